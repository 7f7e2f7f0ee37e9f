/*
 * Gives typed access to the nine child views of the paymnet_renewal layout, whose root is a
 * LinearLayout. Both inflate overloads build the view tree and pass its root to bind. bind looks
 * up each required id once and either builds an instance from the views it found or throws.
 * Because the views are fixed at construction, a holder never has to search the tree again.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import customfonts.MyEditText;
import customfonts.MyTextView;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public final class PaymnetRenewalBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the view it is given to LinearLayout, so a root of any
   * other type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyTextView btnBack;

  @NonNull
  public final MyEditText etEmail;

  @NonNull
  public final AppCompatEditText etImeino;

  @NonNull
  public final AppCompatEditText etMob;

  @NonNull
  public final AppCompatEditText etVehicleNo;

  @NonNull
  public final LinearLayout linSearchVehicle;

  @NonNull
  public final MyTextView mytvNext;

  @NonNull
  public final TextView txtComname;

  @NonNull
  public final TextView txtSimVali;

  /**
   * Private, so the only way to get an instance is through bind, which calls it only after every
   * view has been found.
   */
  private PaymnetRenewalBinding(@NonNull LinearLayout rootView, @NonNull MyTextView btnBack,
      @NonNull MyEditText etEmail, @NonNull AppCompatEditText etImeino,
      @NonNull AppCompatEditText etMob, @NonNull AppCompatEditText etVehicleNo,
      @NonNull LinearLayout linSearchVehicle, @NonNull MyTextView mytvNext,
      @NonNull TextView txtComname, @NonNull TextView txtSimVali) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.etEmail = etEmail;
    this.etImeino = etImeino;
    this.etMob = etMob;
    this.etVehicleNo = etVehicleNo;
    this.linSearchVehicle = linSearchVehicle;
    this.mytvNext = mytvNext;
    this.txtComname = txtComname;
    this.txtSimVali = txtSimVali;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymnetRenewalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout attributes are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymnetRenewalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater use it for the root's layout parameters, while attaching
    // stays off here. That way bind receives the layout root itself and not parent.
    View root = inflater.inflate(R.layout.paymnet_renewal, parent, false);
    if (attachToParent) {
      // Precondition: when attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymnetRenewalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so a break out of the labelled block leaves id
    // naming exactly the first view not found, in the order below.
    missingId: {
      id = R.id.btn_back;
      MyTextView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.et_email;
      MyEditText etEmail = rootView.findViewById(id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_imeino;
      AppCompatEditText etImeino = rootView.findViewById(id);
      if (etImeino == null) {
        break missingId;
      }

      id = R.id.et_mob;
      AppCompatEditText etMob = rootView.findViewById(id);
      if (etMob == null) {
        break missingId;
      }

      id = R.id.et_vehicleNo;
      AppCompatEditText etVehicleNo = rootView.findViewById(id);
      if (etVehicleNo == null) {
        break missingId;
      }

      id = R.id.lin_search_vehicle;
      LinearLayout linSearchVehicle = rootView.findViewById(id);
      if (linSearchVehicle == null) {
        break missingId;
      }

      id = R.id.mytv_next;
      MyTextView mytvNext = rootView.findViewById(id);
      if (mytvNext == null) {
        break missingId;
      }

      id = R.id.txt_comname;
      TextView txtComname = rootView.findViewById(id);
      if (txtComname == null) {
        break missingId;
      }

      id = R.id.txt_sim_vali;
      TextView txtSimVali = rootView.findViewById(id);
      if (txtSimVali == null) {
        break missingId;
      }

      // Reached only when all nine lookups have returned a view.
      return new PaymnetRenewalBinding((LinearLayout) rootView, btnBack, etEmail, etImeino, etMob,
          etVehicleNo, linSearchVehicle, mytvNext, txtComname, txtSimVali);
    }
    // For example, if et_mob is absent, btn_back, et_email and et_imeino are found and id is left
    // at R.id.et_mob. The message then ends with that id's full resource name, in the form
    // package:id/et_mob.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
