/*
 * Binds the bargraphchart layout: a RelativeLayout root holding two text views, a nested
 * RelativeLayout, a HorizontalBarChart from the MPAndroidChart library and an included toolbar.
 * bind checks TextView03, chart, description, relativelayout and toolBar in that order. It wraps
 * the toolbar in a ToolbarFenrodorBinding and only then calls the private constructor. A missing
 * id ends in a NullPointerException carrying its resource name.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.HorizontalBarChart;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

/**
 * A view binding for {@link fenrodor.rosmerta.fenrodor_vehicle.android.R.layout#bargraphchart}.
 *
 * @see BargraphchartBinding#inflate(LayoutInflater)
 * @see BargraphchartBinding#inflate(LayoutInflater, ViewGroup, boolean)
 * @see BargraphchartBinding#bind(View)
 */
public final class BargraphchartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView TextView03;

  /**
   * Stored exactly as found. This class sets no data or styling on the chart.
   */
  @NonNull
  public final HorizontalBarChart chart;

  @NonNull
  public final TextView description;

  @NonNull
  public final RelativeLayout relativelayout;

  /**
   * The nested toolbar binding, not the toolbar View, so the toolbar's inner views are reached
   * through it.
   */
  @NonNull
  public final ToolbarFenrodorBinding toolBar;

  private BargraphchartBinding(@NonNull RelativeLayout rootView, @NonNull TextView TextView03,
      @NonNull HorizontalBarChart chart, @NonNull TextView description,
      @NonNull RelativeLayout relativelayout, @NonNull ToolbarFenrodorBinding toolBar) {
    this.rootView = rootView;
    this.TextView03 = TextView03;
    this.chart = chart;
    this.description = description;
    this.relativelayout = relativelayout;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BargraphchartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never asked to attach, so bind always receives the layout's own root. When
   * attachToParent is true, parent must be non-null.
   */
  @NonNull
  public static BargraphchartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bargraphchart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BargraphchartBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each id is assigned just before its lookup. A break therefore exits with the first missing
    // id in the order TextView03, chart, description, relativelayout, toolBar.
    missingId: {
      id = R.id.TextView03;
      TextView TextView03 = rootView.findViewById(id);
      if (TextView03 == null) {
        break missingId;
      }

      id = R.id.chart;
      // The view under chart must be a HorizontalBarChart or a subclass, or the implicit cast here
      // throws a ClassCastException.
      HorizontalBarChart chart = rootView.findViewById(id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.relativelayout;
      RelativeLayout relativelayout = rootView.findViewById(id);
      if (relativelayout == null) {
        break missingId;
      }

      // The toolbar is required only as a View with this id. ToolbarFenrodorBinding.bind resolves its
      // inner views.
      id = R.id.toolBar;
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      // If the toolbar binding cannot bind this subtree, this method returns no binding either.
      ToolbarFenrodorBinding binding_toolBar = ToolbarFenrodorBinding.bind(toolBar);

      // The root must be a RelativeLayout, or this cast throws a ClassCastException after every
      // lookup has passed.
      return new BargraphchartBinding((RelativeLayout) rootView, TextView03, chart, description,
          relativelayout, binding_toolBar);
    }
    // getResourceName gives the package:type/entry name of the failing id, so the message names
    // the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
