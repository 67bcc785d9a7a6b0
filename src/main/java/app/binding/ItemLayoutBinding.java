/*
 * Wraps one inflated item layout: inflateAttached inflates it, optionally adds it to a parent,
 * then bind finds the required text view and pairs it with the root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import res.LayoutIds;
import res.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class ItemLayoutBinding {
    private final ConstraintLayout rootView;
    public final TextView textView;

    private ItemLayoutBinding(ConstraintLayout rootView, TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    public static ItemLayoutBinding bind(View view) {
        int i = ViewIds.textView;
        TextView textView = ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            // The cast assumes the given view is the layout's ConstraintLayout root; any other
            // view type throws ClassCastException.
            return new ItemLayoutBinding((ConstraintLayout) view, textView);
        }
        // Reached only when no text view with that ID exists under the view; the message includes
        // that ID's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ItemLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflateAttached(layoutInflater, null, false);
    }

    public static ItemLayoutBinding inflateAttached(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout's own root rather than the parent, so bind
        // always receives that root.
        View view = layoutInflater.inflate(LayoutIds.itemLayout, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(view);
        }
        return bind(view);
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }
}
