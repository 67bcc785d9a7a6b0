package res;

import com.cabin.tool.box.R;

/** The app's view ids that the fragment hosts and screens read by these names. */
public final class FragmentIds {
    public static final int frame_setting = R.id.frame_setting;
    public static final int frameLayout = R.id.frame_setting;
    public static final int feedbackInput = R.id.feedback_input;
    public static final int submitButton = R.id.feedback_submit_button;
    public static final int backButton = R.id.feedback_back_button;
    public static final int formLayout = R.id.feedback_form_layout;
    public static final int successLayout = R.id.feedback_success_layout;
}
