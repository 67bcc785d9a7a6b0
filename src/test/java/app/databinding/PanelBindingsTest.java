/*
 * Inflates the panel and panel_detail layouts through data binding. Each test checks that the
 * layout yields its generated binding class, with every field bound to the matching view id.
 * assertPendingCycle then checks that the root maps back to the same binding and that pending
 * bindings clear and return as expected.
 */
package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cabin.tool.box.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PanelBindingsTest {
    /**
     * One set-up activity gives the context for both tests' inflation.
     */
    private final LayoutInflater inflater =
            LayoutInflater.from(Robolectric.buildActivity(Activity.class).setup().get());

    /** The panel layout binds through the mappers to ReaderPageBinding, each view in its field. */
    @Test
    public void panelInflatesToReaderPageBinding() {
        PanelBinding binding = PanelBinding.inflate(inflater);
        assertTrue(binding instanceof ReaderPageBinding);
        // Field names differ from the ids: primaryButton is first_button, and dropdownText is
        // auto_complete_text.
        assertEquals(R.id.first_button, binding.primaryButton.getId());
        assertEquals(R.id.second_button, binding.secondaryButton.getId());
        assertEquals(R.id.second_card, binding.secondCard.getId());
        assertEquals(R.id.auto_complete_text, binding.dropdownText.getId());
        assertEquals(R.id.image_view, binding.imageView.getId());
        assertEquals(R.id.toolbar, binding.toolbar.getId());
        assertPendingCycle(binding);
    }

    @Test
    public void panelDetailInflatesToPanelDetailBinding() {
        // No parent, not attached, and a null component.
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.panel_detail, null, false, null);
        // The cast itself checks that panel_detail maps to PanelDetailBinding.
        PanelDetailBinding binding = (PanelDetailBinding) inflated;
        assertEquals(R.id.extended_fab, binding.extendedFab.getId());
        assertEquals(R.id.fifth_card, binding.fifthCard.getId());
        assertEquals(R.id.first_seek_bar, binding.firstSeekBar.getId());
        assertEquals(R.id.second_seek_bar, binding.secondSeekBar.getId());
        assertEquals(R.id.toggle_group, binding.toggleGroup.getId());
        assertEquals(R.id.fourth_card, binding.fourthCard.getId());
        assertPendingCycle(binding);
    }

    /** Pending from construction until executed; invalidateAll makes it pending again. */
    private static void assertPendingCycle(ViewDataBinding binding) {
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
    }
}
