package res;

import com.cabin.tool.box.R;

/** The app's string ids under the names the code reads them by. */
public final class StringIds {
    public static final int tools_calc_error = R.string.tools_calc_error;
    public static final int photo_lux_current = R.string.photo_lux_current;
    public static final int photo_lux_average = R.string.photo_lux_average;
    public static final int photo_lux_weighted = R.string.photo_lux_weighted;
    public static final int photo_lux_median = R.string.photo_lux_median;
    public static final int photo_lux_history = R.string.photo_lux_history;
    public static final int penColor = R.string.draw_pen_color;
    public static final int penSize = R.string.draw_pen_size;
    public static final int save = R.string.draw_save;
    public static final int ok = R.string.draw_ok;
    public static final int cancel = R.string.draw_cancel;
    public static final int draw_saved = R.string.draw_saved;
    public static final int draw_save_failed = R.string.draw_save_failed;
}
