/*
 * Holds typed references to the views of the trcak_spalsh_fenrodor_activity layout. inflate builds
 * the view tree and hands its root to bind. bind looks up each required child by ID and passes
 * them all to the private constructor. The root must be a RelativeLayout and is stored twice, as
 * rootView and as relaMain. A lookup that returns null stops binding with an exception naming that
 * ID.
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

import com.airbnb.lottie.LottieAnimationView;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public final class TrcakSpalshFenrodorActivityBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView TextView03;

  @NonNull
  public final LottieAnimationView animationEmpty;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final RelativeLayout relaMain;

  @NonNull
  public final ImageView rl;

  @NonNull
  public final ImageView splashRotate;

  @NonNull
  public final TextView tvFenrodor;

  @NonNull
  public final TextView tvRtl;

  private TrcakSpalshFenrodorActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView TextView03, @NonNull LottieAnimationView animationEmpty,
      @NonNull ImageView ivLogo, @NonNull RelativeLayout relaMain, @NonNull ImageView rl,
      @NonNull ImageView splashRotate, @NonNull TextView tvFenrodor, @NonNull TextView tvRtl) {
    this.rootView = rootView;
    this.TextView03 = TextView03;
    this.animationEmpty = animationEmpty;
    this.ivLogo = ivLogo;
    this.relaMain = relaMain;
    this.rl = rl;
    this.splashRotate = splashRotate;
    this.tvFenrodor = tvFenrodor;
    this.tvRtl = tvRtl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is returned detached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static TrcakSpalshFenrodorActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrcakSpalshFenrodorActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by addView below, so parent
    // can still supply layout parameters. If attachToParent is true with a null parent, addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.trcak_spalsh_fenrodor_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrcakSpalshFenrodorActivityBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so a break out of this labeled block leaves id holding the
    // first ID not found, and the later lookups are skipped.
    missingId: {
      id = R.id.TextView03;
      TextView TextView03 = rootView.findViewById(id);
      if (TextView03 == null) {
        break missingId;
      }

      id = R.id.animation_empty;
      LottieAnimationView animationEmpty = rootView.findViewById(id);
      if (animationEmpty == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      // relaMain is the root itself, so it is cast rather than searched for; a root of any other
      // type fails here with a ClassCastException.
      RelativeLayout relaMain = (RelativeLayout) rootView;

      id = R.id.rl;
      ImageView rl = rootView.findViewById(id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.splash_Rotate;
      ImageView splashRotate = rootView.findViewById(id);
      if (splashRotate == null) {
        break missingId;
      }

      id = R.id.tv_fenrodor;
      TextView tvFenrodor = rootView.findViewById(id);
      if (tvFenrodor == null) {
        break missingId;
      }

      id = R.id.tv_rtl;
      TextView tvRtl = rootView.findViewById(id);
      if (tvRtl == null) {
        break missingId;
      }

      return new TrcakSpalshFenrodorActivityBinding((RelativeLayout) rootView, TextView03,
          animationEmpty, ivLogo, relaMain, rl, splashRotate, tvFenrodor, tvRtl);
    }
    // getResourceName turns the numeric ID into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
