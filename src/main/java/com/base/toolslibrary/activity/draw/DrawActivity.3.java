package com.base.toolslibrary.activity.draw;
import android.graphics.Color;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import helper.TaskHelper;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

import res.ColorIds;
import res.LayoutIds;
import res.StringIds;
import res.ViewIds;

public class DrawActivity extends AppCompatActivity {

  CardView cardView;
  Toolbar toolbar;
  private String colorHex = "#FF000000";
  private int initialProgress = 6;

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    // Menu items are matched by their displayed text, so each title must equal the resource
    // string; a title that is not a String fails this cast.
    String title = (String) item.getTitle();
    int colorTitleId = StringIds.penColor;
    int sizeTitleId = StringIds.penSize;

    if (title.equals(getString(StringIds.save))) {
      TaskHelper.instance.run(this, new ImageSaveCallback(this));
    }

    // These checks are independent, not else-if, and every path still reaches the super call.
    if (title.equals(getString(sizeTitleId))) {
      AlertDialog alert = new c3.b_2(this) //
          .w(StringIds.ok, null) //
          .t(StringIds.cancel, null) //
          .a();
      alert.setTitle(getString(sizeTitleId));
      View dialoglayout = getLayoutInflater().inflate(LayoutIds.seekBarDialog, null);
      alert.l(dialoglayout);
      DiscreteSeekBar dsb = (DiscreteSeekBar) dialoglayout.findViewById(ViewIds.sizeSeekBar);
      dsb.setProgress(initialProgress);
      // AlertDialog creates its buttons only when shown, so they are wired in the show listener.
      alert.setOnShowListener(dialog -> setupDialogButtons(alert, dsb, dialog));
      alert.show();
      // stretch the dialog to nine tenths of the screen width
      WindowManager.LayoutParams lp = alert.getWindow().getAttributes();
      // Divides before multiplying, dropping the remainder: 1085 px gives 1085 / 10 * 9 = 972.
      lp.width = getResources().getDisplayMetrics().widthPixels / 10 * 9;
      alert.getWindow().setAttributes(lp);
    }

    if (title.equals(getString(colorTitleId))) {
      // The picker opens on the current pen colour, opaque black until changed.
      q2.b_2.q(this) //
          .m(getString(colorTitleId)) //
          .g(Color.parseColor(colorHex)) //
          .p(p2.c_2.c_3.FLOWER) //
          .c(12) //
          .k(selectedColor -> runSilentLoop(
              selectedColor)) //
          .l(getString(StringIds.ok),
              (dialog, which, selectedColor) -> onPenColorPicked(dialog, which,
                  selectedColor)) //
          .j(getString(StringIds.cancel), (dialog, which) -> onCancelClick(
              dialog, which)) //
          .o(true) //
          .n(false) //
          .i(getResources().getColor(ColorIds.pickerBackground)) //
          .b() //
          .show();
    }

    return super.onOptionsItemSelected(item);
  }
}
