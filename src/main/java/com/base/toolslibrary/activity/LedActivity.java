package com.base.toolslibrary.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public class LedActivity extends AppCompatActivity {


    Toolbar toolbar;

    MaterialCardView cardOne, cardTwo, cardThree;
    MaterialCardView cardFour, cardFive;


    ExtendedFloatingActionButton actionFab;
    MaterialButtonToggleGroup colorToggleGroup;

    TextInputLayout hexInputLayout;

    TextInputEditText hexInputEdit;

    ViewGroup rootContainer;


    DiscreteSeekBar seekBarOne, seekBarTwo;


    /**
     * ARGB hex strings: the leading FF is full alpha, so these are opaque black and white.
     */
    private String blackColor = "#FF000000";
    private String selectedColor = "#FFFFFFFF";

    // Click handler that navigates back; control flow is driven by a string state machine.
    private void onNavigationClick(View view) {

        String s = "\u06d8\u06e7\u06e5\u06d8\u06e6\u06e0\u06e1\u06d8\u06d7\u06db\u06dc\u06d8\u06da\u06e4\u06ec\u06dc\u06db\u06da\u06d6\u06dc\u06d9\u06d7\u06df\u06e0\u06e5\u06e1\u06d8\u06dc\u06df\u06dc\u06d8\u06d6\u06d7\u06db\u06e7\u06dc\u06ec\u06da\u06da\u06e4\u06da\u06eb\u06dc\u06d9\u06e8\u06e2";

        // Loops until a case returns; each case sets the next state before breaking.
        while (true) {
            // The branch is picked by the hash of the current state string XORed with fixed
            // constants, so editing any state string or constant changes which case runs.
            switch (s.hashCode() ^ 0x31d ^ 0x1ea ^ 0x39a ^ 0x754aed1f) {


                case -1700772521:

                    s = "\u06e7\u06ec\u06eb\u06e8\u06d8\u06e7\u06d8\u06d7\u06d8\u06e1\u06e4\u06d6\u06e0\u06eb\u06d7\u06df\u06d8\u06d8\u06db\u06e6\u06e6\u06e7\u06d9\u06e8\u06e7\u06da\u06e7\u06e6\u06d7\u06e4\u06ec\u06df\u06d7\u06e6\u06d6\u06dc\u06db\u06df\u06e6\u06dc\u06dc\u06d8\u06e2\u06eb\u06ec\u06e8\u06d7\u06df\u06eb\u06eb\u06eb\u06eb\u06e4\u06e4";

                    break;

                case 1374849901:


                    // This is the only place the back navigation is triggered; the state set right
                    // after decides what runs next.
                    onBackPressed();

                    s = "\u06e8\u06e1\u06e1\u06d8\u06d7\u06db\u06e0\u06e2\u06e7\u06d8\u06d8\u06da\u06d7\u06e5\u06d8\u06e7\u06d6\u06d8\u06d8\u06eb\u06d7\u06d6\u06dc\u06e4\u06d6\u06d8\u06e6\u06e0\u06e0\u06e5\u06e8\u06e1\u06d8\u06d7\u06df\u06e8\u06d8";


                    break;


                case 475440977:

                    s = "\u06db\u06ec\u06e2\u06d7\u06e0\u06d8\u06d8\u06e8\u06eb\u06dc\u06d8\u06e6\u06dc\u06dc\u06e0\u06dc\u06df\u06e4\u06d8\u06dc\u06d8\u06da\u06e8\u06e8\u06d8\u06e6\u06e8\u06e6\u06d8\u06da\u06e6\u06e8\u06d8\u06ec\u06e1\u06e6\u06d7\u06e5\u06e1\u06d6\u06e7\u06e1\u06d8\u06e0\u06db\u06e0\u06d8\u06d6\u06db\u06ec\u06e2\u06dc\u06d8\u06e8\u06df";


                    break;


                case -1658144570:

                    // This is the only case that leaves the loop.
                    return;

                default:

                    break;
            }
        }
    }


}
