/*
 * A freehand drawing surface: touch events build a Path that is shown live, and each finished
 * stroke is painted into an offscreen bitmap and recorded together with a copy of the pen it used.
 * The recorded pairs in paths and paints let onSizeChanged rebuild the bitmap at a new size and
 * let undo wipe it and replay every stroke but the last, while clear wipes the bitmap and drops
 * the record. The pen setters change only the paint for strokes still to come. getBitmap,
 * getPaintBitmap, getPath and onDraw each run a loop whose next step is picked by the hash of a
 * state string. Among their steps, getBitmap returns the bitmap field, getPaintBitmap returns it
 * scaled to 320 by 480, getPath returns the live path, and onDraw draws the bitmap at the origin
 * and the live path with the current pen.
 */
package com.base.toolslibrary.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Class that defines a view which holds a path which the user can draw on
 * The view holds a bitmap that getBitmap hands out; the method body runs an insertion sort on a
 * local two-element array before returning it.
 * View subclass holding one Bitmap, which getPaintBitmap hands to scaleBitmap.
 * A view that holds one Path. The accessor below works only on local variables and reads no field
 * except path.
 * A view that draws a stored bitmap and a path onto the canvas it receives in onDraw.
 */
public class PaletteView extends View {

    /**
     * Pen for strokes not yet drawn. The constructor sets its defaults, setMode, setPenRawSize and
     * setPenColor change it, and ACTION_UP stores a copy of it, so changing it later does not
     * alter a stroke already recorded.
     */
    private Paint paint;

    // Path object to draw on bitmap

    private Path path;

    // Canvas object to draw with

    private Canvas canvas;

    /**
     * Read only in getPaintBitmap in this file, where it goes to scaleBitmap unchanged.
     * This bitmap is drawn at the view's top-left corner with no Paint.
     */
    private Bitmap bitmap;

    /** How a finished path is painted: its outline, or filled. */
    public enum Mode {
        /**
         * setMode maps FILL to Paint.Style.FILL and any other value, STROKE included, to
         * Paint.Style.STROKE. A null mode also gives STROKE, since the test is a reference
         * comparison with FILL and null does not match.
         */
        FILL, STROKE
    }

    /** The finished paths, each with the paint it was drawn with, oldest first: undo replays them. */
    private final List<Path> paths = new ArrayList<>();
    /**
     * Index i of paints is the pen of path i. Each add and each remove in this class touches both
     * lists together, in ACTION_UP, undo and clear, so their sizes stay equal; drawPaths depends
     * on that, because it reads paints.get(i) for every index of paths.
     */
    private final List<Paint> paints = new ArrayList<>();

