/*
 * Holds typed references to the views of R.layout.view, whose root must be a RelativeLayout.
 * inflate passes the inflated root to bind. bind looks up each child by ID in a fixed order and
 * wraps the included toolbar in its own ToolbarFenrodorBinding. It throws naming the first ID
 * whose lookup returns null.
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
import androidx.viewpager.widget.ViewPager;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public final class ViewBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cirTitle;

  @NonNull
  public final LinearLayout layoutDots;

  @NonNull
  public final TextView roseFooter;

  /**
   * A nested binding rather than a View, built by ToolbarFenrodorBinding.bind while this binding
   * is created.
   */
  @NonNull
  public final ToolbarFenrodorBinding toolBar;

  @NonNull
  public final LinearLayout vDots;

  @NonNull
  public final ViewPager viewpager;

  private ViewBinding(@NonNull RelativeLayout rootView, @NonNull TextView cirTitle,
      @NonNull LinearLayout layoutDots, @NonNull TextView roseFooter,
      @NonNull ToolbarFenrodorBinding toolBar, @NonNull LinearLayout vDots,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.cirTitle = cirTitle;
    this.layoutDots = layoutDots;
    this.roseFooter = roseFooter;
    this.toolBar = toolBar;
    this.vDots = vDots;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is left to addView below so the inflater only uses parent for layout parameters;
    // attachToParent true with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so breaking out of this labeled block leaves id on the first
    // missing view and skips the rest.
    missingId: {
      id = R.id.cir_title;
      TextView cirTitle = rootView.findViewById(id);
      if (cirTitle == null) {
        break missingId;
      }

      id = R.id.layoutDots;
      LinearLayout layoutDots = rootView.findViewById(id);
      if (layoutDots == null) {
        break missingId;
      }

      id = R.id.rose_footer;
      TextView roseFooter = rootView.findViewById(id);
      if (roseFooter == null) {
        break missingId;
      }

      id = R.id.toolBar;
      // toolBar is an included layout, found as a plain View and wrapped by
      // ToolbarFenrodorBinding.bind. That call's own checks can throw for views inside the toolbar.
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      // The toolbar is bound before vDots and viewpager are checked, so an error inside the
      // toolbar is raised even if one of those is also missing.
      ToolbarFenrodorBinding binding_toolBar = ToolbarFenrodorBinding.bind(toolBar);

      id = R.id.vDots;
      LinearLayout vDots = rootView.findViewById(id);
      if (vDots == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout here; a root of another type throws a
      // ClassCastException after all lookups have passed.
      return new ViewBinding((RelativeLayout) rootView, cirTitle, layoutDots, roseFooter,
          binding_toolBar, vDots, viewpager);
    }
    // The numeric ID is converted to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
