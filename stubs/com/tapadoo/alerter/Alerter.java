// Stand-in for Tapadoo's Alerter (not served as a jar here): a notice with a title and a text on a
// coloured bar, laid over the top of the activity's window; it goes away after three seconds.
package com.tapadoo.alerter;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class Alerter {
    private static final long DURATION = 3000;
    private final Activity activity;
    private final LinearLayout bar;
    private final TextView title;
    private final TextView text;

    private Alerter(Activity activity) {
        this.activity = activity;
        bar = new LinearLayout(activity);
        bar.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        bar.setPadding(padding, padding * 2, padding, padding);
        bar.setTag(Alerter.class);
        title = new TextView(activity);
        title.setTextColor(Color.WHITE);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        title.setVisibility(View.GONE);
        text = new TextView(activity);
        text.setTextColor(Color.WHITE);
        text.setVisibility(View.GONE);
        bar.addView(title);
        bar.addView(text);
    }

    public static Alerter create(Activity activity) {
        return new Alerter(activity);
    }

    public Alerter setTitle(int titleId) {
        return setTitle(activity.getString(titleId));
    }

    public Alerter setTitle(CharSequence value) {
        title.setText(value);
        title.setVisibility(View.VISIBLE);
        return this;
    }

    public Alerter setText(int textId) {
        return setText(activity.getString(textId));
    }

    public Alerter setText(CharSequence value) {
        text.setText(value);
        text.setVisibility(View.VISIBLE);
        return this;
    }

    public Alerter setBackgroundColorInt(int color) {
        bar.setBackgroundColor(color);
        return this;
    }

    /** Replaces a notice that is still showing, and takes this one away after the duration. */
    public void show() {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        View old = decor.findViewWithTag(Alerter.class);
        if (old != null) {
            decor.removeView(old);
        }
        decor.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        bar.postDelayed(() -> decor.removeView(bar), DURATION);
    }
}
