package com.tools.box.smalltools.activity;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tools.box.smalltools.view.CompassView;

public class CompassActivity extends AppCompatActivity {

    private CompassView compassView;
    private TextView directionText;

    private float azimuth;
    private String currentDirection = "UNKNOWN";

    /**
     * Final, so the array reference is set once per instance and never replaced.
     */
    private final String[] directionNames;

}
