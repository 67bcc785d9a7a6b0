/*
 * Multiplies an amount typed into one input field by six fixed rates and shows each product, with
 * two decimals, in its own result view. onCreate inflates the layout, stores each result view in
 * two fields, and registers a text watcher. Every edit sends the whole field text to convert,
 * which either fills all six views or hands off to clearViews when the text does not parse as a
 * number. clearViews runs a loop driven by a state string: each pass picks a case from the
 * string's hash, does one step, and picks the next state. Its steps blank each result view and run
 * binary-search comparisons over a fixed two-element array. Both methods depend on onCreate having
 * set the view fields first.
 */
package com.base.toolslibrary.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import app.sorting.SortActivity;
import res.LayoutIds;
import res.ViewIds;

import java.text.DecimalFormat;

/**
 * Screen for the conversion, built on SortActivity. It keeps its own state in the view and rate
 * fields below; the rates themselves are not read from any external source.
 */
public class HuiLvConversionActivity extends SortActivity {
    /**
     * Result views written by convert. onCreate sets them from the layout, and they stay null
     * until then.
     */
    private TextView usdView;

    private TextView eurView;
    /**
     * Field whose text watcher drives every conversion; it is not itself written by the code
     * shown.
     */
    private EditText amountInput;
    private TextView jpyView;
    private TextView krwView;
    private TextView twdView;
    private TextView gbpView;

