/*
 * Converts text typed into an input field into pinyin when a button is pressed, and tears the
 * screen down through a string-keyed state machine. onCreate inflates the layout, looks up the
 * three views and installs a click listener that reads the input, passes it through toPinyin and
 * writes the result. toPinyin walks the text one char at a time, copies non-Han chars unchanged
 * and swaps each Han char for the first reading PinyinHelper returns. onDestroy repeatedly hashes
 * a state string and dispatches on it. Its states fill a two-element array, update low, high and
 * mid against the value 4, call the superclass teardown and return.
 */
package com.base.toolslibrary.activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import app.sorting.SortActivity;
import res.LayoutIds;
import res.ViewIds;
import pinyin.PinyinHelper;
import pinyinmodel.PinyinEntry;

import java.util.List;

/**
 * Screen that hosts the pinyin converter; it builds on SortActivity for its lifecycle and only
 * adds the view wiring, the conversion and its own teardown.
 */
public class ChineseToPinyinActivity extends SortActivity {

    /**
     * Source text for the conversion; null until onCreate looks it up, and read again on every
     * click, so edits made between clicks are picked up.
     */
    private EditText inputEditText;
    /**
     * Only used inside onCreate to attach the click listener; keeping it as a field has no effect
     * on the conversion.
     */
    private Button convertButton;
    /**
     * Receives the converted string; the listener overwrites its whole text on each click rather
     * than appending.
     */
    private TextView resultTextView;

