/*
 * Holds direct references to the ten views of the pie_new_activity_thireen_april layout under its
 * RelativeLayout root: a PieChart, an ImageView, a nested RelativeLayout and seven TextViews.
 * inflate creates the tree and delegates to bind. bind searches the root for each id in a fixed
 * order and builds an instance only when every one is present, so no field of a built binding is
 * null. A missing id ends binding with a NullPointerException naming that id.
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

import com.github.mikephil.charting.charts.PieChart;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public final class PieNewActivityThireenAprilBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView TextView03;

  @NonNull
  public final TextView arya;

  @NonNull
  public final TextView atlanta;

  @NonNull
  public final PieChart chart;

  @NonNull
  public final TextView etran;

  @NonNull
  public final TextView fast;

  @NonNull
  public final ImageView homePage;

  @NonNull
  public final RelativeLayout homeRela;

  @NonNull
  public final TextView rose;

  @NonNull
  public final TextView trimble;

  /**
   * Private, and called only from bind after all ten lookups succeed.
   */
  private PieNewActivityThireenAprilBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView TextView03, @NonNull TextView arya, @NonNull TextView atlanta,
      @NonNull PieChart chart, @NonNull TextView etran, @NonNull TextView fast,
      @NonNull ImageView homePage, @NonNull RelativeLayout homeRela, @NonNull TextView rose,
      @NonNull TextView trimble) {
    this.rootView = rootView;
    this.TextView03 = TextView03;
    this.arya = arya;
    this.atlanta = atlanta;
    this.chart = chart;
    this.etran = etran;
    this.fast = fast;
    this.homePage = homePage;
    this.homeRela = homeRela;
    this.rose = rose;
    this.trimble = trimble;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PieNewActivityThireenAprilBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PieNewActivityThireenAprilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when attachToParent is true. Inflating attached would
    // return parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.pie_new_activity_thireen_april, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PieNewActivityThireenAprilBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, so after a break it still holds the failing id. Only the
    // first missing view in this order is reported, even if later ones are missing too.
    missingId: {
      id = R.id.TextView03;
      TextView TextView03 = rootView.findViewById(id);
      if (TextView03 == null) {
        break missingId;
      }

      id = R.id.arya;
      TextView arya = rootView.findViewById(id);
      if (arya == null) {
        break missingId;
      }

      id = R.id.atlanta;
      TextView atlanta = rootView.findViewById(id);
      if (atlanta == null) {
        break missingId;
      }

      id = R.id.chart;
      PieChart chart = rootView.findViewById(id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.etran;
      TextView etran = rootView.findViewById(id);
      if (etran == null) {
        break missingId;
      }

      id = R.id.fast;
      TextView fast = rootView.findViewById(id);
      if (fast == null) {
        break missingId;
      }

      id = R.id.home_page;
      ImageView homePage = rootView.findViewById(id);
      if (homePage == null) {
        break missingId;
      }

      id = R.id.home_rela;
      RelativeLayout homeRela = rootView.findViewById(id);
      if (homeRela == null) {
        break missingId;
      }

      id = R.id.rose;
      TextView rose = rootView.findViewById(id);
      if (rose == null) {
        break missingId;
      }

      id = R.id.trimble;
      TextView trimble = rootView.findViewById(id);
      if (trimble == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only here, after the lookups, so a root of another type
      // fails with ClassCastException instead of the missing-view message.
      return new PieNewActivityThireenAprilBinding((RelativeLayout) rootView, TextView03, arya,
          atlanta, chart, etran, fast, homePage, homeRela, rose, trimble);
    }
    // For example, if chart and rose are both absent, the lookups stop at chart, so only chart's
    // resource name, in package:id/chart form, appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
