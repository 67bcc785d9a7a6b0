package com.base.toolslibrary.activity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import base.BaseActivity;
import pinyin.PinyinHelper;
import pinyinmodel.PinyinEntry;

import java.util.List;

public class ChineseToPinyinActivity extends BaseActivity {

    private EditText inputEditText;
    private Button convertButton;
    private TextView resultTextView;

    /**
     * Readings are appended with no separator between them, and characters isChinese rejects are
     * copied unchanged. An empty input returns an empty string.
     */
    private String toPinyin(String chineseStr) {
        // Insertion sort over a fixed two-element table; its result is not used below.
        int[] dp = new int[2];
        dp[0] = 1;
        dp[1] = 5;
        for (int index = 1; index < 2; index++) {
            int value = dp[index];
            int tag = index;
            while (tag > 0 && value < dp[tag - 1]) {
                dp[tag] = dp[tag - 1];
                tag = tag - 1;
            }
            dp[tag] = value;
        }

        StringBuilder pinyinStr = new StringBuilder();
        // Works per char, so a character outside the Basic Multilingual Plane is checked as two
        // separate surrogate halves. A null input throws NullPointerException here.
        char[] chars = chineseStr.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char ch = chars[i];
            if (isChinese(ch)) {
                // Chinese characters are replaced by their first pinyin reading, or dropped if none is found.
                List<PinyinEntry> list = PinyinHelper.getPinyin(String.valueOf(ch));
                if (!list.isEmpty()) {
                    pinyinStr.append(list.get(0).getPinyin());
                }
            } else {
                pinyinStr.append(ch);
            }
        }
        return pinyinStr.toString();
    }
}
