/*
 * Builds a feedback screen: onCreate calls the superclass, inflates the layout and calls
 * initViews. initViews stores the text input and attaches click listeners to a back image and a
 * submit text view. A back click reaches onBackClicked, which calls finish() on the activity. A
 * submit click reaches onSubmitClicked, which swaps the visible layouts through showSuccessView.
 * Every method and listener runs its steps inside a loop that switches on a number derived from a
 * state string, so step order follows the chain of string reassignments, not the textual order of
 * the cases.
 */
package com.tools.box.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import res.FragmentIds;
import res.LayoutIds;
import kotlin.jvm.internal.Intrinsics;

/**
 * The only instance field is feedbackEdit; all other views are looked up by id each time they are
 * needed, so nothing else carries state between calls.
 */
public final class FeedBackUsActivity extends AppCompatActivity {

    /**
     * Null until initViews has run its lookup step, so any read that happens before onCreate
     * reaches initViews sees null.
     */
    private EditText feedbackEdit;

    /**
     * Looks up the views and wires the two click listeners. It must run after setContentView,
     * because findViewById searches the current content view and returns null otherwise, and the
     * following setOnClickListener call would then throw NullPointerException. setOnClickListener
     * replaces any earlier listener, so calling this method twice leaves one listener per view
     * rather than two.
     */
    private void initViews() {
        // This string is the loop's only control variable. Each case performs one step and assigns
        // the next string, and only the case that returns leaves the loop.
        String state = "\u06d6\u06db\u06e5\u06e4\u06d7\u06da\u06ec\u06df\u06d8\u06d8\u06e1\u06e4\u06e8\u06df\u06eb\u06dc\u06e1\u06df\u06e5\u06db\u06e6\u06df\u06e1\u06dc\u06d8\u06db\u06d8\u06d8\u06e5\u06d6\u06e4\u06d9\u06ec\u06eb\u06e6\u06e2\u06e8\u06e2\u06e7\u06e2\u06ec\u06e2\u06d8\u06d7\u06e1\u06db\u06eb\u06e5\u06d8\u06d6\u06ec\u06e5\u06d8\u06e6\u06e5\u06df";
        while (true) {
            // The hash is XORed with a fixed chain of constants that folds into a single mask, so
            // each case label depends on both the strings and the constants. Editing either one
            // changes which case a string selects. There is no default branch, so a value that
            // matches no label leaves state unchanged and the loop repeats forever. Every string
            // assigned here must therefore map to one of the listed labels.
            switch (state.hashCode() ^ 0x28b ^ 0x0 ^ 0x34a ^ 0xb40829b6) {
                case -1527707452:
                    return;
                case -1399830137:
                    // The assignment needs the view under this id to be an EditText. Any other widget
                    // type throws ClassCastException here.
                    this.feedbackEdit = findViewById(FragmentIds.feedbackInput);
                    state = "\u06e0\u06e8\u06e2\u06d7\u06eb\u06db\u06eb\u06e2\u06da\u06da\u06e6\u06dc\u06dc\u06e0\u06e0\u06da\u06db\u06e8\u06d8\u06e0\u06e8\u06e8\u06d8\u06e0\u06d6\u06d7\u06e6\u06e1\u06e4\u06e8\u06ec\u06e2";
                    break;
                case -1093524743:
                    state = "\u06e2\u06e7\u06e5\u06e2\u06eb\u06dc\u06d8\u06eb\u06d6\u06dc\u06e0\u06e7\u06df\u06e1\u06e8\u06e7\u06d8\u06dc\u06eb\u06e7\u06d6\u06e1\u06d8\u06ec\u06e8\u06e1\u06d8\u06e0\u06ec\u06e8\u06e8\u06da\u06e6\u06d8\u06ec\u06d7\u06dc\u06d8\u06d6\u06d9\u06dc\u06d8\u06ec\u06db\u06d7\u06d6\u06df\u06e7";
                    break;
                case 1372829761:
                    // Copies this into a final local so the lambda can hand the activity to the
                    // static onSubmitClicked. The view under submitButton is cast to TextView, so
                    // a widget that is not a TextView or a subclass of it throws
                    // ClassCastException when this step runs.
                    final FeedBackUsActivity feedBackUsActivity = this;
                    ((TextView) findViewById(FragmentIds.submitButton)).setOnClickListener(view -> {
                        // A fresh local state string is created on each click, so every click
                        // replays the same sequence of steps from the same starting string.
                        String clickState = "\u06e2\u06d9\u06e6\u06d8\u06da\u06e6\u06db\u06eb\u06e2\u06e4\u06e7\u06e1\u06df\u06db\u06e6\u06d7\u06df\u06dc\u06db\u06e5\u06db\u06e6\u06d8\u06e2\u06dc\u06d7\u06e2\u06d6\u06e7\u06d8\u06d6\u06ec\u06d6\u06d8\u06da\u06d7\u06d7\u06db\u06d9\u06dc\u06e0\u06e4\u06e7\u06e8\u06e5";
                        while (true) {
                            // Uses the same dispatch scheme as initViews but with a different
                            // mask, so these labels only fit this lambda's own strings.
                            switch (clickState.hashCode() ^ 0x367 ^ 0x3d3 ^ 0x302 ^ 0x11fcce2b) {
                                case 946827584:
                                    clickState = "\u06e4\u06d7\u06e1\u06da\u06da\u06d7\u06d6\u06d9\u06e7\u06e5\u06d8\u06da\u06e5\u06d6\u06d8\u06db\u06db\u06e5\u06d8\u06e7\u06e8\u06e5\u06d8\u06dc\u06ec\u06e0\u06e2\u06d9\u06dc\u06d8\u06d9\u06e6\u06db\u06e5\u06e1\u06e1\u06e5\u06da\u06e8\u06d8\u06df\u06d8\u06e8\u06d8\u06e5\u06e4\u06e6\u06d8\u06d6\u06e0\u06df\u06e5\u06df\u06d6\u06d6\u06e7\u06d8\u06d8\u06d9\u06d8\u06d8\u06d8";
                                    break;
                                case 1522617331:
                                    // Passes the captured activity and the clicked view. If
                                    // onSubmitClicked throws on a null activity, the exception
                                    // ends this click callback before it reaches its return case.
                                    onSubmitClicked(feedBackUsActivity, view);
                                    clickState = "\u06e2\u06d7\u06d8\u06d8\u06e4\u06e6\u06d8\u06d8\u06ec\u06e6\u06d7\u06da\u06e7\u06d8\u06ec\u06e5\u06e6\u06d8\u06e1\u06eb\u06da\u06d9\u06ec\u06e8\u06e0\u06d9\u06df\u06db\u06d7\u06db\u06db\u06db\u06d9\u06e4\u06d6\u06e8\u06e1\u06d8\u06d8";
                                    break;
                                case 1760536171:
                                    // Returning here ends the click callback. Click listeners run
                                    // on the main thread, so the loop holds that thread until it
                                    // reaches this case.
                                    return;
                                case 1880162343:
                                    clickState = "\u06d7\u06e8\u06d9\u06da\u06eb\u06da\u06e5\u06db\u06e1\u06e7\u06e8\u06e8\u06d8\u06da\u06e7\u06e6\u06d8\u06df\u06e5\u06d6\u06d8\u06da\u06e4\u06e0\u06da\u06dc\u06d9\u06e1\u06e0\u06e1\u06d8\u06d9\u06eb\u06da\u06dc\u06e2\u06da\u06e4\u06dc\u06d8\u06d8";
                                    break;
                            }
                        }
                    });
                    // Moves on to the next initialization step. Whether the back listener is
                    // attached before or after this one is decided by these strings, not by where
                    // the cases sit.
                    state = "\u06d8\u06dc\u06da\u06df\u06d6\u06ec\u06e7\u06e7\u06e0\u06e1\u06e6\u06e5\u06d8\u06e0\u06da\u06d9\u06df\u06dc\u06df\u06e7\u06eb\u06df\u06df\u06ec\u06ec\u06df\u06d6\u06e6\u06e0\u06e5\u06e1\u06da\u06e1\u06db\u06e4\u06e1\u06d8\u06d8\u06e1\u06e6\u06d8\u06dc\u06e5\u06ec\u06e0\u06e2\u06d8\u06d8\u06e2\u06db\u06e2";
                    break;
                case 1571331004:
                    // Applies the same pattern to the back control: a final copy of this goes to
                    // the static onBackClicked. The lookup is cast to ImageView, so any other
                    // widget type under backButton throws ClassCastException.
                    final FeedBackUsActivity feedBackUsActivity2 = this;
                    ((ImageView) findViewById(FragmentIds.backButton)).setOnClickListener(view -> {
                        String clickState = "\u06d8\u06d6\u06db\u06d9\u06e8\u06eb\u06e0\u06d8\u06e4\u06e4\u06e2\u06eb\u06db\u06e7\u06e0\u06d9\u06d9\u06d6\u06e8\u06e1\u06d8\u06e0\u06d9\u06e6\u06e2\u06eb\u06e6\u06d8\u06d6\u06e8\u06d8\u06d6\u06e8\u06e1\u06d8\u06d9\u06d9\u06e1\u06d8\u06eb\u06eb\u06d6\u06e5\u06d9\u06dc\u06d8\u06e0\u06e0\u06df\u06e0\u06e7\u06d8\u06e7\u06d8\u06d9\u06d9\u06e8";
                        while (true) {
                            // The mask differs from the submit lambda's, so the labels in the two
                            // lambdas cannot be swapped.
                            switch (clickState.hashCode() ^ 0x303 ^ 0x32b ^ 0x25 ^ 0xeda8ebda) {
                                case -2086936300:
                                    // finish() only asks the framework to close the activity and
                                    // then returns, so the loop keeps running until its return
                                    // case.
                                    onBackClicked(feedBackUsActivity2, view);
                                    clickState = "\u06d7\u06d8\u06e6\u06e8\u06d9\u06e2\u06e7\u06eb\u06dc\u06ec\u06dc\u06d8\u06d6\u06e8\u06e7\u06e7\u06e1\u06db\u06e2\u06d8\u06e0\u06e8\u06e5\u06d8\u06e6\u06e4\u06e6\u06d8\u06d8\u06d7\u06dc";
                                    break;
                                case -1747041149:
                                    return;
                                case -985479219:
                                    clickState = "\u06d9\u06dc\u06d7\u06e7\u06d6\u06e7\u06d8\u06d8\u06da\u06d8\u06df\u06e2\u06dc\u06d8\u06df\u06ec\u06e8\u06d8\u06da\u06e1\u06d6\u06d8\u06dc\u06e5\u06ec\u06e6\u06d8\u06e6\u06d8\u06e7\u06eb\u06ec\u06ec\u06e7\u06db";
                                    break;
                                case 761560143:
                                    clickState = "\u06e4\u06e1\u06d8\u06df\u06d6\u06d7\u06d9\u06d6\u06e0\u06e6\u06db\u06d6\u06e6\u06e0\u06e0\u06d8\u06e8\u06e4\u06e5\u06d8\u06e4\u06d6\u06e0\u06dc\u06ec\u06e6\u06d8\u06e7\u06e7\u06d8\u06d8\u06ec\u06e1\u06dc\u06d8\u06e7\u06d7\u06e4\u06d9\u06df\u06d9\u06db\u06db\u06d9\u06e6\u06e0\u06da\u06e5\u06e1\u06e8\u06d8\u06e1\u06e2\u06da\u06e5\u06e7\u06e1\u06d8";
                                    break;
                            }
                        }
                    });
                    state = "\u06e1\u06df\u06d9\u06e7\u06db\u06dc\u06d8\u06e6\u06d8\u06e4\u06d6\u06e1\u06e6\u06d8\u06eb\u06e8\u06e5\u06d8\u06ec\u06d6\u06d6\u06d8\u06d6\u06e2\u06d6\u06e7\u06e4\u06d8\u06d8\u06e0\u06d8\u06d9\u06eb\u06d7\u06ec\u06d9\u06d9\u06da\u06ec\u06d8\u06eb\u06d8\u06e2\u06e8\u06df\u06e2\u06e1\u06e4\u06e5\u06d8\u06d6\u06e0\u06d7\u06e5\u06e4\u06d7\u06e1\u06e0";
                    break;
            }
        }
    }

