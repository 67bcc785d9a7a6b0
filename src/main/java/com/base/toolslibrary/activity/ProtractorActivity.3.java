package com.base.toolslibrary.activity;

import android.app.Activity;
import android.view.SurfaceHolder;
import android.widget.CompoundButton;

import camera.ResultRunnable;

public class ProtractorActivity extends Activity implements SurfaceHolder.Callback,
        CompoundButton.OnCheckedChangeListener {

    /**
     * Tears the screen down in three parts: the required super.onDestroy() call, release of the
     * ResultRunnable instance, and a halving search over a two-entry table for the key 4. The
     * order of these steps is fixed only by which state string each step assigns next.
     */
    @Override
    protected void onDestroy() {
        // State-driven dispatch: each state string selects the next step by its hash.
        int[] values = null;
        // Starting state. String.hashCode() depends on every character, so changing any one of
        // them sends dispatch to a different case, or to none.
        String state = "\u06d6\u06d7\u06e8\u06d8\u06e2\u06e1\u06e5\u06d8\u06e6\u06da\u06ec\u06d8\u06dc\u06ec\u06d8\u06e8\u06d8\u06e6\u06e8\u06d9\u06e7\u06da\u06d9\u06d8\u06d6\u06d6\u06d8\u06e5\u06e8\u06e8\u06e0\u06e8\u06e8\u06eb\u06e2\u06e5\u06d7\u06d7\u06da\u06e5\u06e5\u06dc\u06d8\u06d8\u06e8\u06e8\u06d8\u06e2\u06df\u06d6\u06d8\u06e2\u06e5\u06ec\u06e5\u06df\u06d9\u06da\u06e7\u06ec";
        // The search bounds are declared outside the loop so each value survives from one dispatch
        // step to the next.
        int midPlusOne = 0;
        int midMinusOne = 0;
        int mid = 0;
        int low = 0;
        int high = 0;
        int lastIndex = 0;
        // This loop ends normally only through the bare return in the dispatch below. Every other
        // path assigns a new state and goes round again.
        stateLoop: while (true) {
            restart: {
                // The XORed literals together act as one fixed mask on the hash. Each case label
                // holds an already-mixed value, so changing a literal here re-routes every state.
                stateSwitch: switch (state.hashCode() ^ 0x36c ^ 0x39a ^ 0x281 ^ 0x1670ed7) {
                    case -1358843107:
                        // Android requires an onDestroy() override to call through to Activity. If
                        // it does not, the framework throws SuperNotCalledException.
                        super.onDestroy();
                        state = "\u06eb\u06e2\u06e6\u06d9\u06e0\u06e7\u06d8\u06d7\u06dc\u06ec\u06dc\u06df\u06e6\u06eb\u06e6\u06d8\u06d9\u06e0\u06e0\u06e6\u06d6\u06e6\u06e2\u06e0\u06e1\u06da\u06d7\u06e1\u06d8\u06e4\u06db\u06d7\u06e4\u06e5\u06e6\u06e6\u06e5\u06df\u06d8\u06e0\u06d8\u06e2\u06eb\u06e1\u06d8";
                        continue;
                    case -1349404353:
                        state = "\u06da\u06d9\u06d8\u06d8\u06d8\u06e1\u06d6\u06d8\u06dc\u06d8\u06da\u06dc\u06eb\u06e2\u06db\u06df\u06e2\u06e8\u06e6\u06d6\u06d8\u06d8\u06e5\u06e0\u06eb\u06e8\u06dc\u06d8\u06eb\u06e6\u06e6\u06d8\u06d8\u06e2\u06e8\u06d8";
                        // Matches the last valid index of the two-slot values array. The upper
                        // search bound is copied from it, so a longer table would need a larger
                        // value here.
                        lastIndex = 1;
                        continue;
                    case -1238666859:
                        // The only normal way out of the method. Every other step leads to another
                        // state.
                        return;
                    case -1223454219:
                        state = "\u06e1\u06d8\u06d9\u06e7\u06e7\u06e8\u06d8\u06d8\u06e6\u06ec\u06db\u06e2\u06e1\u06d8\u06e7\u06e7\u06e7\u06db\u06eb\u06e7\u06e2\u06d7\u06d7\u06e2\u06e0\u06e2\u06e6\u06e1\u06e0\u06e0\u06db\u06db\u06dc\u06eb\u06e6\u06e4\u06e2\u06e5\u06d8\u06d8\u06e6\u06e7\u06d8\u06e7\u06d7\u06e6\u06e1\u06dc\u06e5\u06e8\u06db\u06d9";
                        continue;
                    case -1161901917:
                        {
                            // A nested dispatcher with its own mask. Each of its exits either
                            // assigns a new outer state and resumes stateLoop, or picks another
                            // branch string and dispatches again.
                            String branch = "\u06e0\u06e1\u06e2\u06d9\u06e1\u06dc\u06d8\u06dc\u06ec\u06dc\u06d8\u06d9\u06d8\u06e7\u06e2\u06da\u06e1\u06d8\u06eb\u06db\u06da\u06eb\u06e7\u06e6\u06e6\u06d9\u06da\u06dc\u06d9\u06ec\u06da\u06e1\u06da\u06e8\u06d8\u06eb\u06ec\u06e7";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0xdc72b4aa) {
                                    case -133900773:
                                        {
                                            String check = "\u06da\u06e8\u06e8\u06d8\u06d9\u06eb\u06e6\u06d8\u06e0\u06e6\u06e1\u06da\u06d8\u06e8\u06d9\u06df\u06df\u06e6\u06e0\u06e0\u06da\u06e0\u06eb\u06e1\u06dc\u06df\u06e6\u06d7\u06e2\u06d6\u06e2\u06ec\u06d7\u06ec\u06e0\u06dc\u06dc\u06e1\u06e2\u06d6\u06da\u06d6\u06d6\u06eb\u06d8\u06e6\u06df\u06dc\u06e4";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x468d696b) {
                                                    case -986356167:
                                                        // A mid-entry comparison. mid must already hold 0 or
                                                        // 1 here, or the array access throws
                                                        // ArrayIndexOutOfBoundsException.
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
                    case -1148285627:
                    case -29269169:
                        // Both labels leave the restart block and fall to the reset after it. The
                        // cases that break out of stateSwitch go to the assignment just after the
                        // switch instead.
                        break restart;
                    case -853948921:
                        state = "\u06d6\u06d7\u06d7\u06e4\u06d8\u06e8\u06d8\u06e4\u06e8\u06da\u06d7\u06e5\u06e5\u06df\u06df\u06e1\u06d8\u06d8\u06e0\u06d8\u06d8\u06e8\u06e1\u06e7\u06d8\u06d6\u06d8\u06db\u06e8\u06e4\u06db\u06e4\u06e1\u06d6\u06d8\u06e5\u06e7\u06e4\u06db\u06d9\u06df\u06dc\u06da\u06e4\u06e7\u06e5";
                        // The inclusive lower bound starts at the first index.
                        low = 0;
                        continue;
                    case -650365662:
                        state = "\u06e8\u06e0\u06e1\u06e4\u06dc\u06e7\u06d8\u06dc\u06e0\u06e6\u06e2\u06e0\u06e8\u06d8\u06da\u06e0\u06e1\u06e7\u06db\u06d8\u06d8\u06e1\u06e5\u06e7\u06d8\u06e7\u06da\u06e4\u06e2\u06e6\u06e1\u06d8\u06e5\u06e4\u06ec";
                        // The inclusive upper bound starts at the last index, so the starting
                        // range is [0, 1].
                        high = lastIndex;
                        continue;
                    case -541542557:
                        state = "\u06dc\u06dc\u06d6\u06e7\u06d7\u06dc\u06d8\u06d6\u06db\u06d8\u06d8\u06d9\u06da\u06dc\u06d8\u06d7\u06e7\u06d8\u06d6\u06d9\u06e1\u06e8\u06e0\u06e8\u06d8\u06e6\u06e8\u06d8\u06db\u06db\u06e1\u06eb\u06ec\u06d7\u06e6\u06e6\u06e6\u06d8\u06db\u06eb\u06e8\u06d8\u06d7\u06d6\u06eb\u06e5\u06e5\u06e7\u06d8\u06e5\u06e2\u06db\u06d9\u06d9\u06d7";
                        continue;
                    case 178711579:
                        // Two slots, to match lastIndex = 1.
                        values = new int[2];
                        state = "\u06dc\u06eb\u06d8\u06d8\u06e5\u06d6\u06d8\u06d8\u06e5\u06e1\u06db\u06da\u06df\u06e6\u06e5\u06db\u06d7\u06d7\u06df\u06dc\u06eb\u06d8\u06db\u06e4\u06dc\u06e2\u06db\u06eb\u06eb\u06df\u06dc\u06e4\u06d9\u06d6\u06d8\u06e0\u06d8\u06dc\u06db\u06e2\u06e1\u06e5\u06eb\u06d9\u06dc\u06e5\u06e0\u06e7\u06d8\u06ec";
                        continue;
                    case 196018811:
                        state = "\u06e7\u06e8\u06eb\u06d9\u06e0\u06e5\u06eb\u06dc\u06d8\u06d8\u06e5\u06ec\u06ec\u06d7\u06d6\u06e8\u06d8\u06da\u06d9\u06e1\u06e5\u06e6\u06e6\u06e2\u06db\u06eb\u06db\u06e8\u06db\u06d8\u06e2\u06df\u06d8\u06d9\u06eb\u06df\u06df\u06d8\u06db\u06d6\u06e4\u06e2\u06d6\u06d7";
                        // Drops the lower half, including mid itself. Example: low 0, mid 0 gives
                        // low 1.
                        low = midPlusOne;
                        continue;
                    case 312606051:
                        // The entries are in ascending order (6 then 8), and the halving
                        // comparisons rely on that. The key 4 is below both entries.
                        values[0] = 6;
                        values[1] = 8;
                        state = "\u06e5\u06df\u06e6\u06d8\u06d8\u06db\u06e5\u06d8\u06e0\u06e5\u06d9\u06e7\u06e4\u06d6\u06e5\u06ec\u06d7\u06e4\u06d8\u06d9\u06e0\u06df\u06d7\u06e4\u06eb\u06ec\u06e1\u06db\u06ec\u06da\u06e1\u06e5";
                        continue;
                    case 641891772:
                        {
                            // A second nested dispatcher. This one routes on whether the current
                            // range is still non-empty.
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
                                                        // The bounds are inclusive, so low == high still
                                                        // leaves one entry to test. The range is empty once
                                                        // low passes high, for example low 0 and high -1.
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
                                        // Leaves the outer switch and lands on the state
                                        // assignment right after it.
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
                        // Drops the upper half, including mid itself. Example: low 0, high 1, mid
                        // 0 gives high -1, which empties the range.
                        high = midMinusOne;
                        continue;
                    case 939940500:
                        {
                            // This nested dispatcher compares the key against the last table
                            // entry.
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
                                                        // The key is compared with values[1], the largest
                                                        // entry. With 8 stored there, 4 <= 8 holds.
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
                        // Integer division truncates. Example: low 0 and high 1 give mid 0. Both
                        // bounds stay between -1 and 2, so low + high cannot overflow.
                        mid = (low + high) / 2;
                        state = "\u06e1\u06e4\u06e2\u06d6\u06db\u06d7\u06ec\u06e2\u06ec\u06df\u06e6\u06df\u06e4\u06df\u06d9\u06df\u06e7\u06e1\u06d8\u06dc\u06ec\u06e8\u06d8\u06e2\u06e2\u06d7\u06d6\u06eb\u06e6\u06e0\u06eb\u06e1\u06d8\u06e6\u06e6\u06e4\u06da\u06d7\u06eb\u06e6\u06dc\u06db\u06e2\u06e5\u06d8\u06e4\u06dc\u06e2\u06d7\u06dc\u06e6\u06d8";
                        continue;
                    case 1262717714:
                        // Releases the object returned by ResultRunnable.getInstance() while this
                        // Activity is being destroyed. This ties that release to the end of this
                        // screen's lifecycle.
                        ResultRunnable.getInstance().release();
                        state = "\u06e6\u06df\u06d6\u06d8\u06d8\u06e6\u06d6\u06e4\u06d7\u06dc\u06e1\u06db\u06eb\u06d8\u06d7\u06d6\u06e8\u06eb\u06da\u06d9\u06dc\u06d8\u06e1\u06da\u06e6\u06d8\u06e5\u06e8\u06e8\u06d8\u06d9\u06e8\u06e1\u06e2\u06ec\u06dc\u06e8\u06ec\u06e8\u06e8\u06e8\u06d7\u06d9\u06d6\u06eb";
                        continue;
                    case 1357668546:
                        {
                            // This nested dispatcher compares the key against the first table
                            // entry.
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
                                                        // The key is compared with values[0], the smallest
                                                        // entry. With 6 stored there, 4 >= 6 is false.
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
                        // Kept in its own variable and copied into low by a separate step.
                        // Example: mid 0 gives 1.
                        midPlusOne = mid + 1;
                        state = "\u06ec\u06e4\u06d8\u06d6\u06e5\u06d9\u06da\u06e1\u06dc\u06d8\u06e4\u06e6\u06e5\u06d7\u06ec\u06e1\u06d8\u06dc\u06d8\u06df\u06dc\u06d9\u06e7\u06d7\u06e1\u06d8\u06db\u06eb\u06db\u06dc\u06e0\u06e5";
                        continue;
                    case 1662651326:
                        // Can become -1 when mid is 0. It is only ever copied into high and is
                        // never used as an array index.
                        midMinusOne = mid - 1;
                        state = "\u06db\u06e7\u06ec\u06dc\u06d7\u06e0\u06d6\u06dc\u06d9\u06d9\u06da\u06ec\u06d7\u06da\u06d8\u06d8\u06d9\u06dc\u06d6\u06d8\u06eb\u06ec\u06db\u06e1\u06d8\u06d6\u06d8\u06da\u06e4\u06e1\u06d8\u06d8\u06d8\u06d6\u06d8\u06db\u06d7\u06da\u06db\u06e4\u06d9\u06d9\u06e6\u06e8\u06e7\u06d9\u06eb";
                        continue;
                    case 1691247398:
                        {
                            // This nested dispatcher tests the mid entry from the other side.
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
                                        // Leaves the restart block, the same way the two labels at
                                        // the earlier break do.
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
                                                        // Mirrors the greater-than test on the same entry.
                                                        // Together the two tests decide which half of the
                                                        // range to keep.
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
                    // An unmatched hash leaves state unchanged, so the loop would repeat the same
                    // lookup forever. Every state string assigned anywhere in this method must map
                    // to one of the listed cases.
                    default:
                        continue;
                }
                // Reached only through break stateSwitch from a nested dispatcher.
                state = "\u06e8\u06e2\u06eb\u06d9\u06e4\u06e8\u06e7\u06df\u06e1\u06df\u06d8\u06db\u06e7\u06d7\u06e1\u06d8\u06e7\u06e4\u06db\u06e8\u06e4\u06e6\u06d8\u06e7\u06e2\u06df\u06dc\u06da\u06e8\u06e6\u06d7\u06e1\u06e1\u06e2\u06e8\u06d8\u06e4\u06d9\u06e2";
                continue;
            }
            // Reached only through break restart. This is the same state string assigned after low
            // = 0, so both paths resume at the same step.
            state = "\u06d6\u06d7\u06d7\u06e4\u06d8\u06e8\u06d8\u06e4\u06e8\u06da\u06d7\u06e5\u06e5\u06df\u06df\u06e1\u06d8\u06d8\u06e0\u06d8\u06d8\u06e8\u06e1\u06e7\u06d8\u06d6\u06d8\u06db\u06e8\u06e4\u06db\u06e4\u06e1\u06d6\u06d8\u06e5\u06e7\u06e4\u06db\u06d9\u06df\u06dc\u06da\u06e4\u06e7\u06e5";
        }
    }
}
