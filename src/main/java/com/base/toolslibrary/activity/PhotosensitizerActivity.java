/*
 * Keeps a fixed-length history of float readings in place and refreshes several derived values on
 * each call to filterSensorData. That method is a string-keyed state machine: the hash of a string
 * picks the next step, so steps run in the order the string assignments dictate, not the order
 * they appear. Its steps include shifting sensorValues one slot toward the end, writing the new
 * sample at index 0, copying that slot into currentLux, and refreshing averageLux, weightedLux and medianLux
 * from averageOfValues, weightedAverageOfValues and medianOfValues. It also builds a two-slot int array and
 * runs midpoint comparisons against it, which write only locals.
 */
/*
 * Prepares a screen for the device's light sensor: onCreate sets the layout, keeps five text
 * views, gets the default light sensor and a five-slot value array, then calls resetSensorState; a
 * button closes the screen.
 */
/*
 * Resumes an activity that listens to a hardware sensor. onResume calls the superclass onResume,
 * runs an insertion sort over a fixed two-element int array, and registers this object with the
 * SensorManager so sensor readings reach its SensorEventListener methods. All of that runs inside
 * one loop driven by a String state variable: each step does one small action, sets the next state
 * and continues, and nested loops work out the branch conditions. The sorted array is a local that
 * is dropped when the method returns, so only the listener registration has an effect outside
 * onResume. The two fields are the only state shared beyond the method.
 */
/*
 * Receives sensor callbacks in an activity built on SortActivity and runs each event through a
 * string-keyed state machine: every step assigns a new string, and that string's hash picks the
 * switch case that runs next. One check compares the sensor's type with 5, the Android light
 * sensor type, and picks between branches. Other steps pass the first reading to filterSensorData
 * and call refreshDisplay. In the same machine, a local two-element array and its counters are
 * allocated, filled, compared and swapped one assignment at a time. None of those values leave the
 * method, so nothing carries over from one event to the next.
 */
package com.base.toolslibrary.activity;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.util.Arrays;

import res.LayoutIds;
import res.StringIds;
import res.ViewIds;

import app.sorting.SortActivity;

/**
 * All readings live in instance fields, so every call to filterSensorData on one activity updates
 * the same buffer and outputs; none of this state is static.
 * Implementing SensorEventListener lets this activity itself be handed light readings from the
 * sensor framework.
 * Subclass of SortActivity that is also its own sensor listener, so the this passed to
 * registerListener is the same object that receives the readings.
 * 光敏Demo
 */
public class PhotosensitizerActivity extends SortActivity implements SensorEventListener {

    /**
     * Replaced outright by the return of averageOfValues() when that state runs; it keeps only the
     * latest result, no history.
     */
    private float averageLux;
    /**
     * Replaced by weightedAverageOfValues()'s return in its own state; only the most recent value survives.
     */
    private float weightedLux;
    /**
     * Same pattern for medianOfValues(): each run of that state overwrites the previous value.
     */
    private float medianLux;
    /**
     * A primitive copy of whatever index 0 of the shared buffer holds when its state runs, so
     * later shifts of the array do not change it.
     */
    private float currentLux;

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
        // tests peak[mid] < 4 and peak[mid] > 4.
        int mid = 0;
        // Candidate top bound, mid - 1, staged here so highestBound only changes in a separate later
        // state.
        int nextHighestBound = 0;
        // Top of the index range still under consideration; the range is empty once lowerBound
        // exceeds it.
        int highestBound = 0;
        // Candidate bottom bound, mid + 1, staged the same way before lowerBound takes it.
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
                                                        // taken. A mid outside 0..1 throws
                                                        // ArrayIndexOutOfBoundsException.
                                                        s2 = peak[mid] < 4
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
                        // 8). For mid of 0 or 1, peak[mid] < 4 is false and peak[mid] > 4 is true.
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
                        // The result replaces averageLux; this is the only place in the method that
                        // writes it.
                        averageLux = averageOfValues();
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
                        // Replaces weightedLux with weightedAverageOfValues()'s result; nothing else in the method
                        // writes weightedLux.
                        weightedLux = weightedAverageOfValues();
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
                                                        // 0 and 1 it is true. Once lowerBound reaches 2 (mid =
                                                        // 1 plus 1) or highestBound drops to -1 (mid = 0 minus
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
                        // Stages the bound just above the midpoint: mid = 0 gives 1, and mid = 1 gives
                        // 2, which is past the last index of peak.
                        nextLowerBound = mid + 1;
                        s = "\u06eb\u06e8\u06d7\u06e2\u06e4\u06e1\u06e4\u06dc\u06e5\u06d7\u06e8\u06dc\u06d9\u06d6\u06e7\u06e1\u06e5\u06e5\u06d8\u06e8\u06d8\u06d6\u06db\u06ec\u06e5\u06d8\u06d8\u06e5\u06e6\u06d8\u06e0\u06e8\u06e8\u06d8";
                        continue;
                    case -33196770:
                        // Replaces medianLux with medianOfValues()'s result, the only write to medianLux
                        // here.
                        medianLux = medianOfValues();
                        s = "\u06e6\u06e1\u06da\u06da\u06db\u06e6\u06d8\u06e4\u06e0\u06e0\u06e0\u06d8\u06d6\u06ec\u06e6\u06e6\u06d8\u06d7\u06d6\u06e1\u06e5\u06e4\u06d8\u06da\u06d8\u06df\u06e0\u06e7\u06e1\u06df\u06db\u06db\u06e5\u06e5\u06e0\u06d7\u06d6";
                        continue;
                    case -1840189:
                        s = "\u06e1\u06ec\u06d9\u06df\u06e4\u06ec\u06e2\u06e4\u06e5\u06e1\u06e2\u06d7\u06e0\u06d6\u06d6\u06d8\u06e4\u06df\u06e6\u06d8\u06e4\u06e2\u06e6\u06d6\u06dc\u06e0\u06e2\u06e7\u06e1\u06e7\u06da\u06df\u06d8\u06dc\u06e7\u06d8\u06e5\u06e8\u06e5\u06d8";
                        // Commits the staged top bound. From mid = 0 it becomes -1, below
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
                            // Sub-machine around the peak[mid] > 4 test, exiting through a new outer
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
                                                        // With peak {6, 8}, any valid mid gives true (6 > 4 or
                                                        // 8 > 4); only unfilled zeros would make it false.
                                                        s2 = peak[mid] > 4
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
                        // currentLux equals it, so 9 in the example above.
                        currentLux = values[0];
                        s = "\u06d6\u06df\u06dc\u06d8\u06d8\u06ec\u06e0\u06d6\u06e8\u06e2\u06e6\u06db\u06ec\u06e4\u06e2\u06e2\u06d9\u06e2\u06d6\u06d8\u06d8\u06ec\u06d6\u06d8\u06e4\u06dc\u06da\u06ec\u06e1\u06dc\u06da\u06e7\u06d8\u06e0\u06d9\u06ec\u06ec\u06e1\u06d8";
                        continue;
                    case 1189379891:
                        // Stages the bound just below the midpoint: mid = 0 gives -1, and mid = 1
                        // gives 0.
                        nextHighestBound = mid - 1;
                        s = "\u06e0\u06db\u06e0\u06db\u06e1\u06e6\u06dc\u06dc\u06da\u06db\u06d6\u06d8\u06dc\u06d8\u06dc\u06d8\u06e0\u06e5\u06e2\u06d7\u06df\u06d9\u06ec\u06e4\u06e1\u06eb\u06da\u06e0\u06e5\u06d7\u06da\u06da\u06db\u06e5\u06e1\u06da\u06e6\u06d8";
                        continue;
                    case 1469949306:
                        // Integer midpoint, truncated toward zero. Bounds 0 and 1 give 0, bounds 1
                        // and 1 give 1, and bounds 0 and -1 give 0, because -1 / 2 is 0 in Java.
                        mid = (lowerBound + highestBound) / 2;
                        s = "\u06d6\u06e8\u06e1\u06d6\u06e4\u06eb\u06e8\u06e5\u06da\u06e2\u06e1\u06df\u06d7\u06e2\u06ec\u06e6\u06ec\u06ec\u06db\u06da\u06e0\u06da\u06d6\u06d6\u06eb\u06da\u06e8\u06e7\u06ec\u06d6\u06e1\u06db\u06e2\u06e1\u06db\u06e4\u06eb\u06d6\u06e1\u06d8\u06e8\u06ec\u06e6";
                        continue;
                    case 1691372665:
                        s = "\u06e5\u06dc\u06e1\u06d8\u06d8\u06df\u06e8\u06e1\u06d7\u06d7\u06e5\u06e4\u06e1\u06da\u06da\u06e2\u06df\u06e4\u06e6\u06d8\u06eb\u06d6\u06e4\u06e8\u06dc\u06d6\u06ec\u06d8\u06e8\u06e4\u06e0\u06d6\u06d8";
                        // Commits the staged bottom bound. After mid = 1 it becomes 2, above any top
                        // bound of 1 or less, so the range test turns false.
                        lowerBound = nextLowerBound;
                        continue;
                    case 1944635602:
                        // The only normal exit. The method returns nothing, so its effects are the
                        // writes to sensorValues, currentLux and the three derived fields.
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
                        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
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

