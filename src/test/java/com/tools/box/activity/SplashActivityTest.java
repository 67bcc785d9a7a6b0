/*
 * Robolectric tests for the splash screen's first-run agreement flow. On a fresh install the
 * screen shows an AgreementDialog. Agreeing stores the isAgressment preference and moves on to
 * XiaoWuMainActivity, while disagreeing finishes without storing anything. Each test first clears
 * the AppCache singleton, then launches a second SplashActivity to check whether the choice was
 * remembered.
 */
package com.tools.box.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.preference.PreferenceManager;

import com.cabin.tool.box.R;
import com.tools.box.home.XiaoWuMainActivity;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.dialog.AgreementDialog;
import app.prefs.AppCache;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Before
    public void freshInstall() throws Exception {
        // AppCache is a process-wide singleton; each test is a fresh install with a new context.
        Field instance = AppCache.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Field.set ignores its target argument for a static field, so null serves both as the
        // target and as the new value.
        instance.set(null, null);
    }

    /**
     * Reads the agreement flag straight from the default shared preferences; it is false when the
     * key was never written.
     */
    private static boolean agreed() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getBoolean("isAgressment", false);
    }

    @Test
    public void agreeIsRememberedAndOpensTheMenu() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AgreementDialog && dialog.isShowing());
        dialog.findViewById(R.id.agreement_agree).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(agreed());
        assertTrue(splash.isFinishing());
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(XiaoWuMainActivity.class.getName(), started.getComponent().getClassName());

        SplashActivity later = Robolectric.setupActivity(SplashActivity.class);
        // The latest dialog is still the first one, which shows the second launch opened no new
        // agreement dialog once the flag was stored.
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertTrue(later.isFinishing());
        assertEquals(XiaoWuMainActivity.class.getName(), shadowOf(later).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void disagreeClosesStoresNothingAndAsksAgain() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.agreement_disagree).performClick();
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
        // The test checks contains rather than the boolean's value, so even a stored false would
        // fail: disagreeing must write no key at all.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(splash).contains("isAgressment"));

        Robolectric.setupActivity(SplashActivity.class);
        Dialog again = ShadowDialog.getLatestDialog();
        // A different dialog that is showing proves the second launch asked again, because nothing
        // was remembered.
        assertTrue(again != dialog && again.isShowing());
    }
}
