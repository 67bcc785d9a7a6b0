package com.brivirix.func.picture;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import app.codec.DialogHelper;
import app.image.DirectorySetup;
import app.torch.StoragePermissions;
import app.ui.binding.ToolbarSeekBarBinding;
import com.tapadoo.alerter.Alerter;
import java.io.File;
import res.ColorIds;
import res.LayoutIds;
import res.StringRes;

/**
 * Ties the picker, the preview and the grey-save worker together. cachedBitmap is the only picture
 * state shared by the result callback, the click handler and the worker thread.
 */
public class PictureGreyActivity extends AppCompatActivity {


	/**
	 * Set in onCreate from the toolbar seek-bar layout. Every handler, and the UI-thread part of
	 * saveGreyBitmap, reaches the toolbar, buttons and imageView through it, so none of them may
	 * run before onCreate.
	 */
	private ToolbarSeekBarBinding binding;
	private Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
	/**
	 * Holds the latest decoded picture from onActivityResult and is null until the first pick is
	 * accepted. It is written on the UI thread and read by toGrayscale on the worker thread that
	 * onGreyClick starts.
	 */
	private Bitmap cachedBitmap = null;
	/**
	 * Sent with startActivityForResult and compared in onActivityResult. A result that carries any
	 * other code is ignored there.
	 */
	public final int requestCode = 101;

	/**
	 * Returns a new ARGB_8888 bitmap of the same size in which each pixel is replaced by its
	 * weighted grey; the input is only read. A null bitmap throws at getWidth, and a zero width or
	 * height makes createBitmap throw IllegalArgumentException.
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

		// The width also serves as the row stride for getPixels and setPixels, so the flat array
		// holds rows back to back with no padding between them.
		int grayWidth = bitmap.getWidth();
		int grayHeight = bitmap.getHeight();
		// One buffer of width times height ints; for example, 640 by 480 gives 307200 entries. It
		// is filled from the source, then overwritten in place with grey values.
		int[] newImageGrayColorsTempStorage = new int[grayWidth * grayHeight];
		bitmap.getPixels(newImageGrayColorsTempStorage, 0, grayWidth, 0, 0, grayWidth, grayHeight);
		for (int row = 0; row < grayHeight; row++) {
			for (int column = 0; column < grayWidth; column++) {
				// Row-major position. In a 640-wide image, row 2, column 5 is at 640*2+5 = 1285.
				int index = grayWidth * row + column;
				// A packed ARGB int. The masks below take red from bits 16 to 23, green from bits
				// 8 to 15 and blue from bits 0 to 7; the source alpha in bits 24 to 31 is never
				// read.
				int color = newImageGrayColorsTempStorage[index];
				// weighted luminance of the red, green and blue channels
				int gray = (int) ((float) ((0xff0000 & color) >> 16) * 0.3 + (float) ((0xff00 & color) >> 8) * 0.59
						+ (float) (color & 0xff) * 0.11);
				// Writes the same grey into red, green and blue and forces alpha to 0xFF, so any
				// transparency in the source is dropped. The int cast truncates rather than
				// rounds. Worked example: 0xFF804020 has red 128, green 64 and blue 32; 38.4 +
				// 37.76 + 3.52 = 79.68, which truncates to 79 (0x4F) and gives 0xFF4F4F4F.
				newImageGrayColorsTempStorage[index] = gray << 16 | 0xff000000 | gray << 8 | gray;
			}
		}
		// setPixels needs a mutable bitmap, and createBitmap with a config returns one. Because of
		// this, the source bitmap, which may be immutable, is never written to.
		Bitmap newImage = Bitmap.createBitmap(grayWidth, grayHeight, Bitmap.Config.ARGB_8888);
		newImage.setPixels(newImageGrayColorsTempStorage, 0, grayWidth, 0, 0, grayWidth, grayHeight);
		return newImage;
	}

	/**
	 * Toolbar navigation handler. It ignores the view and goes through onBackPressed, so tapping
	 * the up arrow behaves like the system back key.
	 */
	private void onBackClicked(View v) {
		onBackPressed();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first so the AppCompat delegate is ready before the content view and
		// the action bar are set.
		super.onCreate(savedInstanceState);
		// Inflates the layout, sets it as the content view and returns the generated binding in
		// one step; the binding is kept for all later view access.
		binding = DataBindingUtil.setContentView(this, LayoutIds.toolbarSeekBar);
		setSupportActionBar(binding.toolbar);
		// getSupportActionBar is read only after the toolbar has been installed as the support
		// action bar; before that it could return null and this call would throw.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// Enabling the up arrow above only shows the icon. This listener is what makes a tap on it
		// go back.
		binding.toolbar.setNavigationOnClickListener(view -> onBackClicked(view));
		intent.setType("image/*");
		// The primary button starts the permission-gated pick and the secondary button starts the
		// grey conversion. Both handlers run on the UI thread.
		binding.buttonPrimary.setOnClickListener(view -> onPickPictureClicked(view));
		binding.buttonSecondary.setOnClickListener(view -> onGreyClick(view));
	}

	/**
	 * Static accessor that lets the permission callback reach the instance's picker intent. It
	 * returns the field itself, so the type set in onCreate is already on it.
	 */
	static Intent getPickPictureIntent(PictureGreyActivity activity) {
		return activity.intent;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// super is called first so that fragments hosted by the activity still receive their
		// results.
		super.onActivityResult(requestCode, resultCode, data);
		// All three conditions must hold: the matching request code, RESULT_OK (a cancelled picker
		// gives RESULT_CANCELED) and non-null data. Otherwise cachedBitmap keeps its previous
		// picture.
		if (requestCode == this.requestCode && resultCode == RESULT_OK && data != null) {
			// DirectorySetup.getPath turns the content Uri into a file path, which is decoded with
			// 1024 and 1024 passed as the size bounds. cachedBitmap takes whatever value is
			// returned, replacing the previous picture.
			cachedBitmap = DirectorySetup.decodeSampledFile(DirectorySetup.getPath(this, data.getData()), 1024, 1024);
			// The preview shows exactly the bitmap that a later grey conversion will read.
			binding.imageView.setImageBitmap(cachedBitmap);
		}
	}

	// Runs on a worker thread: makes the picture grey, saves it and reports it.
	private void saveGreyBitmap() {
		// Reads cachedBitmap on the worker thread. The grey copy is a new bitmap, so the preview
		// keeps its old bitmap until the posted UI step replaces it.
		Bitmap grey = toGrayscale(cachedBitmap);
		// Saves into the folder named by StringRes.greyFolder under a time-based name; for
		// example, a clock of 123456789 ms gives Grey-123456789.png. A null return is treated as
		// failure below. The save finishes here, off the UI thread, before anything is posted.
		String path = DialogHelper.saveBitmapToFile(this, grey, getString(StringRes.greyFolder),
				"Grey-" + System.currentTimeMillis() + ".png");
		// View and alert work must run on the UI thread, so the rest is posted. grey and path are
		// captured by the lambda because they are effectively final.
		runOnUiThread(() -> {
			// The grey picture is shown whether or not the save succeeded.
			binding.imageView.setImageBitmap(grey);
			// Failure branch: it dismisses the shared DialogHelper dialog and shows a failure
			// alert coloured with failColor, without asking for a media scan.
			if (path == null) {
				DialogHelper.dialog.dismiss();
				Alerter.create(this).setTitle(StringRes.failTitle).setText(StringRes.failMessage)
						.setBackgroundColorInt(getResources().getColor(ColorIds.failColor)).show();
				// Returning here keeps scanAndNotify from being called with a null path, which
				// would throw in new File(path).
				return;
			}
			// On success, path is passed both as the alert message and as filePath, and the file
			// Uri given to the media scanner is built from it.
			scanAndNotify(path, path, Uri.fromFile(new File(path)));
		});
	}


