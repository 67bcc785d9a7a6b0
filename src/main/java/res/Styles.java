package res;

import com.cabin.tool.box.R;

/** The app's styles under the names the code reads them by. */
public final class Styles {
    public static final int dialog = R.style.dialog;
}
