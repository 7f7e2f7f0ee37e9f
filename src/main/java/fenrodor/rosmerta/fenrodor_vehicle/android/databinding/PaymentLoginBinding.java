/*
 * Wraps payment_login, a LinearLayout root holding a history control, a start button and two edit
 * fields. The inflate overloads pass the new tree to bind. bind resolves the four children in
 * order and builds the binding only when all exist.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import customfonts.MyTextView;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public final class PaymentLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as MyTextView from customfonts; the view with this id must be that class or a subclass,
   * or the lookup throws ClassCastException.
   */
  @NonNull
  public final MyTextView btnHistory;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final AppCompatEditText etMob;

  @NonNull
  public final AppCompatEditText etOtp;

  private PaymentLoginBinding(@NonNull LinearLayout rootView, @NonNull MyTextView btnHistory,
      @NonNull Button btnStart, @NonNull AppCompatEditText etMob, @NonNull AppCompatEditText etOtp) {
    this.rootView = rootView;
    this.btnHistory = btnHistory;
    this.btnStart = btnStart;
    this.etMob = etMob;
    this.etOtp = etOtp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the new root; attaching, if requested, is done by
    // addView below.
    View root = inflater.inflate(R.layout.payment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentLoginBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // Order of checks: btn_history, btn_start, et_mob, et_otp. The first one absent is the only
    // one reported.
    missingId: {
      id = R.id.btn_history;
      MyTextView btnHistory = rootView.findViewById(id);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.btn_start;
      Button btnStart = rootView.findViewById(id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.et_mob;
      AppCompatEditText etMob = rootView.findViewById(id);
      if (etMob == null) {
        break missingId;
      }

      id = R.id.et_otp;
      AppCompatEditText etOtp = rootView.findViewById(id);
      if (etOtp == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, after all four
      // children were already found.
      return new PaymentLoginBinding((LinearLayout) rootView, btnHistory, btnStart, etMob, etOtp);
    }
    // id still holds the failed lookup. For example, if btn_history and btn_start exist but et_mob
    // does not, the message names et_mob.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
