/*
 * Checks the item layout binding both ways. inflateAttached adds its root to the parent and binds
 * textView to text_view, and bind on a view lacking that child throws a NullPointerException whose
 * message names the missing id.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cabin.tool.box.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemLayoutBindingTest {
    @Test
    public void inflatesAttachedAndRefusesALayoutWithoutItsText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        // true attaches the inflated root, so it becomes the parent's first child.
        ItemLayoutBinding binding = ItemLayoutBinding.inflateAttached(LayoutInflater.from(activity), parent, true);
        assertSame(binding.getRoot(), parent.getChildAt(0));
        assertEquals(R.id.text_view, binding.textView.getId());

        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ItemLayoutBinding.bind(new ConstraintLayout(activity, null)));
        assertTrue(missing.getMessage(), missing.getMessage().endsWith("id/text_view"));
    }
}
