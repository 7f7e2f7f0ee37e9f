/*
 * Wraps the payment_history tree, whose root must be a LinearLayout, and exposes fourteen child
 * views plus a nested ToolbarFenrodorBinding for the included toolBar layout. The inflate
 * overloads feed bind, which resolves every child in a fixed order and builds the binding only
 * when all are found. The first absent id stops bind with a NullPointerException that names it.
 * Several fields use the app's own text view classes, so the layout must declare those classes for
 * the lookups to succeed.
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

public final class PaymentHistoryBinding implements ViewBinding {
  /**
   * The root is a LinearLayout. activityMain below is a separate RelativeLayout found by id; it
   * cannot be this object because the types differ.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final Textview_lato_thin imeino;

  @NonNull
  public final RecyclerView mRecyclerview;

  @NonNull
  public final TextView_Lato mobNo;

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
   * A nested binding rather than a view; its own fields hold the children of the included toolbar.
   */
  @NonNull
  public final ToolbarFenrodorBinding toolBar;

  @NonNull
  public final Textview_lato_thin vehNo;

  private PaymentHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull FrameLayout frameLayout,
      @NonNull RelativeLayout headerLayout, @NonNull Textview_lato_thin imeino,
      @NonNull RecyclerView mRecyclerview, @NonNull TextView_Lato mobNo,
      @NonNull LinearLayout moreLayout, @NonNull ProgressBar moreProgress,
      @NonNull CardView noPosts, @NonNull TextView progressmsg, @NonNull TextView textView5,
      @NonNull TextView_Lato textViewLato, @NonNull TextView_Lato titleVeh,
      @NonNull ToolbarFenrodorBinding toolBar, @NonNull Textview_lato_thin vehNo) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.frameLayout = frameLayout;
    this.headerLayout = headerLayout;
    this.imeino = imeino;
    this.mRecyclerview = mRecyclerview;
    this.mobNo = mobNo;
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
  public static PaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the new tree is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the inflater returns this tree's root, not the parent, which bind
    // needs.
    View root = inflater.inflate(R.layout.payment_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentHistoryBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.activity_main;
      // findViewById's result is cast to the declared type on assignment, so a view of another
      // class under this id throws ClassCastException instead of reaching the null check.
      RelativeLayout activityMain = rootView.findViewById(id);
      if (activityMain == null) {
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
      // Textview_lato_thin and TextView_Lato are app classes; the view under each id must be that
      // exact class or a subclass.
      Textview_lato_thin imeino = rootView.findViewById(id);
      if (imeino == null) {
        break missingId;
      }

      id = R.id.mRecyclerview;
      RecyclerView mRecyclerview = rootView.findViewById(id);
      if (mRecyclerview == null) {
        break missingId;
      }

      id = R.id.mob_no;
      TextView_Lato mobNo = rootView.findViewById(id);
      if (mobNo == null) {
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

      // Lookups stop at the first failure. If noPosts and veh_no are both absent, only noPosts is
      // reported.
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
      // Typed as View; its children are resolved by ToolbarFenrodorBinding.
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      // Bound before veh_no is looked up, so an exception from the nested binding escapes first,
      // even if veh_no is also missing.
      ToolbarFenrodorBinding binding_toolBar = ToolbarFenrodorBinding.bind(toolBar);

      id = R.id.veh_no;
      Textview_lato_thin vehNo = rootView.findViewById(id);
      if (vehNo == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Several share a type, for example
      // three TextView_Lato and two Textview_lato_thin, so a swap would still compile but wire the
      // wrong view to a field.
      return new PaymentHistoryBinding((LinearLayout) rootView, activityMain, frameLayout,
          headerLayout, imeino, mRecyclerview, mobNo, moreLayout, moreProgress, noPosts,
          progressmsg, textView5, textViewLato, titleVeh, binding_toolBar, vehNo);
    }
    // id names the lookup that failed, one of the fifteen ids above; the root itself is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
