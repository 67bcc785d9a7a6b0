/*
 * Exercises the screen that writes typed text onto a picked picture: storage permission, picking,
 * colour and size choice, and saving under the public Documents folder. grant walks the app's own
 * permission dialog and then reports a granted result by hand, and picking reuses the
 * picture-hiding test's helpers. While saving, DialogHelper's shared dialog is shown, and the test
 * polls until it hides. The other tests cover the checks made before saving and what a refused
 * permission leaves behind.
 */
package com.brivirix.func.picture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;

import com.cabin.tool.box.R;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureTextActivityTest {

    /**
     * Opens the app's explanation dialog, accepts it, grants exactly what was requested and
     * reports the result; the zero-filled results array means PERMISSION_GRANTED, whose value is
     * 0, for every permission.
     */
    private static void grant(PictureTextActivity activity) {
        activity.findViewById(R.id.button1).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.positive).performClick();
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
    }

    @Test
    public void drawsTheTypedTextInTheChosenColourAndSavesThePicture() throws Exception {
        PictureTextActivity activity = Robolectric.buildActivity(ImageWaterMarkActivity.class).setup().get();
        grant(activity);
        // A plain blue picture, so any red pixel in the result has to be drawn text.
        File cover = ImageHideActivityTest.picture("photo", Color.BLUE);
        ImageHideActivityTest.answer(activity, new Intent().setData(Uri.fromFile(cover)));
        ((EditText) activity.findViewById(R.id.edit_text)).setText("WWW");
        // The colour card opens a dialog; its hex entry, once accepted, becomes the card's
        // background colour.
        activity.findViewById(R.id.card_view2).performClick();
        AlertDialog colours = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) colours.findViewById(android.R.id.edit)).setText("#FFFF0000");
        colours.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Color.RED, ((ColorDrawable) activity.findViewById(R.id.card_view2).getBackground()).getColor());
        ((SeekBar) activity.findViewById(R.id.seek_bar)).setProgress(30);
        activity.findViewById(R.id.button2).performClick();
        // Polls up to 200 times 20 ms until the shared progress dialog hides, which marks the save
        // as done.
        for (int i = 0; i < 200 && app.codec.DialogHelper.dialog.isShowing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The file keeps the cover's name inside the text folder under Documents.
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS),
                activity.getString(R.string.text_folder_name) + "/" + cover.getName());
        Bitmap result = PictureTextActivity.decode(saved);
        assertNotNull(result);
        assertEquals(Color.BLUE, result.getPixel(1, 1));
        // Counts strongly red, barely blue pixels in the lower half; more than 20 shows that red
        // text was drawn, while the corner (1,1) stays blue.
        int red = 0;
        for (int x = 0; x < result.getWidth(); x++) {
            for (int y = result.getHeight() / 2; y < result.getHeight(); y++) {
                red += Color.red(result.getPixel(x, y)) > 200 && Color.blue(result.getPixel(x, y)) < 60 ? 1 : 0;
            }
        }
        assertTrue(red > 20);
        // The saved path is shown as text somewhere on the screen.
        assertTrue(texts(activity.getWindow().getDecorView()).contains(saved.getAbsolutePath()));
    }

    @Test
    public void savingWantsTextAndThenAPicture() {
        PictureTextActivity activity = Robolectric.buildActivity(PictureTextActivity.class).setup().get();
        EditText text = activity.findViewById(R.id.edit_text);
        // Saving with empty text sets the error on the field and stops there.
        activity.findViewById(R.id.button2).performClick();
        assertEquals(activity.getString(R.string.empty_text_error), text.getError().toString());
        text.setText("Hi");
        activity.findViewById(R.id.button2).performClick();
        // With text but no picture, a view carrying the no-image title appears.
        assertTrue(texts(activity.getWindow().getDecorView()).contains(activity.getString(R.string.no_image_title)));
        // Passes when the shared dialog was never created or is not showing, so saving did not
        // start.
        assertNull(app.codec.DialogHelper.dialog == null ? null : app.codec.DialogHelper.dialog.isShowing() ? "shown" : null);
    }

    @Test
    public void refusingStoragePicksNothingAndKeepsTheScreen() {
        PictureTextActivity activity = Robolectric.buildActivity(PictureTextActivity.class).setup().get();
        activity.findViewById(R.id.button1).performClick();
        // Declining the explanation dialog toasts the denial tip without a system permission
        // request or a picker, and the screen stays open.
        ShadowDialog.getLatestDialog().findViewById(R.id.negative).performClick();
        assertEquals(activity.getString(R.string.permission_denied_tip), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertFalse(activity.isFinishing());
    }

    /**
     * Collects the text of every TextView in the tree, depth first and one per line, so assertions
     * can search the whole screen.
     */
    private static String texts(View view) {
        StringBuilder out = new StringBuilder();
        if (view instanceof android.widget.TextView) {
            out.append(((android.widget.TextView) view).getText()).append('\n');
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((android.view.ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }
}
