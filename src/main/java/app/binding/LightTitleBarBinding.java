/*
 * Wraps the inflated light title bar by looking up its label and close button by id. It fails at
 * once with an exception if either view is absent, so callers can read the two public fields
 * without null checks.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import res.ViewIds;

/** View binding of the light meter's title bar (layout light_title_bar), included by ListItemBinding. */
public final class LightTitleBarBinding {
    private final LinearLayout rootView;
    public final TextView label;
    public final Button button;

    private LightTitleBarBinding(LinearLayout linearLayout, TextView label, Button button) {
        this.rootView = linearLayout;
        this.label = label;
        this.button = button;
    }

    public static LightTitleBarBinding bind(View view) {
        // i always holds the id being looked up, so the exception message names the first missing
        // view: the label id if the label is absent, otherwise the button id.
        int i = ViewIds.light_title_label;
        TextView label = view.findViewById(i);
        if (label != null) {
            i = ViewIds.light_close_button;
            Button button = view.findViewById(i);
            if (button != null) {
                // The cast assumes the passed view is the bar's LinearLayout root; any other view
                // type throws ClassCastException here.
                return new LightTitleBarBinding((LinearLayout) view, label, button);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public LinearLayout getRoot() {
        return rootView;
    }
}
