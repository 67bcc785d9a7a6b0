package com.tools.box.smalltools.activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public class LedScreenActivity extends AppCompatActivity {

    MaterialCardView optionsCard;
    TextInputLayout contentInputLayout;
    TextInputEditText contentInput;
    /**
     * getProgress() of these bars is sent as the int extras "dx" (size) and "sd" (speed).
     */
    DiscreteSeekBar sizeSeekBar, speedSeekBar;
    /**
     * ARGB hex strings for the default colours, opaque black background and opaque white text.
     * They are sent as extras unchanged.
     */
    private String backgroundColor = "#FF000000", textColor = "#FFFFFFFF";

    // Checks that text was entered, then fills the LED screen intent with text, colours, size and speed and starts it.
    private void onStartClick(View view) {
        // All three intents start null. led1Activity and led2Activity must be built before any
        // putExtra on them. launchIntent must be set from one of them before the "dx" extra and
        // startActivity, or those calls throw a NullPointerException.
        Intent led1Activity = null, led2Activity = null, launchIntent = null;
        // The method is a state machine. Each string's hashCode, XORed with fixed constants, picks
        // the next case. Editing any state string or constant sends control to a different step,
        // or to none.
        String state = "\u06e0\u06d8\u06e2\u06ec\u06e1\u06d6\u06d8\u06d9\u06e2\u06d9\u06d9\u06e1\u06db\u06db\u06d8\u06eb\u06e1\u06e2\u06e8\u06d8\u06df\u06e6\u06da\u06e6\u06e8\u06d6\u06d8\u06ec\u06dc\u06e5\u06e4\u06ec\u06d6\u06d8\u06d6\u06d9\u06e2\u06e8\u06e6\u06e0\u06db\u06e8\u06d6\u06d8\u06e8\u06db\u06e5\u06d8\u06db\u06da\u06e6\u06dc\u06e2\u06dc\u06e1\u06db\u06db\u06e0\u06e5\u06db";
        mainLoop:
        while (true) {
            // Every state assigned below must produce one of these case values. A value that
            // matches no case falls to default and loops again with the same state, so the method
            // never returns.
            switch (state.hashCode() ^ 0x38f ^ 0x378 ^ 0x210 ^ 0xac14acc1) {
                case -2066604705:
                    state = "\u06da\u06da\u06e5\u06d8\u06e4\u06d8\u06da\u06e1\u06dc\u06dc\u06d8\u06d7\u06e1\u06e0O\u06df\u06d6\u06ec\u06e2\u06e4\u06e5\u06d8\u06eb\u06df\u06e4\u06d9\u06e1\u06df\u06da\u06d7\u06d8\u06d8";
                    // This makes led2Activity the intent that later gets "dx" and is started.
                    launchIntent = led2Activity;
                    continue;
                case -1965697671:
                    state = "\u06e8\u06e4\u06e0\u06d9\u06df\u06e6\u06d8\u06d9\u06e0\u06d9\u06e7\u06e5\u06e2\u06e6\u06da\u06d8\u06e1\u06da\u06e7\u06dc\u06eb\u06e1\u06e0\u06e4\u06e5\u06d6\u06df\u06e8\u06d8\u06e6\u06d6\u06dc\u06d7\u06ec\u06e5\u06e8\u06dc\u06e5";
                    continue;
                case -1605545208:
                    state = "\u06da\u06da\u06e5\u06d8\u06e4\u06d8\u06da\u06e1\u06dc\u06dc\u06d8\u06d7\u06e1\u06e0O\u06df\u06d6\u06ec\u06e2\u06e4\u06e5\u06d8\u06eb\u06df\u06e4\u06d9\u06e1\u06df\u06da\u06d7\u06d8\u06d8";
                    continue;
                case -1514578625: {
                    String cardState = "\u06dc\u06db\u06dc\u06d8\u06db\u06e0\u06df\u06e1\u06d9\u06d8\u06d9\u06d9\u06d8\u06e8\u06da\u06e5\u06d8\u06e8\u06d7\u06dc\u06e8\u06e4\u06d6\u06d8\u06ec\u06ec\u06eb\u06e1\u06dc\u06e6\u06d8\u06e6\u06dc\u06d9\u06d6\u06e0\u06e8\u06ec\u06d7\u06eb\u06d6\u06d6\u06d6\u06d8\u06e0\u06e6\u06e4\u06e4\u06e7\u06d7\u06d7\u06e4\u06dc\u06d8";
                    cardLoop:
                    while (true) {
                        // Nested dispatch with its own XOR key. It leaves only by setting state
                        // and jumping to mainLoop, either directly or from the visibility check
                        // below.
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
                                    // Runs the optionsCard visibility test. Each outcome hands a
                                    // different next state back to cardLoop.
                                    switch (visibilityState.hashCode() ^ 0x854cbba7) {
                                        case -1406574628:
                                            cardState = "\u06db\u06e7\u06d6\u06e6\u06eb\u06d8\u06e6\u06e6\u06d9\u06e4\u06d8\u06e6\u06e5\u06e6\u06e1\u06d8\u06e8\u06db\u06e7\u06e7\u06db\u06db\u06da\u06e1\u06e6\u06d8\u06ec\u06db\u06e2\u06e7\u06e5\u06e5\u06ec\u06e4\u06e8\u06dc\u06e6\u06e8\u06d8";
                                            continue cardLoop;
                                        case 113026322:
                                            visibilityState = "\u06e1\u06e0\u06db\u06e7\u06e0\u06d7\u06db\u06db\u06d9\u06df\u06df\u06d6\u06df\u06e6\u06d6\u06d8\u06e6\u06d6\u06d7\u06d8\u06e8\u06e5\u06ec\u06d9\u06d8\u06df\u06db\u06d8\u06d8\u06e7\u06dc\u06dc\u06df\u06e4\u06e2\u06d6\u06d6\u06e4";
                                            continue;
                                        case 1308810015:
                                            // 0 is View.VISIBLE. The visible and the gone or
                                            // invisible cases set different next states, so the
                                            // card's visibility decides which path follows.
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
                                    // Runs the empty-text test and hands one of two next states
                                    // back to textLoop.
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
                                            // The text is read here for the check and again at the
                                            // "nr" puts. An edit made in between would not be
                                            // re-checked.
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
                    // Error display is enabled on the layout before the message is set.
                    contentInputLayout.setErrorEnabled(true);
                    state = "\u06da\u06ec\u06d8\u06d8\u06eb\u06e4\u06e7\u06e2\u06e2\u06e8\u06df\u06db\u06e5\u06e0\u06e0\u06db\u06d9\u06ec\u06dc\u06d7\u06d7\u06e0\u06df\u06e1\u06e6\u06d8\u06da\u06db\u06e1\u06d8\u06e6\u06d7\u06d6\u06e5\u06d6\u06e8\u06e0\u06df\u06e6\u06e2\u06da\u06e5\u06d8\u06ec\u06d6\u06e7\u06d6\u06d6\u06e7\u06e6\u06d8\u06e8\u06ec\u06d9\u06e6\u06dc\u06dc\u06eb";
                    continue;
                case -626210969:
                    // "sd" (speed) is only put on led1Activity in this method. led2Activity never
                    // receives it.
                    led1Activity.putExtra("sd", speedSeekBar.getProgress());
                    state = "\u06e8\u06da\u06e1\u06d8\u06e7\u06e6\u06e1\u06e6\u06e4\u06dc\u06d7\u06eb\u06d7\u06e1\u06e1\u06e8\u06d8\u06db\u06d7\u06ec\u06d8\u06ec\u06dc\u06e4\u06e5\u06d8\u06e5\u06dc\u06d8\u06d8\u06e7\u06d9";
                    continue;
                case -490388227:
                    // The intent targets Led2Activity, while led1Activity targets
                    // Led1ScreenActivity. Both share the "nr", "bjys" and "wzys" keys below.
                    led2Activity = new Intent(this, Led2Activity.class);
                    state = "\u06d9\u06d8\u06e2\u06e1\u06df\u06e6\u06df\u06d6\u06e5\u06d8\u06d8\u06e0\u06db\u06e8\u06e4\u06e6\u06ec\u06e1\u06df\u06da\u06e0\u06e1\u06d8\u06d9\u06d9\u06d8\u06df\u06e7\u06d9\u06e0\u06ec\u06e6\u06d9\u06dc\u06e5\u06d8\u06e2\u06d8";
                    continue;
                case -449161960:
                    // Passes the background colour as a string, "#FF000000" unless changed. The
                    // receiver gets a String extra, not an int.
                    led1Activity.putExtra("bjys", backgroundColor);
                    state = "\u06e7\u06d6\u06e7\u06d8\u06e7\u06eb\u06e2\u06e6\u06dc\u06d8\u06d8\u06e2\u06d9\u06d7\u06eb\u06e1\u06db\u06e8\u06e7\u06e6\u06d7\u06d8\u06d8\u06d8\u06e6\u06ec\u06d9\u06e1\u06dc\u06eb\u06d8\u06dc\u06d8\u06d8\u06df\u06e6\u06dc\u06dc\u06eb\u06e1\u06d8\u06e4\u06d8\u06e0\u06d8\u06ec\u06d7";
                    continue;
                case -449051463:
                    state = "\u06da\u06ec\u06e8\u06e6\u06ec\u06e5\u06ec\u06da\u06da\u06db\u06e5\u06da\u06eb\u06d8\u06e8\u06e6\u06eb\u06dc\u06d8\u06dc\u06d9\u06e6\u06d8\u06d6\u06ec\u06e6\u06d7\u06d8\u06d8\u06eb\u06db\u06d8\u06d8\u06eb\u06d9\u06da\u06e4\u06d7\u06df";
                    continue;
                case -402487095:
                    // The content text goes in as a String under "nr".
                    led1Activity.putExtra("nr", contentInput.getText().toString());
                    state = "\u06dc\u06e8\u06e7\u06d8\u06e1\u06e5\u06e6\u06e6\u06da\u06d9\u06e4\u06e5\u06d8\u06e6\u06e0\u06eb\u06e4\u06e1\u06e1\u06d8\u06e4\u06e4\u06e7\u06d9\u06e6\u06d6\u06e5\u06db\u06d6\u06d8\u06eb\u06e7\u06e4\u06df\u06e5\u06e1\u06db\u06da\u06d8";
                    continue;
                case -339710997:
                    led2Activity.putExtra("bjys", backgroundColor);
                    state = "\u06e1\u06d9\u06e1\u06dc\u06e6\u06e1\u06d9\u06e2\u06d6\u06e0\u06e7\u06e1\u06d8\u06ec\u06d6\u06df\u06dc\u06d6\u06da\u06e6\u06e1\u06e8\u06d7\u06eb\u06e6\u06d8\u06ec\u06e2\u06eb\u06e1\u06dc\u06e5\u06d8\u06df\u06d6\u06e5\u06d7\u06d8\u06e6\u06d8";
                    continue;
                case -259021630:
                    // Shows the message on the input layout. No intent is started on this path.
                    contentInputLayout.setError("\u8bf7\u8f93\u5165\u6587\u672c\u5185\u5bb9");
                    state = "\u06ec\u06d7\u06dc\u06d8\u06e2\u06e7\u06d8\u06e4\u06eb\u06e0\u06e7\u06ec\u06d6\u06d6\u06d6\u06d8\u06d8\u06da\u06e7\u06dc\u06e5\u06d7\u06eb\u06d8\u06e7\u06dc\u06d8\u06e7\u06db\u06e5\u06d7\u06e0\u06eb\u06e5\u06e5\u06d7\u06e4\u06e5\u06e6\u06e0\u06d8\u06e0\u06e8\u06e5";
                    continue;
                case -226201613:
                    // This is the only exit from the method. Both the error path and the launch
                    // path have to reach this state.
                    return;
                case -6257686:
                    led2Activity.putExtra("nr", contentInput.getText().toString());
                    state = "\u06e4\u06e8\u06e1\u06d8\u06dc\u06e8\u06e5\u06d8\u06d9\u06e5\u06d8\u06e5\u06df\u06e5\u06d8\u06da\u06df\u06d6\u06d8\u06e0\u06e5\u06e7\u06d8\u06e2\u06e2\u06d6\u06df\u06e8\u06e6\u06d8\u06e8\u06d8\u06e5\u06e8\u06ec\u06e5\u06d6\u06e1\u06d6\u06d8\u06d7\u06dc\u06d6\u06d8\u06dc\u06eb\u06e8\u06ec\u06e5\u06e2\u06dc\u06e4\u06e5\u06e2\u06d7\u06ec\u06e6\u06d8\u06e0\u06e6\u06e8\u06dc\u06d8";
                    continue;
                case 186357316:
                    // The text colour goes in as a String, "#FFFFFFFF" by default.
                    led1Activity.putExtra("wzys", textColor);
                    state = "\u06ec\u06e5\u06db\u06e7\u06e1\u06e5\u06d8\u06e2\u06e0\u06e1\u06d8\u06e8\u06d8\u06d6\u06e1\u06e4\u06dc\u06e6\u06e2\u06e5\u06e1\u06dc\u06ec\u06e6\u06e7\u06df\u06d6\u06ec\u06e5\u06eb\u06e4\u06d6\u06e7\u06da\u06da\u06da\u06e5\u06e0\u06e1\u06eb\u06d7\u06da\u06e7\u06d6\u06d8";
                    continue;
                case 312333067:
                    state = "\u06dc\u06da\u06d7\u06d6\u06ec\u06dc\u06d8\u06d9\u06da\u06eb\u06df\u06e6\u06d8\u06e4\u06e6\u06dc\u06dc\u06ec\u06e4\u06d6\u06d8\u06da\u06d6\u06d6\u06e7\u06e8\u06ec\u06d8\u06d8\u06e0\u06dc\u06d9\u06e6\u06e8\u06ec\u06df\u06dc\u06d8";
                    continue;
                case 1259830605:
                    // "dx" (size) is put through launchIntent, so whichever intent was picked gets
                    // it. This step must come after launchIntent is assigned.
                    launchIntent.putExtra("dx", sizeSeekBar.getProgress());
                    state = "\u06da\u06d7\u06d8\u06e8\u06ec\u06e5\u06d8\u06e0\u06e4\u06e6\u06e5\u06e6\u06e1\u06e6\u06d8\u06ec\u06e0\u06e7\u06ec\u06df\u06da\u06e8\u06e2\u06d9\u06e2\u06e0\u06d7\u06e4\u06e5\u06e8\u06db\u06e6\u06e8\u06e2\u06da\u06e5\u06e2\u06e6\u06da\u06e0\u06df\u06e6\u06eb\u06d6\u06ec\u06d6\u06d8\u06d6\u06df\u06e7\u06e2\u06e5\u06ec\u06e1\u06e5";
                    continue;
                case 1421802620:
                    state = "\u06da\u06e4\u06e8\u06d8\u06e8\u06d9\u06eb\u06e4\u06e8\u06e2\u06d9\u06da\u06e5\u06e7\u06db\u06df\u06e4\u06d7\u06e5\u06db\u06e0\u06d6\u06d8\u06d6\u06d9\u06e8\u06d8\u06e0\u06e4\u06e4\u06dc\u06db\u06da\u06e4\u06e6\u06e0\u06eb\u06da\u06df\u06d7\u06e6\u06d8\u06e5\u06e1\u06df";
                    // This makes led1Activity the intent that later gets "dx" and is started.
                    launchIntent = led1Activity;
                    continue;
                case 1569389519:
                    led2Activity.putExtra("wzys", textColor);
                    state = "\u06e2\u06d9\u06e0\u06d8\u06e1\u06e1\u06e8\u06df\u06e6\u06eb\u06d9\u06e8\u06d8\u06e7\u06db\u06e6\u06e7\u06d9\u06d9\u06e6\u06e5\u06da\u06df\u06db\u06d6\u06d8\u06d7\u06eb\u06da\u06e8\u06e7\u06d8";
                    continue;
                case 1611370812:
                    led1Activity = new Intent(this, Led1ScreenActivity.class);
                    state = "\u06e6\u06ec\u06df\u06db\u06d9\u06e2\u06e2\u06e4\u06d7\u06d9\u06e8\u06dc\u06d8\u06df\u06dc\u06d6\u06da\u06db\u06d7\u06e0\u06dc\u06e1\u06db\u06d9\u06e7\u06df\u06da\u06da\u06dc\u06da\u06d6";
                    continue;
                case 1757080444:
                    // Starts whichever intent was assigned to launchIntent. Its next state is the
                    // same one set at 137.
                    startActivity(launchIntent);
                    state = "\u06da\u06ec\u06e8\u06e6\u06ec\u06e5\u06ec\u06da\u06da\u06db\u06e5\u06da\u06eb\u06d8\u06e8\u06e6\u06eb\u06dc\u06d8\u06dc\u06d9\u06e6\u06d8\u06d6\u06ec\u06e6\u06d7\u06d8\u06d8\u06eb\u06db\u06d8\u06d8\u06eb\u06d9\u06da\u06e4\u06d7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
