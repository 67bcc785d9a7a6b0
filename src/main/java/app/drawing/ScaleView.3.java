package app.drawing;
import android.view.View;

/**
 * The only member shown here, getMaxScaleValue, returns a fixed constant. The state machine inside
 * it has no other result.
 */
public class ScaleView extends View {

    // Control flow is driven by the hash of the state string; the lookup result is not used.
    public Float getMaxScaleValue() {
        String state = "\u06e2\u06e2\u06e4\u06e4\u06d8\u06e2\u06e2\u06d9\u06da\u06eb\u06df\u06db\u06e2\u06e5\u06db\u06db\u06e2\u06e8\u06e0\u06e4\u06e6\u06dc\u06df\u06d6\u06d8\u06e6\u06db\u06e5\u06d6\u06e4\u06dc\u06d8\u06d6\u06e8\u06e7\u06d6\u06e7\u06d9\u06ec\u06db\u06e5\u06d7\u06eb";
        int[] values = null;
        // All locals start at 0 because Java requires them to be definitely assigned before the
        // switch cases read them. Their working values come from the states below.
        int nextLow = 0;
        int nextHigh = 0;
        int mid = 0;
        int low = 0;
        int high = 0;
        int lastIndex = 0;
        stateLoop: while (true) {
            advance: {
                // The four XOR operands combine into one constant. String.hashCode() is fixed by
                // the Java specification, so each state literal always lands on the same case
                // label.
                dispatch: switch (state.hashCode() ^ 0x2c5 ^ 0xca ^ 0x3b ^ 0x978db5f4) {
                    case -2143519056:
                        nextLow = mid + 1;
                        state = "\u06d9\u06eb\u06e1\u06e6\u06d8\u06e8\u06d7\u06d6\u06e4\u06e5\u06e1\u06e1\u06e5\u06ec\u06df\u06e4\u06d8\u06e5\u06d8\u06da\u06d8\u06e1\u06d8\u06e8\u06df\u06db\u06df\u06d8\u06d8\u06df\u06db\u06db\u06d7\u06e6\u06d7\u06e6\u06eb\u06e5";
                        continue;
                    // The inner loop below never ends normally; every path leaves through continue
                    // or a labelled jump. Execution therefore never falls through into the next
                    // case label.
                    case -1902168523:
                        {
                            String innerState = "\u06ec\u06d7\u06db\u06eb\u06dc\u06e6\u06ec\u06e6\u06e4\u06e0\u06dc\u06d9\u06dc\u06dc\u06df\u06d7\u06d9\u06d7\u06d8\u06d9\u06e4\u06da\u06d6\u06e5\u06d9\u06e2\u06e2\u06da\u06eb\u06e0\u06e7\u06da\u06d8\u06e8\u06eb";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0x38ebbdac) {
                                    case -1745806350:
                                        {
                                            String guardState = "\u06df\u06da\u06d8\u06d6\u06d6\u06e1\u06d8\u06d6\u06dc\u06e5\u06d9\u06da\u06e8\u06d8\u06e4\u06e8\u06ec\u06e1\u06d6\u06d7\u06d8\u06df\u06e6\u06d8\u06e2\u06e8\u06df\u06ec\u06da\u06e6\u06d8\u06e1\u06d9\u06df\u06e0\u06e5\u06d7\u06d7\u06e7\u06dc\u06d8";
                                            while (true) {
                                                switch (guardState.hashCode() ^ 0x10b5e163) {
                                                    case -1365629128:
                                                        innerState = "\u06e7\u06e8\u06e0\u06db\u06d8\u06e8\u06d8\u06eb\u06e1\u06e7\u06ec\u06e1\u06e7\u06d7\u06d8\u06e1\u06d8\u06d8\u06dc\u06eb\u06da\u06da\u06dc\u06d8\u06e6\u06e5\u06e4\u06eb\u06d8\u06e6\u06d8\u06d8\u06e0\u06d6\u06d8";
                                                        continue inner;
                                                    case -541674674:
                                                        guardState = "\u06d6\u06eb\u06e0\u06d9\u06db\u06e6\u06d8\u06da\u06ec\u06e6\u06d8\u06df\u06d7\u06dc\u06d8\u06e0\u06e1\u06e8\u06d8\u06d6\u06e5\u06da\u06e4\u06da\u06e8\u06d8\u06e7\u06e5\u06e6\u06d8\u06da\u06e0\u06e2\u06d6\u06eb\u06eb\u06e6\u06e5\u06e6\u06d7\u06e4\u06d8\u06d8\u06e6\u06e0\u06e2\u06d7\u06eb\u06e8";
                                                        continue;
                                                    case -330074418:
                                                        innerState = "\u06e5\u06eb\u06e0\u06e5\u06d8\u06d7\u06ec\u06d7\u06df\u06e6\u06e1\u06e0\u06e4\u06e1\u06d9\u06ec\u06e8\u06e2\u06d9\u06e6\u06dc\u06d8\u06df\u06d8\u06e7\u06e0\u06ec\u06ec\u06d7\u06d9\u06df\u06d7\u06e0\u06dc\u06e2\u06e4\u06d8\u06d8\u06ec\u06e1\u06dc\u06df\u06d8\u06e5\u06dc\u06e8\u06d8\u06e1\u06da\u06ec";
                                                        continue inner;
                                                    case -120323454:
                                                        // mid must be a valid index into values, 0 or 1 for
                                                        // the two-element array. With mid = 0 this compares
                                                        // 6 < 4, which is false.
                                                        guardState = values[mid] < 4
                                                                ? "\u06e1\u06da\u06ec\u06e5\u06e0\u06d9\u06dc\u06e6\u06e1\u06e5\u06eb\u06e8\u06da\u06df\u06e1\u06eb\u06df\u06e8\u06d8\u06e6\u06db\u06e1\u06d8\u06d9\u06eb\u06e2\u06d6\u06df\u06eb\u06e4\u06e4\u06e6\u06e8\u06e4\u06d7\u06d9\u06e2\u06d6\u06d9\u06d6\u06d8\u06e2\u06e1\u06d8\u06d9\u06dc\u06da\u06d9\u06d9\u06e5\u06db\u06ec\u06db\u06e5\u06e4"
                                                                : "\u06d7\u06e5\u06e5\u06d8\u06da\u06e0\u06da\u06df\u06e8\u06e5\u06d8\u06d7\u06d9\u06d9\u06d7\u06d8\u06e4\u06dc\u06e7\u06e6\u06d8\u06eb\u06db\u06e8\u06d8\u06db\u06ec\u06e4\u06d9\u06e2\u06e2\u06eb\u06e1\u06d8\u06d8\u06e5\u06e1\u06eb\u06d7\u06da\u06d9";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1007860740:
                                        break advance;
                                    case -848101656:
                                        innerState = "\u06e8\u06eb\u06e1\u06df\u06e6\u06d8\u06d8\u06e4\u06ec\u06e6\u06e2\u06d9\u06eb\u06d6\u06da\u06d8\u06dc\u06d9\u06d6\u06e2\u06dc\u06e0\u06e1\u06d8\u06e1\u06e2\u06e1\u06ec\u06e7\u06e0\u06db\u06d6\u06d6\u06e8\u06e7\u06d8";
                                        continue;
                                    case 1564611020:
                                        state = "\u06d7\u06e8\u06d6\u06e1\u06e4\u06e1\u06d8\u06df\u06d9\u06d6\u06d8\u06e6\u06e1\u06dc\u06d8\u06eb\u06e8\u06e2\u06e6\u06e5\u06e5\u06e6\u06dc\u06df\u06e8\u06ec\u06d7\u06e5\u06db\u06df\u06e8\u06ec\u06eb\u06e4\u06df\u06dc\u06dc\u06e7\u06e1";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // This is the midpoint step of the binary search over values.
                    case -1623616476:
                        // Integer division rounds down, so with low = 0 and high = 1 this gives (0
                        // + 1) / 2 = 0. The indices never exceed 1, so the sum cannot overflow.
                        mid = (low + high) / 2;
                        state = "\u06d8\u06e7\u06df\u06e5\u06ec\u06df\u06dc\u06d7\u06e8\u06ec\u06ec\u06d6\u06d8\u06e5\u06e4\u06e0\u06d9\u06e2\u06e1\u06d8\u06e2\u06db\u06e5\u06db\u06e2\u06e6\u06e6\u06dc\u06df\u06eb\u06d7\u06df\u06e8\u06ec\u06e0\u06d9\u06d8\u06e7\u06d8\u06e8\u06d8\u06e4\u06e4\u06e8\u06e1\u06e2\u06e1\u06e2\u06e8\u06e5\u06d7\u06e4\u06d8\u06e7\u06d8\u06e7\u06da\u06e4";
                        continue;
                    case -1490718067:
                        state = "\u06e6\u06e6\u06da\u06dc\u06e7\u06e7\u06da\u06d9\u06e7\u06db\u06e2\u06d9\u06e2\u06e4\u06d9\u06dc\u06d9\u06e1\u06e2\u06d7\u06d6\u06e4\u06ec\u06d6\u06db\u06da\u06eb\u06e7\u06d8\u06e2\u06e4\u06e7\u06ec\u06db\u06e0\u06d7\u06d6\u06df\u06da\u06eb\u06e4\u06e5\u06eb\u06e1\u06d8\u06da\u06da\u06e2\u06eb\u06e0\u06e4\u06d7\u06e7\u06d8\u06d8";
                        continue;
                    case -1440890967:
                        {
                            String innerState = "\u06d6\u06e2\u06dc\u06d8\u06df\u06e7\u06d9\u06e5\u06ec\u06e6\u06e4\u06e5\u06d8\u06d8\u06da\u06d6\u06e7\u06d7\u06e2\u06e8\u06db\u06e2\u06e6\u06e2\u06e5\u06e4\u06d9\u06ec\u06e2\u06d9\u06e0\u06dc";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0xcae966c8) {
                                    case -1220697427:
                                        break dispatch;
                                    case 238146558:
                                        state = "\u06df\u06ec\u06d8\u06d8\u06d6\u06da\u06dc\u06d8\u06d8\u06eb\u06d6\u06d8\u06e0\u06d6\u06e1\u06e1\u06df\u06db\u06ec\u06df\u06e1\u06d8\u06da\u06d6\u06e7\u06d7\u06e8\u06d6\u06d8\u06e5\u06e0\u06e1\u06e4\u06d9\u06e8\u06d8\u06df\u06e2\u06e5\u06d8\u06ec\u06e6\u06e5\u06d8\u06d7\u06e1\u06eb\u06e7\u06d8\u06db";
                                        continue stateLoop;
                                    case 684617410:
                                        innerState = "\u06df\u06e2\u06d7\u06dc\u06e1\u06d6\u06d8\u06dc\u06eb\u06e0\u06db\u06e1\u06eb\u06e1\u06eb\u06db\u06e0\u06d6\u06d9\u06e0\u06e5\u06e4\u06e5\u06e1\u06e7\u06d8\u06e1\u06e0\u06e7\u06e2\u06e8\u06e7\u06db\u06d9\u06e8\u06d8\u06d6\u06d8\u06d6\u06d8\u06e0\u06e7\u06e0\u06ec\u06d7\u06e4";
                                        continue;
                                    case 969205081:
                                        {
                                            String guardState = "\u06e0\u06da\u06e7\u06e4\u06e1\u06dc\u06d8\u06e8\u06da\u06e8\u06d8\u06e5\u06d6\u06d6\u06eb\u06e7\u06eb\u06e1\u06db\u06e5\u06d8\u06ec\u06e5\u06df\u06dc\u06dc\u06e8\u06d8\u06e1\u06e0\u06e1\u06d8\u06e8\u06e7\u06d6\u06d8\u06e1\u06eb\u06df\u06e7\u06e1\u06d8\u06eb\u06eb\u06d8\u06d8\u06d6\u06e4\u06e8\u06da\u06e7\u06eb\u06d6\u06d8\u06d6\u06d8";
                                            while (true) {
                                                switch (guardState.hashCode() ^ 0x75233353) {
                                                    case -1676308252:
                                                        innerState = "\u06eb\u06e2\u06d7\u06e5\u06e0\u06eb\u06e5\u06e0\u06e1\u06d8\u06dc\u06d6\u06d6\u06d8\u06e6\u06eb\u06e5\u06da\u06e0\u06d6\u06e1\u06d7\u06da\u06d8\u06e8\u06e8\u06d8\u06e1\u06e2\u06e1\u06db\u06e4\u06d9\u06e2\u06e0\u06d9\u06e5\u06da";
                                                        continue inner;
                                                    case -212489689:
                                                        innerState = "\u06e4\u06e5\u06e6\u06d8\u06df\u06e0\u06d9\u06e0\u06da\u06e8\u06d8\u06e0\u06e5\u06e8\u06db\u06dc\u06e5\u06d7\u06db\u06e8\u06d8\u06e7\u06e4\u06e2\u06e5\u06ec\u06e2\u06e8\u06d8\u06e5\u06d8\u06d8\u06d6\u06e2\u06e0\u06d6\u06e0\u06db\u06e2\u06e7\u06d6\u06ec\u06e8\u06d8\u06e6\u06dc\u06e5\u06eb\u06d9\u06df\u06da\u06e8\u06e6\u06d8";
                                                        continue inner;
                                                    case 632679084:
                                                        // This checks the value against the top of the
                                                        // sorted range. With values {6, 8}, 4 <= 8 is true.
                                                        guardState = 4 <= values[1]
                                                                ? "\u06e2\u06e8\u06eb\u06e8\u06d9\u06e6\u06eb\u06d6\u06d6\u06e4\u06d8\u06ec\u06d8\u06df\u06d8\u06d8\u06e4\u06e2\u06e6\u06d8\u06d9\u06e0\u06e1\u06d8\u06df\u06d6\u06d8\u06e7\u06e5\u06e0\u06eb\u06da\u06e1\u06d8\u06e1\u06d8\u06eb\u06e7\u06d9\u06e5\u06d8\u06d9\u06e4\u06d7\u06df\u06e1\u06e8\u06d8\u06e7\u06e0\u06e1\u06d6\u06d9\u06d9"
                                                                : "\u06dc\u06dc\u06d6\u06e0\u06dc\u06d6\u06d8\u06d7\u06e4\u06db\u06e1\u06d8\u06d6\u06d8\u06da\u06e1\u06e7\u06dc\u06e6\u06ec\u06e2\u06eb\u06df\u06d9\u06ec\u06dc\u06d8\u06da\u06da\u06df\u06e1\u06e2\u06e5\u06d8\u06e6\u06d7\u06d8\u06d8\u06e1\u06dc\u06d8\u06e5\u06d8\u06df\u06d7\u06e1\u06e1";
                                                        continue;
                                                    case 1535249951:
                                                        guardState = "\u06e5\u06e5\u06d8\u06db\u06e6\u06d6\u06eb\u06d6\u06e8\u06e1\u06e0\u06e7\u06d6\u06e2\u06ec\u06df\u06df\u06e1\u06d8\u06d8\u06e5\u06dc\u06d8\u06dc\u06e8\u06d8\u06e2\u06e6\u06e2\u06e8\u06df\u06df\u06e1\u06d7\u06e7\u06df\u06d9\u06d8\u06d8\u06eb\u06db\u06e2\u06dc\u06d6\u06d6\u06d8";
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
                    case -1130446992:
                        values = new int[2];
                        state = "\u06d9\u06d7\u06e2\u06db\u06ec\u06eb\u06d6\u06e6\u06e2\u06d7\u06d8\u06eb\u06e5\u06e6\u06d9\u06df\u06dc\u06e0\u06e6\u06e8\u06d6\u06d8\u06e0\u06e5\u06e7\u06d7\u06e0\u06dc\u06d8\u06eb\u06e5\u06df\u06e0\u06e8\u06ec\u06dc\u06d6\u06eb\u06ec\u06e6\u06e1\u06e4\u06eb\u06e1\u06d8\u06df\u06e1\u06e1\u06d8\u06d9\u06dc\u06e1\u06e7\u06e5\u06d8\u06d8\u06d9\u06dc\u06e7\u06d8";
                        continue;
                    // Here the state string is assigned before lastIndex. The order does not
                    // matter, because the new state is only read after the continue.
                    case -977442671:
                        state = "\u06e2\u06d7\u06e4\u06e6\u06dc\u06d9\u06da\u06e6\u06dc\u06df\u06e2\u06e7\u06e0\u06ec\u06df\u06eb\u06e5\u06e5\u06e4\u06d7\u06df\u06eb\u06e2\u06e1\u06d8\u06db\u06eb\u06d8\u06d8\u06d7\u06da\u06dc\u06d8";
                        lastIndex = 1;
                        continue;
                    case 33828602:
                        state = "\u06e0\u06d6\u06e0\u06e5\u06e7\u06e8\u06d8\u06d9\u06d9\u06eb\u06dc\u06ec\u06d9\u06e1\u06e2\u06d6\u06d8\u06e7\u06e5\u06d6\u06e6\u06d7\u06dc\u06d8\u06db\u06df\u06ec\u06eb\u06d7\u06dc\u06d8\u06db\u06e1\u06e7\u06d8\u06e0\u06dc\u06dc\u06db\u06db\u06e0\u06e0\u06e2\u06ec\u06d6\u06dc\u06e8\u06d8\u06d7\u06d8\u06ec\u06ec\u06e7\u06e1\u06e7\u06db\u06dc\u06e0\u06ec\u06df";
                        continue;
                    case 45991139:
                    case 207305388:
                        break advance;
                    case 520642031:
                        {
                            String innerState = "\u06df\u06df\u06d8\u06e4\u06d7\u06e8\u06d8\u06e5\u06e0\u06d6\u06d8\u06df\u06e7\u06e7\u06db\u06e5\u06e8\u06d8\u06df\u06dc\u06e7\u06e1\u06dc\u06dc\u06d8\u06d9\u06e1\u06df\u06e7\u06e8\u06e1\u06e0\u06e6\u06eb\u06df\u06eb\u06db\u06d7\u06e2\u06d7";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0xb3bf87fd) {
                                    case -2050929813:
                                        state = "\u06e7\u06d8\u06d8\u06d8\u06d8\u06e4\u06e0\u06e1\u06ec\u06e6\u06df\u06d7\u06e6\u06d8\u06df\u06dc\u06e8\u06db\u06d7\u06e1\u06da\u06d7\u06d9\u06e1\u06e6\u06df\u06e7\u06dc\u06ec\u06db\u06e8\u06d8\u06e6\u06e0\u06dc\u06d6\u06db\u06e8\u06d8\u06df\u06d9\u06db\u06d6\u06e2\u06d9\u06e4\u06e4\u06da\u06e1\u06ec\u06e4\u06e5\u06e5\u06d8\u06da\u06da\u06d8\u06d8";
                                        continue stateLoop;
                                    case -1442828668:
                                        innerState = "\u06e8\u06ec\u06e0\u06e1\u06e6\u06e6\u06eb\u06e5\u06d9\u06db\u06e1\u06d8\u06d8\u06e0\u06e6\u06d8\u06d8\u06e7\u06d9\u06e7\u06d7\u06eb\u06e0\u06df\u06da\u06df\u06e4\u06e4\u06d7\u06d7\u06d9\u06e8";
                                        continue;
                                    case 511140932:
                                        {
                                            String guardState = "\u06e0\u06da\u06dc\u06d9\u06d6\u06e8\u06d9\u06d6\u06e7\u06d8\u06e8\u06e0\u06da\u06d9\u06da\u06e0\u06e2\u06e2\u06d8\u06e7\u06e0\u06d8\u06d8\u06df\u06e7\u06df\u06d9\u06e5\u06d9\u06eb\u06dc\u06e4\u06d7\u06e8\u06e0\u06e5\u06e5\u06d8\u06d8\u06e0\u06e7\u06db\u06e5\u06dc\u06e0";
                                            while (true) {
                                                switch (guardState.hashCode() ^ 0xbfb5a596) {
                                                    case -1881738369:
                                                        innerState = "\u06e4\u06e7\u06e6\u06e8\u06e1\u06e8\u06e7\u06e7\u06d9\u06e8\u06e1\u06e4\u06e4\u06dc\u06eb\u06d9\u06d8\u06e7\u06e8\u06e6\u06d8\u06e2\u06ec\u06e5\u06e1\u06e7\u06e1\u06d8\u06d6\u06ec\u06e6\u06ec\u06d9\u06e5\u06d8\u06dc\u06e4\u06e1\u06e1\u06dc\u06d7\u06e1\u06e8";
                                                        continue inner;
                                                    case 327544754:
                                                        // This is the search loop condition. Once low passes
                                                        // high, the range is empty and the search has found
                                                        // nothing. Example: low = 0 and high = -1 gives 0 <=
                                                        // -1, which is false.
                                                        guardState = low <= high
                                                                ? "\u06d9\u06e4\u06e6\u06e2\u06e7\u06e6\u06df\u06df\u06e1\u06e4\u06e2\u06e0\u06ec\u06dc\u06e8\u06d7\u06e5\u06d7\u06ec\u06e1\u06d7\u06e7\u06e2\u06ec\u06e6\u06d9\u06e6\u06d8\u06e4\u06db"
                                                                : "\u06e6\u06db\u06df\u06d6\u06dc\u06d6\u06d8\u06db\u06d7\u06eb\u06e2\u06d9\u06dc\u06d7\u06e6\u06d8\u06d7\u06e7\u06d9\u06dc\u06dc\u06e8\u06d8\u06d8\u06da\u06e4\u06e2\u06d8\u06e6\u06d7\u06d7\u06d8\u06db\u06da\u06d7\u06d6\u06e5\u06d8\u06d6\u06e5\u06e1\u06dc\u06e5\u06e1";
                                                        continue;
                                                    case 969036181:
                                                        guardState = "\u06df\u06e2\u06e1\u06d8\u06e0\u06db\u06d9\u06d9\u06df\u06e8\u06e0\u06d6\u06e5\u06e1\u06df\u06e5\u06d8\u06da\u06e8\u06e5\u06d9\u06d7\u06e7\u06d9\u06e6\u06d8\u06e7\u06da\u06e8\u06d8\u06e8\u06da\u06eb\u06e6\u06e7\u06e0\u06d7\u06dc";
                                                        continue;
                                                    case 1260367603:
                                                        innerState = "\u06ec\u06e7\u06dc\u06d8\u06e0\u06eb\u06e7\u06df\u06e1\u06d7\u06d7\u06d6\u06d9\u06df\u06e2\u06d6\u06d8\u06e8\u06da\u06e2\u06eb\u06e5\u06dc\u06d8\u06d7\u06ec\u06d8\u06eb\u06d6\u06e0\u06e0\u06d9\u06e0\u06eb\u06e2\u06d8\u06dc\u06db\u06d8\u06d8\u06d8\u06ec\u06d9\u06e0\u06e1\u06e0\u06e6\u06d6\u06e6\u06d6\u06e5\u06e8\u06d8";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 2134586420:
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 800569722:
                        values[0] = 6;
                        values[1] = 8;
                        state = "\u06e8\u06d6\u06e8\u06d7\u06ec\u06e1\u06d8\u06df\u06e8\u06d8\u06e1\u06ec\u06d9\u06ec\u06d9\u06da\u06e1\u06e7\u06e4\u06d9\u06eb\u06e7\u06db\u06dc\u06ec\u06df\u06e4\u06e0\u06d6\u06e6\u06d8\u06d8\u06eb\u06db\u06e5\u06d8\u06db\u06e7\u06e8";
                        continue;
                    case 965908775:
                        {
                            String innerState = "\u06db\u06eb\u06e6\u06e6\u06d7\u06e6\u06d8\u06e4\u06db\u06e6\u06d8\u06d7\u06e1\u06e6\u06da\u06df\u06e6\u06d8\u06da\u06d7\u06da\u06eb\u06d7\u06eb\u06d8\u06e6\u06da\u06eb\u06d6\u06df\u06d8\u06dc\u06e7\u06eb\u06e8\u06e8\u06d8\u06e2\u06eb\u06d9\u06ec\u06d6\u06d6\u06d8\u06d8\u06d9\u06e8\u06e8\u06dc\u06d6\u06d8\u06e8\u06e6\u06e0";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0xeb6de7be) {
                                    case -1828490439:
                                        innerState = "\u06db\u06eb\u06db\u06e0\u06e1\u06dc\u06eb\u06e5\u06d7\u06e2\u06e0\u06e4\u06d6\u06da\u06dc\u06d8\u06e0\u06e1\u06e6\u06d8\u06da\u06db\u06da\u06d9\u06da\u06dc\u06da\u06e5\u06d9\u06e1\u06e6\u06da\u06d7\u06e0\u06eb\u06d6\u06df";
                                        continue;
                                    case -1308648047:
                                        break dispatch;
                                    case 1119025224:
                                        state = "\u06df\u06e6\u06d7\u06eb\u06e5\u06ec\u06e6\u06e2\u06df\u06d8\u06d9\u06e4\u06df\u06e4\u06da\u06d6\u06e7\u06e1\u06d8\u06da\u06dc\u06df\u06e5\u06d7\u06e4\u06e2\u06e2\u06e8\u06d8\u06e6\u06e7\u06db\u06db\u06d9\u06e0\u06e0\u06e7\u06da\u06e2\u06df\u06e0\u06db\u06e7\u06dc\u06d8\u06db\u06e6\u06e8\u06e5\u06e2\u06eb";
                                        continue stateLoop;
                                    case 1723336242:
                                        {
                                            String guardState = "\u06e4\u06e7\u06e1\u06d8\u06e0\u06da\u06e7\u06e5\u06e1\u06da\u06eb\u06dc\u06e4\u06da\u06d6\u06e5\u06e8\u06e8\u06dc\u06d9\u06df\u06e0\u06d7\u06df\u06e0\u06db\u06db\u06dc\u06d8\u06e4\u06dc\u06d9\u06e1\u06e8\u06ec\u06e4\u06e5\u06d8\u06ec\u06eb\u06d6\u06eb\u06df\u06e7\u06e1\u06d8\u06e7\u06d8\u06df\u06e2\u06d8\u06d8\u06e4\u06e1\u06ec\u06e5\u06d9";
                                            while (true) {
                                                switch (guardState.hashCode() ^ 0xdf26a845) {
                                                    case -1973124962:
                                                        innerState = "\u06db\u06d7\u06e1\u06dc\u06d6\u06e5\u06e4\u06d9\u06e1\u06db\u06db\u06e8\u06e7\u06e6\u06e7\u06db\u06eb\u06e0\u06df\u06eb\u06d6\u06d8\u06eb\u06df\u06e4\u06ec\u06d9\u06da\u06d6\u06ec\u06e5\u06e6\u06d9\u06e8\u06e1\u06d8\u06d9\u06db\u06d6\u06d8\u06e4\u06db\u06e4\u06eb\u06e8\u06ec\u06da\u06dc\u06e1";
                                                        continue inner;
                                                    case 182436987:
                                                        // This checks the value against the bottom of the
                                                        // sorted range. With values[0] = 6, 4 >= 6 is false,
                                                        // so 4 lies below every element.
                                                        guardState = 4 >= values[0]
                                                                ? "\u06e8\u06df\u06e5\u06d8\u06e7\u06dc\u06d6\u06dc\u06dc\u06d8\u06ec\u06dc\u06d8\u06e4\u06e1\u06e6\u06d8\u06da\u06e0\u06db\u06d7\u06d8\u06db\u06ec\u06db\u06e0\u06e4\u06dc\u06e6\u06dc\u06ec\u06eb\u06e1\u06e4\u06e5\u06d6\u06d8\u06d8\u06d8\u06d9\u06db\u06e6\u06d6\u06e8\u06d8\u06db\u06d6\u06e6\u06e0\u06e7\u06e2\u06e8\u06e2\u06dc\u06d9\u06e8\u06d9"
                                                                : "\u06e5\u06e1\u06e5\u06d8\u06df\u06e4\u06e6\u06e8\u06d8\u06da\u06e2\u06d8\u06e2\u06dc\u06db\u06e0\u06e1\u06e4\u06ec\u06db\u06d6\u06e0\u06db\u06d8\u06df\u06da\u06e8\u06e8\u06e0\u06e5\u06e0\u06e1\u06da\u06e2\u06e4\u06e0\u06d6";
                                                        continue;
                                                    case 1444516462:
                                                        innerState = "\u06e4\u06e0\u06d6\u06e2\u06df\u06db\u06db\u06e4\u06db\u06d9\u06ec\u06e5\u06db\u06e5\u06e2\u06df\u06e5\u06d6\u06ec\u06e6\u06d8\u06d6\u06d9\u06d6\u06e0\u06e7\u06db\u06e8\u06eb\u06d6\u06d8\u06da\u06d7\u06e6\u06eb\u06d9";
                                                        continue inner;
                                                    case 1721463358:
                                                        guardState = "\u06eb\u06e0\u06e6\u06d7\u06d6\u06e5\u06d8\u06db\u06e4\u06e8\u06ec\u06eb\u06e1\u06d8\u06e8\u06d8\u06e4\u06db\u06da\u06e8\u06dc\u06e1\u06e7\u06d8\u06e0\u06e0\u06ec\u06e1\u06db\u06e1\u06e7\u06d8\u06ec\u06e1\u06e4\u06e6\u06db\u06e8\u06d9\u06d8\u06d9\u06eb\u06d7\u06d8\u06da\u06d9\u06dc\u06e1\u06d8\u06da\u06e5\u06dc\u06db\u06e5\u06e8\u06df\u06e1\u06df";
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
                    case 1097028243:
                        nextHigh = mid - 1;
                        state = "\u06e0\u06e0\u06e2\u06d8\u06df\u06e1\u06d8\u06e7\u06e1\u06d9\u06dc\u06dc\u06e1\u06d8\u06e8\u06d9\u06d8\u06d8\u06e2\u06e2\u06df\u06ec\u06d8\u06df\u06eb\u06db\u06e5\u06d8\u06df\u06d8\u06e7\u06db\u06df\u06d7\u06ec\u06d8\u06e5\u06d8\u06e5\u06e1\u06dc\u06d8\u06df\u06e8\u06e5\u06d8\u06e0\u06ec\u06d8\u06d8\u06e7\u06df\u06d9\u06eb\u06e1\u06d9\u06eb\u06e0\u06e6\u06ec\u06da";
                        continue;
                    // This is the method's only return, and it is a constant. Whatever path the
                    // search states take, a normal return always yields 33.0f.
                    case 1462529645:
                        return Float.valueOf(33.0f);
                    case 1711318878:
                        state = "\u06df\u06e5\u06e6\u06d9\u06da\u06e0\u06d9\u06e7\u06ec\u06e0\u06d6\u06e2\u06d6\u06df\u06e6\u06d8\u06ec\u06db\u06d8\u06d8\u06e5\u06df\u06e2\u06da\u06e5\u06d7\u06e6\u06ec\u06e1\u06e6\u06eb\u06d8\u06d8\u06e8\u06df\u06e0\u06e4\u06d6\u06e5";
                        // The search starts from index 0.
                        low = 0;
                        continue;
                    case 1723694959:
                        state = "\u06eb\u06e6\u06d8\u06e8\u06df\u06ec\u06d8\u06ec\u06df\u06e0\u06d6\u06ec\u06da\u06e7\u06db\u06e0\u06e8\u06da\u06e1\u06db\u06e1\u06d8\u06db\u06d7\u06df\u06d6\u06ec\u06ec\u06e1\u06db\u06e6\u06e6\u06df\u06d8\u06d6\u06e8\u06dc\u06d8";
                        low = nextLow;
                        continue;
                    case 1773011319:
                        state = "\u06e0\u06db\u06e7\u06d9\u06dc\u06dc\u06e7\u06dc\u06da\u06e6\u06e5\u06df\u06ec\u06db\u06e8\u06d8\u06d7\u06ec\u06e8\u06d8\u06e0\u06e2\u06e7\u06dc\u06e4\u06d6\u06d8\u06e8\u06df\u06dc\u06d8\u06d6\u06e2\u06e1\u06d6\u06e7\u06e1\u06d8\u06ec\u06e7\u06dc\u06d8";
                        // The search starts with high at the last index, 1 for the two-element
                        // array.
                        high = lastIndex;
                        continue;
                    case 1800457399:
                        {
                            String innerState = "\u06db\u06df\u06d7\u06d6\u06da\u06da\u06e5\u06df\u06dc\u06d8\u06db\u06dc\u06dc\u06dc\u06e0\u06e7\u06e7\u06e2\u06e8\u06d6\u06e7\u06d8\u06e1\u06d8\u06e5\u06d8\u06eb\u06e0\u06e4\u06d6\u06e0\u06e1\u06d8\u06d6\u06da\u06e6\u06d8\u06d8\u06e8\u06e6";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0x3ef35fca) {
                                    case -1327544315:
                                        innerState = "\u06d8\u06dc\u06e1\u06e0\u06db\u06e5\u06eb\u06df\u06da\u06e5\u06e0\u06d7\u06e1\u06d8\u06e5\u06dc\u06db\u06e2\u06d9\u06da\u06db\u06e7\u06e7\u06d9\u06dc\u06e7\u06da\u06d7\u06df\u06d9\u06e8\u06e1\u06e6\u06ec\u06d8\u06d8";
                                        continue;
                                    case -1121057133:
                                        state = "\u06e0\u06d9\u06e6\u06d8\u06e1\u06dc\u06eb\u06e6\u06d7\u06e1\u06d8\u06e5\u06df\u06e4\u06d7\u06d7\u06e7\u06ec\u06db\u06e5\u06d8\u06e6\u06e4\u06d7\u06da\u06d6\u06eb\u06df\u06da\u06e1\u06e2\u06d8\u06d9\u06db\u06eb\u06d6\u06eb\u06e8\u06da\u06eb\u06e2\u06e1\u06d8\u06e0\u06e8\u06e1\u06dc\u06dc\u06da\u06e7\u06d7";
                                        continue stateLoop;
                                    case -116512206:
                                        state = "\u06dc\u06dc\u06e2\u06ec\u06e1\u06e7\u06e6\u06e4\u06d6\u06eb\u06eb\u06e6\u06d8\u06dc\u06e0\u06e1\u06db\u06e0\u06d8\u06d8\u06e8\u06ec\u06e8\u06d8\u06e5\u06e0\u06ec\u06d6\u06d8\u06e2\u06e7\u06dc\u06e2\u06e0\u06e1\u06e7\u06d8\u06e8\u06dc\u06db";
                                        continue stateLoop;
                                    case 497629791:
                                        {
                                            String guardState = "\u06eb\u06e4\u06e0\u06df\u06e6\u06e6\u06e6\u06d9\u06d8\u06e1\u06e6\u06eb\u06d7\u06df\u06d9\u06e6\u06e1\u06d8\u06e7\u06ec\u06e7\u06d7\u06e8\u06e5\u06e7\u06d6\u06d8\u06df\u06df\u06dc\u06da\u06db\u06e1\u06d8\u06db\u06e4\u06e1\u06d8\u06d6\u06df\u06e5\u06d8\u06db\u06d6\u06d6\u06d8\u06ec\u06d6\u06e2\u06db\u06d7\u06d6\u06d8";
                                            while (true) {
                                                switch (guardState.hashCode() ^ 0xab32f748) {
                                                    case 1165376371:
                                                        // With mid = 0 this compares 6 > 4, which is true;
                                                        // the other branch would need values[mid] <= 4.
                                                        guardState = values[mid] > 4
                                                                ? "\u06d9\u06db\u06df\u06e8\u06eb\u06d6\u06e6\u06e0\u06e5\u06d8\u06e5\u06d8\u06e7\u06eb\u06e4\u06e6\u06d8\u06ec\u06e6\u06e1\u06ec\u06e1\u06e5\u06d8\u06dc\u06db\u06d9\u06e5\u06e4\u06e2\u06d8\u06d6\u06e6\u06e5\u06e0\u06da\u06e1\u06d7\u06e1"
                                                                : "\u06db\u06e6\u06da\u06d6\u06eb\u06dc\u06df\u06d6\u06e1\u06db\u06eb\u06e7\u06e2\u06e8\u06e8\u06eb\u06dc\u06d8\u06d8\u06da\u06d7\u06ec\u06e7\u06dc\u06d7\u06d8\u06e0\u06e4\u06e7\u06e8\u06d8";
                                                        continue;
                                                    case 1476347444:
                                                        innerState = "\u06eb\u06dc\u06d7\u06df\u06dc\u06dc\u06d6\u06e6\u06e8\u06d6\u06e1\u06d8\u06e1\u06db\u06e1\u06df\u06dc\u06e2\u06d8\u06eb\u06d9\u06e0\u06e8\u06da\u06d9\u06da\u06e0\u06e6\u06d8";
                                                        continue inner;
                                                    case 1504570990:
                                                        innerState = "\u06d9\u06e5\u06e7\u06d8\u06d9\u06d6\u06df\u06e2\u06d8\u06dc\u06d7\u06d7\u06e5\u06d8\u06df\u06e7\u06e5\u06d8\u06e7\u06e4\u06e7\u06eb\u06e5\u06d6\u06d7\u06e4\u06dc\u06e2\u06d9\u06d6\u06da\u06d6\u06d8\u06d8\u06d7\u06db\u06d6\u06d8\u06e0\u06e7\u06e8\u06e5\u06d8\u06eb\u06e7\u06e6\u06d8";
                                                        continue inner;
                                                    case 1684804432:
                                                        guardState = "\u06d7\u06ec\u06d9\u06d9\u06d7\u06eb\u06e2\u06d7\u06dc\u06d8\u06d8\u06d8\u06df\u06e7\u06dc\u06d8\u06e7\u06e5\u06e1\u06d8\u06ec\u06d6\u06e7\u06d7\u06dc\u06d8\u06db\u06dc\u06e2\u06e7\u06e0\u06d6\u06e1\u06e4\u06ec\u06dc\u06d8\u06d8\u06ec\u06da\u06e6\u06e4\u06d6\u06d8";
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
                    case 1985539259:
                        state = "\u06db\u06ec\u06e8\u06d8\u06e8\u06e0\u06d6\u06e8\u06e5\u06e2\u06eb\u06d9\u06da\u06d9\u06e8\u06e1\u06d8\u06e5\u06da\u06d8\u06d7\u06d8\u06e5\u06eb\u06d6\u06dc\u06d8\u06da\u06eb\u06e6\u06e2\u06eb\u06e1\u06d8";
                        high = nextHigh;
                        continue;
                    // An unmatched hash leaves state unchanged, so the same string is dispatched
                    // again and the loop never moves on. Every literal assigned to state must
                    // therefore hash to one of the labels above. The inner default branches follow
                    // the same rule for innerState and guardState.
                    default:
                        continue;
                }
                // This runs only when the switch ends through "break dispatch"; a "break advance"
                // jumps past it.
                state = "\u06ec\u06d6\u06e0\u06eb\u06ec\u06e1\u06d8\u06df\u06e7\u06e7\u06e2\u06ec\u06d6\u06d8\u06d9\u06e1\u06da\u06dc\u06d6\u06d8\u06dc\u06e5\u06e6\u06d8\u06d8\u06ec\u06da\u06da\u06e8\u06e8\u06da\u06db\u06e6";
                continue;
            }
            state = "\u06df\u06e5\u06e6\u06d9\u06da\u06e0\u06d9\u06e7\u06ec\u06e0\u06d6\u06e2\u06d6\u06df\u06e6\u06d8\u06ec\u06db\u06d8\u06d8\u06e5\u06df\u06e2\u06da\u06e5\u06d7\u06e6\u06ec\u06e1\u06e6\u06eb\u06d8\u06d8\u06e8\u06df\u06e0\u06e4\u06d6\u06e5";
        }
    }
}
