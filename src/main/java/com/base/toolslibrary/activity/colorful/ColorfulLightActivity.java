package com.base.toolslibrary.activity.colorful;

import android.widget.ImageView;

import app.sorting.SortActivity;

import res.Drawables;

/**
 * Every state change happens inside one method, so the field below is the only thing that lasts
 * between calls.
 */
public class ColorfulLightActivity extends SortActivity {

    /**
     * This holds the view last passed to applyColorBackgrounds. The reset step reads it, so it
     * must point at a live view whenever that step runs; it starts as null.
     */
    private ImageView colorView;

    /**
     * Resets the background of the previously selected view, remembers the given view as the
     * selected one and gives it the selected background. The flow also runs a selection sort
     * over a fixed two-element array whose result is never used.
     */
    private void applyColorBackgrounds(ImageView view) {
        // All working variables are declared up front and set to zero or null because each case of
        // the state loop below may read values written by another case. Java needs them definitely
        // assigned before any case can use them.
        int[] values = null;
        int outerPlusOne = 0;
        int startMin = 0;
        int innerStart = 0;
        int candidate = 0;
        int newMin = 0;
        int nextInner = 0;
        int inner = 0;
        int minIndex = 0;
        int temp = 0;
        int nextOuter = 0;
        int outer = 0;
        // The state string selects the first case to run. The mask used below is fixed, so editing
        // even one character of this or any other state string sends control to a different case,
        // or to none.
        String state = "\u06e7\u06da\u06d8\u06d8\u06d9\u06d9\u06e1\u06d8\u06d6\u06db\u06d8\u06e5\u06e0\u06d6\u06d8\u06e8\u06d6\u06eb\u06df\u06e8\u06d6\u06d8\u06df\u06e8\u06e2\u06ec\u06d7\u06d6\u06d8\u06dc\u06db\u06df\u06ec\u06e4\u06eb\u06db\u06df\u06db\u06e0\u06e1\u06d9";
        // Each pass of this loop runs exactly one case. That case does its work, stores the next
        // state and continues. The method ends only through the return in case -369462914.
        mainLoop: while (true) {
            // The four constants fold into one mask: 0x292 ^ 0x2ed ^ 0x223 is 0x25c, and 0x25c ^
            // 0x2ceb434a is 0x2ceb4116. Each case label equals state.hashCode() XOR that mask for
            // some state string, so each string and its label must change together.
            switch (state.hashCode() ^ 0x292 ^ 0x2ed ^ 0x223 ^ 0x2ceb434a) {
                case -2038984222:
                    {
                        // This branchState loop and its nested condState loop together decide one
                        // condition. The condState loop works out outer < 1, writes a branchState
                        // and continues checkOuter. The outer loop then maps that result to a new
                        // state and continues mainLoop.
                        String branchState = "\u06d6\u06e5\u06e4\u06df\u06eb\u06e8\u06df\u06e4\u06e5\u06d8\u06d7\u06ec\u06e7\u06e0\u06dc\u06ec\u06db\u06e6\u06e8\u06d8\u06e8\u06db\u06dc\u06d8\u06df\u06db\u06eb\u06db\u06e0\u06eb\u06eb\u06db\u06d8\u06e6\u06d9\u06e1\u06d8\u06df\u06e0\u06df\u06ec\u06d6\u06e0\u06db\u06d7\u06e8\u06d8\u06e6\u06df\u06e7\u06e4\u06e4\u06dc\u06d8";
                        // The loop never finishes normally, because every path either continues or
                        // leaves through a labelled continue. The case label after this block can
                        // therefore only be reached by its own key, never by falling through.
                        checkOuter: while (true) {
                            switch (branchState.hashCode() ^ 0xf747ea76) {
                                case -975540508:
                                    {
                                        String condState = "\u06d7\u06e5\u06db\u06e1\u06df\u06e7\u06eb\u06e0\u06e1\u06d8\u06eb\u06e4\u06e1\u06d8\u06e1\u06e6\u06d8\u06d8\u06ec\u06da\u06e7\u06e1\u06dc\u06e7\u06df\u06e5\u06e5\u06d8\u06e5\u06da\u06d8\u06d8\u06d7\u06dc\u06e7\u06d8\u06e2\u06e0\u06e8\u06d8\u06eb\u06d7\u06e2\u06da\u06d8\u06dc\u06dc\u06e4\u06e1\u06e2\u06e4\u06e0\u06ec\u06e0";
                                        // The condition is checked once in the case just below.
                                        // The other cases of this loop only move between fixed
                                        // states, so the loop's result depends on outer alone.
                                        while (true) {
                                            switch (condState.hashCode() ^ 0xf0e1a27e) {
                                                case -1610865955:
                                                    // The bound is 1 because the array has two elements.
                                                    // Selection sort needs length minus one outer
                                                    // passes, and for length 2 that is exactly one pass,
                                                    // with outer equal to 0.
                                                    condState = outer < 1
                                                            ? "\u06da\u06d6\u06e2\u06e6\u06eb\u06e0\u06e4\u06e8\u06df\u06dc\u06ec\u06d9\u06dc\u06e8\u06e8\u06df\u06ec\u06e1\u06d7\u06e2\u06d6\u06d8\u06d9\u06df\u06e0\u06e0\u06d7\u06d7\u06d9\u06db\u06eb\u06eb\u06e0\u06d9\u06e8\u06da\u06da"
                                                            : "\u06dc\u06e4\u06e8\u06d6\u06e5\u06eb\u06d9\u06e8\u06d9\u06d6\u06e5\u06d9\u06e8\u06e2\u06dc\u06db\u06eb\u06e5\u06d8\u06db\u06d7\u06dc\u06d8\u06e7\u06e2\u06e5\u06e0\u06e0\u06d9\u06d7\u06e0\u06df\u06e8\u06db\u06d6\u06d8\u06d9\u06d9\u06e6\u06d8\u06d6\u06e5\u06e0\u06d7\u06e2\u06e6\u06d8";
                                                    continue;
                                                case -79321624:
                                                    branchState = "\u06d7\u06d8\u06eb\u06e8\u06e8\u06e8\u06d8\u06e5\u06e1\u06da\u06e5\u06dc\u06d8\u06e6\u06ec\u06d7\u06eb\u06e0\u06e5\u06e0\u06e6\u06e6\u06da\u06e7\u06dc\u06d8\u06eb\u06d8\u06e0\u06e2\u06ec\u06dc\u06d9\u06d9\u06e8\u06db\u06e0\u06df\u06d7\u06e6\u06d8\u06d8\u06da\u06e0\u06df";
                                                    continue checkOuter;
                                                case 270958207:
                                                    branchState = "\u06df\u06e4\u06ec\u06d9\u06db\u06e1\u06ec\u06e6\u06d7\u06d7\u06dc\u06db\u06da\u06d9\u06e1\u06d8\u06e0\u06e4\u06db\u06dc\u06eb\u06e1\u06eb\u06d8\u06df\u06d6\u06dc\u06d9\u06d6\u06d6\u06d8\u06d8\u06e6\u06e4\u06da\u06df\u06d7\u06e6\u06d8\u06e2\u06e5\u06e8\u06d8\u06e6\u06e1\u06d9";
                                                    continue checkOuter;
                                                case 1415856897:
                                                    condState = "\u06df\u06dc\u06e5\u06d8\u06e4\u06e4\u06da\u06e7\u06e7\u06eb\u06e6\u06ec\u06dc\u06e1\u06d6\u06d7\u06d8\u06d8\u06e8\u06d9\u06e1\u06e8\u06dc\u06e6\u06e0\u06e5\u06dc\u06e0\u06dc\u06e6\u06e4\u06d7\u06e0\u06e4\u06e2\u06dc\u06e6\u06db\u06e4\u06e6\u06e0";
                                                    continue;
                                                // A key with no case falls into default, which loops
                                                // again with the same string. This spins forever, so
                                                // every state string written in this loop must have
                                                // a matching case.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This and the next case are the two exits from the outer-bound
                                // check: one continues the sort, the other leaves it. Which exit
                                // belongs to which result depends on the state strings the inner
                                // loop writes.
                                case -727413800:
                                    state = "\u06dc\u06df\u06da\u06db\u06d7\u06da\u06df\u06d9\u06e5\u06e4\u06ec\u06e2\u06d9\u06e1\u06e6\u06dc\u06ec\u06d7\u06df\u06e0\u06ec\u06d6\u06e8\u06d6\u06df\u06d6\u06e6\u06d8\u06e8\u06eb\u06e6\u06d7\u06e2\u06e8\u06e1\u06d9\u06da\u06db\u06ec\u06d6\u06e1\u06db\u06d6\u06d8\u06d8\u06e7\u06e6\u06d8";
                                    continue mainLoop;
                                case 8806270:
                                    state = "\u06d7\u06e5\u06e8\u06e1\u06e7\u06d7\u06da\u06d9\u06eb\u06d6\u06db\u06d8\u06da\u06e5\u06d6\u06e4\u06e2\u06e1\u06e6\u06d9\u06dc\u06e7\u06d8\u06e1\u06d9\u06d6\u06d8\u06e1\u06da\u06ec\u06da\u06eb\u06df\u06d9\u06da\u06e0\u06eb\u06e8\u06eb\u06e7\u06e5\u06eb\u06db\u06e1\u06d7\u06df\u06e1\u06dc\u06d8";
                                    continue mainLoop;
                                case 370811450:
                                    branchState = "\u06e2\u06df\u06d6\u06d8\u06da\u06df\u06e5\u06d8\u06ec\u06dc\u06e1\u06d8\u06d7\u06e0\u06d7\u06e1\u06e0\u06e1\u06d8\u06d7\u06db\u06e4\u06e4\u06e6\u06e5\u06df\u06dc\u06e6\u06d8\u06ec\u06eb\u06e7\u06e0\u06e6\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1988565752:
                    state = "\u06e7\u06db\u06e8\u06d8\u06ec\u06e1\u06da\u06e6\u06e0\u06e1\u06e2\u06db\u06df\u06d6\u06d7\u06d8\u06e4\u06e6\u06db\u06db\u06dc\u06e0\u06e6\u06e7\u06e5\u06dc\u06e8\u06d7\u06da\u06e5\u06d8\u06e4\u06e1\u06eb\u06ec\u06e1\u06d6\u06d8\u06e7\u06da\u06e4\u06dc\u06da\u06e8\u06e7\u06da\u06e1\u06d8\u06e5\u06e7\u06e0\u06d9\u06e8\u06d8\u06e5\u06e4\u06ec";
                    continue;
                case -1845068512:
                    state = "\u06e7\u06db\u06e8\u06d8\u06ec\u06e1\u06da\u06e6\u06e0\u06e1\u06e2\u06db\u06df\u06d6\u06d7\u06d8\u06e4\u06e6\u06db\u06db\u06dc\u06e0\u06e6\u06e7\u06e5\u06dc\u06e8\u06d7\u06da\u06e5\u06d8\u06e4\u06e1\u06eb\u06ec\u06e1\u06d6\u06d8\u06e7\u06da\u06e4\u06dc\u06da\u06e8\u06e7\u06da\u06e1\u06d8\u06e5\u06e7\u06e0\u06d9\u06e8\u06d8\u06e5\u06e4\u06ec";
                    // The inner scan starts at innerStart, which is outer + 1. For outer 0 that
                    // gives inner 1, so the element at the current minimum is never compared with
                    // itself.
                    inner = innerStart;
                    continue;
                case -1656265719:
                    state = "\u06df\u06d8\u06ec\u06eb\u06d9\u06e6\u06d8\u06ec\u06e1\u06d6\u06d9\u06e4\u06e8\u06e7\u06dc\u06e4\u06e6\u06e0\u06e8\u06eb\u06e7\u06e1\u06d8\u06d8\u06df\u06e1\u06e4\u06e5\u06ec\u06e1\u06db\u06e1\u06d8\u06d8\u06d8\u06dc\u06eb\u06df\u06e8\u06d8";
                    // outerPlusOne is computed from outer in its own case, so that case must run
                    // before this one in each pass. Otherwise innerStart keeps the value from an
                    // earlier pass, or 0.
                    innerStart = outerPlusOne;
                    continue;
                case -1540736832:
                    state = "\u06d9\u06dc\u06df\u06e8\u06d7\u06d6\u06d8\u06dc\u06e5\u06ec\u06e5\u06d6\u06e0\u06eb\u06e8\u06ec\u06e5\u06e1\u06d6\u06d6\u06e6\u06e2\u06df\u06e2\u06e7\u06d6\u06e5\u06d9\u06e1\u06da\u06ec";
                    // Each pass assumes the element at outer is the smallest until the scan finds
                    // a smaller one.
                    startMin = outer;
                    continue;
                case -1447411439:
                    state = "\u06dc\u06dc\u06d8\u06d8\u06df\u06e0\u06e1\u06e6\u06d7\u06e8\u06e6\u06dc\u06e0\u06e6\u06d6\u06e5\u06e4\u06db\u06dc\u06e2\u06e1\u06d8\u06d7\u06d8\u06e4\u06d6\u06db\u06e1\u06e1\u06e0\u06e4\u06da\u06e5\u06e1\u06e6\u06e0\u06e6\u06d8\u06eb\u06d6\u06da\u06df\u06db\u06dc\u06d8";
                    newMin = minIndex;
                    continue;
                case -1433369273:
                    // The first step of the swap copies values[outer] before the slot is
                    // overwritten. This must come before values[outer] = values[minIndex], or the
                    // original value is lost.
                    temp = values[outer];
                    state = "\u06e4\u06e8\u06e5\u06d8\u06e8\u06d6\u06dc\u06df\u06e2\u06e7\u06ec\u06d8\u06d6\u06d9\u06df\u06d6\u06d8\u06e8\u06e7\u06da\u06d7\u06da\u06eb\u06e5\u06dc\u06d9\u06e1\u06dc\u06e6\u06ec\u06d9\u06e6\u06e6\u06e6\u06d8\u06d8\u06d6\u06d9\u06d6\u06d8\u06e4\u06e5\u06e2\u06e8\u06df\u06e7\u06dc\u06e1\u06dc\u06dc\u06e2\u06df\u06e6\u06d6\u06d7\u06dc\u06e0\u06e7";
                    continue;
                case -1417014084:
                    // This changes the field, not the parameter, so it acts on whichever view
                    // colorView held when this case ran. If colorView is still null here, the call
                    // throws a NullPointerException.
                    colorView.setBackgroundResource(Drawables.bgNormal);
                    state = "\u06ec\u06e2\u06eb\u06da\u06d9\u06e5\u06d7\u06d6\u06d8\u06db\u06e6\u06e6\u06d8\u06d6\u06d8\u06e1\u06d8\u06df\u06df\u06da\u06e1\u06d9\u06d8\u06dc\u06eb\u06eb\u06db\u06db\u06eb\u06dc\u06dc\u06e6\u06d8";
                    continue;
                case -1362032360:
                    // This completes the three-step swap: temp goes into the slot the minimum came
                    // from. With values {9, 4} and minIndex 1, the array ends as {4, 9}.
                    values[minIndex] = temp;
                    state = "\u06e0\u06e2\u06df\u06d9\u06e5\u06d9\u06d6\u06dc\u06d8\u06dc\u06da\u06dc\u06e2\u06e2\u06d6\u06d8\u06d7\u06eb\u06eb\u06e5\u06d6\u06d8\u06d8\u06eb\u06d8\u06e7\u06e7\u06e6\u06e1\u06d8\u06d6\u06e1\u06d8\u06e5\u06e1\u06d8\u06d8\u06eb\u06e7\u06e4";
                    continue;
                case -1322857429:
                    state = "\u06e6\u06eb\u06df\u06e5\u06da\u06e5\u06d6\u06d6\u06e7\u06d8\u06ec\u06e2\u06e1\u06d8\u06e0\u06d9\u06db\u06da\u06e2\u06e6\u06e2\u06e5\u06e7\u06d8\u06d9\u06d9\u06d9\u06e1\u06e8\u06db\u06e0\u06d7";
                    // minIndex is reset from startMin at the start of each pass, so a minimum
                    // found in one pass does not carry into the next.
                    minIndex = startMin;
                    continue;
                case -1147888530:
                    state = "\u06e0\u06df\u06d6\u06d8\u06e0\u06ec\u06d8\u06d8\u06e0\u06e6\u06ec\u06e6\u06e0\u06e6\u06d8\u06d7\u06e6\u06e6\u06d8\u06e1\u06d9\u06e7\u06e6\u06d8\u06d8\u06d6\u06e7\u06dc\u06d8\u06d8\u06d6\u06eb\u06df\u06e0\u06e2\u06e2\u06d6\u06d7\u06ec\u06d8\u06d6\u06eb\u06d6\u06e6\u06d8\u06d8\u06da\u06e4\u06e7\u06d9\u06df\u06d6\u06e4\u06d6\u06d8\u06e1\u06e2\u06df\u06e1\u06eb\u06d6\u06d8";
                    continue;
                case -664743237:
                    // The array is new on every call and never leaves the method, so its contents
                    // after sorting have no effect on the views.
                    values = new int[2];
                    state = "\u06dc\u06ec\u06e7\u06dc\u06e0\u06ec\u06d6\u06e2\u06e0\u06e0\u06ec\u06e5\u06df\u06e5\u06d9\u06e8\u06d6\u06e2\u06e5\u06da\u06e2\u06e6\u06d8\u06dc\u06e6\u06d6\u06da\u06eb\u06d8\u06d7\u06ec\u06e2\u06d6\u06d6\u06eb\u06da\u06dc\u06d6\u06d8\u06dc\u06ec\u06d9\u06eb\u06eb\u06e1\u06d8\u06d7\u06da\u06e6\u06d8";
                    continue;
                case -662616576:
                    state = "\u06e8\u06ec\u06e6\u06df\u06eb\u06e4\u06e4\u06e2\u06d9\u06da\u06e6\u06e1\u06df\u06e1\u06db\u06ec\u06e5\u06d8\u06d8\u06e7\u06d8\u06d8\u06ec\u06df\u06df\u06e7\u06df\u06e4\u06dc\u06e7\u06d8\u06e8\u06d6\u06e8\u06e2\u06d6\u06e1\u06e7\u06e4\u06e5\u06e5\u06d9\u06df\u06da\u06e6\u06db\u06e0\u06d7\u06e8\u06d8";
                    inner = nextInner;
                    continue;
                case -456518381:
                    state = "\u06d7\u06eb\u06dc\u06d8\u06db\u06d7\u06e8\u06e4\u06e0\u06e8\u06d8\u06d8\u06e6\u06e7\u06d8\u06df\u06d8\u06e7\u06df\u06e8\u06dc\u06d8\u06d8\u06dc\u06eb\u06d8\u06d6\u06d7\u06e0\u06d7\u06d6\u06ec\u06e8\u06d8\u06db\u06e6\u06e7\u06d9\u06dc\u06e6\u06db\u06db\u06e5\u06d8\u06d9\u06da\u06df\u06e0\u06ec\u06d8\u06ec\u06e1\u06dc\u06d8";
                    // The next value of outer is staged in nextOuter and only committed in a later
                    // case. The bounds check must read the committed outer.
                    nextOuter = outerPlusOne;
                    continue;
                case -382800247:
                    {
                        String branchState = "\u06e6\u06e6\u06e5\u06e8\u06d7\u06dc\u06d8\u06e6\u06dc\u06d7\u06d9\u06ec\u06e2\u06e5\u06e7\u06d8\u06e8\u06df\u06e5\u06d8\u06e4\u06e5\u06d9\u06ec\u06dc\u06eb\u06d8\u06e6\u06da\u06d6\u06d9\u06e5\u06d8\u06e0\u06df\u06d8\u06e2\u06db\u06eb\u06ec\u06d8\u06e2\u06e8\u06e5\u06e8\u06db\u06e8\u06e5\u06d8\u06e7\u06d7\u06db\u06e4\u06d7\u06da\u06d9\u06da\u06e5";
                        checkSwap: while (true) {
                            switch (branchState.hashCode() ^ 0x9687397e) {
                                case -1817455464:
                                    state = "\u06dc\u06dc\u06df\u06e4\u06e4\u06e7\u06e8\u06da\u06d8\u06e0\u06e6\u06d8\u06e5\u06db\u06e1\u06d8\u06e6\u06ec\u06dc\u06d8\u06d7\u06df\u06eb\u06df\u06e1\u06d9\u06e4\u06ec\u06ec\u06ec\u06e6\u06d8";
                                    continue mainLoop;
                                case 563712380:
                                    state = "\u06e0\u06e2\u06df\u06d9\u06e5\u06d9\u06d6\u06dc\u06d8\u06dc\u06da\u06dc\u06e2\u06e2\u06d6\u06d8\u06d7\u06eb\u06eb\u06e5\u06d6\u06d8\u06d8\u06eb\u06d8\u06e7\u06e7\u06e6\u06e1\u06d8\u06d6\u06e1\u06d8\u06e5\u06e1\u06d8\u06d8\u06eb\u06e7\u06e4";
                                    continue mainLoop;
                                case 632100419:
                                    {
                                        String condState = "\u06d7\u06db\u06e8\u06e2\u06d9\u06d7\u06d8\u06dc\u06dc\u06e6\u06df\u06df\u06d8\u06e1\u06e8\u06d8\u06d8\u06e0\u06d6\u06e1\u06d7\u06eb\u06db\u06e4\u06e5\u06d8\u06da\u06dc\u06e6\u06dc\u06da\u06dc\u06d8";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0x5c74fe21) {
                                                case -1280493912:
                                                    branchState = "\u06ec\u06dc\u06d7\u06db\u06e1\u06e5\u06d8\u06e8\u06db\u06e5\u06d8\u06d8\u06dc\u06e1\u06d8\u06e5\u06eb\u06e5\u06d7\u06e2\u06e2\u06e2\u06e5\u06e0\u06e8\u06dc\u06e8\u06d6\u06e0\u06eb\u06da\u06df\u06e7\u06d6\u06d8\u06d9\u06e8\u06e1\u06e6\u06da\u06e6\u06d8\u06e0";
                                                    continue checkSwap;
                                                case 523478629:
                                                    condState = "\u06d7\u06db\u06e0\u06eb\u06e6\u06dc\u06d9\u06d8\u06d7\u06d9\u06e0\u06e5\u06d6\u06d9\u06e5\u06e1\u06d6\u06ec\u06da\u06e4\u06d9\u06e6\u06e4\u06dc\u06d8\u06e8\u06e2\u06e8\u06ec\u06d9\u06dc\u06e7\u06e5\u06eb\u06d9\u06e5\u06d8";
                                                    continue;
                                                case 1274401296:
                                                    branchState = "\u06e2\u06e5\u06e5\u06d8\u06e1\u06df\u06e6\u06e2\u06e4\u06db\u06e1\u06e1\u06e6\u06e2\u06e8\u06db\u06e4\u06df\u06eb\u06e2\u06eb\u06e1\u06d8\u06d7\u06eb\u06e1\u06d8\u06d7\u06db\u06e6\u06ec\u06e5\u06e5\u06d7\u06e6\u06ec\u06e7\u06e0\u06e7\u06e2\u06ec\u06e7\u06e4\u06db\u06eb\u06e0\u06d8\u06d8\u06e4\u06dc\u06df\u06e7\u06e1\u06e0\u06eb\u06d8\u06d7";
                                                    continue checkSwap;
                                                case 1336466393:
                                                    // The swap runs only when the scan found a smaller
                                                    // element somewhere other than outer. When minIndex
                                                    // equals outer, the three swap steps are skipped and
                                                    // the array stays as it is.
                                                    condState = minIndex != outer
                                                            ? "\u06d7\u06ec\u06dc\u06e5\u06df\u06df\u06eb\u06e6\u06e1\u06e2\u06eb\u06e6\u06d8\u06e4\u06d9\u06e8\u06dc\u06db\u06e6\u06e0\u06e6\u06da\u06d9\u06da\u06e1\u06e5\u06d6\u06d8\u06e0\u06e7\u06dc\u06d8\u06e6\u06e0\u06eb\u06e7\u06e7\u06dc\u06e2\u06e8\u06e4\u06e6\u06d7\u06d6\u06d8\u06d8\u06db\u06da\u06da\u06e7\u06e1\u06e6\u06db\u06e5\u06da\u06d7\u06e5\u06d8"
                                                            : "\u06d6\u06ec\u06d8\u06e4\u06d8\u06d8\u06e2\u06da\u06e6\u06d8\u06ec\u06d7\u06eb\u06e2\u06d7\u06dc\u06e6\u06e0\u06da\u06db\u06e7\u06eb\u06e5\u06df\u06e0\u06e7\u06d8\u06e6\u06d8\u06da\u06d9\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 976811461:
                                    branchState = "\u06e2\u06d7\u06e7\u06e1\u06dc\u06e7\u06dc\u06e6\u06d7\u06e1\u06d9\u06d6\u06e1\u06e7\u06e8\u06d8\u06e4\u06ec\u06d8\u06d8\u06d6\u06e7\u06e6\u06d6\u06da\u06e4\u06e5\u06e6\u06e8\u06d8\u06e2\u06da\u06e0\u06dc\u06dc\u06e4\u06e5\u06e7\u06da\u06da\u06da\u06d8\u06d8\u06dc\u06da\u06e4\u06e0\u06e5\u06e5\u06d9\u06e4\u06db\u06dc\u06da\u06e4\u06dc\u06e5\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -369462914:
                    // This is the only way out of the method. Every step with a visible effect,
                    // the two background calls and the field assignment, must have run before
                    // control gets here.
                    return;
                case -359782643:
                    {
                        String branchState = "\u06db\u06e2\u06e4\u06e0\u06dc\u06d8\u06e2\u06eb\u06e4\u06e5\u06e2\u06e5\u06e8\u06e0\u06dc\u06dc\u06e4\u06e0\u06dc\u06ec\u06e8\u06d8\u06d6\u06eb\u06da\u06d8\u06e0\u06e1\u06d8\u06e4\u06dc\u06e5\u06e7\u06e8\u06d7\u06e4\u06da\u06e4\u06df\u06e5\u06d8\u06e4\u06e1\u06df";
                        checkCompare: while (true) {
                            switch (branchState.hashCode() ^ 0xaed86ac1) {
                                case 598342192:
                                    {
                                        String condState = "\u06e6\u06dc\u06e5\u06d8\u06e4\u06db\u06e5\u06d6\u06eb\u06d8\u06d8\u06e7\u06d8\u06d8\u06d8\u06db\u06e1\u06df\u06eb\u06e4\u06e1\u06ec\u06e4\u06e7\u06e1\u06e0\u06eb\u06db\u06db\u06e5\u06d8\u06e8\u06d8\u06e6\u06eb\u06dc\u06d6\u06e7\u06e8\u06e7\u06d8";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0x8e69fe0e) {
                                                case -1045950651:
                                                    // The comparison is strict, so an element equal to
                                                    // the current minimum does not replace it. With {9,
                                                    // 4}: values[0] 9 > values[1] 4 is true, so index 1
                                                    // becomes the candidate.
                                                    condState = values[minIndex] > values[inner]
                                                            ? "\u06e0\u06d6\u06e6\u06db\u06eb\u06d9\u06d7\u06e4\u06dc\u06d8\u06d6\u06d9\u06ec\u06d8\u06d9\u06e0\u06d7\u06ec\u06e5\u06d8\u06eb\u06d8\u06d6\u06d8\u06eb\u06d6\u06e0\u06e4\u06db\u06e0\u06e4\u06db\u06da\u06e2\u06db\u06d8\u06e2\u06e8\u06dc\u06eb\u06e1\u06e6\u06df\u06e8\u06d8"
                                                            : "\u06e0\u06d8\u06da\u06d9\u06e0\u06dc\u06d8\u06ec\u06d7\u06db\u06df\u06e4\u06e6\u06e8\u06dc\u06d8\u06d6\u06e4\u06e6\u06e2\u06d6\u06df\u06d8\u06db\u06e0\u06df\u06ec\u06e5\u06d8\u06da\u06d8\u06e7\u06dc\u06e1\u06e0\u06e2\u06ec\u06d8";
                                                    continue;
                                                case -352154667:
                                                    branchState = "\u06ec\u06e1\u06e8\u06d8\u06dc\u06e4\u06d7\u06d7\u06d9\u06d6\u06d8\u06e0\u06eb\u06d6\u06d8\u06dc\u06eb\u06e7\u06e4\u06d7\u06e0\u06e0\u06d9\u06d8\u06d8\u06e8\u06e7\u06e7\u06dc\u06d8\u06e0\u06e6\u06e2\u06da\u06d9\u06d9\u06e5\u06e6\u06e5\u06e2\u06df\u06dc\u06d8\u06dc\u06ec\u06e2";
                                                    continue checkCompare;
                                                case 1482834520:
                                                    condState = "\u06e4\u06e4\u06e7\u06e8\u06d8\u06dc\u06d8\u06ec\u06d6\u06d6\u06d8\u06e8\u06d9\u06da\u06da\u06d7\u06e5\u06d8\u06e1\u06e4\u06e4\u06d7\u06e5\u06d6\u06d8\u06e8\u06db\u06ec\u06eb\u06ec\u06d6\u06d8\u06d7\u06eb\u06e6\u06d8\u06d8\u06e7\u06d6\u06e7\u06df\u06e6\u06da\u06d9\u06dc\u06d8\u06db\u06d7\u06db\u06d7\u06d7\u06dc\u06d8\u06ec\u06e6\u06e5\u06d8";
                                                    continue;
                                                case 2021370350:
                                                    branchState = "\u06d7\u06ec\u06dc\u06d8\u06d6\u06db\u06d6\u06da\u06dc\u06e1\u06e2\u06da\u06e0\u06da\u06e7\u06df\u06eb\u06e8\u06e7\u06df\u06d7\u06e8\u06e0\u06e5\u06d8\u06dc\u06d7\u06df\u06db\u06e5\u06d8\u06e0\u06e5\u06df\u06e7\u06db\u06e8\u06e7\u06d7\u06e7\u06e5\u06e8\u06d6";
                                                    continue checkCompare;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1404090629:
                                    state = "\u06eb\u06d8\u06ec\u06ec\u06db\u06e8\u06ec\u06db\u06e2\u06da\u06d7\u06d8\u06d8\u06dc\u06d8\u06d7\u06e1\u06e2\u06db\u06e4\u06e1\u06d8\u06e7\u06dc\u06e6\u06d8\u06ec\u06e0\u06e0\u06d9\u06da\u06e1\u06d8\u06e4\u06d9\u06eb\u06d9\u06e5\u06d8\u06e0\u06e6\u06e1\u06d8\u06e0\u06e5\u06d8\u06e0\u06ec\u06db\u06df\u06e2\u06d8";
                                    continue mainLoop;
                                case 1577085986:
                                    state = "\u06e5\u06d7\u06e1\u06d8\u06e0\u06ec\u06e0\u06da\u06e5\u06e4\u06e7\u06df\u06e6\u06eb\u06d6\u06d8\u06d8\u06e8\u06eb\u06e6\u06d9\u06ec\u06e0\u06df\u06e8\u06e8\u06d8\u06df\u06e4\u06e0\u06e6\u06e1\u06eb\u06eb\u06e2\u06df\u06d8\u06e0\u06dc\u06e4\u06eb\u06e1\u06d8\u06df\u06da\u06dc\u06d8\u06e7\u06ec\u06d7\u06d8\u06e1\u06d8";
                                    continue mainLoop;
                                case 1833764111:
                                    branchState = "\u06e8\u06da\u06d8\u06d8\u06e2\u06e5\u06e0\u06e0\u06e0\u06da\u06eb\u06d7\u06e4\u06df\u06d8\u06eb\u06e8\u06e6\u06d8\u06e4\u06da\u06dc\u06d8\u06e2\u06da\u06e8\u06e2\u06e6\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -208020197:
                    state = "\u06e4\u06e8\u06d8\u06e8\u06d6\u06eb\u06df\u06eb\u06e8\u06d8\u06d7\u06e6\u06d8\u06d8\u06da\u06e7\u06d6\u06d8\u06d7\u06eb\u06dc\u06d9\u06e2\u06e2\u06d6\u06e6\u06d8\u06d8\u06e1\u06da\u06da\u06df\u06dc\u06d8\u06e8\u06e1\u06e8\u06dc\u06d9\u06eb\u06db\u06eb\u06d7\u06e7\u06e2\u06da\u06e6\u06e4\u06eb\u06e2\u06e7\u06e0\u06d7\u06e6\u06e5\u06d8\u06d9\u06e4\u06e4";
                    continue;
                case -84042151:
                    // inner moves forward by one each step. With two elements it goes from 1 to 2,
                    // and the check inner < 2 then ends the scan.
                    nextInner = inner + 1;
                    state = "\u06d9\u06e5\u06e1\u06d8\u06e1\u06e2\u06e4\u06e5\u06e0\u06db\u06db\u06e5\u06d7\u06d8\u06eb\u06e0\u06e6\u06e1\u06d6\u06d8\u06d9\u06d8\u06e7\u06d8\u06dc\u06e5\u06eb\u06d9\u06db\u06e2\u06e7\u06d7\u06dc\u06d8\u06d8\u06e6\u06eb\u06eb\u06d7\u06e8";
                    continue;
                case -29673850:
                    // This is the middle step of the swap: the minimum moves into position outer.
                    // It relies on temp already holding the old values[outer].
                    values[outer] = values[minIndex];
                    state = "\u06db\u06d9\u06e1\u06d8\u06db\u06d8\u06e2\u06da\u06e7\u06d6\u06d8\u06e4\u06e7\u06d7\u06d6\u06df\u06d9\u06d7\u06e8\u06da\u06e4\u06e5\u06e8\u06d8\u06dc\u06e5\u06e2\u06d6\u06e7\u06e4\u06e8\u06e4\u06df\u06e1\u06e4\u06e7\u06d8\u06e4\u06ec\u06d7\u06e4\u06e7\u06e1\u06e6\u06e5\u06d8\u06dc\u06df\u06e5\u06d7\u06d8\u06e1\u06d8";
                    continue;
                case 102994941:
                    state = "\u06eb\u06d8\u06ec\u06ec\u06db\u06e8\u06ec\u06db\u06e2\u06da\u06d7\u06d8\u06d8\u06dc\u06d8\u06d7\u06e1\u06e2\u06db\u06e4\u06e1\u06d8\u06e7\u06dc\u06e6\u06d8\u06ec\u06e0\u06e0\u06d9\u06da\u06e1\u06d8\u06e4\u06d9\u06eb\u06d9\u06e5\u06d8\u06e0\u06e6\u06e1\u06d8\u06e0\u06e5\u06d8\u06e0\u06ec\u06db\u06df\u06e2\u06d8";
                    newMin = candidate;
                    continue;
                case 466910638:
                    state = "\u06df\u06eb\u06e1\u06d8\u06e6\u06e4\u06d6\u06db\u06d9\u06df\u06e1\u06e8\u06e6\u06d8\u06d9\u06e0\u06d8\u06d8\u06e2\u06e4\u06e7\u06e7\u06d6\u06dc\u06d8\u06d9\u06e4\u06e5\u06d7\u06e8\u06e8\u06d8\u06d8\u06db\u06ec\u06d8\u06dc\u06d9\u06e1\u06e1\u06d7\u06eb\u06eb\u06e4\u06dc\u06e6\u06d8\u06df\u06e4\u06eb\u06e1\u06e6\u06e5\u06d7\u06db\u06eb\u06e4\u06db\u06e4";
                    // The new minimum index is committed from newMin. newMin comes either from
                    // candidate, after a smaller element was found, or from the unchanged
                    // minIndex, so minIndex only ever moves to an index that compared lower.
                    minIndex = newMin;
                    continue;
                case 549617966:
                    state = "\u06eb\u06eb\u06dc\u06e1\u06ec\u06e8\u06df\u06e2\u06dc\u06d7\u06e1\u06dc\u06d8\u06d7\u06e8\u06d9\u06e1\u06e2\u06dc\u06d8\u06eb\u06e7\u06e2\u06e1\u06da\u06d7\u06e5\u06ec\u06e1\u06e5\u06e8\u06d9\u06d9\u06dc\u06d9\u06e2\u06e1\u06e1\u06dc\u06d6\u06da\u06e5\u06df\u06e7\u06e6\u06eb\u06d7\u06df\u06d9";
                    continue;
                case 557364343:
                    state = "\u06e0\u06db\u06e0\u06e4\u06d8\u06da\u06e8\u06e8\u06e5\u06ec\u06e1\u06d8\u06d8\u06da\u06e8\u06e7\u06e7\u06e5\u06e7\u06d8\u06e6\u06eb\u06e7\u06ec\u06e7\u06ec\u06d6\u06e0\u06e5\u06d8\u06e6\u06e6\u06e7\u06db\u06d7\u06da\u06eb\u06ec\u06db\u06e8\u06eb\u06d9\u06d8\u06df\u06dc\u06e5\u06eb\u06d6\u06e2\u06e5\u06d8\u06da\u06ec\u06e5\u06eb\u06d9\u06e0";
                    // candidate holds the index of the smaller element just found. Its value
                    // reaches minIndex only through newMin.
                    candidate = inner;
                    continue;
                case 563949523:
                    // From here on the field points at the parameter. A later call to this method
                    // will reset this view's background to normal.
                    colorView = view;
                    state = "\u06e0\u06d6\u06ec\u06d8\u06e8\u06dc\u06d8\u06d7\u06e1\u06e8\u06e7\u06e0\u06da\u06e2\u06dc\u06e8\u06e1\u06e1\u06e4\u06ec\u06eb\u06db\u06db\u06d8\u06d6\u06d7\u06db\u06d8\u06d8\u06d7\u06d6\u06e7\u06e2\u06d9\u06e1\u06d8\u06db\u06e4\u06e5\u06e1\u06e1\u06e8\u06d8\u06dc\u06db\u06d8\u06dc\u06e0\u06eb\u06d6\u06dc\u06eb\u06d8\u06db\u06e0\u06e2";
                    continue;
                case 666132642:
                    state = "\u06e7\u06e6\u06d6\u06d8\u06dc\u06d9\u06d8\u06d8\u06d7\u06ec\u06df\u06e2\u06d9\u06e5\u06eb\u06e8\u06e7\u06d8\u06e5\u06ec\u06da\u06e2\u06e1\u06da\u06e5\u06df\u06d6\u06d8\u06e2\u06e2\u06e0\u06e6\u06d8\u06e1\u06e1\u06e8\u06d8\u06d9\u06e4\u06df\u06e1\u06db\u06e7\u06db\u06d8\u06e0\u06e0\u06e5\u06d8\u06e0\u06e4\u06e6\u06d8";
                    // outer advances only by copying nextOuter, which is outer + 1. After the
                    // single pass outer becomes 1, and the bound outer < 1 stops the sort.
                    outer = nextOuter;
                    continue;
                case 803443878:
                    // The two values are fixed and out of order, so the one pass always performs
                    // exactly one swap: 9 and 4 trade places.
                    values[0] = 9;
                    values[1] = 4;
                    state = "\u06e1\u06d9\u06d7\u06e5\u06e0\u06e8\u06e8\u06e1\u06e2\u06e8\u06e4\u06ec\u06d7\u06e5\u06dc\u06d8\u06d6\u06e2\u06d9\u06d6\u06e4\u06d9\u06e4\u06e1\u06d8\u06d9\u06db\u06e6\u06d6\u06db\u06d8\u06d8\u06e1\u06e0\u06d8\u06d8\u06dc\u06d7\u06eb\u06eb\u06eb\u06da\u06e4\u06e1\u06d7";
                    continue;
                case 905673965:
                    // For outer 0 this gives 1, which is both the start of the inner scan and the
                    // next value of outer.
                    outerPlusOne = outer + 1;
                    state = "\u06db\u06e8\u06d6\u06d8\u06e1\u06e2\u06e6\u06dc\u06d8\u06e8\u06d8\u06e5\u06e1\u06d6\u06e0\u06db\u06e7\u06db\u06e4\u06df\u06d7\u06e6\u06d8\u06e1\u06df\u06e8\u06d8\u06eb\u06e8\u06d7\u06d7\u06ec\u06e6\u06d9\u06eb\u06e5\u06df\u06ec\u06e1\u06e7\u06e4\u06e8\u06e6\u06df\u06e0\u06d6\u06e1\u06d6\u06d8";
                    continue;
                case 1084863509:
                    {
                        String branchState = "\u06e4\u06e2\u06e1\u06d9\u06d8\u06e8\u06e1\u06d9\u06e1\u06e7\u06d8\u06e5\u06d6\u06dc\u06db\u06e7\u06d7\u06e1\u06d8\u06d7\u06dc\u06d9\u06e0\u06ec\u06d9\u06df\u06e0\u06e4\u06d6\u06eb\u06e2\u06db\u06e5\u06e6\u06d8\u06eb\u06db\u06e1\u06e1\u06da\u06d7\u06d7\u06eb\u06e8\u06e6\u06e8\u06d8\u06eb\u06e0\u06ec";
                        checkInner: while (true) {
                            switch (branchState.hashCode() ^ 0xa764580c) {
                                case -1917419310:
                                    {
                                        String condState = "\u06e6\u06eb\u06d7\u06e5\u06db\u06d6\u06d8\u06da\u06ec\u06e7\u06d8\u06e7\u06e5\u06d8\u06e5\u06dc\u06e4\u06e5\u06d6\u06d7\u06e8\u06e8\u06e7\u06ec\u06e5\u06db\u06ec\u06e1\u06dc\u06d8\u06ec\u06e1\u06e6\u06d8\u06d8\u06d7\u06db\u06e4\u06ec\u06e4\u06e7\u06e0\u06e4\u06d6\u06e0\u06df";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0xe4093b7e) {
                                                case -2069562227:
                                                    branchState = "\u06db\u06e7\u06d6\u06d8\u06ec\u06e7\u06d7\u06da\u06db\u06e6\u06da\u06db\u06e6\u06d8\u06d8\u06df\u06df\u06e4\u06e6\u06e1\u06d8\u06e5\u06e1\u06e4\u06e7\u06e2\u06dc\u06d8\u06eb\u06e0\u06db\u06e5\u06da\u06e1\u06d8\u06e5\u06dc\u06d6\u06da\u06d6\u06dc\u06d8";
                                                    continue checkInner;
                                                case 418088189:
                                                    // The scan bound is the array length, 2. inner must
                                                    // stay below it, because the comparison reads
                                                    // values[inner].
                                                    condState = inner < 2
                                                            ? "\u06e2\u06e6\u06da\u06e2\u06e5\u06dc\u06d8\u06e7\u06e0\u06d6\u06d6\u06e2\u06d6\u06eb\u06eb\u06e7\u06df\u06db\u06e7\u06d8\u06d7\u06ec\u06ec\u06ec\u06e1\u06e7\u06e7\u06d7\u06da\u06e5\u06ec\u06dc\u06da\u06d9\u06e5\u06d8\u06eb\u06e4\u06e8\u06d8\u06e5\u06e5\u06d6\u06d8\u06eb\u06e2\u06ec\u06e1\u06e2\u06da\u06e7\u06d8\u06d8\u06d8\u06e0\u06e8\u06d7"
                                                            : "\u06e7\u06e6\u06e8\u06d9\u06e8\u06d6\u06e8\u06e6\u06e8\u06da\u06df\u06e7\u06e4\u06e5\u06d9\u06e4\u06dc\u06d9\u06d8\u06da\u06e5\u06d8\u06ec\u06d8\u06db\u06df\u06d7\u06d6\u06d8\u06db\u06d7\u06dc\u06d8\u06d7\u06d6\u06e6\u06db\u06dc\u06dc\u06d8\u06ec\u06df\u06e1\u06d8\u06d7\u06e7\u06e8\u06d8\u06d6\u06e5\u06d6\u06db\u06ec\u06dc\u06d8";
                                                    continue;
                                                case 436658171:
                                                    condState = "\u06e4\u06d9\u06d6\u06d8\u06d7\u06e0\u06da\u06e8\u06e1\u06e4\u06da\u06e8\u06e7\u06da\u06e8\u06d6\u06d8\u06d9\u06df\u06e6\u06df\u06e4\u06dc\u06d8\u06e7\u06eb\u06e4\u06e1\u06d8\u06e6\u06e4\u06db\u06e2\u06dc\u06e2\u06e7\u06e7\u06d7\u06e0";
                                                    continue;
                                                case 979747068:
                                                    branchState = "\u06e0\u06db\u06e6\u06d8\u06dc\u06e7\u06d8\u06d8\u06d7\u06e7\u06e4\u06e4\u06e1\u06df\u06d7\u06dc\u06e7\u06d8\u06df\u06df\u06e4\u06e8\u06d8\u06e1\u06d8\u06d6\u06e7\u06da\u06e5\u06eb\u06dc\u06da\u06e4\u06da";
                                                    continue checkInner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1376980968:
                                    branchState = "\u06eb\u06da\u06e8\u06d8\u06db\u06e5\u06d6\u06d8\u06e8\u06db\u06e1\u06ec\u06e0\u06e0\u06e5\u06e8\u06e0\u06ec\u06e6\u06eb\u06e8\u06da\u06e6\u06d8\u06dc\u06e6\u06e7\u06d8\u06db\u06e5\u06d8\u06e6\u06e2\u06eb\u06eb\u06d7\u06d8\u06d8\u06df\u06e5\u06d8\u06e6\u06dc\u06d8\u06d8\u06e2\u06ec\u06e8\u06e8\u06db\u06d8\u06d8\u06e6\u06e0\u06e5\u06d8\u06d9\u06e6\u06e8\u06d8";
                                    continue;
                                case -1160553263:
                                    state = "\u06da\u06e6\u06ec\u06dc\u06ec\u06d6\u06eb\u06da\u06d6\u06df\u06e8\u06da\u06dc\u06e4\u06d7\u06d6\u06e6\u06ec\u06e0\u06d6\u06e1\u06d8\u06e8\u06ec\u06dc\u06d9\u06d6\u06ec\u06d7\u06e1\u06e1\u06e6\u06ec\u06d6\u06e7\u06e5\u06d8\u06e6\u06d7\u06da\u06e2\u06e8\u06e2\u06e6\u06eb\u06d6\u06e6\u06e7";
                                    continue mainLoop;
                                case 2111150864:
                                    state = "\u06ec\u06ec\u06e6\u06d9\u06d6\u06e2\u06e2\u06d9\u06d6\u06d8\u06e8\u06ec\u06df\u06e7\u06db\u06e2\u06e1\u06e0\u06ec\u06dc\u06db\u06db\u06d6\u06d6\u06dc\u06da\u06ec\u06e1\u06d8\u06d6\u06e5\u06e5\u06e2\u06e8\u06d8\u06eb\u06eb\u06d8\u06d9\u06eb\u06e1\u06e0\u06e4\u06e5\u06d8\u06e6\u06da\u06d6\u06e4\u06eb\u06db";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1097945980:
                    // This applies the selected background to the parameter itself, not to the
                    // field. If view is null, the call throws a NullPointerException.
                    view.setBackgroundResource(Drawables.bgSelected);
                    state = "\u06ec\u06e1\u06e8\u06d8\u06e6\u06eb\u06db\u06df\u06e7\u06d9\u06e5\u06ec\u06e1\u06d8\u06ec\u06eb\u06df\u06db\u06db\u06e4\u06d6\u06e1\u06d8\u06e2\u06db\u06e1\u06d8\u06df\u06e1\u06e2\u06e6\u06eb\u06e8\u06d8\u06e4\u06d8\u06d6\u06d8\u06e4\u06e1\u06e7\u06d8\u06e2\u06ec\u06e1\u06d8\u06df\u06da\u06e1\u06dc\u06dc\u06e4\u06e6\u06df\u06d7\u06e0\u06ec\u06df\u06e5\u06e8\u06e5\u06d8";
                    continue;
                case 1173408728:
                    state = "\u06e4\u06e8\u06d8\u06e8\u06d6\u06eb\u06df\u06eb\u06e8\u06d8\u06d7\u06e6\u06d8\u06d8\u06da\u06e7\u06d6\u06d8\u06d7\u06eb\u06dc\u06d9\u06e2\u06e2\u06d6\u06e6\u06d8\u06d8\u06e1\u06da\u06da\u06df\u06dc\u06d8\u06e8\u06e1\u06e8\u06dc\u06d9\u06eb\u06db\u06eb\u06d7\u06e7\u06e2\u06da\u06e6\u06e4\u06eb\u06e2\u06e7\u06e0\u06d7\u06e6\u06e5\u06d8\u06d9\u06e4\u06e4";
                    // Setting outer to 0 starts the sort at the first element. It must come after
                    // the array is allocated and filled, and before any case reads values[outer].
                    outer = 0;
                    continue;
                case 1962270320:
                    state = "\u06d6\u06da\u06e0\u06e0\u06e6\u06d9\u06e6\u06e1\u06d6\u06db\u06d9\u06d9\u06ec\u06eb\u06db\u06ec\u06d6\u06e1\u06d7\u06e7\u06d9\u06df\u06e1\u06d6\u06d6\u06d6\u06d8\u06d8\u06e1\u06e5\u06df\u06d8\u06ec\u06d9\u06e1\u06e6\u06e1\u06d8\u06e0\u06e5\u06e1\u06d8\u06e5\u06df\u06d8\u06d8\u06e7\u06e0\u06ec\u06e1\u06e8\u06e5\u06d8\u06db\u06eb\u06ec\u06e0\u06e4\u06da";
                    continue;
                // If the hash of a state string matches no case, control lands here, and the loop
                // repeats the same string without end.
                default:
                    continue;
            }
        }
    }
}
