package com.tools.box.smalltools.activity;

import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;

import app.tools.ViewIds;
import transition.FileUtils;
import transition.GravityTransition;

/**
 * The selection handler reads container and cardView directly, so both fields must be set before
 * the toggle group can deliver a change.
 */
public class LedScreenActivity extends AppCompatActivity {

    /**
     * Passed to FileUtils.beginTransition as the root whose children the gravity transition moves.
     * It must be assigned before any selection arrives.
     */
    ViewGroup container;
    /**
     * Switched between VISIBLE and GONE by the selection handler. It is used without a null check.
     */
    MaterialCardView cardView;

    // Reacts to a change in the toggle group: slides the container toward the start
    // (8388611) or the end (8388613) and shows or hides the card.
    private void applyGroupSelection(MaterialButtonToggleGroup group, int id, boolean checked) {
        // The initial string picks the first case to run. From then on, control moves only by
        // reassigning state, branch or condition and looping again.
        String state = "\u06e0\u06df\u06dc\u06d8\u06d7\u06df\u06e6\u06d6\u06d6\u06e1\u06d7\u06e2\u06da\u06eb\u06d7\u06db\u06e0\u06db\u06e6\u06e2\u06d7\u06e5\u06d8\u06ec\u06ec\u06ec\u06eb\u06e5\u06e5\u06d8\u06eb\u06dc\u06d6\u06e1\u06e5\u06d6\u06db\u06d9";
        // The label lets the inner sub-machines jump straight back to the top-level switch with
        // continue dispatch.
        dispatch: while (true) {
            // A break toShown skips the assignment after the switch and lands on the assignment
            // just below this block instead.
            toShown: {
                // Each state string's hashCode, XORed with these fixed constants, picks exactly
                // one case. Editing any constant or any state literal changes which case a string
                // reaches, so the literals and case labels must change together.
                toHidden: switch (state.hashCode() ^ 0x189 ^ 0x1ea ^ 0x1bd ^ 0x8178636b) {
                    case -2125793507:
                        // This return is the only way out of the method. Every path through the
                        // states must eventually select this case.
                        return;
                    case -1635912431:
                        {
                            String branch = "\u06da\u06e2\u06e8\u06da\u06e6\u06eb\u06eb\u06dc\u06d8\u06d8\u06d9\u06d8\u06e6\u06e1\u06e6\u06e0\u06e1\u06e5\u06e5\u06d8\u06d9\u06df\u06e1\u06d8\u06d7\u06dc\u06e1\u06d8\u06e2\u06e8\u06e6\u06d8\u06e8\u06e8\u06d9\u06e0\u06e8\u06e7\u06d8\u06d8\u06d6\u06da";
                            // Each nested loop is a small state machine over branch. It leaves
                            // only by continue dispatch, break toShown, break toHidden or continue
                            // on its own label, so control never falls into the next outer case.
                            firstCheckedBranch: while (true) {
                                switch (branch.hashCode() ^ 0xf198cf8) {
                                    case -1560304121:
                                        state = "\u06d6\u06dc\u06e4\u06e2\u06e7\u06ec\u06eb\u06d6\u06e6\u06d8\u06e1\u06ec\u06e5\u06d8\u06eb\u06e5\u06d8\u06e6\u06ec\u06da\u06d9\u06da\u06d7\u06db\u06e1\u06e8\u06e4\u06e8\u06eb\u06e4\u06df\u06d7\u06e6\u06df\u06e5\u06d6\u06d8\u06e6\u06e2\u06e6\u06d8\u06db\u06df\u06db\u06ec\u06e2\u06e0\u06e8\u06d8";
                                        continue dispatch;
                                    case -164292033:
                                        break toShown;
                                    case 1559544654:
                                        {
                                            String condition = "\u06e7\u06d8\u06d6\u06d8\u06d6\u06ec\u06e2\u06e2\u06d9\u06da\u06e6\u06e8\u06e1\u06e8\u06e7\u06d7\u06d7\u06e2\u06dc\u06d6\u06e0\u06e2\u06e7\u06d9\u06d8\u06d8\u06db\u06d7\u06e8\u06d8\u06ec\u06e5\u06db\u06e4\u06e0\u06e8\u06e5\u06e0\u06df";
                                            // This loop reads condition and ends only by setting
                                            // branch and continuing the enclosing labelled loop.
                                            while (true) {
                                                switch (condition.hashCode() ^ 0xb4d2482a) {
                                                    case -1626455680:
                                                        condition = "\u06e7\u06e5\u06e5\u06d8\u06ec\u06d8\u06e1\u06d8\u06d9\u06d6\u06e1\u06d6\u06d9\u06eb\u06e2\u06e4\u06e4\u06e5\u06e0\u06e6\u06d8\u06eb\u06e4\u06e7\u06e7\u06e5\u06d8\u06db\u06db\u06e5\u06d8\u06e0\u06e8\u06db\u06e2\u06da\u06d7\u06e5\u06d6\u06dc\u06d8\u06e2\u06e2\u06d8\u06d8\u06e8\u06e8\u06d6\u06d8\u06e2\u06e1\u06e0\u06d7\u06e1";
                                                        continue;
                                                    case -911284584:
                                                        // The checked flag only has an effect here. It
                                                        // chooses between two condition strings, and the
                                                        // rest of the route depends on that choice.
                                                        condition = checked ? "\u06eb\u06da\u06d7\u06d8\u06e4\u06e1\u06d8\u06e8\u06df\u06e6\u06d7\u06d8\u06d9\u06e4\u06e5\u06d6\u06d8\u06e4\u06e6\u06df\u06e7\u06ec\u06e8\u06d8\u06e1\u06da\u06da\u06da\u06e7\u06e1\u06d8\u06e1\u06db\u06e6\u06d8\u06da\u06e5\u06e1\u06ec\u06e1\u06df"
                                                                : "\u06d9\u06e8\u06e1\u06db\u06e6\u06dc\u06d9\u06e4\u06df\u06e5\u06e1\u06d8\u06e4\u06d8\u06ec\u06e5\u06ec\u06d6\u06d8\u06dc\u06d6\u06e1\u06e0\u06e6\u06d8\u06d8\u06e1\u06e8\u06d8\u06d8\u06e2\u06dc\u06e8\u06dc\u06da\u06dc\u06e1\u06e2\u06e8\u06d8\u06d6\u06e7\u06dc\u06d8\u06e2\u06db\u06e0\u06e4\u06d7\u06d6\u06eb\u06dc\u06ec\u06e5\u06eb\u06d9\u06dc\u06e8\u06e5\u06d8";
                                                        continue;
                                                    case -579535088:
                                                        branch = "\u06d8\u06e5\u06e5\u06d8\u06db\u06e6\u06df\u06e6\u06e6\u06d8\u06d6\u06e6\u06e1\u06d7\u06d9\u06e6\u06e1\u06e7\u06e5\u06d7\u06d9\u06e5\u06d8\u06e2\u06ec\u06e5\u06d8\u06e8\u06ec\u06e0\u06eb\u06e6\u06e8\u06e4\u06d9\u06d8\u06da\u06e1\u06d8\u06e4\u06ec\u06d6\u06d8\u06e0\u06d9\u06d6\u06d8\u06ec\u06dc\u06d9\u06e4\u06dc\u06df\u06df\u06e4\u06e0\u06e4\u06e8\u06e1";
                                                        continue firstCheckedBranch;
                                                    case 1419073009:
                                                        branch = "\u06df\u06d7\u06e0\u06e0\u06d9\u06d9\u06d9\u06ec\u06d6\u06d8\u06eb\u06e2\u06d8\u06e1\u06db\u06e2\u06eb\u06df\u06e4\u06db\u06d8\u06dc\u06e1\u06d8\u06e5\u06d8\u06df\u06e2\u06ec\u06da\u06e2\u06eb";
                                                        continue firstCheckedBranch;
                                                    // The condition string is not changed here, so an
                                                    // unmatched condition spins without end. The same
                                                    // rule holds for every inner default.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1681613286:
                                        branch = "\u06e7\u06da\u06e8\u06d8\u06d7\u06da\u06db\u06e4\u06e0\u06da\u06dc\u06ec\u06e6\u06e6\u06e8\u06d6\u06e1\u06e8\u06e5\u06e1\u06d6\u06e0\u06eb\u06e8\u06d8\u06ec\u06e0\u06e7\u06dc\u06d6\u06d6\u06d8\u06e1\u06d7\u06e2\u06db\u06e2\u06e5\u06eb\u06da\u06e5\u06d9\u06e4\u06e8\u06e6\u06e6\u06d8\u06d8\u06e8\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1617019687:
                        // A value of 0 is View.VISIBLE, so the card shows again.
                        cardView.setVisibility(0);
                        state = "\u06e4\u06dc\u06dc\u06db\u06e2\u06e1\u06e4\u06e8\u06d8\u06e6\u06e8\u06e6\u06eb\u06e8\u06e8\u06df\u06d9\u06d6\u06df\u06e2\u06db\u06d6\u06eb\u06e8\u06d8\u06e1\u06e7\u06e6\u06df\u06e8\u06e0\u06e0\u06d8\u06e1\u06d8\u06e8\u06e4\u06ec\u06da\u06da\u06ec\u06da\u06e8\u06e6\u06d8";
                        continue;
                    case -1558955942:
                        state = "\u06ec\u06e0\u06e7\u06e2\u06d9\u06e8\u06df\u06d7\u06d6\u06d8\u06e5\u06e6\u06e6\u06d7\u06d8\u06e7\u06e2\u06ec\u06eb\u06d6\u06e8\u06d8\u06d9\u06e4\u06da\u06e5\u06d6\u06ec\u06dc\u06da\u06e1\u06d8\u06df\u06db\u06ec\u06dc\u06e5\u06e2\u06e1\u06e8\u06ec\u06d7\u06e4\u06e0\u06d7\u06e8\u06d8\u06d9\u06ec\u06e1\u06d8";
                        continue;
                    case -1098483279:
                        // 8388611 is Gravity.START. It resolves to left or right according to the
                        // layout direction, so in RTL locales the slide mirrors.
                        FileUtils.beginTransition(container, new GravityTransition(8388611));
                        state = "\u06e2\u06d6\u06e8\u06d8\u06d9\u06dc\u06e6\u06d8\u06da\u06e1\u06e6\u06d8\u06e8\u06e1\u06eb\u06e5\u06dc\u06d6\u06d8\u06e0\u06d9\u06df\u06df\u06df\u06e2\u06e6\u06dc\u06d9\u06e8\u06e5\u06d8\u06e5\u06ec\u06e8\u06e5\u06e2\u06ec\u06e4\u06d8\u06e7\u06e1\u06e7\u06d8\u06da\u06e0\u06ec";
                        continue;
                    case -516609079:
                        // 8388613 is Gravity.END, the mirror of START under the layout direction.
                        FileUtils.beginTransition(container, new GravityTransition(8388613));
                        state = "\u06d7\u06eb\u06eb\u06e7\u06e0\u06e1\u06dc\u06db\u06d7\u06e2\u06e5\u06d8\u06e0\u06e0\u06d8\u06d8\u06e8\u06e7\u06da\u06e0\u06ec\u06df\u06e5\u06e4\u06e2\u06e6\u06d7\u06d6\u06d8\u06da\u06da\u06e7\u06e2\u06d7\u06d8\u06e2\u06e4\u06db";
                        continue;
                    case -320834930:
                        state = "\u06da\u06ec\u06d8\u06d8\u06e8\u06e2\u06e8\u06d8\u06dc\u06e8\u06e6\u06d8\u06eb\u06e6\u06e8\u06da\u06ec\u06db\u06e4\u06ec\u06d6\u06d8\u06db\u06e4\u06e5\u06e4\u06ec\u06da\u06e5\u06da\u06da\u06d6\u06eb\u06e4\u06e6\u06d9\u06d6\u06d8\u06db\u06e2\u06e6\u06d8\u06e1\u06e4\u06e7\u06e5\u06e1\u06d6";
                        continue;
                    case 583975473:
                        state = "\u06e1\u06df\u06e4\u06ec\u06e7\u06e2\u06db\u06e1\u06d7\u06e7\u06df\u06d9\u06e7\u06e1\u06e6\u06db\u06e6\u06e7\u06e6\u06d7\u06e7\u06ec\u06dc\u06d8\u06e1\u06d9\u06e8\u06d8\u06d8\u06d8\u06eb";
                        continue;
                    case 1052096740:
                        {
                            String branch = "\u06da\u06df\u06e6\u06e4\u06d6\u06da\u06e6\u06da\u06e8\u06d8\u06da\u06d6\u06e4\u06d7\u06eb\u06e7\u06dc\u06e5\u06d8\u06d8\u06e0\u06e2\u06d6\u06e0\u06e4\u06dc\u06e1\u06da\u06da\u06e0\u06d8\u06e1\u06db\u06e4\u06e0\u06da\u06e0\u06d9\u06ec\u06e8\u06d7\u06e8\u06e7\u06e8\u06d8";
                            leftBranch: while (true) {
                                switch (branch.hashCode() ^ 0x84a08deb) {
                                    case -1011367096:
                                        branch = "\u06e0\u06eb\u06e7\u06d8\u06e7\u06db\u06df\u06d8\u06d8\u06d8\u06dc\u06d6\u06d8\u06e2\u06d9\u06e5\u06e0\u06e5\u06e5\u06e1\u06d6\u06db\u06d8\u06d8\u06d6\u06d8\u06e2\u06e5\u06e1\u06d7\u06db\u06da";
                                        continue;
                                    case -684963534:
                                        // This leaves the switch without another dispatch and
                                        // falls to the state assignment right after it.
                                        break toHidden;
                                    case -184152504:
                                        {
                                            String condition = "\u06e7\u06db\u06e6\u06d8\u06d6\u06da\u06e4\u06ec\u06d6\u06d6\u06d8\u06e4\u06e2\u06dc\u06d8\u06e0\u06d8\u06d8\u06d8\u06e2\u06e6\u06e6\u06e2\u06dc\u06e8\u06d8\u06e7\u06e2\u06d6\u06d8\u06e6\u06dc\u06da\u06e8\u06d9\u06e1\u06d8\u06e8\u06dc\u06dc\u06d8\u06da\u06d7\u06d7\u06e8\u06e2\u06e1\u06d8\u06df\u06e1\u06d8\u06ec\u06e1\u06e7\u06ec\u06e6\u06d9";
                                            while (true) {
                                                switch (condition.hashCode() ^ 0xb99d8935) {
                                                    case -1091614250:
                                                        // The id is compared with leftButton here and with
                                                        // rightButton in the rightBranch sub-machine. An id
                                                        // matching neither still has to reach a case that
                                                        // ends at the return.
                                                        condition = id == ViewIds.leftButton
                                                                ? "\u06e1\u06e1\u06d8\u06ec\u06df\u06e2\u06df\u06db\u06e6\u06d8\u06d7\u06e1\u06e7\u06e6\u06eb\u06d7\u06e0\u06d8\u06eb\u06df\u06e6\u06db\u06e4\u06d8\u06e7\u06e8\u06d8\u06e7\u06d8\u06e0\u06e6\u06e2\u06d9\u06e8\u06dc\u06d8\u06e2\u06e8\u06e7\u06e4\u06eb\u06ec\u06e4\u06df\u06df\u06db\u06ec\u06e6\u06eb\u06e5\u06d7\u06e4\u06dc\u06e4\u06d8\u06e0\u06e7"
                                                                : "\u06d7\u06df\u06d6\u06d8\u06e6\u06df\u06e6\u06d8\u06e0\u06d8\u06e2\u06db\u06e5\u06d8\u06df\u06d9\u06e7\u06ec\u06e2\u06d8\u06d7\u06dc\u06db\u06ec\u06e5\u06dc\u06d8\u06e0\u06d7\u06df\u06e4\u06e0\u06df\u06d7\u06e6\u06e8\u06d8\u06d6\u06df\u06db\u06df\u06dc\u06db\u06e6\u06e2\u06df\u06dc\u06e2\u06e8\u06d8\u06d7\u06e6\u06e1\u06d8";
                                                        continue;
                                                    case -883170135:
                                                        branch = "\u06d7\u06e7\u06e5\u06df\u06e0\u06df\u06d7\u06eb\u06ec\u06d8\u06e0\u06e4\u06e1\u06dc\u06dc\u06d8\u06e5\u06d9\u06d8\u06d8\u06eb\u06e6\u06e6\u06d8\u06df\u06e2\u06d9\u06d8\u06e6\u06e2\u06d6\u06e6\u06e8\u06d9\u06e4\u06e1\u06d8\u06ec\u06e1\u06e2\u06e0\u06d6\u06d6\u06e6\u06dc\u06d9";
                                                        continue leftBranch;
                                                    case 240085742:
                                                        branch = "\u06ec\u06da\u06e1\u06d8\u06dc\u06d6\u06e6\u06d7\u06d9\u06db\u06e1\u06d6\u06e2\u06df\u06e5\u06d8\u06e6\u06df\u06d7\u06d8\u06db\u06d6\u06d8\u06d7\u06e7\u06e1\u06df\u06e0\u06e7\u06d9\u06d6\u06da\u06d8\u06eb\u06e1\u06d8\u06eb\u06d7\u06e5\u06d8\u06e8\u06ec\u06e2\u06e8\u06e5\u06d9";
                                                        continue leftBranch;
                                                    case 1468021208:
                                                        condition = "\u06da\u06dc\u06e8\u06e5\u06db\u06d8\u06eb\u06eb\u06e5\u06e1\u06d6\u06d6\u06d8\u06e4\u06db\u06e2\u06e8\u06d8\u06d8\u06d8\u06d9\u06df\u06e2\u06d6\u06eb\u06d6\u06d8\u06d7\u06ec\u06e6\u06d8\u06d6\u06e8\u06db\u06e1\u06d7\u06e2\u06e8\u06da\u06d6\u06d8\u06e5\u06ec\u06dc\u06db\u06e2\u06db\u06df\u06e5\u06e4\u06da\u06ec\u06d8\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -82577230:
                                        state = "\u06d6\u06e7\u06e1\u06d8\u06e8\u06df\u06e5\u06da\u06e5\u06e5\u06dc\u06e4\u06df\u06e6\u06d6\u06ec\u06d8\u06d9\u06dc\u06d8\u06e6\u06e2\u06e5\u06eb\u06da\u06eb\u06dc\u06e5\u06d7\u06da\u06e6\u06d6\u06e4\u06d8\u06d8\u06ec\u06e8\u06d6\u06d7\u06df\u06e1\u06e0\u06da\u06d9\u06e4\u06e8\u06df\u06e6\u06db\u06e6\u06d8\u06df\u06d7\u06e7\u06da\u06da\u06e5\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1391046917:
                        state = "\u06e6\u06e5\u06d6\u06d8\u06e2\u06da\u06d7\u06e2\u06e0\u06ec\u06e4\u06e1\u06ec\u06eb\u06dc\u06d9\u06e0\u06db\u06e6\u06d8\u06e2\u06db\u06e0\u06d6\u06d9\u06e1\u06d8\u06d7\u06df\u06d6\u06da\u06e2\u06e1\u06da\u06ec\u06da\u06e2\u06d8\u06d9";
                        continue;
                    case 1436031876:
                        {
                            String branch = "\u06e5\u06ec\u06e4\u06d8\u06dc\u06dc\u06db\u06d9\u06db\u06e1\u06eb\u06dc\u06d6\u06e2\u06e0\u06e7\u06dc\u06d8\u06da\u06eb\u06ec\u06d8\u06d8\u06ec\u06dc\u06db\u06e0\u06dc\u06eb\u06d6\u06d8\u06ec\u06e5\u06d6\u06da\u06e6\u06d6\u06d8";
                            rightBranch: while (true) {
                                switch (branch.hashCode() ^ 0xe88544f) {
                                    case -855032898:
                                        break toShown;
                                    case -773794832:
                                        state = "\u06e6\u06d6\u06d7\u06e7\u06eb\u06e1\u06ec\u06d7\u06e8\u06d8\u06e1\u06d9\u06d9\u06e0\u06eb\u06d6\u06d8\u06ec\u06e2\u06e0\u06e0\u06ec\u06e8\u06d8\u06e1\u06d7\u06d7\u06eb\u06e7\u06e6\u06e5\u06d8\u06e4\u06ec\u06e8\u06eb\u06ec\u06e0";
                                        continue dispatch;
                                    case -564317498:
                                        {
                                            String condition = "\u06df\u06e5\u06d9\u06e7\u06ec\u06db\u06ec\u06e0\u06e2\u06da\u06e6\u06dc\u06eb\u06df\u06ec\u06e6\u06d8\u06d7\u06da\u06d8\u06e1\u06d7\u06d9\u06ec\u06e7\u06df\u06e0\u06d6\u06dc\u06d8\u06d7\u06d6\u06e1\u06e1\u06d7\u06e8";
                                            while (true) {
                                                switch (condition.hashCode() ^ 0xab41b5c3) {
                                                    case -1902640855:
                                                        branch = "\u06e8\u06d8\u06df\u06d6\u06df\u06e2\u06e2\u06e6\u06e6\u06e2\u06e6\u06e5O\u06d8\u06e1\u06d9\u06db\u06e7\u06e1\u06d8\u06e4\u06e1\u06d6\u06d8\u06db\u06e8\u06dc\u06e2\u06d6\u06dc\u06d8\u06e0\u06df\u06e5\u06d8\u06db\u06da\u06e8\u06d8\u06e6\u06dc\u06d7\u06df\u06da\u06e5\u06d8\u06eb\u06d9\u06ec\u06e5\u06e1\u06e6\u06d8";
                                                        continue rightBranch;
                                                    case -1310887104:
                                                        condition = "\u06db\u06e5\u06d9\u06e7\u06dc\u06e4\u06d9\u06e4\u06e8\u06db\u06e5\u06e4\u06db\u06e7\u06e4\u06eb\u06dc\u06d6\u06d8\u06e4\u06e8\u06e6\u06d8\u06d9\u06e6\u06dc\u06d8\u06e5\u06e2\u06e1\u06e4\u06d6\u06dc\u06da\u06e5\u06d8\u06db\u06eb\u06e4";
                                                        continue;
                                                    case -1244302928:
                                                        // The false arm is needed too, because an id other
                                                        // than rightButton must still map to a listed
                                                        // condition case.
                                                        condition = id == ViewIds.rightButton
                                                                ? "\u06eb\u06db\u06da\u06e4\u06e8\u06e7\u06e4\u06d7\u06eb\u06e8\u06db\u06e4\u06e8\u06d8\u06eb\u06e1\u06e0\u06e5\u06e7\u06d8\u06e0\u06e8\u06dc\u06e6\u06d8\u06e4\u06e8\u06e1\u06e5\u06dc\u06e0\u06d8\u06e7\u06e1\u06d8\u06e8\u06e4\u06dc\u06d8\u06e5\u06df\u06da\u06d6\u06e8\u06e5\u06d8"
                                                                : "\u06ec\u06df\u06ec\u06d7\u06e4\u06e5\u06d8\u06e5\u06df\u06ec\u06e2\u06e8\u06eb\u06e0\u06e2\u06e7\u06da\u06e2\u06d8\u06e1\u06d8\u06eb\u06e1\u06d6\u06e5\u06e6\u06e5\u06d8\u06e0\u06d7\u06e4\u06dc\u06e0\u06d8\u06e8\u06e8\u06d7";
                                                        continue;
                                                    case -378953831:
                                                        branch = "\u06e2\u06e8\u06e8\u06d8\u06d6\u06e8\u06e7\u06d8\u06e6\u06e7\u06e8\u06dc\u06eb\u06e5\u06d8\u06e0\u06eb\u06da\u06e8\u06df\u06e8\u06d7\u06e0\u06d6\u06d9\u06d6\u06ec\u06ec\u06d6\u06db\u06e7\u06e0\u06d7";
                                                        continue rightBranch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1531093838:
                                        branch = "\u06e6\u06ec\u06e0\u06d7\u06e8\u06e7\u06e5\u06da\u06d7\u06e2\u06e0\u06d9\u06d8\u06d6\u06e2\u06ec\u06eb\u06e1\u06e1\u06e8\u06e1\u06d8\u06e8\u06d6\u06d6\u06d8\u06d9\u06d6\u06db\u06ec\u06d6\u06d8\u06db\u06db\u06d9\u06e1\u06df\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1895104824:
                        // A value of 8 is View.GONE. The card is removed from layout, not just
                        // hidden, so the container's other children can take its space.
                        cardView.setVisibility(8);
                        state = "\u06d9\u06db\u06da\u06e2\u06e6\u06d8\u06d6\u06e7\u06e6\u06e1\u06db\u06e1\u06e6\u06e7\u06d8\u06e2\u06d8\u06e6\u06d8\u06df\u06d8\u06e4\u06e2\u06e6\u06d8\u06db\u06e6\u06d6\u06d8\u06ec\u06df\u06da\u06e8\u06eb\u06dc\u06d9\u06d7\u06e6\u06d8\u06e8\u06e0\u06d6\u06db\u06dc\u06e7";
                        continue;
                    case 2049849524:
                        {
                            String branch = "\u06e5\u06df\u06db\u06dc\u06e8\u06db\u06dc\u06d6\u06d8\u06d7\u06e1\u06e5\u06d6\u06d8\u06d8\u06e5\u06dc\u06d8\u06dc\u06e6\u06e1\u06e4\u06e2\u06d6\u06d6\u06df\u06d7\u06d9\u06e2\u06e6\u06d7\u06d7\u06e1\u06e0\u06ec\u06ec\u06e6\u06eb\u06d8\u06e7\u06ec\u06da";
                            secondCheckedBranch: while (true) {
                                switch (branch.hashCode() ^ 0x74fe081) {
                                    case -1721010138:
                                        {
                                            String condition = "\u06e5\u06ec\u06e2\u06e7\u06d8\u06dc\u06d8\u06df\u06e5\u06da\u06d9\u06dc\u06d8\u06e8\u06db\u06d9\u06e5\u06d7\u06e5\u06d8\u06e2\u06e6\u06dc\u06e2\u06e5\u06dc\u06d8\u06e6\u06d6\u06e1\u06da\u06e6\u06dc\u06d7\u06db\u06e5\u06d8\u06e4\u06ec\u06e7\u06d8\u06e0\u06e6\u06d8\u06dc\u06dc\u06d8\u06d9\u06e7\u06e5\u06dc\u06e4\u06e6";
                                            while (true) {
                                                switch (condition.hashCode() ^ 0xd617ed40) {
                                                    case -1996118787:
                                                        condition = "\u06e6\u06e6\u06db\u06ec\u06d8\u06e1\u06e4\u06d6\u06e6\u06d8\u06e5\u06ec\u06e0\u06d9\u06d6\u06e4\u06e0\u06e1\u06d8\u06dc\u06e2\u06db\u06d8\u06da\u06e2\u06dc\u06d8\u06dc\u06df\u06ec\u06d9\u06d8\u06e1\u06d8\u06e7\u06d9\u06df\u06e5\u06eb\u06e2\u06d8\u06e7\u06db";
                                                        continue;
                                                    case -1688401999:
                                                        // The checked flag is tested a second time in this
                                                        // separate sub-machine. Both tests steer the same
                                                        // outer state, so they have to agree on what a
                                                        // checked button means.
                                                        condition = checked ? "\u06ec\u06eb\u06e8\u06eb\u06e8\u06dc\u06e5\u06e1\u06e1\u06d8\u06d7\u06e8\u06df\u06db\u06d8\u06d9\u06ec\u06d6\u06d8\u06e1\u06d9\u06df\u06e7\u06d9\u06d8\u06d8\u06d9\u06ec\u06e7\u06d6\u06e0\u06d8\u06d8\u06e0\u06ec\u06e6\u06d8\u06e0\u06d8\u06e1\u06d8\u06d9\u06e0\u06e1\u06ec\u06e1\u06e1\u06d8"
                                                                : "\u06d9\u06db\u06d9\u06d7\u06dc\u06d6\u06d8\u06e8\u06d8\u06eb\u06eb\u06df\u06da\u06e4\u06e1\u06e6\u06d8\u06d6\u06ec\u06e8\u06e8\u06e1\u06e1\u06d8\u06e7\u06e7\u06e8\u06d8\u06eb\u06d8\u06e7\u06d8\u06e5\u06eb\u06e7";
                                                        continue;
                                                    case -397489943:
                                                        branch = "\u06ec\u06d6\u06dc\u06d8\u06d9\u06ec\u06d9\u06d8\u06d9\u06e6\u06dc\u06da\u06e1\u06e2\u06e2\u06d8\u06eb\u06d7\u06e6\u06d6\u06d9\u06df\u06e8\u06d7\u06ec\u06e4\u06df\u06e4\u06eb\u06db\u06e8\u06d8\u06d9\u06e6\u06e1\u06d8\u06e6\u06e0\u06df\u06d9\u06e8\u06e6\u06d8\u06e8\u06d7\u06dc\u06d8\u06db\u06e8\u06e7\u06da\u06e6\u06d8";
                                                        continue secondCheckedBranch;
                                                    case 1118630512:
                                                        branch = "\u06e1\u06eb\u06e5\u06e7\u06dc\u06e8\u06d8\u06db\u06e5\u06e5\u06d8\u06e5\u06ec\u06e8\u06d9\u06d6\u06eb\u06d9\u06d9\u06e6\u06e7\u06dc\u06e6\u06d8\u06e4\u06e4\u06d9\u06e8\u06e4\u06e6\u06d8\u06e6\u06dc\u06d8\u06e5\u06df\u06d8\u06d8\u06d8\u06dc\u06e1\u06e2\u06e7\u06da\u06e5\u06e7\u06e8";
                                                        continue secondCheckedBranch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1683603722:
                                        break toHidden;
                                    case -1034901097:
                                        branch = "\u06e5\u06e5\u06db\u06d7\u06e5\u06e4\u06e7\u06e8\u06e6\u06d6\u06df\u06e6\u06eb\u06eb\u06e1\u06d8\u06df\u06e1\u06d7\u06e7\u06e1\u06d6\u06d8\u06d9\u06df\u06d6\u06d9\u06d6\u06d8\u06da\u06eb\u06e5\u06d8\u06d9\u06e8\u06d6\u06d8\u06da\u06e7\u06d9\u06da\u06d8\u06e1\u06da\u06d9\u06e0\u06dc\u06e0\u06da\u06da\u06d8\u06e6\u06d7\u06e1\u06e5\u06d8\u06d6\u06da\u06da";
                                        continue;
                                    case -797924539:
                                        state = "\u06da\u06dc\u06d6\u06ec\u06e5\u06db\u06ec\u06d8\u06dc\u06d8\u06e6\u06e5\u06d6\u06d8\u06e6\u06e0\u06e0\u06e7\u06d6\u06dc\u06d8\u06db\u06e7\u06e7\u06db\u06d7\u06da\u06df\u06d7\u06da\u06eb\u06db\u06e5\u06d7\u06da\u06e6\u06e8\u06db\u06e2";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        // A state with no matching case keeps the same string and loops here
                        // forever. Every string assigned to state must therefore hash to one of
                        // the listed cases.
                        continue;
                }
                // Reached only through break toHidden. It assigns the same literal that follows
                // cardView.setVisibility(8), so both routes continue from the same next state.
                state = "\u06d9\u06db\u06da\u06e2\u06e6\u06d8\u06d6\u06e7\u06e6\u06e1\u06db\u06e1\u06e6\u06e7\u06d8\u06e2\u06d8\u06e6\u06d8\u06df\u06d8\u06e4\u06e2\u06e6\u06d8\u06db\u06e6\u06d6\u06d8\u06ec\u06df\u06da\u06e8\u06eb\u06dc\u06d9\u06d7\u06e6\u06d8\u06e8\u06e0\u06d6\u06db\u06dc\u06e7";
                continue;
            }
            // Reached only through break toShown. It assigns the same literal that follows
            // cardView.setVisibility(0), so both routes continue from the same next state.
            state = "\u06e4\u06dc\u06dc\u06db\u06e2\u06e1\u06e4\u06e8\u06d8\u06e6\u06e8\u06e6\u06eb\u06e8\u06e8\u06df\u06d9\u06d6\u06df\u06e2\u06db\u06d6\u06eb\u06e8\u06d8\u06e1\u06e7\u06e6\u06df\u06e8\u06e0\u06e0\u06d8\u06e1\u06d8\u06e8\u06e4\u06ec\u06da\u06da\u06ec\u06da\u06e8\u06e6\u06d8";
        }
    }
}
