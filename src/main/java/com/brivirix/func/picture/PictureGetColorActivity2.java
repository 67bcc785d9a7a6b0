/*
 * Lets the user choose a picture through a GET_CONTENT intent, decodes it into bitmap and fits it
 * into imageView through drawMatrix, then turns touches into panning and pinch zooming or into
 * sampling the pixel under the finger. onActivityResult measures the view once, loads the bitmap
 * and calls computeLayout. onTouchEvent runs each event through a state machine whose states
 * include calls to handleTouchEvent and processTouchEvent. drawMatrix is the shared state:
 * computeLayout resets it, handleTouchEvent edits it, and processTouchEvent inverts it to map a
 * touch back to bitmap pixels. statusBarHeight shifts touch y values into view coordinates in both
 * handlers, and suo flips pickMode together with the visibility of the colour card and the marker.
 */
package com.brivirix.func.picture;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import app.image.DirectorySetup;
import app.image.TimedGate;
import com.brivirix.func.picture.view.SelectView;
import res.LayoutIds;
import res.StringRes;
import res.ViewIds;

/**
 * Activity whose touch handling runs as a string-keyed state machine. Each state either updates a
 * search bound, tests a condition, forwards the event to processTouchEvent or handleTouchEvent,
 * writes a fixed label to statusText, or returns.
 * Screen whose action button switches between picking mode, where the card and selection overlay
 * are shown, and the default mode, where both are hidden.
 */
public class PictureGetColorActivity2 extends AppCompatActivity {

	// 声明控件
	LinearLayout backgroundLayout;
	/**
	 * Readouts for the sampled pixel: processTouchEvent writes one channel each to alphaText,
	 * redText, greenText and blueText, and the eight-digit hex form to hexText. swatchView takes
	 * the colour itself as its background. statusText is shared by several writers: it shows the
	 * current path, the 1-based coordinates of a sample, an out-of-image message, or the fixed
	 * label written from onTouchEvent.
	 */
	TextView redText, greenText, alphaText, statusText, swatchView, blueText, hexText;
	View divider;
	/**
	 * Picture decoded in onActivityResult. It is null until a pick decodes, and it is set back to
	 * null when a later decode fails. processTouchEvent reads pixels from it without a null check,
	 * so it must be non-null whenever that method runs.
	 */
	Bitmap bitmap;
	/**
	 * Checked at the top of handleTouchEvent; while it reports blocked, events are dropped there.
	 * onCreate builds it with 0. Every result that passes the request check in onActivityResult
	 * replaces it with a new TimedGate(300), so each new picture starts with a fresh gate.
	 */
	TimedGate touchGate;
	/**
	 * suo swaps its text between two labels, one for each mode.
	 */
	Button actionButton;
	
	// 定义矩阵及相关变量
	private float contentWidth, contentHeight, scale, imageScale, lastDistance;
	/**
	 * drawMatrix maps bitmap pixels to imageView coordinates and is handed to the view after every
	 * change. savedMatrix holds drawMatrix as it was when a drag or pinch began, so each move
	 * rebuilds from it instead of stacking increments. baseMatrix is only read, by computeLayout,
	 * and keeps the identity given by its constructor.
	 */
	private Matrix drawMatrix, savedMatrix, baseMatrix;
	/**
	 * startPoint is the first finger's raw position at ACTION_DOWN and is used only for drag
	 * differences, so it needs no offset. midPoint is the pinch pivot, already shifted into view
	 * coordinates. downPoint is the sample point in view coordinates, and imagePoint is that point
	 * mapped into bitmap pixels.
	 */
	private PointF startPoint, midPoint, downPoint, imagePoint;
	/**
	 * Channels of the last sampled pixel, each in the range 0 to 255 as extracted by Color.alpha,
	 * red, green and blue.
	 */
	int alphaValue, redValue, greenValue, blueValue;
	ImageView imageView;
	SelectView selectView;
	CardView cardView;
	
	// 定义请求码
	public final int requestCode = 101;
	private Intent pickIntent = new Intent("android.intent.action.GET_CONTENT");
	/**
	 * Window y of imageView's top edge, read once on the first accepted picture result and 0 until
	 * then. Both touch handlers subtract it from event y, and the pinch pivot subtracts it too,
	 * before the values meet the view or its matrix.
	 */
	private float statusBarHeight = 0.0F;
	/**
	 * currentPath starts equal to emptyLabel and is what statusText shows. onActivityResult sets
	 * it to the resolved path when decoding succeeds and back to emptyLabel when bitmap comes back
	 * null.
	 */
	private String emptyLabel = "无", currentPath = "无";
	/**
	 * Stays true until the first result that passes the guard. The view is measured only at that
	 * point, and the measurement is reused for every later picture.
	 */
	private boolean firstTime = true;
	/**
	 * Gesture state for handleTouchEvent: 0 is idle, 1 is a one-finger drag and 2 is a two-finger
	 * pinch. ACTION_DOWN sets 1, a second pointer placed far enough away sets 2, and any finger
	 * lifting resets it to 0.
	 */
	private int mode = 0;

