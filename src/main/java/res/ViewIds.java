package res;

import com.cabin.tool.box.R;

/** The app's view ids under the names the code reads them by. */
public final class ViewIds {
    public static final int screen_layout = R.id.screen_layout;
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
}
