/*
 * Wraps the spinner_item layout, whose root is a single TextView exposed twice: as the root and as
 * srSource. bind does no child lookups, so the only failures it can raise are a null root or a
 * root that is not a TextView.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

/**
 * A view binding of {@link R.layout#spinner_item}.
 */
public final class SpinnerItemBinding implements ViewBinding {
  private final TextView rootView;

  public final TextView srSource;

  private SpinnerItemBinding(TextView rootView, TextView srSource) {
    this.rootView = rootView;
    this.srSource = srSource;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerItemBinding bind(@NonNull View rootView) {
    // No id search runs here, so without this check a null root would pass through the cast and
    // give a binding holding null fields; it throws first with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // srSource and the root are the same TextView object.
    TextView srSource = (TextView) rootView;
    return new SpinnerItemBinding((TextView) rootView, srSource);
  }
}
