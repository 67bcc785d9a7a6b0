/*
 * Gives the code's names for colour resources. Each constant holds the R.color id named on its
 * right.
 */
package res;

import com.cabin.tool.box.R;

/** The app's colour ids under the names the code reads them by. */
public final class ColorIds {
    public static final int metal_normal = R.color.metal_normal;
    public static final int metal_high = R.color.metal_high;
    public static final int ringColor = R.color.protractor_ring;
    public static final int pickerBackground = R.color.draw_picker_edit_text;
    /**
     * pickerColor and pickerTextColor hold the same resource id, so editing led_picker_text
     * changes the colour behind both names.
     */
    public static final int pickerColor = R.color.led_picker_text;
    public static final int pickerTextColor = R.color.led_picker_text;
    public static final int a = R.color.image_hide_status_bar;
    public static final int b = R.color.image_hide_navigation_bar;
    /**
     * barBackground and successColor both hold picture_b_success, so changing that colour changes
     * both.
     */
    public static final int barBackground = R.color.picture_b_success;
    public static final int noticeBackground = R.color.picture_b_notice;
    public static final int failColor = R.color.picture_b_fail;
    public static final int successColor = R.color.picture_b_success;
    public static final int alertBackground = R.color.alert_background;
    public static final int pickerEditText = R.color.picker_edit_text;
    public static final int textSavedBackground = R.color.text_saved_background;
}
