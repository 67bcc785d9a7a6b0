/*
 * Lets the user pick an image, shows it, turns it into a low-poly picture and saves what is shown
 * as a PNG that the media scanner then indexes. onCreate wires the toolbar and three buttons: the
 * first opens the image picker, whose result onActivityResult decodes into imageView and records
 * in imageSelected, and the other two refuse to act until imageSelected is true. The second copies
 * the seek bar value into PolyConfig.maxPoints and starts a LowPolyRenderer. The third shows a
 * DialogHelper dialog and calls saveLowPolyImage, which writes the view's current bitmap and asks
 * MediaScannerConnection to scan it; the scan callback hands over to scanSavedFile, which reports
 * the saved path. handleBackButton, saveLowPolyImage and scanSavedFile each run a loop that hashes
 * a state string and switches on the result, with cases moving the state on until a case returns.
 */
package com.brivirix.func.picture;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import app.codec.DialogHelper;
import app.image.DirectorySetup;
import app.ui.binding.ControlPanelBinding;
import com.tapadoo.alerter.Alerter;
import graph.LowPolyRenderer;
import graph.PolyConfig;
import java.text.SimpleDateFormat;
import java.util.Date;
import res.ColorIds;
import res.LayoutIds;
import res.StringRes;

/**
 * Fields are per instance, but the render button writes PolyConfig.maxPoints, a static field
 * shared by all instances.
 */
public class PictureLowPolyActivity extends AppCompatActivity {

    /**
     * Set in onCreate from the data-bound layout; every listener and the save step reach views
     * through it, so nothing here works before onCreate has run.
     */
    private ControlPanelBinding binding;
    public ImageView imageView;
    /**
     * Tag for the picker request; onActivityResult compares against this.requestCode because its
     * parameter of the same name hides this field.
     */
    public final int requestCode = 101;
    /**
     * Guard for render and save: false until a pick decodes to a non-null bitmap, and a later pick
     * that fails to decode sets it back to false.
     */
    private boolean imageSelected = false;
    /**
     * Built once per activity; onCreate sets its type before any button can launch it, and each
     * tap of the first button reuses this same Intent.
     */
    private Intent pickIntent = new Intent(Intent.ACTION_GET_CONTENT);
    /**
     * Last decoded pick, null before any pick or after a failed decode; the save step reads the
     * image view, not this field.
     */
    private Bitmap sourceBitmap = null;


