/*
 * Binds the children of the fenrodor_circle_etp_no layout, whose root is a RelativeLayout, into
 * typed final fields. Inflating goes through the three-argument inflate, which hands the root to
 * bind. bind checks each id in a fixed order and stops at the first one it cannot find. The
 * toolBar entry is the only child not kept as a View: bind wraps it in a ToolbarFenrodorBinding,
 * so its own children are reached through that object. Every field points into the tree under the
 * root that getRoot returns.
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
 * Views of fenrodor_circle_etp_no. All twenty are required, and toolBar holds a nested binding
 * instead of a view.
 */
public final class FenrodorCircleEtpNoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Held as a plain View, so any view type under R.id.border is accepted; bind checks only that it
   * is present.
   */
  @NonNull
  public final View border;

  @NonNull
  public final TextView comTitle;

  @NonNull
  public final LinearLayout contentLay;

  @NonNull
  public final TextView descr;

  @NonNull
  public final LinearLayout lineOne;

  @NonNull
  public final TextView locations;

  @NonNull
  public final CardView noPosts;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout relaTitl;

  @NonNull
  public final TextView roseFooter;

  /**
   * Typed as AutoCompleteTextView. If the view under R.id.search is another class, the assignment
   * in bind fails with ClassCastException rather than returning null.
   */
  @NonNull
  public final AutoCompleteTextView search;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView titl;

  /**
   * Not a View: bind builds this with ToolbarFenrodorBinding.bind from the view found under
   * R.id.toolBar.
   */
  @NonNull
  public final ToolbarFenrodorBinding toolBar;

  @NonNull
  public final TextView totCom;

  @NonNull
  public final TextView totDev;

  @NonNull
  public final TextView totTrip;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView vehTrac;

  private FenrodorCircleEtpNoBinding(@NonNull RelativeLayout rootView, @NonNull View border,
      @NonNull TextView comTitle, @NonNull LinearLayout contentLay, @NonNull TextView descr,
      @NonNull LinearLayout lineOne, @NonNull TextView locations, @NonNull CardView noPosts,
      @NonNull RecyclerView recyclerview, @NonNull RelativeLayout relaTitl,
      @NonNull TextView roseFooter, @NonNull AutoCompleteTextView search,
      @NonNull TextView textView5, @NonNull TextView titl, @NonNull ToolbarFenrodorBinding toolBar,
      @NonNull TextView totCom, @NonNull TextView totDev, @NonNull TextView totTrip,
      @NonNull TextView type, @NonNull TextView vehTrac) {
    this.rootView = rootView;
    this.border = border;
    this.comTitle = comTitle;
    this.contentLay = contentLay;
    this.descr = descr;
    this.lineOne = lineOne;
    this.locations = locations;
    this.noPosts = noPosts;
    this.recyclerview = recyclerview;
    this.relaTitl = relaTitl;
    this.roseFooter = roseFooter;
    this.search = search;
    this.textView5 = textView5;
    this.titl = titl;
    this.toolBar = toolBar;
    this.totCom = totCom;
    this.totDev = totDev;
    this.totTrip = totTrip;
    this.type = type;
    this.vehTrac = vehTrac;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenrodorCircleEtpNoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenrodorCircleEtpNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here in every case. The flag below decides separately whether parent
    // gets the view, and it needs a non-null parent when true.
    View root = inflater.inflate(R.layout.fenrodor_circle_etp_no, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenrodorCircleEtpNoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id always holds the last id tried, so after a break it names the view that was not found.
    // Example: if com_title is absent, the block exits with id equal to R.id.com_title after
    // border has passed.
    missingId: {
      id = R.id.border;
      // findViewById checks rootView itself and then its descendants, returning the first match or
      // null.
      View border = rootView.findViewById(id);
      if (border == null) {
        break missingId;
      }

      id = R.id.com_title;
      TextView comTitle = rootView.findViewById(id);
      if (comTitle == null) {
        break missingId;
      }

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

      id = R.id.line_one;
      LinearLayout lineOne = rootView.findViewById(id);
      if (lineOne == null) {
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

      id = R.id.rose_footer;
      TextView roseFooter = rootView.findViewById(id);
      if (roseFooter == null) {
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

      id = R.id.titl;
      TextView titl = rootView.findViewById(id);
      if (titl == null) {
        break missingId;
      }

      // The include is looked up as a plain View and wrapped at once by ToolbarFenrodorBinding.bind.
      // Its nested lookups therefore run before tot_com and the later views are checked.
      id = R.id.toolBar;
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      // Any exception thrown by this call is not caught here. It leaves bind directly, without the
      // message built below.
      ToolbarFenrodorBinding binding_toolBar = ToolbarFenrodorBinding.bind(toolBar);

      id = R.id.tot_com;
      TextView totCom = rootView.findViewById(id);
      if (totCom == null) {
        break missingId;
      }

      id = R.id.tot_dev;
      TextView totDev = rootView.findViewById(id);
      if (totDev == null) {
        break missingId;
      }

      id = R.id.tot_trip;
      TextView totTrip = rootView.findViewById(id);
      if (totTrip == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      id = R.id.veh_trac;
      TextView vehTrac = rootView.findViewById(id);
      if (vehTrac == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout. Any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new FenrodorCircleEtpNoBinding((RelativeLayout) rootView, border, comTitle, contentLay,
          descr, lineOne, locations, noPosts, recyclerview, relaTitl, roseFooter, search, textView5,
          titl, binding_toolBar, totCom, totDev, totTrip, type, vehTrac);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message shows a
    // readable id ending in, for example, id/veh_trac instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
