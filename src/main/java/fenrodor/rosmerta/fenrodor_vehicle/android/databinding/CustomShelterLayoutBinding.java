/*
 * Gives typed access to the custom_shelter_layout layout: a RelativeLayout root with a title
 * LinearLayout and a title TextView. Both inflate overloads pass the inflated tree to bind, which
 * finds the two children by ID and throws if either is absent.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public final class CustomShelterLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout lyTitle;

  @NonNull
  public final TextView txtTitle;

  private CustomShelterLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout lyTitle, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.lyTitle = lyTitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomShelterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomShelterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root is returned; when attachToParent is true, parent
    // is required since addView is called on it.
    View root = inflater.inflate(R.layout.custom_shelter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomShelterLayoutBinding bind(@NonNull View rootView) {
    // Holds the last ID tried: if ly_title is absent the message names it and txt_title is never
    // looked up.
    int id;
    missingId: {
      id = R.id.ly_title;
      LinearLayout lyTitle = rootView.findViewById(id);
      if (lyTitle == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // Both lookups succeeded; a root that is not a RelativeLayout fails this cast with
      // ClassCastException.
      return new CustomShelterLayoutBinding((RelativeLayout) rootView, lyTitle, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
