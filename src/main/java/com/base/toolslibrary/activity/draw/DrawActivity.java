/*
 * Hosts a drawing screen whose toolbar cards drive a PaletteView: back, undo, clear, and a
 * fill/stroke mode switch that also recolours the two mode cards. Options-menu items are matched
 * by their visible title to start a save through TaskHelper, a pen-size dialog, or a pen-colour
 * picker dialog. Two fields carry settings between dialog openings. The last confirmed pen size
 * and pen colour are stored so the next dialog opens on them. The palette is the single piece of
 * drawing state that every handler acts on, so onCreate must bind it before any click or menu
 * selection arrives.
 */
package com.base.toolslibrary.activity.draw;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.base.toolslibrary.view.PaletteView;
import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.builder.ColorPickerDialogBuilder;

import helper.TaskHelper;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

import res.ColorIds;
import res.LayoutIds;
import res.StringIds;
import res.ViewIds;

// Click handlers for going back, clearing and undoing on the palette, and for switching
// the palette between fill and stroke modes, updating the mode cards' colours.
// Each handler walks a state string, switching on its hash until the return state.
public class DrawActivity extends AppCompatActivity {
    CardView fillCard;
    CardView strokeCard;
    CardView backCard;
    ViewGroup container;
    Toolbar toolbar;
    PaletteView palette;
    CardView undoCard;
  CardView cardView;
    CardView clearCard;
    /**
     * Last confirmed pen colour, stored as an eight-digit ARGB hex string so Color.parseColor can
     * seed the picker's initial colour; it starts as opaque black and is rewritten only by
     * onPenColorPicked.
     */
    private String colorHex = "#FF000000";
    /**
     * Seek-bar value shown when the pen-size dialog opens. Once the user confirms, it is also the
     * raw size last passed to the palette. It starts at 6 and changes only in onPenSizeConfirmed,
     * never on cancel.
     */
    private int initialProgress = 6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_draw);
        toolbar = findViewById(ViewIds.draw_toolbar);
        // The toolbar must be installed as the action bar before the menu is built, because
        // onCreateOptionsMenu fills that bar.
        setSupportActionBar(toolbar);
        palette = findViewById(ViewIds.draw_palette);
        backCard = findViewById(ViewIds.draw_back);
        undoCard = findViewById(ViewIds.draw_undo);
        clearCard = findViewById(ViewIds.draw_clear);
        fillCard = findViewById(ViewIds.draw_fill);
        strokeCard = findViewById(ViewIds.draw_stroke);
        // Method references bind each card to its handler. The palette and cards are looked up
        // first, so every handler can dereference them without checks.
        backCard.setOnClickListener(this::onBackClick);
        undoCard.setOnClickListener(this::undoStroke);
        clearCard.setOnClickListener(this::clearPalette);
        fillCard.setOnClickListener(this::selectFillTool);
        strokeCard.setOnClickListener(this::selectStrokeTool);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The items get view ids, but onOptionsItemSelected tells them apart by comparing titles.
        // The string resources used here must therefore match the ones compared there.
        menu.add(Menu.NONE, ViewIds.draw_menu_save, Menu.NONE, StringIds.save);
        menu.add(Menu.NONE, ViewIds.draw_menu_pen_size, Menu.NONE, StringIds.penSize);
        menu.add(Menu.NONE, ViewIds.draw_menu_pen_color, Menu.NONE, StringIds.penColor);
        return super.onCreateOptionsMenu(menu);
    }

    private void onBackClick(View v) {
        String state = "\u06ec\u06d8\u06dc\u06df\u06d9\u06e1\u06e8\u06e5\u06d8\u06d8\u06eb\u06e6\u06d8\u06da\u06e7\u06dc\u06d8\u06e0\u06e0\u06e8\u06d8\u06da\u06d6\u06ec\u06e1\u06df\u06df\u06e0\u06d9\u06e0\u06eb\u06e6\u06e6\u06d8";
        while (true) {
            // The value switched on is the state string's String.hashCode combined by XOR with
            // fixed constants. A case runs only when the current string yields exactly that label.
            // The default branch simply re-enters the loop, and only the branch with return leaves
            // it.
            switch (state.hashCode() ^ 0x181 ^ 0x2ce ^ 0x31d ^ 0x1d276bcc) {
                case -19647615:
                    state = "\u06d8\u06e2\u06df\u06db\u06d7\u06d6\u06eb\u06ec\u06e7\u06d9\u06e2\u06dc\u06e2\u06d7\u06d9\u06e1\u06d6\u06e0\u06d9\u06e5\u06d8\u06e1\u06db\u06d8\u06e6\u06eb\u06e6\u06d8\u06da\u06e6\u06e1\u06e5\u06d6\u06e4\u06e7\u06df\u06d7\u06e5\u06e4\u06e4\u06d8\u06e6\u06e5\u06d8\u06dc\u06d6\u06dc\u06d8\u06e8\u06d6\u06e6";
                    continue;
                case 173884345:
                    return;
                case 541616773:
                    // The one real action of this handler is delegating to the activity's normal
                    // back handling.
                    onBackPressed();
                    state = "\u06e6\u06e0\u06e1\u06d8\u06d9\u06d7\u06d6\u06e1\u06d6\u06d9\u06d7\u06dc\u06e0\u06e7\u06d7\u06df\u06d6\u06d7\u06da\u06d7\u06e1\u06da\u06d8\u06e5\u06d6\u06e7\u06d8\u06e5\u06e4\u06da\u06e2\u06d8\u06e1\u06e5\u06d8\u06d6\u06d8\u06d7\u06e2\u06e6\u06d8\u06df\u06d8\u06d8\u06d8\u06e8\u06d7\u06e1\u06e0\u06e2\u06d8\u06d8";
                    continue;
                case 1082028671:
                    state = "\u06e5\u06d9\u06e5\u06d8\u06d6\u06e1\u06d6\u06e4\u06e7\u06e8\u06d8\u06e0\u06eb\u06e0\u06e8\u06d8\u06db\u06ec\u06d9\u06e0\u06e5\u06e2\u06e4\u06e6\u06dc\u06d8\u06e7\u06dc\u06e1\u06e5\u06e7\u06d8\u06d9\u06e5\u06e1\u06dc\u06eb\u06e8\u06d8\u06e1\u06d8\u06e8\u06d8\u06e7\u06da\u06dc\u06d8\u06e0\u06e1\u06e2\u06d8\u06db\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void clearPalette(View v) {
        String state = "\u06ec\u06e0\u06d6\u06d9\u06e4\u06e1\u06df\u06da\u06ec\u06e0\u06e4\u06e8\u06e1\u06ec\u06ec\u06da\u06e4\u06e5\u06e1\u06d9\u06dc\u06d8\u06e0\u06ec\u06e6\u06d8\u06e7\u06e1\u06e7\u06e1\u06dc\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x183 ^ 0x363 ^ 0x2a5 ^ 0x3170d508) {
                case -430686582:
                    return;
                case -286533804:
                    // Wipes the palette's drawing; this is the only side effect of the clear
                    // handler.
                    palette.clear();
                    state = "\u06e7\u06e0\u06e6\u06d8\u06d6\u06e8\u06e7\u06da\u06eb\u06e4\u06dc\u06e0\u06e8\u06d8\u06d7\u06db\u06e4\u06e4\u06e8\u06d7\u06e1\u06e2\u06e6\u06e1\u06db\u06ec\u06d6\u06d8\u06e7\u06df\u06dc\u06d6\u06d8";
                    continue;
                case -253713996:
                    state = "\u06dc\u06df\u06e0\u06e5\u06d8\u06eb\u06e7\u06ec\u06d9\u06d8\u06df\u06d6\u06d8\u06db\u06da\u06d8\u06d8\u06d6\u06df\u06d9\u06ec\u06d9\u06dc\u06d9\u06d7\u06d8\u06db\u06e6\u06e1\u06db\u06db\u06e4\u06ec\u06e2\u06e5\u06d8\u06e4\u06e1\u06e7";
                    continue;
                case -198550360:
                    state = "\u06e6\u06e4\u06ec\u06d7\u06d7\u06e6\u06d8\u06d9\u06e1\u06e7\u06e1\u06eb\u06d6\u06e8\u06eb\u06d8\u06d8\u06e5\u06eb\u06d8\u06d8\u06df\u06e2\u06d8\u06d8\u06e8\u06e5\u06e6\u06d8\u06e6\u06eb\u06d7\u06df\u06d9\u06dc\u06d7\u06d9\u06e6\u06d8\u06dc\u06e1\u06e4\u06e7\u06dc\u06e7\u06d8\u06e4\u06d6\u06d8\u06e2\u06e6\u06d9\u06d7\u06d8\u06d9\u06dc\u06eb\u06ec\u06e5\u06da\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void undoStroke(View v) {
        String state = "\u06e6\u06d8\u06e8\u06d8\u06ec\u06e0\u06d8\u06db\u06d8\u06eb\u06db\u06e4\u06e6\u06db\u06e0\u06e8\u06e8\u06e7\u06e4\u06d7\u06e2\u06e8\u06ec\u06e5\u06d8\u06df\u06d9\u06ec\u06df\u06e6\u06da\u06e5\u06e5\u06e8\u06d8\u06dc\u06eb\u06db\u06ec\u06e7\u06e4\u06dc\u06df\u06e2\u06eb\u06d8\u06e5\u06d8\u06d9\u06e0\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x110 ^ 0x25 ^ 0x24b ^ 0xbe853bfc) {
                case -764952995:
                    // Asks the palette to undo; this is the only side effect of the undo handler.
                    palette.undo();
                    state = "\u06d7\u06eb\u06e2\u06e5\u06d9\u06d6\u06d8\u06ec\u06e1\u06db\u06e0\u06e0\u06e5\u06d8\u06d9\u06eb\u06db\u06e5\u06e5\u06d6\u06d8\u06d8\u06eb\u06d6\u06d8\u06e5\u06e2\u06d8\u06d8\u06d8\u06e1\u06e7\u06d8\u06ec\u06e1\u06e1\u06d8\u06d6\u06e5\u06e1\u06e6\u06d8\u06dc\u06e8\u06e1\u06e5\u06d8\u06e4\u06e5";
                    continue;
                case 583721449:
                    state = "\u06e7\u06db\u06e0\u06eb\u06dc\u06e7\u06e1\u06df\u06e7\u06db\u06e1\u06e8\u06d8\u06d9\u06da\u06e5\u06e4\u06d7\u06db\u06e4\u06e6\u06d6\u06e5\u06e7\u06e5\u06df\u06e0\u06d7\u06e4\u06db\u06e6\u06d8\u06e1\u06e8\u06d6\u06d8\u06e0\u06df\u06d8\u06d8\u06e5\u06db\u06e0\u06e4\u06db\u06e1";
                    continue;
                case 1539675185:
                    return;
                case 2095204916:
                    state = "\u06e5\u06e4\u06db\u06df\u06d6\u06e7\u06e4\u06e0\u06ec\u06e2\u06e6\u06e8\u06d8\u06da\u06db\u06e8\u06d8\u06da\u06e6\u06e4\u06db\u06e2\u06dc\u06d8\u06e2\u06e4\u06e5\u06e0\u06df\u06d7\u06d8\u06e5\u06d8\u06e8\u06e6\u06dc\u06e0\u06e2\u06e7\u06d6\u06e7\u06e6\u06d8\u06d9\u06e8\u06e6\u06d8\u06db\u06e7\u06d6\u06d8\u06e7\u06e1\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void selectFillTool(View v) {
        String state = "\u06db\u06e7\u06e1\u06e8\u06d8\u06d6\u06e8\u06e1\u06d8\u06da\u06e8\u06e7\u06d8\u06ec\u06da\u06d7\u06d9\u06d7\u06d9\u06e4\u06d7\u06e2\u06db\u06e0\u06d9\u06d6\u06ec\u06eb\u06e0\u06e2\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3da ^ 0x3dd ^ 0x3e7 ^ 0xbcaee9b0) {
                case -1972972268:
                    return;
                case -1228041160:
                    // Switches the palette to fill mode. The two card-colour branches in this
                    // handler keep the visible selection in step with this mode.
                    palette.setMode(PaletteView.Mode.FILL);
                    state = "\u06e6\u06e7\u06eb\u06e6\u06df\u06e8\u06d8\u06ec\u06d8\u06dc\u06e0\u06eb\u06dc\u06e2\u06e8\u06ec\u06e1\u06db\u06e5\u06d7\u06dc\u06e6\u06da\u06d8\u06e7\u06db\u06e0\u06da\u06d9\u06d9\u06d6\u06d8\u06e6\u06e4\u06e0\u06df\u06d8\u06e5\u06df\u06e2\u06db\u06dc\u06d7\u06e7\u06e6\u06e0\u06e6\u06e6\u06e4\u06da";
                    continue;
                case -370359265:
                    // Marks the fill card as chosen with the selected colour resource.
                    fillCard.setCardBackgroundColor(getResources().getColor(res.ColorRes.selected));
                    state = "\u06e4\u06ec\u06e8\u06e0\u06d6\u06e8\u06e8\u06e1\u06dc\u06d6\u06e8\u06e6\u06d8\u06e0\u06e8\u06e5\u06db\u06d9\u06d8\u06db\u06e6\u06d6\u06e6\u06ec\u06d6\u06eb\u06e1\u06e1\u06d8\u06e5\u06df\u06e8\u06e7\u06d9\u06dc\u06d9\u06e6\u06e1\u06e4\u06e6\u06e2\u06e7\u06dc\u06d9\u06e8\u06d7\u06e6\u06d7\u06e1\u06d8\u06d7\u06e6\u06e6\u06e1\u06d8";
                    continue;
                case -350083089:
                    // Greys out the stroke card with the unselected colour, so only one mode card
                    // looks active.
                    strokeCard.setCardBackgroundColor(getResources().getColor(res.ColorRes.unselected));
                    state = "\u06e7\u06e6\u06e7\u06eb\u06d9\u06d6\u06dc\u06e4\u06e6\u06e2\u06e1\u06df\u06e8\u06e0\u06df\u06e4\u06e5\u06d7\u06e5\u06dc\u06d7\u06dc\u06db\u06e5\u06e0\u06d7\u06d6\u06d8\u06e4\u06e5\u06da\u06e6\u06e8\u06ec\u06df\u06dc\u06e6";
                    continue;
                case -217035479:
                    state = "\u06e5\u06da\u06e5\u06d8\u06df\u06e6\u06e8\u06d8\u06d6\u06d8\u06e6\u06d9\u06ec\u06d8\u06d8\u06e2\u06e4\u06d8\u06d8\u06e7\u06d6\u06d8\u06e1\u06ec\u06e4\u06df\u06eb\u06d9\u06d7\u06e6\u06d8\u06d8\u06df\u06e0\u06d6\u06d8\u06e1\u06e0\u06ec\u06db\u06e6\u06e4\u06d8\u06ec\u06d6\u06e0\u06d7\u06d6\u06d8\u06dc\u06eb\u06d8\u06d8\u06d9\u06e8\u06dc\u06d8\u06e1\u06d9\u06d6\u06d7\u06ec\u06e8\u06d8";
                    continue;
                case 1959159989:
                    state = "\u06e8\u06e2\u06df\u06ec\u06d9\u06e7\u06dc\u06e0\u06eb\u06e7\u06e7\u06d7\u06e4\u06d8\u06df\u06e5\u06ec\u06e7\u06e4\u06ec\u06e7\u06eb\u06d8\u06e1\u06d6\u06d6\u06d8\u06e2\u06e1\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void selectStrokeTool(View v) {
        String state = "\u06df\u06e6\u06d6\u06d8\u06df\u06e4\u06e1\u06dc\u06e8\u06e1\u06eb\u06d8\u06d7\u06d7\u06e7\u06d9\u06e5\u06e6\u06eb\u06da\u06e1\u06e1\u06ec\u06e6\u06d8\u06e1\u06d7\u06dc\u06d8\u06e6\u06d9\u06e5\u06d8\u06e2\u06e7\u06e1\u06e7\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2d0 ^ 0x361 ^ 0x328 ^ 0xf2a4bf6c) {
                case -1748126567:
                    return;
                case -1524975669:
                    // Switches the palette to stroke mode, mirroring selectFillTool with the card
                    // roles swapped.
                    palette.setMode(PaletteView.Mode.STROKE);
                    state = "\u06e6\u06e1\u06e5\u06d8\u06db\u06d7\u06d6\u06d8\u06d7\u06e1\u06e1\u06e4\u06da\u06ec\u06d6\u06ec\u06d7\u06e0\u06e0\u06e2\u06e5\u06d6\u06e8\u06d8\u06ec\u06e4\u06e5\u06d8\u06e6\u06ec\u06e4\u06e0\u06e7\u06e4\u06dc\u06e4\u06e8\u06d8\u06e2\u06ec\u06ec\u06da\u06e7\u06d8\u06d8\u06e8\u06e4\u06df\u06da\u06db\u06e8\u06d8\u06e1\u06e0\u06d7\u06ec\u06da\u06d9\u06df\u06e8\u06dc\u06d8";
                    continue;
                case -1498193854:
                    // Highlights the stroke card as the active mode.
                    strokeCard.setCardBackgroundColor(getResources().getColor(res.ColorRes.selected));
                    state = "\u06e8\u06e5\u06e8\u06e4\u06d9\u06eb\u06e4\u06d7\u06d9\u06d7\u06db\u06d8\u06dc\u06d7\u06db\u06e4\u06d9\u06dc\u06d8\u06d7\u06e0\u06e6\u06d8\u06e7\u06d8\u06ec\u06d6\u06d6\u06da\u06da\u06e1\u06d9\u06ec\u06db\u06eb\u06d9\u06e7\u06db";
                    continue;
                case -851706047:
                    state = "\u06d9\u06e1\u06e6\u06e7\u06da\u06e7\u06e0\u06e6\u06eb\u06da\u06eb\u06d9\u06ec\u06dc\u06e8\u06d8\u06e8\u06e8\u06df\u06ec\u06e5\u06da\u06df\u06e1\u06e7\u06d8\u06d7\u06e4\u06e0\u06da\u06eb\u06dc\u06d8\u06e1\u06e2\u06d7\u06df\u06df\u06e1\u06d8\u06eb\u06dc\u06e6\u06d8\u06e7\u06ec\u06db\u06d6\u06e2\u06d6\u06d8\u06e0\u06e5\u06dc\u06d7\u06e2\u06e7\u06d7\u06dc\u06e7";
                    continue;
                case 404697412:
                    // Resets the fill card to the unselected colour.
                    fillCard.setCardBackgroundColor(getResources().getColor(res.ColorRes.unselected));
                    state = "\u06d8\u06eb\u06e6\u06e6\u06e1\u06e7\u06d8\u06db\u06e6\u06ec\u06e1\u06d8\u06e6\u06eb\u06d9\u06d8\u06d8\u06e4\u06df\u06da\u06e6\u06e2\u06da\u06eb\u06df\u06d6\u06e1\u06da\u06e1\u06e1\u06df";
                    continue;
                case 1955054245:
                    state = "\u06d8\u06d7\u06d9\u06db\u06e6\u06eb\u06e5\u06df\u06e2\u06db\u06dc\u06da\u06d8\u06d6\u06e8\u06e8\u06d8\u06e8\u06d8\u06ec\u06d7\u06da\u06e8\u06e4\u06e6\u06d8\u06da\u06d7\u06df\u06eb\u06e4\u06e0\u06e5\u06eb\u06ec\u06eb\u06e5\u06d9\u06d6\u06e5\u06e8\u06e4\u06e5\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Clears the palette directly, with no state walk and no card changes.
     */
    private void clearCanvas(View v) {
        palette.clear();
    }

    /**
     * Static helper that ignores the clicked view and only dismisses the given dialog.
     */
    private static void dismissDialog(AlertDialog dialog, View v) {
        dialog.dismiss();
    }

    /**
     * AlertDialog.getButton returns the buttons only after the dialog is shown, which is why this
     * runs from the OnShowListener. Replacing the buttons' click listeners takes over the default
     * dismiss-on-click, so each path below must dismiss on its own.
     */
    private void setupDialogButtons(AlertDialog dialog, DiscreteSeekBar sizeBar, DialogInterface dialogInterface) {
        // 获取按钮并设置事件
        Button btnCancel = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        Button btnConfirm = dialog.getButton(DialogInterface.BUTTON_POSITIVE);

        // Cancel just closes the dialog, leaving initialProgress and the pen size as they were.
        btnCancel.setOnClickListener(v -> dismissDialog(dialog, v));
        // Confirm reads the seek bar, applies the size and then closes the dialog.
        btnConfirm.setOnClickListener(v -> this.onPenSizeConfirmed(dialog, sizeBar, v));
    }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    // Menu items are identified by title text, not item id. The three checks below are separate
    // ifs rather than else-ifs, and each tests the title once.
    String title = (String) item.getTitle();
    int colorTitleId = StringIds.penColor;
    int sizeTitleId = StringIds.penSize;

    if (title.equals(getString(StringIds.save))) {
      // Saving is handed to TaskHelper with a callback built on this activity. This method does
      // not wait for it.
      TaskHelper.instance.run(this, new ImageSaveCallback(this));
    }

    if (title.equals(getString(sizeTitleId))) {
      // Null button listeners here are placeholders. The real handlers are attached in
      // setupDialogButtons once the dialog is showing.
      AlertDialog alert = new AlertDialog.Builder(this) //
          .setPositiveButton(StringIds.ok, null) //
          .setNegativeButton(StringIds.cancel, null) //
          .create();
      alert.setTitle(getString(sizeTitleId));
      // The layout is inflated with no parent, because the dialog becomes its container through
      // setView.
      View dialoglayout = getLayoutInflater().inflate(LayoutIds.seekBarDialog, null);
      alert.setView(dialoglayout);
      DiscreteSeekBar dsb = dialoglayout.findViewById(ViewIds.sizeSeekBar);
      // Pre-sets the bar to the last confirmed size, or 6 on the first opening.
      dsb.setProgress(initialProgress);
      // The listener holds on to both the dialog and this seek bar, so the confirm button reads
      // the same bar the user moved.
      alert.setOnShowListener(dialog -> setupDialogButtons(alert, dsb, dialog));
      alert.show();
      // stretch the dialog to nine tenths of the screen width
      WindowManager.LayoutParams lp = alert.getWindow().getAttributes();
      // Integer division runs before the multiply. For example, 1080 px gives 1080/10 = 108, then
      // 108*9 = 972. A width of 1085 px also gives 972, because the remainder is dropped.
      lp.width = getResources().getDisplayMetrics().widthPixels / 10 * 9;
      alert.getWindow().setAttributes(lp);
    }

    if (title.equals(getString(colorTitleId))) {
      // The picker opens on the last confirmed colour parsed from colorHex and uses a flower-style
      // wheel with density 12. Only the OK callback changes pen colour or colorHex; touching the
      // wheel alone does nothing.
      ColorPickerDialogBuilder.with(this) //
          .setTitle(getString(colorTitleId)) //
          .initialColor(Color.parseColor(colorHex)) //
          .wheelType(ColorPickerView.WHEEL_TYPE.FLOWER) //
          .density(12) //
          .setOnColorSelectedListener(selectedColor -> onColorTouched(
              selectedColor)) //
          .setPositiveButton(getString(StringIds.ok),
              (dialog, selectedColor, allColors) -> onPenColorPicked(dialog, selectedColor,
                  allColors)) //
          .setNegativeButton(getString(StringIds.cancel), (dialog, which) -> onCancelClick(
              dialog, which)) //
          .showColorEdit(true) //
          .showAlphaSlider(false) //
          .setColorEditTextColor(getResources().getColor(ColorIds.pickerBackground)) //
          .build() //
          .show();
    }

    // Every item, whether handled above or not, falls through to the superclass. Its result is
    // what this method reports.
    return super.onOptionsItemSelected(item);
  }

    /**
     * Stores the bar's value before applying it, so the next dialog opening starts from the size
     * now in use.
     */
    private void onPenSizeConfirmed(AlertDialog dialog, DiscreteSeekBar sizeBar, View v) {
        initialProgress = sizeBar.getProgress();
        palette.setPenRawSize(initialProgress);
        dialog.dismiss();
    }

    /** A colour touched on the wheel takes effect only with OK. */
    private void onColorTouched(int selectedColor) {
    }

    private void onPenColorPicked(DialogInterface dialog, int selectedColor, Integer[] allColors) {
        // The picked int is applied to the palette as is. It is also turned into the text form
        // kept for the next opening.
        palette.setPenColor(selectedColor);
        // %08X prints the int as unsigned two's-complement hex padded to eight digits. For
        // example, -16777216 (0xFF000000) becomes "#FF000000", which Color.parseColor reads back
        // to the same value.
        colorHex = String.format("#%08X", selectedColor);
    }

    /**
     * Cancel only closes the picker, so both the palette colour and colorHex keep their previous
     * values.
     */
    private void onCancelClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
