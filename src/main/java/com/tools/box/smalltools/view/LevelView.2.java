package com.tools.box.smalltools.view;
import android.graphics.PointF;
import android.view.View;

/**
 * A View that keeps a centre point. It decides whether a given point counts as centred by
 * comparing the two with a one-unit tolerance on each axis.
 */
public class LevelView extends View {

    private float baseRadius = 0;
    /**
     * Starts at (0, 0) because a new PointF is zeroed. isCentered measures the one-unit tolerance
     * against this point, so it must hold the intended centre before any check.
     */
    private PointF center = new PointF();

    // Flattened state machine: runs a small binary search over a fixed array and then
    // checks whether the point lies within one unit of the center on both axes.
    private boolean isCentered(PointF p) {
        // Stays null until the case that allocates a two-element array runs. Every state that
        // indexes bounds has to come after that case, or the read throws NullPointerException.
        int[] bounds = null;
        int first = 0;
        int mid = 0;
        int prev = 0;
        int high = 0;
        int next = 0;
        int low = 0;
        boolean found = false;
        boolean result = false;
        // This starting string sets the first case the dispatch runs. It has to hash, under the
        // mask, to one of the listed keys.
        String state = "\u06db\u06e2\u06db\u06d6\u06e4\u06e0\u06e2\u06e7\u06e8\u06d8\u06e2\u06d7\u06e6\u06e4\u06db\u06d9\u06e7\u06e2\u06dc\u06d9\u06d6\u06e1\u06d8\u06e2\u06ec\u06eb\u06eb\u06e1\u06d6\u06d6\u06e5\u06d6\u06d8";
        // The loop only leaves through the two returns in the switch. Each pass either assigns a
        // new state and continues, or leaves a labelled block and lands on one of the state
        // assignments at the bottom.
        outer: while (true) {
            nextState: {
                checkState: {
                    // The switch key is state.hashCode() XORed with one combined mask: 0x3c4 ^
                    // 0x181 = 0x245, then ^ 0x25f = 0x01a, then ^ 0xea34fdaf = 0xea34fdb5. Every
                    // case label is tied to this exact mask and to the exact string literals.
                    // Changing any literal or any of the four constants moves the key away from
                    // its case.
                    dispatch: switch (state.hashCode() ^ 0x3c4 ^ 0x181 ^ 0x25f ^ 0xea34fdaf) {
                        case -1751675077:
                        case 1814604846:
                            break nextState;
                        case -1578249380:
                            {
                                String inner = "\u06dc\u06e8\u06ec\u06e1\u06e0\u06e8\u06d8\u06e8\u06e8\u06e5\u06d8\u06e1\u06e6\u06db\u06e5\u06e5\u06e6\u06e0\u06d8\u06d6\u06db\u06e1\u06d9\u06da\u06ec\u06e1\u06d8\u06e4\u06d8\u06d6\u06d8\u06e2\u06da\u06e6\u06e0\u06d6\u06e1\u06d8\u06db\u06e8\u06e0";
                                upperLoop: while (true) {
                                    // Each inner loop switches on its own local string XORed with
                                    // its own mask. Assigning inner and using continue
                                    // re-dispatches inside this loop, continue outer hands a new
                                    // state to the main switch, and the break labels jump to the
                                    // bottom assignments.
                                    switch (inner.hashCode() ^ 0x275c9545) {
                                        case -1876334716:
                                            break checkState;
                                        case -1710288842:
                                            inner = "\u06e4\u06e5\u06ec\u06e2\u06e8\u06d8\u06d7\u06e8\u06e6\u06d8\u06df\u06df\u06d7\u06ec\u06da\u06dc\u06d8\u06ec\u06eb\u06e1\u06e7\u06e4\u06dc\u06d8\u06dc\u06e2\u06e0\u06d8\u06df\u06e0\u06dc\u06df\u06df\u06e2\u06e6\u06d9\u06df\u06df\u06e7\u06e4\u06e0\u06e1\u06d8\u06e1\u06d9\u06d9\u06dc\u06ec\u06e1\u06d8\u06da\u06df\u06dc\u06d8\u06dc\u06db\u06e2\u06d6\u06eb\u06e8";
                                            continue;
                                        case -1330774850:
                                            state = "\u06da\u06df\u06e2\u06da\u06d6\u06e5\u06d8\u06e1\u06d8\u06dc\u06ec\u06d7\u06e6\u06e2\u06da\u06dc\u06e4\u06eb\u06e4\u06e0\u06e5\u06d8\u06dc\u06da\u06e7\u06db\u06d8\u06d6\u06e2\u06da\u06e0\u06d9\u06d6\u06d7\u06e4\u06da\u06dc\u06da\u06d7\u06df\u06e6\u06d6\u06e8\u06d8";
                                            continue outer;
                                        case 990507867:
                                            {
                                                String branch = "\u06d9\u06e4\u06ec\u06db\u06e4\u06db\u06df\u06e2\u06d9\u06e8\u06d7\u06ec\u06e1\u06eb\u06ec\u06d7\u06e6\u06d9\u06e1\u06e0\u06e6\u06d7\u06d6\u06e6\u06d8\u06e7\u06e7\u06e1\u06d8\u06d9\u06e4\u06db\u06ec\u06e1\u06e7\u06e6\u06d8\u06d8\u06d8\u06eb\u06e4\u06d8\u06e5\u06e0\u06d6\u06e6\u06df\u06e4\u06e6\u06ec";
                                                // The innermost loop chooses its next branch string
                                                // the same way. It only leaves by restarting the
                                                // enclosing inner loop with a new inner value, so
                                                // control never falls through into the next outer
                                                // case.
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0xbb80974a) {
                                                        case -1831541998:
                                                            inner = "\u06e2\u06ec\u06dc\u06ec\u06dc\u06e5\u06e2\u06e7\u06da\u06e0\u06e4\u06db\u06eb\u06e7\u06d8\u06d9\u06ec\u06e8\u06eb\u06e2\u06e8\u06d8\u06db\u06d8\u06e5\u06d8\u06e4\u06d7\u06e2\u06e2\u06d8\u06dc\u06e1\u06d6\u06e8\u06ec\u06e6\u06d8\u06da\u06e7\u06e8\u06d8\u06e5\u06e8\u06e6\u06d8\u06e2\u06ec\u06e7\u06d8\u06df\u06ec\u06d8\u06d6\u06e2";
                                                            continue upperLoop;
                                                        case 450259729:
                                                            branch = "\u06df\u06eb\u06ec\u06e7\u06e1\u06dc\u06df\u06d8\u06dc\u06df\u06e7\u06db\u06e6\u06da\u06db\u06e6\u06e6\u06eb\u06d8\u06e4\u06e4\u06e0\u06d6\u06df\u06d8\u06d9\u06e1\u06d8\u06e7\u06db\u06e5\u06d8\u06e4\u06e7\u06e1\u06df\u06da\u06eb";
                                                            continue;
                                                        case 521544657:
                                                            inner = "\u06e0\u06e7\u06e4\u06df\u06e6\u06e5\u06d8\u06e2\u06d6\u06d8\u06d8\u06e5\u06d9\u06e5\u06d8\u06d6\u06dc\u06dc\u06d8\u06e5\u06e8\u06dc\u06d8\u06d6\u06eb\u06e1\u06ec\u06e8\u06d6\u06db\u06e0\u06e4\u06e6\u06db\u06d8\u06d8\u06da\u06e2\u06e8\u06d9\u06eb\u06e6\u06e5\u06e8\u06d7\u06ec\u06d8\u06da";
                                                            continue upperLoop;
                                                        case 832102168:
                                                            // Compares the probe value 4 with the last element.
                                                            // With bounds[1] = 8 this is true (4 <= 8).
                                                            branch = 4 <= bounds[1]
                                                                    ? "\u06e1\u06eb\u06e8\u06d8\u06d6\u06e4\u06e4\u06e4\u06e7\u06e5\u06d8\u06e8\u06e7\u06e8\u06db\u06df\u06d7\u06e2\u06df\u06ec\u06e4\u06eb\u06e8\u06df\u06d9\u06ec\u06e6\u06ec\u06df\u06dc\u06e1\u06e6\u06d7\u06e8\u06d8"
                                                                    : "\u06ec\u06e4\u06d8\u06d8\u06e0\u06e7\u06e7\u06d8\u06d6\u06e2\u06db\u06e7\u06e7\u06e5\u06d9\u06e1\u06e0\u06e7\u06d7\u06e4\u06e6\u06e1\u06d8\u06e8\u06e4\u06da\u06eb\u06e8\u06e7\u06e7\u06db";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // An unmatched inner key re-enters with inner unchanged.
                                        // Like the outer default, a key that never matches keeps
                                        // this loop running.
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1546736902:
                            state = "\u06e2\u06da\u06db\u06e4\u06e0\u06dc\u06e0\u06d7\u06da\u06e8\u06e0\u06eb\u06e2\u06d8\u06db\u06db\u06db\u06dc\u06d8\u06d6\u06d9\u06db\u06df\u06d6\u06d9\u06e6\u06d9\u06e1\u06dc\u06e7\u06d6\u06d9\u06da\u06db\u06eb\u06ec\u06e2\u06da\u06eb\u06e6\u06d8\u06da\u06eb\u06e8\u06db\u06e8\u06ec\u06df\u06e0\u06d7\u06e6\u06dc\u06db\u06da\u06e8\u06e1";
                            // first is set to 1 elsewhere, so high starts at the last index of
                            // bounds (length 2 minus 1). A different array length needs a matching
                            // first.
                            high = first;
                            continue;
                        case -1538667002:
                            {
                                String inner = "\u06ec\u06e0\u06e7\u06e2\u06d9\u06e7\u06d9\u06e4\u06df\u06db\u06e2\u06e2\u06dc\u06dc\u06db\u06e6\u06d9\u06e4\u06e8\u06e5\u06d8\u06d9\u06e4\u06df\u06d6\u06d9\u06e1\u06e8\u06dc\u06e1\u06d8\u06e8\u06e4\u06e6\u06eb\u06e7\u06df\u06e8\u06e8\u06d7\u06eb\u06e1";
                                nullLoop: while (true) {
                                    switch (inner.hashCode() ^ 0x288defad) {
                                        case -1750484557:
                                            {
                                                String branch = "\u06ec\u06e8\u06e1\u06d8\u06e6\u06e1\u06e5\u06e7\u06da\u06d6\u06e6\u06e2\u06e0\u06e2\u06e6\u06d8\u06df\u06e1\u06d6\u06d8\u06ec\u06e7\u06e4\u06e8\u06e5\u06e6\u06d8\u06e1\u06dc\u06e6\u06d7\u06df\u06e5\u06d8\u06e2\u06df\u06d8\u06d8\u06e0\u06e1\u06e4\u06df\u06dc\u06d7\u06e0\u06e8\u06e5\u06d8";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x164eebec) {
                                                        case -1468664925:
                                                            inner = "\u06dc\u06d6\u06d7\u06e2\u06e6\u06e1\u06d8\u06d9\u06d8\u06e6\u06d8\u06da\u06d6\u06e4\u06d8\u06d7\u06db\u06dc\u06e1\u06d6\u06da\u06d8\u06d6\u06eb\u06dc\u06e8\u06d8\u06d8\u06d7\u06e5\u06d8\u06da\u06dc\u06dc\u06d7\u06e1\u06ec\u06eb\u06eb\u06d6\u06d6\u06d7\u06d6\u06e5\u06e0\u06e5\u06d8";
                                                            continue nullLoop;
                                                        case -845989259:
                                                            inner = "\u06e2\u06e6\u06db\u06dc\u06ec\u06db\u06d8\u06dc\u06e4\u06eb\u06e5\u06eb\u06db\u06e8\u06e1\u06d8\u06ec\u06e7\u06d6\u06df\u06df\u06ec\u06df\u06e8\u06e7\u06d8\u06d7\u06e7\u06da\u06d9\u06ec\u06e1";
                                                            continue nullLoop;
                                                        case 875808229:
                                                            branch = "\u06e1\u06d6\u06d6\u06d9\u06e2\u06ec\u06e7\u06e6\u06ec\u06dc\u06e0\u06d6\u06d8\u06e7\u06da\u06d6\u06e4\u06ec\u06d7\u06e4\u06eb\u06e2\u06e8\u06d8\u06d8\u06d8\u06e2\u06e5\u06dc\u06e0\u06e4";
                                                            continue;
                                                        case 1260870545:
                                                            // Branches on a null p. The axis checks read p.x and
                                                            // p.y, so they throw NullPointerException if they
                                                            // run with a null p.
                                                            branch = p == null
                                                                    ? "\u06e4\u06d8\u06e7\u06d6\u06d8\u06d7\u06e4\u06da\u06e1\u06d8\u06db\u06e0\u06dc\u06e6\u06e2\u06e1\u06d8\u06d9\u06e5\u06e1\u06d8\u06e5\u06e1\u06da\u06d8\u06e0\u06e5\u06d8\u06dc\u06db\u06e1\u06e8\u06d8\u06e0"
                                                                    : "\u06e1\u06d8\u06e7\u06d6\u06da\u06d6\u06d8\u06dc\u06d9\u06e1\u06d8\u06d7\u06e5\u06e5\u06d8\u06e2\u06e0\u06e8\u06d8\u06eb\u06ec\u06dc\u06d8\u06d7\u06e0\u06e2\u06e8\u06dc\u06e5\u06d8\u06e1\u06e0\u06e5\u06d8\u06e1\u06d8\u06e5\u06e2\u06e0\u06e4\u06e4\u06e5\u06e2\u06eb\u06e7\u06dc\u06da\u06e0\u06d8\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -656760479:
                                            inner = "\u06d7\u06d6\u06e4\u06dc\u06dc\u06df\u06e4\u06e0\u06e1\u06d8\u06e2\u06da\u06d6\u06d9\u06d7\u06d8\u06e7\u06e6\u06d6\u06e7\u06e8\u06e5\u06d8\u06e2\u06e4\u06e6\u06ec\u06d7\u06e7\u06ec\u06d9\u06e7\u06e4\u06df\u06d7\u06e0\u06e6\u06db\u06e7\u06d6\u06e0\u06d8\u06d7\u06d8\u06d8";
                                            continue;
                                        case 1555981274:
                                            state = "\u06d6\u06e6\u06dc\u06e2\u06dc\u06dc\u06e1\u06d9\u06dc\u06d8\u06db\u06e1\u06ec\u06db\u06d6\u06df\u06e5\u06ec\u06e4\u06e4\u06d9\u06e2\u06e8\u06d7\u06e5\u06dc\u06e2\u06db\u06db\u06dc\u06d8\u06d8\u06e0\u06e2\u06eb\u06d6\u06db\u06ec\u06da\u06ec\u06e0\u06e6\u06e7\u06d9\u06e1\u06e6\u06d8\u06e6\u06e0\u06e7\u06db\u06e2\u06d7\u06e4\u06da\u06e0";
                                            continue outer;
                                        case 1768038837:
                                            state = "\u06e4\u06d6\u06e5\u06e1\u06e4\u06d6\u06dc\u06eb\u06dc\u06df\u06df\u06dc\u06d8\u06e0\u06ec\u06e4\u06e1\u06e2\u06dc\u06e8\u06ec\u06d8\u06e5\u06d8\u06d8\u06dc\u06ec\u06dc\u06d8\u06ec\u06dc\u06e2\u06e7\u06e8\u06e7\u06d8\u06e0\u06d6\u06e8";
                                            continue outer;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1488601724:
                            // Returns whatever result holds at this point. Its value depends on
                            // which of found, false or the initial false was stored last.
                            return result;
                        case -1446626849:
                            // The only place found becomes true. It starts false, so a run that
                            // never reaches this case leaves it false.
                            found = true;
                            state = "\u06df\u06e5\u06e4\u06d7\u06d6\u06d9\u06ec\u06d8\u06d8\u06e5\u06d8\u06d6\u06e6\u06ec\u06db\u06e6\u06e5\u06eb\u06ec\u06df\u06ec\u06e2\u06eb\u06eb\u06d9\u06d6\u06ec\u06e0\u06e1\u06db\u06d6\u06dc\u06d8\u06dc\u06d9\u06e2\u06e6\u06d7\u06e7\u06dc\u06d8";
                            continue;
                        case -1203916858:
                            state = "\u06db\u06df\u06ec\u06da\u06da\u06e8\u06d8\u06e2\u06e2\u06d6\u06d8\u06eb\u06e8\u06ec\u06df\u06e7\u06df\u06d9\u06e6\u06e6\u06d6\u06e7\u06d9\u06e4\u06e0\u06d8\u06d8\u06dc\u06dc\u06db\u06d8\u06e6\u06d8\u06e7\u06e1\u06eb\u06da\u06d8\u06d8\u06e4\u06e7\u06e6\u06dc\u06eb\u06db";
                            // The lower end moves past the probed slot. Any later index read must
                            // first pass the low <= high test.
                            low = next;
                            continue;
                        case -1193740572:
                            {
                                String inner = "\u06eb\u06db\u06dc\u06d8\u06db\u06e7\u06eb\u06d7\u06ec\u06e4\u06e7\u06e8\u06e7\u06d8\u06e6\u06e5\u06e1\u06d8\u06dc\u06e4\u06e7\u06ec\u06e5\u06d6\u06d8\u06e2\u06e1\u06ec\u06e1\u06e5\u06d8\u06e0\u06d9\u06e6";
                                belowLoop: while (true) {
                                    switch (inner.hashCode() ^ 0x3beca070) {
                                        case -241002878:
                                            inner = "\u06d9\u06d6\u06eb\u06eb\u06e6\u06e7\u06d8\u06e8\u06d8\u06d8\u06e2\u06e7\u06e2\u06df\u06db\u06d8\u06e1\u06ec\u06eb\u06e7\u06e2\u06e8\u06d8\u06eb\u06da\u06e8\u06db\u06d7\u06df\u06e4\u06df\u06d9";
                                            continue;
                                        case 38668639:
                                            break nextState;
                                        case 197816646:
                                            state = "\u06e6\u06e7\u06eb\u06e0\u06eb\u06da\u06e5\u06e5\u06df\u06e2\u06d7\u06d8\u06db\u06df\u06d7\u06da\u06e4\u06d9\u06e8\u06e6\u06da\u06eb\u06ec\u06eb\u06e4\u06e5\u06d8\u06e7\u06e8\u06d7\u06d6\u06ec\u06e5\u06d6\u06dc\u06e0";
                                            continue outer;
                                        case 1578413152:
                                            {
                                                String branch = "\u06d6\u06d7\u06e5\u06e8\u06e4\u06e6\u06d8\u06da\u06e4\u06dc\u06d8\u06e7\u06df\u06e1\u06ec\u06e0\u06eb\u06e2\u06d6\u06dc\u06e0\u06d7\u06e5\u06e7\u06dc\u06d8\u06e5\u06e2\u06e6\u06d9\u06eb\u06d6\u06da\u06eb\u06e4\u06dc\u06e8\u06e5\u06e2\u06e7\u06e5\u06d8\u06d6\u06df\u06e2\u06e7\u06e5\u06db\u06e0\u06e8\u06d7\u06df\u06e2\u06d6\u06e4\u06d8\u06e0";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x6ba72489) {
                                                        case -1657327235:
                                                            // Strictly below the probe. With the values 6 and 8
                                                            // this never holds.
                                                            branch = bounds[mid] < 4
                                                                    ? "\u06e1\u06e1\u06e7\u06e5\u06d9\u06d8\u06dc\u06e1\u06e6\u06d8\u06e8\u06d9\u06d9\u06df\u06d6\u06da\u06d8\u06e1\u06ec\u06d9\u06e2\u06e6\u06d8\u06df\u06d7\u06e6\u06d8\u06e1\u06e2\u06eb\u06e5\u06df\u06d7\u06e6\u06df\u06e4\u06e4\u06dc\u06e1\u06d8\u06da\u06da\u06e5\u06d9\u06e1\u06e7\u06d8\u06e0\u06d9\u06d8\u06d8\u06d6\u06da\u06d6\u06d8"
                                                                    : "\u06eb\u06e0\u06e8\u06d8\u06e2\u06db\u06dc\u06d8\u06e0\u06d8\u06e8\u06d8\u06e8\u06dc\u06ec\u06eb\u06d8\u06d8\u06e4\u06ec\u06d9\u06d6\u06dc\u06d8\u06d8\u06db\u06e7\u06e7\u06da\u06e8\u06d8\u06e7\u06d6\u06e8\u06d8";
                                                            continue;
                                                        case -1592361562:
                                                            branch = "\u06dc\u06d8\u06e1\u06d8\u06ec\u06e1\u06d6\u06d8\u06db\u06d7\u06ec\u06e6\u06e0\u06e1\u06d8\u06df\u06dc\u06e4\u06e1\u06eb\u06ec\u06df\u06e2\u06e8\u06df\u06d8\u06e2\u06d7\u06e2\u06e5\u06d8\u06e2\u06ec\u06dc\u06d8\u06e7\u06eb\u06da\u06df\u06e7\u06e2\u06eb\u06db\u06ec\u06e7\u06ec\u06e7\u06e1\u06e1\u06e6\u06d8\u06e6\u06db\u06dc";
                                                            continue;
                                                        case -936108199:
                                                            inner = "\u06e2\u06d9\u06df\u06e2\u06d7\u06d6\u06d8\u06d8\u06e2\u06e2\u06ec\u06eb\u06eb\u06df\u06e5\u06e0\u06e0\u06e8\u06db\u06e0\u06e0\u06d8\u06eb\u06d9\u06db\u06e4\u06dc\u06ec\u06dc\u06e7\u06d8\u06d9\u06eb\u06da\u06db\u06d6\u06d6\u06d7\u06e6\u06d7\u06df\u06d7\u06e2";
                                                            continue belowLoop;
                                                        case -746007176:
                                                            inner = "\u06e4\u06e7\u06d9\u06df\u06e8\u06da\u06e6\u06e1\u06d8\u06e5\u06eb\u06e5\u06d8\u06d6\u06dc\u06e4\u06e7\u06d7\u06dc\u06eb\u06df\u06d9\u06e2\u06e1\u06e4\u06d9\u06dc\u06d6\u06d8\u06e6\u06e1\u06e7\u06d8\u06eb\u06e5\u06e6\u06d8\u06d9\u06d6\u06e4\u06dc\u06d9\u06e5\u06d8\u06d7\u06d6\u06d7\u06e2\u06e0\u06dc\u06d8\u06e2\u06e6\u06d7";
                                                            continue belowLoop;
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
                        case -1136120830:
                            state = "\u06d6\u06db\u06e1\u06d7\u06eb\u06d8\u06d6\u06d9\u06e6\u06d8\u06d9\u06d6\u06db\u06ec\u06ec\u06d6\u06d6\u06e4\u06e5\u06e1\u06eb\u06e6\u06e2\u06d6\u06d8\u06d6\u06d7\u06db\u06e5\u06df\u06e6\u06e1\u06d6\u06e0\u06e4\u06e5";
                            // The lower end of the search range starts at index 0.
                            low = 0;
                            continue;
                        case -933239544:
                            // Candidate lower end for the next step, one past the probed index.
                            // With mid 1 this gives 2, which already lies outside bounds.
                            next = mid + 1;
                            state = "\u06e6\u06dc\u06e1\u06d8\u06e6\u06df\u06dc\u06df\u06e7\u06e4\u06e6\u06e4\u06e8\u06e0\u06e8\u06e6\u06d8\u06e2\u06db\u06e5\u06d8\u06e4\u06eb\u06e4\u06d9\u06e0\u06e8\u06d8\u06e8\u06ec\u06e1\u06e4\u06ec\u06d9\u06e0\u06eb\u06d7\u06da\u06e6\u06d6\u06d8\u06e0\u06e6\u06d9\u06e4\u06e0";
                            continue;
                        case -898660908:
                            state = "\u06db\u06d8\u06e2\u06eb\u06dc\u06e6\u06ec\u06eb\u06e0\u06eb\u06e8\u06eb\u06dc\u06e2\u06d6\u06eb\u06d6\u06e6\u06d8\u06e1\u06e6\u06e4\u06e1\u06d9\u06db\u06e2\u06db\u06e7\u06d7\u06dc\u06e7\u06e0\u06da\u06df\u06d6\u06dc\u06ec\u06eb\u06e1\u06e1\u06d8\u06dc\u06d9\u06e4";
                            // Copies the search outcome into the value that the return of result
                            // hands back.
                            result = found;
                            continue;
                        case -805230099:
                            {
                                String inner = "\u06d7\u06e0\u06d8\u06d8\u06eb\u06e6\u06e8\u06d8\u06e6\u06e5\u06ec\u06e6\u06d9\u06dc\u06d8\u06e2\u06e0\u06d8\u06e0\u06d9\u06d8\u06d8\u06e7\u06e4\u06e5\u06d8\u06d9\u06e6\u06e8\u06e4\u06d9\u06e6\u06e6\u06e5\u06e2\u06dc\u06dc\u06d6\u06ec\u06d7\u06eb\u06ec\u06e7\u06df\u06e4\u06d9\u06d9\u06d7\u06d6\u06d8\u06dc\u06e7\u06d7\u06d9\u06eb\u06e8\u06d8\u06e2\u06d7\u06db";
                                lowerLoop: while (true) {
                                    switch (inner.hashCode() ^ 0x44b7b448) {
                                        case -1762233393:
                                            inner = "\u06d9\u06e2\u06e1\u06d8\u06e5\u06d6\u06e7\u06d6\u06e4\u06e0\u06e0\u06d6\u06d8\u06e6\u06e8\u06e1\u06d8\u06da\u06d7\u06e4\u06dc\u06ec\u06d6\u06e2\u06dc\u06e2\u06d6\u06e6\u06db\u06e6\u06df\u06d6\u06d8\u06d8\u06d8\u06dc\u06e7\u06dc\u06e0\u06d6\u06d7\u06da\u06e1\u06e6\u06e2";
                                            continue;
                                        case 255483819:
                                            break checkState;
                                        case 1237554237:
                                            {
                                                String branch = "\u06da\u06e4\u06e1\u06d8\u06e8\u06df\u06d9\u06e0\u06dc\u06e5\u06d7\u06e4\u06e5\u06d8\u06e6\u06d7\u06e5\u06e8\u06db\u06dc\u06df\u06d8\u06e6\u06dc\u06e7\u06e8\u06d8\u06d9\u06da\u06dc\u06d8\u06e1\u06e7\u06df\u06d6\u06da\u06e5\u06d8\u06e1\u06d9\u06d6\u06d8\u06e2\u06e7\u06e7\u06e0\u06db\u06e1\u06df\u06e1\u06dc\u06dc\u06d6\u06d8";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x3774ea19) {
                                                        case -495814221:
                                                            inner = "\u06db\u06e5\u06e7\u06d8\u06e2\u06e1\u06ec\u06e8\u06db\u06da\u06e5\u06ec\u06e4\u06e5\u06dc\u06d7\u06e4\u06d7\u06da\u06e8\u06dc\u06dc\u06d8\u06e6\u06db\u06d6\u06e2\u06e4\u06e0\u06eb\u06e5\u06df\u06d7\u06e7\u06eb\u06d6\u06d9\u06e6\u06d8";
                                                            continue lowerLoop;
                                                        case -159574873:
                                                            branch = "\u06e0\u06d6\u06e1\u06d8\u06d9\u06e6\u06da\u06dc\u06e6\u06d7\u06e5\u06e4\u06d9\u06da\u06eb\u06d6\u06d6\u06d8\u06d8\u06d7\u06ec\u06d8\u06d7\u06d6\u06e1\u06d7\u06d9\u06dc\u06d8\u06e8\u06dc\u06eb\u06e0\u06e5\u06db\u06e8\u06e0\u06e7\u06e2\u06e5\u06da\u06e1\u06e8\u06e8\u06d7\u06e1\u06e5\u06d8\u06db\u06d9\u06e4";
                                                            continue;
                                                        case 298917670:
                                                            inner = "\u06e6\u06d7\u06e0\u06df\u06eb\u06e5\u06d8\u06ec\u06e6\u06e8\u06e7\u06d8\u06dc\u06e2\u06e8\u06d8\u06d8\u06db\u06eb\u06eb\u06e0\u06e8\u06e2\u06dc\u06d8\u06d8\u06e2\u06e8\u06eb\u06e1\u06e6\u06da\u06e2\u06dc\u06e6\u06d8\u06e7\u06e8\u06e0\u06e0\u06e8\u06e5\u06d8\u06ec\u06df\u06e8";
                                                            continue lowerLoop;
                                                        case 597735091:
                                                            // Compares the probe value 4 with the first element.
                                                            // With bounds[0] = 6 this is false, since 4 lies
                                                            // below the whole array.
                                                            branch = 4 >= bounds[0]
                                                                    ? "\u06db\u06d8\u06db\u06d7\u06d8\u06df\u06d7\u06e1\u06eb\u06d7\u06d6\u06e1\u06d9\u06dc\u06e4\u06d8\u06dc\u06d8\u06d6\u06db\u06d6\u06d6\u06e6\u06d8\u06d8\u06e2\u06d7\u06e6\u06d8\u06db\u06df\u06d6\u06df\u06e0\u06e2\u06d7\u06e2\u06ec\u06e2\u06d8\u06e5\u06d8\u06e5\u06e6\u06e6"
                                                                    : "\u06e8\u06e2\u06e5\u06d8\u06e6\u06e7\u06e6\u06e6\u06d8\u06eb\u06d6\u06e8\u06e6\u06d8\u06d9\u06d6\u06e8\u06d6\u06df\u06e2\u06d8\u06d6\u06d8\u06eb\u06e0\u06e8\u06e5\u06e0\u06e4\u06e6\u06da\u06ec\u06e0\u06e5\u06eb\u06e8\u06e2\u06d8\u06d9\u06ec\u06d8\u06d8\u06e8\u06db\u06e5\u06e1\u06d8\u06e2\u06ec\u06dc\u06e0\u06eb\u06df\u06ec\u06e5\u06d9\u06da";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 2027175015:
                                            state = "\u06e2\u06da\u06d7\u06d7\u06db\u06d6\u06d7\u06d7\u06d6\u06d8\u06d8\u06d9\u06d8\u06e2\u06e0\u06df\u06e6\u06d9\u06e2\u06da\u06e0\u06e1\u06e0\u06e8\u06da\u06e2\u06d7\u06e8\u06d8\u06e0\u06e6\u06eb\u06ec\u06e0\u06dc\u06e8\u06d6\u06d8\u06e5\u06ec\u06d7\u06df\u06e0\u06dc\u06eb\u06df\u06db\u06d6\u06e2\u06e8\u06e8\u06eb\u06db\u06d9\u06e5";
                                            continue outer;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -732980444:
                            {
                                String inner = "\u06d8\u06e4\u06e0\u06e4\u06eb\u06e6\u06d6\u06dc\u06df\u06e2\u06df\u06e7\u06e5\u06e7\u06e0\u06e0\u06eb\u06e0\u06e2\u06d8\u06e7\u06ec\u06df\u06d7\u06df\u06e4\u06db\u06e4\u06e1\u06e0\u06e5\u06e6\u06e7\u06dc\u06d8\u06e5\u06d9\u06e7\u06e8\u06db\u06dc\u06d7\u06e8\u06e1\u06e1\u06ec";
                                xLoop: while (true) {
                                    switch (inner.hashCode() ^ 0x8a70c37c) {
                                        case -1160331583:
                                            state = "\u06dc\u06e8\u06d6\u06d9\u06e7\u06d7\u06e1\u06e7\u06e6\u06d8\u06e5\u06e8\u06e5\u06d8\u06e2\u06e8\u06da\u06df\u06e6\u06e7\u06e1\u06df\u06d6\u06d8\u06d6\u06d7\u06e7\u06e8\u06d6\u06e5\u06d8\u06e0\u06e6\u06e8\u06d7\u06e1\u06d8\u06d6\u06e8\u06da\u06e1\u06d7\u06db\u06eb\u06da\u06e0\u06d6\u06e4\u06ec\u06e7\u06d7\u06e0\u06db\u06e4\u06dc\u06d8\u06e1\u06d7\u06db";
                                            continue outer;
                                        case -227531533:
                                            inner = "\u06e1\u06e6\u06d6\u06e1\u06e1\u06e4\u06e7\u06e2\u06dc\u06e5\u06eb\u06dc\u06e2\u06e1\u06d6\u06e5\u06d9\u06e8\u06e2\u06d6\u06d8\u06d6\u06e1\u06e4\u06df\u06d7\u06eb\u06df\u06da\u06db\u06e8\u06d7\u06d6\u06d8\u06e6\u06e2\u06d7\u06e2\u06da\u06e0\u06df\u06e5\u06e6\u06d8";
                                            continue;
                                        case 1024410922:
                                            {
                                                String branch = "\u06da\u06d7\u06da\u06e8\u06e5\u06d6\u06e2\u06e5\u06d9\u06ec\u06df\u06e1\u06e5\u06d8\u06eb\u06eb\u06d9\u06e6\u06e8\u06d9\u06e6\u06da\u06e1\u06d7\u06e4\u06e4\u06db\u06e2\u06e7\u06d6\u06db\u06e8\u06e0\u06d9\u06e6\u06d7\u06eb\u06dc\u06d8\u06d8\u06d9\u06d9\u06ec";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x7b36cd52) {
                                                        case -1647194965:
                                                            branch = "\u06d8\u06eb\u06e1\u06d8\u06d8\u06d8\u06d7\u06e0\u06dc\u06e4\u06d9\u06e4\u06e2\u06e2\u06d8\u06e8\u06d9\u06e7\u06e7\u06e1\u06e8\u06d8\u06d8\u06ec\u06e6\u06e5\u06d8\u06ec\u06eb\u06e4\u06d7\u06e0\u06d8\u06d8\u06da\u06d8\u06e0\u06d7\u06dc\u06e6\u06d8\u06d9\u06e7\u06e5\u06e5\u06d9\u06e6\u06ec\u06db\u06e0\u06df\u06e2\u06e2\u06df\u06d7\u06e1\u06d8\u06d8\u06e4\u06e4";
                                                            continue;
                                                        case -413052276:
                                                            inner = "\u06db\u06e1\u06d8\u06e2\u06dc\u06d6\u06e8\u06db\u06dc\u06d8\u06e5\u06ec\u06e4\u06da\u06ec\u06d7\u06eb\u06e5\u06ec\u06e1\u06d7\u06df\u06e6\u06ec\u06e1\u06e1\u06e7\u06e6\u06d8\u06d9\u06dc\u06e5\u06d8\u06e7\u06ec\u06dc\u06dc\u06da\u06e7\u06e8\u06e1\u06e5\u06d9\u06e4\u06da\u06d9\u06df\u06e2\u06e4\u06d7\u06d8";
                                                            continue xLoop;
                                                        case -343203475:
                                                            // The test is strict, so a horizontal offset of
                                                            // exactly 1.0 counts as off-centre. A NaN coordinate
                                                            // makes Math.abs return NaN, and NaN < 1.0F is
                                                            // false, so NaN also counts as off-centre. Example:
                                                            // p.x 10.5 with center.x 10 gives 0.5, which passes.
                                                            branch = Math.abs(p.x - center.x) < 1.0F
                                                                    ? "\u06e7\u06e4\u06e7\u06d7\u06e6\u06dc\u06d8\u06d9\u06e0\u06d6\u06d8\u06e2\u06d6\u06da\u06e4\u06e1\u06ec\u06d6\u06d7\u06e4\u06e8\u06e4\u06d6\u06da\u06df\u06d6\u06e8\u06e0\u06e5\u06da\u06df\u06e5\u06e1\u06e2\u06e7\u06d7\u06dc\u06e8\u06e0\u06e1\u06df\u06e5\u06d8\u06e5\u06df\u06e1\u06d8\u06df\u06e7\u06e6\u06d8"
                                                                    : "\u06d8\u06e6\u06d6\u06d8\u06e4\u06d8\u06e0\u06e1\u06df\u06e8\u06e5\u06e0\u06e6\u06d8\u06d6\u06e1\u06e5\u06d8\u06e7\u06d9\u06e2\u06e2\u06e0\u06eb\u06e1\u06d7\u06df\u06e1\u06e6\u06e6\u06d8\u06e5\u06d6\u06ec\u06e8\u06e2\u06e5\u06da\u06db\u06e1\u06eb\u06e5\u06eb\u06e5\u06e2\u06d6\u06d6\u06df\u06e5\u06d8\u06ec\u06e2\u06d8\u06d8\u06e6\u06da\u06db\u06e6\u06e1\u06dc";
                                                            continue;
                                                        case -319295384:
                                                            inner = "\u06e1\u06db\u06e4\u06e6\u06db\u06e2\u06d7\u06e7\u06d6\u06d8\u06e5\u06d9\u06ec\u06d6\u06d9\u06df\u06e4\u06eb\u06e0\u06e7\u06eb\u06d6\u06d8\u06d7\u06dc\u06e8\u06d7\u06d6\u06e6\u06da\u06da\u06e1\u06d8\u06df\u06d9\u06db\u06da\u06e0\u06e4\u06da\u06e0\u06d8\u06d8\u06e4\u06e0";
                                                            continue xLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1350775708:
                                            // Leaves the horizontal-check loop through the shared
                                            // state assignment below the switch.
                                            break dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -468581446:
                            state = "\u06e4\u06e7\u06e7\u06d8\u06e8\u06d7\u06e5\u06d8\u06e6\u06e0\u06dc\u06d9\u06e1\u06e6\u06d8\u06da\u06e1\u06e8\u06e5\u06e5\u06d6\u06dc\u06db\u06e4\u06e8\u06eb\u06dc\u06db\u06da\u06df\u06e2\u06e7\u06e0\u06e0\u06e7\u06dc\u06e2\u06da\u06e1\u06d6";
                            continue;
                        case 113917698:
                            state = "\u06e7\u06e8\u06d8\u06d8\u06d9\u06ec\u06db\u06e5\u06e0\u06e4\u06e2\u06e0\u06e1\u06ec\u06d7\u06e1\u06db\u06ec\u06e5\u06d8\u06e1\u06e8\u06e6\u06d8\u06ec\u06df\u06d8\u06dc\u06db\u06e5\u06da\u06d8\u06d8\u06d8";
                            // Clears result before a later return of result, so that exit reports
                            // not-centred.
                            result = false;
                            continue;
                        case 369065364:
                            state = "\u06e6\u06d6\u06e1\u06df\u06eb\u06e8\u06df\u06e6\u06d8\u06e6\u06e4\u06d9\u06e8\u06d7\u06e6\u06d8\u06e7\u06d6\u06e7\u06db\u06d6\u06da\u06db\u06da\u06e7\u06df\u06d9\u06dc\u06d8\u06da\u06dc\u06e6\u06e0\u06df\u06e7\u06db\u06d9\u06dc\u06df\u06d8\u06e1\u06d8\u06e5\u06e8";
                            continue;
                        case 413263580:
                            // The two values are in ascending order, which a halving search over
                            // bounds needs. Both are greater than 4, so bounds[mid] > 4 holds at
                            // every valid index and bounds[mid] < 4 never does.
                            bounds[0] = 6;
                            bounds[1] = 8;
                            state = "\u06e8\u06e0\u06d6\u06e7\u06d9\u06d8\u06d8\u06d6\u06d9\u06da\u06df\u06db\u06e0\u06dc\u06d9\u06eb\u06e6\u06da\u06e5\u06d8\u06df\u06eb\u06d9\u06df\u06dc\u06d8\u06e1\u06e1\u06e4\u06e5\u06da\u06e2";
                            continue;
                        case 532490364:
                            {
                                String inner = "\u06d8\u06db\u06e5\u06d8\u06d7\u06e8\u06e6\u06d8\u06df\u06df\u06e6\u06d8\u06d8\u06d7\u06e1\u06d8\u06d6\u06e8\u06d8\u06d8\u06e0\u06e5\u06df\u06dc\u06d8\u06dc\u06e2\u06da\u06e1\u06d8\u06d8\u06ec\u06e5\u06d8\u06eb\u06dc\u06dc\u06eb\u06e4\u06d6\u06e5\u06e5\u06df\u06e8\u06dc\u06d8\u06e1\u06d8\u06d7\u06d7\u06e1\u06e8\u06d8\u06d9\u06da\u06db\u06df\u06e7\u06e7\u06ec\u06d9\u06e8";
                                yLoop: while (true) {
                                    switch (inner.hashCode() ^ 0xc75caff0) {
                                        case -2081967085:
                                            inner = "\u06dc\u06ec\u06e0\u06da\u06dc\u06e7\u06ec\u06e0\u06ec\u06e0\u06e4\u06d8\u06dc\u06e1\u06da\u06d9\u06dc\u06e6\u06d8\u06df\u06eb\u06e0\u06df\u06d6\u06d8\u06dc\u06d6\u06d8\u06db\u06d7\u06dc\u06d6\u06e6\u06e0\u06d6\u06e8";
                                            continue;
                                        case -464667022:
                                            {
                                                String branch = "\u06e0\u06df\u06d6\u06e5\u06df\u06db\u06df\u06db\u06da\u06e8\u06d9\u06db\u06e0\u06e0\u06eb\u06ec\u06d6\u06df\u06e0\u06d6\u06e8\u06d8\u06e1\u06d6\u06e6\u06d8\u06eb\u06d6\u06d6\u06d8\u06dc\u06db\u06e7\u06d8\u06e0\u06e5\u06e1\u06d6\u06e0\u06d8\u06e8\u06e8\u06d7\u06e5\u06d8\u06d8\u06e2\u06e1\u06e2\u06d7\u06d7\u06e8\u06d6\u06e6\u06d8\u06d9\u06eb\u06da";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0xd064230e) {
                                                        case -1046225781:
                                                            branch = "\u06e0\u06e2\u06e1\u06da\u06da\u06e1\u06d8\u06db\u06df\u06e0\u06e8\u06d6\u06d8\u06e8\u06e2\u06e5\u06d8\u06e6\u06d7\u06ec\u06e1\u06ec\u06e5\u06d8\u06d6\u06e1\u06e1\u06e2\u06da\u06db\u06e6\u06db\u06d7\u06d6\u06e6\u06dc\u06d8\u06e6\u06dc\u06e5";
                                                            continue;
                                                        case -667952808:
                                                            inner = "\u06d6\u06e4\u06d9\u06db\u06d8\u06d7\u06eb\u06d8\u06e2\u06e8\u06db\u06dc\u06d8\u06dc\u06e7\u06e4\u06d6\u06d6\u06e5\u06d8\u06ec\u06d7\u06d9\u06e4\u06ec\u06dc\u06e6\u06e4\u06e5\u06d7\u06e2\u06e8\u06d8\u06df\u06db\u06df\u06d6\u06e5\u06da\u06db\u06dc\u06eb\u06e2\u06e1\u06e1\u06d7\u06e7\u06d8\u06d8\u06df\u06e0\u06e7\u06d9\u06eb\u06d8\u06df\u06db\u06e6\u06d8";
                                                            continue yLoop;
                                                        case -572895391:
                                                            // Same strict one-unit rule for the vertical axis.
                                                            // Both axes are checked separately, so the accepted
                                                            // area is a 2 x 2 square, not a circle. Example:
                                                            // offsets of 0.9 on each axis give a distance of
                                                            // about 1.27 and still pass.
                                                            branch = Math.abs(p.y - center.y) < 1.0F
                                                                    ? "\u06d6\u06e5\u06dc\u06d7\u06ec\u06ec\u06d7\u06e6\u06df\u06da\u06e6\u06eb\u06e7\u06d9\u06dc\u06d6\u06da\u06d9\u06da\u06e4\u06db\u06e7\u06e0\u06d8\u06d8\u06e4\u06d6\u06e1\u06e7\u06df\u06da\u06d7\u06d9\u06e4\u06d6\u06d8\u06e2\u06e1\u06e8\u06d8\u06d6\u06e2\u06e8\u06eb\u06d7\u06d9\u06e2\u06dc\u06d8\u06d8"
                                                                    : "\u06e4\u06e8\u06e1\u06d8\u06df\u06e8\u06d7\u06e4\u06eb\u06e6\u06df\u06df\u06d8\u06e2\u06e0\u06df\u06ec\u06dc\u06e5\u06dc\u06e7\u06d8\u06dc\u06e1\u06e1\u06d8\u06db\u06ec\u06eb\u06d9\u06e8\u06d6\u06d8\u06e2\u06e1\u06e7\u06ec\u06d8\u06e7\u06d8\u06d9\u06d7\u06d7\u06e8\u06e4\u06ec\u06d7\u06df\u06eb\u06da\u06dc\u06e6\u06ec\u06e5\u06eb\u06da\u06e5\u06db";
                                                            continue;
                                                        case 271275703:
                                                            inner = "\u06ec\u06d7\u06e8\u06d8\u06d9\u06e8\u06dc\u06d6\u06d9\u06e8\u06d8\u06eb\u06d7\u06d9\u06e1\u06db\u06d6\u06e0\u06e1\u06d6\u06dc\u06e6\u06eb\u06d8\u06e2\u06e6\u06e4\u06e5\u06d8\u06dc\u06e4\u06df\u06da\u06dc\u06da\u06e4\u06ec\u06d6\u06d8\u06e2\u06d8\u06d6\u06e5\u06e7\u06da\u06e6\u06e7\u06da\u06ec\u06e4\u06d8\u06e0\u06dc\u06d6\u06e6\u06ec\u06d9";
                                                            continue yLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -196741042:
                                            // Leaves the vertical-check loop the same way as the
                                            // horizontal one.
                                            break dispatch;
                                        case 1616510378:
                                            state = "\u06e7\u06e6\u06d7\u06e1\u06e6\u06e2\u06da\u06d8\u06da\u06dc\u06e1\u06df\u06e7\u06d6\u06d6\u06e0\u06e7\u06ec\u06ec\u06dc\u06e4\u06e1\u06dc\u06ec\u06e4\u06d7\u06db";
                                            continue outer;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 558659261:
                            // Must equal bounds.length - 1 for high to cover the whole array when
                            // it is copied into high.
                            first = 1;
                            state = "\u06d6\u06e0\u06e4\u06d6\u06d9\u06e8\u06d9\u06e4\u06e1\u06da\u06e6\u06d6\u06d8\u06e0\u06eb\u06e1\u06d8\u06e4\u06eb\u06e2\u06e5\u06e7\u06da\u06dc\u06e0\u06e1\u06d7\u06dc\u06e5\u06d8\u06ec\u06d8\u06e1\u06d8\u06e8\u06e4\u06e4\u06dc\u06ec\u06e1\u06e8\u06dc\u06db\u06dc\u06ec\u06e0\u06e5\u06d7\u06d8\u06da\u06db\u06d8\u06d9\u06d7\u06e5\u06e0\u06d9\u06ec";
                            continue;
                        case 604553087:
                            // Two slots only, so the valid indices are 0 and 1. The indexing
                            // states read bounds[0], bounds[1] and bounds[mid], so mid must stay
                            // in that range whenever one of them runs.
                            bounds = new int[2];
                            state = "\u06eb\u06df\u06e6\u06d8\u06df\u06dc\u06e1\u06da\u06da\u06e7\u06d6\u06e7\u06e8\u06d8\u06e2\u06ec\u06df\u06d6\u06e4\u06df\u06d6\u06e8\u06d6\u06d8\u06e8\u06d7\u06e6\u06d8\u06e7\u06d6\u06e5\u06e1\u06e1\u06dc\u06d8\u06df\u06e4\u06d8\u06e8\u06db\u06d8";
                            continue;
                        case 620029249:
                            // A second exit that ignores result and found and always reports
                            // not-centred.
                            return false;
                        case 620626105:
                            state = "\u06d9\u06e0\u06ec\u06e4\u06e1\u06e8\u06d8\u06dc\u06eb\u06e1\u06eb\u06d9\u06e8\u06e2\u06d7\u06d6\u06e5\u06e7\u06ec\u06e5\u06e7\u06e2\u06e4\u06e1\u06e5\u06e0\u06e6\u06d8\u06e2\u06e4\u06e5\u06d8\u06e5\u06e7\u06d7\u06e6\u06e8\u06e4\u06e6\u06eb\u06db\u06e0\u06e8\u06df";
                            continue;
                        case 1302863812:
                            // This can go below zero. With mid 0, prev is -1, and once high takes
                            // that value the low <= high test fails.
                            prev = mid - 1;
                            state = "\u06e7\u06da\u06e8\u06d8\u06e5\u06da\u06d8\u06da\u06eb\u06da\u06e4\u06db\u06e4\u06da\u06e0\u06e0\u06d8\u06e5\u06e5\u06d8\u06e1\u06d9\u06e0\u06e1\u06ec\u06d8\u06d6\u06e4\u06df\u06eb\u06e8\u06d6\u06d8\u06e2\u06e8\u06e7\u06d8\u06ec\u06d7\u06d6\u06d7\u06e0\u06d6\u06d6\u06ec\u06e5\u06df\u06d6\u06dc\u06e0\u06d9\u06d6\u06d8\u06da\u06e4\u06d8\u06d8\u06e7\u06df\u06e4";
                            continue;
                        case 1304561953:
                            state = "\u06e5\u06e7\u06ec\u06df\u06df\u06d6\u06d8\u06e2\u06d9\u06df\u06eb\u06e8\u06e8\u06df\u06df\u06eb\u06e6\u06e1\u06d8\u06e4\u06dc\u06d6\u06e2\u06e7\u06e5\u06d8\u06ec\u06d9\u06d7\u06d7\u06e2\u06e1\u06d8\u06da\u06da\u06ec\u06db\u06d9\u06dc";
                            // Also clears result. Either false assignment overrides an earlier
                            // result = found.
                            result = false;
                            continue;
                        case 1324323958:
                            // Integer division truncates toward zero. With low 0 and high 1 this
                            // gives mid 0, and bounds[0] is 6. The indices here are at most 1, so
                            // low + high cannot overflow.
                            mid = (low + high) / 2;
                            state = "\u06eb\u06df\u06d8\u06d8\u06eb\u06e8\u06e6\u06d8\u06d8\u06e8\u06d8\u06d9\u06e5\u06e7\u06d8\u06d8\u06e7\u06e8\u06e7\u06e1\u06dc\u06d7\u06dc\u06da\u06e2\u06eb\u06d6\u06d8\u06e4\u06e0\u06d8\u06e5\u06d6\u06dc\u06d8\u06e1\u06e5\u06da\u06e5\u06df\u06e5\u06d8\u06df\u06eb\u06df\u06db\u06e4\u06e0";
                            continue;
                        case 1515650915:
                            state = "\u06da\u06e1\u06e1\u06d8\u06e8\u06e6\u06e7\u06e8\u06d6\u06e8\u06e4\u06e5\u06e5\u06db\u06e4\u06e5\u06e5\u06d6\u06db\u06e2\u06e1\u06d9\u06ec\u06df\u06d7\u06dc\u06e7\u06e6\u06d8\u06db\u06e0\u06e8\u06df\u06d9\u06e4\u06e8\u06d7\u06e5\u06d8\u06e4\u06d6\u06e8\u06d8\u06e2\u06e2\u06da\u06df\u06db\u06da\u06e8\u06e8\u06e1";
                            continue;
                        case 1593843237:
                            {
                                String inner = "\u06dc\u06e1\u06d7\u06e2\u06e7\u06df\u06d6\u06e7\u06dc\u06d8\u06e7\u06db\u06e8\u06d8\u06d9\u06d7\u06d6\u06d8\u06d8\u06e4\u06db\u06e1\u06e6\u06e5\u06d7\u06e8\u06e0\u06e5\u06eb\u06e2\u06e4\u06d6\u06e7\u06d8\u06e6\u06db\u06d8\u06d9\u06dc\u06e6\u06d8\u06e5\u06db\u06e8\u06d8\u06e2\u06e0\u06d7\u06eb\u06ec\u06e4\u06e8\u06dc";
                                rangeLoop: while (true) {
                                    switch (inner.hashCode() ^ 0x87094d88) {
                                        case -1493747455:
                                            break checkState;
                                        case -52806209:
                                            state = "\u06e7\u06e5\u06e0\u06e0\u06dc\u06d8\u06e8\u06db\u06e0\u06ec\u06e8\u06e4\u06d7\u06e1\u06e7\u06d8\u06e8\u06da\u06dc\u06e0\u06e4\u06e0\u06e2\u06e2\u06e7\u06e6\u06db\u06e5\u06d8\u06e5\u06d8\u06d6\u06e1\u06e7\u06db\u06db\u06d6\u06e0\u06d8\u06e8\u06e1\u06d8\u06e7\u06e2\u06eb";
                                            continue outer;
                                        case 1396739658:
                                            {
                                                String branch = "\u06d8\u06d8\u06e4\u06d9\u06db\u06d6\u06e7\u06db\u06e8\u06d8\u06e2\u06da\u06d6\u06d8\u06e2\u06dc\u06da\u06d6\u06eb\u06e1\u06d8\u06e6\u06da\u06e6\u06d8\u06e1\u06d9\u06db\u06d9\u06d6\u06e6\u06e5\u06e4\u06e0\u06e4\u06e6\u06e8\u06e4\u06e2\u06e8\u06dc\u06e6\u06e7\u06e8\u06e6\u06d7";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x44c25ee0) {
                                                        case 74112183:
                                                            // This is the stop rule of the search. The range
                                                            // stays open while low <= high. It closes once high
                                                            // drops below low, for example after high = -1 or
                                                            // low = 2 on the two-element array.
                                                            branch = low <= high
                                                                    ? "\u06e0\u06e7\u06da\u06e5\u06e1\u06dc\u06d8\u06e8\u06e8\u06e5\u06d9\u06e4\u06e1\u06d8\u06e2\u06e2\u06e2\u06db\u06e2\u06d9\u06d8\u06e0\u06e4\u06d8\u06d7\u06e8\u06e2\u06e6\u06d8\u06eb\u06eb\u06e7\u06dc\u06e4\u06e1\u06d8\u06db\u06e0\u06d6\u06ec\u06dc\u06d8\u06e6\u06eb\u06d6\u06d8\u06eb\u06d9\u06eb\u06e2\u06d7\u06d6\u06e7\u06e4"
                                                                    : "\u06da\u06ec\u06d8\u06ec\u06e0\u06e8\u06e2\u06e2\u06e6\u06d6\u06d9\u06d7\u06e2\u06da\u06dc\u06e5\u06d8\u06d7\u06d8\u06e7\u06db\u06d7\u06eb\u06e0\u06e7\u06dc\u06da\u06da\u06d6";
                                                            continue;
                                                        case 296058794:
                                                            branch = "\u06df\u06df\u06d6\u06e6\u06eb\u06df\u06e5\u06d6\u06eb\u06ec\u06e4\u06db\u06e1\u06e5\u06da\u06ec\u06d8\u06e6\u06d8\u06e6\u06ec\u06d6\u06e5\u06e8\u06e8\u06d8\u06e1\u06e4\u06e8\u06d8\u06d8\u06e5\u06d8\u06d8\u06e7\u06eb\u06e6\u06d8\u06db\u06dc\u06e5\u06d6\u06ec\u06e5\u06d8\u06e0\u06d7\u06d6\u06e4\u06e6\u06e5\u06d8\u06d9\u06eb\u06d9";
                                                            continue;
                                                        case 448220293:
                                                            inner = "\u06e8\u06ec\u06df\u06e1\u06e8\u06db\u06eb\u06e6\u06da\u06e6\u06e2\u06e1\u06e2\u06df\u06e5\u06da\u06da\u06d9\u06e1\u06e7\u06e5\u06eb\u06db\u06e6\u06dc\u06ec\u06e2\u06d9\u06e1\u06e2\u06e8\u06d8\u06e0\u06da\u06e8\u06d8\u06e2\u06dc\u06e5\u06d8\u06d7\u06d7\u06d6\u06d8\u06eb\u06da\u06e8\u06da\u06d9\u06e1\u06db\u06e6\u06d9\u06e4\u06e0\u06d8\u06d8";
                                                            continue rangeLoop;
                                                        case 1162939598:
                                                            inner = "\u06df\u06d6\u06dc\u06d8\u06df\u06da\u06e8\u06e7\u06e7\u06dc\u06d8\u06d8\u06e6\u06eb\u06d9\u06e5\u06d8\u06e2\u06ec\u06d6\u06e0\u06dc\u06d6\u06d8\u06dc\u06d7\u06dc\u06d8\u06e0\u06eb\u06e8\u06d8\u06e2\u06e5\u06e4\u06d6\u06e7\u06ec\u06e6\u06e7\u06e2\u06e2\u06d9\u06e6\u06d7\u06e7\u06e0\u06d7\u06e8\u06e7\u06dc\u06d6\u06d8\u06d6\u06e0\u06e5\u06d8\u06d8\u06db\u06d7";
                                                            continue rangeLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1652322262:
                                            inner = "\u06d8\u06e4\u06da\u06e5\u06e7\u06e5\u06d7\u06d7\u06e6\u06d8\u06da\u06e7\u06e4\u06e1\u06e1\u06dc\u06e0\u06e0\u06d7\u06e0\u06d8\u06d6\u06d9\u06ec\u06d7\u06e7\u06e5\u06e7\u06da\u06db\u06e6\u06d8\u06e1\u06eb\u06e1\u06e4\u06e1\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1595880086:
                            state = "\u06d6\u06d8\u06e4\u06d7\u06e0\u06e5\u06db\u06da\u06d9\u06e1\u06e7\u06db\u06e1\u06e8\u06e6\u06d8\u06d6\u06da\u06e6\u06d8\u06ec\u06e7\u06d6\u06d7\u06db\u06eb\u06df\u06ec\u06df\u06e7\u06e6\u06d7\u06ec\u06e2\u06e7";
                            // The upper end moves below the probed slot, using the value computed
                            // as mid - 1.
                            high = prev;
                            continue;
                        case 2099138438:
                            {
                                String inner = "\u06e2\u06e2\u06e8\u06e5\u06e6\u06d8\u06e5\u06e0\u06e6\u06d8\u06ec\u06e0\u06da\u06d6\u06e5\u06d8\u06d8\u06d9\u06e4\u06df\u06e8\u06ec\u06e8\u06da\u06e6\u06e4\u06d7\u06e1\u06e8\u06df\u06d6\u06d8";
                                aboveLoop: while (true) {
                                    switch (inner.hashCode() ^ 0x7fcf5c09) {
                                        case -1010253523:
                                            state = "\u06ec\u06e7\u06dc\u06d8\u06e6\u06e5\u06e7\u06df\u06e5\u06e5\u06d8\u06e1\u06d8\u06e8\u06e6\u06d7\u06da\u06df\u06eb\u06d8\u06db\u06dc\u06e5\u06d8\u06db\u06ec\u06d9\u06e0\u06e0\u06d6\u06e5\u06e2\u06ec\u06df\u06eb\u06da\u06d8\u06e4\u06dc\u06df\u06d6\u06e5\u06dc\u06df\u06d7\u06e8\u06e7\u06eb\u06df\u06e5\u06d8";
                                            continue outer;
                                        case 910869498:
                                            state = "\u06e5\u06e2\u06e5\u06dc\u06dc\u06e6\u06ec\u06e8\u06d9\u06d8\u06d9\u06e7\u06e2\u06d6\u06dc\u06da\u06d8\u06d8\u06dc\u06d9\u06ec\u06eb\u06d7\u06d6\u06d8\u06e5\u06db\u06e5\u06e8\u06db\u06e5\u06d8";
                                            continue outer;
                                        case 1151011311:
                                            inner = "\u06e4\u06ec\u06e8\u06e2\u06eb\u06e5\u06e5\u06eb\u06e4\u06d8\u06e2\u06e8\u06da\u06d9\u06ec\u06e2\u06dc\u06e2\u06df\u06da\u06e0\u06e8\u06e6\u06e8\u06d8\u06e0\u06ec\u06e4\u06d7\u06e1\u06d9\u06e6\u06e5\u06d8\u06dc\u06df\u06db\u06da\u06e1\u06da\u06e6\u06da\u06eb\u06e5\u06da\u06df\u06e2\u06e4\u06e5\u06d8\u06e8\u06eb\u06e0\u06e8\u06e8\u06e8\u06d8";
                                            continue;
                                        case 1268575579:
                                            {
                                                String branch = "\u06e4\u06e6\u06e5\u06e6\u06d8\u06db\u06e2\u06d7\u06e2\u06d9\u06e4\u06e5\u06d8\u06d6\u06e2\u06e5\u06dc\u06e5\u06d6\u06d8\u06e7\u06d6\u06e7\u06e6\u06e6\u06e5\u06d8\u06db\u06d8\u06e2\u06e2\u06ec\u06da\u06d6\u06e8\u06e2\u06e0\u06eb\u06e1\u06d9\u06e5\u06d8\u06e2\u06e1\u06da\u06da\u06dc\u06db\u06d8\u06eb\u06e6\u06e8\u06d8\u06db\u06e7\u06e5";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0xe02cc01f) {
                                                        case -1718325123:
                                                            inner = "\u06df\u06d7\u06db\u06db\u06e6\u06da\u06d8\u06ec\u06e5\u06d8\u06ec\u06e5\u06d8\u06d8\u06d7\u06e1\u06dc\u06d8\u06e7\u06e7\u06d8\u06d8\u06e5\u06d9\u06db\u06d8\u06e7\u06db\u06df\u06e0\u06e6\u06d8\u06e4\u06d6\u06e1\u06d8";
                                                            continue aboveLoop;
                                                        case 1032275420:
                                                            // Strictly above the probe. With the values 6 and 8
                                                            // this holds at both indices.
                                                            branch = bounds[mid] > 4
                                                                    ? "\u06d9\u06db\u06e7\u06e1\u06ec\u06ec\u06d7\u06e4\u06e1\u06dc\u06dc\u06dc\u06d8\u06e0\u06e7\u06e5\u06d8\u06dc\u06d9\u06eb\u06d7\u06e4\u06d7\u06da\u06e6\u06dc\u06eb\u06eb\u06e4\u06e1\u06d9\u06da\u06dc\u06e0\u06d6\u06d6\u06ec\u06d7\u06e1\u06eb\u06d8\u06d7\u06e5\u06dc"
                                                                    : "\u06e5\u06df\u06d6\u06d8\u06d8\u06e8\u06d8\u06d8\u06df\u06d8\u06e0\u06e6\u06da\u06df\u06ec\u06d7\u06e0\u06da\u06d6\u06eb\u06e5\u06e8\u06eb\u06e6\u06dc\u06e0\u06e0\u06e0\u06d9\u06d8\u06e8\u06d6\u06d8\u06e1\u06d6\u06d9\u06d7\u06d6\u06db\u06e5\u06da\u06e0\u06ec\u06d6\u06e1\u06e2\u06e6\u06d7\u06db\u06d7\u06da\u06ec\u06e4\u06db\u06d7\u06da\u06da";
                                                            continue;
                                                        case 1589312705:
                                                            inner = "\u06e5\u06e0\u06e4\u06e2\u06d6\u06e1\u06d8\u06e5\u06eb\u06e2\u06e5\u06da\u06da\u06e6\u06d8\u06ec\u06df\u06d6\u06db\u06e7\u06e5\u06d8\u06e8\u06d6\u06d9\u06db\u06df\u06d6\u06e0\u06e6\u06e1\u06e1\u06da\u06e8\u06d8\u06e0\u06dc";
                                                            continue aboveLoop;
                                                        case 1825776204:
                                                            branch = "\u06df\u06e6\u06e6\u06d8\u06d7\u06e1\u06d6\u06d8\u06e6\u06e7\u06e8\u06d8\u06d7\u06d6\u06e6\u06d7\u06e2\u06d9\u06e5\u06e2\u06e0\u06e7\u06e5\u06d6\u06d7\u06eb\u06db\u06ec\u06d6\u06eb\u06e7\u06df\u06e2";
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
                        // A key with no matching case comes here and re-enters the switch with
                        // state unchanged. Every string assigned to state must therefore hash to a
                        // listed case, or the loop never exits.
                        default:
                            continue;
                    }
                    // Only the two break dispatch exits reach here. They set the same state string
                    // that the case assigning result = found uses.
                    state = "\u06db\u06d8\u06e2\u06eb\u06dc\u06e6\u06ec\u06eb\u06e0\u06eb\u06e8\u06eb\u06dc\u06e2\u06d6\u06eb\u06d6\u06e6\u06d8\u06e1\u06e6\u06e4\u06e1\u06d9\u06db\u06e2\u06db\u06e7\u06d7\u06dc\u06e7\u06e0\u06da\u06df\u06d6\u06dc\u06ec\u06eb\u06e1\u06e1\u06d8\u06dc\u06d9\u06e4";
                    continue;
                }
                // The break checkState exits land here. They skip the assignment just above and
                // take this state instead.
                state = "\u06ec\u06e2\u06e5\u06d8\u06d6\u06e1\u06d6\u06d9\u06df\u06df\u06e4\u06e0\u06e0\u06df\u06e4\u06d8\u06d8\u06d8\u06e4\u06e8\u06e2\u06e5\u06e5\u06d8\u06dc\u06e4\u06e5\u06e8\u06e0\u06e7\u06e6\u06e6\u06e7\u06d8\u06dc\u06e5\u06ec\u06e7\u06df\u06e8\u06d8\u06dc\u06dc\u06ec\u06e1\u06d9\u06e1\u06d8";
                continue;
            }
            // The break nextState exits land here. This state string is the same one the case
            // setting low = 0 assigns.
            state = "\u06d6\u06db\u06e1\u06d7\u06eb\u06d8\u06d6\u06d9\u06e6\u06d8\u06d9\u06d6\u06db\u06ec\u06ec\u06d6\u06d6\u06e4\u06e5\u06e1\u06eb\u06e6\u06e2\u06d6\u06d8\u06d6\u06d7\u06db\u06e5\u06df\u06e6\u06e1\u06d6\u06e0\u06e4\u06e5";
        }
    }

}
