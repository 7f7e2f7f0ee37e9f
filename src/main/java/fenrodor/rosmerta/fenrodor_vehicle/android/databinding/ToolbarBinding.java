/*
 * Binds R.layout.toolbar, whose root must be a Toolbar, and exposes its back icon and title view
 * as typed fields. The inflate methods build the layout and pass the root to bind. bind looks up
 * tool_back_icon, then tool_title, and throws NullPointerException naming the first id it cannot
 * find. Only after both succeed does the private constructor store them.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import customfonts.MyTextView;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public final class ToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView toolBackIcon;

  @NonNull
  public final MyTextView toolTitle;

  private ToolbarBinding(@NonNull Toolbar rootView, @NonNull ImageView toolBackIcon,
      @NonNull MyTextView toolTitle) {
    this.rootView = rootView;
    this.toolBackIcon = toolBackIcon;
    this.toolTitle = toolTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so bind receives the toolbar root rather than parent. parent must
   * be non-null when attachToParent is true.
   */
  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the lookup that broke out, so the message below names that view.
    missingId: {
      id = R.id.tool_back_icon;
      ImageView toolBackIcon = rootView.findViewById(id);
      if (toolBackIcon == null) {
        break missingId;
      }

      id = R.id.tool_title;
      MyTextView toolTitle = rootView.findViewById(id);
      if (toolTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a Toolbar.
      return new ToolbarBinding((Toolbar) rootView, toolBackIcon, toolTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
