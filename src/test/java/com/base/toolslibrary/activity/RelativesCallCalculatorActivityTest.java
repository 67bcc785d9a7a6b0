/*
 * Taps relation buttons in RelativesCallCalculatorActivity and reads the resulting kinship title.
 * The tests cover the spelled-out chain, deleting the last relation with its toast, the
 * unknown-relative text and the reverse check box. The reverse check box gives the title that the
 * other person would use.
 */
package com.base.toolslibrary.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.TextView;

import com.cabin.tool.box.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import res.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class RelativesCallCalculatorActivityTest {
    private RelativesCallCalculatorActivity activity;

    @Before
    public void open() {
        activity = Robolectric.setupActivity(RelativesCallCalculatorActivity.class);
    }

    /**
     * Clicks the ids in order on the shared activity, so the chain carries over between calls
     * within one test.
     */
    private String tap(int... ids) {
        for (int id : ids) {
            activity.findViewById(id).performClick();
        }
        return ((TextView) activity.findViewById(ViewIds.relatives_result)).getText().toString();
    }

    @Test
    public void tappedRelationsGiveTheTitleAndDeleteTakesTheLastBack() {
        assertEquals("奶奶", tap(R.id.relatives_father, R.id.relatives_mother));
        // The input line spells the chain from 我, linking each relation with 的.
        assertEquals("我的爸爸的妈妈", ((TextView) activity.findViewById(ViewIds.relatives_input)).getText().toString());
        assertEquals("爸爸", tap(ViewIds.relatives_delete));
        assertEquals("已删除最后一个关系", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deletingWithNoRelationChangesNothing() {
        assertEquals("我", tap(ViewIds.relatives_delete));
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void aMissingTitleIsTheUnknownRelative() {
        assertEquals("未知亲戚", tap(R.id.relatives_father, R.id.relatives_husband));
        // Once no title is found, adding another relation still gives the unknown title.
        assertEquals("未知亲戚", tap(R.id.relatives_mother));
    }

    @Test
    public void theCheckBoxTurnsTheChainRoundAlsoAfterADelete() {
        tap(R.id.relatives_father, R.id.relatives_elder_brother);
        // Father's elder brother reversed is 侄子. Deleting back to father gives 儿子 reversed, and
        // then adding mother gives 孙子.
        assertEquals("侄子", tap(ViewIds.relatives_reverse));
        assertEquals("儿子", tap(ViewIds.relatives_delete));
        assertEquals("孙子", tap(R.id.relatives_mother));
        assertEquals("丈夫", tap(ViewIds.relatives_delete, ViewIds.relatives_delete, R.id.relatives_wife));
        assertEquals("奶奶", tap(ViewIds.relatives_delete, R.id.relatives_father, R.id.relatives_mother, ViewIds.relatives_reverse));
    }
}
