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
package com.base.toolslibrary.activity;

import android.graphics.Color;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import app.sorting.SortActivity;

/**
 * Both listener interfaces are declared here, so onClick and onCheckedChanged must be supplied by
 * this class or inherited from SortActivity for it to compile.
 */
public class RelativesCallCalculatorActivity extends SortActivity implements View.OnClickListener,
        CompoundButton.OnCheckedChangeListener {
    /**
     * Gets the 20sp gray style in applyTextStyles. It is not assigned in this class, so it must be
     * set before that method runs, or the style calls throw NullPointerException.
     */
    TextView resultView;
    /**
     * Gets the 30sp black style, and has the same non-null precondition as resultView.
     */
    TextView resultView2;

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
                    resultView2.setTextColor(Color.parseColor("#FF000000"));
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
                    resultView2.setTextSize(2, 30.0F);
                    state = "\u06e5\u06eb\u06d8\u06d8\u06e4\u06e6\u06e0\u06e5\u06da\u06e1\u06e5\u06e4\u06e5\u06db\u06df\u06df\u06dc\u06d9\u06d8\u06d8\u06d8\u06e8\u06d8\u06ec\u06e2\u06dc\u06d6\u06e1\u06e7\u06d8\u06dc";
                    continue;
                case 1809466716:
                    // Opaque gray, with the same channel value 0x95 for red, green and blue.
                    resultView.setTextColor(Color.parseColor("#FF959595"));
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
                    // Unit 2 means scaled pixels, so this text is 20sp, smaller than resultView2's
                    // 30sp.
                    resultView.setTextSize(2, 20.0F);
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
}
