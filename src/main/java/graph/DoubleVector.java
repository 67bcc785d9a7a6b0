package graph;

/**
 * Holds the components of one vector. sumFrom builds a sum of signed terms, and each term
 * multiplies one component from each vector. Each component index is used by only one level of the
 * recursion at a time.
 */
public class DoubleVector {
    /**
     * sumFrom reads this array directly on other instances and indexes it with j, which the j <
     * flags.length test bounds. Every vector passed in therefore needs at least flags.length
     * components, or the read throws ArrayIndexOutOfBoundsException.
     */
    private double[] values;

    // Recursive expansion over the vectors from index on; flags marks the components already in use.
    // Returns 1.0 once every vector has been consumed.
    private static double sumFrom(DoubleVector[] vectors, int index, boolean[] flags) {
        // ints stays null until the case at 1561135150 allocates it. Any case that indexes it (the
        // tests on ints[0], ints[1] and ints[mid]) throws NullPointerException if it runs first.
        int[] ints = null;
        // step is only ever 0 or 1. Once it is 1 it becomes hi, the last index of the two-entry
        // ints array.
        int step = 0;
        int mid = 0;
        int newHi = 0;
        int hi = 0;
        int nextLo = 0;
        int lo = 0;
        // unit is the only source of a nonzero scale. scale never leaves {0, 1, -1}, because it is
        // otherwise only copied or negated through negScale and signedScale.
        int unit = 0;
        double current = 0.0;
        int negScale = 0;
        int signedScale = 0;
        double prev = 0.0;
        int next = 0;
        double acc = 0.0;
        // j is the component index tried at this level. It is set to 0 or advanced by exactly one
        // through next.
        int j = 0;
        int scale = 0;
        // The hash of this starting string selects the first case to run. String.hashCode is fixed
        // by the Java language specification, so the labels below hold on every JVM. Changing one
        // character of any literal assigned to s sends control to a different case or to default.
        String s = "\u06e6\u06dc\u06e7\u06d8\u06e0\u06e2\u06d7\u06ec\u06eb\u06e6\u06db\u06e1\u06d6\u06d8\u06dc\u06d8\u06dc\u06d8\u06e6\u06e0\u06e7\u06e7\u06eb\u06d8\u06e8\u06e1\u06d9\u06e4\u06df\u06e6\u06d8\u06d8\u06e5\u06eb\u06e5\u06e7\u06d8\u06df\u06e4\u06d7\u06e4\u06e8\u06e8\u06e0\u06d6\u06ec\u06e8\u06eb\u06d8\u06e2\u06e4\u06d6";
        // Each pass runs one case, which does its work and picks the next case by assigning a new
        // string to s before continuing. The method only leaves through its two return statements.
        dispatch: while (true) {
            block: {
                // The XOR constants fold into one fixed mask, and every label below matches hashes
                // taken under that combined mask, so none of the constants can change alone. Every
                // string assigned to s must hash to a label. default leaves s unchanged and
                // dispatches on it again.
                cases: switch (s.hashCode() ^ 0x2b1 ^ 0x260 ^ 0xeb ^ 0xa448c21c) {
                    case -2070333050:
                        // The mark set here is seen by the !flags[j] test in every deeper call,
                        // since they receive this same array. While it stays set, no deeper level
                        // picks component j.
                        flags[j] = true;
                        s = "\u06e2\u06e7\u06e8\u06d8\u06d6\u06e5\u06d7\u06eb\u06d8\u06da\u06d8\u06df\u06d6\u06e8\u06d9\u06e1\u06e0\u06d6\u06e7\u06d8\u06e5\u06e8\u06e5\u06d8\u06da\u06e8\u06eb\u06e5\u06ec\u06ec\u06df\u06da\u06d8\u06d8\u06df\u06e5\u06df\u06da\u06d9\u06ec";
                        continue;
                    case -2036149267:
                        // Same literal as in the case at 24552347. Both lead to the same next
                        // case, so keep the two equal when editing.
                        s = "\u06e7\u06ec\u06d6\u06e8\u06e5\u06d7\u06eb\u06e8\u06e1\u06d9\u06e2\u06e6\u06ec\u06e7\u06d8\u06d8\u06e7\u06e7\u06d6\u06d8\u06e7\u06db\u06d8\u06d8\u06eb\u06ec\u06e0\u06e7\u06e6\u06e4\u06e1\u06ec\u06d6\u06d6\u06e0\u06dc\u06d8\u06e2\u06dc\u06eb";
                        // acc is local, so resetting this level's sum to 0.0 never touches the
                        // caller's sum.
                        acc = 0.0;
                        continue;
                    case -2005266155:
                        s = "\u06db\u06d7\u06e6\u06d8\u06e5\u06db\u06e5\u06d8\u06e2\u06e7\u06e5\u06d8\u06db\u06d9\u06d8\u06d8\u06eb\u06d7\u06d6\u06d8\u06d8\u06e7\u06e2\u06dc\u06df\u06dc\u06d8\u06e5\u06e5\u06e1\u06e1\u06dc\u06e8\u06d8\u06d8\u06d9\u06e8\u06d8\u06db\u06e2\u06e4\u06db\u06e0\u06e2\u06d6\u06eb\u06df\u06d9";
                        // Moves to the index prepared in next. The j < flags.length test then
                        // decides whether this level has components left to try.
                        j = next;
                        continue;
                    case -1967379021:
                        s = "\u06d6\u06d7\u06e6\u06d8\u06eb\u06e7\u06d8\u06e4\u06df\u06e2\u06d6\u06d6\u06dc\u06e1\u06e6\u06da\u06d7\u06d6\u06e2\u06dc\u06db\u06e1\u06e6\u06d6\u06d7\u06e0\u06d9\u06e1\u06d6\u06e1\u06eb\u06d8\u06e7\u06e6\u06df\u06d8\u06dc\u06dc\u06dc\u06d8\u06e0";
                        // signedScale holds either scale or its negation, so this either keeps or
                        // flips the sign of the next term. Example: scale 1, negScale -1,
                        // signedScale -1, then scale becomes -1.
                        scale = signedScale;
                        continue;
                    case -1951288580:
                        // acc holds the total of every term this level added. The caller
                        // multiplies this total into its own term.
                        return acc;
                    case -1875395195:
                        s = "\u06e7\u06da\u06d6\u06dc\u06e6\u06e6\u06e8\u06dc\u06d8\u06e6\u06e6\u06e8\u06e4\u06e4\u06d9\u06d9\u06e2\u06d6\u06eb\u06e8\u06d6\u06d8\u06da\u06ec\u06da\u06e4\u06d8\u06da\u06e8\u06d7\u06e6\u06d8";
                        continue;
                    case -1755220893:
                        s = "\u06eb\u06e6\u06d6\u06d8\u06da\u06e1\u06d8\u06e6\u06e1\u06ec\u06eb\u06e2\u06e5\u06d8\u06dc\u06d8\u06e8\u06d8\u06e4\u06d8\u06d9\u06e2\u06d8\u06d7\u06d8\u06db\u06df\u06ec\u06d7\u06ec\u06e4\u06e4\u06e7\u06e2\u06e7\u06dc\u06d7\u06e7\u06d9\u06e8\u06db\u06e5\u06db\u06dc\u06d8\u06db\u06d8\u06dc\u06d8\u06e8\u06da\u06e0\u06dc\u06e0\u06d9\u06d6\u06da";
                        // lo only ever moves to mid + 1, never to mid. Because mid >= lo while lo
                        // <= hi, the range [lo, hi] strictly shrinks each time this runs.
                        lo = nextLo;
                        continue;
                    case -1702759384:
                    // Both labels leave through break block. This skips the assignment right after
                    // the switch and lands on the one after the block.
                    case -14578244:
                        break block;
                    case -1524130949:
                        // newHi is mid - 1, never mid, so hi strictly drops once applied. With lo
                        // = 0 and mid = 0 it becomes -1, and lo <= hi then fails.
                        newHi = mid - 1;
                        s = "\u06e0\u06e6\u06d6\u06d8\u06e8\u06ec\u06da\u06df\u06e6\u06e4\u06df\u06d9\u06e1\u06d8\u06d8\u06ec\u06e8\u06d8\u06e8\u06dc\u06d7\u06e7\u06e6\u06e6\u06e6\u06e1\u06e8\u06e5\u06e6\u06df\u06e4\u06e1\u06d8\u06e5\u06d9\u06d8\u06d8\u06df\u06df\u06d6\u06d8\u06e0\u06ec\u06d7\u06eb\u06db\u06e4\u06e8\u06d9\u06d6\u06d7\u06eb\u06d8\u06d8";
                        continue;
                    case -1444444105:
                        s = "\u06eb\u06da\u06d9\u06e5\u06e4\u06e6\u06dc\u06eb\u06e0\u06eb\u06d6\u06da\u06e4\u06e0\u06ec\u06e8\u06dc\u06e2\u06e8\u06db\u06e5\u06d9\u06ec\u06ec\u06e8\u06e5\u06e5\u06d8\u06e5\u06d8\u06e7\u06e8\u06d9\u06df\u06e7\u06d6\u06d9\u06e5\u06db\u06d6\u06ec\u06e4\u06d8\u06e7\u06eb\u06e1\u06d8\u06d7\u06e8\u06e6\u06e0\u06e0\u06eb\u06e0\u06e0\u06dc";
                        // The scan restarts at the first component. Entries taken by outer levels
                        // are skipped by the !flags[j] test, not by the start index.
                        j = 0;
                        continue;
                    case -1434220291:
                        {
                            String ss = "\u06dc\u06e2\u06e6\u06e6\u06d8\u06e4\u06d6\u06da\u06d8\u06d8\u06e2\u06d7\u06d8\u06d8\u06e4\u06e2\u06eb\u06e1\u06e0\u06db\u06e6\u06e1\u06dc\u06ec\u06e6\u06e5\u06d8\u06dc\u06db\u06e7\u06e6\u06d6\u06e4\u06d8\u06e4\u06d6\u06d8\u06e0\u06dc\u06d7\u06e1\u06e4\u06da\u06da\u06e4\u06d9\u06db\u06e8\u06db\u06ec\u06d8\u06e1\u06e1\u06d8\u06ec\u06dc";
                            // This loop only leaves through continue dispatch or break cases,
                            // never by running to its end. Control therefore never falls through
                            // into the next case label. The same holds for every nested loop
                            // below.
                            inner: while (true) {
                                // Each nested level hashes its own string under its own mask. Its
                                // labels are independent of the outer switch, so a literal can
                                // only be moved between levels together with its mask.
                                switch (ss.hashCode() ^ 0xb9962899) {
                                    case -112332149:
                                        ss = "\u06e7\u06eb\u06e4\u06dc\u06e1\u06e4\u06e8\u06e5\u06df\u06eb\u06d8\u06d6\u06d9\u06da\u06e6\u06ec\u06e2\u06dc\u06eb\u06d6\u06d6\u06e0\u06da\u06e6\u06e4\u06d7\u06ec\u06e4\u06da\u06e2";
                                        continue;
                                    case 320128130:
                                        s = "\u06d9\u06da\u06d7\u06df\u06e0\u06e5\u06eb\u06d8\u06df\u06d8\u06dc\u06e4\u06d9\u06ec\u06e5\u06d8\u06e5\u06e7\u06e2\u06da\u06d9\u06d6\u06d8\u06db\u06dc\u06da\u06e0\u06e2\u06e5\u06d8\u06d7\u06df\u06dc\u06d8\u06e1\u06db\u06eb\u06d9\u06eb\u06d7\u06db\u06e4\u06e7\u06e6\u06ec\u06e6\u06e0\u06e1\u06e2\u06d7\u06dc\u06ec";
                                        continue dispatch;
                                    case 379954566:
                                        // break cases skips the rest of the switch and reaches the
                                        // assignment just after it. Every break cases in this
                                        // method takes that same exit.
                                        break cases;
                                    case 1495007978:
                                        {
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
                                                        // Halving-search test. While lo <= hi, the range
                                                        // still holds a candidate index. Once lo passes hi,
                                                        // the range is empty.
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
                        // Integer division truncates, so mid lies in [lo, hi] whenever 0 <= lo <=
                        // hi. Example: lo = 0, hi = 1 gives mid = 0; lo = 1, hi = 1 gives mid = 1.
                        mid = (lo + hi) / 2;
                        s = "\u06da\u06e6\u06e7\u06d7\u06e2\u06e8\u06dc\u06e8\u06e6\u06d8\u06e5\u06e1\u06e2\u06e8\u06e7\u06eb\u06d9\u06e8\u06e1\u06eb\u06e1\u06e5\u06e2\u06df\u06e2\u06e4\u06e1\u06db\u06da\u06e2\u06e1\u06dc\u06e0\u06d6\u06d8\u06e0\u06dc\u06dc\u06d8\u06e0\u06e7\u06e1\u06d8\u06df\u06e8\u06eb";
                        continue;
                    case -1270182039:
                        // scale starts at 0 and only becomes nonzero through this value. A term
                        // built while scale is still 0 adds nothing to acc.
                        unit = 1;
                        s = "\u06df\u06db\u06e8\u06e5\u06e2\u06db\u06e0\u06df\u06e6\u06d8\u06e1\u06dc\u06e8\u06d8\u06e7\u06da\u06d6\u06df\u06dc\u06e5\u06d8\u06dc\u06eb\u06d9\u06e8\u06d7\u06d6\u06eb\u06df\u06df\u06e4\u06d9\u06e8\u06d8\u06e8\u06e4\u06eb\u06e4";
                        continue;
                    case -1137954307:
                        s = "\u06e4\u06e5\u06e4\u06e2\u06e6\u06ec\u06e8\u06db\u06e5\u06db\u06d9\u06e5\u06d9\u06da\u06d8\u06d8\u06e2\u06e2\u06eb\u06e6\u06db\u06d6\u06e7\u06d8\u06e0\u06e0\u06d9\u06df\u06e1\u06eb\u06e7\u06d7\u06e4\u06ec\u06dc\u06d9\u06e0\u06e2\u06eb\u06dc\u06ec";
                        // signedScale takes the negated scale here and the unchanged scale in the
                        // case at 1213640596. Whichever runs decides the sign of the next term.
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
                        // Same literal as in the case at 1357224500, so both continue at the same
                        // next case.
                        s = "\u06d7\u06d7\u06dc\u06d8\u06e2\u06e0\u06e1\u06d8\u06d9\u06da\u06d8\u06d8\u06d6\u06e4\u06e4\u06d9\u06e2\u06e5\u06e1\u06dc\u06d8\u06ec\u06e0\u06e4\u06e7\u06e5\u06e7\u06e7\u06d9\u06e5\u06d8\u06d9\u06e1\u06d6\u06d8\u06d7\u06da\u06d9\u06eb\u06e2\u06e6\u06e8\u06e2\u06db\u06e5\u06dc\u06e7\u06d8";
                        continue;
                    case -764398742:
                        // Java evaluates left to right: scale * values[j] is formed first, then
                        // the recursive call runs with flags as it stands, then acc is read. acc
                        // is local, so the call cannot change it. The int scale is widened to
                        // double. Example: scale -1, values[j] 2.0, recursive result 3.0 and acc
                        // 5.0 give current = -1.0. index + 1 eventually equals vectors.length,
                        // where the base test holds.
                        current = scale * vectors[index].values[j] * sumFrom(vectors, index + 1, flags) + acc;
                        s = "\u06e7\u06dc\u06d8\u06d8\u06e0\u06e8\u06e5\u06da\u06e2\u06d8\u06d8\u06d8\u06d8\u06e8\u06e0\u06e4\u06e1\u06df\u06d8\u06e7\u06ec\u06d9\u06dc\u06dc\u06e5\u06e4\u06e5\u06da\u06d8\u06d8\u06e8\u06e0\u06d8\u06d8\u06e6\u06eb\u06e0\u06eb\u06d8\u06e6\u06e8\u06e0\u06df\u06d9\u06d7\u06d6\u06d8\u06e8\u06e4\u06e4\u06d8\u06db\u06d8\u06e7\u06d7\u06e0\u06dc\u06d7\u06d7";
                        continue;
                    case -656140281:
                        s = "\u06ec\u06ec\u06e1\u06d8\u06df\u06e2\u06e1\u06eb\u06e2\u06e7\u06d9\u06d6\u06d6\u06e6\u06e8\u06e6\u06d8\u06e4\u06e2\u06d9\u06df\u06ec\u06dc\u06df\u06d6\u06e7\u06e1\u06e7\u06e1\u06d8\u06db\u06d9\u06e2\u06d8\u06d9\u06e8\u06da\u06d6\u06da\u06dc\u06d9\u06ec\u06e7\u06e0\u06d8\u06d8\u06d8\u06dc\u06dc\u06ec\u06d9\u06e0\u06ec\u06df\u06d9\u06e0\u06dc\u06d8";
                        // acc is fed only from prev after its reset to 0.0. prev in turn takes
                        // current in the case at 1357224500, so each new total reaches the running
                        // sum in two copies.
                        acc = prev;
                        continue;
                    case -576552152:
                        // Prepared here but applied only when lo = nextLo runs. The two must stay
                        // paired for the range to shrink.
                        nextLo = mid + 1;
                        s = "\u06df\u06e7\u06e8\u06d8\u06da\u06e4\u06df\u06d9\u06e4\u06e4\u06e7\u06e4\u06ec\u06e1\u06e8\u06df\u06e5\u06e2\u06d7\u06e0\u06e7\u06e6\u06d8\u06e7\u06da\u06e2\u06e1\u06df\u06df\u06e5\u06e1\u06e7\u06d8\u06ec\u06e7\u06e8\u06d8\u06df\u06d8\u06e1\u06d8\u06df\u06ec\u06d6\u06d8\u06e0\u06db\u06e8\u06e0\u06dc\u06d7";
                        continue;
                    case -515260767:
                        s = "\u06db\u06e0\u06e4\u06df\u06e4\u06d8\u06e8\u06e4\u06e7\u06e5\u06e6\u06dc\u06dc\u06e1\u06e2\u06d8\u06db\u06e6\u06d8\u06dc\u06dc\u06e8\u06ec\u06e6\u06e4\u06e4\u06da\u06d6\u06d8\u06d7\u06e1\u06e6\u06d8\u06e5\u06e6\u06e6\u06dc\u06df\u06e1\u06d8";
                        // lo = 0 together with hi = step (1) spans both indices of ints.
                        lo = 0;
                        continue;
                    case -261218146:
                        s = "\u06e6\u06d7\u06e1\u06d7\u06d9\u06e8\u06d8\u06df\u06e2\u06d6\u06d8\u06e6\u06df\u06e8\u06d9\u06db\u06e7\u06da\u06e0\u06db\u06ec\u06d9\u06e6\u06d8\u06e7\u06db\u06d6\u06d8\u06e8\u06e5\u06dc\u06d8\u06da\u06e4\u06e8\u06dc\u06e7\u06df\u06da\u06e4\u06e1\u06e7\u06e4\u06d9\u06e4\u06e5\u06dc";
                        // hi only ever takes newHi or step, so after the search starts the upper
                        // bound only moves to mid - 1.
                        hi = newHi;
                        continue;
                    case -6758199:
                        // -scale on a value in {0, 1, -1} cannot overflow. It maps 1 to -1, -1 to
                        // 1 and 0 to 0.
                        negScale = -scale;
                        s = "\u06e8\u06ec\u06db\u06dc\u06e2\u06df\u06d8\u06e0\u06ec\u06ec\u06d8\u06dc\u06d6\u06dc\u06d7\u06df\u06df\u06e8\u06e8\u06d7\u06e1\u06db\u06e4\u06e8\u06e4\u06ec\u06d8\u06d8\u06d9\u06df\u06da\u06e6\u06e4\u06e5\u06da\u06e1\u06db\u06d7\u06df\u06e8\u06d8\u06d6\u06db\u06d9\u06e7\u06e8\u06ec\u06e2\u06e7";
                        continue;
                    case 24552347:
                        // Same literal as in the case at -2036149267, so both lead to the same
                        // next case.
                        s = "\u06e7\u06ec\u06d6\u06e8\u06e5\u06d7\u06eb\u06e8\u06e1\u06d9\u06e2\u06e6\u06ec\u06e7\u06d8\u06d8\u06e7\u06e7\u06d6\u06d8\u06e7\u06db\u06d8\u06d8\u06eb\u06ec\u06e0\u06e7\u06e6\u06e4\u06e1\u06ec\u06d6\u06d6\u06e0\u06dc\u06d8\u06e2\u06dc\u06eb";
                        continue;
                    case 83564415:
                        {
                            String ss = "\u06ec\u06da\u06e5\u06d8\u06df\u06db\u06e0\u06da\u06e7\u06d6\u06e2\u06d6\u06e4\u06e2\u06d7\u06dc\u06e6\u06d8\u06e2\u06d9\u06da\u06e8\u06d8\u06e4\u06e6\u06e5\u06e0\u06d9\u06d7\u06da\u06e2\u06e5\u06e4\u06d7\u06e5\u06d7\u06e0\u06d7\u06e1\u06da\u06d9\u06e7\u06d8\u06e5\u06d8\u06e1\u06e2\u06d8\u06da\u06e5\u06da";
                            // Picks the next outer string from j < flags.length. Like the other
                            // nested loops, it leaves only through continue dispatch.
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
                                                        // flags.length is the number of components each
                                                        // level may choose from. j must stay below it for
                                                        // both flags[j] and values[j] to be in range.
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
                        // 1.0 is the empty product. The caller's term then becomes scale *
                        // values[j] unchanged.
                        return 1.0;
                    case 193761118:
                        // step is only set to 1, the last index of the two-entry ints array.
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
                                                        // ints[0] is only ever 0 (freshly allocated) or 6.
                                                        // The test therefore holds only before the
                                                        // assignment of 6 and 8 has run.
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
                                                        // ints has just two entries, so mid must be 0 or 1
                                                        // here. Any other value throws
                                                        // ArrayIndexOutOfBoundsException.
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
                        // The entries are written in ascending order, and the halving search over
                        // [lo, hi] depends on that. If they change, keep ints[0] <= ints[1].
                        ints[0] = 6;
                        ints[1] = 8;
                        s = "\u06db\u06e1\u06e5\u06d8\u06d6\u06da\u06df\u06e6\u06e5\u06e2\u06e1\u06dc\u06da\u06d7\u06eb\u06df\u06da\u06e0\u06e1\u06d8\u06db\u06e2\u06e2\u06d9\u06d8\u06d6\u06d8\u06d9\u06ec\u06e0\u06e5\u06dc\u06dc\u06dc\u06e1\u06d7\u06e4\u06e4\u06e6\u06da\u06db\u06da\u06dc\u06e0\u06df\u06e7\u06e6\u06eb\u06e0\u06d8\u06eb";
                        continue;
                    case 1213640596:
                        s = "\u06d6\u06d7\u06d7\u06d8\u06e8\u06da\u06da\u06e4\u06d8\u06d8\u06e7\u06da\u06d6\u06eb\u06e7\u06e1\u06e1\u06e0\u06e5\u06e7\u06e6\u06dc\u06d7\u06e1\u06d7\u06d7\u06e1\u06d8\u06d8\u06e8\u06d8\u06ec\u06df\u06e1\u06d7\u06da\u06d6\u06e1\u06d8\u06dc\u06d7\u06e6\u06e0\u06d9\u06e1\u06ec\u06db\u06dc\u06e2\u06d7\u06d8\u06d8\u06e4\u06e4\u06e1\u06d8\u06e6\u06d6\u06d6";
                        // Keeps the sign of scale. It pairs with the negating path through
                        // negScale.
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
                                                        // ints[mid] < 4 and ints[mid] > 4 are tested
                                                        // separately. Equality with 4 is the outcome neither
                                                        // test catches.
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
                                        // break block jumps past both the switch and the
                                        // assignment after it, to the assignment after the block.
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
                        // Same literal as in the case at -846732528, so both continue at the same
                        // next case.
                        s = "\u06d7\u06d7\u06dc\u06d8\u06e2\u06e0\u06e1\u06d8\u06d9\u06da\u06d8\u06d8\u06d6\u06e4\u06e4\u06d9\u06e2\u06e5\u06e1\u06dc\u06d8\u06ec\u06e0\u06e4\u06e7\u06e5\u06e7\u06e7\u06d9\u06e5\u06d8\u06d9\u06e1\u06d6\u06d8\u06d7\u06da\u06d9\u06eb\u06e2\u06e6\u06e8\u06e2\u06db\u06e5\u06dc\u06e7\u06d8";
                        // prev takes the new total current. acc picks it up from prev in the case
                        // at -656140281.
                        prev = current;
                        continue;
                    case 1561135150:
                        // Two entries, indices 0 and 1, matching lo = 0 and hi = step = 1.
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
                                                        // Skips components marked by this level or any outer
                                                        // level, since the same flags array is passed down
                                                        // the recursion.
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
                                                        // Base test of the recursion. index only ever grows
                                                        // by one per level, so the first call must pass an
                                                        // index no greater than vectors.length. A larger
                                                        // index never equals the length and reaches
                                                        // vectors[index] out of bounds. With an empty
                                                        // vectors and index 0, this holds at once.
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
                        scale = unit;
                        continue;
                    case 1882090700:
                        // Clearing the mark returns component j to the caller and to the
                        // components tried after it, because flags is shared. If the recursive
                        // call throws, this does not run, and the caller's flags array keeps the
                        // mark.
                        flags[j] = false;
                        s = "\u06d9\u06e2\u06d8\u06d8\u06d8\u06df\u06ec\u06eb\u06e6\u06eb\u06e8\u06e4\u06d8\u06d8\u06e5\u06da\u06e1\u06e5\u06e8\u06ec\u06e2\u06e2\u06e5\u06d8\u06d7\u06ec\u06db\u06e2\u06e2\u06e7\u06db\u06e0\u06e5\u06d7\u06e0\u06db\u06eb\u06e0\u06d9\u06eb\u06d6\u06d8\u06d8\u06e1\u06d9\u06d8\u06da\u06d6\u06e1\u06d8\u06dc\u06d6\u06e4\u06e2\u06da\u06e7\u06e8";
                        continue;
                    case 1943926245:
                        // The component scan always steps by one, so no index between 0 and
                        // flags.length - 1 is skipped.
                        next = j + 1;
                        s = "\u06da\u06d8\u06e6\u06d8\u06e7\u06d9\u06d6\u06e1\u06e7\u06e2\u06d6\u06e6\u06dc\u06df\u06d6\u06da\u06d6\u06e8\u06e5\u06e2\u06e1\u06dc\u06e7\u06e5\u06d7\u06d8\u06e5\u06e1\u06df\u06e5\u06e2\u06eb\u06d6\u06ec\u06d8\u06e0\u06e8\u06d8";
                        continue;
                    case 1959560764:
                        s = "\u06d9\u06e6\u06dc\u06e2\u06d6\u06e7\u06d8\u06e5\u06df\u06e1\u06eb\u06e0\u06db\u06e2\u06df\u06e7\u06e4\u06db\u06db\u06e2\u06dc\u06e0\u06eb\u06e0\u06da\u06e4\u06da\u06ec\u06e1\u06df\u06e6\u06d8\u06d6\u06da\u06e1\u06d8\u06e1\u06d6\u06df\u06e2\u06df\u06d7\u06e1\u06df\u06d8\u06d8\u06e8\u06db\u06d8\u06d8\u06e0\u06dc";
                        // prev is copied from acc here and from current in the case at 1357224500.
                        // Apart from the 0.0 reset, prev is the only path by which a value reaches
                        // acc.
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
                                                        // ints[1] is only ever 0 (freshly allocated) or 8,
                                                        // so this holds only after the assignment of 6 and
                                                        // 8.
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
                        // With step 1, the search range covers ints[0] and ints[1].
                        hi = step;
                        continue;
                    default:
                        continue;
                }
                // Reached only through break cases. It sets the string for the next dispatch.
                s = "\u06e8\u06ec\u06e4\u06db\u06db\u06e1\u06eb\u06e2\u06e6\u06e0\u06e5\u06e2\u06d9\u06e0\u06e0\u06e0\u06ec\u06e8\u06d8\u06e7\u06e6\u06d6\u06ec\u06da\u06d8\u06d8\u06d9\u06ec\u06dc\u06e8\u06d6\u06e8\u06d8\u06e5\u06dc\u06d6\u06d8\u06dc\u06e4\u06e7\u06e5\u06d6\u06e5\u06e0\u06dc\u06d6\u06d8\u06d7\u06dc\u06e5\u06dc\u06e6\u06e6\u06e1\u06d6\u06e1\u06d8\u06e2\u06d7\u06e1";
                continue;
            }
            // Reached only through break block. It assigns the same literal as the case at
            // -515260767, so this exit and that case lead to the same next step.
            s = "\u06db\u06e0\u06e4\u06df\u06e4\u06d8\u06e8\u06e4\u06e7\u06e5\u06e6\u06dc\u06dc\u06e1\u06e2\u06d8\u06db\u06e6\u06d8\u06dc\u06dc\u06e8\u06ec\u06e6\u06e4\u06e4\u06da\u06d6\u06d8\u06d7\u06e1\u06e6\u06d8\u06e5\u06e6\u06e6\u06dc\u06df\u06e1\u06d8";
        }
    }
}
