/*
 * Binds the item_device_mangement layout, whose root is a LinearLayout, to five text views and to
 * linOne. linOne is not looked up: it is the root itself. inflate creates the tree and passes it
 * to bind, which resolves the text views by id in order and builds an immutable binding. The first
 * missing text view stops binding with a NullPointerException naming its id.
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

public final class ItemDeviceMangementBinding implements ViewBinding {
  /**
   * The LinearLayout root, which is also stored in linOne.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bgAmount;

  @NonNull
  public final TextView bgValid;

  @NonNull
  public final TextView comName;

  @NonNull
  public final TextView insDev;

  /**
   * Refers to the same view object as getRoot, because bind assigns the root directly instead of
   * searching for it.
   */
  @NonNull
  public final LinearLayout linOne;

  @NonNull
  public final TextView value;

  private ItemDeviceMangementBinding(@NonNull LinearLayout rootView, @NonNull TextView bgAmount,
      @NonNull TextView bgValid, @NonNull TextView comName, @NonNull TextView insDev,
      @NonNull LinearLayout linOne, @NonNull TextView value) {
    this.rootView = rootView;
    this.bgAmount = bgAmount;
    this.bgValid = bgValid;
    this.comName = comName;
    this.insDev = insDev;
    this.linOne = linOne;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeviceMangementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; no layout params come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeviceMangementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns this root LinearLayout rather than the parent.
    View root = inflater.inflate(R.layout.item_device_mangement, parent, false);
    // A manual attach; a null parent with attachToParent true throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeviceMangementBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Breaks out at the first missing text view, leaving id set to it for the message below.
    missingId: {
      id = R.id.bg_amount;
      TextView bgAmount = rootView.findViewById(id);
      if (bgAmount == null) {
        break missingId;
      }

      id = R.id.bg_valid;
      TextView bgValid = rootView.findViewById(id);
      if (bgValid == null) {
        break missingId;
      }

      id = R.id.com_name;
      TextView comName = rootView.findViewById(id);
      if (comName == null) {
        break missingId;
      }

      id = R.id.ins_dev;
      TextView insDev = rootView.findViewById(id);
      if (insDev == null) {
        break missingId;
      }

      // The root is cast rather than found by id, so id is not updated here and a non-LinearLayout
      // root fails with ClassCastException at this point.
      LinearLayout linOne = (LinearLayout) rootView;

      // Checked after the root cast, so a wrong root type is reported before a missing value view.
      id = R.id.value;
      TextView value = rootView.findViewById(id);
      if (value == null) {
        break missingId;
      }

      // Root and linOne receive the same LinearLayout, so the binding holds two references to one
      // view.
      return new ItemDeviceMangementBinding((LinearLayout) rootView, bgAmount, bgValid, comName,
          insDev, linOne, value);
    }
    // getResourceName turns the failed numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
