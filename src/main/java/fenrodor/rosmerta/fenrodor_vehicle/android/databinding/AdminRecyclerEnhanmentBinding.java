/*
 * Looks up every required view of the admin_recycler_enhanment layout once and keeps them in
 * public final fields, so callers reach the views without searching the tree again. Data moves one
 * way. inflate builds the view tree from the layout, bind walks that tree for each id in a fixed
 * order, and the private constructor runs only when all of them are present. The included toolbar
 * is wrapped in its own ToolbarFenrodorBinding rather than kept as a bare View. A missing id stops
 * bind with a NullPointerException that names the resource, so no half-filled binding is ever
 * returned.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import customfonts.MyTextView;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

/**
 * A view binding for {@link fenrodor.rosmerta.fenrodor_vehicle.android.R.layout#admin_recycler_enhanment}.
 *
 * @see AdminRecyclerEnhanmentBinding#inflate(LayoutInflater)
 * @see AdminRecyclerEnhanmentBinding#inflate(LayoutInflater, ViewGroup, boolean)
 * @see AdminRecyclerEnhanmentBinding#bind(View)
 */
public final class AdminRecyclerEnhanmentBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts its argument to LinearLayout before storing it here, and
   * getRoot hands back this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView HRs24;

  @NonNull
  public final TextView TETPVsTActive;

  @NonNull
  public final TextView TotalDevices;

  @NonNull
  public final TextView activeTrucks;

  @NonNull
  public final RelativeLayout ae;

  @NonNull
  public final LinearLayout allMine;

  @NonNull
  public final ImageView arraow;

  @NonNull
  public final LinearLayout bargraph;

  @NonNull
  public final LinearLayout circlepie;

  @NonNull
  public final TextView day15;

  @NonNull
  public final TextView day180;

  @NonNull
  public final TextView day30;

  @NonNull
  public final TextView day90;

  @NonNull
  public final TextView days7;

  @NonNull
  public final TextView etpIn180;

  /**
   * Typed as the custom MyTextView, so the view found under etp_text must be that class or a
   * subclass. Otherwise the implicit cast in bind fails with a ClassCastException.
   */
  @NonNull
  public final MyTextView etpText;

  @NonNull
  public final FrameLayout frameCircle;

  @NonNull
  public final FrameLayout frameFloating;

  @NonNull
  public final ImageView homePage;

  @NonNull
  public final ImageView homePages;

  @NonNull
  public final TextView hrs48;

  @NonNull
  public final HorizontalScrollView hsv;

  @NonNull
  public final TextView i3msRedg;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final ImageView imgSearchs;

  @NonNull
  public final TextView inactiveTrucks;

  @NonNull
  public final LinearLayout layoutDots;

  @NonNull
  public final LinearLayout linRe;

  @NonNull
  public final TextView liveVtu;

  @NonNull
  public final TextView loinName;

  @NonNull
  public final LinearLayout lynActiveVtus;

  @NonNull
  public final LinearLayout myView;

  @NonNull
  public final TextView now;

  @NonNull
  public final TextView operationalTruck;

  @NonNull
  public final LinearLayout piechart;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final LinearLayout stackedbar;

  /**
   * Holds the nested binding for the included toolbar, not the toolbar View itself, so the
   * toolbar's own children are reached through this object.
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
  public final TextView totVsActive;

  @NonNull
  public final TextView tripValue;

  @NonNull
  public final LinearLayout vDots;

  @NonNull
  public final TextView vehTrac;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so bind is the only way to get an instance. It stores each argument as given and
   * relies on bind having already rejected any null lookup.
   */
  private AdminRecyclerEnhanmentBinding(@NonNull LinearLayout rootView, @NonNull TextView HRs24,
      @NonNull TextView TETPVsTActive, @NonNull TextView TotalDevices,
      @NonNull TextView activeTrucks, @NonNull RelativeLayout ae, @NonNull LinearLayout allMine,
      @NonNull ImageView arraow, @NonNull LinearLayout bargraph, @NonNull LinearLayout circlepie,
      @NonNull TextView day15, @NonNull TextView day180, @NonNull TextView day30,
      @NonNull TextView day90, @NonNull TextView days7, @NonNull TextView etpIn180,
      @NonNull MyTextView etpText, @NonNull FrameLayout frameCircle,
      @NonNull FrameLayout frameFloating, @NonNull ImageView homePage, @NonNull ImageView homePages,
      @NonNull TextView hrs48, @NonNull HorizontalScrollView hsv, @NonNull TextView i3msRedg,
      @NonNull ImageView imgSearch, @NonNull ImageView imgSearchs,
      @NonNull TextView inactiveTrucks, @NonNull LinearLayout layoutDots,
      @NonNull LinearLayout linRe, @NonNull TextView liveVtu, @NonNull TextView loinName,
      @NonNull LinearLayout lynActiveVtus, @NonNull LinearLayout myView, @NonNull TextView now,
      @NonNull TextView operationalTruck, @NonNull LinearLayout piechart,
      @NonNull RecyclerView recyclerview, @NonNull LinearLayout stackedbar,
      @NonNull ToolbarFenrodorBinding toolBar, @NonNull TextView totCom, @NonNull TextView totDev,
      @NonNull TextView totTrip, @NonNull TextView totVsActive, @NonNull TextView tripValue,
      @NonNull LinearLayout vDots, @NonNull TextView vehTrac, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.HRs24 = HRs24;
    this.TETPVsTActive = TETPVsTActive;
    this.TotalDevices = TotalDevices;
    this.activeTrucks = activeTrucks;
    this.ae = ae;
    this.allMine = allMine;
    this.arraow = arraow;
    this.bargraph = bargraph;
    this.circlepie = circlepie;
    this.day15 = day15;
    this.day180 = day180;
    this.day30 = day30;
    this.day90 = day90;
    this.days7 = days7;
    this.etpIn180 = etpIn180;
    this.etpText = etpText;
    this.frameCircle = frameCircle;
    this.frameFloating = frameFloating;
    this.homePage = homePage;
    this.homePages = homePages;
    this.hrs48 = hrs48;
    this.hsv = hsv;
    this.i3msRedg = i3msRedg;
    this.imgSearch = imgSearch;
    this.imgSearchs = imgSearchs;
    this.inactiveTrucks = inactiveTrucks;
    this.layoutDots = layoutDots;
    this.linRe = linRe;
    this.liveVtu = liveVtu;
    this.loinName = loinName;
    this.lynActiveVtus = lynActiveVtus;
    this.myView = myView;
    this.now = now;
    this.operationalTruck = operationalTruck;
    this.piechart = piechart;
    this.recyclerview = recyclerview;
    this.stackedbar = stackedbar;
    this.toolBar = toolBar;
    this.totCom = totCom;
    this.totDev = totDev;
    this.totTrip = totTrip;
    this.totVsActive = totVsActive;
    this.tripValue = tripValue;
    this.vDots = vDots;
    this.vehTrac = vehTrac;
    this.viewPager = viewPager;
  }

  /**
   * Returns exactly the view that was passed to bind. Every bound field is that view or one of its
   * descendants.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching. The root therefore gets
   * no layout params from a parent, and the caller must add it to a container.
   */
  @NonNull
  public static AdminRecyclerEnhanmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, optionally attaches, then binds. The returned binding and the view added to parent
   * share the same root View.
   */
  @NonNull
  public static AdminRecyclerEnhanmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater build layout params that
    // fit the parent without adding the view yet. Attaching is done below, so bind always receives
    // the layout's own root and never the parent.
    View root = inflater.inflate(R.layout.admin_recycler_enhanment, parent, false);
    // When attachToParent is true, parent must not be null, or addView on it throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds every required id under rootView in the order listed below and builds the binding only
   * if all of them resolve. rootView must also be a LinearLayout.
   */
  @NonNull
  public static AdminRecyclerEnhanmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is assigned before each search, so a break leaves id holding exactly the id that failed.
    // If several views are missing, only the first in this order is reported: with both ae and hsv
    // absent, the error names ae.
    missingId: {
      id = R.id.HRs_24;
      // findViewById checks rootView itself and all its descendants, so a view with this id at any
      // depth satisfies the check.
      TextView HRs24 = rootView.findViewById(id);
      if (HRs24 == null) {
        break missingId;
      }

      id = R.id.T_ETP_vs_T_Active;
      TextView TETPVsTActive = rootView.findViewById(id);
      if (TETPVsTActive == null) {
        break missingId;
      }

      id = R.id.Total_Devices;
      TextView TotalDevices = rootView.findViewById(id);
      if (TotalDevices == null) {
        break missingId;
      }

      id = R.id.active_trucks;
      TextView activeTrucks = rootView.findViewById(id);
      if (activeTrucks == null) {
        break missingId;
      }

      id = R.id.ae;
      RelativeLayout ae = rootView.findViewById(id);
      if (ae == null) {
        break missingId;
      }

      id = R.id.all_mine;
      LinearLayout allMine = rootView.findViewById(id);
      if (allMine == null) {
        break missingId;
      }

      id = R.id.arraow;
      ImageView arraow = rootView.findViewById(id);
      if (arraow == null) {
        break missingId;
      }

      id = R.id.bargraph;
      LinearLayout bargraph = rootView.findViewById(id);
      if (bargraph == null) {
        break missingId;
      }

      id = R.id.circlepie;
      LinearLayout circlepie = rootView.findViewById(id);
      if (circlepie == null) {
        break missingId;
      }

      id = R.id.day_15;
      TextView day15 = rootView.findViewById(id);
      if (day15 == null) {
        break missingId;
      }

      id = R.id.day_180;
      TextView day180 = rootView.findViewById(id);
      if (day180 == null) {
        break missingId;
      }

      id = R.id.day_30;
      TextView day30 = rootView.findViewById(id);
      if (day30 == null) {
        break missingId;
      }

      id = R.id.day_90;
      TextView day90 = rootView.findViewById(id);
      if (day90 == null) {
        break missingId;
      }

      id = R.id.days_7;
      TextView days7 = rootView.findViewById(id);
      if (days7 == null) {
        break missingId;
      }

      id = R.id.etp_in_180;
      TextView etpIn180 = rootView.findViewById(id);
      if (etpIn180 == null) {
        break missingId;
      }

      id = R.id.etp_text;
      MyTextView etpText = rootView.findViewById(id);
      if (etpText == null) {
        break missingId;
      }

      id = R.id.frame_circle;
      FrameLayout frameCircle = rootView.findViewById(id);
      if (frameCircle == null) {
        break missingId;
      }

      id = R.id.frame_floating;
      FrameLayout frameFloating = rootView.findViewById(id);
      if (frameFloating == null) {
        break missingId;
      }

      id = R.id.home_page;
      ImageView homePage = rootView.findViewById(id);
      if (homePage == null) {
        break missingId;
      }

      id = R.id.home_pages;
      ImageView homePages = rootView.findViewById(id);
      if (homePages == null) {
        break missingId;
      }

      id = R.id.hrs_48;
      TextView hrs48 = rootView.findViewById(id);
      if (hrs48 == null) {
        break missingId;
      }

      id = R.id.hsv;
      HorizontalScrollView hsv = rootView.findViewById(id);
      if (hsv == null) {
        break missingId;
      }

      id = R.id.i3ms_redg;
      TextView i3msRedg = rootView.findViewById(id);
      if (i3msRedg == null) {
        break missingId;
      }

      id = R.id.img_search;
      ImageView imgSearch = rootView.findViewById(id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.img_searchs;
      ImageView imgSearchs = rootView.findViewById(id);
      if (imgSearchs == null) {
        break missingId;
      }

      id = R.id.inactive_trucks;
      TextView inactiveTrucks = rootView.findViewById(id);
      if (inactiveTrucks == null) {
        break missingId;
      }

      id = R.id.layoutDots;
      LinearLayout layoutDots = rootView.findViewById(id);
      if (layoutDots == null) {
        break missingId;
      }

      id = R.id.lin_re;
      LinearLayout linRe = rootView.findViewById(id);
      if (linRe == null) {
        break missingId;
      }

      id = R.id.live_vtu;
      TextView liveVtu = rootView.findViewById(id);
      if (liveVtu == null) {
        break missingId;
      }

      id = R.id.loin_name;
      TextView loinName = rootView.findViewById(id);
      if (loinName == null) {
        break missingId;
      }

      id = R.id.lyn_active_vtus;
      LinearLayout lynActiveVtus = rootView.findViewById(id);
      if (lynActiveVtus == null) {
        break missingId;
      }

      id = R.id.my_view;
      LinearLayout myView = rootView.findViewById(id);
      if (myView == null) {
        break missingId;
      }

      id = R.id.now;
      TextView now = rootView.findViewById(id);
      if (now == null) {
        break missingId;
      }

      id = R.id.operational_truck;
      TextView operationalTruck = rootView.findViewById(id);
      if (operationalTruck == null) {
        break missingId;
      }

      id = R.id.piechart;
      LinearLayout piechart = rootView.findViewById(id);
      if (piechart == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.stackedbar;
      LinearLayout stackedbar = rootView.findViewById(id);
      if (stackedbar == null) {
        break missingId;
      }

      // The included toolbar is fetched as a plain View because only its id is required here. Its
      // children are resolved by ToolbarFenrodorBinding.bind.
      id = R.id.toolBar;
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      // Hands the found toolbar view to the toolbar binding. Whatever that bind requires of this
      // subtree must also hold for the current bind to finish.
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

      id = R.id.tot_vs_active;
      TextView totVsActive = rootView.findViewById(id);
      if (totVsActive == null) {
        break missingId;
      }

      id = R.id.trip_value;
      TextView tripValue = rootView.findViewById(id);
      if (tripValue == null) {
        break missingId;
      }

      id = R.id.vDots;
      LinearLayout vDots = rootView.findViewById(id);
      if (vDots == null) {
        break missingId;
      }

      id = R.id.veh_trac;
      TextView vehTrac = rootView.findViewById(id);
      if (vehTrac == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's root is a LinearLayout. A different view type whose
      // descendants carry every id above still ends here with a ClassCastException, after all
      // lookups have passed.
      return new AdminRecyclerEnhanmentBinding((LinearLayout) rootView, HRs24, TETPVsTActive,
          TotalDevices, activeTrucks, ae, allMine, arraow, bargraph, circlepie, day15, day180, day30,
          day90, days7, etpIn180, etpText, frameCircle, frameFloating, homePage, homePages, hrs48,
          hsv, i3msRedg, imgSearch, imgSearchs, inactiveTrucks, layoutDots, linRe, liveVtu, loinName,
          lynActiveVtus, myView, now, operationalTruck, piechart, recyclerview, stackedbar,
          binding_toolBar, totCom, totDev, totTrip, totVsActive, tripValue, vDots, vehTrac,
          viewPager);
    }
    // Reached only through a break. getResourceName turns the numeric id into the
    // package:type/entry form, so the message ends with text such as id/hrs_48 rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers of inflate and bind get no compile-time notice. The
    // failure shows up at run time, when the layout is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
