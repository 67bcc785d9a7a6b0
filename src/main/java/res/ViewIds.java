package res;

import com.cabin.tool.box.R;

/** The app's view ids under the names the code reads them by. */
public final class ViewIds {
    public static final int screen_layout = R.id.screen_layout;
    public static final int Y = R.id.image_hide_toolbar;
    public static final int a0 = R.id.image_hide_cover;
    public static final int Z = R.id.image_hide_hidden;
    public static final int O = R.id.image_hide_container;
    public static final int i = R.id.image_hide_fab;
    public static final int d = R.id.image_hide_encode;
    public static final int e = R.id.image_hide_decode;
    public static final int toolbar = R.id.toolbar;
    public static final int linearLayout = R.id.linear_layout;
    public static final int imageView = R.id.image_view;
    public static final int inputLayout = R.id.input_layout;
    public static final int editText = R.id.edit_text;
    public static final int cardView1 = R.id.card_view1;
    public static final int cardView2 = R.id.card_view2;
    public static final int seekBar = R.id.seek_bar;
    public static final int button1 = R.id.button1;
    public static final int button2 = R.id.button2;
}
