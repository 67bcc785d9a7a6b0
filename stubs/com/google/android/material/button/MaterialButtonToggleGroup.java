// Stand-in for Material Components' MaterialButtonToggleGroup (not served as a jar here): a
// LinearLayout of MaterialButtons of which one at a time is checked (shown as selected). A click
// checks its button; android:checkedButton names the one checked at the start.
package com.google.android.material.button;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class MaterialButtonToggleGroup extends LinearLayout {

    public interface OnButtonCheckedListener {
        void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked);
    }

    private final List<OnButtonCheckedListener> listeners = new ArrayList<>();
    private int checkedId = View.NO_ID;

    public MaterialButtonToggleGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.checkedButton});
        checkedId = a.getResourceId(0, View.NO_ID);
        a.recycle();
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        child.setSelected(child.getId() == checkedId);
        child.setOnClickListener(v -> check(v.getId()));
    }

    public void addOnButtonCheckedListener(OnButtonCheckedListener listener) {
        listeners.add(listener);
    }

    /** Checks the button with this id and unchecks the one checked before, telling the listeners of both. */
    public void check(int id) {
        if (id == checkedId) {
            return;
        }
        int previous = checkedId;
        checkedId = id;
        if (previous != View.NO_ID) {
            findViewById(previous).setSelected(false);
            for (OnButtonCheckedListener listener : listeners) {
                listener.onButtonChecked(this, previous, false);
            }
        }
        findViewById(id).setSelected(true);
        for (OnButtonCheckedListener listener : listeners) {
            listener.onButtonChecked(this, id, true);
        }
    }
}
