/*
 * Binds one page layout to a set of typed view fields for data binding. The static initializer
 * builds a table from view ids to slot numbers. The public constructor passes that table to
 * mapBindings, which returns an 11-slot array of views. The private constructor casts each slot to
 * its widget type and hands the views to PanelBinding. All state is the single mDirtyFlags word:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reads it, each under a lock on this object.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import res.ViewIds;

/**
 * Keeps the root CoordinatorLayout itself and passes every other bound view to PanelBinding; the
 * page has no bound variables, so a rebind only resets the dirty state.
 */
public class ReaderPageBinding extends PanelBinding {

    /**
     * Null tells mapBindings that the layout has no included sub-layouts to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds view id to slot index pairs for slots 1 through 10; slot 0, the root, has no entry
     * here.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts as -1, with every bit set, so a new binding counts as dirty even before the
     * constructor's invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1L;
    private final CoordinatorLayout coordinatorLayout;

    // Maps the bound view ids to their slots in the bindings array.
    static {
        // The state string's hash drives the dispatch below; each matched case does one step and
        // then swaps in the next state.
        String state = "\u06da\u06d8\u06d8\u06d7\u06e2\u06e0\u06d7\u06e8\u06d6\u06d8\u06e4\u06ec\u06d7\u06ec\u06e7\u06e5\u06e6\u06d8\u06d6\u06d6\u06dc\u06e5\u06e5\u06d6\u06df\u06d7\u06d9\u06d9\u06db\u06e2\u06e2\u06db\u06dc\u06e7\u06df\u06e5\u06d6\u06e8\u06e0\u06da\u06df\u06dc\u06d8\u06eb\u06d7\u06e6\u06d8\u06e4\u06e8\u06d8\u06d8\u06d9\u06e5\u06da\u06e8\u06db";
        // Stays null until the case that allocates the array runs, so that case must run before
        // any case that calls put.
        SparseIntArray viewsWithIds = null;
        while (true) {
            // Hashes the current state and XORs it with fixed constants, and the switch jumps on
            // the result; a result with no matching case falls to default and loops again with the
            // same state.
            switch (state.hashCode() ^ 0x3bb ^ 0x328 ^ 0x294 ^ 0xebfcf61b) {
                case -1921562283:
                    state = "\u06d7\u06da\u06d9\u06db\u06e4\u06dc\u06d8\u06e6\u06db\u06d7\u06dc\u06da\u06d6\u06d8\u06e6\u06d7\u06e6\u06e5\u06db\u06df\u06e6\u06e6\u06d8\u06ec\u06e5\u06dc\u06e6\u06e6\u06e1\u06d6\u06eb\u06da\u06d9\u06d9\u06e4\u06d8\u06d7\u06db\u06db\u06da\u06e4\u06e8\u06da";
                    continue;
                case -1706236339:
                    // This break only leaves the switch, and the break after it then ends the
                    // while loop; this is the only case that reaches that exit.
                    break;
                case -861513454:
                    viewsWithIds = new SparseIntArray();
                    state = "\u06e6\u06e2\u06d8\u06dc\u06eb\u06d7\u06d8\u06d6\u06e6\u06d8\u06d9\u06db\u06d6\u06d8\u06da\u06e4\u06e4\u06e4\u06e2\u06eb\u06e7\u06e2\u06dc\u06e8\u06df\u06e6\u06dc\u06d8\u06e2\u06dc\u06e0";
                    continue;
                case -245925692:
                    // Each put links a layout view id to the index where mapBindings will store
                    // that view; the indices must match the casts in the private constructor, for
                    // example firstButton at 5 is cast to MaterialButton.
                    viewsWithIds.put(ViewIds.firstButton, 5);
                    state = "\u06da\u06e8\u06e2\u06e2\u06d8\u06e1\u06db\u06e2\u06e1\u06d8\u06d8\u06e6\u06e7\u06d8\u06d9\u06e8\u06dc\u06e6\u06d6\u06d6\u06eb\u06e5\u06e5\u06d8\u06e4\u06db\u06eb\u06e0\u06d7\u06e1\u06dc\u06d6\u06df\u06d6\u06e5\u06d6\u06e1\u06e6\u06e5\u06e0\u06e0\u06df\u06e4\u06d6\u06e0\u06e8\u06e2\u06eb\u06df\u06dc\u06d8\u06e5\u06e5\u06d6\u06e1\u06e6\u06e1";
                    continue;
                case -176809285:
                    viewsWithIds.put(ViewIds.imageView, 10);
                    state = "\u06e0\u06e6\u06e0\u06e7\u06da\u06e0\u06d8\u06ec\u06d8\u06e1\u06e6\u06d8\u06e8\u06ec\u06e6\u06e1\u06e4\u06d6\u06d8\u06e5\u06dc\u06e5\u06d8\u06e7\u06d9\u06d8\u06da\u06ec\u06d8\u06e2\u06d7\u06d9\u06ec\u06e0\u06d7\u06ec\u06d8\u06d8\u06eb\u06e7\u06d6\u06d8\u06ec\u06e5\u06dc\u06d8";
                    continue;
                case -174541380:
                    viewsWithIds.put(ViewIds.firstCard, 7);
                    state = "\u06e6\u06d6\u06e5\u06d8\u06d7\u06e1\u06d8\u06d6\u06e1\u06e6\u06d8\u06e0\u06e1\u06d7\u06db\u06e4\u06da\u06e6\u06da\u06e2\u06e1\u06d9\u06ec\u06dc\u06e4\u06e2\u06e7\u06d7\u06df\u06da\u06d7\u06eb\u06d7\u06e0\u06eb\u06d6\u06e6\u06e2\u06d6\u06e1\u06d6\u06e5";
                    continue;
                case 367548952:
                    viewsWithIds.put(ViewIds.inputEditText, 4);
                    state = "\u06d9\u06ec\u06e8\u06ec\u06e5\u06da\u06eb\u06d9\u06eb\u06e7\u06d6\u06e6\u06e2\u06e2\u06e5\u06e6\u06e6\u06eb\u06dc\u06e8\u06e2\u06eb\u06d9\u06e1\u06dc\u06e7\u06e1\u06da\u06e1\u06e2\u06d9\u06ec\u06e1\u06e4\u06e4\u06e4\u06d8\u06d8\u06d8\u06e2\u06e6";
                    continue;
                case 420458313:
                    viewsWithIds.put(ViewIds.toolbar, 1);
                    state = "\u06dc\u06df\u06e6\u06d6\u06e0\u06d8\u06e8\u06d8\u06ec\u06da\u06d8\u06d8\u06e7\u06da\u06ec\u06d9\u06e1\u06e1\u06d8\u06df\u06d7\u06dc\u06d8\u06e8\u06d7\u06e8\u06d8\u06e0\u06dc\u06d6\u06d8\u06e1\u06e4\u06ec\u06d7\u06d6\u06e6\u06da\u06e4\u06e5\u06d8\u06df\u06e4\u06d9\u06ec\u06e6\u06dc\u06d8\u06e6\u06df\u06e1\u06d8\u06e2\u06d7\u06e1\u06d8";
                    continue;
                case 687854039:
                    viewsWithIds.put(ViewIds.refreshLayout, 2);
                    state = "\u06d6\u06e6\u06d9\u06ec\u06dc\u06e2\u06e7\u06e7\u06e6\u06d8\u06d9\u06da\u06e6\u06df\u06d6\u06e7\u06d8\u06da\u06e1\u06e0\u06d7\u06d7\u06db\u06dc\u06e0\u06e6\u06d8\u06eb\u06e2\u06e8\u06d8\u06e4\u06e7\u06d6\u06e2\u06eb\u06dc\u06d8\u06eb\u06e8\u06d8\u06e4\u06e1\u06eb\u06db\u06e0\u06da\u06db\u06e6\u06dc\u06eb\u06db\u06e6";
                    continue;
                case 727665670:
                    viewsWithIds.put(ViewIds.autoCompleteText, 8);
                    state = "\u06ec\u06eb\u06d8\u06d8\u06e7\u06db\u06ec\u06e1\u06e8\u06da\u06da\u06e4\u06e8\u06dc\u06d7\u06d7\u06ec\u06e5\u06e1\u06d8\u06d9\u06eb\u06d8\u06d6\u06e6\u06e7\u06dc\u06eb\u06d6\u06e8\u06e7\u06d6\u06d8\u06e0\u06d7\u06d8\u06d9\u06e6\u06eb\u06d8\u06e4\u06dc\u06d8\u06dc\u06d7\u06d7";
                    continue;
                case 833874065:
                    viewsWithIds.put(ViewIds.secondButton, 6);
                    state = "\u06ec\u06e0\u06e0\u06e0\u06e7\u06df\u06da\u06d8\u06d8\u06d6\u06eb\u06e2\u06ec\u06e8\u06e8\u06d8\u06eb\u06d8\u06e7\u06d8\u06e8\u06e5\u06e2\u06dc\u06da\u06db\u06dc\u06d8\u06dc\u06d7\u06e8\u06e7\u06e7\u06d6\u06d7\u06d6\u06e4\u06e0\u06eb\u06df\u06e1\u06e7\u06e4\u06e5\u06d8\u06e4\u06d8\u06e1\u06dc\u06eb\u06d8\u06d8";
                    continue;
                case 1615928732:
                    viewsWithIds.put(ViewIds.inputLayout, 3);
                    state = "\u06d9\u06db\u06e6\u06d8\u06e8\u06db\u06e4\u06eb\u06eb\u06da\u06e4\u06da\u06df\u06da\u06e0\u06da\u06dc\u06d6\u06dc\u06df\u06e1\u06d6\u06d8\u06d6\u06e4\u06e6\u06d8\u06da\u06da\u06e5\u06dc\u06e5\u06d8\u06d6\u06e0\u06df\u06db\u06ec\u06d6\u06ec\u06eb\u06d7\u06e4\u06db\u06e2\u06e8\u06dc\u06e5\u06e2\u06e8\u06d8\u06e8\u06d9\u06eb\u06ec\u06eb\u06e1\u06d8";
                    continue;
                case 2103038804:
                    viewsWithIds.put(ViewIds.secondCard, 9);
                    state = "\u06da\u06df\u06eb\u06e6\u06db\u06e5\u06d8\u06d9\u06e5\u06eb\u06e6\u06da\u06ec\u06d9\u06e4\u06e8\u06e8\u06e4\u06d8\u06db\u06ec\u06e2\u06e8\u06d6\u06d8\u06df\u06eb\u06e8\u06eb\u06e5\u06d8\u06d8\u06db\u06df\u06e1\u06d8\u06df\u06da\u06d8\u06d8\u06db\u06ec\u06e0\u06e2\u06e1\u06e8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // Assigned once after the loop, because a static final field can't be assigned inside the
        // state machine's branches.
        sViewsWithIds = viewsWithIds;
    }

    /**
     * Used to build the binding from an inflated view tree.
     */
    public ReaderPageBinding(DataBindingComponent bindingComponent, View view) {
        // The 11 is the slot count, indices 0 through 10, one per bound view; mapBindings walks
        // the tree and places each view at the index given for its id.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 11, sIncludes, sViewsWithIds));
    }

