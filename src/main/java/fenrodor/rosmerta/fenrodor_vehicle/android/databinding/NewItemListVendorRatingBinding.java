/*
 * Binds the new_item_list_vendor_rating layout, rooted at a LinearLayout, to typed fields. inflate
 * builds the tree and calls bind, which checks six ids in order. bind throws a
 * NullPointerException naming the first one that is absent. Two of the fields are typed as
 * customfonts.MyTextView and the rest as TextView.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import customfonts.MyTextView;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public final class NewItemListVendorRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bgStatus;

  @NonNull
  public final TextView callSupport;

  /**
   * Set only when the view under R.id.companyName is found; held as MyTextView rather than
   * TextView.
   */
  @NonNull
  public final MyTextView companyName;

  /**
   * Comes from the id icon_type_; the field name drops the trailing underscore.
   */
  @NonNull
  public final MyTextView iconType;

  @NonNull
  public final TextView installDevice;

  @NonNull
  public final TextView percentageValue;

  private NewItemListVendorRatingBinding(@NonNull LinearLayout rootView, @NonNull TextView bgStatus,
      @NonNull TextView callSupport, @NonNull MyTextView companyName,
      @NonNull MyTextView iconType, @NonNull TextView installDevice,
      @NonNull TextView percentageValue) {
    this.rootView = rootView;
    this.bgStatus = bgStatus;
    this.callSupport = callSupport;
    this.companyName = companyName;
    this.iconType = iconType;
    this.installDevice = installDevice;
    this.percentageValue = percentageValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewItemListVendorRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewItemListVendorRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view. Attaching, when requested, is done by addView below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.new_item_list_vendor_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewItemListVendorRatingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The checks follow the order of the fields, so with bgStatus present and callSupport absent,
    // the exception names callSupport.
    missingId: {
      id = R.id.bgStatus;
      TextView bgStatus = rootView.findViewById(id);
      if (bgStatus == null) {
        break missingId;
      }

      id = R.id.callSupport;
      TextView callSupport = rootView.findViewById(id);
      if (callSupport == null) {
        break missingId;
      }

      id = R.id.companyName;
      // findViewById returns a generic type inferred from the variable, so no explicit cast
      // appears. A view of another class under this id still throws ClassCastException here.
      MyTextView companyName = rootView.findViewById(id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.icon_type_;
      MyTextView iconType = rootView.findViewById(id);
      if (iconType == null) {
        break missingId;
      }

      id = R.id.installDevice;
      TextView installDevice = rootView.findViewById(id);
      if (installDevice == null) {
        break missingId;
      }

      id = R.id.percentageValue;
      TextView percentageValue = rootView.findViewById(id);
      if (percentageValue == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after every lookup has succeeded.
      return new NewItemListVendorRatingBinding((LinearLayout) rootView, bgStatus, callSupport,
          companyName, iconType, installDevice, percentageValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
