/*
 * Shows the current time and date in two text views that ClockTickTask reaches through the
 * getters. The timer lives exactly as long as the activity.
 */
package com.tools.box.smalltools.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.cabin.tool.box.R;

import java.util.Timer;

/**
 * 时钟页面：显示当前时间和日期，每秒由 ClockTickTask 刷新
 */
public class ClockPageActivity extends AppCompatActivity {
    private TextView tvTime;
    private TextView tvDate;
    private Timer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock_page);
        tvTime = findViewById(R.id.tv_time);
        tvDate = findViewById(R.id.tv_week);
        timer = new Timer();
        // A delay of 0 fills the views at once instead of leaving them blank for the first second.
        timer.schedule(new ClockTickTask(this), 0, 1000);
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops further ticks, so the task no longer writes to views of a destroyed
        // activity.
        timer.cancel();
        super.onDestroy();
    }

    public TextView getTvTime() {
        return tvTime;
    }

    public TextView getTvDate() {
        return tvDate;
    }
}
