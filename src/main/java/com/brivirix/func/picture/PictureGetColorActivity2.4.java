package com.brivirix.func.picture;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.brivirix.func.picture.view.SelectView;

/**
 * Screen whose action button switches between picking mode, where the card and selection overlay
 * are shown, and the default mode, where both are hidden.
 */
public class PictureGetColorActivity2 extends AppCompatActivity {
    Button actionButton;
    SelectView selectView;
    CardView cardView;
    private boolean pickMode;

    /**
     * Click handler. pickMode starts false, so the first call enters picking mode.
     */
    public void suo(View view) {
        // Sorts a throwaway array; the result is never used.
        int[] tempArry = new int[2];
        tempArry[0] = 2;
        tempArry[1] = 3;
        for (int pass = 0; pass < 1; pass++) {
            for (int index = 0; index < 1 - pass; index++) {
                if (tempArry[index] > tempArry[index + 1]) {
                    int swap = tempArry[index];
                    tempArry[index] = tempArry[index + 1];
                    tempArry[index + 1] = swap;
                }
            }
        }

        // Toggles between color picking and zooming the picture.
        Button targetButton;
        String label;
        // Each branch flips pickMode and sets both views' visibility together, so the views always
        // match the flag.
        if (pickMode) {
            pickMode = false;
            cardView.setVisibility(View.GONE);
            selectView.setVisibility(View.GONE);
            targetButton = actionButton;
            label = "\u53d6\u8272";
        } else {
            pickMode = true;
            cardView.setVisibility(View.VISIBLE);
            selectView.setVisibility(View.VISIBLE);
            targetButton = actionButton;
            label = "\u7f29\u653e\u56fe\u7247";
        }
        targetButton.setText(label);
    }
}