    @Override
    protected void onPause() {
        super.onPause();
        sensorManager.unregisterListener(this);
    }

    private TextView currentView;
    private TextView averageView;
    private TextView weightedView;
    private TextView medianView;
    private TextView historyView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.o);
        currentView = findViewById(ViewIds.t2);
        averageView = findViewById(ViewIds.q2);
        weightedView = findViewById(ViewIds.p2);
        medianView = findViewById(ViewIds.r2);
        historyView = findViewById(ViewIds.s2);
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        // getDefaultSensor returns null on devices without a light sensor, so sensor may be null.
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
        // The array is created before resetSensorState runs, so it already exists when that call
        // starts.
        sensorValues = new float[5];
        resetSensorState();
        // The close button ends this screen.
        findViewById(ViewIds.N0).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PhotosensitizerActivity.this.finish();
            }
        });
    }


    /**
     * Handles one sensor event from start to finish. The method only returns through the return
     * case of the dispatch switch. Each nested check re-enters the outer loop with continue
     * dispatch after replacing s, so every unit of work is a single case run per iteration.
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        // Besides forwarding light readings, the state machine runs a bubble sort over a fixed two-element array.
        int[] array = null;
        // Holds array[inner] so the compare block can test it against array[nextIndex].
        int current = 0;
        // Index of the right-hand element of the current pair, set to inner + 1 by its own step
        // before the compare and swap steps read it.
        int nextIndex = 0;
        // Keeps the left element while the swap overwrites array[inner]; without it the left value
        // would be lost.
        int temp = 0;
        // Staging copy of nextIndex: one step fills it and another copies it into inner, so
        // advancing the inner counter takes two separate steps.
        int nextInner = 0;
        // Inner loop counter; a pass continues while inner < 1 - outer.
        int inner = 0;
        // Staged value of outer + 1, committed to outer by a later step.
        int nextOuter = 0;
        // Outer pass counter, bounded by outer < 1.
        int outer = 0;
        // Current state key. Its hashCode, XORed with fixed constants, selects the case to run, so
        // assigning a new literal is how each step names its successor.
        String s = "\u06db\u06d8\u06d6\u06d8\u06db\u06e0\u06db\u06e6\u06d8\u06e7\u06d8\u06eb\u06db\u06db\u06d9\u06df\u06e1\u06d8\u06dc\u06e6\u06e1\u06e2\u06e4\u06e0\u06ec\u06d6\u06e7\u06d8\u06e7\u06e7\u06dc\u06e6\u06d8\u06e7\u06d8\u06e0\u06df\u06e4\u06db\u06da\u06d7\u06e6\u06da\u06eb\u06e1\u06d8\u06d8\u06e8\u06d7\u06e5\u06d8\u06e2\u06e7\u06e8\u06d8\u06d7\u06db\u06d8\u06e5\u06eb\u06dc";
        // Each iteration runs exactly one case. Nested blocks reach this loop again only through
        // the labelled continue, after they have set s.
        dispatch: while (true) {
            // The constants never change, so a given literal always reaches the same case. Two
            // cases that assign identical literals therefore continue at the same next step.
            switch (s.hashCode() ^ 0x69 ^ 0x3ec ^ 0x3dc ^ 0x5a30acdd) {
                // The only exit from the method; no other path leaves the dispatch loop.
                case -2138048364:
                    return;
                // Resets the outer counter. The literal set here is identical to the one case
                // -1086371798 sets, so both reach the same step: one with outer reset, the other
                // with outer left as it was.
                case -2040351566:
                    s = "\u06df\u06e5\u06d8\u06e7\u06ec\u06ec\u06e4\u06da\u06dc\u06ec\u06dc\u06db\u06eb\u06db\u06e5\u06d8\u06ec\u06e4\u06e5\u06d8\u06d7\u06d7\u06e5\u06d8\u06e0\u06d7\u06df\u06da\u06db\u06d6\u06d8\u06d7\u06d8\u06e8\u06d8\u06dc\u06eb\u06e4\u06dc\u06da\u06d6\u06d8\u06e6\u06e6\u06d7\u06eb\u06d8\u06d6\u06d6\u06e6\u06e1\u06eb\u06e4\u06d8\u06dc\u06ec\u06d6\u06e7\u06d8";
                    outer = 0;
                    continue;
                // Stages inner + 1, already held in nextIndex, for the later copy into inner by
                // case 1557390352.
                case -1852884878:
                    s = "\u06eb\u06e0\u06d6\u06ec\u06e6\u06d8\u06dc\u06d8\u06e7\u06d8\u06df\u06db\u06e1\u06e8\u06d8\u06d9\u06e6\u06e7\u06e1\u06d6\u06df\u06db\u06e0\u06db\u06d6\u06e6\u06d6\u06da\u06da\u06ec\u06dc\u06e1\u06e4\u06e1\u06d8\u06e4\u06e0\u06d6\u06d8\u06e1\u06da\u06d8\u06d8\u06df\u06eb\u06dc\u06d8\u06df\u06d7\u06e5\u06e2\u06ec\u06d7";
                    nextInner = nextIndex;
                    continue;
                // Fills the array with 2 and 3, already in ascending order, so the comparison
                // finds 2 > 3 false and no swap happens on this data. The array starts as null, so
                // the allocation in case 15920870 must have run first or this throws
                // NullPointerException.
                case -1815439269:
                    array[0] = 2;
                    array[1] = 3;
                    s = "\u06e1\u06dc\u06d6\u06d8\u06e0\u06df\u06d6\u06db\u06eb\u06d6\u06d8\u06e2\u06e8\u06e4\u06ec\u06e6\u06dc\u06d8\u06e8\u06e4\u06e8\u06d8\u06e6\u06e0\u06e2\u06e2\u06df\u06da\u06db\u06dc\u06e2\u06eb\u06e8\u06e6\u06d7\u06e4\u06e7\u06da\u06db\u06eb\u06dc\u06e7\u06d8\u06d6\u06e2\u06ec\u06e6\u06e2\u06e5\u06d9\u06eb\u06e4\u06eb\u06e7\u06d6\u06d8\u06dc\u06df\u06e4";
                    continue;
                // Passes the first element of event.values. The values array must hold at least
                // one entry, or this throws ArrayIndexOutOfBoundsException.
                case -1711362760:
                    filterSensorData(event.values[0]);
                    s = "\u06d6\u06df\u06e1\u06d8\u06d6\u06d7\u06e2\u06e6\u06e0\u06e5\u06da\u06e0\u06e6\u06ec\u06df\u06d7\u06e6\u06e6\u06d6\u06d8\u06da\u06e2\u06d8\u06d9\u06e8\u06e2\u06e8\u06da\u06d8\u06da\u06e6\u06dc\u06d8\u06df\u06e7\u06da\u06e7\u06da\u06dc\u06e1\u06e6\u06e5\u06e6\u06e7\u06e6\u06d8\u06dc\u06df\u06e8\u06d8\u06e7\u06d8";
                    continue;
                // Inner-loop check built from two nested keyed machines. s2 yields a literal
                // depending on inner < 1 - outer, that literal picks s1, and s1 finally picks the
                // new s before jumping back with continue dispatch.
                case -1624939797:
                    {
                        // Declared inside the block, so every entry into this case starts from the
                        // same initial key regardless of earlier events or passes.
                        String s1 = "\u06da\u06e7\u06e6\u06d8\u06ec\u06e5\u06d8\u06d8\u06e1\u06da\u06da\u06ec\u06d6\u06d6\u06e6\u06d8\u06d6\u06e7\u06e5\u06e1\u06d8\u06e4\u06e5\u06e5\u06d7\u06e6\u06eb\u06e6\u06e1\u06d8\u06db\u06dc\u06e7\u06d6\u06e6\u06df\u06df\u06df\u06e8\u06d8";
                        // No case in this loop breaks, so control never falls through from this
                        // block into the next case label of the outer switch. It leaves only
                        // through continue dispatch.
                        innerCheck: while (true) {
                            // Each nested machine XORs with its own constant, so a literal's
                            // meaning is local to the switch that reads it.
                            switch (s1.hashCode() ^ 0xdd09acd6) {
                                case -2066097122:
                                    {
                                        // Innermost key; it is rebuilt on each entry, and its loop
                                        // ends only by continuing innerCheck with a new s1.
                                        String s2 = "\u06e1\u06e1\u06d6\u06e6\u06e7\u06e6\u06e2\u06d7\u06d7\u06d6\u06db\u06e2\u06e2\u06eb\u06dc\u06d8\u06e7\u06da\u06df\u06df\u06d7\u06e5\u06d6\u06e6\u06e4\u06db\u06d8\u06e7\u06dc\u06da\u06e5\u06e1\u06d8\u06d8\u06eb\u06eb\u06e5\u06d8\u06e7\u06e6\u06ec\u06df\u06eb\u06db\u06e0\u06e0\u06e7\u06d6\u06d6\u06e7\u06d8\u06d8\u06e2\u06d8\u06d8\u06e2\u06e4\u06e0";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x154920c7) {
                                                case -1750846266:
                                                    s1 = "\u06ec\u06dc\u06e5\u06d8\u06e6\u06e5\u06d8\u06e2\u06df\u06e6\u06d8\u06da\u06d7\u06e8\u06d9\u06e5\u06d9\u06dc\u06d7\u06ec\u06eb\u06e5\u06d8\u06e2\u06e8\u06e5\u06e2\u06e8\u06df\u06ec\u06e8\u06e0\u06db\u06ec\u06e2\u06d6\u06e7\u06eb\u06e2\u06e0\u06db\u06e2\u06e8\u06eb\u06df\u06df\u06e6\u06e0\u06d7\u06e1\u06df\u06e1\u06d8\u06e0\u06db\u06e6\u06d8";
                                                    continue innerCheck;
                                                case -1128340359:
                                                    s1 = "\u06e5\u06d6\u06d8\u06ec\u06e0\u06d8\u06d8\u06ec\u06e0\u06e1\u06d8\u06e4\u06ec\u06d9\u06d9\u06da\u06e5\u06d8\u06e6\u06d7\u06d6\u06d8\u06df\u06dc\u06e2\u06e2\u06e8\u06e4\u06e5\u06df\u06db\u06e0\u06da\u06d8\u06d8\u06e2\u06eb\u06e5\u06dc\u06e0\u06e1\u06ec\u06e1\u06e1\u06eb\u06d7\u06e5\u06d8";
                                                    continue innerCheck;
                                                // Inner-loop bound: the pass length shrinks as outer
                                                // grows. With outer = 0 only inner = 0 is admitted
                                                // (0 < 1, then 1 < 1 fails). With outer = 1 none is
                                                // admitted (0 < 0 is false).
                                                case -678419434:
                                                    s2 = inner < 1 - outer
                                                            ? "\u06db\u06df\u06eb\u06e5\u06e1\u06e6\u06d8\u06e5\u06db\u06d7\u06e4\u06e0\u06e8\u06d8\u06d8\u06eb\u06d6\u06e1\u06da\u06d8\u06e5\u06e8\u06d8\u06e6\u06df\u06e6\u06d8\u06ec\u06e6\u06dc\u06d8\u06eb\u06e0\u06e7\u06d7\u06e5\u06da\u06e1\u06e2\u06e4\u06db\u06eb\u06e0\u06e0\u06d8\u06db\u06da\u06e5\u06e5\u06d8\u06d7\u06db\u06df"
                                                            : "\u06e7\u06df\u06da\u06e4\u06ec\u06e6\u06e6\u06e7\u06d8\u06e8\u06e0\u06e8\u06ec\u06d7\u06e8\u06d8\u06d8\u06db\u06e7\u06e4\u06dc\u06e1\u06d8\u06e8\u06e0\u06eb\u06eb\u06df\u06e2\u06e1\u06dc\u06e8\u06d8\u06d6\u06eb\u06d6\u06d8\u06e4\u06d8\u06eb\u06da\u06d8\u06e5\u06e8\u06e5\u06e5\u06e5\u06e1\u06d9\u06d6\u06d9\u06e6";
                                                    continue;
                                                case 1890133412:
                                                    s2 = "\u06da\u06ec\u06e1\u06d8\u06e1\u06d7\u06d8\u06d9\u06df\u06e8\u06d8\u06e1\u06dc\u06db\u06db\u06dc\u06e1\u06d8\u06e7\u06df\u06d8\u06d8\u06eb\u06e5\u06d6\u06ec\u06da\u06e8\u06d8\u06da\u06d6\u06d8\u06ec\u06d8\u06e2\u06e7\u06ec\u06db\u06df\u06eb\u06e2\u06d7\u06d9\u06db\u06e0\u06df\u06d8\u06e2\u06d7\u06e8\u06db\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only by matching s1, never by falling out of the block
                                // above, whose loop ends only by continuing innerCheck. This step
                                // just replaces s1.
                                case -1664346994:
                                    s1 = "\u06dc\u06ec\u06e0\u06e5\u06e2\u06d8\u06e1\u06e6\u06e5\u06d8\u06e2\u06df\u06e0\u06eb\u06d8\u06e6\u06d8\u06eb\u06e1\u06e1\u06d8\u06e2\u06e5\u06e7\u06d8\u06d6\u06d7\u06e8\u06d9\u06da\u06d7\u06d9\u06e2\u06d8\u06eb\u06d9\u06e1\u06d8\u06e6\u06dc\u06e8\u06e1\u06d7\u06e8\u06d8\u06d8\u06e7\u06e5\u06e5\u06eb\u06eb\u06d7\u06d8\u06e2";
                                    continue;
                                // One of the two ways out of the inner-loop check; the literal
                                // chosen here decides which dispatch step handles this outcome.
                                case -1223946327:
                                    s = "\u06d9\u06eb\u06e0\u06da\u06e0\u06e6\u06d8\u06da\u06e8\u06da\u06d7\u06e1\u06e0\u06e6\u06e6\u06e7\u06d8\u06db\u06e1\u06d7\u06e1\u06d7\u06d9\u06dc\u06eb\u06e6\u06d6\u06d6\u06d7\u06e5\u06d8";
                                    continue dispatch;
                                // The other way out of the inner-loop check, with its own
                                // successor key.
                                case 627251756:
                                    s = "\u06ec\u06e6\u06e7\u06d9\u06e6\u06e7\u06d8\u06e6\u06df\u06ec\u06d9\u06e2\u06e7\u06d9\u06d8\u06dc\u06d8\u06d9\u06eb\u06dc\u06d8\u06e1\u06e6\u06d6\u06e2\u06d8\u06d8\u06d9\u06e4\u06d6\u06e5\u06e2\u06d6\u06eb\u06dc\u06e7\u06d8\u06db\u06dc\u06d7";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Middle step of the swap: copies the right element into the left slot. The left
                // value must already be saved in temp by case 1198490782.
                case -1124621304:
                    array[inner] = array[nextIndex];
                    s = "\u06d9\u06ec\u06d7\u06d7\u06d6\u06d6\u06dc\u06dc\u06da\u06d8\u06db\u06e6\u06d8\u06e7\u06da\u06ec\u06db\u06e6\u06e5\u06e8\u06e1\u06e7\u06d8\u06e8\u06e7\u06d8\u06d7\u06e6\u06d7\u06d9\u06d6\u06d8\u06e5\u06e6\u06dc\u06d8\u06df\u06d8\u06d6\u06d8\u06ec\u06da\u06d9\u06e1\u06e4\u06df\u06da\u06d6\u06e4\u06eb\u06d8\u06d8";
                    continue;
                // Changes no variable. Its successor is shared with case -2040351566 because both
                // assign the same literal.
                case -1086371798:
                    s = "\u06df\u06e5\u06d8\u06e7\u06ec\u06ec\u06e4\u06da\u06dc\u06ec\u06dc\u06db\u06eb\u06db\u06e5\u06d8\u06ec\u06e4\u06e5\u06d8\u06d7\u06d7\u06e5\u06d8\u06e0\u06d7\u06df\u06da\u06db\u06d6\u06d8\u06d7\u06d8\u06e8\u06d8\u06dc\u06eb\u06e4\u06dc\u06da\u06d6\u06d8\u06e6\u06e6\u06d7\u06eb\u06d8\u06d6\u06d6\u06e6\u06e1\u06eb\u06e4\u06d8\u06dc\u06ec\u06d6\u06e7\u06d8";
                    continue;
                // Commits the staged nextOuter, finishing the outer increment begun in case
                // 1764048690. For example, outer 0 becomes 1, after which the outer check outer <
                // 1 fails.
                case -766820282:
                    s = "\u06dc\u06e4\u06e6\u06d8\u06dc\u06d6\u06e1\u06e8\u06e0\u06d6\u06e0\u06d6\u06d9\u06d6\u06e2\u06eb\u06d6\u06d8\u06dc\u06e6\u06e6\u06d8\u06e6\u06eb\u06dc\u06d9\u06ec\u06e8\u06db\u06ec\u06e5\u06e2\u06d6\u06ec\u06eb\u06ec\u06dc";
                    outer = nextOuter;
                    continue;
                // Transition step only; it changes no variable and only names the next state.
                case -699961247:
                    s = "\u06d8\u06eb\u06d6\u06e1\u06e7\u06e6\u06db\u06e0\u06e1\u06e1\u06e1\u06e4\u06d9\u06d9\u06e0\u06ec\u06e8\u06e5\u06d8\u06ec\u06e1\u06d9\u06d9\u06d6\u06e1\u06ec\u06e8\u06e8\u06df\u06d8\u06e2\u06e8\u06d9\u06df\u06e6\u06d8\u06e2\u06dc\u06e6\u06d8\u06e6\u06e5\u06db\u06da\u06d8\u06e1\u06d8\u06e7\u06e8\u06dc";
                    continue;
                // Pair comparison. current > array[nextIndex] picks one of two s2 literals, and
                // through s1 the block leaves with one of two state keys, choosing between the
                // swap path and the path that skips it.
                case -631299128:
                    {
                        // Fresh key for the compare machine on each entry, so repeated passes
                        // evaluate the comparison from the same starting state.
                        String s1 = "\u06d9\u06e1\u06e7\u06d8\u06d7\u06e0\u06d9\u06e2\u06e7\u06e6\u06d9\u06d6\u06e7\u06d8\u06e7\u06d8\u06e6\u06da\u06da\u06e2\u06e0\u06da\u06d7\u06e1\u06d7\u06dc\u06d8\u06eb\u06dc\u06dc\u06e1\u06db\u06ec\u06d8\u06eb\u06e4\u06dc\u06d8\u06eb\u06e2\u06d6\u06d8\u06e6\u06eb\u06d7";
                        compare: while (true) {
                            switch (s1.hashCode() ^ 0x701fb1d3) {
                                // First of the two exits of the compare check, each setting a
                                // different dispatch key.
                                case -1423189957:
                                    s = "\u06d7\u06ec\u06da\u06e4\u06d8\u06da\u06e4\u06e6\u06e0\u06d8\u06e0\u06d8\u06d8\u06e8\u06ec\u06e8\u06d7\u06e8\u06df\u06d8\u06d8\u06e2\u06e2\u06df\u06db\u06e4\u06df\u06e4\u06d7\u06e5\u06e6\u06d8\u06e1\u06e7\u06db\u06e2\u06da\u06e7\u06d7\u06d6\u06e4\u06da\u06e8\u06db\u06dc\u06eb\u06eb\u06e2\u06e0";
                                    continue dispatch;
                                // Second exit. Its literal is the same one the final swap step in
                                // case 247817749 assigns, so this branch and the post-swap path
                                // continue at the same step.
                                case -702613815:
                                    s = "\u06e5\u06d7\u06e8\u06d8\u06ec\u06d7\u06d9\u06eb\u06e4\u06d6\u06d8\u06df\u06e2\u06e8\u06d8\u06e6\u06d8\u06d9\u06eb\u06d6\u06e2\u06d7\u06ec\u06d8\u06ec\u06db\u06e6\u06eb\u06d7\u06e1\u06e2\u06eb\u06db\u06d9\u06d9\u06e1\u06e1\u06e6\u06d6\u06d8\u06e8\u06d9\u06e5\u06d6\u06e4\u06d8\u06d8\u06ec\u06da\u06df\u06e0\u06e8\u06d6\u06d8\u06ec\u06e6\u06e1\u06d8\u06e1\u06da\u06e6";
                                    continue dispatch;
                                case -245086045:
                                    s1 = "\u06e6\u06dc\u06d6\u06e1\u06d8\u06d6\u06d8\u06e4\u06d6\u06e4\u06e4\u06e5\u06df\u06dc\u06e0\u06e4\u06e2\u06ec\u06e1\u06d8\u06df\u06e1\u06d8\u06d8\u06df\u06eb\u06dc\u06dc\u06da\u06e6\u06dc\u06d6\u06d8";
                                    continue;
                                case 1600483086:
                                    {
                                        String s2 = "\u06d8\u06d7\u06e5\u06d8\u06e4\u06db\u06e1\u06d8\u06e0\u06e7\u06d6\u06eb\u06ec\u06dc\u06da\u06e2\u06d6\u06d8\u06da\u06d9\u06dc\u06e5\u06e4\u06e7\u06e8\u06db\u06dc\u06ec\u06db\u06e4\u06db\u06d6\u06d6\u06db\u06e6\u06d9\u06db\u06dc\u06d8\u06e8\u06e1\u06ec\u06e8\u06e8\u06db\u06e8\u06d8\u06e2\u06d9\u06e1\u06e6\u06d6\u06ec\u06d6\u06da\u06e2\u06e5\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xc207e65e) {
                                                case -1899540042:
                                                    s1 = "\u06db\u06eb\u06e5\u06e2\u06e4\u06dc\u06d9\u06df\u06d7\u06e0\u06e2\u06d6\u06eb\u06d8\u06e1\u06d8\u06da\u06df\u06e5\u06d8\u06da\u06ec\u06d9\u06e2\u06dc\u06d8\u06e0\u06d8\u06da\u06e8\u06e8\u06d7";
                                                    continue compare;
                                                // Ascending-order test: only a strictly greater left
                                                // element leads toward a swap, so equal values stay
                                                // in place. With the array {2, 3}, current = 2 and
                                                // array[1] = 3, so the test is false.
                                                case -747217490:
                                                    s2 = current > array[nextIndex]
                                                            ? "\u06d6\u06e5\u06d8\u06dc\u06d8\u06d8\u06d8\u06e6\u06e7\u06e5\u06d6\u06d6\u06d8\u06d7\u06e2\u06e7\u06db\u06da\u06e5\u06d8\u06db\u06da\u06d9\u06e0\u06e2\u06d9\u06d8\u06d7\u06db\u06e5\u06e6\u06df\u06d8\u06da\u06d6\u06e4\u06e5\u06eb\u06dc\u06eb\u06e8\u06d8\u06dc\u06d6\u06dc\u06d8\u06df\u06d8\u06e8\u06e6\u06e6\u06d6\u06d8\u06e4\u06df\u06eb\u06db\u06ec\u06e0"
                                                            : "\u06dc\u06db\u06e0\u06d9\u06ec\u06ec\u06da\u06da\u06e0\u06ec\u06ec\u06ec\u06e1\u06e8\u06d8\u06d8\u06e8\u06df\u06e6\u06dc\u06d7\u06e6\u06e5\u06d6\u06dc\u06d8\u06dc\u06dc\u06eb\u06e8\u06eb\u06e5\u06db\u06e4\u06e1\u06e0\u06d9\u06dc\u06eb\u06ec\u06e8\u06e0\u06da\u06dc";
                                                    continue;
                                                case 428045007:
                                                    s2 = "\u06da\u06db\u06dc\u06d8\u06e6\u06d9\u06df\u06db\u06db\u06e1\u06d6\u06d8\u06dc\u06d8\u06e5\u06db\u06db\u06d8\u06e6\u06ec\u06dc\u06d7\u06e6\u06e4\u06da\u06d8\u06d8\u06e4\u06e5\u06db\u06e4\u06d9\u06dc\u06da\u06e5\u06d8\u06d8\u06df\u06e7\u06d8\u06d8\u06da\u06e6\u06d8\u06e2\u06e1\u06db";
                                                    continue;
                                                case 1507340431:
                                                    s1 = "\u06d9\u06e6\u06df\u06da\u06e7\u06d6\u06dc\u06e4\u06eb\u06e7\u06d8\u06dc\u06e6\u06eb\u06e7\u06e6\u06d6\u06e8\u06d6\u06e6\u06d8\u06e5\u06d6\u06e5\u06e1\u06db\u06e1\u06d8\u06dc\u06e4";
                                                    continue compare;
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
                // Transition step with no effect on the variables.
                case -547634805:
                    s = "\u06da\u06dc\u06e6\u06d7\u06e4\u06e1\u06d6\u06e7\u06db\u06e4\u06e1\u06ec\u06d7\u06d9\u06e8\u06d8\u06e2\u06e7\u06dc\u06d8\u06da\u06d7\u06d7\u06da\u06e6\u06d8\u06e6\u06dc\u06eb\u06e4\u06da\u06d6\u06db\u06e7\u06dc\u06d8\u06d6\u06d9\u06e6\u06d8";
                    continue;
                // Under the inner-loop bound, inner can only be 0 for this two-element array, so
                // this reads array[0]. That value is 2 after the fill step.
                case -481224094:
                    current = array[inner];
                    s = "\u06d7\u06e6\u06e2\u06eb\u06db\u06e5\u06eb\u06e2\u06e5\u06d8\u06eb\u06e7\u06e8\u06d8\u06d7\u06df\u06d9\u06ec\u06e1\u06d6\u06e7\u06da\u06db\u06dc\u06da\u06e1\u06e5\u06ec\u06e6\u06e2\u06d7";
                    continue;
                // Allocates the array that starts as null; the fill step and every compare or swap
                // step index into it afterwards.
                case 15920870:
                    array = new int[2];
                    s = "\u06df\u06df\u06eb\u06d7\u06e6\u06d8\u06d9\u06d8\u06d6\u06e8\u06d8\u06e6\u06d8\u06e5\u06e0\u06d6\u06d8\u06e0\u06e2\u06db\u06d9\u06db\u06dc\u06d8\u06ec\u06e6\u06df\u06e2\u06dc\u06dc\u06df\u06d7\u06da\u06d9\u06da\u06d8\u06e0\u06e0\u06d6\u06d8\u06eb\u06e8\u06d8\u06d8\u06e2\u06e7\u06dc\u06d8\u06e1\u06da\u06d7\u06d9\u06eb";
                    continue;
                // Last step of the swap: puts the saved left value into the right slot. Its
                // literal equals the one the compare block sets in case -702613815, so after a
                // swap control rejoins that branch.
                case 247817749:
                    array[nextIndex] = temp;
                    s = "\u06e5\u06d7\u06e8\u06d8\u06ec\u06d7\u06d9\u06eb\u06e4\u06d6\u06d8\u06df\u06e2\u06e8\u06d8\u06e6\u06d8\u06d9\u06eb\u06d6\u06e2\u06d7\u06ec\u06d8\u06ec\u06db\u06e6\u06eb\u06d7\u06e1\u06e2\u06eb\u06db\u06d9\u06d9\u06e1\u06e1\u06e6\u06d6\u06d8\u06e8\u06d9\u06e5\u06d6\u06e4\u06d8\u06d8\u06ec\u06da\u06df\u06e0\u06e8\u06d6\u06d8\u06ec\u06e6\u06e1\u06d8\u06e1\u06da\u06e6";
                    continue;
                // Starts a pass at inner = 0. Its literal equals the one set by case 732649597, so
                // both continue at the same step.
                case 490833516:
                    s = "\u06e6\u06e1\u06d7\u06e6\u06e4\u06e1\u06e4\u06e8\u06d7\u06df\u06dc\u06df\u06ec\u06e5\u06e2\u06d7\u06df\u06e6\u06da\u06dc\u06d8\u06d6\u06e6\u06e6\u06d8\u06e6\u06da\u06e5\u06d8\u06e5\u06df\u06dc\u06d8\u06e7\u06d9\u06d8\u06df\u06ec\u06d8";
                    inner = 0;
                    continue;
                // Same successor as case 490833516 but without resetting inner, so whatever inner
                // holds is carried into that step.
                case 732649597:
                    s = "\u06e6\u06e1\u06d7\u06e6\u06e4\u06e1\u06e4\u06e8\u06d7\u06df\u06dc\u06df\u06ec\u06e5\u06e2\u06d7\u06df\u06e6\u06da\u06dc\u06d8\u06d6\u06e6\u06e6\u06d8\u06e6\u06da\u06e5\u06d8\u06e5\u06df\u06dc\u06d8\u06e7\u06d9\u06d8\u06df\u06ec\u06d8";
                    continue;
                // Sensor-type check. It compares event.sensor.getType() with 5, the value Android
                // uses for the light sensor type, and leaves with one of two state keys.
                case 848534159:
                    {
                        // Block-scoped key for the sensor check, reset on every entry into this
                        // case.
                        String s1 = "\u06d6\u06e2\u06e7\u06d8\u06eb\u06dc\u06d8\u06e0\u06e8\u06e5\u06e6\u06d8\u06e6\u06e1\u06e5\u06e6\u06eb\u06e7\u06eb\u06da\u06e8\u06e7\u06e6\u06da\u06db\u06e6\u06db\u06e1\u06e6\u06d7\u06e6\u06e0\u06d6\u06e4\u06e1\u06d6\u06d8\u06d8\u06d7\u06d6\u06d8\u06da\u06d6\u06e1";
                        sensorCheck: while (true) {
                            switch (s1.hashCode() ^ 0x9ffbcc0f) {
                                // This outcome's literal equals the one set after refreshDisplay
                                // in case 1297384673, so this branch and the post-refresh path
                                // share a successor.
                                case -944334287:
                                    s = "\u06dc\u06e7\u06d8\u06d8\u06e6\u06e6\u06e5\u06d8\u06eb\u06d7\u06dc\u06db\u06d6\u06e6\u06d8\u06d7\u06e0\u06e0\u06e8\u06eb\u06da\u06e4\u06dc\u06dc\u06db\u06dc\u06e7\u06e7\u06e4\u06e7\u06db\u06e7\u06e5\u06d8\u06d9\u06d8\u06d8\u06da\u06db\u06e2";
                                    continue dispatch;
                                case -347618779:
                                    {
                                        String s2 = "\u06d9\u06e1\u06e1\u06dc\u06e4\u06e4\u06db\u06d6\u06eb\u06e1\u06e1\u06e6\u06d8\u06db\u06e5\u06da\u06dc\u06e8\u06d6\u06e5\u06dc\u06db\u06e4\u06df\u06e4\u06da\u06df\u06df\u06eb\u06e2\u06e6\u06e8\u06e0\u06e0\u06da\u06da\u06dc\u06d9\u06d8\u06e8\u06e5\u06da\u06d8\u06d8\u06e2\u06e8\u06d6\u06e0\u06e4\u06d8\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x8a3a689) {
                                                case -1249348638:
                                                    s2 = "\u06d9\u06e0\u06ec\u06e1\u06da\u06d7\u06ec\u06e1\u06d8\u06d9\u06e2\u06d8\u06d8\u06e7\u06d9\u06e4\u06e2\u06e1\u06e6\u06ec\u06e4\u06e5\u06d8\u06e4\u06df\u06d8\u06d8\u06db\u06db\u06e6\u06d9\u06e6\u06d8\u06e7\u06df\u06d6\u06e8\u06e6\u06e1\u06e7\u06da\u06e6\u06db\u06e6\u06ec\u06d8\u06df\u06e5\u06e6\u06da\u06e5\u06eb\u06eb\u06dc\u06e7\u06e8\u06da";
                                                    continue;
                                                case -1235432748:
                                                    // A match and a mismatch yield different s2
                                                    // literals, and through them different exits from
                                                    // sensorCheck. The sensor field of the event must be
                                                    // non-null for this call.
                                                    s2 = event.sensor.getType() == Sensor.TYPE_LIGHT
                                                            ? "\u06d9\u06d7\u06e0\u06da\u06e1\u06eb\u06db\u06e6\u06d8\u06da\u06e1\u06dc\u06d6\u06e1\u06e8\u06d8\u06db\u06d6\u06e6\u06d8\u06d7\u06e8\u06e2\u06e1\u06eb\u06e5\u06d8\u06e8\u06d9\u06e1\u06d8\u06ec\u06d6\u06d9"
                                                            : "\u06e0\u06e1\u06db\u06ec\u06e1\u06e8\u06d8\u06d7\u06e4\u06dc\u06d8\u06d8\u06e6\u06e1\u06e2\u06da\u06db\u06e8\u06d8\u06dc\u06d8\u06e7\u06d6\u06ec\u06e8\u06e6\u06db\u06e1\u06dc\u06d6\u06d8\u06e8\u06e5\u06d8\u06eb\u06eb\u06e7\u06e2\u06e8\u06d8\u06ec\u06d9\u06dc\u06d8\u06ec\u06db\u06e8\u06e6\u06d7\u06d6\u06d8\u06d8\u06d9\u06d8\u06e0\u06da\u06e2\u06d6\u06d6\u06d8\u06d8";
                                                    continue;
                                                case 507937919:
                                                    s1 = "\u06d9\u06d9\u06e4\u06db\u06e5\u06d8\u06d8\u06db\u06da\u06d7\u06d9\u06db\u06e2\u06e0\u06e0\u06e6\u06d8\u06e6\u06e4\u06d6\u06d8\u06e8\u06e7\u06e7\u06e7\u06d6\u06e5\u06d8\u06e7\u06dc\u06e7\u06eb\u06e4\u06e1\u06e0\u06e5\u06e4\u06d8\u06e5\u06e1\u06e1\u06e2\u06e7\u06d8\u06dc\u06e2\u06e2\u06d9\u06e4\u06e4\u06dc\u06d8\u06dc\u06e8\u06e6\u06db\u06e7\u06e2";
                                                    continue sensorCheck;
                                                case 1229276262:
                                                    s1 = "\u06d7\u06da\u06da\u06e8\u06d7\u06dc\u06d8\u06e6\u06e7\u06ec\u06e2\u06d8\u06d6\u06d8\u06e5\u06e2\u06e2\u06e5\u06d8\u06d6\u06e6\u06df\u06e4\u06d6\u06e8\u06d8\u06e1\u06e0\u06e7\u06e4\u06e1\u06da\u06e6\u06e8\u06d6\u06da\u06e8\u06e7\u06d8\u06e7\u06db\u06e2\u06da\u06db\u06e8\u06d8\u06eb\u06d8\u06db\u06e1\u06ec\u06d8\u06d8";
                                                    continue sensorCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The other outcome of the sensor check, handing control to a
                                // different dispatch step.
                                case -288722945:
                                    s = "\u06eb\u06e8\u06e8\u06d8\u06d8\u06e5\u06e6\u06e5\u06e4\u06d9\u06e8\u06d7\u06d6\u06d8\u06d9\u06dc\u06d6\u06d7\u06da\u06dc\u06d8\u06db\u06db\u06e1\u06d7\u06d7\u06eb\u06e2\u06eb\u06d8\u06d8\u06dc\u06d6\u06dc\u06d8";
                                    continue dispatch;
                                // Transition inside the sensor check; only s1 changes.
                                case 599703419:
                                    s1 = "\u06df\u06e1\u06ec\u06e7\u06d6\u06d9\u06da\u06e0\u06df\u06e7\u06d8\u06dc\u06d8\u06e7\u06e4\u06e8\u06e4\u06e0\u06e1\u06d9\u06e8\u06dc\u06df\u06e7\u06e1\u06d8\u06e5\u06d8\u06d7\u06e7\u06e6\u06e8\u06d6\u06e6\u06eb\u06d9\u06e5\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Derives the right-hand index: with inner = 0 this gives 1, the last valid index
                // of the two-element array.
                case 1085991029:
                    nextIndex = inner + 1;
                    s = "\u06d9\u06da\u06db\u06eb\u06dc\u06e7\u06d8\u06e7\u06df\u06e0\u06e4\u06dc\u06d8\u06e6\u06df\u06e4\u06d8\u06df\u06da\u06db\u06eb\u06db\u06eb\u06df\u06eb\u06d6\u06df\u06eb\u06e5\u06e2\u06d6\u06ec\u06dc\u06e4\u06d6\u06ec\u06e2\u06df\u06d7\u06ec\u06d6\u06eb\u06d6\u06e5\u06e2\u06e2\u06da\u06e5";
                    continue;
                // First step of the swap, saving the left element so case -1124621304 can
                // overwrite it. For a pair {3, 2} the three swap steps go temp = 3, array[0] = 2,
                // array[1] = 3, giving {2, 3}.
                case 1198490782:
                    temp = array[inner];
                    s = "\u06e7\u06eb\u06e4\u06e2\u06da\u06e2\u06da\u06e2\u06dc\u06d9\u06e7\u06e6\u06d8\u06d7\u06ec\u06dc\u06d8\u06d6\u06eb\u06d7\u06d9\u06df\u06da\u06e0\u06dc\u06e5\u06d8\u06e2\u06e5\u06e8\u06d8\u06e8\u06d7\u06d9\u06ec\u06d7\u06e5\u06d8\u06db\u06da\u06d8\u06d8\u06e6\u06e5\u06e8\u06e8\u06d8\u06e2\u06da\u06d8\u06e7\u06d6\u06da";
                    continue;
                // Its successor is the same as one exit of the sensor-type check in case
                // 848534159, because both assign the identical literal.
                case 1297384673:
                    refreshDisplay();
                    s = "\u06dc\u06e7\u06d8\u06d8\u06e6\u06e6\u06e5\u06d8\u06eb\u06d7\u06dc\u06db\u06d6\u06e6\u06d8\u06d7\u06e0\u06e0\u06e8\u06eb\u06da\u06e4\u06dc\u06dc\u06db\u06dc\u06e7\u06e7\u06e4\u06e7\u06db\u06e7\u06e5\u06d8\u06d9\u06d8\u06d8\u06da\u06db\u06e2";
                    continue;
                // Transition step only; no variable changes.
                case 1364319298:
                    s = "\u06e4\u06e4\u06e7\u06d6\u06d7\u06da\u06d8\u06e1\u06e6\u06d7\u06e7\u06e6\u06d8\u06e7\u06d8\u06e4\u06dc\u06eb\u06e8\u06d8\u06df\u06d6\u06e2\u06d6\u06e2\u06eb\u06e1\u06d7\u06e1\u06e0\u06df\u06d7\u06e0\u06e0\u06e6\u06e2\u06d7\u06eb";
                    continue;
                // Transition step only; no variable changes.
                case 1552486136:
                    s = "\u06d6\u06df\u06d7\u06df\u06db\u06ec\u06e7\u06d8\u06e1\u06d8\u06e6\u06e4\u06e6\u06da\u06e2\u06dc\u06e1\u06e0\u06e8\u06d6\u06e6\u06d9\u06db\u06df\u06e6\u06d8\u06e5\u06d8\u06d6\u06d8\u06e8\u06da\u06e1\u06d8\u06e6\u06df\u06d7\u06e8\u06da\u06d8\u06da\u06dc\u06da\u06df\u06e6\u06e4\u06d9\u06d7\u06e8\u06d8\u06d6\u06da\u06d9\u06d6\u06e2\u06e0\u06d9\u06e5\u06d8";
                    continue;
                // Commits the staged inner increment. For example, nextIndex 1 becomes nextInner 1
                // and then inner 1, after which inner < 1 - outer fails for outer = 0 and the pass
                // ends.
                case 1557390352:
                    s = "\u06df\u06db\u06d8\u06e2\u06d8\u06d8\u06d8\u06ec\u06e7\u06e6\u06d6\u06e4\u06e1\u06da\u06d9\u06e2\u06d7\u06ec\u06e5\u06e5\u06eb\u06e8\u06e7\u06e2\u06db\u06dc\u06e5\u06df\u06db\u06e7\u06e6\u06d8\u06e5\u06ec\u06dc\u06d8\u06db\u06e2\u06d8\u06d7\u06e5\u06e2\u06e6\u06e0\u06db\u06eb\u06e6\u06e4\u06e7\u06eb\u06e8\u06eb\u06db\u06e4\u06dc\u06e8";
                    inner = nextInner;
                    continue;
                // Outer-loop check: outer < 1 chooses the s2 literal, and through s1 the block
                // picks the next dispatch key. One pass suffices because a two-element array needs
                // at most one swap.
                case 1617985159:
                    {
                        // Fresh key for the outer check each time this case is entered.
                        String s1 = "\u06ec\u06d6\u06eb\u06e5\u06d6\u06d9\u06e5\u06d9\u06e2\u06da\u06dc\u06d6\u06d8\u06e8\u06e0\u06e5\u06ec\u06e7\u06e7\u06e8\u06eb\u06e7\u06ec\u06d7\u06d8\u06e7\u06e5\u06e1\u06e4\u06e0\u06db\u06e5\u06dc\u06e2\u06e5\u06da\u06e7\u06df\u06ec\u06e8\u06e1\u06e1\u06d8\u06e0\u06d8\u06e8\u06d8\u06db\u06df\u06e0\u06da\u06e2\u06e7\u06dc";
                        outerCheck: while (true) {
                            switch (s1.hashCode() ^ 0xe0bd0747) {
                                case -1909318855:
                                    {
                                        String s2 = "\u06e4\u06e2\u06e2\u06ec\u06ec\u06d8\u06d8\u06df\u06eb\u06e5\u06d8\u06e1\u06df\u06e7\u06e0\u06eb\u06d6\u06d8\u06e8\u06e6\u06e1\u06eb\u06db\u06e2\u06e1\u06dc\u06db\u06d9\u06df\u06df\u06d9\u06e8\u06e8\u06e6\u06e0\u06e5\u06d8\u06d9\u06db\u06e8\u06ec\u06e0\u06e8\u06e4\u06d7\u06d6\u06d8\u06dc\u06d9\u06e2\u06d7\u06e8\u06db\u06e8\u06d6\u06df\u06e1\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xf381839) {
                                                case 235576826:
                                                    s2 = "\u06e8\u06db\u06d6\u06d8\u06d6\u06d9\u06dc\u06d8\u06e0\u06e2\u06e6\u06d8\u06db\u06df\u06d9\u06e4\u06e8\u06e0\u06d7\u06e8\u06e7\u06e1\u06e1\u06d6\u06e7\u06dc\u06e1\u06e2\u06e7\u06e6\u06d6\u06d8\u06e7\u06d8";
                                                    continue;
                                                case 1191339268:
                                                    s1 = "\u06eb\u06d7\u06d8\u06db\u06d9\u06dc\u06d6\u06e5\u06d8\u06e4\u06d9\u06e4\u06e2\u06d6\u06e5\u06d8\u06e0\u06e5\u06d6\u06d8\u06e2\u06e4\u06e4\u06d8\u06ec\u06e0\u06d8\u06df\u06eb\u06ec\u06d7\u06e8\u06db\u06ec\u06e8\u06e4\u06d6\u06e0\u06d7\u06e2\u06eb\u06e8\u06d9\u06e8\u06dc\u06e8\u06e7\u06e7";
                                                    continue outerCheck;
                                                case 1234613228:
                                                    // Example: outer = 0 passes (0 < 1), and once case
                                                    // -766820282 has made outer 1 a second pass is
                                                    // refused.
                                                    s2 = outer < 1
                                                            ? "\u06dc\u06dc\u06e5\u06ec\u06e7\u06e5\u06df\u06e0\u06e4\u06e6\u06d8\u06eb\u06e8\u06df\u06d8\u06d8\u06e2\u06df\u06dc\u06d8\u06d6\u06da\u06e6\u06d8\u06e8\u06e0\u06db\u06d6\u06da\u06e8\u06d8\u06eb\u06db\u06e0\u06e0\u06e8\u06dc\u06d8\u06d8\u06e2\u06e8\u06ec\u06db\u06d8\u06d6\u06e4\u06da"
                                                            : "\u06df\u06e7\u06e7\u06eb\u06eb\u06e6\u06d8\u06db\u06d7\u06dc\u06d8\u06e1\u06dc\u06e4\u06d9\u06e4\u06ec\u06df\u06e2\u06d9\u06e1\u06e6\u06db\u06e2\u06d6\u06d7\u06db\u06eb\u06df\u06e7\u06e5\u06e2\u06d8\u06e5\u06d8\u06da\u06d6\u06e8\u06d8\u06e2\u06e2\u06e8\u06d8\u06e8\u06e0\u06d7\u06eb\u06d9\u06e1\u06d8\u06e4\u06db\u06e6\u06d8";
                                                    continue;
                                                case 1772524366:
                                                    s1 = "\u06e8\u06e6\u06dc\u06ec\u06df\u06e1\u06d8\u06e5\u06dc\u06db\u06dc\u06e2\u06d8\u06d8\u06e7\u06e6\u06e8\u06db\u06e7\u06d8\u06dc\u06e5\u06ec\u06e5\u06e2\u06ec\u06d6\u06e1\u06eb\u06d7\u06e1\u06e1\u06e8\u06d7\u06df\u06e2\u06e4\u06ec\u06d6\u06d6\u06da\u06eb\u06d8\u06ec\u06db\u06eb\u06da\u06e7\u06dc";
                                                    continue outerCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One exit of the outer-loop check, setting the dispatch key for
                                // that outcome.
                                case -1294220508:
                                    s = "\u06e2\u06e4\u06e6\u06ec\u06e0\u06d7\u06da\u06d6\u06dc\u06d8\u06e0\u06df\u06e7\u06df\u06da\u06d6\u06e6\u06e4\u06e6\u06ec\u06d6\u06d9\u06d6\u06e5\u06dc\u06d8\u06e5\u06e6\u06dc\u06d8\u06d8\u06df\u06e8\u06eb\u06e0\u06df\u06ec\u06dc\u06eb\u06ec\u06dc\u06d8\u06e6\u06d9\u06eb\u06e4\u06d9\u06d8\u06d8\u06e7\u06e1\u06e5\u06d8";
                                    continue dispatch;
                                // The other exit of the outer-loop check, with a different
                                // successor key.
                                case -249741788:
                                    s = "\u06d6\u06dc\u06e5\u06e2\u06df\u06d9\u06dc\u06e5\u06d9\u06df\u06d7\u06e7\u06e7\u06d9\u06df\u06e6\u06d8\u06e6\u06eb\u06e5\u06d7\u06d9\u06d8\u06d6\u06ec\u06d9\u06d6\u06d8\u06eb\u06d9\u06ec\u06d8\u06eb\u06eb\u06d8\u06e1\u06db\u06ec\u06e8\u06db\u06ec\u06dc\u06df";
                                    continue dispatch;
                                case 1102355583:
                                    s1 = "\u06d7\u06d6\u06e2\u06d7\u06d7\u06e1\u06ec\u06e8\u06e7\u06d8\u06db\u06e4\u06d8\u06db\u06e1\u06e7\u06e8\u06df\u06eb\u06d7\u06da\u06df\u06e5\u06ec\u06e7\u06d8\u06e6\u06e6\u06eb\u06e2\u06df\u06ec\u06db\u06db\u06d7\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Stages outer + 1. Case -766820282 copies it into outer, the same two-step
                // pattern inner follows through nextInner.
                case 1764048690:
                    nextOuter = outer + 1;
                    s = "\u06d7\u06d7\u06d9\u06e1\u06e2\u06e5\u06eb\u06dc\u06e7\u06d6\u06e7\u06df\u06d7\u06e6\u06e8\u06dc\u06db\u06d6\u06ec\u06d7\u06e6\u06d8\u06e4\u06e6\u06db\u06e4\u06dc\u06e6\u06d8\u06e8\u06db\u06da";
                    continue;
                // A hash that matches no case leaves s unchanged before the next iteration.
                default:
                    continue;
            }
        }
    }

    // Clears the reading history and the values derived from it, and shows them.
    private void resetSensorState() {
        Arrays.fill(sensorValues, 0f);
        currentLux = 0f;
        averageLux = 0f;
        weightedLux = 0f;
        medianLux = 0f;
        refreshDisplay();
    }

    // Writes the latest reading, the three smoothed values and the history into the text views.
    private void refreshDisplay() {
        currentView.setText(getString(StringIds.photo_lux_current, currentLux));
        averageView.setText(getString(StringIds.photo_lux_average, averageLux));
        weightedView.setText(getString(StringIds.photo_lux_weighted, weightedLux));
        medianView.setText(getString(StringIds.photo_lux_median, medianLux));
        historyView.setText(getString(StringIds.photo_lux_history, Arrays.toString(sensorValues)));
    }

    // Plain moving average of the history.
    private float averageOfValues() {
        float sum = 0f;
        for (float value : sensorValues) {
            sum += value;
        }
        return sum / sensorValues.length;
    }

    // Weighted moving average: the newest reading (index 0) weighs most, the oldest weighs 1.
    private float weightedAverageOfValues() {
        float sum = 0f;
        int weights = 0;
        for (int i = 0; i < sensorValues.length; i++) {
            int weight = sensorValues.length - i;
            sum += sensorValues[i] * weight;
            weights += weight;
        }
        return sum / weights;
    }

    // Median of the history, which passes over single spikes.
    private float medianOfValues() {
        float[] sorted = sensorValues.clone();
        Arrays.sort(sorted);
        int middle = sorted.length / 2;
        return sorted.length % 2 == 1 ? sorted[middle] : (sorted[middle - 1] + sorted[middle]) / 2f;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
