/*
 * Wraps the fenrodor_term tree, whose root must be a RelativeLayout, holding a terms text view and
 * an included toolbar. bind finds the terms view, then finds the root of the included toolbar by
 * id and passes it to ToolbarBinding.bind. The nested binding is therefore complete before this
 * one is built.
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
 * Binds the fenrodor_term layout, which includes a toolbar that has its own nested binding.
 */
public final class FenrodorTermBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView terms;

  /**
   * A binding of the included layout rather than a view; its children are reached through this
   * object.
   */
  @NonNull
  public final ToolbarBinding toolBar;

  private FenrodorTermBinding(@NonNull RelativeLayout rootView, @NonNull TextView terms,
      @NonNull ToolbarBinding toolBar) {
    this.rootView = rootView;
    this.terms = terms;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenrodorTermBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenrodorTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fenrodor_term, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenrodorTermBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.terms;
      TextView terms = rootView.findViewById(id);
      if (terms == null) {
        break missingId;
      }

      id = R.id.toolBar;
      // Fetched as a plain View because ToolbarBinding handles its type and children.
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      // Runs after the null check, so it never receives null; anything it throws is not caught
      // here and leaves bind unchanged.
      ToolbarBinding binding_toolBar = ToolbarBinding.bind(toolBar);

      return new FenrodorTermBinding((RelativeLayout) rootView, terms, binding_toolBar);
    }
    // Only the terms and toolBar ids can be reported here; views inside the toolbar are left to
    // the nested binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
