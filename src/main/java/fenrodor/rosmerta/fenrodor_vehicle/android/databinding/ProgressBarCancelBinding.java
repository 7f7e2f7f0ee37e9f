/*
 * Wraps the progress_bar_cancel layout so callers reach its cancel button, progress image, title
 * text and root LinearLayout through typed final fields instead of repeated lookups. Both inflate
 * overloads build the view tree and hand it to bind, which resolves each child by id. The private
 * constructor only stores what bind found, so bind is the only way to get an instance.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

/**
 * A view binding of {@link R.layout#progress_bar_cancel}.
 */
public final class ProgressBarCancelBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button btnCancel;

  public final ImageView ivProgressBar;

  public final LinearLayout progressLayout;

  public final TextView tvTitle;

  private ProgressBarCancelBinding(LinearLayout rootView, Button btnCancel, ImageView ivProgressBar,
      LinearLayout progressLayout, TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.ivProgressBar = ivProgressBar;
    this.progressLayout = progressLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressBarCancelBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the result is a detached tree whose root gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressBarCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root gets layout params that suit it;
    // attaching stays false here and is done by addView below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.progress_bar_cancel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressBarCancelBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break leaves id naming the first
    // missing view; e.g. if ivProgressBar is absent, id is R.id.ivProgressBar and the message ends
    // in that resource name.
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.ivProgressBar;
      ImageView ivProgressBar = rootView.findViewById(id);
      if (ivProgressBar == null) {
        break missingId;
      }

      // progressLayout is the root itself rather than a child, so it needs no lookup and cannot be
      // missing; a root that is not a LinearLayout fails here with ClassCastException.
      LinearLayout progressLayout = (LinearLayout) rootView;

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ProgressBarCancelBinding((LinearLayout) rootView, btnCancel, ivProgressBar,
          progressLayout, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
