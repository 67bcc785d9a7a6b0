package com.tools.box.smalltools.view;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Marquee scrolling text view
 */
public class MarqueeView extends View implements Runnable {

    /**
     * Scrolling speed
     */
    private float speed = 1f;
    /**
     * Text color
     */
    private int textColor = Color.BLACK;
    /**
     * Text size
     */
    private float textSize = 12;
    /**
     * Adjacent text spacing
     */
    private int distance = 10;
    /**
     * Scrolling text content
     */
    private String text;
    /**
     * Scrolling text content2
     */
    private String displayedText = "";
    private int textWidth;
    private float textWidth2;
    /**
     * How many scrolls
     */
    private int repeatCount = 1;
    private float scale = 1;
    /**
     * Whether you can pause scrolling
     */
    private boolean clickStop = false;
    private float offset2 = 0;
    private boolean looping = false;
    private int offset;
    private int loopCount = 0;
    private boolean looping2 = true;
    private String text2 = "";
    private Thread marqueeThread;

    private TextPaint paint;
    private float contentHeight;
    private Rect textBounds;

    /**
     * Whether scrolling is enabled
     */
    private boolean isMarqueeEnabled = true;

    /**
     * Inflation from XML calls this two-argument constructor; passing 0 as defStyle means no
     * default style attribute is applied.
     */
    public MarqueeView(Context context, AttributeSet attr) {
        this(context, attr, 0);
    }

    public MarqueeView(Context context, AttributeSet attr, int defStyle) {
        super(context, attr, defStyle);
        // Field initializers have already run by this point, so any values read here replace the
        // defaults declared above. Sizing and the scroll loop follow in that order.
        readAttributes(attr);
        fitTextSize();
        scrollLoop();
    }

}
