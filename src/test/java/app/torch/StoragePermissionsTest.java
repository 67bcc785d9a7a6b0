/*
 * Calls StoragePermissions.instance.showPremissDialog on a Robolectric AppCompatActivity and
 * records each callback answer in one string, so a test can compare the exact sequence of grants
 * and denials. One test shows that after the prompt's negative button is pressed, later calls
 * answer at once from the permission state instead of showing the dialog again or requesting the
 * permission. The other shows that backing out of the prompt finishes the activity with no
 * callback at all.
 */
package app.torch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.cabin.tool.box.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StoragePermissionsTest {
    /**
     * Each callback appends its word and a space, so two denials read "denied denied ".
     */
    private final StringBuilder answers = new StringBuilder();
    private final StoragePermissions.PermissionGate.PermissionCallback callback = new StoragePermissions.PermissionGate.PermissionCallback() {
        @Override
        public void onGranted() {
            answers.append("granted ");
        }

        @Override
        public void onDenied() {
            answers.append("denied ");
        }
    };

    @Test
    public void anAnsweredPromptIsNotShownAgain() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        StoragePermissions.instance.showPremissDialog(activity, callback);
        Dialog first = ShadowDialog.getLatestDialog();
        first.findViewById(R.id.negative).performClick();
        StoragePermissions.instance.showPremissDialog(activity, callback);
        assertEquals("denied denied ", answers.toString());
        // The latest dialog is still the first one and it is closed, so the second call opened no
        // new prompt.
        assertTrue(ShadowDialog.getLatestDialog() == first && !first.isShowing());
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getLastRequestedPermission());
        // once answered, a permission held by then is granted without the prompt
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        StoragePermissions.instance.showPremissDialog(activity, callback);
        assertEquals("denied denied granted ", answers.toString());
        assertTrue(ShadowDialog.getLatestDialog() == first);
    }

    @Test
    public void leavingThePromptWithBackClosesTheScreen() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        StoragePermissions.instance.showPremissDialog(activity, callback);
        ShadowDialog.getLatestDialog().onBackPressed();
        // Run what the back press queued on the main looper before checking that the activity is
        // finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertEquals("", answers.toString());
    }
}
