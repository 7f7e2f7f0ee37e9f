/*
 * Wraps the spalsh_fenrodor_activity layout and gives typed access to its RelativeLayout root, a
 * text view and two image views. inflate creates the tree and hands it to bind. bind resolves the
 * children by id in field order and throws a NullPointerException naming the first absent one. The
 * constructor is private, so bind is the only route to an instance.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

/**
 * A view binding of {@link R.layout#spalsh_fenrodor_activity}.
 */
public final class SpalshFenrodorActivityBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView TextView03;

  public final RelativeLayout relaMain;

  public final ImageView rl;

  public final ImageView splashRotate;

  private SpalshFenrodorActivityBinding(RelativeLayout rootView, TextView TextView03,
      RelativeLayout relaMain, ImageView rl, ImageView splashRotate) {
    this.rootView = rootView;
    this.TextView03 = TextView03;
    this.relaMain = relaMain;
    this.rl = rl;
    this.splashRotate = splashRotate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpalshFenrodorActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpalshFenrodorActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; addView attaches the root afterwards and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.spalsh_fenrodor_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpalshFenrodorActivityBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id still set
    // to the id that was searched.
    missingId: {
      id = R.id.TextView03;
      TextView TextView03 = rootView.findViewById(id);
      if (TextView03 == null) {
        break missingId;
      }

      // relaMain is the root cast to RelativeLayout, not a child, so it needs no null check; a
      // root of another type throws ClassCastException before the remaining lookups run.
      RelativeLayout relaMain = (RelativeLayout) rootView;

      id = R.id.rl;
      ImageView rl = rootView.findViewById(id);
      if (rl == null) {
        break missingId;
      }

      // The field splashRotate maps to the resource id splash_Rotate, so a missing view is
      // reported under that id, not under the field name.
      id = R.id.splash_Rotate;
      ImageView splashRotate = rootView.findViewById(id);
      if (splashRotate == null) {
        break missingId;
      }

      return new SpalshFenrodorActivityBinding((RelativeLayout) rootView, TextView03, relaMain, rl,
          splashRotate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
