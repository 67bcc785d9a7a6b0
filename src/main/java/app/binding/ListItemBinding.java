/*
 * Binds the light meter screen in two levels. The included title bar is found by id and handed to
 * LightTitleBarBinding.bind, then the reading text is found. inflate builds the layout without a
 * parent and binds it in the same step.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import res.LayoutIds;
import res.ViewIds;

/** View binding of the light meter's screen (layout light_list_item): a title bar and the reading. */
public final class ListItemBinding {
    private final LinearLayout rootView;
    public final LightTitleBarBinding includedBinding;
    public final TextView titleText;

    private ListItemBinding(LinearLayout linearLayout, LightTitleBarBinding includedBinding, TextView titleText) {
        this.rootView = linearLayout;
        this.includedBinding = includedBinding;
        this.titleText = titleText;
    }

    public static ListItemBinding bind(View view) {
        int i = ViewIds.light_title_bar;
        View included = view.findViewById(i);
        if (included != null) {
            // The nested bind throws its own exception if the bar lacks its label or button, so
            // that failure surfaces before the reading text is looked up.
            LightTitleBarBinding includedBinding = LightTitleBarBinding.bind(included);
            i = ViewIds.light_title_text;
            TextView titleText = view.findViewById(i);
            if (titleText != null) {
                return new ListItemBinding((LinearLayout) view, includedBinding, titleText);
            }
        }
        // Reached only when a lookup returned null; i names whichever of the two ids was searched
        // last.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ListItemBinding inflate(LayoutInflater layoutInflater) {
        // The layout is inflated with no parent and not attached, so the caller must add getRoot()
        // to a container itself.
        return bind(layoutInflater.inflate(LayoutIds.light_list_item, null, false));
    }

    public LinearLayout getRoot() {
        return rootView;
    }
}
