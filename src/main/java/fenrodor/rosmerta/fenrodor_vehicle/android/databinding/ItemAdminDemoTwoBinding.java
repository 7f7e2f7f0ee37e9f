/*
 * Binds the item_admin_demo_two layout, whose root is a RelativeLayout, to eight child views.
 * Unlike the other admin item layouts, its item_icon is a FrameLayout here. inflate produces the
 * view tree and passes it to bind, which resolves the children in order and builds the immutable
 * binding. A missing id, a root that is not a RelativeLayout, or a child of a different type than
 * declared ends binding with an exception.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public final class ItemAdminDemoTwoBinding implements ViewBinding {
  /**
   * Root view typed as RelativeLayout; bind's cast fails with ClassCastException for any other
   * root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView TotalDevices;

  /**
   * Declared as a FrameLayout, so the view with this id in this layout must be one; findViewById's
   * generic result is cast on assignment in bind.
   */
  @NonNull
  public final FrameLayout itemIcon;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final LinearLayout layoutOne;

  @NonNull
  public final TextView numHead;

  @NonNull
  public final TextView titleAvai;

  @NonNull
  public final TextView titleUse;

  @NonNull
  public final TextView tripValue;

  /**
   * Only bind calls this, after checking every view for null; the argument order matches bind's
   * return statement.
   */
  private ItemAdminDemoTwoBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView TotalDevices, @NonNull FrameLayout itemIcon, @NonNull TextView itemTitle,
      @NonNull LinearLayout layoutOne, @NonNull TextView numHead, @NonNull TextView titleAvai,
      @NonNull TextView titleUse, @NonNull TextView tripValue) {
    this.rootView = rootView;
    this.TotalDevices = TotalDevices;
    this.itemIcon = itemIcon;
    this.itemTitle = itemTitle;
    this.layoutOne = layoutOne;
    this.numHead = numHead;
    this.titleAvai = titleAvai;
    this.titleUse = titleUse;
    this.tripValue = tripValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdminDemoTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // A parentless inflate; the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdminDemoTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated RelativeLayout itself because attachToRoot is false, while parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_admin_demo_two, parent, false);
    // Manual attach; a true flag with a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdminDemoTwoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Falls through to the throw at the first null lookup; success returns from inside the block.
    missingId: {
      id = R.id.Total_Devices;
      TextView TotalDevices = rootView.findViewById(id);
      if (TotalDevices == null) {
        break missingId;
      }

      id = R.id.item_icon;
      FrameLayout itemIcon = rootView.findViewById(id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = rootView.findViewById(id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.layout_one;
      LinearLayout layoutOne = rootView.findViewById(id);
      if (layoutOne == null) {
        break missingId;
      }

      id = R.id.num_head;
      TextView numHead = rootView.findViewById(id);
      if (numHead == null) {
        break missingId;
      }

      id = R.id.title_avai;
      TextView titleAvai = rootView.findViewById(id);
      if (titleAvai == null) {
        break missingId;
      }

      id = R.id.title_use;
      TextView titleUse = rootView.findViewById(id);
      if (titleUse == null) {
        break missingId;
      }

      id = R.id.trip_value;
      TextView tripValue = rootView.findViewById(id);
      if (tripValue == null) {
        break missingId;
      }

      // Reached only with all eight views found.
      return new ItemAdminDemoTwoBinding((RelativeLayout) rootView, TotalDevices, itemIcon,
          itemTitle, layoutOne, numHead, titleAvai, titleUse, tripValue);
    }
    // id still holds the id whose lookup returned null, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
