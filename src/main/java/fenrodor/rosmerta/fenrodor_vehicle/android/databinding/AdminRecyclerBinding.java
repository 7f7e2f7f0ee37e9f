/*
 * Holds direct references to the views of the admin_recycler layout, plus one nested binding for
 * the toolbar, so callers can reach them without repeated lookups. Both inflate overloads end in
 * bind. bind looks up thirty-eight ids in a fixed order, wraps the view found for toolBar in a
 * ToolbarFenrodorBinding, and passes everything to the private constructor. bind either returns a
 * fully filled binding or throws. Several fields drop the underscores of their resource ids:
 * R.id.day_15 lands in day15, and R.id.T_ETP_vs_T_Active lands in TETPVsTActive.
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

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public final class AdminRecyclerBinding implements ViewBinding {
  /**
   * Root of the bound layout as handed to bind. It stays private and is reachable only through
   * getRoot, which returns it typed as LinearLayout.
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
  public final RelativeLayout ae;

  @NonNull
  public final LinearLayout allMine;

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
  public final ImageView imgSearch;

  @NonNull
  public final ImageView imgSearchs;

  @NonNull
  public final LinearLayout layoutDots;

  @NonNull
  public final LinearLayout linRe;

  @NonNull
  public final TextView loinName;

  @NonNull
  public final TextView now;

  @NonNull
  public final LinearLayout piechart;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView seaTotAc;

  @NonNull
  public final TextView seaTotInsa;

  @NonNull
  public final LinearLayout stackedbar;

  /**
   * Unlike every other field, this is a binding and not a view. The toolbar's own views are
   * reached through it, and it is built by ToolbarFenrodorBinding.bind from the view found under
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
   * Takes its arguments in exactly the order bind passes them. Many arguments share a type, such
   * as TextView or LinearLayout, so swapping two of them would still compile but would store the
   * wrong views in the fields.
   */
  private AdminRecyclerBinding(@NonNull LinearLayout rootView, @NonNull TextView HRs24,
      @NonNull TextView TETPVsTActive, @NonNull TextView TotalDevices,
      @NonNull RelativeLayout ae, @NonNull LinearLayout allMine, @NonNull LinearLayout bargraph,
      @NonNull LinearLayout circlepie, @NonNull TextView day15, @NonNull TextView day180,
      @NonNull TextView day30, @NonNull TextView day90, @NonNull TextView days7,
      @NonNull FrameLayout frameCircle, @NonNull FrameLayout frameFloating,
      @NonNull ImageView homePage, @NonNull ImageView homePages, @NonNull TextView hrs48,
      @NonNull HorizontalScrollView hsv, @NonNull ImageView imgSearch,
      @NonNull ImageView imgSearchs, @NonNull LinearLayout layoutDots,
      @NonNull LinearLayout linRe, @NonNull TextView loinName, @NonNull TextView now,
      @NonNull LinearLayout piechart, @NonNull RecyclerView recyclerview,
      @NonNull TextView seaTotAc, @NonNull TextView seaTotInsa, @NonNull LinearLayout stackedbar,
      @NonNull ToolbarFenrodorBinding toolBar, @NonNull TextView totCom, @NonNull TextView totDev,
      @NonNull TextView totTrip, @NonNull TextView totVsActive, @NonNull TextView tripValue,
      @NonNull LinearLayout vDots, @NonNull TextView vehTrac, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.HRs24 = HRs24;
    this.TETPVsTActive = TETPVsTActive;
    this.TotalDevices = TotalDevices;
    this.ae = ae;
    this.allMine = allMine;
    this.bargraph = bargraph;
    this.circlepie = circlepie;
    this.day15 = day15;
    this.day180 = day180;
    this.day30 = day30;
    this.day90 = day90;
    this.days7 = days7;
    this.frameCircle = frameCircle;
    this.frameFloating = frameFloating;
    this.homePage = homePage;
    this.homePages = homePages;
    this.hrs48 = hrs48;
    this.hsv = hsv;
    this.imgSearch = imgSearch;
    this.imgSearchs = imgSearchs;
    this.layoutDots = layoutDots;
    this.linRe = linRe;
    this.loinName = loinName;
    this.now = now;
    this.piechart = piechart;
    this.recyclerview = recyclerview;
    this.seaTotAc = seaTotAc;
    this.seaTotInsa = seaTotInsa;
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdminRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent: the root is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdminRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false lets the inflater size the root for
    // that parent while returning the layout's own root. Attaching, when requested, happens
    // separately below.
    View root = inflater.inflate(R.layout.admin_recycler, parent, false);
    // With attachToParent true, parent must be non-null, or this line throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdminRecyclerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Each break exits this block past the return and lands on the error path, with id naming the
    // lookup that failed. Only when all thirty-eight lookups and the nested bind succeed does the
    // return inside the block run.
    missingId: {
      id = R.id.HRs_24;
      // The local variable keeps the underscored resource name, while the field is HRs24. The
      // constructor call at the end matches them by position, not by name.
      TextView HRs_24 = rootView.findViewById(R.id.HRs_24);
      if (HRs_24 == null) {
        break missingId;
      }

      id = R.id.T_ETP_vs_T_Active;
      TextView T_ETP_vs_T_Active = rootView.findViewById(R.id.T_ETP_vs_T_Active);
      if (T_ETP_vs_T_Active == null) {
        break missingId;
      }

      id = R.id.Total_Devices;
      TextView Total_Devices = rootView.findViewById(R.id.Total_Devices);
      if (Total_Devices == null) {
        break missingId;
      }

      id = R.id.ae;
      RelativeLayout ae = rootView.findViewById(R.id.ae);
      if (ae == null) {
        break missingId;
      }

      id = R.id.all_mine;
      LinearLayout allMine = rootView.findViewById(R.id.all_mine);
      if (allMine == null) {
        break missingId;
      }

      id = R.id.bargraph;
      LinearLayout bargraph = rootView.findViewById(R.id.bargraph);
      if (bargraph == null) {
        break missingId;
      }

      id = R.id.circlepie;
      LinearLayout circlepie = rootView.findViewById(R.id.circlepie);
      if (circlepie == null) {
        break missingId;
      }

      id = R.id.day_15;
      TextView day15 = rootView.findViewById(R.id.day_15);
      if (day15 == null) {
        break missingId;
      }

      id = R.id.day_180;
      TextView day180 = rootView.findViewById(R.id.day_180);
      if (day180 == null) {
        break missingId;
      }

      id = R.id.day_30;
      TextView day30 = rootView.findViewById(R.id.day_30);
      if (day30 == null) {
        break missingId;
      }

      id = R.id.day_90;
      TextView day90 = rootView.findViewById(R.id.day_90);
      if (day90 == null) {
        break missingId;
      }

      id = R.id.days_7;
      TextView days7 = rootView.findViewById(R.id.days_7);
      if (days7 == null) {
        break missingId;
      }

      id = R.id.frame_circle;
      FrameLayout frameCircle = rootView.findViewById(R.id.frame_circle);
      if (frameCircle == null) {
        break missingId;
      }

      id = R.id.frame_floating;
      FrameLayout frameFloating = rootView.findViewById(R.id.frame_floating);
      if (frameFloating == null) {
        break missingId;
      }

      id = R.id.home_page;
      ImageView homePage = rootView.findViewById(R.id.home_page);
      if (homePage == null) {
        break missingId;
      }

      id = R.id.home_pages;
      ImageView homePages = rootView.findViewById(R.id.home_pages);
      if (homePages == null) {
        break missingId;
      }

      id = R.id.hrs_48;
      TextView hrs48 = rootView.findViewById(R.id.hrs_48);
      if (hrs48 == null) {
        break missingId;
      }

      id = R.id.hsv;
      HorizontalScrollView hsv = rootView.findViewById(R.id.hsv);
      if (hsv == null) {
        break missingId;
      }

      id = R.id.img_search;
      ImageView imgSearch = rootView.findViewById(R.id.img_search);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.img_searchs;
      ImageView imgSearchs = rootView.findViewById(R.id.img_searchs);
      if (imgSearchs == null) {
        break missingId;
      }

      id = R.id.layoutDots;
      LinearLayout layoutDots = rootView.findViewById(R.id.layoutDots);
      if (layoutDots == null) {
        break missingId;
      }

      id = R.id.lin_re;
      LinearLayout linRe = rootView.findViewById(R.id.lin_re);
      if (linRe == null) {
        break missingId;
      }

      id = R.id.loin_name;
      TextView loinName = rootView.findViewById(R.id.loin_name);
      if (loinName == null) {
        break missingId;
      }

      id = R.id.now;
      TextView now = rootView.findViewById(R.id.now);
      if (now == null) {
        break missingId;
      }

      id = R.id.piechart;
      LinearLayout piechart = rootView.findViewById(R.id.piechart);
      if (piechart == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(R.id.recyclerview);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.sea_tot_ac;
      TextView seaTotAc = rootView.findViewById(R.id.sea_tot_ac);
      if (seaTotAc == null) {
        break missingId;
      }

      id = R.id.sea_tot_insa;
      TextView seaTotInsa = rootView.findViewById(R.id.sea_tot_insa);
      if (seaTotInsa == null) {
        break missingId;
      }

      id = R.id.stackedbar;
      LinearLayout stackedbar = rootView.findViewById(R.id.stackedbar);
      if (stackedbar == null) {
        break missingId;
      }

      // This id is fetched as a plain View because it is not stored directly. It is wrapped in its
      // own ToolbarFenrodorBinding on the next step.
      id = R.id.toolBar;
      View toolBar = rootView.findViewById(R.id.toolBar);
      if (toolBar == null) {
        break missingId;
      }
      // The found view becomes the root of the nested binding. Any exception thrown by
      // ToolbarFenrodorBinding.bind propagates directly and bypasses the missing-view message built
      // at the end of this method.
      ToolbarFenrodorBinding binding_toolBar = ToolbarFenrodorBinding.bind(toolBar);

      // These lookups run only if the nested toolbar bind returned normally. A fault inside the
      // toolbar therefore surfaces before any of the remaining ids are checked.
      id = R.id.tot_com;
      TextView totCom = rootView.findViewById(R.id.tot_com);
      if (totCom == null) {
        break missingId;
      }

      id = R.id.tot_dev;
      TextView totDev = rootView.findViewById(R.id.tot_dev);
      if (totDev == null) {
        break missingId;
      }

      id = R.id.tot_trip;
      TextView totTrip = rootView.findViewById(R.id.tot_trip);
      if (totTrip == null) {
        break missingId;
      }

      id = R.id.tot_vs_active;
      TextView totVsActive = rootView.findViewById(R.id.tot_vs_active);
      if (totVsActive == null) {
        break missingId;
      }

      id = R.id.trip_value;
      TextView tripValue = rootView.findViewById(R.id.trip_value);
      if (tripValue == null) {
        break missingId;
      }

      id = R.id.vDots;
      LinearLayout vDots = rootView.findViewById(R.id.vDots);
      if (vDots == null) {
        break missingId;
      }

      id = R.id.veh_trac;
      TextView vehTrac = rootView.findViewById(R.id.veh_trac);
      if (vehTrac == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(R.id.view_pager);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast only after every lookup has passed. A root that is not a LinearLayout
      // fails here with a ClassCastException rather than with the missing-view message.
      return new AdminRecyclerBinding((LinearLayout) rootView, HRs_24, T_ETP_vs_T_Active,
          Total_Devices, ae, allMine, bargraph, circlepie, day15, day180, day30, day90, days7,
          frameCircle, frameFloating, homePage, homePages, hrs48, hsv, imgSearch, imgSearchs,
          layoutDots, linRe, loinName, now, piechart, recyclerview, seaTotAc, seaTotInsa,
          stackedbar, binding_toolBar, totCom, totDev, totTrip, totVsActive, tripValue, vDots,
          vehTrac, viewPager);
    }
    // Converts the failing numeric id into its resource name for the message. For example, if the
    // trip_value lookup returns null, the exception names that id, and the later lookups such as
    // vDots, veh_trac and view_pager are never attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
