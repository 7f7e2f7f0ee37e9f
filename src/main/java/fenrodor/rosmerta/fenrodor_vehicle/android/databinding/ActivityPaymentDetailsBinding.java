/*
 * Binds the five views of the activity_payment__details layout to typed fields, three of them of
 * the customfonts types MyTextView and MyEditText. inflate inflates the layout and passes its root
 * to bind. bind checks button, chk_amount, myEdit_no_devcie, txt_comname and txt_next in that
 * order and throws on the first one absent.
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

public final class ActivityPaymentDetailsBinding implements ViewBinding {
  /**
   * The LinearLayout passed to bind, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyTextView button;

  @NonNull
  public final CheckBox chkAmount;

  @NonNull
  public final MyEditText myEditNoDevcie;

  @NonNull
  public final TextView txtComname;

  @NonNull
  public final MyTextView txtNext;

  private ActivityPaymentDetailsBinding(@NonNull LinearLayout rootView, @NonNull MyTextView button,
      @NonNull CheckBox chkAmount, @NonNull MyEditText myEditNoDevcie,
      @NonNull TextView txtComname, @NonNull MyTextView txtNext) {
    this.rootView = rootView;
    this.button = button;
    this.chkAmount = chkAmount;
    this.myEditNoDevcie = myEditNoDevcie;
    this.txtComname = txtComname;
    this.txtNext = txtNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attachment happens below, and only if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_payment__details, parent, false);
    // A null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentDetailsBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // findViewById results are assigned to the declared field types, so an id bound to a plain
    // TextView where MyTextView is expected fails with ClassCastException, not by these null
    // checks.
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

      id = R.id.txt_next;
      MyTextView txtNext = rootView.findViewById(id);
      if (txtNext == null) {
        break missingId;
      }

      return new ActivityPaymentDetailsBinding((LinearLayout) rootView, button, chkAmount,
          myEditNoDevcie, txtComname, txtNext);
    }
    // For a missing txt_next, id still holds R.id.txt_next, so the message carries that resource's
    // full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
