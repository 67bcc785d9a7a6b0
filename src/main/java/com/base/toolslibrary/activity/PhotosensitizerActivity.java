/*
 * Keeps a fixed-length history of float readings in place and refreshes several derived values on
 * each call to filterSensorData. That method is a string-keyed state machine: the hash of a string
 * picks the next step, so steps run in the order the string assignments dictate, not the order
 * they appear. Its steps include shifting sensorValues one slot toward the end, writing the new
 * sample at index 0, copying that slot into firstLuxValue, and refreshing axisX, axisY and axisZ
 * from averageOfValues, computeAxisY and computeAxisZ. It also builds a two-slot int array and
 * runs midpoint comparisons against it, which write only locals.
 */
package com.base.toolslibrary.activity;
import android.hardware.SensorEventListener;

import app.sorting.SortActivity;

/**
 * All readings live in instance fields, so every call to filterSensorData on one activity updates
 * the same buffer and outputs; none of this state is static.
 */
public class PhotosensitizerActivity extends SortActivity implements SensorEventListener {

    /**
     * Replaced outright by the return of averageOfValues() when that state runs; it keeps only the
     * latest result, no history.
     */
    private float axisX;
    /**
     * Replaced by computeAxisY()'s return in its own state; only the most recent value survives.
     */
    private float axisY;
    /**
     * Same pattern for computeAxisZ(): each run of that state overwrites the previous value.
     */
    private float axisZ;
    /**
     * A primitive copy of whatever index 0 of the shared buffer holds when its state runs, so
     * later shifts of the array do not change it.
     */
    private float firstLuxValue;

    /**
     * The reading history. filterSensorData never allocates a new float array; it aliases this
     * field through buffer and values and edits it in place. Its length is fixed by whoever
     * assigns it and must be at least 1, because the shift passes length - 1 to arraycopy.
     */
    private float[] sensorValues;

