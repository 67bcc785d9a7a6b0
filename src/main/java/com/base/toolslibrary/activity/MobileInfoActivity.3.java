package com.base.toolslibrary.activity;
import android.os.Environment;
import android.os.StatFs;

import app.sorting.SortActivity;

public class MobileInfoActivity extends SortActivity {

    // Total size in bytes of the external storage volume (block count times block size).
    private long getTotalStorageSize() {
        // Stays null until the allocating step runs, so every step that reads or writes probe[0]
        // or probe[1] must come after it or it throws NullPointerException.
        int[] probe = null;
        // Copied into high later, so it sets the upper bound of the index range searched over
        // probe.
        int one = 0;
        int mid = 0;
        int midMinusOne = 0;
        int high = 0;
        int midPlusOne = 0;
        int low = 0;
        // Null until it is built from the external storage path. The return step dereferences it,
        // so construction must come before both the block-size read and the return.
        StatFs statFs = null;
        // Stays 0 if the block-size read is skipped, and then the method returns 0 whatever the
        // block count is.
        long blockSize = 0L;
        // Starting state. Dispatch uses String.hashCode(), which Java defines from the exact
        // characters. Changing any character of any state string, or any XOR constant on a switch,
        // sends that state to a different case or to default.
        String state = "\u06eb\u06e6\u06e1\u06df\u06eb\u06e8\u06d8\u06d8\u06db\u06da\u06d7\u06eb\u06d8\u06d6\u06ec\u06e6\u06d9\u06da\u06e5\u06e5\u06e8\u06eb\u06e1\u06ec\u06e7\u06db\u06e4\u06df\u06db\u06d8\u06e7\u06d8";
        // Each pass runs the single step picked by the current state. A step assigns the next
        // state and continues. The only way out of the method is the return of the storage
        // product.
        mainLoop: while (true) {
            // Breaking out of this block lands on the assignment just after it, which installs one
            // fixed follow-on state.
            resetState: {
                // The XOR chain folds into one constant applied to the hash. The case labels are
                // the already-XORed values, so the chain and the labels must change together.
                selectNext: switch (state.hashCode() ^ 0x352 ^ 0x34 ^ 0x8b ^ 0x1fe5c930) {
                    case -2023182170:
                    // Both labels share one exit, so two different state values lead to the same
                    // follow-on state.
                    case 1300637758:
                        break resetState;
                    case -1896889247:
                        // Both operands are long, so the product is never computed in int.
                        // Example: 15,000,000 blocks of 4,096 bytes give 61,440,000,000 bytes,
                        // well above Integer.MAX_VALUE (2,147,483,647), where an int product would
                        // wrap.
                        return statFs.getBlockCountLong() * blockSize;
                    case -1810545694:
                        // Two slots, so the only valid indices are 0 and 1. Low starts at 0 and
                        // high is taken from one, which keeps mid inside that range.
                        probe = new int[2];
                        state = "\u06d8\u06eb\u06e2\u06e0\u06eb\u06e5\u06e8\u06eb\u06d8\u06dc\u06db\u06e6\u06d8\u06e1\u06d6\u06e5\u06e2\u06e7\u06db\u06e2\u06e7\u06ec\u06ec\u06da\u06e2\u06e0\u06e4\u06e4\u06e2\u06d8\u06da\u06e2\u06e8\u06df\u06e1\u06d8\u06dc\u06dc\u06d6\u06d8\u06ec\u06e0\u06da\u06df\u06e2\u06d9\u06e0\u06db\u06d8\u06d8";
                        continue;
                    case -1187929675:
                        // Candidate lower bound one past mid. Low changes only when a later step
                        // copies this value into it. Example: with mid 0 this is 1.
                        midPlusOne = mid + 1;
                        state = "\u06e4\u06db\u06e0\u06e0\u06d8\u06e8\u06e0\u06eb\u06e5\u06d7\u06ec\u06e0\u06e2\u06d7\u06d8\u06d8\u06e2\u06da\u06d6\u06d9\u06e4\u06e8\u06d8\u06e5\u06e8\u06d8\u06e2\u06e7\u06e8\u06df\u06df\u06d9\u06e8\u06e1\u06e7\u06e5\u06e6\u06d8\u06df\u06e1\u06d8\u06d8\u06e4\u06df";
                        continue;
                    case -1155094225:
                        // getBlockSizeLong returns long, which keeps the multiplication in the
                        // return step at 64 bits. This step must run after statFs is built and
                        // before the return step reads blockSize.
                        blockSize = statFs.getBlockSizeLong();
                        state = "\u06e0\u06e5\u06dc\u06d8\u06e7\u06e4\u06d7\u06e0\u06eb\u06db\u06e4\u06e5\u06db\u06e1\u06e5\u06d9\u06e2\u06e7\u06e7\u06da\u06df\u06e1\u06e2\u06e1\u06dc\u06e6\u06e6\u06dc\u06eb\u06d7\u06e4\u06df\u06eb\u06e7\u06d8\u06e6\u06e4\u06e1\u06d8\u06e0\u06d7\u06e7\u06e2\u06d8\u06ec\u06d7\u06e4\u06e0\u06e5\u06e5\u06d8\u06ec\u06dc\u06d6";
                        continue;
                    case -906797098:
                        {
                            // Local state for a nested dispatcher. It leaves only by setting state
                            // and continuing mainLoop, or by breaking to selectNext. It never
                            // falls through to the next outer case.
                            String innerState = "\u06e5\u06eb\u06d9\u06d6\u06e5\u06e1\u06d8\u06d8\u06e5\u06d6\u06d8\u06d9\u06df\u06d7\u06e8\u06e5\u06e6\u06d8\u06e5\u06e5\u06dc\u06da\u06df\u06df\u06e7\u06e5\u06d7\u06d8\u06df\u06e8\u06df\u06e2\u06e5\u06e1\u06d7\u06e1\u06d8\u06d9\u06db\u06e5\u06d8\u06d6\u06db\u06e5\u06d8\u06ec\u06e4\u06df\u06da\u06e1\u06e7\u06e2\u06df\u06e0";
                            innerLoop: while (true) {
                                // Same scheme as the outer switch: the label values already carry
                                // this XOR constant, so each must change together with it.
                                switch (innerState.hashCode() ^ 0x9878c0c) {
                                    case -932834656:
                                        {
                                            String branchState = "\u06d7\u06e4\u06e0\u06db\u06e7\u06e2\u06e4\u06d6\u06e0\u06dc\u06d8\u06dc\u06d8\u06e0\u06da\u06dc\u06d8\u06df\u06d7\u06e1\u06ec\u06e2\u06db\u06d7\u06d7\u06e4\u06e5\u06e5\u06e5\u06dc\u06e7\u06e1\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x40593fe) {
                                                    case -1326034995:
                                                        branchState = "\u06d6\u06d7\u06df\u06e7\u06e8\u06d8\u06e4\u06d8\u06e6\u06d8\u06e7\u06da\u06e1\u06d8\u06e8\u06e7\u06d9\u06e1\u06da\u06e7\u06e5\u06db\u06eb\u06d6\u06e5\u06e6\u06d8\u06d7\u06db\u06eb\u06e7\u06d8\u06d8\u06d8\u06eb\u06db\u06d8\u06d8\u06d6\u06e0\u06d9\u06eb\u06e8\u06e6\u06d6\u06d7";
                                                        continue;
                                                    case -23031954:
                                                        innerState = "\u06ec\u06e7\u06eb\u06da\u06df\u06df\u06e5\u06e7\u06e8\u06d8\u06e4\u06d6\u06d9\u06e5\u06da\u06d8\u06d8\u06ec\u06e7\u06e1\u06e6\u06e4\u06d6\u06e1\u06e4\u06ec\u06e2\u06e5\u06d8\u06d9\u06d7\u06d7\u06e8\u06e2\u06d8\u06d8\u06e6\u06ec\u06e1\u06d8\u06d7\u06da\u06e8\u06e7\u06e0\u06e0\u06df\u06db\u06d9\u06e8\u06e5";
                                                        continue innerLoop;
                                                    case 1359573268:
                                                        innerState = "\u06d8\u06d8\u06e8\u06e6\u06d8\u06d6\u06d8\u06e7\u06d6\u06e2\u06e8\u06e8\u06d8\u06e8\u06ec\u06d8\u06e7\u06e1\u06e5\u06d8\u06d6\u06dc\u06e7\u06dc\u06d7\u06ec\u06e5\u06e1\u06e7\u06d8\u06e0\u06dc\u06d8\u06d8\u06d7\u06ec\u06d9\u06e1\u06d8\u06d8\u06d8";
                                                        continue innerLoop;
                                                    case 1791758886:
                                                        // With probe holding 6 and 8, this test is true,
                                                        // since 4 <= 8.
                                                        branchState = 4 <= probe[1]
                                                                ? "\u06e7\u06e1\u06e1\u06d8\u06db\u06db\u06e0\u06eb\u06e7\u06db\u06e1\u06da\u06e4\u06e7\u06ec\u06db\u06d9\u06e2\u06d8\u06e1\u06e6\u06eb\u06e5\u06e5\u06e0\u06d8\u06d7\u06e2\u06eb\u06d9\u06e8\u06d8"
                                                                : "\u06da\u06e4\u06e5\u06eb\u06e0\u06e4\u06dc\u06dc\u06d6\u06da\u06db\u06da\u06dc\u06e8\u06d8\u06e2\u06e1\u06e4\u06d6\u06d8\u06e1\u06d8\u06e0\u06e6\u06dc\u06d8\u06d8\u06e8\u06df\u06d7\u06df\u06d7\u06d9\u06d7\u06ec\u06e0\u06ec\u06d7\u06e6\u06da\u06e8\u06d8\u06e6\u06ec\u06e2";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Breaking selectNext skips the rest of the switch and reaches
                                    // the assignment after it, which sets a fixed state for the
                                    // next pass.
                                    case -696611958:
                                        break selectNext;
                                    case 1272386638:
                                        innerState = "\u06e1\u06dc\u06ec\u06d8\u06e8\u06e1\u06d8\u06d6\u06df\u06e5\u06d9\u06e1\u06e6\u06d8\u06e6\u06df\u06e1\u06e6\u06eb\u06db\u06db\u06d9\u06da\u06e8\u06e7\u06e6\u06d8\u06e7\u06d7\u06e1\u06df\u06df\u06dc\u06d8\u06e4\u06e7\u06da\u06dc\u06db\u06e5\u06ec\u06da\u06e0\u06e0\u06e1\u06e7\u06e8\u06e7\u06e2\u06e5\u06db\u06eb";
                                        continue;
                                    case 1285590285:
                                        state = "\u06e6\u06db\u06d9\u06e1\u06e4\u06d8\u06d8\u06e0\u06e5\u06d6\u06e0\u06d9\u06e2\u06e2\u06d6\u06df\u06e8\u06d6\u06db\u06df\u06dc\u06eb\u06d9\u06ec\u06e0\u06d7\u06dc\u06e1\u06d8\u06d9";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // The block above is an endless loop that leaves only through labeled jumps.
                    // This case is therefore entered only by dispatch, never by fall-through.
                    case -472538341:
                        // Candidate upper bound one below mid. High changes only when a later step
                        // copies this value into it. Example: with mid 0 this is -1, which puts
                        // high below low 0 and empties the range.
                        midMinusOne = mid - 1;
                        state = "\u06d7\u06e2\u06e8\u06d8\u06e2\u06eb\u06e7\u06eb\u06dc\u06e0\u06e2\u06e5\u06e1\u06d8\u06e5\u06e6\u06e7\u06dc\u06d9\u06da\u06ec\u06e4\u06e7\u06ec\u06e6\u06e6\u06d8\u06e1\u06da\u06e0\u06d8\u06d7\u06d7\u06d8\u06d6\u06e5\u06d8\u06e2\u06d9\u06e1\u06d8\u06d7\u06eb\u06d6\u06da\u06d6\u06e7";
                        continue;
                    case -384788683:
                        state = "\u06eb\u06e2\u06db\u06e6\u06df\u06ec\u06d8\u06e2\u06d8\u06d9\u06dc\u06e8\u06d7\u06e8\u06df\u06ec\u06d8\u06d6\u06d8\u06dc\u06e5\u06e5\u06d8\u06db\u06e2\u06dc\u06e4\u06da\u06e1\u06e1\u06e7\u06e6";
                        continue;
                    case 51354776:
                        state = "\u06d8\u06e8\u06da\u06dc\u06e7\u06e1\u06d8\u06e0\u06db\u06d9\u06da\u06e8\u06e7\u06da\u06df\u06e5\u06d8\u06e0\u06d8\u06d7\u06e6\u06eb\u06e1\u06d8\u06e8\u06dc\u06e8\u06e4\u06e1\u06d7\u06e7\u06df\u06d6\u06d6\u06e7\u06d8\u06d6\u06e5\u06eb\u06e5\u06e7\u06d8\u06d8\u06e0\u06e0\u06eb\u06e0\u06ec\u06d9\u06db\u06e8\u06e5";
                        // The next state is set before the bound here. The order inside one step
                        // does not matter, because state is read only at the top of the next pass.
                        low = midPlusOne;
                        continue;
                    case 369266364:
                        {
                            // Nested dispatcher with the same exits as the others: continue
                            // mainLoop with a new state, or break selectNext.
                            String innerState = "\u06e7\u06eb\u06d8\u06d8\u06db\u06d9\u06eb\u06eb\u06df\u06da\u06e2\u06e4\u06df\u06db\u06eb\u06d8\u06e7\u06eb\u06d7\u06eb\u06e7\u06e6\u06d6\u06e6\u06da\u06e0\u06e7\u06e6\u06ec\u06d8\u06ec\u06eb\u06e5\u06e6\u06e8\u06dc\u06da";
                            innerLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x3f24cf75) {
                                    case -1927619744:
                                        state = "\u06e7\u06d7\u06eb\u06e5\u06da\u06e6\u06d8\u06e6\u06e2\u06eb\u06eb\u06d8\u06e5\u06d7\u06e6\u06d6\u06da\u06e1\u06e7\u06d6\u06e2\u06d6\u06e5\u06eb\u06da\u06df\u06e4\u06e2\u06df\u06ec\u06dc\u06d8\u06db\u06db\u06df\u06e1\u06e6\u06e8\u06d8\u06d6\u06d9\u06d8\u06e6\u06dc\u06dc\u06d8";
                                        continue mainLoop;
                                    case -125771888:
                                        break selectNext;
                                    case 977999990:
                                        innerState = "\u06d6\u06d8\u06e2\u06e2\u06d8\u06e7\u06e5\u06ec\u06d7\u06e6\u06e5\u06e6\u06d8\u06da\u06e2\u06e5\u06eb\u06da\u06e1\u06d8\u06e1\u06eb\u06e4\u06e0\u06e4\u06e0\u06eb\u06e4\u06e2\u06e8\u06df\u06ec\u06e7\u06e7\u06da\u06e6\u06ec\u06e5\u06d8\u06e1\u06df\u06e8\u06d8\u06e6\u06d8\u06e7";
                                        continue;
                                    case 2111051251:
                                        {
                                            String branchState = "\u06da\u06db\u06d7\u06e4\u06d9\u06eb\u06d6\u06db\u06ec\u06d6\u06dc\u06d8\u06e5\u06d7\u06d7\u06df\u06e2\u06d7\u06e7\u06e8\u06d8\u06d8\u06d6\u06da\u06df\u06df\u06e2\u06e8\u06d6\u06d7";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x5b9bc85d) {
                                                    case -1095261733:
                                                        // The range low..high is non-empty while low <=
                                                        // high. With low 0 and high 1 it holds. Once high
                                                        // drops to -1 it fails.
                                                        branchState = low <= high
                                                                ? "\u06d8\u06e0\u06db\u06e6\u06e8\u06d6\u06d8\u06e0\u06d8\u06ec\u06e5\u06d9\u06e4\u06e2\u06eb\u06d6\u06d8\u06e1\u06e0\u06da\u06e5\u06d6\u06d6\u06d8\u06df\u06ec\u06ec\u06d8\u06dc\u06d8\u06d8\u06dc\u06e1\u06d6\u06e0\u06d8\u06d8\u06d7\u06e4\u06d6\u06d8"
                                                                : "\u06d7\u06ec\u06e6\u06e6\u06ec\u06d9\u06d7\u06df\u06e2\u06d8\u06d9\u06e6\u06e4\u06da\u06e8\u06da\u06da\u06e2\u06d8\u06d8\u06d7\u06e1\u06d6\u06e8\u06e7\u06e0\u06d9\u06dc\u06e1\u06d8\u06e7\u06e8\u06e6\u06d7\u06e2\u06e4";
                                                        continue;
                                                    case 796950325:
                                                        innerState = "\u06eb\u06e0\u06e6\u06d8\u06e8\u06dc\u06dc\u06e0\u06e8\u06d7\u06ec\u06e1\u06df\u06d7\u06d8\u06d9\u06d7\u06e7\u06dc\u06d8\u06e8\u06e5\u06e1\u06d8\u06e8\u06d7\u06e2\u06db\u06df\u06d8\u06d6\u06da\u06d8\u06d8\u06da\u06dc\u06e4\u06e8\u06e4\u06e5\u06e7\u06e8\u06e4\u06eb\u06e2\u06da\u06dc\u06e7\u06eb\u06ec\u06d8\u06e5\u06e6\u06d8\u06d6\u06e1\u06e1";
                                                        continue innerLoop;
                                                    case 1105392556:
                                                        branchState = "\u06ec\u06e7\u06e1\u06d8\u06ec\u06e1\u06e8\u06d8\u06ec\u06db\u06d6\u06d8\u06e1\u06e5\u06e5\u06d8\u06d6\u06e1\u06e2\u06dc\u06df\u06e2\u06e7\u06eb\u06e1\u06e8\u06db\u06d9\u06d8\u06db\u06d8\u06db\u06df\u06e2\u06df\u06e2\u06e7\u06da\u06d8\u06eb\u06e7\u06e2\u06df\u06e1\u06d7\u06eb\u06d6\u06e2\u06e7\u06e0\u06e8\u06d8";
                                                        continue;
                                                    case 1229653597:
                                                        innerState = "\u06e8\u06d7\u06d6\u06d8\u06d8\u06da\u06dc\u06d8\u06d8\u06dc\u06e2\u06e8\u06e7\u06e1\u06d8\u06e6\u06dc\u06db\u06eb\u06db\u06d6\u06d8\u06e7\u06d7\u06d6\u06d8\u06df\u06e5\u06e1\u06d8\u06e7\u06db\u06d8\u06d8\u06eb\u06e4\u06e6\u06d8\u06da\u06d8\u06e7\u06d8\u06d6\u06da\u06dc\u06db\u06e5\u06e4\u06e1\u06ec\u06e1";
                                                        continue innerLoop;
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
                    case 535594186:
                        state = "\u06d6\u06e0\u06dc\u06d8\u06d6\u06db\u06d7\u06e0\u06d8\u06e1\u06d8\u06d7\u06e5\u06dc\u06e5\u06da\u06df\u06e6\u06e7\u06d8\u06d8\u06d7\u06e2\u06db\u06d9\u06d8\u06d9\u06ec\u06df\u06e5\u06d9\u06ec\u06ec\u06eb\u06e5\u06e7\u06d8\u06d7\u06d7\u06d7\u06e2\u06ec\u06e4\u06e0\u06e8\u06da";
                        // Same order as the low update: the state is set first, then the bound.
                        // Nothing reads either until the next pass.
                        high = midMinusOne;
                        continue;
                    case 812797306:
                        {
                            // Unlike the other nested dispatchers, one of this block's exits
                            // breaks resetState rather than selectNext, and so reaches a different
                            // follow-on assignment.
                            String innerState = "\u06da\u06df\u06e8\u06e0\u06e7\u06e5\u06d8\u06e2\u06e6\u06e4\u06d8\u06e5\u06e5\u06d8\u06e8\u06d9\u06e7\u06d6\u06ec\u06e2\u06db\u06d8\u06e8\u06ec\u06eb\u06e5\u06d7\u06dc\u06d8\u06da\u06e7\u06dc\u06d8\u06d7\u06d8\u06d8\u06d8\u06db\u06db\u06e1\u06d8\u06dc\u06d9\u06e5\u06e2\u06dc\u06d6";
                            innerLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x1381f247) {
                                    case -1947340574:
                                        state = "\u06e0\u06da\u06d6\u06e8\u06d6\u06e6\u06e8\u06d8\u06d7\u06df\u06e5\u06d7\u06dc\u06d8\u06e4\u06e6\u06d6\u06e7\u06e6\u06d6\u06e5\u06e8\u06d7\u06db\u06dc\u06df\u06e6\u06d8\u06e7\u06df\u06e0\u06e1\u06df\u06e7\u06eb\u06d7\u06d8\u06d8\u06d7\u06d9\u06d6\u06d8\u06e2\u06d9\u06d7\u06db\u06e0\u06e5\u06d8\u06ec\u06e4\u06e6";
                                        continue mainLoop;
                                    case -1157210268:
                                        innerState = "\u06eb\u06e4\u06e7\u06e4\u06d9\u06e7\u06e8\u06da\u06e1\u06d8\u06e7\u06d6\u06da\u06e5\u06dc\u06d8\u06df\u06da\u06d7\u06e1\u06e4\u06d8\u06da\u06e5\u06e1\u06e0\u06d7\u06d9\u06df\u06eb\u06d9";
                                        continue;
                                    case -276530861:
                                        {
                                            String branchState = "\u06d6\u06dc\u06e8\u06d8\u06dc\u06e7\u06da\u06e8\u06ec\u06d8\u06d8\u06e5\u06e2\u06e8\u06db\u06e8\u06df\u06df\u06e2\u06e6\u06d8\u06e1\u06e0\u06e0\u06e0\u06e6\u06d8\u06df\u06e5\u06db\u06da\u06d8\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x4e4075c1) {
                                                    case 506363836:
                                                        innerState = "\u06eb\u06e2\u06eb\u06d8\u06db\u06e8\u06eb\u06da\u06e4\u06e4\u06eb\u06e6\u06db\u06e5\u06d8\u06e0\u06e0\u06e5\u06d8\u06d7\u06e4\u06e8\u06d8\u06d8\u06da\u06e8\u06d8\u06e5\u06e0\u06e2\u06db\u06e6\u06e1\u06d8\u06d9\u06e0\u06e8\u06d8\u06e8\u06ec\u06e1\u06da\u06d8\u06e4\u06e0\u06e4\u06e0";
                                                        continue innerLoop;
                                                    case 820990702:
                                                        // Strict less-than. The matching greater-than test
                                                        // is strict too, so a value equal to 4 passes
                                                        // neither.
                                                        branchState = probe[mid] < 4
                                                                ? "\u06e2\u06d8\u06dc\u06d8\u06eb\u06e6\u06d6\u06dc\u06d8\u06df\u06d9\u06da\u06ec\u06eb\u06dc\u06d9\u06e5\u06e8\u06ec\u06ec\u06eb\u06eb\u06eb\u06d8\u06da\u06e2\u06df\u06e0\u06e6\u06db\u06db"
                                                                : "\u06df\u06ec\u06ec\u06eb\u06d9\u06e0\u06dc\u06e5\u06d8\u06dc\u06d8\u06e6\u06da\u06d9\u06e6\u06e6\u06e4\u06e5\u06d8\u06db\u06d8\u06e6\u06ec\u06eb\u06d8\u06d8\u06e2\u06eb\u06db\u06e2\u06eb\u06da";
                                                        continue;
                                                    case 896361845:
                                                        innerState = "\u06e2\u06e7\u06e5\u06d7\u06dc\u06da\u06dc\u06d9\u06e6\u06d8\u06da\u06da\u06e1\u06eb\u06e0\u06e8\u06e4\u06e7\u06e4\u06e7\u06e2\u06e5\u06e5\u06e4\u06e7\u06e6\u06db\u06db\u06e5\u06d7\u06e1\u06d9\u06d8\u06d6\u06d8\u06ec\u06da\u06d6\u06d8";
                                                        continue innerLoop;
                                                    case 1429662103:
                                                        branchState = "\u06d8\u06d8\u06d7\u06eb\u06da\u06d6\u06d8\u06d6\u06ec\u06d6\u06e6\u06e8\u06da\u06e5\u06d8\u06e7\u06d6\u06db\u06d6\u06e8\u06e5\u06d8\u06eb\u06e2\u06e8\u06e1\u06e5\u06df\u06ec\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 455124623:
                                        // Leaves through the outer block. Its trailing assignment
                                        // installs the same state string that the low-reset step
                                        // assigns.
                                        break resetState;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1062363472:
                        // A pure transition: no variable changes, only the state.
                        state = "\u06e1\u06e5\u06db\u06d9\u06d9\u06ec\u06e0\u06db\u06e1\u06e2\u06dc\u06e8\u06d8\u06d9\u06e1\u06e6\u06d8\u06d8\u06d8\u06df\u06e8\u06e6\u06d6\u06e5\u06eb\u06e8\u06d6\u06d8\u06e7\u06d8\u06d8\u06e8\u06d6\u06e5\u06e2\u06e0\u06e6\u06d8\u06e5\u06df\u06e4\u06e6\u06d8\u06e1\u06e2\u06dc\u06e8\u06d8\u06db\u06d9\u06dc\u06d8";
                        continue;
                    case 1159219350:
                        // Integer division truncates toward zero. Example: low 0 and high 1 give
                        // mid 0. The sum is computed in int, and with indices limited to 0..1 it
                        // cannot overflow.
                        mid = (low + high) / 2;
                        state = "\u06ec\u06d9\u06e1\u06d8\u06d7\u06e6\u06dc\u06d8\u06ec\u06e1\u06e0\u06dc\u06d6\u06d8\u06eb\u06e6\u06d8\u06dc\u06d6\u06e7\u06d8\u06e1\u06e0\u06d6\u06df\u06e2\u06da\u06d9\u06e1\u06df\u06db\u06e8\u06dc\u06d8\u06d6\u06d7\u06dc\u06dc\u06db\u06e1\u06d8";
                        continue;
                    case 1421806960:
                        state = "\u06ec\u06e6\u06eb\u06df\u06dc\u06d8\u06df\u06e8\u06d8\u06d8\u06d9\u06da\u06e4\u06db\u06d8\u06e5\u06e2\u06e5\u06e5\u06e5\u06dc\u06d6\u06d8\u06db\u06da\u06d7\u06d7\u06d8\u06e7\u06e0\u06e6\u06e6\u06d7\u06e7\u06ec\u06ec\u06d7\u06e2\u06e2\u06eb\u06e0\u06db\u06da\u06e2\u06ec\u06e6\u06da\u06e7\u06dc\u06e0";
                        // Lower end of the index range. Together with high taken from one, the
                        // search spans indices 0 and 1.
                        low = 0;
                        continue;
                    case 1544161610:
                        {
                            String innerState = "\u06ec\u06ec\u06dc\u06d8\u06e8\u06d8\u06e4\u06e8\u06e5\u06e1\u06e4\u06e4\u06db\u06df\u06d6\u06dc\u06ec\u06d7\u06e0\u06e7\u06e8\u06eb\u06eb\u06e7\u06e5\u06d8\u06d8\u06e6\u06dc\u06db\u06eb\u06d7\u06db\u06e6\u06d8\u06eb\u06e6\u06d8\u06d9\u06e6\u06e7\u06d8\u06e5\u06dc\u06e1\u06d9\u06dc\u06e7\u06e8\u06e6\u06e4";
                            innerLoop: while (true) {
                                // This XOR constant has its top bit set, so it flips the sign of
                                // the hash. The negative and positive labels below already account
                                // for that.
                                switch (innerState.hashCode() ^ 0xd176fe65) {
                                    case -1601038630:
                                        state = "\u06eb\u06e7\u06ec\u06d6\u06d9\u06db\u06e1\u06ec\u06d6\u06e4\u06dc\u06d8\u06e4\u06e1\u06df\u06d8\u06e8\u06e7\u06d8\u06d6\u06e6\u06e1\u06e0\u06e0\u06df\u06ec\u06e4\u06e4\u06d8\u06d9\u06d6\u06e5\u06d7\u06d8\u06e4\u06ec\u06e6\u06d8\u06d7\u06dc\u06da\u06e5\u06d8\u06e7\u06d8\u06da\u06d9\u06d8\u06e4\u06e0\u06e6";
                                        continue mainLoop;
                                    case -347019388:
                                        state = "\u06e7\u06df\u06d7\u06e0\u06d8\u06da\u06e6\u06e2\u06d8\u06d8\u06e1\u06e6\u06d7\u06e6\u06e1\u06e5\u06d8\u06db\u06e6\u06e8\u06df\u06e0\u06e4\u06dc\u06dc\u06d6\u06d8\u06ec\u06e4\u06eb\u06df\u06db";
                                        continue mainLoop;
                                    case 444117575:
                                        innerState = "\u06e5\u06e4\u06e5\u06d8\u06e7\u06e2\u06e5\u06df\u06db\u06dc\u06d8\u06e5\u06eb\u06d6\u06d8\u06e4\u06e8\u06e4\u06d8\u06da\u06d8\u06d8\u06e1\u06e1\u06e7\u06d8\u06e0\u06db\u06d8\u06db\u06e8\u06e0\u06e6\u06df\u06eb";
                                        continue;
                                    case 1998247438:
                                        {
                                            String branchState = "\u06e7\u06e1\u06e0\u06df\u06d9\u06e0\u06dc\u06e2\u06e1\u06da\u06db\u06e2\u06ec\u06d8\u06eb\u06df\u06ec\u06d7\u06d9\u06da\u06d7\u06e1\u06d6\u06d9\u06dc\u06d6\u06df\u06e1\u06db\u06d9\u06e2\u06e6\u06d7\u06d7\u06df\u06e8\u06da\u06e1\u06d7\u06d7\u06e6\u06d8\u06e0\u06dc\u06d9\u06e6\u06d8\u06ec\u06e2\u06e4\u06df\u06e2";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x8e13affd) {
                                                    case -1293090276:
                                                        branchState = "\u06e7\u06e2\u06e7\u06ec\u06df\u06dc\u06d8\u06ec\u06da\u06df\u06dc\u06dc\u06d6\u06da\u06e5\u06e2\u06e8\u06db\u06e6\u06e4\u06df\u06e5\u06db\u06eb\u06d6\u06d8\u06e0\u06e0\u06e6\u06d8\u06d8\u06ec\u06e4";
                                                        continue;
                                                    case -975848125:
                                                        innerState = "\u06eb\u06df\u06e6\u06d8\u06dc\u06e8\u06d6\u06eb\u06d8\u06e4\u06e2\u06e2\u06eb\u06e5\u06df\u06dc\u06d8\u06e4\u06e2\u06db\u06e1\u06e4\u06d6\u06d8\u06da\u06df\u06e7\u06e2\u06d9\u06e5\u06e2\u06d8\u06dc\u06d8\u06d9\u06e5\u06d8\u06d8\u06ec\u06d9\u06e5\u06d6\u06d6\u06d8\u06e2\u06dc\u06e1\u06e5\u06e2\u06df\u06e7\u06d8\u06e5\u06e5\u06da\u06df\u06e6\u06e2\u06e1\u06d8";
                                                        continue innerLoop;
                                                    case 1110700254:
                                                        innerState = "\u06df\u06e4\u06e8\u06d8\u06db\u06d9\u06d8\u06d8\u06e5\u06e7\u06e4\u06eb\u06e2\u06e6\u06d8\u06e0\u06d8\u06d6\u06e8\u06e2\u06d9\u06ec\u06dc\u06e6\u06e8\u06e0\u06eb\u06d9\u06e8\u06e0\u06e1\u06e0\u06e6\u06d8\u06d6\u06e8\u06eb\u06ec\u06e2\u06e5\u06e1\u06e5\u06e6\u06e7\u06d8\u06d8\u06d8\u06e1\u06d7\u06d7\u06e5\u06d8\u06e2";
                                                        continue innerLoop;
                                                    case 1163796156:
                                                        // With probe[0] holding 6, this is true at mid 0.
                                                        branchState = probe[mid] > 4
                                                                ? "\u06d8\u06d7\u06e6\u06d8\u06d8\u06da\u06e8\u06d6\u06e6\u06e6\u06d6\u06ec\u06db\u06eb\u06da\u06eb\u06d7\u06e4\u06ec\u06e7\u06e5\u06e7\u06dc\u06db\u06d9\u06dc\u06e2\u06e4\u06dc\u06e5\u06d8\u06e5\u06e7\u06d8\u06e8\u06db\u06e1"
                                                                : "\u06e2\u06d7\u06e8\u06e8\u06e0\u06e7\u06e8\u06e5\u06dc\u06db\u06e5\u06e1\u06ec\u06d8\u06d7\u06d6\u06d8\u06d6\u06eb\u06d6\u06dc\u06e1\u06e6\u06e1\u06e6\u06e8\u06e6\u06df\u06eb\u06db\u06e2\u06e8\u06d7\u06d7\u06da\u06e8\u06e5\u06d6\u06d8\u06d8\u06dc\u06e8\u06e7";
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
                    case 1656956022:
                        // Both values are above 4, so the comparisons against 4 on these slots
                        // have fixed results: each is > 4, neither is < 4, and neither equals 4.
                        probe[0] = 6;
                        probe[1] = 8;
                        state = "\u06df\u06eb\u06e8\u06e6\u06da\u06e2\u06d8\u06eb\u06db\u06d7\u06d9\u06e2\u06d7\u06d8\u06d7\u06df\u06ec\u06eb\u06e6\u06d9\u06d8\u06e1\u06e8\u06d9\u06e1\u06dc\u06d8\u06da\u06db\u06ec\u06ec\u06e0\u06e5\u06d8\u06da\u06ec\u06e6\u06d8\u06e0\u06e5\u06e7\u06d8\u06d8\u06ec\u06ec\u06e1\u06df\u06d7\u06e1\u06e2\u06d8";
                        continue;
                    case 1771096799:
                        // High is later copied from this variable, so this step must run before
                        // that one, or the range collapses to index 0 alone.
                        one = 1;
                        state = "\u06e0\u06e2\u06e1\u06d8\u06e0\u06df\u06e5\u06d6\u06da\u06d7\u06e8\u06eb\u06e5\u06d8\u06e1\u06da\u06df\u06e6\u06d9\u06e5\u06d9\u06d7\u06e5\u06d8\u06e0\u06e6\u06e8\u06e1\u06e1\u06ec\u06d8\u06eb\u06d8\u06d8\u06e4\u06e6\u06e6\u06d8\u06e6\u06ec\u06db";
                        continue;
                    case 1996681381:
                        {
                            String innerState = "\u06eb\u06e7\u06e8\u06d8\u06d6\u06d9\u06e7\u06d7\u06d9\u06e6\u06d8\u06d8\u06dc\u06e2\u06eb\u06eb\u06d6\u06d8\u06e2\u06d7\u06e8\u06d9\u06e4\u06e2\u06d9\u06e8\u06d8\u06dc\u06e5\u06d6\u06d8\u06d8\u06e1\u06d6\u06d8\u06d7\u06db\u06e5\u06d8\u06e7\u06eb\u06da\u06e8\u06d9\u06e1\u06d8\u06ec\u06d6\u06e8\u06e4\u06df\u06e6\u06dc\u06e6\u06ec\u06e7\u06d7\u06e2\u06eb\u06e1";
                            innerLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x2509c3b8) {
                                    case -2060102929:
                                        state = "\u06e6\u06da\u06d6\u06d6\u06e6\u06e6\u06e8\u06dc\u06dc\u06d7\u06e2\u06d9\u06d9\u06e6\u06d9\u06e2\u06d7\u06db\u06e7\u06e6\u06e2\u06ec\u06df\u06da\u06e4\u06e1\u06eb\u06df\u06ec\u06e2\u06dc\u06ec\u06db\u06e7\u06e6\u06d8\u06d7\u06dc\u06e7\u06d8\u06dc\u06e2\u06d8\u06e6\u06e2\u06dc\u06d6\u06e0\u06e1\u06df\u06ec\u06e4\u06d9\u06ec\u06e6";
                                        continue mainLoop;
                                    case -315891579:
                                        innerState = "\u06e5\u06e2\u06dc\u06db\u06db\u06d9\u06d7\u06e0\u06d9\u06e1\u06e4\u06e5\u06d8\u06df\u06e1\u06e2\u06e8\u06df\u06d8\u06e1\u06d8\u06da\u06e2\u06e0\u06e5\u06e2\u06e2\u06e4\u06dc\u06d8\u06dc\u06eb\u06da\u06dc\u06e6\u06d8\u06dc\u06e2\u06e8\u06d8\u06d9\u06e7\u06d6\u06d8\u06dc\u06dc\u06d9\u06d8\u06da\u06da";
                                        continue;
                                    case 450304078:
                                        break selectNext;
                                    case 1372848747:
                                        {
                                            String branchState = "\u06d8\u06e7\u06d8\u06d8\u06d9\u06e8\u06d7\u06e8\u06ec\u06e5\u06e6\u06e6\u06dc\u06d9\u06ec\u06d8\u06d7\u06e5\u06d6\u06dc\u06e5\u06e8\u06d8\u06e1\u06e1\u06e7\u06e6\u06ec\u06e2\u06e5\u06e7\u06e5\u06d8\u06dc\u06d9\u06da\u06da\u06df\u06e1\u06d8\u06d6\u06eb\u06da\u06df\u06e7\u06e6\u06eb\u06eb\u06d6\u06d9\u06da\u06dc\u06d6\u06e4\u06e8\u06dc";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x4a0666aa) {
                                                    case -28595048:
                                                        innerState = "\u06e4\u06e0\u06e5\u06e6\u06df\u06e6\u06da\u06e6\u06d6\u06d8\u06da\u06e6\u06e4\u06e6\u06dc\u06e5\u06d8\u06e4\u06e5\u06d8\u06e5\u06e0\u06e6\u06d8\u06e1\u06dc\u06e0\u06e1\u06e0\u06e8\u06e1\u06d7\u06d6\u06d8\u06da\u06e7\u06eb\u06e7\u06db\u06db\u06e6\u06da\u06d6\u06d8\u06e6\u06e1\u06e6\u06d8";
                                                        continue innerLoop;
                                                    case 31024266:
                                                        innerState = "\u06eb\u06e4\u06e8\u06d8\u06eb\u06e1\u06ec\u06e7\u06e2\u06df\u06d8\u06dc\u06ec\u06dc\u06d7\u06e6\u06df\u06e2\u06db\u06e0\u06ec\u06d8\u06dc\u06e6\u06d9\u06e4\u06e6\u06e5\u06e4\u06dc\u06d8\u06e7\u06d8\u06db\u06eb\u06e4\u06db\u06e5\u06e6\u06e7\u06d8\u06df\u06e0\u06e5\u06da\u06df\u06e2\u06e8\u06d7\u06e6";
                                                        continue innerLoop;
                                                    case 1016564213:
                                                        // With probe[0] holding 6, this is false, since 4 >=
                                                        // 6 fails.
                                                        branchState = 4 >= probe[0]
                                                                ? "\u06d7\u06db\u06d8\u06df\u06e0\u06e5\u06d8\u06ec\u06e8\u06e0\u06eb\u06eb\u06e8\u06e6\u06e1\u06e6\u06d8\u06e2\u06d7\u06d8\u06e8\u06da\u06e8\u06ec\u06e7\u06d7\u06df\u06e6\u06e6\u06d8\u06da\u06e1\u06e5\u06d8\u06e1\u06d9\u06df\u06e0\u06d9\u06d8\u06eb\u06e6\u06e0\u06e6\u06d9\u06e0\u06e8\u06e0\u06dc\u06d8\u06e8\u06e0\u06e5"
                                                                : "\u06e8\u06e0\u06d6\u06e1\u06db\u06df\u06e4\u06e6\u06db\u06d9\u06da\u06dc\u06d8\u06d8\u06e1\u06da\u06d8\u06e8\u06d8\u06e2\u06e0\u06dc\u06d8\u06dc\u06d9\u06d7\u06e4\u06d7\u06d8\u06eb\u06dc\u06e0\u06eb\u06e5\u06d8\u06e8\u06e7\u06d9";
                                                        continue;
                                                    case 1400980348:
                                                        branchState = "\u06d9\u06e5\u06dc\u06d8\u06eb\u06e2\u06dc\u06e0\u06d8\u06db\u06e8\u06e8\u06e8\u06e4\u06d8\u06e7\u06d6\u06ec\u06e1\u06d8\u06e1\u06d6\u06e6\u06db\u06e0\u06ec\u06db\u06e6\u06d6\u06d8\u06e4\u06eb\u06e0\u06e8\u06da\u06d6\u06d8\u06e8\u06eb\u06d6\u06d8\u06dc\u06e7\u06d8\u06e5\u06e7\u06d7\u06d8\u06ec\u06e0\u06ec\u06dc\u06e7\u06d8\u06d9\u06da\u06dc\u06e4\u06d6\u06eb";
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
                    case 2081091501:
                        // StatFs queries the file system in its constructor and throws
                        // IllegalArgumentException if the query fails. Nothing here catches it, so
                        // the exception propagates out of this method.
                        statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
                        state = "\u06e2\u06d6\u06d8\u06d6\u06e8\u06da\u06d6\u06e2\u06e2\u06eb\u06e6\u06da\u06e8\u06d7\u06e8\u06d8\u06e7\u06d9\u06dc\u06d7\u06d6\u06dc\u06d8\u06df\u06d6\u06db\u06e2\u06e1\u06e1\u06d8\u06e8\u06db\u06e6";
                        continue;
                    case 2134597280:
                        state = "\u06d6\u06db\u06d6\u06e5\u06e1\u06e8\u06d8\u06e6\u06db\u06e6\u06e7\u06da\u06e0\u06df\u06eb\u06e1\u06d8\u06e1\u06e0\u06e8\u06d9\u06db\u06e5\u06d8\u06e2\u06e7\u06df\u06e2\u06e0\u06e2\u06d7\u06df\u06e1";
                        // Equals 1 only if the step that assigns one has already run. Otherwise
                        // high starts at 0 and the range covers only index 0.
                        high = one;
                        continue;
                    default:
                        continue;
                }
                // Reached only by break selectNext from a nested dispatcher.
                state = "\u06d8\u06e8\u06d6\u06e6\u06e8\u06df\u06d9\u06e0\u06d6\u06e1\u06d6\u06db\u06db\u06df\u06d9\u06e5\u06d8\u06e4\u06d8\u06e5\u06ec\u06e6\u06e8\u06d8\u06eb\u06e8\u06df\u06e5\u06e7\u06db\u06eb\u06dc\u06e7\u06d8\u06e1\u06db\u06e4";
                continue;
            }
            // Reached only by break resetState. This is the same state string that the low-reset
            // step assigns, so both paths continue at the same step.
            state = "\u06ec\u06e6\u06eb\u06df\u06dc\u06d8\u06df\u06e8\u06d8\u06d8\u06d9\u06da\u06e4\u06db\u06d8\u06e5\u06e2\u06e5\u06e5\u06e5\u06dc\u06d6\u06d8\u06db\u06da\u06d7\u06d7\u06d8\u06e7\u06e0\u06e6\u06e6\u06d7\u06e7\u06ec\u06ec\u06d7\u06e2\u06e2\u06eb\u06e0\u06db\u06da\u06e2\u06ec\u06e6\u06da\u06e7\u06dc\u06e0";
        }
    }
}
