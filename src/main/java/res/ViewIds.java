package res;

import com.cabin.tool.box.R;

/** The app's view ids under the names the code reads them by. */
public final class ViewIds {
    public static final int screen_layout = R.id.screen_layout;
    public static final int counter_value = R.id.counter_value;
    public static final int counter_add = R.id.counter_add;
    public static final int counter_reset = R.id.counter_reset;
    public static final int calc_input = R.id.calc_input;
    public static final int calc_equals = R.id.calc_equals;
    public static final int calc_result = R.id.calc_result;
    public static final int history_list = R.id.history_list;
    public static final int history_empty = R.id.history_empty;
    public static final int morse_input = R.id.morse_input;
    public static final int morse_to_code = R.id.morse_to_code;
    public static final int morse_to_text = R.id.morse_to_text;
    public static final int morse_output = R.id.morse_output;
    public static final int special_input = R.id.special_input;
    public static final int special_make = R.id.special_make;
    public static final int special_strike = R.id.special_strike;
    public static final int special_underline = R.id.special_underline;
    public static final int special_overline = R.id.special_overline;
    public static final int conversion_m = R.id.conversion_m;
    public static final int conversion_cm = R.id.conversion_cm;
    public static final int conversion_in = R.id.conversion_in;
    public static final int conversion_ft = R.id.conversion_ft;
    public static final int amount_input = R.id.amount_input;
    public static final int amount_convert = R.id.amount_convert;
    public static final int amount_result = R.id.amount_result;
    public static final int pinyin_input = R.id.pinyin_input;
    public static final int pinyin_convert = R.id.pinyin_convert;
    public static final int pinyin_result = R.id.pinyin_result;
    public static final int decimal_input = R.id.decimal_input;
    public static final int decimal_unit = R.id.decimal_unit;
    public static final int decimal_header = R.id.decimal_header;
    public static final int decimal_first = R.id.decimal_first;
    public static final int decimal_second = R.id.decimal_second;
    public static final int decimal_third = R.id.decimal_third;
    public static final int huilv_input = R.id.huilv_input;
    public static final int huilv_usd = R.id.huilv_usd;
    public static final int huilv_eur = R.id.huilv_eur;
    public static final int huilv_jpy = R.id.huilv_jpy;
    public static final int huilv_krw = R.id.huilv_krw;
    public static final int huilv_twd = R.id.huilv_twd;
    public static final int huilv_gbp = R.id.huilv_gbp;
    public static final int mobile_info_charge = R.id.mobile_info_charge;
    public static final int mobile_info_memory = R.id.mobile_info_memory;
    public static final int mobile_info_storage = R.id.mobile_info_storage;
    public static final int base_compass_gauge = R.id.base_compass_gauge;
    public static final int relatives_input = R.id.relatives_input;
    public static final int relatives_result = R.id.relatives_result;
    public static final int relatives_reverse = R.id.relatives_reverse;
    public static final int relatives_delete = R.id.relatives_delete;
    public static final int relatives_buttons = R.id.relatives_buttons;
}
