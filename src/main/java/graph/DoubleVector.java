/*
 * Holds a point, or one matrix row, as an array of doubles and builds geometric sign tests on top
 * of a determinant. concat and dot make the extended rows that content and vsCircumcircle need.
 * determinant hands those rows to the recursive sumFrom along with one boolean array, and that
 * array is shared by every level of the recursion. vsCircumcircle appends 1.0 and the squared
 * length to every given point and to this one, which goes last, so its matrix is square only when
 * it is given one more point than the dimension. sumFrom and toString each run as a loop that
 * picks its next step from the hash of a state string. Their local variables carry every value
 * from one step to the next.
 */
package graph;

import java.util.Arrays;

public class DoubleVector {
    /**
     * Assigned only in the constructor, from a clone of its argument, and no method in this class
     * writes into it, so a vector keeps its components after construction. sumFrom and dot read
     * this field directly on other instances.
     */
    private double[] values;

    // Recursive expansion over the vectors from index on; flags marks the components already in use.
    // Returns 1.0 once every vector has been consumed.
    private static double sumFrom(DoubleVector[] vectors, int index, boolean[] flags) {
        // Every local is declared and zeroed before the loop because each step runs in its own
        // pass of the dispatch loop and must find the values that earlier passes left behind.
        int[] ints = null;
        int step = 0;
        int mid = 0;
        int newHi = 0;
        int hi = 0;
        int nextLo = 0;
        int lo = 0;
        int unit = 0;
        // current holds the newest term plus the running total. It reaches acc through prev: prev
        // is copied from current, acc is copied from prev, and prev is also copied from acc.
        double current = 0.0;
        int negScale = 0;
        int signedScale = 0;
        double prev = 0.0;
        int next = 0;
        // acc is the value this call returns. It is local to one level of the recursion, so every
        // level sums its own terms and the flags array is the only state the levels share.
        double acc = 0.0;
        int j = 0;
        // scale is the sign factor of a term. It is assigned from unit, which is 1, or from
        // signedScale, which is a copy of scale or of its negation.
        int scale = 0;
        // The current state string. Every pass hashes it to pick the next case, and every step
        // ends by storing the state for the step after it.
        String s = "\u06e6\u06dc\u06e7\u06d8\u06e0\u06e2\u06d7\u06ec\u06eb\u06e6\u06db\u06e1\u06d6\u06d8\u06dc\u06d8\u06dc\u06d8\u06e6\u06e0\u06e7\u06e7\u06eb\u06d8\u06e8\u06e1\u06d9\u06e4\u06df\u06e6\u06d8\u06d8\u06e5\u06eb\u06e5\u06e7\u06d8\u06df\u06e4\u06d7\u06e4\u06e8\u06e8\u06e0\u06d6\u06ec\u06e8\u06eb\u06d8\u06e2\u06e4\u06d6";
        // Runs until the return of acc or the return of 1.0 is reached. A plain continue
        // dispatches again on the newly stored s.
        dispatch: while (true) {
            block: {
                // The case is picked from String.hashCode of s, combined with four fixed constants
                // by exclusive or, and each label below is one such result. Changing any state
                // string or constant changes which step runs next.
                cases: switch (s.hashCode() ^ 0x2b1 ^ 0x260 ^ 0xeb ^ 0xa448c21c) {
                    case -2070333050:
                        // Sets the flag of column j in the array that every level of the recursion
                        // shares. The write of false further down clears it again, and because the
                        // array is shared, whatever state a flag is left in is what the caller and
                        // any later recursive call see.
                        flags[j] = true;
                        s = "\u06e2\u06e7\u06e8\u06d8\u06d6\u06e5\u06d7\u06eb\u06d8\u06da\u06d8\u06df\u06d6\u06e8\u06d9\u06e1\u06e0\u06d6\u06e7\u06d8\u06e5\u06e8\u06e5\u06d8\u06da\u06e8\u06eb\u06e5\u06ec\u06ec\u06df\u06da\u06d8\u06d8\u06df\u06e5\u06df\u06da\u06d9\u06ec";
                        continue;
                    case -2036149267:
                        s = "\u06e7\u06ec\u06d6\u06e8\u06e5\u06d7\u06eb\u06e8\u06e1\u06d9\u06e2\u06e6\u06ec\u06e7\u06d8\u06d8\u06e7\u06e7\u06d6\u06d8\u06e7\u06db\u06d8\u06d8\u06eb\u06ec\u06e0\u06e7\u06e6\u06e4\u06e1\u06ec\u06d6\u06d6\u06e0\u06dc\u06d8\u06e2\u06dc\u06eb";
                        // The sum for this row starts at zero before any column adds a term, so a
                        // level where no column contributes returns 0.0.
                        acc = 0.0;
                        continue;
                    case -2005266155:
                        s = "\u06db\u06d7\u06e6\u06d8\u06e5\u06db\u06e5\u06d8\u06e2\u06e7\u06e5\u06d8\u06db\u06d9\u06d8\u06d8\u06eb\u06d7\u06d6\u06d8\u06d8\u06e7\u06e2\u06dc\u06df\u06dc\u06d8\u06e5\u06e5\u06e1\u06e1\u06dc\u06e8\u06d8\u06d8\u06d9\u06e8\u06d8\u06db\u06e2\u06e4\u06db\u06e0\u06e2\u06d6\u06eb\u06df\u06d9";
                        // Moves the column scan on by one. next was set to j + 1, so with j = 2
                        // the scan goes on at column 3, and the bound check against flags.length
                        // decides whether that column is tried.
                        j = next;
                        continue;
                    case -1967379021:
                        s = "\u06d6\u06d7\u06e6\u06d8\u06eb\u06e7\u06d8\u06e4\u06df\u06e2\u06d6\u06d6\u06dc\u06e1\u06e6\u06da\u06d7\u06d6\u06e2\u06dc\u06db\u06e1\u06e6\u06d6\u06d7\u06e0\u06d9\u06e1\u06d6\u06e1\u06eb\u06d8\u06e7\u06e6\u06df\u06d8\u06dc\u06dc\u06dc\u06d8\u06e0";
                        // The term about to be formed takes the sign held in signedScale, which is
                        // either the previous scale or its negation.
                        scale = signedScale;
                        continue;
                    case -1951288580:
                        // Returns this level's sum over the columns of row index. Any NaN or
                        // infinite component carries through into it.
                        return acc;
                    case -1875395195:
                        s = "\u06e7\u06da\u06d6\u06dc\u06e6\u06e6\u06e8\u06dc\u06d8\u06e6\u06e6\u06e8\u06e4\u06e4\u06d9\u06d9\u06e2\u06d6\u06eb\u06e8\u06d6\u06d8\u06da\u06ec\u06da\u06e4\u06d8\u06da\u06e8\u06d7\u06e6\u06d8";
                        continue;
                    case -1755220893:
                        s = "\u06eb\u06e6\u06d6\u06d8\u06da\u06e1\u06d8\u06e6\u06e1\u06ec\u06eb\u06e2\u06e5\u06d8\u06dc\u06d8\u06e8\u06d8\u06e4\u06d8\u06d9\u06e2\u06d8\u06d7\u06d8\u06db\u06df\u06ec\u06d7\u06ec\u06e4\u06e4\u06e7\u06e2\u06e7\u06dc\u06d7\u06e7\u06d9\u06e8\u06db\u06e5\u06db\u06dc\u06d8\u06db\u06d8\u06dc\u06d8\u06e8\u06da\u06e0\u06dc\u06e0\u06d9\u06d6\u06da";
                        lo = nextLo;
                        continue;
                    case -1702759384:
                    case -14578244:
                        // Both labels leave the labelled block, which skips the state assignment
                        // that follows the switch. The assignment after the block then supplies
                        // the next state.
                        break block;
                    case -1524130949:
                        newHi = mid - 1;
                        s = "\u06e0\u06e6\u06d6\u06d8\u06e8\u06ec\u06da\u06df\u06e6\u06e4\u06df\u06d9\u06e1\u06d8\u06d8\u06ec\u06e8\u06d8\u06e8\u06dc\u06d7\u06e7\u06e6\u06e6\u06e6\u06e1\u06e8\u06e5\u06e6\u06df\u06e4\u06e1\u06d8\u06e5\u06d9\u06d8\u06d8\u06df\u06df\u06d6\u06d8\u06e0\u06ec\u06d7\u06eb\u06db\u06e4\u06e8\u06d9\u06d6\u06d7\u06eb\u06d8\u06d8";
                        continue;
                    case -1444444105:
                        s = "\u06eb\u06da\u06d9\u06e5\u06e4\u06e6\u06dc\u06eb\u06e0\u06eb\u06d6\u06da\u06e4\u06e0\u06ec\u06e8\u06dc\u06e2\u06e8\u06db\u06e5\u06d9\u06ec\u06ec\u06e8\u06e5\u06e5\u06d8\u06e5\u06d8\u06e7\u06e8\u06d9\u06df\u06e7\u06d6\u06d9\u06e5\u06db\u06d6\u06ec\u06e4\u06d8\u06e7\u06eb\u06e1\u06d8\u06d7\u06e8\u06e6\u06e0\u06e0\u06eb\u06e0\u06e0\u06dc";
                        // The column scan for this row starts at 0 and covers each index below
                        // flags.length. determinant makes that length equal to the number of rows.
                        j = 0;
                        continue;
                    case -1434220291:
                        {
                            // A nested state loop evaluates one condition. It then either stores a
                            // new s and restarts the outer dispatch, or breaks out of the outer
                            // switch to the state assignment after it.
                            String ss = "\u06dc\u06e2\u06e6\u06e6\u06d8\u06e4\u06d6\u06da\u06d8\u06d8\u06e2\u06d7\u06d8\u06d8\u06e4\u06e2\u06eb\u06e1\u06e0\u06db\u06e6\u06e1\u06dc\u06ec\u06e6\u06e5\u06d8\u06dc\u06db\u06e7\u06e6\u06d6\u06e4\u06d8\u06e4\u06d6\u06d8\u06e0\u06dc\u06d7\u06e1\u06e4\u06da\u06da\u06e4\u06d9\u06db\u06e8\u06db\u06ec\u06d8\u06e1\u06e1\u06d8\u06ec\u06dc";
                            // This loop is left only through a labelled continue or break, so the
                            // case block never falls through into the case that follows it.
                            inner: while (true) {
                                switch (ss.hashCode() ^ 0xb9962899) {
                                    case -112332149:
                                        ss = "\u06e7\u06eb\u06e4\u06dc\u06e1\u06e4\u06e8\u06e5\u06df\u06eb\u06d8\u06d6\u06d9\u06da\u06e6\u06ec\u06e2\u06dc\u06eb\u06d6\u06d6\u06e0\u06da\u06e6\u06e4\u06d7\u06ec\u06e4\u06da\u06e2";
                                        continue;
                                    case 320128130:
                                        s = "\u06d9\u06da\u06d7\u06df\u06e0\u06e5\u06eb\u06d8\u06df\u06d8\u06dc\u06e4\u06d9\u06ec\u06e5\u06d8\u06e5\u06e7\u06e2\u06da\u06d9\u06d6\u06d8\u06db\u06dc\u06da\u06e0\u06e2\u06e5\u06d8\u06d7\u06df\u06dc\u06d8\u06e1\u06db\u06eb\u06d9\u06eb\u06d7\u06db\u06e4\u06e7\u06e6\u06ec\u06e6\u06e0\u06e1\u06e2\u06d7\u06dc\u06ec";
                                        // Restarts the outer dispatch loop with the state that was
                                        // just stored in s.
                                        continue dispatch;
                                    case 379954566:
                                        // Leaves the outer switch, so the next state comes from
                                        // the assignment placed directly after the switch.
                                        break cases;
                                    case 1495007978:
                                        {
                                            // The innermost loop works out the condition and
                                            // stores one of two states for the middle loop, then
                                            // re-enters the middle loop with a labelled continue.
                                            String sss = "\u06e1\u06eb\u06eb\u06e0\u06e0\u06db\u06da\u06e0\u06dc\u06d8\u06e6\u06e5\u06e0\u06e4\u06ec\u06e5\u06d8\u06e6\u06e4\u06e2\u06d9\u06d8\u06e7\u06e8\u06e6\u06eb\u06e0\u06d6\u06d6\u06d8\u06eb\u06eb\u06ec\u06db\u06e7\u06d7\u06e5\u06d8\u06e0\u06e6\u06e1\u06d7\u06e5\u06e5\u06d8\u06dc\u06e2\u06e1\u06d8\u06d8\u06db\u06d6";
                                            while (true) {
                                                switch (sss.hashCode() ^ 0xfb5be4c9) {
                                                    case -91526637:
                                                        sss = "\u06e7\u06e5\u06e6\u06d8\u06ec\u06da\u06e5\u06db\u06db\u06e1\u06d8\u06e4\u06dc\u06e8\u06d9\u06e6\u06e5\u06e5\u06e8\u06e0\u06eb\u06d6\u06e8\u06e5\u06d6\u06da\u06dc\u06e7\u06e0\u06d8\u06ec\u06e5";
                                                        continue;
                                                    case 1124832342:
                                                        ss = "\u06e7\u06eb\u06df\u06da\u06eb\u06e8\u06e7\u06e1\u06e4\u06e1\u06db\u06d6\u06d8\u06d7\u06db\u06d7\u06e1\u06e5\u06d6\u06d8\u06dc\u06e1\u06d7\u06dc\u06e6\u06d7\u06d6\u06d7\u06dc\u06df\u06e5\u06e7\u06d8\u06e1\u06db\u06df\u06d8\u06e7\u06d8\u06eb\u06e7\u06e6\u06d8\u06e5\u06e0\u06e7";
                                                        continue inner;
                                                    case 1336151044:
                                                        sss = lo <= hi
                                                                ? "\u06e1\u06d8\u06e6\u06d8\u06ec\u06e6\u06ec\u06d7\u06e4\u06eb\u06dc\u06e0\u06d8\u06df\u06e8\u06e7\u06d8\u06d9\u06d8\u06dc\u06d8\u06db\u06e2\u06e1\u06ec\u06e7\u06df\u06e2\u06d6\u06d8\u06d8\u06e2\u06ec\u06e0\u06e2\u06e4\u06ec\u06da\u06e8\u06e4\u06db\u06d8\u06e7\u06da\u06d7\u06df\u06ec\u06df\u06d7\u06db\u06e7\u06e2"
                                                                : "\u06eb\u06e6\u06e2\u06e5\u06dc\u06ec\u06e0\u06d8\u06e5\u06d8\u06d8\u06e5\u06e1\u06e2\u06da\u06e5\u06d8\u06e5\u06eb\u06e4\u06eb\u06eb\u06e5\u06d8\u06db\u06df\u06e7\u06db\u06e5\u06d7\u06d6\u06e5\u06e8";
                                                        continue;
                                                    case 2080290317:
                                                        ss = "\u06e7\u06db\u06dc\u06eb\u06e6\u06d6\u06e2\u06e1\u06d9\u06d9\u06e0\u06e8\u06db\u06e5\u06e7\u06df\u06e7\u06eb\u06db\u06eb\u06db\u06d9\u06d8\u06dc\u06e1\u06e0\u06d6\u06d8\u06d6\u06e8\u06e7\u06db\u06e5\u06e7\u06e7\u06d6\u06e5\u06e1\u06e1\u06e4\u06e2\u06e4\u06eb\u06e6\u06e6\u06d8\u06e2\u06e4\u06d9";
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
                    case -1312202743:
                        mid = (lo + hi) / 2;
                        s = "\u06da\u06e6\u06e7\u06d7\u06e2\u06e8\u06dc\u06e8\u06e6\u06d8\u06e5\u06e1\u06e2\u06e8\u06e7\u06eb\u06d9\u06e8\u06e1\u06eb\u06e1\u06e5\u06e2\u06df\u06e2\u06e4\u06e1\u06db\u06da\u06e2\u06e1\u06dc\u06e0\u06d6\u06d8\u06e0\u06dc\u06dc\u06d8\u06e0\u06e7\u06e1\u06d8\u06df\u06e8\u06eb";
                        continue;
                    case -1270182039:
                        // unit is the fixed value 1 that scale is reset to, so the sign of a
                        // sequence of terms starts from positive.
                        unit = 1;
                        s = "\u06df\u06db\u06e8\u06e5\u06e2\u06db\u06e0\u06df\u06e6\u06d8\u06e1\u06dc\u06e8\u06d8\u06e7\u06da\u06d6\u06df\u06dc\u06e5\u06d8\u06dc\u06eb\u06d9\u06e8\u06d7\u06d6\u06eb\u06df\u06df\u06e4\u06d9\u06e8\u06d8\u06e8\u06e4\u06eb\u06e4";
                        continue;
                    case -1137954307:
                        s = "\u06e4\u06e5\u06e4\u06e2\u06e6\u06ec\u06e8\u06db\u06e5\u06db\u06d9\u06e5\u06d9\u06da\u06d8\u06d8\u06e2\u06e2\u06eb\u06e6\u06db\u06d6\u06e7\u06d8\u06e0\u06e0\u06d9\u06df\u06e1\u06eb\u06e7\u06d7\u06e4\u06ec\u06dc\u06d9\u06e0\u06e2\u06eb\u06dc\u06ec";
                        // Picks the negated sign. Together with the copy of scale into
                        // signedScale, this lets the next term keep or flip the sign of the one
                        // before.
                        signedScale = negScale;
                        continue;
                    case -1115529816:
                        s = "\u06eb\u06e6\u06dc\u06df\u06e5\u06e0\u06e7\u06d7\u06dc\u06d8\u06db\u06e6\u06d8\u06e7\u06e1\u06d6\u06d6\u06d8\u06e5\u06e0\u06e8\u06db\u06d6\u06d8\u06ec\u06e4\u06d8\u06d8\u06db\u06e6\u06e6\u06e6\u06e5\u06ec\u06e1\u06e4\u06da\u06dc\u06da\u06d8\u06d8\u06db\u06d7\u06da\u06e4\u06e6\u06d8\u06d8\u06d6\u06db\u06e1\u06dc\u06e7\u06e0\u06da\u06e8\u06e5";
                        continue;
                    case -1038419592:
                        s = "\u06e7\u06e2\u06e5\u06e5\u06e5\u06df\u06db\u06d8\u06e7\u06d9\u06e0\u06d6\u06d8\u06d8\u06d9\u06d8\u06d8\u06dc\u06da\u06d9\u06e6\u06e0\u06da\u06da\u06eb\u06d6\u06d8\u06e8\u06d8\u06e6\u06e4\u06e8\u06d8\u06e6\u06e0\u06e0\u06e5\u06da\u06dc\u06e4\u06d7\u06e1\u06d8\u06e8\u06e0\u06df\u06e5\u06eb\u06e6\u06d8\u06e2\u06e2\u06d7";
                        continue;
                    case -996032296:
                        s = "\u06da\u06e7\u06e5\u06d8\u06d7\u06e7\u06e5\u06d8\u06ec\u06eb\u06dc\u06d8\u06e2\u06da\u06d8\u06da\u06e1\u06e6\u06d8\u06da\u06d8\u06d7\u06dc\u06eb\u06e1\u06d8\u06eb\u06e7\u06e8\u06d7\u06e5\u06e0\u06e7\u06d8\u06d6\u06d7\u06e8\u06dc\u06e7\u06d9\u06d8\u06d8\u06e8\u06e1\u06e8\u06d8\u06dc\u06d8\u06db";
                        continue;
                    case -846732528:
                        s = "\u06d7\u06d7\u06dc\u06d8\u06e2\u06e0\u06e1\u06d8\u06d9\u06da\u06d8\u06d8\u06d6\u06e4\u06e4\u06d9\u06e2\u06e5\u06e1\u06dc\u06d8\u06ec\u06e0\u06e4\u06e7\u06e5\u06e7\u06e7\u06d9\u06e5\u06d8\u06d9\u06e1\u06d6\u06d8\u06d7\u06da\u06d9\u06eb\u06e2\u06e6\u06e8\u06e2\u06db\u06e5\u06dc\u06e7\u06d8";
                        continue;
                    case -764398742:
                        // Forms one term and adds the total so far. The term is the sign times
                        // component j of row index times the value the remaining rows give.
                        // Example: scale -1, component 3.0, recursive value 2.0 and acc 5.0 give
                        // current = -1 × 3.0 × 2.0 + 5.0 = -1.0. The recursive call moves to the
                        // next row with the same shared flags, and each level can recurse once for
                        // each of its flags.length columns, so the work grows very quickly with
                        // matrix size.
                        current = scale * vectors[index].values[j] * sumFrom(vectors, index + 1, flags) + acc;
                        s = "\u06e7\u06dc\u06d8\u06d8\u06e0\u06e8\u06e5\u06da\u06e2\u06d8\u06d8\u06d8\u06d8\u06e8\u06e0\u06e4\u06e1\u06df\u06d8\u06e7\u06ec\u06d9\u06dc\u06dc\u06e5\u06e4\u06e5\u06da\u06d8\u06d8\u06e8\u06e0\u06d8\u06d8\u06e6\u06eb\u06e0\u06eb\u06d8\u06e6\u06e8\u06e0\u06df\u06d9\u06d7\u06d6\u06d8\u06e8\u06e4\u06e4\u06d8\u06db\u06d8\u06e7\u06d7\u06e0\u06dc\u06d7\u06d7";
                        continue;
                    case -656140281:
                        s = "\u06ec\u06ec\u06e1\u06d8\u06df\u06e2\u06e1\u06eb\u06e2\u06e7\u06d9\u06d6\u06d6\u06e6\u06e8\u06e6\u06d8\u06e4\u06e2\u06d9\u06df\u06ec\u06dc\u06df\u06d6\u06e7\u06e1\u06e7\u06e1\u06d8\u06db\u06d9\u06e2\u06d8\u06d9\u06e8\u06da\u06d6\u06da\u06dc\u06d9\u06ec\u06e7\u06e0\u06d8\u06d8\u06d8\u06dc\u06dc\u06ec\u06d9\u06e0\u06ec\u06df\u06d9\u06e0\u06dc\u06d8";
                        // The running total catches up with the newest term, so the next column
                        // adds onto it.
                        acc = prev;
                        continue;
                    case -576552152:
                        // nextLo and the other search bounds affect only which state comes next,
                        // not any value this method returns.
                        nextLo = mid + 1;
                        s = "\u06df\u06e7\u06e8\u06d8\u06da\u06e4\u06df\u06d9\u06e4\u06e4\u06e7\u06e4\u06ec\u06e1\u06e8\u06df\u06e5\u06e2\u06d7\u06e0\u06e7\u06e6\u06d8\u06e7\u06da\u06e2\u06e1\u06df\u06df\u06e5\u06e1\u06e7\u06d8\u06ec\u06e7\u06e8\u06d8\u06df\u06d8\u06e1\u06d8\u06df\u06ec\u06d6\u06d8\u06e0\u06db\u06e8\u06e0\u06dc\u06d7";
                        continue;
                    case -515260767:
                        s = "\u06db\u06e0\u06e4\u06df\u06e4\u06d8\u06e8\u06e4\u06e7\u06e5\u06e6\u06dc\u06dc\u06e1\u06e2\u06d8\u06db\u06e6\u06d8\u06dc\u06dc\u06e8\u06ec\u06e6\u06e4\u06e4\u06da\u06d6\u06d8\u06d7\u06e1\u06e6\u06d8\u06e5\u06e6\u06e6\u06dc\u06df\u06e1\u06d8";
                        lo = 0;
                        continue;
                    case -261218146:
                        s = "\u06e6\u06d7\u06e1\u06d7\u06d9\u06e8\u06d8\u06df\u06e2\u06d6\u06d8\u06e6\u06df\u06e8\u06d9\u06db\u06e7\u06da\u06e0\u06db\u06ec\u06d9\u06e6\u06d8\u06e7\u06db\u06d6\u06d8\u06e8\u06e5\u06dc\u06d8\u06da\u06e4\u06e8\u06dc\u06e7\u06df\u06da\u06e4\u06e1\u06e7\u06e4\u06d9\u06e4\u06e5\u06dc";
                        hi = newHi;
                        continue;
                    case -6758199:
                        // negScale is the opposite sign. Negating 1 gives -1 and negating -1 gives
                        // 1, so the sign can alternate between terms.
                        negScale = -scale;
                        s = "\u06e8\u06ec\u06db\u06dc\u06e2\u06df\u06d8\u06e0\u06ec\u06ec\u06d8\u06dc\u06d6\u06dc\u06d7\u06df\u06df\u06e8\u06e8\u06d7\u06e1\u06db\u06e4\u06e8\u06e4\u06ec\u06d8\u06d8\u06d9\u06df\u06da\u06e6\u06e4\u06e5\u06da\u06e1\u06db\u06d7\u06df\u06e8\u06d8\u06d6\u06db\u06d9\u06e7\u06e8\u06ec\u06e2\u06e7";
                        continue;
                    case 24552347:
                        s = "\u06e7\u06ec\u06d6\u06e8\u06e5\u06d7\u06eb\u06e8\u06e1\u06d9\u06e2\u06e6\u06ec\u06e7\u06d8\u06d8\u06e7\u06e7\u06d6\u06d8\u06e7\u06db\u06d8\u06d8\u06eb\u06ec\u06e0\u06e7\u06e6\u06e4\u06e1\u06ec\u06d6\u06d6\u06e0\u06dc\u06d8\u06e2\u06dc\u06eb";
                        continue;
                    case 83564415:
                        {
                            // A nested state loop around the test of j against flags.length, the
                            // upper bound of the column scan. Once j equals the number of rows,
                            // the scan ends instead of reading past the row.
                            String ss = "\u06ec\u06da\u06e5\u06d8\u06df\u06db\u06e0\u06da\u06e7\u06d6\u06e2\u06d6\u06e4\u06e2\u06d7\u06dc\u06e6\u06d8\u06e2\u06d9\u06da\u06e8\u06d8\u06e4\u06e6\u06e5\u06e0\u06d9\u06d7\u06da\u06e2\u06e5\u06e4\u06d7\u06e5\u06d7\u06e0\u06d7\u06e1\u06da\u06d9\u06e7\u06d8\u06e5\u06d8\u06e1\u06e2\u06d8\u06da\u06e5\u06da";
                            inner: while (true) {
                                switch (ss.hashCode() ^ 0xd19d8139) {
                                    case -906827413:
                                        s = "\u06da\u06e1\u06e6\u06d8\u06df\u06e7\u06e4\u06dc\u06e1\u06e5\u06d8\u06ec\u06e6\u06df\u06d8\u06d8\u06dc\u06e7\u06e1\u06ec\u06d7\u06d8\u06d8\u06e6\u06d7\u06e6\u06d6\u06e4\u06dc\u06d8\u06ec\u06dc\u06d6\u06eb\u06df\u06d8\u06d8\u06e2\u06e8\u06e6\u06d8\u06e4\u06e6\u06da\u06e6\u06ec\u06e4\u06e0\u06df\u06e8\u06d8\u06e6\u06e8\u06da\u06da\u06e2\u06d6\u06d8\u06ec\u06d6\u06e1\u06d8";
                                        continue dispatch;
                                    case -193894011:
                                        ss = "\u06e2\u06df\u06e8\u06eb\u06e4\u06e1\u06d8\u06dc\u06e4\u06dc\u06df\u06e4\u06e6\u06d8\u06d7\u06d6\u06e6\u06d8\u06e1\u06e2\u06ec\u06d6\u06d8\u06d6\u06da\u06e6\u06d8\u06e0\u06ec\u06ec\u06d6\u06e8\u06e6\u06e6\u06d9\u06ec\u06d9\u06d6\u06e7\u06e5\u06d7\u06df\u06e8\u06e8\u06e1\u06dc\u06eb\u06dc\u06e4\u06d8\u06d8";
                                        continue;
                                    case 1404284635:
                                        {
                                            String sss = "\u06e7\u06dc\u06e6\u06e0\u06e1\u06d9\u06e5\u06ec\u06e7\u06e6\u06ec\u06d7\u06e4\u06e2\u06ec\u06e6\u06d6\u06e5\u06e4\u06dc\u06da\u06e0\u06e4\u06e0\u06e6\u06ec\u06e7\u06e8\u06e4\u06d9\u06e1\u06da\u06e8\u06ec\u06e8\u06d6\u06d8";
                                            while (true) {
                                                switch (sss.hashCode() ^ 0xd94b4a4a) {
                                                    case -1149070463:
                                                        sss = "\u06e4\u06e1\u06e8\u06e8\u06d7\u06d6\u06e7\u06d7\u06e6\u06e7\u06d6\u06e8\u06eb\u06d9\u06dc\u06da\u06eb\u06dc\u06d8\u06da\u06ec\u06e5\u06d8\u06d8\u06ec\u06e6\u06d8\u06e2\u06db\u06e2\u06d8\u06ec\u06e6\u06e5\u06e0\u06e2\u06d6\u06e5\u06e4\u06e5\u06e5\u06d6\u06e2\u06dc\u06e8\u06e7\u06dc\u06e7\u06d8\u06dc\u06e6\u06e8\u06d8\u06e7\u06e6\u06e1\u06e0\u06eb\u06e4";
                                                        continue;
                                                    case -646502748:
                                                        ss = "\u06df\u06e6\u06e8\u06d8\u06dc\u06eb\u06e5\u06e8\u06e7\u06dc\u06d8\u06da\u06df\u06d6\u06d8\u06e2\u06d8\u06da\u06e0\u06e8\u06d8\u06d8\u06e7\u06e7\u06e1\u06e4\u06eb\u06e4\u06eb\u06e0\u06e8\u06e6\u06e2\u06e2";
                                                        continue inner;
                                                    case -545969070:
                                                        // The column bound. j stays below flags.length,
                                                        // which is also the number of rows, so each row
                                                        // needs at least that many components or the read of
                                                        // values[j] throws.
                                                        sss = j < flags.length
                                                                ? "\u06e1\u06e6\u06e1\u06d8\u06e6\u06e2\u06e6\u06ec\u06e1\u06e8\u06d8\u06eb\u06e4\u06e5\u06dc\u06e0\u06d8\u06d8\u06e8\u06e1\u06e5\u06e5\u06e1\u06e1\u06d8\u06d8\u06e5\u06d8\u06d8\u06da\u06ec\u06df\u06e6\u06e5\u06eb\u06d8\u06d7\u06ec\u06d8\u06db\u06e1\u06d8\u06e4\u06eb\u06e8\u06d8\u06d8\u06e5\u06e6\u06d8\u06d9\u06e7\u06da\u06d8\u06e8\u06d8\u06d8\u06e7\u06eb\u06df\u06e8\u06e5\u06d8\u06d8"
                                                                : "\u06d9\u06d6\u06eb\u06df\u06db\u06d6\u06e2\u06dc\u06d8\u06d8\u06dc\u06d8\u06e7\u06d8\u06e0\u06da\u06e5\u06d8\u06e5\u06df\u06e7\u06db\u06e4\u06e7\u06e4\u06e1\u06d8\u06e7\u06d6\u06dc\u06e8\u06e6\u06d6\u06eb\u06d9\u06e6\u06d8\u06e8\u06e5\u06db\u06e0\u06e0\u06db\u06d6\u06e8\u06d6\u06e6\u06da\u06d8\u06d7\u06e1\u06e6\u06d8";
                                                        continue;
                                                    case 1020245479:
                                                        ss = "\u06e2\u06da\u06dc\u06d8\u06e8\u06eb\u06e5\u06e4\u06db\u06dc\u06d8\u06e0\u06e4\u06e6\u06ec\u06e1\u06d8\u06df\u06df\u06d7\u06eb\u06e8\u06da\u06db\u06d9\u06dc\u06d8\u06df\u06e5\u06e6\u06d7\u06e7\u06e0\u06d9\u06eb\u06e6\u06e1\u06d8\u06d8\u06d6\u06e1\u06e0\u06d7\u06d9\u06e1\u06d8\u06e5\u06df\u06e2\u06d9\u06d6\u06d6\u06e7\u06e6\u06e5\u06d8\u06ec\u06df\u06e1\u06d8";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1693520643:
                                        s = "\u06e0\u06e1\u06e4\u06e7\u06e0\u06e6\u06d9\u06e4\u06df\u06df\u06df\u06e5\u06e0\u06e2\u06ec\u06e8\u06d9\u06eb\u06e6\u06eb\u06db\u06e1\u06e6\u06d7\u06d9\u06da\u06e7\u06e6\u06d6\u06dc\u06e8\u06e8\u06e0\u06db\u06e8\u06dc\u06d8\u06d7\u06dc\u06d6\u06d8\u06e4\u06e8\u06e5\u06d8\u06df\u06e5\u06e8\u06d8\u06d9\u06d7\u06e8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 118492087:
                        // The base value of the recursion is the multiplicative identity, so the
                        // deepest term is just the product of the components chosen above it. For
                        // a 1 × 1 matrix [7.0], the single term is scale × 7.0 × 1.0.
                        return 1.0;
                    case 193761118:
                        step = 1;
                        s = "\u06dc\u06db\u06dc\u06eb\u06eb\u06d9\u06d6\u06d7\u06db\u06e6\u06e1\u06d9\u06d9\u06eb\u06db\u06df\u06d7\u06d8\u06d8\u06e2\u06db\u06db\u06d9\u06e0\u06eb\u06eb\u06db\u06df\u06d8\u06d6\u06e0\u06d7\u06e2\u06e7\u06dc\u06e4\u06e1\u06e8\u06dc\u06d7\u06e6\u06d7\u06e2";
                        continue;
                    case 279052673:
                        {
                            String ss = "\u06e4\u06dc\u06e2\u06d8\u06df\u06ec\u06e8\u06e0\u06dc\u06e8\u06e5\u06e6\u06d8\u06d7\u06d7\u06d7\u06db\u06e5\u06e1\u06e1\u06d8\u06e7\u06e2\u06ec\u06da\u06e1\u06e6\u06e7\u06e4\u06eb\u06e1\u06d8\u06e2\u06d7\u06e6\u06d8\u06e0\u06d9\u06e6\u06db\u06e8\u06e2\u06df\u06e5\u06d8";
                            inner: while (true) {
                                switch (ss.hashCode() ^ 0x27217399) {
                                    case -1550298061:
                                        break cases;
                                    case -1082836949:
                                        s = "\u06e7\u06e2\u06e0\u06d6\u06d9\u06d7\u06e0\u06eb\u06dc\u06d8\u06da\u06da\u06e1\u06d8\u06e2\u06e8\u06e7\u06db\u06eb\u06d8\u06db\u06d8\u06da\u06e7\u06dc\u06e0\u06e6\u06da\u06df\u06d9\u06e0\u06da\u06dc\u06e1\u06df\u06e6\u06d7\u06e5";
                                        continue dispatch;
                                    case 171352706:
                                        {
                                            String sss = "\u06ec\u06e7\u06e1\u06df\u06e5\u06d8\u06d9\u06d6\u06d9\u06db\u06e8\u06d6\u06db\u06d9\u06e5\u06d8\u06dc\u06dc\u06d8\u06dc\u06d8\u06dc\u06d8\u06da\u06dc\u06eb\u06e4\u06d7\u06eb\u06ec\u06e7\u06e5\u06d8\u06db\u06d7\u06d9\u06e2\u06dc\u06d8\u06d6\u06d6\u06d9\u06e5\u06db\u06e6\u06d8";
                                            while (true) {
                                                switch (sss.hashCode() ^ 0x18df2c33) {
                                                    case -991196562:
                                                        sss = "\u06df\u06d6\u06da\u06d9\u06d9\u06e0\u06e2\u06e5\u06e8\u06ec\u06e2\u06e4\u06d7\u06e5\u06df\u06df\u06e6\u06d6\u06e2\u06d9\u06d7\u06e6\u06ec\u06dc\u06d8\u06ec\u06db\u06da\u06ec\u06e5\u06dc\u06d8\u06e7\u06e2\u06d6\u06dc\u06d7\u06db";
                                                        continue;
                                                    case 1048481486:
                                                        sss = 4 >= ints[0]
                                                                ? "\u06eb\u06e0\u06e6\u06d8\u06d8\u06eb\u06e8\u06d8\u06d6\u06d8\u06d8\u06e2\u06e7\u06ec\u06e2\u06e6\u06d8\u06d6\u06ec\u06e1\u06eb\u06e8\u06e8\u06d8\u06e8\u06e7\u06d6\u06e8\u06e5\u06d6\u06d8\u06ec\u06d8\u06d8\u06e4\u06eb\u06dc\u06db\u06d7\u06da\u06d9\u06dc\u06d8\u06e7\u06da\u06d6\u06d7\u06e1\u06e7\u06ec\u06d6\u06d6\u06d8"
                                                                : "\u06e8\u06df\u06e4\u06e7\u06da\u06eb\u06e0\u06e2\u06d8\u06dc\u06df\u06e7\u06d9\u06e1\u06e1\u06e0\u06df\u06eb\u06db\u06d8\u06ec\u06dc\u06e5\u06e4\u06da\u06d8\u06d8\u06e6\u06e2\u06e6\u06e4\u06e5\u06e5\u06d8\u06db\u06dc\u06df";
                                                        continue;
                                                    case 1938859380:
                                                        ss = "\u06e6\u06e1\u06eb\u06ec\u06d7\u06e5\u06d8\u06d7\u06d6\u06e5\u06db\u06e1\u06e8\u06e6\u06d6\u06d7\u06df\u06eb\u06d9\u06d7\u06e0\u06df\u06e8\u06df\u06e7\u06dc\u06ec\u06e8\u06ec\u06eb\u06eb\u06e1\u06eb\u06da\u06db\u06e8\u06d7\u06d7\u06dc\u06d6\u06d8\u06e4\u06dc\u06e5\u06d8";
                                                        continue inner;
                                                    case 2105987921:
                                                        ss = "\u06e6\u06ec\u06dc\u06dc\u06ec\u06e2\u06d8\u06d7\u06eb\u06e5\u06e6\u06d8\u06d7\u06e6\u06e1\u06e1\u06df\u06e4\u06d9\u06e1\u06e1\u06d6\u06dc\u06da\u06e6\u06e7\u06db\u06df\u06eb\u06da";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1620529619:
                                        ss = "\u06d9\u06d9\u06d6\u06e6\u06e1\u06dc\u06d8\u06da\u06e2\u06e5\u06e8\u06e7\u06db\u06e8\u06d6\u06e7\u06d8\u06e5\u06e2\u06d6\u06d8\u06e0\u06e1\u06e4\u06e6\u06e7\u06da\u06e2\u06e8\u06ec\u06e8\u06db\u06e6\u06d8\u06e6\u06d8\u06d9\u06da\u06e2\u06d6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 327428742:
                        s = "\u06e4\u06d8\u06e2\u06db\u06eb\u06eb\u06d9\u06e6\u06e7\u06d8\u06d8\u06e6\u06da\u06eb\u06eb\u06e5\u06ec\u06df\u06df\u06dc\u06d6\u06e4\u06d8\u06e5\u06e5\u06d8\u06db\u06dc\u06e1\u06db\u06df\u06e8\u06e8\u06d8\u06d6\u06d8\u06e6\u06e1\u06d6\u06e8\u06db\u06ec\u06d6\u06d8\u06e0";
                        continue;
                    case 898373423:
                        {
                            String ss = "\u06d7\u06d7\u06eb\u06e0\u06d8\u06da\u06e5\u06eb\u06e7\u06da\u06db\u06db\u06e8\u06dc\u06db\u06da\u06e5\u06df\u06d6\u06e7\u06e8\u06e1\u06d8\u06e4\u06dc\u06d8\u06d7\u06db\u06dc\u06d8\u06db\u06db\u06e0";
                            inner: while (true) {
                                switch (ss.hashCode() ^ 0x1ae0a6a6) {
                                    case -36335968:
                                        s = "\u06e5\u06da\u06e6\u06d9\u06e5\u06e7\u06da\u06e5\u06d8\u06d8\u06e1\u06e5\u06da\u06e6\u06d9\u06d6\u06e0\u06e2\u06dc\u06e7\u06e5\u06e8\u06e2\u06e8\u06dc\u06d8\u06e4\u06dc\u06e7\u06dc\u06db\u06eb";
                                        continue dispatch;
                                    case 692778091:
                                        ss = "\u06ec\u06d8\u06e1\u06d8\u06ec\u06d7\u06d7\u06e2\u06ec\u06e7\u06e7\u06eb\u06e5\u06e8\u06eb\u06e7\u06ec\u06d9\u06e4\u06d8\u06da\u06dc\u06d9\u06dc\u06e0\u06e7\u06e8\u06e1\u06d8\u06e6\u06d6\u06eb\u06eb\u06d9\u06df\u06e2\u06e7\u06e8\u06d8\u06ec\u06e5\u06e2\u06e0\u06e1\u06e7";
                                        continue;
                                    case 1215638821:
                                        s = "\u06e0\u06df\u06d6\u06d8\u06e1\u06e0\u06e4\u06da\u06db\u06e8\u06d8\u06d7\u06e8\u06e1\u06d8\u06eb\u06d7\u06e1\u06eb\u06d9\u06e4\u06e8\u06e8\u06e2\u06e5\u06e0\u06e8\u06e7\u06db\u06ec\u06dc\u06e6\u06dc\u06d8\u06dc\u06da\u06d8\u06da\u06e8\u06d6\u06eb\u06e8\u06e8\u06e2\u06e2\u06df\u06e1\u06eb\u06eb\u06e7";
                                        continue dispatch;
                                    case 1352108951:
                                        {
                                            String sss = "\u06da\u06d6\u06e1\u06e7\u06db\u06d8\u06d7\u06e6\u06d8\u06e1\u06ec\u06dc\u06d8\u06e2\u06e5\u06ec\u06e2\u06e5\u06e6\u06d8\u06e6\u06df\u06db\u06db\u06d8\u06e8\u06ec\u06d6\u06d8\u06d8\u06eb\u06eb\u06e2\u06e6\u06d8\u06d8\u06eb\u06db\u06df";
                                            while (true) {
                                                switch (sss.hashCode() ^ 0x399bc689) {
                                                    case -1395556491:
                                                        ss = "\u06e1\u06e8\u06d8\u06d8\u06d9\u06e7\u06e6\u06eb\u06df\u06da\u06d8\u06e4\u06e0\u06dc\u06e0\u06eb\u06d6\u06d8\u06d8\u06d8\u06d8\u06da\u06e6\u06e4\u06eb\u06eb\u06d8\u06d8\u06d9\u06e8\u06e1\u06e6\u06e0\u06d6\u06e2\u06e1\u06d7\u06e5\u06d8\u06dc\u06e7\u06db\u06eb\u06df";
                                                        continue inner;
                                                    case -364406654:
                                                        sss = ints[mid] > 4
                                                                ? "\u06d8\u06e4\u06da\u06dc\u06e2\u06e1\u06d8\u06db\u06e6\u06d8\u06e0\u06e6\u06ec\u06e4\u06e6\u06d6\u06d8\u06d6\u06d8\u06d6\u06d8\u06df\u06e0\u06e6\u06d8\u06e0\u06dc\u06e5\u06e7\u06e7\u06e1\u06df\u06e5\u06da\u06e5\u06eb\u06d6\u06d8\u06e2\u06e2"
                                                                : "\u06ec\u06df\u06dc\u06d8\u06da\u06e6\u06e4\u06df\u06eb\u06e6\u06e0\u06e2\u06e5\u06d8\u06e2\u06e6\u06e4\u06e8\u06e1\u06dc\u06d8\u06e6\u06d9\u06e0\u06e7\u06e7\u06d8\u06d8\u06e4\u06e7\u06d6\u06d9\u06e4\u06ec\u06db\u06d7\u06e5\u06df\u06e6\u06d6\u06e0\u06e5\u06d8\u06d9\u06eb\u06e8\u06df\u06e6\u06d6\u06d8\u06e2\u06e2\u06e1\u06e6\u06e8\u06eb\u06d6\u06d8\u06e6\u06d8";
                                                        continue;
                                                    case -294314612:
                                                        sss = "\u06db\u06da\u06d8\u06e2\u06e8\u06e0\u06e1\u06d9\u06d9\u06e2\u06d7\u06da\u06ec\u06e0\u06d8\u06d8\u06e4\u06d7\u06e2\u06d8\u06e5\u06e2\u06e4\u06e2\u06d9\u06da\u06e1\u06e4\u06df\u06e6\u06e4\u06d6\u06da\u06e7\u06dc\u06df\u06e7\u06da\u06d9\u06e8\u06d8\u06e6\u06e4\u06d6\u06d8\u06e7\u06ec\u06d8\u06e4\u06db\u06da";
                                                        continue;
                                                    case 2075327795:
                                                        ss = "\u06da\u06d6\u06db\u06e1\u06e4\u06e5\u06d8\u06df\u06df\u06dc\u06df\u06e0\u06dc\u06d8\u06db\u06eb\u06e8\u06d6\u06e2\u06e0\u06db\u06d8\u06db\u06e5\u06d9\u06e4\u06e0\u06e8\u06e8\u06db\u06d7\u06da\u06db\u06dc\u06eb\u06e0";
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
                    case 1148767203:
                        ints[0] = 6;
                        ints[1] = 8;
                        s = "\u06db\u06e1\u06e5\u06d8\u06d6\u06da\u06df\u06e6\u06e5\u06e2\u06e1\u06dc\u06da\u06d7\u06eb\u06df\u06da\u06e0\u06e1\u06d8\u06db\u06e2\u06e2\u06d9\u06d8\u06d6\u06d8\u06d9\u06ec\u06e0\u06e5\u06dc\u06dc\u06dc\u06e1\u06d7\u06e4\u06e4\u06e6\u06da\u06db\u06da\u06dc\u06e0\u06df\u06e7\u06e6\u06eb\u06e0\u06d8\u06eb";
                        continue;
                    case 1213640596:
                        s = "\u06d6\u06d7\u06d7\u06d8\u06e8\u06da\u06da\u06e4\u06d8\u06d8\u06e7\u06da\u06d6\u06eb\u06e7\u06e1\u06e1\u06e0\u06e5\u06e7\u06e6\u06dc\u06d7\u06e1\u06d7\u06d7\u06e1\u06d8\u06d8\u06e8\u06d8\u06ec\u06df\u06e1\u06d7\u06da\u06d6\u06e1\u06d8\u06dc\u06d7\u06e6\u06e0\u06d9\u06e1\u06ec\u06db\u06dc\u06e2\u06d7\u06d8\u06d8\u06e4\u06e4\u06e1\u06d8\u06e6\u06d6\u06d6";
                        // Keeps the current sign for the next term, the alternative to the negated
                        // copy.
                        signedScale = scale;
                        continue;
                    case 1268401559:
                        {
                            String ss = "\u06d8\u06e4\u06e8\u06eb\u06db\u06e5\u06db\u06e5\u06dc\u06d9\u06d7\u06d8\u06d8\u06db\u06dc\u06dc\u06d9\u06ec\u06e5\u06d8\u06e0\u06e8\u06e1\u06dc\u06db\u06e1\u06ec\u06d6\u06e4\u06df\u06df\u06d6\u06d8\u06d8\u06e1\u06e4\u06d9\u06e2\u06db\u06df\u06e8\u06d8\u06e5\u06e1\u06e5\u06d8";
                            inner: while (true) {
                                switch (ss.hashCode() ^ 0x58bb6c50) {
                                    case 228581838:
                                        {
                                            String sss = "\u06e0\u06e4\u06dc\u06d8\u06e4\u06e7\u06ec\u06e0\u06df\u06ec\u06d7\u06e2\u06e5\u06d6\u06ec\u06d9\u06db\u06e8\u06df\u06e2\u06eb\u06e8\u06d8\u06d8\u06d6\u06dc\u06d8\u06dc\u06e4\u06e8\u06e6\u06d6\u06eb\u06dc\u06da\u06e8\u06dc\u06e0\u06d7\u06db\u06dc\u06d8\u06d9\u06d8\u06eb\u06e6\u06e7\u06e1\u06d9\u06ec\u06e8\u06d8";
                                            while (true) {
                                                switch (sss.hashCode() ^ 0x8393a1ca) {
                                                    case -1545966246:
                                                        sss = "\u06df\u06d8\u06e6\u06ec\u06e4\u06d7\u06e4\u06d8\u06dc\u06d8\u06d7\u06e7\u06d7\u06d9\u06ec\u06d8\u06e8\u06eb\u06d6\u06e6\u06d9\u06e7\u06db\u06e8\u06e8\u06da\u06e5\u06d6\u06d8\u06d7\u06e5\u06d6\u06db\u06e6\u06e8\u06e0\u06ec\u06db\u06dc\u06d8\u06d8\u06da\u06e6\u06da\u06d8\u06df\u06da\u06d6\u06d9\u06e5\u06e7\u06eb\u06d6\u06d8\u06d8\u06e4\u06e6";
                                                        continue;
                                                    case -129424694:
                                                        ss = "\u06e4\u06ec\u06d6\u06d8\u06d9\u06e6\u06e6\u06d8\u06db\u06ec\u06d6\u06d8\u06e7\u06df\u06e8\u06d8\u06e1\u06e5\u06d6\u06e1\u06e5\u06da\u06e6\u06e4\u06d9\u06d9\u06eb\u06db\u06d8\u06dc\u06e4\u06d8\u06e1";
                                                        continue inner;
                                                    case 938220178:
                                                        ss = "\u06da\u06e0\u06d6\u06e6\u06dc\u06d7\u06e7\u06ec\u06e6\u06d6\u06e5\u06e1\u06d8\u06e4\u06e2\u06e7\u06e6\u06e5\u06e8\u06d8\u06e8\u06e0\u06e8\u06e0\u06e2\u06ec\u06dc\u06da\u06e1\u06e1\u06e1\u06e6\u06d8\u06da\u06e2\u06e0\u06e2\u06df\u06d7";
                                                        continue inner;
                                                    case 954196408:
                                                        sss = ints[mid] < 4
                                                                ? "\u06e5\u06dc\u06e1\u06dc\u06e2\u06dc\u06d8\u06df\u06db\u06dc\u06d8\u06dc\u06da\u06dc\u06d8\u06e2\u06e2\u06d6\u06e0\u06dc\u06e5\u06d8\u06eb\u06e7\u06d7\u06ec\u06d7\u06d8\u06d9\u06e6\u06df\u06e1\u06e6\u06d8\u06e8\u06e5\u06d8\u06e5\u06d9\u06e5"
                                                                : "\u06eb\u06e1\u06dc\u06db\u06d7\u06d7\u06d8\u06d7\u06e6\u06d8\u06eb\u06dc\u06d8\u06e8\u06df\u06d6\u06d8\u06dc\u06e4\u06e5\u06d9\u06e8\u06df\u06e8\u06da\u06e0\u06eb\u06e2\u06e2\u06e6\u06dc\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1013840195:
                                        ss = "\u06e7\u06e5\u06e5\u06d6\u06d9\u06e2\u06e4\u06e5\u06eb\u06dc\u06d9\u06d8\u06e0\u06dc\u06d8\u06e2\u06d8\u06e4\u06da\u06d8\u06e5\u06d8\u06e6\u06da\u06e5\u06d8\u06d7\u06db\u06e2\u06d6\u06e8\u06ec\u06d6\u06e4\u06d8\u06d8\u06db\u06e0\u06e4";
                                        continue;
                                    case 1582861963:
                                        break block;
                                    case 1953899954:
                                        s = "\u06d6\u06d6\u06eb\u06e4\u06da\u06e8\u06d8\u06d7\u06e5\u06d8\u06d6\u06db\u06dc\u06e7\u06ec\u06d9\u06e4\u06e2\u06e6\u06d8\u06da\u06d8\u06e7\u06e6\u06e2\u06ec\u06e0\u06e8\u06ec\u06da\u06e2\u06d9\u06d7\u06d6\u06e8\u06dc\u06ec\u06e6\u06d8\u06e7\u06e0\u06d6\u06df\u06dc\u06eb\u06eb\u06df\u06dc\u06d8\u06e4\u06e6\u06d6\u06d8\u06e6\u06d8\u06df\u06d8\u06d8\u06e5";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1357224500:
                        s = "\u06d7\u06d7\u06dc\u06d8\u06e2\u06e0\u06e1\u06d8\u06d9\u06da\u06d8\u06d8\u06d6\u06e4\u06e4\u06d9\u06e2\u06e5\u06e1\u06dc\u06d8\u06ec\u06e0\u06e4\u06e7\u06e5\u06e7\u06e7\u06d9\u06e5\u06d8\u06d9\u06e1\u06d6\u06d8\u06d7\u06da\u06d9\u06eb\u06e2\u06e6\u06e8\u06e2\u06db\u06e5\u06dc\u06e7\u06d8";
                        // prev takes the newest partial sum before it is passed on to acc.
                        prev = current;
                        continue;
                    case 1561135150:
                        ints = new int[2];
                        s = "\u06df\u06df\u06e5\u06d8\u06e7\u06e2\u06e8\u06d8\u06db\u06e6\u06e8\u06e7\u06ec\u06e1\u06d8\u06df\u06e4\u06d8\u06dc\u06e7\u06e6\u06df\u06e8\u06e0\u06d8\u06df\u06df\u06d8\u06db\u06e1\u06d8\u06e6\u06db\u06d6\u06d8\u06db\u06e4\u06dc\u06d8\u06d6\u06e7\u06d6\u06d8\u06da\u06e6\u06e5\u06e8\u06e5\u06dc\u06d8";
                        continue;
                    case 1574160466:
                        s = "\u06d9\u06ec\u06e2\u06d8\u06ec\u06d6\u06d8\u06e6\u06e8\u06d6\u06df\u06e7\u06e1\u06d8\u06d6\u06ec\u06d8\u06dc\u06dc\u06e5\u06d8\u06eb\u06d7\u06e1\u06e8\u06e8\u06df\u06d8\u06d8\u06e5\u06e1\u06e5\u06d8";
                        continue;
                    case 1668862050:
                        {
                            String ss = "\u06e7\u06ec\u06db\u06d7\u06df\u06e8\u06d8\u06e2\u06ec\u06e6\u06d8\u06d9\u06ec\u06e5\u06d8\u06e7\u06e4\u06df\u06df\u06d8\u06e6\u06e8\u06e6\u06d8\u06d8\u06e6\u06dc\u06e6\u06e4\u06e1\u06d8\u06eb\u06d8\u06e1\u06e2\u06e1\u06e1\u06d8\u06dc\u06e6\u06e5\u06d8\u06e6\u06d9\u06e5\u06d9\u06df\u06d6\u06d8\u06e5\u06db\u06e8\u06e7\u06e2\u06e8\u06d8";
                            inner: while (true) {
                                switch (ss.hashCode() ^ 0x18fe047b) {
                                    case -2091920819:
                                        ss = "\u06da\u06e8\u06e8\u06d8\u06d8\u06d6\u06e1\u06d8\u06d7\u06e2\u06d8\u06e0\u06e4\u06d6\u06d8\u06d9\u06db\u06e8\u06d8\u06df\u06d8\u06db\u06e8\u06db\u06e4\u06e6\u06e1\u06eb\u06da\u06db\u06eb\u06df\u06ec\u06eb\u06d6\u06db\u06d8\u06d6\u06d9\u06eb";
                                        continue;
                                    case -257766019:
                                        {
                                            String sss = "\u06dc\u06e8\u06dc\u06d8\u06ec\u06d7\u06dc\u06e1\u06e1\u06e0\u06e1\u06e4\u06d8\u06d8\u06eb\u06db\u06e0\u06ec\u06da\u06d6\u06e2\u06d8\u06da\u06d7\u06dc\u06d7\u06e0\u06ec\u06eb\u06e5\u06e2\u06e4\u06d9\u06df\u06d7\u06dc\u06e8\u06e7\u06d8";
                                            while (true) {
                                                switch (sss.hashCode() ^ 0x52f464c4) {
                                                    case -1904939422:
                                                        // Branches on the flag of column j. The flags are
                                                        // the only state shared between levels, and this
                                                        // test lets a level tell the columns whose flag is
                                                        // set from the others.
                                                        sss = !flags[j]
                                                                ? "\u06d7\u06da\u06e1\u06e4\u06d9\u06d9\u06df\u06e6\u06eb\u06d6\u06e5\u06db\u06df\u06da\u06e0\u06d6\u06e1\u06ec\u06d8\u06d8\u06ec\u06e8\u06e6\u06d6\u06da\u06e5\u06da\u06e4\u06dc\u06da\u06df\u06e5\u06d8\u06e6\u06e4\u06d9\u06e0\u06eb\u06e8\u06d8\u06dc\u06e2"
                                                                : "\u06db\u06d6\u06e8\u06ec\u06e2\u06d6\u06d7\u06da\u06e6\u06eb\u06e8\u06e7\u06e7\u06e6\u06d8\u06d8\u06da\u06e5\u06e7\u06e8\u06e5\u06dc\u06d8\u06df\u06df\u06d9\u06e8\u06d9\u06dc\u06d8\u06da\u06e7\u06d8";
                                                        continue;
                                                    case -1816508949:
                                                        ss = "\u06dc\u06e6\u06d6\u06e5\u06df\u06d8\u06d8\u06da\u06d9\u06e1\u06e6\u06dc\u06e7\u06d6\u06d9\u06d8\u06d8\u06df\u06d7\u06e2\u06d6\u06e2\u06d9\u06e8\u06e2\u06d8\u06d8\u06e7\u06d9\u06db\u06df\u06d9\u06e5\u06d8\u06dc\u06e6\u06d8\u06d8\u06d6\u06da\u06e5";
                                                        continue inner;
                                                    case -917793385:
                                                        sss = "\u06df\u06d6\u06dc\u06e0\u06da\u06e8\u06d8\u06e2\u06dc\u06e6\u06d8\u06da\u06da\u06ec\u06e2\u06e7\u06ec\u06eb\u06e6\u06ec\u06d7\u06e1\u06e7\u06d8\u06ec\u06d7\u06dc\u06df\u06df\u06e0\u06dc\u06d7\u06e6\u06da\u06d9\u06e1\u06d8\u06e1\u06d7\u06e1";
                                                        continue;
                                                    case 1493417925:
                                                        ss = "\u06da\u06e8\u06e4\u06e8\u06e2\u06d8\u06d8\u06e0\u06d9\u06d9\u06dc\u06da\u06d6\u06d8\u06e0\u06e2\u06d6\u06e7\u06e4\u06d6\u06e1\u06dc\u06d8\u06d8\u06e6\u06db\u06e0\u06e7\u06d8\u06d8\u06d8\u06e1\u06e5\u06dc\u06d8\u06e1\u06eb\u06e0\u06d9\u06eb";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 762398563:
                                        s = "\u06df\u06ec\u06eb\u06e0\u06e8\u06e7\u06db\u06e8\u06e7\u06d8\u06e2\u06da\u06e7\u06e0\u06e0\u06dc\u06d8\u06eb\u06da\u06e6\u06e2\u06e4\u06e0\u06db\u06da\u06dc\u06d8\u06d7\u06eb\u06da\u06e7\u06d9\u06e4";
                                        continue dispatch;
                                    case 1138959879:
                                        s = "\u06e6\u06eb\u06d9\u06ec\u06e1\u06e6\u06d8\u06e4\u06e7\u06df\u06d7\u06e1\u06e1\u06d6\u06df\u06dc\u06e2\u06d6\u06e0\u06db\u06d6\u06e6\u06e7\u06e4\u06e0\u06df\u06df\u06e5\u06e4\u06e7\u06d8\u06db\u06e1\u06d8\u06dc\u06dc\u06e0\u06e7\u06e1\u06d8\u06d8\u06d7\u06eb\u06e1\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1782171606:
                        {
                            String ss = "\u06db\u06e7\u06e4\u06eb\u06e1\u06d6\u06e0\u06e2\u06d6\u06e4\u06e1\u06eb\u06e5\u06e1\u06e7\u06ec\u06e5\u06ec\u06ec\u06d6\u06d8\u06db\u06d9\u06e7\u06df\u06e0\u06d9\u06e6\u06d8\u06eb\u06d8\u06d6\u06e0\u06df\u06d9\u06e5\u06da\u06ec\u06e6\u06d8\u06e2\u06df\u06e0";
                            inner: while (true) {
                                switch (ss.hashCode() ^ 0x522c9c75) {
                                    case -1317252315:
                                        {
                                            String sss = "\u06d6\u06e8\u06d9\u06d7\u06e6\u06db\u06e7\u06e1\u06db\u06df\u06e5\u06e6\u06d6\u06eb\u06e7\u06e2\u06e6\u06d8\u06db\u06d9\u06e8\u06d8\u06e7\u06d9\u06e8\u06e4\u06e4\u06d6\u06e1\u06e7\u06df";
                                            while (true) {
                                                switch (sss.hashCode() ^ 0x70c0013f) {
                                                    case -1278900303:
                                                        ss = "\u06e6\u06ec\u06e1\u06e0\u06eb\u06d6\u06e4\u06e7\u06dc\u06d9\u06e8\u06e5\u06db\u06e4\u06db\u06e1\u06dc\u06da\u06e0\u06e0\u06d8\u06e2\u06e7\u06eb\u06da\u06df\u06ec\u06e7\u06ec\u06e7\u06e7\u06eb\u06d9\u06e0\u06dc";
                                                        continue inner;
                                                    case 1272209850:
                                                        // The recursion depth test. When index reaches
                                                        // vectors.length, every row has been used and no
                                                        // component is read at this level.
                                                        sss = index == vectors.length
                                                                ? "\u06eb\u06d7\u06dc\u06d8\u06e7\u06e0\u06e7\u06dc\u06e5\u06dc\u06d8\u06e6\u06d8\u06ec\u06e1\u06e1\u06e7\u06d8\u06d8\u06e7\u06db\u06e7\u06d9\u06df\u06e0\u06d8\u06d6\u06e4\u06e4\u06e6\u06d8\u06db\u06ec\u06e7\u06eb\u06e8\u06d6\u06e4\u06d6\u06e0\u06e1\u06e4\u06e6\u06e0\u06d9\u06dc"
                                                                : "\u06db\u06e0\u06db\u06d8\u06db\u06ec\u06db\u06e7\u06dc\u06d8\u06d7\u06d7\u06e6\u06d8\u06df\u06d8\u06d8\u06e6\u06d8\u06da\u06e4\u06e0\u06e4\u06eb\u06e6\u06d8\u06e6\u06dc\u06e6\u06d8\u06db\u06e2\u06e0\u06d6\u06eb\u06da\u06d7\u06e8\u06e8\u06e0\u06dc\u06d8\u06d8\u06df\u06e1\u06dc\u06e5\u06d8\u06dc\u06d8\u06dc\u06d9\u06e2\u06df\u06e8\u06e5\u06e7\u06e6\u06e7";
                                                        continue;
                                                    case 1323176131:
                                                        sss = "\u06da\u06d8\u06e5\u06d8\u06e2\u06ec\u06e6\u06db\u06d9\u06e6\u06e1\u06e1\u06e5\u06d8\u06d6\u06db\u06e6\u06e4\u06da\u06d8\u06d8\u06e6\u06df\u06da\u06db\u06df\u06e0\u06dc\u06e8\u06e7\u06d8\u06dc\u06e8\u06e1\u06d6\u06dc\u06e6\u06e2\u06d6\u06e8\u06d8";
                                                        continue;
                                                    case 1544860227:
                                                        ss = "\u06d9\u06e1\u06e0\u06e0\u06d9\u06d8\u06d8\u06e0\u06e0\u06d8\u06ec\u06e6\u06ec\u06d6\u06d8\u06eb\u06d9\u06d8\u06d8\u06d8\u06d9\u06ec\u06e7\u06e2\u06e4\u06d6\u06d8\u06e7\u06db\u06d7\u06ec\u06d6\u06d7\u06e7\u06da\u06e6\u06d8\u06e8\u06ec\u06e5\u06d8";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 196277603:
                                        s = "\u06ec\u06d7\u06d8\u06d8\u06e5\u06da\u06e8\u06eb\u06e1\u06e5\u06eb\u06e5\u06df\u06e2\u06df\u06d8\u06d9\u06db\u06e6\u06e5\u06df\u06ec\u06d8\u06e6\u06d7\u06e1\u06e5\u06e4\u06e6\u06e4\u06e5\u06dc\u06d6\u06db\u06e2\u06d6\u06e8\u06d6\u06d8\u06d8\u06df\u06d7\u06e5\u06d8\u06e0\u06dc\u06db\u06e2\u06d6\u06d7\u06d6\u06d6\u06d6\u06d9\u06df\u06e0";
                                        continue dispatch;
                                    case 588396788:
                                        s = "\u06d7\u06e0\u06d6\u06da\u06eb\u06d9\u06e8\u06db\u06e1\u06d8\u06eb\u06e8\u06d6\u06db\u06e7\u06e8\u06d6\u06d9\u06dc\u06db\u06d9\u06e8\u06d8\u06e7\u06d8\u06e5\u06ec\u06eb\u06e8\u06d8\u06dc\u06d6\u06da\u06e7\u06d6\u06d7\u06da\u06d8\u06d8";
                                        continue dispatch;
                                    case 658177947:
                                        ss = "\u06e8\u06db\u06e8\u06d8\u06d8\u06e2\u06d6\u06d8\u06e6\u06d7\u06e4\u06e8\u06e5\u06e2\u06e4\u06d6\u06db\u06da\u06d8\u06db\u06e4\u06e6\u06e8\u06da\u06e8\u06e2\u06db\u06da\u06e0\u06e5\u06e1\u06d8\u06e2\u06e2\u06e6\u06d8\u06d6\u06ec\u06e1\u06d8\u06e6\u06e2\u06e6\u06d8\u06e0\u06eb\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1833776197:
                        s = "\u06dc\u06eb\u06d6\u06e6\u06e8\u06e1\u06d8\u06e1\u06e6\u06dc\u06d9\u06d8\u06e2\u06e0\u06e0\u06e5\u06d8\u06e2\u06da\u06e1\u06da\u06d7\u06e5\u06d8\u06e2\u06d9\u06e4\u06eb\u06da\u06e6\u06e1\u06e5\u06d9";
                        // Resets the sign factor to 1 from unit.
                        scale = unit;
                        continue;
                    case 1882090700:
                        // Clears the flag of column j in the shared array, the counterpart of the
                        // write of true above.
                        flags[j] = false;
                        s = "\u06d9\u06e2\u06d8\u06d8\u06d8\u06df\u06ec\u06eb\u06e6\u06eb\u06e8\u06e4\u06d8\u06d8\u06e5\u06da\u06e1\u06e5\u06e8\u06ec\u06e2\u06e2\u06e5\u06d8\u06d7\u06ec\u06db\u06e2\u06e2\u06e7\u06db\u06e0\u06e5\u06d7\u06e0\u06db\u06eb\u06e0\u06d9\u06eb\u06d6\u06d8\u06d8\u06e1\u06d9\u06d8\u06da\u06d6\u06e1\u06d8\u06dc\u06d6\u06e4\u06e2\u06da\u06e7\u06e8";
                        continue;
                    case 1943926245:
                        // The column after j is kept in next until the scan is advanced.
                        next = j + 1;
                        s = "\u06da\u06d8\u06e6\u06d8\u06e7\u06d9\u06d6\u06e1\u06e7\u06e2\u06d6\u06e6\u06dc\u06df\u06d6\u06da\u06d6\u06e8\u06e5\u06e2\u06e1\u06dc\u06e7\u06e5\u06d7\u06d8\u06e5\u06e1\u06df\u06e5\u06e2\u06eb\u06d6\u06ec\u06d8\u06e0\u06e8\u06d8";
                        continue;
                    case 1959560764:
                        s = "\u06d9\u06e6\u06dc\u06e2\u06d6\u06e7\u06d8\u06e5\u06df\u06e1\u06eb\u06e0\u06db\u06e2\u06df\u06e7\u06e4\u06db\u06db\u06e2\u06dc\u06e0\u06eb\u06e0\u06da\u06e4\u06da\u06ec\u06e1\u06df\u06e6\u06d8\u06d6\u06da\u06e1\u06d8\u06e1\u06d6\u06df\u06e2\u06df\u06d7\u06e1\u06df\u06d8\u06d8\u06e8\u06db\u06d8\u06d8\u06e0\u06dc";
                        prev = acc;
                        continue;
                    case 2019978210:
                        {
                            String ss = "\u06e7\u06e5\u06e6\u06d8\u06e5\u06d7\u06dc\u06d8\u06d7\u06e6\u06dc\u06df\u06df\u06e8\u06eb\u06e8\u06e5\u06d8\u06e0\u06e1\u06d8\u06dc\u06e7\u06d8\u06d8\u06d9\u06e2\u06e8\u06dc\u06d7\u06e7\u06e1\u06e1\u06d6\u06d8";
                            inner: while (true) {
                                switch (ss.hashCode() ^ 0xb88996ce) {
                                    case -1814945973:
                                        ss = "\u06e8\u06d9\u06d8\u06d9\u06e2\u06e5\u06d8\u06d7\u06e0\u06dc\u06d8\u06d7\u06df\u06da\u06e2\u06dc\u06d8\u06ec\u06ec\u06e6\u06df\u06ec\u06eb\u06e6\u06d6\u06e7\u06d9\u06e6\u06e0\u06eb\u06e5\u06e5\u06e1\u06dc\u06da\u06e1\u06ec\u06e4\u06d8\u06d8\u06ec\u06e0\u06e5";
                                        continue;
                                    case 569785274:
                                        s = "\u06e8\u06e8\u06da\u06d6\u06e2\u06d6\u06df\u06e5\u06dc\u06d8\u06e5\u06e4\u06e5\u06d8\u06d6\u06e0\u06ec\u06d9\u06eb\u06e5\u06e0\u06eb\u06e0\u06db\u06e6\u06e8\u06db\u06e5\u06e4\u06e4\u06d9\u06e4\u06e5\u06d7\u06e2\u06eb\u06d7\u06e8\u06d8\u06e6\u06e4\u06dc\u06d8\u06e8\u06d8\u06d9\u06e2\u06e4\u06e4\u06df\u06d6\u06e2";
                                        continue dispatch;
                                    case 1131888942:
                                        break cases;
                                    case 2144100518:
                                        {
                                            String sss = "\u06eb\u06d7\u06e0\u06e8\u06e5\u06d8\u06d8\u06e4\u06d7\u06e8\u06d8\u06df\u06e4\u06e5\u06d8\u06da\u06eb\u06e6\u06d8\u06e5\u06dc\u06e8\u06e6\u06d6\u06eb\u06e8\u06df\u06e6\u06d8\u06e8\u06e8\u06d8\u06df\u06ec\u06d9\u06d6\u06db\u06df\u06d7\u06df\u06e1\u06d8\u06dc\u06e6\u06da\u06dc\u06eb\u06e5\u06d8\u06e8\u06ec\u06d8\u06eb\u06d9\u06e1\u06db\u06eb\u06ec\u06e0\u06e0";
                                            while (true) {
                                                switch (sss.hashCode() ^ 0x3b8c400) {
                                                    case -1604318579:
                                                        ss = "\u06e7\u06ec\u06d9\u06e4\u06e0\u06e6\u06da\u06df\u06db\u06e5\u06da\u06e8\u06d8\u06eb\u06da\u06e1\u06d9\u06ec\u06ec\u06dc\u06e2\u06ec\u06eb\u06e1\u06e4\u06e8\u06d7\u06ec\u06eb\u06e1\u06e0\u06e7\u06e5\u06e0\u06db\u06dc\u06d8\u06d8\u06e8\u06e1\u06e1\u06e4\u06d8\u06da";
                                                        continue inner;
                                                    case -324244050:
                                                        sss = 4 <= ints[1]
                                                                ? "\u06d7\u06db\u06e5\u06d8\u06e5\u06e0\u06d8\u06d8\u06ec\u06da\u06e1\u06e4\u06d8\u06e2\u06d6\u06e7\u06d7\u06da\u06d8\u06dc\u06d8\u06e2\u06eb\u06e4\u06dc\u06d9\u06e6\u06d8\u06e7\u06e1\u06df\u06d7\u06e8\u06da\u06d9\u06e1\u06e6\u06d8\u06dc\u06ec\u06df"
                                                                : "\u06d8\u06eb\u06d9\u06e1\u06d9\u06e8\u06d8\u06e1\u06e0\u06d8\u06d8\u06d8\u06eb\u06dc\u06d8\u06d7\u06e1\u06d8\u06e8\u06d6\u06e7\u06d8\u06e7\u06d9\u06d6\u06e6\u06e2\u06e5\u06dc\u06df\u06e2\u06d8\u06e2\u06e7\u06df\u06e0\u06e4\u06e2\u06e7\u06df\u06d6\u06e6\u06d8\u06d8\u06d8\u06eb\u06e8\u06d8\u06ec\u06e7\u06d7\u06ec\u06e4\u06e1\u06d8";
                                                        continue;
                                                    case 802614842:
                                                        sss = "\u06da\u06d8\u06e0\u06df\u06d7\u06e5\u06dc\u06df\u06e6\u06d8\u06ec\u06db\u06db\u06e2\u06d6\u06e2\u06e5\u06e5\u06e2\u06e8\u06d7\u06e5\u06d8\u06d8\u06dc\u06e2\u06db\u06dc\u06e5\u06d8\u06db\u06e8\u06d8\u06d8";
                                                        continue;
                                                    case 879622397:
                                                        ss = "\u06e4\u06d8\u06e1\u06d9\u06d8\u06df\u06e8\u06e2\u06dc\u06d8\u06db\u06e1\u06e0\u06e1\u06d7\u06e5\u06e4\u06e4\u06db\u06e0\u06e8\u06d6\u06d8\u06d6\u06eb\u06e6\u06d8\u06e4\u06db\u06e2\u06df\u06e1\u06d8\u06d6\u06e0\u06db\u06dc\u06eb\u06e1\u06d8\u06df\u06e1\u06e1\u06dc\u06d8\u06e2";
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
                    case 2131587943:
                        s = "\u06eb\u06df\u06e2\u06e1\u06d9\u06e5\u06d7\u06d6\u06eb\u06e5\u06e7\u06db\u06d6\u06e2\u06d7\u06d6\u06e7\u06ec\u06db\u06e0\u06ec\u06d7\u06e7\u06e2\u06ec\u06d6\u06e7\u06e1\u06d8\u06e8\u06d8\u06e1\u06e1\u06e1\u06d8\u06e2\u06eb\u06e4\u06d9\u06d9\u06d8\u06d8";
                        hi = step;
                        continue;
                    default:
                        continue;
                }
                // The state used after the outer switch is left with break cases.
                s = "\u06e8\u06ec\u06e4\u06db\u06db\u06e1\u06eb\u06e2\u06e6\u06e0\u06e5\u06e2\u06d9\u06e0\u06e0\u06e0\u06ec\u06e8\u06d8\u06e7\u06e6\u06d6\u06ec\u06da\u06d8\u06d8\u06d9\u06ec\u06dc\u06e8\u06d6\u06e8\u06d8\u06e5\u06dc\u06d6\u06d8\u06dc\u06e4\u06e7\u06e5\u06d6\u06e5\u06e0\u06dc\u06d6\u06d8\u06d7\u06dc\u06e5\u06dc\u06e6\u06e6\u06e1\u06d6\u06e1\u06d8\u06e2\u06d7\u06e1";
                continue;
            }
            // The state used after the labelled block is left with break block. That path skips
            // the assignment just above.
            s = "\u06db\u06e0\u06e4\u06df\u06e4\u06d8\u06e8\u06e4\u06e7\u06e5\u06e6\u06dc\u06dc\u06e1\u06e2\u06d8\u06db\u06e6\u06d8\u06dc\u06dc\u06e8\u06ec\u06e6\u06e4\u06e4\u06da\u06d6\u06d8\u06d7\u06e1\u06e6\u06d8\u06e5\u06e6\u06e6\u06dc\u06df\u06e1\u06d8";
        }
    }


    /**
     * Returns -1, 0 or 1, the sign of the determinant of the lifted points, flipped when content
     * gives the simplex of vectors a negative sign. Each row is a point followed by 1.0 and its
     * squared length, and this point is the last row. For n points of dimension d there are n + 1
     * rows of d + 2 components, so the matrix is square only when n = d + 1; three points in the
     * plane give a 4 × 4 matrix. Every vector must have this vector's dimension, or dot and the
     * determinant read out of range.
     */
    public int vsCircumcircle(DoubleVector[] vectors) {
        // Selection sort of a fixed two-element array; the result is not used.
        int[] pair = new int[2];
        pair[0] = 9;
        pair[1] = 4;
        for (int i = 0; i < 1; i++) {
            int min = i;
            for (int j = i + 1; j < 2; j++) {
                if (pair[min] > pair[j]) {
                    min = j;
                }
            }
            if (min != i) {
                int held = pair[i];
                pair[i] = pair[min];
                pair[min] = held;
            }
        }

        // Each vector, and this one last, is extended by 1.0 and its dot product with itself.
        DoubleVector[] grown = new DoubleVector[vectors.length + 1];
        for (int k = 0; k < vectors.length; k++) {
            // Lifts point k. For example (3.0, 4.0) becomes (3.0, 4.0, 1.0, 25.0), because its dot
            // product with itself is 9 + 16 = 25.
            grown[k] = vectors[k].concat(1.0, vectors[k].dot(vectors[k]));
        }
        // The point being tested is lifted the same way and placed after every point of vectors,
        // so its row is the last row of the matrix.
        grown[vectors.length] = concat(1.0, dot(this));

        // The whole lifted matrix goes through the recursive expansion. Rounding in the products
        // can make a near-zero determinant come out with either sign.
        double det = determinant(grown);
        // The sign starts at zero. A determinant that is exactly 0.0 or NaN matches neither
        // comparison, so for degenerate input the method reports 0 before the orientation step.
        int sign = 0;
        if (det < 0.0) {
            sign = -1;
        } else if (det > 0.0) {
            sign = 1;
        }

        // The sign is flipped when content(vectors) is negative.
        if (content(vectors) < 0.0) {
            return -sign;
        }
        // Reached when content is zero or positive, so the determinant sign is returned unchanged.
        return sign;
    }

    // Formats the vector as "Pnt(v0,v1,...)"; the steps are chosen by the hash of a state string
    @Override
    public String toString() {
        // All locals are declared before the loop because each formatting step runs in a separate
        // pass and reads what earlier passes stored.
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
        // The starting state. Every pass hashes the current state to pick a case, and each case
        // stores the state for the next pass.
        String state = "\u06da\u06e7\u06d8\u06e2\u06d7\u06e2\u06d7\u06d7\u06d6\u06d8\u06db\u06e0\u06d8\u06d8\u06d8\u06e8\u06ec\u06d7\u06d7\u06dc\u06d8\u06db\u06d6\u06e0\u06da\u06db\u06d7\u06da\u06e8\u06dc\u06d8\u06dc\u06e0\u06eb\u06dc\u06eb\u06dc\u06d8\u06eb\u06ec\u06db\u06e2\u06d6\u06dc\u06d8\u06e4\u06e1\u06d8\u06d8\u06ec\u06e0\u06e8\u06e7\u06e0\u06e8";
        // Runs until the return of the finished text or the return of the fixed empty form.
        dispatch: while (true) {
            // The case is picked from String.hashCode of state combined with fixed constants by
            // exclusive or. break step leaves the switch, and the state assignment after the
            // switch then runs.
            step: switch (state.hashCode() ^ 0x5c ^ 0x19 ^ 0x27e ^ 0x1cc938e4) {
                case -2130350802:
                    state = "\u06dc\u06e0\u06e5\u06dc\u06d6\u06d8\u06d8\u06e1\u06e6\u06ec\u06e5\u06e8\u06e5\u06d6\u06e6\u06e8\u06da\u06d7\u06e0\u06df\u06dc\u06d8\u06e6\u06e5\u06d8\u06d8\u06dc\u06e6\u06e5\u06e5\u06e2\u06e0\u06ec\u06e1\u06d6\u06d8\u06e0\u06da\u06db\u06e1\u06df\u06da\u06df\u06dc\u06db\u06e6\u06e0\u06e6\u06e4\u06d6\u06db\u06ec\u06e6\u06e5\u06d8\u06e7\u06e4\u06e5";
                    j = startJ;
                    continue;
                case -2107463810:
                    {
                        //print beginning
                        pointBuilder.append(values[0]);
                        // values[0] goes to pointBuilder on its own, after the opening text. This
                        // read would throw on a zero-length array, which is why the length test
                        // and the fixed empty result exist.
                        state = "\u06d6\u06da\u06e7\u06eb\u06d7\u06e8\u06d8\u06d9\u06df\u06db\u06e4\u06d8\u06d9\u06ec\u06d8\u06e6\u06d8\u06db\u06e4\u06da\u06da\u06dc\u06e8\u06d8\u06e6\u06db\u06d9\u06e2\u06e1\u06e5\u06eb\u06e6\u06e5\u06d8\u06dc\u06dc\u06e6\u06e8\u06d9\u06df";
                        continue;
                    }
                case -2014741353:
                    sorted[0] = 1;
                    sorted[1] = 5;
                    state = "\u06e4\u06e4\u06eb\u06e1\u06e4\u06e0\u06e1\u06e4\u06d8\u06d8\u06e8\u06d6\u06dc\u06d8\u06e0\u06e4\u06d7\u06df\u06e8\u06e8\u06e8\u06d6\u06d8\u06e5\u06e4\u06dc\u06d9\u06d6\u06da\u06e2\u06eb\u06eb\u06da\u06e4\u06d8\u06d8\u06d8\u06e5\u06d7\u06e8\u06ec\u06da\u06d9\u06d6\u06e4\u06dc\u06e6\u06d8\u06e8\u06eb\u06d9\u06e8\u06e5\u06e5\u06d8\u06e0\u06d8\u06d7";
                    continue;
                case -1996740924:
                    state = "\u06d6\u06db\u06d6\u06d8\u06e7\u06dc\u06e6\u06d8\u06ec\u06ec\u06e1\u06d8\u06d8\u06e8\u06d8\u06e2\u06eb\u06e1\u06d8\u06e1\u06e4\u06e6\u06e7\u06e2\u06e8\u06d8\u06d7\u06e1\u06e6\u06d8\u06df\u06e4\u06d8\u06e0\u06eb\u06d7\u06d9\u06d6\u06d8\u06e5\u06e4\u06ec\u06e6\u06e2\u06d9\u06d7\u06d9";
                    // text carries a finished piece from one pass to the next. Here it takes the
                    // joined components, and elsewhere it takes head.
                    text = joined;
                    continue;
                case -1973365071:
                    // head is the opening text together with the first component.
                    head = pointBuilder.toString();
                    state = "\u06dc\u06dc\u06d8\u06da\u06db\u06e2\u06da\u06e5\u06d8\u06da\u06e5\u06e8\u06d8\u06dc\u06d6\u06e2\u06e0\u06df\u06e8\u06db\u06d6\u06e2\u06e7\u06e0\u06e8\u06d8\u06e8\u06d9\u06eb\u06eb\u06e8\u06dc\u06d8\u06df\u06da\u06e5\u06d9\u06ec\u06dc\u06d8";
                    continue;
                case -1971963062:
                    // joined is the text built in valuesBuilder, which holds the separators and
                    // the later components.
                    joined = valuesBuilder.toString();
                    state = "\u06d6\u06e8\u06e5\u06e4\u06eb\u06d8\u06dc\u06eb\u06eb\u06e1\u06d9\u06e0\u06ec\u06e2\u06d8\u06d6\u06ec\u06e8\u06e5\u06e6\u06d8\u06d8\u06dc\u06e2\u06d9\u06dc\u06e4\u06e7\u06dc\u06e5\u06e8\u06d8\u06e0\u06e1\u06da\u06e4\u06eb\u06df\u06e6\u06df\u06d8\u06d8\u06eb\u06d8\u06e6\u06e6\u06e1\u06e5\u06d8\u06d8\u06e2\u06da";
                    continue;
                case -1945143855:
                    // Returns the assembled text. StringBuilder.append(double) uses
                    // Double.toString, so 2 prints as 2.0 and very large values print in E
                    // notation.
                    return result.toString();
                case -1767561963:
                    state = "\u06d6\u06d8\u06e6\u06d8\u06db\u06e4\u06d8\u06d8\u06e4\u06d7\u06d8\u06d8\u06da\u06d8\u06d7\u06d8\u06eb\u06dc\u06d8\u06e7\u06db\u06e8\u06e6\u06da\u06ec\u06e6\u06d6\u06db\u06e1\u06e6\u06e6\u06d8\u06e5\u06d6\u06e1\u06d8\u06d8\u06e8\u06e0\u06e7\u06e0\u06d8\u06d7\u06e8\u06dc\u06ec\u06e6\u06e8\u06d9\u06da\u06dc\u06e4\u06da\u06e2";
                    continue;
                case -1739137595:
                    key = sorted[j];
                    state = "\u06e1\u06ec\u06d9\u06e8\u06e2\u06d7\u06e8\u06d9\u06e8\u06e7\u06e1\u06e4\u06e8\u06d6\u06d8\u06dc\u06e4\u06d8\u06e7\u06eb\u06dc\u06d8\u06e6\u06d8\u06da\u06e8\u06dc\u06d9\u06d7\u06e8\u06d8\u06e4\u06d8\u06e2\u06e0\u06eb\u06e6\u06e4\u06d9\u06d8\u06e6\u06d9\u06d7\u06e8\u06e8\u06d8\u06da\u06e4\u06e1\u06d8\u06db\u06d6\u06e5\u06db\u06e8\u06e8";
                    continue;
                case -1689869679:
                    startJ = 1;
                    state = "\u06e8\u06d7\u06e5\u06d8\u06dc\u06d6\u06ec\u06d9\u06dc\u06ec\u06ec\u06e2\u06e5\u06d8\u06e7\u06da\u06df\u06d9\u06e2\u06da\u06d6\u06e1\u06e5\u06eb\u06e0\u06da\u06e7\u06e7\u06d7\u06df\u06d8\u06e2\u06ec\u06e4\u06d8\u06da\u06eb\u06d7\u06d6\u06dc\u06d8\u06d9";
                    continue;
                case -1595959034:
                    nextJ = j + 1;
                    state = "\u06ec\u06db\u06df\u06df\u06e8\u06d9\u06d9\u06eb\u06eb\u06e4\u06e6\u06d6\u06e5\u06e5\u06e4\u06eb\u06e5\u06e5\u06d8\u06e4\u06dc\u06ec\u06da\u06e8\u06e7\u06e7\u06e1\u06d6\u06dc\u06d8";
                    continue;
                case -1388679165:
                    {
                        // A comma is added to valuesBuilder between components, and no space
                        // follows it.
                        valuesBuilder.append(",");
                        state = "\u06e7\u06e1\u06ec\u06e4\u06e1\u06e5\u06d8\u06e6\u06d7\u06dc\u06d8\u06d7\u06df\u06e1\u06d6\u06eb\u06db\u06e4\u06e2\u06d7\u06e2\u06db\u06e8\u06dc\u06e2\u06e8\u06d8\u06eb\u06e2\u06eb\u06d7\u06d9\u06d8\u06d7\u06d9\u06e8\u06e7\u06df\u06d6\u06df\u06d8\u06d8\u06d8\u06e6\u06da\u06ec";
                        continue;
                    }
                case -1291168446:
                    {
                        // Appends component index. The index runs from startIndex, which is 1, up
                        // to but not including values.length.
                        valuesBuilder.append(values[index]);
                        state = "\u06d6\u06e4\u06d6\u06e4\u06e0\u06e8\u06d8\u06db\u06d9\u06df\u06e4\u06e5\u06d9\u06da\u06e1\u06d7\u06e0\u06e4\u06d6\u06e5\u06e1\u06e1\u06d8\u06e6\u06e0\u06d7\u06d9\u06d8\u06da\u06eb\u06e4\u06e1\u06e4\u06d9\u06da\u06df\u06e5\u06d7\u06d8\u06e7\u06db\u06d7\u06e1\u06d8\u06d9\u06d6\u06d6\u06e2\u06d6";
                        continue;
                    }
                case -1246232357:
                    {
                        // A nested state loop that tests whether the array is empty and then picks
                        // the next outer state.
                        String innerState = "\u06e2\u06dc\u06d9\u06da\u06e4\u06e6\u06d8\u06e6\u06e4\u06d7\u06e5\u06da\u06e8\u06e8\u06e1\u06d8\u06eb\u06e1\u06d8\u06e6\u06da\u06dc\u06d8\u06da\u06d8\u06d6\u06df\u06e0\u06e4\u06e5\u06e8\u06db\u06e7\u06df\u06e7\u06e1\u06df\u06dc\u06d8\u06dc\u06e8\u06e4\u06e1\u06d9\u06e1\u06e2\u06d7\u06d9\u06e4\u06e0\u06df";
                        guard: while (true) {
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
                                                    // The empty-array test that decides between the
                                                    // fixed empty form and the normal build that reads
                                                    // values[0].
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
                        // A nested state loop around the bound test for the component loop.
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
                                                    // The component loop goes on while index is below
                                                    // values.length. For a vector of length 1, index
                                                    // starts at 1 and the loop adds nothing after head.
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
                        // The opening text goes into pointBuilder before the first component.
                        pointBuilder.append("Pnt(");
                        state = "\u06db\u06dc\u06e6\u06df\u06e1\u06d9\u06dc\u06d9\u06ec\u06e2\u06d7\u06e8\u06d8\u06e7\u06e2\u06e1\u06e0\u06d7\u06e6\u06e1\u06ec\u06e6\u06da\u06e7\u06e8\u06ec\u06d8\u06d6\u06e0";
                        continue;
                    }
                case -1089684091:
                    state = "\u06e1\u06df\u06e6\u06db\u06d6\u06e7\u06d8\u06e5\u06eb\u06dc\u06dc\u06d7\u06dc\u06d8\u06e0\u06da\u06e2\u06e4\u06d6\u06e7\u06e2\u06e4\u06dc\u06df\u06ec\u06e8\u06e6\u06e2\u06df\u06e7\u06d6\u06db";
                    continue;
                case -879579946:
                    sorted[k] = key;
                    state = "\u06e7\u06df\u06e8\u06d9\u06e5\u06e1\u06e0\u06db\u06df\u06da\u06d8\u06e0\u06d8\u06e6\u06db\u06d9\u06e6\u06d8\u06d7\u06e6\u06e8\u06e6\u06df\u06dc\u06d8\u06d8\u06e8\u06e8\u06d7\u06d6\u06d6\u06e6\u06e7\u06d9\u06e1\u06e7\u06e8\u06d8\u06e1\u06d8\u06e7\u06e5\u06da\u06dc\u06e1\u06e5\u06d9\u06e2\u06df";
                    continue;
                case -814045164:
                    sorted[k] = sorted[prev];
                    state = "\u06d8\u06e1\u06d8\u06d8\u06e1\u06e2\u06e5\u06e8\u06d6\u06e1\u06e8\u06e8\u06d8\u06d8\u06e7\u06e0\u06eb\u06da\u06e7\u06df\u06d7\u06eb\u06d6\u06e5\u06e7\u06e0\u06e7\u06e1\u06d8\u06d9\u06da\u06db\u06dc\u06e5\u06e6\u06df\u06e6\u06d8\u06eb\u06ec\u06df\u06e7\u06e8\u06d8\u06d8\u06dc\u06d7\u06e1\u06d8\u06d7\u06e0\u06e5\u06d8\u06d6\u06d7\u06e1\u06e1\u06dc\u06d8";
                    continue;
                case -813201498:
                    // pointBuilder collects the opening text and values[0]. It is kept apart from
                    // valuesBuilder, which holds the rest.
                    pointBuilder = new StringBuilder();
                    state = "\u06e2\u06db\u06d6\u06d8\u06e4\u06df\u06d7\u06e0\u06ec\u06e2\u06dc\u06e5\u06d8\u06e0\u06d7\u06e7\u06db\u06d9\u06e2\u06e7\u06e8\u06e1\u06e2\u06da\u06d6\u06d9\u06d7\u06da\u06e1\u06dc\u06e4\u06da\u06e1\u06e8\u06d8\u06d7\u06d8\u06d8\u06d8\u06ec\u06e1\u06eb\u06e8\u06e4\u06e6";
                    continue;
                case -719987857:
                    sorted = new int[2];
                    state = "\u06df\u06e8\u06e2\u06e2\u06e5\u06e5\u06d8\u06e8\u06db\u06e0\u06eb\u06e2\u06e7\u06ec\u06d8\u06d8\u06df\u06dc\u06e7\u06d8\u06d8\u06d9\u06d6\u06e6\u06e5\u06e2\u06dc\u06d6\u06eb\u06df\u06eb\u06e4\u06e4\u06e8\u06d8\u06e6\u06e1\u06e8\u06d6\u06e7\u06e4\u06d9\u06e5\u06db\u06e7\u06e5\u06e8\u06da\u06e7\u06e4\u06e7\u06ec\u06ec";
                    continue;
                case -557992578:
                    state = "\u06dc\u06e0\u06e5\u06dc\u06d6\u06d8\u06d8\u06e1\u06e6\u06ec\u06e5\u06e8\u06e5\u06d6\u06e6\u06e8\u06da\u06d7\u06e0\u06df\u06dc\u06d8\u06e6\u06e5\u06d8\u06d8\u06dc\u06e6\u06e5\u06e5\u06e2\u06e0\u06ec\u06e1\u06d6\u06d8\u06e0\u06da\u06db\u06e1\u06df\u06da\u06df\u06dc\u06db\u06e6\u06e0\u06e6\u06e4\u06d6\u06db\u06ec\u06e6\u06e5\u06d8\u06e7\u06e4\u06e5";
                    continue;
                case -372737952:
                    {
                        // result receives text, a finished piece that was held in text.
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
                    // The fixed text with nothing between the parentheses, returned without
                    // reading values. It suits a zero-length vector, where values[0] would throw.
                    return "Pnt()";
                case -232481904:
                    {
                        // Appends a finished piece, held in text, into valuesBuilder.
                        valuesBuilder.append(text);
                        state = "\u06da\u06e2\u06e8\u06e2\u06da\u06ec\u06d8\u06e4\u06e2\u06e6\u06eb\u06dc\u06d8\u06e5\u06d7\u06db\u06e1\u06d8\u06e0\u06e8\u06e1\u06d8\u06db\u06eb\u06d8\u06d8\u06d9\u06df\u06dc\u06d8\u06eb\u06d9\u06d8";
                        continue;
                    }
                case -1901152:
                    prev = k - 1;
                    state = "\u06db\u06da\u06d8\u06d8\u06ec\u06db\u06d8\u06d8\u06e6\u06d7\u06e5\u06db\u06e7\u06e8\u06d7\u06d8\u06db\u06d8\u06e7\u06d8\u06d8\u06e0\u06e5\u06e7\u06d8\u06eb\u06d9\u06ec\u06da\u06ec\u06e2\u06e7\u06db\u06e8\u06d8\u06e2\u06e6\u06e7\u06d8\u06e6\u06e7\u06da\u06e1\u06d6\u06e6\u06e4\u06ec\u06e6\u06d8\u06df\u06dc\u06e5\u06d8\u06dc\u06db\u06df\u06e1\u06e8\u06dc\u06d8\u06e7\u06df\u06e5\u06d8";
                    continue;
                case 81618581:
                    {
                        // The closing parenthesis ends the result, after the pieces held in text
                        // have been appended.
                        result.append(")");
                        state = "\u06e2\u06e4\u06e4\u06eb\u06d9\u06e5\u06d8\u06e8\u06e1\u06e7\u06e7\u06d6\u06e4\u06e6\u06d7\u06df\u06e4\u06e2\u06e2\u06db\u06e4\u06e8\u06ec\u06dc\u06dc\u06d6\u06e6\u06d6\u06dc\u06d6\u06d8\u06ec\u06df\u06e8\u06d8\u06df\u06eb\u06e2";
                        continue;
                    }
                case 211726854:
                    // Components start at index 1 here because values[0] was already written to
                    // pointBuilder.
                    startIndex = 1;
                    state = "\u06ec\u06e1\u06d8\u06d8\u06e6\u06e5\u06e7\u06e7\u06e5\u06e1\u06d8\u06d8\u06e5\u06d8\u06d8\u06e1\u06e7\u06e6\u06d8\u06e1\u06d9\u06db\u06e6\u06e1\u06e5\u06d8\u06d9\u06da\u06d6\u06d9\u06db\u06db\u06e0\u06e0\u06d9\u06e0\u06e7\u06df\u06df\u06e7\u06d6\u06db\u06e8\u06d8\u06db\u06e6\u06e5\u06d8\u06e6\u06da\u06d8\u06d8\u06db\u06d9\u06e2";
                    continue;
                case 423203038:
                    // result is the builder whose contents are returned.
                    result = new StringBuilder();
                    state = "\u06d9\u06d6\u06d6\u06e2\u06db\u06eb\u06e4\u06db\u06d7\u06db\u06d9\u06e4\u06da\u06e7\u06e1\u06df\u06d6\u06d6\u06eb\u06e8\u06d8\u06d8\u06d6\u06d7\u06d6\u06db\u06db\u06eb\u06df\u06e1";
                    continue;
                case 437162384:
                    state = "\u06d6\u06d8\u06e6\u06d8\u06db\u06e4\u06d8\u06d8\u06e4\u06d7\u06d8\u06d8\u06da\u06d8\u06d7\u06d8\u06eb\u06dc\u06d8\u06e7\u06db\u06e8\u06e6\u06da\u06ec\u06e6\u06d6\u06db\u06e1\u06e6\u06e6\u06d8\u06e5\u06d6\u06e1\u06d8\u06d8\u06e8\u06e0\u06e7\u06e0\u06d8\u06d7\u06e8\u06dc\u06ec\u06e6\u06e8\u06d9\u06da\u06dc\u06e4\u06da\u06e2";
                    // text takes head, so that head can be appended through the same text
                    // variable.
                    text = head;
                    continue;
                case 970248489:
                    state = "\u06e6\u06e0\u06dc\u06d6\u06e8\u06e1\u06d8\u06db\u06dc\u06dc\u06d8\u06dc\u06e1\u06d7\u06e1\u06e0\u06e5\u06e8\u06ec\u06e8\u06eb\u06ec\u06da\u06da\u06e4\u06e2\u06d7\u06e0\u06df\u06e8\u06d9\u06e0\u06da\u06e5\u06d7\u06ec\u06ec\u06e1\u06e6\u06e7\u06e1\u06d8\u06dc";
                    // The component loop starts from startIndex.
                    index = startIndex;
                    continue;
                case 1159778915:
                    state = "\u06d8\u06e4\u06df\u06ec\u06e0\u06da\u06e7\u06e7\u06eb\u06e2\u06e5\u06ec\u06dc\u06e1\u06eb\u06e8\u06db\u06eb\u06e4\u06ec\u06db\u06db\u06df\u06d8\u06d8\u06e8\u06ec\u06df\u06da\u06d6\u06d7\u06df\u06e0\u06e2\u06dc\u06e7\u06e6\u06d6\u06d7\u06d6\u06d8\u06d7\u06d6\u06db\u06e8\u06dc\u06e4\u06e1\u06dc\u06eb\u06e7\u06dc\u06ec\u06e6\u06e0\u06e1";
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
                    // The component loop advances using the value computed into nextIndex.
                    index = nextIndex;
                    continue;
                case 1728590126:
                    // valuesBuilder gathers the separator and value of each component after the
                    // first.
                    valuesBuilder = new StringBuilder();
                    state = "\u06da\u06db\u06d8\u06d8\u06eb\u06d8\u06e1\u06e4\u06e7\u06e4\u06db\u06d6\u06eb\u06df\u06d6\u06d8\u06df\u06e5\u06e6\u06ec\u06eb\u06df\u06eb\u06e7\u06d6\u06db\u06d7\u06e0\u06da\u06e4\u06dc\u06d8";
                    continue;
                case 1747155001:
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
                    // The following index is computed one step before index itself is moved.
                    nextIndex = index + 1;
                    state = "\u06e4\u06e6\u06d7\u06e7\u06db\u06d6\u06e7\u06e1\u06dc\u06ec\u06da\u06d8\u06d8\u06da\u06e6\u06d8\u06d8\u06e0\u06ec\u06e5\u06e7\u06d7\u06e1\u06e2\u06e2\u06df\u06d6\u06e5\u06da\u06df\u06e8\u06df\u06e5\u06e2\u06d8\u06e0\u06df\u06e4\u06e6\u06d8\u06d6\u06e0\u06ec\u06da\u06e7\u06d6\u06d8\u06e0\u06db\u06e8";
                    continue;
                default:
                    continue;
            }
            state = "\u06e8\u06db\u06db\u06e0\u06da\u06d7\u06d6\u06e8\u06e6\u06ec\u06dc\u06e1\u06d8\u06e1\u06eb\u06dc\u06d8\u06e0\u06eb\u06d7\u06e6\u06eb\u06e8\u06df\u06e5\u06e2\u06d9\u06e6\u06e7\u06d8\u06e4\u06df\u06d7\u06d7\u06e7\u06d6\u06d8\u06e1\u06d8\u06d8\u06e5\u06d9\u06d8\u06da\u06d9\u06d7\u06e6\u06e1\u06db\u06eb\u06d8\u06d8";
        }
    }

    public DoubleVector(double... coords) {
        // The argument array is cloned, so later writes by the caller to that array do not reach
        // this vector. A null array makes clone throw NullPointerException, and no arguments give
        // an empty vector.
        values = coords.clone();
    }

    public double get(int i) {
        // No bounds check beyond Java's own, so an index outside 0 to values.length - 1 throws
        // ArrayIndexOutOfBoundsException.
        return values[i];
    }

    /** A new vector: this one's components followed by the given ones. */
    public DoubleVector concat(double... more) {
        // The result has room for both parts. For example (1.0, 2.0).concat(1.0, 5.0) has length 4
        // and is (1.0, 2.0, 1.0, 5.0).
        double[] joined = new double[values.length + more.length];
        // This vector's components are copied first, so they keep their positions at the front.
        System.arraycopy(values, 0, joined, 0, values.length);
        // The extra components follow from index values.length onward. Passing no arguments gives
        // a copy of this vector.
        System.arraycopy(more, 0, joined, values.length, more.length);
        // The constructor clones joined again, so the new vector owns its array.
        return new DoubleVector(joined);
    }

    /**
     * Sums the products of matching components, for example (1, 2)·(3, 4) = 3 + 8 = 11. The loop
     * runs over this vector's length, so a shorter other throws and any extra components of a
     * longer other are ignored.
     */
    public double dot(DoubleVector other) {
        double sum = 0.0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * other.values[i];
        }
        return sum;
    }

    /** Determinant of the square matrix whose rows are the given vectors. */
    public static double determinant(DoubleVector[] matrix) {
        // sumFrom takes the components whose flag is true as the ones still free to choose.
        boolean[] free = new boolean[matrix.length];
        // Every column flag starts out true before the expansion begins.
        Arrays.fill(free, true);
        // The expansion starts at row 0 and uses one flags array, whose length is the number of
        // rows and sets the column bound at each level. Each row therefore needs at least
        // matrix.length components.
        return sumFrom(matrix, 0, free);
    }

    /**
     * Signed content of the simplex: the determinant of its vertices, each extended by 1.0. For a
     * triangle it is twice the signed area, positive when the vertices run counter-clockwise.
     */
    public static double content(DoubleVector[] simplex) {
        // A new array of rows is built, so the caller's simplex array is not changed.
        DoubleVector[] rows = new DoubleVector[simplex.length];
        for (int i = 0; i < simplex.length; i++) {
            // For example, (0, 0), (1, 0) and (0, 1) become the rows (0, 0, 1), (1, 0, 1) and (0,
            // 1, 1), whose determinant is 1.
            rows[i] = simplex[i].concat(1.0);
        }
        // The result is a double, so vertices that lie on one line or plane can give a small
        // nonzero value because of rounding instead of exactly zero.
        return determinant(rows);
    }
}
