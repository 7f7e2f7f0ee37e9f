/*
 * Gives typed access to the views of the activity_static_dynamic_detail layout, whose root must be
 * a RelativeLayout. Both inflate methods create the layout without attaching it, optionally add it
 * to a parent, and pass the root to bind. bind looks up eight views, including the root of the
 * included toolbar, which it wraps in a ToolbarFenrodorBinding. The first view that cannot be
 * found stops bind with a NullPointerException carrying its resource name.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

/**
 * View binding for the layout activity_static_dynamic_detail.
 */
public final class ActivityStaticDynamicDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout contentLay;

  @NonNull
  public final TextView locations;

  @NonNull
  public final CardView noPosts;

  /**
   * Uses the same ID name as the list in activity_service_list. Each binding searches only its own
   * root, so the two fields never refer to the same view.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout relaTitl;

  @NonNull
  public final AutoCompleteTextView search;

  @NonNull
  public final TextView textView5;

  /**
   * Nested binding built from the included toolbar's root; views inside the toolbar are reached
   * through its fields.
   */
  @NonNull
  public final ToolbarFenrodorBinding toolBar;

  @NonNull
  public final TextView type;

  /**
   * Only bind calls this constructor, once every required view has been found, so the argument
   * order here must stay in step with the call at the end of bind.
   */
  private ActivityStaticDynamicDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout contentLay, @NonNull TextView locations, @NonNull CardView noPosts,
      @NonNull RecyclerView recyclerview, @NonNull RelativeLayout relaTitl,
      @NonNull AutoCompleteTextView search, @NonNull TextView textView5,
      @NonNull ToolbarFenrodorBinding toolBar, @NonNull TextView type) {
    this.rootView = rootView;
    this.contentLay = contentLay;
    this.locations = locations;
    this.noPosts = noPosts;
    this.recyclerview = recyclerview;
    this.relaTitl = relaTitl;
    this.search = search;
    this.textView5 = textView5;
    this.toolBar = toolBar;
    this.type = type;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStaticDynamicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStaticDynamicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated layout's own RelativeLayout root is returned, not
    // the parent. The parent only lends layout params, and attaching is done separately.
    View root = inflater.inflate(R.layout.activity_static_dynamic_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view IDs are checked in a fixed order, and id always holds the ID currently being
   * searched. When a lookup returns null, the break leaves that ID for the error message below, so
   * only the first missing view is named.
   */
  @NonNull
  public static ActivityStaticDynamicDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content_lay;
      LinearLayout contentLay = rootView.findViewById(id);
      if (contentLay == null) {
        break missingId;
      }

      id = R.id.locations;
      TextView locations = rootView.findViewById(id);
      if (locations == null) {
        break missingId;
      }

      id = R.id.noPosts;
      CardView noPosts = rootView.findViewById(id);
      if (noPosts == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.rela_titl;
      RelativeLayout relaTitl = rootView.findViewById(id);
      if (relaTitl == null) {
        break missingId;
      }

      id = R.id.search;
      AutoCompleteTextView search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      // Only the included toolbar's root is checked here. ToolbarFenrodorBinding.bind looks up the
      // views inside it.
      id = R.id.toolBar;
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      // The toolbar is bound before type is looked up, so anything thrown while binding it
      // surfaces before type is checked.
      ToolbarFenrodorBinding binding_toolBar = ToolbarFenrodorBinding.bind(toolBar);

      id = R.id.type;
      TextView type = rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      // Reached only after all eight lookups have succeeded. A root that is not a RelativeLayout
      // throws ClassCastException here.
      return new ActivityStaticDynamicDetailBinding((RelativeLayout) rootView, contentLay,
          locations, noPosts, recyclerview, relaTitl, search, textView5, binding_toolBar, type);
    }
    // getResourceName gives the failed ID as package:type/entry, which makes the exception message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
