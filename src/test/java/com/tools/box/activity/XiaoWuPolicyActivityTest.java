/*
 * Follows the privacy-policy entry from the settings screen into XiaoWuPolicyActivity. The intent
 * the settings screen really started is fed into a new policy activity, so the extras checked are
 * the ones actually sent. The test then checks the title, that the WebView loaded a page from the
 * assets folder, and that this asset exists and holds the expected heading. Finally it checks that
 * the back icon finishes the screen.
 */
package com.tools.box.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.cabin.tool.box.R;
import com.tools.box.setting.XiaoWuSettingActivity;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XiaoWuPolicyActivityTest {
    @Test
    public void thePrivacyPolicyFromTheSettingsLoadsItsPageFromTheAppsAssets() throws Exception {
        XiaoWuSettingActivity settings = Robolectric.setupActivity(XiaoWuSettingActivity.class);
        settings.findViewById(R.id.setting_privacy_policy).performClick();
        Intent intent = shadowOf(settings).getNextStartedActivity();
        XiaoWuPolicyActivity policy = Robolectric.buildActivity(XiaoWuPolicyActivity.class, intent).setup().get();
        assertEquals("隐私政策", ((TextView) policy.findViewById(R.id.title_tv)).getText().toString());
        String url = shadowOf((WebView) policy.findViewById(R.id.webview)).getLastLoadedUrl();
        assertTrue(url, url.startsWith("file:///android_asset/"));
        try (InputStream page = policy.getAssets().open(url.substring("file:///android_asset/".length()))) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("<h2>隐私政策</h2>"));
        }
        policy.findViewById(R.id.backIv).performClick();
        assertTrue(policy.isFinishing());
    }
}
