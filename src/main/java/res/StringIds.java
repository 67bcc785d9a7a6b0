package res;

import com.cabin.tool.box.R;

/** The app's string ids under the names the code reads them by. */
public final class StringIds {
    public static final int tools_calc_error = R.string.tools_calc_error;
}
