/*
 * Wraps the stackedbar layout: a RelativeLayout root, three required TextViews, and an included
 * toolbar exposed as its own ToolbarFenrodorBinding rather than as a raw view. inflate builds the
 * tree and hands it to bind. bind finds each child by id and, for the toolbar, confirms only that
 * the view exists before delegating to ToolbarFenrodorBinding.bind for its contents.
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

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

/**
 * A view binding of {@link R.layout#stackedbar}.
 */
public final class StackedbarBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView TextView03;

  public final TextView depatStMi;

  public final TextView description;

  public final ToolbarFenrodorBinding toolBar;

  private StackedbarBinding(RelativeLayout rootView, TextView TextView03, TextView depatStMi,
      TextView description, ToolbarFenrodorBinding toolBar) {
    this.rootView = rootView;
    this.TextView03 = TextView03;
    this.depatStMi = depatStMi;
    this.description = description;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StackedbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StackedbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; addView attaches the root when asked,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.stackedbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StackedbarBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order TextView03, depat_st_mi, description, toolBar, and id is updated
    // before each, so the first null decides which resource name appears in the exception.
    missingId: {
      id = R.id.TextView03;
      TextView TextView03 = rootView.findViewById(id);
      if (TextView03 == null) {
        break missingId;
      }

      id = R.id.depat_st_mi;
      TextView depatStMi = rootView.findViewById(id);
      if (depatStMi == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      // toolBar is found as a plain View and then wrapped in its own ToolbarFenrodorBinding.
      id = R.id.toolBar;
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      // The nested binding is built only after the null check, so ToolbarFenrodorBinding.bind is
      // never handed a null view from here.
      ToolbarFenrodorBinding binding_toolBar = ToolbarFenrodorBinding.bind(toolBar);

      return new StackedbarBinding((RelativeLayout) rootView, TextView03, depatStMi, description,
          binding_toolBar);
    }
    // Only the lookups in this method reach this path; e.g. a missing toolBar yields a message
    // ending in id/toolBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
