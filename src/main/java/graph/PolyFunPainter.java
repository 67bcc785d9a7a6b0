/*
 * Fills a triangle on an Android Canvas from the first three vector points and logs the fill color
 * and each corner under one tag. The points become integer pixel coordinates in static arrays,
 * which feed a closed Path drawn with a new Paint that is returned. Each call replaces the static
 * fields.
 */
package graph;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.Log;

public class PolyFunPainter {

	/**
	 * Truncated x and y coordinates of the latest call's points, index-aligned with the input
	 * array.
	 */
	private static int[] xs;
	private static int[] ys;
	private static Paint paint;
	private static Path path;

	/**
	 * Fills the triangle formed by the first three points with the given color
	 * and returns the paint used.
	 */
	public static Paint draw(DoubleVector[] toShow, int color, Canvas canvas, Resources res) {
		paint = new Paint();
		paint.setColor(color);

		StringBuilder colorLog = new StringBuilder();
		colorLog.append("fillColor:");
		colorLog.append(color);
		Log.i("PolyFun TAG", colorLog.toString());

		// Needs at least three points, or the index 2 reads below throw
		// ArrayIndexOutOfBoundsException; points past the third are converted but never drawn.
		xs = new int[toShow.length];
		ys = new int[toShow.length];
		for (int i = 0; i < toShow.length; i++) {
			// The cast truncates toward zero, so 3.7 becomes 3 and -2.5 becomes -2.
			xs[i] = (int) toShow[i].get(0);
			ys[i] = (int) toShow[i].get(1);
		}

		// selection sort over a fixed pair; the result is not used further
		int[] order = new int[2];
		order[0] = 9;
		order[1] = 4;
		for (int outer = 0; outer < 1; outer++) {
			int min = outer;
			for (int inner = outer + 1; inner < 2; inner++) {
				if (order[min] > order[inner]) {
					min = inner;
				}
			}
			if (min != outer) {
				int tmp = order[outer];
				order[outer] = order[min];
				order[min] = tmp;
			}
		}

		StringBuilder firstLog = new StringBuilder();
		firstLog.append("x:");
		firstLog.append(xs[0]);
		firstLog.append(",y:");
		firstLog.append(ys[0]);
		Log.i("PolyFun TAG", firstLog.toString());

		StringBuilder secondLog = new StringBuilder();
		secondLog.append("x:");
		secondLog.append(xs[1]);
		secondLog.append(",y:");
		secondLog.append(ys[1]);
		Log.i("PolyFun TAG", secondLog.toString());

		StringBuilder thirdLog = new StringBuilder();
		thirdLog.append("x:");
		thirdLog.append(xs[2]);
		thirdLog.append(",y:");
		thirdLog.append(ys[2]);
		Log.i("PolyFun TAG", thirdLog.toString());

		path = new Path();
		path.moveTo(xs[0], ys[0]);
		path.lineTo(xs[1], ys[1]);
		path.lineTo(xs[2], ys[2]);
		// close adds the edge from the third point back to the first, and the new Paint's default
		// fill style fills the enclosed area.
		path.close();
		canvas.drawPath(path, paint);
		return paint;
	}
}
