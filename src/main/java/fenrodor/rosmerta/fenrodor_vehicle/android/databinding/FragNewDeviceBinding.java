/*
 * Holds a typed reference to the one RecyclerView of the frag_new_device layout, whose root must
 * be a RelativeLayout. inflate builds the layout and passes its root to bind, which either creates
 * the binding or throws naming the missing id.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public final class FragNewDeviceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView historyRecyclerView;

  private FragNewDeviceBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView historyRecyclerView) {
    this.rootView = rootView;
    this.historyRecyclerView = historyRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragNewDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragNewDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false again, so bind receives the inflated root rather than parent, which addView attaches
    // separately.
    View root = inflater.inflate(R.layout.frag_new_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragNewDeviceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.historyRecyclerView;
      RecyclerView historyRecyclerView = rootView.findViewById(id);
      if (historyRecyclerView == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root; any other root throws ClassCastException here,
      // after the RecyclerView lookup has already succeeded.
      return new FragNewDeviceBinding((RelativeLayout) rootView, historyRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
