/*
 * Sets up a full-screen activity that shows one TextView configured from the launching Intent. The
 * extras nr, wzys, bjys and dx supply its text, text color, background color and text size, and
 * ImmersionBar hides the system bars. onCreate runs as a loop over a string key: each pass hashes
 * the key, a switch picks one step, that step stores the next key, and the loop repeats until the
 * returning step. Some steps run a halving search over the array {6, 8} against the value 4, using
 * locals that the view steps never read.
 */
package com.tools.box.smalltools.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import res.LayoutIds;
import res.ViewIds;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;

/**
 * Activity that displays the text passed in its Intent on a full-screen TextView, with all
 * configuration applied once inside onCreate.
 */
public class Led2Activity extends AppCompatActivity {
    /**
     * Set from the local tv after findViewById and written nowhere else in the shown code; while
     * it is still null, any styling step that reads it throws NullPointerException.
     */
    private TextView textView;

    /**
     * The override must call super.onCreate before it returns, or the framework throws
     * SuperNotCalledException, so the step holding that call has to be reached before the
     * returning step. setContentView must also run before findViewById, because findViewById
     * searches the hierarchy that setContentView installs and returns null before that.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Starts null and is replaced by a two-element array in the allocation step; the element
        // writes and every ar read in the check dispatchers need that step first, or they throw
        // NullPointerException.
        int[] ar = null;
        // Set to 1 in its own step and then copied into end; it is the highest valid index of the
        // two-element array.
        int lastIndex = 0;
        // Midpoint of the current range, recomputed as (start + end) / 2; it indexes ar in the
        // greater-than and less-than checks, so it must be 0 or 1 when those read it.
        int mid = 0;
        // Holds mid - 1 between the step that computes it and the step that copies it into end.
        int newEnd = 0;
        // Inclusive upper bound of the search range; starts at 0, becomes lastIndex, and may then
        // drop to newEnd.
        int end = 0;
        // Holds mid + 1 until the step that copies it into start.
        int newStart = 0;
        // Inclusive lower bound of the search range; reset to 0 in its own step and raised to
        // newStart when the range shrinks from below.
        int start = 0;
        // tv stays null until the findViewById step. The setText step and the copy into textView depend
        // on that step running first.
        TextView tv = null;
        // Flattened state machine: the next step is chosen by the hash of state.
        String state = "\u06e0\u06e6\u06e8\u06d8\u06df\u06d7\u06dc\u06e0\u06e8\u06d8\u06d8\u06e1\u06df\u06e6\u06d8\u06da\u06e0\u06e6\u06d8\u06e1\u06d9\u06e7\u06db\u06e2\u06e8\u06da\u06e8\u06d8\u06e8\u06eb\u06da\u06ec\u06d7\u06e5\u06d8\u06e1\u06db\u06d8\u06d8\u06d6\u06d7\u06e1\u06ec\u06eb\u06eb\u06e5\u06e2\u06e4\u06da\u06e8\u06e5\u06d8\u06e6\u06e0\u06e6\u06d8\u06e4\u06d9\u06e1\u06d8\u06e8\u06d8\u06e7";
        // Repeats until the case that returns, which is the only normal exit from onCreate. Each
        // pass runs one step, stores the next key string in state, and continues.
        stateLoop: while (true) {
            // Labelled so that a nested dispatcher can use break stateBlock to skip both the
            // switch and the assignment after it, landing on the state assignment at the end of
            // the loop body. Three dispatchers use this jump.
            stateBlock: {
                // The case value is state.hashCode() XORed with fixed constants. Changing any key
                // literal by one character changes its hash and sends control to a different case
                // or to default. Every string stored in state must hash to a listed case, because
                // default continues with state unchanged and spins forever.
                stateSwitch: switch (state.hashCode() ^ 0x15d ^ 0x2bb ^ 0x2ec ^ 0x1c322ed0) {
                    // Dispatcher around the test 4 >= ar[0], with its own key subStr and an inner
                    // key subStr2. Every exit from it is a labelled continue or break, so control
                    // never falls through into the next case label.
                    case -2102440014:
                        {
                            // Starting key of this dispatcher; it is rebuilt on every entry, so
                            // each visit to this case replays the same sequence.
                            String subStr = "\u06d8\u06e2\u06d8\u06d9\u06eb\u06db\u06d8\u06eb\u06e6\u06db\u06e5\u06ec\u06d7\u06e6\u06da\u06e8\u06da\u06e6\u06d8\u06eb\u06d8\u06ec\u06d7\u06e2\u06dc\u06d9\u06d9\u06df\u06ec\u06e4\u06d8\u06d8\u06d6\u06e1\u06e0\u06df\u06db\u06e1\u06d6\u06e8\u06d8\u06e7\u06e1\u06d8";
                            // Runs until a case leaves with continue stateLoop after storing a new
                            // outer key, or with break stateBlock; no plain break exits it.
                            firstCheckLoop: while (true) {
                                // Uses a different XOR constant from the outer switch, so these
                                // case values only have meaning for this dispatcher's keys; the
                                // default repeats forever on an unmatched subStr.
                                switch (subStr.hashCode() ^ 0xc6311a3c) {
                                    case -964611725:
                                        // Stores the next outer key and starts the next outer pass
                                        // directly, skipping both assignments that follow the
                                        // switch.
                                        state = "\u06eb\u06eb\u06e1\u06d8\u06db\u06d6\u06d8\u06e2\u06d7\u06e0\u06d9\u06eb\u06e6\u06d8\u06e4\u06e0\u06dc\u06e1\u06e7\u06eb\u06e1\u06df\u06e7\u06db\u06e1\u06e5\u06d8\u06dc\u06e8\u06e4\u06e8\u06ec\u06e1\u06eb\u06da\u06e7\u06d8\u06e4";
                                        continue stateLoop;
                                    case -585133484:
                                        {
                                            // Inner key that steps through the comparison. Its
                                            // cases either rewrite subStr2 and repeat, or rewrite
                                            // subStr and jump back to firstCheckLoop.
                                            String subStr2 = "\u06d9\u06d9\u06e5\u06d8\u06df\u06db\u06eb\u06e0\u06da\u06df\u06dc\u06e1\u06e5\u06e4\u06e6\u06d8\u06d8\u06d7\u06e6\u06e1\u06d6\u06eb\u06e8\u06e0\u06e1\u06eb\u06e4\u06e7\u06e0\u06d7\u06d6\u06d6\u06e7\u06d8\u06e2\u06e2\u06dc\u06e2\u06e1\u06e6\u06ec\u06d8\u06e0\u06d6\u06e5\u06d8\u06dc\u06dc";
                                            while (true) {
                                                switch (subStr2.hashCode() ^ 0xea86860d) {
                                                    case -1403318058:
                                                        // Picks one of two keys from 4 >= ar[0]. After ar[0]
                                                        // is set to 6 the test is false, so the second key
                                                        // is taken; while ar still holds zeros, 4 >= 0 is
                                                        // true; while ar is null, the read throws
                                                        // NullPointerException.
                                                        subStr2 = 4 >= ar[0] ? "\u06e6\u06e6\u06d6\u06d8\u06d9\u06df\u06dc\u06d8\u06e8\u06d7\u06e0\u06db\u06d6\u06e4\u06e0\u06d8\u06d9\u06df\u06e5\u06e6\u06d8\u06dc\u06e5\u06e6\u06db\u06d6\u06df\u06e5\u06e0\u06d9\u06e1\u06dc\u06d8\u06ec\u06ec\u06e7\u06d8\u06d7\u06e1\u06e4\u06e2\u06e8\u06d8\u06ec\u06db\u06db\u06df\u06d7\u06dc\u06d8\u06e0\u06e8\u06d6\u06d8\u06e7\u06ec\u06d8\u06d8\u06da\u06e2\u06e4" : "\u06eb\u06dc\u06e5\u06db\u06eb\u06e6\u06df\u06e0\u06e7\u06e5\u06e2\u06e6\u06e5\u06da\u06e6\u06e5\u06e1\u06d8\u06e0\u06e8\u06e8\u06df\u06e0\u06d9\u06d9\u06e0\u06da\u06eb\u06e5\u06e5\u06df\u06e6\u06ec\u06e7\u06e2\u06df";
                                                        continue;
                                                    case -1397226252:
                                                        // Moves the inner key on without testing anything.
                                                        subStr2 = "\u06da\u06d6\u06e1\u06d8\u06db\u06e5\u06da\u06d7\u06e5\u06da\u06e5\u06d9\u06da\u06d7\u06e1\u06e0\u06d6\u06d7\u06e5\u06eb\u06d6\u06e6\u06d8\u06d6\u06e7\u06e1\u06d8\u06e8\u06e5\u06d8\u06d8\u06eb\u06d6\u06e1\u06d8\u06e6\u06dc\u06e6\u06db\u06e7\u06e5\u06db\u06db\u06e0\u06e7\u06da\u06d6\u06d8";
                                                        continue;
                                                    case -685295570:
                                                        // Hands a new key to the middle loop; the labelled
                                                        // continue is needed because a plain continue would
                                                        // restart only this innermost loop.
                                                        subStr = "\u06e0\u06da\u06e2\u06d7\u06e8\u06e6\u06d8\u06eb\u06e4\u06d6\u06e6\u06e0\u06e2\u06db\u06e7\u06e1\u06d8\u06eb\u06ec\u06e7\u06e1\u06dc\u06e0\u06e1\u06db\u06e7\u06db\u06d6\u06e1\u06dc\u06e7\u06d8\u06e1\u06e2\u06d6\u06d8\u06e5\u06e1\u06e2\u06d7\u06e8\u06ec\u06e6\u06e8\u06d8\u06d8\u06d8\u06d7\u06e0\u06d6\u06dc";
                                                        continue firstCheckLoop;
                                                    case -486562286:
                                                        subStr = "\u06db\u06d7\u06ec\u06eb\u06e7\u06d6\u06d8\u06e5\u06e8\u06e1\u06d8\u06e5\u06d6\u06db\u06db\u06e7\u06db\u06d8\u06dc\u06da\u06e0\u06d9\u06da\u06eb\u06d7\u06e0\u06e7\u06d7\u06ec\u06d6\u06db\u06df\u06e7\u06df\u06eb\u06eb\u06d6\u06ec\u06e5\u06d8\u06ec\u06d7\u06dc\u06d8\u06dc\u06e4\u06e7\u06e2\u06d8\u06eb";
                                                        continue firstCheckLoop;
                                                    // An unmatched inner key repeats this switch forever
                                                    // with the same value, so every key written to
                                                    // subStr2 must hash to a listed case.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1476523981:
                                        // Advances the middle key; the plain continue restarts
                                        // firstCheckLoop with it.
                                        subStr = "\u06e2\u06e4\u06d6\u06d8\u06e4\u06e4\u06dc\u06d8\u06e8\u06e1\u06df\u06d7\u06d8\u06ec\u06d6\u06d6\u06e4\u06ec\u06d9\u06e1\u06e4\u06d8\u06e8\u06d8\u06eb\u06e7\u06df\u06dc\u06e6\u06d6\u06e8\u06d7\u06dc\u06e8\u06e4\u06e6\u06e1\u06db\u06e4\u06d6\u06e7\u06e5\u06df\u06e0\u06e0\u06e0\u06e5\u06d8\u06e2\u06da\u06e4";
                                        continue;
                                    case 1792724132:
                                        // Leaves the outer switch and its block, skipping the
                                        // assignment after the switch and landing on the final state
                                        // assignment in the loop body.
                                        break stateBlock;
                                    default:
                                        // Same rule as the inner default: an unmatched subStr
                                        // loops without end.
                                        continue;
                                }
                            }
                        }
                    // Sets the end of the search range to the last index of ar. With the
                    // two-element array, lastIndex is 1, so end becomes 1.
                    case -1980380193:
                        state = "\u06e4\u06eb\u06eb\u06e7\u06d7\u06e5\u06e0\u06e5\u06df\u06dc\u06e1\u06e7\u06e1\u06e6\u06d8\u06e2\u06db\u06eb\u06e1\u06da\u06e1\u06eb\u06d9\u06eb\u06e0\u06db\u06eb\u06db\u06e7\u06ec\u06e7\u06e1\u06e7\u06e2\u06e1\u06da\u06d7\u06d7\u06d7\u06dc\u06d9\u06e5\u06e2\u06d6\u06e5";
                        end = lastIndex;
                        continue;
                    case -1452343925:
                        // Shows the string extra nr on the view held in tv; getStringExtra returns
                        // null when the Intent carries no such extra.
                        tv.setText(getIntent().getStringExtra("nr"));
                        state = "\u06e1\u06db\u06db\u06e2\u06e1\u06e8\u06d8\u06e0\u06e5\u06e6\u06e0\u06d9\u06e5\u06dc\u06e1\u06e7\u06d9\u06d8\u06e8\u06e7\u06e4\u06ec\u06d9\u06e1\u06da\u06ec\u06eb\u06e1\u06d8\u06d9\u06df\u06e1\u06d7\u06ec\u06eb\u06df\u06e0\u06d9\u06e6\u06dc\u06e5\u06da\u06e1\u06d9\u06e1\u06d7\u06db\u06dc\u06e6\u06e6\u06d8";
                        continue;
                    case -1380976123:
                    // Plain break leaves only the switch, so these keys reach the state assignment
                    // directly after the switch rather than the one at the end of the loop body.
                    case 2028808711:
                        break;
                    case -1353752393:
                        // Fills the array in ascending order, 6 then 8, which the halving search
                        // relies on when it drops one half. Both writes need the allocation step
                        // first, and 0 and 1 are the only valid indices.
                        ar[0] = 6;
                        ar[1] = 8;
                        state = "\u06d9\u06e7\u06df\u06e0\u06da\u06d7\u06e0\u06ec\u06eb\u06da\u06d8\u06d8\u06d8\u06e0\u06dc\u06e7\u06d7\u06e6\u06e5\u06d7\u06df\u06e7\u06e0\u06df\u06db\u06eb\u06e6\u06d8\u06e7\u06e8\u06e4\u06ec\u06df\u06df\u06db\u06e2\u06ec\u06d8\u06dc\u06e2\u06e7\u06e1\u06e0\u06e1\u06d6\u06d8\u06dc\u06e6\u06e2\u06df\u06d6\u06e6\u06d8\u06eb\u06e5\u06e5\u06d8";
                        continue;
                    case -1162056850:
                        // Pure transition: stores the next key and does no other work.
                        state = "\u06e6\u06eb\u06e6\u06d8\u06e1\u06e0\u06dc\u06d8\u06e6\u06e4\u06e8\u06d8\u06da\u06e8\u06ec\u06ec\u06d8\u06dc\u06d8\u06d9\u06d7\u06e5\u06d8\u06d9\u06e6\u06eb\u06dc\u06da\u06eb\u06eb\u06e8\u06e6\u06e8\u06df\u06da\u06e4\u06da\u06d9\u06ec\u06e7\u06d6\u06d8\u06e2\u06e8\u06eb\u06e0\u06dc\u06d8";
                        continue;
                    case -939391674:
                        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and some
                        // color names; any other wzys value makes it throw
                        // IllegalArgumentException, which nothing here catches, so onCreate ends
                        // with that exception.
                        textView.setTextColor(Color.parseColor(getIntent().getStringExtra("wzys")));
                        state = "\u06d6\u06e5\u06d7\u06df\u06eb\u06d8\u06e7\u06e8\u06e1\u06d8\u06da\u06df\u06e5\u06d9\u06df\u06d7\u06d9\u06ec\u06dc\u06d7\u06dc\u06e7\u06d8\u06e2\u06eb\u06e5\u06d8\u06d8\u06df\u06ec\u06e1\u06df\u06d8\u06d8\u06e6\u06e2\u06d9\u06e8\u06da\u06e2\u06dc\u06df\u06eb\u06e2\u06df\u06df\u06ec\u06e0\u06dc";
                        continue;
                    case -924852054:
                        // Looks up the view by ViewIds.ledText in the hierarchy set by
                        // setContentView; if the layout has no such view, tv stays null and the
                        // setText step throws.
                        tv = findViewById(ViewIds.ledText);
                        state = "\u06db\u06d8\u06e7\u06d8\u06e8\u06e5\u06e4\u06e8\u06e7\u06e1\u06e6\u06eb\u06d7\u06d9\u06eb\u06e1\u06eb\u06ec\u06ec\u06ec\u06e7\u06d6\u06e6\u06eb\u06db\u06dc\u06e5\u06e7\u06e2\u06d8\u06d8\u06d8";
                        continue;
                    case -801914564:
                        // Uses 120 when the Intent has no dx extra. The int is widened to float,
                        // and the one-argument setTextSize reads it in scaled pixels, so the
                        // default gives 120sp.
                        textView.setTextSize(getIntent().getIntExtra("dx", 120));
                        state = "\u06d8\u06eb\u06d7\u06e8\u06da\u06eb\u06e0\u06e7\u06d6\u06d8\u06e8\u06da\u06d7\u06e5\u06e0\u06e2\u06e0\u06e2\u06e8\u06d8\u06eb\u06ec\u06e7\u06db\u06e0\u06dc\u06dc\u06e2\u06da\u06d7\u06e6\u06e2\u06e7\u06eb\u06d6\u06d8\u06e2\u06df\u06ec";
                        continue;
                    case -789480995:
                        // Background color from the bjys extra, with the same parsing rules and
                        // exception as the text color step.
                        textView.setBackgroundColor(Color.parseColor(getIntent().getStringExtra("bjys")));
                        state = "\u06e6\u06e8\u06d6\u06ec\u06e2\u06d9\u06d9\u06e7\u06e1\u06d8\u06e7\u06db\u06e2\u06d8\u06d9\u06eb\u06db\u06e2\u06e5\u06d8\u06e0\u06df\u06db\u06e5\u06e0\u06e1\u06d8\u06e5\u06db\u06d8\u06df\u06dc";
                        continue;
                    // Each pass through this case builds the same starting key, so the range test
                    // is re-evaluated with the current start and end every time the outer loop
                    // arrives here.
                    case -740329873:
                        {
                            // Dispatcher for the start <= end range test. The same nesting rules apply:
                            // exits happen only through labelled jumps.
                            String subStr = "\u06dc\u06e8\u06dc\u06d8\u06e8\u06e1\u06d8\u06d8\u06d6\u06dc\u06d6\u06d7\u06d7\u06e8\u06d8\u06df\u06e5\u06dc\u06d8\u06e4\u06d6\u06e0\u06e1\u06eb\u06e6\u06e7\u06dc\u06d8\u06d8\u06df\u06d6\u06e5\u06d8\u06d7\u06e7\u06e5\u06d8";
                            rangeLoop: while (true) {
                                switch (subStr.hashCode() ^ 0x97534155) {
                                    case -1094792131:
                                        // Jumps out of the range dispatcher and the outer switch
                                        // to the state assignment at the end of the loop body.
                                        break stateBlock;
                                    case -54701229:
                                        // Stores the next outer key and starts the next outer pass
                                        // directly.
                                        state = "\u06e0\u06d6\u06e2\u06e6\u06db\u06e1\u06d8\u06d9\u06d8\u06dc\u06d8\u06d9\u06e2\u06e1\u06d7\u06da\u06db\u06d9\u06db\u06e2\u06e7\u06e5\u06eb\u06e5\u06db\u06d6\u06d7\u06df\u06db\u06e5\u06e2\u06e7";
                                        continue stateLoop;
                                    case 1205872001:
                                        // Advances the middle key and dispatches again.
                                        subStr = "\u06df\u06db\u06e1\u06e2\u06e2\u06d6\u06d8\u06e1\u06e2\u06e7\u06db\u06e5\u06ec\u06da\u06df\u06d9\u06d6\u06d6\u06d8\u06d6\u06e7\u06e5\u06d8\u06e8\u06da\u06e8\u06d8\u06e8\u06ec\u06ec\u06e7\u06e5\u06d7\u06e8\u06e4\u06e8\u06d8\u06e0\u06da\u06df\u06d7\u06e8\u06e8\u06d8\u06dc\u06db\u06e8\u06d6\u06e5\u06e2";
                                        continue;
                                    case 1993965412:
                                        {
                                            // Inner key for the start <= end test; its cases pass
                                            // a key back to rangeLoop with a labelled continue.
                                            String subStr2 = "\u06eb\u06dc\u06dc\u06e5\u06d6\u06e7\u06d8\u06d6\u06e1\u06e8\u06d8\u06e1\u06ec\u06d6\u06d8\u06d8\u06dc\u06d8\u06d8\u06eb\u06ec\u06dc\u06e5\u06e4\u06da\u06d8\u06e4\u06e8\u06d8\u06d8\u06eb\u06e2\u06e1\u06d6\u06d7\u06e1\u06e0\u06d8\u06d8\u06e1\u06da\u06d7\u06e7\u06dc\u06e6\u06d8\u06e5\u06e5\u06e1\u06d8\u06e0\u06d9\u06e6\u06d8\u06d9\u06ec\u06df";
                                            while (true) {
                                                switch (subStr2.hashCode() ^ 0xdfb05d1e) {
                                                    case -1989534350:
                                                        // Range check of the halving search. With start = 0 and
                                                        // end = 1 it holds. After end is lowered to mid - 1 = -1
                                                        // it fails, because the range is empty.
                                                        subStr2 = start <= end ? "\u06dc\u06e2\u06e6\u06d8\u06d7\u06e5\u06d8\u06e0\u06d7\u06e0\u06d8\u06d8\u06db\u06d8\u06e7\u06d8\u06db\u06e6\u06e2\u06db\u06eb\u06d8\u06db\u06e6\u06d8\u06dc\u06ec\u06e7\u06e0\u06eb\u06df\u06d9\u06d7\u06da\u06e4\u06eb\u06e4\u06e8\u06dc\u06dc\u06d8\u06dc\u06e2\u06d6\u06d8\u06e7\u06e4\u06e8\u06d8\u06d6\u06e5\u06d7\u06d7\u06d7\u06da\u06d8\u06ec\u06eb" : "\u06ec\u06eb\u06eb\u06e5\u06e6\u06e0\u06d7\u06e7\u06d6\u06e1\u06e1\u06e2\u06e1\u06e4\u06eb\u06e4\u06d6\u06d8\u06e4\u06d7\u06e7\u06e7\u06e6\u06d7\u06e4\u06d7\u06ec\u06d7\u06e4\u06e6\u06d8\u06dc\u06d9\u06d8\u06d8\u06d9\u06d8\u06d8\u06db\u06e4\u06e1\u06d8\u06d9\u06d8\u06e1";
                                                        continue;
                                                    case -1929827949:
                                                        // Passes a new key to rangeLoop; the labelled
                                                        // continue skips the rest of this innermost loop.
                                                        subStr = "\u06d8\u06dc\u06e5\u06e1\u06e4\u06dc\u06dc\u06db\u06e1\u06dc\u06da\u06da\u06e4\u06dc\u06d7\u06d6\u06db\u06e2\u06d9\u06e6\u06db\u06e5\u06df\u06e6\u06d8\u06db\u06da\u06dc\u06d8\u06e5\u06e8";
                                                        continue rangeLoop;
                                                    case 218511669:
                                                        subStr2 = "\u06e2\u06e5\u06e7\u06d8\u06d9\u06ec\u06e4\u06e1\u06d7\u06db\u06dc\u06e1\u06e7\u06db\u06d6\u06ec\u06e6\u06e4\u06df\u06d6\u06e2\u06e6\u06d8\u06d6\u06d9\u06e6\u06e5\u06db\u06eb\u06d6\u06da\u06ec";
                                                        continue;
                                                    case 354940048:
                                                        subStr = "\u06e7\u06da\u06e8\u06d6\u06d7\u06d9\u06d8\u06eb\u06e5\u06d8\u06dc\u06dc\u06e7\u06e8\u06d8\u06dc\u06d6\u06db\u06df\u06e0\u06db\u06d8\u06e1\u06e8\u06e1\u06d8\u06e7\u06ec\u06df\u06d9\u06d9\u06e5\u06d8\u06eb\u06e5\u06e2\u06e0\u06dc\u06d8\u06db\u06db\u06d6\u06d8\u06e8\u06da\u06eb\u06d9\u06d8\u06e5\u06ec\u06ec\u06e5\u06d8";
                                                        continue rangeLoop;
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
                    case -736560355:
                        // The next key is stored before end changes; the order of these two lines
                        // does not matter, because the key is a constant that does not depend on
                        // end.
                        state = "\u06e0\u06e4\u06d6\u06d8\u06e6\u06da\u06eb\u06da\u06da\u06dc\u06df\u06d6\u06e1\u06d7\u06eb\u06d6\u06d8\u06e0\u06e2\u06ec\u06e1\u06e0\u06eb\u06e7\u06df\u06e0\u06d6\u06e6\u06da\u06df\u06e6\u06d8\u06dc\u06e2\u06e5\u06d8\u06e7\u06e8\u06e5\u06d9\u06d8\u06e2\u06e2\u06dc\u06e8\u06da\u06da\u06eb\u06da\u06d9\u06e5\u06d8";
                        // Shrinks the range from the top. Example: mid 0 gives newEnd -1, leaving
                        // start = 0 > end = -1.
                        end = newEnd;
                        continue;
                    case -567120919:
                        // Candidate upper bound once ar[mid] is too large. For example, mid 0
                        // gives -1 and mid 1 gives 0.
                        newEnd = mid - 1;
                        state = "\u06d8\u06e0\u06d6\u06d8\u06e8\u06e8\u06e7\u06d8\u06e8\u06db\u06e7\u06df\u06d9\u06d8\u06d8\u06d8\u06db\u06d8\u06e8\u06e2\u06e8\u06db\u06e8\u06d8\u06d8\u06d9\u06e2\u06d6\u06e5\u06d9\u06e6\u06e5\u06e6\u06e6\u06eb\u06e6\u06e5\u06dc\u06d6\u06e2\u06e0\u06e6\u06e8\u06e2\u06d6\u06d8";
                        continue;
                    case -558068418:
                        // Example: start = 0, end = 1, mid = 0 gives newStart 1. The next mid is then (1
                        // + 1) / 2 = 1, which reads ar[1].
                        newStart = mid + 1;
                        state = "\u06e5\u06e5\u06e0\u06e5\u06d9\u06ec\u06e1\u06e1\u06db\u06e2\u06eb\u06e6\u06d8\u06df\u06e5\u06db\u06e4\u06da\u06dc\u06d8\u06e6\u06db\u06e5\u06d8\u06d6\u06d9\u06e0\u06e0\u06e2\u06d8\u06d8\u06e4\u06ec\u06eb\u06e7\u06e4\u06db\u06ec\u06ec\u06d7\u06dc\u06e7\u06e1\u06eb\u06e6\u06d8\u06eb\u06db\u06eb\u06d7\u06e5\u06d8\u06d8";
                        continue;
                    case -490001631:
                        // Leaves onCreate; only the view steps that have run by this point affect
                        // what the activity shows.
                        return;
                    case -438887621:
                        // Passes the bundle through unchanged; it is null on first creation and
                        // holds saved state when the activity is recreated.
                        super.onCreate(savedInstanceState);
                        state = "\u06d8\u06d6\u06e6\u06d8\u06e8\u06da\u06d9\u06e6\u06eb\u06d6\u06d8\u06db\u06d7\u06e1\u06d8\u06d6\u06d7\u06e1\u06da\u06df\u06e6\u06d8\u06e6\u06db\u06e4\u06eb\u06da\u06da\u06df\u06da\u06e8\u06eb\u06e4\u06dc\u06d8";
                        continue;
                    case 101773169:
                        // Another step that only stores the next key.
                        state = "\u06db\u06ec\u06d7\u06e7\u06e7\u06dc\u06d8\u06db\u06e4\u06db\u06e2\u06e1\u06dc\u06d8\u06e7\u06d6\u06d8\u06d8\u06e8\u06d6\u06e0\u06d7\u06e7\u06d8\u06d7\u06e2\u06d9\u06e4\u06da\u06dc\u06d8\u06e1\u06eb\u06e4\u06d6\u06e1\u06ec\u06e0\u06e0\u06e7\u06dc\u06df\u06e7\u06ec\u06d6\u06e6";
                        continue;
                    case 278065197:
                        // Java fills a new int array with zeros, so both elements read as 0 until
                        // the element writes run.
                        ar = new int[2];
                        state = "\u06d9\u06e4\u06ec\u06e2\u06e0\u06d6\u06eb\u06d9\u06e6\u06d8\u06d9\u06d9\u06e5\u06d8\u06e6\u06e5\u06d8\u06e5\u06e6\u06d6\u06d8\u06dc\u06e6\u06e6\u06d8\u06da\u06e6\u06e7\u06e0\u06dc\u06e6\u06e0\u06e7\u06d6\u06ec\u06e5\u06d8\u06d6\u06e1\u06e5\u06d8\u06e7\u06df\u06db\u06dc\u06d9\u06df\u06eb\u06da\u06e6\u06d8\u06d7\u06db\u06dc";
                        continue;
                    case 414385901:
                        // Integer division truncates toward zero. For start = 0 and end = 1, mid is 0;
                        // for start = end = 1, mid is 1; for start = 0 and end = -1, (-1) / 2 is 0 in Java.
                        // The values stay small, so start + end cannot overflow.
                        mid = (start + end) / 2;
                        state = "\u06d6\u06db\u06d9\u06e5\u06d7\u06eb\u06e8\u06e7\u06ec\u06ec\u06da\u06e7\u06d6\u06d7\u06d9\u06db\u06e4\u06e0\u06e4\u06d9\u06dc\u06e1\u06db\u06db\u06ec\u06e7\u06e0\u06db\u06d8\u06ec\u06d9\u06df\u06e5\u06d8\u06e6\u06df\u06e7\u06d7\u06db\u06ec\u06e6\u06da\u06dc";
                        continue;
                    // Dispatcher around ar[mid] > 4, the test that decides whether the upper part
                    // of the range is dropped. It leaves only through continue stateLoop, after
                    // storing one of two outer keys.
                    case 426514107:
                        {
                            String subStr = "\u06e7\u06db\u06da\u06d9\u06d9\u06d6\u06d8\u06e1\u06e1\u06df\u06eb\u06e0\u06e2\u06e0\u06e2\u06e1\u06d8\u06da\u06e2\u06e5\u06d8\u06eb\u06e4\u06eb\u06d6\u06d7\u06e7\u06e1\u06e4\u06e0\u06d7\u06e1\u06e8\u06d9\u06d6\u06e0\u06d6\u06e5\u06e7\u06db\u06e5\u06e1\u06d8\u06e4\u06e4\u06e7";
                            // Loops until one of its two continue stateLoop cases fires; none of
                            // its cases breaks out.
                            greaterLoop: while (true) {
                                switch (subStr.hashCode() ^ 0x6fd4ce23) {
                                    case -1616495467:
                                        state = "\u06e7\u06e2\u06d6\u06d8\u06e8\u06dc\u06e8\u06d7\u06df\u06e6\u06ec\u06e6\u06e8\u06e1\u06e4\u06e0\u06e2\u06d8\u06e1\u06d7\u06e0\u06d8\u06d8\u06d9\u06dc\u06e2\u06eb\u06ec\u06e2\u06e7\u06e8\u06df\u06d6\u06ec\u06eb\u06e8\u06e7\u06e7\u06d6\u06e0\u06e5\u06d8\u06d7\u06dc\u06d8\u06db\u06d6\u06da\u06d9\u06d6\u06dc\u06d8";
                                        continue stateLoop;
                                    case -1156774517:
                                        subStr = "\u06e0\u06da\u06d6\u06d8\u06e4\u06dc\u06e6\u06d8\u06e2\u06d8\u06e1\u06e2\u06d8\u06da\u06da\u06e1\u06eb\u06d8\u06df\u06e5\u06e6\u06d6\u06e2\u06e8\u06e5\u06e6\u06e8\u06e0\u06d7\u06e5";
                                        continue;
                                    case 1505648177:
                                        {
                                            // Inner key that evaluates ar[mid] > 4 and then hands
                                            // a key back to greaterLoop with a labelled continue.
                                            String subStr2 = "\u06d6\u06e5\u06d8\u06d8\u06d6\u06e7\u06e1\u06d8\u06e0\u06dc\u06d8\u06d8\u06d9\u06e2\u06d8\u06d8\u06d8\u06d6\u06e6\u06d8\u06dc\u06d9\u06e0\u06d6\u06e7\u06e5\u06d8\u06ec\u06eb\u06d6\u06d8\u06da\u06e2\u06e8\u06d9\u06ec\u06d8\u06e1\u06d8\u06d6\u06eb\u06e2\u06e2\u06e0\u06ec\u06e8\u06d8\u06df\u06d7\u06ec\u06dc\u06e0\u06eb\u06e4\u06e7\u06e8\u06d8";
                                            while (true) {
                                                switch (subStr2.hashCode() ^ 0x5f4d8269) {
                                                    case -1545656016:
                                                        subStr = "\u06d7\u06df\u06e5\u06d8\u06d6\u06e2\u06e5\u06d8\u06e7\u06db\u06e2\u06d7\u06e6\u06e5\u06d8\u06da\u06e4\u06eb\u06e8\u06e1\u06eb\u06e8\u06e1\u06e4\u06d9\u06e8\u06d8\u06d9\u06df\u06e1\u06ec\u06db\u06dc";
                                                        continue greaterLoop;
                                                    case -229268495:
                                                        subStr2 = "\u06d6\u06ec\u06e8\u06eb\u06dc\u06d8\u06d8\u06e1\u06d7\u06e5\u06d8\u06d6\u06d7\u06d6\u06d8\u06d9\u06e2\u06e8\u06d8\u06eb\u06e2\u06ec\u06d9\u06e0\u06e8\u06d8\u06e4\u06da\u06e4\u06d7\u06eb\u06e4\u06e5\u06e1\u06d8\u06e0\u06db\u06d6\u06e7\u06e1\u06e2\u06dc\u06e1\u06d8\u06dc\u06e6\u06e7\u06e2\u06eb\u06df\u06e5\u06d6\u06db\u06d9\u06da\u06d8\u06e0\u06e8\u06eb";
                                                        continue;
                                                    case 218036676:
                                                        subStr = "\u06da\u06db\u06ec\u06dc\u06eb\u06db\u06db\u06e7\u06d6\u06d9\u06d9\u06d8\u06df\u06dc\u06e7\u06d9\u06eb\u06e2\u06e1\u06d9\u06ec\u06e1\u06eb\u06da\u06d9\u06d9\u06e1\u06d8";
                                                        continue greaterLoop;
                                                    case 1688933574:
                                                        // With ar = {6, 8} the test is true for both valid
                                                        // mid values, since 6 > 4 and 8 > 4. A mid outside
                                                        // 0..1 would throw ArrayIndexOutOfBoundsException.
                                                        subStr2 = ar[mid] > 4 ? "\u06e7\u06e1\u06e2\u06e2\u06d9\u06e6\u06d8\u06e7\u06e4\u06ec\u06d9\u06dc\u06ec\u06d9\u06d6\u06e7\u06d8\u06e8\u06e6\u06db\u06e2\u06e4\u06d8\u06e1\u06db\u06e1\u06d8\u06e4\u06e5\u06e7\u06d8\u06e7\u06e7\u06d6\u06da\u06e2\u06d6\u06e5\u06d7\u06d8\u06e1\u06da\u06e8\u06dc\u06da\u06e2\u06df\u06e2\u06dc\u06d9\u06dc\u06d8\u06d6\u06e8\u06e8\u06df\u06eb" : "\u06d7\u06db\u06e8\u06e5\u06e7\u06e7\u06dc\u06eb\u06da\u06e0\u06e6\u06eb\u06e2\u06e0\u06dc\u06d8\u06db\u06e4\u06e6\u06d6\u06da\u06e7\u06d6\u06d6\u06da\u06d9\u06db\u06e5\u06e1\u06e4\u06df\u06e2\u06dc\u06e4\u06e8\u06d8\u06e2\u06e5\u06dc\u06e0\u06e2\u06d8\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1906723444:
                                        state = "\u06da\u06e2\u06da\u06e8\u06e0\u06d6\u06eb\u06e6\u06e5\u06eb\u06d6\u06e4\u06e7\u06dc\u06eb\u06db\u06d7\u06ec\u06e4\u06d6\u06d8\u06d6\u06ec\u06e8\u06d8\u06e7\u06e2\u06d6\u06d9\u06dc\u06e8";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 946596593:
                        // Fixed at 1, which is ar.length - 1 for the two-element array; changing
                        // the array size would require changing this value too.
                        lastIndex = 1;
                        state = "\u06e8\u06d6\u06ec\u06e4\u06e5\u06d8\u06e8\u06e7\u06d8\u06d8\u06e7\u06e5\u06da\u06e6\u06e7\u06e6\u06da\u06d7\u06d9\u06dc\u06d6\u06e5\u06ec\u06ec\u06d8\u06e5\u06ec\u06da\u06e8\u06dc\u06d8\u06e2\u06db\u06ec\u06e4\u06eb\u06e4\u06da\u06d8\u06e6\u06d7\u06d6\u06eb\u06da\u06e4\u06df\u06e0\u06e4\u06e1\u06d8\u06e2\u06da\u06db\u06dc\u06d8\u06e5";
                        continue;
                    case 1144563880:
                        // ImmersionBar with BarHide.FLAG_HIDE_BAR hides the status bar and the
                        // navigation bar for this activity, so the text view can fill the screen.
                        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_BAR).init();
                        state = "\u06d9\u06eb\u06e6\u06d8\u06df\u06eb\u06e8\u06eb\u06e5\u06e1\u06d8\u06da\u06d7\u06e7\u06e0\u06e5\u06d8\u06e8\u06d8\u06e6\u06d8\u06e1\u06e8\u06e0\u06ec\u06e5\u06ec\u06e2\u06dc\u06d8\u06eb\u06db\u06e4\u06e2\u06e2\u06e1\u06d8\u06dc\u06e1\u06dc\u06d8\u06d8\u06eb\u06e6\u06d8\u06e8\u06d7\u06db\u06e4\u06eb\u06d9\u06db\u06e6\u06e8\u06e2\u06da\u06da\u06e1\u06e5";
                        continue;
                    // Dispatcher around ar[mid] < 4, the test for dropping the lower part of the
                    // range. It has two exits: continue stateLoop with a new key, or break
                    // stateSwitch, which reaches the assignment right after the switch.
                    case 1157828635:
                        {
                            String subStr = "\u06e1\u06df\u06d6\u06d8\u06e7\u06d8\u06e1\u06e2\u06e4\u06d7\u06e2\u06e6\u06d8\u06d6\u06e8\u06e5\u06df\u06e6\u06d7\u06d8\u06d6\u06d7\u06df\u06da\u06e7\u06e7\u06e6\u06db\u06e0\u06df\u06e5\u06d8\u06e2\u06eb\u06d6\u06d8\u06dc\u06e4\u06d6\u06d8\u06d9\u06d8\u06e4\u06d7\u06db\u06eb";
                            // Repeats until one of its two exits fires; an unmatched subStr keeps
                            // it spinning.
                            lessLoop: while (true) {
                                switch (subStr.hashCode() ^ 0xab348328) {
                                    case -1808624896:
                                        subStr = "\u06e6\u06d7\u06e5\u06d8\u06eb\u06e4\u06d6\u06d9\u06d9\u06e8\u06eb\u06e1\u06e8\u06e7\u06d6\u06d7\u06dc\u06e0\u06d7\u06ec\u06d9\u06e8\u06d8\u06e0\u06e2\u06eb\u06d9\u06d7\u06d8\u06d8\u06e2\u06eb\u06eb\u06d8\u06df\u06e2\u06eb\u06d8\u06eb\u06db\u06ec\u06d6\u06e5\u06e0\u06d6\u06d8\u06e8\u06e5\u06d6\u06e7\u06e0\u06d9\u06e4\u06d8\u06d7\u06e7\u06d8\u06d8";
                                        continue;
                                    case -1072371314:
                                        {
                                            // Inner key that evaluates ar[mid] < 4 and passes the
                                            // result back to lessLoop through one of two labelled
                                            // continues.
                                            String subStr2 = "\u06df\u06df\u06d6\u06d7\u06df\u06e5\u06d8\u06da\u06d8\u06e5\u06e7\u06dc\u06d7\u06e6\u06da\u06e6\u06d8\u06e0\u06e2\u06dc\u06eb\u06e0\u06e0\u06db\u06dc\u06e6\u06d8\u06df\u06e8\u06e2\u06e7\u06e6\u06e6\u06e7\u06e1\u06d8\u06df\u06e7\u06ec\u06d7\u06eb\u06eb\u06df\u06e0";
                                            while (true) {
                                                switch (subStr2.hashCode() ^ 0xcb211d23) {
                                                    case -1715911763:
                                                        // False for both elements, since 6 < 4 and 8 < 4
                                                        // both fail; zero-filled elements would make it
                                                        // true, because 0 < 4.
                                                        subStr2 = ar[mid] < 4 ? "\u06e6\u06d6\u06d9\u06d9\u06e5\u06e1\u06d8\u06ec\u06e0\u06da\u06ec\u06e1\u06e8\u06e0\u06e5\u06e1\u06dc\u06e4\u06e8\u06ec\u06da\u06e4\u06dc\u06e8\u06e8\u06d8\u06eb\u06e5\u06e6\u06d8\u06e5\u06e6\u06e1" : "\u06db\u06e5\u06d8\u06d8\u06e8\u06d6\u06d7\u06e5\u06e6\u06df\u06ec\u06d8\u06e0\u06e1\u06d9\u06df\u06e5\u06d7\u06dc\u06d8\u06ec\u06e0\u06d6\u06d8\u06d9\u06e6\u06e2\u06d6\u06da\u06ec\u06d7\u06d8\u06d9\u06da\u06e0\u06e4\u06e2\u06db\u06e0\u06d9\u06df\u06e1\u06ec\u06eb\u06db\u06e6\u06e1\u06e0\u06e5\u06e2\u06df";
                                                        continue;
                                                    case -1415799275:
                                                        subStr = "\u06e8\u06e1\u06e4\u06d8\u06e7\u06e2\u06d6\u06e8\u06e7\u06df\u06db\u06e7\u06e4\u06df\u06e5\u06d8\u06e1\u06e5\u06d7\u06dc\u06e8\u06e1\u06d8\u06d8\u06e6\u06d9\u06e4\u06d8\u06eb\u06da\u06e8\u06e1\u06d8\u06d6\u06eb\u06eb\u06da\u06e6\u06dc\u06d8\u06e4\u06e5\u06d8\u06d8\u06db\u06ec\u06e1\u06d8";
                                                        continue lessLoop;
                                                    case -55422150:
                                                        subStr = "\u06ec\u06eb\u06d6\u06da\u06df\u06e1\u06d8\u06da\u06d6\u06eb\u06eb\u06d9\u06db\u06e0\u06e2\u06e7\u06ec\u06eb\u06e2\u06da\u06e6\u06e8\u06ec\u06dc\u06e6\u06d8\u06d8\u06e2\u06e8\u06e0\u06d9\u06d8\u06d8";
                                                        continue lessLoop;
                                                    case 1167306172:
                                                        subStr2 = "\u06e5\u06e5\u06d8\u06e7\u06d9\u06dc\u06d8\u06e2\u06e7\u06e5\u06d8\u06d9\u06e2\u06d9\u06e1\u06e6\u06d9\u06d7\u06ec\u06e8\u06e4\u06d9\u06e5\u06d8\u06eb\u06d7\u06e1\u06d8\u06e0\u06e2\u06d9\u06e1\u06dc\u06dc\u06d8\u06e7\u06e1\u06dc\u06e4\u06e8\u06e6\u06d8\u06e2\u06d7\u06da\u06ec\u06e6";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1221787436:
                                        state = "\u06e4\u06d6\u06e1\u06d6\u06e4\u06eb\u06d9\u06e0\u06df\u06e7\u06d9\u06da\u06e0\u06d9\u06e2\u06e6\u06d8\u06d8\u06d8\u06e0\u06e1\u06ec\u06e5\u06e7\u06d7\u06e8\u06e8\u06d9\u06da\u06e4\u06e0";
                                        continue stateLoop;
                                    case 1328559524:
                                        // Breaks only the outer switch, so control reaches the state
                                        // assignment directly after the switch, not the final one.
                                        break stateSwitch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1293301775:
                        state = "\u06e6\u06d8\u06e6\u06d8\u06df\u06d9\u06ec\u06d9\u06d6\u06eb\u06d6\u06eb\u06d8\u06d8\u06e4\u06dc\u06e7\u06e1\u06e4\u06d6\u06e2\u06eb\u06e8\u06dc\u06dc\u06e5\u06d8\u06d7\u06d9\u06d6\u06dc\u06e8\u06dc";
                        // Lower bound of the first range, index 0; together with end = lastIndex
                        // it covers the whole array.
                        start = 0;
                        continue;
                    case 1428770618:
                        // Installs the led2 layout as the content view, which the findViewById
                        // step depends on.
                        setContentView(LayoutIds.led2);
                        state = "\u06eb\u06e8\u06e2\u06df\u06d9\u06e5\u06e8\u06d6\u06d9\u06e6\u06da\u06e8\u06d8\u06df\u06e5\u06e8\u06d9\u06d8\u06e8\u06d8\u06e1\u06e2\u06da\u06d7\u06d7\u06e7\u06da\u06da\u06db\u06da\u06e7";
                        continue;
                    case 1491066030:
                        // Copies the found view into the field. The text color, background and
                        // size steps read textView, not tv, so they depend on this step.
                        textView = tv;
                        state = "\u06eb\u06da\u06e2\u06e2\u06dc\u06e7\u06e5\u06d8\u06da\u06d9\u06e7\u06e5\u06d6\u06d8\u06d9\u06eb\u06ec\u06ec\u06d7\u06e4\u06dc\u06d7\u06e1\u06e1\u06e7\u06d8\u06e5\u06d9\u06e8\u06d8\u06ec\u06d7\u06e8\u06d8\u06e8\u06d7\u06e7\u06e2\u06e6\u06da\u06d7\u06eb\u06eb\u06d8\u06e8\u06dc\u06d8\u06dc\u06e7\u06e0\u06da\u06ec\u06e8\u06e2\u06e7\u06dc\u06d8";
                        continue;
                    case 1815494318:
                        state = "\u06ec\u06e2\u06e8\u06db\u06d8\u06d8\u06e8\u06dc\u06d8\u06eb\u06ec\u06dc\u06eb\u06e1\u06e1\u06da\u06e0\u06e2\u06ec\u06d9\u06e7\u06d8\u06d8\u06d9\u06e4\u06d7\u06d7\u06dc\u06db\u06e4\u06da\u06e2\u06e2\u06d7\u06d8\u06d8\u06e4\u06d7\u06db\u06e1\u06e5\u06e8\u06d8\u06e5\u06e8\u06d8\u06d8\u06db\u06d6\u06e7\u06d8";
                        // Moves the search start past mid. Example: mid 0 gives start = 1.
                        start = newStart;
                        continue;
                    case 1824484098:
                        // Pure transition with no other work.
                        state = "\u06e1\u06ec\u06e1\u06d8\u06e7\u06e6\u06ec\u06db\u06db\u06da\u06d7\u06e6\u06d7\u06eb\u06e0\u06dc\u06dc\u06e4\u06d8\u06d8\u06dc\u06e6\u06e4\u06d6\u06d8\u06eb\u06e4\u06e2\u06e2\u06e1\u06da\u06ec";
                        continue;
                    // Dispatcher around 4 <= ar[1]. Its exits are continue stateLoop with a new
                    // key, or break stateBlock to the end of the loop body.
                    case 2145859989:
                        {
                            String subStr = "\u06e2\u06db\u06db\u06df\u06d7\u06e1\u06d8\u06e1\u06d6\u06e5\u06eb\u06e8\u06dc\u06d8\u06e6\u06e0\u06e6\u06d8\u06db\u06da\u06d8\u06d8\u06d8\u06e7\u06e8\u06d8\u06d6\u06e7\u06e5\u06d8\u06e5\u06d9\u06e6\u06e1\u06eb\u06d6\u06e5\u06e4\u06d8\u06d7\u06d8\u06e1";
                            // Same structure as the other dispatchers: only labelled jumps leave
                            // it, and unmatched keys loop forever.
                            secondCheckLoop: while (true) {
                                switch (subStr.hashCode() ^ 0xfccd486b) {
                                    case -1884131316:
                                        {
                                            // Inner key that evaluates 4 <= ar[1] and returns a
                                            // key to secondCheckLoop.
                                            String subStr2 = "\u06df\u06e4\u06e8\u06e1\u06df\u06df\u06df\u06d9\u06e8\u06d8\u06dc\u06d7\u06e2\u06e0\u06eb\u06e6\u06d8\u06e4\u06da\u06ec\u06e5\u06e5\u06dc\u06e1\u06e5\u06dc\u06d8\u06d7\u06e2\u06e4\u06e8\u06df\u06e8\u06e1\u06e4\u06d6\u06db\u06d7\u06e5\u06d8\u06e5\u06e7\u06d6\u06da\u06e1\u06d8";
                                            while (true) {
                                                switch (subStr2.hashCode() ^ 0xff9b9b1f) {
                                                    case -2069904998:
                                                        // With ar[1] = 8 the test is true and the first key
                                                        // is taken; before the element writes, ar[1] is 0
                                                        // and the test is false.
                                                        subStr2 = 4 <= ar[1] ? "\u06eb\u06d6\u06e0\u06eb\u06d8\u06e6\u06d8\u06d6\u06dc\u06e7\u06e5\u06e1\u06da\u06e5\u06db\u06e1\u06e2\u06d8\u06d8\u06d6\u06e4\u06ec\u06d6\u06e0\u06d8\u06dc\u06e2\u06e8\u06db\u06d6\u06e4\u06ec\u06d8\u06df\u06d8\u06e4\u06d8\u06ec\u06d7\u06d6\u06e5\u06d7\u06d6\u06d8\u06df\u06e7\u06d7\u06e5\u06e2\u06d8\u06d8\u06e5\u06e5\u06e8\u06e0\u06e6\u06d6" : "\u06d6\u06df\u06df\u06e0\u06df\u06e1\u06ec\u06eb\u06ec\u06e2\u06e1\u06e8\u06d8\u06e2\u06dc\u06d6\u06e1\u06d8\u06e5\u06e4\u06e4\u06d9\u06db\u06e2\u06eb\u06e8\u06eb\u06db\u06df\u06dc\u06db\u06ec\u06ec\u06d8\u06d6\u06da\u06da\u06e2\u06e8\u06df\u06e4\u06d6\u06d8\u06e2\u06e5\u06da\u06d8\u06e1\u06df";
                                                        continue;
                                                    case -2064419727:
                                                        subStr = "\u06d6\u06d8\u06d7\u06db\u06d8\u06e4\u06db\u06e7\u06e6\u06d8\u06e4\u06e5\u06db\u06d8\u06d8\u06e5\u06d8\u06d8\u06da\u06d8\u06e8\u06e0\u06da\u06e6\u06d8\u06e1\u06da\u06db\u06e5\u06da\u06e6\u06d8\u06e5\u06df\u06d7\u06df\u06e5\u06da\u06e8\u06e7\u06e7\u06e0\u06eb\u06e1\u06d8\u06e4\u06df\u06dc\u06d8\u06d9\u06dc\u06e5\u06d8";
                                                        continue secondCheckLoop;
                                                    case -1309047870:
                                                        subStr = "\u06db\u06db\u06e8\u06d8\u06d8\u06dc\u06d6\u06e8\u06d9\u06d6\u06d8\u06df\u06da\u06e1\u06d8\u06e0\u06db\u06e8\u06d8\u06d6\u06eb\u06ec\u06dc\u06d8\u06df\u06ec\u06eb\u06d8\u06d8\u06df\u06df\u06e8\u06d8\u06e8\u06d7\u06d8\u06d8\u06dc\u06e2\u06e8\u06d8\u06d9\u06e6\u06ec";
                                                        continue secondCheckLoop;
                                                    case -441700110:
                                                        subStr2 = "\u06e6\u06e0\u06e5\u06e5\u06e1\u06e5\u06df\u06e6\u06e5\u06dc\u06e7\u06e6\u06d6\u06d8\u06d8\u06e6\u06db\u06d9\u06ec\u06dc\u06e5\u06d8\u06e8\u06e5\u06e0\u06e2\u06d9\u06d9\u06e5\u06e2\u06d7\u06d8\u06e0\u06d8\u06e6\u06e1\u06df\u06d6\u06d8\u06d8\u06ec\u06e5\u06db\u06e0\u06da\u06d8\u06e2\u06e6\u06dc\u06d8\u06db\u06d9\u06e5\u06d8\u06eb\u06e8\u06e7\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -278674474:
                                        state = "\u06eb\u06d9\u06d7\u06d9\u06d7\u06e8\u06d8\u06e2\u06df\u06e1\u06dc\u06e6\u06eb\u06e1\u06e1\u06db\u06dc\u06e4\u06db\u06d9\u06db\u06e7\u06e6\u06dc\u06d8\u06d9\u06d9\u06da\u06d6\u06e5\u06e5\u06db\u06e8\u06e1\u06d9\u06e7\u06df\u06e4\u06e2\u06e5\u06d8\u06e1\u06e5\u06dc";
                                        continue stateLoop;
                                    case 20270713:
                                        subStr = "\u06ec\u06e1\u06d8\u06d8\u06e6\u06e6\u06e6\u06d8\u06d9\u06dc\u06d6\u06e4\u06da\u06e1\u06d8\u06d6\u06e0\u06ec\u06d6\u06d7\u06e7\u06e7\u06db\u06d9\u06e5\u06e8\u06df\u06e2\u06d7\u06d6\u06d7\u06d8\u06dc\u06d8\u06eb\u06db\u06e1\u06d8\u06dc\u06df\u06da\u06e4\u06e8\u06d6\u06e4\u06eb\u06db\u06d6\u06ec\u06e5\u06e2\u06da\u06d7\u06da\u06ec\u06e7";
                                        continue;
                                    case 629004326:
                                        // Leaves both this dispatcher and the outer switch,
                                        // landing on the last state assignment in the loop body.
                                        break stateBlock;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Reached only by a plain break out of the switch. This key is identical to the
                // one set after start = 0, so these paths continue exactly as the range reset does.
                state = "\u06e6\u06d8\u06e6\u06d8\u06df\u06d9\u06ec\u06d9\u06d6\u06eb\u06d6\u06eb\u06d8\u06d8\u06e4\u06dc\u06e7\u06e1\u06e4\u06d6\u06e2\u06eb\u06e8\u06dc\u06dc\u06e5\u06d8\u06d7\u06d9\u06d6\u06dc\u06e8\u06dc";
                continue;
            }
            // Reached only through break stateBlock from a nested dispatcher. It stores one fixed
            // key, so all three of those exits continue at the same next step.
            state = "\u06e2\u06e4\u06e5\u06d8\u06e0\u06d6\u06e2\u06e5\u06e0\u06e7\u06ec\u06db\u06df\u06e8\u06d6\u06d9\u06e0\u06d7\u06e5\u06df\u06dc\u06d9\u06d6\u06e4\u06d8\u06e6\u06e4\u06eb\u06d7\u06ec\u06e2\u06ec\u06e1\u06d6\u06e0\u06d6\u06ec";
        }
    }
}