    // Flattened control flow: each step is picked by the hash of the current state string.
    private void onPickPictureClicked(View view) {
        // Starting state of the click handler. The loop below keeps dispatching until it reaches
        // its return case.
        String clickState = "\u06ec\u06e7\u06eb\u06df\u06df\u06d9\u06df\u06e1\u06d6\u06d8\u06e5\u06db\u06df\u06ec\u06db\u06db\u06d8\u06eb\u06d8\u06d9\u06ec\u06d7\u06e5\u06e0\u06e1\u06d8\u06e5\u06e0\u06d6\u06d8\u06d9\u06e8\u06e8\u06d8\u06dc\u06e1\u06e2\u06d9\u06dc\u06e6\u06df\u06df\u06e7\u06d6\u06d8\u06db\u06df\u06d8\u06e2\u06e2\u06e7\u06d6\u06d8\u06eb\u06e7\u06d6\u06d6\u06d8";
        while (true) {
            // The string hash is XORed with fixed constants before matching, so the case labels
            // are the mixed values, not raw hashes. Changing any state string or constant changes
            // which case it reaches.
            switch (clickState.hashCode() ^ 0x287 ^ 0x196 ^ 0x22c ^ 0xe415bafb) {
                // Asks StoragePermissions to show its dialog and registers the callback below,
                // then sets the next state and continues the loop. The pick itself happens only
                // inside the callback, not in this loop.
                case -1382465904:
                    {
                        // host keeps a reference to the activity for the anonymous callback, whose
                        // own this is the callback object.
                        PictureGreyActivity host = this;
                        // The anonymous PermissionCallback has two outcomes. onGranted holds the
                        // step that launches the picker, and onDenied holds the step that shows a
                        // short toast.
                        StoragePermissions.instance.showPremissDialog(this, new StoragePermissions.PermissionGate.PermissionCallback() {
                            @Override
                            public void onGranted() {
                                int[] values = null;
                                int nextOuter = 0;
                                int outerStart = 0;
                                int innerStart = 0;
                                int innerCandidate = 0;
                                int minCandidate = 0;
                                int nextInner = 0;
                                int inner = 0;
                                int minIndex = 0;
                                int swapTemp = 0;
                                int nextOuterCopy = 0;
                                int outer = 0;
                                // Starts as null and is set from host by one of the dispatched
                                // steps. The picker-launch step calls methods on it.
                                PictureGreyActivity activity = null;
                                String state = "\u06df\u06d6\u06d6\u06e6\u06e2\u06dc\u06e5\u06ec\u06e0\u06e2\u06db\u06d7\u06d7\u06e2\u06d7\u06e6\u06df\u06df\u06ec\u06da\u06e2\u06db\u06e6\u06d8\u06d6\u06e7\u06dc\u06d8\u06d6\u06da";
                                mainLoop: while (true) {
                                    // Same dispatch scheme as the enclosing click handler, but
                                    // with its own mixing constants.
                                    switch (state.hashCode() ^ 0x8b ^ 0x16d ^ 0x12d ^ 0xcbd1cee9) {
                                        // The only return in this callback. Every other case sets
                                        // state or leaves it as it is and loops again.
                                        case -2085386561:
                                            return;
                                        case -2081724944:
                                            nextOuter = outer + 1;
                                            state = "\u06e0\u06da\u06db\u06eb\u06e5\u06e8\u06e0\u06e0\u06e5\u06d8\u06d7\u06e6\u06e7\u06d8\u06d8\u06ec\u06d7\u06dc\u06da\u06e5\u06d8\u06dc\u06e1\u06d9\u06d7\u06e0\u06e4\u06e2\u06e6\u06db\u06e2\u06e6\u06e5\u06d8\u06ec\u06e5\u06d7\u06db\u06e0\u06e7\u06df\u06ec\u06e4\u06d8\u06d8\u06e4\u06d8\u06e2\u06e1\u06d7\u06dc";
                                            continue;
                                        case -2019070797:
                                            state = "\u06d7\u06df\u06d6\u06d8\u06e6\u06dc\u06d6\u06df\u06eb\u06dc\u06e0\u06dc\u06db\u06e7\u06d8\u06e7\u06e4\u06e6\u06e0\u06d7\u06ec\u06db\u06d7\u06da\u06d8\u06e0\u06db\u06e8\u06e4\u06dc\u06df\u06e7\u06e5\u06e8\u06da\u06d7\u06ec\u06e8\u06e1\u06d6\u06d8\u06ec\u06e2\u06d9";
                                            continue;
                                        case -1931502713:
                                            values[0] = 9;
                                            values[1] = 4;
                                            state = "\u06d7\u06e4\u06d8\u06d8\u06db\u06d6\u06e7\u06da\u06e6\u06e7\u06d9\u06e8\u06e5\u06e8\u06d6\u06e0\u06e2\u06d7\u06dc\u06e1\u06df\u06e2\u06e8\u06e8\u06dc\u06ec\u06d7\u06d6\u06df\u06e8\u06e4\u06e0\u06e8\u06db\u06e7\u06ec\u06db";
                                            continue;
                                        case -1556529286:
                                            state = "\u06e8\u06e8\u06e5\u06e4\u06e0\u06e7\u06e6\u06e8\u06e6\u06d8\u06e5\u06d9\u06e2\u06e1\u06e0\u06e8\u06db\u06dc\u06e5\u06e2\u06e0\u06e6\u06d8\u06df\u06e7\u06e0\u06dc\u06e2\u06d9\u06e5\u06dc\u06d8\u06d6\u06e4\u06d9\u06dc\u06e0\u06d9\u06db\u06e1\u06e0\u06e2\u06e8\u06dc\u06e8\u06d9\u06e7\u06eb\u06e4\u06e4\u06da\u06e1\u06d6\u06dc\u06df\u06e1";
                                            outer = nextOuterCopy;
                                            continue;
                                        case -1345625587:
                                            state = "\u06df\u06e4\u06df\u06e4\u06e8\u06e1\u06d6\u06d7\u06d7\u06da\u06e6\u06e4\u06d7\u06d6\u06e7\u06eb\u06ec\u06ec\u06e2\u06e5\u06e5\u06d8\u06e0\u06d6\u06db\u06e0\u06e4\u06e1\u06d8\u06d8\u06d7\u06d8\u06e6\u06e4\u06eb\u06e4\u06e2\u06eb\u06e2\u06e7\u06dc\u06d7";
                                            minIndex = outerStart;
                                            continue;
                                        case -1344087876:
                                            state = "\u06d9\u06d6\u06d9\u06d8\u06e1\u06d6\u06d8\u06e0\u06da\u06e1\u06d8\u06d6\u06e6\u06df\u06e1\u06e0\u06e2\u06e4\u06eb\u06e0\u06db\u06eb\u06e5\u06d6\u06ec\u06d6\u06d8\u06dc\u06e0\u06d6\u06e1\u06e1\u06e5\u06d8";
                                            minIndex = minCandidate;
                                            continue;
                                        case -1212895064:
                                            state = "\u06d6\u06e7\u06d6\u06d8\u06df\u06db\u06e6\u06e0\u06ec\u06eb\u06eb\u06df\u06d7\u06e4\u06e6\u06e2\u06e0\u06eb\u06dc\u06d8\u06dc\u06eb\u06ec\u06e2\u06d7\u06e5\u06eb\u06db\u06dc\u06d7\u06ec\u06e6\u06d8";
                                            continue;
                                        case -1204954538:
                                            values = new int[2];
                                            state = "\u06ec\u06db\u06da\u06db\u06eb\u06df\u06eb\u06e0\u06d6\u06db\u06e4\u06db\u06e5\u06e0\u06dc\u06e2\u06e7\u06e7\u06da\u06d9\u06d7\u06da\u06e4\u06d8\u06d9\u06e4\u06e5\u06d8\u06dc\u06d9\u06e0\u06e1\u06d7\u06e1\u06e7\u06dc\u06e6\u06d8\u06df\u06db\u06eb\u06e5\u06df\u06d7\u06d9\u06d6\u06e8\u06d6\u06d8\u06e7\u06e8\u06d6\u06dc\u06d7\u06dc\u06d7";
                                            continue;
                                        case -1190690278:
                                            state = "\u06e4\u06e1\u06d6\u06d8\u06e1\u06d8\u06e1\u06d8\u06df\u06e6\u06e5\u06dc\u06e0\u06dc\u06d7\u06e0\u06e6\u06da\u06da\u06d8\u06d8\u06d9\u06da\u06db\u06e1\u06d7\u06e2\u06e4\u06e6\u06e8\u06d8\u06d6\u06ec\u06e7";
                                            outerStart = outer;
                                            continue;
                                        case -1098250187:
                                            state = "\u06d8\u06dc\u06e8\u06e4\u06dc\u06d8\u06eb\u06d8\u06d6\u06d8\u06e4\u06da\u06e5\u06e0\u06e0\u06e5\u06d8\u06e0\u06e5\u06e5\u06e4\u06db\u06e8\u06e7\u06e4\u06d8\u06d8\u06e6\u06eb\u06e0\u06e5\u06d8\u06dc\u06d8\u06d7\u06d8\u06da\u06e1\u06d7\u06d9";
                                            innerStart = nextOuter;
                                            continue;
                                        case -911799373:
                                            {
                                                String checkState = "\u06e5\u06e2\u06e6\u06d8\u06e5\u06d6\u06ec\u06da\u06e7\u06d7\u06e2\u06d6\u06e8\u06eb\u06eb\u06e5\u06d8\u06e8\u06df\u06eb\u06d7\u06da\u06e5\u06e4\u06e2\u06dc\u06d8\u06dc\u06e1\u06db\u06e4\u06d9\u06d6\u06d8";
                                                // continue checkLoop restarts this loop with the
                                                // checkState set by the innermost loop. continue
                                                // mainLoop abandons both nested loops and dispatches
                                                // the callback's main switch on the state just set.
                                                checkLoop: while (true) {
                                                    switch (checkState.hashCode() ^ 0x4ff821e0) {
                                                        case -1510974718:
                                                            state = "\u06d7\u06d9\u06d8\u06d8\u06e8\u06d8\u06e7\u06e4\u06d6\u06e0\u06e6\u06db\u06e4\u06e7\u06d8\u06e1\u06db\u06d8\u06e5\u06d8\u06db\u06d8\u06df\u06e8\u06eb\u06e0\u06da\u06e8\u06e5\u06d9\u06d9\u06eb\u06e8\u06dc\u06db\u06dc\u06df\u06d9\u06e4\u06db\u06e6\u06db\u06dc\u06e0\u06e6\u06e8\u06d9\u06e4\u06e1\u06d9\u06e5\u06da\u06d6\u06e0\u06d9";
                                                            continue mainLoop;
                                                        case -1459599388:
                                                            state = "\u06e4\u06d7\u06e4\u06ec\u06e7\u06dc\u06d8\u06df\u06e1\u06e1\u06d8\u06e8\u06d8\u06e2\u06d8\u06dc\u06e5\u06e6\u06eb\u06d9\u06e8\u06d9\u06e8\u06d8\u06df\u06e8\u06eb\u06e8\u06db\u06d7\u06e4\u06d7\u06d8\u06d8\u06e7\u06d6\u06e5\u06d8\u06e0\u06d6\u06dc\u06d8\u06e1\u06e2\u06ec\u06da\u06d6\u06e8\u06e1\u06ec\u06dc\u06d8\u06d6\u06d8\u06e2\u06e2\u06d6\u06dc\u06df\u06d9\u06e5";
                                                            continue mainLoop;
                                                        case -1417756337:
                                                            checkState = "\u06d6\u06d7\u06e8\u06d8\u06e4\u06e1\u06df\u06d6\u06d8\u06d8\u06d6\u06d9\u06e7\u06d7\u06d8\u06e1\u06d7\u06df\u06d6\u06e7\u06da\u06dc\u06d8\u06e7\u06e1\u06e1\u06e7\u06e5\u06d8\u06d8\u06e1\u06e2\u06ec";
                                                            continue;
                                                        case 535813980:
                                                            {
                                                                String branchState = "\u06e2\u06ec\u06d9\u06d9\u06e0\u06e1\u06e8\u06da\u06d6\u06dc\u06e5\u06d8\u06d8\u06d7\u06e7\u06db\u06da\u06da\u06da\u06e5\u06e6\u06d8\u06d8\u06e1\u06da\u06e4\u06e8\u06dc\u06d8\u06e6\u06da\u06e6\u06db\u06e1\u06dc\u06d8\u06d6\u06d8\u06ec\u06ec\u06eb\u06ec\u06e2\u06e4\u06eb";
                                                                while (true) {
                                                                    switch (branchState.hashCode() ^ 0xee16d303) {
                                                                        case -1418881968:
                                                                            checkState = "\u06e7\u06d6\u06e6\u06e0\u06ec\u06db\u06e2\u06e8\u06eb\u06da\u06df\u06e5\u06e5\u06eb\u06e5\u06d8\u06e4\u06e2\u06e6\u06d6\u06d7\u06e6\u06d8\u06e8\u06d9\u06e6\u06d8\u06ec\u06df\u06dc\u06e7\u06e6\u06e1\u06e7\u06e5\u06e5\u06e1\u06da\u06e6\u06d8\u06e8\u06ec\u06ec\u06db\u06e5\u06da";
                                                                            continue checkLoop;
                                                                        case -937369666:
                                                                            branchState = inner < 2
                                                                                    ? "\u06dc\u06e4\u06e1\u06eb\u06e2\u06ec\u06e5\u06e5\u06e2\u06e0\u06e1\u06d8\u06dc\u06df\u06e0\u06e7\u06da\u06e0\u06e4\u06ec\u06eb\u06da\u06e0\u06e2\u06e6\u06df\u06ec\u06dc\u06df\u06e1\u06d6\u06d6\u06e5\u06e8\u06ec\u06da\u06e0\u06dc\u06e2\u06e8\u06da\u06d6\u06d7\u06e5\u06d8\u06e0\u06db\u06d8\u06d8\u06db\u06e1\u06df\u06e2\u06e5\u06eb"
                                                                                    : "\u06e8\u06db\u06e6\u06d8\u06ec\u06e0\u06e1\u06d8\u06da\u06da\u06db\u06e2\u06e5\u06e1\u06d8\u06eb\u06dc\u06dc\u06d9\u06ec\u06d8\u06d8\u06e8\u06e8\u06d8\u06d8\u06dc\u06d9\u06e5\u06e4\u06e8\u06eb\u06d8\u06da\u06e7\u06e7\u06e6\u06d9\u06e2\u06dc\u06e5\u06d8\u06eb\u06e4\u06e5\u06e0\u06df\u06d8\u06d8";
                                                                            continue;
                                                                        case 1215848306:
                                                                            checkState = "\u06e6\u06d7\u06e5\u06da\u06e2\u06df\u06df\u06ec\u06e5\u06d8\u06e7\u06d9\u06e1\u06d8\u06e5\u06db\u06e1\u06da\u06e8\u06e8\u06d8\u06e7\u06da\u06d7\u06e2\u06db\u06ec\u06d6\u06e5\u06da\u06e7\u06ec";
                                                                            continue checkLoop;
                                                                        case 1494757091:
                                                                            branchState = "\u06da\u06e0\u06e1\u06d6\u06e5\u06da\u06e7\u06df\u06d6\u06e1\u06ec\u06e1\u06db\u06d8\u06dc\u06e1\u06db\u06e1\u06e5\u06d8\u06e1\u06d8\u06db\u06d8\u06e1\u06e6\u06ec\u06e5\u06df\u06d9\u06e5\u06d8\u06ec\u06df\u06d6\u06d8\u06e7\u06e1\u06df\u06d8\u06e7\u06ec\u06d6\u06dc\u06e8";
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
                                        case -818955509:
                                            values[minIndex] = swapTemp;
                                            state = "\u06dc\u06df\u06d9\u06db\u06d6\u06e1\u06d9\u06e7\u06e5\u06e4\u06e6\u06e2\u06d7\u06e2\u06d6\u06d8\u06e2\u06e6\u06d6\u06e4\u06d8\u06eb\u06da\u06e6\u06e1\u06dc\u06e7\u06eb\u06e8\u06da\u06df";
                                            continue;
                                        case -717007089:
                                            {
                                                String checkState = "\u06ec\u06e0\u06ec\u06e1\u06ec\u06d8\u06d8\u06e7\u06ec\u06eb\u06d6\u06e5\u06e1\u06d8\u06eb\u06e1\u06e5\u06d8\u06df\u06e8\u06eb\u06dc\u06dc\u06d9\u06d6\u06e1\u06e2\u06ec\u06e7\u06e1\u06e5\u06e6\u06d8\u06d8\u06e6\u06d9\u06e8\u06e8\u06e1\u06ec\u06db\u06eb\u06da\u06d9\u06d8\u06d8\u06d8\u06d6\u06da\u06e6\u06d8\u06da\u06e4\u06df\u06e2\u06d6\u06eb\u06d7\u06e1\u06d6";
                                                checkLoop: while (true) {
                                                    switch (checkState.hashCode() ^ 0x5c57ca86) {
                                                        case -1362725366:
                                                            state = "\u06dc\u06df\u06d9\u06db\u06d6\u06e1\u06d9\u06e7\u06e5\u06e4\u06e6\u06e2\u06d7\u06e2\u06d6\u06d8\u06e2\u06e6\u06d6\u06e4\u06d8\u06eb\u06da\u06e6\u06e1\u06dc\u06e7\u06eb\u06e8\u06da\u06df";
                                                            continue mainLoop;
                                                        case 20623576:
                                                            state = "\u06da\u06e0\u06d8\u06d9\u06d8\u06d6\u06d9\u06d6\u06d8\u06d8\u06e2\u06e8\u06db\u06ec\u06ec\u06d9\u06d6\u06e4\u06e6\u06e0\u06df\u06df\u06eb\u06e7\u06d9\u06ec\u06d6\u06d8\u06e5\u06d9\u06da\u06d6\u06df\u06e2\u06e7\u06d8\u06e7\u06d6\u06d8\u06d8\u06e4\u06ec\u06e5";
                                                            continue mainLoop;
                                                        case 1431550884:
                                                            checkState = "\u06d7\u06db\u06d7\u06e4\u06e5\u06e8\u06d8\u06e7\u06da\u06e8\u06d8\u06e0\u06dc\u06d6\u06d8\u06e5\u06e0\u06e6\u06e0\u06ec\u06df\u06eb\u06e2\u06d8\u06d8\u06e4\u06e5\u06df\u06eb\u06e1\u06d6\u06e4\u06d6\u06d6";
                                                            continue;
                                                        case 1878484324:
                                                            {
                                                                String branchState = "\u06e6\u06ec\u06db\u06ec\u06d6\u06e6\u06ec\u06da\u06df\u06e6\u06d9\u06e1\u06df\u06d8\u06d8\u06eb\u06dc\u06d6\u06d6\u06e2\u06df\u06e0\u06d6\u06da\u06d6\u06df\u06d8\u06d8\u06d8\u06e6\u06e5";
                                                                while (true) {
                                                                    switch (branchState.hashCode() ^ 0x329b96d0) {
                                                                        case -1017106782:
                                                                            checkState = "\u06e5\u06e8\u06df\u06e4\u06e0\u06d8\u06d8\u06da\u06d8\u06d6\u06d8\u06eb\u06ec\u06df\u06d9\u06e6\u06e4\u06d9\u06db\u06e8\u06e4\u06e6\u06d8\u06d7\u06e0\u06d9\u06db\u06d8\u06e7\u06da\u06eb";
                                                                            continue checkLoop;
                                                                        case -556386781:
                                                                            branchState = minIndex != outer
                                                                                    ? "\u06db\u06e6\u06e6\u06d8\u06dc\u06dc\u06ec\u06dc\u06d8\u06eb\u06e1\u06e1\u06dc\u06e8\u06e8\u06e6\u06eb\u06e4\u06db\u06e1\u06eb\u06e6\u06e7\u06d9\u06dc\u06d8\u06dc\u06d8\u06df\u06dc\u06d8\u06da\u06e2\u06e6\u06d8\u06e5\u06ec\u06da"
                                                                                    : "\u06df\u06eb\u06eb\u06e4\u06df\u06eb\u06da\u06d9\u06e5\u06d8\u06e8\u06e6\u06ec\u06df\u06dc\u06e2\u06e7\u06df\u06e5\u06e0\u06e4\u06e2\u06da\u06eb\u06e2\u06ec\u06db\u06e4\u06dc\u06e2\u06e4\u06d8\u06e7\u06ec\u06d7\u06e1\u06e6\u06e1\u06e1\u06d8\u06d8\u06d7\u06db";
                                                                            continue;
                                                                        case 910556806:
                                                                            checkState = "\u06e6\u06d9\u06ec\u06db\u06e6\u06e6\u06da\u06d8\u06e8\u06d8\u06eb\u06d9\u06d8\u06d8\u06d7\u06d6\u06e4\u06e1\u06eb\u06ec\u06ec\u06ec\u06dc\u06dc\u06df\u06dc\u06d8\u06e8\u06e1\u06da\u06e4\u06e4\u06e8\u06eb\u06e2\u06e2\u06e2\u06d7\u06db";
                                                                            continue checkLoop;
                                                                        case 1377493980:
                                                                            branchState = "\u06ec\u06e4\u06e5\u06e6\u06d9\u06e2\u06dc\u06d9\u06d7\u06da\u06e6\u06e5\u06d8\u06e7\u06dc\u06e7\u06d8\u06ec\u06ec\u06e8\u06d8\u06db\u06e6\u06df\u06e8\u06da\u06e1\u06e1\u06e5\u06e5\u06d8\u06ec\u06ec\u06dc\u06e8\u06d6\u06e5\u06df\u06df\u06d7\u06e2\u06d9\u06d9\u06dc\u06d8\u06df\u06e2\u06dc\u06d8\u06ec\u06e2";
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
                                        case -571812985:
                                            state = "\u06e4\u06d8\u06ec\u06d9\u06e5\u06e5\u06d8\u06d9\u06d6\u06e6\u06d6\u06df\u06dc\u06e4\u06d8\u06e2\u06da\u06e4\u06e1\u06d8\u06db\u06e1\u06e6\u06d8\u06e8\u06d7\u06e4\u06e7\u06db\u06d6\u06d7\u06df\u06d6\u06d7\u06dc\u06eb\u06d8\u06e8\u06ec";
                                            continue;
                                        case -403144500:
                                            // The launch step dereferences activity, so it relies
                                            // on this assignment having run first; otherwise it
                                            // would throw NullPointerException.
                                            activity = host;
                                            state = "\u06e5\u06e4\u06e1\u06e7\u06e1\u06e1\u06d8\u06e7\u06d8\u06df\u06e4\u06e2\u06da\u06db\u06e1\u06d8\u06e2\u06eb\u06d6\u06da\u06d7\u06d8\u06d8\u06e2\u06e5\u06e2\u06e8\u06eb\u06da\u06e5\u06e6\u06e4\u06d9\u06e5\u06e2\u06df\u06e8\u06e7\u06e8\u06d7\u06d8\u06e2\u06dc\u06dc\u06d8";
                                            continue;
                                        case -94849640:
                                            state = "\u06d6\u06ec\u06eb\u06d9\u06db\u06d6\u06d8\u06da\u06df\u06d6\u06d8\u06d9\u06e4\u06d6\u06d8\u06e7\u06df\u06d6\u06da\u06eb\u06d6\u06e6\u06e7\u06e6\u06d8\u06dc\u06df\u06ec\u06d8\u06d8\u06d9\u06df\u06e5\u06e4\u06df\u06e8\u06d8\u06d9\u06e0\u06df";
                                            continue;
                                        case 12598557:
                                            state = "\u06d8\u06e2\u06e5\u06d8\u06d9\u06db\u06e5\u06e8\u06d9\u06e4\u06df\u06ec\u06dc\u06d8\u06ec\u06e2\u06e1\u06d8\u06e6\u06e7\u06d6\u06da\u06e4\u06e2\u06e8\u06df\u06e7\u06e1\u06db\u06eb\u06e6\u06e5\u06d8\u06da\u06d7\u06e8\u06e5\u06e0\u06e8\u06d8\u06df\u06e6\u06da\u06d7\u06dc\u06e8\u06d8";
                                            innerCandidate = inner;
                                            continue;
                                        case 387901993:
                                            values[outer] = values[minIndex];
                                            state = "\u06d6\u06e4\u06d7\u06db\u06e1\u06e8\u06d8\u06e1\u06d9\u06e1\u06e2\u06e0\u06e1\u06e2\u06e8\u06df\u06e2\u06d9\u06d6\u06d6\u06da\u06e7\u06e0\u06e6\u06e6\u06e1\u06da\u06d6\u06ec\u06d9\u06d8\u06d8\u06e1\u06df\u06e5\u06eb\u06da\u06e5\u06d8\u06ec\u06d7\u06db\u06e0\u06e1\u06e0\u06e6\u06e7\u06e5\u06d8\u06e6\u06eb\u06ec";
                                            continue;
                                        case 388277318:
                                            state = "\u06e4\u06e0\u06eb\u06e0\u06ec\u06e5\u06e5\u06e5\u06eb\u06d7\u06e5\u06df\u06e6\u06e1\u06e7\u06e2\u06dc\u06d8\u06e5\u06e1\u06e8\u06dc\u06e5\u06dc\u06e6\u06d8\u06dc\u06d8\u06dc\u06e1\u06e7\u06e7\u06db\u06e6\u06eb\u06d9\u06e0\u06e5\u06df\u06e0\u06e2\u06ec\u06e7\u06e2\u06e6\u06e5\u06ec\u06e7\u06d8";
                                            minCandidate = innerCandidate;
                                            continue;
                                        case 390488367:
                                            {
                                                String checkState = "\u06e1\u06e4\u06d8\u06d8\u06e0\u06d8\u06e5\u06dc\u06e0\u06ec\u06e8\u06da\u06ec\u06e7\u06ec\u06d9\u06e6\u06ec\u06e2\u06df\u06d7\u06e1\u06d8\u06d7\u06e8\u06db\u06da\u06db\u06e5\u06d8\u06e4\u06eb\u06e8\u06d8\u06e6\u06da\u06d6\u06d8\u06d7\u06e8\u06e7\u06d8\u06e6\u06da\u06d7\u06e5\u06e5\u06d8";
                                                checkLoop: while (true) {
                                                    switch (checkState.hashCode() ^ 0xd78e6e70) {
                                                        case -1566049761:
                                                            {
                                                                String branchState = "\u06e4\u06d7\u06d8\u06d9\u06d7\u06dc\u06e5\u06eb\u06e0\u06e8\u06e6\u06e8\u06e7\u06e6\u06e6\u06e7\u06d8\u06db\u06d9\u06d8\u06df\u06ec\u06d6\u06d8\u06eb\u06e4\u06e5\u06d8\u06e2\u06d8\u06e7\u06ec\u06df\u06df\u06df\u06e5\u06d8\u06db\u06e4\u06e6\u06dc\u06ec\u06dc\u06d9\u06e1\u06e0\u06e5\u06e5\u06d9\u06e8\u06e0\u06d8\u06da\u06e2\u06d8\u06d8";
                                                                while (true) {
                                                                    switch (branchState.hashCode() ^ 0xd8a77f44) {
                                                                        case -1975000078:
                                                                            branchState = "\u06e6\u06d7\u06e0\u06e7\u06da\u06d6\u06d8\u06e2\u06e8\u06ec\u06e2\u06e6\u06e7\u06e5\u06e2\u06d8\u06d8\u06e2\u06e2\u06dc\u06eb\u06d8\u06d6\u06d8\u06d9\u06d7\u06e8\u06e8\u06e7\u06db\u06dc";
                                                                            continue;
                                                                        case -1230859965:
                                                                            branchState = outer < 1
                                                                                    ? "\u06d9\u06d7\u06db\u06d8\u06e7\u06ec\u06d8\u06db\u06e7\u06d7\u06e5\u06db\u06ec\u06e2\u06df\u06ec\u06db\u06e2\u06df\u06dc\u06d9\u06d9\u06e5\u06e4\u06e5\u06db\u06d9\u06e0\u06d9\u06df\u06d9\u06e1\u06e6\u06dc\u06df\u06e5\u06d8\u06e4\u06e7\u06eb\u06ec\u06d6\u06e6"
                                                                                    : "\u06da\u06d9\u06e1\u06d8\u06e7\u06d6\u06ec\u06e8\u06e1\u06e6\u06d8\u06e1\u06db\u06e7\u06d9\u06e7\u06e8\u06d8\u06e0\u06e1\u06e5\u06d8\u06db\u06dc\u06e0\u06db\u06e8\u06e0\u06e7\u06d8\u06db\u06db\u06e8\u06d8";
                                                                            continue;
                                                                        case -1051687642:
                                                                            checkState = "\u06d6\u06db\u06dc\u06e8\u06d7\u06d6\u06d8\u06e1\u06dc\u06e8\u06e6\u06e6\u06df\u06e5\u06eb\u06df\u06eb\u06df\u06d6\u06d8\u06e6\u06d8\u06e6\u06d8\u06da\u06df\u06d9\u06e5\u06d6\u06d8\u06d8\u06e6\u06da\u06e6\u06e0\u06d6\u06d9\u06e1\u06e7\u06d8\u06ec\u06d9\u06da\u06e7\u06d6";
                                                                            continue checkLoop;
                                                                        case -88264167:
                                                                            checkState = "\u06e2\u06e1\u06e6\u06d8\u06d9\u06eb\u06ec\u06df\u06e5\u06d6\u06eb\u06df\u06e6\u06e8\u06e7\u06e7\u06e5\u06dc\u06d8\u06e2\u06e2\u06e1\u06d8\u06dc\u06e6\u06d8\u06eb\u06e7\u06e7\u06e5\u06d8\u06df\u06e4\u06d6\u06d8\u06da\u06df\u06eb\u06df\u06db\u06e1\u06d8\u06d7\u06da\u06e0\u06d6\u06d6\u06da\u06e0\u06e5\u06dc\u06d8";
                                                                            continue checkLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -1256600043:
                                                            checkState = "\u06e2\u06d9\u06ec\u06ec\u06e8\u06e8\u06d8\u06db\u06eb\u06e8\u06d8\u06db\u06eb\u06e8\u06d8\u06d8\u06dc\u06e5\u06eb\u06e4\u06dc\u06eb\u06da\u06e5\u06d8\u06ec\u06e7\u06dc\u06d9\u06e8\u06d8\u06d8\u06ec\u06eb\u06e1";
                                                            continue;
                                                        case 658716519:
                                                            state = "\u06e0\u06e7\u06d6\u06e7\u06e6\u06e4\u06e4\u06e7\u06d8\u06d8\u06e1\u06e8\u06e8\u06d8\u06e4\u06ec\u06e6\u06d8\u06e8\u06dc\u06d6\u06d8\u06db\u06d7\u06e8\u06e6\u06e1\u06d9\u06dc\u06d6\u06e1\u06d8\u06ec\u06da\u06da\u06db\u06e8\u06e2\u06e2\u06ec\u06da\u06e6\u06e7\u06e5\u06d8\u06e1\u06e7\u06e5\u06d8\u06e5\u06ec\u06dc\u06df\u06e5\u06dc";
                                                            continue mainLoop;
                                                        case 2046786743:
                                                            state = "\u06e5\u06e8\u06e0\u06e4\u06e7\u06e1\u06d8\u06d8\u06ec\u06dc\u06db\u06dc\u06e5\u06d8\u06dc\u06e5\u06e1\u06dc\u06df\u06eb\u06dc\u06e0\u06e6\u06ec\u06e7\u06da\u06e7\u06d8\u06e6\u06e0\u06dc\u06d6\u06e1\u06e6\u06ec\u06e5\u06eb\u06db\u06e6\u06e8\u06e5\u06df\u06e5\u06e1\u06d8\u06ec\u06e2\u06e1\u06e2\u06e5\u06d6\u06d8\u06d6\u06e2\u06e4\u06da\u06e1\u06d8";
                                                            continue mainLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 460589557:
                                            state = "\u06e4\u06d8\u06ec\u06d9\u06e5\u06e5\u06d8\u06d9\u06d6\u06e6\u06d6\u06df\u06dc\u06e4\u06d8\u06e2\u06da\u06e4\u06e1\u06d8\u06db\u06e1\u06e6\u06d8\u06e8\u06d7\u06e4\u06e7\u06db\u06d6\u06d7\u06df\u06d6\u06d7\u06dc\u06eb\u06d8\u06e8\u06ec";
                                            inner = innerStart;
                                            continue;
                                        case 754039478:
                                            {
                                                String checkState = "\u06e1\u06d8\u06d8\u06d7\u06da\u06e1\u06e8\u06e1\u06e5\u06d7\u06e7\u06d6\u06d8\u06d8\u06d9\u06d6\u06d8\u06e1\u06d8\u06ec\u06e8\u06eb\u06e5\u06d8\u06d6\u06e7\u06d6\u06e7\u06eb\u06e8\u06eb\u06d6\u06db\u06db\u06e2\u06d9\u06eb\u06e6\u06e1";
                                                checkLoop: while (true) {
                                                    switch (checkState.hashCode() ^ 0xfa098d18) {
                                                        case -1468054658:
                                                            checkState = "\u06eb\u06d8\u06e8\u06d8\u06d6\u06e4\u06e4\u06e7\u06e5\u06e4\u06da\u06e7\u06e8\u06d8\u06df\u06eb\u06d7\u06db\u06ec\u06d8\u06da\u06e8\u06d8\u06e8\u06e1\u06eb\u06e2\u06ec\u06e0\u06e0\u06e2\u06e5\u06df\u06e4\u06e5\u06d8\u06dc\u06d6\u06e5\u06d8";
                                                            continue;
                                                        case -1383763304:
                                                            state = "\u06d6\u06d7\u06dc\u06d8\u06e8\u06d7\u06dc\u06d8\u06d6\u06e4\u06e6\u06d8\u06da\u06d7\u06d8\u06e0\u06e4\u06db\u06dc\u06e8\u06d7\u06e4\u06d6\u06d7\u06db\u06db\u06e5\u06d8\u06d6\u06d7\u06e5\u06e0\u06d9\u06d8\u06eb\u06e8\u06dc\u06d6\u06e6\u06e7\u06e1\u06d6\u06e2\u06dc\u06db\u06e8\u06e0\u06e5\u06ec\u06d8\u06d6\u06e1\u06d8\u06e5\u06e4\u06dc\u06dc\u06e1\u06e5";
                                                            continue mainLoop;
                                                        case 1459335526:
                                                            {
                                                                String branchState = "\u06da\u06e1\u06e2\u06d9\u06e1\u06e7\u06da\u06ec\u06d6\u06d8\u06d7\u06e6\u06d8\u06d9\u06d9\u06dc\u06d8\u06e2\u06d6\u06e8\u06d8\u06ec\u06eb\u06d6\u06e8\u06d9\u06eb\u06d6\u06e1\u06e0\u06e2\u06e6\u06e1\u06e0\u06e4\u06da\u06d7\u06e2\u06df\u06e6\u06e5\u06e1\u06eb\u06e0\u06ec\u06e4\u06e4\u06e2\u06d9\u06e6\u06d7\u06e8\u06dc\u06d8\u06e8\u06db";
                                                                while (true) {
                                                                    switch (branchState.hashCode() ^ 0xe79e7d80) {
                                                                        case -2117783402:
                                                                            checkState = "\u06db\u06eb\u06d7\u06e6\u06d6\u06e6\u06d8\u06ec\u06db\u06d8\u06d8\u06e0\u06e5\u06d8\u06eb\u06e4\u06df\u06d7\u06e8\u06df\u06df\u06da\u06df\u06e5\u06d7\u06d9\u06da\u06d9\u06db\u06da\u06db\u06d9\u06e1\u06e7\u06e8\u06e8\u06eb\u06dc\u06df\u06e1\u06d9\u06d9\u06dc\u06d8";
                                                                            continue checkLoop;
                                                                        case -1989162872:
                                                                            checkState = "\u06e2\u06da\u06e8\u06db\u06eb\u06e5\u06d8\u06d7\u06eb\u06e6\u06df\u06da\u06e7\u06ec\u06d6\u06e1\u06d8\u06d8\u06e5\u06e1\u06d8\u06e5\u06eb\u06dc\u06d8\u06eb\u06e6\u06e1\u06d8\u06d7\u06eb\u06db\u06d7\u06da\u06d6\u06d8\u06d8\u06db\u06da\u06eb\u06d9\u06e5";
                                                                            continue checkLoop;
                                                                        case -135024064:
                                                                            branchState = values[minIndex] > values[inner]
                                                                                    ? "\u06e1\u06e0\u06e8\u06e6\u06d6\u06df\u06e4\u06d8\u06e8\u06d8\u06d6\u06e5\u06d8\u06d8\u06d6\u06e7\u06e7\u06e2\u06d7\u06df\u06ec\u06dc\u06e8\u06e7\u06e8\u06e0\u06e6\u06e8\u06df\u06d8\u06eb\u06e6\u06d8\u06d7\u06e0\u06df\u06d6\u06e2\u06e5\u06d8\u06e5\u06eb\u06e4\u06d8\u06d6\u06dc\u06d8"
                                                                                    : "\u06e4\u06d9\u06e6\u06d6\u06e0\u06e0\u06e1\u06e5\u06e7\u06d8\u06e6\u06db\u06e8\u06da\u06df\u06d6\u06d8\u06e1\u06da\u06e8\u06d8\u06d7\u06e0\u06e0\u06e1\u06d6\u06d8\u06df\u06e0\u06e6\u06d8\u06e7\u06db\u06e0\u06e4\u06db\u06e5\u06e1\u06dc\u06db";
                                                                            continue;
                                                                        case 2059057521:
                                                                            branchState = "\u06e8\u06e1\u06e7\u06d8\u06e4\u06e1\u06d8\u06d8\u06eb\u06df\u06e8\u06df\u06e5\u06d7\u06db\u06ec\u06e1\u06d8\u06d9\u06e6\u06ec\u06e0\u06e8\u06e6\u06d8\u06dc\u06eb\u06dc\u06d7\u06e1\u06e8\u06d8\u06e5\u06d7\u06e0\u06da\u06db\u06dc\u06e8\u06e1\u06e6\u06da\u06ec\u06e2\u06d8\u06e0\u06da";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1981676975:
                                                            state = "\u06e4\u06e0\u06eb\u06e0\u06ec\u06e5\u06e5\u06e5\u06eb\u06d7\u06e5\u06df\u06e6\u06e1\u06e7\u06e2\u06dc\u06d8\u06e5\u06e1\u06e8\u06dc\u06e5\u06dc\u06e6\u06d8\u06dc\u06d8\u06dc\u06e1\u06e7\u06e7\u06db\u06e6\u06eb\u06d9\u06e0\u06e5\u06df\u06e0\u06e2\u06ec\u06e7\u06e2\u06e6\u06e5\u06ec\u06e7\u06d8";
                                                            continue mainLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 812084679:
                                            // Launches the shared GET_CONTENT intent with the
                                            // field requestCode, which onActivityResult compares
                                            // against. The chosen image arrives later through
                                            // onActivityResult, not here.
                                            activity.startActivityForResult(PictureGreyActivity.getPickPictureIntent(activity),
                                                    activity.requestCode);
                                            state = "\u06e1\u06dc\u06d8\u06da\u06eb\u06db\u06d7\u06e6\u06e1\u06e6\u06d8\u06da\u06e8\u06d9\u06e8\u06e1\u06e1\u06da\u06ec\u06db\u06d8\u06d8\u06d8\u06e5\u06db\u06e2\u06d7\u06e0\u06eb\u06e1\u06d6\u06eb\u06e0\u06e8\u06eb\u06e2\u06e6\u06e2\u06eb\u06e0\u06d7\u06d7\u06e4\u06d7\u06df\u06e4\u06eb\u06e8\u06df";
                                            continue;
                                        case 866910069:
                                            state = "\u06d8\u06da\u06d8\u06d8\u06d9\u06d9\u06db\u06ec\u06e8\u06e2\u06da\u06da\u06db\u06df\u06db\u06e2\u06e8\u06e1\u06db\u06d7\u06ec\u06e1\u06e5\u06d6\u06e8\u06d8\u06e6\u06d6\u06e2\u06eb\u06d6\u06db\u06ec\u06eb\u06d6\u06e4\u06e5\u06e0\u06db\u06d8\u06d8\u06d6\u06d9\u06e4\u06da\u06eb\u06eb\u06e2\u06e0\u06ec\u06e2\u06e8\u06dc\u06db\u06d8\u06e8";
                                            nextOuterCopy = nextOuter;
                                            continue;
                                        case 907708887:
                                            state = "\u06d9\u06df\u06da\u06e2\u06d7\u06e1\u06d6\u06ec\u06d7\u06df\u06e7\u06eb\u06df\u06e2\u06dc\u06e7\u06e8\u06d8\u06e7\u06d7\u06dc\u06d6\u06eb\u06e6\u06e4\u06e6\u06ec\u06e5\u06df\u06e5";
                                            inner = nextInner;
                                            continue;
                                        case 1167632991:
                                            state = "\u06db\u06d9\u06e6\u06d8\u06dc\u06e5\u06e2\u06ec\u06dc\u06d7\u06e1\u06e0\u06dc\u06d9\u06e8\u06e2\u06d8\u06e1\u06d8\u06e0\u06df\u06da\u06e8\u06da\u06e4\u06e8\u06e6\u06d8\u06e2\u06e5\u06d9\u06dc\u06eb\u06da\u06e0\u06df\u06e5\u06d8\u06db\u06ec\u06e1\u06d8\u06d8\u06d9\u06e4\u06e5\u06e7\u06e5\u06db\u06eb\u06e8\u06df\u06dc\u06e7\u06dc\u06e0\u06e1";
                                            minCandidate = minIndex;
                                            continue;
                                        case 1675691740:
                                            nextInner = inner + 1;
                                            state = "\u06e7\u06e5\u06dc\u06d8\u06e0\u06db\u06e5\u06df\u06e6\u06e5\u06e7\u06e4\u06e7\u06da\u06d8\u06dc\u06d8\u06d8\u06e7\u06d8\u06d8\u06eb\u06e6\u06e4\u06e6\u06e5\u06e6\u06e1\u06e2\u06e0\u06eb\u06d6\u06e7\u06e8\u06e8\u06d8\u06e1\u06dc\u06e2\u06ec\u06e6\u06e5\u06d8\u06d7\u06e0\u06e8\u06d8";
                                            continue;
                                        case 1819433897:
                                            swapTemp = values[outer];
                                            state = "\u06e0\u06eb\u06e5\u06d8\u06e7\u06e4\u06dc\u06d8\u06d9\u06da\u06e6\u06d8\u06e8\u06d6\u06e5\u06d8\u06da\u06dc\u06d9\u06e1\u06e2\u06e8\u06d8\u06d9\u06e8\u06e8\u06d6\u06dc\u06e7\u06e1\u06e6\u06e8\u06e0\u06e2\u06db\u06e0\u06e0\u06dc\u06d8\u06df\u06e6\u06eb\u06d9\u06da\u06e8\u06d8\u06d8\u06e0\u06db\u06e6\u06e7\u06dc\u06d8\u06eb\u06e5\u06d7";
                                            continue;
                                        case 1974849202:
                                            state = "\u06d7\u06df\u06d6\u06d8\u06e6\u06dc\u06d6\u06df\u06eb\u06dc\u06e0\u06dc\u06db\u06e7\u06d8\u06e7\u06e4\u06e6\u06e0\u06d7\u06ec\u06db\u06d7\u06da\u06d8\u06e0\u06db\u06e8\u06e4\u06dc\u06df\u06e7\u06e5\u06e8\u06da\u06d7\u06ec\u06e8\u06e1\u06d6\u06d8\u06ec\u06e2\u06d9";
                                            outer = 0;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // onDenied follows onGranted's dispatch layout with its own constants.
                            // Its step that touches the activity shows a short toast instead of
                            // launching the picker.
                            @Override
                            public void onDenied() {
                                int[] values = null;
                                int nextOuter = 0;
                                int outerStart = 0;
                                int innerStart = 0;
                                int innerCandidate = 0;
                                int minCandidate = 0;
                                int nextInner = 0;
                                int inner = 0;
                                int minIndex = 0;
                                int swapTemp = 0;
                                int nextOuterCopy = 0;
                                int outer = 0;
                                // Typed as Activity, which is all the toast needs. It is set from
                                // host by a dispatched step.
                                Activity activity = null;
                                String state = "\u06df\u06da\u06e6\u06d8\u06e1\u06e0\u06df\u06e4\u06e0\u06e5\u06e1\u06d7\u06d6\u06d8\u06da\u06d9\u06eb\u06e5\u06e4\u06e4\u06ec\u06d9\u06e1\u06d8\u06db\u06e6\u06d9\u06d9\u06e8\u06d6\u06d8\u06eb\u06e6\u06e5\u06d8\u06e0\u06da\u06e0\u06dc\u06df\u06e5\u06e6\u06dc\u06d6\u06d8\u06dc\u06d9\u06d9";
                                mainLoop: while (true) {
                                    // Mixing constants for this callback's dispatch. They differ
                                    // from onGranted's, so equal state strings do not land on the
                                    // same step in the two callbacks.
                                    switch (state.hashCode() ^ 0x6f ^ 0x1a7 ^ 0x30c ^ 0x67a1bca7) {
                                        case -2054740083:
                                            state = "\u06e1\u06e2\u06e7\u06e4\u06df\u06e7\u06d8\u06d8\u06eb\u06ec\u06e0\u06d7\u06e5\u06df\u06db\u06eb\u06d8\u06e1\u06e4\u06e7\u06e0\u06dc\u06df\u06e1\u06d7\u06e5\u06d8\u06e4\u06eb\u06e8\u06e7\u06e5\u06e5\u06e2\u06e6\u06d6";
                                            inner = nextInner;
                                            continue;
                                        case -2054655074:
                                            state = "\u06d9\u06d7\u06e1\u06d8\u06d7\u06db\u06e8\u06d8\u06e4\u06eb\u06d6\u06e6\u06e2\u06d7\u06eb\u06db\u06e8\u06e1\u06e1\u06d8\u06e5\u06e8\u06e6\u06d8\u06d6\u06ec\u06e5\u06d8\u06e5\u06e7\u06d9\u06d8\u06d6\u06d8\u06e1\u06e2\u06ec\u06db\u06ec\u06e7";
                                            minCandidate = innerCandidate;
                                            continue;
                                        case -2031656499:
                                            {
                                                String checkState = "\u06dc\u06e8\u06ec\u06d9\u06e0\u06e8\u06d8\u06e8\u06e6\u06d6\u06d6\u06d6\u06e0\u06e7\u06d6\u06e5\u06d8\u06e5\u06e0\u06e8\u06d8\u06dc\u06ec\u06e1\u06d8\u06d9\u06d8\u06e8\u06ec\u06ec\u06eb\u06e7\u06d9\u06e6\u06df\u06da\u06eb\u06d8\u06ec\u06d8";
                                                // Same nested-check layout as in onGranted: inner
                                                // loops set checkState, and leaving through continue
                                                // mainLoop resumes the callback's main dispatch.
                                                checkLoop: while (true) {
                                                    switch (checkState.hashCode() ^ 0x1b6af6a2) {
                                                        case -2069528319:
                                                            state = "\u06d9\u06d7\u06e1\u06d8\u06d7\u06db\u06e8\u06d8\u06e4\u06eb\u06d6\u06e6\u06e2\u06d7\u06eb\u06db\u06e8\u06e1\u06e1\u06d8\u06e5\u06e8\u06e6\u06d8\u06d6\u06ec\u06e5\u06d8\u06e5\u06e7\u06d9\u06d8\u06d6\u06d8\u06e1\u06e2\u06ec\u06db\u06ec\u06e7";
                                                            continue mainLoop;
                                                        case -1241139405:
                                                            checkState = "\u06df\u06db\u06e7\u06dc\u06d6\u06e6\u06d7\u06d8\u06db\u06d6\u06e0\u06e0\u06e4\u06d6\u06dc\u06eb\u06e8\u06dc\u06db\u06d6\u06e6\u06dc\u06e2\u06d8\u06d8\u06d9\u06ec\u06d6\u06d8\u06da\u06da\u06dc\u06d6\u06d9\u06e6\u06d8\u06e7\u06e7\u06d6\u06d8\u06e7\u06d6\u06d8\u06d8\u06db\u06da\u06d7\u06e4\u06e7\u06dc\u06e7\u06eb\u06e8\u06e5\u06e2\u06dc\u06d8\u06d6\u06d8\u06e1";
                                                            continue;
                                                        case -543321359:
                                                            {
                                                                String branchState = "\u06d7\u06da\u06e7\u06eb\u06e8\u06e6\u06e2\u06e2\u06d6\u06e6\u06e6\u06e5\u06df\u06dc\u06e5\u06df\u06db\u06e2\u06db\u06d6\u06ec\u06dc\u06d7\u06e7\u06e6\u06e1\u06e2\u06e8";
                                                                while (true) {
                                                                    switch (branchState.hashCode() ^ 0x47d88131) {
                                                                        case -447482561:
                                                                            checkState = "\u06d9\u06e7\u06e4\u06e8\u06d9\u06d6\u06d8\u06d8\u06e4\u06e8\u06e7\u06e1\u06e5\u06d8\u06d8\u06d9\u06d6\u06d8\u06ec\u06d8\u06ec\u06e2\u06df\u06da\u06dc\u06e0\u06e0\u06e8\u06e8\u06d9\u06df\u06d9\u06db\u06db\u06eb\u06d9\u06dc\u06e8\u06e8\u06e2\u06e7\u06d6\u06d7\u06e5\u06e7\u06d8\u06e1\u06dc\u06ec\u06dc\u06e8\u06e7";
                                                                            continue checkLoop;
                                                                        case -272230785:
                                                                            checkState = "\u06e0\u06dc\u06db\u06e1\u06e0\u06e0\u06e8\u06dc\u06e7\u06e6\u06e1\u06e1\u06dc\u06da\u06e4\u06d6\u06e7\u06e6\u06dc\u06dc\u06d8\u06da\u06e0\u06e8\u06d8\u06d6\u06e8\u06e8\u06e4\u06df\u06d8";
                                                                            continue checkLoop;
                                                                        case 556689311:
                                                                            branchState = values[minIndex] > values[inner]
                                                                                    ? "\u06e1\u06e4\u06eb\u06db\u06d6\u06d6\u06d8\u06d8\u06e0\u06db\u06ec\u06e6\u06db\u06db\u06e8\u06d8\u06d7\u06db\u06e4\u06e5\u06ec\u06e5\u06d8\u06df\u06d7\u06db\u06e7\u06e1\u06e6\u06d8\u06e8\u06e6\u06ec"
                                                                                    : "\u06e6\u06ec\u06da\u06ec\u06d7\u06e6\u06d8\u06d6\u06db\u06e4\u06d9\u06e4\u06dc\u06d8\u06e7\u06e1\u06e6\u06e7\u06e4\u06eb\u06e7\u06d9\u06e7\u06d7\u06df\u06e5\u06db\u06eb\u06d9\u06ec\u06d9\u06d8\u06d8\u06df\u06d7\u06e6\u06d8\u06d8\u06e1\u06eb\u06e7\u06d6\u06e6\u06d7\u06dc\u06d6\u06e8\u06d6\u06d6\u06ec\u06d6\u06d8\u06e6\u06e7\u06d7\u06e0\u06e2\u06e5";
                                                                            continue;
                                                                        case 669377264:
                                                                            branchState = "\u06dc\u06d9\u06e7\u06eb\u06d7\u06e2\u06e1\u06d7\u06e5\u06eb\u06ec\u06eb\u06d8\u06d8\u06ec\u06d8\u06da\u06e2\u06d7\u06e7\u06e7\u06dc\u06db\u06e6\u06e0\u06e1\u06eb\u06df\u06d8\u06e8\u06d8\u06e1\u06df\u06e0\u06e6\u06e0\u06d8\u06db\u06e2\u06df\u06e5\u06df";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 996021043:
                                                            state = "\u06d7\u06df\u06d8\u06e2\u06e5\u06dc\u06d8\u06db\u06e4\u06e0\u06d8\u06eb\u06ec\u06d8\u06dc\u06d6\u06d8\u06df\u06da\u06d6\u06e0\u06e5\u06d8\u06e0\u06e7\u06d7\u06d7\u06e4\u06e8\u06e7\u06e5\u06db";
                                                            continue mainLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1852549863:
                                            {
                                                String checkState = "\u06d8\u06dc\u06e8\u06d8\u06d8\u06e8\u06ec\u06e1\u06d8\u06d8\u06d9\u06d8\u06e7\u06dc\u06d6\u06d9\u06e5\u06e1\u06db\u06e2\u06e8\u06d8\u06e5\u06eb\u06e4\u06e7\u06d8\u06dc\u06d8\u06d9\u06d9\u06d6";
                                                checkLoop: while (true) {
                                                    switch (checkState.hashCode() ^ 0x6238a5a3) {
                                                        case -1520681203:
                                                            {
                                                                String branchState = "\u06e6\u06e5\u06d6\u06e6\u06eb\u06e2\u06e5\u06dc\u06eb\u06eb\u06e7\u06e7\u06eb\u06e0\u06e5\u06d8\u06d8\u06d9\u06e5\u06e4\u06e5\u06e0\u06d6\u06e4\u06e0\u06e1\u06eb\u06e8\u06d8\u06ec\u06e0\u06e8\u06d8\u06e1\u06e6\u06eb\u06d7\u06e4\u06df";
                                                                while (true) {
                                                                    switch (branchState.hashCode() ^ 0x6c779620) {
                                                                        case -1091864356:
                                                                            checkState = "\u06db\u06e1\u06e1\u06d8\u06d8\u06df\u06dc\u06e0\u06e5\u06e1\u06d8\u06e2\u06eb\u06dc\u06e1\u06e6\u06e7\u06d8\u06dc\u06e5\u06da\u06d9\u06d7\u06ec\u06e6\u06e7\u06db\u06e1\u06da\u06dc\u06d8\u06e0\u06d7\u06e1\u06da\u06d6\u06e6\u06da\u06e4\u06e1\u06e2\u06d7\u06d8\u06d8\u06df\u06e2\u06e1\u06e4\u06e0\u06da\u06e0\u06e1\u06df";
                                                                            continue checkLoop;
                                                                        case -514712266:
                                                                            checkState = "\u06d8\u06e7\u06d6\u06d8\u06e2\u06e0\u06d6\u06d8\u06e7\u06db\u06e6\u06eb\u06e8\u06e7\u06d8\u06d8\u06ec\u06ec\u06e1\u06e2\u06e8\u06d7\u06e6\u06e4\u06e8\u06e2\u06ec\u06e8\u06e4\u06e5\u06d8\u06e8\u06df\u06db\u06e2\u06df\u06d7\u06dc\u06d8\u06da\u06e4\u06e1\u06e6\u06dc\u06e7\u06db\u06e0\u06da\u06e1\u06eb\u06ec\u06e4";
                                                                            continue checkLoop;
                                                                        case 673377980:
                                                                            branchState = minIndex != outer
                                                                                    ? "\u06df\u06dc\u06e8\u06d8\u06d9\u06e5\u06e1\u06d6\u06e4\u06e2\u06e2\u06eb\u06da\u06e1\u06e2\u06e0\u06d9\u06e1\u06d8\u06da\u06e1\u06eb\u06d9\u06e2\u06dc\u06d8\u06db\u06db\u06e7\u06e2\u06d7\u06d6\u06d8\u06ec\u06e0\u06dc\u06d8\u06da\u06ec\u06d8\u06d8\u06e4\u06da\u06d7\u06e5\u06ec\u06d8\u06d8\u06df\u06e4\u06eb\u06dc\u06ec\u06d6\u06d8"
                                                                                    : "\u06e7\u06e0\u06e6\u06e1\u06e1\u06e7\u06d8\u06e6\u06df\u06e6\u06d8\u06da\u06db\u06e8\u06e6\u06d7\u06db\u06e2\u06e4\u06e7\u06df\u06e4\u06e5\u06e6\u06e2\u06e0\u06e8\u06df\u06d9\u06e0\u06ec\u06e7\u06da\u06d7\u06e5\u06ec\u06d8\u06d9\u06ec\u06e1\u06d8\u06da\u06d7\u06e1\u06d8";
                                                                            continue;
                                                                        case 1405931293:
                                                                            branchState = "\u06ec\u06e6\u06e1\u06d7\u06e4\u06e5\u06e2\u06e2\u06d8\u06e6\u06e1\u06d6\u06d8\u06e8\u06e4\u06e5\u06db\u06e5\u06e8\u06d9\u06d9\u06e7\u06db\u06e0\u06dc\u06d8\u06e1\u06e4\u06dc\u06d6\u06e8\u06e7\u06ec\u06e5\u06e8\u06e6\u06e6\u06e7\u06d8\u06e4\u06e0\u06e6\u06e6\u06d6\u06d6\u06d7\u06d9\u06ec\u06e6\u06d6\u06e6\u06e8\u06df\u06e0\u06da\u06da\u06e2";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -995565620:
                                                            state = "\u06db\u06e6\u06e7\u06da\u06eb\u06dc\u06d8\u06ec\u06d7\u06d8\u06d8\u06e1\u06e4\u06da\u06dc\u06e6\u06d8\u06d8\u06e6\u06d8\u06d8\u06d8\u06e2\u06e8\u06e5\u06d7\u06e8\u06d8\u06d8\u06dc\u06d8\u06dc\u06d9\u06e2\u06e6\u06d8\u06e1\u06e5\u06eb\u06df\u06d7\u06e5\u06d8\u06e6\u06e4\u06d6\u06d8\u06e4\u06d8\u06e0";
                                                            continue mainLoop;
                                                        case 1714161607:
                                                            state = "\u06e1\u06d7\u06db\u06df\u06e1\u06e2\u06eb\u06e7\u06d7\u06d8\u06df\u06e0\u06e1\u06d9\u06e2\u06d7\u06e8\u06d8\u06d6\u06d9\u06d8\u06d8\u06e0\u06d9\u06dc\u06d8\u06ec\u06db\u06e5\u06d8\u06d6\u06d6\u06eb\u06e2\u06e2\u06e5\u06d8\u06e6\u06e1\u06eb\u06d7\u06eb\u06e7\u06d7\u06d6\u06d8";
                                                            continue mainLoop;
                                                        case 1788716354:
                                                            checkState = "\u06e6\u06e0\u06d7\u06ec\u06db\u06da\u06e8\u06e8\u06e0\u06ec\u06dc\u06e6\u06d8\u06d7\u06d7\u06d6\u06d8\u06da\u06db\u06d6\u06e1\u06e5\u06d9\u06ec\u06ec\u06e0\u06e7\u06d6\u06d8\u06e5\u06db\u06d6\u06d8\u06e6\u06d7\u06dc\u06d8\u06e0\u06e7\u06d6\u06d8\u06d6\u06e2\u06d9\u06dc\u06d9\u06e1";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1743715356:
                                            nextOuter = outer + 1;
                                            state = "\u06eb\u06d8\u06e5\u06d8\u06d6\u06e1\u06eb\u06e7\u06d7\u06e0\u06d7\u06df\u06e5\u06d8\u06e8\u06e1\u06d7\u06eb\u06e0\u06d8\u06d8\u06d7\u06dc\u06e6\u06da\u06db\u06d8\u06ec\u06ec\u06eb\u06e5\u06db\u06e6\u06d8\u06d9\u06e5\u06db\u06df\u06d6\u06ec\u06df\u06d7\u06db\u06e2\u06db";
                                            continue;
                                        case -1695948574:
                                            nextInner = inner + 1;
                                            state = "\u06e4\u06ec\u06daO\u06e8\u06df\u06e0\u06e1\u06e8\u06e8\u06d8\u06e6\u06d7\u06e4\u06da\u06d7\u06df\u06ec\u06e1\u06d6\u06e1\u06df\u06e8\u06d8\u06e7\u06df\u06df\u06e5\u06e1\u06d6\u06d8\u06e4\u06d6\u06dc\u06d8\u06e5\u06eb\u06e5\u06d7\u06d9\u06d7\u06d8\u06d9\u06eb\u06ec\u06da\u06d8\u06ec\u06db\u06e5\u06d8";
                                            continue;
                                        case -1649684058:
                                            state = "\u06e1\u06df\u06d8\u06db\u06e6\u06d8\u06e5\u06e0\u06d9\u06e4\u06d7\u06dc\u06da\u06e7\u06d7\u06e4\u06db\u06d7\u06e6\u06ec\u06e8\u06d8\u06e2\u06e2\u06e1\u06dc\u06d7\u06e2\u06db\u06d7\u06d7\u06ec\u06dc\u06df\u06e1\u06e5\u06e6\u06d6\u06e8\u06e6\u06e5\u06d8\u06eb\u06e8\u06db\u06df\u06e4\u06ec\u06e6\u06d8\u06e6\u06d8\u06e2\u06e6\u06d8\u06ec";
                                            outer = nextOuterCopy;
                                            continue;
                                        case -1633101463:
                                            values[0] = 9;
                                            values[1] = 4;
                                            state = "\u06d6\u06d9\u06d8\u06d8\u06d9\u06ec\u06ec\u06df\u06d6\u06e1\u06d7\u06d8\u06e0\u06d8\u06e4\u06e4\u06d7\u06ec\u06dc\u06d9\u06e0\u06ec\u06e6\u06df\u06eb\u06da\u06e7\u06e5\u06dc\u06d6\u06d8\u06e4\u06da\u06d9\u06e5\u06d6\u06e4\u06db\u06df\u06dc\u06e1\u06ec\u06d6";
                                            continue;
                                        case -1457288815:
                                            // The only return in this callback.
                                            return;
                                        case -1421783073:
                                            // The toast step reads activity, so this assignment
                                            // must have run before it.
                                            activity = host;
                                            state = "\u06d9\u06e6\u06dc\u06d8\u06dc\u06d9\u06e7\u06ec\u06d6\u06e8\u06d8\u06e7\u06d7\u06df\u06e5\u06d6\u06e6\u06e0\u06e8\u06dc\u06d8\u06e5\u06df\u06d7\u06db\u06ec\u06e5\u06d8\u06e1\u06db\u06e5\u06d8\u06e2\u06d8\u06da\u06db\u06d6\u06ec\u06d7\u06d6\u06d6\u06d8\u06eb\u06e5\u06e6\u06e7\u06e5\u06e7";
                                            continue;
                                        case -1220581385:
                                            // Shows StringRes.messageRes as a short toast on
                                            // activity. If activity were still null here, the call
                                            // would throw NullPointerException.
                                            Toast.makeText(activity, activity.getString(StringRes.messageRes), Toast.LENGTH_SHORT).show();
                                            state = "\u06e2\u06df\u06dc\u06d8\u06e5\u06d7\u06e0\u06d9\u06dc\u06d6\u06d8\u06e5\u06e2\u06d7\u06e2\u06db\u06e7\u06e5\u06db\u06e7\u06e5\u06db\u06e4\u06d7\u06ec\u06e8\u06d8\u06da\u06e8\u06db\u06df\u06dc\u06df\u06e4\u06df\u06da\u06d6\u06e5\u06e5\u06eb\u06e4\u06da\u06e6\u06d8\u06e2\u06df\u06e8\u06d6\u06d8\u06eb\u06d7\u06e8\u06d8";
                                            continue;
                                        case -889994105:
                                            state = "\u06d9\u06da\u06ec\u06e1\u06e6\u06db\u06e7\u06e5\u06d8\u06e1\u06e2\u06db\u06e5\u06d8\u06e8\u06e6\u06df\u06e5\u06e4\u06ec\u06e4\u06eb\u06e5\u06d8\u06d6\u06e4\u06e7\u06e8\u06dc\u06dc\u06d8\u06da\u06e4\u06e6\u06e2\u06e0\u06da";
                                            nextOuterCopy = nextOuter;
                                            continue;
                                        case -839712464:
                                            values = new int[2];
                                            state = "\u06df\u06e6\u06e1\u06eb\u06db\u06eb\u06d8\u06e2\u06e6\u06e6\u06e1\u06e6\u06db\u06e7\u06d9\u06e2\u06e4\u06e4\u06d7\u06e7\u06d6\u06d8\u06d6\u06e6\u06d8\u06d8\u06e6\u06e4\u06e5\u06ec\u06da\u06d9\u06e2\u06e1\u06e0\u06d8\u06e7\u06e2\u06e6\u06e0\u06db\u06d8\u06d8\u06d9\u06e0\u06e5\u06d6\u06d8\u06d9\u06df\u06ec\u06e7\u06dc\u06df\u06dc\u06e6";
                                            continue;
                                        case -714186250:
                                            state = "\u06eb\u06d7\u06dc\u06d8\u06e2\u06e0\u06e8\u06e1\u06e2\u06e1\u06e6\u06e8\u06e0\u06e2\u06e0\u06eb\u06e2\u06e7\u06d8\u06e1\u06e2\u06d6\u06d8\u06e2\u06e4\u06e8\u06d8\u06da\u06e1\u06ec\u06da\u06e0\u06dc\u06e8\u06da\u06e5\u06d9\u06d8\u06e5\u06d8\u06e1\u06e5\u06d6\u06e6\u06e7\u06eb\u06db\u06e2\u06e4\u06d6\u06dc\u06df\u06e1\u06d7\u06e2\u06ec\u06e2";
                                            innerStart = nextOuter;
                                            continue;
                                        case -504150614:
                                            values[outer] = values[minIndex];
                                            state = "\u06e6\u06e1\u06e1\u06d7\u06e4\u06e6\u06d7\u06e8\u06e7\u06da\u06d6\u06e4\u06da\u06d6\u06ec\u06db\u06db\u06d8\u06d8\u06d9\u06e2\u06e7\u06e7\u06e8\u06ec\u06d7\u06e8\u06e8\u06eb\u06da\u06e1\u06d8\u06df\u06df\u06db\u06da\u06d6\u06da\u06da\u06df\u06e6\u06d8\u06e6\u06eb\u06db";
                                            continue;
                                        case -257343788:
                                            values[minIndex] = swapTemp;
                                            state = "\u06db\u06e6\u06e7\u06da\u06eb\u06dc\u06d8\u06ec\u06d7\u06d8\u06d8\u06e1\u06e4\u06da\u06dc\u06e6\u06d8\u06d8\u06e6\u06d8\u06d8\u06d8\u06e2\u06e8\u06e5\u06d7\u06e8\u06d8\u06d8\u06dc\u06d8\u06dc\u06d9\u06e2\u06e6\u06d8\u06e1\u06e5\u06eb\u06df\u06d7\u06e5\u06d8\u06e6\u06e4\u06d6\u06d8\u06e4\u06d8\u06e0";
                                            continue;
                                        case -253244209:
                                            state = "\u06db\u06e0\u06d8\u06d8\u06da\u06ec\u06d8\u06e4\u06e4\u06d8\u06d8\u06d9\u06e2\u06dc\u06d8\u06e4\u06e4\u06dc\u06d8\u06e2\u06e8\u06dc\u06eb\u06da\u06da\u06db\u06e8\u06e6\u06ec\u06e5\u06d8\u06e1\u06d6\u06e7\u06d8\u06d6\u06dc\u06d8\u06d8\u06e0\u06e8\u06e5\u06d8\u06da\u06e0\u06e7\u06d6\u06d9\u06da\u06df\u06d7\u06eb\u06e0\u06db\u06dc\u06e6\u06d7\u06d9\u06d8\u06df";
                                            outer = 0;
                                            continue;
                                        case 37331894:
                                            state = "\u06db\u06db\u06d6\u06e7\u06d8\u06dc\u06d7\u06e2\u06e5\u06e5\u06e7\u06d7\u06d9\u06e8\u06e5\u06db\u06eb\u06e1\u06db\u06e5\u06e0\u06e5\u06e8\u06d6\u06e6\u06eb\u06e2\u06e7\u06e8";
                                            minIndex = outerStart;
                                            continue;
                                        case 425868869:
                                            state = "\u06e8\u06e8\u06d7\u06e2\u06e8\u06e8\u06da\u06eb\u06e1\u06d8\u06d6\u06d7\u06e8\u06d8\u06e1\u06e6\u06d9\u06da\u06e0\u06e1\u06d8\u06e4\u06db\u06e8\u06d8\u06e5\u06df\u06dc\u06dc\u06e5\u06d9\u06df\u06db\u06e5\u06d8\u06d6\u06da\u06e4\u06ec\u06da\u06e7\u06da\u06dc\u06e1\u06d8\u06da\u06e6\u06e2";
                                            continue;
                                        case 630070581:
                                            state = "\u06e8\u06e1\u06df\u06ec\u06d7\u06e8\u06da\u06e5\u06db\u06e1\u06eb\u06e6\u06d8\u06da\u06eb\u06d6\u06dc\u06e5\u06e1\u06d8\u06d9\u06e6\u06d6\u06df\u06df\u06e8\u06d8\u06e2\u06e0\u06e6\u06e6\u06ec\u06d8\u06da\u06e5\u06e5\u06e4\u06e4\u06e1\u06d8\u06e7\u06e7\u06da\u06e6\u06d9\u06e8\u06d8\u06d8\u06dc\u06eb\u06e1\u06d7\u06e1\u06d6\u06d8\u06dc\u06d8\u06e4\u06e2\u06df";
                                            inner = innerStart;
                                            continue;
                                        case 1110328610:
                                            state = "\u06d7\u06e6\u06d7\u06ec\u06db\u06e5\u06d8\u06eb\u06e1\u06e6\u06e0\u06e6\u06e7\u06d9\u06e6\u06e7\u06e4\u06da\u06e2\u06e0\u06e4\u06ec\u06e1\u06d9\u06df\u06da\u06ec\u06eb\u06e5\u06e5\u06e2";
                                            outerStart = outer;
                                            continue;
                                        case 1130266691:
                                            {
                                                String checkState = "\u06e0\u06e2\u06dc\u06dc\u06db\u06e5\u06d8\u06ec\u06e5\u06d7\u06e7\u06d9\u06e2\u06dc\u06eb\u06dc\u06d8\u06e0\u06e7\u06e0\u06e0\u06e0\u06e7\u06e2\u06df\u06eb\u06d8\u06e2\u06e2\u06db\u06e1\u06da\u06dc\u06d9\u06d8\u06e5\u06e8\u06e8\u06d7\u06e8\u06e5\u06dc\u06e0\u06e1\u06d8\u06e2\u06d8\u06d8\u06e4\u06d7\u06e1\u06d8\u06e7\u06e0\u06e1\u06d8\u06e1\u06e8\u06df";
                                                checkLoop: while (true) {
                                                    switch (checkState.hashCode() ^ 0xb7b2c746) {
                                                        case -1557449656:
                                                            {
                                                                String branchState = "\u06d6\u06dc\u06df\u06df\u06dc\u06db\u06d8\u06e7\u06eb\u06ec\u06e2\u06e4\u06ec\u06d6\u06e7\u06d8\u06e7\u06e4\u06d8\u06d8\u06e8\u06e1\u06da\u06d9\u06e8\u06e6\u06e0\u06e4\u06dc\u06da\u06e5\u06da\u06da\u06db\u06da\u06d9\u06db\u06e8\u06d8\u06d7\u06e1\u06d9\u06e6\u06e5\u06db\u06db\u06eb\u06d6\u06d7\u06d7\u06db\u06e8\u06e1\u06da\u06eb\u06df\u06e1";
                                                                while (true) {
                                                                    switch (branchState.hashCode() ^ 0x359d872) {
                                                                        case -1386215144:
                                                                            branchState = "\u06da\u06e7\u06e5\u06ec\u06d6\u06e8\u06d8\u06e4\u06e5\u06d6\u06d8\u06e2\u06da\u06e1\u06d8\u06eb\u06db\u06da\u06d8\u06d6\u06e6\u06d8\u06d8\u06e7\u06df\u06d7\u06e0\u06e6\u06eb\u06d6\u06eb\u06e4\u06eb\u06da\u06e4\u06d9\u06dc\u06db\u06da\u06e7\u06e6\u06e4\u06e6\u06d8\u06e7\u06d7\u06e8\u06d8\u06d9\u06e6\u06e5\u06d8\u06d9\u06d9\u06e2\u06e4\u06e6\u06dc\u06d8\u06e1\u06e8\u06e7\u06d8";
                                                                            continue;
                                                                        case 320313477:
                                                                            checkState = "\u06d9\u06e6\u06e1\u06d8\u06e2\u06db\u06d9\u06e6\u06e0\u06df\u06d9\u06e7\u06df\u06db\u06db\u06e4\u06e7\u06d9\u06d8\u06e6\u06e6\u06d9\u06ec\u06d9\u06e2\u06e8\u06eb\u06d8\u06e1\u06e1\u06e8\u06df\u06da\u06e2\u06d6\u06e7\u06d8\u06e5\u06dc\u06e5\u06d8\u06eb\u06d7\u06d9\u06e1\u06db\u06e8\u06d8\u06d9\u06e4\u06e6\u06d8\u06ec\u06d7\u06e8\u06e0\u06e4\u06e6";
                                                                            continue checkLoop;
                                                                        case 1106908867:
                                                                            checkState = "\u06e8\u06df\u06ec\u06da\u06e8\u06db\u06e8\u06ec\u06dc\u06e6\u06db\u06d6\u06e2\u06d7\u06d8\u06d8\u06e7\u06df\u06d8\u06eb\u06d8\u06d9\u06eb\u06d9\u06e1\u06d8\u06da\u06ec\u06d9\u06e1\u06e8\u06eb\u06e8\u06e7\u06dc\u06df\u06da\u06eb\u06e1\u06db\u06d6\u06e2\u06ec\u06e6\u06ec\u06da\u06e5\u06d8\u06e0\u06e2\u06d8\u06d8";
                                                                            continue checkLoop;
                                                                        case 1356664911:
                                                                            branchState = inner < 2
                                                                                    ? "\u06e6\u06d8\u06dc\u06d8\u06e7\u06dc\u06e4\u06e1\u06e6\u06e0\u06e7\u06e1\u06e6\u06d8\u06eb\u06e1\u06e5\u06d8\u06e2\u06d6\u06db\u06d7\u06e7\u06e6\u06d8\u06eb\u06e4\u06e7\u06da\u06eb\u06e5\u06da\u06d9\u06d7\u06ec\u06e1\u06e0\u06d7\u06db\u06d6\u06d8\u06d9\u06d9\u06e5\u06dc\u06e4\u06e8\u06df\u06d7\u06ec\u06e0\u06db\u06e5"
                                                                                    : "\u06d6\u06d7\u06d9\u06d7\u06e8\u06e1\u06df\u06e0\u06ec\u06df\u06df\u06e5\u06d8\u06e6\u06eb\u06e1\u06d8\u06e2\u06e1\u06eb\u06df\u06e0\u06e0\u06ec\u06e1\u06e1\u06df\u06e5\u06eb\u06ec\u06db\u06d7\u06e7\u06e4\u06d7\u06e1\u06d6\u06d8\u06e1\u06db\u06d7\u06e5\u06d8\u06e8\u06e2\u06e2\u06e1\u06da\u06d9\u06e6\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -499889424:
                                                            state = "\u06e1\u06df\u06da\u06d7\u06e8\u06e2\u06da\u06e0\u06e4\u06eb\u06ec\u06e6\u06da\u06dc\u06e1\u06d8\u06d7\u06d6\u06d8\u06d8\u06e6\u06eb\u06d7\u06df\u06d6\u06e0\u06e0\u06ec\u06e5\u06d8\u06e1\u06da\u06dc\u06d8\u06d6\u06db\u06e2\u06df\u06dc\u06e6\u06e5\u06e6\u06ec\u06e7\u06e5\u06d8";
                                                            continue mainLoop;
                                                        case 302618882:
                                                            state = "\u06d7\u06e8\u06e1\u06d8\u06dc\u06d6\u06e6\u06e8\u06e6\u06d6\u06d8\u06e0\u06dc\u06e5\u06d8\u06db\u06e4\u06dc\u06e0\u06db\u06d6\u06dc\u06e1\u06eb\u06e1\u06db\u06e0\u06e4\u06d8\u06e1\u06e0\u06e0\u06dc\u06d8\u06eb\u06e8\u06da\u06d9\u06e7\u06e1\u06d8\u06eb\u06e7\u06d9\u06ec\u06d8";
                                                            continue mainLoop;
                                                        case 537162108:
                                                            checkState = "\u06e7\u06e8\u06e6\u06eb\u06e6\u06da\u06da\u06d9\u06e4\u06df\u06e1\u06e1\u06d8\u06e4\u06d7\u06da\u06e5\u06df\u06d6\u06dc\u06e6\u06ec\u06dc\u06ec\u06e1\u06ec\u06dc\u06e1\u06d8\u06db\u06df\u06e0\u06e7\u06e7\u06d6\u06e0\u06e8\u06e4\u06e7\u06d8\u06df\u06e7\u06da\u06d9\u06e5\u06db\u06e1\u06d8\u06e6\u06e6\u06d8\u06e8\u06d7\u06e5\u06eb\u06d9\u06d8\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1573704475:
                                            state = "\u06e8\u06e1\u06df\u06ec\u06d7\u06e8\u06da\u06e5\u06db\u06e1\u06eb\u06e6\u06d8\u06da\u06eb\u06d6\u06dc\u06e5\u06e1\u06d8\u06d9\u06e6\u06d6\u06df\u06df\u06e8\u06d8\u06e2\u06e0\u06e6\u06e6\u06ec\u06d8\u06da\u06e5\u06e5\u06e4\u06e4\u06e1\u06d8\u06e7\u06e7\u06da\u06e6\u06d9\u06e8\u06d8\u06d8\u06dc\u06eb\u06e1\u06d7\u06e1\u06d6\u06d8\u06dc\u06d8\u06e4\u06e2\u06df";
                                            continue;
                                        case 1731970029:
                                            state = "\u06db\u06e0\u06d8\u06d8\u06da\u06ec\u06d8\u06e4\u06e4\u06d8\u06d8\u06d9\u06e2\u06dc\u06d8\u06e4\u06e4\u06dc\u06d8\u06e2\u06e8\u06dc\u06eb\u06da\u06da\u06db\u06e8\u06e6\u06ec\u06e5\u06d8\u06e1\u06d6\u06e7\u06d8\u06d6\u06dc\u06d8\u06d8\u06e0\u06e8\u06e5\u06d8\u06da\u06e0\u06e7\u06d6\u06d9\u06da\u06df\u06d7\u06eb\u06e0\u06db\u06dc\u06e6\u06d7\u06d9\u06d8\u06df";
                                            continue;
                                        case 1769677483:
                                            swapTemp = values[outer];
                                            state = "\u06d8\u06e6\u06ec\u06e8\u06d9\u06e8\u06d8\u06dc\u06e4\u06eb\u06d9\u06e2\u06df\u06e8\u06d8\u06e6\u06e6\u06e8\u06e5\u06e6\u06e5\u06da\u06e7\u06d9\u06e0\u06db\u06d9\u06e4\u06df\u06e1\u06d7\u06db\u06e2\u06e5\u06db\u06eb\u06e6\u06e7\u06df\u06e2\u06dc\u06eb\u06d7\u06eb\u06db\u06df\u06e7\u06d8\u06e1\u06ec\u06e2\u06e4\u06df";
                                            continue;
                                        case 1878087191:
                                            state = "\u06eb\u06eb\u06df\u06d8\u06d7\u06e8\u06d8\u06dc\u06e6\u06e0\u06eb\u06d8\u06e1\u06e7\u06d9\u06ec\u06ec\u06eb\u06e1\u06e5\u06e0\u06e2\u06d7\u06dc\u06dc\u06db\u06e5\u06d8\u06e4\u06d9\u06e8\u06e8\u06db\u06e6\u06eb\u06df\u06d6";
                                            minIndex = minCandidate;
                                            continue;
                                        case 1952298419:
                                            state = "\u06e6\u06e7\u06e6\u06d8\u06df\u06d6\u06e1\u06da\u06df\u06d8\u06da\u06e1\u06da\u06e2\u06df\u06d8\u06e5\u06ec\u06e2\u06d8\u06e8\u06d9\u06e8\u06ec\u06e0\u06db\u06e2\u06dc\u06d8\u06e4\u06e2\u06dc\u06d8\u06da\u06e6\u06df\u06da\u06e8\u06e6";
                                            continue;
                                        case 2084524992:
                                            state = "\u06d7\u06d6\u06d7\u06e6\u06eb\u06e8\u06d8\u06e8\u06e6\u06e4\u06d7\u06e5\u06e5\u06d8\u06e5\u06d6\u06dc\u06d8\u06e2\u06e5\u06e7\u06d8\u06e8\u06e2\u06e6\u06e2\u06df\u06e4\u06ec\u06e8\u06e6\u06e4\u06eb\u06d6\u06d8";
                                            innerCandidate = inner;
                                            continue;
                                        case 2105432100:
                                            {
                                                String checkState = "\u06e0\u06e1\u06e8\u06d8\u06e8\u06d8\u06d6\u06d8\u06da\u06dc\u06df\u06eb\u06da\u06d6\u06d7\u06df\u06e8\u06dc\u06e2\u06e6\u06e1\u06ec\u06e2\u06da\u06e4\u06df\u06ec\u06e6\u06d8\u06da\u06db\u06e7\u06e6\u06e8\u06e7\u06d8\u06d9\u06d6\u06e8\u06e4\u06ec\u06d7\u06e4\u06e0\u06da\u06d9\u06e5\u06db\u06e6\u06e8\u06d8";
                                                checkLoop: while (true) {
                                                    switch (checkState.hashCode() ^ 0x298629e1) {
                                                        case -1979057886:
                                                            state = "\u06dc\u06d9\u06e1\u06d8\u06dc\u06d9\u06ec\u06e5\u06d8\u06e4\u06d6\u06dc\u06dc\u06e4\u06e4\u06da\u06e2\u06d9\u06d9\u06d9\u06ec\u06e1\u06e8\u06e1\u06d8\u06d8\u06e4\u06e7\u06e4\u06d8\u06e8\u06dc\u06dc\u06e0\u06ec\u06d8\u06d6\u06d8";
                                                            continue mainLoop;
                                                        case -1116713665:
                                                            checkState = "\u06e6\u06d7\u06e5\u06e0\u06db\u06ec\u06e6\u06e8\u06d8\u06da\u06e5\u06e7\u06d8\u06df\u06e1\u06dc\u06df\u06ec\u06e5\u06e1\u06eb\u06e8\u06da\u06e4\u06e1\u06df\u06e0\u06e2\u06df\u06df\u06e1\u06d8\u06d7\u06e8\u06e7\u06e1\u06e4\u06e4\u06e6\u06e8\u06d6\u06d8\u06e5\u06eb\u06dc\u06ec\u06e2\u06e5\u06e2\u06db\u06df\u06e6\u06e5\u06d8\u06d8\u06e8\u06e1\u06ec";
                                                            continue;
                                                        case -553989533:
                                                            state = "\u06da\u06e8\u06d8\u06d9\u06eb\u06d6\u06df\u06da\u06e7\u06dc\u06e4\u06e6\u06d7\u06db\u06df\u06e2\u06d9\u06df\u06d9\u06eb\u06e8\u06d8\u06e2\u06e7\u06d9\u06ec\u06d9\u06e2\u06e6\u06d7\u06d7\u06d7\u06e0\u06e2\u06d8\u06e1\u06e4\u06d6\u06dc\u06d8\u06d7\u06e0\u06e1\u06d8\u06e4\u06d8\u06d8\u06e4\u06df\u06d9\u06eb\u06e0\u06db\u06ec\u06eb\u06d6\u06d8";
                                                            continue mainLoop;
                                                        case -398256390:
                                                            {
                                                                String branchState = "\u06df\u06e1\u06d6\u06d8\u06e5\u06d6\u06d9\u06e6\u06e4\u06e8\u06d8\u06d9\u06da\u06e8\u06d8\u06e0\u06e0\u06eb\u06e7\u06e8\u06e7\u06d8\u06db\u06db\u06e7\u06da\u06db\u06e1\u06eb\u06e1\u06ec\u06da\u06e5\u06d9\u06ec\u06e1\u06e4\u06e6\u06e0\u06d8\u06da\u06e0\u06dc\u06d8\u06df\u06ec\u06e6\u06d8\u06d8\u06dc\u06eb\u06e0\u06e6\u06dc";
                                                                while (true) {
                                                                    switch (branchState.hashCode() ^ 0x6878c119) {
                                                                        case -474744256:
                                                                            branchState = "\u06e4\u06d8\u06d8\u06d8\u06e5\u06d8\u06df\u06e2\u06db\u06d7\u06db\u06eb\u06d6\u06dc\u06d7\u06e8\u06d9\u06e2\u06e5\u06d9\u06ec\u06e0\u06e4\u06db\u06df\u06e4\u06e4\u06d6\u06d8\u06ec\u06df\u06e5\u06e4\u06e7\u06dc\u06e4\u06d6\u06d8\u06e4\u06da\u06e7\u06e4\u06db\u06e7\u06d9\u06e2\u06e8\u06d8\u06e1\u06df\u06e1\u06d8\u06e6\u06ec\u06eb\u06d8\u06e1\u06d8";
                                                                            continue;
                                                                        case -174629868:
                                                                            checkState = "\u06db\u06db\u06da\u06e8\u06da\u06e1\u06e7\u06e8\u06e1\u06db\u06ec\u06eb\u06e4\u06d9\u06e0\u06e5\u06e2\u06d8\u06d7\u06d9\u06db\u06e8\u06e6\u06e1\u06eb\u06e7\u06e5\u06d8\u06e6\u06e5\u06e0\u06dc\u06d9\u06ec\u06e8\u06da\u06e1\u06d8\u06e4\u06e5\u06d8\u06d6\u06d7\u06e5\u06d8\u06d9\u06d8\u06e7\u06e0\u06da\u06e5\u06d8\u06dc\u06df\u06e8\u06d8\u06d7\u06e2\u06da";
                                                                            continue checkLoop;
                                                                        case 698467251:
                                                                            checkState = "\u06e8\u06df\u06e1\u06ec\u06df\u06d8\u06d8\u06df\u06e1\u06e8\u06d9\u06e7\u06d6\u06dc\u06e7\u06e6\u06e0\u06e0\u06e7\u06e8\u06ec\u06e5\u06d8\u06e7\u06dc\u06e5\u06d8\u06d6\u06d9\u06e7\u06d8\u06e6\u06d8\u06da\u06da\u06db\u06e2\u06d9\u06e5\u06e4\u06eb\u06df\u06e8\u06db\u06db\u06e1\u06df\u06ec\u06d6\u06d6\u06d9";
                                                                            continue checkLoop;
                                                                        case 1620006291:
                                                                            branchState = outer < 1
                                                                                    ? "\u06e4\u06ec\u06e8\u06e6\u06e2\u06e5\u06d9\u06d7\u06e0\u06e1\u06e6\u06e1\u06d8\u06db\u06e0\u06d6\u06d8\u06e1\u06eb\u06e8\u06d8\u06e4\u06df\u06e1\u06d8\u06da\u06e6\u06d8\u06d8\u06e6\u06e0\u06e0\u06e1\u06d9\u06e1\u06d8\u06e4\u06db\u06e7\u06db\u06ec\u06d9"
                                                                                    : "\u06e4\u06e4\u06d7\u06d9\u06d6\u06e5\u06d6\u06d6\u06ec\u06db\u06eb\u06e2\u06eb\u06e6\u06d9\u06d9\u06d9\u06e6\u06d8\u06db\u06e4\u06d9\u06d9\u06dc\u06e6\u06d8\u06d8\u06d7\u06df\u06e2\u06d9\u06d6\u06d8";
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
                                        case 2141818166:
                                            state = "\u06e2\u06eb\u06e8\u06d8\u06e4\u06e7\u06d8\u06e5\u06d6\u06eb\u06e4\u06df\u06e8\u06d8\u06e8\u06da\u06e8\u06d6\u06df\u06e1\u06e4\u06e2\u06df\u06eb\u06e1\u06dc\u06d8\u06eb\u06e2\u06e1\u06d8\u06e6\u06e6\u06e8\u06d8\u06e4\u06d8\u06e4\u06d7\u06df\u06e7\u06d6\u06e6\u06e0\u06d8\u06dc\u06eb\u06d9\u06d7\u06e5\u06ec\u06df";
                                            minCandidate = minIndex;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // After registering the callback, the handler moves on. Each click runs
                        // this step again, so each click asks StoragePermissions afresh.
                        clickState = "\u06e6\u06dc\u06e5\u06e5\u06eb\u06db\u06df\u06e5\u06e5\u06df\u06e8\u06da\u06e2\u06d8\u06e1\u06d8\u06d6\u06e8\u06d9\u06dc\u06df\u06d6\u06d8\u06e0\u06ec\u06da\u06e5\u06d6\u06dc\u06e5\u06dc\u06d6";
                        continue;
                    }
                case 562080893:
                    // The only return of the click handler.
                    return;
                case 765480239:
                    clickState = "\u06e6\u06e8\u06e7\u06d7\u06dc\u06e1\u06d8\u06df\u06d6\u06e1\u06eb\u06e0\u06dc\u06d8\u06da\u06e2\u06d9\u06ec\u06e0\u06da\u06e2\u06db\u06d8\u06da\u06ec\u06e8\u06e1\u06d9\u06d6\u06d8\u06df\u06d7\u06df\u06e4\u06ec\u06e5\u06dc\u06e5\u06db\u06e6\u06e8\u06d6\u06e4\u06d6\u06e0";
                    continue;
                case 1671886183:
                    clickState = "\u06e2\u06ec\u06dc\u06d8\u06e8\u06ec\u06e8\u06d9\u06d7\u06ec\u06eb\u06d6\u06e5\u06d8\u06d6\u06dc\u06ec\u06e7\u06e5\u06e0\u06e2\u06dc\u06d9\u06d7\u06d9\u06db\u06e7\u06d8\u06e1\u06d6\u06ec\u06d8\u06db\u06df\u06da\u06d8\u06e7\u06e6\u06e1\u06ec\u06e8\u06ec\u06d7\u06d6\u06d8\u06d6\u06e7\u06d6\u06dc\u06d9\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Asks the media scanner to index uri, dismisses the shared dialog and shows an alert bar
     * built from message and a fixed suffix. filePath is never read.
     */
    private void scanAndNotify(String message, String filePath, Uri uri) {
        // The locals start as null and are filled by separate steps. Each step that uses one
        // relies on the step that creates it having run earlier in the sequence.
        Intent intent = null;
        Alerter alerter = null;
        StringBuilder msg = null;
        // The state string's hash selects the next step of the flattened control flow.
        String flag = "\u06e7\u06e8\u06da\u06e7\u06e0\u06e1\u06d8\u06da\u06d9\u06d8\u06d6\u06e4\u06dc\u06eb\u06e1\u06d7\u06e5\u06e2\u06d9\u06df\u06dc\u06d8\u06e0\u06e4\u06e1\u06d8\u06e1\u06da\u06dc\u06d8\u06da\u06d8\u06dc\u06d8\u06eb\u06e0\u06d9\u06e1\u06e2\u06e5\u06d8";
        while (true) {
            // Four constants are XORed into the hash. The parentheses only group the same
            // left-to-right mixing that the other handlers use.
            switch ((((flag.hashCode() ^ 440) ^ 690) ^ 618) ^ -853007121) {
                case -2018323776:
                    // Attaches the saved file's Uri as the intent data. The broadcast step sends
                    // this intent, so both its creation and this step have to come before it.
                    intent.setData(uri);
                    flag = "\u06d8\u06e7\u06e1\u06d8\u06e6\u06e1\u06e1\u06d8\u06e7\u06e4\u06d9\u06e6\u06e6\u06e5\u06eb\u06ec\u06e7\u06ec\u06dc\u06e1O\u06d7\u06e5\u06d6\u06d8\u06e1\u06db\u06d8\u06ec\u06e2\u06e5\u06d8\u06e6\u06d6\u06e0\u06d8\u06ec\u06e1\u06d8\u06d7\u06e4\u06e8\u06da\u06da\u06e0\u06ec\u06d9\u06e4\u06ec\u06e5\u06d8\u06e4\u06e8\u06e0\u06d7\u06d9\u06e5\u06d8";
                    break;
                case -1664745424:
                    // Builds the media-scanner broadcast from its action string, so the system
                    // media scanner indexes the saved PNG.
                    intent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
                    flag = "\u06df\u06d7\u06e7\u06e4\u06e7\u06df\u06e1\u06d7\u06da\u06e1\u06ec\u06e1\u06d8\u06da\u06e6\u06e0\u06d6\u06db\u06e6\u06db\u06e1\u06e1\u06d7\u06e1\u06d8\u06e2\u06d9\u06db\u06d7\u06df\u06e2";
                    break;
                case -1533787377:
                    // Needs alerter and msg from earlier states, since either being null throws
                    // here. The text is read from msg at this point, so appends made afterwards
                    // are not shown.
                    alerter.setText(msg.toString()).setBackgroundColorInt(getResources().getColor(ColorIds.alertBackground)).show();
                    flag = "\u06e8\u06d6\u06e1\u06d8\u06e5\u06dc\u06e1\u06ec\u06d7\u06d6\u06df\u06dc\u06d6\u06d8\u06dc\u06e8\u06d7\u06e6\u06eb\u06ec\u06d8\u06e1\u06e2\u06da\u06e8\u06e7\u06d8\u06d8\u06e5\u06dc\u06d8\u06ec\u06e7\u06d6\u06e4\u06ec\u06e4\u06e0\u06db\u06df\u06e2\u06e5\u06ec\u06da\u06d8\u06d8";
                    break;
                case -1363180026:
                    flag = "\u06df\u06e1\u06db\u06e0\u06e1\u06eb\u06e4\u06e2\u06d9\u06e0\u06e0\u06e4\u06e8\u06d6\u06d6\u06e4\u06eb\u06e8\u06db\u06d9\u06d6\u06d6\u06d8\u06d8\u06e7\u06d9\u06e7\u06e7\u06dc\u06d8";
                    break;
                case -1092147461:
                    // The only exit. In every other case, break leaves just the switch, and the
                    // while loop dispatches again on the new flag.
                    return;
                case -728840273:
                    // Creates the alert on this activity with the fixed StringRes.alertTitle. Its
                    // text and background colour are added in the step that shows it.
                    alerter = Alerter.create(this).setTitle(StringRes.alertTitle);
                    flag = "\u06e7\u06dc\u06dc\u06d8\u06e2\u06eb\u06e2\u06d9\u06eb\u06e0\u06e0\u06db\u06e8\u06da\u06e6\u06d7\u06e8\u06d8\u06e0\u06da\u06d6\u06d8\u06e5\u06db\u06d8\u06d8\u06e5\u06d6\u06e5\u06d8\u06eb\u06e4\u06ec";
                    break;
                case -689617707:
                    flag = "\u06e2\u06e8\u06dc\u06e1\u06dc\u06e8\u06eb\u06d7\u06e1\u06d8\u06e0\u06e8\u06da\u06eb\u06ec\u06e5\u06e4\u06e5\u06e1\u06d8\u06d8\u06e6\u06e1\u06d6\u06d7\u06d9\u06e4\u06d7\u06d8\u06dc\u06ec\u06e1\u06d8";
                    break;
                case 269902073:
                    // Appends the suffix after message. The show step reads msg once, so the order
                    // of the appends decides the alert text.
                    msg.append(getString(StringRes.messageSuffix));
                    flag = "\u06d6\u06e7\u06eb\u06d9\u06e1\u06dc\u06df\u06e2\u06d6\u06d8\u06d9\u06e6\u06e7\u06d8\u06e0\u06ec\u06d8\u06e4\u06eb\u06dc\u06d8\u06e7\u06da\u06d9\u06e7\u06d9\u06d6\u06d8\u06e2\u06e2\u06ec\u06e1\u06ec\u06e5\u06df\u06e0\u06df\u06d9\u06db\u06e6\u06d8\u06df\u06e2\u06da\u06e4\u06e0\u06d7\u06e4\u06d7\u06db\u06da\u06df\u06e1";
                    break;
                case 489838790:
                    // msg starts empty. message and then StringRes.messageSuffix are appended in
                    // separate steps; for example, the path /x/Grey-1.png followed by the suffix
                    // text.
                    msg = new StringBuilder();
                    flag = "\u06df\u06ec\u06d8\u06db\u06e2\u06d9\u06d6\u06df\u06e0\u06ec\u06d7\u06e0\u06e6\u06da\u06e8\u06d8\u06dc\u06e2\u06dc\u06d8\u06da\u06ec\u06e8\u06e5\u06e0\u06e2\u06d6\u06e8\u06e7\u06e1\u06e7\u06da\u06ec\u06da\u06df";
                    break;
                case 672926523:
                    // Appends the caller's message; from saveGreyBitmap this is the saved file's
                    // path.
                    msg.append(message);
                    flag = "\u06e5\u06d6\u06e8\u06e1\u06e6\u06e2\u06e5\u06d7\u06e4\u06e7\u06e4\u06d7\u06eb\u06e2\u06e0\u06df\u06e8\u06e4\u06df\u06e1\u06d8\u06da\u06da\u06df\u06d6\u06eb\u06e4\u06d6\u06e8\u06d8";
                    break;
                case 1282959474:
                    // Sends the scan request. It needs intent to have been created and given its
                    // data.
                    sendBroadcast(intent);
                    flag = "\u06e0\u06e4\u06d6\u06e4\u06d7\u06e5\u06d8\u06d7\u06d6\u06e1\u06d8\u06dc\u06eb\u06d8\u06d8\u06e6\u06d8\u06d9\u06e8\u06e0\u06d6\u06d8\u06e1\u06e2\u06e2\u06ec\u06e4\u06d6\u06d8\u06d7\u06e2\u06d8\u06d8\u06d9\u06d8\u06e4";
                    break;
                case 1330611852:
                    // DialogHelper.dialog is a static field, so this closes whichever dialog it
                    // currently holds, normally the one that onGreyClick showed through
                    // DialogHelper.showDialog.
                    DialogHelper.dialog.dismiss();
                    flag = "\u06e7\u06da\u06e6\u06eb\u06da\u06d9\u06e1\u06eb\u06dc\u06eb\u06e0\u06e7\u06e8\u06e8\u06da\u06e2\u06d7\u06df\u06e8\u06e1\u06e5\u06db\u06d9\u06dc\u06d8\u06e5\u06db\u06e6\u06d8\u06db\u06df\u06e4\u06df\u06df\u06e2\u06e4\u06e4\u06e0\u06e8\u06e0\u06df\u06e7\u06e0\u06e8\u06df";
                    break;
                case 1393884963:
                    flag = "\u06d7\u06e4\u06e8\u06e6\u06e6\u06d6\u06d8\u06e6\u06e2\u06e6\u06eb\u06e2\u06d9\u06d6\u06d6\u06e5\u06d8\u06e2\u06ec\u06db\u06eb\u06d6\u06e5\u06d9\u06e6\u06d9\u06ec\u06e6\u06d8\u06dc\u06df\u06e6\u06e8\u06e2\u06d9\u06d7\u06e5\u06e7";
                    break;
                case 1404873772:
                    flag = "\u06e1\u06e1\u06e2\u06e2\u06e2\u06e6\u06d9\u06d6\u06d8\u06e6\u06d6\u06e8\u06e5\u06da\u06df\u06db\u06e8\u06d9\u06ec\u06dc\u06e5\u06d8\u06e5\u06e8\u06d6\u06e6\u06e7\u06e5\u06d8\u06e1\u06ec\u06d8\u06e5\u06df\u06d6\u06e5\u06e6\u06e2\u06e7\u06df\u06d6\u06d8\u06e2\u06e7\u06e5\u06d8\u06e0\u06e0\u06d6\u06e1\u06e4\u06e5\u06d8";
                    break;
            }
        }
    }



    /**
     * Click handler for the secondary button. A hash-dispatched loop whose steps show the
     * DialogHelper dialog, start a worker thread running saveGreyBitmap, show a notice alert and
     * test cachedBitmap for null. It leaves only through its return case.
     */
    private void onGreyClick(View view) {
        String stateOnGreyClick = "\u06d9\u06db\u06dc\u06e7\u06e4\u06e6\u06e1\u06da\u06db\u06e4\u06df\u06e8\u06d8\u06e7\u06e5\u06dc\u06e4\u06d7\u06e8\u06d8\u06da\u06dc\u06dc\u06d8\u06df\u06e6\u06d9\u06df\u06e2\u06e8\u06d8\u06e7\u06e7\u06d9\u06e0\u06db\u06e6\u06d8\u06e5\u06dc\u06d8\u06d8";
        // outer labels the dispatch loop so the nested cachedBitmap check can set stateOnGreyClick
        // and jump straight back with continue outer.
        outer:
        while (true) {
            // The hash is mixed with this handler's own constants before matching the case labels.
            switch (stateOnGreyClick.hashCode() ^ 0x3c1 ^ 0x2d1 ^ 0x1ef ^ 0x13fe831f) {
                case -1964873199:
                    // Shows the dialog from the UI thread. saveGreyBitmap's posted failure step
                    // and scanAndNotify later dismiss it through DialogHelper.dialog.
                    DialogHelper.showDialog(this);
                    stateOnGreyClick = "\u06db\u06e1\u06dc\u06d8\u06e2\u06d8\u06d8\u06e1\u06dc\u06dc\u06eb\u06d8\u06dc\u06df\u06da\u06d8\u06d8\u06e4\u06dc\u06df\u06e4\u06dc\u06d9\u06d8\u06d9\u06e4\u06e5\u06e0\u06e4\u06dc\u06db\u06e7\u06d9\u06e6\u06d7\u06df\u06e8\u06e7\u06d7\u06e6\u06da\u06d9\u06d6\u06d6\u06e1\u06d6\u06e5\u06d7";
                    break;
                case -1630147485:
                    stateOnGreyClick = "\u06e7\u06df\u06ec\u06d8\u06e6\u06e8\u06d8\u06e2\u06d6\u06d6\u06d8\u06e6\u06e2\u06e5\u06d7\u06eb\u06e5\u06d8\u06db\u06da\u06e2\u06e6\u06d6\u06db\u06d8\u06e5\u06eb\u06ec\u06e2\u06e6\u06e1\u06dc\u06df\u06db\u06dc\u06d6\u06e5\u06e7\u06d6\u06e8\u06d8\u06e0\u06dc\u06d6\u06e1\u06e5\u06db\u06d7\u06eb\u06e4";
                    break;
                case -1275256403:
                    // The only return of this handler. The nested loops in the cachedBitmap check
                    // never return; they come back here with continue outer.
                    return;
                case -253186232: {
                    // that is the activity, captured so the worker can call saveGreyBitmap on it.
                    PictureGreyActivity that = this;
                    // The grey picture is produced off the UI thread
                    new Thread(() -> {
                        // The worker runs its own dispatch loop. One step calls saveGreyBitmap,
                        // and the thread ends when the loop reaches its return case.
                        String stateRunnable = "\u06e7\u06e0\u06d8\u06d8\u06d9\u06d6\u06e5\u06e5\u06d7\u06e6\u06d8\u06d8\u06e1\u06e1\u06e7\u06d9\u06d8\u06d8\u06eb\u06df\u06dc\u06ec\u06e0\u06df\u06df\u06d6\u06e2\u06e7\u06e0\u06df\u06db\u06eb\u06e5\u06e6\u06e7\u06df\u06e7\u06e8\u06d8";
                        while (true) {
                            // Mixing constants for the worker's dispatch, separate from the
                            // enclosing handler's constants.
                            switch (stateRunnable.hashCode() ^ 0x1b ^ 0x30a ^ 0x4b ^ 0xbdc19147) {
                                case -1538859997:
                                    // Ends the worker thread's run method, and with it the thread.
                                    return;
                                case -1271748508:
                                    stateRunnable = "\u06da\u06dc\u06ec\u06e4\u06e6\u06e1\u06d8\u06dc\u06db\u06d6\u06e4\u06e1\u06df\u06d9\u06e6\u06e2\u06e8\u06d8\u06db\u06dc\u06d9\u06d6\u06e2\u06e6\u06da\u06da\u06e5\u06ec\u06dc\u06d7\u06e7\u06e1\u06d7\u06e5\u06e1\u06d6\u06e8\u06eb\u06d6\u06e6\u06d8\u06e7\u06e8\u06e4\u06e6\u06db\u06ec\u06eb\u06e6\u06e8\u06d8\u06e7\u06df\u06dc\u06ec\u06d9\u06e0";
                                    break;
                                case 1647824230:
                                    // Runs the conversion and the save synchronously on this
                                    // worker thread. Views are touched only through
                                    // saveGreyBitmap's runOnUiThread block.
                                    that.saveGreyBitmap();
                                    stateRunnable = "\u06e8\u06d7\u06e5\u06e6\u06df\u06e5\u06d8\u06d7\u06df\u06d8\u06d6\u06d6\u06d9\u06e0\u06df\u06e5\u06d8\u06e6\u06e8\u06d8\u06d8\u06ec\u06d6\u06d8\u06e7\u06e6\u06d6\u06e4\u06db\u06dc\u06d8\u06e5\u06da\u06e6\u06d8\u06d7\u06e6\u06df\u06e0\u06d9\u06e5";
                                    break;
                                default:
                                    break;
                            }
                        }
                    }).start();
                    // The click handler carries on without waiting for the worker. The UI thread
                    // stays free while the pixels are processed and the file is written.
                    stateOnGreyClick = "\u06dc\u06e1\u06e7\u06d6\u06d6\u06db\u06db\u06e2\u06d6\u06d8\u06ec\u06da\u06d7\u06e4\u06d6\u06d9\u06d6\u06eb\u06e6\u06db\u06e2\u06da\u06d7\u06e7\u06e8\u06d8\u06d7\u06df\u06d6\u06d8\u06df\u06e0\u06d8\u06d8";
                    break;
                }
                // Nested check on cachedBitmap. The inner loops choose a stateDelay from whether a
                // picture is loaded, and the middle loop then picks the next outer state and jumps
                // back with continue outer.
                case 433587938: {
                    String stateDelay = "\u06ec\u06d6\u06eb\u06e8\u06db\u06e8\u06d9\u06e5\u06e5\u06e7\u06e2\u06df\u06db\u06e2\u06e6\u06d9\u06e0\u06df\u06d9\u06d9\u06e8\u06d8\u06db\u06d9\u06e5\u06d8\u06d8\u06e7\u06e0\u06e5\u06df\u06d7\u06e0\u06e5\u06e6\u06d8\u06d8\u06e7\u06d6\u06d6\u06da\u06dc\u06d8\u06df\u06e1\u06e8\u06e5\u06e2\u06e8\u06d8\u06e7\u06d6\u06e4";
                    bitmapCheck:
                    while (true) {
                        switch (stateDelay.hashCode() ^ 0x70ad1f71) {
                            case -2142951244:
                                stateOnGreyClick = "\u06d8\u06d7\u06d7\u06e1\u06e1\u06d8\u06d8\u06da\u06df\u06da\u06e2\u06e4\u06d9\u06d6\u06e1\u06d8\u06d8\u06d6\u06ec\u06d6\u06d8\u06e4\u06d7\u06d8\u06d8\u06e8\u06d8\u06e8\u06e1\u06e1\u06d7\u06d9\u06e6\u06d8\u06df\u06e1\u06e6\u06d7\u06e4\u06e6\u06d8\u06df\u06dc\u06e4\u06d7\u06e2\u06e5\u06dc\u06d8\u06e1\u06d8\u06db\u06d6\u06d9";
                                // continue outer leaves both nested loops and dispatches the
                                // handler again on the new stateOnGreyClick.
                                continue outer;
                            case -821767204: {
                                String stateLoadDecoder = "\u06df\u06db\u06d6\u06d8\u06e2\u06e1\u06e5\u06e1\u06e2\u06dc\u06e2\u06df\u06e4\u06e1\u06d7\u06e4\u06db\u06db\u06e6\u06e6\u06e6\u06e5\u06d8\u06e5\u06e4\u06d9\u06e4\u06ec\u06df\u06e0\u06e6\u06e6\u06d8\u06ec\u06e0\u06d9\u06e5\u06e4\u06dc";
                                while (true) {
                                    switch (stateLoadDecoder.hashCode() ^ 0xa8b31aef) {
                                        case -484418762:
                                            stateDelay = "\u06e8\u06df\u06e5\u06d8\u06e8\u06e4\u06d6\u06d8\u06df\u06e0\u06d6\u06d8\u06e4\u06e2\u06d8\u06d8\u06e5\u06e0\u06dc\u06e4\u06d9\u06e5\u06e1\u06dc\u06e8\u06e1\u06d8\u06e7\u06da\u06d9\u06da\u06ec\u06e6\u06d8\u06d8\u06e8\u06df\u06e2\u06ec\u06da\u06ec";
                                            // continue bitmapCheck dispatches the middle loop
                                            // again with the stateDelay just chosen, without
                                            // returning to the outer handler.
                                            continue bitmapCheck;
                                        case 966156707:
                                            // The only test of loaded state in this handler. null
                                            // means no pick has been accepted yet, or the last
                                            // decode stored null.
                                            stateLoadDecoder = cachedBitmap == null
                                                    ? "\u06dc\u06e4\u06e8\u06d8\u06e6\u06df\u06e8\u06d8\u06d8\u06d8\u06e7\u06e0\u06e6\u06e5\u06d8\u06e6\u06e8\u06db\u06e0\u06d9\u06e1\u06e2\u06d7\u06e8\u06e4\u06dc\u06e6\u06d8\u06e1\u06eb\u06e1\u06da\u06e2\u06e5\u06dc\u06e7\u06e5\u06e5\u06e0\u06e2"
                                                    : "\u06e5\u06d6\u06e2\u06e5\u06e0\u06dc\u06ec\u06e8\u06e0\u06df\u06d7\u06e1\u06d8\u06e6\u06e2\u06e5\u06d8\u06e7\u06eb\u06d8\u06d8\u06eb\u06db\u06e5\u06d8\u06e4\u06d8\u06e4\u06e7\u06e5\u06e5\u06ec\u06d9\u06e6\u06d8\u06e1\u06dc\u06e2\u06ec\u06db\u06e5\u06d8\u06d6\u06da\u06e8\u06d8\u06e7\u06e6\u06e7\u06d8\u06db\u06eb\u06dc\u06d8\u06e0\u06e7\u06da\u06e7\u06db\u06e6\u06da\u06d6\u06d8";
                                            break;
                                        case 1134420444:
                                            stateDelay = "\u06dc\u06e2\u06e5\u06df\u06e7\u06e8\u06e8\u06e5\u06e6\u06d9\u06ec\u06e6\u06df\u06d8\u06d9\u06e4\u06e0\u06eb\u06d9\u06d6\u06e4\u06e7\u06d6\u06d8\u06e4\u06e7\u06d8\u06d8\u06e4\u06e7\u06e7";
                                            // The other outcome of the null test. It also
                                            // re-enters the middle loop, so both outcomes choose
                                            // the next outer state in the same way.
                                            continue bitmapCheck;
                                        case 1985897741:
                                            stateLoadDecoder = "\u06d6\u06da\u06d7\u06da\u06dc\u06e4\u06ec\u06eb\u06dc\u06e1\u06e5\u06df\u06d7\u06da\u06e0\u06e7\u06e8\u06e1\u06d8\u06d9\u06e1\u06d6\u06d8\u06db\u06d6\u06df\u06d8\u06e0\u06dc\u06ec\u06e8\u06d7";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 34013589:
                                stateOnGreyClick = "\u06e5\u06e2\u06e6\u06d8\u06e5\u06db\u06e8\u06d8\u06ec\u06e4\u06e6\u06d8\u06e2\u06ec\u06e4\u06e2\u06d8\u06da\u06df\u06df\u06da\u06d6\u06d7\u06eb\u06df\u06d7\u06d6\u06e4\u06e6\u06e8\u06d8\u06e7\u06e1\u06d6";
                                // Also returns to the outer dispatch. Both ways out of the check
                                // go through continue outer, never through break.
                                continue outer;
                            case 1426233788:
                                stateDelay = "\u06e5\u06eb\u06e8\u06e7\u06d6\u06da\u06e8\u06d9\u06e1\u06d8\u06eb\u06d6\u06d9\u06e1\u06e6\u06d9\u06eb\u06ec\u06e7\u06ec\u06e4\u06d6\u06dc\u06d8\u06e5\u06d8\u06e2\u06dc\u06d9\u06d8\u06e6\u06ec\u06e5\u06db\u06e6\u06d6\u06e2\u06e7\u06e8\u06d7\u06d6\u06e8\u06e5\u06e8\u06d8\u06e4\u06eb\u06e2\u06d6\u06dc\u06d9";
                                break;
                            default:
                                break;
                        }
                    }
                }
                case 517060345:
                    stateOnGreyClick = "\u06e6\u06dc\u06e5\u06da\u06e2\u06e7\u06d8\u06e5\u06e6\u06e2\u06d9\u06e6\u06e4\u06da\u06e4\u06ec\u06dc\u06e4\u06e6\u06db\u06d6\u06d8\u06df\u06e0\u06e5\u06e7\u06e0\u06d8\u06e1\u06df\u06d8\u06ec\u06d9\u06e5\u06d7\u06df\u06e6\u06e1\u06df\u06e6\u06d8\u06da\u06d6\u06dc\u06eb\u06d6\u06d8\u06ec\u06d7\u06d7\u06e0\u06e1\u06d6\u06eb";
                    break;
                case 1255295815:
                    stateOnGreyClick = "\u06dc\u06e1\u06e7\u06d6\u06d6\u06db\u06db\u06e2\u06d6\u06d8\u06ec\u06da\u06d7\u06e4\u06d6\u06d9\u06d6\u06eb\u06e6\u06db\u06e2\u06da\u06d7\u06e7\u06e8\u06d8\u06d7\u06df\u06d6\u06d8\u06df\u06e0\u06d8\u06d8";
                    break;
                case 1998352197:
                    // Builds a notice alert with StringRes.noticeTitle and noticeMessage on the
                    // noticeBackground colour. Alerter.create(this) attaches it to this activity.
                    Alerter.create(this)
                            .setTitle(StringRes.noticeTitle)
                            .setText(StringRes.noticeMessage)
                            .setBackgroundColorInt(getResources().getColor(ColorIds.noticeBackground))
                            .show();
                    stateOnGreyClick = "\u06e5\u06d8\u06d6\u06d6\u06e6\u06d9\u06e7\u06ec\u06e8\u06d8\u06df\u06e8\u06eb\u06dc\u06d6\u06d8\u06d8\u06e1\u06db\u06dc\u06d8\u06d6\u06e4\u06e8\u06d8\u06d6\u06e7\u06d7\u06db\u06e1\u06df\u06e7\u06df\u06e7\u06df\u06dc\u06d8\u06d8\u06e6\u06d9\u06db\u06d9\u06da\u06e0\u06ec\u06e1\u06e0\u06e6\u06e4\u06e1\u06d8\u06ec\u06e6\u06e1\u06d8\u06e7\u06da\u06e7\u06e4\u06d6\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
