/*
 * Resumes an activity that listens to a hardware sensor. onResume calls the superclass onResume,
 * runs an insertion sort over a fixed two-element int array, and registers this object with the
 * SensorManager so sensor readings reach its SensorEventListener methods. All of that runs inside
 * one loop driven by a String state variable: each step does one small action, sets the next state
 * and continues, and nested loops work out the branch conditions. The sorted array is a local that
 * is dropped when the method returns, so only the listener registration has an effect outside
 * onResume. The two fields are the only state shared beyond the method.
 */
package com.base.toolslibrary.activity;

import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import app.sorting.SortActivity;

/**
 * Subclass of SortActivity that is also its own sensor listener, so the this passed to
 * registerListener is the same object that receives the readings.
 */
public class PhotosensitizerActivity extends SortActivity implements SensorEventListener {
    /**
     * Manager whose registerListener call attaches this activity to sensor; onResume dereferences
     * it in the registration step.
     */
    private SensorManager sensorManager;
    /**
     * Sensor passed as the second argument of registerListener, which makes it the sensor whose
     * events are delivered to this listener.
     */
    private Sensor sensor;

    // State machine: insertion-sorts a two-element buffer, then registers this
    // activity as listener of the sensor with delay 3 (SENSOR_DELAY_NORMAL).
    @Override
    protected void onResume() {
        // Array being sorted. It is null until the allocation step creates it with length 2, so
        // every step that reads or writes it depends on that step having run first.
        int[] values = null;
        // Starting index of the outer sort loop. It is later set to 1 because a lone leading
        // element is already sorted on its own.
        int first = 0;
        // Element currently being inserted. It is copied out of values so that shifting larger
        // neighbours right can overwrite its slot without losing it.
        int key = 0;
        // Snapshot of index, used to start the inner scan at the element's own slot.
        int insertFrom = 0;
        // Index of the neighbour to the left of position. It is recomputed as position - 1 before
        // each comparison and before each shift.
        int previousIndex = 0;
        // Holds position - 1 between the step that computes it and the step that moves position
        // left, so the shift and the move stay separate steps.
        int previousPosition = 0;
        // Slot where key will finally be written. It moves left one place per shift and stops at 0
        // or at the first neighbour that is not greater than key.
        int position = 0;
        // Holds index + 1 until the next step copies it back into index to advance the outer loop.
        int nextIndex = 0;
        // Outer loop counter. The sort ends once it reaches 2, the length of values.
        int index = 0;
        // The state string selects the next step. Each case below assigns a new one and loops
        // again, and only the return case leaves the method.
        String state = "\u06d7\u06e6\u06eb\u06e2\u06d7\u06e4\u06e0\u06e6\u06d8\u06d7\u06e6\u06d8\u06d8\u06df\u06df\u06eb\u06eb\u06eb\u06d9\u06e8\u06e0\u06e5\u06e7\u06e5\u06d6\u06d8\u06db\u06d9\u06ec\u06e2\u06db\u06d6\u06d8\u06d8\u06d9\u06e1\u06df\u06eb\u06d6\u06da\u06df\u06e6\u06e1\u06d8\u06e7\u06d8\u06da\u06d6\u06d8\u06eb\u06d8\u06e5\u06db\u06da\u06d8\u06d8\u06e6\u06d8";
        // Runs until the return case. Every step ends with continue, or with a break out of the
        // switch, so no case falls through into the next one.
        stateLoop: while (true) {
            // The value compared against the case labels is the state string's hashCode XORed with
            // fixed constants. Each state string therefore maps to exactly one case, and a label
            // is the only link between a state and its step.
            dispatch: switch (state.hashCode() ^ 0x188 ^ 0x1d2 ^ 0xff ^ 0x6b51fac1) {
                case -2144174067:
                    state = "\u06df\u06e1\u06df\u06e6\u06ec\u06eb\u06ec\u06d7\u06e8\u06ec\u06d8\u06e0\u06d6\u06e0\u06d8\u06d8\u06e1\u06e2\u06df\u06e8\u06da\u06e1\u06d8\u06e7\u06e5\u06e5\u06d8\u06d7\u06d6\u06e0\u06d8\u06e6\u06d7\u06e0\u06d6\u06db\u06e0\u06db\u06e6\u06d8\u06d7\u06e8\u06e8\u06eb\u06e0\u06ec\u06e2\u06e4\u06dc\u06e8\u06e8\u06eb";
                    // Completes the move to the left: position takes the value computed earlier as
                    // position - 1, so the next comparison looks one slot further left.
                    position = previousPosition;
                    continue;
                case -2108311348:
                    // Allocates the two slots. The seeding step writes into them, so this
                    // allocation has to run before it.
                    values = new int[2];
                    state = "\u06e0\u06e5\u06eb\u06e7\u06df\u06d9\u06d8\u06e7\u06eb\u06e5\u06eb\u06e5\u06d8\u06e7\u06e8\u06e8\u06d8\u06e4\u06dc\u06e7\u06d8\u06ec\u06db\u06e6\u06e7\u06d6\u06e6\u06df\u06e6\u06dc\u06e6\u06df\u06e8\u06d8\u06db\u06e5\u06e1\u06d8\u06da\u06da\u06e1\u06d8\u06df\u06eb\u06da\u06db\u06e8\u06dc\u06d8";
                    continue;
                case -2103496436:
                    state = "\u06e8\u06e6\u06e1\u06d8\u06dc\u06e6\u06e0\u06eb\u06e6\u06d6\u06d8\u06e2\u06eb\u06e5\u06d8\u06e2\u06da\u06d8\u06d8\u06dc\u06dc\u06db\u06d7\u06dc\u06e0\u06e7\u06db\u06d8\u06d8\u06da\u06e0\u06db\u06e8\u06e4\u06db\u06df\u06d9\u06eb\u06e8\u06e6\u06e1";
                    // Advances the outer loop to the next element to insert.
                    index = nextIndex;
                    continue;
                case -1971572432:
                    // First half of moving left after a shift. Once values[position] has taken its
                    // left neighbour, the hole for key sits one slot further left.
                    previousPosition = position - 1;
                    state = "\u06d9\u06df\u06d7\u06e2\u06d9\u06e5\u06d8\u06e2\u06da\u06dc\u06d8\u06e7\u06ec\u06d6\u06e5\u06e2\u06d8\u06db\u06e5\u06d7\u06df\u06e1\u06eb\u06db\u06d8\u06e2\u06e0\u06eb\u06d9\u06e1\u06d6\u06e1\u06d8\u06db\u06d6\u06d8\u06d8\u06d8\u06e2\u06e7\u06db\u06d6\u06e1\u06d8\u06e7\u06d8\u06dc\u06e1\u06d9\u06ec\u06e6\u06df\u06d8\u06d8\u06e1\u06ec\u06dc\u06d8\u06e7\u06d7\u06ec";
                    continue;
                // Pure transition steps like this one only pick the next state and touch no data.
                case -1705720856:
                    state = "\u06e7\u06e7\u06e8\u06d8\u06e7\u06d6\u06e1\u06d8\u06e0\u06e2\u06d8\u06d8\u06d7\u06da\u06d8\u06d8\u06ec\u06e8\u06e7\u06d8\u06e8\u06e6\u06e0\u06e0\u06e1\u06e2\u06d6\u06df\u06df\u06e2\u06e5\u06d8\u06df\u06e1\u06d6\u06d8\u06ec\u06da\u06e2\u06df\u06e7\u06d8\u06d8\u06e2\u06d7\u06e0\u06da\u06d9\u06d8\u06d8\u06eb\u06e7\u06e1\u06e2\u06da";
                    continue;
                case -1677510928:
                    state = "\u06d8\u06e2\u06dc\u06d8\u06ec\u06dc\u06ec\u06e2\u06e8\u06eb\u06eb\u06e5\u06dc\u06d9\u06e1\u06d9\u06e2\u06d8\u06e2\u06e1\u06eb\u06dc\u06dc\u06e1\u06e4\u06d7\u06e5\u06dc\u06d8\u06e2\u06e5\u06e4\u06d9\u06dc\u06eb\u06df\u06db\u06d8\u06d8";
                    continue;
                case -1667281949:
                    state = "\u06e7\u06e7\u06e8\u06d8\u06e7\u06d6\u06e1\u06d8\u06e0\u06e2\u06d8\u06d8\u06d7\u06da\u06d8\u06d8\u06ec\u06e8\u06e7\u06d8\u06e8\u06e6\u06e0\u06e0\u06e1\u06e2\u06d6\u06df\u06df\u06e2\u06e5\u06d8\u06df\u06e1\u06d6\u06d8\u06ec\u06da\u06e2\u06df\u06e7\u06d8\u06d8\u06e2\u06d7\u06e0\u06da\u06d9\u06d8\u06d8\u06eb\u06e7\u06e1\u06e2\u06da";
                    // The inner scan starts at the element's own slot. If no shift happens, key is
                    // later written back to the place it came from.
                    position = insertFrom;
                    continue;
                case -875528191:
                    {
                        // Decides whether the inner scan may go on: the nested loops evaluate
                        // position > 0 and route either to the next comparison or out of the scan.
                        String positionState = "\u06e8\u06e5\u06e7\u06d7\u06e2\u06dc\u06d8\u06dc\u06d6\u06d8\u06ec\u06d8\u06d8\u06d7\u06e8\u06d8\u06d7\u06d8\u06e1\u06e8\u06d8\u06e5\u06d8\u06e7\u06e6\u06d6\u06df\u06e4\u06e0\u06da\u06dc\u06e2";
                        positionLoop: while (true) {
                            // The inner switch uses its own XOR constant. Its cases either change
                            // positionState, break out of dispatch, or set state and resume the
                            // outer loop.
                            switch (positionState.hashCode() ^ 0xf5137305) {
                                case -1258422350:
                                    // Leaves the outer switch, which sends control to the state
                                    // assignment at the bottom of stateLoop.
                                    break dispatch;
                                case -729985955:
                                    // Sets the outer state and resumes stateLoop directly,
                                    // skipping the assignment at the bottom of the loop.
                                    state = "\u06e8\u06d7\u06e8\u06d8\u06d7\u06e5\u06e0\u06d6\u06d9\u06d7\u06d6\u06d6\u06e2\u06e5\u06e6\u06eb\u06d8\u06ec\u06e4\u06e8\u06e0\u06e5\u06d8\u06ec\u06df\u06e4\u06d9\u06d9\u06d9\u06e2\u06e5\u06e6\u06d8";
                                    continue stateLoop;
                                case 351579236:
                                    {
                                        String checkState = "\u06d7\u06e7\u06e1\u06d8\u06e2\u06ec\u06d7\u06db\u06dc\u06e0\u06e1\u06dc\u06d8\u06d8\u06e4\u06e1\u06d8\u06df\u06e7\u06e1\u06d9\u06e8\u06e1\u06da\u06e0\u06e8\u06e6\u06da\u06d7\u06dc\u06d7\u06d8\u06df\u06df\u06e7\u06e4\u06e2\u06d6\u06e0\u06dc\u06d8\u06e5\u06df\u06df\u06dc\u06ec\u06db\u06d9\u06d9\u06eb";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x3955c614) {
                                                case -472083583:
                                                    checkState = "\u06d7\u06d9\u06e2\u06d7\u06d9\u06d6\u06e2\u06e5\u06e2\u06d7\u06da\u06eb\u06e7\u06d6\u06d9\u06d8\u06e5\u06d8\u06d8\u06e0\u06d8\u06d8\u06d9\u06d7\u06e4\u06da\u06db\u06e8\u06d8\u06d9\u06d7\u06d8\u06d8\u06db\u06e2\u06d6\u06e2\u06eb\u06e4";
                                                    continue;
                                                case -166608246:
                                                    positionState = "\u06ec\u06e4\u06e5\u06d8\u06d7\u06db\u06d6\u06d8\u06da\u06d8\u06e0\u06e0\u06d9\u06e5\u06d8\u06e1\u06d7\u06d7\u06e8\u06eb\u06d8\u06d8\u06e6\u06d8\u06e1\u06eb\u06e6\u06d6\u06d8\u06e8\u06df\u06e5\u06d8\u06e0\u06e5\u06eb";
                                                    continue positionLoop;
                                                case 401130978:
                                                    // position > 0 guards the later read of
                                                    // values[previousIndex]. At position 0,
                                                    // previousIndex would be -1 and indexing would throw
                                                    // ArrayIndexOutOfBoundsException, so the scan has to
                                                    // stop at the left edge.
                                                    checkState = position > 0
                                                            ? "\u06dc\u06e0\u06d7\u06eb\u06db\u06dc\u06d8\u06db\u06e2\u06e0\u06dc\u06e2\u06e5\u06d8\u06e2\u06df\u06d8\u06e1\u06d8\u06e7\u06e6\u06e5\u06e8\u06dc\u06d6\u06dc\u06d6\u06d9\u06ec\u06e2\u06e1\u06d9\u06d7\u06e5\u06e7\u06e7\u06df\u06d9\u06d7\u06e0\u06d6\u06e2\u06e1\u06d8\u06e2\u06da\u06e6\u06d6\u06e4\u06e7\u06e1\u06db\u06d9\u06df\u06e6"
                                                            : "\u06e0\u06db\u06d9\u06d6\u06db\u06dc\u06e7\u06dc\u06d8\u06d8\u06da\u06e0\u06e2\u06db\u06e8\u06d8\u06e0\u06d9\u06e8\u06e1\u06e1\u06dc\u06d8\u06e5\u06d8\u06db\u06dc\u06e2\u06e5\u06d8\u06df\u06d6\u06e8";
                                                    continue;
                                                case 1963076879:
                                                    positionState = "\u06e4\u06ec\u06d6\u06db\u06e1\u06e2\u06e7\u06eb\u06e7\u06ec\u06e1\u06eb\u06e6\u06e6\u06d7\u06d9\u06e4\u06eb\u06e1\u06d7\u06d7\u06e0\u06da\u06e0\u06db\u06e8\u06d8\u06dc\u06da\u06db\u06e8\u06db\u06db\u06d9\u06ec\u06e2\u06eb\u06df\u06e7\u06d6\u06ec\u06d6\u06db\u06d7\u06e1\u06d6\u06db\u06df\u06df\u06e7\u06df\u06ec\u06db\u06dc";
                                                    continue positionLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1264003813:
                                    positionState = "\u06e5\u06eb\u06df\u06e1\u06e4\u06e5\u06d8\u06eb\u06e8\u06e5\u06e7\u06e2\u06e7\u06d8\u06e8\u06e6\u06d8\u06eb\u06e4\u06e1\u06d8\u06e8\u06e4\u06e5\u06d6\u06e0\u06d9\u06d8\u06ec\u06e8\u06e2\u06d8\u06dc\u06e2\u06ec\u06db\u06d6\u06d8\u06d8\u06d8\u06dc\u06ec\u06e8\u06d8\u06e8\u06e4\u06d7\u06e5\u06ec\u06db\u06e4\u06dc\u06e7\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -867588843:
                    // Drops key into the hole left by the shifts. For an element that is already
                    // in order, position still equals index, so this rewrites the same value in
                    // place.
                    values[position] = key;
                    state = "\u06ec\u06e8\u06df\u06e0\u06eb\u06e5\u06d8\u06ec\u06e7\u06ec\u06d8\u06df\u06df\u06e2\u06da\u06eb\u06d6\u06d8\u06d9\u06db\u06e6\u06d8\u06e5\u06e2\u06e6\u06d8\u06e7\u06e5\u06ec\u06e7\u06ec\u06e8\u06db\u06e8\u06d9\u06ec\u06ec";
                    continue;
                case -560089444:
                    // The only exit from the state loop and from onResume.
                    return;
                case -508741429:
                    {
                        // Evaluates the outer loop condition index < 2 in nested loops and sends
                        // state either to the next insertion or on past the sort.
                        String indexState = "\u06d7\u06d7\u06d8\u06d8\u06e1\u06d7\u06dc\u06d8\u06ec\u06db\u06da\u06e5\u06e8\u06d8\u06d8\u06e5\u06ec\u06dc\u06d8\u06ec\u06dc\u06e2\u06e4\u06e2\u06db\u06e4\u06e1\u06ec\u06d8\u06e6\u06d6\u06d8\u06e6\u06d8\u06e5\u06d8\u06d6\u06e4\u06dc\u06e6\u06e1\u06df\u06e8\u06d8\u06e5\u06db\u06e7\u06d8\u06e8\u06e7\u06df\u06df\u06d8\u06d8";
                        indexLoop: while (true) {
                            switch (indexState.hashCode() ^ 0x97220d40) {
                                case 1632353030:
                                    {
                                        String checkState = "\u06ec\u06d7\u06db\u06da\u06e8\u06d9\u06d9\u06e6\u06d8\u06e1\u06dc\u06d8\u06d8\u06e8\u06eb\u06db\u06db\u06e8\u06e7\u06d8\u06d9\u06e8\u06d7\u06e5\u06eb\u06dc\u06d8\u06d6\u06e0\u06e7\u06e2\u06d7\u06e8\u06d8\u06e6\u06dc\u06e4\u06ec\u06e1\u06e7";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xd0eeaeae) {
                                                case -1971866263:
                                                    // With two slots, index 1 is the last element to
                                                    // insert. Once index reaches 2, every element has
                                                    // been placed and the array is fully ordered.
                                                    checkState = index < 2
                                                            ? "\u06e5\u06d7\u06dc\u06d8\u06d8\u06d9\u06e4\u06d7\u06d7\u06e6\u06d6\u06df\u06e2\u06e4\u06d8\u06dc\u06d8\u06d7\u06da\u06e1\u06d8\u06db\u06ec\u06db\u06d7\u06e1\u06db\u06ec\u06d8\u06d8\u06d8\u06e6\u06d7\u06db\u06e4\u06e1\u06d6\u06d8\u06d9\u06ec\u06db\u06eb\u06eb\u06e5\u06d8\u06e1\u06d7\u06e2\u06d8\u06e2\u06d8\u06d8\u06db\u06db\u06d8\u06dc\u06ec\u06d6\u06d8\u06db\u06e8\u06e5"
                                                            : "\u06e5\u06e2\u06e5\u06eb\u06e0\u06dc\u06d9\u06df\u06eb\u06e2\u06e6\u06db\u06d8\u06e0\u06e2\u06da\u06eb\u06e6\u06e5\u06dc\u06e6\u06d8\u06eb\u06e6\u06dc\u06e0\u06e4\u06e0\u06d9\u06e2\u06d7\u06e6\u06dc\u06d8\u06eb\u06e8\u06e5\u06d8";
                                                    continue;
                                                case -1117724932:
                                                    indexState = "\u06d6\u06ec\u06d7\u06e5\u06e0\u06d7\u06e5\u06df\u06eb\u06e7\u06e2\u06e6\u06d8\u06d6\u06df\u06d8\u06eb\u06eb\u06e7\u06e7\u06e0\u06d6\u06d8\u06e8\u06e6\u06e5\u06e1\u06e0\u06e1\u06d8\u06e1\u06db\u06eb\u06e7\u06d6\u06dc\u06d8\u06da\u06ec\u06ec\u06e1\u06d7\u06db\u06e6\u06d7";
                                                    continue indexLoop;
                                                case 1832958179:
                                                    checkState = "\u06da\u06df\u06d7\u06e8\u06d6\u06d8\u06d8\u06e6\u06dc\u06d8\u06dc\u06e4\u06eb\u06d7\u06d6\u06d6\u06d8\u06d6\u06e6\u06da\u06d8\u06df\u06dc\u06e8\u06d7\u06e1\u06e2\u06e6\u06e2\u06e8\u06e4\u06e8\u06eb\u06d6\u06e2\u06d6\u06db\u06e5\u06d8\u06d8\u06df\u06e2\u06e0\u06d6\u06e8\u06da\u06d9\u06df\u06e0\u06da\u06d9";
                                                    continue;
                                                case 1987510362:
                                                    indexState = "\u06d6\u06d9\u06e8\u06d8\u06ec\u06eb\u06e0\u06d7\u06eb\u06e4\u06d9\u06e0\u06e8\u06d8\u06dc\u06dc\u06dc\u06d8\u06e0\u06dc\u06ec\u06da\u06e0\u06db\u06e0\u06e2\u06d7\u06da\u06e6\u06e7\u06eb\u06dc\u06d8";
                                                    continue indexLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1760168401:
                                    indexState = "\u06e7\u06da\u06e1\u06d8\u06e1\u06e1\u06da\u06e6\u06e2\u06d9\u06d8\u06e2\u06d9\u06d6\u06e5\u06e8\u06d8\u06da\u06ec\u06d7\u06dc\u06e7\u06eb\u06ec\u06db\u06e8\u06e4\u06da\u06df\u06db\u06e8\u06df\u06d7\u06e2\u06e8\u06da\u06d7\u06d9\u06eb\u06e1\u06e7\u06d8\u06e8\u06e6\u06dc\u06e4\u06e8\u06dc\u06e0\u06e2\u06e8\u06d8\u06df\u06e6\u06e2\u06eb\u06d6\u06e6\u06d8";
                                    continue;
                                case 1819360839:
                                    state = "\u06e1\u06da\u06e0\u06e0\u06e0\u06e0\u06d9\u06e1\u06e2\u06e0\u06df\u06df\u06d6\u06db\u06e6\u06d6\u06e0\u06e6\u06d8\u06d6\u06df\u06e8\u06d8\u06db\u06eb\u06e8\u06e0\u06eb\u06d6\u06e8\u06df\u06e8\u06d8\u06d9\u06db\u06dc\u06d8\u06dc\u06e5\u06e1\u06d8\u06e4\u06dc\u06ec\u06e4\u06e4\u06e1";
                                    // Hands control back to stateLoop with a new state, again
                                    // bypassing the bottom assignment.
                                    continue stateLoop;
                                case 1895401184:
                                    state = "\u06da\u06e5\u06eb\u06d9\u06da\u06e1\u06d8\u06d9\u06e7\u06e1\u06d7\u06df\u06ec\u06ec\u06e2\u06e8\u06df\u06e5\u06df\u06e7\u06db\u06df\u06e8\u06e1\u06e2\u06e6\u06eb\u06d6\u06d8\u06e5\u06e0\u06dc\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 19877656:
                    // Inserting begins at index 1, because the slice holding only values[0] is
                    // already sorted.
                    first = 1;
                    state = "\u06e8\u06e0\u06d9\u06e5\u06e7\u06e6\u06db\u06e0\u06db\u06db\u06e4\u06d8\u06e4\u06d6\u06e5\u06d8\u06d6\u06e1\u06db\u06e2\u06d6\u06da\u06eb\u06da\u06eb\u06dc\u06e1\u06e2\u06e2\u06e4\u06dc\u06d8\u06df\u06df\u06d9\u06e0\u06d9\u06d6";
                    continue;
                case 634302038:
                    state = "\u06e0\u06e4\u06d7\u06e5\u06d6\u06d9\u06db\u06da\u06e8\u06d8\u06ec\u06dc\u06e1\u06d8\u06d8\u06e1\u06e8\u06d8\u06e1\u06d8\u06eb\u06e1\u06e1\u06db\u06d8\u06e6\u06d8\u06e5\u06e6\u06d8\u06e2\u06e4\u06d7\u06eb\u06db\u06e0\u06d9\u06db\u06df\u06db\u06d8\u06e8\u06d8\u06d9\u06d7\u06e6\u06d8";
                    // Records where the current element starts so the inner scan can set position
                    // from it.
                    insertFrom = index;
                    continue;
                case 1448424811:
                    // Index of the left neighbour for the comparison below. It is only valid while
                    // position > 0, which the position check ensures first.
                    previousIndex = position - 1;
                    state = "\u06eb\u06e2\u06e8\u06d8\u06ec\u06e8\u06e7\u06d6\u06e7\u06d8\u06d9\u06e6\u06eb\u06db\u06e0\u06eb\u06ec\u06ec\u06e4\u06e8\u06e8\u06d8\u06d8\u06da\u06e2\u06dc\u06e6\u06e2\u06e5\u06e0\u06da\u06d9\u06e7\u06e6\u06e7\u06e0\u06db\u06dc\u06d8\u06e1\u06e2\u06e6\u06d8\u06ec\u06e7\u06e8\u06dc\u06d8\u06e2\u06e7\u06db\u06e0\u06e6\u06d7\u06e8\u06ec";
                    continue;
                case 1535847102:
                    state = "\u06d8\u06e1\u06e2\u06da\u06da\u06e8\u06d8\u06e6\u06e0\u06e1\u06d9\u06d9\u06e8\u06d8\u06e2\u06d7\u06e8\u06d6\u06dc\u06e7\u06eb\u06eb\u06ec\u06e1\u06e4\u06d8\u06df\u06e1\u06e1\u06e2\u06e0\u06df\u06eb\u06e5\u06e2\u06db\u06dc\u06e5\u06da\u06d6\u06e1\u06d8\u06eb\u06e7\u06e8\u06d8\u06e4\u06d9\u06db\u06e5\u06e6\u06e4\u06e2\u06d8\u06e8\u06dc\u06e1\u06e1\u06d8";
                    // Starts the outer loop at first, that is at index 1.
                    index = first;
                    continue;
                case 1552934132:
                    {
                        // Registers this activity for events from sensor, with delivery going to
                        // this object's SensorEventListener methods. The boolean that
                        // registerListener returns is discarded.
                        sensorManager.registerListener(this, sensor, 3);
                        state = "\u06dc\u06d9\u06e0\u06d9\u06d8\u06e5\u06e5\u06d6\u06df\u06e8\u06d7\u06eb\u06d9\u06e0\u06d9\u06e4\u06e6\u06e4\u06d8\u06e0\u06e8\u06d8\u06dc\u06d8\u06d6\u06d8\u06db\u06e6\u06d9\u06d6\u06e2\u06d6\u06e5\u06da\u06e2\u06d8\u06e1\u06d6\u06e2\u06db\u06e7\u06dc\u06e1\u06d8";
                        continue;
                    }
                case 1651567619:
                    {
                        // Decides whether to shift: it compares key with its left neighbour and
                        // routes either to the shift or to the end of the scan.
                        String shiftState = "\u06e1\u06e4\u06d8\u06d8\u06da\u06e6\u06e5\u06e0\u06e7\u06df\u06df\u06e5\u06d8\u06e0\u06dc\u06d7\u06e8\u06e2\u06db\u06e6\u06e4\u06e0\u06e8\u06e0\u06da\u06d7\u06db\u06d6\u06e4\u06e8\u06e4\u06e4\u06df\u06da\u06e0\u06db\u06e8\u06dc\u06e4\u06e0\u06d7\u06e6\u06e5\u06e4\u06e4\u06da\u06e7\u06e5\u06e5\u06d8";
                        shiftLoop: while (true) {
                            switch (shiftState.hashCode() ^ 0x5ae1a318) {
                                case -2129197912:
                                    shiftState = "\u06d7\u06d7\u06e4\u06d9\u06d9\u06df\u06df\u06e6\u06d6\u06d8\u06e8\u06e4\u06e5\u06e6\u06d8\u06d8\u06e6\u06dc\u06dc\u06d8\u06df\u06eb\u06db\u06e0\u06e7\u06ec\u06eb\u06d8\u06db\u06d6\u06db\u06e1\u06dc\u06d6\u06d6\u06e4\u06df\u06ec\u06d9\u06dc\u06dc\u06e2\u06da\u06d8\u06e8\u06eb\u06d8\u06d8\u06e8\u06d8";
                                    continue;
                                case -1727859810:
                                    // Picks the next outer state from inside the shift check and
                                    // resumes stateLoop directly.
                                    state = "\u06e8\u06d6\u06e5\u06d8\u06e0\u06e5\u06dc\u06d7\u06e5\u06e1\u06d8\u06e7\u06d8\u06e5\u06d8\u06e1\u06dc\u06df\u06eb\u06d7\u06e8\u06d8\u06e0\u06e2\u06e1\u06d7\u06e5\u06df\u06dc\u06ec\u06ec\u06d8\u06e7\u06ec";
                                    continue stateLoop;
                                case 1135349005:
                                    // Leaves the outer switch, so state is reassigned at the
                                    // bottom of stateLoop.
                                    break dispatch;
                                case 1542258403:
                                    {
                                        String checkState = "\u06d6\u06e4\u06d6\u06d8\u06e4\u06d9\u06db\u06df\u06e4\u06e7\u06da\u06e1\u06e0\u06e5\u06d9\u06dc\u06d8\u06e0\u06e4\u06eb\u06db\u06df\u06d6\u06d8\u06e4\u06e5\u06df\u06e7\u06e5\u06e5\u06d8\u06da\u06da\u06d8\u06d8\u06e2\u06e2\u06e8\u06e0\u06db\u06dc\u06d8\u06d8\u06da\u06e8\u06d8\u06e4\u06e1\u06e7\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xb847e7de) {
                                                case -1255076063:
                                                    checkState = "\u06e4\u06e6\u06e2\u06db\u06df\u06e6\u06d8\u06ec\u06e5\u06e5\u06d6\u06e6\u06d8\u06dc\u06d9\u06e4\u06d9\u06e6\u06d8\u06e1\u06e1\u06ec\u06da\u06df\u06eb\u06e4\u06df\u06e1\u06d8\u06e0\u06d8\u06d8\u06db\u06e8\u06e1\u06dc\u06d6\u06d8\u06e7\u06d9\u06d8\u06d7\u06e8\u06e8\u06d8\u06ec\u06e7\u06e6\u06d8\u06e2\u06df\u06e7";
                                                    continue;
                                                case 457178737:
                                                    shiftState = "\u06da\u06d8\u06e6\u06e7\u06e4\u06d7\u06e6\u06e4\u06d9\u06ec\u06df\u06df\u06df\u06e0\u06d8\u06df\u06eb\u06e6\u06e6\u06e1\u06e6\u06d8\u06d9\u06db\u06e8\u06e4\u06d6\u06d7\u06dc\u06da\u06d6\u06d6\u06dc\u06e2\u06ec\u06e0\u06e5\u06e8\u06e1\u06d8\u06e5\u06d7\u06eb";
                                                    continue shiftLoop;
                                                case 677257696:
                                                    shiftState = "\u06eb\u06eb\u06e8\u06d6\u06da\u06e8\u06e7\u06e4\u06ec\u06e6\u06d9\u06e6\u06d8\u06eb\u06e7\u06ec\u06da\u06dc\u06da\u06e2\u06e5\u06e8\u06db\u06e1\u06e0\u06dc\u06dc\u06e8\u06d8\u06e0\u06d7\u06dc\u06e7\u06da\u06e1\u06d8\u06e6\u06eb\u06df";
                                                    continue shiftLoop;
                                                case 1725803390:
                                                    // Strict less-than keeps equal elements in their
                                                    // original order, which makes the sort stable.
                                                    // Worked case: with values {1, 5}, index 1 and
                                                    // position 1, key is 5 and values[0] is 1, so 5 < 1
                                                    // is false and no element moves.
                                                    checkState = key < values[previousIndex]
                                                            ? "\u06d9\u06eb\u06e0\u06d9\u06e2\u06e2\u06d9\u06df\u06d8\u06d7\u06e4\u06e5\u06d9\u06dc\u06e1\u06d8\u06df\u06e1\u06ec\u06ec\u06d7\u06e7\u06e0\u06d7\u06e6\u06d8\u06e0\u06e8\u06eb\u06da\u06e7\u06d8\u06d8\u06d9\u06e5\u06d6\u06d8\u06eb\u06d9\u06e5"
                                                            : "\u06da\u06dc\u06df\u06e5\u06df\u06da\u06e7\u06e2\u06d9\u06d7\u06eb\u06d9\u06e2\u06d7\u06e5\u06d8\u06e6\u06d8\u06df\u06d9\u06e7\u06e5\u06ec\u06e8\u06e7\u06d8\u06dc\u06ec\u06e4\u06df\u06d8\u06dc\u06d8\u06ec\u06dc\u06e8\u06d7\u06e0\u06e8\u06d8\u06df\u06da\u06d9\u06e4\u06da\u06e8\u06d8\u06e7\u06e7\u06d7\u06dc\u06d8\u06db\u06e1\u06e6\u06d8\u06e5\u06da\u06d6\u06d8";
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
                case 1658138136:
                    // The superclass onResume runs as one step of the state loop. Android requires
                    // an override of onResume to call through to super, or the activity fails with
                    // an exception.
                    super.onResume();
                    state = "\u06e5\u06e8\u06d6\u06df\u06e1\u06e6\u06e6\u06db\u06eb\u06ec\u06e1\u06ec\u06e6\u06e2\u06e6\u06d8\u06e5\u06e7\u06e8\u06d8\u06dc\u06d8\u06db\u06e1\u06e5\u06e8\u06ec\u06e5\u06d8\u06d6\u06e5\u06dc\u06d8\u06db\u06e7\u06e0\u06e2\u06db\u06e0\u06dc\u06e0\u06d6\u06e0\u06e0\u06d8\u06d8\u06e4\u06dc\u06e0\u06e5\u06db\u06e2";
                    continue;
                case 1677027568:
                    // Shifts the larger left neighbour one slot right into position. key was saved
                    // earlier, so overwriting this slot loses nothing.
                    values[position] = values[previousIndex];
                    state = "\u06e4\u06e7\u06e8\u06da\u06d8\u06dc\u06d8\u06e1\u06dc\u06d9\u06e2\u06df\u06dc\u06d8\u06e6\u06e6\u06e6\u06d6\u06d8\u06eb\u06e4\u06e4\u06d6\u06d9\u06d8\u06d8\u06d7\u06d7\u06e6\u06d8\u06d7\u06d7\u06d9\u06df\u06dc\u06d6\u06df\u06e8\u06db\u06dc\u06e7\u06db\u06e6\u06e0\u06e5\u06d8\u06e1\u06e8\u06d6\u06d8\u06d9\u06e1\u06dc\u06d8\u06e5\u06e2\u06e8\u06e6\u06e6\u06d7";
                    continue;
                case 1825488419:
                    // Next outer index. For index 1 this gives 2, which fails index < 2 and ends
                    // the sort.
                    nextIndex = index + 1;
                    state = "\u06db\u06e5\u06dc\u06df\u06e0\u06e7\u06da\u06e7\u06e1\u06d8\u06d9\u06e1\u06d8\u06d8\u06d9\u06e0\u06e7\u06da\u06e8\u06e7\u06e2\u06e0\u06e5\u06d8\u06e7\u06e5\u06d9\u06e4\u06ec\u06dc\u06e4\u06eb\u06d7\u06df\u06e8\u06d8\u06e7\u06eb\u06e4\u06d9\u06ec\u06d9\u06ec\u06ec";
                    continue;
                case 1833158792:
                    // Saves the element to insert before any shift can overwrite values[index].
                    key = values[index];
                    state = "\u06e1\u06d7\u06e8\u06db\u06ec\u06e0\u06e7\u06e0\u06e5\u06d8\u06e0\u06ec\u06e8\u06ec\u06e5\u06ec\u06e2\u06e1\u06e8\u06d7\u06eb\u06d9\u06e0\u06ec\u06dc\u06e0\u06d8\u06d8\u06ec\u06e6\u06d8\u06ec\u06ec\u06e1\u06e6\u06e0\u06d8\u06d7\u06e4\u06e0\u06e0\u06e2\u06d8";
                    continue;
                case 1844333777:
                    // Seeds the array with 1 and 5. These are already ascending, so the sort
                    // finishes without a single shift and the array stays {1, 5}.
                    values[0] = 1;
                    values[1] = 5;
                    state = "\u06e5\u06eb\u06d8\u06d9\u06db\u06e6\u06d8\u06e1\u06ec\u06db\u06e8\u06eb\u06d7\u06d9\u06d8\u06e5\u06d7\u06e7\u06dc\u06e2\u06d7\u06ec\u06e8\u06df\u06e8\u06d8\u06ec\u06d9\u06e6\u06eb\u06dc\u06d8";
                    continue;
                case 1862564614:
                    state = "\u06d8\u06e1\u06e2\u06da\u06da\u06e8\u06d8\u06e6\u06e0\u06e1\u06d9\u06d9\u06e8\u06d8\u06e2\u06d7\u06e8\u06d6\u06dc\u06e7\u06eb\u06eb\u06ec\u06e1\u06e4\u06d8\u06df\u06e1\u06e1\u06e2\u06e0\u06df\u06eb\u06e5\u06e2\u06db\u06dc\u06e5\u06da\u06d6\u06e1\u06d8\u06eb\u06e7\u06e8\u06d8\u06e4\u06d9\u06db\u06e5\u06e6\u06e4\u06e2\u06d8\u06e8\u06dc\u06e1\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch from the nested loops. It gives state a new
            // value before stateLoop runs again, since the switch itself set none on that path.
            state = "\u06e6\u06e7\u06d8\u06d8\u06d9\u06e1\u06d6\u06da\u06e8\u06e5\u06e2\u06e4\u06d9\u06e7\u06e2\u06e8\u06e4\u06d7\u06d6\u06e2\u06e1\u06da\u06e0\u06d6\u06e4\u06e6\u06e0\u06ec\u06da\u06e5\u06da\u06e5\u06dc\u06d8\u06db\u06da\u06e8\u06dc\u06df\u06d8\u06d8\u06dc\u06d8\u06e1\u06d8";
        }
    }
}
