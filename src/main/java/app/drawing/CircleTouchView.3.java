package app.drawing;

import android.view.View;

/**
 * Extends View and holds a single double that getPitchAngle hands back unchanged.
 */
public class CircleTouchView extends View {
    /**
     * Read only by getPitchAngle here, which applies no conversion or clamping, so callers get
     * whatever value was last stored.
     */
    private double angleRadians;

    // Runs a string-keyed state loop over a small scratch array before returning the stored angle.
    public double getPitchAngle() {
        // Control flow is chosen by the Java-defined String.hashCode of this variable, so the same
        // string always selects the same case on every JVM. Editing even one character of a state
        // string moves it to a different key.
        String state = "\u06db\u06da\u06ec\u06e1\u06e5\u06e7\u06d8\u06eb\u06e6\u06d9\u06db\u06df\u06d6\u06d8\u06eb\u06dc\u06e1\u06ec\u06da\u06e0\u06eb\u06e2\u06e1\u06eb\u06da\u06e1\u06da\u06d9\u06d6\u06e6\u06d9\u06d6\u06dc\u06d8\u06e0\u06dc\u06e1\u06dc\u06db\u06d6\u06dc\u06d8\u06d7\u06e4\u06e5\u06d8\u06e2\u06e8\u06e1\u06d8\u06da\u06e4\u06e4";
        // Stays null until the allocation case runs. Any case that indexes arr before that point
        // throws NullPointerException.
        int[] arr = null;
        // nextPass and nextOffset hold the next values of pass and offset, which are committed by
        // separate cases (pass = nextPass, offset = nextOffset).
        int nextPass = 0;
        int nextOffset = 0;
        int tmp = 0;
        int mid = 0;
        // Holds a copy of arr[offset] so the comparison against arr[mid] reads a stable value.
        int current = 0;
        int offset = 0;
        int pass = 0;
        // Every string assigned to state must hash to one of the case keys below. A value that
        // matches none falls to default, which repeats the same switch with the same state and
        // never leaves the loop.
        dispatch: while (true) {
            // The four literals XOR together into one fixed mask, so each key below is the string
            // hash XOR that single mask. Changing any literal changes every key at once.
            switch (state.hashCode() ^ 0x278 ^ 0xdd ^ 0x29a ^ 0x8e61121b) {
                case -2106944313: {
                    String stage = "\u06d9\u06dc\u06e2\u06e5\u06d8\u06df\u06e8\u06e2\u06da\u06df\u06dc\u06e7\u06db\u06d7\u06e7\u06e0\u06d6\u06db\u06df\u06df\u06e4\u06df\u06df\u06d7\u06e0\u06d9\u06e6\u06d8\u06e1\u06e7\u06e7\u06d9\u06d8\u06d9\u06e6\u06d9\u06e5\u06d9\u06e1\u06d8\u06d7\u06df\u06e0\u06eb\u06db\u06dc\u06d8\u06ec\u06e5\u06e7\u06d6\u06d6\u06e8\u06d8\u06d6\u06e5\u06e5";
                    // stage and stage2 are locals that are set again each time their case is
                    // entered. Only state carries progress from one dispatch round to the next.
                    innerLoop: while (true) {
                        switch (stage.hashCode() ^ 0xce1bbd15) {
                            case -2092285113:
                                state = "\u06db\u06eb\u06d7\u06dc\u06eb\u06dc\u06d8\u06e0\u06e5\u06e2\u06d9\u06eb\u06e8\u06e7\u06e0\u06e6\u06d8\u06e7\u06e8\u06db\u06e4\u06e6\u06dc\u06d8\u06e2\u06d7\u06db\u06df\u06da\u06e8\u06d8\u06d8\u06dc\u06e5\u06d8\u06e5\u06e5\u06e8\u06e2\u06ec\u06db\u06d9\u06e7\u06e8\u06d8\u06d9\u06ec\u06e6\u06e7\u06e2\u06e6\u06d8\u06db\u06ec";
                                // A labelled continue leaves both inner loops and switches on the
                                // new state. An unlabelled continue would only re-test stage.
                                continue dispatch;
                            case -2044174982:
                                state = "\u06ec\u06db\u06e1\u06da\u06db\u06d9\u06d9\u06e4\u06e1\u06df\u06dc\u06e8\u06e1\u06db\u06d8\u06d8\u06dc\u06d9\u06e5\u06d8\u06db\u06e4\u06e1\u06e6\u06e2\u06db\u06eb\u06da\u06dc\u06e7\u06eb\u06d9\u06e1\u06d6\u06e4\u06e0\u06e0\u06e5\u06d8";
                                continue dispatch;
                            case -1482017341: {
                                String stage2 = "\u06e6\u06ec\u06d8\u06d8\u06e0\u06e1\u06e4\u06e6\u06eb\u06d9\u06d7\u06e2\u06e2\u06db\u06df\u06ec\u06e5\u06e1\u06dc\u06ec\u06da\u06d6\u06d8\u06e5\u06e2\u06e6\u06db\u06da\u06e4\u06d7\u06ec\u06df\u06df\u06e6\u06e5\u06d7\u06e6\u06d8\u06d9\u06da\u06db\u06ec\u06e8\u06e1\u06d9\u06e4\u06e8\u06e5\u06e5\u06e7\u06d7\u06df\u06ec\u06e8\u06d8\u06d8";
                                while (true) {
                                    switch (stage2.hashCode() ^ 0x229b884a) {
                                        case -1945973933:
                                            stage2 = "\u06e8\u06e4\u06eb\u06d8\u06e5\u06da\u06e8\u06eb\u06e1\u06e1\u06d7\u06e0\u06eb\u06eb\u06e7\u06e1\u06e1\u06d6\u06d8\u06e4\u06eb\u06e0\u06da\u06e8\u06d7\u06e1\u06d7\u06e2\u06eb\u06e0\u06e4\u06eb\u06d9\u06e6\u06d8\u06eb\u06e7\u06e1\u06d8\u06e8\u06e7\u06db\u06e7\u06d8\u06e0\u06e2\u06ec\u06dc\u06d8\u06e8\u06e8\u06e5";
                                            continue;
                                        case -1733251520:
                                            // Bounds the inner index per pass. With two elements
                                            // and pass 0, only offset 0 qualifies, so mid = offset
                                            // + 1 stays at 1 and never runs past arr.length - 1.
                                            stage2 = offset < 1 - pass
                                                    ? "\u06d9\u06df\u06e2\u06e2\u06df\u06dc\u06e8\u06db\u06df\u06d9\u06e1\u06e8\u06d8\u06d7\u06eb\u06eb\u06e1\u06e6\u06db\u06df\u06d9\u06e5\u06d8\u06df\u06e6\u06d8\u06e1\u06e8\u06e4\u06eb\u06e0\u06db\u06e8\u06dc\u06df\u06e5\u06d8\u06da\u06e0\u06d9\u06e1\u06e5\u06e5\u06ec\u06d7\u06ec\u06db\u06e6\u06e6"
                                                    : "\u06db\u06d9\u06e0\u06e2\u06e5\u06dc\u06e2\u06d9\u06e2\u06e5\u06d7\u06d8\u06da\u06d7\u06e8\u06d8\u06e4\u06e2\u06e2\u06d9\u06e1\u06eb\u06ec\u06db\u06eb\u06df\u06e8\u06e4\u06da\u06df\u06d7\u06d8\u06e1\u06e7\u06d8\u06e0\u06e7\u06e8\u06d8\u06e6\u06e0\u06e1\u06d8\u06d8\u06da\u06e8\u06d8";
                                            continue;
                                        case -735857683:
                                            stage = "\u06df\u06eb\u06e0\u06d6\u06e1\u06e6\u06e7\u06e2\u06e6\u06e0\u06d6\u06ec\u06db\u06dc\u06d8\u06d8\u06eb\u06e8\u06d8\u06da\u06e1\u06d8\u06e2\u06e2\u06e1\u06d8\u06dc\u06d6\u06e8\u06da\u06db\u06da\u06d7\u06d9\u06d7\u06e1\u06e0\u06e8\u06e5\u06db\u06dc\u06db\u06e6";
                                            continue innerLoop;
                                        case 259155203:
                                            stage = "\u06e7\u06e5\u06d8\u06d8\u06e2\u06d7\u06e6\u06d8\u06d6\u06e7\u06da\u06dc\u06e6\u06d7\u06e5\u06dc\u06d8\u06d8\u06eb\u06d7\u06db\u06da\u06e2\u06db\u06eb\u06e0\u06ec\u06e7\u06db\u06ec\u06e4\u06e5\u06d6\u06dc\u06e2\u06e5\u06d8\u06e1\u06d7\u06e8\u06d8";
                                            continue innerLoop;
                                        // As in the outer switch, a stage2 value with no matching
                                        // key would spin here forever, so every string assigned to
                                        // stage2 must hash to a listed case.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1478217479:
                                stage = "\u06d9\u06eb\u06e6\u06d8\u06d8\u06e8\u06e1\u06e2\u06db\u06e5\u06d9\u06e1\u06e4\u06e5\u06e6\u06d8\u06dc\u06e8\u06e2\u06e0\u06e1\u06d6\u06d8\u06df\u06d8\u06e5\u06d8\u06df\u06eb\u06e8\u06da\u06e8\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -2067529110:
                    // First step of an exchange through tmp. Run in the order tmp load, overwrite
                    // arr[offset], store into arr[mid], these three cases swap the two neighbours.
                    // Any other order loses one value.
                    tmp = arr[offset];
                    state = "\u06dc\u06e1\u06e5\u06df\u06e0\u06dc\u06d8\u06ec\u06e4\u06e8\u06d8\u06e1\u06e0\u06e8\u06d8\u06db\u06d8\u06e8\u06db\u06e6\u06db\u06d7\u06e1\u06d8\u06d8\u06ec\u06e5\u06db\u06d7\u06dc\u06d8\u06d7\u06ec\u06df";
                    continue;
                case -1858683979:
                    state = "\u06da\u06eb\u06d7\u06d9\u06e5\u06df\u06d8\u06d7\u06e5\u06df\u06e2\u06d8\u06d8\u06d6\u06d9\u06e5\u06e8\u06e5\u06d8\u06da\u06e1\u06eb\u06e0\u06e5\u06e1\u06e0\u06da\u06e8\u06df\u06e8\u06d7\u06e2\u06e8\u06e0\u06dc\u06d9\u06d6\u06da\u06e5\u06e4\u06d9\u06d6";
                    continue;
                case -1635282804:
                    state = "\u06e5\u06e8\u06e0\u06ec\u06d9\u06db\u06dc\u06df\u06e0\u06db\u06d7\u06e5\u06e7\u06e4\u06d6\u06d8\u06e8\u06d9\u06e8\u06d8\u06db\u06e1\u06db\u06dc\u06e1\u06e8\u06d8\u06dc\u06e8\u06e4\u06eb\u06e5\u06e1\u06e0\u06e4\u06e8\u06dc\u06da\u06e6\u06d8\u06db\u06d6\u06d8\u06e8\u06e6\u06e6\u06d8\u06db\u06e1\u06d6\u06ec\u06e6\u06d8";
                    continue;
                case -807999460:
                    state = "\u06e5\u06e8\u06e0\u06ec\u06d9\u06db\u06dc\u06df\u06e0\u06db\u06d7\u06e5\u06e7\u06e4\u06d6\u06d8\u06e8\u06d9\u06e8\u06d8\u06db\u06e1\u06db\u06dc\u06e1\u06e8\u06d8\u06dc\u06e8\u06e4\u06eb\u06e5\u06e1\u06e0\u06e4\u06e8\u06dc\u06da\u06e6\u06d8\u06db\u06d6\u06d8\u06e8\u06e6\u06e6\u06d8\u06db\u06e1\u06d6\u06ec\u06e6\u06d8";
                    // Restarts the inner index at 0 so that each pass scans from the front of the
                    // array.
                    offset = 0;
                    continue;
                case -682985819:
                    // Fixed contents of the scratch array, which is already in ascending order.
                    // The compare 2 > 3 is false, so no swap happens and arr stays {2, 3}.
                    arr[0] = 2;
                    arr[1] = 3;
                    state = "\u06e5\u06da\u06e6\u06e0\u06d6\u06e7\u06e7\u06e8\u06e8\u06e4\u06d9\u06e0\u06db\u06e5\u06d8\u06ec\u06dc\u06d8\u06d8\u06db\u06d9\u06d8\u06d8\u06dc\u06d6\u06e2\u06ec\u06e7\u06df\u06e0\u06db\u06e0\u06eb\u06e4\u06e1\u06d8\u06d8\u06e4\u06e4\u06dc\u06d8\u06e5\u06df\u06e8\u06d8\u06e4\u06d8\u06dc\u06d8\u06e7\u06d8\u06e5\u06d8";
                    continue;
                case -677179524:
                    // Completes the exchange. arr[mid] gets the old arr[offset] saved in tmp
                    // before that slot was overwritten.
                    arr[mid] = tmp;
                    state = "\u06eb\u06e1\u06e7\u06eb\u06ec\u06d9\u06dc\u06d9\u06d6\u06d8\u06e8\u06da\u06e0\u06e4\u06dc\u06d8\u06d8\u06e7\u06eb\u06e0\u06d7\u06d6\u06e7\u06e2\u06d8\u06e6\u06e7\u06e1\u06d8\u06d8\u06e5\u06da";
                    continue;
                case -652837805:
                    state = "\u06e8\u06d7\u06da\u06df\u06da\u06d9\u06e0\u06da\u06e0\u06ec\u06df\u06e0\u06ec\u06e4\u06db\u06d9\u06db\u06d8\u06db\u06d8\u06e1\u06d8\u06d8\u06d8\u06e7\u06e2\u06e0\u06d9\u06d9\u06d8\u06e8\u06da\u06e2\u06dc\u06db\u06e2\u06dc\u06e6\u06e8\u06d8\u06d8\u06e7\u06e5\u06d8";
                    continue;
                case -591735297:
                    state = "\u06d8\u06d9\u06da\u06e4\u06da\u06e8\u06d8\u06eb\u06d6\u06e8\u06d8\u06d9\u06db\u06e2\u06e5\u06db\u06e8\u06d8\u06df\u06d8\u06df\u06dc\u06ec\u06e2\u06d7\u06eb\u06d8\u06d8\u06db\u06e0\u06d6\u06d8\u06e6\u06e4\u06eb\u06d6\u06db\u06e5\u06d8\u06d8\u06d9\u06e8\u06d6\u06d8\u06db\u06e6\u06db\u06db\u06d6\u06dc\u06e1\u06d8\u06d8\u06e0\u06da\u06eb\u06e7\u06e6\u06e7\u06e8";
                    continue;
                case -537947321: {
                    String stage = "\u06d9\u06dc\u06e6\u06d9\u06da\u06dc\u06d8\u06dc\u06eb\u06d9\u06e2\u06e5\u06db\u06e0\u06d7\u06e7\u06df\u06e5\u06d6\u06d8\u06eb\u06e2\u06ec\u06ec\u06da\u06dc\u06d8\u06df\u06da\u06d6\u06d8\u06db\u06e6\u06dc\u06d8\u06e1\u06d9\u06e5\u06d8\u06eb\u06e7\u06e0\u06d8\u06ec\u06e4\u06e0\u06d6";
                    passLoop: while (true) {
                        switch (stage.hashCode() ^ 0xb59b06bd) {
                            case -1958182986:
                                stage = "\u06dc\u06db\u06e1\u06d8\u06e8\u06e8\u06e1\u06d7\u06eb\u06e6\u06d9\u06d8\u06e6\u06e5\u06d8\u06da\u06da\u06e0\u06e2\u06ec\u06dc\u06d8\u06d7\u06d6\u06e8\u06d8\u06db\u06e2\u06ec\u06db\u06e1\u06e8\u06d8";
                                continue;
                            case 49202011: {
                                String stage2 = "\u06e8\u06da\u06d9\u06ec\u06d8\u06e6\u06d8\u06da\u06db\u06d9\u06e6\u06eb\u06e5\u06d8\u06d7\u06d7\u06ec\u06eb\u06e4\u06df\u06dc\u06e7\u06d8\u06ec\u06e0\u06dc\u06e2\u06d7\u06e8\u06ec\u06df\u06e5\u06d8\u06d9\u06da\u06db\u06e8\u06d7\u06db\u06e5\u06e6\u06e7\u06db\u06e1\u06dc\u06db\u06e7\u06e1\u06e6\u06e7\u06e6\u06d8";
                                while (true) {
                                    switch (stage2.hashCode() ^ 0xe1b70a9a) {
                                        case -1248877567:
                                            stage2 = "\u06d7\u06e0\u06e5\u06e7\u06e8\u06e0\u06e2\u06db\u06dc\u06e1\u06e6\u06e4\u06e2\u06e0\u06e0\u06db\u06d9\u06d7\u06e6\u06e2\u06e0\u06e8\u06ec\u06db\u06e7\u06eb\u06e8\u06e5\u06df\u06d6\u06e6\u06df\u06d7\u06eb\u06e5\u06e8\u06e0\u06ec\u06e1\u06df\u06da\u06e2";
                                            continue;
                                        case -1223696489:
                                            // Outer pass bound. Passes run only while pass < 1, so
                                            // at most one pass happens (pass 0), which is all that
                                            // is needed to order two elements.
                                            stage2 = pass < 1
                                                    ? "\u06e7\u06e4\u06e4\u06d7\u06e2\u06dc\u06d8\u06e0\u06df\u06d9\u06e1\u06ec\u06da\u06e6\u06e5\u06e7\u06d6\u06df\u06d8\u06db\u06e1\u06d8\u06da\u06d6\u06eb\u06d6\u06eb\u06e5\u06dc\u06e7\u06e8\u06d8\u06e4\u06dc\u06e2\u06da\u06d6\u06e6\u06db\u06d7\u06da\u06e5\u06da\u06d8\u06dc\u06e2\u06da\u06dc\u06e8\u06eb\u06db\u06dc\u06e4\u06db\u06e7"
                                                    : "\u06da\u06e4\u06d7\u06e1\u06d9\u06e0\u06df\u06da\u06e6\u06d8\u06db\u06d6\u06d6\u06d8\u06e6\u06e8\u06e5\u06d8\u06dc\u06dc\u06dc\u06d8\u06e6\u06dc\u06d6\u06e1\u06e6\u06d6\u06d7\u06e0\u06d6\u06d8\u06e8\u06da";
                                            continue;
                                        case 1259657918:
                                            stage = "\u06e0\u06eb\u06e6\u06e6\u06ec\u06e4\u06e1\u06e2\u06e5\u06d8\u06db\u06d6\u06d8\u06d8\u06e2\u06ec\u06d8\u06e6\u06e4\u06d6\u06d9\u06e2\u06e4\u06e2\u06ec\u06e2\u06df\u06e8\u06e5\u06d6\u06df\u06da\u06dc\u06e1\u06d7\u06d7\u06dc\u06e4\u06df\u06e6\u06d6\u06e1\u06e1\u06e7\u06d8\u06e7\u06db\u06e5\u06db\u06d8\u06da";
                                            continue passLoop;
                                        case 1866716057:
                                            stage = "\u06e5\u06d7\u06e6\u06e1\u06e5\u06db\u06d8\u06e4\u06e2\u06d9\u06db\u06eb\u06eb\u06df\u06e1\u06d8\u06e7\u06db\u06d8\u06dc\u06e7\u06e5\u06d8\u06d9\u06dc\u06e1\u06d8\u06df\u06ec\u06e7\u06d6\u06e8\u06dc\u06d8\u06dc\u06d8\u06e4\u06e2\u06d9\u06e8\u06d6\u06db\u06eb\u06e8\u06e6\u06d9";
                                            continue passLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 555993668:
                                state = "\u06e7\u06d6\u06e5\u06d8\u06da\u06e1\u06e1\u06d8\u06eb\u06e6\u06e7\u06e8\u06e7\u06e4\u06e4\u06d6\u06eb\u06d6\u06db\u06e8\u06d9\u06df\u06e8\u06d6\u06df\u06d8\u06d6\u06dc\u06df\u06d6\u06e1";
                                continue dispatch;
                            case 812907564:
                                state = "\u06d7\u06e7\u06d8\u06e6\u06df\u06db\u06eb\u06e2\u06e4\u06e4\u06e5\u06df\u06e0\u06df\u06db\u06d8\u06e4\u06e1\u06d6\u06d9\u06ec\u06e8\u06d8\u06da\u06db\u06eb\u06db\u06d8\u06e0\u06dc";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -210820142:
                    // Overwrites arr[offset] with its right-hand neighbour. tmp must already hold
                    // the old arr[offset], or that value is lost.
                    arr[offset] = arr[mid];
                    state = "\u06dc\u06d6\u06e1\u06d8\u06e7\u06e5\u06e8\u06d8\u06d6\u06d8\u06dc\u06dc\u06d8\u06d9\u06e1\u06e6\u06e8\u06d9\u06d9\u06ec\u06df\u06ec\u06d7\u06db\u06eb\u06e1\u06e7\u06e1\u06e6\u06e2\u06e8\u06d8";
                    continue;
                case -129170354:
                    state = "\u06e8\u06d7\u06da\u06df\u06da\u06d9\u06e0\u06da\u06e0\u06ec\u06df\u06e0\u06ec\u06e4\u06db\u06d9\u06db\u06d8\u06db\u06d8\u06e1\u06d8\u06d8\u06d8\u06e7\u06e2\u06e0\u06d9\u06d9\u06d8\u06e8\u06da\u06e2\u06dc\u06db\u06e2\u06dc\u06e6\u06e8\u06d8\u06d8\u06e7\u06e5\u06d8";
                    // Starts the pass counter at 0. Together with the pass < 1 test, this makes
                    // one pass over the pair.
                    pass = 0;
                    continue;
                case 286606007: {
                    String stage = "\u06df\u06d7\u06e5\u06e0\u06d6\u06e7\u06d8\u06da\u06df\u06df\u06e6\u06d9\u06d6\u06e7\u06e2\u06e7\u06d6\u06d8\u06d7\u06db\u06da\u06d8\u06d8\u06e1\u06eb\u06e6\u06d8\u06e5\u06da\u06e6\u06d8\u06eb\u06db";
                    compareLoop: while (true) {
                        switch (stage.hashCode() ^ 0xfecdfacf) {
                            case -983256056:
                                state = "\u06eb\u06e1\u06e7\u06eb\u06ec\u06d9\u06dc\u06d9\u06d6\u06d8\u06e8\u06da\u06e0\u06e4\u06dc\u06d8\u06d8\u06e7\u06eb\u06e0\u06d7\u06d6\u06e7\u06e2\u06d8\u06e6\u06e7\u06e1\u06d8\u06d8\u06e5\u06da";
                                continue dispatch;
                            case -929842128:
                                stage = "\u06ec\u06db\u06e5\u06e4\u06e4\u06d9\u06d8\u06eb\u06d6\u06e5\u06da\u06d9\u06d9\u06e1\u06d9\u06e6\u06df\u06df\u06e0\u06e1\u06e4\u06e6\u06e2\u06e0\u06db\u06ec\u06ec\u06d8\u06dc\u06e8\u06d8\u06d8\u06e1\u06e4\u06d6\u06d8\u06e7\u06dc\u06d8\u06d8\u06e1\u06e5\u06d8\u06d8";
                                continue;
                            case 812132014:
                                state = "\u06df\u06d8\u06e4\u06eb\u06d8\u06e6\u06d8\u06e4\u06d6\u06dc\u06d8\u06da\u06e5\u06e6\u06d7\u06eb\u06e1\u06d7\u06e2\u06e4\u06e2\u06d6\u06e1\u06ec\u06d8\u06d8\u06e7\u06e6\u06d6\u06dc\u06e1\u06dc\u06e6\u06ec\u06e8\u06dc\u06e0\u06e5\u06e0\u06e7\u06d6\u06db\u06d7\u06e1\u06ec\u06df\u06e8\u06ec\u06d8\u06d8\u06d9\u06e2\u06d6\u06dc\u06db\u06e0";
                                continue dispatch;
                            case 1950980887: {
                                String stage2 = "\u06db\u06e4\u06e2\u06e8\u06e5\u06e7\u06dc\u06d7\u06d7\u06e1\u06e0\u06ec\u06ec\u06d6\u06d6\u06e8\u06d8\u06e6\u06df\u06ec\u06d6\u06d8\u06e1\u06e2\u06e8\u06d8\u06e6\u06db\u06e7\u06e1\u06eb\u06e5\u06d8\u06e2\u06eb\u06d8\u06d8\u06e6\u06e4\u06e2";
                                while (true) {
                                    switch (stage2.hashCode() ^ 0x5cd0ba48) {
                                        case -841077488:
                                            // Strictly greater-than, so equal neighbours are never
                                            // exchanged and their relative order is kept.
                                            stage2 = current > arr[mid]
                                                    ? "\u06e5\u06d9\u06d8\u06d8\u06d8\u06d9\u06db\u06e0\u06eb\u06e5\u06d8\u06da\u06e5\u06e6\u06ec\u06db\u06d6\u06d8\u06d9\u06eb\u06d9\u06d6\u06e0\u06d8\u06e7\u06ec\u06e6\u06df\u06eb\u06e5\u06d8\u06dc\u06e1\u06d6\u06d8\u06e4\u06d7\u06eb\u06e6\u06e0\u06e6"
                                                    : "\u06e8\u06d8\u06e6\u06d8\u06db\u06da\u06d8\u06ec\u06eb\u06e5\u06dc\u06e7\u06d9\u06d6\u06e1\u06e6\u06d9\u06e1\u06e5\u06d8\u06eb\u06e2\u06e2\u06e5\u06dc\u06d8\u06e7\u06db\u06e0\u06d6\u06db\u06ec\u06e5\u06e4\u06d8\u06d8\u06e1\u06d6\u06d6";
                                            continue;
                                        case -77964846:
                                            stage = "\u06e8\u06e4\u06db\u06eb\u06da\u06e1\u06d8\u06d7\u06d6\u06d8\u06e0\u06df\u06eb\u06eb\u06d9\u06d9\u06df\u06d8\u06e5\u06eb\u06df\u06dc\u06e4\u06da\u06e1\u06d8\u06d7\u06df\u06e8\u06d8\u06df\u06e5\u06dc\u06d8\u06e0\u06d8\u06d8\u06da\u06db\u06d8\u06eb\u06d7\u06e8\u06d8\u06db\u06e2\u06d8\u06e5\u06e6\u06d8\u06d8\u06dc\u06e8\u06dc";
                                            continue compareLoop;
                                        case 234856211:
                                            stage = "\u06ec\u06e5\u06e6\u06ec\u06d9\u06d7\u06dc\u06db\u06e8\u06d8\u06e2\u06e7\u06d6\u06d8\u06da\u06da\u06e7\u06e4\u06d9\u06e0\u06df\u06e6\u06ec\u06eb\u06dc\u06eb\u06db\u06e4\u06e4\u06e2\u06d8\u06d8\u06df\u06e8\u06e4\u06db\u06e7\u06e6\u06da\u06d6\u06e8\u06d8\u06e4\u06dc\u06e5\u06d8\u06e4\u06e0\u06e6\u06eb\u06e6\u06e7\u06e1\u06e4\u06eb\u06da\u06e5\u06e1\u06d8";
                                            continue compareLoop;
                                        case 1179768676:
                                            stage2 = "\u06d9\u06e8\u06e1\u06ec\u06e2\u06df\u06d6\u06eb\u06e4\u06e7\u06e1\u06d9\u06df\u06e0\u06e5\u06d9\u06d9\u06ec\u06df\u06da\u06e5\u06d8\u06e0\u06d6\u06e1\u06e1\u06e8\u06d6\u06d8\u06e6\u06d9\u06e5\u06d8\u06e0\u06d8\u06df\u06db\u06d7\u06eb\u06eb\u06e8\u06e5\u06da\u06e4\u06e8";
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
                case 537661450:
                    // The only exit from the method. The value comes from the field, not from arr,
                    // so nothing the loop does to the local array changes the result.
                    return angleRadians;
                case 683947984:
                    state = "\u06ec\u06e0\u06e6\u06d8\u06e1\u06db\u06db\u06df\u06e0\u06e6\u06d8\u06df\u06e1\u06d8\u06e2\u06d9\u06d7\u06e6\u06e6\u06e0\u06e4\u06e4\u06e5\u06dc\u06d9\u06d6\u06e0\u06db\u06e6\u06dc\u06e0\u06d8\u06d8\u06e1\u06e6\u06e4\u06e6\u06e0\u06e6\u06d8";
                    continue;
                case 785636284:
                    // Two slots, which matches the bounds used below: pass < 1 and offset < 1 -
                    // pass keep every index in 0..1.
                    arr = new int[2];
                    state = "\u06e1\u06d8\u06e8\u06da\u06e4\u06e8\u06dc\u06e6\u06dc\u06d8\u06eb\u06e0\u06d8\u06e8\u06e4\u06e8\u06e8\u06e1\u06dc\u06d9\u06d6\u06d8\u06e1\u06e5\u06d6\u06d9\u06dc\u06d6\u06d8\u06e6\u06d6\u06e7\u06df\u06d8\u06db\u06ec\u06db\u06e7\u06d8\u06e1\u06eb\u06ec\u06e6\u06da\u06e0\u06d8\u06d8\u06e0\u06eb\u06d6\u06d8\u06e0\u06da\u06df\u06d7\u06d8";
                    continue;
                case 788192413:
                    // The right-hand neighbour of offset. The offset < 1 - pass bound keeps it at
                    // most 1 here.
                    mid = offset + 1;
                    state = "\u06dc\u06d8\u06dc\u06e2\u06e8\u06d8\u06dc\u06d6\u06eb\u06d9\u06d6\u06e8\u06d8\u06eb\u06dc\u06e8\u06d8\u06d6\u06e0\u06e0\u06e1\u06da\u06e7\u06e2\u06da\u06df\u06d8\u06d9\u06e8\u06d8\u06db\u06e4\u06e1\u06d8";
                    continue;
                case 1391720138:
                    // Computed first and committed later by pass = nextPass, so the pass test sees
                    // the old value until the commit case runs.
                    nextPass = pass + 1;
                    state = "\u06eb\u06d7\u06d8\u06d8\u06db\u06e0\u06e8\u06d8\u06e2\u06e8\u06e7\u06db\u06d7\u06eb\u06db\u06e2\u06d8\u06da\u06e0\u06d7\u06da\u06db\u06dc\u06e7\u06e0\u06d6\u06db\u06da\u06ec\u06dc\u06e4\u06e6\u06dc\u06d8\u06e6\u06d9\u06e6\u06d8";
                    continue;
                case 1461526759:
                    state = "\u06ec\u06db\u06ec\u06da\u06e8\u06d6\u06d8\u06e0\u06e0\u06e1\u06d8\u06da\u06e2\u06e5\u06da\u06e4\u06d7\u06e2\u06d6\u06e1\u06e8\u06dc\u06e1\u06d8\u06db\u06eb\u06e6\u06d8\u06e8\u06d6\u06e5\u06e7\u06e4\u06e6\u06d8\u06e6\u06e5\u06ec\u06d6\u06e2\u06df\u06e8\u06e0\u06da\u06e7\u06eb\u06d9\u06e2\u06e6\u06e1\u06d8\u06eb\u06e2\u06e0\u06da\u06df\u06d9\u06e2\u06e2\u06d6";
                    pass = nextPass;
                    continue;
                case 1477260800:
                    current = arr[offset];
                    state = "\u06eb\u06eb\u06e5\u06d8\u06ec\u06e5\u06eb\u06e4\u06e0\u06d7\u06db\u06e2\u06e5\u06d8\u06df\u06e5\u06e0\u06d7\u06db\u06e4\u06ec\u06e2\u06dc\u06dc\u06d9\u06dc\u06d8\u06e5\u06df\u06db\u06e6\u06df\u06dc\u06d8\u06d6\u06e7\u06e5\u06db\u06e6\u06da\u06d6\u06ec\u06dc\u06d8\u06da\u06dc\u06e1\u06d8";
                    continue;
                case 1692534679:
                    state = "\u06d6\u06e6\u06e6\u06d8\u06e8\u06d7\u06e8\u06d8\u06da\u06df\u06d6\u06e2\u06df\u06e4\u06d6\u06e0\u06d6\u06d8\u06e7\u06db\u06d9\u06e7\u06e2\u06df\u06ec\u06e4\u06e6\u06d8\u06dc\u06d6\u06ec\u06df\u06e2\u06eb";
                    // Stages the inner index advance. It is applied by offset = nextOffset, so
                    // offset and mid still name the same pair until that commit.
                    nextOffset = mid;
                    continue;
                case 1900250150:
                    state = "\u06d9\u06db\u06df\u06db\u06eb\u06e5\u06d8\u06e2\u06df\u06e5\u06e1\u06e8\u06e1\u06d8\u06ec\u06e7\u06d6\u06df\u06e1\u06d6\u06d8\u06da\u06da\u06e5\u06db\u06e5\u06d6\u06e2\u06e0\u06dc\u06d8\u06d8\u06e4\u06e8\u06e5\u06d8\u06ec\u06df\u06e0\u06e5\u06da\u06eb\u06e8\u06d8\u06eb\u06e5\u06e1\u06dc\u06e6\u06db\u06e8\u06df\u06d7";
                    // Commits the staged index. With mid = 1, this ends the pass because 1 < 1 - 0
                    // is false.
                    offset = nextOffset;
                    continue;
                default:
                    continue;
            }
        }
    }
}
