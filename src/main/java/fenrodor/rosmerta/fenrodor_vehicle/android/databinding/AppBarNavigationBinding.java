/*
 * Binds the app_bar_navigation layout, whose root is a CoordinatorLayout, to a floating action
 * button, a frame, a navigation icon and a Toolbar. inflate creates the tree and passes its root
 * to bind. bind looks up fab, navi_frame, navigationIcon and toolbar in that order and throws a
 * NullPointerException naming the first one that is absent.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

/**
 * A view binding for {@link fenrodor.rosmerta.fenrodor_vehicle.android.R.layout#app_bar_navigation}.
 *
 * @see AppBarNavigationBinding#inflate(LayoutInflater)
 * @see AppBarNavigationBinding#inflate(LayoutInflater, ViewGroup, boolean)
 * @see AppBarNavigationBinding#bind(View)
 */
public final class AppBarNavigationBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final FrameLayout naviFrame;

  @NonNull
  public final ImageView navigationIcon;

  /**
   * This is the androidx appcompat Toolbar, not the platform class. The view under the toolbar id
   * must be of this type, or the implicit cast in bind throws.
   */
  @NonNull
  public final Toolbar toolbar;

  private AppBarNavigationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton fab, @NonNull FrameLayout naviFrame,
      @NonNull ImageView navigationIcon, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.fab = fab;
    this.naviFrame = naviFrame;
    this.navigationIcon = navigationIcon;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater itself never attaches, so bind always gets the layout's root. If attachToParent
   * is true, parent must be non-null for addView to succeed.
   */
  @NonNull
  public static AppBarNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_bar_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarNavigationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each lookup, so on a break it still holds the missing id used in the error
    // message below.
    missingId: {
      id = R.id.fab;
      FloatingActionButton fab = rootView.findViewById(id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.navi_frame;
      FrameLayout naviFrame = rootView.findViewById(id);
      if (naviFrame == null) {
        break missingId;
      }

      id = R.id.navigationIcon;
      ImageView navigationIcon = rootView.findViewById(id);
      if (navigationIcon == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Throws a ClassCastException if rootView is not a CoordinatorLayout, even though all four
      // children were found.
      return new AppBarNavigationBinding((CoordinatorLayout) rootView, fab, naviFrame,
          navigationIcon, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
