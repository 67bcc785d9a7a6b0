package com.base.toolslibrary.activity;

import android.app.Activity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.CompoundButton;

/**
 * Activity whose checked-change handler drives a string-keyed state machine. Along the way it
 * sorts a two-entry int array, checks the toggle state and surfaceView for null, and changes that
 * view's visibility or calls initSurfaceView or releaseSurfaceView.
 */
public class ProtractorActivity extends Activity implements SurfaceHolder.Callback, CompoundButton.OnCheckedChangeListener {
    /**
     * Copied into shimPlaView by the handler and null-checked there before setVisibility is called
     * on it.
     */
    SurfaceView surfaceView;

    @Override
    public void onCheckedChanged(CompoundButton arg0, boolean mCheck) {
        // Null until the allocating case runs. Any case that indexes it before then throws
        // NullPointerException, so that case must come first in any path that touches the array.
        int[] iPlaColor = null;
        // Holds iPlaColor[planeIdx] for the comparison against iPlaColor[iImg].
        int iStatus = 0;
        // Always planeIdx + 1 once set, the right-hand element of the pair being compared.
        int iImg = 0;
        // Temporary for the three-step swap. It keeps the left value while the right one is copied
        // over it.
        int iSwap = 0;
        // Staging copy of iImg, moved into planeIdx to advance the inner index.
        int iNextIdx = 0;
        // Inner index. With the bound planeIdx < 1 - j it only ever takes the value 0, since the
        // array has two entries.
        int planeIdx = 0;
        // Staging copy of j + 1, moved into j to advance the outer pass.
        int jNext = 0;
        // Outer pass counter. The check j < 1 allows exactly one pass, j = 0.
        int j = 0;
        // Local alias of the surfaceView field. It stays null until assigned, so both visibility
        // calls depend on the null checks.
        SurfaceView shimPlaView = null;
        // Starting state. Every string stored into enString must hash, after the XOR below, to one
        // of the case labels. Otherwise the default branch keeps the same string and the loop
        // never ends.
        String enString = "\u06e0\u06df\u06e2\u06db\u06e1\u06ec\u06e0\u06e4\u06dc\u06d8\u06dc\u06df\u06e5\u06ec\u06e5\u06e2\u06dc\u06e4\u06db\u06db\u06dc\u06e6\u06d6\u06db\u06d7\u06d8\u06e0\u06e2\u06dc\u06ec\u06e8\u06e6\u06d9\u06ec\u06e7\u06e8\u06eb\u06ec\u06e8\u06d9\u06d6\u06eb\u06e8\u06eb\u06e1\u06d8\u06e6\u06e8\u06e2";
// Target of every labelled continue in the nested blocks. Continuing here re-dispatches on the new
// enString.
planeName:
        while (true) {
            // The two 0xa3 terms cancel, so this equals enString.hashCode() ^ 0x3f7ae0eb, because
            // 0x1b8 ^ 0x3f7ae153 = 0x3f7ae0eb. Changing any constant or any state string changes
            // which case is taken.
            switch (enString.hashCode() ^ 0xa3 ^ 0x1b8 ^ 0xa3 ^ 0x3f7ae153) {
                // Null test on shimPlaView. The inner loop picks one of two branchString values
                // from the test, and the branch loop then sets enString and jumps to planeName.
                case -2092279204:
                    {
                        String branchString = "\u06df\u06ec\u06e7\u06e2\u06df\u06ec\u06dc\u06df\u06e8\u06d8\u06e1\u06e1\u06e1\u06d6\u06e8\u06e8\u06e1\u06e7\u06eb\u06d9\u06eb\u06d9\u06da\u06d7\u06e1\u06d8\u06e1\u06dc\u06e1\u06d8\u06e1\u06d7\u06e5\u06d8\u06e7\u06d7\u06e6\u06da\u06e5\u06db\u06d8\u06df\u06da\u06dc\u06dc\u06e8";
                        // Case blocks of this form have no break. The inner while (true) is left
                        // only through continue planeName, so control never falls into the next
                        // case label.
                        firstViewCheck:
                        while (true) {
                            // Each nested loop uses its own XOR constant, so a string only has
                            // meaning in the loop it is assigned in.
                            switch (branchString.hashCode() ^ 0xa4bb7bd7) {
                                case -1212188188:
                                    branchString = "\u06dc\u06dc\u06db\u06e7\u06eb\u06dc\u06d8\u06e4\u06e2\u06d8\u06e7\u06dc\u06e8\u06d8\u06dc\u06d8\u06e8\u06da\u06e8\u06e1\u06d8\u06d8\u06dc\u06d6\u06d8\u06da\u06e2\u06d8\u06d8\u06d9\u06e4\u06dc\u06e4\u06e5\u06d8";
                                    continue;
                                case -483105994:
                                    enString = "\u06da\u06d9\u06e7\u06d8\u06e5\u06eb\u06e6\u06e0\u06e6\u06e8\u06eb\u06e6\u06eb\u06e2\u06d7\u06d8\u06d7\u06e2\u06ec\u06e0\u06dc\u06e8\u06d6\u06db\u06e1\u06e0\u06e4\u06e1\u06e2\u06db\u06e1\u06e8\u06eb\u06e7\u06e4\u06e5\u06d8";
                                    continue planeName;
                                case 1283750523:
                                    enString = "\u06e8\u06df\u06ec\u06e4\u06da\u06e5\u06d8\u06db\u06e0\u06e8\u06d8\u06ec\u06e6\u06d7\u06df\u06ec\u06d9\u06d6\u06dc\u06d8\u06e4\u06e6\u06dc\u06e1\u06d8\u06db\u06db\u06da\u06db\u06dc\u06df\u06db\u06e8\u06d6\u06d8\u06d8\u06e0\u06dc\u06d8";
                                    continue planeName;
                                case 1458985834:
                                    {
                                        // Evaluates the condition once, stores its outcome as a
                                        // string, then maps that string to a branchString in the
                                        // enclosing loop.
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
                                                    conditionString = "\u06db\u06e8\u06e6\u06e7\u06e2\u06d8\u06d8\u06ec\u06d7\u06e1\u06d8\u06d6\u06db\u06e1\u06d8\u06da\u06dc\u06df\u06ec\u06d8\u06e8\u06db\u06eb\u06db\u06e6\u06ec\u06e8\u06eb\u06e0\u06dc\u06d8\u06d6\u06db\u06e8\u06d8\u06da\u06d9\u06e5\u06e0\u06d8\u06e1";
                                                    continue;
                                                case 2089888788:
                                                    // Both outcomes are recorded here. The enclosing
                                                    // loop chooses which enString follows, so neither
                                                    // setVisibility call should be reachable while
                                                    // shimPlaView is null.
                                                    conditionString = shimPlaView != null
                                                            ? "\u06ec\u06e8\u06e7\u06d8\u06d6\u06ec\u06d8\u06d6\u06eb\u06d8\u06d8\u06e5\u06d7\u06db\u06eb\u06e8\u06e1\u06d8\u06db\u06e0\u06e8\u06e2\u06d7\u06e2\u06db\u06e5\u06dc\u06da\u06dc\u06d6\u06d8\u06e5\u06dc\u06e7\u06d8\u06df\u06dc\u06d6\u06d8\u06d7\u06e6\u06e8\u06d8\u06eb\u06e1\u06e6\u06d8\u06e7\u06e0\u06df\u06ec\u06e7\u06e0\u06d6\u06e7\u06e6\u06d8"
                                                            : "\u06e2\u06d6\u06dc\u06d9\u06e8\u06ec\u06e0\u06e1\u06d7\u06eb\u06e8\u06dc\u06e4\u06e8\u06e5\u06e0\u06e6\u06e8\u06e8\u06d8\u06e0\u06e5\u06e2\u06ec\u06db\u06e4\u06d6\u06e6\u06d8\u06eb\u06da\u06d6\u06df\u06e0\u06df\u06df\u06e4\u06e1\u06d8\u06dc\u06e0\u06e1\u06d6\u06e5\u06eb\u06d6\u06eb\u06d7\u06e4\u06eb\u06d6\u06d8\u06e5\u06e2\u06da";
                                                    continue;
                                                // An unmatched hash spins here without changing
                                                // conditionString. Every string assigned in this
                                                // loop must match one of its labels.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Same rule for branchString: an unmatched value loops here
                                // indefinitely.
                                default:
                                    continue;
                            }
                        }
                    }
                case -2084738446:
                    enString = "\u06e0\u06e8\u06d6\u06e5\u06e2\u06e5\u06d8\u06db\u06d8\u06d8\u06d8\u06ec\u06df\u06dc\u06d6\u06e8\u06e6\u06eb\u06da\u06eb\u06d6\u06e6\u06e6\u06d8\u06e5\u06da\u06e7\u06e5\u06e2\u06da\u06e1\u06e1\u06d8\u06d8\u06e8\u06df\u06d7\u06e6\u06e7\u06e6\u06d6\u06ec\u06da\u06e1\u06e2\u06e1\u06d8\u06d9\u06d6\u06e2\u06dc\u06e2\u06dc\u06d8";
                    continue;
                case -1931251837:
                    // Seeds the array as {2, 3}. The single comparison later tests 2 > 3, which is
                    // false, so with these seeds the swap steps leave the order unchanged.
                    iPlaColor[0] = 2;
                    iPlaColor[1] = 3;
                    enString = "\u06e0\u06d9\u06da\u06da\u06e5\u06e7\u06d8\u06da\u06e2\u06d9\u06e2\u06d9\u06e1\u06e5\u06e8\u06d7\u06dc\u06dc\u06ec\u06e4\u06da\u06e8\u06d8\u06d8\u06e2\u06d7\u06e8\u06d8\u06e0\u06d7\u06df\u06eb\u06dc\u06e7\u06dc\u06d8\u06e5\u06d6\u06dc";
                    continue;
                case -1702469620:
                    // Last step of the swap. It writes the saved left value into the right slot,
                    // completing the exchange begun by storing iSwap and copying the right value
                    // left. For input {3, 2} the result is {2, 3}.
                    iPlaColor[iImg] = iSwap;
                    enString = "\u06d9\u06e0\u06ec\u06e0\u06ec\u06e8\u06d8\u06d9\u06ec\u06e0\u06e2\u06db\u06da\u06d8\u06e5\u06d7\u06df\u06e7\u06d8\u06e2\u06dc\u06ec\u06eb\u06e6\u06e0\u06db\u06e4\u06eb\u06e6\u06ec\u06dc\u06df\u06e2\u06eb\u06d6\u06db\u06e1\u06d8\u06db\u06df\u06e8\u06d8\u06e5\u06e1\u06d8";
                    continue;
                case -1679881064:
                    enString = "\u06e4\u06e6\u06dc\u06d8\u06e5\u06e2\u06e1\u06d8\u06e0\u06d8\u06e7\u06e1\u06eb\u06eb\u06dc\u06e4\u06dc\u06d9\u06ec\u06e2\u06e8\u06e8\u06e1\u06dc\u06e7\u06eb\u06da\u06db\u06d8\u06e0\u06eb\u06d6\u06d8\u06d9\u06d8\u06dc\u06ec\u06dc\u06d8\u06d7\u06eb\u06e6\u06d8\u06da\u06e6\u06e8\u06d8";
                    continue;
                case -1292795747:
                    // Exactly two entries. Any index used below must stay in 0..1, which the
                    // planeIdx < 1 - j bound together with iImg = planeIdx + 1 ensures.
                    iPlaColor = new int[2];
                    enString = "\u06ec\u06ec\u06d8\u06e1\u06e8\u06dc\u06d8\u06d8\u06e7\u06d8\u06e7\u06df\u06e1\u06eb\u06d8\u06e5\u06e7\u06e5\u06e4\u06e7\u06e1\u06d8\u06e6\u06e2\u06dc\u06eb\u06e2\u06dc\u06e8\u06d6\u06e7\u06d8\u06e1\u06e5\u06e1\u06e4\u06e7\u06d8\u06d8\u06e8\u06e8\u06e1\u06d8\u06e4\u06dc\u06d8\u06d8\u06da\u06d9\u06e8\u06e0\u06e7\u06e0\u06e1\u06da\u06df\u06e8";
                    continue;
                case -1205290887:
                    {
                        // Compares the current pair. It leads either into the three swap steps or
                        // past them, depending on the outcome of iStatus > iPlaColor[iImg].
                        String branchString = "\u06e2\u06e4\u06dc\u06d8\u06d7\u06ec\u06e1\u06d9\u06d9\u06d6\u06d8\u06d7\u06e1\u06e5\u06d7\u06db\u06d6\u06e2\u06d9\u06e7\u06e1\u06e0\u06e6\u06e4\u06df\u06e6\u06d8\u06da\u06e0\u06ec\u06eb\u06ec\u06e0\u06dc\u06dc\u06dc\u06d8\u06e8\u06eb\u06ec\u06e7\u06db\u06e7\u06d8\u06d7\u06db\u06e2\u06d8\u06e6\u06da\u06e0\u06e5\u06d8\u06df\u06e4\u06e6\u06d8\u06e7\u06e4\u06e8\u06d8";
                        swapCheck:
                        while (true) {
                            switch (branchString.hashCode() ^ 0xfd4586cf) {
                                case -2137886633:
                                    // This is the same state string set after the final swap step,
                                    // so this branch rejoins the flow at the point a finished swap
                                    // reaches.
                                    enString = "\u06d9\u06e0\u06ec\u06e0\u06ec\u06e8\u06d8\u06d9\u06ec\u06e0\u06e2\u06db\u06da\u06d8\u06e5\u06d7\u06df\u06e7\u06d8\u06e2\u06dc\u06ec\u06eb\u06e6\u06e0\u06db\u06e4\u06eb\u06e6\u06ec\u06dc\u06df\u06e2\u06eb\u06d6\u06db\u06e1\u06d8\u06db\u06df\u06e8\u06d8\u06e5\u06e1\u06d8";
                                    continue planeName;
                                case -1367753970:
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
                                                    // swapped and the sort is stable. With planeIdx = 0
                                                    // and iImg = 1 on {2, 3} this reads 2 > 3, which is
                                                    // false.
                                                    conditionString = iStatus > iPlaColor[iImg]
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
                    // decided by the mCheck test.
                    initSurfaceView();
                    enString = "\u06d6\u06ec\u06e6\u06d6\u06e1\u06e6\u06d8\u06e5\u06e2\u06dc\u06d8\u06e7\u06eb\u06dc\u06d8\u06d6\u06e0\u06d7\u06e8\u06e2\u06df\u06d7\u06d6\u06e6\u06e4\u06e6\u06dc\u06e0\u06e2\u06dc\u06d8\u06da\u06e4\u06d9\u06e7\u06e1\u06e8\u06d8\u06e7\u06e0\u06e8\u06d8\u06d8\u06ec\u06db\u06d7\u06d6\u06e6\u06d8\u06d6\u06d8\u06d8\u06d9\u06eb\u06d7";
                    continue;
                case -848079501:
                    enString = "\u06db\u06e0\u06e6\u06d8\u06e5\u06e4\u06e5\u06e5\u06e8\u06e7\u06e4\u06e7\u06d6\u06e5\u06d8\u06d8\u06d8\u06d9\u06e7\u06db\u06e4\u06d6\u06e7\u06d8\u06e0\u06e8\u06da\u06e2\u06d9\u06e8\u06d8\u06d9\u06dc\u06d8";
                    continue;
                case -798040833:
                    // Right-hand index of the pair. With planeIdx = 0 this is 1, the last valid
                    // index of the two-entry array.
                    iImg = planeIdx + 1;
                    enString = "\u06eb\u06d6\u06ec\u06e5\u06d9\u06da\u06e8\u06e8\u06e2\u06e4\u06d8\u06d8\u06dc\u06da\u06e2\u06e8\u06e7\u06dc\u06d8\u06dc\u06e1\u06eb\u06da\u06e1\u06e7\u06d8\u06da\u06e2\u06dc\u06da\u06da\u06e0";
                    continue;
                case -754997169:
                    // The only return in the method. Every finished path has to reach this state.
                    return;
                case -719856833:
                    enString = "\u06e8\u06ec\u06e0\u06db\u06e4\u06d9\u06e4\u06da\u06dc\u06e5\u06d8\u06e7\u06d9\u06e6\u06d7\u06dc\u06d7\u06d9\u06e6\u06eb\u06e4\u06df\u06e2\u06ec\u06e5\u06e7\u06d8\u06e2\u06e6\u06e1\u06e4\u06d8\u06dc\u06d8\u06da\u06e4\u06d6";
                    continue;
                case -612345090:
                    {
                        // Outer pass test for the sort, based on j < 1.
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
                                                    // With j starting at 0 this admits one pass. After j
                                                    // becomes 1 it fails, ending the sort.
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
                    // Computed separately and copied into j by a later state, so j changes only
                    // when that copy runs.
                    jNext = j + 1;
                    enString = "\u06e8\u06db\u06e1\u06d8\u06e8\u06e6\u06d8\u06e7\u06e6\u06df\u06ec\u06e6\u06dc\u06df\u06df\u06eb\u06e4\u06e0\u06dc\u06e0\u06d8\u06e1\u06d8\u06e8\u06e2\u06e2\u06d8\u06e1\u06e6\u06e2\u06e5\u06e7\u06d8\u06df\u06e5\u06da\u06e5\u06da\u06eb\u06db\u06df\u06e6\u06d8\u06d6\u06e8\u06ec\u06e2\u06e5\u06e8\u06d8\u06eb\u06e2\u06ec\u06db\u06ec\u06eb\u06da\u06e4";
                    continue;
                case -573848744:
                    // Snapshot of the field. The null checks and visibility calls below act on
                    // this copy, not on the field.
                    shimPlaView = surfaceView;
                    enString = "\u06e0\u06e1\u06e1\u06d9\u06db\u06d9\u06eb\u06e0\u06dc\u06e0\u06e6\u06da\u06e2\u06eb\u06eb\u06ec\u06ec\u06da\u06d7\u06e5\u06e1\u06d8\u06d6\u06df\u06db\u06dc\u06db\u06e5\u06d8\u06e1\u06dc\u06e7\u06d8\u06db\u06db\u06dc\u06d8\u06e5\u06d9\u06e7";
                    continue;
                case -390290595:
                    // First step of the swap. It saves the left value before it is overwritten by
                    // the next step. Doing the copy first would lose it.
                    iSwap = iPlaColor[planeIdx];
                    enString = "\u06e0\u06e0\u06d8\u06d8\u06df\u06d7\u06da\u06eb\u06d9\u06da\u06db\u06d9\u06d8\u06d8\u06d9\u06e8\u06db\u06d9\u06eb\u06dc\u06d8\u06e5\u06ec\u06d6\u06e7\u06d8\u06d6\u06df\u06e5\u06da\u06da\u06e1\u06d8";
                    continue;
                case -251281345:
                    enString = "\u06db\u06db\u06d8\u06e6\u06df\u06e2\u06e5\u06dc\u06e6\u06e7\u06d8\u06d7\u06d8\u06e8\u06d6\u06d8\u06df\u06df\u06d8\u06db\u06eb\u06e4\u06e1\u06da\u06d8\u06e1\u06db\u06d6\u06d8\u06d8\u06e6\u06e7\u06d8\u06d9\u06d6\u06e8\u06db\u06e4\u06e7\u06db\u06e6\u06db\u06e0\u06e7\u06e8\u06eb\u06e6\u06da\u06dc\u06ec\u06ec\u06d9\u06db\u06df\u06e4\u06e1\u06d9";
                    continue;
                case 198111200:
                    // Loads the left value for comparison. It must run after planeIdx is set for
                    // this pass, or the wrong element is compared.
                    iStatus = iPlaColor[planeIdx];
                    enString = "\u06e6\u06e2\u06d7\u06e1\u06e7\u06e1\u06da\u06dc\u06e7\u06d8\u06d7\u06d7\u06e1\u06eb\u06d9\u06d8\u06d8\u06e8\u06e6\u06ec\u06df\u06e2\u06e1\u06d8\u06eb\u06df\u06da\u06df\u06e6\u06ec\u06ec\u06ec\u06d9\u06d7\u06e2\u06e0\u06d6\u06db\u06e0";
                    continue;
                case 266744768:
                    {
                        // Inner loop test, planeIdx < 1 - j, choosing between comparing another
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
                                        String conditionString = "\u06da\u06d9\u06e8\u06e0\u06e1\u06d9\u06e2\u06e5\u06ec\u06e6\u06e0\u06e0\u06e2\u06e2\u06e0\u06dc\u06d6\u06d9\u06e4\u06dc\u06e4\u06db\u06e0\u06df\u06e7\u06e2\u06e8\u06eb\u06e1\u06eb";
                                        while (true) {
                                            switch (conditionString.hashCode() ^ 0x3c09aeca) {
                                                case -1870363765:
                                                    conditionString = "\u06e4\u06df\u06db\u06e6\u06d6\u06e5\u06d8\u06e6\u06e6\u06dc\u06d8\u06e1\u06d8\u06e5\u06d8\u06eb\u06db\u06d6\u06d8\u06dc\u06df\u06e7\u06da\u06e4\u06e7\u06e7\u06e2\u06e0\u06e7\u06ec\u06e8\u06e0\u06eb\u06d6\u06d8\u06db\u06ec\u06df\u06ec\u06e1\u06e1\u06eb\u06e0\u06d9\u06dc\u06e4\u06d6\u06d8";
                                                    continue;
                                                case -1302845813:
                                                    // The bound shrinks by one each pass, as in bubble
                                                    // sort. For j = 0 it admits only planeIdx = 0, and
                                                    // iImg then stays within the array.
                                                    conditionString = planeIdx < 1 - j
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
                    enString = "\u06dc\u06e4\u06ec\u06e7\u06d7\u06ec\u06dc\u06ec\u06e8\u06d7\u06eb\u06df\u06e6\u06df\u06e5\u06d7\u06e5\u06dc\u06da\u06e7\u06e5\u06d8\u06e4\u06d7\u06d8\u06d8\u06eb\u06e7\u06d6\u06d9\u06d8\u06df\u06eb\u06db";
                    continue;
                case 470853038:
                    // Middle step of the swap. It copies the right value into the left slot,
                    // relying on iSwap already holding the old left value.
                    iPlaColor[planeIdx] = iPlaColor[iImg];
                    enString = "\u06d8\u06e7\u06e1\u06e8\u06dc\u06d6\u06d8\u06db\u06e7\u06ec\u06e5\u06d9\u06e7\u06d8\u06e5\u06d8\u06d8\u06d6\u06e7\u06d8\u06e2\u06e6\u06db\u06df\u06ec\u06dc\u06da\u06e6\u06e6\u06eb\u06e4\u06e8\u06e0\u06d6\u06e0\u06df\u06ec\u06e5\u06d9\u06e0\u06e7\u06e7\u06e5\u06eb";
                    continue;
                case 586189532:
                    // Sets the same next state as the case that only assigns that string, so both
                    // paths continue identically after this call.
                    releaseSurfaceView();
                    enString = "\u06db\u06db\u06d8\u06e6\u06df\u06e2\u06e5\u06dc\u06e6\u06e7\u06d8\u06d7\u06d8\u06e8\u06d6\u06d8\u06df\u06df\u06d8\u06db\u06eb\u06e4\u06e1\u06da\u06d8\u06e1\u06db\u06d6\u06d8\u06d8\u06e6\u06e7\u06d8\u06d9\u06d6\u06e8\u06db\u06e4\u06e7\u06db\u06e6\u06db\u06e0\u06e7\u06e8\u06eb\u06e6\u06da\u06dc\u06ec\u06ec\u06d9\u06db\u06df\u06e4\u06e1\u06d9";
                    continue;
                case 679012649:
                    enString = "\u06d6\u06d6\u06e0\u06e6\u06e4\u06d8\u06e6\u06df\u06dc\u06d8\u06e1\u06d9\u06e8\u06ec\u06e0\u06dc\u06e0\u06e8\u06eb\u06d8\u06db\u06e6\u06d8\u06dc\u06d7\u06dc\u06e7\u06eb\u06e0\u06e7\u06da\u06da\u06e1\u06e2\u06da\u06e2\u06d8\u06e1\u06d8";
                    // Resets the inner index at the start of each pass. Otherwise a second pass
                    // would begin past index 0.
                    planeIdx = 0;
                    continue;
                case 814854127:
                    // Same state string as the case that also resets planeIdx, so this path
                    // reaches that state without the reset.
                    enString = "\u06d6\u06d6\u06e0\u06e6\u06e4\u06d8\u06e6\u06df\u06dc\u06d8\u06e1\u06d9\u06e8\u06ec\u06e0\u06dc\u06e0\u06e8\u06eb\u06d8\u06db\u06e6\u06d8\u06dc\u06d7\u06dc\u06e7\u06eb\u06e0\u06e7\u06da\u06da\u06e1\u06e2\u06da\u06e2\u06d8\u06e1\u06d8";
                    continue;
                case 853686701:
                    enString = "\u06e6\u06dc\u06e0\u06df\u06e4\u06d9\u06d7\u06e5\u06ec\u06eb\u06df\u06d9\u06df\u06d9\u06d6\u06e0\u06ec\u06d6\u06d8\u06dc\u06eb\u06d7\u06d9\u06e0\u06da\u06e5\u06e1\u06e7\u06d8\u06eb\u06d6\u06df";
                    // Carries iImg forward so the following state can move it into planeIdx.
                    iNextIdx = iImg;
                    continue;
                case 859144899:
                    {
                        String branchString = "\u06da\u06d7\u06e1\u06ec\u06e7\u06e5\u06ec\u06d9\u06df\u06e4\u06db\u06e8\u06d8\u06eb\u06d6\u06da\u06d9\u06e6\u06d6\u06e6\u06e2\u06e8\u06d8\u06e0\u06d8\u06d8\u06d8\u06df\u06da\u06d9\u06e6\u06e8\u06ec\u06e7\u06e5\u06df\u06df\u06d8\u06e6\u06eb\u06da\u06ec\u06e0\u06d8\u06e4";
                        // Branches on the toggle state passed in as mCheck. The two outcomes lead
                        // to different surface-view handling.
                        checkedCheck:
                        while (true) {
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
                                                    // mCheck is the new checked state delivered by
                                                    // CompoundButton.OnCheckedChangeListener. Each value
                                                    // picks its own condition string.
                                                    conditionString = mCheck ? "\u06d9\u06d9\u06e5\u06d8\u06e4\u06db\u06e1\u06d9\u06e2\u06e5\u06d8\u06ec\u06ec\u06d9\u06e1\u06e4\u06dc\u06e0\u06ec\u06ec\u06e7\u06d9\u06db\u06e5\u06ec\u06eb\u06ec\u06e6\u06d8\u06e4\u06e7"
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
                    // Dereferences shimPlaView, so this state may only be reached after a non-null
                    // outcome of a shimPlaView check.
                    shimPlaView.setVisibility(SurfaceView.VISIBLE);
                    // Same next state as one branch of the first null check, so both paths rejoin
                    // at one point.
                    enString = "\u06e8\u06df\u06ec\u06e4\u06da\u06e5\u06d8\u06db\u06e0\u06e8\u06d8\u06ec\u06e6\u06d7\u06df\u06ec\u06d9\u06d6\u06dc\u06d8\u06e4\u06e6\u06dc\u06e1\u06d8\u06db\u06db\u06da\u06db\u06dc\u06df\u06db\u06e8\u06d6\u06d8\u06d8\u06e0\u06dc\u06d8";
                    continue;
                case 1040732430:
                    enString = "\u06e5\u06d7\u06eb\u06dc\u06d6\u06e1\u06e8\u06eb\u06e6\u06d8\u06df\u06e2\u06e7\u06e0\u06dc\u06e6\u06d8\u06e0\u06e5\u06e7\u06d8\u06d9\u06e6\u06e4\u06d9\u06eb\u06eb\u06e1\u06dc\u06e5\u06d8\u06e4\u06e1\u06d7\u06d7\u06df\u06e5\u06d8\u06e1\u06da\u06d8\u06eb\u06e1\u06ec\u06e5\u06dc\u06d8\u06e2\u06df\u06e1\u06d8\u06e0\u06e5\u06e7\u06d8";
                    // Completes the pass increment staged in jNext. With j = 1 the pass test then
                    // ends the sort.
                    j = jNext;
                    continue;
                case 1108985838:
                    {
                        String branchString = "\u06da\u06e0\u06d6\u06d9\u06da\u06e6\u06d8\u06e1\u06e5\u06e6\u06d8\u06eb\u06d7\u06d8\u06da\u06df\u06d6\u06e1\u06ec\u06db\u06d9\u06d8\u06d8\u06d8\u06d9\u06e1\u06e8\u06e8\u06e5\u06d8\u06da\u06ec\u06ec\u06da\u06db\u06e8\u06d8\u06d6\u06df\u06dc";
                        // Second null test on shimPlaView. Its branches set enString and jump back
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
                                                    // The view may be shown or hidden more than once in
                                                    // a single call, so it is checked again before the
                                                    // next visibility call rather than relying on the
                                                    // earlier result.
                                                    conditionString = shimPlaView != null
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
                    // Advances the inner index to the value staged from iImg, for example 0 to 1.
                    // That then fails planeIdx < 1 - j for j = 0.
                    planeIdx = iNextIdx;
                    continue;
                case 1222876389:
                    // Dereferences shimPlaView, so this state is valid only after a non-null
                    // outcome of a shimPlaView check. INVISIBLE hides the view but keeps its
                    // layout space.
                    shimPlaView.setVisibility(SurfaceView.INVISIBLE);
                    // Same next state as one branch of the second null check.
                    enString = "\u06e4\u06df\u06ec\u06da\u06dc\u06e7\u06d8\u06df\u06eb\u06e4\u06d9\u06e0\u06d8\u06db\u06d6\u06e0\u06d6\u06e7\u06d8\u06d8\u06e1\u06da\u06e4\u06d6\u06df\u06d9\u06d8\u06e6\u06e5\u06dc\u06d8\u06d8\u06d8\u06dc\u06dc\u06da\u06e2\u06d7\u06e8\u06e5\u06e5\u06d8\u06d7\u06e7\u06d8\u06d8\u06e7\u06e5\u06e4\u06d6\u06df\u06e2\u06d8\u06d7\u06e6\u06d9\u06da\u06dc\u06d8";
                    continue;
                case 1314705884:
                    enString = "\u06e1\u06dc\u06e8\u06d8\u06e7\u06e5\u06e1\u06d8\u06e8\u06d6\u06e0\u06e6\u06dc\u06e0\u06d6\u06df\u06d6\u06dc\u06e1\u06dc\u06d8\u06dc\u06e7\u06e8\u06d8\u06e0\u06d8\u06e5\u06d8\u06df\u06e2\u06e5\u06d8\u06dc\u06e5\u06db\u06ec\u06e8\u06e4\u06df\u06e0\u06da\u06ec\u06db\u06da\u06db\u06d7\u06d8";
                    continue;
                case 1377045520:
                    enString = "\u06e8\u06ec\u06e0\u06db\u06e4\u06d9\u06e4\u06da\u06dc\u06e5\u06d8\u06e7\u06d9\u06e6\u06d7\u06dc\u06d7\u06d9\u06e6\u06eb\u06e4\u06df\u06e2\u06ec\u06e5\u06e7\u06d8\u06e2\u06e6\u06e1\u06e4\u06d8\u06dc\u06d8\u06da\u06e4\u06d6";
                    // Starts the outer pass count at 0. This state sets the same next string as a
                    // state that leaves j untouched, so only this path resets it.
                    j = 0;
                    continue;
                // Unmatched hashes loop here without changing enString. New or edited state
                // strings must hash to an existing label.
                default:
                    continue;
            }
        }
    }
}
