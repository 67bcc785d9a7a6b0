/*
 * Runs a full-screen tap-through display test. onCreate hides the system bars, inflates the
 * layout, keeps the LinearLayout found by id in contentLayout and attaches a click listener to it.
 * Each tap then runs onTap, which moves the shared step counter forward, repaints contentLayout's
 * background and can close the activity with finish(). Both methods and the listener use one
 * pattern: a String state whose hashCode, XORed with a fixed mask, selects a switch case, and each
 * case does one action and stores the next state string. Nested loops with their own state strings
 * hold the comparisons, namely step against 0 to 3 in onTap and the insertion-sort tests in
 * onCreate. They leave by setting the outer state and resuming the labelled outer loop.
 */
package com.tools.box.smalltools.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import res.LayoutIds;
import res.ViewIds;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;

/**
 * 测屏幕
 */
public class ScreenActivity extends AppCompatActivity {

    /**
     * Holds the LinearLayout that onCreate finds by ViewIds.screen_layout; onTap paints its
     * background, so it has to be assigned before any tap reaches onTap, otherwise the
     * setBackgroundColor calls would run on null.
     */
    private LinearLayout contentLayout;
    /**
     * Tap counter shared across calls to onTap; it starts at 0, the only writes in the shown code
     * are the three step++ cases in onTap, and nothing resets it, so once it passes 3 none of the
     * equality checks against 0, 1, 2 or 3 match any more.
     */
    private int step = 0;

