/*
 * Wraps fenrodor_tracking_on_map, which holds an osmdroid MapView, a footer and an included
 * toolbar under a RelativeLayout root. bind casts the root first, then resolves footer1, mapView
 * and the tool_id include, binding the include through ToolbarFenrodorBinding. The root is stored
 * twice, as rootView and activityTrackingOnMap, so both fields name the same object.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.osmdroid.views.MapView;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

/**
 * Binds fenrodor_tracking_on_map. Its root is also exposed as activityTrackingOnMap, and the included
 * toolbar has a nested binding.
 */
public final class FenrodorTrackingOnMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityTrackingOnMap;

  @NonNull
  public final LinearLayout footer1;

  /**
   * The osmdroid map; bind only finds it and does not configure it.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final ToolbarFenrodorBinding toolId;

  private FenrodorTrackingOnMapBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityTrackingOnMap, @NonNull LinearLayout footer1,
      @NonNull MapView mapView, @NonNull ToolbarFenrodorBinding toolId) {
    this.rootView = rootView;
    this.activityTrackingOnMap = activityTrackingOnMap;
    this.footer1 = footer1;
    this.mapView = mapView;
    this.toolId = toolId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenrodorTrackingOnMapBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller attaches the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenrodorTrackingOnMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fenrodor_tracking_on_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenrodorTrackingOnMapBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root of the wrong type throws ClassCastException
      // at once, before any missing-view check.
      RelativeLayout activityTrackingOnMap = (RelativeLayout) rootView;

      id = R.id.footer1;
      LinearLayout footer1 = rootView.findViewById(id);
      if (footer1 == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.tool_id;
      // A plain View; ToolbarFenrodorBinding resolves the children of the included layout.
      View toolId = rootView.findViewById(id);
      if (toolId == null) {
        break missingId;
      }
      ToolbarFenrodorBinding binding_toolId = ToolbarFenrodorBinding.bind(toolId);

      // The same cast root fills both the rootView and activityTrackingOnMap parameters.
      return new FenrodorTrackingOnMapBinding(activityTrackingOnMap, activityTrackingOnMap, footer1,
          mapView, binding_toolId);
    }
    // The message can name footer1, mapView or tool_id, never the root, which is taken without a
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
