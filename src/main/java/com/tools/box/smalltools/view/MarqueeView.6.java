package com.tools.box.smalltools.view;
import android.view.View;

public class MarqueeView extends View implements Runnable {

    /**
     * Holds 1 until setTextSpeed replaces it.
     */
    private float speed = 1;

    /**
     * Stores speed with no range check, so zero, negative or NaN values reach the field as given.
     * Alongside that, the method runs one bubble-sort pass over a local two-element array.
     */
    public void setTextSpeed(float speed) {
        // arr stays null until the allocating state runs. Every state that indexes arr depends on
        // that ordering, or it throws NullPointerException.
        int[] arr = null;
        int current = 0;
        int nextIndex = 0;
        int tmp = 0;
        int advancedIndex = 0;
        int index = 0;
        int nextPass = 0;
        int pass = 0;
        String state = "\u06d6\u06ec\u06d9\u06d8\u06da\u06d6\u06d8\u06d8\u06da\u06e1\u06e4\u06e7\u06eb\u06dc\u06e5\u06e6\u06df\u06d7\u06e1\u06d9\u06e4\u06da\u06d7\u06d7\u06d8\u06d8\u06eb\u06e6\u06e1\u06d8\u06d9\u06e5\u06d7\u06df\u06e1\u06d8\u06da\u06d7\u06e5\u06d8\u06e5\u06e4\u06dc\u06d8\u06e1\u06e2\u06dc\u06d8\u06eb\u06e8\u06d6\u06d8\u06db\u06e7\u06e4\u06db\u06e5\u06da\u06e5\u06e5\u06d8";
        outer: while (true) {
            // Dispatch keys on String.hashCode of the current state, which the Java language fixes
            // on every platform, XORed with constants that fold to 0x2d5ff741. Changing one
            // character of a state literal, or any of these constants, moves that state to a
            // different case, so literals and case labels have to be edited together.
            switch (state.hashCode() ^ 0x2e4 ^ 0x6b ^ 0x3d2 ^ 0x2d5ff61c) {
                case -2090341878:
                    state = "\u06ec\u06e4\u06e6\u06d8\u06d6\u06d6\u06e4\u06e6\u06e5\u06e4\u06e4\u06e7\u06da\u06df\u06e2\u06d9\u06e7\u06d7\u06e8\u06d8\u06eb\u06d9\u06e1\u06da\u06da\u06d8\u06e4\u06e7\u06d6\u06e7\u06d8";
                    // This writes the incremented count back, so the next pass check compares the
                    // new value.
                    pass = nextPass;
                    continue;
                case -2046159225:
                    // This completes the swap by putting the saved value from tmp into the
                    // neighbour slot.
                    arr[nextIndex] = tmp;
                    state = "\u06df\u06e7\u06e1\u06d8\u06db\u06da\u06ec\u06e4\u06e7\u06ec\u06dc\u06df\u06d7\u06e8\u06e0\u06d9\u06e4\u06eb\u06ec\u06dc\u06e1\u06d8\u06e5\u06df\u06d9\u06e8\u06d7\u06e7\u06d8\u06d7\u06e2\u06e7\u06df\u06e1\u06e2\u06d8\u06dc\u06d8\u06da\u06d7\u06d8\u06d8\u06e6\u06e4\u06df\u06e8\u06e4\u06dc\u06db\u06db\u06ec\u06df\u06ec\u06d9\u06e8\u06d7\u06d8\u06d8";
                    continue;
                case -1726695721:
                    {
                        // outer loop condition: pass < 1
                        String passState = "\u06e2\u06d7\u06e5\u06d8\u06d7\u06e5\u06e7\u06e4\u06d9\u06db\u06db\u06da\u06d7\u06e4\u06da\u06dc\u06e2\u06dc\u06e4\u06eb\u06db\u06d9\u06e5\u06db\u06d7\u06d7\u06d7\u06df\u06e6\u06e8\u06da\u06db\u06da\u06e5\u06d9";
                        passCheck: while (true) {
                            switch (passState.hashCode() ^ 0x925d01f5) {
                                case 787206590:
                                    {
                                        // This nested machine can leave only through a labelled
                                        // continue, so control never falls through into the next
                                        // case of the enclosing switch.
                                        String compareState = "\u06df\u06da\u06d8\u06e1\u06e7\u06e1\u06d8\u06e0\u06dc\u06e6\u06e4\u06e2\u06d7\u06e4\u06df\u06d8\u06d8\u06e2\u06e7\u06d8\u06d8\u06d6\u06e1\u06e6\u06e0\u06e7\u06e5\u06e6\u06e0\u06eb\u06d9\u06e7\u06e8\u06d8";
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0x1c836431) {
                                                case -1919305838:
                                                    // The limit 1 is the array length minus one, so
                                                    // exactly one pass runs over the two elements.
                                                    compareState = pass < 1
                                                            ? "\u06df\u06db\u06e0\u06dc\u06eb\u06e6\u06e4\u06dc\u06d8\u06ec\u06df\u06d6\u06db\u06e0\u06ec\u06da\u06d6\u06e7\u06d8\u06e1\u06e1\u06d6\u06d8\u06da\u06da\u06e6\u06d8\u06e0\u06e6\u06e1\u06da\u06d9\u06da"
                                                            : "\u06e7\u06df\u06da\u06eb\u06e6\u06e7\u06d8\u06e7\u06e1\u06e8\u06db\u06df\u06d9\u06e8\u06e6\u06d6\u06d8\u06d8\u06db\u06d7\u06eb\u06dc\u06e8\u06d8\u06e6\u06e5\u06dc\u06d8\u06df\u06d8\u06df\u06df\u06e4\u06eb\u06e5\u06d9\u06dc\u06e2\u06eb\u06df\u06ec\u06e0\u06ec\u06e5\u06db\u06d8\u06d8";
                                                    continue;
                                                case -1446622013:
                                                    compareState = "\u06e5\u06d8\u06eb\u06d6\u06e7\u06da\u06e0\u06e0\u06d8\u06d8\u06e6\u06eb\u06e1\u06eb\u06e6\u06e7\u06d8\u06eb\u06db\u06dc\u06d8\u06e7\u06d8\u06e7\u06d8\u06dc\u06dc\u06e0\u06df\u06e2\u06d9\u06da\u06dc\u06dc\u06d8\u06e8\u06d6\u06dc\u06d8\u06d8\u06e7\u06e8\u06e5\u06e4\u06d7\u06e8\u06d8\u06d6\u06d8\u06e7\u06db\u06e0\u06db\u06d7\u06e4";
                                                    continue;
                                                case -39753612:
                                                    passState = "\u06e5\u06e7\u06eb\u06d9\u06e8\u06e6\u06e7\u06e0\u06ec\u06e5\u06e6\u06e2\u06d7\u06eb\u06e1\u06eb\u06db\u06e1\u06da\u06e2\u06e5\u06ec\u06d6\u06d8\u06eb\u06d7\u06df\u06e4\u06e7\u06ec\u06df\u06ec\u06d8\u06d6\u06e7\u06dc";
                                                    // A labelled continue re-enters the enclosing check
                                                    // with the new passState, and that check then
                                                    // decides which outer state comes next.
                                                    continue passCheck;
                                                case 350896865:
                                                    passState = "\u06db\u06ec\u06d6\u06e0\u06e5\u06e7\u06eb\u06d9\u06ec\u06e4\u06ec\u06e5\u06d8\u06dc\u06e0\u06da\u06d9\u06e8\u06e8\u06db\u06e1\u06e2\u06e6\u06eb\u06da\u06e8\u06e6\u06db\u06db\u06eb\u06e1\u06ec\u06d6\u06e5\u06d8\u06df\u06e0\u06dc\u06ec\u06ec\u06db\u06e6\u06e4\u06e6";
                                                    continue passCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1205403954:
                                    state = "\u06d6\u06d7\u06db\u06eb\u06e4\u06e2\u06e8\u06ec\u06da\u06db\u06d8\u06dc\u06dc\u06db\u06d6\u06d8\u06e5\u06e6\u06e5\u06ec\u06eb\u06db\u06e6\u06d6\u06d6\u06da\u06e6\u06e7\u06e7\u06ec\u06e8\u06d8\u06e7\u06e8\u06db\u06d6\u06e6\u06eb\u06db\u06df\u06df\u06d8\u06e4\u06d6\u06d8\u06dc\u06d8\u06e8\u06eb\u06e1\u06d9\u06d8\u06e7\u06df\u06e6\u06db\u06d8";
                                    // Hands control back to the main dispatch. The state set just
                                    // above decides where the sort goes next.
                                    continue outer;
                                case 1942394393:
                                    state = "\u06e4\u06d7\u06e4\u06e5\u06d9\u06d8\u06e7\u06e1\u06e6\u06d8\u06d7\u06d9\u06e6\u06e5\u06df\u06dc\u06d9\u06df\u06dc\u06e0\u06da\u06da\u06e1\u06eb\u06dc\u06d8\u06e6\u06e4\u06e8\u06d7\u06d9\u06eb\u06d6\u06d8\u06e4\u06d8\u06ec\u06e5\u06e7\u06d8\u06dc\u06da\u06e5\u06df";
                                    continue outer;
                                case 2001011786:
                                    passState = "\u06e6\u06e1\u06e1\u06e0\u06e2\u06d7\u06e8\u06e2\u06e5\u06e0\u06d6\u06d8\u06db\u06e5\u06e4\u06da\u06dc\u06e2\u06dc\u06da\u06d6\u06d9\u06d8\u06e7\u06d9\u06e0\u06d7\u06e0\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1306763753:
                    // Worked example: with {2, 3}, pass 0 allows only index 0 because 1 - 0 = 1.
                    // The check 2 > 3 is false, so the swap is skipped and the array stays {2, 3}.
                    arr[0] = 2;
                    arr[1] = 3;
                    state = "\u06e8\u06d6\u06e7\u06e6\u06d8\u06d8\u06d8\u06d7\u06e4\u06e8\u06e0\u06e2\u06e1\u06d8\u06d9\u06df\u06ec\u06df\u06d7\u06eb\u06db\u06d7\u06eb\u06e1\u06d8\u06df\u06e6\u06d6\u06df\u06da\u06e8\u06e5\u06ec\u06d8\u06d9\u06e0\u06e1\u06d7\u06d7\u06e0\u06e8\u06e7\u06e8\u06e5\u06d8\u06d6\u06e6\u06e8\u06e4\u06d6";
                    continue;
                case -1107563053:
                    state = "\u06e8\u06dc\u06ec\u06e4\u06db\u06e7\u06e6\u06d8\u06e0\u06d6\u06d8\u06d7\u06e5\u06e2\u06d7\u06d9\u06dc\u06e4\u06e8\u06db\u06e1\u06d8\u06e2\u06e6\u06e1\u06d8\u06d9\u06e0\u06dc\u06d8\u06e5\u06ec\u06d8\u06ec\u06d6\u06db\u06d7\u06e7\u06db\u06df\u06d6\u06d8\u06e7\u06e8\u06e8\u06d8";
                    // index advances in two states, first into advancedIndex and then back into
                    // index. Both have to run, or the inner loop checks the same index again.
                    advancedIndex = nextIndex;
                    continue;
                case -946858730:
                    // This is the only write to a field in this method; every other state works on
                    // locals, which end when the method returns.
                    this.speed = speed;
                    state = "\u06df\u06d9\u06d6\u06e0\u06e8\u06d6\u06d8\u06e4\u06e8\u06d6\u06d8\u06e5\u06e2\u06d9\u06eb\u06d8\u06d8\u06db\u06e8\u06e8\u06d8\u06dc\u06e2\u06d8\u06e2\u06e4\u06ec\u06eb\u06d9\u06df\u06d6\u06e8\u06d8\u06d8";
                    continue;
                case -908570316:
                    state = "\u06d7\u06d8\u06e1\u06dc\u06db\u06e7\u06e8\u06d7\u06df\u06e5\u06ec\u06e1\u06d8\u06e5\u06e7\u06d6\u06da\u06db\u06dc\u06df\u06e2\u06dc\u06da\u06dc\u06d8\u06da\u06eb\u06d8\u06e6\u06da\u06df\u06da\u06e7\u06d6\u06e2\u06e7\u06d8\u06d7\u06db\u06dc\u06e2\u06d8";
                    continue;
                case -897642657:
                    // A length of 2 limits index and nextIndex to 0 and 1. The loop bounds, pass <
                    // 1 and index < 1 - pass, keep nextIndex = index + 1 inside the array.
                    arr = new int[2];
                    state = "\u06d7\u06d6\u06ec\u06eb\u06e1\u06e1\u06e4\u06ec\u06e6\u06e6\u06e7\u06d6\u06d7\u06dc\u06d8\u06d7\u06dc\u06e5\u06d7\u06e4\u06db\u06e7\u06e8\u06eb\u06e4\u06d6\u06e7\u06d8\u06e5\u06db\u06d6\u06d8\u06d8\u06d9\u06e7\u06e8\u06d8\u06e5\u06e7\u06d8\u06d9\u06e1\u06db\u06d8\u06d8\u06d9\u06db\u06e5\u06df\u06dc\u06d9\u06d9\u06d7\u06da\u06da\u06db\u06e0";
                    continue;
                case -488777592:
                    // nextIndex has to be recomputed from the current index before the comparison
                    // reads arr[nextIndex], or the comparison looks at a stale neighbour.
                    nextIndex = index + 1;
                    state = "\u06d8\u06e5\u06d9\u06d6\u06e0\u06e1\u06d8\u06df\u06e5\u06e7\u06d8\u06e2\u06d6\u06e5\u06e7\u06e6\u06e1\u06e7\u06d8\u06e7\u06ec\u06e7\u06db\u06d8\u06e6\u06db\u06da\u06dc\u06d8\u06d8\u06db\u06db\u06eb\u06e1\u06dc\u06d8\u06e1\u06e7\u06e4\u06e4\u06d9\u06e8\u06d8\u06db\u06e1\u06e8\u06eb\u06e6\u06df\u06e2\u06e5\u06e5\u06d8";
                    continue;
                case -419537774:
                    // This is the only exit from the method, so every path through the states has
                    // to reach this case.
                    return;
                case -336687963:
                    state = "\u06e7\u06eb\u06e7\u06e1\u06df\u06ec\u06e6\u06e4\u06da\u06da\u06e0\u06e8\u06d8\u06d7\u06df\u06d6\u06e4\u06df\u06e4\u06d9\u06ec\u06e2\u06e7\u06da\u06e0\u06e8\u06da\u06eb\u06d6\u06e2\u06e1\u06dc\u06dc\u06d8\u06eb\u06d8\u06e6\u06d8\u06eb\u06e7\u06df\u06eb\u06ec\u06dc\u06e7\u06dc\u06e6\u06d8\u06e2\u06e4\u06e5";
                    continue;
                case -170486514:
                    state = "\u06e5\u06d9\u06d9\u06e0\u06e1\u06e0\u06d9\u06e7\u06e0\u06d9\u06e7\u06e5\u06df\u06ec\u06d6\u06d8\u06ec\u06e1\u06eb\u06dc\u06dc\u06d8\u06d8\u06e2\u06df\u06dc\u06e5\u06da\u06eb\u06e2\u06e1\u06e6\u06d8";
                    continue;
                case -116272383:
                    state = "\u06d7\u06d8\u06e1\u06dc\u06db\u06e7\u06e8\u06d7\u06df\u06e5\u06ec\u06e1\u06d8\u06e5\u06e7\u06d6\u06da\u06db\u06dc\u06df\u06e2\u06dc\u06da\u06dc\u06d8\u06da\u06eb\u06d8\u06e6\u06da\u06df\u06da\u06e7\u06d6\u06e2\u06e7\u06d8\u06d7\u06db\u06dc\u06e2\u06d8";
                    // pass starts at 0 before the first pass check. With the limit 1, that gives
                    // exactly one pass.
                    pass = 0;
                    continue;
                case -98526057:
                    state = "\u06df\u06e6\u06e7\u06e8\u06d9\u06eb\u06ec\u06da\u06e8\u06d8\u06e5\u06e0\u06e6\u06d8\u06e2\u06d6\u06dc\u06df\u06dc\u06e5\u06d8\u06d7\u06d7\u06d9\u06ec\u06da\u06d6\u06e6\u06d6\u06df\u06d7\u06ec\u06e2\u06d9\u06d6\u06db\u06e6\u06d7\u06e6\u06d8\u06d9\u06dc\u06d6\u06d8\u06e4\u06d7\u06d7\u06e4\u06eb\u06e7\u06d7\u06d7\u06dc\u06d8";
                    continue;
                case 67996252:
                    // This is the second swap step; arr[index] now takes the neighbour's value,
                    // and the old value survives only in tmp.
                    arr[index] = arr[nextIndex];
                    state = "\u06db\u06e6\u06d7\u06dc\u06ec\u06e4\u06e2\u06e1\u06e0\u06d6\u06e2\u06d8\u06d8\u06df\u06e7\u06d6\u06da\u06e1\u06d7\u06dc\u06df\u06e4\u06e8\u06d7\u06e2\u06df\u06eb\u06df\u06eb\u06df\u06e2\u06da\u06d6\u06d8\u06e0\u06e7\u06e8\u06e7\u06db\u06d6\u06d8\u06eb\u06d6\u06dc\u06d8\u06d9\u06d7\u06d9\u06db\u06d6\u06e6";
                    continue;
                case 246834792:
                    state = "\u06e5\u06dc\u06d6\u06da\u06e5\u06e7\u06d8\u06dc\u06db\u06e1\u06d8\u06ec\u06e7\u06e1\u06d9\u06e4\u06d8\u06eb\u06e0\u06d8\u06d8\u06dc\u06e6\u06e2\u06d9\u06e2\u06d8\u06db\u06d6\u06e7\u06dc\u06d8\u06e1\u06d7\u06da\u06e7\u06eb\u06e6\u06d8\u06df\u06e6\u06da\u06e6\u06e4\u06e4\u06db\u06e0\u06e7\u06d9\u06eb\u06e1";
                    continue;
                case 350947288:
                    {
                        // swap check: current > arr[nextIndex]
                        String swapState = "\u06ec\u06e2\u06e4\u06ec\u06e6\u06eb\u06d6\u06d8\u06e1\u06da\u06e6\u06ec\u06dc\u06d9\u06d9\u06d6\u06d7\u06e7\u06d8\u06eb\u06d6\u06d8\u06e0\u06d6\u06d8\u06d8\u06d7\u06e0\u06e2\u06df\u06db\u06e1\u06e8\u06db\u06d9\u06e0\u06d8\u06df\u06e8\u06dc\u06e7\u06e6\u06e1\u06e5\u06d8\u06e5\u06d9\u06e0\u06db\u06da\u06d7";
                        swapCheck: while (true) {
                            switch (swapState.hashCode() ^ 0xb131c970) {
                                case -2069711560:
                                    swapState = "\u06e1\u06d9\u06ec\u06e2\u06e0\u06d6\u06d8\u06dc\u06d6\u06d6\u06e1\u06d7\u06da\u06e0\u06e7\u06df\u06e0\u06e4\u06dc\u06d7\u06df\u06e4\u06ec\u06dc\u06e8\u06da\u06d9\u06df\u06d6\u06eb\u06d6\u06e5\u06eb\u06e5\u06d9\u06e2\u06dc\u06e4\u06e5\u06d8\u06d7\u06d8\u06d7";
                                    continue;
                                case -831209513:
                                    {
                                        // This machine also exits only through continue swapCheck,
                                        // which lets the enclosing check pick either the swap path
                                        // or the skip path.
                                        String compareState = "\u06df\u06eb\u06e4\u06dc\u06e6\u06e4\u06d9\u06d8\u06e7\u06d8\u06e5\u06da\u06e8\u06d8\u06e1\u06e2\u06e4\u06da\u06e8\u06db\u06e6\u06d7\u06df\u06e5\u06d7\u06e2\u06da\u06e0\u06e5\u06e2\u06e4\u06d8\u06e5\u06d8\u06e4\u06e7";
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0x71082a3e) {
                                                case -550922955:
                                                    swapState = "\u06d9\u06e7\u06e6\u06d8\u06d8\u06d6\u06e5\u06db\u06d6\u06e6\u06d8\u06eb\u06eb\u06d6\u06db\u06e0\u06e8\u06d8\u06e6\u06d8\u06d8\u06ec\u06dc\u06d8\u06e4\u06da\u06db\u06da\u06d8\u06e5\u06ec\u06dc\u06d7\u06ec\u06e5\u06eb\u06e4\u06eb\u06d6\u06d8\u06d9\u06dc\u06e0\u06e6\u06e0\u06d8\u06e0\u06e6\u06eb\u06eb\u06d7\u06e0";
                                                    continue swapCheck;
                                                case -161790466:
                                                    compareState = "\u06dc\u06e7\u06ec\u06eb\u06dc\u06d8\u06ec\u06d6\u06d6\u06d8\u06df\u06d8\u06eb\u06df\u06dc\u06d8\u06d8\u06df\u06d7\u06ec\u06e7\u06db\u06d8\u06e0\u06e0\u06e6\u06d8\u06db\u06ec\u06dc\u06e2\u06e6\u06dc\u06d8\u06e2\u06eb\u06d8\u06d8\u06e6\u06e4\u06e1\u06e1\u06da\u06d7\u06dc\u06da\u06da\u06eb\u06ec\u06e5\u06e4\u06eb\u06e8\u06d8\u06df\u06eb\u06dc\u06d8\u06e4\u06df\u06d8";
                                                    continue;
                                                case 184471534:
                                                    // Strict greater-than leaves equal neighbours in
                                                    // place, so equal values keep their relative order.
                                                    compareState = current > arr[nextIndex]
                                                            ? "\u06db\u06ec\u06e1\u06d8\u06d6\u06e5\u06e2\u06eb\u06d9\u06e8\u06e2\u06e6\u06e4\u06d9\u06d8\u06d8\u06d8\u06eb\u06d7\u06e0\u06e8\u06e1\u06d6\u06d8\u06e0\u06dc\u06e1\u06e0\u06e7\u06d6\u06d9\u06db\u06eb"
                                                            : "\u06d8\u06db\u06e6\u06d8\u06d7\u06db\u06e4\u06d6\u06e2\u06dc\u06d8\u06da\u06e2\u06ec\u06ec\u06d8\u06e7\u06d9\u06e5\u06e2\u06e7\u06e0\u06ec\u06dc\u06e4\u06dc\u06df\u06df\u06d9\u06d9\u06d8\u06eb\u06d6\u06e1\u06d9\u06d6\u06e5\u06eb\u06da\u06d9\u06da\u06eb\u06d9\u06e6";
                                                    continue;
                                                case 1644952920:
                                                    swapState = "\u06e6\u06e6\u06d9\u06eb\u06ec\u06e7\u06ec\u06e6\u06d6\u06d8\u06db\u06eb\u06e2\u06d8\u06d9\u06da\u06d8\u06d7\u06ec\u06eb\u06e2\u06e5\u06d8\u06e2\u06eb\u06e7\u06df\u06db\u06e8\u06e6\u06e5\u06dc";
                                                    continue swapCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1486640879:
                                    state = "\u06df\u06e7\u06e1\u06d8\u06db\u06da\u06ec\u06e4\u06e7\u06ec\u06dc\u06df\u06d7\u06e8\u06e0\u06d9\u06e4\u06eb\u06ec\u06dc\u06e1\u06d8\u06e5\u06df\u06d9\u06e8\u06d7\u06e7\u06d8\u06d7\u06e2\u06e7\u06df\u06e1\u06e2\u06d8\u06dc\u06d8\u06da\u06d7\u06d8\u06d8\u06e6\u06e4\u06df\u06e8\u06e4\u06dc\u06db\u06db\u06ec\u06df\u06ec\u06d9\u06e8\u06d7\u06d8\u06d8";
                                    continue outer;
                                case 1765677276:
                                    state = "\u06da\u06dc\u06d6\u06d8\u06e6\u06e2\u06df\u06dc\u06e0\u06e4\u06e4\u06eb\u06e2\u06e5\u06e0\u06db\u06e0\u06eb\u06ec\u06e7\u06dc\u06e6\u06d8\u06d8\u06d8\u06d6\u06eb\u06e8\u06d8\u06e5\u06e1\u06d6\u06db\u06ec\u06e1\u06e5\u06ec\u06e6\u06d8\u06e2\u06dc\u06ec\u06e2\u06db\u06e7\u06ec\u06eb\u06d6\u06d8\u06e8\u06e1\u06e1\u06d8\u06da\u06d6\u06dc\u06e2\u06e7\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 430079548:
                    // The left-hand value is read once here. The comparison uses this copy while
                    // the swap reads arr[index] again through tmp.
                    current = arr[index];
                    state = "\u06e4\u06e1\u06d7\u06df\u06e6\u06ec\u06e5\u06db\u06e1\u06d8\u06d7\u06e6\u06d8\u06e2\u06e1\u06d9\u06e4\u06eb\u06e0\u06d8\u06dc\u06d7\u06d9\u06db\u06e7\u06e6\u06da\u06da\u06e0\u06d8\u06eb\u06e1\u06d9\u06dc\u06dc\u06d7\u06e1\u06d8\u06e6\u06d8\u06e8\u06d8\u06e0\u06e7\u06d9";
                    continue;
                case 577043880:
                    state = "\u06e5\u06d9\u06d9\u06e0\u06e1\u06e0\u06d9\u06e7\u06e0\u06d9\u06e7\u06e5\u06df\u06ec\u06d6\u06d8\u06ec\u06e1\u06eb\u06dc\u06dc\u06d8\u06d8\u06e2\u06df\u06dc\u06e5\u06da\u06eb\u06e2\u06e1\u06e6\u06d8";
                    // index goes back to 0 at the start of each pass, so each pass compares from
                    // the front of the array.
                    index = 0;
                    continue;
                case 955598904:
                    // pass advances the same way through nextPass. Skipping either half leaves
                    // pass at 0 and the pass check true.
                    nextPass = pass + 1;
                    state = "\u06d6\u06d7\u06e6\u06e0\u06ec\u06e8\u06d8\u06e6\u06e6\u06e7\u06e4\u06e5\u06e4\u06ec\u06db\u06eb\u06e8\u06dc\u06d8\u06e6\u06d9\u06da\u06dc\u06ec\u06e2\u06ec\u06ec\u06e2\u06e0\u06e4\u06e1\u06db\u06e4\u06e1\u06e6\u06e6\u06dc\u06e4\u06e0\u06e2\u06e2\u06eb\u06eb";
                    continue;
                case 1409922356:
                    state = "\u06e7\u06e1\u06e2\u06e6\u06d7\u06e4\u06da\u06e0\u06e6\u06d8\u06e4\u06dc\u06e5\u06da\u06df\u06e2\u06d8\u06da\u06e5\u06d7\u06df\u06e0\u06dc\u06da\u06d8\u06e2\u06e0\u06ec\u06e8\u06e0\u06e8\u06d9\u06d7\u06d8\u06d8\u06d9\u06e7\u06dc\u06da\u06d7\u06e8\u06d8\u06df\u06df\u06d6\u06d8\u06db\u06d6\u06e8\u06e0\u06eb\u06dc";
                    // This is the second half of the index increment; after it, the bound check
                    // sees index one higher.
                    index = advancedIndex;
                    continue;
                case 1430217367:
                    // tmp has to be read before arr[index] is overwritten. Doing the three swap
                    // steps in another order loses one of the two values.
                    tmp = arr[index];
                    state = "\u06da\u06d7\u06df\u06df\u06eb\u06e8\u06d8\u06d6\u06d6\u06d7\u06e7\u06e6\u06d7\u06e4\u06e0\u06d7\u06e6\u06e1\u06e4\u06eb\u06e5\u06d8\u06df\u06e5\u06e8\u06d6\u06d8\u06e7\u06d8\u06ec\u06d8\u06d8\u06e5\u06d9\u06db\u06da\u06e0\u06e7\u06e2\u06e6\u06d6\u06df\u06eb\u06d8\u06e8\u06e8\u06dc\u06d9\u06db\u06dc\u06d9\u06eb\u06e5\u06e7\u06eb";
                    continue;
                case 1690426833:
                    {
                        // inner loop condition: index < 1 - pass
                        String indexState = "\u06d6\u06d9\u06d7\u06db\u06e0\u06d9\u06e1\u06dc\u06e0\u06eb\u06e1\u06da\u06dc\u06e7\u06d9\u06e0\u06ec\u06d9\u06e8\u06e7\u06e1\u06e8\u06e1\u06d8\u06d6\u06e1\u06d6\u06d7\u06d6\u06e5\u06d7\u06e4\u06e0\u06eb\u06d6\u06d8\u06d8\u06db\u06e2\u06d6\u06d8\u06e4\u06e7\u06d9\u06d6\u06e4\u06e1\u06d8\u06e4\u06d6\u06d8\u06d8\u06da\u06e6\u06d9\u06e5\u06eb\u06dc";
                        indexCheck: while (true) {
                            switch (indexState.hashCode() ^ 0xfcdd906a) {
                                case -1711736208:
                                    indexState = "\u06dc\u06e0\u06d9\u06db\u06e4\u06eb\u06db\u06e5\u06d8\u06da\u06ec\u06ec\u06e6\u06db\u06e5\u06e0\u06d8\u06eb\u06db\u06eb\u06e1\u06d6\u06d6\u06da\u06e5\u06e1\u06d8\u06dc\u06db\u06d8\u06e8\u06e4\u06e1\u06df\u06e1\u06e2\u06da\u06e2\u06e5\u06d8\u06d9\u06dc\u06e5\u06d8\u06e2\u06d7\u06d8\u06d8\u06db\u06d7\u06d8\u06d8";
                                    continue;
                                case -400070289:
                                    {
                                        String compareState = "\u06eb\u06db\u06da\u06d7\u06e4\u06e8\u06dc\u06da\u06e6\u06df\u06e4\u06e6\u06d8\u06eb\u06e0\u06e8\u06d8\u06df\u06e8\u06d8\u06e2\u06dc\u06e2\u06d6\u06e6\u06e5\u06ec\u06ec\u06eb\u06e4\u06d9\u06df";
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0x5fbafaea) {
                                                case -1520056798:
                                                    // After pass p the last p elements are already in
                                                    // place, so the bound shrinks as pass grows. For
                                                    // pass 0 it is 1, which lets index take only the
                                                    // value 0.
                                                    compareState = index < 1 - pass
                                                            ? "\u06d7\u06e4\u06e5\u06d8\u06df\u06e4\u06e5\u06d6\u06d6\u06e1\u06d8\u06ec\u06d8\u06db\u06e8\u06da\u06dc\u06d8\u06e7\u06d9\u06e1\u06d8\u06d7\u06e0\u06e6\u06d8\u06d8\u06e0\u06db\u06e8\u06e7\u06e1\u06e8\u06e0"
                                                            : "\u06df\u06e8\u06d6\u06db\u06e2\u06e5\u06d8\u06e2\u06e2\u06e1\u06d8\u06e6\u06d7\u06e5\u06d8\u06d8\u06dc\u06e4\u06eb\u06ec\u06d8\u06d8\u06d7\u06d9\u06e2\u06d8\u06e1\u06e1\u06d8\u06dc\u06da\u06e8\u06d8\u06e7\u06e2\u06d6\u06e8\u06e4\u06e1\u06d8\u06dc\u06db\u06db\u06e1\u06d7\u06df\u06ec\u06da\u06d6\u06d8\u06dc\u06e6\u06e0\u06d7\u06e0\u06d8\u06d8";
                                                    continue;
                                                case -875091607:
                                                    indexState = "\u06e2\u06dc\u06e1\u06d8\u06e5\u06e0\u06e8\u06d8\u06e6\u06d7\u06db\u06da\u06e6\u06e7\u06da\u06d7\u06eb\u06df\u06e6\u06e1\u06e4\u06d8\u06d6\u06d7\u06d9\u06e4\u06e4\u06ec\u06ec\u06d7\u06d8\u06e8\u06eb\u06e7\u06e2\u06ec\u06d7\u06d6\u06e1\u06da\u06d8\u06d8\u06db\u06e1\u06dc\u06d8";
                                                    continue indexCheck;
                                                case 424248857:
                                                    indexState = "\u06d9\u06d9\u06e6\u06d8\u06d6\u06da\u06d7\u06e6\u06d9\u06e6\u06d8\u06d8\u06e6\u06e6\u06d8\u06df\u06e4\u06da\u06e2\u06e2\u06db\u06db\u06da\u06e0\u06da\u06ec\u06db\u06d7\u06d7\u06ec\u06e2\u06dc\u06e1\u06e8\u06d7\u06df\u06eb\u06e4";
                                                    continue indexCheck;
                                                case 431914299:
                                                    compareState = "\u06e5\u06dc\u06e6\u06d8\u06ec\u06e2\u06e6\u06ec\u06e8\u06da\u06e2\u06e0\u06d7\u06d9\u06df\u06e6\u06d6\u06e5\u06e6\u06d7\u06e2\u06e2\u06dc\u06e5\u06dc\u06e2\u06e1\u06e1\u06e5\u06eb\u06db\u06e2\u06da\u06e6\u06db\u06e4\u06db\u06e1\u06d8\u06e5\u06e8\u06eb\u06ec\u06e7\u06e1\u06e5\u06e4\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 225080117:
                                    state = "\u06e0\u06db\u06e6\u06d8\u06d9\u06e8\u06e5\u06d8\u06df\u06dc\u06e5\u06d6\u06df\u06da\u06db\u06eb\u06e2\u06df\u06e5\u06df\u06dc\u06e1\u06e7\u06e0\u06e1\u06d8\u06db\u06e6\u06e2\u06d9\u06db\u06e1\u06d8\u06e4\u06e0\u06d6\u06d9\u06e0\u06e5\u06d8\u06e8\u06db\u06e5\u06e7\u06e8\u06d8";
                                    continue outer;
                                case 1037220918:
                                    state = "\u06e7\u06d8\u06e1\u06e8\u06db\u06d8\u06e8\u06db\u06e5\u06d8\u06d9\u06e2\u06e5\u06e0\u06e0\u06d8\u06e8\u06dc\u06d6\u06db\u06e2\u06e8\u06d8\u06db\u06d9\u06db\u06e6\u06e6\u06ec\u06db\u06eb\u06d8\u06d8\u06d8\u06d6\u06d8\u06d8\u06dc\u06e2\u06dc\u06d8\u06e8\u06e2\u06df\u06e2\u06e4\u06df\u06dc\u06da\u06e1\u06d8\u06e0\u06eb\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2117849910:
                    state = "\u06df\u06e0\u06e8\u06e5\u06db\u06d6\u06e4\u06e6\u06d9\u06e5\u06dc\u06e0\u06d7\u06e6\u06dc\u06df\u06ec\u06ec\u06db\u06d8\u06e6\u06d8\u06e1\u06e8\u06ec\u06e2\u06ec\u06e0\u06d7\u06e8\u06e6\u06d8\u06e2\u06dc\u06e5\u06df\u06d6\u06dc\u06e4\u06e8\u06ec\u06df\u06dc\u06e1\u06d8\u06d6\u06da\u06df\u06df\u06dc\u06d6";
                    continue;
                default:
                    // A state that matches no case keeps its value and loops again, so a mistyped
                    // literal spins here forever instead of failing.
                    continue;
            }
        }
    }
}