    // Obfuscated state machine that ends up calling onBackPressed() once.
    private void handleBackButton(View v) {
        // Each pass hashes state, XORs the hash with fixed constants and switches on the result; a
        // case that reassigns state uses break, which leaves only the switch, so the while loop
        // dispatches again, and only the case that returns ends the method.
        String state = "\u06e1\u06d6\u06dc\u06d8\u06e1\u06ec\u06e8\u06d8\u06eb\u06e4\u06eb\u06e2\u06d7\u06df\u06e1\u06ec\u06e7\u06e6\u06e6\u06e7\u06d8\u06d8\u06e8\u06e8\u06d8\u06d6\u06e8\u06e8\u06df\u06e0\u06e1\u06d8\u06df\u06d7\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1e2 ^ 0x179 ^ 0x2f7 ^ 0x1b7fb47a) {
                case 675702027:
                    state = "\u06df\u06d7\u06d8\u06e7\u06da\u06e4\u06d6\u06d8\u06da\u06da\u06e4\u06d8\u06e8\u06e6\u06e6\u06d8\u06d7\u06df\u06d7\u06dc\u06d9\u06e8\u06d8\u06df\u06e0\u06e1\u06e6\u06d9\u06d6\u06d8\u06e7\u06eb\u06e1\u06e6\u06e1\u06e8\u06e6\u06e6";
                    break;
                case 893413504:
                    return;
                case 402636834:
                    state = "\u06df\u06d9\u06ec\u06e0\u06ec\u06db\u06e5\u06d9\u06e1\u06d8\u06e2\u06df\u06e4\u06e8\u06d9\u06e0\u06df\u06e2\u06e1\u06d8\u06d7\u06e6\u06e5\u06d8\u06e2\u06df\u06dc\u06d8\u06d6\u06e6\u06e5\u06d8\u06ec\u06e6\u06e1\u06d8\u06da\u06dc\u06da\u06e8\u06d8\u06ec";
                    break;
                case -1586524650:
                    // The toolbar's navigation icon reaches this call, so tapping it behaves like
                    // the system back action.
                    onBackPressed();
                    state = "\u06e8\u06ec\u06d8\u06dc\u06e0\u06d8\u06ec\u06dc\u06d8\u06d8\u06ec\u06e8\u06db\u06e2\u06e1\u06e1\u06df\u06ec\u06da\u06e0\u06eb\u06e6\u06e5\u06d9\u06d8\u06e5\u06d8\u06d8\u06ec\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as content in one call; the binding must exist before
        // any view below is reached through it.
        binding = DataBindingUtil.setContentView(this, LayoutIds.controlPanel);
        // the renderer draws on the picture through this field
        imageView = binding.imageView;
        setSupportActionBar(binding.toolbar);
        // Relies on setSupportActionBar having run on the line before, so the bar returned here is
        // the one backed by binding.toolbar and the up arrow shows on it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.toolbar.setNavigationOnClickListener(view -> handleBackButton(view));
        // Any image MIME type is accepted, so the picker offers images of every format.
        pickIntent.setType("image/*");
        // The result comes back through onActivityResult tagged with requestCode.
        binding.firstButton.setOnClickListener(view -> startActivityForResult(pickIntent, requestCode));
        binding.secondButton.setOnClickListener(view -> {
            // With no decoded picture, a tap only shows the notice banner.
            if (!imageSelected) {
                showNoPicture();
                return;
            }
            // The seek bar's progress, 0 included, is stored as is in a static field before start,
            // so the setting is in place when the new renderer starts; moving the slider
            // afterwards needs another tap to take effect.
            PolyConfig.maxPoints = binding.seekBar.getProgress();
            // A fresh renderer is made on every tap; nothing here waits for it or stops one
            // started earlier.
            new LowPolyRenderer(this).start();
        });
        binding.thirdButton.setOnClickListener(view -> {
            if (!imageSelected) {
                showNoPicture();
                return;
            }
            // The dialog has to be shown before saving, because the save steps call
            // DialogHelper.dialog.dismiss() on it.
            DialogHelper.showDialog(this);
            saveLowPolyImage();
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores results for other request codes, cancelled picks and results without data,
        // leaving the current picture and flag as they were.
        if (requestCode == this.requestCode && resultCode == RESULT_OK && data != null) {
            // Resolves the content Uri to a file path, then decodes it with the bounds 1024 and
            // 1024 passed to decodeSampledFile.
            sourceBitmap = DirectorySetup.decodeSampledFile(DirectorySetup.getPath(this, data.getData()), 1024, 1024);
            // The flag follows the decode result, so a failed pick disables render and save again.
            imageSelected = sourceBitmap != null;
            // Runs even when decoding failed; setImageBitmap(null) then clears the view instead of
            // keeping the old picture.
            imageView.setImageBitmap(sourceBitmap);
        }
    }

    /**
     * Shared by the render and save buttons: a banner whose title, text and background colour all
     * come from resources.
     */
    private void showNoPicture() {
        Alerter.create(this).setTitle(StringRes.noticeTitle).setText(StringRes.noticeText)
                .setBackgroundColorInt(getResources().getColor(ColorIds.noticeBackground)).show();
    }


    // Closes the progress dialog, shows where the file was saved and asks the media scanner to index it.
    private void scanSavedFile(String path, String scannedPath, Uri bmpUri) {
        // The locals start null and are filled by their own cases: savedTo by the builder case,
        // alerter by the create case and intent by the case that builds the broadcast; each case
        // that reads one needs its filler to have run earlier in the same call, or it throws
        // NullPointerException.
        String state = "\u06d7\u06e4\u06df\u06e8\u06e6\u06e7\u06d8\u06e1\u06da\u06e7\u06e1\u06e2\u06e5\u06e1\u06e5\u06d8\u06e5\u06eb\u06eb\u06d8\u06db\u06e1\u06d8\u06e5\u06e0\u06d9\u06e1\u06e2\u06e2\u06dc\u06e2\u06e2\u06d6\u06eb\u06e2\u06ec\u06e0\u06d8";
        // Text of the success banner, built from a fixed string and the saved path passed in.
        StringBuilder savedTo = null;
        Alerter alerter = null;
        Intent intent = null;
        while (true) {
            // Same scheme as handleBackButton: break leaves only the switch, default keeps the
            // state as it is, and only the returning case ends the method.
            switch (state.hashCode() ^ 0x258 ^ 1 ^ 0x19 ^ 0x87dc9b4) {
                case -2133926080:
                    // Needs the intent to have been created and given the scanned Uri by earlier
                    // cases.
                    sendBroadcast(intent);
                    state = "\u06d8\u06db\u06e1\u06db\u06dc\u06ec\u06d9\u06e0\u06eb\u06e6\u06e0\u06e5\u06d8\u06e8\u06e4\u06d9\u06e8\u06df\u06e4\u06df\u06dc\u06e5\u06d8\u06e4\u06e0\u06e0\u06e1\u06d6\u06d8\u06d6\u06eb\u06da\u06e8\u06e8\u06e1\u06e2\u06eb\u06e6\u06d8\u06d7\u06d9\u06dc\u06d8\u06db\u06e7\u06db\u06e1\u06dc\u06d7\u06dc\u06eb\u06d8\u06d8\u06e7\u06ec\u06e7\u06e0\u06dc\u06df";
                    break;
                case -2125287330:
                    state = "\u06d7\u06e6\u06d6\u06ec\u06d8\u06e7\u06d8\u06eb\u06dc\u06d7\u06eb\u06e0\u06e5\u06d7\u06da\u06db\u06e4\u06d7\u06ec\u06db\u06e1\u06e1\u06e0\u06db\u06e0\u06e6\u06e0\u06e4\u06da\u06e8\u06d9\u06d6\u06e4\u06dc\u06d8\u06dc\u06e4\u06d6\u06e5\u06d6\u06da\u06eb\u06eb\u06d7\u06dc\u06d7\u06d7\u06db\u06db";
                    break;
                case -1774120965:
                    savedTo.append("\u5df2\u4fdd\u5b58\u5230");
                    state = "\u06e1\u06e6\u06d6\u06d8\u06db\u06e4\u06e2\u06e4\u06d9\u06e5\u06ec\u06d9\u06d6\u06e4\u06eb\u06e1\u06d8\u06d8\u06e2\u06d8\u06d8\u06d9\u06da\u06e2\u06da\u06e7\u06e5\u06dc\u06e8\u06d8\u06da\u06e5\u06e4\u06eb\u06e8\u06dc\u06e8\u06db\u06e5\u06d8";
                    break;
                case -1207365193:
                    // Media scanner broadcast; the data set on it in a later case is the Uri the
                    // scanner reported.
                    intent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
                    state = "\u06eb\u06e5\u06dc\u06d8\u06e4\u06d9\u06df\u06d8\u06db\u06e1\u06d8\u06e0\u06d9\u06e5\u06e2\u06dc\u06e2\u06e4\u06d8\u06e4\u06eb\u06e7\u06e5\u06eb\u06db\u06e1\u06dc\u06e1\u06e2\u06e5\u06e5\u06e7\u06d9\u06eb\u06e6\u06db\u06e0\u06e8\u06d8\u06e7\u06e1\u06e1\u06d6\u06df\u06e5\u06d8\u06e4\u06da\u06df\u06e7\u06d8\u06d7\u06e7\u06d7\u06eb";
                    break;
                case -1081309011:
                    state = "\u06da\u06dc\u06dc\u06e1\u06d6\u06db\u06d9\u06da\u06da\u06d6\u06e2\u06e8\u06d8\u06db\u06ec\u06dc\u06d8\u06e5\u06eb\u06d6\u06d8\u06e7\u06eb\u06e1\u06d8\u06d8\u06db\u06ec\u06dc\u06dc\u06e4\u06e4\u06d9\u06e7\u06e2\u06e1\u06e6\u06e0\u06d6\u06d6\u06e4\u06eb\u06e0\u06d8\u06e0";
                    break;
                case -601181008:
                    state = "\u06d9\u06e1\u06e8\u06d8\u06ec\u06d9\u06e2\u06d7\u06ec\u06e5\u06d8\u06d9\u06dc\u06e4\u06e7\u06e2\u06e0\u06d8\u06da\u06d8\u06d8\u06ec\u06dc\u06d9\u06e7\u06d8\u06d8\u06df\u06da\u06e8\u06d8\u06e4\u06e8\u06e8\u06d8\u06e7\u06d7\u06df\u06e1\u06dc\u06e5";
                    break;
                case -581887334:
                    savedTo.append(path);
                    state = "\u06d7\u06e2\u06eb\u06db\u06d7\u06db\u06db\u06e8\u06d8\u06ec\u06e0\u06da\u06e6\u06e2\u06e5\u06d8\u06d9\u06db\u06e5\u06e2\u06d9\u06d7\u06df\u06e5\u06e5\u06d8\u06e0\u06e6\u06dc\u06ec\u06e7\u06db\u06ec\u06e1\u06d8\u06e5\u06e2\u06e6";
                    break;
                case -160244461:
                    return;
                case 16247034:
                    state = "\u06e2\u06d7\u06e8\u06eb\u06ec\u06e4\u06e0\u06dc\u06e4\u06d9\u06ec\u06d8\u06d8\u06e8\u06db\u06e4\u06e8\u06eb\u06d6\u06e0\u06e0\u06df\u06d9\u06d8\u06e6\u06d7\u06df\u06e2\u06e7\u06e1\u06d8";
                    break;
                case 636760184:
                    // bmpUri comes from the scan callback, which MediaScannerConnection passes as
                    // null when scanning failed, so the broadcast can carry no data.
                    intent.setData(bmpUri);
                    state = "\u06eb\u06eb\u06e6\u06d8\u06e1\u06e6\u06df\u06e7\u06d7\u06d8\u06d6\u06e4\u06da\u06df\u06dc\u06d8\u06e8\u06e4\u06da\u06e0\u06db\u06d6\u06d8\u06e6\u06e1\u06d8\u06d8\u06e5\u06e2\u06e8\u06e1\u06e4\u06d7\u06db\u06d6\u06e4\u06d6\u06da\u06db\u06db\u06d7\u06d6\u06df\u06dc\u06ec\u06db\u06dc\u06e8\u06e0\u06e2\u06dc\u06d8\u06d9\u06e2\u06e1\u06e5\u06d6\u06eb";
                    break;
                case 1284645825:
                    // Closes the dialog that the save button opened.
                    DialogHelper.dialog.dismiss();
                    state = "\u06e5\u06d7\u06e5\u06df\u06d7\u06db\u06e1\u06e5\u06e8\u06d9\u06e0\u06e7\u06e5\u06d7\u06e7\u06d8\u06e1\u06eb\u06df\u06e7\u06df\u06e8\u06e8\u06d8\u06d6\u06e7\u06e6\u06d8\u06d6\u06db\u06d8\u06d8\u06e1\u06e0\u06e8\u06d8\u06d6\u06e0\u06e1";
                    break;
                case 1603641170:
                    // alerter stays null until here, so the show step further down must run after
                    // this case.
                    alerter = Alerter.create(PictureLowPolyActivity.this).setTitle("\u4fdd\u5b58\u6210\u529f");
                    state = "\u06e5\u06db\u06e1\u06d6\u06ec\u06d7\u06e1\u06e1\u06dc\u06d8\u06db\u06eb\u06e0\u06e0\u06d9\u06d7\u06e7\u06eb\u06e0\u06e0\u06e1\u06da\u06e0\u06d8\u06da\u06e7\u06df\u06d8\u06e5\u06dc\u06e8\u06d8\u06e5\u06d8\u06d8\u06d8\u06db\u06d7\u06e6\u06d8";
                    break;
                case 1657974967:
                    savedTo = new StringBuilder();
                    state = "\u06d6\u06d7\u06d6\u06e0\u06e6\u06e2\u06e5\u06e2\u06e1\u06e6\u06d9\u06d7\u06e5\u06d7\u06dc\u06d6\u06eb\u06ec\u06e5\u06e7\u06e4\u06d8\u06e4\u06e0\u06da\u06eb\u06e1\u06d9\u06e2\u06da\u06d6\u06d8\u06e4\u06e2\u06e8\u06d8\u06df\u06d6\u06e6\u06df\u06eb\u06d7\u06d6\u06e1\u06e7\u06e6\u06e4\u06eb\u06e5\u06db\u06e6\u06dc\u06e2\u06e1";
                    break;
                case 1692645147:
                    // Shows the banner once title and text are both set, using the bar background
                    // colour rather than the notice colour.
                    alerter.setText(savedTo.toString()).setBackgroundColorInt(getResources().getColor(ColorIds.barBackground)).show();
                    state = "\u06d7\u06d8\u06e1\u06d8\u06e5\u06eb\u06d7\u06e6\u06e7\u06d8\u06d6\u06d7\u06d7\u06ec\u06dc\u06dc\u06d8\u06e4\u06ec\u06d6\u06d8\u06e7\u06d6\u06d6\u06d8\u06d6\u06d6\u06e1\u06d8\u06df\u06d9\u06e8\u06d8\u06db\u06e6\u06e1\u06d8\u06e4\u06db\u06e4\u06e1\u06e6\u06d7";
                    break;
                default:
                    break;

            }
        }
    }


    // 保存当前图片，并通知媒体库扫描新文件
    private void saveLowPolyImage() {
        // Same dispatch scheme as the other loops, but with a labelled outer loop and continue
        // instead of break; nested check loops jump back with continue outer after setting state.
        // Each local is filled by its own case and each reader needs that case to have run first:
        // the name parts need builder, the write needs bitmap and builder, and the listener and
        // the scan need savedPath.
        String state = "\u06d7\u06e6\u06da\u06d7\u06e7\u06ec\u06df\u06dc\u06e8\u06d6\u06e0\u06dc\u06d8\u06eb\u06da\u06db\u06e6\u06e6\u06d8\u06e0\u06e4\u06d8\u06d8\u06e5\u06d9\u06dc\u06df\u06e8\u06d6\u06d8\u06d8\u06ec\u06d6\u06d8\u06e8\u06dc\u06d8\u06d8\u06e5\u06ec\u06e7\u06eb\u06e6\u06d8\u06e0\u06e2\u06e8\u06e7\u06db\u06e8\u06d8\u06d9\u06e7\u06d7\u06e5\u06d9\u06e0\u06df\u06e7\u06e0";
        MediaScannerConnection.OnScanCompletedListener listener = null;
        String savedPath = null;
        StringBuilder builder = null;
        Bitmap bitmap = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xd0 ^ 0x20 ^ 0x311 ^ 0xe193a46b) {
                case -1960563821: {
                    // A lambda can only capture effectively final locals, and savedPath is
                    // reassigned, so its value at this moment is copied into path; any later
                    // change to savedPath does not reach the callback.
                    PictureLowPolyActivity activity = this;
                    String path = savedPath;
                    // Called by the media scanner when the scan ends, with the scanned path and
                    // Uri; its own dispatch loop forwards both to scanSavedFile.
                    listener = (scannedPath, uri) -> {
                        String scanState = "\u06e5\u06d8\u06d8\u06ec\u06e1\u06d9\u06e5\u06e5\u06e8\u06d8\u06e2\u06e4\u06e5\u06d8\u06e1\u06ec\u06e5\u06d8\u06e5\u06eb\u06d6\u06d8\u06e7\u06e2\u06d7\u06d8\u06ec\u06d7\u06d7\u06d8\u06e8\u06d8\u06db\u06db\u06ec\u06e0\u06e5\u06da\u06e2\u06df\u06df";
                        while (true) {
                            // Every case continues the loop, and only the case that returns ends
                            // the callback.
                            switch (scanState.hashCode() ^ 9 ^ 0xbe ^ 0x36e ^ 0x2ee0520e) {
                                case -1669718311:
                                    // Passes the captured save path, not the scanner's path, as
                                    // the one shown to the user.
                                    activity.scanSavedFile(path, scannedPath, uri);
                                    scanState = "\u06e4\u06eb\u06e2\u06d9\u06e2\u06eb\u06d9\u06e6\u06db\u06d9\u06e0\u06e7\u06e4\u06df\u06d7\u06ec\u06eb\u06e5\u06e7\u06eb\u06e8\u06da\u06eb\u06e5\u06e4\u06e7\u06e2\u06df\u06d9\u06e1\u06d8\u06d8\u06d8\u06df\u06d9\u06dc";
                                    continue;
                                case -971431264:
                                    scanState = "\u06e5\u06d7\u06e6\u06d8\u06e7\u06e1\u06e2\u06e1\u06e8\u06e5\u06eb\u06da\u06e6\u06d8\u06ec\u06e6\u06e2\u06e2\u06e8\u06e6\u06d8\u06e1\u06df\u06e6\u06d8\u06d8\u06e8\u06e6\u06e7\u06dc\u06d6\u06e5\u06e8\u06d9\u06e1\u06da\u06df\u06ec\u06da\u06d6\u06eb\u06d6\u06e6\u06d9\u06e7\u06e7\u06dc\u06e5\u06e8\u06d8\u06d6\u06e5\u06e4\u06e4\u06da\u06eb\u06df\u06dc\u06eb";
                                    continue;
                                case -678357484:
                                    scanState = "\u06d9\u06e6\u06d6\u06e0\u06e5\u06e6\u06db\u06e6\u06ec\u06db\u06e6\u06e4\u06db\u06eb\u06d8\u06d8\u06e1\u06e7\u06db\u06e4\u06eb\u06ec\u06e4\u06e1\u06e2\u06d8\u06e2\u06e4\u06e8\u06e8\u06e6\u06d8\u06d9\u06db\u06d9\u06db\u06df\u06e8\u06e8\u06eb\u06eb\u06e8\u06e1\u06e0";
                                    continue;
                                case 969580456:
                                    scanState = "\u06e1\u06eb\u06e7\u06e2\u06d9\u06dc\u06dc\u06e4\u06d6\u06e4\u06e1\u06dc\u06d9\u06eb\u06e0\u06d9\u06eb\u06e5\u06db\u06e8\u06e8\u06df\u06e0\u06d8\u06d8\u06da\u06d8\u06e2\u06d9\u06eb\u06e1\u06dc\u06d8\u06ec\u06e4\u06db\u06e1";
                                    continue;
                                case 1186741684:
                                    scanState = "\u06e5\u06db\u06d7\u06e4\u06db\u06e6\u06e4\u06e7\u06da\u06eb\u06eb\u06d6\u06df\u06df\u06e6\u06d8\u06dc\u06e4\u06df\u06e8\u06da\u06d8\u06e1\u06ec\u06d8\u06d7\u06df\u06e2\u06eb\u06e4\u06e2\u06db\u06e1\u06df\u06e5\u06dc\u06d8\u06d6\u06e1\u06d8\u06d8\u06da\u06e6\u06ec\u06eb\u06d6\u06e4\u06da\u06d6\u06e6\u06d8\u06ec\u06e6\u06d9\u06e4\u06e5\u06e6";
                                    continue;
                                case 1397554482:
                                    return;
                                default:
                                    continue;
                            }
                        }
                    };
                    state = "\u06eb\u06e5\u06d8\u06d9\u06e8\u06d9\u06d8\u06d6\u06da\u06e0\u06e2\u06d8\u06d8\u06d7\u06e1\u06eb\u06eb\u06da\u06e5\u06d9\u06e4\u06d9\u06dc\u06ec\u06d7\u06d8\u06da\u06dc\u06d7\u06da\u06e4\u06d6\u06da\u06e2\u06df\u06da\u06e4\u06e2\u06ec\u06e1\u06d8\u06db\u06e7\u06e4";
                    continue;
                }
                case -1932095182:
                    return;
                case -1770058225:
                    // Scans the one saved file; null MIME types leave the scanner to infer the
                    // type from the file extension.
                    MediaScannerConnection.scanFile(this, new String[]{savedPath}, null, listener);
                    state = "\u06e7\u06e5\u06e7\u06dc\u06e6\u06d8\u06d8\u06db\u06d6\u06e1\u06e7\u06e5\u06d6\u06d8\u06e6\u06d9\u06e1\u06e5\u06da\u06e8\u06e4\u06e5\u06df\u06da\u06e2\u06e0\u06dc\u06dc\u06e4\u06e6\u06e5\u06e8\u06d8\u06e0\u06da\u06d7\u06e2\u06e7\u06e0\u06e1\u06e4\u06e6\u06d8\u06ec\u06db\u06d6\u06e1\u06dc\u06d6\u06d8\u06d6\u06e0\u06e4\u06e6\u06d9\u06e1\u06d8\u06df\u06e2\u06e4";
                    continue;
                case -1554809332:
                    // Dismisses the dialog the save button opened; scanSavedFile dismisses it as
                    // well.
                    DialogHelper.dialog.dismiss();
                    state = "\u06e8\u06d9\u06df\u06e2\u06db\u06e6\u06d8\u06e5\u06e0\u06d9\u06eb\u06df\u06e7\u06e1\u06d9\u06e2\u06e7\u06ec\u06da\u06eb\u06e1\u06e6\u06d8\u06ec\u06db\u06e4\u06e2\u06d6\u06dc\u06d8\u06e8\u06d8\u06e0\u06e4\u06e1\u06d8\u06d8\u06eb\u06e5\u06da\u06d8\u06df\u06e1\u06e8\u06da\u06e8\u06d8\u06db\u06df\u06da\u06da\u06ec\u06dc\u06d8\u06e0\u06df\u06d9\u06d7\u06db\u06d7";
                    continue;
                case -1160656495:
                    // Needs bitmap and builder from earlier states; builder.toString() throws if
                    // builder is still null. If the appends run as "Image-", time, ".png", a save
                    // on 2024-03-01 at 14:05:09.123 is named Image-2024-03-01-14-05-09-123.png.
                    // Two saves in the same millisecond get the same name.
                    savedPath = DialogHelper.saveBitmapToFile(this, bitmap, "/示例/LowPoly图片/", builder.toString());
                    state = "\u06ec\u06e7\u06dc\u06d8\u06d8\u06e1\u06e5\u06d8\u06ec\u06eb\u06e5\u06e5\u06e2\u06d6\u06e1\u06eb\u06e6\u06d7\u06e6\u06e7\u06d8\u06eb\u06e7\u06e1\u06dc\u06eb\u06e0\u06df\u06e6\u06d8\u06e7\u06dc\u06e1\u06d8";
                    continue;
                case -1008442607: {
                    // The nested loops end only by setting a new state and using continue outer;
                    // check and pathCheck exist only to choose that state.
                    String check = "\u06e2\u06dc\u06ec\u06e0\u06e4\u06e0\u06ec\u06d8\u06db\u06e2\u06e2\u06e0\u06e4\u06e6\u06e1\u06d8\u06e4\u06e7\u06e6\u06e4\u06e5\u06d8\u06d6\u06eb\u06dc\u06e1\u06eb\u06e8\u06df\u06d9\u06dc";
                    inner:
                    while (true) {
                        switch (check.hashCode() ^ 0x250dd60d) {
                            case 127663086:
                                state = "\u06eb\u06e1\u06e8\u06d8\u06e0\u06df\u06e8\u06e0\u06e8\u06d9\u06d7\u06df\u06e6\u06d8\u06e2\u06da\u06e0\u06dc\u06e6\u06db\u06e0\u06dc\u06e1\u06d8\u06df\u06e2\u06dc\u06d8\u06e7\u06e8\u06e4\u06e6\u06d8\u06d8";
                                continue outer;
                            case 675644365:
                                check = "\u06d6\u06d7\u06e5\u06d8\u06d9\u06da\u06d6\u06d7\u06d9\u06e6\u06d8\u06e4\u06db\u06d6\u06d8\u06e8\u06da\u06d8\u06d8\u06db\u06e6\u06ec\u06e5\u06e6\u06d6\u06d8\u06e7\u06ec\u06ec\u06db\u06e8\u06e1\u06d8\u06e6\u06e5\u06e1\u06da\u06d7\u06e5\u06d8\u06e0\u06d8\u06dc\u06d8\u06d8\u06e7\u06eb\u06dc\u06e7\u06d6";
                                continue;
                            case 722935694: {
                                String pathCheck = "\u06d7\u06db\u06e6\u06d7\u06dc\u06e8\u06db\u06e0\u06e5\u06e1\u06d9\u06d6\u06d8\u06dc\u06e4\u06e2\u06da\u06e5\u06e5\u06e5\u06ec\u06e5\u06d8\u06e6\u06d8\u06d8\u06db\u06db\u06e5\u06d8\u06d8\u06eb\u06df\u06e5\u06e7\u06e6\u06d8\u06d9\u06e5\u06da\u06eb\u06e5\u06e5\u06ec\u06e1\u06e8\u06d8\u06e5\u06e6\u06da\u06d6\u06e6\u06e7\u06e4\u06e4\u06da\u06e8\u06e4\u06e8";
                                while (true) {
                                    switch (pathCheck.hashCode() ^ 0x649c210c) {
                                        case -2104374506:
                                            check = "\u06e2\u06d9\u06e6\u06e5\u06e2\u06d8\u06d8\u06e1\u06e5\u06e4\u06e0\u06d9\u06dc\u06d8\u06e7\u06d8\u06e2\u06e5\u06eb\u06e2\u06ec\u06e1\u06d7\u06db\u06ec\u06e7\u06d8\u06d6\u06e8\u06e2\u06d8\u06d8";
                                            continue inner;
                                        case -782028202:
                                            pathCheck = "\u06e2\u06df\u06e1\u06d9\u06ec\u06e0\u06e7\u06e7\u06e1\u06d8\u06e5\u06dc\u06dc\u06e6\u06d6\u06e2\u06dc\u06d9\u06e5\u06d9\u06ec\u06d9\u06db\u06e1\u06dc\u06dc\u06e7\u06e5\u06d6\u06e8\u06e5\u06d8\u06e6\u06e1\u06d8\u06d8\u06df\u06d8\u06e6\u06db\u06ec\u06e1\u06d8\u06e5\u06e5\u06e5\u06d8\u06dc\u06e1\u06e1\u06d8\u06ec\u06e5\u06e8";
                                            continue;
                                        case -710574779:
                                            check = "\u06e0\u06e6\u06d7\u06e5\u06e2\u06db\u06db\u06e0\u06d8\u06d8\u06e7\u06d8\u06d6\u06eb\u06e0\u06dc\u06d8\u06d9\u06e4\u06d9\u06d9\u06df\u06e4\u06d9\u06e2\u06da\u06e8\u06e6\u06d6\u06d7\u06db\u06d6\u06e1\u06e1\u06d9\u06e4\u06e1\u06d9\u06d9\u06e5\u06d8\u06d8\u06e6\u06d7\u06da";
                                            continue inner;
                                        case 467384640:
                                            // The only test on data in this method: whether
                                            // saveBitmapToFile returned a path decides which
                                            // string pathCheck gets, and through it which check
                                            // value and state follow, so a null result sends the
                                            // outer loop down a different route from a real path.
                                            pathCheck = savedPath != null
                                                    ? "\u06d6\u06e4\u06e2\u06da\u06df\u06db\u06ec\u06da\u06d6\u06d6\u06e1\u06df\u06dc\u06db\u06d8\u06d8\u06e0\u06eb\u06d8\u06d8\u06e0\u06e5\u06df\u06ec\u06e6\u06e8\u06d8\u06eb\u06d7\u06da\u06eb\u06dc\u06e8\u06d7\u06eb\u06e8\u06d8\u06d8\u06df\u06d7\u06e5\u06eb\u06e8\u06eb\u06e6\u06d7\u06e8\u06e2\u06e8\u06e8\u06e5"
                                                    : "\u06db\u06eb\u06e1\u06db\u06df\u06dc\u06e5\u06e5\u06d7\u06ec\u06e0\u06e7\u06e7\u06d8\u06d8\u06d6\u06d8\u06e4\u06e5\u06d7\u06db\u06df\u06e2\u06e4\u06e1\u06e0\u06d8\u06dc\u06e6\u06df\u06d9\u06d9\u06e7\u06da\u06e1\u06e6\u06db\u06e2\u06e7\u06d8\u06e5\u06e6\u06d8\u06e4\u06ec\u06d8\u06e4\u06e7\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1524134435:
                                state = "\u06db\u06da\u06e2\u06e7\u06e6\u06e6\u06da\u06df\u06e8\u06e1\u06e8\u06e7\u06d8\u06e6\u06e7\u06e0\u06d7\u06e7\u06e8\u06e8\u06da\u06e0\u06dc\u06e2\u06d8\u06d8\u06eb\u06d6\u06e6\u06d8\u06d8\u06e1\u06d7\u06da\u06e7\u06e2\u06e2\u06d6\u06e8\u06da\u06ec\u06e0\u06e6\u06e7\u06d6\u06e1\u06e2\u06df\u06d9\u06eb\u06dc\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -968627815: {
                    // First part of the file name; the time and ".png" are appended by other
                    // cases.
                    builder.append("Image-");
                    state = "\u06eb\u06e4\u06e8\u06e8\u06e1\u06df\u06e4\u06e7\u06e6\u06d9\u06e6\u06ec\u06dc\u06e4\u06d9\u06d9\u06db\u06dc\u06d9\u06e6\u06da\u06d9\u06dc\u06e2\u06df\u06e2\u06eb\u06d6\u06d6\u06e0";
                    continue;
                }
                case -740658553:
                    state = "\u06e8\u06d9\u06df\u06e2\u06db\u06e6\u06d8\u06e5\u06e0\u06d9\u06eb\u06df\u06e7\u06e1\u06d9\u06e2\u06e7\u06ec\u06da\u06eb\u06e1\u06e6\u06d8\u06ec\u06db\u06e4\u06e2\u06d6\u06dc\u06d8\u06e8\u06d8\u06e0\u06e4\u06e1\u06d8\u06d8\u06eb\u06e5\u06da\u06d8\u06df\u06e1\u06e8\u06da\u06e8\u06d8\u06db\u06df\u06da\u06da\u06ec\u06dc\u06d8\u06e0\u06df\u06d9\u06d7\u06db\u06d7";
                    continue;
                case -641381857:
                    // Saves whatever the view shows at this moment, not sourceBitmap;
                    // setImageBitmap wraps a bitmap in a BitmapDrawable, which is what makes this
                    // cast hold.
                    bitmap = ((BitmapDrawable) binding.imageView.getDrawable()).getBitmap();
                    state = "\u06e8\u06dc\u06e7\u06e5\u06da\u06dc\u06e5\u06e7\u06e6\u06e0\u06eb\u06d7\u06da\u06e7\u06ec\u06d6\u06dc\u06d8\u06d7\u06e5\u06d7\u06e7\u06eb\u06dc\u06d8\u06e1\u06da\u06e1\u06e5\u06ec\u06e8\u06ec\u06d8\u06d8\u06d8\u06eb\u06e2\u06ec\u06dc\u06eb\u06d8\u06e0\u06e8\u06d8\u06e8\u06e6\u06d6\u06d8\u06dc\u06dc\u06e7";
                    continue;
                case -314947392:
                    // A fresh builder for each save, so text from an earlier save never carries
                    // over into the new name.
                    builder = new StringBuilder();
                    state = "\u06df\u06e2\u06e4\u06d8\u06eb\u06e6\u06df\u06e1\u06d8\u06eb\u06e0\u06d8\u06e5\u06e0\u06db\u06df\u06dc\u06d9\u06e8\u06ec\u06ec\u06ec\u06d9\u06e6\u06d8\u06e0\u06ec\u06e2\u06ec\u06e0\u06e5\u06d8\u06eb\u06e0\u06e8\u06d8\u06ec\u06ec\u06d6\u06d8\u06ec\u06e0\u06e5\u06d8\u06d8\u06e8\u06e2";
                    continue;
                case 299136659: {
                    // The extension also lets the scanner infer the type, since scanFile is given
                    // no MIME types.
                    builder.append(".png");
                    state = "\u06d6\u06dc\u06dc\u06e4\u06e6\u06d8\u06d8\u06d7\u06eb\u06d6\u06d8\u06e4\u06da\u06e5\u06d8\u06e0\u06df\u06e2\u06d7\u06e6\u06e8\u06d6\u06e6\u06d9\u06d6\u06d9\u06da\u06e0\u06e7\u06e2\u06df\u06df\u06e4\u06da\u06e0\u06e6\u06d7\u06eb\u06d8\u06eb\u06e2\u06ec\u06d9\u06e7";
                    continue;
                }
                case 728137087:
                    state = "\u06e8\u06e4\u06e6\u06ec\u06e0\u06d7\u06df\u06e2\u06e2\u06d7\u06d9\u06dc\u06db\u06e5\u06d8\u06dc\u06e4\u06e2\u06db\u06da\u06e1\u06d8\u06dc\u06d7\u06dc\u06d8\u06db\u06d6\u06d9\u06dc\u06e2\u06ec";
                    continue;
                case 844992428: {
                    // Uses the date and the time down to milliseconds, with 24-hour HH, in the
                    // default time zone, so names do not repeat from one day to the next. Hyphens
                    // stand in for colons, which FAT-formatted storage does not allow in file names.
                    builder.append(new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss-SSS").format(new Date()));
                    state = "\u06eb\u06d8\u06e8\u06d8\u06e2\u06e2\u06e1\u06e6\u06e2\u06e0\u06dc\u06e7\u06e5\u06da\u06d8\u06e7\u06d8\u06d7\u06db\u06e4\u06d9\u06db\u06d8\u06e5\u06dc\u06e2\u06d6\u06ec\u06da\u06db\u06ec\u06e1\u06e5\u06e8\u06d8\u06e2\u06d7\u06eb\u06e4\u06d7\u06e0\u06d9\u06e8\u06da\u06db\u06eb\u06e0\u06df\u06e8\u06e1\u06e7\u06e0\u06e8\u06d7\u06e0";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
