package com.base.toolslibrary.activity;

import android.app.Activity;
import android.view.SurfaceHolder;
import android.widget.CompoundButton;

/**
 * An Activity that can also act as its own SurfaceHolder.Callback and
 * CompoundButton.OnCheckedChangeListener.
 */
public class ProtractorActivity extends Activity implements SurfaceHolder.Callback, CompoundButton.OnCheckedChangeListener {

    // Pauses the activity, calls measureAngle() and runs an insertion sort over a small int array,
    // all driven by a string-hash state machine.
    @Override
    protected void onPause() {
        // Every local starts at null or zero because Java needs definite assignment before the
        // switch reads it. values stays null until the allocating case runs, so any step that
        // indexes it earlier throws NullPointerException.
        int[] values = null;
        int start = 0;
        int key = 0;
        int insertStart = 0;
        int prevPos = 0;
        int nextPos = 0;
        int pos = 0;
        int nextIndex = 0;
        int index = 0;
        String s = "\u06e0\u06e0\u06e6\u06e5\u06d6\u06e8\u06df\u06e1\u06e1\u06d7\u06eb\u06e7\u06da\u06e1\u06d8\u06d8\u06e6\u06eb\u06e6\u06d6\u06e2\u06db\u06dc\u06e2\u06e8\u06e4\u06d6\u06da\u06d6\u06da\u06eb\u06d6\u06e2\u06e0\u06d8\u06d9\u06d7\u06dc\u06e8\u06e1\u06df\u06eb\u06eb\u06d9\u06e8\u06d8\u06dc\u06e6\u06e5\u06d8";
        // All progress is carried by the locals above and by s. Each case does one step, chooses
        // the next s and loops. Only the case that returns ends the method.
        stateLoop: while (true) {
            // The switch value is the hash of s mixed with fixed constants. Every string stored in
            // s must land on one of the case labels below, so editing any string literal or any of
            // these constants reroutes the flow or strands it. The default branch leaves s
            // unchanged and loops again.
            stateSwitch: switch (s.hashCode() ^ 0x3d7 ^ 0x18f ^ 0x358 ^ 0xe1b8b1a1) {
                case -2103476933:
                    s = "\u06e0\u06e7\u06d7\u06e0\u06d6\u06e1\u06df\u06eb\u06e5\u06e4\u06ec\u06d8\u06d8\u06e6\u06e0\u06d6\u06d7\u06d8\u06e2\u06e8\u06d6\u06e5\u06e2\u06d8\u06db\u06d8\u06e0\u06d7\u06e7\u06e6\u06e1\u06d8\u06dc\u06e4\u06d9\u06d7\u06d7";
                    // The inner scan starts at the slot of the element being inserted.
                    insertStart = index;
                    continue;
                case -1986685953:
                    s = "\u06d7\u06db\u06df\u06e1\u06e6\u06dc\u06d8\u06e5\u06e6\u06e7\u06eb\u06e7\u06d7\u06eb\u06dc\u06e6\u06e4\u06e5\u06e7\u06d8\u06da\u06e7\u06e6\u06df\u06e0\u06da\u06da\u06d8\u06e8\u06d8\u06dc\u06da\u06e5\u06db\u06d9\u06ec\u06ec\u06eb\u06d6\u06d8\u06e0\u06ec\u06e1\u06d8\u06df\u06da\u06d7\u06da\u06df\u06e1\u06d8\u06d6\u06e7\u06e6\u06db\u06e5\u06e1\u06d8\u06df\u06e4\u06e5";
                    pos = nextPos;
                    continue;
                case -1934736027:
                    {
                        String s1 = "\u06e7\u06e2\u06e0\u06e5\u06da\u06e5\u06e6\u06e8\u06e7\u06d8\u06e0\u06dc\u06e6\u06e8\u06e0\u06e6\u06dc\u06e1\u06e1\u06d9\u06e2\u06d8\u06e0\u06e6\u06df\u06e2\u06e1\u06e2\u06db\u06df";
                        // This nested check routes by its own hash of s1. It leaves either through
                        // continue stateLoop with a new s, or through break stateSwitch into the
                        // shared assignment after the switch. It never finishes normally, so
                        // control cannot fall into the next case.
                        positionCheck: while (true) {
                            switch (s1.hashCode() ^ 0x1a6d185b) {
                                case -1709168867:
                                    s = "\u06e5\u06e1\u06e8\u06d8\u06eb\u06e6\u06e7\u06d8\u06e0\u06da\u06da\u06e1\u06d7\u06e2\u06e6\u06e8\u06df\u06d8\u06e7\u06d6\u06d8\u06e4\u06d8\u06d6\u06d8\u06d6\u06e4\u06d8\u06d8\u06d6\u06eb\u06d7\u06e6\u06e2\u06e2";
                                    continue stateLoop;
                                case -346968669:
                                    break stateSwitch;
                                case 716660376:
                                    {
                                        String s2 = "\u06da\u06e8\u06d6\u06d8\u06df\u06d9\u06da\u06d6\u06d8\u06d8\u06da\u06dc\u06e6\u06d8\u06ec\u06d9\u06e8\u06ec\u06e8\u06d9\u06db\u06e2\u06e5\u06d8\u06e8\u06d8\u06e1\u06e0\u06e2\u06e5\u06d8\u06e2\u06d6\u06eb";
                                        // This innermost loop only picks the next s1. Each exit is
                                        // continue positionCheck, so control returns to the
                                        // position check with a new route.
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xbcfb269b) {
                                                case -473766724:
                                                    // This guard runs before the comparison so that
                                                    // prevPos = pos - 1 is never -1. Without it,
                                                    // inserting a key smaller than everything before it
                                                    // would throw ArrayIndexOutOfBoundsException.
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
                    s = "\u06ec\u06e7\u06e7\u06e7\u06da\u06d8\u06ec\u06d7\u06df\u06e4\u06ec\u06e2\u06e4\u06d7\u06dc\u06d8\u06dc\u06da\u06e8\u06d8\u06d9\u06e0\u06e0\u06da\u06d6\u06e6\u06d9\u06d9\u06e8\u06e6\u06e5\u06df";
                    index = start;
                    continue;
                case -1774583404:
                    // This is the only exit from the method. Every path has to reach this case, or
                    // the loop keeps running.
                    return;
                case -1555149254:
                    // The next element to insert. Everything left of it is sorted once the current
                    // key is placed.
                    nextIndex = index + 1;
                    s = "\u06e1\u06ec\u06e4\u06e8\u06d8\u06e5\u06d8\u06e8\u06ec\u06df\u06df\u06d6\u06dc\u06d8\u06e8\u06e5\u06e5\u06d8\u06e8\u06e5\u06e7\u06eb\u06e5\u06e8\u06e0\u06ec\u06ec\u06da\u06e5\u06e7\u06d8\u06da\u06e0\u06d9\u06db\u06db\u06e6\u06d8\u06e6\u06ec\u06d8\u06d8\u06eb\u06e4\u06eb\u06db\u06df\u06d6\u06db\u06ec\u06e6\u06e2\u06e0\u06d7\u06e0\u06e4\u06e1\u06e0\u06e8\u06e5\u06d8";
                    continue;
                case -1340809938:
                    s = "\u06ec\u06e7\u06e7\u06e7\u06da\u06d8\u06ec\u06d7\u06df\u06e4\u06ec\u06e2\u06e4\u06d7\u06dc\u06d8\u06dc\u06da\u06e8\u06d8\u06d9\u06e0\u06e0\u06da\u06d6\u06e6\u06d9\u06d9\u06e8\u06e6\u06e5\u06df";
                    continue;
                case -1077542180:
                    // The key is read before any shifting, because the first shift overwrites
                    // values[index].
                    key = values[index];
                    s = "\u06d7\u06e2\u06d8\u06eb\u06e1\u06e5\u06e2\u06e8\u06e1\u06df\u06e0\u06e6\u06d8\u06e6\u06db\u06dc\u06e7\u06d8\u06d8\u06d7\u06d8\u06e6\u06da\u06d6\u06e5\u06da\u06d7\u06da\u06d9\u06e0\u06e1\u06d8\u06e0\u06e4\u06e5\u06da\u06ec\u06ec\u06e8\u06d9\u06db\u06dc\u06e0\u06d8\u06d7\u06ec\u06d9\u06e6\u06d6\u06e2\u06db\u06dc\u06e6\u06e7\u06dc\u06dc\u06d8";
                    continue;
                case -1014488654:
                    s = "\u06ec\u06d7\u06ec\u06d8\u06df\u06d8\u06d8\u06e2\u06da\u06dc\u06d8\u06e2\u06e7\u06d6\u06d6\u06da\u06d7\u06e6\u06e6\u06da\u06dc\u06e1\u06d8\u06e8\u06eb\u06d6\u06d8\u06e5\u06d7\u06e8\u06d8\u06ec\u06e4\u06eb\u06dc\u06db\u06e1\u06d8\u06e4\u06e5\u06e7\u06d8\u06db\u06e0\u06d8\u06d8\u06d8\u06e8\u06e8\u06d8";
                    continue;
                case -996258239:
                    // One slot further left. The pos > 0 check runs again before the next
                    // comparison.
                    nextPos = pos - 1;
                    s = "\u06d9\u06da\u06e0\u06e5\u06d9\u06ec\u06d7\u06da\u06e1\u06d8\u06df\u06e6\u06e0\u06df\u06e1\u06d6\u06d6\u06e0\u06ec\u06e4\u06dc\u06eb\u06e4\u06d9\u06e7\u06db\u06d8\u06d8\u06e2\u06d8\u06e8\u06d8\u06da\u06dc\u06db\u06df\u06e2\u06e8\u06d8";
                    continue;
                case -979444621:
                    // prevPos is the neighbour compared against the key. It is valid only because
                    // pos > 0 was checked first.
                    prevPos = pos - 1;
                    s = "\u06e6\u06e8\u06d9\u06e1\u06e1\u06e8\u06e2\u06d8\u06da\u06d8\u06e8\u06e1\u06d8\u06e7\u06da\u06df\u06dc\u06d6\u06e1\u06d8\u06e8\u06e7\u06d6\u06d8\u06e8\u06ec\u06df\u06e6\u06e1\u06d8\u06ec\u06e8\u06d8\u06d8";
                    continue;
                case -975192701:
                    {
                        String s1 = "\u06e5\u06d6\u06e2\u06e6\u06eb\u06da\u06e8\u06dc\u06e6\u06d8\u06db\u06e0\u06e4\u06ec\u06e2\u06dc\u06dc\u06e7\u06db\u06d8\u06e4\u06eb\u06da\u06da\u06d8\u06da\u06e8\u06e7\u06e7\u06d6\u06e4\u06d8\u06d7\u06e1\u06d8\u06d9\u06d8\u06d8";
                        // Same routing as the position check. The compare result chosen in the
                        // innermost loop decides whether the next step shifts values[prevPos] or
                        // stores the key.
                        compareCheck: while (true) {
                            switch (s1.hashCode() ^ 0xa91164f7) {
                                case -1555355711:
                                    break stateSwitch;
                                case 348411192:
                                    {
                                        String s2 = "\u06db\u06e7\u06e6\u06d8\u06ec\u06da\u06e5\u06e0\u06dc\u06e6\u06e0\u06df\u06da\u06d7\u06d7\u06e2\u06dc\u06e2\u06e7\u06e0\u06e5\u06e4\u06d7\u06da\u06e1\u06d8\u06e2\u06d9\u06dc\u06df\u06df\u06e6\u06d8\u06e7\u06e8\u06db\u06db\u06e7\u06ec\u06e7\u06d6\u06d6\u06d8\u06d6\u06df\u06ec\u06d9\u06d9\u06e4\u06e7\u06db\u06e5\u06d8\u06db\u06e6\u06dc\u06e1\u06db\u06d8\u06d8";
                                        // This innermost loop only picks the next s1 after
                                        // comparing the key with its left neighbour. Each exit is
                                        // continue compareCheck.
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xd7c7a05a) {
                                                case -1118393409:
                                                    // The strict less-than stops the shifting at an
                                                    // equal value, so equal elements keep their relative
                                                    // order.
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
                    // After this advance, the index < 2 bound decides whether another insertion
                    // runs.
                    index = nextIndex;
                    continue;
                case -460603145:
                    // This moves the larger element one slot right. The slot at prevPos is then
                    // free for a later shift or for the key.
                    values[pos] = values[prevPos];
                    s = "\u06dc\u06d8\u06d7\u06d8\u06e2\u06eb\u06e1\u06eb\u06e5\u06eb\u06e5\u06e8\u06d8\u06e4\u06d9\u06dc\u06e6\u06d7\u06e1\u06d8\u06ec\u06e5\u06dc\u06d8\u06ec\u06d9\u06e1\u06d8\u06e5\u06da\u06dc\u06d6\u06e7\u06dc\u06d8\u06e8\u06d9\u06e4\u06e8\u06e4\u06dc\u06d8";
                    continue;
                case -222077973:
                    // A single element at index 0 is already a sorted prefix, so the outer pass
                    // begins at 1.
                    start = 1;
                    s = "\u06d8\u06e5\u06df\u06d8\u06e1\u06e7\u06e2\u06d6\u06e6\u06db\u06e6\u06d8\u06eb\u06d7\u06e4\u06e7\u06dc\u06e5\u06d8\u06df\u06e2\u06e5\u06df\u06eb\u06e8\u06da\u06e5\u06e0\u06e0\u06da\u06e7\u06e0\u06da\u06dc\u06db\u06eb\u06d8\u06d8\u06df\u06df\u06d6\u06db\u06db\u06e0";
                    continue;
                case -144072042:
                    // Worked example: with {1, 5} and start = 1, the key is 5 and values[0] is 1.
                    // Since 5 < 1 is false, nothing shifts and 5 goes back to index 1, leaving {1,
                    // 5}.
                    values[0] = 1;
                    values[1] = 5;
                    s = "\u06d8\u06da\u06e4\u06ec\u06e8\u06e5\u06d8\u06db\u06dc\u06d9\u06e1\u06e7\u06d8\u06d8\u06e2\u06e1\u06e7\u06d8\u06e6\u06e8\u06e1\u06d8\u06dc\u06e8\u06e8\u06d8\u06dc\u06e8\u06ec\u06ec\u06e1\u06e1\u06e0\u06ec";
                    continue;
                case 152134435:
                    // The length 2 matches the index < 2 bound in the outer-loop check, so both
                    // must change together.
                    values = new int[2];
                    s = "\u06e2\u06e2\u06d8\u06d8\u06e5\u06e1\u06df\u06e5\u06e6\u06dc\u06d8\u06e0\u06d6\u06dc\u06d8\u06eb\u06df\u06d7\u06ec\u06d9\u06d6\u06d8\u06d9\u06e6\u06d6\u06d8\u06db\u06e7\u06e6\u06d8\u06d7\u06e4\u06ec\u06d8\u06d8\u06df\u06db\u06db\u06d6\u06ec\u06d6\u06e8\u06d8\u06d8\u06d8\u06e4\u06db\u06d6\u06d8\u06e2\u06e7\u06e6\u06d8\u06e2\u06dc\u06e4";
                    continue;
                case 181748060:
                    measureAngle();
                    s = "\u06d9\u06d7\u06e6\u06df\u06e2\u06d9\u06d8\u06da\u06e8\u06d8\u06e6\u06dc\u06eb\u06db\u06ec\u06eb\u06e4\u06da\u06e1\u06e0\u06d8\u06d8\u06da\u06d9\u06d6\u06d8\u06e4\u06e8\u06eb\u06da\u06da\u06e1";
                    continue;
                case 497380754:
                    s = "\u06d6\u06e7\u06e8\u06e6\u06e4\u06e8\u06df\u06e7\u06ec\u06e2\u06d7\u06e5\u06d8\u06db\u06e7\u06e1\u06e0\u06d8\u06dc\u06d8\u06e7\u06df\u06e6\u06d8\u06e7\u06eb\u06e5\u06db\u06eb\u06e0\u06e8\u06d8\u06e2\u06da\u06ec\u06ec\u06d7\u06dc\u06da";
                    continue;
                case 748814757:
                    // Android requires an Activity subclass to call through to super.onPause().
                    // Otherwise the framework throws SuperNotCalledException.
                    super.onPause();
                    s = "\u06d7\u06e7\u06e4\u06e2\u06e6\u06d9\u06d6\u06d8\u06d9\u06e6\u06e4\u06e7\u06e4\u06ec\u06e0\u06e7\u06e7\u06e5\u06d9\u06e0\u06e6\u06d7\u06e0\u06e6\u06d8\u06e5\u06db\u06d6\u06e0\u06e5\u06e8";
                    continue;
                case 1132223968:
                    // The saved key fills the gap left after the last shift. When nothing was
                    // shifted, it is written back to its own slot.
                    values[pos] = key;
                    s = "\u06df\u06e2\u06e8\u06e4\u06e1\u06e1\u06d8\u06dc\u06da\u06dc\u06d6\u06d9\u06e1\u06d9\u06eb\u06d6\u06e8\u06e7\u06d9\u06d9\u06d8\u06d6\u06ec\u06da\u06db\u06e2\u06e5\u06d8\u06df\u06d8\u06df\u06ec\u06dc\u06eb\u06df\u06df\u06d6\u06e0\u06e2\u06e6\u06d8\u06ec\u06e5\u06d9";
                    continue;
                case 1601231300:
                    {
                        String s1 = "\u06da\u06da\u06df\u06e0\u06ec\u06e0\u06da\u06d9\u06dc\u06d7\u06df\u06eb\u06e5\u06df\u06d6\u06e0\u06e5\u06d7\u06e5\u06eb\u06df\u06d9\u06da\u06d7\u06d6\u06e6\u06d8\u06d9\u06e0\u06e2\u06db\u06e6\u06e2\u06d9\u06d9\u06e4\u06e1\u06e6\u06eb\u06eb\u06da";
                        // Same routing again, driven by index < 2. One branch continues the outer
                        // pass and the other leads toward the end of the method.
                        indexCheck: while (true) {
                            switch (s1.hashCode() ^ 0x103e9db7) {
                                case -1177554224:
                                    {
                                        String s2 = "\u06eb\u06da\u06d9\u06e2\u06db\u06d7\u06e8\u06d9\u06d8\u06d8\u06eb\u06e4\u06e0\u06db\u06dc\u06e6\u06ec\u06e4\u06e1\u06d8\u06e8\u06e0\u06e7\u06e7\u06e1\u06e1\u06e2\u06e5\u06dc\u06d8\u06dc\u06d6\u06e7\u06e1\u06e5\u06e7\u06e8\u06e1\u06db\u06df\u06e7\u06e2\u06dc\u06d6\u06d8\u06e8\u06e7\u06df\u06da\u06e6\u06e2\u06d9\u06e5\u06d8\u06d8\u06ec\u06d9\u06d7";
                                        // This innermost loop only picks the next s1 from the
                                        // index bound. Each exit is continue indexCheck.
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
                                                    // This is the outer-loop bound: index runs from
                                                    // start up to 1, and reaching 2 takes the exit path.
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
                    // pos is the current gap, and it moves left while larger elements shift right.
                    pos = insertStart;
                    continue;
                default:
                    continue;
            }
            // This is reached only through break stateSwitch from the nested checks. It sets the
            // state that follows them.
            s = "\u06db\u06e6\u06e8\u06d8\u06d8\u06e1\u06dc\u06e7\u06eb\u06df\u06e8\u06eb\u06dc\u06d8\u06e8\u06e6\u06df\u06db\u06d8\u06dc\u06dc\u06e0\u06e7\u06e8\u06d9\u06e4\u06e0\u06da\u06dc\u06dc\u06eb";
        }
    }
}
