/*
 * Gives typed access to the views of the activity_sim_renewal layout, whose root must be a
 * LinearLayout. Both inflate methods end in bind, which looks up seven views in a fixed order and
 * passes them to the private constructor. This layout has no included toolbar, so every field is a
 * plain view. The first view that cannot be found stops bind with a NullPointerException naming
 * its resource.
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

import customfonts.MyEditText;
import customfonts.MyTextView;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

/**
 * View binding for the layout activity_sim_renewal.
 */
public final class ActivitySimRenewalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as MyTextView even though its ID is button, because bind assigns the result of
   * findViewById to this type; Button-specific methods are not available through it.
   */
  @NonNull
  public final MyTextView button;

  @NonNull
  public final MyEditText etEmail;

  @NonNull
  public final MyEditText etMob;

  @NonNull
  public final LinearLayout linSearchVehicle;

  @NonNull
  public final MyEditText myEditNoDevcie;

  @NonNull
  public final TextView txtComname;

  @NonNull
  public final TextView txtSearch;

  /**
   * Called only from bind, after all seven lookups have succeeded, so none of its fields is null.
   */
  private ActivitySimRenewalBinding(@NonNull LinearLayout rootView, @NonNull MyTextView button,
      @NonNull MyEditText etEmail, @NonNull MyEditText etMob,
      @NonNull LinearLayout linSearchVehicle, @NonNull MyEditText myEditNoDevcie,
      @NonNull TextView txtComname, @NonNull TextView txtSearch) {
    this.rootView = rootView;
    this.button = button;
    this.etEmail = etEmail;
    this.etMob = etMob;
    this.linSearchVehicle = linSearchVehicle;
    this.myEditNoDevcie = myEditNoDevcie;
    this.txtComname = txtComname;
    this.txtSearch = txtSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySimRenewalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySimRenewalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the layout's own root. Passing true would
    // return the parent, and the LinearLayout cast in bind would then apply to the wrong view.
    View root = inflater.inflate(R.layout.activity_sim_renewal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup stores its ID in id before searching. The first one that comes back null ends the
   * block, and that ID is reported; the rest are not looked up.
   */
  @NonNull
  public static ActivitySimRenewalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button;
      MyTextView button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.et_email;
      MyEditText etEmail = rootView.findViewById(id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_mob;
      MyEditText etMob = rootView.findViewById(id);
      if (etMob == null) {
        break missingId;
      }

      id = R.id.lin_search_vehicle;
      LinearLayout linSearchVehicle = rootView.findViewById(id);
      if (linSearchVehicle == null) {
        break missingId;
      }

      id = R.id.myEdit_no_devcie;
      MyEditText myEditNoDevcie = rootView.findViewById(id);
      if (myEditNoDevcie == null) {
        break missingId;
      }

      id = R.id.txt_comname;
      TextView txtComname = rootView.findViewById(id);
      if (txtComname == null) {
        break missingId;
      }

      id = R.id.txt_search;
      TextView txtSearch = rootView.findViewById(id);
      if (txtSearch == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after every lookup has
      // already passed.
      return new ActivitySimRenewalBinding((LinearLayout) rootView, button, etEmail, etMob,
          linSearchVehicle, myEditNoDevcie, txtComname, txtSearch);
    }
    // The exception names the view as package:type/entry, which getResourceName builds from the
    // saved numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