    /**
     * Static, so the caller must supply the activity explicitly. It checks that activity for null
     * and calls finish(), which removes this screen and returns to the previous one in the task's
     * back stack. The activity and view are only reached through the parameters.
     */
    private static final void onBackClicked(FeedBackUsActivity activity, View view) {
        String state = "\u06eb\u06d8\u06e8\u06d8\u06d8\u06e5\u06e0\u06e8\u06df\u06d8\u06d8\u06e7\u06e2\u06e1\u06da\u06d9\u06e0\u06d6\u06e5\u06e6\u06d8\u06db\u06df\u06e4\u06dc\u06da\u06eb\u06e1\u06e0\u06ec\u06d9\u06eb\u06d6\u06e5\u06e7\u06db\u06da\u06df\u06e1";
        while (true) {
            // Has its own mask, so these labels only match this method's strings.
            switch (state.hashCode() ^ 0x2c0 ^ 0x152 ^ 0x25a ^ 0x15123cc0) {
                case -2096504546:
                    state = "\u06da\u06da\u06e7\u06df\u06d9\u06e1\u06df\u06d8\u06e8\u06d9\u06da\u06e1\u06d9\u06e5\u06d6\u06eb\u06e5\u06e8\u06d8\u06d6\u06db\u06db\u06e2\u06e5\u06dc\u06db\u06eb\u06e2\u06e1\u06e6\u06d8";
                    break;
                case -1613116528:
                    return;
                case -1565969717:
                    activity.finish();
                    state = "\u06db\u06e4\u06e5\u06d8\u06db\u06e1\u06e2\u06d7\u06e7\u06d9\u06d9\u06e0\u06e0\u06ec\u06d6\u06e8\u06d6\u06db\u06d7\u06e5\u06da\u06e7\u06db\u06d7\u06d7\u06e2\u06d7\u06e1\u06d8\u06e2\u06ec\u06db";
                    break;
                case -895295144:
                    state = "\u06e8\u06eb\u06d8\u06d8\u06d6\u06e6\u06d8\u06e2\u06e7\u06e4\u06d8\u06d6\u06e8\u06e8\u06d8\u06e6\u06d8\u06d7\u06df\u06e1\u06e8\u06e4\u06e5\u06d8\u06e1\u06e2\u06eb\u06d9\u06e5\u06da\u06d6\u06dc\u06e8\u06e6\u06eb\u06e2\u06e5\u06e4\u06d9\u06e2\u06d7\u06d6\u06d8\u06d9\u06dc\u06e1\u06d8";
                    break;
                case -388752465:
                    // The Kotlin runtime check throws NullPointerException, naming this$0, when
                    // activity is null.
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    state = "\u06eb\u06e5\u06d7\u06ec\u06da\u06e2\u06e1\u06d6\u06e2\u06d6\u06db\u06dc\u06d7\u06e2\u06e5\u06eb\u06e7\u06e1\u06eb\u06e8\u06d8\u06d8\u06dc\u06da\u06e4\u06db\u06d9\u06d7\u06d9\u06e0";
                    break;
            }
        }
    }

