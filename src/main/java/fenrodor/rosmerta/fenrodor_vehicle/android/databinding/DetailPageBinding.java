/*
 * Gives typed access to the views of the detail_page layout, whose root must be a RelativeLayout.
 * inflate creates the tree from R.layout.detail_page and defers to bind. bind resolves nineteen
 * child views in a fixed order and either builds the binding through the private constructor or
 * throws, naming the first ID it could not find. Field names are camel-cased forms of the IDs, so
 * txt_mob_1 becomes txtMob1 and txt_vehNo becomes txtVehNo; the exact ID behind each field is the
 * one used in bind. All fields are final and assigned once.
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
import androidx.viewbinding.ViewBinding;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public final class DetailPageBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; bind stores the root cast to RelativeLayout, so the layout's
   * root element must be of that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout address;

  @NonNull
  public final LinearLayout date;

  /**
   * These four fields are typed as plain View because bind asks for no subtype at the div IDs, so
   * any widget class there is accepted.
   */
  @NonNull
  public final View div1;

  @NonNull
  public final View div2;

  @NonNull
  public final View div3;

  @NonNull
  public final View div4;

  @NonNull
  public final LinearLayout items;

  @NonNull
  public final LinearLayout ordernumber;

  @NonNull
  public final LinearLayout ordersummary;

  @NonNull
  public final LinearLayout total;

  @NonNull
  public final TextView txtCustomer;

  @NonNull
  public final TextView txtDealer;

  @NonNull
  public final TextView txtImeino;

  @NonNull
  public final TextView txtLastpolling;

  @NonNull
  public final TextView txtMob1;

  @NonNull
  public final TextView txtMob2;

  @NonNull
  public final TextView txtSimno;

  @NonNull
  public final TextView txtSubmit;

  @NonNull
  public final TextView txtVehNo;

  /**
   * Arguments are matched by position only, and many parameters share a type. Swapping two
   * TextView arguments in bind would still compile but would bind the wrong views, so the call
   * must keep this parameter order.
   */
  private DetailPageBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout address,
      @NonNull LinearLayout date, @NonNull View div1, @NonNull View div2, @NonNull View div3,
      @NonNull View div4, @NonNull LinearLayout items, @NonNull LinearLayout ordernumber,
      @NonNull LinearLayout ordersummary, @NonNull LinearLayout total,
      @NonNull TextView txtCustomer, @NonNull TextView txtDealer, @NonNull TextView txtImeino,
      @NonNull TextView txtLastpolling, @NonNull TextView txtMob1, @NonNull TextView txtMob2,
      @NonNull TextView txtSimno, @NonNull TextView txtSubmit, @NonNull TextView txtVehNo) {
    this.rootView = rootView;
    this.address = address;
    this.date = date;
    this.div1 = div1;
    this.div2 = div2;
    this.div3 = div3;
    this.div4 = div4;
    this.items = items;
    this.ordernumber = ordernumber;
    this.ordersummary = ordersummary;
    this.total = total;
    this.txtCustomer = txtCustomer;
    this.txtDealer = txtDealer;
    this.txtImeino = txtImeino;
    this.txtLastpolling = txtLastpolling;
    this.txtMob1 = txtMob1;
    this.txtMob2 = txtMob2;
    this.txtSimno = txtSimno;
    this.txtSubmit = txtSubmit;
    this.txtVehNo = txtVehNo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a tree with no parent or layout parameters, which the caller must add to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so attachment happens only through the explicit
    // addView below, and bind receives the layout root rather than the parent. attachToParent set
    // to true needs a non-null parent.
    View root = inflater.inflate(R.layout.detail_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailPageBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup, so when a null result breaks out of the labeled block,
    // id still names the view that was missing.
    int id;
    missingId: {
      id = R.id.address;
      LinearLayout address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.date;
      LinearLayout date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      // Because the div lookups assign to View, they fail only when the ID is absent. A typed
      // lookup such as a TextView also throws ClassCastException if the view found is of another
      // class.
      id = R.id.div1;
      View div1 = rootView.findViewById(id);
      if (div1 == null) {
        break missingId;
      }

      id = R.id.div2;
      View div2 = rootView.findViewById(id);
      if (div2 == null) {
        break missingId;
      }

      id = R.id.div3;
      View div3 = rootView.findViewById(id);
      if (div3 == null) {
        break missingId;
      }

      id = R.id.div4;
      View div4 = rootView.findViewById(id);
      if (div4 == null) {
        break missingId;
      }

      id = R.id.items;
      LinearLayout items = rootView.findViewById(id);
      if (items == null) {
        break missingId;
      }

      id = R.id.ordernumber;
      LinearLayout ordernumber = rootView.findViewById(id);
      if (ordernumber == null) {
        break missingId;
      }

      id = R.id.ordersummary;
      LinearLayout ordersummary = rootView.findViewById(id);
      if (ordersummary == null) {
        break missingId;
      }

      id = R.id.total;
      LinearLayout total = rootView.findViewById(id);
      if (total == null) {
        break missingId;
      }

      id = R.id.txt_customer;
      TextView txtCustomer = rootView.findViewById(id);
      if (txtCustomer == null) {
        break missingId;
      }

      id = R.id.txt_dealer;
      TextView txtDealer = rootView.findViewById(id);
      if (txtDealer == null) {
        break missingId;
      }

      id = R.id.txt_imeino;
      TextView txtImeino = rootView.findViewById(id);
      if (txtImeino == null) {
        break missingId;
      }

      id = R.id.txt_lastpolling;
      TextView txtLastpolling = rootView.findViewById(id);
      if (txtLastpolling == null) {
        break missingId;
      }

      id = R.id.txt_mob_1;
      TextView txtMob1 = rootView.findViewById(id);
      if (txtMob1 == null) {
        break missingId;
      }

      id = R.id.txt_mob_2;
      TextView txtMob2 = rootView.findViewById(id);
      if (txtMob2 == null) {
        break missingId;
      }

      id = R.id.txt_simno;
      TextView txtSimno = rootView.findViewById(id);
      if (txtSimno == null) {
        break missingId;
      }

      id = R.id.txt_submit;
      TextView txtSubmit = rootView.findViewById(id);
      if (txtSubmit == null) {
        break missingId;
      }

      id = R.id.txt_vehNo;
      TextView txtVehNo = rootView.findViewById(id);
      if (txtVehNo == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed; the root cast here throws
      // ClassCastException if the layout's root is not a RelativeLayout.
      return new DetailPageBinding((RelativeLayout) rootView, address, date, div1, div2, div3, div4,
          items, ordernumber, ordersummary, total, txtCustomer, txtDealer, txtImeino, txtLastpolling,
          txtMob1, txtMob2, txtSimno, txtSubmit, txtVehNo);
    }
    // Resolves the numeric ID to its package:id/name string. If only txt_submit were absent, every
    // earlier lookup would pass, and the message would end in id/txt_submit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
