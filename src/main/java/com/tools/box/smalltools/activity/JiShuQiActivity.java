package com.tools.box.smalltools.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import res.LayoutIds;
import res.ViewIds;

/**
 * 计数器: each tap on the add button counts one more, the reset button sets the count back to 0.
 */
public class JiShuQiActivity extends AppCompatActivity {
    private TextView countView;
    private int count = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_ji_shu_qi);
        countView = findViewById(ViewIds.counter_value);
        findViewById(ViewIds.counter_add).setOnClickListener(view -> show(count + 1));
        findViewById(ViewIds.counter_reset).setOnClickListener(view -> show(0));
    }

    private void show(int value) {
        count = value;
        countView.setText(String.valueOf(value));
    }
}
