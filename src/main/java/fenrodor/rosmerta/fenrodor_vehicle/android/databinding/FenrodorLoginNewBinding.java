/*
 * Wraps the inflated fenrodor_login_new tree, whose root must be a RelativeLayout, and exposes two
 * text views and two edit fields as final fields. The inflate overloads create the tree and pass
 * it to bind. bind resolves the four children in a fixed order and either returns a complete
 * binding or throws.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

/**
 * Holds the views of the fenrodor_login_new layout. All four fields are non-null once bind returns.
 */
public final class FenrodorLoginNewBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, typed as RelativeLayout so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cont;

  @NonNull
  public final TextView forgetPass;

  @NonNull
  public final EditText mob;

  @NonNull
  public final EditText mobIt;

  private FenrodorLoginNewBinding(@NonNull RelativeLayout rootView, @NonNull TextView cont,
      @NonNull TextView forgetPass, @NonNull EditText mob, @NonNull EditText mobIt) {
    this.rootView = rootView;
    this.cont = cont;
    this.forgetPass = forgetPass;
    this.mob = mob;
    this.mobIt = mobIt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenrodorLoginNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach; the caller adds getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenrodorLoginNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the new root, not the parent; the
    // addView below does any attaching.
    View root = inflater.inflate(R.layout.fenrodor_login_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenrodorLoginNewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code below, with id set
    // to the id that failed.
    missingId: {
      id = R.id.cont;
      TextView cont = rootView.findViewById(id);
      if (cont == null) {
        break missingId;
      }

      id = R.id.forget_pass;
      TextView forgetPass = rootView.findViewById(id);
      if (forgetPass == null) {
        break missingId;
      }

      id = R.id.mob;
      EditText mob = rootView.findViewById(id);
      if (mob == null) {
        break missingId;
      }

      id = R.id.mob_it;
      EditText mobIt = rootView.findViewById(id);
      if (mobIt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even after all
      // four children were found.
      return new FenrodorLoginNewBinding((RelativeLayout) rootView, cont, forgetPass, mob, mobIt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
