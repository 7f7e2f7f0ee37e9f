/*
 * Holds direct references to the views of the admin_recycler_9_may layout so callers can reach
 * them without repeated lookups. Both inflate overloads end in bind. bind resolves sixteen child
 * views by id and builds the instance through the private constructor, so bind is the only place
 * an instance is created. bind either returns a binding with every field set or throws, so a
 * caller never sees a partly filled binding. The root must be a LinearLayout, and getRoot returns
 * it.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public final class AdminRecycler9MayBinding implements ViewBinding {
  /**
   * Root of the bound layout as handed to bind. It stays private and is exposed only through
   * getRoot, which narrows the ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout ae;

  @NonNull
  public final LinearLayout bargraph;

  @NonNull
  public final LinearLayout circlepie;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout layoutDots;

  @NonNull
  public final LinearLayout linRe;

  @NonNull
  public final ScrollView mainScrollView;

  @NonNull
  public final LinearLayout piechart;

  @NonNull
  public final LinearLayout stackedbar;

  @NonNull
  public final LinearLayout tileContainer;

  @NonNull
  public final TextView totCom;

  @NonNull
  public final TextView totDev;

  @NonNull
  public final TextView totTrip;

  @NonNull
  public final LinearLayout vDots;

  @NonNull
  public final TextView vehTrac;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private so that instances come only from bind, which has already rejected every null lookup.
   * The constructor itself stores the values without any checks.
   */
  private AdminRecycler9MayBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout ae,
      @NonNull LinearLayout bargraph, @NonNull LinearLayout circlepie,
      @NonNull FrameLayout frameLayout, @NonNull LinearLayout layoutDots,
      @NonNull LinearLayout linRe, @NonNull ScrollView mainScrollView,
      @NonNull LinearLayout piechart, @NonNull LinearLayout stackedbar,
      @NonNull LinearLayout tileContainer, @NonNull TextView totCom, @NonNull TextView totDev,
      @NonNull TextView totTrip, @NonNull LinearLayout vDots, @NonNull TextView vehTrac,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.ae = ae;
    this.bargraph = bargraph;
    this.circlepie = circlepie;
    this.frameLayout = frameLayout;
    this.layoutDots = layoutDots;
    this.linRe = linRe;
    this.mainScrollView = mainScrollView;
    this.piechart = piechart;
    this.stackedbar = stackedbar;
    this.tileContainer = tileContainer;
    this.totCom = totCom;
    this.totDev = totDev;
    this.totTrip = totTrip;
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
  public static AdminRecycler9MayBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent: the inflated root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdminRecycler9MayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can still build layout params
    // that suit the parent, while attaching is done by hand below. This keeps the returned view as
    // the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.admin_recycler_9_may, parent, false);
    // A call with attachToParent true and a null parent fails with a NullPointerException here,
    // because parent is dereferenced.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdminRecycler9MayBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Every break leaves the labeled block and skips the return, falling through to the error path
    // with id still holding the lookup that failed. If all sixteen lookups succeed, the return
    // exits before the error path runs.
    missingId: {
      id = R.id.ae;
      RelativeLayout ae = rootView.findViewById(R.id.ae);
      if (ae == null) {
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

      id = R.id.frame_layout;
      FrameLayout frameLayout = rootView.findViewById(R.id.frame_layout);
      if (frameLayout == null) {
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

      id = R.id.mainScrollView;
      ScrollView mainScrollView = rootView.findViewById(R.id.mainScrollView);
      if (mainScrollView == null) {
        break missingId;
      }

      id = R.id.piechart;
      LinearLayout piechart = rootView.findViewById(R.id.piechart);
      if (piechart == null) {
        break missingId;
      }

      id = R.id.stackedbar;
      LinearLayout stackedbar = rootView.findViewById(R.id.stackedbar);
      if (stackedbar == null) {
        break missingId;
      }

      id = R.id.tileContainer;
      LinearLayout tileContainer = rootView.findViewById(R.id.tileContainer);
      if (tileContainer == null) {
        break missingId;
      }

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

      // The cast runs only after every lookup has succeeded. A root that is not a LinearLayout
      // therefore fails with a ClassCastException instead of the missing-view message.
      return new AdminRecycler9MayBinding((LinearLayout) rootView, ae, bargraph, circlepie,
          frameLayout, layoutDots, linRe, mainScrollView, piechart, stackedbar, tileContainer,
          totCom, totDev, totTrip, vDots, vehTrac, viewPager);
    }
    // Turns the numeric id into its full resource name so the message names the view. For example,
    // if the tot_trip lookup returns null, the message carries that id's resource name, and the
    // later lookups such as vDots are never attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
