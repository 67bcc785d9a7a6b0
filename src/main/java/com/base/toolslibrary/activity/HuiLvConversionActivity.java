package com.base.toolslibrary.activity;

import android.widget.EditText;
import android.widget.TextView;

import app.sorting.SortActivity;

import java.text.DecimalFormat;

public class HuiLvConversionActivity extends SortActivity {
    private TextView tv_hint_a;

    private TextView tv_a;
    private EditText et_b;
    private TextView tv_c;
    private TextView tv_d;
    private TextView tv_esp;
    private TextView tv_e;

    /**
     * Instance fields rather than constants, so each activity starts from these defaults.
     */
    private double coefficientC = 0.15;
    private double coefficientD = 0.13;
    private double baseAmount = 16.5;
    private double coefficientF = 174.8;
    private double coefficientG = 4.2;
    private double coefficientH = 0.11;
    /**
     * Left null at declaration, so it must be assigned before any formatting call.
     */
    private DecimalFormat decimalFormat;
}
