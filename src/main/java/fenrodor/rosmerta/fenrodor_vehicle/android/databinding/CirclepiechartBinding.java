/*
 * Gives typed access to the circlepiechart layout: a RelativeLayout root with two TextViews, a
 * LinearLayout chart container and an included toolbar exposed as its own ToolbarFenrodorBinding.
 * Inflation and binding both end in bind, which resolves the children in a fixed order and stops
 * at the first absent ID with a NullPointerException naming it.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public final class CirclepiechartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView TextView03;

  @NonNull
  public final LinearLayout chartContainer;

  @NonNull
  public final TextView title;

  /**
   * Holds a nested binding for the included toolbar instead of a bare View, so the toolbar's inner
   * views are reached through this object.
   */
  @NonNull
  public final ToolbarFenrodorBinding toolBar;

  private CirclepiechartBinding(@NonNull RelativeLayout rootView, @NonNull TextView TextView03,
      @NonNull LinearLayout chartContainer, @NonNull TextView title,
      @NonNull ToolbarFenrodorBinding toolBar) {
    this.rootView = rootView;
    this.TextView03 = TextView03;
    this.chartContainer = chartContainer;
    this.title = title;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CirclepiechartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CirclepiechartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and then added by hand so the returned view is the layout root; parent may
    // be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.circlepiechart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CirclepiechartBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.TextView03;
      TextView TextView03 = rootView.findViewById(id);
      if (TextView03 == null) {
        break missingId;
      }

      id = R.id.chart_container;
      LinearLayout chartContainer = rootView.findViewById(id);
      if (chartContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolBar;
      // Looked up as a plain View because only the presence of the ID matters at this step; the
      // typed wrapping follows.
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      // Only the include's root is checked here. Its inner views are resolved by
      // ToolbarFenrodorBinding.bind.
      ToolbarFenrodorBinding binding_toolBar = ToolbarFenrodorBinding.bind(toolBar);

      // The root must itself be a RelativeLayout, otherwise this cast throws ClassCastException
      // after all lookups have already succeeded.
      return new CirclepiechartBinding((RelativeLayout) rootView, TextView03, chartContainer, title,
          binding_toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
