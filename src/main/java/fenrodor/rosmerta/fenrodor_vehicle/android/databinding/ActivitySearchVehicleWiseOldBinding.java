/*
 * Holds typed references to the views of the activity_search_vehicle_wise_old layout, so callers
 * can reach them without their own lookups. Both inflate methods first create the layout and then
 * hand its root to bind. A caller that already has an inflated root can call bind directly. bind
 * finds each view in a fixed order and passes them all to the private constructor. The root must
 * be a SwipeRefreshLayout, and it also serves as swipeContainer. The included toolbar is wrapped
 * in its own ToolbarFenrodorBinding, and a missing view makes bind throw a NullPointerException
 * naming that view's resource.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import customfonts.MyTextView;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

/**
 * View binding for the layout activity_search_vehicle_wise_old.
 */
public final class ActivitySearchVehicleWiseOldBinding implements ViewBinding {
  /**
   * The top view of the layout as passed to bind. getRoot returns it, and it is the same object
   * that swipeContainer refers to.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final TextView activeLive;

  @NonNull
  public final ImageView deviceHomePage;

  @NonNull
  public final ImageView deviceImgSearch;

  @NonNull
  public final TextView etpIn180;

  @NonNull
  public final FrameLayout frameDeviceManagment;

  @NonNull
  public final FrameLayout frameFloating;

  @NonNull
  public final ImageView homePage;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final LinearLayout linOne;

  @NonNull
  public final LinearLayout linTotInstall;

  @NonNull
  public final LinearLayout lineOne;

  @NonNull
  public final TextView liveVtu;

  @NonNull
  public final Button msgBtn;

  @NonNull
  public final TextView nonActive;

  @NonNull
  public final TextView operationalTruck;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button ratingBtn;

  @NonNull
  public final Button searchBtnMain;

  @NonNull
  public final ImageView serchBtn;

  /**
   * Not found by ID: bind fills it by casting the root, so it always refers to the same view as
   * getRoot.
   */
  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView textViewVersionName;

  /**
   * A nested binding rather than a view; its own fields give access to the views inside the
   * included toolbar layout.
   */
  @NonNull
  public final ToolbarFenrodorBinding toolBar;

  @NonNull
  public final TextView totAvi;

  @NonNull
  public final MyTextView txt1;

