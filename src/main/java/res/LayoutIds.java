package res;

import com.cabin.tool.box.R;

/** The app's layout ids under the names the code reads them by. */
public final class LayoutIds {
    public static final int activity_screen = R.layout.activity_screen;
}
