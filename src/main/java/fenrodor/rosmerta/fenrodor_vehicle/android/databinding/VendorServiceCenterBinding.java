/*
 * Holds typed references to the views of the vendor_service_center layout, whose root must be a
 * CardView. inflate builds the tree and passes its root to bind. bind finds each required child by
 * ID and stores the root as both rootView and linMain. When any lookup returns null, it throws
 * with the missing ID's name.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public final class VendorServiceCenterBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView calll;

  @NonNull
  public final TextView fromTo;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final CardView linMain;

  @NonNull
  public final TextView mobileV;

  @NonNull
  public final RelativeLayout rela;

  @NonNull
  public final TextView vendorAdd;

  private VendorServiceCenterBinding(@NonNull CardView rootView, @NonNull TextView calll,
      @NonNull TextView fromTo, @NonNull LinearLayout lin, @NonNull CardView linMain,
      @NonNull TextView mobileV, @NonNull RelativeLayout rela, @NonNull TextView vendorAdd) {
    this.rootView = rootView;
    this.calll = calll;
    this.fromTo = fromTo;
    this.lin = lin;
    this.linMain = linMain;
    this.mobileV = mobileV;
    this.rela = rela;
    this.vendorAdd = vendorAdd;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VendorServiceCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned root stays detached from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VendorServiceCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so parent only lends layout
    // parameters here; attachToParent true with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.vendor_service_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VendorServiceCenterBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so when a break happens it still names the view that
    // was absent.
    missingId: {
      id = R.id.calll;
      TextView calll = rootView.findViewById(id);
      if (calll == null) {
        break missingId;
      }

      id = R.id.from_to;
      TextView fromTo = rootView.findViewById(id);
      if (fromTo == null) {
        break missingId;
      }

      id = R.id.lin_;
      LinearLayout lin = rootView.findViewById(id);
      if (lin == null) {
        break missingId;
      }

      // linMain is the root, so it is cast without a lookup; a root that is not a CardView throws
      // a ClassCastException.
      CardView linMain = (CardView) rootView;

      id = R.id.mobile_v;
      TextView mobileV = rootView.findViewById(id);
      if (mobileV == null) {
        break missingId;
      }

      id = R.id.rela;
      RelativeLayout rela = rootView.findViewById(id);
      if (rela == null) {
        break missingId;
      }

      id = R.id.vendor_add;
      TextView vendorAdd = rootView.findViewById(id);
      if (vendorAdd == null) {
        break missingId;
      }

      // Reached only when all six lookups found their views.
      return new VendorServiceCenterBinding((CardView) rootView, calll, fromTo, lin, linMain,
          mobileV, rela, vendorAdd);
    }
    // The numeric ID is turned into its resource name so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
