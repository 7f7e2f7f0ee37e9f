/*
 * Gives typed access to the views of the circledashboard layout: a CardView root holding one
 * ImageView and two TextViews. Both inflate overloads funnel into bind, which looks each child up
 * by ID and throws if one is absent, so every returned instance has all its fields set.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public final class CircledashboardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Not a separate child: bind assigns the root view here, so cardHeader and getRoot() refer to
   * the same CardView.
   */
  @NonNull
  public final CardView cardHeader;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView txtLabel;

  @NonNull
  public final TextView txtValue;

  private CircledashboardBinding(@NonNull CardView rootView, @NonNull CardView cardHeader,
      @NonNull ImageView img, @NonNull TextView txtLabel, @NonNull TextView txtValue) {
    this.rootView = rootView;
    this.cardHeader = cardHeader;
    this.img = img;
    this.txtLabel = txtLabel;
    this.txtValue = txtValue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CircledashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CircledashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root, not parent; parent is still passed
    // so the root gets its layout params. With attachToParent true, parent must be non-null since
    // addView is called on it.
    View root = inflater.inflate(R.layout.circledashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CircledashboardBinding bind(@NonNull View rootView) {
    // Holds the ID of the latest lookup, so after a break the message names the first missing
    // view; a missing txtValue, for example, is reported by its full resource name in
    // package:id/txtValue form.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a CardView fails with
      // ClassCastException instead of the missing-ID message.
      CardView cardHeader = (CardView) rootView;

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.txtLabel;
      TextView txtLabel = rootView.findViewById(id);
      if (txtLabel == null) {
        break missingId;
      }

      id = R.id.txtValue;
      TextView txtValue = rootView.findViewById(id);
      if (txtValue == null) {
        break missingId;
      }

      return new CircledashboardBinding((CardView) rootView, cardHeader, img, txtLabel, txtValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
