/*
 * Converts a length typed into any one of four fields (metre, centimetre, inch, foot) into the
 * other three as the user types. onCreate binds the fields and registers the activity as both
 * focus listener and text watcher on each one, so all four share a single handler instance.
 * onFocusChange runs a string-keyed state machine, and the only instance field it writes is
 * focusedEditText, set to the view found by the focused view's id. afterTextChanged reads that
 * field to tell the user's edit apart from its own writes, converts the value through metres and
 * writes formatted results into the other fields. Until a focus callback has stored a field,
 * focusedEditText is null and every text change is ignored.
 */
package com.tools.box.smalltools.activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.textfield.TextInputEditText;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Arrays;
import java.util.Locale;

import res.LayoutIds;
import res.ViewIds;

public class ConversionActivity extends AppCompatActivity implements View.OnFocusChangeListener, TextWatcher {

    /**
     * Starts as null and is written only inside onFocusChange. afterTextChanged compares the
     * Editable it receives against this field's getText() by reference, so this value decides
     * which field counts as the source of a conversion.
     */
    private TextInputEditText focusedEditText;

    /** The length fields (metre, centimetre, inch, foot) and how many metres one unit of each is. */
    private static final int[] FIELD_IDS = {ViewIds.conversion_m, ViewIds.conversion_cm, ViewIds.conversion_in, ViewIds.conversion_ft};
    /**
     * Index i here pairs with FIELD_IDS[i] and fields[i], so the three arrays must keep the same
     * length and order. A value moves between units as value * METRES[from] / METRES[to]: 12
     * inches gives 12 * 0.0254 = 0.3048 metres, and 0.3048 / 0.3048 gives 1 foot.
     */
    private static final double[] METRES = {1, 0.01, 0.0254, 0.3048};
    /**
     * Sized from FIELD_IDS and filled in onCreate in the same order. afterTextChanged therefore
     * uses a field's position in this array directly as its index into METRES.
     */
    private final TextInputEditText[] fields = new TextInputEditText[FIELD_IDS.length];
    /**
     * The pattern prints at least one integer digit and at most six fraction digits, drops
     * trailing zeros and uses no grouping. DecimalFormat rounds half-even by default. Locale.ROOT
     * symbols always give '.' as the decimal separator, which Double.parseDouble can read back
     * when the user later edits an output field. Example: 1 m in feet is 3.2808398950..., which
     * prints as "3.28084"; 1 m in inches is 39.3700787..., which prints as "39.370079".
     */
    private final DecimalFormat format = new DecimalFormat("0.######", DecimalFormatSymbols.getInstance(Locale.ROOT));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is set up before any layout is
        // attached.
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById searches the hierarchy this call
        // creates.
        setContentView(LayoutIds.activity_conversion);
        for (int i = 0; i < fields.length; i++) {
            // The result is dereferenced right away. If the layout lacks one of the ids,
            // findViewById returns null and the next line throws NullPointerException.
            fields[i] = findViewById(FIELD_IDS[i]);
            // The same activity instance is passed as listener to every field, so onFocusChange
            // must work out the field from the view argument.
            fields[i].setOnFocusChangeListener(this);
            // Every programmatic setText on a field also reaches afterTextChanged through this
            // registration, which is why that method filters by the source Editable.
            fields[i].addTextChangedListener(this);
        }
    }

    /**
     * Required by TextWatcher; only the after-change callback is used.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * Required by TextWatcher; left empty for the same reason.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    // Only a change typed into the focused field converts: the fields it fills call back here
    // too, with their own text, and are left alone. A value that does not parse empties them.
    @Override
    public void afterTextChanged(Editable s) {
        // The check compares references, not contents. Two fields holding the same text are still
        // told apart, and a change fired by one of the setText calls below returns here at once
        // instead of starting another round of conversion.
        if (focusedEditText == null || s != focusedEditText.getText()) {
            return;
        }
        // indexOf relies on equals, which for views is reference identity, so from is the focused
        // field's position (0 to 3). If focusedEditText is not one of the four fields, from is -1,
        // and the METRES lookup below throws ArrayIndexOutOfBoundsException instead of being
        // caught.
        int from = Arrays.asList(fields).indexOf(focusedEditText);
        double metres;
        try {
            // parseDouble trims surrounding whitespace and accepts forms such as "1e3", "Infinity"
            // and "NaN". Partial input while typing, such as "-" or ".", throws. "1." parses as
            // 1.0. Example: 250 typed into the centimetre field gives 250 * 0.01 = 2.5 metres.
            metres = Double.parseDouble(s.toString()) * METRES[from];
        } catch (NumberFormatException e) {
            // NaN marks unparseable input; it also arises from the literal text "NaN". In both
            // cases the other fields are cleared instead of showing a number.
            metres = Double.NaN;
        }
        // The source index is skipped, so the user's own text and cursor are left alone.
        // Continuing the 2.5 m example: the metre field gets "2.5", inches 98.4251968... becomes
        // "98.425197", and feet 8.2020997... becomes "8.2021".
        for (int i = 0; i < fields.length; i++) {
            if (i != from) {
                // Input such as "1e400" parses to infinity, which passes the NaN test, so the
                // format's infinity symbol is written into the other fields.
                fields[i].setText(Double.isNaN(metres) ? "" : format.format(metres / METRES[i]));
            }
        }
    }

    // Remembers the input field that gained focus; the surrounding state machine also runs a
    // small binary search over a fixed two-element array whose result is not used.
    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // Stays null until the case that allocates the two-element array has run on this call. The
        // cases that index values require that it was reached earlier, or they throw
        // NullPointerException.
        int[] values = null;
        // These locals are given initial values because the compiler cannot prove that the case
        // assigning each one runs before a case that reads it. Each call to onFocusChange starts
        // again from zero.
        int last = 0;
        int mid = 0;
        int belowMid = 0;
        int high = 0;
        int aboveMid = 0;
        int low = 0;
        // Only the hash of this string matters: the switch keys on state.hashCode(), which Java
        // defines the same way on every runtime. That stability lets fixed case labels match
        // strings, and changing any character sends control to a different case.
        String state = "\u06d9\u06dc\u06e1\u06e2\u06ec\u06eb\u06db\u06e1\u06e5\u06dc\u06dc\u06d6\u06e4\u06d7\u06e7\u06ec\u06dc\u06dc\u06e6\u06d9\u06d6\u06e8\u06d7\u06e8\u06e7\u06e6\u06e2\u06e5\u06e0\u06e1\u06d8\u06d8\u06e5\u06eb\u06d8\u06e8\u06d6\u06df\u06e0\u06d8\u06d8\u06df\u06e4\u06dc\u06d8\u06e2\u06e6\u06d8\u06d8\u06e5\u06d8\u06e6";
        // Each pass runs one case, which assigns a new state and continues. The loop ends only
        // through the return case or an exception, so a state value that matches no case, or a
        // cycle of states that never reaches the return, keeps the handler running on the UI
        // thread.
        outer: while (true) {
            // Two labelled exits shape the flow. Breaking out of restart skips the assignment
            // after the switch and reaches the assignment at the end of the outer loop. Breaking
            // out of dispatch leaves only the switch and reaches the assignment just after it.
            restart: {
                // XOR is associative, so the four constants act as one combined mask on the hash.
                // Changing any of them re-maps every case label at once. The default branch
                // continues with state unchanged.
                dispatch: switch (state.hashCode() ^ 0xe4 ^ 0x27f ^ 0x334 ^ 0xa7d80c8b) {
                    case -1990744859:
                        // Integer division truncates. With low 0 and high 1, mid is 0; with low 1
                        // and high 1, mid is 1. Both stay valid indices into the two-element
                        // array. The sum cannot overflow because the bounds stay within -1 to 2.
                        mid = (low + high) / 2;
                        state = "\u06e1\u06e8\u06e5\u06d8\u06e0\u06db\u06d8\u06e0\u06e6\u06d8\u06da\u06d9\u06db\u06d7\u06d6\u06e1\u06d8\u06d9\u06df\u06e6\u06d8\u06e0\u06e8\u06ec\u06e1\u06d8\u06e1\u06da\u06e7\u06df\u06d7\u06e0\u06e7\u06d8\u06df\u06db\u06d9\u06d8";
                        continue;
                    case -1798179009:
                        // A new int array starts zero-filled. Until the case that stores 6 and 8
                        // runs, every comparison below sees 0 in both slots.
                        values = new int[2];
                        state = "\u06d9\u06d7\u06e4\u06e1\u06df\u06d8\u06d9\u06d9\u06e1\u06d9\u06e5\u06e8\u06e7\u06db\u06d6\u06e5\u06e1\u06e0\u06da\u06e2\u06e1\u06db\u06da\u06d6\u06d8\u06e8\u06d7\u06ec\u06e4\u06e0\u06dc\u06d8";
                        continue;
                    case -927328390:
                        // The new state is assigned before high, but the order inside the case
                        // does not matter, because continue follows both assignments.
                        state = "\u06e4\u06ec\u06e6\u06d8\u06e4\u06d7\u06d6\u06eb\u06e5\u06dc\u06d8\u06ec\u06d6\u06e7\u06e4\u06e0\u06db\u06e6\u06e2\u06dc\u06d8\u06e6\u06e1\u06df\u06e2\u06e1\u06d8\u06e7\u06ec\u06e7\u06dc\u06e5\u06d7\u06e2\u06d7\u06d7\u06d8\u06e6\u06d9\u06ec\u06e8\u06e6\u06e4\u06e6\u06d8\u06e0\u06e5\u06e7\u06d8\u06e1\u06d9\u06e6\u06e5\u06d6\u06e8\u06db\u06e4\u06e6";
                        // After last is set to 1, this makes high the final index of the
                        // two-element array. If this case runs before that, high takes the initial
                        // 0.
                        high = last;
                        continue;
                    case -607409871:
                        {
                            // A nested machine with its own key mask. Its loop is left only by a
                            // continue outer inside it, never by a break, so control never falls
                            // through into the next outer case.
                            String innerState = "\u06d8\u06db\u06e4\u06d7\u06e5\u06e6\u06ec\u06d7\u06e7\u06e7\u06d6\u06ec\u06d7\u06d7\u06e2\u06dc\u06e8\u06e2\u06e6\u06e4\u06dc\u06d8\u06d6\u06d9\u06ec\u06e0\u06ec\u06d8\u06d8\u06db\u06e7\u06d7";
                            focusCheck: while (true) {
                                // Inner keys use a different XOR mask from the outer switch, so
                                // outer and inner labels are independent even when two state
                                // strings coincide.
                                switch (innerState.hashCode() ^ 0x681b3979) {
                                    case -776824123:
                                        {
                                            String branchState = "\u06d7\u06e8\u06e5\u06d8\u06d8\u06df\u06e5\u06d6\u06ec\u06e6\u06e7\u06d8\u06e2\u06e4\u06dc\u06e1\u06e2\u06e8\u06d8\u06e5\u06dc\u06e5\u06d8\u06e5\u06eb\u06e6\u06e4\u06da\u06d6\u06d8\u06d9\u06e2\u06e2";
                                            // This innermost loop is left only by continuing
                                            // focusCheck. The closing braces after it are never
                                            // reached.
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xc58404d9) {
                                                    case -898089112:
                                                        innerState = "\u06da\u06e7\u06e1\u06d8\u06d7\u06eb\u06d6\u06e5\u06e1\u06e5\u06d7\u06e7\u06dc\u06d8\u06da\u06e8\u06d8\u06d8\u06e1\u06e4\u06d9\u06e4\u06d6\u06d8\u06ec\u06e1\u06dc\u06e2\u06d8\u06e1\u06d9\u06db\u06e4\u06e0\u06dc\u06e1\u06eb\u06e5\u06d7\u06eb\u06e1\u06e4\u06da\u06ec\u06dc\u06da\u06d6\u06e8\u06ec\u06e6\u06d8";
                                                        // Continuing focusCheck re-dispatches the middle
                                                        // switch with the new innerState. The innermost
                                                        // branchState is discarded, and a new one is created
                                                        // the next time this case is entered.
                                                        continue focusCheck;
                                                    case 691675965:
                                                        branchState = "\u06df\u06e5\u06e7\u06d8\u06e1\u06e8\u06e6\u06d9\u06d6\u06db\u06e4\u06ec\u06db\u06e8\u06d6\u06d6\u06e7\u06e4\u06db\u06e0\u06db\u06d9\u06d7\u06e1\u06ec\u06e0\u06e1\u06e1\u06db\u06e2\u06e5\u06d8\u06d6\u06ec\u06d8\u06e4\u06da\u06e8\u06e1\u06d8\u06e0\u06da\u06e8\u06ec";
                                                        continue;
                                                    case 1457641841:
                                                        innerState = "\u06e6\u06dc\u06e6\u06e0\u06dc\u06db\u06ec\u06e4\u06dc\u06ec\u06d9\u06e6\u06d8\u06d7\u06d8\u06d6\u06d8\u06e5\u06da\u06e7\u06e6\u06e1\u06e4\u06e4\u06e7\u06dc\u06d7\u06df\u06d8\u06d8\u06ec\u06e7\u06e8\u06d8\u06eb\u06ec\u06e2\u06e4\u06d8\u06d9\u06e2\u06e5\u06e4\u06da\u06e0\u06eb\u06dc\u06dc\u06e8\u06ec\u06d7\u06d6\u06d8\u06d7\u06dc\u06e4\u06db\u06da\u06db";
                                                        continue focusCheck;
                                                    case 1652168758:
                                                        // The only place hasFocus is read. Gaining focus and
                                                        // losing focus pick different successor strings
                                                        // here, so the two directions can take different
                                                        // routes through the outer machine.
                                                        branchState = hasFocus ? "\u06e7\u06ec\u06e4\u06e2\u06e6\u06d8\u06db\u06d6\u06d8\u06d6\u06e0\u06eb\u06ec\u06e6\u06e7\u06e7\u06e5\u06d9\u06e5\u06e8\u06e2\u06e5\u06e6\u06eb\u06e6\u06e7\u06e7\u06dc\u06d6\u06d8\u06db\u06e0\u06e0\u06d9\u06dc\u06da\u06e0\u06d7\u06da\u06e1\u06dc\u06e5\u06e2\u06e7\u06e8\u06d8\u06da\u06e0\u06ec"
                                                                : "\u06df\u06e8\u06eb\u06e2\u06e8\u06e8\u06db\u06d6\u06d6\u06e1\u06d8\u06e4\u06e6\u06db\u06d7\u06e4\u06d6\u06d8\u06e0\u06e6\u06dc\u06e1\u06d6\u06ec\u06dc\u06e7\u06d8\u06d6\u06da\u06db\u06e7\u06e6\u06e2\u06db\u06eb\u06ec\u06df\u06dc\u06e6\u06df\u06e8\u06d9\u06d9\u06e5\u06e8\u06d8\u06d6\u06d7\u06e5\u06d8";
                                                        continue;
                                                    default:
                                                        // An unmatched branchState loops here unchanged, so
                                                        // every string assigned to it must hash to one of
                                                        // the listed cases.
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1139549270:
                                        state = "\u06df\u06e1\u06dc\u06d8\u06e0\u06e7\u06db\u06d9\u06e7\u06d8\u06eb\u06e1\u06e2\u06eb\u06d9\u06e6\u06ec\u06e1\u06e0\u06d8\u06dc\u06e6\u06e6\u06d9\u06e5\u06d8\u06d6\u06dc\u06d9\u06ec";
                                        // Continuing outer skips both assignments that follow the
                                        // switch and goes straight back to the outer dispatch with
                                        // the state set here.
                                        continue outer;
                                    case 1424170709:
                                        innerState = "\u06e0\u06d8\u06d7\u06e1\u06eb\u06e5\u06e8\u06dc\u06e1\u06e4\u06e2\u06d8\u06d8\u06db\u06d6\u06df\u06db\u06e6\u06df\u06d6\u06d8\u06d8\u06da\u06e2\u06d6\u06d8\u06df\u06e0\u06dc\u06d8\u06e5\u06e5\u06dc\u06d8";
                                        continue;
                                    case 1769096739:
                                        state = "\u06d6\u06d7\u06e4\u06d6\u06d9\u06dc\u06d8\u06e1\u06d6\u06e1\u06d9\u06d8\u06db\u06df\u06e5\u06e4\u06d9\u06e7\u06d8\u06d8\u06d8\u06dc\u06e4\u06e5\u06e8\u06d8\u06e8\u06e1\u06db\u06db\u06e5\u06e2";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -510416469:
                        state = "\u06dc\u06d7\u06e1\u06d8\u06df\u06e6\u06e5\u06db\u06e5\u06dc\u06d8\u06e5\u06e7\u06dc\u06d6\u06e1\u06e8\u06e7\u06d7\u06e0\u06e4\u06e1\u06e2\u06e2\u06da\u06e0\u06d6\u06d7\u06e0\u06e2\u06d9\u06e0\u06e5\u06e7\u06e6\u06d8\u06e8\u06dc\u06e5\u06e1\u06d9\u06e6\u06d8\u06e5\u06e5\u06dc\u06d8";
                        // The lower bound starts at index 0, the first slot of values.
                        low = 0;
                        continue;
                    case -313427422:
                        {
                            // Same shape as the focus check above. The loop labelled upperCheck is
                            // left only through continue outer.
                            String innerState = "\u06da\u06e0\u06e7\u06d8\u06e7\u06d6\u06d8\u06e7\u06e6\u06e5\u06d8\u06d8\u06d7\u06e8\u06d8\u06e8\u06da\u06dc\u06d9\u06eb\u06e6\u06d8\u06e8\u06e6\u06d8\u06e8\u06e0\u06da\u06e5\u06ec\u06ec\u06d8\u06d8\u06e1\u06d8\u06d7\u06ec\u06d6\u06ec\u06df\u06d9\u06e7\u06ec\u06ec\u06e2\u06e7\u06dc\u06d8";
                            upperCheck: while (true) {
                                switch (innerState.hashCode() ^ 0xcc0b63ef) {
                                    case -792569307:
                                        {
                                            String branchState = "\u06ec\u06d9\u06e6\u06d8\u06d7\u06e5\u06e1\u06d8\u06e1\u06d7\u06d8\u06d8\u06d7\u06db\u06e1\u06d8\u06da\u06db\u06d9\u06e1\u06db\u06db\u06e2\u06db\u06e5\u06d8\u06da\u06e0\u06e7\u06e5\u06e4\u06e5\u06dc\u06e6\u06da\u06e0\u06eb\u06df\u06db\u06db\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xa890840c) {
                                                    case -990841217:
                                                        innerState = "\u06dc\u06d6\u06e1\u06d8\u06e4\u06df\u06db\u06d8\u06eb\u06dc\u06eb\u06ec\u06e5\u06d8\u06ec\u06db\u06e5\u06d8\u06da\u06e1\u06d9\u06df\u06eb\u06e7\u06eb\u06e2\u06e2\u06e5\u06d8\u06e5\u06d8\u06e6\u06e2\u06e1\u06e5\u06db\u06ec\u06e5\u06d7\u06e0\u06da\u06e7\u06ec\u06d8\u06dc\u06d8";
                                                        continue upperCheck;
                                                    case 1258027330:
                                                        innerState = "\u06e6\u06db\u06e2\u06e0\u06d6\u06d6\u06d8\u06eb\u06dc\u06e8\u06ec\u06db\u06d8\u06e0\u06e7\u06db\u06d7\u06e0\u06d9\u06d9\u06e6\u06e8\u06d8\u06e8\u06e7\u06d8\u06e1\u06df\u06d8\u06d8\u06dc\u06d7\u06d8\u06d8";
                                                        continue upperCheck;
                                                    case 1307714313:
                                                        // mid must be 0 or 1 here or the read throws
                                                        // ArrayIndexOutOfBoundsException. With values
                                                        // holding 6 and 8, this test is true for either
                                                        // index (6 > 4, 8 > 4). Before those values are
                                                        // stored it reads 0, and 0 > 4 is false.
                                                        branchState = values[mid] > 4
                                                                ? "\u06d6\u06e6\u06ec\u06e4\u06d8\u06d8\u06e5\u06e4\u06e1\u06e7\u06e7\u06e5\u06db\u06d8\u06dc\u06d8\u06d9\u06d7\u06e1\u06d8\u06e7\u06dc\u06d8\u06d6\u06e8\u06da\u06e2\u06df\u06df\u06e1\u06e5\u06da\u06eb\u06e8\u06d6\u06d8\u06e0\u06e8\u06e8\u06d7\u06dc\u06db\u06e5\u06eb\u06e2\u06d6\u06dc\u06e1\u06e0\u06d7"
                                                                : "\u06e6\u06e1\u06db\u06e1\u06d8\u06d9\u06db\u06e2\u06e1\u06dc\u06e5\u06e7\u06d8\u06d8\u06da\u06da\u06db\u06e7\u06dc\u06e6\u06e8\u06e7\u06e8\u06e1\u06d7\u06d6\u06e1\u06db\u06d9\u06e5\u06eb\u06d9\u06d9\u06e7\u06e2\u06d9\u06d6\u06d8";
                                                        continue;
                                                    case 1351727185:
                                                        branchState = "\u06d9\u06e4\u06da\u06e0\u06e7\u06e8\u06d9\u06e1\u06e7\u06d8\u06df\u06e5\u06df\u06e0\u06db\u06dc\u06df\u06eb\u06d9\u06e6\u06d6\u06e6\u06d8\u06d9\u06d8\u06d6\u06eb\u06df\u06e8\u06e2\u06eb\u06e1\u06d8\u06e5\u06e4\u06e7\u06db\u06df";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -271238603:
                                        innerState = "\u06d6\u06e0\u06df\u06e7\u06da\u06da\u06e8\u06e4\u06d6\u06d8\u06eb\u06e2\u06d8\u06d8\u06d8\u06e8\u06df\u06e0\u06e4\u06eb\u06e6\u06e8\u06d8\u06d8\u06e6\u06dc\u06e5\u06d8\u06e5\u06e0\u06df\u06d9\u06e0\u06e0\u06e7\u06da\u06e1\u06d8\u06d6\u06df\u06e0\u06d8\u06d9\u06e1\u06eb\u06e7\u06dc\u06d8\u06e0\u06eb\u06e6\u06d8\u06dc\u06dc\u06d8\u06e6\u06e1\u06e2\u06eb\u06e0\u06e7";
                                        continue;
                                    case 989216717:
                                        state = "\u06dc\u06d9\u06e8\u06d8\u06d9\u06e0\u06e6\u06d8\u06e5\u06e6\u06da\u06e8\u06e4\u06e6\u06ec\u06eb\u06ec\u06e2\u06ec\u06eb\u06dc\u06d6\u06d8\u06d8\u06e6\u06df\u06d6\u06e4\u06e4\u06df\u06d6\u06d9\u06d6\u06d8\u06da\u06dc\u06d8\u06d8\u06da\u06dc\u06e8";
                                        continue outer;
                                    case 1795451891:
                                        state = "\u06df\u06d8\u06dc\u06da\u06d8\u06d6\u06d8\u06d7\u06e5\u06e6\u06d9\u06e6\u06d8\u06dc\u06d6\u06e2\u06e5\u06da\u06d9\u06df\u06dc\u06eb\u06eb\u06da\u06e6\u06d8\u06e5\u06e2\u06da\u06e0\u06e5\u06d6\u06e4\u06e8\u06e7\u06e2\u06e5\u06d8\u06df\u06da\u06d6\u06e4\u06e8\u06d8\u06d8";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -203446340:
                    case 87999762:
                        // Both labels share this exit, which lands on the assignment at the end of
                        // the outer loop instead of the one after the switch.
                        break restart;
                    case -27774414:
                        state = "\u06eb\u06e5\u06e5\u06d8\u06d9\u06e8\u06e2\u06e4\u06d6\u06e1\u06d8\u06eb\u06e8\u06dc\u06d8\u06e7\u06d8\u06e6\u06e7\u06d7\u06dc\u06e7\u06e8\u06db\u06e0\u06e4\u06e1\u06d8\u06e5\u06e6\u06e7\u06e4\u06db\u06e4\u06dc\u06da\u06e7\u06df\u06e1\u06e1\u06e7\u06d8\u06e7\u06d8\u06d6\u06e1\u06e1\u06e4\u06e0\u06e8\u06d8\u06df\u06e1\u06e7";
                        // Moves the lower bound past mid: with mid 0, aboveMid is 1, so low
                        // becomes 1 and the next midpoint is (1 + 1) / 2 = 1.
                        low = aboveMid;
                        continue;
                    case -19954689:
                        {
                            String innerState = "\u06e8\u06da\u06da\u06ec\u06e8\u06d8\u06db\u06e0\u06e8\u06d8\u06d6\u06d8\u06e1\u06d9\u06e0\u06d7\u06d8\u06d7\u06d6\u06e6\u06d6\u06d8\u06e6\u06e6\u06e6\u06e2\u06d8\u06eb\u06dc\u06e4\u06dc\u06d8\u06df\u06dc\u06e5\u06d7\u06e7\u06d9\u06e5\u06d6\u06e4\u06e1\u06e6\u06e5\u06d8\u06e7\u06d7\u06e8\u06e4\u06eb\u06d8";
                            // Checks whether the search range is still non-empty before another
                            // step.
                            rangeCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x22d67498) {
                                    case -336495427:
                                        {
                                            String branchState = "\u06dc\u06e2\u06db\u06e1\u06e8\u06eb\u06d6\u06e4\u06dc\u06d9\u06ec\u06e1\u06d8\u06e8\u06d8\u06e8\u06d8\u06da\u06eb\u06e4\u06d8\u06e7\u06e7\u06db\u06e2\u06d8\u06dc\u06ec\u06e1\u06e6\u06d8\u06eb\u06e8\u06e6\u06e8\u06d7\u06d9\u06e6\u06e0\u06e6\u06d8\u06df\u06d9\u06d6\u06e6\u06e5\u06d6\u06d8\u06d9\u06d9\u06df\u06dc\u06da\u06d8\u06d6\u06db";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xe25c60f0) {
                                                    case -1876268315:
                                                        branchState = "\u06e6\u06e0\u06e0\u06d8\u06d8\u06d6\u06d8\u06df\u06eb\u06e6\u06e6\u06e8\u06dc\u06d8\u06d8\u06ec\u06d8\u06d8\u06e1\u06d8\u06da\u06d7\u06d9\u06e6\u06ec\u06e7\u06dc\u06db\u06e6\u06d8\u06e4\u06d7\u06eb";
                                                        continue;
                                                    case -571006654:
                                                        innerState = "\u06e5\u06e0\u06e4\u06d6\u06df\u06da\u06e6\u06db\u06df\u06e1\u06e1\u06e6\u06d8\u06eb\u06d8\u06e4\u06e0\u06df\u06e8\u06d8\u06db\u06e2\u06d9\u06e7\u06e7\u06d8\u06eb\u06ec\u06e6\u06e7\u06e0\u06db\u06ec\u06e8\u06d6\u06d8\u06db\u06e2\u06e1\u06d8\u06d8\u06d6\u06d8\u06e5\u06e5\u06dc";
                                                        continue rangeCheck;
                                                    case -80241696:
                                                        // With low 0 and high 1, or low 1 and high 1, this
                                                        // is true. After high drops to belowMid -1 it is
                                                        // false (0 <= -1 fails), which is how the range test
                                                        // ends.
                                                        branchState = low <= high
                                                                ? "\u06e0\u06e4\u06d9\u06ec\u06d6\u06e6\u06e0\u06db\u06d8\u06d8\u06d9\u06d6\u06d8\u06d8\u06e6\u06d6\u06e6\u06d8\u06d8\u06db\u06e5\u06eb\u06eb\u06d9\u06df\u06d8\u06d9\u06d9\u06d9\u06db\u06e1\u06d8\u06da\u06d8\u06e0\u06da\u06e7\u06d6\u06e6"
                                                                : "\u06d8\u06e6\u06db\u06da\u06e7\u06d9\u06d9\u06e2\u06e0\u06e0\u06e2\u06d8\u06d6\u06d7\u06e8\u06eb\u06e0\u06e8\u06dc\u06eb\u06db\u06dc\u06e4\u06e6\u06d8\u06e8\u06e5\u06e5\u06d9\u06df\u06eb\u06da\u06d7\u06e8";
                                                        continue;
                                                    case 646187607:
                                                        innerState = "\u06e4\u06db\u06e1\u06d8\u06d9\u06e4\u06db\u06e2\u06e0\u06e1\u06e4\u06e2\u06e1\u06d8\u06e6\u06e7\u06df\u06d7\u06e2\u06e6\u06d8\u06da\u06d9\u06e5\u06d8\u06da\u06d6\u06eb\u06e2\u06d8\u06e6\u06d8\u06df\u06e8\u06d6\u06e2\u06d9\u06e2\u06e8\u06d9\u06df";
                                                        continue rangeCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 733549067:
                                        // Leaves the outer switch without changing state itself.
                                        // The assignment right after the switch supplies the next
                                        // state.
                                        break dispatch;
                                    case 876075547:
                                        state = "\u06d7\u06e8\u06eb\u06d9\u06e5\u06d9\u06da\u06e1\u06e1\u06d8\u06e5\u06e7\u06e7\u06d9\u06d7\u06dc\u06d8\u06e5\u06ec\u06e5\u06d8\u06ec\u06e7\u06ec\u06e1\u06e2\u06e8\u06e4\u06da\u06dc\u06ec\u06e7\u06e4\u06e1\u06d9\u06e5\u06d8\u06e8\u06e1\u06dc\u06d8";
                                        // Skips both trailing assignments, like the other continue
                                        // outer exits.
                                        continue outer;
                                    case 1515899624:
                                        innerState = "\u06da\u06da\u06e4\u06e4\u06e2\u06d8\u06d8\u06dc\u06da\u06df\u06dc\u06d6\u06db\u06e7\u06e6\u06e8\u06e4\u06eb\u06e2\u06e7\u06db\u06d8\u06d8\u06e2\u06e1\u06da\u06e2\u06eb\u06da\u06d8\u06eb\u06d7\u06e7\u06ec\u06e4\u06df\u06db\u06eb\u06e4\u06e4\u06d9\u06e2\u06e4\u06e5\u06d8\u06e4\u06d9\u06e8\u06e1\u06eb\u06e0\u06ec\u06eb\u06d7\u06e6\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 185092629:
                        // Only advances the state; no local changes in this step.
                        state = "\u06e1\u06d8\u06eb\u06e8\u06e4\u06e2\u06dc\u06e5\u06d8\u06e4\u06e7\u06e6\u06df\u06e8\u06e2\u06db\u06e6\u06dc\u06d9\u06e4\u06e6\u06d8\u06e8\u06e0\u06e8\u06eb\u06d7\u06e1\u06e7\u06e2";
                        continue;
                    case 620447173:
                        // Kept separate from low so the new lower bound is computed from the
                        // current mid before low is changed: mid 0 gives 1.
                        aboveMid = mid + 1;
                        state = "\u06d8\u06e6\u06da\u06d9\u06db\u06ec\u06ec\u06e0\u06e8\u06df\u06e5\u06d9\u06e0\u06df\u06e5\u06e0\u06e7\u06d6\u06d8\u06e7\u06e5\u06d8\u06ec\u06da\u06e4\u06d6\u06dc\u06ec\u06e7\u06e8\u06d8\u06e1\u06e5\u06dc\u06ec\u06dc\u06df";
                        continue;
                    case 713135684:
                        state = "\u06db\u06da\u06db\u06eb\u06e6\u06e4\u06da\u06e2\u06d6\u06d8\u06d7\u06df\u06e6\u06db\u06e4\u06e0\u06e5\u06e4\u06ec\u06eb\u06e2\u06dc\u06d9\u06da\u06e1\u06e0\u06da\u06eb\u06da\u06e2\u06d8\u06d7\u06e6\u06df\u06e2\u06e6\u06db\u06ec\u06df\u06eb\u06ec\u06db\u06d8\u06d6\u06db\u06df\u06e1\u06e6";
                        continue;
                    case 839411890:
                        // The only return in the method, so every path that finishes a focus
                        // callback normally passes through this case.
                        return;
                    case 958733212:
                        state = "\u06d6\u06d8\u06e0\u06e2\u06da\u06e0\u06e4\u06df\u06e8\u06d9\u06eb\u06e5\u06df\u06e7\u06d8\u06e1\u06d9\u06df\u06e6\u06da\u06e8\u06d8\u06e7\u06e1\u06df\u06e0\u06e6\u06e8\u06e7\u06df\u06db\u06e2\u06e8\u06d6\u06d8\u06d8\u06d8\u06e4";
                        continue;
                    case 959626533:
                        state = "\u06e2\u06d7\u06e2\u06e5\u06df\u06e6\u06d8\u06e0\u06e8\u06e8\u06d8\u06e4\u06df\u06e4\u06df\u06eb\u06da\u06d7\u06d6\u06e7\u06d8\u06e2\u06d9\u06eb\u06e4\u06df\u06e4\u06e5\u06e1\u06d8\u06df\u06eb\u06db\u06e8\u06e8\u06d8\u06d8\u06e5\u06d6\u06eb\u06e2\u06e2\u06dc\u06d8\u06ec\u06e2\u06db\u06e6\u06e6\u06d6\u06eb\u06e7\u06dc\u06d8";
                        continue;
                    case 1016977553:
                        state = "\u06d6\u06e2\u06eb\u06e6\u06d8\u06df\u06e1\u06da\u06e8\u06d8\u06eb\u06e8\u06e1\u06d8\u06e5\u06e4\u06e6\u06e5\u06db\u06e4\u06e5\u06e2\u06ec\u06ec\u06db\u06d9\u06d9\u06e5\u06e5\u06da\u06e4\u06d8\u06d8";
                        // Moves the upper bound below mid: with mid 0, belowMid is -1, so high
                        // becomes -1 and the range test becomes false.
                        high = belowMid;
                        continue;
                    case 1721317061:
                        {
                            String innerState = "\u06dc\u06df\u06e8\u06d8\u06ec\u06e5\u06e5\u06e1\u06dc\u06d7\u06e7\u06db\u06db\u06d6\u06d8\u06db\u06df\u06e6\u06d8\u06d8\u06eb\u06dc\u06e8\u06e6\u06d7\u06dc\u06e6\u06ec\u06d8\u06e8\u06eb\u06e8\u06d9\u06d8\u06e7\u06e4\u06e6\u06d8\u06d9\u06eb\u06df\u06db\u06e7\u06da";
                            // The loop labelled highBoundCheck is left either by continue outer or
                            // by breaking out of the outer switch.
                            highBoundCheck: while (true) {
                                switch (innerState.hashCode() ^ 0xc51ff5ea) {
                                    case -983158607:
                                        state = "\u06e2\u06d7\u06d6\u06d8\u06eb\u06d7\u06e1\u06d8\u06d9\u06e6\u06e7\u06da\u06e2\u06e5\u06d8\u06d7\u06e4\u06e5\u06d8\u06e5\u06da\u06e8\u06e6\u06e2\u06e0\u06e5\u06df\u06e0\u06eb\u06da\u06eb\u06e8\u06e4";
                                        continue outer;
                                    case -473037590:
                                        // Lands on the assignment directly after the outer switch.
                                        break dispatch;
                                    case 974034552:
                                        {
                                            String branchState = "\u06df\u06e6\u06e5\u06d9\u06e0\u06e1\u06e0\u06da\u06e1\u06e4\u06dc\u06e7\u06e7\u06db\u06e4\u06d6\u06e5\u06d6\u06d8\u06dc\u06df\u06e8\u06d9\u06e2\u06d8\u06d8\u06e8\u06d6\u06e1\u06e6\u06e7\u06d8\u06d8\u06db\u06e6\u06d8\u06e4\u06d8\u06ec";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x395e295e) {
                                                    case -1701142456:
                                                        branchState = "\u06d9\u06e2\u06df\u06e1\u06e5\u06dc\u06dc\u06df\u06e8\u06ec\u06d7\u06d8\u06d8\u06dc\u06e6\u06da\u06eb\u06d9\u06d7\u06d8\u06eb\u06e4\u06ec\u06e0\u06ec\u06e7\u06d7\u06d9\u06e1\u06d8\u06d8\u06e6\u06da\u06dc\u06df\u06db\u06e8\u06eb\u06da\u06dc\u06d8\u06e6\u06ec\u06dc";
                                                        continue;
                                                    case -844661616:
                                                        // Compares against the last element only, not
                                                        // values[mid]: once filled, 4 <= 8 is true, and on a
                                                        // still-zeroed array 4 <= 0 is false.
                                                        branchState = 4 <= values[1]
                                                                ? "\u06ec\u06e7\u06e4\u06e0\u06e0\u06e7\u06e0\u06e1\u06d8\u06d8\u06d9\u06d6\u06d8\u06e1\u06e1\u06d7\u06d8\u06e8\u06da\u06dc\u06e5\u06e2\u06d7\u06e2\u06e0\u06da\u06da\u06e2\u06d7\u06df\u06d7\u06d9\u06e7\u06e8\u06d7\u06e4\u06e5"
                                                                : "\u06e4\u06d9\u06dc\u06dc\u06e4\u06e6\u06d8\u06eb\u06e6\u06db\u06e1\u06e2\u06e5\u06e0\u06dc\u06e6\u06e0\u06da\u06db\u06d9\u06e7\u06ec\u06eb\u06e4\u06e0\u06dc\u06d6\u06d8\u06e7\u06ec\u06e1\u06e6\u06e0\u06e4\u06e0\u06e0\u06e1\u06e4\u06d8\u06d8\u06df\u06e7\u06d6\u06d8\u06e1\u06e7\u06e7\u06e4\u06e1\u06db";
                                                        continue;
                                                    case 377659903:
                                                        innerState = "\u06dc\u06e0\u06e1\u06dc\u06e1\u06d6\u06dc\u06d8\u06d6\u06dc\u06d9\u06d9\u06e5\u06da\u06db\u06e5\u06e8\u06db\u06d6\u06da\u06e6\u06d7\u06db\u06eb\u06d8\u06d6\u06e4\u06e1\u06df\u06d9\u06e7\u06da\u06d8\u06e8\u06dc\u06e7\u06da\u06e8\u06e6\u06e0\u06e5\u06e6\u06da\u06e0\u06da\u06d9\u06e8\u06e1\u06d8";
                                                        continue highBoundCheck;
                                                    case 411790543:
                                                        innerState = "\u06e8\u06d6\u06d8\u06d8\u06da\u06e4\u06ec\u06ec\u06e5\u06e8\u06dc\u06e0\u06e1\u06d8\u06e4\u06dc\u06d6\u06dc\u06e1\u06e7\u06d8\u06e8\u06da\u06e0\u06e8\u06e4\u06e1\u06d8\u06ec\u06e6\u06e7\u06d8\u06dc\u06d7\u06e1\u06d8\u06d8\u06da\u06e6\u06ec\u06eb\u06da\u06d8\u06e7\u06d8\u06e2\u06d9\u06d7\u06e8\u06e0\u06d7\u06df\u06e6\u06d8";
                                                        continue highBoundCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 2126600459:
                                        innerState = "\u06e1\u06e1\u06ec\u06e0\u06e5\u06e7\u06e0\u06df\u06e8\u06d8\u06e2\u06e7\u06ec\u06e7\u06d6\u06d8\u06e2\u06df\u06e2\u06e5\u06e6\u06d9\u06dc\u06d8\u06da\u06d9\u06df\u06e0\u06da\u06e5\u06d8\u06d6\u06e5\u06dc\u06d8\u06e6\u06d8\u06d8\u06ec\u06e4\u06d6\u06d8\u06db\u06e1\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1729514332:
                        {
                            String innerState = "\u06db\u06df\u06e0\u06d9\u06e4\u06d8\u06d8\u06d7\u06d9\u06da\u06d6\u06df\u06e2\u06db\u06e5\u06db\u06df\u06e1\u06e6\u06e2\u06ec\u06d7\u06e1\u06db\u06df\u06e2\u06db\u06e1\u06e6\u06dc\u06d6\u06d8\u06e2\u06e0\u06e0\u06e8\u06d6\u06e8\u06d8\u06d9\u06e8\u06e7\u06d8\u06da\u06e0\u06e8\u06d8";
                            // The loop labelled lowerCheck has three exits: continue outer, break
                            // restart, or looping on itself through its inner switch.
                            lowerCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x7bb18711) {
                                    case -1750604394:
                                        state = "\u06e4\u06eb\u06e2\u06e2\u06d7\u06e6\u06d8\u06d9\u06d6\u06e2\u06da\u06e5\u06d8\u06d6\u06e4\u06d8\u06e6\u06ec\u06dc\u06d8\u06d8\u06eb\u06d8\u06d8\u06e4\u06e0\u06e7\u06e4\u06e0\u06dc\u06d8\u06d9\u06ec\u06e2";
                                        continue outer;
                                    case -1676536313:
                                        // Skips the assignment after the switch and reaches the
                                        // assignment that closes the outer loop.
                                        break restart;
                                    case -1404121390:
                                        innerState = "\u06e0\u06e6\u06dc\u06d8\u06e1\u06e8\u06e6\u06dc\u06eb\u06db\u06e0\u06e1\u06dc\u06d8\u06eb\u06e0\u06d6\u06d9\u06d8\u06e2\u06e2\u06d9\u06e8\u06e0\u06e4\u06e1\u06e2\u06e7\u06d7\u06e1\u06d6\u06d8\u06d8\u06e6\u06d9\u06e0\u06db\u06d6\u06eb\u06dc\u06d6\u06d8\u06e1\u06d7\u06e2\u06e5\u06e8\u06e6\u06e6\u06e5\u06eb";
                                        continue;
                                    case 1487826360:
                                        {
                                            String branchState = "\u06da\u06d7\u06eb\u06e2\u06d9\u06e8\u06e2\u06dc\u06e5\u06d8\u06ec\u06eb\u06e4\u06db\u06df\u06dc\u06d9\u06da\u06dc\u06e4\u06d6\u06d8\u06e2\u06d7\u06e7\u06eb\u06da\u06e7\u06da\u06d9\u06e4\u06eb\u06d9\u06d6\u06e1\u06e5\u06d9\u06e0\u06e5\u06eb\u06eb\u06da\u06d7\u06e8\u06e1\u06e8\u06d7\u06e6\u06d8\u06e6\u06e1\u06eb\u06e6\u06d7\u06e8\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xa374270a) {
                                                    case -766776643:
                                                        innerState = "\u06e5\u06e4\u06db\u06e7\u06d8\u06e1\u06d8\u06e5\u06d7\u06e2\u06e5\u06e8\u06e5\u06da\u06e1\u06ec\u06e5\u06e7\u06ec\u06dc\u06e5\u06e8\u06d9\u06db\u06ec\u06ec\u06e6\u06d7\u06dc\u06d7\u06df\u06e8\u06d8\u06eb\u06e5\u06d7\u06eb\u06e1\u06e5\u06d8\u06ec\u06e8\u06e8\u06e4\u06e0\u06dc\u06d7\u06ec\u06e8";
                                                        continue lowerCheck;
                                                    case -215536537:
                                                        branchState = "\u06ec\u06e8\u06e1\u06e2\u06e7\u06d6\u06d8\u06ec\u06e6\u06e5\u06d8\u06e1\u06e5\u06e6\u06d8\u06e4\u06d9\u06ec\u06e8\u06e4\u06e6\u06e1\u06d7\u06e6\u06d8\u06e5\u06e0\u06e1\u06eb\u06d6\u06e5\u06d8\u06e5\u06e5\u06db\u06e1\u06e4\u06da\u06d7\u06d9\u06df\u06e1\u06df\u06e8\u06dc\u06db\u06dc\u06e7\u06e8\u06e6\u06da\u06ec";
                                                        continue;
                                                    case 918947511:
                                                        innerState = "\u06eb\u06e4\u06e6\u06d8\u06dc\u06e8\u06d8\u06e7\u06dc\u06da\u06e1\u06d8\u06e1\u06d9\u06e0\u06e1\u06e4\u06dc\u06d8\u06e0\u06e7\u06e8\u06e6\u06e8\u06e7\u06d8\u06df\u06df\u06da\u06eb\u06da\u06e4";
                                                        continue lowerCheck;
                                                    case 1611934077:
                                                        // With values 6 and 8 this is false at either index
                                                        // (6 < 4 and 8 < 4 both fail). On the zero-filled
                                                        // array it is true, since 0 < 4.
                                                        branchState = values[mid] < 4
                                                                ? "\u06e7\u06e1\u06e8\u06d8\u06df\u06d8\u06d6\u06e2\u06e4\u06ec\u06e5\u06e6\u06d8\u06e4\u06db\u06d8\u06dc\u06e1\u06d8\u06da\u06e1\u06e5\u06d8\u06db\u06e7\u06e6\u06d8\u06e8\u06e1\u06e6\u06e0\u06ec\u06dc"
                                                                : "\u06d7\u06ec\u06d8\u06d8\u06e2\u06df\u06e7\u06e7\u06e1\u06e1\u06d8\u06d9\u06e8\u06e4\u06e4\u06e2\u06da\u06ec\u06e1\u06d8\u06d9\u06d6\u06dc\u06e8\u06db\u06d9\u06e6\u06e2\u06e8\u06d8\u06d9\u06e8\u06e2\u06e1\u06da\u06dc\u06e6\u06e8\u06ec\u06e4\u06e1\u06e6\u06d8\u06d7\u06eb\u06eb";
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
                    case 1741084296:
                        // Stores the two values in ascending order, so values[0] <= values[1], the
                        // order the midpoint steps rely on.
                        values[0] = 6;
                        values[1] = 8;
                        state = "\u06e6\u06db\u06e5\u06ec\u06e4\u06e6\u06d8\u06e6\u06ec\u06e0\u06df\u06dc\u06e6\u06db\u06d9\u06e8\u06eb\u06e0\u06eb\u06da\u06e0\u06e1\u06e2\u06d9\u06dc\u06d8\u06df\u06d6\u06db\u06e4\u06df\u06e8\u06d8\u06dc\u06e4\u06ec\u06ec\u06eb\u06e4\u06e7\u06eb\u06e5\u06ec\u06eb\u06e0\u06e8\u06e2\u06e8\u06d9\u06e0\u06e1\u06d8\u06eb\u06e4\u06e6\u06db\u06e1\u06d6\u06d8";
                        continue;
                    case 1828355704:
                        // With mid 0 this gives -1, an index outside the array. It is used only as
                        // a bound and compared in the range test, never read from values.
                        belowMid = mid - 1;
                        state = "\u06e5\u06db\u06e1\u06d8\u06e1\u06e4\u06d9\u06d6\u06e0\u06e8\u06d7\u06e8\u06eb\u06e5\u06ec\u06e5\u06e0\u06e5\u06d8\u06d8\u06df\u06db\u06e2\u06e4\u06e5\u06e7\u06d9\u06d7\u06e0\u06e6\u06db\u06e1\u06d8\u06dc\u06e5\u06e0\u06d9\u06e8\u06e1\u06df\u06e4\u06e5";
                        continue;
                    case 1870014804:
                        {
                            String innerState = "\u06db\u06e6\u06e8\u06d8\u06e7\u06e5\u06e8\u06d8\u06e1\u06dc\u06e7\u06d8\u06e4\u06d6\u06e4\u06db\u06e5\u06dc\u06e2\u06e1\u06e7\u06e7\u06db\u06d8\u06d8\u06e2\u06e0\u06e8\u06e4\u06d9\u06e8\u06e4\u06e2\u06d6\u06d9\u06e7\u06dc\u06d8\u06e7\u06df\u06e1\u06d8\u06e1\u06eb\u06d8\u06e6\u06e2\u06d7\u06db\u06e0\u06db\u06e8\u06d9\u06e8\u06d8";
                            // The loop labelled lowBoundCheck mirrors the high-bound check but
                            // looks at the first element.
                            lowBoundCheck: while (true) {
                                switch (innerState.hashCode() ^ 0xfbaef774) {
                                    case -1705877259:
                                        // Breaks out of the outer switch to the assignment placed
                                        // right after it.
                                        break dispatch;
                                    case -824089258:
                                        state = "\u06df\u06eb\u06d6\u06db\u06e5\u06e5\u06ec\u06e1\u06e5\u06d8\u06dc\u06e5\u06e8\u06d8\u06e1\u06e2\u06df\u06d9\u06d9\u06ec\u06ec\u06e0\u06e2\u06e4\u06d6\u06e6\u06d8\u06df\u06da\u06e4\u06e4\u06ec\u06e7\u06da\u06d9\u06e1\u06d8\u06e2\u06e4";
                                        continue outer;
                                    case 277800477:
                                        {
                                            String branchState = "\u06e7\u06d8\u06e7\u06e1\u06d7\u06df\u06d9\u06e2\u06dc\u06d8\u06ec\u06da\u06e4\u06d7\u06d7\u06d8\u06dc\u06e8\u06d7\u06dc\u06e1\u06d7\u06e5\u06db\u06e2\u06db\u06e2\u06e4\u06e7\u06e1\u06e6\u06d8\u06e5\u06d8\u06d8\u06e1\u06e4\u06ec";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x61e56139) {
                                                    case -1330622921:
                                                        innerState = "\u06dc\u06e2\u06e6\u06d8\u06df\u06e4\u06e5\u06d8\u06e0\u06e1\u06db\u06e1\u06d6\u06d6\u06df\u06e1\u06e1\u06d8\u06da\u06d6\u06e7\u06d6\u06da\u06d7\u06d6\u06e7\u06e8\u06d8\u06e4\u06e5\u06dc\u06e6\u06e5\u06d8\u06e2\u06db\u06dc\u06d8\u06db\u06e8\u06e6\u06e4\u06e8\u06e6\u06d8\u06da\u06e6\u06e1\u06db\u06e5\u06eb\u06db\u06ec\u06dc\u06d7\u06e0\u06dc\u06df\u06e7\u06e0";
                                                        continue lowBoundCheck;
                                                    case -1193704488:
                                                        branchState = "\u06df\u06e5\u06e5\u06d8\u06e0\u06db\u06e8\u06ec\u06d9\u06e4\u06d9\u06e6\u06da\u06e0\u06da\u06dc\u06d8\u06d6\u06d8\u06d9\u06e4\u06e2\u06d7\u06e1\u06d9\u06e7\u06d9\u06d6\u06e1\u06e4\u06e8\u06ec\u06d7\u06df\u06dc\u06da\u06ec\u06dc\u06d8";
                                                        continue;
                                                    case -6411256:
                                                        innerState = "\u06e8\u06d6\u06e8\u06d8\u06df\u06d8\u06e5\u06d8\u06d8\u06e6\u06e1\u06d8\u06e7\u06d8\u06e6\u06ec\u06d8\u06d8\u06d8\u06da\u06e1\u06e4\u06d9\u06e1\u06e4\u06db\u06d6\u06d8\u06e5\u06d6\u06df\u06e4\u06e8\u06e8\u06d8\u06df\u06e0\u06e8\u06d8\u06da\u06e1\u06e0";
                                                        continue lowBoundCheck;
                                                    case 1946677115:
                                                        // Compares against the first element: once filled, 4
                                                        // >= 6 is false; on the zero-filled array, 4 >= 0 is
                                                        // true.
                                                        branchState = 4 >= values[0]
                                                                ? "\u06e7\u06e8\u06e1\u06df\u06df\u06ec\u06d8\u06d6\u06da\u06e5\u06d8\u06d6\u06eb\u06e2\u06d9\u06df\u06e6\u06e5\u06d8\u06d9\u06e2\u06db\u06e2\u06d8\u06d8\u06e0\u06e8\u06e7\u06e7\u06e6\u06ec\u06d7\u06eb\u06d6\u06d8\u06df\u06e7\u06dc\u06d8"
                                                                : "\u06e5\u06d9\u06e7\u06e7\u06e5\u06e4\u06e1\u06e7\u06dc\u06dc\u06da\u06e8\u06df\u06db\u06da\u06da\u06df\u06d8\u06e8\u06e4\u06e7\u06e5\u06e5\u06d8\u06e8\u06e8\u06d6\u06d8\u06dc\u06e7\u06d6\u06d8\u06eb\u06dc\u06ec\u06e1\u06e4\u06e6\u06e7\u06e4\u06e7\u06e6\u06e2\u06e5\u06d8\u06d9\u06eb\u06e1\u06d8\u06d8\u06e4\u06dc";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 525404102:
                                        innerState = "\u06e6\u06d9\u06da\u06e6\u06db\u06e6\u06d8\u06e0\u06e1\u06d8\u06d7\u06d6\u06da\u06dc\u06e7\u06e8\u06d8\u06df\u06db\u06ec\u06e6\u06d6\u06e6\u06eb\u06e0\u06e8\u06e5\u06e5\u06e6\u06e2\u06da\u06e0";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // The only assignment to an instance field in this method. afterTextChanged
                    // depends on the value stored here.
                    case 2016159873:
                        // The view is looked up again by id in this activity's hierarchy instead
                        // of being used directly, so the first view carrying that id is returned.
                        // The assignment throws ClassCastException if that view is not a
                        // TextInputEditText. A view with no id makes findViewById return null, and
                        // null is then stored.
                        focusedEditText = findViewById(view.getId());
                        // The state set after storing the field continues the machine; the handler
                        // does not return straight from this case.
                        state = "\u06df\u06e1\u06dc\u06d8\u06e0\u06e7\u06db\u06d9\u06e7\u06d8\u06eb\u06e1\u06e2\u06eb\u06d9\u06e6\u06ec\u06e1\u06e0\u06d8\u06dc\u06e6\u06e6\u06d9\u06e5\u06d8\u06d6\u06dc\u06d9\u06ec";
                        continue;
                    case 2142735652:
                        // 1 is the index of the last element of the two-element array, and it
                        // becomes the initial upper bound when high is later set from last.
                        last = 1;
                        state = "\u06e4\u06da\u06df\u06d7\u06d9\u06e1\u06ec\u06e5\u06e7\u06d8\u06d8\u06eb\u06e7\u06e7\u06d9\u06e1\u06e7\u06e1\u06ec\u06e2\u06da\u06e4\u06d6\u06eb\u06ec\u06db\u06d7\u06dc\u06d8\u06df\u06e7\u06e6\u06e5\u06dc\u06e8\u06e2\u06e4\u06ec\u06eb\u06e7\u06dc\u06e1\u06db\u06e0\u06d9\u06db\u06d8\u06d8\u06e1\u06e1\u06e6";
                        continue;
                    default:
                        // An unmatched state re-enters the switch with the same string, so every
                        // state assigned anywhere in this method must hash to one of the labels
                        // above.
                        continue;
                }
                // Reached only by breaking out of the dispatch switch from one of the nested
                // checks. It sets a fixed successor before the next pass.
                state = "\u06e5\u06db\u06d8\u06d8\u06d7\u06d8\u06e2\u06d6\u06e7\u06e5\u06df\u06e7\u06d8\u06e7\u06e4\u06e2\u06e2\u06dc\u06e1\u06e0\u06e8\u06e1\u06d8\u06dc\u06d6\u06d8\u06d9\u06e8\u06eb\u06d6\u06e8\u06d7\u06e4\u06e0\u06ec\u06e1\u06e4\u06d9\u06e0\u06d6\u06e8\u06d8\u06e1\u06e5\u06e4";
                continue;
            }
            // Reached only by breaking out of the restart block. Because it is a different
            // assignment from the one after the switch, the two kinds of break lead to different
            // next states.
            state = "\u06dc\u06d7\u06e1\u06d8\u06df\u06e6\u06e5\u06db\u06e5\u06dc\u06d8\u06e5\u06e7\u06dc\u06d6\u06e1\u06e8\u06e7\u06d7\u06e0\u06e4\u06e1\u06e2\u06e2\u06da\u06e0\u06d6\u06d7\u06e0\u06e2\u06d9\u06e0\u06e5\u06e7\u06e6\u06d8\u06e8\u06dc\u06e5\u06e1\u06d9\u06e6\u06d8\u06e5\u06e5\u06dc\u06d8";
        }
    }
}
