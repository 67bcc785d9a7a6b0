/*
 * Extends HorizontalScrollView with one pluggable ScrollListener. setOnScrollListener stores the
 * caller's listener in a private field, and onScrollChanged copies that field to a local, tests
 * the copy for null, and holds the steps that pass the scroll change to the superclass and to the
 * listener. Both methods run as state machines: a string's hashCode, XORed with a fixed mask,
 * picks a switch case, and each case does one small step and then assigns the string that picks
 * the next one. Each method also fills a two-element local int array and runs ordering steps over
 * it, insertion-style in onScrollChanged and swap-based in setOnScrollListener. The listener field
 * is the only state the two methods share.
 */
package app.drawing;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * Holds a single listener reference rather than a collection, so a later setOnScrollListener call
 * replaces the earlier listener instead of adding to it. Passing null to setOnScrollListener is
 * the only way the shown code clears it.
 */
public class ScrollListenerView extends HorizontalScrollView
{
    // Control flow is dispatched on the hash code of the current state string.
    @Override
    protected void onScrollChanged(int x, int y, int oldX, int oldY)
    {
        // Working array for the insertion steps. It stays null until the case that allocates two
        // ints runs, so every case that reads or writes values depends on that allocation having
        // happened earlier in the state sequence; otherwise indexing it throws
        // NullPointerException.
        int[] values = null;
        // First index the insertion passes start from. The case that sets it to 1 skips slot 0,
        // because a single leading element is already in order by itself.
        int start = 0;
        // Holds the element being inserted, read from values[index]. Keeping it apart lets the
        // shift steps overwrite its slot, and it is written back into the gap that the shifts
        // leave.
        int key = 0;
        // Carries the pass index over to the scan: one case copies index into current and another
        // copies current into position, so a pass at index 1 starts scanning at slot 1.
        int current = 0;
        // Slot just left of position (position - 1). Its value is compared with key and, when it
        // is larger, copied one slot to the right into position.
        int compareIndex = 0;
        // Also position - 1, computed in its own case and then copied into position, which moves
        // the scan one slot left after a shift.
        int previousIndex = 0;
        // Slot where key will finally be written. It starts at the pass index and moves left one
        // slot at a time; the guard position > 0 keeps compareIndex at 0 or above whenever a
        // comparison is made after that guard.
        int position = 0;
        // index + 1, held separately so the pass counter is advanced in a case of its own.
        int nextIndex = 0;
        // Pass counter over the array. The bound test index < 2 ends the passes once it reaches
        // the array length.
        int index = 0;
        // Local copy of the scrollListener field. It is null both before the copy is taken and
        // when no listener was ever set.
        ScrollListener listener = null;
        // Starting state. Its hash, after masking, selects the first case, and each later case
        // replaces this string to choose the step after it.
        String state = "\u06db\u06df\u06df\u06e7\u06db\u06e2\u06db\u06e8\u06d8\u06d8\u06ec\u06e6\u06d8\u06da\u06dc\u06e2\u06e8\u06ec\u06dc\u06db\u06e7\u06e0\u06d8\u06d8\u06e6\u06e7\u06e7\u06e6\u06eb\u06eb\u06ec\u06df\u06e5\u06e5\u06e1\u06d8";
        // Runs until the case holding the return is selected. Each case either returns, assigns a
        // new state and continues, enters nested loops that end by assigning state and continuing
        // this loop, or breaks out of the switch to the fixed assignment below it. The default
        // branch leaves state as it is and loops again.
        outer:for (;;){
            // The four XOR constants fold into one mask: 0x294 ^ 0x99 is 0x20D, ^ 0x152 gives
            // 0x35F, and ^ 0xcd4a5bb6 gives 0xcd4a58e9, so the selector is state.hashCode() ^
            // 0xcd4a58e9. Changing any constant or any state literal changes which label matches,
            // so labels and literals have to be edited together.
            dispatch:switch(state.hashCode() ^ 0x294 ^ 0x99 ^ 0x152 ^ 0xcd4a5bb6){
                // Listener test block. Two nested loops, each with its own state string and mask,
                // decide from whether listener is null which outer state comes next. Their exits
                // either assign state and continue outer, leaving both nested loops at once, or
                // send the middle loop to another of its cases.
                case -1877071610:
                {
                    // Declared inside this case block, so it is rebuilt from the same literal each
                    // time the outer switch lands here; its hash XORed with 0x40b3c95 selects the
                    // middle loop's case.
                    String state1 = "\u06df\u06da\u06e0\u06e6\u06d7\u06e7\u06d7\u06ec\u06e7\u06d9\u06d7\u06d8\u06d8\u06ec\u06e7\u06e7\u06e6\u06db\u06e6\u06e1\u06e8\u06d6\u06e0\u06e7\u06dc\u06d6\u06db\u06d9\u06da\u06e0\u06da\u06d6\u06e7\u06d6\u06e2\u06e5\u06e2";
                    loop1:
                    for (;;){
                        switch(state1.hashCode() ^ 0x40b3c95){
                            case -1759733071:
                            {
                                // Innermost state. Its cases either reassign state2 and keep
                                // looping here, or reassign state1 and continue loop1 to hand
                                // control back to the middle loop.
                                String state2 = "\u06e5\u06d6\u06e1\u06d8\u06ec\u06e2\u06e1\u06d8\u06d6\u06e5\u06e5\u06d8\u06e6\u06dc\u06e6\u06d8\u06da\u06db\u06dc\u06d8\u06df\u06db\u06d8\u06d8\u06db\u06e5\u06dc\u06eb\u06d7\u06d9\u06e4\u06e7\u06e6\u06e0\u06d7\u06e8\u06d8\u06e4\u06d9\u06e2\u06da\u06da\u06e5\u06e6\u06d8\u06db\u06dc\u06e1\u06d8\u06e8\u06d7\u06e8\u06d8\u06e1\u06e2\u06df\u06e6\u06e5\u06d8\u06e5\u06e7\u06d6\u06d8";
                                for (;;){
                                    switch(state2.hashCode() ^ 0xa752210a){
                                        case -1743060647:
                                            state1 = "\u06e0\u06dc\u06d6\u06e6\u06ec\u06df\u06e5\u06e5\u06ec\u06d8\u06e1\u06d8\u06d9\u06e1\u06da\u06d9\u06e0\u06e1\u06d8\u06da\u06d6\u06d9\u06d9\u06e1\u06e6\u06d8\u06d8\u06ec\u06e4\u06d8\u06d6\u06e1\u06db\u06df\u06e8\u06d8\u06ec\u06e5\u06e7\u06d8\u06e6\u06e1\u06e6\u06e2\u06dc\u06d9";
                                            continue loop1;
                                        case -1150648205:
                                            state1 = "\u06d8\u06df\u06d6\u06e5\u06e1\u06e8\u06d8\u06df\u06e2\u06d6\u06da\u06e0\u06d7\u06e0\u06e6\u06d8\u06df\u06e0\u06e1\u06d8\u06da\u06e1\u06d9\u06e1\u06d8\u06e1\u06d8\u06dc\u06e7\u06d6\u06e5\u06dc\u06e5\u06d8\u06e4\u06e4\u06df\u06d7\u06d7\u06da\u06d7\u06e7\u06e8\u06e2\u06db\u06e2\u06e2\u06e8\u06df\u06da\u06d9\u06d8\u06d8";
                                            continue loop1;
                                        case -913521576:
                                            state2 = "\u06d9\u06eb\u06d6\u06d8\u06eb\u06df\u06e8\u06e4\u06e5\u06e6\u06d8\u06db\u06d7\u06dc\u06e7\u06e6\u06d8\u06ec\u06da\u06d7\u06e5\u06d9\u06d6\u06df\u06d7\u06d6\u06e1\u06d6\u06eb\u06d7\u06db\u06e7\u06d6\u06e8\u06dc\u06d8\u06db\u06e6\u06e7\u06e2\u06e1\u06dc\u06d6\u06db\u06d8\u06dc\u06db\u06e5\u06e7\u06d8";
                                            continue;
                                        case 1725690205:
                                            // The only null test in this method. The two outcomes
                                            // pick different innermost states, and which one leads
                                            // toward the onScrolled call depends on the cases
                                            // those strings select.
                                            state2 = listener != null
                                                    ? "\u06e6\u06e2\u06e1\u06d8\u06d7\u06e5\u06d6\u06e5\u06d7\u06d6\u06d8\u06e1\u06e7\u06dc\u06d8\u06e8\u06da\u06e8\u06d8\u06df\u06e8\u06dc\u06d8\u06dc\u06dc\u06eb\u06e4\u06d9\u06d9\u06ec\u06d7\u06dc\u06d8\u06dc\u06e0\u06dc\u06d8"
                                                    : "\u06e5\u06e6\u06e8\u06e7\u06e8\u06e1\u06e2\u06e1\u06d8\u06d9\u06df\u06e1\u06d8\u06df\u06e4\u06e5\u06d8\u06e4\u06eb\u06db\u06d9\u06e4\u06dc\u06df\u06d9\u06d6\u06e6\u06e4\u06d6\u06e1\u06e2\u06e7\u06ec\u06e6\u06d8\u06ec\u06ec\u06e4\u06dc\u06e7\u06e6\u06d8\u06e6\u06e0\u06d9\u06d8\u06e7\u06e6\u06d8\u06db\u06e1\u06d8\u06e8\u06e7\u06e6\u06d8\u06e1\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // This exit assigns the same outer state string as the step right
                            // after the onScrolled call, so this path and the path that has just
                            // notified the listener go on to the same next step.
                            case -1460247461:
                                state = "\u06e4\u06e6\u06da\u06db\u06e7\u06d8\u06d8\u06d8\u06dc\u06e4\u06ec\u06d9\u06e1\u06d8\u06eb\u06e7\u06e1\u06db\u06d8\u06e8\u06df\u06e1\u06dc\u06d8\u06e8\u06da\u06db\u06e8\u06d8\u06d8\u06d7\u06d9\u06d8\u06d8\u06e7\u06e0\u06d6\u06d7\u06e8\u06d8\u06e7\u06df\u06d8\u06e7\u06d8\u06dc\u06e7\u06e4\u06e5\u06eb\u06d6\u06d8\u06d8";
                                continue outer;
                            case -501105581:
                                state1 = "\u06e4\u06e8\u06df\u06ec\u06d9\u06d6\u06e7\u06e2\u06d9\u06e6\u06d7\u06e2\u06e0\u06e2\u06e6\u06d9\u06dc\u06e2\u06e6\u06ec\u06db\u06df\u06ec\u06ec\u06d8\u06e4\u06da\u06e0\u06d6\u06db\u06e0\u06df\u06d8\u06d8\u06d8\u06d9\u06d8\u06db\u06e1\u06d7\u06e2\u06e6";
                                continue;
                            // Second outer exit from this block. It names a different state from
                            // the exit above, so the two exits lead to separate steps.
                            case 1504678991:
                                state = "\u06df\u06e1\u06da\u06d8\u06d6\u06ec\u06e4\u06dc\u06e8\u06df\u06e8\u06e4\u06df\u06e1\u06d8\u06db\u06d8\u06e8\u06d8\u06d9\u06e6\u06e6\u06e8\u06e0\u06ec\u06e6\u06d7\u06dc\u06d8\u06e4\u06e7\u06d8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Reads the field once into a local. The null test and the onScrolled call then
                // see the same reference, even if setOnScrollListener replaces the field between
                // those steps.
                case -1759547171:
                    listener = scrollListener;
                    state = "\u06db\u06e5\u06e4\u06df\u06da\u06e4\u06e7\u06df\u06e0\u06df\u06e5\u06eb\u06e2\u06e7\u06e6\u06d8\u06d6\u06df\u06e1\u06d8\u06e4\u06e0\u06e0\u06e8\u06e1\u06da\u06ec\u06ec\u06d6\u06d8\u06e6\u06df\u06e7\u06e6\u06e8\u06dc\u06d8\u06da\u06e2\u06e1";
                    continue;
                // Final write of an insertion pass: key goes into the gap at position once the
                // larger neighbours have moved right. With values {1, 5} and index 1 no shift
                // happens, so position is still 1 and 5 is written back into its own slot.
                case -1685619126:
                    values[position] = key;
                    state = "\u06e2\u06e4\u06d6\u06d8\u06eb\u06db\u06dc\u06e4\u06df\u06e4\u06e0\u06d6\u06d8\u06d8\u06df\u06d7\u06d8\u06db\u06e7\u06e4\u06e6\u06d9\u06e6\u06e0\u06e6\u06da\u06ec\u06ec\u06e4\u06d7\u06e8\u06d8\u06d9\u06d8\u06df\u06db\u06e2\u06e5\u06d8\u06d8\u06e2\u06e5\u06d8\u06e0\u06e4\u06e0";
                    continue;
                // Computes the next slot to the left. Together with the case that copies
                // previousIndex into position, this moves the scan one step toward slot 0 after a
                // shift.
                case -1388144773:
                    previousIndex = position - 1;
                    state = "\u06d6\u06d7\u06df\u06eb\u06e2\u06e8\u06d8\u06dc\u06e0\u06e0\u06dc\u06e8\u06da\u06e4\u06dc\u06e0\u06d7\u06e5\u06da\u06df\u06e4\u06dc\u06df\u06e0\u06dc\u06e8\u06d8\u06df\u06d7\u06e5";
                    continue;
                // Insertion passes begin at index 1. With a two-element array that means one pass,
                // at index 1, before the bound test stops the passes.
                case -1165974514:
                    start = 1;
                    state = "\u06e0\u06e8\u06d6\u06d8\u06d9\u06e8\u06eb\u06e2\u06eb\u06e6\u06d8\u06dc\u06e6\u06e5\u06d9\u06e4\u06eb\u06d8\u06da\u06dc\u06db\u06d7\u06dc\u06d8\u06e7\u06df\u06db\u06e2\u06dc\u06e6\u06eb\u06d8\u06ec\u06d6\u06ec\u06db\u06e1\u06df\u06dc\u06d8\u06e1\u06e8\u06e7\u06d9\u06db\u06d6\u06d8\u06d7\u06e1\u06d7\u06df\u06e1\u06e0";
                    continue;
                // Transition only. No variable changes here; the case only names its successor.
                case -914562749:
                    state = "\u06df\u06eb\u06e8\u06d8\u06d7\u06e1\u06e8\u06d8\u06e4\u06e2\u06e6\u06d8\u06ec\u06da\u06d6\u06e5\u06d7\u06db\u06e8\u06e5\u06e6\u06d8\u06d6\u06e8\u06e5\u06d8\u06e6\u06ec\u06db\u06eb\u06e2\u06e0\u06dc\u06d7\u06dc\u06d8\u06e4\u06e6\u06e5\u06d8\u06e1\u06df\u06eb\u06d8\u06e5\u06e4\u06e4\u06e7\u06da\u06da\u06df\u06db\u06e5\u06ec\u06e6\u06e8\u06d8\u06d9\u06eb\u06dc\u06d8";
                    continue;
                // Seeds the scan from the pass counter. current takes index here, and position
                // takes current in another case.
                case -895565317:
                    state = "\u06db\u06e1\u06e7\u06e8\u06e2\u06e1\u06eb\u06db\u06e1\u06e7\u06e6\u06e6\u06e7\u06e0\u06e1\u06db\u06e6\u06d7\u06e5\u06d6\u06d8\u06df\u06d7\u06d9\u06e1\u06d8\u06e5\u06db\u06df\u06dc\u06d8";
                    current = index;
                    continue;
                // Transition only, with no change to any variable.
                case -534637055:
                    state = "\u06e6\u06d8\u06e6\u06d8\u06df\u06e2\u06e8\u06d8\u06e5\u06e0\u06dc\u06e6\u06d8\u06d7\u06ec\u06e2\u06ec\u06d7\u06e1\u06e1\u06d8\u06e7\u06e7\u06e6\u06d8\u06d9\u06d8\u06da\u06ec\u06df\u06e6\u06d8\u06da\u06e1\u06eb";
                    continue;
                // Shift step: the left neighbour is larger than key, so it moves one slot right
                // into position, opening position - 1 for key or for a further shift. With values
                // {5, 1}, key 1 and position 1, values becomes {5, 5}; position then drops to 0
                // and key goes into slot 0, giving {1, 5}.
                case -491381557:
                    values[position] = values[compareIndex];
                    state = "\u06e5\u06e1\u06e2\u06e6\u06dc\u06d8\u06e6\u06d9\u06d6\u06d8\u06df\u06d8\u06ec\u06e8\u06df\u06d7\u06e2\u06e7\u06dc\u06d8\u06da\u06e5\u06da\u06db\u06d7\u06e1\u06e7\u06df\u06d6\u06d8\u06e7\u06d7\u06e1\u06d8\u06d9\u06eb\u06da\u06e0\u06d9\u06da\u06d8\u06e5\u06d7\u06d7\u06eb\u06e1";
                    continue;
                // Transition only, with no change to any variable.
                case -345228396:
                    state = "\u06e1\u06e8\u06e6\u06db\u06df\u06e0\u06d6\u06df\u06e8\u06e6\u06da\u06ec\u06eb\u06e2\u06dc\u06e7\u06e4\u06e2\u06e0\u06e1\u06eb\u06da\u06e0\u06d9\u06d8\u06d9\u06e7\u06e0\u06d6\u06dc\u06dc\u06d6\u06e6\u06da\u06d6\u06e1\u06d6\u06da\u06e4\u06eb\u06d6\u06da\u06d9\u06d6\u06d8\u06e7\u06df\u06d6";
                    continue;
                // Starts the leftward scan at the slot of the current pass.
                case -220771555:
                    state = "\u06d9\u06e5\u06d6\u06e7\u06eb\u06e6\u06d8\u06e4\u06e5\u06e5\u06e7\u06eb\u06d6\u06d8\u06e4\u06e5\u06e2\u06e2\u06df\u06dc\u06d6\u06e4\u06e5\u06d6\u06dc\u06df\u06e1\u06e8\u06e5\u06d8\u06e2\u06df\u06da\u06df\u06eb\u06ec\u06e4\u06ec\u06e1\u06e8\u06e6\u06dc\u06e5\u06e8\u06d8\u06d8\u06dc\u06d8\u06e7\u06d6\u06e7\u06d8\u06e4\u06e0\u06d9";
                    position = current;
                    continue;
                // The only return statement in this method; the state loop ends normally only when
                // this case is chosen.
                case -62062320:
                    return;
                // Resets the pass counter to start, which is 1, before the bound test checks it.
                case -21745179:
                    state = "\u06d9\u06e2\u06df\u06d8\u06eb\u06eb\u06df\u06da\u06df\u06d6\u06d8\u06dc\u06d8\u06d8\u06e5\u06d8\u06da\u06d7\u06e4\u06d8\u06e0\u06e6\u06d8\u06dc\u06db\u06e8\u06e1\u06d6\u06e5\u06d6\u06dc\u06eb\u06dc\u06d9\u06e2\u06e0\u06d8\u06d6\u06d8\u06e0\u06d9\u06d6\u06e2\u06d6\u06db";
                    index = start;
                    continue;
                // Takes the element for this pass out of the array before any shift can overwrite
                // its slot.
                case 55402582:
                    key = values[index];
                    state = "\u06d6\u06d6\u06e6\u06e8\u06e2\u06da\u06da\u06da\u06db\u06e7\u06e7\u06e4\u06db\u06eb\u06dc\u06e1\u06d6\u06e7\u06d8\u06e8\u06d6\u06ec\u06e5\u06e5\u06e7\u06d9\u06e5\u06d6\u06d7\u06e5\u06e6\u06d8\u06e5\u06e5\u06eb\u06e7\u06eb\u06dc\u06d8\u06da\u06e6\u06e5\u06db\u06dc\u06e2\u06e8\u06dc\u06db\u06da\u06dc\u06da";
                    continue;
                // Pass bound block. The innermost ternary compares index with 2, which equals
                // values.length: at index 1 a pass runs, and once nextIndex has made index 2 the
                // test fails and the passes end.
                case 201872040:
                {
                    String state1 = "\u06e8\u06d8\u06d6\u06df\u06e1\u06d8\u06d8\u06e2\u06e5\u06e7\u06e2\u06df\u06da\u06d8\u06df\u06e7\u06df\u06dc\u06e0\u06e5\u06e4\u06e1\u06eb\u06e8\u06d8\u06db\u06e8\u06e2\u06e5\u06e7\u06d8\u06d8\u06e0\u06e4\u06e8\u06e4\u06dc\u06e2";
                    loop2:
                    for (;;){
                        switch(state1.hashCode() ^ 0xe6042293){
                            case -1333955413:
                                state = "\u06e8\u06d6\u06e4\u06db\u06e1\u06e8\u06d8\u06e2\u06eb\u06e1\u06db\u06d7\u06db\u06d9\u06e1\u06e0\u06df\u06e6\u06d8\u06e8\u06e2\u06da\u06d6\u06eb\u06e7\u06dc\u06e4\u06e5\u06d6\u06e5\u06e1\u06d8";
                                continue outer;
                            case -1323174284:
                                state = "\u06d6\u06e1\u06db\u06d7\u06eb\u06d9\u06d9\u06e0\u06e5\u06d8\u06da\u06eb\u06db\u06dc\u06db\u06e8\u06d8\u06d7\u06d7\u06d9\u06e1\u06d8\u06eb\u06e6\u06e7\u06e8\u06eb\u06d7\u06dc\u06d8\u06da\u06db\u06d6\u06d9\u06e4\u06e1\u06d8\u06e8\u06e1\u06e5";
                                continue outer;
                            case 47769043:
                            {
                                String state2 = "\u06d7\u06ec\u06e6\u06d8\u06d9\u06da\u06d6\u06e4\u06ec\u06df\u06e4\u06d7\u06d6\u06d8\u06dc\u06d8\u06e1\u06eb\u06eb\u06dc\u06e2\u06db\u06dc\u06d8\u06db\u06e1\u06e6\u06d8\u06d7\u06e8\u06e1\u06e2\u06e4\u06e1\u06e2\u06da\u06e6\u06d8\u06e0\u06e6\u06e6\u06e5\u06e4\u06e5\u06df\u06e4\u06e8\u06d8\u06db\u06e4\u06db\u06e4\u06d9\u06da";
                                for (;;){
                                    switch(state2.hashCode() ^ 0xa2e8b24){
                                        case -1210790649:
                                            state1 = "\u06d9\u06e6\u06e4\u06ec\u06eb\u06e5\u06d8\u06e7\u06e1\u06eb\u06e7\u06d8\u06d8\u06dc\u06dc\u06e8\u06d8\u06e0\u06d7\u06d9\u06e2\u06e6\u06e7\u06eb\u06e0\u06df\u06d8\u06d7\u06e4\u06e6\u06e7\u06e6\u06d8\u06da\u06d8\u06dc\u06d8\u06e2\u06db\u06eb\u06e0\u06e4\u06e7\u06e1\u06e6\u06d7\u06eb\u06e4\u06e1\u06d8\u06df\u06d6\u06e8\u06d8";
                                            continue loop2;
                                        case -508683283:
                                            // The literal 2 matches the size of the allocated
                                            // array. If the allocation size changes, this bound
                                            // has to change with it, or values[index] reads past
                                            // the end and throws ArrayIndexOutOfBoundsException.
                                            state2 = index < 2
                                                    ? "\u06e2\u06e8\u06d9\u06df\u06e1\u06db\u06e5\u06d8\u06d8\u06e1\u06e7\u06d8\u06df\u06e7\u06e8\u06d8\u06d8\u06e6\u06d7\u06d7\u06e1\u06e7\u06d8\u06eb\u06e7\u06e6\u06e1\u06d7\u06e1\u06e4\u06eb\u06ec\u06e8\u06e4\u06e8\u06e6\u06eb\u06d8\u06d8\u06e8\u06d9\u06d8\u06d7\u06e6\u06e1"
                                                    : "\u06e2\u06d9\u06e1\u06d8\u06db\u06e8\u06e7\u06d8\u06df\u06e4\u06d6\u06db\u06dc\u06e7\u06d8\u06d8\u06d8\u06e1\u06e5\u06e5\u06d8\u06d8\u06da\u06e4\u06d6\u06e1\u06db\u06e2\u06d8\u06ec\u06e6\u06d8\u06e6\u06e7\u06d6\u06d9\u06e8\u06e8\u06d8\u06ec\u06db\u06e4\u06e5\u06d8\u06df\u06d9\u06e1";
                                            continue;
                                        case -190006749:
                                            state1 = "\u06d7\u06df\u06d7\u06d6\u06e0\u06ec\u06db\u06ec\u06dc\u06e7\u06d8\u06dc\u06d8\u06e1\u06e5\u06eb\u06e5\u06e6\u06d6\u06d7\u06e0\u06e1\u06d9\u06e6\u06e1\u06e0\u06df\u06dc\u06d8\u06dc\u06e7\u06ec\u06d6\u06da\u06e8\u06e8\u06e8\u06e5";
                                            continue loop2;
                                        case 1617530997:
                                            state2 = "\u06e4\u06db\u06d9\u06e4\u06da\u06d9\u06d6\u06da\u06d7\u06e8\u06ec\u06e1\u06d8\u06e8\u06e0\u06d6\u06ec\u06e7\u06e1\u06eb\u06db\u06d8\u06d8\u06db\u06e1\u06e5\u06e5\u06e6\u06e4\u06d6\u06d7\u06da\u06db\u06e6\u06d7\u06e0\u06e0\u06df\u06e1\u06e1\u06e8\u06e8\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1956725107:
                                state1 = "\u06e4\u06d6\u06e1\u06d8\u06df\u06e5\u06ec\u06d7\u06da\u06dc\u06eb\u06e6\u06d6\u06d8\u06e8\u06d6\u06d9\u06e5\u06e0\u06eb\u06e4\u06e0\u06eb\u06e6\u06e1\u06e1\u06d8\u06dc\u06e8\u06e8\u06e1\u06d9\u06e7\u06d7\u06d9\u06d6\u06e7\u06e7\u06d8\u06e7\u06ec\u06eb\u06e5\u06eb\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Seeds the array in ascending order. On the single pass the comparison is 5 < 1,
                // which is false, so no shift happens and the array stays {1, 5}.
                case 215444431:
                    values[0] = 1;
                    values[1] = 5;
                    state = "\u06d6\u06eb\u06d6\u06ec\u06e8\u06e6\u06ec\u06e1\u06e8\u06d8\u06d9\u06d7\u06d7\u06d6\u06d8\u06dc\u06d6\u06e0\u06d6\u06e7\u06dc\u06d8\u06e2\u06e0\u06da\u06db\u06e6\u06d7\u06da\u06ec\u06d8\u06d9\u06dc\u06e6\u06e5\u06df\u06da\u06db\u06eb\u06e1\u06da\u06d6\u06d8\u06e8\u06dc\u06e8\u06d9\u06e8\u06d8\u06e7\u06e5\u06e6\u06d8\u06e2\u06e4\u06e6";
                    continue;
                // Assigns the same state string as the case that sets index = start, so both lead
                // to the same next step.
                case 394603353:
                    state = "\u06d9\u06e2\u06df\u06d8\u06eb\u06eb\u06df\u06da\u06df\u06d6\u06d8\u06dc\u06d8\u06d8\u06e5\u06d8\u06da\u06d7\u06e4\u06d8\u06e0\u06e6\u06d8\u06dc\u06db\u06e8\u06e1\u06d6\u06e5\u06d6\u06dc\u06eb\u06dc\u06d9\u06e2\u06e0\u06d8\u06d6\u06d8\u06e0\u06d9\u06d6\u06e2\u06d6\u06db";
                    continue;
                // Transition only, with no change to any variable.
                case 469682385:
                    state = "\u06d6\u06dc\u06e5\u06d8\u06db\u06e4\u06e6\u06e5\u06dc\u06d8\u06eb\u06dc\u06e2\u06ec\u06e6\u06df\u06e2\u06dc\u06db\u06db\u06e1\u06e2\u06d6\u06d8\u06d6\u06d9\u06d6\u06e6\u06d7\u06ec\u06eb\u06e2\u06d8\u06dc\u06d8\u06dc\u06e0\u06e8";
                    continue;
                // Comparison block. The innermost ternary tests key < values[compareIndex]; one
                // exit breaks out of the outer switch and another assigns a new outer state, so
                // the two outcomes lead to different steps.
                case 506240408:
                {
                    String state1 = "\u06ec\u06e6\u06d6\u06d8\u06e0\u06eb\u06e1\u06d8\u06d7\u06da\u06d6\u06d8\u06d9\u06eb\u06e6\u06dc\u06d6\u06da\u06d8\u06df\u06e8\u06d8\u06e6\u06d7\u06e8\u06df\u06e2\u06e1\u06d6\u06dc\u06df\u06dc\u06da\u06e2";
                    loop3:
                    for (;;){
                        switch(state1.hashCode() ^ 0x348c4ecb){
                            case -1772531634:
                                // Leaves the outer switch without naming a state here; control
                                // drops to the fixed assignment after the switch.
                                break dispatch;
                            case 337760613:
                                state = "\u06da\u06e1\u06e8\u06d8\u06eb\u06d6\u06dc\u06d8\u06e4\u06e5\u06e2\u06e5\u06df\u06e5\u06eb\u06d6\u06e4\u06e0\u06dc\u06d8\u06e8\u06e5\u06d8\u06e7\u06e4\u06e1\u06d8\u06d9\u06db\u06d7\u06e1\u06dc\u06d6\u06e2\u06d7\u06e5\u06d6\u06d7\u06d6\u06d9\u06e8\u06e7\u06d8\u06da\u06da\u06e5\u06d8";
                                continue outer;
                            case 1379574329:
                                state1 = "\u06e0\u06e6\u06d7\u06dc\u06d9\u06d9\u06d8\u06ec\u06e5\u06e6\u06e5\u06e1\u06d7\u06e7\u06e2\u06d7\u06dc\u06d8\u06ec\u06e1\u06d7\u06df\u06e1\u06dc\u06e2\u06d6\u06d8\u06e8\u06e8\u06d8\u06d9\u06e6\u06dc\u06da\u06d8\u06d7\u06eb\u06e1\u06e8\u06d8\u06da\u06e8\u06d8\u06da\u06e0\u06d6\u06d8\u06d6\u06d6\u06e7";
                                continue;
                            case 1674709619:
                            {
                                String state2 = "\u06e0\u06e2\u06e8\u06d8\u06e5\u06d6\u06d9\u06eb\u06e4\u06e8\u06d8\u06e7\u06eb\u06eb\u06ec\u06e6\u06e7\u06e2\u06dc\u06d8\u06d8\u06eb\u06d6\u06e5\u06df\u06d7\u06db\u06eb\u06eb\u06d8\u06d8\u06e0\u06e7\u06e6\u06d8\u06e0\u06d9\u06e1\u06d9\u06ec\u06eb\u06d6\u06e8\u06e7\u06e2\u06d9\u06e6\u06e4\u06d9\u06e4\u06db\u06db\u06e6\u06d8\u06e0\u06db\u06e4\u06db\u06df\u06d6\u06d8";
                                for (;;){
                                    switch(state2.hashCode() ^ 0xee0bb303){
                                        case -1979767651:
                                            state1 = "\u06e4\u06d6\u06d6\u06d8\u06d6\u06e5\u06dc\u06d8\u06e6\u06df\u06df\u06eb\u06e1\u06ec\u06e2\u06e7\u06d8\u06e4\u06eb\u06e1\u06dc\u06e5\u06db\u06e2\u06d8\u06ec\u06dc\u06dc\u06dc\u06e4\u06e8\u06d8\u06e4\u06d6\u06d8\u06e4\u06da\u06e8\u06dc\u06eb\u06e7\u06dc\u06eb\u06dc\u06d8";
                                            continue loop3;
                                        case -1527523679:
                                            state2 = "\u06d7\u06da\u06e6\u06d8\u06e7\u06e0\u06e2\u06d9\u06da\u06dc\u06d8\u06e5\u06d7\u06e8\u06e2\u06df\u06e2\u06d7\u06d9\u06d9\u06dc\u06eb\u06dc\u06e1\u06e2\u06d8\u06d6\u06e0\u06e8\u06e0\u06dc";
                                            continue;
                                        case -1298457350:
                                            // Strict less-than: a neighbour equal to key is not
                                            // shifted, so equal values keep their relative order.
                                            state2 = key < values[compareIndex]
                                                    ? "\u06d9\u06ec\u06e8\u06e1\u06df\u06d6\u06d8\u06d9\u06e2\u06dc\u06d9\u06e0\u06dc\u06d8\u06eb\u06df\u06e1\u06e0\u06db\u06e5\u06e8\u06e0\u06e6\u06e5\u06e8\u06db\u06e1\u06e5\u06e6\u06e5\u06d6\u06e6\u06d8\u06e0\u06db\u06d9\u06e0\u06dc\u06e4\u06e8\u06e6\u06e7\u06d8\u06d6\u06e2"
                                                    : "\u06d7\u06e0\u06ec\u06dc\u06d6\u06e0\u06eb\u06e8\u06d9\u06df\u06e0\u06d6\u06d8\u06d8\u06e2\u06e2\u06dc\u06d9\u06ec\u06e6\u06ec\u06e7\u06e5\u06df\u06e1\u06d8\u06e7\u06e1\u06d8\u06e5\u06db\u06db\u06e7\u06dc\u06d9\u06e5\u06d8\u06dc\u06d8\u06e8\u06e1\u06e6\u06ec\u06df\u06d8\u06e2\u06e7\u06eb\u06eb\u06e4\u06e1\u06d7\u06e6\u06e1\u06d8\u06e5\u06e2\u06e8";
                                            continue;
                                        case 1688764346:
                                            state1 = "\u06e6\u06e7\u06e4\u06e2\u06ec\u06e4\u06ec\u06da\u06e2\u06db\u06e2\u06e7\u06df\u06d6\u06e0\u06da\u06e1\u06e6\u06d8\u06e8\u06da\u06df\u06eb\u06d9\u06ec\u06e6\u06ec\u06e1\u06e8\u06e8\u06e2\u06d8\u06e5\u06e7\u06d8\u06e4\u06d9\u06d8\u06d8\u06ec\u06e4\u06e7\u06e8\u06d8\u06d6\u06ec\u06e8\u06e6\u06e5\u06e4\u06e8\u06e1\u06e7\u06e6\u06df\u06e5\u06d8";
                                            continue loop3;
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
                // Completes the leftward step that previousIndex = position - 1 prepared.
                case 623128567:
                    state = "\u06e7\u06e4\u06e2\u06e7\u06e5\u06df\u06d7\u06e4\u06e1\u06d8\u06df\u06d8\u06d8\u06eb\u06d7\u06ec\u06d8\u06d9\u06e6\u06d8\u06eb\u06dc\u06e6\u06db\u06d7\u06dc\u06db\u06dc\u06e7\u06d8\u06db\u06e0\u06df";
                    position = previousIndex;
                    continue;
                // Hands the change to HorizontalScrollView's own onScrollChanged with the four
                // arguments unchanged, so the framework's handling of the scroll still runs
                // alongside the listener call.
                case 663260908:
                    super.onScrollChanged(x, y, oldX, oldY);
                    state = "\u06e0\u06d8\u06e8\u06e0\u06e1\u06e8\u06d8\u06e5\u06e1\u06e5\u06dc\u06ec\u06d7\u06e7\u06e0\u06db\u06d9\u06d8\u06db\u06dc\u06d8\u06dc\u06df\u06e8\u06db\u06d6\u06dc\u06e5\u06d8\u06dc\u06ec\u06d8\u06d8\u06e4\u06e1\u06e4\u06d9\u06e7\u06e5\u06d8\u06e5\u06da\u06db\u06df\u06e8\u06d7\u06eb\u06db\u06ec\u06df\u06e5\u06da";
                    continue;
                // Next pass index, applied to index in its own case.
                case 840692305:
                    nextIndex = index + 1;
                    state = "\u06e1\u06e5\u06e8\u06e6\u06e5\u06d8\u06d8\u06e7\u06d6\u06e7\u06e5\u06ec\u06ec\u06e4\u06df\u06ec\u06dc\u06d9\u06db\u06e7\u06d7\u06d8\u06d8\u06e2\u06e1\u06ec\u06dc\u06d9\u06e7\u06eb\u06ec\u06e1\u06e7\u06e0\u06e6\u06da\u06d8\u06eb\u06d6\u06da\u06df\u06d8\u06d9\u06e7\u06e5\u06d6\u06d8\u06db\u06ec\u06da\u06d8\u06da\u06e8\u06d6\u06d8";
                    continue;
                // Neighbour compared with key. values[compareIndex] is in range only when position
                // > 0, the condition the guard block tests; at position 0 this would be -1.
                case 1076028637:
                    compareIndex = position - 1;
                    state = "\u06eb\u06d7\u06e7\u06e0\u06d7\u06d9\u06d9\u06e2\u06ec\u06e1\u06d9\u06e1\u06d8\u06e1\u06e7\u06d8\u06d8\u06da\u06e1\u06e5\u06d8\u06e2\u06d6\u06e7\u06d8\u06dc\u06e7\u06d8\u06d8\u06dc\u06d9\u06e1\u06d8\u06e7\u06e0\u06e1\u06dc\u06e2\u06d8\u06d8\u06da\u06e5\u06e5\u06e6\u06da\u06eb\u06ec\u06e2\u06e5\u06d8\u06e7\u06eb\u06db\u06e5\u06d9\u06d7";
                    continue;
                // Transition only, with no change to any variable.
                case 1597635451:
                    state = "\u06ec\u06e8\u06e5\u06e5\u06e0\u06d8\u06d8\u06e1\u06ec\u06d6\u06d8\u06e8\u06e2\u06dc\u06d8\u06ec\u06eb\u06d8\u06d8\u06df\u06d7\u06dc\u06e0\u06e0\u06df\u06eb\u06e8\u06e5\u06d8\u06e2\u06d6\u06db\u06d6\u06da\u06e2\u06e7\u06e5\u06df\u06e5\u06d6\u06e6\u06d8\u06e7\u06e0\u06e1\u06eb\u06d7";
                    continue;
                // Assigns the same state string as the case that copies current into position, so
                // both feed the same next step.
                case 1766050400:
                    state = "\u06d9\u06e5\u06d6\u06e7\u06eb\u06e6\u06d8\u06e4\u06e5\u06e5\u06e7\u06eb\u06d6\u06d8\u06e4\u06e5\u06e2\u06e2\u06df\u06dc\u06d6\u06e4\u06e5\u06d6\u06dc\u06df\u06e1\u06e8\u06e5\u06d8\u06e2\u06df\u06da\u06df\u06eb\u06ec\u06e4\u06ec\u06e1\u06e8\u06e6\u06dc\u06e5\u06e8\u06d8\u06d8\u06dc\u06d8\u06e7\u06d6\u06e7\u06d8\u06e4\u06e0\u06d9";
                    continue;
                // Advances to the next pass. With two elements this moves index from 1 to 2, after
                // which the bound test ends the passes.
                case 2018993676:
                    state = "\u06ec\u06d7\u06dc\u06e7\u06d6\u06da\u06db\u06d7\u06db\u06df\u06db\u06e7\u06d7\u06db\u06d9\u06e5\u06e2\u06e5\u06d8\u06e2\u06ec\u06d6\u06e0\u06d7\u06e6\u06d8\u06e8\u06df\u06d6\u06dc\u06e7\u06dc\u06d8\u06ec\u06eb\u06e0\u06dc\u06d8\u06e7\u06e5\u06e7\u06e5\u06d8\u06dc\u06db\u06d6\u06d8";
                    index = nextIndex;
                    continue;
                // Allocates a new two-slot array on each call. Both slots are 0 until the seeding
                // case stores 1 and 5.
                case 2061154192:
                    values = new int[2];
                    state = "\u06ec\u06d6\u06e0\u06df\u06e7\u06eb\u06eb\u06eb\u06e7\u06df\u06db\u06e2\u06df\u06e2\u06ec\u06d9\u06d6\u06d8\u06db\u06e7\u06d9\u06dc\u06d7\u06d9\u06e2\u06d7\u06eb\u06e0\u06e1\u06e7\u06d7\u06e0\u06d9\u06d8\u06e0\u06df";
                    continue;
                // Guard block for the scan. The innermost ternary tests position > 0, so no
                // comparison is made against slot -1; one exit breaks out of the outer switch and
                // another names the next outer state.
                case 2088707387:
                {
                    String state1 = "\u06db\u06dc\u06e7\u06d6\u06e0\u06e5\u06e2\u06e5\u06e8\u06d8\u06e7\u06e0\u06dc\u06d6\u06d6\u06e6\u06d8\u06df\u06d6\u06d6\u06d8\u06da\u06e4\u06d8\u06ec\u06e5\u06e8\u06d8\u06eb\u06dc\u06df\u06e0\u06e6\u06d9\u06d6\u06e1\u06da\u06e8\u06d6\u06d6\u06d8\u06db\u06e2\u06d6\u06e1\u06d7\u06e5\u06df\u06d8\u06d8\u06db\u06e0\u06e7\u06db\u06da\u06db\u06eb\u06e1\u06e0";
                    loop4:
                    for (;;){
                        switch(state1.hashCode() ^ 0xe11f9123){
                            case -1925813135:
                                state = "\u06d6\u06e4\u06eb\u06e7\u06e6\u06ec\u06e0\u06df\u06e1\u06d8\u06db\u06e6\u06e6\u06e0\u06d6\u06db\u06eb\u06e0\u06e5\u06d8\u06e4\u06d8\u06d6\u06e2\u06eb\u06d8\u06e2\u06eb\u06e1\u06ec\u06da\u06df\u06e8\u06eb\u06e5\u06d8\u06e1\u06e6\u06e6\u06d8\u06d7\u06e2\u06e8\u06d8\u06e7\u06e4\u06d7";
                                continue outer;
                            case 492700409:
                                state1 = "\u06d6\u06db\u06e5\u06d8\u06d8\u06ec\u06dc\u06e4\u06e2\u06d6\u06d8\u06d8\u06e1\u06e8\u06d8\u06dc\u06d6\u06e5\u06df\u06e5\u06e5\u06da\u06e6\u06d8\u06d7\u06df\u06e8\u06d8\u06e8\u06d7\u06e8";
                                continue;
                            case 1090070681:
                            {
                                String state2 = "\u06e1\u06dc\u06e2\u06e4\u06d8\u06e8\u06e1\u06e5\u06e5\u06d8\u06e1\u06eb\u06d6\u06d8\u06da\u06ec\u06dc\u06eb\u06e6\u06e7\u06e0\u06d6\u06df\u06ec\u06ec\u06e8\u06d8\u06e7\u06d9\u06dc\u06d8\u06ec\u06d9\u06e1\u06d8\u06e0\u06dc\u06e6\u06e0\u06e1\u06e5\u06d8\u06e4\u06d6\u06d6\u06d8\u06d9\u06d9\u06e6\u06d8\u06d8\u06e0\u06d9\u06e4\u06d9\u06eb";
                                for (;;){
                                    switch(state2.hashCode() ^ 0x2a497064){
                                        case -1847793234:
                                            state1 = "\u06d6\u06d6\u06e2\u06db\u06dc\u06da\u06e1\u06d7\u06db\u06da\u06e4\u06e1\u06d8\u06da\u06e0\u06d6\u06ec\u06e2\u06dc\u06e1\u06e4\u06e5\u06da\u06e4\u06e2\u06e6\u06d8\u06e2\u06db\u06eb\u06dc\u06ec\u06e1\u06d8\u06e6\u06e7\u06da\u06d9\u06ec\u06e8\u06d8\u06e2\u06d8\u06dc\u06e8\u06e2\u06df\u06e6\u06d6\u06d9\u06db\u06e7\u06d8\u06d8\u06e5\u06db\u06d6";
                                            continue loop4;
                                        case -237926306:
                                            state2 = "\u06da\u06df\u06dc\u06d8\u06e5\u06d8\u06e6\u06dc\u06e5\u06e5\u06d8\u06dc\u06e0\u06e5\u06d8\u06e8\u06d6\u06e5\u06d8\u06ec\u06e5\u06e2\u06df\u06d7\u06e8\u06d8\u06e1\u06d6\u06e1\u06e4\u06e2\u06d7\u06e6\u06e1\u06e0\u06d8\u06e1\u06e2\u06e4\u06e2";
                                            continue;
                                        case 278960756:
                                            state2 = position > 0
                                                    ? "\u06db\u06d7\u06d6\u06d6\u06d6\u06e7\u06e2\u06d6\u06db\u06db\u06da\u06da\u06eb\u06db\u06df\u06eb\u06e5\u06e1\u06da\u06d7\u06df\u06d9\u06da\u06d9\u06d8\u06eb\u06e5\u06d8\u06d8\u06d6\u06ec\u06d9\u06e6\u06da\u06e4\u06e0\u06ec\u06d8\u06eb\u06dc\u06e7\u06ec\u06dc\u06d8\u06e2\u06e6\u06dc\u06dc\u06df\u06e7"
                                                    : "\u06ec\u06e0\u06e2\u06da\u06d9\u06e2\u06e4\u06e1\u06d8\u06d8\u06e1\u06eb\u06dc\u06e4\u06db\u06e6\u06d8\u06df\u06e5\u06d8\u06db\u06e6\u06e1\u06d8\u06e2\u06d7\u06e4\u06d8\u06d8\u06d6\u06e7\u06eb\u06ec\u06e2\u06d9\u06d7\u06e2\u06eb\u06ec";
                                            continue;
                                        case 782708541:
                                            state1 = "\u06e4\u06e4\u06d6\u06d8\u06d8\u06dc\u06e5\u06d8\u06d6\u06ec\u06e1\u06d8\u06d7\u06ec\u06e1\u06d8\u06e0\u06d9\u06e7\u06db\u06e2\u06e1\u06da\u06d7\u06dc\u06d8\u06e8\u06db\u06d7\u06e2\u06d6\u06e4\u06db\u06e2\u06df\u06d8\u06df\u06db\u06e7";
                                            continue loop4;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1673225803:
                                // Second way out of the switch; like the break in the comparison
                                // block, it lands on the fixed assignment after the switch.
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // Passes the new and old scroll positions to the listener in the order
                // onScrollChanged received them: x, y, oldX, oldY. It dereferences the local copy,
                // so it relies on being reached only after the null test found a listener. The
                // state assigned next is the one an exit of the listener test block also uses.
                case 2141162436:
                    listener.onScrolled(x, y, oldX, oldY);
                    state = "\u06e4\u06e6\u06da\u06db\u06e7\u06d8\u06d8\u06d8\u06dc\u06e4\u06ec\u06d9\u06e1\u06d8\u06eb\u06e7\u06e1\u06db\u06d8\u06e8\u06df\u06e1\u06dc\u06d8\u06e8\u06da\u06db\u06e8\u06d8\u06d8\u06d7\u06d9\u06d8\u06d8\u06e7\u06e0\u06d6\u06d7\u06e8\u06d8\u06e7\u06df\u06d8\u06e7\u06d8\u06dc\u06e7\u06e4\u06e5\u06eb\u06d6\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through the two labelled breaks, so both continue at this one fixed
            // state.
            state = "\u06da\u06e2\u06e8\u06d8\u06ec\u06e0\u06e4\u06d9\u06df\u06dc\u06db\u06e1\u06df\u06ec\u06dc\u06d8\u06d6\u06e8\u06e8\u06dc\u06e1\u06e6\u06e7\u06db\u06e5\u06e6\u06d8\u06db\u06e2\u06db\u06ec";
        }
    }

    // Control flow is dispatched on the hash code of the current state string.
    public void setOnScrollListener(ScrollListener sc)
    {
        // Working array for the swap steps. It stays null until the allocating case runs, so the
        // cases that index it depend on that case having run first.
        int[] values = null;
        // Copy of values[inner], compared with values[right] to decide whether the pair is
        // swapped.
        int left = 0;
        // inner + 1: the right-hand element of the adjacent pair being compared.
        int right = 0;
        // Swap temporary: holds values[inner] while values[right] is copied over it, then goes
        // into values[right].
        int saved = 0;
        // Copy of right that becomes the next inner, so the following comparison starts at the old
        // right-hand element.
        int nextRight = 0;
        // Left index of the pair being compared. It is reset to 0 at the start of each pass and
        // bounded by 1 - pass.
        int inner = 0;
        // pass + 1, held until the case that copies it into pass.
        int nextPass = 0;
        // Count of finished passes. The guard pass < 1, where 1 is values.length - 1, allows one
        // pass over the two-element array.
        int pass = 0;
        // Starting state; its masked hash selects the first case of this method.
        String state = "\u06da\u06d7\u06e5\u06d8\u06e4\u06ec\u06ec\u06e8\u06e5\u06dc\u06df\u06df\u06dc\u06d8\u06db\u06da\u06e8\u06e6\u06dc\u06e6\u06d8\u06d9\u06db\u06dc\u06d8\u06e7\u06d8\u06e8\u06e6\u06e8\u06e6\u06e4\u06d6\u06e6\u06d6\u06d9\u06e2\u06da\u06d6\u06ec\u06df\u06e0\u06e0\u06db\u06d8\u06e5\u06d7\u06d7\u06df\u06e8\u06e7";
        // Runs until the case holding the return is chosen. No case in this method breaks out of
        // the switch, so each step either returns or assigns state, directly or from a nested
        // loop, and continues; the default leaves state as it is.
        outer:for (;;){
            // The four constants fold into one mask: 0xd0 ^ 0x1c7 is 0x117, ^ 0x37d gives 0x26A,
            // and ^ 0x6a63d9e2 gives 0x6a63db88, so the selector is state.hashCode() ^ 0x6a63db88.
            // Labels and literals must be edited together.
            switch(state.hashCode() ^ 0xd0 ^ 0x1c7 ^ 0x37d ^ 0x6a63d9e2){
                // Inner-loop guard block. The innermost ternary tests inner < 1 - pass, so each
                // later pass compares one pair fewer; with two elements, pass 0 allows only inner
                // 0 and pass 1 allows none.
                case -1728224052:
                {
                    String state1 = "\u06d9\u06da\u06ec\u06e1\u06df\u06e1\u06eb\u06eb\u06e6\u06e4\u06db\u06eb\u06e2\u06d9\u06e1\u06d8\u06e4\u06e6\u06e5\u06e2\u06df\u06e1\u06d8\u06e8\u06e2\u06e5\u06d8\u06ec\u06ec\u06d7\u06df\u06d9\u06e5\u06e4\u06e7\u06dc\u06e1\u06e7\u06d8";
                    loop1:
                    for (;;){
                        switch(state1.hashCode() ^ 0x89c5c6b9){
                            case -1584806290:
                                state = "\u06ec\u06d8\u06da\u06df\u06e8\u06e5\u06dc\u06e2\u06eb\u06d6\u06e7\u06ec\u06e8\u06d6\u06e1\u06d8\u06e5\u06db\u06e6\u06d8\u06e0\u06d7\u06e1\u06d8\u06d7\u06d8\u06e1\u06d8\u06ec\u06d6\u06d8\u06dc\u06ec\u06e0\u06e5\u06d8\u06eb\u06df\u06d6\u06e1";
                                continue outer;
                            case -663547612:
                            {
                                String state2 = "\u06eb\u06d6\u06d9\u06d8\u06d6\u06d9\u06e8\u06da\u06e8\u06d8\u06e0\u06e4\u06e2\u06e4\u06e4\u06e1\u06d8\u06e1\u06db\u06e6\u06df\u06ec\u06e1\u06d6\u06d7\u06eb\u06e8\u06e5\u06d6\u06db\u06eb\u06e1\u06d8";
                                for (;;){
                                    switch(state2.hashCode() ^ 0xf8f47752){
                                        case -1848255466:
                                            // The bound shrinks as passes finish because each pass
                                            // carries the largest remaining value to the right
                                            // end, leaving that slot settled.
                                            state2 = inner < 1 - pass
                                                    ? "\u06df\u06e0\u06e8\u06d8\u06e4\u06dc\u06e7\u06e7\u06eb\u06e1\u06d7\u06e1\u06e4\u06d9\u06d6\u06e4\u06dc\u06e0\u06da\u06e6\u06d8\u06ec\u06d6\u06df\u06e2\u06e7\u06e4\u06d9\u06dc\u06ec\u06e7\u06d8\u06d6\u06e6\u06e8\u06ec\u06e0\u06d6\u06db\u06e8\u06df\u06df\u06ec\u06e8\u06e5\u06d7\u06e7\u06db\u06d8\u06d8\u06d8\u06d6\u06da\u06d7"
                                                    : "\u06d9\u06db\u06e5\u06d6\u06e5\u06e1\u06d8\u06e6\u06e8\u06da\u06e1\u06e4\u06e0\u06e7\u06df\u06e1\u06d8\u06eb\u06eb\u06d6\u06e5\u06e2\u06d8\u06df\u06d9\u06e1\u06e2\u06d9\u06e4\u06e1\u06eb\u06e5\u06d8\u06d7\u06e7\u06e1\u06d9\u06e2\u06d6\u06d9\u06d6\u06e4\u06d9\u06e4\u06d8\u06d6\u06e8\u06e2\u06d6\u06d8\u06df\u06ec\u06d8\u06d8\u06e8\u06d8\u06e0";
                                            continue;
                                        case -1555682518:
                                            state1 = "\u06e8\u06eb\u06d6\u06d8\u06d6\u06e6\u06d6\u06d8\u06d9\u06d7\u06e1\u06e6\u06e5\u06e5\u06df\u06df\u06db\u06e8\u06e6\u06da\u06d7\u06e8\u06e6\u06dc\u06e5\u06e0\u06e8\u06d8\u06e2\u06d6\u06e6\u06ec\u06e7\u06eb\u06d8\u06e6\u06e5\u06d8\u06ec\u06e4\u06e4\u06e4\u06dc\u06e0\u06e2\u06eb\u06e6\u06d8\u06ec\u06dc\u06e8\u06e4\u06ec\u06d8\u06e8\u06e2\u06ec";
                                            continue loop1;
                                        case -344965480:
                                            state1 = "\u06df\u06e4\u06eb\u06e2\u06ec\u06e0\u06e0\u06dc\u06e4\u06dc\u06ec\u06e8\u06e5\u06ec\u06e8\u06e1\u06e0\u06d8\u06e8\u06dc\u06e6\u06d8\u06d6\u06d8\u06d6\u06d8\u06eb\u06e4\u06e8\u06d8\u06df\u06d6\u06d9\u06da\u06e7\u06dc\u06d8\u06dc\u06e2\u06e1\u06e5\u06dc\u06e1\u06d8\u06df\u06d9\u06d9";
                                            continue loop1;
                                        case 1116609530:
                                            state2 = "\u06e4\u06e6\u06e0\u06df\u06e8\u06d9\u06d8\u06e4\u06e2\u06eb\u06e2\u06d7\u06e1\u06df\u06e6\u06d8\u06df\u06e1\u06e6\u06d8\u06d6\u06ec\u06d8\u06d8\u06dc\u06d8\u06df\u06e6\u06d8\u06e7\u06dc\u06d8\u06df\u06e7\u06d7\u06e0\u06db\u06d7\u06dc\u06db\u06e8\u06e6\u06d6\u06df\u06e6\u06db\u06d6\u06e0\u06df\u06db\u06da\u06eb\u06d9\u06e1\u06d8\u06e7\u06eb\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -235323761:
                                state1 = "\u06e4\u06d6\u06df\u06d9\u06dc\u06d8\u06da\u06ec\u06e0\u06e5\u06e0\u06df\u06e4\u06df\u06dc\u06d6\u06d6\u06e6\u06e1\u06e5\u06d8\u06e8\u06d9\u06e1\u06da\u06dc\u06e1\u06d8\u06da\u06e0\u06e1\u06da\u06e4\u06e5\u06d8\u06e2\u06da\u06ec\u06e6\u06d7\u06db\u06df\u06e2\u06d9\u06e1\u06e8\u06d8\u06d8\u06eb\u06e2\u06e0";
                                continue;
                            case 178059003:
                                state = "\u06d7\u06e1\u06ec\u06e6\u06e5\u06dc\u06d8\u06eb\u06d8\u06ec\u06dc\u06dc\u06e5\u06d8\u06e2\u06dc\u06d6\u06d7\u06e6\u06e2\u06e6\u06e2\u06ec\u06db\u06e4\u06e0\u06e2\u06d7\u06dc\u06e5\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Transition only, with no change to any variable.
                case -1686070589:
                    state = "\u06da\u06dc\u06d6\u06db\u06d7\u06e8\u06d8\u06ec\u06e6\u06d8\u06d8\u06d9\u06d9\u06e2\u06e0\u06e2\u06e5\u06d8\u06da\u06e0\u06e1\u06ec\u06e0\u06d9\u06d7\u06e6\u06d8\u06d8\u06df\u06d8\u06e5\u06dc\u06ec\u06d6\u06db\u06ec\u06eb\u06e7\u06e2\u06d6\u06df\u06ec\u06e7\u06d9\u06d9\u06e7\u06e2\u06eb\u06dc\u06e5\u06e7\u06db";
                    continue;
                // Resets inner to 0 for a new pass. It names the same next state as the
                // transition-only case just before it, so both lead to one step.
                case -1494805829:
                    state = "\u06da\u06dc\u06d6\u06db\u06d7\u06e8\u06d8\u06ec\u06e6\u06d8\u06d8\u06d9\u06d9\u06e2\u06e0\u06e2\u06e5\u06d8\u06da\u06e0\u06e1\u06ec\u06e0\u06d9\u06d7\u06e6\u06d8\u06d8\u06df\u06d8\u06e5\u06dc\u06ec\u06d6\u06db\u06ec\u06eb\u06e7\u06e2\u06d6\u06df\u06ec\u06e7\u06d9\u06d9\u06e7\u06e2\u06eb\u06dc\u06e5\u06e7\u06db";
                    inner = 0;
                    continue;
                // Outer-pass guard block. The innermost ternary tests pass < 1, and its exits
                // assign different outer states for running another pass and for finishing.
                case -1482292546:
                {
                    String state1 = "\u06e5\u06d8\u06eb\u06d9\u06e8\u06e6\u06e6\u06e2\u06d6\u06eb\u06e4\u06eb\u06ec\u06df\u06df\u06ec\u06eb\u06e0\u06e8\u06e4\u06ec\u06d6\u06d6\u06d6\u06df\u06dc\u06d8\u06d6\u06eb\u06eb\u06dc\u06e7\u06dc\u06e2\u06e4\u06db\u06e7\u06d6\u06d6\u06d8\u06e0\u06e5\u06e8\u06d8\u06e6\u06e7\u06dc\u06d8\u06dc\u06e0\u06e8\u06d8\u06df\u06e1\u06d8\u06e8\u06dc\u06d8\u06d8";
                    loop2:
                    for (;;){
                        switch(state1.hashCode() ^ 0x2f39516b){
                            case -1120623754:
                                state = "\u06eb\u06df\u06e5\u06d8\u06df\u06e8\u06df\u06e6\u06da\u06da\u06d7\u06d7\u06e2\u06e6\u06df\u06d7\u06d9\u06db\u06e6\u06e1\u06e4\u06df\u06e8\u06e5\u06e2\u06e8\u06d8\u06e6\u06e2\u06e6\u06d8";
                                continue outer;
                            case -633468107:
                            {
                                String state2 = "\u06da\u06ec\u06dc\u06ec\u06e8\u06e5\u06d8\u06e7\u06e6\u06db\u06e0\u06db\u06e6\u06d8\u06e8\u06df\u06d8\u06d8\u06e8\u06d7\u06dc\u06e0\u06da\u06d7\u06e4\u06e2\u06e4\u06e7\u06e7\u06e2\u06d8\u06dc\u06e7\u06e8\u06e7\u06ec\u06d6\u06ec\u06e5\u06e4\u06e1\u06d8\u06e2\u06e4\u06ec\u06d9\u06e4\u06d6\u06d8\u06e6\u06e7\u06e0\u06df\u06e5\u06d8\u06eb\u06e6\u06d8";
                                for (;;){
                                    switch(state2.hashCode() ^ 0xc81c93e7){
                                        case -603985317:
                                            state2 = "\u06db\u06e7\u06da\u06dc\u06d8\u06e4\u06e0\u06d7\u06e1\u06d8\u06d9\u06dc\u06e5\u06db\u06e2\u06d6\u06d8\u06d9\u06e8\u06ec\u06d7\u06e6\u06d8\u06e5\u06d6\u06d7\u06e7\u06df\u06e6\u06d8\u06d7\u06db\u06e6\u06d8";
                                            continue;
                                        case 176308795:
                                            // The constant 1 equals the array length minus one; a
                                            // longer array would need this and the inner bound
                                            // raised to match, or the ordering would stop early.
                                            state2 = pass < 1
                                                    ? "\u06da\u06e7\u06e7\u06e0\u06d9\u06d6\u06e2\u06da\u06e6\u06df\u06dc\u06d8\u06d7\u06eb\u06e5\u06d8\u06e1\u06db\u06e0\u06d6\u06e6\u06d8\u06dc\u06ec\u06e0\u06ec\u06da\u06d8\u06e0\u06d7\u06e7\u06e2\u06e0\u06dc\u06d8\u06d9\u06e1\u06db"
                                                    : "\u06dc\u06e2\u06e2\u06e0\u06dc\u06e6\u06d8\u06e1\u06d7\u06e2\u06e0\u06da\u06e8\u06d8\u06e4\u06d6\u06e7\u06ec\u06e1\u06d7\u06e7\u06d6\u06d6\u06e8\u06e6\u06e1\u06d8\u06e7\u06ec\u06e4\u06e4\u06e0\u06d9";
                                            continue;
                                        case 286389382:
                                            state1 = "\u06d8\u06d7\u06dc\u06e2\u06d7\u06e2\u06e5\u06d8\u06dc\u06e6\u06d8\u06e5\u06d6\u06d8\u06d8\u06d8\u06da\u06db\u06df\u06e1\u06ec\u06e7\u06e4\u06d8\u06e0\u06eb\u06e6\u06d8\u06e4\u06dc\u06e0";
                                            continue loop2;
                                        case 2083508912:
                                            state1 = "\u06e0\u06e2\u06e0\u06db\u06d9\u06d6\u06da\u06e2\u06dc\u06d8\u06da\u06e5\u06e5\u06e0\u06db\u06da\u06d9\u06dc\u06e7\u06d8\u06d7\u06dc\u06da\u06d7\u06e0\u06e6\u06d8\u06eb\u06e7\u06ec\u06ec\u06e8\u06d6\u06d8\u06e7\u06db\u06d6\u06d8\u06d8\u06e7\u06e8\u06d8";
                                            continue loop2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -81402463:
                                state1 = "\u06dc\u06e8\u06e1\u06e4\u06d8\u06d6\u06e2\u06db\u06ec\u06df\u06e1\u06d7\u06e1\u06da\u06e2\u06d6\u06d9\u06e1\u06eb\u06e7\u06e0\u06df\u06dc\u06df\u06e2\u06e7\u06dc\u06d8\u06db\u06e7\u06d8\u06e0\u06e2\u06d7\u06e5\u06e2\u06eb\u06d8\u06e8\u06e1\u06dc\u06d7\u06df";
                                continue;
                            case 1385038270:
                                state = "\u06e7\u06e7\u06e5\u06df\u06d9\u06e7\u06e7\u06d7\u06db\u06e2\u06ec\u06eb\u06db\u06dc\u06d8\u06df\u06ec\u06d6\u06d8\u06ec\u06d8\u06e6\u06e8\u06e7\u06e4\u06d8\u06d6\u06d8\u06d8\u06d9\u06e6\u06d8\u06e4\u06d7\u06e7\u06d8\u06db\u06d7\u06ec\u06dc\u06e1\u06d8\u06da\u06d6\u06eb\u06eb\u06e8\u06d6\u06eb\u06da\u06e4";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Second half of the swap: the saved left value lands in the right slot. The state
                // assigned next is the same one the no-swap exit of the comparison block assigns,
                // so both outcomes go on to one step.
                case -1441925239:
                    values[right] = saved;
                    state = "\u06e7\u06d9\u06dc\u06d8\u06e7\u06dc\u06e1\u06d9\u06e6\u06e1\u06d8\u06d7\u06da\u06e5\u06ec\u06e8\u06d6\u06d8\u06e7\u06d6\u06db\u06db\u06da\u06d8\u06dc\u06dc\u06d8\u06dc\u06dc\u06e1\u06e4\u06da\u06dc\u06e0\u06e4\u06e6\u06e5\u06d8\u06e2";
                    continue;
                // The only write to scrollListener in this class. A null argument is stored as
                // given, which the null test in onScrollChanged has to handle, and a new listener
                // replaces any earlier one.
                case -973580688:
                    scrollListener = sc;
                    state = "\u06e8\u06e2\u06dc\u06d8\u06ec\u06e8\u06e1\u06d8\u06db\u06ec\u06dc\u06dc\u06da\u06df\u06d7\u06df\u06e5\u06df\u06ec\u06e5\u06d8\u06e7\u06da\u06e1\u06d8\u06df\u06e5\u06d9\u06da\u06d7\u06e8\u06db\u06e0\u06e6\u06d8\u06ec\u06d9\u06db\u06dc\u06df\u06d9";
                    continue;
                // Reads the left element of the pair before the comparison.
                case -948467870:
                    left = values[inner];
                    state = "\u06e6\u06e8\u06e8\u06da\u06e6\u06d6\u06d6\u06d6\u06dc\u06d8\u06e1\u06d8\u06dc\u06e1\u06d9\u06ec\u06e4\u06eb\u06e0\u06da\u06df\u06e6\u06d8\u06db\u06dc\u06e7\u06ec\u06d6\u06e6\u06d8\u06e4\u06e2\u06d6\u06da\u06e2\u06e0\u06db\u06d8\u06ec\u06eb\u06e1\u06db\u06d9\u06e2\u06e0\u06e0\u06e6\u06dc\u06d6\u06e0\u06e1\u06d8";
                    continue;
                // Seeds the array as {2, 3}. Trace: pass 0, inner 0, right 1, left 2; 2 > 3 is
                // false, so no swap; inner becomes 1 and fails 1 < 1; pass becomes 1 and fails 1 <
                // 1, ending the passes with the array unchanged.
                case -457421456:
                    values[0] = 2;
                    values[1] = 3;
                    state = "\u06e5\u06e1\u06e7\u06eb\u06d6\u06e6\u06e1\u06e2\u06e2\u06df\u06d7\u06eb\u06e8\u06df\u06e0\u06e8\u06e0\u06e2\u06e6\u06e8\u06e7\u06e4\u06d9\u06ec\u06e8\u06ec\u06e1\u06d8\u06e4\u06e5\u06d6\u06d9\u06e6\u06e1\u06d8\u06dc\u06d6\u06e0\u06e1\u06e7\u06e7\u06e7\u06d8\u06e8\u06d8\u06e7\u06ec\u06da\u06d6\u06d6\u06e7\u06d6\u06df\u06dc\u06d8\u06df\u06e4";
                    continue;
                // The only return statement in this method.
                case -246206409:
                    return;
                // Transition only, with no change to any variable.
                case -222219806:
                    state = "\u06ec\u06d6\u06e6\u06e8\u06ec\u06e6\u06d8\u06db\u06e6\u06e8\u06d7\u06d6\u06e4\u06e7\u06d8\u06e1\u06df\u06eb\u06e1\u06d8\u06db\u06e7\u06e5\u06da\u06e0\u06d7\u06d9\u06d9\u06d6\u06da\u06e4\u06da\u06e7\u06e8\u06e8\u06d8\u06da\u06e1\u06e8\u06d8";
                    continue;
                // Right-hand index of the pair; with inner bounded by 1 - pass it is at most 1,
                // inside the two-slot array.
                case -98324865:
                    right = inner + 1;
                    state = "\u06e1\u06d8\u06eb\u06d7\u06dc\u06dc\u06eb\u06d9\u06e7\u06d8\u06ec\u06e4\u06eb\u06d7\u06d7\u06e7\u06e2\u06d6\u06d8\u06e2\u06e5\u06e4\u06eb\u06e0\u06e0\u06df\u06d7\u06d6\u06e1\u06df\u06d8\u06df\u06d7\u06e8\u06e4\u06ec\u06d8\u06e6\u06ec\u06e4\u06e6\u06e4\u06d8\u06d7\u06eb\u06eb\u06dc\u06dc\u06e5";
                    continue;
                case -61843131:
                    // Allocates a new two-slot array on each call. Both slots are 0 until the
                    // seeding case stores 2 and 3.
                    values = new int[2];
                    state = "\u06da\u06dc\u06db\u06db\u06e4\u06e0\u06da\u06e7\u06e7\u06e2\u06dc\u06df\u06e6\u06ec\u06d7\u06e7\u06e5\u06db\u06d7\u06e7\u06e0\u06e1\u06e8\u06e0\u06e4\u06e1\u06d8\u06ec\u06e2\u06dc\u06d8\u06d6\u06df\u06e8\u06e1\u06dc\u06d8\u06d8\u06e4\u06db\u06d8\u06d8\u06df\u06dc\u06e7\u06d8\u06df\u06e7\u06e1\u06ec\u06db";
                    continue;
                // Comparison block. The innermost ternary tests left > values[right]; its exits
                // send control either toward the swap steps or to the no-swap state.
                case 68817398:
                {
                    String state1 = "\u06e2\u06e7\u06d6\u06d8\u06e6\u06e0\u06dc\u06d8\u06ec\u06dc\u06e5\u06d6\u06d9\u06dc\u06df\u06e1\u06dc\u06e2\u06df\u06d8\u06d8\u06e2\u06da\u06e6\u06d8\u06e8\u06df\u06e5\u06d8\u06da\u06e2\u06e4\u06e0\u06ec\u06d9\u06e6\u06dc\u06d8\u06e1\u06e7\u06db";
                    loop3:
                    for (;;){
                        switch(state1.hashCode() ^ 0x692a0402){
                            case -2127667196:
                                state = "\u06d6\u06dc\u06ec\u06e4\u06df\u06d8\u06db\u06dc\u06eb\u06eb\u06dc\u06e8\u06e0\u06ec\u06d6\u06d8\u06e2\u06eb\u06ec\u06e1\u06d9\u06d8\u06eb\u06e2\u06e1\u06e8\u06d8\u06d8\u06d8\u06ec\u06dc\u06d6\u06e0\u06e4\u06e7\u06e4\u06d7\u06e1\u06e1\u06e4\u06d8\u06d8\u06d9\u06d7\u06e8";
                                continue outer;
                            case -1693342356:
                            {
                                String state2 = "\u06db\u06d7\u06e1\u06d8\u06dc\u06e7\u06d8\u06d8\u06eb\u06d7\u06d6\u06d8\u06d6\u06e8\u06d6\u06d8\u06e1\u06d9\u06e6\u06d8\u06e2\u06e5\u06d6\u06e8\u06d8\u06d6\u06e5\u06df\u06e4\u06e0\u06d8\u06e6\u06d8\u06e2\u06d7\u06e0\u06e6\u06e4\u06dc\u06e2\u06e4\u06d7\u06d6\u06e1\u06e2\u06da\u06e6\u06d8\u06e6\u06d8\u06e2\u06e6\u06eb\u06d9";
                                for (;;){
                                    switch(state2.hashCode() ^ 0xac3526fa){
                                        case -2008911618:
                                            // Strict greater-than: equal neighbours are never
                                            // swapped, so equal values keep their relative order.
                                            state2 = left > values[right]
                                                    ? "\u06e6\u06e2\u06da\u06e4\u06da\u06df\u06ec\u06e7\u06e5\u06e2\u06da\u06e8\u06d8\u06dc\u06e6\u06ec\u06e1\u06e6\u06e8\u06d8\u06e8\u06d7\u06ec\u06d8\u06d7\u06d7\u06d8\u06e4\u06d8\u06da\u06d6\u06ec\u06d9\u06e6\u06d6\u06eb\u06d8\u06e2\u06e1\u06d8\u06d8\u06d9\u06d6\u06e8\u06d8\u06d6\u06e6\u06e7\u06d8\u06e2\u06d9\u06dc"
                                                    : "\u06e4\u06da\u06dc\u06d8\u06e2\u06e4\u06e1\u06e7\u06e6\u06e8\u06ec\u06e4\u06e7\u06e1\u06d8\u06d8\u06e1\u06e7\u06df\u06e2\u06e5\u06ec\u06e4\u06d8\u06d6\u06da\u06e7\u06d7\u06e0\u06d7\u06e4\u06eb\u06d9\u06e4\u06e2\u06d6\u06e4\u06da\u06db\u06e5\u06e2\u06e0\u06e8\u06da\u06da\u06e5\u06d8\u06ec\u06e7\u06e2";
                                            continue;
                                        case -1459149825:
                                            state1 = "\u06e4\u06db\u06e7\u06eb\u06db\u06d8\u06ec\u06da\u06d8\u06df\u06e5\u06d8\u06d8\u06e5\u06d9\u06eb\u06eb\u06dc\u06e5\u06e7\u06e4\u06e0\u06d8\u06d6\u06d7\u06da\u06d8\u06d6\u06d8\u06db\u06eb\u06d6\u06e8\u06dc\u06d8\u06da\u06da\u06df\u06d7\u06e0\u06df\u06eb\u06eb\u06d9\u06d7\u06e6\u06e1\u06d8\u06db\u06e4\u06d6\u06d9\u06e8\u06d9\u06d9\u06e4\u06da";
                                            continue loop3;
                                        case 130056887:
                                            state1 = "\u06d9\u06db\u06d6\u06d8\u06e7\u06d9\u06ec\u06ec\u06e8\u06dc\u06d8\u06d8\u06e2\u06d7\u06e5\u06e6\u06e8\u06d8\u06da\u06d6\u06dc\u06d8\u06e2\u06e0\u06eb\u06e5\u06d9\u06d6\u06d8\u06db\u06d6\u06e5\u06d6\u06e6\u06e8\u06e8\u06e1\u06e4\u06e6\u06e6\u06e7\u06ec\u06e0\u06e6\u06d8\u06e4\u06e5\u06e1";
                                            continue loop3;
                                        case 1801819883:
                                            state2 = "\u06e6\u06d9\u06e5\u06d8\u06e6\u06da\u06d7\u06eb\u06e7\u06d9\u06db\u06eb\u06df\u06ec\u06e8\u06e6\u06d8\u06e2\u06d6\u06e0\u06da\u06e4\u06e1\u06d9\u06e2\u06da\u06eb\u06d8\u06e6\u06d8\u06e1\u06e5\u06e7\u06d8\u06ec\u06ec\u06e8\u06d8\u06e6\u06e7\u06e4\u06e2\u06df\u06da\u06df\u06e6\u06d8\u06df\u06d8\u06e5\u06e1\u06e8\u06d6\u06e2\u06e2\u06e2\u06e5\u06e5\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1286026703:
                                state1 = "\u06e6\u06e1\u06db\u06e2\u06e7\u06dc\u06e6\u06e2\u06e0\u06ec\u06e6\u06e8\u06e7\u06db\u06ec\u06e1\u06d6\u06e1\u06df\u06dc\u06ec\u06d7\u06e6\u06e5\u06e1\u06d8\u06dc\u06e8\u06db\u06eb\u06d7\u06eb\u06e7\u06d7\u06e5\u06d8\u06d8\u06e6\u06db\u06e6\u06d6\u06e5\u06df\u06db\u06d6\u06eb\u06da\u06eb\u06e8\u06dc\u06eb\u06e8\u06d7\u06e8\u06d8";
                                continue;
                            case -1086297609:
                                // No-swap exit. It assigns the same state that the completed swap
                                // assigns, so both outcomes continue at one step.
                                state = "\u06e7\u06d9\u06dc\u06d8\u06e7\u06dc\u06e1\u06d9\u06e6\u06e1\u06d8\u06d7\u06da\u06e5\u06ec\u06e8\u06d6\u06d8\u06e7\u06d6\u06db\u06db\u06da\u06d8\u06dc\u06dc\u06d8\u06dc\u06dc\u06e1\u06e4\u06da\u06dc\u06e0\u06e4\u06e6\u06e5\u06d8\u06e2";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Transition only, with no change to any variable.
                case 247026020:
                    state = "\u06e5\u06dc\u06dc\u06d8\u06e5\u06d9\u06e5\u06e4\u06e1\u06d9\u06e7\u06d6\u06d9\u06d8\u06db\u06d8\u06e6\u06d8\u06e7\u06e5\u06eb\u06da\u06da\u06d8\u06e5\u06d8\u06e6\u06e4\u06dc\u06d8\u06db\u06e7\u06ec";
                    continue;
                // Assigns the same state string as the case that sets pass to 0, so both lead to
                // the same next step.
                case 331523929:
                    state = "\u06df\u06e1\u06d6\u06dc\u06e2\u06e5\u06dc\u06eb\u06da\u06d9\u06e6\u06d8\u06e7\u06e0\u06e1\u06d8\u06e0\u06ec\u06da\u06e5\u06db\u06da\u06e4\u06ec\u06d8\u06df\u06e6\u06e2\u06d8\u06dc\u06d8\u06e1\u06d9\u06e1\u06df\u06e6\u06d6\u06e6\u06e6\u06e6\u06d8\u06d9\u06e1\u06e4\u06ec\u06d6\u06e1\u06d8\u06e6\u06d9\u06d6";
                    continue;
                // Transition only, with no change to any variable.
                case 567906797:
                    state = "\u06eb\u06d7\u06e1\u06e6\u06df\u06d7\u06e4\u06e1\u06e6\u06db\u06e7\u06db\u06eb\u06e2\u06e6\u06eb\u06e1\u06d8\u06e6\u06e6\u06d8\u06d7\u06d6\u06e5\u06e2\u06e7\u06ec\u06e4\u06d9\u06d8\u06d8";
                    continue;
                case 683430467:
                    // Next pass number, moved into pass in its own case.
                    nextPass = pass + 1;
                    state = "\u06d9\u06da\u06d8\u06d8\u06e2\u06e0\u06d7\u06e0\u06e0\u06d9\u06e0\u06e0\u06da\u06da\u06eb\u06e2\u06d9\u06e2\u06dc\u06d8\u06db\u06e1\u06dc\u06e5\u06e0\u06d6\u06d8\u06e8\u06db\u06d9\u06e4\u06d9\u06dc";
                    continue;
                case 1030485673:
                    // First half of the swap: keeps the left value before the case that copies
                    // values[right] into values[inner] overwrites it.
                    saved = values[inner];
                    state = "\u06e0\u06da\u06e5\u06e8\u06e0\u06e6\u06d6\u06e7\u06e1\u06d8\u06d7\u06ec\u06eb\u06e4\u06d9\u06d6\u06e1\u06da\u06dc\u06d8\u06e1\u06e4\u06e8\u06e0\u06e7\u06d6\u06d8\u06e2\u06e6\u06e1\u06e8\u06da\u06e7\u06e8\u06ec\u06e7\u06e5\u06db\u06d9";
                    continue;
                case 1034736230:
                    // Moves inner to the old right index, so the next comparison shares one
                    // element with the one just made.
                    state = "\u06e8\u06eb\u06ec\u06d7\u06e6\u06dc\u06ec\u06d8\u06ec\u06ec\u06d8\u06e6\u06d8\u06d8\u06d9\u06dc\u06dc\u06dc\u06d8\u06d8\u06e7\u06d9\u06d6\u06d8\u06e7\u06e2\u06e4\u06eb\u06db\u06e8\u06e0\u06d7\u06d8\u06d8\u06d7\u06dc\u06e7\u06d8\u06eb\u06e7\u06e5\u06d8\u06e2\u06eb\u06db\u06e2\u06e0\u06e1\u06e0\u06eb\u06e1\u06dc\u06e6\u06da";
                    inner = nextRight;
                    continue;
                case 1383444496:
                    state = "\u06df\u06e1\u06d6\u06dc\u06e2\u06e5\u06dc\u06eb\u06da\u06d9\u06e6\u06d8\u06e7\u06e0\u06e1\u06d8\u06e0\u06ec\u06da\u06e5\u06db\u06da\u06e4\u06ec\u06d8\u06df\u06e6\u06e2\u06d8\u06dc\u06d8\u06e1\u06d9\u06e1\u06df\u06e6\u06d6\u06e6\u06e6\u06e6\u06d8\u06d9\u06e1\u06e4\u06ec\u06d6\u06e1\u06d8\u06e6\u06d9\u06d6";
                    // Starts the pass count at 0 before the outer-pass guard reads it.
                    pass = 0;
                    continue;
                case 1402783799:
                    // Keeps right so the advancing case can copy it into inner.
                    state = "\u06dc\u06e1\u06dc\u06d8\u06df\u06db\u06dc\u06e0\u06d8\u06e7\u06e4\u06d6\u06d7\u06d8\u06e7\u06d8\u06dc\u06e2\u06d8\u06d7\u06d6\u06d7\u06e2\u06e0\u06db\u06dc\u06d6\u06d9\u06df\u06d6\u06e1";
                    nextRight = right;
                    continue;
                // Transition only, with no change to any variable.
                case 1842465193:
                    state = "\u06df\u06eb\u06e1\u06d8\u06e7\u06e0\u06d9\u06e1\u06da\u06e1\u06d8\u06e2\u06e8\u06d8\u06e7\u06d6\u06e2\u06d9\u06db\u06dc\u06d8\u06d8\u06d8\u06d8\u06d8\u06e2\u06e1\u06d9\u06eb\u06e4\u06e6\u06d8\u06e8\u06d9\u06e5\u06ec\u06dc\u06e2\u06e0\u06e5\u06d6\u06e2\u06e7\u06e0\u06d9";
                    continue;
                case 1861447167:
                    // Makes the finished pass count visible to the outer-pass guard and to the
                    // inner bound 1 - pass.
                    state = "\u06db\u06d8\u06dc\u06d9\u06d9\u06df\u06df\u06e2\u06da\u06d8\u06d7\u06d9\u06e1\u06df\u06e1\u06d8\u06da\u06d7\u06df\u06e0\u06d7\u06ec\u06df\u06d9\u06d6\u06d8\u06e8\u06e6\u06e1\u06dc\u06df\u06ec\u06e7\u06d7\u06e1\u06d8\u06db\u06e1\u06e1\u06d8";
                    pass = nextPass;
                    continue;
                case 1870214195:
                    // Middle of the swap: the smaller right value moves left. The old left value
                    // is safe in saved and is written to the right slot next.
                    values[inner] = values[right];
                    state = "\u06e6\u06e8\u06e6\u06d8\u06db\u06e6\u06df\u06d7\u06eb\u06d7\u06e1\u06da\u06ec\u06da\u06e7\u06e4\u06eb\u06e5\u06d6\u06d8\u06d6\u06db\u06d8\u06e2\u06e1\u06e4\u06d8\u06e1\u06e8\u06d8\u06d7\u06db\u06dc\u06d8\u06e4\u06dc\u06e8\u06db\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The only constructor. It takes the attribute set that layout inflation supplies, so the view
     * can be declared in XML; code that creates it directly must also pass an AttributeSet
     * argument.
     */
    public ScrollListenerView(Context context, AttributeSet attrs){super(context, attrs);}
    /**
     * Null until setOnScrollListener stores a listener. onScrollChanged reads it once per scroll
     * change, into a local, before testing it.
     */
    private ScrollListener scrollListener;

    /**
     * Callback type stored in scrollListener. Its one method is called from onScrollChanged, after
     * the superclass has been given the same change.
     */
    public interface ScrollListener
    {
        /**
         * The four arguments arrive as new x, new y, old x and old y, in the order onScrollChanged
         * receives them, whatever the parameter names say.
         */
        void onScrolled(int dx, int dy, int changeX, int changeY);
    }
}
