/*
 * Shows ConfirmDialog over a plain activity and checks that it displays confirm_message. It then
 * clicks one button and checks three results: the listener got exactly the matching call, the
 * dialog closed, and the activity is finishing.
 */
package app.dialog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.cabin.tool.box.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ConfirmDialogTest {
    /** Either button tells the listener, closes the dialog and, with it, the host screen. */
    @Test
    public void eachButtonTellsTheListenerAndClosesTheHost() {
        // Each button gets a fresh activity, since the first click already finishes its host.
        for (int button : new int[] {R.id.positive_button, R.id.negative_button}) {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            List<String> calls = new ArrayList<>();
            ConfirmDialog dialog = new ConfirmDialog(activity, 0);
            // Records which callbacks ran, in order.
            dialog.setDialogListener(new ConfirmDialog.DialogListener() {
                @Override public void onNegative() { calls.add("negative"); }
                @Override public void onPositive() { calls.add("positive"); }
            });
            dialog.show();
            assertEquals(activity.getString(R.string.confirm_message),
                    ((TextView) dialog.findViewById(R.id.dialog_message)).getText().toString());

            dialog.findViewById(button).performClick();
            // Runs anything the click posted to the main looper before the checks.
            shadowOf(Looper.getMainLooper()).idle();
            // Exactly one call, named after the button clicked.
            assertEquals(List.of(button == R.id.positive_button ? "positive" : "negative"), calls);
            assertFalse(dialog.isShowing());
            assertTrue(activity.isFinishing());
        }
    }
}
