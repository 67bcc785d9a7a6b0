package graph;

/**
 * Holds the vector's components as doubles. Only toString is defined here, and it reads values
 * without changing it.
 */
public class DoubleVector {
    private double[] values;

    // Formats the vector as "Pnt(v0,v1,...)"; the steps are chosen by the hash of a state string
    @Override
    public String toString() {
        // Every local starts with a placeholder because Java requires definite assignment before
        // use. Inside a loop-and-switch the compiler cannot prove which case assigned a variable
        // first.
        int[] sorted = null;
        int startIndex = 0;
        int startJ = 0;
        int key = 0;
        int jCopy = 0;
        int prev = 0;
        int prevPos = 0;
        int k = 0;
        int nextJ = 0;
        int j = 0;
        StringBuilder pointBuilder = null;
        String head = null;
        StringBuilder valuesBuilder = null;
        String joined = null;
        int nextIndex = 0;
        String text = null;
        int index = 0;
        StringBuilder result = null;
        String state = "\u06da\u06e7\u06d8\u06e2\u06d7\u06e2\u06d7\u06d7\u06d6\u06d8\u06db\u06e0\u06d8\u06d8\u06d8\u06e8\u06ec\u06d7\u06d7\u06dc\u06d8\u06db\u06d6\u06e0\u06da\u06db\u06d7\u06da\u06e8\u06dc\u06d8\u06dc\u06e0\u06eb\u06dc\u06eb\u06dc\u06d8\u06eb\u06ec\u06db\u06e2\u06d6\u06dc\u06d8\u06e4\u06e1\u06d8\u06d8\u06ec\u06e0\u06e8\u06e7\u06e0\u06e8";
        dispatch: while (true) {
            // Each case label equals a state string's hashCode folded with these XOR constants, so
            // editing any state string or constant changes which step runs. A state whose value
            // matches no label hits default, which leaves state unchanged and loops forever.
            step: switch (state.hashCode() ^ 0x5c ^ 0x19 ^ 0x27e ^ 0x1cc938e4) {
                // Resets j to the start position before the scan over sorted.
                case -2130350802:
                    state = "\u06dc\u06e0\u06e5\u06dc\u06d6\u06d8\u06d8\u06e1\u06e6\u06ec\u06e5\u06e8\u06e5\u06d6\u06e6\u06e8\u06da\u06d7\u06e0\u06df\u06dc\u06d8\u06e6\u06e5\u06d8\u06d8\u06dc\u06e6\u06e5\u06e5\u06e2\u06e0\u06ec\u06e1\u06d6\u06d8\u06e0\u06da\u06db\u06e1\u06df\u06da\u06df\u06dc\u06db\u06e6\u06e0\u06e6\u06e4\u06d6\u06db\u06ec\u06e6\u06e5\u06d8\u06e7\u06e4\u06e5";
                    j = startJ;
                    continue;
                case -2107463810:
                    {
                        //print beginning
                        pointBuilder.append(values[0]);
                        state = "\u06d6\u06da\u06e7\u06eb\u06d7\u06e8\u06d8\u06d9\u06df\u06db\u06e4\u06d8\u06d9\u06ec\u06d8\u06e6\u06d8\u06db\u06e4\u06da\u06da\u06dc\u06e8\u06d8\u06e6\u06db\u06d9\u06e2\u06e1\u06e5\u06eb\u06e6\u06e5\u06d8\u06dc\u06dc\u06e6\u06e8\u06d9\u06df";
                        continue;
                    }
                case -2014741353:
                    // Starts as {1, 5}, already in ascending order.
                    sorted[0] = 1;
                    sorted[1] = 5;
                    state = "\u06e4\u06e4\u06eb\u06e1\u06e4\u06e0\u06e1\u06e4\u06d8\u06d8\u06e8\u06d6\u06dc\u06d8\u06e0\u06e4\u06d7\u06df\u06e8\u06e8\u06e8\u06d6\u06d8\u06e5\u06e4\u06dc\u06d9\u06d6\u06da\u06e2\u06eb\u06eb\u06da\u06e4\u06d8\u06d8\u06d8\u06e5\u06d7\u06e8\u06ec\u06da\u06d9\u06d6\u06e4\u06dc\u06e6\u06d8\u06e8\u06eb\u06d9\u06e8\u06e5\u06e5\u06d8\u06e0\u06d8\u06d7";
                    continue;
                // joined becomes the text appended from text.
                case -1996740924:
                    state = "\u06d6\u06db\u06d6\u06d8\u06e7\u06dc\u06e6\u06d8\u06ec\u06ec\u06e1\u06d8\u06d8\u06e8\u06d8\u06e2\u06eb\u06e1\u06d8\u06e1\u06e4\u06e6\u06e7\u06e2\u06e8\u06d8\u06d7\u06e1\u06e6\u06d8\u06df\u06e4\u06d8\u06e0\u06eb\u06d7\u06d9\u06d6\u06d8\u06e5\u06e4\u06ec\u06e6\u06e2\u06d9\u06d7\u06d9";
                    text = joined;
                    continue;
                case -1973365071:
                    // Taken as a String snapshot. Any later append to pointBuilder does not change
                    // head.
                    head = pointBuilder.toString();
                    state = "\u06dc\u06dc\u06d8\u06da\u06db\u06e2\u06da\u06e5\u06d8\u06da\u06e5\u06e8\u06d8\u06dc\u06d6\u06e2\u06e0\u06df\u06e8\u06db\u06d6\u06e2\u06e7\u06e0\u06e8\u06d8\u06e8\u06d9\u06eb\u06eb\u06e8\u06dc\u06d8\u06df\u06da\u06e5\u06d9\u06ec\u06dc\u06d8";
                    continue;
                case -1971963062:
                    // Also a String snapshot of the builder at this moment.
                    joined = valuesBuilder.toString();
                    state = "\u06d6\u06e8\u06e5\u06e4\u06eb\u06d8\u06dc\u06eb\u06eb\u06e1\u06d9\u06e0\u06ec\u06e2\u06d8\u06d6\u06ec\u06e8\u06e5\u06e6\u06d8\u06d8\u06dc\u06e2\u06d9\u06dc\u06e4\u06e7\u06dc\u06e5\u06e8\u06d8\u06e0\u06e1\u06da\u06e4\u06eb\u06df\u06e6\u06df\u06d8\u06d8\u06eb\u06d8\u06e6\u06e6\u06e1\u06e5\u06d8\u06d8\u06e2\u06da";
                    continue;
                case -1945143855:
                    // Each call builds new StringBuilders (199, 280, 308), so no text carries over
                    // from one toString call to the next.
                    return result.toString();
                case -1767561963:
                    // A transition-only step that changes no data. The same holds for 188, 179,
                    // 207 and 284, apart from the assignment each may carry.
                    state = "\u06d6\u06d8\u06e6\u06d8\u06db\u06e4\u06d8\u06d8\u06e4\u06d7\u06d8\u06d8\u06da\u06d8\u06d7\u06d8\u06eb\u06dc\u06d8\u06e7\u06db\u06e8\u06e6\u06da\u06ec\u06e6\u06d6\u06db\u06e1\u06e6\u06e6\u06d8\u06e5\u06d6\u06e1\u06d8\u06d8\u06e8\u06e0\u06e7\u06e0\u06d8\u06d7\u06e8\u06dc\u06ec\u06e6\u06e8\u06d9\u06da\u06dc\u06e4\u06da\u06e2";
                    continue;
                case -1739137595:
                    // The element at j is held in key so its slot can be overwritten by a shift at
                    // 195 before key is written back at 191.
                    key = sorted[j];
                    state = "\u06e1\u06ec\u06d9\u06e8\u06e2\u06d7\u06e8\u06d9\u06e8\u06e7\u06e1\u06e4\u06e8\u06d6\u06d8\u06dc\u06e4\u06d8\u06e7\u06eb\u06dc\u06d8\u06e6\u06d8\u06da\u06e8\u06dc\u06d9\u06d7\u06e8\u06d8\u06e4\u06d8\u06e2\u06e0\u06eb\u06e6\u06e4\u06d9\u06d8\u06e6\u06d9\u06d7\u06e8\u06e8\u06d8\u06da\u06e4\u06e1\u06d8\u06db\u06d6\u06e5\u06db\u06e8\u06e8";
                    continue;
                case -1689869679:
                    // Scanning starts at index 1, since a single element at index 0 is already in
                    // order by itself.
                    startJ = 1;
                    state = "\u06e8\u06d7\u06e5\u06d8\u06dc\u06d6\u06ec\u06d9\u06dc\u06ec\u06ec\u06e2\u06e5\u06d8\u06e7\u06da\u06df\u06d9\u06e2\u06da\u06d6\u06e1\u06e5\u06eb\u06e0\u06da\u06e7\u06e7\u06d7\u06df\u06d8\u06e2\u06ec\u06e4\u06d8\u06da\u06eb\u06d7\u06d6\u06dc\u06d8\u06d9";
                    continue;
                case -1595959034:
                    // Together with 297, this advances j by one per pass.
                    nextJ = j + 1;
                    state = "\u06ec\u06db\u06df\u06df\u06e8\u06d9\u06d9\u06eb\u06eb\u06e4\u06e6\u06d6\u06e5\u06e5\u06e4\u06eb\u06e5\u06e5\u06d8\u06e4\u06dc\u06ec\u06da\u06e8\u06e7\u06e7\u06e1\u06d6\u06dc\u06d8";
                    continue;
                case -1388679165:
                    {
                        // The separator is a bare comma with no space, matching the
                        // "Pnt(v0,v1,...)" format.
                        valuesBuilder.append(",");
                        state = "\u06e7\u06e1\u06ec\u06e4\u06e1\u06e5\u06d8\u06e6\u06d7\u06dc\u06d8\u06d7\u06df\u06e1\u06d6\u06eb\u06db\u06e4\u06e2\u06d7\u06e2\u06db\u06e8\u06dc\u06e2\u06e8\u06d8\u06eb\u06e2\u06eb\u06d7\u06d9\u06d8\u06d7\u06d9\u06e8\u06e7\u06df\u06d6\u06df\u06d8\u06d8\u06d8\u06e6\u06da\u06ec";
                        continue;
                    }
                case -1291168446:
                    {
                        // StringBuilder.append(double) writes the Double.toString form. For
                        // example, 1.0 becomes "1.0" and 2.5 becomes "2.5", so {1.0, 2.5} formats
                        // as "Pnt(1.0,2.5)".
                        valuesBuilder.append(values[index]);
                        state = "\u06d6\u06e4\u06d6\u06e4\u06e0\u06e8\u06d8\u06db\u06d9\u06df\u06e4\u06e5\u06d9\u06da\u06e1\u06d7\u06e0\u06e4\u06d6\u06e5\u06e1\u06e1\u06d8\u06e6\u06e0\u06d7\u06d9\u06d8\u06da\u06eb\u06e4\u06e1\u06e4\u06d9\u06da\u06df\u06e5\u06d7\u06d8\u06e7\u06db\u06d7\u06e1\u06d8\u06d9\u06d6\u06d6\u06e2\u06d6";
                        continue;
                    }
                case -1246232357:
                    {
                        String innerState = "\u06e2\u06dc\u06d9\u06da\u06e4\u06e6\u06d8\u06e6\u06e4\u06d7\u06e5\u06da\u06e8\u06e8\u06e1\u06d8\u06eb\u06e1\u06d8\u06e6\u06da\u06dc\u06d8\u06da\u06d8\u06d6\u06df\u06e0\u06e4\u06e5\u06e8\u06db\u06e7\u06df\u06e7\u06e1\u06df\u06dc\u06d8\u06dc\u06e8\u06e4\u06e1\u06d9\u06e1\u06e2\u06d7\u06d9\u06e4\u06e0\u06df";
                        guard: while (true) {
                            // This inner dispatcher has its own XOR constant and label. "continue
                            // guard" re-enters this inner switch, while "continue dispatch" hands
                            // control back to the outer loop with a new state.
                            switch (innerState.hashCode() ^ 0xfe55d219) {
                                case -19511081:
                                    state = "\u06e0\u06da\u06dc\u06e2\u06e4\u06d6\u06d8\u06dc\u06d7\u06d6\u06d8\u06ec\u06ec\u06d8\u06eb\u06eb\u06df\u06ec\u06e7\u06e6\u06d8\u06e6\u06e0\u06e6\u06e1\u06e5\u06da\u06df\u06e5\u06d8\u06e8\u06da\u06e6\u06d8";
                                    continue dispatch;
                                case 106812621:
                                    {
                                        String branchState = "\u06ec\u06e1\u06e2\u06dc\u06da\u06df\u06e5\u06d7\u06d6\u06eb\u06e1\u06e7\u06d9\u06e6\u06d6\u06d7\u06d8\u06e1\u06d8\u06e8\u06dc\u06dc\u06e8\u06eb\u06dc\u06da\u06eb\u06eb\u06eb\u06eb\u06e4\u06e4\u06dc\u06e6\u06e0\u06e1\u06e8\u06eb\u06e1\u06e2\u06e5\u06da\u06e1\u06df\u06e2\u06dc\u06e2\u06e0\u06d8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe856ce73) {
                                                case -1613556580:
                                                    branchState = "\u06eb\u06ec\u06e1\u06d8\u06d7\u06db\u06e0\u06e5\u06d6\u06d7\u06db\u06d7\u06e8\u06d8\u06d8\u06d7\u06d7\u06ec\u06e7\u06eb\u06dc\u06e5\u06e2\u06eb\u06d8\u06e5\u06d8\u06dc\u06e1\u06eb\u06da\u06d7\u06df\u06d7\u06ec\u06e4\u06e2\u06d9\u06da\u06df\u06e5\u06d8\u06dc\u06e5\u06e1";
                                                    continue;
                                                case -1185333808:
                                                    // This is the only place the vector length is tested
                                                    // against zero. The step that reads values[0] must
                                                    // never be reached for an empty array, or it throws
                                                    // ArrayIndexOutOfBoundsException. A null values
                                                    // array throws NullPointerException here.
                                                    branchState = values.length == 0
                                                            ? "\u06e6\u06e0\u06dc\u06d8\u06da\u06e4\u06d8\u06da\u06eb\u06e0\u06dc\u06df\u06e7\u06df\u06d6\u06d6\u06e8\u06e4\u06da\u06e4\u06da\u06db\u06e2\u06e7\u06e4\u06da\u06d7\u06e5\u06e6\u06e1\u06d6\u06d6\u06d7\u06e1\u06db\u06e8\u06d8\u06e7\u06e2\u06e2\u06dc\u06e6\u06dc"
                                                            : "\u06d6\u06e2\u06e0\u06e1\u06d7\u06e5\u06d8\u06e5\u06dc\u06df\u06da\u06d6\u06d8\u06df\u06e5\u06d6\u06d9\u06d8\u06e4\u06d8\u06e4\u06da\u06eb\u06e7\u06e7\u06d9\u06e6\u06d8\u06e6\u06e5\u06e1\u06dc\u06dc\u06e0\u06da\u06e5\u06e7\u06d8\u06e1\u06e4\u06e6\u06d8\u06d8\u06d8\u06d6\u06d8\u06e8\u06d7\u06e1\u06eb\u06d9\u06db";
                                                    continue;
                                                case -838741414:
                                                    innerState = "\u06d8\u06e8\u06d7\u06d9\u06e1\u06dc\u06d6\u06e4\u06e2\u06d6\u06ec\u06db\u06dc\u06d9\u06d8\u06e8\u06d8\u06d8\u06e6\u06e7\u06e6\u06d8\u06df\u06da\u06d8\u06da\u06e0\u06e1\u06e8\u06e2\u06e1\u06d8\u06e0\u06da\u06dc\u06da\u06e0\u06eb\u06d8\u06e2\u06d8\u06d8\u06da\u06e5\u06dc\u06d8\u06d8\u06d8\u06df\u06e4\u06eb\u06d9";
                                                    continue guard;
                                                case 2013938791:
                                                    innerState = "\u06e2\u06e8\u06da\u06da\u06db\u06d9\u06eb\u06ec\u06e0\u06e8\u06dc\u06e2\u06e0\u06e4\u06d9\u06e5\u06e1\u06e8\u06eb\u06e7\u06d8\u06d8\u06eb\u06eb\u06e7\u06e6\u06df\u06d6\u06d8\u06d6\u06d8\u06da\u06da\u06eb\u06dc\u06e8\u06d8\u06dc\u06d8\u06e0\u06e4\u06ec\u06e5\u06d8\u06d6";
                                                    continue guard;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1472965485:
                                    innerState = "\u06d8\u06e1\u06da\u06eb\u06d7\u06e5\u06d8\u06e6\u06e6\u06ec\u06d8\u06db\u06da\u06ec\u06e1\u06e8\u06d8\u06e0\u06e7\u06df\u06eb\u06e0\u06e5\u06d8\u06e6\u06d8\u06eb\u06e1\u06da\u06e1\u06d8\u06ec\u06d8\u06d6\u06d8\u06e5\u06df\u06e8\u06e0\u06db\u06e4\u06e4\u06e8\u06e1\u06e0\u06e8\u06e1";
                                    continue;
                                case 1888273647:
                                    state = "\u06d8\u06dc\u06d8\u06d8\u06da\u06d6\u06da\u06e6\u06e0\u06e0\u06da\u06d8\u06d8\u06e1\u06e8\u06d8\u06d9\u06e8\u06ec\u06eb\u06d6\u06e1\u06d7\u06e7\u06dc\u06e6\u06df\u06d8\u06e8\u06e2\u06e2";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1104768338:
                    {
                        String innerState = "\u06d9\u06da\u06dc\u06db\u06eb\u06dc\u06d8\u06e7\u06eb\u06db\u06d8\u06dc\u06df\u06e4\u06d7\u06eb\u06e2\u06e7\u06e0\u06db\u06e2\u06e6\u06e4\u06dc\u06d6\u06da\u06db\u06e7\u06e8\u06d9";
                        guard: while (true) {
                            switch (innerState.hashCode() ^ 0x39077c99) {
                                case -1571834081:
                                    state = "\u06e2\u06e4\u06da\u06da\u06e2\u06d8\u06e6\u06e1\u06d8\u06e7\u06ec\u06e1\u06dc\u06d7\u06eb\u06e1\u06d8\u06e8\u06e8\u06e8\u06d8\u06e0\u06e0\u06e5\u06d9\u06d8\u06ec\u06d6\u06e2\u06e1\u06e0\u06ec\u06e1\u06e4\u06d6\u06e4\u06d7\u06da\u06e7\u06e2\u06d9";
                                    continue dispatch;
                                case -1530743732:
                                    state = "\u06d8\u06df\u06d9\u06e0\u06e4\u06e1\u06d8\u06eb\u06e2\u06ec\u06e8\u06ec\u06e6\u06d8\u06e4\u06d8\u06d8\u06df\u06e2\u06e8\u06d8\u06d6\u06d6\u06da\u06d6\u06d7\u06ec\u06db\u06e1\u06ec\u06dc\u06d6\u06e7\u06d7\u06ec\u06e8\u06d9\u06da\u06e4";
                                    continue dispatch;
                                case -810179602:
                                    innerState = "\u06d6\u06d8\u06d7\u06e4\u06e6\u06ec\u06e5\u06e7\u06d8\u06e5\u06ec\u06df\u06e6\u06e1\u06d8\u06d8\u06e5\u06da\u06e5\u06d8\u06d6\u06dc\u06e1\u06d9\u06ec\u06d9\u06e6\u06e8\u06df\u06e5\u06e0\u06e4\u06dc\u06d7\u06eb\u06e7\u06e5\u06db\u06e0\u06da\u06eb\u06e8\u06db";
                                    continue;
                                case 790582035:
                                    {
                                        String branchState = "\u06e8\u06e4\u06e7\u06df\u06e5\u06e1\u06d8\u06e8\u06df\u06db\u06da\u06e5\u06d8\u06db\u06d9\u06d8\u06db\u06ec\u06df\u06e1\u06d6\u06e0\u06e1\u06ec\u06e8\u06d8\u06e2\u06e4\u06da\u06e6\u06d8\u06dc\u06d8\u06d9\u06e7\u06e6\u06d7\u06df\u06dc\u06da\u06e5\u06e5\u06d8\u06dc\u06ec\u06e4\u06df\u06df\u06df\u06d8\u06eb\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xd71d9dee) {
                                                case -1642219258:
                                                    branchState = "\u06db\u06e4\u06e2\u06e0\u06d7\u06e0\u06df\u06e0\u06eb\u06e2\u06e0\u06e4\u06d9\u06d7\u06df\u06d6\u06d6\u06e1\u06db\u06db\u06e8\u06dc\u06e5\u06d8\u06dc\u06e7\u06e0\u06db\u06d9\u06e0";
                                                    continue;
                                                case -1578366642:
                                                    innerState = "\u06e2\u06e7\u06e2\u06e0\u06db\u06d8\u06da\u06ec\u06e2\u06eb\u06e8\u06da\u06d7\u06df\u06e0\u06d8\u06db\u06e1\u06d8\u06e5\u06eb\u06e6\u06e6\u06e6\u06eb\u06d9\u06dc\u06d8\u06d8\u06d7\u06e5\u06d9\u06e8\u06da\u06d7\u06e4\u06e7\u06d8\u06e1\u06e7\u06e6\u06e0\u06ec\u06dc\u06dc\u06df\u06e4\u06dc\u06da\u06e8\u06d8";
                                                    continue guard;
                                                case -179109264:
                                                    innerState = "\u06e4\u06e1\u06e4\u06d7\u06dc\u06e8\u06d8\u06e4\u06ec\u06d7\u06d9\u06e8\u06d8\u06d8\u06d6\u06dc\u06e7\u06d8\u06d6\u06d8\u06e2\u06e0\u06d9\u06d6\u06e7\u06e1\u06db\u06e8\u06dc\u06d6\u06d8\u06d8\u06db\u06ec\u06e0\u06dc\u06dc\u06d8\u06e4\u06d7\u06e8";
                                                    continue guard;
                                                case 539768172:
                                                    // This is the loop bound for the indexed appends. It
                                                    // keeps values[index] at 84 inside the array. Index
                                                    // only grows by one per pass (401, 305), so the loop
                                                    // ends after values.length - 1 passes.
                                                    branchState = index < values.length
                                                            ? "\u06e6\u06e2\u06e4\u06e4\u06eb\u06db\u06e4\u06e6\u06d7\u06e6\u06eb\u06db\u06e7\u06df\u06d8\u06d8\u06e2\u06ec\u06e6\u06d8\u06d8\u06dc\u06e5\u06d9\u06e6\u06dc\u06e7\u06e8\u06e6\u06db\u06ec\u06da\u06d8\u06d6\u06e1\u06df\u06db\u06d6\u06db\u06e1\u06da\u06e7\u06e4\u06dc\u06d8\u06e6\u06d8\u06e6\u06d8\u06d9\u06e8\u06e6\u06d8"
                                                            : "\u06df\u06e5\u06e7\u06e4\u06e0\u06d8\u06d8\u06dc\u06e4\u06e6\u06e2\u06da\u06eb\u06e7\u06e6\u06db\u06da\u06d7\u06e0\u06da\u06e5\u06eb\u06e6\u06eb\u06e4\u06dc\u06d8\u06e7\u06da\u06e6\u06eb\u06e0\u06d6\u06e2\u06e0\u06e5\u06d8\u06d8\u06d8\u06df\u06df\u06ec\u06d7";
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
                case -1104507133:
                    state = "\u06d6\u06db\u06e0\u06e1\u06e8\u06d8\u06d9\u06dc\u06df\u06e1\u06e2\u06e5\u06ec\u06e6\u06e1\u06d7\u06d6\u06d6\u06d8\u06ec\u06e0\u06e8\u06df\u06e2\u06df\u06db\u06e7\u06d6\u06e4\u06e4\u06e5\u06d8\u06d9\u06e8\u06e5\u06d8\u06e1\u06e4\u06da\u06e8\u06da\u06e2\u06e7\u06d9\u06e5";
                    k = prevPos;
                    continue;
                case -1101142894:
                    state = "\u06d8\u06e4\u06df\u06ec\u06e0\u06da\u06e7\u06e7\u06eb\u06e2\u06e5\u06ec\u06dc\u06e1\u06eb\u06e8\u06db\u06eb\u06e4\u06ec\u06db\u06db\u06df\u06d8\u06d8\u06e8\u06ec\u06df\u06da\u06d6\u06d7\u06df\u06e0\u06e2\u06dc\u06e7\u06e6\u06d6\u06d7\u06d6\u06d8\u06d7\u06d6\u06db\u06e8\u06dc\u06e4\u06e1\u06dc\u06eb\u06e7\u06dc\u06ec\u06e6\u06e0\u06e1";
                    continue;
                case -1090406758:
                    {
                        // The prefix goes into its own builder; 52 later takes it as head.
                        pointBuilder.append("Pnt(");
                        state = "\u06db\u06dc\u06e6\u06df\u06e1\u06d9\u06dc\u06d9\u06ec\u06e2\u06d7\u06e8\u06d8\u06e7\u06e2\u06e1\u06e0\u06d7\u06e6\u06e1\u06ec\u06e6\u06da\u06e7\u06e8\u06ec\u06d8\u06d6\u06e0";
                        continue;
                    }
                case -1089684091:
                    state = "\u06e1\u06df\u06e6\u06db\u06d6\u06e7\u06d8\u06e5\u06eb\u06dc\u06dc\u06d7\u06dc\u06d8\u06e0\u06da\u06e2\u06e4\u06d6\u06e7\u06e2\u06e4\u06dc\u06df\u06ec\u06e8\u06e6\u06e2\u06df\u06e7\u06d6\u06db";
                    continue;
                case -879579946:
                    // Writes key into the slot where shifting stopped. k is between 0 and j here,
                    // so it stays within the two slots.
                    sorted[k] = key;
                    state = "\u06e7\u06df\u06e8\u06d9\u06e5\u06e1\u06e0\u06db\u06df\u06da\u06d8\u06e0\u06d8\u06e6\u06db\u06d9\u06e6\u06d8\u06d7\u06e6\u06e8\u06e6\u06df\u06dc\u06d8\u06d8\u06e8\u06e8\u06d7\u06d6\u06d6\u06e6\u06e7\u06d9\u06e1\u06e7\u06e8\u06d8\u06e1\u06d8\u06e7\u06e5\u06da\u06dc\u06e1\u06e5\u06d9\u06e2\u06df";
                    continue;
                case -814045164:
                    // Moves the larger neighbour one slot to the right. Slot k was freed by
                    // copying its value into key at 65.
                    sorted[k] = sorted[prev];
                    state = "\u06d8\u06e1\u06d8\u06d8\u06e1\u06e2\u06e5\u06e8\u06d6\u06e1\u06e8\u06e8\u06d8\u06d8\u06e7\u06e0\u06eb\u06da\u06e7\u06df\u06d7\u06eb\u06d6\u06e5\u06e7\u06e0\u06e7\u06e1\u06d8\u06d9\u06da\u06db\u06dc\u06e5\u06e6\u06df\u06e6\u06d8\u06eb\u06ec\u06df\u06e7\u06e8\u06d8\u06d8\u06dc\u06d7\u06e1\u06d8\u06d7\u06e0\u06e5\u06d8\u06d6\u06d7\u06e1\u06e1\u06dc\u06d8";
                    continue;
                case -813201498:
                    pointBuilder = new StringBuilder();
                    state = "\u06e2\u06db\u06d6\u06d8\u06e4\u06df\u06d7\u06e0\u06ec\u06e2\u06dc\u06e5\u06d8\u06e0\u06d7\u06e7\u06db\u06d9\u06e2\u06e7\u06e8\u06e1\u06e2\u06da\u06d6\u06d9\u06d7\u06da\u06e1\u06dc\u06e4\u06da\u06e1\u06e8\u06d8\u06d7\u06d8\u06d8\u06d8\u06ec\u06e1\u06eb\u06e8\u06e4\u06e6";
                    continue;
                case -719987857:
                    // A fixed two-slot int array. The bound j < 2 at 374 matches this length, and
                    // changing one without the other lets sorted[j] at 65 go out of range.
                    sorted = new int[2];
                    state = "\u06df\u06e8\u06e2\u06e2\u06e5\u06e5\u06d8\u06e8\u06db\u06e0\u06eb\u06e2\u06e7\u06ec\u06d8\u06d8\u06df\u06dc\u06e7\u06d8\u06d8\u06d9\u06d6\u06e6\u06e5\u06e2\u06dc\u06d6\u06eb\u06df\u06eb\u06e4\u06e4\u06e8\u06d8\u06e6\u06e1\u06e8\u06d6\u06e7\u06e4\u06d9\u06e5\u06db\u06e7\u06e5\u06e8\u06da\u06e7\u06e4\u06e7\u06ec\u06ec";
                    continue;
                case -557992578:
                    state = "\u06dc\u06e0\u06e5\u06dc\u06d6\u06d8\u06d8\u06e1\u06e6\u06ec\u06e5\u06e8\u06e5\u06d6\u06e6\u06e8\u06da\u06d7\u06e0\u06df\u06dc\u06d8\u06e6\u06e5\u06d8\u06d8\u06dc\u06e6\u06e5\u06e5\u06e2\u06e0\u06ec\u06e1\u06d6\u06d8\u06e0\u06da\u06db\u06e1\u06df\u06da\u06df\u06dc\u06db\u06e6\u06e0\u06e6\u06e4\u06d6\u06db\u06ec\u06e6\u06e5\u06d8\u06e7\u06e4\u06e5";
                    continue;
                case -372737952:
                    {
                        result.append(text);
                        state = "\u06e8\u06eb\u06df\u06d9\u06d9\u06db\u06da\u06db\u06d9\u06db\u06e7\u06e5\u06d7\u06e4\u06d6\u06d8\u06e5\u06e6\u06e6\u06d7\u06e8\u06d6\u06d8\u06d8\u06d8\u06e1\u06d8\u06e2\u06e7\u06e7\u06e4\u06eb\u06dc\u06d8\u06e6\u06d9\u06e7\u06d8\u06db\u06dc";
                        continue;
                    }
                case -275098905:
                    {
                        String innerState = "\u06d8\u06e6\u06e2\u06db\u06da\u06e4\u06e1\u06e4\u06dc\u06e6\u06e0\u06e1\u06d8\u06e5\u06e4\u06e7\u06da\u06eb\u06da\u06e7\u06d7\u06d6\u06da\u06e5\u06e7\u06d8\u06ec\u06e2\u06ec\u06e4\u06eb\u06d9\u06dc\u06db\u06e6\u06d8\u06df\u06e1\u06dc\u06e6\u06d7\u06e7\u06df\u06e4\u06d9";
                        guard: while (true) {
                            switch (innerState.hashCode() ^ 0x76b109c3) {
                                case -1259800192:
                                    {
                                        String branchState = "\u06e1\u06e1\u06e6\u06e1\u06e5\u06ec\u06d7\u06ec\u06e5\u06d8\u06e2\u06e8\u06e5\u06e6\u06e1\u06dc\u06d8\u06e8\u06e1\u06d6\u06d8\u06ec\u06d9\u06d6\u06e0\u06df\u06d8\u06e0\u06e8\u06dc\u06d8\u06dc\u06d7\u06e1";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xf881cab4) {
                                                case -1322710721:
                                                    // Strict less-than, so an element equal to key is
                                                    // not moved and equal values keep their order.
                                                    // Worked example with {1, 5}: j = 1, key = 5, prev =
                                                    // 0. Since 5 < 1 is false, nothing shifts and the
                                                    // array stays {1, 5}.
                                                    branchState = key < sorted[prev]
                                                            ? "\u06eb\u06e8\u06e5\u06d8\u06e8\u06e8\u06e1\u06d9\u06d9\u06d9\u06e6\u06db\u06e7\u06e5\u06e0\u06e2\u06d6\u06d7\u06dc\u06e8\u06e4\u06e8\u06ec\u06d7\u06e1\u06d8\u06d9\u06d8\u06e8\u06e5\u06eb\u06e1\u06e2\u06e4\u06d8\u06e0\u06d6\u06e7\u06d6\u06da\u06e0\u06e2"
                                                            : "\u06eb\u06e6\u06e1\u06d8\u06e7\u06d7\u06d6\u06eb\u06d7\u06e4\u06df\u06db\u06e8\u06d8\u06e8\u06e2\u06df\u06df\u06d7\u06e1\u06dc\u06dc\u06e6\u06d8\u06e6\u06e8\u06ec\u06d6\u06e6\u06ec\u06d8\u06eb\u06e5\u06e2\u06e1\u06d7\u06db\u06d8\u06dc";
                                                    continue;
                                                case -708636201:
                                                    branchState = "\u06df\u06ec\u06d6\u06e0\u06db\u06d9\u06da\u06dc\u06e7\u06e2\u06e1\u06d9\u06ec\u06eb\u06d9\u06eb\u06e4\u06e5\u06e8\u06d8\u06e8\u06d8\u06eb\u06e0\u06e0\u06d8\u06ec\u06dc\u06d8\u06e2\u06e4\u06e2\u06df\u06e6\u06d6\u06e5\u06e4\u06e8\u06ec\u06d8\u06e7\u06d8\u06db\u06d6\u06d7\u06d6\u06dc\u06d9\u06e7\u06e2\u06e8\u06d8";
                                                    continue;
                                                case -464243026:
                                                    innerState = "\u06e7\u06e2\u06d7\u06d6\u06e0\u06e4\u06e8\u06e0\u06e8\u06e0\u06e8\u06e8\u06eb\u06df\u06d6\u06dc\u06e7\u06d8\u06d6\u06e8\u06dc\u06d8\u06e1\u06d6\u06e4\u06d6\u06d7\u06e2\u06e2\u06eb\u06d8\u06d8\u06d8\u06d7\u06dc\u06d6\u06e8\u06e6\u06d8";
                                                    continue guard;
                                                case 505021845:
                                                    innerState = "\u06e8\u06e6\u06d8\u06d8\u06e6\u06da\u06e6\u06e1\u06d9\u06e0\u06e6\u06e5\u06df\u06e2\u06d9\u06da\u06e0\u06db\u06eb\u06d6\u06d9\u06e5\u06df\u06d6\u06d8\u06df\u06d6\u06d9\u06db\u06e7\u06dc\u06d8\u06da\u06d9\u06e8\u06e8\u06e4";
                                                    continue guard;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 506353884:
                                    innerState = "\u06e6\u06da\u06d8\u06e0\u06e1\u06e0\u06d6\u06eb\u06d6\u06d8\u06df\u06e6\u06d8\u06dc\u06e2\u06ec\u06e7\u06e6\u06db\u06e4\u06ec\u06e4\u06e4\u06e5\u06d8\u06df\u06e2\u06d8\u06eb\u06db\u06e1\u06db\u06e7\u06d6\u06da\u06e8\u06e7\u06d8\u06eb\u06e7\u06d6\u06df\u06e5\u06d6\u06d8";
                                    continue;
                                case 726903408:
                                    break step;
                                case 985761734:
                                    state = "\u06e0\u06dc\u06dc\u06d8\u06e1\u06e1\u06dc\u06d6\u06eb\u06e2\u06eb\u06e7\u06e2\u06da\u06e6\u06e6\u06db\u06e1\u06d8\u06ec\u06d8\u06e4\u06d9\u06e4\u06eb\u06e8\u06e0\u06eb\u06e7\u06e4\u06eb\u06d8\u06e6\u06d8\u06d9\u06eb\u06d8\u06e7\u06e8\u06d6\u06db\u06da\u06d6\u06d8\u06db\u06d8\u06e6\u06d7\u06dc\u06e0\u06e7\u06d7\u06e6\u06e4\u06d9\u06e2";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -251661078:
                    // The fixed result with no entries between the parentheses. Nothing is read
                    // from values on this path.
                    return "Pnt()";
                case -232481904:
                    {
                        valuesBuilder.append(text);
                        state = "\u06da\u06e2\u06e8\u06e2\u06da\u06ec\u06d8\u06e4\u06e2\u06e6\u06eb\u06dc\u06d8\u06e5\u06d7\u06db\u06e1\u06d8\u06e0\u06e8\u06e1\u06d8\u06db\u06eb\u06d8\u06d8\u06d9\u06df\u06dc\u06d8\u06eb\u06d9\u06d8";
                        continue;
                    }
                case -1901152:
                    // prev is always one left of k, so the comparison and the shift both look at
                    // the neighbour to the left.
                    prev = k - 1;
                    state = "\u06db\u06da\u06d8\u06d8\u06ec\u06db\u06d8\u06d8\u06e6\u06d7\u06e5\u06db\u06e7\u06e8\u06d7\u06d8\u06db\u06d8\u06e7\u06d8\u06d8\u06e0\u06e5\u06e7\u06d8\u06eb\u06d9\u06ec\u06da\u06ec\u06e2\u06e7\u06db\u06e8\u06d8\u06e2\u06e6\u06e7\u06d8\u06e6\u06e7\u06da\u06e1\u06d6\u06e6\u06e4\u06ec\u06e6\u06d8\u06df\u06dc\u06e5\u06d8\u06dc\u06db\u06df\u06e1\u06e8\u06dc\u06d8\u06e7\u06df\u06e5\u06d8";
                    continue;
                case 81618581:
                    {
                        // Closes the parenthesis opened by "Pnt(" at 183.
                        result.append(")");
                        state = "\u06e2\u06e4\u06e4\u06eb\u06d9\u06e5\u06d8\u06e8\u06e1\u06e7\u06e7\u06d6\u06e4\u06e6\u06d7\u06df\u06e4\u06e2\u06e2\u06db\u06e4\u06e8\u06ec\u06dc\u06dc\u06d6\u06e6\u06d6\u06dc\u06d6\u06d8\u06ec\u06df\u06e8\u06d8\u06df\u06eb\u06e2";
                        continue;
                    }
                case 211726854:
                    // The loop begins at 1 because element 0 is appended on its own at 38. For a
                    // one-element array, the check at 160 fails at once and no comma is written.
                    startIndex = 1;
                    state = "\u06ec\u06e1\u06d8\u06d8\u06e6\u06e5\u06e7\u06e7\u06e5\u06e1\u06d8\u06d8\u06e5\u06d8\u06d8\u06e1\u06e7\u06e6\u06d8\u06e1\u06d9\u06db\u06e6\u06e1\u06e5\u06d8\u06d9\u06da\u06d6\u06d9\u06db\u06db\u06e0\u06e0\u06d9\u06e0\u06e7\u06df\u06df\u06e7\u06d6\u06db\u06e8\u06d8\u06db\u06e6\u06e5\u06d8\u06e6\u06da\u06d8\u06d8\u06db\u06d9\u06e2";
                    continue;
                case 423203038:
                    result = new StringBuilder();
                    state = "\u06d9\u06d6\u06d6\u06e2\u06db\u06eb\u06e4\u06db\u06d7\u06db\u06d9\u06e4\u06da\u06e7\u06e1\u06df\u06d6\u06d6\u06eb\u06e8\u06d8\u06d8\u06d6\u06d7\u06d6\u06db\u06db\u06eb\u06df\u06e1";
                    continue;
                case 437162384:
                    state = "\u06d6\u06d8\u06e6\u06d8\u06db\u06e4\u06d8\u06d8\u06e4\u06d7\u06d8\u06d8\u06da\u06d8\u06d7\u06d8\u06eb\u06dc\u06d8\u06e7\u06db\u06e8\u06e6\u06da\u06ec\u06e6\u06d6\u06db\u06e1\u06e6\u06e6\u06d8\u06e5\u06d6\u06e1\u06d8\u06d8\u06e8\u06e0\u06e7\u06e0\u06d8\u06d7\u06e8\u06dc\u06ec\u06e6\u06e8\u06d9\u06da\u06dc\u06e4\u06da\u06e2";
                    // head becomes the text that 211 appends to result.
                    text = head;
                    continue;
                case 970248489:
                    state = "\u06e6\u06e0\u06dc\u06d6\u06e8\u06e1\u06d8\u06db\u06dc\u06dc\u06d8\u06dc\u06e1\u06d7\u06e1\u06e0\u06e5\u06e8\u06ec\u06e8\u06eb\u06ec\u06da\u06da\u06e4\u06e2\u06d7\u06e0\u06df\u06e8\u06d9\u06e0\u06da\u06e5\u06d7\u06ec\u06ec\u06e1\u06e6\u06e7\u06e1\u06d8\u06dc";
                    index = startIndex;
                    continue;
                case 1159778915:
                    state = "\u06d8\u06e4\u06df\u06ec\u06e0\u06da\u06e7\u06e7\u06eb\u06e2\u06e5\u06ec\u06dc\u06e1\u06eb\u06e8\u06db\u06eb\u06e4\u06ec\u06db\u06db\u06df\u06d8\u06d8\u06e8\u06ec\u06df\u06da\u06d6\u06d7\u06df\u06e0\u06e2\u06dc\u06e7\u06e6\u06d6\u06d7\u06d6\u06d8\u06d7\u06d6\u06db\u06e8\u06dc\u06e4\u06e1\u06dc\u06eb\u06e7\u06dc\u06ec\u06e6\u06e0\u06e1";
                    // k starts at the scanned position j (copied at 301) before any shifting.
                    k = jCopy;
                    continue;
                case 1321929666:
                    state = "\u06d8\u06ec\u06e1\u06d8\u06db\u06ec\u06e8\u06d8\u06d9\u06e5\u06e5\u06dc\u06e8\u06e7\u06d8\u06e0\u06e2\u06e8\u06d8\u06db\u06d6\u06e7\u06d8\u06e8\u06e8\u06df\u06db\u06d9\u06d7\u06ec\u06eb\u06dc\u06e7\u06e6\u06db";
                    j = nextJ;
                    continue;
                case 1519793509:
                    state = "\u06e0\u06dc\u06e7\u06e5\u06e5\u06e4\u06d9\u06e8\u06e4\u06e6\u06d9\u06d6\u06e5\u06dc\u06d6\u06e4\u06d7\u06d6\u06d8\u06e8\u06e4\u06d7\u06e8\u06dc\u06dc\u06d8\u06e8\u06e4\u06d8\u06eb\u06ec\u06db";
                    jCopy = j;
                    continue;
                case 1532851218:
                    state = "\u06ec\u06db\u06e4\u06db\u06e6\u06e5\u06d8\u06df\u06d6\u06da\u06da\u06e5\u06eb\u06ec\u06d6\u06e2\u06df\u06ec\u06d9\u06df\u06dc\u06e8\u06d6\u06db\u06da\u06e0\u06d6\u06e8\u06d8\u06e4\u06dc\u06e0\u06d8\u06db\u06e4\u06d9\u06e1\u06d8\u06e7\u06d7\u06d8\u06d8\u06e2\u06e5\u06df\u06df\u06e4\u06e0\u06e7\u06df";
                    index = nextIndex;
                    continue;
                case 1728590126:
                    valuesBuilder = new StringBuilder();
                    state = "\u06da\u06db\u06d8\u06d8\u06eb\u06d8\u06e1\u06e4\u06e7\u06e4\u06db\u06d6\u06eb\u06df\u06d6\u06d8\u06df\u06e5\u06e6\u06ec\u06eb\u06df\u06eb\u06e7\u06d6\u06db\u06d7\u06e0\u06da\u06e4\u06dc\u06d8";
                    continue;
                case 1747155001:
                    // Together with 176, this moves k one slot left after a shift.
                    prevPos = k - 1;
                    state = "\u06e1\u06e8\u06d9\u06db\u06e6\u06df\u06da\u06e2\u06dc\u06e0\u06e7\u06d6\u06e1\u06e1\u06e0\u06e6\u06e4\u06e5\u06d8\u06eb\u06da\u06d8\u06e4\u06eb\u06e5\u06d8\u06df\u06d6\u06d6\u06e1\u06e5\u06e2\u06e6\u06e4\u06d7\u06e1\u06d7\u06eb\u06eb\u06e7\u06d6\u06d8\u06db\u06db\u06e0\u06d6\u06db\u06ec\u06e1\u06e2\u06ec";
                    continue;
                case 1864624356:
                    {
                        String innerState = "\u06e0\u06e0\u06e6\u06d8\u06e0\u06eb\u06d6\u06d8\u06e5\u06ec\u06db\u06e7\u06e5\u06d8\u06d8\u06d9\u06eb\u06e1\u06d8\u06d9\u06e6\u06d6\u06d8\u06e0\u06e8\u06e1\u06d8\u06db\u06e8\u06e4\u06db\u06dc\u06eb\u06e1\u06e1\u06e0\u06ec\u06e2\u06e6\u06d8\u06e4\u06dc\u06db";
                        guard: while (true) {
                            switch (innerState.hashCode() ^ 0xddce44ca) {
                                case -841647058:
                                    break step;
                                case -6885614:
                                    {
                                        String branchState = "\u06d6\u06d9\u06d6\u06e6\u06d8\u06df\u06da\u06eb\u06e5\u06e0\u06e5\u06da\u06e0\u06d6\u06db\u06e7\u06e2\u06dc\u06e2\u06d9\u06e7\u06eb\u06e5\u06e6\u06e4\u06e5\u06df\u06da\u06e4\u06e5\u06e0\u06eb\u06d9\u06dc\u06d6\u06ec\u06ec\u06dc\u06d8\u06e4\u06da\u06da\u06d8\u06eb\u06e8\u06d8\u06dc\u06d8\u06dc\u06dc\u06d6\u06e1\u06d6\u06d9";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xbcb0dcff) {
                                                case -299661086:
                                                    // This guard keeps prev = k - 1 (266) at zero or
                                                    // above. Without it, sorted[prev] at 226 and 195
                                                    // would read index -1.
                                                    branchState = k > 0
                                                            ? "\u06dc\u06e4\u06d7\u06df\u06eb\u06d8\u06d8\u06d7\u06e0\u06e1\u06dc\u06e1\u06e2\u06e4\u06e4\u06d9\u06ec\u06d7\u06d9\u06e4\u06e5\u06d6\u06d8\u06e2\u06e4\u06d7\u06da\u06da\u06dc\u06d8\u06ec\u06e6\u06e1"
                                                            : "\u06e7\u06df\u06dc\u06e5\u06e8\u06e6\u06da\u06ec\u06e7\u06e2\u06d8\u06d6\u06d8\u06e1\u06e8\u06dc\u06d8\u06e1\u06da\u06dc\u06e6\u06da\u06e1\u06d8\u06d8\u06df\u06e6\u06e4\u06e0\u06df\u06e0\u06e5\u06d9\u06e4\u06d6\u06dc\u06d8\u06e2\u06d8\u06e2\u06da\u06d6\u06e4\u06da\u06e4\u06e6\u06d8\u06d6\u06e4\u06d7\u06db\u06d8\u06da\u06d9\u06d9\u06e5\u06d8\u06d8\u06ec\u06d8\u06d8";
                                                    continue;
                                                case 359269221:
                                                    innerState = "\u06e7\u06d9\u06e4\u06e5\u06dc\u06d8\u06e0\u06e5\u06e7\u06e0\u06ec\u06e5\u06da\u06d9\u06d9\u06dc\u06e6\u06eb\u06eb\u06d8\u06e7\u06d8\u06e0\u06ec\u06e6\u06d6\u06d7\u06d6\u06ec\u06db\u06dc";
                                                    continue guard;
                                                case 441067601:
                                                    branchState = "\u06e6\u06df\u06e1\u06eb\u06d9\u06e0\u06dc\u06da\u06e0\u06da\u06d8\u06df\u06df\u06d9\u06e4\u06ec\u06eb\u06e6\u06e6\u06eb\u06d9\u06dc\u06eb\u06e8\u06e4\u06e7\u06d9\u06e7\u06e0\u06d7\u06e4\u06e2\u06e5\u06d8\u06ec\u06e6\u06d8";
                                                    continue;
                                                case 1613383915:
                                                    innerState = "\u06e6\u06ec\u06df\u06e0\u06d7\u06e6\u06d7\u06dc\u06e1\u06e2\u06e6\u06ec\u06db\u06d7\u06e6\u06e0\u06df\u06dc\u06df\u06e1\u06e0\u06e1\u06e8\u06d8\u06e8\u06dc\u06e1\u06d8\u06e2\u06d8\u06e5\u06d8\u06e4\u06e5\u06e7\u06d8\u06e1\u06e5\u06d6";
                                                    continue guard;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 806365005:
                                    innerState = "\u06e1\u06e1\u06e8\u06e1\u06e0\u06d9\u06d7\u06dc\u06e8\u06d6\u06e6\u06e7\u06d8\u06e2\u06e5\u06e8\u06d8\u06d6\u06e0\u06e1\u06e7\u06d7\u06d9\u06df\u06da\u06e2\u06e6\u06dc\u06e5\u06d8\u06dc\u06e6\u06e1\u06d8\u06db\u06eb\u06e8\u06d8\u06dc\u06d7\u06e1\u06d8";
                                    continue;
                                case 2089420582:
                                    state = "\u06d8\u06db\u06dc\u06d8\u06e6\u06dc\u06e6\u06e7\u06d6\u06e8\u06d8\u06e4\u06e4\u06d8\u06d9\u06d6\u06e4\u06ec\u06dc\u06dc\u06d8\u06d9\u06dc\u06dc\u06d8\u06d6\u06dc\u06e2\u06e1\u06e1\u06d9\u06eb\u06e4\u06e5\u06d9\u06eb\u06d8\u06d6\u06da\u06e6\u06d6\u06e8\u06e2\u06d9\u06e0\u06d7\u06d8\u06e5\u06d6\u06d8\u06e6\u06e5\u06e5\u06d8\u06e8\u06e8\u06db\u06e5\u06e4\u06d7";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1975799596:
                    {
                        String innerState = "\u06dc\u06da\u06e1\u06e1\u06e8\u06eb\u06e1\u06dc\u06e1\u06d8\u06e5\u06d7\u06d6\u06d6\u06e1\u06ec\u06d8\u06d6\u06e7\u06d8\u06d8\u06e5\u06e5\u06d8\u06da\u06e1\u06d6\u06d8\u06e2\u06e7\u06df\u06e0\u06e6\u06d6\u06e6\u06d6\u06eb\u06df\u06d7\u06e4\u06e4\u06e5\u06ec\u06d7\u06e0\u06dc\u06d8\u06d7\u06ec\u06dc\u06e0\u06e7\u06da";
                        guard: while (true) {
                            switch (innerState.hashCode() ^ 0x48c4aa32) {
                                case -1765796442:
                                    innerState = "\u06ec\u06e4\u06e5\u06e8\u06d9\u06e7\u06d9\u06e0\u06d9\u06e2\u06e6\u06e7\u06da\u06dc\u06d9\u06d9\u06d8\u06d6\u06d8\u06d9\u06d6\u06e8\u06e8\u06e5\u06d9\u06d9\u06db\u06d9\u06dc\u06d7\u06e4\u06eb\u06d6\u06e5\u06d8\u06e2\u06e0\u06e0\u06e2\u06ec\u06db\u06e7\u06db\u06e5\u06d8";
                                    continue;
                                case -1472508217:
                                    state = "\u06e5\u06ec\u06e6\u06e8\u06d8\u06d6\u06d8\u06e8\u06dc\u06d6\u06d8\u06ec\u06ec\u06e5\u06d8\u06e5\u06e0\u06e4\u06d6\u06da\u06d6\u06e1\u06d8\u06df\u06eb\u06db\u06e1\u06d9\u06d9\u06dc\u06d7\u06e8\u06e5\u06eb\u06e2\u06dc\u06e2\u06d6\u06d8\u06eb\u06e8\u06ec\u06d7\u06d9\u06e8\u06d8\u06d8\u06e4\u06d6\u06d8\u06d6\u06db\u06d8\u06d8\u06e0\u06da\u06d8\u06e8\u06e7\u06e6";
                                    continue dispatch;
                                case -1350518465:
                                    {
                                        String branchState = "\u06e6\u06df\u06d8\u06d8\u06e2\u06db\u06e5\u06d8\u06d8\u06e6\u06eb\u06e1\u06e7\u06e0\u06e6\u06e0\u06e5\u06e7\u06eb\u06da\u06e6\u06ec\u06d6\u06d8\u06ec\u06d8\u06d9\u06e5\u06da\u06d7\u06e6\u06d9\u06d8\u06e0\u06db\u06e7\u06e4\u06e6\u06eb\u06d6\u06ec\u06e1\u06d8\u06db\u06ec\u06dc\u06d8\u06d7\u06e7\u06eb\u06d9\u06d6\u06da\u06dc\u06d8\u06d7\u06e1\u06e7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x444a3e10) {
                                                case -1661503203:
                                                    // Bounds j by the length of sorted.
                                                    branchState = j < 2
                                                            ? "\u06dc\u06df\u06e6\u06d8\u06df\u06e2\u06e6\u06e2\u06ec\u06e1\u06e4\u06dc\u06d6\u06d7\u06ec\u06d9\u06db\u06df\u06d6\u06d8\u06d7\u06e6\u06e1\u06d8\u06d7\u06d6\u06e6\u06e6\u06e4\u06e4\u06da\u06d7\u06d7\u06e5\u06d7\u06e1\u06eb\u06e1\u06e6\u06d8\u06ec\u06d9\u06e5\u06d8\u06ec\u06eb\u06e6\u06d9\u06da\u06df\u06e5\u06e4\u06e7"
                                                            : "\u06db\u06e8\u06eb\u06db\u06e5\u06d8\u06e7\u06d9\u06e5\u06d8\u06e8\u06e5\u06d7\u06e5\u06e4\u06e6\u06e8\u06ec\u06df\u06dc\u06d8\u06e5\u06d7\u06da\u06e1\u06e4\u06e6\u06e2\u06e8\u06d9\u06eb\u06e8\u06d9\u06e6\u06e7\u06d8";
                                                    continue;
                                                case -430848477:
                                                    innerState = "\u06df\u06df\u06e6\u06e4\u06db\u06df\u06d9\u06eb\u06d6\u06d8\u06d9\u06eb\u06db\u06ec\u06e1\u06d6\u06d8\u06d8\u06e2\u06d7\u06e7\u06e2\u06eb\u06e1\u06eb\u06d6\u06d8\u06e6\u06da\u06e0\u06eb\u06e2\u06db\u06e1\u06db\u06db\u06e1\u06e8\u06d6\u06d8\u06da\u06dc\u06e5\u06dc\u06ec\u06e2\u06df\u06e8\u06df\u06e2\u06ec\u06ec";
                                                    continue guard;
                                                case 218205130:
                                                    branchState = "\u06df\u06d6\u06d6\u06d8\u06e1\u06df\u06da\u06e5\u06e7\u06e1\u06d8\u06d9\u06da\u06d6\u06e8\u06d7\u06eb\u06e0\u06ec\u06d8\u06da\u06e5\u06d7\u06dc\u06df\u06d8\u06d8\u06d7\u06e1\u06d8\u06d8\u06e1\u06e4\u06df\u06db\u06e4\u06e7\u06e4\u06e1\u06e7\u06d8\u06e0\u06e0\u06d7\u06dc\u06e5\u06e7\u06d8\u06e8\u06dc\u06e2\u06e4\u06d7\u06ec\u06e6\u06e4\u06e1\u06dc\u06e8\u06e6";
                                                    continue;
                                                case 1967345870:
                                                    innerState = "\u06e0\u06ec\u06e4\u06eb\u06d9\u06eb\u06e0\u06e6\u06e2\u06e6\u06df\u06db\u06e2\u06d7\u06d6\u06d9\u06d6\u06e2\u06da\u06e6\u06d8\u06d9\u06eb\u06dc\u06d8\u06df\u06e4\u06eb\u06e8\u06df\u06e6\u06e1\u06d9\u06d6\u06dc";
                                                    continue guard;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1088670592:
                                    state = "\u06db\u06d6\u06da\u06d6\u06e0\u06e6\u06e1\u06d9\u06e6\u06e7\u06df\u06dc\u06d8\u06d6\u06e0\u06dc\u06e6\u06e5\u06e6\u06d7\u06d9\u06d6\u06e1\u06e7\u06e7\u06e1\u06d6\u06eb\u06da\u06dc\u06e0\u06e6\u06eb\u06e8\u06d6\u06d8\u06dc\u06db\u06d7\u06e4\u06dc\u06e6\u06d8\u06e0\u06e4\u06d6\u06d8\u06e0\u06e4\u06da";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2096418334:
                    // Together with 305, this advances the value index by one per pass.
                    nextIndex = index + 1;
                    state = "\u06e4\u06e6\u06d7\u06e7\u06db\u06d6\u06e7\u06e1\u06dc\u06ec\u06da\u06d8\u06d8\u06da\u06e6\u06d8\u06d8\u06e0\u06ec\u06e5\u06e7\u06d7\u06e1\u06e2\u06e2\u06df\u06d6\u06e5\u06da\u06df\u06e8\u06df\u06e5\u06e2\u06d8\u06e0\u06df\u06e4\u06e6\u06d8\u06d6\u06e0\u06ec\u06da\u06e7\u06d6\u06d8\u06e0\u06db\u06e8";
                    continue;
                default:
                    continue;
            }
            // Reached only when a nested block leaves the switch with "break step" (from the
            // blocks at 215 and 315). Every other case continues the loop directly, so this
            // assignment is the single shared exit from those two blocks.
            state = "\u06e8\u06db\u06db\u06e0\u06da\u06d7\u06d6\u06e8\u06e6\u06ec\u06dc\u06e1\u06d8\u06e1\u06eb\u06dc\u06d8\u06e0\u06eb\u06d7\u06e6\u06eb\u06e8\u06df\u06e5\u06e2\u06d9\u06e6\u06e7\u06d8\u06e4\u06df\u06d7\u06d7\u06e7\u06d6\u06d8\u06e1\u06d8\u06d8\u06e5\u06d9\u06d8\u06da\u06d9\u06d7\u06e6\u06e1\u06db\u06eb\u06d8\u06d8";
        }
    }
}
