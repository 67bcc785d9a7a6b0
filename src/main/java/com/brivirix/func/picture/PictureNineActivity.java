/*
 * Shows a picked or cropped image as a grid of parts and saves those parts as PNG files. onCreate
 * collects the grid's ImageViews in reading order, creates one BitmapBuilder with a shared
 * callback, and wires the pick and save buttons; the pick button starts an image GET_CONTENT
 * request with code 101. onActivityResult turns the returned data Uri or ClipData items into file
 * paths, decodes a bitmap, and passes it to BitmapBuilder.splitBitmap. When the builder calls
 * back, the callback stores the parts in bitmaps, fills the cells and shows the bottom bar, and
 * saveParts later writes those parts, scans them and reports their folder. onBackClick,
 * getMediaStoreUri and onActivityResult each pick their next step from the hash of a local string,
 * so that string is their whole control state.
 */
package com.brivirix.func.picture;

import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import app.codec.DialogHelper;
import app.image.BitmapBuilder;
import app.image.DirectorySetup;
import app.image.MediaScanHelper;
import com.tapadoo.alerter.Alerter;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import com.yalantis.ucrop.UCrop;
import res.ColorIds;
import res.LayoutIds;
import res.StringRes;
import res.ViewIds;

/**
 * The fields are shared by onCreate, onActivityResult and saveParts. onCreate has to run first,
 * because the other two read imageViews, bitmapBuilder, bitmapCallback and gridView without null
 * checks, and the Activity lifecycle calls onCreate before any result or click reaches them.
 */
public class PictureNineActivity extends AppCompatActivity {

    /**
     * Assigned only in onFramesReady, to the frames list the builder delivers. Until a split has
     * reported its frames it stays null. Index i here is the part shown in imageViews.get(i) and
     * the part saved with suffix i + 1.
     */
    private List<Bitmap> bitmaps;  //存储图片
    /**
     * Made visible with setVisibility(View.VISIBLE) during result handling, so it must be non-null by then.
     */
    private View gridView;
    /**
     * The onStart callback hides this view and onFramesReady shows it again. While a split is in
     * progress the bar stays hidden, and it reappears only after every frame has been placed in a
     * cell.
     */
    private View bottomView;
    /**
     * Built once in onCreate and reused for every pick. The request code that goes with it, 101,
     * is the value onActivityResult compares requestCode against.
     */
    private Intent pickIntent;
    private BitmapBuilder activeSelector;
    private List<ImageView> displayedImageViews;
    /**
     * Filled in onCreate with the grid's cells in row-major order. onFramesReady puts frame i into
     * position i, so the order of this list decides where each part appears on screen.
     */
    private List<ImageView> imageViews;

