/*
 * Checks that SuperCalculateActivity evaluates an expression typed into its input, and that
 * HistoryActivity lists the expressions that succeeded, newest first. The history outlives the
 * calculating activity, since a HistoryActivity set up later still sees it.
 */
package com.tools.box.smalltools.activity;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import res.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class SuperCalculateActivityTest {
    /**
     * Types the expression and presses equals; the answer or the error text appears in
     * calc_result.
     */
    private static void calculate(SuperCalculateActivity activity, String expression) {
        ((EditText) activity.findViewById(ViewIds.calc_input)).setText(expression);
        activity.findViewById(ViewIds.calc_equals).performClick();
    }

    @Test
    public void typedExpressionShowsItsValue() {
        SuperCalculateActivity activity = Robolectric.setupActivity(SuperCalculateActivity.class);
        TextView result = activity.findViewById(ViewIds.calc_result);
        calculate(activity, "(1+2)*3/4");
        // (1+2)*3/4 = 9/4 = 2.25: the parentheses are honoured and the division keeps the
        // fraction.
        assertEquals("2.25", result.getText().toString());
        calculate(activity, "1+");
        // An incomplete expression shows the error string instead of a number.
        assertEquals(activity.getString(res.StringIds.tools_calc_error), result.getText().toString());
    }

    @Test
    public void historyListsPastResultsNewestFirst() {
        ListView empty = Robolectric.setupActivity(HistoryActivity.class).findViewById(ViewIds.history_list);
        // Before any calculation, the list is empty and its empty view is shown.
        assertEquals(0, empty.getCount());
        assertEquals(View.VISIBLE, empty.getEmptyView().getVisibility());

        SuperCalculateActivity activity = Robolectric.setupActivity(SuperCalculateActivity.class);
        calculate(activity, "2*3");
        calculate(activity, "(");
        calculate(activity, "1/4");
        ListView list = Robolectric.setupActivity(HistoryActivity.class).findViewById(ViewIds.history_list);
        // "(" fails, so only two of the three calculations reach the history.
        assertEquals(2, list.getCount());
        assertEquals("1/4 = 0.25", list.getItemAtPosition(0));
        // A whole result is written without a decimal part: 6, not 6.0.
        assertEquals("2*3 = 6", list.getItemAtPosition(1));
        assertEquals(View.GONE, list.getEmptyView().getVisibility());
    }
}
