/*
 * Exposes the eight views of the pie_new_start layout beneath a LinearLayout root, among them a
 * PieChart, a RadioGroup, a ScrollView, an ImageView and a MyTextView. The inflate overloads
 * inflate the layout and call bind. bind walks the ids in a fixed order and constructs the binding
 * only if each one resolves, so the public fields are set exactly once and none is null. Otherwise
 * bind stops at the first absent id and throws a NullPointerException with its resource name.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.PieChart;

import customfonts.MyTextView;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public final class PieNewStartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TextView03;

  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final PieChart chart;

  @NonNull
  public final TextView depatStMi;

  @NonNull
  public final ImageView homePage;

  @NonNull
  public final MyTextView okSubmit;

  @NonNull
  public final RadioGroup radiogroup;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Private; bind is its only caller and supplies views it has already checked for null.
   */
  private PieNewStartBinding(@NonNull LinearLayout rootView, @NonNull TextView TextView03,
      @NonNull RelativeLayout activityMain, @NonNull PieChart chart, @NonNull TextView depatStMi,
      @NonNull ImageView homePage, @NonNull MyTextView okSubmit, @NonNull RadioGroup radiogroup,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.TextView03 = TextView03;
    this.activityMain = activityMain;
    this.chart = chart;
    this.depatStMi = depatStMi;
    this.homePage = homePage;
    this.okSubmit = okSubmit;
    this.radiogroup = radiogroup;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PieNewStartBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with no parent, leaving the caller to place the root, for example by
    // passing getRoot to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PieNewStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind always receives the pie_new_start root; a parent, if given, only
    // informs the root's layout parameters.
    View root = inflater.inflate(R.layout.pie_new_start, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PieNewStartBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The shared id variable is what lets the code after the block report which lookup broke out;
    // it must be assigned before each findViewById.
    missingId: {
      id = R.id.TextView03;
      TextView TextView03 = rootView.findViewById(id);
      if (TextView03 == null) {
        break missingId;
      }

      id = R.id.activity_main;
      RelativeLayout activityMain = rootView.findViewById(id);
      if (activityMain == null) {
        break missingId;
      }

      id = R.id.chart;
      PieChart chart = rootView.findViewById(id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.depat_st_mi;
      TextView depatStMi = rootView.findViewById(id);
      if (depatStMi == null) {
        break missingId;
      }

      id = R.id.home_page;
      ImageView homePage = rootView.findViewById(id);
      if (homePage == null) {
        break missingId;
      }

      id = R.id.ok_submit;
      MyTextView okSubmit = rootView.findViewById(id);
      if (okSubmit == null) {
        break missingId;
      }

      id = R.id.radiogroup;
      RadioGroup radiogroup = rootView.findViewById(id);
      if (radiogroup == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // All eight lookups succeeded. The LinearLayout cast here fails with ClassCastException if
      // the root is of another type.
      return new PieNewStartBinding((LinearLayout) rootView, TextView03, activityMain, chart,
          depatStMi, homePage, okSubmit, radiogroup, scrollView);
    }
    // For example, if ok_submit and scroll_view are both missing, bind stops at ok_submit. id is
    // R.id.ok_submit, and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
