/*
 * Defines an image widget whose only additions to AppCompatImageView are a float coordinate, mX,
 * and a getter for it. The getter does not simply read the field. It runs a string-keyed state
 * machine: an outer switch and nested switches each pick the next step from a state string's hash
 * code. Those steps fill a two-element array, move low, high and mid indexes in the shape of a
 * binary search, and compare elements against 4. The machine's only return statement yields mX,
 * and nothing in this class writes mX after its initializer, so any value the getter returns is 0.
 */
package com.brivirix.func.picture.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Inherits all image loading and drawing from AppCompatImageView. Its only own state is mX, which
 * get_x exposes.
 */
public class SelectView extends AppCompatImageView {
    /**
     * Starts at 0, and no code in this class assigns it afterwards; get_x is its only reader.
     */
    private float mX = 0;

    /**
     * This is the only constructor. The (Context, AttributeSet) signature is the one layout
     * inflation calls, so the view can be declared in XML but cannot be built from a Context
     * alone.
     */
    public SelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns mX through the state machine below rather than directly. The local indexes and the
     * array do not affect the value returned, because the only return statement returns the field
     * itself.
     */
    public float get_x() {
        // Control flow is flattened: each state string's hash code selects the next step.
        int[] values = null;
        // This entry state is hashed on the first pass of the outer loop, so it determines the
        // first step that runs; replacing it changes the whole path through the machine.
        String state = "\u06e0\u06e5\u06d9\u06dc\u06d6\u06e5\u06e4\u06d7\u06ec\u06eb\u06da\u06eb\u06d9\u06e6\u06da\u06d6\u06d9\u06e6\u06d8\u06df\u06e2\u06ec\u06e6\u06d9\u06e5\u06ec\u06da\u06ec\u06e4\u06d6\u06e6\u06e5\u06da\u06eb\u06df\u06db\u06e5\u06d8\u06e2\u06ec\u06dc\u06d8\u06d8\u06d8\u06db\u06df\u06d6\u06dc\u06d8\u06e6\u06e6\u06e1\u06d8\u06d9\u06e7\u06da\u06e5\u06da";
        // nextLow and nextHigh are staging values. One step computes them from mid, and a separate
        // step copies them into low or high, so the bounds move in two stages rather than in
        // place.
        int nextLow = 0;
        int nextHigh = 0;
        int mid = 0;
        int low = 0;
        int high = 0;
        // Holds the last valid index of the two-element array once a step sets it to 1; another
        // step later copies it into high.
        int lastIndex = 0;
        // The outer loop has no break of its own label. Apart from an exception, it is left only
        // through the return of mX, and every other step reassigns state or keeps it and loops
        // again.
        outer: while (true) {
            // Breaking out of this labelled block skips the assignment that follows the switch and
            // lands on the assignment at the bottom of the outer loop. A break of the switch label
            // lands on the first of those two assignments instead. The two exits therefore lead to
            // different next states.
            dispatch: {
                // The switch value is the state string's hashCode XOR a constant mask. The four
                // constants here form a constant expression equal to 0x36b66d2c. Editing any state
                // string or mask constant changes which case a step reaches.
                stateSwitch: switch (state.hashCode() ^ 0x1d9 ^ 0x3b1 ^ 0x88 ^ 0x36b66fcc) {
                    // Hosts the check of values[mid] < 4. Its inner loops only leave through
                    // labelled continue or break statements, so this case body never falls through
                    // into the next case label.
                    case -1380177835:
                        {
                            String innerState = "\u06dc\u06da\u06e1\u06dc\u06dc\u06e6\u06e1\u06d7\u06e6\u06d8\u06e0\u06d6\u06e7\u06d7\u06d8\u06e8\u06e0\u06d9\u06dc\u06eb\u06d9\u06e5\u06ec\u06d9\u06ec\u06eb\u06e6\u06da\u06d8\u06d9\u06d6\u06ec\u06df\u06e8\u06eb\u06e0\u06e7\u06e1\u06e8\u06d6\u06d8\u06da\u06e8\u06d8";
                            // The second-level loop has its own state string and mask. It either
                            // hands a new state to the outer loop, exits through the dispatch
                            // block, or stays inside to run the comparison loop.
                            lessCheck: while (true) {
                                // The mask for this level is the single constant 0x3e408af. It is
                                // separate from the outer mask, so the same string could map to
                                // different cases at different levels.
                                switch (innerState.hashCode() ^ 0x3e408af) {
                                    case -1939467485:
                                        innerState = "\u06e5\u06df\u06e1\u06d8\u06df\u06da\u06dc\u06d8\u06e1\u06ec\u06e2\u06d9\u06ec\u06e1\u06e4\u06ec\u06da\u06e2\u06e1\u06e0\u06e4\u06e6\u06e1\u06d8\u06e1\u06e5\u06e7\u06e7\u06eb\u06e1\u06d8\u06ec\u06db\u06e8\u06d9\u06d6\u06e6\u06e2\u06e1\u06d8\u06e5\u06e5\u06da\u06db\u06e2\u06d6";
                                        continue;
                                    // Enters a third-level loop that evaluates one comparison and
                                    // then resumes the enclosing loop with a new innerState.
                                    case -791881909:
                                        {
                                            // Third-level state string; it is re-hashed with the
                                            // mask 0x204e97b1 on each pass.
                                            String branchState = "\u06e0\u06e0\u06e4\u06eb\u06e0\u06e5\u06db\u06d6\u06e5\u06d9\u06e0\u06ec\u06dc\u06d6\u06df\u06e5\u06ec\u06ec\u06db\u06d6\u06db\u06eb\u06e5\u06e1\u06eb\u06e1\u06d8\u06d8\u06dc\u06da\u06e6\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x204e97b1) {
                                                    case -1168846457:
                                                        innerState = "\u06e7\u06eb\u06d9\u06e0\u06e4\u06db\u06e0\u06ec\u06d6\u06d9\u06d8\u06db\u06e0\u06eb\u06db\u06e2\u06e0\u06d7\u06df\u06eb\u06e1\u06e7\u06e5\u06d7\u06d9\u06da\u06d9\u06e6\u06e8\u06e6\u06e5\u06d8\u06e1\u06d8\u06eb\u06e5\u06d6\u06e0\u06ec\u06d8\u06e4\u06d7\u06e6";
                                                        continue lessCheck;
                                                    case -1120770952:
                                                        branchState = "\u06da\u06dc\u06da\u06d8\u06d9\u06d7\u06e5\u06dc\u06db\u06e6\u06e7\u06d8\u06d8\u06e4\u06e8\u06e1\u06ec\u06e5\u06da\u06e6\u06e7\u06e1\u06e7\u06e2\u06df\u06eb\u06e0\u06d8\u06e4\u06e8\u06d6\u06d8\u06e1\u06d7\u06db\u06dc\u06e7\u06d8\u06d8\u06dc\u06e7\u06db\u06e2\u06e2\u06dc\u06d8";
                                                        continue;
                                                    case 1128261918:
                                                        innerState = "\u06d6\u06d7\u06d6\u06e2\u06ec\u06e5\u06d8\u06e0\u06e8\u06db\u06e7\u06d6\u06e1\u06d8\u06d8\u06e7\u06d9\u06e2\u06e2\u06d7\u06e0\u06d7\u06dc\u06d8\u06eb\u06e4\u06ebO\u06dc\u06e0\u06da\u06e2\u06d9\u06d6\u06d8\u06d7\u06db\u06e8\u06d8\u06da\u06df\u06d6\u06db\u06d6\u06d8\u06e7\u06db\u06d8\u06da\u06dc\u06d8\u06d8";
                                                        continue lessCheck;
                                                    case 1404487717:
                                                        // Compares the middle element with 4. If the array
                                                        // holds 6 and 8, mid 0 gives 6 < 4 and mid 1 gives 8
                                                        // < 4, both false, so the second string is chosen in
                                                        // either case. values must already be allocated
                                                        // here, or the indexing throws.
                                                        branchState = values[mid] < 4
                                                                ? "\u06e6\u06e2\u06d6\u06e5\u06e0\u06d6\u06e5\u06e2\u06d8\u06d8\u06e4\u06db\u06e4\u06e4\u06d7\u06da\u06ec\u06e6\u06db\u06e6\u06e0\u06ec\u06d7\u06d9\u06d7\u06d9\u06ec\u06d7\u06db\u06d7\u06e1\u06d9\u06db\u06e8\u06ec\u06da\u06e4\u06da\u06e2\u06dc\u06d8\u06e4\u06df\u06e5\u06d6\u06e7\u06d6\u06ec\u06df\u06e6\u06e7\u06e6\u06da\u06e7\u06ec"
                                                                : "\u06e2\u06e0\u06e8\u06d8\u06e8\u06d8\u06da\u06d6\u06e7\u06df\u06e0\u06e7\u06d7\u06d8\u06dc\u06e8\u06d8\u06e6\u06e6\u06e1\u06db\u06e8\u06e5\u06ec\u06db\u06d8\u06d8\u06e5\u06df\u06e6\u06d8\u06e7\u06e5\u06d7\u06e6\u06e7\u06da\u06e6\u06db\u06e0\u06e4\u06d9\u06d6\u06dc\u06ec\u06e6\u06d7\u06dc\u06d8\u06d6\u06d7\u06e7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Leaves by breaking the dispatch block, so the state becomes
                                    // the string assigned at the bottom of the outer loop.
                                    case -85325452:
                                        break dispatch;
                                    // Hands a new state string to the outer loop and restarts
                                    // dispatch from the top.
                                    case 2035609256:
                                        state = "\u06da\u06d8\u06e5\u06d8\u06e1\u06ec\u06e8\u06d9\u06dc\u06e2\u06da\u06da\u06e0\u06e0\u06da\u06e7\u06e8\u06e7\u06e1\u06d8\u06d8\u06df\u06e5\u06d8\u06db\u06da\u06e6\u06e0\u06e7\u06e2\u06e0\u06eb\u06e6\u06e5\u06d6\u06dc\u06ec\u06d8\u06d8\u06e4\u06d9\u06e8\u06e2\u06e1";
                                        continue outer;
                                    // An unmatched hash leaves innerState unchanged, so the same
                                    // string is dispatched again.
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Sets lastIndex to 1, the highest index of a two-element array, before moving
                    // to the next state.
                    case -918983171:
                        state = "\u06eb\u06e6\u06eb\u06e0\u06eb\u06dc\u06d8\u06e1\u06e7\u06d6\u06d8\u06e0\u06e1\u06d9\u06d7\u06e7\u06e6\u06d8\u06e7\u06ec\u06eb\u06eb\u06d9\u06ec\u06e1\u06e8\u06e1\u06d8\u06ec\u06df\u06dc\u06d8\u06d6\u06e7\u06e2";
                        lastIndex = 1;
                        continue;
                    // Commits the staged lower bound. low only changes through nextLow here, or
                    // through the reset to 0.
                    case -580319277:
                        state = "\u06ec\u06e6\u06ec\u06e8\u06e2\u06e1\u06d8\u06e1\u06e7\u06d8\u06da\u06e6\u06d8\u06d7\u06d7\u06df\u06eb\u06e2\u06e1\u06d8\u06e7\u06ec\u06e6\u06ec\u06e7\u06d8\u06e5\u06e7\u06e8\u06dc\u06e5\u06d8\u06d9\u06e1\u06e8\u06dc\u06e6\u06db\u06e6\u06e1\u06e8\u06d8\u06e7\u06e4\u06e6";
                        low = nextLow;
                        continue;
                    // Two hash values share this exit. Both skip the assignment after the switch
                    // and take the bottom assignment instead.
                    case -554903321:
                    case -445505516:
                        break dispatch;
                    // Resets the lower bound to 0, the first index of the array. The string
                    // assigned here is identical to the one assigned after a dispatch break, so
                    // both paths resume at the same next step.
                    case -496295821:
                        state = "\u06e6\u06e0\u06e8\u06df\u06e5\u06d8\u06d8\u06e4\u06d8\u06d6\u06e4\u06e5\u06e2\u06e5\u06dc\u06dc\u06df\u06d8\u06d8\u06e5\u06ec\u06df\u06e5\u06e7\u06e7\u06e7\u06dc\u06d8\u06e7\u06e6\u06e1\u06d8\u06da\u06e2\u06ec\u06e8\u06d6\u06dc\u06d8\u06d9\u06e7\u06d9\u06df\u06d7\u06e6";
                        low = 0;
                        continue;
                    // Commits the staged upper bound, for example the -1 that results when mid is
                    // 0.
                    case -412038035:
                        state = "\u06ec\u06e2\u06e6\u06d8\u06eb\u06d8\u06e1\u06eb\u06d8\u06e2\u06e2\u06d9\u06e5\u06dc\u06e4\u06e5\u06d8\u06db\u06df\u06e4\u06d7\u06e2\u06e6\u06d8\u06e2\u06df\u06da\u06e0\u06dc\u06eb\u06e4\u06dc\u06e6\u06d8\u06db\u06da\u06e5\u06d8\u06dc\u06e4\u06e6\u06d8\u06e5\u06ec\u06e4\u06d9\u06e2\u06d9\u06e4\u06e8\u06d7\u06ec\u06dc";
                        high = nextHigh;
                        continue;
                    // Hosts the check of 4 <= values[1]. Like the other case blocks, it exits only
                    // through its labelled jumps.
                    case -325593699:
                        {
                            String innerState = "\u06dc\u06d8\u06e2\u06db\u06d7\u06e7\u06d7\u06e6\u06d8\u06d8\u06d6\u06e5\u06e6\u06db\u06e2\u06e1\u06da\u06eb\u06dc\u06d8\u06e1\u06e1\u06e6\u06d8\u06ec\u06e2\u06e4\u06db\u06eb\u06d6\u06d8\u06e8\u06da\u06eb\u06e0\u06e4\u06d6\u06dc\u06e0\u06e8";
                            secondCheck: while (true) {
                                // This level's mask is 0xe7aa3851. The int literal is negative
                                // when read as a signed int, which has no effect on the XOR.
                                switch (innerState.hashCode() ^ 0xe7aa3851) {
                                    case -807418338:
                                        state = "\u06e4\u06e0\u06dc\u06e5\u06dc\u06dc\u06d9\u06d8\u06e6\u06d7\u06db\u06e0\u06e7\u06e5\u06d6\u06df\u06ec\u06d6\u06eb\u06e6\u06dc\u06d8\u06e6\u06e5\u06dc\u06d8\u06ec\u06e2\u06d7\u06dc\u06e2\u06e1\u06d8\u06df\u06e5\u06d7\u06db\u06e1\u06d6\u06d8\u06d9\u06e2\u06e0\u06d6\u06d9\u06e6\u06d8\u06e5\u06db\u06dc\u06d8\u06db\u06e7\u06e8\u06d8\u06e0\u06d6\u06d8\u06eb\u06dc\u06e1\u06d8";
                                        continue outer;
                                    case 68731400:
                                        innerState = "\u06e6\u06d9\u06e1\u06e7\u06e5\u06df\u06ec\u06eb\u06ec\u06ec\u06db\u06dc\u06d8\u06d7\u06e4\u06df\u06df\u06e5\u06e7\u06d7\u06d6\u06da\u06eb\u06eb\u06d6\u06d8\u06e6\u06e4\u06d6\u06e0\u06e6\u06e0\u06d6\u06dc\u06d9\u06e0\u06e7";
                                        continue;
                                    // Breaks only the switch, so control reaches the assignment
                                    // directly after it inside the dispatch block.
                                    case 541596207:
                                        break stateSwitch;
                                    case 876122416:
                                        {
                                            String branchState = "\u06e5\u06d9\u06db\u06df\u06e2\u06e8\u06e1\u06d7\u06e1\u06d8\u06df\u06e7\u06da\u06d6\u06d9\u06eb\u06e7\u06e0\u06db\u06e8\u06d6\u06dc\u06eb\u06d9\u06d8\u06e5\u06df\u06db\u06df\u06e2\u06e2\u06e7\u06e8\u06d7\u06d9\u06eb\u06d7";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x36a17119) {
                                                    case -1728931597:
                                                        // Tests the second element against 4. With values[1]
                                                        // equal to 8 the test is true and the first string
                                                        // is chosen. With the array freshly allocated and
                                                        // still zero, 4 <= 0 is false.
                                                        branchState = 4 <= values[1]
                                                                ? "\u06d6\u06da\u06e4\u06ec\u06d8\u06e1\u06d8\u06d6\u06e8\u06e2\u06d8\u06d6\u06e8\u06d8\u06ec\u06d9\u06d6\u06e7\u06df\u06eb\u06e4\u06e2\u06d7\u06dc\u06d9\u06d7\u06da\u06d7\u06e1\u06dc\u06d7\u06d7\u06e2\u06e5\u06d8\u06eb\u06e6\u06e1\u06d6\u06e1\u06dc\u06d8\u06e8\u06dc\u06e8\u06eb\u06d9\u06df\u06e5\u06d7\u06e6\u06d8\u06d6\u06e5\u06e1\u06eb\u06d6\u06d9"
                                                                : "\u06d9\u06e8\u06e5\u06d9\u06e6\u06e6\u06d8\u06e0\u06e2\u06d8\u06d8\u06e2\u06e8\u06d9\u06e0\u06da\u06e6\u06df\u06eb\u06e7\u06e5\u06e6\u06d8\u06d6\u06e6\u06e0\u06eb\u06e4\u06da\u06e7\u06e4\u06e2\u06e6\u06da\u06d7\u06d9\u06dc\u06e8";
                                                        continue;
                                                    case -1529735676:
                                                        innerState = "\u06e6\u06db\u06d6\u06da\u06dc\u06dc\u06d8\u06e4\u06e4\u06e4\u06e7\u06d6\u06e7\u06d8\u06e6\u06e6\u06e6\u06d8\u06da\u06e7\u06d6\u06d8\u06d9\u06e0\u06d6\u06eb\u06ec\u06d6\u06d8\u06da\u06ec\u06d7\u06e0\u06e2\u06e2\u06d7\u06ec\u06d7\u06e5\u06e2\u06e5\u06d6\u06d8\u06e8\u06ec\u06ec";
                                                        continue secondCheck;
                                                    case -419910989:
                                                        innerState = "\u06d9\u06da\u06d7\u06ec\u06e1\u06d6\u06eb\u06df\u06e6\u06df\u06e1\u06da\u06ec\u06ec\u06d8\u06d8\u06db\u06da\u06e1\u06d8\u06e4\u06e0\u06e2\u06da\u06e8\u06e2\u06eb\u06db\u06df\u06e1\u06db\u06d8\u06d8\u06da\u06d8\u06e6\u06d8\u06dc\u06df\u06e1\u06d8\u06e6\u06e2\u06e2\u06e2\u06d8";
                                                        continue secondCheck;
                                                    case 711658570:
                                                        branchState = "\u06dc\u06e2\u06e0\u06dc\u06d7\u06d6\u06d8\u06d7\u06d7\u06e5\u06e1\u06d8\u06e7\u06d8\u06d7\u06dc\u06e1\u06d8\u06df\u06e0\u06df\u06e1\u06db\u06e4\u06dc\u06ec\u06d8\u06dc\u06dc\u06d6\u06d8\u06eb\u06d7\u06e7\u06e2\u06df\u06e7\u06d6\u06ec\u06e8\u06d8\u06e6\u06e5\u06eb\u06e8\u06e4\u06da\u06dc\u06e7\u06e1\u06df\u06d6\u06e1\u06e0\u06d6\u06e5\u06e5\u06da\u06da";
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
                    // A pure transition step that changes only the state string and touches no
                    // data.
                    case -235022388:
                        state = "\u06d9\u06e0\u06d9\u06e7\u06e4\u06db\u06e5\u06e1\u06dc\u06d8\u06e6\u06dc\u06e6\u06d9\u06dc\u06d9\u06d8\u06d8\u06ec\u06e2\u06d6\u06e8\u06d8\u06e4\u06df\u06e8\u06d8\u06ec\u06eb\u06d7\u06e0\u06e5\u06e6\u06e8\u06e6\u06dc\u06d8\u06d9\u06da\u06d6";
                        continue;
                    // Staging step for moving the lower bound past mid.
                    case 156223350:
                        // Example: with mid 0 this stages 1, so once committed the range excludes
                        // index 0.
                        nextLow = mid + 1;
                        state = "\u06e2\u06e6\u06e8\u06d9\u06db\u06d9\u06e0\u06e8\u06e1\u06d8\u06e0\u06db\u06e8\u06ec\u06d8\u06ec\u06d6\u06dc\u06e1\u06ec\u06d9\u06e6\u06d6\u06d8\u06da\u06e0\u06d6\u06e1\u06df\u06e7\u06e5\u06db\u06db\u06e6\u06d8\u06ec\u06e5\u06d9\u06d6\u06e4\u06d7\u06d6\u06e2\u06e6\u06e4\u06da\u06eb\u06eb\u06db\u06ec";
                        continue;
                    // Hosts the check of 4 >= values[0], using mask 0x1da26819 at its second
                    // level.
                    case 200179348:
                        {
                            String innerState = "\u06e2\u06d7\u06e5\u06da\u06d8\u06e2\u06db\u06e5\u06dc\u06d8\u06e1\u06ec\u06eb\u06e7\u06db\u06e6\u06d8\u06e5\u06e8\u06d8\u06e0\u06ec\u06e1\u06d8\u06e1\u06d9\u06e8\u06d8\u06e6\u06ec\u06e1\u06eb\u06e1\u06e1\u06d8";
                            firstCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x1da26819) {
                                    case -1313215763:
                                        {
                                            String branchState = "\u06d8\u06e4\u06e1\u06db\u06e8\u06e1\u06df\u06e8\u06d9\u06e5\u06ec\u06e8\u06d8\u06e2\u06da\u06dc\u06d8\u06ec\u06dc\u06d8\u06e7\u06e0\u06e4\u06d8\u06d7\u06d6\u06d8\u06d9\u06e7\u06e1\u06d8\u06e7\u06d8\u06e2\u06e7\u06d8\u06d6\u06d8\u06d8\u06db\u06e6\u06df\u06e8\u06e7\u06e7\u06e1\u06e7\u06d8\u06e1\u06eb\u06e8\u06d8\u06e1\u06da\u06e1\u06db\u06e2\u06e5\u06d9\u06d7\u06d8\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x3a4b0b82) {
                                                    case -2139215599:
                                                        // Tests the first element against 4. With values[0]
                                                        // equal to 6, 4 >= 6 is false and the second string
                                                        // is chosen. With a zero-filled array, 4 >= 0 is
                                                        // true.
                                                        branchState = 4 >= values[0]
                                                                ? "\u06e6\u06e6\u06e5\u06d8\u06df\u06e2\u06d7\u06d9\u06e0\u06df\u06e7\u06eb\u06e4\u06e1\u06da\u06d6\u06d8\u06e2\u06e8\u06e8\u06e5\u06eb\u06da\u06e5\u06ec\u06e0\u06da\u06d6\u06db\u06d9\u06e1\u06d6\u06d8\u06e0\u06e6\u06eb\u06db\u06e7\u06e7\u06e1\u06d7\u06e4\u06ec\u06d6\u06d9\u06ec\u06e2\u06d6\u06d8\u06e2\u06d7\u06e1\u06d8"
                                                                : "\u06e7\u06d8\u06da\u06ec\u06d9\u06e1\u06db\u06e2\u06e6\u06d8\u06da\u06da\u06ec\u06d7\u06d8\u06e8\u06e2\u06e1\u06df\u06eb\u06d9\u06e2\u06d9\u06e4\u06e5\u06d8\u06d8\u06e2\u06dc\u06e8\u06d9\u06e0\u06eb\u06e1\u06e8\u06d8\u06e2\u06db\u06da";
                                                        continue;
                                                    case -1989133782:
                                                        innerState = "\u06d6\u06ec\u06db\u06d9\u06df\u06e8\u06d8\u06e7\u06e7\u06dc\u06d8\u06d6\u06e7\u06e2\u06d8\u06d6\u06e7\u06e6\u06e5\u06db\u06e7\u06d8\u06e2\u06d6\u06dc\u06e6\u06e8\u06d8\u06d9\u06d8\u06dc\u06d8\u06df\u06e0\u06e5\u06d8\u06eb\u06e1\u06e7\u06d9\u06d7\u06e6\u06e2\u06e8\u06e1\u06d8\u06e2\u06e6\u06e1\u06e7\u06e8";
                                                        continue firstCheck;
                                                    case 808460259:
                                                        branchState = "\u06e6\u06eb\u06eb\u06eb\u06e0\u06e1\u06e6\u06df\u06dc\u06d8\u06d9\u06ec\u06e8\u06d8\u06e1\u06db\u06da\u06ec\u06e8\u06eb\u06e8\u06d8\u06dc\u06d8\u06d8\u06d8\u06e5\u06d9\u06e6\u06e8\u06eb\u06ec\u06e8\u06e8\u06e8\u06d8\u06e5\u06d8\u06db";
                                                        continue;
                                                    case 1376427983:
                                                        innerState = "\u06e0\u06df\u06e0\u06ec\u06e7\u06e5\u06df\u06d9\u06e1\u06df\u06dc\u06da\u06e5\u06d8\u06eb\u06e7\u06db\u06eb\u06e4\u06dc\u06dc\u06dc\u06e8\u06e1\u06d9\u06eb\u06e0\u06dc\u06d8\u06e0\u06e1\u06d9\u06d8\u06d8\u06e6\u06d9\u06e1\u06d8";
                                                        continue firstCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1240617152:
                                        state = "\u06e7\u06d8\u06e6\u06d8\u06e7\u06d9\u06d6\u06d8\u06e5\u06e8\u06d8\u06df\u06d8\u06d6\u06d8\u06e4\u06eb\u06e5\u06e5\u06da\u06e6\u06d9\u06df\u06d9\u06db\u06e6\u06e6\u06d8\u06e0\u06da\u06df\u06e8\u06d9\u06df\u06eb\u06e5\u06e7\u06d6\u06e7";
                                        continue outer;
                                    case -1173125418:
                                        innerState = "\u06d9\u06d8\u06e6\u06dc\u06e0\u06e2\u06df\u06e2\u06db\u06e6\u06d8\u06d6\u06e2\u06e8\u06dc\u06d8\u06e8\u06df\u06d6\u06e5\u06d9\u06df\u06e0\u06eb\u06df\u06eb\u06dc\u06e5\u06d8\u06eb\u06db\u06dc\u06eb\u06e4\u06df\u06e7\u06e5\u06d8";
                                        continue;
                                    // Breaks only the switch, sending control to the assignment
                                    // that follows the switch.
                                    case 2070586846:
                                        break stateSwitch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Writes fixed contents into the array. This requires the allocation step to
                    // have run first, because values starts out null.
                    case 720493817:
                        // Index 0 receives 6 and index 1 receives 8, so the array is ascending.
                        // Both elements are greater than 4.
                        values[0] = 6;
                        values[1] = 8;
                        state = "\u06e2\u06e1\u06e7\u06d7\u06e1\u06e5\u06d8\u06db\u06e4\u06df\u06e5\u06d6\u06db\u06e6\u06dc\u06e6\u06d7\u06e5\u06db\u06eb\u06d8\u06d8\u06d8\u06e7\u06e0\u06eb\u06db\u06dc\u06df\u06e2\u06e1\u06da";
                        continue;
                    // Initialises the upper bound from lastIndex, so high is 1 if the step that
                    // sets lastIndex ran first, and 0 otherwise.
                    case 1073014180:
                        state = "\u06d8\u06e7\u06e6\u06e1\u06eb\u06d6\u06e0\u06dc\u06e4\u06df\u06d9\u06e7\u06db\u06da\u06db\u06da\u06ec\u06db\u06e6\u06e5\u06e8\u06d8\u06e2\u06dc\u06e7\u06d8\u06ec\u06ec\u06d6\u06ec\u06e1\u06d8\u06d6\u06dc\u06e1\u06d8\u06e0\u06e2\u06ec";
                        high = lastIndex;
                        continue;
                    // Hosts the loop-condition test low <= high, using mask 0x63690751 at its
                    // second level.
                    case 1158046398:
                        {
                            String innerState = "\u06d9\u06da\u06e4\u06e2\u06d9\u06d6\u06d8\u06da\u06d7\u06e6\u06e7\u06d9\u06eb\u06e6\u06dc\u06db\u06d7\u06d6\u06e7\u06d8\u06e8\u06e5\u06dc\u06d8\u06d7\u06eb\u06e8\u06e8\u06db\u06d6\u06e4\u06e0\u06eb\u06d7\u06dc\u06e6\u06dc\u06d6\u06dc\u06d8\u06e7\u06db\u06df\u06da\u06d6\u06d8\u06d8\u06df\u06dc\u06e1\u06e7\u06e6\u06e7\u06d8\u06e8\u06d9\u06eb\u06eb";
                            rangeCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x63690751) {
                                    case -321733917:
                                        state = "\u06d8\u06db\u06d6\u06d8\u06d7\u06e5\u06e8\u06d8\u06e5\u06e5\u06e4\u06d6\u06e7\u06e2\u06e8\u06dc\u06dc\u06d8\u06e6\u06eb\u06e0\u06e6\u06e7\u06df\u06ec\u06e1\u06da\u06e8\u06e8\u06e8\u06db\u06e2\u06df\u06e4\u06e7\u06ec\u06d8\u06e6\u06eb\u06e5\u06e4\u06e8\u06d9\u06e5";
                                        continue outer;
                                    // Breaks only the switch, so the assignment after the switch
                                    // supplies the next state.
                                    case 173367388:
                                        break stateSwitch;
                                    case 590047241:
                                        innerState = "\u06e2\u06d9\u06e8\u06e1\u06da\u06d6\u06d8\u06dc\u06e8\u06e8\u06d8\u06d6\u06d9\u06d8\u06d8\u06dc\u06d9\u06e1\u06e1\u06db\u06e4\u06e8\u06e2\u06da\u06e8\u06e0\u06e4\u06da\u06e5\u06da\u06e8\u06d8\u06df\u06e6\u06dc\u06d8\u06e5\u06db\u06d9\u06d6\u06e4\u06df\u06e7\u06e6";
                                        continue;
                                    case 1679602118:
                                        {
                                            String branchState = "\u06e0\u06ec\u06e5\u06d8\u06e6\u06e0\u06e8\u06d8\u06d8\u06e0\u06e6\u06e4\u06e2\u06e8\u06e4\u06db\u06d8\u06d8\u06e0\u06e8\u06e6\u06e0\u06dc\u06e5\u06db\u06d8\u06eb\u06e1\u06d6\u06d7\u06e0\u06d9\u06df\u06e5\u06e7\u06eb\u06e8\u06d7\u06e6\u06e1\u06db\u06e8\u06e8\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x5cf99ad2) {
                                                    case -1336597513:
                                                        innerState = "\u06e2\u06d8\u06e7\u06dc\u06dc\u06d7\u06e4\u06e5\u06d8\u06d9\u06e6\u06e5\u06d7\u06e2\u06da\u06eb\u06db\u06e5\u06d8\u06e1\u06e0\u06e1\u06e8\u06eb\u06e6\u06e2\u06dc\u06d7\u06da\u06e1\u06d6\u06df\u06e0\u06d9\u06d8\u06d6\u06e8\u06dc\u06dc\u06d8\u06ec\u06db\u06db\u06da\u06e5\u06d7\u06d8\u06e8\u06d7\u06eb\u06df\u06d8\u06d8\u06e8\u06e5\u06e8";
                                                        continue rangeCheck;
                                                    case -55395065:
                                                        // The range test of the search. Example: low 0 and
                                                        // high 1 pass it; low 0 and high -1 fail it, which
                                                        // takes the other string.
                                                        branchState = low <= high
                                                                ? "\u06ec\u06e5\u06ec\u06ec\u06d6\u06d8\u06e5\u06db\u06d8\u06e6\u06ec\u06d8\u06dc\u06e1\u06e1\u06e0\u06e2\u06eb\u06db\u06eb\u06dc\u06d8\u06e1\u06da\u06d8\u06da\u06e0\u06e8\u06d8\u06dc\u06d6\u06d9\u06d6\u06d7\u06e5\u06d8\u06e6\u06e8\u06ec"
                                                                : "\u06d9\u06df\u06d6\u06ec\u06d9\u06e7\u06e0\u06e7\u06d7\u06d6\u06e0\u06eb\u06e6\u06e4\u06da\u06eb\u06da\u06e7\u06e5\u06dc\u06eb\u06d6\u06d8\u06e0\u06ec\u06dc\u06e0\u06e8\u06db\u06e4";
                                                        continue;
                                                    case 1644440602:
                                                        branchState = "\u06e0\u06e7\u06df\u06df\u06e1\u06e0\u06df\u06e1\u06e5\u06d8\u06d7\u06db\u06d9\u06db\u06e5\u06e4\u06d7\u06eb\u06d8\u06d8\u06dc\u06e5\u06e7\u06d8\u06e4\u06db\u06e7\u06ec\u06da\u06da\u06da\u06e5\u06e0\u06e6\u06d6\u06d8\u06e7\u06e4\u06df";
                                                        continue;
                                                    case 2101376656:
                                                        innerState = "\u06da\u06dc\u06ec\u06e2\u06e5\u06db\u06df\u06ec\u06ec\u06d7\u06e5\u06d8\u06d8\u06e4\u06db\u06e5\u06d9\u06e0\u06e2\u06e1\u06e7\u06d8\u06d8\u06ec\u06e1\u06eb\u06d8\u06e8\u06d8\u06e0\u06d9\u06e8\u06d8";
                                                        continue rangeCheck;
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
                    // Allocates the array. Java fills a new int[2] with zeros, so any comparison
                    // that runs before the 6 and 8 are written sees 0.
                    case 1191342669:
                        values = new int[2];
                        state = "\u06da\u06d7\u06d6\u06e2\u06da\u06e4\u06d8\u06d9\u06e7\u06da\u06da\u06df\u06d6\u06db\u06e6\u06db\u06db\u06d7\u06e6\u06da\u06d9\u06db\u06d8\u06d6\u06df\u06e1\u06e0\u06d9\u06e1\u06d8\u06d8\u06da\u06e1\u06e7\u06d8\u06e7\u06d8\u06e7\u06db\u06db\u06db\u06da\u06da\u06da\u06e8\u06e2\u06e2\u06e8\u06dc\u06e4";
                        continue;
                    // Computes the probe index from the current bounds.
                    case 1324165379:
                        // Integer division truncates. Low 0 and high 1 give mid 0; low 1 and high
                        // 1 give mid 1. Since the indexes stay small, low + high cannot overflow.
                        mid = (low + high) / 2;
                        state = "\u06d9\u06e5\u06ec\u06e2\u06e4\u06e7\u06df\u06da\u06e8\u06d8\u06e5\u06da\u06dc\u06e8\u06e4\u06e2\u06dc\u06e6\u06eb\u06d9\u06d8\u06d8\u06dc\u06da\u06eb\u06df\u06e6\u06e2\u06d9\u06df\u06e4";
                        continue;
                    // The only return in the method. Whatever path the states take, the result is
                    // the field mX and never any value computed from the array or the indexes.
                    case 1512632756:
                        return mX;
                    // Hosts the check of values[mid] > 4, using mask 0xf6398cad at its second
                    // level.
                    case 1799550597:
                        {
                            String innerState = "\u06ec\u06da\u06d7\u06e5\u06da\u06d6\u06d8\u06eb\u06e1\u06e8\u06d8\u06db\u06d7\u06d6\u06d8\u06d8\u06d9\u06eb\u06e8\u06d8\u06e6\u06d6\u06db\u06e8\u06e8\u06eb\u06da\u06d8\u06eb\u06e7\u06d9\u06e0\u06e5\u06d8\u06df\u06d7\u06e6\u06e6\u06d8";
                            greaterCheck: while (true) {
                                // Cases 133249881 and -83329539 both continue the outer loop but
                                // assign different strings, so this level can route to two
                                // different outer steps.
                                switch (innerState.hashCode() ^ 0xf6398cad) {
                                    case -83329539:
                                        state = "\u06df\u06e8\u06d6\u06e5\u06e2\u06e6\u06d8\u06da\u06d7\u06dc\u06d8\u06d9\u06ec\u06eb\u06d7\u06d8\u06da\u06e8\u06df\u06e6\u06dc\u06e1\u06ec\u06da\u06d8\u06e7\u06d8\u06d6\u06da\u06e8\u06dc\u06dc\u06e5\u06d8\u06e6\u06e1\u06eb\u06e4\u06e5\u06d6\u06d8";
                                        continue outer;
                                    case 133249881:
                                        state = "\u06e2\u06eb\u06e1\u06d8\u06df\u06d9\u06ec\u06dc\u06e4\u06dc\u06d8\u06d9\u06e6\u06df\u06da\u06e8\u06e6\u06d8\u06e7\u06e5\u06e7\u06d8\u06e2\u06df\u06e1\u06d8\u06da\u06e2\u06e1\u06e5\u06d6\u06dc\u06d6\u06d6\u06e7\u06e6\u06e4\u06e8\u06d8\u06dc\u06e4\u06e0";
                                        continue outer;
                                    case 945760099:
                                        innerState = "\u06ec\u06d6\u06d9\u06df\u06e2\u06df\u06eb\u06df\u06e8\u06d8\u06e0\u06db\u06d8\u06d8\u06e1\u06e4\u06df\u06d6\u06e0\u06da\u06e2\u06d9\u06df\u06d9\u06e6\u06d6\u06e1\u06d8\u06e5\u06d8\u06eb\u06da\u06e7\u06df\u06e0\u06e5\u06d8\u06df\u06e1\u06df\u06db\u06e1\u06dc\u06d8\u06dc\u06eb\u06dc\u06d9\u06da\u06d6\u06e8\u06e4\u06d8\u06db\u06d6\u06e5";
                                        continue;
                                    case 1204795419:
                                        {
                                            String branchState = "\u06d8\u06d6\u06dc\u06e7\u06e6\u06d7\u06db\u06e8\u06db\u06e1\u06eb\u06dc\u06d8\u06e1\u06e5\u06ec\u06d8\u06d6\u06e7\u06d8\u06d6\u06e8\u06e2\u06e8\u06e7\u06e0\u06e2\u06e8\u06d9\u06e7\u06d6\u06dc\u06e2\u06ec\u06df\u06e4\u06db\u06dc\u06d8\u06e0\u06e6\u06d8\u06e4\u06e6\u06e5";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x1c39c2e7) {
                                                    case -1667562853:
                                                        branchState = "\u06da\u06e6\u06d8\u06d8\u06e6\u06d9\u06d6\u06d8\u06e0\u06ec\u06d8\u06dc\u06e1\u06d7\u06dc\u06e2\u06e1\u06d7\u06e8\u06db\u06e1\u06ec\u06e7\u06eb\u06e7\u06d6\u06e5\u06df\u06d6\u06d8\u06d8\u06e4\u06e2\u06db\u06da\u06d6\u06d8\u06e4\u06da\u06d9\u06e5\u06df\u06e0\u06db\u06d8";
                                                        continue;
                                                    case -632666880:
                                                        innerState = "\u06e5\u06d7\u06e7\u06da\u06e7\u06d8\u06d8\u06e8\u06e7\u06e1\u06d7\u06d8\u06e6\u06d8\u06e5\u06eb\u06db\u06e5\u06d7\u06df\u06df\u06dc\u06e6\u06d8\u06dc\u06e2\u06e6\u06e4\u06d7\u06e0\u06db\u06da\u06e1\u06e2\u06e8\u06ec\u06eb\u06e6\u06d9\u06ec\u06e6\u06dc\u06dc\u06e7\u06df\u06da\u06d6\u06d7\u06e4";
                                                        continue greaterCheck;
                                                    case 706798454:
                                                        // With the array holding 6 and 8, both elements
                                                        // exceed 4, so either value of mid picks the first
                                                        // string.
                                                        branchState = values[mid] > 4
                                                                ? "\u06e0\u06d8\u06eb\u06e6\u06e4\u06df\u06e8\u06e1\u06d7\u06eb\u06e5\u06d8\u06d6\u06dc\u06dc\u06ec\u06e2\u06e1\u06e5\u06da\u06dc\u06e6\u06dc\u06eb\u06eb\u06df\u06e2\u06e8\u06e0\u06df\u06e0\u06eb\u06ec\u06d7\u06e6\u06d8\u06e4\u06e5\u06e7\u06dc\u06e0\u06e2\u06e2\u06d9\u06db\u06e4\u06e1\u06d8\u06eb\u06e6\u06e7\u06d6\u06d7\u06e8"
                                                                : "\u06df\u06e1\u06d6\u06d8\u06da\u06d7\u06d9\u06dc\u06e2\u06db\u06d7\u06d7\u06e1\u06da\u06d6\u06e7\u06db\u06d9\u06d7\u06df\u06dc\u06da\u06df\u06d9\u06df\u06e5\u06dc\u06e8\u06db\u06d6\u06d8\u06dc\u06e7\u06d8\u06e2\u06e5\u06e0\u06da\u06e6\u06d6\u06d8\u06e5\u06e7\u06da\u06e4\u06e1\u06d8\u06d7\u06d7\u06e5\u06d8";
                                                        continue;
                                                    case 1233170877:
                                                        innerState = "\u06e0\u06e2\u06dc\u06d8\u06e5\u06d9\u06e6\u06d8\u06d9\u06e1\u06dc\u06e4\u06e6\u06e1\u06ec\u06eb\u06d7\u06db\u06db\u06dc\u06d8\u06d9\u06db\u06eb\u06da\u06e8\u06dc\u06da\u06d9\u06d6\u06d8\u06e5\u06e5\u06da\u06eb\u06dc\u06e6\u06d8\u06d7\u06ec\u06ec\u06e8\u06d6\u06d8\u06d9\u06e2\u06d6\u06d8";
                                                        continue greaterCheck;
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
                    // Staging step for moving the upper bound below mid.
                    case 1855714456:
                        // Example: with mid 0 this stages -1. Once that is committed as high, low
                        // 0 <= high -1 is false.
                        nextHigh = mid - 1;
                        state = "\u06ec\u06df\u06e6\u06d8\u06e1\u06dc\u06d6\u06d8\u06dc\u06d8\u06e8\u06d8\u06e1\u06e7\u06e4\u06d7\u06d7\u06d9\u06dc\u06d8\u06dc\u06df\u06eb\u06dc\u06d8\u06e0\u06df\u06dc\u06d8\u06eb\u06e5\u06e6\u06d8\u06db\u06e0\u06e6\u06d8\u06db\u06e5\u06e2\u06e1\u06d9\u06d7\u06e4\u06db\u06e1\u06d8\u06eb\u06e4\u06ec";
                        continue;
                    // Another transition step that changes only the state string.
                    case 2057971296:
                        state = "\u06df\u06e0\u06ec\u06e4\u06d9\u06e6\u06e5\u06e7\u06d8\u06d8\u06d8\u06e7\u06d8\u06d6\u06e0\u06e2\u06eb\u06dc\u06dc\u06dc\u06d8\u06d7\u06e2\u06df\u06e8\u06d8\u06da\u06db\u06ec\u06e7\u06dc\u06e6\u06e8\u06e1\u06e8\u06d8\u06db\u06d7\u06d7";
                        continue;
                    // An unmatched hash leaves state unchanged, so the next pass re-dispatches the
                    // same string.
                    default:
                        continue;
                }
                // Reached by every inner exit that breaks only the switch. It sets the state the
                // outer loop handles next.
                state = "\u06e0\u06dc\u06e1\u06d8\u06e1\u06d6\u06e8\u06e1\u06e6\u06db\u06d8\u06db\u06e2\u06d8\u06e8\u06e4\u06e5\u06e8\u06e5\u06d8\u06e0\u06e0\u06e8\u06d8\u06dc\u06da\u06e6\u06d8\u06e7\u06eb\u06e5\u06d8\u06df\u06e8\u06e0\u06e8\u06d8\u06e5\u06d8\u06d9\u06d6\u06d6\u06e5\u06e7\u06d9\u06d7\u06d7\u06dc\u06d6\u06d9\u06ec\u06eb\u06e5\u06df";
                continue;
            }
            // Reached only by breaking the dispatch block. The string assigned here is the same
            // one the low = 0 step assigns, so the two paths converge on the same next step.
            state = "\u06e6\u06e0\u06e8\u06df\u06e5\u06d8\u06d8\u06e4\u06d8\u06d6\u06e4\u06e5\u06e2\u06e5\u06dc\u06dc\u06df\u06d8\u06d8\u06e5\u06ec\u06df\u06e5\u06e7\u06e7\u06e7\u06dc\u06d8\u06e7\u06e6\u06e1\u06d8\u06da\u06e2\u06ec\u06e8\u06d6\u06dc\u06d8\u06d9\u06e7\u06d9\u06df\u06d7\u06e6";
        }
    }
}
