package res;

import com.cabin.tool.box.R;

/** The app's view ids under the names the code reads them by. */
public final class ViewIds {
    public static final int screen_layout = R.id.screen_layout;
    public static final int compass_view = R.id.compass_view;
    public static final int compass_direction = R.id.compass_direction;
    public static final int level_view = R.id.level_view;
    public static final int level_angles = R.id.level_angles;
    public static final int statusText = R.id.status_text;
    public static final int statusView = R.id.status_view;
    public static final int progressView = R.id.progress_view;
    public static final int totalValueView = R.id.total_value_view;
    public static final int rightText = R.id.right_text;
    public static final int leftText = R.id.left_text;
    public static final int ruler_view = R.id.ruler_view;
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
    public static final int button1 = R.id.button1;
    public static final int button2 = R.id.button2;
    public static final int button3 = R.id.button3;
    public static final int button4 = R.id.button4;
    public static final int button5 = R.id.button5;
    public static final int button6 = R.id.button6;
    public static final int button7 = R.id.button7;
    public static final int button8 = R.id.button8;
    public static final int button9 = R.id.button9;
    public static final int button10 = R.id.button10;
    public static final int button11 = R.id.button11;
    public static final int button12 = R.id.button12;
    public static final int button13 = R.id.button13;
    public static final int button14 = R.id.button14;
}
