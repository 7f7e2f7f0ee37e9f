/*
 * Binds the activity_amc__details layout and exposes each of its views as a final field. The
 * layout is a LinearLayout root with a vehicle-number edit field, an amount check box, a search
 * row and several text views. inflate builds the view tree and hands it to bind, which finds seven
 * views in a fixed order and constructs the binding only after all of them are found. Because the
 * constructor is private, every instance comes from bind, so no field is ever null.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import customfonts.MyEditText;
import customfonts.MyTextView;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public final class ActivityAmcDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by R.id.button as a MyTextView. If that ID belongs to a view of another class, the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MyTextView button;

  @NonNull
  public final CheckBox chkAmount;

  @NonNull
  public final MyEditText edittxtVehicleNo;

  @NonNull
  public final LinearLayout linSearchVehicle;

  @NonNull
  public final TextView txtComname;

  @NonNull
  public final MyTextView txtNext;

  @NonNull
  public final TextView txtSearch;

  private ActivityAmcDetailsBinding(@NonNull LinearLayout rootView, @NonNull MyTextView button,
      @NonNull CheckBox chkAmount, @NonNull MyEditText edittxtVehicleNo,
      @NonNull LinearLayout linSearchVehicle, @NonNull TextView txtComname,
      @NonNull MyTextView txtNext, @NonNull TextView txtSearch) {
    this.rootView = rootView;
    this.button = button;
    this.chkAmount = chkAmount;
    this.edittxtVehicleNo = edittxtVehicleNo;
    this.linSearchVehicle = linSearchVehicle;
    this.txtComname = txtComname;
    this.txtNext = txtNext;
    this.txtSearch = txtSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAmcDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have no container to turn them into layout
    // parameters, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAmcDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_amc__details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAmcDetailsBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view is missing.
    int id;
    // Lookups run in field order, and id is updated before each one. For example, if button,
    // chk_amount, edittxt_vehicleNo and lin_search_vehicle are found but txt_comname is not, id
    // still holds R.id.txt_comname. The message then names that view, not any later missing one.
    missingId: {
      id = R.id.button;
      MyTextView button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.chk_amount;
      CheckBox chkAmount = rootView.findViewById(id);
      if (chkAmount == null) {
        break missingId;
      }

      id = R.id.edittxt_vehicleNo;
      MyEditText edittxtVehicleNo = rootView.findViewById(id);
      if (edittxtVehicleNo == null) {
        break missingId;
      }

      id = R.id.lin_search_vehicle;
      LinearLayout linSearchVehicle = rootView.findViewById(id);
      if (linSearchVehicle == null) {
        break missingId;
      }

      id = R.id.txt_comname;
      TextView txtComname = rootView.findViewById(id);
      if (txtComname == null) {
        break missingId;
      }

      id = R.id.txt_next;
      MyTextView txtNext = rootView.findViewById(id);
      if (txtNext == null) {
        break missingId;
      }

      id = R.id.txt_search;
      TextView txtSearch = rootView.findViewById(id);
      if (txtSearch == null) {
        break missingId;
      }

      return new ActivityAmcDetailsBinding((LinearLayout) rootView, button, chkAmount,
          edittxtVehicleNo, linSearchVehicle, txtComname, txtNext, txtSearch);
    }
    // getResourceName gives the package-qualified name, such as "package:id/txt_next", which is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
