/*
 * Runs the protractor screen's camera backdrop. A SurfaceView, cast to CameraSurfaceView, supplies
 * a camera proxy whose preview is started on the view's holder and released when measuring stops.
 * onCreate finds the view and makes the activity the listener for the camera toggle, and
 * onCheckedChanged then changes the view's visibility and calls initSurfaceView or
 * releaseSurfaceView. The isMeasuring field, set in surfaceCreated and cleared in
 * surfaceDestroyed, tells initSurfaceView whether a surface already exists, so it can bind at once
 * or wait for the callback. Most lifecycle methods walk string-keyed state machines, in which each
 * string's hashCode picks the next step, and several also sort or search local two-entry arrays
 * whose results never leave the method.
 */
package com.base.toolslibrary.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.CompoundButton;

import app.camera.CameraProxy;

import com.base.toolslibrary.view.CameraSurfaceView;

import res.LayoutIds;
import res.ViewIds;

/**
 * Activity whose checked-change handler drives a string-keyed state machine. Along the way it
 * sorts a two-entry int array, checks the toggle state and surfaceView for null, and changes that
 * view's visibility or calls initSurfaceView or releaseSurfaceView.
 * An Activity that can also act as its own SurfaceHolder.Callback and
 * CompoundButton.OnCheckedChangeListener.
 * Activity for the protractor screen. This part covers the surface-change callback.
 * Activity that receives surface lifecycle callbacks from a SurfaceHolder and checked-state
 * changes from compound buttons.
 */
public class ProtractorActivity extends Activity implements SurfaceHolder.Callback, CompoundButton.OnCheckedChangeListener {

    /**
     * Set in onCreate and set again in initSurfaceView, both times from the same layout id.
     * bindPreview and releaseSurfaceView cast it to CameraSurfaceView, so the layout's surfaceView
     * id must resolve to that subclass, or the cast throws ClassCastException when the camera is
     * used.
     */
    SurfaceView surfaceView;
    /**
     * Set to true when the drawing surface is created, to false when it is destroyed.
     */
    private boolean isMeasuring;

    /**
     * Builds the screen in a fixed order. The content view must be set before either lookup can
     * find its view, and the listener is attached last, so the first checked change already finds
     * the surfaceView field assigned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById in this class, because the lookups here and the one in
        // initSurfaceView all search this inflated layout.
        setContentView(LayoutIds.activity_protractor);
        // Kept in a field because later callbacks reach the camera through it. The toggle is
        // needed only long enough to attach the listener, so it is not stored.
        surfaceView = findViewById(ViewIds.surfaceView);
        ((CompoundButton) findViewById(ViewIds.protractor_camera)).setOnCheckedChangeListener(this);
    }

    /**
     * Delivered by the SurfaceHolder once initSurfaceView has registered this activity as its
     * callback and the surface exists. It records that a surface is live, then starts the camera
     * preview on the holder it was given.
     */
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Set before the preview starts, so a later initSurfaceView call sees true, binds straight
        // away and does not register the callback again.
        isMeasuring = true;
        bindPreview(holder);
    }

    /** Shows the camera's preview on the surface behind the dial. */
    private void bindPreview(SurfaceHolder holder) {
        ((CameraSurfaceView) surfaceView).getCameraProxy().startPreview(holder);
    }

    /** Stops the preview and gives the camera back. */
    private void releaseSurfaceView() {
        ((CameraSurfaceView) surfaceView).getCameraProxy().release();
    }

    /** The measuring stops while the screen is away: the camera goes back to the system. */
    private void stopMeasuring() {
        // Delegates entirely to releaseSurfaceView. onPause reaches the camera release through
        // this method, while onCheckedChanged calls releaseSurfaceView directly, so both paths end
        // in the same proxy call.
        releaseSurfaceView();
    }

    /**
     * Prepares the preview surface for the camera toggle. It looks the view up again and then
     * branches on isMeasuring. With a live surface it binds the preview at once. Without one it
     * registers this activity on the holder, and surfaceCreated binds the preview when the surface
     * appears. onCheckedChanged is the only caller shown.
     */
    private void initSurfaceView() {
        // Insertion sort over a fixed two-element array; the result is not used.
        int[] values = new int[2];
        values[0] = 1;
        values[1] = 5;
        // With {1, 5} the loop makes a single pass at i = 1 and takes key = 5. The inner test 5 <
        // 1 fails immediately, so values[1] is written back unchanged and the array stays {1, 5}.
        for (int i = 1; i < 2; i++) {
            int key = values[i];
            int j = i;
            // j > 0 is tested first, so values[j - 1] is never read at index -1 when the key has
            // shifted all the way to the front.
            while (j > 0 && key < values[j - 1]) {
                values[j] = values[j - 1];
                j--;
            }
            // Puts the key into the gap left by the shifts. When nothing shifted, j still equals i
            // and this rewrites the slot the key came from.
            values[j] = key;
        }

        // Refreshes the field from the layout before the holder is taken. It uses the same id as
        // onCreate, so the holder belongs to the view that bindPreview casts.
        surfaceView = findViewById(ViewIds.surfaceView);
        SurfaceHolder holder = surfaceView.getHolder();
        // True only between surfaceCreated and surfaceDestroyed, so this branch binds to a surface
        // that already exists rather than waiting for one.
        if (isMeasuring) {
            bindPreview(holder);
        } else {
            // After this call the holder delivers surfaceCreated, surfaceChanged and
            // surfaceDestroyed to this activity. surfaceCreated then sets isMeasuring and binds
            // the preview, which finishes the set-up this branch defers.
            holder.addCallback(this);
            // SURFACE_TYPE_PUSH_BUFFERS is what camera preview surfaces needed
            // before Android 3.0; later versions ignore it.
            holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        }
    }

    /**
     * Reacts to the camera toggle through a chain of steps, each chosen by the hash of enString.
     * The steps include allocating a two-entry array, storing {2, 3} and running a
     * compare-and-swap pass over it. Others copy surfaceView into previewView, test it for null,
     * set it VISIBLE or INVISIBLE, test isChecked and call initSurfaceView or releaseSurfaceView.
     * The sort's array, indices and swap value are locals, so nothing outside this call sees them.
     */
    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // Stays null until the allocation step runs. The steps that store {2, 3}, read current and
        // perform the swap all index it, so they depend on that allocation coming first.
        int[] values = null;
        // Holds values[index] for the comparison against values[next].
        int current = 0;
        // Always index + 1 once set, the right-hand element of the pair being compared.
        int next = 0;
        int swap = 0;
        // Staging copy of next, moved into index to advance the inner index.
        int nextIndex = 0;
        // Inner index. With the bound index < 1 - j it only ever takes the value 0, since the
        // array has two entries.
        int index = 0;
        // Staging value for the outer counter. One step computes j + 1 into it and a separate step
        // copies it into j, the same two-step pattern that nextIndex follows for index.
        int jNext = 0;
        // Outer pass counter, reset to 0 by one step and compared with 1 by the j < 1 test. With a
        // limit of 1, only j = 0 passes that test.
        int j = 0;
        // Local copy of the surfaceView field, taken by a later step. Until then it is null, which
        // is the case both null tests check for before a setVisibility call dereferences it.
        SurfaceView previewView = null;
        // Starting state. Only its hash matters. String.hashCode is fixed by the Java
        // specification, so the same literal always selects the same case below.
        String enString = "\u06e0\u06df\u06e2\u06db\u06e1\u06ec\u06e0\u06e4\u06dc\u06d8\u06dc\u06df\u06e5\u06ec\u06e5\u06e2\u06dc\u06e4\u06db\u06db\u06dc\u06e6\u06d6\u06db\u06d7\u06d8\u06e0\u06e2\u06dc\u06ec\u06e8\u06e6\u06d9\u06ec\u06e7\u06e8\u06eb\u06ec\u06e8\u06d9\u06d6\u06eb\u06e8\u06eb\u06e1\u06d8\u06e6\u06e8\u06e2";
