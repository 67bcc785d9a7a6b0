package app.drawing;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

/**
 * A view that draws a stored bitmap and a path onto the canvas it receives in onDraw.
 */
public class PathView extends View {
    /**
     * This is the Paint passed to drawPath. It must be non-null when the path is drawn.
     */
    private Paint paint;
    private Path path;
    /**
     * This bitmap is drawn at the view's top-left corner with no Paint.
     */
    private Bitmap bitmap;

    // Control flow is driven by a state machine keyed on string hash codes.
    @Override
    protected void onDraw(Canvas canvas) {
        // All locals start at 0 or null so that each one is definitely assigned in every case that
        // reads it. Java requires this because any case can run after any other.
        int[] values = null;
        int x = 0;
        int tmp = 0;
        int y = 0;
        int oldJ = 0;
        int j = 0;
        int nextCount = 0;
        int count = 0;
        String s = "\u06e4\u06db\u06dc\u06eb\u06e1\u06e4\u06d6\u06eb\u06d8\u06d8\u06ec\u06d8\u06d6\u06d8\u06e6\u06db\u06e1\u06e0\u06e4\u06e2\u06db\u06e2\u06e0\u06eb\u06d6\u06da\u06ec\u06dc\u06e0\u06d6\u06e1\u06d9\u06d9\u06d6\u06e8\u06e7\u06d6\u06dc\u06d8";
        outer:
        while (true) {
            // Every string written to s must hash, after these XORs, to exactly one case label.
            // The default branch leaves s unchanged, so a string that matches no label makes the
            // loop repeat the same default forever. Changing any of the XOR constants moves every
            // label at once.
            switch (s.hashCode() ^ 0x344 ^ 0x2a1 ^ 0x1b ^ 0xd8582cfa) {
                case -2140789207:
                    s = "\u06e8\u06e0\u06dc\u06e2\u06ec\u06d9\u06e4\u06d7\u06eb\u06e2\u06eb\u06e2\u06e4\u06e2\u06df\u06d7\u06d7\u06e6\u06d8\u06d8\u06e2\u06ec\u06d9\u06dc\u06e7\u06d8\u06eb\u06e6\u06dc\u06e8\u06e2\u06da\u06d9\u06e6\u06e7\u06d6\u06d7";
                    continue;
                case -1907284164:
                    s = "\u06e4\u06e6\u06eb\u06da\u06dc\u06db\u06e5\u06df\u06df\u06e4\u06e7\u06e6\u06d8\u06e4\u06da\u06d9\u06df\u06da\u06d7\u06e1\u06e8\u06e8\u06d8\u06e0\u06dc\u06e5\u06d8\u06e7\u06e7\u06e2\u06e6\u06da\u06df";
                    continue;
                case -1460191381:
                    // nextCount and count are updated in separate states. count changes only when
                    // the state at 161 copies nextCount in. A pass that checks count in between
                    // still sees the old value.
                    nextCount = count + 1;
                    s = "\u06d9\u06e2\u06eb\u06e5\u06eb\u06eb\u06db\u06db\u06da\u06e2\u06dc\u06e8\u06e1\u06da\u06d6\u06d8\u06df\u06e2\u06d9\u06e1\u06d8\u06db\u06d6\u06e8\u06eb\u06d7\u06d9\u06e8\u06dc\u06e0\u06e0\u06db\u06e5\u06ec\u06db\u06d8\u06e1\u06eb\u06df\u06e2\u06e4\u06d6\u06e6";
                    continue;
                case -1286456626:
                    // y must capture values[j] before the state at 153 overwrites that slot.
                    // Otherwise the old value is lost and both slots end up equal. Example: {3,2}
                    // gives y = 3, then values[0] = 2, then values[1] = 3, so the result is {2,3}.
                    y = values[j];
                    s = "\u06e1\u06d9\u06db\u06d9\u06e2\u06e4\u06e2\u06e6\u06dc\u06d8\u06e6\u06e4\u06db\u06da\u06d9\u06e6\u06d8\u06ec\u06e5\u06e5\u06da\u06e7\u06d8\u06d8\u06db\u06df\u06e7\u06df\u06df\u06d6\u06d8\u06dc\u06da\u06e8\u06d8\u06e8\u06e0\u06dc\u06d8\u06d6\u06df\u06d6\u06d8\u06e5\u06e8\u06e4\u06e6\u06d6\u06dc\u06d8";
                    continue;
                case -1255926578:
                    {
                        // This block never falls through to the next case despite having no break.
                        // The swapCheck loop and the cond loop inside it are both while(true) and
                        // are left only by continue outer, which re-reads s.
                        String inner = "\u06e4\u06e1\u06e2\u06db\u06e0\u06e5\u06e5\u06dc\u06d8\u06d8\u06df\u06d7\u06ec\u06e6\u06dc\u06dc\u06d8\u06e4\u06eb\u06da\u06d8\u06e7\u06d8\u06d6\u06e8\u06d6\u06e6\u06e8\u06e1\u06e5\u06d9\u06e5\u06d8\u06dc\u06eb\u06e6\u06d6\u06e8\u06e0\u06e5\u06e2\u06e5\u06d9\u06e7\u06e8\u06e1\u06d8\u06e4\u06d6\u06e0";
                        // continue swapCheck re-evaluates inner without touching s. Only continue
                        // outer hands control back to the top-level state.
                        swapCheck:
                        while (true) {
                            switch (inner.hashCode() ^ 0x59823b2e) {
                                case -1822935654:
                                    s = "\u06e6\u06d9\u06df\u06e4\u06e7\u06d8\u06e8\u06e7\u06d6\u06d7\u06db\u06d6\u06e8\u06d6\u06e1\u06d8\u06d9\u06d9\u06e1\u06d8\u06d9\u06d8\u06e5\u06e4\u06d9\u06db\u06e5\u06da\u06d6\u06ec\u06db\u06db\u06d9\u06e6\u06e7\u06d8\u06e5\u06d6\u06d9";
                                    continue outer;
                                case -74319649:
                                    s = "\u06e2\u06e7\u06e0\u06dc\u06e8\u06e0\u06da\u06d6\u06e5\u06d6\u06dc\u06e7\u06e4\u06db\u06d8\u06dc\u06e2\u06d8\u06d8\u06d7\u06e8\u06e1\u06d7\u06e2\u06d8\u06db\u06d9\u06e6\u06d8\u06e2\u06d7\u06e6\u06da\u06e5\u06e0\u06e2\u06d7\u06e5\u06d8\u06d9\u06ec\u06e5\u06d8\u06e2\u06e7\u06d6\u06e8\u06e2\u06e7\u06e0\u06e7\u06e2";
                                    continue outer;
                                case 275937260:
                                    {
                                        // A plain continue in this loop re-switches on cond only.
                                        // Leaving it needs an assignment to inner followed by
                                        // continue swapCheck.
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
                                                    // The comparison reads values[tmp], so tmp must
                                                    // already be set from j before this state runs. With
                                                    // a length-2 array tmp may only be 1, or this throws
                                                    // ArrayIndexOutOfBoundsException. For {2,3}, with x
                                                    // = 2 and values[1] = 3, 2 > 3 is false. For {3,2},
                                                    // 3 > 2 is true.
                                                    cond = x > values[tmp] ? "\u06e6\u06e4\u06dc\u06d8\u06d7\u06db\u06e8\u06d8\u06e4\u06da\u06dc\u06d8\u06e1\u06e2\u06df\u06d8\u06d8\u06e8\u06db\u06e1\u06d8\u06e6\u06d6\u06db\u06e4\u06df\u06e1\u06d8\u06e0\u06d9\u06e5\u06da\u06e8\u06d6" : "\u06e6\u06e5\u06e6\u06d8\u06d6\u06df\u06e6\u06e8\u06e4\u06e5\u06d8\u06df\u06e5\u06e1\u06ec\u06eb\u06e2\u06ec\u06e1\u06eb\u06ec\u06df\u06db\u06d6\u06e4\u06e1\u06e2\u06db\u06e7\u06e5\u06d7\u06da\u06db\u06e8\u06db\u06eb\u06df\u06e8\u06e0\u06e8\u06e1\u06eb\u06df\u06eb\u06db\u06e4\u06db\u06e4\u06d7\u06dc\u06e4\u06e2\u06d9";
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
                    // tmp is always the slot right after j. It is the only partner that the
                    // comparison and the swap use.
                    tmp = j + 1;
                    s = "\u06d7\u06e6\u06dc\u06d8\u06e7\u06d7\u06d9\u06eb\u06e6\u06e5\u06d6\u06df\u06e1\u06e4\u06d6\u06d7\u06d7\u06da\u06e7\u06ec\u06e8\u06db\u06d9\u06e0\u06d6\u06d8\u06eb\u06d8\u06da\u06e2\u06e0\u06d8";
                    continue;
                case -1014993775:
                    s = "\u06d6\u06e7\u06e6\u06d8\u06dc\u06e4\u06e5\u06d6\u06dc\u06e7\u06d9\u06ec\u06e6\u06d8\u06e5\u06e2\u06e2\u06e8\u06d9\u06dc\u06df\u06e6\u06e6\u06d7\u06e7\u06d8\u06e8\u06e8\u06df\u06d6\u06d8\u06e1\u06dc\u06e4\u06ec\u06d8\u06e7";
                    // This takes j from oldJ, one past the previous j. It must follow the
                    // assignment at 235, or j reverts to an older index.
                    j = oldJ;
                    continue;
                case -956802964:
                    // The bitmap is drawn at the view's origin (0, 0) with no Paint, so no
                    // paint-based filtering, alpha or color filter is applied.
                    canvas.drawBitmap(bitmap, 0, 0, null);
                    s = "\u06dc\u06e2\u06dc\u06dc\u06e1\u06d9\u06e1\u06d7\u06e6\u06e6\u06df\u06db\u06d7\u06dc\u06d8\u06da\u06eb\u06e6\u06d8\u06d7\u06d9\u06e1\u06d8\u06e6\u06d6\u06e8\u06e8\u06e7\u06eb\u06dc\u06e6\u06d6\u06e0\u06dc\u06e7\u06d8\u06dc\u06d7\u06e6\u06e2\u06ec\u06df\u06db\u06e6\u06e8\u06d8\u06eb\u06d7\u06e7\u06da\u06e4\u06eb\u06e7\u06d8\u06ec\u06d7\u06ec";
                    continue;
                case -836559319:
                    {
                        // These strings are declared inside braces so that each case can reuse the
                        // names inner and cond. Without the braces the declarations would share
                        // the switch's scope and clash.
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
                                                    // The outer bound allows count 0 only, one pass over
                                                    // the two slots.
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
                    // pair {2,3} is already in ascending order, so the comparison at 68 finds x
                    // not greater.
                    values[0] = 2;
                    values[1] = 3;
                    s = "\u06df\u06da\u06d6\u06d8\u06e8\u06e0\u06e8\u06d8\u06e8\u06dc\u06e6\u06d8\u06df\u06db\u06e6\u06e7\u06e8\u06ec\u06e2\u06d9\u06e2\u06d6\u06e5\u06e2\u06e6\u06d9\u06e2\u06d8\u06e7\u06e4\u06e4\u06d7\u06d7\u06df\u06eb\u06dc\u06e6\u06dc\u06e1\u06d8";
                    continue;
                case -367142228:
                    s = "\u06e1\u06d8\u06df\u06d9\u06ec\u06dc\u06d8\u06d8\u06d6\u06d8\u06e2\u06e7\u06e6\u06e7\u06d9\u06dc\u06d8\u06d9\u06dc\u06e5\u06d8\u06db\u06e8\u06da\u06e8\u06e1\u06d8\u06d7\u06e2\u06e5\u06d9\u06e8\u06e7\u06d7\u06d7\u06e5\u06d8\u06e5\u06e2\u06da";
                    continue;
                case -328256133:
                    // The path is drawn with the shared paint field. Strokes that are drawn after
                    // the bitmap appear on top of it.
                    canvas.drawPath(path, paint);
                    s = "\u06e4\u06eb\u06d7\u06d9\u06eb\u06db\u06d6\u06e5\u06db\u06e8\u06da\u06e7\u06db\u06d7\u06e7\u06db\u06ec\u06db\u06e8\u06df\u06db\u06db\u06e8\u06da\u06ec\u06d6\u06dc\u06e8\u06e1\u06e0\u06e5\u06e1\u06d8\u06d8\u06e5\u06d9\u06d8\u06d8\u06d9\u06e7\u06d7\u06e5\u06e0\u06e5\u06d8";
                    continue;
                case -26147270:
                    // This overwrites slot j with slot tmp. It relies on y already holding the
                    // previous values[j].
                    values[j] = values[tmp];
                    s = "\u06dc\u06df\u06d9\u06e6\u06e5\u06d8\u06e2\u06d9\u06d8\u06df\u06eb\u06e6\u06d8\u06e5\u06e2\u06df\u06e1\u06dc\u06e5\u06e7\u06ec\u06e7\u06e5\u06e0\u06e7\u06e8\u06dc\u06d8\u06ec\u06e4\u06d8\u06d8";
                    continue;
                case 422778583:
                    s = "\u06e8\u06df\u06e5\u06d8\u06dc\u06d7\u06da\u06da\u06e2\u06dc\u06da\u06e8\u06e8\u06db\u06e8\u06e6\u06d6\u06e5\u06df\u06ec\u06e4\u06d8\u06e4\u06d7\u06d9\u06e1\u06db\u06e4\u06e5\u06ec\u06e2\u06d9\u06dc\u06d8\u06d6\u06d8\u06e5\u06ec\u06e0\u06d8\u06d8\u06e1\u06e4\u06d7\u06db\u06ec\u06d9\u06db\u06db";
                    continue;
                case 634315379:
                    s = "\u06e2\u06e0\u06e7\u06dc\u06db\u06d6\u06df\u06eb\u06e0\u06e7\u06df\u06dc\u06d8\u06eb\u06dc\u06e4\u06e4\u06da\u06dc\u06db\u06d6\u06dc\u06eb\u06e6\u06dc\u06d8\u06e1\u06da\u06eb\u06e5\u06e5\u06e4\u06e4\u06e7\u06df\u06e2\u06da\u06e1\u06ec\u06e5\u06e7\u06d8\u06d9\u06db\u06e8\u06d8\u06db\u06da\u06da\u06e5\u06df\u06d9\u06e8\u06d8\u06d6\u06da\u06eb";
                    // This is where count actually advances, for example from 0 to 1. After it,
                    // the bound at 116 fails.
                    count = nextCount;
                    continue;
                case 652912764:
                    // values stays null until this state runs. Any state that indexes it earlier
                    // throws NullPointerException. A new array is allocated on every call to
                    // onDraw.
                    values = new int[2];
                    s = "\u06dc\u06da\u06db\u06e2\u06e7\u06da\u06e5\u06e8\u06e4\u06d6\u06df\u06e8\u06eb\u06d8\u06dc\u06d8\u06d8\u06e1\u06e8\u06d7\u06d7\u06d6\u06d9\u06e0\u06dc\u06e8\u06e8\u06d7\u06e2\u06e2\u06d7\u06eb\u06df\u06e4\u06e6\u06db\u06eb\u06dc\u06dc\u06db\u06dc\u06e7\u06da\u06db\u06d6\u06db\u06d7\u06dc\u06db\u06e2\u06ec\u06e1\u06df\u06df";
                    continue;
                case 852945792:
                    s = "\u06d7\u06e8\u06eb\u06da\u06e0\u06e2\u06d8\u06dc\u06e4\u06d9\u06e7\u06da\u06e7\u06e0\u06d6\u06d8\u06eb\u06d6\u06e7\u06d8\u06e4\u06dc\u06d8\u06d7\u06e5\u06e8\u06d8\u06e0\u06eb\u06e6\u06d6\u06d7\u06d7\u06e5\u06dc\u06d9\u06e5\u06e0\u06d6\u06e0\u06e8\u06ec\u06dc\u06da\u06e4\u06e7\u06d8\u06df\u06d8\u06d8\u06e7";
                    continue;
                case 913181851:
                    s = "\u06e8\u06e0\u06dc\u06e2\u06ec\u06d9\u06e4\u06d7\u06eb\u06e2\u06eb\u06e2\u06e4\u06e2\u06df\u06d7\u06d7\u06e6\u06d8\u06d8\u06e2\u06ec\u06d9\u06dc\u06e7\u06d8\u06eb\u06e6\u06dc\u06e8\u06e2\u06da\u06d9\u06e6\u06e7\u06d6\u06d7";
                    // Resetting count to 0 starts the passes over. Any state that reads count
                    // before this sees its initial 0 anyway.
                    count = 0;
                    continue;
                case 963341450:
                    // This completes the exchange by writing the saved y into slot tmp. After it,
                    // values[j] <= values[tmp] for this pair.
                    values[tmp] = y;
                    s = "\u06e6\u06d9\u06df\u06e4\u06e7\u06d8\u06e8\u06e7\u06d6\u06d7\u06db\u06d6\u06e8\u06d6\u06e1\u06d8\u06d9\u06d9\u06e1\u06d8\u06d9\u06d8\u06e5\u06e4\u06d9\u06db\u06e5\u06da\u06d6\u06ec\u06db\u06db\u06d9\u06e6\u06e7\u06d8\u06e5\u06d6\u06d9";
                    continue;
                case 1086277627:
                    s = "\u06e4\u06e6\u06eb\u06da\u06dc\u06db\u06e5\u06df\u06df\u06e4\u06e7\u06e6\u06d8\u06e4\u06da\u06d9\u06df\u06da\u06d7\u06e1\u06e8\u06e8\u06d8\u06e0\u06dc\u06e5\u06d8\u06e7\u06e7\u06e2\u06e6\u06da\u06df";
                    // j goes back to slot 0 at the start of each pass.
                    j = 0;
                    continue;
                case 1102374092:
                    // This is the only exit from onDraw. Any path through the states that never
                    // reaches this label keeps the loop running.
                    return;
                case 1769794255:
                    s = "\u06e1\u06d6\u06dc\u06e6\u06d6\u06e0\u06e1\u06d6\u06e7\u06d8\u06e0\u06eb\u06e6\u06d8\u06eb\u06d8\u06d8\u06d8\u06eb\u06d6\u06e8\u06d8\u06e5\u06d6\u06d6\u06db\u06e8\u06d8\u06d8\u06e2\u06e4\u06da\u06e6\u06e8\u06da\u06e1\u06e7\u06df\u06e1\u06dc\u06dc\u06db\u06e0\u06dc\u06d7\u06e7\u06e0";
                    continue;
                case 1857539030:
                    {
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
                                                    // j < 1, so only j = 0 and tmp = 1 pass. count 1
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
                    // x holds the left element of the pair for the comparison at 68. It reads the
                    // same slot that y reads at 41.
                    x = values[j];
                    s = "\u06d6\u06d6\u06eb\u06ec\u06e7\u06e0\u06da\u06e6\u06d7\u06e2\u06e1\u06d8\u06eb\u06e8\u06e8\u06d6\u06e5\u06e5\u06d8\u06e5\u06e1\u06d9\u06da\u06da\u06d9\u06d7\u06d8\u06db\u06e1\u06d6\u06d7";
                    continue;
                case 2057399707:
                    s = "\u06e6\u06e6\u06d8\u06d8\u06e8\u06e5\u06dc\u06da\u06e1\u06d6\u06d8\u06e0\u06db\u06e1\u06dc\u06e0\u06e4\u06d7\u06e2\u06eb\u06e2\u06e4\u06dc\u06da\u06d6\u06da\u06d7\u06e7\u06e4\u06d6\u06e6\u06df\u06e4\u06dc\u06d8\u06d9\u06da\u06e1\u06d8\u06dc\u06d8\u06d8\u06d7\u06d7\u06d8\u06d8\u06d7\u06e1\u06e0";
                    // The advance of j goes through oldJ in two separate states. With j = 0, tmp
                    // becomes 1, oldJ becomes 1, and then j becomes 1.
                    oldJ = tmp;
                    continue;
                default:
                    continue;
            }
        }
    }
}
