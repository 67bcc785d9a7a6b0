package res;

import com.cabin.tool.box.R;

/** The app's colour ids under the names the code reads them by. */
public final class ColorIds {
    public static final int ringColor = R.color.protractor_ring;
    public static final int pickerBackground = R.color.draw_picker_edit_text;
}
