/*
 * Wraps one inflated fenrodor_item_admin_sec_test view tree, whose root must be a RelativeLayout,
 * and exposes five of its child views as final fields. Both inflate overloads end in bind, which
 * resolves each child by id once, so callers read fields instead of repeating findViewById. The
 * constructor is private, so a binding can only come from these static methods.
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
import androidx.viewbinding.ViewBinding;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

/**
 * Holds the views of the fenrodor_item_admin_sec_test layout. Every field is non-null once bind
 * returns, so callers need no null checks.
 */
public final class FenrodorItemAdminSecTestBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind makes a root of any other type fail with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardHeader;

  @NonNull
  public final TextView circle;

  @NonNull
  public final LinearLayout contentLay;

  @NonNull
  public final TextView etp;

  @NonNull
  public final TextView mores;

  private FenrodorItemAdminSecTestBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardHeader, @NonNull TextView circle, @NonNull LinearLayout contentLay,
      @NonNull TextView etp, @NonNull TextView mores) {
    this.rootView = rootView;
    this.cardHeader = cardHeader;
    this.circle = circle;
    this.contentLay = contentLay;
    this.etp = etp;
    this.mores = mores;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenrodorItemAdminSecTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the new root is not added to any container; the caller must attach
    // getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenrodorItemAdminSecTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, because LayoutInflater returns the
    // parent rather than the new view when it attaches; bind needs the new root. Passing parent
    // still lets its layout params be applied.
    View root = inflater.inflate(R.layout.fenrodor_item_admin_sec_test, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenrodorItemAdminSecTestBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.card_header;
      CardView cardHeader = rootView.findViewById(id);
      if (cardHeader == null) {
        break missingId;
      }

      id = R.id.circle;
      TextView circle = rootView.findViewById(id);
      if (circle == null) {
        break missingId;
      }

      id = R.id.content_lay;
      LinearLayout contentLay = rootView.findViewById(id);
      if (contentLay == null) {
        break missingId;
      }

      id = R.id.etp;
      TextView etp = rootView.findViewById(id);
      if (etp == null) {
        break missingId;
      }

      id = R.id.mores;
      TextView mores = rootView.findViewById(id);
      if (mores == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded.
      return new FenrodorItemAdminSecTestBinding((RelativeLayout) rootView, cardHeader, circle,
          contentLay, etp, mores);
    }
    // id still holds the last id tried, so the message names the first missing view. For example,
    // if card_header and circle are found but content_lay is not, it names content_lay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
