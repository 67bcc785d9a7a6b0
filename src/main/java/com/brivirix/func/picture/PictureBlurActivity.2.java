package com.brivirix.func.picture;

import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;

import bar.BarConfigBuilder;
import app.image.DialogHelper;
import res.ColorIds;
import res.StringRes;

public class PictureBlurActivity extends AppCompatActivity {

    // Shows the result message in a bar, dismisses the progress dialog and
    // asks the media scanner to index the saved picture.
    private void showSaveResult(String message, String filePath,
                                Uri outUri) {
        String state = "\u06e1\u06d6\u06e1\u06d7\u06e4\u06dc\u06d8\u06e2\u06d6\u06d9\u06e6\u06e2\u06e1\u06d8\u06d6\u06e5\u06e4\u06d6\u06df\u06d9\u06e2\u06e8\u06e8\u06da\u06e4\u06e2\u06e2\u06e0\u06d6\u06d8\u06eb\u06e7\u06e5\u06d8\u06d9\u06e1\u06e4\u06d9\u06e0\u06e4\u06dc\u06df\u06e1\u06e8\u06e5\u06d8\u06d8\u06d7\u06db\u06d7\u06df\u06df\u06d8\u06d8";
        StringBuilder toast = null;
        BarConfigBuilder config = null;
        Intent scanIntent = null;
        while (true) {
            // The string hash is XORed with these constants and the result picks the case. Editing
            // any constant or any state literal changes which case matches. Every state must land
            // on a label, because default leaves the state unchanged and the loop would not
            // advance.
            switch (state.hashCode() ^ 0xa1 ^ 0x242 ^ 0x11 ^ 0x94fcb492) {
                // This case and the others that only reassign state do no work themselves; they
                // just lead to another case.
                case 427655263:
                    state = "\u06e6\u06e5\u06e5\u06e6\u06e7\u06d7\u06d8\u06e8\u06e7\u06eb\u06d6\u06d6\u06d8\u06e5\u06d6\u06e5\u06e7\u06df\u06dc\u06d8\u06da\u06d9\u06e7\u06eb\u06e0\u06d7\u06d9\u06ec\u06e6\u06d8\u06eb\u06eb\u06d7";
                    break;
                case 777006970:
                    // This needs config and toast from their own cases to have run first, or it
                    // throws NullPointerException. The bar shows whatever toast holds at this
                    // point.
                    config.setText(toast.toString())
                            .setBackgroundColor(getResources().getColor(ColorIds.barBackground))
                            .show();
                    state = "\u06e0\u06dc\u06dc\u06d8\u06da\u06d9\u06e8\u06df\u06dc\u06d8\u06da\u06d8\u06d8\u06eb\u06df\u06d9\u06da\u06ec\u06e8\u06d8\u06e1\u06e7\u06df\u06ec\u06e0\u06dc\u06d8\u06e0\u06e6\u06d7\u06e0\u06d8\u06d8";
                    break;
                case 816490970:
                    state = "\u06d6\u06d9\u06e8\u06d8\u06eb\u06e7\u06d8\u06d8\u06e2\u06e1\u06db\u06d6\u06db\u06e1\u06d8\u06dc\u06e7\u06e1\u06d7\u06e4\u06e7\u06e1\u06e6\u06e8\u06d8\u06eb\u06d6\u06eb\u06da\u06e8\u06e7\u06d8\u06dc\u06d6\u06ec\u06d7\u06e6\u06d7\u06ec\u06e5\u06e0\u06e0\u06da\u06dc\u06e0\u06e2\u06eb\u06ec\u06e0\u06dc\u06e4\u06e0\u06db\u06e6\u06d8\u06e0\u06eb\u06e8\u06d8";
                    break;
                case 1338391100:
                    state = "\u06d8\u06e5\u06eb\u06da\u06da\u06e6\u06df\u06e5\u06d8\u06da\u06e6\u06df\u06e2\u06e6\u06d8\u06d6\u06e5\u06e1\u06d8\u06ec\u06e6\u06e0\u06da\u06e6\u06e5\u06d8\u06d7\u06d7\u06e0\u06ec\u06e1\u06e6\u06dc\u06e0\u06d9\u06d9\u06eb\u06d9\u06e2\u06d6\u06db\u06e1\u06dc\u06e7\u06db\u06db\u06d6\u06e6\u06e6\u06e4\u06eb\u06e1\u06d8\u06eb\u06eb\u06d6\u06d8";
                    break;
                case 1540024996:
                    state = "\u06e0\u06ec\u06e7\u06e8\u06eb\u06db\u06e0\u06da\u06e8\u06eb\u06e0\u06dc\u06d8\u06e4\u06db\u06d9\u06e5\u06d7\u06eb\u06ec\u06e0\u06e8\u06d8\u06df\u06e1\u06d6\u06d8\u06d6\u06eb\u06d8\u06d7\u06df\u06e8\u06df\u06eb\u06e6\u06db\u06e2\u06e6";
                    break;
                case -963174564:
                    // This appends to toast, so the case that creates it must run earlier.
                    toast.append(getString(StringRes.messageSuffix));
                    state = "\u06d7\u06e4\u06e4\u06eb\u06e5\u06e7\u06ec\u06eb\u06e1\u06d9\u06da\u06d9\u06dc\u06e2\u06e6\u06db\u06e1\u06e1\u06e7\u06d8\u06da\u06d8\u06d6\u06d8\u06e1\u06df\u06e1\u06eb\u06e2\u06d7\u06da\u06e0\u06e7\u06d9\u06d9\u06d9\u06e7\u06e4\u06e2\u06eb\u06dc\u06d8\u06e7\u06e1\u06e5\u06da\u06e4\u06db\u06ec\u06e6\u06e8\u06d8\u06db\u06e7\u06d9";
                    break;
                case -1693132939:
                    // Only the case that sets the intent data should run before this one. Without
                    // it the scanner gets an intent with no file.
                    sendBroadcast(scanIntent);
                    state = "\u06e4\u06eb\u06ec\u06e7\u06e7\u06e8\u06d8\u06d7\u06db\u06e2\u06e5\u06db\u06df\u06ec\u06e8\u06d8\u06ec\u06e7\u06d8\u06d8\u06e6\u06e8\u06e4\u06eb\u06d6\u06d7\u06e8\u06da\u06e8\u06e8\u06e7\u06e7\u06dc\u06df\u06d8\u06e1\u06da\u06e5\u06d8";
                    break;
                case -280225970:
                    // This dismisses the shared dialog held in the static field of DialogHelper.
                    DialogHelper.dialog.dismiss();
                    state = "\u06e2\u06db\u06e8\u06d8\u06e2\u06df\u06e1\u06d8\u06ec\u06dc\u06e7\u06d8\u06df\u06db\u06d6\u06e8\u06dc\u06e5\u06e7\u06e1\u06e5\u06d8\u06e4\u06d8\u06d8\u06d8\u06e7\u06df\u06e2\u06dc\u06d9\u06d6\u06dc\u06e4\u06da\u06d8\u06e6\u06e2\u06e1\u06ec\u06e5\u06e1\u06d8\u06d8\u06e4\u06e2\u06df";
                    break;
                case -1613399053:
                    state = "\u06e5\u06e0\u06e1\u06d8\u06db\u06d9\u06e7\u06d6\u06eb\u06db\u06e8\u06db\u06e6\u06e8\u06d8\u06e1\u06e4\u06e4\u06e5\u06d8\u06e2\u06e2\u06e6\u06db\u06d6\u06e4\u06ec\u06eb\u06d8\u06e4\u06ec\u06da\u06e6\u06eb\u06d9\u06d8\u06dc";
                    // State is read only at the next loop pass, so setting it before config here
                    // changes nothing.
                    config = BarConfigBuilder.with(this)
                            .setTitle(StringRes.barTitle);
                    break;
                case -901396644:
                    // This is the only place toast is created. Both append cases and the bar text
                    // depend on it.
                    toast = new StringBuilder();
                    state = "\u06e4\u06e5\u06e6\u06df\u06db\u06e4\u06d8\u06d6\u06e0\u06ec\u06e6\u06d8\u06dc\u06dc\u06ec\u06da\u06e1\u06e6\u06e7\u06d8\u06e2\u06e2\u06e6\u06e5\u06dc\u06d6\u06e1\u06d6\u06e0\u06e6\u06ec\u06e4\u06e8\u06d8\u06ec\u06eb\u06e5\u06e0\u06e8\u06dc\u06d8\u06e8\u06e6\u06e6\u06d8\u06e5\u06e7\u06d9";
                    break;
                case -1537337810:
                    // This adds the caller's message to toast.
                    toast.append(message);
                    state = "\u06d7\u06e4\u06e0\u06e1\u06dc\u06d6\u06d8\u06ec\u06e6\u06e1\u06d8\u06ec\u06eb\u06d6\u06d8\u06e6\u06d9\u06d8\u06d8\u06d9\u06d9\u06e5\u06d8\u06e5\u06e8\u06d8\u06e6\u06d8\u06eb\u06d7\u06eb\u06d8\u06d7\u06e6\u06da\u06d7\u06d8\u06da\u06dc\u06e1\u06e5";
                    break;
                case 174888407:
                    // The scanner takes the file to index from the intent data. This needs
                    // scanIntent from its creating case.
                    scanIntent.setData(outUri);
                    state = "\u06e8\u06e5\u06d9\u06e1\u06db\u06e6\u06d8\u06d9\u06e8\u06e6\u06d8\u06ec\u06dc\u06d8\u06d8\u06e6\u06dc\u06e5\u06d6\u06e2\u06d6\u06e8\u06df\u06dc\u06d8\u06e4\u06df\u06eb\u06e5\u06e1\u06d9\u06d8\u06e0\u06db\u06e1\u06eb\u06e4\u06e7\u06e6\u06d9\u06da\u06e5\u06d8\u06eb\u06d9\u06dc\u06e2\u06eb\u06d8\u06dc\u06dc\u06e1\u06d8\u06e4\u06ec\u06eb\u06da\u06d6\u06dc\u06d8";
                    break;
                case -116251839:
                    // This is the only exit from the loop.
                    return;
                case 378437443:
                    scanIntent = new Intent(
                            Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                    state = "\u06e1\u06e7\u06d7\u06df\u06e2\u06d6\u06d8\u06d7\u06e1\u06e4\u06dc\u06d6\u06e5\u06d8\u06eb\u06dc\u06e1\u06d8\u06d7\u06eb\u06ec\u06d6\u06d9\u06eb\u06e5\u06eb\u06db\u06e5\u06dc\u06e5\u06e1\u06ec\u06dc\u06d8\u06e6\u06e7\u06ec\u06e7\u06e6\u06e1\u06e2\u06e8\u06e7\u06d8\u06e6\u06e8\u06e4\u06e4\u06da\u06e1\u06d8\u06e7\u06e6\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
