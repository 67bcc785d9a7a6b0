package com.tools.box.smalltools.view;
import android.view.View;

/**
 * A View that also implements Runnable, so one instance can be passed directly wherever a task to
 * run is expected.
 */
public class MarqueeView extends View implements Runnable {

    private String text;

    // Width of one space: the text with a space minus the same text without it.
    private float getBlacktWidth() {

        // Stays null until the case that allocates two ints runs. Every case that reads or writes
        // values depends on that allocation having happened first, or it throws a
        // NullPointerException.
        int[] values = null;
        // The state strings only select which case runs next, through their hashCode.
        // String.hashCode is fixed by the Java language, so the dispatch is the same on every run.
        // Editing any literal, even one character, sends control to a different case or to none.
        String state = "\u06e5\u06e7\u06e8\u06e6\u06e1\u06d6\u06e2\u06d9\u06d8\u06da\u06ec\u06d6\u06d8\u06ec\u06d8\u06d7\u06df\u06df\u06df\u06eb\u06d6\u06eb\u06da\u06e8\u06d8\u06ec\u06d8\u06e5\u06d8\u06d8\u06e5\u06e0\u06d6\u06e5\u06e1\u06e1\u06d8\u06e7\u06e1\u06d7\u06e2\u06e7\u06e4\u06d9\u06e7\u06da\u06e1\u06d8\u06d6\u06d9\u06e6\u06d8";
        // These counters carry values from one case to the next. Each case does one small step, so
        // nothing here may be turned into a local variable inside a case.
        int nextPass = 0;
        int advanced = 0;
        int swap = 0;
        int next = 0;
        int current = 0;
        int index = 0;
        int pass = 0;
        outer:
        while (true) {
            // The hash is XORed with fixed constants before matching. Changing any constant here
            // changes every case key at once.
            switch (state.hashCode() ^ 0x1c8 ^ 0x1a9 ^ 0x1b ^ 0xea3e8a0a) {
                case -1860006223:
                    // This is the middle step of a three-step swap. It overwrites values[index],
                    // so swap must already hold the old value. The case that copies values[index]
                    // into swap has to run before this one.
                    values[index] = values[next];
                    state = "\u06db\u06e2\u06e6\u06ec\u06d7\u06ec\u06db\u06d8\u06e4\u06e4\u06db\u06e1\u06d8\u06e8\u06da\u06d6\u06d8\u06e6\u06d9\u06dc\u06d8\u06ec\u06da\u06e4\u06df\u06ec\u06e6\u06d8\u06eb\u06e0\u06d9\u06eb\u06db";
                    continue;
                case -1558869330:
                    state = "\u06e4\u06ec\u06d6\u06d8\u06e1\u06e4\u06d7\u06da\u06dc\u06d9\u06db\u06e6\u06e8\u06d8\u06e7\u06d7\u06e0\u06d9\u06df\u06df\u06d7\u06e7\u06e4\u06da\u06ec\u06e1\u06ec\u06df\u06d8\u06e5\u06e1\u06d8\u06da\u06d8\u06d7\u06d6\u06d8\u06e7\u06d8";
                    // Moves the scan forward by taking the position stored in advanced, which is
                    // set from next. index therefore only grows within a pass.
                    index = advanced;
                    continue;
                case -1010661654:
                    state = "\u06e2\u06dc\u06d8\u06e7\u06e0\u06d6\u06d8\u06d6\u06dc\u06d8\u06e4\u06d7\u06e5\u06eb\u06da\u06e6\u06d8\u06e8\u06ec\u06da\u06e4\u06dc\u06e8\u06e8\u06d8\u06e8\u06d8\u06dc\u06df\u06e2\u06e7\u06e5\u06dc\u06d8\u06e5\u06e5\u06d6\u06d9\u06dc\u06d6\u06d8";
                    // Passes count up from zero. This reset has to come before the pass check
                    // reads pass.
                    pass = 0;
                    continue;
                case -936671910:
                    state = "\u06db\u06e5\u06e5\u06e0\u06ec\u06e4\u06d6\u06d8\u06e6\u06e2\u06e5\u06e8\u06ec\u06df\u06d8\u06d8\u06e8\u06e8\u06eb\u06e4\u06ec\u06d8\u06d8\u06d6\u06d9\u06d9\u06e1\u06e8\u06dc\u06d8\u06db\u06eb\u06d8\u06e8\u06eb\u06dc\u06d8\u06eb\u06e6\u06e4\u06e1\u06e0\u06d9\u06df\u06e6";
                    // nextPass is computed earlier as pass + 1. Copying it here finishes the
                    // increment.
                    pass = nextPass;
                    continue;
                case -856652378:
                    {
                        // Each nested loop has its own state string and XOR constant. It exits
                        // only through a labeled continue that sets state for the outer loop, so
                        // control never falls through into the case below.
                        String innerState = "\u06e2\u06dc\u06e6\u06d7\u06dc\u06e0\u06e7\u06d8\u06e2\u06e1\u06da\u06d8\u06d8\u06e1\u06d8\u06eb\u06df\u06df\u06dc\u06d8\u06eb\u06e8\u06db\u06eb\u06d7\u06d7\u06e1\u06df\u06e4\u06da\u06da\u06d9\u06e0\u06d9\u06e8\u06d8\u06d9\u06d9\u06d7";
                        passLoop:
                        while (true) {
                            // If innerState matches no case, the default branch repeats with the
                            // same string and never ends. Every innerState literal must hash to
                            // one of these keys.
                            switch (innerState.hashCode() ^ 0x176aec1) {
                                case -1097449699:
                                    state = "\u06d8\u06d7\u06dc\u06d8\u06db\u06d6\u06d6\u06e8\u06d7\u06da\u06e7\u06d7\u06e2\u06d7\u06ec\u06d8\u06d8\u06d9\u06dc\u06d8\u06d8\u06e8\u06ec\u06e5\u06e7\u06e7\u06dc\u06e8\u06d8\u06e0\u06d9\u06e6\u06d8";
                                    continue outer;
                                case -556277139:
                                    innerState = "\u06e5\u06d8\u06d9\u06da\u06d9\u06eb\u06eb\u06e0\u06db\u06d8\u06da\u06e7\u06e6\u06d8\u06e5\u06e5\u06db\u06e7\u06d8\u06e8\u06d8\u06e8\u06d8\u06e4\u06d6\u06ec\u06e1\u06d8\u06d7\u06e0\u06dc\u06d8\u06d9\u06dc\u06e1\u06d8\u06d9\u06ec\u06d8\u06d8\u06d7\u06eb\u06e8\u06d9\u06db\u06e2";
                                    continue;
                                case 436283800:
                                    {
                                        String checkState = "\u06da\u06d9\u06e8\u06d8\u06ec\u06e0\u06ec\u06ec\u06d7\u06d9\u06e6\u06d8\u06e0\u06eb\u06d8\u06e1\u06d8\u06d6\u06e6\u06e7\u06d8\u06e6\u06eb\u06ec\u06d9\u06dc\u06e5\u06e7\u06d8\u06d6\u06d8\u06e5\u06eb\u06eb\u06d9\u06e2\u06e6\u06d8\u06dc\u06e7\u06d8\u06e8\u06eb\u06e6\u06e6\u06d7\u06ec\u06e7\u06e4\u06db\u06e5\u06d9\u06d6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x23fa9ab4) {
                                                case -2090277201:
                                                    checkState = "\u06d7\u06d7\u06db\u06e6\u06e0\u06e4\u06eb\u06eb\u06e1\u06d8\u06eb\u06d7\u06eb\u06d8\u06db\u06df\u06ec\u06df\u06dc\u06e5\u06e6\u06e8\u06d8\u06da\u06d6\u06eb\u06e2\u06da\u06d8\u06d8\u06e2\u06d7\u06d8\u06e0\u06e7\u06d7\u06da\u06e5\u06d7\u06e6\u06d7\u06dc\u06d8\u06e6\u06d8\u06e7";
                                                    continue;
                                                case 285087687:
                                                    // With two elements there is n - 1 = 1 pass, so only
                                                    // pass 0 gets past this check.
                                                    checkState = pass < 1
                                                            ? "\u06e2\u06e5\u06d8\u06d7\u06e8\u06e6\u06eb\u06e7\u06e2\u06d9\u06d8\u06e4\u06dc\u06d8\u06e1\u06ec\u06df\u06da\u06e5\u06e6\u06da\u06e0\u06eb\u06d7\u06db\u06d9\u06e1\u06e1\u06e6\u06d8\u06e5\u06eb\u06e7\u06d8\u06eb\u06e2\u06e6\u06e5\u06e2\u06e2\u06dc\u06e6"
                                                            : "\u06e0\u06d8\u06ec\u06e2\u06db\u06d6\u06d8\u06e5\u06d7\u06e4\u06e5\u06e4\u06e6\u06d8\u06d9\u06e4\u06df\u06d9\u06e5\u06d8\u06ec\u06d8\u06e4\u06e4\u06e4\u06d9\u06e0\u06eb\u06e2\u06e5\u06df\u06e7\u06ec\u06ec\u06da\u06db\u06e6\u06e1\u06e4\u06d6\u06db\u06ec\u06e0\u06e1\u06d8\u06e2\u06d6\u06d6\u06e6\u06d8\u06d9\u06e4\u06dc\u06da\u06e4\u06e1\u06e6\u06d8";
                                                    continue;
                                                case 1584711533:
                                                    innerState = "\u06ec\u06d6\u06dc\u06e5\u06e0\u06e5\u06ec\u06e4\u06dc\u06ec\u06e8\u06e5\u06d9\u06e7\u06dc\u06d8\u06eb\u06e7\u06da\u06df\u06db\u06d7\u06d7\u06e1\u06d6\u06d8\u06e7\u06d6\u06dc\u06d8\u06eb\u06da\u06da\u06d7\u06d8\u06dc\u06d8\u06d6\u06e7\u06e1\u06d8\u06db\u06e4\u06d8\u06e8\u06e7\u06dc\u06e6\u06e8\u06d8\u06e7\u06d6\u06ec\u06d8\u06e5\u06e7\u06d8\u06db\u06e1\u06da";
                                                    continue passLoop;
                                                case 1847192323:
                                                    innerState = "\u06d8\u06e7\u06da\u06d6\u06da\u06dc\u06df\u06e8\u06e6\u06e8\u06e1\u06da\u06e0\u06e5\u06e1\u06ec\u06eb\u06e8\u06d8\u06e5\u06e4\u06d6\u06d8\u06e5\u06da\u06dc\u06da\u06ec\u06e1\u06db\u06d8\u06d8\u06ec\u06d8\u06db\u06d9\u06e2\u06dc";
                                                    continue passLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2116806811:
                                    state = "\u06e8\u06df\u06e4\u06eb\u06e8\u06e4\u06d7\u06d9\u06d8\u06d9\u06e7\u06e4\u06e1\u06e7\u06d8\u06d8\u06da\u06d8\u06ec\u06da\u06e2\u06e4\u06e2\u06dc\u06d8\u06ec\u06df\u06e6\u06db\u06da\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -814645559:
                    // Saves the old values[index] before it is overwritten. The assignment into
                    // values[next] later puts this saved value back.
                    swap = values[index];
                    state = "\u06d8\u06e7\u06e2\u06db\u06ec\u06d9\u06d9\u06e7\u06dc\u06e2\u06ec\u06e6\u06d8\u06e5\u06e4\u06e1\u06e1\u06d6\u06e0\u06db\u06e1\u06d8\u06e0\u06e0\u06e8\u06d8\u06e4\u06e8\u06e2\u06e0\u06d7\u06e8\u06d8";
                    continue;
                case -809591785:
                    // Two slots, matching the pass bound (1) and the index bound (1 - pass) used
                    // below. A longer array would need both bounds changed, or larger indexes
                    // would never be visited.
                    values = new int[2];
                    state = "\u06d7\u06d7\u06dc\u06e0\u06e1\u06e1\u06da\u06d8\u06e6\u06d8\u06e7\u06df\u06e7\u06e1\u06dc\u06d7\u06e2\u06df\u06da\u06e4\u06d6\u06d8\u06e6\u06e0\u06d7\u06d8\u06e0\u06e8\u06d8\u06e6\u06d7\u06dc\u06d8\u06e7\u06e8\u06e6\u06d8\u06e1\u06e4\u06e6\u06d7\u06d9\u06e8\u06e5\u06d9\u06e2\u06e4\u06d8\u06d8\u06ec\u06e8\u06e8";
                    continue;
                case -705845851:
                    // Measuring the space between two letters means both strings have the same
                    // glyphs and differ only by the space. For example, if "en en" measures 30 and
                    // "enen" measures 24, one space is 6. The result is whatever measureTextWidth
                    // gives for these strings.
                    return measureTextWidth("en en") - measureTextWidth("enen");
                case -695463272:
                    state = "\u06e2\u06dc\u06d8\u06e7\u06e0\u06d6\u06d8\u06d6\u06dc\u06d8\u06e4\u06d7\u06e5\u06eb\u06da\u06e6\u06d8\u06e8\u06ec\u06da\u06e4\u06dc\u06e8\u06e8\u06d8\u06e8\u06d8\u06dc\u06df\u06e2\u06e7\u06e5\u06dc\u06d8\u06e5\u06e5\u06d6\u06d9\u06dc\u06d6\u06d8";
                    continue;
                case -608725610:
                    // Computed separately from the assignment to pass, so the pass number only
                    // changes when the case that copies nextPass runs.
                    nextPass = pass + 1;
                    state = "\u06e8\u06d6\u06e0\u06ec\u06e2\u06d8\u06e5\u06d8\u06ec\u06e8\u06e6\u06d8\u06dc\u06d8\u06e6\u06d7\u06e0\u06d8\u06d8\u06da\u06da\u06d9\u06e4\u06e2\u06e5\u06e2\u06e4\u06e8\u06db\u06da\u06df\u06d6\u06d7\u06e1\u06df\u06e1\u06e7\u06e0\u06df\u06e8\u06d8\u06dc\u06e7\u06e1\u06d9\u06e2\u06e8\u06d8\u06d6\u06df\u06e4";
                    continue;
                case -243895583:
                    state = "\u06eb\u06e1\u06e6\u06d8\u06e7\u06d8\u06e6\u06d8\u06da\u06da\u06d8\u06dc\u06db\u06e5\u06e0\u06db\u06d6\u06da\u06e7\u06e4\u06ec\u06e0\u06e0\u06d7\u06e5\u06d7\u06d7\u06e5\u06e6\u06d8\u06eb\u06e2\u06ec";
                    // Each pass starts its scan at the first element.
                    index = 0;
                    continue;
                case 182303603:
                    {
                        // Same exit rule as the pass loop: this loop only leaves by setting state
                        // and continuing the outer loop.
                        String innerState = "\u06d8\u06e2\u06eb\u06ec\u06dc\u06e4\u06e0\u06df\u06e8\u06d8\u06dc\u06d6\u06eb\u06e7\u06db\u06da\u06d7\u06e1\u06d7\u06da\u06dc\u06d6\u06e7\u06ec\u06e1\u06d8\u06e6\u06e7\u06e8\u06d8\u06e5\u06ec\u06d8\u06eb\u06d7\u06d7\u06ec\u06e8";
                        indexLoop:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x388b8a52) {
                                case -1281418463:
                                    state = "\u06d6\u06d9\u06dc\u06d8\u06d9\u06da\u06eb\u06e6\u06e7\u06e8\u06e8\u06d9\u06e4\u06e4\u06d9\u06e1\u06d8\u06e5\u06e7\u06eb\u06eb\u06eb\u06e1\u06d8\u06db\u06d8\u06eb\u06d9\u06eb\u06e4\u06dc\u06ec\u06d8\u06df\u06e4\u06da\u06d8\u06eb\u06da\u06ec\u06dc\u06e6\u06d8\u06e5\u06e2\u06e5";
                                    continue outer;
                                case 771587532:
                                    state = "\u06df\u06e6\u06e6\u06d8\u06d8\u06e4\u06da\u06db\u06db\u06e4\u06dc\u06dc\u06e2\u06eb\u06e0\u06d9\u06e4\u06d6\u06d7\u06e1\u06e2\u06e6\u06d9\u06db\u06d8\u06d8\u06e5\u06eb\u06d9\u06da\u06e6\u06d6\u06e4\u06e6\u06d9\u06e7\u06e1\u06e4\u06e7\u06e7\u06e4\u06d8\u06e2\u06d7";
                                    continue outer;
                                case 954490035:
                                    {
                                        String checkState = "\u06e1\u06db\u06d6\u06d8\u06da\u06da\u06d8\u06dc\u06e5\u06e7\u06eb\u06d6\u06eb\u06d7\u06e0\u06eb\u06da\u06e2\u06eb\u06ec\u06e2\u06e4\u06e2\u06d6\u06e1\u06d8\u06e7\u06e4\u06e5\u06d8\u06e5\u06e8\u06e5";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x340d5e07) {
                                                case -1190223905:
                                                    // Limits the scan to index < n - 1 - pass. On pass 0
                                                    // of a two-element array only index 0 is compared,
                                                    // so next = 1 stays inside the array.
                                                    checkState = index < 1 - pass
                                                            ? "\u06d9\u06d6\u06e8\u06d8\u06e2\u06d6\u06e1\u06d8\u06d6\u06db\u06e5\u06eb\u06db\u06df\u06e1\u06d8\u06d8\u06d7\u06e7\u06e1\u06eb\u06d9\u06e6\u06d8\u06da\u06e2\u06d6\u06e1\u06d8\u06e5\u06d8\u06e0\u06e6\u06e2\u06e2\u06e2\u06e1\u06d8\u06d9\u06e8\u06d9\u06e6\u06e1\u06d6\u06d8\u06dc\u06e1\u06e4\u06ec\u06e0\u06d6\u06d8\u06e6\u06e1\u06e6\u06dc\u06dc\u06e5\u06e2\u06df\u06e7"
                                                            : "\u06e2\u06d7\u06d9\u06d6\u06e8\u06e5\u06e0\u06da\u06e1\u06ec\u06d9\u06d9\u06e5\u06d8\u06db\u06e4\u06da\u06e4\u06db\u06d6\u06db\u06d8\u06d8\u06eb\u06e1\u06e1\u06d8\u06e5\u06da\u06e5\u06d8\u06e0\u06dc\u06e7\u06e8\u06da\u06e8\u06d6\u06e8\u06e5\u06d8\u06db\u06dc\u06d7\u06ec\u06e6\u06eb\u06e4\u06e1\u06d8\u06d8";
                                                    continue;
                                                case 229616847:
                                                    innerState = "\u06e2\u06e8\u06ec\u06e6\u06e8\u06e7\u06d7\u06e4\u06df\u06d7\u06e5\u06dc\u06e0\u06e5\u06df\u06ec\u06da\u06d8\u06d8\u06eb\u06e7\u06e8\u06e1\u06e5\u06e0\u06e6\u06e2\u06d6\u06d8\u06e5\u06d8\u06e7\u06d8\u06d7\u06e2\u06d8\u06d8\u06df\u06e4\u06d9\u06e1\u06e7\u06dc\u06dc\u06e6\u06e7\u06d8\u06ec\u06e7\u06e4\u06e2\u06eb\u06d8\u06d8\u06ec\u06eb\u06d8\u06d8\u06d9\u06e0\u06d6\u06d8";
                                                    continue indexLoop;
                                                case 1050595332:
                                                    innerState = "\u06dc\u06dc\u06eb\u06e8\u06dc\u06e6\u06df\u06df\u06db\u06e6\u06df\u06e1\u06d6\u06e8\u06e8\u06d8\u06d8\u06d8\u06e8\u06d8\u06d7\u06e1\u06eb\u06d8\u06df\u06e1\u06e7\u06e7\u06d6\u06d8\u06d9\u06d9\u06df\u06eb\u06e5\u06d8\u06d8\u06e5\u06eb";
                                                    continue indexLoop;
                                                case 1529285623:
                                                    checkState = "\u06db\u06d9\u06e8\u06d8\u06e5\u06ec\u06e8\u06e4\u06dc\u06eb\u06e4\u06eb\u06df\u06da\u06d9\u06e1\u06d8\u06e0\u06e1\u06e2\u06eb\u06e5\u06dc\u06d6\u06dc\u06d8\u06dc\u06db\u06ec\u06d9\u06eb\u06db\u06db\u06dc\u06e5\u06d9\u06e8\u06e8\u06ec\u06ec\u06d7\u06d8\u06d9\u06d9\u06dc\u06d8\u06e5\u06da\u06d8\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1661145185:
                                    innerState = "\u06d8\u06e5\u06d8\u06e8\u06dc\u06e4\u06e0\u06d6\u06e7\u06d8\u06e2\u06d7\u06e6\u06d9\u06da\u06dc\u06d8\u06d8\u06e5\u06db\u06e6\u06d9\u06e1\u06d8\u06df\u06e0\u06d6\u06d8\u06e7\u06ec\u06d8\u06e1\u06d9\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 475548571:
                    state = "\u06dc\u06d9\u06ec\u06d9\u06e7\u06e6\u06d8\u06df\u06df\u06ec\u06d8\u06e5\u06e4\u06d9\u06e6\u06d8\u06e0\u06e8\u06d7\u06e8\u06e2\u06e5\u06d8\u06dc\u06da\u06e2\u06e0\u06d6\u06e8\u06d8\u06db\u06e2\u06e0";
                    continue;
                case 648594184:
                    {
                        String innerState = "\u06e8\u06eb\u06da\u06ec\u06e1\u06da\u06e8\u06da\u06e8\u06db\u06e2\u06e5\u06da\u06d9\u06e0\u06da\u06db\u06d9\u06d6\u06e7\u06eb\u06ec\u06e1\u06d7\u06e0\u06e5\u06db\u06d9\u06da\u06d6\u06d8\u06d7\u06e6\u06e4\u06dc\u06d9\u06e4";
                        compareLoop:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x38c9e53f) {
                                case -318497422:
                                    innerState = "\u06df\u06e2\u06e1\u06e4\u06e7\u06d6\u06d8\u06e8\u06ec\u06db\u06e4\u06d9\u06eb\u06e4\u06e4\u06e8\u06dc\u06eb\u06dc\u06d8\u06d7\u06da\u06df\u06e6\u06ec\u06e5\u06db\u06d7\u06dc\u06e2\u06e7\u06e4\u06d6\u06ec\u06d6\u06d8\u06db\u06e5\u06db\u06dc\u06ec\u06e6\u06d8\u06e2\u06e8\u06ec\u06e6\u06dc\u06d8\u06d7\u06ec\u06e4";
                                    continue;
                                case 544304489:
                                    {
                                        // This innermost loop only sets checkState or innerState.
                                        // Every checkState literal has to match a case key,
                                        // because the default branch repeats forever.
                                        String checkState = "\u06e5\u06dc\u06e6\u06d8\u06e7\u06e7\u06e5\u06d8\u06d7\u06e6\u06dc\u06d8\u06e2\u06eb\u06e7\u06e4\u06e0\u06d8\u06d8\u06e6\u06e8\u06e5\u06e2\u06e6\u06d8\u06da\u06db\u06e2\u06e6\u06e1\u06e8\u06d8\u06eb\u06e6\u06d8\u06d8\u06e2\u06e6\u06e8\u06d8\u06d8\u06e6\u06e6\u06d8\u06d7\u06e0\u06eb\u06d8\u06dc\u06d7\u06ec\u06d7\u06dc\u06d8\u06eb\u06eb\u06e6\u06ec\u06df\u06e2\u06e7\u06d6\u06e1";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xd4c3e134) {
                                                case -1413942034:
                                                    innerState = "\u06d9\u06e1\u06e2\u06ec\u06e4\u06d6\u06d8\u06db\u06dc\u06e8\u06d6\u06d6\u06d9\u06df\u06db\u06eb\u06dc\u06ec\u06e6\u06e5\u06dc\u06e0\u06d6\u06dc\u06dc\u06db\u06d6\u06dc\u06d8\u06eb\u06d8\u06e8\u06e8\u06e0\u06e4\u06dc\u06dc\u06dc\u06db\u06df\u06e2\u06e4\u06df\u06ec";
                                                    continue compareLoop;
                                                case 352465972:
                                                    innerState = "\u06dc\u06da\u06e0\u06e7\u06d8\u06e0\u06e1\u06e7\u06d8\u06d8\u06ec\u06db\u06df\u06e7\u06d9\u06dc\u06d8\u06e1\u06df\u06db\u06ec\u06d6\u06dc\u06d8\u06d7\u06e4\u06e8\u06e4\u06e0\u06d7\u06d6\u06db\u06e6\u06d8\u06d6\u06e0\u06e5\u06d8\u06e2\u06d7\u06d7\u06da\u06ec\u06eb\u06ec\u06dc\u06d6\u06d8\u06d7\u06d7\u06e5\u06d6\u06da\u06eb\u06dc\u06d8\u06e5\u06d8\u06da\u06e1\u06d9";
                                                    continue compareLoop;
                                                case 1316517102:
                                                    // Swaps only when the left value is strictly larger,
                                                    // so equal neighbours keep their order. With 2 and 3
                                                    // the test is 2 > 3, which is false, and no swap
                                                    // happens.
                                                    checkState = current > values[next]
                                                            ? "\u06dc\u06d8\u06e1\u06e0\u06d7\u06d9\u06df\u06dc\u06e1\u06e7\u06da\u06e1\u06e4\u06d7\u06ec\u06d6\u06d9\u06db\u06ec\u06dc\u06e4\u06db\u06dc\u06d8\u06d8\u06d9\u06db\u06e0\u06d6\u06e5\u06d7\u06e0\u06dc\u06d8\u06e5\u06e5\u06d6\u06d7\u06eb\u06d7\u06e1\u06e6\u06e1\u06d8\u06d9\u06da\u06e2\u06dc\u06e2\u06d8\u06d8\u06eb\u06d8\u06e5\u06d8\u06e5\u06e6\u06e7\u06d8"
                                                            : "\u06d6\u06e1\u06e1\u06e2\u06d8\u06e1\u06d8\u06e8\u06d7\u06e5\u06e8\u06e8\u06dc\u06d8\u06e5\u06db\u06d6\u06d8\u06df\u06d9\u06e0\u06ec\u06eb\u06e7\u06e4\u06d8\u06e7\u06dc\u06e2\u06e2\u06d6\u06d9\u06db\u06d8\u06df\u06d9\u06dc\u06e8\u06d8";
                                                    continue;
                                                case 1852139193:
                                                    checkState = "\u06d9\u06eb\u06dc\u06eb\u06db\u06e6\u06e4\u06e6\u06eb\u06e4\u06d6\u06eb\u06e5\u06e8\u06e2\u06d8\u06ec\u06ec\u06e2\u06e5\u06e2\u06d9\u06e5\u06d6\u06eb\u06e4\u06d6\u06eb\u06ec\u06e0\u06e4\u06d8\u06e4\u06e7\u06e7\u06e7\u06da\u06d8\u06d7\u06e0\u06e0\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 991274740:
                                    state = "\u06eb\u06db\u06e4\u06df\u06df\u06eb\u06eb\u06e2\u06e5\u06d8\u06e5\u06e5\u06e1\u06e2\u06d8\u06d6\u06e8\u06e1\u06d7\u06e5\u06e4\u06d7\u06df\u06dc\u06eb\u06e5\u06e7\u06d9\u06d9\u06d9\u06e5\u06e6\u06e2\u06e5\u06e6\u06d8";
                                    continue outer;
                                case 2085096211:
                                    state = "\u06da\u06df\u06e5\u06e4\u06df\u06e1\u06db\u06e8\u06e7\u06e8\u06e7\u06e6\u06d8\u06e2\u06eb\u06db\u06d6\u06db\u06eb\u06da\u06ec\u06eb\u06d6\u06e5\u06d8\u06db\u06e7\u06e8\u06da\u06e1\u06eb\u06e7\u06d8\u06e7\u06d8\u06eb\u06da\u06dc\u06d8\u06e4\u06db\u06d8\u06d8\u06df\u06e8\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 944277765:
                    state = "\u06e5\u06e0\u06e5\u06e6\u06df\u06d8\u06e6\u06d7\u06e6\u06d8\u06ec\u06e5\u06df\u06d8\u06e1\u06d8\u06dc\u06e5\u06e0\u06df\u06eb\u06dc\u06d8\u06d9\u06d6\u06dc\u06d8\u06d6\u06e1\u06e7\u06d9\u06e2\u06df";
                    continue;
                case 1217268368:
                    state = "\u06db\u06e7\u06d7\u06df\u06e2\u06e8\u06d8\u06eb\u06d6\u06e7\u06d8\u06e6\u06db\u06d9\u06ec\u06d6\u06db\u06e7\u06db\u06e1\u06ec\u06db\u06d7\u06da\u06d9\u06da\u06d6\u06eb\u06d6\u06d8\u06d9\u06d8\u06e1\u06eb\u06e4\u06ec\u06d6\u06e7\u06e8\u06d8\u06e7\u06ec\u06eb\u06e6\u06dc\u06da\u06d9\u06e8\u06e0\u06e8\u06d6\u06d7\u06ec\u06da\u06d7\u06da\u06e1\u06d6";
                    // Stores the next position so the case that sets index can move the scan
                    // forward.
                    advanced = next;
                    continue;
                case 1238251032:
                    // Fixed starting contents. With 2 before 3 the pair is already in ascending
                    // order.
                    values[0] = 2;
                    values[1] = 3;
                    state = "\u06e1\u06d8\u06db\u06eb\u06db\u06e5\u06db\u06e6\u06e0\u06da\u06e1\u06d9\u06dc\u06d6\u06d8\u06df\u06d9\u06e8\u06d8\u06eb\u06da\u06e0\u06df\u06df\u06e5\u06d7\u06da\u06e1\u06eb\u06e4\u06d8\u06d8\u06e0\u06d9\u06e4\u06ec\u06e5\u06e5\u06d8\u06e6\u06e4\u06e5\u06d8\u06db\u06e5\u06d6\u06d8";
                    continue;
                case 1547721925:
                    // Last step of the swap. It writes the saved old value into the right-hand
                    // slot.
                    values[next] = swap;
                    // Leads to the same state string as the no-swap branch, so both outcomes
                    // continue the scan at the same point.
                    state = "\u06da\u06df\u06e5\u06e4\u06df\u06e1\u06db\u06e8\u06e7\u06e8\u06e7\u06e6\u06d8\u06e2\u06eb\u06db\u06d6\u06db\u06eb\u06da\u06ec\u06eb\u06d6\u06e5\u06d8\u06db\u06e7\u06e8\u06da\u06e1\u06eb\u06e7\u06d8\u06e7\u06d8\u06eb\u06da\u06dc\u06d8\u06e4\u06db\u06d8\u06d8\u06df\u06e8\u06d6\u06d8";
                    continue;
                case 1616446457:
                    state = "\u06eb\u06e1\u06e6\u06d8\u06e7\u06d8\u06e6\u06d8\u06da\u06da\u06d8\u06dc\u06db\u06e5\u06e0\u06db\u06d6\u06da\u06e7\u06e4\u06ec\u06e0\u06e0\u06d7\u06e5\u06d7\u06d7\u06e5\u06e6\u06d8\u06eb\u06e2\u06ec";
                    continue;
                case 1736100374:
                    // The right-hand neighbour of the compared pair. The index bound keeps it at
                    // most 1 for this two-element array.
                    next = index + 1;
                    state = "\u06e6\u06da\u06d6\u06d8\u06ec\u06eb\u06e8\u06d9\u06e6\u06e4\u06e8\u06df\u06d7\u06da\u06da\u06da\u06ec\u06d9\u06d6\u06e6\u06dc\u06e6\u06d8\u06e7\u06e1\u06d9\u06e1\u06d8\u06db\u06e6\u06d7\u06da\u06e7\u06e7\u06e4\u06e6\u06e5\u06e1\u06d8\u06db\u06da\u06e2\u06d7\u06e2\u06d8\u06da\u06dc\u06da\u06e5\u06d9\u06e8\u06e7\u06d7\u06dc\u06e7\u06d9\u06e7";
                    continue;
                case 1888585971:
                    state = "\u06d9\u06d8\u06d8\u06d8\u06db\u06d9\u06e4\u06e7\u06e0\u06e6\u06d8\u06dc\u06d8\u06d8\u06da\u06e1\u06eb\u06d8\u06e0\u06e2\u06e5\u06e4\u06e8\u06d7\u06da\u06e6\u06d8\u06e4\u06e8\u06d8\u06dc\u06d9\u06dc\u06d8\u06e5\u06d8\u06e1\u06df\u06e0\u06e7";
                    continue;
                case 1919525789:
                    // Reads the left value into current once per comparison. The comparison case
                    // uses this copy, not a fresh read of values[index].
                    current = values[index];
                    state = "\u06e8\u06e6\u06d7\u06d6\u06e1\u06df\u06e7\u06d8\u06dc\u06d8\u06e8\u06e2\u06dc\u06e4\u06e2\u06e6\u06d8\u06da\u06d8\u06d8\u06e5\u06e2\u06e5\u06e6\u06d6\u06db\u06db\u06e6\u06db\u06e6\u06d7\u06d7\u06db\u06e0\u06d9\u06eb\u06da\u06db\u06e1\u06d8\u06d8\u06e4\u06e1\u06e5\u06e4\u06e2\u06e8\u06d7\u06eb\u06e8\u06d8";
                    continue;
                // A state string that matches no case leaves state unchanged, and the loop repeats
                // without end.
                default:
                    continue;
            }
        }
    }
}
