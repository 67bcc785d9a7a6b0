package app.dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/** The app's dialog builder: an AlertDialog builder on the given context. */
public class AlertDialogBuilder extends AlertDialog.Builder {

    public AlertDialogBuilder(Context context) {
        super(context);
    }
}
