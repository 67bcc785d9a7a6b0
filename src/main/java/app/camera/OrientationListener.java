/*
 * Receives device orientation readings from Android's OrientationEventListener and passes each one
 * unchanged to the CameraProxy given at construction, through its updateOrientation method. The
 * callback body is a flat state machine. A string names the current step, and each pass of the
 * outer loop hashes it, mixes the hash with constant masks and switches on the result. Each case
 * does one assignment or call, names its successor and loops. Three nested blocks keep their own
 * inner state strings and choose between two successors by comparing count, index and a
 * two-element int array. The class adds one field, the final owner reference, and every working
 * value is a local that starts again at zero or null on each callback.
 */
package app.camera;

import android.content.Context;
import android.view.OrientationEventListener;

/**
 * Callbacks arrive only while the listener is enabled through the inherited enable() method, and
 * they stop after disable(). Every reading goes to the same owner for the life of the object.
 */
class OrientationListener extends OrientationEventListener {
    /**
     * Receives every forwarded reading. It is set once in the constructor and cannot be reassigned
     * because it is final. Nothing here checks it for null, so a null owner would throw
     * NullPointerException when the forwarding case runs.
     */
    final CameraProxy owner;

    /**
     * The context goes to OrientationEventListener, which uses it to reach the sensor service. The
     * one-argument super constructor selects the library's normal sensor delay because no rate is
     * passed.
     */
    OrientationListener(CameraProxy owner, Context context) {
        super(context);
        this.owner = owner;
    }

