/*
 * Gives typed access to the views of the activity_terms layout, whose root must be a
 * RelativeLayout. Both inflate methods end in bind. bind finds two buttons, a container, a footer
 * text, a WebView and the root of the included toolbar, which it wraps in a
 * ToolbarFenrodorBinding. The first missing view stops bind with a NullPointerException naming its
 * resource.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

/**
 * View binding for the layout activity_terms.
 */
public final class ActivityTermsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button accep;

  @NonNull
  public final LinearLayout linAcc;

  @NonNull
  public final Button reject;

  @NonNull
  public final TextView roseFooter;

  /**
   * Held as a WebView. The binding only stores the reference; anything shown in it must be loaded
   * by the caller.
   */
  @NonNull
  public final WebView terms;

  @NonNull
  public final ToolbarFenrodorBinding toolBar;

  private ActivityTermsBinding(@NonNull RelativeLayout rootView, @NonNull Button accep,
      @NonNull LinearLayout linAcc, @NonNull Button reject, @NonNull TextView roseFooter,
      @NonNull WebView terms, @NonNull ToolbarFenrodorBinding toolBar) {
    this.rootView = rootView;
    this.accep = accep;
    this.linAcc = linAcc;
    this.reject = reject;
    this.roseFooter = roseFooter;
    this.terms = terms;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout's own root for bind to
    // cast. The parent, if any, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_terms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, with id updated before each one. A null result breaks out of the
   * block with that ID still set, so the exception reports the first missing view.
   */
  @NonNull
  public static ActivityTermsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.accep;
      Button accep = rootView.findViewById(id);
      if (accep == null) {
        break missingId;
      }

      id = R.id.lin_acc;
      LinearLayout linAcc = rootView.findViewById(id);
      if (linAcc == null) {
        break missingId;
      }

      id = R.id.reject;
      Button reject = rootView.findViewById(id);
      if (reject == null) {
        break missingId;
      }

      id = R.id.rose_footer;
      TextView roseFooter = rootView.findViewById(id);
      if (roseFooter == null) {
        break missingId;
      }

      id = R.id.terms;
      WebView terms = rootView.findViewById(id);
      if (terms == null) {
        break missingId;
      }

      // Only the included toolbar's root is required here. Its inner views are checked by
      // ToolbarFenrodorBinding.bind.
      id = R.id.toolBar;
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      ToolbarFenrodorBinding binding_toolBar = ToolbarFenrodorBinding.bind(toolBar);

      // Built only after every lookup has succeeded. The root cast throws ClassCastException if
      // the layout's root is not a RelativeLayout.
      return new ActivityTermsBinding((RelativeLayout) rootView, accep, linAcc, reject, roseFooter,
          terms, binding_toolBar);
    }
    // Turns the saved numeric ID into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
