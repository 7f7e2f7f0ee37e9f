/*
 * Binds the fenrodor_item_admin_sec layout, a RelativeLayout root with the children circle,
 * content_lay, etp and mores, to final typed fields. inflate creates the tree and delegates to
 * bind. bind looks each id up in that order and throws a NullPointerException naming the first one
 * that is absent.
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

/**
 * Views of fenrodor_item_admin_sec. The root is a RelativeLayout, and all four children are required.
 */
public final class FenrodorItemAdminSecBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView circle;

  @NonNull
  public final LinearLayout contentLay;

  @NonNull
  public final TextView etp;

  @NonNull
  public final TextView mores;

  private FenrodorItemAdminSecBinding(@NonNull RelativeLayout rootView, @NonNull TextView circle,
      @NonNull LinearLayout contentLay, @NonNull TextView etp, @NonNull TextView mores) {
    this.rootView = rootView;
    this.circle = circle;
    this.contentLay = contentLay;
    this.etp = etp;
    this.mores = mores;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenrodorItemAdminSecBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenrodorItemAdminSecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout params; it receives the view only through the addView
    // call below.
    View root = inflater.inflate(R.layout.fenrodor_item_admin_sec, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenrodorItemAdminSecBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup searches the whole tree under rootView, so a matching id nested at any depth
    // counts as present.
    missingId: {
      id = R.id.circle;
      TextView circle = rootView.findViewById(id);
      if (circle == null) {
        break missingId;
      }

      id = R.id.content_lay;
      LinearLayout contentLay = rootView.findViewById(id);
      if (contentLay == null) {
        break missingId;
      }

      id = R.id.etp;
      TextView etp = rootView.findViewById(id);
      if (etp == null) {
        break missingId;
      }

      id = R.id.mores;
      TextView mores = rootView.findViewById(id);
      if (mores == null) {
        break missingId;
      }

      // The RelativeLayout cast is not checked until here, so a different root type fails only
      // after all four lookups succeed.
      return new FenrodorItemAdminSecBinding((RelativeLayout) rootView, circle, contentLay, etp,
          mores);
    }
    // id holds the lookup that failed. If mores is missing, it names mores after the other three
    // have passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
