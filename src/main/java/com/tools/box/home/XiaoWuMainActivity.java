/*
 * Builds a home screen that hands each tap on to a feature. onCreate calls the superclass,
 * inflates Layouts.activityMain, adds the activity to ActivityStack.store, passes it to
 * TorchController.init and sets click listeners on ten views. Eight of the ten listeners call a
 * private open method that starts another activity through an explicit Intent. The torch view goes
 * to the static runDiagnostics, which works only through TorchController. The flashing view goes
 * to toggleFlashing, which starts or stops flashing and keeps its result in the enabled field.
 * Every method is a loop that switches on a hashed state string, does one step per case, picks the
 * next state and runs until a case returns.
 */
package com.tools.box.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.base.toolslibrary.activity.colorful.ColorfulLightActivity;
import com.base.toolslibrary.activity.light.WarningLightActivity;
import com.brivirix.func.picture.ImageHideActivity;
import com.brivirix.func.picture.ImageWaterMarkActivity;
import com.tools.box.setting.XiaoWuSettingActivity;
import com.tools.box.smalltools.activity.ClockPageActivity;
import com.tools.box.smalltools.activity.LedScreenActivity;
import com.tools.box.smalltools.activity.ScreenActivity;

import stack.ActivityStack;

import app.torch.TorchController;

import res.Layouts;
import res.ViewIds;

/**
 * Activity behind the home menu. onCreate is its only override, and enabled is its only instance
 * field. All other members are private helpers that the click listeners built in onCreate reach.
 */
public class XiaoWuMainActivity extends AppCompatActivity {

    /**
     * Starts false. toggleFlashing stores into it at one case and reads it as !enabled in its
     * nested branch loop. That method's locals newValue and on are reset on every call, so this
     * field is the only thing that carries a toggle result from one click to the next.
     */
    private boolean enabled = false;

