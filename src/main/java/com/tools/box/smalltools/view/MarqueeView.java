/*
 * Draws one line of text that slides left across the view. A background thread moves scrollOffset
 * by speed pixels about every 16 ms and posts a redraw, and onDraw paints the text at that offset.
 * The constructor reads speed, colour and size from the layout, then runs fitTextSize to build the
 * TextPaint and bounds Rect, then starts the thread. paint and textBounds therefore exist before
 * setContent, setTextSize or setTextColor use them. The looping flag and marqueeThread are shared
 * by the UI thread and the worker: detaching clears the flag and interrupts, re-attaching starts a
 * new thread, and stopMarquee clears both.
 */
package com.tools.box.smalltools.view;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.cabin.tool.box.R;

/**
 * Marquee scrolling text view
 * A View that also implements Runnable, so one instance can be passed directly wherever a task to
 * run is expected.
 * A View that also implements Runnable. fitTextSize assigns paint and textBounds. textColor and
 * textSize supply the colour and size it applies to paint.
 * View that keeps a reference to the thread it runs on and a looping flag. stopMarquee writes both
 * fields, and it never restarts the thread.
 * A View that draws with a TextPaint. Only setTextColor is shown, and it keeps the color in both
 * the textColor field and paint.
 */
public class MarqueeView extends View implements Runnable {

    /**
     * Scrolling speed
     * Holds 1 until setTextSpeed replaces it.
     */
    private float speed = 1f;
    /**
     * Text color
     * Color.rgb sets alpha to 255, so this default is opaque black.
     * This is an ARGB color int: alpha ff is fully opaque, with black RGB. It is what the field
     * holds until setTextColor stores a new value.
     */
    private int textColor = Color.BLACK;
    /**
     * Text size
     * Passed to dpToPx before reaching Paint.setTextSize, which takes pixels.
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
    /**
     * Pixel advance width of the current text. run() uses its negative as the point where the text
     * has fully left the left edge, so it is re-measured whenever the text or its size changes, as
     * measureContent does.
     */
    private float contentWidth;
    /**
     * How many scrolls
     */
    private int repeatCount = 1;
    private float scale = 1;
    /**
     * Whether you can pause scrolling
     */
    private boolean clickStop = false;
    /**
     * X coordinate of the text's start, passed straight to drawText. It begins at 0, so the text
     * first shows flush with the left edge. Only run() changes it after that, on the worker
     * thread, while onDraw reads it on the UI thread.
     */
    private float scrollOffset = 0;
    /**
     * True while a scroll thread should keep going. scrollLoop sets it before starting a thread,
     * and onDetachedFromWindow and stopMarquee clear it. onAttachedToWindow reads it to decide
     * whether a new thread is needed.
     */
    private boolean looping = false;
    private int offset;
    private int loopCount = 0;
    private boolean looping2 = true;
    private String text2 = "";
    /**
     * Most recently started worker. onDetachedFromWindow leaves it set, so a later attach can tell
     * that a thread existed and restart one. Once stopMarquee sets it to null, a later attach does
     * not restart.
     */
    private Thread marqueeThread;

    /**
     * Built inside fitTextSize during construction. measureContent, setTextSize, setTextColor and
     * onDraw all call methods on it, so it has to exist before any of them runs.
     */
    private TextPaint paint;
    /**
     * Height in pixels of the glyph box of the current text. onDraw adds it to the view height to
     * place the baseline. It stays 0 until some text has been measured.
     */
    private float contentHeight;
    /**
     * One Rect reused by every getTextBounds call in measureContent, so measuring fills this
     * object instead of creating a new one each time. It is allocated in fitTextSize.
     */
    private Rect textBounds;

    /**
     * Whether scrolling is enabled
     */
    private boolean isMarqueeEnabled = true;

    /**
     * Constructor used for layout inflation. It passes defStyle 0, so no default style attribute
     * applies, and only the XML attributes and the field initialisers supply values.
     */
    public MarqueeView(Context context, AttributeSet attr) {
        this(context, attr, 0);
    }

    /**
     * Runs the setup steps in a fixed order. Attributes are read first, so the layout's colour and
     * size are in the fields when fitTextSize builds the paint. The thread starts last, after the
     * paint and bounds objects exist.
     */
    public MarqueeView(Context context, AttributeSet attr, int defStyle) {
        super(context, attr, defStyle);
        // Overwrites speed, textColor and textSize only where the layout gives that attribute.
        // Where it is absent, the field initialiser remains.
        readAttributes(attr);
        // Has to follow readAttributes: the paint takes its colour and size from the fields at
        // this point, and later attribute changes would not reach it.
        fitTextSize();
        // Scrolling begins before the view is attached. The first onAttachedToWindow finds looping
        // already true, so it does not start a second thread.
        scrollLoop();
    }

    /** Reads marqueeSpeed, marqueeTextColor and marqueeTextSize (in dp) from the layout. */
    private void readAttributes(AttributeSet attr) {
        // Resolves the MarqueeView attributes set on this view's XML tag. The TypedArray it
        // returns has to be recycled once read, which is done at the end of this method.
        TypedArray a = getContext().obtainStyledAttributes(attr, R.styleable.MarqueeView);
        // Each read passes the current field as its default, so a missing attribute keeps the
        // initial value; for example speed stays 1.
        speed = a.getFloat(R.styleable.MarqueeView_marqueeSpeed, speed);
        textColor = a.getColor(R.styleable.MarqueeView_marqueeTextColor, textColor);
        // Read as a plain float, not as a dimension, so the XML holds a bare number. The rest of
        // the class treats that number as dp: 16 becomes 16 dp once dpToPx converts it.
        textSize = a.getFloat(R.styleable.MarqueeView_marqueeTextSize, textSize);
        // Hands the TypedArray back to the framework. All reads have to happen before this call,
        // because the array must not be used after it.
        a.recycle();
    }

