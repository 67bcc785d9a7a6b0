/*
 * Binds a detail panel layout whose root is a coordinator layout. A static table gives each of
 * fifteen view ids a slot from 1 to 15. The public constructor lets ViewDataBinding.mapBindings
 * fill a 16-entry array from the view tree, and the private constructor casts those slots into
 * superclass arguments while keeping slot 0 as the root. The binding declares no variables, so its
 * only state is a dirty-flag word guarded by the object's monitor: invalidateAll sets it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reads it. Every new
 * instance therefore starts with a rebind already requested.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import res.ViewIds;

public class PanelDetailBinding extends HideRunnable  {

    /**
     * Null because this layout has no included layouts; mapBindings receives it as null.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Written once by the static initialiser and only read afterwards; it is how mapBindings finds
     * each of the fifteen views by id.
     */
    private static android.util.SparseIntArray sViewsWithIds;
    /**
     * The coordinator layout found at slot 0, kept here rather than passed to the superclass
     * constructor.
     */
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows it to bit 0.
     */
    private long dirtyFlags = -1L;

    // Maps each view id to its slot in the bindings array.
    static {
        sIncludes = null;
        // Each state string selects its case through the hash expression on the switch line.
        // String.hashCode is fixed by the language, so the sequence of cases is the same on every
        // run.
        String state = "\u06d9\u06e0\u06e7\u06e7\u06e8\u06e4\u06df\u06df\u06db\u06eb\u06eb\u06d7\u06e4\u06e0\u06d6\u06e8\u06e0\u06d7\u06d6\u06e8\u06eb\u06eb\u06e1\u06e8\u06d8\u06e6\u06eb\u06e5\u06e0\u06e0\u06d9";
        // Stays null until the case that creates the SparseIntArray runs. That case has to come
        // before every put case, or the initialiser throws NullPointerException.
        android.util.SparseIntArray layoutBindings = null;

        // The loop is a state machine over the string in state. Each case stores one id-to-slot pair
        // and picks the next state. It ends only at case 235523969, whose break leaves the switch
        // and then reaches the break after it. A state with no matching case falls to default,
        // which leaves state unchanged, so every state written here must match a case or class
        // initialisation never finishes.
        for (;;) {
            // XORing the hash with several constants is the same as XORing it with one combined
            // mask. The case labels are compared against that masked value, not against the raw
            // hash.
            switch (state.hashCode() ^ 0x351 ^ 0xd2 ^ 0x3ab ^ 0x3b734ac9) {
                case -2010546005:
                    // Across all the put cases, slots 1 through 15 are each used exactly once.
                    // Slot 0 is left out because it holds the root view, which the private
                    // constructor reads as bindings[0].
                    layoutBindings.put(ViewIds.thirdCard, 10);
                    state = "\u06d8\u06eb\u06d8\u06d8\u06e6\u06db\u06d7\u06d7\u06df\u06e8\u06d8\u06eb\u06e8\u06d8\u06da\u06d8\u06e1\u06d8\u06e2\u06e6\u06e8\u06ec\u06e5\u06e4\u06e8\u06d9\u06e5\u06dc\u06da\u06da\u06e0\u06d9\u06d7\u06d7\u06df\u06d8\u06d9\u06e5\u06e7\u06e2\u06e4\u06e1\u06d8\u06e6";
                    continue;
                case -1457626396:
                    layoutBindings.put(ViewIds.inputLayout, 3);
                    state = "\u06e8\u06e1\u06e1\u06d8\u06d9\u06da\u06e8\u06d8\u06e5\u06e5\u06d9\u06db\u06e0\u06d7\u06e6\u06e5\u06e5\u06e0\u06e2\u06e7\u06d7\u06dc\u06d8\u06e2\u06e0\u06d6\u06df\u06ec\u06e5\u06d6\u06e6\u06da\u06d6\u06e4\u06df\u06d8\u06d8\u06e7\u06d8\u06e2\u06d6\u06d7\u06ec\u06eb\u06dc\u06d8\u06eb\u06da\u06e6\u06d8\u06eb\u06df";
                    continue;
                case -961487427:
                    layoutBindings.put(ViewIds.fourthCard, 11);
                    state = "\u06e2\u06df\u06e6\u06d8\u06e4\u06e5\u06dc\u06eb\u06e1\u06e6\u06d8\u06ec\u06e6\u06e2\u06d9\u06e8\u06e1\u06db\u06d7\u06e1\u06d7\u06e8\u06d8\u06d8\u06e2\u06dc\u06d8\u06e4\u06d8\u06e5\u06d8\u06e8\u06d6\u06d7\u06e5\u06e8\u06e6\u06e7\u06d7\u06d8\u06e6\u06eb\u06e5\u06e4\u06e6\u06db\u06e8\u06db\u06e1\u06d8\u06e2\u06df\u06dc\u06d8";
                    continue;
                case -883665291:
                    // Until this assignment, any put would dereference null.
                    layoutBindings = new android.util.SparseIntArray();
                    state = "\u06d6\u06e0\u06e6\u06d8\u06db\u06db\u06e6\u06e5\u06e8\u06df\u06e2\u06d7\u06e5\u06da\u06db\u06d7\u06e7\u06e1\u06e1\u06df\u06da\u06e4\u06e4\u06e8\u06d8\u06e4\u06e1\u06df\u06e8\u06e7\u06df\u06e8\u06e2\u06eb\u06db\u06d9\u06dc\u06db\u06db\u06d7\u06dc\u06e6\u06e5\u06d8";
                    continue;
                case -845674496:
                    layoutBindings.put(ViewIds.inputEditText, 4);
                    state = "\u06d7\u06e0\u06e8\u06d8\u06e4\u06ec\u06eb\u06dc\u06dc\u06dc\u06d8\u06e7\u06ec\u06e1\u06d8\u06e0\u06e7\u06df\u06da\u06e6\u06d8\u06e8\u06db\u06e2\u06d6\u06e6\u06d7\u06e6\u06df\u06d7\u06e7\u06df\u06d6\u06e6\u06da\u06df\u06d6\u06d6\u06d8\u06d8\u06da\u06e7\u06da\u06d6\u06e7\u06dc\u06dc\u06d7\u06ec\u06ec\u06d9\u06eb\u06e4\u06e5\u06d8\u06e6\u06dc\u06d8\u06d8";
                    continue;
                case -598870849:
                    layoutBindings.put(ViewIds.refreshLayout, 2);
                    state = "\u06e4\u06df\u06db\u06e7\u06e6\u06eb\u06d6\u06dc\u06db\u06df\u06d9\u06d9\u06e4\u06e7\u06e1\u06e7\u06db\u06d9\u06dc\u06d6\u06d8\u06d8\u06e8\u06e5\u06e0\u06e7\u06e4\u06e4\u06e0\u06e1\u06e0\u06e7\u06e8\u06d6\u06d6";
                    continue;
                case -443592480:
                    layoutBindings.put(ViewIds.extendedFab, 15);
                    state = "\u06e4\u06e8\u06d7\u06e7\u06e8\u06e1\u06e4\u06d9\u06d7\u06e7\u06e8\u06d9\u06e8\u06e8\u06d8\u06d9\u06e7\u06dc\u06e1\u06db\u06ec\u06da\u06da\u06e0\u06e5\u06d8\u06e1\u06eb\u06dc\u06d8";
                    continue;
                case -417624929:
                    layoutBindings.put(ViewIds.secondSeekBar, 14);
                    state = "\u06d9\u06e8\u06d6\u06d8\u06d6\u06e5\u06d8\u06e2\u06d9\u06d8\u06df\u06e4\u06db\u06df\u06e5\u06e0\u06e6\u06e0\u06db\u06d9\u06d9\u06e1\u06d6\u06e7\u06d8\u06d7\u06da\u06e1\u06e4\u06e1\u06dc\u06e7\u06d9\u06e5\u06d8\u06e8\u06e6\u06d8\u06e1\u06e5\u06e0\u06d9\u06dc\u06e5\u06d8\u06d6\u06d7\u06dc\u06d7\u06d7\u06e4";
                    continue;
                case -208358532:
                    layoutBindings.put(ViewIds.firstSeekBar, 12);
                    state = "\u06e2\u06dc\u06e8\u06d8\u06e6\u06e0\u06e6\u06d8\u06d9\u06e1\u06e7\u06da\u06db\u06df\u06e4\u06e2\u06e8\u06d7\u06e6\u06e5\u06e0\u06dc\u06db\u06e7\u06e6\u06e6\u06d8\u06e6\u06da\u06e1\u06d8\u06e0\u06e4\u06d8";
                    continue;
                case -195555757:
                    layoutBindings.put(ViewIds.secondaryButton, 7);
                    state = "\u06ec\u06e0\u06e1\u06d8\u06e0\u06e7\u06e8\u06e8\u06e1\u06e0\u06e6\u06eb\u06e7\u06d7\u06db\u06e4\u06d7\u06e4\u06d8\u06d8\u06df\u06e8\u06e7\u06da\u06e4\u06da\u06d6\u06e7\u06e5\u06da\u06e1\u06d7\u06eb\u06dc\u06e7\u06d6\u06d7\u06e1\u06e6\u06da\u06e5\u06d8\u06d9\u06e6\u06e0\u06e6\u06e0\u06e2\u06dc\u06e2\u06e5";
                    continue;
                case 39996867:
                    layoutBindings.put(ViewIds.primaryButton, 6);
                    state = "\u06e8\u06d9\u06e2\u06e8\u06d9\u06eb\u06e5\u06e1\u06e8\u06e7\u06d7\u06dc\u06d7\u06e2\u06e1\u06e7\u06e4\u06df\u06d9\u06dc\u06d8\u06e2\u06e8\u06e7\u06d8\u06e4\u06da\u06e1\u06eb\u06dc\u06d7";
                    continue;
                case 235523969:
                    break;
                case 315205311:
                    layoutBindings.put(ViewIds.secondCard, 9);
                    state = "\u06e4\u06e0\u06e5\u06d8\u06e1\u06da\u06eb\u06d6\u06da\u06d9\u06eb\u06dc\u06dc\u06d8\u06eb\u06e4\u06e2\u06d9\u06e5\u06e4\u06e0\u06dc\u06e5\u06dc\u06e8\u06e1\u06d7\u06db\u06d6\u06d8\u06d7\u06e5\u06d8";
                    continue;
                case 344524020:
                    layoutBindings.put(ViewIds.toolbar, 1);
                    state = "\u06df\u06e4\u06eb\u06dc\u06d8\u06e5\u06d8\u06e7\u06eb\u06e5\u06d8\u06e7\u06eb\u06e5\u06e1\u06e4\u06e0\u06e2\u06d8\u06e6\u06e0\u06e2\u06dc\u06e6\u06e7\u06d8\u06d9\u06df\u06e5\u06d8\u06da\u06e6\u06e1\u06e4\u06dc\u06e0\u06e0\u06db\u06eb\u06d8\u06df\u06eb\u06d7\u06d9\u06e6\u06d6\u06e8\u06d8\u06db\u06e1\u06eb";
                    continue;
                case 633168142:
                    // Publishes the table to the static field. The next line assigns the same
                    // reference back, so any put that runs after this still lands in the published
                    // table.
                    sViewsWithIds = layoutBindings;
                    layoutBindings = sViewsWithIds;
                    state = "\u06da\u06da\u06e5\u06e1\u06d6\u06e1\u06d8\u06eb\u06e1\u06e2\u06da\u06e2\u06db\u06e7\u06e5\u06dc\u06d8\u06eb\u06d8\u06d9\u06d8\u06db\u06d6\u06e8\u06e1\u06e7\u06e7\u06db\u06e8\u06d8\u06d8\u06e6\u06e4\u06e5\u06e0\u06e1\u06ec\u06e4\u06e0\u06e0\u06e2\u06eb\u06ec\u06d6\u06e6\u06e5\u06dc\u06e0\u06e8\u06da\u06e1\u06d8\u06e6\u06e7\u06dc\u06d8\u06e7\u06df\u06d8\u06d8";
                    continue;
                case 777283451:
                    layoutBindings.put(ViewIds.fifthCard, 13);
                    state = "\u06e0\u06e0\u06db\u06e7\u06e6\u06e0\u06d9\u06d6\u06d8\u06d9\u06e8\u06e1\u06dc\u06e4\u06df\u06df\u06dc\u06e5\u06ec\u06e0\u06d9\u06e0\u06dc\u06d9\u06e2\u06d7\u06dc\u06e7\u06e7\u06dc\u06e2\u06e1\u06e7\u06e6\u06d9\u06dc\u06d8\u06eb\u06e7\u06d8\u06d8\u06d9\u06e7\u06df\u06e1\u06d8\u06e0\u06e0\u06ec\u06d6\u06d8";
                    continue;
                case 1801380974:
                    layoutBindings.put(ViewIds.firstCard, 8);
                    state = "\u06d7\u06e5\u06ec\u06e7\u06e4\u06e1\u06e7\u06d6\u06da\u06e6\u06e5\u06d8\u06e7\u06df\u06e8\u06d8\u06db\u06e6\u06d6\u06d8\u06eb\u06d9\u06d9\u06ec\u06d7\u06dc\u06e7\u06d6\u06db\u06e7\u06db\u06da\u06ec\u06da\u06e7\u06db\u06e6\u06ec\u06da\u06dc\u06da\u06d9\u06e6\u06dc\u06da\u06e7\u06ec\u06e1\u06e5\u06d9";
                    continue;
                case 2137112676:
                    layoutBindings.put(ViewIds.toggleGroup, 5);
                    state = "\u06e4\u06d8\u06e7\u06db\u06e6\u06e8\u06d8\u06e1\u06e2\u06e1\u06e5\u06db\u06db\u06d7\u06e8\u06da\u06db\u06df\u06d9\u06d9\u06d7\u06df\u06ec\u06dc\u06dc\u06d8\u06ec\u06e4\u06e7\u06e5\u06df\u06e4\u06e2\u06d7\u06e1\u06da\u06d6\u06e1";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Works on an already inflated view tree. mapBindings walks rootView and returns a 16-slot
     * array, placing each view whose id is in sViewsWithIds at its mapped index; 16 is one more
     * than the highest slot, 15.
     */
    public PanelDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View rootView) {
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 16, sIncludes, sViewsWithIds));
    }

    private PanelDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View rootView, Object[] bindings) {
        // Passes 0 observable fields because the layout declares no variables, then the fifteen
        // views in the superclass constructor's parameter order. Each cast throws
        // ClassCastException if the view in that slot has another type.
        super(bindingComponent, rootView, 0
                , (com.google.android.material.button.MaterialButton) bindings[6]
                , (com.google.android.material.button.MaterialButton) bindings[7]
                , (com.google.android.material.card.MaterialCardView) bindings[8]
                , (com.google.android.material.card.MaterialCardView) bindings[9]
                , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[15]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
                , (com.google.android.material.card.MaterialCardView) bindings[13]
                , (org.adw.library.widgets.discreteseekbar.DiscreteSeekBar) bindings[12]
                , (org.adw.library.widgets.discreteseekbar.DiscreteSeekBar) bindings[14]
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (com.google.android.material.textfield.TextInputLayout) bindings[3]
                , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[5]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (com.google.android.material.card.MaterialCardView) bindings[10]
                , (com.google.android.material.card.MaterialCardView) bindings[11]

        );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root layout's tag. setRootTag then stores this binding on rootView, which is
        // how the binding is later looked up from the view.
        this.rootLayout.setTag(null);
        this.setRootTag(rootView);
        // Sets the flag word to 1 and schedules a rebind, so executeBindings runs once after
        // construction even though there are no values to apply.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // With no variables or expressions, clearing the flags under the lock is the whole rebind.
        // Afterwards nothing counts as pending until the next invalidateAll.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    // Bindings are pending while the dirty flag is set.
    @Override
    public boolean hasPendingBindings() {
        // The monitor is held for the whole state walk, so dirtyFlags cannot change between the
        // read and the return. Either return leaves the synchronized block and releases the
        // monitor.
        synchronized (this) {

            // As in the static initialiser, an unmatched state hits default and loops with the
            // state unchanged. Every string assigned here must therefore lead on to one of the two
            // return cases.
            String state = "\u06d9\u06d8\u06e7\u06db\u06dc\u06db\u06db\u06eb\u06d8\u06d9\u06e0\u06e8\u06d8\u06eb\u06e4\u06e6\u06d8\u06d6\u06df\u06d6\u06e4\u06e0\u06d6\u06d6\u06e5\u06e7\u06d6\u06e7\u06d8\u06e5\u06dc\u06dc\u06ec\u06db\u06e0\u06df\u06df\u06d8\u06d8\u06e4\u06e5\u06e6\u06e6\u06e4\u06e5\u06d8\u06d7\u06e8\u06dc\u06d8\u06d6\u06e5\u06d9";
            outer:
            for (;;) {
                switch (state.hashCode() ^ 0x7be00116) {
                    case -1731698545:
                        return false;
                    case 567601933:
                        state = "\u06d8\u06e6\u06e8\u06d8\u06d7\u06ec\u06eb\u06db\u06e5\u06e2\u06eb\u06e1\u06e6\u06d6\u06da\u06d8\u06d8\u06d9\u06d6\u06e8\u06d8\u06db\u06e2\u06e8\u06dc\u06e5\u06d6\u06d8\u06e6\u06d9\u06e8\u06e0\u06e0\u06dc";
                        continue;
                    case 1663098321:
                        {
                            // The nested walk has its own state string and mask. It leaves only
                            // through continue outer after writing the next outer state, so
                            // control never falls from this block into the case below it.
                            String innerState = "\u06d6\u06d7\u06d7\u06d7\u06e2\u06e6\u06dc\u06e8\u06eb\u06ec\u06ec\u06e8\u06d8\u06e2\u06ec\u06d8\u06da\u06e8\u06e5\u06d8\u06e8\u06e4\u06e7\u06eb\u06dc\u06e5\u06e7\u06e5\u06ec\u06dc\u06d8\u06e2";

                            for (;;) {
                                switch (innerState.hashCode() ^ 0xc18bf515) {
                                    case -2145066829:
                                        // This is the only read of dirtyFlags in the method.
                                        // Choosing between the two strings on zero versus non-zero
                                        // is what lets the returned value depend on the flags.
                                        innerState = dirtyFlags != 0 ? "\u06e0\u06d6\u06dc\u06e2\u06dc\u06e6\u06d7\u06d9\u06e6\u06d6\u06e5\u06e1\u06e4\u06df\u06e0\u06db\u06e1\u06dc\u06e7\u06e5\u06d8\u06e0\u06e1\u06d9\u06ec\u06e7\u06d6\u06d8\u06d8\u06da\u06e0" : "\u06e8\u06e7\u06e8\u06d9\u06d7\u06d6\u06d8\u06d9\u06ec\u06d8\u06d8\u06df\u06d6\u06e1\u06e7\u06d6\u06e8\u06ec\u06dc\u06d7\u06d6\u06d8\u06ec\u06e0\u06e5\u06d8\u06e8\u06d8\u06d8\u06da\u06d8";
                                        continue;
                                    case -442369205:
                                        innerState = "\u06d9\u06db\u06df\u06ec\u06db\u06e1\u06d8\u06e5\u06e0\u06ec\u06d9\u06df\u06e8\u06d8\u06e5\u06e0\u06e5\u06e5\u06db\u06da\u06dc\u06da\u06ec\u06dc\u06da\u06da\u06e4\u06e7\u06dc\u06e5\u06d8\u06e6\u06ec\u06dc\u06eb\u06d9\u06dc\u06d8\u06e0\u06db\u06e8\u06d8";
                                        continue;
                                    case 171208052:
                                        state = "\u06dc\u06d6\u06dc\u06e2\u06d6\u06da\u06eb\u06e8\u06e4\u06e7\u06d6\u06e1\u06d8\u06d9\u06d8\u06e7\u06da\u06e7\u06e7\u06d6\u06d9\u06e6\u06e8\u06e4\u06d8\u06df\u06dc\u06e5\u06d8\u06df\u06d8\u06ec\u06d6\u06ec\u06e1\u06d8\u06ec\u06ec\u06eb\u06e8\u06e2\u06e7\u06ec\u06d9\u06e2\u06e6\u06db\u06eb\u06ec\u06df\u06eb";
                                        // The labelled continue skips the rest of the nested loop
                                        // and restarts the outer switch with the newly written
                                        // state.
                                        continue outer;
                                    case 1518469566:
                                        state = "\u06db\u06dc\u06e5\u06e0\u06d9\u06dc\u06d8\u06dc\u06eb\u06e0\u06e1\u06e0\u06da\u06e6\u06e6\u06e1\u06d8\u06d9\u06e2\u06d9\u06eb\u06ec\u06d8\u06d8\u06e8\u06e7\u06ec\u06e8\u06e1\u06d6\u06e4\u06dc\u06dc\u06e6\u06dc\u06e6\u06db\u06dc\u06e8\u06d8\u06ec\u06df\u06e1\u06e4\u06e1\u06e2";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1951582756:
                        return true;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Sets bit 0 under the lock, so readers synchronized on this see the change. requestRebind
     * runs only after the monitor is released.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
