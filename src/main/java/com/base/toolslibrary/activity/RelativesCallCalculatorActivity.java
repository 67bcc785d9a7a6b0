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

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import app.sorting.SortActivity;
import app.torch.KinshipTerms;
import res.LayoutIds;
import res.StringIds;
import res.ViewIds;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// 称呼计算器
public class RelativesCallCalculatorActivity extends SortActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    /**
     * Read by nothing: the check box's state is reverse (and lastState), which removeLastEntry
     * passes as the second argument of calculateRelation.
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
                    calculateRelation(inputHistory, reverse);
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

    /** Row 0 is me; its columns 1 to 10 name the relations the buttons add. */
    private String[][] kinshipTable;
    /** What the chain comes to, shown by refreshViews. */
    private String relationResult = "";
    /** Per column 1 to 10, whether that relative is a man. */
    private static final boolean[] MALE = {false, true, false, true, true, false, false, true, false, false, true};
    /** Per column, the relation turned round: {to a man, to a woman}. */
    private static final int[][] TURNED = {{}, {7, 8}, {7, 8}, {4, 6}, {3, 5}, {4, 6}, {3, 5}, {1, 2}, {1, 2}, {10, 9}, {10, 9}};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_relatives_call_calculator);
        kinshipTable = new KinshipTerms().buildTable();
        inputView = findViewById(ViewIds.relatives_input);
        resultView = findViewById(ViewIds.relatives_result);
        applyTextStyles();
        ((CompoundButton) findViewById(ViewIds.relatives_reverse)).setOnCheckedChangeListener(this);
        findViewById(ViewIds.relatives_delete).setOnClickListener(this);
        ViewGroup buttons = findViewById(ViewIds.relatives_buttons);
        for (int i = 0; i < buttons.getChildCount(); i++) {
            ((Button) buttons.getChildAt(i)).setText(kinshipTable[0][i + 1]);
            buttons.getChildAt(i).setOnClickListener(this);
        }
        inputHistory.add(kinshipTable[0][0]);
        recalculate();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == ViewIds.relatives_delete) {
            removeLastEntry();
        } else {
            inputHistory.add(((Button) view).getText().toString());
            recalculate();
        }
    }

    /**
     * Follows the chain from me through the table. Reversed, it follows the way back from the
     * relative to me: the last relation first, each turned round by the sex of the one it leads
     * back to (me a man, unless my first relation is a husband).
     */
    private void calculateRelation(List<String> history, boolean reverse) {
        int[] columns = new int[history.size() - 1];
        for (int i = 0; i < columns.length; i++) {
            columns[i] = Arrays.asList(kinshipTable[0]).indexOf(history.get(i + 1));
        }
        int[] steps = columns.clone();
        for (int i = 0; reverse && i < columns.length; i++) {
            boolean male = i == 0 ? columns[0] != 10 : MALE[columns[i - 1]];
            steps[columns.length - 1 - i] = TURNED[columns[i]][male ? 0 : 1];
        }
        relationResult = kinshipTable[0][0];
        for (int column : steps) {
            relationResult = lookUp(relationResult, column);
        }
        refreshInput();
        refreshViews();
    }

    // The term's row's cell in that column; an empty cell gives the row's last (unknown-relative)
    // cell, and a term with no row of its own the table's last row, the unknown relative.
    private String lookUp(String term, int column) {
        for (String[] row : kinshipTable) {
            if (row[0].equals(term)) {
                return row[column].isEmpty() ? row[11] : row[column];
            }
        }
        return kinshipTable[kinshipTable.length - 1][column];
    }

    private void recalculate() {
        calculateRelation(inputHistory, reverse);
    }

    private void refreshInput() {
        inputView.setText(TextUtils.join(getString(StringIds.relatives_of), inputHistory));
    }

    private void refreshViews() {
        resultView.setText(relationResult);
    }

    private void showTips() {
        Toast.makeText(this, StringIds.relatives_tips, Toast.LENGTH_SHORT).show();
    }

    /*
     * Declares an activity built on SortActivity that also acts as a click and checked-change
     * listener, and holds two result text views. One private method styles those views, giving each a
     * text size and a color. The same method also runs an insertion sort over a new two-element array,
     * with each styling call, loop bound, comparison and shift placed in its own case of a single
     * dispatch loop. Each pass of that loop hashes the current state string, masks the hash and runs
     * one case, and the case then stores the next state string. Three cases open nested loops of the
     * same shape: each tests a condition, then either hands a new state back to the outer loop or
     * leaves the switch to a shared assignment after it. All sort variables are locals, so only the
     * view styles outlast a call.
     */

    /**
     * Gets the 20sp gray style in applyTextStyles. onCreate assigns it before that method runs;
     * unassigned, the style calls throw NullPointerException.
     */
    TextView inputView;
    /**
     * Gets the 30sp black style, and has the same non-null precondition as inputView.
     */
    TextView resultView;

    // Styles the two result views and runs an insertion sort over a two-element array,
    // driven by a flattened state machine keyed on string hash codes.
    private void applyTextStyles() {
        // Stays null until the allocation step. Every step that reads or writes an element relies
        // on that step having run first; otherwise it throws NullPointerException.
        int[] values = null;
        // The first index the outer pass visits. It is set to 1, so element 0 counts as the
        // already sorted prefix.
        int start = 0;
        // Holds the element being inserted, copied out before any shift overwrites its slot.
        int key = 0;
        // startPosition, position, previousIndex and nextPosition track the slot the key may move
        // into and that slot's left neighbour during the shift phase.
        int startPosition = 0;
        int previousIndex = 0;
        int nextPosition = 0;
        int position = 0;
        // Holds index plus one, so the outer counter advances in two steps: compute, then assign.
        int nextIndex = 0;
        int index = 0;
        // The starting state. Its hash picks the first case that runs, and each later step
        // replaces this string with the next one.
        String state = "\u06d8\u06dc\u06db\u06ec\u06dc\u06e1\u06d8\u06e6\u06d8\u06e6\u06e5\u06e8\u06e1\u06d9\u06d6\u06e7\u06dc\u06ec\u06dc\u06e0\u06db\u06d8\u06ec\u06e7\u06e8\u06e0\u06dc\u06d8\u06eb\u06d7\u06e6\u06d6\u06e5\u06e8\u06d8\u06df\u06db\u06e1\u06d8\u06e0\u06e4\u06e1\u06d7\u06e8\u06e5\u06d8\u06e2\u06eb\u06e2\u06e2\u06df\u06e8";
        // Apart from exceptions, the return in case 1921432697 is the only way out. Every continue
        // re-dispatches on the state just stored.
        stateLoop: while (true) {
            // The four XOR constants fold into one mask, 0xc552808e, so each case label is one
            // state string's hashCode XORed with that mask.
            stateSwitch: switch (state.hashCode() ^ 0x383 ^ 0x389 ^ 0x26c ^ 0xc55282e8) {
                case -2041734636:
                    // Stores the same state string as the step that sets index from start, so both
                    // routes lead on to the same next step.
                    state = "\u06e0\u06e7\u06ec\u06e1\u06dc\u06e8\u06eb\u06e4\u06db\u06e2\u06db\u06e4\u06d8\u06e5\u06d7\u06d7\u06d7\u06e5\u06e5\u06df\u06ec\u06d8\u06df\u06e5\u06e8\u06da\u06e8\u06df\u06dc\u06e4\u06da\u06ec\u06db\u06df\u06db\u06e2\u06e8\u06da\u06d6\u06d6\u06e1";
                    continue;
                case -1135894626:
                    // Copies the element at index out before any shifting, because moving a larger
                    // neighbour right overwrites values[index].
                    key = values[index];
                    state = "\u06da\u06e1\u06eb\u06e4\u06e5\u06d9\u06db\u06ec\u06e8\u06df\u06e0\u06dc\u06e5\u06e0\u06e5\u06d8\u06db\u06df\u06e8\u06d8\u06d7\u06e2\u06e5\u06e2\u06e4\u06ec\u06e6\u06df\u06dc\u06d8\u06ec\u06e8\u06df\u06e1\u06df\u06e1\u06e5\u06e0\u06e2\u06d8\u06e2\u06e2\u06df\u06ec\u06d6\u06da\u06e6\u06e6\u06eb\u06e0\u06d6\u06d8";
                    continue;
                case -1060394442:
                    state = "\u06e1\u06e7\u06eb\u06e5\u06d9\u06d8\u06d8\u06db\u06e2\u06e5\u06ec\u06e0\u06e8\u06da\u06e5\u06d8\u06df\u06db\u06df\u06e4\u06e6\u06e8\u06d8\u06e7\u06ec\u06da\u06df\u06e2\u06e8\u06eb\u06e6";
                    // Records the key's original slot so the shift scan can begin there.
                    startPosition = index;
                    continue;
                case -995681096:
                    // Writes the saved key into the slot left free by the shifts. If nothing was
                    // shifted, position still equals the start slot, and the element is written
                    // back unchanged.
                    values[position] = key;
                    state = "\u06d7\u06e8\u06e8\u06d8\u06e1\u06e7\u06db\u06ec\u06da\u06e8\u06d9\u06e1\u06e0\u06ec\u06e8\u06ec\u06dc\u06d7\u06e6\u06d6\u06db\u06e8\u06eb\u06e4\u06e7\u06e1\u06e5\u06d8\u06e8\u06db\u06e1\u06d8\u06eb\u06db\u06dc\u06d8\u06df\u06ec\u06d8\u06d8\u06d7\u06ec\u06d8\u06d8\u06e4\u06d6";
                    continue;
                case -345725465:
                    state = "\u06e8\u06e4\u06e6\u06d8\u06df\u06da\u06d9\u06d7\u06df\u06d9\u06e0\u06da\u06e0\u06df\u06eb\u06e7\u06ec\u06e2\u06d8\u06d6\u06e7\u06e7\u06eb\u06e6\u06e2\u06dc\u06eb\u06e8\u06e2\u06e6\u06d8\u06d8\u06e5\u06e7\u06e5\u06db\u06db";
                    // Moves one slot left after a shift. Starting from position 1, this gives 0,
                    // which makes the next position > 0 test fail.
                    position = nextPosition;
                    continue;
                case -245131938:
                    // Computes the slot left of the current one, used as the next position after a
                    // shift.
                    nextPosition = position - 1;
                    state = "\u06e1\u06d9\u06db\u06d6\u06db\u06ec\u06e2\u06d9\u06e0\u06d7\u06d7\u06d6\u06d8\u06d7\u06d9\u06e4\u06e6\u06e8\u06e7\u06d6\u06e7\u06e6\u06e4\u06da\u06e7\u06e6\u06ec\u06e8\u06d8\u06e6\u06e8\u06da\u06e1\u06d6\u06e4\u06e2\u06d9\u06e8\u06d8\u06df\u06df\u06e8\u06d7\u06d8\u06db\u06e2\u06ec\u06e4\u06e6\u06eb\u06dc";
                    continue;
                // Tests position > 0. At position 0 there is no left neighbour, and reading
                // values[position - 1] would use index -1.
                case -232599369:
                    {
                        // The starting string for this inner dispatch, which is masked with its
                        // own constant rather than the outer mask.
                        String innerState = "\u06dc\u06d7\u06d7\u06e1\u06d7\u06dc\u06d8\u06e4\u06e0\u06ec\u06dc\u06da\u06d8\u06da\u06e2\u06d8\u06eb\u06dc\u06db\u06e0\u06e8\u06e1\u06e8\u06d7\u06ec\u06e1\u06db\u06d7\u06e4\u06d7\u06df\u06d8\u06dc\u06e4\u06ec\u06e8";
                        // Leaves only by continue stateLoop with a new outer state or by break
                        // stateSwitch. Because of this, control never falls through into the case
                        // that follows the block.
                        positionCheckLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x228ff021) {
                                case 95979459:
                                    // Hands a new outer state back and restarts stateLoop
                                    // directly, which skips the shared assignment at the end of
                                    // the loop body.
                                    state = "\u06d6\u06db\u06e5\u06e7\u06eb\u06eb\u06e8\u06d9\u06dc\u06e7\u06e6\u06eb\u06e8\u06d8\u06e0\u06d7\u06e4\u06e0\u06df\u06e5\u06e0\u06e7\u06e0\u06e8\u06d9\u06e2\u06e2\u06d7\u06dc\u06d8\u06d9\u06e2\u06dc\u06ec\u06d7\u06ec\u06e8\u06e6\u06d6\u06d8\u06e7\u06d6\u06e4\u06da\u06e6\u06d7\u06e1\u06e5\u06dc\u06d8";
                                    continue stateLoop;
                                case 342084982:
                                    {
                                        // This innermost loop turns the test result into one of
                                        // two innerState strings, and those decide how
                                        // positionCheckLoop exits.
                                        String branchState = "\u06eb\u06e8\u06e7\u06d8\u06d6\u06e8\u06e6\u06e2\u06e4\u06e6\u06d8\u06e0\u06db\u06d8\u06d8\u06e4\u06ec\u06dc\u06da\u06d7\u06d7\u06e8\u06e6\u06ec\u06e6\u06eb\u06db\u06da\u06e1\u06e2\u06ec\u06dc\u06da\u06eb\u06dc\u06df\u06d7\u06dc\u06dc\u06e2\u06e6\u06e7\u06d8\u06e6\u06e4\u06e5\u06d8\u06e7\u06dc\u06e5\u06d8\u06e8\u06d8\u06e1";
                                        while (true) {
                                            // Each nesting level XORs with its own constant, so
                                            // the same string would map to different labels at
                                            // different levels.
                                            switch (branchState.hashCode() ^ 0xf21fdb1f) {
                                                case -1243106418:
                                                    innerState = "\u06da\u06d8\u06e1\u06dc\u06da\u06e8\u06d9\u06e6\u06e6\u06e2\u06e4\u06df\u06d6\u06e0\u06d9\u06e4\u06e1\u06eb\u06d8\u06e4\u06e2\u06df\u06e6\u06da\u06dc\u06e5\u06e8\u06d9\u06e8\u06dc\u06e5\u06d8\u06d6\u06e5\u06e1\u06d8\u06da\u06e5\u06e4\u06e2\u06e1\u06e5\u06d8";
                                                    continue positionCheckLoop;
                                                case -946521236:
                                                    innerState = "\u06df\u06e5\u06ec\u06eb\u06d7\u06e5\u06d8\u06d6\u06eb\u06eb\u06e6\u06e0\u06e8\u06e7\u06e8\u06dc\u06e0\u06d8\u06d8\u06d8\u06ec\u06df\u06e8\u06df\u06d9\u06e2\u06db\u06e6\u06d8\u06d8\u06e5\u06e0\u06e2\u06dc\u06d6\u06d8\u06e6\u06d6\u06d8\u06d8\u06dc\u06e7\u06dc\u06da\u06e5\u06db\u06ec\u06d9\u06e8\u06e0\u06db\u06da\u06e5\u06e7\u06e2\u06eb\u06d6\u06da";
                                                    continue positionCheckLoop;
                                                case 634479575:
                                                    // For example, position 1 makes the test true and
                                                    // selects the first string. After one shift,
                                                    // position is 0 and the second string is selected.
                                                    branchState = position > 0
                                                            ? "\u06e0\u06e7\u06d6\u06e7\u06d8\u06e8\u06e2\u06d8\u06e6\u06d6\u06d9\u06eb\u06d6\u06e8\u06d8\u06e7\u06da\u06e5\u06dc\u06d9\u06d6\u06db\u06e6\u06e7\u06df\u06df\u06e4\u06e6\u06e0\u06d7\u06d9\u06df\u06d8\u06e0\u06d8\u06e0\u06e2\u06dc\u06d8\u06df\u06d9\u06d9\u06e5\u06e5\u06e5\u06da\u06eb\u06e1"
                                                            : "\u06d7\u06eb\u06e0\u06df\u06d6\u06e1\u06d8\u06e7\u06e7\u06e1\u06d6\u06e6\u06d6\u06d8\u06d8\u06df\u06da\u06e4\u06d9\u06ec\u06e1\u06e8\u06d8\u06df\u06e7\u06da\u06d8\u06e6\u06d8\u06d8\u06ec\u06e6\u06d7";
                                                    continue;
                                                case 1444498165:
                                                    branchState = "\u06db\u06e0\u06e5\u06d8\u06e4\u06dc\u06e5\u06d8\u06df\u06da\u06e1\u06d8\u06d8\u06d8\u06e6\u06da\u06df\u06e5\u06d8\u06df\u06d9\u06e4\u06e8\u06dc\u06d6\u06d8\u06e4\u06e8\u06e1\u06d8\u06e2\u06e7\u06e8\u06e4\u06db\u06db\u06ec\u06d9\u06d8\u06d8\u06d7\u06e2\u06e8\u06d8\u06ec\u06da\u06d9\u06e2\u06d6\u06dc\u06d8\u06e1\u06e6\u06d6\u06d6\u06e1\u06e7\u06d6\u06da\u06e2\u06e1\u06e7\u06ec";
                                                    continue;
                                                // An unmatched hash leaves branchState unchanged, so
                                                // every string assigned in this loop must hash to
                                                // one of its listed cases.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1045025228:
                                    // Advances innerState without touching the outer state. Outer
                                    // control changes only through continue stateLoop or break
                                    // stateSwitch.
                                    innerState = "\u06eb\u06e4\u06dc\u06d8\u06e4\u06d7\u06db\u06e7\u06d8\u06dc\u06d8\u06e2\u06dc\u06e8\u06e4\u06e0\u06e7\u06e0\u06e0\u06dc\u06e1\u06e2\u06db\u06d7\u06e6\u06dc\u06d8\u06e8\u06e5\u06dc\u06d8\u06e6\u06e7\u06ec\u06e4\u06e2\u06e5\u06db\u06e7\u06e8\u06d8\u06db\u06e5\u06e8\u06e8\u06e1\u06df\u06da\u06e5\u06e4\u06e4\u06e5\u06e1\u06ec\u06d8\u06d7\u06e4\u06e1";
                                    continue;
                                case 2145781724:
                                    // Leaves the switch and reaches the shared state assignment
                                    // after it, instead of returning.
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -111741424:
                    // Fills the array with 1 then 5. Since 1 is already below 5, the comparison
                    // step finds nothing to move.
                    values[0] = 1;
                    values[1] = 5;
                    state = "\u06e6\u06dc\u06e8\u06d8\u06eb\u06d6\u06da\u06ec\u06e1\u06d6\u06d6\u06e7\u06d8\u06dc\u06e0\u06d9\u06e8\u06ec\u06d9\u06eb\u06d6\u06eb\u06e6\u06e1\u06d8\u06d8\u06e2\u06e2\u06d8\u06d8\u06d7\u06d6\u06d6\u06ec\u06e0\u06e5\u06d7\u06d6\u06e1\u06ec\u06e0\u06d9\u06d7\u06eb\u06e8\u06dc\u06d8\u06ec\u06da\u06e5\u06db\u06d9\u06d6\u06e6\u06e4\u06eb";
                    continue;
                case -94651344:
                    // The left neighbour's index. For position 1 it is 0, the only other slot.
                    previousIndex = position - 1;
                    state = "\u06df\u06e2\u06e7\u06e2\u06eb\u06e8\u06d8\u06dc\u06eb\u06d9\u06e6\u06df\u06d6\u06e6\u06df\u06e8\u06d8\u06e0\u06e1\u06e0\u06d9\u06dc\u06e1\u06d8\u06e5\u06e8\u06ec\u06d7\u06e1\u06e1\u06ec\u06db\u06e5\u06d8\u06db\u06e8\u06d8\u06d7\u06e7\u06d8\u06d8";
                    continue;
                case -25500098:
                    // Shifts the larger neighbour one slot right. The key is not lost, because it
                    // was copied into key beforehand.
                    values[position] = values[previousIndex];
                    state = "\u06d6\u06d7\u06e7\u06d6\u06d7\u06d9\u06e5\u06e4\u06e1\u06e0\u06d7\u06e7\u06e2\u06d7\u06e2\u06e2\u06d9\u06e1\u06d8\u06d6\u06e2\u06e6\u06d6\u06db\u06d8\u06db\u06ec\u06da\u06e1\u06dc\u06e0";
                    continue;
                case 233777388:
                    state = "\u06e2\u06df\u06df\u06e7\u06d7\u06d8\u06d8\u06da\u06d9\u06dc\u06d8\u06da\u06e0\u06d8\u06d8\u06e5\u06e6\u06e6\u06d6\u06d8\u06e7\u06d9\u06df\u06e2\u06e8\u06e0\u06e5\u06d9\u06d8\u06d7\u06e0\u06e1\u06d8\u06d6\u06db\u06d9\u06da\u06eb\u06d9\u06e1\u06e8\u06eb\u06db\u06d7\u06df\u06da\u06d9\u06db\u06e4\u06eb\u06e0\u06d7\u06e2\u06e8\u06d6\u06e5";
                    // Starts the shift scan at the key's original slot.
                    position = startPosition;
                    continue;
                case 269037015:
                    // Allocates exactly two slots, matching the index < 2 bound. A new array is
                    // made on each call, so no sorted data carries over between calls.
                    values = new int[2];
                    state = "\u06df\u06d7\u06e2\u06e1\u06e6\u06d9\u06d7\u06ec\u06d9\u06db\u06dc\u06e6\u06e6\u06dc\u06e4\u06d7\u06d9\u06e5\u06d9\u06da\u06e7\u06db\u06d7\u06e4\u06ec\u06e6\u06d6\u06d8";
                    continue;
                case 340080933:
                    state = "\u06ec\u06e7\u06e2\u06e6\u06e2\u06da\u06d8\u06e8\u06e5\u06d8\u06e1\u06df\u06e2\u06e2\u06e5\u06e7\u06e1\u06e8\u06d8\u06ec\u06e2\u06ec\u06e1\u06dc\u06e6\u06d8\u06e0\u06da\u06dc\u06d8\u06e6\u06d6\u06e7\u06d8\u06e5\u06e7\u06da\u06e5\u06d8\u06da\u06eb\u06d9\u06d8\u06e5\u06d6\u06e7\u06d8";
                    // Advances the outer counter. Once index reaches 2, the index < 2 test fails.
                    index = nextIndex;
                    continue;
                case 413052365:
                    // Stores the same state string as the case that sets position from
                    // startPosition, so this path rejoins that step's successor without changing
                    // position.
                    state = "\u06e2\u06df\u06df\u06e7\u06d7\u06d8\u06d8\u06da\u06d9\u06dc\u06d8\u06da\u06e0\u06d8\u06d8\u06e5\u06e6\u06e6\u06d6\u06d8\u06e7\u06d9\u06df\u06e2\u06e8\u06e0\u06e5\u06d9\u06d8\u06d7\u06e0\u06e1\u06d8\u06d6\u06db\u06d9\u06da\u06eb\u06d9\u06e1\u06e8\u06eb\u06db\u06d7\u06df\u06da\u06d9\u06db\u06e4\u06eb\u06e0\u06d7\u06e2\u06e8\u06d6\u06e5";
                    continue;
                case 792264968:
                    // Prepares the next outer index. With index 1 this gives 2, one past the last
                    // slot.
                    nextIndex = index + 1;
                    state = "\u06dc\u06e0\u06da\u06e4\u06e0\u06d8\u06d8\u06e0\u06d8\u06d9\u06e7\u06ec\u06e5\u06e1\u06e5\u06d8\u06e0\u06e0\u06d8\u06e5\u06e4\u06eb\u06e8\u06d6\u06d8\u06e5\u06d7\u06e0\u06e5\u06e7\u06e5\u06d8\u06db\u06e8\u06d8\u06d8\u06da\u06e8\u06e5\u06d8\u06d6\u06e2\u06dc\u06d8\u06db\u06d8\u06dc\u06d6\u06e5\u06d6\u06d8\u06e1\u06e2";
                    continue;
                case 956946578:
                    // Opaque black in #AARRGGBB form. Color.parseColor throws
                    // IllegalArgumentException on a malformed string.
                    resultView.setTextColor(Color.parseColor("#FF000000"));
                    state = "\u06e8\u06df\u06da\u06eb\u06e4\u06e5\u06e0\u06e1\u06d8\u06e6\u06d7\u06e1\u06e2\u06d6\u06e6\u06d8\u06e4\u06e8\u06e7\u06d8\u06e1\u06d9\u06e5\u06d8\u06ec\u06e2\u06e7\u06df\u06e7\u06e5\u06eb\u06df\u06e1\u06e4\u06e1\u06d8\u06d8\u06d8\u06e0\u06e8\u06e7\u06e5\u06dc\u06dc\u06db\u06d8\u06d8";
                    continue;
                case 1160221621:
                    state = "\u06e0\u06e7\u06ec\u06e1\u06dc\u06e8\u06eb\u06e4\u06db\u06e2\u06db\u06e4\u06d8\u06e5\u06d7\u06d7\u06d7\u06e5\u06e5\u06df\u06ec\u06d8\u06df\u06e5\u06e8\u06da\u06e8\u06df\u06dc\u06e4\u06da\u06ec\u06db\u06df\u06db\u06e2\u06e8\u06da\u06d6\u06d6\u06e1";
                    // index takes whatever start holds at this point: 1 after start is assigned,
                    // or 0 before that.
                    index = start;
                    continue;
                case 1348877255:
                    state = "\u06dc\u06d6\u06e8\u06d8\u06e1\u06e8\u06e5\u06d8\u06db\u06df\u06d6\u06e0\u06dc\u06d6\u06d8\u06d7\u06e7\u06e7\u06da\u06e5\u06d6\u06d8\u06da\u06e5\u06ec\u06d9\u06e7\u06d8\u06d8\u06e7\u06e4\u06d8\u06e6\u06e4\u06e5\u06d8\u06e7\u06d8\u06dc\u06d8\u06da\u06d6\u06da\u06df\u06da\u06e7\u06e1\u06d9\u06e1";
                    continue;
                case 1417417831:
                    {
                        String innerState = "\u06db\u06e4\u06d8\u06e8\u06e8\u06ec\u06eb\u06d8\u06d8\u06d6\u06e6\u06d7\u06d8\u06e8\u06e5\u06e0\u06eb\u06dc\u06d8\u06e6\u06ec\u06e5\u06e6\u06dc\u06e5\u06e2\u06d6\u06df\u06d7\u06eb\u06da\u06d7\u06d6\u06db\u06e2\u06e1\u06e8\u06d8\u06d7\u06e5\u06dc\u06d8\u06eb\u06dc";
                        // Has the same nested shape as positionCheckLoop, but here it tests index
                        // < 2 to decide whether another element remains to insert.
                        indexCheckLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x73f8b273) {
                                case -2115889340:
                                    state = "\u06eb\u06df\u06e4\u06e5\u06db\u06e5\u06da\u06e8\u06e6\u06d8\u06d9\u06e1\u06e8\u06d8\u06e6\u06ec\u06e6\u06d8\u06d8\u06da\u06d8\u06d7\u06d8\u06d8\u06d6\u06d9\u06e1\u06d6\u06e7\u06e8\u06e2\u06ec\u06e6\u06e4\u06e6\u06d8\u06e0\u06e0\u06ec";
                                    continue stateLoop;
                                case -1217033909:
                                    {
                                        String branchState = "\u06eb\u06e8\u06e2\u06db\u06db\u06ec\u06eb\u06da\u06d9\u06e6\u06e1\u06e0\u06d9\u06e5\u06dc\u06d9\u06e5\u06e8\u06d9\u06da\u06e6\u06e0\u06da\u06e7\u06e6\u06d8\u06d8\u06df\u06d6\u06d8\u06df\u06e1\u06ec\u06e6\u06e0\u06dc\u06e8\u06e7\u06e2\u06db\u06d7\u06e1\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x6a81d4fd) {
                                                case -2146995760:
                                                    // For example, index 1 passes the test and selects
                                                    // the first string. After advancing to 2 it fails,
                                                    // and the second string is selected.
                                                    branchState = index < 2
                                                            ? "\u06d9\u06e1\u06e5\u06d8\u06eb\u06db\u06d7\u06eb\u06d8\u06d8\u06d7\u06e4\u06e4\u06ec\u06e8\u06d9\u06dc\u06e5\u06e2\u06eb\u06e0\u06dc\u06d7\u06e6\u06ec\u06d7\u06d6\u06df\u06d7\u06e1\u06da\u06e1\u06d9\u06d8\u06d8\u06e5\u06d6\u06d6\u06d7\u06e1\u06e4\u06e6\u06d9\u06d9\u06e6\u06d7\u06df\u06db\u06e0\u06e6\u06e4\u06d7\u06e6\u06e4\u06da\u06d6\u06d8"
                                                            : "\u06db\u06dc\u06d8\u06da\u06da\u06e1\u06ec\u06e0\u06e2\u06d6\u06e0\u06e0\u06e7\u06e5\u06d8\u06e5\u06e8\u06d8\u06eb\u06e5\u06e8\u06dc\u06d9\u06d8\u06e4\u06d6\u06e8\u06eb\u06d8\u06e4\u06d6\u06d8\u06e0\u06dc\u06db\u06d9\u06e7\u06e6\u06d7\u06e7\u06d6\u06d8";
                                                    continue;
                                                case -2101358219:
                                                    innerState = "\u06da\u06e0\u06dc\u06d7\u06df\u06e8\u06e6\u06e2\u06e2\u06e7\u06e2\u06e4\u06e5\u06d8\u06e7\u06e0\u06e1\u06e6\u06e2\u06e4\u06e5\u06d8\u06e1\u06e2\u06e0\u06d9\u06e0\u06d8\u06d8\u06eb\u06d7\u06e1\u06d8\u06df\u06e6\u06d7\u06da\u06db\u06df\u06d8\u06d7\u06e0\u06e2\u06da\u06ec";
                                                    continue indexCheckLoop;
                                                case -1366270242:
                                                    innerState = "\u06e8\u06df\u06da\u06dc\u06df\u06da\u06e7\u06e2\u06d6\u06d8\u06eb\u06dc\u06e6\u06d8\u06e0\u06d8\u06e5\u06d8\u06e8\u06e2\u06db\u06ec\u06db\u06e6\u06d8\u06db\u06e0\u06d6\u06d8\u06ec\u06e6\u06e5\u06d8\u06da\u06e8\u06d6\u06e2\u06e5\u06dc\u06d8\u06da\u06e5\u06e6\u06d8\u06da\u06e0\u06ec\u06d9\u06eb\u06e7\u06d6\u06d8\u06e6\u06d8\u06d6\u06e2\u06d9\u06e8\u06e8\u06d8\u06df\u06eb\u06d6";
                                                    continue indexCheckLoop;
                                                case -1246894396:
                                                    branchState = "\u06e8\u06dc\u06e7\u06d8\u06e2\u06db\u06dc\u06d8\u06e1\u06e7\u06e5\u06dc\u06d8\u06d6\u06e8\u06df\u06e5\u06e6\u06e2\u06d7\u06d7\u06e0\u06e7\u06ec\u06db\u06ec\u06d8\u06d7\u06e5\u06e6\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Moves to a fixed innerState. Outer control again changes only
                                // through the cases that continue stateLoop.
                                case -1036214660:
                                    innerState = "\u06e2\u06e6\u06eb\u06e4\u06d7\u06e5\u06d8\u06dc\u06e0\u06d6\u06d8\u06da\u06d8\u06dc\u06d8\u06e8\u06e5\u06d8\u06e4\u06ec\u06e5\u06df\u06e0\u06e6\u06d9\u06e2\u06d9\u06ec\u06df\u06df\u06d9\u06eb\u06da";
                                    continue;
                                case 1607686245:
                                    state = "\u06e7\u06eb\u06e7\u06d7\u06d8\u06d8\u06e5\u06eb\u06e1\u06d8\u06d9\u06e1\u06ec\u06e6\u06d7\u06e8\u06e2\u06d7\u06d9\u06e8\u06ec\u06e8\u06e6\u06e1\u06e8\u06d8\u06e6\u06ec\u06e1\u06d8\u06ec\u06e0\u06df\u06e1\u06e2\u06e7\u06e2\u06e7\u06dc";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1687912455:
                    // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the text is 30 scaled pixels and
                    // follows the user's font-size setting.
                    resultView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30.0F);
                    state = "\u06e5\u06eb\u06d8\u06d8\u06e4\u06e6\u06e0\u06e5\u06da\u06e1\u06e5\u06e4\u06e5\u06db\u06df\u06df\u06dc\u06d9\u06d8\u06d8\u06d8\u06e8\u06d8\u06ec\u06e2\u06dc\u06d6\u06e1\u06e7\u06d8\u06dc";
                    continue;
                case 1809466716:
                    // Opaque gray, with the same channel value 0x95 for red, green and blue.
                    inputView.setTextColor(Color.parseColor("#FF959595"));
                    state = "\u06d8\u06e0\u06e1\u06d8\u06e7\u06da\u06da\u06e4\u06e7\u06d8\u06eb\u06d6\u06e7\u06dc\u06e6\u06dc\u06d8\u06e8\u06da\u06e5\u06eb\u06da\u06e1\u06d8\u06eb\u06d6\u06d7\u06e8\u06d6\u06db\u06e0\u06e1\u06e8\u06eb\u06d6\u06e6\u06e6\u06d6\u06df\u06e7\u06d6\u06ec\u06d9\u06dc\u06d8\u06d6\u06e6\u06e6\u06d8\u06e2\u06db\u06e0";
                    continue;
                case 1811288261:
                    {
                        String innerState = "\u06e6\u06e7\u06ec\u06d9\u06e7\u06eb\u06d8\u06d9\u06e0\u06d7\u06e5\u06e6\u06d8\u06d6\u06e1\u06da\u06ec\u06e0\u06ec\u06df\u06db\u06e8\u06d8\u06e6\u06da\u06d9\u06e7\u06db\u06e0\u06d6\u06e6\u06e7\u06e1\u06db\u06eb\u06e1\u06e0\u06db\u06ec\u06e1\u06e0\u06e6\u06e2\u06d9\u06e7\u06e2\u06d6\u06e8\u06e5\u06e1\u06e1\u06da\u06e7\u06e2\u06eb\u06dc";
                        // Evaluates key < values[previousIndex], the condition under which the
                        // neighbour is shifted right.
                        keyCheckLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x292e50ce) {
                                case -1201923945:
                                    {
                                        String branchState = "\u06e7\u06e1\u06e4\u06dc\u06e7\u06df\u06dc\u06e1\u06df\u06e5\u06e1\u06e7\u06d7\u06dc\u06db\u06e7\u06e5\u06e7\u06d8\u06eb\u06db\u06d6\u06d8\u06e0\u06e7\u06da\u06e7\u06d6\u06e8\u06e0\u06dc\u06e2\u06e7\u06e6\u06d6\u06e8\u06d6\u06e5\u06d8\u06eb\u06e4\u06da\u06dc\u06e1\u06e0\u06e6\u06e5\u06d8\u06e8\u06e2";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xedfbab1) {
                                                case -1814187820:
                                                    // For example, key 5 against values[0] = 1 gives 5 <
                                                    // 1, which is false, so no shift happens. Equal
                                                    // values also give false, so equal elements keep
                                                    // their order.
                                                    branchState = key < values[previousIndex]
                                                            ? "\u06db\u06e8\u06d6\u06d8\u06d6\u06df\u06e5\u06e8\u06d7\u06d6\u06d9\u06d6\u06e5\u06da\u06e0\u06da\u06d7\u06e8\u06df\u06dc\u06d6\u06dc\u06e8\u06da\u06d6\u06e6\u06ec\u06da\u06dc\u06e2\u06dc\u06d8"
                                                            : "\u06e7\u06e4\u06eb\u06e2\u06d7\u06e6\u06d8\u06ec\u06e6\u06d7\u06e4\u06e8\u06e5\u06db\u06e8\u06e4\u06df\u06e6\u06e8\u06d8\u06e5\u06e8\u06d6\u06e7\u06d7\u06e1\u06e2\u06e4\u06e1\u06d6\u06e7\u06d8";
                                                    continue;
                                                case -1569078550:
                                                    innerState = "\u06e7\u06df\u06e4\u06d9\u06d9\u06e5\u06dc\u06d7\u06e0\u06d9\u06e1\u06dc\u06d8\u06e0\u06e2\u06d6\u06d8\u06e6\u06d7\u06e5\u06d8\u06e1\u06e4\u06e5\u06db\u06e2\u06e2\u06e1\u06db\u06d8\u06d8\u06e6\u06d9\u06e1\u06d8\u06e8\u06e8\u06df\u06e0\u06eb\u06e1\u06d8\u06df\u06d6\u06e6\u06da\u06e8\u06e8\u06ec\u06e0\u06e4\u06db\u06e2\u06da\u06df\u06e6\u06d8\u06d8\u06db\u06df";
                                                    continue keyCheckLoop;
                                                case -239997667:
                                                    branchState = "\u06e4\u06df\u06dc\u06eb\u06e5\u06d8\u06d8\u06db\u06e5\u06d8\u06d8\u06d6\u06da\u06d9\u06e5\u06e6\u06e5\u06d6\u06ec\u06e7\u06e5\u06d7\u06da\u06d9\u06d9\u06db\u06d9\u06e7\u06e5\u06db\u06d6\u06dc\u06e6\u06e5\u06d9\u06d9\u06d9\u06e4\u06d6\u06eb\u06d8\u06eb";
                                                    continue;
                                                case 1873682109:
                                                    innerState = "\u06db\u06eb\u06d9\u06eb\u06e7\u06d9\u06dc\u06d6\u06dc\u06dc\u06da\u06db\u06eb\u06e4\u06e0\u06eb\u06d8\u06e6\u06e2\u06d7\u06e6\u06eb\u06e6\u06e8\u06e7\u06d8\u06da\u06e2\u06ec\u06e5\u06eb\u06d8\u06db\u06d6\u06d8\u06d9\u06ec\u06d8\u06d8\u06eb\u06d9\u06eb\u06d8\u06e5\u06e6\u06d8\u06e4\u06e0\u06df\u06d8\u06e7\u06e6\u06d8\u06d9\u06eb\u06d6\u06d8";
                                                    continue keyCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -988896277:
                                    // Like the break in positionCheckLoop, this reaches the shared
                                    // assignment after the switch.
                                    break stateSwitch;
                                case 677654309:
                                    state = "\u06db\u06e2\u06dc\u06d8\u06e1\u06eb\u06e6\u06e8\u06e5\u06e6\u06d8\u06d6\u06d8\u06da\u06db\u06dc\u06d8\u06e2\u06dc\u06e0\u06e6\u06db\u06e6\u06d8\u06dc\u06d9\u06e8\u06d8\u06e8\u06dc\u06e1\u06df\u06da\u06db\u06ec\u06da\u06d9\u06ec\u06e8\u06df\u06ec\u06e6\u06eb\u06d6\u06ec\u06e7\u06eb\u06d8\u06dc\u06d8\u06da\u06eb\u06e8";
                                    continue stateLoop;
                                case 1407752158:
                                    innerState = "\u06d8\u06da\u06e5\u06d8\u06e8\u06df\u06e7\u06e4\u06e5\u06d6\u06d8\u06e0\u06e7\u06ec\u06eb\u06d8\u06e6\u06e4\u06ec\u06e1\u06d7\u06e7\u06da\u06ec\u06d7\u06da\u06e8\u06e0\u06d6\u06e5\u06e2\u06d9\u06da\u06e7\u06d9\u06d8\u06e4\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1889601003:
                    // The outer pass starts at 1 because a single element at slot 0 is already
                    // sorted.
                    start = 1;
                    state = "\u06e1\u06eb\u06d7\u06d6\u06e8\u06e8\u06db\u06e5\u06da\u06e7\u06e2\u06df\u06e1\u06d7\u06d9\u06d7\u06da\u06dc\u06d8\u06e1\u06e1\u06d6\u06e1\u06da\u06da\u06e8\u06d8\u06da\u06e5\u06e7\u06d7\u06e1\u06e2\u06d6\u06d8\u06e6\u06ec\u06df";
                    continue;
                case 1921432697:
                    // The only normal exit. The local array, sorted or not, is discarded here, and
                    // only the view styles remain.
                    return;
                case 2020636701:
                    // Unit 2 means scaled pixels, so this text is 20sp, smaller than resultView's
                    // 30sp.
                    inputView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20.0F);
                    state = "\u06dc\u06e1\u06e5\u06d8\u06d8\u06df\u06d6\u06d8\u06df\u06d8\u06e2\u06e2\u06e5\u06d8\u06df\u06e4\u06eb\u06e6\u06db\u06e7\u06e5\u06e2\u06dc\u06e7\u06d8\u06e1\u06e1\u06eb\u06e1\u06d8\u06e8\u06e4\u06e1\u06e5\u06d7\u06e0\u06db\u06d8\u06e2\u06d7\u06dc\u06eb\u06d7\u06db\u06e2\u06ec\u06df\u06e2\u06db\u06e7";
                    continue;
                // A hash matching no case leaves state unchanged, so every string assigned to
                // state must map to one of the listed cases.
                default:
                    continue;
            }
            // Reached only from the break stateSwitch statements inside the nested loops. It
            // supplies the state that the outer loop dispatches next.
            state = "\u06db\u06db\u06e5\u06df\u06e7\u06e2\u06e5\u06d7\u06da\u06e1\u06da\u06d6\u06d6\u06e4\u06e8\u06d8\u06e6\u06ec\u06d8\u06d8\u06eb\u06e8\u06d6\u06d8\u06ec\u06da\u06d9\u06d8\u06ec\u06e4\u06dc\u06e0\u06e1\u06d8\u06e5\u06df\u06db\u06e6\u06e0\u06e8\u06e7\u06e1\u06e4\u06d9\u06d9\u06e4\u06dc\u06e6\u06d8\u06db\u06e6\u06e1\u06e1\u06e6\u06d8\u06d8\u06d7\u06df\u06df";
        }
    }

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

    /**
     * Set from the isChecked argument of each onCheckedChanged call; once a call completes it
     * holds the same value as lastState.
     */
    private boolean reverse;
    /**
     * Also written from isChecked in the same handler, but in a separate dispatch step from
     * reverse.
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
                    reverse = isChecked;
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
