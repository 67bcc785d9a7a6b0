package com.brivirix.func.picture;

import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;

import alert.BarConfigBuilder;
import app.image.DialogHelper;
import res.ColorIds;

public class PictureLowPolyActivity extends AppCompatActivity

{
    // Closes the progress dialog, shows where the file was saved and asks the media scanner to index it.
    private void scanSavedFile(String path, String savedPath, Uri bmpUri) {
        // The method runs as a state machine: each state string selects one case below, and each
        // case sets the next string, so the order of steps lives in these strings rather than in
        // the code layout.
        String state = "\u06d7\u06e4\u06df\u06e8\u06e6\u06e7\u06d8\u06e1\u06da\u06e7\u06e1\u06e2\u06e5\u06e1\u06e5\u06d8\u06e5\u06eb\u06eb\u06d8\u06db\u06e1\u06d8\u06e5\u06e0\u06d9\u06e1\u06e2\u06e2\u06dc\u06e2\u06e2\u06d6\u06eb\u06e2\u06ec\u06e0\u06d8";
        StringBuilder savedTo = null;
        BarConfigBuilder dBuilder = null;
        Intent intent = null;
        while (true) {
            // Every state string must hash, after these fixed XORs, to one of the case values; a
            // string that matches none falls to default with state unchanged and the loop never
            // ends.
            switch (state.hashCode() ^ 0x258 ^ 1 ^ 0x19 ^ 0x87dc9b4) {
                case -2133926080:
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
                    // intent is null until this case runs; setData and sendBroadcast both need it.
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
                    // The caller's path is appended after the fixed prefix, so the message reads
                    // as the prefix followed by the location.
                    savedTo.append(path);
                    state = "\u06d7\u06e2\u06eb\u06db\u06d7\u06db\u06db\u06e8\u06d8\u06ec\u06e0\u06da\u06e6\u06e2\u06e5\u06d8\u06d9\u06db\u06e5\u06e2\u06d9\u06d7\u06df\u06e5\u06e5\u06d8\u06e0\u06e6\u06dc\u06ec\u06e7\u06db\u06ec\u06e1\u06d8\u06e5\u06e2\u06e6";
                    break;
                // This is the only exit from the loop; no other case leaves it.
                case -160244461:
                    return;
                case 16247034:
                    state = "\u06e2\u06d7\u06e8\u06eb\u06ec\u06e4\u06e0\u06dc\u06e4\u06d9\u06ec\u06d8\u06d8\u06e8\u06db\u06e4\u06e8\u06eb\u06d6\u06e0\u06e0\u06df\u06d9\u06d8\u06e6\u06d7\u06df\u06e2\u06e7\u06e1\u06d8";
                    break;
                case 636760184:
                    // The media scanner reads the file to index from the intent's data Uri, so
                    // bmpUri must point at the saved file.
                    intent.setData(bmpUri);
                    state = "\u06eb\u06eb\u06e6\u06d8\u06e1\u06e6\u06df\u06e7\u06d7\u06d8\u06d6\u06e4\u06da\u06df\u06dc\u06d8\u06e8\u06e4\u06da\u06e0\u06db\u06d6\u06d8\u06e6\u06e1\u06d8\u06d8\u06e5\u06e2\u06e8\u06e1\u06e4\u06d7\u06db\u06d6\u06e4\u06d6\u06da\u06db\u06db\u06d7\u06d6\u06df\u06dc\u06ec\u06db\u06dc\u06e8\u06e0\u06e2\u06dc\u06d8\u06d9\u06e2\u06e1\u06e5\u06d6\u06eb";
                    break;
                case 1284645825:
                    DialogHelper.dialog.dismiss();
                    state = "\u06e5\u06d7\u06e5\u06df\u06d7\u06db\u06e1\u06e5\u06e8\u06d9\u06e0\u06e7\u06e5\u06d7\u06e7\u06d8\u06e1\u06eb\u06df\u06e7\u06df\u06e8\u06e8\u06d8\u06d6\u06e7\u06e6\u06d8\u06d6\u06db\u06d8\u06d8\u06e1\u06e0\u06e8\u06d8\u06d6\u06e0\u06e1";
                    break;
                case 1603641170:
                    // dBuilder stays null until here, so the show step further down must run after
                    // this case.
                    dBuilder = BarConfigBuilder.create(PictureLowPolyActivity.this).setTitle("\u4fdd\u5b58\u6210\u529f");
                    state = "\u06e5\u06db\u06e1\u06d6\u06ec\u06d7\u06e1\u06e1\u06dc\u06d8\u06db\u06eb\u06e0\u06e0\u06d9\u06d7\u06e7\u06eb\u06e0\u06e0\u06e1\u06da\u06e0\u06d8\u06da\u06e7\u06df\u06d8\u06e5\u06dc\u06e8\u06d8\u06e5\u06d8\u06d8\u06d8\u06db\u06d7\u06e6\u06d8";
                    break;
                case 1657974967:
                    // savedTo is null until this case runs, so both appends and the setText below
                    // depend on reaching this step first.
                    savedTo = new StringBuilder();
                    state = "\u06d6\u06d7\u06d6\u06e0\u06e6\u06e2\u06e5\u06e2\u06e1\u06e6\u06d9\u06d7\u06e5\u06d7\u06dc\u06d6\u06eb\u06ec\u06e5\u06e7\u06e4\u06d8\u06e4\u06e0\u06da\u06eb\u06e1\u06d9\u06e2\u06da\u06d6\u06d8\u06e4\u06e2\u06e8\u06d8\u06df\u06d6\u06e6\u06df\u06eb\u06d7\u06d6\u06e1\u06e7\u06e6\u06e4\u06eb\u06e5\u06db\u06e6\u06dc\u06e2\u06e1";
                    break;
                case 1692645147:
                    // The bar's background is taken from a colour resource for each message, so a
                    // change to ColorIds.barBackground applies here.
                    dBuilder.setText(savedTo.toString()).setBackgroundColor(getResources().getColor(ColorIds.barBackground)).show();
                    state = "\u06d7\u06d8\u06e1\u06d8\u06e5\u06eb\u06d7\u06e6\u06e7\u06d8\u06d6\u06d7\u06d7\u06ec\u06dc\u06dc\u06d8\u06e4\u06ec\u06d6\u06d8\u06e7\u06d6\u06d6\u06d8\u06d6\u06d6\u06e1\u06d8\u06df\u06d9\u06e8\u06d8\u06db\u06e6\u06e1\u06d8\u06e4\u06db\u06e4\u06e1\u06e6\u06d7";
                    break;
                // State stays the same here, so the next pass takes this same branch again.
                default:
                    break;

            }
        }
    }
}
