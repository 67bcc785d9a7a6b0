/*
 * Lets the user load an image, fit it centred into an ImageView, drag and pinch-zoom it, and read
 * the ARGB value of the bitmap pixel under a finger. onActivityResult decodes the chosen file into
 * bitmap, applies a fit-centre matrix and records the view size. The touch listener set up in
 * onCreate then sends each event either to handleTouch, which rebuilds the shared image matrix
 * from a snapshot taken at finger-down, or to showPixelColor, which maps the touch back through
 * the inverse image matrix. suo flips toggled, which picks between those two routes and shows or
 * hides the marker and the colour card, while measurePinchSpan supplies the two-finger distance
 * that starts and scales a zoom.
 */
package com.brivirix.func.picture;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import app.image.DirectorySetup;
import app.image.TimedGate;
import com.brivirix.func.picture.view.SelectView;
import res.LayoutIds;
import res.StringRes;
import res.ViewIds;
import util.DensityUtil;

/**
 * All picker state lives in fields shared by the touch listener, the result callback and the
 * toggle handler. matrix is the matrix last applied to imageView, while baseMatrix and startPoint
 * freeze the state at the start of a gesture.
 */
public class PictureGetColorActivity extends AppCompatActivity {


    // The 3 states (events) which the user is trying to perform
    static final int NONE = 0;
    /**
     * mode becomes DRAG on the first finger down. It becomes ZOOM on a second finger only when the
     * two fingers are more than 10 px apart, and ACTION_MOVE acts only on these two values.
     */
    static final int DRAG = 1;
    static final int ZOOM = 2;

    /**
     * Created with a delay of 0 in onCreate and replaced by a 300 gate after every successful
     * image load; handleTouch does nothing while isBlocked() reports true.
     */
    TimedGate touchGate;

    // 计算出来的缩放倍数
    private float scale;

    /**
     * Span between the two fingers when the second one touched. Every zoom factor is the current
     * span divided by this one, so it is set before mode can become ZOOM.
     */
    private float initialDistance;  // 初始的手指距离
    /**
     * Span of the last zoom move that passed the 10 px check.
     */
    private float prevDistance;   // 记录上一次触发时的距离

    // These matrices will be used to scale points of the image
    private Matrix matrix;
    /**
     * Copy of the displayed image matrix taken at each finger-down. Every move starts again from
     * it, so drag offsets and zoom factors are measured from the start of the gesture and do not
     * pile up across events.
     */
    private Matrix baseMatrix;

    // these PointF objects are used to record the point(s) the user is touching
    private PointF startPoint;
    /**
     * Zoom pivot: the midpoint of the two fingers at the moment the second one touched. It stays
     * fixed while the fingers move.
     */
    private PointF midPoint;

    /**
     * Its image matrix is read as the gesture snapshot and written after every accepted event.
     */
    ImageView imageView;

    // 缩放中心点在纵向上的偏移
    private float touchOffsetY;

    private String label;

    /**
     * Holds NONE, DRAG or ZOOM, and starts at 0, which is NONE.
     */
    private int mode;

    /**
     * 处理onTouch的效果
     * @param event
     */
    public void handleTouch(MotionEvent event) {
        // Bubble sort of the two-element array {2, 3}. The single pass compares order[0]=2 with
        // order[1]=3, finds 2 < 3 and swaps nothing, so the array keeps its order.
        int[] order = new int[2];
        order[0] = 2;
        order[1] = 3;
        for (int pass = 0; pass < 1; pass++) {
            for (int j = 0; j < 1 - pass; j++) {
                if (order[j] > order[j + 1]) {
                    int tmp = order[j];
                    order[j] = order[j + 1];
                    order[j + 1] = tmp;
                }
            }
        }

        // While the gate reports blocked, the event is dropped before any matrix change and before
        // setImageMatrix runs.
        if (touchGate.isBlocked()) {
            return;
        }

        // Masking with 0xff keeps the action code and strips the pointer-index bits, so a second
        // finger's down or up arrives as ACTION_POINTER_DOWN or ACTION_POINTER_UP whatever its
        // index.
        int action = event.getAction() & 0xff;
        if (action == MotionEvent.ACTION_DOWN) {
            // 单指按下，开始拖动
            baseMatrix.set(imageView.getImageMatrix());
            // The matrix snapshot above and the finger position set here are the reference for all
            // following DRAG moves.
            mode = DRAG;
            startPoint.set(event.getX(), event.getY());
        } else if (action == MotionEvent.ACTION_POINTER_DOWN) {
            // 辅指按下，准备缩放
            if (event.getPointerCount() == 2) {
                // initialDistance is stored even when the span is too small. In that case mode
                // stays as it was (DRAG after a first finger down), so no zoom starts.
                initialDistance = measurePinchSpan(event);
                // The 10 px minimum keeps initialDistance away from zero, which would make the
                // later factor distance / initialDistance huge or infinite.
                if (measurePinchSpan(event) > 10.0F) {
                    // Takes a new snapshot so the zoom starts from wherever an earlier drag left
                    // the picture.
                    baseMatrix.set(imageView.getImageMatrix());
                    midPoint.set((event.getX(1) + event.getX(0)) / 2.0F, (event.getY(1) + event.getY(0)) / 2.0F);
                    mode = ZOOM;
                }
            }
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_POINTER_UP) {
            // Lifting any finger ends the gesture. After one of two fingers lifts, the remaining
            // finger does not drag until a new ACTION_DOWN sets mode again.
            mode = NONE;
        } else if (action == MotionEvent.ACTION_MOVE) {
            int currentMode = mode;
            if (currentMode == DRAG) {
                matrix.set(baseMatrix);
                // The translation is the total finger travel since ACTION_DOWN, applied to the
                // snapshot. For example, down at (100, 100) and now at (130, 80) gives
                // postTranslate(30, -20) on a copy of baseMatrix.
                matrix.postTranslate(event.getX() - startPoint.x, event.getY() - startPoint.y);
            } else if (currentMode == ZOOM && event.getPointerCount() == 2) {
                // Zoom moves recompute the span only while exactly two pointers are down; moves
                // with three or more pointers change nothing.
                float distance = measurePinchSpan(event);
                if (distance > 10.0F) {
                    matrix.set(baseMatrix);
                    // The factor is relative to the start of the gesture. An initial span of 200
                    // px and a current span of 300 px give 1.5, applied to the snapshot, so the
                    // picture ends 1.5 times its gesture-start size instead of growing on each
                    // event.
                    scale = distance / initialDistance;
                    float[] values = new float[9];
                    // values[0] is the x scale of the snapshot, because matrix was just reset to
                    // baseMatrix. The limits therefore check the size before this gesture's
                    // factor.
                    matrix.getValues(values);
                    // 限制缩放范围：过小时不再缩小，过大时不再放大
                    if (values[0] < 0.25F && scale < 1.0F) {
                        // A snapshot scale below 0.25 with a shrinking factor, for example 0.2 and
                        // 0.8, forces the factor to 1 so the picture gets no smaller. Enlarging is
                        // still allowed.
                        scale = 1.0F;
                    }
                    // The mirror rule: above 4 times, enlarging factors become 1 while shrinking
                    // still works. Because the check uses the snapshot, one gesture that starts at
                    // 3.9 can still end well past 4.
                    if (values[0] > 4.0F && scale > 1.0F) {
                        scale = 1.0F;
                    }
                    // Scales around the fixed two-finger midpoint, shifted up by touchOffsetY.
                    matrix.postScale(scale, scale, midPoint.x, midPoint.y - touchOffsetY);
                    prevDistance = distance;
                }
            }
        }
        // Runs for every event that passes the gate, including down and up. On those events it
        // re-applies matrix unchanged.
        imageView.setImageMatrix(matrix);
    }

