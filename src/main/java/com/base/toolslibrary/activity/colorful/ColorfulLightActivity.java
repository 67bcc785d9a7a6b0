/*
 * Drives a colour-picker screen: onCreate inflates the layout and calls setupViews, which gives
 * every child of the swatch group a click handler that marks that swatch as selected and paints
 * the light view with the swatch's ColorDrawable colour. Both onCreate and applyColorBackgrounds
 * run as loops that pick their next step by hashing a state string and matching the result against
 * case labels, so control moves only by reassigning that string. The colorView field is the one
 * piece of state shared between calls: setupViews seeds it with the first swatch, and
 * applyColorBackgrounds resets it and then points it at each newly tapped swatch. Each of the two
 * state-driven methods also works over its own local two-element int array.
 */
package com.base.toolslibrary.activity.colorful;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.sorting.SortActivity;

import res.Drawables;
import res.LayoutIds;
import res.ViewIds;

/**
 * Every state change happens inside one method, so the field below is the only thing that lasts
 * between calls.
 * Runs its whole onCreate as a string-driven state machine. Each step assigns the next state
 * string and loops back. Every literal and XOR constant is therefore load-bearing: editing one
 * changes which case later matches.
 */
public class ColorfulLightActivity extends SortActivity {

    /**
     * Holds the swatch that currently has the selected background. applyColorBackgrounds resets
     * this view to the normal background and later replaces it with the tapped view, so it must be
     * non-null before the first call; setupViews guarantees that by assigning child 0 before it
     * fires the first click.
     */
    private ImageView colorView;

