package res;

import com.cabin.tool.box.R;

/** The app's colours under the names the code reads them by. */
public final class ColorIds {
    public static final int a = R.color.image_hide_status_bar;
    public static final int b = R.color.image_hide_navigation_bar;
    public static final int barBackground = R.color.picture_b_success;
    public static final int alertBackground = R.color.picture_b_notice;
    public static final int noticeBackground = R.color.picture_b_notice;
    public static final int failColor = R.color.picture_b_fail;
    public static final int successColor = R.color.picture_b_success;
}
