/*
 * Draws a horizontal ruler of tick marks that a scrolling parent moves, and converts between
 * scroll offset and ruler value in both directions. The constructor fixes the geometry: ticks 10
 * dp apart, contentWidth 100 giving ten ticks per unit, and 330 tick intervals from the 33 that
 * getMaxScaleValue returns. onMeasure makes the view wider than its ticks by the screen width
 * minus 20 px, and onDraw splits that extra width evenly so the first tick sits at originX. Once
 * onAttachedToWindow has registered the view with its ScrollListenerView parent, onScrolled turns
 * each horizontal offset into a value for the listener. setDefaultScaleValue goes the other way,
 * computing the offset for a value and scrolling the parent 100 ms later. measureTextWidth
 * supplies label widths so onDraw can centre each number under its tick.
 */
package app.drawing;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;

import java.text.DecimalFormat;

import util.DensityUtil;

/**
 * Implements the parent's ScrollListener contract so the parent can push horizontal offsets into
 * onScrolled. The link is made only in onAttachedToWindow, through setOnScrollListener, so before
 * attachment the parent holds no reference to this view as a listener.
 */
public class ScaleView extends View implements ScrollListenerView.ScrollListener {
    /**
     * One Paint serves both the tick lines and the label text in onDraw. Anti-aliasing is set when
     * it is built, and its text size is converted to pixels once in the constructor;
     * measureTextWidth does not use it but builds its own TextPaint with the same size expression.
     */
    private Paint paint;
    /**
     * Pixel distance between neighbouring ticks: 10 dp converted with the display density. At
     * density 2.0 it is 20 px, so 330 intervals span 6600 px. onDraw, onMeasure, onScrolled and
     * setDefaultScaleValue all multiply or divide by this one field, which keeps drawn positions,
     * measured width and value conversion in step.
     */
    private float scale;
    /**
     * Last value computed by onScrolled from a horizontal offset. It is overwritten on every
     * scroll callback and passed straight to the listener; nothing else in the class reads it.
     */
    private float currentValue;
    private float margin;
    private float minValue;
    /**
     * Number of tick intervals, so onDraw draws columns + 1 ticks. With getMaxScaleValue returning
     * 33 and contentWidth 100 it is (int) (33 * 100 / 10) = 330, giving 331 ticks whose labels run
     * from 0 to 33.
     */
    private int columns;
    private int offset;
    
    /**
     * x of the first tick. It is recomputed at the start of every onDraw from the current width,
     * so it follows a new measurement without extra bookkeeping.
     */
    private float originX;
    /**
     * Vertical midpoint of the view, recomputed in onDraw. Long ticks end here, short ticks end at
     * half of it, and label baselines sit one text size below it.
     */
    private float baseY;
    private float textOffset;
    /**
     * Label size before scaling to pixels. The paint field takes its scaled size once in the
     * constructor, while measureTextWidth rescales from this field on every call, so a later
     * change here would reach the measurements but not the text already configured on paint.
     */
    private float textSize;
    /**
     * The direct parent, cast and stored in onAttachedToWindow. The runnable posted by
     * setDefaultScaleValue reads this field when it runs, so the view has to be attached by the
     * time that delayed scroll fires.
     */
    private ScrollListenerView scrollView;
    /**
     * Kept so onMeasure can pass it to DensityUtil.getScreenWidth on every measure pass.
     */
    private Context context;
    /**
     * Ticks per ten units of value: each tick stands for 10 / contentWidth = 0.1, and every
     * (contentWidth / 10)th tick, here every 10th, carries a label. It has to stay at least 10,
     * because the integer division contentWidth / 10 in onDraw would otherwise be 0 and the modulo
     * would throw ArithmeticException.
     */
    private int contentWidth;
    /**
     * Reused for every label instead of being created per frame. The pattern "0" prints no
     * decimals; labels fall only on every tenth tick, where i * 10 / contentWidth is already
     * whole, such as 25.0 printed as "25".
     */
    private DecimalFormat formatter;
    int scaleValue;
	/**
	 * Source of density, used for tick spacing, and scaledDensity, used for text size. The
	 * constructor caches it and measureTextWidth reads scaledDensity from it again on each call.
	 */
	private DisplayMetrics displayMetrics;
    
    private Handler handler;
    private Runnable pendingRunnable;
    
    /**
     * Callback for the value that onScrolled computes. It receives every value the scroll callback
     * produces, fractions included, such as 2.5 for an offset halfway between the labels 2 and 3.
     */
    public interface OnProgressListener {
    	void onProgress(float value);
    }
    
    /**
     * Public and optional. onScrolled checks it for null before calling, so leaving it unset only
     * means no one is told about scroll values.
     */
    public OnProgressListener listener;