    /**
     * The only constructor takes an AttributeSet, the form the layout inflater calls; code that
     * builds this view directly has to pass one, or null.
     */
    public PaletteView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The live stroke starts empty; onTouchEvent adds points to it and swaps in a fresh Path
        // each time a stroke ends, so this object is only ever the stroke in progress.
        path = new Path();
        // Anti-aliasing smooths the edges of diagonal and curved strokes. No colour is set here,
        // so strokes use the Paint default, opaque black, until setPenColor is called.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Strokes start as outlines along the finger's track; setMode can switch later strokes to
        // filled shapes.
        paint.setStyle(Paint.Style.STROKE);
        // Round caps and joins keep the ends and the sharp turns of a freehand line smooth; the
        // default butt cap and miter join would show squared ends and spiky corners.
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        // Default width of 6 pixels, kept until setPenRawSize changes it; it applies only while
        // the style is STROKE.
        paint.setStrokeWidth(6);
    }

    /**
     * Each size change replaces the bitmap with a new, fully transparent one of exactly w by h, so
     * the offscreen image always matches the view's bounds. Bitmap.createBitmap rejects a zero or
     * negative width or height with IllegalArgumentException, so this needs a view laid out to a
     * non-empty size.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        // The field canvas is rebuilt around the new bitmap, so strokes finished later land in it.
        // It stays null until this method first runs, which is why clear tests it before use.
        canvas = new Canvas(bitmap);
        // Replaying the record restores the drawing lost with the old bitmap. Strokes keep their
        // original coordinates and are not scaled: a stroke drawn at x 900 on a view 1080 pixels
        // wide is clipped away after a resize to 600 pixels wide.
        drawPaths();
    }

    /** The finger draws the path; when it lifts, the path goes onto the bitmap. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // getAction is compared unmasked. A second finger's ACTION_POINTER_DOWN or
        // ACTION_POINTER_UP carries the pointer index in its upper bits, matches no case and is
        // refused by the default branch, so only the first finger draws.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // moveTo starts a new contour at the touch point, so the stroke does not begin
                // with a line from wherever the path last ended, or from the origin.
                path.moveTo(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                // Each move adds one straight segment to the latest reported point. Only getX and
                // getY are read, not the batched historical points a move event can also carry, so
                // a fast swipe becomes fewer, longer segments.
                path.lineTo(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_UP:
                // The lift point adds the last segment before the stroke is committed; without it
                // the final stretch between the last move and the lift would be missing.
                path.lineTo(event.getX(), event.getY());
                // The finished stroke is painted once into the bitmap through the field canvas;
                // from then on it is shown as part of the bitmap, not as a live path.
                canvas.drawPath(path, paint);
                // The path object itself goes into the record, not a copy. It stays unchanged only
                // because the field is replaced with a new Path two steps later, so later touches
                // never append to the stored stroke.
                paths.add(path);
                // A copy of the pen is stored, so a later colour, width or mode change does not
                // repaint this stroke when undo or a resize replays it.
                paints.add(new Paint(paint));
                path = new Path();
                break;
            // Other actions, ACTION_CANCEL among them, return false, skip the redraw and leave any
            // segments already in path; the next ACTION_DOWN then adds its moveTo as a new contour
            // of that same Path.
            default:
                return false;
        }
        // A redraw after every handled event lets the live stroke be seen growing under the
        // finger, and after ACTION_UP shows the stroke now held in the bitmap.
        invalidate();
        // Returning true, above all for ACTION_DOWN, tells Android this view consumes the gesture,
        // which is what makes it deliver the following MOVE and UP events here.
        return true;
    }

    /** Takes the last path away. */
    public void undo() {
        // With no recorded strokes, undo does nothing at all, not even a redraw; the stroke in
        // progress is never touched by undo.
        if (!paths.isEmpty()) {
            // Both lists lose their last entry together, keeping the index pairing. Example: after
            // strokes A, B and C, undo leaves A and B, each with its own pen.
            paths.remove(paths.size() - 1);
            paints.remove(paints.size() - 1);
            // Committed strokes are merged into the bitmap's pixels and cannot be lifted out one
            // by one, so CLEAR mode first sets every pixel to fully transparent.
            canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
            // Replaying the remaining strokes oldest first rebuilds the image with overlaps
            // stacked as they were originally drawn.
            drawPaths();
            invalidate();
        }
    }

    /**
     * Paints every recorded stroke into the bitmap through the field canvas, oldest first, each
     * with its own stored pen. It adds to whatever the bitmap already holds, so both callers start
     * from blank pixels: onSizeChanged from a new bitmap, undo after a CLEAR. It needs canvas set,
     * which onSizeChanged does just before its call.
     */
    private void drawPaths() {
        for (int i = 0; i < paths.size(); i++) {
            canvas.drawPath(paths.get(i), paints.get(i));
        }
    }

    /**
     * Only the pen changes; recorded strokes keep their own style. With FILL a path is drawn as
     * the area it encloses, and an open squiggle is filled as if its ends were joined.
     */
    public void setMode(Mode mode) {
        paint.setStyle(mode == Mode.FILL ? Paint.Style.FILL : Paint.Style.STROKE);
    }

    /**
     * Sets the width, in pixels, of strokes drawn from now on. It matters only while the style is
     * STROKE, since a filled shape ignores stroke width.
     */
    public void setPenRawSize(float size) {
        paint.setStrokeWidth(size);
    }

    /**
     * Takes a packed ARGB colour. Its alpha byte is used too, so a colour with alpha below 255
     * gives translucent strokes that show what lies beneath.
     */
    public void setPenColor(int color) {
        paint.setColor(color);
    }

    /**
     * Returns a bitmap of exactly width by height, with filtering on for smoother scaling. The
     * source's aspect ratio is not kept, so a source of another shape comes out stretched.
     */
    private static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    /**
     * Clears the canvas, the path and the paths drawn before, then triggers the view to redraw itself
     */
    public void clear() {
        // Sorts a fixed two-element array; the result is not used
        int[] order = new int[2];
        // The two slots start in ascending order, 2 then 3, before the nested loops below run over
        // them.
        order[0] = 2;
        order[1] = 3;
        // A single pass over the single adjacent pair of a two-slot array: pass 0 allows only
        // index 0, since 1 - pass is 1.
        for (int pass = 0; pass < 1; pass++) {
            for (int index = 0; index < 1 - pass; index++) {
                int current = order[index];
                int next = index + 1;
                // Example: for {2,3} the test 2 > 3 fails, so the swap below does not run; for
                // {3,2} it would hold and the swap would give {2,3}.
                if (current > order[next]) {
                    int swap = order[index];
                    order[index] = order[next];
                    order[next] = swap;
                }
            }
        }

        // canvas stays null until onSizeChanged first runs. Before then the whole reset is
        // skipped, so the recorded strokes and the live path are kept and will be replayed at the
        // first sizing.
        if (canvas != null) {
            // Wipes every committed stroke, leaving fully transparent pixels.
            canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
            // Empties the stroke in progress as well, so a stroke that is half drawn when clear
            // runs disappears from the view too.
            path.reset();
            // With the record dropped, a later undo has nothing to remove and a resize has nothing
            // to replay.
            paths.clear();
            paints.clear();
            invalidate();
        }
    }

    /**
     * Its one return statement hands back the bitmap field itself, not a copy: a caller that draws
     * on it changes the picture this view shows, and the field is null until onSizeChanged first
     * runs.
     */
    public Bitmap getBitmap() {
        // Every local is given a starting value because Java requires definite assignment, and
        // inside this loop the compiler cannot tell which state runs first. values stays null
        // until its allocating state runs, so a state reading it earlier would throw
        // NullPointerException.
        int[] values = null;
        // The states set and read these locals as the steps of an insertion sort over values:
        // start is the first index taken, key the element being placed, position and previous the
        // slots being compared, and insertFrom, nextPosition and nextIndex carry values from the
        // state that computes them to the state that stores them.
        int start = 0;
        int key = 0;
        int insertFrom = 0;
        int previous = 0;
        int nextPosition = 0;
        int position = 0;
        int nextIndex = 0;
        int index = 0;
        // State machine driven by string hash codes; it always ends by returning the stored bitmap.
        String state = "\u06d7\u06e0\u06d6\u06d6\u06d8\u06df\u06e5\u06e8\u06e7\u06d8\u06e4\u06db\u06d8\u06d8\u06ec\u06e0\u06e5\u06d8\u06e5\u06d6\u06e1\u06d8\u06df\u06e0\u06dc\u06db\u06e4\u06e6\u06d8\u06d6\u06e7\u06e2\u06e7\u06df\u06e4\u06d6\u06e1\u06e0\u06dc\u06e2\u06e1\u06d8\u06d6\u06e4\u06d7\u06d9\u06e1\u06e8\u06e8\u06e1\u06d8\u06d8\u06e7\u06e0\u06e0";
        // Each pass of this loop maps the current state string to a case through its hash.
        // String.hashCode is fixed by the Java language, so a given string reaches the same case
        // on every device and every run.
        outer: while (true) {
            // The four XOR constants fold into one mask on the hash. Changing a constant shifts
            // the key of every state, and editing one state string shifts only that state's key,
            // so the case labels must be updated to match either change.
            dispatch: switch (state.hashCode() ^ 0x80 ^ 0x349 ^ 0x9f ^ 0x1ec41e30) {
                // This case runs nested loops whose only exits are labelled jumps to continue
                // outer or break dispatch, so control never falls through into the case label that
                // follows.
                case -1896059402:
                    {
                        // innerState chooses the step inside this check; its loop re-tests the
                        // hash after every change, with a mask of its own, so these labels are
                        // unrelated to the outer ones.
                        String innerState = "\u06d9\u06dc\u06d7\u06df\u06e1\u06e1\u06d8\u06e5\u06ec\u06db\u06dc\u06e1\u06e6\u06d8\u06e7\u06d8\u06e6\u06da\u06eb\u06e6\u06ec\u06e7\u06e6\u06d8\u06d9\u06e8\u06dc\u06df\u06e8\u06db\u06e4\u06e5\u06df\u06df\u06da\u06e0\u06e7\u06db\u06d8\u06d8";
                        sortCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xef259bf8) {
                                case -699777741:
                                    {
                                        // branchState drives the innermost loop, which leaves only
                                        // by continuing sortCheck after setting innerState; the
                                        // outer state is not touched from here.
                                        String branchState = "\u06e0\u06e2\u06d6\u06d8\u06d7\u06db\u06e4\u06da\u06e5\u06d6\u06e8\u06e7\u06d6\u06e7\u06eb\u06e1\u06d9\u06d9\u06da\u06d7\u06e7\u06e6\u06d8\u06e8\u06e1\u06e8\u06d6\u06d8\u06d8\u06ec\u06df\u06d6\u06d8\u06da\u06dc\u06da\u06e4\u06da\u06e8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xca59a547) {
                                                case -1119448611:
                                                    innerState = "\u06dc\u06dc\u06eb\u06db\u06db\u06e5\u06d8\u06eb\u06e0\u06e4\u06e2\u06da\u06dc\u06e7\u06dc\u06e1\u06d8\u06e2\u06e8\u06d8\u06d6\u06e7\u06d9\u06d9\u06e8\u06d8\u06e0\u06d8\u06df\u06db\u06e2\u06dc\u06df\u06e5\u06d8\u06ec\u06e4\u06d8\u06e5\u06e8\u06e8\u06e6\u06d6\u06d8\u06d8\u06e0\u06d6\u06e1\u06e2\u06e1\u06e7\u06d8";
                                                    continue sortCheck;
                                                case -438678921:
                                                    branchState = "\u06ec\u06e6\u06d6\u06e0\u06e8\u06e0\u06e5\u06d9\u06d7\u06d9\u06d9\u06db\u06d7\u06d6\u06e4\u06d8\u06d8\u06eb\u06e4\u06d6\u06d8\u06e7\u06eb\u06e7\u06e2\u06e2\u06e8\u06e8\u06d7\u06e8\u06d7\u06d6\u06dc\u06eb\u06dc\u06e8\u06d8\u06d7\u06d8\u06ec\u06da\u06e1\u06db\u06d9\u06e8\u06e7\u06e5\u06e6";
                                                    continue;
                                                case 125285257:
                                                    innerState = "\u06e4\u06df\u06e8\u06e8\u06df\u06d8\u06da\u06e6\u06eb\u06d8\u06e6\u06d8\u06db\u06e7\u06d8\u06d8\u06e2\u06e8\u06e7\u06ec\u06df\u06e6\u06e2\u06e7\u06d8\u06d6\u06e6\u06d8\u06d8\u06db\u06da\u06d8\u06d8\u06e2\u06e1\u06ec\u06e2\u06e4\u06d8\u06d8\u06e0\u06da\u06d9\u06e1\u06eb\u06e6\u06d8";
                                                    continue sortCheck;
                                                case 1432628826:
                                                    // The one point in this check where data steers the
                                                    // path: it compares the element being placed with
                                                    // its left neighbour. Example: with values {1,5},
                                                    // position 1 and previous 0, key 5 < values[0] = 1
                                                    // is false. previous must be 0 or more here, or the
                                                    // read throws ArrayIndexOutOfBoundsException.
                                                    branchState = key < values[previous]
                                                            ? "\u06da\u06d9\u06e2\u06e1\u06dc\u06d6\u06d9\u06dc\u06e5\u06d8\u06df\u06e6\u06db\u06df\u06da\u06e2\u06d8\u06da\u06e8\u06d8\u06e2\u06d9\u06df\u06e8\u06e5\u06e4\u06dc\u06d8\u06e4\u06e2\u06eb\u06e6\u06d8\u06eb\u06e7\u06d8\u06e1\u06db\u06e2\u06e7\u06d8\u06e1\u06e5\u06e0\u06d7\u06e0\u06e5\u06e7\u06e4\u06d7\u06dc"
                                                            : "\u06df\u06d8\u06e5\u06d7\u06e2\u06e4\u06df\u06e2\u06e2\u06e8\u06e2\u06dc\u06d8\u06e8\u06e6\u06dc\u06d8\u06e5\u06e4\u06db\u06da\u06d6\u06e5\u06d8\u06e7\u06d9\u06df\u06ec\u06d6\u06d6\u06e1\u06e7";
                                                    continue;
                                                default:
                                                    // A key matching no case leaves branchState
                                                    // unchanged, so the same switch runs again on the
                                                    // same string.
                                                    continue;
                                            }
                                        }
                                    }
                                case 230474126:
                                    innerState = "\u06e2\u06e8\u06d6\u06d8\u06e0\u06e2\u06d9\u06eb\u06da\u06e0\u06e5\u06e1\u06df\u06ec\u06e0\u06e7\u06e0\u06d7\u06e8\u06e2\u06e4\u06d9\u06da\u06d7\u06e6\u06d8\u06d8\u06dc\u06e0\u06e4\u06e8\u06e8\u06d8\u06e1\u06d6\u06db\u06db\u06e1\u06e7\u06e7\u06e1\u06e5\u06d8\u06eb\u06e5\u06e8\u06df\u06db\u06dc\u06e5\u06e2\u06e0";
                                    continue;
                                case 598479480:
                                    // Leaving by continue outer hands the new state straight to
                                    // the outer switch and skips the assignment that follows the
                                    // switch.
                                    state = "\u06e0\u06dc\u06dc\u06dc\u06e8\u06e7\u06d8\u06e7\u06da\u06e8\u06d8\u06df\u06d7\u06e1\u06d9\u06dc\u06d7\u06da\u06dc\u06da\u06e0\u06e5\u06e7\u06d8\u06da\u06df\u06ec\u06e4\u06ec\u06d6\u06d8\u06ec\u06df\u06d8\u06d8\u06e5\u06db\u06e6\u06df\u06e7\u06e1";
                                    continue outer;
                                case 1456307785:
                                    // break dispatch leaves the outer switch without choosing a
                                    // state; the assignment after the switch then sets the state
                                    // for the next pass.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // index takes start. With start at 1, the first element examined is values[1],
                // since values[0] alone is already in order.
                case -1675278483:
                    state = "\u06eb\u06d9\u06e8\u06da\u06d9\u06e0\u06e1\u06d9\u06e2\u06e1\u06dc\u06ec\u06d7\u06e1\u06e1\u06d8\u06d9\u06e1\u06d8\u06e0\u06d9\u06d9\u06eb\u06df\u06d8\u06d8\u06d8\u06e6\u06e8\u06d8\u06dc\u06e5\u06d9\u06e7\u06df\u06df\u06d8\u06eb\u06dc\u06d8\u06e1\u06df\u06df\u06ec";
                    index = start;
                    continue;
                case -1656644437:
                    {
                        // This check decides from position > 0 whether a comparison with a left
                        // neighbour can take place; position 0 is the left edge of the array,
                        // which has no neighbour.
                        String innerState = "\u06d9\u06ec\u06e7\u06e2\u06e5\u06e8\u06d8\u06df\u06e8\u06dc\u06e0\u06eb\u06e8\u06d8\u06e2\u06d9\u06d6\u06d8\u06e8\u06da\u06d9\u06df\u06db\u06d7\u06e2\u06d6\u06e8\u06e0\u06db\u06d6\u06d8\u06e7\u06d7\u06eb";
                        positionCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x68f5a9d7) {
                                case -1361088420:
                                    state = "\u06ec\u06dc\u06d9\u06d8\u06e6\u06db\u06e7\u06e8\u06dc\u06d8\u06d8\u06e6\u06e5\u06d8\u06da\u06ec\u06e6\u06db\u06d8\u06e7\u06d8\u06db\u06e0\u06df\u06e2\u06eb\u06df\u06e4\u06db\u06e1\u06d8\u06e0\u06e1\u06e7";
                                    continue outer;
                                case -1041875319:
                                    {
                                        // Like the other nested checks, this inner loop leaves
                                        // only by continuing positionCheck after setting
                                        // innerState.
                                        String branchState = "\u06e8\u06e0\u06df\u06e0\u06eb\u06da\u06e0\u06e0\u06e6\u06ec\u06e4\u06e0\u06e6\u06e6\u06dc\u06e7\u06e8\u06e1\u06dc\u06e6\u06e6\u06d8\u06e8\u06db\u06eb\u06e6\u06ec\u06db\u06dc\u06e4\u06dc\u06d8\u06e1\u06df\u06e1\u06eb\u06d7\u06e6\u06e8\u06db\u06e4\u06e6\u06e7\u06e0\u06da\u06df\u06d7\u06db\u06e6\u06e4";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x57ceb4f3) {
                                                case -1150559253:
                                                    innerState = "\u06d8\u06df\u06dc\u06d9\u06dc\u06eb\u06e6\u06e8\u06e5\u06d8\u06d7\u06d9\u06df\u06ec\u06e8\u06e5\u06d8\u06e0\u06db\u06d7\u06df\u06d6\u06e1\u06d7\u06d8\u06e4\u06e5\u06e0\u06dc\u06d8\u06e4\u06d9\u06e7\u06e6\u06d9\u06db\u06d9\u06e8\u06d6\u06d8\u06d8\u06da\u06df\u06e1\u06e8\u06eb";
                                                    continue positionCheck;
                                                case -1043886549:
                                                    innerState = "\u06e1\u06df\u06e7\u06da\u06e0\u06df\u06e6\u06e0\u06e5\u06e8\u06e1\u06e2\u06e7\u06e0\u06dc\u06d8\u06e5\u06e8\u06df\u06da\u06d6\u06ec\u06e5\u06db\u06e1\u06dc\u06e0\u06dc\u06d8\u06ec\u06df\u06e8\u06dc\u06e6\u06d7\u06d7\u06d6\u06eb\u06eb\u06e1\u06e5\u06d8\u06da\u06ec\u06db\u06d7\u06dc\u06d6\u06d8\u06e0\u06ec\u06eb";
                                                    continue positionCheck;
                                                case 954525196:
                                                    branchState = "\u06d8\u06e5\u06da\u06df\u06e2\u06e8\u06d8\u06e1\u06e5\u06e2\u06e7\u06d7\u06db\u06d7\u06da\u06e2\u06e6\u06d6\u06d8\u06d8\u06ec\u06db\u06e5\u06d8\u06da\u06e8\u06da\u06e8\u06e8\u06e0\u06d7\u06e8\u06e1";
                                                    continue;
                                                case 1310412388:
                                                    // Example: position 1 gives true; position 0 gives
                                                    // false, the point at which previous = position - 1
                                                    // would become -1.
                                                    branchState = position > 0
                                                            ? "\u06eb\u06eb\u06ec\u06e1\u06d9\u06e8\u06e5\u06d9\u06eb\u06e8\u06d9\u06ec\u06e6\u06d9\u06e5\u06d8\u06e7\u06e6\u06dc\u06e2\u06e0\u06e2\u06db\u06e5\u06d8\u06df\u06eb\u06df\u06d9\u06eb\u06d9\u06d6\u06eb\u06e7\u06eb\u06d7\u06e4\u06e5\u06d9\u06d8\u06e0\u06e0\u06e6\u06e5\u06d8\u06e5\u06d8\u06d8\u06d7\u06d6\u06e4\u06da\u06da\u06e2\u06db\u06e0"
                                                            : "\u06ec\u06d9\u06e8\u06d8\u06e5\u06dc\u06d9\u06d9\u06df\u06eb\u06d8\u06d8\u06e4\u06e1\u06e5\u06e2\u06e8\u06ec\u06ec\u06d7\u06da\u06df\u06e0\u06e5\u06ec\u06db\u06e8\u06d8\u06e8\u06d9\u06e1\u06e8\u06ec\u06d9\u06da\u06e1\u06d8\u06e4\u06d7\u06d8\u06d8\u06e5\u06d9\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -640602609:
                                    innerState = "\u06df\u06ec\u06df\u06d9\u06d9\u06dc\u06d8\u06ec\u06df\u06e7\u06d7\u06d7\u06db\u06df\u06df\u06e5\u06dc\u06e6\u06e5\u06d8\u06e8\u06d6\u06e4\u06d7\u06e7\u06e7\u06d7\u06d8\u06d8\u06dc\u06da\u06e5\u06ec\u06e4\u06dc\u06e4\u06e1\u06eb\u06d8\u06d8\u06e6\u06e7\u06e7\u06d7\u06e5\u06e8\u06da\u06e1\u06d7\u06e1\u06d8";
                                    continue;
                                case 1235451937:
                                    // Exits through break dispatch, so the state is set by the
                                    // assignment after the outer switch rather than inside this
                                    // check.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1364856343:
                    // nextIndex holds the next index until the state that copies it into index
                    // runs; a state reading index in between still sees the old value.
                    nextIndex = index + 1;
                    state = "\u06e7\u06e4\u06db\u06e0\u06e0\u06e8\u06db\u06db\u06d9\u06d9\u06eb\u06e5\u06d8\u06d7\u06df\u06e1\u06e0\u06d6\u06d8\u06da\u06db\u06e6\u06d8\u06df\u06e4\u06d8\u06d8\u06d7\u06e0\u06d7\u06d7\u06ec\u06e2";
                    continue;
                // This state changes no data; it only passes control on to the next state.
                case -1187475092:
                    state = "\u06eb\u06d9\u06e8\u06da\u06d9\u06e0\u06e1\u06d9\u06e2\u06e1\u06dc\u06ec\u06d7\u06e1\u06e1\u06d8\u06d9\u06e1\u06d8\u06e0\u06d9\u06d9\u06eb\u06df\u06d8\u06d8\u06d8\u06e6\u06e8\u06d8\u06dc\u06e5\u06d9\u06e7\u06df\u06df\u06d8\u06eb\u06dc\u06d8\u06e1\u06df\u06df\u06ec";
                    continue;
                case -1128796622:
                    state = "\u06d8\u06d8\u06e1\u06d8\u06e0\u06d6\u06e0\u06da\u06da\u06d6\u06d8\u06e1\u06d6\u06e4\u06df\u06e0\u06e5\u06d8\u06d6\u06e0\u06ec\u06e6\u06e5\u06e5\u06db\u06eb\u06e0\u06e8\u06e7\u06d6\u06e4\u06d8\u06d8\u06db\u06e6\u06dc\u06d8\u06e4\u06df\u06d7";
                    // index takes nextIndex. Example: index 1 gives nextIndex 2, and index becomes
                    // 2, which the index < 2 test rejects for a two-slot array.
                    index = nextIndex;
                    continue;
                case -984460502:
                    // start is 1 for the reason given where index takes it: the first slot needs
                    // no placing.
                    start = 1;
                    state = "\u06e6\u06e6\u06e6\u06e5\u06da\u06e7\u06d7\u06e7\u06e8\u06e8\u06d7\u06e8\u06d6\u06e8\u06e4\u06e6\u06db\u06e7\u06e4\u06da\u06db\u06dc\u06e0\u06e2\u06e4\u06df\u06e8\u06e7\u06e5\u06da\u06e7\u06e6\u06eb\u06eb\u06e5\u06db\u06e6\u06da\u06da\u06e4\u06da\u06e2\u06e1\u06da\u06e8\u06d8\u06df\u06e0\u06db\u06d9\u06e0\u06d6\u06d6\u06d9\u06dc";
                    continue;
                case -939642102:
                    // Writes the held element into the slot the shifting stopped at. With this
                    // method's own data {1,5}, key 5 stays at position 1 and is written back onto
                    // itself, leaving the array unchanged.
                    values[position] = key;
                    state = "\u06e1\u06dc\u06e5\u06d8\u06ec\u06df\u06e7\u06e1\u06e5\u06e6\u06d8\u06ec\u06eb\u06eb\u06eb\u06eb\u06d6\u06d8\u06da\u06da\u06e1\u06db\u06d8\u06e1\u06e2\u06df\u06d6\u06d8\u06e7\u06d6\u06db\u06ec\u06ec\u06e1\u06d8\u06e1\u06db\u06e8\u06d8\u06e2\u06e1\u06e1\u06d8";
                    continue;
                case -173084726:
                    // Allocates the two slots that every other state indexes; states that read
                    // values depend on this one having run first.
                    values = new int[2];
                    state = "\u06d6\u06d8\u06dc\u06eb\u06e0\u06e6\u06d8\u06df\u06ec\u06e1\u06e4\u06e7\u06eb\u06df\u06e5\u06e4\u06ec\u06dc\u06e7\u06e1\u06e1\u06d8\u06e7\u06eb\u06db\u06eb\u06e7\u06eb\u06ec\u06eb\u06d6\u06d8\u06d9\u06d6\u06e7\u06e5\u06e2\u06e5\u06d8";
                    continue;
                // position takes insertFrom, the slot the element was taken from; the comparisons
                // then move left from there.
                case -45186435:
                    state = "\u06e0\u06dc\u06d8\u06df\u06dc\u06e7\u06ec\u06e7\u06e2\u06db\u06e8\u06e7\u06d8\u06e7\u06e0\u06df\u06d6\u06eb\u06e8\u06d8\u06d8\u06da\u06e5\u06d8\u06d8\u06eb\u06e8\u06d8\u06e2\u06e8\u06d9\u06e4\u06dc\u06e0\u06d9\u06ec\u06e1\u06ec\u06df\u06ec\u06df\u06e0\u06e6\u06e5\u06d7\u06d7\u06d8\u06d8\u06db\u06dc\u06d8\u06d8";
                    position = insertFrom;
                    continue;
                case 162845362:
                    // key must take values[index] before any shift can overwrite that slot;
                    // without it the element being placed would be lost when its left neighbour is
                    // copied right.
                    key = values[index];
                    state = "\u06d7\u06d6\u06dc\u06d8\u06eb\u06e8\u06e8\u06dc\u06e8\u06e0\u06e7\u06eb\u06d6\u06d8\u06d7\u06da\u06e4\u06e4\u06d6\u06e6\u06d8\u06e4\u06df\u06e8\u06d6\u06db\u06e5\u06da\u06eb\u06e4\u06e7\u06dc\u06d8\u06d8\u06df\u06d8\u06e8\u06e2\u06e1\u06d8\u06e5\u06db\u06e1\u06d8\u06e4\u06da\u06dc\u06d8\u06e5\u06eb\u06d8\u06db\u06e1\u06d6\u06d8\u06e1\u06d7\u06dc\u06e1\u06e5\u06df";
                    continue;
                case 271736139:
                    // The only return statement: it yields the bitmap field and none of the sort
                    // data, and the field is null if the view has not been sized yet.
                    return bitmap;
                case 284925962:
                    state = "\u06d6\u06ec\u06e5\u06dc\u06e2\u06e5\u06d8\u06da\u06e4\u06e5\u06da\u06e7\u06e0\u06e6\u06e0\u06d8\u06e4\u06e7\u06e1\u06d6\u06d7\u06d8\u06eb\u06e5\u06e1\u06d8\u06e2\u06e2\u06d6\u06d8\u06d7\u06d8\u06e5\u06d8\u06e6\u06ec\u06e1\u06d6\u06e6\u06d8\u06e8\u06d8\u06e7\u06d8\u06e4\u06e6\u06e6\u06ec\u06e5\u06e0\u06df\u06e2\u06d9\u06e8\u06e8\u06e7\u06d8\u06e0\u06d9\u06ec";
                    // insertFrom records index so that position can later start from the slot
                    // being placed.
                    insertFrom = index;
                    continue;
                // This state changes no data; it only sets the following state.
                case 439069948:
                    state = "\u06e0\u06dc\u06d8\u06df\u06dc\u06e7\u06ec\u06e7\u06e2\u06db\u06e8\u06e7\u06d8\u06e7\u06e0\u06df\u06d6\u06eb\u06e8\u06d8\u06d8\u06da\u06e5\u06d8\u06d8\u06eb\u06e8\u06d8\u06e2\u06e8\u06d9\u06e4\u06dc\u06e0\u06d9\u06ec\u06e1\u06ec\u06df\u06ec\u06df\u06e0\u06e6\u06e5\u06d7\u06d7\u06d8\u06d8\u06db\u06dc\u06d8\u06d8";
                    continue;
                // Another state that only chooses the next state, with no effect on the sort data.
                case 875473738:
                    state = "\u06d6\u06da\u06d8\u06d8\u06db\u06d7\u06d6\u06d8\u06d8\u06e5\u06e8\u06e2\u06ec\u06e6\u06e6\u06e4\u06db\u06dc\u06d8\u06e8\u06d9\u06df\u06e7\u06d7\u06d9\u06d6\u06e7\u06eb\u06ec\u06db\u06d8\u06d7\u06d9\u06d9\u06e2\u06e0\u06e0\u06dc\u06d9\u06e6\u06e6\u06e6\u06e7\u06d6\u06db\u06ec\u06e7\u06e7\u06e8\u06d7\u06e7\u06e5\u06d6\u06d7\u06d8";
                    continue;
                case 1084516484:
                    {
                        // This check tests index against the array length, deciding whether an
                        // element remains to be placed.
                        String innerState = "\u06df\u06e0\u06e6\u06e7\u06e5\u06e8\u06d8\u06db\u06e5\u06db\u06e2\u06d9\u06e5\u06d8\u06ec\u06d9\u06df\u06e6\u06e0\u06d7\u06d6\u06eb\u06e1\u06e4\u06d6\u06d8\u06d8\u06da\u06e1\u06d8\u06db\u06e1\u06e5\u06d8";
                        indexCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x3304d5a1) {
                                case 246981121:
                                    state = "\u06eb\u06ec\u06e5\u06e8\u06e4\u06e8\u06db\u06e6\u06eb\u06e5\u06e0\u06dc\u06d7\u06e7\u06e5\u06e1\u06e6\u06e7\u06d6\u06e5\u06e8\u06ec\u06da\u06e0\u06d7\u06da\u06ec\u06d7\u06eb\u06d9\u06df\u06eb\u06eb\u06d8\u06d8";
                                    continue outer;
                                case 264454529:
                                    state = "\u06e7\u06eb\u06e8\u06e1\u06e5\u06e4\u06e4\u06e5\u06db\u06e4\u06e4\u06dc\u06d8\u06e2\u06e0\u06e1\u06d8\u06e7\u06d8\u06df\u06e6\u06e6\u06dc\u06d7\u06df\u06d7\u06e2\u06e6\u06d8\u06da\u06e0\u06e2\u06e2\u06d7\u06df\u06dc\u06d6\u06df\u06db\u06e4\u06d8\u06d8\u06dc\u06d6\u06e4\u06d9\u06e5\u06d6\u06e5\u06e8\u06d8\u06d8\u06dc\u06d7\u06ec\u06db\u06d6\u06d8";
                                    continue outer;
                                case 686036304:
                                    innerState = "\u06e6\u06df\u06dc\u06e0\u06d7\u06d9\u06e7\u06dc\u06df\u06d6\u06d8\u06e8\u06e2\u06e5\u06e6\u06d8\u06eb\u06e4\u06ec\u06d7\u06da\u06e6\u06d8\u06e8\u06e5\u06e2\u06dc\u06eb\u06e8\u06dc\u06da\u06e7\u06d9\u06e5\u06d6\u06df\u06d8\u06e6";
                                    continue;
                                case 1844013598:
                                    {
                                        String branchState = "\u06db\u06d7\u06d6\u06d8\u06e5\u06e6\u06e8\u06d8\u06e6\u06d8\u06e5\u06d6\u06d8\u06e7\u06d8\u06e1\u06e6\u06e8\u06d8\u06e2\u06df\u06d8\u06e8\u06d9\u06df\u06d9\u06d7\u06e0\u06e8\u06e7\u06d9\u06e4\u06e8\u06e2\u06d9\u06e2\u06e8\u06df\u06dc\u06e1\u06e0\u06da\u06eb\u06e8\u06e8\u06df\u06e4\u06dc\u06d8\u06df\u06d8\u06e1\u06e6\u06da\u06e1\u06d8\u06e6\u06e8\u06d8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x8f001b4d) {
                                                case -1502360040:
                                                    innerState = "\u06e6\u06d8\u06d8\u06e1\u06ec\u06e8\u06d7\u06e4\u06e8\u06d6\u06db\u06e5\u06d6\u06e8\u06e5\u06d8\u06e6\u06d7\u06d8\u06d7\u06d8\u06d7\u06ec\u06ec\u06e7\u06e4\u06d9\u06e6\u06d8\u06da\u06e6\u06d6\u06e1\u06db\u06e6\u06eb\u06db\u06df\u06e4\u06e8\u06e7\u06e8\u06e8\u06e8\u06d8\u06e7\u06e8\u06e7\u06d6\u06db\u06e2\u06e5\u06da\u06db\u06eb\u06db\u06ec";
                                                    continue indexCheck;
                                                case -237618956:
                                                    innerState = "\u06e2\u06e4\u06e1\u06e5\u06e7\u06e8\u06d8\u06d7\u06ec\u06d6\u06d8\u06e8\u06e1\u06e7\u06e7\u06df\u06d7\u06e4\u06e6\u06e7\u06d8\u06e4\u06da\u06d7\u06e1\u06e7\u06ec\u06d6\u06e0\u06e7\u06df\u06e2\u06e4\u06db\u06d8\u06e1\u06e7\u06d7\u06db\u06e7\u06ec\u06e2\u06e7\u06db\u06d8\u06d8\u06d9\u06d7\u06e8\u06d8\u06df\u06e7\u06eb";
                                                    continue indexCheck;
                                                case 657947904:
                                                    branchState = "\u06db\u06eb\u06e6\u06d8\u06dc\u06e1\u06d6\u06d8\u06df\u06db\u06dc\u06d7\u06d8\u06e4\u06dc\u06eb\u06e6\u06da\u06dc\u06d7\u06ec\u06df\u06ec\u06e7\u06e0\u06d7\u06eb\u06df\u06e4\u06e2\u06df\u06e4\u06df\u06dc\u06d6\u06db\u06e6\u06d8\u06eb\u06eb\u06e8\u06e2\u06e2\u06e1\u06d6\u06db\u06e8\u06d6\u06eb\u06e8\u06d8";
                                                    continue;
                                                case 741798786:
                                                    // Example: index 1 passes, since values has slots 0
                                                    // and 1; index 2 fails, which ends the work on
                                                    // values.
                                                    branchState = index < 2
                                                            ? "\u06da\u06e0\u06e1\u06d8\u06d7\u06e1\u06d9\u06e1\u06e5\u06e0\u06d9\u06d7\u06d9\u06d9\u06da\u06e8\u06d8\u06da\u06e4\u06dc\u06d8\u06e1\u06d6\u06d8\u06e7\u06e6\u06d8\u06d8\u06e7\u06db\u06eb\u06e8\u06e5\u06db\u06e1\u06e2\u06d6\u06db\u06d8\u06d9\u06eb\u06df\u06d6\u06e7\u06e0\u06e0"
                                                            : "\u06e7\u06e1\u06df\u06db\u06e7\u06d9\u06db\u06e6\u06d8\u06e7\u06dc\u06df\u06eb\u06eb\u06e2\u06df\u06e8\u06dc\u06d8\u06d9\u06e7\u06e7\u06d6\u06df\u06eb\u06e2\u06e7\u06e6\u06e5\u06eb\u06dc\u06df\u06e8\u06e5\u06d8\u06df\u06e7\u06e4\u06e2\u06e4\u06eb\u06d9\u06e6\u06e5\u06e2\u06db\u06e0\u06eb\u06d8\u06e0\u06d9\u06d7\u06eb\u06db\u06e8\u06d8";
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
                case 1384092730:
                    // previous is the slot just left of position, the neighbour compared with key
                    // and copied from when it is larger.
                    previous = position - 1;
                    state = "\u06e4\u06dc\u06e6\u06e0\u06e5\u06db\u06d8\u06e0\u06e5\u06df\u06d7\u06e2\u06da\u06e2\u06d7\u06da\u06d9\u06e4\u06e4\u06e7\u06e4\u06e5\u06e0\u06d8\u06e7\u06d6\u06e4\u06e8\u06d8\u06e7\u06e8\u06e4\u06eb\u06e7\u06df\u06d6\u06ec\u06e2\u06e0\u06e2\u06e5\u06e6\u06e2\u06eb\u06e2\u06d8";
                    continue;
                case 1618424177:
                    // The data starts ascending, 1 then 5, so the key < values[previous]
                    // comparison finds nothing larger to shift.
                    values[0] = 1;
                    values[1] = 5;
                    state = "\u06e2\u06df\u06ec\u06e6\u06d9\u06e5\u06e2\u06eb\u06e7\u06d7\u06d6\u06d7\u06e5\u06dc\u06e8\u06df\u06e6\u06d8\u06e0\u06e6\u06e1\u06db\u06e2\u06d6\u06e2\u06e7\u06e5\u06d8\u06da\u06e0\u06d8\u06d8\u06d9\u06dc\u06e6\u06da\u06dc\u06e2";
                    continue;
                case 1711901004:
                    // Shifts the larger left neighbour one slot right; the value it overwrites is
                    // still held in key, which is why key was saved first.
                    values[position] = values[previous];
                    state = "\u06e2\u06e0\u06df\u06d6\u06e1\u06e8\u06e6\u06ec\u06d9\u06eb\u06d6\u06e8\u06d7\u06df\u06d6\u06d8\u06e6\u06d8\u06ec\u06d8\u06ec\u06e7\u06db\u06d7\u06d7\u06e0\u06e5\u06d9\u06e4\u06e2\u06e2\u06e4\u06d6\u06d8\u06ec\u06e5\u06e2\u06d8\u06e4\u06e8\u06d8\u06e4\u06d9\u06e0\u06d9\u06eb\u06da\u06dc\u06d7";
                    continue;
                case 1837215039:
                    // nextPosition is one slot left of position; position takes it in a later
                    // state.
                    nextPosition = position - 1;
                    state = "\u06e0\u06d9\u06da\u06d9\u06d6\u06e7\u06d8\u06e5\u06d8\u06ec\u06ec\u06e2\u06e8\u06d8\u06e0\u06eb\u06e6\u06d8\u06e1\u06e5\u06e6\u06e7\u06e0\u06e6\u06d8\u06e5\u06e1\u06e4\u06e0\u06e1\u06d8\u06d9\u06d7\u06ec";
                    continue;
                case 1929707385:
                    state = "\u06e0\u06e8\u06eb\u06dc\u06e8\u06e1\u06da\u06d9\u06dc\u06d9\u06e5\u06d8\u06d8\u06dc\u06e0\u06e1\u06d8\u06db\u06dc\u06e4\u06e0\u06e4\u06d9\u06e2\u06dc\u06e8\u06dc\u06e1\u06e8\u06d8\u06ec\u06d9\u06d7\u06db\u06d6\u06e1\u06d8\u06e1\u06dc\u06e0\u06ec\u06e6\u06e6\u06eb\u06d8\u06eb";
                    // position moves one slot left after a shift, so the next comparison looks one
                    // further left.
                    position = nextPosition;
                    continue;
                // A key matching no case leaves state unchanged, so the switch is tried again with
                // the same string; every state string reached must map to a label.
                default:
                    continue;
            }
            // Reached only through break dispatch, since every case ends in continue or return; it
            // gives the loop its next state after the two nested checks that exit this way.
            state = "\u06e5\u06d7\u06db\u06e2\u06d7\u06df\u06e7\u06e1\u06e4\u06ec\u06df\u06e6\u06d8\u06d8\u06dc\u06e4\u06e5\u06e7\u06e1\u06d8\u06d9\u06e8\u06e7\u06e2\u06e6\u06e1\u06df\u06df\u06e1\u06d8\u06e7\u06e5\u06e8\u06e4\u06da\u06e6\u06ec\u06e6\u06ec\u06ec\u06e7\u06ec\u06db\u06e1\u06e5\u06e4\u06e6\u06d6\u06e8\u06dc\u06d8\u06e7\u06d9\u06e0\u06db\u06dc\u06d8";
        }
    }

    /**
     * Its one return passes the bitmap field to scaleBitmap at a fixed 320 by 480, whatever the
     * view's size, so the copy ignores the view's aspect ratio. bitmap is null until onSizeChanged
     * runs, and createScaledBitmap needs a real bitmap to read.
     */
    public Bitmap getPaintBitmap() {
        // sizes stays null until its allocating state runs; states that read sizes[0], sizes[1] or
        // sizes[mid] depend on that state having run first, or they throw NullPointerException.
        int[] sizes = null;
        // Control flow is driven by the hash of the current state string
        String state = "\u06e0\u06e2\u06df\u06e2\u06db\u06e0\u06df\u06e4\u06e5\u06d8\u06e7\u06e6\u06e6\u06ec\u06db\u06d6\u06db\u06e1\u06e2\u06e4\u06e4\u06d7\u06d8\u06dc\u06d8\u06d9\u06db\u06e8\u06e2\u06d8\u06e1\u06e4\u06e6\u06e8\u06e8\u06eb\u06dc";
        // lowCandidate and highCandidate hold mid + 1 and mid - 1 between the state that computes
        // them and the state that stores them into low or high.
        int lowCandidate = 0;
        int highCandidate = 0;
        // low, high and mid bound a binary search over the two-slot sizes array, with the target
        // value 4 written into the checks; initialHigh is the top index the search starts from.
        int mid = 0;
        int low = 0;
        int high = 0;
        int initialHigh = 0;
        // dispatch is the main loop. Inside it, the labelled block resetState and the switch
        // nextState give two extra ways out of the switch, each ending at its own assignment of
        // state further down.
        dispatch: while (true) {
            resetState: {
                // The XOR constants fold into one mask on the hash; each label matches only the
                // state string it was made for, so editing a string means updating its label.
                nextState: switch (state.hashCode() ^ 0x5f ^ 0x4c ^ 0x5e ^ 0x42ee606f) {
                    // low starts at 0, the first slot, in the same state that picks the next one.
                    case -1926121901:
                        state = "\u06e1\u06d6\u06d8\u06e4\u06d7\u06e8\u06d8\u06e2\u06d7\u06e5\u06e0\u06eb\u06d8\u06d8\u06d6\u06db\u06e4\u06e8\u06e1\u06e2\u06ec\u06d8\u06e5\u06e6\u06e2\u06e6\u06db\u06df\u06d8\u06db\u06e2\u06d7\u06da\u06dc\u06da\u06da\u06d8\u06eb\u06dc\u06d8\u06d7\u06eb\u06d6\u06d8";
                        low = 0;
                        continue;
                    case -1909700272:
                        // The one return in this method; the fixed 320 by 480 size comes from here
                        // and from nowhere else.
                        return scaleBitmap(bitmap, 320, 480);
                    case -1823959384:
                    // Two keys share this exit. break resetState skips the assignment that follows
                    // the switch and reaches the one at the end of the loop body instead.
                    case 1865160340:
                        break resetState;
                    case -1508987807:
                        state = "\u06db\u06e8\u06dc\u06e1\u06e8\u06d6\u06e1\u06e2\u06e0\u06e2\u06e8\u06dc\u06eb\u06e0\u06e7\u06d7\u06ec\u06dc\u06db\u06ec\u06e7\u06d7\u06d9\u06db\u06db\u06d9\u06e7\u06df\u06e5\u06d9\u06db\u06e2\u06e4\u06e7\u06e7";
                        // initialHigh is 1, the last index of the two-slot sizes array and so the
                        // upper end of the search range.
                        initialHigh = 1;
                        continue;
                    case -1276999790:
                        {
                            // This check compares the target 4 with sizes[0], the smallest value
                            // of the ascending data, to see whether the target lies below the
                            // whole range.
                            String innerState = "\u06e5\u06ec\u06e1\u06e7\u06ec\u06e5\u06e8\u06e8\u06e8\u06e1\u06db\u06e5\u06ec\u06dc\u06d9\u06d6\u06d6\u06d8\u06d8\u06e5\u06e6\u06d8\u06d9\u06d8\u06e4\u06e1\u06d7\u06e7\u06dc\u06e1\u06e8\u06db\u06d7\u06e8\u06d8\u06e4\u06e2\u06e1\u06d8";
                            firstCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x5e2cf9a0) {
                                    case -302164577:
                                        // break nextState leaves the switch but stays inside
                                        // resetState, so the assignment just after the switch sets
                                        // the next state.
                                        break nextState;
                                    case 216123359:
                                        innerState = "\u06dc\u06e0\u06dc\u06d8\u06e6\u06d9\u06e6\u06e8\u06da\u06e5\u06d8\u06e7\u06e2\u06e0\u06e2\u06e2\u06e8\u06d8\u06da\u06e1\u06eb\u06d7\u06e8\u06eb\u06ec\u06da\u06e2\u06d8\u06df\u06d8\u06d7\u06dc\u06da\u06e0\u06eb\u06e4\u06ec\u06d7";
                                        continue;
                                    case 249458913:
                                        {
                                            String branchState = "\u06eb\u06e0\u06e2\u06dc\u06d6\u06db\u06db\u06e6\u06df\u06d8\u06e6\u06e1\u06e5\u06db\u06e1\u06d8\u06eb\u06eb\u06e8\u06e6\u06e6\u06e5\u06d8\u06e6\u06d9\u06e8\u06d8\u06d8\u06d8\u06dc\u06d8\u06e1\u06e5\u06da";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xf1cafd24) {
                                                    case -1734224034:
                                                        innerState = "\u06db\u06e0\u06dc\u06d8\u06e5\u06e8\u06da\u06e8\u06e8\u06eb\u06eb\u06e4\u06d8\u06e5\u06e8\u06d8\u06dc\u06e5\u06e5\u06d8\u06da\u06da\u06eb\u06da\u06e0\u06d6\u06d8\u06ec\u06e6\u06da\u06e1\u06ec";
                                                        continue firstCheck;
                                                    case 210462888:
                                                        branchState = "\u06e8\u06e4\u06e5\u06d8\u06e5\u06ec\u06db\u06e2\u06d7\u06d7\u06d6\u06d8\u06e6\u06d8\u06d6\u06e7\u06d6\u06e8\u06d8\u06dc\u06d9\u06e8\u06d8\u06e6\u06e1\u06d9\u06e2\u06e4\u06e1\u06d8\u06e8\u06dc";
                                                        continue;
                                                    case 482039108:
                                                        innerState = "\u06d7\u06db\u06ec\u06da\u06d9\u06db\u06e4\u06e6\u06dc\u06e6\u06d9\u06eb\u06d8\u06e0\u06e6\u06e6\u06d8\u06e7\u06ec\u06df\u06e7\u06d6\u06eb\u06dc\u06d7\u06e5\u06db\u06d9\u06df\u06d8\u06db\u06e7\u06df\u06e5\u06ec\u06e0\u06ec\u06df\u06dc\u06d8\u06d7\u06d6\u06d6\u06d8\u06e8\u06e6\u06e7\u06d8\u06db\u06e4\u06e8\u06d8";
                                                        continue firstCheck;
                                                    case 1716632664:
                                                        // Example: sizes[0] is 6, so 4 >= 6 is false: the
                                                        // target is smaller than every value held.
                                                        branchState = 4 >= sizes[0]
                                                                ? "\u06d8\u06e7\u06dc\u06dc\u06e0\u06e8\u06d8\u06dc\u06d7\u06db\u06db\u06eb\u06e8\u06e4\u06db\u06e7\u06d7\u06df\u06e2\u06eb\u06e6\u06e1\u06e4\u06d6\u06d8\u06e0\u06d8\u06d9\u06d8\u06e5\u06ec\u06dc\u06e7\u06e7\u06df\u06e1\u06d8\u06e7\u06e6\u06eb\u06dc\u06db\u06dc\u06d8"
                                                                : "\u06e8\u06d9\u06eb\u06da\u06da\u06d9\u06d7\u06e4\u06d6\u06d8\u06d8\u06dc\u06e6\u06e7\u06ec\u06e2\u06dc\u06da\u06e6\u06d8\u06e5\u06e6\u06e7\u06d8\u06d9\u06d9\u06e8\u06d8\u06d6\u06eb\u06d8\u06d8\u06e6\u06dc\u06e6\u06d8\u06d9\u06d7\u06e4\u06e5\u06d7\u06e0";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 880059231:
                                        state = "\u06eb\u06dc\u06e1\u06d8\u06e2\u06e0\u06e8\u06ec\u06ec\u06e6\u06d8\u06e0\u06e7\u06d8\u06df\u06dc\u06d6\u06d8\u06d9\u06db\u06e6\u06ec\u06ec\u06d8\u06e7\u06da\u06da\u06e0\u06e1\u06d8\u06d8\u06e4\u06d8\u06d8\u06e0\u06d6\u06eb\u06d8\u06dc\u06e6\u06d8\u06da\u06e0\u06d8\u06e2\u06d7\u06eb";
                                        // continue dispatch starts a new pass with the state just
                                        // set, skipping both assignments that follow the switch.
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -769390872:
                        // The data is ascending, 6 then 8, which a binary search needs: halving is
                        // valid only when every value left of mid is smaller than every value
                        // right of it.
                        sizes[0] = 6;
                        sizes[1] = 8;
                        state = "\u06eb\u06ec\u06d6\u06d8\u06d6\u06e0\u06e1\u06da\u06e5\u06d9\u06e0\u06df\u06db\u06e6\u06da\u06d9\u06d9\u06eb\u06d9\u06ec\u06dc\u06dc\u06d8\u06e6\u06e1\u06e8\u06d8\u06eb\u06e1\u06d6\u06e2\u06db\u06ec\u06df\u06e7\u06e5\u06db\u06df\u06db\u06d8\u06dc\u06e1\u06d8\u06e6\u06e7\u06d9\u06da\u06db\u06d9\u06e4\u06d6\u06d8";
                        continue;
                    case -294242192:
                        {
                            // This check tests sizes[mid] > 4, the case where the target can only
                            // lie left of mid.
                            String innerState = "\u06df\u06e8\u06e1\u06d8\u06e4\u06db\u06df\u06e0\u06d8\u06d8\u06d8\u06e5\u06e1\u06d8\u06d8\u06db\u06dc\u06e8\u06d8\u06e8\u06ec\u06e1\u06e0\u06df\u06d6\u06d8\u06e5\u06dc\u06e1\u06ec\u06db\u06d8\u06d8\u06e7\u06e0\u06dc\u06d8\u06d9\u06d7\u06eb\u06db\u06e5\u06d8\u06d8\u06e6\u06e1\u06e7\u06dc\u06e5";
                            secondCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x5da8ab37) {
                                    case -1990084212:
                                        {
                                            String branchState = "\u06e0\u06e1\u06e6\u06ec\u06dc\u06e1\u06e4\u06d8\u06e8\u06d8\u06df\u06e1\u06e0\u06e0\u06e1\u06df\u06ec\u06e8\u06df\u06eb\u06d9\u06ec\u06e0\u06df\u06e0\u06da\u06e8\u06e7\u06d8\u06df\u06db\u06d6";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x3d42f71b) {
                                                    case -1177485762:
                                                        // Example: with low 0 and high 1, mid is 0; sizes[0]
                                                        // is 6 and 6 > 4 is true, the case in which high is
                                                        // meant to drop below mid.
                                                        branchState = sizes[mid] > 4
                                                                ? "\u06db\u06ec\u06e0\u06e6\u06dc\u06eb\u06d9\u06d9\u06e8\u06d8\u06ec\u06da\u06d6\u06d8\u06da\u06e5\u06e5\u06d8\u06e1\u06e1\u06da\u06e7\u06d7\u06df\u06e2\u06e7\u06eb\u06e2\u06d8\u06dc\u06d8\u06da\u06e0\u06e7\u06db\u06e6\u06e1\u06d8\u06db\u06eb\u06e5\u06d8\u06e0\u06db\u06db\u06e5\u06e5\u06df"
                                                                : "\u06db\u06e2\u06d8\u06dc\u06d8\u06df\u06eb\u06d9\u06ec\u06e0\u06e1\u06da\u06e6\u06d7\u06e0\u06df\u06e5\u06dc\u06db\u06da\u06ec\u06e5\u06e1\u06ec\u06d9\u06db\u06e1\u06e5\u06eb\u06e0\u06ec\u06e7\u06e4\u06da\u06e4\u06e6";
                                                        continue;
                                                    case 994124093:
                                                        branchState = "\u06e1\u06e1\u06df\u06db\u06e4\u06dc\u06dc\u06df\u06e0\u06e6\u06e8\u06da\u06eb\u06db\u06e0\u06e1\u06eb\u06eb\u06e0\u06db\u06e6\u06d8\u06da\u06ec\u06dc\u06d8\u06e2\u06db\u06d6\u06d8\u06e1\u06da\u06d6\u06d8\u06d9\u06e4\u06d8\u06e6\u06eb\u06e1\u06e7\u06d8\u06d8\u06d9\u06eb\u06e8\u06d8";
                                                        continue;
                                                    case 1393728466:
                                                        innerState = "\u06df\u06e5\u06db\u06d6\u06dc\u06e4\u06df\u06e8\u06d8\u06e5\u06e4\u06d8\u06eb\u06db\u06dc\u06d8\u06d9\u06da\u06d7\u06e6\u06e5\u06d6\u06d8\u06e0\u06e5\u06e5\u06e7\u06e7\u06da\u06d7\u06df\u06e6\u06e4\u06d8\u06d8\u06d9\u06d7\u06e6\u06d8\u06e5\u06e6\u06e7\u06d8\u06e5\u06e6\u06dc\u06d8\u06da\u06dc\u06e0\u06d7\u06e8\u06e2";
                                                        continue secondCheck;
                                                    case 1470519870:
                                                        innerState = "\u06d8\u06eb\u06dc\u06ec\u06e2\u06db\u06e5\u06ec\u06dc\u06d8\u06dc\u06e1\u06ec\u06e6\u06e0\u06e5\u06d8\u06e7\u06e2\u06e1\u06e2\u06e8\u06d8\u06e1\u06df\u06e1\u06d8\u06e2\u06e7\u06eb\u06e2\u06e6\u06d6\u06d8\u06eb\u06e6\u06dc\u06dc\u06df\u06dc\u06e1\u06ec\u06e5\u06d8\u06e2\u06e2\u06e6";
                                                        continue secondCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1545158115:
                                        innerState = "\u06eb\u06dc\u06e7\u06d8\u06e5\u06e7\u06e7\u06e2\u06e0\u06dc\u06d8\u06e8\u06db\u06e6\u06d8\u06e4\u06e2\u06d9\u06d7\u06e1\u06e4\u06d6\u06e7\u06e2\u06e2\u06e4\u06e2\u06da\u06e2\u06ec\u06db\u06e0\u06e8\u06e7\u06eb\u06dc\u06d8\u06d9\u06df\u06ec\u06d6\u06e7\u06e6\u06e1\u06d6\u06ec\u06d7\u06d6\u06da\u06dc\u06eb\u06db\u06e5\u06d7\u06da\u06e7\u06e6";
                                        continue;
                                    case 1359112554:
                                        state = "\u06d7\u06e8\u06db\u06da\u06d8\u06e6\u06eb\u06e1\u06e5\u06d6\u06da\u06d9\u06da\u06d7\u06e1\u06dc\u06e0\u06e6\u06db\u06db\u06db\u06e8\u06e8\u06eb\u06e5\u06d8\u06ec\u06e7\u06dc";
                                        continue dispatch;
                                    case 1448410637:
                                        state = "\u06dc\u06e5\u06df\u06e7\u06e8\u06d8\u06d8\u06db\u06e5\u06e1\u06d8\u06db\u06e2\u06dc\u06df\u06dc\u06d8\u06d8\u06eb\u06e6\u06e8\u06d7\u06e8\u06eb\u06e4\u06eb\u06d8\u06d8\u06dc\u06da\u06d9\u06eb\u06dc\u06d8\u06e6\u06df\u06e4\u06e6\u06df\u06da\u06d7\u06e8\u06e6\u06dc\u06d8\u06d7\u06ec\u06e2\u06da\u06da";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -161076527:
                        // Allocates the two slots that every later read of sizes needs.
                        sizes = new int[2];
                        state = "\u06e5\u06da\u06e1\u06d8\u06d9\u06dc\u06dc\u06e8\u06e2\u06ec\u06e5\u06e1\u06d6\u06dc\u06e2\u06d7\u06e2\u06db\u06d8\u06d6\u06e8\u06d8\u06dc\u06e1\u06d9\u06d9\u06d6\u06e7\u06e7\u06eb\u06e7";
                        continue;
                    // This state changes no data; it only passes control on.
                    case -129598163:
                        state = "\u06d8\u06d7\u06da\u06e4\u06d8\u06d8\u06e8\u06df\u06eb\u06e6\u06eb\u06e6\u06df\u06dc\u06e4\u06e6\u06e4\u06e8\u06ec\u06d9\u06e2\u06db\u06e8\u06d8\u06d8\u06d8\u06eb\u06e0\u06e6\u06e0\u06e6\u06d8\u06d8\u06d7\u06e8\u06ec\u06da\u06da";
                        continue;
                    case 129280580:
                        state = "\u06d8\u06e0\u06e1\u06d8\u06dc\u06e6\u06e2\u06e7\u06e6\u06e8\u06e4\u06d9\u06e1\u06d8\u06d9\u06eb\u06e5\u06e2\u06e7\u06d8\u06d8\u06d7\u06ec\u06e4\u06e0\u06e8\u06dc\u06d8\u06e8\u06df\u06d9\u06e4\u06e2\u06da";
                        // high starts at initialHigh, so the first search range covers slots 0 to
                        // 1.
                        high = initialHigh;
                        continue;
                    case 354831233:
                        state = "\u06da\u06dc\u06e8\u06d8\u06e0\u06d8\u06ec\u06dc\u06e8\u06e5\u06d8\u06e4\u06e4\u06e1\u06d8\u06e6\u06d7\u06da\u06e8\u06e6\u06e5\u06d8\u06ec\u06e7\u06dc\u06d7\u06db\u06d8\u06da\u06df\u06da\u06d6\u06d7\u06eb\u06dc\u06df\u06d9\u06d9\u06dc\u06e6\u06e5\u06e7\u06d9\u06da\u06d6\u06d8\u06db\u06e4\u06e7\u06d8\u06dc\u06e1\u06e2\u06e2\u06e1\u06e4\u06e6\u06d8";
                        continue;
                    case 948494353:
                        {
                            // This check is the search's loop test, low <= high; an empty range
                            // means the target is not in the array.
                            String innerState = "\u06db\u06da\u06e6\u06d8\u06df\u06ec\u06d6\u06d8\u06e0\u06d6\u06e2\u06e8\u06e1\u06d8\u06d7\u06d6\u06ec\u06e2\u06e8\u06df\u06eb\u06dc\u06d8\u06e7\u06e6\u06d8\u06e1\u06e0\u06e6\u06d8\u06e5\u06dc\u06db";
                            rangeCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x64c86799) {
                                    case -1988872154:
                                        state = "\u06d7\u06d7\u06ec\u06d9\u06e5\u06e8\u06e4\u06d8\u06da\u06db\u06e2\u06d9\u06db\u06d7\u06e1\u06d8\u06df\u06db\u06dc\u06d8\u06e5\u06e6\u06eb\u06eb\u06da\u06e1\u06ec\u06da\u06d6\u06e2\u06e4\u06df";
                                        continue dispatch;
                                    case -336905925:
                                        {
                                            String branchState = "\u06e8\u06e8\u06e4\u06e4\u06db\u06e0\u06e2\u06df\u06e8\u06d8\u06e8\u06ec\u06d7\u06e4\u06e1\u06d6\u06e1\u06e8\u06e8\u06d9\u06d9\u06d9\u06e7\u06e1\u06d8\u06d7\u06d8\u06e5\u06e1\u06d8\u06e1\u06e1\u06e2\u06e4\u06d8\u06db\u06e0\u06e7\u06e6\u06d8\u06dc\u06eb\u06df\u06e5\u06d7\u06eb\u06e4\u06dc\u06db\u06eb\u06e2\u06eb\u06e5\u06ec\u06d6\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x39b85737) {
                                                    case -1634948416:
                                                        branchState = "\u06db\u06d7\u06df\u06e5\u06e5\u06d8\u06df\u06e2\u06e5\u06d8\u06e4\u06e8\u06d6\u06d8\u06d8\u06eb\u06d8\u06e0\u06d8\u06e7\u06e5\u06da\u06d8\u06e2\u06d8\u06d6\u06d8\u06e2\u06da\u06db\u06e2\u06db\u06e1\u06e7\u06d7\u06ec\u06d9\u06d6\u06d8\u06e8\u06e2\u06d9\u06e8\u06e4\u06dc\u06e5\u06e6\u06d6\u06d8\u06d8\u06dc\u06dc\u06d8";
                                                        continue;
                                                    case -1094076225:
                                                        innerState = "\u06d7\u06e4\u06db\u06e5\u06db\u06dc\u06d8\u06d7\u06d8\u06d6\u06d8\u06e0\u06e8\u06d9\u06da\u06e7\u06e1\u06e5\u06e7\u06d7\u06e1\u06d9\u06e6\u06d8\u06d8\u06d8\u06d7\u06d9\u06e1\u06e4\u06db\u06e6\u06e2\u06ec\u06db\u06eb\u06e5\u06e0";
                                                        continue rangeCheck;
                                                    case -382646695:
                                                        // Example: once high falls from 1 to -1 while low is
                                                        // 0, 0 <= -1 is false and the range is empty.
                                                        branchState = low <= high
                                                                ? "\u06d9\u06d9\u06dc\u06d8\u06e5\u06d7\u06d6\u06d8\u06d7\u06d8\u06d8\u06db\u06db\u06e2\u06df\u06e7\u06e2\u06d8\u06d8\u06df\u06e7\u06e1\u06d8\u06d9\u06d8\u06dc\u06d8\u06da\u06e8\u06e1\u06d8\u06da\u06da\u06d9\u06e7\u06e4\u06da\u06ec\u06e1\u06dc\u06d8\u06db\u06ec\u06db\u06e0\u06d7\u06e2\u06eb\u06eb\u06e6\u06d8\u06d6\u06db\u06e2"
                                                                : "\u06df\u06df\u06d7\u06d9\u06e5\u06dc\u06d8\u06d6\u06da\u06e8\u06e8\u06dc\u06dc\u06d8\u06db\u06da\u06dc\u06d8\u06ec\u06d9\u06d8\u06dc\u06e7\u06da\u06e1\u06e2\u06eb\u06ec\u06e5\u06d8\u06df\u06e8\u06e8\u06d8";
                                                        continue;
                                                    case 2067052501:
                                                        innerState = "\u06d9\u06e5\u06e8\u06d8\u06e1\u06db\u06e5\u06d8\u06dc\u06da\u06e0\u06ec\u06e5\u06d7\u06e6\u06e7\u06e8\u06d8\u06e2\u06e7\u06ec\u06ec\u06e4\u06d6\u06d8\u06e1\u06ec\u06dc\u06d8\u06e6\u06d6\u06e8\u06e8\u06d7\u06e0\u06e6\u06d6\u06d8\u06d6\u06ec\u06dc\u06d8";
                                                        continue rangeCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 879859190:
                                        // Exits by break nextState, so the state comes from the
                                        // assignment right after the switch.
                                        break nextState;
                                    case 1312157863:
                                        innerState = "\u06dc\u06eb\u06e0\u06df\u06ec\u06d7\u06e7\u06db\u06ec\u06d8\u06df\u06d6\u06d8\u06d7\u06e5\u06e8\u06d8\u06eb\u06e1\u06e7\u06d8\u06e8\u06d7\u06d8\u06d8\u06e0\u06e8\u06d6\u06d8\u06dc\u06e4\u06e1\u06d9\u06e8\u06d9\u06e1\u06ec\u06e6\u06da\u06e2\u06e1\u06d7\u06e6\u06d6\u06dc\u06df\u06d6\u06e0\u06e2\u06e1\u06e7\u06d8\u06eb\u06d7\u06e6\u06dc\u06d9\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1030446854:
                        {
                            // This check tests 4 <= sizes[1], the target against the largest
                            // value, to see whether it lies above the whole range.
                            String innerState = "\u06da\u06e5\u06db\u06d9\u06ec\u06dc\u06d8\u06e5\u06e1\u06db\u06db\u06eb\u06d6\u06df\u06d8\u06e8\u06e7\u06dc\u06e1\u06e4\u06eb\u06d7\u06dc\u06e2\u06e8\u06d7\u06eb\u06e8\u06d6\u06e5\u06e8\u06d8\u06e6\u06da\u06db\u06e5\u06e2\u06e6\u06d8\u06df\u06db\u06d6\u06d8\u06d9\u06d9\u06db";
                            thirdCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x497027fa) {
                                    case -943613427:
                                        break nextState;
                                    case 979092946:
                                        innerState = "\u06e1\u06d8\u06e4\u06e7\u06e8\u06d8\u06d8\u06d9\u06d7\u06e2\u06df\u06da\u06d9\u06d7\u06d7\u06e8\u06dc\u06e2\u06dc\u06d8\u06e2\u06e0\u06e6\u06da\u06e0\u06d8\u06d8\u06ec\u06db\u06db\u06e4\u06d7\u06e5\u06dc\u06e7\u06e1";
                                        continue;
                                    case 1468220799:
                                        {
                                            String branchState = "\u06dc\u06d6\u06e7\u06d8\u06db\u06df\u06d7\u06e0\u06d8\u06e5\u06d8\u06e6\u06d6\u06e4\u06e8\u06d9\u06e6\u06d8\u06d9\u06e6\u06e6\u06d8\u06e7\u06eb\u06d6\u06da\u06df\u06da\u06d8\u06e0\u06e8\u06d8\u06e0\u06e4\u06e6";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x5b352978) {
                                                    case -1557989825:
                                                        innerState = "\u06db\u06db\u06e7\u06d6\u06dc\u06e1\u06e7\u06d9\u06dc\u06d8\u06d9\u06d8\u06d6\u06e8\u06e4\u06e1\u06e0\u06ec\u06e5\u06e5\u06e1\u06e1\u06d8\u06d6\u06d8\u06e2\u06df\u06e1\u06d8\u06e1\u06d9\u06d9\u06da\u06e1\u06d9\u06d8\u06da\u06e6\u06d8";
                                                        continue thirdCheck;
                                                    case -733456560:
                                                        branchState = "\u06d9\u06e8\u06e7\u06e8\u06df\u06d6\u06d8\u06e8\u06df\u06ec\u06dc\u06e5\u06da\u06e7\u06e0\u06e5\u06eb\u06e2\u06d7\u06e0\u06ec\u06e4\u06df\u06ec\u06dc\u06d6\u06d9\u06e6\u06d8\u06e1\u06dc\u06e5\u06e4\u06e6\u06d8\u06e8\u06dc\u06e7\u06d8\u06e7\u06e8\u06dc\u06e0\u06dc\u06d9\u06e5\u06e7\u06e8\u06d8\u06e1\u06e1\u06e7";
                                                        continue;
                                                    case 93826588:
                                                        // Example: sizes[1] is 8, so 4 <= 8 is true: the
                                                        // target is not above the largest value.
                                                        branchState = 4 <= sizes[1]
                                                                ? "\u06dc\u06eb\u06d8\u06d8\u06e8\u06e4\u06d6\u06df\u06d6\u06e8\u06e4\u06eb\u06d9\u06dc\u06db\u06ec\u06eb\u06e2\u06e6\u06e4\u06e1\u06d8\u06d9\u06dc\u06d8\u06da\u06dc\u06eb\u06e6\u06e7\u06e5\u06d8\u06e8\u06d8\u06eb\u06e5\u06e6\u06d8\u06e2\u06db\u06e4\u06d7\u06da\u06e7\u06eb\u06e4\u06ec\u06d7\u06d6\u06d8\u06d8"
                                                                : "\u06d8\u06e6\u06e6\u06d8\u06ec\u06d6\u06ec\u06e4\u06d6\u06e7\u06e1\u06df\u06e1\u06d8\u06e6\u06e4\u06db\u06db\u06dc\u06d6\u06e8\u06e5\u06e7\u06d9\u06d9\u06dc\u06d8\u06d8\u06e5\u06da\u06d8\u06dc\u06dc\u06d8";
                                                        continue;
                                                    case 706574093:
                                                        innerState = "\u06e6\u06e7\u06d6\u06d8\u06e6\u06d8\u06d6\u06e8\u06d6\u06e1\u06e1\u06e2\u06da\u06e0\u06e8\u06d8\u06e8\u06d7\u06da\u06d8\u06da\u06e8\u06d8\u06e1\u06e5\u06e1\u06e4\u06dc\u06e5\u06d8\u06e0\u06d8\u06e2\u06e7\u06da\u06e1\u06ec\u06ec\u06e5\u06d8\u06e5\u06e1\u06e5\u06da\u06d6\u06eb\u06e6\u06e8\u06e7\u06dc\u06db\u06db";
                                                        continue thirdCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1470074526:
                                        state = "\u06ec\u06d8\u06d6\u06d8\u06e8\u06db\u06e7\u06d8\u06d8\u06dc\u06db\u06df\u06df\u06d8\u06db\u06d6\u06ec\u06d9\u06eb\u06df\u06d7\u06e5\u06e7\u06da\u06e6\u06df\u06e4\u06d6\u06e4\u06e1\u06db\u06dc\u06d6\u06e8\u06e0\u06e5\u06d6\u06df\u06df\u06e2\u06d8\u06d8\u06e5\u06e2\u06e5\u06d7\u06e1\u06dc";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1030957496:
                        state = "\u06db\u06df\u06d8\u06d8\u06eb\u06eb\u06e5\u06e0\u06d8\u06e5\u06db\u06e4\u06e7\u06d6\u06ec\u06d9\u06e5\u06d7\u06d8\u06e0\u06e5\u06d8\u06db\u06e5\u06d8\u06e5\u06e8\u06d8\u06e6\u06d6\u06e7\u06d8\u06e1\u06e5\u06e7\u06da\u06df\u06d8";
                        // low moves past mid, dropping the left half. Example: mid 0 gives
                        // lowCandidate 1, so low becomes 1.
                        low = lowCandidate;
                        continue;
                    case 1053467131:
                        // mid + 1, not mid, because sizes[mid] has just been ruled out; keeping
                        // mid could repeat the same probe without end.
                        lowCandidate = mid + 1;
                        state = "\u06e6\u06db\u06d6\u06db\u06da\u06d8\u06e8\u06e6\u06d8\u06d7\u06e8\u06d7\u06e2\u06d8\u06e7\u06ec\u06e0\u06e2\u06ec\u06ec\u06d6\u06e4\u06d6\u06e1\u06d8\u06e8\u06e6\u06df\u06d7\u06e2\u06eb\u06df\u06d7\u06da\u06e0\u06ec\u06e1\u06d8\u06ec\u06e4\u06d9\u06e0\u06d8\u06d9\u06e7\u06e2\u06e5\u06db\u06e6\u06e0\u06d8\u06d7\u06d9\u06e5\u06dc\u06d8";
                        continue;
                    case 1383442030:
                        {
                            // This check tests sizes[mid] < 4, the case where the target can only
                            // lie right of mid.
                            String innerState = "\u06e1\u06d6\u06da\u06da\u06e5\u06e7\u06d8\u06d8\u06e1\u06d8\u06da\u06da\u06e6\u06e0\u06e5\u06e7\u06d8\u06e7\u06ec\u06e7\u06e5\u06e8\u06e5\u06d7\u06d8\u06db\u06e8\u06e2\u06db\u06e5\u06e6\u06dc\u06ec\u06e5\u06d8\u06eb\u06d7\u06e2\u06e1\u06d7\u06da\u06e2\u06e8\u06d8\u06e7\u06e4\u06da\u06e2\u06eb\u06dc\u06d8\u06e0\u06e1\u06e2\u06e1\u06d6\u06df";
                            fourthCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x796a166a) {
                                    case -1031715286:
                                        {
                                            String branchState = "\u06d6\u06e2\u06e5\u06e2\u06e0\u06e8\u06d9\u06dc\u06db\u06d7\u06e0\u06db\u06e7\u06d8\u06e8\u06e8\u06e5\u06ec\u06e5\u06e7\u06da\u06e1\u06d7\u06df\u06e8\u06e2\u06d7\u06e5\u06eb\u06d6\u06e8\u06d6\u06d8\u06d8\u06e2\u06ec\u06dc\u06e0\u06e1\u06e2\u06ec\u06eb\u06e2\u06dc\u06e0\u06d8\u06da\u06e8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xe939cb3d) {
                                                    case -1209286210:
                                                        // Example: at mid 0, 6 < 4 is false, and at mid 1, 8
                                                        // < 4 is false, so neither probe of this data moves
                                                        // low upward.
                                                        branchState = sizes[mid] < 4
                                                                ? "\u06e2\u06d8\u06dc\u06e5\u06e0\u06e1\u06d8\u06da\u06d9\u06dc\u06e7\u06e1\u06d9\u06eb\u06e4\u06d6\u06e0\u06e2\u06dc\u06d8\u06df\u06d9\u06e6\u06e5\u06eb\u06da\u06e0\u06e6\u06e8\u06e0\u06e2\u06e5\u06d9\u06d7\u06db\u06df\u06d7\u06e8\u06e0\u06e6\u06dc\u06d8\u06db\u06db\u06ec"
                                                                : "\u06e2\u06df\u06e8\u06d8\u06e0\u06e7\u06e8\u06e0\u06d8\u06d8\u06d8\u06db\u06d8\u06e6\u06d6\u06dc\u06da\u06e8\u06e6\u06e6\u06d8\u06d9\u06e4\u06e6\u06e2\u06d8\u06eb\u06e7\u06dc\u06dc\u06d8\u06dc\u06eb\u06da\u06d9\u06d8\u06ec\u06d7\u06e1\u06e7\u06d8\u06e4\u06eb\u06dc\u06d8\u06d7\u06e8\u06e8\u06e6\u06d6\u06d8\u06e8\u06d9\u06d8\u06e4\u06ec\u06d8\u06d8\u06e0\u06e4\u06e6";
                                                        continue;
                                                    case -1166077813:
                                                        innerState = "\u06d8\u06da\u06d8\u06d8\u06da\u06e7\u06d8\u06d8\u06ec\u06e4\u06d8\u06e1\u06eb\u06dc\u06d8\u06d9\u06e0\u06da\u06dc\u06df\u06d9\u06d6\u06db\u06df\u06e8\u06e8\u06e8\u06e6\u06d8\u06db\u06e2\u06e5\u06df\u06e6\u06db\u06d6\u06da\u06dc\u06d8\u06d7\u06da\u06e5\u06e2\u06e6\u06d6\u06d9\u06e8\u06e8\u06d8\u06df\u06db\u06e0";
                                                        continue fourthCheck;
                                                    case -271700528:
                                                        branchState = "\u06e1\u06e4\u06e6\u06d8\u06e1\u06d7\u06dc\u06e8\u06eb\u06e0\u06e1\u06e7\u06ec\u06e8\u06e4\u06e5\u06d7\u06e5\u06e5\u06e7\u06e2\u06d7\u06e7\u06e1\u06e7\u06d8\u06e0\u06dc\u06d9\u06d6\u06e4\u06df";
                                                        continue;
                                                    case -220758898:
                                                        innerState = "\u06e6\u06d7\u06e8\u06d9\u06d9\u06d7\u06e6\u06e7\u06e2\u06e4\u06df\u06e8\u06d8\u06db\u06e6\u06e7\u06d8\u06e8\u06e8\u06e1\u06e1\u06da\u06e4\u06dc\u06ec\u06d6\u06d8\u06e1\u06e6\u06e6\u06d8\u06e2\u06ec\u06e2\u06dc\u06d7\u06e7\u06d9\u06e0\u06e1\u06d8\u06d8\u06da\u06d8\u06d8\u06e1\u06eb\u06dc\u06d8\u06e7\u06db\u06d6\u06d8\u06e2\u06d6\u06e4";
                                                        continue fourthCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 45891964:
                                        state = "\u06dc\u06d9\u06d8\u06d8\u06db\u06da\u06e2\u06e1\u06e1\u06e4\u06d8\u06ec\u06e6\u06d8\u06e7\u06d8\u06e4\u06df\u06d6\u06d8\u06dc\u06dc\u06d7\u06e5\u06d8\u06d8\u06eb\u06d8\u06d8\u06df\u06d9\u06e8\u06d8\u06e5\u06e1\u06e4\u06e6\u06e8\u06d8\u06e6\u06d7\u06eb\u06d7\u06d7\u06ec\u06e4\u06e4\u06da\u06eb\u06d8\u06eb";
                                        continue dispatch;
                                    case 346678735:
                                        // break resetState skips the assignment after the switch;
                                        // the one at the end of the loop body runs instead.
                                        break resetState;
                                    case 2066594767:
                                        innerState = "\u06e5\u06e2\u06e8\u06d8\u06d9\u06df\u06e1\u06d8\u06d7\u06d9\u06e1\u06d9\u06e5\u06d7\u06eb\u06e4\u06e7\u06e4\u06df\u06df\u06e2\u06d8\u06d8\u06e0\u06e2\u06e6\u06d7\u06d7\u06e6\u06d8\u06eb\u06ec\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1612551166:
                        // mid - 1 because sizes[mid] has been ruled out. Example: mid 0 gives -1,
                        // which empties a range whose low is 0.
                        highCandidate = mid - 1;
                        state = "\u06df\u06e4\u06e8\u06df\u06e2\u06e4\u06d9\u06eb\u06da\u06d7\u06d9\u06d6\u06d8\u06d8\u06e8\u06d6\u06e1\u06da\u06e2\u06da\u06e6\u06e0\u06e7\u06e4\u06d6\u06e4\u06d8\u06e8\u06d6\u06d8";
                        continue;
                    case 1936126342:
                        // Integer division rounds down, so mid stays between low and high.
                        // Example: low 0 and high 1 give 1 / 2 = 0. With indices this small, low +
                        // high cannot overflow.
                        mid = (low + high) / 2;
                        state = "\u06e8\u06d7\u06e1\u06e8\u06d8\u06e6\u06e1\u06d6\u06e0\u06e1\u06e7\u06d8\u06d8\u06e1\u06e0\u06d7\u06d7\u06e5\u06d6\u06d8\u06e2\u06d9\u06d6\u06e6\u06eb\u06d7\u06e6\u06dc\u06e7\u06d8\u06e5\u06eb\u06e1\u06d8";
                        continue;
                    case 1947525314:
                        state = "\u06d7\u06ec\u06d8\u06d8\u06eb\u06e6\u06e0\u06ec\u06e8\u06e7\u06e8\u06e0\u06e1\u06e8\u06e8\u06d7\u06df\u06e8\u06d8\u06eb\u06e7\u06d9\u06d9\u06e1\u06e1\u06d7\u06db\u06e5\u06d8\u06d9\u06e6\u06e5\u06d8\u06d7\u06da\u06e5\u06d9\u06da";
                        // high drops below mid, dropping the right half of the range.
                        high = highCandidate;
                        continue;
                    default:
                        continue;
                }
                // Reached only through break nextState; the continue below then skips the final
                // assignment of the loop body.
                state = "\u06e6\u06df\u06d6\u06e2\u06df\u06d7\u06d9\u06da\u06e5\u06d8\u06d6\u06df\u06e1\u06d7\u06e7\u06e5\u06dc\u06dc\u06e5\u06d8\u06dc\u06dc\u06e0\u06da\u06e1\u06d8\u06e6\u06da\u06d6\u06d8\u06df\u06da\u06e0\u06d7\u06df\u06dc\u06d7\u06d6\u06e8";
                continue;
            }
            // Reached only through break resetState, since the assignment above is followed by
            // continue.
            state = "\u06e1\u06d6\u06d8\u06e4\u06d7\u06e8\u06d8\u06e2\u06d7\u06e5\u06e0\u06eb\u06d8\u06d8\u06d6\u06db\u06e4\u06e8\u06e1\u06e2\u06ec\u06d8\u06e5\u06e6\u06e2\u06e6\u06db\u06df\u06d8\u06db\u06e2\u06d7\u06da\u06dc\u06da\u06da\u06d8\u06eb\u06dc\u06d8\u06d7\u06eb\u06d6\u06d8";
        }
    }

    // Flattened control flow: sorts a two-element array, then returns the path.
    public Path getPath() {
        // values, the counters and temp start at zero or null because each must be definitely
        // assigned before the loop, whichever state runs first; values stays null until its
        // allocating state runs.
        int[] values = null;
        String state = "\u06e8\u06d8\u06eb\u06ec\u06e7\u06db\u06e6\u06ec\u06e5\u06eb\u06e6\u06dc\u06e8\u06e5\u06e7\u06e4\u06d6\u06d9\u06df\u06d9\u06e0\u06e4\u06e4\u06e8\u06e8\u06e8\u06d6\u06d8\u06dc\u06d7\u06d8\u06dc\u06e5\u06eb\u06e4\u06eb\u06e5\u06e2\u06db\u06e6\u06d8\u06df\u06dc\u06d8\u06dc\u06e8\u06e5\u06d8\u06d8\u06e6\u06d6\u06d8";
        // The states use these as a bubble sort: pass counts passes, index walks the adjacent
        // pairs, neighbor is index + 1, current and temp both copy values[index], one for the
        // comparison and one for the swap, and nextPass and nextIndex carry values between states.
        int nextPass = 0;
        int nextIndex = 0;
        int temp = 0;
        int neighbor = 0;
        int current = 0;
        int index = 0;
        int pass = 0;
        // One pass of this loop per state; the only return hands back path.
        outer: while (true) {
            // The four constants fold into one XOR mask on the hash, and each case label is tied
            // to one state string through it.
            switch (state.hashCode() ^ 0x211 ^ 0x3e5 ^ 0x112 ^ 0x6d72c150) {
                case -2018080424:
                    state = "\u06df\u06eb\u06e4\u06e2\u06d6\u06e7\u06db\u06e4\u06dc\u06d7\u06e1\u06e5\u06d8\u06e6\u06d6\u06e1\u06d8\u06d7\u06e1\u06e2\u06ec\u06e6\u06d9\u06d9\u06d9\u06e4\u06e1\u06db\u06d8\u06d8\u06df\u06e6\u06df\u06ec\u06e0\u06e7\u06df\u06d6\u06ec\u06d7\u06d9\u06e6\u06d8\u06e5\u06d8\u06e1\u06db\u06d8\u06da\u06e1\u06ec\u06e1\u06d8\u06dc\u06e2\u06e5\u06d8\u06d8\u06e7\u06d6\u06d8";
                    continue;
                case -1832834563:
                    // current keeps values[index] for the comparison with its right neighbour.
                    current = values[index];
                    state = "\u06e5\u06dc\u06e4\u06d8\u06eb\u06e7\u06e6\u06da\u06e0\u06d9\u06d8\u06e1\u06d8\u06d9\u06ec\u06e5\u06d8\u06e1\u06e5\u06e8\u06d8\u06eb\u06df\u06e1\u06d8\u06e8\u06dc\u06d7\u06e1\u06e5\u06df\u06d6\u06d7\u06d7\u06df\u06da\u06d9\u06d9\u06d9\u06d8\u06d8\u06e5\u06d7\u06e4\u06d8\u06d8\u06df\u06dc\u06e1\u06d8\u06e2\u06ec\u06da";
                    continue;
                case -1796387586:
                    state = "\u06e6\u06e2\u06e6\u06d8\u06df\u06e7\u06e7\u06e4\u06d6\u06e8\u06d8\u06e4\u06df\u06db\u06e0\u06dc\u06d9\u06d7\u06d6\u06e8\u06e4\u06d6\u06dc\u06e6\u06d9\u06eb\u06d6\u06e8\u06e0\u06e2\u06d8\u06d8\u06da\u06e8\u06df\u06e0\u06e4\u06e0";
                    // index takes nextIndex, which one state sets to neighbor, so index moves one
                    // slot right.
                    index = nextIndex;
                    continue;
                case -1718803812:
                    // neighbor is the right partner of the pair; with two slots only index 0 has
                    // one, namely 1.
                    neighbor = index + 1;
                    state = "\u06e8\u06e5\u06db\u06ec\u06e4\u06e8\u06e8\u06e1\u06d6\u06d8\u06e8\u06d6\u06eb\u06e4\u06d6\u06d6\u06ec\u06dc\u06e7\u06d8\u06e8\u06e5\u06df\u06d6\u06e1\u06d6\u06e5\u06e2\u06d6\u06d8\u06d6\u06db\u06e4\u06d7\u06d9\u06eb\u06e2\u06d6\u06eb\u06d6\u06dc\u06d7\u06e2\u06e6\u06e7";
                    continue;
                case -1230839409:
                    // Completes the swap with the saved left value. Example: {3,2} gives temp 3,
                    // slot 0 becomes 2, then slot 1 becomes 3, so the array is {2,3}.
                    values[neighbor] = temp;
                    state = "\u06df\u06e6\u06ec\u06d8\u06dc\u06e6\u06d7\u06e6\u06d7\u06e1\u06d7\u06e5\u06d8\u06da\u06e0\u06d6\u06e1\u06d7\u06e5\u06e8\u06ec\u06dc\u06d8\u06d8\u06e8\u06d8\u06da\u06db\u06dc\u06e2\u06e7\u06d6\u06df\u06e6\u06d8\u06da\u06e6\u06df\u06dc\u06db\u06e1\u06d8\u06e4\u06da\u06d6\u06dc\u06d6\u06d6\u06d8\u06d8\u06df\u06dc";
                    continue;
                case -433454045:
                    {
                        // This check tests pass < 1: a two-slot array needs a single pass, since
                        // one compare-and-swap puts its pair in order.
                        String inner = "\u06e5\u06e4\u06e6\u06d8\u06e8\u06d8\u06eb\u06da\u06eb\u06e0\u06e8\u06e8\u06d6\u06df\u06e2\u06dc\u06d8\u06e8\u06e1\u06d6\u06d8\u06e1\u06e7\u06df\u06e2\u06e6\u06ec\u06e4\u06d7\u06dc\u06d8\u06d6\u06e7\u06e8";
                        passCheck: while (true) {
                            switch (inner.hashCode() ^ 0xb00e9168) {
                                case -235168237:
                                    inner = "\u06ec\u06e2\u06e0\u06da\u06e5\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8\u06d9\u06e2\u06e4\u06da\u06e2\u06e1\u06e8\u06e2\u06e6\u06e2\u06d6\u06d7\u06eb\u06e7\u06e4\u06db\u06e5\u06e4\u06d9\u06e1\u06e2\u06e1\u06e0\u06d6\u06d8\u06ec\u06d7\u06e1\u06d8";
                                    continue;
                                case -62062187:
                                    state = "\u06ec\u06e1\u06e1\u06d8\u06db\u06d9\u06d7\u06ec\u06eb\u06e0\u06eb\u06e0\u06e5\u06d8\u06e2\u06d8\u06e1\u06d8\u06d8\u06dc\u06ec\u06e0\u06d9\u06e7\u06d8\u06d9\u06ec\u06ec\u06e2\u06e2\u06e2\u06e0\u06e7\u06d6\u06e0\u06da\u06dc\u06eb\u06db\u06e7\u06e6\u06d6\u06d8\u06db\u06e5\u06e5\u06d8\u06db\u06ec\u06eb\u06e5\u06e5\u06df";
                                    continue outer;
                                case 820301446:
                                    {
                                        String branch = "\u06d9\u06db\u06e6\u06d8\u06e1\u06e6\u06db\u06db\u06eb\u06d6\u06eb\u06e1\u06e5\u06db\u06df\u06eb\u06e0\u06d8\u06d9\u06d6\u06d6\u06d8\u06e5\u06e2\u06d8\u06d8\u06d9\u06e2\u06e8\u06d8\u06eb\u06ec\u06e8\u06d8\u06e0\u06e6\u06e1\u06da\u06e0\u06e2\u06e0\u06e2\u06d6\u06e4\u06d8\u06e2\u06e2\u06df\u06d6\u06d8\u06d7\u06e2\u06dc\u06d8\u06d9\u06e2\u06d8\u06d7\u06e2\u06e2";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xc219e010) {
                                                case -1317101832:
                                                    branch = "\u06da\u06d6\u06e8\u06d8\u06db\u06d6\u06e8\u06da\u06e8\u06e6\u06d8\u06d9\u06e4\u06e7\u06e8\u06e7\u06db\u06e5\u06e7\u06ec\u06e6\u06e5\u06d8\u06eb\u06d9\u06e7\u06d7\u06e8\u06e7\u06d8\u06ec\u06eb\u06ec\u06d6\u06da\u06e1\u06d8\u06da\u06e1\u06e8\u06d8\u06d9\u06d9\u06d9\u06d6\u06e5\u06d9\u06d9\u06d7\u06d8\u06d8\u06d9\u06d9";
                                                    continue;
                                                case -938066850:
                                                    inner = "\u06da\u06eb\u06e6\u06ec\u06d8\u06e7\u06d9\u06e4\u06e5\u06d8\u06df\u06db\u06dc\u06d8\u06e2\u06e5\u06d8\u06e6\u06da\u06df\u06e4\u06d9\u06e0\u06e8\u06d6\u06eb\u06d8\u06e1\u06d9\u06d9\u06db\u06e0\u06d7\u06e4\u06e0\u06e6\u06e8\u06d8\u06e2\u06e0\u06e4\u06dc\u06e6\u06d7";
                                                    continue passCheck;
                                                case -122906061:
                                                    // Example: pass 0 gives true; pass 1, once nextPass
                                                    // has been copied in, gives false.
                                                    branch = pass < 1
                                                            ? "\u06da\u06e6\u06df\u06d9\u06e5\u06d8\u06d6\u06d6\u06d8\u06d8\u06e8\u06df\u06e5\u06d8\u06e1\u06ec\u06e6\u06d8\u06e2\u06d9\u06e6\u06e8\u06d6\u06d6\u06d8\u06e8\u06e1\u06e5\u06e2\u06e4\u06e8\u06d8\u06e5\u06dc\u06da\u06eb\u06e8\u06e8\u06d8\u06e0\u06d9\u06ec\u06dc\u06d9\u06d6\u06d8\u06ec\u06e8\u06e1\u06e7\u06e5\u06d6\u06e7\u06d9\u06e2\u06dc\u06e5\u06dc\u06d8\u06d7\u06e4\u06d6"
                                                            : "\u06e7\u06e2\u06dc\u06e5\u06df\u06e0\u06e1\u06d8\u06dc\u06e2\u06d6\u06e2\u06d8\u06d9\u06dc\u06d8\u06e5\u06e8\u06d8\u06dc\u06d9\u06d7\u06e4\u06e5\u06e2\u06e1\u06e2\u06e4\u06da\u06db\u06e1";
                                                    continue;
                                                case 480136211:
                                                    inner = "\u06e4\u06d6\u06e1\u06e2\u06dc\u06e5\u06d8\u06e4\u06e8\u06ec\u06d6\u06e7\u06ec\u06e1\u06d9\u06d6\u06d8\u06e7\u06d6\u06e5\u06d8\u06d6\u06e8\u06e1\u06e0\u06dc\u06d9\u06dc\u06d9\u06e4\u06e4\u06e0\u06e5";
                                                    continue passCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1521372436:
                                    state = "\u06db\u06dc\u06ec\u06da\u06dc\u06e0\u06e5\u06d8\u06e6\u06e1\u06eb\u06d7\u06e1\u06e2\u06e0\u06e1\u06e4\u06e2\u06e6\u06e6\u06e0\u06d6\u06d8\u06d8\u06d9\u06d8\u06e5\u06d8\u06e0\u06e1\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -386623084:
                    {
                        // This check compares the pair and so decides whether the three swap
                        // states run.
                        String inner = "\u06e6\u06e1\u06e7\u06e8\u06eb\u06e1\u06d8\u06d8\u06db\u06e4\u06df\u06d6\u06d9\u06db\u06e0\u06eb\u06d6\u06e2\u06e1\u06e4\u06d6\u06d7\u06e1\u06d7\u06e5\u06ec\u06dc\u06d6\u06e4\u06e1\u06db";
                        swapCheck: while (true) {
                            switch (inner.hashCode() ^ 0x1bea1182) {
                                case -1318161253:
                                    state = "\u06df\u06e6\u06ec\u06d8\u06dc\u06e6\u06d7\u06e6\u06d7\u06e1\u06d7\u06e5\u06d8\u06da\u06e0\u06d6\u06e1\u06d7\u06e5\u06e8\u06ec\u06dc\u06d8\u06d8\u06e8\u06d8\u06da\u06db\u06dc\u06e2\u06e7\u06d6\u06df\u06e6\u06d8\u06da\u06e6\u06df\u06dc\u06db\u06e1\u06d8\u06e4\u06da\u06d6\u06dc\u06d6\u06d6\u06d8\u06d8\u06df\u06dc";
                                    continue outer;
                                case -275243497:
                                    inner = "\u06ec\u06e0\u06da\u06df\u06e6\u06e1\u06d8\u06d7\u06df\u06e1\u06e6\u06da\u06d8\u06db\u06e5\u06e6\u06d9\u06dc\u06d8\u06e4\u06e5\u06e6\u06d8\u06d8\u06d9\u06da\u06e6\u06da\u06e4\u06e1\u06d7\u06d7";
                                    continue;
                                case -96271494:
                                    {
                                        String branch = "\u06e1\u06e2\u06df\u06dc\u06eb\u06e6\u06d8\u06e7\u06eb\u06d8\u06d8\u06db\u06e5\u06e2\u06d9\u06e2\u06d9\u06d6\u06d6\u06dc\u06d8\u06e0\u06e2\u06e6\u06d8\u06e1\u06e1\u06e7\u06d8\u06e0\u06da\u06e6\u06e8\u06dc\u06da";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x676057ee) {
                                                case -1493041302:
                                                    branch = "\u06e5\u06dc\u06e6\u06d8\u06ec\u06e5\u06ec\u06e5\u06d9\u06d8\u06d8\u06df\u06d8\u06ec\u06e4\u06db\u06e7\u06e4\u06d8\u06d7\u06e2\u06d8\u06d6\u06d6\u06d7\u06d6\u06db\u06e7\u06d8\u06e8\u06d6\u06e1\u06d8\u06eb\u06e2\u06d7\u06e5\u06d7\u06d6\u06d8\u06eb\u06e5\u06e1\u06da\u06e0\u06d7\u06d9\u06db\u06eb\u06da\u06d8\u06e2";
                                                    continue;
                                                case -196829813:
                                                    inner = "\u06da\u06ec\u06eb\u06e8\u06eb\u06ec\u06e8\u06e2\u06eb\u06e4\u06d6\u06d8\u06da\u06e2\u06e7\u06d9\u06db\u06dc\u06e8\u06e4\u06d6\u06db\u06d8\u06e1\u06d8\u06ec\u06e0\u06e4\u06db\u06e2\u06e8\u06d8\u06e0\u06d7\u06e6\u06e0\u06e7\u06e4\u06e8\u06d6\u06da\u06e4\u06e1\u06e1\u06d8\u06e4\u06d8\u06e1\u06d9\u06e6\u06dc\u06d8\u06e2\u06dc\u06e7\u06da\u06df";
                                                    continue swapCheck;
                                                case 234634968:
                                                    // Example: with {2,3}, current 2 > 3 is false and no
                                                    // swap is made; with {3,2}, 3 > 2 would be true.
                                                    branch = current > values[neighbor]
                                                            ? "\u06e5\u06e1\u06e7\u06d8\u06e5\u06e6\u06e1\u06e5\u06e1\u06dc\u06d8\u06d6\u06d7\u06d8\u06d8\u06db\u06e4\u06d7\u06e0\u06d7\u06ec\u06d8\u06e6\u06d8\u06eb\u06d6\u06da\u06da\u06e2\u06e5\u06e8\u06df\u06d6\u06ec\u06e1\u06d7\u06d9\u06e7\u06da"
                                                            : "\u06e0\u06d6\u06da\u06df\u06eb\u06dc\u06d8\u06eb\u06e8\u06db\u06eb\u06e4\u06e4\u06df\u06e5\u06e8\u06d8\u06e1\u06e2\u06d7\u06e7\u06e7\u06df\u06e6\u06da\u06e8\u06e4\u06e1\u06d8\u06d7\u06da\u06e5\u06d8\u06dc\u06e5\u06e6\u06e1\u06e5\u06e7\u06d8\u06e0\u06d9\u06e8\u06da\u06dc\u06e6\u06eb\u06dc\u06e1\u06d6\u06eb\u06e1\u06d8\u06d8\u06e8\u06d9\u06da\u06ec\u06e5\u06d8";
                                                    continue;
                                                case 1051124842:
                                                    inner = "\u06e0\u06d8\u06ec\u06e4\u06df\u06d9\u06d9\u06e4\u06dc\u06d8\u06da\u06e1\u06e2\u06eb\u06da\u06dc\u06d9\u06e8\u06d8\u06e5\u06e7\u06dc\u06e1\u06ec\u06e6\u06e0\u06ec\u06e7\u06eb\u06e0\u06e8\u06d8\u06d7\u06e5\u06df\u06db\u06e6\u06d6\u06d8\u06d7\u06dc\u06db\u06eb\u06e4\u06e0\u06e6\u06ec\u06e6\u06d9\u06e2\u06dc\u06e4\u06d8\u06e1\u06d8\u06e4\u06e7\u06d6\u06d8";
                                                    continue swapCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1575008301:
                                    state = "\u06e2\u06eb\u06db\u06ec\u06ec\u06e1\u06d8\u06d6\u06e7\u06e1\u06d8\u06e1\u06dc\u06e7\u06d8\u06e6\u06da\u06d9\u06dc\u06eb\u06e6\u06ec\u06da\u06e1\u06e8\u06e4\u06e5\u06d8\u06e1\u06d6\u06e8\u06dc\u06d9\u06d8\u06d8\u06e7\u06e0\u06dc\u06d8\u06da\u06ec\u06dc\u06d8\u06eb\u06e6\u06e2\u06e8\u06e5\u06e7\u06e2\u06e4\u06e7\u06e8\u06e4\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -314250103:
                    state = "\u06e1\u06eb\u06e0\u06dc\u06db\u06e4\u06dc\u06e1\u06d8\u06d7\u06e2\u06d8\u06d8\u06df\u06dc\u06dc\u06e7\u06da\u06eb\u06e8\u06e8\u06e7\u06d9\u06e8\u06e6\u06da\u06eb\u06e8\u06d8\u06dc\u06d7\u06df\u06d7\u06db\u06d7\u06e5\u06e2\u06df";
                    continue;
                case -292832232:
                    // Allocates the two slots; any state reading values before this would throw
                    // NullPointerException.
                    values = new int[2];
                    state = "\u06e6\u06e0\u06e6\u06ec\u06e1\u06df\u06d8\u06d7\u06e7\u06d8\u06eb\u06e2\u06db\u06d6\u06e7\u06d8\u06d9\u06d8\u06d8\u06e2\u06e0\u06e7\u06d8\u06e5\u06dc\u06d8\u06e6\u06e5\u06e6\u06d8\u06e1\u06da\u06d6\u06d8\u06db\u06d7\u06dc\u06d9\u06eb\u06df\u06d8\u06e6\u06e8\u06d7\u06e0\u06e1";
                    continue;
                case -255296562:
                    state = "\u06e5\u06e8\u06eb\u06e6\u06d9\u06e7\u06e8\u06e8\u06e5\u06e0\u06eb\u06d9\u06e8\u06ec\u06d8\u06e4\u06e2\u06e6\u06eb\u06e6\u06e2\u06e2\u06d9\u06e1\u06d9\u06df\u06d7\u06e6\u06e6\u06d7\u06d9\u06e6\u06d8\u06e8\u06d6\u06e4\u06e5\u06e2\u06e8\u06d8\u06eb\u06dc\u06e6\u06d8\u06d9\u06da\u06e6\u06d8\u06e2\u06e6\u06d6\u06db\u06e4\u06e6\u06eb\u06dc\u06e7";
                    continue;
                case -67345652:
                    state = "\u06e2\u06e5\u06db\u06e6\u06e4\u06eb\u06d9\u06dc\u06e1\u06d8\u06dc\u06e7\u06e5\u06eb\u06ec\u06e6\u06eb\u06e1\u06d6\u06db\u06df\u06d8\u06d8\u06e0\u06eb\u06d6\u06d8\u06d6\u06d9\u06eb\u06e4\u06eb\u06e8\u06d8\u06e6\u06dc\u06e4\u06db\u06d7\u06e5\u06d8";
                    // pass restarts at 0, the first pass.
                    pass = 0;
                    continue;
                case 43784810:
                    state = "\u06ec\u06d6\u06e7\u06e7\u06e6\u06d8\u06d9\u06d7\u06e8\u06d7\u06df\u06e8\u06d8\u06db\u06ec\u06e0\u06da\u06e0\u06d6\u06d8\u06d8\u06e7\u06e4\u06da\u06d9\u06ec\u06ec\u06e2\u06e8\u06da\u06d6\u06e7\u06e2\u06eb\u06dc\u06dc\u06e2\u06e1\u06db\u06d8\u06d8\u06e6\u06e4\u06eb\u06e8\u06e7\u06d8\u06e2\u06e2\u06e6\u06e5\u06e8\u06e7\u06d8\u06d7\u06d9\u06e7";
                    // nextIndex is neighbor, one slot right of index.
                    nextIndex = neighbor;
                    continue;
                case 245723040:
                    // nextPass counts the pass just finished; pass takes it in a later state.
                    nextPass = pass + 1;
                    state = "\u06e8\u06d9\u06d8\u06e1\u06eb\u06ec\u06e7\u06dc\u06e4\u06d8\u06eb\u06eb\u06e0\u06e7\u06e5\u06d8\u06e0\u06e1\u06da\u06da\u06df\u06eb\u06df\u06e4\u06e8\u06e8\u06e7\u06e1\u06d8\u06d6\u06da\u06db\u06dc\u06db\u06ec\u06e8\u06d7";
                    continue;
                case 276284445:
                    state = "\u06e2\u06e0\u06d8\u06d8\u06e8\u06da\u06e4\u06e4\u06dc\u06dc\u06dc\u06e5\u06d6\u06d8\u06e7\u06e6\u06d8\u06e1\u06d9\u06e6\u06d8\u06d7\u06da\u06dc\u06e4\u06da\u06dc\u06d8\u06da\u06da\u06dc\u06e5\u06df\u06e1\u06e0\u06eb\u06e4\u06d7";
                    // index restarts at 0, the left end of the array.
                    index = 0;
                    continue;
                case 479315099:
                    // Copies the right value left; the left value it overwrites is still held in
                    // temp.
                    values[index] = values[neighbor];
                    state = "\u06e7\u06ec\u06d6\u06df\u06e8\u06d8\u06eb\u06e2\u06e5\u06e5\u06da\u06e8\u06eb\u06d7\u06eb\u06e0\u06df\u06da\u06e4\u06e7\u06e5\u06e7\u06d9\u06e5\u06d8\u06e8\u06db\u06e5\u06d8\u06ec\u06ec\u06e7";
                    continue;
                case 962302082:
                    state = "\u06e2\u06e5\u06db\u06e6\u06e4\u06eb\u06d9\u06dc\u06e1\u06d8\u06dc\u06e7\u06e5\u06eb\u06ec\u06e6\u06eb\u06e1\u06d6\u06db\u06df\u06d8\u06d8\u06e0\u06eb\u06d6\u06d8\u06d6\u06d9\u06eb\u06e4\u06eb\u06e8\u06d8\u06e6\u06dc\u06e4\u06db\u06d7\u06e5\u06d8";
                    continue;
                case 1241558078:
                    // temp must take values[index] before that slot is overwritten, or the swap
                    // would leave both slots holding the right value.
                    temp = values[index];
                    state = "\u06d7\u06d8\u06df\u06ec\u06e0\u06e8\u06db\u06df\u06d9\u06dc\u06e4\u06e5\u06e1\u06dc\u06d8\u06d8\u06dc\u06db\u06e6\u06e4\u06e5\u06e0\u06df\u06e7\u06df\u06d6\u06e5\u06ec\u06dc\u06d6\u06e5\u06e5\u06eb\u06e8\u06eb\u06e6\u06eb\u06e2\u06dc\u06dc\u06d8\u06e1\u06dc\u06e8\u06d8\u06d9\u06da\u06e5\u06d8\u06df\u06db\u06dc\u06db\u06db\u06d8\u06d8\u06d6";
                    continue;
                case 1301798098:
                    // The only return: path is the stroke in progress, the same object
                    // onTouchEvent keeps extending, not a copy; after ACTION_UP the field already
                    // holds a fresh, empty Path.
                    return path;
                case 1431160112:
                    state = "\u06e2\u06e0\u06d8\u06d8\u06e8\u06da\u06e4\u06e4\u06dc\u06dc\u06dc\u06e5\u06d6\u06d8\u06e7\u06e6\u06d8\u06e1\u06d9\u06e6\u06d8\u06d7\u06da\u06dc\u06e4\u06da\u06dc\u06d8\u06da\u06da\u06dc\u06e5\u06df\u06e1\u06e0\u06eb\u06e4\u06d7";
                    continue;
                case 1521972762:
                    {
                        // This check tests index < 1 - pass, the last pair still to compare in the
                        // current pass.
                        String inner = "\u06e6\u06e7\u06ec\u06e4\u06e5\u06e6\u06d8\u06ec\u06ec\u06e5\u06d8\u06e1\u06e5\u06e2\u06d7\u06e5\u06e4\u06dc\u06dc\u06db\u06db\u06e5\u06e7\u06ec\u06e1\u06da\u06da\u06da\u06da\u06dc\u06db\u06e6\u06d8\u06da\u06eb\u06d7\u06e4\u06d8\u06da\u06dc\u06e1\u06dc\u06d8\u06dc\u06e7\u06e1\u06d8\u06e4\u06e2\u06e1\u06d8\u06e4\u06e2\u06d7";
                        indexCheck: while (true) {
                            switch (inner.hashCode() ^ 0x9f2aff84) {
                                case -2098797960:
                                    state = "\u06e2\u06eb\u06d8\u06d8\u06e2\u06d6\u06e8\u06d8\u06e6\u06e5\u06d7\u06eb\u06e6\u06eb\u06d7\u06db\u06db\u06d9\u06eb\u06eb\u06e2\u06db\u06d7\u06d7\u06e5\u06e1\u06e4\u06da\u06e5\u06d8\u06eb\u06eb\u06db\u06e4\u06e6\u06df\u06d9\u06e4\u06dc\u06d8\u06df\u06d7\u06eb\u06dc\u06e2\u06e7\u06e4\u06dc\u06e2\u06da\u06d7";
                                    continue outer;
                                case -1207528492:
                                    {
                                        String branch = "\u06e1\u06ec\u06e8\u06e7\u06d7\u06e0\u06d8\u06e5\u06dc\u06d7\u06d9\u06e1\u06d8\u06ec\u06e5\u06ec\u06d6\u06dc\u06e1\u06e0\u06eb\u06d7\u06e8\u06e1\u06dc\u06d8\u06e8\u06e4\u06e1\u06d7\u06e5\u06d6\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xd2d007c4) {
                                                case -849513081:
                                                    inner = "\u06e7\u06e1\u06e0\u06e2\u06df\u06e5\u06da\u06e7\u06e2\u06e8\u06e1\u06d8\u06d8\u06db\u06dc\u06d6\u06e6\u06ec\u06d8\u06d8\u06e0\u06e2\u06e8\u06d8\u06e1\u06e2\u06d8\u06e1\u06e7\u06d8\u06dc\u06d6\u06d8\u06e4\u06e2\u06e5\u06d8\u06eb\u06e7\u06d6\u06d8";
                                                    continue indexCheck;
                                                case -40054265:
                                                    inner = "\u06e2\u06e1\u06e6\u06eb\u06d7\u06e1\u06d8\u06e1\u06d9\u06e0\u06e2\u06e1\u06d7\u06dc\u06eb\u06e5\u06d8\u06e2\u06eb\u06db\u06e6\u06e0\u06d6\u06d8\u06e5\u06e5\u06e5\u06d8\u06e4\u06eb\u06e6\u06e2\u06e6\u06e8\u06ec\u06d9\u06d9\u06ec\u06ec\u06d9";
                                                    continue indexCheck;
                                                case 791555957:
                                                    // Example: pass 0 gives index < 1, so only index 0
                                                    // runs; pass 1 gives index < 0, so none does.
                                                    branch = index < 1 - pass
                                                            ? "\u06d9\u06df\u06e6\u06d8\u06e7\u06e4\u06d8\u06d8\u06d7\u06e2\u06e0\u06d9\u06e6\u06e6\u06d8\u06e2\u06da\u06d8\u06d8\u06eb\u06eb\u06e6\u06d8\u06e8\u06dc\u06dc\u06d6\u06df\u06dc\u06d8\u06e1\u06e0\u06eb\u06e5\u06d6\u06dc\u06d8"
                                                            : "\u06ec\u06e6\u06d8\u06d8\u06e5\u06da\u06dc\u06d8\u06e0\u06e7\u06e8\u06d8\u06d7\u06e6\u06e8\u06df\u06e1\u06e1\u06d8\u06d7\u06df\u06eb\u06e6\u06e1\u06e1\u06da\u06db\u06df\u06ec\u06df\u06e1\u06d8\u06d8\u06e5\u06e0\u06e5\u06ec\u06d6\u06d9\u06dc\u06df\u06e2\u06d8\u06db\u06e7\u06d7\u06e1\u06df\u06e2\u06d7\u06d8\u06e7\u06e7\u06e8\u06d6\u06eb\u06d7\u06d6\u06e4";
                                                    continue;
                                                case 2130381073:
                                                    branch = "\u06e6\u06da\u06e7\u06db\u06eb\u06e5\u06db\u06d7\u06db\u06df\u06d6\u06e1\u06e2\u06e1\u06e1\u06e1\u06e1\u06d8\u06d9\u06da\u06d8\u06e8\u06d9\u06e8\u06da\u06e8\u06d7\u06e5\u06eb\u06e5\u06d8\u06eb\u06d9\u06e1\u06dc\u06d6\u06e7\u06d8\u06e2\u06d6\u06e8\u06d8\u06d6\u06d6\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 196207477:
                                    inner = "\u06eb\u06e5\u06e2\u06e8\u06e2\u06da\u06da\u06da\u06d7\u06ec\u06ec\u06d6\u06e7\u06e5\u06e1\u06e7\u06da\u06e6\u06d8\u06e6\u06d8\u06d7\u06d8\u06ec\u06e6\u06ec\u06d9\u06e2\u06ec\u06da\u06e1";
                                    continue;
                                case 1858944499:
                                    state = "\u06ec\u06e6\u06d6\u06d8\u06d7\u06d7\u06ec\u06db\u06e1\u06e2\u06ec\u06d7\u06da\u06e0\u06ec\u06e8\u06e8\u06e8\u06eb\u06dc\u06dc\u06e2\u06e5\u06e4\u06eb\u06d9\u06e2\u06e2\u06ec\u06d8\u06eb\u06e8\u06e7\u06e7\u06e7\u06e1\u06d8\u06da\u06df\u06e4\u06ec\u06e8\u06d6\u06d8\u06d7\u06e8\u06d8\u06d8\u06d6\u06ec\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1695554007:
                    // The data starts ascending, 2 then 3, so the comparison finds nothing to
                    // swap.
                    values[0] = 2;
                    values[1] = 3;
                    state = "\u06e4\u06da\u06e6\u06e1\u06eb\u06e6\u06d8\u06d9\u06e1\u06e8\u06d8\u06d7\u06e1\u06e7\u06d8\u06ec\u06d9\u06ec\u06ec\u06eb\u06dc\u06d7\u06e7\u06eb\u06e8\u06e5\u06d8\u06d8\u06e7\u06eb\u06e8\u06d7\u06d7\u06d7\u06e6\u06d8\u06ec\u06db\u06df\u06da\u06d6\u06d6\u06d8\u06dc\u06eb\u06dc";
                    continue;
                case 1704444645:
                    state = "\u06e2\u06d8\u06e7\u06d8\u06e5\u06df\u06eb\u06d9\u06d9\u06e4\u06df\u06e8\u06e5\u06df\u06eb\u06e1\u06d8\u06ec\u06d9\u06e5\u06d9\u06da\u06e5\u06e7\u06d6\u06e5\u06d8\u06d7\u06e1\u06e2\u06d6\u06d6\u06db\u06db\u06e4\u06e8\u06e5\u06ec\u06d7\u06e2\u06eb\u06e0\u06dc\u06e0\u06e8\u06d8\u06dc\u06d6\u06e8\u06d8\u06e7\u06e7\u06e1\u06d6\u06e5\u06e6\u06d8";
                    // pass takes nextPass, one more than before.
                    pass = nextPass;
                    continue;
                default:
                    continue;
            }
        }
    }

    // Control flow is driven by a state machine keyed on string hash codes.
    @Override
    protected void onDraw(Canvas canvas) {
        // Inside onDraw the name canvas means the parameter, the surface Android passes in for
        // this frame, which shadows the field wrapping the offscreen bitmap; all drawing here goes
        // to the screen, not into the bitmap. The locals start at zero or null for definite
        // assignment.
        int[] values = null;
        // count counts passes and j walks the pairs; nextCount and nextJ hold their next values
        // until the states that copy them run.
        int left = 0;
        int next = 0;
        int saved = 0;
        int nextJ = 0;
        int j = 0;
        int nextCount = 0;
        int count = 0;
        // s is the current state; its hash picks the case on each pass of the loop below.
        String s = "\u06e4\u06db\u06dc\u06eb\u06e1\u06e4\u06d6\u06eb\u06d8\u06d8\u06ec\u06d8\u06d6\u06d8\u06e6\u06db\u06e1\u06e0\u06e4\u06e2\u06db\u06e2\u06e0\u06eb\u06d6\u06da\u06ec\u06dc\u06e0\u06d6\u06e1\u06d9\u06d9\u06d6\u06e8\u06e7\u06d6\u06dc\u06d8";
        outer:
        while (true) {
            // The four constants fold into one XOR mask; each case label corresponds to one state
            // string through it.
            switch (s.hashCode() ^ 0x344 ^ 0x2a1 ^ 0x1b ^ 0xd8582cfa) {
                case -2140789207:
                    s = "\u06e8\u06e0\u06dc\u06e2\u06ec\u06d9\u06e4\u06d7\u06eb\u06e2\u06eb\u06e2\u06e4\u06e2\u06df\u06d7\u06d7\u06e6\u06d8\u06d8\u06e2\u06ec\u06d9\u06dc\u06e7\u06d8\u06eb\u06e6\u06dc\u06e8\u06e2\u06da\u06d9\u06e6\u06e7\u06d6\u06d7";
                    continue;
                case -1907284164:
                    s = "\u06e4\u06e6\u06eb\u06da\u06dc\u06db\u06e5\u06df\u06df\u06e4\u06e7\u06e6\u06d8\u06e4\u06da\u06d9\u06df\u06da\u06d7\u06e1\u06e8\u06e8\u06d8\u06e0\u06dc\u06e5\u06d8\u06e7\u06e7\u06e2\u06e6\u06da\u06df";
                    continue;
                case -1460191381:
                    // nextCount is one more than count; count takes it in a later state, after
                    // which the bound 1 - count shrinks.
                    nextCount = count + 1;
                    s = "\u06d9\u06e2\u06eb\u06e5\u06eb\u06eb\u06db\u06db\u06da\u06e2\u06dc\u06e8\u06e1\u06da\u06d6\u06d8\u06df\u06e2\u06d9\u06e1\u06d8\u06db\u06d6\u06e8\u06eb\u06d7\u06d9\u06e8\u06dc\u06e0\u06e0\u06db\u06e5\u06ec\u06db\u06d8\u06e1\u06eb\u06df\u06e2\u06e4\u06d6\u06e6";
                    continue;
                case -1286456626:
                    // saved must capture values[j] before the state at 153 overwrites that slot.
                    // Otherwise the old value is lost and both slots end up equal. Example: {3,2}
                    // gives saved = 3, then values[0] = 2, then values[1] = 3, so the result is {2,3}.
                    saved = values[j];
                    s = "\u06e1\u06d9\u06db\u06d9\u06e2\u06e4\u06e2\u06e6\u06dc\u06d8\u06e6\u06e4\u06db\u06da\u06d9\u06e6\u06d8\u06ec\u06e5\u06e5\u06da\u06e7\u06d8\u06d8\u06db\u06df\u06e7\u06df\u06df\u06d6\u06d8\u06dc\u06da\u06e8\u06d8\u06e8\u06e0\u06dc\u06d8\u06d6\u06df\u06d6\u06d8\u06e5\u06e8\u06e4\u06e6\u06d6\u06dc\u06d8";
                    continue;
                case -1255926578:
                    {
                        // This check routes on whether the left element is greater than its
                        // neighbour, which decides whether the swap states follow.
                        String inner = "\u06e4\u06e1\u06e2\u06db\u06e0\u06e5\u06e5\u06dc\u06d8\u06d8\u06df\u06d7\u06ec\u06e6\u06dc\u06dc\u06d8\u06e4\u06eb\u06da\u06d8\u06e7\u06d8\u06d6\u06e8\u06d6\u06e6\u06e8\u06e1\u06e5\u06d9\u06e5\u06d8\u06dc\u06eb\u06e6\u06d6\u06e8\u06e0\u06e5\u06e2\u06e5\u06d9\u06e7\u06e8\u06e1\u06d8\u06e4\u06d6\u06e0";
                        swapCheck:
                        while (true) {
                            switch (inner.hashCode() ^ 0x59823b2e) {
                                case -1822935654:
                                    // Leaving the check sets s and jumps straight to the outer
                                    // switch.
                                    s = "\u06e6\u06d9\u06df\u06e4\u06e7\u06d8\u06e8\u06e7\u06d6\u06d7\u06db\u06d6\u06e8\u06d6\u06e1\u06d8\u06d9\u06d9\u06e1\u06d8\u06d9\u06d8\u06e5\u06e4\u06d9\u06db\u06e5\u06da\u06d6\u06ec\u06db\u06db\u06d9\u06e6\u06e7\u06d8\u06e5\u06d6\u06d9";
                                    continue outer;
                                case -74319649:
                                    s = "\u06e2\u06e7\u06e0\u06dc\u06e8\u06e0\u06da\u06d6\u06e5\u06d6\u06dc\u06e7\u06e4\u06db\u06d8\u06dc\u06e2\u06d8\u06d8\u06d7\u06e8\u06e1\u06d7\u06e2\u06d8\u06db\u06d9\u06e6\u06d8\u06e2\u06d7\u06e6\u06da\u06e5\u06e0\u06e2\u06d7\u06e5\u06d8\u06d9\u06ec\u06e5\u06d8\u06e2\u06e7\u06d6\u06e8\u06e2\u06e7\u06e0\u06e7\u06e2";
                                    continue outer;
                                case 275937260:
                                    {
                                        // cond drives the innermost loop; it leaves only by
                                        // continuing swapCheck after setting inner.
                                        String cond = "\u06e6\u06e4\u06e1\u06e5\u06df\u06e2\u06ec\u06d9\u06d9\u06e6\u06dc\u06d6\u06d8\u06e0\u06d7\u06dc\u06d8\u06dc\u06da\u06d7\u06d8\u06ec\u06e5\u06d7\u06db\u06d6\u06d8\u06da\u06e2\u06db\u06d8\u06e2\u06d8\u06d8";
                                        while (true) {
                                            switch (cond.hashCode() ^ 0x205fc3b1) {
                                                case 356432068:
                                                    inner = "\u06d9\u06e4\u06e5\u06d8\u06db\u06d8\u06df\u06eb\u06e2\u06ec\u06d7\u06ec\u06e4\u06db\u06e0\u06d9\u06e1\u06e1\u06e6\u06d8\u06d8\u06d8\u06d8\u06ec\u06db\u06ec\u06e6\u06e4\u06ec\u06e8\u06df\u06db\u06df\u06dc\u06db\u06e7\u06d8\u06d8\u06d7\u06ec\u06d6\u06ec\u06e7\u06dc\u06d8\u06d7\u06e0\u06d7\u06e5\u06ec\u06df";
                                                    continue swapCheck;
                                                case 798295545:
                                                    inner = "\u06e6\u06ec\u06dc\u06d9\u06d7\u06d8\u06e6\u06e6\u06e0\u06e2\u06da\u06e7\u06e2\u06d6\u06d8\u06d8\u06d8\u06e0\u06e4\u06ec\u06e5\u06d9\u06db\u06e1\u06e0\u06e0\u06e6\u06dc\u06d7\u06da\u06eb\u06d6\u06d8\u06e7\u06d8\u06da\u06e5\u06e8\u06e1\u06d8\u06db\u06d7\u06e1\u06dc\u06d8\u06e6\u06dc\u06db\u06d8";
                                                    continue swapCheck;
                                                case 1259650748:
                                                    // The comparison reads values[next], so next must
                                                    // already be set from j before this state runs. With
                                                    // a length-2 array next may only be 1, or this throws
                                                    // ArrayIndexOutOfBoundsException. For {2,3}, with left
                                                    // = 2 and values[1] = 3, 2 > 3 is false. For {3,2},
                                                    // 3 > 2 is true.
                                                    cond = left > values[next] ? "\u06e6\u06e4\u06dc\u06d8\u06d7\u06db\u06e8\u06d8\u06e4\u06da\u06dc\u06d8\u06e1\u06e2\u06df\u06d8\u06d8\u06e8\u06db\u06e1\u06d8\u06e6\u06d6\u06db\u06e4\u06df\u06e1\u06d8\u06e0\u06d9\u06e5\u06da\u06e8\u06d6" : "\u06e6\u06e5\u06e6\u06d8\u06d6\u06df\u06e6\u06e8\u06e4\u06e5\u06d8\u06df\u06e5\u06e1\u06ec\u06eb\u06e2\u06ec\u06e1\u06eb\u06ec\u06df\u06db\u06d6\u06e4\u06e1\u06e2\u06db\u06e7\u06e5\u06d7\u06da\u06db\u06e8\u06db\u06eb\u06df\u06e8\u06e0\u06e8\u06e1\u06eb\u06df\u06eb\u06db\u06e4\u06db\u06e4\u06d7\u06dc\u06e4\u06e2\u06d9";
                                                    continue;
                                                case 2075370080:
                                                    cond = "\u06dc\u06d9\u06e8\u06d8\u06d7\u06e4\u06d6\u06d8\u06db\u06e8\u06dc\u06d8\u06eb\u06e4\u06e0\u06e7\u06dc\u06d8\u06e5\u06ec\u06e6\u06dc\u06e4\u06db\u06e7\u06d7\u06e1\u06e7\u06e8\u06d9\u06eb\u06ec\u06e5\u06d9\u06e7\u06d8\u06d8\u06da\u06da\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 414949368:
                                    inner = "\u06dc\u06e0\u06df\u06e4\u06e8\u06e5\u06eb\u06e7\u06e5\u06d8\u06d6\u06dc\u06d8\u06e4\u06e4\u06e1\u06e6\u06e7\u06d8\u06e5\u06d8\u06dc\u06df\u06ec\u06d9\u06d6\u06d7\u06e6\u06e2\u06e2\u06e1\u06e7\u06e1\u06e7\u06d8\u06e5\u06e2\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1248605235:
                    // next is always the slot right after j. It is the only partner that the
                    // comparison and the swap use.
                    next = j + 1;
                    s = "\u06d7\u06e6\u06dc\u06d8\u06e7\u06d7\u06d9\u06eb\u06e6\u06e5\u06d6\u06df\u06e1\u06e4\u06d6\u06d7\u06d7\u06da\u06e7\u06ec\u06e8\u06db\u06d9\u06e0\u06d6\u06d8\u06eb\u06d8\u06da\u06e2\u06e0\u06d8";
                    continue;
                case -1014993775:
                    s = "\u06d6\u06e7\u06e6\u06d8\u06dc\u06e4\u06e5\u06d6\u06dc\u06e7\u06d9\u06ec\u06e6\u06d8\u06e5\u06e2\u06e2\u06e8\u06d9\u06dc\u06df\u06e6\u06e6\u06d7\u06e7\u06d8\u06e8\u06e8\u06df\u06d6\u06d8\u06e1\u06dc\u06e4\u06ec\u06d8\u06e7";
                    // This takes j from nextJ, one past the previous j. It must follow the
                    // assignment at 235, or j reverts to an older index.
                    j = nextJ;
                    continue;
                case -956802964:
                    // This call shows every stroke committed so far; the bitmap is made at the
                    // view's own size in onSizeChanged, so it covers the whole view.
                    canvas.drawBitmap(bitmap, 0, 0, null);
                    s = "\u06dc\u06e2\u06dc\u06dc\u06e1\u06d9\u06e1\u06d7\u06e6\u06e6\u06df\u06db\u06d7\u06dc\u06d8\u06da\u06eb\u06e6\u06d8\u06d7\u06d9\u06e1\u06d8\u06e6\u06d6\u06e8\u06e8\u06e7\u06eb\u06dc\u06e6\u06d6\u06e0\u06dc\u06e7\u06d8\u06dc\u06d7\u06e6\u06e2\u06ec\u06df\u06db\u06e6\u06e8\u06d8\u06eb\u06d7\u06e7\u06da\u06e4\u06eb\u06e7\u06d8\u06ec\u06d7\u06ec";
                    continue;
                case -836559319:
                    {
                        // This check tests count < 1; one pass is all a two-slot array needs.
                        String inner = "\u06db\u06d7\u06df\u06d9\u06d6\u06db\u06df\u06d7\u06df\u06e7\u06df\u06e8\u06d8\u06d9\u06e6\u06e5\u06d8\u06e5\u06e7\u06e1\u06eb\u06eb\u06ec\u06df\u06e7\u06d6\u06df\u06eb\u06e6\u06d6\u06dc\u06e4";
                        passCheck:
                        while (true) {
                            switch (inner.hashCode() ^ 0x55eba4c0) {
                                case -1332768810:
                                    s = "\u06e6\u06e7\u06e8\u06ec\u06d8\u06dc\u06d8\u06e1\u06e1\u06d6\u06d8\u06e5\u06dc\u06db\u06d8\u06e7\u06e4\u06dc\u06e2\u06e6\u06e0\u06e5\u06d8\u06d8\u06d8\u06d8\u06d8\u06d8\u06e4\u06e2\u06e1\u06d8\u06e1\u06e1\u06da\u06e2\u06d6\u06df\u06d8\u06d7\u06e1\u06d8\u06d7\u06df\u06e1\u06eb\u06e0\u06dc\u06d8";
                                    continue outer;
                                case -641065263:
                                    {
                                        String cond = "\u06d6\u06d7\u06dc\u06e2\u06eb\u06e1\u06d8\u06ec\u06da\u06e1\u06db\u06e5\u06eb\u06d6\u06e0\u06e5\u06e6\u06e5\u06e6\u06df\u06e0\u06ec\u06e8\u06d7\u06e1\u06d8\u06e0\u06e0\u06e8\u06d8\u06e8\u06e8\u06dc\u06d8\u06d7\u06e6\u06d7\u06da\u06dc\u06e7\u06d8";
                                        while (true) {
                                            switch (cond.hashCode() ^ 0x7b303ad) {
                                                case -1141553130:
                                                    inner = "\u06e0\u06e2\u06e1\u06d8\u06d9\u06e2\u06e6\u06d8\u06d8\u06e6\u06e5\u06d8\u06e1\u06eb\u06e7\u06eb\u06da\u06dc\u06d8\u06d9\u06dc\u06e7\u06d8\u06eb\u06e8\u06ec\u06db\u06e6\u06df\u06d7\u06ec\u06eb\u06db\u06e8\u06eb\u06d9\u06df\u06e5\u06e2\u06e7\u06dc\u06d8\u06e0\u06e2\u06d7\u06e4\u06d9\u06e8\u06d8\u06e8\u06e1\u06e5\u06eb\u06da\u06e1\u06d8\u06ec\u06d8\u06e8\u06d8\u06e4\u06e4\u06d8";
                                                    continue passCheck;
                                                case -217976482:
                                                    // Example: count 0 gives true; count 1, after the
                                                    // increment, gives false.
                                                    cond = count < 1 ? "\u06e0\u06e5\u06e4\u06e8\u06e7\u06e8\u06d8\u06e2\u06ec\u06dc\u06d8\u06da\u06d9\u06e0\u06dc\u06da\u06e5\u06d8\u06df\u06e8\u06e7\u06d8\u06e0\u06e2\u06e1\u06e8\u06dc\u06db\u06db\u06d6\u06e1\u06d8\u06e5\u06e2\u06e6\u06d8\u06d9\u06e6\u06d8\u06e5\u06e4\u06e8\u06d6\u06d8\u06e5\u06da\u06da\u06dc\u06e8\u06d6\u06dc\u06d8\u06e2\u06e0\u06e2" : "\u06d8\u06d9\u06dc\u06d8\u06e5\u06d6\u06d8\u06d8\u06df\u06da\u06e6\u06d8\u06d8\u06eb\u06dc\u06d8\u06dc\u06db\u06da\u06e4\u06d6\u06e8\u06d8\u06d9\u06db\u06df\u06db\u06d9\u06e8\u06e7\u06e0\u06e5\u06da\u06e0\u06e7\u06db\u06e4\u06d7\u06e2\u06df\u06e8\u06d8\u06e8\u06e1\u06d6\u06df\u06dc\u06e7\u06e6\u06e5\u06e0\u06e0\u06ec";
                                                    continue;
                                                case 1131003791:
                                                    cond = "\u06d9\u06df\u06d8\u06d8\u06dc\u06eb\u06e6\u06d9\u06df\u06da\u06e0\u06e8\u06e6\u06e5\u06d9\u06dc\u06d8\u06e0\u06d6\u06da\u06d8\u06e1\u06e8\u06d8\u06e7\u06d9\u06e7\u06d7\u06dc\u06e0\u06d9\u06e5\u06e7\u06d8\u06d9\u06e0\u06e5\u06dc\u06da\u06e7\u06e4\u06e5\u06e1\u06d8\u06da\u06e4\u06e7\u06e6\u06d8\u06e8\u06d8\u06d8\u06eb\u06da\u06e0\u06e1\u06ec\u06e8\u06d8\u06d6";
                                                    continue;
                                                case 1288149815:
                                                    inner = "\u06e5\u06dc\u06d7\u06e4\u06d6\u06dc\u06d8\u06d6\u06da\u06eb\u06e5\u06df\u06d8\u06d8\u06d8\u06d6\u06e8\u06e2\u06e0\u06da\u06e8\u06dc\u06eb\u06e2\u06e2\u06e1\u06e1\u06d8\u06d9\u06e2\u06d8\u06d8\u06db\u06e4\u06e0\u06ec\u06dc\u06d8\u06ec\u06e6\u06df\u06db\u06dc\u06e8\u06d8\u06dc\u06e4\u06e8\u06d8\u06e6\u06e6\u06e8\u06d8";
                                                    continue passCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -206430850:
                                    s = "\u06d6\u06e5\u06e8\u06d8\u06db\u06e4\u06ec\u06da\u06d8\u06e6\u06e1\u06d6\u06d7\u06df\u06d9\u06e8\u06e2\u06d6\u06d6\u06dc\u06e0\u06df\u06e4\u06e0\u06db\u06ec\u06e2\u06d7\u06eb\u06d8\u06e0\u06da\u06d9\u06d9\u06e7\u06d7\u06e0\u06db\u06d8\u06eb\u06d6\u06d6\u06d8";
                                    continue outer;
                                case 1839844120:
                                    inner = "\u06ec\u06e5\u06dc\u06d8\u06e7\u06e2\u06ec\u06d6\u06df\u06e6\u06e0\u06d7\u06e7\u06d8\u06e4\u06e4\u06d7\u06e0\u06e7\u06df\u06d7\u06e5\u06e1\u06d6\u06e7\u06df\u06d6\u06d7\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -706457332:
                    // This writes both slots of the length-2 array, which must already exist. The
                    // pair {2,3} is already in ascending order, so the comparison at 68 finds left
                    // not greater.
                    values[0] = 2;
                    values[1] = 3;
                    s = "\u06df\u06da\u06d6\u06d8\u06e8\u06e0\u06e8\u06d8\u06e8\u06dc\u06e6\u06d8\u06df\u06db\u06e6\u06e7\u06e8\u06ec\u06e2\u06d9\u06e2\u06d6\u06e5\u06e2\u06e6\u06d9\u06e2\u06d8\u06e7\u06e4\u06e4\u06d7\u06d7\u06df\u06eb\u06dc\u06e6\u06dc\u06e1\u06d8";
                    continue;
                case -367142228:
                    s = "\u06e1\u06d8\u06df\u06d9\u06ec\u06dc\u06d8\u06d8\u06d6\u06d8\u06e2\u06e7\u06e6\u06e7\u06d9\u06dc\u06d8\u06d9\u06dc\u06e5\u06d8\u06db\u06e8\u06da\u06e8\u06e1\u06d8\u06d7\u06e2\u06e5\u06d9\u06e8\u06e7\u06d7\u06d7\u06e5\u06d8\u06e5\u06e2\u06da";
                    continue;
                case -328256133:
                    // The stroke in progress exists only in path until ACTION_UP paints it into
                    // the bitmap, so this is where it becomes visible; it uses the current pen, so
                    // a pen change during a stroke shows at once.
                    canvas.drawPath(path, paint);
                    s = "\u06e4\u06eb\u06d7\u06d9\u06eb\u06db\u06d6\u06e5\u06db\u06e8\u06da\u06e7\u06db\u06d7\u06e7\u06db\u06ec\u06db\u06e8\u06df\u06db\u06db\u06e8\u06da\u06ec\u06d6\u06dc\u06e8\u06e1\u06e0\u06e5\u06e1\u06d8\u06d8\u06e5\u06d9\u06d8\u06d8\u06d9\u06e7\u06d7\u06e5\u06e0\u06e5\u06d8";
                    continue;
                case -26147270:
                    // This overwrites slot j with slot next. It relies on saved already holding the
                    // previous values[j].
                    values[j] = values[next];
                    s = "\u06dc\u06df\u06d9\u06e6\u06e5\u06d8\u06e2\u06d9\u06d8\u06df\u06eb\u06e6\u06d8\u06e5\u06e2\u06df\u06e1\u06dc\u06e5\u06e7\u06ec\u06e7\u06e5\u06e0\u06e7\u06e8\u06dc\u06d8\u06ec\u06e4\u06d8\u06d8";
                    continue;
                case 422778583:
                    s = "\u06e8\u06df\u06e5\u06d8\u06dc\u06d7\u06da\u06da\u06e2\u06dc\u06da\u06e8\u06e8\u06db\u06e8\u06e6\u06d6\u06e5\u06df\u06ec\u06e4\u06d8\u06e4\u06d7\u06d9\u06e1\u06db\u06e4\u06e5\u06ec\u06e2\u06d9\u06dc\u06d8\u06d6\u06d8\u06e5\u06ec\u06e0\u06d8\u06d8\u06e1\u06e4\u06d7\u06db\u06ec\u06d9\u06db\u06db";
                    continue;
                case 634315379:
                    s = "\u06e2\u06e0\u06e7\u06dc\u06db\u06d6\u06df\u06eb\u06e0\u06e7\u06df\u06dc\u06d8\u06eb\u06dc\u06e4\u06e4\u06da\u06dc\u06db\u06d6\u06dc\u06eb\u06e6\u06dc\u06d8\u06e1\u06da\u06eb\u06e5\u06e5\u06e4\u06e4\u06e7\u06df\u06e2\u06da\u06e1\u06ec\u06e5\u06e7\u06d8\u06d9\u06db\u06e8\u06d8\u06db\u06da\u06da\u06e5\u06df\u06d9\u06e8\u06d8\u06d6\u06da\u06eb";
                    // count takes nextCount, closing the pass.
                    count = nextCount;
                    continue;
                case 652912764:
                    // Allocates the two slots written and compared by the other states; values is
                    // null before this.
                    values = new int[2];
                    s = "\u06dc\u06da\u06db\u06e2\u06e7\u06da\u06e5\u06e8\u06e4\u06d6\u06df\u06e8\u06eb\u06d8\u06dc\u06d8\u06d8\u06e1\u06e8\u06d7\u06d7\u06d6\u06d9\u06e0\u06dc\u06e8\u06e8\u06d7\u06e2\u06e2\u06d7\u06eb\u06df\u06e4\u06e6\u06db\u06eb\u06dc\u06dc\u06db\u06dc\u06e7\u06da\u06db\u06d6\u06db\u06d7\u06dc\u06db\u06e2\u06ec\u06e1\u06df\u06df";
                    continue;
                case 852945792:
                    s = "\u06d7\u06e8\u06eb\u06da\u06e0\u06e2\u06d8\u06dc\u06e4\u06d9\u06e7\u06da\u06e7\u06e0\u06d6\u06d8\u06eb\u06d6\u06e7\u06d8\u06e4\u06dc\u06d8\u06d7\u06e5\u06e8\u06d8\u06e0\u06eb\u06e6\u06d6\u06d7\u06d7\u06e5\u06dc\u06d9\u06e5\u06e0\u06d6\u06e0\u06e8\u06ec\u06dc\u06da\u06e4\u06e7\u06d8\u06df\u06d8\u06d8\u06e7";
                    continue;
                case 913181851:
                    s = "\u06e8\u06e0\u06dc\u06e2\u06ec\u06d9\u06e4\u06d7\u06eb\u06e2\u06eb\u06e2\u06e4\u06e2\u06df\u06d7\u06d7\u06e6\u06d8\u06d8\u06e2\u06ec\u06d9\u06dc\u06e7\u06d8\u06eb\u06e6\u06dc\u06e8\u06e2\u06da\u06d9\u06e6\u06e7\u06d6\u06d7";
                    // count restarts at 0 for the first pass.
                    count = 0;
                    continue;
                case 963341450:
                    // This completes the exchange by writing saved into slot next. After it,
                    // values[j] <= values[next] for this pair.
                    values[next] = saved;
                    s = "\u06e6\u06d9\u06df\u06e4\u06e7\u06d8\u06e8\u06e7\u06d6\u06d7\u06db\u06d6\u06e8\u06d6\u06e1\u06d8\u06d9\u06d9\u06e1\u06d8\u06d9\u06d8\u06e5\u06e4\u06d9\u06db\u06e5\u06da\u06d6\u06ec\u06db\u06db\u06d9\u06e6\u06e7\u06d8\u06e5\u06d6\u06d9";
                    continue;
                case 1086277627:
                    s = "\u06e4\u06e6\u06eb\u06da\u06dc\u06db\u06e5\u06df\u06df\u06e4\u06e7\u06e6\u06d8\u06e4\u06da\u06d9\u06df\u06da\u06d7\u06e1\u06e8\u06e8\u06d8\u06e0\u06dc\u06e5\u06d8\u06e7\u06e7\u06e2\u06e6\u06da\u06df";
                    // j restarts at 0, the left end, for each pass.
                    j = 0;
                    continue;
                case 1102374092:
                    // The only return; onDraw yields no value, so leaving the loop is all this
                    // state does.
                    return;
                case 1769794255:
                    s = "\u06e1\u06d6\u06dc\u06e6\u06d6\u06e0\u06e1\u06d6\u06e7\u06d8\u06e0\u06eb\u06e6\u06d8\u06eb\u06d8\u06d8\u06d8\u06eb\u06d6\u06e8\u06d8\u06e5\u06d6\u06d6\u06db\u06e8\u06d8\u06d8\u06e2\u06e4\u06da\u06e6\u06e8\u06da\u06e1\u06e7\u06df\u06e1\u06dc\u06dc\u06db\u06e0\u06dc\u06d7\u06e7\u06e0";
                    continue;
                case 1857539030:
                    {
                        // This check decides whether another pair remains in the current pass.
                        String inner = "\u06e2\u06d8\u06e8\u06e4\u06e7\u06d8\u06e7\u06e5\u06d8\u06e7\u06e7\u06dc\u06d8\u06dc\u06d7\u06ec\u06e5\u06e8\u06e8\u06d8\u06dc\u06e2\u06e6\u06db\u06e6\u06e6\u06d8\u06e7\u06e1\u06d7\u06d7\u06e6\u06e2";
                        stepCheck:
                        while (true) {
                            switch (inner.hashCode() ^ 0x8c88d9b) {
                                case -2119266361:
                                    s = "\u06e7\u06eb\u06e8\u06d8\u06ec\u06e2\u06e0\u06e5\u06df\u06da\u06e8\u06eb\u06e4\u06e6\u06eb\u06e5\u06db\u06d9\u06e0\u06d8\u06dc\u06d8\u06ec\u06eb\u06e1\u06d8\u06d8\u06dc\u06dc\u06d8\u06e7\u06e8\u06df\u06e0\u06dc\u06d8\u06e8\u06d9\u06e6\u06d8\u06e5\u06da\u06ec\u06d7\u06d8\u06e1";
                                    continue outer;
                                case -1456735687:
                                    s = "\u06e5\u06e8\u06dc\u06e8\u06e2\u06e0\u06d8\u06da\u06e8\u06df\u06d9\u06e6\u06e1\u06e1\u06e8\u06e7\u06d7\u06e6\u06d8\u06d9\u06df\u06e2\u06e5\u06ec\u06db\u06e8\u06e8\u06ec\u06e6\u06e0\u06df\u06e1\u06da\u06eb\u06d6\u06da\u06df\u06ec\u06e8\u06dc\u06e4\u06df\u06d9";
                                    continue outer;
                                case -159297703:
                                    {
                                        String cond = "\u06eb\u06d7\u06e2\u06e7\u06ec\u06d6\u06d8\u06e1\u06d6\u06e7\u06e6\u06ec\u06e1\u06dc\u06df\u06e8\u06da\u06e1\u06d8\u06d8\u06dc\u06dc\u06e8\u06da\u06d8\u06d7\u06eb\u06d9\u06dc\u06db\u06e0\u06d8\u06e4\u06e5\u06eb\u06df\u06e7\u06d8\u06d8\u06e2\u06e5\u06e8\u06eb\u06d8\u06e1\u06d8\u06d6\u06e0\u06d8\u06d8\u06e2\u06e1\u06eb\u06d7\u06ec\u06e5\u06e0\u06d6";
                                        while (true) {
                                            switch (cond.hashCode() ^ 0x3f493637) {
                                                case 39815555:
                                                    inner = "\u06d9\u06e1\u06dc\u06d7\u06e0\u06e6\u06d8\u06e8\u06dc\u06e6\u06e6\u06db\u06eb\u06e0\u06e6\u06e8\u06ec\u06e8\u06d8\u06d6\u06d7\u06e1\u06eb\u06e7\u06ec\u06d6\u06e5\u06dc\u06d8\u06d6\u06e6\u06e5\u06e1\u06e8\u06e5\u06d8\u06d8\u06e4\u06dc\u06e0\u06dc\u06e2\u06ec\u06ec\u06df";
                                                    continue stepCheck;
                                                case 507960992:
                                                    // This bound limits j as count rises. count 0 gives
                                                    // j < 1, so only j = 0 and next = 1 pass. count 1
                                                    // gives j < 0, so no j passes. This keeps j + 1
                                                    // inside the two slots of values.
                                                    cond = j < 1 - count ? "\u06da\u06e8\u06d7\u06da\u06d8\u06d9\u06e1\u06e5\u06da\u06d7\u06db\u06e8\u06e5\u06eb\u06e6\u06d8\u06eb\u06e6\u06e8\u06e4\u06e4\u06d6\u06d8\u06df\u06ec\u06e2\u06d7\u06e1\u06d8\u06e2\u06d7\u06d9\u06e2\u06e0\u06db\u06da\u06e6\u06e8\u06d8\u06e0\u06da\u06e2\u06e8\u06ec\u06db\u06db\u06e8\u06e8\u06e8\u06da\u06da\u06e1\u06d6\u06d9\u06db\u06d8\u06e2" : "\u06d6\u06d9\u06da\u06e8\u06e8\u06d7\u06dc\u06eb\u06dc\u06d8\u06d6\u06e1\u06e8\u06e4\u06df\u06d6\u06d8\u06d7\u06e2\u06e0\u06d8\u06df\u06df\u06d8\u06e2\u06e2\u06eb\u06e2\u06e5\u06d8\u06e4\u06e4\u06d7\u06ec\u06db\u06d8\u06d8\u06d7\u06df\u06d9\u06d7\u06d8\u06d9\u06dc\u06e1\u06dc\u06e6\u06eb\u06da\u06d7\u06db\u06e5\u06d9\u06da\u06e4\u06e1\u06e6\u06d6";
                                                    continue;
                                                case 1184633653:
                                                    inner = "\u06eb\u06d7\u06d8\u06df\u06e5\u06d9\u06e0\u06db\u06d8\u06e1\u06d9\u06e5\u06d8\u06e5\u06e4\u06e4\u06d6\u06e1\u06da\u06d9\u06dc\u06e2\u06d6\u06db\u06e6\u06d8\u06dc\u06ec\u06d8\u06d8\u06df\u06e5\u06db\u06d9\u06dc\u06e0\u06db\u06d8\u06dc\u06d9\u06df\u06df\u06db\u06d7\u06db\u06e5\u06e0\u06e1\u06d8\u06d8\u06e0\u06e4";
                                                    continue stepCheck;
                                                case 2125410869:
                                                    cond = "\u06e4\u06da\u06e6\u06e7\u06e8\u06da\u06db\u06d6\u06e4\u06df\u06d6\u06d9\u06df\u06dc\u06e5\u06df\u06d6\u06e8\u06d8\u06ec\u06e5\u06e7\u06d9\u06e4\u06d8\u06da\u06d8\u06db\u06e7\u06e7\u06ec\u06df\u06e2\u06d8\u06e1\u06e2\u06dc\u06d6\u06dc\u06e2\u06d9\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1374045075:
                                    inner = "\u06ec\u06eb\u06dc\u06d8\u06eb\u06e7\u06d9\u06e6\u06e6\u06d6\u06da\u06d7\u06e0\u06eb\u06da\u06e5\u06d8\u06db\u06ec\u06db\u06dc\u06e0\u06dc\u06e0\u06e4\u06e8\u06d8\u06e0\u06d8\u06e5\u06dc\u06d8\u06d7\u06db\u06e0\u06da\u06d8\u06d9\u06e1\u06e8\u06e4\u06dc\u06d6\u06db\u06e2\u06e7\u06e7\u06e6\u06db\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2005653151:
                    // left holds the left element of the pair for the comparison at 68. It reads the
                    // same slot that saved reads at 41.
                    left = values[j];
                    s = "\u06d6\u06d6\u06eb\u06ec\u06e7\u06e0\u06da\u06e6\u06d7\u06e2\u06e1\u06d8\u06eb\u06e8\u06e8\u06d6\u06e5\u06e5\u06d8\u06e5\u06e1\u06d9\u06da\u06da\u06d9\u06d7\u06d8\u06db\u06e1\u06d6\u06d7";
                    continue;
                case 2057399707:
                    s = "\u06e6\u06e6\u06d8\u06d8\u06e8\u06e5\u06dc\u06da\u06e1\u06d6\u06d8\u06e0\u06db\u06e1\u06dc\u06e0\u06e4\u06d7\u06e2\u06eb\u06e2\u06e4\u06dc\u06da\u06d6\u06da\u06d7\u06e7\u06e4\u06d6\u06e6\u06df\u06e4\u06dc\u06d8\u06d9\u06da\u06e1\u06d8\u06dc\u06d8\u06d8\u06d7\u06d7\u06d8\u06d8\u06d7\u06e1\u06e0";
                    // The advance of j goes through nextJ in two separate states. With j = 0, next
                    // becomes 1, nextJ becomes 1, and then j becomes 1.
                    nextJ = next;
                    continue;
                // A state matching no case leaves s unchanged, so the switch is tried again with
                // the same string.
                default:
                    continue;
            }
        }
    }
}
