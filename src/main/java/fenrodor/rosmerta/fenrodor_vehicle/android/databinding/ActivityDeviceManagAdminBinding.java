/*
 * Binds the activity_device__manag_admin layout, a RelativeLayout root with a frame container, two
 * image views, a RecyclerView and an included toolbar. bind finds each view by ID in field order,
 * wraps the toolbar in a nested ToolbarFenrodorBinding, and passes everything to the private
 * constructor. The first missing view ends the lookup with a NullPointerException carrying its
 * resource name. inflate only creates the tree and calls bind.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public final class ActivityDeviceManagAdminBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout frameDeviceUpdate;

  @NonNull
  public final ImageView homePage;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final RecyclerView recyclerViewadmin;

  @NonNull
  public final ToolbarFenrodorBinding tools;

  private ActivityDeviceManagAdminBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout frameDeviceUpdate, @NonNull ImageView homePage,
      @NonNull ImageView imgSearch, @NonNull RecyclerView recyclerViewadmin,
      @NonNull ToolbarFenrodorBinding tools) {
    this.rootView = rootView;
    this.frameDeviceUpdate = frameDeviceUpdate;
    this.homePage = homePage;
    this.imgSearch = imgSearch;
    this.recyclerViewadmin = recyclerViewadmin;
    this.tools = tools;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceManagAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceManagAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets it build layout parameters for the root even though attaching is
    // deferred. When attachToParent is true, the parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.activity_device__manag_admin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceManagAdminBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view is missing.
    int id;
    missingId: {
      id = R.id.frame_device_update;
      // The message names frame_device_update whenever that view is absent, even if later views
      // such as home_page are also missing, because id is read only after the block is left.
      FrameLayout frameDeviceUpdate = rootView.findViewById(id);
      if (frameDeviceUpdate == null) {
        break missingId;
      }

      id = R.id.home_page;
      ImageView homePage = rootView.findViewById(id);
      if (homePage == null) {
        break missingId;
      }

      id = R.id.img_search;
      ImageView imgSearch = rootView.findViewById(id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.recyclerViewadmin;
      RecyclerView recyclerViewadmin = rootView.findViewById(id);
      if (recyclerViewadmin == null) {
        break missingId;
      }

      id = R.id.tools;
      // findViewById returns the first view in this tree with ID tools, so only that one included
      // toolbar is bound.
      View tools = rootView.findViewById(id);
      if (tools == null) {
        break missingId;
      }
      ToolbarFenrodorBinding binding_tools = ToolbarFenrodorBinding.bind(tools);

      return new ActivityDeviceManagAdminBinding((RelativeLayout) rootView, frameDeviceUpdate,
          homePage, imgSearch, recyclerViewadmin, binding_tools);
    }
    // id now holds the ID whose lookup returned null, since each step assigns it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
