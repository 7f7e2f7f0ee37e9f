/*
 * Binds the omvts_vendor_rating layout, rooted at a RelativeLayout, into typed fields: a
 * FrameLayout, two ImageViews, a RecyclerView, and the included toolbar as a
 * ToolbarFenrodorBinding. inflate creates the tree and passes it to bind. bind looks up each id in
 * order and throws a NullPointerException with the resource name of the first one that is absent.
 * The toolbar lookup comes last, so its nested binding is built only after the other four views
 * have been found.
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

public final class OmvtsVendorRatingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout frameFloating;

  @NonNull
  public final ImageView homePage;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Named tools after its include id; it wraps that view through ToolbarFenrodorBinding.bind.
   */
  @NonNull
  public final ToolbarFenrodorBinding tools;

  private OmvtsVendorRatingBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout frameFloating, @NonNull ImageView homePage, @NonNull ImageView imgSearch,
      @NonNull RecyclerView recyclerView, @NonNull ToolbarFenrodorBinding tools) {
    this.rootView = rootView;
    this.frameFloating = frameFloating;
    this.homePage = homePage;
    this.imgSearch = imgSearch;
    this.recyclerView = recyclerView;
    this.tools = tools;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OmvtsVendorRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OmvtsVendorRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot whatever the flag says. Attaching is done below and then
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.omvts_vendor_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OmvtsVendorRatingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if img_search is absent, frame_floating and home_page have passed and id is
    // R.id.img_search at the break. recyclerView and tools are then never looked up.
    missingId: {
      id = R.id.frame_floating;
      FrameLayout frameFloating = rootView.findViewById(id);
      if (frameFloating == null) {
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

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The include is found as a plain View and wrapped by ToolbarFenrodorBinding.bind. Its children
      // are then reached through that binding.
      id = R.id.tools;
      View tools = rootView.findViewById(id);
      if (tools == null) {
        break missingId;
      }
      ToolbarFenrodorBinding binding_tools = ToolbarFenrodorBinding.bind(tools);

      return new OmvtsVendorRatingBinding((RelativeLayout) rootView, frameFloating, homePage,
          imgSearch, recyclerView, binding_tools);
    }
    // getResourceName gives the package:type/name string of the id, so the message shows the id's
    // name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
