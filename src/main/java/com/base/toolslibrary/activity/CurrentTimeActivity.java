/*
 * Shows a live clock: onCreate inflates the layout, finds the time TextView and starts a Runnable
 * on a Handler that writes the formatted current time and then posts itself again one second
 * later. The Handler and the Runnable are shared fields, so cancelPendingTick() can remove the
 * pending post by passing the same Runnable reference to removeCallbacks. onDestroy() is a loop
 * over a string-keyed switch whose cases each do one step: calling cancelPendingTick(), calling
 * super.onDestroy(), or one step of an insertion sort over a local two-element array. The tick
 * chain keeps reposting until its callback is removed, so stopping the clock depends on teardown
 * reaching cancelPendingTick().
 */
package com.base.toolslibrary.activity;

import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import com.cabin.tool.box.R;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.sorting.SortActivity;

/**
 * Live clock: task shows the current time and posts itself again each second. Its onDestroy()
 * runs cancelPendingTick() and super.onDestroy() alongside an insertion sort over a local
 * two-element array.
 */
public class CurrentTimeActivity extends SortActivity {
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the activity,
     * which is the main thread, so every tick's setText runs on the UI thread.
     */
    private Handler handler = new Handler();
    /**
     * Assigned once in onCreate and read by cancelPendingTick(); removeCallbacks matches by this
     * exact reference, so replacing the field after posting would leave the old chain running.
     */
    private Runnable task;

    /**
     * Builds the view and then starts the tick chain.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call from an overriding onCreate and throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_current_time);
        // findViewById only finds the view after setContentView has inflated the layout; called
        // earlier it would return null and the first tick would throw.
        TextView timeText = findViewById(R.id.current_time_text);
        // The anonymous Runnable captures timeText as an effectively final local, so each tick
        // updates the same view without needing a field.
        task = new Runnable() {
            @Override
            public void run() {
                // A new SimpleDateFormat is built on every tick, using the default locale and time
                // zone; the pattern gives year-month-day and then a 24-hour time (HH, not hh) with
                // seconds, so the text changes once per tick.
                timeText.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                // Reposting this same Runnable forms the chain; the one-second delay counts from
                // this call, so each tick runs slightly later than one second after the previous
                // one.
                handler.postDelayed(this, 1000);
            }
        };
        // post rather than postDelayed, so the first tick fills the text on the next message-loop
        // pass instead of one second later.
        handler.post(task);
    }

    /**
     * The removeCallbacks call at the end is the step that stops the clock; the sort before it
     * only reads and writes its own local array.
     */
    private void cancelPendingTick() {
        // Insertion sort over a fixed two-element array; its result is never used
        int[] values = new int[2];
        values[0] = 1;
        values[1] = 5;
        // With a length of 2 the outer loop body runs exactly once, for i = 1.
        for (int i = 1; i < 2; i++) {
            // key is the element being inserted into the sorted prefix values[0..i-1].
            int key = values[i];
            int j = i;
            // Shifts larger prefix elements one slot right while key is smaller; j > 0 is tested
            // first so values[j - 1] is never read at index -1. Worked case: key 5, values[0] is
            // 1, 5 < 1 is false, so nothing shifts.
            while (j > 0 && key < values[j - 1]) {
                values[j] = values[j - 1];
                j = j - 1;
            }
            // Drops key into the gap; in the worked case j stays 1 and values[1] is rewritten with
            // 5, leaving [1, 5].
            values[j] = key;
        }

        // Removes every pending post of task from this handler's queue; since only a running tick
        // reposts itself, no further ticks follow.
        handler.removeCallbacks(task);
    }

