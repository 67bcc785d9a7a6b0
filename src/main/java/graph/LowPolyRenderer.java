package graph;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import java.util.ArrayList;
import java.util.List;

/**
 * Class responsible for the rendering.
 * It runs on its own thread, apart from the main UI Thread.
 */
public class LowPolyRenderer extends Thread {

    public RenderListener listener;
    private Handler handler;
    private Context context;

    private Canvas canvas;
    /**
     * Static, so every renderer instance shares this one bitmap.
     */
    private static Bitmap bitmap;

    public List<GridPoint> items = new ArrayList<>();

    //Size
    private int maxX;
    private int columns;
    private int cellWidth;
    private int cellHeight;

    //offset
    private int offset;
    private int offsetX;
    private int offsetY;

    // Info
    public long startTime = System.currentTimeMillis();
    private int frameIndex = 0;

    public LowPolyRenderer(Context context) {
        this.context = context;
        // The context must be an Activity; passing any other Context throws a ClassCastException
        // here.
        handler = new ActivityHandler((Activity) context);
    }
}