    /**
     * The platform calls this with the orientation in degrees from 0 to 359, or
     * ORIENTATION_UNKNOWN (-1) when the device lies near flat. The value reaches the owner exactly
     * as received, so the owner itself must handle -1.
     */
    @Override
    public void onOrientationChanged(int orientation) {
        // index is the position in samples under comparison, and nextIndex is the slot right after
        // it. In a two-element array a valid pair exists only for index 0, where nextIndex is 1.
        // Index 1 would make nextIndex 2, and any read of samples[nextIndex] would then throw
        // ArrayIndexOutOfBoundsException.
        int index = 0;
        // count changes only by copying nextCount, which holds count + 1, or by being reset to 0.
        // Raising it therefore takes two separate cases.
        int count = 0;
        // Holds samples[index] for the greater-than test against samples[nextIndex] in the swap
        // check.
        int previous = 0;
        // Carries nextIndex over to index in two steps, which moves the comparison position
        // forward by one.
        int tmpIndex = 0;
        // Keeps the left element of a pair while a swap overwrites its slot.
        int value = 0;
        int nextCount = 0;
        int nextIndex = 0;
        // Stays null until the allocating case runs. Any case that reads or writes samples before
        // that throws NullPointerException.
        int[] samples = null;

        // String-keyed state machine; forwards the new orientation to the owner.
        String state = "\u06d6\u06ec\u06d7\u06d7\u06da\u06e0\u06df\u06e2\u06e8\u06d8\u06e2\u06e4\u06e4\u06dc\u06e2\u06ec\u06d6\u06db\u06e7\u06e4\u06e1\u06e1\u06dc\u06e1\u06d8\u06da\u06da\u06d8\u06d8\u06d9\u06e8\u06e6\u06d8";
        // Each pass runs exactly one case. A case either returns or sets state and continues, so
        // the loop ends normally only through that return.
        mainLoop: while (true) {
            // The four constant masks fold into one XOR mask, and String.hashCode is fixed by the
            // Java specification. Case labels are therefore tied to the exact content of the state
            // literals, and changing one character of a state string detaches it from its case.
            switch (state.hashCode() ^ 0xCB ^ 0xE6 ^ 0x297 ^ 0xa39d9e51) {
                // Completes the count increment begun where nextCount is set to count + 1. Because
                // this case reads no other variable, assigning state first does not change the
                // result.
                case -1839795877:
                    state = "\u06dc\u06e0\u06e5\u06d8\u06df\u06e7\u06e7\u06d9\u06da\u06d9\u06e7\u06d7\u06dc\u06d7\u06d9\u06e4\u06d6\u06e6\u06da\u06dc\u06e7\u06eb\u06e8\u06e8\u06e8\u06d8\u06e7\u06e8\u06d6\u06d8\u06e2\u06db\u06e1\u06eb\u06e6\u06e5\u06d8\u06db\u06e4\u06da\u06e1\u06e1\u06d6\u06d8\u06e4\u06e6\u06e6\u06e6\u06e0\u06e8\u06d8\u06ec\u06db\u06e8\u06d8";
                    count = nextCount;
                    continue;
                // Entry to the count check, whose innermost test is count < 1. No loop inside has
                // a break, so the block never completes normally and control never falls through
                // into the next case label.
                case -1794308364:
                    {
                        // A second string key, hashed with its own mask, that steps between this
                        // block's two exits and its nested condition block.
                        String innerState = "\u06db\u06e1\u06e1\u06d8\u06e8\u06e5\u06d7\u06e5\u06d9\u06e7\u06e1\u06e2\u06e4\u06d7\u06e6\u06ec\u06e2\u06e2\u06e2\u06e4\u06e8\u06e8\u06d8\u06e7\u06e2\u06ec\u06e7\u06e6\u06e1\u06eb\u06e1\u06e1\u06d8\u06df\u06e2\u06e8\u06ec\u06d7\u06d6\u06d6\u06dc\u06e4\u06e1\u06e6\u06e8\u06d8\u06e4\u06e5\u06e1\u06db\u06d7\u06dc\u06eb\u06ec\u06e1\u06e8\u06e4";
                        // This inner loop never falls out by itself. It leaves only by a labeled
                        // continue back to mainLoop after setting state to the next state.
                        countCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x61af554f) {
                                // One of the two exits of the count check. Each exit points the
                                // outer state at a different successor, so the one taken decides
                                // the next outer step.
                                case -890509392:
                                    state = "\u06da\u06e2\u06e6\u06e4\u06d6\u06e7\u06d8\u06df\u06da\u06e8\u06d8\u06da\u06d8\u06e6\u06d8\u06e8\u06e1\u06e8\u06d8\u06ec\u06d8\u06e7\u06d8\u06e0\u06e4\u06ec\u06df\u06e1\u06d6\u06eb\u06ec\u06db\u06eb\u06ec\u06d8";
                                    continue mainLoop;
                                case -487056436:
                                    state = "\u06da\u06e4\u06e1\u06d8\u06d8\u06e8\u06e7\u06df\u06d6\u06e2\u06d9\u06e6\u06e7\u06e0\u06d6\u06e8\u06d7\u06d9\u06e0\u06e6\u06e8\u06db\u06ec\u06eb\u06e8\u06d8\u06db\u06e4\u06dc\u06d8\u06d9\u06ec\u06e5\u06d7\u06eb\u06e1\u06d8\u06e0\u06db\u06e5\u06d7\u06e1\u06e4\u06d8\u06d7\u06d9\u06e1\u06e0\u06e6\u06d8\u06dc\u06e1\u06e4";
                                    continue mainLoop;
                                // Only moves innerState on. No data changes here.
                                case 529651043:
                                    innerState = "\u06e0\u06da\u06df\u06e5\u06d6\u06e6\u06d8\u06e6\u06ec\u06d9\u06dc\u06e0\u06d6\u06d8\u06e0\u06e0\u06db\u06e2\u06e6\u06e5\u06ec\u06e2\u06d6\u06e8\u06d7\u06db\u06e0\u06d7\u06d7\u06e6\u06e1\u06db";
                                    continue;
                                // Innermost level. conditionState picks which exit follows, then
                                // sets innerState and jumps back with continue countCheck.
                                case 1551268220:
                                    {
                                        String conditionState = "\u06e1\u06e2\u06d8\u06ec\u06eb\u06e8\u06d8\u06ec\u06e6\u06d9\u06df\u06e4\u06e0\u06e6\u06d9\u06e6\u06d8\u06d8\u06d8\u06d8\u06e7\u06df\u06d8\u06d9\u06e0\u06d6\u06e1\u06d7\u06df\u06d9\u06e6\u06d8\u06e4\u06e2\u06da\u06e6\u06eb\u06e8\u06d9\u06e1\u06e7\u06d8\u06d9\u06e1\u06e5\u06d8\u06db\u06df\u06e8\u06d8\u06e1\u06df\u06d6\u06df\u06e0\u06d7\u06d9\u06dc";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xbafbd0e3) {
                                                // The two outcomes of the comparison. Each points
                                                // innerState at a different path toward the count
                                                // check's exits.
                                                case -1195547474:
                                                    innerState = "\u06d6\u06e6\u06e1\u06d9\u06eb\u06e5\u06d8\u06e5\u06ec\u06e5\u06e5\u06d9\u06ec\u06d9\u06d6\u06e2\u06e7\u06e4\u06df\u06d9\u06ec\u06e4\u06e5\u06eb\u06d9\u06e2\u06dc\u06d8\u06e4\u06da\u06da\u06e5\u06d8\u06d6\u06eb\u06df\u06e1\u06d8\u06e7\u06d7\u06e1\u06e8\u06da\u06e0\u06d7\u06d7\u06d6\u06d8\u06e7\u06d7\u06e1\u06d8";
                                                    continue countCheck;
                                                case -1051929531:
                                                    innerState = "\u06d6\u06d6\u06db\u06d8\u06df\u06e7\u06dc\u06da\u06e1\u06e2\u06dc\u06d6\u06d8\u06d6\u06d6\u06e7\u06e7\u06e2\u06e4\u06ec\u06e4\u06eb\u06d9\u06e1\u06e8\u06d8\u06d9\u06e1\u06e5\u06e1\u06eb\u06d8\u06e8\u06d8\u06eb\u06d7\u06e6\u06d6";
                                                    continue countCheck;
                                                case 956106097:
                                                    // The test is true for count 0 and false for 1 or
                                                    // more. count starts at 0, so before any increment
                                                    // the first literal is chosen, and after one
                                                    // increment the second.
                                                    conditionState = count < 1
                                                            ? "\u06ec\u06d6\u06dc\u06d8\u06d6\u06d7\u06ec\u06e1\u06ec\u06e0\u06e2\u06e2\u06eb\u06df\u06e6\u06dc\u06d8\u06d7\u06df\u06e5\u06d8\u06e5\u06df\u06d9\u06eb\u06e8\u06d8\u06d8\u06eb\u06e6\u06e0\u06e5\u06e8\u06df\u06e5\u06da\u06e5\u06e6\u06d8\u06d8\u06e7\u06da\u06e4\u06e2\u06e0\u06e8"
                                                            : "\u06e6\u06e8\u06e1\u06d6\u06e8\u06da\u06d7\u06e4\u06e6\u06ec\u06d8\u06dc\u06e6\u06d7\u06e6\u06e0\u06ec\u06df\u06eb\u06dc\u06d9\u06e8\u06e1\u06d7\u06e0\u06dc\u06df\u06e8\u06e6\u06d8\u06e8\u06d8\u06e6\u06d8\u06e7\u06eb\u06eb\u06dc\u06e5\u06d8\u06e6\u06d8\u06d8\u06ec\u06d7\u06df\u06e8\u06e2\u06e8\u06d8";
                                                    continue;
                                                // Only advances conditionState toward the comparison
                                                // step.
                                                case 1255807946:
                                                    conditionState = "\u06eb\u06e6\u06e0\u06db\u06d7\u06db\u06d6\u06e8\u06e8\u06ec\u06dc\u06d8\u06d7\u06e4\u06ec\u06db\u06da\u06ec\u06e5\u06d8\u06e6\u06d8\u06e5\u06e4\u06d8\u06da\u06db\u06e5\u06e2\u06db\u06d8\u06e0\u06e2\u06e6\u06d8\u06ec\u06dc\u06e6\u06d8\u06dc\u06e2\u06e1\u06d8\u06d8\u06e4\u06e6\u06d8";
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
                // A pure transition: no variable changes, only the next state is named.
                case -1784066284:
                    state = "\u06e8\u06db\u06da\u06e5\u06dc\u06d8\u06e2\u06e5\u06d8\u06d8\u06d7\u06e5\u06e1\u06e5\u06e6\u06d6\u06e8\u06eb\u06e6\u06e8\u06dc\u06e8\u06d9\u06db\u06db\u06ec\u06e0\u06ec\u06e4\u06db\u06e4\u06e8\u06da\u06e5\u06d8\u06e4\u06d9\u06e2\u06ec\u06da\u06e4\u06d7\u06dc\u06da\u06e8\u06e4\u06df\u06e1\u06df\u06eb\u06ec\u06e4\u06e1\u06d8\u06d8";
                    continue;
                // samples must already be allocated. This leaves it as {2, 3}, and with index 0
                // and previous loaded from samples[0], the swap check's test reads 2 > 3, which is
                // false.
                case -1313199206:
                    samples[0] = 2;
                    samples[1] = 3;
                    state = "\u06d8\u06e2\u06e1\u06d8\u06e8\u06e4\u06dc\u06e8\u06e6\u06d8\u06e1\u06e7\u06d8\u06e1\u06da\u06e2\u06e4\u06e0\u06dc\u06da\u06d8\u06db\u06df\u06e6\u06e8\u06d8\u06ec\u06e2\u06e0\u06e5\u06dc\u06db\u06db\u06da\u06e6\u06d8\u06ec\u06e6\u06e4\u06e2\u06e8\u06e1\u06e1\u06dc\u06dc";
                    continue;
                // Entry to the swap decision. The nested test compares previous with
                // samples[nextIndex], and the block leaves through one of two continue mainLoop
                // exits. Like the count check, it never completes normally, so there is no
                // fall-through into the case below.
                case -1216673274:
                    {
                        String innerState = "\u06e6\u06e2\u06e7\u06e1\u06da\u06da\u06d9\u06d8\u06e7\u06d8\u06d7\u06e0\u06da\u06e8\u06e6\u06e1\u06ec\u06df\u06e4\u06d6\u06e8\u06e7\u06e7\u06e7\u06ec\u06e8\u06d6\u06eb\u06eb\u06e2\u06e6\u06e7\u06ec\u06e1\u06d8\u06db\u06d6\u06e4\u06da\u06da\u06e4";
                        // This loop has the same shape as the count check. It exits only by a
                        // labeled continue to mainLoop after state is set.
                        swapCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xe6e842c2) {
                                // Assigns the same next-state literal as the case that stores
                                // value into samples[nextIndex], so both routes continue at the
                                // same outer step.
                                case -312489416:
                                    state = "\u06e1\u06d7\u06e5\u06e5\u06e5\u06e2\u06d6\u06e4\u06df\u06ec\u06dc\u06d8\u06d6\u06e2\u06d9\u06d7\u06eb\u06df\u06dc\u06d7\u06df\u06e5\u06e5\u06e6\u06e8\u06da\u06eb\u06df\u06df\u06e8\u06d8\u06d7\u06df\u06e0\u06eb\u06e6\u06e7\u06e0\u06dc\u06d8\u06d8\u06e2\u06dc\u06e7\u06e7\u06da\u06d9\u06e0\u06d9\u06d6\u06d8";
                                    continue mainLoop;
                                // Only advances innerState toward the comparison block.
                                case -21144732:
                                    innerState = "\u06dc\u06e7\u06e5\u06d8\u06da\u06e0\u06d6\u06e4\u06d6\u06d6\u06d7\u06d7\u06d9\u06e0\u06e4\u06dc\u06db\u06e2\u06df\u06e1\u06d6\u06d8\u06eb\u06d7\u06d8\u06e8\u06eb\u06da\u06e8\u06d6\u06e1\u06e6\u06d6\u06d8\u06e1\u06dc\u06e0";
                                    continue;
                                // Innermost level of the swap check. It sets innerState from the
                                // comparison result and returns to swapCheck.
                                case 1268106075:
                                    {
                                        String conditionState = "\u06d6\u06d8\u06d8\u06e1\u06e2\u06dc\u06d8\u06e1\u06e2\u06df\u06da\u06df\u06d7\u06e6\u06d6\u06d8\u06dc\u06ec\u06d9\u06db\u06e1\u06d6\u06e0\u06df\u06e4\u06df\u06e0\u06eb\u06dc\u06dc\u06d8\u06d8\u06e4\u06da\u06d8\u06d8\u06d6\u06d7\u06d9\u06e1\u06e5\u06e1\u06e8\u06e2\u06e6\u06d8\u06df\u06dc\u06d7\u06e8\u06d9\u06e1";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x1596d1ce) {
                                                case -1510947257:
                                                    innerState = "\u06da\u06dc\u06d7\u06e8\u06d8\u06d9\u06d7\u06e8\u06d8\u06d7\u06d6\u06d9\u06eb\u06eb\u06e4\u06d7\u06d7\u06d7\u06e5\u06e7\u06e4\u06e1\u06e5\u06dc\u06e2\u06d8\u06e0\u06db\u06e6\u06d8\u06d8\u06da\u06e0\u06dc\u06ec\u06d9\u06df\u06d9\u06e5\u06e2\u06e5\u06d6";
                                                    continue swapCheck;
                                                case -1447953822:
                                                    innerState = "\u06df\u06db\u06dc\u06e4\u06d7\u06e7\u06df\u06e8\u06e2\u06e1\u06e6\u06d8\u06e7\u06d8\u06e4\u06eb\u06d7\u06e4\u06e6\u06eb\u06d7\u06e1\u06db\u06e1\u06df\u06e1\u06d8\u06e2\u06e2\u06dc\u06e2\u06d8\u06e1\u06d8\u06d8\u06db\u06dc\u06d8";
                                                    continue swapCheck;
                                                case -1323276316:
                                                    // samples must be allocated, nextIndex must be 0 or
                                                    // 1, and previous must already hold samples[index]
                                                    // for the test to see current data. For example,
                                                    // with samples {3, 2} and index 0 the test reads 3 >
                                                    // 2, which is true, so the first literal is chosen.
                                                    conditionState = previous > samples[nextIndex]
                                                            ? "\u06d7\u06e2\u06e0\u06d8\u06da\u06d6\u06d8\u06db\u06e4\u06db\u06d9\u06ec\u06d9\u06db\u06da\u06dc\u06e6\u06e8\u06e5\u06d8\u06df\u06e6\u06d6\u06d9\u06dc\u06d8\u06e0\u06e5\u06e5\u06d8\u06d9\u06e5\u06d6\u06d8\u06dc\u06e2\u06da\u06d9\u06e0\u06d9\u06e2\u06e7\u06dc\u06eb\u06df\u06e1\u06df\u06dc\u06e4\u06e4\u06ec\u06da\u06dc\u06e4\u06d6\u06e5\u06df\u06eb"
                                                            : "\u06e7\u06dc\u06d8\u06d9\u06e0\u06e0\u06e1\u06e4\u06ec\u06e7\u06eb\u06df\u06e2\u06df\u06eb\u06e2\u06d9\u06e6\u06d8\u06eb\u06d7\u06db\u06e4\u06e5\u06e2\u06e0\u06e4\u06eb\u06df\u06e6\u06df\u06d7\u06eb\u06df\u06d8\u06eb";
                                                    continue;
                                                case 1711326653:
                                                    conditionState = "\u06d7\u06db\u06db\u06e1\u06d8\u06e6\u06d9\u06e6\u06e5\u06d7\u06e5\u06d8\u06ec\u06dc\u06e5\u06eb\u06d8\u06e6\u06e5\u06df\u06e0\u06e4\u06da\u06df\u06e6\u06e5\u06e1\u06d8\u06e0\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Second exit of the swap check, leading to a different outer step
                                // than the first.
                                case 1584103211:
                                    state = "\u06e5\u06e2\u06d8\u06d8\u06e5\u06e1\u06ec\u06e4\u06e6\u06e1\u06dc\u06d8\u06e7\u06e4\u06ec\u06eb\u06ec\u06df\u06d6\u06e2\u06db\u06e1\u06d8\u06ec\u06ec\u06e8\u06db\u06ec\u06d7\u06e8\u06eb\u06e4\u06e8\u06e0\u06e6\u06d8\u06e7\u06e4\u06dc\u06d8\u06ec\u06e1\u06e5\u06d8\u06dc\u06e4\u06e1\u06e2\u06e4\u06dc\u06dc\u06e6\u06e5\u06d8\u06d7\u06e7\u06dc\u06d8\u06dc\u06d8\u06e6";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Loads the left element of the pair. The swap check's comparison reads previous,
                // so this must run before that comparison.
                case -1140381406:
                    previous = samples[index];
                    state = "\u06df\u06e5\u06e5\u06e4\u06df\u06d8\u06d8\u06dc\u06e1\u06e5\u06d8\u06d6\u06e1\u06e8\u06da\u06d7\u06da\u06e5\u06e1\u06ec\u06da\u06d6\u06d9\u06e4\u06e1\u06e4\u06e4\u06eb\u06dc\u06d8\u06e0\u06dc\u06eb\u06da\u06db\u06dc\u06d6\u06db\u06e6";
                    continue;
                // Resets count to 0. Another pure transition case sets this same next-state
                // literal, so both routes meet at one step.
                case -1030442659:
                    state = "\u06e5\u06ec\u06e7\u06e4\u06d7\u06e5\u06d8\u06e1\u06ec\u06e6\u06d8\u06d7\u06d9\u06d6\u06d8\u06d8\u06ec\u06d9\u06d7\u06dc\u06dc\u06d8\u06da\u06da\u06e6\u06e7\u06e6\u06dc\u06dc\u06e5\u06dc\u06d8\u06d7\u06e7\u06db\u06d8\u06df\u06e1\u06ec\u06e8\u06e5";
                    count = 0;
                    continue;
                // Java zero-fills the new array, so both slots hold 0 until the case that writes 2
                // and 3 runs.
                case -1007638998:
                    samples = new int[2];
                    state = "\u06e1\u06e1\u06e0\u06e7\u06db\u06eb\u06dc\u06ec\u06e2\u06da\u06e4\u06d6\u06df\u06d8\u06d8\u06e6\u06da\u06dc\u06df\u06d8\u06da\u06d7\u06e0\u06e1\u06d8\u06df\u06e0\u06d9\u06d8\u06db\u06e0\u06e7\u06e7\u06eb\u06e2\u06e2\u06d7\u06d7\u06e5\u06e5\u06d8\u06da\u06df\u06d8\u06d8\u06e1\u06d7\u06e1\u06d8\u06e0\u06db\u06e1\u06eb\u06d9\u06e1\u06e6\u06df";
                    continue;
                // Entry to the index check, whose innermost test is index < 1 - count. It leaves
                // only through one of two continue mainLoop exits.
                case -945907396:
                    {
                        String innerState = "\u06e1\u06e5\u06e7\u06d8\u06da\u06dc\u06df\u06dc\u06e6\u06e4\u06ec\u06e1\u06e2\u06e4\u06ec\u06e6\u06d7\u06d9\u06e1\u06e2\u06d9\u06e1\u06d8\u06ec\u06e2\u06dc\u06e7\u06dc\u06eb\u06e4\u06eb\u06dc\u06d8\u06e4\u06eb\u06e6\u06dc\u06e0\u06d8\u06d8";
                        indexCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xf8d9c02d) {
                                // One of the two exits of the index check. Each names a different
                                // outer successor.
                                case -2074152201:
                                    state = "\u06d6\u06e1\u06d8\u06eb\u06e1\u06d9\u06e8\u06db\u06d6\u06d8\u06e1\u06e6\u06e4\u06ec\u06d8\u06d8\u06d6\u06e5\u06e4\u06e1\u06e5\u06df\u06d9\u06e1\u06db\u06e1\u06e7\u06d8\u06e7\u06d8\u06e8\u06d8\u06da\u06e1\u06df\u06e6\u06da\u06e1\u06e7\u06df\u06e8\u06d8\u06e6\u06db\u06d9";
                                    continue mainLoop;
                                case -1196313221:
                                    innerState = "\u06e7\u06df\u06e6\u06dc\u06e6\u06e1\u06e7\u06d7\u06d9\u06eb\u06dc\u06d8\u06d9\u06da\u06e1\u06db\u06e1\u06e1\u06d8\u06e7\u06d9\u06e6\u06dc\u06d6\u06dc\u06d8\u06d8\u06e4\u06df\u06df\u06e4\u06ec\u06e5\u06d8\u06e8\u06df\u06ec";
                                    continue;
                                case -537637237:
                                    {
                                        String conditionState = "\u06d6\u06e7\u06e1\u06d9\u06dc\u06dc\u06d8\u06e1\u06e0\u06e1\u06e5\u06e0\u06eb\u06ec\u06d9\u06e5\u06d8\u06eb\u06df\u06d8\u06e2\u06d6\u06d8\u06d8\u06e1\u06ec\u06e5\u06e5\u06e4\u06e6\u06d8\u06db\u06d7\u06d9\u06e6\u06db\u06e8\u06e6\u06e6\u06e6\u06df\u06d6\u06d7\u06da\u06d8\u06e0";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x4f10e45a) {
                                                case -81141301:
                                                    innerState = "\u06e2\u06e1\u06ec\u06e0\u06d7\u06e8\u06d9\u06e7\u06eb\u06e6\u06e4\u06eb\u06d9\u06db\u06db\u06e6\u06d6\u06df\u06e2\u06d7\u06eb\u06ec\u06ec\u06e0\u06db\u06e8\u06d8\u06e8\u06ec\u06d6\u06d8\u06df\u06e1\u06e2\u06e5\u06e6\u06da";
                                                    continue indexCheck;
                                                case 738867982:
                                                    innerState = "\u06dc\u06e7\u06e8\u06d8\u06ec\u06d8\u06e7\u06ec\u06e2\u06e8\u06e5\u06d8\u06d8\u06d8\u06db\u06d8\u06d8\u06e8\u06d9\u06dc\u06e2\u06ec\u06df\u06e0\u06d7\u06e1\u06d8\u06e6\u06e8\u06ec\u06dc\u06d9\u06e2";
                                                    continue indexCheck;
                                                case 1009166840:
                                                    // The bound shrinks as count grows. count 0 gives
                                                    // index < 1, true only for index 0. count 1 gives
                                                    // index < 0, false for any non-negative index. At
                                                    // most one comparison position is therefore open,
                                                    // and none once count reaches 1.
                                                    conditionState = index < 1 - count
                                                            ? "\u06eb\u06d7\u06e1\u06e4\u06e4\u06e4\u06e6\u06e7\u06e8\u06d8\u06e2\u06d9\u06e4\u06da\u06d9\u06d6\u06da\u06d6\u06d8\u06e2\u06df\u06e2\u06eb\u06d6\u06d7\u06e2\u06eb\u06e1\u06d8\u06ec\u06d7\u06e5\u06d8\u06db\u06ec\u06e1\u06d8\u06e5\u06d9\u06db"
                                                            : "\u06d6\u06da\u06da\u06da\u06dc\u06e5\u06d8\u06d6\u06d7\u06d8\u06d7\u06db\u06d8\u06d8\u06d6\u06db\u06e6\u06df\u06e1\u06e1\u06da\u06eb\u06d8\u06d8\u06eb\u06dc\u06e4\u06e7\u06db\u06eb\u06eb\u06e2\u06dc\u06df\u06e5\u06e5\u06da\u06e7\u06e1\u06e8\u06da\u06e0\u06d7\u06d8\u06dc\u06d8";
                                                    continue;
                                                case 1887336466:
                                                    conditionState = "\u06d6\u06ec\u06da\u06eb\u06e8\u06e1\u06db\u06df\u06e1\u06d8\u06d8\u06dc\u06e8\u06e4\u06e8\u06e6\u06df\u06df\u06d8\u06d6\u06eb\u06e0\u06da\u06d6\u06e4\u06e7\u06da\u06e6\u06d8\u06d7\u06d8\u06e7\u06eb\u06e7\u06ec\u06dc\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Other exit of the index check, taken on the branch the first
                                // exit does not take.
                                case 1875090884:
                                    state = "\u06e1\u06d8\u06d9\u06e2\u06e7\u06d6\u06d8\u06eb\u06eb\u06e1\u06d8\u06e8\u06db\u06e4\u06d8\u06e7\u06d8\u06e2\u06d9\u06d6\u06e6\u06ec\u06e6\u06d8\u06e2\u06e1\u06e5\u06e7\u06e8\u06d8\u06dc\u06e2\u06e5\u06d8\u06ec\u06e7\u06da\u06e5\u06e2\u06d6\u06d9\u06d7\u06d9\u06e8\u06d7";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Middle step of a swap, which overwrites samples[index] with its neighbour. value
                // must already hold the old samples[index], or that element is lost. With {3, 2}
                // and index 0, the array becomes {2, 2} here while value keeps 3.
                case -786597275:
                    samples[index] = samples[nextIndex];
                    state = "\u06df\u06e1\u06e0\u06e8\u06df\u06e0\u06d9\u06e1\u06dc\u06d8\u06eb\u06e1\u06db\u06dc\u06da\u06da\u06e4\u06e5\u06da\u06e5\u06e6\u06d6\u06eb\u06d9\u06e2\u06d8\u06dc\u06dc\u06e6\u06e7\u06db\u06dc\u06d8\u06d8\u06e6\u06e6\u06e4\u06e7\u06e8\u06d9\u06db\u06e4\u06da\u06d6\u06d9\u06dc\u06e1\u06dc";
                    continue;
                // nextIndex feeds the comparison and both swap writes, and through tmpIndex it
                // also becomes the next value of index.
                case -592336287:
                    nextIndex = index + 1;
                    state = "\u06d8\u06d8\u06dc\u06da\u06e8\u06df\u06e8\u06e6\u06e4\u06e2\u06ec\u06d9\u06da\u06e1\u06e6\u06df\u06dc\u06dc\u06d8\u06db\u06d7\u06e7\u06da\u06e1\u06e7\u06dc\u06d9\u06e5\u06db\u06eb\u06d6";
                    continue;
                // Forwards the raw callback value. Nothing rounds, clamps or filters it. An
                // exception thrown by updateOrientation leaves the method without reaching the
                // return case.
                case -294369888:
                    owner.updateOrientation(orientation);
                    state = "\u06e8\u06e0\u06e0\u06ec\u06e1\u06e5\u06d7\u06e1\u06eb\u06e6\u06db\u06ec\u06e1\u06e8\u06e6\u06e4\u06d7\u06ec\u06e8\u06eb\u06d8\u06d8\u06da\u06ec\u06db\u06e7\u06d7\u06e5\u06d8\u06eb\u06e5\u06e5\u06d8\u06e0\u06e2\u06d9\u06eb\u06ec\u06db\u06e5\u06db\u06e5\u06e2\u06e8\u06e8\u06e8\u06dc\u06db\u06eb\u06eb\u06e1\u06d8";
                    continue;
                // A pure transition with no data change.
                case -119816466:
                    state = "\u06ec\u06db\u06dc\u06db\u06e0\u06d8\u06d8\u06ec\u06d7\u06e0\u06e1\u06db\u06d9\u06ec\u06e8\u06e1\u06d8\u06dc\u06d6\u06da\u06e6\u06e4\u06e8\u06e8\u06e1\u06e1\u06d8\u06da\u06e1\u06e8\u06d8\u06e6\u06eb\u06d6\u06d6\u06ec\u06e4\u06e7\u06e4\u06e1\u06d8";
                    continue;
                // Saves samples[index] into value before the swap step overwrites that slot.
                case 402055754:
                    value = samples[index];
                    state = "\u06e5\u06e6\u06e4\u06da\u06e6\u06e4\u06d8\u06e5\u06eb\u06db\u06d6\u06d6\u06d8\u06e1\u06e2\u06e1\u06d8\u06db\u06e5\u06e5\u06e1\u06e0\u06e8\u06db\u06e4\u06e8\u06d8\u06eb\u06e6\u06df\u06db\u06da\u06e1\u06d8\u06d9\u06e7\u06dc\u06d9\u06d9\u06e6\u06d8\u06e4\u06da\u06d8\u06e1\u06df\u06e2\u06e8\u06df\u06ec\u06e1\u06e1\u06d6";
                    continue;
                // A pure transition with no data change.
                case 610368884:
                    state = "\u06e1\u06dc\u06d9\u06d9\u06e4\u06df\u06e1\u06e0\u06dc\u06d6\u06eb\u06d7\u06e2\u06db\u06e4\u06e6\u06e5\u06d8\u06ec\u06df\u06e5\u06e1\u06eb\u06d6\u06e6\u06e4\u06db\u06da\u06df\u06e5\u06d8";
                    continue;
                // Shares its next-state literal with the case that resets index to 0, so both lead
                // to the same step.
                case 775638723:
                    state = "\u06e5\u06df\u06e5\u06d8\u06d6\u06d7\u06da\u06e2\u06e8\u06df\u06ec\u06db\u06e6\u06d8\u06e0\u06dc\u06e4\u06d8\u06e8\u06e0\u06dc\u06e6\u06df\u06df\u06d7\u06dc\u06db\u06e7\u06e4\u06db\u06e5\u06e4\u06df\u06e7\u06ec\u06ec\u06e6";
                    continue;
                // Second half of advancing index: index takes the nextIndex value parked in
                // tmpIndex, so index 0 becomes 1. Setting state first has no effect on the result,
                // because the switch is not evaluated again until continue.
                case 952952168:
                    state = "\u06d7\u06df\u06dc\u06d8\u06e7\u06e0\u06d6\u06e7\u06e0\u06db\u06e5\u06e6\u06e1\u06d8\u06e1\u06da\u06e4\u06dc\u06e4\u06dc\u06e0\u06e4\u06d8\u06e7\u06e5\u06d8\u06ec\u06d7\u06d8\u06e5";
                    index = tmpIndex;
                    continue;
                // Last step of a swap: the saved left element goes into the right slot. Continuing
                // the example, {2, 2} becomes {2, 3}.
                case 1010041396:
                    samples[nextIndex] = value;
                    state = "\u06e1\u06d7\u06e5\u06e5\u06e5\u06e2\u06d6\u06e4\u06df\u06ec\u06dc\u06d8\u06d6\u06e2\u06d9\u06d7\u06eb\u06df\u06dc\u06d7\u06df\u06e5\u06e5\u06e6\u06e8\u06da\u06eb\u06df\u06df\u06e8\u06d8\u06d7\u06df\u06e0\u06eb\u06e6\u06e7\u06e0\u06dc\u06d8\u06d8\u06e2\u06dc\u06e7\u06e7\u06da\u06d9\u06e0\u06d9\u06d6\u06d8";
                    continue;
                // First half of advancing index: tmpIndex takes nextIndex, and index is updated in
                // a later case.
                case 1129112616:
                    state = "\u06dc\u06e4\u06e8\u06e1\u06da\u06e0\u06d8\u06d6\u06e2\u06e6\u06e4\u06d7\u06eb\u06eb\u06e8\u06e8\u06e0\u06e1\u06d8\u06e0\u06ec\u06e7\u06db\u06e7\u06d6\u06d8\u06e6\u06d7\u06e8\u06e7\u06eb\u06d8\u06d8\u06db\u06d7\u06e6\u06ec\u06db\u06d6\u06d8\u06db\u06d9\u06e8\u06d8\u06e0\u06d6\u06e7\u06d8";
                    tmpIndex = nextIndex;
                    continue;
                // A pure transition with no data change.
                case 1200705337:
                    state = "\u06d6\u06e4\u06e1\u06e7\u06dc\u06e6\u06d8\u06d9\u06e0\u06d9\u06db\u06e1\u06df\u06e6\u06e4\u06dc\u06da\u06eb\u06d8\u06d8\u06e4\u06ec\u06d9\u06e5\u06d7\u06dc\u06d8\u06da\u06d8\u06e1\u06e4\u06dc\u06eb";
                    continue;
                // First half of raising count. count itself changes only where nextCount is copied
                // back, so with count 0, nextCount becomes 1 and count stays 0 until then.
                case 1687260268:
                    nextCount = count + 1;
                    state = "\u06e0\u06da\u06e6\u06e4\u06d7\u06d9\u06e1\u06e4\u06d6\u06d8\u06e8\u06e8\u06ec\u06e4\u06dc\u06e4\u06d7\u06d9\u06d8\u06d8\u06df\u06df\u06e1\u06e8\u06e7\u06e8\u06eb\u06e4\u06dc\u06d8\u06e7\u06d7\u06e5\u06d8\u06d8\u06dc\u06e8\u06d8\u06e8\u06df\u06d8\u06d8\u06d9\u06da\u06e5\u06d8\u06e7\u06e0\u06d8\u06e4\u06d8\u06d8\u06d6\u06da\u06d9";
                    continue;
                // Shares its next-state literal with the case that resets count to 0.
                case 1741252426:
                    state = "\u06e5\u06ec\u06e7\u06e4\u06d7\u06e5\u06d8\u06e1\u06ec\u06e6\u06d8\u06d7\u06d9\u06d6\u06d8\u06d8\u06ec\u06d9\u06d7\u06dc\u06dc\u06d8\u06da\u06da\u06e6\u06e7\u06e6\u06dc\u06dc\u06e5\u06dc\u06d8\u06d7\u06e7\u06db\u06d8\u06df\u06e1\u06ec\u06e8\u06e5";
                    continue;
                // The single return statement in the method. Every local is discarded here, so
                // nothing from this call carries over to the next callback.
                case 1998509153:
                    return;
                // Resets the comparison position to the start of samples. It shares its next-state
                // literal with another transition case.
                case 2131332858:
                    state = "\u06e5\u06df\u06e5\u06d8\u06d6\u06d7\u06da\u06e2\u06e8\u06df\u06ec\u06db\u06e6\u06d8\u06e0\u06dc\u06e4\u06d8\u06e8\u06e0\u06dc\u06e6\u06df\u06df\u06d7\u06dc\u06db\u06e7\u06e4\u06db\u06e5\u06e4\u06df\u06e7\u06ec\u06ec\u06e6";
                    index = 0;
                    continue;
                default:
                    continue;
            }
        }
    }
}