	/**
	 * Binds the views, creates the matrices and points that the touch handlers later change in
	 * place, and wires the picker button. Every field the handlers read is assigned here, so all
	 * of them exist before the first touch or result can arrive.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below, or those lookups find
		// nothing.
		setContentView(LayoutIds.pictureGetColor2);
		backgroundLayout = findViewById(ViewIds.getColor2Background);
		Toolbar toolbar = findViewById(ViewIds.getColor2Toolbar);
		setSupportActionBar(toolbar);
		// getSupportActionBar returns the toolbar that setSupportActionBar installed on the line
		// above, so it is non-null here.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// The toolbar's up arrow behaves like the back key.
		toolbar.setNavigationOnClickListener(view -> onBackPressed());
		imageView = findViewById(ViewIds.getColor2Image);
		selectView = findViewById(ViewIds.getColor2Select);
		cardView = findViewById(ViewIds.getColor2Card);
		actionButton = findViewById(ViewIds.getColor2Choose);
		statusText = findViewById(ViewIds.getColor2Status);
		swatchView = findViewById(ViewIds.getColor2Swatch);
		divider = findViewById(ViewIds.getColor2Divider);
		alphaText = findViewById(ViewIds.getColor2Alpha);
		redText = findViewById(ViewIds.getColor2Red);
		greenText = findViewById(ViewIds.getColor2Green);
		blueText = findViewById(ViewIds.getColor2Blue);
		hexText = findViewById(ViewIds.getColor2Hex);
		// Matrices and points are created once and then mutated in place for every event and every
		// picture, never reallocated.
		drawMatrix = new Matrix();
		savedMatrix = new Matrix();
		baseMatrix = new Matrix();
		startPoint = new PointF();
		midPoint = new PointF();
		downPoint = new PointF();
		imagePoint = new PointF();
		touchGate = new TimedGate(0);
		// Shows the initial placeholder before any picture has been chosen.
		statusText.setText(currentPath);
		pickIntent.setType("image/*");
		// The picker's answer comes back through onActivityResult tagged with requestCode 101.
		findViewById(ViewIds.getColor2Pick).setOnClickListener(view -> startActivityForResult(pickIntent, requestCode));
	}

	/**
	 * Loads the chosen picture and lays it out. It returns early unless the result carries this
	 * activity's request code, RESULT_OK and non-null data. Cancelling the picker therefore leaves
	 * the current picture, matrix, status and gate untouched.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode != this.requestCode || resultCode != RESULT_OK || data == null) {
			return;
		}
		// Resolves the returned content Uri to a file path, then decodes that file with 1024 by
		// 1024 passed as the sampling bounds. A null result is handled on the next line and again
		// by computeLayout.
		String path = DirectorySetup.getPath(this, data.getData());
		bitmap = DirectorySetup.decodeSampledFile(path, 1024, 1024);
		// A failed decode shows emptyLabel instead of a path that produced no picture.
		currentPath = bitmap == null ? emptyLabel : path;
		statusText.setText(currentPath);
		// This runs even when bitmap is null, and in that case it clears the previous picture from
		// the view.
		imageView.setImageBitmap(bitmap);
		// Measurement happens only on the first accepted result, after layout has given imageView
		// its size. contentWidth, contentHeight and statusBarHeight from that moment are reused
		// for every later picture.
		if (firstTime) {
			// Touches come to onTouchEvent in window coordinates: the picture's area starts below the bars.
			int[] location = new int[2];
			imageView.getLocationInWindow(location);
			statusBarHeight = location[1];
			contentWidth = imageView.getWidth();
			// contentHeight is the view's bottom edge in window terms, so contentHeight -
			// statusBarHeight gives back the view height. For a view at window y 200 that is 1600
			// high, statusBarHeight is 200 and contentHeight is 1800.
			contentHeight = statusBarHeight + imageView.getHeight();
			firstTime = false;
		}
		// Resets drawMatrix to a centred fit, which drops any pan or zoom applied to the previous
		// picture. With a null bitmap it only shows a toast.
		computeLayout();
		// Each accepted result gets its own gate object, created after the layout is in place.
		touchGate = new TimedGate(300);
	}

	// Zoom mode: one finger drags the picture, two fingers pinch it.
	private void handleTouchEvent(MotionEvent event) {
		// A blocked event returns before setImageMatrix, so mode, savedMatrix and drawMatrix all
		// stay exactly as they were for it.
		if (touchGate.isBlocked()) {
			return;
		}
		// getActionMasked strips the pointer index, so a second finger arrives as
		// ACTION_POINTER_DOWN whichever index it takes.
		int action = event.getActionMasked();
		if (action == MotionEvent.ACTION_DOWN) {
			// Snapshot taken at gesture start. Every ACTION_MOVE rebuilds drawMatrix from this
			// copy plus the total offset from startPoint.
			savedMatrix.set(drawMatrix);
			startPoint.set(event.getX(), event.getY());
			// Drag mode starts here and ends when any finger lifts.
			mode = 1;
		} else if (action == MotionEvent.ACTION_POINTER_DOWN && event.getPointerCount() == 2) {
			// A pinch starts only when exactly two pointers are down, so a third finger is ignored
			// here. The initial finger spacing in pixels becomes the reference that later spacings
			// are divided by.
			lastDistance = (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
			// Spacings of 10 px or less are rejected, which keeps lastDistance above 10 so the
			// later division never comes near zero. In that case mode stays 1 and the drag
			// continues with the first pointer.
			if (lastDistance > 10.0F) {
				savedMatrix.set(drawMatrix);
				// The pivot is the midpoint of the two fingers, with y moved into view coordinates
				// because postScale works in the matrix's output space. Fingers at (300, 900) and
				// (500, 1100) with statusBarHeight 200 give a spacing of about 282.8 and a pivot
				// of (400, 800).
				midPoint.set((event.getX(0) + event.getX(1)) / 2.0F, (event.getY(0) + event.getY(1)) / 2.0F - statusBarHeight);
				mode = 2;
			}
		} else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_POINTER_UP) {
			// Lifting any finger, including one of two during a pinch, returns to idle. Movement
			// only resumes with the next ACTION_DOWN.
			mode = 0;
		} else if (action == MotionEvent.ACTION_MOVE && mode == 1) {
			// Restoring the snapshot first makes the translation absolute: a finger 50 px right of
			// startPoint yields exactly 50 px of shift, however many move events came in between.
			drawMatrix.set(savedMatrix);
			drawMatrix.postTranslate(event.getX() - startPoint.x, event.getY() - startPoint.y);
		} else if (action == MotionEvent.ACTION_MOVE && mode == 2 && event.getPointerCount() == 2) {
			// The scale is the current spacing divided by the spacing when the pinch began,
			// applied to the snapshot around the fixed pivot. Continuing the example, spreading
			// the fingers to about 565.7 px apart gives imageScale 2.0, which doubles the picture
			// around (400, 800).
			float distance = (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
			// Spacings of 10 px or less skip the update and leave the previous drawMatrix in
			// place.
			if (distance > 10.0F) {
				imageScale = distance / lastDistance;
				drawMatrix.set(savedMatrix);
				drawMatrix.postScale(imageScale, imageScale, midPoint.x, midPoint.y);
			}
		}
		// Applied on every event that passes the gate, including DOWN and UP, where the matrix
		// itself is unchanged.
		imageView.setImageMatrix(drawMatrix);
	}

	// Pick mode: reads the colour of the picture under the finger and marks the point.
	private void processTouchEvent(MotionEvent event) {
		// The sample point in view coordinates; only y needs the offset.
		downPoint.set(event.getX(), event.getY() - statusBarHeight);
		// Centres the marker on the finger by offsetting it by half its measured width and height.
		selectView.setX(downPoint.x - selectView.getWidth() / 2.0F);
		selectView.setY(downPoint.y - selectView.getHeight() / 2.0F);
		// The touch is mapped back through the inverse of drawMatrix, which gives the bitmap pixel
		// drawn under the finger. After computeLayout's 1000 by 2000 example the net mapping is x'
		// = 0.8x + 140 and y' = 0.8y, so view point (540, 800) maps back to (500, 1000), the
		// bitmap's centre.
		float[] point = {downPoint.x, downPoint.y};
		Matrix inverse = new Matrix();
		drawMatrix.invert(inverse);
		inverse.mapPoints(point);
		imagePoint.set(point[0], point[1]);
		// The cast truncates toward zero, so points just left of or above the picture, between -1
		// and 0, still land in column or row 0. Anything further out becomes negative and is
		// caught below.
		int x = (int) imagePoint.x;
		int y = (int) imagePoint.y;
		// Outside the bitmap the channel readouts and swatch keep the last sample; only the status
		// message changes.
		if (x < 0 || y < 0 || x >= bitmap.getWidth() || y >= bitmap.getHeight()) {
			statusText.setText(getString(StringRes.pointOutsideImage));
			return;
		}
		// getPixel returns packed ARGB, so a pixel 0xFF336699 gives A=255, R=51, G=102 and B=153.
		int pixel = bitmap.getPixel(x, y);
		alphaValue = Color.alpha(pixel);
		redValue = Color.red(pixel);
		greenValue = Color.green(pixel);
		blueValue = Color.blue(pixel);
		alphaText.setText("A=" + alphaValue);
		redText.setText("R=" + redValue);
		greenText.setText("G=" + greenValue);
		blueText.setText("B=" + blueValue);
		// Eight upper-case hex digits with alpha first, so the same pixel shows as #FF336699.
		hexText.setText(String.format("#%08X", pixel));
		swatchView.setBackgroundColor(pixel);
		// Coordinates are shown 1-based: the top-left pixel (0, 0) reads x=1, y=1.
		statusText.setText("x=" + (x + 1) + ", y=" + (y + 1));
	}




    private boolean isReady;


    /**
     * 将图片按比例缩放，并居中显示在视图的可用区域（去掉顶部偏移后的高度）内
     */
    public void computeLayout() {
        // With no bitmap this shows a toast and returns before touching drawMatrix, so any matrix
        // from an earlier picture stays in place.
        Bitmap source = bitmap;
        if (source == null) {
            Toast.makeText(this, "请您检查您的存储权限", Toast.LENGTH_SHORT).show();
            return;
        }
        // bitmap and source refer to the same object, read once at the top of the method.
        float bitmapWidth = bitmap.getWidth();
        float bitmapHeight = source.getHeight();
        float viewWidth = contentWidth;
        float viewHeight = contentHeight;
        float topOffset = statusBarHeight;
        float bitmapRatio = bitmapWidth / bitmapHeight;
        // Comparing the picture's aspect ratio with that of the view's available area decides
        // which side limits the fit. A 1000 by 2000 picture (ratio 0.5) in a 1080 by 1600 area
        // (ratio 0.675) is height-bound, so scale is 1600 / 2000 = 0.8. A 2000 by 1000 picture
        // (ratio 2.0) is width-bound, giving 1080 / 2000 = 0.54. Either way the whole picture
        // fits, and it is enlarged when it is smaller than the area.
        if (bitmapRatio < viewWidth / (viewHeight - topOffset)) {
            scale = (viewHeight - topOffset) / bitmapHeight;
        } else {
            scale = viewWidth / bitmapWidth;
        }
        // Starting from the identity discards any pan or zoom that handleTouchEvent built up.
        drawMatrix.set(baseMatrix);
        // The translation puts the centre of the unscaled picture on the area's centre, and
        // scaling about that same centre then keeps it there. For the 1000 by 2000 example the
        // shift is (40, -200); after scaling by 0.8 around (540, 800) the picture covers x 140 to
        // 940 and y 0 to 1600.
        drawMatrix.postTranslate((contentWidth - bitmapWidth) / 2.0F, (contentHeight - statusBarHeight - bitmapHeight) / 2.0F);
        drawMatrix.postScale(scale, scale, contentWidth / 2.0F, (contentHeight - statusBarHeight) / 2.0F);
        // Hands the fitted matrix to imageView; processTouchEvent later inverts this same matrix
        // to find pixels.
        imageView.setImageMatrix(drawMatrix);

        // 插入排序
        int[] order = new int[2];
        order[0] = 1;
        order[1] = 5;
        for (int i = 1; i < 2; i++) {
            int value = order[i];
            int j = i;
            while (j > 0 && value < order[j - 1]) {
                order[j] = order[j - 1];
                j = j - 1;
            }
            order[j] = value;
        }
    }



