package com.tools.box.smalltools.activity;

import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that listens for sensor events through sensorManager; it implements SensorEventListener
 * so it can pass itself to unregisterListener.
 */
public class MetalDetectionActivity extends AppCompatActivity implements SensorEventListener {
    /**
     * Must be set before onPause runs, because the pause path calls unregisterListener on it
     * without a null check.
     */
    private SensorManager sensorManager;

    // Stops receiving sensor updates while the activity is paused.
    @Override
    protected void onPause() {
        // Starts null and is only allocated by the case that creates a two-element array, so every
        // case that indexes it depends on that case having run first on the same pass.
        int[] levels = null;
        // The whole method is a state machine keyed on this string. The value must stay exactly as
        // written, because its String.hashCode, mixed below, has to equal one of the case labels.
        String state = "\u06ec\u06e5\u06e7\u06d8\u06d8\u06da\u06df\u06d7\u06d6\u06da\u06e7\u06ec\u06e6\u06d8\u06d8\u06d6\u06e0\u06d6\u06e8\u06e5\u06d8\u06e8\u06e8\u06df\u06eb\u06db\u06d6\u06d8\u06e5\u06e4\u06df\u06da\u06db\u06e1\u06d8\u06dc\u06d8\u06e6\u06e4\u06d7\u06e5\u06e4\u06d7\u06e1\u06d8\u06da\u06e1\u06d9";
        // plus and minus hold mid + 1 and mid - 1 before they are copied into low or high, so the
        // bounds only change in their own separate step.
        int plus = 0;
        int minus = 0;
        int mid = 0;
        int low = 0;
        int high = 0;
        // Holds the upper index handed to high. It is set to 1, the last valid index of the
        // two-element levels array.
        int value = 0;
        // Runs until a case returns. An unmatched hash goes to default and loops again with the
        // same state, so a mistyped state string spins forever instead of failing.
        mainLoop: while (true) {
            // Leaving this block with break block skips the reassignment after the switch and
            // lands on the reset of state at the bottom of the loop.
            block: {
                // The four XOR constants fold into a single mask. String.hashCode is fixed by the
                // Java language, so the labels stay valid across runs and devices. Changing any
                // state string or this mask means recomputing every matching label.
                switchExit: switch (state.hashCode() ^ 0x246 ^ 0x136 ^ 0x236 ^ 0x1938cf47) {
                    case -2128047352:
                        state = "\u06d6\u06e7\u06ec\u06da\u06e7\u06d9\u06dc\u06db\u06e8\u06d8\u06d8\u06ec\u06e1\u06d8\u06e2\u06e0\u06e1\u06eb\u06da\u06eb\u06e4\u06e4\u06e1\u06d8\u06e6\u06d7\u06e5\u06e8\u06e5\u06dc\u06e0\u06e4\u06df\u06ec\u06da\u06d8\u06d8\u06e0\u06e7\u06ec\u06dc\u06d8\u06ec\u06ec\u06da\u06d7";
                        // high becomes the last index to search, 1 here, giving the inclusive
                        // range 0..1 once low is 0.
                        high = value;
                        continue;
                    case -1943954690:
                        state = "\u06ec\u06e1\u06e7\u06e2\u06dc\u06dc\u06d8\u06df\u06d8\u06e5\u06d8\u06db\u06e5\u06db\u06df\u06e5\u06e8\u06d8\u06e2\u06d8\u06e6\u06ec\u06e7\u06da\u06d6\u06db\u06df\u06e0\u06db\u06e5\u06e7\u06e1\u06d8\u06d7\u06e2\u06e6\u06d9\u06df\u06ec\u06da\u06e5\u06d9\u06e4\u06e5\u06e6\u06da\u06e6\u06e7\u06da\u06ec\u06da\u06e8\u06d6\u06e2";
                        // With two elements the last valid index is 1. A larger value would let
                        // mid index past the end of levels.
                        value = 1;
                        continue;
                    case -1700812806:
                        state = "\u06e6\u06e7\u06ec\u06e5\u06df\u06db\u06eb\u06da\u06ec\u06dc\u06d6\u06df\u06e4\u06e5\u06e4\u06eb\u06d6\u06da\u06eb\u06ec\u06e1\u06d8\u06e8\u06df\u06eb\u06ec\u06df\u06e8\u06d8\u06e0\u06d6\u06db\u06e5\u06e8\u06e8\u06d8\u06e5\u06e4\u06d6\u06d8\u06eb\u06e6\u06d8\u06da\u06e0\u06eb\u06e8\u06e5\u06e4\u06e5\u06e1\u06e5";
                        // Lower search bound. It is inclusive, so index 0 is a candidate.
                        low = 0;
                        continue;
                    case -1255665193:
                        // The next range starts just past mid, so mid is never examined twice and
                        // the range shrinks on each step.
                        plus = mid + 1;
                        state = "\u06db\u06d8\u06d8\u06e4\u06e0\u06ec\u06e6\u06df\u06e8\u06d8\u06e6\u06da\u06e2\u06e5\u06e2\u06d6\u06e4\u06e2\u06e5\u06e5\u06e1\u06df\u06e8\u06e7\u06e0\u06e7\u06d9\u06d6\u06e1\u06dc\u06dc\u06d7\u06e1\u06ec\u06d6\u06e2\u06e7\u06eb\u06e7\u06e4\u06db\u06dc\u06d8\u06d8\u06e0\u06d7\u06eb\u06dc\u06d8\u06d8";
                        continue;
                    case -1196164135:
                    // Both labels leave the switch the same way, through the reset of state at the
                    // bottom of the loop.
                    case 143012904:
                        break block;
                    case -1007432582:
                        state = "\u06d8\u06e8\u06eb\u06e7\u06e5\u06dc\u06d8\u06eb\u06eb\u06d8\u06d8\u06e2\u06d6\u06e5\u06d7\u06da\u06e2\u06dc\u06da\u06d7\u06e5\u06d6\u06e1\u06d8\u06d8\u06ec\u06e6\u06e7\u06e7\u06df\u06e5\u06d8\u06e4\u06ec\u06e8\u06e2\u06e7\u06dc\u06d8\u06d6\u06e0\u06d9\u06e6\u06d7\u06e2\u06d8\u06d6\u06eb\u06dc\u06e6\u06e1\u06d8";
                        continue;
                    case -900343885:
                        // Fills the array in ascending order, 6 then 8, which the mid-based
                        // comparisons against 4 need in order to narrow the range correctly.
                        levels[0] = 6;
                        levels[1] = 8;
                        state = "\u06e5\u06e7\u06eb\u06dc\u06ec\u06eb\u06e4\u06d9\u06da\u06db\u06e7\u06df\u06e0\u06e0\u06d7\u06e6\u06d7\u06e5\u06d8\u06e1\u06e8\u06d6\u06e2\u06e4\u06e8\u06d8\u06e0\u06d9\u06e1\u06df\u06e1\u06df\u06e0\u06da\u06e1\u06d8\u06e8\u06da\u06e4\u06d8\u06db\u06d7\u06d6\u06ec\u06e1\u06d8";
                        continue;
                    case -828614303:
                        // Stops delivery of sensor events to this activity for every sensor it
                        // registered for, so no callbacks arrive while the activity is not in the
                        // foreground.
                        sensorManager.unregisterListener(this);
                        state = "\u06e1\u06df\u06df\u06dc\u06d6\u06dc\u06d8\u06e1\u06ec\u06e1\u06e7\u06e1\u06df\u06e8\u06d9\u06e5\u06e2\u06d8\u06d9\u06e1\u06e0\u06d8\u06d8\u06eb\u06e8\u06db\u06df\u06e5\u06e5\u06d8\u06e4\u06d7\u06d7\u06d9\u06d7\u06d9\u06eb\u06e1\u06db\u06e4\u06d6\u06d9\u06e8\u06e6\u06d9";
                        continue;
                    case -331396272:
                        state = "\u06eb\u06ec\u06e5\u06d8\u06e4\u06df\u06e1\u06df\u06d6\u06e8\u06d8\u06dc\u06dc\u06eb\u06d9\u06df\u06dc\u06d8\u06d9\u06db\u06e5\u06d8\u06d8\u06da\u06e6\u06ec\u06e0\u06e1\u06d8\u06d6\u06e2\u06eb\u06ec\u06ec\u06df\u06db\u06ec\u06db\u06d7\u06e6\u06dc\u06ec\u06e7\u06e2\u06df\u06db\u06da";
                        continue;
                    case -233321451:
                        {
                            // Nested dispatch with its own mask. Its cases either move to another
                            // inner state or set state and jump straight back to mainLoop.
                            String innerState = "\u06d8\u06da\u06e6\u06ec\u06e5\u06e1\u06d8\u06e4\u06ec\u06e4\u06e6\u06d6\u06e8\u06e6\u06d6\u06e6\u06d8\u06e5\u06e2\u06e7\u06d9\u06e0\u06dc\u06d8\u06da\u06e8\u06e8\u06d6\u06e5\u06e0\u06d6\u06eb\u06e0\u06e1\u06dc\u06db\u06e4\u06e6\u06d9\u06da\u06eb\u06e0\u06d7\u06ec\u06d8\u06d6\u06d9\u06e8\u06d8\u06e2\u06e1";
                            innerLoop: while (true) {
                                // A different mask from the outer switch, so the inner labels are
                                // only valid for this mask and these inner strings.
                                switch (innerState.hashCode() ^ 0xd9737965) {
                                    case -1435864708:
                                        state = "\u06e8\u06df\u06e7\u06e5\u06e2\u06e5\u06d6\u06db\u06e0\u06d9\u06e1\u06d8\u06e5\u06d9\u06e5\u06d8\u06ec\u06e2\u06eb\u06e1\u06e5\u06e8\u06d8\u06df\u06db\u06e2\u06e1\u06d7\u06dc\u06e5\u06e6\u06d8\u06e7\u06dc\u06e6\u06ec\u06db\u06e5\u06d8\u06e8\u06dc\u06ec\u06e2\u06d9\u06d8\u06d8\u06e5\u06dc\u06d8\u06df\u06dc\u06e8\u06d8\u06e6\u06e5\u06e1\u06d8\u06e7\u06dc\u06dc";
                                        // continue mainLoop skips the bottom-of-loop
                                        // reassignments, so the state chosen here is the one used
                                        // next.
                                        continue mainLoop;
                                    case -1189305113:
                                        innerState = "\u06d6\u06e8\u06e2\u06e8\u06e7\u06da\u06ec\u06e6\u06dc\u06d8\u06da\u06e0\u06e5\u06d8\u06e5\u06e0\u06d6\u06d8\u06e4\u06e5\u06db\u06db\u06eb\u06eb\u06eb\u06d8\u06d6\u06df\u06dc\u06db\u06e6\u06dc\u06d6\u06e1\u06d8\u06d8\u06df\u06e5\u06e7\u06d8\u06da\u06eb\u06e1\u06e6\u06db\u06df\u06dc\u06e5\u06e8\u06d8\u06e7\u06e6\u06df";
                                        continue;
                                    case -585501171:
                                        state = "\u06db\u06e4\u06d8\u06d6\u06e8\u06e8\u06ec\u06e7\u06e8\u06d6\u06d9\u06e5\u06d8\u06da\u06db\u06e4\u06db\u06e5\u06e1\u06e2\u06df\u06d9\u06e8\u06d8\u06e0\u06dc\u06eb\u06ec\u06e1\u06e0\u06e5\u06d8\u06e8\u06e8\u06d6\u06d8\u06e0\u06db\u06d9";
                                        continue mainLoop;
                                    case 986766835:
                                        {
                                            String innermostState = "\u06d9\u06e0\u06e2\u06d8\u06dc\u06ec\u06d7\u06da\u06e6\u06d8\u06e7\u06dc\u06e7\u06d8\u06db\u06e4\u06e1\u06dc\u06e4\u06ec\u06e8\u06e5\u06eb\u06e4\u06e2\u06d8\u06e4\u06e6\u06d7\u06e5\u06d9\u06e5\u06db\u06e1\u06e5\u06e2\u06d9\u06e5\u06e2\u06e6\u06df\u06e0\u06eb\u06e5\u06d8\u06e5\u06da\u06d6\u06e8\u06d8\u06eb";
                                            while (true) {
                                                switch (innermostState.hashCode() ^ 0xa417005c) {
                                                    case -982370730:
                                                        innermostState = "\u06d9\u06e6\u06d9\u06e7\u06e0\u06e2\u06e1\u06ec\u06da\u06d7\u06e7\u06e0\u06e7\u06dc\u06d6\u06e7\u06d6\u06e5\u06d8\u06e0\u06d7\u06d9\u06e4\u06e2\u06e2\u06db\u06e5\u06d6\u06d8\u06dc\u06d8\u06d8\u06d7\u06d7\u06df\u06d7\u06d9\u06d6\u06d8";
                                                        continue;
                                                    case -933257562:
                                                        innerState = "\u06e2\u06e1\u06eb\u06d8\u06d8\u06e5\u06e0\u06e6\u06d7\u06db\u06d6\u06e4\u06dc\u06e5\u06d7\u06e7\u06e6\u06e4\u06d9\u06d6\u06e0\u06e5\u06d8\u06e0\u06d8\u06e0\u06d6\u06e2\u06dc\u06e2\u06ec\u06e5\u06d8\u06d9\u06e8\u06e2\u06e0\u06db\u06e1\u06e6\u06db\u06dc\u06d8\u06d9\u06ec\u06d9\u06eb\u06df\u06e5";
                                                        continue innerLoop;
                                                    case -833192216:
                                                        innerState = "\u06e8\u06d8\u06e7\u06da\u06da\u06d8\u06df\u06d7\u06eb\u06e8\u06e6\u06d8\u06e5\u06d7\u06d9\u06e8\u06eb\u06e5\u06e6\u06d8\u06e1\u06e2\u06d9\u06ec\u06df\u06d6\u06e6\u06df\u06d8\u06d8";
                                                        continue innerLoop;
                                                    case 515007636:
                                                        // Branches on whether the middle element is above 4.
                                                        // For example, with levels {6, 8} and mid 0, 6 > 4
                                                        // holds.
                                                        innermostState = levels[mid] > 4
                                                                ? "\u06d8\u06d8\u06e8\u06d8\u06e4\u06df\u06dc\u06d7\u06d9\u06e1\u06d8\u06e1\u06d8\u06e8\u06d8\u06da\u06d8\u06e7\u06d8\u06d8\u06da\u06e6\u06d8\u06ec\u06db\u06eb\u06d9\u06db\u06e7\u06d6\u06e2\u06d6\u06d8\u06db\u06eb\u06e5"
                                                                : "\u06e4\u06da\u06eb\u06da\u06db\u06da\u06d6\u06e2\u06d9\u06d9\u06dc\u06e7\u06d8\u06db\u06dc\u06e6\u06d8\u06e1\u06e7\u06eb\u06ec\u06e5\u06d7\u06ec\u06da\u06dc\u06d7\u06ec\u06e6\u06d8\u06e6\u06e1\u06db\u06db\u06eb\u06e8\u06e2\u06e6\u06dc";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // The inner while loops never finish normally. Every exit is a
                                    // labeled continue or break, so control never falls through
                                    // into the next outer case.
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -207731426:
                        state = "\u06da\u06eb\u06e1\u06d8\u06d9\u06e5\u06dc\u06e8\u06e0\u06df\u06e0\u06e5\u06d7\u06db\u06eb\u06e7\u06da\u06e5\u06e8\u06d7\u06e1\u06db\u06ec\u06d8\u06e8\u06d8\u06e8\u06e1\u06d6\u06e1\u06e7\u06d8";
                        // Moves the lower bound past mid, as a binary search does when the target
                        // is larger than levels[mid].
                        low = plus;
                        continue;
                    case -75282288:
                        // Used when the target is below levels[mid]. With mid 0 this gives -1,
                        // which makes high smaller than low and ends the range.
                        minus = mid - 1;
                        state = "\u06ec\u06d6\u06db\u06e1\u06db\u06ec\u06e2\u06dc\u06dc\u06d6\u06e5\u06eb\u06db\u06d6\u06e4\u06df\u06d6\u06d8\u06e5\u06df\u06e6\u06d8\u06e6\u06e0\u06d7\u06e0\u06d8\u06da\u06e0\u06df\u06d6\u06e8\u06d6\u06e5\u06da\u06e4\u06da\u06dc\u06e2\u06ec\u06e5\u06ec\u06ec\u06d6\u06d9\u06e4\u06e6\u06e2\u06d6";
                        continue;
                    case -67561304:
                        {
                            String innerState = "\u06d9\u06d6\u06ec\u06d8\u06df\u06eb\u06d9\u06e5\u06d8\u06d8\u06dc\u06e8\u06e6\u06e8\u06d6\u06d6\u06d8\u06e2\u06e0\u06da\u06da\u06ec\u06dc\u06d8\u06d6\u06e2\u06e5\u06d8\u06e0\u06d8\u06e1\u06db\u06db\u06d8\u06d8";
                            loopA: while (true) {
                                switch (innerState.hashCode() ^ 0x6fca707) {
                                    case -1371052626:
                                        {
                                            String innermostState = "\u06eb\u06d6\u06e7\u06d8\u06e0\u06e2\u06e6\u06d8\u06eb\u06e5\u06e6\u06d8\u06e7\u06db\u06e2\u06e4\u06df\u06d8\u06eb\u06e7\u06e8\u06d8\u06d7\u06e8\u06e4\u06e1\u06e5\u06dc\u06d8\u06dc\u06e8\u06dc\u06e0\u06db\u06e8\u06d8\u06e2\u06df\u06e0\u06e2\u06d8\u06e6\u06d8\u06e2\u06e6\u06e5\u06d8\u06e7\u06d7\u06d9\u06dc\u06d8\u06d9\u06e1\u06d6\u06e7\u06d8\u06e8\u06e7\u06d8\u06e0\u06eb\u06d6\u06d8";
                                            while (true) {
                                                switch (innermostState.hashCode() ^ 0x4fd6f106) {
                                                    case -2094045166:
                                                        innerState = "\u06df\u06e4\u06dc\u06e7\u06d9\u06df\u06e6\u06db\u06dc\u06d8\u06e7\u06e6\u06e1\u06d8\u06d8\u06dc\u06dc\u06e0\u06e0\u06e1\u06d8\u06e2\u06d7\u06e0\u06e7\u06e4\u06ec\u06d7\u06e0\u06e8\u06d8\u06e7\u06e0\u06e6\u06d8\u06e4\u06d7\u06e8\u06dc\u06e4\u06d8\u06d8";
                                                        continue loopA;
                                                    case -448196070:
                                                        innerState = "\u06e7\u06ec\u06d7\u06dc\u06da\u06e1\u06e2\u06df\u06eb\u06da\u06da\u06e2\u06ec\u06e1\u06dc\u06d8\u06ec\u06d9\u06d6\u06d8\u06e6\u06eb\u06db\u06e4\u06e8\u06d7\u06e4\u06e7\u06e6\u06da\u06da\u06e2\u06e8\u06eb\u06d9\u06d7\u06e1\u06e1\u06d9\u06e4\u06d6\u06e0\u06d9\u06eb";
                                                        continue loopA;
                                                    case 611449863:
                                                        innermostState = "\u06e0\u06e1\u06d8\u06e4\u06ec\u06e6\u06e8\u06da\u06d6\u06d8\u06ec\u06e7\u06e6\u06d8\u06dc\u06e0\u06ec\u06dc\u06e7\u06eb\u06dc\u06ec\u06e4\u06e6\u06e6\u06e5\u06d8\u06d8\u06e0\u06ec\u06da\u06e7\u06e5\u06db\u06e6\u06df\u06d8\u06d9\u06e5\u06d8\u06e6\u06eb\u06e7\u06db\u06e7\u06e4\u06e5\u06e0\u06e7\u06e8\u06db\u06d8";
                                                        continue;
                                                    case 907883759:
                                                        // Compares 4 with the first element. With levels {6,
                                                        // 8}, 4 >= 6 is false, so the second branch is
                                                        // taken.
                                                        innermostState = 4 >= levels[0]
                                                                ? "\u06dc\u06e4\u06e8\u06d9\u06eb\u06e7\u06d6\u06d8\u06da\u06df\u06e0\u06d7\u06eb\u06e2\u06e6\u06d8\u06ec\u06e7\u06e0\u06e4\u06e5\u06e5\u06da\u06d8\u06e1\u06df\u06e6\u06e4\u06e8\u06db\u06d8\u06d8\u06e5\u06d7\u06e7\u06d6\u06d9\u06e1\u06e1\u06e7\u06e0\u06ec\u06e4\u06d8\u06d8"
                                                                : "\u06d7\u06e8\u06dc\u06da\u06df\u06e2\u06d6\u06e7\u06e1\u06eb\u06e5\u06da\u06e0\u06d6\u06dc\u06df\u06e2\u06e0\u06e7\u06d8\u06ec\u06e1\u06e1\u06d8\u06db\u06e5\u06e1\u06e1\u06d9\u06d6\u06d8\u06df\u06e8\u06e7\u06d8\u06df\u06eb\u06e7\u06e0\u06dc\u06eb\u06d9\u06ec\u06d6\u06d8\u06da\u06e2\u06e7\u06d8\u06d7\u06e1\u06d8\u06e8\u06d7\u06dc\u06d7\u06d8\u06eb";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 255396288:
                                        state = "\u06e0\u06d9\u06da\u06e2\u06e6\u06ec\u06ec\u06e1\u06e5\u06e7\u06ec\u06d8\u06e6\u06dc\u06dc\u06e0\u06dc\u06eb\u06da\u06d6\u06e5\u06d6\u06e8\u06e2\u06e4\u06da\u06e7\u06df\u06d8\u06e6\u06e5\u06d6\u06da\u06ec\u06d7\u06e4\u06e8\u06d7\u06e0\u06e2\u06d6";
                                        continue mainLoop;
                                    case 1234105486:
                                        innerState = "\u06e1\u06e2\u06da\u06d8\u06da\u06d8\u06e8\u06eb\u06e6\u06d8\u06d6\u06e4\u06d8\u06d8\u06e7\u06ec\u06d7\u06e5\u06d8\u06db\u06e6\u06e0\u06d6\u06d8\u06e7\u06db\u06e8\u06e1\u06d6\u06d6\u06d8\u06dc\u06d6\u06dc\u06d8\u06d8\u06d8\u06e1\u06ec\u06d7\u06e4";
                                        continue;
                                    case 1959834212:
                                        // break switchExit goes to the state assignment just after
                                        // the switch, not to the reset at the bottom of the loop.
                                        break switchExit;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -64147455:
                        // The only allocation of levels. Its length of 2 fixes the valid indices
                        // at 0 and 1, and every index used must stay in that range.
                        levels = new int[2];
                        state = "\u06dc\u06db\u06e6\u06d8\u06e6\u06e0\u06e8\u06e8\u06e4\u06d7\u06d7\u06dc\u06e1\u06d8\u06e5\u06d9\u06e6\u06d8\u06e8\u06e5\u06e1\u06e6\u06e5\u06e8\u06e4\u06e4\u06d8\u06d6\u06e8\u06e6\u06d8\u06e8\u06d9\u06df\u06db\u06e1\u06d8\u06e2\u06d9\u06d7\u06e8\u06df\u06e6\u06d8\u06e0\u06d7\u06e1\u06d8\u06e1\u06eb\u06e6\u06d6\u06dc\u06d8";
                        continue;
                    case 282214831:
                        {
                            String innerState = "\u06e4\u06e0\u06db\u06db\u06eb\u06d8\u06da\u06d7\u06e6\u06e4\u06dc\u06e1\u06e7\u06e5\u06d6\u06e5\u06e0\u06d6\u06d8\u06d7\u06ec\u06e8\u06d8\u06d8\u06e2\u06e5\u06d8\u06e8\u06df\u06e5\u06d8\u06d7\u06e1\u06d8\u06df\u06df\u06db\u06e5\u06d6\u06e2\u06e6\u06e6\u06db\u06e5\u06d8";
                            loopB: while (true) {
                                switch (innerState.hashCode() ^ 0x29a6695c) {
                                    case -1417022681:
                                        innerState = "\u06ec\u06e6\u06db\u06ec\u06d6\u06d8\u06d8\u06df\u06ec\u06eb\u06ec\u06e2\u06e2\u06e7\u06ec\u06e0\u06dc\u06d6\u06e7\u06e6\u06d6\u06e1\u06d8\u06e6\u06e5\u06e6\u06ec\u06e8\u06e6\u06d6\u06eb\u06e2\u06e1\u06d8\u06e7\u06d8\u06d9\u06e5\u06dc\u06d8\u06e5\u06eb\u06d6\u06ec\u06e2";
                                        continue;
                                    case -848887330:
                                        {
                                            String innermostState = "\u06e7\u06e7\u06da\u06e2\u06e4\u06e6\u06d8\u06d7\u06e7\u06e5\u06d8\u06e6\u06ec\u06d8\u06e6\u06d8\u06d6\u06db\u06ec\u06e8\u06df\u06df\u06df\u06e4\u06e8\u06df\u06e7\u06d9\u06e5\u06d8\u06db\u06e6\u06e5\u06e6\u06e8\u06e0\u06d9\u06e1";
                                            while (true) {
                                                switch (innermostState.hashCode() ^ 0x632e2fe) {
                                                    case -480109012:
                                                        innerState = "\u06e0\u06e4\u06d8\u06e4\u06e6\u06e5\u06dc\u06e5\u06e8\u06e4\u06e1\u06da\u06d8\u06dc\u06df\u06db\u06e6\u06d8\u06e2\u06da\u06d9\u06e6\u06da\u06e1\u06e4\u06e1\u06e5\u06d7\u06d9";
                                                        continue loopB;
                                                    case -452497974:
                                                        innerState = "\u06e2\u06d9\u06e8\u06d8\u06df\u06ec\u06db\u06eb\u06e2\u06e8\u06d8\u06ec\u06e2\u06d9\u06e6\u06e2\u06d8\u06d8\u06e8\u06d6\u06eb\u06d6\u06dc\u06d8\u06e8\u06df\u06dc\u06e8\u06d9\u06d8\u06d8\u06e4\u06df\u06e6\u06d8\u06e7\u06e6\u06da\u06e1\u06e1\u06e5\u06d6\u06d9\u06dc\u06d8\u06df\u06e0\u06e2";
                                                        continue loopB;
                                                    case -48832001:
                                                        // Loop condition of the search. The range is
                                                        // inclusive, so low == high still has one candidate,
                                                        // while low > high means the range is empty.
                                                        innermostState = low <= high
                                                                ? "\u06d8\u06e6\u06d6\u06d8\u06eb\u06e8\u06df\u06e6\u06e5\u06dc\u06d8\u06df\u06d7\u06e8\u06e0\u06e1\u06e0\u06e6\u06eb\u06dc\u06d8\u06d8\u06e8\u06eb\u06e2\u06df\u06e8\u06d8\u06d8\u06d6\u06e8\u06d8\u06e5\u06e4\u06e8\u06e0\u06d7\u06ec\u06e4\u06da\u06e6\u06e0\u06e7\u06d7\u06db\u06db\u06db\u06dc\u06e5\u06d6\u06d8\u06d7\u06df\u06e2\u06eb\u06e4\u06e6\u06d8\u06dc\u06e5\u06e5"
                                                                : "\u06da\u06dc\u06e5\u06d8\u06e4\u06e5\u06d6\u06e1\u06e2\u06ec\u06dc\u06dc\u06d6\u06d8\u06ec\u06d8\u06e5\u06ec\u06db\u06d6\u06d8\u06e6\u06e6\u06e1\u06df\u06e5\u06e7\u06d6\u06dc\u06e1\u06d6\u06d6\u06eb\u06d8\u06dc\u06e8\u06d8\u06ec\u06d9\u06d7\u06d8\u06eb\u06dc\u06da\u06e5\u06e8\u06d9\u06df\u06d8\u06e1\u06eb\u06e1\u06e0\u06e8\u06e6\u06e2\u06d9\u06e5";
                                                        continue;
                                                    case 2014461030:
                                                        innermostState = "\u06da\u06e2\u06db\u06d8\u06d6\u06e5\u06d8\u06e4\u06e5\u06e1\u06d8\u06ec\u06e2\u06d6\u06db\u06e8\u06eb\u06e1\u06e2\u06e0\u06e6\u06e7\u06dc\u06e4\u06e1\u06e2\u06eb\u06da\u06e7\u06df\u06d6\u06e4\u06e6\u06eb\u06da\u06d9\u06d8\u06ec\u06e8\u06e8\u06e7\u06e5\u06eb\u06e0\u06d9\u06e7\u06e0\u06e1\u06df\u06da\u06e1\u06d8\u06e7\u06e4\u06e1";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -760855229:
                                        break switchExit;
                                    case -103212542:
                                        state = "\u06e4\u06e7\u06d9\u06e6\u06ec\u06e7\u06d6\u06ec\u06d8\u06d7\u06e1\u06da\u06ec\u06d9\u06df\u06e0\u06d6\u06d8\u06eb\u06da\u06e5\u06d8\u06e1\u06d9\u06e5\u06e1\u06e1\u06ec\u06e8\u06e2\u06d8\u06d8\u06dc\u06d7\u06db\u06e1\u06eb\u06d7";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 327911888:
                        // Integer division rounds toward zero. For example, low 0 and high 1 give
                        // mid 0, and low 1 and high 1 give mid 1. Indices here stay within 0..1,
                        // so the sum cannot overflow.
                        mid = (low + high) / 2;
                        state = "\u06eb\u06df\u06e4\u06e0\u06e1\u06ec\u06d8\u06e1\u06dc\u06d8\u06e6\u06e1\u06db\u06da\u06ec\u06e2\u06d7\u06e8\u06e8\u06e7\u06ec\u06e0\u06d8\u06dc\u06df\u06e8\u06df\u06e8\u06ec\u06d7\u06e8\u06e5\u06d8\u06dc\u06dc\u06ec\u06da\u06e5\u06d8\u06df\u06e5\u06e5\u06d8\u06e2\u06d6\u06e6\u06e7\u06e6\u06e5";
                        continue;
                    case 689726110:
                        // Required by the Activity lifecycle. Returning from onPause without
                        // calling super.onPause makes Android throw an exception.
                        super.onPause();
                        state = "\u06ec\u06d7\u06d6\u06d8\u06e1\u06e4\u06e1\u06eb\u06e0\u06e7\u06ec\u06e8\u06d6\u06e5\u06e8\u06e6\u06d8\u06e7\u06d6\u06d8\u06dc\u06db\u06e1\u06d8\u06ec\u06d9\u06e7\u06ec\u06e7\u06e6\u06e2\u06dc\u06dc\u06e1\u06e1\u06d7\u06e4\u06e0";
                        continue;
                    case 825890368:
                        {
                            String innerState = "\u06d9\u06eb\u06e6\u06df\u06eb\u06e1\u06d8\u06e6\u06e0\u06e4\u06e4\u06d8\u06e6\u06d7\u06df\u06e2\u06e1\u06e6\u06d7\u06e7\u06d7\u06d9\u06d6\u06eb\u06d9\u06e2\u06e4\u06db\u06e8\u06db\u06e6\u06df\u06dc\u06ec\u06e2\u06ec\u06e4\u06ec\u06e8\u06e4\u06ec\u06d8\u06d8\u06da\u06d7\u06e0\u06d7\u06e4\u06df\u06db\u06e5\u06d9\u06df\u06e7";
                            loopC: while (true) {
                                switch (innerState.hashCode() ^ 0x3356aa3c) {
                                    case -1968436513:
                                        state = "\u06e5\u06e4\u06e5\u06d8\u06e1\u06dc\u06df\u06d7\u06db\u06e5\u06ec\u06dc\u06d9\u06e7\u06e8\u06e4\u06d9\u06e5\u06e1\u06d8\u06d8\u06eb\u06e5\u06d8\u06df\u06e6\u06e8\u06e5\u06e8\u06e1\u06d9\u06d9\u06df\u06e8\u06d9\u06eb\u06df\u06e5\u06d6\u06e6\u06e4\u06d6\u06e4\u06e2\u06d6\u06d8\u06df\u06dc\u06e8\u06d8\u06e7\u06e8\u06e0\u06d6\u06da\u06ec\u06eb\u06d9";
                                        continue mainLoop;
                                    case -745921967:
                                        {
                                            String innermostState = "\u06d9\u06e5\u06d8\u06d8\u06e5\u06d6\u06d7\u06e1\u06ec\u06db\u06db\u06d8\u06e7\u06e1\u06df\u06e6\u06d8\u06e8\u06d6\u06d6\u06d8\u06e4\u06d9\u06e1\u06d8\u06e4\u06db\u06dc\u06d8\u06e5\u06e5\u06e2\u06d8\u06d7\u06d8";
                                            while (true) {
                                                switch (innermostState.hashCode() ^ 0xf24d12ac) {
                                                    case -1949550252:
                                                        innerState = "\u06e7\u06e7\u06d6\u06e5\u06d9\u06dc\u06e4\u06da\u06e2\u06d9\u06d8\u06e0\u06e0\u06e1\u06e8\u06d8\u06db\u06e0\u06e2\u06e0\u06d8\u06e8\u06e2\u06e6\u06d8\u06d8\u06d6\u06db\u06d7\u06d6\u06db\u06e6\u06d8\u06e1\u06d7\u06d7\u06e1\u06d9\u06e1\u06d7\u06e1\u06e2\u06dc\u06e7\u06d6\u06d8\u06e5\u06d8\u06da\u06dc\u06e1\u06dc\u06d9\u06e6\u06e1\u06d8\u06d7\u06db\u06e4";
                                                        continue loopC;
                                                    case -1331079861:
                                                        innerState = "\u06e7\u06e6\u06d7\u06da\u06d7\u06ec\u06da\u06e1\u06dc\u06d6\u06d7\u06e1\u06e4\u06d9\u06dc\u06db\u06e7\u06e1\u06d8\u06e8\u06e0\u06ec\u06dc\u06e4\u06dc\u06d8\u06d6\u06eb\u06e8\u06d8\u06d7\u06df\u06e8\u06d8\u06e7\u06eb\u06e4\u06e0\u06da\u06e6\u06d8\u06d8\u06e8\u06d8\u06dc\u06e6\u06ec\u06eb\u06e6\u06db\u06db\u06d6\u06d9\u06da\u06e7\u06e0\u06d9\u06ec\u06e5";
                                                        continue loopC;
                                                    case 1879563913:
                                                        innermostState = "\u06db\u06e5\u06e2\u06d6\u06e0\u06d9\u06dc\u06e6\u06d6\u06d8\u06d9\u06e4\u06d9\u06e8\u06d8\u06e1\u06d8\u06e6\u06df\u06ec\u06dc\u06e2\u06d7\u06dc\u06df\u06eb\u06e2\u06d9\u06dc\u06eb\u06df\u06d9";
                                                        continue;
                                                    case 1938816742:
                                                        // The mirror of the > 4 test. When neither holds,
                                                        // levels[mid] equals 4.
                                                        innermostState = levels[mid] < 4
                                                                ? "\u06e8\u06e4\u06d9\u06d8\u06e6\u06dc\u06d8\u06d9\u06ec\u06dc\u06d8\u06d7\u06d8\u06e4\u06d7\u06e1\u06d7\u06e8\u06df\u06ec\u06da\u06db\u06e5\u06d8\u06e7\u06d6\u06d6\u06e8\u06d6\u06da\u06e1\u06d8"
                                                                : "\u06d8\u06e2\u06e5\u06ec\u06ec\u06db\u06e8\u06db\u06e7\u06eb\u06e4\u06e6\u06da\u06db\u06d8\u06e1\u06e8\u06da\u06db\u06e8\u06e7\u06d8\u06ec\u06e1\u06e1\u06d8\u06e4\u06e0\u06d7\u06da\u06e0\u06e1\u06d8\u06d7\u06e4\u06e4\u06db\u06db\u06e5";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 742253706:
                                        // Leaves through the reset of state at the bottom of the
                                        // loop, like the other break block exits.
                                        break block;
                                    case 1127951701:
                                        innerState = "\u06dc\u06d8\u06e1\u06e2\u06e7\u06ec\u06e4\u06e1\u06eb\u06e0\u06e5\u06dc\u06e4\u06e5\u06e5\u06e8\u06e4\u06eb\u06da\u06d8\u06e2\u06e6\u06df\u06e5\u06d8\u06d8\u06e6\u06e6\u06d7\u06dc\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 982741445:
                        state = "\u06d7\u06eb\u06e8\u06e6\u06d7\u06e4\u06da\u06dc\u06da\u06dc\u06e0\u06e8\u06d8\u06e5\u06d7\u06d8\u06d6\u06ec\u06e1\u06db\u06e1\u06d8\u06d6\u06dc\u06eb\u06d7\u06db\u06d6\u06d8\u06d9\u06da\u06eb\u06e8\u06e1\u06e1\u06d8\u06e0\u06da\u06d6\u06d8\u06e7\u06ec\u06e5\u06d8\u06db\u06dc\u06dc";
                        // Pulls the upper bound below mid, narrowing the inclusive range from the
                        // top.
                        high = minus;
                        continue;
                    case 1600304562:
                        // The only way out of the method. Every other path keeps looping.
                        return;
                    case 2045445400:
                        {
                            String innerState = "\u06db\u06df\u06da\u06da\u06e5\u06d8\u06e1\u06da\u06d9\u06d9\u06dc\u06e6\u06d8\u06dc\u06db\u06dc\u06e2\u06e4\u06e8\u06d6\u06ec\u06e5\u06e8\u06e7\u06e2\u06eb\u06ec\u06d8\u06d8\u06e1\u06d6\u06eb\u06da\u06eb\u06e8\u06d8\u06dc\u06da\u06e2\u06d7\u06d7\u06e1\u06d8\u06db\u06da\u06d7\u06d8\u06da\u06e6\u06dc\u06e4\u06dc\u06d7\u06d6\u06e1\u06d8\u06e5\u06d6\u06db";
                            loopD: while (true) {
                                switch (innerState.hashCode() ^ 0x9c79ec72) {
                                    case 195309974:
                                        break switchExit;
                                    case 510267518:
                                        {
                                            String innermostState = "\u06da\u06df\u06e1\u06d8\u06e1\u06db\u06eb\u06e6\u06e8\u06df\u06d8\u06d7\u06d6\u06d9\u06e4\u06d6\u06d8\u06da\u06e2\u06eb\u06e2\u06eb\u06d6\u06d8\u06d9\u06e6\u06e0\u06e5\u06d8\u06df\u06df\u06ec\u06dc\u06e1\u06df\u06ec\u06e1\u06eb";
                                            while (true) {
                                                switch (innermostState.hashCode() ^ 0xc812c2ae) {
                                                    case -1363380141:
                                                        innermostState = "\u06e0\u06df\u06e2\u06e0\u06e1\u06d8\u06d8\u06eb\u06e8\u06e5\u06d8\u06dc\u06d6\u06da\u06df\u06d9\u06e6\u06d8\u06d6\u06e0\u06e7\u06df\u06e6\u06e7\u06e8\u06d6\u06dc\u06d8\u06e7\u06ec\u06eb\u06d7\u06d6\u06e0\u06d7\u06e4\u06d8\u06e1\u06e8\u06e1\u06df\u06e0\u06d8\u06d8\u06d9\u06e5\u06e2\u06e6\u06d6\u06d6\u06d8\u06e8\u06e0\u06df\u06d7\u06db\u06d6\u06d8\u06e0\u06df\u06d7";
                                                        continue;
                                                    case -538759814:
                                                        // Compares 4 with the second element. With levels
                                                        // {6, 8}, 4 <= 8 holds.
                                                        innermostState = 4 <= levels[1]
                                                                ? "\u06df\u06d6\u06d8\u06d8\u06e8\u06d8\u06e5\u06d8\u06df\u06da\u06e4\u06e1\u06da\u06db\u06e7\u06eb\u06e5\u06d8\u06e8\u06e1\u06e0\u06d6\u06d7\u06dc\u06d8\u06da\u06e7\u06eb\u06e2\u06e8\u06e6\u06d8\u06e4\u06df\u06ec\u06d9\u06d7\u06d6\u06e8\u06e0\u06df\u06df\u06da\u06d6\u06d8\u06e7\u06eb\u06e8\u06d6\u06d7\u06da\u06db\u06dc\u06db\u06dc\u06d8\u06d9\u06d8\u06dc"
                                                                : "\u06dc\u06e2\u06dc\u06db\u06e2\u06e5\u06e7\u06e1\u06e4\u06e1\u06df\u06e0\u06e2\u06e0\u06d6\u06e6\u06d8\u06d7\u06ec\u06e6\u06df\u06dc\u06ec\u06db\u06d6\u06e5\u06e0\u06d7\u06d6\u06da\u06df\u06db\u06e8\u06e7\u06e0\u06e8\u06d7\u06e4\u06d7\u06e2\u06dc";
                                                        continue;
                                                    case 1569454634:
                                                        innerState = "\u06d8\u06e8\u06e1\u06d8\u06d8\u06ec\u06ec\u06d9\u06df\u06db\u06db\u06d9\u06db\u06e0\u06db\u06d6\u06d8\u06e2\u06d6\u06e2\u06e6\u06d8\u06e5\u06df\u06e6\u06dc\u06d8\u06e4\u06e5\u06dc\u06d9\u06e6\u06e5\u06ec\u06e6\u06e5\u06d8\u06e7\u06dc\u06eb\u06e1\u06d6\u06d6\u06e7\u06db\u06da\u06db\u06e7\u06d6\u06d8\u06eb\u06df\u06d9";
                                                        continue loopD;
                                                    case 2017450829:
                                                        innerState = "\u06e5\u06eb\u06dc\u06db\u06d6\u06d8\u06d8\u06e5\u06da\u06dc\u06d8\u06d7\u06e4\u06d6\u06e2\u06e0\u06d8\u06d8\u06d8\u06eb\u06e5\u06da\u06e2\u06d7\u06eb\u06e0\u06e6\u06e1\u06d6\u06d8\u06ec\u06ec\u06e6\u06d8\u06eb\u06df\u06db\u06df\u06d9\u06e6\u06d9\u06e5\u06d6\u06d8\u06df\u06eb\u06dc\u06dc\u06e1\u06e8\u06db\u06d6\u06ec";
                                                        continue loopD;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1076147959:
                                        innerState = "\u06e2\u06e1\u06eb\u06e2\u06d9\u06e5\u06d7\u06d7\u06e6\u06df\u06e5\u06da\u06da\u06e2\u06e0\u06e5\u06e7\u06d9\u06db\u06d6\u06d8\u06e6\u06df\u06db\u06d7\u06d8\u06e8\u06d8\u06df\u06e7\u06da\u06da\u06d9\u06d8\u06d8\u06d9\u06eb\u06e1\u06d8";
                                        continue;
                                    case 1837760583:
                                        state = "\u06e0\u06eb\u06e2\u06e1\u06d8\u06e4\u06e1\u06df\u06e6\u06d9\u06e0\u06d6\u06d8\u06dc\u06eb\u06d9\u06e5\u06db\u06d7\u06d6\u06e8\u06dc\u06d6\u06ec\u06e0\u06e8\u06e6\u06da\u06da\u06e5\u06e4\u06db\u06e6\u06e2\u06e4\u06e6\u06d8\u06d7\u06db\u06e1\u06d8\u06d8\u06d8\u06d6\u06e6\u06d8\u06e0\u06da\u06d6\u06e6";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Unknown hashes just loop again with state unchanged.
                    default:
                        continue;
                }
                // Reached only through break switchExit. It sets the next state before the loop
                // repeats.
                state = "\u06e7\u06df\u06e8\u06db\u06da\u06e0\u06e7\u06e7\u06d7\u06db\u06ec\u06e6\u06e4\u06e6\u06e6\u06d8\u06dc\u06dc\u06d8\u06e8\u06e6\u06e8\u06d8\u06df\u06e6\u06d6\u06d8\u06eb\u06d8\u06db\u06dc\u06dc\u06e1\u06d8\u06e4\u06e8\u06e0\u06dc\u06d9\u06d8\u06ec\u06d9\u06ec\u06ec\u06d6\u06e0\u06e1\u06dc\u06df\u06e4\u06df\u06e8\u06d8";
                continue;
            }
            // Reached only through break block. It assigns the same string as the case that sets
            // low to 0, so these exits lead back to resetting the lower bound.
            state = "\u06e6\u06e7\u06ec\u06e5\u06df\u06db\u06eb\u06da\u06ec\u06dc\u06d6\u06df\u06e4\u06e5\u06e4\u06eb\u06d6\u06da\u06eb\u06ec\u06e1\u06d8\u06e8\u06df\u06eb\u06ec\u06df\u06e8\u06d8\u06e0\u06d6\u06db\u06e5\u06e8\u06e8\u06d8\u06e5\u06e4\u06d6\u06d8\u06eb\u06e6\u06d8\u06da\u06e0\u06eb\u06e8\u06e5\u06e4\u06e5\u06e1\u06e5";
        }
    }

}
