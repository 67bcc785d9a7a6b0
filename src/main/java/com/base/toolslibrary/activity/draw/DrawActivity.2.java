package com.base.toolslibrary.activity.draw;

import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.base.toolslibrary.view.PaletteView;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public class DrawActivity extends AppCompatActivity {

    PaletteView palette;

    private void clearCanvas(View v) {
        palette.clear();
    }

    private static void dismissDialog(AlertDialog dialog, View v) {
        dialog.dismiss();
    }

    /**
     * Call only after the dialog is shown; before that getButton returns null and setting the
     * listeners throws.
     */
    private void setupDialogButtons(AlertDialog dialog, DiscreteSeekBar sizeBar, DialogInterface dialogInterface) {
        // 获取按钮并设置事件
        Button btnCancel = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        Button btnConfirm = dialog.getButton(DialogInterface.BUTTON_POSITIVE);

        // A listener set directly on the button replaces the dialog's automatic dismiss, so cancel
        // must dismiss explicitly.
        btnCancel.setOnClickListener(v -> dismissDialog(dialog, v));
        btnConfirm.setOnClickListener(v -> this.onPenSizeConfirmed(dialog, sizeBar, v));
    }
}
