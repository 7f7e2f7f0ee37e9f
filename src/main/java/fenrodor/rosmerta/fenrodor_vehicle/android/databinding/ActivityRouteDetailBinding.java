/*
 * Binds the fifteen views of the activity_route_detail layout, under a LinearLayout root, to typed
 * fields. Five of them are TextView_Lato or Textview_lato_thin views, and one is a nested
 * ToolbarFenrodorBinding. inflate inflates the layout and passes its root to bind, which may also
 * be called on a root obtained elsewhere. bind checks each id in a fixed order and stops at the
 * first one missing, throwing a NullPointerException with that id's resource name. Otherwise it
 * hands all views to the private constructor, so a returned binding holds no null field.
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

public final class ActivityRouteDetailBinding implements ViewBinding {
  /**
   * getRoot returns this LinearLayout; activityMain is a separate RelativeLayout found by id.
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
   * Holds a ToolbarFenrodorBinding built from the toolBar view instead of the View.
   */
  @NonNull
  public final ToolbarFenrodorBinding toolBar;

  @NonNull
  public final Textview_lato_thin vehNo;

  /**
   * Takes sixteen arguments, all already checked by bind; the toolbar goes in as its binding.
   */
  private ActivityRouteDetailBinding(@NonNull LinearLayout rootView,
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

  @NonNull
  public static ActivityRouteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRouteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it; attachToRoot false leaves any
    // attaching to the step below.
    View root = inflater.inflate(R.layout.activity_route_detail, parent, false);
    // attachToParent true requires a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRouteDetailBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // findViewById searches the root and its descendants and returns the first match it meets. If
    // more_progress is missing, id is R.id.more_progress at the break and noPosts onward are
    // skipped.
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
      // Assigning to Textview_lato_thin casts the found view, so a view of another type under
      // imeino throws ClassCastException instead of breaking out.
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
      // Typed as View here; ToolbarFenrodorBinding.bind receives it only after the null check.
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      // Built before veh_no is checked, so a missing veh_no still throws after this binding
      // exists.
      ToolbarFenrodorBinding binding_toolBar = ToolbarFenrodorBinding.bind(toolBar);

      id = R.id.veh_no;
      Textview_lato_thin vehNo = rootView.findViewById(id);
      if (vehNo == null) {
        break missingId;
      }

      // Casting a root that is not a LinearLayout throws ClassCastException here.
      return new ActivityRouteDetailBinding((LinearLayout) rootView, activityMain, etpNo,
          frameLayout, headerLayout, imeino, mRecyclerview, moreLayout, moreProgress, noPosts,
          progressmsg, textView5, textViewLato, titleVeh, binding_toolBar, vehNo);
    }
    // getResourceName gives the full resource name for the message, such as the one for
    // R.id.veh_no when that view is the first missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
