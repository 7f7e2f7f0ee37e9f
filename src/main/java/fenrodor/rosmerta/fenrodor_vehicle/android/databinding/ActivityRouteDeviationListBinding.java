/*
 * Wraps the route-deviation list screen in one object whose final fields hold its header texts,
 * list, progress widgets, empty-state card and toolbar. Both inflate methods end in bind, which
 * finds each child by ID in the order the constructor takes them and then hands them to the
 * private constructor. Instances share no state. A view tree that lacks any required child is
 * rejected with an exception, so no binding is ever built with only some of its fields set.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;
import fenrodor.rosmerta.fenrodor_vehicle.android.textview.TextView_Lato;
import fenrodor.rosmerta.fenrodor_vehicle.android.textview.Textview_lato_thin;

/**
 * View binding for the activity_route_deviation_list layout.
 */
public final class ActivityRouteDeviationListBinding implements ViewBinding {
  /**
   * The top of the view tree. bind casts the view it receives to LinearLayout, so a root of any
   * other type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final TextView_Lato etpNo;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final Textview_lato_thin imeino;

  @NonNull
  public final RecyclerView mRecyclerview;

  @NonNull
  public final LinearLayout moreLayout;

  @NonNull
  public final ProgressBar moreProgress;

  @NonNull
  public final CardView noPosts;

  @NonNull
  public final TextView progressmsg;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView_Lato textViewLato;

  @NonNull
  public final TextView_Lato titleVeh;

  /**
   * Holds the binding that ToolbarFenrodorBinding.bind builds over the view with ID toolBar, not
   * that view itself.
   */
  @NonNull
  public final ToolbarFenrodorBinding toolBar;

  @NonNull
  public final Textview_lato_thin vehNo;

  /**
   * Private, so instances come only from bind, after every view has been found; it runs no checks
   * of its own and only stores the references.
   */
  private ActivityRouteDeviationListBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull TextView_Lato etpNo,
      @NonNull FrameLayout frameLayout, @NonNull RelativeLayout headerLayout,
      @NonNull Textview_lato_thin imeino, @NonNull RecyclerView mRecyclerview,
      @NonNull LinearLayout moreLayout, @NonNull ProgressBar moreProgress,
      @NonNull CardView noPosts, @NonNull TextView progressmsg, @NonNull TextView textView5,
      @NonNull TextView_Lato textViewLato, @NonNull TextView_Lato titleVeh,
      @NonNull ToolbarFenrodorBinding toolBar, @NonNull Textview_lato_thin vehNo) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.etpNo = etpNo;
    this.frameLayout = frameLayout;
    this.headerLayout = headerLayout;
    this.imeino = imeino;
    this.mRecyclerview = mRecyclerview;
    this.moreLayout = moreLayout;
    this.moreProgress = moreProgress;
    this.noPosts = noPosts;
    this.progressmsg = progressmsg;
    this.textView5 = textView5;
    this.textViewLato = textViewLato;
    this.titleVeh = titleVeh;
    this.toolBar = toolBar;
    this.vehNo = vehNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the layout is inflated with no container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityRouteDeviationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is then called on
   * it directly.
   */
  @NonNull
  public static ActivityRouteDeviationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets the root get layout params suited to
    // that parent, while the attach itself is left to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_route_deviation_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRouteDeviationListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Any failed lookup breaks out of this labelled block and skips the return, leaving id set to
    // the ID that was just tried; only the success path returns from inside the block.
    missingId: {
      id = R.id.activity_main;
      RelativeLayout activityMain = rootView.findViewById(id);
      if (activityMain == null) {
        break missingId;
      }

      id = R.id.etp_no;
      TextView_Lato etpNo = rootView.findViewById(id);
      if (etpNo == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      RelativeLayout headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.imeino;
      Textview_lato_thin imeino = rootView.findViewById(id);
      if (imeino == null) {
        break missingId;
      }

      id = R.id.mRecyclerview;
      RecyclerView mRecyclerview = rootView.findViewById(id);
      if (mRecyclerview == null) {
        break missingId;
      }

      id = R.id.moreLayout;
      LinearLayout moreLayout = rootView.findViewById(id);
      if (moreLayout == null) {
        break missingId;
      }

      id = R.id.more_progress;
      ProgressBar moreProgress = rootView.findViewById(id);
      if (moreProgress == null) {
        break missingId;
      }

      id = R.id.noPosts;
      CardView noPosts = rootView.findViewById(id);
      if (noPosts == null) {
        break missingId;
      }

      id = R.id.progressmsg;
      TextView progressmsg = rootView.findViewById(id);
      if (progressmsg == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView_Lato;
      TextView_Lato textViewLato = rootView.findViewById(id);
      if (textViewLato == null) {
        break missingId;
      }

      id = R.id.title_veh;
      TextView_Lato titleVeh = rootView.findViewById(id);
      if (titleVeh == null) {
        break missingId;
      }

      id = R.id.toolBar;
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      // ToolbarFenrodorBinding.bind runs here, before veh_no is looked up, so it runs even when
      // veh_no later turns out to be missing.
      ToolbarFenrodorBinding binding_toolBar = ToolbarFenrodorBinding.bind(toolBar);

      id = R.id.veh_no;
      Textview_lato_thin vehNo = rootView.findViewById(id);
      if (vehNo == null) {
        break missingId;
      }

      return new ActivityRouteDeviationListBinding((LinearLayout) rootView, activityMain, etpNo,
          frameLayout, headerLayout, imeino, mRecyclerview, moreLayout, moreProgress, noPosts,
          progressmsg, textView5, textViewLato, titleVeh, binding_toolBar, vehNo);
    }
    // Reached only through a break. If title_veh is the first lookup to fail, id still holds
    // R.id.title_veh, getResourceName gives its qualified name, and the message ends with
    // id/title_veh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
