/*
 * Supplies the concrete binding that the data binding runtime creates for the main layout. A
 * static initializer fills a table that maps each view id to a slot number, and the public
 * constructor passes that table to ViewDataBinding.mapBindings. mapBindings walks the inflated
 * tree and returns a 15-slot array in which slot 0 holds the root and slots 1 to 14 hold the named
 * views. The private constructor casts each slot to its view type and hands the views to the
 * parent class. A single dirtyFlags field, read and written under the instance lock, records
 * whether a rebind is pending; invalidateAll sets it and executeBindings clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

import res.ViewIds;

/**
 * Declares no bindable variables, so a rebind only clears the dirty state and writes nothing to
 * the views.
 */
public class MainLayoutBindingImpl extends MainLayoutBinding {

    /**
     * Null because the layout embeds no included layouts that would need their own bindings.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Static, so every instance shares one table; it must be filled before the first constructor
     * call, which the static initializer guarantees.
     */
    private static SparseIntArray viewsWithIds;
    // Maps each view id to its index in the bindings array.
    static
    {
        // Starts as null and becomes the table only in the branch that constructs a new
        // SparseIntArray.
        SparseIntArray sparseIntArray = null;
        String state = "\u06df\u06e6\u06e5\u06e2\u06e7\u06d7\u06e1\u06d8\u06e4\u06e4\u06e6\u06da\u06dc\u06e4\u06d6\u06d8\u06d9\u06da\u06e7\u06df\u06d9\u06db\u06e4\u06e0\u06d9\u06e8\u06e2\u06d8\u06e8\u06e5\u06e5\u06e0\u06dc\u06e6\u06e5\u06e7\u06e1\u06e2\u06da\u06d9\u06d7\u06e1\u06e6";
        while (true)
        {
            // The selector is derived from the state string's hash, so the order in which the
            // branches below run is set by the string assigned at the end of each branch.
            switch ((((state.hashCode() ^ 0x145) ^ 0x258) ^ 0x1c1) ^ 0x974755cc)
            {
                case -1609779100:
                    // The slot numbers stored here must match the indexes read in the private
                    // constructor: the refresh layout goes to slot 2, which the constructor reads
                    // as bindings[2].
                    sparseIntArray.put(ViewIds.refreshLayout, 2);
                    state = "\u06ec\u06d6\u06db\u06dc\u06d6\u06d8\u06e2\u06e0\u06e7\u06db\u06e4\u06d8\u06d8\u06e1\u06e8\u06da\u06ec\u06d8\u06e2\u06ec\u06e7\u06e7\u06ec\u06d9\u06d7\u06e7\u06d9\u06e2\u06e5\u06e0\u06eb\u06dc\u06dc\u06d8\u06d8\u06e8\u06e1\u06dc\u06d8";
                    continue;
                // The only branch that leaves the loop; the break here ends the switch, and the
                // break after the switch then ends the while loop.
                case -1096725637:
                    break;
                case -966267709:
                    sparseIntArray = new SparseIntArray();
                    state = "\u06e4\u06df\u06e1\u06d8\u06eb\u06e5\u06e8\u06d8\u06e4\u06e8\u06e8\u06d8\u06e8\u06da\u06e6\u06d8\u06e8\u06dc\u06da\u06d8\u06e5\u06d6\u06e5\u06ec\u06d6\u06e7\u06e7\u06e8\u06df\u06e8\u06d9\u06e2\u06e7\u06e5\u06e8\u06e1\u06d8\u06e0\u06eb\u06e5\u06d8\u06dc\u06ec\u06ec\u06e2\u06e7\u06dc\u06d8\u06d9\u06e6\u06e5\u06d8\u06e4\u06d9\u06dc\u06d8";
                    continue;
                case -218213589:
                    sparseIntArray.put(ViewIds.linearContainer, 3);
                    state = "\u06e7\u06e6\u06d8\u06e4\u06df\u06e5\u06dc\u06e6\u06da\u06d7\u06d8\u06e5\u06d8\u06e2\u06da\u06db\u06df\u06e0\u06e1\u06d8\u06e0\u06df\u06e1\u06d6\u06e6\u06d7\u06e8\u06e5\u06dc\u06d8\u06d9\u06d9\u06e4\u06e1\u06e6\u06e4\u06da\u06e8\u06dc\u06e4\u06e2\u06d7\u06d9\u06ec\u06dc\u06d8\u06e4\u06eb\u06db\u06d6\u06ec\u06e2\u06e7\u06e7\u06eb\u06e6\u06ec\u06db";
                    continue;
                case 1021075501:
                    // Slot 4 is read back as the cardTop constructor argument; slot 6, set below,
                    // supplies cardBottom.
                    sparseIntArray.put(ViewIds.cardTop, 4);
                    state = "\u06d9\u06d9\u06e8\u06d8\u06eb\u06e4\u06e0\u06eb\u06e7\u06d6\u06d8\u06d8\u06df\u06d6\u06da\u06e1\u06e6\u06d8\u06e2\u06e5\u06df\u06d7\u06e7\u06e5\u06d8\u06e2\u06e8\u06dc\u06e2\u06db\u06e6\u06df\u06d9\u06df\u06dc\u06d7\u06d8\u06ec\u06e4\u06e1\u06d8\u06da\u06d8\u06eb\u06d8\u06e5\u06d6\u06d8\u06eb\u06e1\u06dc\u06e7\u06e4\u06e1\u06d8\u06d9\u06db\u06e1\u06df\u06eb\u06d7";
                    continue;
                case -378781468:
                    sparseIntArray.put(ViewIds.imageLeft, 5);
                    state = "\u06e1\u06dc\u06e8\u06eb\u06db\u06e7\u06db\u06e1\u06df\u06ec\u06e4\u06e4\u06e0\u06da\u06d8\u06e0\u06da\u06ec\u06e2\u06da\u06e1\u06d8\u06e8\u06e0\u06e6\u06e8\u06e0\u06e5\u06d8\u06e8\u06df\u06da\u06d8\u06d9\u06e1\u06d8\u06d6\u06da\u06db\u06db\u06ec\u06e0\u06e4\u06e1\u06d8\u06d6\u06d6\u06e8\u06e6\u06e8\u06e6";
                    continue;
                case 2092224205:
                    sparseIntArray.put(ViewIds.cardBottom, 6);
                    state = "\u06e5\u06dc\u06d6\u06e6\u06e4\u06e5\u06ec\u06e5\u06d6\u06d6\u06eb\u06e1\u06d8\u06df\u06e0\u06eb\u06ec\u06df\u06e7\u06da\u06d9\u06d7\u06df\u06e7\u06db\u06dc\u06df\u06d9\u06dc\u06dc\u06e4\u06e4\u06e2\u06e5\u06e5\u06e8\u06dc\u06eb\u06df\u06dc\u06e0\u06d8\u06eb\u06e2\u06e2\u06e0\u06d9\u06db\u06e0";
                    continue;
                case -282018167:
                    // Slots 9 and 10 supply buttonPrimary and buttonSecondary, the first two
                    // arguments passed to the parent constructor.
                    sparseIntArray.put(ViewIds.buttonPrimary, 9);
                    state = "\u06e0\u06e5\u06e5\u06ec\u06d7\u06d9\u06eb\u06e0\u06d8\u06e8\u06e0\u06dc\u06dc\u06d9\u06d7\u06d7\u06e1\u06e8\u06da\u06e7\u06e6\u06d9\u06d9\u06d6\u06d8\u06ec\u06e5\u06d7\u06e4\u06e0\u06eb\u06df\u06eb\u06d8\u06e8\u06da\u06e1\u06d8";
                    continue;
                case -204522997:
                    sparseIntArray.put(ViewIds.seekBar, 8);
                    state = "\u06e8\u06d7\u06e8\u06d8\u06ec\u06d7\u06d8\u06db\u06da\u06d6\u06d8\u06d7\u06da\u06da\u06e4\u06db\u06ec\u06e2\u06e7\u06eb\u06d9\u06e2\u06dc\u06ec\u06dc\u06d8\u06e1\u06e1\u06e6\u06d8\u06dc\u06da\u06e0\u06eb\u06e8\u06e5\u06d8\u06db\u06e2\u06d8\u06d8";
                    continue;
                case 1726111489:
                    // Publishes the table to the static field that the public constructor passes
                    // to mapBindings.
                    viewsWithIds = sparseIntArray;
                    sparseIntArray = viewsWithIds;
                    state = "\u06e4\u06e6\u06d7\u06eb\u06e1\u06d8\u06d8\u06d8\u06e2\u06e1\u06d8\u06d6\u06ec\u06d6\u06d8\u06e5\u06dc\u06eb\u06db\u06e6\u06db\u06e4\u06df\u06d7\u06e1\u06d9\u06ec\u06d6\u06d6\u06e7\u06e2\u06ec\u06ec\u06e0\u06e7\u06d8\u06d7\u06e8\u06dc\u06d8";
                    continue;
                case 1346005467:
                    sparseIntArray.put(ViewIds.toolbar, 1);
                    state = "\u06d8\u06da\u06e6\u06d8\u06eb\u06e8\u06e5\u06e6\u06e4\u06dc\u06eb\u06e4\u06e6\u06eb\u06e0\u06da\u06ec\u06d6\u06e1\u06d8\u06e8\u06dc\u06df\u06e7\u06eb\u06d9\u06d9\u06d7\u06db\u06dc\u06d7\u06e8\u06d8\u06d7\u06d7\u06eb\u06e6\u06da\u06db\u06dc\u06d7\u06e7\u06e7\u06e5\u06e6\u06d7\u06d7\u06e1\u06e5\u06dc\u06da\u06da\u06d6\u06e5\u06d8\u06e7\u06e7\u06e8\u06d8";
                    continue;
                case 1467865420:
                    sparseIntArray.put(ViewIds.buttonSecondary, 10);
                    state = "\u06df\u06e1\u06e6\u06dc\u06db\u06ec\u06d7\u06d9\u06e0\u06d7\u06e4\u06e4\u06d7\u06d6\u06e2\u06e2\u06e6\u06da\u06df\u06d8\u06e8\u06d8\u06e4\u06e6\u06df\u06ec\u06e5\u06ec\u06eb\u06e0\u06d6";
                    continue;
                case 1668981789:
                    sparseIntArray.put(ViewIds.textTitle, 11);
                    state = "\u06eb\u06eb\u06e7\u06ec\u06e8\u06d6\u06ec\u06e5\u06d8\u06dc\u06e8\u06e2\u06e7\u06e5\u06d8\u06e8\u06d6\u06d8\u06e4\u06d9\u06e8\u06d8\u06e7\u06d7\u06e5\u06d7\u06da\u06e0\u06e0\u06da\u06dc\u06d8\u06e4\u06ec\u06d8\u06d8\u06e6\u06dc\u06d6";
                    continue;
                case -1465350977:
                    sparseIntArray.put(ViewIds.imageRight, 7);
                    state = "\u06d9\u06d8\u06e5\u06e0\u06ec\u06e8\u06d8\u06d7\u06d8\u06e5\u06d8\u06e5\u06e4\u06e5\u06d8\u06d7\u06d8\u06e5\u06e5\u06eb\u06e7\u06ec\u06df\u06e6\u06d8\u06e8\u06e8\u06d9\u06d6\u06e8\u06e8\u06d8\u06d9\u06eb\u06e5\u06db\u06df\u06d6\u06eb\u06e4\u06e6\u06e0\u06d6\u06e5\u06ec\u06da\u06e2\u06d9\u06eb\u06dc\u06e7\u06da\u06dc\u06e4\u06eb\u06db\u06e0\u06d8\u06e6";
                    continue;
                case 1099256139:
                    sparseIntArray.put(ViewIds.textSubtitle, 12);
                    state = "\u06d7\u06db\u06e6\u06d8\u06d9\u06e7\u06d6\u06e1\u06d9\u06e1\u06d8\u06ec\u06d6\u06d6\u06ec\u06d9\u06e7\u06e8\u06ec\u06d8\u06d6\u06da\u06ec\u06da\u06e7\u06d6\u06d8\u06d6\u06da\u06e5\u06dc\u06e6\u06d8\u06d8\u06eb\u06e5\u06db\u06ec\u06dc\u06d8\u06d8\u06e0\u06df\u06ec\u06da\u06e4\u06e5\u06e5\u06d8\u06d7\u06d9\u06e0";
                    continue;
                case 243678645:
                    sparseIntArray.put(ViewIds.fabExtended, 13);
                    state = "\u06da\u06ec\u06e6\u06e1\u06ec\u06e4\u06e5\u06e4\u06d6\u06d8\u06e7\u06ec\u06e0\u06d9\u06dc\u06e2\u06e2\u06df\u06e8\u06d8\u06d8\u06d6\u06e2\u06e8\u06e2\u06e5\u06e1\u06d6\u06e1\u06da\u06eb\u06d7\u06e0\u06d9\u06e8\u06d8\u06ec\u06e0\u06eb";
                    continue;
                case -1459912282:
                    // Slot 14 is the highest index in use, which is why mapBindings is asked for
                    // an array of 15.
                    sparseIntArray.put(ViewIds.frameContainer, 14);
                    state = "\u06e5\u06d8\u06d6\u06d8\u06e2\u06db\u06d6\u06d8\u06dc\u06e8\u06e6\u06e2\u06e4\u06d9\u06d7\u06e7\u06db\u06d7\u06d6\u06ec\u06d8\u06d8\u06d9\u06e0\u06e8\u06d8\u06e8\u06e7\u06e4\u06d8\u06e4\u06d9\u06d6\u06da\u06e2\u06e0\u06ec\u06e7";
                    continue;
                // An unmatched selector leaves the state string unchanged and loops again.
                default:
                    continue;
            }
            break;
        }
    }
    /**
     * Holds slot 0, the root of the inflated tree, cast to CoordinatorLayout, so the layout root
     * must be that type or the cast throws.
     */
    private final CoordinatorLayout rootLayout;

