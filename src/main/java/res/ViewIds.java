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
}
