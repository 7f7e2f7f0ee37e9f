/*
 * Binds the activity_navigation_hint layout. Its DrawerLayout root is exposed both as the root and
 * as drawerLayout, and one TextView, rose_footer, must be found beneath it. bind casts the root
 * first, then looks up that one id, and throws with the id's resource name if it is missing.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public final class ActivityNavigationHintBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView roseFooter;

  private ActivityNavigationHintBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull TextView roseFooter) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.roseFooter = roseFooter;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNavigationHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNavigationHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_navigation_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNavigationHintBinding bind(@NonNull View rootView) {
    // The cast runs before the lookup, so a root that is not a DrawerLayout throws
    // ClassCastException even when rose_footer exists.
    DrawerLayout drawerLayout = (DrawerLayout) rootView;

    // Each lookup records its id so a missing view can be reported.
    int id;
    // With a single lookup, the block has one path to the throw: if rose_footer is absent, id is
    // R.id.rose_footer and the message names it.
    missingId: {
      id = R.id.rose_footer;
      TextView roseFooter = rootView.findViewById(id);
      if (roseFooter == null) {
        break missingId;
      }

      // rootView and drawerLayout end up as the same object.
      return new ActivityNavigationHintBinding((DrawerLayout) rootView, drawerLayout, roseFooter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