    // Starts the thread that moves the text.
    private void scrollLoop() {
        // Set before the thread starts, so the thread's first check of the while condition sees
        // true. If it were set after start, a fast thread could find it false and exit at once.
        looping = true;
        // The view itself is the Runnable, so the new thread runs this object's run() method.
        marqueeThread = new Thread(this);
        // From here run() executes on the new thread, at the same time as any UI-thread code that
        // touches scrollOffset, speed or contentWidth.
        marqueeThread.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Calls the framework's detach handling before stopping the worker.
        super.onDetachedFromWindow();
        // Acts only if a thread was ever started. The reference is kept afterwards, and
        // onAttachedToWindow relies on that to restart scrolling.
        if (marqueeThread != null) {
            // Clearing the flag ends the loop at its next check, and the interrupt cuts the 16 ms
            // sleep short; there the catch in run returns at once.
            looping = false;
            // If the worker is between sleeps when this happens, the interrupt status stays set.
            // Its next Thread.sleep then throws straight away, so it still stops within one
            // iteration.
            marqueeThread.interrupt();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        // Calls the framework's attach handling before any restart.
        super.onAttachedToWindow();
        // Restarts only when a thread reference exists and looping was cleared, as after a detach.
        // On the first attach looping is still true from the constructor, and after stopMarquee
        // nulls the field no restart happens.
        if (marqueeThread != null && !looping) {
            scrollLoop();
        }
    }

    /** Moves the text left by speed pixels a frame; once it has left the view it comes in again at the right. */
    @Override
    public void run() {
        // Re-read on every frame, so clearing looping from another thread stops the loop within
        // about one frame.
        while (looping) {
            // Moves the text left by speed pixels each frame. At speed 1 and a 16 ms sleep that is
            // about 62 px per second. Speed 0 keeps the text still while redraws continue. A
            // negative speed moves it right, where the wrap test below never fires.
            scrollOffset -= speed;
            // The text's right edge is scrollOffset + contentWidth, so below -contentWidth nothing
            // of it is visible. With contentWidth 100 and width 300, offsets run 0, -1, … -100,
            // and -101 triggers the jump to 300.
            if (scrollOffset < -contentWidth) {
                // Places the text just past the right edge, so it slides back in from there.
                // getWidth() is 0 before layout, so a wrap at that stage restarts at the left
                // edge.
                scrollOffset = getWidth();
            }
            // This runs off the UI thread, so it cannot call invalidate. postInvalidate queues the
            // redraw, and onDraw then runs on the UI thread with the new offset.
            postInvalidate();
            try {
                // About 16 ms per frame, roughly 60 redraws a second. Scheduling adds delay, so
                // speed is really pixels per loop pass, not per unit of time.
                Thread.sleep(16);
            } catch (InterruptedException e) {
                // An interrupt from onDetachedFromWindow or stopMarquee ends the thread here
                // without changing looping. The view may therefore need looping cleared
                // separately, as both callers do.
                return;
            }
        }
    }

    /**
     * Stores the string and measures it for the wrap point and the vertical centring.
     */
    public void setContent(String content) {
        // The new text keeps the current scrollOffset, so it appears wherever the old text was and
        // not from an edge. Passing null makes onDraw skip drawing but leaves the old width and
        // height.
        text = content;
        // Measuring also posts a redraw, so the new text shows even when the scroll thread is not
        // running.
        measureContent();
    }

    /** The size is in dp, as textSize is. */
    public void setTextSize(float size) {
        // The field keeps dp, the same unit as the XML attribute and fitTextSize's conversion, so
        // a later rebuild would give the same pixel size.
        textSize = size;
        // The paint needs pixels. For example, 12 dp on a screen of density 2.0 becomes 24 px.
        paint.setTextSize(dpToPx(size));
        // Measures again after resizing, because both contentWidth and contentHeight grow and
        // shrink with the text size.
        measureContent();
    }

    private void measureContent() {
        // With no text there is nothing to measure. The previous width and height remain, and only
        // the redraw below is posted.
        if (text != null) {
            // measureText returns the advance width, including the space around the glyphs. That
            // is the distance the wrap test in run needs for the text to clear the left edge.
            contentWidth = measureTextWidth(text);
            // Fills the shared textBounds with the tightest box around the glyphs, measured from
            // the baseline at 0. Its top is negative for glyphs above the baseline.
            paint.getTextBounds(text, 0, text.length(), textBounds);
            // The box height depends on the characters. A run of short lowercase letters gives a
            // smaller value than text with capitals or descenders, so the baseline in onDraw
            // shifts with the content.
            contentHeight = textBounds.height();
        }
        // postInvalidate may be called from any thread, so this request for a redraw does not need
        // to be made on the UI thread.
        postInvalidate();
    }

    private float measureTextWidth(String s) {
        // Width in pixels at the paint's current size and typeface, so it changes after
        // setTextSize.
        return paint.measureText(s);
    }

    private float dpToPx(float dp) {
        // Scales dp by the screen density from the display metrics. For example, 10 dp at density
        // 3.0 gives 30 px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Lets the base View draw first, so the text is painted over whatever it draws.
        super.onDraw(canvas);
        // Nothing is drawn until setContent supplies text. drawText's y is the baseline: for
        // height 60 and contentHeight 20 it is (60 + 20) / 2 = 40, so a glyph box ending on the
        // baseline spans 20 to 40. Glyphs that reach below the baseline push the box down by that
        // amount.
        if (text != null) {
            // the glyphs' box is centred vertically
            canvas.drawText(text, scrollOffset, (getHeight() + contentHeight) / 2f, paint);
        }
    }

    // Width of one space: the text with a space minus the same text without it.
    private float getSpaceWidth() {

        // Two-element array that one step below allocates. It is null until that step runs, and
        // every step that indexes it depends on the allocation having happened.
        int[] values = null;
        // Current step of this method's dispatcher. Each case does one piece of work, assigns the
        // next state string and continues the loop.
        String state = "\u06e5\u06e7\u06e8\u06e6\u06e1\u06d6\u06e2\u06d9\u06d8\u06da\u06ec\u06d6\u06d8\u06ec\u06d8\u06d7\u06df\u06df\u06df\u06eb\u06d6\u06eb\u06da\u06e8\u06d8\u06ec\u06d8\u06e5\u06d8\u06d8\u06e5\u06e0\u06d6\u06e5\u06e1\u06e1\u06d8\u06e7\u06e1\u06d7\u06e2\u06e7\u06e4\u06d9\u06e7\u06da\u06e1\u06d8\u06d6\u06d9\u06e6\u06d8";
        // Counters for an exchange-sort pass over values. pass counts passes and index is the left
        // slot; next is index + 1 and swap holds the displaced value during an exchange. nextPass
        // and advanced carry the incremented counters from one step to the next.
        int nextPass = 0;
        int advanced = 0;
        int swap = 0;
        int next = 0;
        int current = 0;
        int index = 0;
        int pass = 0;
        // Nested dispatchers use continue outer to return here once they have chosen the next main
        // state.
        outer:
        while (true) {
            // Dispatches on the state string's hash XORed with fixed masks. XOR is associative, so
            // the four constants act as one mask, and changing any of them changes the case every
            // state reaches. A hash that matches no case goes to default, which retries the same
            // state without changing it.
            switch (state.hashCode() ^ 0x1c8 ^ 0x1a9 ^ 0x1b ^ 0xea3e8a0a) {
                case -1860006223:
                    // Moves the right neighbour into the left slot, the second part of an
                    // exchange. The left value must already be saved in swap, or it would be lost
                    // here.
                    values[index] = values[next];
                    state = "\u06db\u06e2\u06e6\u06ec\u06d7\u06ec\u06db\u06d8\u06e4\u06e4\u06db\u06e1\u06d8\u06e8\u06da\u06d6\u06d8\u06e6\u06d9\u06dc\u06d8\u06ec\u06da\u06e4\u06df\u06ec\u06e6\u06d8\u06eb\u06e0\u06d9\u06eb\u06db";
                    continue;
                case -1558869330:
                    state = "\u06e4\u06ec\u06d6\u06d8\u06e1\u06e4\u06d7\u06da\u06dc\u06d9\u06db\u06e6\u06e8\u06d8\u06e7\u06d7\u06e0\u06d9\u06df\u06df\u06d7\u06e7\u06e4\u06da\u06ec\u06e1\u06ec\u06df\u06d8\u06e5\u06e1\u06d8\u06da\u06d8\u06d7\u06d6\u06d8\u06e7\u06d8";
                    // Advances index to the neighbour position that advanced recorded, moving the
                    // scan one slot to the right.
                    index = advanced;
                    continue;
                case -1010661654:
                    state = "\u06e2\u06dc\u06d8\u06e7\u06e0\u06d6\u06d8\u06d6\u06dc\u06d8\u06e4\u06d7\u06e5\u06eb\u06da\u06e6\u06d8\u06e8\u06ec\u06da\u06e4\u06dc\u06e8\u06e8\u06d8\u06e8\u06d8\u06dc\u06df\u06e2\u06e7\u06e5\u06dc\u06d8\u06e5\u06e5\u06d6\u06d9\u06dc\u06d6\u06d8";
                    // Starts the pass counter at zero before the first pass test.
                    pass = 0;
                    continue;
                case -936671910:
                    state = "\u06db\u06e5\u06e5\u06e0\u06ec\u06e4\u06d6\u06d8\u06e6\u06e2\u06e5\u06e8\u06ec\u06df\u06d8\u06d8\u06e8\u06e8\u06eb\u06e4\u06ec\u06d8\u06d8\u06d6\u06d9\u06d9\u06e1\u06e8\u06dc\u06d8\u06db\u06eb\u06d8\u06e8\u06eb\u06dc\u06d8\u06eb\u06e6\u06e4\u06e1\u06e0\u06d9\u06df\u06e6";
                    // Commits the incremented pass count that was prepared in nextPass.
                    pass = nextPass;
                    continue;
                case -856652378:
                    {
                        // Separate dispatcher for the pass test. It evaluates pass < 1 and leaves
                        // through continue outer with a new main state, or sets innerState and
                        // dispatches again.
                        String innerState = "\u06e2\u06dc\u06e6\u06d7\u06dc\u06e0\u06e7\u06d8\u06e2\u06e1\u06da\u06d8\u06d8\u06e1\u06d8\u06eb\u06df\u06df\u06dc\u06d8\u06eb\u06e8\u06db\u06eb\u06d7\u06d7\u06e1\u06df\u06e4\u06da\u06da\u06d9\u06e0\u06d9\u06e8\u06d8\u06d9\u06d9\u06d7";
                        // Label the innermost check uses to hand its result back to this
                        // dispatcher.
                        passLoop:
                        while (true) {
                            // Same hash-and-mask dispatch as the main loop, with its own mask, so
                            // its case values are unrelated to the outer ones.
                            switch (innerState.hashCode() ^ 0x176aec1) {
                                case -1097449699:
                                    state = "\u06d8\u06d7\u06dc\u06d8\u06db\u06d6\u06d6\u06e8\u06d7\u06da\u06e7\u06d7\u06e2\u06d7\u06ec\u06d8\u06d8\u06d9\u06dc\u06d8\u06d8\u06e8\u06ec\u06e5\u06e7\u06e7\u06dc\u06e8\u06d8\u06e0\u06d9\u06e6\u06d8";
                                    // Returns to the main loop with the state this branch chose.
                                    continue outer;
                                case -556277139:
                                    innerState = "\u06e5\u06d8\u06d9\u06da\u06d9\u06eb\u06eb\u06e0\u06db\u06d8\u06da\u06e7\u06e6\u06d8\u06e5\u06e5\u06db\u06e7\u06d8\u06e8\u06d8\u06e8\u06d8\u06e4\u06d6\u06ec\u06e1\u06d8\u06d7\u06e0\u06dc\u06d8\u06d9\u06dc\u06e1\u06d8\u06d9\u06ec\u06d8\u06d8\u06d7\u06eb\u06e8\u06d9\u06db\u06e2";
                                    continue;
                                case 436283800:
                                    {
                                        // Innermost loop that evaluates the comparison into
                                        // checkState and then passes a result up to passLoop.
                                        String checkState = "\u06da\u06d9\u06e8\u06d8\u06ec\u06e0\u06ec\u06ec\u06d7\u06d9\u06e6\u06d8\u06e0\u06eb\u06d8\u06e1\u06d8\u06d6\u06e6\u06e7\u06d8\u06e6\u06eb\u06ec\u06d9\u06dc\u06e5\u06e7\u06d8\u06d6\u06d8\u06e5\u06eb\u06eb\u06d9\u06e2\u06e6\u06d8\u06dc\u06e7\u06d8\u06e8\u06eb\u06e6\u06e6\u06d7\u06ec\u06e7\u06e4\u06db\u06e5\u06d9\u06d6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x23fa9ab4) {
                                                case -2090277201:
                                                    checkState = "\u06d7\u06d7\u06db\u06e6\u06e0\u06e4\u06eb\u06eb\u06e1\u06d8\u06eb\u06d7\u06eb\u06d8\u06db\u06df\u06ec\u06df\u06dc\u06e5\u06e6\u06e8\u06d8\u06da\u06d6\u06eb\u06e2\u06da\u06d8\u06d8\u06e2\u06d7\u06d8\u06e0\u06e7\u06d7\u06da\u06e5\u06d7\u06e6\u06d7\u06dc\u06d8\u06e6\u06d8\u06e7";
                                                    continue;
                                                case 285087687:
                                                    // The limit 1 allows exactly one pass: pass 0
                                                    // continues and pass 1 stops. An exchange sort over
                                                    // n elements needs n - 1 passes, and values has 2.
                                                    checkState = pass < 1
                                                            ? "\u06e2\u06e5\u06d8\u06d7\u06e8\u06e6\u06eb\u06e7\u06e2\u06d9\u06d8\u06e4\u06dc\u06d8\u06e1\u06ec\u06df\u06da\u06e5\u06e6\u06da\u06e0\u06eb\u06d7\u06db\u06d9\u06e1\u06e1\u06e6\u06d8\u06e5\u06eb\u06e7\u06d8\u06eb\u06e2\u06e6\u06e5\u06e2\u06e2\u06dc\u06e6"
                                                            : "\u06e0\u06d8\u06ec\u06e2\u06db\u06d6\u06d8\u06e5\u06d7\u06e4\u06e5\u06e4\u06e6\u06d8\u06d9\u06e4\u06df\u06d9\u06e5\u06d8\u06ec\u06d8\u06e4\u06e4\u06e4\u06d9\u06e0\u06eb\u06e2\u06e5\u06df\u06e7\u06ec\u06ec\u06da\u06db\u06e6\u06e1\u06e4\u06d6\u06db\u06ec\u06e0\u06e1\u06d8\u06e2\u06d6\u06d6\u06e6\u06d8\u06d9\u06e4\u06dc\u06da\u06e4\u06e1\u06e6\u06d8";
                                                    continue;
                                                case 1584711533:
                                                    innerState = "\u06ec\u06d6\u06dc\u06e5\u06e0\u06e5\u06ec\u06e4\u06dc\u06ec\u06e8\u06e5\u06d9\u06e7\u06dc\u06d8\u06eb\u06e7\u06da\u06df\u06db\u06d7\u06d7\u06e1\u06d6\u06d8\u06e7\u06d6\u06dc\u06d8\u06eb\u06da\u06da\u06d7\u06d8\u06dc\u06d8\u06d6\u06e7\u06e1\u06d8\u06db\u06e4\u06d8\u06e8\u06e7\u06dc\u06e6\u06e8\u06d8\u06e7\u06d6\u06ec\u06d8\u06e5\u06e7\u06d8\u06db\u06e1\u06da";
                                                    // Passes the outcome of the pass test up one level
                                                    // by setting innerState and restarting passLoop.
                                                    continue passLoop;
                                                case 1847192323:
                                                    innerState = "\u06d8\u06e7\u06da\u06d6\u06da\u06dc\u06df\u06e8\u06e6\u06e8\u06e1\u06da\u06e0\u06e5\u06e1\u06ec\u06eb\u06e8\u06d8\u06e5\u06e4\u06d6\u06d8\u06e5\u06da\u06dc\u06da\u06ec\u06e1\u06db\u06d8\u06d8\u06ec\u06d8\u06db\u06d9\u06e2\u06dc";
                                                    continue passLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2116806811:
                                    // The other exit of the pass test, leading the main loop to a
                                    // different state.
                                    state = "\u06e8\u06df\u06e4\u06eb\u06e8\u06e4\u06d7\u06d9\u06d8\u06d9\u06e7\u06e4\u06e1\u06e7\u06d8\u06d8\u06da\u06d8\u06ec\u06da\u06e2\u06e4\u06e2\u06dc\u06d8\u06ec\u06df\u06e6\u06db\u06da\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -814645559:
                    // Saves the left element before the next step overwrites it. With the later
                    // write of swap into the right slot, this makes a three-step exchange.
                    swap = values[index];
                    state = "\u06d8\u06e7\u06e2\u06db\u06ec\u06d9\u06d9\u06e7\u06dc\u06e2\u06ec\u06e6\u06d8\u06e5\u06e4\u06e1\u06e1\u06d6\u06e0\u06db\u06e1\u06d8\u06e0\u06e0\u06e8\u06d8\u06e4\u06e8\u06e2\u06e0\u06d7\u06e8\u06d8";
                    continue;
                case -809591785:
                    // Two slots match the loop limits: pass < 1 and index < 1 - pass only ever
                    // reach index 0 and its neighbour 1.
                    values = new int[2];
                    state = "\u06d7\u06d7\u06dc\u06e0\u06e1\u06e1\u06da\u06d8\u06e6\u06d8\u06e7\u06df\u06e7\u06e1\u06dc\u06d7\u06e2\u06df\u06da\u06e4\u06d6\u06d8\u06e6\u06e0\u06d7\u06d8\u06e0\u06e8\u06d8\u06e6\u06d7\u06dc\u06d8\u06e7\u06e8\u06e6\u06d8\u06e1\u06e4\u06e6\u06d7\u06d9\u06e8\u06e5\u06d9\u06e2\u06e4\u06d8\u06d8\u06ec\u06e8\u06e8";
                    continue;
                case -705845851:
                    // Depends on the paint's current size, so it changes after setTextSize. For
                    // example, if "enen" measures 40 px and "en en" measures 45 px, the result is
                    // 5 px.
                    return measureTextWidth("en en") - measureTextWidth("enen");
                case -695463272:
                    state = "\u06e2\u06dc\u06d8\u06e7\u06e0\u06d6\u06d8\u06d6\u06dc\u06d8\u06e4\u06d7\u06e5\u06eb\u06da\u06e6\u06d8\u06e8\u06ec\u06da\u06e4\u06dc\u06e8\u06e8\u06d8\u06e8\u06d8\u06dc\u06df\u06e2\u06e7\u06e5\u06dc\u06d8\u06e5\u06e5\u06d6\u06d9\u06dc\u06d6\u06d8";
                    continue;
                case -608725610:
                    // Next pass number, kept separate until a later step copies it into pass.
                    nextPass = pass + 1;
                    state = "\u06e8\u06d6\u06e0\u06ec\u06e2\u06d8\u06e5\u06d8\u06ec\u06e8\u06e6\u06d8\u06dc\u06d8\u06e6\u06d7\u06e0\u06d8\u06d8\u06da\u06da\u06d9\u06e4\u06e2\u06e5\u06e2\u06e4\u06e8\u06db\u06da\u06df\u06d6\u06d7\u06e1\u06df\u06e1\u06e7\u06e0\u06df\u06e8\u06d8\u06dc\u06e7\u06e1\u06d9\u06e2\u06e8\u06d8\u06d6\u06df\u06e4";
                    continue;
                case -243895583:
                    state = "\u06eb\u06e1\u06e6\u06d8\u06e7\u06d8\u06e6\u06d8\u06da\u06da\u06d8\u06dc\u06db\u06e5\u06e0\u06db\u06d6\u06da\u06e7\u06e4\u06ec\u06e0\u06e0\u06d7\u06e5\u06d7\u06d7\u06e5\u06e6\u06d8\u06eb\u06e2\u06ec";
                    // Each pass restarts the scan from the left end of the array.
                    index = 0;
                    continue;
                case 182303603:
                    {
                        // Dispatcher for the index test, which decides whether another comparison
                        // fits in the current pass.
                        String innerState = "\u06d8\u06e2\u06eb\u06ec\u06dc\u06e4\u06e0\u06df\u06e8\u06d8\u06dc\u06d6\u06eb\u06e7\u06db\u06da\u06d7\u06e1\u06d7\u06da\u06dc\u06d6\u06e7\u06ec\u06e1\u06d8\u06e6\u06e7\u06e8\u06d8\u06e5\u06ec\u06d8\u06eb\u06d7\u06d7\u06ec\u06e8";
                        indexLoop:
                        while (true) {
                            // Uses its own mask, so these case values do not match the main
                            // loop's.
                            switch (innerState.hashCode() ^ 0x388b8a52) {
                                case -1281418463:
                                    state = "\u06d6\u06d9\u06dc\u06d8\u06d9\u06da\u06eb\u06e6\u06e7\u06e8\u06e8\u06d9\u06e4\u06e4\u06d9\u06e1\u06d8\u06e5\u06e7\u06eb\u06eb\u06eb\u06e1\u06d8\u06db\u06d8\u06eb\u06d9\u06eb\u06e4\u06dc\u06ec\u06d8\u06df\u06e4\u06da\u06d8\u06eb\u06da\u06ec\u06dc\u06e6\u06d8\u06e5\u06e2\u06e5";
                                    // Leaves the index test with one outcome and returns to the
                                    // main loop.
                                    continue outer;
                                case 771587532:
                                    state = "\u06df\u06e6\u06e6\u06d8\u06d8\u06e4\u06da\u06db\u06db\u06e4\u06dc\u06dc\u06e2\u06eb\u06e0\u06d9\u06e4\u06d6\u06d7\u06e1\u06e2\u06e6\u06d9\u06db\u06d8\u06d8\u06e5\u06eb\u06d9\u06da\u06e6\u06d6\u06e4\u06e6\u06d9\u06e7\u06e1\u06e4\u06e7\u06e7\u06e4\u06d8\u06e2\u06d7";
                                    continue outer;
                                case 954490035:
                                    {
                                        String checkState = "\u06e1\u06db\u06d6\u06d8\u06da\u06da\u06d8\u06dc\u06e5\u06e7\u06eb\u06d6\u06eb\u06d7\u06e0\u06eb\u06da\u06e2\u06eb\u06ec\u06e2\u06e4\u06e2\u06d6\u06e1\u06d8\u06e7\u06e4\u06e5\u06d8\u06e5\u06e8\u06e5";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x340d5e07) {
                                                case -1190223905:
                                                    // The limit shrinks by one each pass, because the
                                                    // largest value has already moved to the end. With
                                                    // two elements and pass 0, only index 0 passes, so
                                                    // one comparison is made.
                                                    checkState = index < 1 - pass
                                                            ? "\u06d9\u06d6\u06e8\u06d8\u06e2\u06d6\u06e1\u06d8\u06d6\u06db\u06e5\u06eb\u06db\u06df\u06e1\u06d8\u06d8\u06d7\u06e7\u06e1\u06eb\u06d9\u06e6\u06d8\u06da\u06e2\u06d6\u06e1\u06d8\u06e5\u06d8\u06e0\u06e6\u06e2\u06e2\u06e2\u06e1\u06d8\u06d9\u06e8\u06d9\u06e6\u06e1\u06d6\u06d8\u06dc\u06e1\u06e4\u06ec\u06e0\u06d6\u06d8\u06e6\u06e1\u06e6\u06dc\u06dc\u06e5\u06e2\u06df\u06e7"
                                                            : "\u06e2\u06d7\u06d9\u06d6\u06e8\u06e5\u06e0\u06da\u06e1\u06ec\u06d9\u06d9\u06e5\u06d8\u06db\u06e4\u06da\u06e4\u06db\u06d6\u06db\u06d8\u06d8\u06eb\u06e1\u06e1\u06d8\u06e5\u06da\u06e5\u06d8\u06e0\u06dc\u06e7\u06e8\u06da\u06e8\u06d6\u06e8\u06e5\u06d8\u06db\u06dc\u06d7\u06ec\u06e6\u06eb\u06e4\u06e1\u06d8\u06d8";
                                                    continue;
                                                case 229616847:
                                                    innerState = "\u06e2\u06e8\u06ec\u06e6\u06e8\u06e7\u06d7\u06e4\u06df\u06d7\u06e5\u06dc\u06e0\u06e5\u06df\u06ec\u06da\u06d8\u06d8\u06eb\u06e7\u06e8\u06e1\u06e5\u06e0\u06e6\u06e2\u06d6\u06d8\u06e5\u06d8\u06e7\u06d8\u06d7\u06e2\u06d8\u06d8\u06df\u06e4\u06d9\u06e1\u06e7\u06dc\u06dc\u06e6\u06e7\u06d8\u06ec\u06e7\u06e4\u06e2\u06eb\u06d8\u06d8\u06ec\u06eb\u06d8\u06d8\u06d9\u06e0\u06d6\u06d8";
                                                    // Passes the index-test outcome up to indexLoop.
                                                    continue indexLoop;
                                                case 1050595332:
                                                    innerState = "\u06dc\u06dc\u06eb\u06e8\u06dc\u06e6\u06df\u06df\u06db\u06e6\u06df\u06e1\u06d6\u06e8\u06e8\u06d8\u06d8\u06d8\u06e8\u06d8\u06d7\u06e1\u06eb\u06d8\u06df\u06e1\u06e7\u06e7\u06d6\u06d8\u06d9\u06d9\u06df\u06eb\u06e5\u06d8\u06d8\u06e5\u06eb";
                                                    continue indexLoop;
                                                case 1529285623:
                                                    checkState = "\u06db\u06d9\u06e8\u06d8\u06e5\u06ec\u06e8\u06e4\u06dc\u06eb\u06e4\u06eb\u06df\u06da\u06d9\u06e1\u06d8\u06e0\u06e1\u06e2\u06eb\u06e5\u06dc\u06d6\u06dc\u06d8\u06dc\u06db\u06ec\u06d9\u06eb\u06db\u06db\u06dc\u06e5\u06d9\u06e8\u06e8\u06ec\u06ec\u06d7\u06d8\u06d9\u06d9\u06dc\u06d8\u06e5\u06da\u06d8\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1661145185:
                                    innerState = "\u06d8\u06e5\u06d8\u06e8\u06dc\u06e4\u06e0\u06d6\u06e7\u06d8\u06e2\u06d7\u06e6\u06d9\u06da\u06dc\u06d8\u06d8\u06e5\u06db\u06e6\u06d9\u06e1\u06d8\u06df\u06e0\u06d6\u06d8\u06e7\u06ec\u06d8\u06e1\u06d9\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 475548571:
                    state = "\u06dc\u06d9\u06ec\u06d9\u06e7\u06e6\u06d8\u06df\u06df\u06ec\u06d8\u06e5\u06e4\u06d9\u06e6\u06d8\u06e0\u06e8\u06d7\u06e8\u06e2\u06e5\u06d8\u06dc\u06da\u06e2\u06e0\u06d6\u06e8\u06d8\u06db\u06e2\u06e0";
                    continue;
                case 648594184:
                    {
                        // Dispatcher for the comparison that decides whether the current pair is
                        // exchanged.
                        String innerState = "\u06e8\u06eb\u06da\u06ec\u06e1\u06da\u06e8\u06da\u06e8\u06db\u06e2\u06e5\u06da\u06d9\u06e0\u06da\u06db\u06d9\u06d6\u06e7\u06eb\u06ec\u06e1\u06d7\u06e0\u06e5\u06db\u06d9\u06da\u06d6\u06d8\u06d7\u06e6\u06e4\u06dc\u06d9\u06e4";
                        compareLoop:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x38c9e53f) {
                                case -318497422:
                                    innerState = "\u06df\u06e2\u06e1\u06e4\u06e7\u06d6\u06d8\u06e8\u06ec\u06db\u06e4\u06d9\u06eb\u06e4\u06e4\u06e8\u06dc\u06eb\u06dc\u06d8\u06d7\u06da\u06df\u06e6\u06ec\u06e5\u06db\u06d7\u06dc\u06e2\u06e7\u06e4\u06d6\u06ec\u06d6\u06d8\u06db\u06e5\u06db\u06dc\u06ec\u06e6\u06d8\u06e2\u06e8\u06ec\u06e6\u06dc\u06d8\u06d7\u06ec\u06e4";
                                    continue;
                                case 544304489:
                                    {
                                        String checkState = "\u06e5\u06dc\u06e6\u06d8\u06e7\u06e7\u06e5\u06d8\u06d7\u06e6\u06dc\u06d8\u06e2\u06eb\u06e7\u06e4\u06e0\u06d8\u06d8\u06e6\u06e8\u06e5\u06e2\u06e6\u06d8\u06da\u06db\u06e2\u06e6\u06e1\u06e8\u06d8\u06eb\u06e6\u06d8\u06d8\u06e2\u06e6\u06e8\u06d8\u06d8\u06e6\u06e6\u06d8\u06d7\u06e0\u06eb\u06d8\u06dc\u06d7\u06ec\u06d7\u06dc\u06d8\u06eb\u06eb\u06e6\u06ec\u06df\u06e2\u06e7\u06d6\u06e1";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xd4c3e134) {
                                                case -1413942034:
                                                    innerState = "\u06d9\u06e1\u06e2\u06ec\u06e4\u06d6\u06d8\u06db\u06dc\u06e8\u06d6\u06d6\u06d9\u06df\u06db\u06eb\u06dc\u06ec\u06e6\u06e5\u06dc\u06e0\u06d6\u06dc\u06dc\u06db\u06d6\u06dc\u06d8\u06eb\u06d8\u06e8\u06e8\u06e0\u06e4\u06dc\u06dc\u06dc\u06db\u06df\u06e2\u06e4\u06df\u06ec";
                                                    continue compareLoop;
                                                case 352465972:
                                                    innerState = "\u06dc\u06da\u06e0\u06e7\u06d8\u06e0\u06e1\u06e7\u06d8\u06d8\u06ec\u06db\u06df\u06e7\u06d9\u06dc\u06d8\u06e1\u06df\u06db\u06ec\u06d6\u06dc\u06d8\u06d7\u06e4\u06e8\u06e4\u06e0\u06d7\u06d6\u06db\u06e6\u06d8\u06d6\u06e0\u06e5\u06d8\u06e2\u06d7\u06d7\u06da\u06ec\u06eb\u06ec\u06dc\u06d6\u06d8\u06d7\u06d7\u06e5\u06d6\u06da\u06eb\u06dc\u06d8\u06e5\u06d8\u06da\u06e1\u06d9";
                                                    continue compareLoop;
                                                case 1316517102:
                                                    // Exchanges only when the left value is strictly
                                                    // larger, which sorts ascending and leaves equal
                                                    // values where they are. With values {2, 3}, current
                                                    // 2 > 3 is false, so there is no exchange.
                                                    checkState = current > values[next]
                                                            ? "\u06dc\u06d8\u06e1\u06e0\u06d7\u06d9\u06df\u06dc\u06e1\u06e7\u06da\u06e1\u06e4\u06d7\u06ec\u06d6\u06d9\u06db\u06ec\u06dc\u06e4\u06db\u06dc\u06d8\u06d8\u06d9\u06db\u06e0\u06d6\u06e5\u06d7\u06e0\u06dc\u06d8\u06e5\u06e5\u06d6\u06d7\u06eb\u06d7\u06e1\u06e6\u06e1\u06d8\u06d9\u06da\u06e2\u06dc\u06e2\u06d8\u06d8\u06eb\u06d8\u06e5\u06d8\u06e5\u06e6\u06e7\u06d8"
                                                            : "\u06d6\u06e1\u06e1\u06e2\u06d8\u06e1\u06d8\u06e8\u06d7\u06e5\u06e8\u06e8\u06dc\u06d8\u06e5\u06db\u06d6\u06d8\u06df\u06d9\u06e0\u06ec\u06eb\u06e7\u06e4\u06d8\u06e7\u06dc\u06e2\u06e2\u06d6\u06d9\u06db\u06d8\u06df\u06d9\u06dc\u06e8\u06d8";
                                                    continue;
                                                case 1852139193:
                                                    checkState = "\u06d9\u06eb\u06dc\u06eb\u06db\u06e6\u06e4\u06e6\u06eb\u06e4\u06d6\u06eb\u06e5\u06e8\u06e2\u06d8\u06ec\u06ec\u06e2\u06e5\u06e2\u06d9\u06e5\u06d6\u06eb\u06e4\u06d6\u06eb\u06ec\u06e0\u06e4\u06d8\u06e4\u06e7\u06e7\u06e7\u06da\u06d8\u06d7\u06e0\u06e0\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 991274740:
                                    // One outcome of the comparison, returning to the main loop.
                                    state = "\u06eb\u06db\u06e4\u06df\u06df\u06eb\u06eb\u06e2\u06e5\u06d8\u06e5\u06e5\u06e1\u06e2\u06d8\u06d6\u06e8\u06e1\u06d7\u06e5\u06e4\u06d7\u06df\u06dc\u06eb\u06e5\u06e7\u06d9\u06d9\u06d9\u06e5\u06e6\u06e2\u06e5\u06e6\u06d8";
                                    continue outer;
                                case 2085096211:
                                    // The other outcome of the comparison. It leads to the same
                                    // next state as the step that completes an exchange.
                                    state = "\u06da\u06df\u06e5\u06e4\u06df\u06e1\u06db\u06e8\u06e7\u06e8\u06e7\u06e6\u06d8\u06e2\u06eb\u06db\u06d6\u06db\u06eb\u06da\u06ec\u06eb\u06d6\u06e5\u06d8\u06db\u06e7\u06e8\u06da\u06e1\u06eb\u06e7\u06d8\u06e7\u06d8\u06eb\u06da\u06dc\u06d8\u06e4\u06db\u06d8\u06d8\u06df\u06e8\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 944277765:
                    state = "\u06e5\u06e0\u06e5\u06e6\u06df\u06d8\u06e6\u06d7\u06e6\u06d8\u06ec\u06e5\u06df\u06d8\u06e1\u06d8\u06dc\u06e5\u06e0\u06df\u06eb\u06dc\u06d8\u06d9\u06d6\u06dc\u06d8\u06d6\u06e1\u06e7\u06d9\u06e2\u06df";
                    continue;
                case 1217268368:
                    state = "\u06db\u06e7\u06d7\u06df\u06e2\u06e8\u06d8\u06eb\u06d6\u06e7\u06d8\u06e6\u06db\u06d9\u06ec\u06d6\u06db\u06e7\u06db\u06e1\u06ec\u06db\u06d7\u06da\u06d9\u06da\u06d6\u06eb\u06d6\u06d8\u06d9\u06d8\u06e1\u06eb\u06e4\u06ec\u06d6\u06e7\u06e8\u06d8\u06e7\u06ec\u06eb\u06e6\u06dc\u06da\u06d9\u06e8\u06e0\u06e8\u06d6\u06d7\u06ec\u06da\u06d7\u06da\u06e1\u06d6";
                    // Records the neighbour index so a later step can move index onto it.
                    advanced = next;
                    continue;
                case 1238251032:
                    // Fills the array with 2 then 3, already in ascending order.
                    values[0] = 2;
                    values[1] = 3;
                    state = "\u06e1\u06d8\u06db\u06eb\u06db\u06e5\u06db\u06e6\u06e0\u06da\u06e1\u06d9\u06dc\u06d6\u06d8\u06df\u06d9\u06e8\u06d8\u06eb\u06da\u06e0\u06df\u06df\u06e5\u06d7\u06da\u06e1\u06eb\u06e4\u06d8\u06d8\u06e0\u06d9\u06e4\u06ec\u06e5\u06e5\u06d8\u06e6\u06e4\u06e5\u06d8\u06db\u06e5\u06d6\u06d8";
                    continue;
                case 1547721925:
                    // Completes the exchange by putting the saved left value into the right slot.
                    values[next] = swap;
                    state = "\u06da\u06df\u06e5\u06e4\u06df\u06e1\u06db\u06e8\u06e7\u06e8\u06e7\u06e6\u06d8\u06e2\u06eb\u06db\u06d6\u06db\u06eb\u06da\u06ec\u06eb\u06d6\u06e5\u06d8\u06db\u06e7\u06e8\u06da\u06e1\u06eb\u06e7\u06d8\u06e7\u06d8\u06eb\u06da\u06dc\u06d8\u06e4\u06db\u06d8\u06d8\u06df\u06e8\u06d6\u06d8";
                    continue;
                case 1616446457:
                    state = "\u06eb\u06e1\u06e6\u06d8\u06e7\u06d8\u06e6\u06d8\u06da\u06da\u06d8\u06dc\u06db\u06e5\u06e0\u06db\u06d6\u06da\u06e7\u06e4\u06ec\u06e0\u06e0\u06d7\u06e5\u06d7\u06d7\u06e5\u06e6\u06d8\u06eb\u06e2\u06ec";
                    continue;
                case 1736100374:
                    // Neighbour of index. At index 0 this is 1, the last valid slot of the
                    // two-element array.
                    next = index + 1;
                    state = "\u06e6\u06da\u06d6\u06d8\u06ec\u06eb\u06e8\u06d9\u06e6\u06e4\u06e8\u06df\u06d7\u06da\u06da\u06da\u06ec\u06d9\u06d6\u06e6\u06dc\u06e6\u06d8\u06e7\u06e1\u06d9\u06e1\u06d8\u06db\u06e6\u06d7\u06da\u06e7\u06e7\u06e4\u06e6\u06e5\u06e1\u06d8\u06db\u06da\u06e2\u06d7\u06e2\u06d8\u06da\u06dc\u06da\u06e5\u06d9\u06e8\u06e7\u06d7\u06dc\u06e7\u06d9\u06e7";
                    continue;
                case 1888585971:
                    state = "\u06d9\u06d8\u06d8\u06d8\u06db\u06d9\u06e4\u06e7\u06e0\u06e6\u06d8\u06dc\u06d8\u06d8\u06da\u06e1\u06eb\u06d8\u06e0\u06e2\u06e5\u06e4\u06e8\u06d7\u06da\u06e6\u06d8\u06e4\u06e8\u06d8\u06dc\u06d9\u06dc\u06d8\u06e5\u06d8\u06e1\u06df\u06e0\u06e7";
                    continue;
                case 1919525789:
                    // Reads the left element for the comparison against its neighbour.
                    current = values[index];
                    state = "\u06e8\u06e6\u06d7\u06d6\u06e1\u06df\u06e7\u06d8\u06dc\u06d8\u06e8\u06e2\u06dc\u06e4\u06e2\u06e6\u06d8\u06da\u06d8\u06d8\u06e5\u06e2\u06e5\u06e6\u06d6\u06db\u06db\u06e6\u06db\u06e6\u06d7\u06d7\u06db\u06e0\u06d9\u06eb\u06da\u06db\u06e1\u06d8\u06d8\u06e4\u06e1\u06e5\u06e4\u06e2\u06e8\u06d7\u06eb\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Sets up the text paint (fill style, colour, size) and the bounds rect; the flattened
    // state machine around it is control-flow obfuscation.
    private void fitTextSize() {
        // Current step. Each case does one piece of setup or search work, writes the next state
        // and continues. The labelled breaks choose which of the two follow-up assignments after
        // the switch runs.
        String state = "\u06dc\u06db\u06e4\u06e1\u06dc\u06e7\u06ec\u06da\u06d9\u06d6\u06d7\u06db\u06e1\u06e5\u06df\u06da\u06e0\u06d8\u06df\u06df\u06df\u06e2\u06e6\u06d9\u06d8\u06dc\u06d8\u06d8\u06e1\u06e7\u06d8\u06e7\u06e7\u06da\u06df\u06e4\u06e1\u06e1\u06ec\u06e8\u06d8\u06e7\u06e0\u06e1\u06d9\u06e8\u06d8\u06e7\u06e7\u06d7";
        // Holds the new TextPaint until a separate step copies it into the paint field. Steps that
        // configure it through paint, such as the colour and size steps, need that copy to have
        // happened.
        TextPaint newPaint = null;
        // Binary-search bounds over sizes. start and end carry the narrowed range ends, low and
        // high are the range being tested, mid is its midpoint, and initialHigh seeds high.
        int start = 0;
        int end = 0;
        int mid = 0;
        int low = 0;
        int high = 0;
        int initialHigh = 0;
        // Two values that one step below fills and that the comparison steps probe against 4.
        int[] sizes = null;
        // Nested dispatchers use continue mainLoop to return here with a new state.
        mainLoop:
        while (true) {
            // Breaking out of this block skips the first follow-up assignment and reaches the
            // second, so the two kinds of exit lead to different next states.
            afterDispatch:
            {
                // break dispatch, like the plain break in the empty cases, leaves only the switch
                // and reaches the first follow-up assignment.
                dispatch:
                switch (state.hashCode() ^ 0x3d2 ^ 0x17c ^ 0x2eb ^ 0x2eaf4d44) {
                    case -1726049806:
                        // Applies the colour in textColor, which readAttributes has already filled
                        // in. paint must refer to the new object by this point.
                        paint.setColor(textColor);
                        state = "\u06d7\u06eb\u06e7\u06eb\u06d8\u06e1\u06d6\u06e1\u06d7\u06d7\u06e1\u06e6\u06d6\u06da\u06e6\u06d9\u06e2\u06df\u06d6\u06e7\u06d9\u06e7\u06e1\u06e1\u06d6\u06e6\u06e6\u06df\u06eb\u06da\u06db\u06eb\u06db\u06d9\u06d8\u06e7\u06d8\u06d7\u06e1\u06e7\u06d6\u06e2\u06d8\u06d8";
                        continue;
                    case -1644235299:
                        {
                            // Dispatcher for the range test that decides whether the search goes
                            // on.
                            String outerBranch = "\u06e4\u06d8\u06e5\u06d8\u06df\u06dc\u06db\u06ec\u06e0\u06dc\u06d8\u06d7\u06e5\u06ec\u06e0\u06da\u06e6\u06e4\u06df\u06d7\u06d8\u06e5\u06eb\u06e8\u06d9\u06e0\u06e2\u06e8\u06df\u06e6\u06df\u06db\u06dc\u06e7\u06d6\u06dc\u06e4";
                            lowHighCheck:
                            while (true) {
                                switch (outerBranch.hashCode() ^ 0x6001c1a2) {
                                    case -1907540208:
                                        {
                                            String innerBranch = "\u06eb\u06e6\u06db\u06eb\u06e2\u06e5\u06d8\u06e4\u06e1\u06db\u06d9\u06e8\u06d6\u06da\u06e5\u06d8\u06d8\u06d6\u06e8\u06e8\u06e6\u06dc\u06e0\u06e0\u06e2\u06e6\u06e1\u06df\u06db\u06df\u06eb\u06d8\u06d8\u06db\u06d7\u06e1\u06d8\u06dc\u06eb\u06eb\u06db\u06d6\u06eb\u06db\u06d8\u06e4\u06e0\u06da\u06e1\u06eb\u06e5\u06e6\u06e7\u06e7\u06e8\u06e8\u06d8";
                                            while (true) {
                                                switch (innerBranch.hashCode() ^ 0x293a9b0d) {
                                                    case -2065014297:
                                                        // Standard binary-search test: the range is
                                                        // non-empty while low <= high. With low 0 and high 1
                                                        // it holds. After end drops to -1 and becomes high,
                                                        // 0 <= -1 fails.
                                                        innerBranch = low <= high
                                                                ? "\u06d9\u06e5\u06dc\u06e7\u06e4\u06e8\u06d8\u06eb\u06e2\u06e7\u06e6\u06d6\u06d8\u06d6\u06ec\u06e5\u06d8\u06eb\u06e1\u06d8\u06e0\u06d7\u06d9\u06e4\u06d9\u06e1\u06e8\u06e1\u06d6\u06d8\u06da\u06e7\u06eb\u06e6\u06e4\u06df\u06d9\u06d6\u06da"
                                                                : "\u06e0\u06e2\u06e8\u06d8\u06da\u06ec\u06e0\u06d6\u06d7\u06d9\u06e1\u06e6\u06e1\u06d9\u06d7\u06e8\u06d8\u06eb\u06e1\u06d8\u06d7\u06d7\u06e5\u06db\u06da\u06e5\u06d9\u06d8\u06e7\u06d8\u06db\u06d8\u06e2\u06dc\u06e0\u06e5\u06d7\u06e6\u06df";
                                                        continue;
                                                    case -392651968:
                                                        outerBranch = "\u06d8\u06d8\u06e1\u06d8\u06db\u06e6\u06dc\u06d9\u06eb\u06e7\u06ec\u06e7\u06e6\u06da\u06d7\u06d8\u06d8\u06e4\u06e1\u06e1\u06d8\u06e6\u06d8\u06e1\u06e7\u06e6\u06e6\u06d8\u06df\u06e1\u06db\u06e5\u06df\u06e0\u06ec\u06d9\u06d6\u06e5\u06dc\u06d8\u06dc\u06e2\u06da\u06e6\u06e2\u06e1";
                                                        // Hands the range-test outcome up to lowHighCheck.
                                                        continue lowHighCheck;
                                                    case 4159964:
                                                        innerBranch = "\u06e8\u06d7\u06e2\u06da\u06da\u06d9\u06d8\u06e4\u06e5\u06d6\u06e8\u06dc\u06e7\u06e4\u06dc\u06e7\u06dc\u06d8\u06d8\u06da\u06eb\u06e8\u06d7\u06eb\u06e4\u06d6\u06e7\u06d8\u06da\u06d6\u06e7\u06d8\u06da\u06e5\u06df\u06e4\u06d9\u06d8";
                                                        continue;
                                                    case 1435372194:
                                                        outerBranch = "\u06d8\u06e2\u06dc\u06d8\u06e1\u06d8\u06e4\u06e1\u06db\u06e2\u06dc\u06e8\u06d9\u06df\u06da\u06e2\u06ec\u06e7\u06dc\u06d8\u06d8\u06e0\u06d8\u06e1\u06e7\u06d7\u06db\u06d9\u06d8\u06d9\u06eb\u06e6\u06d8\u06e7\u06df\u06d9\u06d7\u06e2\u06e2";
                                                        continue lowHighCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -431406557:
                                        // Leaves the range test with a new main state.
                                        state = "\u06d8\u06e5\u06e4\u06eb\u06e2\u06eb\u06e4\u06d7\u06d6\u06d8\u06d8\u06e4\u06e2\u06e4\u06e2\u06e5\u06e2\u06e1\u06e5\u06d8\u06e7\u06df\u06d6\u06e5\u06e8\u06e6\u06d8\u06e2\u06e1\u06e2\u06e8\u06dc\u06db\u06da\u06d9\u06dc\u06d6\u06d6\u06d8";
                                        continue mainLoop;
                                    case 314613399:
                                        outerBranch = "\u06d7\u06eb\u06dc\u06d8\u06e2\u06eb\u06db\u06d9\u06e4\u06e1\u06d8\u06d6\u06db\u06e4\u06e0\u06e4\u06e5\u06e0\u06d6\u06e2\u06e0\u06db\u06e0\u06df\u06e1\u06e8\u06d8\u06ec\u06e6\u06da\u06d8\u06e0\u06e5\u06d8\u06e8\u06e2\u06e7\u06da\u06d6\u06ec\u06e0\u06d6\u06d8\u06db\u06e8\u06da\u06d7\u06d9\u06eb\u06e7\u06d6\u06e1";
                                        continue;
                                    case 2044553667:
                                        // Leaves the whole labelled block, skipping the first
                                        // follow-up assignment.
                                        break afterDispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1635738035:
                        // Ascending pair 6, 8, since a binary search needs sorted input. Both
                        // values are above the probe 4, so every "greater than 4" test on them is
                        // true.
                        sizes[0] = 6;
                        sizes[1] = 8;
                        state = "\u06e7\u06e2\u06d8\u06e8\u06e8\u06eb\u06ec\u06e1\u06e4\u06ec\u06ec\u06e7\u06db\u06da\u06df\u06e4\u06d8\u06e5\u06d8\u06df\u06d9\u06da\u06d7\u06d7\u06e2\u06df\u06e2\u06df\u06e0\u06da\u06e5\u06e1\u06ec\u06e1\u06d8\u06d9\u06eb\u06db\u06d7\u06e4\u06e4\u06d6\u06dc\u06e5\u06e2\u06e6\u06e7\u06d8\u06d7\u06d6\u06d7";
                        continue;
                    case -1251884919:
                        state = "\u06e4\u06e2\u06d7\u06e2\u06d8\u06e5\u06eb\u06e1\u06e7\u06d8\u06d8\u06d7\u06e8\u06d8\u06df\u06e8\u06dc\u06d7\u06ec\u06e6\u06e2\u06ec\u06e5\u06e1\u06e5\u06d8\u06d6\u06db\u06db\u06d6\u06d8\u06db\u06e1\u06e7\u06e1\u06e5\u06db\u06eb\u06e2\u06e1\u06e6\u06d8\u06d9\u06e0\u06e6\u06df\u06d8\u06e4\u06eb\u06e0\u06d6\u06d8";
                        // Upper index 1, the last slot of the two-element array.
                        initialHigh = 1;
                        continue;
                    case -1179146151:
                        state = "\u06e0\u06d9\u06e4\u06e6\u06df\u06e0\u06e5\u06e5\u06e5\u06e0\u06d7\u06e5\u06df\u06e4\u06df\u06e7\u06e1\u06d9\u06df\u06da\u06e0\u06e8\u06e6\u06d7\u06e4\u06e7\u06e6\u06d7\u06d8\u06d7\u06df\u06d9\u06e8\u06d9\u06e7\u06eb";
                        // Moves the upper bound to end, the value narrowed after a probe.
                        high = end;
                        continue;
                    case -1141451332:
                        // Midpoint rounded down; with low 0 and high 1 it is 0. The bounds stay
                        // within small index values here, so the sum cannot overflow.
                        mid = (low + high) / 2;
                        state = "\u06e5\u06ec\u06e1\u06d8\u06da\u06e0\u06d8\u06d6\u06ec\u06db\u06da\u06e5\u06d8\u06e2\u06df\u06dc\u06d7\u06e6\u06e6\u06d8\u06df\u06d9\u06d8\u06d8\u06da\u06dc\u06e6\u06d8\u06d7\u06d6\u06e6\u06d8\u06e0\u06db\u06e4";
                        continue;
                    case -1062662880:
                        state = "\u06e0\u06db\u06e4\u06db\u06d8\u06e0\u06db\u06e4\u06e7\u06dc\u06e1\u06d8\u06e7\u06d7\u06ec\u06d8\u06e1\u06df\u06e0\u06dc\u06e7\u06d8\u06d8\u06d6\u06d6\u06d8\u06e5\u06ec\u06d8\u06d6\u06eb\u06dc\u06d8";
                        // Moves the lower bound to start, the value raised after a probe.
                        low = start;
                        continue;
                    case -1027694897:
                        state = "\u06d8\u06e6\u06e5\u06d8\u06d7\u06db\u06d6\u06dc\u06da\u06e1\u06d8\u06dc\u06ec\u06e6\u06d8\u06ec\u06e1\u06dc\u06d8\u06e7\u06e8\u06e4\u06e2\u06dc\u06e7\u06df\u06d7\u06e0\u06ec\u06dc\u06df\u06e4";
                        continue;
                    case -521466899:
                    // Both these states only leave the switch and take the first follow-up
                    // assignment.
                    case 704524705:
                        break;
                    case -328261305:
                        {
                            // Dispatcher for the upper-side check, which asks whether the probed
                            // value is above 4.
                            String outerBranch = "\u06e4\u06d6\u06d6\u06e8\u06d7\u06e5\u06df\u06ec\u06e6\u06e4\u06da\u06d7\u06db\u06d6\u06da\u06e2\u06e6\u06db\u06e2\u06e5\u06d8\u06d6\u06df\u06d9\u06e4\u06d9\u06e6\u06d8\u06dc\u06df\u06e0\u06db\u06e0\u06df\u06e5\u06d9\u06d7\u06d6\u06df\u06dc\u06e1\u06e8\u06e4\u06e0\u06d9\u06e1\u06d8\u06d8\u06e6\u06e1\u06d8\u06dc\u06e0\u06e5\u06d8\u06da\u06db\u06db";
                            upperCheck:
                            while (true) {
                                switch (outerBranch.hashCode() ^ 0xb9056bc5) {
                                    case -2056065859:
                                        // One outcome of the upper-side check, returning to the
                                        // main loop.
                                        state = "\u06e8\u06d9\u06d6\u06eb\u06eb\u06d7\u06d6\u06e1\u06eb\u06df\u06dc\u06e5\u06d8\u06d7\u06e7\u06db\u06e0\u06db\u06eb\u06e8\u06d9\u06e1\u06e4\u06dc\u06e7\u06d8\u06d8\u06e1\u06e2\u06e5\u06d9\u06d8\u06d8\u06d7\u06e0\u06d9\u06e0\u06e4\u06e0";
                                        continue mainLoop;
                                    case -1021453037:
                                        outerBranch = "\u06e2\u06e6\u06db\u06d7\u06e6\u06d8\u06d7\u06e6\u06e8\u06d8\u06ec\u06e0\u06e1\u06d8\u06e7\u06e8\u06e0\u06dc\u06d7\u06eb\u06d6\u06e8\u06e5\u06d8\u06ec\u06dc\u06dc\u06d8\u06e5\u06e0\u06eb\u06e2\u06d6\u06db\u06e0\u06d9\u06e4\u06d9\u06e6\u06e1\u06db\u06e8\u06e0\u06e6\u06e2\u06dc\u06d9\u06e1\u06e7\u06d9\u06d8\u06ec\u06d9\u06e7\u06e0\u06d9\u06d8";
                                        continue;
                                    case 197854455:
                                        {
                                            String innerBranch = "\u06e4\u06d6\u06d7\u06e7\u06e8\u06da\u06dc\u06d6\u06e2\u06e6\u06d8\u06e2\u06d7\u06e1\u06d8\u06eb\u06e1\u06e1\u06e0\u06d7\u06da\u06d9\u06da\u06d6\u06dc\u06d8\u06d7\u06e0\u06e6\u06da\u06dc\u06d6\u06db\u06d6\u06d8";
                                            while (true) {
                                                switch (innerBranch.hashCode() ^ 0x9c942722) {
                                                    case -1997620140:
                                                        innerBranch = "\u06df\u06d8\u06e0\u06d8\u06d8\u06d6\u06e4\u06e8\u06ec\u06e5\u06e5\u06d8\u06d8\u06d8\u06e1\u06e0\u06dc\u06e1\u06e6\u06e2\u06e7\u06e1\u06e2\u06e1\u06e5\u06da\u06dc\u06e0\u06eb\u06e6\u06dc\u06e0\u06eb\u06d8\u06d8\u06df\u06e7\u06e1\u06d8";
                                                        continue;
                                                    case 695355197:
                                                        // If the probed value is above the target 4, the
                                                        // search continues in the left half. With sizes {6,
                                                        // 8} and mid 0, 6 > 4 holds.
                                                        innerBranch = sizes[mid] > 4
                                                                ? "\u06db\u06e0\u06e4\u06ec\u06e7\u06e1\u06d8\u06e1\u06e4\u06d9\u06d6\u06d7\u06dc\u06e1\u06e6\u06d6\u06ec\u06d6\u06d8\u06df\u06e6\u06dc\u06db\u06e5\u06d7\u06e6\u06e5\u06e8\u06df\u06e6\u06e7\u06eb\u06e2\u06da\u06e5\u06db\u06ec\u06dc\u06d6\u06d8\u06e7\u06dc\u06e1\u06eb\u06d6\u06d8\u06d9\u06d9\u06d6\u06e2\u06e6\u06df\u06e1\u06e8\u06d8\u06d8"
                                                                : "\u06e6\u06eb\u06e8\u06d8\u06e7\u06d9\u06e1\u06d8\u06eb\u06eb\u06d9\u06e5\u06d8\u06d7\u06e2\u06e8\u06d6\u06d8\u06e0\u06e8\u06d8\u06ec\u06eb\u06d6\u06dc\u06d6\u06dc\u06d8\u06da\u06d9\u06d8\u06dc\u06e5\u06d9\u06d7\u06e2\u06e8\u06d6\u06e0\u06d8\u06e8\u06d8\u06d8\u06d7\u06e7\u06e5\u06d8\u06d9\u06da\u06e0\u06e0\u06dc\u06e8\u06da\u06dc\u06e1\u06d8\u06df\u06e1\u06d8";
                                                        continue;
                                                    case 1117278264:
                                                        outerBranch = "\u06e0\u06d7\u06eb\u06df\u06e0\u06dc\u06d8\u06e2\u06d6\u06e1\u06d8\u06e8\u06dc\u06e8\u06d8\u06df\u06e2\u06e4\u06e2\u06e7\u06df\u06df\u06e8\u06e8\u06e7\u06d9\u06dc\u06d8\u06e2\u06d9\u06db\u06d9\u06d6\u06da\u06e1\u06df\u06e4\u06d9\u06da\u06d6\u06d6\u06e5\u06ec\u06e8\u06df\u06d8\u06d7\u06dc\u06e1\u06e6\u06eb\u06e1\u06e2\u06dc\u06eb\u06db\u06ec\u06d8";
                                                        // Hands the upper-side result to upperCheck.
                                                        continue upperCheck;
                                                    case 1943133945:
                                                        outerBranch = "\u06eb\u06e8\u06d7\u06e2\u06e7\u06e1\u06d8\u06d6\u06eb\u06e7\u06e7\u06e1\u06e8\u06ec\u06e7\u06e8\u06d8\u06e6\u06e1\u06dc\u06d8\u06d8\u06e0\u06d8\u06d8\u06d9\u06da\u06dc\u06d8\u06ec\u06eb\u06e7\u06d7\u06ec\u06e1\u06e1\u06ec\u06d8\u06d8\u06e6\u06e5\u06d8\u06d8\u06d6\u06e4\u06e7\u06db\u06d9\u06e5\u06e7\u06d6\u06d8\u06d8\u06e0\u06e0\u06d9\u06e0\u06e6\u06d9\u06d8";
                                                        continue upperCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1685113631:
                                        // The other outcome of the upper-side check.
                                        state = "\u06e4\u06d6\u06dc\u06db\u06d9\u06e6\u06d8\u06dc\u06e2\u06e6\u06e5\u06db\u06df\u06e7\u06e6\u06da\u06da\u06e5\u06d8\u06df\u06d8\u06d8\u06d8\u06d6\u06dc\u06eb\u06d8\u06e2\u06da\u06d6\u06e2\u06e5\u06d6\u06ec\u06eb\u06d7\u06e4";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -56271473:
                        // Publishes the new object to the field that onDraw, measureContent and
                        // the setters read.
                        paint = newPaint;
                        state = "\u06da\u06d6\u06e6\u06e6\u06e4\u06d8\u06e6\u06d9\u06ec\u06e8\u06e6\u06db\u06e2\u06e0\u06d6\u06d8\u06da\u06e4\u06d7\u06e2\u06da\u06d9\u06e8\u06e2\u06e5\u06d9\u06dc\u06dc\u06d8\u06da\u06e8\u06e2\u06df\u06df\u06e5\u06d6\u06d6\u06e5\u06d8";
                        continue;
                    case 11569502:
                        // ANTI_ALIAS_FLAG smooths glyph edges. TextPaint adds text-specific fields
                        // on top of Paint.
                        newPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
                        state = "\u06d8\u06e2\u06db\u06d8\u06d8\u06e7\u06e2\u06df\u06e7\u06eb\u06eb\u06d6\u06eb\u06d7\u06e4\u06d8\u06e7\u06e7\u06e1\u06d8\u06ec\u06e0\u06e7\u06df\u06d8\u06dc\u06d8\u06e5\u06d9\u06dc\u06d8\u06ec\u06e2\u06dc\u06d8\u06e4\u06e0\u06e6\u06db\u06d8\u06da\u06e6\u06ec\u06d8";
                        continue;
                    case 81965511:
                        state = "\u06db\u06df\u06e7\u06d6\u06eb\u06d8\u06d6\u06dc\u06e0\u06ec\u06d9\u06ec\u06e0\u06d8\u06d8\u06db\u06e8\u06e8\u06e4\u06ec\u06dc\u06d8\u06e1\u06df\u06eb\u06e2\u06e6\u06dc\u06e1\u06d6\u06d8\u06e1\u06e4\u06d6\u06df\u06e8\u06e5\u06d8\u06e1\u06e8\u06e5\u06d8\u06e7\u06d6\u06e7\u06d8";
                        continue;
                    case 360640501:
                        state = "\u06e0\u06d6\u06ec\u06df\u06e7\u06da\u06df\u06e0\u06da\u06e4\u06e1\u06e7\u06dc\u06e1\u06d8\u06da\u06d6\u06e7\u06d7\u06e0\u06e0\u06dc\u06df\u06e5\u06d8\u06df\u06e6\u06e8\u06d8\u06e2\u06e1\u06d8\u06d8\u06dc\u06da\u06e2\u06e6\u06e7\u06e8";
                        // Drops the left half including mid: with mid 0, start becomes 1.
                        start = mid + 1;
                        continue;
                    case 637179803:
                        // A new array on every call; a separate step fills its two slots.
                        sizes = new int[2];
                        state = "\u06eb\u06d6\u06d7\u06ec\u06d7\u06dc\u06e5\u06d8\u06d8\u06dc\u06d8\u06e1\u06d8\u06e4\u06df\u06e5\u06d8\u06d6\u06d6\u06dc\u06d8\u06e4\u06df\u06db\u06e8\u06d9\u06e6\u06d8\u06e4\u06e4\u06d9\u06ec\u06e7\u06e4\u06da\u06ec\u06da\u06e1\u06e4\u06df\u06d7\u06e7\u06e8\u06d8\u06e2\u06e2\u06d6\u06d8";
                        continue;
                    case 760948901:
                        {
                            // Dispatcher for the check against the last element of sizes.
                            String outerBranch = "\u06e8\u06e7\u06db\u06eb\u06da\u06e1\u06d8\u06e8\u06d8\u06ec\u06d7\u06e2\u06e5\u06d9\u06d8\u06d8\u06d8\u06ec\u06dc\u06dc\u06d8\u06d6\u06ec\u06e8\u06eb\u06e1\u06e5\u06d8\u06d8\u06dc\u06e8\u06e0\u06e0\u06dc\u06e6\u06d6\u06d9\u06e6\u06e5\u06d8\u06e0\u06eb\u06e4\u06e7\u06e5\u06d8";
                            secondSizeCheck:
                            while (true) {
                                switch (outerBranch.hashCode() ^ 0x33548443) {
                                    case -1480824806:
                                        {
                                            String innerBranch = "\u06e8\u06e8\u06e7\u06d6\u06e7\u06d9\u06db\u06dc\u06e1\u06d9\u06e4\u06df\u06d7\u06d6\u06d8\u06e2\u06eb\u06df\u06e6\u06e8\u06d8\u06dc\u06eb\u06e6\u06d8\u06e6\u06e2\u06d9\u06d7\u06e7\u06e5";
                                            while (true) {
                                                switch (innerBranch.hashCode() ^ 0x23aae393) {
                                                    case -1760052626:
                                                        // Checks that the target 4 is not above the last
                                                        // element: 4 <= 8 is true.
                                                        innerBranch = 4 <= sizes[1]
                                                                ? "\u06d9\u06e1\u06e8\u06d8\u06d7\u06e1\u06db\u06e7\u06dc\u06e1\u06d8\u06dc\u06e5\u06dc\u06d8\u06db\u06da\u06e2\u06d8\u06e4\u06e1\u06d8\u06db\u06e2\u06ec\u06ec\u06e5\u06db\u06d6\u06e8\u06e5\u06d9\u06e4\u06e8\u06d8\u06e2\u06dc\u06e7\u06e8\u06ec\u06db\u06db\u06dc\u06d8\u06d8\u06df\u06e7\u06dc\u06d8"
                                                                : "\u06e4\u06e8\u06e4\u06e7\u06e4\u06e5\u06eb\u06e7\u06da\u06da\u06e8\u06e6\u06d8\u06ec\u06d6\u06e8\u06d8\u06e7\u06e0\u06da\u06e8\u06e6\u06da\u06d8\u06e8\u06e2\u06e7\u06d6\u06df\u06eb\u06e1\u06e4\u06e1\u06e5\u06e7\u06d8\u06e1\u06e6\u06eb\u06db\u06eb\u06d6\u06d7\u06d8\u06d8\u06d8\u06e6\u06d7\u06e5\u06d8\u06eb\u06e4\u06e1\u06d9\u06e7\u06db\u06d6\u06da";
                                                        continue;
                                                    case 34180315:
                                                        outerBranch = "\u06df\u06d9\u06d6\u06d8\u06d8\u06df\u06d9\u06e5\u06e1\u06e7\u06d8\u06e7\u06e7\u06e1\u06d8\u06e7\u06d6\u06e8\u06e5\u06e8\u06da\u06ec\u06dc\u06d8\u06df\u06d6\u06dc\u06d8\u06e1\u06d8\u06da\u06d9\u06df\u06e4\u06e5\u06ec\u06e1\u06d8\u06e0\u06e8\u06d8\u06d8\u06da\u06e5\u06dc\u06db\u06e1\u06e1\u06d8\u06e2\u06d7\u06d7\u06e8\u06e7\u06e5\u06d8";
                                                        // Hands the last-element result to secondSizeCheck.
                                                        continue secondSizeCheck;
                                                    case 548153778:
                                                        outerBranch = "\u06e6\u06e8\u06da\u06e2\u06d7\u06dc\u06ec\u06e6\u06e7\u06e8\u06eb\u06da\u06d6\u06d7\u06dc\u06d9\u06e1\u06d6\u06db\u06df\u06d7\u06db\u06dc\u06e7\u06d8\u06db\u06e6\u06d6\u06d8\u06e4\u06e7\u06e0\u06d7\u06d6\u06e0\u06da\u06d8";
                                                        continue secondSizeCheck;
                                                    case 1942419703:
                                                        innerBranch = "\u06e0\u06eb\u06e7\u06dc\u06e6\u06e6\u06e4\u06e4\u06d8\u06d8\u06db\u06ec\u06eb\u06dc\u06e0\u06d6\u06e5\u06d6\u06e7\u06da\u06e7\u06ec\u06e6\u06e5\u06d8\u06ec\u06d6\u06eb\u06e5\u06eb\u06e6\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -906908309:
                                        outerBranch = "\u06e6\u06e0\u06e8\u06d8\u06e5\u06e5\u06e0\u06d9\u06e8\u06e2\u06e1\u06d6\u06e6\u06e4\u06e8\u06d8\u06e5\u06e4\u06dc\u06d6\u06eb\u06d7\u06d6\u06e6\u06da\u06df\u06dc\u06d6\u06d8\u06df\u06df\u06e8\u06d8\u06e7\u06e2\u06d6\u06d8\u06d9\u06e2\u06e8\u06d8\u06d7\u06eb\u06e5\u06d8\u06d9\u06e5\u06dc";
                                        continue;
                                    case 153182940:
                                        // Leaves the last-element check with a new main state.
                                        state = "\u06e5\u06e1\u06e8\u06e4\u06e4\u06e1\u06d6\u06e2\u06d8\u06e8\u06e5\u06dc\u06e2\u06da\u06ec\u06dc\u06d7\u06e8\u06d8\u06e5\u06e0\u06e5\u06d8\u06db\u06e5\u06e1\u06da\u06e0\u06d6\u06d8\u06e7\u06eb\u06e1\u06e0\u06e4\u06e4\u06df\u06db\u06d6\u06e8\u06e0\u06e5\u06d8";
                                        continue mainLoop;
                                    case 1013359977:
                                        // Leaves the whole block, so execution goes on to the
                                        // second follow-up assignment.
                                        break afterDispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 982683819:
                        // Converts the dp size to pixels before applying it, so text keeps its
                        // physical size across densities. textSize is 12 unless the layout set
                        // marqueeTextSize.
                        paint.setTextSize(dpToPx(textSize));
                        state = "\u06e7\u06d8\u06eb\u06d6\u06ec\u06e1\u06e5\u06e6\u06e0\u06da\u06df\u06d7\u06e6\u06e1\u06e7\u06e1\u06e2\u06d7\u06ec\u06d9\u06df\u06d8\u06dc\u06e2\u06d9\u06e2\u06da\u06e8\u06e5\u06d8\u06dc\u06d8\u06da\u06e0\u06e7\u06e4\u06df\u06d8\u06e4\u06ec\u06eb\u06db\u06e4\u06e5\u06df\u06e7\u06e6\u06da\u06dc\u06d9\u06d6\u06e0\u06d7";
                        continue;
                    case 1002806658:
                        state = "\u06e4\u06d9\u06d8\u06d8\u06dc\u06d7\u06e5\u06d8\u06e2\u06e1\u06e8\u06e0\u06d9\u06eb\u06e4\u06e8\u06e0\u06e4\u06e0\u06eb\u06d7\u06e1\u06e2\u06e2\u06ec\u06e7\u06d6\u06e5\u06df\u06d8\u06e4\u06d7\u06e8\u06db\u06dc\u06d8\u06e1\u06d7\u06d8\u06d8\u06db\u06df\u06e8\u06e5\u06ec\u06df";
                        // Drops the right half including mid: with mid 0, end becomes -1, which
                        // empties the range at the next low <= high test.
                        end = mid - 1;
                        continue;
                    case 1032899784:
                        state = "\u06ec\u06e0\u06e4\u06e0\u06d6\u06e1\u06d6\u06d8\u06db\u06df\u06db\u06e8\u06d6\u06db\u06e8\u06e6\u06e5\u06d8\u06d8\u06da\u06dc\u06d8\u06e7\u06ec\u06e5\u06d8\u06e8\u06d8\u06e7\u06d8\u06eb\u06ec\u06d8";
                        // The search starts at the first index.
                        low = 0;
                        continue;
                    case 1439138238:
                        // The only return statement in this method; every other case continues or
                        // breaks.
                        return;
                    case 1468260469:
                        state = "\u06e7\u06e1\u06e2\u06d7\u06d7\u06d6\u06d8\u06dc\u06e2\u06dc\u06d8\u06e8\u06e6\u06e6\u06ec\u06ec\u06e8\u06d8\u06e5\u06e5\u06dc\u06df\u06e4\u06e6\u06d8\u06e8\u06d7\u06d8\u06d8\u06e2\u06e6\u06e1\u06e0\u06d6\u06e5\u06df\u06e0\u06da\u06ec\u06e1\u06d8\u06e0\u06d8\u06d9\u06da\u06ec\u06d8\u06d8\u06da\u06e6\u06df\u06db";
                        // Copies the seeded upper bound 1 into high.
                        high = initialHigh;
                        continue;
                    case 1511701460:
                        {
                            // Dispatcher for the check against the first element of sizes.
                            String outerBranch = "\u06e5\u06ec\u06e6\u06d8\u06ec\u06e8\u06e1\u06d8\u06e8\u06e8\u06e0\u06e4\u06d8\u06d7\u06e0\u06e6\u06e7\u06e5\u06e1\u06e8\u06d9\u06e4\u06e7\u06e2\u06e5\u06d8\u06e5\u06d6\u06e1\u06d8\u06d8\u06e1\u06e7\u06d8\u06d8\u06e0\u06da\u06eb\u06e5\u06e8\u06d8\u06db\u06e5\u06e6\u06df\u06d8\u06e6\u06e8\u06e1\u06e2\u06e4\u06e4";
                            firstSizeCheck:
                            while (true) {
                                switch (outerBranch.hashCode() ^ 0x3ebbdf33) {
                                    case -1452252392:
                                        // Leaves the whole block, so the second follow-up
                                        // assignment sets the next state.
                                        break afterDispatch;
                                    case 656930692:
                                        outerBranch = "\u06e5\u06eb\u06d8\u06da\u06d6\u06dc\u06ec\u06e5\u06dc\u06d8\u06d9\u06e6\u06d6\u06d9\u06e5\u06d7\u06e2\u06df\u06e4\u06dc\u06d8\u06dc\u06e1\u06e0\u06e2\u06e5\u06eb\u06d9\u06ec\u06d7\u06d8\u06df\u06e8\u06d9\u06dc\u06dc\u06d9\u06e7\u06d9\u06e6\u06db\u06eb";
                                        continue;
                                    case 1557268290:
                                        {
                                            String innerBranch = "\u06e1\u06eb\u06e8\u06e0\u06d8\u06e8\u06d7\u06d8\u06dc\u06e0\u06e1\u06e4\u06dc\u06dc\u06e8\u06e5\u06e8\u06e5\u06d8\u06e1\u06e8\u06ec\u06d8\u06e5\u06e8\u06e0\u06d6\u06e1\u06d8\u06e6\u06e7\u06e4\u06eb\u06e1\u06dc\u06e0\u06ec\u06d6";
                                            while (true) {
                                                switch (innerBranch.hashCode() ^ 0xeb2093de) {
                                                    case -938030571:
                                                        outerBranch = "\u06e7\u06d6\u06e5\u06e6\u06eb\u06e1\u06d8\u06eb\u06e8\u06e8\u06d8\u06dc\u06d6\u06df\u06e8\u06e1\u06ec\u06e0\u06e6\u06ec\u06e5\u06e7\u06d8\u06d8\u06dc\u06e7\u06e8\u06eb\u06e6\u06e8\u06d8\u06d7\u06d8\u06d9\u06dc\u06da\u06d9\u06eb\u06da\u06dc\u06e6\u06ec\u06e5\u06d8\u06e4\u06e6\u06e5\u06d8";
                                                        continue firstSizeCheck;
                                                    case -768906778:
                                                        innerBranch = "\u06e1\u06d7\u06dc\u06d8\u06df\u06ec\u06e1\u06e1\u06e5\u06e6\u06d8\u06e6\u06e5\u06e5\u06d8\u06e0\u06e6\u06e8\u06e2\u06da\u06d6\u06d8\u06db\u06d6\u06e4\u06df\u06ec\u06e7\u06e4\u06db\u06d6\u06d9\u06e4\u06e6\u06d7\u06e4\u06e6\u06e2\u06d7\u06e8\u06d8\u06d7\u06e2\u06e5\u06d7\u06d7\u06e8\u06e0\u06d9\u06ec\u06e2\u06d6\u06e6";
                                                        continue;
                                                    case -604626542:
                                                        outerBranch = "\u06df\u06e4\u06e6\u06dc\u06dc\u06e0\u06e7\u06da\u06ec\u06eb\u06e5\u06e1\u06d8\u06e6\u06e4\u06e8\u06d8\u06eb\u06e8\u06e7\u06e5\u06ec\u06e5\u06d8\u06dc\u06dc\u06eb\u06eb\u06db\u06e5\u06d8\u06d6\u06eb\u06eb\u06e2\u06e4\u06d8\u06d8\u06e5\u06e1\u06e7\u06d8\u06da\u06e0\u06dc\u06d8\u06d7\u06e7\u06eb";
                                                        continue firstSizeCheck;
                                                    case 555175390:
                                                        // Checks that the target 4 is not below the first
                                                        // element: 4 >= 6 is false for these sizes, so 4
                                                        // lies below the array's range.
                                                        innerBranch = 4 >= sizes[0]
                                                                ? "\u06ec\u06ec\u06eb\u06e4\u06e7\u06e4\u06df\u06eb\u06e8\u06ec\u06e0\u06d8\u06e4\u06e4\u06d6\u06d8\u06ec\u06e4\u06db\u06dc\u06d7\u06db\u06ec\u06da\u06e1\u06eb\u06db\u06eb\u06db\u06e5\u06e7"
                                                                : "\u06d7\u06d6\u06e5\u06d8\u06d8\u06e8\u06eb\u06dc\u06e6\u06d8\u06d8\u06dc\u06d7\u06da\u06eb\u06e1\u06d6\u06d8\u06e1\u06e0\u06e6\u06d6\u06e8\u06ec\u06d7\u06d6\u06da\u06d6\u06e1\u06d8\u06d6\u06e2\u06eb\u06eb\u06eb\u06d8\u06d6\u06e2\u06d9";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1909702799:
                                        state = "\u06e8\u06e2\u06e4\u06d9\u06ec\u06e2\u06d8\u06d9\u06da\u06d8\u06eb\u06e5\u06e2\u06d8\u06e8\u06e1\u06dc\u06e7\u06d8\u06dc\u06e5\u06e6\u06e8\u06e7\u06d8\u06da\u06e8\u06e6\u06db\u06e0\u06df\u06da\u06df\u06eb\u06db\u06d7";
                                        // Leaves the first-element check with a new main state.
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1666523143:
                        // FILL paints the inside of each glyph, not just its outline.
                        newPaint.setStyle(Paint.Style.FILL);
                        state = "\u06d9\u06db\u06e6\u06d8\u06e0\u06dc\u06e5\u06d8\u06da\u06d9\u06e1\u06d7\u06e7\u06e1\u06d8\u06e0\u06d8\u06e6\u06d8\u06e8\u06e2\u06e2\u06d7\u06db\u06e7\u06d6\u06ec\u06da\u06e0\u06d6\u06e5\u06e6\u06db\u06d9\u06e2\u06dc\u06e7\u06d8\u06e8\u06e7\u06d8\u06e2\u06e8\u06e5\u06d8\u06db\u06e7\u06d8";
                        continue;
                    case 1667576515:
                        {
                            // Dispatcher for the lower-side check, which asks whether the probed
                            // value is below 4.
                            String outerBranch = "\u06da\u06d7\u06d9\u06d8\u06d7\u06e0\u06eb\u06e8\u06d9\u06d8\u06e5\u06d8\u06d9\u06e2\u06dc\u06d8\u06dc\u06db\u06e8\u06d8\u06df\u06e1\u06e5\u06d8\u06d8\u06e8\u06dc\u06e5\u06eb\u06d8\u06d8\u06e1\u06d8\u06e7\u06d8\u06db\u06da\u06ec\u06db\u06db\u06e1\u06e7\u06e5\u06e1\u06e2\u06db\u06ec";
                            lowerCheck:
                            while (true) {
                                switch (outerBranch.hashCode() ^ 0x239e916) {
                                    case -1821404888:
                                        // Returns to the main loop after the lower-side check.
                                        state = "\u06db\u06d8\u06e8\u06d6\u06db\u06d7\u06e8\u06eb\u06e1\u06d8\u06d8\u06e6\u06d7\u06e6\u06db\u06e6\u06d8\u06dc\u06e1\u06d8\u06d8\u06e6\u06d7\u06e5\u06d8\u06d8\u06db\u06eb\u06db\u06d9\u06d8\u06da\u06df\u06e6\u06d8\u06e1\u06e7\u06d9\u06e8\u06dc\u06db\u06df\u06e8\u06d9\u06df\u06d8\u06df\u06e7\u06d6\u06d8\u06eb\u06dc\u06e7\u06d7\u06e4\u06d9\u06e4\u06dc\u06e0";
                                        continue mainLoop;
                                    case -625849012:
                                        outerBranch = "\u06eb\u06e2\u06dc\u06eb\u06da\u06da\u06e5\u06e0\u06d6\u06da\u06d8\u06e8\u06d8\u06e8\u06e8\u06e1\u06d8\u06ec\u06ec\u06d7\u06dc\u06e7\u06e6\u06e4\u06d7\u06e8\u06e4\u06e4\u06df\u06d7\u06ec\u06e8\u06da\u06d7\u06e5\u06d9\u06d6\u06d8";
                                        continue;
                                    case 1108411927:
                                        {
                                            String innerBranch = "\u06eb\u06d9\u06e7\u06e4\u06e5\u06e4\u06e1\u06eb\u06eb\u06da\u06d7\u06e5\u06e0\u06e8\u06e0\u06eb\u06e7\u06e8\u06eb\u06df\u06e6\u06eb\u06e8\u06d8\u06e5\u06eb\u06dc\u06d8\u06e1\u06d7\u06e8";
                                            while (true) {
                                                switch (innerBranch.hashCode() ^ 0xc8d68fc3) {
                                                    case -561369829:
                                                        outerBranch = "\u06e1\u06d9\u06d6\u06d8\u06e4\u06e4\u06dc\u06ec\u06e5\u06d8\u06e6\u06da\u06e5\u06d8\u06e2\u06e1\u06dc\u06e1\u06e2\u06db\u06d6\u06e4\u06e6\u06d8\u06df\u06eb\u06df\u06e8\u06d7\u06e1\u06d8\u06d8\u06e1\u06db";
                                                        continue lowerCheck;
                                                    case -160754908:
                                                        innerBranch = "\u06e0\u06eb\u06e0\u06e5\u06dc\u06e1\u06d8\u06e5\u06d8\u06e1\u06d8\u06d6\u06d7\u06e1\u06eb\u06d8\u06e8\u06ec\u06d6\u06e1\u06d8\u06d7\u06d8\u06d9\u06ec\u06e6\u06e5\u06e5\u06e0\u06dc\u06d8\u06e1\u06d7\u06d6\u06e4\u06d7\u06d8\u06db\u06eb\u06e8\u06d8";
                                                        continue;
                                                    case 389684590:
                                                        outerBranch = "\u06dc\u06d6\u06d8\u06da\u06d8\u06e1\u06d6\u06e2\u06e0\u06d7\u06e0\u06d6\u06e4\u06e1\u06db\u06e1\u06e5\u06df\u06eb\u06d8\u06d8\u06d6\u06dc\u06e5\u06da\u06e8\u06e1\u06db\u06d8\u06e4\u06e0\u06d9\u06eb\u06e0\u06e5\u06d8\u06db\u06e8\u06dc\u06e7\u06e4";
                                                        continue lowerCheck;
                                                    case 838027777:
                                                        // If the probed value is below 4, the search moves
                                                        // right. For sizes {6, 8}, neither element is below
                                                        // 4.
                                                        innerBranch = sizes[mid] < 4
                                                                ? "\u06e7\u06d8\u06dc\u06df\u06e5\u06d9\u06e7\u06db\u06e5\u06d8\u06ec\u06ec\u06d6\u06d8\u06da\u06e2\u06d8\u06d7\u06dc\u06d8\u06e7\u06db\u06dc\u06e7\u06d8\u06e8\u06d8\u06e7\u06e7\u06eb\u06d6\u06d7\u06e8\u06d8"
                                                                : "\u06da\u06eb\u06e2\u06df\u06d8\u06e2\u06e0\u06d6\u06e5\u06d8\u06e8\u06d9\u06e0\u06db\u06df\u06dc\u06d8\u06d8\u06e8\u06e2\u06e6\u06e8\u06e0\u06db\u06d8\u06d8\u06db\u06e5\u06d6\u06d8\u06d6\u06df\u06e0\u06da\u06db\u06db\u06d9\u06d8\u06e7\u06d8\u06e7\u06e0\u06e1\u06e8\u06db\u06e6\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1508643678:
                                        // Leaves only the switch, so the first follow-up
                                        // assignment picks the next state.
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2059398485:
                        // Allocated once here and reused by every getTextBounds call in
                        // measureContent.
                        textBounds = new Rect();
                        state = "\u06d6\u06e0\u06e1\u06d8\u06e5\u06e1\u06e0\u06df\u06e5\u06e6\u06e4\u06dc\u06d9\u06e7\u06e6\u06d8\u06e4\u06ec\u06d6\u06d8\u06d8\u06d6\u06e8\u06db\u06db\u06dc\u06d8\u06e5\u06df\u06eb\u06e8\u06e1\u06eb\u06e6\u06dc\u06d6\u06e2\u06d6\u06e1\u06e0\u06db\u06ec\u06d8\u06e5\u06e8";
                        continue;
                    default:
                        continue;
                }
                // Next state for the exits that leave only the switch.
                state = "\u06ec\u06e0\u06e4\u06e0\u06d6\u06e1\u06d6\u06d8\u06db\u06df\u06db\u06e8\u06d6\u06db\u06e8\u06e6\u06e5\u06d8\u06d8\u06da\u06dc\u06d8\u06e7\u06ec\u06e5\u06d8\u06e8\u06d8\u06e7\u06d8\u06eb\u06ec\u06d8";
                continue;
            }
            // Next state for the exits that break out of the whole labelled block.
            state = "\u06e4\u06e8\u06db\u06ec\u06da\u06e1\u06d8\u06df\u06df\u06e6\u06e4\u06d6\u06d6\u06d8\u06db\u06e4\u06e7\u06e4\u06da\u06e8\u06e4\u06e6\u06e6\u06d8\u06e4\u06e0\u06d6\u06df\u06eb\u06d7\u06e1\u06e8\u06e1\u06d9\u06da\u06e6\u06e7\u06d9\u06d6\u06d8\u06e4\u06df\u06e2\u06db\u06e1\u06d8\u06d8\u06d9\u06d9\u06db\u06e5\u06e6\u06d9";
        }
    }

    // Interrupts and drops the marquee thread, then clears the looping flag.
    public void stopMarquee() {
        // Two-element array for the range search in this method; a later step fills it with 6 and
        // 8.
        int[] values = null;
        // Search bounds. end seeds the upper bound, and below and above carry mid - 1 and mid + 1
        // into high and low.
        int end = 0;
        int mid = 0;
        int below = 0;
        int high = 0;
        int above = 0;
        int low = 0;
        // Local copy of marqueeThread, so the interrupt uses this reference whether or not the
        // field has already been set to null.
        Thread thread = null;
        // Current step of this method's dispatcher. Each case assigns the next state string and
        // continues.
        String s = "\u06d9\u06ec\u06dc\u06d7\u06e1\u06e6\u06e0\u06e0\u06dc\u06d8\u06e7\u06e0\u06e0\u06e4\u06ec\u06e1\u06e4\u06e4\u06e1\u06d8\u06d9\u06e4\u06d9\u06db\u06e2\u06d6\u06eb\u06e2\u06e7\u06e7\u06d7\u06df\u06e0\u06e2\u06d6\u06d8\u06e7\u06e0\u06d6\u06d7\u06d7\u06d6\u06d8\u06e8\u06e2\u06e6\u06e4\u06e8\u06d6\u06d9\u06dc";
        // break body skips the first follow-up assignment and reaches the second; break states
        // leaves only the switch and reaches the first.
        outer: while (true) {
            body: {
                // Same hash-and-mask dispatch as the other methods, with its own mask.
                states: switch (s.hashCode() ^ 0x1f4 ^ 0x257 ^ 0x38e ^ 0x473df616) {
                    case -1830628919:
                        // Clears the field, so onAttachedToWindow's marqueeThread != null test
                        // fails and a later re-attach does not restart scrolling.
                        marqueeThread = null;
                        s = "\u06e5\u06da\u06db\u06d8\u06e2\u06eb\u06e4\u06d9\u06e8\u06d6\u06e5\u06db\u06dc\u06da\u06e0\u06eb\u06d8\u06e8\u06d6\u06d8\u06e4\u06e7\u06e8\u06da\u06e5\u06d8\u06e2\u06e6\u06db";
                        continue;
                    case -1344385606:
                        // Ends the run loop at its next check, even if the interrupt arrived
                        // outside the sleep. onAttachedToWindow also reads this flag.
                        looping = false;
                        s = "\u06d8\u06d6\u06e6\u06e2\u06e5\u06d6\u06d8\u06d8\u06e6\u06d6\u06d6\u06da\u06e8\u06db\u06e0\u06db\u06e2\u06d8\u06e5\u06d7\u06db\u06e6\u06d6\u06dc\u06d8\u06df\u06e7\u06ec\u06e1\u06db\u06dc\u06e1\u06e8\u06e8\u06e4\u06dc\u06d6\u06d8";
                        continue;
                    case -1097552480:
                        // Wakes the worker from Thread.sleep, so run returns from its catch. Needs
                        // a non-null thread; the null test on this local happens in another step.
                        thread.interrupt();
                        s = "\u06d9\u06da\u06da\u06d6\u06d7\u06d8\u06d8\u06ec\u06e5\u06d7\u06d7\u06db\u06e2\u06e7\u06e5\u06df\u06eb\u06da\u06e6\u06df\u06d6\u06e4\u06d6\u06d7\u06eb\u06eb\u06d9\u06d6\u06e1\u06db\u06e4\u06df\u06e4\u06ec\u06d8\u06e8\u06da";
                        continue;
                    case -871742913:
                        // A new array on each call; a later step fills its slots.
                        values = new int[2];
                        s = "\u06d9\u06da\u06e5\u06df\u06db\u06df\u06db\u06ec\u06d6\u06e4\u06e6\u06ec\u06ec\u06e2\u06db\u06d7\u06d8\u06d7\u06e8\u06e5\u06e5\u06d8\u06da\u06e1\u06df\u06e7\u06e1\u06d8\u06d7\u06e7\u06e5\u06d8";
                        continue;
                    case -719835268:
                        s = "\u06ec\u06d8\u06e7\u06d8\u06e4\u06eb\u06df\u06e0\u06df\u06e8\u06eb\u06db\u06d9\u06e6\u06e1\u06d9\u06e8\u06df\u06e6\u06e5\u06e1\u06e4\u06d7\u06e6\u06dc\u06d7\u06d8\u06d8\u06e5\u06e1\u06d8\u06e6\u06e1\u06d6\u06d8\u06d8\u06ec\u06dc\u06d8\u06e2\u06dc\u06df\u06ec\u06e0\u06d8\u06e8\u06e2\u06e5\u06d8\u06db\u06e5\u06d8\u06e8\u06d8\u06e7\u06eb\u06e1\u06d6";
                        // Moves the upper bound to mid - 1, held in below.
                        high = below;
                        continue;
                    case -525237639:
                        s = "\u06ec\u06d9\u06e4\u06eb\u06eb\u06e2\u06d6\u06dc\u06e6\u06d8\u06d8\u06e8\u06d7\u06da\u06eb\u06e8\u06e1\u06eb\u06e8\u06d8\u06dc\u06e0\u06ec\u06e5\u06e1\u06d8\u06d7\u06d6\u06ec\u06e1\u06e8\u06e8";
                        // Seeds the upper bound from end.
                        high = end;
                        continue;
                    case -497620585:
                        s = "\u06dc\u06d8\u06d6\u06e5\u06e8\u06dc\u06eb\u06e7\u06e6\u06d6\u06e8\u06e5\u06d8\u06dc\u06dc\u06e5\u06d8\u06e5\u06e0\u06d8\u06ec\u06db\u06da\u06ec\u06e7\u06d8\u06e4\u06db\u06dc\u06d8\u06d9\u06d6\u06dc\u06d8\u06e4\u06e4\u06dc\u06d6\u06d9\u06eb\u06db\u06e8\u06e6\u06e1\u06e0\u06e2\u06e0\u06d8\u06db\u06e7\u06da\u06ec";
                        continue;
                    case -185912586:
                        s = "\u06e5\u06ec\u06e7\u06db\u06d8\u06e7\u06e5\u06d7\u06e1\u06e2\u06e1\u06dc\u06da\u06e2\u06eb\u06ec\u06d8\u06dc\u06eb\u06e5\u06d7\u06e0\u06d8\u06e5\u06d8\u06da\u06d8\u06e4\u06d7\u06da\u06d8\u06dc\u06e1\u06e6\u06d7\u06d7\u06dc\u06d8\u06da\u06d8\u06e1\u06d8\u06e0\u06e6\u06e8";
                        // Lower bound starts at the first index.
                        low = 0;
                        continue;
                    case 37863771:
                        // The only return statement in stopMarquee.
                        return;
                    case 139584698:
                        s = "\u06e2\u06e7\u06d6\u06d8\u06d9\u06ec\u06e1\u06d8\u06d8\u06e5\u06d8\u06d8\u06da\u06df\u06df\u06df\u06e0\u06d6\u06d8\u06d7\u06dc\u06eb\u06da\u06df\u06e1\u06dc\u06d7\u06e4\u06d7\u06d6\u06da\u06eb\u06d6\u06e8\u06d6\u06e7\u06dc\u06e6\u06dc\u06db\u06e7\u06e2\u06df\u06e6\u06d8\u06e8\u06d8\u06e4\u06e2\u06e0\u06dc\u06d7\u06d9";
                        // Moves the lower bound to mid + 1, held in above.
                        low = above;
                        continue;
                    case 707407553:
                        // Midpoint rounded down; with low 0 and high 1 it is 0.
                        mid = (low + high) / 2;
                        s = "\u06df\u06e4\u06e1\u06d8\u06e0\u06dc\u06eb\u06ec\u06e0\u06df\u06e0\u06d9\u06e1\u06e2\u06e0\u06db\u06e6\u06dc\u06e8\u06d8\u06e6\u06e1\u06ec\u06df\u06e7\u06eb\u06e1\u06e4\u06e1\u06d8\u06e7\u06d9\u06db\u06e4\u06df\u06eb\u06dc\u06e5\u06df";
                        continue;
                    case 834035893:
                        // Ascending pair 6, 8, both above the probe 4.
                        values[0] = 6;
                        values[1] = 8;
                        s = "\u06db\u06e5\u06df\u06d6\u06e6\u06e7\u06da\u06e2\u06e6\u06e1\u06e5\u06e8\u06d8\u06dc\u06da\u06e8\u06e0\u06d9\u06dc\u06d8\u06d6\u06df\u06e1\u06eb\u06d8\u06eb\u06eb\u06e0\u06e4\u06eb\u06e1\u06d8\u06d7\u06ec\u06e6\u06e5\u06ec\u06db\u06e2\u06e8\u06dc\u06e1\u06d9";
                        continue;
                    case 841021138:
                        // Candidate lower bound: with mid 0 it is 1.
                        above = mid + 1;
                        s = "\u06e7\u06d9\u06ec\u06df\u06d6\u06eb\u06e1\u06ec\u06e1\u06d6\u06e8\u06d7\u06e1\u06e4\u06e1\u06d6\u06e2\u06e8\u06d8\u06e2\u06d8\u06e0\u06da\u06db\u06df\u06d9\u06dc\u06d8\u06d8\u06e5\u06e0\u06d9\u06e5\u06e4\u06dc\u06d8\u06dc\u06e5\u06db\u06df\u06eb\u06e8\u06d9\u06df\u06ec\u06d6\u06d7\u06e4\u06d8\u06d7\u06e5\u06e0\u06e7\u06d9\u06e2\u06df";
                        continue;
                    case 925977083:
                        {
                            // Dispatcher for the check against the last element of values.
                            String s1 = "\u06df\u06e6\u06e8\u06d8\u06ec\u06e0\u06e1\u06d8\u06e5\u06dc\u06d9\u06db\u06e7\u06db\u06d8\u06e6\u06e5\u06d8\u06e8\u06ec\u06d9\u06e5\u06d8\u06dc\u06eb\u06e6\u06d8\u06d6\u06d9\u06dc\u06d8\u06d6\u06da\u06e1\u06e7\u06eb\u06e0\u06d7\u06e5\u06da\u06d6\u06d9\u06e6\u06ec\u06e4\u06d6\u06da\u06ec\u06df\u06e2\u06e8\u06e1\u06d8";
                            inner: while (true) {
                                switch (s1.hashCode() ^ 0xc6622edc) {
                                    case -1975323775:
                                        break body;
                                    case -1909419418:
                                        {
                                            String s2 = "\u06dc\u06e5\u06d9\u06df\u06d9\u06d8\u06d9\u06d7\u06e6\u06d8\u06eb\u06d6\u06e6\u06d8\u06ec\u06df\u06d8\u06d8\u06e0\u06e1\u06e6\u06d6\u06e2\u06e1\u06d8\u06e6\u06d8\u06da\u06e1\u06e4\u06d9\u06db\u06ec\u06dc";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0x9d91bac) {
                                                    case -993670654:
                                                        s1 = "\u06d9\u06d8\u06e1\u06e2\u06da\u06eb\u06d8\u06d8\u06dc\u06e1\u06ec\u06db\u06e7\u06dc\u06e2\u06e6\u06e4\u06df\u06da\u06e8\u06dc\u06d8\u06df\u06e5\u06e5\u06e7\u06d8\u06d8\u06d8\u06e4\u06d9\u06df";
                                                        continue inner;
                                                    case 1085118644:
                                                        s2 = "\u06e6\u06dc\u06e4\u06d6\u06e0\u06e0\u06e6\u06e5\u06e2\u06e1\u06dc\u06e5\u06d6\u06e4\u06e5\u06d8\u06d9\u06dc\u06dc\u06d8\u06e5\u06d6\u06d8\u06dc\u06eb\u06e0\u06e6\u06e6\u06dc\u06ec\u06ec\u06e0\u06db\u06e8\u06d6\u06d8\u06e7\u06e5\u06e2\u06d6\u06d6\u06e5\u06e4\u06e6\u06d6\u06dc\u06eb\u06e4\u06d6\u06e0";
                                                        continue;
                                                    case 1358243567:
                                                        // 4 <= values[1] is 4 <= 8, which is true.
                                                        s2 = 4 <= values[1]
                                                                ? "\u06e1\u06e5\u06e6\u06d8\u06eb\u06d9\u06e2\u06d9\u06df\u06e1\u06e5\u06ec\u06dc\u06d8\u06d6\u06eb\u06e6\u06d8\u06d7\u06e0\u06d6\u06eb\u06eb\u06e8\u06d8\u06ec\u06ec\u06e1\u06d8\u06eb\u06eb\u06da\u06e8\u06dc\u06d8\u06d9\u06ec\u06dc\u06e5\u06e1\u06e4\u06df\u06e1\u06dc\u06d8\u06db\u06eb\u06e5\u06d9\u06e7\u06d8\u06e1"
                                                                : "\u06eb\u06e7\u06d8\u06d8\u06d9\u06e4\u06d9\u06ec\u06d9\u06e6\u06d8\u06e7\u06ec\u06da\u06e1\u06dc\u06d9\u06ec\u06e2\u06db\u06e6\u06db\u06e8\u06e7\u06d8\u06d8\u06d8\u06e0\u06ec\u06e5\u06e8\u06e1\u06d7\u06e1\u06db\u06df\u06eb\u06e2\u06e8\u06d8";
                                                        continue;
                                                    case 1994568436:
                                                        s1 = "\u06e0\u06db\u06e6\u06ec\u06db\u06e2\u06df\u06e5\u06ec\u06e1\u06ec\u06eb\u06e7\u06d9\u06e1\u06d8\u06dc\u06db\u06d8\u06dc\u06e4\u06e7\u06e2\u06d7\u06eb\u06e0\u06db\u06e5\u06d8\u06dc\u06e4\u06d9\u06d9\u06e8\u06d8\u06e2\u06d8\u06ec";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1782679945:
                                        s1 = "\u06dc\u06db\u06e8\u06d8\u06eb\u06db\u06dc\u06df\u06d7\u06e6\u06d8\u06ec\u06da\u06da\u06e1\u06d6\u06e8\u06ec\u06e4\u06e4\u06da\u06e0\u06db\u06d8\u06eb\u06e7\u06e8\u06da\u06dc\u06d8\u06d6\u06ec\u06d6";
                                        continue;
                                    case 1242113097:
                                        // Leaves the last-element check with a new main state.
                                        s = "\u06d6\u06e6\u06d7\u06e8\u06d8\u06d7\u06e4\u06dc\u06d6\u06d8\u06e2\u06d7\u06e6\u06e7\u06d6\u06e1\u06e4\u06df\u06eb\u06db\u06e4\u06dc\u06e6\u06eb\u06da\u06d7\u06d7\u06ec\u06e6\u06eb\u06dc\u06dc\u06dc\u06d9\u06e0\u06dc\u06e5\u06eb\u06e6\u06d6\u06e5\u06d8\u06dc\u06df\u06df\u06e4\u06e4\u06ec\u06eb\u06db\u06d7\u06e5\u06e5\u06d6";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1019391031:
                        {
                            // Dispatcher for the lower-side check on the probed element.
                            String s1 = "\u06e4\u06e0\u06eb\u06da\u06e8\u06d8\u06e0\u06e7\u06d8\u06d6\u06d8\u06d7\u06e8\u06e4\u06db\u06e0\u06e1\u06e6\u06eb\u06d8\u06e1\u06e5\u06e8\u06d8\u06ec\u06e2\u06df\u06d7\u06e2\u06e8\u06d8\u06e8\u06d9\u06d9\u06ec\u06d8\u06eb\u06d9\u06e0\u06e4\u06e0\u06e6\u06eb";
                            inner: while (true) {
                                switch (s1.hashCode() ^ 0xae49758) {
                                    case -1507062299:
                                        {
                                            String s2 = "\u06e4\u06e0\u06e6\u06d8\u06d7\u06e2\u06d8\u06d8\u06e1\u06da\u06db\u06e0\u06d6\u06ec\u06da\u06e1\u06d8\u06e2\u06df\u06d6\u06e4\u06e7\u06df\u06e6\u06eb\u06e1\u06e5\u06e5\u06dc\u06d8\u06e8\u06e7";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0xc02aae47) {
                                                    case -2042801673:
                                                        // values[mid] < 4 is false for both 6 and 8,
                                                        // whichever index mid holds.
                                                        s2 = values[mid] < 4
                                                                ? "\u06e1\u06e1\u06e7\u06d7\u06e2\u06dc\u06d8\u06e5\u06df\u06db\u06e2\u06e2\u06e4\u06e4\u06d9\u06e2\u06da\u06e4\u06d7\u06e5\u06df\u06e1\u06d8\u06eb\u06d9\u06d8\u06d8\u06d6\u06e4\u06e4\u06da\u06e1\u06e7"
                                                                : "\u06dc\u06d9\u06ec\u06dc\u06d9\u06e7\u06e5\u06d9\u06db\u06da\u06dc\u06da\u06eb\u06d8\u06db\u06db\u06e6\u06d6\u06d8\u06db\u06d9\u06da\u06da\u06ec\u06e1\u06db\u06e2\u06e7\u06eb\u06d8\u06e2\u06db\u06e2\u06e8\u06dc\u06e1\u06d8\u06d7\u06e0\u06da\u06e1\u06e7\u06da";
                                                        continue;
                                                    case -1971776595:
                                                        s1 = "\u06eb\u06e6\u06d6\u06ec\u06e7\u06e6\u06d9\u06eb\u06d6\u06d8\u06eb\u06db\u06e7\u06df\u06e5\u06e8\u06e0\u06e6\u06db\u06e2\u06e6\u06d8\u06db\u06db\u06dc\u06d8\u06e0\u06db\u06d6\u06d8\u06da\u06dc\u06e0\u06d6\u06d9\u06e7\u06e7\u06e7\u06e6\u06dc\u06df\u06eb\u06e0\u06df\u06e8\u06d7\u06eb\u06da\u06da\u06e6\u06d8\u06d9\u06d8\u06d6\u06dc\u06eb\u06e8";
                                                        continue inner;
                                                    case -583686019:
                                                        s2 = "\u06d6\u06e5\u06e5\u06db\u06d9\u06e0\u06e5\u06e8\u06d6\u06d6\u06df\u06e6\u06d8\u06e2\u06d8\u06d6\u06d8\u06e5\u06e5\u06da\u06d7\u06eb\u06e1\u06d8\u06e1\u06e4\u06e1\u06dc\u06db\u06dc\u06e0\u06d8\u06e7\u06d6\u06dc\u06d7\u06da\u06dc\u06d8";
                                                        continue;
                                                    case 951881899:
                                                        s1 = "\u06e0\u06ec\u06e0\u06d8\u06e5\u06e2\u06e1\u06e4\u06e7\u06df\u06e7\u06e4\u06d9\u06e7\u06d6\u06d8\u06e7\u06dc\u06e4\u06e1\u06ec\u06e4\u06df\u06e1\u06e6\u06e4\u06e8\u06e5\u06db\u06e7\u06e4\u06e2\u06e8\u06e7\u06d9\u06db\u06df\u06e0\u06df\u06e0\u06e5\u06d8";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -912352838:
                                        s1 = "\u06e1\u06e4\u06df\u06e6\u06ec\u06e5\u06e6\u06e7\u06db\u06ec\u06d6\u06e8\u06d8\u06e2\u06e2\u06e5\u06d8\u06df\u06e1\u06d9\u06e0\u06e2\u06e2\u06dc\u06e6\u06d8\u06eb\u06df\u06e0\u06eb\u06e7\u06d7";
                                        continue;
                                    case 1213922216:
                                        // Leaves only the switch, taking the first follow-up
                                        // assignment.
                                        break states;
                                    case 1942309256:
                                        s = "\u06e4\u06dc\u06e7\u06da\u06e1\u06e6\u06dc\u06e7\u06d7\u06d6\u06ec\u06d8\u06e7\u06e1\u06e7\u06d8\u06e1\u06df\u06e4\u06d6\u06e5\u06d8\u06d8\u06e5\u06d8\u06e6\u06e2\u06e4\u06e6\u06d8\u06e0\u06eb\u06db\u06d9\u06e1\u06d8\u06d8\u06e8\u06e1\u06e2\u06e1\u06d7\u06e2\u06eb\u06d8\u06d9\u06dc\u06db\u06e0\u06e5\u06e1";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1097962379:
                        {
                            // Dispatcher for the upper-side check on the probed element.
                            String s1 = "\u06e8\u06d8\u06d7\u06e7\u06e7\u06e8\u06eb\u06e8\u06e0\u06ec\u06db\u06e2\u06da\u06d6\u06db\u06ec\u06d8\u06e1\u06d8\u06e0\u06e8\u06d6\u06e6\u06e2\u06e6\u06d8\u06df\u06d9\u06e8\u06d8\u06eb\u06e1\u06d8\u06d8";
                            inner: while (true) {
                                switch (s1.hashCode() ^ 0xfe7a2eb8) {
                                    case -1524698763:
                                        s1 = "\u06e7\u06e1\u06d8\u06e8\u06e1\u06ec\u06d8\u06d7\u06e1\u06d8\u06e0\u06e4\u06e5\u06d8\u06e8\u06e8\u06e2\u06e8\u06e5\u06d8\u06eb\u06eb\u06da\u06e0\u06e2\u06df\u06ec\u06df\u06e2\u06e0\u06e5\u06e5\u06d8\u06da\u06e7\u06e5\u06d7\u06db\u06dc\u06d8\u06e4\u06db\u06d8\u06d8\u06e6\u06db\u06e8\u06e1\u06dc\u06d8\u06d8\u06e1\u06db\u06db";
                                        continue;
                                    case -1153631437:
                                        {
                                            String s2 = "\u06d7\u06db\u06d8\u06d8\u06eb\u06d8\u06d9\u06dc\u06e8\u06df\u06e0\u06e2\u06e8\u06d8\u06e2\u06d6\u06d8\u06d8\u06da\u06e2\u06d7\u06ec\u06eb\u06d7\u06d8\u06e0\u06df\u06e0\u06e5\u06eb\u06df\u06dc";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0x114b11fd) {
                                                    case -1762907322:
                                                        s1 = "\u06e8\u06d9\u06e6\u06d8\u06e8\u06ec\u06da\u06e6\u06d8\u06eb\u06ec\u06d7\u06df\u06e1\u06dc\u06eb\u06ec\u06e4\u06e6\u06d8\u06e7\u06e5\u06e1\u06ec\u06d7\u06d8\u06d8\u06e4\u06d7\u06e6\u06e0\u06df\u06e1\u06dc\u06e4\u06e8\u06d8\u06e7\u06e6\u06da\u06df\u06e8\u06da\u06e7\u06dc\u06e1";
                                                        continue inner;
                                                    case 198747227:
                                                        // values[mid] > 4 is true for both 6 and 8.
                                                        s2 = values[mid] > 4
                                                                ? "\u06e6\u06d8\u06e6\u06eb\u06e6\u06da\u06eb\u06d8\u06d6\u06d8\u06e8\u06eb\u06e5\u06df\u06df\u06ec\u06d8\u06d8\u06e5\u06e1\u06d8\u06d8\u06d6\u06d6\u06e5\u06e6\u06e6\u06d8\u06da\u06e2\u06e2\u06dc\u06ec\u06e6\u06eb\u06ec\u06e6"
                                                                : "\u06e5\u06dc\u06eb\u06e5\u06d9\u06e2\u06e1\u06da\u06d8\u06e1\u06d8\u06e8\u06e5\u06e6\u06d8\u06e2\u06dc\u06e1\u06d8\u06e7\u06d6\u06e7\u06db\u06db\u06e8\u06e4\u06e8\u06d8\u06e0\u06d8\u06e6\u06d6\u06d6\u06d9\u06d8\u06e6\u06df\u06e7\u06e8\u06d8\u06d8\u06df\u06e1\u06eb\u06d9\u06e0\u06d9\u06d9\u06e2\u06dc\u06d8";
                                                        continue;
                                                    case 938462379:
                                                        s2 = "\u06dc\u06d9\u06dc\u06d8\u06d7\u06e8\u06e4\u06e8\u06e5\u06d6\u06ec\u06e8\u06ec\u06e4\u06e5\u06e5\u06d8\u06e6\u06e8\u06ec\u06e1\u06e5\u06d9\u06e1\u06dc\u06d6\u06d8\u06e1\u06e7\u06d7\u06e7\u06e0\u06e0\u06dc\u06e1\u06da\u06e8\u06d8\u06e4\u06e8\u06d6\u06e1\u06d8\u06d9\u06e0\u06d6\u06e5\u06ec\u06e8\u06d8\u06e0\u06ec\u06e8\u06d8";
                                                        continue;
                                                    case 2038293488:
                                                        s1 = "\u06d7\u06da\u06dc\u06d8\u06d6\u06e7\u06df\u06e7\u06d7\u06da\u06e6\u06e8\u06e7\u06d8\u06db\u06d7\u06d8\u06d8\u06db\u06e0\u06e1\u06d8\u06da\u06da\u06e4\u06dc\u06e6\u06d6\u06d8\u06e2\u06dc\u06e7\u06d9\u06db\u06da\u06d9\u06df\u06da\u06e8\u06d7\u06df";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 894491745:
                                        s = "\u06d9\u06da\u06e1\u06d8\u06e7\u06e7\u06d6\u06d8\u06dc\u06e1\u06d8\u06d8\u06db\u06e5\u06e6\u06dc\u06e0\u06e6\u06d8\u06e7\u06e8\u06e5\u06d8\u06eb\u06e8\u06db\u06e1\u06d7\u06e8\u06d8\u06df\u06e0\u06e8\u06d8\u06eb\u06e6\u06e0\u06ec\u06da\u06dc\u06d8\u06d6\u06e4\u06e0\u06da\u06e1\u06d8\u06d8\u06db\u06e0\u06e5\u06eb\u06df\u06e2\u06dc\u06e2\u06eb";
                                        continue outer;
                                    case 1202144297:
                                        s = "\u06d6\u06d9\u06d8\u06d8\u06d7\u06d7\u06d8\u06d8\u06e5\u06e1\u06e6\u06ec\u06db\u06ec\u06eb\u06eb\u06db\u06e4\u06d6\u06d8\u06df\u06e2\u06e5\u06d8\u06e0\u06d9\u06d8\u06ec\u06d7\u06e7\u06d6\u06e8\u06dc\u06d8\u06dc\u06d6\u06e4\u06eb\u06d8\u06e1\u06d8";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1125967200:
                        s = "\u06eb\u06d6\u06d6\u06d8\u06d7\u06d9\u06e1\u06d8\u06e2\u06e5\u06e1\u06d8\u06e7\u06e1\u06d8\u06d8\u06e2\u06e4\u06e5\u06d7\u06eb\u06e6\u06d8\u06ec\u06d6\u06d9\u06d7\u06e5\u06ec\u06d7\u06e2\u06d7\u06d9\u06df\u06e5\u06eb\u06dc\u06d7\u06e2\u06e5\u06e1\u06d8\u06da\u06d9\u06d8\u06df\u06e6\u06dc\u06d8";
                        continue;
                    case 1560150345:
                    case 1773987795:
                        break;
                    case 1677780669:
                        {
                            // Dispatcher for the null test on the local thread copy.
                            String s1 = "\u06dc\u06e6\u06db\u06e6\u06d8\u06e2\u06df\u06db\u06e1\u06d8\u06e8\u06d7\u06e8\u06d8\u06d6\u06d7\u06e2\u06d6\u06d9\u06e5\u06d8\u06d7\u06ec\u06e7\u06e5\u06d9\u06e5\u06d8\u06e1\u06e6\u06d8\u06e8\u06d6\u06dc\u06e6\u06e6\u06da\u06e0\u06dc\u06d8\u06e2\u06da\u06db\u06d9\u06e0\u06e0";
                            inner: while (true) {
                                switch (s1.hashCode() ^ 0x735c0359) {
                                    case -712690806:
                                        s = "\u06e5\u06da\u06db\u06d8\u06e2\u06eb\u06e4\u06d9\u06e8\u06d6\u06e5\u06db\u06dc\u06da\u06e0\u06eb\u06d8\u06e8\u06d6\u06d8\u06e4\u06e7\u06e8\u06da\u06e5\u06d8\u06e2\u06e6\u06db";
                                        continue outer;
                                    case 248960017:
                                        s1 = "\u06dc\u06df\u06e1\u06d7\u06dc\u06eb\u06d7\u06e5\u06e7\u06ec\u06d8\u06e5\u06d8\u06d6\u06d8\u06e8\u06e0\u06df\u06df\u06df\u06e7\u06e5\u06eb\u06dc\u06e1\u06d8\u06df\u06dc\u06d8\u06e1\u06eb\u06eb\u06e4\u06d8\u06da\u06db\u06dc\u06e8\u06d8";
                                        continue;
                                    case 537946255:
                                        s = "\u06e4\u06da\u06e5\u06eb\u06e2\u06ec\u06d6\u06e6\u06e0\u06e5\u06da\u06eb\u06d9\u06e1\u06dc\u06d8\u06e5\u06e2\u06e2\u06e0\u06dc\u06db\u06e5\u06da\u06d6\u06e6\u06e6\u06d8\u06d8\u06e5\u06d9\u06e8\u06d8";
                                        continue outer;
                                    case 1593415743:
                                        {
                                            String s2 = "\u06e1\u06e6\u06d7\u06df\u06e2\u06e8\u06d8\u06d8\u06e8\u06d9\u06e4\u06e0\u06d6\u06d8\u06e7\u06e1\u06e4\u06db\u06e6\u06e4\u06d6\u06e6\u06db\u06e4\u06e0\u06d8\u06d8\u06ec\u06e1\u06d9\u06e2\u06d9\u06e8\u06d8\u06dc\u06e5\u06df\u06e8\u06e7\u06e6\u06d8\u06d8\u06da\u06eb\u06e1\u06da\u06e4\u06d9\u06da\u06df\u06eb\u06d7\u06e2\u06d9\u06d8";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0x3c0f296e) {
                                                    case -1456005026:
                                                        s1 = "\u06e5\u06e1\u06d7\u06e0\u06d9\u06e4\u06dc\u06e6\u06d8\u06d6\u06ec\u06e0\u06e4\u06e6\u06e8\u06eb\u06e6\u06d8\u06d8\u06dc\u06eb\u06d7\u06e1\u06e7\u06d8\u06d8\u06e1\u06e6\u06d6\u06df\u06dc\u06d8\u06ec\u06d9\u06db\u06da\u06e4\u06dc\u06d8\u06e5\u06d6\u06df\u06df\u06db\u06e1";
                                                        continue inner;
                                                    case -581817657:
                                                        s2 = "\u06e1\u06dc\u06db\u06ec\u06eb\u06e1\u06d8\u06db\u06d6\u06e6\u06e1\u06d7\u06ec\u06db\u06d7\u06e1\u06e5\u06d6\u06ec\u06d6\u06e1\u06db\u06d7\u06e1\u06d9\u06eb\u06d9\u06e1\u06dc\u06e5\u06d8\u06e5\u06d8\u06e0\u06e2\u06dc\u06d8\u06db\u06e5\u06d6\u06d8\u06d9\u06d6\u06dc";
                                                        continue;
                                                    case -404112579:
                                                        s1 = "\u06dc\u06e4\u06e4\u06d7\u06e4\u06e7\u06e7\u06e6\u06e7\u06d8\u06df\u06dc\u06ec\u06e2\u06e5\u06e1\u06eb\u06d8\u06ec\u06e7\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06e0\u06e5\u06d8\u06d8\u06df\u06d8\u06e2\u06da\u06e6\u06e5\u06ec\u06e4\u06eb\u06dc\u06e6\u06eb\u06d9\u06db\u06eb\u06dc\u06e8\u06d7\u06d6\u06d6\u06d8";
                                                        continue inner;
                                                    case 1034633093:
                                                        // Guards the interrupt. The local is null if no
                                                        // thread was ever started, or if marqueeThread was
                                                        // already cleared, for example by an earlier
                                                        // stopMarquee call.
                                                        s2 = thread != null
                                                                ? "\u06e0\u06e4\u06e1\u06d8\u06e5\u06d8\u06eb\u06e5\u06e4\u06db\u06df\u06e4\u06e6\u06e6\u06d8\u06e5\u06e7\u06d8\u06d6\u06e7\u06e1\u06d8\u06e4\u06da\u06ec\u06d6\u06db\u06d8\u06d9\u06d9\u06d6\u06dc\u06d8\u06d9\u06db\u06d6"
                                                                : "\u06e8\u06e6\u06db\u06d6\u06e0\u06e8\u06d8\u06d9\u06e4\u06e6\u06d8\u06e2\u06eb\u06d6\u06df\u06e5\u06e1\u06da\u06e5\u06d6\u06e4\u06e4\u06d9\u06e7\u06d9\u06d7\u06e1\u06e1\u06db\u06e6\u06d8\u06d8\u06d6\u06e2\u06dc\u06d8\u06db\u06e7\u06eb\u06dc\u06e0\u06d7\u06e6\u06db\u06d6\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1693736430:
                        {
                            // Dispatcher for the range test that decides whether the search goes
                            // on.
                            String s1 = "\u06da\u06e1\u06df\u06df\u06e1\u06e7\u06d7\u06e7\u06d8\u06d8\u06db\u06e7\u06e7\u06d9\u06e8\u06e1\u06d8\u06e2\u06d8\u06e2\u06df\u06e1\u06e7\u06e0\u06e4\u06e5\u06d8\u06e4\u06e8\u06d8\u06ec\u06d9\u06df\u06ec\u06eb\u06e7\u06e2\u06df\u06d8";
                            inner: while (true) {
                                switch (s1.hashCode() ^ 0xfcbc3bbd) {
                                    case -589525322:
                                        s1 = "\u06e0\u06e5\u06db\u06e0\u06d7\u06e5\u06d8\u06ec\u06ec\u06e0\u06dc\u06da\u06d8\u06d8\u06d8\u06d8\u06da\u06db\u06e4\u06da\u06e7\u06e4\u06d9\u06d9\u06d9\u06d8\u06d8\u06e1\u06df\u06dc\u06d8\u06d8\u06e7\u06db\u06e7\u06e0\u06e1\u06e5\u06e2\u06e6\u06e4\u06dc\u06d9\u06dc\u06d6\u06e5";
                                        continue;
                                    case 1376508792:
                                        {
                                            String s2 = "\u06ec\u06df\u06e6\u06e8\u06e7\u06d8O\u06d6\u06e8\u06dc\u06dc\u06df\u06e5\u06e2\u06dc\u06dc\u06d8\u06dc\u06e2\u06d6\u06d8\u06df\u06e5\u06d6\u06d8\u06da\u06d9\u06e0\u06e7\u06e6\u06e5\u06d8\u06e1\u06ec\u06e2\u06ec\u06e4\u06d8\u06e5\u06d8\u06e5\u06e4\u06d9\u06d8\u06d8\u06e4\u06e7\u06d6\u06e8\u06df\u06ec\u06df\u06d7\u06eb\u06eb\u06df\u06e6\u06d8";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0x30a2ac49) {
                                                    case -2058664205:
                                                        s2 = "\u06da\u06dc\u06d8\u06d8\u06da\u06df\u06e2\u06eb\u06ec\u06e7\u06eb\u06e8\u06df\u06d6\u06e0\u06e6\u06e8\u06e1\u06d8\u06e4\u06d6\u06e4\u06dc\u06db\u06d6\u06db\u06df\u06e1\u06d8\u06dc\u06e5\u06e5\u06d9\u06dc\u06e7\u06eb\u06e7\u06df\u06dc\u06db\u06ec\u06db\u06e6\u06d7\u06da\u06df\u06da";
                                                        continue;
                                                    case -1451870121:
                                                        s1 = "\u06e7\u06ec\u06e1\u06d8\u06e0\u06e0\u06e8\u06e5\u06db\u06e4\u06d7\u06db\u06db\u06ec\u06d6\u06d9\u06d9\u06e0\u06db\u06e0\u06eb\u06e7\u06e5\u06e0\u06e6\u06dc\u06e8\u06e4\u06e4\u06e6\u06d9\u06d9\u06e6\u06dc\u06d8\u06e5\u06d8\u06e8\u06e7\u06ec\u06d6\u06d7\u06e6\u06eb\u06e5\u06d6\u06e5\u06ec\u06d7\u06dc\u06d8\u06d6\u06e6\u06e1\u06da\u06db\u06e5\u06d8";
                                                        continue inner;
                                                    case -690325092:
                                                        s1 = "\u06df\u06e4\u06e2\u06df\u06df\u06ec\u06d7\u06e6\u06e5\u06d8\u06e5\u06df\u06e5\u06e7\u06e1\u06da\u06db\u06eb\u06e1\u06d8\u06e5\u06e1\u06d7\u06d6\u06e1\u06ec\u06d7\u06eb\u06e8\u06d8\u06da\u06dc\u06e2\u06e0\u06d8\u06d7\u06e2\u06dc\u06dc\u06d8\u06ec\u06e4\u06e1\u06d8\u06e6\u06db\u06d9\u06e4\u06d9\u06dc\u06e5\u06e2\u06e8\u06d8";
                                                        continue inner;
                                                    case 1119292396:
                                                        // Range test: low 0 and high 1 pass, and once high
                                                        // becomes -1 (mid 0 minus 1) it fails.
                                                        s2 = low <= high
                                                                ? "\u06eb\u06d8\u06dc\u06d8\u06e2\u06db\u06e8\u06d8\u06da\u06e7\u06e6\u06d6\u06d8\u06d6\u06d8\u06eb\u06df\u06d8\u06d8\u06e2\u06da\u06e7\u06d8\u06e0\u06ec\u06eb\u06d9\u06e0\u06e6\u06ec\u06d9\u06e2\u06e0\u06e7\u06d7\u06e2\u06e6\u06d8\u06e0\u06e6\u06d8\u06ec\u06d6\u06dc\u06e6\u06e1\u06dc\u06d8\u06db\u06dc\u06ec\u06e7\u06d7\u06e2\u06eb\u06d8\u06e1\u06e6\u06db"
                                                                : "\u06d9\u06e0\u06e2\u06db\u06e1\u06e6\u06d8\u06dc\u06da\u06e7\u06db\u06e8\u06e7\u06d8\u06db\u06e2\u06e6\u06d8\u06e2\u06e6\u06d8\u06dc\u06e7\u06eb\u06e6\u06d7\u06d8\u06e1\u06e4\u06e6\u06eb\u06e0\u06db\u06e2\u06da\u06df\u06ec\u06d6\u06eb\u06d8\u06df\u06e0\u06e1\u06da\u06ec\u06e5\u06e4\u06e6\u06eb\u06d7\u06ec";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1556416811:
                                        s = "\u06e8\u06e8\u06da\u06d7\u06d8\u06e4\u06e8\u06e8\u06db\u06d9\u06e0\u06db\u06e2\u06d6\u06e8\u06d8\u06e5\u06d8\u06e2\u06e6\u06d6\u06e6\u06d8\u06da\u06e8\u06ec\u06e4\u06e0\u06dc\u06e0\u06e5\u06e7\u06e5\u06e0\u06d9\u06e7\u06df\u06d6\u06e0\u06df\u06e8\u06d8\u06eb\u06d9\u06ec";
                                        continue outer;
                                    case 1663154436:
                                        break body;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1764272528:
                        // Reads the field into the local before it may be cleared, so later steps
                        // work on the thread that was running.
                        thread = marqueeThread;
                        s = "\u06e0\u06dc\u06e2\u06da\u06e4\u06da\u06e6\u06eb\u06e2\u06e7\u06d6\u06ec\u06ec\u06d9\u06e5\u06d8\u06df\u06d7\u06e7\u06e0\u06ec\u06dc\u06d8\u06d8\u06e6\u06dc\u06d8\u06eb\u06df\u06d9\u06d8\u06da\u06dc\u06d6\u06e5\u06d6\u06d8\u06d8\u06d6\u06dc\u06da\u06dc\u06e1\u06ec\u06e6\u06e8\u06ec\u06d8\u06d8\u06e5\u06da\u06e4\u06e5\u06d6\u06e7\u06d6\u06d7\u06d6\u06d8";
                        continue;
                    case 1843990840:
                        {
                            // Dispatcher for the check against the first element of values.
                            String s1 = "\u06dc\u06db\u06e4\u06ec\u06d8\u06e5\u06eb\u06eb\u06e6\u06d8\u06dc\u06dc\u06dc\u06d8\u06ec\u06db\u06df\u06e2\u06e6\u06d8\u06e2\u06eb\u06d9\u06db\u06eb\u06e0\u06e5\u06d7\u06e6\u06d8\u06e8\u06e4\u06d6\u06d8";
                            inner: while (true) {
                                switch (s1.hashCode() ^ 0x79ecba34) {
                                    case -1220190951:
                                        s1 = "\u06ec\u06db\u06e8\u06dc\u06db\u06e8\u06dc\u06ec\u06d8\u06e6\u06e4\u06da\u06e1\u06d9\u06e0\u06d7\u06e8\u06d6\u06d8\u06e5\u06d9\u06e0\u06da\u06ec\u06db\u06e6\u06e1\u06dc\u06e5\u06d8\u06e5\u06eb\u06df\u06e4\u06e1\u06d6\u06dc";
                                        continue;
                                    case -648633188:
                                        {
                                            String s2 = "\u06e6\u06e4\u06dc\u06d8\u06d8\u06e5\u06e5\u06e6\u06e2\u06ec\u06da\u06e6\u06e6\u06d8\u06e1\u06da\u06d6\u06d8\u06e1\u06e2\u06e1\u06d9\u06eb\u06e2\u06e5\u06e0\u06e4\u06da\u06ec\u06e6\u06df\u06ec\u06d6\u06e4\u06d6\u06dc\u06dc\u06eb\u06d8";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0x7639ea21) {
                                                    case -1970080381:
                                                        // 4 >= values[0] is 4 >= 6, which is false.
                                                        s2 = 4 >= values[0]
                                                                ? "\u06e7\u06d6\u06d9\u06dc\u06d7\u06e6\u06d8\u06dc\u06e2\u06eb\u06ec\u06e8\u06e5\u06e4\u06e0\u06e1\u06e2\u06db\u06e7\u06da\u06eb\u06e4\u06d6\u06e2\u06e0\u06e4\u06eb\u06db\u06e0\u06dc\u06d9\u06ec\u06eb\u06d9\u06e0\u06ec\u06e7\u06d6\u06e7\u06e4\u06da\u06e4\u06e0"
                                                                : "\u06df\u06df\u06e1\u06db\u06db\u06d8\u06d8\u06d6\u06d9\u06ec\u06da\u06d7\u06dc\u06e5\u06d7\u06d8\u06d8\u06db\u06d7\u06d6\u06d8\u06d8\u06da\u06e2\u06df\u06e7\u06ec\u06da\u06e2\u06e7\u06e2\u06e7\u06e6\u06d8\u06d9\u06e4\u06e7\u06e8\u06e1\u06ec\u06d9\u06e4\u06ec\u06db\u06e4\u06e0\u06d7\u06e1\u06d8\u06da\u06e2\u06ec";
                                                        continue;
                                                    case -1879410381:
                                                        s2 = "\u06d9\u06dc\u06eb\u06da\u06ec\u06d9\u06db\u06e1\u06d9\u06eb\u06e0\u06eb\u06e6\u06dc\u06e7\u06d8\u06e5\u06e2\u06e8\u06db\u06e1\u06e8\u06d8\u06d7\u06df\u06d7\u06e7\u06db\u06ec\u06e2\u06e1";
                                                        continue;
                                                    case -1688185713:
                                                        s1 = "\u06dc\u06eb\u06d6\u06eb\u06da\u06e5\u06ec\u06d6\u06e8\u06d6\u06e5\u06e7\u06e6\u06db\u06df\u06dc\u06e0\u06d9\u06e1\u06da\u06dc\u06d8\u06e8\u06db\u06e1\u06e2\u06db\u06db\u06e1\u06d8\u06e2\u06da\u06e2\u06db\u06e7\u06e8\u06ec\u06ec\u06e0\u06e6\u06e5\u06df\u06e7\u06e6\u06e8\u06d8\u06d8\u06db\u06db\u06e5\u06dc\u06e5\u06e8\u06e4";
                                                        continue inner;
                                                    case 1279576257:
                                                        s1 = "\u06e7\u06e1\u06d8\u06d8\u06e1\u06e8\u06e5\u06d8\u06e5\u06e4\u06d6\u06e1\u06e5\u06d8\u06d9\u06db\u06e2\u06e2\u06d6\u06e6\u06e2\u06e4\u06ec\u06e4\u06da\u06e8\u06d8\u06e7\u06d6\u06e5\u06d8\u06e2\u06e2\u06dc";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 279294515:
                                        break body;
                                    case 1140740104:
                                        s = "\u06df\u06df\u06dc\u06e4\u06e2\u06e6\u06d8\u06e6\u06dc\u06e2\u06dc\u06da\u06e7\u06e5\u06d7\u06df\u06e1\u06e2\u06db\u06e7\u06dc\u06da\u06ec\u06e6\u06d8\u06d9\u06e7\u06d8\u06eb\u06e5\u06df";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1864761393:
                        // Upper bound 1, the last index of values.
                        end = 1;
                        s = "\u06db\u06e8\u06e5\u06e7\u06df\u06e1\u06e5\u06e5\u06d8\u06e7\u06e1\u06d6\u06d8\u06e0\u06e7\u06e1\u06d8\u06dc\u06eb\u06d8\u06e4\u06e5\u06d6\u06e4\u06e2\u06da\u06d8\u06da\u06e5\u06d8\u06d7\u06e0\u06e5\u06d8";
                        continue;
                    case 2037995620:
                        // Candidate upper bound: with mid 0 it is -1, which empties the range.
                        below = mid - 1;
                        s = "\u06e8\u06e8\u06e5\u06e4\u06e0\u06d8\u06d6\u06e4\u06e2\u06e7\u06e8\u06dc\u06da\u06e5\u06d8\u06e4\u06df\u06da\u06dc\u06da\u06e7\u06d8\u06db\u06d7\u06da\u06ec\u06dc\u06e0\u06e7\u06dc\u06db\u06e5\u06e5\u06d7\u06dc\u06e8\u06e6\u06e7\u06e6\u06d8\u06eb\u06eb\u06d9\u06e5\u06d6\u06d8\u06d6\u06d7\u06e8\u06d8\u06d9\u06e5\u06e8\u06d8\u06e7\u06db\u06d7";
                        continue;
                    default:
                        continue;
                }
                // Next state for exits that leave only the switch.
                s = "\u06ec\u06d9\u06e4\u06eb\u06eb\u06e2\u06d6\u06dc\u06e6\u06d8\u06d8\u06e8\u06d7\u06da\u06eb\u06e8\u06e1\u06eb\u06e8\u06d8\u06dc\u06e0\u06ec\u06e5\u06e1\u06d8\u06d7\u06d6\u06ec\u06e1\u06e8\u06e8";
                continue;
            }
            // Next state for exits that break out of the whole labelled block.
            s = "\u06d8\u06d8\u06d8\u06d7\u06e8\u06e4\u06d9\u06e6\u06df\u06dc\u06e4\u06ec\u06d7\u06e6\u06e4\u06db\u06e4\u06d7\u06e7\u06e2\u06eb\u06e6\u06d6\u06e7\u06e6\u06dc\u06d8\u06d9\u06e0\u06e4\u06eb\u06e0\u06eb\u06e4\u06d8\u06d6\u06d8\u06e1\u06e5\u06d6\u06d8\u06e1\u06e4\u06d7\u06e7\u06eb\u06dc\u06da\u06d7\u06ec";
        }
    }

    /**
     * Stores the colour and applies it to the paint. Nothing here asks for a redraw, so while the
     * scroll thread runs the change shows at its next per-frame postInvalidate.
     */
    public void setTextColor(int textColor) {
        // Two-element array for this method's range search, filled with 6 and 8 by one step.
        int[] bounds = null;
        // Current step; each case assigns the next state and continues.
        String state = "\u06e8\u06eb\u06e1\u06d8\u06dc\u06ec\u06e5\u06e1\u06dc\u06db\u06e1\u06db\u06d6\u06e7\u06d7\u06ec\u06eb\u06d9\u06d9\u06e8\u06e2\u06da\u06df\u06e4\u06d8\u06eb\u06d8\u06e2\u06d7\u06dc\u06da\u06e0\u06e7\u06e5\u06d6\u06dc";
        int start = 0;
        int end = 0;
        int mid = 0;
        int low = 0;
        int high = 0;
        // Seeds high; a step sets it to 1, the last index of bounds.
        int found = 0;
        outer: while (true) {
            block: {
                // Same hash-and-mask dispatch as the other methods, with its own constants.
                switchBlock: switch (state.hashCode() ^ 0x59 ^ 0x34b ^ 0x3e6 ^ 0xd86b69a3) {
                    case -1501312552:
                        state = "\u06e6\u06d8\u06d6\u06d8\u06d7\u06e6\u06e7\u06e4\u06e1\u06db\u06e5\u06e8\u06e0\u06ec\u06e1\u06db\u06eb\u06df\u06df\u06ec\u06e8\u06ec\u06eb\u06d7\u06db\u06d6\u06eb\u06e6\u06e8\u06e1\u06e4\u06d8\u06d6\u06d9\u06da\u06db\u06e5\u06ec\u06e6\u06e5\u06dc\u06dc\u06e8\u06d8\u06d7\u06e6\u06e5\u06d8\u06df\u06da\u06e6";
                        // Copies the seeded upper bound into high.
                        high = found;
                        continue;
                    case -1426329246:
                        // A new array on each call.
                        bounds = new int[2];
                        state = "\u06d8\u06e1\u06db\u06eb\u06d7\u06e5\u06d8\u06da\u06d6\u06e1\u06eb\u06e7\u06e2\u06e1\u06e1\u06d8\u06d8\u06d6\u06e5\u06dc\u06d8\u06db\u06e7\u06dc\u06db\u06e2\u06e5\u06d8\u06e0\u06e0\u06d7\u06e4\u06eb\u06db\u06d6\u06e1\u06d8\u06d8\u06e4\u06da\u06df\u06e6\u06dc\u06d8\u06e8\u06df\u06e0";
                        continue;
                    case -1413107592:
                        {
                            // Dispatcher for the lower-side check on the probed element.
                            String state1 = "\u06e2\u06eb\u06db\u06dc\u06d9\u06d6\u06d9\u06e6\u06e1\u06da\u06e1\u06d8\u06d8\u06e0\u06df\u06e5\u06eb\u06e6\u06e8\u06d8\u06e2\u06e1\u06db\u06e4\u06e1\u06d8\u06ec\u06eb\u06da\u06da\u06d6\u06eb\u06d7\u06da\u06e4\u06d9\u06e1\u06e5\u06e4\u06df\u06e5\u06d8\u06e1\u06e8\u06d9\u06ec\u06eb\u06eb\u06e8\u06e0\u06db\u06e1\u06df\u06df\u06e6\u06d9\u06e6\u06d8";
                            loopA: while (true) {
                                switch (state1.hashCode() ^ 0x262b4cf) {
                                    case -736619176:
                                        {
                                            String state2 = "\u06d8\u06eb\u06e6\u06d8\u06d9\u06da\u06e6\u06d8\u06e6\u06e4\u06e8\u06d8\u06d8\u06e7\u06d8\u06e4\u06df\u06dc\u06d8\u06e4\u06dc\u06d6\u06e2\u06ec\u06dc\u06d8\u06ec\u06e6\u06d7\u06eb\u06db\u06e1\u06d8\u06e2\u06d7\u06e8\u06d8\u06d9\u06da\u06d6\u06d8\u06e6\u06e4\u06e5\u06d6\u06d8\u06e5\u06d8\u06d9\u06d6\u06d8\u06d8\u06e6\u06db\u06eb\u06e0\u06df\u06e0\u06e5\u06dc\u06df\u06e6\u06d9";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0x5522de75) {
                                                    case -1688639527:
                                                        state1 = "\u06e8\u06e0\u06e2\u06e0\u06d8\u06e4\u06d9\u06e7\u06e1\u06d8\u06e7\u06db\u06e8\u06df\u06d9\u06e8\u06ec\u06e4\u06e8\u06d8\u06e8\u06df\u06db\u06e0\u06db\u06eb\u06eb\u06da\u06ec\u06e8\u06eb\u06eb\u06e6\u06d8\u06e0\u06e2\u06e4\u06e0";
                                                        continue loopA;
                                                    case -589456758:
                                                        state1 = "\u06e0\u06e5\u06d7\u06d6\u06d9\u06d9\u06e1\u06e1\u06e6\u06d8\u06e4\u06e6\u06da\u06dc\u06e0\u06e6\u06e4\u06d8\u06d9\u06dc\u06d6\u06d6\u06d6\u06d8\u06e6\u06e7\u06e8\u06e5\u06e4\u06ec\u06eb\u06df\u06e2\u06e8\u06d8\u06e7\u06df\u06e8\u06d8";
                                                        continue loopA;
                                                    case -76969203:
                                                        state2 = "\u06d7\u06e5\u06d8\u06d8\u06d9\u06df\u06da\u06e1\u06dc\u06dc\u06eb\u06dc\u06ec\u06e8\u06d8\u06d8\u06ec\u06e1\u06e1\u06d8\u06d8\u06ec\u06dc\u06d7\u06ec\u06e5\u06db\u06e2\u06e2\u06d9\u06df\u06d8\u06d8\u06d6\u06df\u06e1\u06d8\u06ec\u06e1\u06d6\u06d8\u06e6\u06d6\u06d8\u06eb\u06da\u06e8\u06d6\u06e7\u06dc\u06d7\u06dc\u06dc\u06d8";
                                                        continue;
                                                    case 375303660:
                                                        // bounds[mid] < 4 is false for both 6 and 8.
                                                        state2 = bounds[mid] < 4
                                                                ? "\u06e5\u06d8\u06e0\u06e1\u06db\u06ec\u06ec\u06d7\u06e5\u06d8\u06e2\u06eb\u06ec\u06df\u06e7\u06e1\u06d8\u06da\u06e8\u06e6\u06d8\u06d9\u06db\u06e0\u06e5\u06df\u06db\u06d7\u06e6\u06da\u06d8\u06da\u06e1\u06d8\u06d7\u06e5\u06d8\u06d8\u06e5\u06d7\u06e2\u06e4\u06e5\u06e5\u06d7\u06e0\u06dc\u06d8\u06e4\u06e4\u06e1\u06da\u06da\u06d6\u06d8\u06d6\u06e8\u06db\u06d9\u06e2"
                                                                : "\u06d8\u06d9\u06df\u06e1\u06da\u06df\u06da\u06e4\u06e8\u06e7\u06e4\u06ec\u06df\u06e2\u06e5\u06d8\u06e7\u06e4\u06dc\u06dc\u06e6\u06e4\u06db\u06e6\u06e8\u06d8\u06d6\u06d8\u06da\u06e8\u06eb\u06da\u06df\u06eb\u06db\u06da\u06e4\u06d6\u06d8\u06e5\u06e2\u06e1\u06ec\u06e5\u06e2\u06e7\u06e1\u06e6\u06d8\u06df\u06dc\u06d8\u06d8\u06d8\u06e7\u06df\u06ec\u06d9\u06e4";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 44135839:
                                        // Leaves the whole labelled block, taking the second
                                        // follow-up assignment.
                                        break block;
                                    case 1280012456:
                                        state1 = "\u06da\u06e4\u06e1\u06d8\u06e7\u06e0\u06e6\u06e6\u06d6\u06e7\u06d8\u06e0\u06e5\u06dc\u06e5\u06df\u06da\u06da\u06ec\u06db\u06e2\u06e4\u06d8\u06d8\u06d8\u06ec\u06e6\u06d8\u06eb\u06e4\u06d7\u06e7\u06d9\u06e1\u06d8\u06e0\u06da\u06eb\u06e7\u06e4\u06e1\u06d8";
                                        continue;
                                    case 2099215990:
                                        state = "\u06d6\u06d9\u06dc\u06d7\u06e7\u06d9\u06dc\u06e1\u06e5\u06d7\u06dc\u06df\u06df\u06d6\u06e6\u06eb\u06da\u06dc\u06e2\u06db\u06d7\u06e5\u06eb\u06e6\u06d9\u06e1\u06d8\u06df\u06e8\u06da\u06d7\u06e2\u06e1\u06db\u06e4\u06e1";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1301354028:
                        // The parameter shadows the field, so this applies the argument itself.
                        // paint must already exist, which construction ensures.
                        paint.setColor(textColor);
                        state = "\u06e0\u06dc\u06ec\u06db\u06e4\u06d9\u06df\u06da\u06da\u06d6\u06df\u06eb\u06ec\u06e0\u06da\u06da\u06dc\u06ec\u06da\u06da\u06d7\u06da\u06e2\u06ec\u06e6\u06e2\u06ec\u06d8\u06e5\u06d8\u06e7\u06d8\u06e6\u06e6\u06d9\u06d8\u06d8\u06e2\u06e5\u06e6\u06e5\u06e1\u06e8\u06d8";
                        continue;
                    case -923239457:
                        {
                            // Dispatcher for the upper-side check on the probed element.
                            String state1 = "\u06d7\u06ec\u06e8\u06d7\u06e8\u06da\u06db\u06d8\u06e7\u06e1\u06e2\u06e0\u06dc\u06e1\u06e8\u06eb\u06eb\u06e0\u06e5\u06d8\u06e8\u06d6\u06eb\u06d6\u06d8\u06e7\u06d8\u06df\u06da\u06d8\u06e4\u06ec\u06e4\u06da\u06db\u06d8\u06eb\u06d8\u06e8\u06d8\u06e0\u06eb\u06e5";
                            loopB: while (true) {
                                switch (state1.hashCode() ^ 0xae4f8047) {
                                    case -2020254371:
                                        {
                                            String state2 = "\u06d6\u06df\u06dc\u06d8\u06ec\u06e6\u06da\u06e7\u06d8\u06d8\u06d8\u06d6\u06e4\u06d6\u06e6\u06dc\u06e5\u06e0\u06e6\u06e6\u06e6\u06e1\u06e7\u06e8\u06e6\u06d9\u06da\u06db\u06e4\u06e6\u06e6\u06d8";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0x6544b45) {
                                                    case -1221580524:
                                                        // bounds[mid] > 4 is true for both 6 and 8.
                                                        state2 = bounds[mid] > 4
                                                                ? "\u06da\u06d9\u06e8\u06e4\u06e2\u06e8\u06d8\u06e5\u06e8\u06e5\u06d6\u06e0\u06d8\u06db\u06d8\u06e7\u06d8\u06d7\u06d6\u06e6\u06d8\u06d7\u06e5\u06d8\u06d9\u06da\u06e8\u06eb\u06e4\u06db\u06e8\u06d9\u06e1\u06e8\u06e5\u06d8\u06dc\u06ec\u06d6\u06e7\u06d9\u06eb\u06da\u06e5\u06e7"
                                                                : "\u06eb\u06db\u06db\u06d8\u06e6\u06e7\u06d6\u06db\u06e5\u06d8\u06e5\u06e5\u06e7\u06d8\u06ec\u06eb\u06d7\u06d9\u06e0\u06e5\u06e0\u06e6\u06df\u06d9\u06e4\u06d8\u06d8\u06d9\u06d7\u06dc\u06e5\u06dc\u06ec\u06e4\u06e2\u06e5\u06d8\u06df\u06db\u06e6\u06d8\u06d7\u06d6\u06d8\u06dc\u06e0\u06e4\u06d6\u06e6\u06ec\u06e4\u06e5\u06ec\u06e5\u06e1\u06eb\u06d6\u06da\u06d8";
                                                        continue;
                                                    case -1070860226:
                                                        state2 = "\u06e7\u06e1\u06df\u06db\u06e6\u06df\u06eb\u06e0\u06e8\u06e2\u06e7\u06e2\u06d9\u06ec\u06da\u06e5\u06e5\u06e6\u06df\u06d7\u06e8\u06d8\u06e4\u06eb\u06d7\u06eb\u06e7\u06d6\u06d8\u06ec\u06d9\u06ec\u06e8\u06d8\u06da\u06d7\u06e2\u06e5\u06d8";
                                                        continue;
                                                    case -608903075:
                                                        state1 = "\u06dc\u06d8\u06e7\u06d8\u06e5\u06ec\u06dc\u06d8\u06df\u06eb\u06df\u06d8\u06e2\u06e2\u06d6\u06e6\u06e6\u06e0\u06d7\u06e5\u06d7\u06d9\u06e7\u06eb\u06e6\u06ec\u06e2\u06da\u06db\u06d9\u06e8\u06d8";
                                                        continue loopB;
                                                    case 1727905906:
                                                        state1 = "\u06e4\u06d7\u06db\u06df\u06e5\u06e1\u06d8\u06df\u06dc\u06dc\u06db\u06dc\u06e7\u06d9\u06e6\u06df\u06df\u06e8\u06eb\u06e1\u06da\u06e4\u06d8\u06db\u06e1\u06e1\u06dc\u06e2\u06dc\u06e1\u06e1\u06df\u06e4\u06dc\u06e4\u06dc\u06df\u06dc\u06e0\u06d8\u06d8\u06da\u06dc\u06e0\u06eb\u06e2\u06d8\u06e0\u06e7\u06dc\u06dc\u06d8\u06e7\u06d7\u06e0";
                                                        continue loopB;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -635133475:
                                        state1 = "\u06e2\u06e0\u06e2\u06d6\u06e5\u06d6\u06e2\u06e4\u06e4\u06e1\u06e5\u06d7\u06d7\u06db\u06e7\u06ec\u06e2\u06e6\u06db\u06db\u06e1\u06da\u06e1\u06e5\u06d6\u06ec\u06df\u06e0\u06e8\u06eb\u06dc\u06e5\u06e6\u06da\u06dc\u06eb";
                                        continue;
                                    case 602555587:
                                        state = "\u06e4\u06e1\u06d8\u06df\u06ec\u06e8\u06d8\u06e5\u06db\u06e1\u06d6\u06eb\u06e7\u06e6\u06da\u06d9\u06d6\u06df\u06e2\u06e1\u06e7\u06e8\u06d8\u06da\u06d9\u06d8\u06eb\u06e5\u06d6\u06d8\u06dc\u06e4\u06e1\u06d8\u06da\u06e8\u06dc\u06d7\u06e2\u06ec";
                                        continue outer;
                                    case 1059337336:
                                        state = "\u06e7\u06e8\u06e6\u06d8\u06d7\u06dc\u06eb\u06e8\u06eb\u06e6\u06d8\u06ec\u06e6\u06e5\u06e2\u06e5\u06e5\u06d8\u06d9\u06dc\u06d8\u06da\u06e7\u06e1\u06d6\u06d6\u06e0\u06db\u06eb\u06eb\u06e6\u06e2\u06d8\u06d8";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -844073786:
                        state = "\u06e2\u06eb\u06e5\u06ec\u06e0\u06d6\u06ec\u06db\u06d9\u06d6\u06e2\u06df\u06dc\u06eb\u06e1\u06da\u06d9\u06e1\u06df\u06e7\u06e1\u06d7\u06eb\u06e5\u06d7\u06ec\u06e8\u06d8\u06e0\u06e6\u06da\u06db\u06d8\u06dc\u06d8\u06e4\u06e8\u06da\u06db\u06e0\u06d8\u06d8\u06ec\u06eb\u06d7";
                        continue;
                    case -804084979:
                        {
                            // Dispatcher for the range test.
                            String state1 = "\u06e1\u06db\u06dc\u06dc\u06e4\u06e4\u06e0\u06df\u06e1\u06db\u06db\u06ec\u06d8\u06e0\u06e7\u06ec\u06d6\u06df\u06df\u06d6\u06d8\u06df\u06e6\u06d8\u06d8\u06eb\u06e5\u06d8\u06e6\u06e7\u06e0\u06e1\u06e7\u06dc\u06e4\u06d6\u06dc\u06e8\u06d9\u06d9\u06eb\u06e4\u06e1\u06d8\u06e4\u06eb\u06e6\u06dc\u06da\u06da\u06e4\u06e5\u06dc\u06d8\u06d9\u06d9\u06e6\u06d8";
                            loopC: while (true) {
                                switch (state1.hashCode() ^ 0x8b87eb16) {
                                    case -2138365545:
                                        {
                                            String state2 = "\u06d6\u06e6\u06d6\u06d8\u06d6\u06d8\u06e6\u06d8\u06e0\u06df\u06e7\u06ec\u06e1\u06d7\u06df\u06e8\u06e5\u06d8\u06e2\u06d7\u06e1\u06d8\u06da\u06da\u06d6\u06d8\u06e4\u06ec\u06da\u06dc\u06e8\u06e7\u06d8\u06df\u06da\u06e6\u06eb\u06e2\u06dc\u06d8\u06e4\u06d8\u06d6\u06d6\u06e5\u06e6\u06d8\u06e6\u06e8\u06e7\u06d8\u06d9\u06e6\u06e5\u06d8\u06e6\u06db\u06e4\u06d8\u06df\u06e0\u06e7\u06db\u06e1\u06d8";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0xf972d063) {
                                                    case -1783469263:
                                                        // The range is non-empty while low <= high; it fails
                                                        // once end has dropped to -1 and become high.
                                                        state2 = low <= high
                                                                ? "\u06df\u06e7\u06d7\u06da\u06e4\u06ec\u06e8\u06e5\u06e7\u06d9\u06d7\u06da\u06e4\u06d6\u06e6\u06e0\u06da\u06e8\u06d8\u06e5\u06e6\u06e0\u06dc\u06eb\u06d8\u06e8\u06df\u06da\u06e2\u06e5\u06dc\u06db\u06d6\u06db\u06e2\u06e8\u06d9\u06eb\u06db\u06dc\u06ec\u06ec\u06e7"
                                                                : "\u06eb\u06df\u06db\u06d9\u06dc\u06d8\u06df\u06e8\u06eb\u06db\u06d6\u06e2\u06d9\u06e6\u06d9\u06e5\u06e2\u06d7\u06e7\u06ec\u06dc\u06df\u06e0\u06e5\u06d8\u06df\u06d7\u06e1\u06da\u06eb\u06d8\u06d8\u06e7\u06e7\u06da\u06e5\u06dc\u06e1\u06eb\u06e1\u06d6\u06d8\u06e2\u06d6\u06d6\u06db\u06d6\u06df\u06df\u06d8";
                                                        continue;
                                                    case -226026384:
                                                        state1 = "\u06e2\u06e4\u06e2\u06e8\u06e2\u06dc\u06eb\u06e6\u06e1\u06d8\u06e7\u06df\u06e6\u06d8\u06dc\u06dc\u06e4\u06d9\u06da\u06db\u06df\u06da\u06d6\u06db\u06eb\u06da\u06e1\u06e5\u06e1\u06d8\u06d8\u06e8\u06e6\u06d8\u06da\u06e1\u06e8\u06e8\u06d7\u06e4\u06d9\u06e2\u06e6\u06d8\u06d7\u06e8\u06e1\u06d8\u06eb\u06e1\u06e4\u06e6\u06d6\u06e2";
                                                        continue loopC;
                                                    case 746502948:
                                                        state2 = "\u06e8\u06d9\u06eb\u06eb\u06d7\u06e1\u06d8\u06e7\u06e4\u06e1\u06e1\u06e7\u06e8\u06e0\u06e1\u06e6\u06df\u06d7\u06d9\u06e4\u06ec\u06eb\u06e1\u06e2\u06e5\u06db\u06e6\u06df\u06ec\u06d9\u06e5\u06d6\u06d6\u06e2\u06ec\u06e1\u06db\u06e5\u06e4\u06e5\u06d8\u06e7\u06e4\u06e0";
                                                        continue;
                                                    case 1843033106:
                                                        state1 = "\u06eb\u06e4\u06d6\u06d8\u06d6\u06ec\u06d8\u06d8\u06e2\u06d7\u06e1\u06d8\u06df\u06e2\u06d6\u06e7\u06ec\u06e6\u06db\u06e6\u06d8\u06d8\u06e6\u06ec\u06dc\u06d8\u06da\u06d8\u06e1\u06e1\u06df\u06e8\u06d8\u06e8\u06ec\u06dc\u06d8\u06e4\u06e0\u06e5\u06e8\u06eb\u06d8\u06d8\u06e0\u06d8\u06d8\u06d8\u06d7\u06e4\u06da\u06df\u06d9\u06e6\u06d8\u06e8\u06d9\u06e6";
                                                        continue loopC;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -28684271:
                                        state1 = "\u06e1\u06d7\u06d6\u06e2\u06e7\u06db\u06e0\u06df\u06e1\u06ec\u06da\u06e1\u06e4\u06d8\u06e1\u06da\u06db\u06d6\u06eb\u06d9\u06d6\u06e1\u06d7\u06db\u06e7\u06e0\u06e8\u06e2\u06d7\u06e1\u06d8\u06df\u06d6\u06e5\u06d8\u06e4\u06db\u06dc";
                                        continue;
                                    case 109733645:
                                        // Leaves only the switch, taking the first follow-up
                                        // assignment.
                                        break switchBlock;
                                    case 1005810714:
                                        state = "\u06db\u06d7\u06d8\u06d8\u06d9\u06db\u06d8\u06da\u06eb\u06d6\u06d8\u06dc\u06e4\u06d8\u06d8\u06d8\u06d8\u06e1\u06d8\u06e1\u06e4\u06e2\u06e0\u06d9\u06d6\u06e7\u06d9\u06dc\u06d8\u06e7\u06dc\u06d6\u06d8\u06d7\u06dc\u06d6\u06d8\u06e4\u06da\u06e8\u06e6\u06e2\u06e6";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -785839719:
                        // this. is needed because the parameter has the same name; without it the
                        // assignment would only change the parameter and the field would keep the
                        // old colour.
                        this.textColor = textColor;
                        state = "\u06ec\u06e4\u06d6\u06eb\u06db\u06df\u06e0\u06e5\u06da\u06eb\u06e1\u06d6\u06d8\u06e6\u06e6\u06e1\u06d8\u06d6\u06e8\u06e7\u06df\u06da\u06ec\u06ec\u06d7\u06eb\u06e8\u06e7\u06e5\u06d8\u06ec\u06ec\u06da\u06ec\u06db\u06e8\u06d8\u06e5\u06e7\u06d6\u06d8\u06e6\u06da\u06d8\u06d8\u06ec\u06e7\u06e1\u06d9\u06d7\u06e7\u06e2\u06d8\u06d6\u06d8\u06e2\u06e1\u06e6\u06dc\u06e1";
                        continue;
                    case -506166861:
                        state = "\u06d6\u06e2\u06e0\u06e1\u06d8\u06e5\u06ec\u06d9\u06e6\u06dc\u06e1\u06d8\u06d6\u06e4\u06e0\u06d7\u06d9\u06e0\u06d7\u06e0\u06d7\u06db\u06e4\u06e1\u06eb\u06d8\u06e4\u06e5\u06db\u06d8";
                        continue;
                    case -473686260:
                        // Ascending pair 6, 8, both above the probe 4.
                        bounds[0] = 6;
                        bounds[1] = 8;
                        state = "\u06e8\u06e7\u06e6\u06d8\u06dc\u06da\u06d7\u06e6\u06e8\u06dc\u06d8\u06db\u06d9\u06d6\u06d8\u06d7\u06df\u06e0\u06da\u06ec\u06db\u06db\u06e5\u06dc\u06d8\u06e6\u06e4\u06db\u06d6\u06e7\u06ec\u06db\u06df\u06d8\u06d8\u06db\u06e8\u06e2\u06ec\u06d7\u06e4\u06e8\u06d6\u06d8\u06d8\u06d7\u06dc\u06d8\u06ec\u06df\u06e8\u06d6\u06e0\u06d7\u06e1\u06d6\u06e8\u06df\u06eb\u06d6";
                        continue;
                    case -292247462:
                        state = "\u06e6\u06e0\u06e0\u06e0\u06da\u06df\u06e2\u06e5\u06d6\u06e5\u06e0\u06e6\u06d8\u06e7\u06d9\u06ec\u06e0\u06e8\u06d6\u06e7\u06df\u06d8\u06df\u06e6\u06d6\u06e4\u06e7\u06eb\u06d6\u06e5\u06e0\u06e6\u06e0\u06e4\u06eb\u06da\u06d8\u06d8\u06d7\u06e2\u06e4\u06d8\u06e0\u06e0";
                        // Moves the upper bound to end.
                        high = end;
                        continue;
                    case 67802521:
                        // Midpoint rounded down; with low 0 and high 1 it is 0.
                        mid = (low + high) / 2;
                        state = "\u06d7\u06df\u06d6\u06eb\u06e1\u06dc\u06d8\u06e1\u06d8\u06ec\u06d9\u06d7\u06d6\u06ec\u06e1\u06e7\u06d9\u06da\u06eb\u06da\u06e6\u06e8\u06d8\u06e1\u06e8\u06dc\u06d8\u06e4\u06e4\u06d8\u06d6\u06e4\u06dc\u06d8";
                        continue;
                    case 302940523:
                        state = "\u06e4\u06ec\u06e6\u06e2\u06d6\u06e1\u06d8\u06ec\u06e6\u06e2\u06e6\u06e7\u06d6\u06e2\u06df\u06e5\u06d8\u06d9\u06d9\u06e7\u06dc\u06d7\u06e5\u06d8\u06ec\u06eb\u06dc\u06d8\u06eb\u06e8\u06d8\u06d8\u06e8\u06d7\u06e6\u06d8\u06e6\u06d9\u06d9\u06df\u06dc\u06da\u06e4\u06d6\u06eb\u06ec\u06e5\u06eb\u06eb\u06e5\u06df\u06d6\u06e5\u06e5\u06d8";
                        // Moves the lower bound to start.
                        low = start;
                        continue;
                    case 351407193:
                        {
                            // Dispatcher for the check against the first element of bounds.
                            String state1 = "\u06da\u06d7\u06e2\u06db\u06e0\u06e6\u06e1\u06e7\u06e2\u06e5\u06e1\u06e4\u06e8\u06d9\u06d6\u06d8\u06e8\u06e5\u06e1\u06d8\u06db\u06e7\u06ec\u06eb\u06df\u06dc\u06e2\u06e8\u06e0\u06ec\u06e8\u06d8\u06da\u06d7\u06e8\u06df\u06e1\u06e1\u06e1\u06dc\u06e1\u06d8\u06e4\u06d8\u06e6\u06e7\u06e1\u06db\u06d9\u06df\u06e8\u06dc\u06e8\u06e5\u06d8\u06e6\u06d8\u06d6";
                            loopD: while (true) {
                                switch (state1.hashCode() ^ 0xf5f1b0ea) {
                                    case -1458977475:
                                        break switchBlock;
                                    case -776812997:
                                        {
                                            String state2 = "\u06db\u06d7\u06e0\u06e1\u06e0\u06e1\u06e2\u06da\u06d8\u06db\u06e6\u06e8\u06e4\u06ec\u06e0\u06db\u06e2\u06e6\u06d8\u06db\u06e5\u06e5\u06d8\u06e7\u06e5\u06d8\u06d8\u06d9\u06db\u06e5\u06db\u06d7\u06e8\u06d8\u06e4\u06e6\u06dc\u06d8\u06e8\u06d8\u06d8\u06db\u06e2\u06e6\u06d8\u06e5\u06ec\u06e0";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0x27ac53b4) {
                                                    case 897768159:
                                                        state1 = "\u06dc\u06e0\u06d6\u06e2\u06e8\u06e1\u06d8\u06e0\u06d9\u06dc\u06e5\u06e6\u06d8\u06e4\u06e7\u06db\u06d8\u06eb\u06db\u06e4\u06d6\u06e4\u06d6\u06e8\u06da\u06e5\u06df\u06d6\u06d6\u06e8\u06dc\u06db\u06dc\u06d9\u06e8\u06eb\u06e2\u06d7\u06e5\u06dc\u06e0\u06e7";
                                                        continue loopD;
                                                    case 1082709952:
                                                        state1 = "\u06ec\u06e6\u06e2\u06e1\u06e7\u06dc\u06e2\u06e1\u06e0\u06ec\u06e6\u06e8\u06d8\u06d7\u06df\u06e6\u06d7\u06d8\u06ec\u06e1\u06d8\u06e6\u06d8\u06df\u06ec\u06e6\u06d8\u06e7\u06e7\u06dc\u06e1\u06ec\u06e6\u06e6\u06eb\u06e5\u06d8\u06da\u06dc\u06dc";
                                                        continue loopD;
                                                    case 1365409936:
                                                        state2 = "\u06eb\u06e8\u06e0\u06dc\u06d8\u06e6\u06d8\u06d9\u06eb\u06d6\u06e1\u06ec\u06e8\u06e2\u06df\u06dc\u06d8\u06e1\u06e2\u06e1\u06e2\u06e5\u06d6\u06da\u06e1\u06d8\u06d8\u06e4\u06e4\u06e8\u06d8\u06d6\u06d6\u06e6\u06d8\u06db\u06e2\u06d8\u06d8\u06e7\u06d9\u06dc\u06d8";
                                                        continue;
                                                    case 1832732448:
                                                        // 4 >= bounds[0] is 4 >= 6, which is false.
                                                        state2 = 4 >= bounds[0]
                                                                ? "\u06e4\u06e8\u06e4\u06d8\u06e2\u06d7\u06e6\u06db\u06d9\u06d7\u06e1\u06d8\u06d9\u06d6\u06e5\u06e1\u06d9\u06dc\u06d8\u06dc\u06df\u06e5\u06e7\u06d9\u06d9\u06e1\u06e8\u06e0\u06d7\u06df\u06e8\u06d8\u06d8\u06e1\u06da\u06da\u06db\u06e7\u06dc\u06e7\u06e1\u06d8\u06e8\u06e4\u06e0\u06d6\u06d6\u06e4\u06e8\u06e8\u06e2"
                                                                : "\u06e8\u06e2\u06d6\u06e2\u06e5\u06dc\u06eb\u06e4\u06df\u06e1\u06eb\u06e5\u06d7\u06e7\u06d6\u06d8\u06e1\u06e0\u06e8\u06d8\u06e0\u06db\u06d8\u06d8\u06e6\u06e7\u06d7\u06e4\u06dc\u06eb\u06e7\u06dc\u06e6\u06d7\u06d9\u06e8\u06d8\u06d6\u06d6\u06ec\u06e7\u06e6\u06ec\u06e7\u06eb\u06db\u06df\u06db\u06e5\u06e6\u06e6";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -625908880:
                                        state = "\u06e1\u06ec\u06dc\u06d7\u06e7\u06dc\u06d7\u06d7\u06e5\u06da\u06e7\u06db\u06da\u06db\u06e8\u06d7\u06e4\u06dc\u06e8\u06e0\u06db\u06da\u06d9\u06d9\u06eb\u06e7\u06d8\u06df\u06ec\u06e0\u06d9\u06ec\u06d6\u06e2\u06e4";
                                        continue outer;
                                    case 2030777723:
                                        state1 = "\u06d9\u06e5\u06e1\u06d8\u06d6\u06d9\u06d6\u06d8\u06e7\u06d9\u06e8\u06d8\u06e7\u06e5\u06e8\u06e1\u06e2\u06df\u06d8\u06e6\u06d8\u06da\u06e0\u06dc\u06ec\u06e8\u06d6\u06d8\u06d7\u06e2\u06da\u06ec\u06d6\u06d9\u06ec\u06d6\u06eb\u06d6\u06e5\u06db\u06e5\u06dc\u06dc\u06d8\u06e7\u06eb\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1181491772:
                        state = "\u06df\u06e1\u06df\u06e2\u06e8\u06ec\u06df\u06e6\u06d6\u06d8\u06e7\u06d6\u06e7\u06e4\u06db\u06e1\u06d6\u06e1\u06ec\u06d8\u06eb\u06e2\u06e8\u06df\u06e4\u06eb\u06e7\u06e8\u06e8\u06d9\u06d6\u06d8";
                        continue;
                    case 1251243248:
                        {
                            // Dispatcher for the test on the colour argument.
                            String state1 = "\u06e1\u06e8\u06dc\u06d8\u06d7\u06db\u06d9\u06dc\u06df\u06e6\u06d8\u06d8\u06da\u06d9\u06d8\u06eb\u06dc\u06e1\u06d9\u06e0\u06d7\u06e1\u06d8\u06dc\u06e0\u06d7\u06ec\u06dc\u06e6\u06eb\u06e1\u06d7\u06e8\u06e6\u06e6\u06e5\u06ec\u06d6";
                            loopE: while (true) {
                                switch (state1.hashCode() ^ 0xf489ec2d) {
                                    case -1544893198:
                                        state = "\u06e0\u06dc\u06ec\u06db\u06e4\u06d9\u06df\u06da\u06da\u06d6\u06df\u06eb\u06ec\u06e0\u06da\u06da\u06dc\u06ec\u06da\u06da\u06d7\u06da\u06e2\u06ec\u06e6\u06e2\u06ec\u06d8\u06e5\u06d8\u06e7\u06d8\u06e6\u06e6\u06d9\u06d8\u06d8\u06e2\u06e5\u06e6\u06e5\u06e1\u06e8\u06d8";
                                        continue outer;
                                    case -1260062901:
                                        {
                                            String state2 = "\u06e8\u06d7\u06e4\u06e7\u06e7\u06e6\u06d8\u06e0\u06e8\u06eb\u06d6\u06e1\u06e5\u06e8\u06d9\u06e6\u06e8\u06d8\u06d8\u06e7\u06d9\u06e8\u06e6\u06e0\u06d8\u06df\u06db\u06ec\u06e8\u06d9\u06d7\u06e6\u06da\u06e8\u06d8\u06e0\u06e1\u06d9\u06e5\u06e5\u06e0\u06eb\u06d6\u06e1\u06db\u06df\u06eb\u06ec\u06d7\u06d7";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0x66971d52) {
                                                    case -757034168:
                                                        state1 = "\u06e8\u06e2\u06eb\u06e6\u06e0\u06dc\u06d8\u06ec\u06d8\u06da\u06dc\u06e2\u06e6\u06d8\u06e6\u06db\u06e1\u06df\u06e8\u06e0\u06e5\u06e8\u06e4\u06d8\u06e1\u06e1\u06d8\u06e4\u06d9\u06dc\u06d8\u06e8\u06d6\u06e8\u06d7\u06d6\u06e7\u06d8\u06e8\u06e2\u06e6\u06d9\u06da\u06e5\u06d8\u06d8\u06dc\u06e1";
                                                        continue loopE;
                                                    case -165134315:
                                                        state1 = "\u06d9\u06e8\u06d9\u06e6\u06e0\u06d6\u06e2\u06eb\u06db\u06d9\u06e8\u06eb\u06e6\u06d7\u06d6\u06d8\u06d7\u06e0\u06e1\u06e6\u06e5\u06eb\u06d6\u06d6\u06df\u06e2\u06dc\u06d8\u06dc\u06e6\u06dc\u06d8\u06e2\u06d8\u06df\u06d6\u06dc\u06d8\u06eb\u06e6\u06e0\u06d7\u06e8\u06d8\u06e1\u06df\u06dc\u06e7\u06dc\u06e4";
                                                        continue loopE;
                                                    case 624635879:
                                                        state2 = "\u06eb\u06e5\u06e7\u06d9\u06da\u06da\u06e0\u06d9\u06d9\u06e6\u06eb\u06e6\u06e7\u06e6\u06e6\u06d8\u06df\u06e2\u06d6\u06eb\u06db\u06d7\u06e4\u06d8\u06e7\u06e6\u06d9\u06d8\u06e5\u06df\u06e4\u06d8\u06e1\u06d6\u06d8\u06e6\u06e6\u06d8\u06d8\u06db\u06d7\u06d7\u06e2\u06df";
                                                        continue;
                                                    case 1721014546:
                                                        // Tests the argument, not the field. As an ARGB int,
                                                        // 0 is fully transparent black, so drawing with it
                                                        // would make the text invisible.
                                                        state2 = textColor != 0
                                                                ? "\u06e4\u06df\u06e5\u06eb\u06e0\u06d9\u06e7\u06d8\u06e6\u06d8\u06e4\u06d9\u06d8\u06d8\u06dc\u06eb\u06e6\u06d8\u06e5\u06d7\u06e6\u06d8\u06e1\u06d7\u06e0\u06e2\u06e2\u06d6\u06da\u06dc\u06d9\u06d9\u06da"
                                                                : "\u06e6\u06ec\u06e2\u06e8\u06e6\u06e7\u06e7\u06d6\u06d7\u06d9\u06e0\u06d9\u06d6\u06eb\u06e5\u06e1\u06e1\u06d8\u06e5\u06df\u06dc\u06d8\u06e0\u06e7\u06ec\u06d8\u06e5\u06eb\u06d8\u06e2\u06dc\u06d8\u06e8\u06e2\u06ec\u06ec\u06d8\u06e8\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 732693866:
                                        state = "\u06ec\u06ec\u06e0\u06e6\u06e0\u06e8\u06d8\u06db\u06e2\u06e6\u06d8\u06dc\u06e4\u06d7\u06d8\u06e1\u06d8\u06d8\u06d6\u06ec\u06da\u06e1\u06df\u06d6\u06e4\u06e7\u06e8\u06d8\u06e6\u06eb\u06e7\u06d8\u06df\u06e1\u06e4\u06e4\u06dc\u06e6\u06da\u06e1\u06d7\u06da\u06dc\u06e8\u06ec\u06da\u06e1\u06d6\u06d8\u06dc\u06e5\u06d8";
                                        continue outer;
                                    case 1526496169:
                                        state1 = "\u06d8\u06df\u06d8\u06d8\u06e8\u06ec\u06e1\u06d8\u06e7\u06ec\u06e2\u06e2\u06e8\u06e2\u06e8\u06ec\u06e7\u06d9\u06e4\u06db\u06e8\u06e4\u06e4\u06e2\u06d9\u06dc\u06e0\u06e0\u06db\u06e8\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1257515002:
                        // Drops the left half including mid: with mid 0, start becomes 1.
                        start = mid + 1;
                        state = "\u06dc\u06dc\u06d9\u06e7\u06df\u06da\u06e7\u06df\u06dc\u06df\u06e6\u06e2\u06ec\u06e2\u06eb\u06d8\u06eb\u06d9\u06e7\u06e0\u06df\u06ec\u06e4\u06eb\u06d9\u06e5\u06d8\u06e1\u06db\u06df\u06e1\u06eb\u06e0\u06db";
                        continue;
                    case 1284678825:
                        // Drops the right half including mid: with mid 0, end becomes -1.
                        end = mid - 1;
                        state = "\u06e0\u06e5\u06d9\u06eb\u06eb\u06da\u06dc\u06e5\u06d8\u06d8\u06e1\u06e2\u06e0\u06e0\u06e8\u06d9\u06df\u06d8\u06d8\u06e2\u06d7\u06e8\u06da\u06dc\u06e7\u06df\u06d9\u06e8\u06d8\u06e4\u06d8\u06e1\u06d8\u06e5\u06e4\u06eb\u06e4\u06e2\u06e1\u06d7\u06e1\u06e6\u06d8\u06d6\u06ec\u06ec\u06eb\u06e1\u06e8\u06d8\u06e7\u06d7\u06e2\u06d9\u06e0\u06e2\u06d6\u06e5\u06e7\u06d8";
                        continue;
                    case 1472145679:
                        state = "\u06e0\u06e5\u06e5\u06d8\u06d9\u06e2\u06e2\u06e5\u06db\u06e0\u06e5\u06dc\u06dc\u06d8\u06e7\u06db\u06da\u06e0\u06db\u06d7\u06e2\u06dc\u06db\u06e1\u06eb\u06d8\u06e1\u06df\u06e5\u06d6\u06e4\u06eb\u06e7\u06e4\u06dc\u06d6\u06e6\u06d8\u06e0\u06d6\u06d8\u06d8\u06da\u06e5\u06d9";
                        // The search starts at the first index.
                        low = 0;
                        continue;
                    case 1530179484:
                        state = "\u06e2\u06e2\u06d7\u06da\u06da\u06e8\u06eb\u06e4\u06e5\u06e5\u06da\u06e5\u06d8\u06e0\u06d9\u06dc\u06e2\u06e7\u06e6\u06d8\u06ec\u06d7\u06eb\u06ec\u06db\u06df\u06e6\u06eb\u06e4\u06e5\u06d8\u06dc\u06df\u06d8\u06d7\u06e8\u06e8\u06e8\u06d8\u06da\u06dc\u06d8\u06e1\u06db\u06e4\u06e5\u06e6\u06d6\u06d8\u06e8\u06e1\u06d8";
                        // Last index of the two-element bounds array, used as the initial upper
                        // bound.
                        found = 1;
                        continue;
                    case 1688822945:
                        // The only return statement in setTextColor.
                        return;
                    case 1806452796:
                    // Both these states leave the labelled block and take the second follow-up
                    // assignment.
                    case 1927172824:
                        break block;
                    case 1873113756:
                        {
                            // Dispatcher for the check against the last element of bounds.
                            String state1 = "\u06da\u06da\u06e6\u06d8\u06df\u06d9\u06e0\u06dc\u06eb\u06ec\u06da\u06eb\u06e1\u06e4\u06d8\u06e5\u06e8\u06d9\u06e6\u06e0\u06e2\u06e7\u06eb\u06df\u06d8\u06e5\u06e6\u06db\u06d8\u06d8\u06da\u06e2\u06ec\u06d8\u06d7\u06e2\u06db\u06e0\u06d7\u06e5\u06e1\u06e6";
                            loopF: while (true) {
                                switch (state1.hashCode() ^ 0x76ec8b58) {
                                    case -502200171:
                                        state = "\u06df\u06e5\u06dc\u06df\u06e7\u06d8\u06e0\u06df\u06eb\u06da\u06dc\u06d8\u06e7\u06e0\u06ec\u06ec\u06e5\u06dc\u06d8\u06eb\u06e1\u06e2\u06eb\u06e1\u06db\u06da\u06e8\u06d6\u06d8\u06df\u06d7\u06e8\u06d8\u06e2\u06dc\u06db\u06d8\u06d9\u06e8\u06d8\u06df\u06e2\u06d6\u06d8\u06e1\u06d6\u06e6";
                                        continue outer;
                                    case -465824863:
                                        break switchBlock;
                                    case -408617335:
                                        state1 = "\u06dc\u06e5\u06d6\u06e4\u06e0\u06e5\u06e4\u06e5\u06d6\u06d8\u06e6\u06e6\u06e5\u06e7\u06e2\u06df\u06e6\u06da\u06e7\u06e6\u06eb\u06d8\u06eb\u06e6\u06d8\u06d6\u06da\u06e0\u06df\u06e1\u06e4\u06d8\u06dc\u06d8\u06d8\u06df\u06e4\u06e6\u06e1\u06db\u06e6\u06e2\u06e0\u06e0\u06e5\u06da\u06e6\u06dc\u06e6";
                                        continue;
                                    case 618672543:
                                        {
                                            String state2 = "\u06e8\u06dc\u06d9\u06d7\u06dc\u06df\u06e1\u06e4\u06e7\u06eb\u06eb\u06dc\u06d8\u06db\u06da\u06ec\u06d7\u06ec\u06e5\u06d8\u06dc\u06e4\u06d7\u06ec\u06e5\u06e5\u06d8\u06ec\u06d8\u06e1\u06e5\u06da\u06da\u06d9\u06df\u06e1\u06df\u06e0\u06db\u06e5\u06ec\u06e1\u06d8\u06db\u06d9\u06da";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0xf2e01381) {
                                                    case -1603182769:
                                                        state1 = "\u06df\u06e0\u06e8\u06d8\u06ec\u06db\u06d6\u06e5\u06dc\u06d8\u06e2\u06db\u06dc\u06e4\u06e6\u06d6\u06d8\u06db\u06e8\u06e1\u06e1\u06da\u06e8\u06d7\u06d9\u06d8\u06e5\u06d9\u06e4\u06e2\u06e7\u06e5\u06d7\u06ec\u06d9\u06d8\u06d9\u06ec\u06dc\u06ec\u06d6\u06d8\u06d7\u06d7\u06e5\u06da\u06e6\u06e8\u06d8\u06eb\u06e5\u06e4";
                                                        continue loopF;
                                                    case -1259427223:
                                                        state2 = "\u06d7\u06d8\u06d8\u06da\u06d8\u06dc\u06e5\u06dc\u06d7\u06ec\u06d9\u06df\u06e1\u06d6\u06d8\u06df\u06d8\u06d6\u06d8\u06ec\u06da\u06e8\u06e5\u06e5\u06d8\u06d7\u06e6\u06df\u06e7\u06eb\u06d8\u06d8\u06d8\u06e6\u06ec\u06db\u06ec\u06e8\u06d8\u06e7\u06dc\u06d6\u06d8\u06da\u06d7\u06df\u06d6\u06da\u06e1\u06d8\u06e1\u06db\u06eb\u06e4\u06e4\u06d8\u06e5\u06d8\u06dc\u06d8";
                                                        continue;
                                                    case -200454752:
                                                        state1 = "\u06e5\u06e1\u06d9\u06d7\u06e0\u06df\u06d7\u06e4\u06db\u06e2\u06d7\u06e7\u06e6\u06e8\u06d8\u06e4\u06e4\u06e8\u06d8\u06da\u06e0\u06ec\u06e4\u06da\u06d6\u06d9\u06e7\u06d7\u06d6\u06d8\u06e2\u06d8\u06e4\u06dc\u06db\u06d7\u06e2\u06e0\u06d9\u06e6\u06e5\u06d9\u06e6\u06ec\u06e8\u06d9\u06e1";
                                                        continue loopF;
                                                    case 1069283359:
                                                        // 4 <= bounds[1] is 4 <= 8, which is true.
                                                        state2 = 4 <= bounds[1]
                                                                ? "\u06e6\u06da\u06dc\u06d8\u06e0\u06d9\u06e4\u06e7\u06e2\u06db\u06df\u06e2\u06da\u06d7\u06ec\u06e0\u06e8\u06d8\u06e5\u06d8\u06df\u06eb\u06e1\u06e6\u06e7\u06d8\u06d8\u06e1\u06e2\u06e6\u06ec\u06dc\u06d9\u06d7\u06d6\u06dc\u06d8\u06e7\u06e1\u06db"
                                                                : "\u06e6\u06dc\u06df\u06d7\u06e4\u06dc\u06e7\u06d7\u06e7\u06db\u06df\u06dc\u06e0\u06e0\u06dc\u06d7\u06dc\u06d7\u06e1\u06dc\u06d8\u06ec\u06eb\u06d8\u06dc\u06e5\u06ec\u06d7\u06e2\u06d8\u06e8\u06d9\u06e5\u06d8\u06d6\u06da\u06e4\u06d6\u06e8\u06d8\u06d8\u06dc\u06e0\u06dc\u06d8\u06df\u06e5\u06e5\u06d8\u06e7\u06db\u06d9";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Next state for exits that leave only the switch.
                state = "\u06e0\u06da\u06d6\u06d8\u06e1\u06d6\u06d9\u06e7\u06d7\u06e5\u06d8\u06d6\u06e0\u06e1\u06d8\u06e2\u06d7\u06dc\u06d8\u06e2\u06e6\u06e8\u06d8\u06e1\u06e7\u06d8\u06e6\u06e7\u06d6\u06d8\u06d8\u06e7\u06e1\u06d8\u06e4\u06df\u06ec";
                continue;
            }
            // Next state for exits that break out of the whole block.
            state = "\u06e0\u06e5\u06e5\u06d8\u06d9\u06e2\u06e2\u06e5\u06db\u06e0\u06e5\u06dc\u06dc\u06d8\u06e7\u06db\u06da\u06e0\u06db\u06d7\u06e2\u06dc\u06db\u06e1\u06eb\u06d8\u06e1\u06df\u06e5\u06d6\u06e4\u06eb\u06e7\u06e4\u06dc\u06d6\u06e6\u06d8\u06e0\u06d6\u06d8\u06d8\u06da\u06e5\u06d9";
        }
    }

    /**
     * Sets pixels per frame for run(), which re-reads the field every iteration, so the change
     * applies from the worker's next step. Speed 0 freezes the text, and a negative value moves it
     * right, where run's wrap test never brings it back.
     */
    public void setTextSpeed(float speed) {
        // Two-element array sorted by the exchange steps below; one step fills it with 2 and 3.
        int[] arr = null;
        // Counters for the exchange-sort scan. index and nextIndex are the pair being compared,
        // current and tmp hold values, and advancedIndex and nextPass carry the incremented
        // counters between steps.
        int current = 0;
        int nextIndex = 0;
        int tmp = 0;
        int advancedIndex = 0;
        int index = 0;
        int nextPass = 0;
        int pass = 0;
        // Current step of this method's dispatcher; each case assigns the next state and
        // continues.
        String state = "\u06d6\u06ec\u06d9\u06d8\u06da\u06d6\u06d8\u06d8\u06da\u06e1\u06e4\u06e7\u06eb\u06dc\u06e5\u06e6\u06df\u06d7\u06e1\u06d9\u06e4\u06da\u06d7\u06d7\u06d8\u06d8\u06eb\u06e6\u06e1\u06d8\u06d9\u06e5\u06d7\u06df\u06e1\u06d8\u06da\u06d7\u06e5\u06d8\u06e5\u06e4\u06dc\u06d8\u06e1\u06e2\u06dc\u06d8\u06eb\u06e8\u06d6\u06d8\u06db\u06e7\u06e4\u06db\u06e5\u06da\u06e5\u06e5\u06d8";
        outer: while (true) {
            // Same hash-and-mask dispatch as the other methods, with its own constants.
            switch (state.hashCode() ^ 0x2e4 ^ 0x6b ^ 0x3d2 ^ 0x2d5ff61c) {
                case -2090341878:
                    state = "\u06ec\u06e4\u06e6\u06d8\u06d6\u06d6\u06e4\u06e6\u06e5\u06e4\u06e4\u06e7\u06da\u06df\u06e2\u06d9\u06e7\u06d7\u06e8\u06d8\u06eb\u06d9\u06e1\u06da\u06da\u06d8\u06e4\u06e7\u06d6\u06e7\u06d8";
                    // Commits the incremented pass count.
                    pass = nextPass;
                    continue;
                case -2046159225:
                    // Completes an exchange by putting the saved left value into the right slot.
                    arr[nextIndex] = tmp;
                    state = "\u06df\u06e7\u06e1\u06d8\u06db\u06da\u06ec\u06e4\u06e7\u06ec\u06dc\u06df\u06d7\u06e8\u06e0\u06d9\u06e4\u06eb\u06ec\u06dc\u06e1\u06d8\u06e5\u06df\u06d9\u06e8\u06d7\u06e7\u06d8\u06d7\u06e2\u06e7\u06df\u06e1\u06e2\u06d8\u06dc\u06d8\u06da\u06d7\u06d8\u06d8\u06e6\u06e4\u06df\u06e8\u06e4\u06dc\u06db\u06db\u06ec\u06df\u06ec\u06d9\u06e8\u06d7\u06d8\u06d8";
                    continue;
                case -1726695721:
                    {
                        // outer loop condition: pass < 1
                        String passState = "\u06e2\u06d7\u06e5\u06d8\u06d7\u06e5\u06e7\u06e4\u06d9\u06db\u06db\u06da\u06d7\u06e4\u06da\u06dc\u06e2\u06dc\u06e4\u06eb\u06db\u06d9\u06e5\u06db\u06d7\u06d7\u06d7\u06df\u06e6\u06e8\u06da\u06db\u06da\u06e5\u06d9";
                        passCheck: while (true) {
                            switch (passState.hashCode() ^ 0x925d01f5) {
                                case 787206590:
                                    {
                                        String compareState = "\u06df\u06da\u06d8\u06e1\u06e7\u06e1\u06d8\u06e0\u06dc\u06e6\u06e4\u06e2\u06d7\u06e4\u06df\u06d8\u06d8\u06e2\u06e7\u06d8\u06d8\u06d6\u06e1\u06e6\u06e0\u06e7\u06e5\u06e6\u06e0\u06eb\u06d9\u06e7\u06e8\u06d8";
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0x1c836431) {
                                                case -1919305838:
                                                    // With two elements, one pass is enough, so only
                                                    // pass 0 continues.
                                                    compareState = pass < 1
                                                            ? "\u06df\u06db\u06e0\u06dc\u06eb\u06e6\u06e4\u06dc\u06d8\u06ec\u06df\u06d6\u06db\u06e0\u06ec\u06da\u06d6\u06e7\u06d8\u06e1\u06e1\u06d6\u06d8\u06da\u06da\u06e6\u06d8\u06e0\u06e6\u06e1\u06da\u06d9\u06da"
                                                            : "\u06e7\u06df\u06da\u06eb\u06e6\u06e7\u06d8\u06e7\u06e1\u06e8\u06db\u06df\u06d9\u06e8\u06e6\u06d6\u06d8\u06d8\u06db\u06d7\u06eb\u06dc\u06e8\u06d8\u06e6\u06e5\u06dc\u06d8\u06df\u06d8\u06df\u06df\u06e4\u06eb\u06e5\u06d9\u06dc\u06e2\u06eb\u06df\u06ec\u06e0\u06ec\u06e5\u06db\u06d8\u06d8";
                                                    continue;
                                                case -1446622013:
                                                    compareState = "\u06e5\u06d8\u06eb\u06d6\u06e7\u06da\u06e0\u06e0\u06d8\u06d8\u06e6\u06eb\u06e1\u06eb\u06e6\u06e7\u06d8\u06eb\u06db\u06dc\u06d8\u06e7\u06d8\u06e7\u06d8\u06dc\u06dc\u06e0\u06df\u06e2\u06d9\u06da\u06dc\u06dc\u06d8\u06e8\u06d6\u06dc\u06d8\u06d8\u06e7\u06e8\u06e5\u06e4\u06d7\u06e8\u06d8\u06d6\u06d8\u06e7\u06db\u06e0\u06db\u06d7\u06e4";
                                                    continue;
                                                case -39753612:
                                                    passState = "\u06e5\u06e7\u06eb\u06d9\u06e8\u06e6\u06e7\u06e0\u06ec\u06e5\u06e6\u06e2\u06d7\u06eb\u06e1\u06eb\u06db\u06e1\u06da\u06e2\u06e5\u06ec\u06d6\u06d8\u06eb\u06d7\u06df\u06e4\u06e7\u06ec\u06df\u06ec\u06d8\u06d6\u06e7\u06dc";
                                                    continue passCheck;
                                                case 350896865:
                                                    passState = "\u06db\u06ec\u06d6\u06e0\u06e5\u06e7\u06eb\u06d9\u06ec\u06e4\u06ec\u06e5\u06d8\u06dc\u06e0\u06da\u06d9\u06e8\u06e8\u06db\u06e1\u06e2\u06e6\u06eb\u06da\u06e8\u06e6\u06db\u06db\u06eb\u06e1\u06ec\u06d6\u06e5\u06d8\u06df\u06e0\u06dc\u06ec\u06ec\u06db\u06e6\u06e4\u06e6";
                                                    continue passCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1205403954:
                                    // Leaves the pass test with one outcome and returns to the
                                    // main loop.
                                    state = "\u06d6\u06d7\u06db\u06eb\u06e4\u06e2\u06e8\u06ec\u06da\u06db\u06d8\u06dc\u06dc\u06db\u06d6\u06d8\u06e5\u06e6\u06e5\u06ec\u06eb\u06db\u06e6\u06d6\u06d6\u06da\u06e6\u06e7\u06e7\u06ec\u06e8\u06d8\u06e7\u06e8\u06db\u06d6\u06e6\u06eb\u06db\u06df\u06df\u06d8\u06e4\u06d6\u06d8\u06dc\u06d8\u06e8\u06eb\u06e1\u06d9\u06d8\u06e7\u06df\u06e6\u06db\u06d8";
                                    continue outer;
                                case 1942394393:
                                    state = "\u06e4\u06d7\u06e4\u06e5\u06d9\u06d8\u06e7\u06e1\u06e6\u06d8\u06d7\u06d9\u06e6\u06e5\u06df\u06dc\u06d9\u06df\u06dc\u06e0\u06da\u06da\u06e1\u06eb\u06dc\u06d8\u06e6\u06e4\u06e8\u06d7\u06d9\u06eb\u06d6\u06d8\u06e4\u06d8\u06ec\u06e5\u06e7\u06d8\u06dc\u06da\u06e5\u06df";
                                    continue outer;
                                case 2001011786:
                                    passState = "\u06e6\u06e1\u06e1\u06e0\u06e2\u06d7\u06e8\u06e2\u06e5\u06e0\u06d6\u06d8\u06db\u06e5\u06e4\u06da\u06dc\u06e2\u06dc\u06da\u06d6\u06d9\u06d8\u06e7\u06d9\u06e0\u06d7\u06e0\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1306763753:
                    // Fills the array with 2 then 3, already ascending.
                    arr[0] = 2;
                    arr[1] = 3;
                    state = "\u06e8\u06d6\u06e7\u06e6\u06d8\u06d8\u06d8\u06d7\u06e4\u06e8\u06e0\u06e2\u06e1\u06d8\u06d9\u06df\u06ec\u06df\u06d7\u06eb\u06db\u06d7\u06eb\u06e1\u06d8\u06df\u06e6\u06d6\u06df\u06da\u06e8\u06e5\u06ec\u06d8\u06d9\u06e0\u06e1\u06d7\u06d7\u06e0\u06e8\u06e7\u06e8\u06e5\u06d8\u06d6\u06e6\u06e8\u06e4\u06d6";
                    continue;
                case -1107563053:
                    state = "\u06e8\u06dc\u06ec\u06e4\u06db\u06e7\u06e6\u06d8\u06e0\u06d6\u06d8\u06d7\u06e5\u06e2\u06d7\u06d9\u06dc\u06e4\u06e8\u06db\u06e1\u06d8\u06e2\u06e6\u06e1\u06d8\u06d9\u06e0\u06dc\u06d8\u06e5\u06ec\u06d8\u06ec\u06d6\u06db\u06d7\u06e7\u06db\u06df\u06d6\u06d8\u06e7\u06e8\u06e8\u06d8";
                    // Records the neighbour index, so a later step can move the scan onto it.
                    advancedIndex = nextIndex;
                    continue;
                case -946858730:
                    // Field and parameter share a name, so this. is required for the new speed to
                    // reach run().
                    this.speed = speed;
                    state = "\u06df\u06d9\u06d6\u06e0\u06e8\u06d6\u06d8\u06e4\u06e8\u06d6\u06d8\u06e5\u06e2\u06d9\u06eb\u06d8\u06d8\u06db\u06e8\u06e8\u06d8\u06dc\u06e2\u06d8\u06e2\u06e4\u06ec\u06eb\u06d9\u06df\u06d6\u06e8\u06d8\u06d8";
                    continue;
                case -908570316:
                    state = "\u06d7\u06d8\u06e1\u06dc\u06db\u06e7\u06e8\u06d7\u06df\u06e5\u06ec\u06e1\u06d8\u06e5\u06e7\u06d6\u06da\u06db\u06dc\u06df\u06e2\u06dc\u06da\u06dc\u06d8\u06da\u06eb\u06d8\u06e6\u06da\u06df\u06da\u06e7\u06d6\u06e2\u06e7\u06d8\u06d7\u06db\u06dc\u06e2\u06d8";
                    continue;
                case -897642657:
                    // A new array on each call; a separate step fills its slots.
                    arr = new int[2];
                    state = "\u06d7\u06d6\u06ec\u06eb\u06e1\u06e1\u06e4\u06ec\u06e6\u06e6\u06e7\u06d6\u06d7\u06dc\u06d8\u06d7\u06dc\u06e5\u06d7\u06e4\u06db\u06e7\u06e8\u06eb\u06e4\u06d6\u06e7\u06d8\u06e5\u06db\u06d6\u06d8\u06d8\u06d9\u06e7\u06e8\u06d8\u06e5\u06e7\u06d8\u06d9\u06e1\u06db\u06d8\u06d8\u06d9\u06db\u06e5\u06df\u06dc\u06d9\u06d9\u06d7\u06da\u06da\u06db\u06e0";
                    continue;
                case -488777592:
                    // Neighbour slot; at index 0 it is 1, the last valid index.
                    nextIndex = index + 1;
                    state = "\u06d8\u06e5\u06d9\u06d6\u06e0\u06e1\u06d8\u06df\u06e5\u06e7\u06d8\u06e2\u06d6\u06e5\u06e7\u06e6\u06e1\u06e7\u06d8\u06e7\u06ec\u06e7\u06db\u06d8\u06e6\u06db\u06da\u06dc\u06d8\u06d8\u06db\u06db\u06eb\u06e1\u06dc\u06d8\u06e1\u06e7\u06e4\u06e4\u06d9\u06e8\u06d8\u06db\u06e1\u06e8\u06eb\u06e6\u06df\u06e2\u06e5\u06e5\u06d8";
                    continue;
                case -419537774:
                    // The only return statement in setTextSpeed.
                    return;
                case -336687963:
                    state = "\u06e7\u06eb\u06e7\u06e1\u06df\u06ec\u06e6\u06e4\u06da\u06da\u06e0\u06e8\u06d8\u06d7\u06df\u06d6\u06e4\u06df\u06e4\u06d9\u06ec\u06e2\u06e7\u06da\u06e0\u06e8\u06da\u06eb\u06d6\u06e2\u06e1\u06dc\u06dc\u06d8\u06eb\u06d8\u06e6\u06d8\u06eb\u06e7\u06df\u06eb\u06ec\u06dc\u06e7\u06dc\u06e6\u06d8\u06e2\u06e4\u06e5";
                    continue;
                case -170486514:
                    state = "\u06e5\u06d9\u06d9\u06e0\u06e1\u06e0\u06d9\u06e7\u06e0\u06d9\u06e7\u06e5\u06df\u06ec\u06d6\u06d8\u06ec\u06e1\u06eb\u06dc\u06dc\u06d8\u06d8\u06e2\u06df\u06dc\u06e5\u06da\u06eb\u06e2\u06e1\u06e6\u06d8";
                    continue;
                case -116272383:
                    state = "\u06d7\u06d8\u06e1\u06dc\u06db\u06e7\u06e8\u06d7\u06df\u06e5\u06ec\u06e1\u06d8\u06e5\u06e7\u06d6\u06da\u06db\u06dc\u06df\u06e2\u06dc\u06da\u06dc\u06d8\u06da\u06eb\u06d8\u06e6\u06da\u06df\u06da\u06e7\u06d6\u06e2\u06e7\u06d8\u06d7\u06db\u06dc\u06e2\u06d8";
                    // Starts the pass counter at zero.
                    pass = 0;
                    continue;
                case -98526057:
                    state = "\u06df\u06e6\u06e7\u06e8\u06d9\u06eb\u06ec\u06da\u06e8\u06d8\u06e5\u06e0\u06e6\u06d8\u06e2\u06d6\u06dc\u06df\u06dc\u06e5\u06d8\u06d7\u06d7\u06d9\u06ec\u06da\u06d6\u06e6\u06d6\u06df\u06d7\u06ec\u06e2\u06d9\u06d6\u06db\u06e6\u06d7\u06e6\u06d8\u06d9\u06dc\u06d6\u06d8\u06e4\u06d7\u06d7\u06e4\u06eb\u06e7\u06d7\u06d7\u06dc\u06d8";
                    continue;
                case 67996252:
                    // Moves the right neighbour left. The left value has to be in tmp before this,
                    // or it is lost.
                    arr[index] = arr[nextIndex];
                    state = "\u06db\u06e6\u06d7\u06dc\u06ec\u06e4\u06e2\u06e1\u06e0\u06d6\u06e2\u06d8\u06d8\u06df\u06e7\u06d6\u06da\u06e1\u06d7\u06dc\u06df\u06e4\u06e8\u06d7\u06e2\u06df\u06eb\u06df\u06eb\u06df\u06e2\u06da\u06d6\u06d8\u06e0\u06e7\u06e8\u06e7\u06db\u06d6\u06d8\u06eb\u06d6\u06dc\u06d8\u06d9\u06d7\u06d9\u06db\u06d6\u06e6";
                    continue;
                case 246834792:
                    state = "\u06e5\u06dc\u06d6\u06da\u06e5\u06e7\u06d8\u06dc\u06db\u06e1\u06d8\u06ec\u06e7\u06e1\u06d9\u06e4\u06d8\u06eb\u06e0\u06d8\u06d8\u06dc\u06e6\u06e2\u06d9\u06e2\u06d8\u06db\u06d6\u06e7\u06dc\u06d8\u06e1\u06d7\u06da\u06e7\u06eb\u06e6\u06d8\u06df\u06e6\u06da\u06e6\u06e4\u06e4\u06db\u06e0\u06e7\u06d9\u06eb\u06e1";
                    continue;
                case 350947288:
                    {
                        // swap check: current > arr[nextIndex]
                        String swapState = "\u06ec\u06e2\u06e4\u06ec\u06e6\u06eb\u06d6\u06d8\u06e1\u06da\u06e6\u06ec\u06dc\u06d9\u06d9\u06d6\u06d7\u06e7\u06d8\u06eb\u06d6\u06d8\u06e0\u06d6\u06d8\u06d8\u06d7\u06e0\u06e2\u06df\u06db\u06e1\u06e8\u06db\u06d9\u06e0\u06d8\u06df\u06e8\u06dc\u06e7\u06e6\u06e1\u06e5\u06d8\u06e5\u06d9\u06e0\u06db\u06da\u06d7";
                        swapCheck: while (true) {
                            switch (swapState.hashCode() ^ 0xb131c970) {
                                case -2069711560:
                                    swapState = "\u06e1\u06d9\u06ec\u06e2\u06e0\u06d6\u06d8\u06dc\u06d6\u06d6\u06e1\u06d7\u06da\u06e0\u06e7\u06df\u06e0\u06e4\u06dc\u06d7\u06df\u06e4\u06ec\u06dc\u06e8\u06da\u06d9\u06df\u06d6\u06eb\u06d6\u06e5\u06eb\u06e5\u06d9\u06e2\u06dc\u06e4\u06e5\u06d8\u06d7\u06d8\u06d7";
                                    continue;
                                case -831209513:
                                    {
                                        String compareState = "\u06df\u06eb\u06e4\u06dc\u06e6\u06e4\u06d9\u06d8\u06e7\u06d8\u06e5\u06da\u06e8\u06d8\u06e1\u06e2\u06e4\u06da\u06e8\u06db\u06e6\u06d7\u06df\u06e5\u06d7\u06e2\u06da\u06e0\u06e5\u06e2\u06e4\u06d8\u06e5\u06d8\u06e4\u06e7";
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0x71082a3e) {
                                                case -550922955:
                                                    swapState = "\u06d9\u06e7\u06e6\u06d8\u06d8\u06d6\u06e5\u06db\u06d6\u06e6\u06d8\u06eb\u06eb\u06d6\u06db\u06e0\u06e8\u06d8\u06e6\u06d8\u06d8\u06ec\u06dc\u06d8\u06e4\u06da\u06db\u06da\u06d8\u06e5\u06ec\u06dc\u06d7\u06ec\u06e5\u06eb\u06e4\u06eb\u06d6\u06d8\u06d9\u06dc\u06e0\u06e6\u06e0\u06d8\u06e0\u06e6\u06eb\u06eb\u06d7\u06e0";
                                                    continue swapCheck;
                                                case -161790466:
                                                    compareState = "\u06dc\u06e7\u06ec\u06eb\u06dc\u06d8\u06ec\u06d6\u06d6\u06d8\u06df\u06d8\u06eb\u06df\u06dc\u06d8\u06d8\u06df\u06d7\u06ec\u06e7\u06db\u06d8\u06e0\u06e0\u06e6\u06d8\u06db\u06ec\u06dc\u06e2\u06e6\u06dc\u06d8\u06e2\u06eb\u06d8\u06d8\u06e6\u06e4\u06e1\u06e1\u06da\u06d7\u06dc\u06da\u06da\u06eb\u06ec\u06e5\u06e4\u06eb\u06e8\u06d8\u06df\u06eb\u06dc\u06d8\u06e4\u06df\u06d8";
                                                    continue;
                                                case 184471534:
                                                    // With the values 2 and 3 the test is 2 > 3, which
                                                    // is false, so they are not exchanged.
                                                    compareState = current > arr[nextIndex]
                                                            ? "\u06db\u06ec\u06e1\u06d8\u06d6\u06e5\u06e2\u06eb\u06d9\u06e8\u06e2\u06e6\u06e4\u06d9\u06d8\u06d8\u06d8\u06eb\u06d7\u06e0\u06e8\u06e1\u06d6\u06d8\u06e0\u06dc\u06e1\u06e0\u06e7\u06d6\u06d9\u06db\u06eb"
                                                            : "\u06d8\u06db\u06e6\u06d8\u06d7\u06db\u06e4\u06d6\u06e2\u06dc\u06d8\u06da\u06e2\u06ec\u06ec\u06d8\u06e7\u06d9\u06e5\u06e2\u06e7\u06e0\u06ec\u06dc\u06e4\u06dc\u06df\u06df\u06d9\u06d9\u06d8\u06eb\u06d6\u06e1\u06d9\u06d6\u06e5\u06eb\u06da\u06d9\u06da\u06eb\u06d9\u06e6";
                                                    continue;
                                                case 1644952920:
                                                    swapState = "\u06e6\u06e6\u06d9\u06eb\u06ec\u06e7\u06ec\u06e6\u06d6\u06d8\u06db\u06eb\u06e2\u06d8\u06d9\u06da\u06d8\u06d7\u06ec\u06eb\u06e2\u06e5\u06d8\u06e2\u06eb\u06e7\u06df\u06db\u06e8\u06e6\u06e5\u06dc";
                                                    continue swapCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1486640879:
                                    // Leads to the same state as the step that finishes an
                                    // exchange.
                                    state = "\u06df\u06e7\u06e1\u06d8\u06db\u06da\u06ec\u06e4\u06e7\u06ec\u06dc\u06df\u06d7\u06e8\u06e0\u06d9\u06e4\u06eb\u06ec\u06dc\u06e1\u06d8\u06e5\u06df\u06d9\u06e8\u06d7\u06e7\u06d8\u06d7\u06e2\u06e7\u06df\u06e1\u06e2\u06d8\u06dc\u06d8\u06da\u06d7\u06d8\u06d8\u06e6\u06e4\u06df\u06e8\u06e4\u06dc\u06db\u06db\u06ec\u06df\u06ec\u06d9\u06e8\u06d7\u06d8\u06d8";
                                    continue outer;
                                case 1765677276:
                                    state = "\u06da\u06dc\u06d6\u06d8\u06e6\u06e2\u06df\u06dc\u06e0\u06e4\u06e4\u06eb\u06e2\u06e5\u06e0\u06db\u06e0\u06eb\u06ec\u06e7\u06dc\u06e6\u06d8\u06d8\u06d8\u06d6\u06eb\u06e8\u06d8\u06e5\u06e1\u06d6\u06db\u06ec\u06e1\u06e5\u06ec\u06e6\u06d8\u06e2\u06dc\u06ec\u06e2\u06db\u06e7\u06ec\u06eb\u06d6\u06d8\u06e8\u06e1\u06e1\u06d8\u06da\u06d6\u06dc\u06e2\u06e7\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 430079548:
                    // Reads the left element for the comparison.
                    current = arr[index];
                    state = "\u06e4\u06e1\u06d7\u06df\u06e6\u06ec\u06e5\u06db\u06e1\u06d8\u06d7\u06e6\u06d8\u06e2\u06e1\u06d9\u06e4\u06eb\u06e0\u06d8\u06dc\u06d7\u06d9\u06db\u06e7\u06e6\u06da\u06da\u06e0\u06d8\u06eb\u06e1\u06d9\u06dc\u06dc\u06d7\u06e1\u06d8\u06e6\u06d8\u06e8\u06d8\u06e0\u06e7\u06d9";
                    continue;
                case 577043880:
                    state = "\u06e5\u06d9\u06d9\u06e0\u06e1\u06e0\u06d9\u06e7\u06e0\u06d9\u06e7\u06e5\u06df\u06ec\u06d6\u06d8\u06ec\u06e1\u06eb\u06dc\u06dc\u06d8\u06d8\u06e2\u06df\u06dc\u06e5\u06da\u06eb\u06e2\u06e1\u06e6\u06d8";
                    // Each pass restarts the scan from the left end.
                    index = 0;
                    continue;
                case 955598904:
                    // Next pass number, copied into pass by a later step.
                    nextPass = pass + 1;
                    state = "\u06d6\u06d7\u06e6\u06e0\u06ec\u06e8\u06d8\u06e6\u06e6\u06e7\u06e4\u06e5\u06e4\u06ec\u06db\u06eb\u06e8\u06dc\u06d8\u06e6\u06d9\u06da\u06dc\u06ec\u06e2\u06ec\u06ec\u06e2\u06e0\u06e4\u06e1\u06db\u06e4\u06e1\u06e6\u06e6\u06dc\u06e4\u06e0\u06e2\u06e2\u06eb\u06eb";
                    continue;
                case 1409922356:
                    state = "\u06e7\u06e1\u06e2\u06e6\u06d7\u06e4\u06da\u06e0\u06e6\u06d8\u06e4\u06dc\u06e5\u06da\u06df\u06e2\u06d8\u06da\u06e5\u06d7\u06df\u06e0\u06dc\u06da\u06d8\u06e2\u06e0\u06ec\u06e8\u06e0\u06e8\u06d9\u06d7\u06d8\u06d8\u06d9\u06e7\u06dc\u06da\u06d7\u06e8\u06d8\u06df\u06df\u06d6\u06d8\u06db\u06d6\u06e8\u06e0\u06eb\u06dc";
                    // Moves the scan one slot right.
                    index = advancedIndex;
                    continue;
                case 1430217367:
                    // Saves the left element before it is overwritten during an exchange.
                    tmp = arr[index];
                    state = "\u06da\u06d7\u06df\u06df\u06eb\u06e8\u06d8\u06d6\u06d6\u06d7\u06e7\u06e6\u06d7\u06e4\u06e0\u06d7\u06e6\u06e1\u06e4\u06eb\u06e5\u06d8\u06df\u06e5\u06e8\u06d6\u06d8\u06e7\u06d8\u06ec\u06d8\u06d8\u06e5\u06d9\u06db\u06da\u06e0\u06e7\u06e2\u06e6\u06d6\u06df\u06eb\u06d8\u06e8\u06e8\u06dc\u06d9\u06db\u06dc\u06d9\u06eb\u06e5\u06e7\u06eb";
                    continue;
                case 1690426833:
                    {
                        // inner loop condition: index < 1 - pass
                        String indexState = "\u06d6\u06d9\u06d7\u06db\u06e0\u06d9\u06e1\u06dc\u06e0\u06eb\u06e1\u06da\u06dc\u06e7\u06d9\u06e0\u06ec\u06d9\u06e8\u06e7\u06e1\u06e8\u06e1\u06d8\u06d6\u06e1\u06d6\u06d7\u06d6\u06e5\u06d7\u06e4\u06e0\u06eb\u06d6\u06d8\u06d8\u06db\u06e2\u06d6\u06d8\u06e4\u06e7\u06d9\u06d6\u06e4\u06e1\u06d8\u06e4\u06d6\u06d8\u06d8\u06da\u06e6\u06d9\u06e5\u06eb\u06dc";
                        indexCheck: while (true) {
                            switch (indexState.hashCode() ^ 0xfcdd906a) {
                                case -1711736208:
                                    indexState = "\u06dc\u06e0\u06d9\u06db\u06e4\u06eb\u06db\u06e5\u06d8\u06da\u06ec\u06ec\u06e6\u06db\u06e5\u06e0\u06d8\u06eb\u06db\u06eb\u06e1\u06d6\u06d6\u06da\u06e5\u06e1\u06d8\u06dc\u06db\u06d8\u06e8\u06e4\u06e1\u06df\u06e1\u06e2\u06da\u06e2\u06e5\u06d8\u06d9\u06dc\u06e5\u06d8\u06e2\u06d7\u06d8\u06d8\u06db\u06d7\u06d8\u06d8";
                                    continue;
                                case -400070289:
                                    {
                                        String compareState = "\u06eb\u06db\u06da\u06d7\u06e4\u06e8\u06dc\u06da\u06e6\u06df\u06e4\u06e6\u06d8\u06eb\u06e0\u06e8\u06d8\u06df\u06e8\u06d8\u06e2\u06dc\u06e2\u06d6\u06e6\u06e5\u06ec\u06ec\u06eb\u06e4\u06d9\u06df";
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0x5fbafaea) {
                                                case -1520056798:
                                                    // The limit shrinks each pass; at pass 0 with two
                                                    // elements only index 0 qualifies, so one comparison
                                                    // is made.
                                                    compareState = index < 1 - pass
                                                            ? "\u06d7\u06e4\u06e5\u06d8\u06df\u06e4\u06e5\u06d6\u06d6\u06e1\u06d8\u06ec\u06d8\u06db\u06e8\u06da\u06dc\u06d8\u06e7\u06d9\u06e1\u06d8\u06d7\u06e0\u06e6\u06d8\u06d8\u06e0\u06db\u06e8\u06e7\u06e1\u06e8\u06e0"
                                                            : "\u06df\u06e8\u06d6\u06db\u06e2\u06e5\u06d8\u06e2\u06e2\u06e1\u06d8\u06e6\u06d7\u06e5\u06d8\u06d8\u06dc\u06e4\u06eb\u06ec\u06d8\u06d8\u06d7\u06d9\u06e2\u06d8\u06e1\u06e1\u06d8\u06dc\u06da\u06e8\u06d8\u06e7\u06e2\u06d6\u06e8\u06e4\u06e1\u06d8\u06dc\u06db\u06db\u06e1\u06d7\u06df\u06ec\u06da\u06d6\u06d8\u06dc\u06e6\u06e0\u06d7\u06e0\u06d8\u06d8";
                                                    continue;
                                                case -875091607:
                                                    indexState = "\u06e2\u06dc\u06e1\u06d8\u06e5\u06e0\u06e8\u06d8\u06e6\u06d7\u06db\u06da\u06e6\u06e7\u06da\u06d7\u06eb\u06df\u06e6\u06e1\u06e4\u06d8\u06d6\u06d7\u06d9\u06e4\u06e4\u06ec\u06ec\u06d7\u06d8\u06e8\u06eb\u06e7\u06e2\u06ec\u06d7\u06d6\u06e1\u06da\u06d8\u06d8\u06db\u06e1\u06dc\u06d8";
                                                    continue indexCheck;
                                                case 424248857:
                                                    indexState = "\u06d9\u06d9\u06e6\u06d8\u06d6\u06da\u06d7\u06e6\u06d9\u06e6\u06d8\u06d8\u06e6\u06e6\u06d8\u06df\u06e4\u06da\u06e2\u06e2\u06db\u06db\u06da\u06e0\u06da\u06ec\u06db\u06d7\u06d7\u06ec\u06e2\u06dc\u06e1\u06e8\u06d7\u06df\u06eb\u06e4";
                                                    continue indexCheck;
                                                case 431914299:
                                                    compareState = "\u06e5\u06dc\u06e6\u06d8\u06ec\u06e2\u06e6\u06ec\u06e8\u06da\u06e2\u06e0\u06d7\u06d9\u06df\u06e6\u06d6\u06e5\u06e6\u06d7\u06e2\u06e2\u06dc\u06e5\u06dc\u06e2\u06e1\u06e1\u06e5\u06eb\u06db\u06e2\u06da\u06e6\u06db\u06e4\u06db\u06e1\u06d8\u06e5\u06e8\u06eb\u06ec\u06e7\u06e1\u06e5\u06e4\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 225080117:
                                    state = "\u06e0\u06db\u06e6\u06d8\u06d9\u06e8\u06e5\u06d8\u06df\u06dc\u06e5\u06d6\u06df\u06da\u06db\u06eb\u06e2\u06df\u06e5\u06df\u06dc\u06e1\u06e7\u06e0\u06e1\u06d8\u06db\u06e6\u06e2\u06d9\u06db\u06e1\u06d8\u06e4\u06e0\u06d6\u06d9\u06e0\u06e5\u06d8\u06e8\u06db\u06e5\u06e7\u06e8\u06d8";
                                    continue outer;
                                case 1037220918:
                                    state = "\u06e7\u06d8\u06e1\u06e8\u06db\u06d8\u06e8\u06db\u06e5\u06d8\u06d9\u06e2\u06e5\u06e0\u06e0\u06d8\u06e8\u06dc\u06d6\u06db\u06e2\u06e8\u06d8\u06db\u06d9\u06db\u06e6\u06e6\u06ec\u06db\u06eb\u06d8\u06d8\u06d8\u06d6\u06d8\u06d8\u06dc\u06e2\u06dc\u06d8\u06e8\u06e2\u06df\u06e2\u06e4\u06df\u06dc\u06da\u06e1\u06d8\u06e0\u06eb\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2117849910:
                    state = "\u06df\u06e0\u06e8\u06e5\u06db\u06d6\u06e4\u06e6\u06d9\u06e5\u06dc\u06e0\u06d7\u06e6\u06dc\u06df\u06ec\u06ec\u06db\u06d8\u06e6\u06d8\u06e1\u06e8\u06ec\u06e2\u06ec\u06e0\u06d7\u06e8\u06e6\u06d8\u06e2\u06dc\u06e5\u06df\u06d6\u06dc\u06e4\u06e8\u06ec\u06df\u06dc\u06e1\u06d8\u06d6\u06da\u06df\u06df\u06dc\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
