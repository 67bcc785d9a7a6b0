package com.base.toolslibrary.activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public class LedActivity extends AppCompatActivity {

    TextInputLayout hexInputLayout;
    TextInputEditText hexInputEdit;
    DiscreteSeekBar redSeekBar;
    DiscreteSeekBar greenSeekBar;
    MaterialCardView cardOne;

    /**
     * Colors use #AARRGGBB with full alpha.
     */
    private String blackColor = "#FF000000";
    private String selectedColor = "#FFFFFFFF";

    private void sendLedSettings(View view) {
        // An empty text field stops here with an error on the layout, so no LED screen opens
        // without text.
        if (TextUtils.isEmpty(hexInputEdit.getText().toString())) {
            hexInputLayout.setErrorEnabled(true);
            hexInputLayout.setError("\u8bf7\u8f93\u5165\u6587\u672c\u5185\u5bb9");
            return;
        }
        Intent e;
        // The visible card selects which LED screen is opened
        if (cardOne.getVisibility() == View.VISIBLE) {
            e = new Intent(this, Led2Activity.class);
            e.putExtra("nr", hexInputEdit.getText().toString());
            e.putExtra("bjys", blackColor);
            e.putExtra("wzys", selectedColor);
        } else {
            e = new Intent(this, Led1Activity.class);
            e.putExtra("nr", hexInputEdit.getText().toString());
            e.putExtra("bjys", blackColor);
            e.putExtra("wzys", selectedColor);
            // Only the Led1Activity path carries the green seek bar value.
            e.putExtra("sd", greenSeekBar.getProgress());
        }
        // Set after the branch, so both screens receive the red seek bar progress.
        e.putExtra("dx", redSeekBar.getProgress());
        startActivity(e);
    }
}