    /**
     * Resets the background of the previously selected view, remembers the given view as the
     * selected one and gives it the selected background. The flow also runs a selection sort
     * over a fixed two-element array whose result is never used.
     */
    private void applyColorBackgrounds(ImageView view) {
        // Every local gets a starting value because the compiler's definite-assignment check
        // cannot follow which case writes a variable before another case reads it. values stays
        // null until the case that allocates the two-element array, so any case that indexes it
        // earlier would throw NullPointerException.
        int[] values = null;
        // Holds outer + 1. One case computes it, and two other cases copy it into innerStart and
        // nextOuter, so both the next comparison scan and the next pass start one slot past the
        // current outer index.
        int outerPlusOne = 0;
        // Copy of outer that later seeds minIndex, so a pass treats the element at outer as the
        // smallest until a comparison finds a smaller one.
        int startMin = 0;
        // Starting index for the scan; the case that resets inner reads it, so the scan never
        // compares an element with itself. Example: outer 0 gives innerStart 1.
        int innerStart = 0;
        // Index of the smaller value found by the comparison; it reaches minIndex only by way of
        // newMin.
        int candidate = 0;
        // Staging slot for minIndex: one case loads it from candidate and another loads it from
        // minIndex itself, and a single case then copies newMin back into minIndex, so the 'found
        // smaller' and 'keep current' paths share that one write.
        int newMin = 0;
        // Holds inner + 1 until another case copies it into inner; the increment and the
        // assignment are separate steps.
        int nextInner = 0;
        // Scan index, bounded by the inner < 2 test, which equals the length of the two-element
        // array.
        int inner = 0;
        // Index of the smallest value seen in the current pass; the swap test compares it with
        // outer.
        int minIndex = 0;
        // Holds the old values[outer] during the three-step swap, because values[outer] is
        // overwritten with values[minIndex] before values[minIndex] receives the old value.
        int temp = 0;
        // Staged next value of outer, copied in by its own case so the increment stays apart from
        // the loop test.
        int nextOuter = 0;
        // Pass index; one case sets it to 0, and the outer < 1 test limits the passes.
        int outer = 0;
        // Entry state. Its hash, masked below, must equal one of the case labels, so changing any
        // character changes which step runs first or makes no case match at all.
        String state = "\u06e7\u06da\u06d8\u06d8\u06d9\u06d9\u06e1\u06d8\u06d6\u06db\u06d8\u06e5\u06e0\u06d6\u06d8\u06e8\u06d6\u06eb\u06df\u06e8\u06d6\u06d8\u06df\u06e8\u06e2\u06ec\u06d7\u06d6\u06d8\u06dc\u06db\u06df\u06ec\u06e4\u06eb\u06db\u06df\u06db\u06e0\u06e1\u06d9";
        // This loop ends only through the case that returns. Every other case reassigns state and
        // continues. A state whose masked hash matches no label leaves state unchanged, so the
        // same lookup simply repeats.
        mainLoop: while (true) {
            // The XOR constants fold into one mask, 0x2ceb4116, applied to String.hashCode(). The
            // Java specification fixes how hashCode is computed, so the labels keep matching on
            // any JVM as long as the strings and the mask stay the same.
            switch (state.hashCode() ^ 0x292 ^ 0x2ed ^ 0x223 ^ 0x2ceb434a) {
                // This nested dispatcher never falls through into the next case label: its
                // while(true) loops are left only by labelled continues to mainLoop, so the
                // statements after its closing braces cannot be reached from here.
                case -2038984222:
                    {
                        // Second-level state for the outer-pass test. checkOuter turns the outer <
                        // 1 result into one of the two mainLoop states written at its two exits
                        // below.
                        String branchState = "\u06d6\u06e5\u06e4\u06df\u06eb\u06e8\u06df\u06e4\u06e5\u06d8\u06d7\u06ec\u06e7\u06e0\u06dc\u06ec\u06db\u06e6\u06e8\u06d8\u06e8\u06db\u06dc\u06d8\u06df\u06db\u06eb\u06db\u06e0\u06eb\u06eb\u06db\u06d8\u06e6\u06d9\u06e1\u06d8\u06df\u06e0\u06df\u06ec\u06d6\u06e0\u06db\u06d7\u06e8\u06d8\u06e6\u06df\u06e7\u06e4\u06e4\u06dc\u06d8";
                        checkOuter: while (true) {
                            // Each nested dispatcher XORs with its own mask, so its labels only
                            // match its own strings; a string moved to another level would not hit
                            // the intended case.
                            switch (branchState.hashCode() ^ 0xf747ea76) {
                                case -975540508:
                                    {
                                        // Third-level state; this innermost loop evaluates the
                                        // bound and hands the outcome up to checkOuter as a new
                                        // branchState.
                                        String condState = "\u06d7\u06e5\u06db\u06e1\u06df\u06e7\u06eb\u06e0\u06e1\u06d8\u06eb\u06e4\u06e1\u06d8\u06e1\u06e6\u06d8\u06d8\u06ec\u06da\u06e7\u06e1\u06dc\u06e7\u06df\u06e5\u06e5\u06d8\u06e5\u06da\u06d8\u06d8\u06d7\u06dc\u06e7\u06d8\u06e2\u06e0\u06e8\u06d8\u06eb\u06d7\u06e2\u06da\u06d8\u06dc\u06dc\u06e4\u06e1\u06e2\u06e4\u06e0\u06ec\u06e0";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0xf0e1a27e) {
                                                case -1610865955:
                                                    // outer < 1 is the pass bound. With two elements,
                                                    // only the pass at outer 0 has an element to its
                                                    // right to compare, so outer 1 takes the second
                                                    // string. Example: outer 0 picks the first string
                                                    // and outer 1 picks the second.
                                                    condState = outer < 1
                                                            ? "\u06da\u06d6\u06e2\u06e6\u06eb\u06e0\u06e4\u06e8\u06df\u06dc\u06ec\u06d9\u06dc\u06e8\u06e8\u06df\u06ec\u06e1\u06d7\u06e2\u06d6\u06d8\u06d9\u06df\u06e0\u06e0\u06d7\u06d7\u06d9\u06db\u06eb\u06eb\u06e0\u06d9\u06e8\u06da\u06da"
                                                            : "\u06dc\u06e4\u06e8\u06d6\u06e5\u06eb\u06d9\u06e8\u06d9\u06d6\u06e5\u06d9\u06e8\u06e2\u06dc\u06db\u06eb\u06e5\u06d8\u06db\u06d7\u06dc\u06d8\u06e7\u06e2\u06e5\u06e0\u06e0\u06d9\u06d7\u06e0\u06df\u06e8\u06db\u06d6\u06d8\u06d9\u06d9\u06e6\u06d8\u06d6\u06e5\u06e0\u06d7\u06e2\u06e6\u06d8";
                                                    // Re-dispatches on the freshly chosen condState
                                                    // inside this innermost loop.
                                                    continue;
                                                // Turns one outcome of the bound test into a
                                                // checkOuter state; the labelled continue leaves the
                                                // innermost loop and resumes the checkOuter
                                                // dispatch.
                                                case -79321624:
                                                    branchState = "\u06d7\u06d8\u06eb\u06e8\u06e8\u06e8\u06d8\u06e5\u06e1\u06da\u06e5\u06dc\u06d8\u06e6\u06ec\u06d7\u06eb\u06e0\u06e5\u06e0\u06e6\u06e6\u06da\u06e7\u06dc\u06d8\u06eb\u06d8\u06e0\u06e2\u06ec\u06dc\u06d9\u06d9\u06e8\u06db\u06e0\u06df\u06d7\u06e6\u06d8\u06d8\u06da\u06e0\u06df";
                                                    continue checkOuter;
                                                // Counterpart for the other outcome of the bound
                                                // test, so each result reaches checkOuter through
                                                // its own branch string.
                                                case 270958207:
                                                    branchState = "\u06df\u06e4\u06ec\u06d9\u06db\u06e1\u06ec\u06e6\u06d7\u06d7\u06dc\u06db\u06da\u06d9\u06e1\u06d8\u06e0\u06e4\u06db\u06dc\u06eb\u06e1\u06eb\u06d8\u06df\u06d6\u06dc\u06d9\u06d6\u06d6\u06d8\u06d8\u06e6\u06e4\u06da\u06df\u06d7\u06e6\u06d8\u06e2\u06e5\u06e8\u06d8\u06e6\u06e1\u06d9";
                                                    continue checkOuter;
                                                // Only swaps in another condState and touches no
                                                // data; it is an extra hop inside this dispatcher.
                                                case 1415856897:
                                                    condState = "\u06df\u06dc\u06e5\u06d8\u06e4\u06e4\u06da\u06e7\u06e7\u06eb\u06e6\u06ec\u06dc\u06e1\u06d6\u06d7\u06d8\u06d8\u06e8\u06d9\u06e1\u06e8\u06dc\u06e6\u06e0\u06e5\u06dc\u06e0\u06dc\u06e6\u06e4\u06d7\u06e0\u06e4\u06e2\u06dc\u06e6\u06db\u06e4\u06e6\u06e0";
                                                    continue;
                                                // A non-matching condState stays unchanged, so this
                                                // loop spins on the same lookup; only matching
                                                // strings make progress.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One of the two exits of the outer-pass test back to mainLoop.
                                // Which bound outcome arrives here depends on the branch strings
                                // chosen above.
                                case -727413800:
                                    state = "\u06dc\u06df\u06da\u06db\u06d7\u06da\u06df\u06d9\u06e5\u06e4\u06ec\u06e2\u06d9\u06e1\u06e6\u06dc\u06ec\u06d7\u06df\u06e0\u06ec\u06d6\u06e8\u06d6\u06df\u06d6\u06e6\u06d8\u06e8\u06eb\u06e6\u06d7\u06e2\u06e8\u06e1\u06d9\u06da\u06db\u06ec\u06d6\u06e1\u06db\u06d6\u06d8\u06d8\u06e7\u06e6\u06d8";
                                    continue mainLoop;
                                // The other exit to mainLoop. Its state differs from the previous
                                // exit's, so the two bound outcomes continue at different steps.
                                case 8806270:
                                    state = "\u06d7\u06e5\u06e8\u06e1\u06e7\u06d7\u06da\u06d9\u06eb\u06d6\u06db\u06d8\u06da\u06e5\u06d6\u06e4\u06e2\u06e1\u06e6\u06d9\u06dc\u06e7\u06d8\u06e1\u06d9\u06d6\u06d8\u06e1\u06da\u06ec\u06da\u06eb\u06df\u06d9\u06da\u06e0\u06eb\u06e8\u06eb\u06e7\u06e5\u06eb\u06db\u06e1\u06d7\u06df\u06e1\u06dc\u06d8";
                                    continue mainLoop;
                                // Changes only branchState, so checkOuter dispatches again with no
                                // data touched.
                                case 370811450:
                                    branchState = "\u06e2\u06df\u06d6\u06d8\u06da\u06df\u06e5\u06d8\u06ec\u06dc\u06e1\u06d8\u06d7\u06e0\u06d7\u06e1\u06e0\u06e1\u06d8\u06d7\u06db\u06e4\u06e4\u06e6\u06e5\u06df\u06dc\u06e6\u06d8\u06ec\u06eb\u06e7\u06e0\u06e6\u06e4";
                                    continue;
                                // Unmatched branch strings repeat the same checkOuter lookup.
                                default:
                                    continue;
                            }
                        }
                    }
                // Pure transition. It writes the same next state as the following case, which also
                // resets inner, so both paths meet at one step.
                case -1988565752:
                    state = "\u06e7\u06db\u06e8\u06d8\u06ec\u06e1\u06da\u06e6\u06e0\u06e1\u06e2\u06db\u06df\u06d6\u06d7\u06d8\u06e4\u06e6\u06db\u06db\u06dc\u06e0\u06e6\u06e7\u06e5\u06dc\u06e8\u06d7\u06da\u06e5\u06d8\u06e4\u06e1\u06eb\u06ec\u06e1\u06d6\u06d8\u06e7\u06da\u06e4\u06dc\u06da\u06e8\u06e7\u06da\u06e1\u06d8\u06e5\u06e7\u06e0\u06d9\u06e8\u06d8\u06e5\u06e4\u06ec";
                    continue;
                // Starts a scan by moving inner to innerStart, that is outer + 1, so comparisons
                // only look to the right of the current pass position. Example: outer 0 gives
                // inner 1.
                case -1845068512:
                    state = "\u06e7\u06db\u06e8\u06d8\u06ec\u06e1\u06da\u06e6\u06e0\u06e1\u06e2\u06db\u06df\u06d6\u06d7\u06d8\u06e4\u06e6\u06db\u06db\u06dc\u06e0\u06e6\u06e7\u06e5\u06dc\u06e8\u06d7\u06da\u06e5\u06d8\u06e4\u06e1\u06eb\u06ec\u06e1\u06d6\u06d8\u06e7\u06da\u06e4\u06dc\u06da\u06e8\u06e7\u06da\u06e1\u06d8\u06e5\u06e7\u06e0\u06d9\u06e8\u06d8\u06e5\u06e4\u06ec";
                    inner = innerStart;
                    continue;
                // Copies outerPlusOne into innerStart; the scan-reset case reads it, so this value
                // must be set before a scan begins.
                case -1656265719:
                    state = "\u06df\u06d8\u06ec\u06eb\u06d9\u06e6\u06d8\u06ec\u06e1\u06d6\u06d9\u06e4\u06e8\u06e7\u06dc\u06e4\u06e6\u06e0\u06e8\u06eb\u06e7\u06e1\u06d8\u06d8\u06df\u06e1\u06e4\u06e5\u06ec\u06e1\u06db\u06e1\u06d8\u06d8\u06d8\u06dc\u06eb\u06df\u06e8\u06d8";
                    innerStart = outerPlusOne;
                    continue;
                // Copies outer into startMin, which is then copied into minIndex as the pass's
                // first guess at the smallest element.
                case -1540736832:
                    state = "\u06d9\u06dc\u06df\u06e8\u06d7\u06d6\u06d8\u06dc\u06e5\u06ec\u06e5\u06d6\u06e0\u06eb\u06e8\u06ec\u06e5\u06e1\u06d6\u06d6\u06e6\u06e2\u06df\u06e2\u06e7\u06d6\u06e5\u06d9\u06e1\u06da\u06ec";
                    startMin = outer;
                    continue;
                // Keep-current path: stages the existing minIndex in newMin so the shared
                // write-back case leaves minIndex unchanged.
                case -1447411439:
                    state = "\u06dc\u06dc\u06d8\u06d8\u06df\u06e0\u06e1\u06e6\u06d7\u06e8\u06e6\u06dc\u06e0\u06e6\u06d6\u06e5\u06e4\u06db\u06dc\u06e2\u06e1\u06d8\u06d7\u06d8\u06e4\u06d6\u06db\u06e1\u06e1\u06e0\u06e4\u06da\u06e5\u06e1\u06e6\u06e0\u06e6\u06d8\u06eb\u06d6\u06da\u06df\u06db\u06dc\u06d8";
                    newMin = minIndex;
                    continue;
                // First step of the swap. Saving values[outer] in temp must come before
                // values[outer] is overwritten, or the old value is lost. Example with 9 and 4 at
                // outer 0 and minIndex 1: temp becomes 9.
                case -1433369273:
                    temp = values[outer];
                    state = "\u06e4\u06e8\u06e5\u06d8\u06e8\u06d6\u06dc\u06df\u06e2\u06e7\u06ec\u06d8\u06d6\u06d9\u06df\u06d6\u06d8\u06e8\u06e7\u06da\u06d7\u06da\u06eb\u06e5\u06dc\u06d9\u06e1\u06dc\u06e6\u06ec\u06d9\u06e6\u06e6\u06e6\u06d8\u06d8\u06d6\u06d9\u06d6\u06d8\u06e4\u06e5\u06e2\u06e8\u06df\u06e7\u06dc\u06e1\u06dc\u06dc\u06e2\u06df\u06e6\u06d6\u06d7\u06dc\u06e0\u06e7";
                    continue;
                // Puts the normal background back on the previously selected swatch. colorView
                // must still name the old swatch here, so this has to run before the case that
                // assigns colorView = view; a null colorView throws NullPointerException.
                case -1417014084:
                    colorView.setBackgroundResource(Drawables.bgNormal);
                    state = "\u06ec\u06e2\u06eb\u06da\u06d9\u06e5\u06d7\u06d6\u06d8\u06db\u06e6\u06e6\u06d8\u06d6\u06d8\u06e1\u06d8\u06df\u06df\u06da\u06e1\u06d9\u06d8\u06dc\u06eb\u06eb\u06db\u06db\u06eb\u06dc\u06dc\u06e6\u06d8";
                    continue;
                // Last swap step: the saved value goes to minIndex. Example: with temp 9 and
                // minIndex 1, the array 4, 4 becomes 4, 9. Its next state is the same string as
                // one exit of checkSwap, so the swap and no-swap paths rejoin there.
                case -1362032360:
                    values[minIndex] = temp;
                    state = "\u06e0\u06e2\u06df\u06d9\u06e5\u06d9\u06d6\u06dc\u06d8\u06dc\u06da\u06dc\u06e2\u06e2\u06d6\u06d8\u06d7\u06eb\u06eb\u06e5\u06d6\u06d8\u06d8\u06eb\u06d8\u06e7\u06e7\u06e6\u06e1\u06d8\u06d6\u06e1\u06d8\u06e5\u06e1\u06d8\u06d8\u06eb\u06e7\u06e4";
                    continue;
                // Seeds minIndex from startMin (outer), so a pass assumes its own slot holds the
                // minimum until the comparison says otherwise.
                case -1322857429:
                    state = "\u06e6\u06eb\u06df\u06e5\u06da\u06e5\u06d6\u06d6\u06e7\u06d8\u06ec\u06e2\u06e1\u06d8\u06e0\u06d9\u06db\u06da\u06e2\u06e6\u06e2\u06e5\u06e7\u06d8\u06d9\u06d9\u06d9\u06e1\u06e8\u06db\u06e0\u06d7";
                    minIndex = startMin;
                    continue;
                // Pure transition: changes state and nothing else.
                case -1147888530:
                    state = "\u06e0\u06df\u06d6\u06d8\u06e0\u06ec\u06d8\u06d8\u06e0\u06e6\u06ec\u06e6\u06e0\u06e6\u06d8\u06d7\u06e6\u06e6\u06d8\u06e1\u06d9\u06e7\u06e6\u06d8\u06d8\u06d6\u06e7\u06dc\u06d8\u06d8\u06d6\u06eb\u06df\u06e0\u06e2\u06e2\u06d6\u06d7\u06ec\u06d8\u06d6\u06eb\u06d6\u06e6\u06d8\u06d8\u06da\u06e4\u06e7\u06d9\u06df\u06d6\u06e4\u06d6\u06d8\u06e1\u06e2\u06df\u06e1\u06eb\u06d6\u06d8";
                    continue;
                // Allocates the local array; its length of 2 matches the bounds in the outer < 1
                // and inner < 2 tests.
                case -664743237:
                    values = new int[2];
                    state = "\u06dc\u06ec\u06e7\u06dc\u06e0\u06ec\u06d6\u06e2\u06e0\u06e0\u06ec\u06e5\u06df\u06e5\u06d9\u06e8\u06d6\u06e2\u06e5\u06da\u06e2\u06e6\u06d8\u06dc\u06e6\u06d6\u06da\u06eb\u06d8\u06d7\u06ec\u06e2\u06d6\u06d6\u06eb\u06da\u06dc\u06d6\u06d8\u06dc\u06ec\u06d9\u06eb\u06eb\u06e1\u06d8\u06d7\u06da\u06e6\u06d8";
                    continue;
                // Commits the staged increment, moving the scan one slot to the right. Example:
                // inner 1 becomes 2, which then fails inner < 2.
                case -662616576:
                    state = "\u06e8\u06ec\u06e6\u06df\u06eb\u06e4\u06e4\u06e2\u06d9\u06da\u06e6\u06e1\u06df\u06e1\u06db\u06ec\u06e5\u06d8\u06d8\u06e7\u06d8\u06d8\u06ec\u06df\u06df\u06e7\u06df\u06e4\u06dc\u06e7\u06d8\u06e8\u06d6\u06e8\u06e2\u06d6\u06e1\u06e7\u06e4\u06e5\u06e5\u06d9\u06df\u06da\u06e6\u06db\u06e0\u06d7\u06e8\u06d8";
                    inner = nextInner;
                    continue;
                // Stages the next pass index from outerPlusOne; a separate case copies it into
                // outer.
                case -456518381:
                    state = "\u06d7\u06eb\u06dc\u06d8\u06db\u06d7\u06e8\u06e4\u06e0\u06e8\u06d8\u06d8\u06e6\u06e7\u06d8\u06df\u06d8\u06e7\u06df\u06e8\u06dc\u06d8\u06d8\u06dc\u06eb\u06d8\u06d6\u06d7\u06e0\u06d7\u06d6\u06ec\u06e8\u06d8\u06db\u06e6\u06e7\u06d9\u06dc\u06e6\u06db\u06db\u06e5\u06d8\u06d9\u06da\u06df\u06e0\u06ec\u06d8\u06ec\u06e1\u06dc\u06d8";
                    nextOuter = outerPlusOne;
                    continue;
                // Dispatcher for the swap decision, built on minIndex != outer. One of its exits
                // sets the same next state as the case that writes values[minIndex] = temp, so
                // taking that exit skips the three swap steps.
                case -382800247:
                    {
                        String branchState = "\u06e6\u06e6\u06e5\u06e8\u06d7\u06dc\u06d8\u06e6\u06dc\u06d7\u06d9\u06ec\u06e2\u06e5\u06e7\u06d8\u06e8\u06df\u06e5\u06d8\u06e4\u06e5\u06d9\u06ec\u06dc\u06eb\u06d8\u06e6\u06da\u06d6\u06d9\u06e5\u06d8\u06e0\u06df\u06d8\u06e2\u06db\u06eb\u06ec\u06d8\u06e2\u06e8\u06e5\u06e8\u06db\u06e8\u06e5\u06d8\u06e7\u06d7\u06db\u06e4\u06d7\u06da\u06d9\u06da\u06e5";
                        checkSwap: while (true) {
                            // Own mask for this level; labels below only match strings written
                            // inside checkSwap.
                            switch (branchState.hashCode() ^ 0x9687397e) {
                                case -1817455464:
                                    // Exit to mainLoop for one outcome of the swap test.
                                    state = "\u06dc\u06dc\u06df\u06e4\u06e4\u06e7\u06e8\u06da\u06d8\u06e0\u06e6\u06d8\u06e5\u06db\u06e1\u06d8\u06e6\u06ec\u06dc\u06d8\u06d7\u06df\u06eb\u06df\u06e1\u06d9\u06e4\u06ec\u06ec\u06ec\u06e6\u06d8";
                                    continue mainLoop;
                                case 563712380:
                                    // Other exit to mainLoop. Its string is the one the final swap
                                    // step also writes, so this path continues exactly where a
                                    // completed swap would.
                                    state = "\u06e0\u06e2\u06df\u06d9\u06e5\u06d9\u06d6\u06dc\u06d8\u06dc\u06da\u06dc\u06e2\u06e2\u06d6\u06d8\u06d7\u06eb\u06eb\u06e5\u06d6\u06d8\u06d8\u06eb\u06d8\u06e7\u06e7\u06e6\u06e1\u06d8\u06d6\u06e1\u06d8\u06e5\u06e1\u06d8\u06d8\u06eb\u06e7\u06e4";
                                    continue mainLoop;
                                case 632100419:
                                    {
                                        // Innermost state for the swap test; it evaluates minIndex
                                        // != outer and reports back to checkSwap.
                                        String condState = "\u06d7\u06db\u06e8\u06e2\u06d9\u06d7\u06d8\u06dc\u06dc\u06e6\u06df\u06df\u06d8\u06e1\u06e8\u06d8\u06d8\u06e0\u06d6\u06e1\u06d7\u06eb\u06db\u06e4\u06e5\u06d8\u06da\u06dc\u06e6\u06dc\u06da\u06dc\u06d8";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0x5c74fe21) {
                                                case -1280493912:
                                                    // Hands one test outcome to checkSwap as a new
                                                    // branchState and leaves this innermost loop.
                                                    branchState = "\u06ec\u06dc\u06d7\u06db\u06e1\u06e5\u06d8\u06e8\u06db\u06e5\u06d8\u06d8\u06dc\u06e1\u06d8\u06e5\u06eb\u06e5\u06d7\u06e2\u06e2\u06e2\u06e5\u06e0\u06e8\u06dc\u06e8\u06d6\u06e0\u06eb\u06da\u06df\u06e7\u06d6\u06d8\u06d9\u06e8\u06e1\u06e6\u06da\u06e6\u06d8\u06e0";
                                                    continue checkSwap;
                                                case 523478629:
                                                    // Only replaces condState; no data changes in this
                                                    // step.
                                                    condState = "\u06d7\u06db\u06e0\u06eb\u06e6\u06dc\u06d9\u06d8\u06d7\u06d9\u06e0\u06e5\u06d6\u06d9\u06e5\u06e1\u06d6\u06ec\u06da\u06e4\u06d9\u06e6\u06e4\u06dc\u06d8\u06e8\u06e2\u06e8\u06ec\u06d9\u06dc\u06e7\u06e5\u06eb\u06d9\u06e5\u06d8";
                                                    continue;
                                                case 1274401296:
                                                    // Hands the other test outcome to checkSwap.
                                                    branchState = "\u06e2\u06e5\u06e5\u06d8\u06e1\u06df\u06e6\u06e2\u06e4\u06db\u06e1\u06e1\u06e6\u06e2\u06e8\u06db\u06e4\u06df\u06eb\u06e2\u06eb\u06e1\u06d8\u06d7\u06eb\u06e1\u06d8\u06d7\u06db\u06e6\u06ec\u06e5\u06e5\u06d7\u06e6\u06ec\u06e7\u06e0\u06e7\u06e2\u06ec\u06e7\u06e4\u06db\u06eb\u06e0\u06d8\u06d8\u06e4\u06dc\u06df\u06e7\u06e1\u06e0\u06eb\u06d8\u06d7";
                                                    continue checkSwap;
                                                case 1336466393:
                                                    // Swapping only when minIndex differs from outer
                                                    // avoids a swap of an element with itself. Example:
                                                    // with 9 and 4 at outer 0 and minIndex 1 (the index
                                                    // of 4), the indices differ, so the first string is
                                                    // chosen.
                                                    condState = minIndex != outer
                                                            ? "\u06d7\u06ec\u06dc\u06e5\u06df\u06df\u06eb\u06e6\u06e1\u06e2\u06eb\u06e6\u06d8\u06e4\u06d9\u06e8\u06dc\u06db\u06e6\u06e0\u06e6\u06da\u06d9\u06da\u06e1\u06e5\u06d6\u06d8\u06e0\u06e7\u06dc\u06d8\u06e6\u06e0\u06eb\u06e7\u06e7\u06dc\u06e2\u06e8\u06e4\u06e6\u06d7\u06d6\u06d8\u06d8\u06db\u06da\u06da\u06e7\u06e1\u06e6\u06db\u06e5\u06da\u06d7\u06e5\u06d8"
                                                            : "\u06d6\u06ec\u06d8\u06e4\u06d8\u06d8\u06e2\u06da\u06e6\u06d8\u06ec\u06d7\u06eb\u06e2\u06d7\u06dc\u06e6\u06e0\u06da\u06db\u06e7\u06eb\u06e5\u06df\u06e0\u06e7\u06d8\u06e6\u06d8\u06da\u06d9\u06e7";
                                                    continue;
                                                // Unmatched strings repeat this innermost lookup
                                                // unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Only changes branchState, so checkSwap dispatches again.
                                case 976811461:
                                    branchState = "\u06e2\u06d7\u06e7\u06e1\u06dc\u06e7\u06dc\u06e6\u06d7\u06e1\u06d9\u06d6\u06e1\u06e7\u06e8\u06d8\u06e4\u06ec\u06d8\u06d8\u06d6\u06e7\u06e6\u06d6\u06da\u06e4\u06e5\u06e6\u06e8\u06d8\u06e2\u06da\u06e0\u06dc\u06dc\u06e4\u06e5\u06e7\u06da\u06da\u06da\u06d8\u06d8\u06dc\u06da\u06e4\u06e0\u06e5\u06e5\u06d9\u06e4\u06db\u06dc\u06da\u06e4\u06dc\u06e5\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The only return from applyColorBackgrounds; every other case reassigns state and
                // loops.
                case -369462914:
                    return;
                // Dispatcher for the comparison values[minIndex] > values[inner]. One exit shares
                // its next state with the newMin = candidate case, so the two paths meet at the
                // step after that assignment.
                case -359782643:
                    {
                        String branchState = "\u06db\u06e2\u06e4\u06e0\u06dc\u06d8\u06e2\u06eb\u06e4\u06e5\u06e2\u06e5\u06e8\u06e0\u06dc\u06dc\u06e4\u06e0\u06dc\u06ec\u06e8\u06d8\u06d6\u06eb\u06da\u06d8\u06e0\u06e1\u06d8\u06e4\u06dc\u06e5\u06e7\u06e8\u06d7\u06e4\u06da\u06e4\u06df\u06e5\u06d8\u06e4\u06e1\u06df";
                        checkCompare: while (true) {
                            // Own mask for the comparison level; its labels only match the strings
                            // written within checkCompare.
                            switch (branchState.hashCode() ^ 0xaed86ac1) {
                                case 598342192:
                                    {
                                        // Innermost state that performs the comparison itself.
                                        String condState = "\u06e6\u06dc\u06e5\u06d8\u06e4\u06db\u06e5\u06d6\u06eb\u06d8\u06d8\u06e7\u06d8\u06d8\u06d8\u06db\u06e1\u06df\u06eb\u06e4\u06e1\u06ec\u06e4\u06e7\u06e1\u06e0\u06eb\u06db\u06db\u06e5\u06d8\u06e8\u06d8\u06e6\u06eb\u06dc\u06d6\u06e7\u06e8\u06e7\u06d8";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0x8e69fe0e) {
                                                case -1045950651:
                                                    // Strict greater-than keeps the earlier index on
                                                    // ties, so equal values never move minIndex.
                                                    // Example: 9 and 4 with minIndex 0 and inner 1 gives
                                                    // 9 > 4 and the first string; 4 and 4 gives the
                                                    // second.
                                                    condState = values[minIndex] > values[inner]
                                                            ? "\u06e0\u06d6\u06e6\u06db\u06eb\u06d9\u06d7\u06e4\u06dc\u06d8\u06d6\u06d9\u06ec\u06d8\u06d9\u06e0\u06d7\u06ec\u06e5\u06d8\u06eb\u06d8\u06d6\u06d8\u06eb\u06d6\u06e0\u06e4\u06db\u06e0\u06e4\u06db\u06da\u06e2\u06db\u06d8\u06e2\u06e8\u06dc\u06eb\u06e1\u06e6\u06df\u06e8\u06d8"
                                                            : "\u06e0\u06d8\u06da\u06d9\u06e0\u06dc\u06d8\u06ec\u06d7\u06db\u06df\u06e4\u06e6\u06e8\u06dc\u06d8\u06d6\u06e4\u06e6\u06e2\u06d6\u06df\u06d8\u06db\u06e0\u06df\u06ec\u06e5\u06d8\u06da\u06d8\u06e7\u06dc\u06e1\u06e0\u06e2\u06ec\u06d8";
                                                    continue;
                                                case -352154667:
                                                    // Hands one comparison outcome to checkCompare and
                                                    // leaves this innermost loop.
                                                    branchState = "\u06ec\u06e1\u06e8\u06d8\u06dc\u06e4\u06d7\u06d7\u06d9\u06d6\u06d8\u06e0\u06eb\u06d6\u06d8\u06dc\u06eb\u06e7\u06e4\u06d7\u06e0\u06e0\u06d9\u06d8\u06d8\u06e8\u06e7\u06e7\u06dc\u06d8\u06e0\u06e6\u06e2\u06da\u06d9\u06d9\u06e5\u06e6\u06e5\u06e2\u06df\u06dc\u06d8\u06dc\u06ec\u06e2";
                                                    continue checkCompare;
                                                case 1482834520:
                                                    // Only replaces condState; no data changes in this
                                                    // step.
                                                    condState = "\u06e4\u06e4\u06e7\u06e8\u06d8\u06dc\u06d8\u06ec\u06d6\u06d6\u06d8\u06e8\u06d9\u06da\u06da\u06d7\u06e5\u06d8\u06e1\u06e4\u06e4\u06d7\u06e5\u06d6\u06d8\u06e8\u06db\u06ec\u06eb\u06ec\u06d6\u06d8\u06d7\u06eb\u06e6\u06d8\u06d8\u06e7\u06d6\u06e7\u06df\u06e6\u06da\u06d9\u06dc\u06d8\u06db\u06d7\u06db\u06d7\u06d7\u06dc\u06d8\u06ec\u06e6\u06e5\u06d8";
                                                    continue;
                                                case 2021370350:
                                                    // Hands the other comparison outcome to
                                                    // checkCompare.
                                                    branchState = "\u06d7\u06ec\u06dc\u06d8\u06d6\u06db\u06d6\u06da\u06dc\u06e1\u06e2\u06da\u06e0\u06da\u06e7\u06df\u06eb\u06e8\u06e7\u06df\u06d7\u06e8\u06e0\u06e5\u06d8\u06dc\u06d7\u06df\u06db\u06e5\u06d8\u06e0\u06e5\u06df\u06e7\u06db\u06e8\u06e7\u06d7\u06e7\u06e5\u06e8\u06d6";
                                                    continue checkCompare;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exit to mainLoop. Its string is the one the newMin = candidate
                                // case also writes, so this exit and that assignment lead to the
                                // same next step.
                                case 1404090629:
                                    state = "\u06eb\u06d8\u06ec\u06ec\u06db\u06e8\u06ec\u06db\u06e2\u06da\u06d7\u06d8\u06d8\u06dc\u06d8\u06d7\u06e1\u06e2\u06db\u06e4\u06e1\u06d8\u06e7\u06dc\u06e6\u06d8\u06ec\u06e0\u06e0\u06d9\u06da\u06e1\u06d8\u06e4\u06d9\u06eb\u06d9\u06e5\u06d8\u06e0\u06e6\u06e1\u06d8\u06e0\u06e5\u06d8\u06e0\u06ec\u06db\u06df\u06e2\u06d8";
                                    continue mainLoop;
                                // The other exit to mainLoop, which continues at a different step
                                // from the exit above.
                                case 1577085986:
                                    state = "\u06e5\u06d7\u06e1\u06d8\u06e0\u06ec\u06e0\u06da\u06e5\u06e4\u06e7\u06df\u06e6\u06eb\u06d6\u06d8\u06d8\u06e8\u06eb\u06e6\u06d9\u06ec\u06e0\u06df\u06e8\u06e8\u06d8\u06df\u06e4\u06e0\u06e6\u06e1\u06eb\u06eb\u06e2\u06df\u06d8\u06e0\u06dc\u06e4\u06eb\u06e1\u06d8\u06df\u06da\u06dc\u06d8\u06e7\u06ec\u06d7\u06d8\u06e1\u06d8";
                                    continue mainLoop;
                                // Only changes branchState, so checkCompare dispatches again.
                                case 1833764111:
                                    branchState = "\u06e8\u06da\u06d8\u06d8\u06e2\u06e5\u06e0\u06e0\u06e0\u06da\u06eb\u06d7\u06e4\u06df\u06d8\u06eb\u06e8\u06e6\u06d8\u06e4\u06da\u06dc\u06d8\u06e2\u06da\u06e8\u06e2\u06e6\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Pure transition. It writes the same string as the case that sets outer = 0, so
                // both lead to the same next step.
                case -208020197:
                    state = "\u06e4\u06e8\u06d8\u06e8\u06d6\u06eb\u06df\u06eb\u06e8\u06d8\u06d7\u06e6\u06d8\u06d8\u06da\u06e7\u06d6\u06d8\u06d7\u06eb\u06dc\u06d9\u06e2\u06e2\u06d6\u06e6\u06d8\u06d8\u06e1\u06da\u06da\u06df\u06dc\u06d8\u06e8\u06e1\u06e8\u06dc\u06d9\u06eb\u06db\u06eb\u06d7\u06e7\u06e2\u06da\u06e6\u06e4\u06eb\u06e2\u06e7\u06e0\u06d7\u06e6\u06e5\u06d8\u06d9\u06e4\u06e4";
                    continue;
                // Stages inner + 1; the case that copies nextInner into inner commits it.
                case -84042151:
                    nextInner = inner + 1;
                    state = "\u06d9\u06e5\u06e1\u06d8\u06e1\u06e2\u06e4\u06e5\u06e0\u06db\u06db\u06e5\u06d7\u06d8\u06eb\u06e0\u06e6\u06e1\u06d6\u06d8\u06d9\u06d8\u06e7\u06d8\u06dc\u06e5\u06eb\u06d9\u06db\u06e2\u06e7\u06d7\u06dc\u06d8\u06d8\u06e6\u06eb\u06eb\u06d7\u06e8";
                    continue;
                // Middle swap step: moves the smaller value into the pass slot. It depends on temp
                // already holding the old values[outer]. Example: 9 and 4 at outer 0 and minIndex
                // 1 becomes 4 and 4.
                case -29673850:
                    values[outer] = values[minIndex];
                    state = "\u06db\u06d9\u06e1\u06d8\u06db\u06d8\u06e2\u06da\u06e7\u06d6\u06d8\u06e4\u06e7\u06d7\u06d6\u06df\u06d9\u06d7\u06e8\u06da\u06e4\u06e5\u06e8\u06d8\u06dc\u06e5\u06e2\u06d6\u06e7\u06e4\u06e8\u06e4\u06df\u06e1\u06e4\u06e7\u06d8\u06e4\u06ec\u06d7\u06e4\u06e7\u06e1\u06e6\u06e5\u06d8\u06dc\u06df\u06e5\u06d7\u06d8\u06e1\u06d8";
                    continue;
                // Found-smaller path: stages candidate for the shared write-back into minIndex.
                case 102994941:
                    state = "\u06eb\u06d8\u06ec\u06ec\u06db\u06e8\u06ec\u06db\u06e2\u06da\u06d7\u06d8\u06d8\u06dc\u06d8\u06d7\u06e1\u06e2\u06db\u06e4\u06e1\u06d8\u06e7\u06dc\u06e6\u06d8\u06ec\u06e0\u06e0\u06d9\u06da\u06e1\u06d8\u06e4\u06d9\u06eb\u06d9\u06e5\u06d8\u06e0\u06e6\u06e1\u06d8\u06e0\u06e5\u06d8\u06e0\u06ec\u06db\u06df\u06e2\u06d8";
                    newMin = candidate;
                    continue;
                // The single write to minIndex during a scan; both the keep and found-smaller
                // paths pass their value through newMin to get here.
                case 466910638:
                    state = "\u06df\u06eb\u06e1\u06d8\u06e6\u06e4\u06d6\u06db\u06d9\u06df\u06e1\u06e8\u06e6\u06d8\u06d9\u06e0\u06d8\u06d8\u06e2\u06e4\u06e7\u06e7\u06d6\u06dc\u06d8\u06d9\u06e4\u06e5\u06d7\u06e8\u06e8\u06d8\u06d8\u06db\u06ec\u06d8\u06dc\u06d9\u06e1\u06e1\u06d7\u06eb\u06eb\u06e4\u06dc\u06e6\u06d8\u06df\u06e4\u06eb\u06e1\u06e6\u06e5\u06d7\u06db\u06eb\u06e4\u06db\u06e4";
                    minIndex = newMin;
                    continue;
                // Pure transition: changes state and nothing else.
                case 549617966:
                    state = "\u06eb\u06eb\u06dc\u06e1\u06ec\u06e8\u06df\u06e2\u06dc\u06d7\u06e1\u06dc\u06d8\u06d7\u06e8\u06d9\u06e1\u06e2\u06dc\u06d8\u06eb\u06e7\u06e2\u06e1\u06da\u06d7\u06e5\u06ec\u06e1\u06e5\u06e8\u06d9\u06d9\u06dc\u06d9\u06e2\u06e1\u06e1\u06dc\u06d6\u06da\u06e5\u06df\u06e7\u06e6\u06eb\u06d7\u06df\u06d9";
                    continue;
                // Records the index whose value beat the current minimum. Example: inner 1 holding
                // 4 against 9 gives candidate 1.
                case 557364343:
                    state = "\u06e0\u06db\u06e0\u06e4\u06d8\u06da\u06e8\u06e8\u06e5\u06ec\u06e1\u06d8\u06d8\u06da\u06e8\u06e7\u06e7\u06e5\u06e7\u06d8\u06e6\u06eb\u06e7\u06ec\u06e7\u06ec\u06d6\u06e0\u06e5\u06d8\u06e6\u06e6\u06e7\u06db\u06d7\u06da\u06eb\u06ec\u06db\u06e8\u06eb\u06d9\u06d8\u06df\u06dc\u06e5\u06eb\u06d6\u06e2\u06e5\u06d8\u06da\u06ec\u06e5\u06eb\u06d9\u06e0";
                    candidate = inner;
                    continue;
                // After this the field names the swatch just tapped, so the next call's reset step
                // acts on this one.
                case 563949523:
                    colorView = view;
                    state = "\u06e0\u06d6\u06ec\u06d8\u06e8\u06dc\u06d8\u06d7\u06e1\u06e8\u06e7\u06e0\u06da\u06e2\u06dc\u06e8\u06e1\u06e1\u06e4\u06ec\u06eb\u06db\u06db\u06d8\u06d6\u06d7\u06db\u06d8\u06d8\u06d7\u06d6\u06e7\u06e2\u06d9\u06e1\u06d8\u06db\u06e4\u06e5\u06e1\u06e1\u06e8\u06d8\u06dc\u06db\u06d8\u06dc\u06e0\u06eb\u06d6\u06dc\u06eb\u06d8\u06db\u06e0\u06e2";
                    continue;
                // Commits the staged pass index. Example: outer 0 becomes 1, which then fails
                // outer < 1.
                case 666132642:
                    state = "\u06e7\u06e6\u06d6\u06d8\u06dc\u06d9\u06d8\u06d8\u06d7\u06ec\u06df\u06e2\u06d9\u06e5\u06eb\u06e8\u06e7\u06d8\u06e5\u06ec\u06da\u06e2\u06e1\u06da\u06e5\u06df\u06d6\u06d8\u06e2\u06e2\u06e0\u06e6\u06d8\u06e1\u06e1\u06e8\u06d8\u06d9\u06e4\u06df\u06e1\u06db\u06e7\u06db\u06d8\u06e0\u06e0\u06e5\u06d8\u06e0\u06e4\u06e6\u06d8";
                    outer = nextOuter;
                    continue;
                // Fills the local array with 9 then 4, which are out of order, so a pass at outer
                // 0 finds the smaller value at index 1 and takes the swap path.
                case 803443878:
                    values[0] = 9;
                    values[1] = 4;
                    state = "\u06e1\u06d9\u06d7\u06e5\u06e0\u06e8\u06e8\u06e1\u06e2\u06e8\u06e4\u06ec\u06d7\u06e5\u06dc\u06d8\u06d6\u06e2\u06d9\u06d6\u06e4\u06d9\u06e4\u06e1\u06d8\u06d9\u06db\u06e6\u06d6\u06db\u06d8\u06d8\u06e1\u06e0\u06d8\u06d8\u06dc\u06d7\u06eb\u06eb\u06eb\u06da\u06e4\u06e1\u06d7";
                    continue;
                // Computes the shared successor index that innerStart and nextOuter are later
                // copied from.
                case 905673965:
                    outerPlusOne = outer + 1;
                    state = "\u06db\u06e8\u06d6\u06d8\u06e1\u06e2\u06e6\u06dc\u06d8\u06e8\u06d8\u06e5\u06e1\u06d6\u06e0\u06db\u06e7\u06db\u06e4\u06df\u06d7\u06e6\u06d8\u06e1\u06df\u06e8\u06d8\u06eb\u06e8\u06d7\u06d7\u06ec\u06e6\u06d9\u06eb\u06e5\u06df\u06ec\u06e1\u06e7\u06e4\u06e8\u06e6\u06df\u06e0\u06d6\u06e1\u06d6\u06d8";
                    continue;
                // Dispatcher for the scan bound inner < 2; its two exits to mainLoop send the scan
                // either to another comparison or out of the scan.
                case 1084863509:
                    {
                        String branchState = "\u06e4\u06e2\u06e1\u06d9\u06d8\u06e8\u06e1\u06d9\u06e1\u06e7\u06d8\u06e5\u06d6\u06dc\u06db\u06e7\u06d7\u06e1\u06d8\u06d7\u06dc\u06d9\u06e0\u06ec\u06d9\u06df\u06e0\u06e4\u06d6\u06eb\u06e2\u06db\u06e5\u06e6\u06d8\u06eb\u06db\u06e1\u06e1\u06da\u06d7\u06d7\u06eb\u06e8\u06e6\u06e8\u06d8\u06eb\u06e0\u06ec";
                        checkInner: while (true) {
                            // Own mask for the scan-bound level, used only with checkInner's
                            // strings.
                            switch (branchState.hashCode() ^ 0xa764580c) {
                                case -1917419310:
                                    {
                                        // Innermost state that evaluates the scan bound.
                                        String condState = "\u06e6\u06eb\u06d7\u06e5\u06db\u06d6\u06d8\u06da\u06ec\u06e7\u06d8\u06e7\u06e5\u06d8\u06e5\u06dc\u06e4\u06e5\u06d6\u06d7\u06e8\u06e8\u06e7\u06ec\u06e5\u06db\u06ec\u06e1\u06dc\u06d8\u06ec\u06e1\u06e6\u06d8\u06d8\u06d7\u06db\u06e4\u06ec\u06e4\u06e7\u06e0\u06e4\u06d6\u06e0\u06df";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0xe4093b7e) {
                                                case -2069562227:
                                                    // Hands one bound outcome to checkInner and leaves
                                                    // this innermost loop.
                                                    branchState = "\u06db\u06e7\u06d6\u06d8\u06ec\u06e7\u06d7\u06da\u06db\u06e6\u06da\u06db\u06e6\u06d8\u06d8\u06df\u06df\u06e4\u06e6\u06e1\u06d8\u06e5\u06e1\u06e4\u06e7\u06e2\u06dc\u06d8\u06eb\u06e0\u06db\u06e5\u06da\u06e1\u06d8\u06e5\u06dc\u06d6\u06da\u06d6\u06dc\u06d8";
                                                    continue checkInner;
                                                case 418088189:
                                                    // inner < 2 bounds the scan by the array length.
                                                    // Example with outer 0: inner 1 passes and inner 2
                                                    // fails.
                                                    condState = inner < 2
                                                            ? "\u06e2\u06e6\u06da\u06e2\u06e5\u06dc\u06d8\u06e7\u06e0\u06d6\u06d6\u06e2\u06d6\u06eb\u06eb\u06e7\u06df\u06db\u06e7\u06d8\u06d7\u06ec\u06ec\u06ec\u06e1\u06e7\u06e7\u06d7\u06da\u06e5\u06ec\u06dc\u06da\u06d9\u06e5\u06d8\u06eb\u06e4\u06e8\u06d8\u06e5\u06e5\u06d6\u06d8\u06eb\u06e2\u06ec\u06e1\u06e2\u06da\u06e7\u06d8\u06d8\u06d8\u06e0\u06e8\u06d7"
                                                            : "\u06e7\u06e6\u06e8\u06d9\u06e8\u06d6\u06e8\u06e6\u06e8\u06da\u06df\u06e7\u06e4\u06e5\u06d9\u06e4\u06dc\u06d9\u06d8\u06da\u06e5\u06d8\u06ec\u06d8\u06db\u06df\u06d7\u06d6\u06d8\u06db\u06d7\u06dc\u06d8\u06d7\u06d6\u06e6\u06db\u06dc\u06dc\u06d8\u06ec\u06df\u06e1\u06d8\u06d7\u06e7\u06e8\u06d8\u06d6\u06e5\u06d6\u06db\u06ec\u06dc\u06d8";
                                                    continue;
                                                case 436658171:
                                                    // Only replaces condState; no data changes in this
                                                    // step.
                                                    condState = "\u06e4\u06d9\u06d6\u06d8\u06d7\u06e0\u06da\u06e8\u06e1\u06e4\u06da\u06e8\u06e7\u06da\u06e8\u06d6\u06d8\u06d9\u06df\u06e6\u06df\u06e4\u06dc\u06d8\u06e7\u06eb\u06e4\u06e1\u06d8\u06e6\u06e4\u06db\u06e2\u06dc\u06e2\u06e7\u06e7\u06d7\u06e0";
                                                    continue;
                                                case 979747068:
                                                    // Hands the other bound outcome to checkInner.
                                                    branchState = "\u06e0\u06db\u06e6\u06d8\u06dc\u06e7\u06d8\u06d8\u06d7\u06e7\u06e4\u06e4\u06e1\u06df\u06d7\u06dc\u06e7\u06d8\u06df\u06df\u06e4\u06e8\u06d8\u06e1\u06d8\u06d6\u06e7\u06da\u06e5\u06eb\u06dc\u06da\u06e4\u06da";
                                                    continue checkInner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Only changes branchState, so checkInner dispatches again.
                                case -1376980968:
                                    branchState = "\u06eb\u06da\u06e8\u06d8\u06db\u06e5\u06d6\u06d8\u06e8\u06db\u06e1\u06ec\u06e0\u06e0\u06e5\u06e8\u06e0\u06ec\u06e6\u06eb\u06e8\u06da\u06e6\u06d8\u06dc\u06e6\u06e7\u06d8\u06db\u06e5\u06d8\u06e6\u06e2\u06eb\u06eb\u06d7\u06d8\u06d8\u06df\u06e5\u06d8\u06e6\u06dc\u06d8\u06d8\u06e2\u06ec\u06e8\u06e8\u06db\u06d8\u06d8\u06e6\u06e0\u06e5\u06d8\u06d9\u06e6\u06e8\u06d8";
                                    continue;
                                // Exit to mainLoop for one outcome of the scan bound.
                                case -1160553263:
                                    state = "\u06da\u06e6\u06ec\u06dc\u06ec\u06d6\u06eb\u06da\u06d6\u06df\u06e8\u06da\u06dc\u06e4\u06d7\u06d6\u06e6\u06ec\u06e0\u06d6\u06e1\u06d8\u06e8\u06ec\u06dc\u06d9\u06d6\u06ec\u06d7\u06e1\u06e1\u06e6\u06ec\u06d6\u06e7\u06e5\u06d8\u06e6\u06d7\u06da\u06e2\u06e8\u06e2\u06e6\u06eb\u06d6\u06e6\u06e7";
                                    continue mainLoop;
                                // Exit to mainLoop for the other outcome of the scan bound.
                                case 2111150864:
                                    state = "\u06ec\u06ec\u06e6\u06d9\u06d6\u06e2\u06e2\u06d9\u06d6\u06d8\u06e8\u06ec\u06df\u06e7\u06db\u06e2\u06e1\u06e0\u06ec\u06dc\u06db\u06db\u06d6\u06d6\u06dc\u06da\u06ec\u06e1\u06d8\u06d6\u06e5\u06e5\u06e2\u06e8\u06d8\u06eb\u06eb\u06d8\u06d9\u06eb\u06e1\u06e0\u06e4\u06e5\u06d8\u06e6\u06da\u06d6\u06e4\u06eb\u06db";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Gives the tapped view the selected background. The argument is dereferenced
                // here, so a null view throws NullPointerException.
                case 1097945980:
                    view.setBackgroundResource(Drawables.bgSelected);
                    state = "\u06ec\u06e1\u06e8\u06d8\u06e6\u06eb\u06db\u06df\u06e7\u06d9\u06e5\u06ec\u06e1\u06d8\u06ec\u06eb\u06df\u06db\u06db\u06e4\u06d6\u06e1\u06d8\u06e2\u06db\u06e1\u06d8\u06df\u06e1\u06e2\u06e6\u06eb\u06e8\u06d8\u06e4\u06d8\u06d6\u06d8\u06e4\u06e1\u06e7\u06d8\u06e2\u06ec\u06e1\u06d8\u06df\u06da\u06e1\u06dc\u06dc\u06e4\u06e6\u06df\u06d7\u06e0\u06ec\u06df\u06e5\u06e8\u06e5\u06d8";
                    continue;
                // Starts the passes at index 0; its next state matches the pure transition above,
                // so both continue at the same step.
                case 1173408728:
                    state = "\u06e4\u06e8\u06d8\u06e8\u06d6\u06eb\u06df\u06eb\u06e8\u06d8\u06d7\u06e6\u06d8\u06d8\u06da\u06e7\u06d6\u06d8\u06d7\u06eb\u06dc\u06d9\u06e2\u06e2\u06d6\u06e6\u06d8\u06d8\u06e1\u06da\u06da\u06df\u06dc\u06d8\u06e8\u06e1\u06e8\u06dc\u06d9\u06eb\u06db\u06eb\u06d7\u06e7\u06e2\u06da\u06e6\u06e4\u06eb\u06e2\u06e7\u06e0\u06d7\u06e6\u06e5\u06d8\u06d9\u06e4\u06e4";
                    outer = 0;
                    continue;
                // Pure transition: changes state and nothing else.
                case 1962270320:
                    state = "\u06d6\u06da\u06e0\u06e0\u06e6\u06d9\u06e6\u06e1\u06d6\u06db\u06d9\u06d9\u06ec\u06eb\u06db\u06ec\u06d6\u06e1\u06d7\u06e7\u06d9\u06df\u06e1\u06d6\u06d6\u06d6\u06d8\u06d8\u06e1\u06e5\u06df\u06d8\u06ec\u06d9\u06e1\u06e6\u06e1\u06d8\u06e0\u06e5\u06e1\u06d8\u06e5\u06df\u06d8\u06d8\u06e7\u06e0\u06ec\u06e1\u06e8\u06e5\u06d8\u06db\u06eb\u06ec\u06e0\u06e4\u06da";
                    continue;
                // An unmatched state repeats the mainLoop lookup unchanged.
                default:
                    continue;
            }
        }
    }

    // Each step is picked by the hash of the current state string.
    @Override
    protected void onCreate(Bundle bundle){
        // values stays null until its allocating case runs; any indexing step taking effect
        // earlier would throw NullPointerException. The other locals start at 0 only to satisfy
        // definite assignment across the switch.
        int[] values = null;
        // Set to 1 and then copied into index, so the scan starts at the second element; a
        // one-element prefix needs no insertion.
        int firstIndex = 0;
        // The value being inserted, read from values[index]. Keeping it in a local lets a shift
        // overwrite values[index] without losing it.
        int key = 0;
        // Copy of index that seeds position, so every insertion starts its hole at the element's
        // own slot.
        int startPosition = 0;
        // Slot just left of the hole; it is compared with key and shifted right when key is
        // smaller.
        int previous = 0;
        // Staged position - 1; a separate case commits it into position after a shift.
        int nextPosition = 0;
        // Current hole where key will finally be stored; it moves left one slot per shift.
        int position = 0;
        // Staged index + 1, committed by its own case.
        int nextIndex = 0;
        // Element being inserted, bounded by the index < 2 test.
        int index = 0;
        // Entry state for onCreate; its masked hash must match a case label below, so editing any
        // character changes the first step that runs.
        String s = "\u06e6\u06d8\u06d6\u06e5\u06db\u06d6\u06d8\u06e0\u06ec\u06e1\u06d9\u06e6\u06dc\u06d8\u06d6\u06eb\u06e4\u06e8\u06e1\u06e1\u06dc\u06e5\u06e1\u06e8\u06e6\u06e5\u06e1\u06e6\u06d6\u06df\u06d6\u06da\u06e5\u06e7\u06e5\u06e0\u06e1\u06e6\u06d8\u06ec\u06e6\u06e5\u06d8\u06e8\u06df\u06e0\u06d8\u06d8\u06db\u06e4\u06e6";
        // The loop ends only at the return case. The two break steps exits leave the switch, and
        // the line after it assigns one shared next state before looping again.
        states:for (;;){
            // The four XOR constants fold into the single mask 0x79cade5f, applied to
            // String.hashCode(), whose value the Java specification fixes.
            steps:switch (s.hashCode() ^ 0x3b6 ^ 0x3d4 ^ 0x19 ^ 0x79cade24) {
                // Pure transition. It writes the same string as the index = firstIndex case, so
                // both continue at the same step.
                case -1709274386:
                    s = "\u06d9\u06e0\u06e6\u06eb\u06e0\u06df\u06e7\u06db\u06d8\u06d7\u06e2\u06e6\u06d8\u06e2\u06d7\u06d8\u06d8\u06dc\u06db\u06d6\u06d7\u06da\u06df\u06e5\u06e5\u06d8\u06e5\u06d6\u06e8\u06d8\u06e5\u06e0\u06e1\u06d8\u06e5\u06e1\u06e7\u06d8\u06d8\u06da\u06d6\u06d7\u06e7\u06d6\u06d8\u06e8\u06e1\u06e0\u06e4\u06ec\u06d8\u06d6\u06e0\u06da\u06e7\u06db\u06db\u06e8\u06e6\u06ec";
                    continue;
                // Starts an insertion with the hole at the element's own index. Example: index 1
                // gives startPosition 1.
                case -1656850270:
                    s="\u06ec\u06df\u06dc\u06ec\u06e5\u06dc\u06eb\u06e1\u06e8\u06d9\u06d6\u06d9\u06e8\u06dc\u06e0\u06e0\u06d9\u06dc\u06da\u06e1\u06db\u06e5\u06df\u06e8\u06e5\u06e2\u06d9\u06db\u06d7\u06d6\u06d8";
                    startPosition=index;
                    continue;
                // Index of the neighbour to the left of the hole. Example: position 1 gives
                // previous 0; position 0 would give -1 and values[-1] would throw, so this relies
                // on the position > 0 test.
                case -1618002177:
                    previous=position-1;
                    s="\u06e0\u06e6\u06d9\u06e2\u06e6\u06d6\u06e4\u06db\u06e8\u06d8\u06e7\u06df\u06e2\u06e2\u06dc\u06d8\u06d8\u06db\u06d6\u06d7\u06eb\u06d7\u06e0\u06da\u06d8\u06d8\u06d6\u06e1\u06e5\u06d9\u06e8\u06d8";
                    continue;
                // Dispatcher for the outer bound index < 2; its two exits to onCreate's main loop
                // either start another insertion or leave the scan.
                case -1467167985:
                    {
                        String inner = "\u06e6\u06d6\u06d8\u06dc\u06ec\u06ec\u06dc\u06e6\u06db\u06e6\u06d9\u06d8\u06d8\u06e7\u06da\u06e1\u06e4\u06d9\u06e4\u06e1\u06e1\u06df\u06d8\u06e7\u06eb\u06e7\u06d7\u06e1\u06e2\u06e0\u06d6\u06df\u06e4\u06d6\u06eb\u06d9\u06db\u06da\u06ec\u06ec\u06df\u06e4\u06dc\u06d8\u06d7\u06d7\u06e2\u06e1\u06e4\u06db";
                        indexCheck:for (;;){
                            // Own mask for this level; labels only match strings written within
                            // indexCheck.
                            switch (inner.hashCode() ^ 0xefffe099) {
                                // Exit to the main loop for one outcome of the index bound.
                                case -1902617298:
                                    s = "\u06e1\u06e4\u06da\u06d6\u06da\u06dc\u06eb\u06e4\u06d9\u06db\u06e6\u06d8\u06ec\u06d6\u06d8\u06d8\u06dc\u06d7\u06e1\u06d8\u06e7\u06d8\u06db\u06e2\u06e1\u06db\u06eb\u06d9\u06e0\u06d8\u06e2\u06dc";
                                    continue states;
                                case -729141959:
                                    {
                                        // Innermost state that evaluates index < 2.
                                        String branch = "\u06e1\u06d8\u06e6\u06e2\u06db\u06e0\u06e1\u06d9\u06df\u06d9\u06d7\u06e6\u06d8\u06e7\u06e7\u06df\u06e1\u06df\u06e4\u06e5\u06d8\u06d8\u06da\u06e4\u06e2\u06d7\u06d9\u06dc\u06eb\u06d8\u06db\u06d9\u06e1\u06db\u06e0\u06e5\u06e4\u06d8\u06e1\u06d6\u06d8\u06e2\u06ec\u06dc\u06e1\u06e0\u06d9\u06db\u06e1\u06dc\u06d8\u06d9\u06d6\u06e6\u06d8\u06d6\u06d7\u06d6\u06d8";
                                        for (;;){
                                            switch (branch.hashCode() ^ 0xc2b938aa) {
                                                case 251739142:
                                                    // Only replaces branch; no data changes in this
                                                    // step.
                                                    branch="\u06ec\u06e1\u06e1\u06e8\u06e5\u06e8\u06da\u06e8\u06eb\u06e4\u06e6\u06d7\u06da\u06da\u06d7\u06e7\u06e1\u06e5\u06d8\u06d9\u06e2\u06eb\u06e2\u06e0\u06e6\u06eb\u06dc\u06ec\u06d9\u06e5\u06dc";
                                                    continue;
                                                case 1160777578:
                                                    // index < 2 stops the scan at the array length.
                                                    // Example: index 1 passes and index 2 fails.
                                                    branch = index<2
                                                            ? "\u06e1\u06df\u06e5\u06d8\u06e4\u06d9\u06e1\u06d8\u06da\u06dc\u06e2\u06e8\u06e4\u06e5\u06e1\u06e5\u06d8\u06da\u06e1\u06e5\u06e4\u06dc\u06e1\u06e7\u06dc\u06e1\u06df\u06d7\u06ec\u06ec\u06e5\u06da\u06e0\u06e6\u06e7\u06dc\u06df\u06df\u06e1\u06e8\u06e0\u06eb\u06d9"
                                                            : "\u06e6\u06e4\u06dc\u06d7\u06d8\u06e1\u06d8\u06da\u06db\u06d9\u06d8\u06e1\u06d7\u06d9\u06e0\u06d6\u06ec\u06d7\u06db\u06d7\u06d6\u06e5\u06d8\u06d9\u06e1\u06d6\u06e5\u06e2\u06e8\u06d9\u06e4\u06e1\u06e5\u06dc\u06dc\u06d8\u06e1\u06df\u06e7\u06e4\u06e1\u06d8\u06d8\u06dc\u06e6\u06d6\u06d8\u06d6\u06e1\u06d9\u06db\u06e8\u06e8";
                                                    continue;
                                                case 1345220472:
                                                    // Hands one bound outcome to indexCheck and leaves
                                                    // this innermost loop.
                                                    inner="\u06dc\u06e4\u06e4\u06e8\u06db\u06ec\u06d6\u06d9\u06d8\u06eb\u06e5\u06eb\u06ec\u06eb\u06e6\u06e2\u06e4\u06e5\u06d9\u06db\u06e7\u06ec\u06e8\u06ec\u06e7\u06df\u06e6\u06d8\u06e2\u06da\u06d8\u06dc\u06eb\u06e5\u06d7";
                                                    continue indexCheck;
                                                case 2090271362:
                                                    // Hands the other bound outcome to indexCheck.
                                                    inner="\u06d6\u06db\u06d8\u06d8\u06d9\u06db\u06e7\u06d8\u06e5\u06df\u06e0\u06e2\u06e2\u06e6\u06e8\u06dc\u06d7\u06da\u06d8\u06e7\u06e8\u06e7\u06d8\u06eb\u06ec\u06ec\u06e2\u06dc\u06e8\u06d8\u06e2\u06df\u06e5\u06d8\u06e4\u06e5\u06d9\u06e6\u06d6\u06e4\u06ec\u06dc\u06d6\u06d8\u06d6\u06e4\u06da";
                                                    continue indexCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exit to the main loop for the other outcome of the index bound.
                                case -627896107:
                                    s = "\u06d9\u06e6\u06d6\u06d8\u06df\u06e6\u06d7\u06d8\u06d8\u06e6\u06e8\u06e2\u06d7\u06ec\u06dc\u06e0\u06e7\u06e6\u06d8\u06e0\u06e5\u06da\u06e1\u06e7\u06e1\u06d8\u06d9\u06e6\u06eb\u06eb\u06e4\u06e5\u06e6\u06d6\u06d7\u06e6";
                                    continue states;
                                // Only changes inner, so indexCheck dispatches again.
                                case -597309491:
                                    inner="\u06eb\u06e4\u06e1\u06d8\u06e6\u06db\u06d6\u06d8\u06db\u06ec\u06ec\u06d9\u06ec\u06eb\u06d7\u06dc\u06d7\u06d9\u06e2\u06d7\u06d6\u06df\u06ec\u06e5\u06d9\u06eb\u06d6\u06d8\u06e8\u06d8\u06e6\u06df\u06e8\u06e7\u06e5\u06e5\u06df\u06e1\u06db\u06e0\u06e5\u06e5\u06d8\u06df\u06e1\u06d7\u06e6\u06e4\u06e2\u06e1\u06d8\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Fills the local array with 1 then 5, which are already ascending. Example: key 5
                // against values[0] 1 gives no shift, and the array stays 1, 5.
                case -1019747441:
                    values[0] = 1;
                    values[1] = 5;
                    s = "\u06e1\u06d8\u06e7\u06d8\u06d9\u06da\u06e7\u06db\u06d9\u06e6\u06d8\u06eb\u06e8\u06d9\u06d8\u06e7\u06e6\u06e8\u06dc\u06ec\u06d6\u06e5\u06d8\u06e7\u06e4\u06e1\u06d8\u06e6\u06d8\u06e1\u06d6\u06e0\u06d9\u06e6\u06db\u06eb\u06e0\u06e1\u06eb\u06d9\u06d6\u06da\u06da\u06e8\u06d6\u06d8\u06e5\u06d9\u06e0\u06e5\u06dc\u06d8";
                    continue;
                // Inflates the screen layout. setupViews looks its views up with findViewById, so
                // this must run first; otherwise the lookups return null and getChildCount throws.
                case -983670097:
                    setContentView(LayoutIds.activityColorfulLight);
                    s = "\u06e0\u06ec\u06dc\u06d8\u06d8\u06e1\u06e5\u06d8\u06d7\u06e7\u06e4\u06dc\u06d8\u06e8\u06d8\u06e1\u06e1\u06d8\u06e4\u06ec\u06dc\u06dc\u06d6\u06d8\u06e1\u06df\u06e2\u06e2\u06dc\u06e8\u06e4\u06e2\u06dc\u06d8\u06e1\u06e0\u06eb\u06e5\u06e1\u06d9\u06e5\u06da\u06eb\u06da\u06df\u06df";
                    continue;
                // Stages the hole's move one slot left after a shift. Example: position 1 gives
                // nextPosition 0.
                case -980261509:
                    nextPosition=position-1;
                    s="\u06ec\u06e1\u06da\u06d9\u06e4\u06e2\u06e7\u06e6\u06e1\u06e8\u06eb\u06e6\u06d9\u06e8\u06e6\u06e0\u06eb\u06e0\u06e5\u06d8\u06d6\u06ec\u06df\u06e1\u06d8\u06dc\u06da\u06e5\u06d7\u06df\u06dc";
                    continue;
                // The insertion scan's starting index; it is copied into index by its own case.
                case -902722081:
                    firstIndex=1;
                    s="\u06e7\u06e7\u06e8\u06db\u06d8\u06d9\u06e6\u06e7\u06eb\u06e7\u06e2\u06d8\u06d8\u06d7\u06d7\u06d6\u06d8\u06d9\u06e7\u06e1\u06d8\u06d7\u06db\u06e2\u06eb\u06d6\u06da\u06e8\u06da\u06e5\u06e2\u06ec\u06e1\u06e5\u06e6\u06d9\u06e5\u06d8\u06d6\u06dc\u06da\u06df\u06e7\u06dc\u06d8\u06eb\u06e1\u06d8\u06db\u06e8\u06e0\u06e0\u06d7\u06e6\u06e7\u06e6\u06d7";
                    continue;
                // Pure transition: changes s and nothing else.
                case -196545852:
                    s="\u06df\u06e8\u06e7\u06d7\u06e8\u06d8\u06d7\u06dc\u06e5\u06e1\u06e1\u06d7\u06d7\u06e1\u06df\u06e4\u06e2\u06d8\u06da\u06e8\u06e8\u06ec\u06e1\u06d8\u06e4\u06e8\u06d7\u06d9\u06dc\u06e5\u06d8\u06d6\u06df\u06db\u06d8\u06da\u06e7\u06e8\u06db\u06df\u06dc\u06d8\u06dc\u06d8\u06d6\u06d9\u06eb\u06d9\u06e2\u06d9\u06e7\u06ec\u06e8\u06e8\u06dc";
                    continue;
                // The only return from onCreate; every other case reassigns s or breaks to the
                // shared assignment after the switch.
                case -179680020:
                    return;
                // Drops the saved key into the final hole. Example with 1 and 5: position 1 and
                // key 5 write 5 back into values[1].
                case 95181368:
                    values[position]=key;
                    s = "\u06da\u06da\u06d8\u06e2\u06e0\u06e1\u06e8\u06eb\u06e8\u06e8\u06e4\u06d7\u06d9\u06e6\u06e7\u06d8\u06eb\u06d7\u06e6\u06db\u06e7\u06d6\u06d8\u06e1\u06d9\u06d8\u06e8\u06e4\u06e5\u06d8\u06da\u06e5\u06d7";
                    continue;
                // Wires the swatch click handlers and fires the first click, so the layout must
                // already be inflated when this runs.
                case 144128608:
                    setupViews();
                    s="\u06da\u06e4\u06d6\u06e4\u06e4\u06e5\u06df\u06db\u06d8\u06d8\u06dc\u06e2\u06d9\u06d7\u06eb\u06ec\u06dc\u06eb\u06ec\u06d6\u06da\u06e6\u06d8\u06e0\u06eb\u06e8\u06d8\u06e8\u06e7\u06e0\u06e8\u06e8\u06db\u06d6\u06e8\u06d8\u06d7\u06e2\u06d6";
                    continue;
                // Allocates the local array; its length of 2 matches the index < 2 bound.
                case 249438483:
                    values = new int[2];
                    s="\u06e4\u06e4\u06e8\u06d8\u06d8\u06e2\u06e0\u06e1\u06db\u06e1\u06d8\u06e7\u06ec\u06e0\u06dc\u06e0\u06d8\u06d8\u06e8\u06d7\u06eb\u06e8\u06e8\u06d7\u06dc\u06df\u06e6\u06d8\u06dc\u06db\u06eb\u06e2\u06eb\u06d8\u06d8\u06e2\u06ec\u06eb\u06df\u06df\u06e5\u06d6\u06eb\u06e4\u06db\u06ec\u06e5\u06d8\u06e4\u06eb\u06e2\u06e7\u06d8\u06ec\u06e8\u06eb\u06dc\u06e4\u06da\u06e5\u06d8";
                    continue;
                // Android requires an activity's onCreate to call through to super.onCreate, or
                // the framework throws SuperNotCalledException.
                case 450218243:
                    super.onCreate(bundle);
                    s="\u06ec\u06d6\u06e1\u06d8\u06d9\u06eb\u06df\u06dc\u06d9\u06e6\u06e4\u06df\u06e0\u06e1\u06e1\u06ec\u06eb\u06d6\u06d8\u06df\u06da\u06db\u06dc\u06e0\u06e1\u06df\u06eb\u06e5\u06d8\u06df\u06e2\u06d8";
                    continue;
                // Commits the hole's move one slot left, so the next position > 0 test sees the
                // new position.
                case 805098742:
                    s = "\u06e2\u06e6\u06e2\u06e2\u06df\u06e6\u06d8\u06e1\u06d6\u06d9\u06e1\u06ec\u06df\u06d8\u06d8\u06e5\u06eb\u06e6\u06d6\u06e1\u06d9\u06e0\u06e6\u06ec\u06ec\u06d8\u06e5\u06d8\u06d8\u06d8\u06e7\u06d8\u06d6\u06e5\u06e6\u06e0\u06d8\u06d8\u06da\u06df\u06e6\u06da\u06e8\u06e5";
                    position=nextPosition;
                    continue;
                // Commits the increment to the next element to insert. Example: index 1 becomes 2,
                // which fails index < 2.
                case 877382999:
                    s = "\u06e5\u06dc\u06e1\u06d8\u06e2\u06e4\u06eb\u06da\u06df\u06dc\u06d8\u06e0\u06e5\u06e0\u06e8\u06e0\u06e5\u06e1\u06df\u06e7\u06e7\u06dc\u06d8\u06e1\u06df\u06df\u06dc\u06e4\u06e6\u06d8\u06dc\u06e4\u06db\u06d8\u06e7\u06e2\u06db\u06e4\u06e6\u06d6\u06d6\u06e1\u06d8\u06d8\u06e6\u06d6\u06d8";
                    index=nextIndex;
                    continue;
                // Dispatcher for position > 0. One exit is break steps, which reaches the shared
                // assignment after the switch; the other continues the main loop with its own
                // state.
                case 892488369:
                    {
                        String inner = "\u06df\u06e4\u06db\u06e0\u06e7\u06e5\u06d8\u06d8\u06e7\u06dc\u06e7\u06e0\u06db\u06eb\u06d9\u06d8\u06e8\u06e1\u06d8\u06eb\u06eb\u06dc\u06ec\u06e5\u06dc\u06e5\u06eb\u06e6\u06d8\u06d8\u06df\u06e8\u06d7\u06d7\u06d6\u06df\u06d9\u06d6\u06d6\u06dc\u06db\u06d6\u06df\u06db\u06e5\u06e0\u06d8\u06d8\u06d7\u06d7\u06e2\u06da\u06dc\u06d6\u06d8\u06e6\u06e2\u06df";
                        positionCheck:for (;;){
                            // Own mask for this level, used only with positionCheck's strings.
                            switch (inner.hashCode() ^ 0xc23c6bf9) {
                                case -1129312256:
                                    // Exit to the main loop for one outcome of the position test.
                                    s = "\u06d9\u06da\u06da\u06e0\u06e0\u06d6\u06d8\u06e2\u06e7\u06d7\u06eb\u06db\u06e0\u06dc\u06da\u06e1\u06d8\u06ec\u06e5\u06dc\u06d8\u06e8\u06d8\u06e0\u06e1\u06d8\u06d6\u06e0\u06ec\u06e8\u06e2\u06eb\u06ec\u06e7\u06db\u06e4\u06e8\u06e5\u06db\u06d9\u06d8\u06e4\u06e6\u06e7\u06e2\u06d7\u06e8\u06e8\u06df\u06eb";
                                    continue states;
                                case -148835565:
                                    // Only changes inner, so positionCheck dispatches again.
                                    inner="\u06d8\u06da\u06d8\u06d6\u06d6\u06dc\u06e8\u06e1\u06e6\u06d8\u06db\u06df\u06da\u06e4\u06dc\u06eb\u06e4\u06dc\u06e5\u06d8\u06e5\u06ec\u06df\u06da\u06e4\u06e4\u06e2\u06e4\u06d8\u06e2\u06e1\u06e7\u06d7\u06d8\u06d8\u06d8\u06d6\u06d7\u06da\u06e2\u06e2\u06da\u06e6\u06d6\u06d8";
                                    continue;
                                case 795308858:
                                    {
                                        // Innermost state that evaluates position > 0.
                                        String branch = "\u06d8\u06ec\u06da\u06e6\u06e6\u06e8\u06e5\u06e4\u06e5\u06d8\u06ec\u06ec\u06e5\u06d8\u06e7\u06db\u06d9\u06d8\u06d8\u06dc\u06d8\u06e2\u06d7\u06d6\u06e7\u06d8\u06da\u06eb\u06e6\u06d9\u06eb\u06e1\u06e7";
                                        for (;;){
                                            switch (branch.hashCode() ^ 0xd1f23f82) {
                                                case -1462130140:
                                                    // Hands one test outcome to positionCheck and leaves
                                                    // this innermost loop.
                                                    inner = "\u06e6\u06da\u06e7\u06db\u06eb\u06e7\u06e5\u06e7\u06ec\u06df\u06e0\u06e6\u06ec\u06e8\u06e8\u06d6\u06d6\u06e0\u06e6\u06dc\u06e6\u06e5\u06e6\u06d8\u06d9\u06d8\u06e2\u06db\u06ec\u06d8\u06d8\u06d7\u06d9\u06d6\u06e8\u06e0\u06e5";
                                                    continue positionCheck;
                                                case -1145630903:
                                                    // Hands the other test outcome to positionCheck.
                                                    inner = "\u06e4\u06d9\u06e4\u06dc\u06e0\u06d8\u06d8\u06e0\u06eb\u06e6\u06d8\u06e4\u06e0\u06e8\u06da\u06eb\u06e1\u06ec\u06e2\u06d6\u06d8\u06d8\u06eb\u06e5\u06d6\u06e7\u06d7\u06eb\u06ec\u06e0\u06dc\u06e5\u06d6\u06d8\u06e4\u06da\u06dc\u06d8\u06da\u06db\u06eb\u06d6\u06e5\u06d8\u06d8\u06e6\u06e5\u06e6";
                                                    continue positionCheck;
                                                case -868096301:
                                                    // Only replaces branch; no data changes in this
                                                    // step.
                                                    branch = "\u06e4\u06d7\u06e6\u06d7\u06db\u06dc\u06d8\u06e4\u06e8\u06ec\u06d6\u06e2\u06dc\u06e7\u06e4\u06e6\u06d8\u06e7\u06e5\u06d6\u06d6\u06ec\u06dc\u06df\u06df\u06ec\u06e7\u06da\u06e8\u06d8\u06e2\u06eb\u06eb";
                                                    continue;
                                                case 469532535:
                                                    // position > 0 keeps previous = position - 1 from
                                                    // reaching -1. Example: position 1 passes and
                                                    // position 0 fails.
                                                    branch = position>0
                                                            ? "\u06eb\u06d8\u06e5\u06eb\u06e1\u06e5\u06d8\u06eb\u06d8\u06e2\u06ec\u06e2\u06e8\u06e0\u06d7\u06eb\u06dc\u06e0\u06d8\u06d8\u06d7\u06ec\u06da\u06d9\u06ec\u06da\u06e6\u06dc\u06e8\u06d8\u06e1\u06e0\u06d6\u06d8\u06d9\u06ec\u06e8\u06d8\u06e0\u06e1\u06d8"
                                                            : "\u06d6\u06e6\u06d8\u06d6\u06dc\u06db\u06df\u06e8\u06d8\u06e6\u06da\u06d6\u06d8\u06ec\u06df\u06e2\u06ec\u06d8\u06e0\u06ec\u06e8\u06e6\u06e7\u06dc\u06d8\u06db\u06e0\u06d7\u06e1\u06e8\u06e4\u06dc\u06e6\u06e6\u06d6\u06d9\u06db\u06e8\u06db\u06e1\u06e7\u06e1\u06e1\u06d6\u06eb\u06df\u06e0\u06e8\u06df\u06d6\u06e7\u06d8\u06e1\u06db\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the switch for the statement after it, which sets the
                                // next state shared with keyCheck's break exit.
                                case 860903178:
                                    break steps;
                                default:
                                    continue;
                            }
                        }
                    }
                // Pure transition. It writes the same string as the position = startPosition case,
                // so both continue at the same step.
                case 1067981941:
                    s = "\u06e4\u06e7\u06db\u06e6\u06d8\u06d8\u06e2\u06d7\u06e5\u06e5\u06d9\u06dc\u06db\u06e6\u06db\u06ec\u06e8\u06ec\u06e1\u06dc\u06e7\u06e2\u06df\u06e8\u06e6\u06d8\u06e4\u06e6\u06d7\u06e8\u06d8\u06d6\u06da\u06e6\u06d8\u06da\u06d7\u06e2\u06e4\u06dc\u06e7\u06d8\u06e4\u06e0\u06d9\u06df\u06e0\u06e5\u06d8\u06d7\u06e6\u06d6\u06e8\u06e8\u06dc\u06d8\u06eb\u06db\u06d6\u06d8";
                    continue;
                // Shifts the larger neighbour one slot right into the hole. This overwrites
                // values[position], which is why key was read out beforehand.
                case 1266512157:
                    values[position]=values[previous];
                    s="\u06db\u06d9\u06db\u06e5\u06e6\u06db\u06e0\u06eb\u06d8\u06ec\u06da\u06e6\u06df\u06e5\u06e8\u06df\u06ec\u06db\u06e5\u06e0\u06e0\u06db\u06db\u06db\u06e0\u06e4\u06e5\u06eb\u06e1\u06e1\u06d8";
                    continue;
                // Stages the next element index, which a separate case commits into index.
                case 1405764857:
                    nextIndex=index+1;
                    s="\u06e6\u06d9\u06e7\u06da\u06d9\u06ec\u06df\u06e8\u06e4\u06e1\u06db\u06e1\u06d6\u06df\u06e4\u06e6\u06da\u06e5\u06d8\u06dc\u06e0\u06e7\u06d6\u06db\u06e5\u06d8\u06ec\u06d7\u06eb\u06d6\u06d8\u06e6\u06d9\u06d6\u06df\u06d9\u06e1";
                    continue;
                // Begins the scan at firstIndex, which is 1. Its next state matches the pure
                // transition at the top of the switch.
                case 1486720395:
                    s ="\u06d9\u06e0\u06e6\u06eb\u06e0\u06df\u06e7\u06db\u06d8\u06d7\u06e2\u06e6\u06d8\u06e2\u06d7\u06d8\u06d8\u06dc\u06db\u06d6\u06d7\u06da\u06df\u06e5\u06e5\u06d8\u06e5\u06d6\u06e8\u06d8\u06e5\u06e0\u06e1\u06d8\u06e5\u06e1\u06e7\u06d8\u06d8\u06da\u06d6\u06d7\u06e7\u06d6\u06d8\u06e8\u06e1\u06e0\u06e4\u06ec\u06d8\u06d6\u06e0\u06da\u06e7\u06db\u06db\u06e8\u06e6\u06ec";
                    index=firstIndex;
                    continue;
                // Dispatcher for key < values[previous]. One exit is break steps, joining the
                // shared assignment after the switch; the other continues the main loop with its
                // own state.
                case 1514968236:
                    {
                        String inner = "\u06d7\u06e4\u06dc\u06d8\u06eb\u06d9\u06d6\u06e8\u06e6\u06d6\u06d8\u06e2\u06e4\u06e6\u06e2\u06e2\u06dc\u06df\u06d6\u06d6\u06da\u06e7\u06e1\u06d8\u06dc\u06dc\u06d9\u06da\u06d9\u06e5\u06d8\u06d7\u06d6\u06df\u06eb\u06e7\u06d9\u06e7\u06e7\u06e2";
                        keyCheck:for (;;){
                            // Own mask for this level, used only with keyCheck's strings.
                            switch (inner.hashCode() ^ 0xa6aaf4bd) {
                                case -1479974534:
                                    // Only changes inner, so keyCheck dispatches again.
                                    inner="\u06eb\u06dc\u06eb\u06d7\u06dc\u06e0\u06e7\u06e4\u06e6\u06d8\u06e8\u06e4\u06ec\u06e0\u06e5\u06e1\u06e2\u06eb\u06d6\u06d8\u06e4\u06db\u06e5\u06e4\u06da\u06e2\u06d8\u06df\u06e0\u06e2\u06e7\u06e5\u06d8\u06e4\u06db\u06ec\u06db\u06e2\u06dc";
                                    continue;
                                case -663175909:
                                    {
                                        // Innermost state that performs the key comparison.
                                        String branch = "\u06e6\u06eb\u06e1\u06d9\u06da\u06eb\u06e5\u06e7\u06d9\u06d6\u06da\u06d9\u06eb\u06e1\u06d8\u06e8\u06e0\u06db\u06ec\u06e6\u06e4\u06da\u06ec\u06dc\u06da\u06e8\u06e5\u06d8\u06e2\u06e6\u06e0\u06e0\u06e0\u06e5\u06dc\u06df\u06db\u06e7\u06dc\u06d8\u06db\u06e0\u06e0";
                                        for (;;){
                                            switch (branch.hashCode() ^ 0x3f77fbf4) {
                                                case -1281775023:
                                                    // Hands one comparison outcome to keyCheck and
                                                    // leaves this innermost loop.
                                                    inner="\u06da\u06da\u06dc\u06d8\u06dc\u06d9\u06d8\u06d6\u06e8\u06e8\u06d7\u06e6\u06df\u06e1\u06e2\u06e8\u06db\u06e7\u06df\u06d6\u06ec\u06d6\u06e4\u06e7\u06e6\u06e5\u06eb\u06e8\u06d8\u06e6\u06e5\u06df\u06e6\u06d8\u06e8\u06e5\u06dc\u06dc\u06d8";
                                                    continue keyCheck;
                                                case 269709958:
                                                    // Hands the other comparison outcome to keyCheck.
                                                    inner="\u06e6\u06d6\u06e7\u06d8\u06da\u06d7\u06d8\u06d8\u06d9\u06e7\u06e6\u06e7\u06d8\u06e8\u06d9\u06e6\u06dc\u06e7\u06d8\u06e7\u06d8\u06e8\u06e6\u06e4\u06e8\u06dc\u06e0\u06d6\u06db\u06d8\u06d8\u06e7\u06e5\u06e8\u06d8\u06e2\u06eb\u06e8\u06e6\u06e2\u06e0";
                                                    continue keyCheck;
                                                case 913074610:
                                                    // Only replaces branch; no data changes in this
                                                    // step.
                                                    branch="\u06e0\u06e4\u06e1\u06d8\u06e1\u06d9\u06e7\u06e4\u06d8\u06e5\u06e5\u06e1\u06d8\u06e7\u06db\u06e4\u06eb\u06dc\u06e0\u06d8\u06e7\u06dc\u06d8\u06d7\u06e6\u06e4\u06ec\u06ec\u06d9\u06db\u06e4\u06dc\u06d8\u06d8\u06d6\u06e7\u06d8\u06d9\u06db\u06d6\u06d8";
                                                    continue;
                                                case 1336929517:
                                                    // Strict less-than stops shifting at an equal value,
                                                    // so equal elements keep their order. Example: key 5
                                                    // against values[0] 1 gives false, so the second
                                                    // string is chosen and nothing shifts.
                                                    branch = key<values[previous]
                                                            ? "\u06d8\u06e2\u06e1\u06e5\u06e6\u06d8\u06e1\u06d9\u06e1\u06d8\u06e6\u06e8\u06d8\u06e5\u06e8\u06eb\u06e4\u06e8\u06e8\u06ec\u06e2\u06da\u06d7\u06d6\u06d6\u06e2\u06e2\u06d8\u06e5\u06e4\u06e2\u06d8\u06da\u06da\u06d9\u06e4\u06e0\u06e8\u06eb\u06e5\u06d8\u06db\u06d7\u06e4\u06df\u06e5\u06e6\u06d8\u06ec\u06e2\u06e6\u06e0\u06da\u06d8\u06d8\u06d7\u06ec\u06d9"
                                                            : "\u06d9\u06eb\u06e5\u06dc\u06d6\u06e7\u06d8\u06e5\u06e7\u06e8\u06ec\u06d9\u06dc\u06eb\u06df\u06d6\u06d8\u06dc\u06d8\u06d6\u06d8\u06d6\u06e0\u06dc\u06e8\u06d6\u06e5\u06e7\u06d8\u06e4\u06e1\u06eb\u06d6\u06d8\u06e5\u06d7\u06db\u06db\u06d6\u06df\u06e1\u06ec\u06d6\u06d8\u06e2\u06d6\u06e8\u06d8\u06d6\u06e5\u06e7\u06d8\u06d6\u06e0\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the switch; the statement after it sets the same next
                                // state that positionCheck's break exit reaches.
                                case -490711089:
                                    break steps;
                                // Exit to the main loop for the other comparison outcome.
                                case 1141478993:
                                    s="\u06e4\u06e8\u06d9\u06e7\u06e6\u06e7\u06ec\u06dc\u06d8\u06d6\u06db\u06d9\u06d7\u06d9\u06db\u06e4\u06d8\u06d8\u06e5\u06e8\u06da\u06e8\u06e5\u06ec\u06d7\u06dc\u06d7\u06eb\u06e5\u06d8\u06e6\u06d8\u06dc\u06d9\u06dc\u06ec\u06e6\u06df\u06e5\u06e0\u06e5\u06e6";
                                    continue states;
                                default:
                                    continue;
                            }
                        }
                    }
                // Saves the element to insert before any shift can overwrite its slot. Example:
                // index 1 gives key 5.
                case 1527431361:
                    key=values[index];
                    s="\u06eb\u06e0\u06e5\u06d8\u06e5\u06dc\u06df\u06eb\u06e1\u06da\u06d8\u06e8\u06d7\u06e0\u06d7\u06e8\u06d6\u06dc\u06d7\u06d7\u06e5\u06e4\u06d7\u06e7\u06df\u06e0\u06e2\u06d8\u06d8\u06d7\u06da\u06dc\u06d8";
                    continue;
                // Pure transition: changes s and nothing else.
                case 1649259014:
                    s="\u06e6\u06eb\u06d8\u06d8\u06d6\u06ec\u06e6\u06d8\u06e4\u06e8\u06e6\u06dc\u06dc\u06e2\u06eb\u06d7\u06db\u06df\u06e4\u06df\u06df\u06d6\u06e1\u06db\u06e1\u06d8\u06eb\u06e1\u06d6\u06d8\u06e0\u06e0\u06e4";
                    continue;
                // Places the hole at the element's own slot at the start of an insertion.
                case 1740991962:
                    s = "\u06e4\u06e7\u06db\u06e6\u06d8\u06d8\u06e2\u06d7\u06e5\u06e5\u06d9\u06dc\u06db\u06e6\u06db\u06ec\u06e8\u06ec\u06e1\u06dc\u06e7\u06e2\u06df\u06e8\u06e6\u06d8\u06e4\u06e6\u06d7\u06e8\u06d8\u06d6\u06da\u06e6\u06d8\u06da\u06d7\u06e2\u06e4\u06dc\u06e7\u06d8\u06e4\u06e0\u06d9\u06df\u06e0\u06e5\u06d8\u06d7\u06e6\u06d6\u06e8\u06e8\u06dc\u06d8\u06eb\u06db\u06d6\u06d8";
                    position=startPosition;
                    continue;
                // An unmatched s repeats the same lookup unchanged.
                default:
                    continue;
            }
            // Reached only by the two break steps exits, so both share this next state; cases that
            // continue skip this line.
            s="\u06e1\u06df\u06d7\u06eb\u06e1\u06db\u06ec\u06ec\u06db\u06db\u06dc\u06e7\u06df\u06dc\u06d9\u06e0\u06e8\u06e7\u06e2\u06e6\u06d8\u06eb\u06e6\u06e8\u06e8\u06e2\u06ec\u06db\u06e4\u06d8\u06d6\u06e8\u06ec\u06d8\u06e4\u06d8\u06e6\u06e1\u06dc\u06d8\u06e4\u06d9\u06e2\u06e5\u06d8\u06df\u06e8\u06d6\u06e4\u06e2\u06d8\u06e6\u06d8\u06da\u06eb\u06e8\u06d8";
        }
    }

    /**
     * Shows the light and its swatches: a tap on a swatch selects it and fills the light with the
     * swatch's colour. The first swatch starts selected.
     */
    private void setupViews() {
        // The view whose background takes each tapped swatch's colour; every click listener below
        // captures this one reference.
        View light = findViewById(ViewIds.colorful_light_view);
        // Every child of this group is cast to ImageView below, so a child of any other type
        // throws ClassCastException while the listeners are wired.
        ViewGroup swatches = findViewById(ViewIds.colorful_swatches);
        // getChildCount is read on each iteration; an empty group wires nothing, but the
        // getChildAt(0) call after the loop then returns null.
        for (int i = 0; i < swatches.getChildCount(); i++) {
            // A fresh local on each iteration, so each lambda captures its own swatch rather than
            // a shared loop variable.
            ImageView swatch = (ImageView) swatches.getChildAt(i);
            // On each tap the selection backgrounds move to this swatch first, and then its colour
            // is copied to the light.
            swatch.setOnClickListener(view -> {
                applyColorBackgrounds(swatch);
                // The cast needs each swatch's drawable to be a ColorDrawable; any other drawable
                // throws ClassCastException on tap. getColor returns the ARGB int that
                // setBackgroundColor accepts.
                light.setBackgroundColor(((ColorDrawable) swatch.getDrawable()).getColor());
            });
        }
        // Seeds the field before the first click so that the reset step in applyColorBackgrounds
        // has a non-null view. On this first call the old and new selection are the same swatch.
        // An empty group makes getChildAt(0) return null, and the next call then throws.
        colorView = (ImageView) swatches.getChildAt(0);
        // callOnClick runs the listener at once on this thread, so the first swatch is selected
        // and the light shows its colour before onCreate returns.
        colorView.callOnClick();
    }
}
