package res;

import com.cabin.tool.box.R;

/** The app's drawable ids under the names the code reads them by. */
public final class Drawables {
    public static final int bgNormal = R.drawable.colorful_bg_normal;
    public static final int bgSelected = R.drawable.colorful_bg_selected;
}
