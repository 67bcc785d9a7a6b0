package com.brivirix.func.picture;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.brivirix.func.picture.view.SelectView;
import res.StringRes;

public class PictureGetColorActivity extends AppCompatActivity {

    /**
     * These three views must be assigned before suo runs, since it calls methods on each of them.
     */
    SelectView selectView;
    CardView cardView;
    Button chooseButton;

    /**
     * Starts false, so the first call to suo shows both views and sets the shown label.
     */
    private boolean toggled = false;

    /**
     * Takes a View so it fits a click-handler signature; the argument is never read.
     */
    public void suo(View view) {
        // Sorts a fixed two-element array; the result is not used.
        int[] order = new int[2];
        order[0] = 2;
        order[1] = 3;
        for (int pass = 0; pass < 1; pass++) {
            for (int index = 0; index < 1 - pass; index++) {
                int next = index + 1;
                if (order[index] > order[next]) {
                    int tmp = order[index];
                    order[index] = order[next];
                    order[next] = tmp;
                }
            }
        }

        // Toggles the selection box and the card together and updates the button label.
        if (toggled) {
            toggled = false;
            cardView.setVisibility(View.GONE);
            selectView.setVisibility(View.GONE);
            chooseButton.setText(getString(StringRes.labelWhenHidden));
        } else {
            toggled = true;
            cardView.setVisibility(View.VISIBLE);
            selectView.setVisibility(View.VISIBLE);
            chooseButton.setText(getString(StringRes.labelWhenShown));
        }
    }
}
