/*
 * Binds three AppCompatButton views of the activity_pretty__main_ layout, btn_allCustom,
 * btn_okCancel and btn_titleMessage, under a LinearLayout root. inflate inflates that layout and
 * passes the root to bind. bind finds the buttons in that order and returns a binding only when
 * all three exist; otherwise it throws naming the first absent id.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public final class ActivityPrettyMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each button field is final and non-null, fixed for the life of the binding.
   */
  @NonNull
  public final AppCompatButton btnAllCustom;

  @NonNull
  public final AppCompatButton btnOkCancel;

  @NonNull
  public final AppCompatButton btnTitleMessage;

  private ActivityPrettyMainBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnAllCustom, @NonNull AppCompatButton btnOkCancel,
      @NonNull AppCompatButton btnTitleMessage) {
    this.rootView = rootView;
    this.btnAllCustom = btnAllCustom;
    this.btnOkCancel = btnOkCancel;
    this.btnTitleMessage = btnTitleMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrettyMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrettyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pretty__main_, parent, false);
    // Requires a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrettyMainBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // With btn_okCancel absent, the checks stop there and btn_titleMessage is never searched.
    missingId: {
      id = R.id.btn_allCustom;
      AppCompatButton btnAllCustom = rootView.findViewById(id);
      if (btnAllCustom == null) {
        break missingId;
      }

      id = R.id.btn_okCancel;
      AppCompatButton btnOkCancel = rootView.findViewById(id);
      if (btnOkCancel == null) {
        break missingId;
      }

      id = R.id.btn_titleMessage;
      AppCompatButton btnTitleMessage = rootView.findViewById(id);
      if (btnTitleMessage == null) {
        break missingId;
      }

      // A root other than a LinearLayout makes this cast throw.
      return new ActivityPrettyMainBinding((LinearLayout) rootView, btnAllCustom, btnOkCancel,
          btnTitleMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
