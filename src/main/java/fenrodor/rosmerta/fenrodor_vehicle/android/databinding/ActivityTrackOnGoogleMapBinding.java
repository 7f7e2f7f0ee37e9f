/*
 * Gives typed access to the activity_track_on_google_map layout. Its root must be a
 * RelativeLayout, which also fills the activityTrackOnGoogleMap field. Both inflate methods end in
 * bind. The only lookup bind performs is for the included toolbar root, which it wraps in a
 * ToolbarFenrodorBinding. If that toolbar root is absent, bind throws a NullPointerException
 * naming its resource.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

/**
 * View binding for the layout activity_track_on_google_map.
 */
public final class ActivityTrackOnGoogleMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as getRoot, because bind fills it by casting the root.
   */
  @NonNull
  public final RelativeLayout activityTrackOnGoogleMap;

  @NonNull
  public final ToolbarFenrodorBinding toolId;

  private ActivityTrackOnGoogleMapBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityTrackOnGoogleMap, @NonNull ToolbarFenrodorBinding toolId) {
    this.rootView = rootView;
    this.activityTrackOnGoogleMap = activityTrackOnGoogleMap;
    this.toolId = toolId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrackOnGoogleMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrackOnGoogleMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_track_on_google_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrackOnGoogleMapBinding bind(@NonNull View rootView) {
    // This cast happens before the labeled block, so a root that is not a RelativeLayout fails
    // with ClassCastException before tool_id is ever looked up.
    RelativeLayout activityTrackOnGoogleMap = (RelativeLayout) rootView;

    int id;
    missingId: {
      id = R.id.tool_id;
      View toolId = rootView.findViewById(id);
      if (toolId == null) {
        break missingId;
      }
      // The views inside the toolbar are reached through this nested binding's own fields.
      ToolbarFenrodorBinding binding_toolId = ToolbarFenrodorBinding.bind(toolId);

      return new ActivityTrackOnGoogleMapBinding((RelativeLayout) rootView,
          activityTrackOnGoogleMap, binding_toolId);
    }
    // Only tool_id can reach this point, so the message always names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
