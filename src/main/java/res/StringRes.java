package res;

import com.cabin.tool.box.R;

/** The app's string ids under the names the code reads them by (StringRes). */
public final class StringRes {
    public static final int confirmMessage = R.string.confirm_message;
}
