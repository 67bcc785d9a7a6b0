/*
 * Binds a coordinator-layout form whose toolbar, linear container, image view and two buttons are
 * located by id and handed to the `ToolbarSeekBarBinding` superclass. A static initializer builds
 * the id-to-slot table that `ViewDataBinding.mapBindings` uses to fill a six-slot array, slot 0
 * being the root. The public constructor maps the views, then the private one casts each slot to
 * its view type, tags the root and calls `invalidateAll`. A single `dirtyFlags` word, guarded by
 * the instance monitor, records pending work. `invalidateAll` sets it and requests a rebind,
 * `executeBindings` clears it, and `hasPendingBindings` reports on it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import res.ViewIds;

public class FormContentBinding extends ToolbarSeekBarBinding {

    /**
     * Null tells `mapBindings` the layout has no included sub-layouts to bind.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds view id to slot index; every index in it must match the casts in the private
     * constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set; the constructor's `invalidateAll` replaces this with 1 before the
     * first rebind.
     */
    private long dirtyFlags = -1;
    /**
     * Slot 0 of the mapped array, the layout's root view.
     */
    private final CoordinatorLayout rootLayout;

    // Maps view ids to their binding indices.
    static {
        // Stays null until the branch that creates the array runs, so that branch must come before
        // any branch that calls `put`.
        SparseIntArray arr = null;
        String state = "\u06e1\u06d7\u06d8\u06e7\u06d9\u06d8\u06d8\u06dc\u06e2\u06dc\u06d8\u06e1\u06e6\u06e0\u06eb\u06dc\u06e0\u06e4\u06e0\u06d8\u06d8\u06ec\u06dc\u06e8\u06d8\u06d7\u06e7\u06da\u06e0\u06e0\u06d9\u06e4\u06eb\u06e8\u06ec\u06d7\u06e1\u06da\u06d9\u06ec\u06d6\u06e5\u06d8\u06eb\u06db\u06d8\u06d8\u06e0\u06e6\u06e8\u06e4\u06da\u06db\u06d6\u06e7\u06d7\u06e2\u06e8\u06dc\u06d8";
        for(;;) {
            // Each pass switches on a hash-derived value of `state`; matching branches either add
            // one mapping or just swap in the next state, unmatched values fall to `default` and
            // loop again.
            switch (state.hashCode() ^ 0x1b8 ^ 0x3a1 ^ 0x33 ^ 0x80f61096) {
                case -2009455147: {
                    // Slot numbers used here: toolbar 1, container 2, imageView 3, firstButton 4,
                    // secondButton 5; slot 0 is left for the root.
                    arr.put(ViewIds.toolbar, 1);
                    state = "\u06df\u06eb\u06e8\u06d8\u06dc\u06df\u06d6\u06d8\u06e5\u06d7\u06e8\u06e7\u06e1\u06e5\u06d8\u06da\u06d6\u06e1\u06da\u06e8\u06e6\u06eb\u06eb\u06d9\u06e2\u06e1\u06e1\u06d8\u06e0\u06d6\u06db\u06db\u06d7\u06e1\u06e2\u06d6\u06d8\u06da\u06d7\u06e0\u06ec\u06df\u06eb\u06df\u06e7\u06db";
                    continue;
                }
                case -1889583789: {
                    arr = new SparseIntArray();
                    state = "\u06e4\u06d9\u06e5\u06da\u06e6\u06dc\u06d8\u06e7\u06e2\u06df\u06e6\u06e2\u06e2\u06e0\u06d7\u06d8\u06d8\u06df\u06ec\u06ec\u06ec\u06e7\u06d6\u06d8\u06dc\u06d6\u06db\u06d8\u06e0\u06e4\u06e0\u06df\u06e8\u06e8\u06e0\u06e6\u06d8\u06e4\u06e4\u06e7";
                    continue;
                }
                case -925447770: {
                    state = "\u06e4\u06d9\u06dc\u06d8\u06d8\u06e2\u06df\u06ec\u06e2\u06e8\u06e8\u06d6\u06e7\u06df\u06e7\u06e1\u06e5\u06d7\u06d6\u06d8\u06e8\u06e4\u06df\u06df\u06d8\u06e7\u06e6\u06d9\u06e5\u06d8\u06e2\u06e6\u06e7\u06e5\u06da\u06e8\u06d8\u06e7\u06d7\u06d6\u06dc\u06d9\u06da\u06e4\u06e6\u06d6\u06d7\u06d7\u06e0\u06e2\u06dc\u06e1\u06d8";
                    continue;
                }
                case -773651160: {
                    arr.put(ViewIds.container, 2);
                    state = "\u06e2\u06d8\u06da\u06df\u06d8\u06e5\u06e2\u06d9\u06e5\u06d8\u06db\u06e5\u06db\u06e5\u06e2\u06eb\u06e1\u06da\u06d9\u06d8\u06d9\u06ec\u06e7\u06d9\u06db\u06e8\u06df\u06df\u06e1\u06da\u06e5\u06d8\u06df\u06df\u06e8\u06d8\u06d8\u06e8\u06e2";
                    continue;
                }
                case -573508607: {
                    arr.put(ViewIds.imageView, 3);
                    state = "\u06d6\u06e6\u06e7\u06d8\u06eb\u06eb\u06e7\u06e0\u06da\u06db\u06d9\u06ec\u06e6\u06d8\u06e2\u06db\u06da\u06e7\u06df\u06e6\u06db\u06d8\u06d9\u06eb\u06df\u06e8\u06d8\u06e0\u06ec\u06d7\u06e5\u06da\u06e6\u06dc\u06d8\u06dc\u06d8\u06da\u06d7\u06e1\u06e5\u06d8\u06dc\u06db\u06e0\u06e4";
                    continue;
                }
                case -264578219: {
                    arr.put(ViewIds.firstButton, 4);
                    state = "\u06da\u06e4\u06e7\u06e4\u06e8\u06e8\u06e4\u06e6\u06e1\u06d8\u06d9\u06d9\u06e5\u06d8\u06e6\u06e5\u06e8\u06e4\u06d7\u06e5\u06d8\u06e1\u06e6\u06db\u06d6\u06d8\u06ec\u06e6\u06ec\u06e8\u06d8\u06e7\u06da\u06db\u06da\u06eb\u06d9\u06e6\u06d6\u06d8\u06e7\u06ec\u06d9\u06d8\u06e6\u06e8\u06d8\u06dc\u06e6\u06d8\u06e6\u06d7\u06e7";
                    continue;
                }
                case 607709252: {
                    arr.put(ViewIds.secondButton, 5);
                    state = "\u06e2\u06ec\u06e0\u06e7\u06db\u06dc\u06df\u06e4\u06e2\u06d9\u06e0\u06e6\u06e5\u06e6\u06e7\u06da\u06d8\u06e7\u06e6\u06e7\u06e8\u06e5\u06e5\u06d8\u06d9\u06e6\u06eb\u06d7\u06db\u06d7\u06db\u06d7\u06dc\u06db\u06e7\u06d7\u06e1\u06ec\u06db\u06db\u06dc\u06d8\u06e6\u06d9\u06e1\u06d6\u06d6\u06e7\u06d8";
                    continue;
                }
                case 783198188:
                    // Leaves the switch; the break right after it then leaves the loop.
                    break;
                default:
                    // An unmatched hash value loops again without changing `state`.
                    continue;
            }
            break;
        }
        // The static final field is assigned once, after the loop finishes, with whatever mappings
        // were added.
        sViewsWithIds = arr;
    }

    public FormContentBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots cover the root at index 0 plus the five mapped ids at 1 to 5; an index of 6 or
        // more in the table would fall outside the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FormContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked. The slot order follows the
        // static table, so bindings[4] and bindings[5] are the first and second buttons,
        // bindings[3] the image and bindings[2] the container.
        super(bindingComponent, root, 0, (com.google.android.material.button.MaterialButton) bindings[4], (com.google.android.material.button.MaterialButton) bindings[5], (android.widget.ImageView) bindings[3], (android.widget.LinearLayout) bindings[2], (androidx.appcompat.widget.Toolbar) bindings[1]);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        // Clears the tag left on the root from the layout before the root is marked with this
        // binding.
        this.rootLayout.setTag(null);
        // Stores this binding on the root so it can later be looked up from the view.
        setRootTag(root);
        // Sets the dirty flag and schedules the first `executeBindings` call.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Locked with the same monitor as invalidateAll and hasPendingBindings, so a concurrent mark
        // is not lost between read and reset.
        synchronized (this) {
            // The only work done is clearing the flags, since no variables or expressions are
            // bound to views here.
            dirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The outer switch either sets `result` and falls through to the return, or replaces
            // `state` and loops. Entering the nested loop is the only path that reads
            // `dirtyFlags`.
            String state = "\u06df\u06db\u06e5\u06e7\u06e4\u06da\u06da\u06e0\u06dc\u06ec\u06dc\u06ec\u06dc\u06e4\u06db\u06dc\u06eb\u06e0\u06da\u06e5\u06d6\u06e4\u06d8\u06db\u06ec\u06db\u06e7\u06e4\u06e2\u06e5\u06d7\u06e1\u06e1\u06ec\u06e6\u06e5\u06d8\u06e1\u06e1\u06e1\u06e2\u06ec\u06e0\u06e0\u06eb\u06e4\u06e2\u06d6\u06e0\u06d8\u06e5\u06e4\u06da";
            loop:
            for(;;) {
                boolean result;
                switch (state.hashCode() ^ 0x1c93f4aa) {
                    case 1109726776:
                        result = false;
                        break;
                    case 1734060870: {
                        String innerState = "\u06e6\u06e0\u06e4\u06e2\u06d9\u06da\u06e0\u06ec\u06dc\u06d8\u06e8\u06eb\u06d8\u06df\u06d7\u06e2\u06da\u06e1\u06d9\u06e2\u06e1\u06eb\u06e7\u06e2\u06e4\u06e4\u06e7\u06d7\u06db\u06dc\u06e6\u06d8\u06e1\u06d9\u06dc\u06d8\u06d8\u06d8\u06d9\u06e1\u06e5\u06db\u06ec\u06e5";
                        for(;;) {
                            // The nested loop steps `innerState` until a branch writes a new outer
                            // `state` and jumps back to the outer loop.
                            switch (innerState.hashCode() ^ 0xfe7e9427) {
                                case -1396598574:
                                    state = "\u06e5\u06d6\u06dc\u06e5\u06e2\u06ec\u06e2\u06d9\u06d6\u06e6\u06dc\u06e6\u06d8\u06e5\u06e2\u06e0\u06d9\u06e1\u06d8\u06d9\u06d6\u06da\u06db\u06d8\u06e2\u06db\u06eb\u06e6\u06e4\u06db\u06e2\u06ec\u06e4\u06e8\u06d8\u06d6\u06da\u06e0\u06da\u06df\u06e5\u06d6\u06e4\u06e8\u06d8\u06d7\u06ec\u06e4\u06da\u06ec\u06d8\u06df\u06e5\u06e8\u06d7\u06df\u06e1";
                                    continue loop;
                                case -322191969:
                                    innerState = "\u06df\u06e2\u06e1\u06d8\u06ec\u06db\u06e4\u06d6\u06df\u06e1\u06d8\u06dc\u06e5\u06d8\u06d8\u06e2\u06e5\u06db\u06e0\u06e1\u06db\u06e2\u06ec\u06e1\u06e1\u06e4\u06d6\u06d7\u06eb\u06d8\u06d8\u06d7\u06eb\u06dc\u06d6\u06d8\u06dc\u06d8\u06e0\u06e8\u06e1\u06df\u06d6\u06e5\u06e5\u06e8\u06d8\u06da\u06e1\u06e0\u06df\u06dc\u06e6\u06da\u06df\u06d7\u06d7\u06d8\u06e8";
                                    continue;
                                case 388881542:
                                    state = "\u06da\u06e6\u06e2\u06d6\u06e5\u06dc\u06e0\u06db\u06df\u06df\u06d6\u06d8\u06e5\u06d8\u06e7\u06d8\u06e4\u06dc\u06d6\u06d8\u06d8\u06db\u06ec\u06d8\u06e4\u06e4\u06db\u06d9\u06d8\u06d9\u06e0\u06eb\u06db\u06ec\u06e6\u06d8\u06db\u06e7\u06df\u06d9\u06db\u06d7\u06e6\u06e0\u06d6\u06e4\u06db\u06da\u06eb\u06e7\u06eb\u06d7\u06e0\u06d8\u06eb\u06e6";
                                    continue loop;
                                case 990422366:
                                    // The only data-dependent step: the next inner state depends
                                    // on whether any dirty bit is set.
                                    innerState = dirtyFlags != 0 ? "\u06db\u06e7\u06d9\u06ec\u06e8\u06d6\u06eb\u06d8\u06e0\u06e2\u06e0\u06e2\u06da\u06d9\u06e4\u06dc\u06e5\u06dc\u06dc\u06d6\u06e8\u06eb\u06e6\u06d8\u06dc\u06dc\u06d8\u06e5\u06d8\u06e7\u06d6\u06e8\u06d6\u06d8\u06dc\u06db\u06db\u06da\u06dc\u06dc\u06eb\u06da" : "\u06e0\u06d8\u06db\u06d8\u06e6\u06df\u06e0\u06db\u06e8\u06d8\u06d9\u06e7\u06e8\u06d8\u06d6\u06dc\u06dc\u06d8\u06ec\u06e4\u06e7\u06eb\u06e1\u06da\u06ec\u06dc\u06d6\u06eb\u06e1\u06e1\u06da\u06e8\u06e1\u06d8\u06dc\u06d7\u06e8\u06d8\u06dc\u06e8\u06d6\u06d8\u06df\u06dc\u06d8\u06d8\u06db\u06ec\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 2048774188:
                        result = true;
                        break;
                    case 2089781743:
                        state = "\u06ec\u06e6\u06e5\u06d8\u06e4\u06e1\u06db\u06db\u06db\u06e6\u06e5\u06ec\u06e0\u06d7\u06eb\u06db\u06e8\u06da\u06ec\u06e4\u06da\u06da\u06da\u06ec\u06d7\u06e7\u06e2\u06df\u06ec\u06eb\u06d7\u06e7\u06e8\u06dc\u06d8\u06d9\u06e6\u06dc";
                        continue;
                    default:
                        continue;
                }
                // Reached only from the two branches that set `result`, still inside the
                // synchronized block.
                return result;
            }
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks bit 0 dirty, overwriting any earlier value such as the initial -1.
            dirtyFlags = 0x1L;
        }
        // Called after the lock is released, so scheduling the rebind never runs while this
        // monitor is held.
        requestRebind();
    }
}
