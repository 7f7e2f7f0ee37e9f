/*
 * Binds the menu_list_item layout, whose root is a LinearLayout, to fields for its icon, its title
 * and the root itself. inflate builds the tree and passes it to bind, which checks the two child
 * ids in order and throws a NullPointerException naming the first one it cannot find.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public final class MenuListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageIcon;

  /**
   * This is the same object as rootView and getRoot(), because bind assigns the root here rather
   * than looking it up.
   */
  @NonNull
  public final LinearLayout lineMain;

  @NonNull
  public final TextView menuTitle;

  private MenuListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageIcon,
      @NonNull LinearLayout lineMain, @NonNull TextView menuTitle) {
    this.rootView = rootView;
    this.imageIcon = imageIcon;
    this.lineMain = lineMain;
    this.menuTitle = menuTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the check below; parent still shapes the root's
    // LayoutParams.
    View root = inflater.inflate(R.layout.menu_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuListItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.image_icon;
      ImageView imageIcon = rootView.findViewById(id);
      if (imageIcon == null) {
        break missingId;
      }

      // There is no lookup or null check, since the root is the view with this id and is taken
      // directly. The cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout lineMain = (LinearLayout) rootView;

      id = R.id.menu_title;
      TextView menuTitle = rootView.findViewById(id);
      if (menuTitle == null) {
        break missingId;
      }

      return new MenuListItemBinding((LinearLayout) rootView, imageIcon, lineMain, menuTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
