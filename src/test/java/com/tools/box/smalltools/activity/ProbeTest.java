package com.tools.box.smalltools.activity;

import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import com.google.android.material.button.MaterialButtonToggleGroup;

@RunWith(RobolectricTestRunner.class)
public class ProbeTest {
    @Test
    public void probe() throws Exception {
        LedScreenActivity a = Robolectric.buildActivity(LedScreenActivity.class).setup().get();
        Method m = LedScreenActivity.class.getDeclaredMethod("applyGroupSelection", MaterialButtonToggleGroup.class, int.class, boolean.class);
        m.setAccessible(true);
        int[] ids = {res.ViewIds.leftButton, res.ViewIds.rightButton, 12345};
        for (int id : ids) for (boolean c : new boolean[]{true,false}) for (int start : new int[]{0, 8}) {
            a.cardView.setVisibility(start);
            m.invoke(a, a.alignToggleGroup, id, c);
            System.out.println("id=" + (id==ids[0]?"left":id==ids[1]?"right":"other") + " checked=" + c + " start=" + start + " -> " + a.cardView.getVisibility());
        }
    }
}
