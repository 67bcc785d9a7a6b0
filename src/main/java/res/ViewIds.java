package res;

import com.cabin.tool.box.R;

/** The app's view ids under the names the code reads them by. */
public final class ViewIds {
    public static final int screen_layout = R.id.screen_layout;
    public static final int warningLight = R.id.warning_light;
    public static final int screenFix = R.id.screen_fix;
    public static final int ledScreen = R.id.led_screen;
    public static final int imageHide = R.id.image_hide;
    public static final int torch = R.id.torch;
    public static final int settings = R.id.settings;
    public static final int colorfulLight = R.id.colorful_light;
    public static final int flashing = R.id.flashing;
    public static final int clock = R.id.clock;
    public static final int waterMark = R.id.water_mark;
}
