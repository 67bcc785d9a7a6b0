/*
 * Shows a live compass: a sensor listener turns each heading reading into one of eight Chinese
 * direction names, rotates a CompassView by the heading and writes the name and rounded degrees
 * into a TextView. onCreate looks up the two views and the SensorManager, onResume registers the
 * listener at UI rate and onPause unregisters it, so readings only arrive between resume and
 * pause. The listener and the lifecycle methods share the activity's fields: the views and the
 * manager must be set before the first event, and azimuth and currentDirection hold the latest
 * reading. onPause steps through a hash-dispatched state machine whose cases call super.onPause,
 * unregister the listener and work on a local two-element int array.
 */
package com.tools.box.smalltools.activity;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tools.box.smalltools.view.CompassView;

import res.LayoutIds;
import res.StringIds;
import res.ViewIds;

/**
 * Activity that owns the sensor subscription and both views; every display update runs through the
 * fields below from the listener's callback.
 */
public class CompassActivity extends AppCompatActivity {

    /**
     * Set in onCreate and rotated by the listener on every reading; the listener uses it without a
     * null check, so it must be found before onResume registers the listener, which the lifecycle
     * order ensures.
     */
    private CompassView compassView;
    /**
     * Receives the formatted direction and degree text on every reading.
     */
    private TextView directionText;

    /**
     * Latest heading in degrees, overwritten by each sensor event and read within that same event.
     */
    private float azimuth;
    /**
     * Holds the placeholder until the first sensor event replaces it with an entry of
     * directionNames; nothing in this class writes the placeholder to the screen.
     */
    private String currentDirection = "UNKNOWN";

    /**
     * Eight compass points clockwise from north, one per 45-degree sector, so index i covers
     * headings near i × 45 degrees; the listener's division by 45 and its modulo rely on there
     * being exactly eight.
     */
    private final String[] directionNames = {"北", "东北", "东", "东南", "南", "西南", "西", "西北"};

    /**
     * Obtained in onCreate; onResume and onPause both call it, so onCreate must have run first.
     */
    private SensorManager sensorManager;
    /**
     * Kept in a final field so the same instance is passed to registerListener and
     * unregisterListener; a different listener object would not match the registered one and the
     * subscription would stay active.
     */
    private final SensorEventListener compassListener = new SensorEventListener() {
        // Runs on every reading: stores the heading, maps it to a sector name, rotates the dial
        // and refreshes the label, in that order so the label shows the name just computed.
        @Override
        public void onSensorChanged(SensorEvent event) {
            // The orientation sensor's first value is the heading, 0 to 360 degrees from north.
            azimuth = event.values[0];
            // Dividing by 45 and rounding picks the nearest of the eight sectors, and the modulo
            // folds the ninth slot back to north: 100 degrees gives 2.22, rounded 2, 东; 350
            // degrees gives 7.78, rounded 8, and 8 % 8 = 0, 北; exactly 22.5 gives 0.5, which
            // Math.round rounds up to 1, 东北.
            currentDirection = directionNames[Math.round(azimuth / 45.0F) % directionNames.length];
            // Passes the raw heading, not the sector, so the dial gets the full fractional angle
            // rather than 45-degree steps.
            compassView.setAngle(azimuth);
            // Fills the compass_heading format with the direction name and the heading rounded to
            // a whole int; a heading of 100.4 yields 东 and 100.
            directionText.setText(getString(StringIds.compass_heading, currentDirection, Math.round(azimuth)));
        }

        // Accuracy changes are ignored; the display keeps using whatever values arrive in
        // onSensorChanged.
        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };

