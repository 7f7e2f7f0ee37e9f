/*
 * Gives typed access to the companydetails_circleactivity layout: a RelativeLayout root holding a
 * title area, a content LinearLayout, a ListView, three TextViews and an included toolbar wrapped
 * in its own ToolbarFenrodorBinding. Both inflate overloads hand the inflated tree to bind, which
 * resolves the children one by one in a fixed order and throws on the first ID it cannot find, so
 * callers get either a complete binding or an exception.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public final class CompanydetailsCircleactivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout contentLay;

  @NonNull
  public final TextView descr;

  @NonNull
  public final ListView listview;

  @NonNull
  public final TextView locations;

  /**
   * A child RelativeLayout found by ID, distinct from the private root even though both have the
   * same type.
   */
  @NonNull
  public final RelativeLayout relaTitl;

  @NonNull
  public final ToolbarFenrodorBinding toolBar;

  @NonNull
  public final TextView type;

  private CompanydetailsCircleactivityBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout contentLay, @NonNull TextView descr, @NonNull ListView listview,
      @NonNull TextView locations, @NonNull RelativeLayout relaTitl,
      @NonNull ToolbarFenrodorBinding toolBar, @NonNull TextView type) {
    this.rootView = rootView;
    this.contentLay = contentLay;
    this.descr = descr;
    this.listview = listview;
    this.locations = locations;
    this.relaTitl = relaTitl;
    this.toolBar = toolBar;
    this.type = type;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompanydetailsCircleactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompanydetailsCircleactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is this layout's root; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.companydetails_circleactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompanydetailsCircleactivityBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up; when the block is left early it is the one reported, so if
    // descr and type are both absent only descr is named, because descr is checked first.
    int id;
    missingId: {
      id = R.id.content_lay;
      LinearLayout contentLay = rootView.findViewById(id);
      if (contentLay == null) {
        break missingId;
      }

      id = R.id.descr;
      TextView descr = rootView.findViewById(id);
      if (descr == null) {
        break missingId;
      }

      id = R.id.listview;
      ListView listview = rootView.findViewById(id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.locations;
      TextView locations = rootView.findViewById(id);
      if (locations == null) {
        break missingId;
      }

      id = R.id.rela_titl;
      RelativeLayout relaTitl = rootView.findViewById(id);
      if (relaTitl == null) {
        break missingId;
      }

      id = R.id.toolBar;
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      // The toolbar include is wrapped as soon as its root is found, before type is looked up, so
      // this step runs even when type later turns out to be missing.
      ToolbarFenrodorBinding binding_toolBar = ToolbarFenrodorBinding.bind(toolBar);

      id = R.id.type;
      TextView type = rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      return new CompanydetailsCircleactivityBinding((RelativeLayout) rootView, contentLay, descr,
          listview, locations, relaTitl, binding_toolBar, type);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