    /**
     * Binds the views and creates the matrices and points that handleTouch needs before any touch
     * reaches it. It also wires the pick button and the image touch listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.pictureGetColor);
        Toolbar toolbar = findViewById(ViewIds.getColorToolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
        imageView = findViewById(ViewIds.getColorImage);
        selectView = findViewById(ViewIds.getColorSelect);
        cardView = findViewById(ViewIds.getColorCard);
        chooseButton = findViewById(ViewIds.getColorChoose);
        xText = findViewById(ViewIds.getColorX);
        yText = findViewById(ViewIds.getColorY);
        alphaText = findViewById(ViewIds.getColorAlpha);
        redText = findViewById(ViewIds.getColorRed);
        greenValueText = findViewById(ViewIds.getColorGreen);
        blueText = findViewById(ViewIds.getColorBlue);
        colorText = findViewById(ViewIds.getColorHex);
        matrix = new Matrix();
        baseMatrix = new Matrix();
        startPoint = new PointF();
        midPoint = new PointF();
        // The 0-delay gate is only a starting value; until an image loads, the listener returns
        // early anyway because bitmap is null.
        touchGate = new TimedGate(0);
        // Asks for content of any image type; 101 is the request code that onActivityResult
        // checks.
        Intent pickIntent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        findViewById(ViewIds.getColorPick).setOnClickListener(view -> startActivityForResult(pickIntent, 101));
        // In pick mode a touch reads the colour under the finger; otherwise it drags or zooms.
        imageView.setOnTouchListener((view, event) -> {
            // Returning false without a bitmap leaves the event unconsumed, so no drag, zoom or
            // colour reading happens before an image is loaded.
            if (bitmap == null) {
                return false;
            }
            // toggled false means move-and-zoom mode. toggled true means colour reading, during
            // which the picture does not move.
            if (!toggled) {
                handleTouch(event);
                return true;
            }
            // View coordinates are mapped to bitmap pixels through the inverse of the displayed
            // matrix. For example, scale 2 with translate (100, 50) turns a touch at (300, 250)
            // into bitmap pixel (100, 100).
            float[] point = {event.getX(), event.getY()};
            Matrix inverse = new Matrix();
            imageView.getImageMatrix().invert(inverse);
            inverse.mapPoints(point);
            // Passes view coordinates for card placement and bitmap coordinates for the pixel
            // lookup. The int cast truncates toward zero, so a mapped -0.5 becomes 0 and passes
            // the bounds check.
            showPixelColor((int) event.getX(), (int) event.getY(), (int) point[0], (int) point[1]);
            // Centres the marker on the finger by offsetting it by half its measured width and
            // height.
            selectView.setX(event.getX() - selectView.getWidth() / 2.0F);
            selectView.setY(event.getY() - selectView.getHeight() / 2.0F);
            return true;
        });
    }

    /**
     * Only a successful result for request 101 that carries data is handled; anything else leaves
     * the previous bitmap and matrix in place.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 101 && resultCode == RESULT_OK && data != null) {
            // Resolves the returned content URI to a path and decodes it, passing 1024 by 1024 as
            // bounds. A null result returns early and leaves the old state untouched.
            bitmap = DirectorySetup.decodeSampledFile(DirectorySetup.getPath(this, data.getData()), 1024, 1024);
            if (bitmap == null) {
                return;
            }
            // View size at load time, reused by showPixelColor to decide which side of the finger
            // the card goes on. It is not refreshed if the view changes size later.
            screenWidth = imageView.getWidth();
            screenHeight = imageView.getHeight();
            // The new bitmap is shown first; the fit matrix computed next is sized to this bitmap.
            imageView.setImageBitmap(bitmap);
            // the picture starts fitted to the view; the gate then keeps the touch that picked it out
            matrix.setRectToRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()),
                    new RectF(0, 0, screenWidth, screenHeight), Matrix.ScaleToFit.CENTER);
            // CENTER keeps the aspect ratio. A 1000×500 bitmap in a 1080×1800 view gets scale
            // 1.08, becomes 1080×540 and is shifted down by (1800 − 540) / 2 = 630.
            imageView.setImageMatrix(matrix);
            // Every successful load replaces the gate with a new 300 gate.
            touchGate = new TimedGate(300);
        }
    }

    // The card takes the picked colour; its texts are black on light colours and white on dark ones.
    private void applyColorScheme(int red, int green, int blue) {
        // The card shows the opaque RGB colour; alpha is not applied to the card.
        cardView.setCardBackgroundColor(Color.rgb(red, green, blue));
        // Weighted brightness with weights 299, 587 and 114, which sum to 1000, compared with 128
        // × 1000. For example, (200, 200, 200) gives 200000 and black text, while pure blue (0, 0,
        // 255) gives 29070 and white text.
        int textColor = red * 299 + green * 587 + blue * 114 > 128000 ? Color.BLACK : Color.WHITE;
        for (TextView text : new TextView[] {xText, yText, alphaText, redText, greenValueText, blueText, colorText}) {
            text.setTextColor(textColor);
        }
    }

    // Two hex digits for each of alpha, red, green and blue.
    private String formatArgb(int alpha, int red, int green, int blue) {
        // Lowercase hex, each channel padded to two digits. For example, (255, 18, 52, 86) gives
        // "ff123456", which showPixelColor uppercases to "#FF123456".
        return String.format("%02x%02x%02x%02x", alpha, red, green, blue);
    }



    /**
     * These seven labels are coloured together by applyColorScheme and filled or cleared together
     * by showPixelColor.
     */
    TextView xText;
    TextView yText;
    TextView alphaText;
    TextView colorText;
    TextView greenValueText;
    TextView blueText;
    TextView redText;
    /**
     * Set only by a successful decode and null until then, which keeps the touch listener
     * inactive.
     */
    Bitmap bitmap;
    /**
     * Copies of imageView's width and height taken in onActivityResult.
     */
    private float screenWidth;
    private float screenHeight;
    /**
     * Channels of the last pixel read inside the bitmap. A touch outside the bitmap leaves them
     * holding the previous pixel.
     */
    int alpha;
    int red;
    int green;
    int blue;
    /**
     * Subtracted from screenHeight before halving when deciding whether the card goes above or
     * below the finger.
     */
    private float topOffset;

