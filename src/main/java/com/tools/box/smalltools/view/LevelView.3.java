package com.tools.box.smalltools.view;

import android.view.View;

/**
 * Custom view whose getter reports the stored roll angle. The getter runs a small table-driven
 * state machine before it returns.
 */
public class LevelView extends View {
    /**
     * Roll angle starts at -90 until something assigns it. The getter only ever returns this
     * field.
     */
    private double rollAngle = -90;
    // Flattened control flow; whenever it returns, the result is the stored roll angle.
    public double getRollAngle() {
        // Stays null until the state that allocates it runs. Any state that reads or writes values
        // must come after that allocation, or it throws a NullPointerException.
        int[] values = null;
        // The dispatch key is computed from this string's hashCode, so changing even one character
        // changes which case runs.
        String state = "\u06d8\u06e1\u06e7\u06e8\u06e8\u06e2\u06ec\u06e1\u06e6\u06df\u06e1\u06da\u06d7\u06e6\u06df\u06d6\u06eb\u06d7\u06df\u06ec\u06d9\u06d9\u06ec\u06e8\u06d8\u06ec\u06e1\u06d8\u06e2\u06ec\u06dc\u06d8\u06d6\u06e8\u06da\u06da\u06e2\u06d8\u06d9\u06e0\u06e7\u06d6\u06e5\u06e0\u06db\u06dc\u06d9\u06e7\u06e0\u06e6\u06d8";
        // nextPass and nextIndex are staging slots. They are computed in one state and copied into
        // pass and index in a later state, so a comparison never sees a half-updated counter.
        int nextPass = 0;
        int nextIndex = 0;
        int temp = 0;
        int following = 0;
        int current = 0;
        int index = 0;
        int pass = 0;
        // Labelled so the nested state loops can jump straight back here with continue dispatch
        // once they have chosen the next outer state.
        dispatch: while (true) {
            // Every case label must equal the hashCode of some state string XORed with these
            // constants. Editing a string or a constant without recomputing the labels sends
            // control to default.
            switch (state.hashCode() ^ 0xc6 ^ 0x256 ^ 0x224 ^ 0xb3d7e7a) {
                // Allocates the two-slot working array; both slots read as 0 until they are
                // filled.
                case -1961590040:
                    values = new int[2];
                    state = "\u06e5\u06e2\u06d7\u06ec\u06df\u06e5\u06d8\u06e0\u06e6\u06e7\u06df\u06da\u06e0\u06e0\u06e8\u06db\u06d8\u06e6\u06d8\u06d8\u06e1\u06eb\u06d8\u06e7\u06e7\u06d7\u06d8\u06eb\u06d6\u06d8\u06da\u06e7\u06d8\u06d8\u06e2\u06eb\u06e1\u06d7\u06e4\u06e5\u06d8\u06d6\u06e7\u06ec\u06e6\u06e4\u06d7\u06d8\u06dc\u06d9\u06dc\u06dc\u06eb\u06ec\u06d9\u06e2\u06e2\u06e1\u06dc\u06d8";
                    continue;
                case -1852334990:
                    state = "\u06eb\u06e6\u06eb\u06e1\u06d7\u06d8\u06d8\u06dc\u06e4\u06e7\u06d8\u06e1\u06e8\u06eb\u06dc\u06e8\u06e4\u06da\u06e7\u06eb\u06e1\u06da\u06e7\u06d6\u06e5\u06d8\u06ec\u06e7\u06dc\u06db\u06d7\u06e1\u06e8\u06e2\u06ec\u06e1\u06e5\u06e5\u06e0\u06e7\u06da\u06e4\u06d9\u06d6\u06d8\u06d7\u06d7\u06d9\u06e2\u06d9\u06d8\u06d8\u06e6\u06e4\u06dc\u06e6\u06d7\u06dc";
                    // Each sort starts from pass 0. The successor string here is the same one the
                    // pass-staging path uses, so both routes lead to the same next state.
                    pass = 0;
                    continue;
                case -1721393890:
                    state = "\u06e5\u06d7\u06d8\u06d8\u06e2\u06d7\u06dc\u06d8\u06e5\u06e0\u06dc\u06e7\u06eb\u06e5\u06e7\u06dc\u06e5\u06d8\u06d9\u06e1\u06dc\u06d8\u06d8\u06e6\u06e1\u06d8\u06e4\u06e5\u06da\u06e5\u06e2\u06e5\u06d8\u06e4\u06e1\u06e1\u06da\u06e2\u06eb\u06e0\u06d6\u06e1\u06d8\u06e6\u06ec\u06db\u06eb\u06d9\u06e4\u06d7\u06d9\u06da\u06da\u06e1\u06d8\u06db\u06da\u06eb\u06e5\u06e4";
                    continue;
                case -1661729254:
                    // Middle step of the swap. The original values[index] must already be saved in
                    // temp, because this line overwrites it.
                    values[index] = values[following];
                    state = "\u06d9\u06e2\u06d7\u06e6\u06e1\u06e8\u06d8\u06e2\u06e6\u06e1\u06d6\u06d9\u06dc\u06d8\u06e1\u06e1\u06d9\u06e6\u06eb\u06e8\u06e8\u06db\u06e5\u06d8\u06e2\u06dc\u06e5\u06d8\u06d6\u06e1\u06df\u06d6\u06d9\u06d6\u06e6\u06db\u06e6\u06d8\u06da\u06d6\u06da";
                    continue;
                case -1654899650:
                    state = "\u06e5\u06d7\u06e8\u06d8\u06db\u06db\u06e0\u06df\u06d6\u06e8\u06d6\u06db\u06e5\u06e0\u06e7\u06e0\u06ec\u06e5\u06d6\u06d8\u06e6\u06e6\u06e2\u06eb\u06d6\u06d9\u06e6\u06e5\u06e6\u06d8\u06e1\u06df\u06e4\u06e7\u06d8\u06d8\u06e2\u06eb\u06e5\u06e1\u06db\u06e6\u06dc\u06e1\u06e7\u06d8\u06e2\u06eb\u06d6\u06d6\u06d8\u06dc";
                    nextIndex = following;
                    continue;
                case -1413315075:
                    // Snapshot of the left element. It is taken before the comparison so the
                    // comparison and the swap both use the same value.
                    current = values[index];
                    state = "\u06e6\u06e1\u06e0\u06e6\u06e2\u06dc\u06d9\u06e1\u06e2\u06e1\u06e8\u06d8\u06e0\u06e8\u06e4\u06e6\u06db\u06d7\u06d6\u06da\u06d8\u06d8\u06d8\u06eb\u06d6\u06d8\u06db\u06d7\u06ec\u06da\u06da\u06e8\u06d7\u06dc\u06d8\u06e7\u06e1\u06d6\u06d8\u06e6\u06e8\u06e2\u06e0\u06da\u06e1\u06d8";
                    continue;
                case -1285112350:
                    // Fixed inputs 2 and 3. In the only comparison, 2 > 3 is false, so the swap
                    // states are not needed for these values.
                    values[0] = 2;
                    values[1] = 3;
                    state = "\u06da\u06e6\u06ec\u06eb\u06eb\u06e2\u06ec\u06e4\u06e5\u06d8\u06d8\u06e7\u06e2\u06e7\u06db\u06e8\u06d8\u06dc\u06e7\u06e7\u06e2\u06e7\u06e6\u06eb\u06e2\u06e1\u06e4\u06e5\u06d8\u06e0\u06e7\u06da\u06e1\u06e6\u06da\u06e4\u06d6\u06dc\u06d8";
                    continue;
                case -1081663618:
                    state = "\u06e8\u06ec\u06e4\u06e0\u06e8\u06d7\u06eb\u06e5\u06db\u06d6\u06e8\u06d8\u06d9\u06d9\u06e0\u06db\u06eb\u06d8\u06d8\u06e0\u06e8\u06e1\u06db\u06eb\u06db\u06da\u06e5\u06e5\u06eb\u06e7\u06dc\u06eb\u06df\u06e6\u06d7\u06e6\u06e8\u06d8\u06da\u06e4\u06d9\u06e7\u06da\u06da\u06da\u06e7\u06d8\u06d8\u06d7\u06e0\u06dc";
                    // Resets the inner-loop position at the start of a pass. It uses the same
                    // successor string as the state below that only forwards to here.
                    index = 0;
                    continue;
                case -1075046971:
                    // Right-hand neighbour. With a length of 2 and index limited to 0, following
                    // is always 1, which stays in bounds.
                    following = index + 1;
                    state = "\u06df\u06eb\u06d7\u06e7\u06da\u06ec\u06df\u06eb\u06e2\u06e1\u06da\u06e8\u06d8\u06e0\u06db\u06e0\u06d7\u06db\u06d7\u06db\u06d9\u06e8\u06d8\u06d9\u06da\u06e6\u06d8\u06d8\u06ec\u06e8\u06d8\u06e7\u06e0\u06e0\u06e7\u06e5\u06e6\u06d8\u06e4\u06eb\u06e4\u06e8\u06e5\u06e6\u06da\u06e8\u06d8\u06d8\u06e8\u06ec\u06e2\u06e0\u06e0\u06e2";
                    continue;
                case -999278575:
                    // The only exit of the method. The array work does not touch rollAngle, so the
                    // result is just the field's current value.
                    return rollAngle;
                case -991214110:
                    // First step of the swap. The left value is saved here before values[index] is
                    // overwritten.
                    temp = values[index];
                    state = "\u06d9\u06e5\u06ec\u06e7\u06eb\u06eb\u06d9\u06e7\u06e7\u06eb\u06e6\u06e1\u06d8\u06d7\u06df\u06dc\u06db\u06dc\u06d7\u06db\u06e2\u06e2\u06dc\u06e6\u06e7\u06d8\u06ec\u06dc\u06e2\u06d6\u06dc\u06e5\u06d9\u06df\u06e5\u06e0\u06d9\u06df\u06e1\u06e8\u06d8\u06e1\u06e4\u06e4";
                    continue;
                // This block never completes normally, because its inner while(true) is left only
                // through continue dispatch. Control therefore cannot fall through into the next
                // case label.
                case -875376286:
                    {
                        String innerState = "\u06d9\u06e4\u06d6\u06d8\u06eb\u06e1\u06d8\u06d7\u06d7\u06e6\u06e8\u06e1\u06d9\u06e1\u06da\u06e1\u06e0\u06d7\u06e1\u06eb\u06df\u06da\u06e0\u06d7\u06ec\u06dc\u06ec\u06dc\u06df\u06da\u06e0\u06e5\u06db\u06eb\u06e6\u06e6\u06d8\u06d6\u06e4\u06e4\u06d9\u06da\u06d6\u06d8\u06df\u06e0\u06e1\u06ec\u06d8\u06db";
                        // Pass-limit check. The labelled loop lets the innermost switch update
                        // innerState and re-run this switch.
                        passCheck: while (true) {
                            // Each nested level XORs with its own constant, so case labels are
                            // only meaningful inside their own switch.
                            switch (innerState.hashCode() ^ 0xd2b8e290) {
                                case -1116430212:
                                    {
                                        String branchState = "\u06e8\u06d9\u06d7\u06e7\u06db\u06d8\u06d8\u06e2\u06dc\u06da\u06e8\u06e5\u06db\u06d6\u06dc\u06d6\u06d8\u06df\u06d7\u06eb\u06ec\u06e6\u06e8\u06d8\u06dc\u06da\u06d6\u06d8\u06e2\u06e6\u06d6\u06d8\u06df\u06e8\u06e5\u06ec\u06e1\u06e6\u06d8\u06e7\u06e8\u06d6\u06d8\u06df\u06e8\u06e1\u06d8\u06d6\u06db\u06e6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x793cceb8) {
                                                case -2018188350:
                                                    innerState = "\u06d6\u06eb\u06dc\u06d8\u06ec\u06e5\u06d8\u06d7\u06d7\u06e6\u06d8\u06d7\u06e2\u06dc\u06d9\u06ec\u06df\u06da\u06e8\u06e2\u06d6\u06df\u06e1\u06d8\u06e6\u06e5\u06df\u06e5\u06ec\u06da\u06e5\u06dc\u06e1\u06df\u06d6\u06e7\u06da\u06d8\u06d7";
                                                    continue passCheck;
                                                case -1028271367:
                                                    branchState = "\u06d7\u06e4\u06e8\u06d8\u06e0\u06e2\u06d7\u06d8\u06d7\u06e8\u06d8\u06db\u06e1\u06e1\u06d8\u06e4\u06e6\u06d9\u06e1\u06e1\u06ec\u06d8\u06ec\u06e1\u06d8\u06dc\u06e4\u06e6\u06e5\u06df\u06e4\u06df\u06eb\u06dc\u06d8\u06df\u06e0\u06e1\u06d8\u06e0\u06e8\u06e6\u06e4\u06e2\u06dc\u06d8\u06e2\u06e7\u06e8\u06d8\u06e1\u06e6\u06e8\u06d8\u06dc\u06db\u06e4";
                                                    continue;
                                                case 286290123:
                                                    innerState = "\u06dc\u06e2\u06e6\u06e8\u06db\u06ec\u06e2\u06df\u06d7\u06d7\u06e4\u06d8\u06db\u06e6\u06e5\u06d8\u06dc\u06d9\u06e7\u06d8\u06e6\u06e8\u06da\u06db\u06e8\u06d8\u06e5\u06da\u06e4\u06e4\u06e7\u06e8";
                                                    continue passCheck;
                                                case 2108777218:
                                                    // Only pass 0 satisfies pass < 1. A two-element
                                                    // array needs just one bubble pass to be in order.
                                                    branchState = pass < 1
                                                            ? "\u06e7\u06e7\u06dc\u06d8\u06d7\u06e0\u06eb\u06e5\u06d9\u06e4\u06db\u06da\u06d6\u06d8\u06d7\u06e4\u06d7\u06db\u06eb\u06df\u06db\u06e4\u06dc\u06e4\u06e8\u06e7\u06e4\u06e6\u06df\u06eb\u06d8\u06e1\u06d8"
                                                            : "\u06e6\u06e1\u06e5\u06d8\u06dc\u06d8\u06e4\u06db\u06e2\u06e5\u06d8\u06df\u06d7\u06e7\u06e4\u06e8\u06dc\u06d9\u06eb\u06e1\u06e4\u06d9\u06da\u06e2\u06dc\u06e0\u06e5\u06e7\u06eb\u06e5\u06d8\u06eb\u06d8\u06e1\u06e4\u06d7\u06e4\u06d7\u06d8\u06d8\u06d8\u06e5\u06eb\u06da\u06e8\u06eb\u06d7\u06d7\u06e7\u06df\u06e7\u06e7\u06e5\u06e4\u06e5\u06d8";
                                                    continue;
                                                // An unmatched key leaves the state string
                                                // unchanged. The loop then spins forever instead of
                                                // failing, so every assigned string must hash to a
                                                // listed case.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -893095633:
                                    innerState = "\u06df\u06d9\u06dc\u06d8\u06e5\u06e1\u06e4\u06d6\u06db\u06e5\u06e8\u06d8\u06d6\u06d7\u06e1\u06d8\u06d7\u06da\u06da\u06e6\u06d7\u06df\u06d9\u06db\u06da\u06e4\u06e2\u06e5\u06d8\u06e6\u06ec\u06d8\u06d8\u06df\u06d9\u06db\u06df\u06eb\u06e2\u06e0\u06e0\u06e7\u06d9\u06ec\u06e6";
                                    continue;
                                case -151911241:
                                    state = "\u06d6\u06dc\u06dc\u06d8\u06ec\u06e1\u06dc\u06d8\u06e2\u06da\u06ec\u06ec\u06df\u06e7\u06df\u06e2\u06d8\u06d8\u06db\u06dc\u06e5\u06d8\u06df\u06e2\u06e7\u06e1\u06e5\u06dc\u06d7\u06d8\u06d8\u06e2\u06d8\u06e4\u06ec\u06dc\u06e2\u06d9\u06ec\u06d6\u06e8\u06eb\u06e1\u06df\u06e4\u06d6\u06d8";
                                    continue dispatch;
                                case 1719318003:
                                    state = "\u06d7\u06db\u06e4\u06e7\u06e2\u06e7\u06e6\u06e6\u06d8\u06e4\u06e8\u06ec\u06e6\u06e2\u06e6\u06d8\u06e0\u06e4\u06dc\u06df\u06d9\u06e6\u06d8\u06e1\u06e1\u06d7\u06dc\u06da\u06e5\u06e2\u06e4\u06e5\u06d8\u06d6\u06dc\u06e0\u06e6\u06df\u06e4";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Swap-decision check. Like the block above, it can only leave through continue
                // dispatch, so it never falls through.
                case -481140545:
                    {
                        String innerState = "\u06e2\u06e8\u06e6\u06d8\u06dc\u06db\u06ec\u06df\u06d7\u06e2\u06e6\u06e4\u06d9\u06e2\u06e7\u06dc\u06d8\u06df\u06e2\u06e5\u06d8\u06df\u06eb\u06e6\u06d8\u06db\u06d9\u06df\u06d6\u06e1\u06d8\u06e5\u06e6\u06d7\u06e4\u06e0\u06d8\u06d8\u06e5\u06d7\u06d7\u06d7\u06db\u06e1\u06e5\u06dc\u06e1\u06d8\u06e8\u06df\u06e4\u06e7\u06ec\u06db";
                        swapCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xdd121d7a) {
                                case -2048422608:
                                    state = "\u06df\u06e0\u06e8\u06ec\u06e2\u06d6\u06df\u06da\u06d8\u06d8\u06da\u06eb\u06e6\u06d8\u06df\u06e6\u06e4\u06e8\u06e4\u06e0\u06e8\u06d6\u06e6\u06d8\u06e6\u06d6\u06e2\u06df\u06ec\u06e2\u06d8\u06e2\u06df\u06e6\u06e6\u06db\u06e0\u06ec\u06d6\u06d6\u06d7\u06db\u06e4\u06d9\u06d8";
                                    continue dispatch;
                                case -1342573000:
                                    state = "\u06e1\u06e4\u06eb\u06eb\u06e2\u06e5\u06d8\u06db\u06e2\u06e8\u06d8\u06e7\u06e4\u06dc\u06e6\u06df\u06dc\u06db\u06ec\u06e4\u06dc\u06e7\u06e5\u06d8\u06e4\u06e7\u06e5\u06d8\u06db\u06da\u06e6\u06e0\u06ec\u06e4\u06e7\u06e2\u06d8\u06d8\u06e8\u06e8\u06e5\u06d8\u06e0\u06e6\u06e2\u06e4\u06e5\u06d9\u06db\u06ec\u06d8\u06d8\u06d7\u06df\u06d6\u06d8";
                                    continue dispatch;
                                case -478905248:
                                    {
                                        String branchState = "\u06dc\u06eb\u06dc\u06d8\u06df\u06e0\u06ec\u06d9\u06eb\u06d8\u06d6\u06e6\u06e1\u06d8\u06d9\u06dc\u06d8\u06d8\u06e7\u06e7\u06dc\u06d6\u06d9\u06e6\u06d7\u06d8\u06d8\u06e8\u06d9\u06d6\u06e8\u06dc\u06e0\u06d9\u06e1\u06e8\u06dc\u06e5\u06d6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x9076aeeb) {
                                                case -1682759857:
                                                    // Swaps only when the left value is strictly
                                                    // greater. Equal neighbours keep their order, which
                                                    // makes the sort stable. Example: current = 2 and
                                                    // values[1] = 3 gives false.
                                                    branchState = current > values[following]
                                                            ? "\u06d9\u06e7\u06eb\u06e2\u06eb\u06e7\u06ec\u06db\u06ec\u06d7\u06dc\u06e8\u06da\u06e8\u06eb\u06ec\u06e8\u06e1\u06db\u06df\u06d9\u06dc\u06df\u06e4\u06e1\u06e5\u06d7\u06e7\u06ec"
                                                            : "\u06da\u06e8\u06d9\u06e7\u06d7\u06d8\u06d8\u06dc\u06e7\u06e0\u06e4\u06ec\u06dc\u06d8\u06d8\u06ec\u06e0\u06e7\u06e7\u06e4\u06e4\u06e8\u06da\u06df\u06df\u06d6\u06d8\u06ec\u06e2\u06d8\u06d8\u06e2\u06e2\u06dc\u06d8\u06db\u06e1\u06e5\u06d8\u06e1\u06dc\u06eb\u06ec\u06e7\u06d8\u06d8\u06e2\u06d7\u06d6\u06d8\u06e7\u06e7\u06e1\u06e0\u06d9\u06e5";
                                                    continue;
                                                case -772781834:
                                                    branchState = "\u06d9\u06df\u06e8\u06e6\u06d9\u06e1\u06d8\u06e5\u06e7\u06eb\u06df\u06e7\u06d9\u06e0\u06ec\u06d8\u06ec\u06e2\u06e6\u06d8\u06e1\u06e5\u06ec\u06e4\u06e4\u06dc\u06d8\u06d9\u06d9\u06d8\u06d8\u06e7\u06e2\u06e6\u06d8\u06e6\u06d8\u06e7\u06df\u06e0\u06da\u06e0\u06da\u06e1\u06e8\u06db\u06e4\u06db\u06d6\u06e2\u06dc\u06e8\u06e8\u06d8";
                                                    continue;
                                                case 209925327:
                                                    innerState = "\u06e4\u06dc\u06d9\u06e8\u06e8\u06e1\u06ec\u06e1\u06d8\u06e6\u06e4\u06dc\u06e7\u06dc\u06d6\u06d8\u06e8\u06e4\u06d8\u06dc\u06e0\u06d8\u06d8\u06e5\u06eb\u06ec\u06e6\u06df\u06e7\u06dc\u06e1\u06e8\u06d7\u06e0\u06d6\u06d6\u06d9\u06e0\u06df\u06e2\u06e4\u06e4\u06e5\u06d8\u06eb\u06e5\u06d6\u06d8\u06db\u06dc\u06dc\u06dc\u06ec\u06dc\u06e8\u06d8\u06d8";
                                                    continue swapCheck;
                                                case 452091435:
                                                    innerState = "\u06e1\u06e4\u06e2\u06e7\u06db\u06e4\u06d7\u06dc\u06e6\u06eb\u06df\u06e8\u06d8\u06e6\u06db\u06d6\u06e1\u06d7\u06d6\u06d8\u06e0\u06e7\u06d7\u06e1\u06eb\u06e4\u06ec\u06eb\u06e4\u06e0\u06da\u06e6\u06d8\u06e6\u06e7\u06d6\u06d8\u06e2\u06e4\u06d6\u06d8\u06e7\u06d9\u06d6\u06d8\u06ec\u06e8\u06db";
                                                    continue swapCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 515714514:
                                    innerState = "\u06d8\u06dc\u06e4\u06e0\u06d8\u06e8\u06e6\u06e2\u06e7\u06d6\u06d8\u06e4\u06df\u06ec\u06d6\u06d8\u06e0\u06e5\u06e8\u06d8\u06d8\u06d8\u06e0\u06da\u06d9\u06e0\u06e2\u06e6\u06e6\u06d8\u06db\u06ec\u06d8\u06e8\u06e1\u06d6\u06e0\u06d6\u06d9\u06df\u06db\u06d6\u06d6\u06df\u06e2\u06e1\u06e6\u06e6\u06e2\u06e6\u06e4\u06dc\u06e2\u06d7\u06ec\u06e2\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -203452560:
                    // Pure forwarding state; it leads to the same next state as the step that
                    // resets index to 0.
                    state = "\u06e8\u06ec\u06e4\u06e0\u06e8\u06d7\u06eb\u06e5\u06db\u06d6\u06e8\u06d8\u06d9\u06d9\u06e0\u06db\u06eb\u06d8\u06d8\u06e0\u06e8\u06e1\u06db\u06eb\u06db\u06da\u06e5\u06e5\u06eb\u06e7\u06dc\u06eb\u06df\u06e6\u06d7\u06e6\u06e8\u06d8\u06da\u06e4\u06d9\u06e7\u06da\u06da\u06da\u06e7\u06d8\u06d8\u06d7\u06e0\u06dc";
                    continue;
                case -161726472:
                    state = "\u06eb\u06e6\u06eb\u06e1\u06d7\u06d8\u06d8\u06dc\u06e4\u06e7\u06d8\u06e1\u06e8\u06eb\u06dc\u06e8\u06e4\u06da\u06e7\u06eb\u06e1\u06da\u06e7\u06d6\u06e5\u06d8\u06ec\u06e7\u06dc\u06db\u06d7\u06e1\u06e8\u06e2\u06ec\u06e1\u06e5\u06e5\u06e0\u06e7\u06da\u06e4\u06d9\u06d6\u06d8\u06d7\u06d7\u06d9\u06e2\u06d9\u06d8\u06d8\u06e6\u06e4\u06dc\u06e6\u06d7\u06dc";
                    continue;
                case 156972514:
                    state = "\u06da\u06df\u06dc\u06df\u06e0\u06e2\u06e2\u06e8\u06e8\u06d8\u06e8\u06e5\u06d9\u06d7\u06d8\u06e6\u06d8\u06eb\u06d6\u06dc\u06e5\u06e4\u06e1\u06d8\u06e1\u06e8\u06e7\u06df\u06eb\u06eb\u06e8\u06e0\u06eb";
                    continue;
                case 174431862:
                    // Last step of the swap. The saved left value moves to the right slot,
                    // completing the exchange of values[index] and values[following].
                    values[following] = temp;
                    state = "\u06e1\u06e4\u06eb\u06eb\u06e2\u06e5\u06d8\u06db\u06e2\u06e8\u06d8\u06e7\u06e4\u06dc\u06e6\u06df\u06dc\u06db\u06ec\u06e4\u06dc\u06e7\u06e5\u06d8\u06e4\u06e7\u06e5\u06d8\u06db\u06da\u06e6\u06e0\u06ec\u06e4\u06e7\u06e2\u06d8\u06d8\u06e8\u06e8\u06e5\u06d8\u06e0\u06e6\u06e2\u06e4\u06e5\u06d9\u06db\u06ec\u06d8\u06d8\u06d7\u06df\u06d6\u06d8";
                    continue;
                case 907814336:
                    state = "\u06ec\u06e2\u06db\u06df\u06e8\u06d6\u06d8\u06e0\u06e6\u06dc\u06ec\u06e4\u06e4\u06da\u06eb\u06e6\u06e8\u06ec\u06d6\u06eb\u06d9\u06e7\u06eb\u06eb\u06e2\u06d7\u06d7\u06e7\u06e1\u06dc\u06e6\u06db\u06d6\u06d9\u06da\u06e2\u06ec";
                    // Commits the staged pass number computed earlier as pass + 1.
                    pass = nextPass;
                    continue;
                case 1014035357:
                    state = "\u06db\u06e6\u06df\u06d7\u06d7\u06e8\u06e8\u06e8\u06e7\u06db\u06da\u06e6\u06e0\u06e0\u06da\u06e6\u06eb\u06d8\u06ec\u06df\u06e8\u06d8\u06d7\u06d8\u06d8\u06e6\u06e1\u06db\u06eb\u06d8\u06d8\u06d8";
                    continue;
                case 1500932761:
                    // Stages the next pass. Example: after pass 0, nextPass is 1, and 1 < 1 fails
                    // the pass-limit test.
                    nextPass = pass + 1;
                    state = "\u06e8\u06db\u06e8\u06d8\u06e2\u06db\u06da\u06d6\u06d9\u06d6\u06df\u06e5\u06ec\u06e8\u06d9\u06e1\u06d8\u06d6\u06df\u06dc\u06d8\u06e2\u06dc\u06e7\u06db\u06e5\u06e1\u06e8\u06dc\u06e6\u06ec\u06db\u06eb\u06e4\u06e1\u06e5\u06d8\u06df\u06ec\u06e8\u06d9\u06dc\u06e8\u06df\u06d9\u06e5\u06e0\u06e1\u06e6\u06e1\u06ec\u06d9\u06ec\u06e1\u06e4\u06db\u06e2\u06dc";
                    continue;
                case 2088994870:
                    state = "\u06df\u06da\u06dc\u06d8\u06e5\u06df\u06e8\u06e1\u06e6\u06e2\u06ec\u06e0\u06e5\u06d8\u06db\u06eb\u06dc\u06d8\u06e2\u06d7\u06e7\u06db\u06e7\u06d6\u06d7\u06e5\u06e4\u06d6\u06e7\u06e7\u06e5\u06e0\u06ec\u06df\u06dc\u06d6\u06e0\u06dc\u06d8\u06d8\u06e1\u06d6\u06db\u06d9\u06e6";
                    // Commits the staged index, which was copied from following, so the scan moves
                    // one slot to the right.
                    index = nextIndex;
                    continue;
                // Inner-loop bound check. Like the other nested blocks, it exits only through
                // continue dispatch.
                case 2124862271:
                    {
                        String innerState = "\u06dc\u06d6\u06e5\u06d8\u06e8\u06d7\u06d9\u06d7\u06e0\u06e1\u06d8\u06e8\u06e6\u06df\u06dc\u06e6\u06d8\u06d8\u06e6\u06da\u06e1\u06d8\u06e2\u06eb\u06d9\u06d6\u06d9\u06d6\u06ec\u06e5\u06d8\u06eb\u06d7\u06eb\u06dc\u06db\u06e4\u06e7\u06e6\u06eb\u06e6\u06e7\u06e7\u06d9\u06d7\u06da\u06da\u06e5\u06dc\u06d8\u06ec\u06e4\u06dc\u06e2\u06eb\u06e5\u06d8\u06e7\u06e7\u06e1";
                        indexCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x7fed1d97) {
                                case -2012769803:
                                    state = "\u06e8\u06eb\u06d6\u06d8\u06db\u06d8\u06e5\u06e6\u06dc\u06e5\u06da\u06ec\u06e5\u06d8\u06d8\u06da\u06e5\u06dc\u06e6\u06da\u06db\u06d7\u06da\u06dc\u06d8\u06db\u06ec\u06e5\u06dc\u06d8\u06da\u06df\u06df\u06df\u06d7\u06dc\u06e8\u06e1\u06d8\u06e6\u06e7\u06db\u06e4\u06e0\u06d8\u06e5\u06dc\u06e1\u06e6\u06db\u06e5\u06d8\u06e1\u06d7\u06e6\u06d8";
                                    continue dispatch;
                                case 180362640:
                                    innerState = "\u06d8\u06e1\u06da\u06da\u06d8\u06e0\u06e4\u06df\u06e8\u06e5\u06db\u06ec\u06e0\u06db\u06dc\u06d8\u06df\u06dc\u06d8\u06d8\u06e7\u06d6\u06e6\u06e4\u06e1\u06e1\u06e4\u06e1\u06db\u06e4\u06e1\u06d8\u06e4\u06ec\u06dc\u06d8\u06d6\u06da\u06da";
                                    continue;
                                case 387620685:
                                    state = "\u06df\u06e7\u06d6\u06e6\u06e6\u06e2\u06e4\u06e2\u06d6\u06e1\u06d6\u06e7\u06d8\u06eb\u06e1\u06eb\u06d8\u06e4\u06e0\u06d9\u06e6\u06d8\u06eb\u06e5\u06df\u06df\u06df\u06d6\u06ec\u06d8\u06ec\u06e8\u06e7\u06e4\u06e5\u06e7\u06da\u06e0\u06e8\u06d6\u06da\u06e7\u06e5\u06d8\u06e7\u06e0\u06d6\u06e4\u06da\u06d8\u06d8\u06df\u06ec\u06eb\u06eb\u06df\u06e0";
                                    continue dispatch;
                                case 897109270:
                                    {
                                        String branchState = "\u06e2\u06d8\u06e1\u06d8\u06db\u06e5\u06e5\u06db\u06e6\u06e8\u06e8\u06e6\u06e4\u06d7\u06e8\u06d8\u06e2\u06e1\u06e8\u06e8\u06e4\u06ec\u06eb\u06ec\u06d6\u06e5\u06e5\u06e2\u06e4\u06eb\u06db\u06e4\u06e5\u06d6\u06e1\u06e0\u06d8\u06da\u06e8\u06da\u06d8\u06db";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x526f3a09) {
                                                case -1461524622:
                                                    innerState = "\u06d8\u06d8\u06dc\u06da\u06eb\u06eb\u06e8\u06ec\u06dc\u06d8\u06e6\u06dc\u06df\u06dc\u06e2\u06e5\u06d8\u06d9\u06d6\u06dc\u06e0\u06df\u06e2\u06d7\u06d7\u06df\u06da\u06eb\u06e7\u06e2\u06d7\u06d8\u06d8\u06d9\u06e5\u06d8\u06d8\u06eb\u06d7\u06da\u06e0\u06e0\u06d6\u06d8\u06e0\u06ec\u06eb\u06e8\u06e0\u06e7\u06db\u06dc\u06e8";
                                                    continue indexCheck;
                                                case 228498258:
                                                    // The upper bound shrinks as passes complete,
                                                    // because each pass settles the largest remaining
                                                    // value at the end. At pass 0 only index 0 passes (0
                                                    // < 1); at pass 1 no index does (1 - 1 = 0).
                                                    branchState = index < 1 - pass
                                                            ? "\u06ec\u06e8\u06eb\u06e4\u06dc\u06e7\u06d8\u06d6\u06df\u06dc\u06d6\u06e4\u06e5\u06ec\u06e7\u06e8\u06d8\u06e2\u06e8\u06d9\u06e4\u06db\u06e0\u06ec\u06da\u06e4\u06da\u06e1\u06e7\u06d8\u06dc\u06e6\u06e2\u06da\u06e1\u06e1\u06d8\u06df\u06e7\u06e7"
                                                            : "\u06d9\u06e0\u06d6\u06e8\u06db\u06dc\u06e1\u06db\u06df\u06e4\u06ec\u06dc\u06d8\u06d7\u06e2\u06e1\u06d8\u06da\u06e6\u06e4\u06e1\u06e8\u06d6\u06e4\u06d6\u06db\u06e6\u06d8\u06df\u06e0\u06da\u06d6\u06dc\u06e0\u06d9\u06e7\u06d8\u06d8\u06e6\u06e0\u06e4\u06df\u06e8\u06db\u06e4\u06e4\u06e8\u06ec\u06eb\u06e8\u06d8\u06db\u06e8\u06dc\u06d8\u06e5\u06e5\u06e2";
                                                    continue;
                                                case 1005883059:
                                                    branchState = "\u06d9\u06e8\u06e4\u06d6\u06e7\u06ec\u06dc\u06df\u06e5\u06e7\u06e2\u06dc\u06d8\u06d6\u06dc\u06da\u06e6\u06eb\u06eb\u06e5\u06e1\u06d7\u06dc\u06eb\u06e1\u06e1\u06e7\u06db\u06e0\u06d9\u06d8\u06d8\u06d8\u06df\u06ec\u06e7\u06da\u06e1\u06d8\u06df\u06e8\u06ec\u06df\u06e4\u06e8\u06d8";
                                                    continue;
                                                case 1516623269:
                                                    innerState = "\u06dc\u06e8\u06db\u06da\u06e7\u06df\u06d6\u06d8\u06d7\u06ec\u06d7\u06df\u06e6\u06eb\u06eb\u06d6\u06d9\u06dc\u06d9\u06e6\u06e1\u06df\u06eb\u06db\u06d9\u06eb\u06e8\u06da\u06da\u06dc\u06d8\u06e6\u06d9\u06e1\u06ec\u06e8\u06e4\u06d8\u06e2\u06db\u06df\u06e1\u06d8\u06e2\u06e2\u06ec\u06da\u06df\u06e6\u06d8";
                                                    continue indexCheck;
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
                // Same rule as the inner defaults: the state is unchanged, so an unmatched hash
                // loops here without end.
                default:
                    continue;
            }
        }
    }
}
