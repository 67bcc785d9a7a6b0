package com.tools.box.smalltools.activity;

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

/**
 * Activity that emulates an LED scrolling screen.
 */
public class LedScreenActivity extends AppCompatActivity {

    MaterialCardView fourthCard;

    MaterialCardView backgroundColorCard;

    MaterialButtonToggleGroup alignToggleGroup;

    ExtendedFloatingActionButton actionButton;

    TextInputLayout inputLayout;

    TextInputEditText inputEditText;

    DiscreteSeekBar speedSeekBar;

    DiscreteSeekBar brightnessSeekBar;

    ViewGroup container;

    Toolbar toolbar;

    MaterialCardView cardView;

    MaterialCardView secondCard;

    MaterialCardView messageCard;

    /**
     * Colors are kept as "#AARRGGBB" strings; the leading FF makes both fully opaque, so the
     * screen never shows through.
     */
    private String backgroundColor = "#FF000000";
    private String backgroundColor2 = "#FFFFFFFF";

    // Navigates back when the back control is clicked.
    private void onBackClicked(View view) {
        // The clicked view is ignored. This takes the activity's normal back path, so registered
        // back callbacks still run before the activity finishes.
        onBackPressed();
    }

}
