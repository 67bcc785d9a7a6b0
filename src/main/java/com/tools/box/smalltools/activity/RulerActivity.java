/*
 * Sets up a full-screen ruler screen. onCreate runs the base activity setup, inflates the ruler
 * layout, finds the RulerView, hides the system bars through ImmersionBar and gives the ruler unit
 * type 1. Every step runs inside one loop, and the switch in that loop picks a step from a hash of
 * the string str; each step does one small action, assigns the next str and loops again. The same
 * loop also builds a local two-slot int array holding 1 and 5. It moves that array's entries with
 * the index, position and value counters, but the array is never passed to any call shown here, so
 * it does not affect the ruler.
 */
package com.tools.box.smalltools.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;

import com.tools.box.smalltools.view.RulerView;

import res.LayoutIds;
import res.ViewIds;

/**
 * Activity that keeps one RulerView reference; onCreate fills it through findViewById and then
 * configures it. No other method here reads it.
 */
public class RulerActivity extends AppCompatActivity {

    /**
     * Stays null until the step that calls findViewById runs after the layout has been inflated.
     * The setUnitType step dereferences it, so that step depends on the lookup having run first.
     */
    RulerView rulerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Local array of tick sizes. It is null until the step that allocates two slots, so each
        // step that reads or writes an element relies on that allocation having run earlier in the
        // loop.
        int[] tickSizes = null;
        // First index of the pass over tickSizes. One step sets it to 1, and another copies it
        // into index, so with two slots only index 1 lies below the bound of 2.
        int startIndex = 0;
        // Element currently being placed. It is read from tickSizes[index], compared with
        // tickSizes[previousIndex] and finally written back at tickSizes[position].
        int value = 0;
        // Snapshot of index that seeds position. This lets position move down toward 0 while index
        // keeps its place in the pass.
        int indexCopy = 0;
        // Slot just below position, computed as position - 1. It is both the neighbour compared
        // with value and the source copied one slot upward.
        int previousIndex = 0;
        // Holds position - 1 until a separate step moves it into position, which moves the write
        // slot one step toward 0.
        int decrementedPosition = 0;
        // Slot where value will finally be written. It starts from indexCopy and only ever
        // decreases; the position > 0 test keeps position - 1 from reaching -1.
        int position = 0;
        // Holds index + 1 until a separate step copies it into index. The index < 2 test then
        // decides whether another element is taken.
        int nextIndex = 0;
        // Current element of the pass over tickSizes. It is bounded by the index < 2 test, which
        // matches the array length of 2.
        int index = 0;
        // Flattened state machine: the hash of the current state string selects the next step.
        String str = "\u06d7\u06eb\u06dc\u06ec\u06e1\u06d8\u06d8\u06ec\u06ec\u06d9\u06e1\u06e5\u06eb\u06e0\u06e0\u06dc\u06d7\u06ec\u06d6\u06d8\u06db\u06ec\u06e6\u06d8\u06e4\u06df\u06e6\u06e7\u06d7\u06e1\u06d8\u06db\u06e2\u06e4\u06d6\u06dc\u06e1\u06d8\u06e6\u06e1\u06e5\u06d8\u06e0\u06d9\u06d7\u06e7\u06e7\u06e5\u06d8\u06ec\u06e7\u06db\u06df\u06dc\u06d7\u06e1\u06d9\u06eb\u06e8\u06db\u06e4";
        // Each pass hashes str, XORs the hash with fixed constants and runs the matching case.
        // Cases ending in continue jump straight back here with a new str. Cases that break out of
        // the switch fall through to the str assignment placed after it.
        stateLoop: while (true) {
            stateSwitch: switch (str.hashCode() ^ 0xa ^ 0x41 ^ 0x1fe ^ 0x8514781) {
                case -2142932214:
                    // Only changes str. This case does no work of its own beyond handing control
                    // to another step.
                    str = "\u06da\u06e2\u06e1\u06d8\u06df\u06d8\u06d9\u06e6\u06df\u06e2\u06ec\u06dc\u06e1\u06d8\u06df\u06e6\u06dc\u06d8\u06e2\u06e5\u06d6\u06df\u06dc\u06e7\u06d9\u06ec\u06e6\u06db\u06e0\u06e6\u06da\u06e1\u06e1\u06d8\u06db\u06e7\u06e0\u06ec\u06df\u06e0\u06d8\u06ec\u06d7\u06e5\u06e6";
                    continue;
                case -1809645190:
                    str = "\u06da\u06e2\u06e1\u06d8\u06df\u06d8\u06d9\u06e6\u06df\u06e2\u06ec\u06dc\u06e1\u06d8\u06df\u06e6\u06dc\u06d8\u06e2\u06e5\u06d6\u06df\u06dc\u06e7\u06d9\u06ec\u06e6\u06db\u06e0\u06e6\u06da\u06e1\u06e1\u06d8\u06db\u06e7\u06e0\u06ec\u06df\u06e0\u06d8\u06ec\u06d7\u06e5\u06e6";
                    // Starts the write slot at the element's own index, before any neighbour has
                    // been shifted up.
                    position = indexCopy;
                    continue;
                case -1806147979:
                    // Inflates the ruler layout. findViewById can only locate ruler_view once this
                    // has run, and AppCompatActivity expects super.onCreate to have been called
                    // before it.
                    setContentView(LayoutIds.activity_ruler);
                    str = "\u06e1\u06eb\u06e8\u06d8\u06df\u06e5\u06d8\u06d8\u06d9\u06e5\u06ec\u06d8\u06e0\u06e8\u06e8\u06ec\u06e8\u06d8\u06df\u06db\u06e5\u06d8\u06db\u06dc\u06dc\u06d8\u06e5\u06d8\u06e5\u06d8\u06e6\u06d7\u06e5\u06dc\u06e5\u06d8\u06d8\u06dc\u06e1\u06e5\u06d8\u06d8\u06e7\u06e7\u06e0\u06db\u06e5\u06db\u06d8\u06dc\u06d8";
                    continue;
                case -1683895822:
                    {
                        // Nested dispatcher for the test index < 2, with its own subStr and hash.
                        // It leaves through continue stateLoop after setting str to one of two
                        // outer steps, depending on the branch taken.
                        String subStr = "\u06e8\u06e2\u06d6\u06ec\u06e0\u06df\u06d7\u06ec\u06dc\u06d8\u06e2\u06d9\u06e0\u06ec\u06e0\u06e0\u06ec\u06eb\u06d8\u06dc\u06dc\u06d8\u06da\u06d8\u06e0\u06e5\u06e0\u06d8\u06e8\u06d7\u06ec\u06d7\u06ec\u06e4\u06eb\u06d8\u06e4";
                        indexCheckLoop: while (true) {
                            switch (subStr.hashCode() ^ 0x79857c07) {
                                case -1982562683:
                                    str = "\u06ec\u06e4\u06d8\u06d8\u06d6\u06e7\u06d9\u06e5\u06e8\u06db\u06e1\u06dc\u06d9\u06e5\u06e7\u06d6\u06d9\u06e8\u06e1\u06e0\u06e6\u06d7\u06e2\u06e8\u06d9\u06eb\u06d8\u06d8\u06d8\u06e1\u06e1\u06e7\u06da\u06db\u06d7\u06ec\u06e1\u06ec\u06d8\u06dc\u06d8\u06da\u06e0\u06e0\u06e4\u06d7\u06d8\u06da\u06df";
                                    continue stateLoop;
                                case -1232425044:
                                    str = "\u06da\u06e7\u06e7\u06db\u06ec\u06d6\u06d8\u06dc\u06d8\u06e8\u06db\u06db\u06e2\u06e4\u06d8\u06d8\u06df\u06df\u06db\u06e0\u06db\u06e8\u06ec\u06e6\u06e6\u06d8\u06e0\u06d8\u06e1\u06e4\u06d9\u06e4\u06df\u06d7\u06df\u06e5\u06d9\u06d8\u06d8\u06e8\u06d8\u06df\u06ec\u06d8\u06d6\u06d8";
                                    continue stateLoop;
                                case -856488614:
                                    subStr = "\u06e0\u06e8\u06e1\u06d8\u06d9\u06e2\u06e4\u06df\u06e6\u06d6\u06e8\u06ec\u06eb\u06db\u06e8\u06e8\u06db\u06d8\u06e6\u06d8\u06e0\u06db\u06e8\u06d8\u06d7\u06d9\u06d7\u06e0\u06e0\u06d6\u06eb\u06e0\u06e2";
                                    continue;
                                case 883222927:
                                    {
                                        // Innermost dispatcher. It evaluates the index bound and
                                        // then hands a new subStr back to the middle loop, which
                                        // turns that result into the next outer str.
                                        String checkState = "\u06e2\u06dc\u06d6\u06d8\u06e1\u06df\u06e1\u06e7\u06e6\u06d6\u06d8\u06d9\u06d9\u06e2\u06e6\u06dc\u06dc\u06d8\u06e1\u06d8\u06d8\u06e0\u06d7\u06ec\u06e5\u06e4\u06dc\u06e7\u06e8\u06d8\u06d9\u06eb\u06d8\u06d7\u06e4\u06d9\u06db\u06e1\u06d9\u06da\u06e0\u06d8\u06db\u06e8\u06d6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x923a7c16) {
                                                case -727199080:
                                                    subStr = "\u06e4\u06da\u06e4\u06e7\u06d7\u06e2\u06e7\u06d8\u06e0\u06e4\u06dc\u06e8\u06e4\u06e6\u06e1\u06e5\u06e2\u06e6\u06ec\u06dc\u06e4\u06dc\u06eb\u06d6\u06db\u06e5\u06d9\u06d7\u06e0\u06e6\u06d8\u06e7\u06e2\u06d6\u06d8\u06e0\u06e7\u06e2\u06e5\u06d8\u06e7\u06d6\u06e8\u06e5\u06e6\u06e0\u06e6\u06d8\u06db\u06dc\u06df";
                                                    // Re-dispatches the middle loop on the new subStr,
                                                    // leaving checkState behind.
                                                    continue indexCheckLoop;
                                                case -611380456:
                                                    // The bound 2 equals the length of tickSizes, so
                                                    // only the true branch can lead to reading
                                                    // tickSizes[index]. If index starts at 1 and grows
                                                    // by one per pass, the test holds for index 1 and
                                                    // fails at index 2.
                                                    checkState = index < 2
                                                            ? "\u06eb\u06df\u06d9\u06e6\u06d7\u06d9\u06dc\u06e8\u06e0\u06e8\u06db\u06e1\u06d8\u06df\u06da\u06da\u06d7\u06d7\u06eb\u06d8\u06d9\u06e7\u06da\u06e4\u06e7\u06ec\u06d8\u06d9\u06dc\u06d8\u06d6"
                                                            : "\u06ec\u06db\u06e1\u06d8\u06da\u06eb\u06e7\u06da\u06ec\u06e8\u06eb\u06e2\u06e1\u06d8\u06ec\u06df\u06e4\u06e0\u06eb\u06d8\u06d8\u06eb\u06da\u06dc\u06e6\u06ec\u06ec\u06e8\u06d7\u06d9\u06e0\u06d9\u06e5\u06da\u06e4\u06e5\u06d8\u06d6\u06e7\u06e6\u06d8\u06da\u06ec\u06d8\u06e0\u06df\u06ec\u06d6\u06e2\u06d6\u06d8\u06e5\u06eb\u06d9\u06df\u06d8\u06d8\u06df\u06db\u06e1";
                                                    continue;
                                                case -225071907:
                                                    checkState = "\u06dc\u06df\u06eb\u06e5\u06d6\u06e8\u06d8\u06e4\u06dc\u06dc\u06d7\u06d6\u06e7\u06eb\u06e1\u06e0\u06e8\u06d8\u06e1\u06dc\u06e6\u06ec\u06e0\u06e8\u06d8\u06dc\u06e8\u06e5\u06da\u06e8\u06d8\u06df\u06d6\u06d9\u06e2\u06e6\u06e6\u06d8\u06d9\u06df\u06eb\u06e6\u06ec\u06da\u06db\u06d8\u06eb\u06d8\u06ec";
                                                    continue;
                                                case 1899888567:
                                                    subStr = "\u06df\u06d6\u06e1\u06d8\u06da\u06da\u06d7\u06d6\u06d7\u06d6\u06e0\u06e7\u06e0\u06d6\u06e5\u06e5\u06d8\u06db\u06e4\u06e8\u06df\u06e0\u06dc\u06e2\u06df\u06e4\u06eb\u06e7\u06da\u06d8\u06eb\u06d7";
                                                    continue indexCheckLoop;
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
                case -1449810035:
                    // With tickSizes holding two slots, starting at 1 means exactly one element,
                    // tickSizes[1], lies below the bound of 2 and can be checked against the slot
                    // before it.
                    startIndex = 1;
                    str = "\u06ec\u06d6\u06e6\u06d8\u06e8\u06e4\u06e5\u06df\u06d9\u06e7\u06dc\u06e1\u06d8\u06e1\u06e7\u06d7\u06df\u06da\u06df\u06e4\u06da\u06d6\u06db\u06e5\u06e8\u06da\u06d6\u06e7\u06d8\u06d9\u06eb\u06e8\u06d8\u06d7\u06da\u06e1\u06d8\u06e0\u06e6\u06d8\u06e6\u06d9\u06e0\u06d6\u06e1\u06d6\u06d8";
                    continue;
                case -1208083580:
                    // Computes the next lower slot. A separate step then copies the result into
                    // position, which keeps position and decrementedPosition apart for one step.
                    decrementedPosition = position - 1;
                    str = "\u06da\u06ec\u06dc\u06d8\u06d7\u06df\u06dc\u06dc\u06d9\u06db\u06d6\u06e0\u06e7\u06dc\u06e1\u06d8\u06eb\u06df\u06e2\u06db\u06d8\u06d6\u06e4\u06e7\u06db\u06dc\u06df\u06ec\u06da\u06e2\u06dc\u06d8\u06eb\u06da\u06d6\u06d8\u06e6\u06e5\u06d9";
                    continue;
                case -940778686:
                    {
                        // Nested dispatcher for the test position > 0. One exit breaks out of
                        // stateSwitch and so uses the str assignment after the switch; the other
                        // sets str directly and resumes the outer loop.
                        String subStr = "\u06e8\u06dc\u06d7\u06d9\u06e8\u06d8\u06ec\u06eb\u06d6\u06e7\u06dc\u06d8\u06df\u06ec\u06db\u06d7\u06dc\u06d6\u06e8\u06df\u06e0\u06e7\u06da\u06d8\u06e7\u06d6\u06d9\u06d7\u06d8\u06e2\u06e1\u06e7\u06eb\u06e6\u06e8\u06df\u06d7\u06d8\u06e0\u06e2\u06e7";
                        positionCheckLoop: while (true) {
                            switch (subStr.hashCode() ^ 0xb28ca382) {
                                case -1545805210:
                                    {
                                        String checkState = "\u06db\u06e0\u06d9\u06e5\u06d6\u06e8\u06d8\u06d8\u06e5\u06e8\u06d9\u06df\u06e1\u06d8\u06dc\u06db\u06dc\u06d8\u06df\u06eb\u06d6\u06d8\u06e5\u06e2\u06e0\u06df\u06e1\u06e5\u06d8\u06e4\u06d8\u06e1\u06d8\u06ec\u06d8\u06e2\u06e7\u06df\u06e7\u06d9\u06d7\u06d9";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xab65547b) {
                                                case -1336750256:
                                                    // position 0 has no lower neighbour, because
                                                    // position - 1 would be -1 and reading tickSizes[-1]
                                                    // would throw. For example, position 1 passes the
                                                    // test and gives previousIndex 0, while position 0
                                                    // fails it.
                                                    checkState = position > 0
                                                            ? "\u06df\u06e8\u06dc\u06e5\u06d8\u06d8\u06e1\u06eb\u06e5\u06da\u06d8\u06d8\u06d7\u06df\u06e2\u06e1\u06d9\u06e8\u06da\u06e4\u06e2\u06d7\u06e0\u06dc\u06d8\u06e1\u06eb\u06e4\u06e7\u06e4\u06e5\u06d8\u06e5\u06df\u06e0\u06eb\u06d6\u06e5\u06d8\u06da\u06df\u06da\u06db\u06d8\u06e8\u06d8\u06e7\u06dc\u06e6\u06db\u06dc\u06dc"
                                                            : "\u06e7\u06df\u06ec\u06e6\u06e0\u06e0\u06d9\u06df\u06e1\u06d8\u06df\u06eb\u06dc\u06d8\u06eb\u06e4\u06d9\u06ec\u06d7\u06e6\u06d8\u06e8\u06eb\u06e4\u06e0\u06e1\u06e0\u06e0\u06e4\u06d8\u06e0\u06da\u06e8\u06d6\u06d8\u06e5\u06d8\u06da\u06db\u06e7\u06e6\u06e6\u06ec\u06e5\u06df\u06d8\u06d8\u06ec\u06e8\u06e0\u06e1\u06e2\u06da";
                                                    continue;
                                                case -726512941:
                                                    subStr = "\u06d9\u06d7\u06d6\u06d8\u06ec\u06e7\u06d9\u06df\u06dc\u06d8\u06d8\u06e4\u06eb\u06e8\u06e4\u06d9\u06e7\u06d6\u06e1\u06e7\u06e1\u06ec\u06d9\u06d8\u06eb\u06df\u06eb\u06e2\u06e6\u06e0\u06d7\u06e1\u06d8\u06d9\u06e2\u06da\u06d6\u06e2\u06d8\u06d8";
                                                    // Returns to the position-check loop with the new
                                                    // subStr; str is unchanged.
                                                    continue positionCheckLoop;
                                                case 770798939:
                                                    subStr = "\u06d6\u06d7\u06d8\u06d9\u06e0\u06e8\u06e0\u06da\u06d7\u06e2\u06e8\u06e7\u06e0\u06e6\u06e7\u06d8\u06db\u06db\u06db\u06e0\u06d8\u06d6\u06d6\u06dc\u06d6\u06d9\u06dc\u06e1\u06e8\u06e0\u06d7\u06e1\u06db\u06d6\u06e7\u06d6\u06d8\u06dc\u06d9\u06dc\u06d8\u06e2\u06eb\u06e4";
                                                    continue positionCheckLoop;
                                                case 1841150023:
                                                    checkState = "\u06d8\u06dc\u06e7\u06dc\u06e6\u06e1\u06d7\u06e2\u06eb\u06e8\u06d9\u06df\u06e7\u06e4\u06e0\u06ec\u06d8\u06e7\u06e5\u06e5\u06dc\u06d7\u06d8\u06d6\u06d6\u06db\u06e7\u06d9\u06d6\u06da\u06e0\u06e1\u06d6\u06d8\u06e1\u06e2\u06e6\u06e0\u06d6\u06e6\u06d8\u06e6\u06d8\u06d8\u06d9\u06e8\u06e1\u06e4\u06d8\u06e6\u06d8\u06e2\u06e4\u06df\u06df\u06d7\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1461861716:
                                    // Leaves the switch without setting str, so the assignment at
                                    // the end of the loop body chooses the next step.
                                    break stateSwitch;
                                case -1403647890:
                                    subStr = "\u06e2\u06e0\u06d6\u06e6\u06da\u06e7\u06ec\u06df\u06e4\u06db\u06e7\u06d6\u06d8\u06e4\u06e0\u06e5\u06d9\u06d6\u06d6\u06e6\u06da\u06dc\u06d8\u06d9\u06e2\u06e1\u06d8\u06d7\u06e4\u06db\u06e2\u06db\u06e8\u06d8\u06ec\u06df\u06e2\u06df\u06d7\u06e4";
                                    continue;
                                case -244392366:
                                    str = "\u06ec\u06d9\u06d6\u06d8\u06e1\u06e2\u06e1\u06e5\u06eb\u06d7\u06e7\u06e1\u06db\u06e5\u06dc\u06dc\u06d8\u06d9\u06db\u06e5\u06e5\u06dc\u06e1\u06d8\u06e0\u06dc\u06df\u06df\u06e7\u06e5\u06df\u06e2\u06e8\u06d8\u06d6\u06e6\u06ec\u06ec\u06ec\u06e6\u06d8\u06e4\u06d6\u06e5\u06ec\u06d7\u06e6\u06d6\u06e2\u06df\u06d7\u06da\u06d7";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -879758276:
                    str = "\u06e8\u06e7\u06e1\u06e4\u06eb\u06e5\u06d7\u06d8\u06ec\u06dc\u06d6\u06df\u06d9\u06dc\u06e8\u06d8\u06e1\u06e1\u06d6\u06d8\u06e0\u06df\u06dc\u06d8\u06d9\u06e4\u06dc\u06d8\u06d7\u06e2\u06dc\u06d8\u06e4\u06e2\u06eb\u06d7\u06e5\u06e2\u06d6\u06df\u06e5";
                    continue;
                case -831948858:
                    // Copies the lower neighbour up one slot, overwriting tickSizes[position].
                    // value still holds the element that was there, so no entry is lost before
                    // value is written back lower down.
                    tickSizes[position] = tickSizes[previousIndex];
                    str = "\u06eb\u06d7\u06eb\u06e2\u06ec\u06d8\u06d8\u06d7\u06dc\u06d9\u06ec\u06d8\u06d8\u06df\u06dc\u06ec\u06d9\u06e2\u06e8\u06d7\u06da\u06e1\u06da\u06e5\u06db\u06d8\u06d9\u06e7\u06df\u06ec\u06ec\u06ec\u06da\u06df\u06eb\u06dc\u06e8\u06d8\u06dc\u06d9\u06e6\u06d8\u06d7\u06d6\u06e2\u06db\u06eb\u06e7\u06da\u06dc\u06eb\u06e4\u06da\u06d6";
                    continue;
                case -571547682:
                    // Two slots, matching the bound in the index < 2 test. Both slots are 0 until
                    // the step that stores 1 and 5 runs.
                    tickSizes = new int[2];
                    str = "\u06d8\u06e5\u06db\u06d7\u06d7\u06e7\u06ec\u06e1\u06d8\u06d8\u06da\u06e8\u06e8\u06d8\u06e4\u06dc\u06e8\u06d8\u06da\u06d7\u06db\u06df\u06d8\u06d6\u06d8\u06e0\u06e5\u06e2\u06e6\u06da\u06e8\u06d8\u06e8\u06d7\u06e7\u06e4\u06e1\u06db\u06e1\u06e0\u06df\u06e7\u06e0\u06e4\u06e8\u06e0\u06dc\u06e7\u06e5\u06d8\u06e6\u06e2\u06d9";
                    continue;
                case -545710157:
                    {
                        // Nested dispatcher for the comparison value < tickSizes[previousIndex].
                        // One exit breaks out of stateSwitch and the other sets str and resumes
                        // the outer loop, so the two outcomes lead to different outer steps.
                        String subStr = "\u06dc\u06e8\u06e6\u06d8\u06d8\u06df\u06e1\u06d8\u06df\u06e8\u06d6\u06e2\u06d8\u06eb\u06e2\u06eb\u06e4\u06e8\u06e4\u06d6\u06e7\u06d6\u06dc\u06d8\u06e8\u06e0\u06d8\u06d8\u06ec\u06e7\u06d7\u06e6\u06da\u06df";
                        compareLoop: while (true) {
                            switch (subStr.hashCode() ^ 0x64713d1f) {
                                case -1390580581:
                                    // Exits to the shared str assignment after the switch rather
                                    // than setting str here.
                                    break stateSwitch;
                                case -738911434:
                                    str = "\u06db\u06e0\u06dc\u06d8\u06db\u06eb\u06eb\u06e6\u06da\u06e6\u06e7\u06df\u06e8\u06d8\u06e6\u06e8\u06d8\u06e7\u06d8\u06d6\u06dc\u06d9\u06eb\u06eb\u06d6\u06da\u06e8\u06d8\u06e5\u06e2\u06e7\u06df\u06db\u06e6\u06e8\u06d8\u06d6\u06d6\u06e2";
                                    continue stateLoop;
                                case -507848523:
                                    subStr = "\u06e4\u06e1\u06e2\u06e0\u06db\u06e8\u06e0\u06d9\u06e6\u06d8\u06e5\u06dc\u06d9\u06ec\u06eb\u06e8\u06d8\u06dc\u06df\u06e2\u06e4\u06e4\u06e1\u06d8\u06e5\u06d8\u06e6\u06d7\u06e0\u06e1\u06e6\u06df\u06eb\u06d8\u06e8\u06da\u06e2\u06d6";
                                    continue;
                                case 1984370826:
                                    {
                                        String checkState = "\u06e5\u06db\u06e2\u06d9\u06d9\u06d9\u06e7\u06d6\u06d8\u06dc\u06dc\u06d9\u06d8\u06e1\u06df\u06df\u06e0\u06e6\u06d8\u06e6\u06e0\u06dc\u06d9\u06e1\u06e8\u06ec\u06df\u06e0\u06da\u06e0\u06e2\u06eb\u06e4\u06e4\u06db\u06da\u06d8\u06ec\u06e6\u06df\u06e0\u06e7\u06da\u06da\u06dc\u06d9\u06e2\u06dc\u06d6\u06d8\u06df\u06e5\u06d6\u06e7\u06e1\u06e6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x9d0caf68) {
                                                case -144259392:
                                                    subStr = "\u06da\u06e1\u06ec\u06d9\u06e5\u06e4\u06e1\u06df\u06dc\u06d9\u06e0\u06d6\u06da\u06e4\u06e4\u06d8\u06e7\u06e1\u06d8\u06e7\u06e0\u06e0\u06d8\u06d8\u06db\u06d7\u06db\u06e2\u06e7\u06e1\u06ec";
                                                    // Re-enters the compare loop with the new subStr
                                                    // rather than the outer state loop.
                                                    continue compareLoop;
                                                case 424747479:
                                                    checkState = "\u06e4\u06e8\u06d6\u06d9\u06e7\u06d8\u06d8\u06e5\u06ec\u06d7\u06d8\u06d9\u06dc\u06e0\u06e8\u06d8\u06e6\u06e7\u06e2\u06e4\u06d8\u06dc\u06d8\u06da\u06da\u06da\u06d8\u06e1\u06e6\u06d8\u06e2\u06e4\u06e5\u06e0\u06db\u06d6\u06d8\u06e4\u06e4\u06d7\u06e1\u06dc\u06e2\u06e1\u06dc\u06d8\u06dc\u06df\u06d6\u06d8\u06e2\u06e5\u06e4";
                                                    continue;
                                                case 1046492974:
                                                    subStr = "\u06e7\u06d9\u06d8\u06d8\u06eb\u06e6\u06dc\u06d8\u06e1\u06e2\u06d8\u06d8\u06d9\u06e4\u06db\u06d8\u06d8\u06e1\u06e7\u06e2\u06e5\u06d8\u06d9\u06e4\u06e0\u06e7\u06ec\u06e5\u06d8\u06d9\u06df\u06e6\u06d8\u06da\u06db\u06ec\u06da\u06da\u06e1\u06d8\u06e8\u06d7\u06df";
                                                    continue compareLoop;
                                                case 1537239702:
                                                    // Because the test is a strict less-than, a
                                                    // neighbour equal to value is not moved, so equal
                                                    // entries keep their relative order. With value 5
                                                    // from index 1 and tickSizes[0] equal to 1, the test
                                                    // 5 < 1 is false.
                                                    checkState = value < tickSizes[previousIndex]
                                                            ? "\u06d9\u06d9\u06d8\u06e1\u06ec\u06e7\u06da\u06d7\u06e8\u06dc\u06da\u06e7\u06d8\u06e8\u06e5\u06d8\u06e7\u06d8\u06d8\u06e5\u06d6\u06db\u06d6\u06da\u06dc\u06d8\u06dc\u06e1\u06dc\u06e0\u06da\u06dc\u06ec\u06e7\u06dc\u06e5\u06d6"
                                                            : "\u06e1\u06dc\u06e0\u06e0\u06da\u06e6\u06d8\u06e6\u06d9\u06da\u06d7\u06d8\u06e5\u06d8\u06eb\u06e5\u06d7\u06ec\u06d7\u06e5\u06e4\u06e6\u06d8\u06e6\u06eb\u06d9\u06db\u06e7\u06e1\u06d9\u06df\u06df\u06d7\u06d9\u06e8\u06d6\u06e7\u06d9\u06d6\u06e8\u06db\u06e8\u06e1\u06e1\u06e0\u06e2\u06e0\u06e5\u06d9";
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
                case -398778091:
                    str = "\u06d6\u06d7\u06df\u06e5\u06dc\u06e6\u06d8\u06ec\u06e2\u06e1\u06d8\u06d7\u06ec\u06e1\u06d8\u06e1\u06ec\u06dc\u06d8\u06ec\u06da\u06d6\u06e7\u06e8\u06e1\u06d6\u06df\u06e6\u06d6\u06e8\u06e6\u06e5\u06e4\u06e2\u06d9\u06d6\u06da\u06df\u06d7\u06d6\u06d8";
                    continue;
                case -279734810:
                    // Passes unit type 1 to the ruler view. This needs rulerView to have been set
                    // by the lookup step; before that step it is still null.
                    rulerView.setUnitType(1);
                    str = "\u06d6\u06d6\u06e1\u06dc\u06df\u06e8\u06df\u06e5\u06e1\u06db\u06e2\u06e1\u06e1\u06d6\u06d8\u06e1\u06d6\u06d6\u06d8\u06e8\u06da\u06d8\u06d8\u06dc\u06e1\u06db\u06d6\u06e1\u06e0\u06db\u06d8\u06da\u06d6\u06e2\u06d6\u06e6\u06e7\u06db\u06da\u06e2\u06e1\u06d8\u06e7\u06e7\u06da";
                    continue;
                case -228705502:
                    // Hides the status and navigation bars for this activity through ImmersionBar.
                    // The hideBar flag is only a setting until init() applies the configuration to
                    // the window.
                    ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_BAR).init();
                    str = "\u06e0\u06e0\u06e1\u06d8\u06d6\u06e5\u06e6\u06e0\u06d7\u06e2\u06e4\u06e2\u06e1\u06dc\u06d8\u06e4\u06df\u06e1\u06dc\u06e4\u06db\u06ec\u06e1\u06e7\u06dc\u06d6\u06e4\u06e5\u06da\u06e4\u06d9\u06d7\u06d8\u06e4\u06e4\u06d6\u06e1\u06db\u06eb\u06da\u06e1\u06d6\u06e2\u06da\u06da\u06d7\u06e6\u06e7\u06d8";
                    continue;
                case -119064531:
                    // Advances the pass by one. The new value reaches index only through a later
                    // step, and the index < 2 test then ends the pass at 2.
                    nextIndex = index + 1;
                    str = "\u06e7\u06db\u06e8\u06e5\u06df\u06da\u06e0\u06d6\u06e0\u06d9\u06e2\u06e6\u06e2\u06df\u06e6\u06d8\u06e6\u06e4\u06d8\u06d8\u06d8\u06e5\u06e1\u06d8\u06dc\u06dc\u06e0\u06e0\u06ec\u06e1\u06e0\u06eb\u06d6\u06d8\u06e4\u06e7\u06d6\u06e8\u06e2\u06d6\u06d8\u06df\u06eb\u06d6\u06e0\u06d8\u06ec\u06ec\u06da\u06da\u06e5\u06e8\u06e5\u06d8";
                    continue;
                case 149660206:
                    // Finds the ruler inside the inflated layout. This returns the view only after
                    // setContentView has run, and it stores the view in the field for the
                    // setUnitType step.
                    rulerView = findViewById(ViewIds.ruler_view);
                    str = "\u06e0\u06dc\u06e1\u06d8\u06df\u06d8\u06da\u06eb\u06ec\u06dc\u06da\u06db\u06e1\u06e4\u06e6\u06d7\u06e7\u06e1\u06d7\u06e8\u06d6\u06d8\u06e6\u06ec\u06d6\u06d8\u06db\u06d8\u06da\u06e8\u06d8";
                    continue;
                case 272597870:
                    // Stores the two tick sizes already in ascending order. Comparing 5 against
                    // the 1 below it therefore finds nothing to shift, and the array stays {1, 5}.
                    tickSizes[0] = 1;
                    tickSizes[1] = 5;
                    str = "\u06df\u06e5\u06da\u06e2\u06e0\u06d8\u06d8\u06d6\u06d8\u06e4\u06e0\u06e8\u06d8\u06d7\u06e0\u06e6\u06d8\u06e0\u06e4\u06e5\u06d8\u06db\u06e0\u06e8\u06e7\u06e7\u06d7\u06e0\u06db\u06e7\u06e5\u06e5\u06ec\u06e2\u06eb\u06e8\u06d8\u06d8";
                    continue;
                case 320005758:
                    // Writes value into the slot freed by the shifts. If no shift happened,
                    // position still equals the original index, so this rewrites the same value in
                    // place; for index 1, tickSizes[1] is set to 5 again.
                    tickSizes[position] = value;
                    str = "\u06df\u06e4\u06e2\u06e1\u06e4\u06e5\u06e8\u06e2\u06e6\u06e0\u06d6\u06e5\u06db\u06d8\u06eb\u06e6\u06db\u06e8\u06df\u06e5\u06ec\u06d8\u06eb\u06da\u06d7\u06e1\u06e1\u06e1\u06e8\u06d8\u06ec\u06d9\u06eb\u06df\u06da\u06ec\u06e5\u06e1\u06d6\u06da\u06da\u06e8\u06e6\u06e1\u06df\u06d8\u06db\u06da\u06dc\u06d9\u06d7\u06e0\u06e1\u06d8";
                    continue;
                case 374629903:
                    str = "\u06e2\u06dc\u06e2\u06e2\u06e6\u06da\u06db\u06eb\u06eb\u06d6\u06e8\u06dc\u06d8\u06df\u06ec\u06da\u06d6\u06e2\u06d7\u06d7\u06e8\u06d8\u06d9\u06d6\u06eb\u06d7\u06d8\u06d8\u06d7\u06e5\u06e1\u06d8\u06ec\u06dc\u06dc\u06d8\u06eb\u06e5\u06e4\u06e0\u06d9\u06d8\u06d9\u06db\u06e6\u06d8\u06da\u06e0\u06eb\u06df\u06e2\u06da";
                    // Commits the advanced index computed earlier as nextIndex, ready for the next
                    // bound check.
                    index = nextIndex;
                    continue;
                case 470620183:
                    str = "\u06eb\u06da\u06e2\u06e7\u06d8\u06ec\u06e0\u06e4\u06e2\u06d7\u06ec\u06e1\u06d7\u06db\u06db\u06d8\u06ec\u06d6\u06e4\u06d6\u06e5\u06d8\u06e6\u06e4\u06d9\u06e2\u06eb\u06e1\u06d8\u06d8\u06e1\u06e4\u06d7\u06e1\u06d8\u06dc\u06e8\u06da";
                    continue;
                case 580084787:
                    // Reads the element to place before any shifting overwrites its slot. This
                    // read relies on index already having passed the index < 2 check.
                    value = tickSizes[index];
                    str = "\u06e5\u06e0\u06d8\u06d8\u06e8\u06d9\u06e5\u06dc\u06dc\u06d7\u06d6\u06da\u06e5\u06e8\u06e1\u06eb\u06e8\u06da\u06e8\u06d8\u06e1\u06e5\u06dc\u06d8\u06d6\u06e0\u06d7\u06d7\u06d9\u06d8\u06e5\u06eb\u06e6\u06e0\u06d6\u06da\u06e6\u06db\u06d6\u06e2\u06e2\u06df\u06e1\u06d9";
                    continue;
                case 613605689:
                    // Neighbour slot for the comparison and the copy. The position > 0 test keeps
                    // it at 0 or above, for example 0 when position is 1.
                    previousIndex = position - 1;
                    str = "\u06d7\u06dc\u06e2\u06e4\u06d6\u06d9\u06e1\u06e1\u06e5\u06ec\u06dc\u06db\u06eb\u06d6\u06e1\u06eb\u06d8\u06e8\u06d8\u06e1\u06d8\u06dc\u06d7\u06e6\u06db\u06e0\u06e0\u06e7\u06d7\u06ec\u06d9";
                    continue;
                case 936378091:
                    // Runs AppCompatActivity's own creation logic. This must come before
                    // setContentView and the window changes made through ImmersionBar.
                    super.onCreate(savedInstanceState);
                    str = "\u06e2\u06e1\u06ec\u06d8\u06e4\u06d9\u06eb\u06e1\u06e5\u06d8\u06d6\u06eb\u06e2\u06e0\u06d8\u06ec\u06d6\u06d6\u06d9\u06dc\u06e1\u06d8\u06e2\u06dc\u06e5\u06eb\u06df\u06e2\u06e4\u06d7\u06e1";
                    continue;
                case 970169984:
                    str = "\u06d6\u06dc\u06d8\u06d8\u06e0\u06eb\u06dc\u06d6\u06e5\u06e5\u06d8\u06e6\u06ec\u06e6\u06d8\u06da\u06d7\u06da\u06e5\u06ec\u06ec\u06e1\u06e8\u06e6\u06e6\u06e6\u06eb\u06da\u06e4\u06da\u06e1\u06d8";
                    // Saves index so that the next step can start position from it without
                    // changing index itself.
                    indexCopy = index;
                    continue;
                case 1440252079:
                    str = "\u06d9\u06e8\u06d9\u06e2\u06eb\u06e5\u06d8\u06ec\u06e4\u06d8\u06d8\u06e5\u06d6\u06d8\u06ec\u06d9\u06d6\u06d8\u06e2\u06dc\u06e8\u06e8\u06e4\u06e5\u06d9\u06ec\u06df\u06e6\u06e5\u06df\u06e5\u06dc";
                    // Moves the write slot down one place, after a neighbour has been copied up
                    // into the old slot.
                    position = decrementedPosition;
                    continue;
                case 1518892225:
                    str = "\u06eb\u06da\u06e2\u06e7\u06d8\u06ec\u06e0\u06e4\u06e2\u06d7\u06ec\u06e1\u06d7\u06db\u06db\u06d8\u06ec\u06d6\u06e4\u06d6\u06e5\u06d8\u06e6\u06e4\u06d9\u06e2\u06eb\u06e1\u06d8\u06d8\u06e1\u06e4\u06d7\u06e1\u06d8\u06dc\u06e8\u06da";
                    // Begins the pass at startIndex, which is 1 once set, leaving slot 0 as the
                    // first element that later ones are compared against.
                    index = startIndex;
                    continue;
                case 1607035682:
                    // The only normal exit from onCreate; every other case either assigns a new
                    // str or keeps looping.
                    return;
                default:
                    continue;
            }
            // Reached only when a nested dispatcher breaks out of stateSwitch. It supplies the
            // next step for those paths, which set no str of their own before breaking.
            str = "\u06e6\u06ec\u06e1\u06d8\u06d6\u06e5\u06e8\u06d6\u06ec\u06ec\u06e4\u06d9\u06e7\u06e7\u06ec\u06e1\u06d8\u06eb\u06e0\u06eb\u06d9\u06e5\u06da\u06e0\u06e1\u06e1\u06db\u06e6\u06d8\u06df\u06db\u06d8\u06d8\u06e1\u06dc\u06e6\u06e8\u06e1\u06d9";
        }
    }
}
