package res;

import com.cabin.tool.box.R;

/** The app's view ids under the names the code reads them by. */
public final class ViewIds {
    public static final int screen_layout = R.id.screen_layout;
}
