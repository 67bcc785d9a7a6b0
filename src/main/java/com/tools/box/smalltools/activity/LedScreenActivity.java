/*
 * Drives a settings screen for a scrolling LED text display: the user types text, sets size and
 * speed, confirms a colour, and a start button launches a display activity with those values as
 * intent extras. onCreate sets the layout, looks up the views and attaches the four listeners, and
 * the other private methods run only from those listeners or from the colour dialog's callbacks.
 * The toggle-group handler slides the container and shows or hides the options card. The start
 * handler checks the typed text and that card's visibility while it builds intents for
 * Led1ScreenActivity and Led2Activity, then starts whichever one launchIntent holds. Each handler
 * moves a local state string through a switch keyed on its hashCode, one step per case, until a
 * case returns.
 */
package com.tools.box.smalltools.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.transition.Slide;
import android.transition.TransitionManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.builder.ColorPickerDialogBuilder;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

import res.ColorIds;
import res.LayoutIds;
import res.StringIds;
import res.ViewIds;

/**
 * Activity that emulates an LED scrolling screen.
 * The selection handler reads container and cardView directly, so both fields must be set before
 * the toggle group can deliver a change.
 * Screen that keeps one background colour, both as a card tint and as a colour string that seeds
 * the picker the next time it opens.
 */
public class LedScreenActivity extends AppCompatActivity {

    MaterialCardView fourthCard;

    /**
     * Clicking this card opens the colour dialog, and setPreviewColor tints it with the confirmed
     * colour. Its click listener is attached in onCreate after the lookup, so no click reaches
     * showColorPicker before the field is set.
     */
    MaterialCardView backgroundColorCard;

    /**
     * Its button-checked listener calls applyGroupSelection with the button whose state changed
     * and that button's new checked flag. Checking and unchecking each produce a separate call, so
     * one tap that moves the selection can arrive as two calls.
     */
    MaterialButtonToggleGroup alignToggleGroup;

    /**
     * Start control. Its click runs onStartClick, which checks the text field and then builds and
     * starts a display intent.
     */
    ExtendedFloatingActionButton actionButton;

    TextInputLayout inputLayout;

    TextInputEditText inputEditText;

    /**
     * sizeSeekBar's progress becomes the "dx" extra and speedSeekBar's becomes "sd". Both are read
     * only when start is clicked, so moving a bar afterwards does not affect a screen that has
     * already launched.
     */
    DiscreteSeekBar sizeSeekBar, speedSeekBar;

    DiscreteSeekBar brightnessSeekBar;

    /**
     * Passed to TransitionManager.beginDelayedTransition as the root whose children the slide moves.
     * It must be assigned before any selection arrives.
     */
    ViewGroup container;

    /**
     * Only the navigation icon is wired. Tapping it runs onBackClicked.
     */
    Toolbar toolbar;

    /**
     * After onCreate this holds the same object as optionsCard. A visibility set through cardView
     * in applyGroupSelection is therefore what optionsCard.getVisibility reports in onStartClick.
     */
    MaterialCardView cardView;

    MaterialCardView secondCard;

    MaterialCardView messageCard;

    /**
     * onStartClick reads this card's visibility. applyGroupSelection changes it only through the
     * cardView alias.
     */
    MaterialCardView optionsCard;
    /**
     * Layout around the text field. onStartClick calls setErrorEnabled and setError on it, so its
     * error area is where the message for the content check appears.
     */
    TextInputLayout contentInputLayout;
    /**
     * Source of the "nr" extra. Its text is read once for the emptiness test and again for each
     * intent that receives "nr", so each read takes the field's text at that moment.
     */
    TextInputEditText contentInput;

    /**
     * Colors are kept as "#AARRGGBB" strings; the leading FF makes both fully opaque, so the
     * screen never shows through.
     * ARGB hex strings for the default colours, opaque black background and opaque white text.
     * They are sent as extras unchanged.
     */
    private String backgroundColor = "#FF000000";
    /**
     * Only setPreviewColor changes textColor. The picker uses it as its starting colour and
     * onStartClick sends it as "wzys", so one confirmed pick changes both the next dialog and the
     * next launch.
     */
    private String textColor = "#FFFFFFFF";

