/*
 * Binds the item_admin_demo layout, a CardView root with eleven named children. Many of its ids
 * match those used by the item_admin layout, but each lookup searches only this root. inflate
 * creates the tree and passes it to bind, which checks each child by id before building the
 * binding. A missing child ends binding with a NullPointerException naming its id; a root that
 * isn't a CardView ends it with ClassCastException.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public final class ItemAdminDemoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView TotalDevices;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final LinearLayout layoutOne;

  @NonNull
  public final TextView numHead;

  @NonNull
  public final RelativeLayout relaOne;

  @NonNull
  public final RelativeLayout relaShadow;

  @NonNull
  public final TextView titleAvai;

  @NonNull
  public final TextView titleUse;

  @NonNull
  public final TextView tripValue;

  /**
   * Only bind calls this, once all eleven views are resolved, so each argument is non-null by
   * construction.
   */
  private ItemAdminDemoBinding(@NonNull CardView rootView, @NonNull TextView TotalDevices,
      @NonNull ImageView itemIcon, @NonNull TextView itemTitle, @NonNull RelativeLayout layout,
      @NonNull LinearLayout layoutOne, @NonNull TextView numHead, @NonNull RelativeLayout relaOne,
      @NonNull RelativeLayout relaShadow, @NonNull TextView titleAvai, @NonNull TextView titleUse,
      @NonNull TextView tripValue) {
    this.rootView = rootView;
    this.TotalDevices = TotalDevices;
    this.itemIcon = itemIcon;
    this.itemTitle = itemTitle;
    this.layout = layout;
    this.layoutOne = layoutOne;
    this.numHead = numHead;
    this.relaOne = relaOne;
    this.relaShadow = relaShadow;
    this.titleAvai = titleAvai;
    this.titleUse = titleUse;
    this.tripValue = tripValue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdminDemoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdminDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the inflated card itself. Attaching, if
    // asked for, is done afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_admin_demo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdminDemoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups run in a fixed order and stop at the first missing view. If both layout and
    // title_use were absent, layout would be the one reported.
    missingId: {
      id = R.id.Total_Devices;
      TextView TotalDevices = rootView.findViewById(id);
      if (TotalDevices == null) {
        break missingId;
      }

      id = R.id.item_icon;
      ImageView itemIcon = rootView.findViewById(id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = rootView.findViewById(id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.layout;
      RelativeLayout layout = rootView.findViewById(id);
      if (layout == null) {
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

      id = R.id.rela_one;
      RelativeLayout relaOne = rootView.findViewById(id);
      if (relaOne == null) {
        break missingId;
      }

      id = R.id.rela_shadow;
      RelativeLayout relaShadow = rootView.findViewById(id);
      if (relaShadow == null) {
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

      // Reached only when every lookup succeeded. The cast to CardView is the point where a layout
      // of the wrong root type fails.
      return new ItemAdminDemoBinding((CardView) rootView, TotalDevices, itemIcon, itemTitle, layout,
          layoutOne, numHead, relaOne, relaShadow, titleAvai, titleUse, tripValue);
    }
    // id still holds the lookup that failed, so the message names the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
