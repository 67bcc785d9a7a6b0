/*
 * Gives the code's names for layout resources. Each constant holds the R.layout id named on its
 * right, which the activities pass to setContentView or to DataBindingUtil.setContentView. A
 * renamed layout file needs its right-hand side changed here, and a renamed constant needs every
 * reader changed.
 */
package res;

import com.cabin.tool.box.R;

/** The app's layout ids under the names the code reads them by. */
public final class LayoutIds {
    public static final int activity_led = R.layout.activity_led;
    /**
     * MorseCodeActivity inflates this layout through DataBindingUtil and treats the result as
     * ActivityMorseCodeBindingImpl. The layout must therefore stay a data-binding layout that
     * keeps the morseInput, morseOutput, morseToCode and morseToText views.
     */
    public static final int activity_morse_code = R.layout.activity_morse_code;
    public static final int activity_screen = R.layout.activity_screen;
    public static final int activity_smalltools_compass = R.layout.activity_smalltools_compass;
    public static final int activity_smalltools_level = R.layout.activity_smalltools_level;
    public static final int activity_metal_detection = R.layout.activity_metal_detection;
    public static final int activity_ruler = R.layout.activity_ruler;
    public static final int activity_ji_shu_qi = R.layout.activity_ji_shu_qi;
    /**
     * SuperCalculateActivity finds calc_input, calc_result and calc_equals by id in this layout,
     * so those ids must stay in it.
     */
    public static final int activity_super_calculate = R.layout.activity_super_calculate;
    public static final int activity_history = R.layout.activity_history;
    /**
     * SpecialTextActivity casts the three result views to TextView and the input to EditText.
     * Those ids in this layout must keep those view types or subclasses of them.
     */
    public static final int activity_special_text = R.layout.activity_special_text;
    public static final int activity_conversion = R.layout.activity_conversion;
    public static final int activityTestSmallTools = R.layout.activity_test_small_tools;
    public static final int activity_amount_to_chinese = R.layout.activity_amount_to_chinese;
    public static final int activity_chinese_to_pinyin = R.layout.activity_chinese_to_pinyin;
    public static final int activity_decimal_convert = R.layout.activity_decimal_convert;
    public static final int activity_huilv_conversion = R.layout.activity_huilv_conversion;
    public static final int activity_mobile_info = R.layout.activity_mobile_info;
    public static final int activity_base_compass = R.layout.activity_base_compass;
    public static final int activity_relatives_call_calculator = R.layout.activity_relatives_call_calculator;
    public static final int activity_warning_light = R.layout.activity_warning_light;
    public static final int activityColorfulLight = R.layout.activity_colorful_light;
    public static final int light_list_item = R.layout.light_list_item;
    public static final int light_title_bar = R.layout.light_title_bar;
    public static final int o = R.layout.activity_photosensitizer;
    public static final int activity_protractor = R.layout.activity_protractor;
    public static final int activity_draw = R.layout.activity_draw;
    public static final int seekBarDialog = R.layout.draw_seek_bar_dialog;
    public static final int page = R.layout.activity_xiaowu_setting;
    public static final int feedBackUsActivity = R.layout.activity_feed_back_us;
    public static final int led1Screen = R.layout.activity_led1;
    /**
     * led2 and activityLed2 hold the same id, so either name inflates the same layout.
     */
    public static final int led2 = R.layout.activity_led2;
    public static final int activityLed2 = R.layout.activity_led2;
    public static final int dialogLayout = R.layout.dialog_layout;
    public static final int f = R.layout.activity_image_hide;
    public static final int compactControlPanel = R.layout.compact_control_panel;
    public static final int controlPanel = R.layout.control_panel;
    public static final int toolbarSeekBar = R.layout.toolbar_seek_bar;
    public static final int editForm = R.layout.edit_form;
    public static final int pictureGetColor = R.layout.activity_picture_get_color;
    public static final int pictureGetColor2 = R.layout.activity_picture_get_color2;
    public static final int pictureNine = R.layout.activity_picture_nine;
    /**
     * panel and mainLayout are two of the layouts DataBinderMapperImpl builds bindings for. That
     * mapper also checks the root tag, so these layouts need roots tagged "layout/panel_0" and
     * "layout/main_layout_0".
     */
    public static final int panel = R.layout.panel;
    public static final int itemLayout = R.layout.item_layout;
    public static final int confirmDialog = R.layout.confirm_dialog;
    public static final int mainLayout = R.layout.main_layout;
}
