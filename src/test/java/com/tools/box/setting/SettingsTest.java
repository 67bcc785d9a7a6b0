/*
 * Robolectric tests for the settings area. They cover the settings list and the intents its
 * entries start, and the about screen, whose tap counters and long press copy text to the
 * clipboard. They also cover the feedback form, which swaps to a success view. The helpers open,
 * clip and tap click an entry and take its started intent, read the first clipboard item, and
 * repeat clicks.
 */
package com.tools.box.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.cabin.tool.box.R;
import com.tools.box.activity.XiaoWuPolicyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Clicks the entry and takes the intent it started; this is null if the click started nothing,
     * so a dead entry surfaces as a NullPointerException in the caller.
     */
    private static Intent open(XiaoWuSettingActivity settings, int entry) {
        settings.findViewById(entry).performClick();
        return shadowOf(settings).getNextStartedActivity();
    }

    @Test
    public void theSettingsListOpensEachPage() {
        XiaoWuSettingActivity settings = Robolectric.setupActivity(XiaoWuSettingActivity.class);
        // The first child of the binding's frame layout is the list, and its four children are the
        // settings entries.
        View list = settings.getBinding().frameLayout.getChildAt(0);
        assertEquals(4, ((ViewGroup) list).getChildCount());
        assertEquals(AboutXiaowuActivity.class.getName(), open(settings, R.id.setting_about).getComponent().getClassName());
        assertEquals(FeedBackUsActivity.class.getName(), open(settings, R.id.setting_feedback).getComponent().getClassName());
        Intent agreement = open(settings, R.id.setting_user_agreement);
        assertEquals(XiaoWuPolicyActivity.class.getName(), agreement.getComponent().getClassName());
        // The user agreement and privacy policy entries both open XiaoWuPolicyActivity and differ
        // only in the title and asset URL extras.
        assertEquals("用户协议", agreement.getStringExtra(XiaoWuPolicyActivity.TITLE_EXTRA));
        assertEquals("file:///android_asset/user_agreement.html", agreement.getStringExtra(XiaoWuPolicyActivity.CONTENT_EXTRA));
        Intent privacy = open(settings, R.id.setting_privacy_policy);
        assertEquals("隐私政策", privacy.getStringExtra(XiaoWuPolicyActivity.TITLE_EXTRA));
        assertEquals("file:///android_asset/privacy_policy.html", privacy.getStringExtra(XiaoWuPolicyActivity.CONTENT_EXTRA));
    }

    private static String clip() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        // Returns null when nothing has been copied yet, so the test can tell "no copy" apart from
        // a copy of any text.
        return clipboard.hasPrimaryClip() ? clipboard.getPrimaryClip().getItemAt(0).getText().toString() : null;
    }

    private static void tap(View view, int times) {
        for (int i = 0; i < times; i++) {
            view.performClick();
        }
    }

    @Test
    public void aboutShowsTheVersionAndTenTapsCopyOrResetTheFlags() {
        AboutXiaowuActivity about = Robolectric.setupActivity(AboutXiaowuActivity.class);
        assertEquals("V1.0", about.getBinding().versionView.getText().toString());
        assertEquals("关于我们", about.getBinding().titleView.getText().toString());
        // Nine taps copy nothing; the tenth tap on debugView is the one that produces the copy
        // checked next.
        tap(about.getBinding().debugView, 9);
        assertNull(clip());
        tap(about.getBinding().debugView, 1);
        assertEquals("isXunjian=>false , isCommon=>false , isSh=>true", clip());
        // Ten taps on versionView flip the flags, which shows in the next ten debug taps copying
        // isCommon true and isSh false instead of the reverse.
        tap(about.getBinding().versionView, 10);
        tap(about.getBinding().debugView, 10);
        assertEquals("isXunjian=>false , isCommon=>true , isSh=>false", clip());
        about.getBinding().backView.performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void aLongPressCopiesTheOaidAndTheAndroidId() {
        // The OAID is seeded under device:oaid in the mmkv preferences file and the Android ID in
        // secure settings; the copied text joins them with a newline, OAID first.
        RuntimeEnvironment.getApplication().getSharedPreferences("mmkv", Context.MODE_PRIVATE).edit()
                .putString("device:oaid", "oaid-1").commit();
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2");
        AboutXiaowuActivity about = Robolectric.setupActivity(AboutXiaowuActivity.class);
        // performLongClick returns true only when a long-click listener handled the press.
        assertTrue(about.getBinding().debugView.performLongClick());
        assertEquals("oaid-1\na1b2", clip());
    }

    @Test
    public void submittingFeedbackShowsTheSuccessView() {
        FeedBackUsActivity feedback = Robolectric.setupActivity(FeedBackUsActivity.class);
        ((EditText) feedback.findViewById(R.id.feedback_input)).setText("很好用");
        feedback.findViewById(R.id.feedback_submit_button).performClick();
        assertEquals(View.GONE, feedback.findViewById(R.id.feedback_form_layout).getVisibility());
        assertEquals(View.VISIBLE, feedback.findViewById(R.id.feedback_success_layout).getVisibility());
        // Submitting keeps the screen open; only the back button shown with the success view
        // finishes it.
        assertFalse(feedback.isFinishing());
        feedback.findViewById(R.id.feedback_back_button).performClick();
        assertTrue(feedback.isFinishing());
    }
}
