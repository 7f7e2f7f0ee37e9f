/*
 * Binds the layout activity_vehicel_wise__deatail to typed final fields, so callers read its views
 * without repeated findViewById calls. inflate builds the view tree, optionally adds it to a
 * parent, and passes the root to bind. bind looks up each required child by id in a fixed order
 * and hands them all to the private constructor. The first id that finds nothing ends bind with a
 * NullPointerException naming that resource, so any binding object that exists has every field
 * non-null. The root is exposed twice, through getRoot and through activityMain, both being the
 * same RelativeLayout.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import customfonts.MyTextView;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

/**
 * Holds only references into one inflated view tree and no other state; as long as a binding is
 * kept, every view it names stays reachable through these fields.
 */
public final class ActivityVehicelWiseDeatailBinding implements ViewBinding {
  /**
   * Returned by getRoot and, because bind casts the same root for activityMain, identical to that
   * field.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not found by id: bind stores the root view itself here, so it is the same object as rootView
   * and requires the layout's top-level element to be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final TextView addLabel;

  @NonNull
  public final TextView addLabelSe;

  @NonNull
  public final TextView addLabelTime;

  /**
   * Declared as the androidx CardView; the element under address_card must be that class or a
   * subclass, or the typed findViewById assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CardView addressCard;

  @NonNull
  public final TextView circles;

  @NonNull
  public final TextView codeTitle;

  @NonNull
  public final TextView credit;

  /**
   * ImageView fields such as creditIcon are cast the same way; a layout that puts another widget
   * class under one of these ids fails in bind, not later.
   */
  @NonNull
  public final ImageView creditIcon;

  @NonNull
  public final TextView currentDateTime;

  @NonNull
  public final TextView desTit;

  @NonNull
  public final TextView desTitSe;

  @NonNull
  public final TextView desTitTime;

  /**
   * Typed as MyTextView, so bind's lookup casts to that class; a plain TextView under the
   * destination id would fail with ClassCastException rather than the missing-view
   * NullPointerException.
   */
  @NonNull
  public final MyTextView destination;

  @NonNull
  public final ImageView dirIcon;

  @NonNull
  public final TextView dirText;

  @NonNull
  public final ImageView emailPage;

  @NonNull
  public final MyTextView etpTitle;

  @NonNull
  public final ImageView exchangeIcon;

  /**
   * One of three FrameLayout fields; bind checks only that a FrameLayout exists under frame_email,
   * not what it contains.
   */
  @NonNull
  public final FrameLayout frameEmail;

  @NonNull
  public final FrameLayout frameFloating;

  @NonNull
  public final FrameLayout frameTrack;

  @NonNull
  public final TextView gps;

  @NonNull
  public final CardView gpsCard;

  @NonNull
  public final ImageView homePage;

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
  public final TextView pickDate;

  @NonNull
  public final TextView pickTime;

  @NonNull
  public final CardView policyCard;

  /**
   * Typed as plain View, so any widget class under policyDivider satisfies the lookup; bind checks
   * only that it exists.
   */
  @NonNull
  public final View policyDivider;

  @NonNull
  public final TextView policyLabel;

  /**
   * A RelativeLayout nested in the tree; bind still searches every id from the root, so no other
   * lookup depends on which container holds its view.
   */
  @NonNull
  public final RelativeLayout policyLay;

  @NonNull
  public final TextView policyText;

  @NonNull
  public final TextView quitity;

  @NonNull
  public final TextView rechargeDue;

  @NonNull
  public final ImageView returnIcon;

  @NonNull
  public final TextView roseFooter;

  @NonNull
  public final TextView souTitle;

  @NonNull
  public final TextView souTitleTime;

  @NonNull
  public final MyTextView source;

  @NonNull
  public final TextView sourceTi;

  @NonNull
  public final TextView startDay;

  @NonNull
  public final CardView timeCard;

  @NonNull
  public final ImageView trackPage;

  @NonNull
  public final ImageView trackSearch;

  @NonNull
  public final TextView txtNearByMe;

  @NonNull
  public final TextView validDate;

  @NonNull
  public final TextView vehiNum;

  @NonNull
  public final TextView vehicleNearByTruck;