    // Advances the tap counter and switches the background colour; finishes the activity at the end.
    private void onTap(View view) {
        // Every call starts from this same string, so onTap keeps nothing between taps except the
        // step field and the colour already set on contentLayout.
        String state = "\u06d7\u06d7\u06dc\u06e8\u06d6\u06e0\u06d7\u06e7\u06e1\u06d8\u06df\u06eb\u06ec\u06e4\u06e1\u06e1\u06e2\u06e5\u06e4\u06eb\u06eb\u06e8\u06db\u06ec\u06e2\u06dc\u06e1\u06e5\u06d8\u06e0\u06e4\u06e1\u06d8\u06ec\u06da\u06e8\u06d8\u06df\u06d7\u06db\u06dc\u06e0\u06d6\u06d8\u06e6\u06e5\u06d6\u06d8";
        // Target label for the nested loops: continue loop leaves whichever inner loop is running
        // and re-dispatches on the state just assigned, so an inner block never falls through into
        // the case written below it.
        loop:
        while (true) {
            // The chained XOR constants fold into a single mask over state.hashCode(), and the
            // result only picks a case; it is recomputed on every pass because each case replaces
            // state, and a value that matches no case reaches default, which re-enters the loop
            // with state unchanged.
            switch (state.hashCode() ^ 0x283 ^ 0x3c6 ^ 0x45 ^ 0xec7b2a54) {
                case -1742542241:
                    // Android colour ints are ARGB, so -16776962 is 0xFF0000FE: alpha 0xFF (fully
                    // opaque), red 0, green 0, blue 0xFE (254 of 255).
                    contentLayout.setBackgroundColor(-16776962);
                    // Painting and the step update live in separate cases, so a single tap can
                    // pass through several cases, each storing the next state, before it reaches
                    // the return case.
                    state = "\u06db\u06eb\u06d8\u06d8\u06dc\u06d9\u06e4\u06d9\u06e6\u06db\u06ec\u06e1\u06e1\u06d8\u06e2\u06e6\u06e5\u06d8\u06e8\u06e1\u06e6\u06d8\u06e5\u06e1\u06db\u06e2\u06da\u06e2\u06dc\u06d7\u06e2\u06e5\u06e8\u06d8\u06e5\u06e2\u06eb\u06e2\u06df\u06d8";
                    continue;
                case -1393788000:
                    // finish() only asks the framework to close the activity and then returns
                    // normally, so the loop still goes on to the state set next and still needs
                    // the return case to leave onTap.
                    finish();
                    state = "\u06e2\u06e1\u06e4\u06e4\u06e7\u06e0\u06df\u06eb\u06e8\u06d6\u06e1\u06d9\u06d8\u06e0\u06e6\u06dc\u06df\u06d8\u06ec\u06eb\u06d7\u06dc\u06e0\u06e7\u06dc\u06e1\u06e8\u06d8\u06e4\u06ec\u06e6\u06e8\u06da\u06dc\u06d8\u06df\u06db\u06e8";
                    continue;
                // Decides the next outer state from the step == 2 test; the outer state is
                // untouched until one of the block's two exits assigns it.
                case -1320366955:
                    {
                        // Local to this case, so each entry into the block starts its check from
                        // scratch rather than from where an earlier tap left off.
                        String innerState = "\u06db\u06db\u06d6\u06ec\u06ec\u06e5\u06dc\u06e0\u06dc\u06e7\u06e8\u06db\u06dc\u06d8\u06e1\u06d8\u06dc\u06eb\u06da\u06e1\u06da\u06ec\u06e1\u06e6\u06d8\u06e4\u06db\u06eb\u06eb\u06e1\u06e5\u06dc\u06e5\u06eb\u06db\u06e4\u06e7";
                        // continue innerLoop from the innermost loop re-dispatches this middle
                        // switch on the innerState just set, without going back out to the outer
                        // switch.
                        innerLoop:
                        while (true) {
                            // Same hashing scheme as the outer switch but with its own mask, so
                            // these case values only have meaning inside this block.
                            switch (innerState.hashCode() ^ 0xc988ab9a) {
                                // One of the block's two exits: it sets the outer state and
                                // resumes the outer dispatch.
                                case -924559379:
                                    state = "\u06d9\u06eb\u06dc\u06db\u06d8\u06e7\u06d8\u06df\u06dc\u06dc\u06d8\u06e0\u06e4\u06dc\u06d8\u06d9\u06ec\u06eb\u06df\u06ec\u06e6\u06df\u06e6\u06d7\u06d7\u06e0\u06d8\u06e4\u06eb\u06e4\u06db\u06e4\u06e6\u06db\u06e0\u06e4\u06e6\u06e2\u06e5\u06d9\u06e8\u06e2\u06e5\u06da\u06e1\u06e0\u06d7\u06e0\u06e8\u06d9\u06e5\u06d8";
                                    continue loop;
                                // The block's other exit to the outer loop; which exit runs
                                // depends on the innerState chosen after the step comparison
                                // below.
                                case 708871228:
                                    state = "\u06e5\u06eb\u06e5\u06e4\u06e4\u06e6\u06d8\u06db\u06e1\u06e6\u06eb\u06e5\u06e4\u06e2\u06db\u06d6\u06d8\u06d7\u06e5\u06e8\u06e1\u06d8\u06d8\u06e1\u06e4\u06e1\u06ec\u06e1\u06e5\u06d8\u06e8\u06e4\u06db\u06db\u06d9\u06e0\u06d9\u06da\u06e8\u06d8\u06e5\u06e6\u06e7\u06d8\u06d9\u06e7\u06d6\u06d8";
                                    continue loop;
                                case 813722532:
                                    {
                                        // Drives the innermost loop, where the comparison on step
                                        // is made before control returns to the middle switch.
                                        String checkState = "\u06db\u06d6\u06d6\u06e4\u06dc\u06e4\u06e5\u06ec\u06e8\u06d8\u06e1\u06da\u06e6\u06e2\u06dc\u06db\u06e7\u06e2\u06d6\u06d8\u06eb\u06e2\u06e2\u06e8\u06e8\u06d8\u06e4\u06e2\u06d9\u06da\u06e7\u06e1\u06e0\u06e2\u06e1\u06eb\u06e0\u06d6\u06d8\u06e2\u06d8\u06d9\u06e1\u06e7\u06dc\u06e8\u06eb\u06e8\u06d9\u06d9\u06e6\u06d6\u06e5\u06d8\u06e7\u06e8\u06e5";
                                        while (true) {
                                            // Innermost dispatch with its own mask; every case
                                            // here either rewrites checkState and loops, or sets
                                            // innerState and jumps back with continue innerLoop.
                                            switch (checkState.hashCode() ^ 0x7659fc33) {
                                                case -156331094:
                                                    // Intermediate hop that only rewrites checkState, so
                                                    // the comparison case is reached on a later pass of
                                                    // this loop.
                                                    checkState = "\u06e5\u06e0\u06e8\u06df\u06e2\u06d9\u06e8\u06d9\u06e0\u06db\u06da\u06d9\u06e8\u06dc\u06e7\u06e7\u06e1\u06d8\u06d8\u06eb\u06e0\u06e1\u06db\u06e0\u06e0\u06e4\u06e1\u06e7\u06d8\u06e0\u06db\u06db\u06e7\u06e6\u06dc\u06d8\u06e4\u06e8\u06eb\u06e5\u06dc\u06eb\u06dc\u06e0\u06e8";
                                                    continue;
                                                case 72652738:
                                                    // Returns to the middle switch with a new
                                                    // innerState; this assignment and the one below are
                                                    // the two outcomes that the step test can lead to.
                                                    innerState = "\u06dc\u06d7\u06d6\u06db\u06e6\u06db\u06d8\u06e2\u06d6\u06d8\u06e7\u06e2\u06e1\u06e2\u06db\u06ec\u06dc\u06d6\u06e2\u06ec\u06d8\u06e1\u06d8\u06e8\u06e1\u06e0\u06d9\u06db\u06d7\u06d8\u06ec\u06e4\u06e6\u06e4\u06d8\u06e2\u06e2\u06d8\u06d8\u06df\u06e5\u06eb\u06db\u06e1\u06d8\u06e5\u06e8\u06dc";
                                                    continue innerLoop;
                                                case 1105859585:
                                                    innerState = "\u06e1\u06ec\u06dc\u06eb\u06e7\u06e5\u06df\u06e0\u06e1\u06da\u06ec\u06dc\u06e7\u06e1\u06ec\u06db\u06e4\u06e8\u06d8\u06e8\u06e0\u06e8\u06d8\u06df\u06da\u06e0\u06e2\u06e4\u06e2\u06d7\u06da\u06e5\u06d8\u06db\u06ec\u06d8\u06ec\u06e8\u06d6\u06d8\u06d6\u06d6\u06e8\u06d8\u06d7\u06dc\u06da";
                                                    continue innerLoop;
                                                case 1476680117:
                                                    // The only test in this block: step == 2 picks one
                                                    // of two checkState strings, and the next pass maps
                                                    // that string to one of the cases that set
                                                    // innerState.
                                                    checkState = step == 2
                                                            ? "\u06e7\u06ec\u06e7\u06e2\u06d6\u06e1\u06e6\u06e6\u06e5\u06d8\u06e1\u06db\u06dc\u06d8\u06da\u06e8\u06d9\u06dc\u06e5\u06dc\u06d8\u06e1\u06e4\u06e7\u06e0\u06e0\u06da\u06e2\u06dc\u06eb\u06e7\u06e8\u06e1\u06e6\u06d7\u06eb\u06da\u06da"
                                                            : "\u06ec\u06d7\u06da\u06d9\u06e2\u06ec\u06e8\u06df\u06df\u06da\u06e8\u06e6\u06eb\u06d6\u06d7\u06e8\u06e8\u06ec\u06d7\u06df\u06df\u06e8\u06e6\u06e5\u06e8\u06e8\u06d8\u06e8\u06e1\u06ec\u06d9\u06df\u06dc\u06d7\u06e2\u06e8\u06d8\u06ec\u06d9\u06e8\u06d8\u06e0\u06d6\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Middle-loop hop that only replaces innerState and re-dispatches
                                // inside the block.
                                case 906838520:
                                    innerState = "\u06da\u06da\u06eb\u06d6\u06e2\u06eb\u06e6\u06e1\u06d8\u06d8\u06da\u06db\u06d8\u06e8\u06df\u06d9\u06ec\u06df\u06e6\u06d8\u06d8\u06e4\u06e2\u06d8\u06e0\u06e7\u06e5\u06e6\u06d6\u06da\u06e0\u06dc\u06ec\u06da\u06d8\u06d8\u06dc\u06df\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // One of three cases that increment step; after it, state moves on, so the
                // increment and any colour change or exit happen on separate passes.
                case -966083727:
                    step++;
                    state = "\u06db\u06e8\u06e1\u06d8\u06ec\u06ec\u06e6\u06db\u06d9\u06eb\u06e7\u06d6\u06d9\u06e8\u06d7\u06d6\u06d8\u06e2\u06da\u06dc\u06d8\u06dc\u06e4\u06e0\u06e1\u06d6\u06d7\u06db\u06eb\u06e8\u06d6\u06e2\u06eb\u06e6\u06e5\u06e8\u06ec\u06d6";
                    continue;
                // Pure transition case that does no work besides choosing the next state.
                case -706364988:
                    state = "\u06e7\u06e2\u06dc\u06e5\u06dc\u06d6\u06d8\u06e7\u06d8\u06eb\u06e4\u06e1\u06d8\u06da\u06df\u06e2\u06e1\u06e6\u06e6\u06da\u06d8\u06d8\u06db\u06db\u06e7\u06d8\u06ec\u06d8\u06e0\u06e1\u06db\u06d8\u06e6\u06d7\u06d8\u06d9\u06d6\u06d8\u06dc\u06e2\u06e0\u06d7\u06e5\u06db\u06e8\u06e2\u06e5\u06d8\u06e7\u06e2\u06d6\u06d8";
                    continue;
                case -665621303:
                    // Read as ARGB, -16711935 is 0xFF00FF01: fully opaque, red 0, green 0xFF, blue
                    // 0x01.
                    contentLayout.setBackgroundColor(-16711935);
                    state = "\u06da\u06e4\u06e1\u06d8\u06d8\u06db\u06df\u06d9\u06d8\u06d9\u06d8\u06dc\u06e8\u06da\u06d6\u06d6\u06d8\u06d6\u06d8\u06e5\u06d8\u06d6\u06df\u06db\u06e1\u06e4\u06d6\u06e2\u06e1\u06e2\u06e0\u06df\u06dc\u06d8";
                    continue;
                // Block built around the step == 0 test, laid out like the step == 2 block: an
                // innermost check loop, a middle loop, and exits that set the outer state.
                case -163058274:
                    {
                        // Fresh starting string for this block's middle loop on every entry.
                        String innerState = "\u06d9\u06e5\u06e2\u06d9\u06dc\u06d6\u06e5\u06d6\u06e1\u06d8\u06e4\u06e7\u06e7\u06ec\u06d7\u06d8\u06d8\u06dc\u06e4\u06e1\u06e4\u06eb\u06e0\u06e5\u06e8\u06eb\u06d6\u06eb\u06da\u06df\u06d9\u06d6\u06ec\u06d6\u06e1\u06d8\u06d7\u06dc\u06e1";
                        innerLoop:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x2eab87b7) {
                                case -1683579343:
                                    {
                                        // Starting point of the innermost check loop; the
                                        // comparison case is reached through the hop cases below.
                                        String checkState = "\u06da\u06e5\u06e6\u06eb\u06df\u06df\u06da\u06e1\u06e0\u06d7\u06d6\u06e0\u06e2\u06e8\u06e0\u06e1\u06e7\u06e6\u06d8\u06da\u06dc\u06e7\u06e5\u06df\u06e7\u06e1\u06d8\u06e6\u06df\u06e4\u06d8\u06eb\u06e6\u06ec\u06d7\u06d7\u06eb\u06dc\u06e8\u06db\u06e7\u06e8\u06e2\u06df\u06db\u06da\u06db\u06e1\u06dc\u06d8";
                                        while (true) {
                                            // Own mask for this innermost switch; the same hash
                                            // values would mean nothing in the outer or middle
                                            // switch.
                                            switch (checkState.hashCode() ^ 0xbdf1b899) {
                                                case -1451107766:
                                                    // Result of the comparison handed to the middle
                                                    // loop; this case and the next innerState assignment
                                                    // below carry the two outcomes.
                                                    innerState = "\u06d8\u06da\u06e2\u06df\u06e1\u06e1\u06d8\u06e0\u06da\u06df\u06e8\u06e4\u06e1\u06d8\u06df\u06e7\u06db\u06e1\u06eb\u06eb\u06df\u06e5\u06eb\u06e0\u06e6\u06e5\u06d8\u06d9\u06e0\u06e2\u06e6\u06d9\u06dc\u06d8\u06d7\u06e0\u06e6\u06d9\u06e6\u06e2";
                                                    continue innerLoop;
                                                case -755713038:
                                                    // Hop that only rewrites checkState before the next
                                                    // pass.
                                                    checkState = "\u06e6\u06db\u06dc\u06d8\u06e0\u06d6\u06e8\u06ec\u06d6\u06d6\u06d8\u06db\u06d7\u06dc\u06eb\u06db\u06da\u06d6\u06d8\u06e5\u06e2\u06e0\u06e6\u06d8\u06db\u06eb\u06dc\u06d8\u06db\u06d6\u06db\u06e4\u06eb\u06ec\u06d9\u06e1\u06e0\u06e5\u06e6\u06dc\u06e7\u06eb\u06db\u06da";
                                                    continue;
                                                case -101745994:
                                                    innerState = "\u06d6\u06e8\u06eb\u06d9\u06d9\u06df\u06e8\u06e6\u06eb\u06e0\u06e2\u06e6\u06ec\u06e7\u06d8\u06e8\u06d8\u06da\u06e1\u06e0\u06df\u06e5\u06d8\u06d8\u06e6\u06dc\u06d8\u06ec\u06e4\u06e6\u06d8";
                                                    continue innerLoop;
                                                case 520869239:
                                                    // step == 0 holds until the first increment, since
                                                    // the field starts at 0 and only the step++ cases
                                                    // change it.
                                                    checkState = step == 0
                                                            ? "\u06e6\u06eb\u06d8\u06df\u06e5\u06d6\u06d8\u06db\u06dc\u06dc\u06e7\u06d9\u06e8\u06eb\u06eb\u06e5\u06d8\u06eb\u06d9\u06d9\u06e5\u06e2\u06e4\u06e1\u06d7\u06e8\u06eb\u06e6\u06e7\u06d8\u06d9\u06e2\u06dc\u06d9\u06e8\u06d6\u06d8\u06df\u06d8\u06e8\u06db\u06d9\u06df\u06d7\u06e5\u06e1\u06e5\u06da\u06ec\u06d9\u06dc\u06e1\u06df\u06ec\u06df\u06d7\u06db\u06e4"
                                                            : "\u06d9\u06e6\u06e6\u06d8\u06e0\u06d8\u06eb\u06e8\u06ec\u06e8\u06d8\u06d8\u06d9\u06e7\u06e7\u06dc\u06e5\u06d8\u06d7\u06dc\u06e1\u06d6\u06e7\u06e5\u06e8\u06d8\u06e1\u06d8\u06eb\u06e4\u06e5\u06d9\u06e6\u06d8\u06e6\u06e2\u06db\u06e5\u06eb\u06e0\u06d7\u06e7\u06e1\u06e7\u06e7\u06d8\u06db\u06dc\u06db\u06db\u06e0\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exit to the outer loop with a new outer state.
                                case -437826807:
                                    state = "\u06e1\u06df\u06d8\u06d8\u06e0\u06d7\u06e2\u06df\u06db\u06ec\u06da\u06d9\u06e5\u06ec\u06e7\u06eb\u06e2\u06e7\u06ec\u06d8\u06db\u06e1\u06d8\u06db\u06d6\u06e8\u06d8\u06e4\u06df\u06e1\u06d8\u06d8\u06db\u06d9\u06d6\u06e0\u06e8\u06db\u06e1\u06e1\u06e7\u06eb\u06e4\u06d9\u06e0\u06e6\u06d8\u06e2\u06e8\u06df\u06db\u06e5\u06e8\u06e0\u06e5\u06d9\u06e2\u06d9\u06ec";
                                    continue loop;
                                // Other exit to the outer loop; it stores the same state string as
                                // the step++ case above.
                                case 743174666:
                                    state = "\u06db\u06e8\u06e1\u06d8\u06ec\u06ec\u06e6\u06db\u06d9\u06eb\u06e7\u06d6\u06d9\u06e8\u06d7\u06d6\u06d8\u06e2\u06da\u06dc\u06d8\u06dc\u06e4\u06e0\u06e1\u06d6\u06d7\u06db\u06eb\u06e8\u06d6\u06e2\u06eb\u06e6\u06e5\u06e8\u06ec\u06d6";
                                    continue loop;
                                case 867761734:
                                    // Middle-loop hop that only replaces innerState.
                                    innerState = "\u06e4\u06dc\u06e1\u06d8\u06df\u06e5\u06dc\u06d8\u06d8\u06df\u06d8\u06d8\u06df\u06eb\u06e5\u06e1\u06eb\u06e8\u06e6\u06e0\u06e6\u06d8\u06da\u06d6\u06e5\u06d8\u06db\u06db\u06e1\u06d8\u06db\u06e5\u06d9\u06da\u06e1\u06e6\u06e0\u06e8\u06e2\u06d8\u06da\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Block built around the step == 1 test, with the same three-level layout as the
                // other step checks.
                case 43649581:
                    {
                        // Starting string of this block's middle loop, fixed for every entry.
                        String innerState = "\u06da\u06e2\u06e8\u06d8\u06d8\u06e6\u06d6\u06d8\u06e0\u06d8\u06ec\u06eb\u06e1\u06e4\u06e5\u06e2\u06e4\u06e2\u06d9\u06e8\u06e1\u06dc\u06d8\u06d8\u06dc\u06e5\u06e7\u06d8\u06e6\u06d6\u06e1\u06e5\u06e2\u06dc\u06df\u06e6\u06e6\u06d8\u06dc\u06d6\u06e7\u06d8\u06d7\u06eb\u06dc\u06d8\u06e5\u06d7\u06eb";
                        innerLoop:
                        while (true) {
                            // Middle switch of the step == 1 block, dispatching on innerState with
                            // this block's own mask.
                            switch (innerState.hashCode() ^ 0xd2108e65) {
                                // Exit to the outer loop with a new outer state.
                                case -631640138:
                                    state = "\u06e0\u06d6\u06d9\u06ec\u06ec\u06dc\u06eb\u06ec\u06e1\u06d8\u06d6\u06d9\u06e7\u06e1\u06d7\u06d6\u06e6\u06d9\u06d8\u06e7\u06d6\u06e5\u06e6\u06e2\u06e0\u06dc\u06d8\u06df\u06e6\u06df\u06d9\u06e6\u06e5\u06d6\u06e7\u06e8\u06d8\u06e8\u06e1\u06e8\u06e5\u06dc\u06dc\u06d8\u06e7\u06db\u06e2\u06da\u06d7\u06eb\u06e6\u06e8\u06e0\u06d8\u06d6\u06e8";
                                    continue loop;
                                // Other exit to the outer loop; its state string is the same one
                                // the step++ case below stores.
                                case 820551460:
                                    state = "\u06e0\u06e4\u06eb\u06eb\u06eb\u06e7\u06e4\u06d6\u06e4\u06d8\u06d8\u06eb\u06d8\u06d9\u06e5\u06dc\u06dc\u06e7\u06e7\u06d6\u06d8\u06e6\u06d8\u06e6\u06d8\u06e2\u06eb\u06e7\u06da\u06e6\u06e1\u06e6\u06e1\u06e8\u06d8\u06e7\u06e1\u06e8\u06e2\u06e4\u06e0\u06d9\u06da\u06e2\u06d8\u06e6\u06e4\u06e2";
                                    continue loop;
                                // Middle-loop hop that only replaces innerState.
                                case 1243785837:
                                    innerState = "\u06e2\u06ec\u06e2\u06eb\u06d8\u06e1\u06e2\u06e5\u06e6\u06e6\u06ec\u06d8\u06d8\u06e6\u06e4\u06dc\u06e8\u06e1\u06e6\u06e0\u06e1\u06e4\u06df\u06d8\u06db\u06d8\u06da\u06e0\u06da\u06e2\u06e8\u06db\u06e0\u06e6\u06d8\u06ec\u06e2\u06eb\u06e0\u06e5\u06e0\u06e1\u06e7\u06e1\u06d7\u06e5\u06e7\u06d7\u06e4\u06d8";
                                    continue;
                                case 2082139475:
                                    {
                                        // Starting string for the innermost loop where step is
                                        // compared with 1.
                                        String checkState = "\u06e4\u06d6\u06da\u06d8\u06e5\u06e8\u06e4\u06eb\u06e1\u06da\u06e1\u06e6\u06da\u06e1\u06e4\u06e8\u06dc\u06dc\u06d8\u06d6\u06d9\u06e8\u06e8\u06ec\u06e0\u06dc\u06e4\u06e1\u06d6\u06e8\u06e2";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xb675b5c5) {
                                                case -1765795202:
                                                    // Comparison outcome returned to the middle loop as
                                                    // a new innerState.
                                                    innerState = "\u06db\u06d8\u06e8\u06d8\u06db\u06e8\u06da\u06e7\u06eb\u06dc\u06d8\u06dc\u06e7\u06e4\u06e4\u06dc\u06da\u06e8\u06d6\u06d6\u06d8\u06e6\u06d7\u06eb\u06ec\u06df\u06e1\u06e4\u06eb\u06dc\u06da\u06db\u06e8\u06d6\u06e4\u06ec\u06db\u06df\u06e4";
                                                    continue innerLoop;
                                                case -1564137940:
                                                    // The other comparison outcome returned to the
                                                    // middle loop.
                                                    innerState = "\u06e1\u06df\u06d7\u06d7\u06e2\u06e6\u06d8\u06eb\u06da\u06e5\u06e0\u06d7\u06db\u06eb\u06db\u06db\u06d9\u06d6\u06d8\u06d8\u06d6\u06d6\u06d8\u06e6\u06ec\u06db\u06e5\u06d7\u06dc\u06df\u06e2\u06d6\u06ec\u06df\u06df\u06eb\u06d7\u06e1\u06d8\u06d6\u06e7\u06d8\u06d8\u06e4\u06e5\u06e7\u06d8";
                                                    continue innerLoop;
                                                case 281994345:
                                                    // Hop that only rewrites checkState before the next
                                                    // pass.
                                                    checkState = "\u06df\u06e8\u06d9\u06e4\u06d9\u06d9\u06d9\u06e0\u06e5\u06d8\u06e8\u06d6\u06e8\u06d8\u06d6\u06dc\u06e6\u06d8\u06ec\u06dc\u06db\u06db\u06eb\u06dc\u06d8\u06d7\u06d8\u06e1\u06d8\u06d7\u06e6\u06db\u06e4\u06e7\u06e2\u06d6\u06e4\u06da\u06dc\u06d6\u06d8\u06d8\u06e1\u06da\u06e5\u06d8\u06d6\u06d8\u06df";
                                                    continue;
                                                case 324749798:
                                                    // The only test in this block: when step is 1, one
                                                    // checkState string is chosen, otherwise the other,
                                                    // and the following pass turns that into an
                                                    // innerState.
                                                    checkState = step == 1
                                                            ? "\u06dc\u06e7\u06e5\u06d8\u06dc\u06d8\u06da\u06e4\u06e4\u06e5\u06d8\u06db\u06d8\u06e6\u06d8\u06e8\u06e5\u06d7\u06e5\u06e2\u06d9\u06d8\u06e8\u06e6\u06d8\u06db\u06e5\u06d6\u06dc\u06e8\u06da\u06e4\u06e5\u06da\u06e1\u06da\u06e6\u06d7\u06df\u06db\u06df\u06e8\u06d8\u06d6\u06df\u06d6\u06df\u06d9\u06db\u06e8\u06e5\u06e7\u06d8\u06e1\u06e5\u06d8\u06d8\u06ec\u06e7\u06e5\u06d8"
                                                            : "\u06e6\u06e0\u06dc\u06e0\u06e8\u06d8\u06db\u06eb\u06e1\u06d8\u06db\u06d9\u06dc\u06d9\u06dc\u06ec\u06ec\u06e1\u06dc\u06eb\u06e6\u06e1\u06d9\u06e2\u06eb\u06e6\u06e7\u06e4\u06d8\u06eb\u06d8\u06d8\u06e0\u06da\u06d6\u06d8\u06e4\u06dc\u06d6\u06e1\u06e7\u06df\u06e1\u06df\u06e8\u06d8\u06d8\u06e1\u06d7\u06e7\u06d8\u06e2";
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
                // Second of the three increment cases; its next state is the same string the step
                // == 1 block stores on one of its exits, so both paths continue from the same
                // case.
                case 120309119:
                    step++;
                    state = "\u06e0\u06e4\u06eb\u06eb\u06eb\u06e7\u06e4\u06d6\u06e4\u06d8\u06d8\u06eb\u06d8\u06d9\u06e5\u06dc\u06dc\u06e7\u06e7\u06d6\u06d8\u06e6\u06d8\u06e6\u06d8\u06e2\u06eb\u06e7\u06da\u06e6\u06e1\u06e6\u06e1\u06e8\u06d8\u06e7\u06e1\u06e8\u06e2\u06e4\u06e0\u06d9\u06da\u06e2\u06d8\u06e6\u06e4\u06e2";
                    continue;
                // The only exit from onTap; it returns nothing, and its effects are the step,
                // background and finish() changes made on the way here.
                case 376328330:
                    return;
                // Third increment case; its next state matches one exit of the step == 2 block, so
                // both paths continue from the same case.
                case 1065527365:
                    step++;
                    state = "\u06d9\u06eb\u06dc\u06db\u06d8\u06e7\u06d8\u06df\u06dc\u06dc\u06d8\u06e0\u06e4\u06dc\u06d8\u06d9\u06ec\u06eb\u06df\u06ec\u06e6\u06df\u06e6\u06d7\u06d7\u06e0\u06d8\u06e4\u06eb\u06e4\u06db\u06e4\u06e6\u06db\u06e0\u06e4\u06e6\u06e2\u06e5\u06d9\u06e8\u06e2\u06e5\u06da\u06e1\u06e0\u06d7\u06e0\u06e8\u06d9\u06e5\u06d8";
                    continue;
                // Block built around the step == 3 test, the highest value any of the checks
                // compares against.
                case 1207119948:
                    {
                        // Starting string of this block's middle loop, fixed for every entry.
                        String innerState = "\u06da\u06ec\u06e8\u06ec\u06e5\u06e1\u06d8\u06d6\u06e2\u06d6\u06d9\u06df\u06e4\u06dc\u06e6\u06d9\u06e2\u06e8\u06e4\u06ec\u06e1\u06d6\u06d8\u06d7\u06ec\u06d8\u06e0\u06d8\u06d9\u06e1\u06e5\u06e7\u06d8\u06ec\u06e8\u06d9\u06e1\u06e7\u06d8";
                        innerLoop:
                        while (true) {
                            // Middle switch of the step == 3 block, with its own mask over
                            // innerState.hashCode().
                            switch (innerState.hashCode() ^ 0x823a096d) {
                                // Exit to the outer loop with a new outer state.
                                case -1854823921:
                                    state = "\u06eb\u06eb\u06e1\u06d9\u06da\u06d6\u06e6\u06e6\u06eb\u06d8\u06e2\u06d9\u06e5\u06e5\u06e2\u06d9\u06e8\u06db\u06da\u06dc\u06d8\u06dc\u06e7\u06e4\u06eb\u06d8\u06e4\u06d9\u06db\u06e4\u06d9\u06d6\u06e8\u06d6\u06ec\u06e5\u06e8\u06d9\u06e6\u06e8\u06d8\u06e1\u06df\u06d9\u06d7\u06e1\u06e2\u06da\u06d7\u06da\u06e5\u06db\u06d9";
                                    continue loop;
                                case -1521701627:
                                    {
                                        // Starting string for the innermost loop where step is
                                        // compared with 3.
                                        String checkState = "\u06e4\u06ec\u06dc\u06d8\u06d8\u06e8\u06d7\u06db\u06d9\u06d9\u06df\u06db\u06eb\u06e2\u06da\u06d8\u06d8\u06e6\u06d6\u06e8\u06d8\u06df\u06da\u06dc\u06d8\u06d7\u06e4\u06dc\u06e5\u06d7\u06d8\u06d6\u06d8\u06d9\u06e0\u06e4\u06db\u06d6\u06dc\u06e4";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x63e0a7b) {
                                                case -1969373731:
                                                    // Comparison outcome returned to the middle loop.
                                                    innerState = "\u06df\u06dc\u06df\u06e4\u06e6\u06e7\u06d8\u06ec\u06eb\u06e1\u06d8\u06df\u06ec\u06e4\u06d9\u06e2\u06da\u06df\u06da\u06db\u06da\u06e6\u06d6\u06d8\u06eb\u06dc\u06e8\u06d8\u06d7\u06df\u06dc\u06db\u06dc\u06e1\u06df\u06d8\u06d8\u06d8\u06e0\u06ec";
                                                    continue innerLoop;
                                                case 695920154:
                                                    // The only test in this block: step == 3 selects one
                                                    // of two checkState strings, which the next pass
                                                    // converts into an innerState.
                                                    checkState = step == 3
                                                            ? "\u06e0\u06d7\u06e8\u06d8\u06dc\u06e8\u06db\u06e7\u06e8\u06df\u06e7\u06e5\u06d7\u06db\u06ec\u06eb\u06dc\u06dc\u06d8\u06eb\u06e7\u06e0\u06e0\u06df\u06eb\u06eb\u06e7\u06e7\u06d7\u06db\u06e8\u06e2\u06e6\u06e5\u06d8\u06d9\u06d9\u06dc\u06d8"
                                                            : "\u06e6\u06d8\u06d9\u06df\u06d7\u06e8\u06eb\u06d7\u06ec\u06dc\u06e0\u06d8\u06d8\u06dc\u06e4\u06d6\u06e2\u06e5\u06e5\u06e6\u06e6\u06e2\u06e7\u06eb\u06e2\u06d7\u06e4\u06e8\u06d8\u06d7\u06d9\u06e0\u06e8\u06e2\u06d9\u06e0\u06e8\u06e7\u06d8\u06d6\u06d8\u06e8\u06d8\u06e6\u06e6\u06e0\u06d8\u06d6\u06df\u06df\u06e4\u06db\u06e6\u06db\u06e8\u06d8\u06d7\u06db\u06dc\u06d8";
                                                    continue;
                                                case 1113140430:
                                                    // Hop that only rewrites checkState before the next
                                                    // pass.
                                                    checkState = "\u06dc\u06e2\u06df\u06e0\u06eb\u06ec\u06d8\u06d9\u06e6\u06e0\u06d8\u06d8\u06e5\u06e1\u06e7\u06e8\u06d7\u06ec\u06e8\u06dc\u06eb\u06d7\u06db\u06d7\u06e0\u06e0\u06d9\u06e4\u06d8\u06e2\u06eb\u06e1\u06e4\u06e6\u06e5\u06d8\u06df\u06da\u06e6\u06d8\u06d7\u06e6\u06e6";
                                                    continue;
                                                case 1259070690:
                                                    // The other comparison outcome returned to the
                                                    // middle loop.
                                                    innerState = "\u06dc\u06da\u06ec\u06e1\u06e6\u06dc\u06d8\u06e4\u06e7\u06dc\u06d8\u06e7\u06e2\u06ec\u06db\u06ec\u06ec\u06e1\u06df\u06ec\u06df\u06dc\u06d8\u06ec\u06e1\u06dc\u06d6\u06d8\u06e1\u06d8\u06e2\u06e0\u06e1\u06d8\u06e1\u06e1\u06e8\u06eb\u06e7\u06d7\u06e8\u06d7\u06dc\u06d8\u06d7\u06e5\u06e8\u06d8";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 330119105:
                                    // Middle-loop hop that only replaces innerState.
                                    innerState = "\u06e4\u06e5\u06d8\u06eb\u06d6\u06d8\u06d8\u06d7\u06e4\u06e4\u06e5\u06e8\u06e5\u06d9\u06e7\u06e5\u06d8\u06e0\u06e5\u06e7\u06eb\u06da\u06d6\u06d8\u06dc\u06e0\u06d6\u06d8\u06dc\u06d7\u06e1\u06e5\u06e5\u06d8\u06d8\u06e8\u06e5\u06e1\u06eb\u06d7\u06dc\u06e1\u06dc\u06dc\u06d8\u06e8\u06eb\u06d8\u06d6\u06e5\u06d6\u06e6\u06d6\u06e2";
                                    continue;
                                case 1892591638:
                                    // Exit to the outer loop; it stores the same state string as
                                    // the finish() case, so both lead on to the same case.
                                    state = "\u06e2\u06e1\u06e4\u06e4\u06e7\u06e0\u06df\u06eb\u06e8\u06d6\u06e1\u06d9\u06d8\u06e0\u06e6\u06dc\u06df\u06d8\u06ec\u06eb\u06d7\u06dc\u06e0\u06e7\u06dc\u06e1\u06e8\u06d8\u06e4\u06ec\u06e6\u06e8\u06da\u06dc\u06d8\u06df\u06db\u06e8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1281317067:
                    // Opaque white, 0xFFFFFFFF.
                    contentLayout.setBackgroundColor(Color.WHITE);
                    // After painting, the next state is stored and the loop re-dispatches like the
                    // other colour cases.
                    state = "\u06eb\u06e0\u06df\u06e7\u06e8\u06d8\u06d8\u06e1\u06d9\u06e8\u06e8\u06e7\u06d8\u06da\u06da\u06da\u06dc\u06df\u06d7\u06e0\u06d9\u06d8\u06dc\u06da\u06db\u06d8\u06e8\u06d6\u06d8\u06e4\u06da\u06e5";
                    continue;
                // Pure transition case that only chooses the next state.
                case 1963595571:
                    state = "\u06e1\u06ec\u06e8\u06e1\u06e1\u06d7\u06ec\u06d9\u06dc\u06db\u06e5\u06db\u06e4\u06e7\u06e6\u06d8\u06d9\u06d7\u06d8\u06d8\u06d7\u06dc\u06df\u06db\u06d7\u06da\u06ec\u06eb\u06dc\u06d8\u06e8\u06e0\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the screen using the same state-dispatch loop as onTap: super.onCreate,
     * setContentView, the ImmersionBar call, the view lookup, storing the field, attaching the
     * listener and each step of a small insertion sort each sit in a case of their own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Every local is declared up front with a placeholder, because it is written in one switch
        // case and read in another; Java's definite-assignment check cannot follow the state
        // order, so each needs a starting value here. values is the array the insertion sort works
        // on in place.
        int[] values = null;
        // Index where the outer sort loop begins; set to 1 in a later case.
        int startIndex = 0;
        // Copy of the element being inserted, kept aside because a shift can overwrite its
        // original slot.
        int key = 0;
        // Index of the element currently being inserted, from which position starts.
        int insertFrom = 0;
        // Slot just left of position; its value is the one compared with key.
        int previous = 0;
        // New position after a shift, one place further left.
        int shifted = 0;
        // Slot where key will be stored once the scan stops.
        int position = 0;
        // Holds index + 1 until a later case copies it into index.
        int nextIndex = 0;
        // Outer sort counter, tested against the bound 2.
        int index = 0;
        // Holds the findViewById result until it is copied to contentLayout and given the click
        // listener; both uses need the lookup to have run first.
        LinearLayout layout = null;
        // Starting state of onCreate's dispatch loop.
        String state = "\u06d6\u06e2\u06d6\u06d8\u06df\u06e1\u06e1\u06d8\u06eb\u06d7\u06e4\u06e6\u06e7\u06e4\u06df\u06e7\u06d6\u06d6\u06d9\u06d6\u06d8\u06d6\u06e8\u06e6\u06d8\u06da\u06da\u06d8\u06d8\u06e0\u06da\u06e1\u06e4\u06d8\u06e1\u06e2\u06e0\u06e0\u06e2\u06d7";
        // Target for continue loop from the nested blocks, which re-dispatches on the newly set
        // state.
        loop:
        while (true) {
            // The dispatch label lets inner loops leave the switch with break dispatch; control
            // then reaches the statement after the switch, which resets state to a fixed string
            // before the next pass. The XOR constants fold into one mask over the hash.
            dispatch:
            switch (state.hashCode() ^ 0x315 ^ 0x2c2 ^ 0x2d9 ^ 0x935fabc3) {
                // Block built around the position > 0 test, the left-boundary check of the
                // insertion sort's inner scan.
                case -2085379472:
                    {
                        String innerState = "\u06df\u06e8\u06df\u06da\u06e1\u06dc\u06d8\u06e5\u06da\u06e2\u06dc\u06dc\u06eb\u06d8\u06e2\u06df\u06d6\u06df\u06e0\u06e2\u06df\u06dc\u06d8\u06d6\u06e8\u06dc\u06df\u06e5\u06d6\u06d8\u06dc\u06e2\u06e5\u06d8\u06d9\u06ec\u06e5\u06e7\u06ec\u06d8\u06d8\u06d6\u06d8\u06db\u06d8\u06e2\u06e8\u06d6\u06e7\u06d8\u06e5\u06e0\u06dc";
                        innerLoop:
                        while (true) {
                            // Middle switch of this block, with its own mask.
                            switch (innerState.hashCode() ^ 0xd619e674) {
                                case -1802717239:
                                    {
                                        // Starting string for the innermost loop that tests
                                        // position.
                                        String checkState = "\u06d8\u06e6\u06e2\u06d6\u06d6\u06df\u06e6\u06dc\u06e7\u06e7\u06e0\u06e0\u06e1\u06e5\u06da\u06d6\u06e4\u06d6\u06d6\u06e0\u06d8\u06d8\u06d6\u06db\u06e6\u06e7\u06d6\u06e7\u06d6\u06db\u06e5\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x43c4a604) {
                                                case -1209488456:
                                                    // Comparison outcome handed back to the middle loop
                                                    // as a new innerState.
                                                    innerState = "\u06d8\u06e8\u06e6\u06d8\u06d6\u06ec\u06df\u06e8\u06e7\u06e4\u06df\u06ec\u06d6\u06d8\u06d7\u06e4\u06e6\u06e4\u06d9\u06d9\u06e4\u06e4\u06d9\u06e2\u06d9\u06d6\u06e5\u06db\u06d8\u06d8\u06d7\u06e0\u06e6\u06d8\u06db\u06d8\u06dc\u06d8\u06da\u06db\u06e8";
                                                    continue innerLoop;
                                                case -773533656:
                                                    // Left-boundary test: at position 0 there is no
                                                    // earlier element to compare with, so the scan must
                                                    // stop there and key is stored in that slot.
                                                    checkState = position > 0
                                                            ? "\u06e0\u06db\u06e1\u06dc\u06d7\u06d6\u06d8\u06dc\u06d7\u06dc\u06ec\u06e6\u06e5\u06d8\u06d7\u06e6\u06e6\u06e7\u06e2\u06e5\u06d8\u06d6\u06dc\u06d8\u06ec\u06e4\u06df\u06eb\u06e4\u06df\u06e1\u06ec\u06e1"
                                                            : "\u06e7\u06ec\u06d8\u06d8\u06e6\u06e2\u06e0\u06d8\u06e5\u06e7\u06d7\u06e5\u06df\u06e2\u06e2\u06e0\u06e4\u06d7\u06db\u06e8\u06e1\u06d8\u06d6\u06e4\u06e6\u06d8\u06e6\u06da\u06e6\u06d8\u06ec\u06d8\u06e6\u06d8\u06db\u06d8\u06d6\u06d8\u06e7\u06e2\u06dc\u06d8\u06d9\u06d6\u06df\u06e8\u06e0\u06e4\u06e1\u06db\u06eb\u06e0\u06e1\u06e5\u06e4\u06e0\u06d8\u06d8\u06e5\u06dc\u06e7\u06d8";
                                                    continue;
                                                case 793577228:
                                                    // The other comparison outcome handed back to the
                                                    // middle loop.
                                                    innerState = "\u06d7\u06df\u06d8\u06db\u06df\u06dc\u06d8\u06e4\u06d6\u06e2\u06db\u06e2\u06e4\u06d7\u06e2\u06e5\u06ec\u06db\u06e0\u06db\u06e4\u06db\u06dc\u06e5\u06d6\u06d8\u06e0\u06d8\u06e4\u06d9\u06da\u06e7\u06d6\u06e6\u06d6\u06ec\u06d6\u06ec\u06d7\u06d9\u06e1\u06eb\u06e8\u06df";
                                                    continue innerLoop;
                                                case 1385308219:
                                                    // Hop that only rewrites checkState before the next
                                                    // pass.
                                                    checkState = "\u06e2\u06e8\u06e5\u06d9\u06e7\u06d8\u06d8\u06eb\u06db\u06e8\u06e4\u06e2\u06e7\u06da\u06e1\u06e8\u06d9\u06e1\u06e0\u06e1\u06eb\u06db\u06e4\u06e1\u06e8\u06d8\u06dc\u06d6\u06e1\u06d8\u06e5\u06d8\u06da\u06d9\u06e6\u06e5\u06eb\u06d8\u06e6\u06d8\u06e6\u06e8\u06eb\u06e5\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1270760410:
                                    // Exit to the outer loop with a new outer state.
                                    state = "\u06db\u06d8\u06e8\u06da\u06e6\u06e2\u06e7\u06e4\u06d6\u06e1\u06e7\u06d8\u06d8\u06dc\u06d7\u06dc\u06e6\u06dc\u06d6\u06d8\u06e2\u06dc\u06e7\u06d8\u06dc\u06df\u06e0\u06e5\u06e7\u06e0\u06e1\u06dc\u06e8\u06d8\u06d7\u06e6\u06e2\u06e5\u06e0\u06dc\u06d8\u06e5\u06db\u06e0\u06e5\u06e2\u06e2";
                                    continue loop;
                                case -329308650:
                                    // Middle-loop hop that only replaces innerState.
                                    innerState = "\u06e0\u06e8\u06db\u06eb\u06d6\u06e5\u06d8\u06d8\u06e6\u06e5\u06e5\u06df\u06eb\u06e6\u06df\u06e7\u06e6\u06ec\u06da\u06d6\u06db\u06df\u06d7\u06d9\u06e6\u06e6\u06ec\u06e4\u06e8\u06e2\u06e6\u06db\u06e6\u06d6\u06d8\u06e0\u06da\u06e6\u06d8\u06d8\u06e6\u06eb\u06d8\u06e4\u06d6\u06df\u06d8\u06e8\u06e1\u06df\u06d9\u06da\u06e7\u06e4\u06eb\u06dc\u06df";
                                    continue;
                                case 1607234539:
                                    // Skips the rest of the switch and lands on the fixed state
                                    // assignment after it; this is the one route out of the block
                                    // that does not set state itself.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1904438025:
                    // Moves the insertion slot one place left after an element was shifted right;
                    // with position 1, shifted is 0, so the next boundary test sees position 0 and
                    // stops.
                    state = "\u06d6\u06d6\u06d6\u06d8\u06d7\u06d9\u06e5\u06d8\u06d9\u06e6\u06e7\u06e4\u06d7\u06d8\u06d8\u06e4\u06e8\u06df\u06d9\u06dc\u06d9\u06e5\u06d8\u06d8\u06e5\u06e6\u06d9\u06da\u06ec\u06e8\u06d8\u06d9\u06e2\u06d6\u06d8";
                    position = shifted;
                    continue;
                case -1068985503:
                    // Stores the inserted element in the slot the scan settled on. With values {1,
                    // 5} and index 1 nothing is shifted, so position stays 1 and 5 is written back
                    // where it already was.
                    values[position] = key;
                    state = "\u06e0\u06ec\u06df\u06df\u06ec\u06db\u06ec\u06df\u06e5\u06da\u06e2\u06d9\u06d8\u06eb\u06d7\u06d6\u06e2\u06db\u06dc\u06e0\u06e1\u06d8\u06e5\u06e7\u06e1\u06dc\u06dc\u06dc\u06d8\u06e8\u06dc\u06da\u06e2\u06e2\u06db\u06e2\u06e7\u06e2\u06dc\u06d8\u06df\u06df\u06e2\u06e6\u06d8\u06e7\u06d7\u06da\u06e5\u06e4\u06eb\u06df\u06ec\u06e6\u06d8\u06db\u06df\u06eb";
                    continue;
                case -994443122:
                    state = "\u06e2\u06e0\u06e2\u06dc\u06e6\u06da\u06e5\u06e6\u06e7\u06e0\u06e1\u06d8\u06e6\u06e6\u06e4\u06d6\u06d8\u06e6\u06e0\u06eb\u06e8\u06d8\u06d9\u06dc\u06d9\u06e4\u06e5\u06e7\u06d8\u06dc\u06e4\u06e1\u06d8\u06d8\u06d9\u06e0\u06e7\u06e2\u06df\u06e2\u06d9\u06e6\u06d8\u06db\u06e5\u06e6";
                    continue;
                // onCreate's only exit; it is reached through the state loop once the setup cases
                // have run.
                case -964819088:
                    return;
                case -823149614:
                    // Two slots, matching the index < 2 bound tested later, which keeps
                    // values[index] within range.
                    values = new int[2];
                    state = "\u06d8\u06d8\u06e7\u06e6\u06e1\u06e5\u06d8\u06d9\u06e6\u06d7\u06e4\u06ec\u06e6\u06e5\u06db\u06eb\u06e8\u06e6\u06d7\u06e1\u06d8\u06e6\u06eb\u06e5\u06d6\u06db\u06e6\u06d8\u06e5\u06da\u06e1\u06e8\u06ec\u06df\u06db\u06e5\u06d8";
                    continue;
                // Block built around index < 2, the outer loop bound of the insertion sort.
                case -818584566:
                    {
                        // Starting string of this block's middle loop, fixed for every entry.
                        String innerState = "\u06e5\u06df\u06e0\u06e7\u06e0\u06df\u06db\u06ec\u06db\u06e6\u06db\u06ec\u06e6\u06df\u06e6\u06d8\u06e5\u06e5\u06d6\u06d8\u06ec\u06dc\u06e7\u06e0\u06e6\u06e5\u06d8\u06d6\u06ec\u06e2\u06e2\u06e1\u06df\u06e0\u06ec\u06e5\u06d9\u06e0\u06e7\u06dc\u06db\u06e0\u06e8\u06e2\u06e0\u06d9\u06e8\u06e0\u06d7\u06d8\u06e6\u06eb\u06db\u06e4\u06e2\u06d7\u06d6\u06d8";
                        innerLoop:
                        while (true) {
                            // Middle switch of the index block, with its own mask.
                            switch (innerState.hashCode() ^ 0x4e1ee17d) {
                                case -1405858898:
                                    // Middle-loop hop that only replaces innerState.
                                    innerState = "\u06da\u06e8\u06e8\u06db\u06db\u06dc\u06d8\u06e7\u06e7\u06e8\u06d8\u06e8\u06e2\u06d8\u06d8\u06df\u06dc\u06e8\u06d8\u06e7\u06df\u06dc\u06e4\u06e2\u06df\u06e0\u06e1\u06e7\u06d8\u06d9\u06dc\u06e0\u06e5\u06ec\u06dc\u06d8\u06d6\u06e4\u06e8\u06e4\u06d6\u06d6\u06d8\u06eb\u06d8\u06e5\u06ec\u06eb\u06dc\u06d8\u06d8\u06dc\u06da\u06eb\u06db\u06d8\u06d8\u06df\u06df\u06e2\u06e5\u06e8\u06e8";
                                    continue;
                                case -954069180:
                                    // Exit to the outer loop with a new outer state.
                                    state = "\u06da\u06e6\u06e7\u06d8\u06dc\u06ec\u06d7\u06e5\u06df\u06da\u06d6\u06e0\u06db\u06e5\u06db\u06da\u06d9\u06d6\u06d6\u06d8\u06da\u06ec\u06dc\u06d8\u06e4\u06ec\u06d7\u06db\u06df\u06df\u06d8\u06db\u06df\u06eb\u06db\u06e8\u06e1\u06e4\u06d6\u06d8";
                                    continue loop;
                                case -883994243:
                                    // Other exit to the outer loop; which one runs follows from
                                    // the index test below.
                                    state = "\u06dc\u06e5\u06d9\u06e2\u06db\u06d8\u06e4\u06df\u06e2\u06d6\u06e8\u06eb\u06e5\u06d7\u06e6\u06d8\u06e1\u06d9\u06d7\u06da\u06e1\u06d9\u06db\u06e1\u06da\u06da\u06df\u06d6\u06d8\u06e0\u06e0\u06df\u06e6\u06d6\u06e6\u06d8\u06e0\u06e7\u06e6";
                                    continue loop;
                                case 1067401756:
                                    {
                                        // Starting string for the innermost loop that tests index.
                                        String checkState = "\u06e8\u06e8\u06e1\u06db\u06e6\u06dc\u06d8\u06df\u06e5\u06d6\u06d8\u06e4\u06da\u06e5\u06d6\u06e5\u06e1\u06e7\u06d9\u06eb\u06e6\u06e6\u06e8\u06d8\u06e0\u06e4\u06dc\u06d9\u06e5\u06ec\u06d7\u06d6\u06db";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x81d089d) {
                                                case -2086361180:
                                                    // Comparison outcome handed back to the middle loop.
                                                    innerState = "\u06dc\u06df\u06df\u06d6\u06e6\u06d9\u06df\u06e1\u06e6\u06d8\u06d7\u06e4\u06d8\u06d8\u06eb\u06d9\u06e1\u06d6\u06e7\u06e8\u06d8\u06e5\u06ec\u06e1\u06d8\u06d7\u06e8\u06e2\u06ec\u06e2\u06db\u06e8\u06da\u06e6\u06d8\u06df\u06d7\u06dc\u06ec\u06dc\u06dc\u06e8\u06e6\u06d9\u06e1\u06e2\u06dc\u06d8\u06ec\u06d6\u06df\u06df\u06e1\u06d6";
                                                    continue innerLoop;
                                                case -1952157652:
                                                    // The other comparison outcome handed back to the
                                                    // middle loop.
                                                    innerState = "\u06e6\u06e7\u06dc\u06e6\u06dc\u06df\u06e7\u06e8\u06d7\u06dc\u06e2\u06db\u06e4\u06e5\u06d8\u06df\u06e7\u06db\u06db\u06d9\u06ec\u06e8\u06d7\u06eb\u06e1\u06d8\u06e6\u06d8O\u06e4\u06e8\u06e6\u06d8\u06d6\u06e4\u06ec";
                                                    continue innerLoop;
                                                case -861377013:
                                                    // Hop that only rewrites checkState before the next
                                                    // pass.
                                                    checkState = "\u06db\u06d8\u06e7\u06d9\u06e0\u06e2\u06e5\u06e2\u06eb\u06e6\u06e1\u06d8\u06ec\u06dc\u06e1\u06e2\u06ec\u06eb\u06e1\u06d8\u06db\u06ec\u06dc\u06eb\u06dc\u06da\u06e6\u06d8\u06e8\u06e8\u06d8\u06d8\u06e7\u06e0\u06e4\u06e8\u06dc\u06e1";
                                                    continue;
                                                case 2007857923:
                                                    // The outer loop runs while index is below the array
                                                    // length 2: starting from startIndex 1, the body
                                                    // runs once, for index 1, and index 2 ends the sort.
                                                    checkState = index < 2
                                                            ? "\u06e4\u06e4\u06dc\u06d8\u06db\u06e0\u06e7\u06e1\u06df\u06e4\u06ec\u06da\u06d9\u06d8\u06e1\u06df\u06da\u06e7\u06dc\u06db\u06e6\u06e7\u06d8\u06dc\u06e8\u06db\u06df\u06e5\u06d6\u06e6\u06df\u06e4\u06e2\u06df\u06d6\u06d8\u06d8\u06db\u06d8\u06ec\u06e0\u06d8\u06d8\u06d6\u06d9\u06d9"
                                                            : "\u06eb\u06e0\u06d6\u06e2\u06e8\u06d6\u06d8\u06e1\u06e5\u06db\u06d8\u06d6\u06eb\u06eb\u06e8\u06df\u06db\u06e7\u06db\u06d9\u06d8\u06d6\u06d8\u06d6\u06e8\u06d9\u06d9\u06d8\u06eb\u06e5\u06dc\u06da";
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
                case -776427386:
                    // Publishes the found layout to the field that onTap paints; the listener goes
                    // on this same object, so taps come only from the view whose colour onTap
                    // changes.
                    contentLayout = layout;
                    state = "\u06eb\u06e5\u06da\u06d7\u06d8\u06d6\u06d8\u06e2\u06eb\u06e7\u06dc\u06df\u06e7\u06e2\u06e1\u06e2\u06e6\u06d6\u06d6\u06d8\u06d9\u06e5\u06d8\u06d8\u06d9\u06eb\u06df\u06d9\u06d7\u06e4\u06e6\u06e5\u06d9\u06db\u06e1\u06e7\u06e2\u06e0\u06dc\u06d8\u06e4\u06d8\u06dc\u06e6\u06dc\u06d8\u06e8\u06d7\u06e2\u06e6\u06e5\u06e5\u06df\u06dc\u06e5\u06d8\u06eb\u06da\u06e5\u06d8";
                    continue;
                case -621852340:
                    // Copies values[index] into key before any shifting, since the shift step may
                    // overwrite that slot before key reaches its final place.
                    key = values[index];
                    state = "\u06db\u06df\u06da\u06e0\u06da\u06d9\u06e2\u06eb\u06dc\u06d8\u06d8\u06d7\u06e4\u06ec\u06e6\u06d8\u06e8\u06e1\u06dc\u06e5\u06e2\u06e5\u06d8\u06e2\u06e4\u06d6\u06e4\u06df\u06e8\u06e6\u06da\u06e8\u06d8\u06e8\u06e2\u06e0\u06d8\u06e0\u06d7\u06df\u06df\u06eb\u06ec\u06e2\u06e0";
                    continue;
                case -609833663:
                    // Pure transition case that only chooses the next state.
                    state = "\u06d6\u06e0\u06d8\u06d8\u06e6\u06ec\u06e5\u06d8\u06e0\u06db\u06e8\u06d8\u06e2\u06e1\u06eb\u06d7\u06dc\u06df\u06dc\u06e0\u06e1\u06eb\u06da\u06e7\u06e6\u06e6\u06e8\u06d8\u06e0\u06d6\u06d8\u06df\u06e6\u06df\u06d7\u06e0\u06dc\u06d8\u06e2\u06e2\u06dc\u06eb\u06e7\u06d9\u06d6\u06e0\u06e7\u06e4\u06d6\u06e0\u06d7\u06e4\u06d6\u06d8\u06d7\u06db\u06db\u06dc\u06e7\u06e2";
                    continue;
                case -584804588:
                    // ImmersionBar hides the system bars with FLAG_HIDE_BAR and uses
                    // fullScreen(true) for the window; init() applies these settings to this
                    // activity, so the test colour can fill the screen.
                    ImmersionBar.with(this)
                            .hideBar(BarHide.FLAG_HIDE_BAR)
                            .fullScreen(true)
                            .init();
                    state = "\u06e7\u06d8\u06e0\u06e0\u06df\u06d8\u06d8\u06ec\u06eb\u06d6\u06df\u06eb\u06d7\u06e2\u06e4\u06d8\u06d8\u06dc\u06eb\u06d6\u06d8\u06e5\u06d9\u06e6\u06d8\u06d8\u06df\u06e6\u06d8\u06e4\u06e1\u06e5\u06d8\u06d8\u06e6";
                    continue;
                case -550364996:
                    {
                        // Inside the lambda, activity and this refer to the same ScreenActivity;
                        // the lambda calls the private onTap through it.
                        ScreenActivity activity = this;
                        // The listener is attached once, here; its body does not run now but on
                        // every click of the layout.
                        layout.setOnClickListener(view -> {
                            // clickState restarts from this string on every click, so each click
                            // is handled separately; only the step field links one tap to the
                            // next.
                            String clickState = "\u06df\u06eb\u06d6\u06e7\u06d7\u06e0\u06df\u06e1\u06d9\u06d7\u06ec\u06e6\u06e2\u06e5\u06d8\u06da\u06e4\u06df\u06e2\u06d9\u06d7\u06e6\u06e7\u06e8\u06e4\u06e4\u06e8\u06d8\u06db\u06e5\u06d8\u06d8\u06e1\u06d6\u06e1\u06da\u06d8";
                            while (true) {
                                // The listener's own dispatch: its chained XOR constants fold into
                                // one mask over clickState.hashCode(), and unmatched values reach
                                // default and loop with clickState unchanged.
                                switch (clickState.hashCode() ^ 0x2af ^ 0xbd ^ 0xb3 ^ 0x766da9bf) {
                                    case -477540231:
                                        // Pure transition case that only rewrites clickState.
                                        clickState = "\u06db\u06e6\u06e5\u06d8\u06e7\u06da\u06e0\u06df\u06d9\u06e5\u06d9\u06e6\u06e5\u06eb\u06e5\u06d6\u06e5\u06d6\u06d6\u06d8\u06d9\u06d8\u06eb\u06dc\u06e1\u06e7\u06d8\u06e7\u06e1\u06d8\u06d8\u06d9\u06e2\u06db\u06d9\u06eb\u06db\u06d8\u06ec\u06df\u06df\u06d7\u06dc\u06db\u06d8";
                                        continue;
                                    case -416353678:
                                        // The listener loop's only exit, ending this click's
                                        // handling.
                                        return;
                                    case -94972344:
                                        // Runs the colour and step logic for this click, passing
                                        // the clicked view along.
                                        activity.onTap(view);
                                        clickState = "\u06e1\u06d9\u06d6\u06d9\u06e5\u06e7\u06e1\u06e5\u06e5\u06d9\u06e6\u06e8\u06df\u06d9\u06e6\u06eb\u06db\u06e8\u06d8\u06dc\u06ec\u06e8\u06ec\u06e1\u06db\u06d9\u06d6\u06e4\u06dc\u06e7\u06e1\u06d8\u06d6\u06e2\u06ec\u06d7\u06e5\u06d8\u06d8\u06d8\u06e2\u06e7\u06da\u06d7\u06e5\u06d8\u06d6\u06ec\u06e0\u06e6\u06e5\u06e7\u06da\u06e2\u06db\u06d9\u06e1\u06e4";
                                        continue;
                                    case 1836972439:
                                        // Pure transition case that only rewrites clickState.
                                        clickState = "\u06e8\u06dc\u06e6\u06eb\u06e8\u06da\u06d9\u06da\u06e6\u06d9\u06dbO\u06db\u06e7\u06eb\u06e7\u06e5\u06d6\u06d8\u06e4\u06e6\u06e1\u06ec\u06ec\u06e8\u06d8\u06d7\u06e7\u06df\u06e7\u06d9\u06e1\u06d8\u06e2\u06db\u06e4\u06d8\u06e5\u06e7\u06db\u06df\u06e1\u06d9\u06d6\u06e8\u06d8\u06df\u06e4\u06e8\u06d8\u06e1\u06ec\u06e8\u06eb\u06dc\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        });
                        // After attaching the listener, state moves on to the next setup case.
                        state = "\u06e8\u06e5\u06e5\u06d8\u06e7\u06d6\u06db\u06e6\u06d7\u06dc\u06d8\u06df\u06e1\u06e5\u06d9\u06df\u06d7\u06e2\u06e0\u06db\u06e0\u06d9\u06e0\u06d9\u06e8\u06ec\u06e5\u06e8\u06da\u06d8\u06d8\u06d8\u06eb\u06da\u06eb\u06e4\u06e1\u06d9";
                        continue;
                    }
                case -427549695:
                    // Fills the array with 1 and 5, already in ascending order, so the insertion
                    // sort below leaves it as {1, 5}.
                    values[0] = 1;
                    values[1] = 5;
                    state = "\u06d7\u06db\u06e6\u06e7\u06eb\u06e7\u06e1\u06e7\u06e5\u06eb\u06db\u06e2\u06e5\u06e5\u06df\u06df\u06e8\u06d7\u06d8\u06ec\u06ec\u06e8\u06d6\u06df\u06e2\u06d6\u06d6\u06d6\u06df\u06d6\u06dc\u06e8\u06d7\u06df\u06d6\u06e8\u06e2\u06db\u06e8\u06e1\u06e8\u06eb\u06d8\u06db\u06e8\u06e6";
                    continue;
                case -241271352:
                    state = "\u06e5\u06da\u06ec\u06eb\u06e7\u06d9\u06e2\u06e5\u06e8\u06d8\u06e8\u06db\u06e6\u06d8\u06d6\u06e6\u06e1\u06d8\u06d8\u06da\u06db\u06d8\u06e2\u06e6\u06e0\u06da\u06e5\u06d8\u06d6\u06d8\u06db\u06e2\u06ec\u06e6\u06ec\u06e2\u06d9\u06e2\u06e7\u06e4\u06dc\u06da\u06ec\u06e2\u06e7\u06e6";
                    // Starts the outer sort loop at startIndex, which is 1 here, because the
                    // one-element prefix at index 0 already counts as sorted.
                    index = startIndex;
                    continue;
                case -195551596:
                    // shift the larger element one place to the right (insertion sort)
                    values[position] = values[previous];
                    // With values {5, 1} this case would copy 5 into slot 1, and key 1 would later
                    // be written at slot 0.
                    state = "\u06eb\u06e0\u06ec\u06d8\u06db\u06d6\u06dc\u06e6\u06df\u06d6\u06e7\u06e1\u06d8\u06e7\u06d9\u06d9\u06ec\u06e6\u06dc\u06d8\u06e5\u06e8\u06e1\u06e6\u06e5\u06db\u06dc\u06ec\u06e7\u06e0\u06eb\u06d6\u06e1\u06d8\u06e8\u06d8\u06d8\u06e5\u06d7";
                    continue;
                case 3371832:
                    // Computes the slot key moves to after values[previous] was shifted right;
                    // with position 1 it is 0.
                    shifted = position - 1;
                    state = "\u06d7\u06e1\u06eb\u06e7\u06e4\u06e1\u06d8\u06e1\u06e5\u06e6\u06d8\u06eb\u06e1\u06d6\u06d8\u06e1\u06e7\u06e5\u06e2\u06e7\u06d6\u06dc\u06dc\u06eb\u06d9\u06db\u06e8\u06e7\u06ec\u06e6\u06d8\u06e2\u06e4\u06e6\u06e1\u06d8\u06e5\u06d9\u06e5\u06df\u06da\u06e7\u06e1\u06d8\u06e5\u06db\u06ec\u06da\u06ec\u06e5\u06e1\u06d8";
                    continue;
                case 40031103:
                    // findViewById searches the inflated content view, so it needs setContentView
                    // to have run; without that, layout would be null and the listener call on it
                    // would throw.
                    layout = findViewById(ViewIds.screen_layout);
                    state = "\u06d8\u06da\u06d6\u06d8\u06e7\u06eb\u06d8\u06da\u06da\u06e4\u06e5\u06e5\u06e8\u06d8\u06d9\u06e1\u06d8\u06d6\u06da\u06dc\u06d8\u06e0\u06d7\u06da\u06e4\u06dc\u06d9\u06df\u06e8\u06d7\u06ec\u06ec\u06d9\u06db\u06e8\u06e1\u06d8\u06e0\u06db\u06e1\u06d8";
                    continue;
                case 63938332:
                    state = "\u06e1\u06df\u06e8\u06d9\u06e0\u06d6\u06d8\u06d8\u06d9\u06e1\u06d8\u06df\u06d6\u06df\u06e1\u06e8\u06e7\u06e5\u06d6\u06dc\u06d8\u06e1\u06e6\u06d7\u06e0\u06df\u06e6\u06d8\u06e5\u06e8\u06e1\u06eb\u06e6\u06e0\u06d6\u06ec\u06d6\u06d8\u06dc\u06db\u06db\u06dc\u06db\u06ec\u06dc\u06e0\u06e7\u06df\u06e8\u06e8\u06d9\u06e4\u06dc\u06d8\u06eb\u06e6\u06e7\u06d8\u06d6\u06ec\u06e5";
                    continue;
                // Block built around key < values[previous], the comparison that decides whether
                // to shift.
                case 73347357:
                    {
                        // Starting string of this block's middle loop, fixed for every entry.
                        String innerState = "\u06e0\u06da\u06da\u06dc\u06eb\u06e6\u06db\u06e1\u06e6\u06db\u06da\u06e5\u06d8\u06eb\u06db\u06dc\u06dc\u06e0\u06e1\u06d8\u06e7\u06e6\u06e5\u06e5\u06df\u06ec\u06d9\u06ec\u06ec\u06d7\u06d7\u06e1\u06d6\u06eb\u06e5\u06d8\u06e2\u06e5\u06dc\u06d8";
                        innerLoop:
                        while (true) {
                            // Middle switch of the comparison block, with its own mask.
                            switch (innerState.hashCode() ^ 0x90008ef7) {
                                case -863186500:
                                    // Leaves the switch; the fixed state set after it continues
                                    // the setup.
                                    break dispatch;
                                case -550497010:
                                    // Middle-loop hop that only replaces innerState.
                                    innerState = "\u06d9\u06e0\u06d6\u06d8\u06d9\u06e4\u06d9\u06eb\u06d9\u06d6\u06d8\u06eb\u06e1\u06db\u06e0\u06e6\u06e8\u06d8\u06e1\u06e2\u06eb\u06e2\u06d7\u06dc\u06d8\u06d9\u06e2\u06e0\u06ec\u06e5\u06d6\u06e6\u06d8\u06d6\u06d8\u06d7\u06d7\u06df\u06df\u06d6\u06d8\u06e6\u06eb\u06e0\u06dc\u06e0\u06e8\u06d8\u06d9\u06da\u06e1\u06d8\u06d6\u06db\u06e1\u06d8\u06d9\u06ec\u06dc\u06d8\u06d9\u06e5\u06d8";
                                    continue;
                                case -359166468:
                                    // Exit to the outer loop with a new outer state.
                                    state = "\u06d6\u06e8\u06e8\u06d8\u06d6\u06d7\u06d8\u06d8\u06da\u06e5\u06db\u06da\u06ec\u06e1\u06d8\u06e4\u06d7\u06db\u06dc\u06d7\u06eb\u06d9\u06d8\u06d8\u06d8\u06d9\u06eb\u06e1\u06e5\u06e1\u06dc\u06d8\u06d9\u06eb\u06d6\u06d9\u06dc\u06e8\u06df\u06e7\u06ec\u06db\u06e0\u06d6\u06d6\u06df\u06da";
                                    continue loop;
                                case 1176391504:
                                    {
                                        // Starting string for the innermost loop that compares
                                        // key.
                                        String checkState = "\u06d6\u06e4\u06da\u06db\u06d7\u06eb\u06d7\u06db\u06e2\u06e0\u06e6\u06d6\u06d8\u06d9\u06db\u06e6\u06e0\u06e4\u06e1\u06d9\u06e1\u06d9\u06e1\u06ec\u06e4\u06d7\u06d6\u06e5\u06e7\u06da\u06eb\u06e5\u06e1\u06d8\u06e6\u06dc\u06ec\u06e7\u06d7\u06eb\u06df\u06e2\u06ec\u06db\u06e5\u06e7\u06d8\u06df\u06d7\u06d8\u06df\u06ec\u06dc\u06ec\u06d6\u06db";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x8ad53663) {
                                                case -1925540158:
                                                    // Comparison outcome handed back to the middle loop.
                                                    innerState = "\u06e2\u06e2\u06e8\u06d7\u06e6\u06e7\u06d8\u06e5\u06df\u06e7\u06dc\u06ec\u06e8\u06d8\u06e1\u06e4\u06db\u06eb\u06e1\u06d8\u06ec\u06e6\u06db\u06e1\u06df\u06da\u06dc\u06db\u06dc\u06e6\u06da\u06eb\u06da\u06e5\u06d7\u06e8\u06eb";
                                                    continue innerLoop;
                                                case -1694171414:
                                                    // Hop that only rewrites checkState before the next
                                                    // pass.
                                                    checkState = "\u06e6\u06e0\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06ec\u06dc\u06e7\u06d8\u06ec\u06d7\u06d7\u06db\u06e8\u06e5\u06e6\u06e1\u06da\u06e7\u06d8\u06e6\u06d7\u06d6\u06db\u06e7\u06db\u06e8\u06da\u06d6\u06d8";
                                                    continue;
                                                case 490571301:
                                                    // The other comparison outcome handed back to the
                                                    // middle loop.
                                                    innerState = "\u06e1\u06d6\u06df\u06db\u06d8\u06d8\u06d8\u06e0\u06e4\u06d8\u06d8\u06db\u06e8\u06d8\u06e5\u06e1\u06e6\u06d8\u06e0\u06d8\u06e0\u06d9\u06e0\u06d7\u06d6\u06e8\u06d8\u06d7\u06d6\u06e5\u06d8\u06e1\u06dc\u06e7\u06d6\u06e0\u06e8\u06e8\u06d6\u06d9\u06dc\u06e1\u06d8\u06e2\u06d9\u06db\u06e5\u06d9\u06d9\u06db\u06eb\u06e2\u06db\u06d9\u06ec\u06d6\u06df\u06e1\u06d8";
                                                    continue innerLoop;
                                                case 1151551434:
                                                    // A strictly smaller key shifts values[previous]
                                                    // right, while an equal value stops the scan, so
                                                    // equal elements keep their order; for key 5 against
                                                    // values[0] = 1, 5 < 1 is false and the scan stops
                                                    // at once.
                                                    checkState = key < values[previous]
                                                            ? "\u06e4\u06dc\u06d7\u06e5\u06d7\u06d6\u06dc\u06e2\u06e4\u06e1\u06e5\u06d6\u06d8\u06da\u06e7\u06da\u06e2\u06e8\u06e7\u06e8\u06e6\u06d8\u06e6\u06e6\u06ec\u06dc\u06e1\u06dc\u06d7\u06d7\u06e1\u06d7\u06e8\u06dc\u06e6\u06ec\u06d9\u06e8\u06e1\u06eb\u06e0\u06e6\u06d8\u06e5\u06e7\u06eb\u06eb\u06eb\u06e1\u06d8"
                                                            : "\u06da\u06d9\u06e0\u06e2\u06e6\u06e2\u06e4\u06d8\u06e5\u06ec\u06da\u06e4\u06dc\u06e0\u06e8\u06d8\u06e8\u06e2\u06e1\u06d8\u06db\u06e2\u06d6\u06ec\u06da\u06e0\u06ec\u06e7\u06eb\u06dc\u06dc\u06d8\u06df\u06e6\u06e7\u06d8\u06e8\u06e4\u06d6\u06d8\u06dc\u06e7\u06db\u06df\u06eb\u06e1\u06e1\u06dc\u06dc\u06db\u06eb\u06e5";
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
                case 105103958:
                    // For index 1, nextIndex is 2, which fails the index < 2 test once it is
                    // copied into index, and the sort ends.
                    nextIndex = index + 1;
                    state = "\u06eb\u06e7\u06d7\u06e2\u06e7\u06d8\u06d8\u06e6\u06dc\u06da\u06df\u06e8\u06e2\u06db\u06e2\u06e8\u06d8\u06e1\u06e1\u06e8\u06d8\u06e0\u06dc\u06d9\u06da\u06df\u06e6\u06d8\u06da\u06eb\u06e4\u06e7\u06e6\u06da\u06e0\u06e5\u06ec\u06d8\u06db\u06e5\u06e5\u06e2\u06e1\u06df\u06d6\u06d8\u06d8\u06e5\u06da\u06e5\u06d8\u06e1\u06eb\u06e6\u06db\u06d7\u06d9\u06e8\u06e1\u06d8";
                    continue;
                case 840872929:
                    // Inflates the activity's layout; the lookup of ViewIds.screen_layout depends
                    // on this having run.
                    setContentView(LayoutIds.activity_screen);
                    state = "\u06e0\u06e7\u06d7\u06e1\u06e2\u06db\u06d6\u06d7\u06df\u06e4\u06e6\u06ec\u06e6\u06d6\u06ec\u06df\u06db\u06d9\u06e8\u06d7\u06d9\u06e6\u06da\u06e5\u06e1\u06e7\u06e4\u06db\u06d9\u06ec\u06e7\u06d8\u06e2\u06e8\u06e5\u06d6\u06da\u06d9\u06e2\u06d7\u06e6\u06d8\u06e5\u06e0\u06df\u06da\u06d7\u06d8\u06d8\u06d9\u06eb\u06e4\u06d6\u06e2";
                    continue;
                case 869443337:
                    // Stores the same state string as the case that copies startIndex into index,
                    // so both lead into the start of the outer sort loop.
                    state = "\u06e5\u06da\u06ec\u06eb\u06e7\u06d9\u06e2\u06e5\u06e8\u06d8\u06e8\u06db\u06e6\u06d8\u06d6\u06e6\u06e1\u06d8\u06d8\u06da\u06db\u06d8\u06e2\u06e6\u06e0\u06da\u06e5\u06d8\u06d6\u06d8\u06db\u06e2\u06ec\u06e6\u06ec\u06e2\u06d9\u06e2\u06e7\u06e4\u06dc\u06da\u06ec\u06e2\u06e7\u06e6";
                    continue;
                case 1164010830:
                    // AppCompatActivity expects super.onCreate to run before the window is set up,
                    // and it receives savedInstanceState to restore framework state.
                    super.onCreate(savedInstanceState);
                    state = "\u06e5\u06d9\u06e4\u06e7\u06e5\u06d8\u06d8\u06e4\u06e4\u06d6\u06d8\u06d6\u06e8\u06d6\u06d8\u06e7\u06d6\u06e2\u06dc\u06d6\u06db\u06e4\u06d8\u06e6\u06e0\u06e1\u06e5\u06d8\u06d9\u06db\u06e7\u06e8\u06e7\u06d7\u06e1\u06e6\u06dc\u06e4\u06e0";
                    continue;
                case 1220721870:
                    // Insertion sort begins at the second element, index 1.
                    startIndex = 1;
                    state = "\u06df\u06df\u06e1\u06dc\u06d7\u06e8\u06dc\u06d8\u06eb\u06e1\u06dc\u06d8\u06d6\u06d8\u06d6\u06eb\u06eb\u06df\u06e6\u06d6\u06e6\u06d8\u06df\u06da\u06d8\u06e1\u06da\u06d7\u06dc\u06da\u06e7\u06e6\u06e2\u06e2\u06e0\u06e4\u06dc\u06d8";
                    continue;
                case 1381553572:
                    // Slot just left of the insertion point; for position 1, previous is 0.
                    previous = position - 1;
                    state = "\u06e4\u06dc\u06d6\u06eb\u06dc\u06d7\u06e1\u06d6\u06e4\u06d8\u06d7\u06d8\u06d8\u06e6\u06d8\u06ec\u06e2\u06d6\u06e8\u06db\u06d9\u06db\u06eb\u06d6\u06ec\u06ec\u06da\u06eb\u06da\u06d6\u06e2\u06d8\u06d8\u06e0\u06df\u06dc";
                    continue;
                case 1471332987:
                    state = "\u06e7\u06da\u06e4\u06e6\u06e5\u06e8\u06d8\u06e5\u06e0\u06e1\u06e5\u06e4\u06e7\u06e5\u06df\u06e7\u06e6\u06e4\u06da\u06ec\u06e1\u06e6\u06d8\u06d6\u06d9\u06e7\u06d7\u06d7\u06db\u06db\u06e0\u06ec\u06e5\u06e2\u06e1\u06d8\u06e6\u06e4\u06e7\u06db\u06e8\u06db\u06ec\u06dc\u06e0\u06e7\u06df\u06da\u06e5\u06e6";
                    // Moves the outer loop to the next element to insert.
                    index = nextIndex;
                    continue;
                case 1579797180:
                    state = "\u06db\u06e4\u06eb\u06df\u06e2\u06e1\u06d8\u06e5\u06da\u06e6\u06e1\u06df\u06e1\u06d8\u06d6\u06ec\u06df\u06dc\u06e1\u06e6\u06d8\u06d8\u06e5\u06db\u06e7\u06d9\u06e8\u06e6\u06d6\u06e4\u06eb\u06e1\u06ec";
                    // Records which element is being inserted; position starts from here and moves
                    // left with each shift.
                    insertFrom = index;
                    continue;
                case 1593951437:
                    state = "\u06e1\u06df\u06e8\u06d9\u06e0\u06d6\u06d8\u06d8\u06d9\u06e1\u06d8\u06df\u06d6\u06df\u06e1\u06e8\u06e7\u06e5\u06d6\u06dc\u06d8\u06e1\u06e6\u06d7\u06e0\u06df\u06e6\u06d8\u06e5\u06e8\u06e1\u06eb\u06e6\u06e0\u06d6\u06ec\u06d6\u06d8\u06dc\u06db\u06db\u06dc\u06db\u06ec\u06dc\u06e0\u06e7\u06df\u06e8\u06e8\u06d9\u06e4\u06dc\u06d8\u06eb\u06e6\u06e7\u06d8\u06d6\u06ec\u06e5";
                    // Starts the scan at insertFrom, so the first comparison is against the
                    // element just left of it.
                    position = insertFrom;
                    continue;
                default:
                    continue;
            }
            // Reached only by break dispatch from the nested blocks, since every other case ends
            // in continue or return; the fixed state set here is the shared continuation for those
            // exits.
            state = "\u06d8\u06df\u06e1\u06d8\u06d8\u06e7\u06e8\u06d8\u06e6\u06eb\u06e5\u06d8\u06e5\u06e6\u06e6\u06d8\u06e6\u06df\u06e6\u06d8\u06dc\u06e7\u06d7\u06d9\u06e6\u06d8\u06d8\u06e4\u06e8\u06d6\u06d9\u06e5\u06e0\u06d7\u06d6\u06dc\u06d8\u06d8\u06e0\u06e1\u06e2\u06dc\u06dc";
        }
    }
}
