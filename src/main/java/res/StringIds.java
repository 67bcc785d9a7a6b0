/*
 * Gives the code's names for string resources. Each constant holds the R.string id named on its
 * right. Several names differ from their resource names, so a search by resource name can miss
 * where a string is read.
 */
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
    /**
     * SuperCalculateActivity shows this when DottedNameSplitter.calculate throws on the typed
     * expression. In that case nothing is added to the calculator history.
     */
    public static final int tools_calc_error = R.string.tools_calc_error;
    /**
     * The digit names run from zero to nine in declaration order, each bound to the amount_digit
     * resource of the same number word.
     */
    public static final int digitZero = R.string.amount_digit_zero;
    public static final int digitOne = R.string.amount_digit_one;
    public static final int digitTwo = R.string.amount_digit_two;
    public static final int digitThree = R.string.amount_digit_three;
    public static final int digitFour = R.string.amount_digit_four;
    public static final int digitFive = R.string.amount_digit_five;
    public static final int digitSix = R.string.amount_digit_six;
    public static final int digitSeven = R.string.amount_digit_seven;
    public static final int digitEight = R.string.amount_digit_eight;
    public static final int digitNine = R.string.amount_digit_nine;
    /**
     * The unit names run one, ten, hundred, thousand, ten thousand and hundred million, each bound
     * to the amount_unit resource with that word.
     */
    public static final int unitOne = R.string.amount_unit_one;
    public static final int unitTen = R.string.amount_unit_ten;
    public static final int unitHundred = R.string.amount_unit_hundred;
    public static final int unitThousand = R.string.amount_unit_thousand;
    public static final int unitTenThousand = R.string.amount_unit_ten_thousand;
    public static final int unitHundredMillion = R.string.amount_unit_hundred_million;
    public static final int amount_invalid = R.string.amount_invalid;
    /**
     * value is read under a different name from its resource, decimal_convert_tag. Searching for
     * the resource name finds this line, not the places that read value.
     */
    public static final int value = R.string.decimal_convert_tag;
    public static final int decimal_header = R.string.decimal_header;
    public static final int decimal_result = R.string.decimal_result;
    public static final int decimal_invalid = R.string.decimal_invalid;
    public static final int mobile_info_charge = R.string.mobile_info_charge;
    public static final int mobile_info_memory = R.string.mobile_info_memory;
    public static final int mobile_info_storage = R.string.mobile_info_storage;
    public static final int relatives_of = R.string.relatives_of;
    public static final int relatives_tips = R.string.relatives_tips;
    public static final int photo_lux_current = R.string.photo_lux_current;
    public static final int photo_lux_average = R.string.photo_lux_average;
    public static final int photo_lux_weighted = R.string.photo_lux_weighted;
    public static final int photo_lux_median = R.string.photo_lux_median;
    public static final int photo_lux_history = R.string.photo_lux_history;
    /**
     * penColor, penSize, save, ok and cancel all name draw_ resources. The short names hide which
     * screen they belong to.
     */
    public static final int penColor = R.string.draw_pen_color;
    public static final int penSize = R.string.draw_pen_size;
    public static final int save = R.string.draw_save;
    public static final int ok = R.string.draw_ok;
    public static final int cancel = R.string.draw_cancel;
    public static final int draw_saved = R.string.draw_saved;
    public static final int draw_save_failed = R.string.draw_save_failed;
    /**
     * pickerTitle, positiveButton and negativeButton name the same three resources as
     * colorPickerTitle, colorPickerPositive and colorPickerNegative below. Either set of names
     * shows the same strings, and editing one resource changes both.
     */
    public static final int pickerTitle = R.string.led_picker_title;
    public static final int positiveButton = R.string.led_picker_ok;
    public static final int negativeButton = R.string.led_picker_cancel;
    public static final int colorPickerTitle = R.string.led_picker_title;
    public static final int colorPickerPositive = R.string.led_picker_ok;
    public static final int colorPickerNegative = R.string.led_picker_cancel;
}
