/*
 * Binds the admin_recycler_5_april layout: typed final references to its root LinearLayout, to 24
 * views found directly by id, and to a nested ToolbarFenrodorBinding for the toolBar view. Both
 * inflate overloads end in bind, which looks up each id in a fixed order, stops at the first
 * missing one with a NullPointerException, and calls the private constructor only when all are
 * found. The toolbar entry is handled in two stages: bind checks here that a view with that id
 * exists, then hands it to ToolbarFenrodorBinding.bind, so any failure inside the toolbar comes
 * from that call.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public final class AdminRecycler5AprilBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; getRoot returns this same instance.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView HRs24;

  @NonNull
  public final TextView activeLive;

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
  public final TextView etpActive;

  @NonNull
  public final TextView etpIn180;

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
  public final TextView liveVtu;

  @NonNull
  public final TextView loinName;

  @NonNull
  public final TextView nonActive;

  @NonNull
  public final TextView now;

  @NonNull
  public final TextView operationalTotal;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * A binding rather than a view: views inside the toolbar are reached through its fields. It is
   * built from the view found at R.id.toolBar.
   */
  @NonNull
  public final ToolbarFenrodorBinding toolBar;

  /**
   * Only bind calls this, after every lookup and the nested toolbar bind have succeeded, so no
   * argument is null.
   */
  private AdminRecycler5AprilBinding(@NonNull LinearLayout rootView, @NonNull TextView HRs24,
      @NonNull TextView activeLive, @NonNull TextView day15, @NonNull TextView day180,
      @NonNull TextView day30, @NonNull TextView day90, @NonNull TextView days7,
      @NonNull TextView etpActive, @NonNull TextView etpIn180, @NonNull FrameLayout frameCircle,
      @NonNull FrameLayout frameFloating, @NonNull ImageView homePage,
      @NonNull ImageView homePages, @NonNull TextView hrs48, @NonNull HorizontalScrollView hsv,
      @NonNull TextView i3msRedg, @NonNull ImageView imgSearch, @NonNull ImageView imgSearchs,
      @NonNull TextView liveVtu, @NonNull TextView loinName, @NonNull TextView nonActive,
      @NonNull TextView now, @NonNull TextView operationalTotal,
      @NonNull RecyclerView recyclerview, @NonNull ToolbarFenrodorBinding toolBar) {
    this.rootView = rootView;
    this.HRs24 = HRs24;
    this.activeLive = activeLive;
    this.day15 = day15;
    this.day180 = day180;
    this.day30 = day30;
    this.day90 = day90;
    this.days7 = days7;
    this.etpActive = etpActive;
    this.etpIn180 = etpIn180;
    this.frameCircle = frameCircle;
    this.frameFloating = frameFloating;
    this.homePage = homePage;
    this.homePages = homePages;
    this.hrs48 = hrs48;
    this.hsv = hsv;
    this.i3msRedg = i3msRedg;
    this.imgSearch = imgSearch;
    this.imgSearchs = imgSearchs;
    this.liveVtu = liveVtu;
    this.loinName = loinName;
    this.nonActive = nonActive;
    this.now = now;
    this.operationalTotal = operationalTotal;
    this.recyclerview = recyclerview;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdminRecycler5AprilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdminRecycler5AprilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout's own root comes back for bind; asking inflate to
    // attach would return the parent instead.
    View root = inflater.inflate(R.layout.admin_recycler_5_april, parent, false);
    // Passing true with a null parent fails here, because addView is called on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's root, because lookups search only beneath it and the final cast
   * expects a LinearLayout.
   */
  @NonNull
  public static AdminRecycler5AprilBinding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup, so after a break it names the view that was missing.
    int id;
    // A failed lookup breaks out of this block to the throw below. Example: if day_30 is absent,
    // the views for HRs_24 through day_180 were found but are dropped, and id is R.id.day_30 when
    // the message is built.
    missingId: {
      id = R.id.HRs_24;
      TextView HRs24 = rootView.findViewById(id);
      if (HRs24 == null) {
        break missingId;
      }

      id = R.id.active_live;
      TextView activeLive = rootView.findViewById(id);
      if (activeLive == null) {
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

      id = R.id.etp_active;
      TextView etpActive = rootView.findViewById(id);
      if (etpActive == null) {
        break missingId;
      }

      id = R.id.etp_in_180;
      TextView etpIn180 = rootView.findViewById(id);
      if (etpIn180 == null) {
        break missingId;
      }

      id = R.id.frame_circle;
      FrameLayout frameCircle = rootView.findViewById(id);
      if (frameCircle == null) {
        break missingId;
      }

      id = R.id.frame_floating;
      // Each lookup searches only inside this rootView, so another layout using the frame_floating
      // id does not affect this result.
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
      // The HorizontalScrollView is only stored here; scroll position and contents are left to the
      // caller.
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

      id = R.id.non_active;
      TextView nonActive = rootView.findViewById(id);
      if (nonActive == null) {
        break missingId;
      }

      id = R.id.now;
      TextView now = rootView.findViewById(id);
      if (now == null) {
        break missingId;
      }

      id = R.id.operational_total;
      TextView operationalTotal = rootView.findViewById(id);
      if (operationalTotal == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      // The RecyclerView is only located here; bind sets neither adapter nor layout manager.
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.toolBar;
      // Looked up as a plain View so that a missing include is reported with the same exception
      // and message as any other missing view.
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      // Only the toolbar's presence is checked here; what the included layout must contain is left
      // to ToolbarFenrodorBinding.bind, and its result is stored in place of the raw view.
      ToolbarFenrodorBinding binding_toolBar = ToolbarFenrodorBinding.bind(toolBar);

      // The cast runs after all lookups, so a root of the wrong class throws ClassCastException
      // here, not the missing-view exception.
      return new AdminRecycler5AprilBinding((LinearLayout) rootView, HRs24, activeLive, day15,
          day180, day30, day90, days7, etpActive, etpIn180, frameCircle, frameFloating, homePage,
          homePages, hrs48, hsv, i3msRedg, imgSearch, imgSearchs, liveVtu, loinName, nonActive, now,
          operationalTotal, recyclerview, binding_toolBar);
    }
    // Turns the numeric id into its resource name, such as package:id/day_30; an id with no
    // resource name makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing direct view is reported as NullPointerException; failures inside the toolbar's
    // own bind come from that call, not from this line.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