    // Shifts newValue into the front of sensorValues and recomputes the derived readings.
    private void filterSensorData(float newValue) {
        // Stays null until the state that runs new int[2]. Every state that indexes it relies on
        // that allocation having run earlier in the same call, or it throws NullPointerException.
        // Being local, it is rebuilt on each call.
        int[] peak = null;
        // Starts at 0 and is set to 1 by its own state; 1 is the last valid index of the two-slot
        // peak array, and highestBound copies it from here.
        int initialHighestBound = 0;
        // Midpoint index into peak, produced from lowerBound and highestBound and read by the
        // tests peak[q] < 4 and peak[q] > 4.
        int q = 0;
        // Candidate top bound, q - 1, staged here so highestBound only changes in a separate later
        // state.
        int nextHighestBound = 0;
        // Top of the index range still under consideration; the range is empty once lowerBound
        // exceeds it.
        int highestBound = 0;
        // Candidate bottom bound, q + 1, staged the same way before lowerBound takes it.
        int nextLowerBound = 0;
        // Bottom of the index range; reset to 0 by its own state and advanced only through
        // nextLowerBound.
        int lowerBound = 0;
        // Local alias of sensorValues used for the in-place shift; it refers to the same array,
        // not a copy.
        float[] buffer = null;
        // Second alias of the same array, used to write the new sample and read it back. Writes
        // through it are visible through buffer and the field.
        float[] values = null;
        // Current state key. Only its hash matters: String.hashCode() is fixed by the Java spec
        // for a given character sequence, so changing even one character sends control to a
        // different case.
        String s = "\u06e5\u06eb\u06dc\u06e7\u06db\u06e5\u06dc\u06e4\u06d9\u06df\u06df\u06d7\u06e0\u06eb\u06d9\u06db\u06e2\u06ec\u06eb\u06da\u06dc\u06e5\u06ec\u06e4\u06d9\u06e0\u06e2\u06ec\u06df\u06e7\u06d6\u06e4\u06ec\u06e2\u06d8";
        // Runs one state per pass. Every case stores a new key and continues, jumps to one of the
        // two reassignments after the switch, or returns. Apart from an exception, there is no
        // other way out.
        stateLoop: while (true) {
            // Labelled block that lets break afterDispatch skip the reassignment right after the
            // switch and land on the one after this block instead.
            afterDispatch: {
                // The XOR chain is all constants, so the chosen case depends only on s.hashCode().
                // A key whose hash matches no label reaches default, which continues with s
                // unchanged and would repeat forever, so every key assigned must map to some case.
                dispatch: switch (s.hashCode() ^ 0x25 ^ 0x2d3 ^ 0x3dd ^ 0xbbc3ae31) {
                    // A pure transition: it does no work and only hands control to the state named
                    // by the new key.
                    case -2135828703:
                        s = "\u06db\u06e4\u06e1\u06e4\u06ec\u06dc\u06d8\u06ec\u06e8\u06e5\u06d8\u06da\u06d9\u06d8\u06d8\u06e0\u06df\u06d9\u06e6\u06d7\u06e8\u06e8\u06e2\u06e6\u06e2\u06e1\u06ec\u06e4\u06e7\u06d7\u06e6\u06ec\u06e6\u06d8\u06e2\u06ec\u06e1\u06d8\u06d6\u06e5\u06e6\u06d8";
                        continue;
                    // Entry to a nested sub-machine with its own key s1. It leaves either by
                    // breaking out of the outer block or by setting s and restarting stateLoop.
                    case -1977967645:
                        {
                            // Starting key for this sub-machine; its hash, XORed with the constant
                            // below, picks the first inner case.
                            String s1 = "\u06d6\u06e5\u06dc\u06df\u06e2\u06e1\u06d8\u06d9\u06e0\u06da\u06d7\u06e1\u06da\u06d6\u06d8\u06e2\u06e7\u06e0\u06dc\u06e5\u06dc\u06d9\u06eb\u06e2\u06eb\u06eb\u06d6\u06d6\u06d6\u06e5\u06e4\u06d9\u06e5\u06e4\u06d7\u06d6\u06df\u06e5\u06e0\u06e0\u06e0\u06dc\u06d8\u06e5\u06e1\u06dc\u06d8\u06d6\u06e8\u06d6\u06d8\u06e8\u06d6\u06e0\u06da\u06e5\u06d8";
                            // Labelled so the innermost loop can continue this loop directly after
                            // choosing a new s1.
                            midBelowCheck: while (true) {
                                // Same hashing scheme as the outer switch but with a different
                                // constant, so labels here are unrelated to the outer ones.
                                switch (s1.hashCode() ^ 0x2723bc88) {
                                    case -494207489:
                                        // Leaves the whole switch through afterDispatch, so the
                                        // next outer key is the one assigned after that block.
                                        break afterDispatch;
                                    case 925390593:
                                        {
                                            // Third-level key; this innermost loop only decides
                                            // which s1 the middle loop continues with.
                                            String s2 = "\u06e4\u06d9\u06e7\u06db\u06db\u06e6\u06ec\u06df\u06e4\u06d6\u06e5\u06d7\u06eb\u06df\u06e4\u06e1\u06e8\u06df\u06dc\u06e6\u06d9\u06ec\u06d8\u06d8\u06e1\u06dc\u06df\u06e5\u06e0\u06dc\u06d8\u06d7\u06d6\u06db\u06dc\u06e5\u06db\u06e4\u06e7\u06dc\u06dc\u06d8\u06e6\u06e0\u06e0\u06e7\u06d9\u06e6\u06d8\u06da\u06dc\u06e8\u06d8\u06da\u06d9\u06d7";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0x84df46c8) {
                                                    case -1084544151:
                                                        s2 = "\u06e0\u06d6\u06e7\u06d8\u06e8\u06d8\u06e4\u06d8\u06e4\u06d6\u06e4\u06dc\u06eb\u06d7\u06dc\u06dc\u06db\u06e1\u06dc\u06dc\u06e7\u06d8\u06e2\u06e6\u06ec\u06e1\u06e2\u06e2\u06e5\u06db\u06e6\u06d8";
                                                        continue;
                                                    case -349793903:
                                                        s1 = "\u06df\u06e1\u06d8\u06d8\u06e7\u06ec\u06d7\u06d7\u06d8\u06d8\u06e7\u06e0\u06e6\u06d8\u06e0\u06e2\u06e7\u06e6\u06d6\u06d7\u06d8\u06e7\u06d8\u06e4\u06e0\u06db\u06d9\u06e8\u06d9\u06da\u06eb\u06dc\u06d8\u06e0\u06d9\u06dc\u06d8\u06da\u06e0\u06e6\u06d7\u06e8\u06d6\u06da\u06e2\u06d8\u06e1\u06d8\u06d9\u06e8\u06d7\u06e8\u06e4\u06dc\u06d8\u06df\u06df\u06d9";
                                                        // The labelled continue is what leaves the innermost
                                                        // loop; a plain continue would only re-test s2.
                                                        continue midBelowCheck;
                                                    case 327347401:
                                                        s1 = "\u06ec\u06d8\u06eb\u06e1\u06e5\u06db\u06e5\u06dc\u06d7\u06d8\u06dc\u06df\u06e1\u06d7\u06d8\u06e7\u06e7\u06e7\u06ec\u06e6\u06d8\u06d7\u06eb\u06dc\u06e6\u06e4\u06d9\u06df\u06e6\u06e5\u06d8\u06e4\u06e7\u06e8\u06d8\u06d7\u06e5\u06e2\u06d9\u06d7\u06d8\u06e6\u06d8\u06e6\u06e6\u06dc\u06da\u06e5\u06df\u06e2\u06d8\u06e7\u06d6\u06e0\u06da\u06d6\u06d8";
                                                        continue midBelowCheck;
                                                    case 1394151960:
                                                        // Compares the midpoint slot with 4. Once peak holds
                                                        // {6, 8}, both slots exceed 4, so the second key is
                                                        // taken. A q outside 0..1 throws
                                                        // ArrayIndexOutOfBoundsException.
                                                        s2 = peak[q] < 4
                                                                ? "\u06d7\u06eb\u06eb\u06e0\u06dc\u06e7\u06e1\u06e7\u06ec\u06e7\u06db\u06ec\u06d8\u06ec\u06d6\u06dc\u06dc\u06eb\u06d7\u06e1\u06db\u06e6\u06e8\u06d8\u06d8\u06e4\u06e2\u06e5\u06d8\u06d7\u06e5\u06d6\u06e0\u06e6\u06eb\u06d8\u06d6\u06df\u06da\u06d6\u06e6\u06d8\u06e0\u06e1\u06df"
                                                                : "\u06ec\u06e6\u06e8\u06d9\u06e8\u06e2\u06db\u06dc\u06e7\u06d8\u06da\u06e4\u06e1\u06d8\u06df\u06d9\u06e5\u06e0\u06e5\u06e5\u06dc\u06eb\u06dc\u06d7\u06df\u06d8\u06d8\u06df\u06e2\u06da\u06dc\u06d7\u06e1\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Sets the outer key and restarts stateLoop directly,
                                    // bypassing both reassignments after the switch.
                                    case 1031216130:
                                        s = "\u06e4\u06d9\u06dc\u06d8\u06db\u06e5\u06d8\u06df\u06e1\u06e0\u06e1\u06ec\u06eb\u06db\u06d8\u06e7\u06e2\u06df\u06df\u06e6\u06e5\u06dc\u06d8\u06e4\u06e0\u06dc\u06d8\u06ec\u06dc\u06d8\u06e8\u06e8\u06e1";
                                        continue stateLoop;
                                    case 1600872881:
                                        s1 = "\u06e6\u06e7\u06d6\u06d9\u06df\u06da\u06e2\u06e6\u06dc\u06db\u06d6\u06dc\u06e7\u06d9\u06e6\u06eb\u06da\u06da\u06db\u06e2\u06da\u06e0\u06e5\u06ec\u06e1\u06df\u06e6\u06e2\u06e4\u06ec\u06d7\u06d8\u06d8\u06e7\u06e6\u06d9\u06e6\u06e8\u06d8\u06ec\u06ec\u06e5\u06d8\u06e8\u06dc\u06df\u06d8\u06e8\u06d8\u06d8";
                                        continue;
                                    // Unmatched inner keys repeat here unchanged, mirroring the
                                    // outer default.
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Two labels share one action: both leave through afterDispatch to the
                    // reassignment after the block.
                    case -1735219740:
                    case 731450326:
                        break afterDispatch;
                    case -1408658893:
                        // Fills the array from new int[2]. With {6, 8}, the tests resolve as
                        // follows: 4 >= peak[0] is false (4 >= 6), and 4 <= peak[1] is true (4 <=
                        // 8). For q of 0 or 1, peak[q] < 4 is false and peak[q] > 4 is true.
                        peak[0] = 6;
                        peak[1] = 8;
                        s = "\u06eb\u06d9\u06d7\u06e5\u06e0\u06e5\u06dc\u06e0\u06e2\u06d8\u06d9\u06e8\u06d8\u06e5\u06e0\u06ec\u06e0\u06d6\u06e5\u06d8\u06db\u06d8\u06e7\u06d8\u06d6\u06e0\u06e6\u06d8\u06e1\u06e4\u06dc\u06e5\u06e7\u06e0\u06e2\u06e6\u06df\u06e6\u06db\u06e2\u06e0\u06df\u06e4\u06da\u06e5\u06e1";
                        continue;
                    case -1367877800:
                        // Aliases the field rather than copying it, so the write to values[0]
                        // lands in sensorValues itself.
                        values = sensorValues;
                        s = "\u06e6\u06e5\u06eb\u06dc\u06e4\u06eb\u06d6\u06e4\u06e1\u06ec\u06da\u06d6\u06ec\u06d8\u06d8\u06d8\u06db\u06d8\u06eb\u06dc\u06d9\u06df\u06e7\u06e6\u06eb\u06dc\u06e4\u06e0\u06df\u06ec";
                        continue;
                    case -1312271172:
                        // This is the largest valid index of the two-slot peak array, later moved
                        // into highestBound.
                        initialHighestBound = 1;
                        s = "\u06e2\u06e4\u06d9\u06e1\u06eb\u06ec\u06d7\u06ec\u06d8\u06d8\u06e1\u06d8\u06eb\u06e4\u06e7\u06e4\u06d9\u06df\u06e7\u06e4\u06da\u06e8\u06db\u06db\u06d8\u06d7\u06db\u06e8\u06e5\u06e1\u06d8\u06da\u06d8\u06d6\u06db\u06d7\u06e5\u06db\u06e8\u06d7\u06e5\u06e7\u06d8\u06d8\u06e1\u06e8\u06ec\u06d7\u06eb";
                        continue;
                    case -1136293232:
                        // Moves every element one slot toward the end. Overlapping source and
                        // destination behave as if copied through a temporary array, so {3, 5, 7}
                        // becomes {3, 3, 5}: the last element is dropped and index 0 keeps its old
                        // value until overwritten. A zero-length array makes the length -1 and
                        // throws IndexOutOfBoundsException; a null buffer throws
                        // NullPointerException.
                        System.arraycopy(buffer, 0, buffer, 1, buffer.length - 1);
                        s = "\u06d8\u06e0\u06e6\u06d8\u06e8\u06da\u06d6\u06d8\u06e5\u06da\u06e1\u06d7\u06e2\u06ec\u06e8\u06e6\u06da\u06ec\u06eb\u06dc\u06d8\u06e6\u06d8\u06df\u06e0\u06eb\u06d8\u06da\u06e6\u06e8\u06d9\u06e8\u06e4\u06e8\u06ec\u06df\u06e8\u06e7\u06e0\u06e6\u06e7\u06e6\u06d8\u06d6\u06d6\u06e8";
                        continue;
                    case -940756247:
                        s = "\u06ec\u06d8\u06d8\u06e5\u06e8\u06dc\u06d8\u06e1\u06e2\u06db\u06e7\u06db\u06d6\u06e7\u06e1\u06e5\u06d8\u06d7\u06e4\u06d6\u06e1\u06d8\u06d8\u06d6\u06e1\u06e5\u06da\u06d9\u06e1\u06e2\u06df\u06e1\u06e1\u06d7\u06e8\u06d9\u06e4\u06e1\u06d8\u06e0\u06e2\u06dc\u06d8\u06df\u06df\u06d8\u06d8";
                        continue;
                    case -711571131:
                        // The result replaces axisX; this is the only place in the method that
                        // writes it.
                        axisX = averageOfValues();
                        s = "\u06e2\u06ec\u06e5\u06d8\u06e0\u06db\u06dc\u06d8\u06da\u06e2\u06d8\u06d8\u06e0\u06dc\u06d8\u06da\u06df\u06e6\u06d8\u06e5\u06dc\u06e0\u06da\u06da\u06e0\u06eb\u06e5\u06e1\u06d8\u06d8\u06ec\u06ec\u06d6\u06e0\u06d6\u06d8\u06d8\u06dc\u06e0\u06e0\u06dc\u06dc\u06d8\u06d7\u06db\u06eb\u06d8\u06db\u06db\u06e5\u06d7\u06d6\u06d8\u06e2\u06e5\u06da\u06e7\u06e8\u06e0\u06e1\u06e8\u06d6";
                        continue;
                    case -663129404:
                        {
                            String s1 = "\u06e1\u06e1\u06e8\u06d8\u06d7\u06e7\u06dc\u06d8\u06e1\u06eb\u06df\u06e8\u06e5\u06d8\u06d7\u06d9\u06da\u06e8\u06d7\u06e1\u06d8\u06ec\u06e6\u06e6\u06df\u06e7\u06e7\u06dc\u06d6\u06e8\u06d8\u06dc\u06e7\u06e1\u06d8\u06e8\u06e6\u06e6\u06e4\u06df\u06dc\u06d8";
                            // Sub-machine around the test on peak[0]. Like the others, it exits by
                            // breaking to the reassignment below the switch or by setting s and
                            // restarting stateLoop.
                            firstThresholdCheck: while (true) {
                                switch (s1.hashCode() ^ 0xc411b7c1) {
                                    case -1802859943:
                                        s1 = "\u06e1\u06eb\u06df\u06e0\u06e2\u06db\u06d8\u06e0\u06e5\u06df\u06e8\u06e1\u06eb\u06e5\u06e5\u06d8\u06e4\u06dc\u06d8\u06d7\u06d6\u06d6\u06d8\u06df\u06d6\u06e2\u06d8\u06e2\u06ec\u06d7\u06e5\u06e6\u06d8\u06e1\u06d9\u06dc\u06d8\u06da\u06db\u06ec\u06e6\u06df\u06d8\u06dc\u06d9\u06df\u06e2\u06d8\u06d6\u06df\u06e1\u06e1\u06d8";
                                        continue;
                                    case -1667953942:
                                        s = "\u06d6\u06e8\u06e5\u06e7\u06e7\u06dc\u06e6\u06eb\u06dc\u06d8\u06ec\u06e8\u06e1\u06e1\u06e6\u06e8\u06db\u06ec\u06e5\u06da\u06d6\u06eb\u06d9\u06e5\u06d8\u06df\u06eb\u06e8\u06d9\u06e5\u06e1\u06d6\u06e2\u06e7\u06e1\u06e7\u06e5\u06d6\u06e0\u06e6\u06db\u06df\u06dc\u06e4\u06d9\u06e1\u06eb\u06e7\u06d8\u06d8";
                                        continue stateLoop;
                                    case 542239301:
                                        {
                                            String s2 = "\u06e2\u06e6\u06e7\u06e7\u06ec\u06e0\u06e5\u06dc\u06e7\u06d8\u06e5\u06e2\u06db\u06df\u06df\u06e8\u06e7\u06e6\u06e0\u06d6\u06d7\u06db\u06e2\u06e8\u06e7\u06e6\u06d8\u06e8\u06eb\u06ec\u06e4\u06d6\u06d8\u06ec\u06e6\u06e8\u06d8\u06ec\u06e8\u06e8\u06dc\u06e7\u06ec\u06e4\u06eb\u06dc\u06d8\u06d8\u06e8\u06e1\u06dc\u06e8\u06e7\u06eb\u06d8\u06db";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0x896ee5ac) {
                                                    case -923919894:
                                                        s2 = "\u06dc\u06d9\u06ec\u06d7\u06d6\u06e6\u06d9\u06e7\u06d7\u06e4\u06da\u06df\u06e0\u06df\u06e1\u06d8\u06d8\u06e6\u06e8\u06d8\u06e4\u06da\u06d9\u06eb\u06d7\u06d8\u06e8\u06d9\u06e0\u06eb\u06db\u06e1\u06ec\u06d8\u06e1\u06dc\u06d9\u06d9\u06e8\u06e8\u06dc\u06d8\u06d7\u06d6\u06db\u06eb\u06e8\u06e1\u06d8\u06db\u06e0\u06e2";
                                                        continue;
                                                    case 988189483:
                                                        s1 = "\u06d7\u06e8\u06e7\u06d8\u06e2\u06e8\u06e6\u06d6\u06d7\u06e4\u06da\u06ec\u06df\u06db\u06da\u06e6\u06d8\u06ec\u06d6\u06e8\u06e8\u06ec\u06db\u06d7\u06dc\u06e6\u06e7\u06d6\u06e8\u06db\u06ec\u06e6\u06d8\u06d8\u06da\u06da\u06e5\u06d9\u06e2\u06e7\u06e2\u06e5\u06d8\u06d9\u06e4\u06e2\u06d9\u06d6\u06e8\u06e8\u06e4\u06d9";
                                                        continue firstThresholdCheck;
                                                    case 1272649657:
                                                        // Checks 4 against the lowest slot. With peak[0] =
                                                        // 6, 4 >= 6 is false and the second key is taken. If
                                                        // peak is still null here, this throws
                                                        // NullPointerException.
                                                        s2 = 4 >= peak[0]
                                                                ? "\u06d7\u06d7\u06d8\u06e4\u06dc\u06d6\u06d8\u06d8\u06e1\u06e1\u06dc\u06d8\u06e8\u06d8\u06d8\u06df\u06d6\u06d8\u06e5\u06da\u06e2\u06ec\u06db\u06e4\u06e8\u06e6\u06d6\u06e2\u06dc\u06eb\u06e4\u06e7\u06e5\u06d8\u06d9\u06dc\u06d8\u06e5\u06e1\u06d8\u06e1\u06e2\u06e0\u06e4\u06d6\u06e2\u06df\u06d8\u06e6\u06d8\u06da\u06eb\u06da\u06ec\u06e8\u06da\u06dc\u06d8"
                                                                : "\u06d7\u06d7\u06df\u06e1\u06d8\u06e2\u06d7\u06e2\u06e5\u06da\u06e4\u06d8\u06ec\u06df\u06df\u06e0\u06d7\u06e5\u06ec\u06d6\u06e8\u06e6\u06d8\u06d9\u06e5\u06e7\u06e4\u06eb\u06df\u06e1\u06d8\u06e1\u06e7\u06e1\u06df\u06e2\u06e8\u06d6\u06e1\u06d8\u06d9\u06d9\u06e8\u06d8\u06df\u06dc\u06e6\u06e7\u06d6\u06e7";
                                                        continue;
                                                    case 2012156268:
                                                        s1 = "\u06dc\u06e8\u06e2\u06e4\u06df\u06e6\u06d8\u06eb\u06d6\u06e0\u06e2\u06dc\u06dc\u06e6\u06d8\u06e6\u06d7\u06ec\u06d8\u06e1\u06d8\u06d8\u06d8\u06ec\u06e5\u06d8\u06e8\u06e6\u06e6\u06d8\u06e1\u06d8\u06d9\u06e0\u06da\u06db\u06e2\u06d6\u06d7\u06e1\u06e8\u06d8\u06d8\u06d6\u06d7\u06da\u06e8\u06e8\u06ec\u06e7\u06e2\u06dc\u06e7\u06e0\u06e8\u06db\u06e4\u06d6\u06d8";
                                                        continue firstThresholdCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1655519871:
                                        // Exits the switch without touching s, so control reaches
                                        // the shared reassignment just below the switch.
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -640916886:
                        s = "\u06e6\u06e4\u06ec\u06e4\u06eb\u06e0\u06d8\u06e8\u06e7\u06d9\u06df\u06e2\u06d8\u06e2\u06e1\u06d8\u06df\u06d9\u06df\u06e7\u06d6\u06e1\u06d8\u06dc\u06d7\u06e8\u06d8\u06e0\u06d8\u06e7\u06d8\u06d6\u06e1\u06eb\u06df\u06e7\u06db\u06e5\u06d8\u06e4\u06dc\u06dc\u06e4\u06dc\u06da\u06e5\u06d8\u06e1\u06da\u06e6\u06d8\u06d8";
                        // Copies the staged value, so after initialHighestBound is set to 1 the
                        // top bound covers both peak slots.
                        highestBound = initialHighestBound;
                        continue;
                    case -622172501:
                        // Binds the shift alias. It must run before the arraycopy state, which
                        // would otherwise dereference null.
                        buffer = sensorValues;
                        s = "\u06da\u06e4\u06dc\u06d8\u06d6\u06ec\u06e1\u06d8\u06e0\u06e7\u06e1\u06d8\u06df\u06eb\u06eb\u06e6\u06e8\u06eb\u06d7\u06eb\u06e8\u06eb\u06d7\u06e0\u06e1\u06da\u06d8\u06d8\u06d7\u06e5\u06d9\u06e0\u06e6\u06d6\u06d8\u06dc\u06dc\u06df\u06dc\u06d6\u06e5\u06d8\u06e6\u06e6\u06e8\u06d8\u06df\u06e5\u06da\u06e4\u06e2\u06e4\u06e0\u06e5\u06d8\u06df\u06d9\u06d8\u06df\u06df\u06e4";
                        continue;
                    case -479735703:
                        // Replaces axisY with computeAxisY()'s result; nothing else in the method
                        // writes axisY.
                        axisY = computeAxisY();
                        s = "\u06d9\u06db\u06d8\u06e2\u06e1\u06da\u06d8\u06d7\u06e4\u06e2\u06e6\u06e7\u06d8\u06e2\u06e5\u06df\u06d6\u06d7\u06e8\u06eb\u06d9\u06df\u06e7\u06df\u06e2\u06e8\u06ec\u06dc\u06d8\u06eb\u06d7\u06e8\u06d8\u06e2\u06e1\u06da\u06da\u06dc\u06e1\u06d8\u06dc\u06e8\u06da\u06e6\u06e2\u06db\u06da\u06e5\u06db\u06ec\u06e5\u06da\u06dc\u06dc\u06e8\u06ec\u06d6\u06e5\u06d8";
                        continue;
                    case -459341211:
                        // Allocates the comparison array. New ints are 0, so until the filling
                        // state runs, every comparison with 4 goes the other way: 0 < 4 is true
                        // and 4 <= 0 is false.
                        peak = new int[2];
                        s = "\u06e5\u06db\u06d8\u06d8\u06e6\u06ec\u06ec\u06d8\u06dc\u06e4\u06e4\u06e1\u06dc\u06e6\u06df\u06d8\u06d8\u06ec\u06db\u06e1\u06d8\u06d8\u06df\u06da\u06da\u06df\u06e6\u06d8\u06e6\u06d7\u06d7\u06ec\u06da\u06d7\u06e5\u06e6\u06dc\u06d8\u06d8\u06d6\u06ec\u06df\u06d8\u06d9\u06ec\u06d7\u06e2";
                        continue;
                    case -267600181:
                        {
                            String s1 = "\u06e1\u06da\u06e5\u06ec\u06dc\u06d6\u06e2\u06e8\u06eb\u06e6\u06e8\u06e4\u06ec\u06e1\u06dc\u06ec\u06e0\u06ec\u06d7\u06e6\u06e2\u06d6\u06db\u06e0\u06d8\u06e1\u06dc\u06eb\u06e1\u06d8";
                            // Sub-machine around the range test that decides whether the midpoint
                            // search continues.
                            searchCheck: while (true) {
                                switch (s1.hashCode() ^ 0x4dbba603) {
                                    case -1805426413:
                                        s = "\u06da\u06d9\u06d8\u06d8\u06e1\u06eb\u06d7\u06e6\u06d6\u06d9\u06eb\u06eb\u06e8\u06d8\u06d7\u06df\u06e6\u06eb\u06e8\u06e1\u06d8\u06e2\u06ec\u06df\u06d9\u06d7\u06d8\u06d6\u06d6\u06e1\u06d8\u06e4\u06dc\u06e8\u06e0\u06df\u06da\u06e4\u06d9\u06e1\u06d8\u06eb\u06ec\u06e8\u06d8\u06e4\u06dc\u06d7\u06df\u06d6\u06e1\u06e8\u06da\u06e8";
                                        continue stateLoop;
                                    case 363547432:
                                        // Exits the switch to the reassignment below it, leaving s
                                        // as it was.
                                        break dispatch;
                                    case 561885659:
                                        s1 = "\u06d8\u06eb\u06e6\u06e6\u06e1\u06e5\u06d8\u06e7\u06e0\u06e1\u06d8\u06dc\u06d8\u06d6\u06da\u06da\u06d9\u06da\u06d8\u06e7\u06e4\u06e5\u06e0\u06dc\u06e5\u06dc\u06dc\u06e5\u06d8\u06e8\u06ec\u06e5\u06d8\u06d6\u06e4\u06e6\u06d7\u06e8\u06e2\u06ec\u06d9\u06e1\u06d8\u06d7\u06e5\u06dc\u06e0\u06d8\u06d8\u06e4\u06e1\u06d7\u06dc\u06dc\u06d8\u06e5\u06e7\u06d8";
                                        continue;
                                    case 819993884:
                                        {
                                            String s2 = "\u06df\u06d6\u06e4\u06db\u06e4\u06d9\u06d7\u06e4\u06df\u06da\u06e5\u06d6\u06e0\u06e4\u06e8\u06d8\u06d8\u06e7\u06d8\u06d8\u06e2\u06d9\u06d8\u06d8\u06e1\u06d7\u06da\u06db\u06d8\u06ec\u06ec\u06e1\u06d8\u06d8\u06d6\u06d9\u06dc\u06d8\u06eb\u06e0\u06e5\u06ec\u06e8\u06d8\u06df\u06ec\u06e8\u06d8";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0xd5a18ce5) {
                                                    case -959678682:
                                                        s1 = "\u06e7\u06e0\u06e2\u06ec\u06e4\u06d6\u06ec\u06eb\u06d6\u06d8\u06e1\u06db\u06e8\u06e5\u06ec\u06dc\u06d9\u06db\u06e1\u06e1\u06e4\u06e0\u06e8\u06e8\u06eb\u06da\u06e8\u06d8\u06e2\u06e0\u06d8\u06d8\u06e0\u06e6\u06e4\u06db\u06e0";
                                                        continue searchCheck;
                                                    case -904146533:
                                                        // Continues while the range is non-empty. For bounds
                                                        // 0 and 1 it is true. Once lowerBound reaches 2 (q =
                                                        // 1 plus 1) or highestBound drops to -1 (q = 0 minus
                                                        // 1), it is false.
                                                        s2 = lowerBound <= highestBound
                                                                ? "\u06df\u06d9\u06e8\u06d9\u06dc\u06d7\u06da\u06e5\u06e0\u06d8\u06eb\u06e6\u06d7\u06eb\u06e6\u06d8\u06d9\u06e4\u06e1\u06d8\u06e4\u06e0\u06d9\u06e0\u06d6\u06d6\u06d8\u06d6\u06e4\u06d7\u06e4\u06d7\u06d8\u06d8"
                                                                : "\u06d7\u06e8\u06e7\u06d8\u06e0\u06da\u06e6\u06d8\u06ec\u06e5\u06e6\u06d8\u06e1\u06d7\u06e1\u06d8\u06d6\u06dc\u06ec\u06d6\u06e7\u06e8\u06d8\u06db\u06e7\u06e5\u06d8\u06dc\u06e2\u06d8\u06e7\u06e8\u06e1\u06d8\u06e5\u06e4\u06e2\u06e1\u06dc\u06e5\u06e6\u06e1\u06d8\u06dc\u06da\u06eb\u06d8\u06e1\u06e6\u06eb\u06d9\u06ec\u06db\u06da\u06d6\u06d8";
                                                        continue;
                                                    case -36462474:
                                                        s2 = "\u06eb\u06e8\u06e4\u06e7\u06d6\u06e1\u06dc\u06e0\u06dc\u06d8\u06ec\u06e1\u06d9\u06df\u06da\u06eb\u06e5\u06e1\u06db\u06eb\u06db\u06e8\u06d8\u06d9\u06e0\u06e2\u06d6\u06ec\u06d8\u06d8\u06e5\u06e1\u06e6\u06d8\u06d9\u06e5\u06eb\u06d7\u06e6\u06e0\u06d7\u06da\u06ec\u06ec\u06d9\u06e4";
                                                        continue;
                                                    case 570983314:
                                                        s1 = "\u06e7\u06df\u06e0\u06e4\u06d6\u06e6\u06d8\u06e8\u06df\u06e6\u06e0\u06e7\u06d6\u06d8\u06e5\u06e6\u06da\u06e5\u06e1\u06eb\u06db\u06e1\u06e6\u06d8\u06ec\u06e1\u06e1\u06d7\u06d6\u06ec\u06d7\u06e1\u06d8\u06e0\u06dc\u06d7\u06d7\u06db\u06e4";
                                                        continue searchCheck;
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
                    case -142341036:
                        s = "\u06d7\u06e0\u06e1\u06d8\u06e5\u06df\u06e5\u06d8\u06e0\u06e0\u06d9\u06df\u06e1\u06d8\u06d8\u06e1\u06e4\u06e5\u06d8\u06ec\u06da\u06e7\u06ec\u06da\u06e5\u06e8\u06e4\u06e1\u06eb\u06e7\u06e4\u06e5\u06e8\u06e1\u06d8";
                        continue;
                    case -33735079:
                        // Stages the bound just above the midpoint: q = 0 gives 1, and q = 1 gives
                        // 2, which is past the last index of peak.
                        nextLowerBound = q + 1;
                        s = "\u06eb\u06e8\u06d7\u06e2\u06e4\u06e1\u06e4\u06dc\u06e5\u06d7\u06e8\u06dc\u06d9\u06d6\u06e7\u06e1\u06e5\u06e5\u06d8\u06e8\u06d8\u06d6\u06db\u06ec\u06e5\u06d8\u06d8\u06e5\u06e6\u06d8\u06e0\u06e8\u06e8\u06d8";
                        continue;
                    case -33196770:
                        // Replaces axisZ with computeAxisZ()'s result, the only write to axisZ
                        // here.
                        axisZ = computeAxisZ();
                        s = "\u06e6\u06e1\u06da\u06da\u06db\u06e6\u06d8\u06e4\u06e0\u06e0\u06e0\u06d8\u06d6\u06ec\u06e6\u06e6\u06d8\u06d7\u06d6\u06e1\u06e5\u06e4\u06d8\u06da\u06d8\u06df\u06e0\u06e7\u06e1\u06df\u06db\u06db\u06e5\u06e5\u06e0\u06d7\u06d6";
                        continue;
                    case -1840189:
                        s = "\u06e1\u06ec\u06d9\u06df\u06e4\u06ec\u06e2\u06e4\u06e5\u06e1\u06e2\u06d7\u06e0\u06d6\u06d6\u06d8\u06e4\u06df\u06e6\u06d8\u06e4\u06e2\u06e6\u06d6\u06dc\u06e0\u06e2\u06e7\u06e1\u06e7\u06da\u06df\u06d8\u06dc\u06e7\u06d8\u06e5\u06e8\u06e5\u06d8";
                        // Commits the staged top bound. From q = 0 it becomes -1, below
                        // lowerBound's starting value of 0, so the range test turns false.
                        highestBound = nextHighestBound;
                        continue;
                    case 305605276:
                        {
                            String s1 = "\u06e7\u06e2\u06ec\u06ec\u06eb\u06da\u06d6\u06e4\u06d6\u06d8\u06e1\u06ec\u06da\u06d6\u06e7\u06e6\u06d8\u06e1\u06df\u06e2\u06e1\u06e1\u06d7\u06df\u06e7\u06da\u06e2\u06eb\u06dc\u06d8\u06e4\u06d7\u06df";
                            secondThresholdCheck: while (true) {
                                switch (s1.hashCode() ^ 0x3b56adde) {
                                    case -1909245737:
                                        s1 = "\u06e2\u06dc\u06e8\u06d8\u06d8\u06d6\u06df\u06e2\u06d9\u06e2\u06df\u06e1\u06e4\u06dc\u06e0\u06e4\u06d6\u06da\u06e5\u06d8\u06df\u06e4\u06d6\u06eb\u06dc\u06e6\u06d8\u06e5\u06eb\u06e7\u06e8\u06dc\u06e5\u06d8\u06e1\u06e0\u06da\u06e8\u06d6\u06e6\u06e0\u06e1\u06d7\u06e1\u06e6\u06d8\u06db\u06d6\u06e7\u06d8\u06d6\u06e4\u06e1\u06db\u06e6\u06d6\u06d8\u06e1\u06db";
                                        continue;
                                    case -1309368418:
                                        {
                                            String s2 = "\u06dc\u06e7\u06d6\u06e2\u06dc\u06d7\u06db\u06d8\u06e0\u06e4\u06d9\u06e8\u06d8\u06d7\u06dc\u06d8\u06d8\u06df\u06e5\u06e4\u06d7\u06da\u06db\u06e7\u06e6\u06e7\u06e8\u06e0\u06d7\u06eb\u06eb\u06e8\u06e8\u06e0\u06d9\u06e0\u06e4\u06da\u06e8\u06e7\u06e4\u06e8\u06e1\u06d8\u06d9\u06eb\u06e6\u06d8\u06e8\u06e1\u06e5\u06d8\u06e6\u06eb\u06e4\u06e4\u06ec\u06ec";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0xd2dd66d9) {
                                                    case -2019980135:
                                                        // Checks 4 against the top slot. With peak[1] = 8, 4
                                                        // <= 8 is true and the first key is taken; with
                                                        // unfilled zeros it would be false.
                                                        s2 = 4 <= peak[1]
                                                                ? "\u06e5\u06e8\u06db\u06d8\u06e6\u06d9\u06e7\u06dc\u06d6\u06dc\u06e6\u06d8\u06db\u06dc\u06d6\u06d8\u06e2\u06e8\u06ec\u06ec\u06ec\u06d9\u06e2\u06e0\u06e1\u06e1\u06da\u06da\u06e2\u06e8"
                                                                : "\u06e6\u06e7\u06d7\u06e5\u06e6\u06dc\u06e7\u06e6\u06e1\u06e1\u06da\u06da\u06e5\u06db\u06e7\u06d7\u06dc\u06dc\u06da\u06d6\u06e8\u06d8\u06d6\u06e0\u06ec\u06dc\u06d9\u06ec\u06e6\u06e1\u06d9\u06d7\u06da\u06e7\u06da\u06da\u06e2\u06d6\u06dc\u06e6\u06e1\u06d8\u06d8\u06d8\u06d6\u06e0\u06e4\u06da\u06e0\u06d8\u06e7\u06d8\u06d7\u06da\u06db\u06da";
                                                        continue;
                                                    case -1889216541:
                                                        s2 = "\u06df\u06d8\u06e5\u06e2\u06e6\u06d9\u06e5\u06e6\u06df\u06ec\u06d8\u06ec\u06e0\u06dc\u06e1\u06d8\u06db\u06da\u06e0\u06e5\u06e6\u06ec\u06d8\u06d6\u06e2\u06e5\u06e8\u06e6\u06d6\u06e5\u06df\u06eb\u06d7\u06e7\u06e0\u06d9\u06e2";
                                                        continue;
                                                    case -948478928:
                                                        s1 = "\u06e6\u06dc\u06d9\u06eb\u06d8\u06df\u06e2\u06db\u06ec\u06e2\u06eb\u06e5\u06d8\u06ec\u06e1\u06e2\u06e5\u06e5\u06e1\u06e7\u06e6\u06e4\u06e2\u06e8\u06e5\u06d8\u06d7\u06e1\u06e0\u06e8\u06e5\u06e2\u06d8\u06dc\u06e0\u06e5\u06e7\u06dc\u06e0\u06df\u06e5\u06d8\u06dc\u06e8\u06e1";
                                                        continue secondThresholdCheck;
                                                    case -221718642:
                                                        s1 = "\u06df\u06e6\u06e1\u06d8\u06e1\u06d8\u06e5\u06e5\u06e0\u06e6\u06e5\u06e5\u06e0\u06e2\u06e2\u06d6\u06d7\u06df\u06d7\u06e4\u06e8\u06e5\u06d8\u06df\u06da\u06d7\u06eb\u06da\u06da\u06e4\u06e8\u06d8\u06d8\u06da\u06e8\u06e0\u06d6\u06da\u06dc\u06df\u06e4\u06d8\u06e0\u06db\u06da\u06d7\u06e5\u06eb\u06e8\u06dc\u06e0";
                                                        continue secondThresholdCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1504900786:
                                        // Leaves the switch to the shared reassignment below it.
                                        break dispatch;
                                    case 1685596233:
                                        s = "\u06e4\u06dc\u06d8\u06e0\u06df\u06db\u06e6\u06d8\u06d7\u06da\u06e8\u06da\u06ec\u06e1\u06d8\u06e0\u06df\u06d9\u06d8\u06df\u06e6\u06d6\u06e0\u06d8\u06d8\u06da\u06e4\u06ec\u06d6\u06d8\u06d6\u06dc\u06da\u06e4\u06ec\u06e2";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 439197810:
                        s = "\u06df\u06db\u06e2\u06e6\u06df\u06e0\u06d7\u06e6\u06d6\u06d6\u06e1\u06e7\u06e7\u06e0\u06db\u06d6\u06d8\u06dc\u06e8\u06e2\u06e2\u06d6\u06e5\u06d8\u06db\u06e1\u06e2\u06e2\u06e2\u06e8\u06d8\u06e1\u06eb\u06d6\u06d8\u06e2\u06da\u06e8\u06d8";
                        // Resets the bottom bound to index 0. The key assigned alongside it is the
                        // same string the afterDispatch exit assigns, so both routes continue at
                        // the same state.
                        lowerBound = 0;
                        continue;
                    case 650118015:
                        // Stores the incoming sample at the front through the alias, so
                        // sensorValues[0] becomes newValue. After the shift turned {3, 5, 7} into
                        // {3, 3, 5}, newValue 9 gives {9, 3, 5}.
                        values[0] = newValue;
                        s = "\u06d9\u06da\u06d9\u06dc\u06e6\u06d8\u06d8\u06df\u06e6\u06e6\u06d8\u06e4\u06dc\u06e4\u06e4\u06d7\u06da\u06d8\u06e8\u06d8\u06e2\u06da\u06d7\u06e1\u06d8\u06e5\u06eb\u06e1\u06dc\u06d8\u06e5\u06e8\u06db\u06d8\u06d7\u06df\u06e6\u06eb\u06d8\u06e5\u06dc\u06d8\u06e2\u06d8\u06d8\u06e7\u06da\u06e1\u06d8\u06ec\u06e2\u06dc\u06d9\u06d6\u06e7\u06db\u06e5\u06e4";
                        continue;
                    case 683230477:
                        {
                            String s1 = "\u06d9\u06db\u06e6\u06d8\u06d8\u06d8\u06e1\u06d8\u06e4\u06e0\u06e7\u06d7\u06e2\u06e4\u06e0\u06d7\u06d8\u06d8\u06e4\u06e8\u06df\u06dc\u06e5\u06e2\u06da\u06e5\u06e7\u06d8\u06e1\u06ec\u06ec\u06e6\u06e8\u06e5\u06d8";
                            // Sub-machine around the peak[q] > 4 test, exiting through a new outer
                            // key in either branch.
                            midAboveCheck: while (true) {
                                switch (s1.hashCode() ^ 0x55608ebb) {
                                    case -1603727431:
                                        s = "\u06d8\u06db\u06d8\u06d8\u06d9\u06e6\u06e7\u06eb\u06d8\u06e8\u06d9\u06ec\u06e7\u06d6\u06df\u06df\u06da\u06d6\u06d9\u06ec\u06eb\u06d9\u06eb\u06da\u06e8\u06db\u06e8\u06d8\u06da\u06df\u06e1\u06d8\u06d6\u06db\u06dc\u06db\u06db\u06e5\u06d8";
                                        continue stateLoop;
                                    case 503725497:
                                        s1 = "\u06d7\u06e8\u06d9\u06db\u06e2\u06e8\u06e5\u06e1\u06db\u06eb\u06d8\u06eb\u06d6\u06e0\u06d8\u06d8\u06e7\u06e7\u06e1\u06e8\u06e2\u06e5\u06d8\u06e4\u06e2\u06e2\u06e1\u06d7\u06da\u06d7\u06eb\u06e0\u06da\u06dc\u06d6\u06d7\u06e8\u06d8";
                                        continue;
                                    case 1286920215:
                                        {
                                            String s2 = "\u06da\u06d7\u06d9\u06e0\u06e1\u06d7\u06ec\u06dc\u06e6\u06e7\u06df\u06ec\u06d9\u06d6\u06e6\u06d8\u06e8\u06db\u06e8\u06d8\u06df\u06d9\u06ec\u06e6\u06e5\u06ec\u06da\u06d9\u06db\u06e5\u06d6\u06d7\u06dc\u06e8\u06d8\u06ec\u06e1\u06df\u06ec\u06d8\u06d8\u06e7\u06e1\u06dc\u06d8";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0x5e2d3555) {
                                                    case -806678063:
                                                        s2 = "\u06df\u06e6\u06db\u06e4\u06dc\u06da\u06d6\u06d8\u06e1\u06d8\u06e7\u06e7\u06e7\u06e7\u06e8\u06d9\u06d9\u06df\u06e8\u06db\u06da\u06df\u06db\u06e8\u06d8\u06e2\u06df\u06d7\u06df\u06e8\u06d9\u06e1\u06e5\u06e7\u06d8\u06df\u06e8\u06da";
                                                        continue;
                                                    case -320729760:
                                                        // With peak {6, 8}, any valid q gives true (6 > 4 or
                                                        // 8 > 4); only unfilled zeros would make it false.
                                                        s2 = peak[q] > 4
                                                                ? "\u06e2\u06d7\u06dc\u06d8\u06e5\u06d7\u06e6\u06d8\u06d9\u06df\u06df\u06da\u06d7\u06d8\u06db\u06e2\u06df\u06e7\u06d7\u06e8\u06d8\u06e5\u06e0\u06d9\u06db\u06e4\u06e4\u06db\u06ec\u06e7\u06e2\u06eb\u06e5"
                                                                : "\u06db\u06e8\u06dc\u06d8\u06d8\u06eb\u06dc\u06eb\u06df\u06e0\u06d6\u06eb\u06e1\u06d8\u06e6\u06df\u06eb\u06dc\u06d6\u06e0\u06da\u06df\u06e1\u06e8\u06df\u06d8\u06e5\u06e4\u06e0\u06d7\u06d8\u06e0\u06e7\u06e8\u06e0\u06e8\u06e5\u06d9\u06eb\u06e6\u06e2\u06e8\u06e1\u06dc\u06d8\u06dc\u06e8\u06d8\u06d8\u06db\u06e2\u06e6\u06d8\u06db\u06e8\u06e5\u06dc\u06e6\u06df";
                                                        continue;
                                                    case 1668283044:
                                                        s1 = "\u06db\u06d8\u06d9\u06e2\u06e6\u06dc\u06d8\u06d9\u06da\u06e8\u06d8\u06df\u06e4\u06e2\u06e5\u06da\u06ec\u06e8\u06d6\u06d7\u06df\u06db\u06df\u06d9\u06e1\u06dc\u06e8\u06e8\u06db\u06e1\u06e6\u06e5\u06db\u06eb\u06eb\u06da\u06d7\u06dc\u06d8\u06eb\u06e2\u06dc\u06d8\u06e2\u06e8\u06dc\u06d8\u06e1\u06db\u06d6\u06e7\u06d9\u06df";
                                                        continue midAboveCheck;
                                                    case 2016053799:
                                                        s1 = "\u06d9\u06db\u06df\u06da\u06e4\u06e5\u06d8\u06d9\u06d6\u06e4\u06e8\u06dc\u06e7\u06d8\u06d8\u06eb\u06e4\u06d9\u06e8\u06e5\u06d8\u06d7\u06da\u06e1\u06d8\u06d7\u06d7\u06d8\u06ec\u06d7\u06da\u06d8\u06d7\u06d8\u06d9\u06da\u06e1\u06df\u06e0\u06e2\u06e6\u06da\u06df\u06eb\u06dc\u06d9\u06e7\u06da\u06e5\u06e7\u06e6\u06e6\u06e7\u06d7\u06d8\u06d8\u06e0\u06e5\u06e5\u06d8";
                                                        continue midAboveCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1505910728:
                                        s = "\u06d7\u06e7\u06e2\u06e2\u06e2\u06db\u06d9\u06db\u06e4\u06df\u06dc\u06e6\u06d8\u06e4\u06ec\u06e0\u06df\u06e0\u06dc\u06ec\u06e7\u06e5\u06e7\u06e1\u06e5\u06d8\u06eb\u06d9\u06e1\u06d8\u06e2\u06df\u06dc\u06e5\u06e6\u06e1\u06e4\u06d8\u06e5\u06d8\u06e5\u06df\u06e5\u06d8\u06e6\u06e1\u06d7\u06dc\u06e7\u06ec\u06e6\u06e4";
                                        // Restarts stateLoop with the key just chosen, skipping
                                        // the reassignments after the switch.
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 711759241:
                        // Reads back the front slot. Once newValue has been written there,
                        // firstLuxValue equals it, so 9 in the example above.
                        firstLuxValue = values[0];
                        s = "\u06d6\u06df\u06dc\u06d8\u06d8\u06ec\u06e0\u06d6\u06e8\u06e2\u06e6\u06db\u06ec\u06e4\u06e2\u06e2\u06d9\u06e2\u06d6\u06d8\u06d8\u06ec\u06d6\u06d8\u06e4\u06dc\u06da\u06ec\u06e1\u06dc\u06da\u06e7\u06d8\u06e0\u06d9\u06ec\u06ec\u06e1\u06d8";
                        continue;
                    case 1189379891:
                        // Stages the bound just below the midpoint: q = 0 gives -1, and q = 1
                        // gives 0.
                        nextHighestBound = q - 1;
                        s = "\u06e0\u06db\u06e0\u06db\u06e1\u06e6\u06dc\u06dc\u06da\u06db\u06d6\u06d8\u06dc\u06d8\u06dc\u06d8\u06e0\u06e5\u06e2\u06d7\u06df\u06d9\u06ec\u06e4\u06e1\u06eb\u06da\u06e0\u06e5\u06d7\u06da\u06da\u06db\u06e5\u06e1\u06da\u06e6\u06d8";
                        continue;
                    case 1469949306:
                        // Integer midpoint, truncated toward zero. Bounds 0 and 1 give 0, bounds 1
                        // and 1 give 1, and bounds 0 and -1 give 0, because -1 / 2 is 0 in Java.
                        q = (lowerBound + highestBound) / 2;
                        s = "\u06d6\u06e8\u06e1\u06d6\u06e4\u06eb\u06e8\u06e5\u06da\u06e2\u06e1\u06df\u06d7\u06e2\u06ec\u06e6\u06ec\u06ec\u06db\u06da\u06e0\u06da\u06d6\u06d6\u06eb\u06da\u06e8\u06e7\u06ec\u06d6\u06e1\u06db\u06e2\u06e1\u06db\u06e4\u06eb\u06d6\u06e1\u06d8\u06e8\u06ec\u06e6";
                        continue;
                    case 1691372665:
                        s = "\u06e5\u06dc\u06e1\u06d8\u06d8\u06df\u06e8\u06e1\u06d7\u06d7\u06e5\u06e4\u06e1\u06da\u06da\u06e2\u06df\u06e4\u06e6\u06d8\u06eb\u06d6\u06e4\u06e8\u06dc\u06d6\u06ec\u06d8\u06e8\u06e4\u06e0\u06d6\u06d8";
                        // Commits the staged bottom bound. After q = 1 it becomes 2, above any top
                        // bound of 1 or less, so the range test turns false.
                        lowerBound = nextLowerBound;
                        continue;
                    case 1944635602:
                        // The only normal exit. The method returns nothing, so its effects are the
                        // writes to sensorValues, firstLuxValue and the three axis fields.
                        return;
                    // Unmatched outer keys fall here and repeat unchanged.
                    default:
                        continue;
                }
                // Reached only through break dispatch from a nested sub-machine; sets the key that
                // resumes the outer machine after that sub-machine.
                s = "\u06da\u06d7\u06dc\u06d8\u06e2\u06e1\u06e1\u06e6\u06e5\u06e5\u06d8\u06da\u06d8\u06d9\u06d9\u06e8\u06dc\u06da\u06df\u06e0\u06e1\u06e2\u06e8\u06da\u06eb\u06e1\u06d8\u06e6\u06e1\u06e0\u06db\u06d8\u06d7\u06e6\u06e6\u06ec\u06da\u06dc\u06d8\u06d8\u06e6\u06da\u06e5\u06d8\u06df\u06df\u06e6\u06d8\u06da\u06e7\u06e5\u06d8\u06d9\u06db\u06e4";
                continue;
            }
            // Reached only through break afterDispatch. It assigns the same key as case 439197810,
            // so both paths lead to the same next state.
            s = "\u06df\u06db\u06e2\u06e6\u06df\u06e0\u06d7\u06e6\u06d6\u06d6\u06e1\u06e7\u06e7\u06e0\u06db\u06d6\u06d8\u06dc\u06e8\u06e2\u06e2\u06d6\u06e5\u06d8\u06db\u06e1\u06e2\u06e2\u06e2\u06e8\u06d8\u06e1\u06eb\u06d6\u06d8\u06e2\u06da\u06e8\u06d8";
        }
    }

}
