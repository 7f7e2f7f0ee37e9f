/*
 * Binds the pie_new layout: a LinearLayout root with a TextView, a RelativeLayout, a PieChart, a
 * RadioGroup and an included toolbar. bind resolves the four plain views first, then finds the
 * include root and passes it to ToolbarFenrodorBinding.bind. The inflate overloads only create the
 * tree and call bind; a failing lookup ends in a NullPointerException naming the missing id.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.PieChart;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

/**
 * toolBar is held as a nested ToolbarFenrodorBinding rather than a View, so its children are reached
 * through that binding.
 */
public final class PieNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TextView03;

  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final PieChart chart;

  @NonNull
  public final RadioGroup radiogroup;

  @NonNull
  public final ToolbarFenrodorBinding toolBar;

  /**
   * Receives a toolbar that is already bound, so both the toolbar lookup and its own binding
   * finish before construction.
   */
  private PieNewBinding(@NonNull LinearLayout rootView, @NonNull TextView TextView03,
      @NonNull RelativeLayout activityMain, @NonNull PieChart chart,
      @NonNull RadioGroup radiogroup, @NonNull ToolbarFenrodorBinding toolBar) {
    this.rootView = rootView;
    this.TextView03 = TextView03;
    this.activityMain = activityMain;
    this.chart = chart;
    this.radiogroup = radiogroup;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PieNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PieNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so the returned view is the pie_new root, which bind casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.pie_new, parent, false);
    if (attachToParent) {
      // Precondition: a true attachToParent needs a non-null parent, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PieNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the current lookup, so the failure message names the first of the five ids that is
    // absent.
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

      id = R.id.radiogroup;
      RadioGroup radiogroup = rootView.findViewById(id);
      if (radiogroup == null) {
        break missingId;
      }

      id = R.id.toolBar;
      // Only the include root is checked here. Its own children are left to
      // ToolbarFenrodorBinding.bind, which runs only after every earlier view has been found.
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      // This call sits after the null checks, so if it throws, the exception propagates as thrown
      // there and not through the missing-id message below.
      ToolbarFenrodorBinding binding_toolBar = ToolbarFenrodorBinding.bind(toolBar);

      // The root is cast to LinearLayout only here; a different root type throws
      // ClassCastException.
      return new PieNewBinding((LinearLayout) rootView, TextView03, activityMain, chart, radiogroup,
          binding_toolBar);
    }
    // For example, with every view present except the include tagged toolBar, id ends at
    // R.id.toolBar and the nested bind is never called.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
