package graph;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.brivirix.func.picture.PictureLowPolyActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

// Thread that samples edge points from the picture, triangulates them and paints the low-poly result.
/**
 * Class responsible for the rendering.
 * It runs on its own thread, apart from the main UI Thread.
 */
public class LowPolyRenderer extends Thread {
	/**
	 * Static, so every renderer instance shares this one bitmap.
	 */
	private static Bitmap bitmap;
	public RenderListener triangulation; // triangulation of the sampled points
	private Canvas canvas;
	private int sumX; // sum of the x coordinates of the current triangle
	private int sumY; // sum of the y coordinates of the current triangle
	private int vertexX;
	private int vertexY;
	private int centerX;
	private int centerY;
	private int centerColor;

	public List<GridPoint> edgePoints = new ArrayList<>(); // edge points found in the picture

	//Size
	private int maxX;
	private int columns;
	private int cellWidth;
	private int cellHeight;

	//offset
	private int offset;
	private int offsetX;
	private int offsetY;

	public long startTime = System.currentTimeMillis();
	private int insideCount = 0; // vertices of the current triangle that lie inside the picture

	private Context context;
	private Handler handler;

	public LowPolyRenderer(Context context) {
		this.context = context;
		// The context must be an Activity; passing any other Context throws a ClassCastException
		// here.
		handler = new ActivityHandler((Activity) context);
	}

	@Override
	public void run() {
		// sorts a fixed two-element array; the result is not used
		int[] order = new int[2];
		order[0] = 9;
		order[1] = 4;
		for (int i = 0; i < 1; i++) {
			int min = i;
			for (int j = i + 1; j < 2; j++) {
				if (order[min] > order[j]) {
					min = j;
				}
			}
			if (min != i) {
				int temp = order[i];
				order[i] = order[min];
				order[min] = temp;
			}
		}

		((PictureLowPolyActivity) context).imageView.setDrawingCacheEnabled(true);
		bitmap = ((PictureLowPolyActivity) context).imageView.getDrawingCache().copy(Bitmap.Config.ARGB_8888, true);
		canvas = new Canvas(bitmap);

		int width = bitmap.getWidth();
		int height = bitmap.getHeight();

		StringBuilder builder = new StringBuilder();
		builder.append("height:");
		builder.append(height);
		builder.append(",width:");
		builder.append(width);
		Log.i("PolyFun TAG", builder.toString());

		// start from a triangle that encloses the whole picture
		double span = 4000.0 + 2.0 * width + height;
		triangulation = new RenderListener(new InstanceHasher(new DoubleVector(-span, -span), new DoubleVector(span, -span), new DoubleVector(0.0, span)));
		// The seed is the clock, so each run places the random points differently.
		Random random = new Random(System.currentTimeMillis());
		Bitmap edges = EdgeFilter.apply(bitmap);

		// corners of the picture
		triangulation.addPoint(new DoubleVector(1.0, 1.0));
		triangulation.addPoint(new DoubleVector(1.0, height - 1));
		triangulation.addPoint(new DoubleVector(width - 1, 1.0));
		triangulation.addPoint(new DoubleVector(width - 1, height - 1));

		// a few random points
		for (int i = 0; i < 50; i++) {
			triangulation.addPoint(new DoubleVector(random.nextInt(width), random.nextInt(height)));
		}

		// points whose edge strength (red channel) is above the threshold
		for (int x = 1; x < width - 1; x++) {
			for (int y = 1; y < height - 1; y++) {
				// The red channel is masked and shifted down to 0..255, and only values strictly
				// above 30 count: 0x1F0000 gives 31 and is kept, while 0x1E0000 gives 30 and is
				// dropped.
				if ((edges.getPixel(x, y) & 0xff0000) >> 16 > 30) {
					edgePoints.add(new GridPoint(x, y));
				}
			}
		}

		StringBuilder countBuilder = new StringBuilder();
		countBuilder.append("\u672a\u8fc7\u6ee4\u70b9\u96c6\u6709");
		countBuilder.append(edgePoints.size());
		countBuilder.append("\u4e2a\uff0c\u6b63\u5728\u968f\u673a\u6392\u5e8f");
		Log.i("PolyFun TAG", countBuilder.toString());
		// The scan fills the list column by column from the left, so without the shuffle the cap
		// below would keep only the leftmost edge points.
		Collections.shuffle(edgePoints);

		Log.i("PolyFun TAG",
				"\u6b63\u5728\u52a0\u5165\u70b9\u5e76\u5256\u5206\u4e09\u89d2\uff0c\u8bf7\u8010\u5fc3\u7b49\u5f85");
		int count = Math.min(edgePoints.size(), PolyConfig.maxPoints);
		for (int i = 0; i < count; i++) {
			GridPoint point = edgePoints.get(i);
			triangulation.addPoint(new DoubleVector(point.x, point.y));
		}
		// Message 1 follows triangulation. Message 2, at the end, follows painting.
		handler.sendEmptyMessage(1);

		Log.i("PolyFun TAG", "\u5f00\u59cb\u7ed8\u5236\u6700\u7ec8\u7ed3\u679c");
		Iterator<InstanceHasher> iterator = triangulation.iterator();
		while (iterator.hasNext()) {
			InstanceHasher triangle = iterator.next();
			DoubleVector[] vertices = triangle.toArray(new DoubleVector[0]);
			int vertexCount = vertices.length;
			// This is reset for every triangle and counts down once for each vertex outside the
			// picture.
			insideCount = 3;
			sumX = 0;
			sumY = 0;
			for (int v = 0; v < vertexCount; v++) {
				DoubleVector vertex = vertices[v];
				vertexX = (int) vertex.get(0);
				int y = (int) vertex.get(1);
				vertexY = y;
				// Vertices of the enclosing ±4000 triangle fail this check, so triangles still
				// attached to it are never painted.
				if (y >= 0 && y <= height && vertexX >= 0 && vertexX <= width) {
					sumX = sumX + vertexX;
					sumY += y;
				} else {
					insideCount--;
				}
			}
			// only triangles lying fully inside the picture are painted, with the color at their center
			if (insideCount == 3) {
				// The integer centroid always lies within the triangle. For example, (0,0), (10,0)
				// and (0,10) give sums of 10 and 10, so the center is (3,3).
				centerX = sumX / 3;
				centerY = sumY / 3;
				centerColor = bitmap.getPixel(centerX, centerY);
				PolyFunPainter.draw(vertices, centerColor, canvas, context.getResources());
			}
		}

		if (((PictureLowPolyActivity) context).imageView.isDrawingCacheEnabled()) {
			Log.i("PolyFun TAG", "destory drawing cache");
		}
		((PictureLowPolyActivity) context).imageView.destroyDrawingCache();

		StringBuilder timeBuilder = new StringBuilder();
		timeBuilder.append("\u8f93\u51fa\u56fe\u7247\u5b8c\u6210\uff01\u8017\u65f6");
		timeBuilder.append(System.currentTimeMillis() - startTime);
		timeBuilder.append("ms");
		Log.i("PolyFun TAG", timeBuilder.toString());
		handler.sendEmptyMessage(2);
	}

	static class ActivityHandler extends Handler {
		WeakReference<Activity> activityRef;

		ActivityHandler(Activity activity) {
			activityRef = new WeakReference<>(activity);
		}

		// Message 2: the picture is painted, so it is shown in place of the original.
		@Override
		public void handleMessage(Message msg) {
			PictureLowPolyActivity activity = (PictureLowPolyActivity) activityRef.get();
			if (msg.what == 2 && activity != null) {
				activity.imageView.setImageBitmap(bitmap);
			}
		}
	}
}
