package app.camera;
import android.hardware.Camera;

/**
 * Autofocus callback for the legacy android.hardware.Camera API; getThreshold reads only
 * previewWidth from this object.
 */
public class ProcessRunnable implements Camera.AutoFocusCallback
{
    private Camera.Parameters parameters;

    /**
     * Default of 1080 until something else assigns it. getThreshold hands this value back
     * unchanged, so callers see 1080 unless it is set first.
     */
    private int		previewWidth		= 1080;

    // State-driven search over a small fixed table; always ends by returning the preview width.
    public int getThreshold()
    {
        // Null until the state that allocates the two-element array has run. Any state that
        // indexes it earlier throws NullPointerException, so allocation must come first in the
        // state order.
        int[] candidates = null;
        // The current state. Each step picks its case from flow.hashCode() XOR a constant.
        // String.hashCode is fixed by the Java language spec, so changing even one character of
        // any state string sends control to a different case or to default.
        String flow = "\u06d7\u06d6\u06e1\u06eb\u06e6\u06e5\u06d7\u06d6\u06d9\u06e5\u06db\u06eb\u06e8\u06eb\u06d6\u06e2\u06dc\u06e0\u06e7\u06e2\u06e4\u06d9\u06e7\u06eb\u06e6\u06e2\u06d8\u06d8\u06ec\u06df\u06d6\u06dc\u06eb\u06ec\u06e7\u06e2";
        // nextLow and nextHigh hold proposed new bounds. Separate states copy them into low and
        // high, so the bounds change only when those copy states run.
        int nextLow = 0;
        int nextHigh = 0;
        int mid = 0;
        int low = 0;
        int high = 0;
        // Index of the final table element. It is set to 1 elsewhere to match the two-element
        // table, and it becomes the inclusive upper bound.
        int last = 0;
        // This loop is left only by the return of previewWidth or by an exception. Every other
        // path restarts it with a new or unchanged state string.
        dispatch: while (true) {
            // A break to this label skips the assignment just before the closing brace and lands
            // on the final assignment of the loop body instead.
            resetBlock: {
                // The constant chain folds to one value: 0x261 ^ 0x1f8 = 0x399, ^ 0x3c9 = 0x050, ^
                // 0x620c68d0 = 0x620c6880. Case labels are compared against the hash XOR that
                // single value.
                selector: switch (flow.hashCode() ^ 0x261 ^ 0x1f8 ^ 0x3c9 ^ 0x620c68d0) {
                    case -1981171678:
                        {
                            String innerFlow = "\u06dc\u06e5\u06e8\u06e7\u06da\u06da\u06e8\u06d6\u06d7\u06dc\u06eb\u06d6\u06d8\u06df\u06e4\u06e8\u06d8\u06e1\u06e7\u06e6\u06d8\u06eb\u06e7\u06d8\u06d8\u06e0\u06db\u06e8\u06d6\u06d6\u06d8\u06e6\u06eb\u06e6\u06e8\u06da\u06e6\u06d8\u06dc\u06dc\u06d8\u06d8\u06d7\u06e6\u06e0\u06e6\u06e5\u06e6\u06d8\u06d9\u06d7\u06e6\u06d6\u06e2\u06e8\u06d8\u06e6\u06e4\u06e1\u06e5\u06e4\u06d9";
                            // This loop has no normal exit. It leaves only through a labelled
                            // continue or break, so control never falls through into the next case
                            // label even though no break follows the block.
                            inner: while (true) {
                                switch (innerFlow.hashCode() ^ 0xdfe3066b) {
                                    case 642143685:
                                        flow = "\u06e6\u06e7\u06e2\u06d6\u06d7\u06d6\u06e8\u06db\u06e6\u06d8\u06e2\u06df\u06da\u06db\u06ec\u06e4\u06e5\u06e1\u06e7\u06ec\u06db\u06d9\u06df\u06e1\u06e1\u06d8\u06e0\u06e0\u06da\u06e6\u06e6\u06e5\u06d8\u06eb\u06d7\u06d8\u06e6\u06d7\u06e1";
                                        continue dispatch;
                                    case 1055514483:
                                        {
                                            String branchFlow = "\u06e1\u06da\u06d6\u06d8\u06e7\u06e1\u06e2\u06e2\u06e8\u06dc\u06eb\u06df\u06db\u06d9\u06e4\u06dc\u06d8\u06e8\u06e1\u06e1\u06da\u06e4\u06d6\u06d8\u06e0\u06e1\u06d8\u06d8\u06df\u06d6\u06dc\u06d7\u06df\u06e8\u06d9\u06d8\u06d6\u06dc\u06d9\u06df\u06d8\u06e5\u06df\u06ec\u06da\u06e0\u06d6\u06d6\u06da\u06df\u06dc\u06ec\u06e8\u06dc\u06d8\u06da\u06d6\u06e7\u06d8";
                                            while (true) {
                                                switch (branchFlow.hashCode() ^ 0x414f51f3) {
                                                    case -701047093:
                                                        innerFlow = "\u06e1\u06dc\u06e6\u06d9\u06ec\u06d6\u06d8\u06df\u06e8\u06e7\u06d8\u06dc\u06d8\u06e2\u06d7\u06d9\u06e6\u06d8\u06e0\u06e6\u06e4\u06df\u06d8\u06ec\u06e1\u06e1\u06d6\u06d8\u06d8\u06d8\u06e4\u06e8\u06d8\u06e4\u06ec\u06d8\u06d8\u06e1\u06e6\u06e5\u06d8\u06e8\u06df\u06dc\u06d6\u06d8\u06e1\u06d8";
                                                        continue inner;
                                                    case -530462646:
                                                        branchFlow = "\u06e6\u06d7\u06dc\u06d8\u06d8\u06ec\u06dc\u06d8\u06e1\u06d6\u06dc\u06db\u06e7\u06d9\u06ec\u06eb\u06d8\u06e6\u06df\u06d7\u06e5\u06e8\u06eb\u06e5\u06e1\u06d8\u06e6\u06d6\u06ec\u06db\u06eb\u06d9\u06dc\u06db\u06ec\u06dc\u06d8\u06e0\u06d6\u06d9\u06eb\u06e5\u06e8\u06da\u06e1\u06e8\u06e8\u06d8\u06e6\u06db\u06e5\u06e0\u06eb\u06e5\u06d8\u06e0\u06eb\u06eb";
                                                        continue;
                                                    case 631041749:
                                                        // Once the table holds 6 and 8, both elements are
                                                        // greater than 4, so this test picks the first
                                                        // string whichever index mid points at.
                                                        branchFlow = candidates[mid] > 4
                                                                ? "\u06eb\u06e2\u06db\u06e0\u06e1\u06e7\u06d6\u06eb\u06ec\u06e0\u06eb\u06d6\u06d8\u06ec\u06db\u06df\u06df\u06e2\u06db\u06db\u06e7\u06df\u06e8\u06e2\u06d8\u06d8\u06d8\u06e5\u06eb\u06df\u06e8\u06d8\u06dc\u06e1\u06d6\u06d8\u06d7\u06e7\u06e1\u06d8\u06da\u06d9\u06dc\u06d8\u06d8\u06db\u06e7\u06e5\u06e7\u06eb\u06e7\u06e4\u06e8\u06d8\u06d8\u06d7\u06e1\u06d8\u06e7\u06e4\u06db"
                                                                : "\u06e2\u06ec\u06e8\u06d8\u06e6\u06dc\u06d6\u06eb\u06e4\u06e4\u06eb\u06ec\u06d8\u06e4\u06e7\u06e4\u06e6\u06db\u06d6\u06da\u06d7\u06e4\u06e5\u06d7\u06e6\u06d8\u06eb\u06dc\u06e0\u06e7\u06eb\u06e5\u06e1\u06e7\u06ec\u06d9\u06e6";
                                                        continue;
                                                    case 1871579803:
                                                        innerFlow = "\u06e1\u06e6\u06e4\u06eb\u06dc\u06e8\u06eb\u06e6\u06d8\u06eb\u06e1\u06e7\u06ec\u06da\u06d7\u06db\u06d9\u06d9\u06e8\u06e1\u06d6\u06d8\u06d9\u06e6\u06e2\u06d7\u06e8\u06eb\u06df\u06d8\u06d8\u06e2\u06d9\u06d8\u06e8\u06e6\u06e2\u06e0\u06d9\u06e0\u06e7\u06df\u06d7\u06e1\u06d9\u06e0\u06d8\u06d9\u06ec\u06e7\u06e4\u06e6\u06d8";
                                                        continue inner;
                                                    // An unmatched hash leaves branchFlow unchanged, so
                                                    // the same hash comes back and the loop never ends.
                                                    // Every string assigned here must hash to one of the
                                                    // listed cases.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1572386058:
                                        innerFlow = "\u06d7\u06dc\u06e8\u06d7\u06df\u06e5\u06d8\u06db\u06e4\u06d6\u06d8\u06e2\u06e5\u06e5\u06dc\u06e4\u06e5\u06da\u06eb\u06e6\u06eb\u06e7\u06d7\u06dc\u06e7\u06e8\u06df\u06eb\u06df\u06ec\u06dc\u06d8\u06d7\u06d7\u06ec\u06e7\u06db\u06e7\u06e7\u06d9\u06eb\u06eb\u06d9\u06e5\u06d8\u06d7\u06e4\u06e2\u06eb\u06df\u06e6\u06d8";
                                        continue;
                                    case 1632624347:
                                        flow = "\u06e0\u06e0\u06e5\u06e1\u06e1\u06e6\u06dc\u06ec\u06e1\u06e7\u06e0\u06e5\u06d8\u06e2\u06dc\u06e8\u06d8\u06e5\u06df\u06e8\u06d9\u06d8\u06d9\u06e8\u06da\u06ec\u06e8\u06ec\u06db\u06e6\u06d7\u06e0\u06e0\u06ec\u06e2\u06e8\u06e8\u06d8\u06e5\u06e4\u06e4\u06e1\u06da\u06e8\u06e0\u06ec\u06eb\u06d7\u06e7\u06df\u06dc\u06e7\u06e8\u06df\u06df\u06dc\u06d8";
                                        continue dispatch;
                                    default:
                                        // Same rule as the other defaults: an unmatched innerFlow
                                        // repeats forever. Only strings whose hash matches a case
                                        // of this switch keep control moving.
                                        continue;
                                }
                            }
                        }
                    case -1902557829:
                        flow = "\u06d6\u06eb\u06e5\u06d9\u06db\u06dc\u06e6\u06d9\u06e1\u06d8\u06eb\u06e8\u06e7\u06d8\u06eb\u06d7\u06eb\u06e0\u06df\u06df\u06d8\u06d7\u06e8\u06d8\u06dc\u06e6\u06e2\u06e0\u06ec\u06d8\u06ec\u06e5\u06d8\u06d8\u06ec\u06e7\u06e4\u06e7\u06e2";
                        continue;
                    case -1376358494:
                    case 890417620:
                        // Both labels share one exit: they skip the assignment below the switch
                        // and take the reset assignment at the end of the loop body.
                        break resetBlock;
                    case -1358611471:
                        flow = "\u06e8\u06e4\u06d6\u06d8\u06e0\u06df\u06e1\u06e7\u06eb\u06e5\u06e8\u06d9\u06e5\u06db\u06d7\u06e1\u06e7\u06da\u06e8\u06d8\u06da\u06d8\u06ec\u06d9\u06e2\u06dc\u06db\u06e4\u06e4\u06dc\u06e5\u06d6\u06d7\u06e1\u06da\u06d9\u06d7\u06db\u06e6\u06da\u06d6\u06d8\u06eb\u06d6\u06e1\u06e8\u06e2\u06dc";
                        // The search range starts at index 0. Bounds are inclusive on both ends.
                        low = 0;
                        continue;
                    case -1144610540:
                        // Example: with low 0 and high 1, (0 + 1) / 2 is 0, because int division
                        // truncates toward zero. With bounds this small the sum cannot overflow.
                        mid = (low + high) / 2;
                        flow = "\u06eb\u06e8\u06dc\u06e0\u06e7\u06eb\u06eb\u06dc\u06e7\u06d8\u06d8\u06e8\u06e0\u06e0\u06e4\u06eb\u06df\u06e2\u06eb\u06e8\u06d6\u06da\u06e6\u06e8\u06d7\u06d6\u06e5\u06dc\u06d8\u06da\u06e5\u06d8\u06d8\u06e0\u06e1\u06eb\u06eb\u06d7\u06e7\u06e4\u06da\u06eb\u06d6\u06da\u06d8\u06d8\u06d7\u06d9\u06e7\u06da\u06e6\u06d6\u06e1\u06e0\u06d9\u06e6\u06d6\u06dc\u06d8";
                        continue;
                    case -1101887451:
                        {
                            // Like every nested block here, this loop exits only through labelled
                            // jumps, so it cannot fall into the next case.
                            String innerFlow = "\u06d6\u06eb\u06dc\u06e0\u06e0\u06d6\u06d8\u06ec\u06ec\u06dc\u06e6\u06e0\u06da\u06ec\u06e2\u06db\u06d6\u06dc\u06d6\u06db\u06d6\u06e7\u06dc\u06e0\u06d6\u06d8\u06e4\u06db\u06e0\u06db\u06da\u06eb";
                            inner: while (true) {
                                switch (innerFlow.hashCode() ^ 0xd54c7c76) {
                                    case 236894923:
                                        {
                                            String branchFlow = "\u06eb\u06da\u06df\u06e0\u06e1\u06e7\u06ec\u06e7\u06dc\u06d8\u06ec\u06e8\u06d6\u06d8\u06df\u06d6\u06e4\u06d8\u06df\u06d6\u06e2\u06da\u06e7\u06d6\u06e7\u06d8\u06d6\u06db\u06eb\u06e5\u06dc\u06e7\u06e6\u06db\u06da\u06e7\u06e0\u06dc\u06e6\u06da\u06e0\u06e7\u06d7\u06db";
                                            while (true) {
                                                switch (branchFlow.hashCode() ^ 0x808f0add) {
                                                    case -1850215661:
                                                        innerFlow = "\u06e7\u06d7\u06e7\u06db\u06ec\u06e4\u06db\u06dc\u06e0\u06dc\u06df\u06e6\u06eb\u06e6\u06e1\u06d8\u06dc\u06d9\u06d6\u06d8\u06e4\u06e7\u06da\u06dc\u06eb\u06d9\u06e6\u06e7\u06e1\u06d6\u06eb\u06e8\u06e0\u06df\u06d7\u06e5\u06df\u06d8\u06e4\u06e5\u06ec\u06d8\u06df\u06e1\u06d8\u06e5\u06dc\u06e1\u06d8\u06d7\u06d8\u06dc\u06d8\u06e4\u06d6\u06e8\u06dc\u06d6\u06d9";
                                                        continue inner;
                                                    case -538512608:
                                                        innerFlow = "\u06e8\u06e4\u06e4\u06df\u06e1\u06e1\u06d8\u06e7\u06d8\u06eb\u06d9\u06ec\u06eb\u06eb\u06e5\u06d8\u06e5\u06ec\u06db\u06dc\u06e7\u06e4\u06e8\u06e7\u06e5\u06d8\u06d8\u06dc\u06e6\u06d8\u06e6\u06d9\u06e7";
                                                        continue inner;
                                                    case 97576913:
                                                        branchFlow = "\u06eb\u06df\u06e0\u06e8\u06e1\u06df\u06eb\u06e1\u06eb\u06e1\u06e5\u06d6\u06e7\u06d9\u06dc\u06e0\u06ec\u06d8\u06d8\u06eb\u06db\u06e5\u06e4\u06ec\u06e1\u06d8\u06d7\u06db\u06d8\u06d8\u06d6\u06ec\u06d9\u06da\u06e2\u06e8\u06d8\u06df\u06e7\u06e5\u06dc\u06e6\u06db\u06e7\u06eb\u06e4\u06e6\u06dc\u06eb\u06e7\u06e7\u06e5\u06d8\u06d6\u06e8\u06e2\u06e0\u06dc\u06d8\u06d8";
                                                        continue;
                                                    case 633560465:
                                                        // With 6 as the first element, 4 >= 6 is false, so
                                                        // the value 4 lies below the whole table and the
                                                        // second string is chosen.
                                                        branchFlow = 4 >= candidates[0]
                                                                ? "\u06e8\u06e0\u06d6\u06d8\u06ec\u06d7\u06e5\u06dc\u06d7\u06d9\u06d7\u06e8\u06d6\u06d8\u06e2\u06dc\u06e7\u06e8\u06e2\u06d8\u06e1\u06da\u06df\u06da\u06da\u06db\u06df\u06df\u06e0\u06e4\u06da\u06eb"
                                                                : "\u06e1\u06dc\u06e2\u06df\u06e2\u06e1\u06d6\u06da\u06eb\u06d6\u06e2\u06eb\u06d8\u06e1\u06d7\u06e1\u06eb\u06d8\u06d8\u06e6\u06da\u06d8\u06eb\u06e4\u06e5\u06d8\u06d9\u06dc\u06d7\u06da\u06d9\u06e4\u06dc\u06e7\u06d8\u06e1\u06d6\u06e7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 924569238:
                                        innerFlow = "\u06ec\u06e0\u06d6\u06d8\u06d6\u06ec\u06e6\u06e4\u06dc\u06e6\u06d8\u06d7\u06d6\u06e2\u06d7\u06e1\u06e8\u06e5\u06d9\u06e7\u06da\u06d6\u06e6\u06e7\u06e5\u06e4\u06e7\u06e2\u06dc\u06d8\u06ec\u06e1\u06e1\u06e7\u06e7\u06e7\u06e0\u06d8\u06e1\u06e0\u06e2\u06e6\u06d8\u06e2\u06e5\u06d7";
                                        continue;
                                    case 1031068542:
                                        // Leaving the switch by this break, rather than by a break
                                        // to resetBlock, runs the assignment just below the switch
                                        // before the loop repeats.
                                        break selector;
                                    case 2029324975:
                                        flow = "\u06e1\u06e4\u06e2\u06e1\u06e0\u06d6\u06e7\u06db\u06e6\u06e7\u06e8\u06d8\u06e2\u06e6\u06df\u06d6\u06d6\u06e0\u06ec\u06db\u06d8\u06d8\u06d9\u06e6\u06d8\u06e6\u06dc\u06d9\u06df\u06e2\u06e4\u06ec\u06e5\u06e6\u06e5\u06eb\u06db\u06d8\u06d9\u06dc\u06d8\u06e7\u06e2\u06eb\u06d7\u06e7\u06e1\u06d8\u06e4\u06e1\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1044972173:
                        flow = "\u06d8\u06e5\u06df\u06d6\u06ec\u06d6\u06d9\u06e0\u06d9\u06eb\u06da\u06e2\u06e8\u06d8\u06e6\u06d9\u06e8\u06e6\u06d8\u06d7\u06e1\u06e2\u06df\u06da\u06da\u06d8\u06db\u06d8\u06dc\u06d9\u06e8\u06d8\u06e1\u06e8\u06dc\u06eb\u06e1\u06da";
                        // Commits the proposed lower bound. Until this state runs, low keeps its
                        // old value even after nextLow has changed.
                        low = nextLow;
                        continue;
                    case -958769029:
                        flow = "\u06e0\u06d8\u06e5\u06d8\u06e7\u06d6\u06e6\u06d8\u06df\u06e2\u06dc\u06df\u06e1\u06d9\u06e0\u06d8\u06e1\u06e5\u06e4\u06e6\u06d8\u06da\u06df\u06ec\u06e5\u06e5\u06dc\u06e4\u06d8\u06e5\u06d8\u06db\u06e4\u06e6\u06d8\u06d9\u06e6\u06e6\u06d8\u06da\u06d6\u06e6\u06e8\u06e8\u06d7\u06e6\u06eb\u06d8\u06d8\u06db\u06e4\u06e7\u06e2\u06d9\u06e1";
                        continue;
                    case -876739533:
                        flow = "\u06e8\u06ec\u06df\u06da\u06d7\u06e6\u06d8\u06ec\u06d8\u06e6\u06d8\u06d7\u06e5\u06e7\u06e5\u06d6\u06e2\u06d6\u06ec\u06d6\u06d8\u06d7\u06dc\u06e5\u06d7\u06dc\u06d9\u06e6\u06e1\u06e5\u06e1\u06da\u06df\u06e7\u06e6\u06d9\u06d7\u06dc\u06e0\u06e8\u06da\u06dc\u06d8\u06eb\u06e6\u06d8\u06e4\u06e7\u06e1\u06db\u06e7\u06d9\u06e8\u06e7\u06e2\u06e2\u06df\u06dc";
                        // Upper bound is the last valid index, 1 for a two-element table. It is
                        // inclusive, not one past the end.
                        high = last;
                        continue;
                    case -538795660:
                        // Fills the table in ascending order, 6 then 8. The halving search over
                        // low, mid and high only narrows correctly on ascending data.
                        candidates[0] = 6;
                        candidates[1] = 8;
                        flow = "\u06e1\u06e2\u06d9\u06e5\u06d6\u06dc\u06d8\u06ec\u06e0\u06d7\u06e6\u06e6\u06d7\u06e0\u06d9\u06e5\u06d8\u06e2\u06e0\u06e1\u06d8\u06e0\u06ec\u06db\u06da\u06df\u06e8\u06d8\u06d8\u06ec\u06e8\u06da\u06e8\u06d7\u06da\u06d8\u06d6\u06d8\u06e8\u06da\u06e5\u06d8\u06e5\u06e7\u06df\u06e8\u06e8\u06df\u06e7\u06dc\u06da\u06e7\u06e7\u06d8\u06d8\u06e4\u06e0\u06e5\u06e2\u06e8\u06eb";
                        continue;
                    case -340483519:
                        flow = "\u06df\u06ec\u06e0\u06e8\u06ec\u06e8\u06e5\u06eb\u06db\u06e2\u06e7\u06df\u06e2\u06e8\u06d8\u06dc\u06e4\u06e8\u06e6\u06db\u06e4\u06e6\u06dc\u06e7\u06d8\u06d9\u06d9\u06eb\u06dc\u06dc\u06d8\u06d6\u06df\u06e5\u06d8\u06df\u06e5\u06eb\u06df\u06d7\u06e6\u06d8\u06df\u06e4\u06e8\u06d8";
                        // Must match the table length minus one. With new int[2], any value above
                        // 1 would let candidates[mid] throw ArrayIndexOutOfBoundsException.
                        last = 1;
                        continue;
                    case 4772477:
                        // Proposed bound for when the probed element is too large. Example: mid 0
                        // gives -1, which leaves low 0 greater than high and ends the range.
                        nextHigh = mid - 1;
                        flow = "\u06d9\u06e0\u06e7\u06d9\u06df\u06d6\u06e0\u06e4\u06e6\u06d8\u06e2\u06e8\u06e7\u06d8\u06db\u06db\u06d8\u06d8\u06e4\u06d9\u06df\u06d7\u06d9\u06d9\u06d7\u06d9\u06e1\u06d8\u06d7\u06d6\u06dc\u06eb\u06e0\u06d8\u06d8\u06db\u06e7\u06e1\u06d8\u06d7\u06e7\u06df\u06eb\u06ec\u06e5\u06d8\u06d8\u06e8\u06d8\u06d8\u06ec\u06e8\u06e8\u06ec\u06dc\u06e6";
                        continue;
                    case 49265355:
                        flow = "\u06e8\u06e2\u06e5\u06d6\u06da\u06e7\u06ec\u06e1\u06e7\u06d8\u06d7\u06e5\u06e5\u06d8\u06df\u06eb\u06d9\u06e4\u06e0\u06e8\u06d8\u06dc\u06e7\u06d8\u06d8\u06e6\u06e8\u06ec\u06d6\u06dc\u06eb\u06ec\u06e1\u06e5\u06e4\u06d7\u06da\u06e4\u06d9\u06e4\u06ec\u06e4\u06eb\u06d9\u06e5\u06e6\u06d8\u06e0\u06d9\u06dc\u06d8\u06e0\u06d7\u06d9";
                        // Commits the proposed upper bound computed from mid - 1.
                        high = nextHigh;
                        continue;
                    case 109882807:
                        {
                            String innerFlow = "\u06e4\u06db\u06e5\u06d9\u06da\u06ec\u06ec\u06e1\u06e1\u06eb\u06d6\u06d6\u06d9\u06d7\u06e8\u06e7\u06d8\u06d6\u06e7\u06e6\u06d8\u06ec\u06e1\u06dc\u06da\u06d8\u06dc\u06d8\u06e5\u06e6\u06dc\u06e2\u06d6\u06eb\u06ec\u06d6\u06d6\u06d8";
                            inner: while (true) {
                                switch (innerFlow.hashCode() ^ 0xd98dbaf5) {
                                    case -2093012171:
                                        break selector;
                                    case -1874416332:
                                        flow = "\u06eb\u06e5\u06dc\u06da\u06d7\u06df\u06d8\u06e1\u06d8\u06e1\u06d9\u06dc\u06e7\u06db\u06d7\u06e1\u06e6\u06ec\u06e0\u06e7\u06e5\u06d8\u06e5\u06d6\u06e2\u06e5\u06eb\u06e5\u06d8\u06eb\u06ec\u06dc\u06df\u06e4\u06da\u06e2\u06d8\u06e6\u06d6\u06e2\u06dc\u06d8\u06d9\u06d9\u06db";
                                        continue dispatch;
                                    case -1722729235:
                                        innerFlow = "\u06e2\u06db\u06e6\u06e4\u06e1\u06e6\u06d8\u06d8\u06e0\u06db\u06e6\u06e8\u06d6\u06e4\u06d8\u06d6\u06d8\u06e2\u06e8\u06e8\u06d8\u06e5\u06d9\u06e8\u06df\u06db\u06da\u06d7\u06d9\u06db\u06da\u06da\u06e7";
                                        continue;
                                    case 1196354354:
                                        {
                                            String branchFlow = "\u06dc\u06eb\u06e2\u06e4\u06df\u06d9\u06ec\u06e6\u06d7\u06e5\u06d6\u06e7\u06d8\u06eb\u06e1\u06e6\u06d8\u06da\u06e6\u06dc\u06e6\u06d7\u06e2\u06d8\u06db\u06df\u06e8\u06e2\u06e4\u06e5\u06e0\u06d6\u06d8\u06ec\u06e0\u06d8\u06dc\u06da\u06e8\u06e8\u06e5\u06d7\u06da\u06e0\u06e0\u06da\u06d8\u06e8\u06d9\u06ec\u06e0";
                                            while (true) {
                                                switch (branchFlow.hashCode() ^ 0xc3f5b155) {
                                                    case -820988732:
                                                        // The search continues while low <= high. Because
                                                        // bounds are inclusive, a one-element range with low
                                                        // == high is still probed. Worked example on 6, 8
                                                        // looking for 4: low 0, high 1, mid 0; 6 > 4 so high
                                                        // becomes -1, and 0 <= -1 fails after a single
                                                        // probe.
                                                        branchFlow = low <= high
                                                                ? "\u06e1\u06d9\u06d8\u06d7\u06ec\u06dc\u06df\u06df\u06e5\u06e5\u06d7\u06da\u06e0\u06e5\u06d8\u06e2\u06e5\u06e7\u06d8\u06e6\u06e1\u06e6\u06ec\u06e2\u06df\u06e8\u06e8\u06d6\u06d8\u06e8\u06e0\u06dc\u06e6\u06e2\u06e4\u06db\u06d9\u06e5\u06d8\u06da\u06ec\u06d6\u06e6\u06dc\u06d6\u06e7\u06e1\u06e6\u06d8\u06e1\u06ec\u06d6"
                                                                : "\u06dc\u06eb\u06da\u06dc\u06e5\u06e5\u06d8\u06ec\u06e1\u06e8\u06d8\u06d6\u06d8\u06e7\u06d8\u06df\u06e6\u06e7\u06d8\u06e6\u06e8\u06d8\u06e1\u06e4\u06e8\u06d8\u06e8\u06e0\u06dc\u06d8\u06da\u06d9\u06db\u06e0\u06dc\u06df\u06dc\u06d8\u06e6\u06d8\u06e7\u06e5\u06d6\u06d8\u06e2\u06da\u06e6\u06e1\u06d8\u06d9\u06e5\u06df\u06d6\u06e1\u06d8\u06d8\u06d9\u06e6\u06e2\u06ec\u06e0\u06eb";
                                                        continue;
                                                    case 193416068:
                                                        branchFlow = "\u06d9\u06eb\u06e0\u06e1\u06e8\u06e2\u06e2\u06d6\u06e5\u06d8\u06da\u06ec\u06ec\u06da\u06da\u06d6\u06d8\u06e5\u06d7\u06d9\u06e7\u06dc\u06da\u06da\u06df\u06e8\u06d8\u06e2\u06da\u06e2\u06e4\u06e5\u06dc";
                                                        continue;
                                                    case 753785539:
                                                        innerFlow = "\u06e4\u06eb\u06e8\u06d8\u06eb\u06e5\u06dc\u06e5\u06e7\u06d9\u06d9\u06e5\u06e5\u06d9\u06e6\u06d6\u06db\u06dc\u06df\u06d9\u06e1\u06eb\u06e7\u06dc\u06d6\u06d8\u06e6\u06ec\u06d6\u06e1\u06e6\u06e2\u06d7\u06ec\u06d6\u06d8\u06d8\u06e7\u06eb\u06d9\u06e2\u06d6\u06d8\u06e0\u06ec\u06dc\u06e8\u06df\u06e6\u06eb\u06d7\u06d6";
                                                        continue inner;
                                                    case 1762844793:
                                                        innerFlow = "\u06e6\u06d7\u06e4\u06e7\u06e2\u06e2\u06eb\u06df\u06e1\u06e8\u06d9\u06e6\u06e6\u06e2\u06ec\u06e6\u06d8\u06ec\u06e1\u06d8\u06e8\u06d7\u06dc\u06d7\u06e6\u06eb\u06d9\u06dc\u06e8\u06d8\u06e5\u06d6\u06dc\u06eb\u06e4\u06e6\u06dc\u06e6\u06e1\u06ec\u06d6\u06d8";
                                                        continue inner;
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
                    case 168514220:
                        // The method's only return. Whatever the search does to low, high and mid,
                        // the value returned is previewWidth.
                        return previewWidth;
                    case 683805578:
                        {
                            String innerFlow = "\u06eb\u06e5\u06d6\u06d8\u06d7\u06e4\u06d6\u06d8\u06d7\u06e2\u06d7\u06e1\u06eb\u06e5\u06d8\u06e7\u06e1\u06dc\u06da\u06e2\u06dc\u06e7\u06d9\u06ec\u06e4\u06e8\u06e4\u06dc\u06e7\u06d8\u06d9\u06dc\u06d8\u06e8\u06e5\u06d6\u06d8\u06e4\u06e8\u06db\u06e4\u06e6\u06e0\u06e6\u06db";
                            inner: while (true) {
                                switch (innerFlow.hashCode() ^ 0xf66fafe2) {
                                    case -1405484196:
                                        innerFlow = "\u06e1\u06e1\u06e7\u06d8\u06e5\u06db\u06e6\u06e1\u06d6\u06ec\u06dc\u06eb\u06df\u06e5\u06d8\u06e5\u06e8\u06eb\u06e5\u06d8\u06da\u06eb\u06e2\u06da\u06eb\u06d8\u06eb\u06df\u06d7\u06e0\u06e2\u06da\u06e4\u06dc\u06d8\u06d9\u06da\u06e5\u06d8\u06dc\u06d7\u06e7\u06e0\u06e6\u06e0";
                                        continue;
                                    case -918929029:
                                        {
                                            String branchFlow = "\u06d8\u06e1\u06dc\u06d7\u06ec\u06e5\u06e0\u06d9\u06da\u06eb\u06d6\u06e6\u06db\u06e4\u06eb\u06e5\u06e7\u06e5\u06e6\u06ec\u06e6\u06e8\u06e2\u06d6\u06e4\u06e6\u06e4\u06e8\u06d7\u06dc\u06e4\u06e8\u06d9\u06d9\u06e5\u06e2\u06e6\u06d6\u06e1\u06eb\u06ec\u06db\u06e2\u06d8\u06d6\u06d7\u06da\u06e8\u06e5\u06d9\u06e6\u06d8\u06db\u06da\u06d8\u06d8";
                                            while (true) {
                                                switch (branchFlow.hashCode() ^ 0x1aeeefaf) {
                                                    case -1346713988:
                                                        // With the table holding 6 and 8, neither element is
                                                        // below 4, so this test always picks the second
                                                        // string.
                                                        branchFlow = candidates[mid] < 4
                                                                ? "\u06d7\u06df\u06db\u06e7\u06e8\u06d8\u06e4\u06e4\u06d8\u06d8\u06da\u06e6\u06dc\u06e8\u06e1\u06dc\u06e4\u06e0\u06d8\u06d8\u06ec\u06d7\u06da\u06e6\u06e0\u06e4\u06d8\u06d8\u06e2\u06ec\u06d7\u06e6\u06eb\u06e6\u06e1\u06d8\u06e8\u06d8\u06e1\u06d8\u06d6\u06e0\u06d6\u06e2\u06e5\u06e5\u06d8\u06db\u06e5"
                                                                : "\u06ec\u06d8\u06dc\u06d9\u06db\u06e4\u06e5\u06df\u06ec\u06dc\u06e2\u06db\u06db\u06db\u06ec\u06e6\u06e0\u06d6\u06d6\u06d7\u06eb\u06e0\u06e6\u06e5\u06d8\u06e5\u06df\u06e2\u06e2\u06e1\u06e6\u06e0\u06e6\u06e5\u06d8\u06e5\u06db\u06ec\u06e7\u06e8\u06e4\u06da\u06eb\u06d8\u06d8\u06eb\u06ec\u06e0\u06e5\u06e7\u06e4";
                                                        continue;
                                                    case -749999624:
                                                        innerFlow = "\u06d6\u06df\u06e5\u06d8\u06e5\u06e5\u06d6\u06d8\u06e8\u06e6\u06e8\u06d8\u06e8\u06e6\u06e1\u06e5\u06e4\u06e8\u06d8\u06d9\u06da\u06e6\u06d8\u06d6\u06d8\u06dc\u06e6\u06e6\u06da\u06e7\u06ec\u06e7\u06e1\u06d8\u06dc";
                                                        continue inner;
                                                    case 202243891:
                                                        innerFlow = "\u06e2\u06e2\u06e2\u06e4\u06dc\u06e1\u06e2\u06db\u06d8\u06e7\u06e2\u06d7\u06e1\u06e1\u06e8\u06e7\u06e8\u06e8\u06e7\u06d7\u06dc\u06d8\u06e5\u06db\u06e8\u06ec\u06e5\u06e2\u06e5\u06dc\u06db";
                                                        continue inner;
                                                    case 901619203:
                                                        // Only reassigns branchFlow. The next pass re-hashes
                                                        // it within this same inner switch.
                                                        branchFlow = "\u06e4\u06eb\u06d6\u06d8\u06dc\u06e6\u06e5\u06d8\u06da\u06e4\u06e2\u06da\u06d7\u06e8\u06db\u06ec\u06df\u06ec\u06e1\u06d9\u06ec\u06d8\u06e1\u06e0\u06ec\u06d7\u06e0\u06eb\u06e0\u06d7\u06e2\u06e8\u06df\u06e7\u06e1\u06d8\u06d6\u06dc\u06db\u06e8\u06ec\u06e1\u06d8\u06ec\u06dc\u06ec\u06d6\u06e8\u06e5\u06d8\u06e0\u06e2\u06e5\u06d8\u06db\u06e4\u06d6\u06db\u06df\u06db";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -832502555:
                                        flow = "\u06da\u06db\u06e0\u06ec\u06db\u06e2\u06eb\u06e0\u06d8\u06dc\u06e8\u06e4\u06e6\u06ec\u06d6\u06d8\u06d8\u06e1\u06da\u06da\u06e5\u06e1\u06d8\u06dc\u06e7\u06e5\u06d8\u06d6\u06d9\u06e2\u06d8\u06da\u06d7\u06e2\u06df\u06ec\u06eb\u06d9\u06e5\u06e6\u06e4\u06e5\u06d8\u06df\u06e1\u06d9\u06d7\u06e5\u06e4\u06d7\u06e6\u06eb";
                                        continue dispatch;
                                    case -213329090:
                                        // Leaves through the reset path: skips the assignment
                                        // below the switch and lands on the final assignment of
                                        // the loop body.
                                        break resetBlock;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1080153188:
                        // Two slots, indices 0 and 1. The fixed values and last = 1 both depend on
                        // this length.
                        candidates = new int[2];
                        flow = "\u06d8\u06d8\u06da\u06e6\u06e6\u06e1\u06d8\u06e1\u06df\u06d6\u06d8\u06e1\u06d8\u06e0\u06db\u06e6\u06e8\u06e0\u06eb\u06df\u06db\u06e8\u06e0\u06e8\u06dc\u06ec\u06d7\u06ec\u06d8\u06e2\u06d8\u06d9";
                        continue;
                    case 1389386889:
                        {
                            String innerFlow = "\u06eb\u06df\u06d8\u06d8\u06e7\u06df\u06ec\u06da\u06ec\u06e4\u06d7\u06e2\u06dc\u06ec\u06db\u06d9\u06e0\u06d6\u06d7\u06e6\u06e2\u06d7\u06ec\u06d9\u06d8\u06e8\u06df\u06e5\u06dc\u06da\u06db\u06dc\u06e1\u06e4\u06e0\u06ec\u06d8\u06d8";
                            inner: while (true) {
                                switch (innerFlow.hashCode() ^ 0x309f5204) {
                                    case 586390642:
                                        {
                                            String branchFlow = "\u06e0\u06d7\u06d6\u06d8\u06e5\u06d9\u06e0\u06e4\u06d7\u06e7\u06df\u06e5\u06d6\u06d8\u06e4\u06e4\u06df\u06e2\u06e2\u06d9\u06ec\u06d6\u06db\u06eb\u06ec\u06db\u06da\u06d8\u06e7\u06e7\u06e7\u06dc";
                                            while (true) {
                                                switch (branchFlow.hashCode() ^ 0xba00443e) {
                                                    case -700529975:
                                                        innerFlow = "\u06eb\u06d8\u06e6\u06d7\u06d8\u06ec\u06e0\u06e8\u06e5\u06db\u06e7\u06e6\u06d8\u06e7\u06df\u06e8\u06d8\u06e8\u06e2\u06e1\u06e7\u06e5\u06d9\u06e5\u06e0\u06e5\u06eb\u06e5\u06e1\u06e6\u06e7\u06e7";
                                                        continue inner;
                                                    case -281698625:
                                                        branchFlow = "\u06d8\u06d7\u06dc\u06d8\u06e2\u06dc\u06dc\u06e7\u06df\u06e4\u06dc\u06e7\u06dc\u06d8\u06dc\u06dc\u06dc\u06d8\u06d8\u06e0\u06d9\u06d8\u06e1\u06e5\u06e8\u06e2\u06df\u06eb\u06eb\u06df\u06e2\u06d8\u06e1\u06d8\u06d9\u06e6\u06e8\u06ec\u06e7\u06ec\u06e4\u06e5\u06e5\u06dc\u06df";
                                                        continue;
                                                    case 110880833:
                                                        // With 8 as the last element, 4 <= 8 is true, so the
                                                        // value 4 does not lie above the whole table.
                                                        branchFlow = 4 <= candidates[1]
                                                                ? "\u06df\u06ec\u06e6\u06d7\u06e1\u06e6\u06d8\u06ec\u06e0\u06d7\u06e1\u06e1\u06e8\u06da\u06eb\u06df\u06e1\u06e7\u06d6\u06d9\u06ec\u06e8\u06e1\u06eb\u06e7\u06d7\u06d7\u06d8\u06d8\u06d8\u06e1\u06e8\u06d8\u06da\u06ec\u06da\u06eb\u06d7\u06e4\u06e2\u06e0\u06e5\u06d6\u06d6\u06e8\u06d6\u06e4\u06e8\u06e6\u06eb\u06dc\u06d8\u06dc\u06e5\u06d8\u06d8\u06d9\u06e8\u06e6"
                                                                : "\u06d8\u06e1\u06e2\u06ec\u06e0\u06e0\u06eb\u06d8\u06dc\u06d8\u06e1\u06da\u06e8\u06d6\u06da\u06e2\u06d8\u06e5\u06da\u06dc\u06d6\u06e4\u06d7\u06e4\u06da\u06d8\u06e8\u06ec\u06e4\u06e1\u06e6\u06d8\u06dc\u06e6\u06db\u06d6\u06e1\u06df";
                                                        continue;
                                                    case 418995671:
                                                        innerFlow = "\u06df\u06d9\u06e5\u06eb\u06d6\u06e1\u06d8\u06df\u06d8\u06df\u06eb\u06eb\u06e8\u06da\u06da\u06e7\u06e7\u06d7\u06d6\u06d7\u06e1\u06d8\u06e0\u06dc\u06dc\u06e4\u06da\u06e4\u06dc\u06db\u06e7\u06db\u06d6\u06d8\u06d7\u06df\u06d7\u06dc\u06d8\u06e6\u06eb\u06e5\u06d8\u06d9\u06d8\u06d8\u06da\u06dc\u06e2\u06e2\u06e4\u06ec\u06d6\u06d8\u06eb";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 611940354:
                                        // Exits the switch, not the dispatch loop. The assignment
                                        // after the switch picks the next state.
                                        break selector;
                                    case 1302382138:
                                        flow = "\u06e7\u06db\u06d6\u06e7\u06e0\u06d6\u06d8\u06d9\u06db\u06e2\u06d9\u06eb\u06eb\u06d6\u06d8\u06e1\u06d8\u06ec\u06d7\u06e6\u06da\u06e0\u06d6\u06d9\u06d6\u06df\u06e1\u06eb\u06dc\u06e4\u06dc\u06d8\u06d8\u06e1\u06da\u06d6\u06d8\u06e1\u06d6\u06d7\u06d9\u06d9\u06e8\u06d8\u06d6\u06df\u06e6\u06d8\u06e1\u06d7\u06e6\u06d8\u06e1\u06e6\u06d7\u06e0\u06dc\u06e5\u06eb\u06db\u06e8";
                                        continue dispatch;
                                    case 1869035584:
                                        innerFlow = "\u06dc\u06da\u06ec\u06e4\u06e4\u06e7\u06dc\u06e1\u06e8\u06e7\u06e1\u06d8\u06e1\u06ec\u06d6\u06e8\u06e2\u06e1\u06d8\u06d9\u06db\u06d8\u06d8\u06da\u06e2\u06e8\u06d8\u06e0\u06db\u06e6\u06d8\u06e8\u06e0\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1898491598:
                        // Proposed bound for when the probed element is too small. Example: mid 0
                        // gives 1, the only remaining index in a two-element table.
                        nextLow = mid + 1;
                        flow = "\u06e4\u06df\u06e2\u06d6\u06e7\u06d8\u06e0\u06d6\u06d7\u06d7\u06d6\u06e8\u06d8\u06d9\u06e6\u06dc\u06d8\u06e8\u06ec\u06e5\u06d8\u06d9\u06ec\u06d6\u06d8\u06d7\u06ec\u06df\u06da\u06e6\u06e2\u06eb\u06e4\u06e5\u06ec\u06e7\u06d8\u06e8\u06dc\u06dc\u06d8\u06e6\u06d9\u06e8\u06eb\u06df\u06dc\u06d8";
                        continue;
                    default:
                        // An unmatched top-level hash repeats the same flow value forever. Every
                        // string assigned to flow must hash to a listed case.
                        continue;
                }
                // Reached only through a break to selector, which comes from the nested switches.
                flow = "\u06d6\u06e7\u06d9\u06d6\u06e0\u06e7\u06e5\u06d7\u06e7\u06e4\u06d7\u06dc\u06d7\u06d9\u06e8\u06d8\u06e6\u06e7\u06d6\u06d7\u06e5\u06d6\u06d8\u06da\u06e8\u06db\u06e6\u06da\u06dc\u06d6\u06df\u06da";
                continue;
            }
            // Reached only through a break to resetBlock. It writes the same state string as the
            // step that sets low back to 0.
            flow = "\u06e8\u06e4\u06d6\u06d8\u06e0\u06df\u06e1\u06e7\u06eb\u06e5\u06e8\u06d9\u06e5\u06db\u06d7\u06e1\u06e7\u06da\u06e8\u06d8\u06da\u06d8\u06ec\u06d9\u06e2\u06dc\u06db\u06e4\u06e4\u06dc\u06e5\u06d6\u06d7\u06e1\u06da\u06d9\u06d7\u06db\u06e6\u06da\u06d6\u06d8\u06eb\u06d6\u06e1\u06e8\u06e2\u06dc";
        }
    }
}