    // Back button click: goes back via onBackPressed().
    private void onBackClick(View view) {
        // The hashCode of this string, XORed with the fixed constants, selects a case. Each case
        // either acts, replaces str and loops, or returns. Editing a literal here as text changes
        // its hash and therefore which case runs.
        String str = "\u06e5\u06dc\u06e7\u06d8\u06dc\u06e5\u06ec\u06d6\u06e8\u06d6\u06d9\u06e4\u06e8\u06da\u06d7\u06ec\u06d6\u06e1\u06d8\u06d7\u06e0\u06e1\u06d6\u06e7\u06e5\u06d8\u06ec\u06e0\u06e1\u06e7\u06e0\u06e5\u06e5\u06da\u06e8\u06e6\u06d8\u06dc\u06d8";
        while (true) {
            // A value that matches no case falls to default, which loops again with the same str
            // and never ends. Every literal assigned to str must therefore hash onto one of the
            // listed cases.
            switch (str.hashCode() ^ 0x66 ^ 0x3ed ^ 0x1db ^ 0xeee2de91) {
                case -2115252294:
                    // Hands off to the activity's standard back handling. The toolbar's navigation
                    // click reaches this through onBackClick.
                    onBackPressed();
                    str = "\u06e0\u06e0\u06d7\u06d8\u06d9\u06d8\u06d8\u06d7\u06d7\u06d9\u06e6\u06e8\u06d8\u06ec\u06db\u06e0\u06e6\u06e5\u06d6\u06d8\u06e1\u06e7\u06d9\u06df\u06e4\u06eb\u06e1\u06e4\u06dc\u06e8\u06d6\u06e8\u06d8\u06d6\u06e1\u06dc\u06d7\u06eb\u06eb\u06e5\u06da\u06d7\u06dc\u06eb\u06db\u06e0\u06d9\u06d6\u06e5\u06dc\u06d8\u06e8\u06ec\u06df\u06eb\u06da\u06eb";
                    continue;
                case -1746570051:
                    // The only way out of the loop. Apart from the onBackPressed call, the method
                    // has no other effect.
                    return;
                case -1450697241:
                    str = "\u06e1\u06e6\u06e2\u06d8\u06eb\u06e1\u06d8\u06e2\u06eb\u06e6\u06e5\u06d9\u06e8\u06d8\u06da\u06e2\u06d6\u06db\u06e7\u06d9\u06d6\u06e6\u06df\u06e6\u06e1\u06d8\u06e6\u06ec\u06d6\u06e5\u06e4\u06e5\u06d7\u06dc\u06d8\u06d7\u06e0\u06dc\u06d8";
                    continue;
                case -1079089703:
                    str = "\u06e4\u06eb\u06e4\u06e8\u06e7\u06ec\u06e1\u06da\u06df\u06ec\u06e2\u06d9\u06d8\u06d8\u06e5\u06d8\u06d7\u06ec\u06e7\u06df\u06e4\u06d6\u06d8\u06d8\u06da\u06d8\u06e4\u06eb\u06d6\u06d9\u06ec\u06e2\u06db\u06e1\u06d6\u06d6\u06dc\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before any view work, as an Activity subclass requires.
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.pictureNine);
        Toolbar toolbar = findViewById(ViewIds.nineToolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar installed on the previous line. The up arrow it
        // enables sends its clicks to the navigation listener set next.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Set after setSupportActionBar, so this listener replaces the one AppCompat installs on
        // the toolbar, and up-arrow clicks go straight to onBackClick.
        toolbar.setNavigationOnClickListener(view -> onBackClick(view));
        gridView = findViewById(ViewIds.nineGrid);
        // Hidden and shown by the split callback. Its state from the layout holds until the first
        // split starts.
        bottomView = findViewById(ViewIds.nineBottom);
        // the grid's cells, row by row
        imageViews = new ArrayList<>();
        // Every child of the grid must be a ViewGroup, and every child of a row must be an
        // ImageView, or these casts throw ClassCastException. A grid with no rows leaves
        // imageViews empty.
        ViewGroup grid = (ViewGroup) gridView;
        for (int row = 0; row < grid.getChildCount(); row++) {
            ViewGroup cells = (ViewGroup) grid.getChildAt(row);
            for (int column = 0; column < cells.getChildCount(); column++) {
                // For a grid of three rows with three cells each, the list holds row 0 columns 0
                // to 2, then row 1, then row 2, so cell (row 1, column 0) is index 3. Rows of
                // different lengths still work, since the index just counts cells in reading
                // order.
                imageViews.add((ImageView) cells.getChildAt(column));
            }
        }
        // One builder serves every result. Each use calls withBitmap and setListener on it again
        // before splitBitmap, so the builder reports to bitmapCallback whichever image it was
        // given.
        bitmapBuilder = new BitmapBuilder();
        // Both the crop branch and the pick branch of onActivityResult pass this same callback, so
        // both end in the same UI updates and the same bitmaps list.
        bitmapCallback = new BitmapBuilder.BitmapCallback() {
            @Override
            public void onStart() {
                // Keeps the bottom view hidden from the start of a split until onFramesReady has
                // placed every frame.
                bottomView.setVisibility(View.GONE);
            }

            @Override
            public void onFramesReady(Bitmap bg, List<Bitmap> frames) {
                // The reference is kept as given, not copied, so saveParts writes exactly these
                // frames in this order. The bg argument is not stored.
                bitmaps = frames;
                // Frame i goes to imageViews.get(i). If there are more frames than cells, get
                // throws IndexOutOfBoundsException. If there are fewer, the later cells keep
                // whatever image they showed before.
                for (int i = 0; i < frames.size(); i++) {
                    imageViews.get(i).setImageBitmap(frames.get(i));
                }
                // Shown only after the loop has finished, so the bar returns together with a
                // complete grid.
                bottomView.setVisibility(View.VISIBLE);
            }
        };
        pickIntent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        // Request code 101 must match the requestCode != 101 test in onActivityResult. Changing
        // one without the other sends pick results down the non-pick branch.
        findViewById(ViewIds.ninePick).setOnClickListener(view -> startActivityForResult(pickIntent, 101));
        // saveParts reads bitmaps, so it depends on onFramesReady having already stored a frames
        // list.
        findViewById(ViewIds.nineSave).setOnClickListener(view -> saveParts());
    }

    // Saves the nine parts in order, adds them to the media store and tells where they are.
    private void saveParts() {
        // One scanner is created per save and used for every file of this batch.
        MediaScanHelper scanHelper = new MediaScanHelper(this);
        // Every part of one save shares this prefix, and the suffix i + 1 is appended below. With
        // i starting at 0, the files are named prefix1.png, prefix2.png and so on, and a later
        // save gets a new timestamp, so the batches do not collide.
        String name = "Nine-" + System.currentTimeMillis() + "-";
        String folder = null;
        // Files are written in list order, the same order the cells display, so file k holds the
        // part shown in cell k - 1.
        for (int i = 0; i < bitmaps.size(); i++) {
            // The folder name comes from StringRes.nineFolder and is the same for every part. The
            // returned path is what gets scanned and what yields the folder for the message. A
            // null return is handled next.
            String path = DialogHelper.saveBitmapToFile(this, bitmaps.get(i), getString(StringRes.nineFolder), name + (i + 1) + ".png");
            // On the first null path the method reports failure and stops. Parts already written
            // and scanned stay on disk, and the remaining parts are not attempted.
            if (path == null) {
                Alerter.create(this).setTitle(StringRes.failTitle).setText(StringRes.failMessage)
                        .setBackgroundColorInt(getResources().getColor(ColorIds.failColor)).show();
                return;
            }
            // Each file is scanned as image/png right after it is written, which matches the .png
            // name given to saveBitmapToFile.
            scanHelper.scan(path, "image/png");
            // Overwritten on each pass, so the message shows the parent folder of the last part
            // written.
            folder = new File(path).getParent();
        }
        // Reached only when no save returned null. With an empty bitmaps list the loop never runs
        // and folder stays null, which string concatenation renders as the text null.
        Alerter.create(this).setTitle(StringRes.savedTitle).setText(getString(StringRes.savedPathPrefix) + folder)
                .setBackgroundColorInt(getResources().getColor(ColorIds.successColor)).show();
    }



    /**
     * 根据文件路径在媒体库中查询图片的uri
     */
    private Uri getMediaStoreUri(File file) {
        // Starts as null and is set only in the Uri.parse step. Any route that leaves the loop
        // without passing that step returns null.
        Uri uri = null;
        // The hash of this string, XORed with the constants, chooses each step. Every step
        // reassigns it and loops, and only the two cases that break out of the switch reach the
        // return.
        String ORC_SOURCE = "\u06eb\u06dc\u06d8\u06d6\u06e4\u06d8\u06e0\u06e6\u06e6\u06e8\u06dc\u06eb\u06e2\u06d9\u06eb\u06e2\u06eb\u06d6\u06d7\u06e2\u06e4\u06e0\u06ec\u06e4\u06e4\u06db\u06e0\u06e7\u06dc\u06e4\u06e1\u06d6\u06ec\u06d7\u06d7\u06e2\u06db\u06df\u06da\u06e4\u06d8\u06e7\u06df\u06eb\u06d7\u06e7\u06d7\u06e4\u06db\u06d7\u06d7\u06d6\u06da";
        // These locals start empty because each one is filled in its own case. A step that reads
        // one before its filling case has run sees null or 0, and for cursor, idBuilder and cr
        // that means a NullPointerException.
        StringBuilder idBuilder = null;
        int picId = 0;
        Cursor cursor = null;
        String filePath = null;
        Uri baseUri = null;
        ContentResolver cr = null;
        loop: while (true) {
            // As in onBackClick, a value that hashes to no case reaches default and loops forever,
            // so every literal assigned to ORC_SOURCE has to match a case.
            switch (ORC_SOURCE.hashCode() ^ 0x281 ^ 0xc6 ^ 0x3c7 ^ 0x1651b6b2) {
                case -2082422955:
                    // Closes the query cursor. The _id read and moveToFirst must come before a
                    // close, because a closed cursor cannot be read.
                    cursor.close();
                    ORC_SOURCE = "\u06dc\u06e7\u06e6\u06d8\u06d7\u06d7\u06e2\u06e0\u06e0\u06e8\u06da\u06d7\u06e8\u06e6\u06d8\u06d8\u06e6\u06eb\u06d6\u06d8\u06df\u06e6\u06d6\u06dc\u06d7\u06eb\u06eb\u06eb\u06d6\u06d6\u06d7\u06e4\u06d7\u06d6\u06d8\u06e2\u06d6\u06e8\u06d8\u06d9\u06e5\u06e7\u06d8\u06eb\u06e6\u06e5\u06d8\u06df\u06d8\u06e7\u06d8\u06eb\u06e7\u06e6\u06d8\u06d9\u06d9\u06df\u06d6\u06dc\u06d8";
                    continue;
                case -1889789557:
                    cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                    ORC_SOURCE = "\u06d9\u06df\u06e2\u06d7\u06dc\u06e8\u06e8\u06e0\u06e1\u06d8\u06e0\u06ec\u06eb\u06eb\u06e0\u06e7\u06ec\u06d7\u06e1\u06e0\u06e6\u06e5\u06d8\u06e6\u06d9\u06d8\u06e2\u06e4\u06d8\u06d8\u06df\u06e4\u06db\u06e5\u06eb\u06e6\u06db\u06e0\u06d8\u06d8\u06d7\u06ec\u06e5\u06d8\u06ec\u06e6\u06d9";
                    continue;
                case -1719689225:
                    // The selection _data=? binds filePath as an argument, so quotes in the path
                    // need no escaping. The projection asks for exactly the two columns the later
                    // steps look up, _id and _data.
                    cursor = cr.query(baseUri, new String[]{"_id", "_data"}, "_data=?",
                            new String[]{filePath}, null);
                    ORC_SOURCE = "\u06e8\u06da\u06e7\u06d6\u06e8\u06e1\u06d6\u06da\u06e2\u06e6\u06df\u06e5\u06d8\u06e0\u06db\u06d8\u06e1\u06e4\u06ec\u06da\u06e6\u06d8\u06d6\u06dc\u06dc\u06ec\u06e2\u06e8\u06d7\u06d8\u06d8\u06e7\u06dc\u06e5\u06e6\u06dc\u06d8\u06e2\u06d8\u06e4\u06e7\u06d9\u06e0";
                    continue;
                case -1415739570:
                    // The query step dereferences cr, so this step has to run before it.
                    cr = getContentResolver();
                    ORC_SOURCE = "\u06df\u06e5\u06e7\u06d8\u06e2\u06df\u06e5\u06d8\u06d6\u06e1\u06da\u06db\u06db\u06dc\u06d8\u06ec\u06e4\u06dc\u06d8\u06da\u06e4\u06da\u06e8\u06e2\u06d8\u06e8\u06e7\u06d7\u06e5\u06db\u06da\u06e6\u06e2";
                    continue;
                case -1279634805:
                    // The absolute path is the value matched against the _data column, so a File
                    // built from a relative path is still compared in absolute form.
                    filePath = file.getAbsolutePath();
                    ORC_SOURCE = "\u06e7\u06da\u06e2\u06e6\u06e6\u06e1\u06d8\u06e4\u06e0\u06e7\u06e5\u06eb\u06d6\u06d8\u06da\u06e8\u06eb\u06e1\u06e5\u06d8\u06d8\u06d7\u06d7\u06e5\u06d8\u06ec\u06e8\u06e7\u06df\u06eb\u06ec\u06e7\u06db\u06e5\u06e0\u06db\u06e6\u06d8\u06d6\u06db\u06e0\u06d6\u06dc\u06dc\u06e1\u06ec\u06e7\u06e0\u06e4\u06e8";
                    continue;
                case -1221130853:
                    // moveToFirst positions the cursor on the first row. getInt for _id reads from
                    // the current row and needs this positioning first; with several matching
                    // rows, the first one supplies the id.
                    cursor.moveToFirst();
                    ORC_SOURCE = "\u06e8\u06eb\u06e6\u06da\u06da\u06df\u06e1\u06e7\u06da\u06d9\u06db\u06d6\u06d8\u06e2\u06dc\u06e6\u06e7\u06ec\u06e1\u06d8\u06e0\u06e6\u06d9\u06e7\u06ec\u06d8\u06d8\u06df\u06e4\u06e7\u06d7\u06e8\u06d8\u06eb\u06dc\u06e6\u06e4\u06dc\u06dc\u06dc\u06d9\u06d6\u06e0\u06eb\u06d8";
                    continue;
                case -1123330932:
                    // After this close the flow takes the same literal that one of the null-check
                    // outcomes assigns, so both continue to the same next step.
                    cursor.close();
                    ORC_SOURCE = "\u06e4\u06da\u06e2\u06e2\u06d9\u06d6\u06d9\u06eb\u06e8\u06d8\u06e4\u06d6\u06e6\u06d8\u06d9\u06e4\u06d9\u06d8\u06d8\u06da\u06d6\u06d9\u06e1\u06d8\u06e5\u06d9\u06db\u06e0\u06db\u06e1\u06d8\u06df\u06e6\u06db\u06eb\u06d8\u06d7\u06d6\u06ec\u06db\u06db\u06db\u06d6\u06eb\u06ec\u06db";
                    continue;
                case -6816840:
                    ORC_SOURCE = "\u06e7\u06ec\u06e2\u06da\u06d8\u06e0\u06d8\u06e6\u06e2\u06df\u06e0\u06e1\u06e1\u06e6\u06eb\u06e2\u06df\u06d9\u06dc\u06e1\u06e6\u06d8\u06da\u06e2\u06eb\u06d6\u06e2\u06e8\u06d8\u06e2\u06e1\u06eb\u06e6\u06d8\u06df\u06db\u06e1\u06e7\u06d7\u06e0\u06d9\u06db\u06e7\u06df\u06d7\u06e8\u06e5\u06df\u06e7\u06d6";
                    continue;
                case 414088722:
                    // A fresh builder for each call. The URI text is built by appending the base
                    // content URI, a slash and the id, in that order.
                    idBuilder = new StringBuilder();
                    ORC_SOURCE = "\u06eb\u06e4\u06d6\u06d6\u06eb\u06e7\u06ec\u06e4\u06ec\u06e4\u06e0\u06d6\u06d8\u06eb\u06e6\u06ec\u06df\u06dc\u06e6\u06e4\u06dc\u06db\u06d9\u06e7\u06d8\u06d8\u06e0\u06e5\u06d7\u06d7\u06d6\u06dc\u06d8\u06df\u06d7\u06db\u06dc\u06e0\u06d7\u06db\u06df\u06d9\u06e2\u06d8\u06e4\u06e6\u06db\u06e6\u06d8";
                    continue;
                case 615586255:                       // 判断cursor是否为空
                    {
                        // These nested loops test cursor != null and move the outer loop to one of
                        // two successor states. They leave only through continue loop, never by
                        // falling into the next case.
                        String checkState = "\u06db\u06e1\u06e8\u06dc\u06e5\u06e2\u06e5\u06df\u06e5\u06d8\u06e4\u06e7\u06d8\u06d8\u06e7\u06da\u06e6\u06d8\u06e2\u06ec\u06e1\u06eb\u06df\u06db\u06da\u06d6\u06e0\u06ec\u06d7\u06d9\u06d7\u06e0\u06da\u06e7\u06e0\u06eb\u06e0\u06e0\u06e1\u06e2\u06e5\u06db\u06d8\u06e0\u06d8\u06d8\u06e6\u06e6\u06e0\u06e0\u06dc\u06e8\u06d8\u06e1\u06db\u06e6\u06d8\u06df\u06d7";
                        nullCheck: while (true) {
                            switch (checkState.hashCode() ^ 0x25c2e67f) {
                                case -1803980902:
                                    ORC_SOURCE = "\u06e4\u06d7\u06e6\u06d8\u06e0\u06ec\u06d6\u06d8\u06db\u06eb\u06e7\u06e6\u06e4\u06d7\u06d7\u06e6\u06da\u06df\u06dc\u06e2\u06e4\u06d8\u06dc\u06d8\u06dc\u06e4\u06e6\u06d8\u06da\u06ec\u06e4\u06e0\u06e2\u06e8\u06d8\u06e1\u06e1\u06e4\u06e6\u06e1\u06d8\u06d8\u06da\u06df\u06e8\u06e0\u06e6\u06d8\u06d8\u06db\u06eb\u06e4\u06e4\u06d9\u06d8\u06d8\u06d8\u06ec\u06d7";
                                    continue loop;
                                case -114792644:
                                    ORC_SOURCE = "\u06e4\u06da\u06e2\u06e2\u06d9\u06d6\u06d9\u06eb\u06e8\u06d8\u06e4\u06d6\u06e6\u06d8\u06d9\u06e4\u06d9\u06d8\u06d8\u06da\u06d6\u06d9\u06e1\u06d8\u06e5\u06d9\u06db\u06e0\u06db\u06e1\u06d8\u06df\u06e6\u06db\u06eb\u06d8\u06d7\u06d6\u06ec\u06db\u06db\u06db\u06d6\u06eb\u06ec\u06db";
                                    continue loop;
                                case 1418567157:
                                    {
                                        String branchState = "\u06e7\u06e5\u06e7\u06d8\u06db\u06e4\u06d6\u06d8\u06d9\u06e8\u06e6\u06d8\u06d9\u06e2\u06eb\u06e4\u06dc\u06d6\u06e2\u06eb\u06e4\u06dc\u06dc\u06e2\u06e6\u06e1\u06d7\u06d7\u06e1\u06d6\u06dc\u06df\u06e7\u06e4\u06d9\u06e6\u06d8\u06e0\u06ec\u06db";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xd3b7864b) {
                                                case -2008860666:
                                                    branchState = "\u06db\u06e1\u06d6\u06e7\u06eb\u06d7\u06e8\u06e8\u06ec\u06d9\u06d9\u06e5\u06d8\u06d9\u06e1\u06e8\u06d8\u06ec\u06e2\u06d8\u06eb\u06e5\u06e5\u06e8\u06e5\u06da\u06e6\u06e6\u06da\u06eb\u06e6\u06e0\u06d8\u06eb\u06e1\u06db\u06da\u06db\u06d8\u06d8\u06d8\u06dc\u06d7\u06e5\u06d8";
                                                    continue;
                                                case -1016728967:
                                                    // Chooses between two branch strings depending on
                                                    // whether the query returned a cursor. Steps that
                                                    // call methods on the cursor need the non-null
                                                    // outcome.
                                                    branchState = cursor != null
                                                            ? "\u06e5\u06e1\u06d8\u06e5\u06eb\u06da\u06d8\u06d9\u06df\u06da\u06ec\u06d8\u06e6\u06e4\u06da\u06d6\u06e6\u06d6\u06d8\u06e6\u06d9\u06e6\u06d8\u06d8\u06e8\u06e2\u06e0\u06db\u06e7\u06d9\u06e5\u06d6\u06d8\u06dc\u06dc\u06db\u06d7\u06e7\u06e6\u06d8\u06dc\u06e7\u06e0\u06e2\u06e4\u06df\u06d6\u06d7\u06e1\u06e7\u06d6\u06e7\u06d8\u06e2\u06d8\u06d9\u06d6\u06d6\u06da"
                                                            : "\u06e2\u06e1\u06e6\u06d8\u06e8\u06df\u06eb\u06db\u06e2\u06d6\u06d8\u06d6\u06e5\u06e8\u06d7\u06d9\u06eb\u06df\u06e1\u06d7\u06e6\u06e5\u06dc\u06d9\u06df\u06d8\u06d8\u06e2\u06e4\u06d6\u06e6\u06d7\u06d8\u06d8\u06eb\u06e0\u06e2\u06d6\u06d8";
                                                    continue;
                                                case -813573825:
                                                    checkState = "\u06e4\u06e4\u06d8\u06ec\u06dc\u06d8\u06db\u06e8\u06d8\u06ec\u06e1\u06e1\u06d8\u06e1\u06e7\u06d8\u06d8\u06eb\u06e1\u06e7\u06d8\u06e4\u06dc\u06e6\u06d8\u06e7\u06d9\u06e2\u06e7\u06d9\u06e6\u06e4\u06e1\u06e7\u06d8\u06e0\u06d9\u06d8\u06d8\u06ec\u06e4\u06e4";
                                                    continue nullCheck;
                                                case 1909934630:
                                                    checkState = "\u06e4\u06df\u06e1\u06e0\u06e4\u06da\u06dc\u06da\u06e4\u06e5\u06e4\u06d9\u06ec\u06e5\u06d7\u06dc\u06e7\u06e1\u06d8\u06e2\u06d7\u06e1\u06ec\u06df\u06d9\u06e5\u06dc\u06d8\u06d6\u06e5\u06dc\u06d8\u06d8\u06d6\u06e2\u06e1\u06e8\u06d8\u06d8\u06d8\u06da\u06d7\u06e5\u06e6\u06eb";
                                                    continue nullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2131592021:
                                    checkState = "\u06da\u06d9\u06e6\u06e6\u06df\u06db\u06e1\u06df\u06e6\u06eb\u06da\u06e4\u06e7\u06d7\u06d6\u06ec\u06d9\u06e6\u06d9\u06e6\u06df\u06e8\u06da\u06dc\u06eb\u06d9\u06eb\u06e0\u06d7\u06e6\u06db\u06dc\u06d6\u06d8\u06df\u06d7\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 686039622:
                    // getColumnIndex finds _id because the projection requested it. The int read
                    // here replaces picId's initial 0. For id 42, the later appends give the base
                    // URI text, then a slash, then 42.
                    picId = cursor.getInt(cursor.getColumnIndex(MediaStore.Images.Media._ID));
                    ORC_SOURCE = "\u06d9\u06e0\u06d8\u06df\u06e8\u06d7\u06d8\u06e7\u06d8\u06e6\u06e0\u06d7\u06da\u06e2\u06d6\u06d8\u06db\u06e1\u06d9\u06e4\u06e8\u06e6\u06da\u06da\u06d7\u06e5\u06da\u06d6\u06d8\u06db\u06e0\u06d8\u06d8\u06e1\u06e2\u06e7\u06e4\u06d6\u06d9\u06df\u06ec\u06e6\u06e4\u06e4\u06e8";
                    continue;
                case 738012253:                       // 判断查询结果是否为空
                    {
                        // Like the null check, these loops end only with continue loop, setting
                        // ORC_SOURCE to one of two literals.
                        String checkState = "\u06da\u06e7\u06e5\u06e2\u06d7\u06e7\u06d6\u06d9\u06db\u06e6\u06e6\u06e2\u06ec\u06e6\u06e8\u06d8\u06e6\u06dc\u06eb\u06d9\u06e0\u06d8\u06d8\u06d6\u06eb\u06e5\u06e0\u06d9\u06e0\u06ec\u06d6\u06e0\u06e2\u06e2\u06d8\u06d8\u06e4\u06e7\u06d6\u06ec\u06d6\u06d8\u06eb\u06d9\u06e5\u06eb\u06e5\u06df\u06d8\u06d9\u06e4\u06df\u06e0\u06e0\u06e0\u06d8\u06d6\u06d8";
                        countCheck: while (true) {
                            switch (checkState.hashCode() ^ 0x43b404b8) {
                                case -931429944:
                                    {
                                        String branchState = "\u06db\u06d9\u06d8\u06e0\u06d7\u06e1\u06e0\u06df\u06d9\u06e4\u06e6\u06e6\u06d8\u06e5\u06e4\u06e6\u06e6\u06e7\u06eb\u06e1\u06e1\u06dc\u06d8\u06e8\u06e8\u06e8\u06d8\u06d6\u06d8\u06e5\u06d8\u06e8\u06df\u06e8\u06db\u06db\u06df\u06dc\u06d8\u06e8\u06e6\u06db\u06d9\u06df\u06e8\u06d7\u06d8\u06e7\u06d8\u06df\u06d7\u06d8\u06e7\u06d8\u06e1\u06d8\u06d7\u06e8\u06e7\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xc198667f) {
                                                case -1843018998:
                                                    checkState = "\u06e4\u06d7\u06dc\u06df\u06d6\u06e8\u06e1\u06e1\u06e5\u06e5\u06eb\u06e4\u06e2\u06e1\u06e7\u06d8\u06d8\u06e8\u06e1\u06d7\u06e2\u06db\u06e7\u06df\u06e8\u06eb\u06e0\u06dc\u06e6\u06d8\u06e0\u06e7\u06e6\u06ec\u06e5\u06e1\u06d7\u06d6\u06dc\u06da\u06d9\u06d6";
                                                    continue countCheck;
                                                case -670750747:
                                                    branchState = "\u06d6\u06e0\u06db\u06d6\u06e8\u06db\u06e5\u06e0\u06e1\u06d8\u06e2\u06e4\u06ec\u06da\u06d9\u06d6\u06d7\u06dc\u06d8\u06d8\u06e4\u06e2\u06e1\u06ec\u06e5\u06d8\u06d9\u06eb\u06df\u06e5\u06ec\u06e6\u06d8\u06d7\u06d8\u06d6\u06d8\u06df\u06e1\u06e4\u06eb\u06d6\u06e6\u06eb\u06ec\u06e1\u06e7\u06d7\u06e6\u06dc\u06e6\u06dc\u06e1\u06d8\u06dc\u06da\u06ec\u06e8\u06d8";
                                                    continue;
                                                case -192161224:
                                                    // getCount() is 0 when no media row has this _data
                                                    // path. An empty result selects the other of the two
                                                    // branch strings, apart from the one for a result
                                                    // with rows.
                                                    branchState = cursor.getCount() != 0
                                                            ? "\u06d8\u06e1\u06d8\u06d8\u06e4\u06e0\u06d7\u06eb\u06e7\u06dc\u06d8\u06d8\u06d6\u06e8\u06d8\u06e0\u06eb\u06e8\u06d8\u06e0\u06e8\u06df\u06df\u06eb\u06d7\u06eb\u06df\u06d6\u06d8\u06da\u06da\u06e8\u06ec\u06d8\u06e2\u06e5\u06da\u06dc\u06d8\u06ec\u06d7\u06e5\u06d8"
                                                            : "\u06da\u06eb\u06e0\u06e4\u06eb\u06e5\u06d8\u06da\u06dc\u06d6\u06d8\u06e2\u06e6\u06e1\u06e4\u06d8\u06e1\u06db\u06df\u06d7\u06d6\u06d6\u06d8\u06e1\u06ec\u06df\u06e1\u06d6\u06e4\u06eb\u06d6\u06e1";
                                                    continue;
                                                case 1931996422:
                                                    checkState = "\u06e2\u06e1\u06e1\u06d8\u06d6\u06ec\u06e6\u06d6\u06e2\u06e8\u06d8\u06db\u06db\u06d7\u06e1\u06e5\u06da\u06df\u06d8\u06e8\u06d8\u06d9\u06d8\u06e7\u06d8\u06dc\u06da\u06e1\u06d8\u06d9\u06e8\u06e1\u06db\u06df\u06ec\u06ec\u06d8\u06e5\u06d8\u06d9\u06ec\u06e2\u06d7\u06e2\u06ec\u06e2\u06e7\u06df\u06eb\u06df\u06e1\u06d8\u06e7\u06da\u06e0\u06d8\u06e6\u06d9\u06e5\u06da\u06d8";
                                                    continue countCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 864511364:
                                    checkState = "\u06e8\u06e4\u06e5\u06e7\u06e8\u06da\u06ec\u06eb\u06d7\u06e2\u06d8\u06e6\u06df\u06df\u06e4\u06e8\u06e1\u06dc\u06d8\u06e5\u06d7\u06e5\u06ec\u06e0\u06dc\u06e1\u06e7\u06eb\u06e7\u06e2\u06e5\u06d8";
                                    continue;
                                case 1114802933:
                                    // One of the two successor states of the empty-result check.
                                    // The other is assigned in the next case.
                                    ORC_SOURCE = "\u06e4\u06d6\u06eb\u06ec\u06d6\u06ec\u06eb\u06e2\u06e8\u06e5\u06d8\u06e6\u06e4\u06e1\u06e5\u06d8\u06e2\u06e6\u06dc\u06e8\u06d7\u06d8\u06e7\u06d9\u06d9\u06d7\u06d9\u06df\u06e0\u06e6\u06d8\u06d8\u06da\u06d8\u06d8\u06e5\u06d6\u06eb\u06e8\u06e4\u06d6\u06d8\u06e1\u06e6\u06e4\u06dc\u06d6\u06dc\u06d8\u06d7\u06e1\u06e8\u06d8";
                                    continue loop;
                                case 1738148178:
                                    ORC_SOURCE = "\u06d6\u06dc\u06e7\u06d8\u06e5\u06e2\u06d8\u06d8\u06df\u06eb\u06e4\u06e4\u06e2\u06dc\u06e0\u06e5\u06d8\u06e7\u06d8\u06dc\u06e1\u06d6\u06eb\u06e7\u06d6\u06d8\u06d6\u06da\u06df\u06db\u06db\u06ec\u06e0\u06d6\u06d8\u06e8\u06d6\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 971536650:                       // 拼接对应的id的uri
                    // Parses the assembled text into a Uri and leaves the switch, so the method
                    // returns this value.
                    uri = Uri.parse(idBuilder.toString());
                    break;
                case 1237933096:                      // 拼接对应的id的uri
                    // The slash separates the collection URI from the row id, giving the form
                    // collection/id.
                    idBuilder.append("/");
                    ORC_SOURCE = "\u06db\u06e6\u06ec\u06e2\u06e2\u06e6\u06d8\u06d6\u06da\u06e1\u06da\u06e8\u06db\u06dc\u06e7\u06df\u06d7\u06e6\u06df\u06db\u06e6\u06e4\u06e0\u06d6\u06e6\u06d8\u06e5\u06df\u06df\u06d7\u06d6\u06e1\u06dc\u06e4\u06d6\u06eb\u06e5\u06da\u06d7\u06e6\u06df\u06db\u06d6\u06da";
                    continue;
                case 1473337907:                      // 拼接对应的id的uri
                    // The base is the same external images collection that was queried, so the
                    // appended id names a row of that collection.
                    idBuilder.append(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString());
                    ORC_SOURCE = "\u06dc\u06e5\u06dc\u06e8\u06e5\u06db\u06e7\u06db\u06da\u06d8\u06e6\u06d8\u06d8\u06db\u06e6\u06db\u06e6\u06df\u06d8\u06d8\u06e7\u06e8\u06e2\u06d8\u06d8\u06d9\u06e0\u06d8\u06d6\u06d8\u06eb\u06e0\u06e5\u06d8";
                    continue;
                case 1513312786:
                    // Appends the id as decimal digits. If picId still holds its initial 0, the
                    // text ends in /0.
                    idBuilder.append(picId);
                    ORC_SOURCE = "\u06d8\u06da\u06da\u06e6\u06e6\u06d6\u06d8\u06e7\u06e5\u06df\u06dc\u06e6\u06da\u06e1\u06d9\u06da\u06e4\u06db\u06e4\u06e0\u06eb\u06df\u06df\u06da\u06df\u06e8\u06dc\u06d8\u06e7\u06db\u06ec";
                    continue;
                case 1605008860:
                    // The query and the built URI both use this collection as their base.
                    baseUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    ORC_SOURCE = "\u06eb\u06dc\u06e8\u06ec\u06d8\u06d7\u06eb\u06e5\u06ec\u06d7\u06db\u06e7\u06eb\u06da\u06d8\u06d8\u06e0\u06ec\u06d7\u06e1\u06dc\u06e1\u06d8\u06e0\u06e4\u06d9\u06e8\u06dc\u06da\u06e0\u06e8\u06d6\u06ec\u06e2\u06e1\u06e6\u06e1\u06df\u06d6\u06e1\u06ec\u06e5\u06e8\u06db\u06db\u06eb\u06e1\u06d7\u06d8\u06e7\u06e6\u06db\u06d6\u06e7\u06d8";
                    continue;
                case 2031288171:
                    // Leaves the switch with uri unchanged, so the method returns whatever uri
                    // holds: null if the parse step has not run.
                    break;
                case 2047130852:
                    ORC_SOURCE = "\u06db\u06e5\u06d6\u06df\u06e0\u06e8\u06da\u06eb\u06e5\u06e7\u06d6\u06e8\u06db\u06e7\u06e5\u06d8\u06e1\u06e1\u06d8\u06d8\u06d9\u06ec\u06e1\u06d8\u06e1\u06db\u06da\u06d7\u06e4\u06ec\u06eb\u06d6\u06db\u06ec\u06e5\u06e5\u06e0\u06e4\u06d6\u06d8\u06e0\u06eb\u06eb\u06e6\u06df\u06e8\u06d7\u06da\u06db\u06e6\u06e7\u06df\u06e6\u06d7\u06dc\u06d6";
                    continue;
                default:
                    continue;
            }
            // Reached only through the two break cases. Every other case continues the loop.
            return uri;
        }
    }

    /**
     * Set to the decoded bitmap by the pick case and by the crop case, so it holds whichever image
     * was decoded most recently.
     */
    private Bitmap bitmap;
    /**
     * Created once in onCreate and reused by every result. onActivityResult dereferences it, and
     * it relies on onCreate having run first.
     */
    private BitmapBuilder bitmapBuilder;
    /**
     * The same callback instance is passed to the builder on every result, so UI updates always go
     * to this activity's views.
     */
    private BitmapBuilder.BitmapCallback bitmapCallback;

    // Handles the crop result and the picked images; the steps run as a state machine
    // whose next step is chosen from the hash of the current state string.
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // A two-element array that its own step fills with 6 and 8. The search steps read
        // probes[mid], probes[0] and probes[1], so the allocation and the filling steps must both
        // come before them.
        int[] probes = null;
        // The search bounds: low and high delimit the range, mid is its midpoint, lowerHigh holds
        // mid - 1 and upperLow holds mid + 1. Each derived value is stored by one step and copied
        // into high or low by another.
        int initialHigh = 0;
        int mid = 0;
        int lowerHigh = 0;
        int high = 0;
        int upperLow = 0;
        int low = 0;
        // Decoded from the path of UCrop's output Uri, and null until that step runs.
        Bitmap croppedBitmap = null;
        // A raw list of paths, created fresh for each result. The decode step casts element 0 back
        // to String, so whatever getPath returns must be a String or null.
        ArrayList paths = null;
        // The ClipData item for the current index, set by the getItemAt step and read by the step
        // that converts its Uri into a path.
        ClipData.Item item = null;
        // index walks the clip items from 0. nextIndex holds index + 1 until a separate step
        // copies it back, so each increment takes two steps.
        int nextIndex = 0;
        int index = 0;
        // Decoded from the first collected path. Both the bitmap field and the split step take it
        // from here.
        Bitmap pickedBitmap = null;
        String state = "\u06e6\u06e0\u06da\u06df\u06db\u06e1\u06d8\u06ec\u06d6\u06e4\u06df\u06e1\u06eb\u06eb\u06d8\u06e7\u06e7\u06d8\u06da\u06e8\u06e6\u06d8\u06d7\u06d7\u06e6\u06d8\u06da\u06ec\u06e2\u06e4\u06e4\u06e5\u06eb\u06eb\u06e2\u06db\u06e2\u06e6\u06e7\u06e7\u06e8\u06e4\u06e2\u06e5\u06da\u06d7\u06d6\u06ec\u06d6\u06df\u06d6\u06e7\u06d8\u06db\u06e8\u06d8";
        dispatch: while (true) {
            // The labeled blocks nest, so break afterX leaves every block inside that label. The
            // code after each block sets one fixed state and loops, which gives each label its own
            // successor state.
            afterLowerCheck: {
                afterResultCheck: {
                    afterSearch: {
                        afterErrorCheck: {
                            afterItemCheck: {
                                // Each case performs one action and sets state, or runs a nested
                                // check. A nested check ends by assigning state and continuing
                                // dispatch, or by breaking to a label. A hash that matches no case
                                // reaches default and spins, so state literals cannot be edited as
                                // text.
                                afterCropCheck: switch (state.hashCode() ^ 0x213 ^ 0x209 ^ 0x9d ^ 0x66e72a5a) {
                                    // Two different hashes share this exit. Both land after the
                                    // afterLowerCheck block, which sets the same literal as the
                                    // step that assigns high = initialHigh.
                                    case -2135630685:
                                    case -832755040:
                                        break afterLowerCheck;
                                    case -2056647510:
                                        // With index 0 this gives 1. With two clip items, index
                                        // later reaches 2, and the item check index < getItemCount
                                        // then fails.
                                        nextIndex = index + 1;
                                        state = "\u06e5\u06dc\u06e0\u06e4\u06eb\u06dc\u06e8\u06e8\u06d8\u06d8\u06d8\u06e5\u06e2\u06dc\u06db\u06dc\u06d9\u06db\u06df\u06da\u06e4\u06d8\u06d8\u06da\u06db\u06d9\u06e6\u06d6\u06e1\u06d8\u06df\u06e8\u06e0\u06eb\u06db\u06e6\u06e4\u06d7\u06dc\u06d8\u06d6\u06e4\u06da\u06da\u06e4\u06e6";
                                        continue;
                                    case -1927167292:
                                        // Integer midpoint: low 0 and high 1 give 0, low 1 and
                                        // high 1 give 1. The bounds stay within -1 to 2, so low +
                                        // high cannot overflow.
                                        mid = (low + high) / 2;
                                        state = "\u06ec\u06ec\u06e1\u06d8\u06d6\u06e4\u06e6\u06d8\u06e7\u06d6\u06d8\u06e0\u06da\u06e2\u06da\u06ec\u06dc\u06d8\u06e4\u06df\u06db\u06db\u06dc\u06e5\u06e7\u06d8\u06d8\u06d8\u06ec\u06e7\u06eb\u06e1\u06e1\u06d8\u06d6\u06da\u06e6\u06d8";
                                        continue;
                                    case -1818254069:
                                        {
                                            // Converts the current item's Uri to a path and
                                            // appends it, keeping the ClipData order. item must
                                            // already hold the entry for the current index, from
                                            // the getItemAt step.
                                            paths.add(DirectorySetup.getPath(getApplicationContext(), item.getUri()));
                                            state = "\u06dc\u06dc\u06e4\u06e4\u06e2\u06e8\u06db\u06d8\u06d6\u06db\u06da\u06df\u06da\u06d6\u06e5\u06dc\u06d8\u06ec\u06db\u06ec\u06e1\u06e7\u06dc\u06d8\u06e4\u06e7\u06da\u06e6\u06da\u06d6\u06d8\u06e7\u06dc\u06dc\u06db\u06e6\u06df\u06d6\u06e0\u06e5\u06d8\u06e5\u06eb\u06dc\u06d8\u06db\u06e0\u06d9\u06d8\u06e1\u06eb\u06e4\u06e2\u06e0\u06d8\u06e7\u06e8";
                                            continue;
                                        }
                                    case -1636244572:
                                        // A new list on each call, so paths from an earlier result
                                        // never mix with this one.
                                        paths = new ArrayList<>();
                                        state = "\u06db\u06d7\u06d8\u06df\u06e7\u06ec\u06d6\u06e1\u06d8\u06e1\u06d6\u06d9\u06e4\u06da\u06da\u06e0\u06db\u06eb\u06da\u06ec\u06e2\u06d8\u06e6\u06e8\u06df\u06dc\u06e5\u06ec\u06e4\u06e5\u06d8\u06d9\u06df\u06e1\u06d8\u06ec\u06da\u06e8\u06d8";
                                        continue;
                                    case -1633410830:
                                        // The upper search bound is 1, the last valid index of the
                                        // two-element probes array.
                                        initialHigh = 1;
                                        state = "\u06e4\u06df\u06d9\u06eb\u06dc\u06e1\u06df\u06e0\u06e4\u06e6\u06d8\u06e7\u06e7\u06d8\u06e7\u06d8\u06e5\u06ec\u06d7\u06e0\u06e2\u06d6\u06ec\u06eb\u06e4\u06db\u06db\u06dc\u06d9\u06d6\u06e4\u06e4\u06e6\u06df\u06d6\u06e1\u06dc\u06e4\u06eb\u06e6\u06d8\u06df\u06eb\u06d6";
                                        continue;
                                    case -1600164543:
                                        {
                                            String innerState = "\u06ec\u06df\u06e5\u06d8\u06dc\u06df\u06df\u06e0\u06ec\u06e1\u06eb\u06eb\u06e0\u06e7\u06e7\u06dc\u06d8\u06e5\u06d9\u06dc\u06ec\u06d7\u06e6\u06db\u06e8\u06e2\u06e8\u06db\u06d8\u06e0\u06d8\u06ec\u06dc\u06da\u06e7\u06e1\u06e5\u06d6\u06d6\u06e5\u06eb\u06eb\u06e2\u06d6";
                                            pickResultCheck: while (true) {
                                                // The pickResultCheck exits are a break to
                                                // afterResultCheck, two dispatch continues, and a
                                                // switch to the resultCode test nested below.
                                                switch (innerState.hashCode() ^ 0x8aaf6433) {
                                                    case -1090566335:
                                                        break afterResultCheck;
                                                    case -754850253:
                                                        {
                                                            String branchState = "\u06db\u06e6\u06da\u06d8\u06da\u06e6\u06d7\u06df\u06e7\u06d8\u06dc\u06ec\u06e4\u06eb\u06e5\u06d8\u06df\u06e8\u06d8\u06d8\u06db\u06dc\u06e5\u06d8\u06db\u06e6\u06e8\u06d8\u06df\u06d6\u06da\u06da\u06e7";
                                                            while (true) {
                                                                switch (branchState.hashCode() ^ 0xd0c85955) {
                                                                    case -1688560715:
                                                                        // A cancelled pick,
                                                                        // RESULT_CANCELED (0), takes the other outcome.
                                                                        branchState = resultCode == RESULT_OK
                                                                                ? "\u06ec\u06e4\u06dc\u06e5\u06df\u06eb\u06e8\u06dc\u06e1\u06d8\u06e6\u06db\u06df\u06db\u06e8\u06e4\u06d8\u06e1\u06e7\u06d8\u06e0\u06dc\u06e4\u06dc\u06e5\u06e1\u06d8\u06db\u06e6\u06dc\u06d8\u06e8\u06d6\u06df\u06da\u06e0\u06dc\u06d7\u06e8\u06ec\u06ec\u06d6\u06d8\u06d8\u06e5\u06d9\u06e1\u06d8\u06e4\u06e7\u06df\u06df\u06da"
                                                                                : "\u06e6\u06d8\u06db\u06dc\u06d6\u06e1\u06e2\u06e6\u06e4\u06e7\u06da\u06e5\u06e5\u06e7\u06e8\u06d7\u06e0\u06db\u06d9\u06dc\u06d6\u06d8\u06ec\u06ec\u06d9\u06e7\u06e1\u06d8\u06d8\u06d8\u06e2\u06e2\u06e2\u06d9\u06ec\u06e1\u06db\u06d6\u06d8\u06e8\u06e6\u06d9\u06dc\u06e7\u06e6\u06eb\u06e4\u06dc\u06e5\u06df\u06db\u06e0\u06e0\u06d8\u06d8\u06d7\u06dc\u06d8\u06d8";
                                                                        continue;
                                                                    case 850055583:
                                                                        innerState = "\u06ec\u06e5\u06e6\u06d8\u06e4\u06da\u06e1\u06d8\u06d7\u06da\u06e1\u06d8\u06e4\u06e7\u06ec\u06db\u06d6\u06e6\u06e4\u06db\u06e1\u06e4\u06d9\u06e4\u06e0\u06e7\u06d6\u06da\u06db\u06e8\u06da\u06ec\u06e2\u06e4\u06e4\u06e6\u06d8\u06db\u06e8\u06dc\u06e0\u06d6\u06d9\u06e6\u06e7\u06d8\u06d6\u06ec\u06ec\u06e0\u06e5\u06e5";
                                                                        continue pickResultCheck;
                                                                    case 1590438217:
                                                                        branchState = "\u06da\u06dc\u06d8\u06d8\u06e0\u06d6\u06da\u06e0\u06d9\u06d6\u06d6\u06e7\u06db\u06e1\u06d6\u06e6\u06da\u06e5\u06d8\u06d7\u06d7\u06d8\u06d8\u06da\u06e4\u06eb\u06e8\u06e0\u06d8\u06e6\u06df\u06d6\u06df\u06e7\u06e7\u06e7\u06d6\u06e0\u06e7\u06d8\u06d8\u06d7\u06e7\u06e8\u06e5\u06db\u06d8\u06d8\u06d8\u06e2\u06e0";
                                                                        continue;
                                                                    case 2068197819:
                                                                        innerState = "\u06eb\u06ec\u06e6\u06d8\u06e4\u06d9\u06e5\u06e2\u06e7\u06e5\u06d8\u06e4\u06d7\u06e2\u06e2\u06e8\u06eb\u06e5\u06e6\u06e1\u06dc\u06e1\u06e7\u06d8\u06dc\u06da\u06e4\u06ec\u06e8\u06d8\u06d9\u06ec\u06e8\u06d8\u06d9\u06e1\u06e1\u06d8\u06df\u06e2\u06d8";
                                                                        continue pickResultCheck;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 693403255:
                                                        state = "\u06ec\u06e4\u06e1\u06d8\u06e6\u06e5\u06df\u06e4\u06e7\u06dc\u06d8\u06dc\u06dc\u06dc\u06d8\u06e1\u06d6\u06e5\u06d9\u06e4\u06dc\u06db\u06db\u06d8\u06d8\u06e2\u06e0\u06e5\u06eb\u06d6\u06ec\u06e6\u06e6\u06d7\u06e1\u06df\u06d6\u06e8\u06e0\u06eb\u06db\u06e4\u06e7\u06d7\u06d8\u06e5\u06db\u06da\u06e6\u06df\u06e8\u06d8";
                                                        continue dispatch;
                                                    case 949036399:
                                                        innerState = "\u06d8\u06e4\u06dc\u06d8\u06e7\u06d8\u06ec\u06dc\u06ec\u06dc\u06e2\u06d7\u06e7\u06d8\u06d6\u06d8\u06e2\u06d7\u06d9\u06df\u06d7\u06e6\u06d8\u06ec\u06df\u06e8\u06d8\u06db\u06dc\u06dc\u06e2\u06e7\u06e2\u06d9\u06e0\u06dc\u06d6\u06e4\u06d8\u06e8\u06e0\u06d8\u06d8\u06e7\u06e1\u06e2\u06d9\u06df\u06e1\u06e1\u06dc\u06e4\u06e5\u06d8\u06d9\u06e1\u06d6";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1555568292:
                                        // Splits the picked image with the shared callback. The
                                        // callback's onFramesReady then replaces bitmaps and the
                                        // cell images.
                                        bitmapBuilder.withBitmap(pickedBitmap).setListener(bitmapCallback).splitBitmap();
                                        state = "\u06d8\u06ec\u06e8\u06d6\u06e1\u06e6\u06eb\u06e6\u06d8\u06e1\u06d9\u06e8\u06e0\u06d6\u06e6\u06df\u06e7\u06e5\u06e2\u06d8\u06e0\u06e5\u06e7\u06e8\u06e4\u06e8\u06e1\u06d8\u06e7\u06e0\u06d8\u06e4\u06e2\u06e6\u06d8\u06e6\u06e8\u06eb";
                                        continue;
                                    case -1474352250:
                                        // Splits the cropped image through the same builder and
                                        // callback, so a crop result refreshes the grid exactly as
                                        // a pick does.
                                        bitmapBuilder.withBitmap(croppedBitmap).setListener(bitmapCallback).splitBitmap();
                                        state = "\u06df\u06eb\u06e5\u06e7\u06e2\u06e7\u06d6\u06e1\u06df\u06e2\u06d8\u06e6\u06e4\u06e5\u06e0\u06e6\u06df\u06e6\u06d8\u06e6\u06da\u06db\u06e6\u06e0\u06eb\u06db\u06e0\u06e7\u06db\u06ec\u06e6\u06da\u06d8\u06dc\u06df\u06da\u06dc\u06d8\u06d7\u06d9\u06df\u06dc\u06e5\u06eb";
                                        continue;
                                    case -1404694084:
                                        state = "\u06ec\u06e5\u06e1\u06d8\u06e7\u06d6\u06ec\u06da\u06e5\u06e5\u06d8\u06e7\u06db\u06e0\u06db\u06e5\u06e5\u06d8\u06dc\u06d9\u06e0\u06e2\u06dc\u06eb\u06e2\u06d6\u06e2\u06dc\u06db\u06e6\u06e1\u06df\u06db\u06df\u06e5\u06d6\u06d8\u06e6\u06d8\u06e5";
                                        continue;
                                    case -1401057157:
                                        // getClipData() must be non-null and index below its item
                                        // count, or this throws. The clip check and the item check
                                        // are the steps that test those conditions.
                                        item = intent.getClipData().getItemAt(index);
                                        state = "\u06dc\u06d6\u06db\u06d7\u06e6\u06e4\u06d8\u06d7\u06d6\u06d8\u06eb\u06e6\u06d8\u06d8\u06e0\u06e5\u06dc\u06d8\u06e4\u06e5\u06d8\u06d7\u06e0\u06e8\u06e6\u06e1\u06d8\u06d8\u06d8\u06d8\u06e7\u06d7\u06e6\u06da\u06eb\u06d7\u06d6\u06df\u06e2\u06d6\u06d6\u06e2\u06d7\u06e7\u06eb\u06d6\u06d8\u06eb\u06e7\u06e1\u06e0\u06e0\u06eb";
                                        continue;
                                    case -1235472468:
                                        // Only entry 0 of paths is decoded, with 1024 and 1024 as
                                        // the size arguments. With three clip items, entries 1 and
                                        // 2 stay in the list but are not used here, and an empty
                                        // list makes get(0) throw IndexOutOfBoundsException.
                                        pickedBitmap = DirectorySetup.decodeSampledFile((String) paths.get(0), 1024, 1024);
                                        state = "\u06db\u06e7\u06db\u06e7\u06dc\u06d9\u06d7\u06e5\u06e5\u06da\u06e7\u06d7\u06e2\u06df\u06dc\u06e2\u06ec\u06eb\u06dc\u06d8\u06d8\u06db\u06d9\u06e6\u06d8\u06e5\u06e0\u06e7\u06eb\u06e4\u06d8\u06d8\u06d7\u06db\u06e2\u06eb\u06d7\u06eb\u06dc\u06e5\u06d7\u06e0\u06eb\u06e1\u06d8\u06e1\u06d7\u06db\u06e4\u06d8\u06d6\u06db\u06d9\u06e4\u06e4\u06dc\u06d8";
                                        continue;
                                    case -1187877894:
                                        {
                                            String innerState = "\u06ec\u06d9\u06e1\u06d8\u06eb\u06d7\u06e4\u06e4\u06e0\u06d7\u06d6\u06e0\u06e0\u06e1\u06d9\u06da\u06e6\u06dc\u06e8\u06d8\u06e7\u06d8\u06eb\u06e0\u06d7\u06df\u06e4\u06ec\u06da\u06dc\u06e5\u06d8\u06eb\u06e1\u06e7\u06d8\u06e8\u06e7\u06d9";
                                            belowCheck: while (true) {
                                                // belowCheck leaves through a dispatch continue,
                                                // through a break to afterLowerCheck, or through the
                                                // probes[mid] < 4 test nested below.
                                                switch (innerState.hashCode() ^ 0xdb70eb8f) {
                                                    case -1996561913:
                                                        state = "\u06e2\u06e4\u06e1\u06d8\u06e1\u06dc\u06dc\u06d8\u06e4\u06e2\u06dc\u06d8\u06e2\u06e8\u06dc\u06d8\u06dc\u06e2\u06eb\u06d9\u06e5\u06d6\u06e7\u06da\u06e7\u06db\u06e4\u06da\u06e0\u06df\u06d9\u06df\u06e7\u06e7\u06e4\u06dc\u06d7\u06da\u06eb\u06d6\u06e8\u06eb\u06e1\u06d8\u06e2\u06eb\u06db\u06d9\u06d6\u06d9\u06e5\u06df\u06ec\u06eb\u06e6\u06eb\u06e4\u06e6";
                                                        continue dispatch;
                                                    case -1372660384:
                                                        {
                                                            String branchState = "\u06d9\u06ec\u06df\u06d7\u06da\u06eb\u06e2\u06d9\u06e0\u06ec\u06e5\u06e6\u06d8\u06ec\u06ec\u06dc\u06e7\u06ec\u06e1\u06e4\u06dc\u06e7\u06e8\u06e4\u06df\u06e1\u06e4\u06e8\u06d8\u06e4\u06d6\u06d6\u06e6\u06d6\u06da\u06e8\u06d8\u06ec\u06e8\u06df\u06df\u06d7\u06e1\u06d6\u06e5\u06d8\u06d8\u06da\u06d7\u06e1\u06d8";
                                                            while (true) {
                                                                switch (branchState.hashCode() ^ 0xa897db74) {
                                                                    case -1637348145:
                                                                        innerState = "\u06eb\u06e5\u06e5\u06e1\u06d7\u06e5\u06d8\u06e0\u06db\u06da\u06e1\u06d6\u06e4\u06eb\u06d6\u06ec\u06da\u06e1\u06d8\u06db\u06d9\u06dc\u06d8\u06df\u06e6\u06e7\u06e6\u06eb\u06e7\u06d9\u06e5\u06d8\u06d9\u06dc\u06e7\u06d9\u06e7\u06e6\u06d8\u06df\u06df\u06d8\u06d8\u06e6\u06e7\u06d6\u06d8\u06e8\u06eb\u06dc\u06d8\u06e5\u06da\u06d6\u06d9\u06eb\u06e0\u06d7\u06e5\u06e6\u06d8";
                                                                        continue belowCheck;
                                                                    case -1134741846:
                                                                        // With probes holding 6 and 8, no element is below
                                                                        // 4, so this test is false for mid 0 and for mid 1.
                                                                        branchState = probes[mid] < 4
                                                                                ? "\u06e1\u06df\u06db\u06da\u06e6\u06d7\u06e5\u06da\u06eb\u06d8\u06e7\u06e6\u06d8\u06e4\u06e1\u06e0\u06e2\u06e0\u06eb\u06e7\u06d7\u06d6\u06d8\u06e2\u06e2\u06eb\u06e5\u06d7\u06df\u06e5\u06e8\u06d6"
                                                                                : "\u06e8\u06eb\u06e5\u06d8\u06e1\u06e8\u06d8\u06d9\u06e8\u06eb\u06d8\u06eb\u06e1\u06d8\u06e6\u06d7\u06dc\u06e7\u06dc\u06e2\u06d8\u06eb\u06db\u06ec\u06e0\u06e6\u06d8\u06e4\u06d6\u06e7\u06db\u06e2";
                                                                        continue;
                                                                    case 208733752:
                                                                        branchState = "\u06e7\u06e1\u06e1\u06d8\u06e4\u06da\u06dc\u06d8\u06ec\u06e1\u06da\u06e1\u06dc\u06da\u06d8\u06d9\u06db\u06e1\u06d8\u06df\u06d6\u06e2\u06e6\u06dc\u06e8\u06e5\u06d8\u06e4\u06eb\u06d8\u06d8\u06ec\u06da\u06da\u06eb\u06e2\u06ec\u06e1\u06e4\u06df";
                                                                        continue;
                                                                    case 307149450:
                                                                        innerState = "\u06db\u06d6\u06e1\u06d8\u06e8\u06d9\u06ec\u06e4\u06eb\u06d6\u06e0\u06e7\u06e8\u06d8\u06e1\u06e8\u06d7\u06e5\u06d6\u06e6\u06e7\u06e6\u06d8\u06dc\u06e7\u06e8\u06d8\u06d9\u06e5\u06d8\u06e4\u06d6\u06d8\u06e5\u06dc\u06eb\u06eb\u06da\u06d8\u06d6\u06e6\u06d8\u06e1\u06e0\u06d6\u06d8\u06e2\u06e5\u06e8\u06e2\u06e0\u06e0\u06e8\u06da\u06da\u06e1\u06e2\u06e6\u06d8";
                                                                        continue belowCheck;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -900733543:
                                                        innerState = "\u06df\u06e5\u06e4\u06e6\u06df\u06ec\u06d9\u06e2\u06e6\u06ec\u06df\u06db\u06eb\u06e4\u06e8\u06d6\u06dc\u06d8\u06d8\u06eb\u06db\u06d6\u06da\u06d9\u06d8\u06e8\u06d8\u06d9\u06df\u06e6";
                                                        continue;
                                                    case 1460951576:
                                                        break afterLowerCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1181967285:
                                        {
                                            String innerState = "\u06da\u06e7\u06dc\u06e2\u06d6\u06db\u06e8\u06e1\u06d6\u06d8\u06e0\u06dc\u06e1\u06d8\u06e0\u06eb\u06e6\u06ec\u06e4\u06da\u06d7\u06db\u06d8\u06d6\u06e8\u06e8\u06e2\u06e2\u06e5\u06ec\u06ec\u06ec";
                                            pickRequestCheck: while (true) {
                                                // pickRequestCheck leaves only through one of its
                                                // two dispatch continues. Which one is taken depends
                                                // on the requestCode test nested below.
                                                switch (innerState.hashCode() ^ 0xb5dfe4a5) {
                                                    case -1110936061:
                                                        innerState = "\u06e7\u06d8\u06db\u06da\u06e6\u06eb\u06e5\u06df\u06d6\u06dc\u06d8\u06e1\u06d8\u06e2\u06e8\u06d8\u06e6\u06e0\u06df\u06d6\u06da\u06dc\u06e6\u06e7\u06d8\u06db\u06e8\u06e2\u06e6\u06e2\u06dc\u06e7\u06e7\u06d9\u06ec\u06e8\u06e7\u06d8\u06db\u06e8\u06d6\u06d6\u06d7\u06e1";
                                                        continue;
                                                    case -124764516:
                                                        state = "\u06e4\u06d9\u06eb\u06e7\u06d7\u06e6\u06d8\u06da\u06e0\u06d9\u06e0\u06e0\u06df\u06e7\u06df\u06eb\u06ec\u06dc\u06ec\u06e0\u06db\u06dc\u06d8\u06e1\u06d7\u06e0\u06e2\u06d6\u06e1\u06d8\u06e2\u06dc\u06e6\u06d8\u06df\u06d8\u06df\u06e6\u06dc\u06da\u06e6\u06ec\u06e8\u06e7\u06dc";
                                                        continue dispatch;
                                                    case 827384899:
                                                        state = "\u06e2\u06d8\u06e0\u06df\u06db\u06e5\u06e8\u06e4\u06d6\u06d8\u06eb\u06e5\u06d8\u06e8\u06e6\u06d8\u06dc\u06da\u06e1\u06d8\u06e1\u06e0\u06eb\u06d7\u06e4\u06e4\u06e4\u06d7\u06e8\u06e6\u06d9\u06d8\u06d8\u06e0\u06d6\u06e1\u06e2\u06db\u06d8\u06d9\u06ec\u06ec\u06d7\u06ec\u06e8";
                                                        continue dispatch;
                                                    case 1563178451:
                                                        {
                                                            String branchState = "\u06e4\u06d9\u06d9\u06e7\u06e2\u06dc\u06d8\u06e8\u06df\u06d6\u06d8\u06d9\u06d9\u06db\u06df\u06dc\u06d7\u06ec\u06db\u06e0\u06e0\u06e0\u06d8\u06d8\u06e0\u06dc\u06e5\u06d6\u06d9\u06ec\u06eb\u06df\u06d8\u06d8\u06d9\u06e2\u06dc\u06d9\u06d9\u06e8\u06e7\u06dc\u06e7\u06eb\u06da";
                                                            while (true) {
                                                                switch (branchState.hashCode() ^ 0x8ee4a01) {
                                                                    case -1055044392:
                                                                        innerState = "\u06d8\u06e6\u06d9\u06e6\u06e7\u06e1\u06d8\u06d9\u06e2\u06d8\u06e6\u06e2\u06e2\u06db\u06e1\u06e1\u06db\u06e4\u06eb\u06e6\u06d8\u06ec\u06eb\u06d8\u06e8\u06e4\u06db\u06e7\u06e7";
                                                                        continue pickRequestCheck;
                                                                    case -796725970:
                                                                        branchState = "\u06ec\u06dc\u06d6\u06ec\u06e4\u06d7\u06e5\u06db\u06dc\u06d8\u06da\u06d6\u06d6\u06d8\u06e4\u06dc\u06e8\u06e1\u06e1\u06e4\u06e5\u06da\u06ec\u06e7\u06e7\u06e8\u06d8\u06da\u06db\u06e0\u06e1\u06d9\u06e8\u06d8\u06d9\u06e2\u06e1\u06d6\u06db\u06eb\u06db\u06d9\u06e5\u06e5\u06da\u06e6\u06d8\u06e1\u06e4\u06e5\u06da\u06e8\u06ec";
                                                                        continue;
                                                                    case -26171842:
                                                                        innerState = "\u06e1\u06e1\u06e8\u06d6\u06e5\u06e2\u06d9\u06da\u06dc\u06df\u06d8\u06e8\u06d8\u06e5\u06eb\u06d6\u06d8\u06e5\u06d8\u06d6\u06e5\u06d9\u06e6\u06d8\u06e0\u06d9\u06ec\u06dc\u06e4\u06e8\u06d6\u06db\u06e0";
                                                                        continue pickRequestCheck;
                                                                    case 628714651:
                                                                        // 101 is the code the pick button passes to
                                                                        // startActivityForResult, so this test separates
                                                                        // pick results from results of every other request
                                                                        // code.
                                                                        branchState = requestCode != 101
                                                                                ? "\u06d6\u06d9\u06ec\u06d9\u06d7\u06d6\u06d8\u06dc\u06e8\u06e0\u06df\u06e2\u06e0\u06d7\u06e7\u06e5\u06d8\u06db\u06e0\u06d7\u06e0\u06e2\u06e0\u06d7\u06da\u06df\u06eb\u06e2\u06db\u06d6\u06da\u06e1\u06d8\u06d8\u06dc\u06db\u06e1\u06e7\u06e4\u06e0\u06eb\u06e8\u06d6\u06d8\u06d6\u06da\u06e5\u06d7\u06e7\u06ec"
                                                                                : "\u06d9\u06db\u06e1\u06e7\u06dc\u06e7\u06d8\u06e7\u06eb\u06e8\u06da\u06d8\u06e5\u06d7\u06ec\u06e7\u06db\u06e5\u06df\u06e4\u06d9\u06db\u06db\u06d8\u06e5\u06d8\u06dc\u06eb\u06ec\u06e1\u06eb\u06e8\u06e7\u06db\u06e0\u06e5\u06df\u06e4\u06eb\u06e5\u06dc\u06dc\u06d8\u06e5\u06e2\u06ec\u06e8\u06e0\u06e8\u06d8\u06e7\u06ec\u06d6\u06d8\u06e6\u06e2\u06df";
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
                                    case -859633857:
                                        state = "\u06d7\u06e7\u06db\u06db\u06e8\u06e2\u06d7\u06e7\u06e1\u06e0\u06db\u06db\u06df\u06db\u06df\u06e1\u06e5\u06e7\u06df\u06d6\u06db\u06db\u06e0\u06d9\u06dc\u06ec\u06e8\u06d8\u06e5\u06e1\u06ec";
                                        continue;
                                    case -839918434:
                                        // Stores the picked bitmap in the field. The crop case
                                        // overwrites the same field, so the field keeps whichever
                                        // image was decoded last.
                                        bitmap = pickedBitmap;
                                        state = "\u06e6\u06db\u06e0\u06e0\u06d8\u06da\u06df\u06ec\u06e2\u06dc\u06eb\u06e1\u06da\u06e0\u06eb\u06e6\u06e7\u06e8\u06d6\u06dc\u06e1\u06d8\u06e7\u06e0\u06e7\u06e2\u06e4\u06e4\u06ec\u06d9\u06e2\u06e7\u06e7\u06d6\u06db\u06da\u06e8\u06d9\u06e6\u06e8\u06d8\u06d8\u06eb\u06db\u06dc\u06d8\u06df\u06e2\u06dc\u06e7\u06d8\u06df\u06e0\u06dc\u06d8\u06e7\u06db\u06d6";
                                        continue;
                                    case -722622529:
                                        state = "\u06e4\u06db\u06e2\u06e7\u06e6\u06ec\u06d7\u06e4\u06e6\u06e2\u06e6\u06dc\u06d8\u06d7\u06e5\u06ec\u06d7\u06ec\u06e4\u06e4\u06db\u06e4\u06e0\u06df\u06e1\u06dc\u06e5\u06eb\u06d9\u06db\u06dc\u06e7\u06eb\u06e4\u06e5\u06e0\u06dc\u06dc\u06db\u06e2\u06df\u06db\u06da\u06d8\u06dc\u06d8\u06e2\u06d6\u06da\u06eb\u06eb\u06ec\u06db\u06e6\u06e1\u06d8";
                                        // Resets high to the top index, 1, before the search runs.
                                        // The assignment follows the state change, which makes no
                                        // difference because state is read only at the next loop
                                        // turn.
                                        high = initialHigh;
                                        continue;
                                    case -578586528:
                                        // The second way out to afterResultCheck, with the same
                                        // successor as the break inside pickResultCheck.
                                        break afterResultCheck;
                                    case -549214800:
                                        state = "\u06e7\u06e1\u06d6\u06e5\u06d7\u06d7\u06e0\u06e4\u06eb\u06e7\u06dc\u06dc\u06d8\u06e1\u06d7\u06d6\u06db\u06d8\u06e8\u06dc\u06dc\u06e6\u06d8\u06e2\u06e8\u06e8\u06dc\u06d7\u06dc\u06d8\u06ec\u06e4\u06ec\u06df\u06dc\u06e2\u06e7\u06ec\u06dc\u06e1\u06eb\u06dc\u06d8\u06db\u06d6\u06e4\u06d6\u06d6\u06e6\u06d8\u06e0\u06e0\u06d9";
                                        // With mid 0, lowerHigh is -1, so high becomes -1, and the
                                        // next low <= high test (0 <= -1) fails.
                                        high = lowerHigh;
                                        continue;
                                    case -388721617:
                                        // Uri.getPath() gives only the path part of the Uri from
                                        // UCrop.getOutput, and that string is what
                                        // decodeSampledFile receives. The size arguments are 1024
                                        // by 1024, as for the picked image.
                                        croppedBitmap = DirectorySetup.decodeSampledFile(UCrop.getOutput(intent).getPath(), 1024, 1024);
                                        // The decoded crop lands in croppedBitmap and is used by
                                        // both the bitmap assignment step and the crop split step.
                                        state = "\u06df\u06e2\u06e5\u06d8\u06dc\u06ec\u06e2\u06d7\u06e4\u06dc\u06da\u06eb\u06e8\u06d8\u06eb\u06d9\u06ec\u06e0\u06db\u06df\u06e4\u06ec\u06da\u06dc\u06db\u06e5\u06d8\u06da\u06d6\u06df\u06e8\u06e5\u06d7\u06dc\u06d8\u06e1\u06d8\u06d6\u06e6\u06e8\u06d8\u06d6\u06d8\u06db\u06d7\u06e6\u06d6\u06d8";
                                        continue;
                                    case -376218256:
                                        state = "\u06df\u06d7\u06d7\u06da\u06e0\u06dc\u06e5\u06e1\u06df\u06d8\u06e5\u06e1\u06d8\u06e2\u06e1\u06d7\u06df\u06db\u06e5\u06d8\u06d7\u06e7\u06d8\u06e5\u06e0\u06d8\u06eb\u06e1\u06ec\u06d6\u06e8\u06e7\u06d8\u06e0\u06e6\u06e7\u06d6\u06e8\u06e4";
                                        continue;
                                    case -248093505:
                                        // mid - 1. For mid 0 this is -1, below every valid index,
                                        // which empties the range.
                                        lowerHigh = mid - 1;
                                        state = "\u06d6\u06e7\u06e5\u06ec\u06dc\u06d9\u06ec\u06dc\u06d7\u06ec\u06ec\u06e5\u06d8\u06e5\u06df\u06d6\u06dc\u06e8\u06d9\u06dc\u06d9\u06d6\u06e4\u06e7\u06d6\u06dc\u06d6\u06d6\u06e4\u06e1\u06d6\u06d8\u06ec\u06e4\u06dc\u06ec\u06e0";
                                        continue;
                                    case -173951:
                                        state = "\u06df\u06e1\u06d6\u06d8\u06e0\u06e7\u06da\u06e8\u06e2\u06e8\u06d8\u06e6\u06e1\u06e6\u06d8\u06db\u06df\u06e7\u06e4\u06df\u06eb\u06e8\u06e6\u06e8\u06e6\u06e8\u06e6\u06db\u06e8\u06df\u06df\u06e8\u06e5\u06e6\u06d9\u06e8\u06d6\u06e5\u06e7\u06d8\u06df\u06eb\u06dc\u06df\u06d9\u06d8";
                                        continue;
                                    case 87922158:
                                        state = "\u06d8\u06d8\u06d9\u06d7\u06dc\u06e4\u06db\u06da\u06e7\u06ec\u06df\u06e6\u06d8\u06e0\u06e0\u06e4\u06e7\u06e5\u06e5\u06e2\u06d6\u06e7\u06d8\u06e5\u06ec\u06e7\u06da\u06eb\u06d6\u06e5\u06e7\u06e6\u06d8\u06ec\u06e0\u06df\u06db\u06eb\u06ec\u06e5\u06e0\u06e5\u06e7\u06dc\u06df\u06df\u06d6\u06d8\u06d8\u06df\u06e6\u06d9";
                                        // The search starts from index 0, the first element of
                                        // probes.
                                        low = 0;
                                        continue;
                                    case 156231542:
                                        {
                                            String innerState = "\u06e1\u06d9\u06dc\u06d8\u06d7\u06e0\u06d8\u06d8\u06e0\u06d9\u06e6\u06d8\u06d7\u06dc\u06d6\u06da\u06da\u06e2\u06d7\u06d6\u06e5\u06e0\u06e7\u06e7\u06e7\u06e5\u06d8\u06d9\u06da\u06e1\u06d8\u06ec\u06d8\u06e2\u06d7\u06e4\u06dc\u06d8\u06eb\u06e4\u06dc\u06d8\u06d9\u06e1\u06d8\u06d8\u06d8\u06e5\u06d8";
                                            searchCheck: while (true) {
                                                // searchCheck exits through a break to afterSearch,
                                                // through a dispatch continue, or through the low <=
                                                // high test nested below.
                                                switch (innerState.hashCode() ^ 0x28a95d58) {
                                                    case 344387958:
                                                        {
                                                            String branchState = "\u06e1\u06e0\u06e0\u06ec\u06db\u06e6\u06e2\u06d8\u06d8\u06da\u06d6\u06eb\u06e6\u06e5\u06e2\u06d9\u06e2\u06e6\u06d8\u06d8\u06d6\u06e8\u06d8\u06d7\u06e7\u06e5\u06d8\u06d6\u06db\u06e1\u06d8\u06e7\u06d6\u06db\u06e2\u06d9\u06eb\u06e8\u06e0\u06e5\u06d8";
                                                            while (true) {
                                                                switch (branchState.hashCode() ^ 0xd9094b6c) {
                                                                    case -1425924367:
                                                                        innerState = "\u06df\u06da\u06e1\u06d8\u06db\u06e7\u06d9\u06e2\u06e6\u06e1\u06d8\u06db\u06e6\u06d7\u06e7\u06e2\u06e6\u06d8\u06e0\u06db\u06d8\u06d8\u06e8\u06d9\u06d6\u06e8\u06eb\u06e1\u06d8\u06df\u06e2\u06df\u06ec\u06db\u06d9\u06df\u06d6\u06e7\u06eb\u06db\u06d8\u06db\u06df\u06e7\u06e8\u06e6\u06e2\u06e6\u06e8\u06d8\u06da\u06df\u06eb";
                                                                        continue searchCheck;
                                                                    case -1156515257:
                                                                        branchState = "\u06e2\u06e5\u06e5\u06d8\u06dc\u06df\u06d8\u06d8\u06d9\u06da\u06e7\u06e4\u06eb\u06e8\u06e2\u06e2\u06e1\u06d7\u06da\u06d6\u06ec\u06eb\u06e6\u06e7\u06e4\u06d8\u06d8\u06dc\u06e7\u06d6\u06d6\u06ec\u06e5\u06d7\u06df\u06d6\u06d8\u06dc\u06e5\u06e2\u06e2\u06dc\u06e7\u06d9\u06e8\u06db\u06e2\u06da\u06ec\u06d7\u06d7";
                                                                        continue;
                                                                    case 1153326519:
                                                                        // The range is non-empty while low <= high. With low
                                                                        // 0 and high 1 this holds; once high drops to -1 it
                                                                        // does not.
                                                                        branchState = low <= high
                                                                                ? "\u06e2\u06dc\u06e5\u06d8\u06d6\u06df\u06e0\u06d8\u06e8\u06e7\u06df\u06d8\u06e6\u06e4\u06e5\u06e7\u06d8\u06eb\u06da\u06e2\u06e4\u06e6\u06db\u06e0\u06da\u06d6\u06dc\u06e2\u06eb\u06e1\u06e4\u06db\u06e4\u06e6\u06d6\u06d8\u06d6\u06e6"
                                                                                : "\u06d7\u06db\u06dc\u06ec\u06d7\u06e6\u06d8\u06e7\u06e8\u06e7\u06d9\u06ec\u06e8\u06d8\u06e4\u06e2\u06db\u06db\u06e0\u06d7\u06d6\u06df\u06dc\u06e7\u06d8\u06e5\u06e5\u06e4\u06da\u06eb\u06db\u06e0\u06e2\u06e8\u06e4\u06e0\u06e7\u06d8\u06ec\u06dc\u06ec\u06e5\u06d8";
                                                                        continue;
                                                                    case 1179827140:
                                                                        innerState = "\u06e7\u06df\u06d6\u06d8\u06e1\u06eb\u06da\u06e4\u06d9\u06d7\u06d7\u06d6\u06da\u06e6\u06e1\u06df\u06da\u06d7\u06e6\u06ec\u06ec\u06e1\u06e5\u06e0\u06da\u06d9\u06d9\u06d8\u06d8\u06e2\u06db\u06e8\u06e4\u06e2\u06e2\u06db\u06dc\u06e8\u06d8";
                                                                        continue searchCheck;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1309603744:
                                                        innerState = "\u06df\u06e1\u06e6\u06d8\u06d9\u06e1\u06e8\u06d8\u06df\u06e2\u06df\u06d8\u06e8\u06e8\u06ec\u06e1\u06e4\u06ec\u06e8\u06d7\u06e7\u06e7\u06e0\u06d6\u06d9\u06df\u06d6\u06e8\u06d8\u06d7\u06e0\u06e2\u06e4\u06e4\u06dc\u06d8\u06e6\u06e2\u06d9";
                                                        continue;
                                                    case 1918950848:
                                                        break afterSearch;
                                                    case 2112181446:
                                                        state = "\u06da\u06eb\u06e5\u06d8\u06d9\u06dc\u06df\u06e8\u06e0\u06e5\u06e7\u06e8\u06ec\u06d7\u06d8\u06e1\u06d8\u06eb\u06dc\u06e2\u06d9\u06e2\u06e1\u06d8\u06d8\u06e6\u06da\u06d8\u06d7\u06d7\u06e1\u06dc\u06e0\u06d8\u06e8\u06db\u06df\u06ec\u06db\u06e8\u06e4\u06e2\u06e4\u06db\u06e7\u06e1\u06d7\u06e1\u06d8\u06e2\u06db\u06e2";
                                                        continue dispatch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 157437679:
                                        // Passes the result to the superclass so the framework's
                                        // own result dispatch, such as to fragments, still sees
                                        // it.
                                        super.onActivityResult(requestCode, resultCode, intent);
                                        state = "\u06db\u06e5\u06e1\u06e0\u06d6\u06e5\u06eb\u06d8\u06e6\u06d8\u06d8\u06d9\u06e6\u06e5\u06df\u06e8\u06d9\u06e1\u06e5\u06d7\u06dc\u06eb\u06d8\u06d8\u06e1\u06da\u06e5\u06da\u06da\u06db\u06ec\u06e2\u06d9\u06e6\u06e5\u06e8\u06ec\u06df\u06ec\u06ec\u06db\u06d7\u06d7\u06e5\u06db\u06e5\u06e0\u06e2\u06ec\u06df\u06e6\u06db";
                                        continue;
                                    case 176639344:
                                        {
                                            String innerState = "\u06d9\u06d8\u06e5\u06dc\u06e8\u06e7\u06ec\u06d9\u06df\u06e4\u06dc\u06dc\u06d8\u06db\u06d7\u06d9\u06ec\u06e6\u06d6\u06da\u06e6\u06d6\u06da\u06e6\u06e8\u06dc\u06e6\u06df\u06e1\u06df\u06e6\u06d8\u06ec\u06ec\u06dc\u06e4\u06d6\u06e6";
                                            errorCheck: while (true) {
                                                // errorCheck exits through a break to
                                                // afterErrorCheck or a dispatch continue, after the
                                                // resultCode test nested below.
                                                switch (innerState.hashCode() ^ 0x5f990007) {
                                                    case -1245684164:
                                                        {
                                                            String branchState = "\u06e7\u06dc\u06e5\u06d8\u06e0\u06e2\u06e7\u06e6\u06d6\u06e5\u06d8\u06da\u06e8\u06d6\u06d8\u06d6\u06d7\u06df\u06d6\u06d9\u06db\u06e6\u06db\u06e0\u06e4\u06dc\u06e5\u06df\u06e6\u06e7\u06d8\u06eb\u06e0\u06dc\u06d8\u06d8\u06e7\u06d8\u06d8\u06e6\u06e1\u06e6\u06df\u06e6\u06d8\u06ec\u06d8\u06eb\u06df\u06ec\u06d8\u06e8\u06d6";
                                                            while (true) {
                                                                switch (branchState.hashCode() ^ 0x818b39a) {
                                                                    case -495670057:
                                                                        innerState = "\u06d9\u06d7\u06d6\u06d8\u06d7\u06dc\u06d9\u06e6\u06e6\u06eb\u06d8\u06e6\u06d8\u06e4\u06e6\u06e4\u06d6\u06e7\u06e8\u06e2\u06db\u06d9\u06e2\u06e2\u06e6\u06d9\u06df\u06e1\u06d7\u06eb\u06ec\u06dc\u06dc\u06e6\u06e5\u06eb\u06db";
                                                                        continue errorCheck;
                                                                    case -380584578:
                                                                        // Compares resultCode with the constant 96 and picks
                                                                        // one of two branch strings from the result.
                                                                        branchState = resultCode == 96
                                                                                ? "\u06d9\u06e7\u06d6\u06e6\u06eb\u06db\u06e2\u06df\u06d8\u06d8\u06df\u06eb\u06e0\u06e4\u06d9\u06e4\u06e0\u06eb\u06da\u06df\u06dc\u06dc\u06d8\u06db\u06e5\u06d6\u06d9\u06df\u06e4\u06dc\u06e6\u06e6\u06d8"
                                                                                : "\u06e7\u06d6\u06db\u06da\u06db\u06eb\u06d8\u06e1\u06e4\u06e1\u06d6\u06dc\u06d9\u06e1\u06e1\u06d8\u06e2\u06d7\u06e6\u06e5\u06df\u06e6\u06d8\u06d9\u06e8\u06e7\u06d8\u06d7\u06d9\u06d8\u06ec\u06d6\u06da\u06d9\u06da\u06ec\u06e0\u06ec\u06e0\u06dc\u06e8\u06d8\u06e0\u06d9\u06dc\u06d8";
                                                                        continue;
                                                                    case 1462508778:
                                                                        branchState = "\u06ec\u06ec\u06d9\u06e1\u06db\u06e6\u06e4\u06d7\u06ec\u06d8\u06e2\u06e8\u06d8\u06e5\u06e4\u06df\u06df\u06db\u06d7\u06e7\u06e8\u06e7\u06e8\u06d8\u06d9\u06ec\u06d8\u06e6\u06e6\u06dc\u06d8\u06e1\u06e5\u06e8\u06e6\u06d9\u06e8\u06e1\u06d6\u06e5\u06d6\u06d7\u06d8\u06e0\u06e5\u06d8\u06d9\u06e2\u06e6\u06e5\u06e8\u06db\u06da\u06d7";
                                                                        continue;
                                                                    case 2099494608:
                                                                        innerState = "\u06df\u06eb\u06e0\u06d7\u06e4\u06e5\u06d8\u06e4\u06e6\u06ec\u06e0\u06ec\u06d9\u06ec\u06e0\u06e2\u06d8\u06e0\u06d8\u06e6\u06e8\u06d6\u06dc\u06e4\u06e5\u06db\u06dc\u06e6\u06e0\u06d9\u06da\u06e0\u06db\u06db\u06e6\u06e4\u06e7";
                                                                        continue errorCheck;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -787999242:
                                                        state = "\u06e6\u06df\u06e7\u06d6\u06e0\u06e0\u06e2\u06da\u06e5\u06dc\u06e7\u06e8\u06e2\u06e7\u06e1\u06d8\u06e1\u06d6\u06ec\u06db\u06e4\u06d6\u06e4\u06e5\u06e7\u06d8\u06e7\u06d6\u06df\u06d6\u06e6\u06e2\u06eb\u06d9\u06d8\u06e2\u06da\u06d6\u06d8";
                                                        continue dispatch;
                                                    case 842553504:
                                                        break afterErrorCheck;
                                                    case 1934024413:
                                                        innerState = "\u06d9\u06e1\u06db\u06e2\u06d7\u06d6\u06d8\u06d7\u06d8\u06d8\u06ec\u06e7\u06e5\u06eb\u06e5\u06dc\u06e6\u06e6\u06d8\u06eb\u06e4\u06e1\u06d8\u06df\u06e5\u06e4\u06d6\u06d6\u06e0\u06d8\u06e2\u06e4\u06e2\u06e4\u06e6\u06d8\u06e4\u06ec\u06e8\u06d8\u06e1\u06e7\u06dc\u06ec\u06d9\u06e4\u06dc\u06e0\u06df\u06e4\u06dc";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 233744607:
                                        // Both setVisibility(View.VISIBLE) steps use the
                                        // same value on gridView.
                                        gridView.setVisibility(View.VISIBLE);
                                        state = "\u06e0\u06e1\u06db\u06db\u06da\u06eb\u06d9\u06e4\u06dc\u06d8\u06d9\u06ec\u06db\u06e2\u06eb\u06e6\u06d9\u06db\u06e8\u06d8\u06dc\u06e5\u06e0\u06e8\u06e1\u06d8\u06ec\u06d8\u06e5\u06d8\u06dc\u06dc\u06e7";
                                        continue;
                                    case 263388842:
                                        // Allocated before the fill step writes elements 0 and 1.
                                        // A fill step that ran first would dereference a null
                                        // array.
                                        probes = new int[2];
                                        state = "\u06e0\u06e0\u06e7\u06d7\u06d9\u06e0\u06e7\u06db\u06e1\u06d8\u06d9\u06d8\u06d8\u06d8\u06eb\u06e1\u06d8\u06dc\u06d8\u06ec\u06dc\u06df\u06dc\u06e2\u06e2\u06e0\u06e6\u06e2\u06eb\u06e0\u06dc\u06d9";
                                        continue;
                                    case 509665525:
                                        {
                                            String innerState = "\u06e8\u06e2\u06e1\u06d8\u06eb\u06e5\u06d8\u06d8\u06d8\u06d7\u06e7\u06d7\u06d6\u06e5\u06e0\u06db\u06d6\u06e8\u06e6\u06e7\u06e8\u06e0\u06db\u06e0\u06e6\u06e7\u06d8\u06eb\u06d7\u06e7\u06d9\u06db\u06e0\u06dc\u06e5\u06e7\u06e0\u06e6\u06d8\u06d8\u06eb\u06db\u06e8\u06d8\u06db\u06df\u06e8\u06e1\u06e8\u06e1\u06d8\u06e5\u06e8\u06e7\u06d8";
                                            clipCheck: while (true) {
                                                // clipCheck leaves only through one of its two
                                                // dispatch continues, chosen by the ClipData test
                                                // below.
                                                switch (innerState.hashCode() ^ 0x5ada2943) {
                                                    case -473426245:
                                                        {
                                                            String branchState = "\u06e7\u06d7\u06e8\u06d8\u06eb\u06d7\u06d8\u06d6\u06df\u06dc\u06d8\u06e7\u06e8\u06d7\u06db\u06e4\u06e1\u06e6\u06e5\u06e7\u06d8\u06e1\u06d9\u06d8\u06d6\u06d6\u06e1\u06e5\u06d8\u06e1\u06d6\u06da\u06dc\u06ec\u06e0\u06e8\u06d7\u06d6\u06d8\u06e2\u06d9\u06e5\u06d8\u06dc\u06e4\u06d8";
                                                            while (true) {
                                                                switch (branchState.hashCode() ^ 0xe33eb099) {
                                                                    case -1246674881:
                                                                        innerState = "\u06df\u06da\u06d6\u06da\u06e8\u06e6\u06d8\u06dc\u06d9\u06e8\u06d8\u06df\u06d9\u06d8\u06d8\u06e7\u06d7\u06e7\u06d7\u06e1\u06eb\u06e8\u06d9\u06e0\u06e5\u06e2\u06e2\u06eb\u06df\u06e2\u06d6\u06d6";
                                                                        continue clipCheck;
                                                                    case -1133753921:
                                                                        branchState = "\u06da\u06e5\u06d6\u06e4\u06dc\u06d9\u06e6\u06e1\u06da\u06ec\u06e7\u06d9\u06d8\u06e8\u06d8\u06d6\u06db\u06e8\u06d8\u06dc\u06eb\u06da\u06dc\u06eb\u06e8\u06d8\u06e1\u06e5\u06e1\u06df\u06d6\u06dc\u06d8\u06d6\u06d7\u06dc\u06d9\u06dc\u06e1\u06d8\u06eb\u06ec\u06e8\u06d8\u06e5\u06eb\u06df\u06e6\u06e6\u06e1\u06d8\u06d9\u06e4\u06e2\u06df\u06ec\u06e4\u06d6\u06e7\u06e6\u06d8";
                                                                        continue;
                                                                    case 2412898:
                                                                        innerState = "\u06d7\u06e8\u06e8\u06d6\u06dc\u06ec\u06e0\u06d8\u06d8\u06d8\u06eb\u06e8\u06e7\u06d8\u06e8\u06ec\u06e5\u06d8\u06df\u06e8\u06d8\u06db\u06e7\u06ec\u06e4\u06da\u06e5\u06d8\u06da\u06d7\u06eb\u06e5\u06ec\u06e6\u06d8\u06ec\u06ec\u06dc\u06d8\u06d9\u06da\u06ec\u06e8\u06d8\u06d6\u06d8\u06e2\u06e1\u06e7\u06d8\u06eb\u06df\u06dc\u06e6\u06e0\u06dc\u06d8";
                                                                        continue clipCheck;
                                                                    case 1828001866:
                                                                        // A result can carry several images as ClipData or a
                                                                        // single one through getData(). A null ClipData
                                                                        // selects the other branch string, apart from the
                                                                        // one for a present ClipData.
                                                                        branchState = intent.getClipData() != null
                                                                                ? "\u06e0\u06da\u06d7\u06d6\u06e5\u06e1\u06d8\u06e4\u06eb\u06e0\u06ec\u06df\u06e5\u06e2\u06dc\u06e1\u06d8\u06eb\u06db\u06df\u06d9\u06e0\u06e1\u06d8\u06e6\u06d6\u06e4\u06da\u06e2\u06e7\u06d8\u06ec\u06e6\u06d8\u06d7\u06eb\u06dc\u06e4\u06e4\u06e1\u06da\u06d7\u06e7\u06e6\u06dc\u06e8\u06d8"
                                                                                : "\u06d7\u06e1\u06e5\u06ec\u06db\u06e7\u06df\u06d6\u06e6\u06d8\u06d8\u06e8\u06e5\u06dc\u06db\u06e8\u06df\u06e4\u06dc\u06e5\u06e0\u06d9\u06e0\u06d7\u06e1\u06d7\u06e2\u06d7\u06d8\u06e1\u06d8\u06d6\u06d8\u06dc\u06d7\u06df\u06e8\u06d8";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 164833583:
                                                        state = "\u06d9\u06d6\u06db\u06d6\u06e8\u06db\u06eb\u06e5\u06e5\u06df\u06e5\u06d8\u06e5\u06e0\u06da\u06e5\u06e5\u06e6\u06d8\u06db\u06e7\u06dc\u06d8\u06e4\u06ec\u06d8\u06e2\u06e0\u06e4\u06df\u06d8\u06d6\u06d8\u06dc\u06da\u06dc\u06d8\u06e5\u06d8\u06e2\u06e8\u06dc\u06dc\u06d8\u06e6\u06e0\u06d9";
                                                        continue dispatch;
                                                    case 265033421:
                                                        innerState = "\u06e0\u06d8\u06d7\u06e1\u06d7\u06e6\u06da\u06e0\u06dc\u06e6\u06e7\u06df\u06e6\u06d6\u06e7\u06df\u06e7\u06d9\u06da\u06e6\u06d8\u06e2\u06e8\u06d8\u06e7\u06e6\u06d9\u06e6\u06e6\u06e4\u06db\u06e5\u06ec\u06d9\u06e1\u06db";
                                                        continue;
                                                    case 1455846871:
                                                        state = "\u06d7\u06db\u06df\u06d8\u06ec\u06e0\u06dc\u06d8\u06e8\u06e0\u06e6\u06d8\u06dc\u06db\u06df\u06d8\u06e7\u06dc\u06dc\u06e0\u06eb\u06db\u06d7\u06e2\u06d7\u06df\u06da\u06e2\u06ec\u06e6";
                                                        continue dispatch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 591469316:
                                        {
                                            String innerState = "\u06d9\u06eb\u06d8\u06e1\u06eb\u06e5\u06d8\u06d9\u06d7\u06e5\u06d8\u06e2\u06e4\u06e5\u06d8\u06ec\u06e6\u06e0\u06e1\u06e4\u06d8\u06d8\u06d8\u06e8\u06dc\u06d8\u06ec\u06e7\u06e0\u06e8\u06da\u06eb\u06da\u06d8\u06eb\u06e7\u06e1\u06dc\u06d8\u06db\u06e2\u06d6\u06df\u06df\u06dc\u06e4\u06d6\u06e1\u06d8\u06e4\u06d7\u06e6\u06df\u06e4";
                                            dataCheck: while (true) {
                                                // dataCheck leaves through a break to afterItemCheck
                                                // or a dispatch continue, after the null test on the
                                                // intent nested below.
                                                switch (innerState.hashCode() ^ 0x17101bcc) {
                                                    case -1401927561:
                                                        state = "\u06eb\u06da\u06e8\u06d8\u06e5\u06e6\u06d7\u06e5\u06dc\u06d6\u06d8\u06e1\u06d8\u06d8\u06ec\u06db\u06e2\u06d7\u06eb\u06ec\u06eb\u06e6\u06e5\u06d8\u06d9\u06ec\u06da\u06e6\u06d9\u06d9\u06da\u06db\u06e8\u06d8\u06e4\u06e2\u06e4\u06dc\u06dc\u06d8\u06dc\u06e1\u06ec\u06e7\u06e5\u06e7\u06eb\u06d7\u06e2\u06db\u06e1\u06d7\u06e0\u06df\u06d7\u06e4\u06e6\u06e7\u06d8";
                                                        continue dispatch;
                                                    case 61065794:
                                                        break afterItemCheck;
                                                    case 806862629:
                                                        innerState = "\u06e6\u06e6\u06d8\u06d6\u06e0\u06d6\u06d8\u06d6\u06e0\u06e5\u06e7\u06e2\u06d8\u06dc\u06e5\u06e7\u06e4\u06db\u06e0\u06e8\u06da\u06d6\u06e2\u06e1\u06d9\u06eb\u06e8\u06db\u06da\u06e4\u06d6\u06eb\u06e8\u06db\u06e4\u06e1\u06e2\u06e6\u06e2\u06d6\u06d9\u06d8\u06d8";
                                                        continue;
                                                    case 873447571:
                                                        {
                                                            String branchState = "\u06d6\u06d6\u06eb\u06e4\u06dc\u06d8\u06e5\u06dc\u06df\u06e4\u06dc\u06e7\u06d8\u06d8\u06e7\u06d8\u06db\u06e4\u06e6\u06e1\u06e6\u06e0\u06e4\u06d7\u06e7\u06d7\u06d7\u06e6\u06d8\u06e6\u06e1\u06d6\u06d6\u06e6\u06db\u06d6\u06da\u06e8\u06d8\u06d8\u06e7\u06e6\u06e1\u06dc\u06e7\u06e7\u06d7\u06da\u06d7\u06e1\u06dc\u06d8\u06da\u06ec\u06d9\u06e4\u06d7\u06db";
                                                            while (true) {
                                                                switch (branchState.hashCode() ^ 0x754579a9) {
                                                                    case -1194389033:
                                                                        branchState = "\u06db\u06dc\u06ec\u06d8\u06e7\u06d8\u06d9\u06ec\u06d9\u06da\u06e7\u06e1\u06d8\u06db\u06e0\u06d8\u06e1\u06eb\u06df\u06e0\u06d8\u06d8\u06d8\u06e7\u06da\u06e1\u06d8\u06e8\u06d6\u06eb\u06d9\u06d9\u06db";
                                                                        continue;
                                                                    case -1092333849:
                                                                        innerState = "\u06d9\u06df\u06e7\u06df\u06eb\u06dc\u06d8\u06d8\u06d8\u06d6\u06dc\u06e7\u06e6\u06e4\u06e2\u06dc\u06d8\u06d7\u06dc\u06e8\u06d8\u06d7\u06e4\u06dc\u06d8\u06db\u06e5\u06e5\u06d7\u06e7\u06e0\u06eb\u06d9";
                                                                        continue dataCheck;
                                                                    case -1082292600:
                                                                        innerState = "\u06e7\u06dc\u06d8\u06d6\u06e2\u06dc\u06d8\u06da\u06e2\u06e4\u06e0\u06e7\u06d6\u06d8\u06e5\u06e0\u06d9\u06d8\u06d8\u06dc\u06d8\u06eb\u06e4\u06e5\u06d6\u06eb\u06d8\u06df\u06e0\u06db\u06d7\u06db\u06e5\u06d8\u06db\u06e0\u06dc\u06e0\u06e0\u06e2\u06e8\u06e8\u06d8\u06d6\u06d9\u06e8\u06d8\u06e5\u06dc\u06e8\u06d8\u06dc\u06e2\u06dc\u06d8\u06d9\u06e7\u06d7\u06dc\u06d9\u06e5";
                                                                        continue dataCheck;
                                                                    case 1319155636:
                                                                        // onActivityResult may receive a null intent. This
                                                                        // is the test that looks at it before any getData or
                                                                        // getClipData call on it.
                                                                        branchState = intent != null
                                                                                ? "\u06d6\u06eb\u06d8\u06d8\u06e1\u06db\u06d6\u06dc\u06db\u06e6\u06d8\u06d7\u06eb\u06e6\u06d8\u06dc\u06d6\u06e4\u06d8\u06df\u06d7\u06e1\u06db\u06da\u06e8\u06db\u06e0\u06db\u06e6\u06d6\u06dc\u06d8\u06d8\u06ec\u06da\u06e1\u06d7\u06e1\u06d9"
                                                                                : "\u06e0\u06e8\u06e5\u06d8\u06df\u06df\u06eb\u06e5\u06e7\u06e7\u06e7\u06d9\u06df\u06d9\u06ec\u06d9\u06d8\u06dc\u06e4\u06e7\u06d7\u06e0\u06d7\u06e8\u06db\u06da\u06e8\u06d8\u06ec\u06e6\u06e6\u06e7\u06dc\u06dc\u06d9\u06d6\u06d7\u06eb\u06e1\u06e8\u06da\u06e7\u06e7\u06e4\u06ec\u06da\u06e8\u06e6\u06d8\u06e4\u06dc\u06e6\u06d8\u06d7\u06e0\u06e5";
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
                                    case 613302429:
                                        break afterErrorCheck;
                                    case 634258794:
                                        {
                                            String innerState = "\u06d9\u06e8\u06e5\u06db\u06dc\u06d8\u06dc\u06e8\u06e5\u06d8\u06df\u06e1\u06e6\u06e2\u06d6\u06da\u06df\u06d7\u06dc\u06e8\u06e0\u06e8\u06e5\u06da\u06e5\u06d8\u06ec\u06e7\u06e4\u06e1\u06ec\u06ec\u06e2\u06d6\u06dc\u06d8\u06e4\u06e1\u06db\u06e4\u06d6\u06e6\u06d8\u06d9\u06e8\u06da\u06ec\u06e8\u06d6\u06e1\u06ec\u06e4";
                                            upperBoundCheck: while (true) {
                                                // upperBoundCheck leaves through a break to
                                                // afterSearch or a dispatch continue, after the test
                                                // against probes[1] nested below.
                                                switch (innerState.hashCode() ^ 0xded5ef) {
                                                    case -1544201706:
                                                        break afterSearch;
                                                    case 558993673:
                                                        {
                                                            String branchState = "\u06e8\u06e2\u06ec\u06d6\u06db\u06d6\u06d8\u06dc\u06d6\u06e6\u06d8\u06df\u06e6\u06e1\u06d8\u06d8\u06da\u06df\u06e8\u06eb\u06d6\u06e0\u06d6\u06e1\u06d8\u06d7\u06d6\u06d8\u06d9\u06d7\u06ec\u06e4\u06dc\u06e1\u06d8\u06e4\u06dc\u06e1\u06d8\u06db\u06da\u06e8\u06d8\u06da\u06d6\u06e6\u06e6\u06df\u06e8\u06d8\u06ec\u06e7\u06e5\u06d8\u06da\u06da\u06e6\u06d8\u06e0\u06e2\u06e6\u06d8\u06e7\u06e7\u06e8\u06d8";
                                                            while (true) {
                                                                switch (branchState.hashCode() ^ 0x7efddd39) {
                                                                    case 34936910:
                                                                        innerState = "\u06d8\u06d7\u06d8\u06e1\u06e5\u06e7\u06e8\u06e6\u06ec\u06ec\u06e1\u06e5\u06e2\u06dc\u06e5\u06dc\u06e5\u06e8\u06d9\u06d8\u06d8\u06dc\u06d8\u06e2\u06d9\u06dc\u06dc\u06e5\u06dc\u06dc\u06d8\u06db\u06d8\u06e5\u06d8\u06e8\u06e0\u06da\u06e5\u06e7\u06e4\u06e8\u06e4\u06d8\u06d8\u06dc\u06e1\u06ec\u06e7\u06dc\u06df\u06e5\u06da\u06db\u06d8\u06e8";
                                                                        continue upperBoundCheck;
                                                                    case 1620870403:
                                                                        innerState = "\u06df\u06d8\u06df\u06df\u06e1\u06da\u06d8\u06e5\u06d6\u06d8\u06e8\u06dc\u06dc\u06d8\u06e0\u06e5\u06e1\u06d8\u06d8\u06dc\u06e5\u06d8\u06da\u06da\u06d8\u06d8\u06d9\u06db\u06e1\u06d8\u06db\u06e8\u06d8\u06d8\u06db\u06db\u06e8\u06d8\u06d9\u06e7\u06e7\u06da\u06eb\u06e0\u06e4\u06e2\u06d8\u06e2\u06eb\u06d6\u06e0\u06e8\u06e7\u06d8\u06ec\u06dc\u06e5";
                                                                        continue upperBoundCheck;
                                                                    case 2054937182:
                                                                        branchState = "\u06dc\u06d7\u06d8\u06e5\u06e5\u06e1\u06eb\u06e2\u06e8\u06d8\u06e7\u06da\u06d9\u06e2\u06ec\u06e8\u06d8\u06ec\u06eb\u06d8\u06e0\u06ec\u06e8\u06d8\u06df\u06e7\u06e7\u06d8\u06e2\u06d8\u06d8\u06d8\u06df\u06d6\u06d8\u06d7\u06d7\u06eb\u06e1\u06d6\u06e5\u06d8\u06e8\u06e8\u06dc\u06d6\u06d8\u06e1\u06d8\u06e8\u06e2\u06d8\u06e1\u06d8\u06d8";
                                                                        continue;
                                                                    case 2096369750:
                                                                        // Compares 4 with the last element. With probes[1]
                                                                        // equal to 8 the test is true.
                                                                        branchState = 4 <= probes[1]
                                                                                ? "\u06e5\u06d6\u06e1\u06dc\u06dc\u06d7\u06d9\u06e2\u06e1\u06d8\u06d6\u06d7\u06e5\u06d8\u06da\u06d8\u06e6\u06d8\u06dc\u06e4\u06d7\u06e2\u06df\u06e5\u06dc\u06df\u06df\u06e2\u06d9\u06e2\u06e8\u06db\u06db\u06df\u06db\u06db\u06eb\u06e8"
                                                                                : "\u06e5\u06ec\u06d7\u06ec\u06df\u06ec\u06da\u06d7\u06e6\u06d8\u06d9\u06ec\u06e7\u06d8\u06e4\u06e6\u06d8\u06e0\u06e1\u06d8\u06d7\u06e8\u06e7\u06d9\u06e8\u06e8\u06d8\u06da\u06d6\u06db\u06e5\u06e6\u06e0\u06e7\u06d6\u06dc\u06d6\u06e1\u06df\u06d7\u06e5\u06e7\u06ec\u06e7\u06e0\u06eb\u06df\u06eb\u06eb\u06d9\u06d9\u06e1\u06dc\u06e2\u06e7\u06e7\u06e2";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1235596802:
                                                        state = "\u06dc\u06db\u06e6\u06d8\u06db\u06d9\u06d8\u06d8\u06ec\u06d7\u06e0\u06e2\u06e1\u06df\u06d7\u06db\u06da\u06d9\u06e6\u06e7\u06d8\u06eb\u06e2\u06d8\u06d8\u06e6\u06da\u06ec\u06e4\u06e6\u06d8\u06d9\u06e6\u06d7\u06e8\u06e7\u06d6\u06d8\u06e6\u06d7\u06da\u06e0\u06d6\u06ec\u06df\u06ec\u06da\u06e2\u06e7\u06e5\u06eb\u06da\u06d6\u06d8\u06d6\u06df\u06da\u06e2\u06d6\u06d9";
                                                        continue dispatch;
                                                    case 1646164327:
                                                        innerState = "\u06e8\u06e1\u06dc\u06d8\u06e2\u06dc\u06d6\u06db\u06df\u06e2\u06e7\u06e6\u06d7\u06e4\u06d7\u06eb\u06d7\u06da\u06e8\u06e0\u06e2\u06e1\u06d8\u06e4\u06dc\u06e8\u06d8\u06e2\u06e1\u06e7\u06d8\u06e1\u06df\u06e2\u06d7\u06e6\u06d7\u06d6\u06e6\u06e5\u06dc\u06ec\u06e1\u06d8\u06d7\u06d8\u06e1\u06d8\u06ec\u06e7\u06df\u06e0\u06e0\u06e0";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 647296411:
                                        {
                                            // Reads the result Intent through UCrop.
                                            // Afterwards the flow goes to the same state that the
                                            // afterErrorCheck exit leads to.
                                            UCrop.getError(intent);
                                            state = "\u06da\u06e5\u06d9\u06d8\u06d6\u06d6\u06d8\u06d9\u06d6\u06e2\u06eb\u06d9\u06e1\u06e0\u06d7\u06e7\u06e7\u06da\u06d9\u06df\u06dc\u06dc\u06e6\u06e8\u06d7\u06e7\u06df\u06e1\u06df\u06e8\u06e2\u06da\u06eb\u06ec\u06dc\u06da\u06e4\u06e5\u06d8\u06d8\u06df\u06dc\u06e1\u06d8";
                                            continue;
                                        }
                                    case 950650263:
                                        state = "\u06e8\u06dc\u06e8\u06df\u06e2\u06e6\u06db\u06e5\u06e7\u06e8\u06dc\u06e6\u06d8\u06ec\u06d8\u06e8\u06e2\u06e4\u06dc\u06d6\u06db\u06da\u06e7\u06d6\u06d8\u06e2\u06e4\u06e5\u06ec\u06d8\u06e2\u06db\u06e6\u06e5\u06da\u06dc\u06d7\u06e7\u06d8\u06d8\u06d8\u06dc\u06d7\u06e2";
                                        // index takes the value computed in the nextIndex step.
                                        // The state is assigned first, which has no effect on this
                                        // step.
                                        index = nextIndex;
                                        continue;
                                    case 991594528:
                                        // mid + 1. For mid 0 this is 1, so copying it into low
                                        // keeps only the upper part of the range.
                                        upperLow = mid + 1;
                                        state = "\u06d6\u06db\u06e8\u06d8\u06e2\u06d6\u06d6\u06e0\u06e6\u06e8\u06da\u06df\u06da\u06ec\u06e5\u06d8\u06d8\u06d8\u06ec\u06e1\u06eb\u06e2\u06da\u06d7\u06e7\u06e5\u06d6\u06e4\u06df\u06db\u06eb\u06dc\u06d8\u06e0\u06e1\u06ec\u06ec\u06e1\u06e5";
                                        continue;
                                    case 1057014913:
                                        state = "\u06e8\u06e4\u06e0\u06dc\u06d6\u06da\u06e8\u06e2\u06d8\u06dc\u06e0\u06e5\u06e5\u06e1\u06d6\u06da\u06e6\u06df\u06e1\u06e0\u06e0\u06ec\u06da\u06df\u06eb\u06d6\u06dc\u06dc\u06e7\u06df\u06e4\u06e7\u06d7\u06e6\u06df\u06e5\u06e5\u06d7\u06db\u06e0\u06e4\u06ec\u06e8\u06d8\u06e4\u06d6\u06dc\u06e8\u06d8\u06e1\u06ec\u06e1\u06d8\u06e8\u06e6\u06e6";
                                        // Narrows the range from below. With mid 0, low becomes 1
                                        // and the next midpoint of 1 and 1 is 1.
                                        low = upperLow;
                                        continue;
                                    case 1092564362:
                                        {
                                            String innerState = "\u06da\u06ec\u06d6\u06d8\u06e1\u06dc\u06ec\u06d8\u06e0\u06d6\u06d8\u06e0\u06e6\u06e4\u06e2\u06e1\u06e1\u06ec\u06e2\u06e2\u06da\u06d9\u06da\u06e6\u06ec\u06e4\u06eb\u06e2\u06e7\u06e6\u06e2\u06e8\u06e4\u06e0\u06df\u06e8\u06eb\u06e8\u06ec\u06e8\u06d8\u06db\u06dc\u06eb\u06da\u06d6\u06e8\u06d7\u06ec\u06d6";
                                            aboveCheck: while (true) {
                                                // aboveCheck leaves only through one of two dispatch
                                                // continues, after the probes[mid] > 4 test nested
                                                // below.
                                                switch (innerState.hashCode() ^ 0x67a23641) {
                                                    case -1155624213:
                                                        innerState = "\u06df\u06e0\u06dc\u06d8\u06d7\u06df\u06df\u06e2\u06e5\u06e6\u06d8\u06e0\u06d6\u06d8\u06e8\u06e1\u06eb\u06db\u06d6\u06e0\u06d6\u06ec\u06d8\u06ec\u06db\u06dc\u06e1\u06d7\u06d6\u06ec\u06db\u06e2\u06eb\u06d6\u06e8\u06d9\u06dc\u06ec\u06ec\u06d7\u06e6\u06eb\u06d8\u06d8\u06eb\u06e2\u06d7\u06eb\u06e4\u06e8";
                                                        continue;
                                                    case -663244880:
                                                        state = "\u06d9\u06e2\u06d6\u06d6\u06e2\u06d6\u06d8\u06e6\u06d9\u06db\u06e1\u06e4\u06dc\u06da\u06db\u06e1\u06d8\u06ec\u06e6\u06dc\u06d8\u06e4\u06e5\u06d7\u06d7\u06d8\u06ec\u06e1\u06db\u06ec\u06e2\u06e5\u06d7\u06df\u06e2\u06df\u06db\u06e1\u06d8";
                                                        continue dispatch;
                                                    case 1914877198:
                                                        state = "\u06e5\u06e0\u06da\u06e5\u06e7\u06d6\u06e2\u06e8\u06e7\u06d8\u06dc\u06d7\u06d8\u06d8\u06d7\u06e5\u06d8\u06dc\u06e7\u06df\u06d6\u06eb\u06d6\u06d8\u06da\u06e5\u06e5\u06d8\u06e5\u06e1\u06e5\u06d8\u06e5\u06e1\u06e1\u06d8\u06e5\u06eb\u06e5\u06d8\u06e5\u06d8\u06e7\u06df\u06d9\u06eb\u06e0";
                                                        continue dispatch;
                                                    case 2126742116:
                                                        {
                                                            String branchState = "\u06e1\u06da\u06e4\u06db\u06e0\u06e7\u06ec\u06da\u06d9\u06e1\u06d9\u06e8\u06e8\u06e6\u06eb\u06eb\u06e5\u06db\u06df\u06e2\u06e5\u06e6\u06e1\u06d8\u06da\u06df\u06e6\u06e0\u06e5\u06e2\u06df\u06df\u06d6\u06d8\u06d9\u06d8\u06e2\u06e6\u06e4\u06e1\u06ec\u06e4\u06d8\u06da\u06e7\u06e8\u06e0\u06e0\u06db";
                                                            while (true) {
                                                                switch (branchState.hashCode() ^ 0x12104e60) {
                                                                    case -1693633769:
                                                                        // With mid 0 this reads 6 and with mid 1 it reads 8,
                                                                        // so with these values the test is true at either
                                                                        // index.
                                                                        branchState = probes[mid] > 4
                                                                                ? "\u06d7\u06df\u06e8\u06d8\u06e4\u06e4\u06e1\u06da\u06e2\u06df\u06d7\u06da\u06e5\u06e5\u06db\u06d8\u06d8\u06da\u06e8\u06d8\u06e2\u06e2\u06d8\u06d8\u06da\u06dc\u06df\u06d6\u06df\u06e5\u06e6\u06d6\u06e8\u06d8\u06df\u06dc\u06e2\u06d9\u06e2\u06dc\u06d8\u06e0\u06eb\u06eb\u06e4\u06e5\u06eb"
                                                                                : "\u06d8\u06e5\u06e5\u06d8\u06df\u06e5\u06e0\u06d8\u06d8\u06e4\u06e4\u06eb\u06e7\u06e5\u06e0\u06ec\u06e1\u06e2\u06d8\u06d8\u06eb\u06e0\u06e5\u06d8\u06df\u06e8\u06e8\u06e5\u06e2\u06d6\u06df\u06e6\u06dc\u06d8";
                                                                        continue;
                                                                    case -642114845:
                                                                        innerState = "\u06db\u06e8\u06e0\u06dc\u06ec\u06e1\u06d8\u06ec\u06da\u06e5\u06d8\u06d8\u06d6\u06d6\u06d7\u06ec\u06e1\u06d8\u06e4\u06e5\u06eb\u06d9\u06df\u06e6\u06d8\u06eb\u06e4\u06e1\u06e0\u06d9\u06e5\u06e1\u06e1\u06e1\u06e1\u06db\u06e1\u06d8\u06d9\u06e6\u06d9\u06eb\u06e4\u06e6\u06d8\u06d7\u06e4\u06ec\u06d9\u06db\u06e6\u06eb\u06d7\u06e1\u06d8";
                                                                        continue aboveCheck;
                                                                    case 620278817:
                                                                        innerState = "\u06d7\u06df\u06e6\u06d8\u06d9\u06eb\u06e2\u06e0\u06e8\u06e6\u06d8\u06dc\u06d7\u06dc\u06ec\u06dc\u06d7\u06df\u06e2\u06e4\u06e6\u06e4\u06e1\u06d8\u06e6\u06e1\u06e7\u06d7\u06df\u06e8\u06e0\u06e1\u06e6";
                                                                        continue aboveCheck;
                                                                    case 1992940597:
                                                                        branchState = "\u06d6\u06db\u06d6\u06d8\u06e7\u06e5\u06dc\u06d8\u06e6\u06d8\u06db\u06e8\u06e0\u06d6\u06eb\u06e0\u06d6\u06d8\u06d9\u06eb\u06dc\u06d8\u06da\u06e7\u06e6\u06d8\u06df\u06df\u06e4\u06d9\u06e1\u06df\u06d6\u06df\u06d9\u06d9\u06e4\u06e5\u06e7\u06dc\u06e8\u06d8\u06d9\u06e5\u06eb\u06e4\u06e2\u06ec\u06e1\u06e1\u06e1\u06e7\u06df\u06e1\u06dc\u06e8\u06d6\u06e2\u06dc\u06e6\u06d8";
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
                                    case 1165789593:
                                        // Fixed, ascending values. A halving search gives
                                        // meaningful answers only over sorted elements, and 6 and
                                        // 8 are in order.
                                        probes[0] = 6;
                                        probes[1] = 8;
                                        state = "\u06d6\u06eb\u06e1\u06d7\u06d8\u06d8\u06d8\u06e4\u06eb\u06d6\u06d9\u06db\u06e6\u06d8\u06e0\u06da\u06d6\u06e0\u06dc\u06d8\u06d7\u06e5\u06dc\u06e8\u06d6\u06db\u06df\u06dc\u06ec\u06e5\u06d8\u06d8\u06e6\u06eb\u06da\u06df\u06eb\u06da";
                                        continue;
                                    case 1278918115:
                                        state = "\u06d7\u06e7\u06db\u06db\u06e8\u06e2\u06d7\u06e7\u06e1\u06e0\u06db\u06db\u06df\u06db\u06df\u06e1\u06e5\u06e7\u06df\u06d6\u06db\u06db\u06e0\u06d9\u06dc\u06ec\u06e8\u06d8\u06e5\u06e1\u06ec";
                                        // Starts the walk over ClipData items at the first entry.
                                        // The state set here equals the one an outer case assigns,
                                        // so both lead to the same next step.
                                        index = 0;
                                        continue;
                                    case 1289747755:
                                        // Stores the cropped bitmap in the field. The pick case
                                        // writes the same field.
                                        bitmap = croppedBitmap;
                                        state = "\u06d9\u06dc\u06e7\u06d8\u06e0\u06d9\u06e6\u06ec\u06e2\u06dc\u06d8\u06eb\u06d7\u06eb\u06ec\u06d9\u06e5\u06d8\u06e0\u06e0\u06e7\u06db\u06e8\u06e1\u06ec\u06dc\u06e1\u06d8\u06da\u06e5\u06e5\u06e5\u06e1\u06d8\u06e0\u06e6\u06e7\u06e0\u06d6\u06dc\u06ec\u06e7\u06e6\u06d7\u06d6";
                                        continue;
                                    case 1479642961:
                                        state = "\u06e0\u06dc\u06dc\u06d8\u06e2\u06d9\u06d6\u06d8\u06eb\u06e8\u06dc\u06d8\u06db\u06dc\u06d8\u06e5\u06e6\u06e7\u06da\u06e8\u06dc\u06da\u06eb\u06e6\u06d7\u06e7\u06db\u06da\u06d7\u06e6\u06d8\u06da\u06db\u06d8";
                                        continue;
                                    case 1492867194:
                                        {
                                            String innerState = "\u06e2\u06e7\u06d8\u06eb\u06df\u06e0\u06db\u06e7\u06eb\u06df\u06d6\u06ec\u06e7\u06e5\u06eb\u06df\u06e6\u06d8\u06d6\u06e8\u06d8\u06e8\u06e1\u06e8\u06d8\u06df\u06e6\u06e5\u06d8\u06e6\u06e7\u06e4\u06e8\u06d9\u06d9\u06da\u06dc\u06dc\u06e2\u06d7\u06e5\u06d8\u06d9\u06df\u06eb\u06e1\u06dc\u06df\u06ec\u06eb\u06d7\u06e4\u06da\u06e7\u06e6\u06d6";
                                            itemCheck: while (true) {
                                                // itemCheck exits through a break to afterItemCheck
                                                // or a dispatch continue, after the index bound test
                                                // nested below.
                                                switch (innerState.hashCode() ^ 0x92476b9b) {
                                                    case -868760862:
                                                        state = "\u06ec\u06d8\u06e5\u06e0\u06df\u06d6\u06d8\u06e2\u06d6\u06e5\u06d8\u06d9\u06e6\u06df\u06e4\u06da\u06d7\u06d6\u06dc\u06e0\u06e0\u06ec\u06d8\u06ec\u06e2\u06e2\u06d7\u06e8\u06d8\u06e1\u06e7\u06da\u06eb\u06da\u06df\u06df\u06e2\u06d6\u06dc\u06db\u06db\u06d7\u06ec\u06d7\u06e2\u06ec\u06db\u06ec\u06db\u06dc\u06d7\u06e5\u06e6\u06ec\u06ec\u06e2";
                                                        continue dispatch;
                                                    case -673736393:
                                                        break afterItemCheck;
                                                    case -241748814:
                                                        innerState = "\u06e8\u06d9\u06e2\u06e0\u06e2\u06e4\u06dc\u06d8\u06e2\u06e7\u06d7\u06eb\u06e6\u06dc\u06e4\u06ec\u06e5\u06d9\u06e2\u06d8\u06e8\u06d8\u06eb\u06d9\u06db\u06d7\u06e5\u06e2\u06e8\u06eb\u06d6\u06d8\u06e6\u06d9\u06da\u06ec\u06eb\u06ec\u06e0\u06eb\u06da\u06dc\u06d8\u06dc\u06e0\u06e5\u06eb\u06e2\u06ec\u06e4\u06e1\u06dc\u06d7\u06e4\u06dc\u06d8";
                                                        continue;
                                                    case 2112550900:
                                                        {
                                                            String branchState = "\u06dc\u06dc\u06e5\u06df\u06d8\u06e8\u06e7\u06e1\u06db\u06e5\u06da\u06dc\u06d6\u06d8\u06e0\u06e5\u06d8\u06d8\u06d8\u06e6\u06d9\u06e4\u06d8\u06d6\u06d8\u06d6\u06e8\u06e5\u06dc\u06e8\u06e1\u06d7\u06e8\u06e7\u06eb\u06e0\u06e1\u06d8\u06e8\u06db\u06d6\u06d8\u06e5\u06da\u06dc\u06d8\u06eb\u06e1\u06d7\u06db\u06d6\u06e1\u06d8\u06eb\u06e1\u06eb\u06da\u06d6\u06e7\u06d8";
                                                            while (true) {
                                                                switch (branchState.hashCode() ^ 0xac4283db) {
                                                                    case -1700236419:
                                                                        branchState = "\u06da\u06eb\u06d8\u06d8\u06ec\u06d7\u06e5\u06d8\u06dc\u06e7\u06dc\u06d8\u06da\u06d7\u06e6\u06e2\u06d8\u06e7\u06e8\u06e2\u06e0\u06e8\u06e7\u06d8\u06d7\u06e1\u06d6\u06d8\u06d6\u06e8\u06db\u06dc\u06e1\u06db\u06d9\u06df\u06db\u06e4\u06db\u06e5\u06d8\u06ec\u06db\u06e7\u06e8\u06df\u06d6\u06eb\u06db\u06eb\u06da\u06dc\u06d8";
                                                                        continue;
                                                                    case -1518315828:
                                                                        innerState = "\u06e0\u06e5\u06d9\u06e0\u06d9\u06e2\u06d7\u06e1\u06d8\u06e4\u06d8\u06d8\u06df\u06e4\u06e0\u06e7\u06e8\u06da\u06d7\u06e7\u06e6\u06d6\u06da\u06db\u06d9\u06d9\u06db\u06e6\u06d8\u06ec";
                                                                        continue itemCheck;
                                                                    case -862135664:
                                                                        // getItemCount is read again on every test. For two
                                                                        // items the test passes at index 0 and 1 and fails
                                                                        // at 2, which ends the walk over the ClipData.
                                                                        branchState = index < intent.getClipData().getItemCount()
                                                                                ? "\u06e7\u06e0\u06e2\u06da\u06ec\u06d8\u06d8\u06d9\u06e4\u06e8\u06e0\u06e0\u06e0\u06e8\u06d8\u06e6\u06d8\u06db\u06d9\u06df\u06e8\u06d8\u06da\u06e0\u06e4\u06e0\u06eb\u06d9\u06eb\u06d6\u06e8\u06d8\u06d8\u06e5\u06d8\u06d8\u06d9\u06e7\u06dc\u06e0\u06df\u06ec\u06e1\u06db\u06e8"
                                                                                : "\u06d8\u06e5\u06db\u06dc\u06e7\u06e2\u06e2\u06e0\u06eb\u06d8\u06e1\u06e2\u06d8\u06df\u06d8\u06e1\u06db\u06d8\u06d9\u06e6\u06e7\u06d8\u06e6\u06ec\u06e6\u06e4\u06e2\u06e1\u06d8\u06e5\u06d7\u06d8\u06ec\u06eb\u06d8\u06d8\u06e5\u06ec\u06e7\u06e8\u06d6\u06d9\u06d6\u06d9\u06e0\u06df\u06ec\u06dc\u06e7\u06d9\u06e2";
                                                                        continue;
                                                                    case 1110264760:
                                                                        innerState = "\u06df\u06e6\u06d6\u06da\u06ec\u06e8\u06d8\u06e8\u06db\u06df\u06d9\u06eb\u06d6\u06ec\u06d6\u06d9\u06dc\u06e2\u06e7\u06d8\u06db\u06e2\u06db\u06dc\u06ec\u06df\u06d7\u06e8\u06d8\u06eb\u06e0\u06e0\u06df\u06dc\u06e6\u06e6\u06e1\u06d8\u06e6\u06e5\u06e5\u06dc\u06db\u06e0\u06d6\u06e6\u06e7\u06d8\u06d7\u06e7\u06e8\u06d8";
                                                                        continue itemCheck;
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
                                    case 1503706099:
                                        // The only return in onActivityResult. Every other step
                                        // assigns state and loops, or breaks to a label whose
                                        // following code assigns state and loops.
                                        return;
                                    case 1505556256:
                                        state = "\u06e2\u06e6\u06e5\u06d8\u06d7\u06df\u06d7\u06e2\u06da\u06e1\u06d9\u06e4\u06e5\u06d8\u06e4\u06ec\u06d8\u06d8\u06e5\u06ec\u06e1\u06d8\u06d6\u06db\u06e5\u06d8\u06dc\u06e2\u06e8\u06d8\u06d9\u06df\u06e5\u06e1\u06e0\u06dc\u06d8";
                                        continue;
                                    case 1519920914:
                                        {
                                            String innerState = "\u06e2\u06e5\u06e1\u06e1\u06dc\u06e0\u06e7\u06dc\u06d8\u06d8\u06dc\u06e1\u06e1\u06e7\u06d7\u06d6\u06db\u06ec\u06e8\u06d8\u06e1\u06d7\u06e1\u06db\u06d8\u06e5\u06df\u06df\u06d9\u06d9\u06df\u06e2\u06d6\u06e4\u06e2\u06e1\u06e5\u06d8\u06ec\u06d8\u06df\u06e0\u06d6\u06e0";
                                            cropResultCheck: while (true) {
                                                // cropResultCheck exits through a break to
                                                // afterCropCheck or a dispatch continue, after the
                                                // resultCode test nested below.
                                                switch (innerState.hashCode() ^ 0x7782e4a) {
                                                    case -1597620562:
                                                        innerState = "\u06e8\u06d7\u06e8\u06d8\u06ec\u06e8\u06d8\u06d8\u06e0\u06d6\u06e0\u06ec\u06e0\u06e1\u06d8\u06df\u06e7\u06db\u06eb\u06e5\u06e8\u06d8\u06e1\u06e7\u06eb\u06e2\u06da\u06e1\u06d8\u06d9\u06e0\u06d8\u06e8\u06e5\u06e5";
                                                        continue;
                                                    case -1207479564:
                                                        {
                                                            String branchState = "\u06e1\u06dc\u06e1\u06e0\u06e2\u06d6\u06e4\u06d7\u06ec\u06db\u06df\u06e4\u06e4\u06d9\u06e5\u06d8\u06da\u06e8\u06df\u06e6\u06ec\u06e8\u06d8\u06d8\u06db\u06d9\u06db\u06eb\u06e8\u06e0";
                                                            while (true) {
                                                                switch (branchState.hashCode() ^ 0xe3ab6b80) {
                                                                    case -70373868:
                                                                        innerState = "\u06d6\u06df\u06e5\u06e5\u06db\u06eb\u06e2\u06e8\u06eb\u06d9\u06e8\u06d8\u06df\u06d9\u06dc\u06d8\u06e8\u06dc\u06eb\u06d7\u06e1\u06e6\u06e0\u06d7\u06e8\u06d8\u06e5\u06db\u06df\u06e4\u06e0\u06db\u06ec\u06ec\u06d6\u06da\u06e8\u06e7\u06da\u06d9\u06d6\u06d7\u06d7\u06e6\u06d8\u06ec\u06e0\u06db\u06dc\u06e2\u06e0";
                                                                        continue cropResultCheck;
                                                                    case 417487713:
                                                                        branchState = "\u06e1\u06e7\u06e7\u06d8\u06d6\u06e5\u06d8\u06e1\u06e1\u06d8\u06d8\u06eb\u06d7\u06df\u06e5\u06d6\u06d8\u06da\u06da\u06e8\u06d8\u06e8\u06da\u06e1\u06d8\u06db\u06db\u06d8\u06e4\u06d9\u06df\u06e4\u06e6\u06d7\u06d8\u06e2\u06d8\u06e5\u06e0\u06d9";
                                                                        continue;
                                                                    case 1029391860:
                                                                        // A cancelled crop,
                                                                        // RESULT_CANCELED (0), takes the other outcome.
                                                                        branchState = resultCode == RESULT_OK
                                                                                ? "\u06e4\u06e1\u06e8\u06d7\u06df\u06e6\u06e4\u06e1\u06e7\u06e8\u06dc\u06d6\u06ec\u06e1\u06d8\u06d8\u06d8\u06ec\u06dc\u06d8\u06e0\u06db\u06e6\u06e8\u06db\u06df\u06e4\u06d8\u06e4\u06e1\u06e5\u06da\u06e5\u06d9\u06e6\u06e1\u06df\u06dc\u06d8\u06d8\u06e0\u06df\u06d8\u06d8\u06e1\u06e5\u06eb\u06db\u06eb\u06e6\u06ec\u06e6\u06dc\u06d8\u06e2\u06e1\u06e7"
                                                                                : "\u06d8\u06d8\u06e4\u06d8\u06e1\u06e0\u06e1\u06da\u06ec\u06db\u06dc\u06e5\u06df\u06e8\u06dc\u06d8\u06e0\u06d7\u06e8\u06e6\u06da\u06d6\u06d8\u06d9\u06eb\u06ec\u06e0\u06eb\u06e1\u06d8\u06e6\u06d9\u06d7\u06dc\u06e2\u06d8\u06dc\u06dc\u06dc\u06d8\u06eb\u06e0\u06d6\u06db\u06e1\u06d6\u06d8\u06d9\u06e8\u06dc\u06d8\u06e6\u06e5\u06e1";
                                                                        continue;
                                                                    case 2078054934:
                                                                        innerState = "\u06e7\u06ec\u06e6\u06d8\u06e5\u06d9\u06d9\u06df\u06eb\u06da\u06e8\u06df\u06e6\u06ec\u06db\u06e1\u06d9\u06e6\u06eb\u06e6\u06e8\u06e1\u06e2\u06d8\u06d8\u06e0\u06ec\u06e1\u06dc\u06e8\u06d8\u06d8\u06e2\u06ec\u06eb\u06da\u06df\u06d6\u06d8\u06e6\u06ec\u06d9\u06e7\u06e0\u06e4\u06d8\u06e2\u06da\u06d9\u06e6\u06eb";
                                                                        continue cropResultCheck;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -104617023:
                                                        break afterCropCheck;
                                                    case 1314411010:
                                                        state = "\u06df\u06e5\u06d6\u06e7\u06e6\u06d9\u06d6\u06e7\u06e8\u06d8\u06dc\u06d6\u06df\u06dc\u06e4\u06d8\u06d8\u06d6\u06e8\u06e7\u06df\u06e7\u06dc\u06d8\u06df\u06e7\u06e8\u06e7\u06d9\u06e1\u06d8\u06df\u06e2\u06e0\u06d7\u06e2\u06e8\u06d8\u06e8\u06e7\u06da\u06e6\u06ec\u06db\u06e7\u06e6\u06db\u06e2\u06e8\u06e2\u06db\u06db\u06ec";
                                                        continue dispatch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1616926961:
                                        state = "\u06e1\u06dc\u06e2\u06e0\u06e1\u06e2\u06e7\u06e8\u06e7\u06e4\u06e2\u06d8\u06db\u06ec\u06da\u06dc\u06eb\u06d7\u06e1\u06e0\u06dc\u06d8\u06e4\u06e6\u06e5\u06d8\u06e5\u06e2\u06d9\u06e6\u06e0\u06dc\u06d8\u06e5\u06e5\u06e1\u06d7\u06db\u06d6\u06e6\u06d7\u06e0\u06e5\u06d6\u06d6";
                                        continue;
                                    case 1661098137:
                                        {
                                            String innerState = "\u06e7\u06e8\u06d6\u06e8\u06e6\u06dc\u06d7\u06e8\u06e2\u06df\u06df\u06e6\u06e6\u06dc\u06e1\u06d6\u06e1\u06e1\u06e6\u06e8\u06d6\u06e1\u06d8\u06d9\u06da\u06e8\u06d8\u06e6\u06eb\u06da\u06d8\u06d8\u06e6\u06d9\u06df\u06d7\u06ec\u06e1\u06df\u06e2\u06db\u06dc\u06e7\u06e2\u06d8\u06d8\u06e6\u06eb\u06e5\u06d8";
                                            lowerBoundCheck: while (true) {
                                                // lowerBoundCheck exits through a break to
                                                // afterSearch or a dispatch continue, after the test
                                                // against probes[0] nested below.
                                                switch (innerState.hashCode() ^ 0xd7d1e75a) {
                                                    case -1997489510:
                                                        break afterSearch;
                                                    case -522852765:
                                                        state = "\u06e5\u06e7\u06e1\u06d8\u06d8\u06d7\u06ec\u06e0\u06e2\u06dc\u06d8\u06e5\u06d8\u06d6\u06eb\u06e7\u06d8\u06df\u06eb\u06df\u06d9\u06e0\u06d8\u06da\u06dc\u06e5\u06d8\u06dc\u06e0\u06e4\u06da\u06e7";
                                                        continue dispatch;
                                                    case 177483651:
                                                        {
                                                            String branchState = "\u06e7\u06e1\u06e1\u06d7\u06e0\u06e6\u06d8\u06df\u06eb\u06d7\u06e1\u06d9\u06e5\u06d8\u06eb\u06d7\u06df\u06d6\u06d9\u06dc\u06e1\u06e2\u06e8\u06d8\u06e4\u06dc\u06ec\u06e5\u06d6\u06d8\u06d8\u06d7\u06e4\u06e2";
                                                            while (true) {
                                                                switch (branchState.hashCode() ^ 0x58ad3848) {
                                                                    case -2042132759:
                                                                        branchState = "\u06e5\u06dc\u06e2\u06ec\u06d6\u06d6\u06d8\u06e5\u06df\u06d6\u06ec\u06eb\u06d6\u06db\u06e6\u06e8\u06da\u06df\u06e4\u06df\u06e8\u06d9\u06e6\u06e5\u06e7\u06d8\u06d6\u06da\u06d6\u06eb\u06d8\u06da\u06e1\u06d6\u06db\u06db\u06e6\u06e8\u06d6\u06d8\u06e0\u06e4\u06d7\u06e4";
                                                                        continue;
                                                                    case -1604803047:
                                                                        innerState = "\u06e5\u06d6\u06df\u06df\u06e2\u06eb\u06e6\u06dc\u06eb\u06e0\u06e6\u06eb\u06d7\u06e5\u06e6\u06d8\u06d6\u06e8\u06da\u06e0\u06d8\u06d8\u06e6\u06eb\u06d8\u06d8\u06e8\u06d7\u06d9\u06d6\u06e7\u06d8\u06d8\u06e1\u06e0\u06d8\u06e1\u06e4\u06e6\u06e7\u06e1\u06d7\u06e5\u06df";
                                                                        continue lowerBoundCheck;
                                                                    case -1210100685:
                                                                        // probes[0] is 6, so 4 >= 6 is false, and 4 lies
                                                                        // below the whole array, just as the upper test
                                                                        // finds it not above probes[1].
                                                                        branchState = 4 >= probes[0]
                                                                                ? "\u06dc\u06e6\u06df\u06da\u06e4\u06e6\u06df\u06db\u06e1\u06ec\u06d8\u06e0\u06e8\u06e0\u06e6\u06d6\u06e7\u06e1\u06df\u06e0\u06d8\u06d8\u06d8\u06dc\u06dc\u06d8\u06e2\u06ec\u06e8\u06d6\u06e2\u06dc\u06ec\u06d9\u06e2\u06e6\u06d8\u06d8\u06d8\u06df\u06e1\u06df\u06e5\u06d9\u06d6\u06e7\u06d7\u06e2\u06e7\u06e0\u06dc\u06e7\u06d8\u06d9\u06e4\u06e5\u06d8"
                                                                                : "\u06ec\u06d7\u06e1\u06d8\u06da\u06e0\u06e8\u06df\u06db\u06d9\u06d9\u06e6\u06da\u06df\u06d9\u06dc\u06d9\u06eb\u06d6\u06d8\u06e7\u06e5\u06d6\u06d8\u06e7\u06da\u06dc\u06e4\u06d9\u06df\u06dc\u06e4\u06e6\u06e1\u06d6\u06db\u06df";
                                                                        continue;
                                                                    case -839213000:
                                                                        innerState = "\u06e6\u06e8\u06e5\u06d8\u06e8\u06d6\u06e1\u06d8\u06e6\u06e0\u06e5\u06d8\u06e2\u06ec\u06d6\u06e7\u06d8\u06e8\u06e1\u06d6\u06d6\u06e2\u06d9\u06d7\u06e6\u06e4\u06df\u06e6\u06e8\u06d8\u06d7\u06e7\u06d9\u06e6\u06eb\u06e8\u06d8\u06e5\u06d6\u06e7\u06d8\u06dc\u06d7\u06e0\u06d8\u06dc\u06eb\u06e1\u06e0\u06ec\u06dc\u06e7\u06dc";
                                                                        continue lowerBoundCheck;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1732472227:
                                                        innerState = "\u06ec\u06dc\u06e5\u06d8\u06da\u06d6\u06e6\u06d8\u06e6\u06d8\u06e2\u06da\u06da\u06e4\u06db\u06e0\u06df\u06db\u06da\u06df\u06e2\u06eb\u06db\u06da\u06da\u06e5\u06e6\u06e7\u06eb\u06eb\u06d6\u06e5\u06d8\u06e5\u06df\u06df\u06dc\u06e0\u06e8\u06d8\u06ec\u06df\u06db\u06d7\u06eb\u06e7\u06e2\u06eb\u06dc\u06d8\u06e4\u06df\u06dc\u06d9\u06e7\u06dc\u06eb\u06d6\u06d6\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1792860197:
                                        // The literal set next is the same one
                                        // the afterResultCheck exit assigns.
                                        gridView.setVisibility(View.VISIBLE);
                                        state = "\u06eb\u06da\u06e4\u06db\u06e5\u06d9\u06e4\u06e7\u06e0\u06e8\u06e5\u06eb\u06e0\u06d7\u06e6\u06d8\u06e6\u06e4\u06d8\u06d8\u06eb\u06e7\u06e6\u06d8\u06e2\u06e8\u06e1\u06e2\u06e6\u06e0\u06da\u06e6\u06e6\u06d8\u06eb\u06e2\u06d6\u06d7\u06d7\u06eb\u06d8\u06e7\u06d6\u06d8\u06dc\u06d6\u06e4";
                                        continue;
                                    case 2008817519:
                                        {
                                            // Single-result path: the intent's data Uri is
                                            // converted and appended. The state set next equals
                                            // the one after the afterItemCheck exit, so both paths
                                            // join at the same step.
                                            paths.add(DirectorySetup.getPath(getApplicationContext(), intent.getData()));
                                            state = "\u06e7\u06e5\u06e8\u06e5\u06e5\u06e0\u06eb\u06e0\u06d7\u06e2\u06dc\u06e7\u06e7\u06e4\u06eb\u06e0\u06df\u06da\u06eb\u06e4\u06da\u06e8\u06e0\u06e4\u06d9\u06e8\u06d8\u06e0\u06e1\u06df\u06e2\u06e2\u06e1\u06d8\u06d8\u06e8\u06dc\u06d8";
                                            continue;
                                        }
                                    case 2079856273:
                                        {
                                            String innerState = "\u06df\u06dc\u06e0\u06ec\u06e0\u06d8\u06e0\u06e8\u06e5\u06d8\u06ec\u06e7\u06eb\u06e0\u06e6\u06d6\u06d8\u06e4\u06e1\u06e6\u06d8\u06e8\u06da\u06e0\u06df\u06ec\u06da\u06e2\u06db\u06e2\u06d7\u06eb\u06e7\u06e6\u06db\u06d9\u06eb\u06d8\u06d8\u06d9\u06df\u06d7\u06e6\u06e2\u06e0\u06db\u06e7\u06e0\u06ec\u06d9";
                                            cropRequestCheck: while (true) {
                                                // cropRequestCheck exits through a break to
                                                // afterCropCheck or a dispatch continue, after the
                                                // requestCode test nested below.
                                                switch (innerState.hashCode() ^ 0xa90f3e39) {
                                                    case -149948907:
                                                        break afterCropCheck;
                                                    case 114620362:
                                                        {
                                                            String branchState = "\u06d9\u06da\u06e0\u06e2\u06d9\u06da\u06eb\u06ec\u06e8\u06d9\u06d9\u06d6\u06d8\u06ec\u06d9\u06e1\u06ec\u06d9\u06db\u06d7\u06eb\u06eb\u06ec\u06e0\u06e2\u06e8\u06ec\u06eb\u06d8\u06d8\u06e6\u06d8\u06d7\u06e5\u06d8\u06d8\u06d6\u06eb\u06e5\u06d8\u06e6\u06d9\u06e8\u06d8\u06e1\u06ec\u06df\u06eb\u06ec\u06dc\u06d8\u06d9\u06d9\u06d6\u06e5\u06e1\u06e4\u06e5\u06e0\u06e7";
                                                            while (true) {
                                                                switch (branchState.hashCode() ^ 0xce24b79a) {
                                                                    case -34081042:
                                                                        branchState = "\u06da\u06d6\u06e1\u06eb\u06d8\u06dc\u06d8\u06e2\u06e6\u06d6\u06e5\u06da\u06e4\u06df\u06e8\u06e6\u06d8\u06ec\u06d7\u06e0\u06e2\u06d9\u06d8\u06e1\u06e2\u06e8\u06d9\u06d6\u06d8\u06ec\u06d7\u06da";
                                                                        continue;
                                                                    case 190597407:
                                                                        // Compares requestCode with 69, a code other than
                                                                        // the pick button's 101. The crop steps read
                                                                        // UCrop.getOutput and UCrop.getError from this same
                                                                        // intent.
                                                                        branchState = requestCode == 69
                                                                                ? "\u06db\u06e5\u06db\u06d7\u06ec\u06d6\u06d8\u06da\u06d6\u06dc\u06d8\u06dc\u06e6\u06e1\u06d8\u06e6\u06e6\u06d6\u06d8\u06e7\u06e1\u06e4\u06e6\u06d6\u06e0\u06df\u06e4\u06ec\u06eb\u06d8\u06eb\u06e6\u06da\u06e2\u06e6\u06e4\u06d9\u06e5\u06d7\u06e7\u06e4\u06e4\u06e5\u06e6\u06db\u06ec\u06d8\u06d8\u06e1\u06e8\u06ec\u06e0\u06d6\u06e5\u06d8"
                                                                                : "\u06d8\u06d7\u06e5\u06d8\u06d7\u06e6\u06eb\u06dc\u06d8\u06ec\u06e8\u06e4\u06da\u06ec\u06ec\u06e6\u06e1\u06e2\u06e5\u06df\u06df\u06e5\u06d8\u06db\u06e8\u06e1\u06eb\u06d6\u06ec\u06e8\u06ec\u06d7";
                                                                        continue;
                                                                    case 575710163:
                                                                        innerState = "\u06e0\u06e1\u06e1\u06d8\u06e4\u06e0\u06e1\u06d8\u06e7\u06e4\u06e4\u06e1\u06d8\u06dc\u06df\u06e5\u06d8\u06d9\u06e1\u06e6\u06d8\u06e6\u06e7\u06d8\u06d9\u06e0\u06e5\u06d8\u06e8\u06d8\u06e5\u06d9\u06d9\u06dc\u06e6\u06dc\u06e1\u06d8\u06e4\u06d6\u06e6\u06e7\u06db\u06e6\u06d8\u06e8\u06e6\u06e5";
                                                                        continue cropRequestCheck;
                                                                    case 2038116711:
                                                                        innerState = "\u06dc\u06e7\u06da\u06e1\u06eb\u06e1\u06e4\u06d9\u06e6\u06d8\u06d7\u06e1\u06dc\u06e0\u06eb\u06e6\u06d8\u06e7\u06d8\u06dc\u06df\u06e6\u06eb\u06e6\u06d7\u06e8\u06e6\u06e7\u06e6\u06d8\u06d8\u06d9\u06d8\u06d8\u06e7\u06e1\u06d8\u06db\u06d8\u06e1\u06e8\u06e1\u06e8\u06db\u06db\u06ec\u06d9\u06d8\u06e6\u06dc\u06e4\u06e6\u06d8";
                                                                        continue cropRequestCheck;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 822520035:
                                                        state = "\u06d6\u06da\u06db\u06d6\u06d8\u06e5\u06e0\u06e8\u06dc\u06d8\u06e4\u06e6\u06d8\u06d7\u06e1\u06d8\u06d8\u06dc\u06e6\u06eb\u06df\u06d8\u06e5\u06d9\u06d7\u06da\u06eb\u06e4\u06df\u06e5\u06d9\u06e5\u06e1\u06d8\u06d9\u06ec\u06e1\u06d8\u06da\u06db\u06ec\u06db\u06e5\u06e0\u06d6\u06d7\u06e7\u06e6\u06df\u06d9";
                                                        continue dispatch;
                                                    case 844307574:
                                                        innerState = "\u06db\u06e1\u06e8\u06d8\u06e7\u06e7\u06d6\u06e6\u06df\u06e6\u06dc\u06e1\u06d9\u06ec\u06e8\u06e0\u06e4\u06e4\u06e1\u06e5\u06e2\u06e5\u06d8\u06d8\u06db\u06d8\u06da\u06dc\u06e8\u06d9\u06d9\u06dc\u06e2\u06e2\u06e7\u06da\u06ec\u06e8\u06db\u06e5\u06e1\u06d9\u06d6\u06e2\u06e1\u06e5\u06d8\u06d7\u06e5\u06e8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Any hash not listed here loops with an unchanged state,
                                    // which never ends.
                                    default:
                                        continue;
                                }
                                // Reached by break afterCropCheck from the crop request and crop
                                // result checks. These have their own successor state, apart from
                                // the labels further out.
                                state = "\u06d9\u06eb\u06ec\u06da\u06d9\u06dc\u06d8\u06eb\u06d7\u06e1\u06e4\u06db\u06df\u06e6\u06e7\u06e2\u06e1\u06e0\u06e6\u06d6\u06e7\u06e2\u06db\u06da\u06e0\u06ec\u06d8\u06d9\u06db\u06d9";
                                continue;
                            }
                            // Reached by break afterItemCheck from the data and item checks. It
                            // sets the same literal as the step that appends the getData() path.
                            state = "\u06e7\u06e5\u06e8\u06e5\u06e5\u06e0\u06eb\u06e0\u06d7\u06e2\u06dc\u06e7\u06e7\u06e4\u06eb\u06e0\u06df\u06da\u06eb\u06e4\u06da\u06e8\u06e0\u06e4\u06d9\u06e8\u06d8\u06e0\u06e1\u06df\u06e2\u06e2\u06e1\u06d8\u06d8\u06e8\u06dc\u06d8";
                            continue;
                        }
                        // Reached by break afterErrorCheck. This is the same literal set after
                        // UCrop.getError.
                        state = "\u06da\u06e5\u06d9\u06d8\u06d6\u06d6\u06d8\u06d9\u06d6\u06e2\u06eb\u06d9\u06e1\u06e0\u06d7\u06e7\u06e7\u06da\u06d9\u06df\u06dc\u06dc\u06e6\u06e8\u06d7\u06e7\u06df\u06e1\u06df\u06e8\u06e2\u06da\u06eb\u06ec\u06dc\u06da\u06e4\u06e5\u06d8\u06d8\u06df\u06dc\u06e1\u06d8";
                        continue;
                    }
                    // Reached by break afterSearch from the search, upper-bound and lower-bound
                    // checks, which share this one successor state.
                    state = "\u06ec\u06eb\u06dc\u06e2\u06d7\u06e7\u06dc\u06e6\u06d8\u06dc\u06ec\u06e5\u06d8\u06d9\u06db\u06e5\u06d6\u06e7\u06da\u06d7\u06dc\u06dc\u06d8\u06ec\u06e4\u06e6\u06d8\u06da\u06db\u06d8\u06d8\u06db\u06d6\u06e5\u06d8\u06d8\u06d7\u06e4\u06d9\u06e5\u06e6\u06d8\u06e8\u06db\u06e5\u06da\u06df\u06e2";
                    continue;
                }
                // Reached by break afterResultCheck. This is the same literal set after the second
                // setVisibility(View.VISIBLE).
                state = "\u06eb\u06da\u06e4\u06db\u06e5\u06d9\u06e4\u06e7\u06e0\u06e8\u06e5\u06eb\u06e0\u06d7\u06e6\u06d8\u06e6\u06e4\u06d8\u06d8\u06eb\u06e7\u06e6\u06d8\u06e2\u06e8\u06e1\u06e2\u06e6\u06e0\u06da\u06e6\u06e6\u06d8\u06eb\u06e2\u06d6\u06d7\u06d7\u06eb\u06d8\u06e7\u06d6\u06d8\u06dc\u06d6\u06e4";
                continue;
            }
            // Reached by break afterLowerCheck from belowCheck and from the two outer cases that
            // share that exit. It sets the same literal as the high = initialHigh step.
            state = "\u06e4\u06db\u06e2\u06e7\u06e6\u06ec\u06d7\u06e4\u06e6\u06e2\u06e6\u06dc\u06d8\u06d7\u06e5\u06ec\u06d7\u06ec\u06e4\u06e4\u06db\u06e4\u06e0\u06df\u06e1\u06dc\u06e5\u06eb\u06d9\u06db\u06dc\u06e7\u06eb\u06e4\u06e5\u06e0\u06dc\u06dc\u06db\u06e2\u06df\u06db\u06da\u06d8\u06dc\u06d8\u06e2\u06d6\u06da\u06eb\u06eb\u06ec\u06db\u06e6\u06e1\u06d8";
        }
    }
}
