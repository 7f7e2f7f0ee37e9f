/*
 * Gives typed access to the layout activity_vechile_track. inflate builds the view tree,
 * optionally adds it to a parent, and passes the root to bind. bind finds the MapView and the
 * toolbar by id, and wraps the toolbar in a ToolbarFenrodorBinding. The first id not found ends
 * bind with a NullPointerException naming that resource, so a returned binding has both fields
 * set.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.osmdroid.views.MapView;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public final class ActivityVechileTrackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final ToolbarFenrodorBinding toolBar;

  private ActivityVechileTrackBinding(@NonNull LinearLayout rootView, @NonNull MapView mapView,
      @NonNull ToolbarFenrodorBinding toolBar) {
    this.rootView = rootView;
    this.mapView = mapView;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVechileTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVechileTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_vechile_track, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, which needs a non-null parent even though parent is
      // marked Nullable, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVechileTrackBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.mapView;
      MapView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.toolBar;
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      ToolbarFenrodorBinding binding_toolBar = ToolbarFenrodorBinding.bind(toolBar);

      // The root is cast here, after both lookups, so a root that is not a LinearLayout throws
      // ClassCastException only once both views were found.
      return new ActivityVechileTrackBinding((LinearLayout) rootView, mapView, binding_toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
