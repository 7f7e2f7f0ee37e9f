/*
 * Binds the pie_value layout: a LinearLayout root holding another LinearLayout, three TextViews
 * and two views kept as plain View. The inflate overloads build the tree and hand it to bind. bind
 * looks up the six ids in turn and throws a NullPointerException naming the first that is absent.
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

public final class PieValueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout relativeLayout1;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  /**
   * Typed only as View, so bind accepts any kind of view carrying this id; code that needs a
   * subclass must cast it.
   */
  @NonNull
  public final View v1;

  @NonNull
  public final View v11;

  private PieValueBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout relativeLayout1,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3, @NonNull View v1,
      @NonNull View v11) {
    this.rootView = rootView;
    this.relativeLayout1 = relativeLayout1;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.v1 = v1;
    this.v11 = v11;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PieValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PieValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind gets this layout's root, not parent, even when attaching is
    // requested.
    View root = inflater.inflate(R.layout.pie_value, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PieValueBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so after a break it names the first id, in this order, that
    // was not found.
    missingId: {
      id = R.id.relativeLayout1;
      LinearLayout relativeLayout1 = rootView.findViewById(id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.v1;
      View v1 = rootView.findViewById(id);
      if (v1 == null) {
        break missingId;
      }

      id = R.id.v11;
      View v11 = rootView.findViewById(id);
      if (v11 == null) {
        break missingId;
      }

      // Reached only if all six lookups succeed; the cast fails with ClassCastException for a root
      // that is not a LinearLayout.
      return new PieValueBinding((LinearLayout) rootView, relativeLayout1, tv1, tv2, tv3, v1, v11);
    }
    // For example, if only v11 is missing, the first five lookups succeed and the message ends
    // with the resource name of R.id.v11.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
