/*
 * Binds the one-view button layout. inflate produces a LinearLayout root, and bind requires a
 * TextView with id tv_button under it, storing both. If tv_button is absent, bind throws a
 * NullPointerException naming that resource. If the root is not a LinearLayout, the cast at
 * construction fails instead.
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

/**
 * A view binding for {@link fenrodor.rosmerta.fenrodor_vehicle.android.R.layout#button}.
 *
 * @see ButtonBinding#inflate(LayoutInflater)
 * @see ButtonBinding#inflate(LayoutInflater, ViewGroup, boolean)
 * @see ButtonBinding#bind(View)
 */
public final class ButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvButton;

  private ButtonBinding(@NonNull LinearLayout rootView, @NonNull TextView tvButton) {
    this.rootView = rootView;
    this.tvButton = tvButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is never attached by the inflater, so bind gets the layout root. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Only one id is checked, so any break here means tv_button was not found under rootView.
    missingId: {
      id = R.id.tv_button;
      TextView tvButton = rootView.findViewById(id);
      if (tvButton == null) {
        break missingId;
      }

      return new ButtonBinding((LinearLayout) rootView, tvButton);
    }
    // id still holds tv_button at this point, so the message ends with its resource name, in the
    // form package:id/tv_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
