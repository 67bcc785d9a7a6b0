package com.brivirix.func.picture;

import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import colorbuilder.ColorDialogBuilder;
import colorwheel.ColorWheelView;
import app.ui.binding.EditFormBinding;
import res.ColorIds;
import res.StringRes;

/**
 * Screen that lets the user pick a colour from a wheel dialog and shows the confirmed colour on
 * the form's second card.
 */
public class PictureTextActivity extends AppCompatActivity {
    private EditFormBinding binding;
    /**
     * Starts as opaque black and changes only when a colour is confirmed, so it seeds the picker's
     * initial colour each time the dialog opens.
     */
    private int color = Color.BLACK;

    /**
     * Runs when the dialog's confirm button is pressed. It stores the chosen colour and paints the
     * second card with it. The dialog and allSelectedColors arguments are not read here.
     */
    private void applySelectedColor(DialogInterface dialog, int selectedColor, Integer[] allSelectedColors) {
        // The case order in the source is not the order the steps run in. The next state string
        // alone decides what runs next.
        String state = "\u06dc\u06d6\u06ec\u06da\u06d9\u06e4\u06df\u06e7\u06e6\u06d8\u06e0\u06da\u06e8\u06d8\u06db\u06e2\u06e6\u06e8\u06d8\u06df\u06e4\u06e6\u06df\u06da\u06da\u06d8\u06d8\u06e5\u06e5\u06d8\u06d9\u06d8\u06d7\u06e0\u06dc\u06df\u06db\u06df\u06e8\u06e4\u06e6\u06e5\u06d8\u06e8\u06ec\u06e8\u06d8";
        while (true) {
            // Each pass hashes state and XORs it with these fixed constants; the matching case
            // either moves state on or returns. Every state string has to land on one of the case
            // labels, because a value that matches none leaves state unchanged and the loop never
            // exits.
            switch (state.hashCode() ^ 0x12e ^ 0x116 ^ 0x309 ^ 0x770304e7) {
                case -1897170377:
                    state = "\u06df\u06df\u06e6\u06d8\u06e5\u06e5\u06e7\u06ec\u06ec\u06e8\u06d8\u06d8\u06e4\u06db\u06d8\u06e7\u06e5\u06d7\u06d7\u06d6\u06dc\u06d7\u06e5\u06df\u06e0\u06e4\u06e7\u06e8\u06e4\u06e2\u06dc\u06e7";
                    break;
                case -1667694885:
                    state = "\u06e2\u06dc\u06e7\u06e0\u06e5\u06e8\u06d8\u06db\u06d9\u06e0\u06d8\u06e0\u06e8\u06e0\u06df\u06df\u06da\u06d6\u06da\u06e5\u06dc\u06d7\u06e1\u06ec\u06e5\u06d8\u06d6\u06ec\u06dc\u06d8\u06eb\u06d7\u06dc\u06d8";
                    break;
                case -1220776768:
                    return;
                case -839148042:
                    state = "\u06e7\u06d8\u06d6\u06e6\u06dc\u06d8\u06e6\u06e0\u06eb\u06e8\u06d9\u06d7\u06e0\u06e4\u06d8\u06d8\u06d8\u06d6\u06da\u06d8\u06e7\u06db\u06eb\u06eb\u06dc\u06d8\u06e7\u06d7\u06e4\u06e6\u06e6\u06dc\u06d8\u06e0\u06db\u06e6\u06e5\u06df\u06d7\u06df\u06d7\u06da\u06d9\u06e8\u06e8\u06d8\u06e5\u06d6\u06d8\u06ec\u06d9\u06ec";
                    break;
                case 1080815242:
                    // The card shows the confirmed colour straight away, with no separate refresh
                    // step.
                    binding.secondCard.setCardBackgroundColor(selectedColor);
                    state = "\u06e1\u06dc\u06d6\u06e8\u06db\u06ec\u06e2\u06e8\u06e2\u06d9\u06e6\u06e2\u06d9\u06d6\u06d8\u06ec\u06ec\u06e8\u06e0\u06d8\u06e7\u06da\u06e2\u06d9\u06db\u06d6\u06dc\u06dc\u06e5\u06e6\u06d8";
                    break;
                case 1822095887:
                    state = "\u06e7\u06d6\u06d9\u06e1\u06eb\u06d6\u06e0\u06d7\u06e5\u06d8\u06d6\u06d8\u06d6\u06d8\u06ec\u06d8\u06d6\u06d8\u06e8\u06d9\u06d8\u06e6\u06db\u06d9\u06e1\u06e1\u06e7\u06e2\u06ec\u06e2\u06da\u06e1\u06eb\u06eb\u06e5\u06e7\u06d8\u06d7\u06e2\u06e5\u06d8";
                    break;
                case 2120471884:
                    // Keeping the confirmed colour here makes the next showColorPicker call open
                    // on it, not on black.
                    this.color = selectedColor;
                    state = "\u06e0\u06e5\u06e6\u06d8\u06e5\u06eb\u06dc\u06d7\u06e7\u06db\u06d8\u06e5\u06e6\u06d8\u06e5\u06dc\u06e8\u06e1\u06eb\u06df\u06e2\u06ec\u06e0\u06e7\u06e6\u06d8\u06e2\u06dc\u06d8\u06e8\u06e5\u06d9\u06e6\u06e5\u06d8\u06ec\u06e7\u06e0";
                    break;
            }
        }
    }

