/*
 * Handles a checked-state change by running a chain of small steps picked through string-keyed
 * dispatch loops instead of ordinary control flow. A string variable holds the current state. Each
 * pass hashes it, masks the hash with fixed constants and jumps to the matching case, which does
 * one small action and assigns the next state string. The steps build a two-element int array, run
 * an adjacent compare-and-swap pass over it, copy isChecked into both boolean fields and call
 * recalculate, refreshInput and refreshViews. Nested dispatch loops evaluate each loop condition
 * and return control to the outer loop with a labeled continue, and the method ends only at the
 * case that returns.
 */
package com.base.toolslibrary.activity;

import android.view.View;
import android.widget.CompoundButton;

import app.sorting.SortActivity;

/**
 * Listens for clicks and for compound-button check changes; the check handler below keeps both
 * boolean fields equal to the latest isChecked value.
 */
public class RelativesCallCalculatorActivity extends SortActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    /**
     * Set from the isChecked argument of each onCheckedChanged call; once a call completes it
     * holds the same value as lastState.
     */
    private boolean firstState;
    /**
     * Also written from isChecked in the same handler, but in a separate dispatch step from
     * firstState.
     */
    private boolean lastState;

    // Flattened state machine: sorts a small fixed array, stores the checked state in both flags
    // and refreshes the screen.
    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // Stays null until the allocation case runs; any case that indexes it before then would
        // throw NullPointerException, so the state order must keep allocation ahead of every array
        // access.
        int[] values = null;
        // Holds the element at index inner, captured before the comparison so the swap test reads
        // a fixed left-hand value.
        int current = 0;
        int nextIndex = 0;
        // Holds the left element across the three-step swap, so it survives being overwritten by
        // its neighbour.
        int swapValue = 0;
        // Increments are staged rather than applied in place: for example inner 0 gives nextIndex
        // 1, which is copied to nextInner 1 and finally to inner 1, each copy in its own case.
        int nextInner = 0;
        int inner = 0;
        // Staging value for the outer counter, filled from outer + 1 in one case and copied back
        // to outer in another.
        int nextOuter = 0;
        int outer = 0;
        // Initial state key; its hash after masking selects the first case to run, and every later
        // step is chosen the same way.
        String state = "\u06eb\u06e5\u06e0\u06d8\u06e7\u06d8\u06d7\u06da\u06dc\u06e1\u06ec\u06d9\u06d8\u06e1\u06e7\u06d8\u06d7\u06d9\u06d8\u06d8\u06df\u06db\u06d6\u06d8\u06e8\u06e1\u06e1\u06d8\u06da\u06dc\u06e5\u06d8\u06e8\u06e4\u06d7\u06e1\u06d9\u06e6\u06dc\u06dc\u06d8\u06d9\u06e1\u06e1\u06e4\u06ec\u06e2\u06e7\u06e1\u06e6\u06d8\u06eb\u06da\u06d7\u06d7\u06e7\u06e6\u06d8\u06e1\u06e2\u06e8\u06d8";
        // Labeled so the nested dispatch loops can jump straight back here with continue mainLoop
        // after setting a new state.
        mainLoop: while (true) {
            // XOR is associative, so the chain of constants acts as one fixed mask on the string
            // hash; changing any constant or state string re-routes every transition that depends
            // on it.
            switch (state.hashCode() ^ 0x27f ^ 0xe4 ^ 0xf6 ^ 0x171ce3de) {
                case -2037399948:
                    // Finishes the inner-counter increment begun at nextIndex = inner + 1 and
                    // passed through nextInner.
                    state = "\u06da\u06d8\u06db\u06ec\u06df\u06da\u06db\u06e8\u06d8\u06da\u06df\u06dc\u06da\u06db\u06eb\u06e7\u06e0\u06e1\u06eb\u06dc\u06d8\u06d8\u06db\u06ec\u06d6\u06d8\u06ec\u06e2\u06e5\u06d8\u06db\u06d9\u06eb\u06da\u06d7\u06dc\u06d8\u06e0\u06e2\u06dc\u06d8\u06eb\u06e0\u06e8\u06d8\u06d6\u06e8\u06e5\u06d8\u06d7\u06df\u06d8\u06e4\u06da\u06d9\u06e5\u06e5\u06d8\u06e8\u06e0\u06d8";
                    inner = nextInner;
                    continue;
                case -1877253712:
                    // Computes the right-hand neighbour's index; inner is 0 for every index that
                    // passes the bound test, so nextIndex is 1, still inside the two-element
                    // array.
                    nextIndex = inner + 1;
                    state = "\u06df\u06d6\u06e8\u06d8\u06db\u06e2\u06da\u06df\u06d8\u06eb\u06da\u06e1\u06e6\u06d8\u06d8\u06d7\u06d8\u06d8\u06db\u06dc\u06e6\u06e5\u06d7\u06e2\u06e5\u06e2\u06e2\u06e0\u06ec\u06db\u06d7\u06e7\u06dc\u06e7\u06e2\u06e7\u06e2\u06e6\u06e8";
                    continue;
                case -1805778232:
                    // Pure transition: changes only the state key and touches no data or fields.
                    state = "\u06d9\u06dc\u06db\u06e0\u06d9\u06e5\u06dc\u06d8\u06e4\u06d9\u06d8\u06e4\u06d6\u06d6\u06e6\u06d8\u06e0\u06da\u06db\u06e5\u06df\u06d6\u06d8\u06d8\u06dc\u06da\u06e6\u06d6\u06e5\u06d8\u06df\u06eb\u06e8\u06e8\u06e8\u06e4\u06db\u06e1\u06e1\u06e1\u06e8\u06d9\u06e5\u06eb";
                    continue;
                case -1750070548:
                    // Records the new check state; lastState receives the same value in its own
                    // case, so the two fields agree after a completed call.
                    firstState = isChecked;
                    state = "\u06e1\u06d7\u06e2\u06e6\u06d8\u06d7\u06e1\u06df\u06d9\u06da\u06e1\u06e6\u06e8\u06eb\u06dc\u06d9\u06dc\u06db\u06e1\u06d8\u06eb\u06e4\u06e0\u06e2\u06e7\u06d8\u06e2\u06df\u06e8\u06d8\u06d7\u06e4\u06e1\u06d7\u06da\u06d6";
                    continue;
                case -1386282730:
                    // Final swap step: writes the saved left value into the right slot. Starting
                    // from {2, 3} with inner 0, the three steps give swapValue 2, then {3, 3},
                    // then {3, 2}.
                    values[nextIndex] = swapValue;
                    state = "\u06e0\u06e7\u06e7\u06d6\u06e8\u06e1\u06d9\u06e1\u06da\u06d7\u06df\u06e4\u06d8\u06ec\u06dc\u06d8\u06ec\u06da\u06dc\u06e0\u06db\u06e4\u06eb\u06d9\u06e1\u06d8\u06e1\u06da\u06d6\u06d8\u06e1\u06e8\u06e0\u06e1\u06d8\u06da\u06d6\u06e4\u06d7";
                    continue;
                case -1301328900:
                    // Loads the left element that the swap test compares against
                    // values[nextIndex].
                    current = values[inner];
                    state = "\u06db\u06ec\u06d6\u06d8\u06e4\u06e0\u06e2\u06ec\u06dc\u06df\u06e5\u06e7\u06e2\u06d7\u06e6\u06e1\u06e7\u06db\u06d7\u06ec\u06db\u06d8\u06d8\u06ec\u06e8\u06ec\u06e8\u06e1\u06d8\u06db\u06ec\u06e0\u06e6\u06e8\u06ec\u06e0\u06d7\u06d9\u06e4\u06e8\u06e6\u06dc\u06e8\u06e7\u06d6\u06e5\u06dc\u06d8\u06e1\u06e8\u06e6\u06d8\u06e7\u06df\u06da\u06e5\u06d7\u06e6";
                    continue;
                case -1293022867:
                    state = "\u06ec\u06da\u06e8\u06d9\u06d7\u06e8\u06d8\u06d6\u06da\u06d7\u06d9\u06e0\u06dc\u06dc\u06da\u06df\u06e7\u06e4\u06d7\u06df\u06e8\u06e4\u06e1\u06e7\u06d8\u06d8\u06d8\u06eb\u06e4\u06d7\u06d8\u06d8";
                    continue;
                case -950027599:
                    {
                        // Evaluates the inner-loop test in its own dispatch loop. Its only exits
                        // are the two continue mainLoop jumps, so this case never falls through
                        // into the next case label.
                        String innerState = "\u06e8\u06e4\u06e6\u06d8\u06d7\u06d8\u06d8\u06eb\u06e1\u06eb\u06dc\u06eb\u06d6\u06d8\u06df\u06e6\u06e7\u06d8\u06e8\u06d8\u06d6\u06d6\u06df\u06e5\u06d8\u06eb\u06d8\u06eb\u06df\u06e1\u06e5\u06d8\u06eb\u06dc\u06d9\u06ec\u06e5\u06da\u06e4\u06e1\u06e5\u06d8\u06df\u06e5\u06dc\u06d6\u06da\u06e5";
                        innerLoopCheck: while (true) {
                            // Each nesting level uses its own mask, so the same string would
                            // select different cases at different levels.
                            switch (innerState.hashCode() ^ 0x5a77ce37) {
                                case -1457176717:
                                    innerState = "\u06e5\u06df\u06e1\u06d8\u06ec\u06df\u06e8\u06d9\u06d8\u06e5\u06d8\u06e4\u06d7\u06e6\u06e4\u06da\u06e6\u06df\u06dc\u06e6\u06e6\u06d9\u06e4\u06d9\u06df\u06e1\u06e1\u06e7\u06e7\u06ec\u06e1\u06dc\u06eb\u06da\u06e6\u06d8\u06e1\u06e4\u06e1\u06e8\u06e0\u06d9\u06e4\u06e4\u06e0";
                                    continue;
                                case -603762506:
                                    state = "\u06e0\u06e4\u06e7\u06e6\u06dc\u06e1\u06e4\u06d7\u06e6\u06d7\u06d6\u06e1\u06d8\u06e5\u06e0\u06d8\u06d8\u06d6\u06d8\u06eb\u06d7\u06d9\u06d6\u06d8\u06db\u06e8\u06d9\u06d7\u06e8\u06e6\u06d8\u06ec\u06eb\u06e7";
                                    // One of the two exits back to the main loop; the two set
                                    // different next states, one for each outcome of the bound
                                    // test.
                                    continue mainLoop;
                                case -218627679:
                                    state = "\u06e6\u06e5\u06ec\u06d9\u06e1\u06e5\u06d8\u06e7\u06ec\u06d8\u06e8\u06e7\u06e7\u06d9\u06eb\u06da\u06db\u06eb\u06e0\u06d9\u06d7\u06e7\u06e5\u06eb\u06e1\u06e7\u06e6\u06e0\u06d9\u06d8\u06d8";
                                    continue mainLoop;
                                case 1339185901:
                                    {
                                        // Innermost dispatcher that performs the bound test and
                                        // reports the outcome by rewriting innerState and
                                        // continuing innerLoopCheck.
                                        String branchState = "\u06e7\u06d7\u06dc\u06d8\u06eb\u06d8\u06d6\u06ec\u06e6\u06d8\u06da\u06e7\u06e2\u06e0\u06eb\u06dc\u06e8\u06e8\u06d7\u06e5\u06dc\u06d6\u06d8\u06eb\u06e4\u06df\u06d7\u06d6\u06db\u06eb\u06e0\u06e0\u06da\u06d8\u06eb\u06e6\u06e1\u06e6\u06d8\u06eb\u06d7\u06e4\u06e0\u06d8\u06d6\u06e8\u06d9\u06dc\u06e8\u06ec\u06e1\u06e2\u06df\u06e0\u06e8\u06d9\u06e1";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xa3eb1403) {
                                                case -1635641611:
                                                    branchState = "\u06eb\u06eb\u06e1\u06db\u06da\u06db\u06d9\u06dc\u06e7\u06d8\u06e2\u06d8\u06e6\u06d8\u06e6\u06d7\u06e1\u06d8\u06e2\u06d7\u06e5\u06e0\u06e6\u06df\u06e8\u06e2\u06e2\u06d6\u06d8\u06e1\u06d8\u06e8\u06da\u06db\u06e5\u06ec\u06e6\u06d6\u06da\u06e8\u06d8\u06da\u06eb\u06d9\u06d6\u06d8\u06e7\u06d8\u06e8\u06e1\u06d8\u06d8\u06d9\u06d6\u06d8\u06e1\u06df\u06e5\u06d8\u06d6\u06e0\u06d7";
                                                    continue;
                                                case -876296194:
                                                    innerState = "\u06d7\u06d8\u06df\u06e6\u06ec\u06e8\u06d8\u06dc\u06d7\u06dc\u06d8\u06da\u06eb\u06e5\u06d7\u06eb\u06d6\u06d8\u06da\u06e1\u06ec\u06ec\u06da\u06e8\u06da\u06d7\u06e6\u06e0\u06d6\u06e2\u06e5\u06dc\u06e5\u06d8";
                                                    // Restarts the middle dispatcher with a new key
                                                    // rather than returning to mainLoop directly.
                                                    continue innerLoopCheck;
                                                case 1115391793:
                                                    innerState = "\u06db\u06e8\u06dc\u06d8\u06eb\u06d7\u06da\u06e8\u06d8\u06eb\u06d8\u06ec\u06e7\u06d6\u06d9\u06eb\u06df\u06da\u06e8\u06da\u06eb\u06da\u06eb\u06d8\u06e8\u06e5\u06e2\u06eb\u06da\u06df\u06d9\u06eb\u06d7\u06e8\u06d8\u06e6\u06e1\u06eb\u06e1\u06d8\u06d6\u06d8\u06eb\u06d8\u06e4";
                                                    continue innerLoopCheck;
                                                case 1150733502:
                                                    // The bound shrinks as outer grows, as in bubble
                                                    // sort. With outer 0 the limit is 1, so only inner 0
                                                    // passes and only the pair at indices 0 and 1 is
                                                    // ever compared.
                                                    branchState = inner < 1 - outer
                                                            ? "\u06da\u06d8\u06e1\u06ec\u06e5\u06e8\u06d8\u06dc\u06e1\u06e0\u06e6\u06dc\u06e8\u06d8\u06d7\u06d8\u06e7\u06d8\u06e6\u06e1\u06db\u06d8\u06e8\u06e5\u06d6\u06e8\u06e1\u06d8\u06da\u06d6\u06dc\u06d8\u06e1\u06d9\u06dc\u06e0\u06e4\u06e0\u06e5\u06dc\u06e2"
                                                            : "\u06e2\u06e1\u06e2\u06e4\u06d9\u06dc\u06d8\u06db\u06db\u06db\u06e0\u06df\u06e1\u06da\u06ec\u06e6\u06d9\u06db\u06d8\u06e2\u06e8\u06e5\u06d8\u06e2\u06e2\u06e2\u06dc\u06eb\u06d8\u06d8\u06d9\u06df\u06d8\u06d8\u06e7\u06da\u06e6\u06e2\u06e4\u06e2\u06e5\u06e6\u06dc\u06d8\u06e8\u06e6\u06d6\u06ec\u06d8\u06dc\u06d8\u06e8\u06e1\u06eb";
                                                    continue;
                                                // An unmatched key re-enters this loop with
                                                // branchState unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only by an innerState key that matches no case; the case
                                // block above never completes normally, so control cannot fall
                                // into this label from it.
                                default:
                                    continue;
                            }
                        }
                    }
                case -935549800:
                    // Allocated fresh on every call, so no ordering carries over from one check
                    // change to the next.
                    values = new int[2];
                    state = "\u06d9\u06e7\u06d7\u06d6\u06e5\u06ec\u06e8\u06df\u06e6\u06da\u06e5\u06d8\u06da\u06d6\u06e0\u06d6\u06dc\u06dc\u06e8\u06e7\u06d8\u06d8\u06e4\u06dc\u06d8\u06dc\u06d9\u06dc\u06d8\u06e4\u06db\u06d8\u06d8";
                    continue;
                case -406119947:
                    // Pure transition with no effect on the array, counters or fields.
                    state = "\u06da\u06e8\u06e6\u06d8\u06da\u06e8\u06e1\u06d8\u06dc\u06dc\u06eb\u06e1\u06ec\u06d6\u06d8\u06e1\u06e6\u06e5\u06d8\u06e8\u06e6\u06e8\u06e1\u06df\u06e2\u06e2\u06e6\u06da\u06db\u06da\u06d6\u06ec\u06da\u06dc\u06e4\u06ec\u06e6\u06d6\u06d8";
                    continue;
                case -281147020:
                    state = "\u06d8\u06d8\u06e1\u06e6\u06d7\u06e7\u06e4\u06d9\u06e5\u06d8\u06db\u06e1\u06e4\u06da\u06e1\u06e4\u06ec\u06d9\u06db\u06e1\u06df\u06e2\u06da\u06eb\u06e0\u06db\u06da\u06df\u06e1\u06e5\u06e8\u06d8\u06db\u06e2\u06e6\u06d8\u06df\u06db\u06d6\u06d8\u06dc\u06d8\u06ec\u06e8\u06d7\u06ec";
                    continue;
                case -53429894:
                    // The method's only exit; none of the loops has a break, so every call must
                    // reach this case to return.
                    return;
                case -32427045:
                    state = "\u06e7\u06d6\u06e0\u06e6\u06e0\u06d6\u06e5\u06d6\u06e6\u06e1\u06d7\u06db\u06eb\u06db\u06e6\u06e4\u06d7\u06d9\u06dc\u06e6\u06d8\u06da\u06e5\u06d8\u06d8\u06db\u06e7\u06d8\u06eb\u06e6\u06db";
                    continue;
                case 3450937:
                    // Stages the outer increment in nextOuter; it takes effect only when the case
                    // that assigns outer = nextOuter runs.
                    nextOuter = outer + 1;
                    state = "\u06d6\u06e1\u06e0\u06e6\u06e5\u06df\u06e6\u06d8\u06e4\u06e6\u06d9\u06e0\u06e1\u06e1\u06d9\u06d8\u06df\u06e7\u06e5\u06d8\u06e1\u06e5\u06e7\u06d8\u06e4\u06e6\u06e1\u06d8\u06d7\u06e8\u06e1";
                    continue;
                case 206425726:
                    // Fixed input that is already ascending, so a correct pass leaves it as {2,
                    // 3}.
                    values[0] = 2;
                    values[1] = 3;
                    state = "\u06d7\u06da\u06d8\u06d8\u06e7\u06e6\u06e7\u06d8\u06d9\u06d7\u06ec\u06df\u06df\u06d8\u06d8\u06df\u06d8\u06ec\u06e8\u06dc\u06df\u06eb\u06e1\u06e5\u06d6\u06da\u06e6\u06d8\u06e4\u06e1\u06db\u06d8\u06da\u06d6\u06d8\u06e1\u06df\u06e2\u06d6\u06e1\u06d8\u06e0\u06eb\u06d8\u06d8\u06e0\u06dc\u06e0\u06d9\u06e7\u06e5\u06e2\u06da\u06e1\u06d8";
                    continue;
                case 229132503:
                    {
                        // Evaluates the outer-loop test in a nested dispatch loop that goes back
                        // to mainLoop through one of its two continue mainLoop exits and never
                        // falls through.
                        String innerState = "\u06df\u06df\u06e1\u06d8\u06e6\u06da\u06da\u06da\u06da\u06d7\u06eb\u06d7\u06e8\u06e8\u06db\u06e4\u06dc\u06e6\u06e2\u06db\u06d7\u06e1\u06e2\u06e4\u06e1\u06d8\u06d9\u06e2\u06d8\u06ec\u06e6\u06e5\u06db\u06e7\u06eb\u06d8\u06e6\u06dc\u06d8\u06e6\u06e4\u06e8\u06df\u06e5\u06dc\u06e6\u06e4\u06d9\u06dc\u06e5";
                        outerLoopCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xa763ba6c) {
                                case -1772222432:
                                    innerState = "\u06eb\u06d6\u06e8\u06d8\u06e4\u06e5\u06df\u06d6\u06df\u06e5\u06e4\u06d7\u06eb\u06eb\u06e1\u06db\u06df\u06d6\u06db\u06e7\u06eb\u06df\u06da\u06d8\u06d8\u06e4\u06e8\u06d6\u06df\u06eb\u06e7\u06e1\u06e0\u06e7\u06ec\u06dc\u06e5\u06d8\u06e8\u06ec\u06d6\u06d8\u06e5\u06e7\u06db\u06e7\u06e2\u06e6\u06e4\u06e5\u06df\u06e5\u06d9\u06e7\u06db\u06e1\u06df";
                                    continue;
                                case -1233254905:
                                    state = "\u06df\u06e1\u06d6\u06d8\u06da\u06e1\u06d7\u06db\u06d9\u06d6\u06e0\u06e7\u06db\u06d6\u06ec\u06db\u06df\u06d6\u06e2\u06e5\u06e1\u06e5\u06ec\u06df\u06da\u06eb\u06d8\u06e1\u06dc\u06d8\u06eb\u06d6\u06dc";
                                    continue mainLoop;
                                case 1547788075:
                                    state = "\u06db\u06ec\u06db\u06e6\u06e6\u06db\u06db\u06da\u06d6\u06e2\u06e5\u06df\u06d6\u06d8\u06d8\u06e5\u06e7\u06e7\u06eb\u06db\u06ec\u06da\u06e5\u06da\u06ec\u06eb\u06df\u06d8\u06db\u06d7\u06dc\u06db\u06d7\u06e4\u06db\u06d8\u06e7\u06e1\u06e8\u06e4\u06e8\u06eb\u06e4\u06e2\u06d6\u06d8\u06e0\u06eb\u06e0";
                                    continue mainLoop;
                                case 1906544226:
                                    {
                                        String branchState = "\u06d6\u06d9\u06df\u06e6\u06d8\u06db\u06df\u06d9\u06eb\u06db\u06e6\u06dc\u06d8\u06e6\u06d8\u06e8\u06da\u06e7\u06e1\u06e6\u06d7\u06d6\u06e6\u06d8\u06e7\u06da\u06e5\u06e2\u06d7\u06e1\u06e0\u06e0\u06e5\u06e6\u06d8\u06df\u06d8\u06d9\u06e2\u06d8\u06d6\u06e6\u06e7\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xc2d4e62a) {
                                                case -1592780446:
                                                    // Array length minus one gives a single pass: outer
                                                    // 0 passes, and after the increment outer 1 fails.
                                                    branchState = outer < 1
                                                            ? "\u06d6\u06df\u06d6\u06e5\u06d8\u06e8\u06d8\u06eb\u06e8\u06e1\u06d8\u06e4\u06e2\u06e8\u06d6\u06db\u06eb\u06e0\u06db\u06e6\u06d9\u06e5\u06e4\u06e0\u06eb\u06d8\u06e8\u06d8\u06eb\u06d6\u06d9\u06e2\u06e1\u06eb\u06ec\u06e8\u06d6\u06df\u06d8\u06ec\u06e1\u06eb\u06d6\u06e7\u06da\u06d6\u06d8\u06e7\u06eb\u06e1"
                                                            : "\u06d9\u06e2\u06e1\u06d8\u06e8\u06e0\u06e8\u06e5\u06e1\u06e1\u06da\u06eb\u06e5\u06e5\u06e2\u06e6\u06d8\u06e7\u06e4\u06dc\u06d6\u06d7\u06e4\u06db\u06dc\u06d9\u06d7\u06dc\u06d8\u06e7\u06ec\u06e1\u06d8";
                                                    continue;
                                                case -1490160425:
                                                    innerState = "\u06e7\u06ec\u06d9\u06d7\u06da\u06e8\u06da\u06d8\u06d6\u06d8\u06df\u06db\u06d9\u06db\u06d9\u06d6\u06d8\u06e7\u06e0\u06e6\u06e2\u06e0\u06db\u06d8\u06d9\u06da\u06e5\u06d6\u06d8\u06d8\u06e7\u06e5\u06d6\u06db\u06d7\u06dc\u06db\u06e8\u06ec\u06e6\u06e1\u06d9\u06ec\u06dc\u06eb\u06da\u06e8\u06d8\u06d6\u06d9\u06e6\u06df\u06df\u06d6\u06e0\u06d7\u06da";
                                                    // Reports the test outcome to the middle dispatcher
                                                    // by replacing innerState before continuing
                                                    // outerLoopCheck.
                                                    continue outerLoopCheck;
                                                case 90760163:
                                                    innerState = "\u06da\u06ec\u06e7\u06e4\u06e4\u06d7\u06e0\u06e1\u06d9\u06e8\u06d9\u06e1\u06d8\u06e5\u06e0\u06e8\u06d8\u06d9\u06e0\u06eb\u06e6\u06df\u06e6\u06e5\u06e8\u06e4\u06ec\u06e2\u06d7\u06d6\u06dc\u06e8\u06db\u06e7\u06d6\u06d7\u06e8";
                                                    continue outerLoopCheck;
                                                case 1371474665:
                                                    branchState = "\u06eb\u06ec\u06e6\u06db\u06e2\u06d6\u06d8\u06db\u06e6\u06e6\u06e5\u06e8\u06db\u06da\u06dc\u06db\u06d7\u06da\u06e5\u06d8\u06df\u06e0\u06e5\u06ec\u06e0\u06e8\u06e0\u06eb\u06e5\u06d8\u06dc\u06e0\u06e1\u06dc\u06df\u06df\u06e5\u06da\u06dc\u06d8\u06ec\u06e4\u06dc\u06d8\u06d7\u06e5\u06e1\u06d8\u06e7\u06d9\u06d9\u06da\u06e5\u06e4\u06e2\u06dc\u06d7\u06ec\u06e8\u06e7\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 448583528:
                    state = "\u06e7\u06d6\u06e0\u06e6\u06e0\u06d6\u06e5\u06d6\u06e6\u06e1\u06d7\u06db\u06eb\u06db\u06e6\u06e4\u06d7\u06d9\u06dc\u06e6\u06d8\u06da\u06e5\u06d8\u06d8\u06db\u06e7\u06d8\u06eb\u06e6\u06db";
                    // Resets the inner counter at the start of an outer pass. This case assigns
                    // the same next state string as the case labelled -32427045, so both paths
                    // continue at the same step.
                    inner = 0;
                    continue;
                case 534464235:
                    state = "\u06ec\u06da\u06e8\u06d9\u06d7\u06e8\u06d8\u06d6\u06da\u06d7\u06d9\u06e0\u06dc\u06dc\u06da\u06df\u06e7\u06e4\u06d7\u06df\u06e8\u06e4\u06e1\u06e7\u06d8\u06d8\u06d8\u06eb\u06e4\u06d7\u06d8\u06d8";
                    // Starts the outer counter at 0. The next state string here matches the one in
                    // the case labelled -1293022867, joining its path.
                    outer = 0;
                    continue;
                case 942565591:
                    // Redraws the screen from the current state as one step of the handler's
                    // sequence.
                    refreshViews();
                    state = "\u06e1\u06d9\u06d6\u06e8\u06df\u06d8\u06d8\u06d8\u06e4\u06e4\u06da\u06d7\u06e7\u06eb\u06e6\u06e2\u06ec\u06e5\u06e7\u06e4\u06d6\u06d8\u06e7\u06df\u06e2\u06e2\u06d7\u06e7\u06e6\u06db\u06d9\u06d9\u06dc\u06d6\u06d8\u06da\u06e7\u06e8\u06d7\u06dc\u06e7\u06d8\u06e0\u06e8\u06e4\u06db\u06da\u06e4\u06da\u06d8\u06d8\u06d8";
                    continue;
                case 957801512:
                    state = "\u06df\u06eb\u06e1\u06e2\u06e2\u06db\u06e5\u06e7\u06d6\u06da\u06d9\u06d8\u06d8\u06d7\u06db\u06df\u06e5\u06e1\u06d8\u06d8\u06d6\u06d6\u06d9\u06df\u06e1\u06d7\u06e0\u06eb\u06e5\u06e0\u06dc\u06e1\u06d8";
                    // Middle step of the inner increment: copies nextIndex into nextInner before
                    // it reaches inner.
                    nextInner = nextIndex;
                    continue;
                case 1038474583:
                    state = "\u06eb\u06e2\u06d6\u06e1\u06eb\u06db\u06eb\u06d8\u06e8\u06d8\u06e8\u06d9\u06d6\u06e0\u06d7\u06e8\u06df\u06e4\u06e7\u06e5\u06d7\u06eb\u06e0\u06e8\u06dc\u06d6\u06eb\u06d7\u06dc\u06da\u06e8\u06d8\u06e2\u06e1\u06e4\u06eb\u06ec\u06e5\u06d8";
                    continue;
                case 1099297436:
                    // Recomputes results as one step of the handler. It runs wherever the state
                    // sequence places it relative to the two refresh calls, so reordering states
                    // can change what those refreshes see.
                    recalculate();
                    state = "\u06e6\u06da\u06e5\u06d8\u06da\u06eb\u06eb\u06e1\u06d9\u06e1\u06d8\u06d7\u06df\u06e5\u06e4\u06e5\u06e8\u06d7\u06e0\u06da\u06e6\u06e6\u06da\u06eb\u06e6\u06d6\u06d8\u06e4\u06e5\u06e5\u06e2\u06e4\u06d7\u06d9\u06da\u06e4\u06eb\u06e4\u06d9\u06e2\u06d9\u06e7\u06e1\u06da";
                    continue;
                case 1369606392:
                    // First swap step: saves the left element before its neighbour overwrites it.
                    swapValue = values[inner];
                    state = "\u06e6\u06eb\u06e6\u06d8\u06e6\u06e7\u06d9\u06eb\u06d9\u06e8\u06d8\u06df\u06df\u06e2\u06e8\u06df\u06eb\u06d6\u06e2\u06e1\u06d8\u06e5\u06e4\u06e0\u06d7\u06db\u06d8\u06eb\u06df\u06e8\u06d8\u06e1\u06ec\u06e7\u06e2\u06d6\u06db\u06e7\u06e2\u06d8\u06d8\u06d8\u06d8\u06eb\u06e0\u06d6\u06d6\u06d8\u06e1\u06e4\u06db\u06ec\u06da\u06eb";
                    continue;
                case 1413668657:
                    state = "\u06e8\u06d7\u06e0\u06eb\u06da\u06d8\u06d8\u06e1\u06dc\u06dc\u06d8\u06d6\u06e0\u06d9\u06e5\u06db\u06eb\u06df\u06e6\u06e1\u06e7\u06e2\u06e1\u06db\u06db\u06e7\u06dc\u06d6\u06d7\u06d7\u06e5\u06df\u06eb\u06e6\u06d8\u06e0\u06e8\u06e5\u06d8\u06db\u06e6\u06e1\u06d8\u06e5\u06d9\u06d6\u06d8";
                    // Commits the staged outer increment; for example outer 0 becomes 1, which
                    // then fails the outer < 1 test and ends the sorting loop.
                    outer = nextOuter;
                    continue;
                case 1546158302:
                    // Second flag write from the same isChecked parameter.
                    lastState = isChecked;
                    state = "\u06e2\u06e8\u06d9\u06df\u06d6\u06d9\u06e1\u06eb\u06e5\u06e4\u06e1\u06e7\u06e6\u06df\u06df\u06e7\u06e0\u06d7\u06e5\u06d8\u06e2\u06e7\u06e0\u06d7\u06e0\u06dc\u06e7\u06e2\u06d8\u06df\u06e0\u06df\u06ec\u06ec\u06e4\u06df\u06da\u06d6\u06d8\u06e4\u06e6\u06e2\u06e8\u06e8\u06e5\u06d6\u06d9\u06e6";
                    continue;
                case 1549030466:
                    {
                        // Evaluates the swap test. Like the other nested blocks it leaves only by
                        // continue mainLoop, through one exit per outcome of the comparison.
                        String innerState = "\u06e4\u06e7\u06e2\u06df\u06d7\u06d6\u06db\u06e8\u06e5\u06d7\u06db\u06e8\u06df\u06e4\u06e1\u06d9\u06da\u06eb\u06d9\u06e5\u06d6\u06d8\u06dc\u06d6\u06e5\u06d8\u06e2\u06d8\u06e6\u06d8\u06e7\u06e8\u06e5\u06d9\u06e8\u06d8\u06d8\u06e8\u06db\u06e6\u06d8\u06db\u06dc\u06e8\u06d8\u06df\u06d6\u06e8\u06d6\u06d9\u06e1\u06e8\u06db\u06da\u06e2\u06db\u06e0\u06e6\u06db\u06d7";
                        swapCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xa94f934c) {
                                case -1793771548:
                                    {
                                        String branchState = "\u06e0\u06e1\u06d6\u06e4\u06d8\u06d9\u06e8\u06d6\u06e0\u06d8\u06e2\u06df\u06e1\u06e4\u06ec\u06e0\u06e8\u06e8\u06e6\u06eb\u06df\u06da\u06e8\u06d6\u06e8\u06e7\u06e5\u06d8\u06ec\u06e8\u06db\u06dc\u06d8\u06d8\u06d8\u06e4\u06d7\u06d8\u06e2\u06e8\u06e1\u06e8\u06e7\u06e4\u06e6\u06e1\u06d8\u06ec\u06e0\u06e1\u06d8\u06d9\u06e7\u06e6\u06e1\u06ec\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb498f797) {
                                                case 456128461:
                                                    innerState = "\u06d6\u06e2\u06d9\u06dc\u06e8\u06e5\u06e6\u06d9\u06e6\u06d8\u06eb\u06dc\u06da\u06df\u06e0\u06e7\u06ec\u06eb\u06db\u06e2\u06e5\u06d9\u06e8\u06e6\u06d8\u06e8\u06d7\u06da\u06e5\u06e8\u06d7\u06ec\u06d6\u06dc\u06d8\u06e5\u06e2\u06df";
                                                    continue swapCheck;
                                                case 1293451928:
                                                    branchState = "\u06d6\u06d8\u06e8\u06d8\u06e6\u06e6\u06d6\u06d8\u06e6\u06db\u06d8\u06eb\u06e0\u06df\u06d8\u06d8\u06df\u06eb\u06e8\u06e5\u06d8\u06e5\u06d9\u06dc\u06df\u06d8\u06e2\u06df\u06e5\u06dc\u06e0\u06d8\u06e1";
                                                    continue;
                                                case 1494161393:
                                                    // Compares adjacent elements; with the fixed input
                                                    // it evaluates 2 > 3, which is false.
                                                    branchState = current > values[nextIndex]
                                                            ? "\u06e7\u06e1\u06e7\u06e0\u06e8\u06d8\u06d8\u06d8\u06d8\u06e0\u06d9\u06e8\u06e5\u06d8\u06e4\u06df\u06e6\u06d8\u06e8\u06e7\u06e5\u06e0\u06d8\u06d8\u06eb\u06e8\u06e5\u06d8\u06dc\u06eb\u06d7\u06e1\u06dc\u06e8\u06d8"
                                                            : "\u06dc\u06e4\u06da\u06e4\u06e1\u06d7\u06d6\u06e0\u06e4\u06df\u06dc\u06e1\u06d8\u06e1\u06da\u06e5\u06d8\u06e0\u06e6\u06d8\u06e5\u06df\u06e6\u06d8\u06db\u06e2\u06d8\u06d6\u06d8\u06d7\u06dc\u06e8\u06d9\u06e0\u06db\u06ec\u06e7\u06d9\u06e7\u06e7\u06e7\u06e8\u06d8\u06d8\u06e4\u06d7";
                                                    continue;
                                                case 1540877343:
                                                    innerState = "\u06d8\u06eb\u06df\u06e4\u06d6\u06e7\u06e0\u06e5\u06e7\u06d8\u06e6\u06d6\u06e4\u06db\u06ec\u06e4\u06d9\u06e1\u06e1\u06dc\u06dc\u06dc\u06d8\u06e4\u06da\u06d9\u06e2\u06e8\u06dc\u06ec\u06e7\u06da\u06e7\u06e5\u06d8\u06d6\u06d6\u06db\u06e7\u06e2\u06e5\u06da\u06e7\u06d6\u06d8\u06e2\u06db\u06d6\u06d8\u06d7\u06eb\u06d8\u06e4\u06e4\u06d9\u06e2\u06df\u06dc";
                                                    continue swapCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -612065971:
                                    // Shares its next state string with the case labelled
                                    // -1386282730, so this outcome rejoins the path taken after a
                                    // completed swap.
                                    state = "\u06e0\u06e7\u06e7\u06d6\u06e8\u06e1\u06d9\u06e1\u06da\u06d7\u06df\u06e4\u06d8\u06ec\u06dc\u06d8\u06ec\u06da\u06dc\u06e0\u06db\u06e4\u06eb\u06d9\u06e1\u06d8\u06e1\u06da\u06d6\u06d8\u06e1\u06e8\u06e0\u06e1\u06d8\u06da\u06d6\u06e4\u06d7";
                                    continue mainLoop;
                                case 715825283:
                                    state = "\u06ec\u06e5\u06dc\u06d8\u06e6\u06e8\u06e4\u06d9\u06dc\u06d8\u06e5\u06d6\u06ec\u06d6\u06e6\u06e7\u06d8\u06d9\u06e1\u06e0\u06d6\u06d9\u06d8\u06ec\u06d7\u06e5\u06e8\u06e5\u06e7\u06d8\u06e7\u06d9\u06d7\u06e4\u06e4\u06e7\u06eb\u06e8\u06e5\u06d9\u06e5\u06d9\u06e1\u06e2\u06e5\u06d8\u06d8\u06d7\u06e5\u06d8\u06eb\u06e2\u06e6";
                                    continue mainLoop;
                                case 1179421312:
                                    innerState = "\u06d7\u06d8\u06e6\u06dc\u06db\u06e6\u06db\u06e4\u06ec\u06d6\u06e0\u06e2\u06d9\u06d7\u06da\u06e1\u06e5\u06d8\u06e6\u06e6\u06ec\u06e0\u06dc\u06eb\u06db\u06e6\u06e8\u06df\u06e5\u06e1\u06d8\u06df\u06da\u06e5\u06e1\u06ec\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1565725188:
                    // Second swap step: moves the right element into the left slot.
                    // values[nextIndex] keeps its old value until the final step overwrites it.
                    values[inner] = values[nextIndex];
                    state = "\u06ec\u06e6\u06d6\u06d8\u06e6\u06dc\u06e8\u06d8\u06dc\u06da\u06e4\u06ec\u06db\u06dc\u06ec\u06d9\u06e8\u06d8\u06da\u06d6\u06d9\u06dc\u06e8\u06dc\u06d8\u06d6\u06e0\u06d8\u06e0\u06e1\u06d8\u06d8\u06da\u06e8\u06e6\u06d8\u06e1\u06e8\u06d6\u06e7\u06da\u06d7";
                    continue;
                case 1891984472:
                    // Refreshes the input views in its own state step, separate from refreshViews.
                    refreshInput();
                    state = "\u06e6\u06e6\u06e2\u06da\u06eb\u06e1\u06d8\u06e2\u06dc\u06df\u06d9\u06e7\u06ec\u06e4\u06e4\u06e8\u06d8\u06e6\u06eb\u06e2\u06d6\u06d6\u06d7\u06e7\u06e7\u06d6\u06ec\u06e6\u06dc\u06d8\u06d9\u06e5\u06d7\u06d6\u06dc\u06d8\u06df\u06e5\u06dc\u06d8\u06d7\u06e6\u06e6\u06db\u06e4\u06dc";
                    continue;
                case 2134956883:
                    state = "\u06e0\u06db\u06e5\u06e5\u06ec\u06e6\u06d8\u06e5\u06e5\u06e7\u06e5\u06db\u06eb\u06ec\u06e8\u06e0\u06d9\u06df\u06db\u06da\u06e0\u06e6\u06db\u06d9\u06d7\u06da\u06e2\u06ec\u06e6\u06d8";
                    continue;
                // An unmatched key loops again with the same state string, so every state string
                // assigned above must map to a case.
                default:
                    continue;
            }
        }
    }
}