    // Flattened control flow driven by string hash codes: an insertion sort over a
    // two-element array, together with cancelPendingTick() and super.onDestroy().
    @Override
    protected void onDestroy() {
        // The switch below dispatches on this string's hashCode, so each case ends by assigning a
        // new string to select the next case.
        String state = "\u06ec\u06db\u06d6\u06d8\u06e8\u06eb\u06df\u06df\u06e0\u06e4\u06d8\u06e4\u06d8\u06e8\u06e6\u06d6\u06e6\u06e8\u06e1\u06d8\u06e5\u06e8\u06e8\u06d8\u06d6\u06db\u06e8\u06d8\u06e0\u06db\u06e6\u06db\u06d7\u06ec\u06d8\u06d7\u06eb\u06e1\u06dc\u06eb\u06d9\u06e5\u06df\u06e6\u06e2\u06dc";
        // Holds step + 1 between the case that computes the increment and the case that writes it
        // back into step.
        int next = 0;
        // Plays the role of the outer index i in cancelPendingTick; its starting value comes from
        // one.
        int step = 0;
        // Copy of step so that last can begin at the same index, like j = i.
        int first = 0;
        // The key: cells[step] saved so that a shift into that slot does not lose it.
        int held = 0;
        // Null until a case allocates it; any indexing case reached before that allocation would
        // throw NullPointerException.
        int[] cells = null;
        // Holds last - 1 until another case copies it back into last, the j = j - 1 step.
        int prior = 0;
        // The insertion position, j in cancelPendingTick.
        int last = 0;
        // Stores the literal 1 that becomes step's starting value.
        int one = 0;
        // Index of the neighbour that is compared and shifted, always recomputed as last - 1.
        int before = 0;
        // The loop's only exit is the return in case 686302325; every other case either continues
        // with a new state or breaks out of the switch.
        mainLoop: while (true) {
            // XOR with fixed constants maps each state string's hash to one case label.
            dispatch: switch (state.hashCode() ^ 0x1dd ^ 0xc3 ^ 0x2b1 ^ 0x502c2942) {
                case -1978996738:
                    // Lets the base Activity run its own teardown; Android requires this call from
                    // an override of onDestroy.
                    super.onDestroy();
                    state = "\u06e0\u06e7\u06eb\u06ec\u06d7\u06e6\u06e0\u06e2\u06e8\u06d8\u06e7\u06d7\u06eb\u06dc\u06eb\u06dc\u06e6\u06d7\u06da\u06d8\u06e7\u06d8\u06ec\u06df\u06d6\u06da\u06ec\u06e4\u06dc\u06da\u06d7";
                    continue;
                case -1953566846:
                    // Removes the pending clock tick so the handler stops reposting once the
                    // activity is gone.
                    cancelPendingTick();
                    state = "\u06e2\u06e4\u06e2\u06e7\u06db\u06e6\u06e2\u06e4\u06dc\u06d8\u06df\u06e6\u06dc\u06d8\u06e2\u06df\u06e2\u06d8\u06e4\u06e8\u06d8\u06e5\u06e0\u06db\u06d7\u06dc\u06e4\u06e1\u06dc\u06e4\u06ec\u06d8\u06db\u06e6\u06e7\u06d8\u06dc\u06eb\u06eb\u06d7\u06d8\u06e1\u06e6\u06d9\u06e0\u06e5\u06e1\u06d7\u06d8\u06da";
                    continue;
                case -1661414399:
                    // Computes the next outer index, the i++ of the sort loop.
                    next = step + 1;
                    state = "\u06e8\u06e6\u06dc\u06d8\u06d9\u06e4\u06e2\u06df\u06e4\u06e0\u06e5\u06e5\u06e5\u06d7\u06d9\u06df\u06db\u06eb\u06e6\u06d8\u06e8\u06eb\u06dc\u06d8\u06e0\u06dc\u06d8\u06e4\u06e1\u06e5\u06ec\u06d8\u06dc\u06d8";
                    continue;
                case -1638946455:
                    state = "\u06e6\u06e6\u06d6\u06e0\u06e6\u06d9\u06ec\u06e7\u06e2\u06d7\u06e1\u06dc\u06d8\u06e7\u06e8\u06e7\u06d8\u06e7\u06e7\u06e7\u06e2\u06d9\u06da\u06db\u06e4\u06e1\u06d8\u06e0\u06da\u06e1\u06e6\u06e8\u06d8\u06d7\u06db\u06df\u06d7\u06db\u06d9\u06e1\u06d7\u06e4\u06db\u06db\u06dc\u06dc\u06e4\u06eb\u06da\u06e7\u06d7";
                    continue;
                case -1611754827:
                    // Shifts the larger neighbour one slot right, like values[j] = values[j - 1].
                    cells[last] = cells[before];
                    state = "\u06dc\u06d8\u06ec\u06ec\u06e1\u06e7\u06e4\u06e1\u06e1\u06da\u06dc\u06e8\u06d8\u06e0\u06ec\u06e8\u06d8\u06d8\u06d8\u06e4\u06d9\u06df\u06d9\u06dc\u06e0\u06e6\u06d8\u06dc\u06e2\u06df\u06d8\u06e6\u06e8\u06d8\u06d9\u06df\u06d8\u06eb\u06e4\u06ec\u06d7\u06eb\u06e5\u06d8\u06e6\u06db\u06e0\u06d8\u06e8\u06e4\u06d7\u06e0\u06df";
                    continue;
                case -1529979194:
                    state = "\u06d8\u06e2\u06e2\u06eb\u06d8\u06e7\u06e7\u06e5\u06d8\u06e2\u06db\u06eb\u06df\u06e7\u06eb\u06ec\u06eb\u06e8\u06d8\u06db\u06da\u06e8\u06d8\u06e7\u06e7\u06eb\u06e6\u06e2\u06e6\u06e8\u06e7\u06e0\u06d8\u06e7\u06e1\u06d8\u06e8\u06e6\u06e1\u06d8\u06e6\u06dc\u06e5\u06d8\u06da\u06da\u06d8\u06e4\u06e2\u06da\u06e2\u06e6\u06e5\u06d8\u06d7\u06e2\u06d6\u06eb\u06d8\u06e8\u06d8";
                    // Commits the incremented index; the state string was already reassigned
                    // above, and the two assignments do not depend on each other.
                    step = next;
                    continue;
                case -1041805430:
                    one = 1;
                    state = "\u06e1\u06e7\u06e5\u06d8\u06ec\u06e4\u06e7\u06e6\u06d7\u06eb\u06e0\u06e6\u06dc\u06d8\u06df\u06df\u06e8\u06df\u06e8\u06d8\u06eb\u06e8\u06d7\u06e1\u06e7\u06e0\u06e6\u06db\u06e7\u06eb\u06e4\u06ec";
                    continue;
                case -582520213:
                    {
                        // Decides the outer loop test through nested state strings: the innermost
                        // switch evaluates step < 2 and picks a string, and the middle switch then
                        // either selects the next main state or dispatches again.
                        String loopState = "\u06dc\u06d9\u06e1\u06d6\u06ec\u06d8\u06d8\u06df\u06d7\u06d6\u06e5\u06e6\u06e8\u06d7\u06e6\u06e4\u06e1\u06d8\u06d8\u06db\u06da\u06d8\u06d8\u06e0\u06e8\u06eb\u06e1\u06d9\u06e2\u06e8\u06e4\u06e0\u06df\u06e7\u06d7\u06e0\u06db\u06e0\u06e4\u06eb\u06dc\u06d8\u06d8\u06d8\u06ec\u06eb\u06e2\u06da\u06e0\u06dc\u06e6";
                        outerCheck: while (true) {
                            switch (loopState.hashCode() ^ 0xe971e1aa) {
                                case -1384054207:
                                    {
                                        String checkState = "\u06e0\u06e7\u06d9\u06db\u06e1\u06e7\u06eb\u06e5\u06e0\u06dc\u06db\u06eb\u06db\u06e8\u06dc\u06d6\u06da\u06d9\u06df\u06e1\u06da\u06e8\u06d8\u06da\u06df\u06d8\u06e5\u06d8\u06da\u06da\u06e0\u06d7\u06e7\u06e4\u06e0\u06da\u06df\u06d9\u06da\u06e6\u06e5\u06e5\u06d8\u06da\u06d9\u06e5\u06d8\u06e2\u06e2\u06d8\u06d8\u06d9\u06d8\u06d8\u06d8\u06d6\u06e7\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xd298510f) {
                                                case -987768365:
                                                    loopState = "\u06e6\u06ec\u06e8\u06d8\u06e6\u06d6\u06e5\u06d8\u06d8\u06df\u06da\u06d8\u06e8\u06dc\u06d8\u06e6\u06e0\u06e6\u06d8\u06e2\u06e5\u06d8\u06e2\u06d7\u06ec\u06ec\u06eb\u06d6\u06db\u06d9\u06e0\u06e4\u06eb\u06e5\u06d8\u06d7\u06e6\u06da\u06dc\u06e8\u06d8\u06e6\u06e8\u06dc\u06da\u06da\u06e5";
                                                    // continue outerCheck dispatches the middle switch
                                                    // again with the new loopState rather than advancing
                                                    // this innermost one.
                                                    continue outerCheck;
                                                case 232897685:
                                                    checkState = "\u06e5\u06d8\u06e8\u06d8\u06d8\u06eb\u06e2\u06eb\u06df\u06e5\u06d8\u06e6\u06d6\u06e5\u06dc\u06d8\u06eb\u06e2\u06e7\u06d9\u06e5\u06da\u06eb\u06d6\u06d6\u06d6\u06d8\u06df\u06e0\u06e1\u06d8\u06db\u06e1\u06e8\u06e5\u06ec\u06d8\u06d8\u06dc\u06db\u06d8";
                                                    continue;
                                                case 627929526:
                                                    loopState = "\u06e8\u06da\u06e0\u06d8\u06e6\u06e2\u06d9\u06e4\u06e6\u06d8\u06e0\u06dc\u06e8\u06e6\u06e8\u06d8\u06dc\u06d7\u06e4\u06d7\u06e1\u06e5\u06d8\u06d8\u06df\u06eb\u06e7\u06e0\u06e2\u06d6\u06d6\u06d6";
                                                    continue outerCheck;
                                                case 1682345508:
                                                    // The bound 2 is the array length; with step
                                                    // starting at 1 the body runs for step = 1 only, as
                                                    // in cancelPendingTick.
                                                    checkState = step < 2
                                                            ? "\u06e6\u06db\u06db\u06e1\u06ec\u06d7\u06e7\u06d6\u06e0\u06d8\u06e6\u06e1\u06dc\u06ec\u06e8\u06d8\u06e2\u06e8\u06e7\u06e5\u06e1\u06e8\u06d8\u06db\u06d8\u06e2\u06e4\u06d8\u06d8\u06d8\u06d6\u06df\u06db\u06e6\u06e5\u06e8\u06d8\u06e6\u06d9\u06e5\u06dc\u06db\u06e4\u06e1\u06e8\u06d8\u06d8\u06e4\u06e1\u06d9\u06d6\u06d7\u06df\u06e2\u06e2\u06da\u06dc\u06e5"
                                                            : "\u06e1\u06dc\u06dc\u06d8\u06d6\u06ec\u06d6\u06ec\u06e4\u06e8\u06d8\u06e7\u06d8\u06e2\u06d9\u06e6\u06e6\u06ec\u06e6\u06e1\u06eb\u06e2\u06d8\u06df\u06e8\u06d9\u06e4\u06d6\u06e6\u06d8\u06d6\u06da\u06e4\u06d6\u06e2\u06e5\u06d8\u06d8\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -970784529:
                                    state = "\u06da\u06e6\u06e6\u06e6\u06db\u06dc\u06e0\u06df\u06db\u06d9\u06d9\u06db\u06d9\u06d9\u06e8\u06d8\u06ec\u06df\u06e2\u06df\u06e5\u06df\u06d7\u06e8\u06e6\u06d8\u06da\u06ec\u06eb\u06d6\u06ec\u06e6\u06e8\u06dc\u06e2\u06d6\u06df\u06dc\u06ec\u06dc\u06eb\u06da\u06db\u06dc\u06d8";
                                    // Leaves for the main loop with a new main state; the only
                                    // ways out of this block are continue mainLoop, so control
                                    // never falls through to the case label below.
                                    continue mainLoop;
                                case 1600309289:
                                    state = "\u06e5\u06dc\u06df\u06d9\u06dc\u06eb\u06e6\u06dc\u06da\u06e8\u06e4\u06e4\u06d6\u06d6\u06d8\u06dc\u06e1\u06e8\u06d8\u06e8\u06e1\u06ec\u06d6\u06e7\u06e5\u06df\u06db\u06e0\u06e4\u06e1\u06da\u06d7\u06e1\u06db\u06d7\u06df\u06df";
                                    continue mainLoop;
                                case 1626211794:
                                    loopState = "\u06e5\u06e5\u06d8\u06ec\u06eb\u06e2\u06e5\u06dc\u06d8\u06d8\u06d6\u06e1\u06da\u06e1\u06ec\u06d6\u06d8\u06d8\u06e0\u06e6\u06e5\u06e1\u06e8\u06d8\u06e2\u06da\u06e8\u06d8\u06dc\u06e0\u06d7\u06e6\u06da\u06dc\u06e7\u06e5\u06e7\u06d8\u06d9\u06e5\u06ec\u06db\u06d7\u06df\u06d9\u06da\u06e6\u06e6\u06e1\u06d6\u06e5\u06e4\u06e6\u06e4\u06e0\u06e4\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -366932175:
                    {
                        // Evaluates the first half of the shift-loop condition, last > 0, the
                        // counterpart of j > 0.
                        String loopState = "\u06e5\u06eb\u06e1\u06e7\u06e1\u06d6\u06d8\u06e7\u06e1\u06ec\u06e4\u06dc\u06eb\u06db\u06d7\u06db\u06e7\u06df\u06dc\u06e4\u06df\u06e2\u06e7\u06d7\u06db\u06df\u06e5\u06e0\u06d8\u06ec\u06eb\u06e4\u06da\u06e8";
                        shiftCheck: while (true) {
                            switch (loopState.hashCode() ^ 0xf8e35b8f) {
                                case -1196474789:
                                    {
                                        String checkState = "\u06e4\u06df\u06e7\u06e7\u06e0\u06d6\u06e8\u06da\u06dc\u06e1\u06d7\u06ec\u06e5\u06df\u06df\u06dc\u06d9\u06e5\u06eb\u06d7\u06d7\u06e7\u06e0\u06d7\u06e0\u06dc\u06dc\u06db\u06e7\u06e2\u06e7\u06e5\u06d6\u06e8\u06eb\u06e7\u06e8\u06df\u06dc\u06e8\u06e8\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x9d2784cd) {
                                                case -1262386069:
                                                    loopState = "\u06e4\u06db\u06e8\u06d8\u06e6\u06d8\u06d8\u06d8\u06e7\u06d8\u06e5\u06d8\u06da\u06e5\u06d6\u06d8\u06df\u06ec\u06e8\u06d7\u06e0\u06e1\u06d8\u06df\u06db\u06da\u06d6\u06d6\u06e8\u06d8\u06e8\u06df\u06e2\u06eb\u06ec\u06e8\u06e5\u06eb\u06d9\u06e1\u06e6\u06ec\u06d6\u06da\u06d7\u06e1\u06dc\u06d8\u06e1\u06e6\u06e4\u06e0\u06e5\u06e7\u06e7\u06d8\u06e1\u06d8\u06eb\u06ec\u06d9";
                                                    continue shiftCheck;
                                                case -383968140:
                                                    checkState = "\u06e4\u06ec\u06e8\u06d8\u06e0\u06dc\u06d6\u06da\u06ec\u06e8\u06d8\u06e1\u06db\u06e5\u06e1\u06e1\u06d7\u06eb\u06eb\u06e5\u06e4\u06df\u06db\u06e0\u06da\u06e6\u06e7\u06e5\u06d8\u06d7\u06d6\u06d7\u06df\u06d8\u06da\u06e5\u06d8\u06d8\u06e6\u06e2\u06e5\u06d8\u06dc\u06e7\u06e6\u06d8";
                                                    continue;
                                                case 452251394:
                                                    loopState = "\u06e6\u06d6\u06e0\u06e2\u06d6\u06db\u06eb\u06e6\u06e7\u06d8\u06e0\u06e2\u06e2\u06df\u06e4\u06e5\u06d7\u06dc\u06d8\u06e5\u06da\u06df\u06e1\u06e6\u06d6\u06d8\u06d9\u06d6\u06d8\u06d8\u06e2\u06e8\u06e7";
                                                    continue shiftCheck;
                                                case 989816485:
                                                    // With last = 1 the test is true; after one shift
                                                    // last would become 0, the test would fail and
                                                    // shifting would stop.
                                                    checkState = last > 0
                                                            ? "\u06e0\u06e0\u06e1\u06d8\u06e0\u06eb\u06eb\u06e6\u06dc\u06d7\u06eb\u06dc\u06d8\u06d8\u06d8\u06e5\u06d7\u06e0\u06e5\u06eb\u06e8\u06e8\u06da\u06e1\u06e1\u06e6\u06d8\u06ec\u06df\u06d8\u06d8\u06e5\u06ec\u06e1\u06d7\u06d9\u06e5\u06d8\u06d7\u06e0\u06d7"
                                                            : "\u06e8\u06e0\u06e6\u06df\u06e6\u06d9\u06e2\u06e7\u06db\u06e5\u06da\u06e1\u06d8\u06da\u06e7\u06e0\u06db\u06db\u06d9\u06ec\u06df\u06e5\u06e4\u06d8\u06d8\u06e2\u06df\u06d6\u06d8\u06df\u06eb\u06dc\u06df\u06e1\u06eb\u06df\u06e7\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -970676532:
                                    loopState = "\u06d9\u06e2\u06ec\u06e1\u06e0\u06d6\u06d8\u06eb\u06e7\u06d8\u06e0\u06e1\u06d8\u06d8\u06d8\u06e1\u06e2\u06e5\u06d7\u06e6\u06d8\u06ec\u06e7\u06e1\u06e1\u06dc\u06d8\u06df\u06d7\u06e5\u06d8\u06da\u06da\u06e6\u06d8\u06da\u06e2\u06dc\u06d8\u06d9\u06d8\u06e6\u06db\u06e1\u06d7\u06dc\u06d9\u06d6\u06d8\u06e5\u06eb\u06e5\u06d8\u06df\u06e4\u06df";
                                    continue;
                                case -709355437:
                                    state = "\u06da\u06e6\u06e2\u06e2\u06e1\u06e0\u06da\u06e5\u06ec\u06ec\u06e6\u06e4\u06e7\u06e0\u06e7\u06e1\u06da\u06d8\u06e5\u06db\u06d8\u06d8\u06e0\u06e5\u06e5\u06d8\u06e6\u06eb\u06e4\u06d6\u06e5\u06dc\u06d7\u06d9\u06d7\u06d8\u06d8\u06eb\u06dc\u06d6\u06dc\u06db\u06e7\u06e1\u06d8\u06e7\u06e1\u06eb\u06e2\u06dc\u06e6\u06d8";
                                    continue mainLoop;
                                case -549414535:
                                    // Leaves the switch, so the state assignment after it chooses
                                    // the next main state.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -331826414:
                    // Allocates the local array; both elements are 0 until the filling case runs.
                    cells = new int[2];
                    state = "\u06e4\u06e4\u06e4\u06e6\u06ec\u06e2\u06e2\u06e4\u06df\u06df\u06e0\u06ec\u06eb\u06e6\u06e8\u06da\u06d8\u06d8\u06d7\u06e5\u06e8\u06d8\u06d7\u06d8\u06ec\u06dc\u06df\u06e1\u06e7\u06e1\u06e4\u06e4\u06e6\u06eb\u06e4\u06da\u06e1\u06da\u06d6\u06e1\u06e4\u06df\u06e5\u06dc\u06da\u06d7\u06db\u06ec\u06d6\u06d8\u06eb\u06e0\u06e6\u06d8\u06df\u06e7\u06d6\u06d8";
                    continue;
                case -165587421:
                    state = "\u06d7\u06e1\u06dc\u06e1\u06e2\u06e0\u06df\u06e1\u06d9\u06eb\u06db\u06e8\u06dc\u06d6\u06e0\u06ec\u06da\u06e4\u06e8\u06dc\u06d7\u06e4\u06e6\u06d8\u06e2\u06e7\u06e5\u06d8\u06d6\u06d8\u06d8\u06df\u06d8\u06d8\u06d8\u06e1\u06e1";
                    // Starts the outer index at 1, since the single element at index 0 already
                    // forms a sorted prefix.
                    step = one;
                    continue;
                case -22652643:
                    // Same input as cancelPendingTick and already ascending: with held 5 and
                    // cells[0] 1 the comparison is false on the first try, so nothing is shifted.
                    cells[0] = 1;
                    cells[1] = 5;
                    state = "\u06d9\u06eb\u06d6\u06d7\u06dc\u06e5\u06da\u06da\u06e1\u06da\u06df\u06dc\u06d8\u06dc\u06dc\u06e7\u06db\u06d8\u06e4\u06e7\u06d9\u06d6\u06e4\u06e8\u06e1\u06d8\u06dc\u06eb\u06e1\u06d8\u06d7\u06e2\u06d7\u06e2\u06d8\u06d6\u06d8\u06d8\u06e8\u06e6\u06d8";
                    continue;
                case 193858627:
                    state = "\u06d7\u06e1\u06dc\u06e1\u06e2\u06e0\u06df\u06e1\u06d9\u06eb\u06db\u06e8\u06dc\u06d6\u06e0\u06ec\u06da\u06e4\u06e8\u06dc\u06d7\u06e4\u06e6\u06d8\u06e2\u06e7\u06e5\u06d8\u06d6\u06d8\u06d8\u06df\u06d8\u06d8\u06d8\u06e1\u06e1";
                    continue;
                case 215567874:
                    state = "\u06d9\u06d6\u06e0\u06e6\u06e4\u06e8\u06d8\u06e4\u06db\u06ec\u06ec\u06df\u06e8\u06d8\u06e6\u06e0\u06e1\u06dc\u06e7\u06dc\u06e2\u06e2\u06e0\u06df\u06dc\u06d8\u06ec\u06d9\u06e1\u06d8\u06da\u06eb\u06e6\u06d8\u06e7\u06e6\u06d8\u06e0\u06e5\u06e8\u06e4\u06db\u06d6\u06d9\u06e7\u06e6\u06e2\u06db\u06d7\u06dc\u06ec\u06d8";
                    first = step;
                    continue;
                case 269853508:
                    // Saves the key before any shift can overwrite cells[step].
                    held = cells[step];
                    state = "\u06e0\u06d7\u06ec\u06db\u06dc\u06e1\u06d7\u06e1\u06e4\u06e1\u06e2\u06d8\u06d8\u06ec\u06e7\u06d6\u06d8\u06d8\u06e0\u06e8\u06d9\u06d7\u06df\u06dc\u06df\u06d7\u06d8\u06db\u06e1\u06d8\u06e5\u06e2\u06e6\u06d8";
                    continue;
                case 632929828:
                    // Places the key in the final gap, the values[j] = key step.
                    cells[last] = held;
                    state = "\u06d8\u06e5\u06d8\u06db\u06d6\u06e0\u06d8\u06eb\u06dc\u06e5\u06e7\u06e2\u06ec\u06e8\u06e7\u06dc\u06e7\u06d7\u06e6\u06e5\u06da\u06e2\u06eb\u06db\u06d8\u06dc\u06d7\u06e6\u06dc\u06d8\u06e1\u06ec\u06d8\u06d9\u06da\u06e2";
                    continue;
                case 686302325:
                    // The only exit from the state machine.
                    return;
                case 730857749:
                    state = "\u06db\u06d8\u06d6\u06d8\u06dc\u06e2\u06e1\u06d6\u06eb\u06e4\u06db\u06e8\u06e4\u06df\u06e8\u06e1\u06d8\u06e6\u06e6\u06e1\u06d8\u06e7\u06e1\u06e6\u06d8\u06e1\u06db\u06d6\u06d8\u06d9\u06dc\u06e1\u06d8\u06d7\u06ec\u06d6";
                    // Moves the insertion position one slot left after a shift.
                    last = prior;
                    continue;
                case 789676685:
                    state = "\u06e6\u06e6\u06d6\u06e0\u06e6\u06d9\u06ec\u06e7\u06e2\u06d7\u06e1\u06dc\u06d8\u06e7\u06e8\u06e7\u06d8\u06e7\u06e7\u06e7\u06e2\u06d9\u06da\u06db\u06e4\u06e1\u06d8\u06e0\u06da\u06e1\u06e6\u06e8\u06d8\u06d7\u06db\u06df\u06d7\u06db\u06d9\u06e1\u06d7\u06e4\u06db\u06db\u06dc\u06dc\u06e4\u06eb\u06da\u06e7\u06d7";
                    last = first;
                    continue;
                case 1506831490:
                    // Recomputed whenever last changes, because both the comparison and the shift
                    // read cells[before].
                    before = last - 1;
                    state = "\u06e2\u06dc\u06dc\u06ec\u06e5\u06db\u06da\u06e7\u06da\u06df\u06e6\u06e2\u06e7\u06da\u06d8\u06d8\u06d6\u06d7\u06d6\u06d8\u06e1\u06e2\u06e1\u06ec\u06e4\u06e6\u06e8\u06e8\u06d8\u06d8\u06e1\u06db\u06dc\u06d8\u06d6\u06dc\u06e1\u06d8\u06df\u06e2\u06e2\u06e0\u06eb\u06e4\u06d6\u06e7\u06e2\u06da\u06e5\u06d6\u06e5\u06e4\u06e4\u06e5\u06df\u06e8\u06e6\u06e1\u06d6\u06d8";
                    continue;
                case 1674463350:
                    state = "\u06d8\u06ec\u06e8\u06d8\u06e1\u06e1\u06e5\u06d8\u06d9\u06eb\u06e5\u06d8\u06e5\u06df\u06e1\u06d8\u06dc\u06e7\u06df\u06d7\u06e0\u06d9\u06e5\u06e4\u06d6\u06d8\u06e6\u06ec\u06e0\u06e4\u06df\u06e1\u06d8\u06db\u06eb\u06e4\u06e0\u06da\u06e5\u06d8\u06e4\u06da\u06e8\u06d8\u06db\u06d9\u06e6\u06d8\u06e8\u06db\u06e1\u06d8";
                    continue;
                case 1799092594:
                    {
                        // Evaluates the second half of the shift condition, held < cells[before];
                        // with cells [1, 5], held 5 and before 0 it compares 5 < 1, which is
                        // false.
                        String loopState = "\u06d7\u06db\u06d6\u06d8\u06e1\u06eb\u06df\u06e1\u06e7\u06d8\u06d8\u06d8\u06dc\u06e1\u06d8\u06e1\u06d7\u06da\u06da\u06e1\u06e2\u06e0\u06d9\u06eb\u06da\u06e8\u06d7\u06e8\u06e1\u06d8\u06e5\u06da\u06e4\u06e7\u06da\u06dc\u06d8\u06e4\u06e0\u06d6\u06d8\u06d7\u06da\u06df\u06df\u06e8\u06e8\u06d8\u06e5\u06d7\u06dc\u06df\u06eb\u06d6";
                        compareCheck: while (true) {
                            switch (loopState.hashCode() ^ 0x992cc359) {
                                case -1739696830:
                                    state = "\u06e2\u06e5\u06df\u06ec\u06e0\u06e6\u06eb\u06e1\u06e4\u06e0\u06e8\u06d6\u06e1\u06d8\u06d8\u06db\u06e0\u06d8\u06da\u06eb\u06ec\u06db\u06d9\u06d8\u06d8\u06ec\u06e7\u06db\u06e7\u06e5\u06e5";
                                    continue mainLoop;
                                case -500438141:
                                    {
                                        String checkState = "\u06e8\u06e2\u06d9\u06eb\u06e4\u06e5\u06d6\u06df\u06dc\u06e4\u06df\u06e6\u06eb\u06df\u06e0\u06da\u06ec\u06da\u06d9\u06e2\u06e8\u06d7\u06d8\u06eb\u06e0\u06ec\u06d6\u06d8\u06eb\u06d6\u06e2\u06df\u06e2\u06dc\u06d8\u06e7\u06dc\u06d6\u06d8\u06d8\u06d7\u06e8\u06dc\u06ec\u06dc\u06d8\u06e4\u06e0\u06dc\u06d8\u06d8\u06eb\u06d8\u06d8\u06d6\u06e7\u06e2\u06e5\u06e0";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x1186cf52) {
                                                case -1555791955:
                                                    checkState = held < cells[before]
                                                            ? "\u06e4\u06e1\u06df\u06d7\u06df\u06e7\u06e4\u06df\u06e5\u06d8\u06e2\u06e0\u06ec\u06e4\u06df\u06e6\u06d8\u06e2\u06ec\u06e6\u06e6\u06e2\u06d6\u06ec\u06e0\u06d7\u06da\u06d8\u06e7\u06d8\u06df\u06dc\u06e7\u06d8\u06d6\u06d8\u06dc\u06d8\u06eb\u06e2\u06db\u06e0\u06db\u06e1\u06e6\u06e7\u06e4"
                                                            : "\u06e7\u06e0\u06d6\u06d8\u06e4\u06e1\u06e0\u06d8\u06db\u06d8\u06d9\u06dc\u06eb\u06eb\u06dc\u06e6\u06d8\u06ec\u06e2\u06d8\u06e2\u06d9\u06db\u06e1\u06dc\u06d8\u06d8\u06da\u06ec\u06e6\u06d8\u06e0\u06d7\u06ec";
                                                    continue;
                                                case -1038981955:
                                                    loopState = "\u06e1\u06d7\u06e0\u06dc\u06da\u06da\u06e4\u06db\u06e5\u06eb\u06dc\u06e7\u06e0\u06ec\u06e8\u06d8\u06d9\u06e2\u06dc\u06ec\u06e5\u06db\u06e2\u06db\u06da\u06e5\u06eb\u06e1\u06e5\u06da\u06e1";
                                                    continue compareCheck;
                                                case 429184452:
                                                    loopState = "\u06da\u06ec\u06d8\u06d8\u06eb\u06e5\u06da\u06e1\u06d8\u06d8\u06e2\u06d9\u06d8\u06d8\u06e5\u06da\u06e5\u06d8\u06e8\u06ec\u06e1\u06d8\u06d9\u06df\u06ec\u06eb\u06ec\u06db\u06ec\u06e7\u06db\u06d7\u06e0\u06e6\u06e8\u06e8\u06d8\u06e1\u06dc\u06da\u06e7\u06dc\u06d8\u06e7\u06dc\u06e6";
                                                    continue compareCheck;
                                                case 1320925475:
                                                    checkState = "\u06df\u06dc\u06db\u06d6\u06e2\u06ec\u06d8\u06ec\u06eb\u06da\u06dc\u06e7\u06d8\u06e4\u06e8\u06d8\u06e0\u06eb\u06e8\u06d8\u06ec\u06ec\u06d6\u06d9\u06e6\u06dc\u06d8\u06e0\u06e1\u06e7\u06eb\u06df\u06d6\u06eb\u06e0\u06d8\u06db\u06e1\u06d8\u06d8\u06d9\u06e8\u06d8\u06e0\u06e2\u06dc\u06d8\u06dc\u06d7\u06e6\u06e1\u06d9\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 20261834:
                                    // Leaves the switch so that the assignment after it sets the
                                    // next main state.
                                    break dispatch;
                                case 1068708020:
                                    loopState = "\u06da\u06d6\u06d6\u06d8\u06db\u06db\u06e1\u06e8\u06e0\u06d6\u06d8\u06ec\u06e5\u06d6\u06d8\u06d8\u06ec\u06d8\u06d8\u06d7\u06d7\u06e6\u06d6\u06e0\u06e1\u06e1\u06e5\u06ec\u06e2\u06d6\u06e5\u06e0\u06e1\u06e1\u06df\u06df\u06e5\u06dc\u06e8\u06d8\u06e8\u06ec\u06d6\u06d6\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1878814542:
                    // Computed separately from before and later copied into last by another case.
                    prior = last - 1;
                    state = "\u06e7\u06e4\u06da\u06e0\u06e5\u06e6\u06e1\u06db\u06df\u06e2\u06e4\u06e1\u06d8\u06da\u06d7\u06d6\u06d8\u06e0\u06e6\u06d9\u06e6\u06db\u06d6\u06eb\u06d9\u06d6\u06d8\u06db\u06e0\u06e0\u06df\u06d7\u06eb\u06e2\u06eb\u06db\u06e6\u06db";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch from the nested blocks, and it sets the state
            // that follows those checks.
            state = "\u06df\u06dc\u06dc\u06d8\u06e7\u06e4\u06d6\u06d8\u06d6\u06da\u06e8\u06d6\u06e6\u06df\u06dc\u06e1\u06e6\u06db\u06e6\u06e8\u06e4\u06d7\u06e4\u06da\u06e2\u06d7\u06e7\u06e1\u06d8\u06e1\u06d9\u06e2";
        }
    }
}