    /**
     * Built like onBackClicked: it runs the same Kotlin null check on activity and calls
     * showSuccessView on it to swap the visible layouts.
     */
    private static final void onSubmitClicked(FeedBackUsActivity activity, View view) {
        String state = "\u06e5\u06d8\u06e1\u06d8\u06d9\u06e5\u06d6\u06e8\u06e2\u06eb\u06d6\u06dc\u06db\u06e7\u06e2\u06d9\u06e0\u06e5\u06d8\u06d8\u06e8\u06ec\u06d8\u06d8\u06e4\u06dc\u06e7\u06e8\u06e6\u06dc\u06eb\u06df\u06e4\u06d7\u06e0\u06d6\u06d9\u06e2\u06d6\u06d7\u06db\u06e7\u06db\u06d7\u06da\u06e6\u06e2\u06e8\u06e7\u06d7\u06d7\u06df\u06d8\u06da\u06eb\u06e0\u06d6";
        while (true) {
            // Has its own mask, so these labels only match this method's strings.
            switch (state.hashCode() ^ 0x1e2 ^ 0x140 ^ 0x343 ^ 0x5c09872a) {
                case -1775291435:
                    // Called on the passed activity, because this method is static and has no this
                    // of its own.
                    activity.showSuccessView();
                    state = "\u06da\u06e0\u06dc\u06d8\u06e5\u06d6\u06dc\u06d9\u06e5\u06d8\u06dc\u06eb\u06e4\u06df\u06eb\u06e8\u06d8\u06df\u06d6\u06df\u06e0\u06e4\u06dc\u06d8\u06e2\u06e7\u06dc\u06d8\u06d9\u06db\u06d8\u06d8\u06dc\u06e8\u06e1\u06d7\u06ec\u06e4\u06da\u06eb\u06d8";
                    break;
                case -1645385093:
                    return;
                case 380139922:
                    state = "\u06e8\u06d6\u06e2\u06e2\u06d8\u06e7\u06d8\u06e0\u06e0\u06da\u06d6\u06e1\u06d7\u06d6\u06db\u06e5\u06ec\u06d6\u06d8\u06e1\u06e8\u06d7\u06da\u06e1\u06e6\u06d8\u06e8\u06e2\u06e7\u06e4\u06dc\u06d9\u06df\u06d8\u06e6\u06d8\u06d7\u06dc";
                    break;
                case 1353060281:
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    state = "\u06d6\u06e0\u06df\u06d6\u06df\u06db\u06eb\u06e5\u06d6\u06d8\u06d8\u06d8\u06e5\u06e2\u06df\u06d6\u06e4\u06e2\u06e8\u06e5\u06ec\u06e8\u06d8\u06d8\u06e4\u06d9\u06e5\u06e7\u06d6\u06d9";
                    break;
                case 1772993823:
                    state = "\u06e6\u06e4\u06e0\u06da\u06d9\u06da\u06dc\u06dc\u06e1\u06e0\u06db\u06e1\u06d8\u06e0\u06ec\u06dc\u06d8\u06e6\u06e7\u06dc\u06d8\u06e5\u06e1\u06e4\u06e2\u06d9\u06e5\u06e2\u06da\u06d6\u06e0\u06d6\u06e8";
                    break;
            }
        }
    }

