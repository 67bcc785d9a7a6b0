package app.torch;

import android.content.res.Resources;
import android.util.TypedValue;

public class DisplayUtils {
    private static final Resources systemResources = Resources.getSystem();

    // Converts density-independent pixels to pixels using the system display metrics.
    public static float dpToPx(float dp)
    {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, systemResources.getDisplayMetrics());
    }

    public static int dpToPxInt(float dp)
    {
        // The cast truncates toward zero rather than rounding, so 10.5 px becomes 10.
        return (int) dpToPx(dp);
    }
}
