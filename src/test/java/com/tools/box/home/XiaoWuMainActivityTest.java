/*
 * Robolectric tests for the main menu. Every setUp registers a shadow camera "0" with a
 * rear-facing flash before building XiaoWuMainActivity, so the torch and strobe buttons have a
 * camera to drive. One test clicks each menu button in turn and checks which activity it started.
 * The others read the shadow camera's torch mode after the torch or flashing button is pressed.
 */
package com.tools.box.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;

import com.base.toolslibrary.activity.colorful.ColorfulLightActivity;
import com.base.toolslibrary.activity.light.WarningLightActivity;
import com.brivirix.func.picture.ImageHideActivity;
import com.brivirix.func.picture.ImageWaterMarkActivity;
import com.tools.box.setting.XiaoWuSettingActivity;
import com.tools.box.smalltools.activity.ClockPageActivity;
import com.tools.box.smalltools.activity.LedScreenActivity;
import com.tools.box.smalltools.activity.ScreenActivity;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowCameraManager;

import res.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class XiaoWuMainActivityTest {
    /**
     * Shadow of the application's CameraManager, kept so the tests can read the torch mode of
     * camera "0".
     */
    private ShadowCameraManager camera;
    private XiaoWuMainActivity menu;

    @Before
    public void setUp() {
        // A back camera with a flash, as in Start's device().
        CameraManager cameras = RuntimeEnvironment.getApplication().getSystemService(CameraManager.class);
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        ShadowCameraCharacteristics shadow = Shadow.extract(characteristics);
        shadow.set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadow.set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        camera = shadowOf(cameras);
        camera.addCamera("0", characteristics);
        // The menu is built only after camera "0" has been added, so the camera already exists
        // when the activity starts.
        menu = Robolectric.setupActivity(XiaoWuMainActivity.class);
    }

    @Test
    public void eachButtonOpensItsScreen() {
        int[] buttons = {ViewIds.warningLight, ViewIds.screenFix, ViewIds.ledScreen, ViewIds.imageHide, ViewIds.settings,
                ViewIds.colorfulLight, ViewIds.clock, ViewIds.waterMark};
        Class<?>[] screens = {WarningLightActivity.class, ScreenActivity.class, LedScreenActivity.class,
                ImageHideActivity.class, XiaoWuSettingActivity.class, ColorfulLightActivity.class, ClockPageActivity.class,
                ImageWaterMarkActivity.class};
        // buttons and screens are parallel arrays, so entry i of one must match entry i of the
        // other. getNextStartedActivity removes each intent it returns, so every click is checked
        // against its own launch.
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void torchSwitchesTheFlashOn() {
        menu.findViewById(ViewIds.torch).performClick();
        assertTrue(camera.getTorchMode("0"));
    }

    @Test
    public void strobeBlinksUntilPressedAgain() {
        menu.findViewById(ViewIds.flashing).performClick();
        Set<Boolean> seen = new HashSet<>();
        // Ten 100 ms steps cover one second of main-looper time; collecting each sampled torch
        // state in a set records whether the flash was seen both on and off.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            seen.add(camera.getTorchMode("0"));
        }
        assertEquals(2, seen.size());
        menu.findViewById(ViewIds.flashing).performClick();
        assertFalse(camera.getTorchMode("0"));
        // A further second of looper time checks that no pending blink turns the torch back on
        // after the strobe was stopped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(camera.getTorchMode("0"));
    }
}