    // Opens the colour wheel dialog, starting from the current colour.
    private void showColorPicker(View view) {
        String state = "\u06d7\u06eb\u06e0\u06d6\u06e7\u06e1\u06d8\u06d9\u06da\u06d9\u06da\u06da\u06d9\u06ec\u06d9\u06dc\u06db\u06d8\u06e1\u06d8\u06e5\u06df\u06dc\u06d9\u06db\u06d8\u06d8\u06d6\u06d6\u06e5\u06d8\u06d8\u06ec\u06e1\u06d8\u06e4\u06ec\u06e4\u06d8\u06e2\u06da\u06d8\u06da\u06e6\u06dc\u06dc\u06da\u06dc\u06e5\u06d8\u06d9\u06d9\u06d7\u06eb\u06db\u06d9\u06db\u06e4\u06e1";
        while (true) {
            // Same string-state dispatch as applySelectedColor, with its own constants. The string
            // and the case labels have to be changed together.
            switch (state.hashCode() ^ 0x354 ^ 0x1db ^ 0x35e ^ 0xd9077e9f) {
                case -1807951333:
                    state = "\u06e0\u06d9\u06ec\u06eb\u06e0\u06db\u06e0\u06e7\u06e6\u06e4\u06e6\u06d6\u06da\u06e7\u06d9\u06e0\u06dc\u06d8\u06d7\u06ec\u06e0\u06d9\u06e0\u06d9\u06eb\u06eb\u06ec\u06d9\u06e4\u06da\u06dc\u06e0\u06d8\u06e0\u06db\u06e0";
                    break;
                case -741429399:
                    return;
                case 697053644:
                    // Flower wheel, density 12, an editable colour field and no alpha slider. The
                    // dialog is built fresh on every call, so it always starts from the current
                    // colour field.
                    ColorDialogBuilder.with(view.getContext())
                            .setTitle(getString(StringRes.colorPickerTitle))
                            .initialColor(color)
                            .wheelType(ColorWheelView.WheelType.FLOWER)
                            .density(12)
                            .setOnColorSelectedListener(pickedColor -> {
                                // Colours picked while browsing go only to processColor. They
                                // change neither color nor the card, so nothing is applied until
                                // confirm.
                                String step = "\u06d6\u06d7\u06e6\u06d8\u06e8\u06e2\u06d8\u06da\u06db\u06db\u06eb\u06e7\u06db\u06e8\u06ec\u06da\u06e5\u06df\u06da\u06d9\u06d9\u06d7\u06e2\u06e0\u06d7\u06d6\u06d8\u06e6\u06d8\u06e2\u06d6\u06e5\u06d8\u06eb\u06dc\u06da\u06da\u06e7\u06e5\u06dc\u06d6\u06d8\u06d6\u06e5\u06db\u06d8\u06df\u06e7\u06df\u06e2\u06e6\u06d8";
                                while (true) {
                                    // This lambda has its own state string and constants. It
                                    // returns to the dialog once its states run out.
                                    switch (step.hashCode() ^ 0x36 ^ 0x219 ^ 0x2ea ^ 0xc266037b) {
                                        case -1521978783:
                                            return;
                                        case 1105776146:
                                            processColor(pickedColor);
                                            step = "\u06e2\u06e2\u06e2\u06ec\u06d7\u06db\u06e1\u06e6\u06e6\u06d8\u06d9\u06eb\u06e1\u06d7\u06db\u06d9\u06e4\u06e5\u06e5\u06d8\u06e5\u06d9\u06e0\u06e1\u06d8\u06e4\u06dc\u06e5\u06d9\u06e4\u06df\u06e7\u06e6\u06dc\u06e5\u06e1\u06e7\u06d8";
                                            break;
                                        case 1187429151:
                                            step = "\u06e0\u06dc\u06da\u06dc\u06e6\u06e6\u06e8\u06d9\u06ec\u06e1\u06ec\u06db\u06d9\u06d6\u06e0\u06d7\u06e8\u06d9\u06e7\u06e2\u06e0\u06e5\u06d7\u06dc\u06d8\u06db\u06e6\u06e7\u06d8\u06db\u06e4\u06dc\u06dc\u06e5\u06da\u06da\u06e0\u06e7";
                                            break;
                                    }
                                }
                            })
                            .setPositiveButton(getString(StringRes.confirm), (dialogInterface, selectedColor, allColors) -> {
                                // The confirm path is the only place that passes a colour on to
                                // applySelectedColor.
                                String step = "\u06da\u06dc\u06e8\u06d8\u06e1\u06ec\u06ec\u06e2\u06d7\u06d6\u06d6\u06d8\u06e1\u06da\u06ec\u06d7\u06e1\u06e7\u06e5\u06e7\u06e0\u06e2\u06d6\u06e8\u06e8\u06d9\u06e6\u06e2\u06e5\u06e1\u06e1";
                                while (true) {
                                    switch (step.hashCode() ^ 0x3af ^ 0x2a3 ^ 0xb9 ^ 0x46095d33) {
                                        case -359899141:
                                            step = "\u06e7\u06d8\u06d6\u06d9\u06e2\u06e7\u06e5\u06e0\u06eb\u06e0\u06e0\u06df\u06eb\u06eb\u06d8\u06d8\u06e8\u06e8\u06e2\u06e5\u06e6\u06e7\u06e1\u06df\u06e0\u06dc\u06e5\u06da\u06ec\u06db\u06d8\u06e4\u06e6\u06d6\u06da\u06e2\u06e1\u06da\u06e4\u06ec\u06d7\u06db\u06db\u06e4\u06d9\u06e6\u06dc\u06e1\u06e5\u06d8";
                                            break;
                                        case 81547656:
                                            step = "\u06e2\u06d7\u06db\u06d7\u06e1\u06d6\u06e1\u06d6\u06da\u06d6\u06ec\u06e1\u06df\u06eb\u06d6\u06d8\u06ec\u06e6\u06da\u06e6\u06d7\u06df\u06dc\u06e0\u06dc\u06e7\u06dc\u06e8\u06d7\u06db\u06e1\u06e6\u06e7\u06db\u06e0\u06e5\u06dc\u06ec\u06e0\u06df\u06df\u06d7\u06df";
                                            break;
                                        case 181513205:
                                            // selectedColor is the colour shown when confirm was
                                            // pressed, which may differ from the last one passed
                                            // to processColor.
                                            applySelectedColor(dialogInterface, selectedColor, allColors);
                                            step = "\u06ec\u06e7\u06db\u06e2\u06d8\u06d6\u06d8\u06db\u06e2\u06df\u06d8\u06d9\u06d8\u06db\u06dc\u06db\u06d9\u06d6\u06d8\u06eb\u06dc\u06d8\u06e2\u06db\u06e6\u06d8\u06e1\u06df\u06d8\u06eb\u06d7\u06e5\u06d8\u06e7\u06e1\u06d7\u06e4\u06e1\u06e8\u06d8\u06da\u06d8\u06e4\u06d9\u06e8\u06e6\u06da\u06da\u06e6\u06d8\u06df\u06e5\u06dc";
                                            break;
                                        case 1135011015:
                                            step = "\u06eb\u06da\u06e1\u06eb\u06e1\u06eb\u06e6\u06e4\u06dc\u06df\u06eb\u06d6\u06d8\u06ec\u06ec\u06e4\u06dc\u06da\u06e6\u06db\u06dc\u06e8\u06e8\u06e6\u06d8\u06e0\u06e5\u06dc\u06d7\u06e0\u06dc\u06d8\u06e7\u06e8\u06e1\u06d8\u06e0\u06e5\u06e7";
                                            break;
                                        case 1553976674:
                                            step = "\u06db\u06db\u06ec\u06dc\u06e4\u06e7\u06e2\u06e5\u06df\u06e0\u06eb\u06d6\u06d8\u06e4\u06dc\u06e6\u06e8\u06ec\u06e4\u06d8\u06e7\u06e5\u06d9\u06db\u06e7\u06e8\u06d9\u06d6\u06d8\u06db\u06eb\u06e6\u06e0\u06db\u06ec\u06eb\u06e7\u06dc\u06d8";
                                            break;
                                        case 1743432622:
                                            return;
                                    }
                                }
                            })
                            .setNegativeButton(getString(StringRes.cancel), (dialogInterface, which) -> {
                                // Cancel leaves color and the card as they were. onCancelClicked
                                // touches neither.
                                String step = "\u06d7\u06e8\u06e1\u06d8\u06e8\u06d8\u06e0\u06e2\u06df\u06e0\u06db\u06ec\u06ec\u06e1\u06dc\u06da\u06d9\u06e5\u06d6\u06da\u06db\u06da\u06df\u06e5\u06d6\u06dc\u06df\u06e4\u06e6\u06e0\u06df\u06d7\u06da\u06e0\u06d6\u06e5\u06da\u06df\u06eb\u06e2\u06ec\u06e6\u06e7";
                                while (true) {
                                    switch (step.hashCode() ^ 0x390 ^ 0x186 ^ 0x69 ^ 0x8cf29156) {
                                        case -148748446:
                                            step = "\u06eb\u06e2\u06e6\u06d8\u06e0\u06ec\u06ec\u06e8\u06eb\u06e4\u06d7\u06e1\u06e1\u06d8\u06db\u06e7\u06d8\u06d8\u06da\u06e0\u06e2\u06e2\u06e8\u06e1\u06d8\u06d8\u06e5\u06e6\u06d9\u06e0\u06e8\u06e5\u06e4\u06ec\u06ec\u06eb\u06d6\u06e6\u06eb\u06e1\u06eb\u06e7\u06da\u06d9\u06d6\u06e1\u06da\u06e8\u06e6\u06e6\u06e2\u06e2\u06d8\u06e6\u06e4\u06eb\u06eb";
                                            break;
                                        case 506364976:
                                            onCancelClicked(dialogInterface, which);
                                            step = "\u06e5\u06e5\u06e0\u06dc\u06d6\u06e4\u06dc\u06d9\u06ec\u06db\u06e4\u06e6\u06d9\u06e0\u06e4\u06d8\u06e5\u06d8\u06d8\u06dc\u06d7\u06db\u06da\u06dc\u06db\u06ec\u06ec\u06d6\u06e8\u06dc\u06d8\u06df\u06e8\u06d7\u06df\u06eb\u06e0\u06db\u06e4\u06e0\u06e4\u06d9\u06db";
                                            break;
                                        case 1486315795:
                                            step = "\u06ec\u06d7\u06e8\u06d8\u06eb\u06db\u06e5\u06eb\u06db\u06ec\u06e0\u06dc\u06d8\u06d7\u06e1\u06e2\u06e7\u06d8\u06d8\u06e6\u06e7\u06e4\u06e7\u06d6\u06df\u06dc\u06e8\u06dc\u06dc\u06e6\u06d8\u06d8\u06e7\u06ec\u06e4\u06d8\u06eb\u06e0\u06e0\u06e8\u06d8\u06e7\u06eb\u06db";
                                            break;
                                        case 1524941319:
                                            return;
                                    }
                                }
                            })
                            .showColorEdit(true)
                            .showAlphaSlider(false)
                            .setColorEditTextColor(getResources().getColor(ColorIds.pickerEditText))
                            .build().show();
                    // show() does not wait for the user, so this method moves on and returns while
                    // the dialog is still open. Colour changes arrive later through the button
                    // callbacks.
                    state = "\u06e2\u06df\u06e5\u06d8\u06ec\u06e1\u06df\u06da\u06d7\u06d7\u06df\u06e8\u06ec\u06e6\u06d6\u06d8\u06d9\u06d6\u06d8\u06e2\u06e7\u06d8\u06e2\u06ec\u06e6\u06eb\u06eb\u06d7\u06d7\u06e8\u06d7\u06db\u06e2\u06d7\u06db\u06e6\u06e0\u06e8\u06d9\u06df\u06da\u06e0\u06e5\u06d8\u06d7\u06dc\u06d6\u06d8\u06eb\u06d7";
                    break;
                case 962542909:
                    state = "\u06d9\u06eb\u06e0\u06e7\u06e0\u06d7\u06e8\u06e2\u06d8\u06d8\u06d9\u06e5\u06d8\u06dc\u06d7\u06eb\u06e1\u06d8\u06e7\u06d8\u06d8\u06e8\u06ec\u06eb\u06eb\u06d8\u06d9\u06db\u06e6\u06d8\u06e1\u06d7\u06eb\u06e4\u06e8\u06e0\u06db\u06e0\u06e5\u06d8\u06e8\u06d8\u06e7\u06d8\u06d8\u06dc\u06e2\u06eb\u06d7\u06e4\u06e2\u06e4";
                    break;
            }
        }
    }

