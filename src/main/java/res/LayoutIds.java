package res;

import com.cabin.tool.box.R;

/** The app's layout ids under the names the code reads them by. */
public final class LayoutIds {
    public static final int activity_led = R.layout.activity_led;
    public static final int activity_morse_code = R.layout.activity_morse_code;
    public static final int activity_screen = R.layout.activity_screen;
    public static final int dialogLayout = R.layout.dialog_layout;
    public static final int f = R.layout.activity_image_hide;
    public static final int editForm = R.layout.edit_form;
}
