package com.base.toolslibrary.activity;

import android.app.Activity;
import android.view.SurfaceHolder;
import android.widget.CompoundButton;

/**
 * Activity that receives surface lifecycle callbacks from a SurfaceHolder and checked-state
 * changes from compound buttons.
 */
public class ProtractorActivity extends Activity implements SurfaceHolder.Callback, CompoundButton.OnCheckedChangeListener {
    /**
     * Set to false when the drawing surface is destroyed.
     */
    private boolean isMeasuring;

    // Clears the measuring flag when the surface goes away; the flow is driven by state strings.
    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        // All data passes between steps through these locals, because each step runs in a separate
        // pass of the main loop.
        int[] values = null;
        String state = "\u06d8\u06eb\u06dc\u06d9\u06d9\u06e1\u06e5\u06e8\u06e6\u06d9\u06e8\u06db\u06df\u06ec\u06e1\u06ec\u06d6\u06eb\u06db\u06d9\u06db\u06d6\u06e1\u06dc\u06db\u06e5\u06e7\u06ec\u06e1\u06e5\u06df\u06e2\u06e8\u06e1\u06dc\u06d6\u06e5\u06e6\u06eb\u06d8\u06eb\u06e6\u06dc\u06e7\u06d8\u06ec\u06db\u06e6\u06d8";
        // nextLow and nextHigh hold bounds computed from mid until a later step copies them into
        // low and high.
        int nextLow = 0;
        int nextHigh = 0;
        int mid = 0;
        int high = 0;
        int low = 0;
        int lastIndex = 0;
        // Each pass handles one step chosen by state. Steps run in the order set by the strings
        // they assign, not by their position in the source.
        mainLoop: while (true) {
            afterSwitch: {
                // Each label is compared as an int: the state string's hashCode, XORed with the
                // fixed constants, must equal a label exactly. Any change to a state string
                // changes its hash and sends it to the default case.
                dispatch: switch (state.hashCode() ^ 0xbb ^ 0x31d ^ 0x275 ^ 0x991f594d) {
                    case -2103099081:
                        {
                            String innerState = "\u06e1\u06dc\u06e5\u06d9\u06d9\u06e1\u06e4\u06d6\u06e1\u06d8\u06e7\u06e2\u06df\u06d6\u06d7\u06d6\u06d8\u06e2\u06da\u06d8\u06d8\u06e5\u06db\u06d6\u06eb\u06e7\u06e7\u06d7\u06e4\u06eb\u06d9\u06d8\u06dc\u06d8";
                            // This loop is left only by continue mainLoop after state is set, so
                            // control never falls through into the next case label.
                            aboveLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x5c17ac09) {
                                    case -2105726225:
                                        state = "\u06eb\u06d7\u06db\u06e6\u06d9\u06d6\u06e5\u06e6\u06e5\u06d8\u06d7\u06df\u06e2\u06e0\u06e1\u06e7\u06d9\u06db\u06e2\u06e8\u06e7\u06d8\u06d8\u06ec\u06d6\u06d8\u06d9\u06eb\u06d6\u06d8\u06e0\u06d9\u06e1\u06dc\u06e8\u06e6\u06d8\u06e2\u06d9\u06d8\u06d8\u06d7\u06e8\u06e8\u06d8\u06e4\u06d9\u06e2\u06e4\u06ec\u06e6\u06e4\u06e6\u06d7\u06e5\u06ec\u06e5\u06eb\u06e0\u06da";
                                        continue mainLoop;
                                    case -664857571:
                                        innerState = "\u06ec\u06e0\u06e5\u06d8\u06e7\u06da\u06e8\u06d8\u06eb\u06dc\u06d7\u06d8\u06e1\u06e1\u06d8\u06df\u06dc\u06da\u06e7\u06e7\u06dc\u06e6\u06df\u06d7\u06e7\u06db\u06e5\u06d8\u06d7\u06d9\u06e1\u06d6\u06e1\u06d6\u06e5\u06da\u06e8\u06d8\u06db\u06e1\u06e1\u06d8\u06d7\u06df\u06d7\u06e6\u06e2\u06e6\u06e2\u06e4\u06e6\u06d8\u06df\u06d9\u06dc\u06dc\u06e7\u06e5\u06ec\u06e5\u06e7";
                                        continue;
                                    case 921982598:
                                        state = "\u06e4\u06eb\u06d6\u06e1\u06e8\u06eb\u06e4\u06e0\u06e7\u06d8\u06e4\u06e5\u06d7\u06da\u06e0\u06d7\u06d6\u06eb\u06e5\u06e0\u06d6\u06d8\u06e4\u06db\u06e5\u06d9\u06d6\u06e0\u06e8\u06e0\u06eb\u06d6\u06e6\u06eb\u06db\u06da\u06e8\u06d7\u06e1\u06d8\u06d7\u06ec\u06e8\u06e0\u06e5\u06db\u06eb\u06df\u06e6\u06d8";
                                        continue mainLoop;
                                    case 1553248486:
                                        {
                                            String branchState = "\u06e1\u06db\u06e5\u06d8\u06d9\u06da\u06e8\u06e8\u06d6\u06d8\u06e0\u06e4\u06e5\u06d8\u06e5\u06eb\u06e8\u06db\u06d6\u06dc\u06e4\u06df\u06ec\u06e8\u06e6\u06d7\u06e0\u06d9\u06dc\u06d8\u06d6\u06d6\u06e8\u06d8\u06e0\u06e2\u06e1\u06d6\u06eb\u06d8\u06e8\u06dc\u06e7\u06d8\u06ec\u06db\u06e4\u06e7\u06e8\u06d8";
                                            // Exits only by handing a new innerState to the
                                            // enclosing loop; a branchState with no matching label
                                            // repeats this loop without end.
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xadcc51a3) {
                                                    case -1009714696:
                                                        innerState = "\u06d7\u06d6\u06e7\u06e8\u06ec\u06da\u06d8\u06e2\u06e1\u06e6\u06e6\u06d8\u06e6\u06e8\u06eb\u06e7\u06e1\u06e7\u06d6\u06df\u06da\u06d7\u06e1\u06ec\u06d8\u06e4\u06e5\u06d8\u06e8\u06d8\u06d8\u06e4\u06df\u06d8\u06e1\u06ec\u06d7";
                                                        continue aboveLoop;
                                                    case 1240294973:
                                                        // A value equal to 4 fails both this test and
                                                        // values[mid] < 4, so it takes the second string in
                                                        // each of them.
                                                        branchState = values[mid] > 4
                                                                ? "\u06d8\u06dc\u06d6\u06d8\u06d7\u06dc\u06d6\u06eb\u06ec\u06e6\u06d8\u06d8\u06e4\u06e4\u06e6\u06e0\u06e8\u06dc\u06e5\u06eb\u06e5\u06dc\u06d8\u06e5\u06ec\u06d8\u06d8\u06dc\u06d9\u06e5\u06d8\u06db\u06e8\u06d8\u06d8\u06e1\u06d6\u06e5"
                                                                : "\u06dc\u06d8\u06e4\u06d8\u06e5\u06e1\u06e8\u06dc\u06e2\u06ec\u06d7\u06e6\u06d9\u06e2\u06db\u06db\u06e6\u06e0\u06ec\u06e4\u06da\u06e8\u06e0\u06d8\u06e5\u06e4\u06e7\u06e0\u06e4\u06d8\u06d7\u06e8\u06dc\u06d8\u06da\u06eb\u06da\u06e5\u06e2\u06e5\u06d8\u06db\u06eb\u06e5\u06d8\u06d8\u06e1\u06e4\u06e5\u06eb\u06d6\u06d6\u06e0\u06db\u06d9\u06e2";
                                                        continue;
                                                    case 1447638522:
                                                        branchState = "\u06e7\u06d9\u06e2\u06e0\u06d7\u06d6\u06df\u06eb\u06e6\u06e2\u06e1\u06eb\u06e0\u06d8\u06e1\u06d8\u06e5\u06e8\u06eb\u06eb\u06d9\u06e6\u06e0\u06d9\u06e8\u06e2\u06d8\u06d8\u06d9\u06d6\u06eb";
                                                        continue;
                                                    case 2130570399:
                                                        innerState = "\u06df\u06db\u06e5\u06d8\u06e5\u06e8\u06df\u06e7\u06da\u06e5\u06d9\u06e6\u06dc\u06d8\u06dc\u06e6\u06e2\u06d8\u06d6\u06d9\u06d9\u06e2\u06dc\u06e2\u06ec\u06e7\u06df\u06e4\u06da\u06d7\u06db\u06e4";
                                                        continue aboveLoop;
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
                    case -2027649345:
                        // This is the only write to instance state in the method; all the locals
                        // are discarded when it returns.
                        isMeasuring = false;
                        state = "\u06df\u06eb\u06df\u06e7\u06db\u06eb\u06e7\u06e1\u06e4\u06dc\u06d8\u06d8\u06df\u06d6\u06e6\u06db\u06d8\u06e5\u06d8\u06df\u06e4\u06e0\u06eb\u06dc\u06e2\u06e0\u06d8\u06e7\u06d8\u06eb\u06da\u06d6\u06d8\u06df\u06e6\u06d8\u06e4\u06e1\u06e5\u06d8\u06e4\u06eb\u06e2\u06e2\u06e8\u06e7\u06d8";
                        continue;
                    case -1846319548:
                        {
                            String innerState = "\u06eb\u06ec\u06e4\u06e4\u06e1\u06dc\u06e4\u06da\u06e8\u06d9\u06d6\u06e7\u06e7\u06eb\u06d8\u06d8\u06e7\u06df\u06d6\u06d8\u06d6\u06e5\u06df\u06d6\u06e5\u06db\u06eb\u06da\u06e2\u06df\u06eb\u06e8";
                            // Left only by break afterSwitch or continue mainLoop, so control
                            // never falls through into the next case label.
                            secondLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x4f0588b6) {
                                    case -1725718749:
                                        // Skips the state assignment after the switch and goes
                                        // straight to the one at the end of the main loop.
                                        break afterSwitch;
                                    case -815786978:
                                        innerState = "\u06da\u06d8\u06eb\u06e2\u06df\u06e2\u06dc\u06df\u06dc\u06e2\u06e1\u06e4\u06e0\u06dc\u06da\u06e5\u06eb\u06e1\u06d8\u06e2\u06e0\u06e8\u06eb\u06e2\u06d6\u06d8\u06ec\u06e4\u06e1\u06d8\u06d8\u06dc\u06e1\u06d8";
                                        continue;
                                    case -368974496:
                                        state = "\u06e4\u06d8\u06e2\u06d7\u06dc\u06e7\u06d8\u06da\u06e7\u06e0\u06d8\u06e7\u06e2\u06d8\u06e1\u06eb\u06d6\u06e2\u06e6\u06e4\u06df\u06e5\u06d8\u06dc\u06d6\u06d9\u06e7\u06e8\u06da\u06e8\u06eb\u06e6\u06d8\u06d9\u06da\u06e1\u06d8\u06e2\u06d7\u06e5\u06d8\u06e5\u06e6\u06e8\u06d8\u06e8\u06df\u06e8\u06d8\u06eb\u06ec\u06d8\u06d8\u06ec\u06e8\u06d9\u06dc\u06e6\u06e1\u06d8\u06d9\u06d6\u06d9";
                                        continue mainLoop;
                                    case 2018562721:
                                        {
                                            String branchState = "\u06ec\u06e1\u06d6\u06e0\u06db\u06ec\u06eb\u06df\u06e2\u06e0\u06d8\u06e8\u06e7\u06eb\u06d8\u06d8\u06e2\u06ec\u06e6\u06d6\u06d7\u06e2\u06e4\u06d9\u06db\u06e7\u06db\u06dc\u06d6\u06e6\u06da";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xeb0a822f) {
                                                    case -720483002:
                                                        innerState = "\u06d9\u06e1\u06e5\u06d8\u06e6\u06e0\u06e6\u06d8\u06e0\u06e6\u06d6\u06e0\u06d8\u06e0\u06d8\u06e4\u06df\u06e5\u06eb\u06d6\u06d8\u06eb\u06e6\u06d7\u06d6\u06e4\u06e6\u06d8\u06e8\u06d7\u06e5\u06d7\u06e5\u06e1\u06d7\u06d8\u06dc\u06d7\u06da\u06e5\u06da\u06da\u06d8\u06d8\u06e8\u06e5\u06e2\u06d7\u06e4\u06e1\u06d8\u06e6\u06df\u06e6";
                                                        continue secondLoop;
                                                    case -691223710:
                                                        // Reads index 1 directly, so values needs a length
                                                        // of at least 2. With 8 stored there, the first
                                                        // string is chosen.
                                                        branchState = 4 <= values[1]
                                                                ? "\u06d6\u06d7\u06e8\u06d8\u06e1\u06e6\u06d8\u06e5\u06e1\u06e8\u06d8\u06e2\u06d7\u06db\u06d9\u06e4\u06e6\u06e2\u06d9\u06d8\u06e7\u06e7\u06d6\u06d8\u06dc\u06d7\u06e8\u06d8\u06e1\u06d7\u06e1\u06e6\u06d8\u06e6\u06d8\u06eb\u06e2\u06d8\u06d8\u06e2\u06e8\u06e7\u06d8\u06e4\u06e7\u06e1\u06df\u06d8\u06e0\u06da\u06e7\u06d8\u06e5\u06e7\u06e8\u06d8"
                                                                : "\u06e2\u06eb\u06e1\u06d7\u06d7\u06e4\u06e2\u06e8\u06e4\u06dc\u06da\u06e1\u06ec\u06d9\u06e1\u06e2\u06ec\u06e0\u06e6\u06e8\u06da\u06e5\u06eb\u06d6\u06d8\u06d8\u06df\u06e8\u06e6\u06e5\u06e7\u06d7\u06d6\u06e6\u06e5\u06e6\u06eb\u06e7\u06df\u06e7\u06d9\u06d8";
                                                        continue;
                                                    case 1625625752:
                                                        innerState = "\u06db\u06e7\u06d7\u06dc\u06e2\u06e0\u06e8\u06eb\u06d6\u06d8\u06e7\u06d8\u06d8\u06d8\u06e5\u06e1\u06dc\u06d8\u06d7\u06e1\u06e5\u06eb\u06ec\u06eb\u06e4\u06df\u06e2\u06e0\u06ec\u06dc\u06d8\u06e7\u06d6\u06e7";
                                                        continue secondLoop;
                                                    case 1864307117:
                                                        branchState = "\u06e1\u06e4\u06eb\u06d8\u06e0\u06e2\u06eb\u06e5\u06d9\u06eb\u06e6\u06e7\u06e4\u06e0\u06d8\u06ec\u06da\u06d7\u06e5\u06db\u06d9\u06d6\u06e2\u06dc\u06e8\u06d8\u06e5\u06d8\u06dc\u06d8\u06dc\u06d8\u06ec\u06e7\u06e4\u06ec\u06e6\u06d8";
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
                    case -1814258834:
                        state = "\u06e8\u06e1\u06e8\u06d8\u06e5\u06ec\u06db\u06ec\u06e4\u06e5\u06da\u06e0\u06e1\u06db\u06e8\u06e7\u06d8\u06e4\u06df\u06eb\u06e0\u06d8\u06dc\u06e1\u06d8\u06e5\u06d8\u06d8\u06e4\u06eb\u06d6\u06e6\u06db\u06df\u06e8\u06e8\u06e4\u06d9\u06ec\u06ec\u06df\u06d9\u06eb\u06e7\u06e5\u06d8";
                        continue;
                    case -1319111217:
                        state = "\u06e8\u06e4\u06e6\u06e6\u06e5\u06e2\u06d7\u06e1\u06e0\u06df\u06d9\u06d7\u06e5\u06e6\u06da\u06d8\u06d6\u06d8\u06e4\u06e4\u06e8\u06e2\u06e2\u06d6\u06e0\u06e2\u06e0\u06da\u06e2\u06da\u06d9\u06e5\u06d8\u06d7\u06e1\u06e2\u06d6\u06db\u06e1\u06d8\u06d9\u06d6\u06db\u06e4\u06e4\u06eb\u06d6\u06d9\u06d9\u06d7\u06e6\u06d9\u06e4\u06df\u06e1";
                        // 1 is the last valid index of the two-element array, and it becomes the
                        // starting high.
                        lastIndex = 1;
                        continue;
                    case -1305631431:
                        // values stays null until this step runs. The comparison steps read
                        // values[mid], values[0] and values[1], so this allocation must be reached
                        // before any of them, or they throw NullPointerException.
                        values = new int[2];
                        state = "\u06e8\u06df\u06db\u06df\u06db\u06da\u06e0\u06d6\u06d8\u06eb\u06e0\u06d9\u06d6\u06e5\u06d6\u06d7\u06eb\u06dc\u06e1\u06d9\u06e8\u06d8\u06e5\u06e6\u06e8\u06d8\u06e6\u06db\u06e1\u06d8\u06df\u06d9\u06e0\u06d8\u06da\u06e1\u06d7\u06dc\u06e1\u06df\u06d9\u06df\u06e1\u06e1\u06e5\u06d8";
                        continue;
                    case -833622640:
                        state = "\u06ec\u06e1\u06ec\u06e7\u06d8\u06d9\u06db\u06d9\u06df\u06e4\u06e8\u06e8\u06d7\u06dc\u06dc\u06d8\u06e1\u06dc\u06e8\u06d8\u06db\u06e7\u06d9\u06d7\u06e8\u06e1\u06e1\u06d8\u06e8\u06d8\u06e1\u06d7\u06e1\u06d8\u06e6\u06e0\u06eb\u06d6\u06e5\u06e5\u06d8";
                        // Commits the staged upper bound; like low, high changes only when this
                        // step runs.
                        high = nextHigh;
                        continue;
                    case -507394636:
                        // This is the only normal way out of the method; every other path assigns
                        // a new state and loops again. An exception thrown by a step, such as
                        // indexing values while it is still null, also ends the method.
                        return;
                    case -308249330:
                        state = "\u06e1\u06df\u06e5\u06e2\u06db\u06df\u06e7\u06ec\u06e2\u06e2\u06ec\u06d7\u06d7\u06e5\u06e6\u06da\u06e4\u06eb\u06e1\u06d9\u06e4\u06db\u06d8\u06d9\u06e7\u06e2\u06dc\u06ec\u06e2\u06d8\u06d8\u06d9\u06ec\u06e6\u06dc\u06e8\u06da\u06e1\u06d7\u06d7\u06e6\u06d9\u06e7";
                        // high starts at the last index, so the range is inclusive at both ends,
                        // which matches the low <= high test.
                        high = lastIndex;
                        continue;
                    case -274790743:
                        // Both entries are above 4. For either index values[mid] > 4 holds and
                        // values[mid] < 4 fails, 4 <= values[1] holds (8) and 4 >= values[0] fails
                        // (6). The pair is also ascending, which halving the range with mid relies
                        // on.
                        values[0] = 6;
                        values[1] = 8;
                        state = "\u06e0\u06e1\u06e8\u06e2\u06da\u06eb\u06e7\u06d8\u06d8\u06df\u06e4\u06e7\u06da\u06e4\u06db\u06d8\u06e0\u06e8\u06d7\u06e0\u06d6\u06e8\u06df\u06e2\u06d9\u06e4\u06d8\u06e5\u06dc\u06e0\u06da\u06e0\u06e8\u06d8\u06e1\u06e4\u06da\u06e2\u06e4\u06e1\u06d8\u06e7\u06df\u06e1\u06d8\u06ec\u06d9\u06e0\u06e2\u06e8\u06e8\u06e8\u06e7\u06d8\u06e5\u06e7";
                        continue;
                    case -227667420:
                        state = "\u06da\u06e1\u06dc\u06d9\u06db\u06d8\u06e0\u06e0\u06db\u06d8\u06e1\u06d8\u06e6\u06d6\u06e2\u06e1\u06d8\u06d7\u06d6\u06e5\u06d8\u06e0\u06e7\u06e6\u06d8\u06e4\u06e4\u06d8\u06d8\u06e1\u06e1\u06e0";
                        continue;
                    case -103140801:
                        state = "\u06ec\u06dc\u06d7\u06df\u06e6\u06e1\u06da\u06df\u06e2\u06e4\u06d9\u06d7\u06eb\u06dc\u06e6\u06e1\u06e2\u06db\u06ec\u06dc\u06d8\u06e5\u06da\u06e8\u06ec\u06d9\u06e7\u06ec\u06d8\u06e6\u06ec\u06ec\u06dc\u06e6\u06d7\u06d6\u06d8";
                        continue;
                    case -47652990:
                        state = "\u06e0\u06d7\u06da\u06e1\u06ec\u06e1\u06ec\u06dc\u06eb\u06d6\u06e0\u06db\u06d9\u06e5\u06e1\u06e8\u06d9\u06e8\u06d8\u06e2\u06e4\u06e8\u06d8\u06d7\u06e2\u06d6\u06d9\u06ec\u06da\u06d7\u06e6\u06e6\u06d8\u06e0\u06e2\u06d7\u06ec\u06e5\u06e2";
                        // The range starts at index 0.
                        low = 0;
                        continue;
                    case 381888867:
                        {
                            String innerState = "\u06e2\u06e8\u06e4\u06da\u06d7\u06d6\u06d8\u06d8\u06e7\u06e6\u06d8\u06d8\u06dc\u06d6\u06d9\u06df\u06d8\u06ec\u06e4\u06dc\u06d8\u06e4\u06d8\u06d8\u06d8\u06e0\u06da\u06e5\u06d8\u06d6\u06eb\u06e2\u06e4\u06eb\u06e1\u06d8";
                            // Left only by break afterSwitch or continue mainLoop, so control
                            // never falls through into the next case label.
                            boundsLoop: while (true) {
                                switch (innerState.hashCode() ^ 0xda613f26) {
                                    case -1948033622:
                                        state = "\u06d8\u06db\u06d6\u06eb\u06e6\u06e1\u06d8\u06e7\u06d6\u06e7\u06dc\u06dc\u06d6\u06d6\u06eb\u06dc\u06d8\u06d7\u06ec\u06e6\u06e5\u06db\u06e2\u06e0\u06e2\u06e0\u06e8\u06d8\u06da\u06eb\u06d8\u06e7\u06e7\u06db\u06dc\u06d8\u06e6\u06e5\u06e5\u06d8\u06e7\u06d7\u06e1\u06d8\u06df\u06df\u06e1\u06d8";
                                        continue mainLoop;
                                    case -696170850:
                                        break afterSwitch;
                                    case 1914657590:
                                        innerState = "\u06d9\u06d6\u06e7\u06e7\u06d8\u06d8\u06d8\u06e6\u06e4\u06eb\u06ec\u06df\u06d9\u06d8\u06e0\u06e7\u06d8\u06e4\u06e7\u06e6\u06e0\u06df\u06db\u06e1\u06e8\u06eb\u06e1\u06df\u06e0\u06e0\u06e8";
                                        continue;
                                    case 2046012702:
                                        {
                                            String branchState = "\u06da\u06e6\u06e8\u06d8\u06eb\u06df\u06d6\u06da\u06ec\u06d6\u06db\u06ec\u06e6\u06e0\u06e0\u06e7\u06ec\u06dc\u06dc\u06d8\u06d8\u06e4\u06d7\u06e2\u06e7\u06e5\u06d8\u06e0\u06e2\u06e1\u06d9\u06e7\u06df\u06dc\u06e0\u06e0\u06e4\u06dc\u06d8\u06d7\u06eb\u06dc\u06e5\u06e6\u06ec\u06db\u06e6\u06d8\u06dc\u06eb\u06d8\u06d8\u06d7\u06db\u06da\u06e6\u06d7\u06eb";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x2eb930b7) {
                                                    case -1770789241:
                                                        innerState = "\u06e2\u06e2\u06ec\u06e2\u06e4\u06e8\u06d8\u06d6\u06e1\u06da\u06e8\u06e4\u06e4\u06e6\u06e8\u06e1\u06d8\u06e1\u06dc\u06e0\u06d7\u06e4\u06da\u06ec\u06d8\u06e7\u06d8\u06d9\u06e5\u06e4\u06d7\u06dc\u06e5\u06d8\u06e6\u06e7\u06e5\u06d8\u06df\u06d8\u06d6\u06d8\u06d8\u06d9\u06e2\u06df\u06eb\u06db";
                                                        continue boundsLoop;
                                                    case -734592201:
                                                        // Inclusive bounds test. With low 0 and high 1 it
                                                        // holds. Once high drops to -1 or low rises to 2 it
                                                        // fails, and no further midpoint is taken.
                                                        branchState = low <= high
                                                                ? "\u06da\u06e6\u06eb\u06db\u06ec\u06eb\u06e6\u06e4\u06e8\u06e4\u06e1\u06dc\u06d8\u06dc\u06eb\u06e6\u06e1\u06e4\u06d6\u06d8\u06e6\u06e5\u06dc\u06d8\u06e8\u06dc\u06df\u06d6\u06e5\u06e4\u06db\u06dc\u06e5\u06e8\u06d8\u06dc\u06e1\u06ec\u06d6\u06e5\u06e2\u06dc\u06e2\u06e1\u06d8\u06df\u06e8\u06d8\u06d8\u06e4\u06d8\u06d8\u06e1\u06db\u06df\u06d7\u06da\u06d6"
                                                                : "\u06db\u06eb\u06ec\u06eb\u06e8\u06db\u06e5\u06d9\u06d8\u06df\u06e7\u06e5\u06e0\u06e5\u06e2\u06df\u06d6\u06ec\u06ec\u06db\u06d7\u06d9\u06e8\u06e6\u06db\u06da\u06d8\u06eb\u06e4";
                                                        continue;
                                                    case -345289132:
                                                        innerState = "\u06e4\u06d6\u06e8\u06d8\u06ec\u06e8\u06e5\u06d8\u06e5\u06d9\u06eb\u06ec\u06d9\u06e5\u06da\u06da\u06e2\u06eb\u06e0\u06e0\u06e2\u06d9\u06e7\u06e1\u06e1\u06e8\u06d8\u06d7\u06db\u06d8\u06d8\u06d7\u06e8\u06e6\u06d7\u06d8\u06d8\u06e5\u06eb\u06d7\u06e1\u06dc\u06e0\u06e7\u06dc\u06e4";
                                                        continue boundsLoop;
                                                    case 663170610:
                                                        branchState = "\u06e0\u06df\u06e8\u06e7\u06d8\u06e0\u06da\u06d9\u06d8\u06e1\u06e0\u06d8\u06e2\u06d8\u06e5\u06d8\u06da\u06d9\u06eb\u06d6\u06e6\u06eb\u06e2\u06d6\u06e2\u06d6\u06df\u06e8\u06d7\u06ec\u06db\u06e5\u06e2\u06e0\u06e7\u06da\u06ec\u06d7\u06df\u06d6\u06d8\u06e2\u06df\u06e0\u06df\u06df\u06eb\u06eb\u06dc\u06e5\u06d8";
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
                    case 524324344:
                        // The new lower bound is staged in nextLow and only copied into low by a
                        // separate step, so low keeps its old value until that step runs. For
                        // example, mid 0 gives nextLow 1.
                        nextLow = mid + 1;
                        state = "\u06d6\u06e7\u06e8\u06d8\u06e1\u06e0\u06d8\u06df\u06e1\u06e6\u06dc\u06e2\u06ec\u06df\u06d9\u06e6\u06e0\u06e0\u06ec\u06db\u06eb\u06e7\u06e4\u06d8\u06d8\u06e4\u06e6\u06d6\u06e4\u06d9\u06e5\u06e4\u06d8\u06dc\u06ec\u06e7\u06e1\u06e6\u06d6\u06db\u06db\u06db";
                        continue;
                    case 540345242:
                        {
                            String innerState = "\u06eb\u06d7\u06dc\u06d8\u06e5\u06e0\u06d9\u06e2\u06e5\u06d6\u06d8\u06d6\u06e4\u06e8\u06d8\u06e7\u06d7\u06da\u06e2\u06e8\u06eb\u06eb\u06dc\u06eb\u06db\u06d7\u06ec\u06e6\u06e8\u06dc\u06d8\u06e2\u06e7\u06e6\u06d8";
                            // Left only by break dispatch or continue mainLoop, so control never
                            // falls through into the next case label.
                            belowLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x2e9bca93) {
                                    case -1858275430:
                                        innerState = "\u06d7\u06e4\u06d6\u06e2\u06e0\u06e2\u06e5\u06db\u06d7\u06e4\u06e6\u06e1\u06d8\u06e1\u06e4\u06e6\u06e1\u06d9\u06e0\u06e1\u06da\u06e8\u06e8\u06d6\u06d6\u06d8\u06e1\u06e0\u06e0\u06e1\u06db\u06e8\u06d8";
                                        continue;
                                    case -1688427485:
                                        state = "\u06d8\u06db\u06e8\u06ec\u06d6\u06d9\u06e4\u06d9\u06e7\u06dc\u06e2\u06e5\u06d8\u06e1\u06d9\u06d7\u06dc\u06e6\u06e5\u06e6\u06eb\u06e2\u06d6\u06e7\u06d6\u06d8\u06d8\u06ec\u06e1\u06e2\u06d8\u06e5\u06d8\u06e0\u06e8\u06d6\u06d8\u06e1\u06df\u06df\u06d6\u06dc\u06e2\u06dc\u06e4\u06d6";
                                        continue mainLoop;
                                    case 575753335:
                                        // This breaks out of the outer switch rather than just the
                                        // inner loop, so the state assigned after the switch
                                        // replaces the current outer state.
                                        break dispatch;
                                    case 1154190124:
                                        {
                                            String branchState = "\u06e7\u06d7\u06e6\u06d8\u06e8\u06e4\u06e8\u06d8\u06da\u06e6\u06dc\u06e5\u06df\u06e0\u06db\u06d6\u06ec\u06e7\u06d8\u06db\u06e6\u06e6\u06d8\u06e6\u06d8\u06e6\u06e1\u06d6\u06e8\u06d8\u06eb\u06eb\u06e7\u06df\u06d8\u06eb\u06e8\u06e8\u06e4";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xc4e4de74) {
                                                    case -1985802497:
                                                        innerState = "\u06e0\u06dc\u06d7\u06d8\u06e8\u06d6\u06e7\u06df\u06d6\u06d8\u06d9\u06ec\u06d8\u06d8\u06e0\u06d8\u06e7\u06d6\u06ec\u06e4\u06eb\u06e6\u06dc\u06ec\u06dc\u06e6\u06d8\u06e2\u06e6\u06d7\u06e7\u06e8\u06e2\u06ec\u06da\u06d8\u06e0\u06e2\u06d6";
                                                        continue belowLoop;
                                                    case -1265727928:
                                                        innerState = "\u06d7\u06e0\u06d8\u06d8\u06e5\u06d8\u06e5\u06d9\u06e5\u06d8\u06d7\u06e1\u06dc\u06d7\u06da\u06e5\u06d8\u06d8\u06dc\u06e1\u06d8\u06e0\u06db\u06ec\u06d8\u06d9\u06e1\u06d8\u06d8\u06dc\u06d7\u06d7\u06eb\u06e7\u06e4\u06e0\u06ec\u06e0\u06da\u06d6\u06e2\u06dc\u06e0\u06e2\u06dc\u06d6\u06e4\u06dc\u06e0\u06e6";
                                                        continue belowLoop;
                                                    case -1140498868:
                                                        branchState = "\u06df\u06e5\u06d6\u06ec\u06db\u06da\u06db\u06e5\u06df\u06e4\u06e7\u06e0\u06df\u06e7\u06e5\u06d8\u06d7\u06e6\u06d8\u06da\u06d6\u06dc\u06e7\u06e4\u06e2\u06e4\u06e6\u06d7\u06d7\u06da\u06e1\u06d8\u06e2\u06dc\u06e7\u06d8\u06e5\u06d9\u06da";
                                                        continue;
                                                    case -474963473:
                                                        // Strictly less than 4; for the stored 6 and 8 this
                                                        // is false at either index.
                                                        branchState = values[mid] < 4
                                                                ? "\u06e6\u06e1\u06d7\u06e8\u06eb\u06e6\u06d8\u06dc\u06e4\u06dc\u06d8\u06d6\u06e8\u06e2\u06ec\u06e6\u06d8\u06e1\u06df\u06e6\u06e5\u06e2\u06eb\u06d6\u06d7\u06e1\u06e4\u06db\u06e1\u06d7\u06db\u06e8\u06d8\u06e8\u06eb\u06da\u06ec\u06e2\u06e6\u06d8"
                                                                : "\u06e2\u06e5\u06e1\u06da\u06e8\u06e5\u06e5\u06e1\u06e0\u06e0\u06e6\u06db\u06da\u06df\u06d6\u06d8\u06da\u06d9\u06eb\u06d9\u06da\u06e7\u06ec\u06d9\u06df\u06df\u06d7\u06e1\u06db\u06e1\u06e5\u06d8\u06e7\u06e0\u06e0\u06e1\u06e5\u06d9\u06d7\u06e8\u06e1\u06d8\u06d8\u06e8\u06ec";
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
                    case 1268221803:
                    case 1576811714:
                        // These two labels do no work of their own; they leave the switch and pick
                        // up the state set just below it.
                        break;
                    case 1306841748:
                        state = "\u06da\u06eb\u06da\u06dc\u06db\u06dc\u06d8\u06db\u06d9\u06e2\u06e0\u06e6\u06ec\u06df\u06da\u06e1\u06e2\u06d6\u06dc\u06e4\u06d6\u06e5\u06d8\u06d9\u06e1\u06e8\u06d8\u06e8\u06e1\u06ec\u06d8\u06eb\u06e8\u06ec\u06d7\u06ec\u06e2\u06d9\u06e7\u06d7\u06e5\u06e7\u06e8\u06da";
                        // Commits the staged lower bound. If this runs before nextLow is computed,
                        // low becomes 0, the initial value of nextLow.
                        low = nextLow;
                        continue;
                    case 1424564161:
                        // Integer division truncates: with low 0 and high 1, mid is 0; with low
                        // and high both 1, mid is 1. mid stays a valid index into the two-element
                        // array only while low and high stay within 0..1.
                        mid = (low + high) / 2;
                        state = "\u06e4\u06e7\u06e0\u06eb\u06e5\u06e1\u06ec\u06e7\u06dc\u06d8\u06dc\u06e4\u06d9\u06eb\u06da\u06e2\u06e4\u06d6\u06e1\u06d8\u06e4\u06d6\u06d9\u06dc\u06d8\u06eb\u06e6\u06eb\u06e1\u06d8\u06e1\u06df\u06d6\u06d8\u06d8\u06d6\u06df\u06d8\u06d9\u06e1\u06d8";
                        continue;
                    case 1450416612:
                        // Staged upper bound, the mirror of nextLow: mid 0 gives nextHigh -1,
                        // which makes low <= high fail on the next bounds check.
                        nextHigh = mid - 1;
                        state = "\u06e4\u06e2\u06e0\u06e4\u06e0\u06dc\u06d7\u06dc\u06eb\u06e2\u06e2\u06e1\u06d8\u06e8\u06e0\u06e8\u06e2\u06e5\u06e6\u06d8\u06db\u06d6\u06e6\u06db\u06e5\u06e1\u06d8\u06d6\u06db\u06e8\u06d8\u06eb\u06ec\u06e6\u06d8\u06ec\u06e2\u06db\u06da\u06eb\u06d6\u06e2\u06e8\u06dc\u06d8\u06e8\u06dc\u06e0\u06e1\u06e1\u06dc\u06d9\u06e7";
                        continue;
                    case 2071440045:
                        {
                            String innerState = "\u06e8\u06e8\u06e1\u06db\u06eb\u06e5\u06dc\u06eb\u06d6\u06e8\u06d7\u06ec\u06d9\u06d9\u06e4\u06d8\u06df\u06ec\u06e0\u06d8\u06df\u06e5\u06ec\u06d8\u06ec\u06df\u06e8\u06d8\u06db\u06e2\u06d9\u06e0\u06e6\u06e5\u06e1\u06d9\u06d8\u06d8\u06e7\u06e6\u06e5\u06d8\u06e0\u06e4\u06d6\u06d8\u06dc\u06da\u06e2\u06e8\u06dc\u06e1\u06e5\u06e6\u06e7\u06e1\u06d9\u06e1\u06d8";
                            // Left only by break afterSwitch or continue mainLoop, so control
                            // never falls through into the next case label.
                            firstLoop: while (true) {
                                switch (innerState.hashCode() ^ 0xa5b55c08) {
                                    case -2108464961:
                                        {
                                            String branchState = "\u06dc\u06d7\u06dc\u06e8\u06db\u06e2\u06e2\u06d7\u06db\u06dc\u06db\u06d8\u06d7\u06d9\u06d6\u06d8\u06db\u06ec\u06da\u06e7\u06e5\u06d6\u06ec\u06e8\u06d8\u06d8\u06d9\u06d8\u06dc\u06d8\u06dc\u06e8\u06e8\u06da\u06e7\u06e7\u06e6\u06e5\u06e6\u06d8\u06e2\u06e6\u06e1\u06d8\u06d9\u06e4\u06eb\u06d7\u06db\u06e8\u06e2\u06dc\u06e4\u06eb\u06e1\u06d6\u06d7\u06e1\u06e8\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xd37e07d4) {
                                                    case -879570530:
                                                        innerState = "\u06df\u06df\u06e5\u06d8\u06e1\u06e0\u06e7\u06e6\u06eb\u06e8\u06d8\u06d9\u06e7\u06e6\u06d8\u06e5\u06e2\u06da\u06e7\u06e2\u06e1\u06d8\u06e1\u06e6\u06d8\u06d8\u06da\u06e6\u06e4\u06d7\u06e0\u06dc\u06da\u06db\u06dc\u06e5\u06da\u06e8\u06e4\u06e1\u06e7\u06d8\u06df\u06e6\u06d9\u06eb\u06df\u06df\u06e7\u06e8\u06d8\u06d6\u06d8\u06e7\u06e5\u06eb\u06da\u06d9\u06e7\u06e8";
                                                        continue firstLoop;
                                                    case -109790213:
                                                        branchState = "\u06df\u06d8\u06e8\u06d8\u06e4\u06dc\u06db\u06df\u06e0\u06dc\u06d8\u06dc\u06eb\u06dc\u06d8\u06e2\u06ec\u06e6\u06d9\u06d6\u06db\u06db\u06d7\u06dc\u06e4\u06e4\u06dc\u06d8\u06eb\u06d6\u06e4\u06e7\u06e7\u06e1\u06e7\u06e2\u06e5\u06d8\u06da\u06df\u06eb";
                                                        continue;
                                                    case 626276684:
                                                        innerState = "\u06e7\u06eb\u06d6\u06e0\u06d7\u06e1\u06d8\u06da\u06e0\u06e5\u06d8\u06ec\u06db\u06e1\u06d8\u06eb\u06d7\u06d7\u06e4\u06e8\u06e8\u06d8\u06e0\u06eb\u06e8\u06df\u06e8\u06dc\u06ec\u06d7\u06da\u06e6\u06dc\u06e2\u06e4\u06e7\u06d8\u06eb\u06e5\u06e6\u06d8\u06da\u06e5\u06e7\u06d8\u06e8\u06df\u06da\u06e8\u06ec\u06e6\u06d8\u06d9\u06d9\u06e6\u06d8\u06ec\u06d7\u06d6\u06d8\u06e6\u06d7\u06d6\u06d8";
                                                        continue firstLoop;
                                                    case 2065258173:
                                                        // With 6 in values[0] this test fails, so the second
                                                        // string is chosen.
                                                        branchState = 4 >= values[0]
                                                                ? "\u06e5\u06e4\u06dc\u06e1\u06e8\u06db\u06e0\u06e7\u06d6\u06d8\u06ec\u06e6\u06e8\u06d8\u06eb\u06dc\u06d7\u06e8\u06d6\u06eb\u06d7\u06e2\u06d6\u06df\u06e6\u06e1\u06eb\u06e0\u06df\u06e1\u06eb\u06d8\u06d8\u06eb\u06dc\u06e8\u06d7\u06d8\u06e1\u06e0\u06e7\u06d9\u06d7\u06d8\u06ec\u06e7\u06db\u06d6\u06d9\u06ec"
                                                                : "\u06e6\u06d9\u06d6\u06d8\u06e8\u06e2\u06d8\u06db\u06e5\u06d8\u06ec\u06e0\u06d6\u06da\u06e0\u06e6\u06dc\u06e7\u06db\u06e8\u06db\u06e6\u06d8\u06e1\u06d7\u06dc\u06d8\u06d7\u06e5\u06d8\u06dc\u06eb\u06df";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1451342128:
                                        break afterSwitch;
                                    case -1138746910:
                                        state = "\u06da\u06e4\u06e8\u06d8\u06d8\u06db\u06dc\u06d8\u06ec\u06e5\u06dc\u06e8\u06e0\u06e5\u06d6\u06da\u06df\u06da\u06e8\u06d8\u06e8\u06e1\u06e8\u06d8\u06da\u06e4\u06dc\u06e1\u06e4\u06e0\u06d9\u06ec\u06e1\u06eb\u06d9\u06eb\u06eb\u06e5\u06e0";
                                        continue mainLoop;
                                    case 1811924777:
                                        innerState = "\u06e4\u06d8\u06db\u06e7\u06e7\u06e6\u06e7\u06ec\u06ec\u06e8\u06eb\u06e4\u06eb\u06e5\u06e1\u06e7\u06e6\u06e2\u06d7\u06d7\u06e5\u06d8\u06d7\u06e1\u06e8\u06d7\u06e5\u06d6\u06db\u06da\u06e2\u06d9\u06db\u06dc\u06eb\u06dc\u06e5\u06db\u06d8\u06ec\u06e8\u06dc\u06e8\u06d6\u06d6\u06e7\u06d8\u06db\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        // A state whose hash matches no label arrives here with state unchanged,
                        // so the same dispatch repeats without end. Every string assigned to state
                        // must hash to one of the labels above.
                        continue;
                }
                // This is the same string that follows the high = lastIndex step. Any case that
                // breaks out of the switch therefore moves on to the same next step as that one.
                state = "\u06e1\u06df\u06e5\u06e2\u06db\u06df\u06e7\u06ec\u06e2\u06e2\u06ec\u06d7\u06d7\u06e5\u06e6\u06da\u06e4\u06eb\u06e1\u06d9\u06e4\u06db\u06d8\u06d9\u06e7\u06e2\u06dc\u06ec\u06e2\u06d8\u06d8\u06d9\u06ec\u06e6\u06dc\u06e8\u06da\u06e1\u06d7\u06d7\u06e6\u06d9\u06e7";
                continue;
            }
            // Reached only through break afterSwitch from an inner loop; it replaces state before
            // the next dispatch.
            state = "\u06e8\u06d7\u06e7\u06e8\u06dc\u06d6\u06da\u06e2\u06e2\u06d8\u06dc\u06d8\u06e5\u06e1\u06e0\u06d9\u06eb\u06dc\u06d8\u06d7\u06eb\u06da\u06df\u06eb\u06e8\u06e2\u06db\u06dc\u06df\u06d7\u06d8";
        }
    }
}
