/*
 * Caches the twelve views of the pie_new_activity_twenty_fourthireen_april layout, a
 * RelativeLayout root holding a PieChart, an ImageView, a nested RelativeLayout and nine
 * TextViews. Callers get an instance from an inflate overload, which builds the tree and forwards
 * its root to bind, or from bind directly on an existing tree. bind resolves the ids one after
 * another and constructs the binding only when all are found; otherwise it throws a
 * NullPointerException carrying the resource name of the first missing id.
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

public final class PieNewActivityTwentyFourthireenAprilBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView TextView03;

  @NonNull
  public final TextView arya;

  @NonNull
  public final TextView atlanta;

  @NonNull
  public final TextView ceSys;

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
  public final TextView itrangle;

  @NonNull
  public final TextView rose;

  @NonNull
  public final TextView trimble;

  /**
   * Private, so every instance comes from bind with twelve views that were all found under the
   * same root.
   */
  private PieNewActivityTwentyFourthireenAprilBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView TextView03, @NonNull TextView arya, @NonNull TextView atlanta,
      @NonNull TextView ceSys, @NonNull PieChart chart, @NonNull TextView etran,
      @NonNull TextView fast, @NonNull ImageView homePage, @NonNull RelativeLayout homeRela,
      @NonNull TextView itrangle, @NonNull TextView rose, @NonNull TextView trimble) {
    // getRoot returns this view, which is the same object bind received and cast.
    this.rootView = rootView;
    this.TextView03 = TextView03;
    this.arya = arya;
    this.atlanta = atlanta;
    this.ceSys = ceSys;
    this.chart = chart;
    this.etran = etran;
    this.fast = fast;
    this.homePage = homePage;
    this.homeRela = homeRela;
    this.itrangle = itrangle;
    this.rose = rose;
    this.trimble = trimble;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PieNewActivityTwentyFourthireenAprilBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, which yields a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PieNewActivityTwentyFourthireenAprilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the value handed to bind is the layout's own root;
    // attaching is done by hand just below.
    View root = inflater.inflate(R.layout.pie_new_activity_twenty_fourthireen_april, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, otherwise a
      // NullPointerException is thrown before any binding is made.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PieNewActivityTwentyFourthireenAprilBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every branch below either assigns the next id or breaks out. Falling through to the code
    // after the block therefore means the id last assigned was not found.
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

      // ce_sys and itrangle are the two lookups this binding adds to the otherwise shared set of
      // ids, so a tree with only the shorter set fails at ce_sys.
      id = R.id.ce_sys;
      TextView ceSys = rootView.findViewById(id);
      if (ceSys == null) {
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

      id = R.id.itrangle;
      TextView itrangle = rootView.findViewById(id);
      if (itrangle == null) {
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

      // Reached only after all twelve lookups returned views. Casting the root to RelativeLayout
      // here throws ClassCastException if the layout's root is of another type.
      return new PieNewActivityTwentyFourthireenAprilBinding((RelativeLayout) rootView, TextView03,
          arya, atlanta, ceSys, chart, etran, fast, homePage, homeRela, itrangle, rose, trimble);
    }
    // For example, if home_page is absent, the eight earlier lookups succeed and id stays at
    // R.id.home_page. The message then reads "Missing required view with ID: " followed by that
    // id's package:id/home_page name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
