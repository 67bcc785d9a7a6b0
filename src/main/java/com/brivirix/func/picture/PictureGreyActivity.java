package com.brivirix.func.picture;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import app.ui.binding.MainContentBinding;

public class PictureGreyActivity extends AppCompatActivity {

	private MainContentBinding binding;
	private Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
	private Bitmap cachedBitmap = null;
	public final int requestCode = 101;

	/**
	 * Returns a new ARGB_8888 bitmap of the same size; the input bitmap is only read, never
	 * modified.
	 */
	public static Bitmap toGrayscale(Bitmap bitmap){
		int[] order = new int[2];
		order[0] = 9;
		order[1] = 4;
		// selection sort over the two-element array
		for (int i = 0; i < 1; i++) {
			int minIndex = i;
			for (int j = i + 1; j < 2; j++) {
				if (order[minIndex] > order[j]) {
					minIndex = j;
				}
			}
			if (minIndex != i) {
				int temp = order[i];
				order[i] = order[minIndex];
				order[minIndex] = temp;
			}
		}

		int grayWidth = bitmap.getWidth();
		int grayHeight = bitmap.getHeight();
		int[] newImageGrayColorsTempStorage = new int[grayWidth * grayHeight];
		bitmap.getPixels(newImageGrayColorsTempStorage, 0, grayWidth, 0, 0, grayWidth, grayHeight);
		for (int row = 0; row < grayHeight; row++) {
			for (int column = 0; column < grayWidth; column++) {
				// Pixels are stored row by row with stride grayWidth, so with width 4, row 1
				// column 2 is index 6.
				int index = grayWidth * row + column;
				int color = newImageGrayColorsTempStorage[index];
				// weighted luminance of the red, green and blue channels
				int gray = (int) ((float) ((0xff0000 & color) >> 16) * 0.3 + (float) ((0xff00 & color) >> 8) * 0.59
						+ (float) (color & 0xff) * 0.11);
				// Source alpha is dropped, so every output pixel is opaque. The weights sum to 1,
				// which keeps gray within 0..255 so the shifts never spill into another channel.
				newImageGrayColorsTempStorage[index] = gray << 16 | 0xff000000 | gray << 8 | gray;
			}
		}
		Bitmap newImage = Bitmap.createBitmap(grayWidth, grayHeight, Bitmap.Config.ARGB_8888);
		newImage.setPixels(newImageGrayColorsTempStorage, 0, grayWidth, 0, 0, grayWidth, grayHeight);
		return newImage;
	}

	private void onBackClicked(View v) {
		onBackPressed();
	}

}
