/*
 * Wraps the view tree of the activity_vehicelwise_detail_new layout in one object with a typed
 * final reference to each of its 36 looked-up views, plus the root RelativeLayout. Both inflate
 * overloads end in bind, and bind is the only caller of the private constructor. bind searches the
 * tree for each id in a fixed order and stops at the first id it cannot find, so a binding is only
 * ever built when every view is present. Every field is set once, so a binding always points at
 * the tree it was made from.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import customfonts.MyTextView;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public final class ActivityVehicelwiseDetailNewBinding implements ViewBinding {
  /**
   * Holds the view handed to bind, cast to RelativeLayout; getRoot returns it unchanged, and the
   * activity or parent that shows the layout uses it as the top-level view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView circles;

  @NonNull
  public final TextView codeTitle;

  @NonNull
  public final TextView credit;

  @NonNull
  public final TextView currentDateTime;

  /**
   * The MyTextView fields (destination, source, toolTitle) need that exact class in the layout:
   * bind assigns each lookup to this type, so a plain TextView at the same id fails with
   * ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final MyTextView destination;

  @NonNull
  public final TextView dirText;

  @NonNull
  public final ImageView emailPage;

  @NonNull
  public final TextView etpTitle;

  @NonNull
  public final FrameLayout frameEmail;

  @NonNull
  public final FrameLayout frameFloating;

  @NonNull
  public final FrameLayout frameTrack;

  @NonNull
  public final TextView gps;

  @NonNull
  public final ImageView homePage;

  @NonNull
  public final ImageView iconTool;

  @NonNull
  public final TextView idSlNo;

  @NonNull
  public final TextView ign;

  @NonNull
  public final ImageView imgEmail;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final TextView minName;

  @NonNull
  public final ImageView mytrip;

  @NonNull
  public final TextView pickDate;

  @NonNull
  public final TextView pickTime;

  @NonNull
  public final TextView quitity;

  @NonNull
  public final TextView rechargeDue;

  @NonNull
  public final TextView roseFooter;

  @NonNull
  public final MyTextView source;

  @NonNull
  public final TextView startDay;

  @NonNull
  public final ImageView toolBackIcon;

  @NonNull
  public final MyTextView toolTitle;

  @NonNull
  public final ImageView trackPage;

  @NonNull
  public final ImageView trackSearch;

  @NonNull
  public final TextView validDate;

  @NonNull
  public final TextView vehiNum;

  @NonNull
  public final TextView vehicleNearByTruck;

  /**
   * The only LinearLayout among the fields; other code can treat it as a container for child
   * views, unlike the text and image fields.
   */
  @NonNull
  public final LinearLayout viewLast;

  @NonNull
  public final TextView vtuStatus;

  private ActivityVehicelwiseDetailNewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView circles, @NonNull TextView codeTitle, @NonNull TextView credit,
      @NonNull TextView currentDateTime, @NonNull MyTextView destination,
      @NonNull TextView dirText, @NonNull ImageView emailPage, @NonNull TextView etpTitle,
      @NonNull FrameLayout frameEmail, @NonNull FrameLayout frameFloating,
      @NonNull FrameLayout frameTrack, @NonNull TextView gps, @NonNull ImageView homePage,
      @NonNull ImageView iconTool, @NonNull TextView idSlNo, @NonNull TextView ign,
      @NonNull ImageView imgEmail, @NonNull ImageView imgSearch, @NonNull TextView minName,
      @NonNull ImageView mytrip, @NonNull TextView pickDate, @NonNull TextView pickTime,
      @NonNull TextView quitity, @NonNull TextView rechargeDue, @NonNull TextView roseFooter,
      @NonNull MyTextView source, @NonNull TextView startDay, @NonNull ImageView toolBackIcon,
      @NonNull MyTextView toolTitle, @NonNull ImageView trackPage, @NonNull ImageView trackSearch,
      @NonNull TextView validDate, @NonNull TextView vehiNum,
      @NonNull TextView vehicleNearByTruck, @NonNull LinearLayout viewLast,
      @NonNull TextView vtuStatus) {
    this.rootView = rootView;
    this.circles = circles;
    this.codeTitle = codeTitle;
    this.credit = credit;
    this.currentDateTime = currentDateTime;
    this.destination = destination;
    this.dirText = dirText;
    this.emailPage = emailPage;
    this.etpTitle = etpTitle;
    this.frameEmail = frameEmail;
    this.frameFloating = frameFloating;
    this.frameTrack = frameTrack;
    this.gps = gps;
    this.homePage = homePage;
    this.iconTool = iconTool;
    this.idSlNo = idSlNo;
    this.ign = ign;
    this.imgEmail = imgEmail;
    this.imgSearch = imgSearch;
    this.minName = minName;
    this.mytrip = mytrip;
    this.pickDate = pickDate;
    this.pickTime = pickTime;
    this.quitity = quitity;
    this.rechargeDue = rechargeDue;
    this.roseFooter = roseFooter;
    this.source = source;
    this.startDay = startDay;
    this.toolBackIcon = toolBackIcon;
    this.toolTitle = toolTitle;
    this.trackPage = trackPage;
    this.trackSearch = trackSearch;
    this.validDate = validDate;
    this.vehiNum = vehiNum;
    this.vehicleNearByTruck = vehicleNearByTruck;
    this.viewLast = viewLast;
    this.vtuStatus = vtuStatus;
  }

  /**
   * Returns the same RelativeLayout instance on every call; the ViewBinding interface requires
   * this method.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout_ attributes get no LayoutParams
   * until some container later adds the view.
   */
  @NonNull
  public static ActivityVehicelwiseDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, supplies the LayoutParams for the inflated root; attachToParent only
   * decides whether that root is also added to the parent.
   */
  @NonNull
  public static ActivityVehicelwiseDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because inflate with true returns the parent, not the
    // layout's own root, and bind needs that root; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.activity_vehicelwise_detail_new, parent, false);
    // A caller passing true must also pass a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, not a child or a different layout, because lookups
   * search only below it and the final cast expects a RelativeLayout.
   */
  @NonNull
  public static ActivityVehicelwiseDetailNewBinding bind(@NonNull View rootView) {
    // Set before every lookup, so after a break it still names the id that was just missing and
    // the error path can report it.
    int id;
    // Any failed lookup breaks out of this labelled block and skips the return, leaving only the
    // throw. Example: if current_date_time is absent, circles, codeTitle and credit were found but
    // are dropped, and id still holds R.id.current_date_time.
    missingId: {
      id = R.id.circles;
      TextView circles = rootView.findViewById(id);
      if (circles == null) {
        break missingId;
      }

      id = R.id.code_title;
      TextView codeTitle = rootView.findViewById(id);
      if (codeTitle == null) {
        break missingId;
      }

      id = R.id.credit;
      TextView credit = rootView.findViewById(id);
      if (credit == null) {
        break missingId;
      }

      id = R.id.current_date_time;
      TextView currentDateTime = rootView.findViewById(id);
      if (currentDateTime == null) {
        break missingId;
      }

      id = R.id.destination;
      // Same null check as the other lookups; this one also relies on the view being a MyTextView,
      // as noted at the field.
      MyTextView destination = rootView.findViewById(id);
      if (destination == null) {
        break missingId;
      }

      id = R.id.dir_text;
      TextView dirText = rootView.findViewById(id);
      if (dirText == null) {
        break missingId;
      }

      id = R.id.email_page;
      ImageView emailPage = rootView.findViewById(id);
      if (emailPage == null) {
        break missingId;
      }

      id = R.id.etp_title;
      TextView etpTitle = rootView.findViewById(id);
      if (etpTitle == null) {
        break missingId;
      }

      id = R.id.frame_email;
      FrameLayout frameEmail = rootView.findViewById(id);
      if (frameEmail == null) {
        break missingId;
      }

      id = R.id.frame_floating;
      FrameLayout frameFloating = rootView.findViewById(id);
      if (frameFloating == null) {
        break missingId;
      }

      id = R.id.frame_track;
      FrameLayout frameTrack = rootView.findViewById(id);
      if (frameTrack == null) {
        break missingId;
      }

      id = R.id.gps;
      TextView gps = rootView.findViewById(id);
      if (gps == null) {
        break missingId;
      }

      id = R.id.home_page;
      ImageView homePage = rootView.findViewById(id);
      if (homePage == null) {
        break missingId;
      }

      id = R.id.icon_tool;
      ImageView iconTool = rootView.findViewById(id);
      if (iconTool == null) {
        break missingId;
      }

      id = R.id.id_sl_no;
      TextView idSlNo = rootView.findViewById(id);
      if (idSlNo == null) {
        break missingId;
      }

      id = R.id.ign;
      TextView ign = rootView.findViewById(id);
      if (ign == null) {
        break missingId;
      }

      id = R.id.img_email;
      ImageView imgEmail = rootView.findViewById(id);
      if (imgEmail == null) {
        break missingId;
      }

      id = R.id.img_search;
      ImageView imgSearch = rootView.findViewById(id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.min_name;
      TextView minName = rootView.findViewById(id);
      if (minName == null) {
        break missingId;
      }

      id = R.id.mytrip;
      ImageView mytrip = rootView.findViewById(id);
      if (mytrip == null) {
        break missingId;
      }

      id = R.id.pick_date;
      TextView pickDate = rootView.findViewById(id);
      if (pickDate == null) {
        break missingId;
      }

      id = R.id.pick_time;
      TextView pickTime = rootView.findViewById(id);
      if (pickTime == null) {
        break missingId;
      }

      id = R.id.quitity;
      TextView quitity = rootView.findViewById(id);
      if (quitity == null) {
        break missingId;
      }

      id = R.id.recharge_due;
      TextView rechargeDue = rootView.findViewById(id);
      if (rechargeDue == null) {
        break missingId;
      }

      id = R.id.rose_footer;
      TextView roseFooter = rootView.findViewById(id);
      if (roseFooter == null) {
        break missingId;
      }

      id = R.id.source;
      MyTextView source = rootView.findViewById(id);
      if (source == null) {
        break missingId;
      }

      id = R.id.start_day;
      TextView startDay = rootView.findViewById(id);
      if (startDay == null) {
        break missingId;
      }

      id = R.id.tool_back_icon;
      ImageView toolBackIcon = rootView.findViewById(id);
      if (toolBackIcon == null) {
        break missingId;
      }

      id = R.id.tool_title;
      MyTextView toolTitle = rootView.findViewById(id);
      if (toolTitle == null) {
        break missingId;
      }

      id = R.id.track_page;
      ImageView trackPage = rootView.findViewById(id);
      if (trackPage == null) {
        break missingId;
      }

      id = R.id.track_search;
      ImageView trackSearch = rootView.findViewById(id);
      if (trackSearch == null) {
        break missingId;
      }

      id = R.id.valid_date;
      TextView validDate = rootView.findViewById(id);
      if (validDate == null) {
        break missingId;
      }

      id = R.id.vehi_num;
      TextView vehiNum = rootView.findViewById(id);
      if (vehiNum == null) {
        break missingId;
      }

      id = R.id.vehicle_near_by_truck;
      TextView vehicleNearByTruck = rootView.findViewById(id);
      if (vehicleNearByTruck == null) {
        break missingId;
      }

      id = R.id.view_last;
      // A view of another class at view_last fails here with ClassCastException, before the null
      // check.
      LinearLayout viewLast = rootView.findViewById(id);
      if (viewLast == null) {
        break missingId;
      }

      id = R.id.vtu_status;
      TextView vtuStatus = rootView.findViewById(id);
      if (vtuStatus == null) {
        break missingId;
      }

      // The cast runs only after all lookups pass, so a root of the wrong class throws
      // ClassCastException here and not the missing-view exception.
      return new ActivityVehicelwiseDetailNewBinding((RelativeLayout) rootView, circles, codeTitle,
          credit, currentDateTime, destination, dirText, emailPage, etpTitle, frameEmail,
          frameFloating, frameTrack, gps, homePage, iconTool, idSlNo, ign, imgEmail, imgSearch,
          minName, mytrip, pickDate, pickTime, quitity, rechargeDue, roseFooter, source, startDay,
          toolBackIcon, toolTitle, trackPage, trackSearch, validDate, vehiNum, vehicleNearByTruck,
          viewLast, vtuStatus);
    }
    // Turns the numeric id into its resource name, such as package:id/current_date_time, so the
    // message is readable; an id with no name makes getResourceName throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is always reported as NullPointerException, whichever id is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
