package res;

import com.cabin.tool.box.R;

/** The app's layout ids under the names the code reads them by. */
public final class Layouts {
    public static final int activityMain = R.layout.activity_xiaowu_main;
}