  /**
   * viewOne, viewOneSe and viewOneTime are plain View fields, so like policyDivider they accept
   * any view class under their ids.
   */
  @NonNull
  public final View viewOne;

  @NonNull
  public final View viewOneSe;

  @NonNull
  public final View viewOneTime;

  @NonNull
  public final TextView vtuStatus;

  /**
   * Private, so instances come only from bind, which has already rejected null for every argument.
   * Many parameters share the TextView type, so the argument list in bind must follow this exact
   * order; swapping two TextView arguments would still compile and silently wire each field to the
   * other's view.
   */
  private ActivityVehicelWiseDeatailBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull TextView addLabel,
      @NonNull TextView addLabelSe, @NonNull TextView addLabelTime, @NonNull CardView addressCard,
      @NonNull TextView circles, @NonNull TextView codeTitle, @NonNull TextView credit,
      @NonNull ImageView creditIcon, @NonNull TextView currentDateTime, @NonNull TextView desTit,
      @NonNull TextView desTitSe, @NonNull TextView desTitTime, @NonNull MyTextView destination,
      @NonNull ImageView dirIcon, @NonNull TextView dirText, @NonNull ImageView emailPage,
      @NonNull MyTextView etpTitle, @NonNull ImageView exchangeIcon,
      @NonNull FrameLayout frameEmail, @NonNull FrameLayout frameFloating,
      @NonNull FrameLayout frameTrack, @NonNull TextView gps, @NonNull CardView gpsCard,
      @NonNull ImageView homePage, @NonNull TextView idSlNo, @NonNull TextView ign,
      @NonNull ImageView imgEmail, @NonNull ImageView imgSearch, @NonNull TextView minName,
      @NonNull TextView pickDate, @NonNull TextView pickTime, @NonNull CardView policyCard,
      @NonNull View policyDivider, @NonNull TextView policyLabel, @NonNull RelativeLayout policyLay,
      @NonNull TextView policyText, @NonNull TextView quitity, @NonNull TextView rechargeDue,
      @NonNull ImageView returnIcon, @NonNull TextView roseFooter, @NonNull TextView souTitle,
      @NonNull TextView souTitleTime, @NonNull MyTextView source, @NonNull TextView sourceTi,
      @NonNull TextView startDay, @NonNull CardView timeCard, @NonNull ImageView trackPage,
      @NonNull ImageView trackSearch, @NonNull TextView txtNearByMe, @NonNull TextView validDate,
      @NonNull TextView vehiNum, @NonNull TextView vehicleNearByTruck, @NonNull View viewOne,
      @NonNull View viewOneSe, @NonNull View viewOneTime, @NonNull TextView vtuStatus) {
    // Plain reference stores with no null checks; the views themselves remain part of the inflated
    // tree.
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.addLabel = addLabel;
    this.addLabelSe = addLabelSe;
    this.addLabelTime = addLabelTime;
    this.addressCard = addressCard;
    this.circles = circles;
    this.codeTitle = codeTitle;
    this.credit = credit;
    this.creditIcon = creditIcon;
    this.currentDateTime = currentDateTime;
    this.desTit = desTit;
    this.desTitSe = desTitSe;
    this.desTitTime = desTitTime;
    this.destination = destination;
    this.dirIcon = dirIcon;
    this.dirText = dirText;
    this.emailPage = emailPage;
    this.etpTitle = etpTitle;
    this.exchangeIcon = exchangeIcon;
    this.frameEmail = frameEmail;
    this.frameFloating = frameFloating;
    this.frameTrack = frameTrack;
    this.gps = gps;
    this.gpsCard = gpsCard;
    this.homePage = homePage;
    this.idSlNo = idSlNo;
    this.ign = ign;
    this.imgEmail = imgEmail;
    this.imgSearch = imgSearch;
    this.minName = minName;
    this.pickDate = pickDate;
    this.pickTime = pickTime;
    this.policyCard = policyCard;
    this.policyDivider = policyDivider;
    this.policyLabel = policyLabel;
    this.policyLay = policyLay;
    this.policyText = policyText;
    this.quitity = quitity;
    this.rechargeDue = rechargeDue;
    this.returnIcon = returnIcon;
    this.roseFooter = roseFooter;
    this.souTitle = souTitle;
    this.souTitleTime = souTitleTime;
    this.source = source;
    this.sourceTi = sourceTi;
    this.startDay = startDay;
    this.timeCard = timeCard;
    this.trackPage = trackPage;
    this.trackSearch = trackSearch;
    this.txtNearByMe = txtNearByMe;
    this.validDate = validDate;
    this.vehiNum = vehiNum;
    this.vehicleNearByTruck = vehicleNearByTruck;
    this.viewOne = viewOne;
    this.viewOneSe = viewOneSe;
    this.viewOneTime = viewOneTime;
    this.vtuStatus = vtuStatus;
  }

  /**
   * Narrows the View return type of the ViewBinding interface to RelativeLayout, so callers get
   * the root's concrete type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout_ attributes have no container
   * to turn them into LayoutParams until the caller adds the root somewhere.
   */
  @NonNull
  public static ActivityVehicelWiseDeatailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent to the inflater with attachToRoot false lets it build LayoutParams of the
   * parent's type from the XML while leaving the view detached; attaching is then done by addView
   * below. A true attachToParent needs a non-null parent, since addView is called on it.
   */
  @NonNull
  public static ActivityVehicelWiseDeatailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_vehicel_wise__deatail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so it sees the same tree whether or not the root was added to
    // the parent.
    return bind(root);
  }

  /**
   * Works on any existing view, not only one from inflate. findViewById checks the root and its
   * descendants and returns the first match, so if an id appears more than once in the tree only
   * one of those views is bound.
   */
  @NonNull
  public static ActivityVehicelWiseDeatailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in the fixed order below and stop at the first failure, so the exception names
    // only the first missing id; once that one is restored, the next missing id, if any, is
    // reported on the following call.
    missingId: {
      // This cast happens before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException and no missing-view message is produced.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      id = R.id.addLabel;
      TextView addLabel = rootView.findViewById(id);
      if (addLabel == null) {
        break missingId;
      }

      // Each lookup assigns id before calling findViewById. For example, if addLabel is found but
      // addLabel_se is not, the break leaves id equal to R.id.addLabel_se and the thrown message
      // names that resource.
      id = R.id.addLabel_se;
      TextView addLabelSe = rootView.findViewById(id);
      if (addLabelSe == null) {
        break missingId;
      }

      id = R.id.addLabel_time;
      TextView addLabelTime = rootView.findViewById(id);
      if (addLabelTime == null) {
        break missingId;
      }

      id = R.id.address_card;
      CardView addressCard = rootView.findViewById(id);
      if (addressCard == null) {
        break missingId;
      }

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

      id = R.id.creditIcon;
      ImageView creditIcon = rootView.findViewById(id);
      if (creditIcon == null) {
        break missingId;
      }

      id = R.id.current_date_time;
      TextView currentDateTime = rootView.findViewById(id);
      if (currentDateTime == null) {
        break missingId;
      }

      id = R.id.des_tit;
      TextView desTit = rootView.findViewById(id);
      if (desTit == null) {
        break missingId;
      }

      id = R.id.des_tit_se;
      TextView desTitSe = rootView.findViewById(id);
      if (desTitSe == null) {
        break missingId;
      }

      id = R.id.des_tit_time;
      TextView desTitTime = rootView.findViewById(id);
      if (desTitTime == null) {
        break missingId;
      }

      id = R.id.destination;
      MyTextView destination = rootView.findViewById(id);
      if (destination == null) {
        break missingId;
      }

      id = R.id.dirIcon;
      ImageView dirIcon = rootView.findViewById(id);
      if (dirIcon == null) {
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
      MyTextView etpTitle = rootView.findViewById(id);
      if (etpTitle == null) {
        break missingId;
      }

      id = R.id.exchangeIcon;
      ImageView exchangeIcon = rootView.findViewById(id);
      if (exchangeIcon == null) {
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

      id = R.id.gps_card;
      CardView gpsCard = rootView.findViewById(id);
      if (gpsCard == null) {
        break missingId;
      }

      id = R.id.home_page;
      ImageView homePage = rootView.findViewById(id);
      if (homePage == null) {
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

      id = R.id.policy_card;
      CardView policyCard = rootView.findViewById(id);
      if (policyCard == null) {
        break missingId;
      }

      id = R.id.policyDivider;
      // findViewById returns a generic type, so assigning it to View needs no narrowing cast and
      // cannot throw ClassCastException here.
      View policyDivider = rootView.findViewById(id);
      if (policyDivider == null) {
        break missingId;
      }

      id = R.id.policyLabel;
      TextView policyLabel = rootView.findViewById(id);
      if (policyLabel == null) {
        break missingId;
      }

      id = R.id.policyLay;
      RelativeLayout policyLay = rootView.findViewById(id);
      if (policyLay == null) {
        break missingId;
      }

      id = R.id.policyText;
      TextView policyText = rootView.findViewById(id);
      if (policyText == null) {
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

      id = R.id.returnIcon;
      ImageView returnIcon = rootView.findViewById(id);
      if (returnIcon == null) {
        break missingId;
      }

      id = R.id.rose_footer;
      TextView roseFooter = rootView.findViewById(id);
      if (roseFooter == null) {
        break missingId;
      }

      id = R.id.sou_title;
      TextView souTitle = rootView.findViewById(id);
      if (souTitle == null) {
        break missingId;
      }

      id = R.id.sou_title_time;
      TextView souTitleTime = rootView.findViewById(id);
      if (souTitleTime == null) {
        break missingId;
      }

      id = R.id.source;
      MyTextView source = rootView.findViewById(id);
      if (source == null) {
        break missingId;
      }

      id = R.id.source_ti;
      TextView sourceTi = rootView.findViewById(id);
      if (sourceTi == null) {
        break missingId;
      }

      id = R.id.start_day;
      TextView startDay = rootView.findViewById(id);
      if (startDay == null) {
        break missingId;
      }

      id = R.id.time_card;
      CardView timeCard = rootView.findViewById(id);
      if (timeCard == null) {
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

      id = R.id.txt_near_by_me;
      TextView txtNearByMe = rootView.findViewById(id);
      if (txtNearByMe == null) {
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

      id = R.id.view_one;
      View viewOne = rootView.findViewById(id);
      if (viewOne == null) {
        break missingId;
      }

      id = R.id.view_one_se;
      View viewOneSe = rootView.findViewById(id);
      if (viewOneSe == null) {
        break missingId;
      }

      id = R.id.view_one_time;
      View viewOneTime = rootView.findViewById(id);
      if (viewOneTime == null) {
        break missingId;
      }

      id = R.id.vtu_status;
      // The last lookup; reaching the return below means every id above resolved, so none of the
      // constructor arguments can be null.
      TextView vtuStatus = rootView.findViewById(id);
      if (vtuStatus == null) {
        break missingId;
      }

      // rootView is cast again for the first argument; it is the same object passed as
      // activityMain. Arguments follow the constructor's parameter order, which matches the order
      // of the lookups above.
      return new ActivityVehicelWiseDeatailBinding((RelativeLayout) rootView, activityMain,
          addLabel, addLabelSe, addLabelTime, addressCard, circles, codeTitle, credit, creditIcon,
          currentDateTime, desTit, desTitSe, desTitTime, destination, dirIcon, dirText, emailPage,
          etpTitle, exchangeIcon, frameEmail, frameFloating, frameTrack, gps, gpsCard, homePage,
          idSlNo, ign, imgEmail, imgSearch, minName, pickDate, pickTime, policyCard, policyDivider,
          policyLabel, policyLay, policyText, quitity, rechargeDue, returnIcon, roseFooter,
          souTitle, souTitleTime, source, sourceTi, startDay, timeCard, trackPage, trackSearch,
          txtNearByMe, validDate, vehiNum, vehicleNearByTruck, viewOne, viewOneSe, viewOneTime,
          vtuStatus);
    }
    // getResourceName returns the package-qualified name; for a missing vtu_status the message
    // reads like Missing required view with ID: <package>:id/vtu_status.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here instead of returning null keeps bind's @NonNull result contract, so callers
    // learn of a mismatch between layout and binding at bind time rather than at a later field
    // access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
