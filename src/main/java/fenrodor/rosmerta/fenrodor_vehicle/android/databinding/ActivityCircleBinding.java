/*
 * Binds the activity_circle layout, a LinearLayout root with a card header, an arc progress view
 * and a name text view. inflate produces the tree, and bind resolves the three views in order. If
 * a view cannot be found, bind throws a NullPointerException naming the first missing one. Only
 * after all three are found does the private constructor run, so all fields are set.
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

import com.github.lzyzsd.circleprogress.ArcProgress;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public final class ActivityCircleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardHeader;

  /**
   * Typed as ArcProgress. If the view with ID circle_progre is of another class, the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final ArcProgress circleProgre;

  @NonNull
  public final TextView nameCom;

  private ActivityCircleBinding(@NonNull LinearLayout rootView, @NonNull CardView cardHeader,
      @NonNull ArcProgress circleProgre, @NonNull TextView nameCom) {
    this.rootView = rootView;
    this.cardHeader = cardHeader;
    this.circleProgre = circleProgre;
    this.nameCom = nameCom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_circle, parent, false);
    // Attaching after inflation means two things: a true flag with a null parent throws at
    // addView, and false leaves the root detached for the caller to add.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCircleBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view is missing.
    int id;
    missingId: {
      // The order of lookups decides which ID is reported. If card_header and circle_progre are
      // both missing, the message names card_header, because the block is left at the first
      // failure.
      id = R.id.card_header;
      CardView cardHeader = rootView.findViewById(id);
      if (cardHeader == null) {
        break missingId;
      }

      id = R.id.circle_progre;
      ArcProgress circleProgre = rootView.findViewById(id);
      if (circleProgre == null) {
        break missingId;
      }

      id = R.id.name_com;
      TextView nameCom = rootView.findViewById(id);
      if (nameCom == null) {
        break missingId;
      }

      return new ActivityCircleBinding((LinearLayout) rootView, cardHeader, circleProgre, nameCom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
