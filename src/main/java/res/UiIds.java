package res;

import com.cabin.tool.box.R;

/** The app's string ids for screen titles, under the names the code reads them by. */
public final class UiIds {
    public static final int main = R.string.light_meter_title;
}
