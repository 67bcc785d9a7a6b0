/*
 * Maps readable field names to the app's string resource ids, each taken straight from R.string,
 * so callers pass these ints wherever Android expects a string resource id. Some names are aliases
 * of one resource: three fields share picture_b_no_picture_message, and two each share
 * picture_b_saved_prefix and picture_b_saved_title. Changing one of those strings changes what
 * every aliasing field reads.
 */
package res;

import com.cabin.tool.box.R;

/** The app's strings under the names the code reads them by. */
public final class StringRes {
    /**
     * The short name s holds image_hide_title, the first of the image_hide group that follows.
     */
    public static final int s = R.string.image_hide_title;
    public static final int imageHidePick = R.string.image_hide_pick;
    public static final int imageHidePickTwo = R.string.image_hide_pick_two;
    public static final int imageHidePickOne = R.string.image_hide_pick_one;
    public static final int imageHideSaved = R.string.image_hide_saved;
    public static final int imageHideFailed = R.string.image_hide_failed;
    /**
     * messageSuffix reads picture_b_saved_prefix, the same resource as savedPathPrefix further
     * down.
     */
    public static final int messageSuffix = R.string.picture_b_saved_prefix;
    public static final int barTitle = R.string.picture_b_saved_title;
    public static final int alertTitle = R.string.picture_b_tip;
    public static final int alertMessage = R.string.picture_b_no_picture_message;
    /**
     * messageRes reads picture_b_no_permission, not a no-picture string, even though it sits among
     * the alert and notice fields.
     */
    public static final int messageRes = R.string.picture_b_no_permission;
    public static final int noticeTitle = R.string.picture_b_no_picture_title;
    public static final int noticeMessage = R.string.picture_b_no_picture_message;
    public static final int noticeText = R.string.picture_b_no_picture_message;
    public static final int failTitle = R.string.picture_b_fail_title;
    public static final int failMessage = R.string.picture_b_fail_message;
    public static final int savedTitle = R.string.picture_b_saved_title;
    public static final int savedPathPrefix = R.string.picture_b_saved_prefix;
    public static final int folderName = R.string.picture_b_folder;
    public static final int pointOutsideImage = R.string.picture_b_point_outside;
    public static final int labelWhenHidden = R.string.picture_b_choose;
    public static final int labelWhenShown = R.string.picture_b_zoom;
    public static final int blurFolder = R.string.picture_b_blur_folder;
    public static final int greyFolder = R.string.picture_b_grey_folder;
    public static final int nineFolder = R.string.picture_b_nine_folder;
    public static final int emptyTextError = R.string.empty_text_error;
    public static final int noImageTitle = R.string.no_image_title;
    public static final int noImageMessage = R.string.no_image_message;
    public static final int colorPickerTitle = R.string.color_picker_title;
    public static final int confirm = R.string.confirm;
    public static final int cancel = R.string.cancel;
    public static final int permissionDeniedTip = R.string.permission_denied_tip;
    public static final int textPictureUnreadable = R.string.text_picture_unreadable;
    public static final int textFolderName = R.string.text_folder_name;
    public static final int textFailTitle = R.string.text_fail_title;
    public static final int textSavedTitle = R.string.text_saved_title;
    public static final int textSavedPrefix = R.string.text_saved_prefix;
    /**
     * confirm_message is the text ConfirmDialogTest expects ConfirmDialog to show in its
     * dialog_message view.
     */
    public static final int confirmMessage = R.string.confirm_message;
}
