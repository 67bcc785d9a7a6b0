// Stand-in for the result reader of an image-cropping library (not served as a jar here): the crop
// screen answers with the cropped picture's Uri, or with the error that stopped it, as extras.
package picker;

import android.content.Intent;
import android.net.Uri;

public class IntentHelper {
    public static final String EXTRA_OUTPUT_URI = "picker.OutputUri";
    public static final String EXTRA_ERROR = "picker.Error";

    public static Uri getOutput(Intent result) {
        return result.getParcelableExtra(EXTRA_OUTPUT_URI);
    }

    public static Throwable readResult(Intent result) {
        return (Throwable) result.getSerializableExtra(EXTRA_ERROR);
    }
}
