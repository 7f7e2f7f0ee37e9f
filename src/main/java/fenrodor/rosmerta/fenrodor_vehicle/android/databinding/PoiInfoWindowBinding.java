/*
 * Binds the poi_info_window layout, a RelativeLayout root with a LinearLayout and a TextView
 * inside it. inflate builds the tree and calls bind, which finds both ids or throws a
 * NullPointerException naming the missing one.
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

public final class PoiInfoWindowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout lyTitle;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so instances exist only once bind has found both views.
   */
  private PoiInfoWindowBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout lyTitle,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.lyTitle = lyTitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiInfoWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiInfoWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached so bind receives the layout root; attaching happens by hand, and a true flag
    // with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.poi_info_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiInfoWindowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // ly_title is checked before txt_title, so if both are missing only ly_title is reported.
    missingId: {
      id = R.id.ly_title;
      LinearLayout lyTitle = rootView.findViewById(id);
      if (lyTitle == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      return new PoiInfoWindowBinding((RelativeLayout) rootView, lyTitle, txtTitle);
    }
    // For example, if txt_title is absent, id stays R.id.txt_title and its package:id/txt_title
    // name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
