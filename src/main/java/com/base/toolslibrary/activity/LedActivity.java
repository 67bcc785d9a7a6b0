/*
 * Runs a settings screen for a scrolling or static LED text display and launches the matching
 * full-screen activity. onCreate binds the views and wires four listeners: the toolbar back arrow,
 * the mode toggle that shows or hides the static card, the color card that opens a picker, and the
 * start button. The picker's positive button writes the chosen color into selectedColor, which
 * sendLedSettings later packs into the launch Intent together with the text and seek bar values.
 * The visibility of staticCard serves as the only record of the chosen mode, so the toggle
 * listener must have run before sendLedSettings can pick the static screen.
 */
package com.base.toolslibrary.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.builder.ColorPickerDialogBuilder;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.tools.box.smalltools.activity.Led1ScreenActivity;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

import res.ColorIds;
import res.LayoutIds;
import res.StringIds;
import res.ViewIds;

/**
 * Holds all screen state in view fields plus two color strings; nothing is saved across
 * recreation, so a rotation resets selectedColor to white.
 */
public class LedActivity extends AppCompatActivity {


    Toolbar toolbar;

    /**
     * staticCard's visibility is the mode flag: sendLedSettings opens Led2Activity when it is
     * VISIBLE and Led1ScreenActivity otherwise.
     */
    MaterialCardView staticCard, cardTwo, cardThree;
    MaterialCardView cardFour, cardFive;


    ExtendedFloatingActionButton actionFab;
    MaterialButtonToggleGroup modeToggleGroup;

    TextInputLayout textInputLayout;

    TextInputEditText textInput;

    ViewGroup rootContainer;


    DiscreteSeekBar seekBarOne, seekBarTwo;

    /**
     * Progress is sent as "dx" to whichever screen is launched.
     */
    DiscreteSeekBar sizeSeekBar;
    /**
     * Progress is sent as "sd", and only when Led1ScreenActivity is the target.
     */
    DiscreteSeekBar speedSeekBar;

    MaterialCardView cardBottom;

