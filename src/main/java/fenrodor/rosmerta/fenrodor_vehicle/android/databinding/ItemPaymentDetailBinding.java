/*
 * Holds typed references to the seven views of the item_payment_detail layout, all under a
 * LinearLayout root, so callers reach them through fields instead of repeated lookups. Either
 * inflate overload builds the view tree and hands it to bind. bind looks up each view by id in a
 * fixed order and builds the instance only when every one is found; otherwise it throws, naming
 * the first missing id. The fields are set once by the private constructor and never change, and
 * getRoot returns the same root that bind received.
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

import fenrodor.rosmerta.fenrodor_vehicle.android.R;
import fenrodor.rosmerta.fenrodor_vehicle.android.textview.TextView_Lato;
import fenrodor.rosmerta.fenrodor_vehicle.android.textview.Textview_lato_thin;

public final class ItemPaymentDetailBinding implements ViewBinding {
  /**
   * This is the view passed to bind and the value getRoot returns; its type is fixed by the cast
   * in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView_Lato btnTrcak;

  @NonNull
  public final Textview_lato_thin txtAmount;

  @NonNull
  public final TextView_Lato txtDateTime;

  @NonNull
  public final Textview_lato_thin txtDistance;

  @NonNull
  public final TextView txtHours;

  @NonNull
  public final Textview_lato_thin txtIgnition;

  @NonNull
  public final Textview_lato_thin txtStatus;

  private ItemPaymentDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView_Lato btnTrcak, @NonNull Textview_lato_thin txtAmount,
      @NonNull TextView_Lato txtDateTime, @NonNull Textview_lato_thin txtDistance,
      @NonNull TextView txtHours, @NonNull Textview_lato_thin txtIgnition,
      @NonNull Textview_lato_thin txtStatus) {
    this.rootView = rootView;
    this.btnTrcak = btnTrcak;
    this.txtAmount = txtAmount;
    this.txtDateTime = txtDateTime;
    this.txtDistance = txtDistance;
    this.txtHours = txtHours;
    this.txtIgnition = txtIgnition;
    this.txtStatus = txtStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root gets no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build LayoutParams for the root
    // from the parent without adding it, and attaching is done by hand below. A true
    // attachToParent with a null parent fails at addView, so a parent is required in that case.
    View root = inflater.inflate(R.layout.item_payment_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.btn_trcak;
      // findViewById searches rootView and all its descendants. The lookups run in this order, so
      // if both txt_amount and txt_status are absent, the message names txt_amount.
      TextView_Lato btnTrcak = rootView.findViewById(id);
      if (btnTrcak == null) {
        break missingId;
      }

      id = R.id.txt_amount;
      Textview_lato_thin txtAmount = rootView.findViewById(id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txt_date_time;
      TextView_Lato txtDateTime = rootView.findViewById(id);
      if (txtDateTime == null) {
        break missingId;
      }

      id = R.id.txt_distance;
      Textview_lato_thin txtDistance = rootView.findViewById(id);
      if (txtDistance == null) {
        break missingId;
      }

      id = R.id.txt_hours;
      // Unlike the other fields, this one is typed as a plain TextView, so the view under
      // txt_hours only needs to be a TextView.
      TextView txtHours = rootView.findViewById(id);
      if (txtHours == null) {
        break missingId;
      }

      id = R.id.txt_ignition;
      Textview_lato_thin txtIgnition = rootView.findViewById(id);
      if (txtIgnition == null) {
        break missingId;
      }

      id = R.id.txt_status;
      Textview_lato_thin txtStatus = rootView.findViewById(id);
      if (txtStatus == null) {
        break missingId;
      }

      // This is reached only after all seven lookups succeed. The cast throws ClassCastException
      // if the root passed in is not a LinearLayout.
      return new ItemPaymentDetailBinding((LinearLayout) rootView, btnTrcak, txtAmount,
          txtDateTime, txtDistance, txtHours, txtIgnition, txtStatus);
    }
    // Maps the numeric id left by the break back to its resource name for the message; this runs
    // only when a lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
