/*
 * Binds the chanel_layout layout, a RelativeLayout root holding a Button, a background ImageView
 * and a tag-line TextView. bind resolves btnTileMessage, ivBackground and tvTileTagLine in that
 * order. The first absent one stops it with a NullPointerException naming that id. Otherwise the
 * private constructor stores all three along with the root.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

/**
 * A view binding for {@link fenrodor.rosmerta.fenrodor_vehicle.android.R.layout#chanel_layout}.
 *
 * @see ChanelLayoutBinding#inflate(LayoutInflater)
 * @see ChanelLayoutBinding#inflate(LayoutInflater, ViewGroup, boolean)
 * @see ChanelLayoutBinding#bind(View)
 */
public final class ChanelLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found with findViewById's implicit cast, so the view with this id must be a Button or a
   * subclass.
   */
  @NonNull
  public final Button btnTileMessage;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final TextView tvTileTagLine;

  private ChanelLayoutBinding(@NonNull RelativeLayout rootView, @NonNull Button btnTileMessage,
      @NonNull ImageView ivBackground, @NonNull TextView tvTileTagLine) {
    this.rootView = rootView;
    this.btnTileMessage = btnTileMessage;
    this.ivBackground = ivBackground;
    this.tvTileTagLine = tvTileTagLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches on its own, so bind always sees the layout root. attachToParent true
   * requires a non-null parent for addView.
   */
  @NonNull
  public static ChanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chanel_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChanelLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is assigned before each lookup. If both ivBackground and tvTileTagLine are missing, the
    // error names ivBackground, because it is checked first.
    missingId: {
      id = R.id.btnTileMessage;
      Button btnTileMessage = rootView.findViewById(id);
      if (btnTileMessage == null) {
        break missingId;
      }

      id = R.id.ivBackground;
      ImageView ivBackground = rootView.findViewById(id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.tvTileTagLine;
      TextView tvTileTagLine = rootView.findViewById(id);
      if (tvTileTagLine == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws a ClassCastException after all
      // three lookups succeed.
      return new ChanelLayoutBinding((RelativeLayout) rootView, btnTileMessage, ivBackground,
          tvTileTagLine);
    }
    // Converts the failing numeric id into its package:type/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
