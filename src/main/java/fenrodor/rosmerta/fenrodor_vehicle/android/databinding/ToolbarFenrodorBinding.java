/*
 * Binds R.layout.toolbar_fenrodor. inflate builds the layout, optionally adds it to a parent, and
 * passes the root to bind. bind looks up icon_tool, tool_back_icon, tool_title and tv_close in
 * that order. The first id that findViewById cannot resolve stops the lookups and is reported by
 * its resource name in a NullPointerException. The root must be a Toolbar; it is cast rather than
 * looked up, so no id check guards it.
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

import customfonts.MyTextView;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

/**
 * References into R.layout.toolbar_fenrodor. The tool field and getRoot() return the same Toolbar
 * object.
 */
public final class ToolbarFenrodorBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView iconTool;

  @NonNull
  public final Toolbar tool;

  @NonNull
  public final ImageView toolBackIcon;

  @NonNull
  public final MyTextView toolTitle;

  @NonNull
  public final TextView tvClose;

  private ToolbarFenrodorBinding(@NonNull Toolbar rootView, @NonNull ImageView iconTool,
      @NonNull Toolbar tool, @NonNull ImageView toolBackIcon, @NonNull MyTextView toolTitle,
      @NonNull TextView tvClose) {
    this.rootView = rootView;
    this.iconTool = iconTool;
    this.tool = tool;
    this.toolBackIcon = toolBackIcon;
    this.toolTitle = toolTitle;
    this.tvClose = tvClose;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarFenrodorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarFenrodorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the toolbar root that bind casts; parent
    // only supplies layout parameters.
    View root = inflater.inflate(R.layout.toolbar_fenrodor, parent, false);
    // A true attachToParent with a null parent fails here at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarFenrodorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon_tool;
      ImageView iconTool = rootView.findViewById(id);
      if (iconTool == null) {
        break missingId;
      }

      // The root itself is cast here instead of being looked up by id. A non-Toolbar root fails
      // with ClassCastException even after icon_tool was found.
      Toolbar tool = (Toolbar) rootView;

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

      id = R.id.tv_close;
      TextView tvClose = rootView.findViewById(id);
      if (tvClose == null) {
        break missingId;
      }

      // The same root object is passed twice, once as rootView and once as tool.
      return new ToolbarFenrodorBinding((Toolbar) rootView, iconTool, tool, toolBackIcon, toolTitle,
          tvClose);
    }
    // id still holds whichever of the four lookups failed, so the message names that view's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
