/*
 * Handles removal of the newest entry from an input history list, then passes the shortened list
 * to calculateRelation, inside an activity that also listens for clicks and check-box changes. All
 * control in removeLastEntry goes through a state string. Each switch case does one small step,
 * assigns the next state and loops, and the switch key is the string's hashCode combined by XOR
 * with fixed constants. Nested loops with their own state strings test a single condition and
 * either hand a new state to the loop around them or jump straight back to the outer loop. The two
 * fields are the shared state: the list is shortened in place and, together with the boolean flag,
 * handed to calculateRelation.
 */
package com.base.toolslibrary.activity;

import android.view.View;
import android.widget.CompoundButton;

import app.sorting.SortActivity;

import java.util.ArrayList;
import java.util.List;

// 称呼计算器
public class RelativesCallCalculatorActivity extends SortActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    /**
     * removeLastEntry only reads this flag, passing it unchanged as the second argument of
     * calculateRelation.
     */
    private boolean checkedState;
    /**
     * Starts as an empty ArrayList rather than null; removal in removeLastEntry always takes the
     * element at index size() - 1, the end of the list.
     */
    private List<String> inputHistory = new ArrayList<>();

    // Insertion-sorts a small level table, then drops the last history entry
    // and recalculates; the order of steps is driven by string-hash states.
    private void removeLastEntry() {
        // Two-slot table that stays null until the allocation case runs; any case that indexes it
        // must come after that case in the state sequence, or it throws NullPointerException.
        int[] levels = null;
        // Starting index of the outer pass; it is set to 1 because slot 0 alone already counts as
        // an ordered prefix.
        int first = 0;
        // The value being inserted; it is copied out of levels[index] before any shift overwrites
        // that slot.
        int current = 0;
        // Copy of index taken when a pass starts, so pos can walk left without losing where the
        // pass began.
        int startPos = 0;
        // Slot just left of pos; its value is compared against current.
        int prev = 0;
        // Holds pos - 1 until a later case copies it into pos as the walk steps left.
        int nextPos = 0;
        // Slot currently being opened; the walk ends at the position where current belongs.
        int pos = 0;
        // Holds index + 1 until a later case makes it the new index.
        int nextIndex = 0;
        // Outer-pass index; the pass test index < 2 matches the table length, so with two slots
        // only index 1 is ever processed.
        int index = 0;
        // Local alias of inputHistory that is null until assigned; the removal case dereferences
        // it, so the aliasing case has to run first.
        List<String> history = null;
        // Initial state; its hash, combined with the XOR chain below, selects the first case to
        // run.
        String stage = "\u06d9\u06e5\u06d7\u06d8\u06d8\u06e6\u06d8\u06df\u06eb\u06ec\u06e1\u06e6\u06e5\u06e1\u06e7\u06e7\u06e7\u06dc\u06e6\u06e2\u06e2\u06e0\u06da\u06e4\u06e8\u06e1\u06dc\u06d8\u06e6\u06df\u06d8\u06d9\u06dc\u06e7\u06d8\u06ec\u06d6\u06da";
        // Outer dispatcher. Every case assigns stage and continues, breaks out of the switch, or
        // returns, so the method leaves this loop only through the return case or an exception.
        stateLoop: while (true) {
            // The key is stage.hashCode() XORed with five constants; XOR is associative, so this
            // equals hashCode XOR one combined constant, and each case label is the value that one
            // particular state string produces.
            stateSwitch: switch (stage.hashCode() ^ 0x122 ^ 0x3a9 ^ 0x3c3 ^ 0x8c0e0683) {
                case -2108818632:
                    // Computes the position one step left; it is held in nextPos and only copied
                    // into pos by a separate case.
                    nextPos = pos - 1;
                    stage = "\u06e6\u06eb\u06e2\u06db\u06d9\u06eb\u06db\u06e8\u06e6\u06db\u06d6\u06e6\u06d8\u06e6\u06da\u06e4\u06e5\u06e8\u06ec\u06e1\u06eb\u06d9\u06df\u06e2\u06da\u06dc\u06df\u06db\u06d8\u06d8\u06eb\u06e2\u06d8\u06e0\u06e1\u06d8\u06d8";
                    continue;
                case -2091709865:
                    stage = "\u06d6\u06d8\u06dc\u06d8\u06d9\u06df\u06e6\u06d8\u06d7\u06e1\u06d6\u06db\u06d6\u06d7\u06ec\u06e1\u06e8\u06d8\u06e7\u06e7\u06e8\u06d8\u06da\u06e6\u06d9\u06e7\u06e1\u06dc\u06e8\u06da\u06da\u06e8\u06d7\u06db\u06e6\u06e2\u06da\u06e0\u06dc\u06e5";
                    // Commits the advanced index. Nothing reads stage between these two lines, so
                    // their order does not matter.
                    index = nextIndex;
                    continue;
                case -1989183967:
                    {
                        // Inner dispatcher for the outer-pass test; its key is stage2.hashCode()
                        // XOR a single constant.
                        String stage2 = "\u06db\u06e5\u06e6\u06d8\u06d8\u06e6\u06e7\u06e2\u06e0\u06dc\u06d6\u06eb\u06d6\u06d8\u06d9\u06e4\u06e0\u06e2\u06e7\u06ec\u06e2\u06e4\u06d8\u06df\u06dc\u06e1\u06d8\u06da\u06e0\u06e2\u06d9\u06e8\u06e7\u06ec\u06ec\u06d9\u06e7\u06e2\u06e6";
                        // Labelled so the innermost switch can restart this loop with a fresh
                        // stage2 through continue countLoop.
                        countLoop: while (true) {
                            switch (stage2.hashCode() ^ 0x7fa239ed) {
                                case -1973434865:
                                    stage2 = "\u06da\u06e6\u06db\u06d8\u06e2\u06e5\u06df\u06ec\u06e7\u06d9\u06e8\u06d8\u06da\u06e8\u06d8\u06e7\u06e0\u06d9\u06e6\u06d6\u06d6\u06d8\u06ec\u06ec\u06d8\u06d8\u06e0\u06df\u06d7\u06e2\u06d8\u06e1\u06d8\u06d6\u06dc\u06e6\u06e4\u06dc\u06da";
                                    continue;
                                case -1765967069:
                                    {
                                        // Innermost dispatcher: it evaluates the condition and
                                        // reports the outcome by setting stage2.
                                        String stage3 = "\u06d8\u06d8\u06dc\u06d8\u06dc\u06e2\u06d6\u06eb\u06e5\u06e5\u06d7\u06e0\u06e1\u06d8\u06db\u06e5\u06db\u06db\u06d7\u06e5\u06d9\u06e1\u06eb\u06e4\u06d6\u06e6\u06d8\u06e1\u06eb\u06e8\u06e6\u06e0\u06e7\u06df\u06dc\u06db\u06e0\u06dc\u06d6\u06d8";
                                        while (true) {
                                            switch (stage3.hashCode() ^ 0xe48f2a2b) {
                                                case -1989005058:
                                                    stage3 = "\u06d7\u06e1\u06ec\u06e2\u06db\u06dc\u06e8\u06e7\u06e8\u06d8\u06e4\u06eb\u06d8\u06d6\u06dc\u06ec\u06e7\u06e4\u06d6\u06d8\u06e1\u06dc\u06e0\u06e6\u06d9\u06e4\u06e8\u06d6\u06e7\u06d8\u06e5\u06d7\u06e5\u06d8";
                                                    continue;
                                                case -1855382593:
                                                    stage2 = "\u06da\u06ec\u06eb\u06db\u06dc\u06e8\u06db\u06e8\u06e8\u06d8\u06e0\u06d6\u06d8\u06d7\u06da\u06e5\u06d8\u06d9\u06e8\u06d8\u06d8\u06df\u06e1\u06e7\u06d8\u06da\u06da\u06e1\u06d8\u06d8\u06e7\u06e1\u06e7\u06e4\u06eb";
                                                    continue countLoop;
                                                case -1214384858:
                                                    stage2 = "\u06da\u06db\u06d6\u06d6\u06d6\u06e6\u06d8\u06da\u06d9\u06d8\u06d8\u06e2\u06e7\u06eb\u06e4\u06e6\u06e5\u06d8\u06d8\u06e4\u06d9\u06d9\u06d6\u06d9\u06da\u06d9\u06e7\u06dc\u06df\u06e7\u06e4\u06e1\u06e0\u06df\u06da\u06da\u06d6\u06d8\u06dc\u06d8";
                                                    continue countLoop;
                                                case 497853598:
                                                    // Outer-pass test: index < 2 is true for index 1 and
                                                    // false once index reaches 2. Starting from first =
                                                    // 1, the test passes once and fails after a single
                                                    // increment.
                                                    stage3 = index < 2
                                                            ? "\u06df\u06dc\u06e1\u06e7\u06d9\u06eb\u06da\u06e6\u06e2\u06d9\u06dc\u06d9\u06e2\u06e7\u06e8\u06d7\u06d9\u06e6\u06d8\u06e5\u06d9\u06e2\u06e2\u06d8\u06e5\u06d8\u06e1\u06e8\u06d8\u06e2\u06d8\u06e7"
                                                            : "\u06e6\u06e5\u06e2\u06da\u06e0\u06dc\u06d8\u06d6\u06e6\u06e0\u06e6\u06ec\u06e5\u06ec\u06d7\u06e0\u06e5\u06d6\u06e1\u06e2\u06df\u06d9\u06e5\u06e6\u06d8\u06e7\u06eb\u06e8\u06e2\u06e5\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1215927561:
                                    // Leaves both inner loops and resumes the outer dispatcher
                                    // with a new stage. stage2 and stage3 are declared inside this
                                    // case's block, so they are discarded and start again from
                                    // their initial values on the next entry.
                                    stage = "\u06dc\u06db\u06e7\u06e1\u06e2\u06e6\u06df\u06e6\u06e6\u06d8\u06eb\u06e0\u06e5\u06e0\u06e5\u06e0\u06e0\u06eb\u06d8\u06e0\u06e6\u06db\u06e7\u06e6\u06d8\u06dc\u06df\u06e5\u06e8\u06e6\u06db\u06ec\u06e8\u06e8\u06d7\u06e6\u06e1\u06d8\u06e8\u06d9\u06e6\u06da\u06e1\u06e6\u06e6\u06dc\u06d8\u06e8\u06e5\u06d8\u06d8\u06d8\u06e2\u06e1\u06e6\u06e6\u06dc";
                                    continue stateLoop;
                                case 249215849:
                                    stage = "\u06e0\u06d6\u06d7\u06e5\u06d6\u06eb\u06df\u06dc\u06da\u06e6\u06eb\u06e6\u06d8\u06e8\u06df\u06ec\u06df\u06df\u06e1\u06d9\u06da\u06d8\u06d8\u06df\u06d8\u06e1\u06d8\u06e6\u06dc\u06d9\u06e5\u06db\u06d7\u06dc\u06df\u06db\u06db\u06d9";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1523251006:
                    // Receives the live inputHistory field through the same reference as history,
                    // so any removal already made through the alias is visible to it.
                    calculateRelation(inputHistory, checkedState);
                    stage = "\u06e8\u06dc\u06e8\u06d8\u06d6\u06e0\u06eb\u06e4\u06db\u06e2\u06db\u06ec\u06dc\u06e8\u06ec\u06e7\u06d6\u06df\u06e0\u06e7\u06dc\u06e6\u06d9\u06d8\u06e1\u06e1\u06d8\u06df\u06d8\u06d6\u06d8\u06da\u06da\u06e6\u06e1\u06ec\u06df\u06e8\u06d8\u06db\u06d6\u06e1\u06d8";
                    continue;
                case -1094785664:
                    // Left neighbour of pos; for pos = 1 this is 0, the only valid neighbour in a
                    // two-slot table.
                    prev = pos - 1;
                    stage = "\u06e0\u06ec\u06d9\u06df\u06da\u06e8\u06db\u06e1\u06dc\u06d8\u06d7\u06dc\u06e7\u06da\u06e5\u06ec\u06e4\u06dc\u06d8\u06d8\u06e1\u06e5\u06ec\u06df\u06e8\u06d8\u06e5\u06e6\u06d6\u06d8\u06e0\u06dc\u06da\u06db\u06db\u06e0\u06d7\u06e1\u06d9\u06e0\u06da\u06d6\u06ec\u06d7\u06e8\u06d8\u06e6\u06d9\u06df\u06e5\u06e2";
                    continue;
                case -997039208:
                    {
                        // Nested dispatcher for the size test on the history list; like the
                        // others, it reports back by setting stage2 or jumps out to stateLoop.
                        String stage2 = "\u06e1\u06e8\u06df\u06e8\u06d8\u06da\u06d7\u06d7\u06e4\u06e4\u06e1\u06db\u06e6\u06e4\u06dc\u06d8\u06da\u06e4\u06e6\u06d8\u06e1\u06dc\u06e5\u06e5\u06ec\u06e8\u06d8\u06e6\u06dc\u06e6\u06d8\u06e0\u06e6\u06d8\u06eb\u06d8\u06e8\u06d8\u06e4\u06e2\u06ec\u06e0\u06d8\u06db\u06da\u06e2\u06db\u06dc\u06dc\u06e6\u06d8\u06db\u06dc";
                        sizeLoop: while (true) {
                            switch (stage2.hashCode() ^ 0x8ab7197c) {
                                case -513468610:
                                    // Returns to the outer dispatcher with the state chosen for
                                    // this branch of the size test.
                                    stage = "\u06e7\u06ec\u06d7\u06d6\u06e1\u06ec\u06e4\u06dc\u06d8\u06d8\u06eb\u06e0\u06dc\u06e5\u06e5\u06d8\u06e2\u06d8\u06da\u06df\u06d8\u06e1\u06e2\u06e2\u06e5\u06d8\u06e1\u06e8\u06dc\u06e6\u06df\u06dc\u06d8\u06d6\u06ec\u06df\u06e1\u06db\u06e4\u06db\u06e2\u06e8\u06d8\u06df\u06e6\u06e6\u06e6\u06da\u06d9\u06eb\u06eb\u06eb";
                                    continue stateLoop;
                                case 483708789:
                                    {
                                        String stage3 = "\u06d9\u06d8\u06e2\u06e5\u06e5\u06e6\u06d8\u06e5\u06db\u06d6\u06df\u06e5\u06d8\u06e4\u06db\u06e2\u06e5\u06e0\u06e5\u06d8\u06e5\u06e4\u06dc\u06d9\u06e5\u06eb\u06e8\u06e4\u06e2\u06e6\u06e1\u06e6\u06d8";
                                        while (true) {
                                            switch (stage3.hashCode() ^ 0x348772cf) {
                                                case -655159600:
                                                    // The threshold is strictly more than one entry. A
                                                    // list with exactly one entry takes the other
                                                    // branch, and so does an empty list, where size() is
                                                    // 0.
                                                    stage3 = inputHistory.size() > 1
                                                            ? "\u06db\u06e6\u06e1\u06d8\u06d6\u06d9\u06da\u06d9\u06dc\u06e6\u06d8\u06d7\u06da\u06d8\u06e2\u06df\u06e7\u06eb\u06df\u06d6\u06da\u06e1\u06db\u06d8\u06d8\u06e7\u06e0\u06db\u06e1\u06d8\u06e1\u06e7\u06eb\u06da\u06d8\u06e6\u06d8\u06d6\u06eb\u06da\u06e0\u06dc\u06d8\u06d8\u06df\u06d8\u06e5\u06d8\u06df\u06e8\u06d9\u06e6\u06df\u06d7"
                                                            : "\u06d7\u06e1\u06d8\u06e0\u06e8\u06e1\u06d8\u06d7\u06ec\u06e5\u06e4\u06db\u06e4\u06e0\u06e0\u06d7\u06e4\u06e7\u06e7\u06e0\u06e5\u06df\u06ec\u06d7\u06e6\u06da\u06da\u06e1\u06d8\u06e7\u06d9\u06dc\u06e8\u06e6\u06df\u06e6\u06d8\u06d6\u06d8\u06d7\u06e8\u06db\u06eb\u06d8\u06d6\u06d8\u06ec\u06ec\u06e0\u06e4\u06e1\u06d6";
                                                    continue;
                                                case -381854046:
                                                    stage2 = "\u06d9\u06d7\u06e5\u06e1\u06e0\u06db\u06da\u06e5\u06e6\u06dc\u06d7\u06e7\u06ec\u06d7\u06d6\u06d8\u06eb\u06e2\u06d6\u06d8\u06e8\u06e4\u06e1\u06dc\u06d7\u06d6\u06d6\u06d6\u06e1\u06d8\u06dc\u06d8\u06e5\u06d8\u06d7\u06e8\u06d9\u06da\u06e6\u06e6\u06d8\u06e7\u06da\u06e5\u06d8\u06ec\u06e7\u06e1\u06d8\u06d8\u06da\u06e5\u06eb\u06e7\u06e1";
                                                    continue sizeLoop;
                                                case -138850463:
                                                    stage3 = "\u06eb\u06d9\u06eb\u06d6\u06ec\u06dc\u06ec\u06e1\u06e7\u06d8\u06e8\u06e6\u06e0\u06d7\u06d8\u06eb\u06e5\u06d8\u06e7\u06e5\u06e8\u06dc\u06d8\u06e5\u06e0\u06d8\u06d8\u06df\u06d8\u06e1\u06d7\u06e0\u06da\u06e0\u06d7\u06e2\u06da\u06e4\u06e2\u06e2\u06eb\u06e2\u06dc\u06e4\u06d8\u06ec\u06ec\u06e2\u06d8\u06e5\u06d6\u06ec\u06dc\u06e7\u06d8\u06dc\u06e7\u06e4";
                                                    continue;
                                                case 1558635095:
                                                    stage2 = "\u06d8\u06ec\u06eb\u06d9\u06e1\u06d9\u06d6\u06eb\u06d6\u06e5\u06d7\u06e2\u06e0\u06e5\u06e5\u06d8\u06dc\u06d6\u06e1\u06d8\u06e2\u06da\u06df\u06e6\u06ec\u06e1\u06e0\u06df\u06e1\u06e5\u06e0";
                                                    continue sizeLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 762659435:
                                    // Returns to the outer dispatcher; the state it sets is the
                                    // same one the showTips case assigns afterwards.
                                    stage = "\u06e7\u06df\u06e5\u06d8\u06d9\u06e5\u06e0\u06d7\u06e7\u06eb\u06e5\u06eb\u06d6\u06d8\u06e1\u06e2\u06e8\u06d8\u06d8\u06e2\u06e7\u06df\u06eb\u06e0\u06e7\u06eb\u06d9\u06e4\u06df\u06d8\u06e4\u06df\u06e5\u06d6\u06e7\u06e1\u06e8\u06d8\u06e4\u06eb\u06e1\u06e1\u06d8\u06e2\u06d8\u06d6\u06d8";
                                    continue stateLoop;
                                case 1022312772:
                                    stage2 = "\u06d7\u06e4\u06e5\u06d8\u06eb\u06e0\u06d8\u06e0\u06eb\u06dc\u06d8\u06d6\u06df\u06d9\u06eb\u06e4\u06e0\u06e0\u06eb\u06d6\u06d8\u06da\u06e1\u06d8\u06ec\u06e2\u06d8\u06e0\u06eb\u06da\u06d9\u06dc\u06eb\u06e7\u06eb\u06d7\u06d8\u06e1\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -753957491:
                    // Pure transition: only the next state is assigned and no data is touched. The
                    // identical string is also assigned by the case that resets pos.
                    stage = "\u06e1\u06e8\u06e6\u06d8\u06e1\u06eb\u06d8\u06e8\u06d7\u06e1\u06d8\u06d7\u06e7\u06e5\u06ec\u06db\u06da\u06d8\u06df\u06e6\u06eb\u06e1\u06e6\u06d8\u06eb\u06e0\u06e6\u06e6\u06d6\u06d6\u06d8\u06d8\u06eb\u06da\u06da\u06e7\u06db\u06e4\u06d8\u06eb";
                    continue;
                case -560922685:
                    // Allocates the table zero-filled; the seeding case then replaces both zeros.
                    levels = new int[2];
                    stage = "\u06df\u06e7\u06e7\u06d7\u06e1\u06e5\u06db\u06d8\u06e7\u06d8\u06d9\u06e8\u06e0\u06e4\u06e4\u06e1\u06d8\u06e5\u06df\u06d8\u06d8\u06e0\u06e8\u06da\u06e7\u06df\u06e8\u06d8\u06ec\u06d7\u06d8\u06ec\u06d7\u06e1\u06d8";
                    continue;
                case -552089575:
                    history = inputHistory;
                    stage = "\u06e6\u06e2\u06df\u06db\u06df\u06e4\u06e7\u06e0\u06e1\u06d6\u06dc\u06e7\u06dc\u06d8\u06eb\u06e2\u06d7\u06e6\u06ec\u06df\u06e0\u06e0\u06da\u06da\u06e2\u06d6\u06d8\u06ec\u06da\u06db\u06e1\u06e5\u06e7\u06eb\u06d9\u06e5";
                    continue;
                case -480624012:
                    stage = "\u06e1\u06d7\u06d8\u06d8\u06df\u06e1\u06dc\u06df\u06d9\u06d6\u06d8\u06e2\u06e8\u06eb\u06e2\u06e1\u06e4\u06e8\u06e8\u06e8\u06d8\u06ec\u06d9\u06ec\u06df\u06e5\u06dc\u06e4\u06e1\u06d8\u06d9\u06da\u06df";
                    continue;
                case -439508459:
                    // Shifts the larger left neighbour one slot right, opening the slot at prev
                    // for current. This overwrites levels[pos], which is why current had to be
                    // saved first.
                    levels[pos] = levels[prev];
                    stage = "\u06ec\u06e8\u06d8\u06d8\u06e8\u06e4\u06db\u06e2\u06da\u06e4\u06e4\u06db\u06e6\u06e2\u06df\u06e8\u06df\u06d9\u06e2\u06d8\u06e6\u06df\u06db\u06d9\u06dc\u06da\u06e5\u06eb\u06e6\u06d8\u06d8\u06d8\u06e5\u06e5\u06e8\u06e4\u06dc\u06d8\u06d7\u06e0\u06d7\u06d9\u06e1\u06e1\u06d8";
                    continue;
                case -357661146:
                    // Seeds the table already in ascending order, so the insertion pass finds
                    // nothing to move: current = 5 is compared with levels[0] = 1 and stays in
                    // slot 1.
                    levels[0] = 1;
                    levels[1] = 5;
                    stage = "\u06e2\u06dc\u06e8\u06d8\u06dc\u06e0\u06d8\u06e7\u06dc\u06d8\u06ec\u06e4\u06e6\u06d8\u06db\u06e8\u06d8\u06eb\u06d8\u06d8\u06eb\u06db\u06da\u06d6\u06e8\u06e5\u06ec\u06e0\u06e4\u06da\u06e7\u06e6\u06d8";
                    continue;
                case -269377532:
                    stage = "\u06e0\u06d9\u06d6\u06d8\u06d9\u06d6\u06dc\u06d8\u06eb\u06db\u06e4\u06db\u06e1\u06e1\u06d8\u06db\u06e7\u06ec\u06da\u06e6\u06d8\u06d8\u06e8\u06dc\u06d8\u06d8\u06e5\u06d6\u06e8\u06d9\u06dc\u06d8\u06df\u06e8\u06db\u06d8\u06e6\u06d8\u06e8\u06e8\u06e5\u06d7\u06ec\u06eb\u06d8\u06df\u06e1\u06d8";
                    continue;
                case -144595228:
                    // Next outer index; from index 1 this gives 2, which fails the index < 2 test.
                    nextIndex = index + 1;
                    stage = "\u06ec\u06e5\u06d7\u06d8\u06e4\u06e1\u06e1\u06e0\u06d8\u06d8\u06e7\u06e8\u06e1\u06d8\u06eb\u06d8\u06d7\u06e6\u06d6\u06e0\u06e0\u06da\u06dc\u06d8\u06e8\u06da\u06d8\u06d8\u06df\u06e4\u06db\u06dc\u06e2\u06e8\u06e8\u06e8\u06e1\u06e1\u06e4";
                    continue;
                case -134908245:
                    stage = "\u06e1\u06e8\u06e6\u06d8\u06e1\u06eb\u06d8\u06e8\u06d7\u06e1\u06d8\u06d7\u06e7\u06e5\u06ec\u06db\u06da\u06d8\u06df\u06e6\u06eb\u06e1\u06e6\u06d8\u06eb\u06e0\u06e6\u06e6\u06d6\u06d6\u06d8\u06d8\u06eb\u06da\u06da\u06e7\u06db\u06e4\u06d8\u06eb";
                    // Begins the leftward walk at the slot where this pass started.
                    pos = startPos;
                    continue;
                case -125643604:
                    // Drops the saved value into the slot where the walk stopped. With {1, 5} the
                    // walk never moves, so 5 is written back into slot 1 and the table is
                    // unchanged.
                    levels[pos] = current;
                    stage = "\u06df\u06eb\u06e2\u06d6\u06e5\u06e8\u06d8\u06da\u06e5\u06db\u06e2\u06eb\u06e5\u06d9\u06d8\u06d6\u06e5\u06e0\u06e8\u06d8\u06e4\u06dc\u06d8\u06d8\u06e6\u06e2\u06db\u06eb\u06eb\u06df\u06e0\u06da\u06e0\u06db\u06d9\u06dc\u06dc\u06ec\u06e4\u06e7\u06d7\u06ec\u06e1\u06da\u06e1\u06d8\u06e1\u06e2\u06e1\u06d8\u06df\u06eb\u06d6\u06d8";
                    continue;
                case -35407864:
                    // The outer pass starts at 1 because a single element at slot 0 is trivially
                    // ordered.
                    first = 1;
                    stage = "\u06d8\u06da\u06e2\u06e1\u06eb\u06e5\u06d9\u06e4\u06e2\u06e7\u06eb\u06e5\u06d8\u06d9\u06d9\u06e4\u06dc\u06e6\u06e6\u06d8\u06e7\u06e2\u06d6\u06d8\u06e2\u06e5\u06db\u06db\u06e6\u06e7\u06db\u06e8\u06da";
                    continue;
                case 98756392:
                    {
                        // Nested dispatcher for the walk condition pos > 0; its 435342471 case
                        // breaks out of the outer switch instead of continuing.
                        String stage2 = "\u06e4\u06df\u06e0\u06eb\u06e1\u06e2\u06d9\u06e4\u06e6\u06d8\u06e4\u06e0\u06e7\u06d8\u06e8\u06df\u06e8\u06d6\u06da\u06d9\u06eb\u06da\u06e7\u06df\u06d6\u06d8\u06e4\u06e6\u06d6\u06d8\u06df\u06ec\u06e0\u06e8\u06e7\u06d6\u06d8\u06e6\u06eb\u06d6\u06d7\u06d6\u06e1\u06e7\u06e7\u06d9\u06ec\u06e8\u06e2\u06e7\u06d9";
                        shiftLoop: while (true) {
                            switch (stage2.hashCode() ^ 0xcfb590b8) {
                                case -1697133308:
                                    stage = "\u06da\u06e4\u06da\u06d9\u06e4\u06d8\u06d8\u06da\u06eb\u06d8\u06d8\u06d8\u06da\u06d6\u06e2\u06e5\u06eb\u06d7\u06e0\u06d8\u06ec\u06e6\u06d6\u06d8\u06e1\u06db\u06e6\u06d8\u06e7\u06e2\u06e7\u06eb\u06e8\u06d9\u06d9\u06e7\u06d6\u06d8\u06e2\u06d8\u06d9\u06db\u06eb\u06e0\u06df\u06e0\u06dc\u06d8\u06e6\u06e6\u06d8\u06d8\u06e8\u06e8\u06ec";
                                    continue stateLoop;
                                case -562397670:
                                    {
                                        String stage3 = "\u06eb\u06eb\u06e1\u06d8\u06dc\u06e8\u06dc\u06d9\u06e8\u06e5\u06db\u06e4\u06db\u06d9\u06d7\u06d6\u06db\u06d9\u06d9\u06d8\u06d9\u06e8\u06e7\u06e2\u06d7\u06eb\u06eb\u06e1\u06d8\u06d7\u06d8\u06ec\u06e1\u06df\u06e7\u06e1\u06e8\u06d9\u06d7\u06e6\u06e7\u06d8\u06e4\u06e0\u06d8\u06d6\u06e6\u06e0\u06e0\u06e6\u06ec\u06e0\u06e5\u06d9\u06dc\u06db\u06e0";
                                        while (true) {
                                            switch (stage3.hashCode() ^ 0x11514746) {
                                                case -2052118912:
                                                    stage2 = "\u06e6\u06d9\u06da\u06ec\u06e0\u06e1\u06d8\u06d6\u06db\u06df\u06dc\u06e5\u06dc\u06d8\u06da\u06d8\u06eb\u06eb\u06e8\u06eb\u06df\u06df\u06e0\u06e6\u06db\u06e8\u06d6\u06e1\u06d8\u06eb\u06da\u06e4\u06e8\u06e0\u06e7\u06d6\u06da\u06df\u06df\u06d6\u06da\u06e1\u06e0\u06e6\u06d8";
                                                    continue shiftLoop;
                                                case -1706776951:
                                                    // Stops the walk at the left edge. Slot 0 has no
                                                    // neighbour, and without this test prev would become
                                                    // -1, so levels[prev] would throw
                                                    // ArrayIndexOutOfBoundsException.
                                                    stage3 = pos > 0
                                                            ? "\u06d7\u06e4\u06eb\u06d9\u06e5\u06db\u06d9\u06eb\u06e2\u06e1\u06da\u06d8\u06d8\u06e6\u06e7\u06dc\u06d8\u06e8\u06e7\u06db\u06dc\u06e4\u06e8\u06d8\u06eb\u06e2\u06ec\u06e2\u06d6\u06ec\u06d7\u06d6\u06da\u06e7\u06e5\u06e5\u06d8\u06d8\u06eb\u06e7\u06d8\u06df\u06d7\u06ec\u06d8"
                                                            : "\u06df\u06e0\u06dc\u06d8\u06e5\u06e4\u06e4\u06e6\u06ec\u06e8\u06df\u06e6\u06e1\u06e4\u06d8\u06d6\u06d6\u06d7\u06e8\u06e7\u06d7\u06df\u06e1\u06e0\u06e2\u06da\u06df\u06ec\u06d6\u06db\u06e6\u06d8\u06e1\u06e6\u06d8\u06eb\u06ec\u06e8\u06eb\u06e4\u06dc\u06d8\u06e2\u06e5\u06d7";
                                                    continue;
                                                case 529904148:
                                                    stage3 = "\u06d7\u06db\u06d7\u06e0\u06ec\u06e1\u06e8\u06e8\u06e1\u06d8\u06da\u06e5\u06e5\u06ec\u06dc\u06e7\u06e5\u06eb\u06e2\u06e8\u06db\u06d6\u06da\u06dc\u06e5\u06d8\u06eb\u06db\u06d7\u06e1\u06e6";
                                                    continue;
                                                case 1863088956:
                                                    stage2 = "\u06e0\u06db\u06e0\u06e2\u06d9\u06e1\u06d8\u06ec\u06da\u06d8\u06d8\u06e6\u06d8\u06e1\u06d6\u06e4\u06e7\u06e6\u06d6\u06df\u06e8\u06d6\u06d9\u06d6\u06df\u06dc\u06e1\u06e7\u06e8\u06e7\u06e2\u06d7\u06e5\u06ec\u06d9\u06ec\u06d6\u06d6\u06db\u06d8\u06e5\u06d8\u06e2\u06df\u06e0\u06e8\u06db\u06d7\u06e8\u06d8";
                                                    continue shiftLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 112170585:
                                    stage2 = "\u06db\u06e6\u06e7\u06d7\u06eb\u06e1\u06e2\u06d6\u06eb\u06d6\u06e7\u06d8\u06e7\u06dc\u06e0\u06e5\u06dc\u06e4\u06d9\u06df\u06e5\u06eb\u06e0\u06e4\u06df\u06e4\u06d6\u06d8\u06da\u06e6\u06d6\u06dc\u06e8\u06e8\u06e2\u06e5\u06eb";
                                    continue;
                                case 435342471:
                                    // Leaves the outer switch without setting a case-specific
                                    // state. Control falls to the statement after the switch,
                                    // which assigns a fixed stage before the next iteration.
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 314533131:
                    // Saves the element to be inserted; for index 1 in {1, 5}, current is 5.
                    current = levels[index];
                    stage = "\u06e7\u06e8\u06d8\u06e7\u06e5\u06eb\u06eb\u06da\u06e7\u06db\u06d6\u06e1\u06e7\u06e6\u06e5\u06d8\u06d6\u06da\u06dc\u06d8\u06da\u06e7\u06d6\u06e2\u06df\u06e1\u06e8\u06e7\u06d7\u06d8\u06e4\u06d8\u06d8\u06e6\u06d6\u06dc\u06d8\u06dc\u06d9\u06e0\u06dc\u06da\u06e8\u06db\u06d6\u06e8\u06d8\u06e0\u06d9\u06df\u06d7\u06d8\u06e1\u06eb\u06eb\u06e6\u06d8\u06e4\u06db\u06ec";
                    continue;
                case 771429282:
                    // The only normal exit of the method.
                    return;
                case 1254351348:
                    stage = "\u06e1\u06d7\u06d8\u06d8\u06df\u06e1\u06dc\u06df\u06d9\u06d6\u06d8\u06e2\u06e8\u06eb\u06e2\u06e1\u06e4\u06e8\u06e8\u06e8\u06d8\u06ec\u06d9\u06ec\u06df\u06e5\u06dc\u06e4\u06e1\u06d8\u06d9\u06da\u06df";
                    // Outer pass begins at first, which is 1.
                    index = first;
                    continue;
                case 1439796579:
                    {
                        // Removes the newest entry through the alias, which shortens inputHistory
                        // itself. remove(size() - 1) needs at least one element: on an empty list
                        // the index is -1 and ArrayList throws IndexOutOfBoundsException.
                        history.remove(history.size() - 1);
                        stage = "\u06df\u06df\u06d8\u06d8\u06e8\u06e6\u06d8\u06e1\u06e4\u06eb\u06ec\u06eb\u06e6\u06d8\u06d9\u06da\u06da\u06e6\u06e0\u06e0\u06e5\u06ec\u06d6\u06e0\u06ec\u06d6\u06df\u06d8\u06e4\u06db\u06e5\u06e2\u06da\u06d8\u06dc\u06e8\u06e2\u06e8\u06eb\u06e5\u06d8\u06e2\u06dc\u06e6\u06d8\u06d7\u06e0\u06d8\u06d8\u06e7\u06e5\u06dc\u06d8";
                        continue;
                    }
                case 1635430547:
                    stage = "\u06d9\u06e8\u06e0\u06dc\u06ec\u06ec\u06dc\u06dc\u06db\u06e5\u06da\u06e8\u06e6\u06df\u06e5\u06eb\u06df\u06e1\u06eb\u06d6\u06dc\u06d8\u06d6\u06e0\u06d7\u06e4\u06df\u06e4\u06e5\u06e6\u06d8\u06db\u06da\u06e7\u06dc\u06e6\u06e2";
                    // Records where this pass starts before pos takes over the walk.
                    startPos = index;
                    continue;
                case 1831404010:
                    stage = "\u06d8\u06eb\u06e6\u06e0\u06da\u06e8\u06d8\u06d9\u06e1\u06db\u06e4\u06e4\u06d8\u06eb\u06e2\u06e7\u06e1\u06d7\u06eb\u06dc\u06d7\u06e1\u06e1\u06d7\u06e6\u06d8\u06d6\u06e2\u06df\u06e5\u06dc\u06e8\u06ec\u06e1\u06e6\u06e1\u06da\u06d6\u06d8\u06e7\u06d8\u06d8\u06d8\u06e2\u06d9\u06e8\u06db\u06e1\u06e5\u06d8\u06e5\u06e6\u06d9";
                    // Commits the step left that was computed into nextPos.
                    pos = nextPos;
                    continue;
                case 1873092183:
                    {
                        // Nested dispatcher for the comparison that decides whether shifting
                        // continues.
                        String stage2 = "\u06eb\u06eb\u06e6\u06d8\u06d9\u06e4\u06e8\u06d8\u06e5\u06e0\u06d8\u06d8\u06dc\u06e4\u06d7\u06e2\u06e0\u06d8\u06e2\u06e1\u06e1\u06d8\u06d9\u06e2\u06eb\u06d9\u06e2\u06d7\u06e0\u06da\u06d8\u06d8\u06d6\u06dc\u06e6\u06e2\u06e2\u06e8\u06d8\u06e6\u06d8\u06e7\u06d8\u06e2\u06e7\u06e1\u06d8\u06db\u06db\u06e7";
                        compareLoop: while (true) {
                            switch (stage2.hashCode() ^ 0xfb4697bc) {
                                case -1988308896:
                                    stage2 = "\u06d9\u06d9\u06d9\u06d8\u06d9\u06d8\u06d8\u06d9\u06da\u06df\u06e5\u06d7\u06eb\u06d7\u06d7\u06e6\u06d7\u06df\u06e0\u06d8\u06ec\u06eb\u06d6\u06ec\u06e5\u06ec\u06d9\u06e6\u06df\u06e4\u06e5\u06d8\u06dc\u06df\u06eb\u06dc\u06d8\u06e7\u06d8";
                                    continue;
                                case 1467018319:
                                    // Like the other break, this exits the switch to the shared
                                    // stage assignment that follows it.
                                    break stateSwitch;
                                case 1685253919:
                                    stage = "\u06e0\u06e5\u06dc\u06d7\u06da\u06e1\u06da\u06e2\u06e8\u06d8\u06da\u06d6\u06e8\u06d8\u06dc\u06e8\u06e5\u06e1\u06ec\u06d8\u06d8\u06db\u06d8\u06e5\u06d8\u06e5\u06e0\u06d6\u06db\u06d6\u06d6\u06d8\u06e5\u06e2\u06d6\u06e0\u06e4\u06d6\u06d8\u06e0\u06e8\u06e2\u06eb\u06e4\u06e4\u06ec\u06d7\u06dc\u06d8\u06d7\u06e0\u06e0\u06e2\u06e8\u06db\u06ec\u06db\u06e6\u06d9\u06e6";
                                    continue stateLoop;
                                case 1868195739:
                                    {
                                        String stage3 = "\u06d7\u06d9\u06d6\u06d8\u06ec\u06e6\u06e1\u06d8\u06e1\u06db\u06e5\u06e0\u06e8\u06db\u06e6\u06e2\u06e5\u06dc\u06e7\u06e6\u06d8\u06d9\u06e0\u06e5\u06db\u06e0\u06db\u06e8\u06d8\u06d8\u06e1\u06d6\u06d6\u06d7\u06e4\u06da\u06ec\u06e8\u06e4\u06e5\u06db\u06db\u06e5\u06e7\u06d6\u06d8";
                                        while (true) {
                                            switch (stage3.hashCode() ^ 0xb7536e0d) {
                                                case -1295283783:
                                                    // The comparison is strictly less, so equal values
                                                    // are not shifted and keep their order; with current
                                                    // 5 and levels[0] = 1 it is false.
                                                    stage3 = current < levels[prev]
                                                            ? "\u06e1\u06e0\u06e7\u06e0\u06e8\u06ec\u06e8\u06e4\u06d9\u06e8\u06d9\u06e0\u06e7\u06d7\u06d7\u06eb\u06dc\u06e8\u06d8\u06e7\u06d9\u06e5\u06e1\u06e7\u06e0\u06df\u06e8\u06e6\u06df\u06d9\u06e2\u06db\u06e0\u06d6\u06d8\u06d6\u06da\u06e1"
                                                            : "\u06d6\u06e6\u06e7\u06d8\u06da\u06e1\u06e8\u06db\u06d6\u06e7\u06df\u06d9\u06da\u06e2\u06e5\u06e5\u06ec\u06e6\u06d8\u06e6\u06e2\u06d9\u06e2\u06d9\u06d6\u06e5\u06eb\u06dc\u06d8\u06ec\u06da\u06da\u06ec\u06dc\u06e1\u06e5\u06ec\u06e1\u06d9\u06d8\u06d8\u06d6\u06d9\u06d6\u06d8\u06db\u06d8\u06df\u06df\u06e8\u06e6\u06d8";
                                                    continue;
                                                case 1178569042:
                                                    stage2 = "\u06e1\u06d7\u06d6\u06d8\u06db\u06e7\u06da\u06e0\u06d8\u06db\u06e6\u06e1\u06dc\u06d8\u06e6\u06df\u06e0\u06df\u06d8\u06e1\u06d8\u06e6\u06e2\u06dc\u06d8\u06e0\u06da\u06e5\u06d8\u06e6\u06e7\u06dc\u06d8\u06e8\u06e8\u06d6\u06e0\u06df\u06e1\u06d8\u06df\u06d6\u06e4\u06e0\u06e7\u06dc\u06d8\u06e6\u06e4\u06e1\u06e4\u06db\u06e1\u06ec\u06d6\u06e6\u06d8";
                                                    continue compareLoop;
                                                case 1457620423:
                                                    stage3 = "\u06e4\u06dc\u06e1\u06d8\u06e5\u06ec\u06eb\u06e1\u06e7\u06dc\u06d8\u06db\u06e8\u06e7\u06d6\u06e2\u06e7\u06ec\u06dc\u06d9\u06df\u06dc\u06e6\u06d8\u06e7\u06e8\u06e1\u06e0\u06e5\u06d7\u06e8\u06db\u06e4";
                                                    continue;
                                                case 1710796045:
                                                    stage2 = "\u06e8\u06d8\u06dc\u06e6\u06d7\u06db\u06e4\u06d9\u06e2\u06db\u06e6\u06dc\u06e8\u06d6\u06da\u06e4\u06e4\u06d8\u06d7\u06e8\u06e8\u06ec\u06e6\u06e8\u06df\u06e7\u06da\u06e4\u06d8\u06e8\u06e1\u06e4\u06d6\u06e8\u06dc\u06df\u06db\u06d6\u06da\u06e2\u06db\u06ec";
                                                    continue compareLoop;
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
                case 2069072239:
                    // Runs as a step of its own, separate from the calculateRelation case, and
                    // receives no arguments.
                    showTips();
                    stage = "\u06e7\u06df\u06e5\u06d8\u06d9\u06e5\u06e0\u06d7\u06e7\u06eb\u06e5\u06eb\u06d6\u06d8\u06e1\u06e2\u06e8\u06d8\u06d8\u06e2\u06e7\u06df\u06eb\u06e0\u06e7\u06eb\u06d9\u06e4\u06df\u06d8\u06e4\u06df\u06e5\u06d6\u06e7\u06e1\u06e8\u06d8\u06e4\u06eb\u06e1\u06e1\u06d8\u06e2\u06d8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through the break statements in the nested dispatchers; it sets the
            // next outer state, and the while loop then dispatches on it.
            stage = "\u06e5\u06ec\u06d8\u06d8\u06e2\u06e4\u06dc\u06e8\u06d7\u06d8\u06eb\u06d9\u06e8\u06eb\u06da\u06d7\u06d7\u06ec\u06e8\u06ec\u06df\u06e8\u06e2\u06d9\u06d6\u06eb\u06e2\u06e1\u06d8\u06e6\u06da\u06d8\u06e8\u06e2\u06d6\u06d8\u06da\u06eb\u06d6\u06d8\u06e0\u06ec\u06db\u06e1\u06e1\u06d7\u06d9\u06df\u06dc\u06d8\u06e8\u06d6\u06eb";
        }
    }
}
