/*
 * Wraps the recyclarview_list layout, whose root is a CardView, and exposes that card and its four
 * required children (three TextViews and a LinearLayout) as typed fields. inflate builds the tree
 * and passes it to bind. bind looks up each child by id and either returns a filled instance or
 * throws, naming the first id it could not find.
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
 * A view binding of {@link R.layout#recyclarview_list}.
 */
public final class RecyclarviewListBinding implements ViewBinding {
  private final CardView rootView;

  public final CardView cardHeader;

  public final TextView circle;

  public final TextView etp;

  public final LinearLayout linMain;

  public final TextView mores;

  private RecyclarviewListBinding(CardView rootView, CardView cardHeader, TextView circle,
      TextView etp, LinearLayout linMain, TextView mores) {
    this.rootView = rootView;
    this.cardHeader = cardHeader;
    this.circle = circle;
    this.etp = etp;
    this.linMain = linMain;
    this.mores = mores;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclarviewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclarviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens through addView, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.recyclarview_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclarviewListBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so after a break it still holds the id that returned null;
    // checks run in the order circle, etp, lin_main, mores, so with two children absent only the
    // earlier one is reported.
    missingId: {
      // cardHeader and the root are the same CardView, so cardHeader is never looked up and both
      // fields always refer to one object.
      CardView cardHeader = (CardView) rootView;

      id = R.id.circle;
      TextView circle = rootView.findViewById(id);
      if (circle == null) {
        break missingId;
      }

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

      id = R.id.mores;
      TextView mores = rootView.findViewById(id);
      if (mores == null) {
        break missingId;
      }

      return new RecyclarviewListBinding((CardView) rootView, cardHeader, circle, etp, linMain,
          mores);
    }
    // getResourceName turns the numeric id into a package:type/name string, e.g. one ending in
    // id/lin_main, so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
