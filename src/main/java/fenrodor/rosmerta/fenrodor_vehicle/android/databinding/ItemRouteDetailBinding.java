/*
 * Holds typed references to five views of the item_route_detail layout under a LinearLayout root;
 * it has the same shape as the payment item binding without the amount and status views. Inflating
 * always ends in bind. bind looks up btn_trcak, txt_date_time, txt_distance, txt_hours and
 * txt_ignition in that order and either returns a filled instance or throws, naming the first id
 * it could not find. All fields are final and set only by the private constructor reached from
 * bind.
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

public final class ItemRouteDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView_Lato btnTrcak;

  @NonNull
  public final TextView_Lato txtDateTime;

  @NonNull
  public final Textview_lato_thin txtDistance;

  @NonNull
  public final TextView txtHours;

  @NonNull
  public final Textview_lato_thin txtIgnition;

  private ItemRouteDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView_Lato btnTrcak,
      @NonNull TextView_Lato txtDateTime, @NonNull Textview_lato_thin txtDistance,
      @NonNull TextView txtHours, @NonNull Textview_lato_thin txtIgnition) {
    this.rootView = rootView;
    this.btnTrcak = btnTrcak;
    this.txtDateTime = txtDateTime;
    this.txtDistance = txtDistance;
    this.txtHours = txtHours;
    this.txtIgnition = txtIgnition;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRouteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root gets no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRouteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root rather than parent.
    // Attaching is then done by hand, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_route_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRouteDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.btn_trcak;
      // A null here jumps past the constructor with id still set to btn_trcak, and that id is what
      // the exception reports.
      TextView_Lato btnTrcak = rootView.findViewById(id);
      if (btnTrcak == null) {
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
      TextView txtHours = rootView.findViewById(id);
      if (txtHours == null) {
        break missingId;
      }

      id = R.id.txt_ignition;
      Textview_lato_thin txtIgnition = rootView.findViewById(id);
      if (txtIgnition == null) {
        break missingId;
      }

      // This is reached only once all five views were found; the cast fails with
      // ClassCastException if rootView is not a LinearLayout.
      return new ItemRouteDetailBinding((LinearLayout) rootView, btnTrcak, txtDateTime, txtDistance,
          txtHours, txtIgnition);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
