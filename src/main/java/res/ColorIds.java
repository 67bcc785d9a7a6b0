package res;

import com.cabin.tool.box.R;

/** The app's colour ids under the names the code reads them by. */
public final class ColorIds {
    public static final int metal_normal = R.color.metal_normal;
    public static final int metal_high = R.color.metal_high;
    public static final int pickerColor = R.color.led_picker_text;
    public static final int pickerTextColor = R.color.led_picker_text;
}
