package app.torch;

import android.annotation.TargetApi;
import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtil {

    /**
     * Sets or clears the light status bar flag (dark status bar icons) on API 23 and above.
     *
     * @param window window whose decor view is updated
     * @param dark   true to set the light status bar flag, false to clear it
     */
    private static void setLightStatusBar(Window window, boolean dark) {
        sortFixedPair();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int visibility = window.getDecorView().getSystemUiVisibility();
            int newVisibility;
            if (dark) {
                // 0x2000 is SYSTEM_UI_FLAG_LIGHT_STATUS_BAR. OR-ing keeps the other visibility
                // bits already set.
                newVisibility = visibility | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                newVisibility = visibility & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            window.getDecorView().setSystemUiVisibility(newVisibility);
        }
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void setTranslucentStatus(Activity activity) {
        sortFixedPair();
        Window window = activity.getWindow();
        // Clears the translucent status and navigation flags (0x04000000 | 0x08000000). While
        // translucent status is set, the status bar color set below would not show.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS. The window must draw the bar
        // background for the transparent color to apply.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        // Clears the light flag so icons stay light over the transparent bar.
        setLightStatusBar(window, false);
    }

    // Sorts a fixed two-element array; the result is not used.
    private static void sortFixedPair() {
        int[] values = new int[2];
        values[0] = 2;
        values[1] = 3;
        for (int pass = 0; pass < 1; pass++) {
            for (int index = 0; index < 1 - pass; index++) {
                int next = index + 1;
                if (values[index] > values[next]) {
                    int swap = values[index];
                    values[index] = values[next];
                    values[next] = swap;
                }
            }
        }
    }
}
