package app.drawing;

import android.graphics.Bitmap;
import android.view.View;

/**
 * View subclass holding one Bitmap, which getPaintBitmap hands to scaleBitmap.
 */
public class PathView extends View {

    /**
     * Read only in getPaintBitmap in this file, where it goes to scaleBitmap unchanged.
     */
    private Bitmap bitmap;

    /**
     * Runs a string-keyed state machine and leaves normally only through the single return inside
     * it. That return uses bitmap with the literals 320 and 480, so sizes, low, high and mid never
     * feed the result. An exception raised while indexing sizes propagates to the caller.
     */
    public Bitmap getPaintBitmap() {
        // sizes stays null until the case that allocates a two-element array runs. Every case that
        // reads or writes an element of sizes depends on that case having been reached first, or
        // it throws NullPointerException.
        int[] sizes = null;
        // Control flow is driven by the hash of the current state string
        String state = "\u06e0\u06e2\u06df\u06e2\u06db\u06e0\u06df\u06e4\u06e5\u06d8\u06e7\u06e6\u06e6\u06ec\u06db\u06d6\u06db\u06e1\u06e2\u06e4\u06e4\u06d7\u06d8\u06dc\u06d8\u06d9\u06db\u06e8\u06e2\u06d8\u06e1\u06e4\u06e6\u06e8\u06e8\u06eb\u06dc";
        // The candidates are staged here and copied into low or high by separate states, so a new
        // bound takes effect only when that later state runs.
        int lowCandidate = 0;
        int highCandidate = 0;
        // mid indexes sizes, so it must be 0 or 1 whenever an element is read.
        int mid = 0;
        int low = 0;
        int high = 0;
        // Set to 1, the last index of the two-element sizes, and copied into high only by a
        // separate state.
        int initialHigh = 0;
        // Each pass hashes the current state string and jumps to the matching case. A case either
        // assigns state and continues here, returns, or breaks out to one of two fixed follow-up
        // assignments.
        dispatch: while (true) {
            // Breaking this label skips the assignment at the end of the block and lands on the
            // final assignment, so it selects a different successor than breaking nextState.
            resetState: {
                // The four constants combine to 0x42ee6022, so each label equals state.hashCode()
                // ^ 0x42ee6022. Changing any state literal or any constant here changes which case
                // that string reaches, and the labels must be updated to match.
                nextState: switch (state.hashCode() ^ 0x5f ^ 0x4c ^ 0x5e ^ 0x42ee606f) {
                    case -1926121901:
                        state = "\u06e1\u06d6\u06d8\u06e4\u06d7\u06e8\u06d8\u06e2\u06d7\u06e5\u06e0\u06eb\u06d8\u06d8\u06d6\u06db\u06e4\u06e8\u06e1\u06e2\u06ec\u06d8\u06e5\u06e6\u06e2\u06e6\u06db\u06df\u06d8\u06db\u06e2\u06d7\u06da\u06dc\u06da\u06da\u06d8\u06eb\u06dc\u06d8\u06d7\u06eb\u06d6\u06d8";
                        low = 0;
                        continue;
                    case -1909700272:
                        // The only return statement in the method.
                        return scaleBitmap(bitmap, 320, 480);
                    case -1823959384:
                    case 1865160340:
                        // Two labels share this exit; both go to the assignment after the
                        // resetState block.
                        break resetState;
                    case -1508987807:
                        state = "\u06db\u06e8\u06dc\u06e1\u06e8\u06d6\u06e1\u06e2\u06e0\u06e2\u06e8\u06dc\u06eb\u06e0\u06e7\u06d7\u06ec\u06dc\u06db\u06ec\u06e7\u06d7\u06d9\u06db\u06db\u06d9\u06e7\u06df\u06e5\u06d9\u06db\u06e2\u06e4\u06e7\u06e7";
                        initialHigh = 1;
                        continue;
                    case -1276999790:
                        {
                            // Each nested block has its own state string and XOR key, independent
                            // of the outer dispatch. Its labels match hashes only under its own
                            // key.
                            String innerState = "\u06e5\u06ec\u06e1\u06e7\u06ec\u06e5\u06e8\u06e8\u06e8\u06e1\u06db\u06e5\u06ec\u06dc\u06d9\u06d6\u06d6\u06d8\u06d8\u06e5\u06e6\u06d8\u06d9\u06d8\u06e4\u06e1\u06d7\u06e7\u06dc\u06e1\u06e8\u06db\u06d7\u06e8\u06d8\u06e4\u06e2\u06e1\u06d8";
                            // The inner while (true) loops never complete normally. A case body
                            // that opens one therefore cannot fall through into the next case
                            // label. It leaves only by break or continue to an enclosing label.
                            firstCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x5e2cf9a0) {
                                    case -302164577:
                                        // Leaves the outer switch and reaches the assignment just
                                        // after it, then the next outer pass.
                                        break nextState;
                                    case 216123359:
                                        innerState = "\u06dc\u06e0\u06dc\u06d8\u06e6\u06d9\u06e6\u06e8\u06da\u06e5\u06d8\u06e7\u06e2\u06e0\u06e2\u06e2\u06e8\u06d8\u06da\u06e1\u06eb\u06d7\u06e8\u06eb\u06ec\u06da\u06e2\u06d8\u06df\u06d8\u06d7\u06dc\u06da\u06e0\u06eb\u06e4\u06ec\u06d7";
                                        continue;
                                    case 249458913:
                                        {
                                            String branchState = "\u06eb\u06e0\u06e2\u06dc\u06d6\u06db\u06db\u06e6\u06df\u06d8\u06e6\u06e1\u06e5\u06db\u06e1\u06d8\u06eb\u06eb\u06e8\u06e6\u06e6\u06e5\u06d8\u06e6\u06d9\u06e8\u06d8\u06d8\u06d8\u06dc\u06d8\u06e1\u06e5\u06da";
                                            while (true) {
                                                // continue firstCheck re-enters the enclosing inner
                                                // switch with the updated innerState, not the outer
                                                // dispatch.
                                                switch (branchState.hashCode() ^ 0xf1cafd24) {
                                                    case -1734224034:
                                                        innerState = "\u06db\u06e0\u06dc\u06d8\u06e5\u06e8\u06da\u06e8\u06e8\u06eb\u06eb\u06e4\u06d8\u06e5\u06e8\u06d8\u06dc\u06e5\u06e5\u06d8\u06da\u06da\u06eb\u06da\u06e0\u06d6\u06d8\u06ec\u06e6\u06da\u06e1\u06ec";
                                                        continue firstCheck;
                                                    case 210462888:
                                                        branchState = "\u06e8\u06e4\u06e5\u06d8\u06e5\u06ec\u06db\u06e2\u06d7\u06d7\u06d6\u06d8\u06e6\u06d8\u06d6\u06e7\u06d6\u06e8\u06d8\u06dc\u06d9\u06e8\u06d8\u06e6\u06e1\u06d9\u06e2\u06e4\u06e1\u06d8\u06e8\u06dc";
                                                        continue;
                                                    case 482039108:
                                                        innerState = "\u06d7\u06db\u06ec\u06da\u06d9\u06db\u06e4\u06e6\u06dc\u06e6\u06d9\u06eb\u06d8\u06e0\u06e6\u06e6\u06d8\u06e7\u06ec\u06df\u06e7\u06d6\u06eb\u06dc\u06d7\u06e5\u06db\u06d9\u06df\u06d8\u06db\u06e7\u06df\u06e5\u06ec\u06e0\u06ec\u06df\u06dc\u06d8\u06d7\u06d6\u06d6\u06d8\u06e8\u06e6\u06e7\u06d8\u06db\u06e4\u06e8\u06d8";
                                                        continue firstCheck;
                                                    case 1716632664:
                                                        // Needs sizes already allocated. Once 6 has been
                                                        // stored in sizes[0], 4 >= 6 is false and the second
                                                        // literal is chosen.
                                                        branchState = 4 >= sizes[0]
                                                                ? "\u06d8\u06e7\u06dc\u06dc\u06e0\u06e8\u06d8\u06dc\u06d7\u06db\u06db\u06eb\u06e8\u06e4\u06db\u06e7\u06d7\u06df\u06e2\u06eb\u06e6\u06e1\u06e4\u06d6\u06d8\u06e0\u06d8\u06d9\u06d8\u06e5\u06ec\u06dc\u06e7\u06e7\u06df\u06e1\u06d8\u06e7\u06e6\u06eb\u06dc\u06db\u06dc\u06d8"
                                                                : "\u06e8\u06d9\u06eb\u06da\u06da\u06d9\u06d7\u06e4\u06d6\u06d8\u06d8\u06dc\u06e6\u06e7\u06ec\u06e2\u06dc\u06da\u06e6\u06d8\u06e5\u06e6\u06e7\u06d8\u06d9\u06d9\u06e8\u06d8\u06d6\u06eb\u06d8\u06d8\u06e6\u06dc\u06e6\u06d8\u06d9\u06d7\u06e4\u06e5\u06d7\u06e0";
                                                        continue;
                                                    // An unmatched hash loops with branchState
                                                    // unchanged, so a string matching no label here
                                                    // repeats forever.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 880059231:
                                        state = "\u06eb\u06dc\u06e1\u06d8\u06e2\u06e0\u06e8\u06ec\u06ec\u06e6\u06d8\u06e0\u06e7\u06d8\u06df\u06dc\u06d6\u06d8\u06d9\u06db\u06e6\u06ec\u06ec\u06d8\u06e7\u06da\u06da\u06e0\u06e1\u06d8\u06d8\u06e4\u06d8\u06d8\u06e0\u06d6\u06eb\u06d8\u06dc\u06e6\u06d8\u06da\u06e0\u06d8\u06e2\u06d7\u06eb";
                                        // continue dispatch abandons both inner loops and goes
                                        // straight back to hashing the outer state.
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -769390872:
                        // Stored in ascending order, 6 then 8. Both are above the 4 that the
                        // comparisons test against.
                        sizes[0] = 6;
                        sizes[1] = 8;
                        state = "\u06eb\u06ec\u06d6\u06d8\u06d6\u06e0\u06e1\u06da\u06e5\u06d9\u06e0\u06df\u06db\u06e6\u06da\u06d9\u06d9\u06eb\u06d9\u06ec\u06dc\u06dc\u06d8\u06e6\u06e1\u06e8\u06d8\u06eb\u06e1\u06d6\u06e2\u06db\u06ec\u06df\u06e7\u06e5\u06db\u06df\u06db\u06d8\u06dc\u06e1\u06d8\u06e6\u06e7\u06d9\u06da\u06db\u06d9\u06e4\u06d6\u06d8";
                        continue;
                    case -294242192:
                        {
                            String innerState = "\u06df\u06e8\u06e1\u06d8\u06e4\u06db\u06df\u06e0\u06d8\u06d8\u06d8\u06e5\u06e1\u06d8\u06d8\u06db\u06dc\u06e8\u06d8\u06e8\u06ec\u06e1\u06e0\u06df\u06d6\u06d8\u06e5\u06dc\u06e1\u06ec\u06db\u06d8\u06d8\u06e7\u06e0\u06dc\u06d8\u06d9\u06d7\u06eb\u06db\u06e5\u06d8\u06d8\u06e6\u06e1\u06e7\u06dc\u06e5";
                            secondCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x5da8ab37) {
                                    case -1990084212:
                                        {
                                            String branchState = "\u06e0\u06e1\u06e6\u06ec\u06dc\u06e1\u06e4\u06d8\u06e8\u06d8\u06df\u06e1\u06e0\u06e0\u06e1\u06df\u06ec\u06e8\u06df\u06eb\u06d9\u06ec\u06e0\u06df\u06e0\u06da\u06e8\u06e7\u06d8\u06df\u06db\u06d6";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x3d42f71b) {
                                                    case -1177485762:
                                                        // With sizes holding 6 and 8 and mid at 0, 6 > 4 is
                                                        // true and the first literal is chosen. With mid at
                                                        // 1, 8 > 4 is also true.
                                                        branchState = sizes[mid] > 4
                                                                ? "\u06db\u06ec\u06e0\u06e6\u06dc\u06eb\u06d9\u06d9\u06e8\u06d8\u06ec\u06da\u06d6\u06d8\u06da\u06e5\u06e5\u06d8\u06e1\u06e1\u06da\u06e7\u06d7\u06df\u06e2\u06e7\u06eb\u06e2\u06d8\u06dc\u06d8\u06da\u06e0\u06e7\u06db\u06e6\u06e1\u06d8\u06db\u06eb\u06e5\u06d8\u06e0\u06db\u06db\u06e5\u06e5\u06df"
                                                                : "\u06db\u06e2\u06d8\u06dc\u06d8\u06df\u06eb\u06d9\u06ec\u06e0\u06e1\u06da\u06e6\u06d7\u06e0\u06df\u06e5\u06dc\u06db\u06da\u06ec\u06e5\u06e1\u06ec\u06d9\u06db\u06e1\u06e5\u06eb\u06e0\u06ec\u06e7\u06e4\u06da\u06e4\u06e6";
                                                        continue;
                                                    case 994124093:
                                                        branchState = "\u06e1\u06e1\u06df\u06db\u06e4\u06dc\u06dc\u06df\u06e0\u06e6\u06e8\u06da\u06eb\u06db\u06e0\u06e1\u06eb\u06eb\u06e0\u06db\u06e6\u06d8\u06da\u06ec\u06dc\u06d8\u06e2\u06db\u06d6\u06d8\u06e1\u06da\u06d6\u06d8\u06d9\u06e4\u06d8\u06e6\u06eb\u06e1\u06e7\u06d8\u06d8\u06d9\u06eb\u06e8\u06d8";
                                                        continue;
                                                    case 1393728466:
                                                        innerState = "\u06df\u06e5\u06db\u06d6\u06dc\u06e4\u06df\u06e8\u06d8\u06e5\u06e4\u06d8\u06eb\u06db\u06dc\u06d8\u06d9\u06da\u06d7\u06e6\u06e5\u06d6\u06d8\u06e0\u06e5\u06e5\u06e7\u06e7\u06da\u06d7\u06df\u06e6\u06e4\u06d8\u06d8\u06d9\u06d7\u06e6\u06d8\u06e5\u06e6\u06e7\u06d8\u06e5\u06e6\u06dc\u06d8\u06da\u06dc\u06e0\u06d7\u06e8\u06e2";
                                                        continue secondCheck;
                                                    case 1470519870:
                                                        innerState = "\u06d8\u06eb\u06dc\u06ec\u06e2\u06db\u06e5\u06ec\u06dc\u06d8\u06dc\u06e1\u06ec\u06e6\u06e0\u06e5\u06d8\u06e7\u06e2\u06e1\u06e2\u06e8\u06d8\u06e1\u06df\u06e1\u06d8\u06e2\u06e7\u06eb\u06e2\u06e6\u06d6\u06d8\u06eb\u06e6\u06dc\u06dc\u06df\u06dc\u06e1\u06ec\u06e5\u06d8\u06e2\u06e2\u06e6";
                                                        continue secondCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1545158115:
                                        innerState = "\u06eb\u06dc\u06e7\u06d8\u06e5\u06e7\u06e7\u06e2\u06e0\u06dc\u06d8\u06e8\u06db\u06e6\u06d8\u06e4\u06e2\u06d9\u06d7\u06e1\u06e4\u06d6\u06e7\u06e2\u06e2\u06e4\u06e2\u06da\u06e2\u06ec\u06db\u06e0\u06e8\u06e7\u06eb\u06dc\u06d8\u06d9\u06df\u06ec\u06d6\u06e7\u06e6\u06e1\u06d6\u06ec\u06d7\u06d6\u06da\u06dc\u06eb\u06db\u06e5\u06d7\u06da\u06e7\u06e6";
                                        continue;
                                    case 1359112554:
                                        state = "\u06d7\u06e8\u06db\u06da\u06d8\u06e6\u06eb\u06e1\u06e5\u06d6\u06da\u06d9\u06da\u06d7\u06e1\u06dc\u06e0\u06e6\u06db\u06db\u06db\u06e8\u06e8\u06eb\u06e5\u06d8\u06ec\u06e7\u06dc";
                                        continue dispatch;
                                    case 1448410637:
                                        state = "\u06dc\u06e5\u06df\u06e7\u06e8\u06d8\u06d8\u06db\u06e5\u06e1\u06d8\u06db\u06e2\u06dc\u06df\u06dc\u06d8\u06d8\u06eb\u06e6\u06e8\u06d7\u06e8\u06eb\u06e4\u06eb\u06d8\u06d8\u06dc\u06da\u06d9\u06eb\u06dc\u06d8\u06e6\u06df\u06e4\u06e6\u06df\u06da\u06d7\u06e8\u06e6\u06dc\u06d8\u06d7\u06ec\u06e2\u06da\u06da";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -161076527:
                        // Both elements start at 0 and stay 0 until the case that stores 6 and 8
                        // runs.
                        sizes = new int[2];
                        state = "\u06e5\u06da\u06e1\u06d8\u06d9\u06dc\u06dc\u06e8\u06e2\u06ec\u06e5\u06e1\u06d6\u06dc\u06e2\u06d7\u06e2\u06db\u06d8\u06d6\u06e8\u06d8\u06dc\u06e1\u06d9\u06d9\u06d6\u06e7\u06e7\u06eb\u06e7";
                        continue;
                    case -129598163:
                        state = "\u06d8\u06d7\u06da\u06e4\u06d8\u06d8\u06e8\u06df\u06eb\u06e6\u06eb\u06e6\u06df\u06dc\u06e4\u06e6\u06e4\u06e8\u06ec\u06d9\u06e2\u06db\u06e8\u06d8\u06d8\u06d8\u06eb\u06e0\u06e6\u06e0\u06e6\u06d8\u06d8\u06d7\u06e8\u06ec\u06da\u06da";
                        continue;
                    case 129280580:
                        state = "\u06d8\u06e0\u06e1\u06d8\u06dc\u06e6\u06e2\u06e7\u06e6\u06e8\u06e4\u06d9\u06e1\u06d8\u06d9\u06eb\u06e5\u06e2\u06e7\u06d8\u06d8\u06d7\u06ec\u06e4\u06e0\u06e8\u06dc\u06d8\u06e8\u06df\u06d9\u06e4\u06e2\u06da";
                        // high holds initialHigh only after this state. Before that both low and
                        // high are 0, so an earlier low <= high test sees 0 <= 0.
                        high = initialHigh;
                        continue;
                    case 354831233:
                        state = "\u06da\u06dc\u06e8\u06d8\u06e0\u06d8\u06ec\u06dc\u06e8\u06e5\u06d8\u06e4\u06e4\u06e1\u06d8\u06e6\u06d7\u06da\u06e8\u06e6\u06e5\u06d8\u06ec\u06e7\u06dc\u06d7\u06db\u06d8\u06da\u06df\u06da\u06d6\u06d7\u06eb\u06dc\u06df\u06d9\u06d9\u06dc\u06e6\u06e5\u06e7\u06d9\u06da\u06d6\u06d8\u06db\u06e4\u06e7\u06d8\u06dc\u06e1\u06e2\u06e2\u06e1\u06e4\u06e6\u06d8";
                        continue;
                    case 948494353:
                        {
                            String innerState = "\u06db\u06da\u06e6\u06d8\u06df\u06ec\u06d6\u06d8\u06e0\u06d6\u06e2\u06e8\u06e1\u06d8\u06d7\u06d6\u06ec\u06e2\u06e8\u06df\u06eb\u06dc\u06d8\u06e7\u06e6\u06d8\u06e1\u06e0\u06e6\u06d8\u06e5\u06dc\u06db";
                            rangeCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x64c86799) {
                                    case -1988872154:
                                        state = "\u06d7\u06d7\u06ec\u06d9\u06e5\u06e8\u06e4\u06d8\u06da\u06db\u06e2\u06d9\u06db\u06d7\u06e1\u06d8\u06df\u06db\u06dc\u06d8\u06e5\u06e6\u06eb\u06eb\u06da\u06e1\u06ec\u06da\u06d6\u06e2\u06e4\u06df";
                                        continue dispatch;
                                    case -336905925:
                                        {
                                            String branchState = "\u06e8\u06e8\u06e4\u06e4\u06db\u06e0\u06e2\u06df\u06e8\u06d8\u06e8\u06ec\u06d7\u06e4\u06e1\u06d6\u06e1\u06e8\u06e8\u06d9\u06d9\u06d9\u06e7\u06e1\u06d8\u06d7\u06d8\u06e5\u06e1\u06d8\u06e1\u06e1\u06e2\u06e4\u06d8\u06db\u06e0\u06e7\u06e6\u06d8\u06dc\u06eb\u06df\u06e5\u06d7\u06eb\u06e4\u06dc\u06db\u06eb\u06e2\u06eb\u06e5\u06ec\u06d6\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x39b85737) {
                                                    case -1634948416:
                                                        branchState = "\u06db\u06d7\u06df\u06e5\u06e5\u06d8\u06df\u06e2\u06e5\u06d8\u06e4\u06e8\u06d6\u06d8\u06d8\u06eb\u06d8\u06e0\u06d8\u06e7\u06e5\u06da\u06d8\u06e2\u06d8\u06d6\u06d8\u06e2\u06da\u06db\u06e2\u06db\u06e1\u06e7\u06d7\u06ec\u06d9\u06d6\u06d8\u06e8\u06e2\u06d9\u06e8\u06e4\u06dc\u06e5\u06e6\u06d6\u06d8\u06d8\u06dc\u06dc\u06d8";
                                                        continue;
                                                    case -1094076225:
                                                        innerState = "\u06d7\u06e4\u06db\u06e5\u06db\u06dc\u06d8\u06d7\u06d8\u06d6\u06d8\u06e0\u06e8\u06d9\u06da\u06e7\u06e1\u06e5\u06e7\u06d7\u06e1\u06d9\u06e6\u06d8\u06d8\u06d8\u06d7\u06d9\u06e1\u06e4\u06db\u06e6\u06e2\u06ec\u06db\u06eb\u06e5\u06e0";
                                                        continue rangeCheck;
                                                    case -382646695:
                                                        // Range test on the two bounds. For example, once
                                                        // mid 0 yields highCandidate -1 and that reaches
                                                        // high, low 0 <= high -1 fails and the second
                                                        // literal is chosen.
                                                        branchState = low <= high
                                                                ? "\u06d9\u06d9\u06dc\u06d8\u06e5\u06d7\u06d6\u06d8\u06d7\u06d8\u06d8\u06db\u06db\u06e2\u06df\u06e7\u06e2\u06d8\u06d8\u06df\u06e7\u06e1\u06d8\u06d9\u06d8\u06dc\u06d8\u06da\u06e8\u06e1\u06d8\u06da\u06da\u06d9\u06e7\u06e4\u06da\u06ec\u06e1\u06dc\u06d8\u06db\u06ec\u06db\u06e0\u06d7\u06e2\u06eb\u06eb\u06e6\u06d8\u06d6\u06db\u06e2"
                                                                : "\u06df\u06df\u06d7\u06d9\u06e5\u06dc\u06d8\u06d6\u06da\u06e8\u06e8\u06dc\u06dc\u06d8\u06db\u06da\u06dc\u06d8\u06ec\u06d9\u06d8\u06dc\u06e7\u06da\u06e1\u06e2\u06eb\u06ec\u06e5\u06d8\u06df\u06e8\u06e8\u06d8";
                                                        continue;
                                                    case 2067052501:
                                                        innerState = "\u06d9\u06e5\u06e8\u06d8\u06e1\u06db\u06e5\u06d8\u06dc\u06da\u06e0\u06ec\u06e5\u06d7\u06e6\u06e7\u06e8\u06d8\u06e2\u06e7\u06ec\u06ec\u06e4\u06d6\u06d8\u06e1\u06ec\u06dc\u06d8\u06e6\u06d6\u06e8\u06e8\u06d7\u06e0\u06e6\u06d6\u06d8\u06d6\u06ec\u06dc\u06d8";
                                                        continue rangeCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 879859190:
                                        break nextState;
                                    case 1312157863:
                                        innerState = "\u06dc\u06eb\u06e0\u06df\u06ec\u06d7\u06e7\u06db\u06ec\u06d8\u06df\u06d6\u06d8\u06d7\u06e5\u06e8\u06d8\u06eb\u06e1\u06e7\u06d8\u06e8\u06d7\u06d8\u06d8\u06e0\u06e8\u06d6\u06d8\u06dc\u06e4\u06e1\u06d9\u06e8\u06d9\u06e1\u06ec\u06e6\u06da\u06e2\u06e1\u06d7\u06e6\u06d6\u06dc\u06df\u06d6\u06e0\u06e2\u06e1\u06e7\u06d8\u06eb\u06d7\u06e6\u06dc\u06d9\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1030446854:
                        {
                            String innerState = "\u06da\u06e5\u06db\u06d9\u06ec\u06dc\u06d8\u06e5\u06e1\u06db\u06db\u06eb\u06d6\u06df\u06d8\u06e8\u06e7\u06dc\u06e1\u06e4\u06eb\u06d7\u06dc\u06e2\u06e8\u06d7\u06eb\u06e8\u06d6\u06e5\u06e8\u06d8\u06e6\u06da\u06db\u06e5\u06e2\u06e6\u06d8\u06df\u06db\u06d6\u06d8\u06d9\u06d9\u06db";
                            thirdCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x497027fa) {
                                    case -943613427:
                                        break nextState;
                                    case 979092946:
                                        innerState = "\u06e1\u06d8\u06e4\u06e7\u06e8\u06d8\u06d8\u06d9\u06d7\u06e2\u06df\u06da\u06d9\u06d7\u06d7\u06e8\u06dc\u06e2\u06dc\u06d8\u06e2\u06e0\u06e6\u06da\u06e0\u06d8\u06d8\u06ec\u06db\u06db\u06e4\u06d7\u06e5\u06dc\u06e7\u06e1";
                                        continue;
                                    case 1468220799:
                                        {
                                            String branchState = "\u06dc\u06d6\u06e7\u06d8\u06db\u06df\u06d7\u06e0\u06d8\u06e5\u06d8\u06e6\u06d6\u06e4\u06e8\u06d9\u06e6\u06d8\u06d9\u06e6\u06e6\u06d8\u06e7\u06eb\u06d6\u06da\u06df\u06da\u06d8\u06e0\u06e8\u06d8\u06e0\u06e4\u06e6";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x5b352978) {
                                                    case -1557989825:
                                                        innerState = "\u06db\u06db\u06e7\u06d6\u06dc\u06e1\u06e7\u06d9\u06dc\u06d8\u06d9\u06d8\u06d6\u06e8\u06e4\u06e1\u06e0\u06ec\u06e5\u06e5\u06e1\u06e1\u06d8\u06d6\u06d8\u06e2\u06df\u06e1\u06d8\u06e1\u06d9\u06d9\u06da\u06e1\u06d9\u06d8\u06da\u06e6\u06d8";
                                                        continue thirdCheck;
                                                    case -733456560:
                                                        branchState = "\u06d9\u06e8\u06e7\u06e8\u06df\u06d6\u06d8\u06e8\u06df\u06ec\u06dc\u06e5\u06da\u06e7\u06e0\u06e5\u06eb\u06e2\u06d7\u06e0\u06ec\u06e4\u06df\u06ec\u06dc\u06d6\u06d9\u06e6\u06d8\u06e1\u06dc\u06e5\u06e4\u06e6\u06d8\u06e8\u06dc\u06e7\u06d8\u06e7\u06e8\u06dc\u06e0\u06dc\u06d9\u06e5\u06e7\u06e8\u06d8\u06e1\u06e1\u06e7";
                                                        continue;
                                                    case 93826588:
                                                        // With 8 stored in sizes[1], 4 <= 8 is true and the
                                                        // first literal is chosen.
                                                        branchState = 4 <= sizes[1]
                                                                ? "\u06dc\u06eb\u06d8\u06d8\u06e8\u06e4\u06d6\u06df\u06d6\u06e8\u06e4\u06eb\u06d9\u06dc\u06db\u06ec\u06eb\u06e2\u06e6\u06e4\u06e1\u06d8\u06d9\u06dc\u06d8\u06da\u06dc\u06eb\u06e6\u06e7\u06e5\u06d8\u06e8\u06d8\u06eb\u06e5\u06e6\u06d8\u06e2\u06db\u06e4\u06d7\u06da\u06e7\u06eb\u06e4\u06ec\u06d7\u06d6\u06d8\u06d8"
                                                                : "\u06d8\u06e6\u06e6\u06d8\u06ec\u06d6\u06ec\u06e4\u06d6\u06e7\u06e1\u06df\u06e1\u06d8\u06e6\u06e4\u06db\u06db\u06dc\u06d6\u06e8\u06e5\u06e7\u06d9\u06d9\u06dc\u06d8\u06d8\u06e5\u06da\u06d8\u06dc\u06dc\u06d8";
                                                        continue;
                                                    case 706574093:
                                                        innerState = "\u06e6\u06e7\u06d6\u06d8\u06e6\u06d8\u06d6\u06e8\u06d6\u06e1\u06e1\u06e2\u06da\u06e0\u06e8\u06d8\u06e8\u06d7\u06da\u06d8\u06da\u06e8\u06d8\u06e1\u06e5\u06e1\u06e4\u06dc\u06e5\u06d8\u06e0\u06d8\u06e2\u06e7\u06da\u06e1\u06ec\u06ec\u06e5\u06d8\u06e5\u06e1\u06e5\u06da\u06d6\u06eb\u06e6\u06e8\u06e7\u06dc\u06db\u06db";
                                                        continue thirdCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1470074526:
                                        state = "\u06ec\u06d8\u06d6\u06d8\u06e8\u06db\u06e7\u06d8\u06d8\u06dc\u06db\u06df\u06df\u06d8\u06db\u06d6\u06ec\u06d9\u06eb\u06df\u06d7\u06e5\u06e7\u06da\u06e6\u06df\u06e4\u06d6\u06e4\u06e1\u06db\u06dc\u06d6\u06e8\u06e0\u06e5\u06d6\u06df\u06df\u06e2\u06d8\u06d8\u06e5\u06e2\u06e5\u06d7\u06e1\u06dc";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1030957496:
                        state = "\u06db\u06df\u06d8\u06d8\u06eb\u06eb\u06e5\u06e0\u06d8\u06e5\u06db\u06e4\u06e7\u06d6\u06ec\u06d9\u06e5\u06d7\u06d8\u06e0\u06e5\u06d8\u06db\u06e5\u06d8\u06e5\u06e8\u06d8\u06e6\u06d6\u06e7\u06d8\u06e1\u06e5\u06e7\u06da\u06df\u06d8";
                        // low moves only to a staged mid + 1; mid 0 gives low 1.
                        low = lowCandidate;
                        continue;
                    case 1053467131:
                        // With mid 0 or 1 this gives 1 or 2. A value of 2 is past the last index,
                        // so a low <= high test must fail before sizes[mid] is read again.
                        lowCandidate = mid + 1;
                        state = "\u06e6\u06db\u06d6\u06db\u06da\u06d8\u06e8\u06e6\u06d8\u06d7\u06e8\u06d7\u06e2\u06d8\u06e7\u06ec\u06e0\u06e2\u06ec\u06ec\u06d6\u06e4\u06d6\u06e1\u06d8\u06e8\u06e6\u06df\u06d7\u06e2\u06eb\u06df\u06d7\u06da\u06e0\u06ec\u06e1\u06d8\u06ec\u06e4\u06d9\u06e0\u06d8\u06d9\u06e7\u06e2\u06e5\u06db\u06e6\u06e0\u06d8\u06d7\u06d9\u06e5\u06dc\u06d8";
                        continue;
                    case 1383442030:
                        {
                            String innerState = "\u06e1\u06d6\u06da\u06da\u06e5\u06e7\u06d8\u06d8\u06e1\u06d8\u06da\u06da\u06e6\u06e0\u06e5\u06e7\u06d8\u06e7\u06ec\u06e7\u06e5\u06e8\u06e5\u06d7\u06d8\u06db\u06e8\u06e2\u06db\u06e5\u06e6\u06dc\u06ec\u06e5\u06d8\u06eb\u06d7\u06e2\u06e1\u06d7\u06da\u06e2\u06e8\u06d8\u06e7\u06e4\u06da\u06e2\u06eb\u06dc\u06d8\u06e0\u06e1\u06e2\u06e1\u06d6\u06df";
                            fourthCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x796a166a) {
                                    case -1031715286:
                                        {
                                            String branchState = "\u06d6\u06e2\u06e5\u06e2\u06e0\u06e8\u06d9\u06dc\u06db\u06d7\u06e0\u06db\u06e7\u06d8\u06e8\u06e8\u06e5\u06ec\u06e5\u06e7\u06da\u06e1\u06d7\u06df\u06e8\u06e2\u06d7\u06e5\u06eb\u06d6\u06e8\u06d6\u06d8\u06d8\u06e2\u06ec\u06dc\u06e0\u06e1\u06e2\u06ec\u06eb\u06e2\u06dc\u06e0\u06d8\u06da\u06e8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xe939cb3d) {
                                                    case -1209286210:
                                                        // Once sizes holds 6 and 8, both 6 < 4 and 8 < 4 are
                                                        // false, so the second literal is chosen for either
                                                        // index.
                                                        branchState = sizes[mid] < 4
                                                                ? "\u06e2\u06d8\u06dc\u06e5\u06e0\u06e1\u06d8\u06da\u06d9\u06dc\u06e7\u06e1\u06d9\u06eb\u06e4\u06d6\u06e0\u06e2\u06dc\u06d8\u06df\u06d9\u06e6\u06e5\u06eb\u06da\u06e0\u06e6\u06e8\u06e0\u06e2\u06e5\u06d9\u06d7\u06db\u06df\u06d7\u06e8\u06e0\u06e6\u06dc\u06d8\u06db\u06db\u06ec"
                                                                : "\u06e2\u06df\u06e8\u06d8\u06e0\u06e7\u06e8\u06e0\u06d8\u06d8\u06d8\u06db\u06d8\u06e6\u06d6\u06dc\u06da\u06e8\u06e6\u06e6\u06d8\u06d9\u06e4\u06e6\u06e2\u06d8\u06eb\u06e7\u06dc\u06dc\u06d8\u06dc\u06eb\u06da\u06d9\u06d8\u06ec\u06d7\u06e1\u06e7\u06d8\u06e4\u06eb\u06dc\u06d8\u06d7\u06e8\u06e8\u06e6\u06d6\u06d8\u06e8\u06d9\u06d8\u06e4\u06ec\u06d8\u06d8\u06e0\u06e4\u06e6";
                                                        continue;
                                                    case -1166077813:
                                                        innerState = "\u06d8\u06da\u06d8\u06d8\u06da\u06e7\u06d8\u06d8\u06ec\u06e4\u06d8\u06e1\u06eb\u06dc\u06d8\u06d9\u06e0\u06da\u06dc\u06df\u06d9\u06d6\u06db\u06df\u06e8\u06e8\u06e8\u06e6\u06d8\u06db\u06e2\u06e5\u06df\u06e6\u06db\u06d6\u06da\u06dc\u06d8\u06d7\u06da\u06e5\u06e2\u06e6\u06d6\u06d9\u06e8\u06e8\u06d8\u06df\u06db\u06e0";
                                                        continue fourthCheck;
                                                    case -271700528:
                                                        branchState = "\u06e1\u06e4\u06e6\u06d8\u06e1\u06d7\u06dc\u06e8\u06eb\u06e0\u06e1\u06e7\u06ec\u06e8\u06e4\u06e5\u06d7\u06e5\u06e5\u06e7\u06e2\u06d7\u06e7\u06e1\u06e7\u06d8\u06e0\u06dc\u06d9\u06d6\u06e4\u06df";
                                                        continue;
                                                    case -220758898:
                                                        innerState = "\u06e6\u06d7\u06e8\u06d9\u06d9\u06d7\u06e6\u06e7\u06e2\u06e4\u06df\u06e8\u06d8\u06db\u06e6\u06e7\u06d8\u06e8\u06e8\u06e1\u06e1\u06da\u06e4\u06dc\u06ec\u06d6\u06d8\u06e1\u06e6\u06e6\u06d8\u06e2\u06ec\u06e2\u06dc\u06d7\u06e7\u06d9\u06e0\u06e1\u06d8\u06d8\u06da\u06d8\u06d8\u06e1\u06eb\u06dc\u06d8\u06e7\u06db\u06d6\u06d8\u06e2\u06d6\u06e4";
                                                        continue fourthCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 45891964:
                                        state = "\u06dc\u06d9\u06d8\u06d8\u06db\u06da\u06e2\u06e1\u06e1\u06e4\u06d8\u06ec\u06e6\u06d8\u06e7\u06d8\u06e4\u06df\u06d6\u06d8\u06dc\u06dc\u06d7\u06e5\u06d8\u06d8\u06eb\u06d8\u06d8\u06df\u06d9\u06e8\u06d8\u06e5\u06e1\u06e4\u06e6\u06e8\u06d8\u06e6\u06d7\u06eb\u06d7\u06d7\u06ec\u06e4\u06e4\u06da\u06eb\u06d8\u06eb";
                                        continue dispatch;
                                    case 346678735:
                                        // Leaves through resetState rather than nextState, so the
                                        // assignment after the outer block, not the one inside it,
                                        // sets the next state.
                                        break resetState;
                                    case 2066594767:
                                        innerState = "\u06e5\u06e2\u06e8\u06d8\u06d9\u06df\u06e1\u06d8\u06d7\u06d9\u06e1\u06d9\u06e5\u06d7\u06eb\u06e4\u06e7\u06e4\u06df\u06df\u06e2\u06d8\u06d8\u06e0\u06e2\u06e6\u06d7\u06d7\u06e6\u06d8\u06eb\u06ec\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1612551166:
                        // With mid 0 this gives -1, which puts high below a low of 0 and makes the
                        // range test fail.
                        highCandidate = mid - 1;
                        state = "\u06df\u06e4\u06e8\u06df\u06e2\u06e4\u06d9\u06eb\u06da\u06d7\u06d9\u06d6\u06d8\u06d8\u06e8\u06d6\u06e1\u06da\u06e2\u06da\u06e6\u06e0\u06e7\u06e4\u06d6\u06e4\u06d8\u06e8\u06d6\u06d8";
                        continue;
                    case 1936126342:
                        // Integer division truncates: low 0 and high 1 give mid (0 + 1) / 2 = 0,
                        // while low 1 and high 1 give 1.
                        mid = (low + high) / 2;
                        state = "\u06e8\u06d7\u06e1\u06e8\u06d8\u06e6\u06e1\u06d6\u06e0\u06e1\u06e7\u06d8\u06d8\u06e1\u06e0\u06d7\u06d7\u06e5\u06d6\u06d8\u06e2\u06d9\u06d6\u06e6\u06eb\u06d7\u06e6\u06dc\u06e7\u06d8\u06e5\u06eb\u06e1\u06d8";
                        continue;
                    case 1947525314:
                        state = "\u06d7\u06ec\u06d8\u06d8\u06eb\u06e6\u06e0\u06ec\u06e8\u06e7\u06e8\u06e0\u06e1\u06e8\u06e8\u06d7\u06df\u06e8\u06d8\u06eb\u06e7\u06d9\u06d9\u06e1\u06e1\u06d7\u06db\u06e5\u06d8\u06d9\u06e6\u06e5\u06d8\u06d7\u06da\u06e5\u06d9\u06da";
                        high = highCandidate;
                        continue;
                    // The outer default leaves state unchanged, so a string hashing to no label
                    // repeats this pass indefinitely.
                    default:
                        continue;
                }
                // Reached only by break nextState. The literal here is the sole successor for
                // every such break.
                state = "\u06e6\u06df\u06d6\u06e2\u06df\u06d7\u06d9\u06da\u06e5\u06d8\u06d6\u06df\u06e1\u06d7\u06e7\u06e5\u06dc\u06dc\u06e5\u06d8\u06dc\u06dc\u06e0\u06da\u06e1\u06d8\u06e6\u06da\u06d6\u06d8\u06df\u06da\u06e0\u06d7\u06df\u06dc\u06d7\u06d6\u06e8";
                continue;
            }
            // Reached only by break resetState, since the path through the previous assignment
            // continues before getting here.
            state = "\u06e1\u06d6\u06d8\u06e4\u06d7\u06e8\u06d8\u06e2\u06d7\u06e5\u06e0\u06eb\u06d8\u06d8\u06d6\u06db\u06e4\u06e8\u06e1\u06e2\u06ec\u06d8\u06e5\u06e6\u06e2\u06e6\u06db\u06df\u06d8\u06db\u06e2\u06d7\u06da\u06dc\u06da\u06da\u06d8\u06eb\u06dc\u06d8\u06d7\u06eb\u06d6\u06d8";
        }
    }
}
