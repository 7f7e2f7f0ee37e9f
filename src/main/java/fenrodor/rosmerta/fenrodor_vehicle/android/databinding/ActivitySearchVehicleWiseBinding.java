/*
 * Collects the views of the vehicle-search screen into one object whose root is a pull-to-refresh
 * container: counters, search field and buttons, error frame, GIF, progress bar and toolbar. Both
 * inflate variants end in bind, which looks up each child by ID in the order the constructor takes
 * them. bind also wraps the toolbar include in its own binding and reuses the root itself as
 * swipeContainer. The private constructor only stores what bind has already checked, so every
 * looked-up view in a finished instance is non-null. A missing child stops the whole bind with an
 * exception that names its ID.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.cunoraz.gifview.library.GifView;

import customfonts.MyTextView;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

/**
 * View binding for the activity_search_vehicle_wise layout.
 */
public final class ActivitySearchVehicleWiseBinding implements ViewBinding {
  /**
   * Same object as swipeContainer. bind casts the incoming view to SwipeRefreshLayout, so a root
   * of any other type fails with a ClassCastException.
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
  public final FrameLayout errorFrame;

  @NonNull
  public final TextView etpIn180;

  @NonNull
  public final FrameLayout frameDeviceManagment;

  @NonNull
  public final FrameLayout frameFloating;

  @NonNull
  public final GifView gif1;

  @NonNull
  public final ImageView homePage;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final LinearLayout linCenterView;

  @NonNull
  public final LinearLayout linOne;

  @NonNull
  public final LinearLayout linTotInstall;

  @NonNull
  public final LinearLayout lineOne;

  @NonNull
  public final TextView liveVtu;

  @NonNull
  public final LinearLayout lynActiveVtu;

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
  public final RelativeLayout relError;

  @NonNull
  public final Button searchBtnMain;

  @NonNull
  public final ImageView serchBtn;

  /**
   * Not found by ID: bind assigns the root view itself here, so swipeContainer and getRoot()
   * return the same instance.
   */
  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView textViewVersionName;

  /**
   * Holds the binding that ToolbarFenrodorBinding.bind builds over the view with ID toolBar, not
   * the raw view.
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
   * Private, so only bind creates instances, and only after each lookup has succeeded; it stores
   * the references without checking them again.
   */
  private ActivitySearchVehicleWiseBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull TextView activeLive, @NonNull ImageView deviceHomePage,
      @NonNull ImageView deviceImgSearch, @NonNull FrameLayout errorFrame,
      @NonNull TextView etpIn180, @NonNull FrameLayout frameDeviceManagment,
      @NonNull FrameLayout frameFloating, @NonNull GifView gif1, @NonNull ImageView homePage,
      @NonNull ImageView imgSearch, @NonNull LinearLayout linCenterView,
      @NonNull LinearLayout linOne, @NonNull LinearLayout linTotInstall,
      @NonNull LinearLayout lineOne, @NonNull TextView liveVtu,
      @NonNull LinearLayout lynActiveVtu, @NonNull Button msgBtn, @NonNull TextView nonActive,
      @NonNull TextView operationalTruck, @NonNull ProgressBar progressBar,
      @NonNull Button ratingBtn, @NonNull RelativeLayout relError,
      @NonNull Button searchBtnMain, @NonNull ImageView serchBtn,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull TextView textViewVersionName,
      @NonNull ToolbarFenrodorBinding toolBar, @NonNull TextView totAvi, @NonNull MyTextView txt1,
      @NonNull EditText vehicleTextview) {
    this.rootView = rootView;
    this.activeLive = activeLive;
    this.deviceHomePage = deviceHomePage;
    this.deviceImgSearch = deviceImgSearch;
    this.errorFrame = errorFrame;
    this.etpIn180 = etpIn180;
    this.frameDeviceManagment = frameDeviceManagment;
    this.frameFloating = frameFloating;
    this.gif1 = gif1;
    this.homePage = homePage;
    this.imgSearch = imgSearch;
    this.linCenterView = linCenterView;
    this.linOne = linOne;
    this.linTotInstall = linTotInstall;
    this.lineOne = lineOne;
    this.liveVtu = liveVtu;
    this.lynActiveVtu = lynActiveVtu;
    this.msgBtn = msgBtn;
    this.nonActive = nonActive;
    this.operationalTruck = operationalTruck;
    this.progressBar = progressBar;
    this.ratingBtn = ratingBtn;
    this.relError = relError;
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
   * Returns the root typed as SwipeRefreshLayout rather than the plain View that ViewBinding
   * declares, so callers can use its refresh methods without a cast.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no container is used and nothing is attached.
   */
  @NonNull
  public static ActivitySearchVehicleWiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true, the addView call below needs
   * a real parent.
   */
  @NonNull
  public static ActivitySearchVehicleWiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflation still uses parent to build the root's layout
    // params, while attaching is done by hand only when the caller asks for it.
    View root = inflater.inflate(R.layout.activity_search_vehicle_wise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view, but that view must be the SwipeRefreshLayout root of this layout. Lookups
   * search the whole subtree of rootView, so an ID that appears twice resolves to whichever match
   * findViewById reaches first.
   */
  @NonNull
  public static ActivitySearchVehicleWiseBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A failed check breaks out of this labelled block, skips the return, and leaves id holding
    // the ID that failed; only full success returns from inside.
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

      id = R.id.error_frame;
      FrameLayout errorFrame = rootView.findViewById(id);
      if (errorFrame == null) {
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

      id = R.id.gif1;
      GifView gif1 = rootView.findViewById(id);
      if (gif1 == null) {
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

      id = R.id.lin_center_view;
      LinearLayout linCenterView = rootView.findViewById(id);
      if (linCenterView == null) {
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

      id = R.id.lyn_active_vtu;
      LinearLayout lynActiveVtu = rootView.findViewById(id);
      if (lynActiveVtu == null) {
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

      id = R.id.rel_error;
      RelativeLayout relError = rootView.findViewById(id);
      if (relError == null) {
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

      // The root is cast in the middle of the lookups. If every view up to serch_btn exists but
      // the root is not a SwipeRefreshLayout, a ClassCastException is thrown before
      // textView_version_name, toolBar, tot_avi, txt1 or vehicle_textview are checked.
      SwipeRefreshLayout swipeContainer = (SwipeRefreshLayout) rootView;

      id = R.id.textView_version_name;
      TextView textViewVersionName = rootView.findViewById(id);
      if (textViewVersionName == null) {
        break missingId;
      }

      id = R.id.toolBar;
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      // ToolbarFenrodorBinding.bind runs before tot_avi, txt1 and vehicle_textview are looked up,
      // so it runs even if one of those is missing afterwards.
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

      // This cast repeats the one already made for swipeContainer, so it cannot fail at this
      // point.
      return new ActivitySearchVehicleWiseBinding((SwipeRefreshLayout) rootView, activeLive,
          deviceHomePage, deviceImgSearch, errorFrame, etpIn180, frameDeviceManagment,
          frameFloating, gif1, homePage, imgSearch, linCenterView, linOne, linTotInstall, lineOne,
          liveVtu, lynActiveVtu, msgBtn, nonActive, operationalTruck, progressBar, ratingBtn,
          relError, searchBtnMain, serchBtn, swipeContainer, textViewVersionName, binding_toolBar,
          totAvi, txt1, vehicleTextview);
    }
    // Reached only through a break. If active_live through progress_bar are all present but
    // rating_btn is not, id still holds R.id.rating_btn and the message ends with id/rating_btn.
    // The exception type is NullPointerException for every missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
