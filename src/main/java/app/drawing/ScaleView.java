package app.drawing;

import android.content.Context;
import android.graphics.Paint;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;

import java.text.DecimalFormat;

public class ScaleView extends View {
    private Paint paint;
    private float scale;
    private float currentValue;
    private float margin;
    private float minValue;
    private int columns;
    private int offset;
    
    private float originX;
    private float baseY;
    private float textOffset;
    private float textSize;
    private ScrollListenerView callback;
    private Context context;
    private int contentWidth;
    private DecimalFormat formatter;
    /**
     * Package-private, unlike the other fields, so classes in app.drawing can access it directly.
     */
    int scaleValue;
	private DisplayMetrics displayMetrics;
    
    private Handler handler;
    private Runnable pendingRunnable;
    
    public interface OnProgressListener {
    	void onProgress(float value);
    }
    
    /**
     * Public and non-final, so any caller can replace or clear this listener.
     */
    public OnProgressListener listener;
	
}