    /**
     * Static, so it cannot reach the binding or the colour field. A colour passed here has no
     * effect on the screen.
     */
    private static void processColor(int pickedColor) {
        String state = "\u06d8\u06d6\u06eb\u06eb\u06e6\u06e7\u06d8\u06d8\u06e1\u06e4\u06e8\u06dc\u06df\u06eb\u06e2\u06df\u06e7\u06e1\u06d8\u06d8\u06e0\u06e7\u06dc\u06d8\u06e7\u06e0\u06d9\u06d8\u06dc\u06e1\u06d8\u06e8\u06e8\u06dc\u06d7\u06e4\u06db\u06e5\u06e0\u06e6\u06d7\u06ec\u06df\u06d6\u06d8\u06e8\u06d8\u06e6\u06e7\u06e4\u06df\u06df\u06d8\u06e1\u06d8\u06e7\u06d7\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x352 ^ 0x34a ^ 0x18a ^ 0x445b6830) {
                case -1198346837:
                    state = "\u06eb\u06ec\u06d6\u06d7\u06e2\u06e6\u06e0\u06e1\u06dc\u06e8\u06ec\u06e0\u06e6\u06d8\u06dc\u06d9\u06e2\u06e7\u06ec\u06d8\u06e5\u06eb\u06e5\u06e8\u06dc\u06e8\u06e7\u06e8\u06d8\u06d7\u06e7\u06dc\u06d8\u06e2\u06e2\u06e8\u06eb\u06e4\u06eb\u06e4\u06d6\u06e8\u06d8\u06e7\u06e0\u06d8\u06e5\u06e4\u06e1\u06d9\u06d6\u06db\u06e8\u06ec\u06e7";
                    break;
                case 410595865:
                    return;
            }
        }
    }

    /**
     * Static, so it cannot reach the binding or the colour field. Cancelling therefore keeps the
     * last confirmed colour.
     */
    private static void onCancelClicked(DialogInterface dialogInterface, int i) {
        String state = "\u06e0\u06ec\u06e1\u06e4\u06eb\u06e6\u06da\u06e5\u06d8\u06d6\u06e7\u06e1\u06d7\u06e7\u06d8\u06df\u06e0\u06d8\u06df\u06dc\u06e1\u06db\u06e7\u06eb\u06e7\u06e0\u06d8\u06d8\u06ec\u06d6\u06d9\u06e7\u06d7\u06db\u06d7\u06e0\u06e8\u06dc\u06d8\u06da\u06db\u06e8\u06e8\u06d7\u06d8\u06d8\u06e1\u06e7\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x37b ^ 0x34e ^ 0x2ae ^ 0x8be308de) {
                case -2001895696:
                    state = "\u06e1\u06d8\u06e8\u06df\u06e6\u06d8\u06e0\u06e2\u06e0\u06e4\u06e7\u06d6\u06d8\u06e2\u06e1\u06d8\u06d8\u06eb\u06e0\u06e1\u06ec\u06d6\u06e7\u06d8\u06eb\u06da\u06d8\u06d8\u06d6\u06ec\u06e7\u06d7\u06e4\u06eb\u06e2\u06e5\u06e7\u06dc\u06ec\u06d8\u06d8";
                    break;
                case -1468259594:
                    return;
                case 543263576:
                    state = "\u06e8\u06dc\u06e2\u06e2\u06e5\u06d7\u06e5\u06df\u06df\u06d7\u06db\u06db\u06e7\u06df\u06eb\u06e5\u06db\u06dc\u06e1\u06d6\u06e5\u06e5\u06e2\u06e2\u06eb\u06e6\u06e6\u06d8\u06eb\u06e1\u06e6\u06d8";
                    break;
            }
        }
    }
}