    /**
     * ARGB hex strings: the leading FF is full alpha, so these are opaque black and white.
     * Colors use #AARRGGBB with full alpha.
     */
    private String blackColor = "#FF000000";
    /**
     * Replaced by applyPickedColor after a confirmed pick; it also seeds the picker's initial
     * color and is sent as "wzys", while blackColor is always sent as "bjys".
     */
    private String selectedColor = "#FFFFFFFF";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or every lookup below returns null.
        setContentView(LayoutIds.activity_led);
        toolbar = findViewById(ViewIds.ledToolbar);
        rootContainer = findViewById(ViewIds.ledContainer);
        textInputLayout = findViewById(ViewIds.ledInputLayout);
        textInput = findViewById(ViewIds.ledInput);
        modeToggleGroup = findViewById(ViewIds.ledToggleGroup);
        staticCard = findViewById(ViewIds.ledStaticCard);
        sizeSeekBar = findViewById(ViewIds.ledSizeSeekBar);
        speedSeekBar = findViewById(ViewIds.ledSpeedSeekBar);
        cardBottom = findViewById(ViewIds.ledColorCard);
        actionFab = findViewById(ViewIds.ledStartButton);
        // A method reference to onNavigationClick, which reaches onBackPressed through its state
        // loop.
        toolbar.setNavigationOnClickListener(this::onNavigationClick);
        // The static card shows while the left (static) button is checked.
        modeToggleGroup.addOnButtonCheckedListener((group, id, checked) -> {
            // Unchecked events are ignored, so the button that lost its check cannot override the
            // visibility set for the newly checked one; checking any button other than leftButton
            // hides the card (GONE).
            if (checked) {
                staticCard.setVisibility(id == ViewIds.leftButton ? View.VISIBLE : View.GONE);
            }
        });
        // Tapping the color card opens the picker; the card is later tinted with the confirmed
        // color.
        cardBottom.setOnClickListener(this::showColorPicker);
        // The extended FAB starts the LED screen after validating the text.
        actionFab.setOnClickListener(this::sendLedSettings);
    }

    // Click handler that navigates back; control flow is driven by a string state machine.
    private void onNavigationClick(View view) {

        String s = "\u06d8\u06e7\u06e5\u06d8\u06e6\u06e0\u06e1\u06d8\u06d7\u06db\u06dc\u06d8\u06da\u06e4\u06ec\u06dc\u06db\u06da\u06d6\u06dc\u06d9\u06d7\u06df\u06e0\u06e5\u06e1\u06d8\u06dc\u06df\u06dc\u06d8\u06d6\u06d7\u06db\u06e7\u06dc\u06ec\u06da\u06da\u06e4\u06da\u06eb\u06dc\u06d9\u06e8\u06e2";

        // Each pass hashes the current string, XORs it with fixed constants and dispatches on the
        // result; cases that reassign s move to another state, and the return case is the exit.
        while (true) {
            switch (s.hashCode() ^ 0x31d ^ 0x1ea ^ 0x39a ^ 0x754aed1f) {


                case -1700772521:

                    s = "\u06e7\u06ec\u06eb\u06e8\u06d8\u06e7\u06d8\u06d7\u06d8\u06e1\u06e4\u06d6\u06e0\u06eb\u06d7\u06df\u06d8\u06d8\u06db\u06e6\u06e6\u06e7\u06d9\u06e8\u06e7\u06da\u06e7\u06e6\u06d7\u06e4\u06ec\u06df\u06d7\u06e6\u06d6\u06dc\u06db\u06df\u06e6\u06dc\u06dc\u06d8\u06e2\u06eb\u06ec\u06e8\u06d7\u06df\u06eb\u06eb\u06eb\u06eb\u06e4\u06e4";

                    break;

                case 1374849901:


                    // The back navigation happens only in this branch of the loop.
                    onBackPressed();

                    // Reassigning s makes the next pass dispatch on a new state instead of
                    // repeating this case.
                    s = "\u06e8\u06e1\u06e1\u06d8\u06d7\u06db\u06e0\u06e2\u06e7\u06d8\u06d8\u06da\u06d7\u06e5\u06d8\u06e7\u06d6\u06d8\u06d8\u06eb\u06d7\u06d6\u06dc\u06e4\u06d6\u06d8\u06e6\u06e0\u06e0\u06e5\u06e8\u06e1\u06d8\u06d7\u06df\u06e8\u06d8";


                    break;


                case 475440977:

                    s = "\u06db\u06ec\u06e2\u06d7\u06e0\u06d8\u06d8\u06e8\u06eb\u06dc\u06d8\u06e6\u06dc\u06dc\u06e0\u06dc\u06df\u06e4\u06d8\u06dc\u06d8\u06da\u06e8\u06e8\u06d8\u06e6\u06e8\u06e6\u06d8\u06da\u06e6\u06e8\u06d8\u06ec\u06e1\u06e6\u06d7\u06e5\u06e1\u06d6\u06e7\u06e1\u06d8\u06e0\u06db\u06e0\u06d8\u06d6\u06db\u06ec\u06e2\u06dc\u06d8\u06e8\u06df";


                    break;


                case -1658144570:

                    return;

                default:

                    break;
            }
        }
    }

    private void sendLedSettings(View view) {
        // An empty input stops here with an error shown on the input layout, so no activity is
        // started.
        if (TextUtils.isEmpty(textInput.getText().toString())) {
            textInputLayout.setErrorEnabled(true);
            textInputLayout.setError("\u8bf7\u8f93\u5165\u6587\u672c\u5185\u5bb9");
            return;
        }
        Intent intent;
        // The visible card selects which LED screen is opened
        if (staticCard.getVisibility() == View.VISIBLE) {
            // Both branches put the same "nr", "bjys" and "wzys" extras; only the target class and
            // the "sd" extra differ.
            intent = new Intent(this, Led2Activity.class);
            intent.putExtra("nr", textInput.getText().toString());
            intent.putExtra("bjys", blackColor);
            intent.putExtra("wzys", selectedColor);
        } else {
            intent = new Intent(this, Led1ScreenActivity.class);
            intent.putExtra("nr", textInput.getText().toString());
            intent.putExtra("bjys", blackColor);
            intent.putExtra("wzys", selectedColor);
            // Only the Led1ScreenActivity path carries the speed seek bar value.
            intent.putExtra("sd", speedSeekBar.getProgress());
        }
        // Set after the branch, so both screens receive the size seek bar progress.
        intent.putExtra("dx", sizeSeekBar.getProgress());
        // The settings activity stays on the back stack, so returning from the LED screen keeps
        // the entered text and colors.
        startActivity(intent);
    }

    /**
     * Static and never reads color, so live selection in the picker changes no field or view; only
     * the positive button commits a color.
     */
    private static void onColorChanged(int color) {
        String s = "\u06e0\u06d9\u06d8\u06e8\u06eb\u06e7\u06e2\u06d6\u06e8\u06d8\u06e0\u06da\u06e2\u06d8\u06dc\u06d8\u06d9\u06d8\u06dc\u06db\u06dc\u06e0\u06df\u06e4\u06d6\u06e6\u06e2\u06eb\u06d7\u06d7\u06e8\u06eb\u06e1\u06d7\u06e5\u06e2\u06d7\u06dc\u06d9\u06e7\u06e8\u06e6\u06d6\u06d8\u06e6\u06e8\u06e8\u06d8\u06e6\u06e4\u06e8\u06d8";
        while (true) {
            // Same hash-and-XOR dispatch as onNavigationClick, with continue in place of break;
            // the return case is the exit.
            switch (s.hashCode() ^ 0x3c ^ 0x1c7 ^ 0x360 ^ 0x7a01277c) {
                case 286004793:
                    s = "\u06e7\u06da\u06e4\u06e2\u06db\u06e5\u06d6\u06e4\u06d9\u06e2\u06e2\u06e6\u06d6\u06dc\u06e6\u06d9\u06e4\u06e2\u06d9\u06e2\u06e7\u06eb\u06e6\u06e1\u06e2\u06db\u06db\u06e6\u06e5\u06d8\u06e0\u06d9\u06d6\u06d8\u06d8\u06da\u06e2";
                    continue;
                case 1802495166:
                    return;
                default:
                    continue;
            }
        }
    }

    // Stores the picked color as a hex string and tints the card with it.
    private void applyPickedColor(DialogInterface dialog, int color, Integer[] colors) {
        // Integer.toHexString keeps the alpha byte, e.g. opaque red 0xFFFF0000 gives "#ffff0000",
        // which Color.parseColor reads back as #AARRGGBB when the picker next opens.
        selectedColor = "#" + Integer.toHexString(color);
        try {
            // The tint uses the raw int, so the card matches the color saved as a string.
            cardBottom.setCardBackgroundColor(color);
        } catch (Exception e) {}
    }

    /**
     * Static with no field access, so cancelling the picker leaves selectedColor and the card tint
     * unchanged.
     */
    private static void onPickerCancelled(DialogInterface dialog, int which) {
        String s = "\u06e6\u06e8\u06d8\u06d7\u06d9\u06d6\u06d8\u06e8\u06db\u06db\u06e2\u06d9\u06d6\u06da\u06d9\u06e2\u06e4\u06d8\u06e2\u06da\u06da\u06d8\u06d8\u06e4\u06d6\u06e2\u06d7\u06da\u06d9\u06e0\u06dc\u06e5\u06d8\u06d6\u06df\u06ec\u06db\u06e7\u06df\u06e4\u06e6\u06d8\u06e1\u06d7\u06e5\u06d8";
        while (true) {
            // Dispatches on the hash of s XORed with constants, like the other handlers; the
            // return case ends the loop.
            switch (s.hashCode() ^ 0x33b ^ 0x21c ^ 0x2e3 ^ 0x19e30e99) {
                case -907463101:
                    s = "\u06e4\u06d6\u06d6\u06ec\u06eb\u06dc\u06d8\u06e2\u06dc\u06e6\u06d6\u06d9\u06e1\u06d8\u06d7\u06e1\u06e1\u06da\u06e2\u06e1\u06d8\u06e5\u06e1\u06d7\u06dc\u06dc\u06eb\u06da\u06e8\u06e8\u06d8\u06e4\u06e2\u06d6";
                    continue;
                case -618428826:
                    s = "\u06e5\u06e6\u06d9\u06e4\u06e6\u06e5\u06d8\u06e8\u06e4\u06eb\u06dc\u06dc\u06da\u06e1\u06d6\u06e8\u06d8\u06e7\u06d6\u06e6\u06d8\u06ec\u06e0\u06e4\u06d8\u06d8\u06ec\u06df\u06d7\u06d9\u06e4\u06e5\u06e6\u06d8";
                    continue;
                case 16936103:
                    return;
                default:
                    continue;
            }
        }
    }

    // Opens a color picker dialog starting from the currently selected color.
    private void showColorPicker(View view) {
        String s = "\u06da\u06e7\u06db\u06d9\u06d6\u06e6\u06d9\u06dc\u06dc\u06d8\u06e5\u06d7\u06e8\u06d8\u06da\u06dc\u06e5\u06d8\u06d7\u06d6\u06e7\u06d8\u06dc\u06ec\u06e5\u06e2\u06e7\u06d6\u06dc\u06e5\u06e8\u06d8\u06d9\u06d7\u06e6\u06d8\u06e4\u06dc\u06df\u06ec\u06da\u06e1";
        while (true) {
            // The loop runs until the return case; the case holding the builder chain shows the
            // dialog once and then moves s to another state.
            switch (s.hashCode() ^ 0x59 ^ 0xde ^ 0x3aa ^ 0xf84837f5) {
                case -182224169:
                    s = "\u06e2\u06dc\u06e5\u06d9\u06df\u06db\u06d7\u06df\u06e5\u06d8\u06df\u06e1\u06e5\u06d8\u06e2\u06d9\u06e5\u06e2\u06d8\u06d6\u06e5\u06da\u06db\u06d7\u06e0\u06e6\u06d8\u06e6\u06e1\u06d7\u06e4\u06db\u06eb";
                    continue;
                case -151523595:
                    {
                        // The positive-button lambda calls applyPickedColor through this alias.
                        LedActivity activity = this;
                        // Starts from selectedColor, so the first open shows white (#FFFFFFFF);
                        // the flower wheel at density 12 is the picker's layout.
                        ColorPickerDialogBuilder.with(view.getContext()).setTitle(getString(StringIds.colorPickerTitle)).initialColor(Color.parseColor(selectedColor)).wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
                                .density(12).setOnColorSelectedListener(i -> {
                            String s1 = "\u06d7\u06e4\u06e7\u06e2\u06e2\u06e7\u06e6\u06d9\u06e0\u06e7\u06e5\u06d6\u06d8\u06d7\u06d7\u06d8\u06d9\u06e5\u06ec\u06e8\u06d8\u06e8\u06e7\u06d8\u06e8\u06d8\u06e8\u06e0\u06df\u06ec\u06db\u06e8\u06d9\u06dc\u06d8\u06df\u06ec\u06e6\u06da\u06d8\u06dc\u06d8\u06da\u06d8\u06dc\u06eb\u06d8\u06d6\u06d8\u06e8\u06db\u06d8\u06d8\u06d8\u06e7\u06e8\u06d8\u06e2\u06ec\u06d6";
                            while (true) {
                                // Each listener lambda runs its own hash-dispatch loop with a
                                // local s1, which leaves the outer s untouched.
                                switch (s1.hashCode() ^ 0x2d4 ^ 0x2f6 ^ 0x296 ^ 0x2880c972) {
                                    case -1506307224:
                                        s1 = "\u06e0\u06e1\u06d8\u06df\u06d9\u06dc\u06e2\u06e1\u06e7\u06ec\u06e8\u06eb\u06e5\u06dc\u06e6\u06d8\u06df\u06eb\u06e7\u06e0\u06ec\u06e4\u06e5\u06db\u06d6\u06ec\u06d9\u06d8\u06e0\u06e8\u06d9\u06ec\u06e1\u06d8\u06e0\u06d7\u06db\u06d8\u06df\u06db\u06e6\u06db\u06ec";
                                        continue;
                                    case 1269823546:
                                        return;
                                    case 2068914068:
                                        // Forwards every live selection to onColorChanged before
                                        // any confirmation.
                                        onColorChanged(i);
                                        s1 = "\u06e2\u06ec\u06d9\u06d9\u06d8\u06d7\u06db\u06d6\u06db\u06d6\u06e5\u06e7\u06d8\u06e0\u06da\u06da\u06db\u06d7\u06db\u06da\u06df\u06e6\u06d8\u06e1\u06da\u06e8\u06e2\u06e6\u06e0\u06e1\u06dc\u06dc\u06ec\u06d6\u06d8\u06e8\u06e2\u06e1\u06e7\u06e0\u06d6\u06e2\u06e8\u06eb\u06da\u06ec\u06e8\u06e4\u06eb\u06dc\u06e4\u06da\u06da\u06eb\u06d9\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }).setPositiveButton(getString(StringIds.colorPickerPositive), (di, i, integers) -> {
                            String s1 = "\u06dc\u06e0\u06d8\u06d9\u06e7\u06e5\u06d8\u06d6\u06d8\u06df\u06dc\u06ec\u06e0\u06ec\u06e1\u06d9\u06e4\u06df\u06e8\u06d8\u06e8\u06eb\u06e8\u06d8\u06df\u06d8\u06ec\u06e0\u06df\u06e5\u06e4\u06da\u06df\u06db\u06d7\u06db\u06e6\u06d9\u06da";
                            while (true) {
                                switch (s1.hashCode() ^ 0xde ^ 0x18f ^ 0x26a ^ 0x7768232) {
                                    case -1901642629:
                                        // The only call that commits a color: it receives the
                                        // dialog, the picked int and the array of picked colors,
                                        // and applies the int.
                                        activity.applyPickedColor(di, i, integers);
                                        s1 = "\u06eb\u06e5\u06dc\u06d8\u06eb\u06e2\u06e8\u06d8\u06df\u06da\u06e7\u06dc\u06e0\u06e5\u06e0\u06dc\u06eb\u06e4\u06e7\u06e7\u06ec\u06da\u06e6\u06d9\u06e2\u06e1\u06d6\u06e0\u06df\u06e2\u06e7\u06e5\u06d8\u06e0\u06e0\u06eb\u06e5\u06e2\u06da\u06e6\u06ec\u06e2\u06eb\u06e1\u06dc\u06d8\u06e1\u06e4\u06e8\u06d8\u06d8\u06dc\u06e1\u06d8\u06ec\u06d6\u06d6\u06eb\u06e2\u06d8\u06d8";
                                        continue;
                                    case -1149968236:
                                        s1 = "\u06e0\u06da\u06e1\u06e4\u06e0\u06dc\u06d8\u06eb\u06e7\u06d9\u06d6\u06df\u06d8\u06df\u06d9\u06d7\u06ec\u06e8\u06e1\u06dc\u06db\u06e1\u06e2\u06e0\u06e1\u06d8\u06da\u06ec\u06ec\u06db\u06eb\u06dc\u06d8\u06e2\u06e6\u06e8\u06e4\u06e1\u06d9";
                                        continue;
                                    case -907296087:
                                        s1 = "\u06df\u06dc\u06e0\u06e0\u06df\u06e6\u06e4\u06e8\u06e8\u06d8\u06e4\u06eb\u06d8\u06d8\u06df\u06e4\u06e6\u06d8\u06eb\u06db\u06e0\u06eb\u06d7\u06e5\u06d8\u06e1\u06e2\u06eb\u06e1\u06dc\u06da\u06e5\u06ec\u06d6\u06e4\u06e2\u06e8\u06d8\u06e1\u06e6\u06e2\u06db\u06e2\u06d6\u06d8\u06e2\u06d8\u06dc\u06d6\u06da\u06e5";
                                        continue;
                                    case -452968499:
                                        s1 = "\u06e1\u06e4\u06e6\u06d8\u06df\u06ec\u06d8\u06db\u06d6\u06e5\u06d8\u06ec\u06e7\u06e8\u06d8\u06dc\u06e2\u06e5\u06dc\u06eb\u06e6\u06d8\u06d7\u06df\u06dc\u06d8\u06db\u06d8\u06e7\u06d8\u06d7\u06e8\u06d8\u06dc\u06e0\u06e2\u06e6\u06e1\u06da\u06df\u06e7\u06e1\u06d8";
                                        continue;
                                    case 881526486:
                                        return;
                                    case 1094937901:
                                        s1 = "\u06d8\u06df\u06e5\u06d8\u06db\u06e7\u06ec\u06da\u06e8\u06d8\u06e5\u06ec\u06e2\u06e8\u06e2\u06d8\u06d8\u06d8\u06e4\u06d9\u06e6\u06eb\u06e0\u06d7\u06db\u06e4\u06d7\u06e8\u06e8\u06d8\u06df\u06d7\u06e6\u06e8\u06e2\u06e7\u06e2\u06eb\u06da\u06db\u06e6\u06e6\u06e5\u06dc\u06da\u06db\u06d8\u06d8\u06d6\u06e7\u06e1\u06d8\u06d6\u06e5\u06e5\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }).setNegativeButton(getString(StringIds.colorPickerNegative), (di, i) -> {
                            String s1 = "\u06d7\u06eb\u06e2\u06d8\u06e7\u06dc\u06e8\u06e6\u06d8\u06e7\u06eb\u06e0\u06d7\u06e2\u06ec\u06ec\u06da\u06d8\u06df\u06e8\u06d8\u06e7\u06e4\u06e8\u06d8\u06d7\u06eb\u06dc\u06d8\u06dc\u06da\u06db";
                            while (true) {
                                switch (s1.hashCode() ^ 0x13 ^ 0x1c6 ^ 0x27e ^ 0x59cb6d25) {
                                    case -1201624263:
                                        s1 = "\u06e7\u06db\u06e1\u06d8\u06e0\u06e6\u06e7\u06d6\u06da\u06e2\u06d9\u06eb\u06e2\u06e4\u06eb\u06e7\u06dc\u06d9\u06ec\u06e1\u06d8\u06db\u06df\u06e4\u06e0\u06e8\u06d8\u06d6\u06e1\u06da\u06d9\u06e8\u06e2\u06eb\u06d8\u06d9\u06e5\u06d8\u06e0\u06e2\u06dc\u06d8\u06da\u06eb\u06e4";
                                        continue;
                                    case -101821867:
                                        s1 = "\u06eb\u06e7\u06eb\u06e7\u06d6\u06e7\u06e8\u06df\u06d6\u06d7\u06e4\u06e5\u06d8\u06df\u06da\u06d7\u06eb\u06da\u06e0\u06e8\u06da\u06d7\u06da\u06db\u06df\u06e5\u06e4\u06e6\u06d8\u06e5\u06da\u06e8\u06d8\u06e7\u06d7\u06e1\u06d8\u06e2\u06eb\u06e1";
                                        continue;
                                    case 548627130:
                                        return;
                                    case 1186227062:
                                        // Hands the dialog and button index to onPickerCancelled,
                                        // which changes no state.
                                        onPickerCancelled(di, i);
                                        s1 = "\u06df\u06ec\u06d7\u06da\u06da\u06ec\u06e6\u06e4\u06db\u06ec\u06d6\u06d7\u06e6\u06db\u06eb\u06e1\u06dc\u06e1\u06d8\u06eb\u06da\u06d6\u06ec\u06e0\u06dc\u06db\u06e4\u06e1\u06e4\u06e8\u06d8\u06da\u06e4\u06eb\u06eb\u06e2\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }).showColorEdit(true).showAlphaSlider(false).setColorEditTextColor(getResources().getColor(ColorIds.pickerTextColor)).build().show();
                        // After the dialog is shown, s moves to a new state so the next pass does
                        // not build a second dialog from this case.
                        s = "\u06db\u06e4\u06e6\u06d8\u06e1\u06e2\u06dc\u06d6\u06df\u06e6\u06e4\u06e5\u06d8\u06e1\u06d9\u06e1\u06e0\u06d8\u06d8\u06e1\u06e7\u06e6\u06d7\u06da\u06e5\u06d6\u06eb\u06da\u06d8\u06d9\u06e5\u06e0\u06e6\u06e2\u06e0\u06ec\u06d8\u06d8\u06e5\u06d9\u06e0\u06ec\u06dc\u06dc\u06df\u06e2\u06e1\u06d8\u06e0\u06dc\u06d6\u06d8";
                        continue;
                    }
                case 105609802:
                    s = "\u06e6\u06e8\u06e1\u06d8\u06dc\u06d6\u06e1\u06e4\u06da\u06dc\u06e0\u06e6\u06e0\u06da\u06d8\u06e6\u06d9\u06db\u06e2\u06dc\u06e7\u06d6\u06e8\u06e0\u06eb\u06da\u06e1\u06e1\u06d8\u06df\u06e0\u06ec\u06d6\u06dc\u06e7\u06e0\u06e2\u06e6\u06db\u06d6\u06d8\u06e2\u06e6\u06e5\u06d8\u06e1\u06ec\u06d8\u06e4\u06da\u06e6\u06d8";
                    continue;
                case 730108790:
                    return;
                default:
                    continue;
            }
        }
    }
}
