/*
 * Gives typed access to the layout activity_vehicel_wise__map. inflate builds the view tree,
 * optionally adds it to a parent, and passes the root to bind. bind finds the rose_footer TextView
 * and the toolBar view and wraps the latter in its own ToolbarFenrodorBinding. It throws a
 * NullPointerException naming the first id not found, so a returned binding has both fields set.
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

public final class ActivityVehicelWiseMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView roseFooter;

  @NonNull
  public final ToolbarFenrodorBinding toolBar;

  private ActivityVehicelWiseMapBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView roseFooter, @NonNull ToolbarFenrodorBinding toolBar) {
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
  public static ActivityVehicelWiseMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVehicelWiseMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_vehicel_wise__map, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent even though parent
      // is marked Nullable.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVehicelWiseMapBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.rose_footer;
      TextView roseFooter = rootView.findViewById(id);
      if (roseFooter == null) {
        break missingId;
      }

      id = R.id.toolBar;
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      // The field keeps the nested binding returned here rather than the raw view found under
      // toolBar.
      ToolbarFenrodorBinding binding_toolBar = ToolbarFenrodorBinding.bind(toolBar);

      // The root cast comes last, so a root that is not a RelativeLayout throws ClassCastException
      // only after both ids resolved.
      return new ActivityVehicelWiseMapBinding((RelativeLayout) rootView, roseFooter,
          binding_toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
