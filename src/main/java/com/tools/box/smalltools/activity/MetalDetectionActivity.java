/*
 * Displays the strength of the device's magnetic field on one screen. onCreate inflates the
 * layout, runs initViews to look up the progress ring and text views, then gets the SensorManager;
 * onResume registers this activity for magnetometer events and onPause unregisters it, so readings
 * arrive only while it is in the foreground. Each onSensorChanged call turns one x/y/z reading
 * into a magnitude, raises the running maximum in maxValue and refreshes every view, switching
 * status text and colour when the magnitude passes 80. initViews and onPause run as state
 * machines: a local string is hashed, mixed with constants, and the result picks a switch case
 * that does one step and sets the next string; both also work on small local arrays that are
 * dropped on return.
 */
package com.tools.box.smalltools.activity;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import res.ColorIds;
import res.LayoutIds;
import res.StringIds;
import res.ViewIds;

import com.white.progressview.CircleProgressView;

/**
 * The activity is its own SensorEventListener, so the same object is passed to registerListener in
 * onResume and to unregisterListener in onPause; both calls must name this instance for the
 * removal to match the registration.
 */
public class MetalDetectionActivity extends AppCompatActivity implements SensorEventListener {

    /**
     * Filled by initViews and written on every sensor event with the truncated field magnitude; it
     * stays null if a sensor event ever arrived before initViews ran, which the onCreate ordering
     * prevents.
     */
    private CircleProgressView progressView;
    Toolbar toolbar;
    /**
     * Null until onCreate assigns it after initViews; onResume and onPause dereference it, which
     * relies on the Activity lifecycle always running onCreate first.
     */
    private SensorManager sensorManager;
    /**
     * Only its background colour changes, to the high or normal colour resource depending on the
     * 80 threshold in onSensorChanged.
     */
    private TextView statusView;
    /**
     * Receives one of two string resources, chosen by the same threshold test that colours
     * statusView.
     */
    private TextView statusText;
    final String logTag = "MetalDetector";
    /**
     * Shows the current magnitude formatted through the metal_total string resource.
     */
    private TextView totalValueView;
    /**
     * Starts at 0.0 as an unset double field and is only ever raised through Math.max, so it holds
     * the largest magnitude seen by this activity instance; nothing shown resets it, so it
     * survives pause and resume.
     */
    double maxValue;
    /**
     * leftText shows the running maximum and rightText the three raw axis values of the latest
     * event.
     */
    private TextView leftText, rightText;
    ViewGroup container;