    /**
     * The objArr layout is fixed by sViewsWithIds, and index 0 holds the root view.
     */
    private ReaderPageBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The 0 is the count of observed fields, which is none; the other arguments are cast in
        // slot order: toolbar 1, refresh layout 2, input layout 3, edit text 4, buttons 5 and 6,
        // cards 7 and 9, autocomplete 8, image 10.
        super(bindingComponent, view, 0, (MaterialButton) objArr[5], (MaterialButton) objArr[6], (MaterialCardView) objArr[7], (MaterialCardView) objArr[9], (ImageView) objArr[10], (SmartRefreshLayout) objArr[2], (TextInputEditText) objArr[4], (TextInputLayout) objArr[3], (AutoCompleteTextView) objArr[8], (Toolbar) objArr[1]);
        // The root is kept here because PanelBinding's constructor takes no CoordinatorLayout.
        this.coordinatorLayout = (CoordinatorLayout) objArr[0];
        // Clears the tag the root had in the layout, so setRootTag can then record this binding on
        // the root view.
        this.coordinatorLayout.setTag(null);
        setRootTag(view);
        // Marks the binding dirty and schedules the first rebind only after every field is
        // assigned.
        invalidateAll();
    }

    /**
     * With no variables or expressions to apply, a rebind just clears the dirty flags.
     */
    @Override 
    protected void executeBindings() {
        // Locks on this object, the same lock used by invalidateAll and hasPendingBindings, so a
        // flag set on another thread is not lost mid-update.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    // Bindings are pending while any dirty flag is set.
    @Override 
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The outer state selects between returning true, returning false, or entering the
            // nested dispatch that reads mDirtyFlags.
            String state = "\u06ec\u06e8\u06d6\u06d7\u06d7\u06d9\u06d9\u06eb\u06d8\u06d8\u06db\u06df\u06db\u06d9\u06dc\u06d9\u06e7\u06e0\u06e5\u06e6\u06ec\u06eb\u06db\u06e7\u06d9\u06e1\u06eb\u06d8\u06d8\u06d8\u06e4\u06dc\u06e4\u06ec\u06ec\u06e5\u06eb\u06d6\u06d8";
            outer:
            while (true) {
                // A hash with no matching case hits default and repeats with the same state.
                switch (state.hashCode() ^ 0x4094f8c9) {
                    case -1699176341:
                        state = "\u06d8\u06e6\u06d6\u06d8\u06e0\u06db\u06e0\u06e2\u06d6\u06df\u06da\u06d9\u06d9\u06e6\u06ec\u06eb\u06e2\u06d7\u06e5\u06d6\u06d7\u06d7\u06e8\u06d6\u06e5\u06e8\u06e2\u06e1\u06eb\u06e2\u06dc\u06d9\u06db\u06eb\u06dc\u06d8\u06eb\u06db\u06df\u06e1\u06da\u06dc\u06d8\u06d9\u06e5\u06dc\u06d8\u06d8\u06d9\u06dc\u06d8\u06e2\u06df\u06ec\u06e6\u06d7\u06e5\u06d8";
                        continue;
                    case -1670802475:
                        return false;
                    case -1306962717:
                        // The inner dispatch runs while the lock is held and leaves only through
                        // continue outer, with a new outer state.
                        String innerState = "\u06e8\u06e5\u06e7\u06d8\u06d8\u06e4\u06e1\u06e2\u06d9\u06dc\u06d8\u06db\u06e8\u06e1\u06e2\u06e5\u06e0\u06e2\u06e2\u06df\u06e6\u06d9\u06e6\u06e4\u06d8\u06e8\u06d6\u06e5\u06d8\u06e2\u06df\u06e8\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xe77d3b67) {
                                case -1729095089:
                                    state = "\u06df\u06df\u06d7\u06e6\u06e0\u06d8\u06d8\u06e1\u06df\u06e1\u06d8\u06e7\u06e2\u06d6\u06df\u06e4\u06ec\u06d8\u06d9\u06ec\u06e6\u06e6\u06eb\u06ec\u06d8\u06db\u06d6\u06e2\u06e2\u06df\u06d6\u06e5\u06e2\u06e1\u06d8\u06e7\u06e8\u06e6\u06e6\u06db\u06d6\u06d8\u06ec\u06e2\u06e2\u06e5\u06d7\u06e5\u06d8\u06da\u06db\u06d6\u06d8";
                                    continue outer;
                                case 324027838:
                                    // This is the only spot that reads the binding's state:
                                    // whether mDirtyFlags is nonzero picks one of two inner
                                    // states. Each of those leads to a different outer state, and
                                    // the outer loop then ends at the false or the true return.
                                    innerState = this.mDirtyFlags != 0L
                                            ? "\u06e4\u06d7\u06da\u06d6\u06ec\u06da\u06e0\u06df\u06e5\u06e2\u06e0\u06ec\u06d8\u06da\u06d6\u06d8\u06ec\u06e5\u06e1\u06db\u06d7\u06e2\u06e0\u06d6\u06e7\u06da\u06dc\u06e1\u06e6\u06ec\u06d8\u06d6\u06e2\u06df\u06e2\u06d8\u06e6\u06df\u06e7\u06d6\u06d7\u06d8\u06e7\u06d6\u06db\u06d7\u06da\u06e8"
                                            : "\u06d9\u06d7\u06e8\u06e8\u06db\u06d6\u06e6\u06d6\u06e8\u06d8\u06da\u06ec\u06d8\u06d8\u06dc\u06db\u06e6\u06d8\u06dc\u06d7\u06db\u06e8\u06eb\u06e5\u06e8\u06e4\u06e5\u06d7\u06eb\u06ec\u06d7\u06d7\u06e5\u06df\u06d6\u06db\u06da\u06e5\u06e6\u06e4\u06e2\u06e7\u06d9\u06e1\u06d8\u06ec\u06eb\u06df\u06e8\u06e6\u06d8\u06d8";
                                    continue;
                                case 350986429:
                                    state = "\u06d7\u06e2\u06e2\u06da\u06e4\u06e4\u06e5\u06d7\u06eb\u06d9\u06d9\u06e4\u06e6\u06d9\u06ec\u06e2\u06df\u06e6\u06d7\u06e5\u06e1\u06eb\u06ec\u06db\u06d7\u06e2\u06e6\u06d8\u06e7\u06e6\u06e4\u06eb\u06d9\u06e0\u06e8\u06e6\u06e8\u06e2\u06d8\u06e7\u06eb\u06d9\u06e5\u06d8\u06d7\u06da\u06e4\u06e2\u06e1\u06eb";
                                    continue outer;
                                case 2042620169:
                                    innerState = "\u06e7\u06eb\u06e0\u06db\u06e5\u06e0\u06e2\u06ec\u06d6\u06d8\u06d9\u06e4\u06e6\u06d8\u06d6\u06da\u06e8\u06e4\u06db\u06d6\u06d8\u06e5\u06d8\u06dc\u06db\u06d6\u06e1\u06d8\u06e8\u06e8\u06db\u06d7\u06e8\u06ec\u06dc\u06df\u06e7\u06dc\u06e4\u06e1\u06e6\u06d7\u06eb\u06d8\u06eb\u06e5\u06d8\u06df\u06eb\u06d6\u06e1\u06e8\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    case 1513253416:
                        return true;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Marks the whole layout for rebinding; the constructor also calls it once, after its setup.
     */
    @Override 
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes the binding pending; executeBindings clears it back to 0.
            this.mDirtyFlags = 1L;
        }
        // Called after leaving the synchronized block, so the rebind request doesn't run while
        // this object's lock is held.
        requestRebind();
    }
}
