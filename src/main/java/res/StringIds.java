package res;

import com.cabin.tool.box.R;

/** The app's string ids under the names the code reads them by. */
public final class StringIds {
    public static final int pickerTitle = R.string.led_picker_title;
    public static final int positiveButton = R.string.led_picker_ok;
    public static final int negativeButton = R.string.led_picker_cancel;
    public static final int colorPickerTitle = R.string.led_picker_title;
    public static final int colorPickerPositive = R.string.led_picker_ok;
    public static final int colorPickerNegative = R.string.led_picker_cancel;
}