    /**
     * Unregisters the compass listener when the activity is paused. The flow is driven
     * by a string-hash state machine that also runs a small insertion sort on a
     * two-element array.
     */
    @Override
    public void onPause() {
        // Local working array; it stays null until the allocating case runs, so any case that
        // indexes it before then would throw NullPointerException.
        int[] values = null;
        // Starting position for the outer counter, set to 1 by its own case.
        int start = 0;
        // Value being placed, read from values[count] before any shifting overwrites that slot.
        int key = 0;
        int current = 0;
        // lastIndex is the left neighbour compared against key, prevIndex the position to the left
        // of the open slot, and index the slot currently open for key.
        int lastIndex = 0;
        int prevIndex = 0;
        int index = 0;
        // next and count step the outer position one at a time, passing through next rather than
        // incrementing count in place.
        int next = 0;
        int count = 0;
        // Initial state for the dispatch loop; each case assigns the next state string, and
        // control moves only through these assignments and the labelled continue and break
        // statements.
        String state = "\u06d9\u06d9\u06dc\u06d8\u06df\u06eb\u06e8\u06d8\u06e6\u06e0\u06e7\u06e4\u06eb\u06d6\u06d8\u06d6\u06dc\u06ec\u06e7\u06df\u06e2\u06d8\u06db\u06e8\u06e0\u06dc\u06ec\u06da\u06da\u06eb\u06d6\u06da\u06e2\u06e8\u06e8\u06d8\u06e4\u06db\u06d6\u06d8\u06e6\u06ec\u06d9\u06df\u06e2\u06e7\u06d8\u06eb\u06dc\u06dc\u06d7\u06da\u06d6\u06dc\u06e7\u06e7\u06da\u06e8\u06d8";
        // Each pass dispatches on the current state; the method leaves only through the return
        // case or an exception.
        outer: while (true) {
            // The string's hashCode is XORed with a fixed mask built from these constants and the
            // result selects the case, so editing any state string changes which case it reaches.
            body: switch (state.hashCode() ^ 0x1ff ^ 0x159 ^ 0x1fa ^ 0xd76d19c1) {
                // Runs a nested dispatch on its own innerState, which ends either by setting state
                // and continuing the outer loop or by breaking out of body to the reset after the
                // switch.
                case -1959569027:
                    {
                        String innerState = "\u06e6\u06d9\u06dc\u06e7\u06dc\u06e5\u06dc\u06eb\u06dc\u06e2\u06df\u06e4\u06e0\u06e8\u06e1\u06d8\u06d8\u06eb\u06e2\u06da\u06dc\u06df\u06da\u06da\u06e2\u06e2\u06e5\u06d8\u06dc\u06e4\u06e1\u06d8";
                        firstInner: while (true) {
                            // Same scheme one level down with its own mask; these cases choose
                            // between leaving to the outer loop, breaking out of body and
                            // descending into the branch dispatch.
                            switch (innerState.hashCode() ^ 0x5454b7ba) {
                                case -1603959921:
                                    state = "\u06ec\u06e8\u06db\u06e1\u06e7\u06e5\u06d9\u06e7\u06d6\u06e8\u06da\u06e8\u06d8\u06d9\u06eb\u06e8\u06d8\u06e2\u06db\u06e8\u06d9\u06dc\u06eb\u06e4\u06da\u06e0\u06df\u06dc\u06dc\u06d8\u06d7\u06eb\u06df\u06e6\u06eb\u06e4\u06e5\u06e4\u06ec\u06d8\u06e6\u06d7\u06e7\u06e6\u06d6\u06d8";
                                    // Jumping straight to the outer loop skips the reset after the
                                    // switch, so the state just assigned is the one dispatched
                                    // next.
                                    continue outer;
                                case -1102052262:
                                    {
                                        // Third-level dispatch around the key comparison; its
                                        // cases either re-dispatch themselves or hand a new
                                        // innerState back to firstInner.
                                        String branchState = "\u06ec\u06d9\u06e2\u06e5\u06d9\u06dc\u06d8\u06d9\u06d7\u06d8\u06e4\u06e4\u06dc\u06d8\u06dc\u06e7\u06da\u06e7\u06d8\u06e0\u06dc\u06ec\u06d7\u06eb\u06e8\u06d6\u06d8\u06d7\u06d9\u06db\u06ec\u06df\u06da\u06d8\u06dc\u06d8\u06d8\u06e7\u06e6\u06ec\u06e6\u06e1\u06ec\u06e5\u06e5\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x714bc518) {
                                                case -1539862155:
                                                    // Only a strictly larger neighbour counts, so equal
                                                    // values keep their order; with key 5 and values[0]
                                                    // 1, 5 < 1 is false.
                                                    branchState = key < values[lastIndex]
                                                            ? "\u06da\u06e1\u06ec\u06dc\u06d6\u06da\u06e7\u06d8\u06e0\u06e7\u06dc\u06eb\u06e5\u06e8\u06e5\u06d9\u06e8\u06d6\u06e6\u06d6\u06d8\u06eb\u06e0\u06da\u06e2\u06d9\u06e1\u06d8\u06d8\u06d7"
                                                            : "\u06dc\u06db\u06d8\u06d8\u06e5\u06df\u06d8\u06d8\u06d6\u06e8\u06e6\u06e1\u06ec\u06e7\u06d8\u06df\u06e0\u06e8\u06e6\u06da\u06d7\u06eb\u06e5\u06d7\u06e5\u06eb\u06e5\u06e4\u06d7\u06e5\u06e7\u06e2\u06db\u06ec\u06dc\u06df\u06d6\u06d8\u06e2\u06e0\u06df\u06e1\u06e7\u06e6\u06d8\u06db\u06e0\u06d9\u06eb\u06d6\u06e2\u06d8\u06e6\u06e1";
                                                    // A plain continue re-runs this innermost switch
                                                    // with the state picked by the comparison.
                                                    continue;
                                                case -216611011:
                                                    innerState = "\u06d8\u06db\u06d7\u06e5\u06df\u06d6\u06df\u06db\u06db\u06da\u06e6\u06d6\u06eb\u06d6\u06ec\u06d6\u06e0\u06d8\u06d8\u06da\u06e5\u06e6\u06e1\u06d8\u06d6\u06d8\u06e0\u06e2\u06eb\u06e8\u06e8\u06d6\u06ec\u06df\u06e7\u06ec\u06dc\u06da\u06d8\u06d6\u06e1\u06da\u06d8\u06e8\u06e5\u06d6\u06d8\u06da\u06d8\u06e6\u06d8\u06d8\u06ec\u06e5\u06e5\u06e2\u06d8";
                                                    continue firstInner;
                                                case 1189980617:
                                                    branchState = "\u06eb\u06dc\u06e8\u06d8\u06db\u06d8\u06e7\u06d8\u06e1\u06d7\u06dc\u06d7\u06e5\u06e6\u06d8\u06e4\u06e4\u06e5\u06ec\u06e6\u06db\u06d6\u06e4\u06da\u06e6\u06d6\u06e7\u06d8\u06e1\u06da\u06dc\u06eb\u06e5\u06d6";
                                                    continue;
                                                case 2092388139:
                                                    innerState = "\u06df\u06db\u06e5\u06d9\u06e8\u06e6\u06e7\u06e2\u06d9\u06e6\u06e6\u06d8\u06da\u06e4\u06dc\u06dc\u06e0\u06e5\u06d9\u06db\u06ec\u06d6\u06e1\u06db\u06e7\u06d6\u06d8\u06e4\u06db\u06e5\u06da\u06e2\u06e1\u06d6\u06e7\u06dc\u06ec\u06e8\u06e8\u06e6\u06e4\u06eb\u06d8\u06d7\u06e8\u06e0";
                                                    continue firstInner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // break body exits the outer switch, so execution reaches the
                                // state reset after it instead of continuing outer directly.
                                case 1928143649:
                                    break body;
                                case 2014192630:
                                    innerState = "\u06e2\u06e1\u06d7\u06db\u06e0\u06d6\u06dc\u06df\u06d9\u06ec\u06d8\u06e1\u06d8\u06eb\u06e5\u06e8\u06d9\u06d8\u06e7\u06d8\u06df\u06e1\u06d7\u06dc\u06e2\u06e0\u06d8\u06e2\u06dc\u06d8\u06d9\u06d9\u06e6\u06d8\u06e8\u06da\u06d9\u06e8\u06ec\u06e5";
                                    continue;
                                // An unmatched hash re-dispatches the same innerState unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1324490614:
                    state = "\u06dc\u06e2\u06da\u06dc\u06da\u06d8\u06d8\u06db\u06e2\u06eb\u06eb\u06da\u06e7\u06d9\u06d6\u06dc\u06dc\u06d7\u06d8\u06e8\u06d8\u06df\u06e1\u06e1\u06d8\u06e5\u06e0\u06ec\u06d6\u06e8\u06dc\u06e4\u06d7\u06e7\u06e8\u06db\u06eb";
                    // Moves the open slot one step left after a shift, using prevIndex computed
                    // earlier as index - 1.
                    index = prevIndex;
                    continue;
                case -1173537045:
                    // Computes the following outer position, which a separate case later copies
                    // into count.
                    next = count + 1;
                    state = "\u06db\u06df\u06d9\u06d9\u06d7\u06e8\u06e2\u06d8\u06e0\u06e4\u06db\u06e8\u06d7\u06e0\u06d8\u06d8\u06e5\u06db\u06d6\u06e7\u06d7\u06d8\u06e7\u06e4\u06dc\u06e0\u06e7\u06e6\u06e0\u06e0\u06d6\u06d8";
                    continue;
                case -1141453230:
                    // Fills the array with 1 and 5, already ascending, so key 5 is never smaller
                    // than its left neighbour, nothing is shifted and the array stays {1, 5}.
                    values[0] = 1;
                    values[1] = 5;
                    state = "\u06e7\u06d8\u06d6\u06d8\u06df\u06e2\u06e5\u06db\u06e1\u06d9\u06e6\u06e2\u06ec\u06d6\u06da\u06e5\u06db\u06da\u06da\u06dc\u06e4\u06e6\u06e6\u06d7\u06d7\u06e6\u06e5\u06da\u06e5\u06eb\u06d6\u06d8\u06d7\u06e2\u06e1\u06db\u06dc\u06d8\u06e7\u06e1\u06e5\u06d8\u06da\u06da";
                    continue;
                case -972825685:
                    // Names the left neighbour of the open slot; the index > 0 check keeps this at
                    // 0 or more.
                    lastIndex = index - 1;
                    state = "\u06df\u06ec\u06eb\u06df\u06eb\u06d8\u06e1\u06e2\u06ec\u06d7\u06d8\u06e6\u06e8\u06e2\u06e6\u06db\u06d9\u06d8\u06e4\u06e5\u06d8\u06ec\u06d6\u06dc\u06d8\u06e7\u06d7\u06e6\u06e6\u06dc\u06e2\u06dc\u06e7\u06da\u06e1\u06e1\u06eb\u06da\u06d9\u06e2\u06ec\u06e5\u06da\u06d6\u06e6\u06e7\u06d8\u06db\u06e5\u06e0\u06eb\u06e6\u06d9";
                    continue;
                case -924847086:
                    state = "\u06da\u06db\u06e6\u06e5\u06ec\u06dc\u06dc\u06e0\u06db\u06e7\u06e2\u06e1\u06d8\u06d6\u06e1\u06e7\u06df\u06df\u06e6\u06dc\u06e0\u06d9\u06dc\u06e0\u06e1\u06df\u06d9\u06dc\u06d6\u06d8\u06e6\u06d8";
                    // Advances the outer counter; with start at 1 and the count < 2 bound,
                    // position 1 is the only one that receives a key.
                    count = next;
                    continue;
                case -777200154:
                    {
                        // Nested dispatch around the count < 2 bound; each of its exits to the
                        // outer loop assigns state first.
                        String innerState = "\u06da\u06e5\u06e8\u06e8\u06e1\u06dc\u06e6\u06d6\u06d8\u06d8\u06da\u06d9\u06dc\u06d8\u06db\u06db\u06d6\u06e6\u06e6\u06df\u06dc\u06e1\u06e7\u06e6\u06e6\u06dc\u06d8\u06d6\u06e2\u06da\u06da\u06eb\u06d6\u06d8\u06da\u06eb\u06eb\u06d8\u06e7\u06dc\u06df\u06d7\u06df\u06ec\u06d8\u06d8\u06d9\u06da\u06db\u06d7\u06e4\u06d9";
                        secondInner: while (true) {
                            switch (innerState.hashCode() ^ 0xc202b3e6) {
                                case -2104170055:
                                    state = "\u06dc\u06e4\u06e2\u06d8\u06dc\u06e1\u06d8\u06da\u06ec\u06e6\u06db\u06ec\u06e1\u06d8\u06db\u06eb\u06ec\u06e7\u06ec\u06d6\u06e6\u06e8\u06eb\u06e8\u06db\u06d6\u06d8\u06d7\u06d6\u06da\u06e4\u06ec\u06dc\u06d8\u06e7\u06e4\u06e7\u06e6\u06ec\u06eb\u06da\u06df\u06d8\u06e2\u06e2\u06dc\u06db\u06e1\u06da\u06e5\u06e1\u06e8";
                                    continue outer;
                                case -1265948667:
                                    innerState = "\u06e0\u06d6\u06e6O\u06db\u06da\u06db\u06e4\u06e0\u06dc\u06da\u06d8\u06d8\u06dc\u06e0\u06dc\u06d8\u06d6\u06e5\u06d6\u06d8\u06eb\u06e4\u06d6\u06e7\u06da\u06e5\u06e1\u06e8\u06e2\u06da\u06e8\u06d8\u06e8\u06da\u06eb\u06e8\u06ec\u06d6\u06e6\u06e2\u06df\u06e8\u06e6\u06e2\u06db\u06e5\u06e8\u06d8\u06e4\u06e5\u06d8\u06d9\u06da\u06d7";
                                    continue;
                                case -1050508649:
                                    state = "\u06e4\u06d6\u06e7\u06d8\u06d6\u06d9\u06d8\u06d8\u06da\u06dc\u06da\u06e6\u06e1\u06e5\u06e7\u06df\u06e1\u06e4\u06d6\u06d8\u06e4\u06db\u06e2\u06dc\u06e0\u06e1\u06d8\u06e5\u06d6\u06e0\u06e0\u06e4\u06e6\u06d8\u06d7\u06e0\u06df\u06ec\u06d7\u06da\u06e7\u06d9\u06df\u06db\u06dc\u06e8\u06d8\u06db\u06db\u06db\u06d8\u06d6\u06e8\u06d8\u06e5\u06d9\u06dc\u06df\u06ec\u06d7";
                                    continue outer;
                                case -933305055:
                                    {
                                        String branchState = "\u06eb\u06e8\u06e6\u06d8\u06e6\u06da\u06e8\u06d8\u06d7\u06d9\u06eb\u06db\u06e4\u06e7\u06e1\u06e2\u06d7\u06db\u06e1\u06d6\u06e0\u06d6\u06ec\u06e6\u06d7\u06dc\u06eb\u06da\u06e8\u06db\u06e4\u06ec\u06e8\u06e1\u06e7\u06df\u06eb\u06e4\u06e0\u06df\u06e1\u06e1\u06da\u06e8\u06dc\u06e0\u06df\u06e7\u06eb";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xbb6739fd) {
                                                case -1511870406:
                                                    // Keeps the counter inside the two-slot array; with
                                                    // count at 2, values[count] would throw
                                                    // ArrayIndexOutOfBoundsException.
                                                    branchState = count < 2
                                                            ? "\u06e8\u06d8\u06d6\u06d8\u06ec\u06e2\u06d9\u06e4\u06e6\u06e1\u06d8\u06e0\u06d7\u06dc\u06e0\u06dc\u06dc\u06e7\u06d8\u06d8\u06d8\u06e1\u06ec\u06d8\u06da\u06e6\u06e0\u06da\u06eb\u06e1\u06e4\u06dc\u06d6\u06d8\u06e4\u06e1\u06d8\u06d8\u06db\u06d6\u06e1\u06d9\u06dc\u06e7\u06eb\u06d6\u06d8"
                                                            : "\u06ec\u06e0\u06e2\u06e2\u06e6\u06e6\u06e5\u06df\u06df\u06d6\u06e0\u06d9\u06da\u06e8\u06d6\u06e6\u06d6\u06e1\u06da\u06db\u06d9\u06ec\u06e8\u06e1\u06d8\u06e4\u06d8\u06d8\u06e0\u06da\u06e6\u06d8\u06db\u06d7\u06db\u06d6\u06d6\u06d9\u06dc\u06da\u06df\u06d8\u06eb\u06e4\u06d7\u06e6\u06df\u06d6\u06e7\u06df";
                                                    continue;
                                                case -424735031:
                                                    innerState = "\u06ec\u06ec\u06d6\u06d8\u06d7\u06d9\u06e5\u06d7\u06e7\u06e2\u06eb\u06e5\u06e7\u06e2\u06e7\u06d6\u06d8\u06e8\u06db\u06e5\u06d8\u06df\u06d6\u06e7\u06d8\u06df\u06e2\u06e8\u06d8\u06e0\u06db\u06e5\u06d8\u06eb\u06e5\u06d6\u06e0\u06e1\u06d7\u06ec\u06d6\u06ec\u06d8\u06da\u06e1\u06dc\u06e8\u06e6";
                                                    continue secondInner;
                                                case -329059820:
                                                    innerState = "\u06e2\u06dc\u06dc\u06d6\u06e0\u06e5\u06d6\u06e7\u06d8\u06e6\u06d9\u06eb\u06e0\u06d9\u06e1\u06d6\u06d6\u06dc\u06d8\u06dc\u06dc\u06e8\u06e8\u06ec\u06e8\u06e2\u06da\u06ec\u06e4\u06e2\u06e6\u06e6\u06e7\u06e2\u06d9\u06d6\u06dc\u06d9\u06df\u06d6\u06d8\u06d6\u06db\u06d8";
                                                    continue secondInner;
                                                case 1428120024:
                                                    branchState = "\u06e7\u06e6\u06e4\u06e6\u06e5\u06e8\u06d8\u06ec\u06ec\u06e2\u06e8\u06d7\u06e6\u06d8\u06ec\u06e1\u06ec\u06d6\u06e8\u06e7\u06d7\u06da\u06e8\u06e4\u06e0\u06d9\u06e1\u06db\u06e0\u06e8\u06df\u06e0\u06e4\u06e0\u06df\u06e2\u06d8\u06d8\u06db\u06e8\u06e6\u06d8\u06e7\u06d8\u06e8\u06d8\u06e7\u06e7\u06e2\u06ec\u06da";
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
                case -167406471:
                    // The only return in the method; every other case continues or breaks, so what
                    // this call has done is whatever cases ran before this state came up.
                    return;
                case -110475070:
                    state = "\u06dc\u06ec\u06eb\u06e8\u06ec\u06e8\u06dc\u06ec\u06e7\u06dc\u06e8\u06da\u06dc\u06dc\u06d8\u06e2\u06d6\u06e2\u06d7\u06eb\u06e4\u06e8\u06d8\u06d9\u06e8\u06d7\u06e5\u06d7\u06e7\u06df";
                    // current snapshots count as the first open slot for this key, leaving count
                    // untouched while index moves left.
                    current = count;
                    continue;
                case 14241535:
                    {
                        // Nested dispatch around the index > 0 bound, exiting either to the outer
                        // loop or through break body.
                        String innerState = "\u06e7\u06db\u06e8\u06d8\u06ec\u06d6\u06db\u06dc\u06dc\u06da\u06db\u06e8\u06d8\u06e4\u06d8\u06e4\u06e1\u06e0\u06e1\u06da\u06e1\u06d9\u06df\u06df\u06e8\u06df\u06e6\u06d6\u06d8\u06da\u06d6\u06e6\u06e0\u06df\u06d8\u06d8\u06e2\u06e4\u06e8\u06d8\u06e0\u06e2\u06df\u06d6\u06e4\u06e8\u06d8\u06eb\u06d6\u06e7\u06e0\u06eb\u06dc";
                        thirdInner: while (true) {
                            switch (innerState.hashCode() ^ 0xe5007240) {
                                case -1485605532:
                                    {
                                        String branchState = "\u06da\u06e0\u06db\u06df\u06dc\u06ec\u06ec\u06e8\u06e5\u06d6\u06df\u06ec\u06df\u06e0\u06db\u06d9\u06e0\u06ec\u06d8\u06d7\u06e5\u06d8\u06e7\u06e2\u06df\u06da\u06d9\u06e2\u06d6\u06e2\u06da\u06e1\u06dc\u06e1\u06d7\u06e8\u06e8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xf417d88d) {
                                                case -718015569:
                                                    innerState = "\u06d9\u06e4\u06ec\u06e8\u06d9\u06e5\u06d8\u06e0\u06e1\u06e6\u06e4\u06eb\u06ec\u06e1\u06d9\u06dc\u06d8\u06e2\u06e1\u06e1\u06d8\u06da\u06e7\u06e0\u06dc\u06e4\u06e8\u06d8\u06d9\u06d9\u06e5\u06d8\u06e6\u06da\u06e6\u06d8";
                                                    continue thirdInner;
                                                case -319396892:
                                                    // Position 0 has no left neighbour, so with index 0
                                                    // the step below would read values[-1] and throw.
                                                    branchState = index > 0
                                                            ? "\u06d8\u06ec\u06e4\u06db\u06e2\u06e1\u06d8\u06d8\u06e6\u06d8\u06dc\u06d8\u06e4\u06da\u06e5\u06db\u06e4\u06eb\u06e7\u06df\u06e0\u06d7\u06e8\u06e2\u06e5\u06e1\u06e5\u06e7\u06d8\u06e5\u06e5\u06e6\u06d8\u06da\u06e2\u06e5\u06d8\u06d6\u06d8\u06e4\u06eb\u06e7\u06e0\u06eb\u06df\u06da\u06e4\u06e8\u06e5\u06e7\u06da\u06e4\u06db\u06da\u06df\u06db\u06dc\u06dc"
                                                            : "\u06e4\u06e0\u06d6\u06d8\u06e5\u06d6\u06d7\u06d6\u06df\u06ec\u06d8\u06e1\u06e0\u06e2\u06e6\u06dc\u06eb\u06dc\u06e6\u06eb\u06e0\u06e8\u06e6\u06e7\u06d8\u06d6\u06e6\u06db\u06eb\u06e2\u06dc\u06d7\u06e5\u06e5\u06eb\u06df\u06d7\u06db\u06db\u06db\u06da\u06da\u06e8\u06d6\u06e2\u06dc\u06e4\u06eb\u06da\u06dc\u06dc\u06df\u06e8\u06ec\u06e7";
                                                    continue;
                                                case -188810438:
                                                    innerState = "\u06da\u06d8\u06da\u06e8\u06e7\u06eb\u06ec\u06e0\u06d8\u06d8\u06e0\u06da\u06e8\u06d8\u06e1\u06db\u06d9\u06eb\u06e4\u06e0\u06e5\u06e1\u06d8\u06e5\u06e0\u06e8\u06db\u06d6\u06d8\u06e7\u06e0\u06d6\u06ec\u06e8\u06d6\u06d8\u06db\u06e8\u06e2";
                                                    continue thirdInner;
                                                case 833125105:
                                                    branchState = "\u06e7\u06d7\u06ec\u06d6\u06e5\u06e6\u06e0\u06e8\u06eb\u06d7\u06d9\u06e2\u06e6\u06e7\u06d8\u06e2\u06d7\u06d6\u06e4\u06d6\u06e6\u06e1\u06e8\u06e7\u06e5\u06df\u06e6\u06e0\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -666874005:
                                    state = "\u06d9\u06e7\u06e6\u06d8\u06d9\u06d8\u06e7\u06d8\u06d6\u06da\u06da\u06e4\u06eb\u06d6\u06d8\u06df\u06e5\u06e5\u06d8\u06e7\u06e5\u06e2\u06d9\u06e7\u06e4\u06e4\u06e5\u06dc\u06e8\u06d9\u06e8\u06db\u06e8\u06ec\u06e2\u06dc\u06e8\u06da\u06e6\u06e6\u06e6\u06e7\u06e8\u06d8\u06d7\u06ec\u06e6\u06d8\u06e2\u06df\u06e4\u06e4\u06e0";
                                    continue outer;
                                case -323300299:
                                    innerState = "\u06d8\u06e1\u06df\u06d7\u06d9\u06d8\u06ec\u06e7\u06db\u06da\u06d7\u06e8\u06d8\u06e0\u06d8\u06d9\u06dc\u06e5\u06dc\u06d8\u06d7\u06db\u06e6\u06d8\u06d7\u06df\u06e2\u06d8\u06dc\u06d7\u06d8\u06e5\u06e0";
                                    continue;
                                case 2018237584:
                                    break body;
                                default:
                                    continue;
                            }
                        }
                    }
                case 90029911:
                    // Assigns the same next state as the 414512629 case, so both lead to the same
                    // case.
                    state = "\u06e7\u06d7\u06e4\u06e2\u06e5\u06e5\u06e8\u06e4\u06e5\u06e2\u06e7\u06ec\u06e1\u06e1\u06e7\u06e5\u06d8\u06d8\u06d9\u06da\u06df\u06db\u06d9\u06e8\u06df\u06e8\u06d8\u06d6\u06e8\u06e1\u06d8";
                    continue;
                case 296749806:
                    // prevIndex is index - 1, the slot the open position moves to once the
                    // neighbour has been shifted into values[index].
                    prevIndex = index - 1;
                    state = "\u06e4\u06db\u06d8\u06eb\u06eb\u06e0\u06e2\u06ec\u06da\u06d6\u06d7\u06ec\u06e5\u06df\u06eb\u06d8\u06e8\u06e6\u06df\u06d7\u06e1\u06e5\u06e8\u06e6\u06da\u06e1\u06e6\u06df\u06e7\u06e5";
                    continue;
                case 377717906:
                    // Shifts the larger left neighbour one slot right into the open position; key
                    // was saved beforehand, so the value that was there is not lost.
                    values[index] = values[lastIndex];
                    state = "\u06d6\u06dc\u06d6\u06e5\u06e7\u06da\u06e7\u06e8\u06d6\u06e2\u06ec\u06e5\u06d9\u06e4\u06e8\u06e8\u06e0\u06e6\u06d9\u06d9\u06e5\u06d8\u06e0\u06e7\u06d9\u06d6\u06ec\u06e8\u06d8\u06d8\u06e6\u06e1\u06d8\u06e7\u06d6\u06eb\u06e4\u06e5\u06e5";
                    continue;
                case 414512629:
                    state = "\u06e7\u06d7\u06e4\u06e2\u06e5\u06e5\u06e8\u06e4\u06e5\u06e2\u06e7\u06ec\u06e1\u06e1\u06e7\u06e5\u06d8\u06d8\u06d9\u06da\u06df\u06db\u06d9\u06e8\u06df\u06e8\u06d8\u06d6\u06e8\u06e1\u06d8";
                    // Starts the leftward scan at the key's own position.
                    index = current;
                    continue;
                case 524643687:
                    // Android requires every onPause override to call through to the superclass;
                    // without it the framework throws SuperNotCalledException.
                    super.onPause();
                    state = "\u06df\u06e7\u06e7\u06db\u06d8\u06d6\u06dc\u06eb\u06e1\u06d8\u06df\u06e4\u06e4\u06eb\u06e0\u06df\u06e7\u06eb\u06db\u06df\u06e4\u06ec\u06d6\u06db\u06e6\u06d8\u06e0\u06d8\u06e1\u06d8\u06e6\u06d7\u06e8\u06d8\u06d7\u06d9\u06e6\u06dc\u06d7\u06e6\u06e6\u06e1\u06dc\u06da\u06df\u06e1\u06d8\u06db\u06dc\u06d9\u06e6\u06ec\u06eb\u06e8\u06d7\u06d8\u06df\u06e5\u06e7";
                    continue;
                case 541872383:
                    // Allocates two slots, both 0 until the next case fills them; any index of 2
                    // or more would throw ArrayIndexOutOfBoundsException.
                    values = new int[2];
                    state = "\u06d9\u06e8\u06d8\u06e0\u06ec\u06e8\u06dc\u06d9\u06eb\u06e6\u06e7\u06d8\u06db\u06e0\u06d6\u06e8\u06e1\u06e8\u06e6\u06d7\u06db\u06ec\u06e1\u06d8\u06ec\u06db\u06db\u06d8\u06e1\u06e1\u06eb\u06d7\u06d6\u06e1\u06e1\u06da";
                    continue;
                case 589972132:
                    // Reads the value at the outer position into key; with count 1 and the array
                    // {1, 5}, key becomes 5.
                    key = values[count];
                    state = "\u06e2\u06e0\u06eb\u06e4\u06db\u06db\u06e4\u06d8\u06e7\u06e0\u06e2\u06e4\u06dc\u06dc\u06eb\u06d6\u06d7\u06df\u06d8\u06e4\u06dc\u06d8\u06d7\u06e0\u06e1\u06d8\u06e6\u06d7\u06e8\u06d8\u06d6\u06da\u06e6\u06eb\u06e0\u06d6\u06e6\u06dc\u06d8\u06d8\u06e0\u06da\u06eb\u06d6\u06e4\u06e1\u06d8";
                    continue;
                case 792918922:
                    // Drops key into the open slot once shifting stops; with no shift, index still
                    // equals count and the value goes back where it came from.
                    values[index] = key;
                    state = "\u06d9\u06e6\u06e1\u06d8\u06e7\u06e4\u06da\u06d9\u06d7\u06db\u06e5\u06d6\u06e0\u06e6\u06e8\u06d7\u06da\u06d6\u06e6\u06d8\u06e8\u06eb\u06dc\u06df\u06e7\u06d6\u06d8\u06eb\u06e1\u06dc\u06e5\u06da\u06da\u06df\u06df\u06e2\u06e1\u06d9\u06e0\u06e5\u06e0\u06db\u06d7\u06e1\u06d8\u06e0\u06d9\u06e2\u06d8\u06db\u06e4";
                    continue;
                case 956338966:
                    // Assigns the same next state as the 1237504815 case, so both lead to the same
                    // case.
                    state = "\u06d6\u06e1\u06d6\u06d8\u06e4\u06e5\u06df\u06dc\u06e0\u06e5\u06e5\u06db\u06e7\u06d7\u06e7\u06d7\u06e5\u06e8\u06da\u06dc\u06e8\u06d6\u06ec\u06e6\u06d6\u06db\u06e1\u06e7\u06d8\u06eb\u06dc\u06e6";
                    continue;
                case 1237504815:
                    state = "\u06d6\u06e1\u06d6\u06d8\u06e4\u06e5\u06df\u06dc\u06e0\u06e5\u06e5\u06db\u06e7\u06d7\u06e7\u06d7\u06e5\u06e8\u06da\u06dc\u06e8\u06d6\u06ec\u06e6\u06d6\u06db\u06e1\u06e7\u06d8\u06eb\u06dc\u06e6";
                    // count begins at start, 1, because a single element at position 0 is already
                    // in order by itself.
                    count = start;
                    continue;
                case 1688155844:
                    // Passes the same listener instance registered in onResume, so the sensor
                    // stops delivering readings and the views stop updating while the activity is
                    // paused.
                    sensorManager.unregisterListener(compassListener);
                    state = "\u06e6\u06e2\u06e1\u06d8\u06e0\u06d6\u06d8\u06d8\u06e2\u06eb\u06da\u06e6\u06dc\u06d7\u06da\u06e5\u06e5\u06d7\u06e4\u06e2\u06d9\u06d6\u06d8\u06da\u06df\u06dc\u06eb\u06e6\u06e8\u06ec\u06eb\u06d7\u06e0\u06d8\u06d9\u06e8\u06e8\u06dc\u06d8\u06eb\u06dc\u06e5\u06d8\u06e2\u06d8\u06e0";
                    continue;
                case 1901757982:
                    // Position 0 is never an insertion point; with a two-element array only
                    // position 1 is inserted.
                    start = 1;
                    state = "\u06eb\u06d6\u06e6\u06d8\u06dc\u06e2\u06e0\u06db\u06e1\u06e5\u06d8\u06e5\u06d8\u06d6\u06d8\u06d6\u06d7\u06db\u06e0\u06d7\u06ec\u06d9\u06d7\u06e2\u06d6\u06e6\u06d9\u06e0\u06d7\u06d8\u06dc\u06dc\u06e8";
                    continue;
                case 2048079601:
                    state = "\u06db\u06e4\u06da\u06d6\u06df\u06e5\u06e5\u06e8\u06d8\u06e8\u06db\u06e8\u06e2\u06e5\u06e5\u06e0\u06da\u06d6\u06d8\u06eb\u06e7\u06e2\u06dc\u06db\u06dc\u06e5\u06e5\u06e8\u06d8\u06d9\u06e5\u06d9\u06db\u06eb\u06da\u06d6\u06d9\u06d7\u06d8\u06e4\u06dc\u06d8\u06e7\u06dc\u06d8\u06d7\u06d6\u06e1\u06ec\u06d6\u06d9\u06da\u06e0\u06ec\u06e8\u06e5\u06da";
                    continue;
                default:
                    // An unmatched hash re-dispatches the same state unchanged.
                    continue;
            }
            // Reached only through break body from a nested dispatch; this assignment decides
            // which case runs on the next pass.
            state = "\u06d8\u06e6\u06e5\u06d6\u06e0\u06d6\u06eb\u06d8\u06e0\u06e6\u06e1\u06e8\u06d8\u06ec\u06da\u06e4\u06e1\u06dc\u06e6\u06df\u06d7\u06e2\u06e8\u06d7\u06d6\u06db\u06e2\u06d8\u06d8\u06db\u06dc\u06da";
        }
    }

    /**
     * Inflates the layout and looks up both views and the sensor service before any listener is
     * registered; onResume and onPause depend on sensorManager being set here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches the view tree this call inflates.
        setContentView(LayoutIds.activity_smalltools_compass);
        compassView = findViewById(ViewIds.compass_view);
        directionText = findViewById(ViewIds.compass_direction);
        // The cast is needed because getSystemService with a string name returns Object.
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
    }

    /**
     * Subscribes each time the activity returns to the foreground, matching the unregister in
     * onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // TYPE_ORIENTATION supplies the reading whose first value onSensorChanged treats as the
        // heading; SENSOR_DELAY_UI sets a delivery rate meant for screen updates.
        sensorManager.registerListener(compassListener,
                sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION), SensorManager.SENSOR_DELAY_UI);
    }
}