// Label for the outer loop. The nested loops store the next state in enString and jump here with
// continue planeName, which restarts dispatch on the new string.
planeName:
        while (true) {
            // The two XORs with 0xa3 cancel each other, so the key equals hashCode() ^ 0x1b8 ^
            // 0x3f7ae153. Changing any of these constants would shift the key for every case label
            // at once.
            switch (enString.hashCode() ^ 0xa3 ^ 0x1b8 ^ 0xa3 ^ 0x3f7ae153) {
                // Null test on previewView. The inner loop picks one of two branchString values
                // from the test, and the branch loop then sets enString and jumps to planeName.
                case -2092279204:
                    {
                        // Scoped to this block, so the other nested machines in this method can
                        // reuse the name branchString without clashing.
                        String branchString = "\u06df\u06ec\u06e7\u06e2\u06df\u06ec\u06dc\u06df\u06e8\u06d8\u06e1\u06e1\u06e1\u06d6\u06e8\u06e8\u06e1\u06e7\u06eb\u06d9\u06eb\u06d9\u06da\u06d7\u06e1\u06d8\u06e1\u06dc\u06e1\u06d8\u06e1\u06d7\u06e5\u06d8\u06e7\u06d7\u06e6\u06da\u06e5\u06db\u06d8\u06df\u06da\u06dc\u06dc\u06e8";
                        // This loop leaves only through continue planeName. The block therefore
                        // never completes normally, and control cannot fall through into the next
                        // case label.
                        firstViewCheck:
                        while (true) {
                            // Uses its own mask, 0xa4bb7bd7, so these labels are independent of
                            // the outer switch's labels, even for strings that appear in both.
                            switch (branchString.hashCode() ^ 0xa4bb7bd7) {
                                case -1212188188:
                                    // Moves to another branch string without touching enString.
                                    // The inner loop dispatches again on the new string.
                                    branchString = "\u06dc\u06dc\u06db\u06e7\u06eb\u06dc\u06d8\u06e4\u06e2\u06d8\u06e7\u06dc\u06e8\u06d8\u06dc\u06d8\u06e8\u06da\u06e8\u06e1\u06d8\u06d8\u06dc\u06d6\u06d8\u06da\u06e2\u06d8\u06d8\u06d9\u06e4\u06dc\u06e4\u06e5\u06d8";
                                    continue;
                                case -483105994:
                                    // One exit of the null test. It stores the next outer state
                                    // and restarts the outer switch, abandoning this nested
                                    // machine.
                                    enString = "\u06da\u06d9\u06e7\u06d8\u06e5\u06eb\u06e6\u06e0\u06e6\u06e8\u06eb\u06e6\u06eb\u06e2\u06d7\u06d8\u06d7\u06e2\u06ec\u06e0\u06dc\u06e8\u06d6\u06db\u06e1\u06e0\u06e4\u06e1\u06e2\u06db\u06e1\u06e8\u06eb\u06e7\u06e4\u06e5\u06d8";
                                    continue planeName;
                                case 1283750523:
                                    // This string is the same one the VISIBLE step stores after
                                    // its setVisibility call, so this exit and that step continue
                                    // at one shared outer state.
                                    enString = "\u06e8\u06df\u06ec\u06e4\u06da\u06e5\u06d8\u06db\u06e0\u06e8\u06d8\u06ec\u06e6\u06d7\u06df\u06ec\u06d9\u06d6\u06dc\u06d8\u06e4\u06e6\u06dc\u06e1\u06d8\u06db\u06db\u06da\u06db\u06dc\u06df\u06db\u06e8\u06d6\u06d8\u06d8\u06e0\u06dc\u06d8";
                                    continue planeName;
                                case 1458985834:
                                    {
                                        // Third-level state that evaluates the actual test. The
                                        // ternary below stores one of two strings depending on
                                        // previewView, and the following pass turns that outcome
                                        // into a new branchString.
                                        String conditionString = "\u06d9\u06e4\u06db\u06e4\u06ec\u06e8\u06d8\u06ec\u06eb\u06db\u06da\u06d9\u06e7\u06e8\u06e5\u06e8\u06dc\u06da\u06d8\u06e5\u06e8\u06df\u06eb\u06e8\u06d7\u06dc\u06e1\u06e6\u06d8\u06dc\u06d8\u06e4\u06e1\u06ec\u06e5\u06df\u06e7\u06d9\u06e6\u06e6\u06e1\u06d8\u06d6\u06eb\u06db\u06e0\u06e6\u06e7\u06e1\u06e5\u06e1\u06d8\u06da\u06e4\u06e4\u06d8\u06d9";
                                        while (true) {
                                            switch (conditionString.hashCode() ^ 0xedee7ad3) {
                                                case -381208382:
                                                    branchString = "\u06eb\u06d6\u06e8\u06e6\u06e1\u06e1\u06d8\u06d7\u06dc\u06dc\u06d8\u06eb\u06ec\u06e8\u06d8\u06da\u06e5\u06da\u06e8\u06eb\u06e6\u06d8\u06e1\u06df\u06e0\u06db\u06d6\u06dc\u06d8\u06d8\u06e0\u06d8\u06d7\u06d9\u06e1\u06e4\u06eb\u06dc\u06d8\u06df\u06e6\u06d6\u06d8\u06e8\u06e0\u06e2\u06d8\u06e0\u06d8\u06dc\u06e4\u06d9\u06e7\u06e1\u06d8\u06d8\u06eb\u06e5\u06e7\u06d8\u06e8\u06e0\u06dc\u06d8";
                                                    continue firstViewCheck;
                                                case 664903286:
                                                    branchString = "\u06e6\u06d9\u06e8\u06e0\u06d8\u06d8\u06d8\u06e0\u06e5\u06e6\u06d8\u06df\u06e4\u06dc\u06da\u06e7\u06d8\u06ec\u06d8\u06da\u06e8\u06df\u06e4\u06d9\u06d8\u06e6\u06d8\u06d8\u06dc\u06e7\u06d8\u06da\u06e8\u06eb\u06d6\u06e1\u06d8\u06d8\u06da\u06ec\u06e2\u06ec\u06e8\u06e1\u06d8\u06da\u06d6\u06e0";
                                                    continue firstViewCheck;
                                                case 1931828442:
                                                    // Advances the condition machine without deciding
                                                    // anything. The test itself is a separate case that
                                                    // runs on a later pass.
                                                    conditionString = "\u06db\u06e8\u06e6\u06e7\u06e2\u06d8\u06d8\u06ec\u06d7\u06e1\u06d8\u06d6\u06db\u06e1\u06d8\u06da\u06dc\u06df\u06ec\u06d8\u06e8\u06db\u06eb\u06db\u06e6\u06ec\u06e8\u06eb\u06e0\u06dc\u06d8\u06d6\u06db\u06e8\u06d8\u06da\u06d9\u06e5\u06e0\u06d8\u06e1";
                                                    continue;
                                                case 2089888788:
                                                    // Both outcomes are recorded here. The enclosing
                                                    // loop chooses which enString follows, so neither
                                                    // setVisibility call should be reachable while
                                                    // previewView is null.
                                                    conditionString = previewView != null
                                                            ? "\u06ec\u06e8\u06e7\u06d8\u06d6\u06ec\u06d8\u06d6\u06eb\u06d8\u06d8\u06e5\u06d7\u06db\u06eb\u06e8\u06e1\u06d8\u06db\u06e0\u06e8\u06e2\u06d7\u06e2\u06db\u06e5\u06dc\u06da\u06dc\u06d6\u06d8\u06e5\u06dc\u06e7\u06d8\u06df\u06dc\u06d6\u06d8\u06d7\u06e6\u06e8\u06d8\u06eb\u06e1\u06e6\u06d8\u06e7\u06e0\u06df\u06ec\u06e7\u06e0\u06d6\u06e7\u06e6\u06d8"
                                                            : "\u06e2\u06d6\u06dc\u06d9\u06e8\u06ec\u06e0\u06e1\u06d7\u06eb\u06e8\u06dc\u06e4\u06e8\u06e5\u06e0\u06e6\u06e8\u06e8\u06d8\u06e0\u06e5\u06e2\u06ec\u06db\u06e4\u06d6\u06e6\u06d8\u06eb\u06da\u06d6\u06df\u06e0\u06df\u06df\u06e4\u06e1\u06d8\u06dc\u06e0\u06e1\u06d6\u06e5\u06eb\u06d6\u06eb\u06d7\u06e4\u06eb\u06d6\u06d8\u06e5\u06e2\u06da";
                                                    // Dispatches again on the string just chosen, so the
                                                    // next pass maps the null test's outcome to one of
                                                    // the two branchString assignments.
                                                    continue;
                                                default:
                                                    // A string with no matching label repeats this
                                                    // switch with the same string. Every string stored
                                                    // in this loop must therefore hit one of its labels.
                                                    continue;
                                            }
                                        }
                                    }
                                // Catch-all for branch strings that have no label. The case just
                                // above cannot fall into it, because its loop has no normal exit.
                                default:
                                    continue;
                            }
                        }
                    }
                case -2084738446:
                    // Pure transition. It stores the next state and does no other work.
                    enString = "\u06e0\u06e8\u06d6\u06e5\u06e2\u06e5\u06d8\u06db\u06d8\u06d8\u06d8\u06ec\u06df\u06dc\u06d6\u06e8\u06e6\u06eb\u06da\u06eb\u06d6\u06e6\u06e6\u06d8\u06e5\u06da\u06e7\u06e5\u06e2\u06da\u06e1\u06e1\u06d8\u06d8\u06e8\u06df\u06d7\u06e6\u06e7\u06e6\u06d6\u06ec\u06da\u06e1\u06e2\u06e1\u06d8\u06d9\u06d6\u06e2\u06dc\u06e2\u06dc\u06d8";
                    continue;
                // Stores {2, 3}, which is already in ascending order. The comparison therefore
                // reads 2 > 3, which is false, and the swap writes are not needed for this input.
                case -1931251837:
                    values[0] = 2;
                    values[1] = 3;
                    enString = "\u06e0\u06d9\u06da\u06da\u06e5\u06e7\u06d8\u06da\u06e2\u06d9\u06e2\u06d9\u06e1\u06e5\u06e8\u06d7\u06dc\u06dc\u06ec\u06e4\u06da\u06e8\u06d8\u06d8\u06e2\u06d7\u06e8\u06d8\u06e0\u06d7\u06df\u06eb\u06dc\u06e7\u06dc\u06d8\u06e5\u06d6\u06dc";
                    continue;
                case -1702469620:
                    // Last step of the swap. It writes the saved left value into the right slot,
                    // completing the exchange begun by storing swap and copying the right value
                    // left. For input {3, 2} the result is {2, 3}.
                    values[next] = swap;
                    // Same string as one exit of the comparison, so the swap path and the no-swap
                    // path rejoin at a single state after the exchange.
                    enString = "\u06d9\u06e0\u06ec\u06e0\u06ec\u06e8\u06d8\u06d9\u06ec\u06e0\u06e2\u06db\u06da\u06d8\u06e5\u06d7\u06df\u06e7\u06d8\u06e2\u06dc\u06ec\u06eb\u06e6\u06e0\u06db\u06e4\u06eb\u06e6\u06ec\u06dc\u06df\u06e2\u06eb\u06d6\u06db\u06e1\u06d8\u06db\u06df\u06e8\u06d8\u06e5\u06e1\u06d8";
                    continue;
                case -1679881064:
                    enString = "\u06e4\u06e6\u06dc\u06d8\u06e5\u06e2\u06e1\u06d8\u06e0\u06d8\u06e7\u06e1\u06eb\u06eb\u06dc\u06e4\u06dc\u06d9\u06ec\u06e2\u06e8\u06e8\u06e1\u06dc\u06e7\u06eb\u06da\u06db\u06d8\u06e0\u06eb\u06d6\u06d8\u06d9\u06d8\u06dc\u06ec\u06dc\u06d8\u06d7\u06eb\u06e6\u06d8\u06da\u06e6\u06e8\u06d8";
                    continue;
                case -1292795747:
                    // Exactly two entries. Any index used below must stay in 0..1, which the
                    // index < 1 - j bound together with next = index + 1 ensures.
                    values = new int[2];
                    enString = "\u06ec\u06ec\u06d8\u06e1\u06e8\u06dc\u06d8\u06d8\u06e7\u06d8\u06e7\u06df\u06e1\u06eb\u06d8\u06e5\u06e7\u06e5\u06e4\u06e7\u06e1\u06d8\u06e6\u06e2\u06dc\u06eb\u06e2\u06dc\u06e8\u06d6\u06e7\u06d8\u06e1\u06e5\u06e1\u06e4\u06e7\u06d8\u06d8\u06e8\u06e8\u06e1\u06d8\u06e4\u06dc\u06d8\u06d8\u06da\u06d9\u06e8\u06e0\u06e7\u06e0\u06e1\u06da\u06df\u06e8";
                    continue;
                case -1205290887:
                    {
                        // Compares the current pair. It leads either into the three swap steps or
                        // past them, depending on the outcome of current > values[next].
                        String branchString = "\u06e2\u06e4\u06dc\u06d8\u06d7\u06ec\u06e1\u06d9\u06d9\u06d6\u06d8\u06d7\u06e1\u06e5\u06d7\u06db\u06d6\u06e2\u06d9\u06e7\u06e1\u06e0\u06e6\u06e4\u06df\u06e6\u06d8\u06da\u06e0\u06ec\u06eb\u06ec\u06e0\u06dc\u06dc\u06dc\u06d8\u06e8\u06eb\u06ec\u06e7\u06db\u06e7\u06d8\u06d7\u06db\u06e2\u06d8\u06e6\u06da\u06e0\u06e5\u06d8\u06df\u06e4\u06e6\u06d8\u06e7\u06e4\u06e8\u06d8";
                        // Like the other nested tests, this block leaves only through continue
                        // planeName, so nothing falls through into the case that follows it.
                        swapCheck:
                        while (true) {
                            switch (branchString.hashCode() ^ 0xfd4586cf) {
                                case -2137886633:
                                    // Stores the same next state as the swap's final write. This
                                    // exit therefore skips the exchange and rejoins the path the
                                    // swap would have taken.
                                    enString = "\u06d9\u06e0\u06ec\u06e0\u06ec\u06e8\u06d8\u06d9\u06ec\u06e0\u06e2\u06db\u06da\u06d8\u06e5\u06d7\u06df\u06e7\u06d8\u06e2\u06dc\u06ec\u06eb\u06e6\u06e0\u06db\u06e4\u06eb\u06e6\u06ec\u06dc\u06df\u06e2\u06eb\u06d6\u06db\u06e1\u06d8\u06db\u06df\u06e8\u06d8\u06e5\u06e1\u06d8";
                                    continue planeName;
                                case -1367753970:
                                    // The other exit of the comparison, taken for the opposite
                                    // outcome. Only the two swap writes change values after {2, 3}
                                    // is stored.
                                    enString = "\u06ec\u06e4\u06d7\u06d6\u06e7\u06e2\u06d9\u06e8\u06e5\u06da\u06df\u06df\u06d6\u06e4\u06dc\u06d6\u06dc\u06e7\u06d8\u06e2\u06e8\u06d7\u06e4\u06ec\u06d8\u06e6\u06e7\u06e8\u06e8\u06e4\u06eb";
                                    continue planeName;
                                case 442320884:
                                    branchString = "\u06e6\u06e7\u06d6\u06d8\u06ec\u06ec\u06d9\u06d8\u06e0\u06df\u06e5\u06e6\u06d6\u06d8\u06e5\u06d7\u06ec\u06e1\u06db\u06d6\u06d8\u06ec\u06d9\u06e8\u06e0\u06e0\u06dc\u06d6\u06da\u06d8\u06e5\u06e4\u06e1\u06d8\u06d8\u06e7\u06e7\u06e4\u06e4";
                                    continue;
                                case 1703207828:
                                    {
                                        String conditionString = "\u06d6\u06e7\u06e7\u06dc\u06e6\u06e8\u06d8\u06e0\u06df\u06e7\u06e2\u06e7\u06dc\u06e2\u06e0\u06da\u06dc\u06e6\u06ec\u06e5\u06e6\u06d6\u06eb\u06db\u06d9\u06e2\u06db\u06d7\u06e0\u06eb\u06d6\u06d8";
                                        while (true) {
                                            switch (conditionString.hashCode() ^ 0x924f5886) {
                                                case -137050568:
                                                    branchString = "\u06d8\u06eb\u06d9\u06eb\u06d7\u06e5\u06e7\u06e5\u06db\u06e4\u06eb\u06eb\u06e6\u06d6\u06e8\u06d8\u06db\u06e7\u06e1\u06e4\u06d8\u06d7\u06d9\u06e1\u06e6\u06ec\u06e7\u06e7\u06e5\u06db\u06e7\u06dc\u06da\u06e4\u06d9\u06df\u06e4\u06e2\u06eb\u06e2\u06d9\u06dc\u06e8\u06eb\u06e7\u06e1\u06d8\u06e6\u06e5\u06ec";
                                                    continue swapCheck;
                                                case -38930527:
                                                    branchString = "\u06eb\u06e4\u06e5\u06d8\u06e4\u06db\u06d7\u06e2\u06df\u06e6\u06d8\u06e4\u06dc\u06e8\u06db\u06ec\u06d8\u06d8\u06d7\u06ec\u06e7\u06df\u06eb\u06e8\u06e7\u06d6\u06e0\u06d9\u06e8\u06df\u06d8\u06e4\u06e8\u06eb\u06d6\u06e1\u06d8\u06e7\u06e8";
                                                    continue swapCheck;
                                                case 141344085:
                                                    conditionString = "\u06eb\u06e1\u06df\u06d8\u06db\u06eb\u06e6\u06e1\u06e2\u06e6\u06d9\u06e4\u06e8\u06d8\u06dc\u06d8\u06e4\u06e2\u06db\u06e8\u06d9\u06d8\u06d8\u06e8\u06e6\u06e4\u06e1\u06dc\u06d6\u06d8\u06e0\u06ec\u06d9\u06e8\u06e0\u06da\u06eb\u06dc\u06d6\u06d8\u06dc\u06e0\u06e4\u06e8\u06e8\u06e5\u06e1\u06e7\u06e6\u06d8\u06e6\u06d9\u06e5\u06d8\u06dc\u06e0\u06d6\u06da\u06d7\u06d8";
                                                    continue;
                                                case 661661108:
                                                    // Strictly greater than, so equal values are not
                                                    // swapped and the sort is stable. With index = 0
                                                    // and next = 1 on {2, 3} this reads 2 > 3, which is
                                                    // false.
                                                    conditionString = current > values[next]
                                                            ? "\u06db\u06df\u06e6\u06df\u06df\u06df\u06df\u06e7\u06d6\u06d8\u06da\u06d9\u06e1\u06e4\u06e0\u06e7\u06eb\u06e5\u06d9\u06e8\u06e6\u06e0\u06d9\u06da\u06e0\u06ec\u06e0\u06e7\u06ec\u06db\u06ec\u06d9\u06e4\u06dc\u06dc\u06e8\u06da"
                                                            : "\u06d8\u06e2\u06e8\u06d8\u06e4\u06e8\u06e2\u06d7\u06da\u06eb\u06d8\u06d9\u06e4\u06e6\u06da\u06dc\u06d8\u06db\u06e8\u06e7\u06e5\u06d8\u06ec\u06e4\u06da\u06da\u06da\u06df\u06e8\u06e2\u06d9\u06e8\u06eb\u06e1\u06df\u06e4\u06db\u06db\u06e7\u06e1\u06d8\u06d9\u06db\u06d6\u06df\u06d7\u06e1\u06d9\u06e7\u06dc\u06e6\u06dc\u06e5\u06d8\u06e8\u06d6\u06d8";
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
                case -951793709:
                    // One of the two surface-view actions. Which toggle state leads here is
                    // decided by the isChecked test.
                    initSurfaceView();
                    // Stores the next outer state after the set-up call. By then initSurfaceView
                    // has either bound the preview or registered the callback.
                    enString = "\u06d6\u06ec\u06e6\u06d6\u06e1\u06e6\u06d8\u06e5\u06e2\u06dc\u06d8\u06e7\u06eb\u06dc\u06d8\u06d6\u06e0\u06d7\u06e8\u06e2\u06df\u06d7\u06d6\u06e6\u06e4\u06e6\u06dc\u06e0\u06e2\u06dc\u06d8\u06da\u06e4\u06d9\u06e7\u06e1\u06e8\u06d8\u06e7\u06e0\u06e8\u06d8\u06d8\u06ec\u06db\u06d7\u06d6\u06e6\u06d8\u06d6\u06d8\u06d8\u06d9\u06eb\u06d7";
                    continue;
                case -848079501:
                    enString = "\u06db\u06e0\u06e6\u06d8\u06e5\u06e4\u06e5\u06e5\u06e8\u06e7\u06e4\u06e7\u06d6\u06e5\u06d8\u06d8\u06d8\u06d9\u06e7\u06db\u06e4\u06d6\u06e7\u06d8\u06e0\u06e8\u06da\u06e2\u06d9\u06e8\u06d8\u06d9\u06dc\u06d8";
                    continue;
                case -798040833:
                    // Right-hand index of the pair. With index = 0 this is 1, the last valid
                    // index of the two-entry array.
                    next = index + 1;
                    enString = "\u06eb\u06d6\u06ec\u06e5\u06d9\u06da\u06e8\u06e8\u06e2\u06e4\u06d8\u06d8\u06dc\u06da\u06e2\u06e8\u06e7\u06dc\u06d8\u06dc\u06e1\u06eb\u06da\u06e1\u06e7\u06d8\u06da\u06e2\u06dc\u06da\u06da\u06e0";
                    continue;
                case -754997169:
                    // The method's only return statement. The method returns no value, so its
                    // effects are the visibility change and the surface call made on the way here.
                    return;
                case -719856833:
                    // Same string as the step that sets j = 0 stores, so this path reaches that
                    // step's successor with j left unchanged.
                    enString = "\u06e8\u06ec\u06e0\u06db\u06e4\u06d9\u06e4\u06da\u06dc\u06e5\u06d8\u06e7\u06d9\u06e6\u06d7\u06dc\u06d7\u06d9\u06e6\u06eb\u06e4\u06df\u06e2\u06ec\u06e5\u06e7\u06d8\u06e2\u06e6\u06e1\u06e4\u06d8\u06dc\u06d8\u06da\u06e4\u06d6";
                    continue;
                case -612345090:
                    {
                        // Decides whether another outer pass runs, using the test j < 1. With j =
                        // 0 there is one pass, and after j becomes 1 the test fails.
                        String branchString = "\u06e1\u06d8\u06d9\u06eb\u06d6\u06d7\u06d8\u06e1\u06da\u06d7\u06e0\u06d8\u06d8\u06e0\u06eb\u06ec\u06e5\u06ec\u06e0\u06e4\u06e7\u06e5\u06d8\u06e4\u06e0\u06d8\u06d8\u06ec\u06d7\u06db\u06d9\u06d9\u06d9\u06e1\u06e8\u06d9\u06d9\u06ec\u06d6\u06ec\u06db\u06e5\u06d8\u06d9\u06df\u06e6\u06d8";
                        passCheck:
                        while (true) {
                            switch (branchString.hashCode() ^ 0xf2ff7131) {
                                case -1738842845:
                                    branchString = "\u06e4\u06e1\u06e7\u06e1\u06e1\u06df\u06e4\u06d9\u06d6\u06d8\u06d8\u06eb\u06d8\u06d8\u06da\u06d9\u06db\u06da\u06e5\u06d8\u06df\u06e7\u06e6\u06e2\u06db\u06df\u06e8\u06d6\u06e6\u06d8\u06e5\u06d9\u06df\u06e6\u06e2\u06ec\u06ec\u06e8\u06dc\u06d8\u06e0\u06df\u06e1\u06d8\u06e5\u06e6\u06e4";
                                    continue;
                                case -731252481:
                                    {
                                        String conditionString = "\u06e2\u06e8\u06e0\u06e5\u06df\u06e6\u06d8\u06e1\u06d9\u06da\u06d6\u06e8\u06eb\u06d9\u06e0\u06e0\u06e7\u06da\u06dc\u06e6\u06e4\u06dc\u06da\u06e2\u06e8\u06eb\u06d8\u06e2\u06ec\u06dc\u06dc\u06d7\u06e5\u06da\u06db\u06d7\u06e8\u06eb\u06e5\u06d8\u06e2\u06da\u06e5\u06d8\u06d7\u06e1\u06e0\u06df\u06d7\u06dc";
                                        while (true) {
                                            switch (conditionString.hashCode() ^ 0x5ac55d6c) {
                                                case -2020406122:
                                                    conditionString = "\u06eb\u06df\u06ec\u06e2\u06e8\u06e6\u06d8\u06dc\u06eb\u06d8\u06d8\u06da\u06e5\u06ec\u06d9\u06da\u06db\u06eb\u06e2\u06db\u06d6\u06e6\u06e7\u06d8\u06d9\u06e2\u06d9\u06e2\u06e4\u06d8\u06e0\u06e7\u06db\u06ec\u06e5\u06df\u06da\u06e4\u06da\u06eb\u06e1\u06e6\u06db\u06da\u06e8";
                                                    continue;
                                                case -1016351267:
                                                    // The outer bound is one less than the array length.
                                                    // Two entries need only one pass, because a single
                                                    // compare-and-swap orders a pair.
                                                    conditionString = j < 1
                                                            ? "\u06df\u06eb\u06dc\u06d6\u06df\u06dc\u06d8\u06df\u06dc\u06e6\u06d8\u06d8\u06e6\u06e6\u06e2\u06e2\u06d7\u06e8\u06e7\u06d6\u06d8\u06e7\u06db\u06df\u06eb\u06d9\u06d9\u06ec\u06e1\u06e6\u06d8\u06df\u06e0\u06ec\u06d8\u06e0\u06d6\u06d8\u06e6\u06e5\u06e4\u06df\u06e8\u06e0\u06e4\u06df\u06e4\u06ec\u06e0\u06e6\u06d8\u06da\u06ec\u06df"
                                                            : "\u06e7\u06e5\u06e6\u06d8\u06d9\u06dc\u06dc\u06d9\u06e6\u06e2\u06d8\u06d9\u06d9\u06e0\u06d8\u06d6\u06d8\u06e4\u06e2\u06dc\u06d8\u06df\u06e2\u06dc\u06d9\u06d7\u06e1\u06d8\u06e2\u06df\u06d7\u06e7\u06d8\u06d8\u06e1\u06e0\u06d8\u06d8\u06db\u06e6\u06d6";
                                                    continue;
                                                case -918167139:
                                                    branchString = "\u06e8\u06df\u06e5\u06e2\u06ec\u06d9\u06ec\u06e6\u06d7\u06d7\u06e1\u06e7\u06d8\u06e1\u06dc\u06d6\u06e1\u06d7\u06e2\u06d9\u06e5\u06dc\u06e1\u06d6\u06dc\u06d8\u06ec\u06e7\u06e6\u06df\u06e8\u06e6\u06d8\u06dc\u06e7\u06e8\u06d8\u06d9\u06eb\u06e4\u06dc\u06d7\u06d8\u06ec\u06d6\u06e1\u06df\u06e8\u06e0\u06d8\u06df\u06e4\u06eb\u06ec\u06e5\u06e6\u06e8\u06e5\u06d8";
                                                    continue passCheck;
                                                case -903633944:
                                                    branchString = "\u06da\u06dc\u06e8\u06da\u06e0\u06da\u06d8\u06dc\u06e8\u06e7\u06e8\u06e1\u06e8\u06e6\u06e0\u06e7\u06d8\u06db\u06e0\u06db\u06db\u06e2\u06e1\u06d8\u06da\u06dc\u06e6\u06e6\u06d6\u06e7\u06d8\u06e6\u06d8\u06e4\u06e2\u06da\u06d6\u06d8";
                                                    continue passCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 933008926:
                                    // One exit of the outer-loop test, storing the state that
                                    // continues the loop or leaves it.
                                    enString = "\u06d9\u06e2\u06e4\u06df\u06e2\u06d8\u06e8\u06db\u06dc\u06d8\u06e7\u06ec\u06d9\u06df\u06d8\u06e8\u06e1\u06d8\u06d9\u06e8\u06e7\u06d8\u06dc\u06d6\u06d9\u06e0\u06e7\u06d7\u06e5\u06dc\u06d6";
                                    continue planeName;
                                case 1740468777:
                                    enString = "\u06df\u06e6\u06e6\u06e6\u06e0\u06d6\u06db\u06d6\u06d7\u06dc\u06d9\u06e4\u06e5\u06e0\u06e8\u06d8\u06da\u06df\u06db\u06d8\u06ec\u06dc\u06dc\u06df\u06e5\u06d8\u06e7\u06e5\u06d8\u06e6\u06da\u06e0\u06e8\u06e6\u06e6\u06e4\u06eb\u06d7\u06d9\u06e0\u06e8\u06ec\u06e7\u06e8\u06d8";
                                    continue planeName;
                                default:
                                    continue;
                            }
                        }
                    }
                case -607607358:
                    // Only jNext is written here. j itself changes in the later step that copies
                    // jNext, so reads of j in between still see the old pass number.
                    jNext = j + 1;
                    enString = "\u06e8\u06db\u06e1\u06d8\u06e8\u06e6\u06d8\u06e7\u06e6\u06df\u06ec\u06e6\u06dc\u06df\u06df\u06eb\u06e4\u06e0\u06dc\u06e0\u06d8\u06e1\u06d8\u06e8\u06e2\u06e2\u06d8\u06e1\u06e6\u06e2\u06e5\u06e7\u06d8\u06df\u06e5\u06da\u06e5\u06da\u06eb\u06db\u06df\u06e6\u06d8\u06d6\u06e8\u06ec\u06e2\u06e5\u06e8\u06d8\u06eb\u06e2\u06ec\u06db\u06ec\u06eb\u06da\u06e4";
                    continue;
                case -573848744:
                    // initSurfaceView reassigns the field, but previewView keeps the reference
                    // copied here. The null tests and both setVisibility calls therefore act on
                    // that one copy.
                    previewView = surfaceView;
                    enString = "\u06e0\u06e1\u06e1\u06d9\u06db\u06d9\u06eb\u06e0\u06dc\u06e0\u06e6\u06da\u06e2\u06eb\u06eb\u06ec\u06ec\u06da\u06d7\u06e5\u06e1\u06d8\u06d6\u06df\u06db\u06dc\u06db\u06e5\u06d8\u06e1\u06dc\u06e7\u06d8\u06db\u06db\u06dc\u06d8\u06e5\u06d9\u06e7";
                    continue;
                case -390290595:
                    // First of the three swap steps. It saves the left value before that slot is
                    // overwritten, so for {3, 2} swap becomes 3.
                    swap = values[index];
                    enString = "\u06e0\u06e0\u06d8\u06d8\u06df\u06d7\u06da\u06eb\u06d9\u06da\u06db\u06d9\u06d8\u06d8\u06d9\u06e8\u06db\u06d9\u06eb\u06dc\u06d8\u06e5\u06ec\u06d6\u06e7\u06d8\u06d6\u06df\u06e5\u06da\u06da\u06e1\u06d8";
                    continue;
                case -251281345:
                    // This string is also stored after releaseSurfaceView, so this transition and
                    // the release path share their next state.
                    enString = "\u06db\u06db\u06d8\u06e6\u06df\u06e2\u06e5\u06dc\u06e6\u06e7\u06d8\u06d7\u06d8\u06e8\u06d6\u06d8\u06df\u06df\u06d8\u06db\u06eb\u06e4\u06e1\u06da\u06d8\u06e1\u06db\u06d6\u06d8\u06d8\u06e6\u06e7\u06d8\u06d9\u06d6\u06e8\u06db\u06e4\u06e7\u06db\u06e6\u06db\u06e0\u06e7\u06e8\u06eb\u06e6\u06da\u06dc\u06ec\u06ec\u06d9\u06db\u06df\u06e4\u06e1\u06d9";
                    continue;
                case 198111200:
                    // Loads the left value for comparison. It must run after index is set for
                    // this pass, or the wrong element is compared.
                    current = values[index];
                    enString = "\u06e6\u06e2\u06d7\u06e1\u06e7\u06e1\u06da\u06dc\u06e7\u06d8\u06d7\u06d7\u06e1\u06eb\u06d9\u06d8\u06d8\u06e8\u06e6\u06ec\u06df\u06e2\u06e1\u06d8\u06eb\u06df\u06da\u06df\u06e6\u06ec\u06ec\u06ec\u06d9\u06d7\u06e2\u06e0\u06d6\u06db\u06e0";
                    continue;
                case 266744768:
                    {
                        // Inner loop test, index < 1 - j, choosing between comparing another
                        // pair and ending the inner loop.
                        String branchString = "\u06d9\u06df\u06dc\u06e0\u06df\u06e1\u06d8\u06e7\u06ec\u06dc\u06e1\u06df\u06d6\u06e6\u06e0\u06e7\u06e7\u06d9\u06d7\u06df\u06e0\u06d7\u06db\u06ec\u06e8\u06ec\u06d6\u06e8\u06d6\u06e7\u06e1\u06d6\u06d8\u06e4\u06d9\u06e8\u06e8\u06da\u06e2\u06d7\u06e0\u06e4";
                        innerCheck:
                        while (true) {
                            switch (branchString.hashCode() ^ 0x7fcf4e57) {
                                case -1658068855:
                                    branchString = "\u06db\u06e4\u06e7\u06e6\u06e7\u06e8\u06d6\u06e4\u06e5\u06df\u06eb\u06ec\u06e0\u06e6\u06e1\u06dc\u06dc\u06d7\u06d9\u06d9\u06db\u06e8\u06e6\u06d8\u06e7\u06da\u06e8\u06d8\u06ec\u06d6\u06ec\u06e0\u06e0\u06e1\u06d8";
                                    continue;
                                case 1043720883:
                                    enString = "\u06e8\u06db\u06da\u06db\u06e7\u06e6\u06d8\u06d7\u06e0\u06e5\u06d8\u06da\u06e4\u06dc\u06d8\u06e1\u06e4\u06e7\u06d6\u06e7\u06e0\u06ec\u06da\u06e2\u06d9\u06e0\u06d8\u06d8\u06e8\u06dc\u06e8\u06d8\u06d7\u06d6\u06e1\u06d8\u06e7\u06eb\u06dc\u06d8\u06d8\u06e7\u06e2\u06e7\u06e4\u06dc\u06d8\u06d8\u06e2\u06dc";
                                    continue planeName;
                                case 1426073491:
                                    {
                                        // Condition machine for the inner bound. As with the other
                                        // tests, the comparison's result only selects which branch
                                        // string is stored next.
                                        String conditionString = "\u06da\u06d9\u06e8\u06e0\u06e1\u06d9\u06e2\u06e5\u06ec\u06e6\u06e0\u06e0\u06e2\u06e2\u06e0\u06dc\u06d6\u06d9\u06e4\u06dc\u06e4\u06db\u06e0\u06df\u06e7\u06e2\u06e8\u06eb\u06e1\u06eb";
                                        while (true) {
                                            switch (conditionString.hashCode() ^ 0x3c09aeca) {
                                                case -1870363765:
                                                    conditionString = "\u06e4\u06df\u06db\u06e6\u06d6\u06e5\u06d8\u06e6\u06e6\u06dc\u06d8\u06e1\u06d8\u06e5\u06d8\u06eb\u06db\u06d6\u06d8\u06dc\u06df\u06e7\u06da\u06e4\u06e7\u06e7\u06e2\u06e0\u06e7\u06ec\u06e8\u06e0\u06eb\u06d6\u06d8\u06db\u06ec\u06df\u06ec\u06e1\u06e1\u06eb\u06e0\u06d9\u06dc\u06e4\u06d6\u06d8";
                                                    continue;
                                                case -1302845813:
                                                    // The bound shrinks by one each pass, as in bubble
                                                    // sort. For j = 0 it admits only index = 0, and
                                                    // next then stays within the array.
                                                    conditionString = index < 1 - j
                                                            ? "\u06db\u06dc\u06df\u06e4\u06eb\u06e6\u06df\u06e5\u06dc\u06d8\u06d8\u06dc\u06d7\u06e5\u06d6\u06e5\u06d8\u06da\u06e2\u06d6\u06d8\u06e0\u06da\u06dc\u06d8\u06dc\u06d8\u06d7\u06e1\u06e0\u06d9\u06d7\u06e1\u06d8\u06eb\u06db\u06dc\u06e0\u06dc\u06d9\u06d9\u06dc\u06d8\u06e4\u06d7\u06ec\u06e1\u06e4\u06d7\u06da\u06d7"
                                                            : "\u06e8\u06e6\u06e2\u06e7\u06d6\u06e2\u06d9\u06d8\u06e0\u06ec\u06d8\u06dc\u06d6\u06d6\u06dc\u06e5\u06eb\u06e5\u06eb\u06db\u06e1\u06e2\u06e5\u06d6\u06d8\u06e0\u06dc\u06d9\u06e5\u06ec";
                                                    continue;
                                                case 1744858885:
                                                    branchString = "\u06e0\u06ec\u06e5\u06d8\u06da\u06eb\u06e4\u06db\u06df\u06e8\u06d8\u06dc\u06ec\u06d7\u06e6\u06db\u06e5\u06d8\u06e4\u06ec\u06db\u06eb\u06e5\u06e1\u06d8\u06db\u06da\u06db\u06d6\u06e7\u06e5\u06d8\u06df\u06da\u06e6\u06d8\u06e6\u06e1\u06d6\u06d8\u06e4\u06df\u06db\u06e6\u06df\u06eb\u06e4\u06e8\u06e7";
                                                    continue innerCheck;
                                                case 1981090779:
                                                    branchString = "\u06ec\u06eb\u06e5\u06d8\u06e7\u06e1\u06e5\u06d8\u06dc\u06e1\u06dc\u06e7\u06e0\u06d7\u06df\u06e5\u06d8\u06da\u06e6\u06d8\u06d9\u06d8\u06eb\u06ec\u06e5\u06e4\u06e8\u06d9\u06e7\u06e2\u06e4\u06d8\u06d8\u06db\u06d7\u06da\u06ec\u06e8\u06e4\u06da\u06e0\u06e6\u06e6\u06d6\u06e7\u06d8";
                                                    continue innerCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1632008286:
                                    enString = "\u06da\u06da\u06e2\u06d8\u06e1\u06d8\u06ec\u06db\u06dc\u06e0\u06e8\u06e1\u06d8\u06e8\u06e2\u06e8\u06d8\u06e8\u06e1\u06d8\u06e0\u06d7\u06e1\u06e7\u06d9\u06e2\u06e2\u06dc\u06e0\u06e8\u06e6\u06e1\u06e2\u06ec\u06df\u06e5\u06d9\u06dc\u06d8\u06e2\u06e6\u06d7\u06e2\u06eb\u06dc\u06e4\u06eb\u06e4\u06e4\u06df\u06df\u06e2\u06d9\u06db\u06dc\u06d8\u06d8";
                                    continue planeName;
                                default:
                                    continue;
                            }
                        }
                    }
                case 279196376:
                    // Pure transition to the next state, with no other effect.
                    enString = "\u06dc\u06e4\u06ec\u06e7\u06d7\u06ec\u06dc\u06ec\u06e8\u06d7\u06eb\u06df\u06e6\u06df\u06e5\u06d7\u06e5\u06dc\u06da\u06e7\u06e5\u06d8\u06e4\u06d7\u06d8\u06d8\u06eb\u06e7\u06d6\u06d9\u06d8\u06df\u06eb\u06db";
                    continue;
                case 470853038:
                    // Middle step of the swap. It copies the right value into the left slot,
                    // relying on swap already holding the old left value.
                    values[index] = values[next];
                    enString = "\u06d8\u06e7\u06e1\u06e8\u06dc\u06d6\u06d8\u06db\u06e7\u06ec\u06e5\u06d9\u06e7\u06d8\u06e5\u06d8\u06d8\u06d6\u06e7\u06d8\u06e2\u06e6\u06db\u06df\u06ec\u06dc\u06da\u06e6\u06e6\u06eb\u06e4\u06e8\u06e0\u06d6\u06e0\u06df\u06ec\u06e5\u06d9\u06e0\u06e7\u06e7\u06e5\u06eb";
                    continue;
                case 586189532:
                    // Gives the camera back through the view's proxy, the same call stopMeasuring
                    // makes from onPause. isMeasuring is not touched here, because only the
                    // surface callbacks change it.
                    releaseSurfaceView();
                    enString = "\u06db\u06db\u06d8\u06e6\u06df\u06e2\u06e5\u06dc\u06e6\u06e7\u06d8\u06d7\u06d8\u06e8\u06d6\u06d8\u06df\u06df\u06d8\u06db\u06eb\u06e4\u06e1\u06da\u06d8\u06e1\u06db\u06d6\u06d8\u06d8\u06e6\u06e7\u06d8\u06d9\u06d6\u06e8\u06db\u06e4\u06e7\u06db\u06e6\u06db\u06e0\u06e7\u06e8\u06eb\u06e6\u06da\u06dc\u06ec\u06ec\u06d9\u06db\u06df\u06e4\u06e1\u06d9";
                    continue;
                case 679012649:
                    // The string is stored before index is reset, but both happen before the next
                    // dispatch, so their order within this case does not affect the result.
                    enString = "\u06d6\u06d6\u06e0\u06e6\u06e4\u06d8\u06e6\u06df\u06dc\u06d8\u06e1\u06d9\u06e8\u06ec\u06e0\u06dc\u06e0\u06e8\u06eb\u06d8\u06db\u06e6\u06d8\u06dc\u06d7\u06dc\u06e7\u06eb\u06e0\u06e7\u06da\u06da\u06e1\u06e2\u06da\u06e2\u06d8\u06e1\u06d8";
                    index = 0;
                    continue;
                case 814854127:
                    // Same state string as the case that also resets index, so this path
                    // reaches that state without the reset.
                    enString = "\u06d6\u06d6\u06e0\u06e6\u06e4\u06d8\u06e6\u06df\u06dc\u06d8\u06e1\u06d9\u06e8\u06ec\u06e0\u06dc\u06e0\u06e8\u06eb\u06d8\u06db\u06e6\u06d8\u06dc\u06d7\u06dc\u06e7\u06eb\u06e0\u06e7\u06da\u06da\u06e1\u06e2\u06da\u06e2\u06d8\u06e1\u06d8";
                    continue;
                case 853686701:
                    enString = "\u06e6\u06dc\u06e0\u06df\u06e4\u06d9\u06d7\u06e5\u06ec\u06eb\u06df\u06d9\u06df\u06d9\u06d6\u06e0\u06ec\u06d6\u06d8\u06dc\u06eb\u06d7\u06d9\u06e0\u06da\u06e5\u06e1\u06e7\u06d8\u06eb\u06d6\u06df";
                    // Carries next forward so the following state can move it into index.
                    nextIndex = next;
                    continue;
                case 859144899:
                    {
                        String branchString = "\u06da\u06d7\u06e1\u06ec\u06e7\u06e5\u06ec\u06d9\u06df\u06e4\u06db\u06e8\u06d8\u06eb\u06d6\u06da\u06d9\u06e6\u06d6\u06e6\u06e2\u06e8\u06d8\u06e0\u06d8\u06d8\u06d8\u06df\u06da\u06d9\u06e6\u06e8\u06ec\u06e7\u06e5\u06df\u06df\u06d8\u06e6\u06eb\u06da\u06ec\u06e0\u06d8\u06e4";
                        // Branches on the toggle state passed in as isChecked. The two outcomes lead
                        // to different surface-view handling.
                        checkedCheck:
                        while (true) {
                            // Local mask 0x43ab3fe0. This block also leaves only by continue
                            // planeName, so it cannot fall into the case below it.
                            switch (branchString.hashCode() ^ 0x43ab3fe0) {
                                case -1674053675:
                                    branchString = "\u06d7\u06e4\u06e5\u06ec\u06e4\u06e1\u06d8\u06e2\u06e6\u06e5\u06d8\u06d9\u06d6\u06e5\u06e4\u06d8\u06dc\u06d8\u06e0\u06d6\u06e0\u06d9\u06e5\u06e2\u06e4\u06e8\u06d8\u06ec\u06d7\u06e6\u06d8\u06e5\u06e7\u06da\u06d8\u06e2\u06da\u06d7\u06df\u06db\u06e0\u06db\u06e6\u06e1\u06d9\u06e6\u06e2\u06e4\u06e6\u06d8\u06d9\u06d8\u06d9\u06e7\u06e0\u06df\u06d9\u06da\u06e1";
                                    continue;
                                case -1552899471:
                                    enString = "\u06e2\u06e2\u06e1\u06d9\u06e7\u06e1\u06d9\u06e2\u06e8\u06d8\u06d8\u06e5\u06d7\u06e8\u06e2\u06eb\u06dc\u06da\u06e1\u06d8\u06e0\u06d7\u06db\u06e4\u06e1\u06d9\u06db\u06dc\u06e5\u06d8\u06e7\u06e8\u06e7\u06d8";
                                    continue planeName;
                                case -1543667251:
                                    enString = "\u06e5\u06e0\u06e1\u06d8\u06ec\u06e4\u06db\u06d7\u06dc\u06ec\u06e1\u06d6\u06e4\u06e7\u06e1\u06d9\u06e4\u06e1\u06d8\u06db\u06e5\u06d7\u06dc\u06dc\u06da\u06e2\u06e0\u06dc\u06d8\u06d7\u06dc\u06e2\u06d9\u06d8\u06e2\u06e8\u06df\u06e8\u06d8\u06dc\u06d9\u06da\u06e7\u06e1\u06e4\u06e4\u06dc\u06e5";
                                    continue planeName;
                                case 300284312:
                                    {
                                        String conditionString = "\u06e2\u06eb\u06e8\u06d8\u06e1\u06da\u06d6\u06d8\u06e5\u06d7\u06e6\u06d8\u06d8\u06d9\u06e6\u06d8\u06db\u06dc\u06e1\u06d8\u06da\u06d7\u06db\u06d9\u06e8\u06e2\u06db\u06e6\u06da\u06d7\u06e6\u06e7\u06db\u06d9\u06db\u06d6\u06db\u06e5\u06d8\u06df\u06dc\u06e1\u06d8\u06e8\u06e2\u06dc\u06d8\u06d7\u06e2\u06e5\u06e4\u06eb\u06dc\u06e6\u06d6\u06e5\u06d8\u06e7\u06e4\u06e2\u06e1\u06da";
                                        while (true) {
                                            switch (conditionString.hashCode() ^ 0x85839e76) {
                                                case -1578637132:
                                                    // isChecked is the new checked state delivered by
                                                    // CompoundButton.OnCheckedChangeListener. Each value
                                                    // picks its own condition string.
                                                    conditionString = isChecked ? "\u06d9\u06d9\u06e5\u06d8\u06e4\u06db\u06e1\u06d9\u06e2\u06e5\u06d8\u06ec\u06ec\u06d9\u06e1\u06e4\u06dc\u06e0\u06ec\u06ec\u06e7\u06d9\u06db\u06e5\u06ec\u06eb\u06ec\u06e6\u06d8\u06e4\u06e7"
                                                            : "\u06e7\u06e1\u06e1\u06d8\u06e5\u06df\u06d9\u06d8\u06da\u06da\u06df\u06e4\u06da\u06dc\u06eb\u06d7\u06e4\u06e8\u06d6\u06d8\u06df\u06da\u06e5\u06d8\u06da\u06da\u06e0\u06e8\u06e4\u06d7\u06e7\u06e8";
                                                    continue;
                                                case -350452075:
                                                    branchString = "\u06da\u06e1\u06e7\u06d8\u06e8\u06e6\u06e1\u06d8\u06db\u06eb\u06eb\u06e2\u06ec\u06ec\u06ec\u06d6\u06e7\u06e0\u06da\u06d9\u06dc\u06e5\u06e7\u06d8\u06d6\u06e0\u06e2\u06df\u06e5\u06db\u06e4\u06db\u06e2\u06e6\u06e1\u06e8\u06e7\u06e4\u06e1";
                                                    continue checkedCheck;
                                                case 602327771:
                                                    branchString = "\u06eb\u06eb\u06e8\u06d8\u06dc\u06db\u06df\u06df\u06db\u06ec\u06e1\u06ec\u06da\u06df\u06d7\u06d7\u06e4\u06df\u06e5\u06e7\u06e5\u06df\u06df\u06e4\u06e1\u06e0\u06e6\u06e7\u06db\u06e5\u06eb\u06e4\u06d9\u06e5\u06df\u06e4\u06e8\u06d8\u06d7\u06e8\u06e4\u06eb\u06e1\u06e1\u06d8\u06d6\u06d7\u06d9\u06d6\u06ec\u06e5\u06d8";
                                                    continue checkedCheck;
                                                case 872283215:
                                                    conditionString = "\u06e0\u06e0\u06e2\u06db\u06db\u06dc\u06e0\u06e7\u06ec\u06d9\u06d8\u06da\u06dc\u06d6\u06e8\u06d6\u06d7\u06e1\u06d8\u06da\u06e6\u06e7\u06d8\u06e2\u06da\u06e5\u06d9\u06e0\u06d6\u06d8\u06d9\u06da\u06db\u06dc\u06d8\u06e4\u06d6\u06e4\u06e0\u06e7\u06dc\u06d9\u06db\u06e1\u06ec";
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
                case 1021288673:
                    // Dereferences previewView, so this state may only be reached after a non-null
                    // outcome of a previewView check.
                    previewView.setVisibility(SurfaceView.VISIBLE);
                    // Same next state as one exit of the first null test, so the VISIBLE path and
                    // that exit continue together.
                    enString = "\u06e8\u06df\u06ec\u06e4\u06da\u06e5\u06d8\u06db\u06e0\u06e8\u06d8\u06ec\u06e6\u06d7\u06df\u06ec\u06d9\u06d6\u06dc\u06d8\u06e4\u06e6\u06dc\u06e1\u06d8\u06db\u06db\u06da\u06db\u06dc\u06df\u06db\u06e8\u06d6\u06d8\u06d8\u06e0\u06dc\u06d8";
                    continue;
                case 1040732430:
                    enString = "\u06e5\u06d7\u06eb\u06dc\u06d6\u06e1\u06e8\u06eb\u06e6\u06d8\u06df\u06e2\u06e7\u06e0\u06dc\u06e6\u06d8\u06e0\u06e5\u06e7\u06d8\u06d9\u06e6\u06e4\u06d9\u06eb\u06eb\u06e1\u06dc\u06e5\u06d8\u06e4\u06e1\u06d7\u06d7\u06df\u06e5\u06d8\u06e1\u06da\u06d8\u06eb\u06e1\u06ec\u06e5\u06dc\u06d8\u06e2\u06df\u06e1\u06d8\u06e0\u06e5\u06e7\u06d8";
                    // Completes the outer-counter advance begun with jNext. On the first pass j
                    // goes from 0 to 1, which then fails j < 1.
                    j = jNext;
                    continue;
                case 1108985838:
                    {
                        String branchString = "\u06da\u06e0\u06d6\u06d9\u06da\u06e6\u06d8\u06e1\u06e5\u06e6\u06d8\u06eb\u06d7\u06d8\u06da\u06df\u06d6\u06e1\u06ec\u06db\u06d9\u06d8\u06d8\u06d8\u06d9\u06e1\u06e8\u06e8\u06e5\u06d8\u06da\u06ec\u06ec\u06da\u06db\u06e8\u06d8\u06d6\u06df\u06dc";
                        // Second null test on previewView. Its branches set enString and jump back
                        // to planeName.
                        secondViewCheck:
                        while (true) {
                            switch (branchString.hashCode() ^ 0x183340eb) {
                                case -1189932545:
                                    {
                                        String conditionString = "\u06d6\u06e4\u06e2\u06d6\u06e8\u06d7\u06e7\u06e7\u06da\u06e1\u06eb\u06e8\u06d7\u06d6\u06e6\u06d7\u06e5\u06d8\u06e7\u06dc\u06d6\u06ec\u06e0\u06e0\u06e7\u06e7\u06e1\u06d9\u06d8\u06e8\u06d8\u06da\u06e0\u06d9\u06e5\u06e4\u06e1";
                                        while (true) {
                                            switch (conditionString.hashCode() ^ 0x88a83fc1) {
                                                case -2119003306:
                                                    branchString = "\u06d6\u06e4\u06db\u06e5\u06da\u06e7\u06e7\u06e4\u06d7\u06ec\u06e4\u06d7\u06d8\u06e1\u06e1\u06e4\u06e6\u06e2\u06eb\u06e1\u06d6\u06d8\u06d7\u06e5\u06d8\u06d8\u06e4\u06dc\u06e5\u06dc\u06d8\u06dc\u06ec\u06e7\u06d8\u06d8\u06e1\u06ec\u06e6\u06d8\u06d8\u06e4\u06d8\u06dc\u06ec";
                                                    continue secondViewCheck;
                                                case -360674915:
                                                    // Tests the local copy rather than the field, so the
                                                    // result refers to the same reference that
                                                    // setVisibility would dereference.
                                                    conditionString = previewView != null
                                                            ? "\u06e2\u06df\u06e7\u06df\u06db\u06d8\u06df\u06e4\u06e6\u06ec\u06e1\u06e0\u06e8\u06db\u06d6\u06d8\u06df\u06db\u06da\u06e7\u06e1\u06eb\u06e5\u06ec\u06d8\u06e7\u06dc\u06d6\u06d8\u06ec\u06d8\u06d8\u06db\u06e0\u06dc\u06d8\u06ec\u06da\u06e5\u06d8\u06e0\u06d7\u06d8\u06d8\u06dc\u06e6\u06e6\u06e1\u06e4\u06d8\u06d8\u06e2\u06d6\u06e7\u06db\u06d7\u06e6\u06d8\u06e4\u06db\u06e1"
                                                            : "\u06d9\u06df\u06e5\u06d8\u06e5\u06d9\u06d8\u06e2\u06d7\u06d7\u06e0\u06df\u06db\u06df\u06db\u06e2\u06d7\u06d6\u06d8\u06df\u06da\u06e7\u06d7\u06eb\u06e8\u06d9\u06d9\u06e0\u06e8\u06eb\u06df";
                                                    continue;
                                                case 1829704061:
                                                    branchString = "\u06d8\u06df\u06df\u06df\u06e0\u06d8\u06d8\u06ec\u06d7\u06e5\u06d8\u06e1\u06ec\u06d6\u06d8\u06e4\u06e4\u06ec\u06e0\u06dc\u06d9\u06d9\u06e8\u06eb\u06e5\u06d8\u06d8\u06db\u06e5\u06df\u06ec\u06e4\u06e6\u06d8\u06e6\u06dc\u06df\u06e8\u06e8\u06e1\u06d8\u06d7\u06e7\u06d8\u06d8\u06eb\u06df\u06e2\u06e8\u06db\u06d6\u06d8\u06ec\u06df\u06d7\u06d8\u06d9\u06d8\u06d8\u06d6\u06d7\u06e1\u06d8";
                                                    continue secondViewCheck;
                                                case 2136056870:
                                                    conditionString = "\u06e5\u06df\u06d8\u06df\u06ec\u06e1\u06d8\u06df\u06db\u06e1\u06e7\u06db\u06e6\u06d8\u06d8\u06e6\u06e7\u06d8\u06d6\u06d7\u06d6\u06df\u06d8\u06df\u06d8\u06e0\u06d9\u06db\u06df\u06ec\u06e7\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -632198310:
                                    enString = "\u06e6\u06df\u06e1\u06d8\u06e2\u06dc\u06d9\u06d6\u06d9\u06eb\u06d8\u06e1\u06d6\u06ec\u06d9\u06e1\u06d8\u06d7\u06da\u06e7\u06e4\u06d8\u06dc\u06e5\u06e6\u06d8\u06e2\u06d9\u06e2\u06dc\u06d6\u06d8";
                                    continue planeName;
                                case 1412140226:
                                    // Same string as the step that sets the view INVISIBLE stores,
                                    // so this exit and that step rejoin at one state.
                                    enString = "\u06e4\u06df\u06ec\u06da\u06dc\u06e7\u06d8\u06df\u06eb\u06e4\u06d9\u06e0\u06d8\u06db\u06d6\u06e0\u06d6\u06e7\u06d8\u06d8\u06e1\u06da\u06e4\u06d6\u06df\u06d9\u06d8\u06e6\u06e5\u06dc\u06d8\u06d8\u06d8\u06dc\u06dc\u06da\u06e2\u06d7\u06e8\u06e5\u06e5\u06d8\u06d7\u06e7\u06d8\u06d8\u06e7\u06e5\u06e4\u06d6\u06df\u06e2\u06d8\u06d7\u06e6\u06d9\u06da\u06dc\u06d8";
                                    continue planeName;
                                case 1785025010:
                                    branchString = "\u06e6\u06dc\u06e2\u06d9\u06d9\u06d8\u06d7\u06e6\u06db\u06ec\u06db\u06d7\u06e2\u06e4\u06e0\u06eb\u06e8\u06d8\u06d7\u06e6\u06d8\u06e2\u06e8\u06e7\u06e0\u06e8\u06dc\u06db\u06e8\u06dc\u06e0\u06d8\u06da\u06d9\u06db\u06d8\u06d8\u06d9\u06e1\u06e5\u06d8\u06db\u06e2\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1166427688:
                    enString = "\u06e8\u06e0\u06d8\u06ec\u06e6\u06d8\u06d6\u06e1\u06e8\u06df\u06eb\u06d9\u06e2\u06db\u06d6\u06d6\u06d7\u06d9\u06eb\u06db\u06e8\u06d8\u06e2\u06e0\u06e0\u06e8\u06da\u06e8\u06d8\u06da\u06dc\u06e1";
                    // Advances the inner index to the value staged from next, for example 0 to 1.
                    // That then fails index < 1 - j for j = 0.
                    index = nextIndex;
                    continue;
                case 1222876389:
                    // Dereferences previewView, so this state is valid only after a non-null
                    // outcome of a previewView check. INVISIBLE hides the view but keeps its
                    // layout space.
                    previewView.setVisibility(SurfaceView.INVISIBLE);
                    enString = "\u06e4\u06df\u06ec\u06da\u06dc\u06e7\u06d8\u06df\u06eb\u06e4\u06d9\u06e0\u06d8\u06db\u06d6\u06e0\u06d6\u06e7\u06d8\u06d8\u06e1\u06da\u06e4\u06d6\u06df\u06d9\u06d8\u06e6\u06e5\u06dc\u06d8\u06d8\u06d8\u06dc\u06dc\u06da\u06e2\u06d7\u06e8\u06e5\u06e5\u06d8\u06d7\u06e7\u06d8\u06d8\u06e7\u06e5\u06e4\u06d6\u06df\u06e2\u06d8\u06d7\u06e6\u06d9\u06da\u06dc\u06d8";
                    continue;
                case 1314705884:
                    enString = "\u06e1\u06dc\u06e8\u06d8\u06e7\u06e5\u06e1\u06d8\u06e8\u06d6\u06e0\u06e6\u06dc\u06e0\u06d6\u06df\u06d6\u06dc\u06e1\u06dc\u06d8\u06dc\u06e7\u06e8\u06d8\u06e0\u06d8\u06e5\u06d8\u06df\u06e2\u06e5\u06d8\u06dc\u06e5\u06db\u06ec\u06e8\u06e4\u06df\u06e0\u06da\u06ec\u06db\u06da\u06db\u06d7\u06d8";
                    continue;
                case 1377045520:
                    enString = "\u06e8\u06ec\u06e0\u06db\u06e4\u06d9\u06e4\u06da\u06dc\u06e5\u06d8\u06e7\u06d9\u06e6\u06d7\u06dc\u06d7\u06d9\u06e6\u06eb\u06e4\u06df\u06e2\u06ec\u06e5\u06e7\u06d8\u06e2\u06e6\u06e1\u06e4\u06d8\u06dc\u06d8\u06da\u06e4\u06d6";
                    // Sets the outer counter to 0 before the j < 1 test. The string stored here is
                    // also stored by a pure transition elsewhere in this switch.
                    j = 0;
                    continue;
                // A key with no label runs the switch again with enString unchanged. Every string
                // ever stored into enString must therefore match one of these labels.
                default:
                    continue;
            }
        }
    }

    /**
     * Tears the screen down. Its steps include the super call, releasing the CameraProxy instance
     * returned by CameraProxy.getInstance(), and a binary search for 4 in the local array {6, 8}.
     * The camera is released through the static accessor rather than through the view, so this
     * method does not read surfaceView.
     */
    @Override
    protected void onDestroy() {
        // State-driven dispatch: each state string selects the next step by its hash.
        int[] values = null;
        String state = "\u06d6\u06d7\u06e8\u06d8\u06e2\u06e1\u06e5\u06d8\u06e6\u06da\u06ec\u06d8\u06dc\u06ec\u06d8\u06e8\u06d8\u06e6\u06e8\u06d9\u06e7\u06da\u06d9\u06d8\u06d6\u06d6\u06d8\u06e5\u06e8\u06e8\u06e0\u06e8\u06e8\u06eb\u06e2\u06e5\u06d7\u06d7\u06da\u06e5\u06e5\u06dc\u06d8\u06d8\u06e8\u06e8\u06d8\u06e2\u06df\u06d6\u06d8\u06e2\u06e5\u06ec\u06e5\u06df\u06d9\u06da\u06e7\u06ec";
        // Precomputed mid + 1, written by one step and copied into low by another.
        int midPlusOne = 0;
        // Precomputed mid - 1, written by one step and copied into high by another.
        int midMinusOne = 0;
        int mid = 0;
        int low = 0;
        int high = 0;
        // Index of the last entry. Set to 1, it makes the search range 0..1 cover the whole
        // two-entry array.
        int lastIndex = 0;
        // continue stateLoop from the nested loops restarts dispatch with the state they have just
        // stored.
        stateLoop: while (true) {
            restart: {
                // The restart block wraps the switch. break stateSwitch lands on the assignment
                // just after the switch, while break restart skips it and lands on the one after
                // the block, so there are two distinct landing points.
                stateSwitch: switch (state.hashCode() ^ 0x36c ^ 0x39a ^ 0x281 ^ 0x1670ed7) {
                    case -1358843107:
                        // Calls through to Activity.onDestroy. The framework requires this and
                        // throws SuperNotCalledException when a subclass skips it.
                        super.onDestroy();
                        state = "\u06eb\u06e2\u06e6\u06d9\u06e0\u06e7\u06d8\u06d7\u06dc\u06ec\u06dc\u06df\u06e6\u06eb\u06e6\u06d8\u06d9\u06e0\u06e0\u06e6\u06d6\u06e6\u06e2\u06e0\u06e1\u06da\u06d7\u06e1\u06d8\u06e4\u06db\u06d7\u06e4\u06e5\u06e6\u06e6\u06e5\u06df\u06d8\u06e0\u06d8\u06e2\u06eb\u06e1\u06d8";
                        continue;
                    case -1349404353:
                        state = "\u06da\u06d9\u06d8\u06d8\u06d8\u06e1\u06d6\u06d8\u06dc\u06d8\u06da\u06dc\u06eb\u06e2\u06db\u06df\u06e2\u06e8\u06e6\u06d6\u06d8\u06d8\u06e5\u06e0\u06eb\u06e8\u06dc\u06d8\u06eb\u06e6\u06e6\u06d8\u06d8\u06e2\u06e8\u06d8";
                        // The state is stored before lastIndex is set, but both take effect before
                        // the next dispatch, so the order within the case does not matter.
                        lastIndex = 1;
                        continue;
                    case -1238666859:
                        // The only return in onDestroy. Every path must reach this case to end the
                        // method.
                        return;
                    case -1223454219:
                        state = "\u06e1\u06d8\u06d9\u06e7\u06e7\u06e8\u06d8\u06d8\u06e6\u06ec\u06db\u06e2\u06e1\u06d8\u06e7\u06e7\u06e7\u06db\u06eb\u06e7\u06e2\u06d7\u06d7\u06e2\u06e0\u06e2\u06e6\u06e1\u06e0\u06e0\u06db\u06db\u06dc\u06eb\u06e6\u06e4\u06e2\u06e5\u06d8\u06d8\u06e6\u06e7\u06d8\u06e7\u06d7\u06e6\u06e1\u06dc\u06e5\u06e8\u06db\u06d9";
                        continue;
                    case -1161901917:
                        {
                            // Tests values[mid] > 4. With low = 0 and high = 1, mid = (0 + 1) / 2
                            // = 0 and values[0] = 6, so the test is true.
                            String branch = "\u06e0\u06e1\u06e2\u06d9\u06e1\u06dc\u06d8\u06dc\u06ec\u06dc\u06d8\u06d9\u06d8\u06e7\u06e2\u06da\u06e1\u06d8\u06eb\u06db\u06da\u06eb\u06e7\u06e6\u06e6\u06d9\u06da\u06dc\u06d9\u06ec\u06da\u06e1\u06da\u06e8\u06d8\u06eb\u06ec\u06e7";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0xdc72b4aa) {
                                    case -133900773:
                                        {
                                            String check = "\u06da\u06e8\u06e8\u06d8\u06d9\u06eb\u06e6\u06d8\u06e0\u06e6\u06e1\u06da\u06d8\u06e8\u06d9\u06df\u06df\u06e6\u06e0\u06e0\u06da\u06e0\u06eb\u06e1\u06dc\u06df\u06e6\u06d7\u06e2\u06d6\u06e2\u06ec\u06d7\u06ec\u06e0\u06dc\u06dc\u06e1\u06e2\u06d6\u06da\u06d6\u06d6\u06eb\u06d8\u06e6\u06df\u06dc\u06e4";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x468d696b) {
                                                    case -986356167:
                                                        // Reads the array at mid, so this test must run
                                                        // after values holds {6, 8} and mid has been
                                                        // computed.
                                                        check = values[mid] > 4
                                                                ? "\u06d9\u06dc\u06d6\u06d8\u06df\u06e8\u06e2\u06da\u06dc\u06e7\u06d8\u06e1\u06d7\u06eb\u06d9\u06db\u06e2\u06e1\u06df\u06d8\u06d8\u06d7\u06d8\u06e6\u06d8\u06e6\u06ec\u06e8\u06ec\u06e1\u06eb\u06e6\u06e7\u06d6\u06e6\u06d6\u06e1\u06d8\u06e2\u06df\u06d7"
                                                                : "\u06da\u06e7\u06df\u06e7\u06d7\u06da\u06eb\u06d9\u06da\u06d9\u06e6\u06eb\u06e1\u06e1\u06d8\u06e7\u06dc\u06eb\u06da\u06d9\u06ec\u06df\u06db\u06e8\u06d7\u06eb\u06e2\u06df\u06ec\u06e2\u06da\u06e1\u06e6\u06e8\u06e8\u06d8\u06d7\u06df\u06e1\u06d7\u06d9\u06e5\u06d8";
                                                        continue;
                                                    case -771244020:
                                                        branch = "\u06e8\u06e5\u06da\u06d7\u06e0\u06da\u06e5\u06e2\u06e8\u06ec\u06eb\u06dc\u06ec\u06da\u06e7\u06e2\u06e1\u06e0\u06e4\u06dc\u06d6\u06d8\u06e4\u06eb\u06e5\u06d8\u06e7\u06e6\u06ec\u06e1\u06d7\u06eb\u06e1\u06dc\u06e1\u06d8\u06d9\u06e2\u06e4";
                                                        continue branchLoop;
                                                    case 228822526:
                                                        check = "\u06d9\u06ec\u06e8\u06d8\u06e7\u06d9\u06e6\u06ec\u06e1\u06e6\u06df\u06e0\u06d7\u06e5\u06d8\u06eb\u06ec\u06df\u06da\u06e6\u06e5\u06e7\u06d9\u06e7\u06e4\u06d6\u06e7\u06e1\u06d8\u06eb\u06d7\u06e8\u06eb\u06db\u06e4\u06d9\u06d9\u06d6\u06da\u06dc\u06eb\u06e8\u06e6\u06d6\u06dc\u06e4\u06dc\u06e4\u06e1\u06d8";
                                                        continue;
                                                    case 1393532178:
                                                        branch = "\u06e5\u06dc\u06e8\u06d8\u06e1\u06dc\u06e2\u06dc\u06e7\u06e5\u06d8\u06df\u06e2\u06e2\u06e5\u06e1\u06e6\u06d8\u06e0\u06e0\u06d6\u06dc\u06e1\u06dc\u06dc\u06db\u06d6\u06d8\u06e5\u06e6\u06dc\u06d8\u06db\u06d7\u06d6\u06d8\u06ec\u06df\u06e2\u06e2\u06d7";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1807652804:
                                        state = "\u06d6\u06db\u06d7\u06d6\u06e6\u06e0\u06db\u06db\u06ec\u06e2\u06da\u06dc\u06d8\u06e0\u06db\u06ec\u06da\u06d8\u06dc\u06d8\u06da\u06df\u06e6\u06df\u06d9\u06db\u06e7\u06e2\u06e6\u06e7\u06d7\u06e6\u06d7\u06e1\u06d6\u06da\u06eb\u06e7";
                                        continue stateLoop;
                                    case 1843014962:
                                        branch = "\u06e5\u06d9\u06d6\u06d8\u06e0\u06e0\u06d6\u06e4\u06ec\u06ec\u06d9\u06d8\u06dc\u06d8\u06dc\u06e7\u06e6\u06d8\u06d6\u06e6\u06dc\u06d8\u06e0\u06e7\u06d8\u06d8\u06eb\u06ec\u06e7\u06e7\u06eb\u06e8\u06d8\u06da\u06d9\u06e0\u06df\u06df\u06e1\u06d9\u06e1\u06d8\u06d9\u06d8\u06d8\u06e5\u06df\u06da\u06eb\u06d6\u06d8\u06da\u06d7\u06ec";
                                        continue;
                                    case 1942124437:
                                        state = "\u06e4\u06d6\u06d9\u06e2\u06d8\u06e6\u06d8\u06e4\u06e0\u06d8\u06d8\u06db\u06df\u06ec\u06d8\u06e4\u06ec\u06db\u06d7\u06df\u06db\u06e7\u06e8\u06d6\u06e0\u06d6\u06e4\u06ec\u06db\u06df\u06d9\u06d7\u06db\u06da\u06e6\u06d8\u06eb\u06df\u06e5\u06ec\u06d8\u06e5\u06d8\u06d7\u06e1\u06e1\u06d8";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Both labels leave the restart block directly. The assignment right after the
                    // switch is skipped, and the one after the block is used.
                    case -1148285627:
                    case -29269169:
                        break restart;
                    case -853948921:
                        state = "\u06d6\u06d7\u06d7\u06e4\u06d8\u06e8\u06d8\u06e4\u06e8\u06da\u06d7\u06e5\u06e5\u06df\u06df\u06e1\u06d8\u06d8\u06e0\u06d8\u06d8\u06e8\u06e1\u06e7\u06d8\u06d6\u06d8\u06db\u06e8\u06e4\u06db\u06e4\u06e1\u06d6\u06d8\u06e5\u06e7\u06e4\u06db\u06d9\u06df\u06dc\u06da\u06e4\u06e7\u06e5";
                        // Sets the search's left bound. The code after the restart block stores
                        // the same string, so break restart reaches this step's successor without
                        // resetting low.
                        low = 0;
                        continue;
                    case -650365662:
                        state = "\u06e8\u06e0\u06e1\u06e4\u06dc\u06e7\u06d8\u06dc\u06e0\u06e6\u06e2\u06e0\u06e8\u06d8\u06da\u06e0\u06e1\u06e7\u06db\u06d8\u06d8\u06e1\u06e5\u06e7\u06d8\u06e7\u06da\u06e4\u06e2\u06e6\u06e1\u06d8\u06e5\u06e4\u06ec";
                        // The right bound starts at the last index, 1, so the range covers both
                        // entries. This relies on lastIndex having been set to 1 first.
                        high = lastIndex;
                        continue;
                    case -541542557:
                        state = "\u06dc\u06dc\u06d6\u06e7\u06d7\u06dc\u06d8\u06d6\u06db\u06d8\u06d8\u06d9\u06da\u06dc\u06d8\u06d7\u06e7\u06d8\u06d6\u06d9\u06e1\u06e8\u06e0\u06e8\u06d8\u06e6\u06e8\u06d8\u06db\u06db\u06e1\u06eb\u06ec\u06d7\u06e6\u06e6\u06e6\u06d8\u06db\u06eb\u06e8\u06d8\u06d7\u06d6\u06eb\u06e5\u06e5\u06e7\u06d8\u06e5\u06e2\u06db\u06d9\u06d9\u06d7";
                        continue;
                    case 178711579:
                        // Allocates the array the search reads. Until this runs values is null, so
                        // every step that indexes it must come later.
                        values = new int[2];
                        state = "\u06dc\u06eb\u06d8\u06d8\u06e5\u06d6\u06d8\u06d8\u06e5\u06e1\u06db\u06da\u06df\u06e6\u06e5\u06db\u06d7\u06d7\u06df\u06dc\u06eb\u06d8\u06db\u06e4\u06dc\u06e2\u06db\u06eb\u06eb\u06df\u06dc\u06e4\u06d9\u06d6\u06d8\u06e0\u06d8\u06dc\u06db\u06e2\u06e1\u06e5\u06eb\u06d9\u06dc\u06e5\u06e0\u06e7\u06d8\u06ec";
                        continue;
                    case 196018811:
                        state = "\u06e7\u06e8\u06eb\u06d9\u06e0\u06e5\u06eb\u06dc\u06d8\u06d8\u06e5\u06ec\u06ec\u06d7\u06d6\u06e8\u06d8\u06da\u06d9\u06e1\u06e5\u06e6\u06e6\u06e2\u06db\u06eb\u06db\u06e8\u06db\u06d8\u06e2\u06df\u06d8\u06d9\u06eb\u06df\u06df\u06d8\u06db\u06d6\u06e4\u06e2\u06d6\u06d7";
                        // Narrows the range to the right half by moving low past mid. With mid =
                        // 0, low becomes 1.
                        low = midPlusOne;
                        continue;
                    case 312606051:
                        values[0] = 6;
                        // Stores an ascending pair, which binary search needs. Neither entry
                        // equals 4, so no probe can find the target.
                        values[1] = 8;
                        state = "\u06e5\u06df\u06e6\u06d8\u06d8\u06db\u06e5\u06d8\u06e0\u06e5\u06d9\u06e7\u06e4\u06d6\u06e5\u06ec\u06d7\u06e4\u06d8\u06d9\u06e0\u06df\u06d7\u06e4\u06eb\u06ec\u06e1\u06db\u06ec\u06da\u06e1\u06e5";
                        continue;
                    case 641891772:
                        {
                            // Loop test of the search. low <= high keeps probing while the range
                            // holds at least one entry. If high drops to mid - 1 = -1 after the
                            // first probe, the test reads 0 <= -1 and fails.
                            String branch = "\u06e8\u06e0\u06e1\u06e5\u06e7\u06e8\u06d8\u06e7\u06ec\u06e6\u06d8\u06eb\u06d9\u06e4\u06e0\u06da\u06d6\u06e7\u06e1\u06e6\u06e0\u06d7\u06e1\u06d8\u06d9\u06e2\u06db\u06da\u06d8\u06eb\u06db\u06dc\u06df\u06e0\u06ec\u06d8\u06d8\u06da\u06d9\u06d6\u06d8\u06dc\u06d9\u06d8\u06d8\u06d8\u06eb\u06d8\u06d8";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0x3527e40b) {
                                    case -953767389:
                                        state = "\u06eb\u06eb\u06e1\u06e7\u06da\u06e8\u06d8\u06e4\u06e5\u06e1\u06db\u06d6\u06e5\u06d8\u06d9\u06e1\u06e6\u06d8\u06dc\u06e7\u06dc\u06d8\u06e4\u06dc\u06ec\u06d8\u06e0\u06d8\u06da\u06ec\u06db\u06e0\u06e4\u06e6\u06da\u06d8\u06e7\u06db\u06e1\u06e4\u06e6\u06e7\u06d8\u06e6\u06e5\u06e7\u06d8\u06dc\u06d6\u06e6\u06db\u06d7\u06e5\u06da\u06d7\u06e0\u06e6\u06e7\u06d8";
                                        continue stateLoop;
                                    case -304262859:
                                        {
                                            String check = "\u06e7\u06d8\u06d8\u06d8\u06d9\u06e2\u06e4\u06db\u06e2\u06d9\u06e8\u06d8\u06ec\u06dc\u06e1\u06ec\u06df\u06e6\u06d6\u06d8\u06e5\u06eb\u06e2\u06db\u06d8\u06e8\u06d8\u06e1\u06d9\u06eb\u06db\u06da\u06e1\u06d8\u06e6\u06dc\u06d9\u06dc\u06e0\u06d6\u06d8\u06e0\u06eb\u06e7\u06d7\u06ec\u06e0\u06dc\u06d6\u06e0\u06db\u06d7\u06e8\u06e4\u06e4\u06d8\u06e8\u06e7\u06d7";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x4a69dd94) {
                                                    case -1769379140:
                                                        branch = "\u06da\u06e1\u06d7\u06d8\u06d8\u06df\u06e5\u06df\u06da\u06df\u06d8\u06e1\u06e4\u06d8\u06e8\u06d8\u06e2\u06d9\u06e2\u06ec\u06e4\u06d6\u06e0\u06d6\u06d8\u06d8\u06e6\u06d7\u06d7\u06d9\u06e8\u06da\u06dc\u06e4\u06ec\u06e8\u06e2\u06e1\u06d8\u06d7\u06e1\u06e7\u06e0\u06e5\u06e1\u06d8\u06e6\u06ec\u06dc\u06d8\u06db\u06dc\u06df\u06d6\u06dc\u06e7\u06e7\u06e5\u06d8";
                                                        continue branchLoop;
                                                    case -283915493:
                                                        check = "\u06e8\u06e6\u06e8\u06d8\u06dc\u06e1\u06e1\u06d8\u06ec\u06d8\u06e7\u06e0\u06e8\u06e4\u06e0\u06d8\u06d8\u06e7\u06e0\u06d8\u06d8\u06d6\u06e0\u06df\u06ec\u06e0\u06eb\u06eb\u06eb\u06dc\u06d8\u06df\u06d8\u06eb\u06e2\u06da\u06da\u06da\u06dc\u06ec\u06ec\u06ec\u06d6\u06d8\u06df\u06df\u06d8\u06d8\u06e5\u06df\u06e5\u06d9\u06e2\u06eb";
                                                        continue;
                                                    case 386097587:
                                                        branch = "\u06e8\u06d7\u06d6\u06d8\u06d9\u06e4\u06db\u06e1\u06e5\u06dc\u06e1\u06eb\u06ec\u06ec\u06e1\u06e5\u06d8\u06e1\u06e0\u06d6\u06d8\u06d8\u06e7\u06e6\u06d8\u06d6\u06e8\u06ec\u06e4\u06d6\u06e0\u06e6\u06d6\u06e2";
                                                        continue branchLoop;
                                                    case 690162198:
                                                        check = low <= high
                                                                ? "\u06e0\u06db\u06e1\u06e1\u06e1\u06ec\u06e2\u06df\u06d8\u06e0\u06e8\u06d6\u06da\u06d8\u06eb\u06db\u06e4\u06e2\u06db\u06dc\u06e0\u06dc\u06da\u06e6\u06e1\u06df\u06e2\u06d6\u06db\u06da\u06eb\u06d6\u06e4\u06d9\u06e8\u06d8"
                                                                : "\u06e8\u06e6\u06eb\u06e7\u06df\u06e1\u06d8\u06eb\u06d7\u06e8\u06d8\u06df\u06df\u06db\u06d8\u06d7\u06eb\u06e1\u06e6\u06db\u06db\u06d8\u06e7\u06e8\u06d7\u06e8\u06d8\u06e7\u06d6\u06e6\u06e2\u06df\u06e0";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 21308995:
                                        // Leaves the switch normally, landing on the state
                                        // assignment just after it rather than on the one after
                                        // the restart block.
                                        break stateSwitch;
                                    case 1025216768:
                                        branch = "\u06e6\u06df\u06e5\u06d7\u06db\u06e6\u06ec\u06e0\u06d8\u06d8\u06e1\u06e8\u06eb\u06e0\u06df\u06e7\u06d8\u06e2\u06e5\u06e5\u06e5\u06e2\u06e2\u06ec\u06eb\u06df\u06e2\u06e1\u06d8\u06e8\u06db\u06e6\u06db\u06db\u06d8\u06ec\u06e8\u06dc\u06eb\u06df\u06e0\u06e5\u06e6\u06d8\u06d6\u06df\u06dc\u06d8\u06e2\u06e4\u06e7\u06e6\u06e2\u06e5\u06e1\u06e0";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 836322689:
                        state = "\u06e4\u06e7\u06d6\u06d8\u06df\u06e4\u06ec\u06d8\u06e6\u06d7\u06db\u06e8\u06e7\u06d7\u06df\u06eb\u06dc\u06e8\u06e4\u06e0\u06e8\u06e1\u06e6\u06d7\u06e0\u06d6\u06d6\u06e4\u06e0\u06e1\u06d8\u06d8\u06e8\u06e4\u06e8\u06d8\u06e6\u06e2\u06e1\u06ec\u06e8\u06e6\u06e7\u06dc\u06e5\u06e1\u06db\u06df\u06d6\u06dc\u06d8";
                        // Narrows the range to the left half by moving high below mid. With mid =
                        // 0, high becomes -1 and the range is empty.
                        high = midMinusOne;
                        continue;
                    case 939940500:
                        {
                            // Compares the target with the last entry. For {6, 8} this reads 4 <=
                            // 8, which is true.
                            String branch = "\u06e4\u06e1\u06e7\u06d8\u06d6\u06db\u06db\u06df\u06da\u06db\u06e0\u06d9\u06e6\u06e5\u06eb\u06e6\u06dc\u06d7\u06d9\u06e0\u06e5\u06df\u06e5\u06db\u06d7\u06e5\u06d9\u06e7\u06ec\u06df\u06ec\u06e6\u06e1\u06e8\u06dc\u06d8\u06d6\u06d6\u06e1\u06d8\u06da\u06d8\u06d9\u06e1\u06d9\u06e1\u06d8\u06e8\u06d9\u06d9\u06e0\u06dc\u06e2\u06e4\u06eb\u06e0";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0x45c259e3) {
                                    case -1460283694:
                                        {
                                            String check = "\u06e1\u06d8\u06e6\u06d8\u06e5\u06e8\u06e8\u06db\u06d8\u06dc\u06db\u06d8\u06d8\u06df\u06d7\u06d8\u06e6\u06d8\u06e8\u06e6\u06e1\u06dc\u06e1\u06e8\u06d8\u06e8\u06d9\u06da\u06eb\u06dc\u06ec";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x29eef3da) {
                                                    case -1986240640:
                                                        branch = "\u06e7\u06e6\u06e4\u06d7\u06e5\u06e4\u06da\u06dc\u06e7\u06d8\u06e7\u06df\u06e2\u06e4\u06d7\u06d8\u06d6\u06d9\u06e6\u06d7\u06db\u06e1\u06eb\u06df\u06e5\u06e4\u06e8\u06e8\u06d9\u06e8\u06ec\u06d9\u06e0\u06eb\u06d6";
                                                        continue branchLoop;
                                                    case -1634771267:
                                                        check = "\u06d9\u06ec\u06d7\u06ec\u06e6\u06e5\u06e7\u06eb\u06e4\u06e5\u06e6\u06dc\u06df\u06d7\u06e6\u06e1\u06e5\u06e7\u06d9\u06e0\u06dc\u06dc\u06eb\u06d7\u06e1\u06e8\u06e2\u06ec\u06e5\u06d8\u06d9\u06e7\u06dc\u06e4\u06e5\u06d6\u06ec\u06eb\u06d9\u06e5\u06dc\u06e2\u06e2\u06d9\u06e0\u06eb\u06e6\u06e5\u06d8\u06db\u06ec\u06db\u06e0\u06e1";
                                                        continue;
                                                    case 936535370:
                                                        check = 4 <= values[1]
                                                                ? "\u06db\u06ec\u06e1\u06ec\u06db\u06d9\u06e8\u06e8\u06d8\u06e6\u06d8\u06d8\u06e2\u06e6\u06ec\u06df\u06dc\u06e1\u06d8\u06e0\u06ec\u06e4\u06db\u06e8\u06d8\u06dc\u06e1\u06dc\u06d8\u06d7\u06eb\u06e1\u06d8\u06e5\u06e6\u06d7\u06eb\u06d7\u06df\u06e1\u06e1\u06e6\u06e7\u06e0\u06d6"
                                                                : "\u06e5\u06e1\u06e2\u06e8\u06d7\u06e1\u06d8\u06e8\u06df\u06e6\u06d8\u06dc\u06d6\u06d8\u06df\u06d7\u06e4\u06eb\u06d9\u06d6\u06d8\u06e5\u06e6\u06eb\u06db\u06e2\u06d6\u06d8\u06ec\u06e4\u06da\u06e8\u06d6\u06e5\u06d8";
                                                        continue;
                                                    case 1261460793:
                                                        branch = "\u06e6\u06e0\u06dc\u06d8\u06df\u06d6\u06d8\u06e7\u06d9\u06e1\u06e6\u06ec\u06eb\u06e7\u06da\u06e0\u06e6\u06dc\u06d6\u06d9\u06d6\u06d8\u06d8\u06d9\u06da\u06d6\u06d8\u06d8\u06e0\u06d9\u06df\u06da\u06d8\u06d8\u06dc\u06e8\u06d6\u06d7\u06ec\u06da\u06e6\u06df\u06da\u06e2\u06e0\u06d9\u06db\u06d9\u06d9\u06e8\u06d9\u06e7\u06da\u06d6\u06e0\u06db\u06d6\u06e7";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -285216992:
                                        branch = "\u06ec\u06e1\u06da\u06db\u06db\u06d6\u06d8\u06db\u06d9\u06df\u06db\u06e6\u06d7\u06e7\u06d6\u06e1\u06d8\u06da\u06df\u06e5\u06d7\u06e1\u06eb\u06eb\u06da\u06e2\u06e8\u06e2\u06e0\u06e8\u06e1\u06e7\u06d8\u06df\u06d8\u06d7\u06df\u06e8\u06e2\u06eb\u06da\u06e7\u06e0\u06ec\u06e5";
                                        continue;
                                    case -46786605:
                                        break stateSwitch;
                                    case 2068925713:
                                        state = "\u06d6\u06e6\u06d7\u06eb\u06d6\u06db\u06e1\u06e5\u06e1\u06d8\u06d9\u06e4\u06eb\u06d6\u06d8\u06e0\u06ec\u06df\u06db\u06e1\u06df\u06da\u06d7\u06e4\u06ec\u06eb\u06e1\u06df\u06d8\u06dc\u06dc\u06e6\u06d7\u06e7\u06dc\u06d7\u06e5\u06d8\u06e2\u06d7\u06dc\u06d8\u06e1\u06d6\u06e8\u06d8";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1138014435:
                        // Midpoint of the current range, rounded down by integer division: (0 + 1)
                        // / 2 = 0. With bounds this small, low + high cannot overflow an int.
                        mid = (low + high) / 2;
                        state = "\u06e1\u06e4\u06e2\u06d6\u06db\u06d7\u06ec\u06e2\u06ec\u06df\u06e6\u06df\u06e4\u06df\u06d9\u06df\u06e7\u06e1\u06d8\u06dc\u06ec\u06e8\u06d8\u06e2\u06e2\u06d7\u06d6\u06eb\u06e6\u06e0\u06eb\u06e1\u06d8\u06e6\u06e6\u06e4\u06da\u06d7\u06eb\u06e6\u06dc\u06db\u06e2\u06e5\u06d8\u06e4\u06dc\u06e2\u06d7\u06dc\u06e6\u06d8";
                        continue;
                    case 1262717714:
                        // Releases the camera through the proxy's static accessor. This step works
                        // even though onDestroy never reads surfaceView.
                        CameraProxy.getInstance().release();
                        state = "\u06e6\u06df\u06d6\u06d8\u06d8\u06e6\u06d6\u06e4\u06d7\u06dc\u06e1\u06db\u06eb\u06d8\u06d7\u06d6\u06e8\u06eb\u06da\u06d9\u06dc\u06d8\u06e1\u06da\u06e6\u06d8\u06e5\u06e8\u06e8\u06d8\u06d9\u06e8\u06e1\u06e2\u06ec\u06dc\u06e8\u06ec\u06e8\u06e8\u06e8\u06d7\u06d9\u06d6\u06eb";
                        continue;
                    case 1357668546:
                        {
                            // Compares the target with the first entry. 4 >= 6 is false, because 4
                            // lies below the whole array.
                            String branch = "\u06df\u06e5\u06dc\u06d8\u06da\u06e0\u06e1\u06eb\u06e6\u06dc\u06d8\u06e2\u06e7\u06e7\u06e6\u06e1\u06e1\u06df\u06da\u06d9\u06e4\u06db\u06df\u06e7\u06e1\u06e7\u06d8\u06d7\u06d7\u06e2\u06d8\u06d8\u06dc\u06d8";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0x10796a) {
                                    case -2113180190:
                                        state = "\u06d6\u06ec\u06d8\u06d8\u06dc\u06e5\u06e8\u06e5\u06e1\u06ec\u06d6\u06d8\u06d8\u06da\u06d7\u06d7\u06e6\u06da\u06e7\u06ec\u06e0\u06e8\u06d8\u06df\u06d9\u06e1\u06d8\u06e2\u06d7\u06e2\u06dc\u06e0\u06da\u06e1\u06dc\u06eb\u06ec\u06d6\u06d9\u06d6\u06e8\u06d9\u06e1";
                                        continue stateLoop;
                                    case -871539897:
                                        break stateSwitch;
                                    case -193105861:
                                        branch = "\u06e2\u06d6\u06df\u06ec\u06e4\u06e5\u06e8\u06dc\u06e8\u06d8\u06e2\u06e1\u06d9\u06d9\u06e6\u06eb\u06dc\u06e4\u06da\u06e7\u06d9\u06e6\u06d8\u06e1\u06dc\u06d9\u06db\u06d8\u06da\u06d9\u06e5\u06dc\u06eb\u06da\u06db\u06e4\u06e2\u06e1\u06d8\u06e1\u06e4\u06dc\u06d8\u06eb\u06db\u06dc\u06e6\u06dc\u06e0\u06e4\u06e6\u06da\u06e8\u06e8\u06e8\u06eb\u06da\u06e8\u06d8";
                                        continue;
                                    case 1984484191:
                                        {
                                            String check = "\u06df\u06ec\u06e8\u06d8\u06dc\u06ec\u06ec\u06d7\u06e8\u06d8\u06d8\u06df\u06e5\u06da\u06e8\u06da\u06e2\u06e5\u06e8\u06d7\u06e8\u06e6\u06e0\u06d9\u06e4\u06e7\u06e6\u06da\u06db\u06e7\u06e5\u06d8\u06e8\u06e2\u06d7\u06e7\u06e2\u06e4\u06eb\u06d7\u06eb\u06e2\u06da";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x709136c) {
                                                    case -38416354:
                                                        check = "\u06e1\u06dc\u06e1\u06df\u06e4\u06d9\u06d6\u06e7\u06e6\u06d8\u06ec\u06da\u06d8\u06d8\u06e6\u06dc\u06db\u06e4\u06d9\u06e2\u06d9\u06e4\u06e1\u06d8\u06e6\u06d8\u06e0\u06df\u06e4\u06d6\u06d8\u06ec\u06e0\u06e1\u06e8\u06ec\u06d8\u06e7\u06e8\u06e6\u06d8\u06e5\u06e5\u06e5\u06e5\u06d9\u06e1\u06eb\u06df\u06d7\u06db\u06e2\u06dc\u06d8\u06db\u06e6\u06d6\u06e0\u06db\u06d6\u06d8";
                                                        continue;
                                                    case 562016634:
                                                        check = 4 >= values[0]
                                                                ? "\u06e2\u06e5\u06e2\u06e2\u06df\u06ec\u06d7\u06eb\u06e5\u06d8\u06eb\u06d8\u06da\u06ec\u06eb\u06ec\u06d7\u06d8\u06eb\u06e1\u06e2\u06e8\u06e0\u06e7\u06d8\u06d8\u06df\u06d9\u06e4\u06eb\u06da\u06d9\u06e0\u06e6\u06da\u06e2\u06e8\u06e5\u06dc\u06e2\u06e7\u06ec\u06e6\u06e4\u06e8\u06d8\u06e6\u06db\u06e6"
                                                                : "\u06db\u06dc\u06da\u06d6\u06df\u06e7\u06e7\u06e7\u06db\u06ec\u06eb\u06d8\u06e5\u06e5\u06da\u06eb\u06eb\u06e7\u06d7\u06eb\u06e8\u06d8\u06e4\u06e2\u06d9\u06d9\u06d8\u06e7\u06d9\u06e4\u06d7\u06e7\u06da\u06e1\u06d8\u06d6\u06ec\u06e8\u06d8";
                                                        continue;
                                                    case 1433019319:
                                                        branch = "\u06e4\u06e4\u06e6\u06d8\u06e6\u06e2\u06e8\u06e4\u06e8\u06e5\u06d8\u06e2\u06d7\u06db\u06e6\u06e7\u06e1\u06d8\u06e2\u06df\u06db\u06eb\u06e2\u06e0\u06e4\u06dc\u06e8\u06df\u06d7\u06d7\u06da\u06d9\u06d8\u06eb\u06da\u06e4\u06db\u06df\u06ec\u06d7\u06e1\u06eb\u06d6\u06e8\u06d6\u06d7\u06d7\u06dc\u06e2\u06e2\u06e1";
                                                        continue branchLoop;
                                                    case 1463964572:
                                                        branch = "\u06d7\u06da\u06e8\u06d8\u06d8\u06d6\u06eb\u06e8\u06e8\u06e7\u06d8\u06d8\u06e6\u06e8\u06dc\u06e0\u06e4\u06d7\u06d9\u06d8\u06df\u06d7\u06d8\u06dc\u06d7\u06e5\u06e0\u06d7\u06e0\u06da\u06e4\u06e8\u06d8\u06e1\u06e6\u06e6\u06d8\u06db\u06df\u06e8\u06d8\u06e0\u06e6\u06e5\u06e8\u06eb\u06e0\u06e5\u06dc\u06d8\u06e0\u06d6\u06e1\u06d8";
                                                        continue branchLoop;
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
                    case 1534186681:
                        // Precomputes the start of the right half. With mid = 0 this is 1, which a
                        // later step copies into low.
                        midPlusOne = mid + 1;
                        state = "\u06ec\u06e4\u06d8\u06d6\u06e5\u06d9\u06da\u06e1\u06dc\u06d8\u06e4\u06e6\u06e5\u06d7\u06ec\u06e1\u06d8\u06dc\u06d8\u06df\u06dc\u06d9\u06e7\u06d7\u06e1\u06d8\u06db\u06eb\u06db\u06dc\u06e0\u06e5";
                        continue;
                    case 1662651326:
                        // Precomputes the end of the left half. With mid = 0 this is -1, which a
                        // later step copies into high.
                        midMinusOne = mid - 1;
                        state = "\u06db\u06e7\u06ec\u06dc\u06d7\u06e0\u06d6\u06dc\u06d9\u06d9\u06da\u06ec\u06d7\u06da\u06d8\u06d8\u06d9\u06dc\u06d6\u06d8\u06eb\u06ec\u06db\u06e1\u06d8\u06d6\u06d8\u06da\u06e4\u06e1\u06d8\u06d8\u06d8\u06d6\u06d8\u06db\u06d7\u06da\u06db\u06e4\u06d9\u06d9\u06e6\u06e8\u06e7\u06d9\u06eb";
                        continue;
                    case 1691247398:
                        {
                            // Tests values[mid] < 4. For mid = 0 this reads 6 < 4, which is false.
                            String branch = "\u06d9\u06e1\u06d6\u06ec\u06e5\u06df\u06d9\u06da\u06dc\u06d9\u06dc\u06d8\u06d6\u06df\u06e8\u06d8\u06da\u06e7\u06dc\u06dc\u06e2\u06d7\u06dc\u06e5\u06e4\u06d8\u06e1\u06d7\u06e6\u06d8\u06e7\u06d8";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0xaa8bce65) {
                                    case -1684936745:
                                        branch = "\u06da\u06ec\u06e5\u06d8\u06ec\u06d9\u06e5\u06d6\u06e0\u06df\u06ec\u06df\u06dc\u06d7\u06eb\u06ec\u06e6\u06e6\u06e7\u06d8\u06e1\u06e0\u06e4\u06da\u06e1\u06d8\u06e2\u06e2\u06e5\u06df\u06e6\u06dc\u06dc\u06e7\u06ec\u06da\u06e1\u06e7\u06d8\u06d6\u06e7\u06d8\u06db\u06d6\u06e1\u06d8";
                                        continue;
                                    case -640873669:
                                        state = "\u06da\u06ec\u06da\u06da\u06e4\u06d9\u06df\u06e7\u06e2\u06dc\u06eb\u06df\u06d7\u06e8\u06e5\u06d8\u06e6\u06e6\u06dc\u06e2\u06d8\u06d9\u06e4\u06dc\u06dc\u06d8\u06d8\u06eb\u06eb\u06d7\u06e0\u06eb\u06e4\u06e5\u06dc\u06d8\u06dc";
                                        continue stateLoop;
                                    case 378812615:
                                        // break restart skips the assignment after the switch, so
                                        // this exit reaches the state stored after the restart
                                        // block.
                                        break restart;
                                    case 549211750:
                                        {
                                            String check = "\u06e6\u06d6\u06e1\u06e6\u06e6\u06e1\u06df\u06e8\u06e8\u06e8\u06dc\u06ec\u06e1\u06d7\u06d6\u06df\u06e8\u06d8\u06e8\u06e4\u06e6\u06e8\u06ec\u06eb\u06d9\u06e5\u06d6\u06e4\u06e2\u06d7\u06e0\u06d6\u06e0\u06e1\u06e0\u06d8\u06d8\u06eb\u06df\u06e5\u06d6\u06d8\u06d9\u06d9\u06df\u06eb\u06e5\u06e1\u06e6\u06d8\u06e4\u06e8\u06da\u06e6\u06ec\u06d8";
                                            while (true) {
                                                switch (check.hashCode() ^ 0xd5696b35) {
                                                    case -1747752237:
                                                        branch = "\u06e0\u06e4\u06e8\u06d8\u06e4\u06e5\u06d8\u06d8\u06e2\u06ec\u06e1\u06d6\u06e5\u06e8\u06df\u06d8\u06d9\u06e0\u06e6\u06e5\u06d6\u06eb\u06e7\u06df\u06e6\u06e7\u06e6\u06e4\u06e0\u06d9\u06d6\u06d6\u06da\u06da\u06e1\u06d8\u06dc\u06e0\u06e8";
                                                        continue branchLoop;
                                                    case -1634571053:
                                                        branch = "\u06d9\u06e7\u06df\u06e8\u06e4\u06e1\u06d9\u06e4\u06d6\u06eb\u06e5\u06e7\u06d8\u06e2\u06e0\u06d9\u06dc\u06e1\u06eb\u06e1\u06d6\u06ec\u06e2\u06df\u06ec\u06da\u06e8\u06e8\u06e6\u06d8\u06d8\u06e0\u06dc\u06daO";
                                                        continue branchLoop;
                                                    case -889292096:
                                                        check = "\u06e7\u06e0\u06e2\u06df\u06d9\u06e8\u06d8\u06dc\u06e2\u06e5\u06d8\u06da\u06db\u06e8\u06d8\u06e0\u06e1\u06dc\u06d9\u06ec\u06e5\u06d8\u06eb\u06d6\u06dc\u06e6\u06e5\u06d8\u06d9\u06da\u06e1\u06da\u06e1\u06e1";
                                                        continue;
                                                    case 1687496369:
                                                        check = values[mid] < 4
                                                                ? "\u06dc\u06e1\u06da\u06df\u06e4\u06e1\u06d7\u06e7\u06e8\u06db\u06d9\u06d7\u06e1\u06ec\u06e1\u06d8\u06dc\u06e6\u06ec\u06e7\u06da\u06d6\u06d8\u06df\u06db\u06e1\u06e0\u06eb\u06e5\u06d6\u06d8\u06e5\u06e7\u06e7\u06da\u06e8\u06df\u06e5"
                                                                : "\u06e8\u06e0\u06e6\u06dc\u06ec\u06e4\u06eb\u06dc\u06e1\u06d8\u06da\u06dc\u06e0\u06e5\u06e1\u06e0\u06e2\u06e0\u06d8\u06d8\u06d9\u06d7\u06dc\u06e6\u06e0\u06e4\u06e8\u06db\u06ec\u06ec\u06d7\u06d8\u06d8";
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
                    default:
                        continue;
                }
                // Reached when a case uses break stateSwitch. It stores the state that follows
                // those exits.
                state = "\u06e8\u06e2\u06eb\u06d9\u06e4\u06e8\u06e7\u06df\u06e1\u06df\u06d8\u06db\u06e7\u06d7\u06e1\u06d8\u06e7\u06e4\u06db\u06e8\u06e4\u06e6\u06d8\u06e7\u06e2\u06df\u06dc\u06da\u06e8\u06e6\u06d7\u06e1\u06e1\u06e2\u06e8\u06d8\u06e4\u06d9\u06e2";
                continue;
            }
            // Reached by break restart. Its string equals the one the low = 0 step stores, so
            // these exits share that step's successor.
            state = "\u06d6\u06d7\u06d7\u06e4\u06d8\u06e8\u06d8\u06e4\u06e8\u06da\u06d7\u06e5\u06e5\u06df\u06df\u06e1\u06d8\u06d8\u06e0\u06d8\u06d8\u06e8\u06e1\u06e7\u06d8\u06d6\u06d8\u06db\u06e8\u06e4\u06db\u06e4\u06e1\u06d6\u06d8\u06e5\u06e7\u06e4\u06db\u06d9\u06df\u06dc\u06da\u06e4\u06e7\u06e5";
        }
    }

    // Pauses the activity, calls stopMeasuring() and runs an insertion sort over a small int array,
    // all driven by a string-hash state machine.
    @Override
    protected void onPause() {
        // Starts null. The allocation step must come before the step that stores {1, 5} and before
        // every read of values[index] or values[prevPos].
        int[] values = null;
        // Index where the insertion sort begins. It is set to 1 because a single leading element
        // is already sorted.
        int start = 0;
        // The element being inserted, held aside while larger neighbours shift one slot right.
        int key = 0;
        // Copy of index taken when a pass begins. pos starts from it and walks left.
        int insertStart = 0;
        // Index of the neighbour left of pos, the one compared with key. It is pos - 1 when
        // computed.
        int prevPos = 0;
        int nextPos = 0;
        int pos = 0;
        // index + 1, staged here and copied into index by a separate step to advance the outer
        // loop.
        int nextIndex = 0;
        int index = 0;
        String s = "\u06e0\u06e0\u06e6\u06e5\u06d6\u06e8\u06df\u06e1\u06e1\u06d7\u06eb\u06e7\u06da\u06e1\u06d8\u06d8\u06e6\u06eb\u06e6\u06d6\u06e2\u06db\u06dc\u06e2\u06e8\u06e4\u06d6\u06da\u06d6\u06da\u06eb\u06d6\u06e2\u06e0\u06d8\u06d9\u06d7\u06dc\u06e8\u06e1\u06df\u06eb\u06eb\u06d9\u06e8\u06d8\u06dc\u06e6\u06e5\u06d8";
        stateLoop: while (true) {
            // XOR is associative and commutative, so the order of the four constants does not
            // change the key. Only their combined value matters.
            stateSwitch: switch (s.hashCode() ^ 0x3d7 ^ 0x18f ^ 0x358 ^ 0xe1b8b1a1) {
                case -2103476933:
                    s = "\u06e0\u06e7\u06d7\u06e0\u06d6\u06e1\u06df\u06eb\u06e5\u06e4\u06ec\u06d8\u06d8\u06e6\u06e0\u06d6\u06d7\u06d8\u06e2\u06e8\u06d6\u06e5\u06e2\u06d8\u06db\u06d8\u06e0\u06d7\u06e7\u06e6\u06e1\u06d8\u06dc\u06e4\u06d9\u06d7\u06d7";
                    // Begins an insertion pass at the current outer index. For index = 1 this
                    // gives insertStart = 1.
                    insertStart = index;
                    continue;
                case -1986685953:
                    s = "\u06d7\u06db\u06df\u06e1\u06e6\u06dc\u06d8\u06e5\u06e6\u06e7\u06eb\u06e7\u06d7\u06eb\u06dc\u06e6\u06e4\u06e5\u06e7\u06d8\u06da\u06e7\u06e6\u06df\u06e0\u06da\u06da\u06d8\u06e8\u06d8\u06dc\u06da\u06e5\u06db\u06d9\u06ec\u06ec\u06eb\u06d6\u06d8\u06e0\u06ec\u06e1\u06d8\u06df\u06da\u06d7\u06da\u06df\u06e1\u06d8\u06d6\u06e7\u06e6\u06db\u06e5\u06e1\u06d8\u06df\u06e4\u06e5";
                    // Moves the scan one slot left, completing the staged nextPos = pos - 1.
                    pos = nextPos;
                    continue;
                case -1934736027:
                    {
                        // Checks pos > 0, the left edge of the scan. At pos = 0 there is no
                        // neighbour to compare, so the scan must stop before prevPos would become
                        // -1.
                        String s1 = "\u06e7\u06e2\u06e0\u06e5\u06da\u06e5\u06e6\u06e8\u06e7\u06d8\u06e0\u06dc\u06e6\u06e8\u06e0\u06e6\u06dc\u06e1\u06e1\u06d9\u06e2\u06d8\u06e0\u06e6\u06df\u06e2\u06e1\u06e2\u06db\u06df";
                        positionCheck: while (true) {
                            switch (s1.hashCode() ^ 0x1a6d185b) {
                                case -1709168867:
                                    s = "\u06e5\u06e1\u06e8\u06d8\u06eb\u06e6\u06e7\u06d8\u06e0\u06da\u06da\u06e1\u06d7\u06e2\u06e6\u06e8\u06df\u06d8\u06e7\u06d6\u06d8\u06e4\u06d8\u06d6\u06d8\u06d6\u06e4\u06d8\u06d8\u06d6\u06eb\u06d7\u06e6\u06e2\u06e2";
                                    continue stateLoop;
                                case -346968669:
                                    // Leaves the switch normally and lands on the assignment after
                                    // it.
                                    break stateSwitch;
                                case 716660376:
                                    {
                                        String s2 = "\u06da\u06e8\u06d6\u06d8\u06df\u06d9\u06da\u06d6\u06d8\u06d8\u06da\u06dc\u06e6\u06d8\u06ec\u06d9\u06e8\u06ec\u06e8\u06d9\u06db\u06e2\u06e5\u06d8\u06e8\u06d8\u06e1\u06e0\u06e2\u06e5\u06d8\u06e2\u06d6\u06eb";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xbcfb269b) {
                                                case -473766724:
                                                    s2 = pos > 0
                                                            ? "\u06e4\u06e4\u06e0\u06d8\u06e6\u06df\u06e2\u06d7\u06eb\u06dc\u06d6\u06d8\u06e7\u06e1\u06e4\u06e4\u06e7\u06e5\u06d8\u06e4\u06ec\u06e7\u06d8\u06e7\u06eb\u06df\u06ec\u06e6\u06d8\u06e8\u06da\u06e1\u06e0\u06e0\u06d8\u06d8\u06d6\u06dc\u06d8\u06d8\u06e5\u06eb\u06d6\u06d8\u06eb\u06e2\u06db\u06dc\u06e2\u06e2"
                                                            : "\u06e0\u06eb\u06ec\u06dc\u06db\u06e0\u06e8\u06e6\u06d8\u06db\u06df\u06e7\u06df\u06d7\u06e1\u06d8\u06e7\u06dc\u06ec\u06e1\u06db\u06d7\u06d7\u06d9\u06d8\u06df\u06e2\u06d6\u06d8\u06e2\u06d8\u06e1\u06d8";
                                                    continue;
                                                case 1124538889:
                                                    s2 = "\u06d6\u06d6\u06df\u06db\u06e6\u06df\u06db\u06df\u06d6\u06d8\u06e0\u06e4\u06da\u06e8\u06df\u06e4\u06d7\u06e5\u06e6\u06d8\u06d6\u06e0\u06d6\u06db\u06e7\u06d8\u06d8\u06ec\u06e8\u06dc\u06d6\u06e1\u06d8\u06e1\u06e4\u06db\u06e1\u06db\u06e4\u06e4\u06df\u06e2\u06dc\u06d6\u06e5";
                                                    continue;
                                                case 1487178482:
                                                    s1 = "\u06e6\u06e6\u06d6\u06db\u06df\u06d9\u06d7\u06df\u06e2\u06d9\u06d7\u06e7\u06e5\u06eb\u06e5\u06d8\u06db\u06e1\u06e7\u06d8\u06e1\u06d8\u06e4\u06e1\u06d9\u06e7\u06e0\u06da\u06e5\u06dc\u06e7\u06d8\u06d9\u06e6\u06db\u06e2\u06e7";
                                                    continue positionCheck;
                                                case 1493660241:
                                                    s1 = "\u06eb\u06e7\u06e8\u06d8\u06eb\u06dc\u06e0\u06e4\u06d6\u06ec\u06db\u06db\u06d7\u06e0\u06d7\u06d7\u06e0\u06d9\u06da\u06eb\u06d9\u06d8\u06d8\u06e2\u06e5\u06d6\u06d8\u06e5\u06d8\u06ec\u06e7\u06e6\u06dc";
                                                    continue positionCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2109631306:
                                    s1 = "\u06da\u06e1\u06eb\u06d9\u06ec\u06e6\u06db\u06e8\u06da\u06d8\u06db\u06e4\u06d8\u06e1\u06d6\u06d9\u06dc\u06e1\u06db\u06da\u06dc\u06d8\u06dc\u06da\u06e6\u06d8\u06d9\u06db\u06e8\u06d8\u06ec\u06d7\u06da\u06e5\u06da\u06d6\u06d8\u06e6\u06d8\u06d9\u06e0\u06e4\u06e5\u06e8\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1886499408:
                    // Starts the outer loop at start, so index = 1. This state string is stored by
                    // another case as well.
                    s = "\u06ec\u06e7\u06e7\u06e7\u06da\u06d8\u06ec\u06d7\u06df\u06e4\u06ec\u06e2\u06e4\u06d7\u06dc\u06d8\u06dc\u06da\u06e8\u06d8\u06d9\u06e0\u06e0\u06da\u06d6\u06e6\u06d9\u06d9\u06e8\u06e6\u06e5\u06df";
                    index = start;
                    continue;
                case -1774583404:
                    // The only return in onPause.
                    return;
                case -1555149254:
                    // Stages the next outer index. From index = 1 it is 2, which fails index < 2
                    // and ends the sort.
                    nextIndex = index + 1;
                    s = "\u06e1\u06ec\u06e4\u06e8\u06d8\u06e5\u06d8\u06e8\u06ec\u06df\u06df\u06d6\u06dc\u06d8\u06e8\u06e5\u06e5\u06d8\u06e8\u06e5\u06e7\u06eb\u06e5\u06e8\u06e0\u06ec\u06ec\u06da\u06e5\u06e7\u06d8\u06da\u06e0\u06d9\u06db\u06db\u06e6\u06d8\u06e6\u06ec\u06d8\u06d8\u06eb\u06e4\u06eb\u06db\u06df\u06d6\u06db\u06ec\u06e6\u06e2\u06e0\u06d7\u06e0\u06e4\u06e1\u06e0\u06e8\u06e5\u06d8";
                    continue;
                case -1340809938:
                    // Pure transition storing the same string as the index = start step, so both
                    // routes share their next state.
                    s = "\u06ec\u06e7\u06e7\u06e7\u06da\u06d8\u06ec\u06d7\u06df\u06e4\u06ec\u06e2\u06e4\u06d7\u06dc\u06d8\u06dc\u06da\u06e8\u06d8\u06d9\u06e0\u06e0\u06da\u06d6\u06e6\u06d9\u06d9\u06e8\u06e6\u06e5\u06df";
                    continue;
                case -1077542180:
                    // Loads the element to insert. For index = 1 in {1, 5}, key = 5.
                    key = values[index];
                    s = "\u06d7\u06e2\u06d8\u06eb\u06e1\u06e5\u06e2\u06e8\u06e1\u06df\u06e0\u06e6\u06d8\u06e6\u06db\u06dc\u06e7\u06d8\u06d8\u06d7\u06d8\u06e6\u06da\u06d6\u06e5\u06da\u06d7\u06da\u06d9\u06e0\u06e1\u06d8\u06e0\u06e4\u06e5\u06da\u06ec\u06ec\u06e8\u06d9\u06db\u06dc\u06e0\u06d8\u06d7\u06ec\u06d9\u06e6\u06d6\u06e2\u06db\u06dc\u06e6\u06e7\u06dc\u06dc\u06d8";
                    continue;
                case -1014488654:
                    s = "\u06ec\u06d7\u06ec\u06d8\u06df\u06d8\u06d8\u06e2\u06da\u06dc\u06d8\u06e2\u06e7\u06d6\u06d6\u06da\u06d7\u06e6\u06e6\u06da\u06dc\u06e1\u06d8\u06e8\u06eb\u06d6\u06d8\u06e5\u06d7\u06e8\u06d8\u06ec\u06e4\u06eb\u06dc\u06db\u06e1\u06d8\u06e4\u06e5\u06e7\u06d8\u06db\u06e0\u06d8\u06d8\u06d8\u06e8\u06e8\u06d8";
                    continue;
                case -996258239:
                    // Computes the scan's next position, one slot left of pos.
                    nextPos = pos - 1;
                    s = "\u06d9\u06da\u06e0\u06e5\u06d9\u06ec\u06d7\u06da\u06e1\u06d8\u06df\u06e6\u06e0\u06df\u06e1\u06d6\u06d6\u06e0\u06ec\u06e4\u06dc\u06eb\u06e4\u06d9\u06e7\u06db\u06d8\u06d8\u06e2\u06d8\u06e8\u06d8\u06da\u06dc\u06db\u06df\u06e2\u06e8\u06d8";
                    continue;
                case -979444621:
                    // Left neighbour of pos. For pos = 1 it is 0, so values[0] = 1 is the element
                    // compared with key.
                    prevPos = pos - 1;
                    s = "\u06e6\u06e8\u06d9\u06e1\u06e1\u06e8\u06e2\u06d8\u06da\u06d8\u06e8\u06e1\u06d8\u06e7\u06da\u06df\u06dc\u06d6\u06e1\u06d8\u06e8\u06e7\u06d6\u06d8\u06e8\u06ec\u06df\u06e6\u06e1\u06d8\u06ec\u06e8\u06d8\u06d8";
                    continue;
                case -975192701:
                    {
                        // Tests key < values[prevPos]. For key = 5 and values[0] = 1 the test is
                        // false, which in insertion sort means the key's slot has been found. The
                        // strict comparison keeps equal elements in their original order.
                        String s1 = "\u06e5\u06d6\u06e2\u06e6\u06eb\u06da\u06e8\u06dc\u06e6\u06d8\u06db\u06e0\u06e4\u06ec\u06e2\u06dc\u06dc\u06e7\u06db\u06d8\u06e4\u06eb\u06da\u06da\u06d8\u06da\u06e8\u06e7\u06e7\u06d6\u06e4\u06d8\u06d7\u06e1\u06d8\u06d9\u06d8\u06d8";
                        compareCheck: while (true) {
                            switch (s1.hashCode() ^ 0xa91164f7) {
                                case -1555355711:
                                    break stateSwitch;
                                case 348411192:
                                    {
                                        String s2 = "\u06db\u06e7\u06e6\u06d8\u06ec\u06da\u06e5\u06e0\u06dc\u06e6\u06e0\u06df\u06da\u06d7\u06d7\u06e2\u06dc\u06e2\u06e7\u06e0\u06e5\u06e4\u06d7\u06da\u06e1\u06d8\u06e2\u06d9\u06dc\u06df\u06df\u06e6\u06d8\u06e7\u06e8\u06db\u06db\u06e7\u06ec\u06e7\u06d6\u06d6\u06d8\u06d6\u06df\u06ec\u06d9\u06d9\u06e4\u06e7\u06db\u06e5\u06d8\u06db\u06e6\u06dc\u06e1\u06db\u06d8\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xd7c7a05a) {
                                                case -1118393409:
                                                    s2 = key < values[prevPos]
                                                            ? "\u06e8\u06df\u06da\u06e4\u06dc\u06d8\u06e2\u06db\u06e8\u06d8\u06ec\u06db\u06dc\u06d9\u06e1\u06d7\u06e4\u06dc\u06d8\u06e4\u06e7\u06dc\u06d8\u06da\u06d6\u06e2\u06e7\u06e1\u06e6\u06e5\u06d8\u06e6"
                                                            : "\u06d6\u06eb\u06dc\u06df\u06e5\u06e4\u06df\u06e4\u06e8\u06d7\u06e5\u06e5\u06d8\u06db\u06eb\u06e5\u06e0\u06d6\u06e7\u06d8\u06e0\u06d9\u06e5\u06d8\u06da\u06da\u06d8\u06d8\u06da\u06ec\u06d6\u06d6\u06e5\u06dc\u06d8\u06e7\u06df\u06dc\u06d8\u06d6\u06e5\u06da";
                                                    continue;
                                                case 462144307:
                                                    s1 = "\u06db\u06e5\u06db\u06d8\u06e0\u06e2\u06d9\u06eb\u06ec\u06e1\u06e6\u06e5\u06d8\u06e2\u06db\u06db\u06e8\u06d8\u06e7\u06db\u06e1\u06d8\u06d6\u06e2\u06eb\u06d9\u06eb\u06d9\u06e7\u06ec\u06ec\u06e6\u06e5\u06da\u06e2\u06e8";
                                                    continue compareCheck;
                                                case 483577068:
                                                    s2 = "\u06e5\u06e4\u06e2\u06dc\u06e4\u06eb\u06e5\u06e6\u06e1\u06d8\u06e5\u06e4\u06e8\u06e7\u06d7\u06e7\u06d7\u06ec\u06dc\u06dc\u06d8\u06d6\u06dc\u06df\u06e7\u06d7\u06e8\u06d8\u06e6\u06e0\u06e5\u06d8";
                                                    continue;
                                                case 1092285721:
                                                    s1 = "\u06e6\u06eb\u06da\u06e2\u06df\u06e5\u06db\u06d6\u06e8\u06d9\u06e8\u06e0\u06db\u06df\u06e8\u06d8\u06da\u06d9\u06da\u06dc\u06d8\u06e5\u06ec\u06e6\u06df\u06e8\u06df\u06e8\u06d8\u06e8\u06ec\u06eb\u06d6\u06e4\u06e8\u06df\u06eb\u06df\u06e1\u06e8\u06e0\u06e1\u06da\u06e2\u06e1\u06e7\u06e0\u06d7\u06e5\u06e2\u06e8\u06d8\u06d7\u06db\u06e1";
                                                    continue compareCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1588175648:
                                    s = "\u06e0\u06d8\u06ec\u06e0\u06e5\u06e8\u06d8\u06da\u06d7\u06d8\u06d9\u06ec\u06eb\u06df\u06eb\u06d7\u06dc\u06e0\u06e1\u06e0\u06dc\u06e5\u06d8\u06e0\u06eb\u06e6\u06d8\u06db\u06e0\u06e5\u06d8\u06e8\u06e5\u06eb\u06e0\u06d6\u06da\u06d6\u06da";
                                    continue stateLoop;
                                case 2080768865:
                                    s1 = "\u06e1\u06e1\u06e5\u06da\u06eb\u06e6\u06e1\u06e6\u06e0\u06e4\u06e7\u06d9\u06e8\u06e2\u06da\u06e5\u06e7\u06d8\u06d7\u06e6\u06da\u06db\u06d6\u06db\u06e0\u06e7\u06e0\u06eb\u06e7\u06e5\u06da\u06e1\u06d8\u06e0\u06d9\u06d9\u06e5\u06e0\u06db\u06d8\u06d7\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -617270466:
                    s = "\u06da\u06d8\u06df\u06e0\u06ec\u06dc\u06d7\u06e1\u06d8\u06e6\u06d6\u06dc\u06e4\u06e0\u06e7\u06e1\u06e6\u06e4\u06d6\u06dc\u06e8\u06d8\u06eb\u06e4\u06d6\u06d8\u06d6\u06d7\u06e2\u06eb\u06e5\u06d8";
                    // Advances the outer index from the staged value, for example from 1 to 2.
                    index = nextIndex;
                    continue;
                case -460603145:
                    // Shifts the larger neighbour one slot right, opening a gap at prevPos for the
                    // key.
                    values[pos] = values[prevPos];
                    s = "\u06dc\u06d8\u06d7\u06d8\u06e2\u06eb\u06e1\u06eb\u06e5\u06eb\u06e5\u06e8\u06d8\u06e4\u06d9\u06dc\u06e6\u06d7\u06e1\u06d8\u06ec\u06e5\u06dc\u06d8\u06ec\u06d9\u06e1\u06d8\u06e5\u06da\u06dc\u06d6\u06e7\u06dc\u06d8\u06e8\u06d9\u06e4\u06e8\u06e4\u06dc\u06d8";
                    continue;
                case -222077973:
                    start = 1;
                    s = "\u06d8\u06e5\u06df\u06d8\u06e1\u06e7\u06e2\u06d6\u06e6\u06db\u06e6\u06d8\u06eb\u06d7\u06e4\u06e7\u06dc\u06e5\u06d8\u06df\u06e2\u06e5\u06df\u06eb\u06e8\u06da\u06e5\u06e0\u06e0\u06da\u06e7\u06e0\u06da\u06dc\u06db\u06eb\u06d8\u06d8\u06df\u06df\u06d6\u06db\u06db\u06e0";
                    continue;
                case -144072042:
                    // Stores {1, 5}, which is already ascending, so the single insertion pass
                    // shifts nothing.
                    values[0] = 1;
                    values[1] = 5;
                    s = "\u06d8\u06da\u06e4\u06ec\u06e8\u06e5\u06d8\u06db\u06dc\u06d9\u06e1\u06e7\u06d8\u06d8\u06e2\u06e1\u06e7\u06d8\u06e6\u06e8\u06e1\u06d8\u06dc\u06e8\u06e8\u06d8\u06dc\u06e8\u06ec\u06ec\u06e1\u06e1\u06e0\u06ec";
                    continue;
                case 152134435:
                    // Allocates the two-entry array that the sort works on.
                    values = new int[2];
                    s = "\u06e2\u06e2\u06d8\u06d8\u06e5\u06e1\u06df\u06e5\u06e6\u06dc\u06d8\u06e0\u06d6\u06dc\u06d8\u06eb\u06df\u06d7\u06ec\u06d9\u06d6\u06d8\u06d9\u06e6\u06d6\u06d8\u06db\u06e7\u06e6\u06d8\u06d7\u06e4\u06ec\u06d8\u06d8\u06df\u06db\u06db\u06d6\u06ec\u06d6\u06e8\u06d8\u06d8\u06d8\u06e4\u06db\u06d6\u06d8\u06e2\u06e7\u06e6\u06d8\u06e2\u06dc\u06e4";
                    continue;
                case 181748060:
                    // Releases the camera when the activity pauses. isMeasuring keeps its value
                    // until surfaceDestroyed clears it.
                    stopMeasuring();
                    s = "\u06d9\u06d7\u06e6\u06df\u06e2\u06d9\u06d8\u06da\u06e8\u06d8\u06e6\u06dc\u06eb\u06db\u06ec\u06eb\u06e4\u06da\u06e1\u06e0\u06d8\u06d8\u06da\u06d9\u06d6\u06d8\u06e4\u06e8\u06eb\u06da\u06da\u06e1";
                    continue;
                case 497380754:
                    // Same string as the pos = insertStart step stores, so two routes reach the
                    // same next state.
                    s = "\u06d6\u06e7\u06e8\u06e6\u06e4\u06e8\u06df\u06e7\u06ec\u06e2\u06d7\u06e5\u06d8\u06db\u06e7\u06e1\u06e0\u06d8\u06dc\u06d8\u06e7\u06df\u06e6\u06d8\u06e7\u06eb\u06e5\u06db\u06eb\u06e0\u06e8\u06d8\u06e2\u06da\u06ec\u06ec\u06d7\u06dc\u06da";
                    continue;
                case 748814757:
                    // Calls through to Activity.onPause, as the lifecycle contract requires.
                    super.onPause();
                    s = "\u06d7\u06e7\u06e4\u06e2\u06e6\u06d9\u06d6\u06d8\u06d9\u06e6\u06e4\u06e7\u06e4\u06ec\u06e0\u06e7\u06e7\u06e5\u06d9\u06e0\u06e6\u06d7\u06e0\u06e6\u06d8\u06e5\u06db\u06d6\u06e0\u06e5\u06e8";
                    continue;
                case 1132223968:
                    // Puts key into the gap the shifts left. With no shift, pos still equals
                    // insertStart and the key goes back to its own slot.
                    values[pos] = key;
                    s = "\u06df\u06e2\u06e8\u06e4\u06e1\u06e1\u06d8\u06dc\u06da\u06dc\u06d6\u06d9\u06e1\u06d9\u06eb\u06d6\u06e8\u06e7\u06d9\u06d9\u06d8\u06d6\u06ec\u06da\u06db\u06e2\u06e5\u06d8\u06df\u06d8\u06df\u06ec\u06dc\u06eb\u06df\u06df\u06d6\u06e0\u06e2\u06e6\u06d8\u06ec\u06e5\u06d9";
                    continue;
                case 1601231300:
                    {
                        // Outer loop test against the array length 2. Because start is 1, index
                        // takes only the value 1 before the test fails.
                        String s1 = "\u06da\u06da\u06df\u06e0\u06ec\u06e0\u06da\u06d9\u06dc\u06d7\u06df\u06eb\u06e5\u06df\u06d6\u06e0\u06e5\u06d7\u06e5\u06eb\u06df\u06d9\u06da\u06d7\u06d6\u06e6\u06d8\u06d9\u06e0\u06e2\u06db\u06e6\u06e2\u06d9\u06d9\u06e4\u06e1\u06e6\u06eb\u06eb\u06da";
                        indexCheck: while (true) {
                            switch (s1.hashCode() ^ 0x103e9db7) {
                                case -1177554224:
                                    {
                                        String s2 = "\u06eb\u06da\u06d9\u06e2\u06db\u06d7\u06e8\u06d9\u06d8\u06d8\u06eb\u06e4\u06e0\u06db\u06dc\u06e6\u06ec\u06e4\u06e1\u06d8\u06e8\u06e0\u06e7\u06e7\u06e1\u06e1\u06e2\u06e5\u06dc\u06d8\u06dc\u06d6\u06e7\u06e1\u06e5\u06e7\u06e8\u06e1\u06db\u06df\u06e7\u06e2\u06dc\u06d6\u06d8\u06e8\u06e7\u06df\u06da\u06e6\u06e2\u06d9\u06e5\u06d8\u06d8\u06ec\u06d9\u06d7";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x715b79ef) {
                                                case -1232632418:
                                                    s1 = "\u06d7\u06e2\u06e5\u06db\u06e5\u06d7\u06db\u06e6\u06e8\u06d8\u06e0\u06d9\u06e7\u06dc\u06e4\u06dc\u06d8\u06e5\u06d6\u06d6\u06db\u06d8\u06e1\u06d6\u06e2\u06e1\u06d8\u06e8\u06eb\u06ec\u06d8\u06ec\u06d6\u06e0\u06e1\u06e0\u06e2\u06d7\u06ec\u06df\u06ec\u06d6\u06e8\u06db\u06e6\u06d8\u06e8\u06e2\u06df\u06df\u06e8\u06e1\u06d8\u06e6\u06db\u06da\u06e7\u06e2\u06e1";
                                                    continue indexCheck;
                                                case -441333651:
                                                    s1 = "\u06e8\u06d6\u06e6\u06d8\u06e8\u06d9\u06dc\u06d8\u06e2\u06d6\u06e6\u06da\u06eb\u06df\u06eb\u06d9\u06e8\u06d9\u06e1\u06da\u06db\u06e2\u06e1\u06d8\u06e1\u06e5\u06dc\u06d8\u06ec\u06e2\u06db\u06e4\u06df\u06d9\u06eb\u06eb\u06dc\u06e5\u06dc\u06d6";
                                                    continue indexCheck;
                                                case -335705725:
                                                    s2 = "\u06db\u06e1\u06e8\u06d8\u06e5\u06e4\u06e1\u06e6\u06db\u06da\u06e7\u06e7\u06e1\u06e7\u06eb\u06dc\u06d6\u06d9\u06db\u06e5\u06e4\u06e7\u06e0\u06ec\u06df\u06e5\u06df\u06e5\u06d8\u06d6\u06da\u06dc\u06d8\u06d9\u06e4\u06e5\u06d6\u06d7\u06df\u06dc\u06d8\u06d6\u06db\u06d8\u06e2\u06eb\u06e1\u06d8\u06e0\u06e1\u06e5";
                                                    continue;
                                                case 907248686:
                                                    s2 = index < 2
                                                            ? "\u06d7\u06da\u06d8\u06e2\u06d9\u06da\u06da\u06e5\u06e1\u06d8\u06da\u06da\u06e6\u06da\u06dc\u06e1\u06d6\u06e4\u06da\u06e6\u06df\u06df\u06e7\u06e5\u06dc\u06e2\u06d6\u06d8\u06d6\u06e7\u06df\u06e5\u06eb\u06da\u06db\u06d9\u06eb\u06e4\u06df\u06dc\u06d8\u06ec\u06e6\u06df\u06e2\u06e8\u06da\u06dc\u06e4"
                                                            : "\u06e1\u06d9\u06e4\u06e0\u06d8\u06d8\u06e7\u06e0\u06e6\u06d8\u06df\u06e4\u06d6\u06d8\u06e6\u06e5\u06dc\u06d8\u06e1\u06e7\u06e4\u06da\u06d6\u06e5\u06e2\u06e4\u06e1\u06d8\u06df\u06dc\u06e1\u06d9\u06e4\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -774713960:
                                    s1 = "\u06da\u06df\u06da\u06ec\u06db\u06eb\u06db\u06e5\u06e1\u06e8\u06e4\u06e5\u06d8\u06da\u06d9\u06e6\u06ec\u06e4\u06dc\u06d8\u06e0\u06e4\u06eb\u06e4\u06df\u06e1\u06d8\u06e1\u06e6\u06ec\u06e4\u06e1\u06e8\u06d8\u06e5\u06db\u06d7\u06e4\u06e0\u06e0\u06e2\u06da\u06e5\u06e2\u06e7\u06e4\u06e6\u06d8\u06e8\u06e7\u06e5\u06d8";
                                    continue;
                                case 326622791:
                                    s = "\u06e0\u06e8\u06d8\u06d8\u06e4\u06e2\u06df\u06d8\u06e6\u06e5\u06e6\u06e0\u06e8\u06dc\u06d7\u06e5\u06d8\u06e1\u06e1\u06e1\u06d8\u06e6\u06e2\u06e1\u06d8\u06da\u06da\u06da\u06e6\u06e8\u06dc\u06d8\u06e0\u06da\u06e7";
                                    continue stateLoop;
                                case 1409813868:
                                    s = "\u06eb\u06df\u06e2\u06d9\u06e5\u06e8\u06d8\u06d8\u06d8\u06e7\u06e1\u06d9\u06d8\u06da\u06e0\u06e4\u06db\u06d6\u06d8\u06e7\u06d7\u06e2\u06df\u06d8\u06d6\u06d9\u06d6\u06da\u06e7\u06e5\u06d8\u06d8\u06e8\u06dc\u06d9\u06d6\u06d9\u06d6\u06d8\u06d7\u06e8\u06d6\u06d8\u06e2\u06e0\u06e1\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2078025380:
                    s = "\u06d6\u06e7\u06e8\u06e6\u06e4\u06e8\u06df\u06e7\u06ec\u06e2\u06d7\u06e5\u06d8\u06db\u06e7\u06e1\u06e0\u06d8\u06dc\u06d8\u06e7\u06df\u06e6\u06d8\u06e7\u06eb\u06e5\u06db\u06eb\u06e0\u06e8\u06d8\u06e2\u06da\u06ec\u06ec\u06d7\u06dc\u06da";
                    // Starts the scan at the pass's first position, so the first comparison is
                    // between key and its left neighbour.
                    pos = insertStart;
                    continue;
                default:
                    continue;
            }
            // Reached after break stateSwitch. It stores the state that follows those exits.
            s = "\u06db\u06e6\u06e8\u06d8\u06d8\u06e1\u06dc\u06e7\u06eb\u06df\u06e8\u06eb\u06dc\u06d8\u06e8\u06e6\u06df\u06db\u06d8\u06dc\u06dc\u06e0\u06e7\u06e8\u06d9\u06e4\u06e0\u06da\u06dc\u06dc\u06eb";
        }
    }

    /**
     * Ignores the new format, width and height. The preview starts only in surfaceCreated or
     * initSurfaceView, so a size change does not restart it.
     */
    @Override
    public void surfaceChanged(SurfaceHolder holder,
                               int format,
                               int width,
                               int height) {
        // String-keyed state machine that does no work before it returns.
        String s = "\u06e5\u06d6\u06ec\u06dc\u06db\u06df\u06e7\u06ec\u06d8\u06d8\u06df\u06da\u06e6\u06e0\u06df\u06d6\u06d8\u06e1\u06ec\u06e1\u06d8\u06dc\u06e6\u06e1\u06e2\u06eb\u06e5\u06ec\u06eb\u06e4\u06d8\u06eb\u06e5\u06d7\u06e1\u06d6\u06d8\u06e5\u06e8\u06e8\u06d8\u06e4\u06e5\u06df\u06db\u06e4\u06e4\u06d6\u06e1\u06db\u06d8\u06ec\u06da\u06e0\u06dc\u06e5\u06d6\u06db\u06e4";
        while (true) {
            // The cases here only exchange strings until the return case matches. No field,
            // parameter or view is touched on the way.
            switch (s.hashCode() ^ 0x363 ^ 0x37 ^ 0x201 ^ 0x7fa4a791) {
                case -2124364488:
                    s = "\u06e0\u06d6\u06eb\u06da\u06e8\u06e4\u06dc\u06da\u06e8\u06d8\u06e1\u06eb\u06d6\u06d8\u06d7\u06d7\u06e0\u06e7\u06df\u06d9\u06e1\u06e2\u06df\u06e5\u06d7\u06d7\u06e4\u06ec\u06e6\u06ec";
                    continue;
                case -2111858283:
                    s = "\u06d9\u06e1\u06e5\u06d8\u06df\u06e4\u06eb\u06e5\u06d9\u06dc\u06d8\u06e7\u06d9\u06e8\u06e6\u06ec\u06d8\u06d9\u06e4\u06ec\u06e0\u06e2\u06d8\u06e0\u06e2\u06e0\u06d9\u06e1\u06e2\u06e5\u06e1\u06e5\u06da\u06d6\u06e0\u06d8\u06e6\u06d6\u06d8\u06e2\u06e1\u06e4\u06d6\u06e0\u06e8\u06d8\u06db\u06d7\u06e7\u06e0\u06e5\u06da";
                    continue;
                case -2049179831:
                    // The method's sole return. None of the four parameters is read before it.
                    return;
                case -960683686:
                    s = "\u06d9\u06e8\u06e0\u06e7\u06d6\u06da\u06e0\u06d7\u06e6\u06db\u06ec\u06eb\u06e8\u06d9\u06db\u06dc\u06e5\u06d8\u06e7\u06e1\u06d8\u06e7\u06d8\u06eb\u06ec\u06e6\u06e1\u06d8\u06d6\u06e2\u06e6\u06d8";
                    continue;
                case -894098415:
                    s = "\u06e6\u06dc\u06da\u06e6\u06e5\u06d7\u06ec\u06ec\u06e1\u06d8\u06e8\u06da\u06e8\u06d8\u06dc\u06eb\u06db\u06d7\u06dc\u06e1\u06e1\u06e1\u06d6\u06d8\u06e4\u06e0\u06e6\u06d8\u06db\u06dc\u06d8\u06e7\u06d8\u06ec\u06e1\u06e0\u06db\u06e5\u06d6";
                    continue;
                case -310047214:
                    s = "\u06dc\u06e2\u06eb\u06d7\u06d7\u06e1\u06dc\u06e0\u06e6\u06eb\u06e8\u06d8\u06db\u06e2\u06e8\u06d8\u06d7\u06d6\u06db\u06db\u06e7\u06e5\u06d8\u06d6\u06d9\u06e6\u06d8\u06dc\u06e7\u06e8\u06d9\u06e7\u06d9\u06eb\u06dc\u06df\u06e1\u06e4\u06ec";
                    continue;
                // An unmatched key repeats the switch with s unchanged, so each stored string must
                // map to one of these labels.
                default:
                    continue;
            }
        }
    }

    // Clears the measuring flag when the surface goes away; the flow is driven by state strings.
    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        // Array for a local binary search for 4, allocated by a later step. The result is kept in
        // no field, so isMeasuring is the only state that outlives this call.
        int[] values = null;
        String state = "\u06d8\u06eb\u06dc\u06d9\u06d9\u06e1\u06e5\u06e8\u06e6\u06d9\u06e8\u06db\u06df\u06ec\u06e1\u06ec\u06d6\u06eb\u06db\u06d9\u06db\u06d6\u06e1\u06dc\u06db\u06e5\u06e7\u06ec\u06e1\u06e5\u06df\u06e2\u06e8\u06e1\u06dc\u06d6\u06e5\u06e6\u06eb\u06d8\u06eb\u06e6\u06dc\u06e7\u06d8\u06ec\u06db\u06e6\u06d8";
        // mid + 1, staged by one step and copied into low by another.
        int nextLow = 0;
        // mid - 1, staged by one step and copied into high by another.
        int nextHigh = 0;
        int mid = 0;
        int high = 0;
        int low = 0;
        // Last valid index. Set to 1, it makes high start at the end of {6, 8}.
        int lastIndex = 0;
        mainLoop: while (true) {
            // The afterSwitch block gives two landing points. break afterSwitch skips the
            // assignment right after the switch, while break dispatch and the bare break land on
            // it.
            afterSwitch: {
                dispatch: switch (state.hashCode() ^ 0xbb ^ 0x31d ^ 0x275 ^ 0x991f594d) {
                    case -2103099081:
                        {
                            // Tests values[mid] > 4. At mid = 0 that is 6 > 4, which is true.
                            String innerState = "\u06e1\u06dc\u06e5\u06d9\u06d9\u06e1\u06e4\u06d6\u06e1\u06d8\u06e7\u06e2\u06df\u06d6\u06d7\u06d6\u06d8\u06e2\u06da\u06d8\u06d8\u06e5\u06db\u06d6\u06eb\u06e7\u06e7\u06d7\u06e4\u06eb\u06d9\u06d8\u06dc\u06d8";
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
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xadcc51a3) {
                                                    case -1009714696:
                                                        innerState = "\u06d7\u06d6\u06e7\u06e8\u06ec\u06da\u06d8\u06e2\u06e1\u06e6\u06e6\u06d8\u06e6\u06e8\u06eb\u06e7\u06e1\u06e7\u06d6\u06df\u06da\u06d7\u06e1\u06ec\u06d8\u06e4\u06e5\u06d8\u06e8\u06d8\u06d8\u06e4\u06df\u06d8\u06e1\u06ec\u06d7";
                                                        continue aboveLoop;
                                                    case 1240294973:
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
                        // Records that no surface exists any more, so the next initSurfaceView
                        // registers the callback instead of binding at once.
                        isMeasuring = false;
                        state = "\u06df\u06eb\u06df\u06e7\u06db\u06eb\u06e7\u06e1\u06e4\u06dc\u06d8\u06d8\u06df\u06d6\u06e6\u06db\u06d8\u06e5\u06d8\u06df\u06e4\u06e0\u06eb\u06dc\u06e2\u06e0\u06d8\u06e7\u06d8\u06eb\u06da\u06d6\u06d8\u06df\u06e6\u06d8\u06e4\u06e1\u06e5\u06d8\u06e4\u06eb\u06e2\u06e2\u06e8\u06e7\u06d8";
                        continue;
                    case -1846319548:
                        {
                            // Checks 4 <= values[1], which reads 4 <= 8 and is true for this
                            // array.
                            String innerState = "\u06eb\u06ec\u06e4\u06e4\u06e1\u06dc\u06e4\u06da\u06e8\u06d9\u06d6\u06e7\u06e7\u06eb\u06d8\u06d8\u06e7\u06df\u06d6\u06d8\u06d6\u06e5\u06df\u06d6\u06e5\u06db\u06eb\u06da\u06e2\u06df\u06eb\u06e8";
                            secondLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x4f0588b6) {
                                    case -1725718749:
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
                        lastIndex = 1;
                        continue;
                    case -1305631431:
                        // Allocates the searched array. Every step that reads values[mid],
                        // values[0] or values[1] must run after this one.
                        values = new int[2];
                        state = "\u06e8\u06df\u06db\u06df\u06db\u06da\u06e0\u06d6\u06d8\u06eb\u06e0\u06d9\u06d6\u06e5\u06d6\u06d7\u06eb\u06dc\u06e1\u06d9\u06e8\u06d8\u06e5\u06e6\u06e8\u06d8\u06e6\u06db\u06e1\u06d8\u06df\u06d9\u06e0\u06d8\u06da\u06e1\u06d7\u06dc\u06e1\u06df\u06d9\u06df\u06e1\u06e1\u06e5\u06d8";
                        continue;
                    case -833622640:
                        state = "\u06ec\u06e1\u06ec\u06e7\u06d8\u06d9\u06db\u06d9\u06df\u06e4\u06e8\u06e8\u06d7\u06dc\u06dc\u06d8\u06e1\u06dc\u06e8\u06d8\u06db\u06e7\u06d9\u06d7\u06e8\u06e1\u06e1\u06d8\u06e8\u06d8\u06e1\u06d7\u06e1\u06d8\u06e6\u06e0\u06eb\u06d6\u06e5\u06e5\u06d8";
                        // Copies the staged mid - 1 into high. From mid = 0 this leaves high = -1
                        // and an empty range.
                        high = nextHigh;
                        continue;
                    case -507394636:
                        // The only return in surfaceDestroyed.
                        return;
                    case -308249330:
                        state = "\u06e1\u06df\u06e5\u06e2\u06db\u06df\u06e7\u06ec\u06e2\u06e2\u06ec\u06d7\u06d7\u06e5\u06e6\u06da\u06e4\u06eb\u06e1\u06d9\u06e4\u06db\u06d8\u06d9\u06e7\u06e2\u06dc\u06ec\u06e2\u06d8\u06d8\u06d9\u06ec\u06e6\u06dc\u06e8\u06da\u06e1\u06d7\u06d7\u06e6\u06d9\u06e7";
                        // The right bound starts at lastIndex. The string stored here equals the
                        // one stored right after the switch, so the breaks that land there
                        // continue where this step does.
                        high = lastIndex;
                        continue;
                    case -274790743:
                        values[0] = 6;
                        // {6, 8} is ascending, as binary search requires, and 4 is smaller than
                        // both entries.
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
                        low = 0;
                        continue;
                    case 381888867:
                        {
                            // Loop test low <= high. It is true for the starting range 0..1 and
                            // false once high is -1 or low is 2.
                            String innerState = "\u06e2\u06e8\u06e4\u06da\u06d7\u06d6\u06d8\u06d8\u06e7\u06e6\u06d8\u06d8\u06dc\u06d6\u06d9\u06df\u06d8\u06ec\u06e4\u06dc\u06d8\u06e4\u06d8\u06d8\u06d8\u06e0\u06da\u06e5\u06d8\u06d6\u06eb\u06e2\u06e4\u06eb\u06e1\u06d8";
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
                        // From mid = 0, nextLow is 1.
                        nextLow = mid + 1;
                        state = "\u06d6\u06e7\u06e8\u06d8\u06e1\u06e0\u06d8\u06df\u06e1\u06e6\u06dc\u06e2\u06ec\u06df\u06d9\u06e6\u06e0\u06e0\u06ec\u06db\u06eb\u06e7\u06e4\u06d8\u06d8\u06e4\u06e6\u06d6\u06e4\u06d9\u06e5\u06e4\u06d8\u06dc\u06ec\u06e7\u06e1\u06e6\u06d6\u06db\u06db\u06db";
                        continue;
                    case 540345242:
                        {
                            // Tests values[mid] < 4. At mid = 0 this reads 6 < 4, which is false.
                            String innerState = "\u06eb\u06d7\u06dc\u06d8\u06e5\u06e0\u06d9\u06e2\u06e5\u06d6\u06d8\u06d6\u06e4\u06e8\u06d8\u06e7\u06d7\u06da\u06e2\u06e8\u06eb\u06eb\u06dc\u06eb\u06db\u06d7\u06ec\u06e6\u06e8\u06dc\u06d8\u06e2\u06e7\u06e6\u06d8";
                            belowLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x2e9bca93) {
                                    case -1858275430:
                                        innerState = "\u06d7\u06e4\u06d6\u06e2\u06e0\u06e2\u06e5\u06db\u06d7\u06e4\u06e6\u06e1\u06d8\u06e1\u06e4\u06e6\u06e1\u06d9\u06e0\u06e1\u06da\u06e8\u06e8\u06d6\u06d6\u06d8\u06e1\u06e0\u06e0\u06e1\u06db\u06e8\u06d8";
                                        continue;
                                    case -1688427485:
                                        state = "\u06d8\u06db\u06e8\u06ec\u06d6\u06d9\u06e4\u06d9\u06e7\u06dc\u06e2\u06e5\u06d8\u06e1\u06d9\u06d7\u06dc\u06e6\u06e5\u06e6\u06eb\u06e2\u06d6\u06e7\u06d6\u06d8\u06d8\u06ec\u06e1\u06e2\u06d8\u06e5\u06d8\u06e0\u06e8\u06d6\u06d8\u06e1\u06df\u06df\u06d6\u06dc\u06e2\u06dc\u06e4\u06d6";
                                        continue mainLoop;
                                    case 575753335:
                                        // Exits the labelled switch and lands on the assignment
                                        // just after it.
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
                    // A bare break leaves this switch just as break dispatch does and reaches the
                    // assignment after it.
                    case 1268221803:
                    case 1576811714:
                        break;
                    case 1306841748:
                        state = "\u06da\u06eb\u06da\u06dc\u06db\u06dc\u06d8\u06db\u06d9\u06e2\u06e0\u06e6\u06ec\u06df\u06da\u06e1\u06e2\u06d6\u06dc\u06e4\u06d6\u06e5\u06d8\u06d9\u06e1\u06e8\u06d8\u06e8\u06e1\u06ec\u06d8\u06eb\u06e8\u06ec\u06d7\u06ec\u06e2\u06d9\u06e7\u06d7\u06e5\u06e7\u06e8\u06da";
                        // Moves low past mid, using the value staged earlier.
                        low = nextLow;
                        continue;
                    case 1424564161:
                        // Midpoint rounded down: (0 + 1) / 2 = 0. If low rose to 1 with high at 1,
                        // mid would be 1.
                        mid = (low + high) / 2;
                        state = "\u06e4\u06e7\u06e0\u06eb\u06e5\u06e1\u06ec\u06e7\u06dc\u06d8\u06dc\u06e4\u06d9\u06eb\u06da\u06e2\u06e4\u06d6\u06e1\u06d8\u06e4\u06d6\u06d9\u06dc\u06d8\u06eb\u06e6\u06eb\u06e1\u06d8\u06e1\u06df\u06d6\u06d8\u06d8\u06d6\u06df\u06d8\u06d9\u06e1\u06d8";
                        continue;
                    case 1450416612:
                        // Stages mid - 1. From mid = 0 this is -1.
                        nextHigh = mid - 1;
                        state = "\u06e4\u06e2\u06e0\u06e4\u06e0\u06dc\u06d7\u06dc\u06eb\u06e2\u06e2\u06e1\u06d8\u06e8\u06e0\u06e8\u06e2\u06e5\u06e6\u06d8\u06db\u06d6\u06e6\u06db\u06e5\u06e1\u06d8\u06d6\u06db\u06e8\u06d8\u06eb\u06ec\u06e6\u06d8\u06ec\u06e2\u06db\u06da\u06eb\u06d6\u06e2\u06e8\u06dc\u06d8\u06e8\u06dc\u06e0\u06e1\u06e1\u06dc\u06d9\u06e7";
                        continue;
                    case 2071440045:
                        {
                            // Checks 4 >= values[0], which reads 4 >= 6 and is false, because the
                            // target lies below the first entry.
                            String innerState = "\u06e8\u06e8\u06e1\u06db\u06eb\u06e5\u06dc\u06eb\u06d6\u06e8\u06d7\u06ec\u06d9\u06d9\u06e4\u06d8\u06df\u06ec\u06e0\u06d8\u06df\u06e5\u06ec\u06d8\u06ec\u06df\u06e8\u06d8\u06db\u06e2\u06d9\u06e0\u06e6\u06e5\u06e1\u06d9\u06d8\u06d8\u06e7\u06e6\u06e5\u06d8\u06e0\u06e4\u06d6\u06d8\u06dc\u06da\u06e2\u06e8\u06dc\u06e1\u06e5\u06e6\u06e7\u06e1\u06d9\u06e1\u06d8";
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
                        continue;
                }
                // Landing point for break and break dispatch. It stores the state that follows
                // them.
                state = "\u06e1\u06df\u06e5\u06e2\u06db\u06df\u06e7\u06ec\u06e2\u06e2\u06ec\u06d7\u06d7\u06e5\u06e6\u06da\u06e4\u06eb\u06e1\u06d9\u06e4\u06db\u06d8\u06d9\u06e7\u06e2\u06dc\u06ec\u06e2\u06d8\u06d8\u06d9\u06ec\u06e6\u06dc\u06e8\u06da\u06e1\u06d7\u06d7\u06e6\u06d9\u06e7";
                continue;
            }
            // Landing point for break afterSwitch, which skips the assignment just above.
            state = "\u06e8\u06d7\u06e7\u06e8\u06dc\u06d6\u06da\u06e2\u06e2\u06d8\u06dc\u06d8\u06e5\u06e1\u06e0\u06d9\u06eb\u06dc\u06d8\u06d7\u06eb\u06da\u06df\u06eb\u06e8\u06e2\u06db\u06dc\u06df\u06d7\u06d8";
        }
    }
}
