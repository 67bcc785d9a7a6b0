package res;

import com.cabin.tool.box.R;

/** The app's colour ids under the names the code reads them by (second name for R.color). */
public final class ColorRes {
    public static final int selected = R.color.draw_card_selected;
    public static final int unselected = R.color.draw_card_unselected;
}
