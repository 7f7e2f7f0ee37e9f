/*
 * Wraps the fenrodor_new_layout_toolbar tree, whose root is itself a Toolbar, and exposes a title
 * text view, a back icon and that Toolbar. bind looks up only the two children by id. The toolbar
 * field is the root view cast, so rootView and toolbar always refer to the same object.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public final class FenrodorNewLayoutToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final TextView appTitle;

  @NonNull
  public final ImageView toolBackIcon;

  /**
   * Same object as rootView, exposed as a public field so callers need not go through getRoot.
   */
  @NonNull
  public final Toolbar toolbar;

  private FenrodorNewLayoutToolbarBinding(@NonNull Toolbar rootView, @NonNull TextView appTitle,
      @NonNull ImageView toolBackIcon, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appTitle = appTitle;
    this.toolBackIcon = toolBackIcon;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static FenrodorNewLayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller attaches getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenrodorNewLayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the Toolbar, not the parent, comes back for bind.
    View root = inflater.inflate(R.layout.fenrodor_new_layout_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenrodorNewLayoutToolbarBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.appTitle;
      TextView appTitle = rootView.findViewById(id);
      if (appTitle == null) {
        break missingId;
      }

      id = R.id.tool_back_icon;
      ImageView toolBackIcon = rootView.findViewById(id);
      if (toolBackIcon == null) {
        break missingId;
      }

      // No id lookup is made because the root is the toolbar; a root that is not a Toolbar fails
      // here with ClassCastException rather than the missing-view exception.
      Toolbar toolbar = (Toolbar) rootView;

      return new FenrodorNewLayoutToolbarBinding((Toolbar) rootView, appTitle, toolBackIcon, toolbar);
    }
    // Only appTitle or tool_back_icon can be reported here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