    /**
     * Runs every touch on the activity through the state machine. The only way out is the single
     * return true, so each event is reported as consumed and is never passed to the superclass
     * handler.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Control flow is driven by hashed state strings; each case moves to the next state.
        int[] values = null;
        // Seed for the first dispatch. Its hash, after the XOR mask, must match a case label. An
        // unmatched value falls to default, which leaves state unchanged and spins forever.
        String state = "\u06e4\u06e6\u06e8\u06d8\u06e1\u06e6\u06e5\u06e2\u06d9\u06da\u06d9\u06da\u06e4\u06eb\u06d6\u06d9\u06df\u06df\u06d9\u06da\u06dc\u06e7\u06ec\u06d6\u06e6\u06e6\u06db\u06dc\u06d8\u06d6\u06e8\u06e0\u06e2\u06e2\u06d7\u06e7\u06e1\u06e6\u06d8\u06e6\u06e4\u06e1\u06d8\u06e5\u06d8\u06d7\u06df\u06ec\u06e4\u06e6\u06ec\u06e4\u06db\u06db\u06d8\u06d6\u06d6\u06e6";
        // midPlusOne and midMinusOne hold mid + 1 and mid - 1, each computed in its own state. The
        // later states that assign low and high read them from here.
        int midPlusOne = 0;
        int midMinusOne = 0;
        int mid = 0;
        // low, high and mid are search bounds over values. Together with the states that test low
        // <= high and compare values[mid] against 4, they form the steps of a binary search for 4.
        // Run in that order over {6, 8} with low 0 and high 1, mid is 0 and values[0] is 6, which
        // is above 4, so high becomes -1 and the range check fails.
        int low = 0;
        int high = 0;
        // initialHigh is set to 1 in one state and copied into high by another, matching the last
        // index of the two-element values array.
        int initialHigh = 0;
        // Three labels frame each pass. continue stateLoop jumps straight to the next dispatch.
        // break stateSwitch, like a plain break, lands on the assignment after the switch. break
        // stateBlock skips that assignment too and lands on the one at the bottom of the loop.
        // Every path through the body ends by assigning state, so the loop has no normal exit
        // other than return true.
        stateLoop: while (true) {
            stateBlock: {
                // The four XOR constants fold to one mask: 0x2d6 ^ 0x116 is 0x3c0, then ^ 0x32d
                // gives 0x0ed, then ^ 0x7083ba3a gives 0x7083bad7. Changing any of them, or any
                // literal assigned to state, changes which case matches.
                stateSwitch: switch (state.hashCode() ^ 0x2d6 ^ 0x116 ^ 0x32d ^ 0x7083ba3a) {
                    case -2121161540:
                        // Stores mid + 1 for the state that moves low up past mid.
                        midPlusOne = mid + 1;
                        state = "\u06d9\u06d8\u06e4\u06dc\u06d6\u06d7\u06da\u06db\u06e5\u06d8\u06d6\u06e5\u06df\u06e6\u06d8\u06ec\u06eb\u06e1\u06ec\u06e1\u06d6\u06d8\u06dc\u06df\u06ec\u06e4\u06e1\u06e8\u06d8\u06e4\u06ec\u06eb\u06df\u06df\u06dc\u06e8\u06d6\u06e7\u06d8";
                        continue;
                    case -2066725668:
                        state = "\u06d8\u06d9\u06d9\u06d9\u06d9\u06e5\u06ec\u06d7\u06e0\u06d6\u06d6\u06e8\u06e5\u06eb\u06db\u06df\u06e4\u06e1\u06d8\u06d8\u06e1\u06e7\u06e6\u06e0\u06e1\u06da\u06dc\u06e2\u06e4\u06e1\u06db\u06e8\u06e8\u06d8\u06d8\u06eb\u06ec\u06d7\u06db\u06e4\u06d6\u06d6\u06e0\u06e7\u06e5\u06df\u06e8\u06d8\u06d7\u06e6";
                        // Moves the lower bound past mid, using the value stored by the mid + 1
                        // state.
                        low = midPlusOne;
                        continue;
                    // This case's inner loop can leave only by a labelled continue or break, so
                    // control never falls into the case label that follows it.
                    case -1975850062:
                        {
                            // Nested dispatcher with its own mask. innerState selects sub-states, and it
                            // leaves only by setting state and continuing stateLoop, or by breaking
                            // stateBlock.
                            String innerState = "\u06e2\u06eb\u06d9\u06da\u06e6\u06e7\u06e0\u06e7\u06df\u06e2\u06e2\u06e6\u06d8\u06e5\u06e2\u06e8\u06df\u06e0\u06e8\u06d8\u06e4\u06df\u06e1\u06d8\u06d6\u06d8\u06df\u06d6\u06d7\u06e1\u06d8\u06d7\u06ec";
                            // Each nested check works on two levels. branchState evaluates one
                            // condition and picks one of two literals, and the case matching that
                            // literal sets innerState and continues this loop. innerState's cases
                            // then either set state and continue stateLoop or break out with a
                            // label.
                            secondValueCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x956a1e0a) {
                                    case -1305810526:
                                        // Jumps to the assignment after the labelled block,
                                        // skipping the one after the switch.
                                        break stateBlock;
                                    case 423626785:
                                        state = "\u06df\u06d7\u06dc\u06d8\u06ec\u06e0\u06d8\u06d8\u06e5\u06e6\u06e4\u06eb\u06e6\u06dc\u06d9\u06e8\u06e6\u06d8\u06dc\u06d9\u06da\u06dc\u06d8\u06d6\u06d8\u06e0\u06e6\u06da\u06db\u06dc\u06e1\u06d8\u06e1\u06da\u06e2\u06da\u06d7\u06eb\u06e8\u06e4\u06db";
                                        continue stateLoop;
                                    case 622229617:
                                        {
                                            String branchState = "\u06df\u06e0\u06ec\u06dc\u06e5\u06e7\u06d8\u06e5\u06da\u06e4\u06ec\u06e2\u06e8\u06d8\u06e6\u06dc\u06e0\u06e6\u06e4\u06e1\u06d8\u06dc\u06db\u06e8\u06eb\u06d9\u06d8\u06e2\u06eb\u06d9\u06e7\u06e1\u06e1\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xf73c6dd4) {
                                                    case -1858635377:
                                                        branchState = "\u06df\u06eb\u06e5\u06d8\u06e1\u06dc\u06dc\u06d8\u06d8\u06d8\u06e0\u06dc\u06e6\u06db\u06e5\u06e0\u06d7\u06db\u06d6\u06db\u06e2\u06e8\u06e8\u06e7\u06e6\u06eb\u06e0\u06e4\u06e7\u06d6\u06d8\u06d8\u06e5\u06eb\u06d8\u06e0\u06d8\u06d7\u06d8\u06d9\u06db\u06d6\u06e1";
                                                        continue;
                                                    case -1838706075:
                                                        // Tests values[1] against 4. values starts as null
                                                        // on every event, so the states that allocate and
                                                        // fill it must already have run earlier in the same
                                                        // call.
                                                        branchState = 4 <= values[1]
                                                                ? "\u06e2\u06e2\u06dc\u06d8\u06e6\u06e7\u06d6\u06d8\u06dc\u06e7\u06e4\u06e1\u06e4\u06e7\u06dc\u06da\u06dc\u06e2\u06d8\u06d8\u06d7\u06df\u06d8\u06d8\u06e2\u06d8\u06d6\u06d9\u06d6\u06d8\u06d8\u06d6\u06e6\u06d6\u06e7\u06dc\u06ec\u06e2\u06db\u06eb\u06e5\u06e8\u06dc\u06d8\u06e5\u06eb\u06e0\u06e4\u06e7\u06e6\u06eb\u06e6\u06d8"
                                                                : "\u06e0\u06e8\u06db\u06e8\u06df\u06d7\u06e7\u06df\u06e5\u06db\u06e1\u06da\u06e1\u06ec\u06e5\u06e1\u06e8\u06d8\u06e0\u06e6\u06d8\u06d7\u06e4\u06ec\u06ec\u06e8\u06e6\u06e5\u06eb\u06dc";
                                                        continue;
                                                    case -1525266128:
                                                        innerState = "\u06d9\u06eb\u06e5\u06e4\u06e2\u06d6\u06e4\u06eb\u06e2\u06e0\u06e6\u06dc\u06e7\u06da\u06eb\u06e4\u06e1\u06dc\u06d8\u06e5\u06eb\u06d6\u06e0\u06e4\u06d6\u06d8\u06e5\u06eb\u06e6\u06d8\u06e1\u06ec\u06e4\u06d7\u06dc\u06ec\u06e4\u06e1";
                                                        continue secondValueCheck;
                                                    case -1172861180:
                                                        innerState = "\u06d9\u06da\u06d6\u06da\u06db\u06da\u06e0\u06e2\u06da\u06d9\u06ec\u06e8\u06dc\u06db\u06e1\u06d8\u06da\u06e5\u06eb\u06d8\u06e5\u06d8\u06e2\u06e1\u06e1\u06da\u06ec\u06d9\u06d9\u06e0\u06d8\u06d7\u06e8\u06d8\u06e6\u06dc\u06eb\u06e8\u06e6\u06eb\u06e2\u06d6\u06d6\u06d8\u06d9\u06ec\u06d7\u06da\u06e0\u06e4";
                                                        continue secondValueCheck;
                                                    default:
                                                        // An unmatched branchState is left unchanged, so this inner
                                                        // loop spins. Every inner default behaves the same
                                                        // way.
                                                        continue;
                                                }
                                            }
                                        }
                                    case 888111183:
                                        innerState = "\u06d7\u06e2\u06d8\u06eb\u06db\u06d6\u06d8\u06e1\u06e1\u06db\u06e5\u06d8\u06e0\u06dc\u06e4\u06e8\u06d8\u06e6\u06df\u06e1\u06e4\u06e4\u06d6\u06d8\u06e5\u06e4\u06d9\u06e0\u06e6\u06dc\u06e0\u06eb\u06dc\u06d9\u06ec\u06df\u06e4\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1818464099:
                        // Integer division rounds down for non-negative bounds: low 0 and high 1
                        // give mid 0, and low 1 and high 1 give mid 1. values has two elements, so
                        // mid must stay 0 or 1 for the comparisons that index with it.
                        mid = (low + high) / 2;
                        state = "\u06db\u06d7\u06df\u06d7\u06d9\u06dc\u06d8\u06e8\u06e7\u06d8\u06da\u06e4\u06d8\u06dc\u06e4\u06e5\u06e8\u06e8\u06e7\u06e7\u06df\u06e6\u06d8\u06eb\u06eb\u06db\u06df\u06d6\u06ec\u06e0\u06d9\u06e5";
                        continue;
                    case -1650565371:
                    case -1477195632:
                        // A plain break from stateSwitch falls to the assignment right after the
                        // switch.
                        break;
                    case -1362813217:
                        // The one exit from onTouchEvent; the event is always reported as handled.
                        return true;
                    case -1290230917:
                    case -596155500:
                        // Both labels assign the same literal that the handleTouchEvent state
                        // assigns afterwards, so all three converge on one continuation.
                        state = "\u06e6\u06e1\u06e7\u06d8\u06e4\u06df\u06e4\u06ec\u06e1\u06d8\u06d8\u06e1\u06ec\u06e5\u06df\u06e5\u06d9\u06e1\u06e4\u06e7\u06e7\u06e7\u06e8\u06d8\u06e5\u06d7\u06e4\u06e6\u06ec\u06d6\u06d8\u06e5\u06e4\u06e2\u06da\u06df\u06e8\u06d8\u06da\u06d7\u06e6\u06e0\u06e7\u06d6\u06e2\u06e7\u06da";
                        continue;
                    case -1234748952:
                        {
                            String innerState = "\u06e7\u06d6\u06eb\u06eb\u06e1\u06e6\u06d8\u06ec\u06e8\u06d8\u06e6\u06df\u06d6\u06e4\u06e1\u06dc\u06d8\u06e6\u06e8\u06e8\u06d8\u06e1\u06e2\u06e0\u06d9\u06e8\u06d9\u06d7\u06ec\u06d8\u06e6\u06ec\u06d8\u06e1\u06d8\u06df\u06ec\u06ec\u06da";
                            // Same shape as the other nested dispatchers. It sets state and
                            // continues stateLoop, or breaks stateSwitch.
                            midBelowCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x81937183) {
                                    case 42424037:
                                        state = "\u06d9\u06e6\u06d6\u06e1\u06d6\u06e0\u06e8\u06df\u06d8\u06e6\u06e8\u06d7\u06e1\u06ec\u06db\u06d6\u06db\u06da\u06d7\u06e2\u06d8\u06e5\u06d8\u06d8\u06d8\u06eb\u06e7\u06eb\u06d7\u06e8\u06e8\u06d8";
                                        continue stateLoop;
                                    case 1172391167:
                                        {
                                            String branchState = "\u06e1\u06eb\u06e6\u06d8\u06eb\u06d8\u06e4\u06da\u06d7\u06e2\u06d6\u06e8\u06e1\u06d9\u06e8\u06db\u06e2\u06da\u06df\u06d7\u06e4\u06d8\u06db\u06d8\u06d8\u06d6\u06e1\u06d8\u06d7\u06e8\u06e5\u06e1\u06d7\u06d8\u06d8\u06dc\u06e1\u06d8\u06d8\u06da\u06da\u06d8\u06d8\u06db\u06e1\u06db\u06da\u06d8\u06df\u06e5\u06e1\u06da";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x2e117256) {
                                                    case -2083576188:
                                                        branchState = "\u06e8\u06db\u06e4\u06e1\u06da\u06df\u06ec\u06e5\u06d6\u06e4\u06e6\u06d9\u06e6\u06e8\u06d6\u06e6\u06e8\u06d9\u06d7\u06e6\u06e0\u06e0\u06db\u06e4\u06db\u06df\u06dc\u06e0\u06e5\u06e5\u06d8";
                                                        continue;
                                                    case -1002288368:
                                                        innerState = "\u06e7\u06ec\u06e1\u06d8\u06db\u06d8\u06d8\u06e4\u06eb\u06dc\u06d8\u06d6\u06d6\u06da\u06db\u06dc\u06d7\u06d7\u06dc\u06e8\u06eb\u06da\u06e0\u06ec\u06e5\u06df\u06e1\u06eb\u06df\u06e0\u06e5\u06d8\u06e8\u06e2\u06e2\u06e7\u06e6\u06dc\u06e2\u06df\u06d6\u06d8\u06db\u06e1\u06e8\u06dc\u06e6\u06e1\u06d8\u06e2\u06e0\u06db";
                                                        continue midBelowCheck;
                                                    case -990647975:
                                                        innerState = "\u06e6\u06e5\u06e1\u06e0\u06eb\u06db\u06e8\u06e1\u06e7\u06d8\u06e5\u06e7\u06e8\u06d8\u06e1\u06e0\u06e0\u06dc\u06da\u06da\u06e7\u06d7\u06ec\u06e5\u06e2\u06e7\u06eb\u06d6\u06e0\u06e0\u06df\u06d8\u06d8\u06d9\u06d8\u06e2\u06d6\u06dc\u06d6\u06d8";
                                                        continue midBelowCheck;
                                                    case 1131184918:
                                                        // Compares values[mid] with 4; mid must be a valid
                                                        // index into the two-element array at this point.
                                                        branchState = values[mid] < 4
                                                                ? "\u06e8\u06ec\u06e7\u06e8\u06ec\u06da\u06d6\u06da\u06e6\u06d8\u06df\u06da\u06d8\u06e7\u06e0\u06da\u06d6\u06d7\u06d6\u06d8\u06e7\u06e7\u06da\u06d7\u06dc\u06da\u06eb\u06db\u06eb\u06dc\u06d9\u06e1\u06e2\u06da\u06e8\u06e2\u06e7\u06e1\u06e1\u06d8\u06ec\u06e5\u06e6\u06dc\u06e6\u06e5\u06e1\u06d8\u06e5\u06d9\u06d6\u06d8"
                                                                : "\u06e8\u06e7\u06e2\u06e6\u06df\u06e8\u06d8\u06e6\u06dc\u06e0\u06e0\u06d9\u06da\u06e1\u06e6\u06d8\u06dc\u06e4\u06db\u06d7\u06da\u06eb\u06e8\u06eb\u06dc\u06d8\u06dc\u06e7\u06e5\u06d8\u06da\u06d6\u06e1\u06e4\u06e1\u06e1\u06e8\u06eb\u06d6\u06d8\u06e2\u06ec\u06e8\u06d8\u06db\u06d8\u06e6\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1309720745:
                                        // Has the same effect as the plain break above: control
                                        // reaches the assignment after the switch.
                                        break stateSwitch;
                                    case 1799288741:
                                        innerState = "\u06eb\u06e6\u06e6\u06d9\u06d9\u06e5\u06d8\u06e2\u06d6\u06df\u06d8\u06ec\u06e8\u06e4\u06eb\u06e8\u06d8\u06d8\u06eb\u06eb\u06df\u06d9\u06df\u06e8\u06d7\u06e1\u06d8\u06e5\u06e1\u06d7\u06e6\u06e1\u06ec\u06d8\u06da\u06e6\u06ec\u06d8\u06d8\u06d8\u06db\u06e8\u06d8\u06d7\u06e5\u06da\u06e2\u06d8\u06e1\u06d8\u06e4\u06e6\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1123243948:
                        {
                            String innerState = "\u06e8\u06dc\u06df\u06e1\u06d6\u06ec\u06e8\u06d8\u06eb\u06d8\u06d8\u06d9\u06da\u06e0\u06d8\u06d9\u06e5\u06d8\u06ec\u06e4\u06da\u06e8\u06d6\u06e4\u06e4\u06d6\u06ec\u06e8\u06ec\u06e5\u06e1\u06e5\u06db\u06e1\u06e0\u06d8\u06d8\u06d9\u06e2\u06d8\u06d8\u06e0\u06e6\u06dc\u06d8\u06d9\u06d8\u06e7\u06d8\u06df\u06e1\u06eb\u06ec\u06e6\u06d9\u06e6\u06df\u06df";
                            selectedCheck: while (true) {
                                switch (innerState.hashCode() ^ 0xd74dccd7) {
                                    case -1885688545:
                                        innerState = "\u06eb\u06e7\u06e1\u06e2\u06e2\u06e1\u06e8\u06e0\u06db\u06ec\u06db\u06da\u06e0\u06d6\u06e6\u06da\u06ec\u06da\u06e4\u06e1\u06e2\u06e5\u06e5\u06d8\u06e8\u06df\u06ec\u06d6\u06e1\u06db\u06d8\u06e0\u06dc\u06e5\u06d8\u06d8\u06e2\u06dc\u06d8\u06da\u06d6\u06e1\u06d8\u06e4\u06e6\u06d7\u06dc\u06e4\u06ec\u06e1\u06d9\u06eb\u06e8\u06d6\u06df";
                                        continue;
                                    case -513312044:
                                        state = "\u06d6\u06d7\u06e7\u06e8\u06e1\u06d9\u06d6\u06e1\u06e4\u06dc\u06e4\u06e5\u06e0\u06df\u06e5\u06db\u06ec\u06e1\u06eb\u06ec\u06dc\u06e7\u06e5\u06ec\u06e7\u06d7\u06d6\u06db\u06db\u06e8\u06e0\u06ec\u06d8\u06d8\u06e0\u06d7\u06e0\u06e6\u06d6\u06e5\u06d8\u06e6\u06e2\u06ec\u06e8\u06ec\u06da\u06df\u06d6\u06dc\u06db\u06d9\u06e1\u06d8\u06e7\u06e7\u06d7";
                                        continue stateLoop;
                                    case -239353828:
                                        state = "\u06e8\u06e7\u06df\u06db\u06e5\u06e1\u06df\u06e6\u06e5\u06d8\u06e8\u06e4\u06e2\u06dc\u06e1\u06e8\u06e7\u06db\u06e1\u06d9\u06e8\u06dc\u06d8\u06ec\u06db\u06ec\u06e6\u06e0\u06d6\u06e7\u06da\u06d6\u06d8";
                                        continue stateLoop;
                                    case 633937193:
                                        {
                                            String branchState = "\u06d6\u06e7\u06da\u06e2\u06d7\u06e6\u06df\u06e2\u06e2\u06d9\u06e8\u06e5\u06e2\u06d7\u06da\u06e2\u06db\u06e5\u06d8\u06d6\u06e7\u06dc\u06df\u06e7\u06ec\u06d6\u06d6\u06e8\u06e6\u06dc\u06e8\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xa09eef31) {
                                                    case -616344843:
                                                        innerState = "\u06e6\u06d8\u06df\u06e0\u06da\u06d7\u06e1\u06d6\u06e6\u06da\u06e0\u06e8\u06d8\u06d6\u06dc\u06d7\u06e6\u06e2\u06eb\u06db\u06e4\u06d8\u06e6\u06e6\u06d7\u06e6\u06d6\u06e8\u06d6\u06d8\u06db\u06e5\u06e8\u06d8\u06db\u06e4\u06e8\u06d8\u06e7\u06eb\u06e8\u06eb\u06db\u06d7\u06e4\u06e8\u06d9\u06e0\u06d7\u06e6\u06d8";
                                                        continue selectedCheck;
                                                    case 3989889:
                                                        innerState = "\u06db\u06eb\u06e8\u06d9\u06d7\u06d9\u06e5\u06e2\u06ec\u06e8\u06e0\u06e5\u06e4\u06df\u06e8\u06e2\u06dc\u06d7\u06d7\u06d7\u06eb\u06e2\u06db\u06e0\u06df\u06e1\u06ec\u06dc\u06e7";
                                                        continue selectedCheck;
                                                    case 1568714834:
                                                        // The branch here depends on pickMode, the flag suo
                                                        // toggles. This is the only place onTouchEvent reads
                                                        // it, so it is where the mode button's state enters
                                                        // touch handling.
                                                        branchState = pickMode ? "\u06e0\u06d6\u06e4\u06ec\u06d9\u06e2\u06e0\u06e0\u06e2\u06e1\u06d7\u06d7\u06e2\u06e5\u06df\u06da\u06e7\u06ec\u06dc\u06db\u06da\u06e4\u06d8\u06e4\u06e8\u06d6\u06e4\u06eb\u06db\u06e4\u06e8\u06d7\u06d8\u06e6\u06e8\u06e7\u06e7\u06e0\u06df\u06e7\u06e5\u06d8\u06ec\u06d9\u06e2\u06e7\u06d6\u06da"
                                                                : "\u06d7\u06d7\u06db\u06e5\u06e8\u06da\u06d7\u06e6\u06e6\u06d8\u06e1\u06e4\u06ec\u06df\u06ec\u06d7\u06da\u06e5\u06da\u06d7\u06e5\u06dc\u06db\u06e8\u06db\u06e2\u06eb\u06d9\u06e7\u06e5\u06e1";
                                                        continue;
                                                    case 1940694643:
                                                        branchState = "\u06d7\u06da\u06da\u06e6\u06dc\u06e1\u06ec\u06e0\u06d8\u06ec\u06db\u06d9\u06db\u06df\u06df\u06e6\u06e1\u06d8\u06e4\u06e0\u06da\u06e0\u06ec\u06d6\u06df\u06e7\u06d8\u06d8\u06ec\u06e0\u06e6\u06e5\u06da\u06dc\u06df\u06d9\u06d6\u06d8\u06e8\u06e7\u06eb\u06d9\u06e1\u06e6\u06d8\u06ec\u06da\u06ec\u06e0\u06e1\u06e8\u06da\u06e4\u06df\u06e4\u06e5\u06d8";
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
                    case -979748097:
                        {
                            String innerState = "\u06dc\u06e7\u06dc\u06d8\u06ec\u06da\u06d7\u06df\u06e4\u06e8\u06d6\u06e1\u06e2\u06df\u06e2\u06dc\u06d8\u06df\u06e2\u06d6\u06d8\u06e4\u06dc\u06eb\u06d7\u06d6\u06dc\u06ec\u06da\u06d6\u06e8\u06e8\u06d8\u06e8\u06ec\u06e2\u06dc\u06d9\u06e0\u06da\u06da\u06ec\u06d9\u06dc\u06ec\u06d8\u06ec\u06e5\u06e5\u06dc\u06e5\u06d6\u06e4\u06da\u06e4\u06e4\u06e6";
                            bitmapCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x42604078) {
                                    case -1132797460:
                                        state = "\u06da\u06e7\u06e6\u06e5\u06eb\u06d8\u06d8\u06ec\u06ec\u06e7\u06e1\u06e8\u06e8\u06e0\u06ec\u06dc\u06e7\u06db\u06e1\u06d8\u06ec\u06d6\u06e8\u06d8\u06e5\u06e8\u06df\u06da\u06d9\u06e7\u06dc\u06d8\u06d9\u06e6\u06ec\u06e5\u06d8\u06dc\u06e4\u06e2\u06db\u06df\u06e6\u06d8\u06e6\u06e2\u06d9\u06e6\u06e8\u06e5\u06d8\u06df\u06e6\u06da";
                                        continue stateLoop;
                                    case 61803067:
                                        state = "\u06d9\u06e1\u06e7\u06e2\u06e2\u06dc\u06e0\u06d7\u06ec\u06e1\u06d8\u06e7\u06da\u06da\u06eb\u06df\u06e1\u06d8\u06da\u06da\u06e6\u06d8\u06d6\u06e2\u06e6\u06e7\u06e0\u06db\u06e2\u06e6\u06e2";
                                        continue stateLoop;
                                    case 454765845:
                                        {
                                            String branchState = "\u06db\u06d6\u06e5\u06e5\u06d6\u06d6\u06d8\u06df\u06e2\u06da\u06d6\u06e7\u06e6\u06d8\u06e5\u06e6\u06d8\u06d8\u06e0\u06e5\u06dc\u06d8\u06e4\u06ec\u06d7\u06eb\u06e1\u06e7\u06d8\u06d7\u06e5\u06ec\u06e6\u06e2\u06e7\u06eb\u06e7\u06e5\u06d8\u06e4\u06e4\u06e4\u06db\u06db\u06e2\u06e4\u06df\u06ec\u06e6\u06e2\u06e2\u06ec\u06e1";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xf2e1d296) {
                                                    case -582849011:
                                                        // Branches on whether a picture has been loaded.
                                                        // processTouchEvent reads pixels from bitmap and
                                                        // needs it to be non-null.
                                                        branchState = bitmap == null
                                                                ? "\u06e8\u06d7\u06d6\u06e8\u06da\u06d6\u06d8\u06d7\u06d9\u06e8\u06e7\u06e6\u06eb\u06e7\u06d6\u06e2\u06e8\u06df\u06e1\u06d9\u06dc\u06d8\u06d7\u06dc\u06e1\u06d8\u06dc\u06df\u06d9\u06df\u06da\u06e2"
                                                                : "\u06e8\u06e6\u06d7\u06e6\u06e7\u06e5\u06e8\u06e5\u06d8\u06e4\u06e7\u06da\u06ec\u06db\u06df\u06e5\u06d9\u06dc\u06d7\u06e8\u06e1\u06d8\u06da\u06d9\u06e8\u06d8\u06ec\u06e0\u06db\u06df\u06e1\u06e4\u06e8\u06eb\u06e8\u06d6\u06da\u06e5\u06d8\u06db\u06dc\u06df\u06eb\u06e2\u06e5";
                                                        continue;
                                                    case -526533444:
                                                        branchState = "\u06ec\u06e2\u06e2\u06d6\u06e8\u06eb\u06df\u06eb\u06e5\u06d8\u06e7\u06dc\u06d8\u06df\u06e7\u06e6\u06d8\u06d6\u06d7\u06e6\u06eb\u06e6\u06e2\u06db\u06e5\u06e1\u06d8\u06ec\u06da\u06e4\u06d8\u06db\u06dc\u06d8\u06eb\u06df\u06dc\u06dc\u06ec\u06d8\u06e4\u06e1\u06e0\u06d8\u06d8\u06d8\u06d7\u06e2\u06e8\u06e8\u06da\u06da\u06db\u06e2\u06db\u06eb\u06e7\u06df";
                                                        continue;
                                                    case -520094874:
                                                        innerState = "\u06d7\u06e7\u06e2\u06d7\u06da\u06dc\u06d8\u06d8\u06e6\u06da\u06d6\u06e2\u06db\u06e5\u06d9\u06e1\u06da\u06e2\u06e4\u06d9\u06e2\u06e5\u06e4\u06da\u06eb\u06ec\u06d7\u06d9\u06e2\u06e8\u06d8\u06dc\u06d6\u06e6\u06e7\u06da\u06e8\u06d6\u06e4\u06e4\u06e6\u06e2\u06d6\u06d8";
                                                        continue bitmapCheck;
                                                    case 683057453:
                                                        innerState = "\u06ec\u06dc\u06e4\u06ec\u06d7\u06e1\u06dc\u06e2\u06dc\u06e0\u06e4\u06e8\u06e4\u06d7\u06d7\u06e1\u06e2\u06d6\u06db\u06e6\u06e4\u06eb\u06db\u06df\u06da\u06e7\u06d8\u06d8\u06e5\u06e8\u06e8\u06d8\u06ec\u06ec\u06d8\u06dc\u06db\u06e2\u06ec\u06e7\u06db\u06da\u06db\u06e8\u06e5\u06d6\u06d7\u06e1\u06db\u06e0\u06e7\u06e4\u06dc\u06d8\u06d9\u06db\u06d8";
                                                        continue bitmapCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 2121009139:
                                        innerState = "\u06e6\u06da\u06d8\u06dc\u06d8\u06d8\u06df\u06e1\u06e2\u06eb\u06d7\u06da\u06db\u06ec\u06e5\u06d8\u06da\u06ec\u06eb\u06dc\u06db\u06e6\u06d8\u06dc\u06e2\u06da\u06ec\u06e1\u06e6\u06d8\u06df\u06e7\u06dc\u06e0\u06d6\u06e4\u06d9\u06ec\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -914204527:
                        // Samples the colour under the finger, then moves to its fixed next state.
                        processTouchEvent(event);
                        state = "\u06e4\u06d8\u06e5\u06e8\u06d6\u06ec\u06e8\u06df\u06e1\u06d8\u06da\u06ec\u06d8\u06e8\u06db\u06d6\u06d8\u06d8\u06df\u06e5\u06d8\u06d6\u06d6\u06eb\u06e4\u06ec\u06da\u06e0\u06e0\u06db\u06ec\u06db\u06eb\u06d6\u06e5\u06e6\u06e7\u06db\u06e0\u06d8\u06e4\u06e7\u06df\u06e6\u06e6\u06e8\u06e2\u06df\u06d8\u06e4\u06e1\u06ec\u06d8\u06d7\u06ec";
                        continue;
                    case -807207132:
                        {
                            String innerState = "\u06e8\u06e6\u06e0\u06eb\u06e6\u06e5\u06d8\u06e7\u06eb\u06dc\u06e5\u06da\u06e6\u06e6\u06e6\u06e2\u06e2\u06e2\u06ec\u06ec\u06d6\u06eb\u06d7\u06e6\u06e8\u06e0\u06e8\u06db\u06e5\u06d6\u06d8";
                            firstValueCheck: while (true) {
                                switch (innerState.hashCode() ^ 0xc632a76b) {
                                    case -1003084062:
                                        state = "\u06d6\u06d7\u06e6\u06d9\u06df\u06ec\u06db\u06e4\u06d6\u06d8\u06da\u06d7\u06e0\u06e8\u06e5\u06e0\u06e5\u06e4\u06dc\u06e0\u06e8\u06e0\u06d8\u06d7\u06e0\u06d9\u06e2\u06dc\u06df\u06eb";
                                        continue stateLoop;
                                    case -113037036:
                                        {
                                            String branchState = "\u06d9\u06df\u06e8\u06d8\u06e6\u06df\u06e0\u06dc\u06ec\u06e2\u06eb\u06dc\u06e6\u06d8\u06eb\u06df\u06dc\u06d8\u06da\u06d8\u06d7\u06db\u06db\u06e0\u06d8\u06d8\u06e6\u06e1\u06d7\u06df\u06e1\u06e7\u06d8\u06e0\u06d7\u06e1\u06ec\u06e8\u06dc\u06e1\u06eb\u06e6\u06d8\u06e2\u06df\u06d8\u06d8\u06e1\u06dc\u06ec\u06ec\u06d7\u06e5\u06d7\u06eb\u06db\u06df\u06d8\u06e5\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x8f896d64) {
                                                    case -1383950906:
                                                        innerState = "\u06e1\u06ec\u06e6\u06e8\u06df\u06d7\u06df\u06d6\u06e5\u06e7\u06df\u06e8\u06d8\u06e0\u06e6\u06e1\u06d8\u06d8\u06db\u06e6\u06d8\u06e8\u06d6\u06d8\u06da\u06d6\u06e7\u06d8\u06e7\u06d6\u06e7\u06e2\u06e6\u06db";
                                                        continue firstValueCheck;
                                                    case -181429199:
                                                        branchState = "\u06e5\u06d9\u06d8\u06d7\u06e4\u06e6\u06d8\u06eb\u06df\u06d6\u06d8\u06ec\u06d7\u06dc\u06d8\u06e0\u06da\u06d7\u06d6\u06e0\u06e2\u06d8\u06d8\u06da\u06e8\u06db\u06d8\u06d8\u06e6\u06e1\u06e7\u06eb\u06e5\u06e5\u06ec\u06d6\u06e1\u06d8\u06dc\u06d6\u06da";
                                                        continue;
                                                    case 1245335050:
                                                        innerState = "\u06df\u06eb\u06dc\u06d6\u06da\u06e2\u06e2\u06eb\u06d6\u06dc\u06e1\u06dc\u06eb\u06e6\u06d8\u06d9\u06e1\u06e2\u06d9\u06e4\u06dc\u06d8\u06eb\u06eb\u06d8\u06d7\u06d9\u06e0\u06e2\u06e5\u06e5\u06e8\u06e5\u06d6\u06df\u06ec\u06db\u06dc\u06e6\u06db\u06d8\u06e7\u06d6\u06d8";
                                                        continue firstValueCheck;
                                                    case 2018676355:
                                                        // Tests values[0], the first element written by the
                                                        // state that fills values, against 4.
                                                        branchState = 4 >= values[0]
                                                                ? "\u06dc\u06e5\u06e6\u06d8\u06db\u06d7\u06eb\u06db\u06d6\u06e6\u06d8\u06e1\u06e2\u06dc\u06e8\u06d7\u06db\u06e4\u06d7\u06e1\u06ec\u06ec\u06dc\u06d8\u06d8\u06ec\u06d7\u06eb\u06e2\u06db\u06dc\u06d7\u06e5\u06d8\u06e4\u06e6\u06dc\u06e0\u06eb\u06e1\u06d8"
                                                                : "\u06e5\u06e1\u06e6\u06d8\u06e0\u06e6\u06d8\u06d6\u06e5\u06e7\u06d8\u06e0\u06d8\u06dc\u06eb\u06df\u06e2\u06eb\u06e1\u06d6\u06db\u06e5\u06e7\u06e1\u06e5\u06e5\u06d6\u06dc\u06d8\u06e8\u06dc\u06d6\u06d8\u06db\u06e7\u06e1\u06d8\u06e8\u06e5\u06e4\u06e6\u06dc\u06e8\u06eb\u06e8\u06d8\u06e4\u06ec\u06e7\u06dc\u06d7\u06e1";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 206770808:
                                        // Leaves to the assignment at the bottom of the loop.
                                        break stateBlock;
                                    case 620690790:
                                        innerState = "\u06e4\u06db\u06e6\u06d8\u06d7\u06e4\u06e6\u06d7\u06d7\u06d8\u06da\u06dc\u06e2\u06e1\u06e0\u06e5\u06d7\u06dc\u06db\u06ec\u06db\u06e2\u06e5\u06e6\u06d6\u06d7\u06e1\u06e1\u06e7\u06da\u06e6\u06dc\u06e5\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -643009812:
                        state = "\u06d8\u06e5\u06e2\u06e4\u06d6\u06d9\u06e6\u06e2\u06d7\u06dc\u06d8\u06dc\u06e7\u06d8\u06ec\u06e1\u06d7\u06eb\u06db\u06e4\u06e5\u06d6\u06e4\u06e6\u06d8\u06e5\u06e4\u06df\u06e5\u06df\u06da\u06e0\u06dc\u06d8\u06e1\u06e2\u06e0\u06d7\u06df\u06d8\u06d8\u06d7\u06db\u06da";
                        // Copies initialHigh into high, so the state that sets initialHigh must
                        // run first for high to be 1 rather than 0.
                        high = initialHigh;
                        continue;
                    case -531350721:
                        {
                            String innerState = "\u06d9\u06e4\u06e5\u06d8\u06e1\u06ec\u06d6\u06d8\u06db\u06e0\u06e5\u06e1\u06eb\u06d9\u06eb\u06e5\u06e0\u06d8\u06e1\u06d8\u06e1\u06e2\u06d6\u06da\u06e1\u06e6\u06e8\u06e7\u06e6\u06d7\u06da\u06e5\u06ec\u06df\u06d7\u06e0\u06e2\u06ec";
                            midAboveCheck: while (true) {
                                switch (innerState.hashCode() ^ 0xea3cdcb) {
                                    case -1261609785:
                                        innerState = "\u06da\u06df\u06e1\u06d8\u06df\u06e4\u06eb\u06e1\u06df\u06d7\u06e7\u06e0\u06e5\u06d8\u06e7\u06d9\u06da\u06e4\u06e5\u06e2\u06da\u06d9\u06e2\u06e5\u06df\u06d8\u06d8\u06e0\u06d7\u06e1\u06ec\u06e4\u06e0\u06d9\u06df\u06e4\u06d6\u06d9\u06dc\u06e2\u06d7\u06ec\u06e0\u06e4";
                                        continue;
                                    case -981405819:
                                        {
                                            String branchState = "\u06e2\u06e8\u06db\u06ec\u06da\u06da\u06e7\u06e5\u06e6\u06d7\u06e1\u06d8\u06e0\u06e6\u06d8\u06df\u06eb\u06dc\u06d8\u06da\u06e4\u06e2\u06e0\u06db\u06d9\u06d6\u06db\u06e6\u06d8\u06eb\u06e5\u06e5\u06d8\u06d8\u06e5\u06e5\u06d8\u06d9\u06e6\u06da\u06eb\u06e5\u06e1\u06d8\u06eb\u06df\u06e1\u06ec\u06e2\u06dc\u06d9\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x8700e753) {
                                                    case -2104395300:
                                                        branchState = values[mid] > 4
                                                                ? "\u06ec\u06e0\u06e8\u06d8\u06e4\u06e1\u06dc\u06d8\u06e7\u06ec\u06d8\u06da\u06e7\u06eb\u06d6\u06e0\u06e6\u06d8\u06d9\u06e7\u06e5\u06d8\u06d8\u06df\u06d8\u06d8\u06d8\u06e8\u06e8\u06da\u06e1\u06e6\u06d6\u06ec\u06ec"
                                                                : "\u06d7\u06e7\u06e0\u06d8\u06ec\u06d6\u06d8\u06e2\u06e1\u06eb\u06da\u06e2\u06d6\u06e2\u06e7\u06dc\u06e0\u06df\u06e2\u06e5\u06d8\u06da\u06e6\u06e8\u06d8\u06e7\u06d8\u06d9\u06e8\u06e2\u06e2\u06e6\u06d9\u06e4\u06df\u06e5\u06d8\u06e7\u06e5\u06e1\u06da\u06d8\u06d6\u06d8\u06d9\u06e4\u06e4\u06e8\u06da\u06d7\u06e8\u06d7\u06e7\u06dc\u06e0\u06e6";
                                                        continue;
                                                    case -669853464:
                                                        innerState = "\u06ec\u06ec\u06e0\u06e8\u06eb\u06e1\u06d8\u06dc\u06e1\u06dc\u06d8\u06e7\u06e2\u06e6\u06e7\u06dc\u06e5\u06e2\u06d8\u06e7\u06eb\u06dc\u06e0\u06d6\u06e6\u06da\u06e5\u06e1\u06e8\u06d8\u06eb\u06e1\u06df\u06d7\u06da\u06e6\u06db\u06d8\u06d8\u06e1\u06e2\u06d6\u06d9\u06e6\u06dc\u06d8\u06e4\u06eb\u06d7\u06e0\u06e7\u06df\u06df\u06e6\u06e8\u06d8\u06df\u06e5\u06e6";
                                                        continue midAboveCheck;
                                                    case 604705190:
                                                        innerState = "\u06ec\u06e6\u06e5\u06eb\u06d6\u06dc\u06d8\u06e6\u06e5\u06e2\u06d8\u06eb\u06df\u06e8\u06ec\u06ec\u06e5\u06d8\u06d6\u06d8\u06e5\u06db\u06eb\u06e4\u06e1\u06d6\u06eb\u06e4\u06e5\u06d8\u06e7\u06da\u06d8\u06d9\u06eb\u06da\u06e5\u06e8\u06d9\u06e1\u06e1\u06e5\u06db\u06df\u06dc\u06da\u06eb\u06d7\u06e7\u06e2\u06e6";
                                                        continue midAboveCheck;
                                                    case 926453104:
                                                        branchState = "\u06d8\u06e0\u06d6\u06ec\u06db\u06ec\u06e2\u06e0\u06e0\u06e2\u06db\u06e7\u06e1\u06df\u06da\u06d7\u06da\u06e5\u06dc\u06e6\u06d8\u06d8\u06e5\u06e2\u06d9\u06e6\u06e1\u06d6\u06e0\u06dc\u06df\u06df\u06e5\u06e2\u06dc\u06d8\u06dc\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -742090574:
                                        state = "\u06dc\u06d8\u06dc\u06d8\u06df\u06ec\u06e8\u06da\u06d9\u06e8\u06e7\u06d7\u06d6\u06e8\u06e0\u06e1\u06d8\u06e6\u06d8\u06e1\u06d8\u06e0\u06d8\u06d7\u06d9\u06e1\u06db\u06d9\u06d7\u06d7\u06e0\u06e1\u06db\u06e5\u06e2\u06db\u06e6\u06e0\u06e7\u06df\u06df\u06df\u06e7\u06db\u06d8\u06d8";
                                        continue stateLoop;
                                    case -415022190:
                                        state = "\u06e7\u06e2\u06d8\u06da\u06eb\u06e4\u06da\u06e5\u06eb\u06e7\u06e5\u06db\u06eb\u06ec\u06d6\u06e7\u06e0\u06ec\u06e1\u06ec\u06e6\u06d9\u06da\u06e4\u06dc\u06ec\u06e5\u06d8\u06d7\u06e5\u06da\u06d7\u06d7\u06e1\u06d9\u06d7\u06eb\u06d6\u06db\u06d7\u06d8\u06ec\u06db\u06d7\u06d6\u06da\u06d6\u06e1\u06d8\u06d8\u06db\u06e1\u06d8\u06d6\u06e6\u06ec";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -223298500:
                        state = "\u06d6\u06e4\u06e1\u06d6\u06da\u06d6\u06d8\u06e8\u06ec\u06d6\u06e4\u06e8\u06e8\u06d8\u06e4\u06df\u06e0\u06d9\u06dc\u06da\u06e7\u06d7\u06e1\u06d8\u06db\u06e5\u06d6\u06d9\u06e1\u06e4\u06e8\u06dc\u06e5\u06d8\u06e4\u06eb\u06da\u06ec\u06e4\u06d7\u06e0\u06da\u06d8\u06e5\u06d8\u06e6\u06e7\u06e8\u06eb\u06e5\u06d9\u06e6\u06d8";
                        // Pulls the upper bound below mid, using the value stored by the mid - 1
                        // state.
                        high = midMinusOne;
                        continue;
                    case -193522313:
                        state = "\u06e4\u06e1\u06dc\u06d8\u06df\u06e4\u06e4\u06d7\u06d9\u06e4\u06db\u06d8\u06e7\u06e2\u06e1\u06d6\u06d8\u06e4\u06e0\u06d8\u06d9\u06d6\u06dc\u06d9\u06d7\u06e1\u06d8\u06e0\u06e6\u06dc\u06d9\u06eb\u06e5\u06d8\u06e8\u06db\u06e7\u06df\u06da\u06e8\u06d7\u06e2\u06d7\u06e7\u06e0\u06da\u06df\u06ec\u06e6";
                        // Resets the lower bound. The literal assigned here is the same one
                        // assigned after the switch, so a plain break resumes at the same state as
                        // this one.
                        low = 0;
                        continue;
                    case 418365781:
                        state = "\u06e1\u06df\u06d9\u06d9\u06d6\u06e1\u06d8\u06e5\u06d8\u06e8\u06d6\u06e5\u06df\u06d6\u06e0\u06d6\u06ec\u06d9\u06e1\u06dc\u06da\u06e5\u06d8\u06db\u06e2\u06e5\u06d8\u06d6\u06e7\u06e1\u06d6\u06d6\u06e6\u06d8\u06e4\u06e4\u06d9\u06da\u06eb\u06d7\u06e1\u06e2\u06e6\u06e5\u06e5\u06eb\u06dc\u06db\u06e0\u06db\u06d9\u06e2";
                        // Sets the upper limit of the search to the last index of the two-element
                        // values array.
                        initialHigh = 1;
                        continue;
                    case 466064194:
                        // Fills values in ascending order, 6 then 8, as a binary search needs;
                        // both lie above 4.
                        values[0] = 6;
                        values[1] = 8;
                        state = "\u06e0\u06df\u06e1\u06d8\u06db\u06d9\u06d6\u06e0\u06e6\u06dc\u06d7\u06e1\u06db\u06d8\u06eb\u06e2\u06df\u06d6\u06d8\u06d6\u06e8\u06da\u06d6\u06e8\u06dc\u06e8\u06e5\u06eb\u06e2\u06e5\u06d6\u06d8\u06e7\u06e4\u06db\u06d9\u06e2\u06e1\u06da\u06da\u06d6\u06e8\u06eb\u06e1\u06d8";
                        continue;
                    case 618286646:
                        // Writes a fixed label to statusText, replacing any path, coordinates or
                        // out-of-image message shown there.
                        statusText.setText("\u8bf7\u9009\u62e9\u56fe\u7247");
                        state = "\u06da\u06e5\u06e1\u06d8\u06e7\u06e2\u06e8\u06d8\u06d7\u06e6\u06e5\u06d6\u06d6\u06d8\u06d9\u06df\u06dc\u06e7\u06d9\u06e1\u06d8\u06e7\u06e6\u06d6\u06d8\u06dc\u06e5\u06e2\u06e2\u06ec\u06e6\u06e7\u06e7\u06eb\u06e7\u06e2\u06da\u06e4\u06d9\u06d6\u06d8\u06e0\u06e0\u06df\u06e1\u06e7\u06d6\u06df\u06e5\u06dc\u06d9\u06df\u06e8\u06e7\u06e5\u06e8\u06e1\u06e6\u06e8\u06d8";
                        continue;
                    case 986041667:
                        state = "\u06e1\u06eb\u06dc\u06d8\u06d6\u06ec\u06e1\u06e5\u06eb\u06d6\u06d8\u06e1\u06d7\u06e0\u06dc\u06d6\u06e6\u06d8\u06e6\u06d7\u06e2\u06db\u06e5\u06d6\u06e1\u06db\u06da\u06e0\u06d9\u06da\u06e2\u06e8\u06da\u06ec\u06df\u06e1\u06d8\u06da\u06d6\u06e0\u06df\u06e2\u06e6\u06d8\u06d7\u06df\u06d6\u06df\u06da\u06da\u06e6\u06d9\u06d8\u06d8\u06d7\u06df\u06eb\u06db\u06e0\u06d7";
                        continue;
                    case 1003977600:
                        {
                            String innerState = "\u06e7\u06e7\u06d9\u06d8\u06e6\u06d8\u06ec\u06e8\u06e4\u06eb\u06eb\u06e7\u06dc\u06d9\u06e1\u06da\u06df\u06d6\u06d8\u06e1\u06e4\u06da\u06eb\u06d7\u06e5\u06d8\u06dc\u06e0\u06d6\u06d8\u06eb\u06d8\u06e8\u06d8\u06d9\u06e8\u06d7\u06da\u06dc\u06d8\u06d8\u06e0\u06dc\u06e8\u06d9\u06e6\u06da\u06d9\u06db\u06e5\u06d8\u06da\u06e8\u06da\u06d8\u06e0\u06e7\u06df\u06d9\u06e1";
                            rangeCheck: while (true) {
                                switch (innerState.hashCode() ^ 0xb0ac89d9) {
                                    case -1401298102:
                                        break stateBlock;
                                    case -1171089280:
                                        innerState = "\u06db\u06e0\u06e8\u06d9\u06db\u06e6\u06d8\u06d9\u06e8\u06e8\u06d9\u06eb\u06d7\u06dc\u06e2\u06dc\u06d9\u06e7\u06e4\u06e4\u06e2\u06e1\u06d8\u06e0\u06da\u06e0\u06e2\u06ec\u06d7\u06e1\u06e5\u06ec\u06e8\u06e2\u06d9\u06df\u06eb\u06e0\u06d9\u06e5\u06e1\u06e2\u06d7\u06d8\u06e8\u06d6\u06ec\u06e6\u06e1\u06d6\u06e2\u06e2\u06e1\u06d8\u06e8\u06d7\u06d8\u06d8";
                                        continue;
                                    case 525670550:
                                        state = "\u06ec\u06eb\u06ec\u06e6\u06da\u06da\u06d6\u06d9\u06e2\u06d9\u06eb\u06d6\u06e0\u06e5\u06e8\u06d8\u06e1\u06d7\u06d6\u06d8\u06e4\u06e2\u06d9\u06d9\u06e6\u06e6\u06d8\u06e8\u06e2\u06e1\u06d6\u06d7\u06e8\u06da\u06d9\u06e1\u06df\u06e5\u06eb\u06df\u06d7\u06d9\u06e5\u06e8\u06d6\u06d9\u06eb\u06d9\u06da\u06e6\u06d9";
                                        continue stateLoop;
                                    case 1084865163:
                                        {
                                            String branchState = "\u06e6\u06e0\u06d9\u06dc\u06e4\u06da\u06e6\u06e7\u06d6\u06d9\u06db\u06d9\u06e2\u06e5\u06e6\u06ec\u06e6\u06ec\u06e1\u06e7\u06e1\u06d8\u06e1\u06d9\u06e1\u06df\u06db\u06e6\u06d8\u06e2\u06db\u06d6\u06d8\u06eb\u06da\u06d6\u06d8\u06e7\u06d9\u06dc\u06d9\u06e7\u06eb\u06db\u06e4\u06eb\u06da\u06e1\u06d7\u06e8\u06e7\u06e6\u06d8\u06db\u06e4\u06e5\u06d8\u06dc\u06d9";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x22fc9c10) {
                                                    case -1757554010:
                                                        innerState = "\u06d9\u06d6\u06e2\u06ec\u06e4\u06e7\u06e0\u06d7\u06d6\u06db\u06eb\u06e7\u06df\u06df\u06e5\u06e0\u06d8\u06d8\u06e4\u06e2\u06e5\u06d7\u06e0\u06e4\u06e6\u06e6\u06d8\u06dc\u06ec\u06e5\u06d8\u06e2\u06db\u06e8\u06df\u06db\u06e8\u06d8\u06d9\u06d7\u06dc\u06e4\u06e4\u06e6\u06d8\u06e1\u06e6\u06e0\u06e1\u06e2\u06d6";
                                                        continue rangeCheck;
                                                    case 497048443:
                                                        innerState = "\u06db\u06dc\u06ec\u06e0\u06d6\u06e8\u06d8\u06ec\u06eb\u06db\u06d9\u06d9\u06d7\u06e5\u06df\u06ec\u06d6\u06e4\u06e5\u06d8\u06e0\u06dc\u06d6\u06d8\u06d6\u06ec\u06e6\u06d8\u06db\u06d9\u06da\u06e6\u06e1\u06d7\u06e0\u06eb\u06dc\u06eb\u06e6\u06da\u06e4\u06d8\u06d8\u06e7\u06d6\u06d7\u06e5\u06d9\u06e6\u06e0\u06dc\u06e2";
                                                        continue rangeCheck;
                                                    case 1385958269:
                                                        // The search's loop condition: the range is empty
                                                        // once low passes high, as in the {6, 8} example
                                                        // where high drops to -1.
                                                        branchState = low <= high
                                                                ? "\u06e5\u06d9\u06e5\u06d8\u06df\u06d9\u06da\u06db\u06d9\u06e7\u06ec\u06da\u06e8\u06d8\u06e8\u06e4\u06d8\u06d8\u06e8\u06ec\u06e7\u06d9\u06d6\u06d8\u06d8\u06d9\u06dc\u06e0\u06da\u06dc\u06e1\u06d8\u06db\u06eb\u06e5"
                                                                : "\u06d6\u06ec\u06e6\u06da\u06d7\u06d6\u06d8\u06ec\u06e8\u06d6\u06d8\u06dc\u06e5\u06e6\u06d8\u06dc\u06dc\u06d6\u06db\u06e8\u06e1\u06e7\u06e0\u06e8\u06da\u06e4\u06d8\u06d8\u06e2\u06eb\u06eb\u06d6\u06db\u06df";
                                                        continue;
                                                    case 1816587621:
                                                        branchState = "\u06e2\u06db\u06e4\u06d9\u06df\u06e6\u06d9\u06ec\u06da\u06e1\u06e2\u06ec\u06e7\u06e0\u06e7\u06eb\u06d9\u06e4\u06e1\u06d9\u06dc\u06df\u06d8\u06e7\u06d8\u06e6\u06d9\u06dc\u06dc\u06e0\u06d9\u06d8\u06d8\u06dc\u06d8\u06dc\u06d8\u06e1\u06df\u06d8\u06da\u06d6\u06d6\u06eb\u06e6\u06d6\u06e1\u06d8\u06ec\u06da\u06dc\u06dc\u06e6\u06e5\u06e1\u06d8\u06db";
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
                    case 1876623705:
                        state = "\u06d9\u06db\u06e2\u06e4\u06e1\u06e6\u06e8\u06e4\u06e1\u06d8\u06e8\u06db\u06d6\u06d8\u06e8\u06df\u06e4\u06e0\u06da\u06e0\u06e7\u06e8\u06d6\u06d8\u06e8\u06d8\u06dc\u06e6\u06da\u06e8\u06d8\u06df\u06df\u06dc\u06d8\u06eb\u06da\u06dc\u06dc\u06e1\u06e0\u06dc\u06df\u06e5\u06eb\u06ec\u06d7";
                        continue;
                    case 1897325641:
                        // Pans or zooms through handleTouchEvent, then joins the same next state
                        // as the two shared labels above.
                        handleTouchEvent(event);
                        state = "\u06e6\u06e1\u06e7\u06d8\u06e4\u06df\u06e4\u06ec\u06e1\u06d8\u06d8\u06e1\u06ec\u06e5\u06df\u06e5\u06d9\u06e1\u06e4\u06e7\u06e7\u06e7\u06e8\u06d8\u06e5\u06d7\u06e4\u06e6\u06ec\u06d6\u06d8\u06e5\u06e4\u06e2\u06da\u06df\u06e8\u06d8\u06da\u06d7\u06e6\u06e0\u06e7\u06d6\u06e2\u06e7\u06da";
                        continue;
                    case 1942684854:
                        state = "\u06e8\u06d8\u06e7\u06e0\u06e1\u06d8\u06d8\u06da\u06d7\u06e5\u06e0\u06df\u06e6\u06d8\u06e1\u06d9\u06e0\u06d7\u06df\u06d7\u06db\u06e6\u06e1\u06e4\u06eb\u06d9\u06d8\u06db\u06d8\u06d6\u06da\u06d9\u06db\u06e4\u06d8\u06e5\u06e0\u06e6\u06d8\u06df\u06e0\u06da\u06d8\u06e5\u06d8\u06d8";
                        continue;
                    case 2094411353:
                        // A fresh two-element array for each event, holding zeros until the fill
                        // state writes 6 and 8.
                        values = new int[2];
                        state = "\u06d8\u06e6\u06e1\u06d8\u06e5\u06df\u06d6\u06d8\u06db\u06df\u06e0\u06e2\u06e8\u06e7\u06e8\u06d7\u06e1\u06d8\u06e4\u06eb\u06e5\u06d8\u06e7\u06ec\u06e1\u06e8\u06da\u06d9\u06e0\u06e5\u06db\u06dc\u06eb\u06d7\u06e7\u06e1\u06d8\u06df\u06e5\u06d6\u06d8\u06dc\u06e8\u06d6\u06e2\u06e5\u06d8\u06d8\u06d8\u06e2\u06e0\u06df\u06d6\u06e6\u06d8\u06db\u06d8\u06d8\u06db\u06d8\u06d8";
                        continue;
                    case 2097046656:
                        // Stores mid - 1 for the state that pulls high down.
                        midMinusOne = mid - 1;
                        state = "\u06e1\u06d7\u06ec\u06eb\u06e5\u06d8\u06db\u06d7\u06d8\u06d8\u06db\u06ec\u06dc\u06d8\u06db\u06dc\u06d6\u06ec\u06e1\u06eb\u06dc\u06d6\u06e1\u06d8\u06df\u06d7\u06d6\u06ec\u06e2\u06ec\u06eb\u06e4\u06e5\u06da\u06eb\u06dc\u06d8\u06e1\u06d6\u06d8\u06e7\u06e0\u06dc\u06d8\u06dc\u06eb\u06da\u06d6\u06e5\u06e1\u06d6\u06d9\u06d7\u06e0\u06e2\u06dc\u06da\u06e4\u06dc";
                        continue;
                    default:
                        // An unmatched state is left unchanged, so the outer loop spins on the same
                        // state.
                        continue;
                }
                // Reached after a plain break or break stateSwitch. This literal is also the one
                // the low = 0 state assigns, so both routes continue at the same state.
                state = "\u06e4\u06e1\u06dc\u06d8\u06df\u06e4\u06e4\u06d7\u06d9\u06e4\u06db\u06d8\u06e7\u06e2\u06e1\u06d6\u06d8\u06e4\u06e0\u06d8\u06d9\u06d6\u06dc\u06d9\u06d7\u06e1\u06d8\u06e0\u06e6\u06dc\u06d9\u06eb\u06e5\u06d8\u06e8\u06db\u06e7\u06df\u06da\u06e8\u06d7\u06e2\u06d7\u06e7\u06e0\u06da\u06df\u06ec\u06e6";
                continue;
            }
            // Reached only by break stateBlock from the nested checks.
            state = "\u06e5\u06eb\u06e6\u06da\u06db\u06da\u06e8\u06da\u06e1\u06dc\u06e5\u06e2\u06db\u06d7\u06d8\u06d9\u06e8\u06ec\u06eb\u06da\u06dc\u06e1\u06df\u06dc\u06ec\u06da\u06d6\u06d8\u06d7\u06e6\u06ec\u06d6\u06df\u06da\u06e4\u06ec\u06d8\u06e5\u06d8\u06e5\u06d8\u06e5\u06e7\u06e7";
        }
    }

    /**
     * Starts false. suo is the only method that writes it, and onTouchEvent reads it in one nested
     * check.
     */
    private boolean pickMode;

