/*
 * Wraps the pie_chart layout, a RelativeLayout root holding one PieChart from the MPAndroidChart
 * library, so callers reach the chart through a field instead of a lookup. The inflate overloads
 * build the tree and pass its root to bind, which either returns a binding or throws when the
 * chart id is absent.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.PieChart;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public final class PieChartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PieChart idPieChart;

  private PieChartBinding(@NonNull RelativeLayout rootView, @NonNull PieChart idPieChart) {
    this.rootView = rootView;
    this.idPieChart = idPieChart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PieChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PieChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so bind sees the RelativeLayout root rather
    // than parent; a true flag with a null parent throws below.
    View root = inflater.inflate(R.layout.pie_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PieChartBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.idPieChart;
      PieChart idPieChart = rootView.findViewById(id);
      // With a single lookup, a failure here can only report R.id.idPieChart.
      if (idPieChart == null) {
        break missingId;
      }

      return new PieChartBinding((RelativeLayout) rootView, idPieChart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
