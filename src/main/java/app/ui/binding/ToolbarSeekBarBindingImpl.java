/*
 * Concrete binding that turns the inflated layout's root and six child views into the constructor
 * arguments of CompactControlPanelBinding. A static initializer builds a view-id-to-index table
 * once per class load. The public constructor passes it to ViewDataBinding.mapBindings, which
 * fills a seven-slot array with the root at index 0 and each listed view at its table index. The
 * binding has no variables, so its dirty flags only record that a rebind was requested:
 * invalidateAll sets them and schedules a rebind, executeBindings clears them, and
 * hasPendingBindings reports whether they are nonzero.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

import res.ViewIds;

public class ToolbarSeekBarBindingImpl extends CompactControlPanelBinding {
    /**
     * Null because the layout has no included sub-layouts; mapBindings receives it as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Written once by the static initializer and read by every constructor call; the indices it
     * holds must match the array slots the private constructor reads.
     */
    @Nullable
    private static SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so a binding counts as pending from creation; the constructor's
     * invalidateAll then narrows it to 1. Every read and write happens while holding this object's
     * monitor.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final CoordinatorLayout mRootLayout;

    // Flattened control flow: each step is chosen by the hash of the current state string.
    static {
        // Null until the case that creates the array has run; any put reached first would throw
        // NullPointerException.
        SparseIntArray sparseIntArray = null;
        String state = "\u06e5\u06e0\u06d6\u06d8\u06d9\u06d6\u06d8\u06d8\u06e2\u06d6\u06eb\u06d9\u06e1\u06e5\u06d8\u06e0\u06e5\u06ec\u06df\u06d9\u06e1\u06d7\u06d6\u06e8\u06e8\u06da\u06ec\u06d7\u06d9\u06d6\u06d8\u06d9\u06eb\u06df\u06e0\u06e7\u06e6\u06e8\u06e1\u06d7\u06d7\u06e7\u06df\u06e0\u06da\u06db\u06d8\u06dc\u06d7\u06dc\u06d8\u06e6\u06d8";
        while (true) {
            // The hash of the current state string, XORed with fixed constants, selects a case.
            // Each action case sets a new state and continues; the case holding a bare break
            // leaves the switch, and the break after the switch ends the loop.
            switch (state.hashCode() ^ 0x162 ^ 0x2c4 ^ 0x2b8 ^ 0xe838c1d7) {
                case -1837248685:
                    // The ImageView goes to slot 3, which is where the private constructor reads
                    // it; the table entry and that read must change together.
                    sparseIntArray.put(ViewIds.image, 3);
                    state = "\u06e8\u06d8\u06e5\u06d8\u06d8\u06d6\u06eb\u06e6\u06ec\u06d9\u06e5\u06da\u06e0\u06dc\u06d6\u06d8\u06d8\u06d8\u06d6\u06d8\u06eb\u06e7\u06e4\u06e7\u06e2\u06e4\u06e7\u06db\u06e6\u06d8\u06e8\u06eb\u06e0";
                    continue;
                case -1596118183:
                    sparseIntArray = new SparseIntArray();
                    state = "\u06e8\u06df\u06e1\u06d8\u06e8\u06e4\u06df\u06d7\u06df\u06d8\u06d8\u06e7\u06e1\u06e7\u06d8\u06e0\u06ec\u06d8\u06e7\u06d9\u06e1\u06ec\u06d6\u06dc\u06d8\u06ec\u06ec\u06dc\u06e1\u06d6\u06d8\u06ec\u06df\u06e6\u06e4\u06e1\u06e5\u06d8\u06ec\u06d8\u06d8\u06df\u06ec\u06db\u06e0\u06ec\u06dc\u06d8";
                    continue;
                case -1169080384:
                    // Slot 2 is read back as the LinearLayout.
                    sparseIntArray.put(ViewIds.container, 2);
                    state = "\u06e0\u06d8\u06d8\u06d8\u06db\u06da\u06e6\u06d8\u06e7\u06e4\u06e5\u06d8\u06e2\u06e2\u06dc\u06d8\u06db\u06e2\u06da\u06e4\u06d7\u06e4\u06eb\u06ec\u06e7\u06d7\u06eb\u06ec\u06d6\u06e2\u06e1\u06e5\u06df\u06eb\u06e1\u06e4\u06d7\u06db\u06e6\u06e8\u06d6\u06d8\u06d7\u06e1\u06d6\u06e5\u06da\u06d8\u06d8\u06e7\u06d7\u06d8\u06d7\u06d8\u06d9\u06eb\u06e0";
                    continue;
                case -845326288:
                    // Slot 1 is read back as the Toolbar.
                    sparseIntArray.put(ViewIds.toolbar, 1);
                    state = "\u06d9\u06e1\u06e5\u06dc\u06df\u06e5\u06d8\u06e4\u06db\u06e6\u06d8\u06e1\u06da\u06e2\u06ec\u06e5\u06d7\u06ec\u06d8\u06e1\u06da\u06d6\u06dc\u06d8\u06e5\u06db\u06db\u06df\u06e5\u06df\u06df\u06d6\u06d6\u06d8";
                    continue;
                case -581131055:
                    // Slot 4 is read back as a DiscreteSeekBar; a view of another type there would
                    // fail the cast with ClassCastException.
                    sparseIntArray.put(ViewIds.seekBar, 4);
                    state = "\u06eb\u06d6\u06ec\u06e2\u06ec\u06eb\u06d7\u06e8\u06d6\u06d8\u06e2\u06d9\u06e6\u06d8\u06ec\u06e1\u06dc\u06d8\u06db\u06df\u06d7\u06df\u06d9\u06e6\u06d8\u06e0\u06d8\u06dc\u06d8\u06d6\u06d9\u06e2\u06e0\u06d9\u06d7\u06d7\u06d9\u06ec\u06e5\u06e6\u06d7\u06e4\u06ec\u06d8\u06e8\u06d8\u06e7";
                    continue;
                // Reaching this case ends initialization through the break after the switch.
                case -506160099:
                    break;
                case -338932207:
                    // Slots 5 and 6 become the first two MaterialButton arguments, in that order.
                    sparseIntArray.put(ViewIds.buttonPrimary, 5);
                    state = "\u06e8\u06eb\u06e0\u06d8\u06db\u06e2\u06d9\u06d6\u06e5\u06d8\u06e4\u06dc\u06db\u06e5\u06ec\u06db\u06eb\u06e2\u06e4\u06d7\u06e0\u06dc\u06d7\u06e8\u06db\u06d9\u06e7\u06e1\u06e1\u06db\u06d6\u06ec\u06e0\u06e8\u06e1\u06dc\u06e5\u06db\u06d7\u06d6\u06d8\u06e8\u06e1\u06e1\u06d8";
                    continue;
                case 1478044348:
                    // Publishes the finished table; the next line reloads the same object from the
                    // static field.
                    sViewsWithIds = sparseIntArray;
                    sparseIntArray = ToolbarSeekBarBindingImpl.sViewsWithIds;
                    state = "\u06e7\u06e4\u06eb\u06e7\u06d8\u06e7\u06d8\u06df\u06d7\u06df\u06dc\u06e4\u06e5\u06d8\u06e6\u06d9\u06db\u06e5\u06d8\u06e6\u06d7\u06d6\u06e8\u06dc\u06eb\u06e7\u06ec\u06d6\u06d7\u06db\u06d8\u06d8\u06d8\u06e5\u06e1\u06e5\u06e8\u06e1\u06d8\u06eb\u06eb\u06eb\u06ec\u06d6\u06da";
                    continue;
                case 2071908423:
                    sparseIntArray.put(ViewIds.buttonSecondary, 6);
                    state = "\u06d7\u06e5\u06e7\u06dc\u06da\u06d7\u06df\u06d8\u06e8\u06eb\u06da\u06d6\u06d8\u06d7\u06dc\u06e2\u06d6\u06e0\u06e6\u06d7\u06e5\u06e7\u06d8\u06e5\u06d6\u06d6\u06d8\u06d7\u06d9\u06d8\u06e0\u06e5\u06d9\u06d9\u06ec\u06d8\u06d8\u06df\u06e1\u06d7\u06df\u06e0\u06db\u06d6\u06d8\u06dc\u06d6\u06e5\u06dc\u06db\u06e6\u06d9";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    public ToolbarSeekBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array length: slot 0 for the root plus the table's indices 1 to 6. For example,
        // the view with the toolbar id lands in bindings[1]. An index of 7 or more in the table
        // would not fit this array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ToolbarSeekBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because the binding observes no fields; each cast assumes the
        // view mapped to that slot has the listed type.
        super(bindingComponent, root, 0, (MaterialButton) bindings[5], (MaterialButton) bindings[6], (ImageView) bindings[3], (LinearLayout) bindings[2], (DiscreteSeekBar) bindings[4], (Toolbar) bindings[1]);
        this.mRootLayout = (CoordinatorLayout) bindings[0];
        // Clears the root's view tag so it no longer carries the tag the layout gave it.
        this.mRootLayout.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can look it up from
        // the view.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            // No variables are bound, so the only work is marking everything clean; after this,
            // hasPendingBindings gives false until invalidateAll runs again.
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Flattened control flow: the result depends on whether any dirty flag is set.
            String state = "\u06db\u06e8\u06e1\u06db\u06e5\u06d6\u06d8\u06d6\u06d7\u06d8\u06da\u06e5\u06d7\u06e7\u06e4\u06dc\u06d8\u06db\u06e0\u06eb\u06db\u06df\u06e5\u06d8\u06df\u06df\u06df\u06df\u06d6\u06d8\u06e2\u06db\u06e5\u06d8";
            outer:
            while (true) {
                boolean pending;
                // The monitor is held for the whole loop, so mDirtyFlags cannot change between the
                // read and the returned answer.
                switch (state.hashCode() ^ 0xb32b9d1) {
                    case -1922777130:
                        state = "\u06df\u06e8\u06e5\u06d8\u06d8\u06d6\u06d8\u06d8\u06e6\u06d9\u06d6\u06d8\u06df\u06e2\u06ec\u06d9\u06e4\u06d7\u06db\u06e6\u06dc\u06e5\u06e0\u06e7\u06df\u06dc\u06e7\u06e7\u06ec\u06e2";
                        continue;
                    case -389278671:
                        pending = true;
                        break;
                    case 633978668: {
                        String innerState = "\u06d7\u06d9\u06db\u06e6\u06d7\u06d8\u06db\u06d6\u06e0\u06e2\u06d7\u06e0\u06d8\u06e2\u06db\u06d7\u06dc\u06dc\u06e2\u06db\u06e1\u06d8\u06e5\u06e5\u06d8\u06d8\u06d7\u06e1\u06dc\u06d8\u06d6\u06e7\u06d8\u06df\u06e4\u06df\u06d8\u06e7";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x9893df2a) {
                                case -1509974984:
                                    // The only read of mDirtyFlags; the two branches steer the
                                    // loop toward different outer states, which lead to the cases
                                    // that set pending to true or false.
                                    innerState = this.mDirtyFlags != 0L
                                            ? "\u06e7\u06dc\u06da\u06d9\u06e8\u06ec\u06dc\u06d6\u06e6\u06e7\u06e8\u06eb\u06d9\u06e0\u06e8\u06df\u06df\u06e6\u06d7\u06db\u06e4\u06eb\u06e8\u06d8\u06e2\u06df\u06dc\u06d8\u06d6\u06db\u06e7"
                                            : "\u06eb\u06da\u06d8\u06d8\u06d6\u06d6\u06dc\u06df\u06e5\u06ec\u06e2\u06e0\u06ec\u06e6\u06df\u06e7\u06e8\u06df\u06e6\u06e7\u06e8\u06d8\u06db\u06da\u06e7\u06eb\u06d6\u06df\u06db\u06e4\u06e2";
                                    continue;
                                case -1158304378:
                                    state = "\u06d9\u06e5\u06e7\u06d6\u06e0\u06e1\u06d8\u06d7\u06df\u06d6\u06d8\u06eb\u06d8\u06e7\u06d8\u06e2\u06e4\u06d9\u06e4\u06db\u06e6\u06d8\u06eb\u06e1\u06e8\u06d8\u06ec\u06da\u06d6\u06e6\u06d6\u06e7\u06e1\u06e4\u06e6\u06d8";
                                    continue outer;
                                case -902604199:
                                    innerState = "\u06e6\u06e5\u06d8\u06d8\u06e8\u06e8\u06d6\u06eb\u06d6\u06dc\u06d8\u06e6\u06da\u06e7\u06db\u06e7\u06e4\u06eb\u06df\u06e8\u06db\u06d6\u06d6\u06dc\u06d8\u06da\u06df\u06e7\u06e0\u06e2\u06e2";
                                    continue;
                                case 1368493614:
                                    state = "\u06e4\u06e1\u06e5\u06df\u06d7\u06e5\u06e7\u06e1\u06d7\u06d8\u06e1\u06d8\u06d8\u06e1\u06d6\u06e8\u06e0\u06dc\u06d8\u06d7\u06eb\u06dc\u06d8\u06ec\u06e2\u06eb\u06df\u06dc\u06e5\u06d9\u06d9\u06e5\u06d7\u06db\u06df\u06dc\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1899118679:
                        pending = false;
                        break;
                    default:
                        continue;
                }
                // Reached only after one of the two cases assigns pending and breaks; every other
                // case continues the loop.
                return pending;
            }
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the only flag bit this binding uses; assigning it replaces whatever value was
            // there before.
            this.mDirtyFlags = 1L;
        }
        // Called after the synchronized block, so the monitor is not held while the runtime
        // schedules the rebind.
        requestRebind();
    }
}