    /**
     * Flips pickMode, shows or hides the colour card and the marker to match, and relabels
     * actionButton. The View parameter is not read.
     */
    public void suo(View view) {
        // Sorts a throwaway array; the result is never used.
        int[] tempArry = new int[2];
        tempArry[0] = 2;
        tempArry[1] = 3;
        for (int pass = 0; pass < 1; pass++) {
            for (int index = 0; index < 1 - pass; index++) {
                if (tempArry[index] > tempArry[index + 1]) {
                    int swap = tempArry[index];
                    tempArry[index] = tempArry[index + 1];
                    tempArry[index + 1] = swap;
                }
            }
        }

        // Toggles between color picking and zooming the picture.
        Button targetButton;
        String label;
        // Leaving pick mode hides the card and the marker so only the picture remains; entering it
        // shows both again. The marker keeps its last position until the next sample moves it.
        if (pickMode) {
            pickMode = false;
            cardView.setVisibility(View.GONE);
            selectView.setVisibility(View.GONE);
            targetButton = actionButton;
            label = "\u53d6\u8272";
        } else {
            pickMode = true;
            cardView.setVisibility(View.VISIBLE);
            selectView.setVisibility(View.VISIBLE);
            targetButton = actionButton;
            label = "\u7f29\u653e\u56fe\u7247";
        }
        // Both branches point targetButton at actionButton, so the new label always lands on that
        // one button.
        targetButton.setText(label);
    }
}