    /**
     * Runs once per activity instance, before any listener can fire. All four listeners are
     * attached at the end, after every field they read has been looked up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so AppCompat can set up its delegate and restore saved
        // state before a content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. The returned binding is not kept, so
        // every view below is fetched with findViewById, which only finds views once this line has
        // run.
        DataBindingUtil.setContentView(this, LayoutIds.activity_led);
        toolbar = findViewById(ViewIds.ledToolbar);
        // container is looked up before the toggle listener is added at the end of onCreate. That
        // meets the class rule that container is set before any selection arrives.
        container = findViewById(ViewIds.ledContainer);
        contentInputLayout = findViewById(ViewIds.ledInputLayout);
        contentInput = findViewById(ViewIds.ledInput);
        alignToggleGroup = findViewById(ViewIds.ledToggleGroup);
        // The card the toggle shows or hides is the one whose visibility picks the display.
        cardView = optionsCard = findViewById(ViewIds.ledOptionsCard);
        speedSeekBar = findViewById(ViewIds.ledSpeedSeekBar);
        sizeSeekBar = findViewById(ViewIds.ledSizeSeekBar);
        backgroundColorCard = findViewById(ViewIds.ledColorCard);
        actionButton = findViewById(ViewIds.ledStartButton);
        // Each method reference is bound to this activity, and its parameters match the listener
        // type: a View for the clicks, and group, id and checked for the toggle group.
        toolbar.setNavigationOnClickListener(this::onBackClicked);
        // The listener is added after both container and cardView are assigned above, so a
        // selection cannot reach applyGroupSelection while either field is still unset.
        alignToggleGroup.addOnButtonCheckedListener(this::applyGroupSelection);
        backgroundColorCard.setOnClickListener(this::showColorPicker);
        actionButton.setOnClickListener(this::onStartClick);
    }

    // Navigates back when the back control is clicked.
    private void onBackClicked(View view) {
        // Hands off to the activity's standard back handling. With no other back callbacks
        // registered, that finishes this screen.
        onBackPressed();
    }

    // Reacts to a change in the toggle group: slides the container toward the start
    // (Gravity.START) or the end (Gravity.END) and shows or hides the card.
    private void applyGroupSelection(MaterialButtonToggleGroup group, int id, boolean checked) {
        // Starting state for the dispatch loop. Each case does at most one UI step and stores the
        // next state, and the literals and the XOR constants together decide which case matches,
        // so editing either one reroutes the method.
        String state = "\u06e0\u06df\u06dc\u06d8\u06d7\u06df\u06e6\u06d6\u06d6\u06e1\u06d7\u06e2\u06da\u06eb\u06d7\u06db\u06e0\u06db\u06e6\u06e2\u06d7\u06e5\u06d8\u06ec\u06ec\u06ec\u06eb\u06e5\u06e5\u06d8\u06eb\u06dc\u06d6\u06e1\u06e5\u06d6\u06db\u06d9";
        // The labels are the exits. continue dispatch re-enters the switch with a new state. break
        // toHidden goes to the assignment just after the switch. break toShown goes to the
        // assignment after the toShown block.
        dispatch: while (true) {
            toShown: {
                // XOR is associative, so the chain of constants acts as one int mask.
                // String.hashCode depends only on the characters, so equal literals always reach
                // the same case.
                toHidden: switch (state.hashCode() ^ 0x189 ^ 0x1ea ^ 0x1bd ^ 0x8178636b) {
                    // This return is the only exit from applyGroupSelection. Every other case
                    // stores a state or branch and loops.
                    case -2125793507:
                        return;
                    // Tests checked through two nested loops. branch picks a step inside
                    // firstCheckedBranch, and condition, in the innermost loop, either moves
                    // branch on or leaves through break toShown or continue dispatch.
                    case -1635912431:
                        {
                            String branch = "\u06da\u06e2\u06e8\u06da\u06e6\u06eb\u06eb\u06dc\u06d8\u06d8\u06d9\u06d8\u06e6\u06e1\u06e6\u06e0\u06e1\u06e5\u06e5\u06d8\u06d9\u06df\u06e1\u06d8\u06d7\u06dc\u06e1\u06d8\u06e2\u06e8\u06e6\u06d8\u06e8\u06e8\u06d9\u06e0\u06e8\u06e7\u06d8\u06d8\u06d6\u06da";
                            // The label lets the innermost loop restart this switch with a new
                            // branch value through continue firstCheckedBranch.
                            firstCheckedBranch: while (true) {
                                switch (branch.hashCode() ^ 0xf198cf8) {
                                    case -1560304121:
                                        state = "\u06d6\u06dc\u06e4\u06e2\u06e7\u06ec\u06eb\u06d6\u06e6\u06d8\u06e1\u06ec\u06e5\u06d8\u06eb\u06e5\u06d8\u06e6\u06ec\u06da\u06d9\u06da\u06d7\u06db\u06e1\u06e8\u06e4\u06e8\u06eb\u06e4\u06df\u06d7\u06e6\u06df\u06e5\u06d6\u06d8\u06e6\u06e2\u06e6\u06d8\u06db\u06df\u06db\u06ec\u06e2\u06e0\u06e8\u06d8";
                                        // Leaves both inner loops and goes back to the outer
                                        // switch with the new state. branch and condition are
                                        // declared inside the case blocks, so they start again
                                        // from their first literals if these blocks are entered
                                        // again.
                                        continue dispatch;
                                    case -164292033:
                                        // Exits the whole toShown block, skipping the switch and
                                        // the assignment after it, and lands on the state
                                        // assignment after the block. No visibility call runs on
                                        // this route.
                                        break toShown;
                                    case 1559544654:
                                        {
                                            // condition is created fresh each time this case block
                                            // is entered, so each visit starts the inner test from
                                            // the same first step.
                                            String condition = "\u06e7\u06d8\u06d6\u06d8\u06d6\u06ec\u06e2\u06e2\u06d9\u06da\u06e6\u06e8\u06e1\u06e8\u06e7\u06d7\u06d7\u06e2\u06dc\u06d6\u06e0\u06e2\u06e7\u06d9\u06d8\u06d8\u06db\u06d7\u06e8\u06d8\u06ec\u06e5\u06db\u06e4\u06e0\u06e8\u06e5\u06e0\u06df";
                                            while (true) {
                                                switch (condition.hashCode() ^ 0xb4d2482a) {
                                                    case -1626455680:
                                                        condition = "\u06e7\u06e5\u06e5\u06d8\u06ec\u06d8\u06e1\u06d8\u06d9\u06d6\u06e1\u06d6\u06d9\u06eb\u06e2\u06e4\u06e4\u06e5\u06e0\u06e6\u06d8\u06eb\u06e4\u06e7\u06e7\u06e5\u06d8\u06db\u06db\u06e5\u06d8\u06e0\u06e8\u06db\u06e2\u06da\u06d7\u06e5\u06d6\u06dc\u06d8\u06e2\u06e2\u06d8\u06d8\u06e8\u06e8\u06d6\u06d8\u06e2\u06e1\u06e0\u06d7\u06e1";
                                                        continue;
                                                    case -911284584:
                                                        // The only read of checked in this block. The two
                                                        // outcomes are different literals, so a checked call
                                                        // and an unchecked call go on to different steps.
                                                        condition = checked ? "\u06eb\u06da\u06d7\u06d8\u06e4\u06e1\u06d8\u06e8\u06df\u06e6\u06d7\u06d8\u06d9\u06e4\u06e5\u06d6\u06d8\u06e4\u06e6\u06df\u06e7\u06ec\u06e8\u06d8\u06e1\u06da\u06da\u06da\u06e7\u06e1\u06d8\u06e1\u06db\u06e6\u06d8\u06da\u06e5\u06e1\u06ec\u06e1\u06df"
                                                                : "\u06d9\u06e8\u06e1\u06db\u06e6\u06dc\u06d9\u06e4\u06df\u06e5\u06e1\u06d8\u06e4\u06d8\u06ec\u06e5\u06ec\u06d6\u06d8\u06dc\u06d6\u06e1\u06e0\u06e6\u06d8\u06d8\u06e1\u06e8\u06d8\u06d8\u06e2\u06dc\u06e8\u06dc\u06da\u06dc\u06e1\u06e2\u06e8\u06d8\u06d6\u06e7\u06dc\u06d8\u06e2\u06db\u06e0\u06e4\u06d7\u06d6\u06eb\u06dc\u06ec\u06e5\u06eb\u06d9\u06dc\u06e8\u06e5\u06d8";
                                                        continue;
                                                    case -579535088:
                                                        branch = "\u06d8\u06e5\u06e5\u06d8\u06db\u06e6\u06df\u06e6\u06e6\u06d8\u06d6\u06e6\u06e1\u06d7\u06d9\u06e6\u06e1\u06e7\u06e5\u06d7\u06d9\u06e5\u06d8\u06e2\u06ec\u06e5\u06d8\u06e8\u06ec\u06e0\u06eb\u06e6\u06e8\u06e4\u06d9\u06d8\u06da\u06e1\u06d8\u06e4\u06ec\u06d6\u06d8\u06e0\u06d9\u06d6\u06d8\u06ec\u06dc\u06d9\u06e4\u06dc\u06df\u06df\u06e4\u06e0\u06e4\u06e8\u06e1";
                                                        // Restarts the firstCheckedBranch switch on the new
                                                        // branch value. The condition loop is left behind,
                                                        // and its variable goes out of scope.
                                                        continue firstCheckedBranch;
                                                    case 1419073009:
                                                        branch = "\u06df\u06d7\u06e0\u06e0\u06d9\u06d9\u06d9\u06ec\u06d6\u06d8\u06eb\u06e2\u06d8\u06e1\u06db\u06e2\u06eb\u06df\u06e4\u06db\u06d8\u06dc\u06e1\u06d8\u06e5\u06d8\u06df\u06e2\u06ec\u06da\u06e2\u06eb";
                                                        continue firstCheckedBranch;
                                                    // An unmatched hash repeats the switch with an
                                                    // unchanged value. Every literal assigned in this
                                                    // loop therefore has to hash to one of the listed
                                                    // cases, or the loop never ends.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // The while above contains no break, so control cannot fall
                                    // from that block into this case. The case is reached only
                                    // when branch hashes to its own label.
                                    case 1681613286:
                                        branch = "\u06e7\u06da\u06e8\u06d8\u06d7\u06da\u06db\u06e4\u06e0\u06da\u06dc\u06ec\u06e6\u06e6\u06e8\u06d6\u06e1\u06e8\u06e5\u06e1\u06d6\u06e0\u06eb\u06e8\u06d8\u06ec\u06e0\u06e7\u06dc\u06d6\u06d6\u06d8\u06e1\u06d7\u06e2\u06db\u06e2\u06e5\u06eb\u06da\u06e5\u06d9\u06e4\u06e8\u06e6\u06e6\u06d8\u06d8\u06e8\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // The block before this case ends in a loop that never completes normally, so
                    // this case runs only when state hashes to it. It shows the options card
                    // through the cardView alias.
                    case -1617019687:
                        // The card shows again.
                        cardView.setVisibility(View.VISIBLE);
                        state = "\u06e4\u06dc\u06dc\u06db\u06e2\u06e1\u06e4\u06e8\u06d8\u06e6\u06e8\u06e6\u06eb\u06e8\u06e8\u06df\u06d9\u06d6\u06df\u06e2\u06db\u06d6\u06eb\u06e8\u06d8\u06e1\u06e7\u06e6\u06df\u06e8\u06e0\u06e0\u06d8\u06e1\u06d8\u06e8\u06e4\u06ec\u06da\u06da\u06ec\u06da\u06e8\u06e6\u06d8";
                        continue;
                    case -1558955942:
                        state = "\u06ec\u06e0\u06e7\u06e2\u06d9\u06e8\u06df\u06d7\u06d6\u06d8\u06e5\u06e6\u06e6\u06d7\u06d8\u06e7\u06e2\u06ec\u06eb\u06d6\u06e8\u06d8\u06d9\u06e4\u06da\u06e5\u06d6\u06ec\u06dc\u06da\u06e1\u06d8\u06df\u06db\u06ec\u06dc\u06e5\u06e2\u06e1\u06e8\u06ec\u06d7\u06e4\u06e0\u06d7\u06e8\u06d8\u06d9\u06ec\u06e1\u06d8";
                        continue;
                    // beginDelayedTransition records container's current layout. The Slide then
                    // animates the changes made to its descendants before the next frame, such as
                    // the card's visibility change in another state.
                    case -1098483279:
                        // Gravity.START resolves to left or right according to the layout
                        // direction, so in RTL locales the slide mirrors.
                        TransitionManager.beginDelayedTransition(container, new Slide(Gravity.START));
                        state = "\u06e2\u06d6\u06e8\u06d8\u06d9\u06dc\u06e6\u06d8\u06da\u06e1\u06e6\u06d8\u06e8\u06e1\u06eb\u06e5\u06dc\u06d6\u06d8\u06e0\u06d9\u06df\u06df\u06df\u06e2\u06e6\u06dc\u06d9\u06e8\u06e5\u06d8\u06e5\u06ec\u06e8\u06e5\u06e2\u06ec\u06e4\u06d8\u06e7\u06e1\u06e7\u06d8\u06da\u06e0\u06ec";
                        continue;
                    // Same step as the START case, but the slide targets the end edge. Which of
                    // the two runs depends on the state reached through the left and right tests.
                    case -516609079:
                        // Gravity.END is the mirror of START under the layout direction.
                        TransitionManager.beginDelayedTransition(container, new Slide(Gravity.END));
                        state = "\u06d7\u06eb\u06eb\u06e7\u06e0\u06e1\u06dc\u06db\u06d7\u06e2\u06e5\u06d8\u06e0\u06e0\u06d8\u06d8\u06e8\u06e7\u06da\u06e0\u06ec\u06df\u06e5\u06e4\u06e2\u06e6\u06d7\u06d6\u06d8\u06da\u06da\u06e7\u06e2\u06d7\u06d8\u06e2\u06e4\u06db";
                        continue;
                    case -320834930:
                        state = "\u06da\u06ec\u06d8\u06d8\u06e8\u06e2\u06e8\u06d8\u06dc\u06e8\u06e6\u06d8\u06eb\u06e6\u06e8\u06da\u06ec\u06db\u06e4\u06ec\u06d6\u06d8\u06db\u06e4\u06e5\u06e4\u06ec\u06da\u06e5\u06da\u06da\u06d6\u06eb\u06e4\u06e6\u06d9\u06d6\u06d8\u06db\u06e2\u06e6\u06d8\u06e1\u06e4\u06e7\u06e5\u06e1\u06d6";
                        continue;
                    case 583975473:
                        state = "\u06e1\u06df\u06e4\u06ec\u06e7\u06e2\u06db\u06e1\u06d7\u06e7\u06df\u06d9\u06e7\u06e1\u06e6\u06db\u06e6\u06e7\u06e6\u06d7\u06e7\u06ec\u06dc\u06d8\u06e1\u06d9\u06e8\u06d8\u06d8\u06d8\u06eb";
                        continue;
                    // Compares id with ViewIds.leftButton. The result picks between two condition
                    // literals, and the route ends either in break toHidden or in continue
                    // dispatch with a new state.
                    case 1052096740:
                        {
                            String branch = "\u06da\u06df\u06e6\u06e4\u06d6\u06da\u06e6\u06da\u06e8\u06d8\u06da\u06d6\u06e4\u06d7\u06eb\u06e7\u06dc\u06e5\u06d8\u06d8\u06e0\u06e2\u06d6\u06e0\u06e4\u06dc\u06e1\u06da\u06da\u06e0\u06d8\u06e1\u06db\u06e4\u06e0\u06da\u06e0\u06d9\u06ec\u06e8\u06d7\u06e8\u06e7\u06e8\u06d8";
                            leftBranch: while (true) {
                                switch (branch.hashCode() ^ 0x84a08deb) {
                                    case -1011367096:
                                        branch = "\u06e0\u06eb\u06e7\u06d8\u06e7\u06db\u06df\u06d8\u06d8\u06d8\u06dc\u06d6\u06d8\u06e2\u06d9\u06e5\u06e0\u06e5\u06e5\u06e1\u06d6\u06db\u06d8\u06d8\u06d6\u06d8\u06e2\u06e5\u06e1\u06d7\u06db\u06da";
                                        continue;
                                    case -684963534:
                                        // Leaves the switch but stays inside the toShown block, so
                                        // control lands on the assignment right after the switch.
                                        // No visibility call runs on this route.
                                        break toHidden;
                                    case -184152504:
                                        {
                                            String condition = "\u06e7\u06db\u06e6\u06d8\u06d6\u06da\u06e4\u06ec\u06d6\u06d6\u06d8\u06e4\u06e2\u06dc\u06d8\u06e0\u06d8\u06d8\u06d8\u06e2\u06e6\u06e6\u06e2\u06dc\u06e8\u06d8\u06e7\u06e2\u06d6\u06d8\u06e6\u06dc\u06da\u06e8\u06d9\u06e1\u06d8\u06e8\u06dc\u06dc\u06d8\u06da\u06d7\u06d7\u06e8\u06e2\u06e1\u06d8\u06df\u06e1\u06d8\u06ec\u06e1\u06e7\u06ec\u06e6\u06d9";
                                            while (true) {
                                                switch (condition.hashCode() ^ 0xb99d8935) {
                                                    case -1091614250:
                                                        // id is the button whose state just changed, not
                                                        // necessarily the one now checked. Unchecking the
                                                        // left button also arrives here with id equal to
                                                        // ViewIds.leftButton and checked false.
                                                        condition = id == ViewIds.leftButton
                                                                ? "\u06e1\u06e1\u06d8\u06ec\u06df\u06e2\u06df\u06db\u06e6\u06d8\u06d7\u06e1\u06e7\u06e6\u06eb\u06d7\u06e0\u06d8\u06eb\u06df\u06e6\u06db\u06e4\u06d8\u06e7\u06e8\u06d8\u06e7\u06d8\u06e0\u06e6\u06e2\u06d9\u06e8\u06dc\u06d8\u06e2\u06e8\u06e7\u06e4\u06eb\u06ec\u06e4\u06df\u06df\u06db\u06ec\u06e6\u06eb\u06e5\u06d7\u06e4\u06dc\u06e4\u06d8\u06e0\u06e7"
                                                                : "\u06d7\u06df\u06d6\u06d8\u06e6\u06df\u06e6\u06d8\u06e0\u06d8\u06e2\u06db\u06e5\u06d8\u06df\u06d9\u06e7\u06ec\u06e2\u06d8\u06d7\u06dc\u06db\u06ec\u06e5\u06dc\u06d8\u06e0\u06d7\u06df\u06e4\u06e0\u06df\u06d7\u06e6\u06e8\u06d8\u06d6\u06df\u06db\u06df\u06dc\u06db\u06e6\u06e2\u06df\u06dc\u06e2\u06e8\u06d8\u06d7\u06e6\u06e1\u06d8";
                                                        continue;
                                                    case -883170135:
                                                        branch = "\u06d7\u06e7\u06e5\u06df\u06e0\u06df\u06d7\u06eb\u06ec\u06d8\u06e0\u06e4\u06e1\u06dc\u06dc\u06d8\u06e5\u06d9\u06d8\u06d8\u06eb\u06e6\u06e6\u06d8\u06df\u06e2\u06d9\u06d8\u06e6\u06e2\u06d6\u06e6\u06e8\u06d9\u06e4\u06e1\u06d8\u06ec\u06e1\u06e2\u06e0\u06d6\u06d6\u06e6\u06dc\u06d9";
                                                        // Goes back to the leftBranch switch with the branch
                                                        // picked from the id comparison. The condition loop
                                                        // is re-created with its first literal if its case
                                                        // is entered again.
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
                                    // The loop above has no break, so this case is reached only by
                                    // its own label, never by falling through from the id test.
                                    case -82577230:
                                        state = "\u06d6\u06e7\u06e1\u06d8\u06e8\u06df\u06e5\u06da\u06e5\u06e5\u06dc\u06e4\u06df\u06e6\u06d6\u06ec\u06d8\u06d9\u06dc\u06d8\u06e6\u06e2\u06e5\u06eb\u06da\u06eb\u06dc\u06e5\u06d7\u06da\u06e6\u06d6\u06e4\u06d8\u06d8\u06ec\u06e8\u06d6\u06d7\u06df\u06e1\u06e0\u06da\u06d9\u06e4\u06e8\u06df\u06e6\u06db\u06e6\u06d8\u06df\u06d7\u06e7\u06da\u06da\u06e5\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // The leftBranch loop before this case never completes normally, so the case
                    // runs only when state hashes to it.
                    case 1391046917:
                        state = "\u06e6\u06e5\u06d6\u06d8\u06e2\u06da\u06d7\u06e2\u06e0\u06ec\u06e4\u06e1\u06ec\u06eb\u06dc\u06d9\u06e0\u06db\u06e6\u06d8\u06e2\u06db\u06e0\u06d6\u06d9\u06e1\u06d8\u06d7\u06df\u06d6\u06da\u06e2\u06e1\u06da\u06ec\u06da\u06e2\u06d8\u06d9";
                        continue;
                    // Same pattern for ViewIds.rightButton. Only the button id is compared, and
                    // the route ends in break toShown or continue dispatch.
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
                                                        // An id from any button other than left and right
                                                        // fails both this test and the left one, so it takes
                                                        // the second literal in each.
                                                        condition = id == ViewIds.rightButton
                                                                ? "\u06eb\u06db\u06da\u06e4\u06e8\u06e7\u06e4\u06d7\u06eb\u06e8\u06db\u06e4\u06e8\u06d8\u06eb\u06e1\u06e0\u06e5\u06e7\u06d8\u06e0\u06e8\u06dc\u06e6\u06d8\u06e4\u06e8\u06e1\u06e5\u06dc\u06e0\u06d8\u06e7\u06e1\u06d8\u06e8\u06e4\u06dc\u06d8\u06e5\u06df\u06da\u06d6\u06e8\u06e5\u06d8"
                                                                : "\u06ec\u06df\u06ec\u06d7\u06e4\u06e5\u06d8\u06e5\u06df\u06ec\u06e2\u06e8\u06eb\u06e0\u06e2\u06e7\u06da\u06e2\u06d8\u06e1\u06d8\u06eb\u06e1\u06d6\u06e5\u06e6\u06e5\u06d8\u06e0\u06d7\u06e4\u06dc\u06e0\u06d8\u06e8\u06e8\u06d7";
                                                        continue;
                                                    case -378953831:
                                                        branch = "\u06e2\u06e8\u06e8\u06d8\u06d6\u06e8\u06e7\u06d8\u06e6\u06e7\u06e8\u06dc\u06eb\u06e5\u06d8\u06e0\u06eb\u06da\u06e8\u06df\u06e8\u06d7\u06e0\u06d6\u06d9\u06d6\u06ec\u06ec\u06d6\u06db\u06e7\u06e0\u06d7";
                                                        // Restarts rightBranch with the branch chosen from
                                                        // the right-button comparison.
                                                        continue rightBranch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Reached only by its own label, because the condition loop
                                    // above never completes normally.
                                    case 1531093838:
                                        branch = "\u06e6\u06ec\u06e0\u06d7\u06e8\u06e7\u06e5\u06da\u06d7\u06e2\u06e0\u06d9\u06d8\u06d6\u06e2\u06ec\u06eb\u06e1\u06e1\u06e8\u06e1\u06d8\u06e8\u06d6\u06d6\u06d8\u06d9\u06d6\u06db\u06ec\u06d6\u06d8\u06db\u06db\u06d9\u06e1\u06df\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1895104824:
                        // View.GONE removes the card from layout, not just hides it, so the
                        // container's other children can take its space.
                        cardView.setVisibility(View.GONE);
                        state = "\u06d9\u06db\u06da\u06e2\u06e6\u06d8\u06d6\u06e7\u06e6\u06e1\u06db\u06e1\u06e6\u06e7\u06d8\u06e2\u06d8\u06e6\u06d8\u06df\u06d8\u06e4\u06e2\u06e6\u06d8\u06db\u06e6\u06d6\u06d8\u06ec\u06df\u06da\u06e8\u06eb\u06dc\u06d9\u06d7\u06e6\u06d8\u06e8\u06e0\u06d6\u06db\u06dc\u06e7";
                        continue;
                    // A second test of checked inside secondCheckedBranch. Its routes end in break
                    // toHidden, which rejoins the state set after hiding the card, or in continue
                    // dispatch with a new state.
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
                                                        // Reads checked again. The two results lead to
                                                        // different branch steps, so checked and unchecked
                                                        // calls split here as well.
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
                                    // The condition loop above never completes normally, so this
                                    // case runs only when branch hashes to its label.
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
                    // A state that matches no case repeats the switch unchanged, so every state
                    // literal in this method has to hash to one of the listed cases.
                    default:
                        continue;
                }
                // Reached only through break toHidden. It assigns the same literal that follows
                // cardView.setVisibility(View.GONE), so both routes continue from the same next state.
                state = "\u06d9\u06db\u06da\u06e2\u06e6\u06d8\u06d6\u06e7\u06e6\u06e1\u06db\u06e1\u06e6\u06e7\u06d8\u06e2\u06d8\u06e6\u06d8\u06df\u06d8\u06e4\u06e2\u06e6\u06d8\u06db\u06e6\u06d6\u06d8\u06ec\u06df\u06da\u06e8\u06eb\u06dc\u06d9\u06d7\u06e6\u06d8\u06e8\u06e0\u06d6\u06db\u06dc\u06e7";
                continue;
            }
            // Reached only through break toShown. It assigns the same literal that follows
            // cardView.setVisibility(View.VISIBLE), so both routes continue from the same next state.
            state = "\u06e4\u06dc\u06dc\u06db\u06e2\u06e1\u06e4\u06e8\u06d8\u06e6\u06e8\u06e6\u06eb\u06e8\u06e8\u06df\u06d9\u06d6\u06df\u06e2\u06db\u06d6\u06eb\u06e8\u06d8\u06e1\u06e7\u06e6\u06df\u06e8\u06e0\u06e0\u06d8\u06e1\u06d8\u06e8\u06e4\u06ec\u06da\u06da\u06ec\u06da\u06e8\u06e6\u06d8";
        }
    }

    // Checks that text was entered, then fills the LED screen intent with text, colours, size and speed and starts it.
    private void onStartClick(View view) {
        // All three intents start null. led1Intent and led2Intent must be built before any
        // putExtra on them. launchIntent must be set from one of them before the "dx" extra and
        // startActivity, or those calls throw a NullPointerException.
        Intent led1Intent = null, led2Intent = null, launchIntent = null;
        // Starting state for onStartClick. Each case does one step, such as creating an intent,
        // adding one extra, setting the error or starting the launch, and then stores the next
        // state.
        String state = "\u06e0\u06d8\u06e2\u06ec\u06e1\u06d6\u06d8\u06d9\u06e2\u06d9\u06d9\u06e1\u06db\u06db\u06d8\u06eb\u06e1\u06e2\u06e8\u06d8\u06df\u06e6\u06da\u06e6\u06e8\u06d6\u06d8\u06ec\u06dc\u06e5\u06e4\u06ec\u06d6\u06d8\u06d6\u06d9\u06e2\u06e8\u06e6\u06e0\u06db\u06e8\u06d6\u06d8\u06e8\u06db\u06e5\u06d8\u06db\u06da\u06e6\u06dc\u06e2\u06dc\u06e1\u06db\u06db\u06e0\u06e5\u06db";
        // mainLoop is the target for the nested text and card checks, which end by storing a new
        // state and running continue mainLoop.
        mainLoop:
        while (true) {
            // As in applyGroupSelection, the XOR chain is one mask. The literals and the mask
            // together decide the order in which the steps below run.
            switch (state.hashCode() ^ 0x38f ^ 0x378 ^ 0x210 ^ 0xac14acc1) {
                case -2066604705:
                    state = "\u06da\u06da\u06e5\u06d8\u06e4\u06d8\u06da\u06e1\u06dc\u06dc\u06d8\u06d7\u06e1\u06e0O\u06df\u06d6\u06ec\u06e2\u06e4\u06e5\u06d8\u06eb\u06df\u06e4\u06d9\u06e1\u06df\u06da\u06d7\u06d8\u06d8";
                    // This makes led2Intent the intent that later gets "dx" and is started.
                    launchIntent = led2Intent;
                    continue;
                case -1965697671:
                    state = "\u06e8\u06e4\u06e0\u06d9\u06df\u06e6\u06d8\u06d9\u06e0\u06d9\u06e7\u06e5\u06e2\u06e6\u06da\u06d8\u06e1\u06da\u06e7\u06dc\u06eb\u06e1\u06e0\u06e4\u06e5\u06d6\u06df\u06e8\u06d8\u06e6\u06d6\u06dc\u06d7\u06ec\u06e5\u06e8\u06dc\u06e5";
                    continue;
                // Stores the same next state as the case that sets launchIntent to led2Intent, so
                // that route and this one rejoin at one step.
                case -1605545208:
                    state = "\u06da\u06da\u06e5\u06d8\u06e4\u06d8\u06da\u06e1\u06dc\u06dc\u06d8\u06d7\u06e1\u06e0O\u06df\u06d6\u06ec\u06e2\u06e4\u06e5\u06d8\u06eb\u06df\u06e4\u06d9\u06e1\u06df\u06da\u06d7\u06d8\u06d8";
                    continue;
                // Reads the options card's visibility. The result moves cardState to one of two
                // literals, which lead to two different mainLoop states.
                case -1514578625: {
                    String cardState = "\u06dc\u06db\u06dc\u06d8\u06db\u06e0\u06df\u06e1\u06d9\u06d8\u06d9\u06d9\u06d8\u06e8\u06da\u06e5\u06d8\u06e8\u06d7\u06dc\u06e8\u06e4\u06d6\u06d8\u06ec\u06ec\u06eb\u06e1\u06dc\u06e6\u06d8\u06e6\u06dc\u06d9\u06d6\u06e0\u06e8\u06ec\u06d7\u06eb\u06d6\u06d6\u06d6\u06d8\u06e0\u06e6\u06e4\u06e4\u06e7\u06d7\u06d7\u06e4\u06dc\u06d8";
                    cardLoop:
                    while (true) {
                        switch (cardState.hashCode() ^ 0xbeabdef6) {
                            case -1236618594:
                                cardState = "\u06d8\u06dc\u06d8\u06e1\u06e8\u06e5\u06d8\u06df\u06db\u06eb\u06e5\u06eb\u06d8\u06e2\u06eb\u06db\u06e0\u06e8\u06d8\u06d6\u06d8\u06d8\u06d8\u06e8\u06df\u06e1\u06dc\u06d9\u06d6\u06db\u06e2\u06e8\u06eb\u06da\u06e6\u06d8\u06d9\u06e4\u06dc\u06e6\u06e5\u06d8\u06d6\u06e7\u06d6\u06d8\u06e2\u06e6\u06e7\u06d8\u06e1\u06d6\u06d8\u06eb\u06e5\u06dc\u06d8\u06e8\u06e1";
                                continue;
                            case -746141882:
                                state = "\u06da\u06d8\u06d8\u06d8\u06ec\u06d8\u06e8\u06e2\u06e8\u06e6\u06e4\u06e1\u06e0\u06da\u06d9\u06d6\u06d8\u06d6\u06e4\u06d8\u06e2\u06e0\u06da\u06e7\u06e7\u06df\u06ec\u06e2\u06e4\u06db\u06e5\u06e8";
                                continue mainLoop;
                            case -490340149: {
                                String visibilityState = "\u06ec\u06d9\u06e6\u06d8\u06e1\u06eb\u06e6\u06d8\u06dc\u06d9\u06dc\u06e4\u06db\u06e5\u06dc\u06db\u06e1\u06d8\u06d6\u06e7\u06d6\u06e5\u06e7\u06da\u06e1\u06d9\u06dc\u06e7\u06eb\u06d8\u06d7\u06eb\u06e6\u06e5\u06e5\u06e7\u06e2\u06e4\u06d7\u06da\u06da\u06e6\u06d8\u06d8\u06d6\u06e5";
                                while (true) {
                                    switch (visibilityState.hashCode() ^ 0x854cbba7) {
                                        case -1406574628:
                                            cardState = "\u06db\u06e7\u06d6\u06e6\u06eb\u06d8\u06e6\u06e6\u06d9\u06e4\u06d8\u06e6\u06e5\u06e6\u06e1\u06d8\u06e8\u06db\u06e7\u06e7\u06db\u06db\u06da\u06e1\u06e6\u06d8\u06ec\u06db\u06e2\u06e7\u06e5\u06e5\u06ec\u06e4\u06e8\u06dc\u06e6\u06e8\u06d8";
                                            continue cardLoop;
                                        case 113026322:
                                            visibilityState = "\u06e1\u06e0\u06db\u06e7\u06e0\u06d7\u06db\u06db\u06d9\u06df\u06df\u06d6\u06df\u06e6\u06d6\u06d8\u06e6\u06d6\u06d7\u06d8\u06e8\u06e5\u06ec\u06d9\u06d8\u06df\u06db\u06d8\u06d8\u06e7\u06dc\u06dc\u06df\u06e4\u06e2\u06d6\u06d6\u06e4";
                                            continue;
                                        case 1308810015:
                                            // getVisibility returns View.VISIBLE, which is 0, only
                                            // for a shown card. INVISIBLE (4) and GONE (8) both
                                            // take the second literal, so hiding the card through
                                            // the toggle group changes this outcome.
                                            visibilityState = optionsCard.getVisibility() == 0 ? "\u06e7\u06ec\u06d7\u06df\u06d8\u06e1\u06d8\u06e2\u06e5\u06e5\u06d9\u06e5\u06d7\u06e5\u06dc\u06e1\u06d8\u06e6\u06e2\u06e6\u06db\u06e7\u06d7\u06e7\u06e7\u06ec\u06d7\u06e8\u06e6\u06d8\u06ec\u06d8\u06d7\u06d7\u06e6\u06e1\u06d8\u06dc\u06e5\u06e5\u06d7\u06e2\u06d6\u06db\u06e0\u06e5" : "\u06e8\u06eb\u06dc\u06e6\u06e0\u06e5\u06d8\u06e1\u06e1\u06d6\u06d8\u06d7\u06e5\u06e5\u06df\u06da\u06e1\u06ec\u06dc\u06e1\u06ec\u06d8\u06e5\u06e1\u06e2\u06d9\u06e8\u06eb\u06e2\u06db\u06e5\u06e1\u06e7\u06db\u06ec\u06dc\u06dc\u06e2";
                                            continue;
                                        case 1443887866:
                                            cardState = "\u06e5\u06db\u06dc\u06da\u06d8\u06d7\u06e5\u06d6\u06d8\u06d8\u06e5\u06e7\u06e7\u06ec\u06db\u06dc\u06d8\u06e7\u06e4\u06dc\u06d9\u06e5\u06d8\u06d9\u06d7\u06d8\u06df\u06e4\u06e6\u06d7\u06ec\u06e1\u06d8\u06e5\u06da\u06d9\u06e2\u06d6\u06ec\u06db\u06df\u06e2\u06e1\u06db\u06e0\u06d8\u06ec\u06e7\u06e0\u06d9\u06ec";
                                            continue cardLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1755916214:
                                state = "\u06e0\u06e6\u06eb\u06e4\u06ec\u06d8\u06d8\u06df\u06eb\u06d7\u06eb\u06df\u06da\u06da\u06e8\u06df\u06db\u06dc\u06d6\u06d9\u06d6\u06e6\u06d8\u06d9\u06e8\u06d8\u06e4\u06e6\u06e7\u06d8\u06d9\u06ec\u06e8\u06d8\u06df\u06eb\u06d6\u06d8\u06dc\u06eb\u06e0\u06dc\u06df\u06d7\u06ec\u06d7\u06da";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                // Checks the typed text. Its two outcomes lead to different mainLoop states, one
                // of which can reach the error steps on contentInputLayout.
                case -1427510679: {
                    String textState = "\u06d6\u06e8\u06df\u06e6\u06ec\u06db\u06da\u06e4\u06e0\u06eb\u06ec\u06dc\u06d8\u06db\u06df\u06d6\u06d8\u06e0\u06e6\u06e1\u06eb\u06eb\u06e5\u06e5\u06e0\u06eb\u06e2\u06d8\u06e8\u06d8\u06d8\u06eb\u06da\u06dc\u06e5\u06d6\u06e0\u06e0\u06dc\u06e2\u06e2\u06da\u06e7\u06db\u06e5\u06d6\u06e7\u06d8\u06e5\u06e7\u06d8\u06d8\u06d6\u06da\u06d9\u06e7\u06d9";
                    textLoop:
                    while (true) {
                        switch (textState.hashCode() ^ 0x4f8b1e50) {
                            case -1383256084:
                                textState = "\u06d7\u06e4\u06e0\u06eb\u06ec\u06db\u06e4\u06e2\u06d6\u06d8\u06e0\u06e4\u06e4\u06ec\u06e4\u06e5\u06e0\u06da\u06da\u06d7\u06e0\u06e6\u06d8\u06dc\u06e5\u06e7\u06d8\u06e8\u06e4\u06eb\u06da\u06e4\u06e6\u06d8";
                                continue;
                            case -785783366:
                                state = "\u06db\u06da\u06df\u06e2\u06dc\u06d9\u06dc\u06e1\u06e5\u06d8\u06db\u06d6\u06df\u06ec\u06eb\u06da\u06da\u06e7\u06e7\u06e5\u06e8\u06eb\u06dc\u06d6\u06e1\u06dc\u06e2\u06d8\u06d8\u06e8\u06e7\u06e6\u06da\u06e6\u06e0\u06da\u06d7\u06e5\u06d8\u06d9\u06e0\u06e7\u06df\u06e1\u06e8\u06d8";
                                continue mainLoop;
                            case 520580928: {
                                String emptyState = "\u06dc\u06eb\u06e2\u06e0\u06d9\u06d6\u06d8\u06e4\u06df\u06d8\u06d8\u06d6\u06e6\u06e6\u06e7\u06d6\u06e1\u06ec\u06e8\u06e8\u06d8\u06d9\u06d7\u06da\u06db\u06d6\u06dc\u06e7\u06e5\u06e6\u06d9\u06e8";
                                while (true) {
                                    switch (emptyState.hashCode() ^ 0x425cffef) {
                                        case -1727098851:
                                            textState = "\u06d7\u06e1\u06e1\u06e0\u06e8\u06df\u06d8\u06d7\u06df\u06e2\u06e8\u06e8\u06d8\u06e1\u06d6\u06eb\u06d7\u06d9\u06dc\u06df\u06eb\u06e7\u06e7\u06df\u06e5\u06e7\u06e1\u06d8\u06d9\u06e4\u06d9\u06ec\u06e6\u06d9\u06d8\u06d8\u06db\u06d8\u06db\u06e6\u06d8\u06e0\u06e1\u06e4";
                                            continue textLoop;
                                        case -1338227748:
                                            emptyState = "\u06e7\u06e2\u06d6\u06d8\u06dc\u06eb\u06d7\u06e7\u06eb\u06da\u06d7\u06d7\u06e4\u06e7\u06d7\u06ec\u06e1\u06d6\u06d8\u06e1\u06e6\u06df\u06eb\u06dc\u06db\u06e5\u06e6\u06d8\u06df\u06e4\u06d8\u06d8\u06ec\u06d9\u06eb\u06e1\u06df\u06e8\u06e8\u06dc\u06d9\u06eb\u06e0\u06e2\u06e1\u06df\u06eb\u06e5\u06d8\u06d8\u06ec\u06e0\u06e0\u06d7\u06e8\u06d8";
                                            continue;
                                        case -430863236:
                                            textState = "\u06e8\u06d8\u06e0\u06d9\u06df\u06e1\u06d7\u06dc\u06e8\u06d8\u06e6\u06d8\u06d8\u06d8\u06e4\u06d6\u06e5\u06db\u06d8\u06d8\u06eb\u06d8\u06db\u06d9\u06e7\u06db\u06dc\u06d6\u06e7\u06df\u06db\u06e8\u06e5\u06db\u06e8\u06d8\u06d8\u06d9\u06d9\u06d8\u06eb\u06eb\u06db\u06e0\u06df";
                                            continue textLoop;
                                        case 598629006:
                                            // TextUtils.isEmpty is true only for null or zero
                                            // length. Text made only of spaces, such as "  ",
                                            // counts as non-empty and is later sent unchanged as
                                            // "nr".
                                            emptyState = TextUtils.isEmpty(contentInput.getText().toString()) ? "\u06db\u06e0\u06d6\u06d8\u06d6\u06e0\u06e5\u06dc\u06d9\u06df\u06e0\u06d6\u06d8\u06d8\u06e2\u06e8\u06d6\u06d8\u06e5\u06da\u06eb\u06eb\u06e5\u06e2\u06da\u06d6\u06e4\u06db\u06dc\u06e5\u06d8\u06da\u06df\u06e6\u06e5\u06e0\u06db\u06e7\u06d9\u06d7\u06d7\u06eb\u06dc\u06d8\u06e0\u06d7\u06e2\u06eb\u06e0\u06e5\u06d8\u06eb\u06d9\u06dc" : "\u06db\u06ec\u06db\u06d6\u06e1\u06e4\u06df\u06e1\u06df\u06d9\u06e8\u06dc\u06e2\u06d8\u06d6\u06ec\u06dc\u06e6\u06d8\u06df\u06d8\u06d9\u06e7\u06d6\u06e2\u06e1\u06e2\u06ec\u06df\u06dc\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1772197190:
                                state = "\u06e1\u06e6\u06e4\u06e6\u06e2\u06e0\u06db\u06e1\u06e7\u06e5\u06ec\u06e6\u06d8\u06ec\u06e4\u06e2\u06e6\u06eb\u06e8\u06d8\u06e6\u06e6\u06dc\u06e0\u06d9\u06d6\u06d8\u06d9\u06d7\u06e2\u06e7\u06db\u06e1\u06e2\u06e0\u06d8\u06e2\u06e8\u06db\u06d7\u06ec\u06db\u06db\u06df";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -649328789:
                    // Turns on the layout's error area. The message itself comes from the setError
                    // step, so both steps are needed for the user to see it.
                    contentInputLayout.setErrorEnabled(true);
                    state = "\u06da\u06ec\u06d8\u06d8\u06eb\u06e4\u06e7\u06e2\u06e2\u06e8\u06df\u06db\u06e5\u06e0\u06e0\u06db\u06d9\u06ec\u06dc\u06d7\u06d7\u06e0\u06df\u06e1\u06e6\u06d8\u06da\u06db\u06e1\u06d8\u06e6\u06d7\u06d6\u06e5\u06d6\u06e8\u06e0\u06df\u06e6\u06e2\u06da\u06e5\u06d8\u06ec\u06d6\u06e7\u06d6\u06d6\u06e7\u06e6\u06d8\u06e8\u06ec\u06d9\u06e6\u06dc\u06dc\u06eb";
                    continue;
                case -626210969:
                    // "sd" (speed) is only put on led1Intent in this method. led2Intent never
                    // receives it.
                    led1Intent.putExtra("sd", speedSeekBar.getProgress());
                    state = "\u06e8\u06da\u06e1\u06d8\u06e7\u06e6\u06e1\u06e6\u06e4\u06dc\u06d7\u06eb\u06d7\u06e1\u06e1\u06e8\u06d8\u06db\u06d7\u06ec\u06d8\u06ec\u06dc\u06e4\u06e5\u06d8\u06e5\u06dc\u06d8\u06d8\u06e7\u06d9";
                    continue;
                case -490388227:
                    // The intent targets Led2Activity, while led1Intent targets
                    // Led1ScreenActivity. Both share the "nr", "bjys" and "wzys" keys below.
                    led2Intent = new Intent(this, Led2Activity.class);
                    state = "\u06d9\u06d8\u06e2\u06e1\u06df\u06e6\u06df\u06d6\u06e5\u06d8\u06d8\u06e0\u06db\u06e8\u06e4\u06e6\u06ec\u06e1\u06df\u06da\u06e0\u06e1\u06d8\u06d9\u06d9\u06d8\u06df\u06e7\u06d9\u06e0\u06ec\u06e6\u06d9\u06dc\u06e5\u06d8\u06e2\u06d8";
                    continue;
                case -449161960:
                    // backgroundColor is private and only set at its declaration, so "bjys"
                    // carries "#FF000000" on both intents.
                    led1Intent.putExtra("bjys", backgroundColor);
                    state = "\u06e7\u06d6\u06e7\u06d8\u06e7\u06eb\u06e2\u06e6\u06dc\u06d8\u06d8\u06e2\u06d9\u06d7\u06eb\u06e1\u06db\u06e8\u06e7\u06e6\u06d7\u06d8\u06d8\u06d8\u06e6\u06ec\u06d9\u06e1\u06dc\u06eb\u06d8\u06dc\u06d8\u06d8\u06df\u06e6\u06dc\u06dc\u06eb\u06e1\u06d8\u06e4\u06d8\u06e0\u06d8\u06ec\u06d7";
                    continue;
                case -449051463:
                    state = "\u06da\u06ec\u06e8\u06e6\u06ec\u06e5\u06ec\u06da\u06da\u06db\u06e5\u06da\u06eb\u06d8\u06e8\u06e6\u06eb\u06dc\u06d8\u06dc\u06d9\u06e6\u06d8\u06d6\u06ec\u06e6\u06d7\u06d8\u06d8\u06eb\u06db\u06d8\u06d8\u06eb\u06d9\u06da\u06e4\u06d7\u06df";
                    continue;
                case -402487095:
                    // Copies the field's text as a String at this moment, so edits made after the
                    // launch do not reach the started screen.
                    led1Intent.putExtra("nr", contentInput.getText().toString());
                    state = "\u06dc\u06e8\u06e7\u06d8\u06e1\u06e5\u06e6\u06e6\u06da\u06d9\u06e4\u06e5\u06d8\u06e6\u06e0\u06eb\u06e4\u06e1\u06e1\u06d8\u06e4\u06e4\u06e7\u06d9\u06e6\u06d6\u06e5\u06db\u06d6\u06d8\u06eb\u06e7\u06e4\u06df\u06e5\u06e1\u06db\u06da\u06d8";
                    continue;
                case -339710997:
                    // Same background extra for the Led2Activity intent. led2Intent must already
                    // be created at this point, or this call throws.
                    led2Intent.putExtra("bjys", backgroundColor);
                    state = "\u06e1\u06d9\u06e1\u06dc\u06e6\u06e1\u06d9\u06e2\u06d6\u06e0\u06e7\u06e1\u06d8\u06ec\u06d6\u06df\u06dc\u06d6\u06da\u06e6\u06e1\u06e8\u06d7\u06eb\u06e6\u06d8\u06ec\u06e2\u06eb\u06e1\u06dc\u06e5\u06d8\u06df\u06d6\u06e5\u06d7\u06d8\u06e6\u06d8";
                    continue;
                case -259021630:
                    // The message is a fixed string literal rather than a resource, so it is shown
                    // as written whatever the device language is.
                    contentInputLayout.setError("\u8bf7\u8f93\u5165\u6587\u672c\u5185\u5bb9");
                    state = "\u06ec\u06d7\u06dc\u06d8\u06e2\u06e7\u06d8\u06e4\u06eb\u06e0\u06e7\u06ec\u06d6\u06d6\u06d6\u06d8\u06d8\u06da\u06e7\u06dc\u06e5\u06d7\u06eb\u06d8\u06e7\u06dc\u06d8\u06e7\u06db\u06e5\u06d7\u06e0\u06eb\u06e5\u06e5\u06d7\u06e4\u06e5\u06e6\u06e0\u06d8\u06e0\u06e8\u06e5";
                    continue;
                // The only exit from onStartClick. The error display and the launch are both side
                // effects, and nothing is returned.
                case -226201613:
                    return;
                case -6257686:
                    // Same text extra as on led1Intent, read again from the field, so both intents
                    // carry the text as it was when each one was filled.
                    led2Intent.putExtra("nr", contentInput.getText().toString());
                    state = "\u06e4\u06e8\u06e1\u06d8\u06dc\u06e8\u06e5\u06d8\u06d9\u06e5\u06d8\u06e5\u06df\u06e5\u06d8\u06da\u06df\u06d6\u06d8\u06e0\u06e5\u06e7\u06d8\u06e2\u06e2\u06d6\u06df\u06e8\u06e6\u06d8\u06e8\u06d8\u06e5\u06e8\u06ec\u06e5\u06d6\u06e1\u06d6\u06d8\u06d7\u06dc\u06d6\u06d8\u06dc\u06eb\u06e8\u06ec\u06e5\u06e2\u06dc\u06e4\u06e5\u06e2\u06d7\u06ec\u06e6\u06d8\u06e0\u06e6\u06e8\u06dc\u06d8";
                    continue;
                case 186357316:
                    // textColor holds the last colour confirmed in the picker, or "#FFFFFFFF" if
                    // none has been confirmed in this instance.
                    led1Intent.putExtra("wzys", textColor);
                    state = "\u06ec\u06e5\u06db\u06e7\u06e1\u06e5\u06d8\u06e2\u06e0\u06e1\u06d8\u06e8\u06d8\u06d6\u06e1\u06e4\u06dc\u06e6\u06e2\u06e5\u06e1\u06dc\u06ec\u06e6\u06e7\u06df\u06d6\u06ec\u06e5\u06eb\u06e4\u06d6\u06e7\u06da\u06da\u06da\u06e5\u06e0\u06e1\u06eb\u06d7\u06da\u06e7\u06d6\u06d8";
                    continue;
                case 312333067:
                    state = "\u06dc\u06da\u06d7\u06d6\u06ec\u06dc\u06d8\u06d9\u06da\u06eb\u06df\u06e6\u06d8\u06e4\u06e6\u06dc\u06dc\u06ec\u06e4\u06d6\u06d8\u06da\u06d6\u06d6\u06e7\u06e8\u06ec\u06d8\u06d8\u06e0\u06dc\u06d9\u06e6\u06e8\u06ec\u06df\u06dc\u06d8";
                    continue;
                case 1259830605:
                    // launchIntent is the same object as led1Intent or led2Intent, so "dx" is
                    // added only to the intent that is about to be started.
                    launchIntent.putExtra("dx", sizeSeekBar.getProgress());
                    state = "\u06da\u06d7\u06d8\u06e8\u06ec\u06e5\u06d8\u06e0\u06e4\u06e6\u06e5\u06e6\u06e1\u06e6\u06d8\u06ec\u06e0\u06e7\u06ec\u06df\u06da\u06e8\u06e2\u06d9\u06e2\u06e0\u06d7\u06e4\u06e5\u06e8\u06db\u06e6\u06e8\u06e2\u06da\u06e5\u06e2\u06e6\u06da\u06e0\u06df\u06e6\u06eb\u06d6\u06ec\u06d6\u06d8\u06d6\u06df\u06e7\u06e2\u06e5\u06ec\u06e1\u06e5";
                    continue;
                case 1421802620:
                    state = "\u06da\u06e4\u06e8\u06d8\u06e8\u06d9\u06eb\u06e4\u06e8\u06e2\u06d9\u06da\u06e5\u06e7\u06db\u06df\u06e4\u06d7\u06e5\u06db\u06e0\u06d6\u06d8\u06d6\u06d9\u06e8\u06d8\u06e0\u06e4\u06e4\u06dc\u06db\u06da\u06e4\u06e6\u06e0\u06eb\u06da\u06df\u06d7\u06e6\u06d8\u06e5\u06e1\u06df";
                    // This makes led1Intent the intent that later gets "dx" and is started.
                    launchIntent = led1Intent;
                    continue;
                case 1569389519:
                    // Text-colour extra for Led2Activity, with the same value led1Intent gets as
                    // "wzys".
                    led2Intent.putExtra("wzys", textColor);
                    state = "\u06e2\u06d9\u06e0\u06d8\u06e1\u06e1\u06e8\u06df\u06e6\u06eb\u06d9\u06e8\u06d8\u06e7\u06db\u06e6\u06e7\u06d9\u06d9\u06e6\u06e5\u06da\u06df\u06db\u06d6\u06d8\u06d7\u06eb\u06da\u06e8\u06e7\u06d8";
                    continue;
                case 1611370812:
                    // An explicit intent that names Led1ScreenActivity as its component. It
                    // carries no extras until the putExtra steps run.
                    led1Intent = new Intent(this, Led1ScreenActivity.class);
                    state = "\u06e6\u06ec\u06df\u06db\u06d9\u06e2\u06e2\u06e4\u06d7\u06d9\u06e8\u06dc\u06d8\u06df\u06dc\u06d6\u06da\u06db\u06d7\u06e0\u06dc\u06e1\u06db\u06d9\u06e7\u06df\u06da\u06da\u06dc\u06da\u06d6";
                    continue;
                case 1757080444:
                    // Starts the activity named in launchIntent with every extra added to that
                    // object so far. Extras put only on the other intent are not sent.
                    startActivity(launchIntent);
                    // Stores the same next state as the case above that does no work, so the
                    // launch route and that case rejoin.
                    state = "\u06da\u06ec\u06e8\u06e6\u06ec\u06e5\u06ec\u06da\u06da\u06db\u06e5\u06da\u06eb\u06d8\u06e8\u06e6\u06eb\u06dc\u06d8\u06dc\u06d9\u06e6\u06d8\u06d6\u06ec\u06e6\u06d7\u06d8\u06d8\u06eb\u06db\u06d8\u06d8\u06eb\u06d9\u06da\u06e4\u06d7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Moves a local state string through its switch until the return case. It reads and writes no
     * field or view, so calling it from the colour-selected listener leaves the screen as it was.
     */
    private static void reportColor(int color) {
        String s = "\u06e1\u06e1\u06da\u06d6\u06d9\u06d6\u06e8\u06d6\u06ec\u06d9\u06e0\u06d8\u06ec\u06e5\u06e6\u06db\u06df\u06e6\u06d8\u06d9\u06eb\u06e5\u06d8\u06e4\u06d6\u06eb\u06d6\u06e1\u06df\u06e1\u06e0\u06e8\u06d8\u06e6\u06e2\u06e6\u06d8\u06e7\u06e5\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x8a ^ 0xcc ^ 0x282 ^ 0xbbf7803e) {
                case -1014156609:
                    s = "\u06d9\u06e5\u06da\u06df\u06e5\u06d6\u06e1\u06e2\u06eb\u06e4\u06d6\u06e4\u06e4\u06dc\u06d8\u06df\u06ec\u06df\u06db\u06d7\u06d6\u06d9\u06db\u06d9\u06e0\u06d7\u06d8\u06d8\u06e8\u06d6\u06e7\u06d8\u06d6\u06e2\u06e8\u06d8\u06dc\u06d9\u06e6\u06d8\u06e2\u06e5\u06dc\u06d8\u06dc\u06e1\u06e8\u06d8\u06e4\u06e6\u06e7\u06d8\u06d9\u06e0\u06df\u06e1\u06d6\u06d8\u06e1\u06e1\u06e5";
                    continue;
                case 1448999971:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Called from the picker's positive button with the confirmed colour. dialog and choices are
     * accepted so that it matches that callback's parameters.
     */
    private void setPreviewColor(DialogInterface dialog, int color, Integer[] choices) {
        // toHexString writes the int's bits as lowercase hex with no leading zeros. An opaque
        // 0xFF336699 gives "ff336699", so textColor becomes "#ff336699", which Color.parseColor
        // accepts when the picker next opens.
        textColor = "#" + Integer.toHexString(color);
        // textColor is already updated before this call, so it keeps the new value even if tinting
        // the card throws and the exception is dropped.
        try{
            backgroundColorCard.setCardBackgroundColor(color);
        } catch (Exception ignored){}
    }

    /**
     * Only moves its local state string through the switch until it returns. The dialog and button
     * index are not read, so the negative button changes no field.
     */
    private static void onNegativeClick(DialogInterface dialog, int which) {
        String s = "\u06e4\u06db\u06e5\u06d7\u06e6\u06d7\u06d7\u06da\u06e1\u06df\u06dc\u06df\u06e2\u06d9\u06e6\u06d8\u06e8\u06e7\u06e5\u06d9\u06d8\u06df\u06e6\u06d7\u06e2\u06ec\u06d8\u06e8\u06d8\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x2a7 ^ 0x2e1 ^ 0x54 ^ 0x623d1146) {
                case -1111624913:
                    s = "\u06eb\u06e0\u06d8\u06d8\u06dc\u06e4\u06eb\u06d9\u06db\u06e6\u06d8\u06e1\u06e1\u06da\u06ec\u06d6\u06e4\u06e0\u06e1\u06e8\u06d8\u06d6\u06df\u06e4\u06e5\u06d8\u06eb\u06eb\u06eb\u06df\u06d9\u06db\u06dc";
                    continue;
                case -364852289:
                    return;
                case 55701057:
                    s = "\u06d7\u06eb\u06dc\u06d6\u06d6\u06d8\u06d8\u06e6\u06e7\u06e5\u06d8\u06eb\u06d6\u06d8\u06d6\u06d6\u06d8\u06e4\u06e0\u06e6\u06d8\u06e8\u06d6\u06dc\u06d8\u06e6\u06d8\u06db\u06e8\u06e8\u06da\u06e2\u06d8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Opens the colour wheel dialog; a confirmed colour is applied to the background card.
    private void showColorPicker(View view) {
        // Outer loop for building the dialog. One case builds and shows it, and the method ends at
        // its return case. The dialog's buttons act later, through the listeners given to the
        // builder.
        String s = "\u06e2\u06e5\u06e0\u06e0\u06df\u06d7\u06d6\u06db\u06e8\u06d8\u06da\u06ec\u06ec\u06da\u06eb\u06dc\u06d8\u06dc\u06e7\u06d9\u06e1\u06e6\u06eb\u06e8\u06eb\u06da\u06d8\u06dc\u06e8\u06d8\u06db\u06ec\u06da\u06d8\u06d8\u06da\u06da\u06d7\u06d8\u06d8\u06d6\u06db\u06db\u06eb\u06d9\u06d9\u06db\u06ec\u06e7\u06eb\u06e0\u06d6\u06d8\u06e6\u06e0\u06e6\u06d8\u06d9\u06d6\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x36f ^ 0x2e3 ^ 0x1d1 ^ 0x19914132) {
                case -43208596:
                    // Gives this instance a local name for the positive-button lambda, which calls
                    // setPreviewColor through it.
                    LedScreenActivity activity = this;
                    // Color.parseColor(textColor) is evaluated before the dialog exists. An
                    // unparseable stored string throws IllegalArgumentException here, and the
                    // picker is never shown.
                    ColorPickerDialogBuilder.with(view.getContext()).setTitle(getString(StringIds.pickerTitle)).initialColor(Color.parseColor(textColor)).wheelType(ColorPickerView.WHEEL_TYPE.FLOWER).density(12).setOnColorSelectedListener(color -> {
                        // Runs when a colour is picked on the wheel, before any confirmation. It
                        // only calls reportColor, so textColor and the card stay as they are until
                        // the positive button.
                        String s1 = "\u06e2\u06d6\u06d8\u06d8\u06eb\u06ec\u06e8\u06d8\u06da\u06df\u06e7\u06d7\u06db\u06e2\u06e2\u06e8\u06e5\u06d8\u06e2\u06da\u06d6\u06e1\u06e1\u06e8\u06d8\u06e1\u06d9\u06e0\u06d7\u06e2\u06e2\u06e5\u06eb\u06df\u06e0\u06d8\u06d8\u06d8\u06df\u06e8\u06d7\u06e7\u06da\u06da\u06d9\u06d8\u06da";
                        while (true) {
                            switch (s1.hashCode() ^ 0x1b2 ^ 0x284 ^ 0x3a3 ^ 0x5cd6e748) {
                                case -180689047:
                                    s1 = "\u06dc\u06e5\u06e1\u06d8\u06dc\u06df\u06db\u06eb\u06e8\u06dc\u06d8\u06df\u06d8\u06e1\u06d8\u06d7\u06e7\u06e6\u06d8\u06d8\u06d9\u06d8\u06d8\u06d7\u06e4\u06e2\u06d9\u06e4\u06db\u06d6\u06d7\u06d6\u06df\u06e1\u06d8\u06d8\u06e2\u06da\u06e8\u06e8\u06dc\u06d8\u06d8\u06d9\u06dc\u06e2\u06e6\u06e1\u06d8\u06e4\u06e2\u06db\u06d9\u06eb\u06e0\u06e4\u06d8\u06d8\u06d7\u06e1\u06db";
                                    continue;
                                case 1385153480:
                                    return;
                                case 1840994261:
                                    reportColor(color);
                                    s1 = "\u06d8\u06e6\u06d8\u06e5\u06ec\u06e6\u06e4\u06e5\u06e6\u06d8\u06eb\u06d8\u06dc\u06e8\u06dc\u06e7\u06d8\u06df\u06e5\u06e8\u06d8\u06df\u06e5\u06e4\u06e7\u06e5\u06dc\u06da\u06eb\u06e2\u06e4\u06d7\u06e2\u06dc\u06e1\u06e1\u06df\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }).setPositiveButton(getString(StringIds.positiveButton), (dialog, color, choices) -> {
                        // Positive-button callback. It receives the dialog, the selected colour
                        // int and the choices array, and passes all three to setPreviewColor
                        // through its own state loop.
                        String s1 = "\u06e6\u06e4\u06e6\u06d8\u06e4\u06da\u06e4\u06df\u06e2\u06e2\u06dc\u06e5\u06e1\u06e7\u06d8\u06e0\u06d6\u06da\u06dc\u06db\u06dc\u06e5\u06d8\u06d7\u06d8\u06d8\u06db\u06eb\u06e5\u06d7\u06e8";
                        while (true) {
                            switch (s1.hashCode() ^ 0x2ef ^ 0x2c ^ 0x1dd ^ 0x23667be9) {
                                case -1408719914:
                                    return;
                                case -1002290364:
                                    // This is the only path that changes textColor, so the
                                    // next picker opens at the confirmed colour.
                                    activity.setPreviewColor(dialog, color, choices);
                                    s1 = "\u06ec\u06e6\u06db\u06eb\u06e6\u06dc\u06d8\u06e0\u06e4\u06da\u06d6\u06e4\u06d7\u06e4\u06e7\u06d7\u06db\u06e1\u06d8\u06da\u06da\u06e4\u06db\u06eb\u06e8\u06e7\u06e6\u06eb\u06e0\u06d7\u06e8\u06d8\u06da\u06da\u06ec\u06d8\u06db\u06e7\u06e1\u06db\u06db\u06df\u06d6\u06e1\u06d8";
                                    continue;
                                case -317285996:
                                    s1 = "\u06e0\u06dc\u06d9\u06da\u06d7\u06d6\u06d8\u06e2\u06d8\u06e7\u06e6\u06da\u06e7\u06e0\u06d6\u06eb\u06e4\u06ec\u06ec\u06d7\u06e6\u06e4\u06da\u06d8\u06d8\u06eb\u06d8\u06e4\u06db\u06e7\u06e5\u06d8\u06e6\u06e6\u06d7\u06e2\u06e2\u06e8\u06d8\u06df\u06ec\u06e1\u06e6\u06df\u06dc\u06d8\u06e7\u06e7\u06e5\u06d8\u06d7\u06e5\u06dc";
                                    continue;
                                case 706542274:
                                    s1 = "\u06d7\u06e1\u06df\u06e4\u06da\u06e1\u06dc\u06db\u06e5\u06d8\u06d6\u06d8\u06d6\u06d8\u06eb\u06e8\u06d9\u06ec\u06e6\u06ec\u06e1\u06e2\u06d6\u06e8\u06e2\u06df\u06db\u06dc\u06d8\u06db\u06eb\u06db\u06e5\u06dc\u06d8\u06d8\u06e6\u06d7\u06e2\u06db\u06e6\u06d6\u06d8\u06e2\u06e1\u06d8\u06d8\u06d7\u06d7\u06ec\u06db\u06dc";
                                    continue;
                                case 866474233:
                                    s1 = "\u06e2\u06da\u06e7\u06e8\u06e5\u06e8\u06d8\u06e4\u06e0\u06e8\u06df\u06d9\u06eb\u06d7\u06d9\u06e2\u06d7\u06d8\u06db\u06da\u06db\u06d6\u06d8\u06e4\u06ec\u06df\u06eb\u06da\u06db\u06d6\u06e7\u06e0\u06e5\u06e5\u06e6\u06d8\u06e2\u06e1\u06d8\u06e5\u06e8\u06eb\u06e4\u06db\u06e7\u06db\u06dc\u06e8\u06d8\u06df\u06e4\u06dc";
                                    continue;
                                case 1577144442:
                                    s1 = "\u06e8\u06da\u06e1\u06d8\u06e5\u06d6\u06d8\u06dc\u06d7\u06dc\u06d8\u06e8\u06d7\u06e0\u06db\u06e5\u06d8\u06d8\u06d9\u06d9\u06e2\u06e2\u06e6\u06e5\u06d8\u06e8\u06e7\u06dc\u06d8\u06da\u06eb\u06d6\u06d8\u06d6\u06e6\u06e0\u06e5\u06d9\u06e2\u06dc\u06e5\u06d8\u06d8\u06d7\u06d8\u06e1\u06e6\u06da\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }).setNegativeButton(getString(StringIds.negativeButton), (dialog, which) -> {
                        // Negative-button callback. Its state loop calls onNegativeClick once and
                        // then reaches its return case.
                        String s1 = "\u06df\u06eb\u06d8\u06d7\u06df\u06df\u06e7\u06d7\u06db\u06eb\u06d8\u06e1\u06ec\u06d6\u06d8\u06e2\u06d9\u06e1\u06d8\u06d7\u06e1\u06d7\u06eb\u06e8\u06e2\u06e8\u06ec\u06e8\u06d8\u06e2\u06e8\u06e0";
                        while (true) {
                            switch (s1.hashCode() ^ 0x55 ^ 0x2e7 ^ 0x1d1 ^ 0xd8e611ad) {
                                case -2033729444:
                                    return;
                                case -1030242934:
                                    // The negative button leaves textColor and the card
                                    // unchanged. It only delegates to onNegativeClick.
                                    onNegativeClick(dialog, which);
                                    s1 = "\u06d6\u06e8\u06d8\u06d8\u06e1\u06db\u06e2\u06d9\u06ec\u06e4\u06e2\u06d6\u06e5\u06d8\u06d8\u06d7\u06d7\u06e6\u06e1\u06d6\u06e7\u06e1\u06e5\u06d8\u06d9\u06dc\u06e4\u06d8\u06e6\u06dc\u06e7\u06ec\u06d9\u06d8\u06d6\u06d8\u06d8\u06df\u06db\u06e1";
                                    continue;
                                case 1111420328:
                                    s1 = "\u06dc\u06db\u06e6\u06d8\u06d7\u06da\u06e1\u06e1\u06d8\u06d6\u06eb\u06df\u06df\u06eb\u06e0\u06eb\u06ec\u06e7\u06e0\u06e0\u06d6\u06d8\u06d9\u06d8\u06e2\u06e4\u06e8\u06e1\u06db\u06d8\u06da\u06e5\u06d8\u06dc\u06d9\u06e7\u06df\u06e7\u06df\u06e0\u06d7\u06d6\u06d8\u06d7\u06d8\u06d6\u06d8\u06d9\u06eb\u06e8";
                                    continue;
                                case 1683328511:
                                    s1 = "\u06e0\u06d9\u06e1\u06d8\u06db\u06e7\u06d7\u06da\u06db\u06d8\u06e7\u06d6\u06d8\u06da\u06e4\u06e6\u06d8\u06e0\u06d6\u06e0\u06e7\u06d6\u06d6\u06e1\u06e2\u06eb\u06d6\u06d7\u06dc\u06e5\u06ec\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }).showColorEdit(true).showAlphaSlider(false).setColorEditTextColor(getResources().getColor(ColorIds.pickerColor)).build().show();
                    // Next state after the dialog is shown. showColorPicker returns while the
                    // dialog stays on screen, and later confirmation runs asynchronously through
                    // the callbacks.
                    s = "\u06e2\u06db\u06df\u06e8\u06d9\u06e6\u06d8\u06d6\u06d9\u06e8\u06e0\u06da\u06db\u06e6\u06e7\u06db\u06da\u06e5\u06d8\u06e1\u06d7\u06d7\u06e0\u06d7\u06dc\u06e2\u06e0\u06db\u06e1\u06e4\u06eb\u06e4\u06e4\u06e0\u06d7\u06e6";
                    continue;
                case 1256388519:
                    // The only exit from showColorPicker.
                    return;
                case 1271972902:
                    s = "\u06e5\u06d7\u06d8\u06df\u06db\u06d6\u06d8\u06d8\u06ec\u06db\u06e4\u06ec\u06ec\u06e7\u06e2\u06d6\u06e5\u06e5\u06d8\u06d6\u06e6\u06e5\u06e4\u06e0\u06e6\u06db\u06d8\u06e1\u06eb\u06e1\u06e0";
                    continue;
                case 2001792214:
                    s = "\u06ec\u06d6\u06e7\u06eb\u06ec\u06da\u06e6\u06e8\u06e6\u06d8\u06d6\u06e7\u06d7\u06e5\u06e2\u06e1\u06e0\u06d8\u06d6\u06d8\u06e1\u06d8\u06e6\u06db\u06ec\u06d8\u06d8\u06e5\u06e2\u06e0\u06db\u06da\u06e6\u06d8\u06ec\u06d7\u06e5\u06d8\u06e5\u06dc\u06db\u06e7\u06da\u06ec\u06d6\u06e8\u06e5\u06ec\u06d9\u06d8\u06e0\u06ec\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
