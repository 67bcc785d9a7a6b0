/*
 * Reads the history as one newline-joined string, stored under the HISTORY key in a preferences
 * file of the same name. It splits that string into rows for a plain list.
 */
package com.tools.box.smalltools.activity;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import res.LayoutIds;
import res.ViewIds;

/**
 * Calculation history: lists the calculator's past results ("expression = value"), newest first,
 * or says that there are none yet.
 */
public class HistoryActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_history);
        String saved = getSharedPreferences(SuperCalculateActivity.HISTORY, MODE_PRIVATE)
                .getString(SuperCalculateActivity.HISTORY, "");
        // The empty check matters because "".split("\n") yields one empty string, which would show
        // a blank row and keep the empty view hidden.
        List<String> lines = saved.isEmpty() ? new ArrayList<>() : Arrays.asList(saved.split("\n"));
        ListView list = findViewById(ViewIds.history_list);
        // The list shows this view in its place whenever the adapter has zero rows.
        list.setEmptyView(findViewById(ViewIds.history_empty));
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, lines));
    }
}
