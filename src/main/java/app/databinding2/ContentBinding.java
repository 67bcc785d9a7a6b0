/*
 * Binds the about page. inflate builds the layout with no parent, and bind finds the back and
 * debug images and the title and version texts by id. The four views are exposed as final fields,
 * with the root LinearLayout returned by getRoot.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.cabin.tool.box.R;

/**
 * A view binding wrapper for the about page.
 */
public final class ContentBinding {
  private final LinearLayout rootView;

  public final ImageView backView;

  public final ImageView debugView;

  public final TextView titleView;

  public final TextView versionView;

  private ContentBinding(LinearLayout rootView, ImageView backView, ImageView debugView,
      TextView titleView, TextView versionView) {
    this.rootView = rootView;
    this.backView = backView;
    this.debugView = debugView;
    this.titleView = titleView;
    this.versionView = versionView;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ContentBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_about_xiaowu, null, false));
  }

  public static ContentBinding bind(View view) {
    // The order of this id array fixes the slots that the constructor call below casts by index.
    // Reordering one without the other binds the wrong view or throws ClassCastException.
    int[] ids = {R.id.about_back_view, R.id.about_debug_view, R.id.about_title_view, R.id.about_version_view};
    View[] views = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      views[i] = ViewBindings.findChildViewById(view, ids[i]);
      // The loop stops at the first id not found and throws with that id's resource name, so later
      // ids are never searched.
      if (views[i] == null) {
        throw new NullPointerException("Missing required view with ID: "
            .concat(view.getResources().getResourceName(ids[i])));
      }
    }
    // Casting view to LinearLayout assumes bind received the layout's root; another root type
    // throws ClassCastException.
    return new ContentBinding((LinearLayout) view, (ImageView) views[0], (ImageView) views[1],
        (TextView) views[2], (TextView) views[3]);
  }
}