  @NonNull
  public final EditText vehicleTextview;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so no field is
   * ever null. The argument order must match the call at the end of bind, and some neighbouring
   * parameters share a type, so swapping them would still compile.
   */
  private ActivitySearchVehicleWiseOldBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull TextView activeLive, @NonNull ImageView deviceHomePage,
      @NonNull ImageView deviceImgSearch, @NonNull TextView etpIn180,
      @NonNull FrameLayout frameDeviceManagment, @NonNull FrameLayout frameFloating,
      @NonNull ImageView homePage, @NonNull ImageView imgSearch, @NonNull LinearLayout linOne,
      @NonNull LinearLayout linTotInstall, @NonNull LinearLayout lineOne, @NonNull TextView liveVtu,
      @NonNull Button msgBtn, @NonNull TextView nonActive, @NonNull TextView operationalTruck,
      @NonNull ProgressBar progressBar, @NonNull Button ratingBtn, @NonNull Button searchBtnMain,
      @NonNull ImageView serchBtn, @NonNull SwipeRefreshLayout swipeContainer,
      @NonNull TextView textViewVersionName, @NonNull ToolbarFenrodorBinding toolBar,
      @NonNull TextView totAvi, @NonNull MyTextView txt1, @NonNull EditText vehicleTextview) {
    this.rootView = rootView;
    this.activeLive = activeLive;
    this.deviceHomePage = deviceHomePage;
    this.deviceImgSearch = deviceImgSearch;
    this.etpIn180 = etpIn180;
    this.frameDeviceManagment = frameDeviceManagment;
    this.frameFloating = frameFloating;
    this.homePage = homePage;
    this.imgSearch = imgSearch;
    this.linOne = linOne;
    this.linTotInstall = linTotInstall;
    this.lineOne = lineOne;
    this.liveVtu = liveVtu;
    this.msgBtn = msgBtn;
    this.nonActive = nonActive;
    this.operationalTruck = operationalTruck;
    this.progressBar = progressBar;
    this.ratingBtn = ratingBtn;
    this.searchBtnMain = searchBtnMain;
    this.serchBtn = serchBtn;
    this.swipeContainer = swipeContainer;
    this.textViewVersionName = textViewVersionName;
    this.toolBar = toolBar;
    this.totAvi = totAvi;
    this.txt1 = txt1;
    this.vehicleTextview = vehicleTextview;
  }

  /**
   * Narrows the ViewBinding return type to SwipeRefreshLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The root's layout_* attributes therefore get no
   * parent to resolve against until the view is added somewhere.
   */
  @NonNull
  public static ActivitySearchVehicleWiseOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchVehicleWiseOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, when given, only supplies layout params for
    // the root. If the parent were attached here, LayoutInflater would return the parent instead
    // of the layout's own root, and bind would then search and cast the wrong view; attaching is
    // done separately below instead.
    View root = inflater.inflate(R.layout.activity_search_vehicle_wise_old, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each view in a fixed order inside the labeled block. The first lookup that returns
   * null breaks out with id still holding that view's ID, so only the first missing view is
   * reported. For example, if active_live is found but device_home_page is not, id equals
   * R.id.device_home_page when the exception is built.
   */
  @NonNull
  public static ActivitySearchVehicleWiseOldBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that the code after the block can read the ID of the
    // lookup that failed.
    int id;
    missingId: {
      id = R.id.active_live;
      TextView activeLive = rootView.findViewById(id);
      if (activeLive == null) {
        break missingId;
      }

      id = R.id.device_home_page;
      ImageView deviceHomePage = rootView.findViewById(id);
      if (deviceHomePage == null) {
        break missingId;
      }

      id = R.id.device_img_search;
      ImageView deviceImgSearch = rootView.findViewById(id);
      if (deviceImgSearch == null) {
        break missingId;
      }

      id = R.id.etp_in_180;
      TextView etpIn180 = rootView.findViewById(id);
      if (etpIn180 == null) {
        break missingId;
      }

      id = R.id.frame_device_managment;
      FrameLayout frameDeviceManagment = rootView.findViewById(id);
      if (frameDeviceManagment == null) {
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

      id = R.id.img_search;
      ImageView imgSearch = rootView.findViewById(id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.lin_one;
      LinearLayout linOne = rootView.findViewById(id);
      if (linOne == null) {
        break missingId;
      }

      id = R.id.lin_tot_install;
      LinearLayout linTotInstall = rootView.findViewById(id);
      if (linTotInstall == null) {
        break missingId;
      }

      id = R.id.line_one;
      LinearLayout lineOne = rootView.findViewById(id);
      if (lineOne == null) {
        break missingId;
      }

      id = R.id.live_vtu;
      TextView liveVtu = rootView.findViewById(id);
      if (liveVtu == null) {
        break missingId;
      }

      id = R.id.msg_btn;
      Button msgBtn = rootView.findViewById(id);
      if (msgBtn == null) {
        break missingId;
      }

      id = R.id.non_active;
      TextView nonActive = rootView.findViewById(id);
      if (nonActive == null) {
        break missingId;
      }

      id = R.id.operational_truck;
      TextView operationalTruck = rootView.findViewById(id);
      if (operationalTruck == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rating_btn;
      Button ratingBtn = rootView.findViewById(id);
      if (ratingBtn == null) {
        break missingId;
      }

      id = R.id.search_btn_main;
      Button searchBtnMain = rootView.findViewById(id);
      if (searchBtnMain == null) {
        break missingId;
      }

      id = R.id.serch_btn;
      ImageView serchBtn = rootView.findViewById(id);
      if (serchBtn == null) {
        break missingId;
      }

      // Uses the root view as swipeContainer with no lookup and no null check. If the root is not
      // a SwipeRefreshLayout, this cast throws ClassCastException instead of the
      // NullPointerException below.
      SwipeRefreshLayout swipeContainer = (SwipeRefreshLayout) rootView;

      id = R.id.textView_version_name;
      TextView textViewVersionName = rootView.findViewById(id);
      if (textViewVersionName == null) {
        break missingId;
      }

      // Only the root of the included toolbar is checked here. The views inside it are found when
      // ToolbarFenrodorBinding.bind runs on it.
      id = R.id.toolBar;
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      // Runs before tot_avi, txt1 and vehicle_textview are looked up, so anything thrown while
      // binding the toolbar surfaces before those three views are checked.
      ToolbarFenrodorBinding binding_toolBar = ToolbarFenrodorBinding.bind(toolBar);

      id = R.id.tot_avi;
      TextView totAvi = rootView.findViewById(id);
      if (totAvi == null) {
        break missingId;
      }

      id = R.id.txt1;
      MyTextView txt1 = rootView.findViewById(id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.vehicle_textview;
      EditText vehicleTextview = rootView.findViewById(id);
      if (vehicleTextview == null) {
        break missingId;
      }

      // Reached only when every lookup has found its view. The root is cast again here to fill the
      // private rootView field.
      return new ActivitySearchVehicleWiseOldBinding((SwipeRefreshLayout) rootView, activeLive,
          deviceHomePage, deviceImgSearch, etpIn180, frameDeviceManagment, frameFloating, homePage,
          imgSearch, linOne, linTotInstall, lineOne, liveVtu, msgBtn, nonActive, operationalTruck,
          progressBar, ratingBtn, searchBtnMain, serchBtn, swipeContainer, textViewVersionName,
          binding_toolBar, totAvi, txt1, vehicleTextview);
    }
    // getResourceName turns the numeric ID into its full name, of the form package:type/entry, so
    // the message names the view rather than showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