    /**
     * left and top are the touch in view pixels and only place the card; x and y are bitmap pixels
     * and only choose the colour.
     */
    public void showPixelColor(int left, int top, int x, int y) {
        // insertion sort of a fixed two-element array; the result is not used
        int[] order = new int[2];
        // With 1 and 5, the while test 5 < 1 fails at once, so key 5 stays at index 1.
        order[0] = 1;
        order[1] = 5;
        for (int i = 1; i < 2; i++) {
            int key = order[i];
            int j = i;
            while (j > 0 && key < order[j - 1]) {
                order[j] = order[j - 1];
                j--;
            }
            order[j] = key;
        }

        // The bounds check comes before getPixel because Bitmap.getPixel throws
        // IllegalArgumentException for coordinates outside the bitmap. The mapped point can land
        // anywhere the finger is, including the empty border left by the fit-centre.
        if (x >= 0 && y >= 0 && x < bitmap.getWidth() && y < bitmap.getHeight()) {
            // getPixel returns a packed ARGB int, and the Color helpers extract each channel as 0
            // to 255.
            int pixel = bitmap.getPixel(x, y);
            alpha = Color.alpha(pixel);
            red = Color.red(pixel);
            green = Color.green(pixel);
            blue = Color.blue(pixel);
            applyColorScheme(red, green, blue);
            // Coordinates are shown one-based, so bitmap pixel (0, 0) reads as x=1, y=1.
            xText.setText("x=" + (x + 1));
            yText.setText("y=" + (y + 1));
            alphaText.setText("A=" + alpha);
            redText.setText("R=" + red);
            greenValueText.setText("G=" + green);
            blueText.setText("B=" + blue);
            colorText.setText("#" + formatArgb(alpha, red, green, blue).toUpperCase());
        } else {
            // Outside the bitmap every channel label is cleared and the colour label shows the
            // pointOutsideImage text. The card keeps the colour of the last pixel read.
            xText.setText("");
            yText.setText("");
            alphaText.setText("");
            greenValueText.setText("");
            blueText.setText("");
            redText.setText("");
            colorText.setText(getString(StringRes.pointOutsideImage));
        }

        // place the info card beside the touch point, moving it to the other side past the middle of the screen
        int cardLeft = left + DensityUtil.dp2px(this, 16.0F);
        // The bottom edge starts 16 dp above the finger; dp2px converts dp to pixels for the
        // screen density.
        int cardBottom = top - DensityUtil.dp2px(this, 16.0F);
        // Right of the screen middle the card flips to the left. With width 1080, finger at 800,
        // 16 dp = 48 px and a 400 px card: 848 > 540, so cardLeft = 848 − (400 + 96) = 352, and
        // the card's right edge ends 48 px left of the finger.
        if (cardLeft > screenWidth / 2.0F) {
            cardLeft = cardLeft - (cardView.getWidth() + DensityUtil.dp2px(this, 32.0F));
        }
        // In the upper half the card flips below the finger, so its top sits 16 dp under it. With
        // top 300, a 200 px card and 48 px per 16 dp, cardBottom goes from 252 to 252 + 296 = 548,
        // with its top edge at 348.
        if (cardBottom < (screenHeight - topOffset) / 2.0F) {
            cardBottom = cardBottom + (cardView.getHeight() + DensityUtil.dp2px(this, 32.0F));
        }
        // Places the card directly with layout(), keeping its current width and height.
        cardView.layout(cardLeft, cardBottom - cardView.getHeight(), cardView.getWidth() + cardLeft, cardBottom);
    }



