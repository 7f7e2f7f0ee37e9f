/*
 * Holds typed references to the eleven views of the item_vendor_rating_list layout under a
 * LinearLayout root, mixing ImageView, TextView and MyTextView fields. The inflate overloads
 * create the tree from that layout and pass it to bind. bind checks every id in declaration order
 * and either builds the instance or throws with the name of the first id not found. Each instance
 * only wraps the views of the tree it was bound to; no state is shared between instances.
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

import customfonts.MyTextView;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public final class ItemVendorRatingListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView bgInsall;

  /**
   * This field is bound to R.id.bg_status_, whose id ends in an underscore, unlike the field name.
   */
  @NonNull
  public final TextView bgStatus;

  @NonNull
  public final TextView buyNow;

  @NonNull
  public final MyTextView comName;

  @NonNull
  public final ImageView icon;

  /**
   * This field takes R.id.icon_type_, with the trailing underscore, while iconType1 below takes
   * R.id.icon_type; the field names do not follow the ids, so keep the pairing in bind when
   * changing either one.
   */
  @NonNull
  public final MyTextView iconType;

  @NonNull
  public final MyTextView iconType1;

  @NonNull
  public final TextView pertentage;

  @NonNull
  public final MyTextView slNo;

  @NonNull
  public final TextView value;

  private ItemVendorRatingListBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrow,
      @NonNull TextView bgInsall, @NonNull TextView bgStatus, @NonNull TextView buyNow,
      @NonNull MyTextView comName, @NonNull ImageView icon, @NonNull MyTextView iconType,
      @NonNull MyTextView iconType1, @NonNull TextView pertentage, @NonNull MyTextView slNo,
      @NonNull TextView value) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.bgInsall = bgInsall;
    this.bgStatus = bgStatus;
    this.buyNow = buyNow;
    this.comName = comName;
    this.icon = icon;
    this.iconType = iconType;
    this.iconType1 = iconType1;
    this.pertentage = pertentage;
    this.slNo = slNo;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVendorRatingListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the item is inflated on its own without container
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVendorRatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies LayoutParams, and adding to it happens below; attachToParent
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_vendor_rating_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVendorRatingListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.arrow;
      // Each check writes id before the lookup, so a break leaves the failing id behind. With
      // eleven checks, the first absent id in this order is the one reported.
      ImageView arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.bg_insall;
      TextView bgInsall = rootView.findViewById(id);
      if (bgInsall == null) {
        break missingId;
      }

      id = R.id.bg_status_;
      TextView bgStatus = rootView.findViewById(id);
      if (bgStatus == null) {
        break missingId;
      }

      id = R.id.buy_now;
      TextView buyNow = rootView.findViewById(id);
      if (buyNow == null) {
        break missingId;
      }

      id = R.id.com_name;
      MyTextView comName = rootView.findViewById(id);
      if (comName == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // This is looked up before icon_type, so if both ids are missing, the message names
      // icon_type_.
      id = R.id.icon_type_;
      MyTextView iconType = rootView.findViewById(id);
      if (iconType == null) {
        break missingId;
      }

      id = R.id.icon_type;
      MyTextView iconType1 = rootView.findViewById(id);
      if (iconType1 == null) {
        break missingId;
      }

      id = R.id.pertentage;
      TextView pertentage = rootView.findViewById(id);
      if (pertentage == null) {
        break missingId;
      }

      id = R.id.sl_no;
      MyTextView slNo = rootView.findViewById(id);
      if (slNo == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = rootView.findViewById(id);
      if (value == null) {
        break missingId;
      }

      // This is reached only when all eleven lookups returned non-null; a root that is not a
      // LinearLayout fails the cast here.
      return new ItemVendorRatingListBinding((LinearLayout) rootView, arrow, bgInsall, bgStatus,
          buyNow, comName, icon, iconType, iconType1, pertentage, slNo, value);
    }
    // Turns the id left by the break into its resource name so the exception says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