    // Hides the input form and shows the confirmation layout.
    private final void showSuccessView() {
        // Both layout lookups are cast to LinearLayout, so either id pointing to another widget
        // type throws ClassCastException. GONE takes the form out of layout so it no longer
        // reserves space, unlike INVISIBLE. The success layout is set to VISIBLE. Calling this
        // again produces the same screen, because both values are simply assigned again.
        String state = "\u06d8\u06d6\u06da\u06d8\u06da\u06eb\u06d8\u06e6\u06dc\u06d7\u06da\u06eb\u06d6\u06df\u06d8\u06d8\u06e0\u06eb\u06e2\u06eb\u06e0\u06e6\u06d8\u06d6\u06db\u06d8\u06e4\u06e5\u06db\u06e1\u06d8\u06e6\u06d8\u06d6\u06d9\u06e0\u06dc\u06ec\u06d6\u06d8\u06d7\u06eb\u06e6\u06d8\u06e2\u06d8\u06d6\u06d8\u06eb\u06d8\u06dc\u06d8\u06d7\u06d7\u06e8\u06d8\u06e0\u06e0\u06e6\u06da\u06e8";
        while (true) {
            // Has its own mask, so these labels only match this method's strings.
            switch (state.hashCode() ^ 0x353 ^ 0x2c2 ^ 0x18b ^ 0xff9290f) {
                case -1808619719:
                    state = "\u06eb\u06da\u06e6\u06d8\u06e7\u06e8\u06e8\u06d8\u06df\u06eb\u06d7\u06e7\u06e5\u06df\u06df\u06e2\u06da\u06df\u06d8\u06d8\u06dc\u06d9\u06e1\u06e7\u06e2\u06d6\u06d8\u06e5\u06db\u06e8\u06d8\u06eb\u06e8\u06d9\u06d6\u06e5\u06e5\u06d8\u06d6\u06d8\u06da\u06e1\u06e0\u06dc\u06e7\u06d8\u06d6\u06d8\u06eb\u06da\u06dc\u06e0\u06ec\u06e1\u06d8";
                    break;
                case -125030236:
                    ((LinearLayout) findViewById(FragmentIds.formLayout)).setVisibility(View.GONE);
                    state = "\u06eb\u06df\u06e0\u06e8\u06e4\u06e4\u06d9\u06e1\u06d7\u06d6\u06d8\u06d6\u06ec\u06e7\u06e6\u06da\u06d6\u06dc\u06d8\u06e4\u06e8\u06d8\u06d8\u06e1\u06e4\u06d8\u06d8\u06d7\u06e5\u06e4\u06d8\u06e7\u06d8\u06eb\u06e2\u06d8\u06eb\u06da\u06e1\u06ec\u06e6\u06e4\u06df\u06d8\u06e4";
                    break;
                case 1382073115:
                    ((LinearLayout) findViewById(FragmentIds.successLayout)).setVisibility(View.VISIBLE);
                    state = "\u06e2\u06db\u06d7\u06d9\u06e8\u06e5\u06e7\u06d9\u06dc\u06d7\u06d7\u06e1\u06d8\u06e6\u06e6\u06e1\u06d9\u06e1\u06e0\u06d7\u06e8\u06e7\u06d8\u06e8\u06e6\u06d8\u06d7\u06e1\u06e8\u06d8\u06e6\u06df\u06da\u06e2\u06e1\u06d8\u06e4\u06e6\u06ec\u06d9\u06e5\u06dc\u06d8\u06ec\u06d7\u06e2\u06df\u06db\u06eb\u06e2\u06e5\u06d8\u06d8";
                    break;
                case 1825588758:
                    return;
            }
        }
    }