    /**
     * Each pass of the outer loop hashes state, masks it and jumps to one case. That case does a
     * single piece of setup, or a single step of a small search over a two-element array, then
     * assigns the next state string and continues. The only way out is the case that returns.
     * Control never falls from one case into the next, because every case ends in continue,
     * return, a labelled break or an inner while(true) that leaves only by jumping.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Stays null until the case with new int[2] runs, then holds zeros until the case that
        // writes 6 and 8. Every comparison branch reads sorted[0], sorted[1] or sorted[mid]. Those
        // branches therefore rely on both earlier steps having run. Otherwise they throw
        // NullPointerException or compare against 0.
        int[] sorted = null;
        // Initial dispatch state. Only its hash matters. Each string assigned to state must hash,
        // after the mask, to one of the case labels. Otherwise the default branch continues with
        // the same state and the loop spins forever.
        String state = "\u06e1\u06dc\u06e8\u06e4\u06dc\u06e7\u06d8\u06e2\u06e5\u06d8\u06e0\u06dc\u06db\u06e6\u06db\u06e4\u06e8\u06e1\u06d8\u06d8\u06e6\u06d6\u06d8\u06df\u06e7\u06e7\u06e8\u06d7\u06e4\u06e8\u06e5\u06e2\u06d8\u06e2\u06d7\u06eb\u06dc\u06dc\u06db\u06e4\u06d8\u06d6\u06e0\u06d8\u06d8\u06e7\u06e4\u06da\u06e8\u06e5\u06d8";
        // nextLow and nextHigh hold bounds worked out from mid, such as mid + 1 and mid - 1.
        // Separate cases later copy them into low and high, so working out a bound and applying it
        // are two distinct steps.
        int nextLow = 0;
        int nextHigh = 0;
        // Midpoint index, set only by the case that computes (low + high) / 2. sorted[mid] is read
        // by two branch loops, so mid must lie in 0..1 when they run. With low 0 and high 1 it is
        // 0.
        int mid = 0;
        // Inclusive search bounds. low is set to 0 or to nextLow, and high is set to last or to
        // nextHigh. The guard low <= high in one nested branch decides whether the search
        // continues.
        int low = 0;
        int high = 0;
        // Set to 1 by its own case. That is the index of the last slot of the two-element array,
        // and it becomes the first value of high.
        int last = 0;
        // Label for the outer loop. Nested loops use continue mainLoop to hand a new state
        // straight to the dispatcher, skipping the assignments at the end of searchStep and of the
        // loop body.
        mainLoop: while (true) {
            // Labelled block. break searchStep jumps past the state assignment after the switch
            // and lands on the assignment that closes the loop body. A case can therefore choose
            // between two fixed follow-up states without setting state itself.
            searchStep: {
                // String.hashCode is s[0]*31^(n-1) + ... + s[n-1] with int overflow. The four
                // constants fold into one mask: 0x1fa ^ 0x105 = 0x0ff, 0x0ff ^ 0x341 = 0x3be, and
                // 0x3be ^ 0x58dae25c = 0x58dae1e2. Each case label is compared against
                // state.hashCode() ^ 0x58dae1e2. The label dispatch lets break dispatch leave the
                // switch from inside nested loops.
                dispatch: switch (state.hashCode() ^ 0x1fa ^ 0x105 ^ 0x341 ^ 0x58dae25c) {
                    case -1889799268:
                    // Two labels share one exit. Both break out of searchStep without doing work,
                    // so the state set just after that block decides where they go.
                    case 1797220925:
                        break searchStep;
                    // Sets up the warningLight view. The view must come from the layout set by the
                    // setContentView case. If that case has not run yet, findViewById returns null
                    // and setOnClickListener throws NullPointerException.
                    case -1548980812:
                        {
                            // Keeps a reference to the activity for the lambda, which calls the
                            // private instance method openWarningLight on it.
                            XiaoWuMainActivity activity = this;
                            findViewById(ViewIds.warningLight).setOnClickListener(v -> {
                                // Each click starts from this same literal, because clickState is
                                // local to the lambda. Clicks therefore never share or carry over
                                // state.
                                String clickState = "\u06db\u06df\u06d6\u06e8\u06da\u06e1\u06e4\u06e7\u06d6\u06d8\u06df\u06e8\u06e6\u06e4\u06eb\u06e6\u06d8\u06e6\u06d9\u06e7\u06e4\u06d6\u06df\u06d7\u06dc\u06dc\u06e6\u06eb\u06d9\u06e6\u06e8\u06e8\u06eb\u06e6\u06e1\u06d7\u06e2\u06dc\u06db\u06e1\u06e7\u06e8\u06d8\u06e2\u06e5\u06df\u06db\u06d8\u06e5\u06d8";
                                while (true) {
                                    // Runs on the UI thread for each click. One case calls
                                    // openWarningLight with the clicked view, two cases only move
                                    // to another state, and one case returns to end the click
                                    // handling.
                                    switch (clickState.hashCode() ^ 0x7b ^ 0x1f1 ^ 0x31b ^ 0x1753c59) {
                                        case -1987063382:
                                            return;
                                        case -1459852043:
                                            clickState = "\u06e8\u06d9\u06db\u06d9\u06e8\u06df\u06dc\u06e6\u06d8\u06e7\u06d6\u06e2\u06ec\u06ec\u06eb\u06e1\u06e5\u06e6\u06e4\u06da\u06e6\u06e8\u06e1\u06e5\u06e4\u06e0\u06e4\u06ec\u06e4\u06dc\u06eb\u06db\u06e4\u06d6\u06dc\u06e7\u06db\u06df\u06dc\u06d8\u06d8\u06d8\u06e1\u06e1\u06df\u06da\u06da";
                                            continue;
                                        case -100137654:
                                            clickState = "\u06ec\u06e6\u06d6\u06d8\u06df\u06e0\u06e0\u06d6\u06da\u06d9\u06eb\u06e7\u06d8\u06d8\u06e5\u06df\u06e8\u06e8\u06eb\u06e7\u06d9\u06d6\u06d8\u06d8\u06eb\u06dc\u06e7\u06e1\u06d8\u06df\u06dc\u06e7\u06d8\u06e1\u06dc\u06e2\u06e0\u06e2\u06d6\u06dc\u06e0\u06e6\u06e0\u06ec\u06d6\u06d8\u06d8\u06e5\u06e8\u06ec\u06dc\u06df";
                                            continue;
                                        case 984150512:
                                            // Goes through the private helper, so the Intent is
                                            // built with the activity as its context rather than
                                            // the view.
                                            activity.openWarningLight(v);
                                            clickState = "\u06d9\u06db\u06dc\u06d8\u06df\u06e2\u06e0\u06eb\u06e5\u06d8\u06dc\u06e2\u06e6\u06e4\u06e2\u06e6\u06d8\u06e8\u06d9\u06d9\u06e0\u06e4\u06d8\u06d8\u06e8\u06e7\u06df\u06e5\u06e0\u06d8\u06d8\u06e0\u06d7\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            });
                            // Registering the listener does not run it. The next setup state is
                            // chosen at once, and the listener's own loop runs only when the view
                            // is tapped.
                            state = "\u06e2\u06e6\u06e7\u06da\u06d9\u06eb\u06eb\u06da\u06d7\u06e2\u06db\u06da\u06eb\u06ec\u06ec\u06eb\u06ec\u06db\u06e7\u06d8\u06eb\u06e2\u06db\u06e7\u06da\u06e1\u06eb\u06e0\u06e7\u06e4\u06db\u06e1\u06ec\u06d6\u06e7\u06d8\u06d8\u06e6\u06db\u06df\u06e7\u06e5\u06d8\u06d8\u06e6\u06e0\u06dc\u06d8\u06dc\u06e8\u06d6\u06e8\u06e1\u06e0\u06e4\u06dc\u06db";
                            continue;
                        }
                    // Does no work. It only moves the dispatcher to another state.
                    case -1500015420:
                        state = "\u06df\u06e4\u06e6\u06d6\u06e2\u06d9\u06dc\u06e6\u06db\u06d8\u06e6\u06e5\u06d8\u06d9\u06d9\u06e8\u06e1\u06e4\u06ec\u06d7\u06d9\u06e1\u06e4\u06da\u06e2\u06d9\u06e5\u06e4\u06e2\u06e7\u06db";
                        continue;
                    // Holds one step of the search in its own two-level loop. The inner branch
                    // loop compares 4 with sorted[1]. Its outcome picks a subState, and that
                    // subState then ends the step by break dispatch or by continue mainLoop with a
                    // new state.
                    case -1265414674:
                        {
                            String subState = "\u06e8\u06e5\u06e1\u06e7\u06ec\u06e1\u06d8\u06d9\u06d6\u06e7\u06d7\u06d8\u06e6\u06d8\u06ec\u06e1\u06e7\u06e1\u06e7\u06e2\u06d9\u06e7\u06eb\u06e4\u06e0\u06e1\u06d8\u06d7\u06e5\u06df\u06e4\u06e2\u06e2\u06e1\u06dc\u06dc\u06d8\u06e6\u06e7\u06dc\u06d8\u06d7\u06d9\u06e8\u06d8\u06eb\u06e4";
                            subLoop: while (true) {
                                // A single XOR constant masks this inner loop. As with the outer
                                // loop, a subState whose hash matches no label keeps continuing in
                                // the default branch.
                                switch (subState.hashCode() ^ 0x4c5d83b5) {
                                    case -962154206:
                                        // Leaves the outer switch and runs the assignment just
                                        // after it, which sets the state for the next pass.
                                        break dispatch;
                                    case -233843882:
                                        subState = "\u06da\u06e8\u06dc\u06d8\u06e8\u06e8\u06e8\u06e6\u06e0\u06dc\u06d8\u06db\u06e6\u06d6\u06d8\u06e5\u06d9\u06ec\u06da\u06d8\u06e1\u06d8\u06df\u06e6\u06e4\u06d9\u06e5\u06da\u06d7\u06e8\u06d9\u06e7\u06e7\u06db\u06e8\u06e8\u06d9\u06e5\u06e0\u06d6\u06e0\u06df\u06d9\u06e4\u06db\u06d6\u06e1\u06dc\u06df\u06eb\u06e1\u06df\u06d6\u06e1\u06e7\u06d8\u06e2\u06e1\u06e8";
                                        continue;
                                    case 208614724:
                                        state = "\u06e0\u06e1\u06df\u06eb\u06dc\u06e1\u06d8\u06ec\u06ec\u06d8\u06e2\u06dc\u06dc\u06d8\u06dc\u06eb\u06d7\u06eb\u06e7\u06e0\u06d8\u06e8\u06d7\u06dc\u06d6\u06e8\u06d8\u06d7\u06ec\u06e5\u06d8\u06e0\u06e4\u06e1\u06d8\u06e2\u06e4\u06e6\u06d8\u06dc\u06e7\u06e5\u06e4\u06e1\u06e5\u06dc\u06e4\u06d6\u06d8\u06e8\u06dc\u06d9\u06e2\u06e1\u06e0\u06d7\u06d8\u06e5\u06d8\u06e6\u06ec\u06e1\u06d8";
                                        // Skips the assignments after the switch and the block, so
                                        // the state set here is the one the dispatcher sees next.
                                        continue mainLoop;
                                    case 272924398:
                                        {
                                            String branch = "\u06d7\u06d9\u06e6\u06d8\u06eb\u06d9\u06db\u06dc\u06e1\u06e7\u06d8\u06d8\u06e1\u06e0\u06e4\u06d6\u06ec\u06e2\u06dc\u06db\u06ec\u06e7\u06e8\u06df\u06d7\u06eb\u06db\u06e6\u06e5\u06d8\u06eb\u06da\u06d8\u06d8\u06e0\u06d6\u06e7\u06e1\u06db\u06e5\u06d6\u06e5\u06e5\u06df\u06e5\u06dc\u06e5\u06eb\u06e8\u06ec";
                                            while (true) {
                                                switch (branch.hashCode() ^ 0x74ad1a69) {
                                                    case -1773085649:
                                                        // sorted[1] is only ever set to 8, so 4 <= 8 holds
                                                        // and the first string is picked. Before the fill,
                                                        // sorted[1] is 0 and the second string is picked.
                                                        // While sorted is still null, this line throws
                                                        // NullPointerException.
                                                        branch = 4 <= sorted[1]
                                                                ? "\u06db\u06ec\u06d8\u06df\u06ec\u06ec\u06da\u06dc\u06e8\u06d8\u06e0\u06e5\u06d9\u06db\u06d6\u06d8\u06db\u06e8\u06ec\u06e0\u06e8\u06df\u06d8\u06e5\u06dc\u06df\u06eb\u06e4\u06d8\u06ec\u06d6\u06d8\u06e2\u06e1\u06e2\u06ec\u06eb\u06d7\u06d9\u06e5\u06e5\u06d8\u06e4\u06eb\u06d6\u06e4\u06ec\u06e8\u06d8\u06e7\u06d9\u06e4"
                                                                : "\u06d6\u06e4\u06dc\u06d8\u06d6\u06e4\u06e5\u06d8\u06ec\u06e1\u06e2\u06e2\u06db\u06e1\u06d8\u06d7\u06e1\u06d6\u06e2\u06dc\u06e4\u06db\u06d8\u06e1\u06db\u06e1\u06e7\u06d8\u06eb\u06e0\u06e2\u06e4\u06e0\u06db\u06e5\u06e5\u06df\u06df\u06dc\u06d8\u06db\u06d8\u06da\u06e5\u06d8\u06d8\u06e8\u06e4\u06e2\u06e4\u06e6\u06d9";
                                                        continue;
                                                    case -1391227296:
                                                        branch = "\u06e6\u06dc\u06d6\u06d8\u06db\u06dc\u06e1\u06d8\u06dc\u06e0\u06e2\u06d6\u06e0\u06e7\u06d6\u06e1\u06df\u06df\u06dc\u06d9\u06ec\u06e8\u06db\u06ec\u06eb\u06e7\u06d6\u06db\u06ec\u06df\u06e1\u06d7";
                                                        continue;
                                                    case -1159047909:
                                                        subState = "\u06dc\u06d7\u06d6\u06d8\u06e5\u06e5\u06ec\u06e5\u06d9\u06e2\u06dc\u06e6\u06d8\u06e1\u06ec\u06d6\u06d8\u06eb\u06e0\u06e8\u06d8\u06df\u06e4\u06dc\u06e2\u06e7\u06e4\u06e7\u06e2\u06d9\u06e2\u06e2\u06d6\u06d8";
                                                        // Both subState assignments in this branch loop
                                                        // return control to subLoop, which then settles the
                                                        // outer state.
                                                        continue subLoop;
                                                    case 951513415:
                                                        subState = "\u06e2\u06db\u06e1\u06e7\u06e5\u06e0\u06dc\u06e1\u06e8\u06d8\u06e0\u06e4\u06e0\u06d9\u06e7\u06e6\u06d8\u06d9\u06d6\u06d8\u06d8\u06e4\u06d7\u06e8\u06db\u06e5\u06d8\u06e7\u06da\u06dc\u06e7\u06e1\u06ec\u06e8\u06d8\u06df\u06ec\u06e2\u06e1\u06d8\u06db\u06df\u06dc\u06e4\u06da\u06e1";
                                                        continue subLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Inner labels that do not match leave subState as it is and
                                    // try again.
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Sets up the screenFix view so that a tap calls openScreenFix, which starts
                    // ScreenActivity.
                    case -957252967:
                        {
                            XiaoWuMainActivity activity = this;
                            findViewById(ViewIds.screenFix).setOnClickListener(v -> {
                                // Local to one click, like the other listeners' click states, so
                                // repeated taps behave the same.
                                String clickState = "\u06e6\u06dc\u06e6\u06d8\u06d6\u06e8\u06e5\u06d8\u06e5\u06df\u06e8\u06d8\u06d9\u06db\u06e1\u06db\u06d6\u06d8\u06d8\u06eb\u06e0\u06d8\u06d9\u06e8\u06d7\u06e7\u06d8\u06e2\u06ec\u06d8\u06e4\u06d6\u06dc\u06e0\u06e8\u06eb\u06d8\u06e4\u06db\u06e7\u06e2\u06eb\u06dc\u06d8\u06e0\u06d8\u06e8\u06d8\u06e1\u06d8\u06db\u06d8\u06e2\u06e2";
                                while (true) {
                                    // Folds the click state's hash with four constants. One case
                                    // calls openScreenFix, two only advance, and one returns.
                                    switch (clickState.hashCode() ^ 0x168 ^ 0xb6 ^ 0x1ee ^ 0x242a22e4) {
                                        case 25436577:
                                            clickState = "\u06db\u06df\u06d8\u06d8\u06d8\u06dc\u06e1\u06d8\u06e0\u06d9\u06d7\u06e8\u06e7\u06e7\u06db\u06d8\u06e7\u06e2\u06e4\u06db\u06dc\u06e1\u06d7\u06e6\u06e0\u06e4\u06d9\u06e2\u06df\u06e7\u06dc\u06e5\u06d8\u06d9\u06e2\u06e5\u06d8\u06ec\u06e6";
                                            continue;
                                        case 55541646:
                                            return;
                                        case 1875567504:
                                            // The clicked view is passed on, but the Intent it
                                            // builds depends only on the activity.
                                            activity.openScreenFix(v);
                                            clickState = "\u06dc\u06ec\u06e5\u06d8\u06e5\u06e1\u06db\u06da\u06e0\u06e8\u06d8\u06eb\u06e5\u06d6\u06dc\u06dc\u06d6\u06d8\u06da\u06dc\u06e0\u06d6\u06e7\u06e5\u06d8\u06df\u06d7\u06dc\u06d8\u06e0\u06e7\u06d8\u06e4\u06d6\u06d9\u06df\u06d9\u06e4\u06d7\u06d6\u06e7\u06d8\u06e0\u06e0\u06da\u06e1\u06eb\u06e8\u06d8";
                                            continue;
                                        case 2007536979:
                                            clickState = "\u06e5\u06dc\u06dc\u06d8\u06e8\u06d7\u06dc\u06e1\u06e4\u06d8\u06eb\u06d9\u06d8\u06d8\u06e7\u06e7\u06ec\u06d9\u06d8\u06d6\u06d7\u06e0\u06e8\u06e0\u06d9\u06e5\u06e2\u06d6\u06db\u06df\u06da\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            });
                            // Moves setup on after the listener is attached. The listener body
                            // runs later, on a tap.
                            state = "\u06ec\u06d9\u06d6\u06d9\u06e8\u06da\u06eb\u06e5\u06df\u06e1\u06d7\u06d7\u06d8\u06e4\u06ec\u06e4\u06e2\u06e8\u06df\u06dc\u06e2\u06e6\u06e0\u06d6\u06ec\u06e5\u06d6\u06dc\u06d6\u06d8\u06e1\u06e1\u06eb\u06d8\u06e8\u06eb";
                            continue;
                        }
                    // Copies the candidate lower bound into low. state is assigned first, but no
                    // case reads it until the next pass, so the order of these two lines has no
                    // effect.
                    case -743160193:
                        state = "\u06e4\u06e7\u06e1\u06d8\u06d8\u06e8\u06e1\u06d8\u06d9\u06d8\u06d9\u06d7\u06e6\u06e1\u06d8\u06df\u06e5\u06e8\u06d8\u06d8\u06df\u06d8\u06e6\u06e1\u06db\u06e1\u06df\u06e1\u06d8\u06e6\u06e1\u06e1\u06df\u06e0\u06e1\u06d8\u06e6\u06e7\u06e8\u06e2\u06d6\u06e2\u06d9\u06db\u06e6\u06e4\u06eb";
                        low = nextLow;
                        continue;
                    // Gives the search a fresh two-slot array of zeros. The fill case writes the
                    // real values, so the comparisons depend on that case running after this one.
                    case -733517145:
                        sorted = new int[2];
                        state = "\u06ec\u06d7\u06e0\u06d9\u06e4\u06e6\u06d8\u06e2\u06eb\u06d7\u06e6\u06e4\u06d7\u06ec\u06df\u06e5\u06e5\u06e7\u06db\u06d7\u06e1\u06eb\u06e5\u06e0\u06e4\u06e0\u06d8\u06e5\u06e8\u06e7";
                        continue;
                    // Moves the lower bound past the midpoint. With mid 0 the candidate is 1, and
                    // with mid 1 it is 2, which is beyond high's first value of 1.
                    case -664104935:
                        nextLow = mid + 1;
                        state = "\u06dc\u06e7\u06e1\u06d8\u06e1\u06e8\u06e0\u06e6\u06dc\u06e1\u06d7\u06ec\u06db\u06e6\u06e1\u06e6\u06e0\u06e5\u06e1\u06e7\u06df\u06df\u06dc\u06e2\u06d8\u06d6\u06d8\u06d8\u06d8\u06e1\u06dc\u06d8\u06e2\u06eb\u06e6\u06e6\u06ec\u06d8\u06d8\u06db\u06e5\u06e0\u06d9\u06d8\u06dc";
                        continue;
                    // Sets up the ledScreen view so that a tap calls openLedScreen, which starts
                    // LedScreenActivity.
                    case -467916494:
                        {
                            XiaoWuMainActivity activity = this;
                            findViewById(ViewIds.ledScreen).setOnClickListener(v -> {
                                // Fresh for every tap, so no click depends on an earlier one.
                                String clickState = "\u06d9\u06e1\u06d8\u06da\u06db\u06e6\u06d8\u06db\u06d7\u06eb\u06e2\u06e0\u06da\u06e5\u06e8\u06e8\u06d8\u06dc\u06d8\u06da\u06df\u06d6\u06d8\u06e1\u06d6\u06d8\u06e4\u06e1\u06ec\u06e1\u06da\u06e1\u06d8\u06e5\u06df\u06d8\u06d8\u06d6\u06e2\u06e0";
                                while (true) {
                                    // Mask for this listener. openLedScreen is called from one
                                    // case, two cases only change clickState, and one case
                                    // returns.
                                    switch (clickState.hashCode() ^ 0x2be ^ 0x8a ^ 0x26f ^ 0xcbf80a90) {
                                        case -1397925259:
                                            return;
                                        case -993909598:
                                            // Delegates to the private helper that builds an
                                            // explicit Intent for LedScreenActivity.
                                            activity.openLedScreen(v);
                                            clickState = "\u06e0\u06db\u06e5\u06d8\u06e5\u06df\u06e1\u06d8\u06e5\u06dc\u06db\u06e4\u06e0\u06e8\u06db\u06d6\u06dc\u06d8\u06e1\u06df\u06e4\u06df\u06e4\u06e1\u06df\u06db\u06da\u06ec\u06e4\u06eb\u06db\u06e4\u06d9\u06eb\u06eb\u06d9\u06d9\u06da\u06e1\u06e2\u06e4\u06d8\u06d8\u06d7\u06e2\u06d9";
                                            continue;
                                        case -353261805:
                                            clickState = "\u06df\u06e6\u06d8\u06d8\u06d9\u06d6\u06e8\u06d8\u06e5\u06dc\u06ec\u06e5\u06da\u06e2\u06db\u06e1\u06e8\u06d8\u06e0\u06dc\u06db\u06e7\u06e2\u06e0\u06e7\u06e4\u06e7\u06e2\u06dc\u06e8\u06e6\u06d6";
                                            continue;
                                        case 1455541879:
                                            clickState = "\u06d9\u06d9\u06d8\u06d8\u06d9\u06da\u06e5\u06d8\u06d8\u06e5\u06e7\u06d8\u06e1\u06db\u06d6\u06d8\u06d6\u06e2\u06db\u06dc\u06d9\u06db\u06df\u06e1\u06d8\u06d8\u06dc\u06e4\u06e5\u06d9\u06d9\u06d6\u06d8\u06da\u06e1\u06d8\u06d8\u06e5\u06e6\u06d7\u06e8\u06ec\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            });
                            // Hands control back to the setup sequence. The listener does nothing
                            // until the view is tapped.
                            state = "\u06d6\u06d8\u06e6\u06e5\u06d6\u06d8\u06d8\u06d9\u06e5\u06e2\u06dc\u06e1\u06db\u06dc\u06ec\u06d9\u06dc\u06ec\u06d7\u06e0\u06e6\u06e0\u06d8\u06dc\u06e1\u06d8\u06eb\u06d6\u06d8\u06e8\u06e8\u06d7\u06ec\u06e2\u06d9\u06dc\u06d8\u06d9\u06db\u06e1\u06d8\u06eb\u06dc\u06db\u06ec\u06d7\u06e8\u06d8\u06e1\u06d7\u06d7";
                            continue;
                        }
                    // Resets the lower bound to the first index of the array. Its next state is
                    // the same literal that closes the loop body after break searchStep, so both
                    // paths go on to the same case.
                    case -426250035:
                        state = "\u06e2\u06d6\u06e4\u06e5\u06eb\u06e0\u06e2\u06db\u06d7\u06eb\u06d7\u06d7\u06e7\u06e0\u06dc\u06da\u06d7\u06e6\u06e0\u06ec\u06df\u06e7\u06e6\u06e1\u06d8\u06e4\u06d6\u06d6\u06d8\u06ec\u06da\u06dc";
                        low = 0;
                        continue;
                    // Sets up the imageHide view so that a tap calls openImageHide, which starts
                    // ImageHideActivity.
                    case -397100214:
                        {
                            XiaoWuMainActivity activity = this;
                            findViewById(ViewIds.imageHide).setOnClickListener(v -> {
                                // Starts every tap from the same state, because the variable lives
                                // inside the lambda.
                                String clickState = "\u06da\u06e5\u06dc\u06d8\u06e4\u06db\u06e5\u06d8\u06ec\u06df\u06d7\u06d8\u06d7\u06e5\u06e4\u06e2\u06e2\u06e7\u06e0\u06e6\u06df\u06d8\u06d8\u06df\u06d7\u06e5\u06d7\u06dc\u06e8\u06e1\u06e1\u06d6\u06d7\u06e7\u06e6\u06ec\u06d6\u06d8";
                                while (true) {
                                    // Dispatch for this listener. One case calls openImageHide,
                                    // one returns and two only pass control on.
                                    switch (clickState.hashCode() ^ 0x2db ^ 0xcf ^ 0x278 ^ 0xfd329814) {
                                        case -2071658729:
                                            return;
                                        case -447303635:
                                            clickState = "\u06e8\u06d9\u06e8\u06e4\u06e2\u06da\u06e4\u06d6\u06e4\u06e7\u06e5\u06e7\u06d8\u06da\u06d6\u06e2\u06d7\u06e5\u06dc\u06d8\u06e8\u06da\u06eb\u06ec\u06d6\u06e6\u06d8\u06e6\u06ec\u06e8\u06d8\u06d7\u06e4\u06df\u06e7\u06eb\u06df\u06d8\u06da\u06dc\u06e5\u06e0\u06d7\u06db\u06e2\u06db\u06dc\u06eb\u06e7\u06dc\u06d7\u06e7";
                                            continue;
                                        case 594141086:
                                            clickState = "\u06eb\u06d9\u06e5\u06d9\u06d7\u06da\u06db\u06e8\u06e0\u06da\u06db\u06db\u06e2\u06da\u06ec\u06df\u06d6\u06d8\u06d8\u06df\u06ec\u06da\u06e1\u06e1\u06d8\u06eb\u06e7\u06e5\u06d8\u06dc\u06eb\u06d6\u06e2\u06e6\u06d8\u06e7\u06e2\u06e7\u06da\u06e5\u06ec\u06da\u06eb";
                                            continue;
                                        case 2096132180:
                                            // The helper launches the image-hiding screen on top
                                            // of this activity.
                                            activity.openImageHide(v);
                                            clickState = "\u06e6\u06ec\u06da\u06df\u06e2\u06e8\u06d7\u06d6\u06df\u06d6\u06e6\u06d8\u06e5\u06e6\u06db\u06da\u06e5\u06e5\u06d8\u06dc\u06db\u06e7\u06df\u06e1\u06da\u06dc\u06e7\u06e4\u06d6\u06da\u06e1\u06d8\u06e6\u06e5\u06e5\u06d8\u06e6\u06d7\u06df\u06e8\u06d6\u06d6\u06d7\u06d8\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            });
                            // Returns to the setup sequence once the listener is registered.
                            state = "\u06e0\u06db\u06db\u06e4\u06e5\u06d8\u06d8\u06e2\u06d6\u06e6\u06d8\u06e0\u06d6\u06ec\u06e5\u06e6\u06db\u06ec\u06e5\u06db\u06d6\u06e1\u06d6\u06d8\u06e2\u06da\u06d7\u06d7\u06e1\u06da\u06db\u06e4\u06ec\u06eb\u06e6\u06d9\u06d7\u06d9\u06dc\u06d8\u06d9\u06df\u06d7\u06e8\u06d6\u06ec\u06d8\u06e4\u06eb\u06e8\u06d8\u06da\u06ec\u06db\u06e4\u06e0\u06d8\u06d8";
                            continue;
                        }
                    // Adds this instance to the shared static ActivityStack.store. The store holds
                    // the activity reference itself, so whatever removes it later controls how
                    // long this instance stays reachable.
                    case -312628819:
                        ActivityStack.store.add(this);
                        state = "\u06ec\u06e1\u06e4\u06d6\u06da\u06ec\u06eb\u06d7\u06dc\u06d8\u06e1\u06d9\u06e5\u06d9\u06eb\u06eb\u06e2\u06ec\u06e7\u06d8\u06e7\u06e6\u06d8\u06e2\u06eb\u06d8\u06e0\u06d7\u06d8\u06d8\u06e5\u06dc\u06e1\u06d8";
                        continue;
                    // 1 is the highest valid index of the two-element sorted array. It becomes
                    // high through the case that copies last.
                    case -109899640:
                        state = "\u06d6\u06e8\u06e5\u06e1\u06d7\u06d8\u06d8\u06e0\u06e8\u06dc\u06d8\u06d8\u06e4\u06e1\u06e8\u06e0\u06d6\u06d8\u06db\u06e0\u06df\u06e0\u06dc\u06e6\u06d7\u06eb\u06e4\u06e0\u06e8\u06d8\u06d8\u06d8\u06d7\u06db\u06d6\u06e1\u06e6\u06e6\u06e0\u06d6\u06e7\u06dc\u06da\u06db\u06e5\u06e4";
                        last = 1;
                        continue;
                    // Passes the activity to TorchController. The later static calls in
                    // runDiagnostics and toggleFlashing, such as buildTable, isOn, turnOn,
                    // startFlashing and stopFlashing, go to the same class without taking a
                    // context.
                    case -17981566:
                        TorchController.init(this);
                        state = "\u06d9\u06d9\u06e8\u06d8\u06e6\u06d6\u06e4\u06e6\u06d7\u06df\u06df\u06e0\u06d6\u06df\u06da\u06eb\u06e6\u06db\u06d6\u06ec\u06db\u06d8\u06e6\u06e1\u06dc\u06e2\u06e4\u06d6\u06eb\u06e0\u06e5\u06d8\u06d7\u06dc\u06e6\u06eb\u06d6\u06d6\u06d8\u06e7\u06e4\u06dc\u06d8\u06e7\u06df\u06e7\u06e6\u06d8\u06d8\u06d8\u06db\u06e0\u06d6";
                        continue;
                    // Sets up the torch view. Its listener calls the static runDiagnostics
                    // directly, so it does not keep a reference to the activity.
                    case 63053811:
                        findViewById(ViewIds.torch).setOnClickListener(v -> {
                            // Reset on every tap, so each run of the torch handler starts fresh.
                            String clickState = "\u06da\u06ec\u06db\u06e6\u06e0\u06e1\u06dc\u06ec\u06db\u06d9\u06e6\u06e6\u06dc\u06d9\u06db\u06ec\u06e5\u06dc\u06d8\u06e5\u06df\u06e8\u06d9\u06df\u06e1\u06dc\u06e7\u06d8\u06dc\u06e7\u06d9";
                            while (true) {
                                // One case calls runDiagnostics with the tapped view, one case
                                // returns and one only advances the click state.
                                switch (clickState.hashCode() ^ 0xa7 ^ 0x18e ^ 0x38f ^ 0xfe4f10d1) {
                                    case -1621885150:
                                        clickState = "\u06e2\u06eb\u06d6\u06d8\u06e4\u06e7\u06e5\u06d6\u06d8\u06e1\u06e4\u06d9\u06e2\u06d6\u06d8\u06d8\u06da\u06df\u06e2\u06d9\u06e5\u06e1\u06d8\u06df\u06d6\u06d6\u06d8\u06d6\u06e7\u06df\u06e5\u06df\u06d7\u06e2\u06da\u06ec\u06d7\u06e8\u06e5";
                                        continue;
                                    case 1168249888:
                                        // Runs the torch sequence in runDiagnostics synchronously
                                        // on the UI thread, so the tap handler does not return
                                        // until that method does.
                                        runDiagnostics(v);
                                        clickState = "\u06e2\u06db\u06dc\u06d8\u06e2\u06d7\u06e4\u06e2\u06e2\u06d9\u06ec\u06dc\u06e1\u06d8\u06ec\u06d6\u06e7\u06d8\u06e4\u06df\u06e6\u06d8\u06d8\u06da\u06e0\u06e6\u06e0\u06e4\u06d8\u06e5\u06e2\u06eb\u06e5\u06d6\u06d8\u06d8\u06e5\u06e8\u06e0\u06ec\u06e2\u06e2\u06da\u06e1\u06d8\u06db\u06da\u06e1\u06db\u06e1\u06d6\u06d8\u06db\u06e5\u06e5\u06e6\u06df\u06df\u06e6\u06eb\u06e7";
                                        continue;
                                    case 1885713689:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        });
                        // Continues the setup sequence after attaching the torch listener.
                        state = "\u06e2\u06dc\u06dc\u06d8\u06df\u06d6\u06e2\u06e0\u06e5\u06d8\u06e4\u06e1\u06e6\u06e5\u06e0\u06e4\u06e4\u06db\u06d6\u06d8\u06e8\u06e5\u06dc\u06eb\u06eb\u06e7\u06d6\u06e8\u06dc\u06e8\u06e5\u06e8\u06d8\u06ec\u06dc\u06d9\u06e0\u06d9\u06da\u06e4\u06df\u06d6\u06e1\u06e2\u06e1\u06e4\u06db\u06e5\u06d8\u06dc\u06e2\u06db";
                        continue;
                    // Pass-through step. It only changes state.
                    case 121835025:
                        state = "\u06d8\u06e4\u06e1\u06d6\u06ec\u06e0\u06db\u06e4\u06e1\u06e8\u06e8\u06d6\u06db\u06e4\u06d9\u06df\u06eb\u06e5\u06d8\u06eb\u06da\u06d8\u06d8\u06e7\u06e8\u06ec\u06db\u06ec\u06d8\u06d9\u06e1\u06e2\u06e8\u06db\u06da\u06e6\u06d8\u06eb";
                        continue;
                    // Sets up the settings view so that a tap calls openSettings, which starts
                    // XiaoWuSettingActivity.
                    case 265754145:
                        {
                            XiaoWuMainActivity activity = this;
                            findViewById(ViewIds.settings).setOnClickListener(v -> {
                                // A new local state for each tap, so settings taps do not depend
                                // on each other.
                                String clickState = "\u06e8\u06df\u06e7\u06e0\u06e7\u06d8\u06e2\u06df\u06d6\u06ec\u06e7\u06db\u06ec\u06da\u06dc\u06e7\u06d8\u06db\u06ec\u06d8\u06d8\u06da\u06e2\u06df\u06e8\u06d6\u06d8\u06d8\u06d8\u06d8\u06eb\u06d8\u06e8\u06e2\u06e2\u06e2\u06eb\u06db\u06e4\u06e1\u06e7\u06d8\u06da\u06e1\u06d9\u06e0\u06e0\u06eb\u06e1\u06d9\u06d7\u06dc\u06e2\u06e1\u06d8";
                                while (true) {
                                    // Dispatch for the settings tap: one case calls openSettings,
                                    // two cases only reassign clickState and one case returns.
                                    switch (clickState.hashCode() ^ 0x1d ^ 0xf3 ^ 0x8b ^ 0x651b3272) {
                                        case -1647874363:
                                            return;
                                        case -1324699114:
                                            clickState = "\u06e5\u06dc\u06d6\u06d8\u06d8\u06e5\u06d9\u06e8\u06e6\u06db\u06e6\u06e1\u06d9\u06da\u06e4\u06e2\u06e6\u06e7\u06ec\u06d7\u06e7\u06ec\u06ec\u06d6\u06dc\u06d8\u06db\u06e6\u06df\u06e8\u06d8\u06e1\u06d8\u06e4\u06dc\u06d8\u06db\u06e8\u06d6\u06db\u06db\u06eb\u06d8\u06e7\u06d8";
                                            continue;
                                        case -43461882:
                                            // Opens the settings screen through the helper, using
                                            // an explicit Intent with the activity as context.
                                            activity.openSettings(v);
                                            clickState = "\u06e0\u06e5\u06e6\u06df\u06e2\u06dc\u06dc\u06e4\u06df\u06e0\u06d8\u06e6\u06d8\u06d6\u06db\u06eb\u06eb\u06d7\u06d8\u06d8\u06db\u06e1\u06dc\u06d8\u06e6\u06df\u06d7\u06da\u06e5\u06e6\u06d8\u06e1\u06e0\u06e1\u06d6\u06e4\u06d6\u06d6\u06eb\u06e5\u06dc\u06e8\u06e6\u06d7\u06d6\u06e5\u06d8";
                                            continue;
                                        case 165827920:
                                            clickState = "\u06e8\u06e6\u06e5\u06e8\u06e0\u06e4\u06e0\u06d9\u06e2\u06eb\u06d8\u06dc\u06e5\u06df\u06e1\u06e7\u06e8\u06d8\u06d8\u06e8\u06d8\u06d8\u06db\u06e2\u06e2\u06d9\u06db\u06e1\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            });
                            // The setup sequence resumes here. The listener is only stored, not
                            // run.
                            state = "\u06dc\u06db\u06d7\u06df\u06e4\u06e6\u06e7\u06da\u06d6\u06da\u06d8\u06e7\u06d8\u06dc\u06df\u06e0\u06df\u06db\u06da\u06e6\u06db\u06db\u06d6\u06e1\u06d8\u06da\u06d7\u06df\u06d8\u06e5\u06d8\u06ec\u06d6\u06d7\u06e2";
                            continue;
                        }
                    // Android requires the superclass onCreate to run during this call, otherwise
                    // it throws SuperNotCalledException. AppCompatActivity also sets up its
                    // delegate here, which setContentView and findViewById rely on.
                    case 271438918:
                        super.onCreate(savedInstanceState);
                        state = "\u06d9\u06eb\u06e1\u06d8\u06ec\u06e0\u06d8\u06d8\u06ec\u06d9\u06e8\u06d8\u06e5\u06d6\u06df\u06d6\u06da\u06df\u06db\u06e5\u06d6\u06d7\u06e8\u06d8\u06d9\u06e5\u06db\u06d9\u06e4\u06d6\u06e1\u06df\u06d8\u06d8\u06d8\u06e4\u06d9\u06df\u06d9\u06e0";
                        continue;
                    // Fills the array in ascending order, 6 then 8, which halving the range with
                    // mid depends on. These are the only writes to its slots, so sorted[0] is 6
                    // and sorted[1] is 8 from here on.
                    case 286164866:
                        sorted[0] = 6;
                        sorted[1] = 8;
                        state = "\u06e6\u06e7\u06d8\u06d8\u06da\u06e7\u06da\u06e0\u06dc\u06df\u06dc\u06d9\u06eb\u06da\u06d6\u06e5\u06e6\u06dc\u06e5\u06d8\u06e8\u06d9\u06ec\u06ec\u06eb\u06d6\u06d8\u06d7\u06d7\u06e0\u06db\u06e2\u06e4\u06dc\u06db\u06e1\u06d8\u06e1\u06da\u06e8\u06d8\u06e5\u06ec\u06e4\u06da\u06dc\u06e4\u06d7\u06e5\u06da\u06dc\u06d9\u06df\u06d8\u06d7\u06e8\u06d8\u06e5\u06dc\u06e4";
                        continue;
                    // Search step comparing sorted[mid] with 4. Through subLoop it ends in one of
                    // two outer states via continue mainLoop.
                    case 326472294:
                        {
                            String subState = "\u06df\u06d9\u06e7\u06da\u06e1\u06d7\u06e4\u06e1\u06d6\u06e2\u06e4\u06dc\u06e6\u06e2\u06df\u06e0\u06eb\u06ec\u06df\u06df\u06db\u06e4\u06e5\u06da\u06e8\u06d8\u06d8\u06d8\u06e0\u06d9\u06e6\u06e0\u06e5\u06e7\u06e6\u06e8\u06d8\u06eb\u06d6\u06da\u06d9\u06d8\u06d8\u06d8\u06e4\u06d7\u06d8\u06df\u06ec\u06e6\u06d8";
                            subLoop: while (true) {
                                switch (subState.hashCode() ^ 0xf620d194) {
                                    case 245715967:
                                        subState = "\u06e8\u06da\u06d8\u06d8\u06ec\u06e1\u06db\u06e7\u06e2\u06dc\u06d8\u06e4\u06dc\u06eb\u06d6\u06e5\u06db\u06d8\u06df\u06e1\u06d8\u06e6\u06dc\u06e0\u06e5\u06ec\u06d7\u06eb\u06d8\u06db\u06e0\u06e5\u06d8\u06d8";
                                        continue;
                                    case 454667023:
                                        state = "\u06df\u06d6\u06eb\u06e8\u06e6\u06eb\u06d8\u06d6\u06dc\u06d8\u06db\u06d6\u06e2\u06e1\u06d7\u06d8\u06d8\u06e8\u06e7\u06e6\u06d8\u06e4\u06e8\u06d8\u06e4\u06eb\u06eb\u06da\u06eb\u06d7\u06da\u06e5\u06e7\u06ec\u06ec\u06e4\u06da\u06dc\u06d6\u06d8\u06e5\u06e4\u06e6\u06d8\u06dc\u06e8\u06e1\u06d8";
                                        // Both exits of this step set state and jump straight to
                                        // the dispatcher. Which one runs depends on the subState
                                        // that the branch loop picks.
                                        continue mainLoop;
                                    case 1027628927:
                                        state = "\u06d8\u06e1\u06e7\u06d8\u06e7\u06d9\u06d6\u06d8\u06eb\u06d8\u06d8\u06d7\u06e4\u06dc\u06e6\u06d6\u06d8\u06d8\u06e7\u06ec\u06e5\u06d8\u06e5\u06eb\u06dc\u06d8\u06eb\u06e7\u06e1\u06d8\u06e5\u06e6\u06dc\u06db\u06d7\u06e6\u06df\u06dc\u06d9\u06d9\u06e6\u06da\u06e2\u06e2\u06db\u06d8\u06e7\u06d8\u06d6\u06e2\u06e5\u06d8\u06e6\u06e5\u06e6";
                                        continue mainLoop;
                                    case 1543870451:
                                        {
                                            String branch = "\u06e5\u06dc\u06eb\u06e1\u06db\u06e7\u06e0\u06d8\u06e8\u06e2\u06d9\u06df\u06ec\u06eb\u06e4\u06d8\u06db\u06e1\u06d8\u06e0\u06e7\u06db\u06e0\u06e2\u06e8\u06d8\u06e1\u06e8\u06d7\u06e4\u06e4\u06e8\u06e2\u06d6\u06ec\u06d6\u06ec\u06e1\u06d8\u06d9\u06eb\u06e2\u06e6\u06e5\u06dc\u06e5\u06eb\u06e5\u06d8\u06d7\u06e6\u06dc\u06e2\u06e7\u06da\u06d8\u06e5";
                                            while (true) {
                                                switch (branch.hashCode() ^ 0xead8d87) {
                                                    case -1806251872:
                                                        subState = "\u06d7\u06e2\u06e1\u06e4\u06df\u06db\u06e1\u06e5\u06d8\u06e6\u06d6\u06db\u06eb\u06da\u06e6\u06d8\u06e0\u06e0\u06d6\u06da\u06e4\u06d9\u06e0\u06e8\u06eb\u06e6\u06e4\u06d7\u06e5\u06e8\u06e1\u06d8";
                                                        continue subLoop;
                                                    case 303023127:
                                                        // Only 6 and 8 are ever stored in the array, so for
                                                        // mid 0 or 1 the test is true (6 > 4, 8 > 4) and the
                                                        // first string is picked. It is false only while the
                                                        // array still holds zeros. A mid of -1 or 2 throws
                                                        // ArrayIndexOutOfBoundsException.
                                                        branch = sorted[mid] > 4
                                                                ? "\u06d9\u06d8\u06e7\u06d8\u06db\u06dc\u06d8\u06e1\u06df\u06e2\u06df\u06d8\u06da\u06e4\u06e8\u06db\u06dc\u06e0\u06dc\u06d8\u06eb\u06e1\u06da\u06e2\u06d7\u06d6\u06e6\u06d9\u06d8\u06d8\u06e8\u06d8"
                                                                : "\u06e2\u06e8\u06e7\u06d8\u06d6\u06e7\u06dc\u06d9\u06e0\u06e8\u06d8\u06d9\u06d8\u06d6\u06e1\u06da\u06e1\u06db\u06e1\u06dc\u06d9\u06e7\u06d8\u06d8\u06d7\u06e7\u06d8\u06da\u06d7\u06e6\u06d8\u06e4\u06e1\u06df\u06e1\u06db\u06db\u06d6\u06ec";
                                                        continue;
                                                    case 851411828:
                                                        branch = "\u06e1\u06da\u06e7\u06db\u06df\u06dc\u06d8\u06ec\u06d8\u06e4\u06db\u06df\u06e4\u06d6\u06d8\u06d6\u06d8\u06e8\u06e2\u06e7\u06e7\u06e5\u06db\u06da\u06e8\u06df\u06d9\u06e2\u06e4\u06df\u06e4\u06e6\u06eb\u06d7\u06e1\u06d8\u06e1\u06da\u06d8\u06d8\u06d9\u06e0\u06dc\u06d8\u06d6\u06e7\u06e4";
                                                        continue;
                                                    case 1508810179:
                                                        subState = "\u06e4\u06ec\u06e2\u06db\u06e8\u06d6\u06d8\u06d8\u06ec\u06e6\u06d8\u06e8\u06dc\u06e5\u06e0\u06ec\u06dc\u06d8\u06df\u06e6\u06e8\u06d8\u06e8\u06e2\u06eb\u06dc\u06d8\u06ec\u06e2\u06e1\u06dc\u06d8\u06eb\u06d9\u06dc\u06ec\u06dc\u06eb\u06dc\u06dc\u06df\u06db\u06e5\u06dc\u06d6";
                                                        continue subLoop;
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
                    // Sets the upper bound to the last index. With last set to 1, the range
                    // becomes 0..1 when low is 0.
                    case 796879371:
                        state = "\u06e7\u06d9\u06d8\u06d8\u06d9\u06e2\u06e0\u06d8\u06d9\u06d8\u06d8\u06df\u06e7\u06e1\u06e2\u06da\u06e5\u06df\u06e5\u06dc\u06e6\u06e5\u06e6\u06e5\u06db\u06e8\u06d8\u06df\u06ec\u06e2\u06df\u06d7\u06e7\u06d7\u06dc\u06df\u06d9\u06e1\u06d8\u06e2\u06e0\u06d8\u06e8";
                        high = last;
                        continue;
                    // Step holding the loop guard low <= high. Its result picks a subState, and
                    // that subState either jumps to a new outer state or leaves by break dispatch.
                    case 872637964:
                        {
                            String subState = "\u06e4\u06d9\u06e7\u06e6\u06eb\u06e6\u06d8\u06df\u06e8\u06da\u06eb\u06d6\u06d6\u06dc\u06e7\u06eb\u06df\u06df\u06e4\u06e1\u06dc\u06e8\u06d6\u06e1\u06d9\u06da\u06d6\u06d9\u06db\u06eb\u06e8\u06d8";
                            subLoop: while (true) {
                                switch (subState.hashCode() ^ 0x2be6e0f4) {
                                    case -1756816728:
                                        state = "\u06e8\u06db\u06e6\u06d7\u06e1\u06d8\u06d8\u06e1\u06e5\u06d7\u06ec\u06dc\u06e6\u06e2\u06e6\u06e6\u06d8\u06e1\u06df\u06d7\u06d9\u06d8\u06d8\u06e2\u06e7\u06e8\u06d8\u06e1\u06e0\u06e7\u06e2\u06db\u06d8\u06d8\u06df\u06e4\u06eb\u06da\u06db\u06dc\u06d8\u06db\u06da\u06e8\u06db\u06d9\u06e6\u06ec\u06e5\u06e8\u06e7\u06e0";
                                        continue mainLoop;
                                    case -1415359641:
                                        break dispatch;
                                    case 104401796:
                                        subState = "\u06da\u06d8\u06da\u06e7\u06e7\u06e8\u06e1\u06eb\u06d6\u06d9\u06e1\u06e1\u06d6\u06d7\u06e2\u06db\u06d6\u06e0\u06eb\u06e7\u06d6\u06eb\u06df\u06e4\u06df\u06df\u06e5\u06d8\u06ec\u06e0\u06d6";
                                        continue;
                                    case 218871457:
                                        {
                                            String branch = "\u06ec\u06d9\u06df\u06d6\u06e6\u06d8\u06e0\u06e0\u06e2\u06e1\u06d7\u06da\u06e7\u06dc\u06df\u06dc\u06db\u06ec\u06e2\u06d8\u06d8\u06d7\u06db\u06e8\u06ec\u06df\u06d7\u06e5\u06ec\u06e0\u06df\u06d9\u06d7\u06e1\u06d8\u06e6\u06d8\u06da\u06d8\u06ec\u06dc\u06df\u06db\u06da\u06d6\u06da\u06eb\u06e1\u06d9\u06dc\u06df\u06e1\u06ec\u06e5\u06e6\u06d8";
                                            while (true) {
                                                switch (branch.hashCode() ^ 0xdb3c28ab) {
                                                    case -591644653:
                                                        branch = "\u06e7\u06d6\u06e2\u06e7\u06d7\u06e1\u06e8\u06d9\u06e1\u06df\u06e0\u06e7\u06d7\u06e1\u06e1\u06d8\u06e0\u06ec\u06d6\u06d8\u06e4\u06df\u06d8\u06d8\u06db\u06e1\u06ec\u06e0\u06d6\u06d8\u06e2\u06d6\u06da\u06e6\u06e2\u06d8\u06db\u06e7\u06da\u06e8\u06d9\u06eb\u06eb\u06d8\u06d8\u06e7\u06d6\u06e1\u06d8\u06dc\u06d6\u06d6\u06df\u06dc\u06e6\u06e5\u06d8\u06db";
                                                        continue;
                                                    case 176978606:
                                                        subState = "\u06da\u06e1\u06e8\u06d6\u06d7\u06df\u06e4\u06d7\u06d8\u06eb\u06e2\u06ec\u06d7\u06df\u06d9\u06e1\u06d8\u06d8\u06d8\u06e1\u06e4\u06e4\u06e5\u06d7\u06e6\u06d8\u06df\u06d8\u06e1\u06d8\u06db\u06dc\u06da\u06da\u06dc\u06e5\u06e1\u06df\u06d6\u06e8\u06d6\u06e7\u06d8";
                                                        continue subLoop;
                                                    case 324463789:
                                                        // With low 0 and high 1 the guard holds and the
                                                        // first string is picked. After high is set to mid -
                                                        // 1 = -1 with low still 0, it fails and the second
                                                        // string is picked. Likewise after low becomes mid +
                                                        // 1 = 1 while high stays 0.
                                                        branch = low <= high
                                                                ? "\u06e1\u06dc\u06d9\u06e8\u06e0\u06d9\u06e2\u06e1\u06d7\u06e4\u06e5\u06d6\u06d8\u06dc\u06d8\u06e0\u06e4\u06e2\u06e1\u06d8\u06df\u06e5\u06e5\u06d8\u06db\u06d9\u06d6\u06e8\u06df\u06ec\u06e2\u06df\u06e2\u06e6\u06e1\u06dc\u06d8\u06da\u06d8\u06d7\u06e7\u06eb\u06e1\u06d8\u06d9\u06d6\u06e4"
                                                                : "\u06eb\u06e8\u06dc\u06e0\u06dc\u06e1\u06e0\u06d9\u06e4\u06dc\u06eb\u06df\u06d8\u06e4\u06e7\u06e6\u06da\u06e2\u06d6\u06e1\u06d8\u06e8\u06d9\u06d8\u06d8\u06e7\u06dc\u06e1\u06ec\u06e8\u06df\u06e7\u06e1\u06e2\u06e8\u06eb\u06e6\u06df\u06e1\u06e0\u06d7\u06e1\u06d8\u06e7\u06d8\u06e1\u06e0\u06e7\u06e8\u06d8";
                                                        continue;
                                                    case 2098431053:
                                                        subState = "\u06e0\u06dc\u06e1\u06d6\u06e8\u06ec\u06d6\u06e0\u06e6\u06d8\u06e4\u06e4\u06e5\u06dc\u06e1\u06e6\u06d8\u06e2\u06dc\u06dc\u06e4\u06da\u06d6\u06d8\u06d9\u06dc\u06d8\u06d8\u06d9\u06d6\u06d8\u06da\u06d6\u06d6\u06eb\u06e5\u06eb\u06dc\u06eb\u06ec\u06e4\u06eb\u06e0\u06ec\u06e0\u06e0";
                                                        continue subLoop;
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
                    // Step comparing 4 against sorted[0]. Its inner loops end by break dispatch or
                    // by continue mainLoop with a new state.
                    case 1044225136:
                        {
                            String subState = "\u06e4\u06d6\u06e6\u06e1\u06db\u06d8\u06e5\u06eb\u06d8\u06e4\u06dc\u06d9\u06e7\u06e5\u06e7\u06ec\u06e0\u06e2\u06e6\u06e7\u06da\u06e4\u06d8\u06d9\u06da\u06da\u06d8\u06dc\u06e6\u06d8";
                            subLoop: while (true) {
                                switch (subState.hashCode() ^ 0xfc45bc76) {
                                    case -1912171494:
                                        break dispatch;
                                    case -569531880:
                                        state = "\u06d9\u06e2\u06e8\u06dc\u06e1\u06e7\u06d8\u06e6\u06d6\u06e6\u06d8\u06ec\u06e5\u06e5\u06d7\u06e7\u06d7\u06e4\u06e6\u06d8\u06df\u06ec\u06d8\u06e6\u06d8\u06d9\u06e8\u06e7\u06e1\u06d8\u06ec\u06d9\u06e0\u06e2\u06d7\u06dc\u06d8\u06d7\u06e8\u06e7\u06d6\u06e2\u06d9\u06e6\u06d7\u06e0";
                                        continue mainLoop;
                                    case -249632458:
                                        {
                                            String branch = "\u06d7\u06e5\u06eb\u06e5\u06df\u06dc\u06e6\u06e4\u06ec\u06e0\u06ec\u06dc\u06d8\u06e6\u06df\u06e2\u06d6\u06e1\u06eb\u06dc\u06e8\u06d8\u06e8\u06dc\u06e1\u06d8\u06e0\u06e7\u06d9\u06ec\u06e2\u06e0\u06da\u06e5\u06d8\u06e5\u06e1\u06e5\u06d8\u06e7\u06d8\u06d7\u06d7\u06dc\u06dc\u06d6\u06d6\u06d8\u06e2\u06e1\u06db";
                                            while (true) {
                                                switch (branch.hashCode() ^ 0xee1c169e) {
                                                    case -2057037491:
                                                        subState = "\u06db\u06e2\u06e5\u06d8\u06df\u06e2\u06dc\u06e6\u06db\u06da\u06e1\u06e0\u06d7\u06d9\u06e7\u06d7\u06df\u06d7\u06e6\u06dc\u06eb\u06e7\u06e6\u06ec\u06d8\u06df\u06d6\u06e6\u06d8\u06e7\u06e7\u06e7\u06eb\u06df\u06da\u06e6\u06d8\u06d7\u06e8\u06d7\u06e0\u06e2\u06eb\u06da";
                                                        continue subLoop;
                                                    case -1528689580:
                                                        // sorted[0] is only ever set to 6, so 4 >= 6 is
                                                        // false and the second string is picked. While the
                                                        // array still holds zeros, 4 >= 0 is true. If sorted
                                                        // is still null, this line throws.
                                                        branch = 4 >= sorted[0]
                                                                ? "\u06eb\u06e7\u06d8\u06e7\u06d9\u06e8\u06da\u06e1\u06db\u06eb\u06d9\u06d6\u06d6\u06df\u06df\u06d9\u06da\u06d6\u06d7\u06dc\u06ec\u06e8\u06e0\u06e1\u06e8\u06e7\u06db\u06d7\u06da\u06e5\u06d8\u06db\u06ec\u06e6\u06da\u06dc\u06e7"
                                                                : "\u06e7\u06eb\u06e5\u06e5\u06ec\u06e1\u06e8\u06e7\u06da\u06dc\u06db\u06e2\u06d9\u06d7\u06eb\u06dc\u06e4\u06e6\u06d8\u06eb\u06e1\u06dc\u06d8\u06e0\u06d6\u06e4\u06d6\u06db\u06e6\u06d8\u06db\u06d6\u06e6\u06ec\u06db\u06e1\u06d8\u06e5\u06e6\u06d6\u06d8\u06db\u06e0\u06d7\u06e6\u06e1\u06e5\u06d8\u06db\u06eb\u06d8\u06d8\u06e4\u06df\u06d7";
                                                        continue;
                                                    case -1149080627:
                                                        branch = "\u06df\u06e8\u06e0\u06eb\u06e2\u06d6\u06d8\u06e2\u06e4\u06dc\u06db\u06d7\u06e8\u06d8\u06e4\u06da\u06d6\u06e7\u06d6\u06e8\u06e5\u06e8\u06db\u06d9\u06e0\u06eb\u06eb\u06e0\u06d6\u06d8\u06db\u06db\u06eb\u06e0\u06d7\u06d8\u06d8\u06e7\u06d8\u06d8";
                                                        continue;
                                                    case 220509769:
                                                        subState = "\u06e0\u06d8\u06ec\u06eb\u06eb\u06eb\u06d8\u06d7\u06d8\u06eb\u06e2\u06e0\u06e5\u06d8\u06d9\u06eb\u06da\u06db\u06e2\u06df\u06e4\u06e0\u06df\u06e6\u06e8\u06db\u06e4\u06eb\u06db\u06e0\u06da\u06ec\u06da\u06dc\u06df\u06eb\u06d8\u06e1\u06db\u06e1\u06d9\u06d6\u06d7\u06d8\u06d8\u06e2\u06ec\u06d8\u06d8";
                                                        continue subLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Only advances subState. It is one of the inner states that
                                    // leads to the branch loop.
                                    case 114397855:
                                        subState = "\u06df\u06d8\u06e1\u06d8\u06df\u06e8\u06e5\u06e0\u06ec\u06e5\u06d8\u06e0\u06d8\u06e8\u06eb\u06d8\u06df\u06ec\u06d8\u06d8\u06e1\u06e6\u06e7\u06d8\u06e4\u06db\u06e4\u06db\u06e6\u06e5\u06d6\u06eb\u06e8\u06dc\u06e4\u06d9\u06e4\u06d9\u06e1\u06d8\u06e7\u06e6\u06db\u06d8\u06e7\u06dc\u06d8\u06e8\u06d6\u06d9\u06e7\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Pass-through case with no side effect.
                    case 1049536808:
                        state = "\u06df\u06d7\u06dc\u06d8\u06d6\u06e6\u06dc\u06eb\u06dc\u06d8\u06d8\u06e5\u06e6\u06d8\u06da\u06e8\u06e1\u06d8\u06e2\u06dc\u06e6\u06da\u06d6\u06e7\u06d9\u06ec\u06e8\u06e1\u06e7\u06e4\u06db\u06e8\u06e1\u06d8\u06db\u06df\u06e0\u06e7\u06eb\u06e0\u06d8\u06eb\u06dc\u06dc\u06e1\u06e0\u06e2\u06db\u06e8\u06d8\u06d6\u06d9\u06e2\u06d7\u06dc\u06d8\u06ec\u06ec\u06e1";
                        continue;
                    // Sets up the colorfulLight view so that a tap calls openColorfulLight, which
                    // starts ColorfulLightActivity.
                    case 1201853978:
                        {
                            XiaoWuMainActivity activity = this;
                            findViewById(ViewIds.colorfulLight).setOnClickListener(v -> {
                                // Local to the lambda, so every tap starts from this literal.
                                String clickState = "\u06d7\u06d9\u06e5\u06d8\u06dc\u06d7\u06dc\u06dc\u06db\u06e1\u06d7\u06d8\u06e5\u06d8\u06e7\u06da\u06e7\u06e2\u06db\u06dc\u06eb\u06db\u06d7\u06da\u06da\u06d7\u06d8\u06e4\u06e2\u06ec\u06da\u06e2\u06e8\u06e0\u06df\u06eb\u06e1\u06dc\u06e2\u06eb\u06db\u06e8\u06eb\u06df\u06e1\u06df\u06e4\u06df\u06eb\u06d9\u06e4\u06e5\u06e1\u06e1";
                                while (true) {
                                    // Dispatch for colorfulLight taps: one case calls the helper,
                                    // one returns and two only move to another state.
                                    switch (clickState.hashCode() ^ 0x1ca ^ 0x2f1 ^ 0x1e8 ^ 0xabcdc575) {
                                        case -1867168546:
                                            clickState = "\u06e6\u06d8\u06e7\u06d8\u06db\u06ec\u06e6\u06e6\u06e7\u06d6\u06d6\u06e2\u06dc\u06d8\u06db\u06da\u06e5\u06d7\u06d6\u06e6\u06ec\u06d6\u06e1\u06d8\u06d6\u06e0\u06db\u06e0\u06e8\u06ec\u06db\u06d9\u06eb";
                                            continue;
                                        case -1194831575:
                                            return;
                                        case -1056259029:
                                            clickState = "\u06d8\u06e4\u06e2\u06e8\u06e0\u06e8\u06d8\u06e7\u06ec\u06e4\u06d7\u06e4\u06d6\u06e7\u06e5\u06e8\u06d8\u06e2\u06e7\u06df\u06e2\u06e2\u06e2\u06db\u06d7\u06eb\u06d8\u06e5\u06e7\u06e7\u06dc\u06ec\u06e1\u06e7\u06d8\u06e6\u06e2\u06e5\u06e2\u06d9\u06dc\u06d7\u06e0\u06e7\u06eb\u06e6\u06eb\u06da\u06d9\u06e0\u06e4\u06e1\u06e7\u06d8\u06d8\u06e4\u06d7";
                                            continue;
                                        case 1083754920:
                                            // Starts the colorful light screen on top of this
                                            // activity through the helper's explicit Intent.
                                            activity.openColorfulLight(v);
                                            clickState = "\u06d9\u06dc\u06e1\u06d8\u06e2\u06d9\u06da\u06d9\u06d6\u06e4\u06dc\u06e2\u06dc\u06d8\u06db\u06ec\u06da\u06e8\u06d8\u06d8\u06d8\u06e4\u06eb\u06d8\u06e7\u06e6\u06d8\u06d8\u06e5\u06da\u06d8\u06d8\u06e8\u06e0\u06e8\u06d9\u06e1\u06e6\u06dc\u06e4\u06ec\u06df\u06d8\u06e6\u06e8\u06d8\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            });
                            // Goes back to the setup sequence. Nothing in the listener has run
                            // yet.
                            state = "\u06d8\u06dc\u06e6\u06d9\u06db\u06e5\u06d8\u06e4\u06ec\u06e2\u06d8\u06e2\u06dc\u06ec\u06d7\u06e8\u06e4\u06e0\u06e8\u06e1\u06e0\u06ec\u06ec\u06da\u06e4\u06d7\u06d8\u06df\u06eb\u06e5\u06ec\u06e5\u06e0\u06d7\u06e4";
                            continue;
                        }
                    // Sets up the flashing view. Unlike most listeners, a tap here changes state
                    // held by this activity through toggleFlashing, not just by starting a screen.
                    case 1233192653:
                        {
                            XiaoWuMainActivity activity = this;
                            findViewById(ViewIds.flashing).setOnClickListener(v -> {
                                // Each tap starts from this same local state. Only the enabled
                                // field, which toggleFlashing updates, carries information between
                                // taps.
                                String clickState = "\u06e1\u06e2\u06e1\u06d8\u06d7\u06d7\u06db\u06d6\u06d8\u06eb\u06d7\u06e7\u06eb\u06d8\u06e8\u06d8\u06e4\u06d6\u06d8\u06d8\u06df\u06e5\u06e2\u06e7\u06d9\u06df\u06d7\u06e5\u06d8\u06e4\u06e0\u06d6\u06d9\u06ec\u06e7\u06e0\u06eb\u06e1\u06e1\u06e5\u06e0\u06db\u06ec\u06e5\u06d8";
                                while (true) {
                                    // One case calls toggleFlashing, two only reassign clickState
                                    // and one case returns.
                                    switch (clickState.hashCode() ^ 0x193 ^ 0xba ^ 0x79 ^ 0xe291b8dd) {
                                        case -1369014987:
                                            clickState = "\u06e0\u06e4\u06ec\u06d9\u06e8\u06dc\u06d8\u06db\u06e1\u06e0\u06d6\u06e6\u06e0\u06e7\u06e1\u06df\u06e6\u06d6\u06e8\u06e2\u06df\u06e6\u06e6\u06e0\u06e8\u06e2\u06e0\u06d6\u06d7\u06e5\u06d8\u06da\u06ec\u06d6\u06d8\u06e0\u06e1\u06d8\u06e5\u06e2\u06da\u06e5\u06e6\u06e6\u06d8\u06e6\u06d7\u06d6\u06d8\u06e4\u06df";
                                            continue;
                                        case -1279131869:
                                            clickState = "\u06e0\u06d9\u06d6\u06df\u06e0\u06df\u06e6\u06e4\u06d7\u06e6\u06e8\u06dc\u06e5\u06d9\u06eb\u06d6\u06e6\u06d6\u06e5\u06e2\u06e6\u06d6\u06eb\u06d6\u06e8\u06e6\u06d8\u06d8\u06e5\u06e5\u06e7\u06d8\u06e7\u06eb\u06e6\u06d8\u06df\u06d9\u06d8\u06d8\u06d6\u06e7\u06d9\u06ec\u06e4\u06e8\u06db\u06e6\u06d7\u06e4\u06df\u06df\u06e2\u06e2\u06d7\u06d6\u06e4\u06d7";
                                            continue;
                                        case 219876874:
                                            return;
                                        case 257666743:
                                            // Needs the activity reference because toggleFlashing
                                            // reads and writes the instance field enabled.
                                            activity.toggleFlashing(v);
                                            clickState = "\u06da\u06e1\u06dc\u06dc\u06d6\u06dc\u06d8\u06e6\u06df\u06eb\u06eb\u06d8\u06d9\u06eb\u06d6\u06e5\u06d8\u06e1\u06d7\u06df\u06e5\u06d8\u06e4\u06d8\u06db\u06db\u06e2\u06e5\u06d8\u06e0\u06e8\u06e1\u06e2\u06ec\u06e8\u06e2\u06e1\u06d8\u06d8\u06e0\u06d9\u06e6\u06d8\u06db\u06ec\u06e8\u06d8\u06d9\u06e6\u06e7\u06d8\u06d6\u06da\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            });
                            // Setup continues with the next state after the flashing listener is
                            // attached.
                            state = "\u06db\u06d9\u06e6\u06e2\u06e2\u06e2\u06e7\u06e1\u06df\u06db\u06e0\u06e7\u06d6\u06d7\u06d6\u06d8\u06e4\u06ec\u06d8\u06e7\u06e1\u06e2\u06e6\u06d8\u06dc\u06d8\u06e4\u06d9\u06e1\u06d8\u06e0\u06df\u06d8\u06d8\u06dc\u06d9\u06e6\u06d8\u06d7\u06db\u06e8\u06e8\u06da\u06e1\u06d7\u06d9\u06df";
                            continue;
                        }
                    // Integer division rounds toward zero, so low 0 and high 1 give mid 0. low
                    // stays between 0 and mid + 1 and high between mid - 1 and 1, so the sum is
                    // far from int overflow.
                    case 1246398046:
                        mid = (low + high) / 2;
                        state = "\u06d7\u06dc\u06e5\u06d8\u06d6\u06e7\u06d9\u06d8\u06e7\u06e2\u06ec\u06e5\u06e0\u06df\u06e6\u06d8\u06e1\u06eb\u06db\u06e1\u06d8\u06d8\u06df\u06e8\u06e8\u06db\u06d8\u06e8\u06d6\u06d7\u06e6\u06db\u06d6\u06e7\u06eb\u06ec\u06e8\u06d8\u06e2\u06e8\u06e0\u06dc\u06e7";
                        continue;
                    // Step comparing sorted[mid] with 4. One inner state leaves by break
                    // searchStep instead of setting state itself, so the state after the
                    // searchStep block decides where it goes next.
                    case 1424552825:
                        {
                            String subState = "\u06df\u06d9\u06e8\u06d6\u06dc\u06e8\u06e1\u06d7\u06e5\u06d8\u06e0\u06dc\u06d8\u06e8\u06d9\u06dc\u06d8\u06e1\u06e6\u06e8\u06d8\u06e4\u06d7\u06e5\u06df\u06e2\u06d8\u06e0\u06e5\u06e6\u06e2\u06e1\u06e5\u06d8";
                            subLoop: while (true) {
                                switch (subState.hashCode() ^ 0x3dd3af0) {
                                    case -1085507421:
                                        subState = "\u06e5\u06df\u06e5\u06eb\u06df\u06ec\u06dc\u06e0\u06d6\u06d6\u06e1\u06da\u06dc\u06d6\u06d6\u06e4\u06e0\u06e1\u06e8\u06db\u06d8\u06d8\u06e4\u06e4\u06e1\u06d8\u06ec\u06ec\u06da\u06e6\u06e4\u06eb\u06da\u06e1\u06e7\u06d8\u06e1\u06d9\u06ec\u06d6\u06e4\u06dc\u06d8\u06dc\u06dc\u06e8\u06d8\u06da\u06e5\u06e6\u06e8\u06df";
                                        continue;
                                    case -894319780:
                                        state = "\u06ec\u06da\u06da\u06e0\u06e0\u06e5\u06e6\u06e5\u06e5\u06d8\u06da\u06e0\u06e1\u06e8\u06d6\u06dc\u06d8\u06d9\u06e4\u06df\u06e6\u06ec\u06df\u06eb\u06df\u06e8\u06d6\u06e0\u06e5\u06d8\u06ec\u06e8\u06d6\u06eb\u06dc\u06df\u06eb\u06e7\u06da\u06e7\u06e8\u06e6\u06d8\u06db\u06eb";
                                        continue mainLoop;
                                    case 605990591:
                                        {
                                            String branch = "\u06d7\u06dc\u06dc\u06d9\u06d8\u06eb\u06df\u06db\u06e0\u06dc\u06d7\u06e8\u06d8\u06dc\u06e2\u06e1\u06d8\u06e1\u06d9\u06e0\u06eb\u06d8\u06df\u06d9\u06e1\u06dc\u06d8\u06e5\u06e8\u06e5\u06d8\u06d8\u06e4\u06db\u06e2\u06e0\u06e6\u06d8\u06e7\u06eb\u06d8\u06e2\u06da\u06dc\u06df\u06db\u06e5\u06d8";
                                            while (true) {
                                                switch (branch.hashCode() ^ 0x32aab6a1) {
                                                    case -1620457507:
                                                        subState = "\u06d9\u06dc\u06d6\u06d8\u06e0\u06e2\u06e5\u06e1\u06e2\u06d8\u06d8\u06e7\u06e0\u06e8\u06d8\u06eb\u06e0\u06eb\u06db\u06e8\u06eb\u06e7\u06d8\u06e6\u06d8\u06e2\u06dc\u06df\u06d9\u06db\u06e8\u06ec\u06db\u06e0\u06db\u06df\u06d6\u06e5\u06d6\u06d8\u06e1\u06e8\u06df\u06e0\u06d7\u06e6\u06db\u06d9\u06e4\u06e6\u06e8\u06dc\u06d8\u06e2\u06e2\u06eb\u06d9\u06e5\u06eb";
                                                        continue subLoop;
                                                    case -149297054:
                                                        // With 6 or 8 in slot mid, the test sorted[mid] < 4
                                                        // is false and the second string is picked. Only an
                                                        // unfilled array, with 0 < 4, picks the first.
                                                        branch = sorted[mid] < 4
                                                                ? "\u06e6\u06e0\u06e5\u06d8\u06db\u06d9\u06e5\u06db\u06dc\u06ec\u06e8\u06e4\u06e2\u06eb\u06da\u06e6\u06d8\u06db\u06e5\u06e5\u06eb\u06e1\u06e5\u06d8\u06e7\u06e4\u06e2\u06e1\u06d7\u06eb\u06db\u06e5\u06d8\u06e2\u06e8\u06da\u06dc\u06d9\u06df\u06e2\u06d7\u06dc\u06e7\u06db\u06e0\u06d6\u06e6\u06eb\u06e2\u06ec\u06e2"
                                                                : "\u06d9\u06d9\u06df\u06e4\u06e5\u06e1\u06db\u06da\u06d9\u06eb\u06d9\u06e7\u06e5\u06d8\u06e1\u06d8\u06e4\u06e5\u06e7\u06eb\u06da\u06e1\u06d8\u06da\u06e6\u06e4\u06d8\u06eb\u06e6\u06d8\u06e0\u06dc\u06e0\u06db\u06e6\u06e8\u06d8\u06d6\u06e1\u06ec\u06df\u06e1\u06e5\u06d8\u06e1\u06e1\u06df\u06e8\u06df\u06d8\u06eb\u06e0\u06e1\u06d8\u06eb\u06e7\u06d6\u06d8\u06dc\u06da";
                                                        continue;
                                                    case 650752961:
                                                        branch = "\u06d9\u06e6\u06e2\u06e8\u06db\u06ec\u06e2\u06d9\u06d6\u06d8\u06db\u06d8\u06d6\u06e2\u06d8\u06da\u06e4\u06db\u06e2\u06d6\u06eb\u06da\u06d7\u06d9\u06dc\u06d6\u06e5\u06eb\u06d7\u06e4\u06d6\u06ec\u06eb\u06dc\u06d8\u06d9\u06e7\u06e6\u06d8\u06db\u06e7\u06e8\u06eb\u06da\u06e6\u06e7\u06d6\u06e6\u06d8\u06e0\u06da\u06e8\u06d8\u06ec\u06ec\u06eb\u06e1\u06e4\u06e6\u06d8";
                                                        continue;
                                                    case 1646864475:
                                                        subState = "\u06d8\u06e0\u06e1\u06d8\u06d7\u06e7\u06e1\u06df\u06e5\u06e1\u06d8\u06e4\u06df\u06da\u06d6\u06e1\u06d7\u06ec\u06d6\u06e7\u06d8\u06df\u06eb\u06ec\u06dc\u06df\u06e8\u06eb\u06e6\u06e0\u06dc";
                                                        continue subLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1478939839:
                                        // Skips the assignment after the switch and lands on the
                                        // one at the end of the loop body. That is the same next
                                        // state reached from the two shared labels at the top.
                                        break searchStep;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Copies the candidate upper bound into high. Assigning state first is
                    // harmless, because the new state is only read on the next pass.
                    case 1499020914:
                        state = "\u06e8\u06dc\u06e5\u06d8\u06e7\u06d7\u06db\u06d9\u06d9\u06e0\u06e8\u06da\u06e8\u06df\u06e1\u06d6\u06e2\u06db\u06d7\u06e7\u06eb\u06e7\u06e8\u06e0\u06e8\u06d8\u06ec\u06ec\u06d8\u06d8\u06db\u06e1\u06e7\u06d8";
                        high = nextHigh;
                        continue;
                    // Sets up the clock view so that a tap calls openClock, which starts
                    // ClockPageActivity.
                    case 1656612195:
                        {
                            XiaoWuMainActivity activity = this;
                            findViewById(ViewIds.clock).setOnClickListener(v -> {
                                // Reset for each tap, so clock taps never see state from a
                                // previous tap.
                                String clickState = "\u06da\u06d9\u06da\u06e6\u06d6\u06e1\u06da\u06eb\u06d8\u06e5\u06e0\u06d7\u06e5\u06d8\u06df\u06df\u06e4\u06e1\u06d8\u06d9\u06e0\u06d7\u06e7\u06dc\u06e6\u06ec\u06e8\u06d9\u06ec\u06db\u06d9\u06e1\u06da\u06db\u06eb\u06df\u06d6\u06d9\u06e1\u06e6\u06dc\u06dc\u06db\u06db\u06e7\u06ec\u06e4\u06e7\u06d9";
                                while (true) {
                                    // Dispatch for clock taps: one case calls openClock, two cases
                                    // only advance and one case returns.
                                    switch (clickState.hashCode() ^ 0x128 ^ 0x16b ^ 0x203 ^ 0x7577cd94) {
                                        case -1873212619:
                                            clickState = "\u06e6\u06d7\u06e1\u06d8\u06e0\u06d7\u06e8\u06d8\u06eb\u06eb\u06e2\u06d6\u06db\u06d6\u06d8\u06df\u06ec\u06df\u06d8\u06d6\u06dc\u06dc\u06ec\u06df\u06d8\u06d8\u06da\u06e4\u06db\u06e0\u06e6\u06dc\u06d6\u06d9\u06dc\u06e2\u06e1\u06d7\u06e2";
                                            continue;
                                        case -1616769072:
                                            return;
                                        case 1511116522:
                                            clickState = "\u06e4\u06e1\u06e5\u06d8\u06e4\u06d8\u06e5\u06d8\u06ec\u06d8\u06ec\u06dc\u06dc\u06e5\u06d8\u06e4\u06e1\u06dc\u06d8\u06d7\u06d7\u06d7\u06e7\u06e4\u06df\u06e5\u06e8\u06d8\u06db\u06e5\u06d8\u06d9\u06e5\u06d6\u06d8\u06e4\u06d9\u06e2\u06e4\u06e2\u06e8\u06d8\u06d6\u06e8\u06da\u06e2\u06e1\u06e6\u06e4\u06d6\u06d7\u06df\u06d8\u06e5\u06d8\u06d8\u06e1\u06d8\u06d8\u06d9\u06dc\u06eb";
                                            continue;
                                        case 2033396385:
                                            // Opens the clock page through the helper, with the
                                            // activity as the Intent's context.
                                            activity.openClock(v);
                                            clickState = "\u06e0\u06e8\u06dc\u06e0\u06d8\u06e7\u06e2\u06e6\u06df\u06d8\u06e8\u06dc\u06d8\u06e4\u06d8\u06e7\u06d7\u06df\u06d9\u06df\u06e5\u06d6\u06d9\u06da\u06da\u06d9\u06e1\u06d7\u06e2\u06e6\u06d8\u06e4\u06e5\u06d6\u06d8\u06db\u06e0\u06e8\u06d8\u06d6\u06d9\u06e8\u06d8\u06dc\u06e1\u06e1\u06d8\u06e8\u06d8\u06e5\u06d6\u06e7\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            });
                            // Resumes setup once the clock listener is in place.
                            state = "\u06d7\u06e2\u06e6\u06d8\u06e1\u06e2\u06eb\u06eb\u06e1\u06d6\u06e7\u06d6\u06da\u06e8\u06df\u06db\u06e0\u06e5\u06e4\u06e4\u06e6\u06d7\u06e6\u06e5\u06d8\u06df\u06eb\u06e1\u06d8\u06e5\u06d7\u06d7";
                            continue;
                        }
                    // Pulls the upper bound below the midpoint. With mid 0 this gives -1, which
                    // makes the guard low <= high fail whenever low is 0 or more.
                    case 1807527721:
                        nextHigh = mid - 1;
                        state = "\u06d7\u06e5\u06d9\u06dc\u06e2\u06d8\u06d8\u06dc\u06d9\u06ec\u06d8\u06e5\u06e1\u06d8\u06df\u06e1\u06dc\u06d8\u06d7\u06df\u06e8\u06db\u06e5\u06d8\u06e0\u06eb\u06d6\u06e8\u06e6\u06e8\u06db\u06d6\u06d8\u06e7\u06e6\u06e1\u06d8\u06e8\u06d9\u06e5\u06d8\u06e4\u06e5\u06df\u06e7\u06d7\u06d7\u06dc\u06e5\u06d8\u06e8\u06e8\u06ec";
                        continue;
                    // The only return in onCreate. The lambdas' own return statements end only
                    // their click handling.
                    case 1851011913:
                        return;
                    // Must run before any of the cases that call findViewById. Those look up ids
                    // in the layout set here, and a lookup that finds nothing returns null, so
                    // setOnClickListener throws.
                    case 1935478711:
                        setContentView(Layouts.activityMain);
                        state = "\u06e1\u06df\u06e7\u06e5\u06da\u06e6\u06da\u06da\u06e2\u06e2\u06e6\u06df\u06e7\u06d7\u06ec\u06df\u06df\u06d6\u06dc\u06eb\u06e5\u06d8\u06d8\u06da\u06df\u06db\u06e7\u06d8\u06d8\u06db\u06e6\u06d7";
                        continue;
                    // Sets up the waterMark view so that a tap calls openWaterMark, which starts
                    // ImageWaterMarkActivity.
                    case 2037377409:
                        {
                            XiaoWuMainActivity activity = this;
                            findViewById(ViewIds.waterMark).setOnClickListener(v -> {
                                // Local per tap, so each watermark tap starts from this literal.
                                String clickState = "\u06e4\u06eb\u06e0\u06d8\u06da\u06e2\u06df\u06db\u06e1\u06d8\u06da\u06e7\u06db\u06d7\u06eb\u06e8\u06d8\u06e1\u06e1\u06e6\u06e6\u06e1\u06e1\u06e6\u06da\u06e1\u06e4\u06db\u06dc\u06d8\u06d7\u06e5\u06e7\u06e4\u06e0\u06d6\u06eb\u06d6";
                                while (true) {
                                    // One case calls openWaterMark, one returns, and two only move
                                    // clickState on.
                                    switch (clickState.hashCode() ^ 0x297 ^ 0x319 ^ 0x11f ^ 0x55cfbd41) {
                                        case -1339681532:
                                            clickState = "\u06dc\u06e1\u06d6\u06da\u06d6\u06d8\u06dc\u06e7\u06e0\u06e0\u06e5\u06e8\u06db\u06d8\u06d6\u06db\u06dc\u06dc\u06e4\u06d7\u06eb\u06e2\u06d8\u06ec\u06d6\u06e5\u06eb\u06db\u06d8\u06d8\u06dc\u06db\u06d8\u06e2\u06e1\u06db\u06d8\u06e7\u06d6\u06d8\u06db\u06e8\u06e5\u06d6\u06d7\u06dc\u06d8\u06e7\u06e5\u06d6";
                                            continue;
                                        case -929334817:
                                            clickState = "\u06da\u06e8\u06eb\u06da\u06dc\u06d8\u06d8\u06e0\u06ec\u06e6\u06da\u06eb\u06ec\u06d9\u06d8\u06eb\u06ec\u06e2\u06e1\u06d8\u06e8\u06e7\u06e8\u06d8\u06ec\u06d9\u06e7\u06db\u06e6\u06e7\u06d8\u06e6\u06d6\u06e5\u06d8\u06e0\u06e2\u06e8\u06da\u06e0\u06e5\u06e8\u06e4\u06dc\u06e1\u06e8\u06eb\u06eb\u06e6\u06e5\u06e1\u06d7\u06e8\u06dc\u06d6\u06df\u06d6\u06ec\u06e1";
                                            continue;
                                        case -811338996:
                                            // Opens the watermark screen through the helper's
                                            // explicit Intent.
                                            activity.openWaterMark(v);
                                            clickState = "\u06e0\u06df\u06df\u06e5\u06eb\u06dc\u06d8\u06da\u06e4\u06d6\u06dc\u06da\u06e5\u06e0\u06df\u06e7\u06d9\u06df\u06d7\u06df\u06ec\u06dc\u06e6\u06d8\u06db\u06e7\u06e7\u06d9\u06e5\u06db\u06e8\u06e0\u06e8\u06e8\u06e6\u06e4";
                                            continue;
                                        case 1764060405:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            });
                            // Continues setup after attaching the last of the listeners in this
                            // block.
                            state = "\u06dc\u06db\u06d8\u06eb\u06d6\u06eb\u06df\u06e7\u06eb\u06df\u06e5\u06d8\u06e0\u06d8\u06d6\u06e6\u06d8\u06d8\u06d8\u06dc\u06d8\u06e7\u06d8\u06df\u06df\u06e1\u06d8\u06e4\u06d9\u06dc\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8\u06df\u06df\u06e5\u06da\u06e1";
                            continue;
                        }
                    // Any state whose masked hash matches no label falls here and is tried again
                    // unchanged. The assigned state strings must therefore always hash to a label.
                    default:
                        continue;
                }
                // Reached only through break dispatch, which three nested search steps use. It
                // sets the state for the next pass.
                state = "\u06e4\u06db\u06eb\u06db\u06e7\u06e5\u06e5\u06e2\u06da\u06e5\u06da\u06d6\u06d8\u06dc\u06db\u06e6\u06ec\u06e5\u06db\u06e2\u06e2\u06df\u06df\u06d6\u06e4\u06e6\u06eb\u06e8\u06d6\u06e8\u06e4\u06d6\u06db\u06d8\u06d8\u06d9\u06e7\u06d9\u06dc\u06e1\u06e8\u06e0\u06dc\u06e8\u06d6\u06eb\u06e1\u06e1\u06db\u06e2";
                continue;
            }
            // Reached only through break searchStep: the two shared labels at the top and one exit
            // of the sorted[mid] < 4 step. The literal is the same one assigned after low = 0.
            state = "\u06e2\u06d6\u06e4\u06e5\u06eb\u06e0\u06e2\u06db\u06d7\u06eb\u06d7\u06d7\u06e7\u06e0\u06dc\u06da\u06d7\u06e6\u06e0\u06ec\u06df\u06e7\u06e6\u06e1\u06d8\u06e4\u06d6\u06d6\u06d8\u06ec\u06da\u06dc";
        }
    }

    /**
     * Static torch routine for the torch view's listener. It calls TorchController.buildTable and
     * TorchController.turnOn in their own cases. It also branches on TorchController.isOn() and
     * returns from a single case. It touches no activity state, so it depends only on
     * TorchController having been set up through init in onCreate.
     */
    private static void runDiagnostics(View v) {
        // Starting state. As in onCreate, every state assigned here must hash to one of the labels
        // below, or the default branch loops forever.
        String state = "\u06d8\u06d8\u06d8\u06d8\u06dc\u06ec\u06e0\u06da\u06e7\u06e1\u06ec\u06d9\u06dc\u06d8\u06d6\u06db\u06e4\u06e1\u06d9\u06dc\u06e8\u06ec\u06e8\u06d8\u06e4\u06eb\u06d8\u06d9\u06da\u06d7\u06e6\u06dc\u06eb\u06e1\u06dc\u06dc\u06da\u06e5\u06db\u06e0\u06e8\u06d6\u06dc\u06d8\u06d8";
        mainLoop: while (true) {
            // Mask worked out: 0x2f3 ^ 0x233 = 0x0c0, 0x0c0 ^ 0x2c1 = 0x201, and 0x201 ^
            // 0xcd4d225c = 0xcd4d205d. So each label is compared against state.hashCode() ^
            // 0xcd4d205d.
            switch (state.hashCode() ^ 0x2f3 ^ 0x233 ^ 0x2c1 ^ 0xcd4d225c) {
                case -1812812538:
                    // Asks TorchController to build its table before the state moves on. Its
                    // effect lies inside TorchController.
                    TorchController.buildTable();
                    state = "\u06e8\u06df\u06df\u06e2\u06e2\u06d8\u06d8\u06db\u06d7\u06d9\u06e8\u06d9\u06e0\u06d8\u06e0\u06e7\u06df\u06d9\u06e6\u06d8\u06e2\u06d6\u06db\u06d6\u06db\u06ec\u06db\u06ec\u06dc\u06ec\u06d6\u06e5\u06d8\u06e7\u06db\u06d6\u06d8\u06e5\u06e5\u06e7\u06e0\u06db\u06e4\u06d9\u06e6\u06e6";
                    continue;
                // Pass-through case. Its next state is the same literal set after turnOn, so both
                // lead to the same following step.
                case -967262697:
                    state = "\u06d7\u06e8\u06d9\u06eb\u06eb\u06e2\u06db\u06e0\u06ec\u06e2\u06e5\u06e8\u06d8\u06e7\u06e7\u06d8\u06d8\u06e6\u06da\u06e1\u06d8\u06dc\u06d6\u06df\u06e2\u06e1\u06dc\u06d8\u06e0\u06e8\u06e5\u06df\u06d7";
                    continue;
                // Two-level step built around TorchController.isOn(). The result picks a subState,
                // and that subState ends the step by continue mainLoop with one of two outer
                // states.
                case -565309854:
                    {
                        String subState = "\u06da\u06d6\u06d8\u06e4\u06ec\u06e6\u06d8\u06df\u06df\u06d9\u06d6\u06e5\u06d6\u06e0\u06ec\u06e8\u06d8\u06e8\u06e5\u06e0\u06ec\u06d8\u06e1\u06d8\u06d9\u06e5\u06e8\u06d8\u06e4\u06e8\u06e1\u06d8\u06e5\u06e7\u06d6\u06d8\u06da\u06ec\u06e6\u06d8\u06ec\u06e0\u06eb\u06e5\u06e6\u06e7\u06e4\u06eb\u06e8\u06e7\u06e2\u06dc\u06e1\u06e1\u06d8";
                        subLoop: while (true) {
                            switch (subState.hashCode() ^ 0xb43f468c) {
                                case -1048945048:
                                    {
                                        String branch = "\u06db\u06ec\u06e1\u06e7\u06da\u06e0\u06e2\u06d8\u06e7\u06d8\u06e7\u06eb\u06eb\u06e4\u06e7\u06d6\u06e8\u06e1\u06e7\u06e1\u06e7\u06e1\u06d9\u06d8\u06d8\u06d7\u06d6\u06dc\u06d6\u06eb\u06da";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xfa6d8cd9) {
                                                case -1659106019:
                                                    // Queries the torch on each pass through this case.
                                                    // The first string is picked when isOn() returns
                                                    // true and the second when it returns false, so the
                                                    // later outer state follows the torch's current
                                                    // state.
                                                    branch = TorchController.isOn()
                                                            ? "\u06dc\u06e2\u06e1\u06d8\u06eb\u06e5\u06eb\u06db\u06ec\u06d7\u06e6\u06db\u06eb\u06d6\u06da\u06e8\u06d8\u06ec\u06d7\u06e1\u06d8\u06e6\u06e8\u06d8\u06d8\u06e6\u06e6\u06d6\u06d8\u06e5\u06df\u06e5\u06d8\u06e0\u06d9\u06dc\u06d8\u06e2\u06d6\u06d8\u06e1\u06db\u06df\u06e1\u06d6\u06e7\u06df\u06d8\u06d8"
                                                            : "\u06d8\u06ec\u06e6\u06d8\u06db\u06dc\u06d6\u06d9\u06e5\u06e7\u06d8\u06d7\u06e0\u06da\u06e6\u06df\u06df\u06e4\u06d6\u06df\u06ec\u06e4\u06e1\u06e4\u06e4\u06d9\u06d8\u06d6\u06e7\u06d8\u06e2\u06e0\u06d6\u06dc\u06db\u06e6\u06d8\u06db\u06e2\u06d7\u06d6\u06df\u06e7\u06e2\u06d6\u06e4";
                                                    continue;
                                                case -1552276768:
                                                    subState = "\u06d6\u06d7\u06e0\u06d6\u06df\u06df\u06e4\u06d7\u06e5\u06e6\u06e6\u06d7\u06d8\u06dc\u06d8\u06df\u06eb\u06db\u06dc\u06e2\u06da\u06d6\u06da\u06db\u06ec\u06eb\u06db\u06d6\u06d6\u06ec\u06d6\u06e8\u06dc\u06d8\u06d6\u06db\u06d6\u06d6\u06dc\u06d6\u06d8\u06d8\u06e8\u06e8\u06d8\u06e7\u06e0\u06d6\u06d7\u06da\u06e7";
                                                    continue subLoop;
                                                case -510574915:
                                                    subState = "\u06d7\u06eb\u06e2\u06e1\u06dc\u06e6\u06e1\u06eb\u06dc\u06d8\u06d7\u06e1\u06dc\u06d7\u06eb\u06da\u06d6\u06d6\u06dc\u06e5\u06df\u06eb\u06e0\u06e7\u06df\u06d7\u06db\u06e6\u06eb\u06da\u06ec";
                                                    continue subLoop;
                                                case -228858089:
                                                    branch = "\u06e0\u06e8\u06d7\u06eb\u06db\u06e6\u06d8\u06da\u06e4\u06d8\u06d8\u06e1\u06e5\u06dc\u06d8\u06d9\u06d9\u06d6\u06d8\u06e4\u06d9\u06eb\u06e5\u06da\u06e6\u06db\u06e7\u06e0\u06dc\u06eb\u06e2\u06eb\u06eb\u06dc\u06d8\u06e8\u06d6\u06e6\u06e8\u06e0\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -938334230:
                                    state = "\u06e0\u06e6\u06e1\u06d8\u06e0\u06ec\u06e8\u06e6\u06e0\u06e7\u06df\u06db\u06d9\u06e8\u06e1\u06e7\u06d8\u06ec\u06dc\u06e6\u06e0\u06d9\u06e2\u06e4\u06d8\u06e0\u06e5\u06d6\u06db\u06eb\u06df\u06d9";
                                    // Both exits of this step jump straight to the dispatcher with
                                    // a new state. Which one runs depends on the subState that the
                                    // isOn branch picked.
                                    continue mainLoop;
                                case -411724693:
                                    state = "\u06dc\u06db\u06d9\u06eb\u06d7\u06da\u06eb\u06df\u06dc\u06d9\u06dc\u06e6\u06d8\u06dc\u06eb\u06eb\u06db\u06db\u06d6\u06d9\u06eb\u06e5\u06da\u06e6\u06d8\u06e5\u06da\u06e7\u06d9\u06e7\u06d7\u06e8\u06e2\u06d8\u06eb\u06df\u06e4\u06d8\u06d9\u06dc\u06d8\u06e6\u06df\u06d6\u06d8";
                                    continue mainLoop;
                                case 810889252:
                                    subState = "\u06d6\u06ec\u06d8\u06d8\u06db\u06e0\u06e1\u06d8\u06e2\u06e5\u06e5\u06d8\u06e6\u06dc\u06e8\u06e5\u06dc\u06e1\u06eb\u06ec\u06da\u06e0\u06e1\u06ec\u06e5\u06dc\u06db\u06df\u06df\u06da\u06eb\u06d9\u06eb\u06db\u06dc\u06e8\u06eb\u06db\u06dc\u06d8\u06dc\u06d8\u06d7\u06e2\u06dc\u06e8\u06e4\u06eb\u06e4\u06e0\u06da\u06e2\u06df\u06e5\u06e5\u06e6\u06e1\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -160326848:
                    // Asks TorchController to switch the torch on. The next state is the same
                    // literal as the pass-through case above.
                    TorchController.turnOn();
                    state = "\u06d7\u06e8\u06d9\u06eb\u06eb\u06e2\u06db\u06e0\u06ec\u06e2\u06e5\u06e8\u06d8\u06e7\u06e7\u06d8\u06d8\u06e6\u06da\u06e1\u06d8\u06dc\u06d6\u06df\u06e2\u06e1\u06dc\u06d8\u06e0\u06e8\u06e5\u06df\u06d7";
                    continue;
                // The only exit of runDiagnostics. It returns nothing, so the caller gets no
                // result back from the torch calls.
                case 959642813:
                    return;
                case 2103632186:
                    state = "\u06eb\u06e1\u06d7\u06d7\u06e8\u06df\u06e0\u06d9\u06d8\u06d8\u06d8\u06d9\u06d8\u06d8\u06df\u06e1\u06dc\u06d8\u06eb\u06e1\u06e8\u06df\u06e5\u06e2\u06eb\u06e0\u06e0\u06d8\u06e2\u06eb\u06d6\u06d7\u06e6\u06e6\u06eb\u06db\u06db\u06e8\u06d8\u06e5\u06da\u06e1\u06e0\u06df\u06e6\u06d8\u06ec\u06e4\u06e6\u06d8\u06e1\u06eb\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Flips flashing for the flashing view. A branch on !enabled picks the path. One path calls
     * TorchController.startFlashing(5) and the other calls TorchController.stopFlashing(). Cases
     * set on to true, copy on into newValue or set newValue to false, and a single case stores
     * newValue into enabled. newValue and on start false on every call, so enabled is the only
     * value that outlives the call.
     */
    private void toggleFlashing(View view) {
        String state = "\u06d8\u06db\u06d8\u06e0\u06d8\u06db\u06e7\u06e1\u06d8\u06d8\u06ec\u06db\u06d8\u06ec\u06ec\u06e7\u06e7\u06d6\u06e2\u06e5\u06d7\u06e4\u06d9\u06e2\u06d8\u06d8\u06d8\u06e7\u06e6\u06ec\u06db\u06e4";
        // Both locals reset to false on each call. newValue ends up either as on, which only
        // becomes true, or as false before it is stored in enabled.
        boolean newValue = false;
        boolean on = false;
        mainLoop: while (true) {
            // Mask worked out: 0x46 ^ 0x342 = 0x304, 0x304 ^ 0x17f = 0x27b, and 0x27b ^ 0xc0146af1
            // = 0xc014688a.
            switch (state.hashCode() ^ 0x46 ^ 0x342 ^ 0x17f ^ 0xc0146af1) {
                case -1382626490:
                    state = "\u06e0\u06eb\u06dc\u06dc\u06df\u06d9\u06ec\u06d7\u06e1\u06d8\u06e4\u06e4\u06eb\u06df\u06db\u06df\u06eb\u06e1\u06d6\u06d8\u06e6\u06d8\u06e0\u06e2\u06d8\u06e1\u06d8\u06df\u06d7\u06e1\u06d8\u06df\u06d9\u06e6\u06d8\u06e2\u06d9\u06e4\u06db\u06e4\u06e7\u06db\u06e2\u06e8\u06d8\u06e4\u06ec\u06d6\u06d9\u06e7\u06e1\u06d8\u06e8\u06e7\u06eb\u06d7\u06e2\u06db";
                    continue;
                // Pass-through case. It assigns the same literal as the case that sets newValue to
                // false, so both lead to the same next step.
                case -666525440:
                    state = "\u06db\u06d6\u06e6\u06d8\u06e8\u06dc\u06e5\u06e2\u06e4\u06e6\u06d8\u06e6\u06e0\u06db\u06e0\u06e6\u06d8\u06d8\u06e4\u06e0\u06e5\u06e2\u06d9\u06db\u06d6\u06da\u06da\u06e8\u06d6\u06e5\u06db\u06e0\u06e8\u06d8\u06df\u06e6\u06eb\u06d7\u06e6\u06e2\u06e6\u06e1\u06e8\u06d8\u06d7\u06dc\u06ec\u06e0\u06d9\u06d8\u06e6\u06df\u06d6\u06d8";
                    continue;
                case -577391321:
                    // The only write to enabled in this class. Whatever newValue holds when this
                    // case runs becomes the state the next click's branch reads.
                    enabled = newValue;
                    state = "\u06df\u06dc\u06e1\u06d8\u06dc\u06e4\u06d8\u06e2\u06da\u06db\u06da\u06df\u06dc\u06e2\u06d9\u06e0\u06d8\u06d6\u06e8\u06db\u06e6\u06d9\u06da\u06e8\u06d8\u06e6\u06db\u06d7\u06db\u06e4\u06dc\u06d8\u06eb\u06e6\u06eb\u06dc\u06db\u06d8\u06df\u06e8\u06df\u06e1\u06e5\u06e7\u06df\u06dc\u06e6\u06db\u06df\u06d6\u06d9\u06e2\u06eb\u06ec\u06e7\u06e8";
                    continue;
                case -234043679:
                    state = "\u06e2\u06d6\u06e5\u06d6\u06eb\u06d9\u06da\u06e0\u06e8\u06d6\u06df\u06e1\u06d9\u06eb\u06e6\u06da\u06e0\u06e8\u06e6\u06eb\u06d9\u06d8\u06e1\u06e2\u06da\u06e6\u06e0\u06ec\u06d6\u06e2\u06d7\u06eb\u06d9\u06db\u06e8";
                    continue;
                case -221926961:
                    // Asks TorchController to stop flashing. The next state follows on from here.
                    TorchController.stopFlashing();
                    state = "\u06e2\u06dc\u06d8\u06e7\u06ec\u06dc\u06d9\u06e7\u06da\u06d8\u06e7\u06dc\u06e7\u06e1\u06e0\u06e7\u06e7\u06da\u06e5\u06d8\u06dc\u06e8\u06e7\u06e6\u06e2\u06e0\u06e2\u06e8\u06db";
                    continue;
                // Reads the field through !enabled. The two inner exits each set a different outer
                // state with continue mainLoop, splitting the toggle into two paths.
                case -141643031:
                    {
                        String subState = "\u06d7\u06e2\u06e6\u06da\u06da\u06d9\u06db\u06e4\u06d9\u06e5\u06e1\u06d7\u06d9\u06e0\u06e0\u06d6\u06e6\u06e1\u06d8\u06d9\u06d8\u06e5\u06db\u06d6\u06e5\u06d6\u06e8\u06e8\u06d8\u06df\u06e2\u06d6";
                        subLoop: while (true) {
                            switch (subState.hashCode() ^ 0xd81df43a) {
                                case -1682966186:
                                    state = "\u06e2\u06df\u06e6\u06d8\u06eb\u06df\u06d7\u06d7\u06d8\u06e5\u06e2\u06da\u06d6\u06d8\u06d8\u06e7\u06e0\u06df\u06e0\u06d9\u06eb\u06e1\u06e4\u06d9\u06e8\u06db\u06e6\u06e8\u06d9\u06da\u06dc\u06da\u06e1\u06ec\u06e7\u06d9\u06e2\u06ec\u06db\u06e4\u06d9\u06e7\u06d6";
                                    continue mainLoop;
                                case -1298440596:
                                    {
                                        String branch = "\u06d9\u06e6\u06da\u06d6\u06eb\u06d9\u06d7\u06d7\u06e5\u06d7\u06e0\u06db\u06d6\u06d6\u06d8\u06da\u06d6\u06e2\u06d8\u06d7\u06e5\u06e1\u06da\u06ec\u06df\u06e4\u06e4\u06da\u06dc\u06d8\u06e2\u06df\u06d8\u06d8\u06e2\u06d6\u06d9\u06db\u06dc\u06dc\u06d6\u06db\u06e2\u06e5\u06e4\u06e4\u06eb\u06e6\u06e7\u06da\u06e2\u06d9\u06e2\u06d9";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x4e49b58c) {
                                                case -1915275306:
                                                    branch = "\u06d6\u06e5\u06e8\u06ec\u06df\u06da\u06da\u06da\u06ec\u06da\u06ec\u06e2\u06db\u06d6\u06df\u06ec\u06ec\u06d7\u06d8\u06e6\u06d7\u06e8\u06e2\u06dc\u06d8\u06e7\u06e1\u06d9\u06e6\u06df\u06dc\u06d8\u06d8\u06e8\u06d6\u06d8\u06eb\u06e6\u06e8\u06d8\u06e1\u06e6\u06e6\u06d8\u06df\u06e4\u06d6";
                                                    continue;
                                                case -779070775:
                                                    subState = "\u06e1\u06e2\u06dc\u06d8\u06d9\u06df\u06da\u06e0\u06ec\u06d8\u06d8\u06dc\u06d9\u06e8\u06d8\u06dc\u06d7\u06e5\u06d8\u06e0\u06d6\u06e4\u06e8\u06e1\u06e1\u06d8\u06d6\u06e1\u06d8\u06db\u06d9\u06d8\u06e1\u06df\u06e8\u06d8\u06d7\u06e0\u06d9\u06e8\u06d6\u06d8";
                                                    continue subLoop;
                                                case 1269859343:
                                                    subState = "\u06db\u06e1\u06e2\u06e6\u06d6\u06eb\u06e0\u06eb\u06d8\u06ec\u06ec\u06d6\u06e5\u06d8\u06da\u06d7\u06d8\u06e7\u06ec\u06d9\u06e8\u06d8\u06e5\u06dc\u06ec\u06e6\u06e8\u06dc\u06d8\u06dc\u06da\u06e6";
                                                    continue subLoop;
                                                case 1887415969:
                                                    // enabled starts false, so on the first call
                                                    // !enabled is true and the first string is picked.
                                                    // After a call that stores true, the second is
                                                    // picked.
                                                    branch = !enabled ? "\u06d8\u06db\u06e1\u06e2\u06eb\u06da\u06eb\u06ec\u06e5\u06d7\u06e1\u06d8\u06d8\u06e5\u06e1\u06dc\u06d6\u06e1\u06dc\u06d8\u06e1\u06e5\u06ec\u06d7\u06db\u06d6\u06d8\u06d6\u06dc\u06dc\u06da\u06e6\u06d8\u06e0\u06e1\u06db\u06d9\u06e6\u06e6\u06d8\u06d7\u06d7\u06e8\u06df\u06d7\u06d9"
                                                            : "\u06d9\u06e2\u06e6\u06d8\u06df\u06e7\u06e8\u06df\u06d9\u06e7\u06e0\u06e6\u06dc\u06d8\u06d9\u06d6\u06db\u06e5\u06ec\u06dc\u06d8\u06e0\u06e0\u06df\u06ec\u06da\u06dc\u06d9\u06e0\u06d7\u06db\u06e1\u06e0\u06e6\u06db\u06dc\u06e0\u06e1\u06d6\u06d8\u06df\u06e2\u06dc\u06e5\u06e7\u06ec\u06db\u06e6\u06dc\u06d8\u06e7\u06db\u06da\u06eb\u06d7\u06df\u06e2\u06d8\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -215651217:
                                    state = "\u06e1\u06dc\u06e5\u06d8\u06e8\u06d8\u06eb\u06e2\u06e2\u06dc\u06e8\u06e2\u06e6\u06d8\u06eb\u06dc\u06e7\u06e7\u06d6\u06d8\u06d8\u06e6\u06db\u06df\u06da\u06e1\u06d8\u06db\u06e0\u06dc\u06d8\u06d7\u06e2\u06e0\u06da\u06e7\u06e6\u06d8\u06d9\u06dc\u06dc\u06d8\u06d6\u06e8\u06ec\u06eb\u06e4\u06dc\u06d8\u06da\u06da\u06df\u06d6\u06e2\u06e2";
                                    continue mainLoop;
                                case 1876880355:
                                    subState = "\u06ec\u06e7\u06d6\u06d9\u06e8\u06d9\u06e0\u06e5\u06e0\u06ec\u06dc\u06ec\u06d9\u06d8\u06e8\u06d8\u06db\u06d8\u06d8\u06d9\u06db\u06e6\u06d8\u06d6\u06e7\u06e2\u06e6\u06e6\u06e7\u06dc\u06e8\u06df\u06e0\u06e8\u06eb\u06d9\u06e8\u06d7\u06e0\u06d7\u06d6\u06e0\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 340781336:
                    state = "\u06db\u06d6\u06e6\u06d8\u06e8\u06dc\u06e5\u06e2\u06e4\u06e6\u06d8\u06e6\u06e0\u06db\u06e0\u06e6\u06d8\u06d8\u06e4\u06e0\u06e5\u06e2\u06d9\u06db\u06d6\u06da\u06da\u06e8\u06d6\u06e5\u06db\u06e0\u06e8\u06d8\u06df\u06e6\u06eb\u06d7\u06e6\u06e2\u06e6\u06e1\u06e8\u06d8\u06d7\u06dc\u06ec\u06e0\u06d9\u06d8\u06e6\u06df\u06d6\u06d8";
                    // Prepares false for the store into enabled. The state assigned here is the
                    // same as in the pass-through case above.
                    newValue = false;
                    continue;
                case 590605856:
                    // Sets the local flag. It reaches enabled only through the copy into newValue
                    // and then the store.
                    on = true;
                    state = "\u06df\u06eb\u06d8\u06d8\u06d8\u06db\u06e8\u06e7\u06da\u06d6\u06e5\u06db\u06d6\u06df\u06e2\u06d9\u06d8\u06d7\u06ec\u06eb\u06e7\u06e4\u06d6\u06d7\u06d8\u06d8\u06d6\u06e4\u06e1\u06d8\u06e5\u06e1\u06e1\u06d8\u06e2\u06d8\u06e5\u06e8\u06e8\u06d8\u06eb\u06e4\u06d9\u06da\u06eb\u06d8\u06d8";
                    continue;
                case 848768030:
                    state = "\u06e2\u06da\u06e1\u06d8\u06d8\u06e4\u06e6\u06ec\u06d9\u06e0\u06d6\u06e0\u06eb\u06e6\u06dc\u06e1\u06eb\u06e4\u06e7\u06d8\u06e5\u06eb\u06e4\u06df\u06e2\u06e8\u06da\u06dc\u06e2\u06e4\u06e5\u06d8\u06d9\u06d8\u06d8\u06d8\u06d7\u06d6\u06e2";
                    // Copies on into the value that the store case writes to enabled.
                    newValue = on;
                    continue;
                case 1615043034:
                    state = "\u06e0\u06e6\u06e7\u06d8\u06e4\u06e8\u06dc\u06d8\u06dc\u06d8\u06ec\u06e2\u06d9\u06d8\u06d7\u06e2\u06dc\u06df\u06dc\u06e1\u06d9\u06e4\u06df\u06d6\u06d9\u06d8\u06ec\u06d6\u06e6\u06d7\u06e6\u06e5\u06e7\u06e6\u06d9\u06e0\u06d8\u06e5\u06e1\u06d8\u06d7\u06e5\u06e1\u06d9\u06d7\u06e8\u06e2\u06e1\u06d7\u06d6\u06d8";
                    continue;
                // The only exit of toggleFlashing.
                case 1718023310:
                    return;
                case 1781442146:
                    // Passes 5 to TorchController.startFlashing. What the number controls is
                    // decided inside TorchController.
                    TorchController.startFlashing(5);
                    state = "\u06eb\u06e6\u06e5\u06d8\u06da\u06e8\u06eb\u06df\u06eb\u06d9\u06e6\u06d6\u06db\u06e4\u06e1\u06e1\u06d8\u06e6\u06e8\u06d8\u06d8\u06da\u06eb\u06e4\u06eb\u06d7\u06e5\u06d8\u06e8\u06e1\u06da\u06d6\u06dc\u06d8\u06d6\u06d6\u06d8\u06d8\u06eb\u06e7\u06df\u06e1\u06dc\u06e1\u06d9\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Opens the screen fix, the screen test ScreenActivity. The view argument is not read.
     */
    private void openScreenFix(View view) {
        // Four-case loop: one case builds the Intent and starts the activity, two only reassign
        // state and one returns. The Intent is built once, in its own case.
        String state = "\u06e0\u06e6\u06e6\u06e0\u06d7\u06db\u06d8\u06e5\u06e6\u06d8\u06dc\u06e2\u06ec\u06e7\u06da\u06db\u06d8\u06e5\u06e0\u06e1\u06e0\u06d9\u06ec\u06e5\u06d8\u06df\u06e4\u06d6\u06d8\u06da\u06ec\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x119 ^ 0xe5 ^ 0x2a6 ^ 0xdb8b8d91) {
                case -1912513300:
                    // An explicit Intent names the class directly, so no intent filter is needed.
                    // startActivity throws ActivityNotFoundException if the class is not declared
                    // in the manifest. With no flags, the new screen goes on top of this one in
                    // the current task.
                    startActivity(new Intent(this, ScreenActivity.class));
                    state = "\u06df\u06eb\u06da\u06e8\u06ec\u06ec\u06df\u06e6\u06d6\u06e5\u06d9\u06db\u06e1\u06e8\u06d8\u06e0\u06e7\u06e8\u06db\u06db\u06ec\u06e7\u06e7\u06e6\u06da\u06e7\u06e8\u06d8\u06da\u06d8\u06d7\u06e2\u06e2\u06e8\u06d8\u06da\u06dc\u06ec\u06e1\u06ec\u06dc\u06d8\u06dc\u06dc\u06df\u06e1\u06e4\u06ec\u06e6\u06ec";
                    continue;
                case 1437131450:
                    return;
                case 1767523164:
                    state = "\u06dc\u06e1\u06d9\u06e5\u06d6\u06e7\u06eb\u06e7\u06e8\u06d8\u06e1\u06e1\u06e5\u06d8\u06e4\u06dc\u06d7\u06df\u06e1\u06e8\u06df\u06e8\u06e1\u06e2\u06d8\u06e6\u06d8\u06e5\u06df\u06e7\u06eb\u06d7\u06db\u06d8\u06ec\u06e8\u06e7\u06d6\u06e6\u06d8\u06e1\u06e6\u06e0\u06d8\u06da\u06ec\u06df\u06e6\u06d8";
                    continue;
                case 2099561159:
                    state = "\u06d6\u06da\u06eb\u06e8\u06e1\u06dc\u06d8\u06e5\u06d6\u06e5\u06d8\u06e4\u06e0\u06e6\u06d8\u06dc\u06e8\u06d8\u06ec\u06dc\u06da\u06e0\u06e6\u06d8\u06d8\u06db\u06da\u06e8\u06e7\u06e2\u06e1\u06e6\u06d8\u06e8\u06d6\u06e7\u06e5\u06d8\u06e2\u06e7\u06e6\u06d6\u06e2\u06dc\u06d8\u06e7\u06d6\u06e5\u06d8\u06e7\u06d8\u06da\u06e5\u06dc\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts XiaoWuSettingActivity. Like the other open helpers, it builds an explicit Intent from
     * this activity and the target class, and never reads its View argument.
     */
    private void openSettings(View view) {
        String state = "\u06d8\u06e0\u06d6\u06d8\u06d7\u06d6\u06e8\u06d8\u06da\u06ec\u06dc\u06d7\u06e1\u06e2\u06dc\u06e7\u06d9\u06eb\u06d6\u06d6\u06e1\u06e2\u06d6\u06e8\u06e7\u06d8\u06d7\u06e1\u06dc\u06d8\u06d8\u06ec\u06e8";
        while (true) {
            // One case starts the activity, one returns and two only pass control on, so each call
            // builds a single Intent.
            switch (state.hashCode() ^ 0xee ^ 0x117 ^ 0x192 ^ 0x6350c72e) {
                case -1129355997:
                    state = "\u06e1\u06df\u06d7\u06d7\u06e4\u06d8\u06d6\u06e5\u06da\u06d8\u06d8\u06e7\u06d8\u06e4\u06e0\u06e5\u06d8\u06e0\u06e8\u06e6\u06e4\u06ec\u06d6\u06d8\u06e2\u06df\u06e1\u06d8\u06da\u06ec\u06e0\u06e0\u06e8\u06e4\u06e7\u06e2\u06e8\u06d9\u06d6\u06dc\u06e7\u06d7\u06dc\u06e5\u06e5\u06ec\u06df\u06e4\u06d6\u06d8\u06da\u06dc\u06e2\u06d6\u06d7\u06d7\u06d6\u06d7\u06e7";
                    continue;
                case 67555714:
                    // Uses this activity as the Intent's context. Pressing back in the settings
                    // screen returns to this activity.
                    startActivity(new Intent(this, XiaoWuSettingActivity.class));
                    state = "\u06e1\u06e8\u06e2\u06ec\u06eb\u06df\u06d6\u06d9\u06e5\u06d8\u06ec\u06dc\u06d8\u06d8\u06d8\u06e2\u06e7\u06d9\u06eb\u06e8\u06d8\u06dc\u06dc\u06d6\u06e6\u06ec\u06e8\u06e5\u06e7\u06d8\u06d8\u06da\u06e8\u06e1\u06ec\u06e1\u06dc\u06d8\u06e1\u06db\u06d6\u06d8\u06e7\u06e8\u06e4\u06e6\u06d7\u06df\u06e4\u06dc\u06df\u06d8\u06dc\u06e5\u06d8";
                    continue;
                case 660190627:
                    state = "\u06dc\u06e8\u06e1\u06d8\u06e5\u06e2\u06e5\u06d9\u06ec\u06e5\u06d8\u06e7\u06e7\u06e7\u06eb\u06dc\u06e1\u06d8\u06dc\u06df\u06d6\u06d8\u06e2\u06e7\u06e5\u06ec\u06e8\u06db\u06e0\u06e7\u06e4\u06da\u06e5\u06db\u06dc\u06e8\u06dc\u06e0\u06d6\u06e4\u06eb\u06d6\u06e5\u06d8\u06e8\u06e8\u06e8\u06d8\u06d8\u06da\u06d8\u06d7\u06d8\u06e2\u06d7\u06e5\u06d8\u06da\u06e2\u06e7";
                    continue;
                case 820948144:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts ImageHideActivity for the imageHide listener in the same way. The argument is only
     * carried through.
     */
    private void openImageHide(View v) {
        String state = "\u06ec\u06da\u06e8\u06e0\u06e2\u06d8\u06d8\u06db\u06e6\u06e6\u06d8\u06d8\u06d6\u06e7\u06d8\u06e5\u06d9\u06e6\u06e8\u06da\u06e0\u06e0\u06e5\u06e8\u06e1\u06da\u06e0\u06e2\u06dc\u06e6\u06da\u06d7\u06e5\u06d8\u06e4\u06db\u06d8\u06d8\u06da\u06da\u06e2\u06eb\u06e5\u06e1\u06d8\u06db\u06d9\u06df";
        while (true) {
            // One launching case, one returning case and two pass-through cases.
            switch (state.hashCode() ^ 0x277 ^ 0xef ^ 0x1ee ^ 0xa68d7ba5) {
                case -1777130134:
                    state = "\u06e5\u06db\u06dc\u06d8\u06eb\u06e7\u06e5\u06db\u06ec\u06d8\u06eb\u06e0\u06d9\u06e1\u06e2\u06df\u06d7\u06ec\u06e7\u06e8\u06e7\u06d8\u06d8\u06d9\u06d6\u06e6\u06d8\u06e6\u06e4\u06d9\u06e7\u06da\u06e1\u06e6\u06da\u06e6\u06d6\u06d9\u06d8\u06d8";
                    continue;
                case -1524503406:
                    // Throws ActivityNotFoundException if the target is not declared in the
                    // manifest. The exception would surface in the click listener that called this
                    // helper.
                    startActivity(new Intent(this, ImageHideActivity.class));
                    state = "\u06dc\u06e5\u06df\u06d7\u06e0\u06d9\u06eb\u06e0\u06e8\u06dc\u06d6\u06e0\u06e5\u06d8\u06e6\u06dc\u06e5\u06e7\u06d8\u06e5\u06da\u06e4\u06d6\u06d7\u06db\u06d6\u06e6\u06e1\u06d8";
                    continue;
                case -1274646335:
                    return;
                case 904034623:
                    state = "\u06d9\u06dc\u06e6\u06e6\u06ec\u06d9\u06e5\u06e5\u06dc\u06d8\u06e7\u06d9\u06d6\u06d8\u06da\u06e6\u06da\u06e7\u06e4\u06e1\u06e2\u06d9\u06e2\u06da\u06ec\u06dc\u06d8\u06ec\u06e0\u06ec\u06e1\u06d7\u06e8\u06d8\u06e0\u06d6\u06db\u06e5\u06eb\u06e1\u06d9\u06e0\u06e0\u06e8\u06dc\u06d8\u06d8\u06e6\u06e6\u06e8\u06da\u06e4\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts ImageWaterMarkActivity for the waterMark listener through an explicit Intent.
     */
    private void openWaterMark(View v) {
        String state = "\u06e8\u06e4\u06e7\u06ec\u06db\u06d9\u06d8\u06e1\u06e5\u06d8\u06da\u06d6\u06da\u06eb\u06d6\u06d6\u06e6\u06d8\u06e5\u06d8\u06eb\u06e4\u06db\u06e5\u06dc\u06d8\u06df\u06d8\u06d8\u06d8\u06e4\u06d7\u06dc\u06d8\u06da\u06e8\u06e5\u06e8\u06e0\u06e5\u06ec\u06e6\u06da\u06e1\u06ec\u06e2\u06d8\u06e7\u06d8\u06d8\u06e5\u06d9\u06db";
        while (true) {
            // Dispatch over four labels: one returns, one launches and two only move the state on.
            switch (state.hashCode() ^ 0xb1 ^ 0x211 ^ 0x208 ^ 0x858dec5f) {
                case -2013869619:
                    return;
                case -1612090016:
                    state = "\u06e7\u06d8\u06e0\u06d8\u06e2\u06ec\u06d7\u06e2\u06e8\u06dc\u06e1\u06d8\u06d8\u06e8\u06d7\u06e0\u06e7\u06e4\u06eb\u06dc\u06e7\u06dc\u06d8\u06e4\u06e1\u06d7\u06e5\u06ec\u06e1\u06d8\u06df\u06eb\u06e6\u06d8\u06dc\u06d7\u06e5\u06d8\u06e2\u06e0\u06e1\u06d8";
                    continue;
                case -16934900:
                    // Adds the watermark screen on top of this activity in the current task,
                    // because the Intent has no flags.
                    startActivity(new Intent(this, ImageWaterMarkActivity.class));
                    state = "\u06ec\u06d6\u06d8\u06d8\u06da\u06e5\u06e7\u06eb\u06d6\u06e8\u06e5\u06e2\u06e8\u06d9\u06dc\u06e7\u06e2\u06da\u06d6\u06d8\u06ec\u06d6\u06d9\u06e0\u06e2\u06d8\u06d8\u06e4\u06df\u06e0\u06df\u06e0\u06d8\u06d8\u06df\u06d7\u06da\u06df\u06eb\u06d8\u06e7\u06e4\u06e0\u06d7\u06d7\u06e0";
                    continue;
                case 2120812177:
                    state = "\u06eb\u06da\u06d8\u06d8\u06e1\u06eb\u06e5\u06e6\u06d8\u06d6\u06e4\u06eb\u06df\u06e6\u06e0\u06e8\u06dc\u06db\u06df\u06e7\u06e8\u06e6\u06df\u06d9\u06d9\u06e2\u06d9\u06e8\u06d8\u06d6\u06e0\u06ec\u06e5\u06d8\u06e0\u06e5\u06db\u06e4\u06df\u06d8\u06e5\u06e7\u06d9\u06e8\u06da\u06ec\u06ec\u06df\u06e6\u06d8\u06e6\u06e6\u06d8\u06d8\u06e4\u06e0\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts LedScreenActivity for the ledScreen listener.
     */
    private void openLedScreen(View v) {
        String state = "\u06d7\u06e4\u06e8\u06e0\u06e5\u06db\u06db\u06e7\u06e7\u06e7\u06e6\u06e6\u06d7\u06d9\u06d9\u06eb\u06df\u06dc\u06d9\u06e8\u06e2\u06df\u06e1\u06e8\u06da\u06d9\u06e0\u06d9\u06d9\u06d7\u06e0\u06da\u06d7\u06ec\u06eb";
        while (true) {
            // As in the other helpers, one case launches, one returns and the remaining two only
            // advance the state.
            switch (state.hashCode() ^ 0x39d ^ 0x209 ^ 0x29f ^ 0xa3ff65ba) {
                case -2144500374:
                    state = "\u06e5\u06e2\u06eb\u06e5\u06da\u06dc\u06e5\u06e7\u06eb\u06e2\u06e5\u06e6\u06dc\u06eb\u06e6\u06d8\u06e7\u06eb\u06d8\u06d8\u06dc\u06e1\u06d6\u06ec\u06db\u06da\u06dc\u06e6\u06ec\u06e0\u06d6\u06e6\u06db\u06eb\u06d8\u06da\u06db\u06d9\u06dc\u06dc\u06e6\u06e4\u06db\u06dc\u06da\u06e8\u06e1\u06d8\u06d9\u06da\u06e6\u06d8";
                    continue;
                case -408996930:
                    return;
                case 137591318:
                    state = "\u06e1\u06e4\u06e7\u06e5\u06dc\u06df\u06d7\u06e1\u06e1\u06d8\u06e8\u06e7\u06e8\u06d8\u06e1\u06d6\u06e1\u06d8\u06eb\u06da\u06e6\u06e2\u06e1\u06d8\u06ec\u06df\u06d7\u06db\u06db\u06d7\u06e5\u06e2\u06d6\u06d8\u06e1\u06e7\u06e8\u06e4\u06e5\u06da\u06da\u06e7\u06ec\u06e2\u06e5\u06e0\u06d6\u06e2\u06df\u06e6\u06df\u06e1\u06d8";
                    continue;
                case 2080978859:
                    // The explicit Intent targets LedScreenActivity directly, using this activity
                    // as context.
                    startActivity(new Intent(this, LedScreenActivity.class));
                    state = "\u06d8\u06ec\u06e5\u06d8\u06e5\u06e5\u06e1\u06e1\u06e8\u06e4\u06e6\u06e7\u06df\u06dc\u06e7\u06e1\u06dc\u06d6\u06ec\u06dc\u06e7\u06e2\u06d8\u06e0\u06e5\u06d8\u06e0\u06e6\u06da\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts ColorfulLightActivity for the colorfulLight listener.
     */
    private void openColorfulLight(View v) {
        String state = "\u06eb\u06e5\u06e1\u06e8\u06e7\u06d6\u06df\u06e4\u06d6\u06d8\u06e6\u06d7\u06d8\u06d9\u06db\u06d6\u06e2\u06e8\u06d8\u06e2\u06eb\u06d8\u06d8\u06df\u06da\u06eb\u06e6\u06e6\u06e0\u06da\u06e7\u06eb\u06e2\u06e7\u06e6\u06df\u06e2\u06e6\u06e8\u06ec\u06db\u06e5\u06e5\u06d8\u06e2\u06e1\u06e7\u06d8\u06e6\u06e2\u06eb\u06ec\u06e7\u06e5\u06d9\u06da\u06e5\u06d8";
        while (true) {
            // Four labels: one returns, two pass through and one starts the activity.
            switch (state.hashCode() ^ 0x330 ^ 0x1e8 ^ 0xe0 ^ 0x9d46498c) {
                case -2021889408:
                    return;
                case -1227094611:
                    state = "\u06d7\u06db\u06e1\u06e7\u06e6\u06d6\u06d8\u06e1\u06d7\u06e8\u06d8\u06e6\u06da\u06ec\u06dc\u06d6\u06d9\u06d8\u06db\u06ec\u06df\u06e4\u06e8\u06e7\u06e8\u06e4\u06df\u06e8\u06e6\u06d8\u06df\u06d9\u06e1";
                    continue;
                case 569707194:
                    state = "\u06e0\u06e6\u06e5\u06ec\u06e6\u06d7\u06e1\u06d8\u06e0\u06e5\u06db\u06ec\u06ec\u06eb\u06e8\u06d9\u06d8\u06da\u06e7\u06df\u06e1\u06e7\u06e0\u06e5\u06e2\u06eb\u06d7\u06d9\u06dc\u06dc";
                    continue;
                case 2133608063:
                    // Opens the colorful light screen. Back navigation returns here because the
                    // Intent carries no flags.
                    startActivity(new Intent(this, ColorfulLightActivity.class));
                    state = "\u06d8\u06dc\u06d6\u06d8\u06da\u06dc\u06e6\u06e0\u06d9\u06e5\u06d8\u06e8\u06eb\u06ec\u06e8\u06e5\u06ec\u06e6\u06e1\u06e8\u06d6\u06d9\u06d7\u06dc\u06eb\u06e5\u06d8\u06e7\u06ec\u06e8\u06d8\u06df\u06e0\u06df\u06e5\u06d7\u06e1\u06df\u06e8\u06df\u06e5\u06eb\u06d6\u06e5\u06e6\u06e1\u06d8\u06d9\u06df\u06dc\u06d8\u06dc\u06ec\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts ClockPageActivity for the clock listener through an explicit Intent.
     */
    private void openClock(View v) {
        String state = "\u06d6\u06e8\u06ec\u06e2\u06db\u06d7\u06dc\u06e4\u06ec\u06e1\u06e7\u06d8\u06dc\u06e8\u06e1\u06d8\u06d6\u06e1\u06da\u06e0\u06e8\u06d8\u06eb\u06e1\u06e5\u06e7\u06ec\u06d9\u06e8\u06e2\u06eb\u06e4\u06e0\u06df\u06d8\u06d7\u06e2\u06e8\u06eb\u06e5\u06d8\u06eb\u06dc\u06d6\u06d8\u06db\u06da\u06d7\u06d9\u06d8\u06d8";
        while (true) {
            // One case launches the clock page, one returns and two only reassign the state.
            switch (state.hashCode() ^ 0x266 ^ 0x81 ^ 0x25a ^ 0xe3549fb5) {
                case -1782717074:
                    // Builds the Intent with this activity as context. A missing manifest entry
                    // would make this line throw ActivityNotFoundException.
                    startActivity(new Intent(this, ClockPageActivity.class));
                    state = "\u06e5\u06da\u06da\u06e8\u06db\u06d7\u06eb\u06e4\u06dc\u06d8\u06dc\u06d8\u06ec\u06e0\u06e2\u06d9\u06df\u06d7\u06e1\u06d6\u06dc\u06df\u06e4\u06d8\u06d8\u06e5\u06d7\u06df\u06e0\u06eb\u06e5\u06d6\u06d7\u06d7\u06e1\u06e2\u06eb\u06e4\u06d9\u06e5\u06d7\u06e6\u06d8";
                    continue;
                case 146408072:
                    state = "\u06db\u06df\u06da\u06df\u06e2\u06ec\u06e5\u06e7\u06d6\u06e6\u06da\u06e2\u06d9\u06e8\u06d6\u06e7\u06da\u06e5\u06eb\u06e6\u06d8\u06da\u06df\u06e8\u06d8\u06eb\u06eb\u06eb\u06eb\u06e8\u06e1\u06d8\u06e7\u06d9\u06e8\u06d8\u06dc\u06e8\u06e5\u06d8\u06da\u06e4\u06e2\u06d6\u06ec\u06e4\u06e4\u06eb\u06d8\u06d8\u06e5\u06d8\u06d9";
                    continue;
                case 308101771:
                    state = "\u06d7\u06e6\u06df\u06e7\u06d8\u06d7\u06ec\u06e8\u06d8\u06d6\u06e4\u06e6\u06d8\u06e0\u06e8\u06e6\u06d8\u06e5\u06db\u06ec\u06ec\u06e7\u06e1\u06d8\u06e8\u06e8\u06e8\u06eb\u06df\u06e1\u06e1\u06db\u06ec\u06d8\u06e7\u06da\u06e1\u06e6\u06e6\u06d8\u06df\u06e2\u06e7\u06e7\u06e8\u06e5\u06d8\u06e2\u06da\u06e1\u06e5\u06d8\u06e7";
                    continue;
                case 1197781019:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts WarningLightActivity for the warningLight listener. It follows the same pattern as
     * the other open helpers.
     */
    private void openWarningLight(View v) {
        String state = "\u06e8\u06d7\u06ec\u06e7\u06eb\u06d7\u06ec\u06d6\u06e0\u06dc\u06df\u06d8\u06d8\u06d9\u06d7\u06d9\u06e1\u06d7\u06e0\u06e8\u06e2\u06ec\u06df\u06d9\u06e2\u06eb\u06e4\u06dc\u06d8\u06e5\u06dc\u06e0";
        while (true) {
            // Four labels: one launching case, one returning case and two that only move the state
            // on.
            switch (state.hashCode() ^ 0x34 ^ 0x113 ^ 0xa0 ^ 0x87382dc6) {
                case -1906679379:
                    state = "\u06e6\u06d8\u06d8\u06d8\u06d8\u06d6\u06d9\u06d8\u06eb\u06e5\u06d7\u06d9\u06e2\u06e5\u06d7\u06d7\u06e2\u06ec\u06df\u06eb\u06e2\u06e8\u06d8\u06db\u06db\u06d9\u06d8\u06e4\u06d6\u06d8\u06db\u06eb\u06db";
                    continue;
                case -1618102596:
                    return;
                case -1234184905:
                    // Opens the warning light screen on top of this activity through an explicit
                    // Intent without flags.
                    startActivity(new Intent(this, WarningLightActivity.class));
                    state = "\u06d6\u06eb\u06d6\u06e6\u06dc\u06e8\u06df\u06ec\u06da\u06d6\u06dc\u06dc\u06df\u06d7\u06e5\u06e8\u06da\u06e2\u06df\u06d9\u06e4\u06d8\u06df\u06dc\u06e0\u06d6\u06d8\u06e7\u06e8\u06e0\u06e2\u06da\u06d6\u06e7\u06e4\u06d8\u06d8\u06e2\u06d6\u06e5\u06e1\u06d7\u06d7\u06e7\u06e6\u06dc\u06e1\u06e7";
                    continue;
                case -659024205:
                    state = "\u06e1\u06e8\u06eb\u06e0\u06ec\u06e5\u06d8\u06e1\u06d7\u06e8\u06d8\u06e0\u06d9\u06e1\u06d8\u06da\u06e2\u06d8\u06d8\u06d8\u06d6\u06e0\u06e0\u06e0\u06eb\u06e8\u06d9\u06e5\u06d8\u06e0\u06d7\u06e2\u06e2\u06ec\u06e2\u06da\u06e6\u06e8\u06d8\u06d8\u06e2\u06dc\u06d8\u06eb\u06df\u06df\u06e0\u06d8\u06df\u06d8\u06d6\u06d8\u06ec\u06df\u06e1\u06e7\u06d6\u06e8\u06d8\u06df\u06d6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
