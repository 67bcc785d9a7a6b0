package res;

import com.cabin.tool.box.R;

/** The app's strings under the names the code reads them by. */
public final class StringRes {
    public static final int s = R.string.image_hide_title;
    public static final int imageHidePick = R.string.image_hide_pick;
    public static final int imageHidePickTwo = R.string.image_hide_pick_two;
    public static final int imageHidePickOne = R.string.image_hide_pick_one;
    public static final int imageHideSaved = R.string.image_hide_saved;
    public static final int imageHideFailed = R.string.image_hide_failed;
}
