package app.drawing;

import android.view.View;

/**
 * Neither scale setter reads its argument, so passing null is harmless.
 */
public class ScaleView extends View {

    // The value is ignored.
    public void setMaxScaleValue(Float maxScaleValue) {
    }

    // The value is ignored.
    public void setMinScaleValue(Float minScaleValue) {
    }
}
