/*
 * Binds the map_design_circle layout, which needs only a footer TextView and the nested toolbar.
 * inflate inflates the layout and then calls bind; bind looks up both views, wraps the toolbar in
 * ToolbarFenrodorBinding and passes them to the private constructor. getRoot returns the
 * RelativeLayout root.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public final class MapDesignCircleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView roseFooter;

  @NonNull
  public final ToolbarFenrodorBinding toolBar;

  private MapDesignCircleBinding(@NonNull RelativeLayout rootView, @NonNull TextView roseFooter,
      @NonNull ToolbarFenrodorBinding toolBar) {
    this.rootView = rootView;
    this.roseFooter = roseFooter;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapDesignCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapDesignCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root; attaching with a null parent
    // throws.
    View root = inflater.inflate(R.layout.map_design_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapDesignCircleBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.rose_footer;
      TextView roseFooter = rootView.findViewById(id);
      if (roseFooter == null) {
        break missingId;
      }

      id = R.id.toolBar;
      // Looked up as a plain View and passed to ToolbarFenrodorBinding.bind for the views inside it.
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      ToolbarFenrodorBinding binding_toolBar = ToolbarFenrodorBinding.bind(toolBar);

      // The root must be a RelativeLayout, or this cast fails after both lookups succeeded.
      return new MapDesignCircleBinding((RelativeLayout) rootView, roseFooter, binding_toolBar);
    }
    // id holds whichever of the two IDs was tried last, naming the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
