package res;

import com.cabin.tool.box.R;

/** The app's view ids under the names the code reads them by. */
public final class ViewIds {
    public static final int screen_layout = R.id.screen_layout;
    public static final int ledToolbar = R.id.led_toolbar;
    public static final int ledContainer = R.id.led_container;
    public static final int ledInputLayout = R.id.led_input_layout;
    public static final int ledInput = R.id.led_input;
    public static final int ledToggleGroup = R.id.led_toggle_group;
    public static final int leftButton = R.id.left_button;
    public static final int rightButton = R.id.right_button;
    public static final int ledOptionsCard = R.id.led_options_card;
    public static final int ledSpeedSeekBar = R.id.led_speed_seek_bar;
    public static final int ledSizeSeekBar = R.id.led_size_seek_bar;
    public static final int ledColorCard = R.id.led_color_card;
    public static final int ledStartButton = R.id.led_start_button;
    public static final int marquee = R.id.marquee;
    public static final int ledText = R.id.led_text;
    public static final int ledStaticCard = R.id.led_static_card;
}