    /**
     * Constructor used when the view is inflated from a layout. attrs goes only to super, so
     * layout attributes do not change spacing, range or text size; all of those are fixed in the
     * lines below.
     */
    public ScaleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // Cached so later code reads density and scaledDensity without going back to the resources
        // each time.
        displayMetrics = context.getResources().getDisplayMetrics();
        // 10 dp per tick converted to pixels; on a density-3.0 screen this is 30 px, and the whole
        // ruler then spans 330 * 30 = 9900 px.
        scale = 10.0F * displayMetrics.density;
        // Must be assigned before the next line, which multiplies by it when computing columns;
        // read first, it would still be 0 and columns would come out as 0.
        contentWidth = 100;
        // getMaxScaleValue works only on its own locals and returns 33.0f, so this evaluates (int)
        // (33.0 * 100 / 10) = 330. The returned Float is unboxed for the multiplication and the
        // cast truncates any fraction.
        columns = (int) (getMaxScaleValue() * contentWidth / 10.0F);
        // Assigned before the paint below reads it to compute its pixel text size.
        textSize = 12.0F;
        // Anti-aliasing smooths both the tick lines and the glyphs, since onDraw draws both with
        // this one paint.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Converts the label size to pixels with scaledDensity, so the system font scale applies:
        // at scaledDensity 3.0 the text is 12 * 3 = 36 px.
        paint.setTextSize(textSize * displayMetrics.scaledDensity);
        // One formatter serves every label for the life of the view.
        formatter = new DecimalFormat("0");
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The direct parent must be a ScrollListenerView; the cast is unchecked, so any other
        // parent type throws ClassCastException here when the view is attached.
        scrollView = (ScrollListenerView) getParent();
        // Registers this view for the parent's scroll offsets; from this point the parent can call
        // onScrolled, which converts each offset into a value for the listener.
        scrollView.setOnScrollListener(this);
    }

    // Reports the value under the scale's origin, the inverse of setDefaultScaleValue.
    @Override
    public void onScrolled(int dx, int dy, int changeX, int changeY) {
        // value = dx * 10 / (scale * contentWidth), the exact inverse of the offset formula in
        // setDefaultScaleValue. With scale 20 (density 2.0) and dx 500: 5000 / (20 * 100) = 2.5.
        // Only dx takes part; dy, changeX and changeY are ignored, and float arithmetic keeps the
        // fraction.
        currentValue = dx * 10.0F / (scale * contentWidth);
        // The null check lets scrolling proceed with no listener set.
        if (listener != null) {
            listener.onProgress(currentValue);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // When the layout keeps the width that onMeasure requests, columns * scale + screenWidth -
        // 20, this leaves (screenWidth - 20) / 2 on each side of the ticks. For a screen width of
        // 1080 px, originX is 530, and the last tick ends 530 px before the right edge.
        originX = (getWidth() - columns * scale) / 2.0F;
        // Half the height: labelled ticks reach down to it and label baselines are placed below
        // it.
        baseY = getHeight() / 2.0F;
        // The inclusive bound draws columns + 1 ticks, so both ends of the range, value 0 and
        // value 33, get their own tick.
        for (int i = 0; i <= columns; i++) {
            // Tick i sits i * scale pixels right of originX; at scale 20 tick 250 is 5000 px from
            // the first tick.
            float x = originX + i * scale;
            // contentWidth / 10 is 10, so ticks 0, 10, 20 and so on are the labelled ones and the
            // nine between each pair stay short.
            boolean label = i % (contentWidth / 10) == 0;
            // Every tick starts at the top edge. Labelled ticks run down to baseY and the others
            // to baseY / 2, so in a 200 px tall view they are 100 px and 50 px long.
            canvas.drawLine(x, 0, x, label ? baseY : baseY / 2.0F, paint);
            if (label) {
                // Turns a tick index into its value, i * 10 / contentWidth; tick 250 gives 25.0,
                // formatted as "25".
                String text = formatter.format(i * 10.0F / contentWidth);
                // Subtracting half the measured width centres the label on its tick. The baseline
                // lies paint.getTextSize() below baseY, for example 100 + 36 = 136 in a 200 px
                // view with 36 px text.
                canvas.drawText(text, x - measureTextWidth(text) / 2.0F, baseY + paint.getTextSize(), paint);
            }
        }
    }

    /**
     * 测量文本宽度
     *
     * @param measureText 要测量的文本
     * @return 文本宽度，文本为空时为 0
     */
    private float measureTextWidth(String measureText) {
        // Remains null until the state that constructs it. Each call builds a fresh TextPaint
        // rather than using the shared paint field, and a separate state sets its size before it
        // measures anything.
        TextPaint textPaint=null;
        // The result. It keeps 0 unless the measuring state overwrites it.
        float width=0;
        // These counters run a bubble sort over the two-element values array: pass counts outer
        // passes, index and nextIndex name the pair being compared, current holds the left
        // element, swapTemp carries a value through an exchange, and nextPass and advancedIndex
        // are staged copies that later states move into place.
        int pass=0;
        int nextIndex=0;
        int index=0;
        int current=0;
        int swapTemp=0;
        int advancedIndex=0;
        int nextPass=0;
        // Allocated by its own state and filled with 2 and 3 straight after, before any state
        // reads values[index] or values[nextIndex].
        int[] values=null;
        // 状态机：按状态串的哈希值跳转
        String state="\u06dc\u06e1\u06d6\u06d6\u06dc\u06e6\u06e1\u06da\u06d7\u06d8\u06d7\u06e0\u06e0\u06e7\u06db\u06d9\u06d6\u06e7\u06d8\u06e1\u06d6\u06eb\u06ec\u06e8\u06e8\u06e4\u06dc\u06e5\u06d8\u06df\u06d8\u06dc\u06db\u06ec\u06dc\u06d8\u06e2\u06e8\u06d8\u06e6\u06e2\u06e6\u06e4\u06e8\u06d8\u06d8\u06d8\u06e8\u06da\u06e7\u06e5";
        // A continue mainLoop from one of the nested dispatchers abandons that inner loop and
        // re-dispatches the outer switch on the newly assigned state string.
        mainLoop:
        while (true){
            // The chained XOR constants fold into a single int, so the switch really keys on
            // String.hashCode, which Java defines from the characters alone; the same state string
            // always selects the same case. The default case leaves state as it is, so progress
            // depends on every assigned string matching a case.
            switch (state.hashCode()^0x2fb^0x2a7^0x212^0x9baff2a9){
                case -2098563510:
                    state="\u06e8\u06e5\u06e1\u06d8\u06e6\u06e5\u06e6\u06e0\u06e0\u06d7\u06e8\u06dc\u06e6\u06e4\u06e7\u06e5\u06d8\u06e6\u06d6\u06e6\u06e5\u06db\u06d6\u06d8\u06e5\u06d9\u06e6\u06d8\u06d8\u06dc\u06d6\u06e2\u06d7\u06e6\u06d6\u06eb\u06e0\u06eb\u06e2\u06d7\u06e1\u06db\u06e1\u06d8\u06d8\u06ec\u06e6\u06db\u06db\u06d7\u06dc\u06e1";
                    continue;
                case -1807168237:
                    // The two slots get their contents here, in ascending order, before any
                    // comparison or exchange state touches them.
                    values[0]=2;
                    values[1]=3;
                    state="\u06e8\u06dc\u06eb\u06ec\u06da\u06da\u06e8\u06df\u06e1\u06dc\u06e2\u06d9\u06e8\u06e5\u06d8\u06e2\u06e6\u06ec\u06e2\u06e5\u06e6\u06d8\u06e1\u06e5\u06d6\u06eb\u06dc\u06e8\u06d8\u06d7\u06e0\u06dc\u06e6\u06db\u06ec\u06e6\u06e1\u06dc\u06ec\u06eb\u06e7\u06d7\u06e1\u06e7\u06d8\u06da\u06e5\u06e1\u06e1\u06db\u06e7";
                    continue;
                case -1674256665:
                    {
                        // state2 drives a second dispatcher local to this case. Its cases either
                        // move state2 on and loop, or assign state and jump back with continue
                        // mainLoop, so this block never completes normally and never falls through
                        // into the next case.
                        String state2="\u06df\u06eb\u06e8\u06d8\u06e7\u06d9\u06eb\u06e4\u06e4\u06e1\u06e0\u06e7\u06ec\u06da\u06e6\u06e7\u06d8\u06e2\u06dc\u06dc\u06e4\u06e7\u06e7\u06e5\u06e8\u06e1\u06d8\u06e4\u06e7\u06e6\u06d9\u06e6\u06e8";
                        branchLoop:
                        while (true){
                            // Same hashing scheme as the outer switch, with its own XOR constant,
                            // keyed on state2.
                            switch (state2.hashCode()^0xb0eab469){
                                case -1246508869:
                                    state="\u06e8\u06df\u06d8\u06e6\u06e2\u06e8\u06e8\u06e2\u06e5\u06dc\u06e1\u06e8\u06d8\u06e7\u06e4\u06e8\u06e5\u06e5\u06e7\u06dc\u06e7\u06d6\u06dc\u06db\u06e1\u06e4\u06d8\u06e8\u06d8\u06d9\u06e6\u06e1\u06d8\u06d9\u06df\u06d6\u06d8\u06eb\u06d8\u06d6";
                                    continue mainLoop;
                                case -1146975584:
                                    state="\u06e7\u06e5\u06d6\u06d8\u06e7\u06dc\u06e7\u06e8\u06df\u06d9\u06dc\u06e8\u06d6\u06e8\u06d8\u06e8\u06e1\u06e7\u06d8\u06e6\u06ec\u06e6\u06db\u06df\u06e5\u06d6\u06e6\u06dc\u06d8\u06e7\u06ec\u06d9\u06df\u06e8\u06e8\u06d8\u06e5\u06db\u06e4";
                                    continue mainLoop;
                                case 791383195:
                                    {
                                        // A third level that evaluates one condition. Its cases
                                        // hand the outcome back by assigning state2 and continuing
                                        // branchLoop, so the condition's result only ever travels
                                        // through state strings.
                                        String state3="\u06ec\u06db\u06eb\u06e7\u06dc\u06eb\u06e4\u06df\u06da\u06e5\u06e2\u06ec\u06eb\u06e7\u06db\u06da\u06d7\u06ec\u06e4\u06e6\u06e6\u06e5\u06e0\u06df\u06e7\u06e5\u06da\u06dc\u06dc\u06d6\u06d8\u06dc\u06e6\u06e8\u06d8\u06ec\u06db\u06d8";
                                        while (true){
                                            // As above, hashCode XOR a constant selects the case;
                                            // the default continues with state3 unchanged.
                                            switch (state3.hashCode()^0x9f1d61a6){
                                                case -2069859618:
                                                    state2="\u06db\u06d8\u06dc\u06e5\u06d6\u06d8\u06d8\u06e0\u06df\u06db\u06e8\u06e2\u06d9\u06d6\u06e6\u06e5\u06df\u06e0\u06dc\u06d8\u06e7\u06df\u06d6\u06d8\u06db\u06d9\u06db\u06e4\u06e8\u06e8\u06d8\u06e4\u06e2\u06d7";
                                                    // Leaves the state3 loop and re-dispatches the
                                                    // middle switch on the new state2.
                                                    continue branchLoop;
                                                case -2006335041:
                                                    state2="\u06e6\u06e0\u06dc\u06da\u06e7\u06ec\u06d8\u06da\u06e2\u06ec\u06db\u06d9\u06dc\u06d6\u06d9\u06e4\u06e6\u06e7\u06d8\u06d8\u06eb\u06e1\u06e7\u06df\u06db\u06dc\u06db\u06d8\u06d8\u06db\u06e7\u06e4\u06ec\u06ec\u06e0\u06e6\u06dc\u06e6";
                                                    continue branchLoop;
                                                case -234695475:
                                                    // Strict > means equal neighbours are not exchanged,
                                                    // so their order is kept. With values {2, 3} and
                                                    // index 0, 2 > 3 is false and no swap happens.
                                                    state3=current>values[nextIndex]?"\u06db\u06ec\u06ec\u06d6\u06e7\u06eb\u06e8\u06d9\u06db\u06d7\u06e7\u06e4\u06ec\u06eb\u06e8\u06e1\u06dc\u06ec\u06e0\u06e2\u06e5\u06eb\u06d7\u06d9\u06e0\u06e6\u06d9\u06e8\u06e7\u06d8":"\u06e1\u06e2\u06e8\u06d8\u06db\u06da\u06d9\u06dc\u06d6\u06e2\u06eb\u06df\u06d9\u06ec\u06eb\u06eb\u06dc\u06d8\u06d8\u06d8\u06d9\u06e2\u06dc\u06e2\u06e7\u06e7\u06e8\u06d7\u06d7\u06ec\u06d9\u06e2\u06e4\u06d7\u06e1\u06dc\u06e1\u06e6\u06e4\u06d9\u06d8\u06d8\u06e0\u06d6\u06e6\u06d9\u06dc\u06df\u06e4\u06d7\u06e8\u06e5\u06dc\u06da\u06d9\u06db\u06e1\u06d8";
                                                    continue;
                                                case 1591761319:
                                                    state3="\u06d7\u06da\u06e0\u06df\u06e5\u06d9\u06d9\u06eb\u06ec\u06d9\u06dc\u06d7\u06eb\u06e0\u06dc\u06d8\u06d9\u06d9\u06da\u06e0\u06d9\u06d6\u06d8\u06e8\u06e1\u06e5\u06d8\u06df\u06d9\u06d9\u06df\u06d8\u06d8\u06e0\u06e4\u06e6\u06d6\u06da\u06e8\u06d8\u06e1\u06dc\u06d7\u06dc\u06da\u06d8\u06d8\u06da\u06da\u06dc\u06d8\u06e2\u06d6\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Moves state2 to its next value and repeats the middle dispatch
                                // without returning to mainLoop.
                                case 1463215560:
                                    state2="\u06eb\u06dc\u06e1\u06d7\u06df\u06df\u06ec\u06da\u06dc\u06d8\u06df\u06da\u06da\u06ec\u06dc\u06e2\u06da\u06e5\u06d7\u06da\u06e8\u06d8\u06e5\u06e1\u06e8\u06e8\u06e6\u06e7\u06db\u06d6\u06d9\u06df\u06d9\u06d7\u06d7\u06e8\u06d8\u06e7\u06e7\u06e8\u06d8\u06db\u06e6\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1551931592:
                    {
                        // Middle dispatcher for the pass loop; like the others it exits only
                        // through continue mainLoop, so control never falls into the following
                        // case.
                        String state2="\u06e4\u06eb\u06dc\u06e2\u06df\u06e7\u06db\u06df\u06e8\u06d8\u06e8\u06e2\u06e5\u06d6\u06e2\u06e4\u06e4\u06d8\u06d7\u06d8\u06d8\u06d8\u06eb\u06e7\u06e8\u06ec\u06e5\u06d9\u06e4\u06d8\u06e0\u06e4\u06e1\u06db\u06e2\u06df\u06e1\u06d8\u06d6\u06e2\u06d8\u06d8\u06ec\u06e0\u06e1\u06d8\u06df\u06eb\u06e5\u06d7\u06e2\u06e6\u06d8";
                        branchLoop:
                        while (true){
                            switch (state2.hashCode()^0xc8823299){
                                case -1631198649:
                                    state2="\u06e4\u06e8\u06e6\u06d8\u06e1\u06e1\u06e4\u06d7\u06d7\u06db\u06e8\u06e2\u06d7\u06e2\u06d6\u06d8\u06e2\u06da\u06e6\u06e5\u06d8\u06e1\u06d8\u06e4\u06d6\u06e6\u06d6\u06eb\u06dc\u06d8\u06d8\u06db\u06d6\u06ec\u06e1\u06e7\u06d8\u06e6\u06e6\u06d7";
                                    continue;
                                case -1614918746:
                                    state="\u06eb\u06d8\u06e5\u06d8\u06e0\u06d6\u06e1\u06e0\u06dc\u06e6\u06d8\u06e7\u06e0\u06e0\u06d7\u06d8\u06df\u06e0\u06e1\u06e0\u06d6\u06ec\u06e0\u06e1\u06d6\u06e5\u06d8\u06e6\u06da\u06ec\u06d6\u06d9\u06e6\u06e7\u06d6\u06d9\u06e8\u06e0\u06e7";
                                    continue mainLoop;
                                case -1310814301:
                                    {
                                        // This level tests the pass bound and returns its outcome
                                        // through continue branchLoop with a new state2.
                                        String state3="\u06dc\u06e4\u06d6\u06d8\u06e0\u06e4\u06e8\u06d8\u06e0\u06e5\u06d8\u06dc\u06d6\u06dc\u06d7\u06e2\u06e2\u06eb\u06d8\u06dc\u06d8\u06e8\u06dc\u06da\u06d9\u06d9\u06d7\u06e7\u06d6\u06d9\u06e6\u06df\u06dc\u06e2\u06e0\u06d6\u06d8\u06eb\u06d6\u06d7\u06e2\u06d6\u06e2\u06e1\u06e6\u06df\u06df\u06d8\u06e6\u06e0\u06d6\u06d6";
                                        while (true){
                                            switch (state3.hashCode()^0xe9b3697a){
                                                case -584584556:
                                                    // pass counts completed passes over the
                                                    // two-element array. One pass (pass 0) is enough
                                                    // for length 2, so passes continue only while pass
                                                    // is below 1.
                                                    state3=pass<1?"\u06d9\u06e2\u06e7\u06ec\u06e2\u06e5\u06d9\u06d6\u06e6\u06e1\u06d6\u06d6\u06d8\u06d9\u06d7\u06dc\u06d9\u06e8\u06e1\u06e6\u06dc\u06e1\u06d8\u06db\u06e6\u06d9\u06dc\u06dc\u06e6\u06d8\u06d9\u06d7\u06e2":"\u06e7\u06d6\u06db\u06d9\u06e6\u06e8\u06d8\u06e1\u06e0\u06db\u06d7\u06dc\u06e2\u06e2\u06d6\u06d8\u06df\u06e2\u06ec\u06e8\u06d9\u06e6\u06d8\u06eb\u06e8\u06e6\u06eb\u06e0\u06d6\u06d8\u06e4\u06e0\u06d8\u06da\u06e4\u06d8\u06d9\u06e0\u06d9\u06df\u06eb\u06d7\u06d9\u06d8\u06d6\u06e8\u06db\u06e6\u06d8\u06d6\u06d9\u06e1";
                                                    continue;
                                                case -161128031:
                                                    state2="\u06da\u06e1\u06d7\u06ec\u06da\u06df\u06d7\u06dc\u06e2\u06e8\u06e2\u06e0\u06eb\u06dc\u06d8\u06d6\u06d6\u06db\u06e6\u06e5\u06e6\u06d8\u06d6\u06da\u06e1\u06e4\u06d8\u06e7\u06d8\u06e8\u06d6\u06e6\u06d8\u06e8\u06e1\u06d6\u06d8\u06d7\u06dc\u06d6\u06d8\u06db\u06e0\u06e1\u06d9\u06d6\u06eb\u06d8\u06d7\u06d9\u06e4\u06e4\u06eb\u06e5\u06d8\u06e4\u06d8\u06eb\u06e8\u06d8";
                                                    continue branchLoop;
                                                case 1114767182:
                                                    state3="\u06df\u06d6\u06dc\u06d7\u06eb\u06db\u06db\u06e2\u06e8\u06d9\u06df\u06d8\u06d8\u06d6\u06e4\u06e5\u06d8\u06da\u06e1\u06d8\u06d7\u06d6\u06d8\u06d8\u06df\u06df\u06e4\u06df\u06e6\u06d6\u06d8\u06e0\u06e7\u06eb\u06dc\u06e7\u06e2\u06e7\u06e2";
                                                    continue;
                                                case 1549757771:
                                                    state2="\u06e1\u06ec\u06e8\u06e6\u06dc\u06d9\u06e0\u06e6\u06e8\u06d7\u06e6\u06db\u06dc\u06d8\u06d6\u06db\u06d9\u06e6\u06e7\u06db\u06d9\u06e0\u06dc\u06d8\u06e5\u06ec\u06e8\u06d8\u06db\u06db\u06e6\u06d8";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1309078075:
                                    state="\u06e2\u06eb\u06e8\u06d8\u06db\u06dc\u06eb\u06e8\u06e6\u06df\u06dc\u06e6\u06e2\u06e7\u06da\u06e8\u06d9\u06db\u06ec\u06e8\u06ec\u06e1\u06d8\u06e4\u06e5\u06e7\u06ec\u06d9\u06df\u06e4\u06e6\u06dc\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1485377578:
                    // First step of a three-step exchange: the left element is saved because the
                    // next step overwrites it. For {3, 2} at index 0, swapTemp becomes 3.
                    swapTemp=values[index];
                    state="\u06d8\u06e2\u06d8\u06e4\u06e8\u06e2\u06d7\u06e1\u06dc\u06d8\u06e6\u06e1\u06e2\u06d8\u06ec\u06e1\u06e6\u06ec\u06d8\u06da\u06e0\u06d8\u06d7\u06e6\u06e7\u06d8\u06db\u06e6\u06d6\u06db\u06d9\u06ec\u06d9\u06df\u06d9\u06e8\u06e6\u06d8\u06e4\u06e6\u06e5\u06e8\u06e0\u06da";
                    continue;
                case -1127622004:
                    // Built per call instead of cached; the size set in a later state is the only
                    // configuration it gets before measuring.
                    textPaint=new TextPaint();
                    state="\u06e1\u06e5\u06dc\u06da\u06e8\u06d9\u06e6\u06e2\u06ec\u06ec\u06e7\u06d6\u06e7\u06d6\u06da\u06db\u06e5\u06e7\u06d8\u06e6\u06df\u06d6\u06d8\u06e0\u06e6\u06d6\u06d8\u06e1\u06eb\u06e6\u06e0\u06d6\u06d7\u06e4\u06e7\u06d7\u06d8\u06eb\u06d6\u06e8\u06e7\u06d8\u06e1\u06dc\u06d7\u06e5\u06d9\u06d6\u06e6\u06df\u06e4\u06df\u06d8\u06dc\u06e4\u06d7\u06d8\u06d8";
                    continue;
                case -990052714:
                    state="\u06da\u06d8\u06da\u06da\u06e7\u06e8\u06e2\u06e2\u06e2\u06e2\u06e8\u06e8\u06d8\u06eb\u06db\u06e7\u06dc\u06e6\u06dc\u06dc\u06d8\u06db\u06ec\u06e0\u06d6\u06e0\u06d8\u06d8\u06db\u06d8\u06e4\u06ec\u06df\u06dc\u06e2\u06d6\u06d9\u06d6\u06df\u06dc\u06d6\u06dc\u06d8\u06d8";
                    // Resets the pass counter before the pair loop begins.
                    pass=0;
                    continue;
                case -939563056:
                    state="\u06db\u06d6\u06d6\u06eb\u06e4\u06e5\u06d6\u06d8\u06d7\u06db\u06ec\u06e6\u06d8\u06e4\u06e1\u06d8\u06d7\u06df\u06e7\u06dc\u06df\u06e1\u06d8\u06d8\u06e7\u06e1\u06e7\u06e1\u06db\u06d6\u06d6\u06e0\u06e0\u06dc\u06d6\u06d8\u06e1\u06e5\u06e4\u06e2\u06e6\u06df\u06e5\u06d6\u06d8\u06e7\u06dc\u06ec\u06da\u06d7\u06df\u06da\u06eb\u06e2\u06d6\u06e8\u06d8";
                    continue;
                case -914175322:
                    state="\u06eb\u06da\u06da\u06d7\u06e1\u06d6\u06d8\u06eb\u06d8\u06d6\u06e6\u06e7\u06d7\u06d8\u06d6\u06d7\u06dc\u06e7\u06e7\u06e6\u06df\u06d6\u06d8\u06e1\u06e6\u06dc\u06d7\u06eb\u06dc\u06e6\u06e8\u06d6\u06d8";
                    // Moves the staged index into place. Starting from index 0, the staged value
                    // is 1, which no longer satisfies index < 1 - pass when pass is 0, so the pass
                    // ends after one comparison.
                    index=advancedIndex;
                    continue;
                case -843071422:
                    // Second step of the exchange: the right-hand element moves left. For {3, 2}
                    // the array is briefly {2, 2} until the saved value is written back.
                    values[index]=values[nextIndex];
                    state="\u06d6\u06ec\u06d8\u06d8\u06dc\u06dc\u06e0\u06dc\u06ec\u06d8\u06d8\u06e2\u06e6\u06d6\u06d8\u06d9\u06e0\u06d8\u06d8\u06e0\u06e0\u06eb\u06e1\u06d9\u06eb\u06df\u06e1\u06e4\u06dc\u06d8\u06ec\u06e1\u06db\u06ec\u06eb\u06e6\u06e7\u06d9\u06e6\u06e6\u06e5\u06d6\u06e5\u06d8\u06e0\u06da\u06e5";
                    continue;
                case -789367898:
                    state="\u06e6\u06e6\u06e1\u06d8\u06d7\u06e0\u06e2\u06e7\u06e8\u06e1\u06d8\u06d6\u06da\u06e5\u06d8\u06e4\u06e8\u06d9\u06e8\u06e6\u06d8\u06e1\u06d9\u06d7\u06e2\u06d6\u06db\u06e5\u06e8\u06da\u06d9\u06e4\u06e7\u06d6\u06e2\u06d6\u06d9\u06dc\u06db\u06e0\u06d9\u06eb\u06e7\u06ec\u06e2\u06e5\u06d9\u06e7\u06e4\u06e8\u06d8\u06e8\u06d6\u06e0\u06da\u06e5\u06e5";
                    // Commits the staged pass number; starting at 0 it becomes 1, which no longer
                    // satisfies pass < 1.
                    pass=nextPass;
                    continue;
                case -512206416:
                    // The right-hand index of the pair being compared, always one past index.
                    nextIndex=index+1;
                    state="\u06e4\u06dc\u06e1\u06d7\u06e5\u06d8\u06d8\u06d9\u06e8\u06e8\u06e7\u06e4\u06db\u06d6\u06e0\u06da\u06d8\u06d7\u06e6\u06d8\u06e1\u06eb\u06d6\u06e5\u06da\u06e8\u06dc\u06da\u06dc\u06e8\u06d6\u06dc\u06d8\u06e0\u06e1\u06da\u06e6\u06db\u06d6\u06da\u06e8\u06e8\u06df\u06df\u06d6";
                    continue;
                case -433976603:
                    {
                        // Middle dispatcher around the text check; its cases either advance state2
                        // or hand a new state back to mainLoop.
                        String state2="\u06da\u06d9\u06d7\u06da\u06dc\u06eb\u06da\u06eb\u06e2\u06e2\u06da\u06e1\u06d8\u06e6\u06e6\u06d8\u06e8\u06e5\u06d8\u06da\u06e1\u06e8\u06d8\u06e2\u06d9\u06dc\u06e6\u06ec\u06e5\u06e1\u06e0\u06e6";
                        branchLoop:
                        while (true){
                            switch (state2.hashCode()^0x64e1cd36){
                                case -1445653220:
                                    state="\u06dc\u06e0\u06e2\u06d8\u06d7\u06ec\u06db\u06e0\u06e5\u06dc\u06db\u06d9\u06eb\u06d6\u06e1\u06ec\u06e4\u06e7\u06e7\u06e6\u06e0\u06d9\u06ec\u06df\u06e2\u06e8\u06e1\u06d8\u06d8\u06e7\u06e2\u06eb\u06e8\u06e2\u06dc\u06d6\u06e6";
                                    continue mainLoop;
                                case -280431219:
                                    state="\u06df\u06e6\u06e6\u06e4\u06d9\u06d7\u06e6\u06d8\u06db\u06d7\u06e0\u06e2\u06da\u06d9\u06df\u06eb\u06df\u06d9\u06d9\u06e8\u06e8\u06e7\u06e6\u06d8\u06d8\u06e0\u06eb\u06dc\u06d8\u06d7\u06e7\u06e2";
                                    continue mainLoop;
                                case 293211791:
                                    state2="\u06e1\u06e0\u06e7\u06db\u06da\u06dc\u06e5\u06da\u06df\u06d9\u06ec\u06d6\u06d8\u06e4\u06d7\u06e1\u06d9\u06db\u06e2\u06eb\u06d9\u06e0\u06e4\u06eb\u06e1\u06d7\u06eb\u06e7\u06df\u06e8\u06e2";
                                    continue;
                                case 560295666:
                                    {
                                        // Holds the state for the check on the argument string;
                                        // the result is passed back only through the state2 it
                                        // assigns.
                                        String state3="\u06e0\u06e8\u06da\u06d7\u06da\u06e6\u06e5\u06da\u06e1\u06d8\u06e0\u06e5\u06e5\u06d8\u06e0\u06dc\u06e1\u06e6\u06d8\u06e5\u06e6\u06d8\u06db\u06e1\u06d6\u06d8\u06e0\u06db\u06e8\u06da\u06d8\u06e6\u06d6\u06e4\u06da\u06df\u06e5\u06e6\u06d8\u06e4\u06dc\u06e7\u06d8\u06ec\u06e8\u06db";
                                        while (true){
                                            switch (state3.hashCode()^0x40332ead){
                                                case -2119391524:
                                                    state3="\u06e0\u06db\u06e6\u06d8\u06df\u06df\u06df\u06e5\u06e7\u06d6\u06ec\u06e6\u06d6\u06d8\u06da\u06e5\u06eb\u06da\u06d6\u06e1\u06d8\u06dc\u06e5\u06e0\u06d7\u06d8\u06d6\u06df\u06e0\u06d6\u06d8\u06d7\u06e1\u06e1\u06e6\u06df\u06e6\u06e7\u06dc\u06d7";
                                                    continue;
                                                case -305416869:
                                                    state2="\u06d8\u06e1\u06d8\u06d7\u06e2\u06d7\u06d7\u06d9\u06d8\u06d8\u06eb\u06e8\u06ec\u06df\u06e2\u06dc\u06d8\u06d7\u06e5\u06e8\u06d8\u06d8\u06e7\u06d6\u06ec\u06d6\u06e6\u06e7\u06d6\u06e1\u06d8\u06e5\u06d6\u06d7\u06d9\u06e2\u06e5\u06d8\u06e8\u06d7\u06e2\u06dc\u06e0\u06ec\u06eb\u06e5\u06d8\u06e7\u06da\u06dc\u06d8\u06e2\u06e4\u06d9";
                                                    continue branchLoop;
                                                case -86128304:
                                                    state2="\u06d9\u06e4\u06eb\u06d8\u06e6\u06d9\u06e7\u06dc\u06e7\u06d8\u06e2\u06db\u06dc\u06d8\u06e1\u06e6\u06d9\u06e2\u06d8\u06ec\u06d8\u06d8\u06d8\u06db\u06da\u06e1\u06e1\u06d8\u06d6\u06df\u06e0\u06e6\u06e4\u06e6\u06d8\u06e4\u06e5\u06dc\u06d8";
                                                    continue branchLoop;
                                                case 1271900039:
                                                    // TextUtils.isEmpty is true for null as well as for
                                                    // a zero-length string, so both take the same one of
                                                    // the two successor states chosen here.
                                                    state3=TextUtils.isEmpty(measureText)?"\u06dc\u06e5\u06dc\u06e0\u06db\u06eb\u06d8\u06eb\u06dc\u06d8\u06e0\u06e0\u06db\u06df\u06e0\u06df\u06dc\u06d7\u06e0\u06db\u06e4\u06d8\u06db\u06e5\u06dc\u06db\u06dc\u06e7\u06d8\u06e4\u06d6\u06e0\u06e0\u06d9\u06e1\u06e4\u06d8\u06e7\u06e6\u06d7\u06e6\u06db\u06e5\u06ec\u06da\u06d9\u06d6\u06e0\u06e6\u06d6\u06e1\u06db\u06eb\u06e2\u06ec\u06d8":"\u06d9\u06e6\u06dc\u06d8\u06e1\u06e6\u06eb\u06e2\u06e4\u06eb\u06e1\u06e2\u06da\u06e0\u06e1\u06e6\u06d6\u06df\u06e8\u06d8\u06e5\u06e6\u06eb\u06e0\u06d6\u06da\u06e6\u06eb\u06da\u06d6\u06e7\u06d8\u06da\u06df\u06d7\u06d6\u06eb\u06e0\u06db\u06d6\u06e5\u06d8\u06dc\u06e2\u06e5\u06d8";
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
                case -296599892:
                    // Same size expression as the constructor's paint, textSize * scaledDensity,
                    // so the widths measured here are taken at the size onDraw's labels are drawn
                    // with; at scaledDensity 2.0 both are 24 px.
                    textPaint.setTextSize(textSize*displayMetrics.scaledDensity);
                    state="\u06ec\u06e4\u06dc\u06e6\u06e4\u06e1\u06df\u06d7\u06e5\u06d8\u06ec\u06da\u06df\u06ec\u06eb\u06e6\u06d8\u06e4\u06d9\u06e4\u06ec\u06e8\u06d8\u06e0\u06db\u06da\u06d6\u06e5\u06e5\u06d8\u06eb\u06e1\u06d7";
                    continue;
                case 23425236:
                    state="\u06d7\u06e7\u06e1\u06d8\u06e2\u06e8\u06dc\u06d8\u06e8\u06e2\u06d9\u06e0\u06dc\u06d9\u06ec\u06e4\u06d9\u06e6\u06e0\u06da\u06e0\u06d8\u06d8\u06d8\u06e5\u06eb\u06d6\u06e4\u06e8\u06d8\u06df\u06e2\u06da\u06db\u06e1\u06e5\u06e5\u06d8\u06e5\u06d8\u06d8\u06db\u06e7\u06d9\u06da\u06e6\u06ec\u06e1\u06e2\u06ec\u06d9\u06df\u06d8\u06dc\u06d8\u06e6\u06dc\u06e8";
                    continue;
                case 279230690:
                    state="\u06da\u06d8\u06da\u06da\u06e7\u06e8\u06e2\u06e2\u06e2\u06e2\u06e8\u06e8\u06d8\u06eb\u06db\u06e7\u06dc\u06e6\u06dc\u06dc\u06d8\u06db\u06ec\u06e0\u06d6\u06e0\u06d8\u06d8\u06db\u06d8\u06e4\u06ec\u06df\u06dc\u06e2\u06d6\u06d9\u06d6\u06df\u06dc\u06d6\u06dc\u06d8\u06d8";
                    continue;
                case 485338195:
                    state="\u06db\u06d6\u06d6\u06eb\u06e4\u06e5\u06d6\u06d8\u06d7\u06db\u06ec\u06e6\u06d8\u06e4\u06e1\u06d8\u06d7\u06df\u06e7\u06dc\u06df\u06e1\u06d8\u06d8\u06e7\u06e1\u06e7\u06e1\u06db\u06d6\u06d6\u06e0\u06e0\u06dc\u06d6\u06d8\u06e1\u06e5\u06e4\u06e2\u06e6\u06df\u06e5\u06d6\u06d8\u06e7\u06dc\u06ec\u06da\u06d7\u06df\u06da\u06eb\u06e2\u06d6\u06e8\u06d8";
                    // Each pass starts comparing from the left end of values.
                    index=0;
                    continue;
                case 502787058:
                    // The next pass number is staged in nextPass before pass takes it.
                    nextPass=pass+1;
                    state="\u06e0\u06e2\u06e2\u06e0\u06d7\u06ec\u06e7\u06e6\u06d8\u06e8\u06e0\u06d6\u06d8\u06e4\u06d7\u06d6\u06da\u06dc\u06dc\u06d8\u06dc\u06d8\u06e7\u06d8\u06d8\u06dc\u06e5\u06d9\u06d6\u06df\u06dc\u06ec\u06e4\u06dc\u06e8\u06e2\u06e1\u06da\u06d6\u06d8\u06ec\u06df\u06db\u06d8\u06e5\u06e2\u06da\u06d8\u06e0\u06e0\u06dc\u06e4";
                    continue;
                case 608552023:
                    // One of the two ways out: break leaves the switch and reaches return width
                    // with 0.
                    width=0;
                    break;
                case 788644005:
                    state="\u06e1\u06d6\u06e1\u06d6\u06e8\u06e6\u06d8\u06ec\u06e2\u06d6\u06d8\u06e4\u06ec\u06d7\u06ec\u06e4\u06e4\u06e8\u06eb\u06dc\u06d8\u06e5\u06d9\u06e7\u06df\u06e8\u06db\u06db\u06e1\u06df\u06e7\u06e6\u06db\u06d8\u06e4\u06dc\u06e0\u06e4\u06d6\u06eb\u06db\u06e1\u06d8\u06d9\u06e2\u06d9";
                    // Staging for the inner index: advancedIndex takes nextIndex, which is index + 1.
                    advancedIndex=nextIndex;
                    continue;
                case 863155973:
                    {
                        String state2="\u06db\u06d6\u06dc\u06d8\u06df\u06e2\u06e6\u06e7\u06e5\u06e0\u06d9\u06d6\u06dc\u06db\u06e2\u06db\u06e7\u06dc\u06eb\u06e2\u06e8\u06da\u06e0\u06e1\u06db\u06eb\u06e6\u06e1\u06e1\u06e5\u06e2";
                        branchLoop:
                        while (true){
                            switch (state2.hashCode()^0x68b7de00){
                                case -723959089:
                                    state2="\u06e4\u06e5\u06e4\u06db\u06dc\u06e2\u06eb\u06e8\u06d8\u06ec\u06df\u06e1\u06d8\u06e6\u06e4\u06e0\u06e8\u06db\u06db\u06da\u06dc\u06d6\u06e8\u06e8\u06d6\u06d8\u06d6\u06da\u06da\u06e6\u06d9\u06db\u06df\u06e8\u06e5\u06d9\u06d9\u06e6";
                                    continue;
                                case -641280137:
                                    state="\u06df\u06e4\u06da\u06e5\u06e2\u06e1\u06d7\u06d6\u06e5\u06d8\u06d9\u06ec\u06e8\u06e1\u06e6\u06d8\u06d8\u06d7\u06d7\u06d6\u06d8\u06e7\u06eb\u06db\u06db\u06e0\u06e7\u06ec\u06df\u06eb\u06dc\u06e5\u06d6\u06d8\u06df\u06db\u06ec\u06db\u06da\u06e7";
                                    continue mainLoop;
                                case -422010071:
                                    {
                                        String state3="\u06e8\u06e5\u06eb\u06e5\u06eb\u06d6\u06e7\u06e1\u06d8\u06d9\u06dc\u06e4\u06e5\u06e6\u06e5\u06d8\u06e1\u06e6\u06dc\u06d8\u06d8\u06eb\u06eb\u06e5\u06df\u06eb\u06e2\u06e5\u06e7\u06d7\u06d9\u06e8\u06d8\u06da\u06dc\u06e5\u06d8\u06e2\u06e4\u06d9";
                                        while (true){
                                            switch (state3.hashCode()^0x5ba8ad5c){
                                                case -870566698:
                                                    state3="\u06e4\u06db\u06db\u06e1\u06e0\u06dc\u06d8\u06db\u06d9\u06e6\u06db\u06e1\u06db\u06d9\u06d8\u06d8\u06e7\u06e5\u06e0\u06ec\u06d8\u06d8\u06da\u06eb\u06db\u06eb\u06e6\u06e2\u06d9\u06db\u06e6\u06d8\u06d8\u06da\u06e6\u06d8\u06da\u06e6\u06d8\u06d8\u06df\u06df\u06d7\u06e0\u06d9\u06e5\u06e8\u06e6\u06d8\u06da\u06eb\u06eb";
                                                    continue;
                                                case -720885631:
                                                    state2="\u06e8\u06e6\u06e4\u06da\u06d6\u06e4\u06e0\u06d7\u06d9\u06d7\u06da\u06ec\u06e8\u06d8\u06e2\u06db\u06eb\u06e0\u06d8\u06eb\u06e7\u06eb\u06dc\u06e1\u06d6\u06e5\u06d8\u06ec\u06d6\u06df";
                                                    continue branchLoop;
                                                case 208323619:
                                                    // The inner bound is (length - 1) - pass, here 1 -
                                                    // pass, which keeps nextIndex = index + 1 at index
                                                    // 1 or below. For example, pass 0 allows only
                                                    // index 0, which compares indices 0 and 1.
                                                    state3=index<1-pass?"\u06e2\u06df\u06e7\u06e0\u06e2\u06e5\u06db\u06da\u06e8\u06d8\u06e8\u06e5\u06d7\u06e8\u06e6\u06e8\u06d8\u06e0\u06e4\u06e5\u06e2\u06e2\u06df\u06df\u06ec\u06df\u06eb\u06ec\u06d8\u06e2\u06eb\u06e5\u06d8\u06d9\u06e2\u06e2\u06eb\u06e7\u06e0":"\u06dc\u06d9\u06d6\u06d8\u06dc\u06da\u06d6\u06eb\u06df\u06e1\u06da\u06db\u06e0\u06d8\u06da\u06e6\u06d8\u06e5\u06d8\u06ec\u06eb\u06e4\u06d9\u06d7\u06ec\u06e1\u06d8\u06d7\u06e5\u06d8\u06e4\u06dc\u06e0\u06dc\u06e2\u06e7\u06d7\u06d7\u06dc\u06d8\u06ec\u06dc\u06d8\u06d8\u06ec\u06e4\u06e7\u06e6\u06e1\u06da\u06e8\u06dc\u06eb\u06db\u06db\u06e6\u06e8\u06e1\u06da";
                                                    continue;
                                                case 2129600921:
                                                    state2="\u06d7\u06d6\u06d8\u06e2\u06e0\u06e4\u06d7\u06d8\u06d7\u06da\u06e8\u06e8\u06d8\u06db\u06df\u06eb\u06eb\u06dc\u06e5\u06e7\u06d9\u06ec\u06dc\u06e0\u06da\u06da\u06d7\u06d8\u06db\u06e1\u06d8\u06e2\u06df\u06d7\u06dc\u06d9\u06e2\u06eb\u06e5\u06df\u06d7\u06df\u06dc\u06d8";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1558059013:
                                    state="\u06e1\u06e5\u06e7\u06e6\u06d7\u06eb\u06dc\u06e0\u06d8\u06d8\u06db\u06dc\u06e1\u06d8\u06e6\u06e6\u06da\u06e1\u06da\u06e1\u06d8\u06d6\u06d8\u06e1\u06df\u06e1\u06e4\u06dc\u06db\u06e6\u06d8\u06d9\u06ec\u06e8\u06d8\u06ec\u06db\u06e8\u06d8\u06e4\u06e5\u06e1\u06e8\u06e2\u06e5\u06df\u06dc\u06dc\u06e8\u06d9\u06e4\u06eb\u06ec\u06d9";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1110456940:
                    // Two slots, matching the bounds 1 - pass and pass < 1 used by the sort
                    // states.
                    values=new int[2];
                    state="\u06ec\u06db\u06ec\u06e7\u06df\u06e7\u06e8\u06d9\u06e4\u06dc\u06d6\u06e1\u06d8\u06da\u06e5\u06e6\u06d8\u06e1\u06db\u06e6\u06d8\u06e7\u06e5\u06e5\u06e7\u06d8\u06d9\u06da\u06d8\u06eb\u06e6\u06d6\u06d8\u06d6\u06db\u06dc\u06d8\u06d8\u06e2\u06e6\u06d8";
                    continue;
                case 1220506392:
                    state="\u06eb\u06e6\u06e4\u06db\u06eb\u06e2\u06d9\u06e5\u06e1\u06e8\u06e4\u06e8\u06e0\u06ec\u06e0\u06db\u06e4\u06da\u06df\u06d9\u06df\u06eb\u06e8\u06d8\u06d9\u06d9\u06d6\u06df\u06dc\u06e5\u06d8\u06e8\u06d7\u06e0\u06e2\u06e6\u06db\u06e2\u06e8\u06e1\u06eb\u06d8\u06d8\u06d6\u06e4\u06e6\u06d8\u06df\u06e6\u06db";
                    continue;
                case 1380114123:
                    // Caches the left element of the pair so the strict comparison can test it
                    // against values[nextIndex].
                    current=values[index];
                    state="\u06e2\u06d7\u06e8\u06d8\u06e8\u06db\u06e4\u06eb\u06d7\u06e8\u06dc\u06e5\u06eb\u06ec\u06e7\u06db\u06e7\u06df\u06ec\u06ec\u06e5\u06e1\u06d8\u06e4\u06ec\u06d7\u06e5\u06d8\u06da\u06d8\u06e7\u06e5\u06e2\u06e0\u06d6\u06e4\u06d7\u06eb\u06e4\u06d8\u06e0\u06e1\u06e2\u06d8\u06eb\u06db\u06e8\u06d8\u06e5\u06db\u06e0";
                    continue;
                case 1392488322:
                    // measureText returns pixels at the size set earlier. width is assigned only
                    // here and in the zero case, so values and its counters never change the
                    // returned value.
                    width=textPaint.measureText(measureText);
                    break;
                case 1812746050:
                    // Third step: the saved value lands on the right and the exchange is complete,
                    // so {3, 2} ends as {2, 3}.
                    values[nextIndex]=swapTemp;
                    state="\u06e7\u06e5\u06d6\u06d8\u06e7\u06dc\u06e7\u06e8\u06df\u06d9\u06dc\u06e8\u06d6\u06e8\u06d8\u06e8\u06e1\u06e7\u06d8\u06e6\u06ec\u06e6\u06db\u06df\u06e5\u06d6\u06e6\u06dc\u06d8\u06e7\u06ec\u06d9\u06df\u06e8\u06e8\u06d8\u06e5\u06db\u06e4";
                    continue;
                case 1820264727:
                    state="\u06e4\u06e6\u06d6\u06d8\u06e1\u06d7\u06e8\u06e8\u06d7\u06d6\u06dc\u06d6\u06e2\u06ec\u06e0\u06e2\u06dc\u06e1\u06d7\u06df\u06e6\u06e2\u06e2\u06e4\u06d7\u06e7\u06d8\u06e5\u06d8\u06e0\u06e5\u06ec\u06e7\u06dc\u06e0\u06db\u06e5\u06eb\u06e8\u06d6\u06e6\u06d8\u06e8\u06d6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only when a case ends with break; every other case continues the loop and
            // the nested blocks never finish, so the method returns one of the two widths assigned
            // just before those two breaks.
            return width;
        }
    }

    /**
     * The only member shown here, getMaxScaleValue, returns a fixed constant. The state machine inside
     * it has no other result.
     */
    // Control flow is driven by the hash of the state string; the lookup result is not used.
    public Float getMaxScaleValue() {
        // Start state. State strings are only ever used through their hash codes, never compared
        // or printed.
        String state = "\u06e2\u06e2\u06e4\u06e4\u06d8\u06e2\u06e2\u06d9\u06da\u06eb\u06df\u06db\u06e2\u06e5\u06db\u06db\u06e2\u06e8\u06e0\u06e4\u06e6\u06dc\u06df\u06d6\u06d8\u06e6\u06db\u06e5\u06d6\u06e4\u06dc\u06d8\u06d6\u06e8\u06e7\u06d6\u06e7\u06d9\u06ec\u06db\u06e5\u06d7\u06eb";
        // low, high and mid are binary-search bounds over values, nextLow and nextHigh are staged
        // bounds that later states commit, and lastIndex provides the first upper bound.
        int[] values = null;
        int nextLow = 0;
        int nextHigh = 0;
        int mid = 0;
        int low = 0;
        int high = 0;
        int lastIndex = 0;
        // continue stateLoop from a nested loop discards that loop and dispatches the outer switch
        // again on the new state.
        stateLoop: while (true) {
            // A break advance skips both the switch and the state assignment after it, landing on
            // the assignment after this block; a break dispatch only leaves the switch. The two
            // labelled breaks therefore lead to two different fixed next states.
            advance: {
                // As in measureTextWidth, the XOR constants fold into one int, so the case depends
                // only on the state string's hash.
                dispatch: switch (state.hashCode() ^ 0x2c5 ^ 0xca ^ 0x3b ^ 0x978db5f4) {
                    case -2143519056:
                        // Staged lower bound for searching to the right of mid; mid 0 gives 1.
                        nextLow = mid + 1;
                        state = "\u06d9\u06eb\u06e1\u06e6\u06d8\u06e8\u06d7\u06d6\u06e4\u06e5\u06e1\u06e1\u06e5\u06ec\u06df\u06e4\u06d8\u06e5\u06d8\u06da\u06d8\u06e1\u06d8\u06e8\u06df\u06db\u06df\u06d8\u06d8\u06df\u06db\u06db\u06d7\u06e6\u06d7\u06e6\u06eb\u06e5";
                        continue;
                    case -1902168523:
                        {
                            String innerState = "\u06ec\u06d7\u06db\u06eb\u06dc\u06e6\u06ec\u06e6\u06e4\u06e0\u06dc\u06d9\u06dc\u06dc\u06df\u06d7\u06d9\u06d7\u06d8\u06d9\u06e4\u06da\u06d6\u06e5\u06d9\u06e2\u06e2\u06da\u06eb\u06e0\u06e7\u06da\u06d8\u06e8\u06eb";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0x38ebbdac) {
                                    case -1745806350:
                                        {
                                            String guardState = "\u06df\u06da\u06d8\u06d6\u06d6\u06e1\u06d8\u06d6\u06dc\u06e5\u06d9\u06da\u06e8\u06d8\u06e4\u06e8\u06ec\u06e1\u06d6\u06d7\u06d8\u06df\u06e6\u06d8\u06e2\u06e8\u06df\u06ec\u06da\u06e6\u06d8\u06e1\u06d9\u06df\u06e0\u06e5\u06d7\u06d7\u06e7\u06dc\u06d8";
                                            while (true) {
                                                switch (guardState.hashCode() ^ 0x10b5e163) {
                                                    case -1365629128:
                                                        innerState = "\u06e7\u06e8\u06e0\u06db\u06d8\u06e8\u06d8\u06eb\u06e1\u06e7\u06ec\u06e1\u06e7\u06d7\u06d8\u06e1\u06d8\u06d8\u06dc\u06eb\u06da\u06da\u06dc\u06d8\u06e6\u06e5\u06e4\u06eb\u06d8\u06e6\u06d8\u06d8\u06e0\u06d6\u06d8";
                                                        continue inner;
                                                    case -541674674:
                                                        guardState = "\u06d6\u06eb\u06e0\u06d9\u06db\u06e6\u06d8\u06da\u06ec\u06e6\u06d8\u06df\u06d7\u06dc\u06d8\u06e0\u06e1\u06e8\u06d8\u06d6\u06e5\u06da\u06e4\u06da\u06e8\u06d8\u06e7\u06e5\u06e6\u06d8\u06da\u06e0\u06e2\u06d6\u06eb\u06eb\u06e6\u06e5\u06e6\u06d7\u06e4\u06d8\u06d8\u06e6\u06e0\u06e2\u06d7\u06eb\u06e8";
                                                        continue;
                                                    case -330074418:
                                                        innerState = "\u06e5\u06eb\u06e0\u06e5\u06d8\u06d7\u06ec\u06d7\u06df\u06e6\u06e1\u06e0\u06e4\u06e1\u06d9\u06ec\u06e8\u06e2\u06d9\u06e6\u06dc\u06d8\u06df\u06d8\u06e7\u06e0\u06ec\u06ec\u06d7\u06d9\u06df\u06d7\u06e0\u06dc\u06e2\u06e4\u06d8\u06d8\u06ec\u06e1\u06dc\u06df\u06d8\u06e5\u06dc\u06e8\u06d8\u06e1\u06da\u06ec";
                                                        continue inner;
                                                    case -120323454:
                                                        // Strict test against the key 4. With values {6, 8}
                                                        // it is false for either possible mid, since both
                                                        // elements exceed 4.
                                                        guardState = values[mid] < 4
                                                                ? "\u06e1\u06da\u06ec\u06e5\u06e0\u06d9\u06dc\u06e6\u06e1\u06e5\u06eb\u06e8\u06da\u06df\u06e1\u06eb\u06df\u06e8\u06d8\u06e6\u06db\u06e1\u06d8\u06d9\u06eb\u06e2\u06d6\u06df\u06eb\u06e4\u06e4\u06e6\u06e8\u06e4\u06d7\u06d9\u06e2\u06d6\u06d9\u06d6\u06d8\u06e2\u06e1\u06d8\u06d9\u06dc\u06da\u06d9\u06d9\u06e5\u06db\u06ec\u06db\u06e5\u06e4"
                                                                : "\u06d7\u06e5\u06e5\u06d8\u06da\u06e0\u06da\u06df\u06e8\u06e5\u06d8\u06d7\u06d9\u06d9\u06d7\u06d8\u06e4\u06dc\u06e7\u06e6\u06d8\u06eb\u06db\u06e8\u06d8\u06db\u06ec\u06e4\u06d9\u06e2\u06e2\u06eb\u06e1\u06d8\u06d8\u06e5\u06e1\u06eb\u06d7\u06da\u06d9";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1007860740:
                                        // Leaves the whole advance block, skipping the assignment
                                        // that follows the switch.
                                        break advance;
                                    case -848101656:
                                        innerState = "\u06e8\u06eb\u06e1\u06df\u06e6\u06d8\u06d8\u06e4\u06ec\u06e6\u06e2\u06d9\u06eb\u06d6\u06da\u06d8\u06dc\u06d9\u06d6\u06e2\u06dc\u06e0\u06e1\u06d8\u06e1\u06e2\u06e1\u06ec\u06e7\u06e0\u06db\u06d6\u06d6\u06e8\u06e7\u06d8";
                                        continue;
                                    case 1564611020:
                                        state = "\u06d7\u06e8\u06d6\u06e1\u06e4\u06e1\u06d8\u06df\u06d9\u06d6\u06d8\u06e6\u06e1\u06dc\u06d8\u06eb\u06e8\u06e2\u06e6\u06e5\u06e5\u06e6\u06dc\u06df\u06e8\u06ec\u06d7\u06e5\u06db\u06df\u06e8\u06ec\u06eb\u06e4\u06df\u06dc\u06dc\u06e7\u06e1";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1623616476:
                        // Integer division floors the midpoint: low 0 and high 1 give mid 0. The
                        // bounds here stay between -1 and 2, so the sum cannot overflow.
                        mid = (low + high) / 2;
                        state = "\u06d8\u06e7\u06df\u06e5\u06ec\u06df\u06dc\u06d7\u06e8\u06ec\u06ec\u06d6\u06d8\u06e5\u06e4\u06e0\u06d9\u06e2\u06e1\u06d8\u06e2\u06db\u06e5\u06db\u06e2\u06e6\u06e6\u06dc\u06df\u06eb\u06d7\u06df\u06e8\u06ec\u06e0\u06d9\u06d8\u06e7\u06d8\u06e8\u06d8\u06e4\u06e4\u06e8\u06e1\u06e2\u06e1\u06e2\u06e8\u06e5\u06d7\u06e4\u06d8\u06e7\u06d8\u06e7\u06da\u06e4";
                        continue;
                    case -1490718067:
                        state = "\u06e6\u06e6\u06da\u06dc\u06e7\u06e7\u06da\u06d9\u06e7\u06db\u06e2\u06d9\u06e2\u06e4\u06d9\u06dc\u06d9\u06e1\u06e2\u06d7\u06d6\u06e4\u06ec\u06d6\u06db\u06da\u06eb\u06e7\u06d8\u06e2\u06e4\u06e7\u06ec\u06db\u06e0\u06d7\u06d6\u06df\u06da\u06eb\u06e4\u06e5\u06eb\u06e1\u06d8\u06da\u06da\u06e2\u06eb\u06e0\u06e4\u06d7\u06e7\u06d8\u06d8";
                        continue;
                    case -1440890967:
                        {
                            String innerState = "\u06d6\u06e2\u06dc\u06d8\u06df\u06e7\u06d9\u06e5\u06ec\u06e6\u06e4\u06e5\u06d8\u06d8\u06da\u06d6\u06e7\u06d7\u06e2\u06e8\u06db\u06e2\u06e6\u06e2\u06e5\u06e4\u06d9\u06ec\u06e2\u06d9\u06e0\u06dc";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0xcae966c8) {
                                    case -1220697427:
                                        // Leaves only the dispatch switch and lands on the state
                                        // assignment right after it.
                                        break dispatch;
                                    case 238146558:
                                        state = "\u06df\u06ec\u06d8\u06d8\u06d6\u06da\u06dc\u06d8\u06d8\u06eb\u06d6\u06d8\u06e0\u06d6\u06e1\u06e1\u06df\u06db\u06ec\u06df\u06e1\u06d8\u06da\u06d6\u06e7\u06d7\u06e8\u06d6\u06d8\u06e5\u06e0\u06e1\u06e4\u06d9\u06e8\u06d8\u06df\u06e2\u06e5\u06d8\u06ec\u06e6\u06e5\u06d8\u06d7\u06e1\u06eb\u06e7\u06d8\u06db";
                                        continue stateLoop;
                                    case 684617410:
                                        innerState = "\u06df\u06e2\u06d7\u06dc\u06e1\u06d6\u06d8\u06dc\u06eb\u06e0\u06db\u06e1\u06eb\u06e1\u06eb\u06db\u06e0\u06d6\u06d9\u06e0\u06e5\u06e4\u06e5\u06e1\u06e7\u06d8\u06e1\u06e0\u06e7\u06e2\u06e8\u06e7\u06db\u06d9\u06e8\u06d8\u06d6\u06d8\u06d6\u06d8\u06e0\u06e7\u06e0\u06ec\u06d7\u06e4";
                                        continue;
                                    case 969205081:
                                        {
                                            String guardState = "\u06e0\u06da\u06e7\u06e4\u06e1\u06dc\u06d8\u06e8\u06da\u06e8\u06d8\u06e5\u06d6\u06d6\u06eb\u06e7\u06eb\u06e1\u06db\u06e5\u06d8\u06ec\u06e5\u06df\u06dc\u06dc\u06e8\u06d8\u06e1\u06e0\u06e1\u06d8\u06e8\u06e7\u06d6\u06d8\u06e1\u06eb\u06df\u06e7\u06e1\u06d8\u06eb\u06eb\u06d8\u06d8\u06d6\u06e4\u06e8\u06da\u06e7\u06eb\u06d6\u06d8\u06d6\u06d8";
                                            while (true) {
                                                switch (guardState.hashCode() ^ 0x75233353) {
                                                    case -1676308252:
                                                        innerState = "\u06eb\u06e2\u06d7\u06e5\u06e0\u06eb\u06e5\u06e0\u06e1\u06d8\u06dc\u06d6\u06d6\u06d8\u06e6\u06eb\u06e5\u06da\u06e0\u06d6\u06e1\u06d7\u06da\u06d8\u06e8\u06e8\u06d8\u06e1\u06e2\u06e1\u06db\u06e4\u06d9\u06e2\u06e0\u06d9\u06e5\u06da";
                                                        continue inner;
                                                    case -212489689:
                                                        innerState = "\u06e4\u06e5\u06e6\u06d8\u06df\u06e0\u06d9\u06e0\u06da\u06e8\u06d8\u06e0\u06e5\u06e8\u06db\u06dc\u06e5\u06d7\u06db\u06e8\u06d8\u06e7\u06e4\u06e2\u06e5\u06ec\u06e2\u06e8\u06d8\u06e5\u06d8\u06d8\u06d6\u06e2\u06e0\u06d6\u06e0\u06db\u06e2\u06e7\u06d6\u06ec\u06e8\u06d8\u06e6\u06dc\u06e5\u06eb\u06d9\u06df\u06da\u06e8\u06e6\u06d8";
                                                        continue inner;
                                                    case 632679084:
                                                        // Compares the key with the last element: 4 <= 8
                                                        // holds for values {6, 8}.
                                                        guardState = 4 <= values[1]
                                                                ? "\u06e2\u06e8\u06eb\u06e8\u06d9\u06e6\u06eb\u06d6\u06d6\u06e4\u06d8\u06ec\u06d8\u06df\u06d8\u06d8\u06e4\u06e2\u06e6\u06d8\u06d9\u06e0\u06e1\u06d8\u06df\u06d6\u06d8\u06e7\u06e5\u06e0\u06eb\u06da\u06e1\u06d8\u06e1\u06d8\u06eb\u06e7\u06d9\u06e5\u06d8\u06d9\u06e4\u06d7\u06df\u06e1\u06e8\u06d8\u06e7\u06e0\u06e1\u06d6\u06d9\u06d9"
                                                                : "\u06dc\u06dc\u06d6\u06e0\u06dc\u06d6\u06d8\u06d7\u06e4\u06db\u06e1\u06d8\u06d6\u06d8\u06da\u06e1\u06e7\u06dc\u06e6\u06ec\u06e2\u06eb\u06df\u06d9\u06ec\u06dc\u06d8\u06da\u06da\u06df\u06e1\u06e2\u06e5\u06d8\u06e6\u06d7\u06d8\u06d8\u06e1\u06dc\u06d8\u06e5\u06d8\u06df\u06d7\u06e1\u06e1";
                                                        continue;
                                                    case 1535249951:
                                                        guardState = "\u06e5\u06e5\u06d8\u06db\u06e6\u06d6\u06eb\u06d6\u06e8\u06e1\u06e0\u06e7\u06d6\u06e2\u06ec\u06df\u06df\u06e1\u06d8\u06d8\u06e5\u06dc\u06d8\u06dc\u06e8\u06d8\u06e2\u06e6\u06e2\u06e8\u06df\u06df\u06e1\u06d7\u06e7\u06df\u06d9\u06d8\u06d8\u06eb\u06db\u06e2\u06dc\u06d6\u06d6\u06d8";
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
                    case -1130446992:
                        // Two slots; lastIndex is set to 1 to match.
                        values = new int[2];
                        state = "\u06d9\u06d7\u06e2\u06db\u06ec\u06eb\u06d6\u06e6\u06e2\u06d7\u06d8\u06eb\u06e5\u06e6\u06d9\u06df\u06dc\u06e0\u06e6\u06e8\u06d6\u06d8\u06e0\u06e5\u06e7\u06d7\u06e0\u06dc\u06d8\u06eb\u06e5\u06df\u06e0\u06e8\u06ec\u06dc\u06d6\u06eb\u06ec\u06e6\u06e1\u06e4\u06eb\u06e1\u06d8\u06df\u06e1\u06e1\u06d8\u06d9\u06dc\u06e1\u06e7\u06e5\u06d8\u06d8\u06d9\u06dc\u06e7\u06d8";
                        continue;
                    case -977442671:
                        state = "\u06e2\u06d7\u06e4\u06e6\u06dc\u06d9\u06da\u06e6\u06dc\u06df\u06e2\u06e7\u06e0\u06ec\u06df\u06eb\u06e5\u06e5\u06e4\u06d7\u06df\u06eb\u06e2\u06e1\u06d8\u06db\u06eb\u06d8\u06d8\u06d7\u06da\u06dc\u06d8";
                        // Last valid index of the two-element array, later copied into high.
                        lastIndex = 1;
                        continue;
                    case 33828602:
                        state = "\u06e0\u06d6\u06e0\u06e5\u06e7\u06e8\u06d8\u06d9\u06d9\u06eb\u06dc\u06ec\u06d9\u06e1\u06e2\u06d6\u06d8\u06e7\u06e5\u06d6\u06e6\u06d7\u06dc\u06d8\u06db\u06df\u06ec\u06eb\u06d7\u06dc\u06d8\u06db\u06e1\u06e7\u06d8\u06e0\u06dc\u06dc\u06db\u06db\u06e0\u06e0\u06e2\u06ec\u06d6\u06dc\u06e8\u06d8\u06d7\u06d8\u06ec\u06ec\u06e7\u06e1\u06e7\u06db\u06dc\u06e0\u06ec\u06df";
                        continue;
                    case 45991139:
                    case 207305388:
                        // Two case labels share this exit, and both skip the assignment after the
                        // switch.
                        break advance;
                    case 520642031:
                        {
                            String innerState = "\u06df\u06df\u06d8\u06e4\u06d7\u06e8\u06d8\u06e5\u06e0\u06d6\u06d8\u06df\u06e7\u06e7\u06db\u06e5\u06e8\u06d8\u06df\u06dc\u06e7\u06e1\u06dc\u06dc\u06d8\u06d9\u06e1\u06df\u06e7\u06e8\u06e1\u06e0\u06e6\u06eb\u06df\u06eb\u06db\u06d7\u06e2\u06d7";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0xb3bf87fd) {
                                    case -2050929813:
                                        state = "\u06e7\u06d8\u06d8\u06d8\u06d8\u06e4\u06e0\u06e1\u06ec\u06e6\u06df\u06d7\u06e6\u06d8\u06df\u06dc\u06e8\u06db\u06d7\u06e1\u06da\u06d7\u06d9\u06e1\u06e6\u06df\u06e7\u06dc\u06ec\u06db\u06e8\u06d8\u06e6\u06e0\u06dc\u06d6\u06db\u06e8\u06d8\u06df\u06d9\u06db\u06d6\u06e2\u06d9\u06e4\u06e4\u06da\u06e1\u06ec\u06e4\u06e5\u06e5\u06d8\u06da\u06da\u06d8\u06d8";
                                        continue stateLoop;
                                    case -1442828668:
                                        innerState = "\u06e8\u06ec\u06e0\u06e1\u06e6\u06e6\u06eb\u06e5\u06d9\u06db\u06e1\u06d8\u06d8\u06e0\u06e6\u06d8\u06d8\u06e7\u06d9\u06e7\u06d7\u06eb\u06e0\u06df\u06da\u06df\u06e4\u06e4\u06d7\u06d7\u06d9\u06e8";
                                        continue;
                                    case 511140932:
                                        {
                                            String guardState = "\u06e0\u06da\u06dc\u06d9\u06d6\u06e8\u06d9\u06d6\u06e7\u06d8\u06e8\u06e0\u06da\u06d9\u06da\u06e0\u06e2\u06e2\u06d8\u06e7\u06e0\u06d8\u06d8\u06df\u06e7\u06df\u06d9\u06e5\u06d9\u06eb\u06dc\u06e4\u06d7\u06e8\u06e0\u06e5\u06e5\u06d8\u06d8\u06e0\u06e7\u06db\u06e5\u06dc\u06e0";
                                            while (true) {
                                                switch (guardState.hashCode() ^ 0xbfb5a596) {
                                                    case -1881738369:
                                                        innerState = "\u06e4\u06e7\u06e6\u06e8\u06e1\u06e8\u06e7\u06e7\u06d9\u06e8\u06e1\u06e4\u06e4\u06dc\u06eb\u06d9\u06d8\u06e7\u06e8\u06e6\u06d8\u06e2\u06ec\u06e5\u06e1\u06e7\u06e1\u06d8\u06d6\u06ec\u06e6\u06ec\u06d9\u06e5\u06d8\u06dc\u06e4\u06e1\u06e1\u06dc\u06d7\u06e1\u06e8";
                                                        continue inner;
                                                    case 327544754:
                                                        // The range is non-empty while low <= high; with low
                                                        // 0 and high -1 it is empty and the search is over.
                                                        guardState = low <= high
                                                                ? "\u06d9\u06e4\u06e6\u06e2\u06e7\u06e6\u06df\u06df\u06e1\u06e4\u06e2\u06e0\u06ec\u06dc\u06e8\u06d7\u06e5\u06d7\u06ec\u06e1\u06d7\u06e7\u06e2\u06ec\u06e6\u06d9\u06e6\u06d8\u06e4\u06db"
                                                                : "\u06e6\u06db\u06df\u06d6\u06dc\u06d6\u06d8\u06db\u06d7\u06eb\u06e2\u06d9\u06dc\u06d7\u06e6\u06d8\u06d7\u06e7\u06d9\u06dc\u06dc\u06e8\u06d8\u06d8\u06da\u06e4\u06e2\u06d8\u06e6\u06d7\u06d7\u06d8\u06db\u06da\u06d7\u06d6\u06e5\u06d8\u06d6\u06e5\u06e1\u06dc\u06e5\u06e1";
                                                        continue;
                                                    case 969036181:
                                                        guardState = "\u06df\u06e2\u06e1\u06d8\u06e0\u06db\u06d9\u06d9\u06df\u06e8\u06e0\u06d6\u06e5\u06e1\u06df\u06e5\u06d8\u06da\u06e8\u06e5\u06d9\u06d7\u06e7\u06d9\u06e6\u06d8\u06e7\u06da\u06e8\u06d8\u06e8\u06da\u06eb\u06e6\u06e7\u06e0\u06d7\u06dc";
                                                        continue;
                                                    case 1260367603:
                                                        innerState = "\u06ec\u06e7\u06dc\u06d8\u06e0\u06eb\u06e7\u06df\u06e1\u06d7\u06d7\u06d6\u06d9\u06df\u06e2\u06d6\u06d8\u06e8\u06da\u06e2\u06eb\u06e5\u06dc\u06d8\u06d7\u06ec\u06d8\u06eb\u06d6\u06e0\u06e0\u06d9\u06e0\u06eb\u06e2\u06d8\u06dc\u06db\u06d8\u06d8\u06d8\u06ec\u06d9\u06e0\u06e1\u06e0\u06e6\u06d6\u06e6\u06d6\u06e5\u06e8\u06d8";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 2134586420:
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 800569722:
                        // Ascending order, which the halving of the search range relies on.
                        values[0] = 6;
                        values[1] = 8;
                        state = "\u06e8\u06d6\u06e8\u06d7\u06ec\u06e1\u06d8\u06df\u06e8\u06d8\u06e1\u06ec\u06d9\u06ec\u06d9\u06da\u06e1\u06e7\u06e4\u06d9\u06eb\u06e7\u06db\u06dc\u06ec\u06df\u06e4\u06e0\u06d6\u06e6\u06d8\u06d8\u06eb\u06db\u06e5\u06d8\u06db\u06e7\u06e8";
                        continue;
                    case 965908775:
                        {
                            String innerState = "\u06db\u06eb\u06e6\u06e6\u06d7\u06e6\u06d8\u06e4\u06db\u06e6\u06d8\u06d7\u06e1\u06e6\u06da\u06df\u06e6\u06d8\u06da\u06d7\u06da\u06eb\u06d7\u06eb\u06d8\u06e6\u06da\u06eb\u06d6\u06df\u06d8\u06dc\u06e7\u06eb\u06e8\u06e8\u06d8\u06e2\u06eb\u06d9\u06ec\u06d6\u06d6\u06d8\u06d8\u06d9\u06e8\u06e8\u06dc\u06d6\u06d8\u06e8\u06e6\u06e0";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0xeb6de7be) {
                                    case -1828490439:
                                        innerState = "\u06db\u06eb\u06db\u06e0\u06e1\u06dc\u06eb\u06e5\u06d7\u06e2\u06e0\u06e4\u06d6\u06da\u06dc\u06d8\u06e0\u06e1\u06e6\u06d8\u06da\u06db\u06da\u06d9\u06da\u06dc\u06da\u06e5\u06d9\u06e1\u06e6\u06da\u06d7\u06e0\u06eb\u06d6\u06df";
                                        continue;
                                    case -1308648047:
                                        break dispatch;
                                    case 1119025224:
                                        state = "\u06df\u06e6\u06d7\u06eb\u06e5\u06ec\u06e6\u06e2\u06df\u06d8\u06d9\u06e4\u06df\u06e4\u06da\u06d6\u06e7\u06e1\u06d8\u06da\u06dc\u06df\u06e5\u06d7\u06e4\u06e2\u06e2\u06e8\u06d8\u06e6\u06e7\u06db\u06db\u06d9\u06e0\u06e0\u06e7\u06da\u06e2\u06df\u06e0\u06db\u06e7\u06dc\u06d8\u06db\u06e6\u06e8\u06e5\u06e2\u06eb";
                                        continue stateLoop;
                                    case 1723336242:
                                        {
                                            String guardState = "\u06e4\u06e7\u06e1\u06d8\u06e0\u06da\u06e7\u06e5\u06e1\u06da\u06eb\u06dc\u06e4\u06da\u06d6\u06e5\u06e8\u06e8\u06dc\u06d9\u06df\u06e0\u06d7\u06df\u06e0\u06db\u06db\u06dc\u06d8\u06e4\u06dc\u06d9\u06e1\u06e8\u06ec\u06e4\u06e5\u06d8\u06ec\u06eb\u06d6\u06eb\u06df\u06e7\u06e1\u06d8\u06e7\u06d8\u06df\u06e2\u06d8\u06d8\u06e4\u06e1\u06ec\u06e5\u06d9";
                                            while (true) {
                                                switch (guardState.hashCode() ^ 0xdf26a845) {
                                                    case -1973124962:
                                                        innerState = "\u06db\u06d7\u06e1\u06dc\u06d6\u06e5\u06e4\u06d9\u06e1\u06db\u06db\u06e8\u06e7\u06e6\u06e7\u06db\u06eb\u06e0\u06df\u06eb\u06d6\u06d8\u06eb\u06df\u06e4\u06ec\u06d9\u06da\u06d6\u06ec\u06e5\u06e6\u06d9\u06e8\u06e1\u06d8\u06d9\u06db\u06d6\u06d8\u06e4\u06db\u06e4\u06eb\u06e8\u06ec\u06da\u06dc\u06e1";
                                                        continue inner;
                                                    case 182436987:
                                                        // Compares the key with the first element: 4 >= 6 is
                                                        // false for values {6, 8}, so the key lies below the
                                                        // whole array.
                                                        guardState = 4 >= values[0]
                                                                ? "\u06e8\u06df\u06e5\u06d8\u06e7\u06dc\u06d6\u06dc\u06dc\u06d8\u06ec\u06dc\u06d8\u06e4\u06e1\u06e6\u06d8\u06da\u06e0\u06db\u06d7\u06d8\u06db\u06ec\u06db\u06e0\u06e4\u06dc\u06e6\u06dc\u06ec\u06eb\u06e1\u06e4\u06e5\u06d6\u06d8\u06d8\u06d8\u06d9\u06db\u06e6\u06d6\u06e8\u06d8\u06db\u06d6\u06e6\u06e0\u06e7\u06e2\u06e8\u06e2\u06dc\u06d9\u06e8\u06d9"
                                                                : "\u06e5\u06e1\u06e5\u06d8\u06df\u06e4\u06e6\u06e8\u06d8\u06da\u06e2\u06d8\u06e2\u06dc\u06db\u06e0\u06e1\u06e4\u06ec\u06db\u06d6\u06e0\u06db\u06d8\u06df\u06da\u06e8\u06e8\u06e0\u06e5\u06e0\u06e1\u06da\u06e2\u06e4\u06e0\u06d6";
                                                        continue;
                                                    case 1444516462:
                                                        innerState = "\u06e4\u06e0\u06d6\u06e2\u06df\u06db\u06db\u06e4\u06db\u06d9\u06ec\u06e5\u06db\u06e5\u06e2\u06df\u06e5\u06d6\u06ec\u06e6\u06d8\u06d6\u06d9\u06d6\u06e0\u06e7\u06db\u06e8\u06eb\u06d6\u06d8\u06da\u06d7\u06e6\u06eb\u06d9";
                                                        continue inner;
                                                    case 1721463358:
                                                        guardState = "\u06eb\u06e0\u06e6\u06d7\u06d6\u06e5\u06d8\u06db\u06e4\u06e8\u06ec\u06eb\u06e1\u06d8\u06e8\u06d8\u06e4\u06db\u06da\u06e8\u06dc\u06e1\u06e7\u06d8\u06e0\u06e0\u06ec\u06e1\u06db\u06e1\u06e7\u06d8\u06ec\u06e1\u06e4\u06e6\u06db\u06e8\u06d9\u06d8\u06d9\u06eb\u06d7\u06d8\u06da\u06d9\u06dc\u06e1\u06d8\u06da\u06e5\u06dc\u06db\u06e5\u06e8\u06df\u06e1\u06df";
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
                    case 1097028243:
                        // Staged upper bound for searching to the left of mid; mid 0 gives -1,
                        // which leaves the range empty.
                        nextHigh = mid - 1;
                        state = "\u06e0\u06e0\u06e2\u06d8\u06df\u06e1\u06d8\u06e7\u06e1\u06d9\u06dc\u06dc\u06e1\u06d8\u06e8\u06d9\u06d8\u06d8\u06e2\u06e2\u06df\u06ec\u06d8\u06df\u06eb\u06db\u06e5\u06d8\u06df\u06d8\u06e7\u06db\u06df\u06d7\u06ec\u06d8\u06e5\u06d8\u06e5\u06e1\u06dc\u06d8\u06df\u06e8\u06e5\u06d8\u06e0\u06ec\u06d8\u06d8\u06e7\u06df\u06d9\u06eb\u06e1\u06d9\u06eb\u06e0\u06e6\u06ec\u06da";
                        continue;
                    case 1462529645:
                        // The only return in the method, so every call that returns yields 33.0f,
                        // boxed by Float.valueOf. The constructor multiplies it by contentWidth /
                        // 10 to get 330 columns.
                        return Float.valueOf(33.0f);
                    case 1711318878:
                        state = "\u06df\u06e5\u06e6\u06d9\u06da\u06e0\u06d9\u06e7\u06ec\u06e0\u06d6\u06e2\u06d6\u06df\u06e6\u06d8\u06ec\u06db\u06d8\u06d8\u06e5\u06df\u06e2\u06da\u06e5\u06d7\u06e6\u06ec\u06e1\u06e6\u06eb\u06d8\u06d8\u06e8\u06df\u06e0\u06e4\u06d6\u06e5";
                        // The search starts at the first index.
                        low = 0;
                        continue;
                    case 1723694959:
                        state = "\u06eb\u06e6\u06d8\u06e8\u06df\u06ec\u06d8\u06ec\u06df\u06e0\u06d6\u06ec\u06da\u06e7\u06db\u06e0\u06e8\u06da\u06e1\u06db\u06e1\u06d8\u06db\u06d7\u06df\u06d6\u06ec\u06ec\u06e1\u06db\u06e6\u06e6\u06df\u06d8\u06d6\u06e8\u06dc\u06d8";
                        // Commits the staged lower bound.
                        low = nextLow;
                        continue;
                    case 1773011319:
                        state = "\u06e0\u06db\u06e7\u06d9\u06dc\u06dc\u06e7\u06dc\u06da\u06e6\u06e5\u06df\u06ec\u06db\u06e8\u06d8\u06d7\u06ec\u06e8\u06d8\u06e0\u06e2\u06e7\u06dc\u06e4\u06d6\u06d8\u06e8\u06df\u06dc\u06d8\u06d6\u06e2\u06e1\u06d6\u06e7\u06e1\u06d8\u06ec\u06e7\u06dc\u06d8";
                        // The upper bound starts at the last index, 1.
                        high = lastIndex;
                        continue;
                    case 1800457399:
                        {
                            String innerState = "\u06db\u06df\u06d7\u06d6\u06da\u06da\u06e5\u06df\u06dc\u06d8\u06db\u06dc\u06dc\u06dc\u06e0\u06e7\u06e7\u06e2\u06e8\u06d6\u06e7\u06d8\u06e1\u06d8\u06e5\u06d8\u06eb\u06e0\u06e4\u06d6\u06e0\u06e1\u06d8\u06d6\u06da\u06e6\u06d8\u06d8\u06e8\u06e6";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0x3ef35fca) {
                                    case -1327544315:
                                        innerState = "\u06d8\u06dc\u06e1\u06e0\u06db\u06e5\u06eb\u06df\u06da\u06e5\u06e0\u06d7\u06e1\u06d8\u06e5\u06dc\u06db\u06e2\u06d9\u06da\u06db\u06e7\u06e7\u06d9\u06dc\u06e7\u06da\u06d7\u06df\u06d9\u06e8\u06e1\u06e6\u06ec\u06d8\u06d8";
                                        continue;
                                    case -1121057133:
                                        state = "\u06e0\u06d9\u06e6\u06d8\u06e1\u06dc\u06eb\u06e6\u06d7\u06e1\u06d8\u06e5\u06df\u06e4\u06d7\u06d7\u06e7\u06ec\u06db\u06e5\u06d8\u06e6\u06e4\u06d7\u06da\u06d6\u06eb\u06df\u06da\u06e1\u06e2\u06d8\u06d9\u06db\u06eb\u06d6\u06eb\u06e8\u06da\u06eb\u06e2\u06e1\u06d8\u06e0\u06e8\u06e1\u06dc\u06dc\u06da\u06e7\u06d7";
                                        continue stateLoop;
                                    case -116512206:
                                        state = "\u06dc\u06dc\u06e2\u06ec\u06e1\u06e7\u06e6\u06e4\u06d6\u06eb\u06eb\u06e6\u06d8\u06dc\u06e0\u06e1\u06db\u06e0\u06d8\u06d8\u06e8\u06ec\u06e8\u06d8\u06e5\u06e0\u06ec\u06d6\u06d8\u06e2\u06e7\u06dc\u06e2\u06e0\u06e1\u06e7\u06d8\u06e8\u06dc\u06db";
                                        continue stateLoop;
                                    case 497629791:
                                        {
                                            String guardState = "\u06eb\u06e4\u06e0\u06df\u06e6\u06e6\u06e6\u06d9\u06d8\u06e1\u06e6\u06eb\u06d7\u06df\u06d9\u06e6\u06e1\u06d8\u06e7\u06ec\u06e7\u06d7\u06e8\u06e5\u06e7\u06d6\u06d8\u06df\u06df\u06dc\u06da\u06db\u06e1\u06d8\u06db\u06e4\u06e1\u06d8\u06d6\u06df\u06e5\u06d8\u06db\u06d6\u06d6\u06d8\u06ec\u06d6\u06e2\u06db\u06d7\u06d6\u06d8";
                                            while (true) {
                                                switch (guardState.hashCode() ^ 0xab32f748) {
                                                    case 1165376371:
                                                        // Strict test against the key: with values {6, 8} it
                                                        // is true for either mid.
                                                        guardState = values[mid] > 4
                                                                ? "\u06d9\u06db\u06df\u06e8\u06eb\u06d6\u06e6\u06e0\u06e5\u06d8\u06e5\u06d8\u06e7\u06eb\u06e4\u06e6\u06d8\u06ec\u06e6\u06e1\u06ec\u06e1\u06e5\u06d8\u06dc\u06db\u06d9\u06e5\u06e4\u06e2\u06d8\u06d6\u06e6\u06e5\u06e0\u06da\u06e1\u06d7\u06e1"
                                                                : "\u06db\u06e6\u06da\u06d6\u06eb\u06dc\u06df\u06d6\u06e1\u06db\u06eb\u06e7\u06e2\u06e8\u06e8\u06eb\u06dc\u06d8\u06d8\u06da\u06d7\u06ec\u06e7\u06dc\u06d7\u06d8\u06e0\u06e4\u06e7\u06e8\u06d8";
                                                        continue;
                                                    case 1476347444:
                                                        innerState = "\u06eb\u06dc\u06d7\u06df\u06dc\u06dc\u06d6\u06e6\u06e8\u06d6\u06e1\u06d8\u06e1\u06db\u06e1\u06df\u06dc\u06e2\u06d8\u06eb\u06d9\u06e0\u06e8\u06da\u06d9\u06da\u06e0\u06e6\u06d8";
                                                        continue inner;
                                                    case 1504570990:
                                                        innerState = "\u06d9\u06e5\u06e7\u06d8\u06d9\u06d6\u06df\u06e2\u06d8\u06dc\u06d7\u06d7\u06e5\u06d8\u06df\u06e7\u06e5\u06d8\u06e7\u06e4\u06e7\u06eb\u06e5\u06d6\u06d7\u06e4\u06dc\u06e2\u06d9\u06d6\u06da\u06d6\u06d8\u06d8\u06d7\u06db\u06d6\u06d8\u06e0\u06e7\u06e8\u06e5\u06d8\u06eb\u06e7\u06e6\u06d8";
                                                        continue inner;
                                                    case 1684804432:
                                                        guardState = "\u06d7\u06ec\u06d9\u06d9\u06d7\u06eb\u06e2\u06d7\u06dc\u06d8\u06d8\u06d8\u06df\u06e7\u06dc\u06d8\u06e7\u06e5\u06e1\u06d8\u06ec\u06d6\u06e7\u06d7\u06dc\u06d8\u06db\u06dc\u06e2\u06e7\u06e0\u06d6\u06e1\u06e4\u06ec\u06dc\u06d8\u06d8\u06ec\u06da\u06e6\u06e4\u06d6\u06d8";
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
                    case 1985539259:
                        state = "\u06db\u06ec\u06e8\u06d8\u06e8\u06e0\u06d6\u06e8\u06e5\u06e2\u06eb\u06d9\u06da\u06d9\u06e8\u06e1\u06d8\u06e5\u06da\u06d8\u06d7\u06d8\u06e5\u06eb\u06d6\u06dc\u06d8\u06da\u06eb\u06e6\u06e2\u06eb\u06e1\u06d8";
                        // Commits the staged upper bound.
                        high = nextHigh;
                        continue;
                    default:
                        continue;
                }
                // Every break dispatch lands here and the loop continues with this state.
                state = "\u06ec\u06d6\u06e0\u06eb\u06ec\u06e1\u06d8\u06df\u06e7\u06e7\u06e2\u06ec\u06d6\u06d8\u06d9\u06e1\u06da\u06dc\u06d6\u06d8\u06dc\u06e5\u06e6\u06d8\u06d8\u06ec\u06da\u06da\u06e8\u06e8\u06da\u06db\u06e6";
                continue;
            }
            // Every break advance lands here; the loop then dispatches again on this state.
            state = "\u06df\u06e5\u06e6\u06d9\u06da\u06e0\u06d9\u06e7\u06ec\u06e0\u06d6\u06e2\u06d6\u06df\u06e6\u06d8\u06ec\u06db\u06d8\u06d8\u06e5\u06df\u06e2\u06da\u06e5\u06d7\u06e6\u06ec\u06e1\u06e6\u06eb\u06d8\u06d8\u06e8\u06df\u06e0\u06e4\u06d6\u06e5";
        }
    }

    /**
     * Width comes from the tick span and the screen width, never from widthMeasureSpec; only the
     * height follows the parent's spec.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Insertion sort over a fixed two-element array; the result is not used.
        int[] values = new int[2];
        values[0] = 1;
        values[1] = 5;
        // With two elements the outer step runs only for i = 1, because a single element is
        // already sorted.
        for (int i = 1; i < 2; i++) {
            int key = values[i];
            int j = i;
            while (j > 0) {
                int prev = j - 1;
                // The strict less-than stops at equal keys, so equal elements keep their order.
                // For {1, 5}, 5 < 1 is false and nothing shifts.
                if (!(key < values[prev])) {
                    break;
                }
                values[j] = values[prev];
                j = prev;
            }
            // The key goes into the slot where shifting stopped; with no shift it is written back
            // to index 1 unchanged.
            values[j] = key;
        }
        // Width = columns * scale + screen width - 20. At density 2.0, if
        // DensityUtil.getScreenWidth returns 1080, that is 6600 + 1080 - 20 = 7660 px, leaving 530
        // px on either side of the ticks once onDraw centres them. Height is
        // MeasureSpec.getSize(heightMeasureSpec) whatever the spec's mode.
        setMeasuredDimension((int) (columns * scale + DensityUtil.getScreenWidth(context) - 20.0F), MeasureSpec.getSize(heightMeasureSpec));
    }

    /**
     * The only method shown schedules a horizontal scroll. Its target comes from the scale field, the
     * given value and contentWidth.
     */
    // Scrolls to the position of the given value after a short delay.
    public void setDefaultScaleValue(final float value)
    {
        // scrollX is the local the scroll relies on; index, key, pos, insertPos and the other int
        // locals run an insertion sort over the two-element values array.
        int[] values = null;
        int startIndex = 0;
        int key = 0;
        int insertPos = 0;
        int prevIndex = 0;
        int prevPos = 0;
        int pos = 0;
        int nextIndex = 0;
        int index = 0;
        int scrollX = 0;
        // Start state for this method's dispatcher.
        String state = "\u06e1\u06e8\u06d6\u06da\u06df\u06e6\u06d8\u06e6\u06e1\u06e7\u06d8\u06d7\u06e8\u06dc\u06d8\u06e7\u06e2\u06d6\u06e7\u06d9\u06e5\u06d8\u06e8\u06e5\u06e7\u06d8\u06e5\u06db\u06e1\u06e6\u06d9\u06eb\u06db\u06e4\u06da\u06d6\u06df\u06e1\u06da\u06dc\u06d6\u06d8\u06e8\u06d7\u06e7\u06e0\u06d9\u06e2\u06dc\u06d9\u06ec\u06eb\u06d9\u06d8\u06d8";
        mainLoop:
        while (true) {
            // break stateSwitch leaves the switch and lands on the state assignment after it.
            stateSwitch:
            switch (state.hashCode() ^ 0x3d8 ^ 0x3c8 ^ 0x21 ^ 0x9273cb20) {
                case -1929241766 :
                    {
                        // An anonymous class may only capture effectively final locals, and the
                        // state machine reassigns scrollX, so its current value is copied into
                        // targetX at the moment of posting.
                        final int targetX = scrollX;
                        // Handler() with no arguments binds to the calling thread's Looper, so
                        // this method has to be called on a thread that has one, normally the UI
                        // thread. The runnable runs on that thread after 100 ms, after
                        // setDefaultScaleValue has already returned; two calls within that time
                        // queue two scrolls that run in order.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                int[] numbers = null;
                                int nextOuter = 0;
                                int outerCopy = 0;
                                int innerStart = 0;
                                int innerCopy = 0;
                                int minCandidate = 0;
                                int nextInner = 0;
                                int inner = 0;
                                int minIndex = 0;
                                int swapValue = 0;
                                int nextOuterCopy = 0;
                                int outer = 0;
                                // runState drives the runnable's own dispatcher and is separate
                                // from state in the enclosing method.
                                String runState = "\u06e7\u06e5\u06e4\u06db\u06d8\u06d7\u06dc\u06d7\u06e6\u06d6\u06e2\u06e4\u06d7\u06dc\u06e8\u06e4\u06d8\u06d6\u06e8\u06d9\u06d8\u06d8\u06e0\u06e1\u06e8\u06d8\u06d9\u06eb\u06eb\u06df\u06d9\u06eb\u06e7\u06ec\u06e5\u06d8\u06df\u06df\u06dc\u06d8\u06e4\u06e6\u06df\u06e2\u06eb\u06e5\u06d8\u06d9\u06dc\u06db\u06d9\u06e1";
                                runLoop:
                                while (true) {
                                    // The XOR chain folds into one constant, as in the outer
                                    // dispatcher, so runState's hash alone chooses the case.
                                    switch (runState.hashCode() ^ 0xf2 ^ 0x10e ^ 0x169 ^ 0x178bbcd2) {
                                        case -1947577053 :
                                            runState = "\u06da\u06d6\u06e5\u06e0\u06e4\u06e6\u06ec\u06da\u06d9\u06da\u06db\u06d6\u06e7\u06e2\u06d9\u06d6\u06dc\u06e7\u06d8\u06eb\u06e0\u06da\u06d9\u06e2\u06e0\u06d8\u06e0\u06db\u06db\u06e7\u06d8\u06d8\u06db\u06df\u06d7\u06e7\u06d9\u06d6\u06e2\u06e7\u06e0\u06d6\u06db\u06e1\u06d8\u06d6\u06e8\u06e6\u06e6\u06da\u06d8\u06e7\u06d9\u06d6\u06d8\u06da\u06d7\u06d6";
                                            // The inner scan begins at the index staged in
                                            // innerStart, one past outer.
                                            inner = innerStart;
                                            continue;
                                        case -1944884166 :
                                            // Saves numbers[outer] before the minimum is written
                                            // over it; for {9, 4} this is 9.
                                            swapValue = numbers[outer];
                                            runState = "\u06e6\u06da\u06e7\u06e0\u06e7\u06e8\u06e7\u06ec\u06ec\u06e6\u06d8\u06e6\u06d8\u06eb\u06da\u06e5\u06e2\u06e6\u06e2\u06ec\u06e5\u06e4\u06e8\u06e4\u06eb\u06e7\u06e8\u06ec\u06db\u06e7\u06d6\u06e8\u06e4\u06e7\u06e5\u06db";
                                            continue;
                                        case -1669806795 :
                                            // Two slots, matching the bounds outer < 1 and inner <
                                            // 2.
                                            numbers = new int[2];
                                            runState = "\u06df\u06e7\u06e1\u06d8\u06db\u06d9\u06d8\u06db\u06e6\u06d8\u06d8\u06dc\u06d7\u06e6\u06d8\u06d9\u06ec\u06da\u06db\u06d6\u06d8\u06ec\u06e1\u06da\u06d8\u06df\u06e6\u06d8\u06e0\u06e5\u06d7\u06e6\u06eb\u06e2\u06e4\u06eb\u06dc\u06d8\u06d7\u06e6\u06e8\u06d6\u06e5\u06d8\u06d8\u06d7\u06e8\u06d8\u06d8\u06e5\u06d7\u06ec\u06df\u06eb\u06dc\u06d9\u06e5\u06e6\u06d8\u06dc\u06e2\u06d8";
                                            continue;
                                        case -1643615318 :
                                            // Staged next value of outer, committed later through
                                            // nextOuterCopy.
                                            nextOuter = outer + 1;
                                            runState = "\u06e2\u06eb\u06e1\u06d8\u06e4\u06d8\u06e6\u06d8\u06da\u06e8\u06dc\u06d8\u06e1\u06df\u06e7\u06e6\u06dc\u06e6\u06db\u06e7\u06ec\u06d6\u06e7\u06da\u06eb\u06d8\u06d8\u06eb\u06e6\u06dc\u06e1\u06dc\u06d6\u06d8";
                                            continue;
                                        case -1624601337 :
                                            runState = "\u06e0\u06e6\u06df\u06db\u06e1\u06e8\u06d8\u06d9\u06e1\u06e2\u06d9\u06d9\u06e7\u06e7\u06e8\u06e5\u06d8\u06e8\u06e7\u06e1\u06eb\u06e4\u06e6\u06d8\u06e6\u06e7\u06da\u06df\u06d8\u06d6\u06d8\u06d7\u06da\u06e6\u06d8\u06e1\u06d9\u06e8\u06dc\u06e0\u06e0\u06d6\u06d7\u06e5\u06e8\u06e0\u06d8";
                                            // The inner scan starts right after outer, since
                                            // everything left of outer is already in place.
                                            innerStart = nextOuter;
                                            continue;
                                        case -1601589460 :
                                            runState = "\u06d6\u06e1\u06df\u06e1\u06d8\u06e7\u06d8\u06db\u06d9\u06e7\u06e7\u06ec\u06dc\u06d8\u06dc\u06d8\u06d9\u06e1\u06d7\u06e7\u06dc\u06da\u06dc\u06d8\u06da\u06e4\u06e5\u06d7\u06db\u06d7\u06e7\u06eb\u06d8";
                                            // Stages the current inner position as the new minimum
                                            // candidate.
                                            minCandidate = innerCopy;
                                            continue;
                                        case -1585457349 :
                                            {
                                                String runBranch = "\u06df\u06eb\u06e0\u06da\u06e1\u06e7\u06e6\u06db\u06e6\u06d8\u06e1\u06e7\u06d9\u06ec\u06eb\u06e1\u06d8\u06d7\u06e7\u06d9\u06db\u06ec\u06db\u06d8\u06e1\u06db\u06e4\u06db\u06dc\u06d8\u06da\u06ec\u06d8\u06e8\u06e8\u06e6\u06d7\u06e0\u06d6";
                                                compareLoop:
                                                while (true) {
                                                    switch (runBranch.hashCode() ^ 0xcc171715) {
                                                        case -1045711787 :
                                                            runState = "\u06d6\u06e1\u06df\u06e1\u06d8\u06e7\u06d8\u06db\u06d9\u06e7\u06e7\u06ec\u06dc\u06d8\u06dc\u06d8\u06d9\u06e1\u06d7\u06e7\u06dc\u06da\u06dc\u06d8\u06da\u06e4\u06e5\u06d7\u06db\u06d7\u06e7\u06eb\u06d8";
                                                            continue runLoop;
                                                        case 1004486694 :
                                                            runBranch = "\u06d9\u06e5\u06df\u06db\u06e4\u06e5\u06e1\u06e2\u06dc\u06da\u06db\u06dc\u06d7\u06e1\u06e1\u06d8\u06eb\u06da\u06e5\u06e6\u06e0\u06d9\u06e0\u06d8\u06e5\u06d8\u06eb\u06e5\u06e8\u06d8\u06e2\u06dc\u06d6";
                                                            continue;
                                                        case 1071399498 :
                                                            {
                                                                String runCondition = "\u06d6\u06df\u06d8\u06db\u06e1\u06d8\u06d8\u06dc\u06d7\u06e0\u06eb\u06e6\u06d9\u06db\u06e1\u06da\u06e1\u06e8\u06e7\u06d8\u06ec\u06ec\u06e1\u06d8\u06ec\u06d6\u06e8\u06d8\u06ec\u06e0\u06e7\u06e4\u06d8\u06d8\u06d8\u06db\u06e4\u06e5\u06d8\u06dc\u06e1\u06e8\u06eb\u06d7\u06e0\u06dc\u06e7\u06eb\u06e7\u06e1\u06db\u06ec\u06ec\u06e5\u06d8\u06e2\u06d6\u06dc\u06d8";
                                                                while (true) {
                                                                    switch (runCondition.hashCode() ^ 0x310260fd) {
                                                                        case -1567900215 :
                                                                            runCondition = "\u06e8\u06e7\u06e8\u06e2\u06e1\u06e1\u06e2\u06e0\u06d8\u06d7\u06db\u06df\u06d6\u06df\u06e5\u06dc\u06e0\u06e2\u06dc\u06db\u06e6\u06d6\u06eb\u06e8\u06e1\u06dc\u06d8\u06d6\u06d9\u06d8\u06d7\u06ec\u06e5\u06d8\u06ec\u06ec\u06df";
                                                                            continue;
                                                                        case -615247350 :
                                                                            runBranch = "\u06d8\u06db\u06e1\u06d8\u06da\u06e4\u06d6\u06e8\u06e7\u06e6\u06d7\u06d9\u06e6\u06d7\u06e5\u06e1\u06d8\u06e7\u06e0\u06e7\u06e7\u06e7\u06eb\u06e5\u06d8\u06da\u06e1\u06e0\u06db\u06ec\u06e7\u06d6\u06d8\u06e5\u06e7\u06d8\u06d7\u06da\u06e5\u06e5\u06dc\u06da\u06d7\u06e7\u06e0\u06e7\u06e4\u06db\u06e7\u06e0\u06d6\u06eb\u06d9\u06e6\u06d8\u06e8\u06d6\u06dc";
                                                                            continue compareLoop;
                                                                        case -14821650 :
                                                                            runBranch = "\u06d8\u06e2\u06e1\u06e5\u06e2\u06d8\u06d8\u06e6\u06db\u06e5\u06e4\u06db\u06e1\u06d8\u06e8\u06dc\u06d6\u06d8\u06e8\u06df\u06db\u06e1\u06e2\u06d8\u06d8\u06df\u06e0\u06e8\u06d8\u06e8\u06da\u06e5\u06dc\u06ec\u06e5\u06d8";
                                                                            continue compareLoop;
                                                                        case 43222228 :
                                                                            // Strict greater-than, so an equal later value does
                                                                            // not replace the current minimum and the earliest
                                                                            // minimum is kept. With {9, 4}, minIndex 0 and inner
                                                                            // 1, 9 > 4 is true.
                                                                            runCondition = numbers[minIndex] > numbers[inner]
                                                                                    ? "\u06e1\u06df\u06d6\u06e1\u06d6\u06eb\u06e8\u06da\u06eb\u06d7\u06ec\u06e5\u06e8\u06e8\u06d8\u06e6\u06d9\u06e0\u06df\u06d6\u06e2\u06e5\u06e4\u06e8\u06e1\u06eb\u06ec\u06eb\u06e1\u06e4\u06e2\u06eb\u06e4\u06e5\u06e4\u06d8\u06df\u06e1\u06db\u06e0\u06da\u06d9\u06df\u06e7\u06e4\u06dc\u06dc\u06d8"
                                                                                    : "\u06e5\u06dc\u06da\u06e0\u06d6\u06e4\u06da\u06e1\u06e6\u06d8\u06d6\u06d9\u06e1\u06e1\u06e7\u06d6\u06d8\u06d7\u06d8\u06e4\u06e5\u06d8\u06e5\u06d8\u06da\u06e8\u06d6\u06d6\u06da\u06e2\u06e4\u06d9\u06e5";
                                                                            continue;
                                                                        default :
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1694132865 :
                                                            runState = "\u06eb\u06e7\u06df\u06d6\u06e0\u06dc\u06d7\u06e2\u06d6\u06d8\u06dc\u06e2\u06e2\u06d9\u06dc\u06e6\u06e4\u06df\u06e2\u06e5\u06d8\u06e1\u06df\u06e8\u06dc\u06e5\u06ec\u06e2\u06df\u06dc\u06d8\u06e6\u06e6\u06d8\u06e6\u06e7\u06e5\u06d8\u06da\u06e0\u06e7\u06d7\u06e5\u06d9\u06e7\u06ec\u06e1\u06e0\u06e0\u06d7\u06e5\u06df\u06db\u06e0\u06da\u06e4";
                                                            continue runLoop;
                                                        default :
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1495290315 :
                                            // Scrolls the parent to the offset computed for the
                                            // value, with vertical position 0. scrollView is read
                                            // when the runnable runs, not when it was posted, so
                                            // onAttachedToWindow has to have assigned it by then.
                                            scrollView.smoothScrollTo(targetX, 0);
                                            runState = "\u06ec\u06e4\u06e1\u06d9\u06da\u06d9\u06eb\u06e1\u06d8\u06e7\u06eb\u06dc\u06d8\u06ec\u06e2\u06e8\u06d8\u06e7\u06d8\u06e6\u06e6\u06d6\u06e4\u06e0\u06e5\u06ec\u06da\u06db\u06e6\u06e1\u06e2\u06d9\u06ec\u06da\u06df\u06e1\u06eb\u06eb\u06e4\u06e5\u06e0\u06eb\u06df\u06d6\u06d8\u06e0\u06e5\u06dc\u06d8\u06ec\u06e8\u06eb";
                                            continue;
                                        case -1251147086 :
                                            runState = "\u06dc\u06e5\u06dc\u06d8\u06ec\u06df\u06d7\u06ec\u06df\u06d8\u06d8\u06d7\u06e2\u06e7\u06eb\u06e8\u06e6\u06d8\u06db\u06dc\u06d6\u06e1\u06d6\u06d9\u06ec\u06dc\u06e2\u06e6\u06da\u06eb\u06d7\u06dc";
                                            continue;
                                        case -1086691275 :
                                            runState = "\u06da\u06d6\u06e5\u06e0\u06e4\u06e6\u06ec\u06da\u06d9\u06da\u06db\u06d6\u06e7\u06e2\u06d9\u06d6\u06dc\u06e7\u06d8\u06eb\u06e0\u06da\u06d9\u06e2\u06e0\u06d8\u06e0\u06db\u06db\u06e7\u06d8\u06d8\u06db\u06df\u06d7\u06e7\u06d9\u06d6\u06e2\u06e7\u06e0\u06d6\u06db\u06e1\u06d8\u06d6\u06e8\u06e6\u06e6\u06da\u06d8\u06e7\u06d9\u06d6\u06d8\u06da\u06d7\u06d6";
                                            continue;
                                        case -998205580 :
                                            runState = "\u06eb\u06eb\u06e6\u06e7\u06e0\u06e6\u06d8\u06df\u06e0\u06e0\u06db\u06d7\u06da\u06e8\u06e8\u06d7\u06df\u06e6\u06e1\u06e7\u06eb\u06ec\u06db\u06d8\u06e6\u06e1\u06eb\u06e5\u06ec\u06d6\u06dc\u06da\u06e6\u06db\u06e6\u06e5\u06e8\u06dc\u06e6\u06d7\u06e8\u06d8\u06d8";
                                            // Copy of outer that later resets minIndex at the
                                            // start of each outer step.
                                            outerCopy = outer;
                                            continue;
                                        case -973447508 :
                                            runState = "\u06dc\u06e6\u06e7\u06d8\u06ec\u06e6\u06e0\u06d9\u06d9\u06e6\u06e6\u06df\u06e0\u06d6\u06eb\u06e8\u06dc\u06e0\u06d9\u06ec\u06d7\u06d6\u06d8\u06dc\u06e8\u06eb\u06da\u06e8\u06e0\u06e0\u06db\u06e5\u06db\u06df\u06e7\u06e2\u06e8\u06d7\u06e8\u06eb\u06e8\u06da\u06e0\u06d7\u06e6\u06e0\u06d8\u06e2\u06ec";
                                            continue;
                                        case -801341730 :
                                            // Writes the minimum into position outer; {9, 4} is
                                            // briefly {4, 4} until the saved value goes back in.
                                            numbers[outer] = numbers[minIndex];
                                            runState = "\u06e0\u06e7\u06e1\u06df\u06e5\u06e1\u06d8\u06d7\u06df\u06db\u06e6\u06dc\u06e5\u06d9\u06e1\u06da\u06e8\u06e7\u06e6\u06d8\u06e7\u06e8\u06e5\u06d8\u06d7\u06e4\u06d7\u06e5\u06d6\u06e8\u06d8\u06d9\u06e5\u06d6\u06d8\u06ec\u06dc\u06e5\u06d7\u06ec\u06e2\u06da\u06d8\u06e7\u06d8\u06e2\u06df\u06d6\u06d8\u06d8\u06d9\u06da\u06e7\u06db";
                                            continue;
                                        case -788089945 :
                                            // Staged next inner position, committed by a separate
                                            // state.
                                            nextInner = inner + 1;
                                            runState = "\u06df\u06e7\u06eb\u06e7\u06da\u06da\u06e0\u06dc\u06df\u06d9\u06e8\u06d8\u06eb\u06dc\u06d8\u06d8\u06e2\u06da\u06da\u06e1\u06e0\u06e8\u06d8\u06da\u06e1\u06ec\u06df\u06d6\u06dc\u06d7\u06e7\u06e6\u06e5\u06df\u06eb\u06df\u06dc\u06df\u06e4\u06e1\u06d9\u06ec\u06db\u06e1";
                                            continue;
                                        case -596654694 :
                                            runState = "\u06ec\u06d8\u06e7\u06e6\u06d6\u06d8\u06e5\u06e7\u06db\u06dc\u06da\u06e7\u06e1\u06e2\u06df\u06df\u06dc\u06eb\u06e6\u06d8\u06e5\u06e7\u06dc\u06da\u06e1\u06e0\u06e5\u06d8\u06d7\u06ec\u06eb\u06da\u06e2\u06eb\u06d9\u06e2\u06e8\u06e5\u06eb\u06da\u06d8\u06e8\u06dc\u06df\u06e8\u06d9\u06dc\u06d8\u06da\u06e6\u06dc\u06ec\u06e0\u06e7";
                                            nextOuterCopy = nextOuter;
                                            continue;
                                        case -413616628 :
                                            // Ends run(); the runnable posts nothing further.
                                            return;
                                        case -356032427 :
                                            // Completes the exchange: the saved value goes to
                                            // minIndex, so {9, 4} becomes {4, 9}.
                                            numbers[minIndex] = swapValue;
                                            runState = "\u06d9\u06ec\u06eb\u06e2\u06da\u06e0\u06e1\u06ec\u06e5\u06d8\u06ec\u06e5\u06d6\u06d8\u06d9\u06e2\u06e8\u06d8\u06d6\u06e6\u06da\u06e7\u06d6\u06d8\u06ec\u06d9\u06da\u06da\u06e0\u06e5\u06e2\u06da\u06e6\u06d8";
                                            continue;
                                        case -33983178 :
                                            runState = "\u06d9\u06d9\u06e2\u06e4\u06e0\u06e4\u06d9\u06e4\u06d9\u06e7\u06e5\u06d8\u06dc\u06df\u06e4\u06d9\u06e1\u06e8\u06e8\u06e5\u06d6\u06d8\u06eb\u06e0\u06d6\u06dc\u06e0\u06d8\u06d8\u06d8\u06e4\u06e6\u06d8\u06e5\u06d9\u06e5\u06e8\u06eb\u06d6\u06d8\u06ec\u06da\u06e2\u06e2\u06e2\u06dc";
                                            // Copy of inner used as the staged minimum candidate.
                                            innerCopy = inner;
                                            continue;
                                        case 392524775 :
                                            runState = "\u06ec\u06e7\u06d6\u06d6\u06e0\u06ec\u06e0\u06df\u06e2\u06d9\u06da\u06e1\u06d8\u06dc\u06e8\u06ec\u06e0\u06e0\u06e4\u06d8\u06eb\u06d9\u06dc\u06eb\u06e4\u06df\u06e6\u06d8\u06db\u06da\u06da\u06df\u06d6\u06e5\u06d8\u06e5\u06e4\u06d6";
                                            // Keeps the existing minIndex as the candidate when
                                            // the scanned element is not smaller.
                                            minCandidate = minIndex;
                                            continue;
                                        case 428275552 :
                                            {
                                                String runBranch = "\u06ec\u06e2\u06d9\u06dc\u06d9\u06d9\u06e2\u06df\u06d6\u06d8\u06e7\u06e5\u06e2\u06e5\u06db\u06e2\u06dc\u06e0\u06e8\u06d8\u06e4\u06dc\u06d6\u06d8\u06d9\u06e4\u06e8\u06ec\u06da\u06e8\u06d8\u06df\u06e2\u06eb\u06ec\u06d8\u06db\u06e5\u06e7\u06e8";
                                                swapLoop:
                                                while (true) {
                                                    switch (runBranch.hashCode() ^ 0x615d0f1) {
                                                        case -1971528775 :
                                                            runState = "\u06d9\u06ec\u06eb\u06e2\u06da\u06e0\u06e1\u06ec\u06e5\u06d8\u06ec\u06e5\u06d6\u06d8\u06d9\u06e2\u06e8\u06d8\u06d6\u06e6\u06da\u06e7\u06d6\u06d8\u06ec\u06d9\u06da\u06da\u06e0\u06e5\u06e2\u06da\u06e6\u06d8";
                                                            continue runLoop;
                                                        case 384660675 :
                                                            {
                                                                String runCondition = "\u06d9\u06e8\u06d6\u06d6\u06d8\u06e0\u06da\u06da\u06e7\u06d6\u06dc\u06d8\u06d9\u06e0\u06e4\u06e6\u06da\u06e8\u06d8\u06e2\u06df\u06dc\u06da\u06e0\u06e8\u06e2\u06e1\u06d8\u06d6\u06d8\u06e7";
                                                                while (true) {
                                                                    switch (runCondition.hashCode() ^ 0x8f1a16fd) {
                                                                        case -1559271314 :
                                                                            runCondition = "\u06e4\u06db\u06e0\u06e2\u06d8\u06da\u06db\u06d9\u06db\u06e4\u06da\u06eb\u06eb\u06e7\u06db\u06d9\u06da\u06dc\u06d8\u06e1\u06e7\u06e6\u06d8\u06ec\u06e8\u06d6\u06d8\u06d6\u06e1\u06e0\u06d6\u06eb";
                                                                            continue;
                                                                        case -1205653165 :
                                                                            runBranch = "\u06da\u06e2\u06d8\u06da\u06e2\u06ec\u06d7\u06df\u06d9\u06e4\u06e6\u06d9\u06da\u06e8\u06d6\u06da\u06e5\u06d8\u06eb\u06d7\u06e1\u06e5\u06db\u06e0\u06eb\u06d6\u06e6\u06d8\u06df\u06e6\u06df\u06d6\u06d9\u06e4\u06d6\u06e4";
                                                                            continue swapLoop;
                                                                        case 1163049523 :
                                                                            // Distinguishes a minimum found to the right of
                                                                            // outer from one already at outer; for {9, 4},
                                                                            // minIndex 1 differs from outer 0.
                                                                            runCondition = minIndex != outer
                                                                                    ? "\u06e2\u06d8\u06eb\u06e2\u06dc\u06e6\u06e5\u06e7\u06e1\u06da\u06e5\u06dc\u06ec\u06d9\u06e7\u06ec\u06e6\u06e0\u06db\u06da\u06ec\u06db\u06e7\u06d8\u06e6\u06e1\u06e7\u06e4\u06d7\u06dc\u06d8\u06e0\u06d8\u06e1\u06d8\u06d7\u06e8\u06dc\u06dc\u06e6\u06dc\u06d9\u06e2\u06e6\u06d8\u06e5\u06e6\u06d8\u06d8\u06e5\u06e8\u06e1\u06d8"
                                                                                    : "\u06e0\u06d9\u06da\u06db\u06d6\u06e7\u06e7\u06e2\u06d6\u06d8\u06e6\u06d6\u06e8\u06d8\u06d6\u06d9\u06eb\u06e0\u06e8\u06e8\u06d8\u06df\u06dc\u06e7\u06d8\u06e6\u06d9\u06d6\u06da\u06d6\u06eb\u06e2\u06e5\u06e6\u06d8\u06e6\u06e8\u06e1\u06d8\u06e5\u06e2\u06e8\u06d8\u06da\u06e0\u06eb\u06e4\u06d6\u06d8";
                                                                            continue;
                                                                        case 1485282454 :
                                                                            runBranch = "\u06dc\u06db\u06e1\u06db\u06d9\u06e0\u06e2\u06e1\u06e6\u06d8\u06eb\u06dc\u06d6\u06d6\u06dc\u06df\u06e6\u06df\u06ec\u06d8\u06e7\u06db\u06e1\u06db\u06df\u06e2\u06e7\u06d6\u06d8\u06e1\u06e6\u06d8\u06db\u06ec\u06e8\u06e4\u06ec\u06e8\u06d8\u06e7\u06ec\u06e6\u06df\u06d8\u06e6\u06d8";
                                                                            continue swapLoop;
                                                                        default :
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1362825395 :
                                                            runBranch = "\u06eb\u06da\u06df\u06e0\u06eb\u06e8\u06d8\u06e2\u06e6\u06d6\u06ec\u06e4\u06e5\u06d8\u06dc\u06dc\u06e8\u06e0\u06eb\u06e6\u06e7\u06e1\u06dc\u06ec\u06e6\u06e2\u06d8\u06ec\u06dc\u06d8\u06e6\u06e5\u06e8\u06e4\u06d9\u06e8\u06d8\u06d8\u06e6\u06db\u06d9\u06df\u06db\u06e5\u06e5\u06d9";
                                                            continue;
                                                        case 1583698607 :
                                                            runState = "\u06d8\u06df\u06d8\u06d8\u06e6\u06e8\u06df\u06e5\u06e4\u06d8\u06d8\u06e2\u06e4\u06e5\u06e6\u06db\u06df\u06e8\u06e6\u06db\u06df\u06dc\u06d8\u06d8\u06d7\u06e5\u06d8\u06e6\u06db\u06d9\u06dc\u06d8\u06d6\u06d8\u06e1\u06dc\u06e1\u06e1\u06e1\u06e8\u06da\u06e2\u06e4\u06db\u06e1\u06e7";
                                                            continue runLoop;
                                                        default :
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 654152192 :
                                            runState = "\u06da\u06e4\u06e2\u06df\u06dc\u06dc\u06d8\u06d9\u06d9\u06e5\u06d8\u06d7\u06db\u06ec\u06e5\u06e6\u06e7\u06d8\u06e4\u06e6\u06e1\u06d8\u06eb\u06e6\u06d7\u06e5\u06ec\u06eb\u06d8\u06dc\u06e5\u06e0\u06e4\u06e5\u06d7\u06e8\u06e1\u06d8\u06e4\u06d6\u06e2\u06df\u06d9\u06e4\u06eb\u06ec\u06db\u06e6\u06db\u06d8\u06d8\u06d8\u06d7\u06eb\u06e5\u06d7\u06e4\u06db\u06d7\u06e1";
                                            // Commits the staged inner position.
                                            inner = nextInner;
                                            continue;
                                        case 658002515 :
                                            runState = "\u06e2\u06db\u06ec\u06df\u06e2\u06db\u06ec\u06db\u06d7\u06e7\u06eb\u06db\u06e5\u06dc\u06dc\u06e1\u06db\u06dc\u06d8\u06e2\u06ec\u06ec\u06db\u06d8\u06d7\u06e5\u06d8\u06d7\u06e6\u06d7\u06d7\u06e7\u06ec\u06e6\u06d8\u06d8\u06e1\u06e7\u06d8\u06e4\u06eb\u06e6\u06d8\u06df\u06e7\u06d7";
                                            // Each outer step starts with the minimum assumed at
                                            // outer itself.
                                            minIndex = outerCopy;
                                            continue;
                                        case 853862865 :
                                            runState = "\u06e4\u06e7\u06df\u06ec\u06e6\u06e5\u06e5\u06e7\u06e7\u06d9\u06db\u06ec\u06e7\u06d7\u06dc\u06e0\u06d9\u06e1\u06d9\u06e6\u06d6\u06df\u06e2\u06db\u06eb\u06df\u06dc\u06d8\u06da";
                                            // Commits the staged outer position.
                                            outer = nextOuterCopy;
                                            continue;
                                        case 1504152495 :
                                            // Filled out of order; one selection-sort step turns
                                            // {9, 4} into {4, 9}.
                                            numbers[0] = 9;
                                            numbers[1] = 4;
                                            runState = "\u06d7\u06dc\u06dc\u06ec\u06e2\u06d8\u06e0\u06e2\u06d8\u06d8\u06db\u06db\u06ec\u06e8\u06e4\u06eb\u06e8\u06e8\u06d8\u06e5\u06d6\u06dc\u06d8\u06d7\u06e0\u06e5\u06e0\u06e8\u06e5\u06df\u06e1\u06d6\u06e2\u06d9\u06e1\u06da\u06e8\u06e2\u06d7\u06e0\u06e6\u06d8\u06d9\u06e2\u06e5\u06d8";
                                            continue;
                                        case 1518866702 :
                                            runState = "\u06dc\u06d8\u06d6\u06d8\u06d8\u06d7\u06e8\u06d8\u06e7\u06e4\u06e7\u06ec\u06e0\u06e7\u06e4\u06dc\u06d6\u06da\u06dc\u06d8\u06df\u06e5\u06db\u06da\u06ec\u06d7\u06e7\u06e2\u06e2\u06db\u06e5\u06d7\u06e4\u06e5\u06e2\u06e7\u06e4\u06eb\u06e0\u06e4\u06e0\u06db\u06e5\u06e7";
                                            // Commits the minimum candidate chosen by the
                                            // comparison.
                                            minIndex = minCandidate;
                                            continue;
                                        case 1575508536 :
                                            runState = "\u06e6\u06d7\u06eb\u06e5\u06e7\u06df\u06eb\u06d7\u06df\u06e5\u06db\u06e1\u06da\u06db\u06eb\u06eb\u06e0\u06e2\u06d8\u06d9\u06e4\u06db\u06eb\u06d9\u06d6\u06e8\u06df\u06d6\u06e2\u06d8\u06e2\u06e6\u06e5\u06e7\u06e8\u06e5\u06d8";
                                            continue;
                                        case 1746812661 :
                                            runState = "\u06dc\u06e6\u06e7\u06d8\u06ec\u06e6\u06e0\u06d9\u06d9\u06e6\u06e6\u06df\u06e0\u06d6\u06eb\u06e8\u06dc\u06e0\u06d9\u06ec\u06d7\u06d6\u06d8\u06dc\u06e8\u06eb\u06da\u06e8\u06e0\u06e0\u06db\u06e5\u06db\u06df\u06e7\u06e2\u06e8\u06d7\u06e8\u06eb\u06e8\u06da\u06e0\u06d7\u06e6\u06e0\u06d8\u06e2\u06ec";
                                            // The outer loop starts at the first element.
                                            outer = 0;
                                            continue;
                                        case 1960559157 :
                                            {
                                                String runBranch = "\u06e5\u06e5\u06df\u06e5\u06dc\u06e7\u06d8\u06dc\u06eb\u06da\u06d6\u06e7\u06dc\u06dc\u06df\u06e1\u06db\u06e0\u06e4\u06db\u06d9\u06ec\u06eb\u06e5\u06dc\u06d7\u06e4\u06e6\u06e7\u06eb\u06e6\u06d8";
                                                outerLoop:
                                                while (true) {
                                                    switch (runBranch.hashCode() ^ 0x15d8fb2e) {
                                                        case -1310438372 :
                                                            runState = "\u06e2\u06df\u06e1\u06ec\u06e8\u06e7\u06d8\u06d7\u06d7\u06d7\u06e6\u06d8\u06d7\u06e4\u06e1\u06ec\u06df\u06d8\u06d7\u06e1\u06d9\u06e8\u06e2\u06e6\u06d6\u06e1\u06e0\u06e4\u06dc\u06e0\u06e6\u06e4\u06e2\u06e5\u06d8\u06df\u06d6\u06e2";
                                                            continue runLoop;
                                                        case 1358345970 :
                                                            runBranch = "\u06e8\u06db\u06d6\u06d8\u06e0\u06d7\u06dc\u06d8\u06dc\u06d6\u06e7\u06d8\u06e7\u06eb\u06e2\u06e6\u06e5\u06d8\u06d8\u06d9\u06e5\u06e7\u06d8\u06da\u06eb\u06da\u06d8\u06df\u06df\u06e0\u06ec\u06d8\u06eb\u06e5\u06e6\u06d8\u06d6\u06e8\u06d7\u06d9\u06e2\u06dc\u06e4\u06db\u06d8\u06d7\u06d8";
                                                            continue;
                                                        case 1620156413 :
                                                            {
                                                                String runCondition = "\u06e8\u06e5\u06d9\u06d6\u06dc\u06e2\u06da\u06e6\u06d6\u06dc\u06d7\u06ec\u06e7\u06db\u06d7\u06df\u06d9\u06e8\u06ec\u06ec\u06d9\u06d6\u06da\u06db\u06e4\u06e4\u06e4\u06e1\u06e7\u06db\u06e5\u06da\u06e0\u06d8\u06e6\u06d8\u06e2\u06eb\u06e7\u06ec\u06e1\u06e1\u06d8";
                                                                while (true) {
                                                                    switch (runCondition.hashCode() ^ 0x1908db75) {
                                                                        case -2138169735 :
                                                                            runBranch = "\u06da\u06eb\u06d8\u06df\u06dc\u06dc\u06d8\u06e2\u06e0\u06dc\u06e4\u06d9\u06d6\u06d8\u06db\u06e2\u06e1\u06eb\u06e4\u06d6\u06eb\u06d6\u06ec\u06dc\u06ec\u06ec\u06dc\u06e8\u06d8\u06d8\u06d7\u06e7\u06dc\u06d8";
                                                                            continue outerLoop;
                                                                        case -974001857 :
                                                                            // The outer bound is length - 1 = 1: the last
                                                                            // element needs no step of its own.
                                                                            runCondition = outer < 1
                                                                                    ? "\u06e1\u06df\u06d7\u06e1\u06eb\u06e1\u06db\u06dc\u06e7\u06d8\u06d9\u06e2\u06eb\u06e4\u06d9\u06eb\u06e5\u06e5\u06e4\u06e4\u06e4\u06e4\u06db\u06dc\u06e1\u06d8\u06d8\u06dc\u06d8\u06df\u06d6\u06d8\u06e0\u06da\u06e4\u06d8\u06e7\u06dc\u06e1\u06df\u06ec\u06e6\u06e7\u06e1"
                                                                                    : "\u06db\u06dc\u06e8\u06d6\u06d8\u06e1\u06d8\u06e2\u06e6\u06e7\u06dc\u06e2\u06d7\u06e1\u06d8\u06d8\u06e4\u06db\u06e8\u06eb\u06dc\u06d7\u06ec\u06e2\u06d8\u06d8\u06d7\u06e7\u06d8\u06d8\u06db\u06e0\u06d8\u06d8\u06e8\u06eb\u06e6\u06d8\u06e6\u06e8\u06d6";
                                                                            continue;
                                                                        case 1977657963 :
                                                                            runCondition = "\u06e6\u06e8\u06db\u06e6\u06d9\u06d8\u06eb\u06e8\u06d7\u06e6\u06da\u06e0\u06e0\u06e0\u06d8\u06ec\u06e0\u06e2\u06eb\u06e8\u06e4\u06d6\u06e1\u06e1\u06d8\u06e2\u06e2\u06e5\u06d9\u06d8\u06e7\u06e0\u06d9\u06d7\u06e8\u06e6\u06d8\u06e4\u06d7\u06dc\u06d8\u06e8\u06e1\u06e7";
                                                                            continue;
                                                                        case 2112492126 :
                                                                            runBranch = "\u06d8\u06d9\u06e1\u06dc\u06e4\u06db\u06d7\u06d6\u06dc\u06da\u06ec\u06d6\u06d8\u06e6\u06df\u06db\u06e4\u06e1\u06e4\u06e5\u06d9\u06eb\u06ec\u06e0\u06dc\u06e1\u06eb\u06df\u06d8\u06e1\u06da\u06da\u06e0\u06d9\u06db\u06e7\u06e0\u06db\u06db\u06e5\u06d6\u06e7\u06d8\u06db\u06e6\u06e1\u06db\u06dc\u06e0";
                                                                            continue outerLoop;
                                                                        default :
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1669092389 :
                                                            runState = "\u06dc\u06e7\u06db\u06df\u06e6\u06da\u06d7\u06e6\u06ec\u06da\u06e7\u06e6\u06e8\u06e2\u06e8\u06d8\u06e6\u06d6\u06e2\u06d6\u06e4\u06e2\u06d8\u06ec\u06e5\u06e5\u06ec\u06e8\u06dc\u06dc\u06dc\u06d8\u06d6\u06e8\u06d8\u06e7\u06d8\u06e8\u06d6\u06db\u06e7\u06e8\u06d7\u06d8\u06dc\u06d8\u06e8\u06da\u06d8\u06d8\u06e4\u06e6\u06d9\u06dc\u06e7\u06d7";
                                                            continue runLoop;
                                                        default :
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 2138108653 :
                                            {
                                                String runBranch = "\u06e5\u06e6\u06e1\u06d8\u06e4\u06d8\u06db\u06e2\u06ec\u06e8\u06e5\u06dc\u06d6\u06d8\u06ec\u06e4\u06e5\u06e1\u06d8\u06d8\u06db\u06e8\u06e1\u06d8\u06da\u06e1\u06e2\u06e0\u06db\u06d7\u06e6\u06da\u06e2\u06d8\u06db\u06dc\u06e1\u06e8";
                                                innerLoop:
                                                while (true) {
                                                    switch (runBranch.hashCode() ^ 0xc6c917da) {
                                                        case -1809897497 :
                                                            runState = "\u06e8\u06d8\u06e6\u06db\u06e6\u06e7\u06d8\u06e5\u06e1\u06d7\u06e0\u06e8\u06ec\u06e6\u06db\u06e8\u06da\u06d9\u06dc\u06d8\u06e5\u06db\u06d6\u06e1\u06ec\u06df\u06df\u06ec\u06e0\u06d8\u06d6\u06dc\u06d8\u06e0\u06e7\u06e2\u06e2\u06e7\u06d6\u06d8\u06e7\u06d8\u06d6\u06e0\u06e0\u06e1\u06d8";
                                                            continue runLoop;
                                                        case -1688856372 :
                                                            runState = "\u06d7\u06e6\u06dc\u06d8\u06eb\u06e8\u06d6\u06e6\u06d7\u06d8\u06d7\u06eb\u06dc\u06d8\u06e6\u06d8\u06e5\u06d8\u06df\u06db\u06dc\u06df\u06eb\u06df\u06d8\u06d8\u06e6\u06d8\u06e1\u06d6\u06e0\u06ec\u06e2\u06d9\u06e8\u06e5\u06d8\u06e1\u06dc\u06db\u06e5\u06ec\u06d9\u06d9\u06e8\u06d8";
                                                            continue runLoop;
                                                        case -1219931575 :
                                                            {
                                                                String runCondition = "\u06e7\u06e7\u06e6\u06d8\u06e0\u06e6\u06e2\u06d8\u06d7\u06e5\u06e0\u06e8\u06e6\u06d8\u06e5\u06d8\u06db\u06db\u06da\u06e5\u06d8\u06da\u06e1\u06db\u06d9\u06db\u06d6\u06d8\u06da\u06d6\u06e5\u06d8\u06da\u06e0\u06d6\u06d8\u06db\u06da\u06dc\u06d8\u06df\u06e5\u06e2\u06d9\u06d8\u06df\u06e1\u06e8\u06e8\u06d8";
                                                                while (true) {
                                                                    switch (runCondition.hashCode() ^ 0x8e7de4c1) {
                                                                        case -1970535352 :
                                                                            runBranch = "\u06e2\u06e5\u06e7\u06d7\u06d8\u06e7\u06df\u06e2\u06d8\u06d6\u06e2\u06dc\u06d8\u06e4\u06d6\u06df\u06e5\u06ec\u06df\u06d6\u06d6\u06da\u06e8\u06dc\u06e5\u06d8\u06db\u06e4\u06d8\u06e7\u06db\u06e8\u06d8\u06db\u06d7\u06eb\u06e2\u06d9\u06d6\u06d7\u06db\u06e2\u06e4\u06dc\u06e4";
                                                                            continue innerLoop;
                                                                        case -678314283 :
                                                                            runBranch = "\u06d8\u06d6\u06d8\u06d8\u06d9\u06dc\u06d9\u06df\u06e1\u06d6\u06d8\u06d9\u06e0\u06db\u06d6\u06dc\u06d7\u06db\u06e8\u06d9\u06df\u06e5\u06d9\u06e5\u06d8\u06d9\u06eb\u06e1\u06d8\u06d7\u06e5\u06da\u06e0\u06e0\u06d8\u06eb\u06eb\u06e8\u06d8\u06db\u06d9\u06e8\u06e5\u06df\u06dc";
                                                                            continue innerLoop;
                                                                        case 1017889248 :
                                                                            runCondition = "\u06e5\u06e1\u06e8\u06d8\u06db\u06dc\u06d6\u06e4\u06e8\u06e4\u06e6\u06e7\u06e4\u06dc\u06dc\u06d7\u06d8\u06e6\u06e0\u06e5\u06d6\u06e7\u06e4\u06e8\u06e7\u06e5\u06d8\u06e6\u06db\u06e4\u06d8\u06d8\u06e7\u06d8\u06e4\u06e6\u06e1\u06d8\u06df\u06e6\u06df\u06d9\u06e0\u06e1";
                                                                            continue;
                                                                        case 1353633440 :
                                                                            // The inner scan runs to the end of the two-element
                                                                            // array.
                                                                            runCondition = inner < 2
                                                                                    ? "\u06e8\u06ec\u06e2\u06e7\u06e7\u06d6\u06d8\u06eb\u06e5\u06d9\u06e7\u06ec\u06e0\u06df\u06e5\u06e1\u06d7\u06d6\u06d6\u06d8\u06e0\u06d7\u06d8\u06e7\u06e7\u06d7\u06e1\u06e5\u06d8\u06db\u06e2\u06d7\u06dc\u06e6\u06e2\u06db\u06e4\u06e2\u06d8\u06e8\u06e7\u06d8\u06ec\u06e2\u06e5\u06e5\u06d9\u06d7\u06e0\u06e4\u06e8\u06e8\u06e7\u06d6\u06dc\u06d7\u06d7"
                                                                                    : "\u06e8\u06e5\u06e5\u06d8\u06d7\u06ec\u06d9\u06e2\u06e1\u06db\u06d6\u06d8\u06d8\u06d8\u06d6\u06d8\u06e1\u06e1\u06d7\u06dc\u06eb\u06e2\u06e5\u06d8\u06e8\u06eb\u06db\u06dc\u06d8\u06e7\u06d8\u06eb\u06e0\u06d9\u06eb\u06dc\u06e8\u06e7\u06da\u06d9";
                                                                            continue;
                                                                        default :
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 992971050 :
                                                            runBranch = "\u06e7\u06d6\u06e2\u06d6\u06e7\u06e8\u06dc\u06e0\u06d6\u06e6\u06e2\u06dc\u06d8\u06e7\u06e2\u06ec\u06e6\u06e8\u06db\u06d7\u06d7\u06d8\u06d8\u06e8\u06dc\u06da\u06e2\u06eb\u06da\u06e0\u06df\u06d9\u06db\u06d9\u06dc\u06d8\u06eb\u06e5\u06d7\u06e6\u06d9\u06d7\u06e2\u06eb\u06e6\u06d8";
                                                            continue;
                                                        default :
                                                            continue;
                                                    }
                                                }
                                            }
                                        default :
                                            continue;
                                    }
                                }
                            }
                        }, 100L);
                        // After posting, the enclosing state machine carries on; no scrolling has
                        // happened yet at this point.
                        state = "\u06d6\u06e0\u06e7\u06e8\u06e5\u06ec\u06d6\u06e4\u06e5\u06dc\u06eb\u06d6\u06d8\u06d9\u06e7\u06e5\u06db\u06df\u06e5\u06eb\u06e7\u06e0\u06d9\u06e1\u06d8\u06d8\u06ec\u06e0\u06dc\u06e8\u06e1\u06e5";
                        continue;
                    }
                case -1821948480 :
                    state = "\u06e5\u06d9\u06e1\u06d8\u06e7\u06e8\u06eb\u06d7\u06e1\u06dc\u06e4\u06dc\u06e8\u06df\u06e7\u06e8\u06e6\u06df\u06d6\u06d8\u06d7\u06db\u06e6\u06e8\u06da\u06e7\u06dc\u06e2\u06e6\u06d8\u06e0\u06eb\u06dc\u06eb\u06e6\u06e1\u06db\u06dc\u06e7\u06e8\u06e0\u06d6\u06d8\u06e7\u06e0\u06e1\u06df\u06e2\u06dc\u06e6\u06e8\u06e8\u06d8";
                    continue;
                case -1461279846 :
                    state = "\u06e8\u06eb\u06e1\u06e4\u06e8\u06ec\u06e5\u06e2\u06db\u06e7\u06d8\u06d8\u06da\u06e7\u06e2\u06db\u06da\u06e8\u06d7\u06e1\u06d8\u06e2\u06d6\u06da\u06e6\u06d8\u06d8\u06df\u06e4\u06da\u06ec\u06e8\u06e6\u06e4\u06eb\u06e1\u06e6\u06e6\u06dc\u06d8\u06e7\u06e2\u06e6\u06ec\u06df\u06e8\u06e7\u06db\u06df\u06e7\u06e4\u06dc\u06d8\u06e5\u06e6\u06d8";
                    // The insertion sort begins at startIndex.
                    index = startIndex;
                    continue;
                case -1347375440 :
                    // Index of the left neighbour of pos.
                    prevIndex = pos - 1;
                    state = "\u06db\u06df\u06db\u06e6\u06ec\u06e2\u06e4\u06e8\u06e5\u06e2\u06e8\u06e0\u06e5\u06db\u06d6\u06d8\u06e1\u06e6\u06d8\u06df\u06da\u06df\u06d9\u06e6\u06ec\u06e2\u06e8\u06ec\u06e2\u06d9\u06d9\u06da\u06e8\u06d7\u06eb\u06e6\u06dc\u06d8\u06e8\u06e5\u06dc\u06d8\u06e1\u06df\u06e1\u06d9\u06e2\u06df\u06e6\u06e2\u06d7\u06ec\u06da\u06e1\u06d8\u06dc\u06d9\u06e8\u06d8";
                    continue;
                case -960075103 :
                    state = "\u06e5\u06d7\u06e4\u06ec\u06e4\u06e7\u06e5\u06d9\u06d6\u06ec\u06db\u06db\u06d6\u06e6\u06e8\u06e2\u06e8\u06e2\u06da\u06e6\u06e6\u06d8\u06e1\u06df\u06d8\u06db\u06d7\u06e2\u06eb\u06e7\u06dc\u06e4\u06e6\u06e6\u06d7\u06d8\u06e8\u06d8\u06e0\u06e4\u06d8\u06d8\u06e8\u06e2\u06dc\u06e7\u06df\u06e8\u06d8\u06d6\u06e8\u06df";
                    // Commits the staged position one step to the left.
                    pos = prevPos;
                    continue;
                case -830347494 :
                    // Staged next index, committed by a separate state.
                    nextIndex = index + 1;
                    state = "\u06e7\u06d6\u06e8\u06d8\u06e6\u06e0\u06dc\u06d8\u06e4\u06da\u06e5\u06d8\u06d7\u06dc\u06d8\u06d8\u06df\u06d6\u06e2\u06e0\u06db\u06e7\u06db\u06d7\u06d7\u06d6\u06e7\u06d8\u06d8\u06eb\u06d6\u06dc\u06d8\u06dc\u06e8\u06db\u06e0\u06d6\u06e7\u06db\u06d9\u06e5\u06d8\u06e4\u06eb\u06d6\u06da\u06e8\u06e5";
                    continue;
                case -811543084 :
                    state = "\u06d7\u06d8\u06dc\u06d8\u06da\u06e7\u06e1\u06e0\u06eb\u06df\u06d9\u06ec\u06e1\u06dc\u06d7\u06e8\u06d6\u06d9\u06da\u06e7\u06d8\u06db\u06d9\u06e8\u06e8\u06d8\u06da\u06df\u06e7\u06e1\u06db\u06e2\u06dc\u06e0\u06d6\u06ec\u06e5\u06e2";
                    continue;
                case -743180439 :
                    // Starts at 1, since a one-element prefix is already sorted.
                    startIndex = 1;
                    state = "\u06d8\u06e4\u06dc\u06d8\u06d7\u06ec\u06dc\u06d8\u06e2\u06e1\u06e8\u06db\u06e1\u06e2\u06db\u06e6\u06d8\u06dc\u06ec\u06dc\u06d8\u06d7\u06d7\u06dc\u06d8\u06d9\u06d8\u06db\u06d8\u06e6\u06e7\u06d8\u06e7\u06da\u06e5\u06d9\u06d8\u06d8\u06e8\u06e7\u06dc\u06d9\u06e8\u06e8\u06dc\u06e2\u06df\u06eb\u06dc\u06e8\u06d8\u06db\u06e1";
                    continue;
                case -729951898 :
                    {
                        String branch = "\u06e6\u06da\u06d9\u06d9\u06e8\u06dc\u06e6\u06d7\u06ec\u06e7\u06d7\u06eb\u06d7\u06df\u06eb\u06df\u06e7\u06e8\u06d8\u06dc\u06e1\u06e5\u06d8\u06e1\u06ec\u06e6\u06e0\u06db\u06e1\u06d8\u06df\u06e8\u06df\u06e6\u06e7\u06ec\u06dc\u06e5\u06dc\u06da\u06e1\u06e1\u06d8\u06d9\u06d6\u06df";
                        loopCheck:
                        while (true) {
                            switch (branch.hashCode() ^ 0x2a787559) {
                                case 40439590 :
                                    branch = "\u06d9\u06db\u06d7\u06ec\u06e0\u06e5\u06e4\u06e6\u06e5\u06d8\u06e8\u06e6\u06eb\u06ec\u06e6\u06eb\u06e1\u06e7\u06dc\u06df\u06e7\u06df\u06d8\u06da\u06d6\u06d7\u06e4\u06db\u06dc\u06e7";
                                    continue;
                                case 125815715 :
                                    state = "\u06e6\u06e7\u06d6\u06eb\u06e4\u06e6\u06d8\u06e5\u06e0\u06d8\u06db\u06d9\u06db\u06e5\u06d9\u06dc\u06e0\u06e0\u06e6\u06d8\u06e4\u06dc\u06e4\u06e4\u06d7\u06d7\u06e5\u06d7\u06df\u06e4\u06e7\u06d6\u06d8\u06e6\u06e0\u06ec\u06e1\u06e2\u06d7";
                                    continue mainLoop;
                                case 666510257 :
                                    {
                                        String condition = "\u06db\u06d6\u06e0\u06db\u06d8\u06ec\u06e5\u06e5\u06e5\u06d8\u06dc\u06d7\u06e4\u06e7\u06e7\u06d9\u06ec\u06eb\u06df\u06df\u06ec\u06da\u06e8\u06d8\u06d8\u06e6\u06eb\u06e1\u06d7\u06dc\u06d7\u06d9\u06e2\u06e8\u06d8\u06db\u06da\u06d8\u06d8\u06d7\u06eb\u06dc\u06d8\u06e4\u06db\u06ec\u06e1\u06d7\u06e7\u06d9\u06ec\u06d8";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x6b2e336c) {
                                                case -1624771375 :
                                                    // Bound is the array length, 2.
                                                    condition = index < 2
                                                            ? "\u06d6\u06e8\u06e8\u06e7\u06eb\u06e0\u06d7\u06db\u06d9\u06eb\u06e8\u06d6\u06d8\u06e1\u06d8\u06d6\u06e6\u06e6\u06e8\u06dc\u06e1\u06d8\u06db\u06d6\u06e1\u06d8\u06d7\u06e0\u06e2\u06e8\u06e1\u06d6\u06d6\u06d9\u06d7\u06da\u06dc\u06e2\u06e0\u06d8\u06ec\u06df\u06e0\u06e5\u06d8"
                                                            : "\u06e2\u06dc\u06e2\u06ec\u06da\u06e7\u06ec\u06df\u06d6\u06d8\u06e2\u06db\u06ec\u06e1\u06e5\u06e5\u06dc\u06db\u06ec\u06d6\u06e0\u06e6\u06d8\u06e2\u06da\u06e8\u06db\u06e5\u06e0\u06da\u06eb\u06e5\u06d8\u06d7\u06d6\u06e0\u06eb\u06e8\u06e8\u06d8\u06e1\u06e5\u06e1\u06e7\u06e4\u06d6\u06d8\u06db\u06ec\u06d7\u06db\u06e1\u06e5\u06d8\u06da\u06d9\u06e5\u06d8\u06d7\u06e5\u06e1";
                                                    continue;
                                                case -401924957 :
                                                    branch = "\u06db\u06db\u06d8\u06da\u06eb\u06da\u06e4\u06e5\u06e1\u06d8\u06e4\u06ec\u06e5\u06d8\u06d9\u06d7\u06d8\u06e6\u06da\u06ec\u06e0\u06d6\u06dc\u06d8\u06e1\u06e2\u06e4\u06e5\u06ec\u06e8\u06d8\u06dc\u06e8\u06ec";
                                                    continue loopCheck;
                                                case 56031730 :
                                                    branch = "\u06e6\u06ec\u06df\u06d7\u06e4\u06e5\u06d8\u06d9\u06dc\u06e4\u06da\u06e5\u06e8\u06d8\u06dc\u06e7\u06e2\u06e4\u06df\u06d8\u06e5\u06ec\u06da\u06e8\u06e5\u06e4\u06df\u06eb\u06db\u06dc\u06e7\u06d8\u06e2\u06e1\u06df\u06e1\u06dc\u06e0\u06e2\u06dc\u06d8\u06db\u06e6\u06d9\u06e4\u06db\u06e7\u06d8\u06db\u06e5\u06e8\u06e1\u06e4\u06da\u06da\u06e8";
                                                    continue loopCheck;
                                                case 709191462 :
                                                    condition = "\u06df\u06d7\u06e0\u06d6\u06df\u06d7\u06d7\u06d6\u06e1\u06e0\u06da\u06df\u06ec\u06dc\u06d8\u06d8\u06e4\u06eb\u06e6\u06dc\u06e0\u06e1\u06d8\u06e8\u06e6\u06e1\u06d8\u06e0\u06e7\u06e0\u06e1\u06ec\u06d7\u06d6\u06d8\u06e7\u06d9\u06e2\u06ec\u06d6\u06e6\u06e6\u06e8\u06da\u06df";
                                                    continue;
                                                default :
                                                    continue;
                                            }
                                        }
                                    }
                                case 1979779010 :
                                    state = "\u06eb\u06d7\u06e6\u06d8\u06ec\u06db\u06d8\u06d8\u06ec\u06eb\u06db\u06e7\u06e2\u06dc\u06d8\u06e8\u06d7\u06dc\u06d8\u06dc\u06d7\u06e6\u06d8\u06e8\u06d7\u06dc\u06eb\u06ec\u06d8\u06e0\u06d6\u06e8\u06e6\u06d7\u06ec\u06e5\u06e8\u06e6\u06d8\u06d9\u06e1\u06ec";
                                    continue mainLoop;
                                default :
                                    continue;
                            }
                        }
                    }
                case -610627816 :
                    state = "\u06e8\u06eb\u06e1\u06e4\u06e8\u06ec\u06e5\u06e2\u06db\u06e7\u06d8\u06d8\u06da\u06e7\u06e2\u06db\u06da\u06e8\u06d7\u06e1\u06d8\u06e2\u06d6\u06da\u06e6\u06d8\u06d8\u06df\u06e4\u06da\u06ec\u06e8\u06e6\u06e4\u06eb\u06e1\u06e6\u06e6\u06dc\u06d8\u06e7\u06e2\u06e6\u06ec\u06df\u06e8\u06e7\u06db\u06df\u06e7\u06e4\u06dc\u06d8\u06e5\u06e6\u06d8";
                    continue;
                case -566986351 :
                    // Shifts the larger left element one slot right to make room for key.
                    values[pos] = values[prevIndex];
                    state = "\u06e5\u06d9\u06e6\u06d8\u06e7\u06ec\u06e2\u06df\u06db\u06d9\u06e7\u06e0\u06e4\u06da\u06e6\u06e8\u06eb\u06e7\u06e8\u06d8\u06e8\u06d9\u06e0\u06db\u06d8\u06dc\u06e7\u06d6\u06da\u06d8\u06d6\u06e1\u06e8\u06e7\u06d8\u06e7\u06db\u06e5\u06d8\u06df\u06e6\u06d8\u06d8\u06d6\u06eb\u06ec";
                    continue;
                case -307201756 :
                    {
                        String branch = "\u06e1\u06ec\u06d8\u06e0\u06e2\u06e1\u06d8\u06db\u06e8\u06e1\u06d8\u06e0\u06ec\u06d8\u06d8\u06db\u06e4\u06d8\u06da\u06e5\u06d8\u06e2\u06e6\u06d8\u06e8\u06d9\u06e6\u06e5\u06db\u06d6\u06d8\u06e6\u06e8\u06e5\u06d8\u06e1\u06e1\u06d8\u06d8\u06e4\u06dc\u06d9\u06d9\u06d6\u06db\u06e4\u06d9\u06d6\u06d8\u06d6\u06db\u06e6\u06da\u06da\u06d9";
                        shiftCheck:
                        while (true) {
                            switch (branch.hashCode() ^ 0x793926c8) {
                                case -1210929018 :
                                    {
                                        String condition = "\u06df\u06d6\u06d6\u06d6\u06e5\u06d8\u06e8\u06e1\u06e6\u06d8\u06df\u06df\u06e6\u06e6\u06ec\u06df\u06e2\u06db\u06e8\u06e4\u06da\u06dc\u06e5\u06e7\u06d8\u06d8\u06e0\u06da\u06e5\u06e6\u06df\u06e0\u06e0\u06e8\u06dc\u06d8\u06e6\u06e5\u06d6\u06d8\u06eb\u06e6\u06d6\u06e5\u06da\u06da";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x44474a6b) {
                                                case -724746745 :
                                                    // Strict less-than stops at equal values, so equal
                                                    // elements keep their order. With key 5 and
                                                    // values[0] 1, 5 < 1 is false.
                                                    condition = key < values[prevIndex]
                                                            ? "\u06d6\u06d6\u06df\u06d7\u06e8\u06da\u06e5\u06e5\u06d7\u06d6\u06dc\u06e0\u06d7\u06e6\u06e2\u06e7\u06da\u06d8\u06d7\u06db\u06d8\u06e8\u06d6\u06e8\u06d7\u06db\u06d6\u06e5\u06da\u06db\u06db\u06e4\u06e6\u06e0\u06d7\u06d6\u06e2\u06d7\u06e4\u06eb\u06da\u06e7\u06e0\u06e8\u06d8\u06dc\u06eb\u06db"
                                                            : "\u06ec\u06d9\u06eb\u06e1\u06dc\u06ec\u06d6\u06da\u06d6\u06e5\u06ec\u06ec\u06eb\u06d8\u06e7\u06d8\u06da\u06dc\u06d6\u06d8\u06e0\u06e6\u06d6\u06e7\u06e1\u06e5\u06e6\u06eb\u06e8\u06df\u06d6\u06e0\u06e1\u06e5\u06eb\u06ec\u06e1\u06e7\u06d8";
                                                    continue;
                                                case -685125054 :
                                                    branch = "\u06e5\u06da\u06e7\u06e6\u06e4\u06db\u06db\u06eb\u06e7\u06e6\u06dc\u06d8\u06db\u06dc\u06e1\u06e1\u06e8\u06da\u06d8\u06eb\u06d8\u06d8\u06dc\u06dc\u06e7\u06dc\u06e5\u06df\u06e8\u06e6\u06e8\u06e7\u06dc\u06ec\u06d8\u06e7\u06e6\u06d7\u06d7\u06e1\u06e2\u06d8\u06e1\u06df\u06df\u06e2\u06d8\u06d9\u06e8\u06d6\u06d9\u06e8\u06d8\u06d6\u06e5\u06df";
                                                    continue shiftCheck;
                                                case 251494991 :
                                                    branch = "\u06d6\u06eb\u06e7\u06e5\u06da\u06d9\u06e7\u06d8\u06e0\u06e6\u06e0\u06d7\u06d7\u06e6\u06e5\u06d8\u06e5\u06d8\u06d8\u06db\u06d6\u06e5\u06e4\u06e7\u06e2\u06e5\u06ec\u06d9\u06e5\u06e1\u06e8\u06d8\u06d9\u06eb\u06e1\u06e2\u06e7\u06e2";
                                                    continue shiftCheck;
                                                case 291317515 :
                                                    condition = "\u06d7\u06da\u06da\u06e1\u06e5\u06e1\u06d8\u06e5\u06e7\u06e2\u06df\u06eb\u06d9\u06d7\u06d6\u06e5\u06e8\u06ec\u06da\u06d6\u06e0\u06dc\u06e4\u06d9\u06d8\u06d8\u06df\u06dc\u06d9\u06ec\u06eb\u06d9\u06e6\u06e4\u06eb\u06e1\u06e0\u06dc\u06e7\u06d7\u06dc\u06d8\u06d6\u06da\u06df";
                                                    continue;
                                                default :
                                                    continue;
                                            }
                                        }
                                    }
                                case -295687108 :
                                    state = "\u06e5\u06d9\u06d6\u06d8\u06e4\u06dc\u06d7\u06df\u06eb\u06d9\u06dc\u06df\u06e1\u06d8\u06e0\u06e6\u06d9\u06d7\u06e6\u06d8\u06d8\u06e0\u06dc\u06e1\u06d8\u06dc\u06e8\u06e8\u06d8\u06db\u06e8\u06d7\u06dc\u06d7\u06e1\u06d8\u06d8\u06dc\u06d6\u06ec\u06e1\u06e5\u06d9\u06e4\u06e6\u06d8\u06df\u06db\u06d8\u06d8";
                                    continue mainLoop;
                                case 279684551 :
                                    branch = "\u06e6\u06da\u06e8\u06e4\u06e1\u06db\u06e8\u06e1\u06dc\u06df\u06eb\u06d6\u06d8\u06e4\u06df\u06da\u06e4\u06eb\u06d6\u06d8\u06e7\u06e1\u06dc\u06d8\u06e0\u06d7\u06e2\u06e5\u06df\u06d6\u06e5\u06d7\u06dc\u06e2\u06ec\u06e6\u06d8\u06eb\u06df\u06e0\u06e7\u06e0\u06eb\u06db\u06db\u06e6\u06db\u06e0\u06d6\u06df\u06eb\u06d7\u06db\u06e0\u06eb\u06dc\u06e6";
                                    continue;
                                case 1310501276 :
                                    // Leaves the switch; the state assignment after it supplies
                                    // the next state.
                                    break stateSwitch;
                                default :
                                    continue;
                            }
                        }
                    }
                case -198310164 :
                    // Places key in the slot where shifting stopped.
                    values[pos] = key;
                    state = "\u06d9\u06e2\u06da\u06e4\u06e5\u06da\u06da\u06d7\u06dc\u06e6\u06eb\u06e1\u06e7\u06d7\u06e1\u06e2\u06e1\u06eb\u06df\u06eb\u06df\u06dc\u06d8\u06db\u06eb\u06d9\u06d6\u06e6\u06d6\u06da\u06eb\u06eb\u06e4\u06e0\u06dc\u06d8\u06ec\u06e4\u06d9\u06e5\u06db\u06dc\u06e8\u06d9\u06db\u06e8\u06d9\u06e2\u06e5\u06db\u06d8\u06d8\u06d8\u06df\u06da";
                    continue;
                case -69654444 :
                    {
                        String branch = "\u06e4\u06e7\u06d8\u06dc\u06da\u06df\u06df\u06e8\u06d6\u06d8\u06e6\u06e2\u06da\u06e1\u06eb\u06eb\u06e4\u06d8\u06e8\u06d8\u06e8\u06e5\u06e8\u06d8\u06e1\u06e4\u06e5\u06d8\u06e4\u06da\u06e8\u06df\u06e4\u06e4\u06d9\u06e7\u06e1\u06d8\u06eb\u06e0\u06e8\u06d8";
                        posCheck:
                        while (true) {
                            switch (branch.hashCode() ^ 0xae04eac0) {
                                case -1442990514 :
                                    state = "\u06eb\u06da\u06d9\u06ec\u06d6\u06ec\u06df\u06d8\u06ec\u06da\u06e2\u06d6\u06e0\u06eb\u06df\u06d8\u06dc\u06eb\u06df\u06dc\u06d6\u06e4\u06eb\u06e6\u06d8\u06d9\u06d7\u06e7\u06e0\u06ec\u06d7\u06dc\u06df\u06d6\u06df\u06dc\u06d7\u06d9\u06e5\u06d6\u06d6\u06da\u06d8\u06d8\u06d8\u06d8\u06d8\u06d8\u06e4\u06eb\u06e7\u06e7\u06d7\u06d9\u06e6\u06e5";
                                    continue mainLoop;
                                case -904479439 :
                                    branch = "\u06e1\u06e0\u06e5\u06d8\u06e5\u06e7\u06dc\u06d8\u06eb\u06e5\u06d8\u06e0\u06e2\u06d6\u06dc\u06e2\u06e6\u06eb\u06da\u06ec\u06e6\u06dc\u06e7\u06e4\u06d8\u06e8\u06d8\u06da\u06e1\u06d6\u06e7\u06da\u06e2\u06eb\u06e7\u06da\u06ec\u06e1\u06ec\u06d9\u06d8\u06d8\u06e8\u06e6\u06e1\u06d8\u06d6\u06e8\u06e7\u06d8\u06db\u06d7\u06d6\u06d8\u06db\u06e5\u06eb\u06d6\u06d7\u06ec";
                                    continue;
                                case -819009640 :
                                    {
                                        String condition = "\u06d9\u06dc\u06d8\u06d8\u06db\u06df\u06d8\u06e1\u06eb\u06e1\u06d8\u06d8\u06d7\u06d8\u06d8\u06e1\u06e5\u06d9\u06dc\u06d8\u06eb\u06e7\u06d7\u06d8\u06d8\u06e4\u06dc\u06ec\u06e4\u06dc\u06d6\u06d8\u06dc\u06e8\u06e4\u06d7\u06d6\u06e4\u06db\u06e2\u06d8\u06d8\u06e6\u06e6\u06e0\u06da\u06eb\u06dc\u06d6\u06df\u06ec\u06e2\u06e5";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xe0132838) {
                                                case -1347407611 :
                                                    condition = "\u06db\u06e6\u06d7\u06dc\u06df\u06e0\u06e7\u06dc\u06db\u06e5\u06dc\u06da\u06d8\u06ec\u06da\u06e7\u06d6\u06db\u06e2\u06db\u06dc\u06ec\u06e6\u06eb\u06df\u06e1\u06d8\u06d9\u06df\u06dc\u06d8\u06db\u06ec\u06e7\u06ec\u06ec\u06dc\u06e5\u06ec\u06e5\u06d8\u06e0\u06e4\u06e8\u06d8\u06e8\u06e0\u06e5\u06d8\u06d9\u06e8\u06e2";
                                                    continue;
                                                case -904441050 :
                                                    branch = "\u06ec\u06da\u06d7\u06d8\u06d6\u06d9\u06e5\u06e4\u06e1\u06eb\u06e7\u06e8\u06d8\u06d8\u06e8\u06e1\u06e5\u06e6\u06e1\u06dc\u06dc\u06e5\u06d8\u06e1\u06da\u06e6\u06d8\u06e6\u06e0\u06e2\u06e8\u06dc\u06e5\u06d6\u06d7\u06da\u06e6\u06dc\u06e8\u06e7\u06e5\u06e5\u06e6\u06e5\u06d8";
                                                    continue posCheck;
                                                case -899715476 :
                                                    // Separates the left end, where pos - 1 would be -1,
                                                    // from positions that still have a left neighbour to
                                                    // compare.
                                                    condition = pos > 0
                                                            ? "\u06d7\u06ec\u06d6\u06d8\u06db\u06d7\u06e2\u06e4\u06e6\u06dc\u06d8\u06db\u06e2\u06dc\u06e6\u06d6\u06d8\u06d8\u06e7\u06ec\u06dc\u06e7\u06da\u06ec\u06e4\u06e5\u06e7\u06eb\u06e2\u06db\u06e4\u06e4\u06d8\u06e5\u06eb\u06d8\u06e5\u06d6\u06d8\u06eb\u06e8\u06e0\u06e4\u06e2\u06e6\u06dc\u06d8\u06ec\u06e2\u06ec\u06d8\u06e6\u06e7\u06d8\u06e8\u06ec\u06e0"
                                                            : "\u06eb\u06e8\u06da\u06e0\u06e5\u06e7\u06db\u06e5\u06df\u06ec\u06d9\u06e4\u06d6\u06db\u06e5\u06d8\u06e2\u06ec\u06d7\u06e8\u06d8\u06e2\u06e5\u06e8\u06e8\u06d8\u06e0\u06e6\u06e1\u06df\u06e1\u06d9\u06ec\u06e6\u06d6\u06d8\u06db\u06e8\u06d6\u06d8";
                                                    continue;
                                                case 149836166 :
                                                    branch = "\u06dc\u06e8\u06dc\u06d8\u06d7\u06d7\u06d9\u06e1\u06e1\u06e0\u06e4\u06e0\u06e6\u06e6\u06d7\u06e6\u06d8\u06df\u06db\u06e4\u06ec\u06e8\u06e7\u06d8\u06d6\u06d8\u06e6\u06d8\u06e2\u06d9\u06e5\u06d8\u06e4\u06e5\u06d7\u06d9\u06e0\u06ec\u06e8\u06db\u06df\u06d7\u06e8\u06eb\u06e8\u06e8\u06d8\u06ec\u06db\u06e6\u06d8\u06db\u06d9\u06d6";
                                                    continue posCheck;
                                                default :
                                                    continue;
                                            }
                                        }
                                    }
                                case 324374557 :
                                    break stateSwitch;
                                default :
                                    continue;
                            }
                        }
                    }
                case 56303151 :
                    // The element being inserted; at index 1 of {1, 5} it is 5.
                    key = values[index];
                    state = "\u06d7\u06db\u06e6\u06d6\u06e6\u06da\u06e1\u06eb\u06db\u06e0\u06d6\u06ec\u06da\u06e2\u06dc\u06d8\u06d8\u06e4\u06e8\u06da\u06e8\u06e2\u06eb\u06e1\u06e2\u06e8\u06df\u06dc\u06d8\u06e1\u06e1\u06e8\u06d7\u06e7\u06e8\u06d8\u06eb\u06df\u06e4\u06db\u06d8\u06e1\u06e6\u06df\u06e2\u06e1\u06db\u06da\u06e6\u06d7\u06d9";
                    continue;
                case 410391905 :
                    // Already ascending, so inserting 5 moves nothing.
                    values[0] = 1;
                    values[1] = 5;
                    state = "\u06da\u06e6\u06da\u06e1\u06ec\u06df\u06d7\u06d7\u06db\u06da\u06e2\u06e4\u06da\u06eb\u06d9\u06da\u06dc\u06e1\u06d8\u06ec\u06e4\u06e1\u06e2\u06dc\u06d7\u06e2\u06df\u06e5\u06d6\u06eb\u06e8\u06e8\u06da\u06e1\u06d6\u06d8";
                    continue;
                case 420000001 :
                    // The method's only return; a posted scroll runs later on the handler's
                    // thread.
                    return;
                case 525974746 :
                    state = "\u06e4\u06da\u06e2\u06db\u06e2\u06ec\u06eb\u06e0\u06d6\u06e1\u06e4\u06e5\u06dc\u06df\u06da\u06e5\u06e1\u06eb\u06e4\u06e8\u06e6\u06d8\u06e4\u06df\u06da\u06eb\u06eb\u06e5\u06d8\u06d6\u06d8\u06dc\u06d8\u06e6\u06d8\u06d7\u06e2\u06da\u06eb\u06ec\u06dc\u06e4\u06db\u06da\u06e8\u06e4\u06eb\u06e1\u06ec\u06e6\u06d8";
                    continue;
                case 617519934 :
                    // Two slots for the insertion sort.
                    values = new int[2];
                    state = "\u06da\u06da\u06e7\u06d6\u06d6\u06ec\u06d7\u06e2\u06d7\u06d6\u06ec\u06da\u06df\u06dc\u06e8\u06d8\u06d7\u06e6\u06e7\u06d7\u06da\u06e2\u06ec\u06e5\u06e8\u06da\u06ec\u06dc\u06e5\u06eb\u06e7\u06e1\u06ec\u06dc\u06da\u06e6\u06e2\u06e5\u06e5\u06d6\u06d7\u06eb\u06d6\u06d8\u06eb\u06d8\u06d7\u06ec\u06eb\u06e7";
                    continue;
                case 831652859 :
                    state = "\u06da\u06e2\u06d6\u06d9\u06e6\u06da\u06dc\u06eb\u06e2\u06e7\u06ec\u06d8\u06e4\u06e0\u06d8\u06d8\u06d6\u06dc\u06e7\u06e7\u06e2\u06dc\u06e7\u06e7\u06e4\u06e0\u06eb\u06e5\u06da\u06e6\u06e6\u06d8\u06eb\u06ec\u06e8\u06e7\u06e8\u06e8\u06d8";
                    // Commits the staged index.
                    index = nextIndex;
                    continue;
                case 1150226869 :
                    // scrollX = scale * value * contentWidth / 10, truncated toward zero by the
                    // cast. At density 2.0 and value 2.5: 20 * 2.5 * 100 / 10 = 500, and
                    // onScrolled maps 500 back to 2.5. Value 0 gives offset 0. The value is not
                    // clamped here, so 40 gives 800 at scale 20.
                    scrollX = (int) (scale * value * contentWidth / 10.0F);
                    state = "\u06e4\u06e8\u06e8\u06e8\u06eb\u06dc\u06eb\u06db\u06ec\u06e0\u06e7\u06d8\u06e1\u06da\u06dc\u06e1\u06ec\u06d8\u06e8\u06e6\u06d9\u06ec\u06dc\u06d6\u06da\u06d9\u06e6\u06dc\u06e2\u06d9";
                    continue;
                case 1256851402 :
                    state = "\u06e5\u06d9\u06e1\u06d8\u06e7\u06e8\u06eb\u06d7\u06e1\u06dc\u06e4\u06dc\u06e8\u06df\u06e7\u06e8\u06e6\u06df\u06d6\u06d8\u06d7\u06db\u06e6\u06e8\u06da\u06e7\u06dc\u06e2\u06e6\u06d8\u06e0\u06eb\u06dc\u06eb\u06e6\u06e1\u06db\u06dc\u06e7\u06e8\u06e0\u06d6\u06d8\u06e7\u06e0\u06e1\u06df\u06e2\u06dc\u06e6\u06e8\u06e8\u06d8";
                    // The insertion position starts at the element's own index.
                    pos = insertPos;
                    continue;
                case 1515749786 :
                    state = "\u06e2\u06df\u06e5\u06e4\u06e0\u06e1\u06d8\u06da\u06d8\u06d8\u06d8\u06eb\u06df\u06e7\u06e8\u06e4\u06e5\u06e1\u06df\u06dc\u06d8\u06e1\u06d6\u06d6\u06d8\u06e5\u06d9\u06db\u06dc\u06e4\u06e6\u06db\u06e4\u06d8\u06d8\u06e5\u06d6\u06e4\u06e4\u06e8\u06e6\u06df\u06e1\u06e2\u06e2\u06e0\u06db\u06e4\u06dc\u06db\u06da\u06e8\u06e0";
                    // Records where the current element starts before it is moved left.
                    insertPos = index;
                    continue;
                case 1860128298 :
                    // Staged position one step to the left.
                    prevPos = pos - 1;
                    state = "\u06eb\u06e6\u06e2\u06e6\u06e5\u06e4\u06eb\u06d6\u06e7\u06d8\u06e5\u06e1\u06e8\u06d8\u06d7\u06e1\u06e5\u06d8\u06e0\u06e2\u06da\u06d6\u06e1\u06e5\u06d8\u06e8\u06e7\u06e5\u06d8\u06e4\u06eb\u06e5\u06d8\u06e5\u06e6\u06e8\u06d8";
                    continue;
                default :
                    continue;
            }
            // Every break stateSwitch lands here before the loop dispatches again.
            state = "\u06dc\u06e4\u06d8\u06db\u06d8\u06e0\u06e6\u06e5\u06d8\u06d8\u06e5\u06e7\u06e7\u06d9\u06e1\u06d8\u06ec\u06d7\u06e6\u06e7\u06dc\u06e8\u06e5\u06d6\u06da\u06e1\u06e6\u06e1\u06e4\u06e2\u06e8\u06e5\u06e7\u06d8\u06e1\u06e4\u06e0\u06d8\u06d8\u06d6\u06e0\u06dc\u06e6";
        }
    }

    /**
     * Neither scale setter reads its argument, so passing null is harmless.
     */
    // The value is ignored.
    public void setMaxScaleValue(Float maxScaleValue) {
    }

    // The value is ignored.
    public void setMinScaleValue(Float minScaleValue) {
    }
}
