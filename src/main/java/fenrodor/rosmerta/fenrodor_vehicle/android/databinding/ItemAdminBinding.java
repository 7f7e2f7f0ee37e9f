/*
 * Binds the item_admin layout, whose root is a CardView, to seventeen child views: text fields, an
 * icon, and several relative and linear containers. inflate builds the view tree, with or without
 * attaching it to a parent, and hands it to bind. bind looks up every child by id, in the same
 * order as the constructor's parameters, and gives up at the first one it can't find. A binding is
 * immutable: each field is final and points at a view inside the tree returned by getRoot.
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

public final class ItemAdminBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView TotalDevices;

  @NonNull
  public final TextView bgAmount;

  @NonNull
  public final TextView bgStatus;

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
  public final TextView totCom;

  @NonNull
  public final TextView totDev;

  @NonNull
  public final TextView totTrip;

  @NonNull
  public final TextView tripValue;

  @NonNull
  public final TextView vehTrac;

  /**
   * Private, so instances are created only by bind, after each lookup has succeeded. The parameter
   * order must stay in step with the constructor call at the end of bind.
   */
  private ItemAdminBinding(@NonNull CardView rootView, @NonNull TextView TotalDevices,
      @NonNull TextView bgAmount, @NonNull TextView bgStatus, @NonNull ImageView itemIcon,
      @NonNull TextView itemTitle, @NonNull RelativeLayout layout,
      @NonNull LinearLayout layoutOne, @NonNull TextView numHead, @NonNull RelativeLayout relaOne,
      @NonNull RelativeLayout relaShadow, @NonNull TextView titleAvai, @NonNull TextView titleUse,
      @NonNull TextView totCom, @NonNull TextView totDev, @NonNull TextView totTrip,
      @NonNull TextView tripValue, @NonNull TextView vehTrac) {
    this.rootView = rootView;
    this.TotalDevices = TotalDevices;
    this.bgAmount = bgAmount;
    this.bgStatus = bgStatus;
    this.itemIcon = itemIcon;
    this.itemTitle = itemTitle;
    this.layout = layout;
    this.layoutOne = layoutOne;
    this.numHead = numHead;
    this.relaOne = relaOne;
    this.relaShadow = relaShadow;
    this.titleAvai = titleAvai;
    this.titleUse = titleUse;
    this.totCom = totCom;
    this.totDev = totDev;
    this.totTrip = totTrip;
    this.tripValue = tripValue;
    this.vehTrac = vehTrac;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdminBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view unattached and without parent layout params; callers that need params from a
    // list or group should use the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the inflated CardView as the returned view; attaching happens by hand on
    // the next line. A null parent together with attachToParent true throws a NullPointerException
    // there.
    View root = inflater.inflate(R.layout.item_admin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdminBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Every failed lookup breaks to the code after this block with id still set to the view that
    // was missing. Success returns from inside the block, so the throw below is never reached for
    // a complete layout.
    missingId: {
      // Lookups search only inside rootView's subtree, so views with the same ids in other layouts
      // don't interfere.
      id = R.id.Total_Devices;
      TextView TotalDevices = rootView.findViewById(id);
      if (TotalDevices == null) {
        break missingId;
      }

      id = R.id.bg_amount;
      TextView bgAmount = rootView.findViewById(id);
      if (bgAmount == null) {
        break missingId;
      }

      id = R.id.bg_status;
      TextView bgStatus = rootView.findViewById(id);
      if (bgStatus == null) {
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

      id = R.id.tot_com;
      TextView totCom = rootView.findViewById(id);
      if (totCom == null) {
        break missingId;
      }

      id = R.id.tot_dev;
      TextView totDev = rootView.findViewById(id);
      if (totDev == null) {
        break missingId;
      }

      id = R.id.tot_trip;
      TextView totTrip = rootView.findViewById(id);
      if (totTrip == null) {
        break missingId;
      }

      id = R.id.trip_value;
      TextView tripValue = rootView.findViewById(id);
      if (tripValue == null) {
        break missingId;
      }

      id = R.id.veh_trac;
      TextView vehTrac = rootView.findViewById(id);
      if (vehTrac == null) {
        break missingId;
      }

      // Only reached after all seventeen lookups returned non-null, so every field of the new
      // binding is a live view.
      return new ItemAdminBinding((CardView) rootView, TotalDevices, bgAmount, bgStatus, itemIcon,
          itemTitle, layout, layoutOne, numHead, relaOne, relaShadow, titleAvai, titleUse, totCom,
          totDev, totTrip, tripValue, vehTrac);
    }
    // getResourceName turns the numeric id into its full resource name, so a missing rela_shadow,
    // for example, is reported by that name rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
