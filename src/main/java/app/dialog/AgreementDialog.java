/*
 * Shows a themed agreement dialog with an agree control and a disagree control, and reports which
 * one the user tapped through a ChoiceListener. The constructor inflates the layout and registers
 * both click handlers at once, and each handler dismisses the dialog before it calls the listener.
 * setListener stores the listener inside a string-hash state machine that also fills a two-element
 * array and runs a low/high/mid range search over it, comparing entries with 4. The only field
 * that method writes is listener. Callers must build the dialog and call setListener before the
 * user can tap either button.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;

import com.cabin.tool.box.R;

/**
 * <p>方法备注：自定义弹窗</p>
 * Dialog that hands the user's choice to a single ChoiceListener, which is held in the listener
 * field and replaced by each setListener call.
 */

public class AgreementDialog extends Dialog{

    /**
     * Callback for one button press: onAgree is called by the agree control's handler and onCancel
     * by the disagree control's handler, each after dismiss() has already been called on the
     * dialog.
     */
    public interface ChoiceListener {
        /**
         * Agree the agreement
         */
        void onAgree();

        /**
         * Cancel the installation
         */
        void onCancel();
    }
    // Choice listener
    private ChoiceListener listener;
    private Context context;

    /**
     * themeResId goes straight to the Dialog superclass, so the window style comes from that
     * theme, while the content comes from the fixed dialog_agreement layout.
     */
    public AgreementDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        // Calling initViews inside the constructor means the layout is inflated and both handlers
        // are registered before any caller can show the dialog or call setListener.
        initViews();
    }

    /**
     * The layout must contain views with the ids agreement_agree and agreement_disagree, because
     * findViewById returns null for an id that is not in the content view and the following
     * setOnClickListener calls would then throw.
     */
    private void initViews() {
        setContentView(R.layout.dialog_agreement);
        findViewById(R.id.agreement_agree).setOnClickListener(v -> {
            // Dismissing first means the dialog is already closing when the listener runs, so a
            // listener that opens another window or shows this dialog again does not have this one
            // still in front.
            dismiss();
            // The listener is called with no null check, so setListener must have run before the
            // user can tap; otherwise this line throws a NullPointerException inside the click
            // handler.
            listener.onAgree();
        });
        findViewById(R.id.agreement_disagree).setOnClickListener(v -> {
            // Same order as the agree handler: close the dialog, then report the choice, here
            // through onCancel.
            dismiss();
            listener.onCancel();
        });
    }

    /**
     * Set dialog listener
     *
     * @param listener event listener
     */
    public void setListener(AgreementDialog.ChoiceListener listener) {
        // Holds the two-element array that one state allocates and another fills with 6 and 8; it
        // stays null until the allocating state has run, so the states that index it depend on
        // that one running first.
        int[] bounds = null;
        // Control flow is driven by the hash of the current state string
        String state = "\u06df\u06e6\u06e6\u06e4\u06da\u06df\u06e5\u06e8\u06eb\u06dc\u06d8\u06e5\u06da\u06eb\u06da\u06e2\u06d8\u06e0\u06e5\u06d9\u06e8\u06e8\u06dc\u06dc\u06d8\u06df\u06da\u06e7\u06d9\u06d7\u06d8\u06eb\u06d7\u06dc\u06d8\u06dc\u06e5\u06eb";
        // Receives mid + 1 in one state and is then copied into low, moving the search window
        // above the midpoint.
        int next = 0;
        // Receives mid - 1 in one state and is then copied into high, moving the search window
        // below the midpoint.
        int prev = 0;
        // Midpoint index computed as (low + high) / 2, used by the comparisons bounds[mid] > 4 and
        // bounds[mid] < 4.
        int mid = 0;
        // Lower search index; one state resets it to 0 and another advances it to next.
        int low = 0;
        // Upper search index; set from lastIndex at the start and from prev when the window
        // shrinks downward.
        int high = 0;
        // Set to 1 by a single state, which equals bounds.length - 1 for the two-element array.
        int lastIndex = 0;
        // Each pass picks one case from the hashed state string. Most cases change at most one or
        // two locals, assign a new state and loop again, and the method returns only from case
        // -2139400227.
        mainLoop: while (true) {
            // break resetBlock skips the state assignment after the switch and lands on the final
            // assignment at the bottom of the loop body, so the two exits lead to different next
            // states.
            resetBlock: {
                // The four XOR constants fold to the single mask 0x9c349e6f, so each case label is
                // a state string's hashCode XOR that mask; changing any literal or constant
                // changes which case a string selects.
                dispatch: switch (state.hashCode() ^ 0xb3 ^ 0x3f4 ^ 0x298 ^ 0x9c349fb0) {
                    case -2139400227:
                        // The only return in the method, reached after the listener has been
                        // stored only if the state sequence passes through case 2073285121 first.
                        return;
                    case -1942398768:
                    case 2018667471:
                        // Both hashes share this exit, which jumps past the post-switch assignment
                        // straight to the resetBlock exit assignment.
                        break resetBlock;
                    case -1514971045:
                        // Transition only: no variable changes, just the next state string.
                        state = "\u06eb\u06e1\u06da\u06da\u06e4\u06e1\u06d8\u06df\u06db\u06e8\u06db\u06e7\u06db\u06d6\u06e8\u06e6\u06ec\u06e4\u06e2\u06e5\u06d7\u06e6\u06d8\u06df\u06e8\u06e1\u06d8\u06e1\u06da\u06d9\u06db\u06d7\u06e7\u06e1\u06dc\u06e1\u06d6\u06df\u06d6\u06d8\u06e0\u06e0\u06e4\u06e5\u06e2\u06db";
                        continue;
                    case -1455987189:
                        // Narrows the window below the midpoint; for example mid 0 gives prev -1,
                        // and once that is copied into high the check low <= high fails with low
                        // 0.
                        prev = mid - 1;
                        state = "\u06e1\u06e8\u06e5\u06d8\u06e4\u06e5\u06e1\u06d8\u06df\u06d9\u06dc\u06d8\u06dc\u06df\u06df\u06e0\u06df\u06e8\u06d8\u06e1\u06d6\u06e1\u06d8\u06e5\u06d8\u06d7\u06d8\u06e2\u06e6\u06dc\u06e2\u06e5\u06ec\u06e0\u06db";
                        continue;
                    case -1248655999:
                        state = "\u06e8\u06da\u06e5\u06d7\u06db\u06e5\u06d8\u06e6\u06e6\u06d9\u06e4\u06e1\u06d7\u06e4\u06df\u06ec\u06e8\u06df\u06d6\u06e0\u06e8\u06e4\u06dc\u06da\u06e5\u06d7\u06da\u06d8\u06e5\u06e0";
                        // Starts the search at index 0, the first element of bounds.
                        low = 0;
                        continue;
                    // Tests whether the element at mid is above 4 and picks a new main state from
                    // the outcome. Every path out of this block ends in continue mainLoop, so
                    // control never falls through into the next case label.
                    case -1240693498:
                        {
                            // Block-local state for a nested machine with its own mask; it is
                            // reinitialised on every entry to this case, so nothing carries over
                            // between visits.
                            String innerState = "\u06e7\u06e2\u06e7\u06d7\u06e7\u06dc\u06e8\u06dc\u06df\u06e7\u06d6\u06e6\u06d8\u06d8\u06ec\u06d8\u06d8\u06dc\u06e6\u06e0\u06e5\u06d9\u06e5\u06d8\u06ec\u06e8\u06df\u06e0\u06eb\u06d6\u06db\u06da\u06e1\u06eb\u06ec\u06d8\u06d8\u06e4\u06e7\u06ec\u06db\u06eb\u06d8\u06d8";
                            midAboveLoop: while (true) {
                                // The inner loop can exit only through continue mainLoop after
                                // writing state, since it is while(true) with no break.
                                switch (innerState.hashCode() ^ 0x6358eb0e) {
                                    case -1102799179:
                                        {
                                            String branchState = "\u06e8\u06ec\u06e1\u06d8\u06d8\u06e5\u06e2\u06e6\u06d7\u06eb\u06e7\u06db\u06e7\u06df\u06d7\u06e6\u06d7\u06e0\u06eb\u06da\u06e2\u06dc\u06e6\u06d8\u06e4\u06e6\u06e4\u06d6\u06e2\u06e6\u06d8";
                                            // Innermost loop: it evaluates the comparison and then
                                            // jumps back to midAboveLoop with an updated
                                            // innerState.
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xd667f5f7) {
                                                    case -901398890:
                                                        branchState = "\u06d7\u06e0\u06d6\u06d8\u06dc\u06d8\u06dc\u06d8\u06df\u06e7\u06d6\u06e5\u06e4\u06e8\u06e4\u06e7\u06e8\u06d8\u06e6\u06dc\u06d8\u06e0\u06e8\u06df\u06da\u06dc\u06d6\u06d8\u06df\u06e1\u06dc\u06d8\u06da\u06e2\u06df\u06d9\u06e0\u06e6\u06e0\u06e5\u06e8\u06e5\u06d9\u06e1\u06e1\u06d8\u06d7\u06e0\u06e6\u06e6\u06e6\u06d8\u06e4\u06ec\u06e2\u06d8\u06e5\u06df";
                                                        continue;
                                                    case -628523411:
                                                        innerState = "\u06da\u06da\u06e0\u06e7\u06d6\u06e7\u06e7\u06e0\u06e5\u06d6\u06e2\u06da\u06d7\u06d9\u06df\u06e4\u06e5\u06e7\u06d9\u06df\u06eb\u06e2\u06eb\u06e5\u06d8\u06d7\u06e7\u06e6\u06eb\u06eb\u06e8\u06e2\u06e5\u06e8\u06dc\u06e1\u06dc\u06da\u06e2\u06d9\u06dc\u06e8\u06e1\u06d8\u06df\u06d6\u06e5\u06d8\u06d6\u06db\u06e4\u06e8\u06e8\u06d7\u06df\u06dc";
                                                        continue midAboveLoop;
                                                    case -458730189:
                                                        innerState = "\u06eb\u06d9\u06e0\u06ec\u06e6\u06d9\u06d8\u06e6\u06e8\u06e2\u06e7\u06dc\u06d8\u06e7\u06e2\u06e5\u06d8\u06d9\u06e2\u06e6\u06d9\u06ec\u06e5\u06d8\u06d6\u06e4\u06d8\u06e2\u06d8\u06d9\u06df\u06e1\u06e6\u06d8\u06e1\u06e2\u06da\u06d7\u06eb\u06e0\u06d9\u06eb\u06e5\u06d8\u06da\u06d8\u06e2\u06e2\u06e7\u06e0\u06e0\u06e7";
                                                        continue midAboveLoop;
                                                    case 1686416726:
                                                        // Reads bounds[mid], so bounds must already be
                                                        // allocated and mid must be 0 or 1; with the array
                                                        // holding 6 and 8, both entries exceed 4 and this
                                                        // test is true for either index.
                                                        branchState = bounds[mid] > 4
                                                                ? "\u06e0\u06dc\u06df\u06df\u06d7\u06ec\u06ec\u06e5\u06e0\u06d6\u06eb\u06d6\u06ec\u06e6\u06e6\u06eb\u06d8\u06ec\u06e5\u06d8\u06d8\u06d7\u06e2\u06d7\u06e5\u06dc\u06e1\u06d8\u06df\u06db\u06d6\u06d8\u06d7\u06e8\u06e0\u06eb\u06e5\u06df\u06e1\u06e7\u06e8\u06d8\u06df\u06da\u06d9"
                                                                : "\u06d6\u06e4\u06d8\u06e6\u06d6\u06d6\u06d8\u06e4\u06d7\u06e6\u06e2\u06e2\u06e4\u06e7\u06e2\u06e5\u06d8\u06da\u06e0\u06e6\u06e1\u06e2\u06da\u06e7\u06e5\u06d7\u06d7\u06d8\u06dc\u06d8\u06d9\u06d8\u06e0\u06da\u06df\u06da\u06dc\u06dc\u06d8\u06d8\u06e2\u06e4\u06d9\u06d9\u06eb\u06ec\u06eb\u06d8\u06d7\u06e2\u06da\u06e7\u06df\u06e8\u06ec\u06ec\u06e1";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 426064703:
                                        // One outcome of the above-4 test, handed back to the main
                                        // dispatcher as a new state.
                                        state = "\u06d9\u06eb\u06df\u06e0\u06df\u06df\u06dc\u06dc\u06dc\u06e1\u06da\u06d9\u06e0\u06d9\u06e0\u06db\u06e8\u06d8\u06e2\u06da\u06ec\u06eb\u06e0\u06e5\u06e6\u06d8\u06eb\u06e1\u06d7\u06e2\u06d6\u06df\u06dc\u06d8\u06df\u06e5\u06e7\u06eb\u06d9\u06e1\u06d8\u06e1\u06d9\u06da\u06e2\u06da\u06dc";
                                        continue mainLoop;
                                    case 443437394:
                                        // The other outcome of the above-4 test, also returned to
                                        // the main dispatcher.
                                        state = "\u06dc\u06e1\u06da\u06d9\u06e0\u06dc\u06d8\u06d8\u06d9\u06e5\u06d8\u06d8\u06e1\u06dc\u06d8\u06e4\u06eb\u06d8\u06d8\u06ec\u06eb\u06eb\u06dc\u06d9\u06d7\u06d8\u06db\u06db\u06d9\u06db\u06eb\u06d6\u06e1\u06e6";
                                        continue mainLoop;
                                    case 1359975492:
                                        // Transition inside the nested machine with no side
                                        // effect.
                                        innerState = "\u06d9\u06e2\u06d7\u06db\u06e2\u06e2\u06e7\u06d7\u06eb\u06e6\u06e7\u06dc\u06e8\u06e8\u06e1\u06dc\u06e7\u06ec\u06eb\u06df\u06d9\u06d8\u06e2\u06e6\u06df\u06e2\u06e7\u06df\u06da\u06db\u06e4\u06e2\u06e6\u06dc\u06eb\u06d7\u06e1\u06dc\u06e0\u06d9\u06e2\u06ec\u06d6\u06ec\u06e8\u06dc\u06e5\u06d8\u06db\u06d6\u06e8\u06eb\u06e4\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // The while(true) block above has no exit that reaches this label, so this
                    // case is entered only through its own hash and never by fall-through.
                    case -811582865:
                        state = "\u06d7\u06da\u06dc\u06d8\u06ec\u06d8\u06dc\u06e0\u06da\u06d8\u06d8\u06df\u06dc\u06df\u06eb\u06d8\u06e4\u06e4\u06da\u06eb\u06eb\u06e7\u06e5\u06d9\u06e6\u06d9\u06d9\u06e4\u06d7\u06e8\u06eb\u06dc\u06db\u06d8\u06e2\u06dc\u06da\u06df\u06da\u06e1\u06d8\u06e8\u06db\u06d9\u06d9\u06df\u06d9\u06ec\u06d7\u06e1\u06d8\u06df\u06df\u06e6\u06d8\u06e7\u06e1\u06d9";
                        // Copies lastIndex (1) into high, so the search spans indices 0 to 1, matching
                        // the two-element bounds array.
                        high = lastIndex;
                        continue;
                    // Mirror of the above-4 block: it tests whether bounds[mid] is below 4. Its
                    // exits either set a main state or use break resetBlock.
                    case -353475402:
                        {
                            String innerState = "\u06e7\u06d8\u06e2\u06dc\u06e2\u06dc\u06e7\u06e4\u06d7\u06d8\u06da\u06d9\u06eb\u06e8\u06e7\u06d8\u06ec\u06e4\u06d8\u06d8\u06e1\u06eb\u06d9\u06d9\u06e0\u06dc\u06d7\u06df\u06e8\u06e7\u06da\u06e5\u06d8";
                            midBelowLoop: while (true) {
                                // Nested dispatcher with its own XOR mask; innerState starts fresh
                                // each time this case is entered.
                                switch (innerState.hashCode() ^ 0xde67b2ac) {
                                    case -1977077018:
                                        innerState = "\u06dc\u06e7\u06dc\u06d8\u06d7\u06e5\u06ec\u06e1\u06da\u06d6\u06e6\u06da\u06e6\u06d8\u06da\u06df\u06dc\u06d8\u06eb\u06e8\u06e2\u06db\u06e2\u06e6\u06e0\u06d7\u06d8\u06d9\u06d6\u06e1\u06d8\u06df\u06e0\u06d9\u06d7\u06e5\u06e5\u06e5\u06e8\u06d6\u06db\u06d6\u06e6\u06e7\u06d8\u06e1\u06db\u06dc\u06d8\u06eb\u06db\u06e5\u06d8\u06e4\u06e1\u06d7";
                                        continue;
                                    case -1753751340:
                                        {
                                            String branchState = "\u06e8\u06e4\u06df\u06df\u06e1\u06da\u06e7\u06e7\u06eb\u06d7\u06e6\u06df\u06e7\u06e5\u06da\u06db\u06e0\u06eb\u06d8\u06dc\u06d8\u06d8\u06d6\u06df\u06e5\u06db\u06e5\u06d8\u06da\u06db\u06e7";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x1b213ac1) {
                                                    case -223383438:
                                                        branchState = "\u06e4\u06d7\u06dc\u06d6\u06dc\u06eb\u06e4\u06dc\u06e8\u06d6\u06e0\u06d6\u06e4\u06e5\u06d8\u06d8\u06e5\u06e8\u06e0\u06d8\u06e1\u06e8\u06d8\u06e6\u06e8\u06e8\u06d8\u06e6\u06e0\u06e0\u06e5\u06df\u06e7\u06d9\u06e0\u06df\u06e1\u06d6\u06d8\u06e1\u06e1\u06db\u06e5\u06e6\u06e6\u06d8";
                                                        continue;
                                                    case -214833876:
                                                        innerState = "\u06e1\u06dc\u06e7\u06d9\u06e7\u06da\u06df\u06d7\u06db\u06eb\u06e6\u06e5\u06d8\u06df\u06d7\u06d6\u06d6\u06d9\u06e6\u06d8\u06e6\u06eb\u06db\u06dc\u06dc\u06d9\u06e6\u06e6\u06e6\u06d8\u06e4\u06e5\u06eb\u06d7\u06e0\u06db\u06ec\u06e5\u06da\u06d7\u06eb\u06d8\u06d8\u06d8\u06da\u06e6\u06d8";
                                                        continue midBelowLoop;
                                                    case 757659584:
                                                        innerState = "\u06dc\u06e8\u06d8\u06eb\u06db\u06e1\u06d8\u06e8\u06d6\u06e5\u06e8\u06db\u06d8\u06e1\u06dc\u06e1\u06d8\u06e6\u06da\u06e6\u06e6\u06e4\u06e4\u06e0\u06e4\u06dc\u06d8\u06d7\u06e5\u06e2\u06eb\u06da\u06d9\u06d8\u06e7\u06e6\u06d8\u06e5\u06e7\u06d6\u06d8\u06e2\u06dc\u06df\u06e5\u06db\u06eb";
                                                        continue midBelowLoop;
                                                    case 1867584717:
                                                        // With the array holding 6 and 8, neither entry is
                                                        // below 4, so this comparison is false for mid 0 and
                                                        // for mid 1.
                                                        branchState = bounds[mid] < 4
                                                                ? "\u06e1\u06eb\u06e4\u06e0\u06d8\u06e1\u06d8\u06d6\u06d7\u06eb\u06d9\u06d8\u06e4\u06df\u06d6\u06e1\u06d7\u06e2\u06dc\u06d8\u06e4\u06dc\u06eb\u06d9\u06eb\u06e5\u06d8\u06d7\u06d8\u06e5\u06e2\u06da\u06e4"
                                                                : "\u06e8\u06e6\u06d8\u06db\u06da\u06d9\u06d8\u06e8\u06e5\u06d7\u06e8\u06da\u06dc\u06d8\u06d7\u06e5\u06e1\u06df\u06df\u06e6\u06e2\u06d6\u06d6\u06da\u06e1\u06d6\u06e4\u06ec\u06e8\u06eb\u06d9\u06da\u06d8\u06da\u06d9\u06e8\u06d8\u06e5\u06df\u06d7\u06e5\u06d7\u06e1\u06d8\u06e2\u06d6\u06e1\u06da\u06e8\u06e1";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -820738009:
                                        // Hands one outcome of the below-4 test back to the main
                                        // loop as a new state.
                                        state = "\u06db\u06e6\u06df\u06eb\u06e8\u06e7\u06da\u06e4\u06d6\u06d7\u06ec\u06db\u06e0\u06e7\u06df\u06d7\u06d7\u06d6\u06e2\u06e5\u06d9\u06e4\u06e6\u06e8\u06da\u06dc\u06d6\u06d8\u06dc\u06e8\u06d6";
                                        continue mainLoop;
                                    case 565079838:
                                        // This exit skips the post-switch assignment and goes to
                                        // the resetBlock exit assignment instead.
                                        break resetBlock;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -279481596:
                        // Integer division truncates toward zero: low 0 and high 1 give mid 0, and
                        // low 1 and high 1 give mid 1. Indices this small cannot overflow the sum.
                        mid = (low + high) / 2;
                        state = "\u06df\u06e7\u06e6\u06d8\u06ec\u06e7\u06dc\u06d8\u06e4\u06dc\u06da\u06ec\u06e5\u06e8\u06e2\u06d6\u06d6\u06e0\u06db\u06e0\u06df\u06d6\u06eb\u06dc\u06e1\u06d7\u06df\u06d7\u06d7\u06df\u06df\u06e2\u06d6\u06e1\u06d6\u06d8\u06e7\u06e1";
                        continue;
                    case 33893992:
                        state = "\u06d9\u06d6\u06d8\u06e4\u06eb\u06da\u06d6\u06ec\u06df\u06eb\u06db\u06e5\u06d8\u06d6\u06ec\u06dc\u06e2\u06e0\u06e8\u06e6\u06e2\u06df\u06e4\u06e8\u06e4\u06e5\u06e4\u06e8\u06d8\u06ec\u06e7\u06e6\u06d8\u06ec\u06d7\u06df\u06e0\u06e0\u06da\u06e7\u06e2\u06d8\u06d8\u06e7\u06dc\u06d8\u06d6\u06d8\u06e0\u06ec\u06da\u06e1";
                        // Records the last valid index of the two-element array; another state
                        // then copies it into high.
                        lastIndex = 1;
                        continue;
                    // Compares the second element with 4, which is true for the stored 8, and
                    // leaves through break dispatch or by setting a main state.
                    case 262515529:
                        {
                            String innerState = "\u06e2\u06e2\u06d6\u06d8\u06e8\u06e1\u06dc\u06e2\u06df\u06eb\u06d8\u06d6\u06eb\u06da\u06e8\u06da\u06e2\u06d9\u06e0\u06e8\u06e2\u06e7\u06e8\u06e6\u06e7\u06d7\u06e4\u06d8\u06d8\u06e4";
                            secondBoundLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x9021aeeb) {
                                    case -1532384181:
                                        innerState = "\u06e6\u06da\u06d9\u06eb\u06db\u06e5\u06d8\u06ec\u06d6\u06dc\u06e6\u06d8\u06da\u06db\u06eb\u06db\u06dc\u06d8\u06e4\u06e6\u06ec\u06d9\u06e2\u06db\u06dc\u06d8\u06e0\u06db\u06d9\u06d7\u06e2\u06e6\u06d8\u06e5\u06e1\u06e7\u06e6\u06e4\u06e1\u06e5\u06dc\u06eb\u06e4\u06e0\u06d8\u06d8\u06d9\u06e2\u06e7\u06e0\u06e8\u06ec\u06e7\u06e6\u06e4\u06da\u06db\u06e2";
                                        continue;
                                    case -1211494216:
                                        // break dispatch leaves the switch normally, so the
                                        // post-switch assignment runs next and picks the following
                                        // state.
                                        break dispatch;
                                    case 1423343253:
                                        {
                                            String branchState = "\u06eb\u06d8\u06e4\u06e0\u06da\u06e2\u06d8\u06e6\u06e6\u06d8\u06e6\u06e6\u06d7\u06e1\u06e4\u06e2\u06db\u06d8\u06e4\u06e4\u06e7\u06da\u06e5\u06e7\u06d6\u06d8\u06d7\u06dc\u06e5\u06d8\u06e0\u06d6\u06e4";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xa00fc586) {
                                                    case -357912497:
                                                        // Indexes bounds[1] directly, so this state needs
                                                        // the array allocated first; with the value 8, 4 <=
                                                        // 8 holds.
                                                        branchState = 4 <= bounds[1]
                                                                ? "\u06e4\u06e8\u06e1\u06d8\u06da\u06e2\u06e5\u06d8\u06e2\u06db\u06d9\u06e8\u06da\u06e1\u06d8\u06d9\u06d6\u06e7\u06e4\u06e2\u06eb\u06e5\u06eb\u06eb\u06d6\u06e8\u06e7\u06d8\u06d6\u06d9\u06e5\u06eb\u06db\u06e1\u06d8\u06dc\u06e6\u06e6\u06d8\u06d9\u06e4\u06e5\u06e0\u06ec\u06eb\u06d8\u06d8\u06eb\u06d7\u06dc\u06da\u06da\u06e7\u06d7\u06ec\u06dc\u06d7\u06df\u06da\u06e5"
                                                                : "\u06d9\u06e5\u06e6\u06d8\u06d8\u06df\u06d9\u06e7\u06e6\u06d8\u06d8\u06eb\u06db\u06e0\u06dc\u06eb\u06d7\u06e6\u06e5\u06e4\u06e1\u06e8\u06e5\u06e1\u06df\u06e1\u06d8\u06ec\u06e0\u06e0\u06e2\u06e7\u06dc\u06ec\u06eb\u06dc\u06e6\u06dc\u06e6\u06d8\u06e1\u06e0\u06dc\u06d8\u06e2\u06e2\u06e8\u06eb\u06df\u06d8\u06e0\u06d6\u06db\u06d9\u06eb\u06e4\u06e7\u06db\u06ec";
                                                        continue;
                                                    case 458290093:
                                                        branchState = "\u06e7\u06d7\u06d8\u06e7\u06dc\u06e8\u06d8\u06ec\u06e1\u06dc\u06d8\u06e4\u06ec\u06e5\u06d8\u06e5\u06e8\u06d6\u06eb\u06e7\u06e6\u06d8\u06e0\u06e0\u06e4\u06e6\u06e0\u06e1\u06e7\u06d8\u06e5\u06eb\u06db\u06ec\u06ec\u06e4\u06da\u06e8\u06e6\u06ec\u06df\u06e0\u06e8\u06d8\u06e7\u06db\u06d6\u06d7\u06df\u06eb\u06e6\u06d7\u06e5\u06d8\u06e0\u06e1\u06d6\u06d8\u06d7\u06e2\u06d8\u06d8";
                                                        continue;
                                                    case 1275043621:
                                                        innerState = "\u06e0\u06eb\u06e7\u06e1\u06ec\u06da\u06e0\u06d7\u06e8\u06db\u06d8\u06db\u06ec\u06e4\u06e8\u06d8\u06e5\u06e1\u06d8\u06d8\u06d8\u06e7\u06eb\u06dc\u06e0\u06e5\u06e5\u06d9\u06df\u06d9\u06d8\u06e1";
                                                        continue secondBoundLoop;
                                                    case 1874998133:
                                                        innerState = "\u06e4\u06e1\u06e4\u06e0\u06d8\u06e0\u06d8\u06d9\u06d7\u06e6\u06d9\u06d8\u06da\u06e7\u06d7\u06e4\u06e8\u06e7\u06e4\u06d9\u06e8\u06d8\u06e4\u06d7\u06d8\u06d8\u06d6\u06eb\u06e8\u06d8\u06e7\u06da\u06e5\u06d8\u06e5\u06e1\u06df\u06ec\u06dc\u06d8\u06d8\u06df\u06e4\u06d9\u06d8\u06ec\u06e6\u06d8";
                                                        continue secondBoundLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1837643239:
                                        // Passes this branch's result back to the main dispatcher.
                                        state = "\u06e5\u06eb\u06e0\u06e5\u06e7\u06d7\u06e7\u06e0\u06ec\u06e5\u06e5\u06d8\u06e2\u06e6\u06d8\u06df\u06d8\u06df\u06e5\u06df\u06e6\u06da\u06e7\u06e7\u06d7\u06ec\u06e2\u06e8\u06e8\u06dc\u06db\u06da\u06e0\u06db\u06e1\u06d9\u06ec\u06db\u06d8\u06e2\u06e5\u06e5\u06d8\u06df\u06e2\u06d8\u06d8\u06da\u06db\u06df\u06eb\u06e0\u06db\u06d6\u06e5\u06d8";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Compares the first element with 4 through the condition 4 >= bounds[0]; the
                    // stored 6 makes it false.
                    case 1033816085:
                        {
                            String innerState = "\u06e6\u06dc\u06e5\u06d8\u06db\u06d6\u06d8\u06d8\u06e0\u06eb\u06e4\u06d6\u06e1\u06e7\u06e6\u06e7\u06e0\u06d8\u06e0\u06e4\u06e5\u06d8\u06d8\u06ec\u06e7\u06e6\u06d8\u06d9\u06e7\u06eb\u06d7\u06eb\u06dc\u06d8\u06df\u06d6\u06da\u06ec\u06e7\u06e5\u06d8\u06d6\u06d6\u06d9\u06e6\u06e5\u06dc\u06d8\u06d8\u06d6\u06dc\u06d8\u06e4\u06ec\u06dc";
                            firstBoundLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x899ec8db) {
                                    case -2018719901:
                                        {
                                            String branchState = "\u06e8\u06df\u06d7\u06d7\u06e5\u06d8\u06ec\u06da\u06d6\u06d8\u06e2\u06d7\u06d7\u06ec\u06e0\u06d8\u06e2\u06d7\u06e8\u06e8\u06d9\u06d6\u06eb\u06d6\u06da\u06e7\u06d7\u06db\u06e8\u06eb\u06da\u06e2\u06e5\u06db\u06e2\u06db\u06e7\u06d9\u06e0\u06d6\u06d8\u06e2\u06ec\u06d8\u06e2\u06d8\u06df\u06e8\u06e6\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x98443ca8) {
                                                    case -888865427:
                                                        innerState = "\u06d8\u06e2\u06e0\u06d6\u06d8\u06e1\u06d8\u06da\u06e0\u06dc\u06d8\u06d9\u06d9\u06dc\u06d8\u06d6\u06d8\u06d8\u06ec\u06dc\u06d7\u06d7\u06db\u06db\u06e5\u06db\u06e4\u06e4\u06eb\u06e5\u06e8\u06d6\u06dc\u06d8\u06db\u06d7\u06e2\u06e2\u06eb\u06d8\u06d8";
                                                        continue firstBoundLoop;
                                                    case -307546725:
                                                        // Indexes bounds[0] directly, so this depends on
                                                        // allocation running first; 4 >= 6 is false.
                                                        branchState = 4 >= bounds[0]
                                                                ? "\u06e0\u06d9\u06e5\u06da\u06df\u06df\u06e7\u06d8\u06e1\u06d8\u06ec\u06df\u06d7\u06d9\u06eb\u06e7\u06eb\u06d6\u06e5\u06d8\u06d8\u06e2\u06eb\u06e2\u06eb\u06d6\u06d8\u06d8\u06e7\u06d8\u06e1\u06d8"
                                                                : "\u06e7\u06e1\u06e7\u06da\u06df\u06e4\u06dc\u06e1\u06e5\u06d8\u06eb\u06ec\u06e0\u06e5\u06e1\u06d8\u06ec\u06e2\u06da\u06e2\u06d9\u06e6\u06d8\u06df\u06df\u06e6\u06e6\u06df\u06e5\u06d8\u06df\u06e4\u06db\u06e1\u06e8\u06e8\u06e0\u06eb\u06eb";
                                                        continue;
                                                    case 1689284193:
                                                        innerState = "\u06e2\u06e1\u06e5\u06db\u06d7\u06d9\u06df\u06e0\u06db\u06e1\u06e7\u06e0\u06df\u06e6\u06e6\u06d8\u06e6\u06da\u06e0\u06e0\u06db\u06d9\u06d8\u06e6\u06e1\u06e6\u06e7\u06d6\u06d8\u06e6\u06d7\u06e4\u06e8\u06d8\u06e1\u06db\u06e2\u06db\u06e7\u06e8\u06e7\u06d8\u06da\u06e5\u06e5\u06d8";
                                                        continue firstBoundLoop;
                                                    case 1998082449:
                                                        branchState = "\u06e5\u06da\u06e8\u06ec\u06e1\u06d7\u06e8\u06d9\u06e8\u06d8\u06da\u06da\u06d6\u06d8\u06d8\u06e7\u06d7\u06d9\u06d7\u06db\u06e0\u06e8\u06e1\u06d8\u06e1\u06d6\u06e1\u06e1\u06e5\u06e5\u06e2\u06db\u06d9";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1961480695:
                                        // Leaves the switch normally, so the post-switch state
                                        // assignment picks what runs next.
                                        break dispatch;
                                    case -1815660265:
                                        // Hands the result of the first-element check back to the
                                        // main dispatcher.
                                        state = "\u06e5\u06df\u06df\u06e4\u06e5\u06d8\u06dc\u06da\u06e6\u06e0\u06e6\u06e6\u06e4\u06db\u06e6\u06d8\u06e6\u06d8\u06da\u06da\u06dc\u06d6\u06ec\u06e0\u06e2\u06d7\u06e2\u06d6\u06eb\u06e1\u06e2\u06e5\u06e4\u06d6";
                                        continue mainLoop;
                                    case -679270809:
                                        innerState = "\u06ec\u06da\u06e1\u06e0\u06e0\u06e1\u06d9\u06d8\u06d8\u06da\u06e4\u06da\u06e6\u06d6\u06d9\u06ec\u06e1\u06e7\u06d8\u06e7\u06e7\u06ec\u06e1\u06d8\u06da\u06d9\u06ec\u06e6\u06e5\u06e5\u06e2\u06e6\u06e0\u06d7\u06d6\u06da\u06db\u06e7\u06dc\u06e4\u06e8\u06db\u06e4\u06e1\u06d6\u06d9\u06d7\u06e1\u06e5\u06e5\u06da\u06d9\u06e0\u06d8\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1295140007:
                        // Moves the window above the midpoint; for example mid 0 gives next 1,
                        // which a later state copies into low.
                        next = mid + 1;
                        state = "\u06d9\u06e4\u06ec\u06d7\u06e7\u06e4\u06d9\u06e1\u06d9\u06d7\u06d9\u06dc\u06e1\u06e5\u06df\u06df\u06d8\u06d9\u06d8\u06e2\u06e5\u06e5\u06da\u06da\u06d6\u06e5\u06e6\u06d8\u06e5\u06e4\u06dc\u06d8\u06e8\u06da\u06e1\u06d8\u06d9\u06eb\u06e1\u06da\u06e6\u06e1\u06d8\u06e2\u06e8\u06eb\u06da\u06eb\u06ec\u06d8\u06e4\u06e7";
                        continue;
                    case 1309452524:
                        state = "\u06e2\u06d6\u06e6\u06d7\u06e5\u06e2\u06d6\u06ec\u06df\u06eb\u06ec\u06e5\u06d8\u06e7\u06db\u06e4\u06d6\u06e6\u06dc\u06e8\u06e7\u06e0\u06e2\u06d8\u06df\u06e5\u06e2\u06e2\u06d6\u06e2\u06e8\u06d8\u06e5\u06e2\u06ec\u06e8\u06e7\u06eb";
                        // Commits the upward move; with low 1 and high 1 the window holds a single
                        // element, and with low 2 it is empty.
                        low = next;
                        continue;
                    // Loop-condition state of the range search: it keeps going while low <= high
                    // and otherwise leaves through break dispatch or a new main state.
                    case 1352897859:
                        {
                            String innerState = "\u06d9\u06e5\u06e4\u06e5\u06d6\u06e1\u06d7\u06db\u06e5\u06e0\u06d6\u06d9\u06db\u06d8\u06d8\u06eb\u06e2\u06d9\u06e8\u06e6\u06dc\u06d8\u06e2\u06e4\u06d9\u06ec\u06d8\u06eb\u06e1\u06d6\u06e4\u06db\u06e1\u06d8\u06db\u06e1\u06e8\u06dc\u06d8\u06e7\u06d8\u06d7\u06e0\u06e2\u06e5\u06d9\u06eb\u06e1\u06db\u06e5\u06db\u06e0\u06e5\u06d8\u06e1\u06e4\u06ec";
                            rangeLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x78238d23) {
                                    case -451139850:
                                        state = "\u06ec\u06e5\u06d8\u06d8\u06df\u06e5\u06df\u06d6\u06e1\u06e7\u06df\u06e2\u06d9\u06dc\u06da\u06e5\u06ec\u06e8\u06e5\u06d7\u06e4\u06ec\u06d7\u06ec\u06df\u06e2\u06e1\u06df\u06da\u06e8\u06da\u06d8\u06d6\u06dc\u06d8\u06e1\u06da\u06e5\u06da\u06e4\u06e0\u06e2";
                                        continue mainLoop;
                                    case 536425614:
                                        {
                                            String branchState = "\u06e8\u06eb\u06db\u06ec\u06df\u06e1\u06d8\u06e5\u06d8\u06db\u06dc\u06db\u06e4\u06e0\u06db\u06e0\u06dc\u06d8\u06e2\u06db\u06d6\u06e0\u06e6\u06da\u06dc\u06d6\u06d6\u06d8\u06ec\u06d6\u06d6\u06ec\u06db\u06d7\u06e0\u06d7\u06eb\u06d7\u06e2\u06e6\u06e6\u06e5\u06e8\u06e1\u06e8\u06e7\u06df\u06ec\u06dc";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xe2fb677d) {
                                                    case -1823968551:
                                                        branchState = "\u06e2\u06d6\u06d8\u06db\u06e4\u06e6\u06d8\u06da\u06e5\u06e2\u06df\u06df\u06d6\u06e5\u06dc\u06d9\u06df\u06e1\u06e1\u06df\u06eb\u06d9\u06e5\u06e5\u06db\u06e6\u06e2\u06ec\u06d6\u06d8\u06d6\u06e0\u06d8\u06d7\u06eb\u06e2\u06da\u06d7\u06d7\u06d8\u06e7\u06d8\u06da\u06e0\u06e7\u06e1";
                                                        continue;
                                                    case -1753400547:
                                                        // low 0 and high 1 satisfy the test; after low
                                                        // becomes 2, or high becomes -1, it fails and the
                                                        // search ends.
                                                        branchState = low <= high
                                                                ? "\u06da\u06e5\u06dc\u06d7\u06e7\u06e1\u06d8\u06e6\u06d6\u06e0\u06e2\u06e0\u06e7\u06e2\u06e2\u06ec\u06eb\u06df\u06d7\u06df\u06d9\u06d6\u06eb\u06e0\u06dc\u06d8\u06da\u06db\u06dc\u06d8\u06e2\u06e4\u06e8\u06ec\u06d6\u06d6\u06d7\u06e1\u06e6\u06d8"
                                                                : "\u06d8\u06e4\u06d8\u06d8\u06e7\u06e7\u06d6\u06d8\u06eb\u06da\u06e6\u06d8\u06e4\u06d7\u06d8\u06d9\u06d9\u06e6\u06d8\u06e1\u06d8\u06e4\u06d7\u06e1\u06e1\u06e8\u06e8\u06d6\u06e6\u06e7\u06e5\u06e2\u06e7\u06d8";
                                                        continue;
                                                    case -1358440146:
                                                        innerState = "\u06e4\u06e2\u06d9\u06e2\u06d8\u06d8\u06d8\u06da\u06d7\u06d7\u06e5\u06df\u06e7\u06da\u06e4\u06da\u06e4\u06d8\u06e5\u06d8\u06e7\u06e1\u06e0\u06dc\u06d7\u06d8\u06d8\u06e7\u06ec\u06d8\u06d8\u06e2\u06e8\u06dc\u06d8";
                                                        continue rangeLoop;
                                                    case 1199442405:
                                                        innerState = "\u06e5\u06e6\u06db\u06e6\u06dc\u06d8\u06e7\u06da\u06d8\u06e8\u06e0\u06d8\u06d8\u06e7\u06e0\u06ec\u06e4\u06eb\u06eb\u06e4\u06e0\u06d8\u06d8\u06da\u06d8\u06d7\u06d8\u06ec\u06e1\u06d8\u06d6\u06d7\u06d9\u06e5\u06e6\u06dc\u06ec\u06eb\u06e8";
                                                        continue rangeLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1099058535:
                                        innerState = "\u06e2\u06e1\u06ec\u06e8\u06dc\u06e8\u06d9\u06e2\u06ec\u06da\u06eb\u06d7\u06db\u06e7\u06e4\u06db\u06da\u06e6\u06d8\u06eb\u06dc\u06e6\u06d8\u06da\u06e0\u06df\u06dc\u06d6\u06e1\u06df\u06d8\u06e0\u06e4\u06ec\u06e0\u06df\u06e7\u06d9\u06e4\u06df\u06db\u06e8\u06d6\u06e1\u06d8";
                                        continue;
                                    case 1560783222:
                                        // Leaves the switch normally, so the post-switch
                                        // assignment selects the next state.
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1483824224:
                        state = "\u06e5\u06d8\u06e8\u06d8\u06e5\u06e6\u06d9\u06d7\u06eb\u06e6\u06db\u06dc\u06dc\u06db\u06e2\u06d7\u06da\u06ec\u06e8\u06e1\u06da\u06e8\u06d8\u06da\u06e4\u06da\u06da\u06d6\u06e1\u06d8\u06dc\u06eb\u06e5";
                        // Commits the downward move from prev; for example prev -1 with low 0
                        // makes the window empty.
                        high = prev;
                        continue;
                    case 1575683631:
                        // Allocates a two-element array, which fixes the valid mid, low and high
                        // values for indexing to 0 and 1.
                        bounds = new int[2];
                        state = "\u06ec\u06e5\u06e6\u06d8\u06e2\u06da\u06e8\u06d8\u06e4\u06eb\u06d9\u06da\u06db\u06d6\u06d8\u06e8\u06e1\u06d6\u06d8\u06eb\u06df\u06db\u06e4\u06d9\u06eb\u06e8\u06e8\u06e0\u06e0\u06e5\u06e8\u06d8\u06da\u06da\u06ec\u06e5\u06df\u06d7\u06d7\u06e7\u06e4\u06e2\u06dc\u06e6\u06e7\u06e2\u06e8\u06d9\u06e2\u06ec\u06e0\u06dc\u06d8";
                        continue;
                    case 1582028347:
                        // The entries are stored in ascending order (6 then 8), which the
                        // low/high/mid halving relies on.
                        bounds[0] = 6;
                        bounds[1] = 8;
                        state = "\u06d9\u06e1\u06e8\u06d8\u06e6\u06da\u06df\u06eb\u06e1\u06df\u06e4\u06e6\u06d8\u06e2\u06dc\u06e7\u06d8\u06e2\u06db\u06e1\u06eb\u06d8\u06d8\u06e0\u06dc\u06e4\u06e1\u06d6\u06e7\u06e4\u06e4\u06e7\u06da\u06e1\u06da\u06e1\u06da\u06e5";
                        continue;
                    case 1640738129:
                        // Transition only, with no side effect.
                        state = "\u06e7\u06d7\u06da\u06e2\u06e5\u06e8\u06d9\u06e6\u06d8\u06e4\u06e4\u06e5\u06d6\u06d9\u06dc\u06e6\u06d9\u06e7\u06d9\u06da\u06da\u06e6\u06e4\u06e1\u06e4\u06ec\u06df\u06e8\u06e6\u06db";
                        continue;
                    case 1985020391:
                        // Transition only, with no side effect.
                        state = "\u06da\u06e6\u06e6\u06d8\u06e5\u06ec\u06e0\u06e1\u06e2\u06df\u06e0\u06e8\u06e5\u06d8\u06e5\u06e2\u06d8\u06df\u06e2\u06e1\u06d8\u06e2\u06e8\u06da\u06e8\u06d6\u06d8\u06dc\u06dc\u06e6\u06d8\u06e1\u06da\u06d6\u06d8";
                        continue;
                    case 2073285121:
                        // The only field assignment in the method. It replaces any previous
                        // listener, and a null argument is stored as given, which leaves the click
                        // handlers calling a null listener.
                        this.listener = listener;
                        state = "\u06d9\u06e6\u06d6\u06d8\u06e6\u06d9\u06eb\u06e5\u06d6\u06e1\u06d8\u06e2\u06e7\u06d9\u06ec\u06db\u06e6\u06d8\u06e1\u06ec\u06e8\u06d8\u06db\u06d6\u06d8\u06d6\u06e6\u06dc\u06d8\u06dc\u06df\u06da\u06e2\u06d9\u06e0\u06d8\u06e8\u06e0\u06df\u06d6\u06d8\u06e6\u06e2\u06db\u06ec\u06e6\u06d8\u06db\u06e6\u06dc\u06d8\u06e6\u06d7\u06d6\u06eb\u06e4\u06e8\u06d8\u06e6\u06db\u06d6\u06d8";
                        continue;
                    default:
                        // An unmatched hash leaves state unchanged, so the same string is
                        // dispatched again on the next pass.
                        continue;
                }
                // Reached only through break dispatch, from the second-element check, the
                // first-element check and the range check.
                state = "\u06d8\u06db\u06dc\u06d8\u06d6\u06e8\u06d8\u06da\u06e4\u06e2\u06d7\u06e6\u06d6\u06e0\u06db\u06df\u06e6\u06e8\u06e1\u06d9\u06d8\u06d7\u06e6\u06df\u06db\u06e5\u06d7\u06da\u06df\u06da\u06d6";
                continue;
            }
            // Reached only through break resetBlock, from the shared two-hash case and from the
            // below-4 block.
            state = "\u06e8\u06da\u06e5\u06d7\u06db\u06e5\u06d8\u06e6\u06e6\u06d9\u06e4\u06e1\u06d7\u06e4\u06df\u06ec\u06e8\u06df\u06d6\u06e0\u06e8\u06e4\u06dc\u06da\u06e5\u06d7\u06da\u06d8\u06e5\u06e0";
        }
    }
}
