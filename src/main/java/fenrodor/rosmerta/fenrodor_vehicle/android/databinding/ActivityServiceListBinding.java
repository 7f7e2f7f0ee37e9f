/*
 * Gives typed access to the views of the activity_service_list layout, whose root must be a
 * RelativeLayout. Both inflate methods end in bind. bind looks up four views and the included
 * toolbar root, then wraps the toolbar root in a ToolbarFenrodorBinding before building the object
 * through the private constructor. The first view that cannot be found stops bind with a
 * NullPointerException naming its resource.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

/**
 * View binding for the layout activity_service_list.
 */
public final class ActivityServiceListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textView4;

  /**
   * Nested binding for the included toolbar; the views inside the toolbar are reached through its
   * fields rather than through fields of this class.
   */
  @NonNull
  public final ToolbarFenrodorBinding tools;

  private ActivityServiceListBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull ImageView imageView3,
      @NonNull RecyclerView recyclerview, @NonNull TextView textView4,
      @NonNull ToolbarFenrodorBinding tools) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.imageView3 = imageView3;
    this.recyclerview = recyclerview;
    this.textView4 = textView4;
    this.tools = tools;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that the layout's own root, not the parent, is returned and bound. The
    // parent only contributes layout params, and attaching happens on the next lines when
    // requested.
    View root = inflater.inflate(R.layout.activity_service_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order. The first null result leaves its ID in id and jumps past the
   * block, so later views are never checked.
   */
  @NonNull
  public static ActivityServiceListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.frameLayout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      // Only the root of the included toolbar is required here. Its own views are looked up by
      // ToolbarFenrodorBinding.bind.
      id = R.id.tools;
      View tools = rootView.findViewById(id);
      if (tools == null) {
        break missingId;
      }
      ToolbarFenrodorBinding binding_tools = ToolbarFenrodorBinding.bind(tools);

      // Only reached when all five lookups succeeded. A root that is not a RelativeLayout fails
      // here with ClassCastException.
      return new ActivityServiceListBinding((RelativeLayout) rootView, frameLayout, imageView3,
          recyclerview, textView4, binding_tools);
    }
    // Converts the saved ID into its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
