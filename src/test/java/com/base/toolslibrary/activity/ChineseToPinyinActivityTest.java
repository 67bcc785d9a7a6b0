/*
 * Checks that ChineseToPinyinActivity's convert button replaces each Chinese character with its
 * toneless pinyin and keeps letters, digits, punctuation and spaces as typed. Afterwards the
 * activity is taken through pause, stop and destroy to check that it reaches the destroyed state.
 */
package com.base.toolslibrary.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import res.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class ChineseToPinyinActivityTest {
    @Test
    public void convertShowsThePinyinAndKeepsOtherCharacters() {
        ActivityController<ChineseToPinyinActivity> controller = Robolectric.buildActivity(ChineseToPinyinActivity.class).setup();
        ChineseToPinyinActivity activity = controller.get();
        EditText input = activity.findViewById(ViewIds.pinyin_input);
        TextView result = activity.findViewById(ViewIds.pinyin_result);
        input.setText("中国");
        activity.findViewById(ViewIds.pinyin_convert).performClick();
        assertEquals("zhongguo", result.getText().toString());
        input.setText("abc你好, 绿123");
        activity.findViewById(ViewIds.pinyin_convert).performClick();
        // 绿 comes out as lü, so the umlaut is kept in the output.
        assertEquals("abcnihao, lü123", result.getText().toString());
        controller.pause().stop().destroy();
        assertTrue(activity.isDestroyed());
    }
}
