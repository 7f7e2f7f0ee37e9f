/*
 * Wraps the static_item layout and exposes its CardView root, two TextViews and a LinearLayout as
 * typed fields. inflate builds the views and passes them to bind. bind checks each required child
 * by id and either returns a filled instance or throws with the resource name of the first one
 * missing.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

/**
 * A view binding of {@link R.layout#static_item}.
 */
public final class StaticItemBinding implements ViewBinding {
  private final CardView rootView;

  public final CardView cardHeader;

  public final TextView etp;

  public final LinearLayout linMain;

  public final TextView vegregno;

  private StaticItemBinding(CardView rootView, CardView cardHeader, TextView etp,
      LinearLayout linMain, TextView vegregno) {
    this.rootView = rootView;
    this.cardHeader = cardHeader;
    this.etp = etp;
    this.linMain = linMain;
    this.vegregno = vegregno;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StaticItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StaticItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but never attaches; addView does that only
    // when asked, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.static_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StaticItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // cardHeader is the root cast to CardView, so it is always the same object as rootView and
      // has no lookup of its own.
      CardView cardHeader = (CardView) rootView;

      // Setting id before the search lets the error path below report this view if findViewById
      // returns null; e.g. a missing vegregno leaves id equal to R.id.vegregno.
      id = R.id.etp;
      TextView etp = rootView.findViewById(id);
      if (etp == null) {
        break missingId;
      }

      id = R.id.lin_main;
      LinearLayout linMain = rootView.findViewById(id);
      if (linMain == null) {
        break missingId;
      }

      id = R.id.vegregno;
      TextView vegregno = rootView.findViewById(id);
      if (vegregno == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded, so no field of the returned binding is
      // null.
      return new StaticItemBinding((CardView) rootView, cardHeader, etp, linMain, vegregno);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
