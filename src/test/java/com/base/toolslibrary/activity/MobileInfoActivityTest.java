/*
 * Checks MobileInfoActivity's charge status, total memory and total storage labels against values
 * planted in Robolectric's shadows before the activity is created. The battery status arrives as a
 * sticky ACTION_BATTERY_CHANGED broadcast, so it is sent before setupActivity.
 */
package com.base.toolslibrary.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Environment;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import res.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class MobileInfoActivityTest {
    private static String shown(MobileInfoActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static MobileInfoActivity withBattery(int status) {
        RuntimeEnvironment.getApplication().sendStickyBroadcast(
                new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_STATUS, status));
        return Robolectric.setupActivity(MobileInfoActivity.class);
    }

    @Test
    public void showsChargeStatusMemoryAndStorage() {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 3 << 29 bytes is 1.5 × 2^30, shown as 1.50 GB, so memory is divided by powers of 1024.
        memory.totalMem = 3L << 29;
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class)).setMemoryInfo(memory);
        // With Robolectric's 4096-byte StatFs block, 1000 blocks are 4,096,000 bytes. The expected
        // 4.10 MB means storage is divided by 1,000,000, unlike memory.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1000, 10, 10);
        MobileInfoActivity activity = withBattery(BatteryManager.BATTERY_STATUS_CHARGING);
        assertEquals("充电状态：正在充电", shown(activity, ViewIds.mobile_info_charge));
        assertEquals("总内存：1.50 GB", shown(activity, ViewIds.mobile_info_memory));
        assertEquals("总存储：4.10 MB", shown(activity, ViewIds.mobile_info_storage));
    }

    @Test
    public void eachChargeStatusHasItsLabel() {
        String[] labels = {"状态未知", "正在充电", "正在放电", "未充电", "已充满"};
        // Statuses 1 to 5 are BatteryManager's unknown, charging, discharging, not charging and
        // full, matching the label order.
        for (int status = 1; status <= 5; status++) {
            assertEquals("充电状态：" + labels[status - 1], shown(withBattery(status), ViewIds.mobile_info_charge));
        }
    }
}
