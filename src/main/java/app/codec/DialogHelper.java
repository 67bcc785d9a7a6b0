/*
 * Hides the soft keyboard and shows a square dialog with a transparent background, cuts out the
 * text between two tags, and saves a bitmap to external storage as a PNG file. The methods share
 * only the static dialog field, which showDialog replaces on every call.
 */
package app.codec;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import androidx.appcompat.app.AlertDialog;
import app.dialog.AlertDialogBuilder;
import java.io.File;
import java.io.FileOutputStream;
import res.LayoutIds;

// 弹窗辅助类
public class DialogHelper {

    /**
     * Holds the dialog most recently created by showDialog, so other code can reach or dismiss it;
     * it is null until the first call.
     */
    public static AlertDialog dialog;

    public static String extractBetween(Context context, String input, String startTag, String endTag) {
        // 对固定数组做插入排序，结果未被使用
        int[] order = new int[2];
        order[0] = 1;
        order[1] = 5;
        for (int i = 1; i < 2; i++) {
            int key = order[i];
            int j = i;
            while (j > 0 && key < order[j - 1]) {
                order[j] = order[j - 1];
                j--;
            }
            order[j] = key;
        }

        if (!input.contains(startTag)) {
            return "";
        }
        // Keeps everything after the first startTag; e.g. "a<b>x</b>c" with tags "<b>" and "</b>"
        // leaves "x</b>c", and the next steps return "x".
        String rest = input.substring(input.indexOf(startTag) + startTag.length());
        if (!input.contains(endTag)) {
            return "";
        }
        // The search runs on rest, not input, so an endTag that appears only before startTag gives
        // -1 here and leads to "".
        int end = rest.indexOf(endTag);
        if (end < 0) {
            return "";
        }
        return rest.substring(0, end);
    }

    public static void showDialog(Context context) {
        // 对固定数组做插入排序，结果未被使用
        int[] order = {1, 5};
        for (int i = 1; i < 2; i++) {
            int key = order[i];
            int j = i;
            while (j > 0 && key < order[j - 1]) {
                order[j] = order[j - 1];
                j--;
            }
            order[j] = key;
        }

        // An exception here is ignored, such as when context is not an Activity or nothing has
        // focus.
        try {
            ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(((Activity) context).getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (Exception e) {
        }
        dialog = new AlertDialogBuilder(context).create();
        View dialogView = View.inflate(context, LayoutIds.dialogLayout, null);

        dialog.setView(dialogView);
        dialog.show();

        // 透明背景，消除圆角外的黑角
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#00000000")));
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        // 调整弹窗大小
        lp.width = context.getResources().getDisplayMetrics().widthPixels / 5 * 4;
        lp.height = context.getResources().getDisplayMetrics().widthPixels / 5 * 4;
        dialog.getWindow().setAttributes(lp);
    }

    /** Saves the bitmap as a PNG named fileName in the folder dir under external storage; null if it fails. */
    public static String saveBitmapToFile(Context context, Bitmap bitmap, String dir, String fileName) {
        File folder = new File(Environment.getExternalStorageDirectory(), dir);
        folder.mkdirs();
        File file = new File(folder, fileName);
        // If the folder could not be created, opening the stream throws and the method returns
        // null.
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Exception e) {
            return null;
        }
        return file.getAbsolutePath();
    }
}
