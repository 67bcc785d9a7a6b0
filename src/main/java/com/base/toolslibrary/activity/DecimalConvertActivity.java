package com.base.toolslibrary.activity;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import app.sorting.SortActivity;
import util.StringIds;

public class DecimalConvertActivity extends SortActivity {
    /**
     * Computed once at class initialization, so later changes to StringIds.value never change TAG.
     */
    public static final String TAG = String.valueOf(StringIds.value);

    private EditText inputEdit;
    private TextView firstResultView;
    private TextView secondResultView;
    private TextView thirdResultView;
    private Spinner unitSpinner;
    private TextView headerView;

}
