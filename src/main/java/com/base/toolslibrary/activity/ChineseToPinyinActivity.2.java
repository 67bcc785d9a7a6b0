package com.base.toolslibrary.activity;

import android.widget.EditText;
import android.widget.TextView;

import app.sorting.SortActivity;

public class ChineseToPinyinActivity extends SortActivity {

    private TextView resultTextView;
    private EditText inputEditText;

}
