package com.tools.box.smalltools.activity;

import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import app.tools.ColorIds;
import app.tools.StringIds;
import com.google.android.material.card.MaterialCardView;

/**
 * Screen that keeps one background colour, both as a card tint and as a colour string that seeds
 * the picker the next time it opens.
 */
public class LedScreenActivity extends AppCompatActivity {

    MaterialCardView backgroundColorCard;
    /**
     * The stored colour string is passed to Color.parseColor whenever the picker opens, so it must
     * stay in a form that method accepts. The default is opaque white.
     */
    private String backgroundColor2 = "#FFFFFFFF";

    /**
     * Called with each colour the first picker lambda receives. Its body is only the string-driven
     * dispatch loop described below, and the colour argument is not read.
     */
    private static void reportColor(int color) {
        String s = "\u06e1\u06e1\u06da\u06d6\u06d9\u06d6\u06e8\u06d6\u06ec\u06d9\u06e0\u06d8\u06ec\u06e5\u06e6\u06db\u06df\u06e6\u06d8\u06d9\u06eb\u06e5\u06d8\u06e4\u06d6\u06eb\u06d6\u06e1\u06df\u06e1\u06e0\u06e8\u06d8\u06e6\u06e2\u06e6\u06d8\u06e7\u06e5\u06d7";
        while (true) {
            // The switch key is the string's hashCode XORed with fixed constants. Changing any
            // constant or any assigned string changes which case matches. The loop ends only at a
            // case that returns, and default keeps looping, so every string assigned here must
            // lead to a returning case.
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
     * Applies a confirmed colour. The string is updated first, so it changes even when the card
     * update throws.
     */
    private void setPreviewColor(DialogInterface dialog, int color, Integer[] choices) {
        // toHexString prints the int's 32 bits unsigned, alpha included. For example, 0xFFFF0000
        // becomes "#ffff0000".
        backgroundColor2 = "#" + Integer.toHexString(color);
        // Exceptions from tinting the card are swallowed. The stored string still changes, but the
        // card keeps its old colour.
        try{
            backgroundColorCard.setCardBackgroundColor(color);
        } catch (Exception ignored){}
    }

    /**
     * Static, so it touches no activity state. It only runs the same kind of string-driven
     * dispatch loop.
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
        String s = "\u06e2\u06e5\u06e0\u06e0\u06df\u06d7\u06d6\u06db\u06e8\u06d8\u06da\u06ec\u06ec\u06da\u06eb\u06dc\u06d8\u06dc\u06e7\u06d9\u06e1\u06e6\u06eb\u06e8\u06eb\u06da\u06d8\u06dc\u06e8\u06d8\u06db\u06ec\u06da\u06d8\u06d8\u06da\u06da\u06d7\u06d8\u06d8\u06d6\u06db\u06db\u06eb\u06d9\u06d9\u06db\u06ec\u06e7\u06eb\u06e0\u06d6\u06d8\u06e6\u06e0\u06e6\u06d8\u06d9\u06d6\u06e6\u06d8";
        while (true) {
            // The picker is built and shown only in the case that matches. The other cases
            // reassign the string or return.
            switch (s.hashCode() ^ 0x36f ^ 0x2e3 ^ 0x1d1 ^ 0x19914132) {
                case -43208596:
                    // The positive-button lambda reaches setPreviewColor through this captured
                    // reference.
                    LedScreenActivity activity = this;
                    // Color.parseColor(backgroundColor2) is evaluated before the dialog exists. An
                    // unparseable stored string throws IllegalArgumentException here, and the
                    // picker is never shown.
                    q2.b_2.q(view.getContext()).m(getString(StringIds.pickerTitle)).g(Color.parseColor(backgroundColor2)).p(p2.c_2.c_3.FLOWER).c(12).k(color -> {
                        String s1 = "\u06e2\u06d6\u06d8\u06d8\u06eb\u06ec\u06e8\u06d8\u06da\u06df\u06e7\u06d7\u06db\u06e2\u06e2\u06e8\u06e5\u06d8\u06e2\u06da\u06d6\u06e1\u06e1\u06e8\u06d8\u06e1\u06d9\u06e0\u06d7\u06e2\u06e2\u06e5\u06eb\u06df\u06e0\u06d8\u06d8\u06d8\u06df\u06e8\u06d7\u06e7\u06da\u06da\u06d9\u06d8\u06da";
                        while (true) {
                            switch (s1.hashCode() ^ 0x1b2 ^ 0x284 ^ 0x3a3 ^ 0x5cd6e748) {
                                case -180689047:
                                    s1 = "\u06dc\u06e5\u06e1\u06d8\u06dc\u06df\u06db\u06eb\u06e8\u06dc\u06d8\u06df\u06d8\u06e1\u06d8\u06d7\u06e7\u06e6\u06d8\u06d8\u06d9\u06d8\u06d8\u06d7\u06e4\u06e2\u06d9\u06e4\u06db\u06d6\u06d7\u06d6\u06df\u06e1\u06d8\u06d8\u06e2\u06da\u06e8\u06e8\u06dc\u06d8\u06d8\u06d9\u06dc\u06e2\u06e6\u06e1\u06d8\u06e4\u06e2\u06db\u06d9\u06eb\u06e0\u06e4\u06d8\u06d8\u06d7\u06e1\u06db";
                                    continue;
                                case 1385153480:
                                    return;
                                case 1840994261:
                                    // Every colour delivered to this lambda is forwarded to
                                    // reportColor before the loop moves on.
                                    reportColor(color);
                                    s1 = "\u06d8\u06e6\u06d8\u06e5\u06ec\u06e6\u06e4\u06e5\u06e6\u06d8\u06eb\u06d8\u06dc\u06e8\u06dc\u06e7\u06d8\u06df\u06e5\u06e8\u06d8\u06df\u06e5\u06e4\u06e7\u06e5\u06dc\u06da\u06eb\u06e2\u06e4\u06d7\u06e2\u06dc\u06e1\u06e1\u06df\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }).l(getString(StringIds.positiveButton), (dialog, color, choices) -> {
                        String s1 = "\u06e6\u06e4\u06e6\u06d8\u06e4\u06da\u06e4\u06df\u06e2\u06e2\u06dc\u06e5\u06e1\u06e7\u06d8\u06e0\u06d6\u06da\u06dc\u06db\u06dc\u06e5\u06d8\u06d7\u06d8\u06d8\u06db\u06eb\u06e5\u06d7\u06e8";
                        while (true) {
                            // Of all the cases, only one calls setPreviewColor. The rest step the
                            // dispatch string toward the returning case.
                            switch (s1.hashCode() ^ 0x2ef ^ 0x2c ^ 0x1dd ^ 0x23667be9) {
                                case -1408719914:
                                    return;
                                case -1002290364:
                                    // This is the only path that changes backgroundColor2, so the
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
                    }).j(getString(StringIds.negativeButton), (dialog, which) -> {
                        String s1 = "\u06df\u06eb\u06d8\u06d7\u06df\u06df\u06e7\u06d7\u06db\u06eb\u06d8\u06e1\u06ec\u06d6\u06d8\u06e2\u06d9\u06e1\u06d8\u06d7\u06e1\u06d7\u06eb\u06e8\u06e2\u06e8\u06ec\u06e8\u06d8\u06e2\u06e8\u06e0";
                        while (true) {
                            switch (s1.hashCode() ^ 0x55 ^ 0x2e7 ^ 0x1d1 ^ 0xd8e611ad) {
                                case -2033729444:
                                    return;
                                case -1030242934:
                                    // The negative button leaves backgroundColor2 and the card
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
                    }).o(true).n(false).i(getResources().getColor(ColorIds.pickerColor)).b().show();
                    s = "\u06e2\u06db\u06df\u06e8\u06d9\u06e6\u06d8\u06d6\u06d9\u06e8\u06e0\u06da\u06db\u06e6\u06e7\u06db\u06da\u06e5\u06d8\u06e1\u06d7\u06d7\u06e0\u06d7\u06dc\u06e2\u06e0\u06db\u06e1\u06e4\u06eb\u06e4\u06e4\u06e0\u06d7\u06e6";
                    continue;
                case 1256388519:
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
