package com.brivirix.func.picture;

import android.content.Intent;
import android.net.Uri;
import androidx.appcompat.app.AppCompatActivity;
import alert.BarConfigBuilder;
import res.ColorIds;
import res.StringRes;
import app.image.DialogHelper;

public class PictureGreyActivity extends AppCompatActivity {
    /**
     * Asks the media scanner to index uri, dismisses the shared dialog and shows an alert bar
     * built from str and a fixed suffix. str2 is never read.
     */
    private void scanAndNotify(String str, String str2, Uri uri) {
        Intent intent = null;
        BarConfigBuilder barConfig = null;
        StringBuilder msg = null;
        // The state string's hash selects the next step of the flattened control flow.
        String flag = "\u06e7\u06e8\u06da\u06e7\u06e0\u06e1\u06d8\u06da\u06d9\u06d8\u06d6\u06e4\u06dc\u06eb\u06e1\u06d7\u06e5\u06e2\u06d9\u06df\u06dc\u06d8\u06e0\u06e4\u06e1\u06d8\u06e1\u06da\u06dc\u06d8\u06da\u06d8\u06dc\u06d8\u06eb\u06e0\u06d9\u06e1\u06e2\u06e5\u06d8";
        // The only exit is the return case. A flag whose mixed hash matches no case is left
        // unchanged, so the loop would spin forever.
        while (true) {
            // The XOR constants are fixed, so each label matches exactly one flag string. Editing
            // any string or constant reroutes the flow.
            switch ((((flag.hashCode() ^ 440) ^ 690) ^ 618) ^ -853007121) {
                case -2018323776:
                    // intent stays null until the MEDIA_SCANNER_SCAN_FILE case has run, so that
                    // case must come first or this throws NullPointerException.
                    intent.setData(uri);
                    flag = "\u06d8\u06e7\u06e1\u06d8\u06e6\u06e1\u06e1\u06d8\u06e7\u06e4\u06d9\u06e6\u06e6\u06e5\u06eb\u06ec\u06e7\u06ec\u06dc\u06e1O\u06d7\u06e5\u06d6\u06d8\u06e1\u06db\u06d8\u06ec\u06e2\u06e5\u06d8\u06e6\u06d6\u06e0\u06d8\u06ec\u06e1\u06d8\u06d7\u06e4\u06e8\u06da\u06da\u06e0\u06ec\u06d9\u06e4\u06ec\u06e5\u06d8\u06e4\u06e8\u06e0\u06d7\u06d9\u06e5\u06d8";
                    break;
                case -1664745424:
                    intent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
                    flag = "\u06df\u06d7\u06e7\u06e4\u06e7\u06df\u06e1\u06d7\u06da\u06e1\u06ec\u06e1\u06d8\u06da\u06e6\u06e0\u06d6\u06db\u06e6\u06db\u06e1\u06e1\u06d7\u06e1\u06d8\u06e2\u06d9\u06db\u06d7\u06df\u06e2";
                    break;
                case -1533787377:
                    // Needs barConfig and msg from earlier states, since either being null throws
                    // here. The text is read from msg at this point, so appends made afterwards
                    // are not shown.
                    barConfig.setText(msg.toString()).setBackgroundColor(getResources().getColor(ColorIds.alertBackground)).show();
                    flag = "\u06e8\u06d6\u06e1\u06d8\u06e5\u06dc\u06e1\u06ec\u06d7\u06d6\u06df\u06dc\u06d6\u06d8\u06dc\u06e8\u06d7\u06e6\u06eb\u06ec\u06d8\u06e1\u06e2\u06da\u06e8\u06e7\u06d8\u06d8\u06e5\u06dc\u06d8\u06ec\u06e7\u06d6\u06e4\u06ec\u06e4\u06e0\u06db\u06df\u06e2\u06e5\u06ec\u06da\u06d8\u06d8";
                    break;
                // This state only moves to the next one and has no side effect.
                case -1363180026:
                    flag = "\u06df\u06e1\u06db\u06e0\u06e1\u06eb\u06e4\u06e2\u06d9\u06e0\u06e0\u06e4\u06e8\u06d6\u06d6\u06e4\u06eb\u06e8\u06db\u06d9\u06d6\u06d6\u06d8\u06d8\u06e7\u06d9\u06e7\u06e7\u06dc\u06d8";
                    break;
                case -1092147461:
                    return;
                case -728840273:
                    barConfig = BarConfigBuilder.create(this).setTitle(StringRes.alertTitle);
                    flag = "\u06e7\u06dc\u06dc\u06d8\u06e2\u06eb\u06e2\u06d9\u06eb\u06e0\u06e0\u06db\u06e8\u06da\u06e6\u06d7\u06e8\u06d8\u06e0\u06da\u06d6\u06d8\u06e5\u06db\u06d8\u06d8\u06e5\u06d6\u06e5\u06d8\u06eb\u06e4\u06ec";
                    break;
                case -689617707:
                    flag = "\u06e2\u06e8\u06dc\u06e1\u06dc\u06e8\u06eb\u06d7\u06e1\u06d8\u06e0\u06e8\u06da\u06eb\u06ec\u06e5\u06e4\u06e5\u06e1\u06d8\u06d8\u06e6\u06e1\u06d6\u06d7\u06d9\u06e4\u06d7\u06d8\u06dc\u06ec\u06e1\u06d8";
                    break;
                case 269902073:
                    // msg must already exist, because it is created in its own state and is null
                    // before then.
                    msg.append(getString(StringRes.messageSuffix));
                    flag = "\u06d6\u06e7\u06eb\u06d9\u06e1\u06dc\u06df\u06e2\u06d6\u06d8\u06d9\u06e6\u06e7\u06d8\u06e0\u06ec\u06d8\u06e4\u06eb\u06dc\u06d8\u06e7\u06da\u06d9\u06e7\u06d9\u06d6\u06d8\u06e2\u06e2\u06ec\u06e1\u06ec\u06e5\u06df\u06e0\u06df\u06d9\u06db\u06e6\u06d8\u06df\u06e2\u06da\u06e4\u06e0\u06d7\u06e4\u06d7\u06db\u06da\u06df\u06e1";
                    break;
                case 489838790:
                    msg = new StringBuilder();
                    flag = "\u06df\u06ec\u06d8\u06db\u06e2\u06d9\u06d6\u06df\u06e0\u06ec\u06d7\u06e0\u06e6\u06da\u06e8\u06d8\u06dc\u06e2\u06dc\u06d8\u06da\u06ec\u06e8\u06e5\u06e0\u06e2\u06d6\u06e8\u06e7\u06e1\u06e7\u06da\u06ec\u06da\u06df";
                    break;
                case 672926523:
                    msg.append(str);
                    flag = "\u06e5\u06d6\u06e8\u06e1\u06e6\u06e2\u06e5\u06d7\u06e4\u06e7\u06e4\u06d7\u06eb\u06e2\u06e0\u06df\u06e8\u06e4\u06df\u06e1\u06d8\u06da\u06da\u06df\u06d6\u06eb\u06e4\u06d6\u06e8\u06d8";
                    break;
                case 1282959474:
                    // The broadcast carries uri only if the setData state ran before this one.
                    sendBroadcast(intent);
                    flag = "\u06e0\u06e4\u06d6\u06e4\u06d7\u06e5\u06d8\u06d7\u06d6\u06e1\u06d8\u06dc\u06eb\u06d8\u06d8\u06e6\u06d8\u06d9\u06e8\u06e0\u06d6\u06d8\u06e1\u06e2\u06e2\u06ec\u06e4\u06d6\u06d8\u06d7\u06e2\u06d8\u06d8\u06d9\u06d8\u06e4";
                    break;
                case 1330611852:
                    // Goes through the static DialogHelper.dialog field and throws if it is null
                    // when reached.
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

}
