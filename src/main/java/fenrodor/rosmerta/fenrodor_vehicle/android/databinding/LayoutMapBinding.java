/*
 * Wraps the layout_map layout, whose LinearLayout root holds a toolBar view that is exposed as its
 * own ToolbarFenrodorBinding rather than as a view. bind finds that view, hands it to
 * ToolbarFenrodorBinding.bind to bind its contents, and only then builds this instance.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public final class LayoutMapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field holds a binding object, not a view; it is built by bind from the toolBar view found
   * under this layout's root.
   */
  @NonNull
  public final ToolbarFenrodorBinding toolBar;

  private LayoutMapBinding(@NonNull LinearLayout rootView, @NonNull ToolbarFenrodorBinding toolBar) {
    this.rootView = rootView;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMapBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.toolBar;
      // Looked up as a plain View, since ToolbarFenrodorBinding.bind receives it and this class does
      // not check its type.
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      // Any exception this call throws for the toolbar's own children passes straight out of bind.
      // Only a missing toolBar view reaches the message below.
      ToolbarFenrodorBinding binding_toolBar = ToolbarFenrodorBinding.bind(toolBar);

      // The cast requires the root to be a LinearLayout; otherwise it throws ClassCastException
      // after the toolbar was already bound.
      return new LayoutMapBinding((LinearLayout) rootView, binding_toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
