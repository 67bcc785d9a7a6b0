/*
 * Covers the picture-hiding screen end to end: picking a cover and a secret picture, encoding,
 * saving, then picking the saved file and decoding the secret out of it. Pickers and the save
 * dialog are answered through Robolectric's record of activities started for result. Encoding and
 * decoding run in the background while the activity's processing flag is set, which waitFor polls.
 * The second test checks that each action refuses to start without enough pictures; picture and
 * answer are package-visible and are also used by PictureTextActivityTest.
 */
package com.brivirix.func.picture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;

import com.cabin.tool.box.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageHideActivityTest {

    /**
     * Writes a 40 by 30 PNG in a single colour to a new temp file, so any pixel of it has that
     * colour.
     */
    static File picture(String name, int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = File.createTempFile(name, ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /**
     * Answers the newest activity started for result with RESULT_OK and the given data, then idles
     * the main looper; a request must be pending.
     */
    static void answer(Activity activity, Intent data) {
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, data);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(ImageHideActivity activity) throws Exception {
        // Polls up to 200 times 20 ms while processing stays true and then returns either way; the
        // later assertions catch a timeout.
        for (int i = 0; i < 200 && activity.processing; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static int pixel(ImageView view) {
        return ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(5, 5);
    }

    @Test
    public void hidesOnePictureInAnotherSavesItAndGetsItBack() throws Exception {
        ImageHideActivity activity = Robolectric.buildActivity(ImageHideActivity.class).setup().get();
        activity.findViewById(R.id.image_hide_fab).performClick();
        // The data Uri and the first clip item are the cover; the second clip item is the secret.
        Intent two = new Intent().setData(Uri.fromFile(picture("cover", Color.rgb(200, 100, 40))));
        ClipData clip = ClipData.newRawUri("pictures", two.getData());
        clip.addItem(new ClipData.Item(Uri.fromFile(picture("secret", Color.rgb(16, 240, 128)))));
        two.setClipData(clip);
        answer(activity, two);
        activity.findViewById(R.id.image_hide_encode).performClick();
        waitFor(activity);
        File saved = File.createTempFile("hidden", ".png");
        // Encoding asks where to save; answering with a temp file makes the PNG get written there.
        answer(activity, new Intent().setData(Uri.fromFile(saved)));
        assertEquals(activity.getString(R.string.image_hide_saved) + saved.getPath(), ShadowToast.getTextOfLatestToast());
        // Worked example: the cover's 200, 100, 40 are 0xC8, 0x64, 0x28 and the secret's 16, 240,
        // 128 are 0x10, 0xF0, 0x80; keeping each cover high nibble and putting the secret's high
        // nibble below it gives 0xC1, 0x6F, 0x28.
        Bitmap encoded;
        try (FileInputStream in = new FileInputStream(saved)) {
            encoded = BitmapFactory.decodeStream(in);
        }
        // looks like the cover: only the low four bits of each colour changed
        assertEquals(Color.rgb(0xC1, 0x6F, 0x28), encoded.getPixel(5, 5));

        activity.findViewById(R.id.image_hide_fab).performClick();
        answer(activity, new Intent().setData(Uri.fromFile(saved)));
        activity.findViewById(R.id.image_hide_decode).performClick();
        waitFor(activity);
        ImageView hidden = activity.findViewById(R.id.image_hide_hidden);
        // The secret comes back exactly because its colour values have all-zero low four bits, so
        // the four bits that are kept are all it has.
        assertEquals(Color.rgb(16, 240, 128), pixel(hidden));
        // Once decoding is done, the main button's label is the pick prompt again.
        assertEquals(activity.getString(R.string.image_hide_pick),
                ((android.widget.TextView) activity.findViewById(R.id.image_hide_fab)).getText().toString());
    }

    @Test
    public void encodeNeedsTwoPicturesAndDecodeOne() {
        ImageHideActivity activity = Robolectric.buildActivity(ImageHideActivity.class).setup().get();
        // With no picture, decode and encode only toast: the processing flag stays false and no
        // picker or save request starts.
        activity.findViewById(R.id.image_hide_decode).performClick();
        assertEquals(activity.getString(R.string.image_hide_pick_one), ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.image_hide_encode).performClick();
        assertEquals(activity.getString(R.string.image_hide_pick_two), ShadowToast.getTextOfLatestToast());
        assertTrue(!activity.processing);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }
}