    // Distance between the first two pointers of the event; the state string picks each next step.
    public float measurePinchSpan(MotionEvent event) {
        // The buffer and loop counters serve the sort steps; only dx and dy feed the returned
        // distance.
        int[] buffer = null;
        int current = 0;
        int nextIndex = 0;
        int held = 0;
        int savedIndex = 0;
        int index = 0;
        int nextPass = 0;
        int pass = 0;
        float dx = 0.0F;
        float dy = 0.0F;
        // The starting state. Each step assigns the next state string and continues, and only case
        // 513627683 leaves the loop.
        String state = "\u06dc\u06e7\u06e0\u06d8\u06dc\u06d8\u06d8\u06dc\u06e8\u06eb\u06d9\u06e5\u06e1\u06da\u06dc\u06df\u06da\u06db\u06df\u06dc\u06eb\u06e6\u06d9\u06ec\u06e6\u06e5\u06e6\u06e7\u06df\u06df\u06eb\u06d9\u06d8\u06e4\u06da\u06d6\u06e0\u06eb\u06e0\u06e6\u06ec\u06e1\u06e2";
        dispatch: while (true) {
            // The switch key is the state's String.hashCode() mixed with fixed XOR constants, so
            // each case label stands for one state string.
            switch (state.hashCode() ^ 0xe3 ^ 0x5d ^ 0x307 ^ 0x4ec26c5) {
                case -1901518345:
                    // First part of the swap: keeps buffer[index] in held before it is
                    // overwritten.
                    held = buffer[index];
                    state = "\u06e2\u06ec\u06e5\u06d8\u06e6\u06d6\u06e8\u06d8\u06d8\u06df\u06e8\u06d8\u06eb\u06e8\u06d8\u06e2\u06ec\u06ec\u06d6\u06e2\u06e6\u06d8\u06d8\u06e2\u06e7\u06e4\u06eb\u06da\u06e7\u06db\u06e8\u06e2\u06da\u06d8\u06d8";
                    continue;
                case -1724770496:
                    // Loads the left element of the pair for the comparison in case 500927230.
                    current = buffer[index];
                    state = "\u06e5\u06df\u06db\u06ec\u06eb\u06d7\u06e7\u06dc\u06e8\u06d9\u06e5\u06d9\u06e6\u06e7\u06e1\u06ec\u06e1\u06db\u06d8\u06e1\u06d6\u06da\u06e8\u06e0\u06d6\u06e7\u06eb\u06da\u06e4\u06eb\u06df\u06d6\u06da\u06e8\u06e6\u06e2\u06dc\u06e7\u06d8\u06e5\u06e7\u06db\u06d9\u06db\u06e5\u06eb\u06ec\u06e7\u06da\u06e1\u06d6\u06d8\u06d6\u06e6\u06ec";
                    continue;
                case -1463593511:
                    // dy here and dx in case -136978631 are differences between pointer 0 and
                    // pointer 1. getY(1) needs at least two pointers, which callers ensure by
                    // checking getPointerCount() == 2.
                    dy = event.getY(0) - event.getY(1);
                    state = "\u06e5\u06e6\u06e8\u06d8\u06e5\u06e1\u06e7\u06e1\u06da\u06e8\u06e8\u06d8\u06df\u06d7\u06df\u06e1\u06d6\u06e4\u06df\u06d9\u06e8\u06d8\u06d7\u06db\u06ec\u06e7\u06e6\u06eb\u06e5\u06d8\u06e6\u06e0\u06d6\u06d8\u06d7\u06d9\u06d8\u06e5\u06ec\u06e6\u06d9\u06e7\u06e0";
                    continue;
                case -1456680643:
                    {
                        // Pass check: the branch takes one of two states depending on pass < 1,
                        // the outer-loop test of a one-pass bubble sort over two elements.
                        String innerState = "\u06e5\u06dc\u06d8\u06d8\u06d7\u06ec\u06e1\u06d8\u06ec\u06da\u06e1\u06d8\u06e5\u06db\u06dc\u06d8\u06e4\u06d8\u06e1\u06e7\u06d9\u06e8\u06d8\u06dc\u06d9\u06e8\u06d8\u06e0\u06d8\u06d6\u06e4\u06e1\u06e0\u06e0\u06e8\u06d6\u06da\u06d9\u06d6\u06e0\u06e6\u06d6\u06d8\u06e7\u06dc\u06d8\u06d8\u06db\u06d6\u06d8\u06e2\u06d8\u06d8\u06e4\u06df\u06e7";
                        passCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x3d3ade10) {
                                case -1763500150:
                                    {
                                        String branchState = "\u06dc\u06e5\u06e6\u06d8\u06d9\u06d9\u06e6\u06e7\u06d8\u06d6\u06db\u06e1\u06e0\u06e1\u06e8\u06e6\u06d6\u06df\u06d8\u06e2\u06e6\u06d8\u06d8\u06e7\u06e7\u06e2\u06df\u06dc\u06e2\u06e7\u06e1\u06e6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x80fb4492) {
                                                case -1132667401:
                                                    branchState = "\u06eb\u06e2\u06e6\u06d8\u06ec\u06d9\u06e1\u06df\u06d7\u06e4\u06eb\u06ec\u06e5\u06d8\u06e5\u06d9\u06d7\u06d7\u06db\u06e1\u06d8\u06eb\u06e8\u06d8\u06d6\u06e8\u06e2\u06d6\u06eb\u06d8\u06eb\u06da\u06d9\u06ec\u06d8\u06d8\u06d8\u06db\u06e7";
                                                    continue;
                                                case -819224337:
                                                    innerState = "\u06d9\u06e6\u06e8\u06d8\u06e8\u06e4\u06e8\u06d8\u06d9\u06dc\u06e7\u06d8\u06e0\u06df\u06e8\u06d8\u06e6\u06e8\u06d9\u06e5\u06e6\u06e1\u06e6\u06e4\u06dc\u06d8\u06e7\u06e4\u06d8\u06e6\u06d9\u06d8\u06eb\u06db\u06e8\u06d8\u06df\u06e0\u06e5\u06df\u06dc\u06df";
                                                    continue passCheck;
                                                case 792699817:
                                                    innerState = "\u06e0\u06da\u06e8\u06d8\u06d8\u06e0\u06d9\u06db\u06ec\u06d6\u06d8\u06dc\u06da\u06dc\u06e4\u06e2\u06d8\u06d8\u06eb\u06d6\u06d8\u06d8\u06da\u06dc\u06d8\u06e1\u06da\u06e5\u06d8\u06da\u06e5\u06da\u06e7\u06e7\u06e2\u06e2\u06e8\u06e0\u06e4\u06d7\u06e5\u06e1\u06d7\u06df\u06e5\u06e5\u06e5\u06d8\u06df\u06d9\u06da\u06e2\u06d8\u06e5\u06d8\u06d8\u06e0\u06e5\u06d8\u06e5\u06ec\u06e1";
                                                    continue passCheck;
                                                case 1376660369:
                                                    branchState = pass < 1
                                                            ? "\u06db\u06e4\u06d6\u06d8\u06e8\u06e6\u06e6\u06d8\u06e5\u06e5\u06d8\u06d8\u06df\u06e8\u06d8\u06d8\u06d8\u06da\u06eb\u06e6\u06e4\u06ec\u06e4\u06e2\u06e1\u06d8\u06db\u06e5\u06e0\u06e4\u06e5\u06db\u06e7\u06d7\u06dc\u06d8\u06df\u06eb\u06e2\u06da\u06e5\u06e7\u06db\u06e7\u06e5\u06d8\u06d6\u06df\u06db\u06d7\u06db\u06d7\u06e2\u06e0\u06d7"
                                                            : "\u06ec\u06eb\u06dc\u06d8\u06e0\u06db\u06e5\u06ec\u06e5\u06d8\u06e1\u06e8\u06eb\u06e0\u06d8\u06ec\u06d9\u06df\u06e1\u06e5\u06dc\u06e1\u06e6\u06e5\u06db\u06e7\u06da\u06e4\u06eb\u06e7\u06e6\u06d8\u06d7\u06e1\u06e8\u06d6\u06e8\u06dc\u06d8\u06e7\u06d7\u06e6\u06e8\u06e8\u06eb\u06dc\u06e8\u06e1\u06e5\u06e1\u06e8\u06e1\u06e4\u06d9\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -772176825:
                                    innerState = "\u06da\u06e4\u06dc\u06d8\u06db\u06e4\u06e2\u06eb\u06d7\u06e2\u06d7\u06d6\u06dc\u06df\u06d8\u06eb\u06e5\u06db\u06e8\u06d8\u06d8\u06e7\u06e6\u06e2\u06dc\u06dc\u06d8\u06dc\u06e4\u06e5\u06d8\u06e0\u06d8\u06da\u06d7\u06eb\u06e1\u06e6\u06e1\u06dc\u06d8\u06e4\u06e7\u06e1\u06d8\u06df\u06e0\u06e8\u06d8\u06d7\u06e2\u06e1\u06d8\u06e8\u06dc\u06e5\u06d8";
                                    continue;
                                case -39273296:
                                    state = "\u06e0\u06e4\u06df\u06e4\u06d8\u06e7\u06d8\u06e8\u06e0\u06d8\u06e0\u06e7\u06e6\u06d8\u06d9\u06e1\u06e4\u06da\u06e5\u06e6\u06df\u06e5\u06e1\u06d8\u06e5\u06d9\u06d8\u06d8\u06e2\u06e4\u06e2\u06df\u06e7\u06d8\u06d8";
                                    continue dispatch;
                                case 1425410338:
                                    state = "\u06e1\u06d9\u06d6\u06d8\u06dc\u06df\u06e8\u06ec\u06e6\u06d7\u06e0\u06e7\u06dc\u06e4\u06dc\u06d8\u06e6\u06e6\u06e6\u06e7\u06e7\u06e4\u06e8\u06e8\u06e7\u06d8\u06e0\u06ec\u06e2\u06e4\u06da\u06eb\u06e2\u06e6\u06d8\u06dc\u06d8\u06e7\u06d8\u06ec\u06e1\u06df\u06d9\u06ec\u06d8\u06d7\u06e5\u06e7\u06d8\u06e1\u06e4\u06d9\u06e2\u06e6\u06e1\u06d8\u06ec\u06e0\u06e8\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1373489703:
                    {
                        // Index check: the branch picks its next state from index < 1 - pass, the
                        // inner-loop test of the same bubble sort.
                        String innerState = "\u06df\u06e7\u06e1\u06d8\u06e1\u06da\u06ec\u06db\u06e2\u06ec\u06e6\u06e5\u06d6\u06d8\u06d8\u06e4\u06db\u06e6\u06da\u06e8\u06dc\u06e6\u06dc\u06e2\u06e1\u06dc\u06d8\u06ec\u06e7\u06d6\u06d9\u06e6\u06e8\u06d8";
                        indexCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xfd415a16) {
                                case -1990994389:
                                    state = "\u06dc\u06df\u06e7\u06e5\u06e0\u06d8\u06d8\u06e2\u06da\u06db\u06dc\u06db\u06dc\u06d8\u06da\u06d9\u06eb\u06e2\u06d9\u06db\u06ec\u06da\u06e7\u06d6\u06e8\u06db\u06e6\u06da\u06e0\u06e2\u06e1\u06db\u06e5\u06d6\u06da\u06da\u06d8\u06e1\u06e5\u06e5\u06e5\u06db\u06d6\u06eb";
                                    continue dispatch;
                                case -1822952572:
                                    state = "\u06e4\u06d8\u06d7\u06d9\u06e6\u06eb\u06e4\u06e0\u06e1\u06d8\u06db\u06eb\u06dc\u06d8\u06e7\u06ec\u06d8\u06d8\u06e5\u06dc\u06e0\u06df\u06e1\u06e8\u06d7\u06da\u06e5\u06db\u06e8\u06d8\u06d6\u06e0\u06eb";
                                    continue dispatch;
                                case -60414764:
                                    {
                                        String branchState = "\u06da\u06ec\u06e6\u06d9\u06d8\u06e8\u06d6\u06eb\u06e2\u06df\u06e7\u06e8\u06e1\u06d7\u06db\u06db\u06d7\u06ec\u06da\u06eb\u06e2\u06e1\u06e6\u06d8\u06e7\u06db\u06d7\u06e0\u06ec\u06e2\u06e8\u06e6\u06d9\u06e4\u06da\u06d7\u06ec\u06e1\u06e7\u06df\u06dc\u06e1";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2e0f95f8) {
                                                case -1718679409:
                                                    innerState = "\u06d8\u06da\u06e5\u06d8\u06da\u06e8\u06e0\u06ec\u06d6\u06dc\u06db\u06ec\u06e8\u06d8\u06eb\u06d7\u06e6\u06e4\u06e1\u06d8\u06d8\u06db\u06e5\u06e8\u06d8\u06e8\u06d7\u06e0\u06da\u06e1\u06d8\u06d8\u06d9\u06d9\u06ec";
                                                    continue indexCheck;
                                                case -1664672936:
                                                    branchState = index < 1 - pass
                                                            ? "\u06eb\u06da\u06e5\u06d8\u06e6\u06e5\u06db\u06df\u06e0\u06e6\u06d8\u06db\u06d6\u06e7\u06d7\u06e4\u06d9\u06da\u06e1\u06d8\u06d8\u06df\u06e6\u06d9\u06df\u06db\u06d6\u06eb\u06e5\u06db\u06e0\u06e2\u06e7\u06eb\u06e2\u06e6\u06e8\u06e1\u06d8\u06d8\u06da\u06dc\u06e7\u06e0\u06ec\u06df\u06e2\u06e0\u06e8\u06e8\u06db\u06e0\u06e5\u06d9\u06eb\u06d6\u06dc\u06e5\u06d8"
                                                            : "\u06d9\u06e8\u06e7\u06e5\u06e0\u06dc\u06d8\u06e7\u06e8\u06d7\u06da\u06d6\u06e1\u06e7\u06d9\u06dc\u06d7\u06e1\u06e8\u06d8\u06db\u06e4\u06e1\u06d8\u06e4\u06df\u06dc\u06d8\u06ec\u06ec\u06e1\u06e1\u06e0\u06e6\u06d8\u06d7\u06ec\u06da\u06d7\u06d8\u06e7\u06e6\u06db\u06da\u06e1\u06d8";
                                                    continue;
                                                case -1256682146:
                                                    innerState = "\u06ec\u06e4\u06d8\u06e6\u06dc\u06e0\u06e7\u06e6\u06d6\u06d9\u06eb\u06dc\u06ec\u06e6\u06db\u06eb\u06e4\u06df\u06df\u06e6\u06e0\u06e2\u06da\u06d8\u06db\u06e8\u06e1\u06e6\u06e7\u06d8\u06d6\u06d8\u06e5\u06dc\u06da\u06e4\u06da\u06dc\u06d8\u06df\u06d7\u06e5\u06d8";
                                                    continue indexCheck;
                                                case -726296177:
                                                    branchState = "\u06ec\u06dc\u06e1\u06d8\u06ec\u06e5\u06d6\u06d8\u06e4\u06d7\u06dc\u06d8\u06e7\u06df\u06e1\u06d9\u06e4\u06e4\u06eb\u06d9\u06db\u06e4\u06dc\u06df\u06df\u06dc\u06d8\u06d9\u06e1\u06d8\u06ec\u06e4\u06dc\u06db\u06e1\u06e0\u06d9\u06d8\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2053330713:
                                    innerState = "\u06e5\u06d8\u06df\u06e0\u06d8\u06ec\u06e7\u06e5\u06df\u06d9\u06e1\u06e4\u06e8\u06d7\u06e5\u06d7\u06e0\u06d8\u06e5\u06df\u06da\u06da\u06d8\u06d9\u06da\u06e5\u06d8\u06dc\u06d6\u06d9\u06e4\u06e0\u06e1\u06e7\u06e5\u06e6\u06e7\u06e5\u06d6\u06dc\u06e5\u06e5\u06d7\u06e4\u06d8\u06e4\u06eb\u06e4\u06e1\u06db\u06eb\u06eb\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1296368091:
                    state = "\u06dc\u06df\u06d9\u06e7\u06eb\u06dc\u06d8\u06e8\u06e7\u06e6\u06e7\u06ec\u06e4\u06ec\u06e4\u06ec\u06e5\u06d7\u06e7\u06e6\u06e1\u06d6\u06d8\u06da\u06dc\u06d8\u06eb\u06db\u06e6\u06e1\u06e8\u06e7\u06dc\u06da\u06d8\u06d8\u06e2\u06e8\u06d6\u06ec\u06e2\u06e1\u06d8\u06d6\u06e8\u06e8\u06d8\u06d6\u06e8\u06da\u06d7\u06d9\u06df";
                    // Restores index from savedIndex, which case -766487839 copied from nextIndex,
                    // so the inner loop advances by one.
                    index = savedIndex;
                    continue;
                case -1144410080:
                    // Computes the next outer pass number; case 322882960 stores it into pass.
                    nextPass = pass + 1;
                    state = "\u06d6\u06eb\u06e8\u06d8\u06e0\u06dc\u06e7\u06d8\u06d8\u06e5\u06e8\u06df\u06d6\u06e5\u06e6\u06d6\u06d9\u06df\u06e1\u06df\u06dc\u06da\u06da\u06d6\u06e4\u06dc\u06e7\u06eb\u06e5\u06da\u06e2\u06d6\u06e5\u06e7\u06e5\u06d8\u06eb\u06d6\u06e4";
                    continue;
                case -932871750:
                    state = "\u06d6\u06ec\u06d6\u06e1\u06e5\u06dc\u06d8\u06db\u06e8\u06e5\u06d8\u06e8\u06df\u06d7\u06df\u06e8\u06e2\u06e4\u06ec\u06e4\u06d9\u06e2\u06e8\u06d8\u06e1\u06df\u06d8\u06eb\u06e5\u06e2\u06e4\u06e4\u06df\u06e7\u06e8\u06e6\u06e8\u06df\u06e8";
                    // Resets pass for the start of the sort.
                    pass = 0;
                    continue;
                case -766487839:
                    state = "\u06db\u06e8\u06d7\u06d9\u06e7\u06d6\u06d8\u06d8\u06e6\u06e2\u06eb\u06d6\u06df\u06e4\u06d8\u06dc\u06eb\u06e0\u06e6\u06da\u06ec\u06eb\u06e5\u06d9\u06d9\u06e1\u06e2\u06e7\u06df\u06e8\u06e0\u06d8\u06d8\u06e7\u06d6\u06e8\u06d8\u06e4\u06d6\u06e5\u06d8\u06e7\u06e8\u06e1\u06d8\u06eb\u06d7\u06df\u06d6\u06da\u06ec\u06e8\u06dc\u06e8\u06d8\u06e8\u06e2\u06e8";
                    // Keeps the advanced index so case -1296368091 can move index forward.
                    savedIndex = nextIndex;
                    continue;
                case -293965797:
                    state = "\u06d6\u06ec\u06d6\u06e1\u06e5\u06dc\u06d8\u06db\u06e8\u06e5\u06d8\u06e8\u06df\u06d7\u06df\u06e8\u06e2\u06e4\u06ec\u06e4\u06d9\u06e2\u06e8\u06d8\u06e1\u06df\u06d8\u06eb\u06e5\u06e2\u06e4\u06e4\u06df\u06e7\u06e8\u06e6\u06e8\u06df\u06e8";
                    continue;
                case -136978631:
                    // Horizontal difference, pointer 0 minus pointer 1. Its sign does not matter
                    // because it is squared.
                    dx = event.getX(0) - event.getX(1);
                    state = "\u06e5\u06eb\u06e7\u06da\u06e4\u06ec\u06e7\u06e7\u06e6\u06da\u06dc\u06e6\u06e0\u06e0\u06d8\u06d8\u06e0\u06ec\u06e1\u06e4\u06d9\u06e8\u06ec\u06d8\u06df\u06e8\u06eb\u06d6\u06d8\u06ec\u06e5\u06e6\u06e6\u06e7\u06e0\u06d6\u06e2\u06d8\u06df\u06e6\u06eb\u06d8\u06e6\u06d8";
                    continue;
                case -130737846:
                    // Fills the two-slot buffer with 2 and 3. Any case that reads or writes buffer
                    // needs case 2098296029 to have allocated it first, or it throws
                    // NullPointerException.
                    buffer[0] = 2;
                    buffer[1] = 3;
                    state = "\u06d6\u06dc\u06eb\u06ec\u06e0\u06df\u06e2\u06ec\u06dc\u06e4\u06da\u06dc\u06d8\u06e4\u06ec\u06e5\u06e5\u06e8\u06e1\u06e1\u06d7\u06e5\u06d8\u06d7\u06dc\u06d9\u06e4\u06e4\u06ec\u06db\u06e5\u06eb\u06e0\u06e4\u06d6\u06dc\u06e8\u06eb\u06e2\u06eb\u06dc\u06d6\u06e2\u06da\u06d6\u06df\u06dc\u06e2\u06e8\u06dc\u06e2\u06d8\u06e1\u06d8\u06da\u06e8\u06e5\u06d8";
                    continue;
                case 216772065:
                    // Second part of the swap: moves buffer[nextIndex] into buffer[index]. This is
                    // correct only when held already holds the old buffer[index].
                    buffer[index] = buffer[nextIndex];
                    state = "\u06e5\u06e2\u06e1\u06d8\u06e8\u06e6\u06e5\u06d8\u06e0\u06e5\u06dc\u06e5\u06df\u06e2\u06db\u06d8\u06e4\u06e4\u06e0\u06e8\u06d8\u06e8\u06e7\u06e6\u06d8\u06ec\u06da\u06e7\u06e2\u06e5\u06d8\u06d8\u06da\u06d6\u06eb\u06d6\u06e8\u06e7\u06d8\u06e5\u06e5\u06e7\u06d8\u06e4\u06e7\u06d7\u06ec\u06dc\u06d6\u06d8\u06e8\u06dc\u06e6\u06d8\u06d8\u06dc\u06e1\u06d8";
                    continue;
                case 306137630:
                    state = "\u06e0\u06df\u06e4\u06d7\u06ec\u06ec\u06eb\u06e7\u06e5\u06e0\u06dc\u06e2\u06d9\u06e2\u06d8\u06e0\u06dc\u06db\u06eb\u06d6\u06e4\u06e6\u06e0\u06db\u06d8\u06e8\u06d6\u06dc\u06d8\u06d8\u06e5\u06e0\u06e5\u06d6\u06dc\u06d8";
                    continue;
                case 322882960:
                    state = "\u06e0\u06d9\u06e1\u06d8\u06df\u06d9\u06d7\u06d7\u06d6\u06d6\u06dc\u06e7\u06e4\u06d9\u06da\u06d8\u06df\u06db\u06d6\u06e4\u06dc\u06d8\u06e2\u06d8\u06e8\u06d8\u06df\u06d8\u06dc\u06e7\u06df\u06d8\u06d8";
                    // Commits the pass number computed in case -1144410080.
                    pass = nextPass;
                    continue;
                case 405887174:
                    state = "\u06e2\u06da\u06e6\u06e4\u06df\u06ec\u06e2\u06e2\u06e1\u06d8\u06eb\u06df\u06e7\u06e6\u06ec\u06df\u06e7\u06d8\u06e0\u06da\u06e1\u06dc\u06d8\u06eb\u06e1\u06ec\u06e8\u06d7\u06df\u06da\u06d7\u06e6\u06d7\u06df\u06e6\u06e6\u06d6\u06e1\u06e5\u06da\u06eb\u06d6\u06e2\u06e8\u06e7\u06e8\u06e0\u06e0\u06e5\u06d6\u06dc\u06dc\u06d8\u06dc\u06e2\u06e8\u06d8";
                    continue;
                case 500927230:
                    {
                        // Compare check: picks the next state from current > buffer[nextIndex].
                        // With buffer {2, 3} and index 0 this is 2 > 3, which is false.
                        String innerState = "\u06db\u06dc\u06d9\u06e2\u06d8\u06e5\u06e1\u06d8\u06e1\u06d8\u06db\u06e6\u06e6\u06db\u06e1\u06ec\u06d8\u06eb\u06d9\u06e6\u06e0\u06e6\u06d8\u06e0\u06e4\u06e6\u06d9\u06e5\u06e5\u06d7\u06e5\u06d7\u06e0\u06e4\u06d6\u06db\u06e8\u06e1\u06df\u06e6\u06e2\u06eb\u06e1\u06dc\u06e5\u06d7\u06e8\u06d8\u06e6\u06e0\u06d8\u06d6\u06da\u06d8\u06d8\u06d6\u06da\u06d9";
                        compareCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xb69e7ba4) {
                                case -1553218730:
                                    {
                                        String branchState = "\u06d8\u06df\u06e6\u06d8\u06eb\u06e2\u06da\u06ec\u06e0\u06d7\u06e8\u06ec\u06d8\u06e8\u06eb\u06e7\u06df\u06e1\u06e8\u06d8\u06e6\u06df\u06d6\u06da\u06da\u06df\u06e8\u06d7\u06e5\u06e6\u06e8\u06db\u06e6\u06d6\u06d8\u06e1\u06dc\u06e0\u06df\u06d8\u06e6\u06d8\u06d9\u06d8\u06d8\u06ec\u06eb\u06e6\u06d7\u06db";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x86a82b24) {
                                                case 823553529:
                                                    innerState = "\u06d9\u06e1\u06df\u06e8\u06d7\u06e6\u06d8\u06d9\u06d7\u06d8\u06e5\u06d7\u06df\u06d9\u06eb\u06dc\u06db\u06e0\u06df\u06d9\u06da\u06e7\u06d9\u06db\u06e8\u06d8\u06e1\u06d6\u06e5\u06d8\u06dc\u06e0\u06d6\u06d8\u06e6\u06e8\u06e8\u06db\u06ec\u06dc\u06d8\u06df\u06df\u06e8\u06d8\u06e4\u06e1\u06e5\u06e2\u06d6\u06eb\u06e4\u06dc\u06e7\u06d9\u06d8\u06da\u06e7\u06e7";
                                                    continue compareCheck;
                                                case 850980789:
                                                    branchState = "\u06e6\u06e1\u06d6\u06d8\u06e5\u06db\u06df\u06e8\u06d7\u06e0\u06e5\u06d8\u06ec\u06d6\u06e0\u06ec\u06df\u06dc\u06e5\u06d8\u06d9\u06ec\u06e1\u06db\u06e7\u06e8\u06dc\u06ec\u06d8\u06e5\u06d9\u06e7\u06e8\u06e4\u06dc\u06e7\u06e4\u06e5\u06e8\u06eb\u06dc";
                                                    continue;
                                                case 1292493534:
                                                    innerState = "\u06e8\u06db\u06e1\u06d8\u06d6\u06dc\u06d8\u06d8\u06dc\u06da\u06dc\u06e7\u06df\u06dc\u06e7\u06ec\u06e8\u06e4\u06eb\u06e7\u06eb\u06df\u06d9\u06e6\u06eb\u06d6\u06da\u06e6\u06e1\u06e1\u06e7\u06e5\u06db\u06e5\u06d8\u06d8\u06e4\u06d9\u06db\u06e8\u06d6\u06e1\u06e0\u06e5\u06d8\u06e7\u06ec\u06e8\u06d8\u06ec\u06da\u06eb";
                                                    continue compareCheck;
                                                case 1333800638:
                                                    branchState = current > buffer[nextIndex]
                                                            ? "\u06eb\u06ec\u06d9\u06e5\u06e8\u06d6\u06d8\u06e5\u06e1\u06e6\u06d8\u06da\u06d6\u06eb\u06eb\u06dc\u06eb\u06d9\u06e4\u06da\u06e7\u06ec\u06e6\u06d8\u06e0\u06e7\u06e5\u06e5\u06d6\u06ec\u06da\u06e8\u06ec\u06e2\u06e4\u06e5\u06eb\u06df\u06d7"
                                                            : "\u06e0\u06eb\u06e4\u06da\u06df\u06ec\u06d7\u06e8\u06eb\u06e8\u06d8\u06df\u06e6\u06eb\u06dc\u06e8\u06d6\u06d8\u06e7\u06da\u06d8\u06e2\u06e6\u06d8\u06e8\u06df\u06e4\u06e7\u06e0\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -580945257:
                                    state = "\u06e8\u06e5\u06e8\u06e7\u06ec\u06e8\u06d8\u06da\u06dc\u06ec\u06e7\u06ec\u06e5\u06d8\u06e8\u06e7\u06d8\u06e4\u06db\u06e6\u06d8\u06df\u06dc\u06e5\u06dc\u06d9\u06e7\u06df\u06e8\u06da\u06e6\u06e6\u06e7\u06d8\u06d7\u06d9\u06da\u06d7\u06e4\u06e8\u06dc\u06e5\u06e8\u06d9\u06d6\u06d7\u06dc\u06e4\u06e4\u06e4\u06df\u06d6";
                                    continue dispatch;
                                case 1557784241:
                                    innerState = "\u06d6\u06dc\u06d8\u06d6\u06e1\u06eb\u06e2\u06d8\u06e1\u06e7\u06da\u06eb\u06d7\u06da\u06dc\u06e6\u06d7\u06e0\u06e0\u06db\u06da\u06eb\u06da\u06d6\u06d8\u06e4\u06e7\u06e1\u06d8\u06eb\u06d8\u06e0";
                                    continue;
                                case 1639313630:
                                    state = "\u06d6\u06e5\u06d8\u06eb\u06df\u06d9\u06e5\u06d6\u06e8\u06d7\u06d6\u06e6\u06df\u06ec\u06e5\u06d8\u06e5\u06d9\u06e7\u06e7\u06d9\u06dc\u06dc\u06e1\u06e5\u06d9\u06df\u06e1\u06e7\u06da\u06d9\u06e0\u06d8\u06e1\u06da\u06e6\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 513627683:
                    // Euclidean distance of the pointer differences; for example, dx = 30 and dy =
                    // 40 give sqrt(900 + 1600) = 50.
                    return (float) Math.sqrt(dx * dx + dy * dy);
                case 653237404:
                    // Neighbour of the pair being compared; with two elements it is 1 when index
                    // is 0.
                    nextIndex = index + 1;
                    state = "\u06d8\u06d9\u06e8\u06e0\u06df\u06dc\u06d8\u06d7\u06da\u06e5\u06e5\u06dc\u06dc\u06e0\u06dc\u06e7\u06d8\u06e7\u06e8\u06e0\u06d7\u06d8\u06d8\u06d8\u06d7\u06dc\u06db\u06e0\u06e8\u06dc\u06d8\u06df\u06d6\u06e5";
                    continue;
                case 790536490:
                    state = "\u06db\u06e0\u06e6\u06d8\u06d9\u06e2\u06db\u06db\u06e1\u06dc\u06ec\u06eb\u06e1\u06e6\u06eb\u06e6\u06d8\u06e4\u06e7\u06e6\u06ec\u06d7\u06d9\u06e4\u06d9\u06dc\u06ec\u06e2\u06e6\u06d8\u06e8\u06d6\u06d9\u06d6\u06da\u06eb\u06db\u06e7\u06e8\u06dc\u06d6\u06df\u06e1\u06e6\u06e8\u06e2\u06d7\u06e7\u06d8\u06df";
                    continue;
                case 942831054:
                    // Completes the swap: the old buffer[index], kept in held, goes to
                    // buffer[nextIndex] after case 216772065 copied buffer[nextIndex] down.
                    buffer[nextIndex] = held;
                    state = "\u06e8\u06e5\u06e8\u06e7\u06ec\u06e8\u06d8\u06da\u06dc\u06ec\u06e7\u06ec\u06e5\u06d8\u06e8\u06e7\u06d8\u06e4\u06db\u06e6\u06d8\u06df\u06dc\u06e5\u06dc\u06d9\u06e7\u06df\u06e8\u06da\u06e6\u06e6\u06e7\u06d8\u06d7\u06d9\u06da\u06d7\u06e4\u06e8\u06dc\u06e5\u06e8\u06d9\u06d6\u06d7\u06dc\u06e4\u06e4\u06e4\u06df\u06d6";
                    continue;
                case 1743633883:
                    state = "\u06e0\u06df\u06e4\u06d7\u06ec\u06ec\u06eb\u06e7\u06e5\u06e0\u06dc\u06e2\u06d9\u06e2\u06d8\u06e0\u06dc\u06db\u06eb\u06d6\u06e4\u06e6\u06e0\u06db\u06d8\u06e8\u06d6\u06dc\u06d8\u06d8\u06e5\u06e0\u06e5\u06d6\u06dc\u06d8";
                    // Starts the inner loop at the first element.
                    index = 0;
                    continue;
                case 1804757539:
                    state = "\u06d8\u06e1\u06e8\u06da\u06e6\u06dc\u06e2\u06e5\u06e4\u06d6\u06d8\u06ec\u06e1\u06d8\u06e7\u06e7\u06e5\u06d8\u06e0\u06e8\u06e5\u06d8\u06da\u06e2\u06d6\u06d8\u06d8\u06e7\u06e8\u06d8\u06d9\u06e6\u06d8\u06eb\u06e2\u06e5\u06d8\u06e7\u06e2\u06ec\u06e7\u06d7\u06da\u06da\u06e7\u06ec\u06d7\u06d8\u06d8\u06e7\u06e2\u06e0";
                    continue;
                case 1818053456:
                    state = "\u06df\u06e2\u06e2\u06da\u06e5\u06e5\u06d8\u06da\u06e7\u06e6\u06db\u06d9\u06e7\u06e0\u06e6\u06eb\u06d6\u06eb\u06ec\u06df\u06d7\u06e6\u06d8\u06e0\u06df\u06ec\u06e7\u06d7\u06db\u06e4\u06e2\u06d8\u06d8\u06d8\u06e2\u06e5\u06e6\u06e5\u06e6\u06d8\u06d8\u06da\u06e0\u06e1\u06dc\u06e8\u06d8\u06e8\u06eb\u06e1\u06d8\u06d6\u06e4\u06e0";
                    continue;
                case 2098296029:
                    // Allocates the two-slot buffer used by every sort step.
                    buffer = new int[2];
                    state = "\u06e6\u06da\u06e2\u06eb\u06e2\u06d9\u06d9\u06e4\u06e0\u06e2\u06e2\u06e6\u06db\u06d9\u06d8\u06d8\u06e4\u06ec\u06df\u06d8\u06e6\u06e7\u06d8\u06e1\u06d7\u06d6\u06d9\u06dc\u06e0\u06df\u06d7\u06eb\u06e7\u06d7\u06e7\u06dc\u06ec\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * The marker, the colour card and the mode button are shown and hidden or relabelled together
     * by suo.
     */
    SelectView selectView;
    CardView cardView;
    Button chooseButton;

    /**
     * Starts false, so the first touches drag and zoom; the listener in onCreate reads it on every
     * touch.
     */
    private boolean toggled = false;

    /**
     * Each call inverts toggled, so two calls restore the starting state. Switching modes does not
     * reset the matrix, so the picture stays where the last drag or zoom left it.
     */
    public void suo(View view) {
        // Sorts a fixed two-element array; the result is not used.
        int[] order = new int[2];
        // As in handleTouch, the single pass compares 2 with 3 and swaps nothing.
        order[0] = 2;
        order[1] = 3;
        for (int pass = 0; pass < 1; pass++) {
            for (int index = 0; index < 1 - pass; index++) {
                int next = index + 1;
                if (order[index] > order[next]) {
                    int tmp = order[index];
                    order[index] = order[next];
                    order[next] = tmp;
                }
            }
        }

        // Toggles the selection box and the card together and updates the button label.
        if (toggled) {
            // Leaving colour mode hides the card and the marker, and the next touch goes back to
            // handleTouch.
            toggled = false;
            cardView.setVisibility(View.GONE);
            selectView.setVisibility(View.GONE);
            chooseButton.setText(getString(StringRes.labelWhenHidden));
        } else {
            // Entering colour mode shows the card and the marker at their last positions until a
            // touch places them again.
            toggled = true;
            cardView.setVisibility(View.VISIBLE);
            selectView.setVisibility(View.VISIBLE);
            chooseButton.setText(getString(StringRes.labelWhenShown));
        }
    }
}
