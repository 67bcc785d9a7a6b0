/*
 * SurfaceView subclass that keeps a CameraProxy reference and adds no other behavior.
 * Extends SurfaceView with a static helper that measures the straight-line distance between the
 * first two touch pointers of a MotionEvent.
 * Returns the CameraProxy held by a SurfaceView subclass, but first runs a string-keyed state
 * machine. On each pass the getter hashes the current state string, XORs the hash with a fixed
 * mask and jumps to the matching case. That case does one small step on local integers and a
 * two-element array, then stores the next state string. Nested loops with their own masks make the
 * branch decisions, and labelled continue and break statements hand control back to the outer
 * loop. None of the array steps touch the field, so the returned reference is the stored
 * cameraProxy unchanged.
 */
package com.base.toolslibrary.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.SurfaceView;

import app.camera.CameraProxy;

public class CameraSurfaceView extends SurfaceView {
    /**
     * Only getCameraProxy reads this field; the constructor makes it for the view's activity.
     */
    private CameraProxy cameraProxy;

    public CameraSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        cameraProxy = new CameraProxy((Activity) context);
    }

    /**
     * Returns the distance between the first two pointers of the event.
     */
    private static float pointerDistance(MotionEvent event) {
        int[] values = new int[2];
        values[0] = 9;
        values[1] = 4;
        // selection sort of a fixed pair; the sorted values are not used
        for (int start = 0; start < 1; start++) {
            int minIndex = start;
            for (int index = start + 1; index < 2; index++) {
                if (values[minIndex] > values[index]) {
                    minIndex = index;
                }
            }
            if (minIndex != start) {
                int swap = values[start];
                values[start] = values[minIndex];
                values[minIndex] = swap;
            }
        }
        // Pointer indices 0 and 1 are read directly, so the event must carry at least two
        // pointers.
        float dx = event.getX(0) - event.getX(1);
        float dy = event.getY(0) - event.getY(1);
        // For pointers at (0,0) and (3,4), dx=-3 and dy=-4, giving sqrt(9+16)=5. Squaring makes
        // the result independent of pointer order.
        return (float) Math.sqrt(dx * dx + dy * dy);
    }

    // Flattened state machine: insertion-sorts a local two-element array, then returns the proxy.
    public CameraProxy getCameraProxy() {
        // Scratch array for the sorting steps. It starts null and only the new int[2] case
        // allocates it, so a case that indexed it before that step would throw
        // NullPointerException.
        int[] values = null;
        // Starting value for the outer counter. Its own case sets it to 1, so the passes begin at
        // the second slot and treat slot 0 as an already ordered prefix.
        int firstIndex = 0;
        // The element being inserted. It is copied out of values[index] before any shifting,
        // because a shift can overwrite its slot.
        int current = 0;
        // Copy of index taken when a pass begins; it seeds position so the walk starts at the
        // element's own slot.
        int startPosition = 0;
        // Always computed as position - 1. It is the left neighbour that current is compared
        // against and shifted from.
        int previousIndex = 0;
        // Holds position - 1 so that the step moving the insertion slot left is a plain copy into
        // position.
        int decremented = 0;
        // Slot where current is finally written. It moves left by one for each larger neighbour
        // that is shifted right.
        int position = 0;
        // Holds index + 1 until the advance step copies it into index, so the pass in progress
        // still sees its own index.
        int nextIndex = 0;
        // Outer counter over values; the index < 2 test stops it from going past the last slot of
        // the two-element array.
        int index = 0;
        // Initial state string; its hash selects the first case to run. From then on each case
        // stores the string for the next step, so control flow is carried entirely by these
        // values.
        String state = "\u06e7\u06e6\u06d6\u06e0\u06e1\u06dc\u06e7\u06da\u06db\u06ec\u06d6\u06d8\u06d6\u06d7\u06db\u06d9\u06df\u06eb\u06eb\u06e8\u06d6\u06d8\u06e4\u06d6\u06ec\u06dc\u06dc\u06d8\u06d7\u06db\u06e2\u06dc\u06e6\u06df\u06d6\u06e2\u06e5\u06d7\u06e5\u06e6\u06d8\u06ec\u06e0\u06e6\u06e0\u06df\u06d8\u06eb\u06df\u06e0\u06e0\u06e4\u06d6\u06d8\u06db\u06d8\u06d9";
        // Loops until the return case runs; apart from an exception, that case is the only way out
        // of the method.
        stateLoop: while (true) {
            // Picks the case from the state's hashCode XOR a fixed mask. String.hashCode depends
            // only on the characters, so a given state always selects the same case. A hash
            // matching no label goes to default, which continues with the state unchanged.
            stateSwitch: switch (state.hashCode() ^ 0x2bd ^ 0x1cc ^ 0x52 ^ 0xd420fc9b) {
                // Copies the starting index into the outer counter before any bound test or
                // element read.
                case -2115862597:
                    // Stores the same next state string as the case at -625929996, so both paths
                    // continue at the same step.
                    state = "\u06ec\u06e8\u06d6\u06e5\u06eb\u06d7\u06d6\u06d6\u06e1\u06d8\u06e1\u06d8\u06e7\u06d8\u06ec\u06e0\u06ec\u06e8\u06e1\u06e1\u06e7\u06eb\u06e0\u06e7\u06e6\u06db\u06d9\u06e0\u06e1\u06da\u06e8\u06e5\u06d8\u06e8\u06ec\u06eb\u06e0\u06d8\u06d6\u06d8\u06db\u06e1\u06e1\u06df\u06dc\u06e5\u06df\u06db\u06e5\u06d8\u06d8\u06df\u06dc\u06d9\u06d9\u06dc\u06d8\u06e2\u06df\u06d9";
                    index = firstIndex;
                    continue;
                // Writes 1 into slot 0 and 5 into slot 1. This needs the allocation case to have
                // run first, since values starts null. The pair is already ascending, so comparing
                // 5 with 1 finds nothing to shift.
                case -2024938036:
                    values[0] = 1;
                    values[1] = 5;
                    state = "\u06d7\u06e4\u06e8\u06dc\u06e2\u06e6\u06db\u06db\u06e6\u06d8\u06e2\u06e7\u06e1\u06e4\u06db\u06e4\u06e2\u06e1\u06da\u06d7\u06e8\u06e6\u06d8\u06da\u06e6\u06e6\u06d8\u06d9\u06ec\u06e8\u06d8\u06e7\u06eb\u06e6\u06d8\u06d9\u06e5\u06ec\u06e6\u06df\u06db\u06d9\u06e2\u06d7\u06d6\u06d7\u06e8\u06d8";
                    continue;
                // Changes only the state; no data is read or written here.
                case -2020507342:
                    // Stores the same state string as the case that sets position, so both paths
                    // continue at the same step.
                    state = "\u06e5\u06e7\u06e6\u06d8\u06d9\u06d7\u06d9\u06eb\u06e6\u06e0\u06d7\u06e5\u06ec\u06d7\u06e6\u06e4\u06e0\u06e0\u06d8\u06eb\u06e7\u06df\u06d6\u06df\u06d7\u06d8\u06dc\u06ec\u06e2\u06dc\u06da\u06d6\u06d6\u06e6\u06d8\u06d8\u06dc\u06d9\u06d6\u06d6\u06e5\u06d8\u06ec\u06df\u06d9\u06e4\u06db\u06e6\u06e0\u06dc\u06d8";
                    continue;
                // Outer bound test: a nested machine evaluates index < 2 and picks the next outer
                // state from the result.
                case -1578796309:
                    {
                        // Declared inside the block, so every visit to this case restarts the
                        // inner machine from the same first state.
                        String innerState = "\u06db\u06d6\u06ec\u06eb\u06d8\u06d8\u06e1\u06e6\u06e7\u06d6\u06eb\u06d7\u06e1\u06e8\u06d8\u06da\u06d7\u06e0\u06e4\u06db\u06e1\u06d8\u06d7\u06dc\u06e8\u06d8\u06e8\u06d6\u06e7\u06e5\u06e5\u06e4\u06da\u06dc\u06d9\u06e4\u06db\u06dc\u06d9\u06da\u06ec\u06e0\u06e5\u06e8\u06d8\u06e4\u06d7\u06d6\u06e6\u06df\u06d6";
                        // Never completes normally. Its only exits are continue stateLoop, so
                        // control never falls through into the case label that follows the block.
                        loopCheck: while (true) {
                            // Uses its own mask, so these case labels are independent of the outer
                            // switch.
                            switch (innerState.hashCode() ^ 0x44a3d2a1) {
                                // Leaves the inner machine by storing an outer state and
                                // continuing stateLoop; the outer switch then dispatches on that
                                // new state.
                                case -961715828:
                                    state = "\u06e7\u06d8\u06e5\u06d8\u06e2\u06e0\u06d8\u06dc\u06e4\u06e8\u06d8\u06ec\u06dc\u06e1\u06d8\u06d7\u06da\u06e5\u06e5\u06d8\u06e1\u06dc\u06d8\u06e0\u06e5\u06d8\u06d8\u06e7\u06d6\u06e0\u06d7\u06ec\u06dc\u06ec\u06e7\u06d6\u06d8\u06d9\u06e2\u06eb\u06d8\u06e1\u06e5\u06eb\u06e2\u06ec";
                                    continue stateLoop;
                                // Moves only the inner state forward; the outer state is left
                                // unchanged.
                                case -220820215:
                                    innerState = "\u06e0\u06d7\u06e5\u06d8\u06e6\u06dc\u06e4\u06dc\u06e2\u06e4\u06db\u06d6\u06e6\u06e5\u06e1\u06da\u06e1\u06e2\u06ec\u06df\u06e5\u06e7\u06e7\u06e2\u06e8\u06e0\u06e2\u06dc\u06d8\u06ec\u06db\u06d8\u06d8\u06e4\u06da\u06e8\u06eb\u06d8\u06eb\u06d8\u06da\u06d7\u06e8\u06e1\u06d7";
                                    continue;
                                // A second exit to the outer loop with a different outer state,
                                // giving the bound test its two possible outcomes.
                                case 145833549:
                                    state = "\u06e4\u06e5\u06d8\u06d8\u06d6\u06ec\u06e6\u06d8\u06da\u06dc\u06d6\u06e4\u06eb\u06dc\u06e6\u06e5\u06e8\u06d8\u06e6\u06e4\u06eb\u06e1\u06e8\u06e7\u06e2\u06e8\u06dc\u06d8\u06da\u06eb\u06e5\u06e6\u06d6\u06dc\u06e6\u06e1\u06e8\u06d8\u06e7\u06df\u06e7";
                                    continue stateLoop;
                                // Third level of nesting, where the actual index comparison is
                                // made.
                                case 1323476947:
                                    {
                                        String branchState = "\u06dc\u06ec\u06e5\u06d8\u06e2\u06e1\u06e8\u06e4\u06d8\u06e6\u06d8\u06e1\u06eb\u06e6\u06e7\u06e2\u06d9\u06d9\u06eb\u06dc\u06d8\u06eb\u06df\u06dc\u06d8\u06e4\u06d7\u06db\u06d7\u06e4\u06df\u06e1\u06d8\u06d6\u06d8\u06da\u06d8\u06dc\u06d8\u06df\u06da\u06e4";
                                        // Repeats until one of its cases jumps back to loopCheck
                                        // with a new innerState.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x3037ecd0) {
                                                case -418637654:
                                                    innerState = "\u06e4\u06eb\u06e1\u06e1\u06e1\u06e7\u06e1\u06df\u06d6\u06d8\u06e0\u06d7\u06e8\u06d8\u06d9\u06db\u06d6\u06d9\u06e4\u06d7\u06d8\u06da\u06e1\u06d8\u06dc\u06d7\u06e5\u06d8\u06ec\u06da\u06eb\u06e7\u06eb\u06d7\u06ec\u06d9\u06e4\u06e6\u06dc\u06e5\u06e6\u06dc\u06e2\u06db\u06e7\u06e4";
                                                    continue loopCheck;
                                                case 665143351:
                                                    branchState = "\u06e8\u06db\u06dc\u06e5\u06d8\u06e8\u06d8\u06e5\u06d7\u06e0\u06e7\u06e1\u06e8\u06d8\u06e8\u06d8\u06e1\u06e8\u06eb\u06df\u06e1\u06d7\u06da\u06e4\u06e5\u06d8\u06d9\u06db\u06eb\u06e8\u06e8\u06d6\u06e4\u06e2\u06d8\u06e8\u06d9\u06e5";
                                                    continue;
                                                case 700116080:
                                                    // values has length 2, so index 0 and 1 pass and 2
                                                    // fails. Once a pass at index 1 advances the counter
                                                    // to 2, the test fails and the sorting ends.
                                                    branchState = index < 2
                                                            ? "\u06d9\u06d7\u06e2\u06d8\u06e8\u06e7\u06e1\u06d9\u06e8\u06d8\u06da\u06d7\u06dc\u06d8\u06d7\u06d8\u06e6\u06e2\u06e1\u06d8\u06d8\u06eb\u06dc\u06e1\u06e4\u06e4\u06d6\u06d8\u06e4\u06d9\u06d7\u06dc\u06d8\u06eb\u06e6\u06eb\u06eb\u06ec\u06e7\u06e7\u06e5\u06e8\u06d8\u06d6\u06db\u06dc\u06d8\u06d7\u06e5\u06e1\u06d7\u06ec"
                                                            : "\u06e5\u06d6\u06d9\u06e6\u06e4\u06e8\u06eb\u06e2\u06e6\u06dc\u06eb\u06e1\u06ec\u06e2\u06e6\u06e7\u06e6\u06eb\u06dc\u06e8\u06e6\u06db\u06d6\u06d8\u06d9\u06d8\u06e7\u06dc\u06e2\u06dc\u06d7\u06df\u06d8\u06d8\u06d6\u06d6\u06d8\u06d8";
                                                    continue;
                                                // Returns a new inner state to loopCheck, which then
                                                // takes one of the exits to the outer loop.
                                                case 1633765121:
                                                    innerState = "\u06d9\u06df\u06e6\u06e6\u06e4\u06eb\u06e6\u06e2\u06ec\u06db\u06df\u06db\u06d7\u06e0\u06d9\u06db\u06e5\u06eb\u06d6\u06db\u06e5\u06dc\u06e0\u06dc\u06d8\u06e8\u06e2\u06df\u06ec\u06dc\u06e5\u06ec\u06e2\u06ec\u06db\u06e8\u06d8\u06e8\u06e1\u06db\u06e2\u06da\u06e1\u06d8\u06da\u06e6\u06e5\u06e7\u06e5\u06d7\u06eb\u06e2\u06e8\u06d8\u06d7\u06df\u06e8";
                                                    continue loopCheck;
                                                // An unmatched hash leaves branchState as it is and
                                                // switches on it again.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched inner hash repeats the switch with the same
                                // innerState.
                                default:
                                    continue;
                            }
                        }
                    }
                // Computes the following index but keeps it apart from index until the advance
                // step.
                case -1447113578:
                    nextIndex = index + 1;
                    state = "\u06ec\u06e6\u06dc\u06d8\u06e0\u06d8\u06e1\u06d8\u06e0\u06e0\u06e1\u06d8\u06e6\u06e8\u06e4\u06eb\u06d8\u06da\u06ec\u06e4\u06dc\u06e8\u06e8\u06d8\u06e4\u06da\u06e6\u06d8\u06e6\u06e2\u06d7\u06d6\u06e6\u06e1\u06d8\u06dc\u06d7\u06e8\u06e2\u06e5\u06e4\u06da\u06eb\u06d8\u06e4\u06d6\u06d8";
                    continue;
                case -1320012378:
                    // Reads the element to insert. This relies on the earlier index < 2 test,
                    // because index 2 would throw ArrayIndexOutOfBoundsException. For index 1 with
                    // {1, 5}, current becomes 5.
                    current = values[index];
                    state = "\u06da\u06d7\u06e6\u06da\u06d6\u06ec\u06d9\u06ec\u06dc\u06d8\u06df\u06e7\u06db\u06e5\u06e6\u06dc\u06d8\u06d9\u06db\u06e1\u06d8\u06d9\u06eb\u06e8\u06d8\u06e5\u06e0\u06e6\u06e2\u06e0\u06dc\u06dc\u06df\u06e8\u06df\u06dc\u06e5\u06e1\u06eb\u06e0\u06dc\u06d8\u06d7\u06e4\u06e0\u06d7\u06e6\u06e1\u06e1\u06d8\u06e5\u06d8\u06db\u06e0\u06e8\u06e7\u06d8\u06e5\u06e7\u06d7";
                    continue;
                case -957328402:
                    // Allocates both slots as zero; the fill case then writes 1 and 5.
                    values = new int[2];
                    state = "\u06e2\u06e4\u06d8\u06d8\u06da\u06d7\u06e7\u06e6\u06e8\u06d6\u06e2\u06df\u06e1\u06d6\u06dc\u06df\u06e7\u06e2\u06eb\u06d6\u06dc\u06df\u06d8\u06e8\u06e7\u06d8\u06e7\u06d6\u06e5\u06d8\u06e2\u06ec\u06e8\u06dc\u06d8\u06e6\u06eb\u06e2\u06e4";
                    continue;
                case -759405262:
                    // Drops current into the gap left by the shifting. With no shift, position
                    // still equals the starting index, so for index 1 the value 5 goes back into
                    // values[1].
                    values[position] = current;
                    state = "\u06eb\u06da\u06e1\u06d8\u06e4\u06d6\u06d6\u06df\u06dc\u06dc\u06e1\u06db\u06e1\u06d8\u06e7\u06d8\u06d6\u06db\u06d6\u06e0\u06d9\u06ec\u06e7\u06dc\u06e7\u06d8\u06e2\u06e2\u06ec\u06e4\u06df\u06e6\u06d8";
                    continue;
                // Shift-loop guard: a nested machine tests position > 0, which keeps previousIndex
                // from becoming -1.
                case -642353029:
                    {
                        String innerState = "\u06e0\u06e0\u06e7\u06e5\u06dc\u06d6\u06e4\u06e4\u06db\u06d9\u06dc\u06d6\u06d8\u06da\u06d9\u06e8\u06e1\u06d6\u06d8\u06db\u06d8\u06e7\u06db\u06d9\u06e5\u06d8\u06dc\u06dc\u06da\u06e7\u06ec\u06d7";
                        // Its case 1754693592 breaks out of the outer switch to the state reset at
                        // the end of the loop body instead of setting a new state itself.
                        shiftCheck: while (true) {
                            // Independent mask for this machine's labels.
                            switch (innerState.hashCode() ^ 0x99baf7be) {
                                case -685858161:
                                    {
                                        String branchState = "\u06e6\u06e8\u06e1\u06d6\u06e6\u06e5\u06e1\u06d6\u06e0\u06e1\u06e0\u06e6\u06d8\u06db\u06e6\u06e6\u06e8\u06d9\u06da\u06ec\u06e8\u06d8\u06d6\u06e2\u06e1\u06d8\u06e4\u06e8\u06d6\u06d8\u06e6\u06dc\u06df\u06e7\u06e7\u06e2\u06eb\u06df\u06ec\u06e6\u06d9\u06db\u06df\u06d9\u06dc\u06ec\u06e2\u06d9\u06d7\u06d6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x35af2e55) {
                                                case -1548449740:
                                                    innerState = "\u06eb\u06d7\u06ec\u06d6\u06e4\u06e8\u06d8\u06e4\u06d9\u06d8\u06d6\u06da\u06d6\u06db\u06dc\u06e1\u06eb\u06e2\u06e0\u06e7\u06e2\u06db\u06d6\u06e5\u06d8\u06eb\u06e0\u06e5\u06e0\u06e8\u06e0\u06e5\u06e7\u06e8\u06d6\u06e5\u06e1\u06d8\u06e8\u06df\u06e8\u06d8\u06e8\u06d8\u06eb\u06dc\u06d7\u06d8\u06ec\u06eb";
                                                    continue shiftCheck;
                                                case -551446645:
                                                    // At position 0 the element is leftmost and shifting
                                                    // must stop. At position 1, previousIndex 0 is a
                                                    // valid slot.
                                                    branchState = position > 0
                                                            ? "\u06e8\u06db\u06ec\u06e4\u06e2\u06d9\u06db\u06e7\u06d7\u06e4\u06d6\u06e5\u06d8\u06df\u06e8\u06df\u06e7\u06d9\u06da\u06d8\u06e7\u06e7\u06d8\u06e8\u06db\u06e7\u06e6\u06e8\u06d8\u06d7\u06d7\u06e8\u06d8\u06e0\u06ec\u06d9\u06d8\u06d6\u06e5\u06df\u06e7\u06da\u06e2\u06ec\u06eb\u06d8\u06e8\u06dc\u06d8\u06e2\u06e4\u06e1\u06d8"
                                                            : "\u06ec\u06da\u06e1\u06db\u06e5\u06e4\u06e8\u06e1\u06eb\u06e0\u06d6\u06e7\u06e1\u06e1\u06e2\u06dc\u06df\u06d8\u06d7\u06e0\u06da\u06e0\u06d6\u06db\u06e0\u06d9\u06d7\u06eb\u06d9\u06e6\u06d8\u06e4\u06da\u06d6\u06d8\u06e2\u06eb\u06d8\u06d6\u06eb\u06e4\u06d9\u06ec";
                                                    continue;
                                                case -89859351:
                                                    innerState = "\u06d9\u06da\u06df\u06d8\u06e5\u06d8\u06d8\u06df\u06d9\u06e7\u06e4\u06e1\u06e1\u06d8\u06e5\u06d7\u06d9\u06e4\u06dc\u06dc\u06eb\u06db\u06ec\u06e6\u06dc\u06e6\u06e5\u06da\u06e4\u06d7\u06eb\u06e5\u06d8\u06e4\u06e4\u06d9\u06d6\u06e1\u06d8\u06e5\u06e1\u06da\u06d9\u06d9\u06dc\u06d8\u06ec\u06d6\u06ec\u06e2\u06e8\u06d7";
                                                    continue shiftCheck;
                                                case 1568957589:
                                                    branchState = "\u06e4\u06eb\u06d7\u06d7\u06e8\u06d8\u06df\u06e6\u06d8\u06e0\u06e4\u06e8\u06d8\u06e8\u06e4\u06e4\u06e2\u06e0\u06d9\u06e2\u06e4\u06d7\u06d8\u06e2\u06e1\u06e5\u06d6\u06dc\u06da\u06e1\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -243998989:
                                    // Advances the inner state only.
                                    innerState = "\u06dc\u06e8\u06e0\u06e4\u06db\u06db\u06d8\u06d7\u06e8\u06df\u06ec\u06d8\u06e2\u06da\u06e1\u06ec\u06dc\u06d8\u06e5\u06ec\u06e8\u06d8\u06e5\u06e1\u06da\u06e4\u06da\u06e4\u06e6\u06d7\u06dc\u06d8\u06eb\u06e4\u06df\u06df\u06df\u06eb\u06d8\u06e0\u06eb\u06e6\u06da\u06d6";
                                    continue;
                                case 428580439:
                                    // Returns to the outer loop with a fixed outer state.
                                    state = "\u06da\u06eb\u06db\u06d6\u06d7\u06d7\u06da\u06db\u06eb\u06d8\u06e4\u06e0\u06ec\u06db\u06e5\u06d8\u06e0\u06ec\u06e8\u06d7\u06e8\u06d6\u06ec\u06e4\u06e7\u06e7\u06d7\u06df\u06e8\u06dc\u06e5\u06df\u06d7\u06db\u06d9\u06dc\u06df\u06e0\u06e8\u06e7\u06d9\u06e1\u06e2\u06e7\u06e4\u06e1\u06d8\u06e0\u06eb\u06e4\u06d7\u06e4\u06d9\u06d9\u06db\u06db";
                                    continue stateLoop;
                                case 1754693592:
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Stores the same next state as the case at -2115862597.
                case -625929996:
                    state = "\u06ec\u06e8\u06d6\u06e5\u06eb\u06d7\u06d6\u06d6\u06e1\u06d8\u06e1\u06d8\u06e7\u06d8\u06ec\u06e0\u06ec\u06e8\u06e1\u06e1\u06e7\u06eb\u06e0\u06e7\u06e6\u06db\u06d9\u06e0\u06e1\u06da\u06e8\u06e5\u06d8\u06e8\u06ec\u06eb\u06e0\u06d8\u06d6\u06d8\u06db\u06e1\u06e1\u06df\u06dc\u06e5\u06df\u06db\u06e5\u06d8\u06d8\u06df\u06dc\u06d9\u06d9\u06dc\u06d8\u06e2\u06df\u06d9";
                    continue;
                // Changes only the state.
                case 123792505:
                    state = "\u06e6\u06e5\u06d8\u06e5\u06dc\u06eb\u06dc\u06d8\u06e6\u06d8\u06e4\u06df\u06e6\u06eb\u06e1\u06e6\u06df\u06eb\u06eb\u06df\u06d9\u06d6\u06d8\u06e7\u06da\u06dc\u06e8\u06e5\u06d6\u06d8\u06eb\u06d9\u06d6\u06df\u06e1\u06e4\u06d6\u06d7\u06d8\u06d8";
                    continue;
                case 327146730:
                    state = "\u06e0\u06df\u06d8\u06d8\u06e8\u06e5\u06da\u06eb\u06e2\u06eb\u06d8\u06db\u06e6\u06e4\u06d7\u06e5\u06d9\u06e7\u06e5\u06d8\u06df\u06d8\u06dc\u06d7\u06e8\u06e6\u06df\u06e1\u06e1\u06e7\u06ec\u06e7\u06e4\u06e1\u06df\u06e7\u06eb\u06d7";
                    // Finishes a pass by moving the counter to nextIndex. For example 1 becomes 2,
                    // and the next bound test then fails.
                    index = nextIndex;
                    continue;
                case 485229721:
                    state = "\u06e5\u06e7\u06e6\u06d8\u06d9\u06d7\u06d9\u06eb\u06e6\u06e0\u06d7\u06e5\u06ec\u06d7\u06e6\u06e4\u06e0\u06e0\u06d8\u06eb\u06e7\u06df\u06d6\u06df\u06d7\u06d8\u06dc\u06ec\u06e2\u06dc\u06da\u06d6\u06d6\u06e6\u06d8\u06d8\u06dc\u06d9\u06d6\u06d6\u06e5\u06d8\u06ec\u06df\u06d9\u06e4\u06db\u06e6\u06e0\u06dc\u06d8";
                    // Begins the leftward walk at the slot the element came from.
                    position = startPosition;
                    continue;
                case 591900209:
                    // One slot to the left, copied into position after a shift.
                    decremented = position - 1;
                    state = "\u06eb\u06da\u06e5\u06e0\u06e6\u06e1\u06e4\u06e5\u06ec\u06ec\u06dc\u06d7\u06e7\u06e4\u06e8\u06d9\u06e1\u06d7\u06e2\u06d6\u06d9\u06df\u06dc\u06df\u06e2\u06e7\u06db\u06da\u06e4\u06e5\u06e6\u06d6\u06e1\u06d8\u06d6\u06da\u06d9\u06d8\u06dc\u06d9\u06e8\u06e1\u06da\u06db\u06dc\u06d8\u06df\u06da\u06e1";
                    continue;
                case 673841622:
                    // Recomputed on every step of the walk, because position changes after each
                    // shift.
                    previousIndex = position - 1;
                    state = "\u06e4\u06e2\u06e2\u06e4\u06d7\u06d7\u06e7\u06e6\u06e5\u06d8\u06e0\u06d6\u06e0\u06e1\u06da\u06dc\u06d8\u06da\u06e5\u06d6\u06e6\u06dc\u06e5\u06d8\u06ec\u06d6\u06e5\u06ec\u06e5\u06e5\u06d8\u06e5\u06e6\u06d8\u06d8\u06e2\u06e7\u06d9\u06e6\u06eb\u06d8\u06d7\u06e6\u06e5\u06e0\u06d8\u06e4\u06e0\u06dc\u06e6\u06d8\u06eb\u06d8\u06e6\u06d8\u06d8\u06d7\u06db\u06e0\u06e6\u06ec";
                    continue;
                // Compare test: a nested machine checks whether current is smaller than its left
                // neighbour.
                case 920411573:
                    {
                        String innerState = "\u06d7\u06e7\u06e6\u06d8\u06e8\u06db\u06e7\u06d7\u06df\u06e8\u06e4\u06db\u06e2\u06ec\u06ec\u06e0\u06e0\u06e6\u06e6\u06d8\u06ec\u06da\u06ec\u06d8\u06db\u06e1\u06e0\u06e2\u06dc\u06e8\u06d8\u06d8\u06d8\u06d6\u06e0\u06e7\u06df\u06e0\u06e6\u06df\u06e6\u06da\u06d6";
                        compareCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x7d6a1c26) {
                                case -760319204:
                                    {
                                        String branchState = "\u06d8\u06e6\u06d8\u06e8\u06e1\u06e0\u06db\u06da\u06d9\u06d9\u06e7\u06ec\u06df\u06e5\u06ec\u06db\u06e7\u06e8\u06d8\u06e8\u06e7\u06eb\u06eb\u06d7\u06e6\u06e8\u06d9\u06e5\u06d8\u06eb\u06dc\u06e4";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x192d337) {
                                                case -1884175017:
                                                    // Strict less-than leaves equal values where they
                                                    // are, which preserves the order of equal elements.
                                                    // With current 5 and values[0] = 1 the result is
                                                    // false, so nothing moves.
                                                    branchState = current < values[previousIndex]
                                                            ? "\u06db\u06e0\u06d7\u06eb\u06d7\u06d8\u06df\u06db\u06df\u06e2\u06e4\u06e2\u06d9\u06e1\u06e8\u06e1\u06d9\u06da\u06e5\u06db\u06da\u06e2\u06d8\u06e6\u06d8\u06d9\u06d7\u06dc\u06d9\u06e8\u06d8\u06e8\u06e1\u06e1\u06df\u06eb\u06d8\u06df\u06e7\u06d8\u06da\u06e8\u06e7\u06e1\u06e8\u06e2\u06d7\u06dc"
                                                            : "\u06d9\u06eb\u06e7\u06df\u06ec\u06e1\u06d8\u06e2\u06e8\u06d9\u06e7\u06da\u06e0\u06da\u06eb\u06ec\u06da\u06dc\u06db\u06ec\u06df\u06eb\u06e5\u06d7\u06e6\u06d8\u06df\u06e5\u06d9\u06da\u06da\u06d9\u06dc\u06d9\u06eb\u06d6\u06d7\u06e0\u06df\u06e0\u06d6\u06e5\u06dc\u06e7";
                                                    continue;
                                                case -633684030:
                                                    branchState = "\u06e1\u06da\u06e2\u06db\u06dc\u06d7\u06db\u06e7\u06da\u06dc\u06e8\u06e8\u06d8\u06df\u06e1\u06dc\u06e8\u06df\u06dc\u06d8\u06e0\u06d7\u06dc\u06d8\u06e2\u06eb\u06d8\u06d9\u06dc\u06ec\u06e2\u06da\u06e8\u06eb\u06d7\u06e6\u06d8\u06dc\u06e0\u06dc";
                                                    continue;
                                                case 815430538:
                                                    innerState = "\u06e8\u06e2\u06e5\u06e1\u06d9\u06d7\u06d7\u06da\u06db\u06e0\u06e5\u06e7\u06db\u06da\u06e0\u06e7\u06d9\u06e2\u06e6\u06d7\u06dc\u06eb\u06db\u06d6\u06dc\u06e0\u06dc\u06e5\u06e5\u06d8\u06d8\u06e5\u06e4\u06d6\u06ec\u06da\u06e5\u06db\u06d7\u06d6\u06e0\u06e4\u06e6\u06e6\u06e5\u06d8\u06dc\u06d8\u06d8";
                                                    continue compareCheck;
                                                case 1873909104:
                                                    innerState = "\u06e2\u06e4\u06d8\u06e1\u06e0\u06db\u06e8\u06df\u06df\u06e2\u06e5\u06e8\u06df\u06df\u06d7\u06e7\u06db\u06e8\u06e5\u06d7\u06d8\u06d8\u06e5\u06e1\u06e5\u06d8\u06df\u06eb\u06e4\u06e7\u06e0\u06db\u06e0\u06dc\u06d7\u06d6\u06e0\u06d6\u06d8\u06e7\u06db\u06d7\u06d7\u06ec\u06dc\u06df\u06e4\u06e2\u06d9\u06ec\u06e0\u06e2\u06d9\u06eb\u06d6\u06e0\u06e1";
                                                    continue compareCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Advances the inner state only.
                                case 64067189:
                                    innerState = "\u06e0\u06d8\u06d7\u06e5\u06d9\u06dc\u06d8\u06e8\u06e6\u06d8\u06e0\u06e1\u06d9\u06e4\u06db\u06e8\u06d8\u06e4\u06d6\u06d8\u06eb\u06df\u06e8\u06e4\u06db\u06e8\u06e1\u06dc\u06e8\u06d7\u06e5\u06dc\u06d8";
                                    continue;
                                // Leaves through the common state reset after the outer switch.
                                case 615624829:
                                    break stateSwitch;
                                case 1223564014:
                                    // Returns to the outer loop with a fixed outer state.
                                    state = "\u06e5\u06e7\u06e2\u06e8\u06da\u06d8\u06df\u06e1\u06d8\u06da\u06ec\u06d6\u06e5\u06e2\u06e0\u06e7\u06e8\u06d8\u06d8\u06d6\u06e4\u06e6\u06d8\u06e4\u06e2\u06d6\u06d8\u06e5\u06ec\u06d7\u06e6\u06ec\u06d9\u06e8\u06db\u06d8\u06d8\u06d6\u06ec\u06e4";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 987700922:
                    state = "\u06d8\u06e5\u06d6\u06d6\u06e2\u06dc\u06e2\u06d9\u06e8\u06e4\u06e1\u06e4\u06e6\u06d7\u06dc\u06dc\u06e6\u06e7\u06ec\u06da\u06eb\u06e0\u06d9\u06d7\u06db\u06e1\u06da\u06eb\u06e1\u06d6\u06d9\u06e8\u06e8\u06db\u06d7\u06d8\u06e6\u06e6\u06da\u06d8\u06e7";
                    // Moves the insertion slot one place left after a shift, so the next
                    // comparison uses the new left neighbour.
                    position = decremented;
                    continue;
                case 1041243198:
                    // The only return. It yields the field exactly as stored; the local array is
                    // discarded when the method ends, so the sorting has no effect on the result.
                    return cameraProxy;
                case 1168072361:
                    state = "\u06d6\u06e7\u06d8\u06d8\u06d8\u06e2\u06df\u06db\u06d8\u06d8\u06e8\u06e1\u06e7\u06d8\u06d8\u06d7\u06dc\u06d8\u06d9\u06d8\u06d8\u06d6\u06d6\u06e2\u06d6\u06e7\u06e8\u06e7\u06e4\u06e4\u06e5\u06e7\u06e8\u06d8\u06eb\u06da\u06e0\u06db\u06e0\u06e6\u06d8";
                    // Records where the current pass started so position can be set from it.
                    startPosition = index;
                    continue;
                case 1434469992:
                    // Starts the passes at slot 1, because a one-element prefix is already
                    // ordered.
                    firstIndex = 1;
                    state = "\u06e8\u06db\u06e1\u06d8\u06e2\u06e5\u06db\u06d6\u06e6\u06e1\u06e4\u06dc\u06e4\u06da\u06e8\u06e4\u06e1\u06e7\u06d8\u06d8\u06d9\u06e2\u06dc\u06df\u06e1\u06d8\u06d7\u06ec\u06e8\u06d8\u06d9\u06df\u06d6\u06d8";
                    continue;
                case 1877877744:
                    // Shifts the larger neighbour one slot right, opening a gap at previousIndex.
                    // For example, with {3, 1} and current 1 at position 1, values[1] becomes 3,
                    // giving {3, 3}, until 1 is later written into slot 0.
                    values[position] = values[previousIndex];
                    state = "\u06e8\u06e7\u06e0\u06eb\u06e2\u06e6\u06d8\u06d6\u06d8\u06df\u06db\u06e8\u06d8\u06e7\u06dc\u06d8\u06d8\u06e0\u06db\u06df\u06e4\u06e6\u06e5\u06d8\u06e7\u06eb\u06d8\u06d8\u06dc\u06da\u06e2\u06df\u06e4\u06ec\u06e4\u06da\u06e4\u06e5\u06e7\u06e5\u06ec\u06d6\u06e6\u06d7\u06d6\u06ec\u06e0\u06df\u06e2\u06df\u06ec\u06da\u06e5\u06e6\u06e7\u06d8\u06e5\u06e7\u06e0";
                    continue;
                // An unmatched outer hash repeats the switch with the same state.
                default:
                    continue;
            }
            // Reached only through break stateSwitch from the nested machines; it sets a fixed
            // state for the next pass of the loop.
            state = "\u06d8\u06d9\u06d9\u06d9\u06db\u06da\u06e0\u06e1\u06d9\u06dc\u06d7\u06ec\u06ec\u06e6\u06ec\u06e4\u06e1\u06d8\u06d7\u06d8\u06d8\u06e1\u06d7\u06df\u06e6\u06e4\u06ec\u06e8\u06da\u06dc\u06d8\u06dc\u06e8\u06e8\u06d7\u06da\u06db\u06db\u06dc\u06e6\u06e5\u06db\u06d6\u06d8\u06e2\u06df\u06e0\u06d7\u06dc\u06d9";
        }
    }}