    /**
     * Order matters here: setContentView must run before the findViewById calls, because the
     * lookups search the inflated layout, and a failed lookup would leave a null that throws at
     * setOnClickListener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to the superclass, and the base
        // class may set up state the rest of this method relies on.
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_chinese_to_pinyin);
        inputEditText = findViewById(ViewIds.pinyin_input);
        convertButton = findViewById(ViewIds.pinyin_convert);
        resultTextView = findViewById(ViewIds.pinyin_result);
        // Runs on the UI thread for each click and converts synchronously; empty input gives an
        // empty result, and text with no Han characters, such as "ab1", is shown unchanged as
        // "ab1".
        convertButton.setOnClickListener(v -> resultTextView.setText(toPinyin(inputEditText.getText().toString())));
    }

    // A CJK ideograph (the Han script), the characters that have a pinyin reading.
    private static boolean isChinese(char ch) {
        // UnicodeScript.of widens the char to a code point, so a supplementary ideograph arrives
        // as two surrogate halves, neither of which is HAN; those halves are copied through
        // unchanged. Punctuation such as the full-width comma belongs to another script and is
        // also kept as typed.
        return Character.UnicodeScript.of(ch) == Character.UnicodeScript.HAN;
    }

    /**
     * Builds the result left to right in one pass with no separator between syllables, so two Han
     * characters in a row come out as their two readings joined directly. Non-Han runs, including
     * spaces and digits, keep their original position between the readings.
     */
    private String toPinyin(String chineseStr) {
        // Insertion sort over a fixed two-element table; its result is not used below.
        int[] table = new int[2];
        // The table starts as 1 followed by 5, which is already in ascending order.
        table[0] = 1;
        table[1] = 5;
        // With two elements the outer loop runs exactly once, for index 1.
        for (int index = 1; index < 2; index++) {
            int value = table[index];
            int slot = index;
            // Trace: value is 5 and table[0] is 1, so 5 < 1 is false, the shift loop body never
            // runs and slot stays 1.
            while (slot > 0 && value < table[slot - 1]) {
                table[slot] = table[slot - 1];
                slot = slot - 1;
            }
            // Writes 5 back into slot 1, so the table ends as 1 then 5, the same as it started.
            table[slot] = value;
        }

        // Accumulates readings and copied characters in input order; its final length can differ
        // from the input's because a reading may be longer than one char and an unmatched Han char
        // adds nothing.
        StringBuilder pinyinStr = new StringBuilder();
        // Iterates over a char array taken up front, so the loop bound is fixed at the input's
        // UTF-16 length.
        char[] chars = chineseStr.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char ch = chars[i];
            // Only chars in the Han script go to the lookup; everything else takes the else branch
            // and is appended as is.
            if (isChinese(ch)) {
                // Chinese characters are replaced by their first pinyin reading, or dropped if none is found.
                List<PinyinEntry> list = PinyinHelper.getPinyin(String.valueOf(ch));
                // The empty check keeps get(0) from throwing when the helper knows no reading; in
                // that case the Han character leaves no trace in the output.
                if (!list.isEmpty()) {
                    // Only the first entry is used, so a character with several readings always
                    // gets whichever one the helper lists first.
                    pinyinStr.append(list.get(0).getPinyin());
                }
            } else {
                // The char is appended exactly as read, with no case change or spacing added
                // around it.
                pinyinStr.append(ch);
            }
        }
        // For empty input the loop never runs and the empty builder yields an empty string.
        return pinyinStr.toString();
    }

    // Control flow runs as a state machine keyed on string hash codes; one state calls super.onDestroy().
    @Override
    protected void onDestroy() {
        // Stays null until the allocating state runs, so every state that reads values[0],
        // values[1] or values[mid] depends on that state having been reached first.
        int[] values = null;
        // Entry state; the first case to run is whichever label equals this string's hash after
        // the XOR masks, not the first case written in the source.
        String state = "\u06e6\u06e2\u06dc\u06e8\u06e7\u06e0\u06e1\u06d9\u06e6\u06e5\u06e6\u06d9\u06e6\u06d9\u06d6\u06e5\u06dc\u06ec\u06e2\u06e6\u06d8\u06ec\u06db\u06e1\u06d8\u06e5\u06dc\u06d6\u06dc\u06dc\u06e5\u06d8\u06db\u06da\u06e0\u06e6\u06e1\u06e8";
        // Staged lower bound, written as mid + 1 by one state and copied into low by another.
        int newLow = 0;
        // Staged upper bound, written as mid - 1 by one state and copied into high by another.
        int newHigh = 0;
        // Midpoint of low and high, consumed by the states that index values[mid].
        int mid = 0;
        int low = 0;
        int high = 0;
        // Set to 1, which is the last index of the two-element array, and later copied into high.
        int found = 0;
        // Each pass dispatches once on state. Every branch either continues this loop, jumps back
        // to it with a new state, or leaves the switch and gets a new state at the bottom; the
        // return state is the only normal exit from the method.
        outer: while (true) {
            // A break to this label skips the assignment just after the switch and lands on the
            // one at the end of the loop body, so the two break styles lead to different next
            // states.
            block: {
                // XOR is reversible, so each case label matches exactly one string hash; the four
                // constants merge into a single mask. Any new state string must hash, after the
                // mask, to an existing label, because the default branch only re-runs the switch
                // with the same string.
                sw: switch (state.hashCode() ^ 0x29b ^ 0x3a6 ^ 0x3ab ^ 0x98833d9b) {
                    // Two nested machines, one keyed on stateB and one on stateA, decide where to
                    // go next. They leave by breaking to block, by jumping to outer with a new
                    // state, or by jumping to inner1 with a new stateB.
                    case -1763889859:
                        {
                            String stateB = "\u06e4\u06d7\u06e1\u06da\u06e5\u06e4\u06da\u06db\u06e2\u06e4\u06d9\u06e2\u06ec\u06d7\u06dc\u06d8\u06d8\u06e1\u06e7\u06d8\u06ec\u06e1\u06db\u06e2\u06e8\u06e4\u06d9\u06d9\u06dc\u06d8\u06ec\u06e2\u06eb\u06e5\u06da\u06d9\u06d6\u06e5\u06e0\u06e2\u06e4\u06dc\u06d8\u06d8\u06e6\u06da\u06e1\u06e1\u06e8\u06d8\u06e7\u06d9\u06e6\u06d8\u06e6\u06e0\u06e6\u06d8\u06e5\u06dc\u06e7\u06d8";
                            // This loop can't end normally since nothing breaks out of it by its
                            // own label, so control never falls through into the next outer case.
                            inner1: while (true) {
                                switch (stateB.hashCode() ^ 0x7972ae50) {
                                    case -723048051:
                                        // Skips the assignment after the switch, so the next state
                                        // is the one written at the end of the outer loop body.
                                        break block;
                                    case 627785157:
                                        state = "\u06e2\u06dc\u06d7\u06e4\u06d6\u06da\u06d9\u06d8\u06eb\u06df\u06e5\u06e4\u06db\u06e8\u06d8\u06d7\u06db\u06e5\u06da\u06d7\u06e5\u06e0\u06e6\u06d7\u06e6\u06e8\u06e7\u06e1\u06e6";
                                        // Hands control back to the outer machine with a fresh
                                        // state string, leaving this nested machine behind.
                                        continue outer;
                                    case 898378645:
                                        stateB = "\u06e0\u06e0\u06db\u06e0\u06e4\u06e8\u06d8\u06e2\u06d8\u06ec\u06db\u06ec\u06d9\u06e6\u06e7\u06d9\u06e6\u06db\u06d8\u06d7\u06d8\u06d9\u06db\u06e8\u06e4\u06d6\u06db\u06d7\u06dc\u06e8\u06e6\u06e2\u06eb\u06eb\u06df\u06ec\u06d7\u06eb\u06e2\u06e5\u06e5\u06d6\u06d8\u06e1\u06e4\u06e8\u06d8\u06eb\u06e2\u06e1\u06d8";
                                        continue;
                                    case 1528699664:
                                        {
                                            String stateA = "\u06e6\u06e8\u06ec\u06e7\u06e4\u06d6\u06dc\u06df\u06e4\u06dc\u06d6\u06dc\u06d8\u06e0\u06df\u06d9\u06d7\u06e8\u06df\u06d6\u06e8\u06d8\u06e6\u06d9\u06e0\u06d8\u06db\u06e0\u06e6\u06d6\u06d8";
                                            // Innermost machine; it only rewrites stateA or stateB
                                            // and never touches the shared search variables.
                                            while (true) {
                                                switch (stateA.hashCode() ^ 0x69bbb74e) {
                                                    case -1954929304:
                                                        stateB = "\u06d9\u06ec\u06e5\u06d8\u06e7\u06e1\u06e4\u06d7\u06db\u06db\u06e1\u06d9\u06ec\u06eb\u06e0\u06e6\u06d8\u06eb\u06e7\u06eb\u06e8\u06e2\u06e0\u06df\u06e6\u06ec\u06d8\u06d8\u06e5\u06db\u06e1";
                                                        continue inner1;
                                                    case -821988800:
                                                        // This is the usual binary-search loop test: the
                                                        // outcome of low <= high picks which of two stateA
                                                        // strings comes next.
                                                        stateA = low <= high
                                                                ? "\u06e2\u06eb\u06e6\u06d8\u06e0\u06e5\u06d8\u06db\u06ec\u06d6\u06ec\u06e8\u06dc\u06d8\u06dc\u06d6\u06da\u06e4\u06e1\u06da\u06e0\u06e4\u06df\u06ec\u06e8\u06e5\u06dc\u06e2\u06e5\u06e8\u06e6\u06d8"
                                                                : "\u06db\u06d7\u06e5\u06d6\u06df\u06dc\u06e0\u06e1\u06d8\u06d8\u06da\u06e5\u06e2\u06e8\u06db\u06d6\u06d8\u06eb\u06e6\u06e2\u06e6\u06e7\u06da\u06e6\u06eb\u06df\u06dc\u06e0\u06d6\u06d9\u06db\u06eb\u06d8\u06e6\u06e0\u06e0\u06da";
                                                        continue;
                                                    case -596044448:
                                                        stateB = "\u06e5\u06e8\u06e8\u06eb\u06e1\u06da\u06e4\u06e7\u06e7\u06e6\u06e7\u06e7\u06da\u06d7\u06e6\u06e1\u06dc\u06d6\u06d9\u06e1\u06e8\u06da\u06e0\u06d8\u06d8\u06e7\u06d8\u06e7\u06d9\u06e8\u06d8\u06d8\u06ec\u06dc\u06db\u06da\u06dc\u06d8";
                                                        continue inner1;
                                                    case 1068258629:
                                                        stateA = "\u06d9\u06e2\u06dc\u06d8\u06d6\u06ec\u06e2\u06da\u06eb\u06e8\u06d8\u06e5\u06e5\u06d7\u06da\u06df\u06d7\u06d9\u06e8\u06e7\u06da\u06da\u06e4\u06d8\u06da\u06e1\u06d8\u06db\u06da\u06e2\u06e5\u06dc\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Unmatched stateB values loop again without change, so the
                                    // stateB strings must stay in step with these labels.
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1318105612:
                        // Allocates both slots as 0; their real contents, 6 and 8, are written by
                        // a separate state.
                        values = new int[2];
                        state = "\u06db\u06e0\u06e8\u06e7\u06e1\u06d8\u06db\u06e2\u06ec\u06e7\u06ec\u06d6\u06e0\u06e7\u06dc\u06d8\u06e0\u06d7\u06df\u06d8\u06df\u06e6\u06e5\u06db\u06e5\u06dc\u06e7\u06e0\u06df\u06e1\u06d8\u06e8\u06ec\u06d8\u06d8\u06e4\u06ec\u06e6\u06dc\u06dc\u06e0\u06d6\u06e1\u06e4\u06da\u06d8\u06e1\u06ec\u06d8\u06eb\u06db\u06e5\u06d8\u06d8\u06d8\u06e5\u06d6\u06d8";
                        continue;
                    case -1070307587:
                    // Both labels share one action: leave the switch and take the state written
                    // just below it, which is the same string the low-reset state assigns, so both
                    // reach the same next case.
                    case 883108297:
                        break;
                    case -998077009:
                        {
                            String stateA = "\u06db\u06e8\u06d6\u06df\u06da\u06e0\u06e2\u06da\u06e4\u06e8\u06e0\u06e7\u06eb\u06ec\u06eb\u06d8\u06d8\u06e1\u06d8\u06e4\u06ec\u06e0\u06e5\u06e6\u06e2\u06e0\u06e1\u06d8\u06d6\u06db\u06d6\u06d8";
                            // Same nested shape as the first compound case: the outcome is chosen
                            // by stateA, with stateB as a helper.
                            inner2: while (true) {
                                switch (stateA.hashCode() ^ 0xe0da2cf3) {
                                    case -2075570176:
                                        state = "\u06e5\u06d7\u06e5\u06d8\u06d9\u06db\u06ec\u06e1\u06d8\u06e1\u06d8\u06da\u06ec\u06eb\u06db\u06e4\u06ec\u06d8\u06dc\u06d8\u06da\u06e5\u06d9\u06e0\u06d8\u06e6\u06e5\u06dc\u06e1\u06d8\u06e4\u06e8\u06e8\u06d7\u06d6\u06d8\u06e0\u06e4\u06d6\u06d7\u06df\u06d9\u06dc\u06e1\u06e7\u06d8\u06eb\u06da\u06db\u06d9\u06e7\u06e7";
                                        continue outer;
                                    case -1896677504:
                                        {
                                            String stateB = "\u06e1\u06d7\u06e5\u06d8\u06db\u06d7\u06dc\u06df\u06e4\u06e5\u06d9\u06dc\u06d6\u06d8\u06d7\u06d9\u06d8\u06e6\u06e8\u06d6\u06d8\u06e4\u06df\u06d8\u06dc\u06e4\u06d9\u06da\u06e4\u06e7\u06e1\u06e4\u06e7\u06e6\u06df\u06dc\u06d8\u06ec\u06e7\u06e2";
                                            while (true) {
                                                switch (stateB.hashCode() ^ 0xd3f67b87) {
                                                    case 914880945:
                                                        stateA = "\u06d6\u06e0\u06d8\u06e2\u06e0\u06eb\u06e5\u06e6\u06d8\u06e8\u06e2\u06e1\u06e5\u06d7\u06d7\u06e4\u06d8\u06e4\u06d6\u06e5\u06d6\u06d6\u06dc\u06e2\u06e1\u06e2\u06e7\u06e4\u06e1\u06d8\u06d7\u06e4\u06d6\u06e2\u06e7\u06e8\u06d8\u06eb\u06e6\u06d8\u06df\u06db\u06dc\u06d8";
                                                        continue inner2;
                                                    case 1482394281:
                                                        stateB = "\u06ec\u06d6\u06d6\u06db\u06e4\u06e8\u06d8\u06d9\u06df\u06da\u06e4\u06d7\u06ec\u06e7\u06e5\u06e2\u06da\u06ec\u06d8\u06e7\u06d6\u06e1\u06d8\u06ec\u06dc\u06ec\u06e5\u06e6\u06e4\u06e7\u06e4\u06eb\u06e8\u06d8\u06d6\u06db\u06e1\u06d8";
                                                        continue;
                                                    case 1655568364:
                                                        // Compares the target 4 with the first element; once
                                                        // values holds 6 and 8, 4 >= 6 is false, so the
                                                        // second string is chosen.
                                                        stateB = 4 >= values[0]
                                                                ? "\u06e5\u06ec\u06e5\u06da\u06e5\u06e8\u06d8\u06e4\u06db\u06e6\u06ec\u06dc\u06da\u06e2\u06d7\u06e2\u06da\u06dc\u06da\u06e6\u06e7\u06e7\u06e6\u06e0\u06db\u06d7\u06e8\u06d7\u06e6\u06e7\u06d8\u06db\u06d8\u06d6\u06d9\u06dc\u06e2\u06e8\u06d7\u06e0\u06d7\u06e1\u06d8"
                                                                : "\u06e1\u06d9\u06db\u06e6\u06d8\u06d9\u06d8\u06e4\u06e6\u06d6\u06dc\u06e1\u06e1\u06df\u06d8\u06ec\u06e1\u06e5\u06d8\u06df\u06e6\u06ec\u06dc\u06d6\u06dc\u06e1\u06e1\u06e8\u06da\u06ec\u06e1\u06db\u06e0\u06e0\u06dc\u06d6\u06ec\u06e0\u06e0\u06e6\u06d8\u06e8\u06e2\u06da";
                                                        continue;
                                                    case 1827200614:
                                                        stateA = "\u06d6\u06e8\u06e2\u06e0\u06e5\u06d8\u06d8\u06e6\u06e8\u06d6\u06d8\u06df\u06e4\u06df\u06d9\u06df\u06db\u06e0\u06eb\u06e1\u06d8\u06e8\u06eb\u06df\u06e0\u06ec\u06e6\u06d8\u06d9\u06d6\u06ec\u06d7\u06d9\u06e4\u06db\u06d6\u06d8\u06e2\u06e0\u06e8";
                                                        continue inner2;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -896304568:
                                        // Exits to the state written at the end of the outer loop
                                        // body.
                                        break block;
                                    case 399315703:
                                        stateA = "\u06db\u06d8\u06e8\u06d8\u06df\u06e7\u06eb\u06e5\u06ec\u06d9\u06e8\u06da\u06e7\u06db\u06df\u06ec\u06e8\u06da\u06da\u06db\u06e5\u06e4\u06e2\u06da\u06d6\u06e0\u06d8\u06d7\u06da\u06db\u06e7\u06da\u06db\u06e1\u06dc\u06d9\u06e5\u06df\u06e6\u06dc\u06dc\u06e7\u06d6\u06d8\u06d8\u06df\u06e1\u06d8\u06d7\u06e7\u06dc\u06eb\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -984236317:
                        // Midpoint by integer division; with low 0 and high 1 this gives 0.
                        // Indices here stay within a two-element array, so the sum can't overflow.
                        mid = (low + high) / 2;
                        state = "\u06d7\u06d8\u06dc\u06db\u06da\u06e5\u06ec\u06eb\u06e7\u06d9\u06e4\u06d7\u06d6\u06e2\u06e7\u06e4\u06e7\u06df\u06d9\u06e0\u06e6\u06e6\u06db\u06e4\u06e5\u06d8\u06e4\u06e6\u06d8\u06e1\u06d8\u06d9\u06db\u06e8\u06d8\u06d9\u06dc\u06e2\u06e1\u06dc\u06e6\u06dc\u06d8\u06e2\u06e4\u06dc\u06e1\u06e1";
                        continue;
                    // The decision in this case is made by the inner comparison on values[mid];
                    // mid must lie in 0..1 for that index to be valid.
                    case -924883720:
                        {
                            String stateA = "\u06df\u06d7\u06d7\u06e7\u06d8\u06e5\u06ec\u06ec\u06d6\u06e7\u06e0\u06ec\u06da\u06e0\u06e1\u06dc\u06e4\u06e2\u06e0\u06e1\u06dc\u06e2\u06d6\u06d8\u06ec\u06e2\u06e6\u06d8\u06e5\u06df\u06d9";
                            inner3: while (true) {
                                switch (stateA.hashCode() ^ 0x3c74fb81) {
                                    case -1760450628:
                                        {
                                            String stateB = "\u06da\u06d9\u06d8\u06d8\u06db\u06e8\u06e8\u06d8\u06d6\u06e1\u06d8\u06e4\u06df\u06d9\u06e6\u06db\u06e2\u06e8\u06db\u06e5\u06df\u06db\u06df\u06e8\u06dc\u06d8\u06e7\u06db\u06e4\u06d8\u06e2\u06df\u06d8\u06dc\u06d8\u06d9\u06d6\u06e7\u06d8\u06eb\u06d9\u06e5\u06db\u06da\u06dc\u06d8";
                                            while (true) {
                                                switch (stateB.hashCode() ^ 0xf3275fa) {
                                                    case -114374953:
                                                        stateA = "\u06d9\u06e0\u06e6\u06e6\u06e8\u06db\u06e4\u06e7\u06dc\u06d8\u06df\u06da\u06e5\u06d8\u06ec\u06ec\u06e8\u06e2\u06e0\u06e1\u06d6\u06e2\u06e6\u06d8\u06d7\u06eb\u06d7\u06e2\u06e1\u06e4\u06e7\u06e4\u06e5";
                                                        continue inner3;
                                                    case 1091214204:
                                                        stateA = "\u06d8\u06db\u06e2\u06dc\u06e4\u06dc\u06d8\u06dc\u06eb\u06e1\u06e5\u06e4\u06e7\u06db\u06e4\u06e1\u06da\u06dc\u06d8\u06df\u06ec\u06e1\u06d8\u06d9\u06e5\u06e2\u06df\u06e6\u06d8\u06e4\u06e8\u06d6";
                                                        continue inner3;
                                                    case 1580873845:
                                                        stateB = "\u06e2\u06e4\u06e8\u06d8\u06da\u06db\u06df\u06d7\u06e0\u06dc\u06d8\u06d7\u06d7\u06ec\u06ec\u06e0\u06e5\u06d8\u06e0\u06da\u06db\u06e4\u06d8\u06e5\u06e2\u06eb\u06d8\u06d8\u06e2\u06e2\u06e4\u06e5\u06ec\u06e4\u06e6\u06dc\u06d6\u06d8\u06e1\u06e4\u06dc\u06d7\u06d6\u06d9\u06e6\u06db\u06df\u06e7\u06df\u06e4\u06db\u06dc\u06da\u06eb\u06df\u06eb\u06e5\u06e1\u06d6";
                                                        continue;
                                                    case 2137299346:
                                                        // With values holding 6 and 8, values[mid] < 4 is
                                                        // false for either index, so the second string is
                                                        // selected.
                                                        stateB = values[mid] < 4
                                                                ? "\u06e8\u06db\u06e2\u06db\u06e7\u06db\u06dc\u06eb\u06e1\u06e5\u06d9\u06dc\u06e1\u06e8\u06d6\u06d8\u06d9\u06e1\u06d8\u06e8\u06e5\u06ec\u06d7\u06e4\u06e5\u06e7\u06d6\u06d8\u06d8\u06df\u06d6\u06d8\u06e5\u06d8\u06da\u06e2\u06dc\u06d8"
                                                                : "\u06e6\u06eb\u06ec\u06e5\u06d7\u06d8\u06e1\u06d8\u06eb\u06d6\u06dc\u06d8\u06e5\u06d8\u06db\u06e1\u06e5\u06d8\u06da\u06e4\u06ec\u06e7\u06d8\u06e6\u06e7\u06e6\u06e1\u06df\u06d8\u06e1\u06df\u06e5\u06d8\u06d8\u06e4\u06d7\u06e1";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1198147334:
                                        state = "\u06e2\u06da\u06e1\u06d8\u06e5\u06e7\u06d7\u06d7\u06e7\u06e1\u06e8\u06d7\u06d8\u06db\u06ec\u06ec\u06eb\u06df\u06e8\u06d8\u06e0\u06d7\u06df\u06ec\u06e0\u06e8\u06d8\u06e6\u06e2\u06df\u06e6\u06d8\u06dc\u06d8\u06d6\u06e2\u06e7\u06d7\u06e5\u06d8\u06d8\u06e4\u06db\u06e2\u06d8\u06db\u06d6\u06db\u06ec\u06dc\u06d8\u06d9\u06dc\u06e5";
                                        continue outer;
                                    case -749625859:
                                        // Leaves only the switch, not block, so the assignment
                                        // right after the switch sets the next state.
                                        break sw;
                                    case 2104240551:
                                        stateA = "\u06e2\u06e0\u06e7\u06ec\u06e1\u06e1\u06d8\u06db\u06d6\u06db\u06da\u06e2\u06ec\u06e5\u06dc\u06eb\u06d9\u06ec\u06db\u06d6\u06e8\u06df\u06eb\u06e4\u06ec\u06e5\u06da\u06d6\u06d8\u06e1\u06eb\u06e4\u06eb\u06d6\u06e1\u06e1\u06db\u06e6\u06d6\u06e6\u06e6\u06df\u06dc\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -835240888:
                        // The method's only normal return.
                        return;
                    case -420512351:
                        // Writing state before high is harmless, since nothing reads state until
                        // the next pass.
                        state = "\u06db\u06e5\u06db\u06ec\u06df\u06e1\u06d8\u06e2\u06db\u06db\u06d6\u06df\u06db\u06d8\u06ec\u06e1\u06d8\u06dc\u06e1\u06d6\u06d8\u06d9\u06e5\u06d7\u06dc\u06d7\u06e2\u06d6\u06d6\u06e5\u06ec\u06db\u06eb";
                        // Commits the staged newHigh; done in its own state so that computing the
                        // new bound and applying it are separate steps.
                        high = newHigh;
                        continue;
                    case -377995039:
                        state = "\u06e1\u06d7\u06e8\u06dc\u06e7\u06e6\u06e2\u06e8\u06dc\u06db\u06e6\u06d8\u06e1\u06e4\u06e4\u06ec\u06d7\u06d8\u06e6\u06d8\u06d7\u06dc\u06d6\u06e5\u06eb\u06db\u06d6\u06d8\u06da\u06d6\u06db\u06e2\u06db\u06dc\u06da\u06e5\u06d8\u06d8\u06db\u06df\u06e8\u06d8\u06da\u06d8\u06e2\u06e0\u06df\u06df\u06e1\u06e2";
                        // Commits the staged newLow, mirroring the high update above.
                        low = newLow;
                        continue;
                    case -370141828:
                        // Android requires an Activity's onDestroy to call the superclass; the
                        // state machine keeps running afterward until it reaches the return state.
                        super.onDestroy();
                        state = "\u06eb\u06e2\u06e4\u06d7\u06e4\u06e6\u06e2\u06e4\u06d6\u06d8\u06eb\u06d9\u06e6\u06d8\u06d7\u06dc\u06dc\u06db\u06e0\u06dc\u06d8\u06e8\u06e7\u06df\u06df\u06df\u06e1\u06d8\u06e1\u06e5\u06da\u06db\u06e4\u06d6\u06dc\u06ec\u06df\u06d8\u06eb\u06e1\u06e2\u06d9\u06e8\u06e1\u06db\u06e0\u06dc\u06d8\u06d7\u06db\u06df";
                        continue;
                    case -2438169:
                        state = "\u06e5\u06d8\u06db\u06e8\u06df\u06ec\u06e0\u06d7\u06dc\u06ec\u06e2\u06d9\u06d9\u06e8\u06d6\u06e4\u06dc\u06d8\u06d8\u06d9\u06d9\u06dc\u06da\u06e8\u06e4\u06da\u06d7\u06e1\u06d8\u06db\u06d7\u06d8\u06d8";
                        // Sets the upper bound to found, index 1, so the search range covers both
                        // array slots.
                        high = found;
                        continue;
                    case 492060196:
                        // Pass-through state: it only selects the next case and changes no
                        // variables.
                        state = "\u06eb\u06d9\u06d8\u06e5\u06e0\u06dc\u06dc\u06e5\u06e1\u06eb\u06d8\u06df\u06e6\u06e6\u06e1\u06e6\u06db\u06e1\u06db\u06e1\u06e2\u06d6\u06d6\u06d6\u06d9\u06d7\u06ec\u06e0\u06d6\u06e7\u06df\u06e0\u06e2\u06eb\u06d9\u06dc\u06e2\u06e6\u06d9\u06d7\u06e5\u06dc\u06e1\u06d8\u06d8\u06df\u06ec\u06e5\u06d8";
                        continue;
                    case 734650611:
                        state = "\u06ec\u06ec\u06eb\u06e2\u06e4\u06db\u06d9\u06d7\u06d6\u06d8\u06dc\u06db\u06eb\u06d6\u06e0\u06eb\u06e5\u06da\u06e8\u06d8\u06e0\u06e1\u06d9\u06d9\u06d7\u06ec\u06d9\u06dc\u06e7\u06d9\u06e7\u06e6\u06da\u06e1\u06e1\u06e4\u06e6\u06d8\u06d9\u06df\u06dc\u06d9\u06da\u06e0\u06e4\u06d9\u06d6\u06db\u06e6\u06e5";
                        // Resets the lower bound to the first index before a search range is used.
                        low = 0;
                        continue;
                    case 736318316:
                        // Another pass-through state that only moves control on.
                        state = "\u06e4\u06e1\u06ec\u06d6\u06dc\u06dc\u06d8\u06e6\u06dc\u06d6\u06d8\u06e2\u06e4\u06e5\u06d8\u06da\u06eb\u06e8\u06d8\u06d9\u06db\u06e1\u06d8\u06d6\u06ec\u06e6\u06d8\u06e4\u06df\u06e8\u06df\u06e8\u06e7\u06d8\u06eb\u06ec\u06e2\u06e6\u06d9\u06dc\u06e4\u06ec\u06db\u06d9\u06e7\u06e6\u06dc\u06e8\u06d8\u06e6\u06d7\u06e6\u06da\u06e4\u06e6\u06d8";
                        continue;
                    case 926673219:
                        {
                            String stateA = "\u06e1\u06da\u06eb\u06d8\u06e7\u06e8\u06d8\u06e2\u06e2\u06e8\u06e6\u06dc\u06e4\u06d9\u06da\u06e5\u06d8\u06e1\u06e8\u06e4\u06e7\u06e8\u06d8\u06da\u06e1\u06e5\u06d8\u06e6\u06d8\u06dc\u06d7\u06e4\u06dc\u06e5\u06e5\u06e7\u06d8\u06eb\u06d7\u06dc\u06d8\u06d9\u06d7\u06e7\u06e6\u06e8\u06e6\u06d8\u06d9\u06e1\u06e1\u06dc\u06d8\u06e2\u06df\u06e8\u06d7\u06e5\u06e2\u06e5";
                            // Mirrors the other compound cases; its inner comparison looks at the
                            // last element.
                            inner4: while (true) {
                                switch (stateA.hashCode() ^ 0xd23a07b2) {
                                    case -1621150017:
                                        state = "\u06d6\u06ec\u06eb\u06e5\u06e2\u06ec\u06e6\u06e7\u06d6\u06eb\u06d6\u06e5\u06d8\u06d6\u06d9\u06dc\u06dc\u06db\u06e2\u06e6\u06dc\u06d6\u06d8\u06e2\u06e5\u06df\u06e6\u06e5\u06e4\u06e1\u06e7";
                                        continue outer;
                                    case -1492065709:
                                        stateA = "\u06dc\u06dc\u06dc\u06d8\u06e2\u06dc\u06d7\u06ec\u06df\u06d7\u06e7\u06ec\u06e6\u06d8\u06d9\u06e1\u06d9\u06e5\u06d6\u06eb\u06e1\u06e5\u06e4\u06eb\u06e6\u06d9\u06e1\u06d8\u06e2\u06e8\u06e6\u06e2\u06d6\u06e6\u06d8\u06d9\u06e5\u06da\u06d6\u06db\u06d9\u06ec\u06eb\u06e4\u06da\u06e0\u06eb\u06eb\u06dc\u06e6\u06d7\u06e5\u06d8\u06d9\u06e8\u06e5";
                                        continue;
                                    case -394638283:
                                        {
                                            String stateB = "\u06dc\u06e0\u06eb\u06df\u06d7\u06d6\u06d8\u06e1\u06e8\u06e4\u06da\u06d8\u06d9\u06da\u06df\u06d7\u06d7\u06d8\u06e2\u06d9\u06e1\u06e5\u06df\u06d7\u06e7\u06ec\u06d6\u06d6\u06d8\u06db\u06e7\u06e4";
                                            while (true) {
                                                switch (stateB.hashCode() ^ 0xc7983645) {
                                                    case -173915888:
                                                        stateA = "\u06d6\u06d7\u06e6\u06d8\u06d6\u06e0\u06d6\u06dc\u06e5\u06db\u06da\u06df\u06e5\u06dc\u06da\u06e4\u06e0\u06da\u06e1\u06d7\u06e0\u06d6\u06d6\u06d8\u06dc\u06e2\u06e0\u06d8\u06d8\u06e5";
                                                        continue inner4;
                                                    case 887745988:
                                                        stateA = "\u06e4\u06dc\u06e1\u06d8\u06e1\u06da\u06d6\u06d9\u06e2\u06df\u06e0\u06d9\u06ec\u06e2\u06e8\u06d7\u06d6\u06e7\u06e8\u06d8\u06dc\u06e5\u06e6\u06d8\u06e7\u06d8\u06e2\u06e0\u06df\u06dc\u06d8\u06da\u06e8\u06e7\u06e7\u06e5\u06d8\u06d9\u06e6\u06d8\u06d8\u06e4\u06eb\u06e1\u06da\u06d8\u06e4\u06ec\u06d9\u06e4\u06db\u06e6\u06d7\u06e8\u06d6\u06d9\u06e5\u06e8\u06d6";
                                                        continue inner4;
                                                    case 1333396971:
                                                        stateB = "\u06e5\u06e2\u06e6\u06e0\u06e8\u06d8\u06e7\u06e2\u06d6\u06db\u06e7\u06e5\u06ec\u06eb\u06e5\u06d8\u06d9\u06d8\u06e8\u06e2\u06dc\u06e8\u06e7\u06d6\u06db\u06e2\u06df\u06ec\u06e5\u06da\u06eb\u06eb\u06d6\u06e6\u06d8\u06ec\u06eb\u06e6\u06d8\u06da\u06eb\u06e6\u06df\u06d6\u06df\u06e8\u06e0\u06d7\u06eb\u06eb\u06e8";
                                                        continue;
                                                    case 1366347145:
                                                        // With values[1] set to 8, 4 <= 8 is true, so the
                                                        // first string is chosen.
                                                        stateB = 4 <= values[1]
                                                                ? "\u06e8\u06dc\u06e4\u06e7\u06df\u06e8\u06da\u06dc\u06d9\u06d8\u06d8\u06eb\u06e7\u06e5\u06da\u06e8\u06e4\u06d7\u06ec\u06e6\u06e8\u06d8\u06dc\u06d6\u06e6\u06d8\u06e4\u06db\u06ec\u06e0\u06d9\u06eb\u06e8\u06e5\u06dc\u06d8\u06e4\u06e4\u06e2\u06df\u06d7\u06d9\u06e7\u06da\u06d8\u06d8\u06eb\u06d8\u06e0\u06df\u06eb"
                                                                : "\u06e5\u06e8\u06ec\u06e6\u06e6\u06e5\u06ec\u06e2\u06e8\u06d8\u06e2\u06d6\u06e8\u06da\u06d9\u06e6\u06e6\u06e0\u06e2\u06e1\u06e6\u06e5\u06e1\u06e0\u06dc\u06e0\u06e5\u06d9\u06d8\u06d8\u06d9\u06ec\u06d6\u06d7\u06e2\u06e2\u06d6\u06d9\u06d8\u06dc\u06d8\u06e4\u06da\u06e8\u06d8\u06d8\u06da\u06d6";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1317496672:
                                        // Falls to the end-of-loop state assignment instead of the
                                        // one right after the switch.
                                        break block;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 967030247:
                        // Staged so the bound moves past mid; for example, mid 0 gives newLow 1.
                        newLow = mid + 1;
                        state = "\u06d7\u06e0\u06eb\u06e1\u06df\u06ec\u06e0\u06e6\u06dc\u06e5\u06e8\u06db\u06da\u06db\u06d8\u06d8\u06d8\u06d8\u06d7\u06e8\u06e8\u06d8\u06e5\u06e8\u06e5\u06d6\u06dc\u06e5\u06db\u06e7\u06d7\u06e7\u06d6\u06e1\u06d8\u06df\u06e6\u06d6\u06e2\u06e6\u06e6\u06d8\u06e6\u06df\u06d6\u06e4\u06e2\u06e6\u06d6\u06d6\u06d8";
                        continue;
                    case 1185142513:
                        state = "\u06e7\u06e7\u06ec\u06e5\u06e1\u06e0\u06d9\u06d9\u06e1\u06d8\u06e7\u06d6\u06d9\u06df\u06e4\u06e7\u06d9\u06d6\u06d8\u06e7\u06e8\u06dc\u06d8\u06e6\u06e4\u06e2\u06eb\u06d9\u06db\u06db\u06d7\u06da\u06d8\u06df\u06e1\u06d8\u06d8\u06db\u06e5\u06d8\u06df\u06e7\u06d6\u06d8\u06dc\u06d8\u06d9\u06d9\u06e1\u06e6\u06d8\u06e1\u06df\u06e0\u06ec\u06eb\u06e5\u06e7";
                        // found holds the last valid index of the two-slot array, to be copied
                        // into high later.
                        found = 1;
                        continue;
                    case 1569069195:
                        {
                            String stateA = "\u06e0\u06e7\u06da\u06e7\u06ec\u06dc\u06d8\u06db\u06da\u06d8\u06d8\u06e7\u06e6\u06db\u06df\u06e6\u06e2\u06e6\u06da\u06d8\u06ec\u06e4\u06eb\u06e0\u06d6\u06d8\u06eb\u06d6\u06d8\u06d8\u06d7\u06d7\u06df\u06e0\u06db\u06d8\u06ec\u06dc\u06ec\u06eb\u06e1\u06db\u06e4\u06e1\u06e8\u06d8\u06e2\u06da\u06d9\u06dc\u06ec\u06d9";
                            inner5: while (true) {
                                switch (stateA.hashCode() ^ 0x9becd42) {
                                    case -1646095062:
                                        {
                                            String stateB = "\u06e0\u06df\u06e4\u06e7\u06d6\u06e4\u06e0\u06db\u06d8\u06d8\u06db\u06df\u06eb\u06e0\u06e0\u06e8\u06d8\u06e2\u06eb\u06e6\u06df\u06d6\u06eb\u06d6\u06ec\u06e8\u06e7\u06e5\u06dc\u06d8\u06e5\u06dc\u06eb\u06db\u06db\u06e2\u06e8\u06ec\u06dc\u06d8\u06e6\u06dc\u06d9\u06e0\u06dc\u06e7\u06d8\u06d7\u06e4\u06d7\u06d8\u06ec\u06da\u06e5\u06e6\u06e7\u06d8\u06e6\u06e5\u06df";
                                            while (true) {
                                                switch (stateB.hashCode() ^ 0x72a47dd5) {
                                                    case -2046464372:
                                                        // With values holding 6 and 8, values[mid] > 4 holds
                                                        // for either index, so the first string is chosen.
                                                        // The target 4 lies below both stored values.
                                                        stateB = values[mid] > 4
                                                                ? "\u06e6\u06e4\u06e8\u06ec\u06d8\u06d8\u06e1\u06db\u06d8\u06e8\u06da\u06e6\u06df\u06e7\u06db\u06e8\u06df\u06d9\u06d7\u06ec\u06e4\u06ec\u06df\u06d8\u06d8\u06e8\u06ec\u06e6\u06db\u06d7\u06d8\u06d8\u06e6\u06d6\u06d8\u06e6\u06da\u06ec\u06d9\u06e2\u06e5\u06d8\u06d7\u06e4\u06dc\u06d8"
                                                                : "\u06e6\u06e0\u06d6\u06d8\u06e8\u06da\u06e7\u06ec\u06da\u06e5\u06d8\u06da\u06e2\u06df\u06eb\u06d9\u06e4\u06e7\u06d9\u06e8\u06d8\u06df\u06e2\u06eb\u06e2\u06e5\u06e5\u06e0\u06e2\u06d9\u06e8\u06dc\u06dc\u06e7\u06df\u06ec\u06e8\u06e5\u06e5\u06eb\u06d8\u06d8\u06db\u06ec\u06e8\u06df\u06da\u06e6\u06ec\u06e7\u06d9\u06db\u06eb\u06e8\u06e2\u06d7\u06ec";
                                                        continue;
                                                    case -1479416115:
                                                        stateB = "\u06da\u06e0\u06e6\u06d8\u06ec\u06db\u06d6\u06d8\u06d9\u06d9\u06e6\u06e8\u06e8\u06df\u06d8\u06d8\u06da\u06e5\u06d7\u06dc\u06da\u06e5\u06d9\u06e0\u06d7\u06e1\u06d9\u06e1\u06dc\u06db\u06eb\u06e2\u06e2\u06d8\u06dc\u06da\u06eb\u06db\u06ec\u06d8\u06e7\u06dc";
                                                        continue;
                                                    case 1018141357:
                                                        stateA = "\u06e7\u06d8\u06e8\u06db\u06d8\u06da\u06ec\u06d9\u06e8\u06e8\u06dc\u06d9\u06e4\u06e5\u06d8\u06da\u06eb\u06eb\u06df\u06db\u06e4\u06d8\u06d7\u06e8\u06d8\u06ec\u06ec\u06d8\u06d8\u06d7\u06eb\u06d9\u06d6\u06dc\u06db\u06df\u06dc\u06e4\u06e1\u06e5\u06db\u06d8\u06e7\u06d9\u06e2\u06e2\u06eb\u06e0\u06e5\u06dc\u06d6\u06e2\u06eb\u06e4\u06eb\u06d8";
                                                        continue inner5;
                                                    case 1464800580:
                                                        stateA = "\u06e5\u06db\u06d7\u06e4\u06e2\u06e4\u06e4\u06e0\u06e5\u06e2\u06df\u06e5\u06d8\u06d6\u06e0\u06e5\u06d8\u06e0\u06e1\u06d6\u06d9\u06da\u06e1\u06e8\u06e1\u06e2\u06eb\u06d9\u06e6\u06e0\u06e5\u06e5\u06e1\u06dc\u06e6\u06e2\u06d7\u06db\u06e4\u06d6\u06ec\u06e6\u06e4\u06e4\u06d9\u06d8\u06e7\u06d8\u06e4\u06da\u06e4\u06e6\u06e0\u06eb\u06d6\u06e8\u06e4";
                                                        continue inner5;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1146344698:
                                        state = "\u06d9\u06d8\u06e5\u06d8\u06df\u06ec\u06e1\u06e4\u06e8\u06df\u06e4\u06dc\u06da\u06e4\u06e5\u06e2\u06df\u06d6\u06e5\u06d8\u06da\u06e7\u06e7\u06dc\u06e1\u06e8\u06d8\u06e7\u06e0\u06e6\u06e4\u06d9\u06e8\u06d8\u06da\u06ec\u06dc\u06e7\u06e7\u06e8\u06d8";
                                        continue outer;
                                    case -636648006:
                                        state = "\u06e5\u06e8\u06e8\u06d8\u06e1\u06d7\u06d6\u06d8\u06d8\u06dc\u06e2\u06d6\u06ec\u06df\u06e0\u06dc\u06e5\u06d8\u06d6\u06e4\u06db\u06e0\u06e8\u06e1\u06d8\u06e4\u06e2\u06ec\u06e4\u06e5\u06eb\u06e5\u06d6\u06e2\u06e2\u06e5\u06da\u06d7\u06dc\u06d9\u06da\u06eb\u06e2\u06da\u06e1\u06d7\u06eb\u06e6\u06df\u06db\u06ec\u06e5\u06e7\u06e0\u06e8\u06d8\u06e4\u06d7\u06e6";
                                        continue outer;
                                    case 30408161:
                                        stateA = "\u06d7\u06e2\u06d8\u06d8\u06e5\u06e7\u06e2\u06e0\u06e4\u06e5\u06e2\u06d9\u06eb\u06ec\u06e1\u06d8\u06db\u06d7\u06d8\u06e5\u06e4\u06e1\u06e0\u06d9\u06e8\u06d8\u06eb\u06ec\u06e0\u06d6\u06e7\u06da\u06ec\u06d8\u06d8\u06e7\u06e2\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1968227956:
                        // Fills the array in ascending order, as a binary search needs; values
                        // must already be allocated when this state runs.
                        values[0] = 6;
                        values[1] = 8;
                        state = "\u06e2\u06e7\u06ec\u06e6\u06dc\u06d8\u06e4\u06d8\u06d6\u06d8\u06e5\u06d9\u06e6\u06d8\u06ec\u06e7\u06e0\u06db\u06db\u06d8\u06d8\u06d6\u06e7\u06e4\u06d8\u06d8\u06d8\u06da\u06da\u06dc\u06d8\u06eb\u06e5";
                        continue;
                    case 1972415261:
                        // Staged so the bound moves below mid; with mid 0 this gives -1, after
                        // which low 0 <= high -1 is false.
                        newHigh = mid - 1;
                        state = "\u06e2\u06da\u06e4\u06e2\u06e8\u06ec\u06da\u06db\u06e7\u06da\u06df\u06d8\u06ec\u06e7\u06e0\u06d6\u06eb\u06d8\u06e0\u06e1\u06e4\u06e2\u06da\u06e1\u06d9\u06ec\u06e1\u06d8\u06dc\u06d7\u06dc\u06d8";
                        continue;
                    default:
                        continue;
                }
                // Reached only by a plain break out of the switch; the state set here is the same
                // string the low-reset state assigns.
                state = "\u06ec\u06ec\u06eb\u06e2\u06e4\u06db\u06d9\u06d7\u06d6\u06d8\u06dc\u06db\u06eb\u06d6\u06e0\u06eb\u06e5\u06da\u06e8\u06d8\u06e0\u06e1\u06d9\u06d9\u06d7\u06ec\u06d9\u06dc\u06e7\u06d9\u06e7\u06e6\u06da\u06e1\u06e1\u06e4\u06e6\u06d8\u06d9\u06df\u06dc\u06d9\u06da\u06e0\u06e4\u06d9\u06d6\u06db\u06e6\u06e5";
                continue;
            }
            // Reached only through break block, so it sets a different next state from the line
            // above.
            state = "\u06e8\u06dc\u06e6\u06d6\u06e2\u06e6\u06d8\u06e4\u06d7\u06d8\u06d8\u06da\u06e7\u06e1\u06da\u06db\u06d6\u06e0\u06e5\u06e2\u06eb\u06df\u06db\u06e5\u06d8\u06e6\u06e1\u06e1\u06d8\u06ec\u06e2\u06dc\u06d8\u06d8\u06e4\u06e4\u06db\u06d9";
        }
    }
}
