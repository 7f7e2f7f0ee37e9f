/*
 * Gives typed access to the custom_track_marker layout: a RelativeLayout root holding three
 * TextViews, an ImageView and a close Button. Inflation and binding both end in bind, which
 * resolves the five children in constructor order and reports the first absent one by resource
 * name in a NullPointerException.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public final class CustomTrackMarkerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addressTxt;

  /**
   * Typed as Button, so bind fails with ClassCastException if the view with this ID is not a
   * Button or a subclass of it.
   */
  @NonNull
  public final Button btnClose;

  @NonNull
  public final ImageView nameIcon;

  @NonNull
  public final TextView nameTxt;

  @NonNull
  public final TextView timeTxt;

  private CustomTrackMarkerBinding(@NonNull RelativeLayout rootView, @NonNull TextView addressTxt,
      @NonNull Button btnClose, @NonNull ImageView nameIcon, @NonNull TextView nameTxt,
      @NonNull TextView timeTxt) {
    this.rootView = rootView;
    this.addressTxt = addressTxt;
    this.btnClose = btnClose;
    this.nameIcon = nameIcon;
    this.nameTxt = nameTxt;
    this.timeTxt = timeTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTrackMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTrackMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the return value is the layout root; parent, if given, still supplies
    // layout params, and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_track_marker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTrackMarkerBinding bind(@NonNull View rootView) {
    // Set before each lookup, so with addressTxt and btnClose found but nameIcon absent, the
    // message names nameIcon and the last two lookups are skipped.
    int id;
    missingId: {
      id = R.id.addressTxt;
      TextView addressTxt = rootView.findViewById(id);
      if (addressTxt == null) {
        break missingId;
      }

      id = R.id.btnClose;
      Button btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.nameIcon;
      ImageView nameIcon = rootView.findViewById(id);
      if (nameIcon == null) {
        break missingId;
      }

      id = R.id.nameTxt;
      TextView nameTxt = rootView.findViewById(id);
      if (nameTxt == null) {
        break missingId;
      }

      id = R.id.timeTxt;
      TextView timeTxt = rootView.findViewById(id);
      if (timeTxt == null) {
        break missingId;
      }

      // Reached only after all five lookups returned non-null views.
      return new CustomTrackMarkerBinding((RelativeLayout) rootView, addressTxt, btnClose,
          nameIcon, nameTxt, timeTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