    /**
     * Multipliers applied to the typed amount in convert, one per result view. For example, an
     * amount of 10 gives 10 × 0.15 = 1.5, shown as "1.50".
     */
    private double usdRate = 0.15;
    private double eurRate = 0.13;
    /**
     * Rates above 1 give results larger than the amount. For example, 10 × 16.5 = 165 and 10 ×
     * 174.8 = 1748, shown as "165.00" and "1748.00".
     */
    private double jpyRate = 16.5;
    private double krwRate = 174.8;
    private double twdRate = 4.2;
    private double gbpRate = 0.11;
    /**
     * Built in onCreate with the pattern "0.00": at least one integer digit, exactly two fraction
     * digits and no grouping separator, so 1748 becomes "1748.00" and 0.5 becomes "0.50".
     */
    private DecimalFormat decimalFormat;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs before the layout is inflated or any view is looked up.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they find nothing
        // and the view fields stay null.
        setContentView(LayoutIds.activity_huilv_conversion);
        // Created before the watcher is registered, so the formatter already exists when the first
        // text change reaches convert.
        decimalFormat = new DecimalFormat("0.00");
        // The two sets of names stand for the same six result views.
        usdView = usdResult = findViewById(ViewIds.huilv_usd);
        eurView = eurResult = findViewById(ViewIds.huilv_eur);
        jpyView = jpyResult = findViewById(ViewIds.huilv_jpy);
        krwView = krwResult = findViewById(ViewIds.huilv_krw);
        twdView = twdResult = findViewById(ViewIds.huilv_twd);
        gbpView = gbpResult = findViewById(ViewIds.huilv_gbp);
        // Looked up after the result views, so the listener added next can only fire once all six
        // result fields are set.
        amountInput = findViewById(ViewIds.huilv_input);
        // Only afterTextChanged does work. The other two callbacks are empty because the full text
        // is re-read after every edit anyway.
        amountInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Passes the whole current text, not just the changed range. Each keystroke
                // therefore recomputes all six results from scratch and keeps no partial state
                // between edits.
                convert(s.toString());
            }
        });
    }

    // Shows the amount at each fixed rate, or empties the results when it is not a number.
    private void convert(String text) {
        // Left unassigned until the parse succeeds; the early return below keeps the unassigned
        // value from ever being used.
        double amount;
        try {
            // Double.parseDouble trims surrounding whitespace and accepts signed and exponent
            // forms such as "-5" or "1e3". An empty field, a lone "-" or a lone "." throws
            // NumberFormatException. That lets deleting all the text, or typing the first
            // character of a number, blank the results.
            amount = Double.parseDouble(text);
        } catch (NumberFormatException e) {
            // Failed input empties the results instead of leaving the products of the previous
            // valid amount on screen.
            clearViews();
            return;
        }
        // All six products come from the same parsed amount and the same formatter. A negative
        // amount gives negative results, so -10 shows "-1.50" here.
        usdView.setText(decimalFormat.format(amount * usdRate));
        eurView.setText(decimalFormat.format(amount * eurRate));
        jpyView.setText(decimalFormat.format(amount * jpyRate));
        krwView.setText(decimalFormat.format(amount * krwRate));
        twdView.setText(decimalFormat.format(amount * twdRate));
        gbpView.setText(decimalFormat.format(amount * gbpRate));
    }

    /**
     * Second set of references to the six result views, assigned in onCreate in the same
     * statements as the *View fields and written only by clearViews.
     */
    private TextView usdResult;
    private TextView eurResult;
    private TextView jpyResult;
    private TextView krwResult;
    private TextView twdResult;
    private TextView gbpResult;

    // Clears the result views; the surrounding state machine is opaque control flow.
    private void clearViews() {
        // Stays null until one case allocates two slots. The cases that read values[mid],
        // values[0] or values[1] rely on that allocation having run first.
        int[] values = null;
        // Starting state. On each pass, the switch below hashes the current string, mixes in
        // constants and jumps to the matching case.
        String state = "\u06dc\u06d9\u06d8\u06ec\u06dc\u06eb\u06db\u06e2\u06da\u06e0\u06da\u06d7\u06e8\u06e2\u06e4\u06e6\u06e0\u06dc\u06d8\u06eb\u06d9\u06d6\u06e7\u06ec\u06dc\u06e5\u06ec\u06eb\u06dc\u06e6\u06e8\u06d8\u06e7\u06e7\u06e6\u06d8\u06e6\u06db\u06eb";
        // Holds mid + 1 between the case that computes it and the case that copies it into low.
        int midPlusOne = 0;
        // Holds mid - 1 between the case that computes it and the case that copies it into high.
        int midMinusOne = 0;
        // Midpoint index of the current search range, recomputed from low and high.
        int mid = 0;
        // low and high bound the search range inclusively. The range is empty once low exceeds
        // high.
        int low = 0;
        int high = 0;
        // Last valid index of values, set to 1 for the two-element array and used as the initial
        // high.
        int lastIndex = 0;
        // Three labels steer each pass. "continue loop" re-dispatches on a new state, "break
        // states" reaches the assignment just after the switch, and "break jump" reaches the
        // assignment at the end of the loop body.
        loop: while (true) {
            jump: {
                // A hash that matches no case falls to the default branch, which re-enters the
                // loop with state unchanged.
                states: switch (state.hashCode() ^ 0x3df ^ 0x1cb ^ 0x3ca ^ 0x2d2475b) {
                    // A pure transition: it only picks the next state and does no other work.
                    case -1977981044:
                        state = "\u06e8\u06e4\u06df\u06eb\u06ec\u06dc\u06d8\u06da\u06e6\u06e8\u06e1\u06dc\u06d8\u06d8\u06e7\u06dc\u06d8\u06d8\u06da\u06ec\u06e5\u06d8\u06dc\u06e1\u06e1\u06d8\u06e2\u06eb\u06ec\u06e6\u06da\u06e6\u06db\u06e5\u06e6\u06d9\u06e5\u06e5\u06d8\u06e5\u06d6\u06d9";
                        continue;
                    case -1821942100:
                        // Candidate lower bound for the case where the target lies above
                        // values[mid]. It takes effect only when a later case copies it into low.
                        midPlusOne = mid + 1;
                        state = "\u06da\u06d8\u06d6\u06d8\u06eb\u06eb\u06e0\u06ec\u06e5\u06dc\u06d8\u06d9\u06e1\u06d6\u06d8\u06d7\u06e7\u06d7\u06eb\u06d8\u06e0\u06e8\u06d8\u06d6\u06e5\u06e1\u06dc\u06d8\u06e4\u06e2\u06d7\u06d8\u06e2\u06dc\u06d9\u06e4\u06d7\u06eb\u06db\u06da\u06ec\u06e5\u06ec\u06d7\u06e8\u06d8\u06ec\u06d6\u06db\u06eb\u06e6\u06d8\u06d8";
                        continue;
                    case -1768582690:
                        // One of six clearing cases, each blanking one result view with an empty
                        // string. Each of the six *Result fields has exactly one such case.
                        jpyResult.setText("");
                        state = "\u06e7\u06d6\u06e4\u06e5\u06d9\u06eb\u06e4\u06d9\u06df\u06d9\u06e4\u06e1\u06d6\u06dc\u06e2\u06da\u06ec\u06dc\u06d8\u06e1\u06ec\u06e8\u06d8\u06e4\u06e4\u06e6\u06d8\u06d8\u06d9\u06e5\u06dc\u06e6\u06ec\u06e7\u06e2\u06da\u06e2\u06d6\u06dc\u06da\u06df\u06df\u06e2\u06e7\u06dc\u06d8";
                        continue;
                    case -1743985747:
                        {
                            // Nested machine that tests whether values[mid] is above the target 4.
                            // Its outcome picks the next outer state through "continue loop", and
                            // the block never ends normally, so control never falls through into
                            // the next case.
                            String innerState = "\u06dc\u06db\u06eb\u06e7\u06e5\u06e6\u06d9\u06da\u06e1\u06dc\u06d7\u06e7\u06e2\u06eb\u06d6\u06d6\u06e7\u06e1\u06d8\u06e5\u06da\u06dc\u06e4\u06da\u06e5\u06d8\u06da\u06e1\u06da\u06d9\u06e0\u06d7\u06eb\u06e5\u06d8\u06da\u06d8\u06eb\u06e1\u06d6\u06e6\u06d8\u06e8\u06e1\u06df\u06e7\u06e0\u06d6\u06d9\u06ec\u06eb\u06e8\u06db\u06db\u06df\u06e4";
                            midAboveCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x8a0f9cf4) {
                                    case -454893786:
                                        innerState = "\u06e4\u06da\u06d6\u06e2\u06d6\u06d8\u06e0\u06e4\u06e7\u06d7\u06d9\u06e0\u06db\u06e7\u06e6\u06dc\u06e1\u06e0\u06d7\u06e2\u06ec\u06dc\u06e5\u06d8\u06e2\u06e0\u06d8\u06e7";
                                        continue;
                                    case 465943631:
                                        state = "\u06ec\u06eb\u06e7\u06df\u06e5\u06da\u06e1\u06e1\u06d8\u06d8\u06e4\u06e4\u06e0\u06e1\u06dc\u06d9\u06e6\u06dc\u06e2\u06e8\u06db\u06ec\u06e6\u06d8\u06db\u06eb\u06e6\u06d8\u06d8\u06db\u06d9";
                                        continue loop;
                                    case 681510663:
                                        state = "\u06d9\u06d6\u06d9\u06ec\u06d9\u06e7\u06e5\u06d8\u06df\u06d7\u06e2\u06d6\u06df\u06e7\u06e2\u06db\u06d8\u06dc\u06ec\u06df\u06e6\u06d8\u06e0\u06eb\u06d9\u06d7\u06e0\u06df\u06dc\u06eb\u06d8\u06d8\u06dc\u06e8\u06db\u06e8\u06d8\u06d8\u06d8\u06e2\u06e5\u06d8\u06dc\u06e0\u06db\u06d9\u06e6\u06e5\u06e7\u06e4\u06d8";
                                        continue loop;
                                    case 1662316982:
                                        {
                                            String guardState = "\u06d9\u06d8\u06e5\u06d8\u06df\u06db\u06dc\u06e4\u06e5\u06d9\u06d7\u06d8\u06da\u06e5\u06e6\u06e7\u06d8\u06e5\u06db\u06d8\u06d8\u06e6\u06d6\u06e2\u06e0\u06df\u06e8\u06da\u06d7\u06eb\u06da\u06d9\u06e6\u06e0\u06e2\u06e5\u06e8\u06e4\u06e1\u06d8\u06ec\u06e5\u06e0\u06e4\u06ec\u06d9\u06e2\u06e8\u06d8";
                                            while (true) {
                                                switch (guardState.hashCode() ^ 0x59922ff0) {
                                                    case -1984758903:
                                                        // Example: with values {6, 8} and mid 0, 6 > 4
                                                        // holds, which selects one of the two guard strings.
                                                        // The guard cases then map that choice onto an
                                                        // innerState.
                                                        guardState = values[mid] > 4
                                                                ? "\u06d6\u06ec\u06e8\u06ec\u06d6\u06d6\u06d8\u06ec\u06df\u06d6\u06d8\u06d6\u06db\u06db\u06db\u06e7\u06e0\u06e5\u06e6\u06e7\u06d8\u06db\u06e2\u06d9\u06ec\u06dc\u06d8\u06e5\u06e6\u06d8\u06dc\u06eb\u06e2"
                                                                : "\u06dc\u06e8\u06e6\u06e2\u06e0\u06e8\u06e5\u06e7\u06df\u06da\u06e6\u06e5\u06d8\u06ec\u06e4\u06df\u06e8\u06d6\u06e6\u06e5\u06e2\u06d9\u06e5\u06d8\u06d8\u06e2\u06e8\u06d6\u06ec\u06e1\u06dc\u06e2\u06e2\u06ec\u06dc\u06e7\u06e6\u06d8\u06d8\u06d7\u06d9\u06ec\u06e4";
                                                        continue;
                                                    case -1943834372:
                                                        innerState = "\u06e5\u06e7\u06eb\u06d7\u06eb\u06e7\u06e6\u06e5\u06dc\u06d7\u06d7\u06dc\u06da\u06da\u06d6\u06d8\u06e0\u06db\u06e2\u06da\u06e2\u06d7\u06e1\u06d7\u06d8\u06da\u06e6\u06e7\u06d8\u06da\u06d7\u06dc\u06d8\u06da\u06db\u06da\u06e8\u06d7\u06e4\u06e7\u06d8\u06d8\u06da\u06d9\u06d7";
                                                        continue midAboveCheck;
                                                    case -94156010:
                                                        innerState = "\u06e1\u06e1\u06d8\u06d8\u06da\u06e2\u06d6\u06ec\u06e0\u06d7\u06db\u06e7\u06e5\u06d8\u06e1\u06da\u06eb\u06eb\u06db\u06e8\u06d9\u06db\u06e6\u06da\u06e1\u06d8\u06ec\u06e0\u06d9\u06df\u06d8\u06d8\u06d8\u06e6\u06e6\u06e4\u06e4\u06e0\u06d7\u06e1\u06e0\u06d7\u06e0\u06df\u06e1\u06e4\u06da\u06d7\u06d6\u06e5\u06eb";
                                                        continue midAboveCheck;
                                                    case 67929285:
                                                        guardState = "\u06e6\u06df\u06e8\u06d8\u06e2\u06d7\u06d8\u06e6\u06df\u06e1\u06d7\u06dc\u06e1\u06ec\u06dc\u06e0\u06e1\u06e7\u06db\u06da\u06e5\u06e5\u06e4\u06d6\u06d8\u06dc\u06ec\u06eb\u06e0\u06d8\u06d6\u06d8\u06d9\u06dc\u06e4\u06eb\u06e6\u06db\u06e2\u06e1\u06d7\u06d8\u06e1";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1704647408:
                        // Clears the view that convert fills with amount × eurRate.
                        eurResult.setText("");
                        state = "\u06db\u06e1\u06e1\u06e1\u06e4\u06d6\u06d8\u06da\u06d9\u06e8\u06e7\u06e8\u06d8\u06e5\u06d6\u06d8\u06d7\u06eb\u06d9\u06e6\u06e4\u06e8\u06d8\u06e5\u06e5\u06db\u06d9\u06d9\u06e4\u06dc\u06d6\u06db\u06e7\u06e6\u06ec\u06ec\u06e0\u06e6\u06d8\u06df\u06db\u06e1\u06d8\u06db\u06e6\u06d6\u06d8\u06e4\u06e4\u06eb\u06d8\u06e5\u06d7\u06e2\u06dc\u06e8\u06e6\u06e8\u06e1";
                        continue;
                    case -1629185492:
                        state = "\u06df\u06e0\u06e6\u06d8\u06e1\u06d7\u06df\u06d6\u06e1\u06e5\u06e2\u06d7\u06ec\u06e6\u06e4\u06d8\u06d6\u06db\u06ec\u06e4\u06e0\u06eb\u06d8\u06e5\u06e8\u06db\u06ec\u06e6\u06e6\u06d6\u06d6\u06e7\u06e7\u06e4\u06db\u06dc";
                        // For the two-element array the last index is 1, which bounds the first
                        // search range to indices 0 through 1.
                        lastIndex = 1;
                        continue;
                    case -1377993926:
                        // Two slots, both 0 until the case that stores 6 and 8 runs; lastIndex is
                        // set to match this length.
                        values = new int[2];
                        state = "\u06e2\u06e8\u06e4\u06e2\u06e2\u06e1\u06eb\u06d6\u06e8\u06e0\u06d8\u06d6\u06e6\u06db\u06dc\u06e5\u06da\u06ec\u06da\u06d7\u06e7\u06db\u06e6\u06ec\u06e2\u06e4\u06d8\u06d9\u06d7\u06ec\u06d6\u06e8\u06e1\u06e5\u06db\u06eb\u06d9\u06e0\u06e2\u06e1";
                        continue;
                    case -951113024:
                        // The method's only return, reached once the state machine selects this
                        // case.
                        return;
                    case -789118670:
                        // Clears the view that convert fills with amount × gbpRate.
                        gbpResult.setText("");
                        state = "\u06ec\u06e2\u06e2\u06d7\u06e6\u06d8\u06dc\u06eb\u06e5\u06e0\u06e8\u06d7\u06d6\u06d8\u06e5\u06e1\u06e4\u06e5\u06d8\u06e6\u06e7\u06d6\u06d8\u06d7\u06da\u06e6\u06e1\u06df\u06e6\u06e8\u06d9\u06d8\u06ec\u06e0\u06e5\u06d8\u06df\u06e5\u06e5";
                        continue;
                    case -666497851:
                        // Clears the view that convert fills with amount × twdRate.
                        twdResult.setText("");
                        state = "\u06da\u06d6\u06e7\u06d8\u06e8\u06ec\u06e6\u06d8\u06e0\u06d9\u06da\u06e8\u06d8\u06dc\u06d8\u06d7\u06dc\u06e6\u06da\u06e1\u06d6\u06df\u06e2\u06d9\u06e2\u06eb\u06e5\u06d8\u06e2\u06d6\u06d7\u06da\u06e6\u06db\u06eb\u06e6\u06d8\u06e2\u06ec\u06d8\u06e6\u06d9\u06eb\u06e5\u06db\u06e1\u06e5\u06e6\u06d8\u06d8\u06d6\u06ec\u06d6\u06db\u06da\u06da\u06e7\u06e1\u06d7";
                        continue;
                    case -612560243:
                        {
                            // Nested machine that tests the target against the last element. It
                            // leaves either by "break jump", which jumps to the final assignment
                            // of the loop body, or by "continue loop".
                            String innerState = "\u06d8\u06e1\u06d8\u06d8\u06e6\u06d9\u06e0\u06e1\u06ec\u06e1\u06d8\u06dc\u06df\u06dc\u06e1\u06d7\u06e8\u06d9\u06e2\u06e1\u06dc\u06e8\u06e5\u06d8\u06ec\u06e0\u06eb\u06eb\u06e4\u06d7\u06ec\u06da\u06d9\u06db\u06e0\u06e8\u06d8\u06e2\u06da\u06df";
                            secondCheck: while (true) {
                                switch (innerState.hashCode() ^ 0xfb3adcb9) {
                                    case -1280979809:
                                        {
                                            String guardState = "\u06e0\u06da\u06e7\u06df\u06e7\u06e0\u06d7\u06d6\u06d8\u06d8\u06e2\u06d6\u06e1\u06d8\u06dc\u06eb\u06d9\u06d9\u06dc\u06eb\u06ec\u06db\u06e4\u06e5\u06e5\u06eb\u06d6\u06d8\u06d8\u06dc\u06d8\u06e8\u06d9\u06e5\u06d8\u06e6\u06e2\u06dc\u06d8";
                                            while (true) {
                                                switch (guardState.hashCode() ^ 0x201c6c3) {
                                                    case -1398667816:
                                                        innerState = "\u06e4\u06df\u06e2\u06ec\u06e8\u06e7\u06e5\u06e0\u06e1\u06dc\u06e1\u06da\u06e5\u06e2\u06e1\u06da\u06d8\u06e8\u06e4\u06e4\u06d8\u06dc\u06d8\u06e5\u06d8\u06eb\u06d6\u06dc\u06d8\u06e6\u06e4\u06e7\u06e1\u06d9\u06d6\u06d8\u06d8\u06da\u06e5\u06d8";
                                                        continue secondCheck;
                                                    case -940882293:
                                                        innerState = "\u06ec\u06d9\u06da\u06d9\u06e5\u06e0\u06e2\u06d9\u06e7\u06dc\u06e4\u06e6\u06d8\u06e2\u06e4\u06df\u06e7\u06e7\u06df\u06e2\u06e4\u06d9\u06e1\u06e4\u06df\u06e7\u06e1\u06e1\u06d7\u06e6\u06d8\u06e2\u06da\u06e6\u06db\u06e7\u06d8\u06d8\u06e1\u06e7\u06d6\u06d8\u06db\u06dc\u06e1";
                                                        continue secondCheck;
                                                    case -742010746:
                                                        // With values[1] = 8, the test 4 <= 8 holds, so the
                                                        // target is not above the largest element.
                                                        guardState = 4 <= values[1]
                                                                ? "\u06e8\u06e8\u06d8\u06d8\u06d6\u06db\u06e1\u06e8\u06eb\u06df\u06e6\u06e6\u06e1\u06d8\u06e7\u06e2\u06e2\u06e0\u06eb\u06eb\u06eb\u06eb\u06db\u06ec\u06d6\u06eb\u06d8\u06e7\u06da\u06e2\u06e1\u06e2\u06e7\u06ec\u06df\u06d7\u06e6"
                                                                : "\u06e5\u06e1\u06dc\u06eb\u06e7\u06d8\u06e2\u06d9\u06e5\u06d8\u06dc\u06ec\u06dc\u06d8\u06db\u06ec\u06e5\u06d8\u06e0\u06dc\u06d7\u06e1\u06e0\u06e5\u06d8\u06e7\u06e0\u06e6\u06d8\u06d9\u06eb\u06eb\u06d7\u06dc\u06e4";
                                                        continue;
                                                    case 825137176:
                                                        guardState = "\u06e5\u06e2\u06da\u06e5\u06e6\u06e5\u06eb\u06d8\u06d8\u06d7\u06e8\u06d6\u06d8\u06e7\u06ec\u06e5\u06d8\u06d8\u06e5\u06e4\u06db\u06dc\u06e5\u06e4\u06df\u06e0\u06e7\u06ec\u06e5\u06d8\u06eb\u06dc\u06da\u06e2\u06db\u06eb\u06d7\u06e8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 841406707:
                                        // Skips the rest of the loop body straight to the last
                                        // state assignment before the next dispatch.
                                        break jump;
                                    case 998289466:
                                        innerState = "\u06e4\u06e5\u06d9\u06e5\u06ec\u06e5\u06df\u06d6\u06df\u06d8\u06d9\u06e1\u06d8\u06e4\u06e2\u06d7\u06d6\u06e0\u06eb\u06e0\u06e2\u06e4\u06d7\u06e6\u06d8\u06d8\u06e1\u06d9\u06db\u06e4\u06dc\u06e0\u06ec\u06e8\u06e7\u06d8\u06e5\u06db\u06e6\u06d8\u06da\u06d8\u06d8\u06e5\u06df\u06e7\u06e2\u06d6\u06d8\u06ec\u06dc\u06d8";
                                        continue;
                                    case 1471384089:
                                        state = "\u06e7\u06eb\u06e8\u06d8\u06d7\u06dc\u06e5\u06e0\u06e1\u06e1\u06d9\u06e0\u06da\u06d7\u06d9\u06da\u06d6\u06d8\u06e4\u06e7\u06d8\u06d8\u06dc\u06e1\u06e1\u06d8\u06ec\u06d7\u06e1\u06d8\u06df\u06e6\u06ec\u06e5\u06e1\u06da\u06e7\u06e4\u06e2\u06eb\u06e5\u06d9\u06d7\u06e6\u06e8";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -487209010:
                        state = "\u06e5\u06e1\u06d8\u06e4\u06e2\u06ec\u06db\u06db\u06e8\u06d8\u06da\u06dc\u06dc\u06d8\u06df\u06e6\u06e2\u06dc\u06e5\u06e8\u06df\u06d6\u06db\u06d6\u06e6\u06dc\u06d8\u06ec\u06ec\u06db\u06d6\u06e2\u06e0\u06da\u06e1\u06e1\u06d9\u06eb\u06e6\u06df\u06e2\u06df\u06d9\u06e8\u06eb";
                        continue;
                    case -179704818:
                        state = "\u06da\u06df\u06e6\u06d8\u06e6\u06df\u06e2\u06dc\u06db\u06d6\u06d7\u06d8\u06d6\u06d9\u06db\u06e6\u06d8\u06e0\u06d7\u06d8\u06d8\u06e8\u06d9\u06ec\u06d9\u06eb\u06e0\u06e7\u06e7\u06e1\u06d7\u06e0\u06e4\u06ec\u06eb\u06eb\u06d8\u06d7\u06eb\u06e5\u06e4\u06e6\u06d8\u06e0\u06e1\u06e5\u06d8\u06ec\u06e6\u06eb\u06e8\u06e7";
                        // Resets the lower bound to the first index before a search starts. The
                        // assignment just after the switch reuses this case's state string.
                        low = 0;
                        continue;
                    case 341488141:
                        // Integer division rounds down for these non-negative bounds. With low 0
                        // and high 1, mid is (0 + 1) / 2 = 0. The sum stays tiny here, so it
                        // cannot overflow.
                        mid = (low + high) / 2;
                        state = "\u06ec\u06df\u06e7\u06ec\u06d9\u06d8\u06e1\u06e2\u06e7\u06da\u06ec\u06db\u06e5\u06e7\u06d8\u06e8\u06d6\u06d8\u06e4\u06ec\u06e7\u06eb\u06e7\u06e8\u06e6\u06ec\u06d6\u06e7\u06da";
                        continue;
                    case 408048483:
                        {
                            // Nested machine that tests whether values[mid] is below the target 4.
                            // One exit is "break states", which reaches the assignment after the
                            // switch; the other is "continue loop".
                            String innerState = "\u06e7\u06e1\u06e5\u06d8\u06d8\u06e0\u06e7\u06eb\u06d8\u06eb\u06d7\u06e4\u06df\u06db\u06e6\u06d8\u06df\u06d6\u06d9\u06e4\u06e2\u06eb\u06df\u06d9\u06e8\u06d8\u06dc\u06d7\u06e7\u06e1\u06e6\u06d8\u06d8\u06e2\u06e5\u06d6\u06d8\u06e5\u06e6\u06dc\u06d8\u06e0\u06e6\u06d9\u06dc\u06d6\u06e6";
                            midBelowCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x1c3bcbe9) {
                                    case -1462647419:
                                        innerState = "\u06e2\u06ec\u06e6\u06da\u06da\u06e2\u06e1\u06db\u06d6\u06eb\u06e4\u06e4\u06dc\u06e8\u06d6\u06d9\u06db\u06e5\u06d8\u06d6\u06e4\u06e6\u06db\u06e5\u06d8\u06d8\u06dc\u06df\u06dc\u06da\u06d6\u06e5\u06d8";
                                        continue;
                                    case -662420669:
                                        break states;
                                    case -543837415:
                                        state = "\u06e2\u06ec\u06e6\u06dc\u06e8\u06d6\u06d8\u06db\u06e5\u06eb\u06e2\u06e6\u06e7\u06d6\u06e6\u06e8\u06d8\u06e5\u06dc\u06da\u06e6\u06e2\u06e5\u06ec\u06d7\u06d8\u06d8\u06e8\u06e7\u06e1\u06d8\u06df\u06e8\u06e1\u06d8\u06e7\u06dc\u06d9\u06df\u06df\u06da";
                                        continue loop;
                                    case -313282951:
                                        {
                                            String guardState = "\u06df\u06e2\u06e4\u06db\u06ec\u06e8\u06eb\u06e1\u06e0\u06e4\u06e7\u06e5\u06e8\u06e8\u06e1\u06eb\u06e6\u06e7\u06e2\u06eb\u06e8\u06df\u06db\u06db\u06e8\u06df\u06e4\u06e0\u06e1\u06d8\u06e5\u06e0\u06df\u06e7\u06d8\u06e7\u06eb\u06e7\u06da\u06d9\u06ec\u06d6\u06e1\u06e6\u06e0\u06db\u06e4\u06e8\u06d8\u06d7\u06e4\u06e5\u06ec\u06e7\u06e2";
                                            while (true) {
                                                switch (guardState.hashCode() ^ 0xb9c4b713) {
                                                    case -833347614:
                                                        innerState = "\u06e0\u06da\u06e7\u06e8\u06df\u06e6\u06e4\u06db\u06e2\u06eb\u06db\u06e5\u06d9\u06e7\u06e0\u06d9\u06e0\u06d8\u06dc\u06df\u06d6\u06e8\u06dc\u06eb\u06d8\u06da\u06e8\u06e8\u06e0\u06d9";
                                                        continue midBelowCheck;
                                                    case -573493737:
                                                        innerState = "\u06db\u06d8\u06e6\u06df\u06da\u06e6\u06d8\u06dc\u06e6\u06e8\u06d8\u06d8\u06dc\u06d8\u06e8\u06e2\u06e1\u06e5\u06eb\u06d7\u06d6\u06e8\u06e8\u06db\u06e4\u06db\u06d6\u06e1\u06e2\u06e7\u06da\u06e2\u06e0\u06da\u06d8\u06e8\u06db\u06d7\u06e7\u06dc\u06e5\u06d8\u06d8\u06e7\u06e6\u06d8\u06d6\u06d9\u06df\u06d7\u06e7\u06dc\u06d8\u06e4\u06e1\u06eb\u06eb\u06e8\u06e0";
                                                        continue midBelowCheck;
                                                    case -304296710:
                                                        // With mid 0, the test 6 < 4 is false, so this test
                                                        // does not choose to raise low.
                                                        guardState = values[mid] < 4
                                                                ? "\u06e6\u06e4\u06e5\u06e6\u06e0\u06eb\u06ec\u06d8\u06eb\u06e0\u06d6\u06e5\u06d8\u06e4\u06e5\u06d8\u06d8\u06db\u06e7\u06dc\u06d8\u06e8\u06e8\u06ec\u06ec\u06e0\u06e1\u06ec\u06e5\u06e6\u06d8\u06df\u06da\u06eb"
                                                                : "\u06e5\u06d8\u06d9\u06dc\u06df\u06e0\u06e5\u06eb\u06db\u06d9\u06e6\u06e1\u06d8\u06d6\u06df\u06d8\u06e0\u06eb\u06dc\u06e6\u06e8\u06e0\u06e6\u06e0\u06d8\u06e5\u06d9\u06e4\u06d8\u06d9\u06d9\u06e7\u06e7\u06d8\u06d8\u06e0\u06d8\u06e7\u06d8\u06dc\u06e2\u06e1\u06d7\u06d9\u06d9";
                                                        continue;
                                                    case 1697126798:
                                                        guardState = "\u06da\u06d9\u06df\u06e1\u06e1\u06db\u06e4\u06df\u06e6\u06d8\u06e4\u06e4\u06ec\u06df\u06e7\u06eb\u06dc\u06e6\u06e7\u06dc\u06d7\u06e0\u06da\u06d6\u06e6\u06e5\u06eb\u06e1\u06e6\u06e6\u06d8\u06e1\u06e6\u06e5\u06d8\u06e2\u06df\u06d9";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 530559558:
                        {
                            String innerState = "\u06dc\u06db\u06d8\u06d8\u06e2\u06e4\u06e6\u06d6\u06e4\u06e0\u06e8\u06e1\u06e8\u06e8\u06e7\u06e8\u06d8\u06d7\u06e7\u06dc\u06e6\u06d6\u06e6\u06d8\u06db\u06e5\u06d6\u06d8\u06e4\u06eb\u06e4\u06d8\u06ec\u06ec";
                            // Nested machine for the loop condition of the search: whether the
                            // range low..high still holds at least one index.
                            rangeCheck: while (true) {
                                switch (innerState.hashCode() ^ 0xdd3faac7) {
                                    case -1792538872:
                                        innerState = "\u06dc\u06d8\u06d7\u06ec\u06e8\u06d8\u06e2\u06e4\u06d8\u06e7\u06e1\u06e2\u06d7\u06e5\u06ec\u06e0\u06e0\u06e6\u06d8\u06e5\u06d8\u06e7\u06e7\u06e1\u06d8\u06d6\u06db\u06eb\u06d7\u06e1\u06db";
                                        continue;
                                    case -1648345181:
                                        {
                                            String guardState = "\u06ec\u06e7\u06d6\u06d8\u06d8\u06e2\u06db\u06d8\u06e2\u06e8\u06eb\u06df\u06da\u06da\u06e8\u06e2\u06e0\u06db\u06d7\u06e1\u06db\u06e7\u06d6\u06dc\u06e8\u06d8\u06dc\u06e5\u06d8\u06d8\u06dc\u06e1\u06da\u06e7\u06d9\u06d8\u06d9\u06e2\u06d6\u06d8\u06d7\u06e0\u06da\u06e4\u06eb\u06d6\u06d8";
                                            while (true) {
                                                switch (guardState.hashCode() ^ 0xc1913d2d) {
                                                    case -1860603365:
                                                        // Example: with low 0 and high 1 the range is
                                                        // non-empty. After high drops to -1, the test 0 <=
                                                        // -1 fails, which ends the search without a match.
                                                        guardState = low <= high
                                                                ? "\u06e6\u06e5\u06e8\u06d8\u06e5\u06e5\u06dc\u06e2\u06d9\u06e6\u06e1\u06da\u06e7\u06e7\u06d6\u06e1\u06d8\u06dc\u06da\u06db\u06d9\u06e8\u06d7\u06d7\u06e0\u06d8\u06df\u06eb\u06d9\u06eb\u06e7\u06ec\u06d7\u06df\u06e5\u06e4\u06d9\u06da"
                                                                : "\u06d8\u06d9\u06e5\u06d6\u06eb\u06df\u06df\u06e1\u06e7\u06d8\u06eb\u06eb\u06e1\u06d8\u06e7\u06e0\u06d6\u06d8\u06eb\u06ec\u06dc\u06d8\u06eb\u06e8\u06da\u06d6\u06d6\u06d8\u06da\u06e8\u06eb\u06d7\u06d8\u06e1\u06db\u06e5\u06d7\u06dc\u06d9\u06e7\u06e7\u06e4\u06d7\u06ec\u06dc\u06e5";
                                                        continue;
                                                    case -1788570523:
                                                        innerState = "\u06dc\u06e4\u06eb\u06d7\u06dc\u06dc\u06da\u06df\u06e6\u06e6\u06ec\u06e6\u06e2\u06e7\u06d8\u06d8\u06ec\u06db\u06dc\u06e2\u06d6\u06e6\u06d8\u06e6\u06d8\u06d8\u06d8\u06e5\u06e6\u06e8\u06d6\u06e2\u06e6\u06da\u06e6\u06d8\u06d8\u06df\u06e2";
                                                        continue rangeCheck;
                                                    case -93760304:
                                                        guardState = "\u06e6\u06e0\u06ec\u06e5\u06d7\u06e6\u06d8\u06e6\u06df\u06e6\u06d8\u06e0\u06da\u06e5\u06d8\u06d9\u06d6\u06e1\u06d6\u06db\u06e6\u06d8\u06d6\u06e8\u06e7\u06d8\u06eb\u06ec\u06db\u06d9\u06eb\u06e1\u06da\u06e2\u06eb\u06e5\u06e6\u06db\u06df\u06e8\u06e7\u06d8\u06ec\u06db\u06e2\u06da\u06da\u06d6\u06eb\u06e2\u06dc\u06d9\u06df\u06da";
                                                        continue;
                                                    case 1233670963:
                                                        innerState = "\u06dc\u06df\u06e5\u06d8\u06e2\u06db\u06e7\u06d9\u06dc\u06e4\u06e5\u06d8\u06e5\u06e6\u06e6\u06d6\u06eb\u06e1\u06e6\u06d8\u06ec\u06da\u06ec\u06d6\u06df\u06e6\u06ec\u06e4\u06e6\u06da\u06d6\u06e6\u06d8";
                                                        continue rangeCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -996034699:
                                        // Moves the outer machine to its next state while the
                                        // inner check is still running.
                                        state = "\u06ec\u06ec\u06e1\u06ec\u06d8\u06e7\u06d9\u06e1\u06d7\u06e2\u06e1\u06dc\u06d8\u06e0\u06d8\u06d7\u06d6\u06d6\u06da\u06e0\u06e0\u06db\u06d7\u06e7\u06da\u06e1\u06dc\u06d8\u06e1\u06e2\u06e5\u06e4\u06d9\u06d8\u06d8\u06da\u06e7\u06d8\u06d8\u06d9\u06d7\u06e8\u06da\u06dc\u06ec\u06e5\u06e2\u06e7\u06df\u06e8\u06d8\u06e1\u06e0\u06e0\u06e7\u06da\u06dc\u06d8";
                                        continue loop;
                                    case -194524593:
                                        break jump;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Both hashes share a plain break, which leaves the switch and reaches the
                    // assignment that follows it.
                    case 1037531607:
                    case 1436153118:
                        break;
                    case 1353479727:
                        state = "\u06e4\u06d8\u06eb\u06e0\u06d6\u06d6\u06da\u06e0\u06dc\u06e2\u06e2\u06da\u06d9\u06ec\u06e6\u06d8\u06e5\u06e0\u06db\u06e8\u06d9\u06d9\u06e5\u06ec\u06db\u06db\u06eb\u06e8\u06e0\u06dc\u06d8\u06d6\u06eb\u06e6\u06da\u06da\u06e7\u06da\u06d7\u06d8\u06d8\u06dc";
                        // The first range covers the whole array, 0 through lastIndex.
                        high = lastIndex;
                        continue;
                    case 1628350122:
                        // The values are stored in ascending order, which is what halving the
                        // range by comparison needs. The target 4 is smaller than both values.
                        values[0] = 6;
                        values[1] = 8;
                        state = "\u06ec\u06e6\u06e1\u06df\u06e8\u06d8\u06e4\u06e8\u06dc\u06d8\u06e0\u06d6\u06e0\u06d6\u06e0\u06e1\u06e4\u06d6\u06ec\u06e1\u06d8\u06d8\u06e5\u06e4\u06e7\u06e5\u06d9\u06d6\u06d8\u06ec\u06e0\u06df";
                        continue;
                    case 1692928907:
                        state = "\u06e0\u06db\u06dc\u06d8\u06df\u06e4\u06e0\u06d9\u06ec\u06d7\u06e7\u06d9\u06e7\u06e6\u06eb\u06e7\u06d6\u06db\u06e1\u06d8\u06e5\u06dc\u06eb\u06e7\u06e2\u06e4\u06d9\u06d9\u06d6\u06e6\u06e1\u06d8\u06d8\u06e8\u06e8\u06eb\u06ec\u06eb\u06db\u06e7\u06e2\u06d7\u06e6\u06e1\u06eb\u06d8\u06e1\u06e5\u06d8\u06e2\u06da\u06d9\u06d9\u06db\u06e1\u06e2\u06e2";
                        // Commits the candidate computed earlier. This drops mid and everything
                        // below it from the range.
                        low = midPlusOne;
                        continue;
                    case 1711744812:
                        {
                            String innerState = "\u06e2\u06e7\u06e6\u06da\u06e7\u06e8\u06d9\u06db\u06df\u06db\u06d8\u06ec\u06e5\u06eb\u06e8\u06da\u06df\u06eb\u06d8\u06e6\u06e7\u06d8\u06eb\u06e4\u06e1\u06d8\u06e4\u06e7\u06dc\u06d8\u06e4\u06db\u06d9";
                            // Nested machine that compares the target with the first element
                            // before any halving. It exits by "break jump" or by "continue loop".
                            firstCheck: while (true) {
                                switch (innerState.hashCode() ^ 0xfc3dbe14) {
                                    case -1555162928:
                                        {
                                            String guardState = "\u06e0\u06dc\u06e4\u06db\u06eb\u06e0\u06e4\u06dc\u06dc\u06d8\u06da\u06d8\u06e2\u06d9\u06e4\u06e0\u06e2\u06e5\u06d8\u06eb\u06d6\u06da\u06d8\u06ec\u06e1\u06d8\u06e7\u06e6\u06dc\u06d8\u06d9\u06df\u06e1\u06d8\u06e4\u06e6\u06e7\u06e7\u06e7\u06e1\u06d8\u06d8\u06ec\u06e0\u06e7\u06d8\u06da\u06dc\u06e5\u06e5\u06e2\u06ec\u06da\u06e2\u06e0\u06e2\u06d9\u06dc";
                                            while (true) {
                                                switch (guardState.hashCode() ^ 0x758df3b9) {
                                                    case -1490772344:
                                                        guardState = "\u06eb\u06da\u06ec\u06e6\u06eb\u06d6\u06d8\u06db\u06d8\u06e5\u06d8\u06e8\u06e4\u06db\u06e4\u06d8\u06e0\u06e1\u06dc\u06ec\u06da\u06d7\u06df\u06dc\u06dc\u06d7\u06e7\u06df\u06d6\u06e6\u06e5\u06eb\u06e5\u06e1\u06e2\u06d9\u06da\u06d6\u06d8\u06d8\u06e0\u06da\u06e8\u06e4\u06e0\u06dc\u06dc\u06e8\u06db\u06df\u06dc\u06e7\u06dc\u06eb\u06df\u06db\u06e5";
                                                        continue;
                                                    case 1147075933:
                                                        // With values[0] = 6, the test 4 >= 6 is false, so
                                                        // the target lies below the whole array.
                                                        guardState = 4 >= values[0]
                                                                ? "\u06e7\u06eb\u06d9\u06e1\u06d9\u06d6\u06d8\u06d9\u06eb\u06e1\u06d7\u06dc\u06d8\u06e2\u06dc\u06d7\u06e0\u06d9\u06ec\u06e4\u06d6\u06d7\u06e0\u06e1\u06da\u06e7\u06e1\u06e5\u06d8\u06e0\u06ec\u06da\u06e2\u06df\u06da\u06db\u06d6\u06e7\u06e5\u06da\u06db\u06df\u06d7\u06dc"
                                                                : "\u06e1\u06e5\u06da\u06dc\u06e4\u06da\u06ec\u06e1\u06e1\u06d8\u06d8\u06eb\u06df\u06df\u06db\u06e6\u06da\u06d6\u06d8\u06d8\u06e2\u06d6\u06d8\u06eb\u06ec\u06d7\u06df\u06df\u06e5\u06d7\u06df\u06d6\u06d8\u06da\u06e0\u06df\u06d9\u06d9\u06eb\u06df\u06e0\u06db\u06e1\u06d7\u06d7\u06df\u06e7\u06dc\u06e5\u06d9\u06d6\u06d8\u06e4\u06e4\u06e4\u06e2\u06e6\u06e0";
                                                        continue;
                                                    case 1263416759:
                                                        innerState = "\u06df\u06d8\u06e6\u06d8\u06d7\u06d6\u06ec\u06d6\u06e2\u06e5\u06d8\u06e6\u06ec\u06e8\u06e5\u06da\u06d9\u06e2\u06da\u06ec\u06d9\u06e6\u06e7\u06d8\u06d9\u06e5\u06d8\u06d8\u06d7\u06ec\u06e2\u06ec\u06d8\u06db\u06d9\u06e2\u06e4\u06e5\u06dc\u06e6\u06d8\u06eb\u06e2\u06e1\u06d8\u06d8\u06da\u06d8";
                                                        continue firstCheck;
                                                    case 2037351442:
                                                        innerState = "\u06eb\u06db\u06e8\u06d8\u06dc\u06db\u06dc\u06d6\u06e4\u06e5\u06ec\u06ec\u06e8\u06e8\u06ec\u06e7\u06db\u06ec\u06d6\u06d8\u06db\u06db\u06d6\u06d8\u06e4\u06e2\u06ec\u06e8\u06e0\u06e7\u06e2\u06e7\u06e1\u06d8";
                                                        continue firstCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -63960438:
                                        state = "\u06e5\u06dc\u06da\u06e8\u06e8\u06d8\u06d6\u06e4\u06e6\u06db\u06dc\u06dc\u06e2\u06d9\u06d8\u06d8\u06d9\u06d9\u06e6\u06e6\u06dc\u06da\u06dc\u06e2\u06d6\u06d9\u06e2\u06d6\u06d6\u06eb\u06d6\u06d8\u06d9\u06d7\u06e1\u06ec\u06d6\u06da\u06d6\u06db\u06e1\u06d8\u06d9\u06e0\u06e1\u06d8\u06d6\u06df\u06e7\u06e5\u06e7\u06d6\u06d8\u06eb\u06e8\u06d9\u06d7\u06d7\u06eb";
                                        continue loop;
                                    case 190678515:
                                        innerState = "\u06e6\u06e2\u06d9\u06df\u06da\u06da\u06e6\u06df\u06e8\u06db\u06eb\u06e1\u06d8\u06e7\u06dc\u06dc\u06d8\u06e1\u06e1\u06d6\u06e2\u06e4\u06e0\u06da\u06e4\u06e4\u06d7\u06e4\u06db\u06ec\u06d8\u06e7\u06d8";
                                        continue;
                                    case 1756700213:
                                        break jump;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1744622414:
                        // Clears the view that convert fills with amount × krwRate.
                        krwResult.setText("");
                        state = "\u06e5\u06d9\u06eb\u06dc\u06e1\u06d9\u06d6\u06eb\u06d7\u06d7\u06e7\u06d8\u06e7\u06e5\u06e6\u06d8\u06e5\u06e7\u06eb\u06d7\u06dc\u06d7\u06e7\u06da\u06dc\u06e7\u06eb\u06ec\u06ec\u06e6\u06d8\u06d8\u06e1\u06da\u06e5\u06d8\u06eb\u06db\u06da\u06d6\u06e0\u06d7\u06eb\u06e5\u06da\u06db\u06eb\u06d6\u06e4\u06e1\u06eb\u06da\u06da\u06ec\u06e8\u06d6\u06d6";
                        continue;
                    case 1928716296:
                        state = "\u06dc\u06e7\u06e6\u06d8\u06e4\u06e8\u06d6\u06d8\u06d9\u06e6\u06e6\u06d8\u06e5\u06e4\u06dc\u06d8\u06db\u06e6\u06d8\u06d8\u06df\u06dc\u06e5\u06d8\u06df\u06e1\u06eb\u06d9\u06e1\u06db\u06d8\u06e6\u06d8\u06e4\u06e1\u06e0";
                        // Commits the candidate upper bound. Traced from mid 0, high becomes 0 - 1
                        // = -1, which empties the range because low is 0.
                        high = midMinusOne;
                        continue;
                    case 1931677326:
                        // Candidate upper bound for the case where the target lies below
                        // values[mid], held until a later case copies it into high.
                        midMinusOne = mid - 1;
                        state = "\u06e5\u06ec\u06e2\u06e8\u06dc\u06e5\u06e7\u06dc\u06dc\u06e4\u06db\u06e4\u06db\u06dc\u06d6\u06e8\u06dc\u06d8\u06e4\u06dc\u06e1\u06d8\u06ec\u06e6\u06e5\u06ec\u06e4\u06e7\u06e1\u06e0\u06e6\u06e1\u06e6\u06e8\u06d8\u06e1\u06ec\u06e8\u06db\u06e4\u06e0\u06e5\u06e6\u06e1\u06d8\u06d6\u06e2\u06e7\u06ec\u06e4\u06eb\u06d6\u06e5\u06db\u06d8\u06e1\u06d8\u06d8";
                        continue;
                    case 2025011097:
                        // Clears the view that convert fills with amount × usdRate.
                        usdResult.setText("");
                        state = "\u06e4\u06dc\u06dc\u06d8\u06e6\u06e2\u06e1\u06d8\u06da\u06e5\u06e6\u06d9\u06d6\u06e8\u06d7\u06d6\u06e6\u06d8\u06d6\u06db\u06e6\u06d8\u06e2\u06d9\u06db\u06da\u06e2\u06df\u06db\u06e2\u06d9\u06da\u06e8\u06db\u06e7\u06e2\u06d6\u06e1\u06d6\u06d8";
                        continue;
                    default:
                        continue;
                }
                // Reached only through "break states" or the shared break above. It sets the state
                // for the next dispatch.
                state = "\u06da\u06df\u06e6\u06d8\u06e6\u06df\u06e2\u06dc\u06db\u06d6\u06d7\u06d8\u06d6\u06d9\u06db\u06e6\u06d8\u06e0\u06d7\u06d8\u06d8\u06e8\u06d9\u06ec\u06d9\u06eb\u06e0\u06e7\u06e7\u06e1\u06d7\u06e0\u06e4\u06ec\u06eb\u06eb\u06d8\u06d7\u06eb\u06e5\u06e4\u06e6\u06d8\u06e0\u06e1\u06e5\u06d8\u06ec\u06e6\u06eb\u06e8\u06e7";
                continue;
            }
            // Reached only through "break jump" from a nested check. It sets the state before the
            // loop dispatches again.
            state = "\u06e8\u06e6\u06db\u06d9\u06df\u06e8\u06e1\u06dc\u06eb\u06e8\u06da\u06e5\u06db\u06e2\u06e8\u06d8\u06e0\u06e6\u06d6\u06d8\u06dc\u06ec\u06e0\u06e5\u06e0\u06d8\u06d7\u06e1\u06dc\u06d8\u06e2\u06e5\u06d8";
        }
    }
}
