package res;

import com.cabin.tool.box.R;

/** The app's string ids under the names the code reads them by. */
public final class StringIds {
    public static final int compass_heading = R.string.compass_heading;
    public static final int level_angles = R.string.level_angles;
    public static final int metal_total = R.string.metal_total;
    public static final int metal_max = R.string.metal_max;
    public static final int metal_axes = R.string.metal_axes;
    public static final int metal_status_normal = R.string.metal_status_normal;
    public static final int metal_status_high = R.string.metal_status_high;
    public static final int tools_calc_error = R.string.tools_calc_error;
    public static final int photo_lux_current = R.string.photo_lux_current;
    public static final int photo_lux_average = R.string.photo_lux_average;
    public static final int photo_lux_weighted = R.string.photo_lux_weighted;
    public static final int photo_lux_median = R.string.photo_lux_median;
    public static final int photo_lux_history = R.string.photo_lux_history;
    public static final int pickerTitle = R.string.led_picker_title;
    public static final int positiveButton = R.string.led_picker_ok;
    public static final int negativeButton = R.string.led_picker_cancel;
    public static final int colorPickerTitle = R.string.led_picker_title;
    public static final int colorPickerPositive = R.string.led_picker_ok;
    public static final int colorPickerNegative = R.string.led_picker_cancel;
}
