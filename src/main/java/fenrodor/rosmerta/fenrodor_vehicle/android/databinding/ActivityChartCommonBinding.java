/*
 * Binds the activity_chart_common layout, a RelativeLayout root holding a single AnyChart chart
 * view exposed as anyChartView. The inflate overloads create the view tree and pass it to bind.
 * bind throws a NullPointerException naming any_chart_view when that view is absent.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.anychart.AnyChartView;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public final class ActivityChartCommonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AnyChartView anyChartView;

  private ActivityChartCommonBinding(@NonNull RelativeLayout rootView,
      @NonNull AnyChartView anyChartView) {
    this.rootView = rootView;
    this.anyChartView = anyChartView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChartCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChartCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below because inflate with attach set to true would return the
    // parent rather than the layout root. This keeps the binding wrapped around the inflated root
    // itself.
    View root = inflater.inflate(R.layout.activity_chart_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChartCommonBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view is missing.
    int id;
    missingId: {
      id = R.id.any_chart_view;
      AnyChartView anyChartView = rootView.findViewById(id);
      if (anyChartView == null) {
        break missingId;
      }

      // The layout's root must be a RelativeLayout; any other root type throws ClassCastException
      // here.
      return new ActivityChartCommonBinding((RelativeLayout) rootView, anyChartView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
