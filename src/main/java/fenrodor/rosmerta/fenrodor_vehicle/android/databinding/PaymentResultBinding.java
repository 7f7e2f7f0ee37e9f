/*
 * Wraps payment_result, whose root is a ScrollView, exposing a finish button, a share image and
 * three text views. The inflate overloads pass the new tree to bind. bind finds the five children
 * in the order btn_finish, btn_share, tv_scoress, tv_trans, tv_username and throws on the first
 * one absent.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public final class PaymentResultBinding implements ViewBinding {
  /**
   * findViewById searches all descendants, so the five views may sit at any depth beneath this
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnFinish;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final TextView tvScoress;

  @NonNull
  public final TextView tvTrans;

  @NonNull
  public final TextView tvUsername;

  private PaymentResultBinding(@NonNull ScrollView rootView, @NonNull Button btnFinish,
      @NonNull ImageView btnShare, @NonNull TextView tvScoress, @NonNull TextView tvTrans,
      @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.btnFinish = btnFinish;
    this.btnShare = btnShare;
    this.tvScoress = tvScoress;
    this.tvTrans = tvTrans;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is unattached and the caller must add getRoot to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the ScrollView itself, not the parent, is passed to bind.
    View root = inflater.inflate(R.layout.payment_result, parent, false);
    // When true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentResultBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.btn_finish;
      Button btnFinish = rootView.findViewById(id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.btn_share;
      // The view with btn_share must be an ImageView or subclass; a Button there would throw
      // ClassCastException on assignment.
      ImageView btnShare = rootView.findViewById(id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.tv_scoress;
      TextView tvScoress = rootView.findViewById(id);
      if (tvScoress == null) {
        break missingId;
      }

      id = R.id.tv_trans;
      TextView tvTrans = rootView.findViewById(id);
      if (tvTrans == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = rootView.findViewById(id);
      if (tvUsername == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast then requires the root to be a
      // ScrollView.
      return new PaymentResultBinding((ScrollView) rootView, btnFinish, btnShare, tvScoress,
          tvTrans, tvUsername);
    }
    // For example, if tv_trans is absent, btn_finish, btn_share and tv_scoress were found first,
    // and the message names tv_trans.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
