package com.tools.box.smalltools.view;
import android.view.View;

/**
 * View that keeps a reference to the thread it runs on and a looping flag. stopMarquee writes both
 * fields, and it never restarts the thread.
 */
public class MarqueeView extends View implements Runnable {
    private Thread marqueeThread;
    /**
     * No method shown here reads or writes this field.
     */
    private int offset;
    /**
     * Starts false. stopMarquee sets it back to false, so calling stopMarquee a second time leaves
     * it false.
     */
    private boolean looping = false;

    // Interrupts and drops the marquee thread, then clears the looping flag.
    public void stopMarquee() {
        // Every local is initialised up front because each case may read one of them. Java cannot
        // prove which case runs first, so a local left unassigned would fail definite-assignment
        // checking.
        int[] values = null;
        int end = 0;
        int mid = 0;
        int below = 0;
        int high = 0;
        int above = 0;
        int low = 0;
        // Holds the reference read from marqueeThread. Nulling the field later does not change
        // what this local points to.
        Thread thread = null;
        // The first state. Each case does one step and stores the next state string in s, so the
        // order of steps follows the chain of strings, not the order of the cases below.
        String s = "\u06d9\u06ec\u06dc\u06d7\u06e1\u06e6\u06e0\u06e0\u06dc\u06d8\u06e7\u06e0\u06e0\u06e4\u06ec\u06e1\u06e4\u06e4\u06e1\u06d8\u06d9\u06e4\u06d9\u06db\u06e2\u06d6\u06eb\u06e2\u06e7\u06e7\u06d7\u06df\u06e0\u06e2\u06d6\u06d8\u06e7\u06e0\u06d6\u06d7\u06d7\u06d6\u06d8\u06e8\u06e2\u06e6\u06e4\u06e8\u06d6\u06d9\u06dc";
        outer: while (true) {
            body: {
                // The XOR chain is a constant expression, so only s decides which case runs. Any
                // hash not listed reaches default with s unchanged. Every state string that can be
                // assigned must therefore hash to a listed case, or the dispatch repeats the same
                // value.
                states: switch (s.hashCode() ^ 0x1f4 ^ 0x257 ^ 0x38e ^ 0x473df616) {
                    case -1830628919:
                        // Only the field is cleared. The local copy taken earlier still refers to
                        // the thread, so interrupt can still reach it.
                        marqueeThread = null;
                        s = "\u06e5\u06da\u06db\u06d8\u06e2\u06eb\u06e4\u06d9\u06e8\u06d6\u06e5\u06db\u06dc\u06da\u06e0\u06eb\u06d8\u06e8\u06d6\u06d8\u06e4\u06e7\u06e8\u06da\u06e5\u06d8\u06e2\u06e6\u06db";
                        continue;
                    case -1344385606:
                        // Only this step writes false to the flag. The method's own comment relies
                        // on it happening after the thread has been dropped.
                        looping = false;
                        s = "\u06d8\u06d6\u06e6\u06e2\u06e5\u06d6\u06d8\u06d8\u06e6\u06d6\u06d6\u06da\u06e8\u06db\u06e0\u06db\u06e2\u06d8\u06e5\u06d7\u06db\u06e6\u06d6\u06dc\u06d8\u06df\u06e7\u06ec\u06e1\u06db\u06dc\u06e1\u06e8\u06e8\u06e4\u06dc\u06d6\u06d8";
                        continue;
                    case -1097552480:
                        // Throws NullPointerException if the local is still null when this step
                        // runs. On a live thread, interrupt sets its interrupt status, and a
                        // thread blocked in sleep or wait gets InterruptedException.
                        thread.interrupt();
                        s = "\u06d9\u06da\u06da\u06d6\u06d7\u06d8\u06d8\u06ec\u06e5\u06d7\u06d7\u06db\u06e2\u06e7\u06e5\u06df\u06eb\u06da\u06e6\u06df\u06d6\u06e4\u06d6\u06d7\u06eb\u06eb\u06d9\u06d6\u06e1\u06db\u06e4\u06df\u06e4\u06ec\u06d8\u06e8\u06da";
                        continue;
                    case -871742913:
                        // Two slots, so the only valid indexes are 0 and 1. Any step that reads
                        // values[mid] needs mid in that range and needs this allocation to have
                        // run already.
                        values = new int[2];
                        s = "\u06d9\u06da\u06e5\u06df\u06db\u06df\u06db\u06ec\u06d6\u06e4\u06e6\u06ec\u06ec\u06e2\u06db\u06d7\u06d8\u06d7\u06e8\u06e5\u06e5\u06d8\u06da\u06e1\u06df\u06e7\u06e1\u06d8\u06d7\u06e7\u06e5\u06d8";
                        continue;
                    case -719835268:
                        // The next state is chosen before the assignment. The order of these two
                        // lines has no effect, because s and high are independent.
                        s = "\u06ec\u06d8\u06e7\u06d8\u06e4\u06eb\u06df\u06e0\u06df\u06e8\u06eb\u06db\u06d9\u06e6\u06e1\u06d9\u06e8\u06df\u06e6\u06e5\u06e1\u06e4\u06d7\u06e6\u06dc\u06d7\u06d8\u06d8\u06e5\u06e1\u06d8\u06e6\u06e1\u06d6\u06d8\u06d8\u06ec\u06dc\u06d8\u06e2\u06dc\u06df\u06ec\u06e0\u06d8\u06e8\u06e2\u06e5\u06d8\u06db\u06e5\u06d8\u06e8\u06d8\u06e7\u06eb\u06e1\u06d6";
                        // Narrows the upper bound to mid - 1. For example, with low 0 and mid 0
                        // this gives high -1, and low <= high then fails.
                        high = below;
                        continue;
                    case -525237639:
                        s = "\u06ec\u06d9\u06e4\u06eb\u06eb\u06e2\u06d6\u06dc\u06e6\u06d8\u06d8\u06e8\u06d7\u06da\u06eb\u06e8\u06e1\u06eb\u06e8\u06d8\u06dc\u06e0\u06ec\u06e5\u06e1\u06d8\u06d7\u06d6\u06ec\u06e1\u06e8\u06e8";
                        // Sets the upper bound to end. With end set to 1, high becomes 1, the last
                        // index of the two-slot array.
                        high = end;
                        continue;
                    case -497620585:
                        // Changes only the state and nothing else. It is a pass-through step.
                        s = "\u06dc\u06d8\u06d6\u06e5\u06e8\u06dc\u06eb\u06e7\u06e6\u06d6\u06e8\u06e5\u06d8\u06dc\u06dc\u06e5\u06d8\u06e5\u06e0\u06d8\u06ec\u06db\u06da\u06ec\u06e7\u06d8\u06e4\u06db\u06dc\u06d8\u06d9\u06d6\u06dc\u06d8\u06e4\u06e4\u06dc\u06d6\u06d9\u06eb\u06db\u06e8\u06e6\u06e1\u06e0\u06e2\u06e0\u06d8\u06db\u06e7\u06da\u06ec";
                        continue;
                    case -185912586:
                        s = "\u06e5\u06ec\u06e7\u06db\u06d8\u06e7\u06e5\u06d7\u06e1\u06e2\u06e1\u06dc\u06da\u06e2\u06eb\u06ec\u06d8\u06dc\u06eb\u06e5\u06d7\u06e0\u06d8\u06e5\u06d8\u06da\u06d8\u06e4\u06d7\u06da\u06d8\u06dc\u06e1\u06e6\u06d7\u06d7\u06dc\u06d8\u06da\u06d8\u06e1\u06d8\u06e0\u06e6\u06e8";
                        // Starts the lower bound at the first array index.
                        low = 0;
                        continue;
                    case 37863771:
                        // The only return statement in the method. Every other case loops back
                        // through the dispatch, so the method finishes normally only after the
                        // chain reaches this state.
                        return;
                    case 139584698:
                        s = "\u06e2\u06e7\u06d6\u06d8\u06d9\u06ec\u06e1\u06d8\u06d8\u06e5\u06d8\u06d8\u06da\u06df\u06df\u06df\u06e0\u06d6\u06d8\u06d7\u06dc\u06eb\u06da\u06df\u06e1\u06dc\u06d7\u06e4\u06d7\u06d6\u06da\u06eb\u06d6\u06e8\u06d6\u06e7\u06dc\u06e6\u06dc\u06db\u06e7\u06e2\u06df\u06e6\u06d8\u06e8\u06d8\u06e4\u06e2\u06e0\u06dc\u06d7\u06d9";
                        // Moves the lower bound past mid. Each time this or the high update runs,
                        // the range [low, high] shrinks by at least one, so low <= high eventually
                        // fails.
                        low = above;
                        continue;
                    case 707407553:
                        // Integer division rounds toward zero. With low 0 and high 1, mid is 0.
                        // With low 1 and high 1, mid is 1. The bounds here stay within 0..1, so
                        // low + high cannot overflow.
                        mid = (low + high) / 2;
                        s = "\u06df\u06e4\u06e1\u06d8\u06e0\u06dc\u06eb\u06ec\u06e0\u06df\u06e0\u06d9\u06e1\u06e2\u06e0\u06db\u06e6\u06dc\u06e8\u06d8\u06e6\u06e1\u06ec\u06df\u06e7\u06eb\u06e1\u06e4\u06e1\u06d8\u06e7\u06d9\u06db\u06e4\u06df\u06eb\u06dc\u06e5\u06df";
                        continue;
                    case 834035893:
                        // Both stored values are above 4. Every later comparison against 4
                        // therefore has a fixed outcome for index 0 and index 1.
                        values[0] = 6;
                        values[1] = 8;
                        s = "\u06db\u06e5\u06df\u06d6\u06e6\u06e7\u06da\u06e2\u06e6\u06e1\u06e5\u06e8\u06d8\u06dc\u06da\u06e8\u06e0\u06d9\u06dc\u06d8\u06d6\u06df\u06e1\u06eb\u06d8\u06eb\u06eb\u06e0\u06e4\u06eb\u06e1\u06d8\u06d7\u06ec\u06e6\u06e5\u06ec\u06db\u06e2\u06e8\u06dc\u06e1\u06d9";
                        continue;
                    case 841021138:
                        // Candidate lower bound for the next round. For example, mid 0 gives 1 and
                        // mid 1 gives 2, and 2 is past the last index.
                        above = mid + 1;
                        s = "\u06e7\u06d9\u06ec\u06df\u06d6\u06eb\u06e1\u06ec\u06e1\u06d6\u06e8\u06d7\u06e1\u06e4\u06e1\u06d6\u06e2\u06e8\u06d8\u06e2\u06d8\u06e0\u06da\u06db\u06df\u06d9\u06dc\u06d8\u06d8\u06e5\u06e0\u06d9\u06e5\u06e4\u06dc\u06d8\u06dc\u06e5\u06db\u06df\u06eb\u06e8\u06d9\u06df\u06ec\u06d6\u06d7\u06e4\u06d8\u06d7\u06e5\u06e0\u06e7\u06d9\u06e2\u06df";
                        continue;
                    case 925977083:
                        {
                            // This block's own state string. The loop below leaves only by break
                            // body, which goes to the statement after the state switch, or by
                            // continue outer after setting s. So control never falls through into
                            // the next case label.
                            String s1 = "\u06df\u06e6\u06e8\u06d8\u06ec\u06e0\u06e1\u06d8\u06e5\u06dc\u06d9\u06db\u06e7\u06db\u06d8\u06e6\u06e5\u06d8\u06e8\u06ec\u06d9\u06e5\u06d8\u06dc\u06eb\u06e6\u06d8\u06d6\u06d9\u06dc\u06d8\u06d6\u06da\u06e1\u06e7\u06eb\u06e0\u06d7\u06e5\u06da\u06d6\u06d9\u06e6\u06ec\u06e4\u06d6\u06da\u06ec\u06df\u06e2\u06e8\u06e1\u06d8";
                            inner: while (true) {
                                // Dispatches on s1 alone. A hash that is not listed leaves s1
                                // unchanged and repeats.
                                switch (s1.hashCode() ^ 0xc6622edc) {
                                    case -1975323775:
                                        // Skips the assignment that follows the state switch and
                                        // goes to the reset of s at the end of the outer loop
                                        // body.
                                        break body;
                                    case -1909419418:
                                        {
                                            // The innermost loop exits only through continue
                                            // inner, so it never falls into the case after it.
                                            String s2 = "\u06dc\u06e5\u06d9\u06df\u06d9\u06d8\u06d9\u06d7\u06e6\u06d8\u06eb\u06d6\u06e6\u06d8\u06ec\u06df\u06d8\u06d8\u06e0\u06e1\u06e6\u06d6\u06e2\u06e1\u06d8\u06e6\u06d8\u06da\u06e1\u06e4\u06d9\u06db\u06ec\u06dc";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0x9d91bac) {
                                                    case -993670654:
                                                        s1 = "\u06d9\u06d8\u06e1\u06e2\u06da\u06eb\u06d8\u06d8\u06dc\u06e1\u06ec\u06db\u06e7\u06dc\u06e2\u06e6\u06e4\u06df\u06da\u06e8\u06dc\u06d8\u06df\u06e5\u06e5\u06e7\u06d8\u06d8\u06d8\u06e4\u06d9\u06df";
                                                        continue inner;
                                                    case 1085118644:
                                                        s2 = "\u06e6\u06dc\u06e4\u06d6\u06e0\u06e0\u06e6\u06e5\u06e2\u06e1\u06dc\u06e5\u06d6\u06e4\u06e5\u06d8\u06d9\u06dc\u06dc\u06d8\u06e5\u06d6\u06d8\u06dc\u06eb\u06e0\u06e6\u06e6\u06dc\u06ec\u06ec\u06e0\u06db\u06e8\u06d6\u06d8\u06e7\u06e5\u06e2\u06d6\u06d6\u06e5\u06e4\u06e6\u06d6\u06dc\u06eb\u06e4\u06d6\u06e0";
                                                        continue;
                                                    case 1358243567:
                                                        // With values[1] holding 8, this comparison is true.
                                                        // The branch taken is fixed once the array is
                                                        // filled.
                                                        s2 = 4 <= values[1]
                                                                ? "\u06e1\u06e5\u06e6\u06d8\u06eb\u06d9\u06e2\u06d9\u06df\u06e1\u06e5\u06ec\u06dc\u06d8\u06d6\u06eb\u06e6\u06d8\u06d7\u06e0\u06d6\u06eb\u06eb\u06e8\u06d8\u06ec\u06ec\u06e1\u06d8\u06eb\u06eb\u06da\u06e8\u06dc\u06d8\u06d9\u06ec\u06dc\u06e5\u06e1\u06e4\u06df\u06e1\u06dc\u06d8\u06db\u06eb\u06e5\u06d9\u06e7\u06d8\u06e1"
                                                                : "\u06eb\u06e7\u06d8\u06d8\u06d9\u06e4\u06d9\u06ec\u06d9\u06e6\u06d8\u06e7\u06ec\u06da\u06e1\u06dc\u06d9\u06ec\u06e2\u06db\u06e6\u06db\u06e8\u06e7\u06d8\u06d8\u06d8\u06e0\u06ec\u06e5\u06e8\u06e1\u06d7\u06e1\u06db\u06df\u06eb\u06e2\u06e8\u06d8";
                                                        continue;
                                                    case 1994568436:
                                                        s1 = "\u06e0\u06db\u06e6\u06ec\u06db\u06e2\u06df\u06e5\u06ec\u06e1\u06ec\u06eb\u06e7\u06d9\u06e1\u06d8\u06dc\u06db\u06d8\u06dc\u06e4\u06e7\u06e2\u06d7\u06eb\u06e0\u06db\u06e5\u06d8\u06dc\u06e4\u06d9\u06d9\u06e8\u06d8\u06e2\u06d8\u06ec";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1782679945:
                                        s1 = "\u06dc\u06db\u06e8\u06d8\u06eb\u06db\u06dc\u06df\u06d7\u06e6\u06d8\u06ec\u06da\u06da\u06e1\u06d6\u06e8\u06ec\u06e4\u06e4\u06da\u06e0\u06db\u06d8\u06eb\u06e7\u06e8\u06da\u06dc\u06d8\u06d6\u06ec\u06d6";
                                        continue;
                                    case 1242113097:
                                        s = "\u06d6\u06e6\u06d7\u06e8\u06d8\u06d7\u06e4\u06dc\u06d6\u06d8\u06e2\u06d7\u06e6\u06e7\u06d6\u06e1\u06e4\u06df\u06eb\u06db\u06e4\u06dc\u06e6\u06eb\u06da\u06d7\u06d7\u06ec\u06e6\u06eb\u06dc\u06dc\u06dc\u06d9\u06e0\u06dc\u06e5\u06eb\u06e6\u06d6\u06e5\u06d8\u06dc\u06df\u06df\u06e4\u06e4\u06ec\u06eb\u06db\u06d7\u06e5\u06e5\u06d6";
                                        // Hands control back to the top-level dispatch with the
                                        // new s.
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1019391031:
                        {
                            // Its own state string, like the block above. It leaves only by break
                            // states, which goes to the reset after the switch, or by continue
                            // outer.
                            String s1 = "\u06e4\u06e0\u06eb\u06da\u06e8\u06d8\u06e0\u06e7\u06d8\u06d6\u06d8\u06d7\u06e8\u06e4\u06db\u06e0\u06e1\u06e6\u06eb\u06d8\u06e1\u06e5\u06e8\u06d8\u06ec\u06e2\u06df\u06d7\u06e2\u06e8\u06d8\u06e8\u06d9\u06d9\u06ec\u06d8\u06eb\u06d9\u06e0\u06e4\u06e0\u06e6\u06eb";
                            inner: while (true) {
                                switch (s1.hashCode() ^ 0xae49758) {
                                    case -1507062299:
                                        {
                                            String s2 = "\u06e4\u06e0\u06e6\u06d8\u06d7\u06e2\u06d8\u06d8\u06e1\u06da\u06db\u06e0\u06d6\u06ec\u06da\u06e1\u06d8\u06e2\u06df\u06d6\u06e4\u06e7\u06df\u06e6\u06eb\u06e1\u06e5\u06e5\u06dc\u06d8\u06e8\u06e7";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0xc02aae47) {
                                                    case -2042801673:
                                                        // Reads values[mid]. This throws
                                                        // NullPointerException if the array was not yet
                                                        // allocated, and ArrayIndexOutOfBoundsException if
                                                        // mid is outside 0..1. With 6 and 8 stored, the test
                                                        // is false for both valid indexes.
                                                        s2 = values[mid] < 4
                                                                ? "\u06e1\u06e1\u06e7\u06d7\u06e2\u06dc\u06d8\u06e5\u06df\u06db\u06e2\u06e2\u06e4\u06e4\u06d9\u06e2\u06da\u06e4\u06d7\u06e5\u06df\u06e1\u06d8\u06eb\u06d9\u06d8\u06d8\u06d6\u06e4\u06e4\u06da\u06e1\u06e7"
                                                                : "\u06dc\u06d9\u06ec\u06dc\u06d9\u06e7\u06e5\u06d9\u06db\u06da\u06dc\u06da\u06eb\u06d8\u06db\u06db\u06e6\u06d6\u06d8\u06db\u06d9\u06da\u06da\u06ec\u06e1\u06db\u06e2\u06e7\u06eb\u06d8\u06e2\u06db\u06e2\u06e8\u06dc\u06e1\u06d8\u06d7\u06e0\u06da\u06e1\u06e7\u06da";
                                                        continue;
                                                    case -1971776595:
                                                        s1 = "\u06eb\u06e6\u06d6\u06ec\u06e7\u06e6\u06d9\u06eb\u06d6\u06d8\u06eb\u06db\u06e7\u06df\u06e5\u06e8\u06e0\u06e6\u06db\u06e2\u06e6\u06d8\u06db\u06db\u06dc\u06d8\u06e0\u06db\u06d6\u06d8\u06da\u06dc\u06e0\u06d6\u06d9\u06e7\u06e7\u06e7\u06e6\u06dc\u06df\u06eb\u06e0\u06df\u06e8\u06d7\u06eb\u06da\u06da\u06e6\u06d8\u06d9\u06d8\u06d6\u06dc\u06eb\u06e8";
                                                        continue inner;
                                                    case -583686019:
                                                        s2 = "\u06d6\u06e5\u06e5\u06db\u06d9\u06e0\u06e5\u06e8\u06d6\u06d6\u06df\u06e6\u06d8\u06e2\u06d8\u06d6\u06d8\u06e5\u06e5\u06da\u06d7\u06eb\u06e1\u06d8\u06e1\u06e4\u06e1\u06dc\u06db\u06dc\u06e0\u06d8\u06e7\u06d6\u06dc\u06d7\u06da\u06dc\u06d8";
                                                        continue;
                                                    case 951881899:
                                                        s1 = "\u06e0\u06ec\u06e0\u06d8\u06e5\u06e2\u06e1\u06e4\u06e7\u06df\u06e7\u06e4\u06d9\u06e7\u06d6\u06d8\u06e7\u06dc\u06e4\u06e1\u06ec\u06e4\u06df\u06e1\u06e6\u06e4\u06e8\u06e5\u06db\u06e7\u06e4\u06e2\u06e8\u06e7\u06d9\u06db\u06df\u06e0\u06df\u06e0\u06e5\u06d8";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -912352838:
                                        s1 = "\u06e1\u06e4\u06df\u06e6\u06ec\u06e5\u06e6\u06e7\u06db\u06ec\u06d6\u06e8\u06d8\u06e2\u06e2\u06e5\u06d8\u06df\u06e1\u06d9\u06e0\u06e2\u06e2\u06dc\u06e6\u06d8\u06eb\u06df\u06e0\u06eb\u06e7\u06d7";
                                        continue;
                                    case 1213922216:
                                        // Leaves only the state switch, not body. Control then
                                        // reaches the assignment of s just below the switch.
                                        break states;
                                    case 1942309256:
                                        s = "\u06e4\u06dc\u06e7\u06da\u06e1\u06e6\u06dc\u06e7\u06d7\u06d6\u06ec\u06d8\u06e7\u06e1\u06e7\u06d8\u06e1\u06df\u06e4\u06d6\u06e5\u06d8\u06d8\u06e5\u06d8\u06e6\u06e2\u06e4\u06e6\u06d8\u06e0\u06eb\u06db\u06d9\u06e1\u06d8\u06d8\u06e8\u06e1\u06e2\u06e1\u06d7\u06e2\u06eb\u06d8\u06d9\u06dc\u06db\u06e0\u06e5\u06e1";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1097962379:
                        {
                            // Its own state string. It exits only through continue outer, after s
                            // has been reassigned.
                            String s1 = "\u06e8\u06d8\u06d7\u06e7\u06e7\u06e8\u06eb\u06e8\u06e0\u06ec\u06db\u06e2\u06da\u06d6\u06db\u06ec\u06d8\u06e1\u06d8\u06e0\u06e8\u06d6\u06e6\u06e2\u06e6\u06d8\u06df\u06d9\u06e8\u06d8\u06eb\u06e1\u06d8\u06d8";
                            inner: while (true) {
                                switch (s1.hashCode() ^ 0xfe7a2eb8) {
                                    case -1524698763:
                                        s1 = "\u06e7\u06e1\u06d8\u06e8\u06e1\u06ec\u06d8\u06d7\u06e1\u06d8\u06e0\u06e4\u06e5\u06d8\u06e8\u06e8\u06e2\u06e8\u06e5\u06d8\u06eb\u06eb\u06da\u06e0\u06e2\u06df\u06ec\u06df\u06e2\u06e0\u06e5\u06e5\u06d8\u06da\u06e7\u06e5\u06d7\u06db\u06dc\u06d8\u06e4\u06db\u06d8\u06d8\u06e6\u06db\u06e8\u06e1\u06dc\u06d8\u06d8\u06e1\u06db\u06db";
                                        continue;
                                    case -1153631437:
                                        {
                                            String s2 = "\u06d7\u06db\u06d8\u06d8\u06eb\u06d8\u06d9\u06dc\u06e8\u06df\u06e0\u06e2\u06e8\u06d8\u06e2\u06d6\u06d8\u06d8\u06da\u06e2\u06d7\u06ec\u06eb\u06d7\u06d8\u06e0\u06df\u06e0\u06e5\u06eb\u06df\u06dc";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0x114b11fd) {
                                                    case -1762907322:
                                                        s1 = "\u06e8\u06d9\u06e6\u06d8\u06e8\u06ec\u06da\u06e6\u06d8\u06eb\u06ec\u06d7\u06df\u06e1\u06dc\u06eb\u06ec\u06e4\u06e6\u06d8\u06e7\u06e5\u06e1\u06ec\u06d7\u06d8\u06d8\u06e4\u06d7\u06e6\u06e0\u06df\u06e1\u06dc\u06e4\u06e8\u06d8\u06e7\u06e6\u06da\u06df\u06e8\u06da\u06e7\u06dc\u06e1";
                                                        continue inner;
                                                    case 198747227:
                                                        // Uses the same index rules as the "< 4" check. With
                                                        // 6 and 8 stored, this comparison is true for mid 0
                                                        // and mid 1.
                                                        s2 = values[mid] > 4
                                                                ? "\u06e6\u06d8\u06e6\u06eb\u06e6\u06da\u06eb\u06d8\u06d6\u06d8\u06e8\u06eb\u06e5\u06df\u06df\u06ec\u06d8\u06d8\u06e5\u06e1\u06d8\u06d8\u06d6\u06d6\u06e5\u06e6\u06e6\u06d8\u06da\u06e2\u06e2\u06dc\u06ec\u06e6\u06eb\u06ec\u06e6"
                                                                : "\u06e5\u06dc\u06eb\u06e5\u06d9\u06e2\u06e1\u06da\u06d8\u06e1\u06d8\u06e8\u06e5\u06e6\u06d8\u06e2\u06dc\u06e1\u06d8\u06e7\u06d6\u06e7\u06db\u06db\u06e8\u06e4\u06e8\u06d8\u06e0\u06d8\u06e6\u06d6\u06d6\u06d9\u06d8\u06e6\u06df\u06e7\u06e8\u06d8\u06d8\u06df\u06e1\u06eb\u06d9\u06e0\u06d9\u06d9\u06e2\u06dc\u06d8";
                                                        continue;
                                                    case 938462379:
                                                        s2 = "\u06dc\u06d9\u06dc\u06d8\u06d7\u06e8\u06e4\u06e8\u06e5\u06d6\u06ec\u06e8\u06ec\u06e4\u06e5\u06e5\u06d8\u06e6\u06e8\u06ec\u06e1\u06e5\u06d9\u06e1\u06dc\u06d6\u06d8\u06e1\u06e7\u06d7\u06e7\u06e0\u06e0\u06dc\u06e1\u06da\u06e8\u06d8\u06e4\u06e8\u06d6\u06e1\u06d8\u06d9\u06e0\u06d6\u06e5\u06ec\u06e8\u06d8\u06e0\u06ec\u06e8\u06d8";
                                                        continue;
                                                    case 2038293488:
                                                        s1 = "\u06d7\u06da\u06dc\u06d8\u06d6\u06e7\u06df\u06e7\u06d7\u06da\u06e6\u06e8\u06e7\u06d8\u06db\u06d7\u06d8\u06d8\u06db\u06e0\u06e1\u06d8\u06da\u06da\u06e4\u06dc\u06e6\u06d6\u06d8\u06e2\u06dc\u06e7\u06d9\u06db\u06da\u06d9\u06df\u06da\u06e8\u06d7\u06df";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 894491745:
                                        s = "\u06d9\u06da\u06e1\u06d8\u06e7\u06e7\u06d6\u06d8\u06dc\u06e1\u06d8\u06d8\u06db\u06e5\u06e6\u06dc\u06e0\u06e6\u06d8\u06e7\u06e8\u06e5\u06d8\u06eb\u06e8\u06db\u06e1\u06d7\u06e8\u06d8\u06df\u06e0\u06e8\u06d8\u06eb\u06e6\u06e0\u06ec\u06da\u06dc\u06d8\u06d6\u06e4\u06e0\u06da\u06e1\u06d8\u06d8\u06db\u06e0\u06e5\u06eb\u06df\u06e2\u06dc\u06e2\u06eb";
                                        continue outer;
                                    case 1202144297:
                                        s = "\u06d6\u06d9\u06d8\u06d8\u06d7\u06d7\u06d8\u06d8\u06e5\u06e1\u06e6\u06ec\u06db\u06ec\u06eb\u06eb\u06db\u06e4\u06d6\u06d8\u06df\u06e2\u06e5\u06d8\u06e0\u06d9\u06d8\u06ec\u06d7\u06e7\u06d6\u06e8\u06dc\u06d8\u06dc\u06d6\u06e4\u06eb\u06d8\u06e1\u06d8";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1125967200:
                        s = "\u06eb\u06d6\u06d6\u06d8\u06d7\u06d9\u06e1\u06d8\u06e2\u06e5\u06e1\u06d8\u06e7\u06e1\u06d8\u06d8\u06e2\u06e4\u06e5\u06d7\u06eb\u06e6\u06d8\u06ec\u06d6\u06d9\u06d7\u06e5\u06ec\u06d7\u06e2\u06d7\u06d9\u06df\u06e5\u06eb\u06dc\u06d7\u06e2\u06e5\u06e1\u06d8\u06da\u06d9\u06d8\u06df\u06e6\u06dc\u06d8";
                        continue;
                    // Both labels share an empty step. The plain break exits the state switch and
                    // reaches the same assignment that break states reaches.
                    case 1560150345:
                    case 1773987795:
                        break;
                    case 1677780669:
                        {
                            // Its own state string. It exits only by continue outer after choosing
                            // the next s.
                            String s1 = "\u06dc\u06e6\u06db\u06e6\u06d8\u06e2\u06df\u06db\u06e1\u06d8\u06e8\u06d7\u06e8\u06d8\u06d6\u06d7\u06e2\u06d6\u06d9\u06e5\u06d8\u06d7\u06ec\u06e7\u06e5\u06d9\u06e5\u06d8\u06e1\u06e6\u06d8\u06e8\u06d6\u06dc\u06e6\u06e6\u06da\u06e0\u06dc\u06d8\u06e2\u06da\u06db\u06d9\u06e0\u06e0";
                            inner: while (true) {
                                switch (s1.hashCode() ^ 0x735c0359) {
                                    case -712690806:
                                        s = "\u06e5\u06da\u06db\u06d8\u06e2\u06eb\u06e4\u06d9\u06e8\u06d6\u06e5\u06db\u06dc\u06da\u06e0\u06eb\u06d8\u06e8\u06d6\u06d8\u06e4\u06e7\u06e8\u06da\u06e5\u06d8\u06e2\u06e6\u06db";
                                        continue outer;
                                    case 248960017:
                                        s1 = "\u06dc\u06df\u06e1\u06d7\u06dc\u06eb\u06d7\u06e5\u06e7\u06ec\u06d8\u06e5\u06d8\u06d6\u06d8\u06e8\u06e0\u06df\u06df\u06df\u06e7\u06e5\u06eb\u06dc\u06e1\u06d8\u06df\u06dc\u06d8\u06e1\u06eb\u06eb\u06e4\u06d8\u06da\u06db\u06dc\u06e8\u06d8";
                                        continue;
                                    case 537946255:
                                        s = "\u06e4\u06da\u06e5\u06eb\u06e2\u06ec\u06d6\u06e6\u06e0\u06e5\u06da\u06eb\u06d9\u06e1\u06dc\u06d8\u06e5\u06e2\u06e2\u06e0\u06dc\u06db\u06e5\u06da\u06d6\u06e6\u06e6\u06d8\u06d8\u06e5\u06d9\u06e8\u06d8";
                                        continue outer;
                                    case 1593415743:
                                        {
                                            // Branches on whether a thread reference was captured.
                                            // The next state string depends on this test alone.
                                            String s2 = "\u06e1\u06e6\u06d7\u06df\u06e2\u06e8\u06d8\u06d8\u06e8\u06d9\u06e4\u06e0\u06d6\u06d8\u06e7\u06e1\u06e4\u06db\u06e6\u06e4\u06d6\u06e6\u06db\u06e4\u06e0\u06d8\u06d8\u06ec\u06e1\u06d9\u06e2\u06d9\u06e8\u06d8\u06dc\u06e5\u06df\u06e8\u06e7\u06e6\u06d8\u06d8\u06da\u06eb\u06e1\u06da\u06e4\u06d9\u06da\u06df\u06eb\u06d7\u06e2\u06d9\u06d8";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0x3c0f296e) {
                                                    case -1456005026:
                                                        s1 = "\u06e5\u06e1\u06d7\u06e0\u06d9\u06e4\u06dc\u06e6\u06d8\u06d6\u06ec\u06e0\u06e4\u06e6\u06e8\u06eb\u06e6\u06d8\u06d8\u06dc\u06eb\u06d7\u06e1\u06e7\u06d8\u06d8\u06e1\u06e6\u06d6\u06df\u06dc\u06d8\u06ec\u06d9\u06db\u06da\u06e4\u06dc\u06d8\u06e5\u06d6\u06df\u06df\u06db\u06e1";
                                                        continue inner;
                                                    case -581817657:
                                                        s2 = "\u06e1\u06dc\u06db\u06ec\u06eb\u06e1\u06d8\u06db\u06d6\u06e6\u06e1\u06d7\u06ec\u06db\u06d7\u06e1\u06e5\u06d6\u06ec\u06d6\u06e1\u06db\u06d7\u06e1\u06d9\u06eb\u06d9\u06e1\u06dc\u06e5\u06d8\u06e5\u06d8\u06e0\u06e2\u06dc\u06d8\u06db\u06e5\u06d6\u06d8\u06d9\u06d6\u06dc";
                                                        continue;
                                                    case -404112579:
                                                        s1 = "\u06dc\u06e4\u06e4\u06d7\u06e4\u06e7\u06e7\u06e6\u06e7\u06d8\u06df\u06dc\u06ec\u06e2\u06e5\u06e1\u06eb\u06d8\u06ec\u06e7\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06e0\u06e5\u06d8\u06d8\u06df\u06d8\u06e2\u06da\u06e6\u06e5\u06ec\u06e4\u06eb\u06dc\u06e6\u06eb\u06d9\u06db\u06eb\u06dc\u06e8\u06d7\u06d6\u06d6\u06d8";
                                                        continue inner;
                                                    case 1034633093:
                                                        // Tests the local copy, not the field. Clearing
                                                        // marqueeThread afterwards does not change the
                                                        // result of this test.
                                                        s2 = thread != null
                                                                ? "\u06e0\u06e4\u06e1\u06d8\u06e5\u06d8\u06eb\u06e5\u06e4\u06db\u06df\u06e4\u06e6\u06e6\u06d8\u06e5\u06e7\u06d8\u06d6\u06e7\u06e1\u06d8\u06e4\u06da\u06ec\u06d6\u06db\u06d8\u06d9\u06d9\u06d6\u06dc\u06d8\u06d9\u06db\u06d6"
                                                                : "\u06e8\u06e6\u06db\u06d6\u06e0\u06e8\u06d8\u06d9\u06e4\u06e6\u06d8\u06e2\u06eb\u06d6\u06df\u06e5\u06e1\u06da\u06e5\u06d6\u06e4\u06e4\u06d9\u06e7\u06d9\u06d7\u06e1\u06e1\u06db\u06e6\u06d8\u06d8\u06d6\u06e2\u06dc\u06d8\u06db\u06e7\u06eb\u06dc\u06e0\u06d7\u06e6\u06db\u06d6\u06d8";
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
                    case 1693736430:
                        {
                            // Its own state string. It exits by break body or by continue outer.
                            String s1 = "\u06da\u06e1\u06df\u06df\u06e1\u06e7\u06d7\u06e7\u06d8\u06d8\u06db\u06e7\u06e7\u06d9\u06e8\u06e1\u06d8\u06e2\u06d8\u06e2\u06df\u06e1\u06e7\u06e0\u06e4\u06e5\u06d8\u06e4\u06e8\u06d8\u06ec\u06d9\u06df\u06ec\u06eb\u06e7\u06e2\u06df\u06d8";
                            inner: while (true) {
                                switch (s1.hashCode() ^ 0xfcbc3bbd) {
                                    case -589525322:
                                        s1 = "\u06e0\u06e5\u06db\u06e0\u06d7\u06e5\u06d8\u06ec\u06ec\u06e0\u06dc\u06da\u06d8\u06d8\u06d8\u06d8\u06da\u06db\u06e4\u06da\u06e7\u06e4\u06d9\u06d9\u06d9\u06d8\u06d8\u06e1\u06df\u06dc\u06d8\u06d8\u06e7\u06db\u06e7\u06e0\u06e1\u06e5\u06e2\u06e6\u06e4\u06dc\u06d9\u06dc\u06d6\u06e5";
                                        continue;
                                    case 1376508792:
                                        {
                                            String s2 = "\u06ec\u06df\u06e6\u06e8\u06e7\u06d8O\u06d6\u06e8\u06dc\u06dc\u06df\u06e5\u06e2\u06dc\u06dc\u06d8\u06dc\u06e2\u06d6\u06d8\u06df\u06e5\u06d6\u06d8\u06da\u06d9\u06e0\u06e7\u06e6\u06e5\u06d8\u06e1\u06ec\u06e2\u06ec\u06e4\u06d8\u06e5\u06d8\u06e5\u06e4\u06d9\u06d8\u06d8\u06e4\u06e7\u06d6\u06e8\u06df\u06ec\u06df\u06d7\u06eb\u06eb\u06df\u06e6\u06d8";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0x30a2ac49) {
                                                    case -2058664205:
                                                        s2 = "\u06da\u06dc\u06d8\u06d8\u06da\u06df\u06e2\u06eb\u06ec\u06e7\u06eb\u06e8\u06df\u06d6\u06e0\u06e6\u06e8\u06e1\u06d8\u06e4\u06d6\u06e4\u06dc\u06db\u06d6\u06db\u06df\u06e1\u06d8\u06dc\u06e5\u06e5\u06d9\u06dc\u06e7\u06eb\u06e7\u06df\u06dc\u06db\u06ec\u06db\u06e6\u06d7\u06da\u06df\u06da";
                                                        continue;
                                                    case -1451870121:
                                                        s1 = "\u06e7\u06ec\u06e1\u06d8\u06e0\u06e0\u06e8\u06e5\u06db\u06e4\u06d7\u06db\u06db\u06ec\u06d6\u06d9\u06d9\u06e0\u06db\u06e0\u06eb\u06e7\u06e5\u06e0\u06e6\u06dc\u06e8\u06e4\u06e4\u06e6\u06d9\u06d9\u06e6\u06dc\u06d8\u06e5\u06d8\u06e8\u06e7\u06ec\u06d6\u06d7\u06e6\u06eb\u06e5\u06d6\u06e5\u06ec\u06d7\u06dc\u06d8\u06d6\u06e6\u06e1\u06da\u06db\u06e5\u06d8";
                                                        continue inner;
                                                    case -690325092:
                                                        s1 = "\u06df\u06e4\u06e2\u06df\u06df\u06ec\u06d7\u06e6\u06e5\u06d8\u06e5\u06df\u06e5\u06e7\u06e1\u06da\u06db\u06eb\u06e1\u06d8\u06e5\u06e1\u06d7\u06d6\u06e1\u06ec\u06d7\u06eb\u06e8\u06d8\u06da\u06dc\u06e2\u06e0\u06d8\u06d7\u06e2\u06dc\u06dc\u06d8\u06ec\u06e4\u06e1\u06d8\u06e6\u06db\u06d9\u06e4\u06d9\u06dc\u06e5\u06e2\u06e8\u06d8";
                                                        continue inner;
                                                    case 1119292396:
                                                        // Loop condition of the bounds search. It stays true
                                                        // while the range is non-empty. For example, low 2
                                                        // and high 1 make it false.
                                                        s2 = low <= high
                                                                ? "\u06eb\u06d8\u06dc\u06d8\u06e2\u06db\u06e8\u06d8\u06da\u06e7\u06e6\u06d6\u06d8\u06d6\u06d8\u06eb\u06df\u06d8\u06d8\u06e2\u06da\u06e7\u06d8\u06e0\u06ec\u06eb\u06d9\u06e0\u06e6\u06ec\u06d9\u06e2\u06e0\u06e7\u06d7\u06e2\u06e6\u06d8\u06e0\u06e6\u06d8\u06ec\u06d6\u06dc\u06e6\u06e1\u06dc\u06d8\u06db\u06dc\u06ec\u06e7\u06d7\u06e2\u06eb\u06d8\u06e1\u06e6\u06db"
                                                                : "\u06d9\u06e0\u06e2\u06db\u06e1\u06e6\u06d8\u06dc\u06da\u06e7\u06db\u06e8\u06e7\u06d8\u06db\u06e2\u06e6\u06d8\u06e2\u06e6\u06d8\u06dc\u06e7\u06eb\u06e6\u06d7\u06d8\u06e1\u06e4\u06e6\u06eb\u06e0\u06db\u06e2\u06da\u06df\u06ec\u06d6\u06eb\u06d8\u06df\u06e0\u06e1\u06da\u06ec\u06e5\u06e4\u06e6\u06eb\u06d7\u06ec";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1556416811:
                                        s = "\u06e8\u06e8\u06da\u06d7\u06d8\u06e4\u06e8\u06e8\u06db\u06d9\u06e0\u06db\u06e2\u06d6\u06e8\u06d8\u06e5\u06d8\u06e2\u06e6\u06d6\u06e6\u06d8\u06da\u06e8\u06ec\u06e4\u06e0\u06dc\u06e0\u06e5\u06e7\u06e5\u06e0\u06d9\u06e7\u06df\u06d6\u06e0\u06df\u06e8\u06d8\u06eb\u06d9\u06ec";
                                        continue outer;
                                    case 1663154436:
                                        break body;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Reads the field once. Every later step uses this local, so a concurrent
                    // change to the field after this read is not seen here.
                    case 1764272528:
                        thread = marqueeThread;
                        s = "\u06e0\u06dc\u06e2\u06da\u06e4\u06da\u06e6\u06eb\u06e2\u06e7\u06d6\u06ec\u06ec\u06d9\u06e5\u06d8\u06df\u06d7\u06e7\u06e0\u06ec\u06dc\u06d8\u06d8\u06e6\u06dc\u06d8\u06eb\u06df\u06d9\u06d8\u06da\u06dc\u06d6\u06e5\u06d6\u06d8\u06d8\u06d6\u06dc\u06da\u06dc\u06e1\u06ec\u06e6\u06e8\u06ec\u06d8\u06d8\u06e5\u06da\u06e4\u06e5\u06d6\u06e7\u06d6\u06d7\u06d6\u06d8";
                        continue;
                    case 1843990840:
                        {
                            // Its own state string. It exits by break body or by continue outer.
                            String s1 = "\u06dc\u06db\u06e4\u06ec\u06d8\u06e5\u06eb\u06eb\u06e6\u06d8\u06dc\u06dc\u06dc\u06d8\u06ec\u06db\u06df\u06e2\u06e6\u06d8\u06e2\u06eb\u06d9\u06db\u06eb\u06e0\u06e5\u06d7\u06e6\u06d8\u06e8\u06e4\u06d6\u06d8";
                            inner: while (true) {
                                switch (s1.hashCode() ^ 0x79ecba34) {
                                    case -1220190951:
                                        s1 = "\u06ec\u06db\u06e8\u06dc\u06db\u06e8\u06dc\u06ec\u06d8\u06e6\u06e4\u06da\u06e1\u06d9\u06e0\u06d7\u06e8\u06d6\u06d8\u06e5\u06d9\u06e0\u06da\u06ec\u06db\u06e6\u06e1\u06dc\u06e5\u06d8\u06e5\u06eb\u06df\u06e4\u06e1\u06d6\u06dc";
                                        continue;
                                    case -648633188:
                                        {
                                            String s2 = "\u06e6\u06e4\u06dc\u06d8\u06d8\u06e5\u06e5\u06e6\u06e2\u06ec\u06da\u06e6\u06e6\u06d8\u06e1\u06da\u06d6\u06d8\u06e1\u06e2\u06e1\u06d9\u06eb\u06e2\u06e5\u06e0\u06e4\u06da\u06ec\u06e6\u06df\u06ec\u06d6\u06e4\u06d6\u06dc\u06dc\u06eb\u06d8";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0x7639ea21) {
                                                    case -1970080381:
                                                        // With values[0] holding 6, this comparison is false
                                                        // once the array is filled.
                                                        s2 = 4 >= values[0]
                                                                ? "\u06e7\u06d6\u06d9\u06dc\u06d7\u06e6\u06d8\u06dc\u06e2\u06eb\u06ec\u06e8\u06e5\u06e4\u06e0\u06e1\u06e2\u06db\u06e7\u06da\u06eb\u06e4\u06d6\u06e2\u06e0\u06e4\u06eb\u06db\u06e0\u06dc\u06d9\u06ec\u06eb\u06d9\u06e0\u06ec\u06e7\u06d6\u06e7\u06e4\u06da\u06e4\u06e0"
                                                                : "\u06df\u06df\u06e1\u06db\u06db\u06d8\u06d8\u06d6\u06d9\u06ec\u06da\u06d7\u06dc\u06e5\u06d7\u06d8\u06d8\u06db\u06d7\u06d6\u06d8\u06d8\u06da\u06e2\u06df\u06e7\u06ec\u06da\u06e2\u06e7\u06e2\u06e7\u06e6\u06d8\u06d9\u06e4\u06e7\u06e8\u06e1\u06ec\u06d9\u06e4\u06ec\u06db\u06e4\u06e0\u06d7\u06e1\u06d8\u06da\u06e2\u06ec";
                                                        continue;
                                                    case -1879410381:
                                                        s2 = "\u06d9\u06dc\u06eb\u06da\u06ec\u06d9\u06db\u06e1\u06d9\u06eb\u06e0\u06eb\u06e6\u06dc\u06e7\u06d8\u06e5\u06e2\u06e8\u06db\u06e1\u06e8\u06d8\u06d7\u06df\u06d7\u06e7\u06db\u06ec\u06e2\u06e1";
                                                        continue;
                                                    case -1688185713:
                                                        s1 = "\u06dc\u06eb\u06d6\u06eb\u06da\u06e5\u06ec\u06d6\u06e8\u06d6\u06e5\u06e7\u06e6\u06db\u06df\u06dc\u06e0\u06d9\u06e1\u06da\u06dc\u06d8\u06e8\u06db\u06e1\u06e2\u06db\u06db\u06e1\u06d8\u06e2\u06da\u06e2\u06db\u06e7\u06e8\u06ec\u06ec\u06e0\u06e6\u06e5\u06df\u06e7\u06e6\u06e8\u06d8\u06d8\u06db\u06db\u06e5\u06dc\u06e5\u06e8\u06e4";
                                                        continue inner;
                                                    case 1279576257:
                                                        s1 = "\u06e7\u06e1\u06d8\u06d8\u06e1\u06e8\u06e5\u06d8\u06e5\u06e4\u06d6\u06e1\u06e5\u06d8\u06d9\u06db\u06e2\u06e2\u06d6\u06e6\u06e2\u06e4\u06ec\u06e4\u06da\u06e8\u06d8\u06e7\u06d6\u06e5\u06d8\u06e2\u06e2\u06dc";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 279294515:
                                        break body;
                                    case 1140740104:
                                        s = "\u06df\u06df\u06dc\u06e4\u06e2\u06e6\u06d8\u06e6\u06dc\u06e2\u06dc\u06da\u06e7\u06e5\u06d7\u06df\u06e1\u06e2\u06db\u06e7\u06dc\u06da\u06ec\u06e6\u06d8\u06d9\u06e7\u06d8\u06eb\u06e5\u06df";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1864761393:
                        // The upper end for the bounds search. It is 1 because the array has two
                        // slots.
                        end = 1;
                        s = "\u06db\u06e8\u06e5\u06e7\u06df\u06e1\u06e5\u06e5\u06d8\u06e7\u06e1\u06d6\u06d8\u06e0\u06e7\u06e1\u06d8\u06dc\u06eb\u06d8\u06e4\u06e5\u06d6\u06e4\u06e2\u06da\u06d8\u06da\u06e5\u06d8\u06d7\u06e0\u06e5\u06d8";
                        continue;
                    case 2037995620:
                        // Candidate upper bound for the next round. For example, mid 0 gives -1,
                        // which makes low <= high false when low is 0.
                        below = mid - 1;
                        s = "\u06e8\u06e8\u06e5\u06e4\u06e0\u06d8\u06d6\u06e4\u06e2\u06e7\u06e8\u06dc\u06da\u06e5\u06d8\u06e4\u06df\u06da\u06dc\u06da\u06e7\u06d8\u06db\u06d7\u06da\u06ec\u06dc\u06e0\u06e7\u06dc\u06db\u06e5\u06e5\u06d7\u06dc\u06e8\u06e6\u06e7\u06e6\u06d8\u06eb\u06eb\u06d9\u06e5\u06d6\u06d8\u06d6\u06d7\u06e8\u06d8\u06d9\u06e5\u06e8\u06d8\u06e7\u06db\u06d7";
                        continue;
                    default:
                        continue;
                }
                // Reached after a plain break or break states from the switch above. It always
                // resets s to this fixed state and restarts the dispatch.
                s = "\u06ec\u06d9\u06e4\u06eb\u06eb\u06e2\u06d6\u06dc\u06e6\u06d8\u06d8\u06e8\u06d7\u06da\u06eb\u06e8\u06e1\u06eb\u06e8\u06d8\u06dc\u06e0\u06ec\u06e5\u06e1\u06d8\u06d7\u06d6\u06ec\u06e1\u06e8\u06e8";
                continue;
            }
            // Reached only through break body from a nested block. It sets the fixed state used
            // after that exit, and the outer loop runs again.
            s = "\u06d8\u06d8\u06d8\u06d7\u06e8\u06e4\u06d9\u06e6\u06df\u06dc\u06e4\u06ec\u06d7\u06e6\u06e4\u06db\u06e4\u06d7\u06e7\u06e2\u06eb\u06e6\u06d6\u06e7\u06e6\u06dc\u06d8\u06d9\u06e0\u06e4\u06eb\u06e0\u06eb\u06e4\u06d8\u06d6\u06d8\u06e1\u06e5\u06d6\u06d8\u06e1\u06e4\u06d7\u06e7\u06eb\u06dc\u06da\u06d7\u06ec";
        }
    }
}