    /**
     * Calls super.onCreate, inflates the feedback layout and runs initViews. The bundle holds
     * saved state and can be null on a first launch; here it is only passed on to the superclass.
     * The step order comes from the state chain below.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        String state = "\u06d8\u06dc\u06ec\u06e4\u06d9\u06e5\u06e6\u06e5\u06da\u06da\u06e0\u06e6\u06d8\u06e7\u06e8\u06dc\u06d8\u06eb\u06df\u06e8\u06d8\u06d9\u06db\u06d9\u06e2\u06e7\u06e4\u06e1\u06eb\u06da\u06d9\u06ec\u06d8\u06e8\u06eb\u06e5\u06e5\u06db\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x2bf ^ 0x30c ^ 0x12b ^ 0xab668e46) {
                case -1845378348:
                    // Must run before initViews, because the view lookups there search the
                    // hierarchy that this call inflates.
                    setContentView(LayoutIds.feedBackUsActivity);
                    state = "\u06e7\u06d9\u06eb\u06e0\u06d7\u06e6\u06e2\u06d9\u06e5\u06d8\u06d9\u06d9\u06dc\u06e5\u06ec\u06e4\u06d9\u06e5\u06e2\u06dc\u06d8\u06e5\u06dc\u06e7\u06e5\u06d6\u06e8\u06d8\u06d8\u06db\u06d6\u06e5\u06d7\u06e6\u06eb\u06d9\u06da\u06ec\u06da\u06d6\u06dc\u06e0\u06e0\u06e6\u06e8\u06e6\u06dc\u06d8\u06eb\u06da\u06e6\u06d8\u06e2\u06d9\u06d6\u06d7\u06e5\u06e6";
                    break;
                case -1592232944:
                    // Android requires this superclass call during onCreate; if it is left out,
                    // the framework throws SuperNotCalledException.
                    super.onCreate(bundle);
                    state = "\u06e7\u06d9\u06d9\u06dc\u06e7\u06e1\u06d8\u06d7\u06e1\u06d6\u06d8\u06dc\u06d6\u06d8\u06e1\u06e8\u06e1\u06d8\u06e6\u06d9\u06d8\u06d8\u06d6\u06e7\u06d8\u06df\u06d8\u06eb\u06ec\u06e0\u06d7\u06e4\u06d8\u06e5\u06d8\u06e0\u06e5\u06eb\u06dc\u06d7\u06e0\u06db\u06ec\u06d8\u06d9\u06e8\u06d9\u06da\u06db\u06e4\u06e6\u06e6\u06d8\u06d8\u06d6\u06e6\u06d8\u06d8\u06e4\u06e2";
                    break;
                case -1252228369:
                    state = "\u06eb\u06e2\u06d6\u06d8\u06e1\u06e2\u06e1\u06d8\u06e1\u06d7\u06d8\u06d8\u06e7\u06e6\u06e4\u06e2\u06d6\u06e8\u06d8\u06df\u06da\u06eb\u06d9\u06db\u06e1\u06d8\u06d9\u06df\u06e8\u06d8\u06eb\u06e6\u06e8\u06d8\u06e8\u06e8\u06e0\u06eb\u06e7\u06e1\u06df\u06d6\u06e6\u06e8\u06e0\u06dc\u06d6\u06df\u06d9\u06e1\u06e8\u06da\u06ec\u06d7\u06d8\u06eb\u06e8\u06eb\u06e1\u06e5\u06d8";
                    break;
                case 498396596:
                    return;
                case 1667914789:
                    // Runs each time the activity is created, including after recreation, because
                    // listeners and the stored EditText reference belong to the old instance and
                    // are not carried over.
                    initViews();
                    state = "\u06d7\u06dc\u06d9\u06dc\u06e2\u06e0\u06db\u06d8\u06d8\u06d8\u06d6\u06d8\u06e7\u06d8\u06d7\u06e1\u06e4\u06ec\u06da\u06d6\u06ec\u06e8\u06e1\u06d9\u06d6\u06e5\u06d8\u06db\u06df\u06eb\u06ec\u06dc\u06da\u06e8\u06e5\u06df\u06db\u06e7\u06e5\u06df\u06d7\u06dc\u06d9\u06eb\u06e4\u06d6\u06d7\u06d8\u06e8\u06d6\u06d6";
                    break;
                case 1813034018:
                    state = "\u06eb\u06d6\u06e4\u06ec\u06eb\u06db\u06d9\u06e7\u06e4\u06e6\u06e5\u06e8\u06d8\u06e6\u06e8\u06e6\u06e8\u06dc\u06e7\u06d8\u06dc\u06e1\u06d6\u06e2\u06da\u06d8\u06e2\u06eb\u06e6\u06d8\u06da\u06df\u06d7\u06d6\u06e8\u06e7\u06d8\u06da\u06ec\u06d9\u06e8\u06d8\u06e6\u06e2\u06e1\u06e7\u06d8\u06e6\u06e7\u06e5\u06e8\u06d7\u06e6\u06e5\u06d9\u06e6\u06dc\u06eb\u06dc";
                    break;
            }
        }
    }
}