    /**
     * Starts as -1, with every bit set, so a new binding counts as pending before invalidateAll
     * runs.
     */
    private long dirtyFlags = -1L;
    public MainLayoutBindingImpl(DataBindingComponent bindingComponent, View root)
    {
        // Slot count 15 covers the root at slot 0 plus the 14 mapped views; a view with no entry
        // in viewsWithIds gets no slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, includes, viewsWithIds));
    }
    private MainLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        // Passes 0 for localFieldCount because this binding observes no fields; each array index
        // here must agree with the slot stored for that view in the static table.
        super(bindingComponent, root, 0, (MaterialButton) bindings[9], (MaterialButton) bindings[10], (CardView) bindings[4], (CardView) bindings[6], (ExtendedFloatingActionButton) bindings[13], (LinearLayout) bindings[3], (SmartRefreshLayout) bindings[2], (FrameLayout) bindings[14], (DiscreteSeekBar) bindings[8], (Toolbar) bindings[1], (ImageView) bindings[5], (ImageView) bindings[7], (TextView) bindings[11], (TextView) bindings[12]);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        // Clears the tag the layout placed on the root, since the views have already been mapped
        // into slots.
        this.rootLayout.setTag(null);
        // Stores this binding as the root view's tag, which lets the runtime find the binding
        // again from the view.
        this.setRootTag(root);
        // Marks the binding dirty and asks the runtime to schedule executeBindings.
        this.invalidateAll();
    }

    // Pending while any dirty flag is set.
    @Override
    public boolean hasPendingBindings()
    {
        // Holds the same lock as invalidateAll and executeBindings, so the check sees a consistent
        // value of dirtyFlags.
        synchronized (this)
        {
            String state = "\u06d8\u06e8\u06d7\u06d6\u06e1\u06d6\u06e7\u06db\u06e8\u06d8\u06eb\u06e4\u06dc\u06e8\u06df\u06e2\u06e0\u06d7\u06d6\u06d8\u06db\u06e1\u06e4\u06db\u06e7\u06d8\u06d9\u06d8\u06e2\u06da\u06dc\u06ec";
            l1:
            while (true)
            {
                // Assigned only in the two branches that break out of the switch, and then
                // returned.
                boolean result;
                switch (state.hashCode() ^ 0xb618fdb6)
                {
                    case -2040755982:
                        state = "\u06d9\u06e5\u06e6\u06d8\u06d8\u06d7\u06e8\u06d8\u06e4\u06e6\u06eb\u06e0\u06df\u06da\u06d8\u06da\u06dc\u06d8\u06db\u06e5\u06d6\u06d8\u06da\u06e7\u06e0\u06e4\u06e4\u06e0\u06e2\u06db\u06e8\u06d8\u06db\u06e2\u06d6\u06d8\u06d9\u06df\u06e5\u06d8\u06eb\u06e0\u06d8\u06df\u06dc\u06e0\u06eb\u06df\u06e0\u06e4\u06db\u06dc\u06d8\u06db\u06e1\u06ec\u06e2\u06e8\u06e1\u06e7\u06d7";
                        continue;
                    case -1543860047:
                        result = false;
                        break;
                    case -1314918616:
                    {
                        String state1 = "\u06d9\u06df\u06e5\u06e6\u06d7\u06e6\u06d8\u06e4\u06dc\u06dc\u06d8\u06e6\u06d8\u06d6\u06d8\u06e2\u06d8\u06d8\u06d8\u06db\u06e4\u06e2\u06e1\u06e8\u06e4\u06d9\u06df\u06e8\u06d8\u06e2\u06eb\u06ec\u06e2\u06e5\u06d9\u06d7\u06e4\u06e4\u06db\u06d9\u06d6\u06d8\u06d9\u06e7\u06dc\u06d7\u06eb\u06da";
                        while (true)
                        {
                            switch (state1.hashCode() ^ 0x98522970)
                            {
                                case -1146227013:
                                    state = "\u06eb\u06e0\u06da\u06d8\u06da\u06dc\u06d7\u06e5\u06ec\u06e0\u06e6\u06d9\u06db\u06d6\u06d8\u06e2\u06ec\u06e2\u06e0\u06df\u06e6\u06e5\u06e1\u06eb\u06e5\u06eb\u06da\u06e5\u06e2";
                                    continue l1;
                                case -145076123:
                                    state = "\u06e8\u06e4\u06d9\u06d8\u06ec\u06e6\u06d8\u06e2\u06ec\u06e6\u06da\u06db\u06e5\u06d8\u06dc\u06e4\u06da\u06d9\u06d7\u06e5\u06d9\u06eb\u06e7\u06e2\u06e6\u06d6\u06db\u06e0\u06d8\u06d7\u06e5\u06e2\u06d6\u06dc\u06db\u06d8\u06e8\u06e2\u06e6\u06e5\u06d8\u06e6\u06d6\u06e7\u06d8\u06ec\u06e5\u06d9\u06da\u06e8\u06e8\u06d8\u06e2\u06df\u06d6\u06d8\u06df\u06df\u06e7";
                                    continue l1;
                                case -30469070:
                                    // The only read of dirtyFlags; its zero or nonzero value picks
                                    // the next state string and with it the branch that sets the
                                    // result.
                                    state1 = dirtyFlags != 0L
                                            ? "\u06e5\u06d7\u06e5\u06db\u06df\u06e1\u06d8\u06e2\u06d8\u06e1\u06e0\u06d7\u06da\u06d6\u06ec\u06d6\u06d8\u06db\u06ec\u06df\u06dc\u06d9\u06e5\u06d8\u06db\u06e5\u06eb\u06db\u06da\u06d6\u06e7\u06ec\u06e5\u06d8"
                                            : "\u06e2\u06dc\u06db\u06db\u06df\u06db\u06d8\u06eb\u06eb\u06df\u06e6\u06df\u06df\u06e4\u06d9\u06e1\u06d8\u06e5\u06d8\u06e8\u06ec\u06d9\u06ec\u06ec\u06e5\u06d8\u06e8\u06d6\u06e8\u06d8\u06eb\u06e2\u06e7\u06d9\u06e2\u06dc\u06d8\u06ec\u06da\u06ec\u06dc\u06e7\u06e6\u06d8\u06e4\u06e5\u06da";
                                    continue;
                                case 1291383902:
                                    state1 = "\u06da\u06e1\u06d8\u06d8\u06dc\u06df\u06d8\u06d8\u06df\u06eb\u06e4\u06ec\u06e6\u06d8\u06df\u06dc\u06df\u06e6\u06e0\u06ec\u06e4\u06d6\u06d8\u06e6\u06e2\u06ec\u06d8\u06e7\u06e4\u06df\u06d7\u06e4\u06d7\u06e1\u06d9\u06e7\u06dc\u06e4\u06e1\u06d7\u06d7\u06d9\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -909113195:
                    {
                        result = true;
                        break;
                    }
                    default:
                        continue;
                }
                return result;
            }
        }
    }
    public void invalidateAll()
    {
        synchronized (this)
        {
            // Overwrites the value instead of OR-ing bits; with a single flag in use, the value 1
            // just means something is pending.
            dirtyFlags = 1L;
        }
        // Called after the lock is released, so the runtime's scheduling never runs while this
        // binding's lock is held.
        requestRebind();
    }

    @Override
    protected void executeBindings()
    {
        synchronized (this)
        {
            // Resetting to 0 is all a rebind does here, because no variables are bound;
            // hasPendingBindings then sees no pending work until invalidateAll runs again.
            dirtyFlags = 0L;
        }
    }

}
