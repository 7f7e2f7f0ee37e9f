/*
 * Holds typed references to the navigation drawer layout's profile block, profile picture, side
 * menu list and user name, so callers don't look them up again. Both inflate overloads lead into
 * bind. bind resolves each child by id in a fixed order, casts the root to LinearLayout and builds
 * the instance. If a child is missing, binding stops with a NullPointerException that names that
 * id.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public final class FragmentNavigationDrawerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout profileLayout;

  @NonNull
  public final ImageView profilePic;

  @NonNull
  public final ListView sideMenu;

  @NonNull
  public final TextView userName;

  private FragmentNavigationDrawerBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout profileLayout, @NonNull ImageView profilePic,
      @NonNull ListView sideMenu, @NonNull TextView userName) {
    this.rootView = rootView;
    this.profileLayout = profileLayout;
    this.profilePic = profilePic;
    this.sideMenu = sideMenu;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to take layout params from, and the view is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root instead of the parent, while
    // parent still supplies layout params. Attaching is then done by hand below, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_navigation_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNavigationDrawerBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each lookup breaks out of this block at the first null, so later ids are never searched. For
    // example, if sideMenu is absent, id still holds R.id.sideMenu when the throw below runs.
    missingId: {
      id = R.id.profileLayout;
      RelativeLayout profileLayout = rootView.findViewById(id);
      if (profileLayout == null) {
        break missingId;
      }

      id = R.id.profilePic;
      ImageView profilePic = rootView.findViewById(id);
      if (profilePic == null) {
        break missingId;
      }

      id = R.id.sideMenu;
      ListView sideMenu = rootView.findViewById(id);
      if (sideMenu == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      // Reached only when all four lookups found a view, which is what lets the constructor take
      // them as non-null.
      return new FragmentNavigationDrawerBinding((LinearLayout) rootView, profileLayout, profilePic,
          sideMenu, userName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
