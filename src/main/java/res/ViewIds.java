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
    public static final int warning_light_view = R.id.warning_light_view;
    public static final int colorful_light_view = R.id.colorful_light_view;
    public static final int colorful_swatches = R.id.colorful_swatches;
    public static final int light_title_text = R.id.light_title_text;
    public static final int light_title_bar = R.id.light_title_bar;
    public static final int light_title_label = R.id.light_title_label;
    public static final int light_close_button = R.id.light_close_button;
    public static final int t2 = R.id.photo_lux_current;
    public static final int q2 = R.id.photo_lux_average;
    public static final int p2 = R.id.photo_lux_weighted;
    public static final int r2 = R.id.photo_lux_median;
    public static final int s2 = R.id.photo_lux_history;
    public static final int N0 = R.id.photo_close;
    public static final int surfaceView = R.id.protractor_surface;
    public static final int protractor_camera = R.id.protractor_camera;
    public static final int draw_toolbar = R.id.draw_toolbar;
    public static final int draw_palette = R.id.draw_palette;
    public static final int draw_back = R.id.draw_back;
    public static final int draw_undo = R.id.draw_undo;
    public static final int draw_clear = R.id.draw_clear;
    public static final int draw_fill = R.id.draw_fill;
    public static final int draw_stroke = R.id.draw_stroke;
    public static final int sizeSeekBar = R.id.draw_size_seek_bar;
    public static final int draw_menu_save = R.id.draw_menu_save;
    public static final int draw_menu_pen_size = R.id.draw_menu_pen_size;
    public static final int draw_menu_pen_color = R.id.draw_menu_pen_color;
}
