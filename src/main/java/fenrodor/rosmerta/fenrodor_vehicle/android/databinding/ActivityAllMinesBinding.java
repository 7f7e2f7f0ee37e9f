/*
 * Wraps the activity_all_mines layout, whose root is a LinearLayout holding an included toolbar,
 * so callers reach that toolbar through a nested ToolbarFenrodorBinding. Both inflate overloads
 * end in bind, which looks up the toolbar, wraps it, and throws a NullPointerException naming the
 * ID when the toolbar is absent.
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

public final class ActivityAllMinesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Built by bind from the view with ID toolBar, so it always wraps a view that was actually
   * found.
   */
  @NonNull
  public final ToolbarFenrodorBinding toolBar;

  private ActivityAllMinesBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarFenrodorBinding toolBar) {
    this.rootView = rootView;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllMinesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllMinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToParent false so that the parent still supplies layout
    // parameters. The root is then added by hand only when asked. If true is passed with a null
    // parent, the call fails at addView.
    View root = inflater.inflate(R.layout.activity_all_mines, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllMinesBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view is missing.
    int id;
    missingId: {
      View toolBar;
      id = R.id.toolBar;
      toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      ToolbarFenrodorBinding binding_toolBar = ToolbarFenrodorBinding.bind(toolBar);

      // This cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityAllMinesBinding((LinearLayout) rootView, binding_toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