    /*
     * Looks up the screen's views, then sorts a two-element array; the steps
     * are driven by a state string whose hash selects the next case.
     */
    private void initViews() {
        // Stays null until the case that allocates a two-slot array; any case reading or writing
        // values before that one would throw NullPointerException, and every index used on it must
        // be 0 or 1.
        int[] values = null;
        // Loop counters are not updated in place: each new value passes through a separate case
        // and a helper variable, for example outerNext to pendingOuter to outer, innerNext to
        // inner, and candidate to chosen to selected, so each copy must happen in its own case
        // before the value is used.
        int outerNext = 0;
        int searchStart = 0;
        int innerStart = 0;
        int candidate = 0;
        int chosen = 0;
        int innerNext = 0;
        int inner = 0;
        int selected = 0;
        int temp = 0;
        int pendingOuter = 0;
        int outer = 0;
        // Starting string for the dispatch loop; every case either replaces state and continues,
        // or returns, so the sequence of steps is fixed entirely by which string each case
        // assigns.
        String state = "\u06e1\u06da\u06e8\u06d8\u06d7\u06e4\u06e5\u06dc\u06e0\u06e6\u06db\u06e2\u06eb\u06ec\u06e1\u06e4\u06db\u06d6\u06e1\u06d6\u06d8\u06d8\u06dc\u06e2\u06e5\u06d7\u06e4\u06e8\u06da\u06d8\u06ec\u06d8\u06d6\u06d8\u06db\u06eb\u06d6\u06d8\u06d7\u06db\u06db\u06df\u06e1\u06db\u06e4\u06e5\u06e8\u06dc\u06e5\u06db";
        dispatch:
        while (true) {
            // The key is the string's hashCode XORed with fixed constants, and the case labels are
            // the resulting ints; editing any state string or constant changes the key, and a key
            // with no matching label lands in default.
            switch (state.hashCode() ^ 171 ^ 160 ^ 244 ^ 0xbed7cd56) {
                // Comparison step: an inner loop evaluates whether the currently selected element
                // is larger than the element at inner, then assigns a new state string and jumps
                // back out to the dispatch loop.
                case -1601731135: {
                    String branch = "\u06d7\u06e5\u06d7\u06d8\u06e0\u06d6\u06d8\u06e6\u06df\u06e8\u06d8\u06e4\u06e2\u06dc\u06db\u06db\u06d9\u06e4\u06e2\u06e6\u06ec\u06df\u06ec\u06dc\u06e8\u06e6\u06dc\u06eb\u06d8\u06d8\u06e0\u06e0\u06dc\u06da\u06e5\u06d7\u06e0\u06dc\u06d7";
                    compareBranch:
                    while (true) {
                        switch (branch.hashCode() ^ 0x2a0d7eab) {
                            case -1252689023: {
                                String condition = "\u06e2\u06eb\u06e5\u06df\u06dc\u06e1\u06e0\u06e2\u06d7\u06e0\u06d6\u06d6\u06d8\u06e8\u06da\u06d8\u06d8\u06ec\u06dc\u06e6\u06eb\u06db\u06e5\u06d9\u06dc\u06d8\u06e1\u06d6\u06e8\u06d8\u06df\u06d8\u06e0\u06e8\u06d8\u06e4\u06e8\u06d9\u06eb\u06d9\u06d8\u06e0\u06d9\u06e7\u06e5\u06d8\u06d6\u06e8\u06e8\u06d8\u06d7\u06d9\u06da\u06d9\u06e6\u06e6\u06e5\u06da\u06e5\u06d8";
                                while (true) {
                                    switch (condition.hashCode() ^ 0x6524d12e) {
                                        case -91173686:
                                            // Picks one of two condition strings by comparing
                                            // values[selected] with values[inner]; with the array
                                            // holding 9 and 4, selected 0 and inner 1, the test 9
                                            // > 4 is true.
                                            condition = values[selected] > values[inner] ? "\u06e1\u06eb\u06df\u06d6\u06e1\u06e1\u06e1\u06d7\u06dc\u06e7\u06e6\u06dc\u06e4\u06d8\u06d8\u06e7\u06eb\u06df\u06d6\u06d9\u06d9\u06e8\u06e5\u06d8\u06e7\u06e4\u06da\u06d7\u06e5\u06e8\u06d8\u06e1\u06eb\u06e2\u06e1\u06e2\u06e1\u06d8\u06e1\u06e4\u06db\u06ec\u06e7\u06db" : "\u06e7\u06d8\u06e6\u06db\u06d8\u06e1\u06d8\u06dc\u06dc\u06d9\u06db\u06e2\u06da\u06e2\u06da\u06dc\u06eb\u06eb\u06da\u06d8\u06db\u06d9\u06db\u06ec\u06e8\u06d8\u06eb\u06e8\u06e8\u06e5\u06d9\u06e5\u06df\u06e5\u06e8\u06d8\u06e8\u06ec\u06e8\u06d8\u06d8\u06e1\u06da\u06ec\u06e4\u06dc";
                                            continue;
                                        case 1159353264:
                                            // Assigning branch and continuing compareBranch
                                            // restarts the middle switch with the outcome of the
                                            // comparison.
                                            branch = "\u06df\u06eb\u06e8\u06d8\u06d7\u06e7\u06db\u06e5\u06d8\u06ec\u06e7\u06e6\u06d6\u06db\u06e8\u06d9\u06e1\u06dc\u06d8\u06dc\u06d9\u06e1\u06eb\u06e1\u06da\u06da\u06d8\u06d8\u06ec\u06d9\u06eb\u06da\u06e4\u06ec\u06ec\u06df\u06e7\u06df\u06df\u06da\u06e2\u06d9\u06e5";
                                            continue compareBranch;
                                        case 1180742063:
                                            // The other comparison outcome, which also hands
                                            // control back to the middle switch rather than the
                                            // dispatch loop.
                                            branch = "\u06e8\u06e1\u06df\u06e4\u06da\u06e8\u06e0\u06eb\u06df\u06e7\u06df\u06e4\u06d8\u06e7\u06d8\u06e7\u06d8\u06e1\u06df\u06df\u06db\u06e8\u06df\u06d7\u06d9\u06e4\u06e4\u06e1\u06e2\u06d8\u06d8";
                                            continue compareBranch;
                                        case 1872250495:
                                            condition = "\u06dc\u06d9\u06d6\u06d8\u06d8\u06e1\u06e7\u06d8\u06eb\u06eb\u06df\u06e4\u06d8\u06e1\u06eb\u06e6\u06df\u06e2\u06e7\u06d6\u06ec\u06e0\u06db\u06eb\u06d6\u06d6\u06e8\u06d6\u06e5\u06eb\u06e6\u06e8\u06d8\u06e7\u06e7\u06e5\u06d7\u06d8\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 680566467:
                                branch = "\u06eb\u06d8\u06d6\u06e4\u06ec\u06eb\u06e0\u06da\u06e4\u06e1\u06e7\u06e1\u06e5\u06d6\u06e5\u06d8\u06ec\u06dc\u06e7\u06d8\u06eb\u06d9\u06dc\u06d9\u06e4\u06e8\u06e8\u06dc\u06df\u06d7\u06e8\u06e7\u06d8\u06e7\u06d9\u06df\u06e2\u06e2\u06e6\u06d8\u06e5\u06e1\u06da\u06e6\u06d9\u06d9";
                                continue;
                            case 1071040385:
                                // This string is identical to the one assigned in the case that
                                // sets chosen = candidate, so both routes resume the dispatch loop
                                // at the same next case.
                                state = "\u06dc\u06e7\u06df\u06dc\u06e8\u06d8\u06d8\u06e4\u06d9\u06d9\u06da\u06da\u06db\u06eb\u06d7\u06e5\u06e1\u06d6\u06e1\u06e4\u06d6\u06d8\u06e2\u06dc\u06df\u06e7\u06e8\u06dc\u06d8\u06e1\u06da\u06dc\u06e7\u06e8\u06e6\u06d8\u06d9\u06e5\u06e8";
                                continue dispatch;
                            case 1461986226:
                                // Leaves the comparison block through the dispatch label with a
                                // different next state from the preceding case.
                                state = "\u06e7\u06e5\u06e7\u06d8\u06e6\u06e7\u06e6\u06d8\u06e4\u06e0\u06e2\u06e0\u06da\u06e6\u06d8\u06eb\u06dc\u06e5\u06d8\u06df\u06d9\u06e5\u06d8\u06eb\u06dc\u06d6\u06db\u06da\u06ec\u06e8\u06e6\u06e1\u06d8\u06d7\u06df\u06e7\u06e4\u06d7\u06eb\u06d7\u06e8\u06e4";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -1477176252:
                    state = "\u06d6\u06db\u06e1\u06d8\u06e4\u06e0\u06ec\u06d6\u06dc\u06ec\u06e8\u06da\u06e7\u06e4\u06eb\u06e2\u06df\u06e0\u06d6\u06e7\u06d7\u06d8\u06d8\u06eb\u06e6\u06da\u06d6\u06d9\u06e8\u06d8\u06d7\u06ec\u06dc\u06eb\u06ec\u06eb\u06e7\u06e8\u06e5";
                    continue;
                // The inner scan starts one past the outer index; with outer 0, outerNext is 1, so
                // inner begins at 1 and compares against the second element. This relies on
                // outerNext having already been set from outer + 1.
                case -1443873583:
                    state = "\u06df\u06da\u06e1\u06d8\u06e4\u06e0\u06db\u06e5\u06db\u06e4\u06e6\u06dc\u06e5\u06d8\u06da\u06d7\u06d9\u06d8\u06e8\u06e7\u06d8\u06e6\u06d6\u06d6\u06d8\u06da\u06e4\u06d8\u06d8\u06d7\u06e5\u06df\u06dc\u06da\u06df\u06df\u06dc\u06e5\u06d8\u06d8\u06e4\u06e5\u06e8\u06e5\u06d6\u06e4\u06d8\u06d8";
                    innerStart = outerNext;
                    continue;
                case -1319982632:
                    // The only return in initViews; it returns nothing, and every view field
                    // assigned before reaching it keeps its value.
                    return;
                case -1200388324:
                    state = "\u06e7\u06e2\u06dc\u06e0\u06db\u06d6\u06d8\u06e4\u06e4\u06e5\u06d8\u06e8\u06ec\u06d9\u06e4\u06dc\u06e5\u06e4\u06e1\u06e5\u06e6\u06e8\u06d8\u06d8\u06e5\u06e0\u06d9\u06dc\u06d8\u06dc\u06dc\u06e2\u06d6\u06eb\u06d7\u06d6\u06e1\u06e0\u06e1\u06df\u06d9\u06d6\u06d8\u06d8\u06dc\u06db\u06d8\u06da\u06df\u06e0\u06da\u06d9";
                    // Each pass starts by treating the element at the outer position as the
                    // smallest, so selected equals outer until a smaller one is found.
                    selected = searchStart;
                    continue;
                case -1134028431:
                    // findViewById infers its type from the field, so the layout must hold a
                    // TextView under this id or the assignment throws ClassCastException.
                    statusText = findViewById(ViewIds.statusText);
                    state = "\u06d7\u06e8\u06d6\u06d8\u06e0\u06e4\u06df\u06e7\u06e2\u06d7\u06db\u06dc\u06e8\u06e8\u06d6\u06e1\u06d8\u06db\u06e6\u06e6\u06d8\u06db\u06dc\u06d6\u06e8\u06e1\u06e2\u06e2\u06e5\u06d6\u06e5\u06d7\u06e8\u06d8\u06d9\u06e2\u06e5\u06d9\u06e6\u06d7\u06d7\u06e7\u06da\u06e2\u06dc\u06e4\u06df\u06e8\u06e2\u06e7\u06e5\u06d6\u06d8";
                    continue;
                case -1089593563:
                    state = "\u06dc\u06e7\u06df\u06dc\u06e8\u06d8\u06d8\u06e4\u06d9\u06d9\u06da\u06da\u06db\u06eb\u06d7\u06e5\u06e1\u06d6\u06e1\u06e4\u06d6\u06d8\u06e2\u06dc\u06df\u06e7\u06e8\u06dc\u06d8\u06e1\u06da\u06dc\u06e7\u06e8\u06e6\u06d8\u06d9\u06e5\u06e8";
                    // Records the index of the smaller element found by the comparison as the new
                    // choice.
                    chosen = candidate;
                    continue;
                case -1053498391:
                    // This string is identical to the one set after inner = innerStart, so this
                    // case resumes at the same next step as that initialisation.
                    state = "\u06e7\u06ec\u06d7\u06db\u06e7\u06d8\u06d8\u06e0\u06db\u06e2\u06d7\u06da\u06d6\u06d7\u06dc\u06e5\u06d8\u06dc\u06e5\u06e6\u06d8\u06ec\u06e6\u06df\u06d8\u06e2\u06db\u06d6\u06d9\u06d8\u06e4\u06e2\u06db\u06dc\u06d6\u06d8\u06e1\u06e6\u06e5\u06e8\u06e5\u06ec\u06df\u06dc\u06e8\u06d8";
                    continue;
                case -977191824:
                    state = "\u06e5\u06dc\u06da\u06e1\u06eb\u06e8\u06d8\u06d7\u06db\u06e5\u06d6\u06e8\u06d8\u06dc\u06d6\u06d7\u06e8\u06d8\u06d9\u06e7\u06e6\u06da\u06e0\u06eb\u06e2\u06da\u06e7\u06d6\u06db\u06dc\u06d9\u06e1\u06e2\u06e1\u06d8\u06e4\u06e6\u06e8\u06d8\u06e6\u06da\u06e8\u06e7\u06d9\u06e5\u06d8\u06e2\u06e7\u06e7\u06e8\u06df\u06d9\u06eb\u06e1\u06df\u06e0\u06e4\u06df";
                    // Keeps the current selection when the compared element is not smaller, so
                    // chosen always holds a valid index before it is copied into selected.
                    chosen = selected;
                    continue;
                case -918457232:
                    state = "\u06e2\u06e7\u06db\u06e8\u06e2\u06da\u06db\u06d9\u06db\u06d9\u06e6\u06da\u06e4\u06da\u06e5\u06e8\u06d7\u06db\u06dc\u06d9\u06e1\u06d8\u06d7\u06e7\u06da\u06e2\u06eb\u06ec\u06eb\u06d8\u06d8\u06d8\u06e2\u06da\u06d7\u06e2\u06df\u06e1\u06db\u06e7\u06d7\u06e8\u06e6\u06eb";
                    // Fixes where the minimum search starts for this pass; with outer 0 the search
                    // starts at index 0.
                    searchStart = outer;
                    continue;
                case -873703363:
                    // Looked up here so that onSensorChanged can later change its background
                    // colour.
                    statusView = findViewById(ViewIds.statusView);
                    state = "\u06e8\u06d9\u06e6\u06e6\u06ec\u06e8\u06d8\u06e4\u06ec\u06eb\u06dc\u06eb\u06e0\u06e6\u06e8\u06e4\u06d9\u06db\u06dc\u06d8\u06eb\u06e7\u06e5\u06d8\u06dc\u06dc\u06eb\u06eb\u06df\u06d7\u06dc\u06df\u06e2";
                    continue;
                case -591308446:
                    state = "\u06e7\u06e1\u06e5\u06d8\u06dc\u06d8\u06e2\u06d7\u06dc\u06d6\u06eb\u06e8\u06e7\u06e4\u06d8\u06e0\u06e6\u06e6\u06ec\u06df\u06e7\u06e6\u06d8\u06e2\u06e0\u06d6\u06dc\u06eb\u06ec\u06d9\u06e2\u06df\u06ec\u06e7\u06d9\u06e1\u06d6\u06e0\u06e7\u06da\u06ec\u06ec\u06e4\u06eb\u06d9\u06dc\u06e5\u06d8\u06d8\u06e1\u06e6\u06ec\u06e1\u06e7\u06d8\u06d9\u06e6\u06d9";
                    continue;
                case -346580331:
                    state = "\u06d8\u06e1\u06d8\u06d8\u06d9\u06db\u06d6\u06d8\u06e2\u06df\u06df\u06e8\u06e6\u06d6\u06d8\u06df\u06d9\u06e1\u06d8\u06e2\u06da\u06e1\u06d7\u06e0\u06df\u06d7\u06e4\u06dc\u06ec\u06e6\u06e1\u06d8\u06ec\u06eb";
                    // The inner index becomes the candidate position of the smallest element so
                    // far; it is copied onward through chosen before selected changes.
                    candidate = inner;
                    continue;
                case -164311803:
                    // Computed into a separate variable and only copied into inner in a later
                    // case, so the comparison still sees the old inner until then.
                    innerNext = inner + 1;
                    state = "\u06e1\u06ec\u06e5\u06d8\u06d7\u06e0\u06ec\u06e4\u06d6\u06eb\u06eb\u06e7\u06df\u06ec\u06d7\u06df\u06e8\u06e5\u06e8\u06d8\u06e2\u06db\u06db\u06ec\u06eb\u06d7\u06d8\u06dc\u06d6\u06d8\u06db\u06e1\u06e2\u06d6\u06d9\u06e6\u06d8\u06e0\u06e4\u06d9\u06db\u06eb\u06d9\u06d7\u06db\u06d8\u06e6\u06ec\u06dc\u06d8\u06ec\u06d8\u06ec";
                    continue;
                case -146921191:
                    // The field type follows the layout. If the id refers to a view of a different type,
                    // this throws ClassCastException.
                    progressView = findViewById(ViewIds.progressView);
                    state = "\u06d7\u06d6\u06d8\u06e0\u06dc\u06eb\u06ec\u06e8\u06d7\u06e7\u06df\u06d6\u06d9\u06e0\u06e1\u06eb\u06e1\u06eb\u06dc\u06d8\u06d8\u06d8\u06df\u06d7\u06d8\u06d7\u06e5\u06e8\u06da\u06e1\u06db\u06ec\u06db\u06e5\u06e0\u06e4\u06e0\u06d7\u06df\u06dc\u06dc\u06ec\u06dc\u06d6\u06e4\u06e5\u06e7\u06e4\u06e0";
                    continue;
                case -79899704:
                    state = "\u06d8\u06e5\u06e4\u06e0\u06e4\u06df\u06d9\u06d6\u06e8\u06d8\u06e6\u06eb\u06e6\u06df\u06d6\u06e5\u06d8\u06e5\u06ec\u06d6\u06d9\u06e7\u06e6\u06eb\u06e0\u06e6\u06d9\u06dc\u06e4\u06e8\u06d9\u06e6\u06df\u06df\u06e8\u06d6\u06d8\u06d8\u06e2\u06e1\u06dc\u06d8\u06df\u06e6\u06e6\u06e8\u06eb\u06d6\u06df\u06e7\u06d6\u06d8\u06db\u06db\u06dc\u06d7\u06e1\u06e5\u06d8";
                    // Advances the inner index; after inner 1, innerNext is 2 and the bound test
                    // that follows stops the scan.
                    inner = innerNext;
                    continue;
                // Inner-bound step: tests inner < 2, the length of values, before any comparison
                // reads values[inner]; without it inner 2 would throw
                // ArrayIndexOutOfBoundsException.
                case 365024: {
                    String branch = "\u06db\u06ec\u06d7\u06e2\u06da\u06ec\u06ec\u06e0\u06db\u06dc\u06eb\u06db\u06e7\u06d9\u06d8\u06dc\u06df\u06e1\u06dc\u06e4\u06da\u06da\u06e0\u06e0\u06dc\u06e1\u06d6\u06d8\u06e5\u06db\u06d6\u06d8\u06da\u06e8\u06e5\u06d6\u06ec\u06db\u06df\u06e8\u06e8\u06e6\u06eb\u06e5";
                    innerBranch:
                    while (true) {
                        switch (branch.hashCode() ^ 0x55034abd) {
                            case -1934583183:
                                branch = "\u06db\u06db\u06e0\u06df\u06e8\u06e7\u06e7\u06d6\u06da\u06d8\u06da\u06e1\u06d7\u06e7\u06ec\u06da\u06d8\u06dc\u06e1\u06e2\u06eb\u06e6\u06d8\u06d9\u06da\u06e6\u06d6\u06e4\u06e4\u06dc\u06d9\u06e1\u06e0\u06e5";
                                continue;
                            case -998480467:
                                state = "\u06e1\u06d7\u06e8\u06d8\u06e2\u06e0\u06eb\u06e2\u06db\u06e0\u06ec\u06e0\u06e6\u06d9\u06e0\u06d6\u06d8\u06dc\u06e2\u06d8\u06d8\u06d7\u06e2\u06e6\u06e2\u06ec\u06e1\u06d8\u06e1\u06e8\u06d8\u06e1\u06d8\u06e0\u06d7\u06e7\u06e6\u06e6\u06e0\u06dc\u06d8";
                                continue dispatch;
                            case 850132473:
                                state = "\u06e4\u06ec\u06e1\u06d8\u06db\u06d6\u06e6\u06d6\u06e0\u06d6\u06e2\u06eb\u06e5\u06d8\u06db\u06dc\u06e8\u06d9\u06d8\u06e6\u06dc\u06ec\u06e6\u06e8\u06d6\u06d8\u06d8\u06e2\u06e8\u06e2\u06da\u06d6\u06eb";
                                continue dispatch;
                            case 1792617404: {
                                String condition = "\u06d9\u06e2\u06df\u06e4\u06eb\u06dc\u06e7\u06d7\u06dc\u06d8\u06db\u06e7\u06ec\u06e2\u06d6\u06d7\u06e0\u06dc\u06d6\u06db\u06d8\u06df\u06da\u06db\u06e8\u06d8\u06db\u06e0\u06e8\u06da\u06df\u06e6";
                                while (true) {
                                    switch (condition.hashCode() ^ 0xa46ec61e) {
                                        case -816246181:
                                            // The literal 2 matches the array length fixed at
                                            // allocation; inner 0 and 1 continue the scan, and 2
                                            // ends it.
                                            condition = inner < 2 ? "\u06e0\u06d8\u06e1\u06d8\u06db\u06db\u06e2\u06d7\u06df\u06da\u06e2\u06df\u06ec\u06dc\u06e4\u06e0\u06da\u06db\u06dc\u06d8\u06db\u06e4\u06e4\u06e2\u06ec\u06e8\u06dc\u06dc\u06e2\u06e5\u06e7\u06e1\u06d8\u06e0\u06df\u06dc\u06d6\u06dc\u06db\u06d7\u06da\u06e8\u06df\u06da\u06d6\u06d8\u06e0\u06d8\u06e0\u06eb\u06e6\u06db\u06d6\u06d9\u06da\u06d7\u06da\u06e8\u06d8" : "\u06d7\u06e8\u06e7\u06d8\u06eb\u06e1\u06e0\u06e5\u06d6\u06e8\u06d8\u06eb\u06df\u06e1\u06e2\u06e8\u06dc\u06d9\u06d9\u06e2\u06e1\u06d8\u06e6\u06d8\u06d9\u06d8\u06d8\u06e7\u06d8\u06e5\u06d7\u06d6\u06d8\u06d6\u06e8\u06d8\u06ec\u06db\u06e2\u06e5\u06e2\u06e5\u06d8\u06e2\u06ec\u06dc\u06da\u06ec\u06d7\u06e7\u06e5";
                                            continue;
                                        case -659070523:
                                            condition = "\u06df\u06e4\u06e8\u06d8\u06ec\u06da\u06ec\u06e4\u06d7\u06e6\u06e4\u06da\u06e5\u06e2\u06d7\u06e8\u06d8\u06d6\u06ec\u06d6\u06d8\u06d8\u06dc\u06e5\u06db\u06dc\u06d6\u06d8\u06d9\u06e5\u06e5\u06d8\u06d6\u06ec\u06d8\u06d8\u06e0\u06d9\u06e8\u06e4\u06e4\u06df\u06d9\u06d8\u06d6\u06d8\u06e2\u06df\u06d6\u06ec\u06e8\u06d8\u06d8\u06e1\u06e1\u06d6\u06e1\u06db\u06e6\u06e4\u06e1\u06e6";
                                            continue;
                                        case 234170381:
                                            branch = "\u06e5\u06e0\u06e8\u06eb\u06e4\u06da\u06d7\u06e0\u06e4\u06d8\u06d9\u06e5\u06e6\u06dc\u06eb\u06d9\u06eb\u06e4\u06e0\u06e1\u06dc\u06d8\u06e4\u06eb\u06dc\u06e2\u06e4\u06e2\u06e7\u06d7\u06d6";
                                            continue innerBranch;
                                        case 1517475544:
                                            branch = "\u06df\u06e8\u06d6\u06e4\u06da\u06d8\u06d8\u06e4\u06d6\u06e6\u06e5\u06e7\u06e1\u06d8\u06e4\u06eb\u06d6\u06d8\u06e0\u06db\u06dc\u06d7\u06df\u06da\u06e1\u06dc\u06e4\u06d6\u06df\u06d9\u06ec\u06dc\u06e7";
                                            continue innerBranch;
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
                // Last write of the exchange: the saved outer value goes into the slot that held
                // the minimum. With 9 and 4, outer 0 and selected 1, temp is 9, values[0] has
                // become 4, and this makes values[1] 9, giving 4 then 9.
                case 89147999:
                    values[selected] = temp;
                    // Same string as the one the swap step assigns when no exchange is needed, so
                    // both paths continue at the same next case.
                    state = "\u06e7\u06e0\u06e1\u06d8\u06d6\u06e1\u06da\u06df\u06e4\u06e5\u06d8\u06eb\u06e2\u06e0\u06da\u06e7\u06e5\u06da\u06db\u06e6\u06d8\u06d6\u06e2\u06d8\u06e7\u06db\u06e8\u06d8\u06e1\u06d6\u06e8\u06d8\u06ec\u06d8\u06e7\u06d8\u06da\u06db\u06d8\u06eb\u06dc\u06d6\u06e5\u06e5\u06d8\u06d8\u06e8\u06e4\u06e8\u06db\u06eb\u06df\u06e2\u06e0";
                    continue;
                case 153483542:
                    // Target of the formatted magnitude text written on each sensor event.
                    totalValueView = findViewById(ViewIds.totalValueView);
                    state = "\u06e4\u06da\u06d6\u06ec\u06e8\u06ec\u06ec\u06da\u06eb\u06d6\u06e4\u06dc\u06e1\u06dc\u06e5\u06d8\u06e7\u06dc\u06e7\u06d8\u06eb\u06e6\u06eb\u06db\u06ec\u06e6\u06d8\u06e1\u06d8\u06e6\u06d9\u06d8\u06e0";
                    continue;
                case 185444412:
                    state = "\u06d9\u06e2\u06e5\u06dc\u06d8\u06e8\u06d8\u06e5\u06eb\u06d7\u06e0\u06d7\u06df\u06eb\u06e1\u06e5\u06d8\u06e5\u06e7\u06d7\u06eb\u06e8\u06dc\u06d8\u06db\u06e2\u06e1\u06d8\u06e8\u06dc\u06e6\u06ec\u06e0\u06da\u06df\u06ec\u06d7\u06e4\u06da";
                    continue;
                // Fills the array with 9 then 4, out of ascending order; the array is local and
                // dropped on return, so whatever ordering is computed never reaches a field or the
                // screen.
                case 223195164:
                    values[0] = 9;
                    values[1] = 4;
                    state = "\u06e1\u06e8\u06df\u06da\u06db\u06df\u06e7\u06eb\u06e1\u06e6\u06ec\u06db\u06e5\u06dc\u06d6\u06e8\u06e7\u06e7\u06e1\u06dc\u06e6\u06da\u06e2\u06ec\u06e0\u06e5\u06d8\u06d8\u06e8\u06ec\u06e6\u06ec\u06d6\u06d7\u06e1\u06d9\u06e2\u06da\u06ec\u06d7\u06ec\u06e6\u06d8\u06e1\u06d6\u06e5\u06d8\u06e4\u06e4\u06d6\u06d8\u06d7\u06d6\u06d9\u06d6\u06e6\u06d8";
                    continue;
                case 287006009:
                    state = "\u06d6\u06db\u06dc\u06d8\u06d9\u06d7\u06da\u06df\u06e4\u06e8\u06d8\u06e5\u06dc\u06e6\u06dc\u06e5\u06ec\u06e0\u06db\u06df\u06d6\u06d8\u06dc\u06e4\u06ec\u06d7\u06e7\u06df\u06d9\u06d9\u06ec\u06db\u06dc\u06e7\u06d8\u06dc\u06e5\u06e0\u06e5\u06e2\u06ec\u06e2\u06d9";
                    // The chosen index becomes the working selection for the next comparison or
                    // for the swap test.
                    selected = chosen;
                    continue;
                // Outer-bound step: tests outer < 1, one less than the length, since after the
                // first position is settled the single remaining element is already in place.
                case 347949173: {
                    String branch = "\u06e4\u06e2\u06e8\u06e5\u06e5\u06e5\u06e8\u06e6\u06d8\u06d8\u06e2\u06e7\u06eb\u06eb\u06d6\u06d8\u06e2\u06e0\u06da\u06e6\u06eb\u06d8\u06d8\u06e0\u06dc\u06db\u06d6\u06e7\u06eb\u06e6\u06d8\u06e6\u06eb\u06dc\u06e4\u06e7\u06e0\u06e2\u06da\u06d6\u06dc\u06db\u06e0\u06dc\u06d8";
                    outerBranch:
                    while (true) {
                        switch (branch.hashCode() ^ 0xe653d1c7) {
                            case -1930228012: {
                                String condition = "\u06e2\u06e4\u06e8\u06d8\u06e5\u06df\u06e7\u06e2\u06e7\u06da\u06e7\u06e7\u06d9\u06d6\u06e5\u06d8\u06d6\u06df\u06e0\u06db\u06e8\u06e1\u06d8\u06e4\u06e8\u06e2\u06e5\u06d7\u06d6\u06e5\u06e8\u06da\u06e7\u06da\u06e5\u06d8\u06da\u06eb\u06dc\u06e1\u06d6\u06e1\u06e0\u06e1";
                                while (true) {
                                    switch (condition.hashCode() ^ 0xd946a12c) {
                                        case -1259412032:
                                            branch = "\u06e0\u06dc\u06dc\u06d8\u06df\u06e1\u06d6\u06e6\u06e6\u06d6\u06e8\u06eb\u06e2\u06df\u06e1\u06d8\u06d8\u06dc\u06df\u06e1\u06d8\u06da\u06e0\u06e2\u06dc\u06eb\u06e1\u06d8\u06eb\u06e7\u06e4\u06df\u06e5\u06dc\u06d8\u06e4\u06d8\u06da\u06da";
                                            continue outerBranch;
                                        case -1063463910:
                                            condition = "\u06d8\u06d6\u06e7\u06dc\u06e2\u06d6\u06d8\u06e8\u06d8\u06ec\u06d8\u06e5\u06df\u06e1\u06e5\u06eb\u06e1\u06e6\u06df\u06d8\u06da\u06d6\u06d6\u06e5\u06e7\u06e2\u06db\u06df\u06d8\u06ec\u06e8\u06ec\u06d9\u06d7\u06e1\u06db\u06e6\u06e7\u06e8\u06e5\u06d8\u06d7\u06d8\u06d8\u06d8\u06d9\u06dc\u06d8\u06dc\u06db\u06ec\u06e6\u06e4\u06ec\u06e4\u06da\u06e7";
                                            continue;
                                        case -760505596:
                                            // With outer 0 the test passes and a pass runs; once
                                            // outer reaches 1 it fails and control moves on toward
                                            // the end of initViews.
                                            condition = outer < 1 ? "\u06ec\u06dc\u06e8\u06e8\u06e4\u06dc\u06e2\u06e5\u06e7\u06df\u06db\u06e1\u06d8\u06d7\u06d6\u06d6\u06eb\u06e0\u06e5\u06eb\u06da\u06e4\u06dc\u06ec\u06dc\u06d8\u06d6\u06e0\u06e6\u06d8\u06d7\u06e2\u06db\u06db\u06eb\u06e5\u06e6\u06ec\u06e5\u06eb\u06df\u06d7\u06df\u06d7\u06d8\u06d8" : "\u06d7\u06d8\u06e5\u06d8\u06da\u06d6\u06d8\u06d6\u06db\u06e8\u06d8\u06e6\u06dc\u06e2\u06dc\u06df\u06ec\u06ec\u06d7\u06e8\u06e4\u06ec\u06df\u06d6\u06e2\u06e4\u06e5\u06e2\u06d7\u06e2\u06df\u06df";
                                            continue;
                                        case 1698098514:
                                            branch = "\u06d7\u06e8\u06e1\u06d8\u06ec\u06e8\u06d8\u06d8\u06dc\u06e2\u06d7\u06e6\u06d9\u06e5\u06e4\u06e4\u06d8\u06d8\u06da\u06d8\u06d8\u06e4\u06d6\u06da\u06e4\u06db\u06d6\u06e7\u06d8\u06d8\u06e1\u06e7\u06e5\u06d8\u06eb\u06eb\u06e6\u06d9\u06e1\u06d9\u06d8\u06eb\u06d8\u06d8\u06d9\u06db\u06d9\u06e4\u06da\u06e1\u06e7\u06e8\u06e2\u06db\u06d6\u06da\u06d6\u06d6\u06d8";
                                            continue outerBranch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -130444666:
                                state = "\u06d9\u06df\u06d8\u06e0\u06e8\u06e7\u06ec\u06e2\u06d7\u06e1\u06e0\u06e1\u06d8\u06db\u06e8\u06d8\u06e5\u06e7\u06e7\u06eb\u06ec\u06e1\u06d8\u06eb\u06e0\u06e1\u06d8\u06db\u06d7\u06e8\u06d8\u06d6\u06e7\u06db\u06eb\u06d8\u06da\u06e4\u06e6\u06e1\u06d8\u06da\u06e2\u06db\u06eb\u06d6\u06e6\u06df\u06df\u06d9\u06d9\u06e6\u06eb\u06e1\u06d8\u06e6\u06d8\u06e6\u06e2\u06e5";
                                continue dispatch;
                            case 1929336883:
                                branch = "\u06db\u06d9\u06dc\u06d8\u06e0\u06e2\u06e1\u06d8\u06e8\u06df\u06ec\u06db\u06e6\u06d6\u06d8\u06eb\u06ec\u06d8\u06d8\u06ec\u06d6\u06d7\u06d6\u06d6\u06e1\u06e0\u06e7\u06e6\u06d8\u06eb\u06d9\u06d7\u06df\u06ec\u06da";
                                continue;
                            case 2072689914:
                                state = "\u06df\u06df\u06e4\u06df\u06eb\u06d8\u06d8\u06dc\u06dc\u06da\u06d9\u06eb\u06ec\u06d6\u06dc\u06d9\u06e1\u06da\u06e2\u06e7\u06df\u06e0\u06e1\u06d8\u06d6\u06e7\u06e8\u06d8\u06d9\u06e1\u06ec\u06e4\u06e7\u06e4\u06e2\u06d8\u06e6\u06d8\u06e7\u06e6\u06e1\u06e5\u06ec\u06d6\u06d8\u06e7\u06e8\u06e6\u06d8\u06da\u06e7\u06e1\u06e0\u06ec\u06e6\u06df\u06e2\u06e8";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 585469633:
                    // The two slots start at zero until the case that writes 9 and 4.
                    values = new int[2];
                    state = "\u06e7\u06d6\u06d6\u06db\u06e4\u06e6\u06e8\u06eb\u06dc\u06dc\u06e4\u06e0\u06e1\u06e4\u06e1\u06d8\u06db\u06e5\u06e5\u06d9\u06e7\u06df\u06ec\u06d9\u06e1\u06e1\u06dc\u06dc\u06df\u06e8\u06d6\u06d8\u06e0\u06e2\u06e4\u06d8\u06df\u06ec\u06e2\u06d8\u06d9\u06da\u06e0\u06da\u06db\u06e7\u06e0\u06e5\u06e4\u06d7";
                    continue;
                case 654186581:
                    state = "\u06d7\u06e1\u06d7\u06ec\u06dc\u06e4\u06d6\u06e0\u06e8\u06d8\u06df\u06d8\u06e1\u06d8\u06e0\u06eb\u06d6\u06db\u06df\u06db\u06d7\u06da\u06e7\u06e4\u06e8\u06d6\u06e7\u06e6\u06d8\u06d7\u06d6";
                    // Moves the next outer index into place only after the pass that used the old
                    // one has finished.
                    outer = pendingOuter;
                    continue;
                case 739179991:
                    // Saves the element at the outer position before it is overwritten, so it can
                    // be placed at selected afterwards; dropping this step would lose that value.
                    temp = values[outer];
                    state = "\u06eb\u06d8\u06e0\u06e8\u06e6\u06db\u06db\u06d6\u06dc\u06e7\u06e1\u06dc\u06e6\u06d6\u06e0\u06da\u06e5\u06e8\u06d8\u06e7\u06dc\u06e6\u06d8\u06e6\u06e6\u06e8\u06d8\u06d9\u06d6\u06dc\u06e8\u06e0\u06df\u06e6\u06d6\u06e2\u06da\u06d7\u06e6\u06d8";
                    continue;
                case 841894689:
                    state = "\u06dc\u06da\u06e2\u06dc\u06e4\u06e0\u06ec\u06da\u06e4\u06db\u06d7\u06d8\u06ec\u06dc\u06ec\u06d8\u06dc\u06d6\u06e5\u06da\u06e1\u06e4\u06e5\u06ec\u06e5\u06db\u06e5\u06ec\u06da\u06e5\u06da\u06eb\u06e2\u06d8\u06e7\u06d8\u06db\u06d8\u06d7\u06eb\u06ec\u06e8\u06d8";
                    // Staging copy of outer + 1 that is later moved into outer, keeping the
                    // increment separate from the assignment.
                    pendingOuter = outerNext;
                    continue;
                case 938586218:
                    // Shows the x, y and z axis values of the latest sensor event.
                    rightText = findViewById(ViewIds.rightText);
                    state = "\u06e2\u06d8\u06e0\u06e5\u06e5\u06eb\u06e1\u06e0\u06db\u06e6\u06e6\u06dc\u06d8\u06eb\u06eb\u06df\u06e7\u06df\u06e7\u06df\u06ec\u06e1\u06d8\u06e6\u06e1\u06e0\u06d9\u06d9\u06e6\u06e4\u06eb\u06da\u06e2\u06e1\u06e6\u06d8\u06e0\u06eb\u06e6\u06e6\u06e5\u06d7\u06e1\u06d8\u06e7\u06db\u06e7\u06e8\u06d8\u06da\u06e5\u06e5\u06d8\u06e1\u06e7\u06db\u06d8\u06db\u06db";
                    continue;
                case 1138842122:
                    // With outer 0 this yields 1, used both as the inner start and as the next
                    // outer value.
                    outerNext = outer + 1;
                    state = "\u06df\u06df\u06e2\u06e5\u06da\u06ec\u06e0\u06d6\u06da\u06e6\u06ec\u06e7\u06e5\u06ec\u06ec\u06e7\u06e4\u06e8\u06e5\u06dc\u06e1\u06e0\u06ec\u06d6\u06d8\u06ec\u06e2\u06d8\u06d8\u06d8\u06d8\u06d8\u06ec\u06e4\u06ec\u06e4\u06e5\u06db\u06d8\u06d6\u06d8\u06dc\u06d8\u06e7\u06d8\u06ec\u06d6\u06dc\u06d8\u06d9\u06db\u06e6\u06d8";
                    continue;
                case 1176326609:
                    state = "\u06e7\u06ec\u06d7\u06db\u06e7\u06d8\u06d8\u06e0\u06db\u06e2\u06d7\u06da\u06d6\u06d7\u06dc\u06e5\u06d8\u06dc\u06e5\u06e6\u06d8\u06ec\u06e6\u06df\u06d8\u06e2\u06db\u06d6\u06d9\u06d8\u06e4\u06e2\u06db\u06dc\u06d6\u06d8\u06e1\u06e6\u06e5\u06e8\u06e5\u06ec\u06df\u06dc\u06e8\u06d8";
                    // Resets the inner scan to its start for this pass, which was derived from the
                    // outer index.
                    inner = innerStart;
                    continue;
                case 1183892363:
                    // Middle write of the exchange, which must follow saving values[outer] into
                    // temp.
                    values[outer] = values[selected];
                    state = "\u06da\u06e7\u06da\u06dc\u06d6\u06d8\u06d6\u06e7\u06d6\u06d7\u06d6\u06da\u06df\u06e0\u06db\u06e2\u06da\u06e5\u06eb\u06e1\u06db\u06ec\u06dc\u06df\u06e1\u06e6\u06e5\u06e2\u06eb\u06e6\u06d8\u06ec\u06df\u06e6\u06da\u06d7\u06e0\u06e7\u06e7\u06ec\u06e6\u06e2\u06d7";
                    continue;
                case 1526559881:
                    // Shows the running maximum kept in maxValue.
                    leftText = findViewById(ViewIds.leftText);
                    state = "\u06d8\u06ec\u06dc\u06da\u06db\u06e2\u06dc\u06eb\u06dc\u06d8\u06d8\u06e8\u06da\u06ec\u06e8\u06e4\u06e4\u06d9\u06e7\u06eb\u06d8\u06d8\u06e5\u06df\u06e5\u06e1\u06e8\u06e0\u06e0\u06df\u06eb";
                    continue;
                case 1657715554:
                    state = "\u06d6\u06db\u06e1\u06d8\u06e4\u06e0\u06ec\u06d6\u06dc\u06ec\u06e8\u06da\u06e7\u06e4\u06eb\u06e2\u06df\u06e0\u06d6\u06e7\u06d7\u06d8\u06d8\u06eb\u06e6\u06da\u06d6\u06d9\u06e8\u06d8\u06d7\u06ec\u06dc\u06eb\u06ec\u06eb\u06e7\u06e8\u06e5";
                    // The outer pass starts at index 0, the first slot of the two-element array.
                    outer = 0;
                    continue;
                // Swap test: an exchange is needed only when selected differs from outer; when
                // they are equal the minimum is already in place and the swap cases are skipped.
                case 1785680082: {
                    String branch = "\u06e0\u06e4\u06e6\u06ec\u06dc\u06e4\u06d7\u06d6\u06e4\u06da\u06e4\u06e4\u06e0\u06d7\u06da\u06e0\u06dc\u06ec\u06e5\u06e0\u06da\u06d8\u06e6\u06d8\u06d8\u06d6\u06d9\u06e0\u06e8\u06d8\u06da\u06e7\u06ec\u06d6\u06d7\u06e7\u06e1\u06e0\u06e2\u06e4\u06e5\u06dc\u06d8\u06d9\u06e2\u06e2\u06d7\u06eb\u06d9\u06e2\u06eb\u06d7\u06da\u06dc\u06e5";
                    swapBranch:
                    while (true) {
                        switch (branch.hashCode() ^ 0xa368dccc) {
                            case -2043869599:
                                state = "\u06e6\u06e6\u06d8\u06d8\u06e7\u06e5\u06e2\u06eb\u06da\u06e7\u06e8\u06d6\u06db\u06e4\u06e1\u06eb\u06eb\u06dc\u06d8\u06e0\u06d8\u06e8\u06d6\u06e7\u06ec\u06e4\u06db\u06d6\u06d8\u06ec\u06e7\u06e7\u06e7\u06d9\u06e5\u06e4\u06eb\u06ec\u06d6\u06e8\u06e8\u06ec\u06e2\u06ec\u06e5\u06ec\u06df\u06ec\u06d8\u06d8\u06db\u06e1\u06d8\u06d6\u06e1\u06df";
                                continue dispatch;
                            case -2023747006:
                                branch = "\u06e0\u06df\u06e5\u06db\u06e8\u06ec\u06d9\u06d7\u06d9\u06e2\u06d7\u06e4\u06e2\u06ec\u06dc\u06d8\u06d8\u06df\u06d8\u06e1\u06e0\u06dc\u06e1\u06e7\u06dc\u06d8\u06d6\u06d7\u06df\u06d8\u06dc\u06e8\u06d8\u06d9\u06ec\u06df\u06e8\u06e6\u06e8\u06d8\u06d8\u06e7\u06e0\u06d9\u06db\u06d8\u06d8\u06e1\u06d9\u06e8\u06e5\u06d9\u06e7";
                                continue;
                            case -1202823510: {
                                String condition = "\u06e8\u06da\u06e1\u06d8\u06d9\u06d8\u06e2\u06ec\u06e7\u06e4\u06ec\u06d7\u06e8\u06e5\u06db\u06e6\u06d8\u06ec\u06e6\u06dc\u06eb\u06dc\u06e8\u06e8\u06d7\u06d7\u06e6\u06e5\u06e0\u06d7\u06d8\u06e5\u06d8\u06e8\u06d6\u06e1\u06d8\u06df\u06da\u06eb";
                                while (true) {
                                    switch (condition.hashCode() ^ 0x5e189a44) {
                                        case -2018836649:
                                            // With 9 and 4, selected ends at 1 while outer is 0,
                                            // so they differ and the exchange runs; had the array
                                            // held 4 and 9, selected would stay 0 and nothing
                                            // would move.
                                            condition = selected != outer ? "\u06d6\u06db\u06dc\u06e8\u06db\u06dc\u06d8\u06da\u06d9\u06d8\u06d8\u06d7\u06dc\u06e1\u06e1\u06d6\u06e1\u06e6\u06e8\u06e1\u06d8\u06da\u06e1\u06db\u06db\u06d9\u06d8\u06e2\u06da\u06d8\u06d8\u06e8\u06e4\u06e4\u06d7\u06e4\u06e8\u06d8\u06d9\u06df\u06e4\u06df\u06e4\u06d8\u06d8\u06e8\u06e8\u06e4" : "\u06d9\u06eb\u06df\u06e6\u06e0\u06e4\u06e6\u06e0\u06d8\u06d8\u06da\u06e1\u06e7\u06d8\u06e5\u06d8\u06da\u06d9\u06e7\u06da\u06d7\u06d7\u06e5\u06d8\u06ec\u06da\u06e4\u06e8\u06e7\u06e1\u06d7\u06dc\u06d8\u06d8\u06e5\u06e1\u06d6\u06d6\u06db\u06e5\u06db\u06e8\u06e6\u06eb\u06db\u06d8\u06d8";
                                            continue;
                                        case 505425438:
                                            condition = "\u06db\u06e6\u06d6\u06d8\u06eb\u06d6\u06df\u06ec\u06db\u06e6\u06e8\u06d8\u06e1\u06d8\u06d8\u06df\u06ec\u06eb\u06d9\u06df\u06d8\u06dc\u06e5\u06e6\u06e1\u06e2\u06e8\u06e7\u06d6\u06d8\u06e5\u06e1\u06d8\u06e4\u06e0\u06d9\u06db\u06df\u06e7\u06dc\u06e8\u06e6\u06d8\u06eb\u06eb\u06e7\u06eb\u06df\u06dc\u06d8\u06da\u06da\u06dc\u06d8\u06df\u06ec\u06e5\u06e0\u06d9";
                                            continue;
                                        case 1648824656:
                                            branch = "\u06eb\u06eb\u06eb\u06e2\u06e8\u06ec\u06ec\u06e1\u06e5\u06d8\u06e4\u06e7\u06e7\u06d7\u06d9\u06dc\u06d7\u06ec\u06e6\u06d8\u06e1\u06eb\u06df\u06df\u06e2\u06d7\u06e8\u06e1\u06e1\u06db\u06db\u06e4\u06ec\u06e0\u06d7\u06e1\u06d6\u06e7\u06d8\u06da\u06e4\u06d8\u06d8\u06e4\u06e6\u06e8";
                                            continue swapBranch;
                                        case 1949742703:
                                            branch = "\u06da\u06d9\u06d7\u06e0\u06e6\u06e1\u06e7\u06e4\u06db\u06e0\u06ec\u06e4\u06e0\u06df\u06e2\u06e0\u06e7\u06e2\u06d9\u06e7\u06d6\u06e2\u06d6\u06dc\u06d8\u06e7\u06e8\u06d6\u06d8\u06df\u06d9\u06dc\u06dc\u06e6\u06e1\u06d8\u06e7\u06d7\u06d6\u06d8";
                                            continue swapBranch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1123962179:
                                // Same string as after the final swap write, so the no-swap path
                                // joins the swap path at the same next case.
                                state = "\u06e7\u06e0\u06e1\u06d8\u06d6\u06e1\u06da\u06df\u06e4\u06e5\u06d8\u06eb\u06e2\u06e0\u06da\u06e7\u06e5\u06da\u06db\u06e6\u06d8\u06d6\u06e2\u06d8\u06e7\u06db\u06e8\u06d8\u06e1\u06d6\u06e8\u06d8\u06ec\u06d8\u06e7\u06d8\u06da\u06db\u06d8\u06eb\u06dc\u06d6\u06e5\u06e5\u06d8\u06d8\u06e8\u06e4\u06e8\u06db\u06eb\u06df\u06e2\u06e0";
                                continue dispatch;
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

    // Stops receiving sensor updates while the activity is paused.
    @Override
    protected void onPause() {
        // Stays null until the case that allocates two slots; cases that index levels before that
        // would throw NullPointerException.
        int[] levels = null;
        // Starting string of the pause state machine; every step and the final return depend on
        // the chain of strings each case assigns.
        String state = "\u06ec\u06e5\u06e7\u06d8\u06d8\u06da\u06df\u06d7\u06d6\u06da\u06e7\u06ec\u06e6\u06d8\u06d8\u06d6\u06e0\u06d6\u06e8\u06e5\u06d8\u06e8\u06e8\u06df\u06eb\u06db\u06d6\u06d8\u06e5\u06e4\u06df\u06da\u06db\u06e1\u06d8\u06dc\u06d8\u06e6\u06e4\u06d7\u06e5\u06e4\u06d7\u06e1\u06d8\u06da\u06e1\u06d9";
        // plus and minus hold mid + 1 and mid - 1 so that the bound updates happen in later,
        // separate cases.
        int plus = 0;
        int minus = 0;
        int mid = 0;
        int low = 0;
        int high = 0;
        // Set to 1, the last index of levels, and then copied into high, so the search covers
        // indices 0 through 1.
        int value = 0;
        // Inside the labelled block, break block jumps past the switchExit tail to the state
        // assignment at the end of the loop body, while break switchExit runs the tail assignment
        // and continue skips both.
        mainLoop: while (true) {
            block: {
                // Same scheme as initViews: the string hash XORed with fixed constants must match
                // a case label exactly.
                switchExit: switch (state.hashCode() ^ 0x246 ^ 0x136 ^ 0x236 ^ 0x1938cf47) {
                    case -2128047352:
                        state = "\u06d6\u06e7\u06ec\u06da\u06e7\u06d9\u06dc\u06db\u06e8\u06d8\u06d8\u06ec\u06e1\u06d8\u06e2\u06e0\u06e1\u06eb\u06da\u06eb\u06e4\u06e4\u06e1\u06d8\u06e6\u06d7\u06e5\u06e8\u06e5\u06dc\u06e0\u06e4\u06df\u06ec\u06da\u06d8\u06d8\u06e0\u06e7\u06ec\u06dc\u06d8\u06ec\u06ec\u06da\u06d7";
                        // Upper bound of the search; with value 1 the search covers both slots.
                        high = value;
                        continue;
                    case -1943954690:
                        state = "\u06ec\u06e1\u06e7\u06e2\u06dc\u06dc\u06d8\u06df\u06d8\u06e5\u06d8\u06db\u06e5\u06db\u06df\u06e5\u06e8\u06d8\u06e2\u06d8\u06e6\u06ec\u06e7\u06da\u06d6\u06db\u06df\u06e0\u06db\u06e5\u06e7\u06e1\u06d8\u06d7\u06e2\u06e6\u06d9\u06df\u06ec\u06da\u06e5\u06d9\u06e4\u06e5\u06e6\u06da\u06e6\u06e7\u06da\u06ec\u06da\u06e8\u06d6\u06e2";
                        value = 1;
                        continue;
                    case -1700812806:
                        state = "\u06e6\u06e7\u06ec\u06e5\u06df\u06db\u06eb\u06da\u06ec\u06dc\u06d6\u06df\u06e4\u06e5\u06e4\u06eb\u06d6\u06da\u06eb\u06ec\u06e1\u06d8\u06e8\u06df\u06eb\u06ec\u06df\u06e8\u06d8\u06e0\u06d6\u06db\u06e5\u06e8\u06e8\u06d8\u06e5\u06e4\u06d6\u06d8\u06eb\u06e6\u06d8\u06da\u06e0\u06eb\u06e8\u06e5\u06e4\u06e5\u06e1\u06e5";
                        low = 0;
                        continue;
                    case -1255665193:
                        // With mid 0 this is 1, the new lower bound if the target lies above
                        // levels[mid].
                        plus = mid + 1;
                        state = "\u06db\u06d8\u06d8\u06e4\u06e0\u06ec\u06e6\u06df\u06e8\u06d8\u06e6\u06da\u06e2\u06e5\u06e2\u06d6\u06e4\u06e2\u06e5\u06e5\u06e1\u06df\u06e8\u06e7\u06e0\u06e7\u06d9\u06d6\u06e1\u06dc\u06dc\u06d7\u06e1\u06ec\u06d6\u06e2\u06e7\u06eb\u06e7\u06e4\u06db\u06dc\u06d8\u06d8\u06e0\u06d7\u06eb\u06dc\u06d8\u06d8";
                        continue;
                    // Both keys leave the switch via break block, so the state assignment at the
                    // end of mainLoop picks the next step.
                    case -1196164135:
                    case 143012904:
                        break block;
                    case -1007432582:
                        state = "\u06d8\u06e8\u06eb\u06e7\u06e5\u06dc\u06d8\u06eb\u06eb\u06d8\u06d8\u06e2\u06d6\u06e5\u06d7\u06da\u06e2\u06dc\u06da\u06d7\u06e5\u06d6\u06e1\u06d8\u06d8\u06ec\u06e6\u06e7\u06e7\u06df\u06e5\u06d8\u06e4\u06ec\u06e8\u06e2\u06e7\u06dc\u06d8\u06d6\u06e0\u06d9\u06e6\u06d7\u06e2\u06d8\u06d6\u06eb\u06dc\u06e6\u06e1\u06d8";
                        continue;
                    case -900343885:
                        // Ascending values 6 then 8, the ordering a halving search needs to
                        // discard half of the range after each comparison.
                        levels[0] = 6;
                        levels[1] = 8;
                        state = "\u06e5\u06e7\u06eb\u06dc\u06ec\u06eb\u06e4\u06d9\u06da\u06db\u06e7\u06df\u06e0\u06e0\u06d7\u06e6\u06d7\u06e5\u06d8\u06e1\u06e8\u06d6\u06e2\u06e4\u06e8\u06d8\u06e0\u06d9\u06e1\u06df\u06e1\u06df\u06e0\u06da\u06e1\u06d8\u06e8\u06da\u06e4\u06d8\u06db\u06d7\u06d6\u06ec\u06e1\u06d8";
                        continue;
                    case -828614303:
                        // Removes this listener from every sensor it was registered for; without
                        // it the magnetometer would keep calling onSensorChanged after the
                        // activity leaves the foreground.
                        sensorManager.unregisterListener(this);
                        state = "\u06e1\u06df\u06df\u06dc\u06d6\u06dc\u06d8\u06e1\u06ec\u06e1\u06e7\u06e1\u06df\u06e8\u06d9\u06e5\u06e2\u06d8\u06d9\u06e1\u06e0\u06d8\u06d8\u06eb\u06e8\u06db\u06df\u06e5\u06e5\u06d8\u06e4\u06d7\u06d7\u06d9\u06d7\u06d9\u06eb\u06e1\u06db\u06e4\u06d6\u06d9\u06e8\u06e6\u06d9";
                        continue;
                    case -331396272:
                        state = "\u06eb\u06ec\u06e5\u06d8\u06e4\u06df\u06e1\u06df\u06d6\u06e8\u06d8\u06dc\u06dc\u06eb\u06d9\u06df\u06dc\u06d8\u06d9\u06db\u06e5\u06d8\u06d8\u06da\u06e6\u06ec\u06e0\u06e1\u06d8\u06d6\u06e2\u06eb\u06ec\u06ec\u06df\u06db\u06ec\u06db\u06d7\u06e6\u06dc\u06ec\u06e7\u06e2\u06df\u06db\u06da";
                        continue;
                    // Tests whether the middle element exceeds the target 4, which means the
                    // target can only lie below mid.
                    case -233321451:
                        {
                            String innerState = "\u06d8\u06da\u06e6\u06ec\u06e5\u06e1\u06d8\u06e4\u06ec\u06e4\u06e6\u06d6\u06e8\u06e6\u06d6\u06e6\u06d8\u06e5\u06e2\u06e7\u06d9\u06e0\u06dc\u06d8\u06da\u06e8\u06e8\u06d6\u06e5\u06e0\u06d6\u06eb\u06e0\u06e1\u06dc\u06db\u06e4\u06e6\u06d9\u06da\u06eb\u06e0\u06d7\u06ec\u06d8\u06d6\u06d9\u06e8\u06d8\u06e2\u06e1";
                            innerLoop: while (true) {
                                switch (innerState.hashCode() ^ 0xd9737965) {
                                    case -1435864708:
                                        state = "\u06e8\u06df\u06e7\u06e5\u06e2\u06e5\u06d6\u06db\u06e0\u06d9\u06e1\u06d8\u06e5\u06d9\u06e5\u06d8\u06ec\u06e2\u06eb\u06e1\u06e5\u06e8\u06d8\u06df\u06db\u06e2\u06e1\u06d7\u06dc\u06e5\u06e6\u06d8\u06e7\u06dc\u06e6\u06ec\u06db\u06e5\u06d8\u06e8\u06dc\u06ec\u06e2\u06d9\u06d8\u06d8\u06e5\u06dc\u06d8\u06df\u06dc\u06e8\u06d8\u06e6\u06e5\u06e1\u06d8\u06e7\u06dc\u06dc";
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
                                                        // With levels 6 and 8 and mid 0, 6 > 4 is true, so
                                                        // the search shrinks the upper bound.
                                                        innermostState = levels[mid] > 4
                                                                ? "\u06d8\u06d8\u06e8\u06d8\u06e4\u06df\u06dc\u06d7\u06d9\u06e1\u06d8\u06e1\u06d8\u06e8\u06d8\u06da\u06d8\u06e7\u06d8\u06d8\u06da\u06e6\u06d8\u06ec\u06db\u06eb\u06d9\u06db\u06e7\u06d6\u06e2\u06d6\u06d8\u06db\u06eb\u06e5"
                                                                : "\u06e4\u06da\u06eb\u06da\u06db\u06da\u06d6\u06e2\u06d9\u06d9\u06dc\u06e7\u06d8\u06db\u06dc\u06e6\u06d8\u06e1\u06e7\u06eb\u06ec\u06e5\u06d7\u06ec\u06da\u06dc\u06d7\u06ec\u06e6\u06d8\u06e6\u06e1\u06db\u06db\u06eb\u06e8\u06e2\u06e6\u06dc";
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
                    case -207731426:
                        state = "\u06da\u06eb\u06e1\u06d8\u06d9\u06e5\u06dc\u06e8\u06e0\u06df\u06e0\u06e5\u06d7\u06db\u06eb\u06e7\u06da\u06e5\u06e8\u06d7\u06e1\u06db\u06ec\u06d8\u06e8\u06d8\u06e8\u06e1\u06d6\u06e1\u06e7\u06d8";
                        // Moves the lower bound past mid, which is correct only after the middle
                        // element was found smaller than the target.
                        low = plus;
                        continue;
                    case -75282288:
                        // With mid 0 this is -1, which makes high smaller than low and ends the
                        // search.
                        minus = mid - 1;
                        state = "\u06ec\u06d6\u06db\u06e1\u06db\u06ec\u06e2\u06dc\u06dc\u06d6\u06e5\u06eb\u06db\u06d6\u06e4\u06df\u06d6\u06d8\u06e5\u06df\u06e6\u06d8\u06e6\u06e0\u06d7\u06e0\u06d8\u06da\u06e0\u06df\u06d6\u06e8\u06d6\u06e5\u06da\u06e4\u06da\u06dc\u06e2\u06ec\u06e5\u06ec\u06ec\u06d6\u06d9\u06e4\u06e6\u06e2\u06d6";
                        continue;
                    // Checks the target against the first element; 4 >= 6 is false, so 4 is below
                    // every element of the ascending array.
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
                                                        // Comparing with levels[0] tells whether 4 can fall
                                                        // inside the stored range at all.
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
                                        // Leaves the switch so that the tail assignment after the
                                        // switch chooses the next state.
                                        break switchExit;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -64147455:
                        // Two zeroed slots that are filled with 6 and 8 in a later case before any
                        // search step reads them.
                        levels = new int[2];
                        state = "\u06dc\u06db\u06e6\u06d8\u06e6\u06e0\u06e8\u06e8\u06e4\u06d7\u06d7\u06dc\u06e1\u06d8\u06e5\u06d9\u06e6\u06d8\u06e8\u06e5\u06e1\u06e6\u06e5\u06e8\u06e4\u06e4\u06d8\u06d6\u06e8\u06e6\u06d8\u06e8\u06d9\u06df\u06db\u06e1\u06d8\u06e2\u06d9\u06d7\u06e8\u06df\u06e6\u06d8\u06e0\u06d7\u06e1\u06d8\u06e1\u06eb\u06e6\u06d6\u06dc\u06d8";
                        continue;
                    // Loop test of the search: it continues while low <= high. After the first
                    // step sets high to -1 with low 0, the test fails and the search ends without
                    // a match.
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
                                                        // An empty range, low greater than high, is the only
                                                        // way this test stops the search.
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
                        // Integer division rounds down: low 0 and high 1 give mid 0. With indices
                        // limited to 0 and 1 the sum cannot overflow.
                        mid = (low + high) / 2;
                        state = "\u06eb\u06df\u06e4\u06e0\u06e1\u06ec\u06d8\u06e1\u06dc\u06d8\u06e6\u06e1\u06db\u06da\u06ec\u06e2\u06d7\u06e8\u06e8\u06e7\u06ec\u06e0\u06d8\u06dc\u06df\u06e8\u06df\u06e8\u06ec\u06d7\u06e8\u06e5\u06d8\u06dc\u06dc\u06ec\u06da\u06e5\u06d8\u06df\u06e5\u06e5\u06d8\u06e2\u06d6\u06e6\u06e7\u06e6\u06e5";
                        continue;
                    case 689726110:
                        // Activity requires subclasses to call through to onPause, otherwise the
                        // framework throws SuperNotCalledException.
                        super.onPause();
                        state = "\u06ec\u06d7\u06d6\u06d8\u06e1\u06e4\u06e1\u06eb\u06e0\u06e7\u06ec\u06e8\u06d6\u06e5\u06e8\u06e6\u06d8\u06e7\u06d6\u06d8\u06dc\u06db\u06e1\u06d8\u06ec\u06d9\u06e7\u06ec\u06e7\u06e6\u06e2\u06dc\u06dc\u06e1\u06e1\u06d7\u06e4\u06e0";
                        continue;
                    // Tests whether the middle element is below the target, the case where the
                    // search moves its lower bound up.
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
                                                        // With mid 0, 6 < 4 is false, so the lower bound is
                                                        // left unchanged.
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
                                        // Exits through break block, reaching the assignment after
                                        // the switchExit tail instead of the tail itself.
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
                        // Narrows the range from above; with minus -1 this empties the range.
                        high = minus;
                        continue;
                    case 1600304562:
                        // The only return in onPause; the listener removal and the call to
                        // super.onPause are the only effects on objects outside the method.
                        return;
                    // Checks the target against the last element; 4 <= 8 is true, so 4 is not
                    // above the stored range.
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
                                                        // Together with the check against levels[0], this
                                                        // brackets the target between the first and last
                                                        // elements.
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
                    default:
                        continue;
                }
                // Reached only after break switchExit; its string chooses the step that follows
                // those exits.
                state = "\u06e7\u06df\u06e8\u06db\u06da\u06e0\u06e7\u06e7\u06d7\u06db\u06ec\u06e6\u06e4\u06e6\u06e6\u06d8\u06dc\u06dc\u06d8\u06e8\u06e6\u06e8\u06d8\u06df\u06e6\u06d6\u06d8\u06eb\u06d8\u06db\u06dc\u06dc\u06e1\u06d8\u06e4\u06e8\u06e0\u06dc\u06d9\u06d8\u06ec\u06d9\u06ec\u06ec\u06d6\u06e0\u06e1\u06dc\u06df\u06e4\u06df\u06e8\u06d8";
                continue;
            }
            // Reached only after break block; this string is the same one assigned after low = 0,
            // so those exits resume at the same case as that initialisation.
            state = "\u06e6\u06e7\u06ec\u06e5\u06df\u06db\u06eb\u06da\u06ec\u06dc\u06d6\u06df\u06e4\u06e5\u06e4\u06eb\u06d6\u06da\u06eb\u06ec\u06e1\u06d8\u06e8\u06df\u06eb\u06ec\u06df\u06e8\u06d8\u06e0\u06d6\u06db\u06e5\u06e8\u06e8\u06d8\u06e5\u06e4\u06d6\u06d8\u06eb\u06e6\u06d8\u06da\u06e0\u06eb\u06e8\u06e5\u06e4\u06e5\u06e1\u06e5";
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity is initialised before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be set before initViews, since findViewById searches the inflated
        // content view and returns null without it.
        setContentView(LayoutIds.activity_metal_detection);
        // Every view field is looked up here, before onResume registers for sensor events, so
        // onSensorChanged never sees null views.
        initViews();
        // Obtained once and kept for onResume and onPause; a cast is needed because
        // getSystemService returns Object.
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
    }

    @Override
    protected void onResume() {
        // Listener registration follows the superclass call and is paired with the unregistration
        // in onPause, so events flow only while the activity is resumed.
        super.onResume();
        // getDefaultSensor returns null on a device without a magnetometer; registerListener then
        // reports failure through its boolean result, which is not checked here, so no events
        // arrive and the views keep their layout values.
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD),
                SensorManager.SENSOR_DELAY_UI);
    }

    // Shows the field strength in microtesla; well above the earth's own field means metal nearby.
    @Override
    public void onSensorChanged(SensorEvent event) {
        // For magnetic-field events the first three values are the x, y and z field components in
        // microtesla.
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        // Squares and sums in float, then widens to double for sqrt. For x 30, y 40, z 0 the sum
        // is 2500 and the magnitude 50, which stays in the normal range.
        double total = Math.sqrt(x * x + y * y + z * z);
        // Keeps the largest magnitude seen so far; with earlier readings of 50 and 90 and a
        // current one of 60, maxValue stays 90.
        maxValue = Math.max(maxValue, total);
        // Strict comparison: exactly 80.0 still counts as normal, and anything above it as high.
        boolean high = total > 80.0;
        // The cast truncates toward zero, so 85.9 shows as 85 on the ring.
        progressView.setProgress((int) total);
        // getString fills the resource's format placeholders with total; the resource must accept
        // a floating-point argument or formatting throws at runtime.
        totalValueView.setText(getString(StringIds.metal_total, total));
        leftText.setText(getString(StringIds.metal_max, maxValue));
        // Passes the three raw floats to one format string, which needs three matching
        // placeholders.
        rightText.setText(getString(StringIds.metal_axes, x, y, z));
        // Uses the setText overload that takes a string resource id and resolves the text itself.
        statusText.setText(high ? StringIds.metal_status_high : StringIds.metal_status_normal);
        // getColor turns the colour resource id into an ARGB int before it is set as the
        // background.
        statusView.setBackgroundColor(getColor(high ? ColorIds.metal_high : ColorIds.metal_normal));
    }

    /**
     * Accuracy changes are ignored, so readings are displayed the same way whatever accuracy the
     * sensor reports.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
