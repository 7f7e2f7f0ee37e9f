/*
 * Holds typed references to the views of the etp_map_new layout, so callers reach them without
 * their own lookups. An instance comes from one of the inflate methods, which inflate the layout
 * and hand its root to bind, or from calling bind on a tree inflated elsewhere. bind looks up
 * every required view by id in a fixed order and stops at the first one that is absent, throwing
 * with that id's resource name. When all are found it passes them to the private constructor,
 * which stores each in a final field; the root itself doubles as slidingLayout.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import customfonts.MyTextView;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;
import fenrodor.rosmerta.fenrodor_vehicle.android.slidepanel.SlidingUpPanelLayout;
import fenrodor.rosmerta.fenrodor_vehicle.android.textview.TextView_Lato;

public final class EtpMapNewBinding implements ViewBinding {
  /**
   * The root given to bind, kept private and exposed only through getRoot. bind casts it to
   * SlidingUpPanelLayout, so a root of any other type fails there with ClassCastException rather
   * than with the missing-id error.
   */
  @NonNull
  private final SlidingUpPanelLayout rootView;

  /**
   * Every view field below is final and assigned once in the constructor. bind only builds an
   * instance after each lookup returned non-null, so none of these is null once the object exists.
   */
  @NonNull
  public final LinearLayout actualRoute;

  @NonNull
  public final TextView addLabelSe;

  @NonNull
  public final ImageView arraow;

  @NonNull
  public final TextView avgSppedText;

  @NonNull
  public final Button btnBackBtn;

  @NonNull
  public final Button btnForBtn;

  @NonNull
  public final Button btnMapType;

  @NonNull
  public final Button btnPlayBtn;

  @NonNull
  public final TextView_Lato btnRoute;

  @NonNull
  public final RelativeLayout cardFrame;

  @NonNull
  public final MyTextView circleName;

  @NonNull
  public final MyTextView codeTitle;

  @NonNull
  public final TextView_Lato comAdd;

  @NonNull
  public final TextView desTitSe;

  @NonNull
  public final MyTextView destination;

  @NonNull
  public final ImageView dirIcon;

  @NonNull
  public final TextView dirText;

  @NonNull
  public final TextView dirTextNew;

  @NonNull
  public final TextView dirTextNewss;

  @NonNull
  public final TextView distanceTravelText;

  @NonNull
  public final MyTextView etpTitle;

  @NonNull
  public final ImageView exchangeIcon;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final CardView infoCard;

  @NonNull
  public final LinearLayout linAdd;

  @NonNull
  public final LinearLayout linDetail;

  @NonNull
  public final LinearLayout linTripHideDetail;

  @NonNull
  public final LinearLayout linePassDetail;

  @NonNull
  public final MyTextView loaddds;

  @NonNull
  public final RelativeLayout mainRela;

  @NonNull
  public final LinearLayout mapLa;

  @NonNull
  public final TextView minName;

  @NonNull
  public final TextView minNameText;

  @NonNull
  public final LinearLayout moreLayout;

  @NonNull
  public final ProgressBar moreProgress;

  @NonNull
  public final CardView passCard;

  @NonNull
  public final MyTextView passValidNew;

  @NonNull
  public final LinearLayout plannedRoute;

  @NonNull
  public final CardView policyCard;

  /**
   * Declared as plain View, so any class of view with this id is accepted and no type mismatch can
   * arise; timeDivider is handled the same way.
   */
  @NonNull
  public final View policyDivider;

  @NonNull
  public final TextView policyLabel;

  @NonNull
  public final RelativeLayout policyLay;

  @NonNull
  public final TextView progressmsg;

  @NonNull
  public final TextView quitity;

  @NonNull
  public final TextView quitityTex;

  @NonNull
  public final ImageView returnIcon;

  @NonNull
  public final TextView_Lato runningRoute;

  /**
   * Not a separate child: bind assigns the root view itself here, so slidingLayout and getRoot()
   * return the same object.
   */
  @NonNull
  public final SlidingUpPanelLayout slidingLayout;

  @NonNull
  public final MyTextView source;

  @NonNull
  public final TextView sourceTi;

  @NonNull
  public final TextView sppeddd;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final MyTextView startTimeNew;

  @NonNull
  public final TextView_Lato stringDateTime;

  @NonNull
  public final TextView_Lato subtitleThree;

  @NonNull
  public final TableLayout tableMain;

  @NonNull
  public final CardView timeCard;

  @NonNull
  public final View timeDivider;

  @NonNull
  public final TextView_Lato titleThree;

  /**
   * Holds a ToolbarFenrodorBinding built from the view found under R.id.toolBar, not a View, so it
   * is the one field whose type is another binding.
   */
  @NonNull
  public final ToolbarFenrodorBinding toolBar;

  @NonNull
  public final TextView_Lato txtInfoSwitcher;

  @NonNull
  public final TextView txtSpeed;

  @NonNull
  public final MyTextView vehicNo;

  @NonNull
  public final TextView vehicleNo;

  @NonNull
  public final TextView viewOneSe;

  /**
   * Private, so instances come only from bind. The parameter order must match the argument list at
   * the end of bind exactly, because many parameters share a type, such as the many TextView ones.
   * A swapped pair would still compile but would put the wrong view into a field.
   */
  private EtpMapNewBinding(@NonNull SlidingUpPanelLayout rootView, @NonNull LinearLayout actualRoute,
      @NonNull TextView addLabelSe, @NonNull ImageView arraow, @NonNull TextView avgSppedText,
      @NonNull Button btnBackBtn, @NonNull Button btnForBtn, @NonNull Button btnMapType,
      @NonNull Button btnPlayBtn, @NonNull TextView_Lato btnRoute,
      @NonNull RelativeLayout cardFrame, @NonNull MyTextView circleName,
      @NonNull MyTextView codeTitle, @NonNull TextView_Lato comAdd, @NonNull TextView desTitSe,
      @NonNull MyTextView destination, @NonNull ImageView dirIcon, @NonNull TextView dirText,
      @NonNull TextView dirTextNew, @NonNull TextView dirTextNewss,
      @NonNull TextView distanceTravelText, @NonNull MyTextView etpTitle,
      @NonNull ImageView exchangeIcon, @NonNull RelativeLayout headerLayout,
      @NonNull CardView infoCard, @NonNull LinearLayout linAdd, @NonNull LinearLayout linDetail,
      @NonNull LinearLayout linTripHideDetail, @NonNull LinearLayout linePassDetail,
      @NonNull MyTextView loaddds, @NonNull RelativeLayout mainRela, @NonNull LinearLayout mapLa,
      @NonNull TextView minName, @NonNull TextView minNameText, @NonNull LinearLayout moreLayout,
      @NonNull ProgressBar moreProgress, @NonNull CardView passCard,
      @NonNull MyTextView passValidNew, @NonNull LinearLayout plannedRoute,
      @NonNull CardView policyCard, @NonNull View policyDivider, @NonNull TextView policyLabel,
      @NonNull RelativeLayout policyLay, @NonNull TextView progressmsg, @NonNull TextView quitity,
      @NonNull TextView quitityTex, @NonNull ImageView returnIcon,
      @NonNull TextView_Lato runningRoute, @NonNull SlidingUpPanelLayout slidingLayout,
      @NonNull MyTextView source, @NonNull TextView sourceTi, @NonNull TextView sppeddd,
      @NonNull TextView startTime, @NonNull MyTextView startTimeNew,
      @NonNull TextView_Lato stringDateTime, @NonNull TextView_Lato subtitleThree,
      @NonNull TableLayout tableMain, @NonNull CardView timeCard, @NonNull View timeDivider,
      @NonNull TextView_Lato titleThree, @NonNull ToolbarFenrodorBinding toolBar,
      @NonNull TextView_Lato txtInfoSwitcher, @NonNull TextView txtSpeed,
      @NonNull MyTextView vehicNo, @NonNull TextView vehicleNo, @NonNull TextView viewOneSe) {
    // Plain assignments with no checks; the non-null guarantee comes from bind having tested each
    // lookup before calling here.
    this.rootView = rootView;
    this.actualRoute = actualRoute;
    this.addLabelSe = addLabelSe;
    this.arraow = arraow;
    this.avgSppedText = avgSppedText;
    this.btnBackBtn = btnBackBtn;
    this.btnForBtn = btnForBtn;
    this.btnMapType = btnMapType;
    this.btnPlayBtn = btnPlayBtn;
    this.btnRoute = btnRoute;
    this.cardFrame = cardFrame;
    this.circleName = circleName;
    this.codeTitle = codeTitle;
    this.comAdd = comAdd;
    this.desTitSe = desTitSe;
    this.destination = destination;
    this.dirIcon = dirIcon;
    this.dirText = dirText;
    this.dirTextNew = dirTextNew;
    this.dirTextNewss = dirTextNewss;
    this.distanceTravelText = distanceTravelText;
    this.etpTitle = etpTitle;
    this.exchangeIcon = exchangeIcon;
    this.headerLayout = headerLayout;
    this.infoCard = infoCard;
    this.linAdd = linAdd;
    this.linDetail = linDetail;
    this.linTripHideDetail = linTripHideDetail;
    this.linePassDetail = linePassDetail;
    this.loaddds = loaddds;
    this.mainRela = mainRela;
    this.mapLa = mapLa;
    this.minName = minName;
    this.minNameText = minNameText;
    this.moreLayout = moreLayout;
    this.moreProgress = moreProgress;
    this.passCard = passCard;
    this.passValidNew = passValidNew;
    this.plannedRoute = plannedRoute;
    this.policyCard = policyCard;
    this.policyDivider = policyDivider;
    this.policyLabel = policyLabel;
    this.policyLay = policyLay;
    this.progressmsg = progressmsg;
    this.quitity = quitity;
    this.quitityTex = quitityTex;
    this.returnIcon = returnIcon;
    this.runningRoute = runningRoute;
    this.slidingLayout = slidingLayout;
    this.source = source;
    this.sourceTi = sourceTi;
    this.sppeddd = sppeddd;
    this.startTime = startTime;
    this.startTimeNew = startTimeNew;
    this.stringDateTime = stringDateTime;
    this.subtitleThree = subtitleThree;
    this.tableMain = tableMain;
    this.timeCard = timeCard;
    this.timeDivider = timeDivider;
    this.titleThree = titleThree;
    this.toolBar = toolBar;
    this.txtInfoSwitcher = txtInfoSwitcher;
    this.txtSpeed = txtSpeed;
    this.vehicNo = vehicNo;
    this.vehicleNo = vehicleNo;
    this.viewOneSe = viewOneSe;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to SlidingUpPanelLayout, so callers can
   * use the root as that class without a cast.
   */
  @Override
  @NonNull
  public SlidingUpPanelLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent.
   * The caller must add getRoot() to a container itself if it should be shown.
   */
  @NonNull
  public static EtpMapNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because parent.addView is then called on
   * it. A null parent with false is allowed.
   */
  @NonNull
  public static EtpMapNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always passes false to the inflater, even when attaching: parent only supplies fitting
    // layout params for the root. The attach is done by the explicit addView below, so bind
    // receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.etp_map_new, parent, false);
    if (attachToParent) {
      // addView appends the root as the last child of parent, after it already carries the params
      // built from parent during inflation.
      parent.addView(root);
    }
    // bind runs after the attach, so if an id is missing the exception is thrown while the root is
    // already a child of parent.
    return bind(root);
  }

  /**
   * Can be called directly on a tree inflated elsewhere. That tree needs a SlidingUpPanelLayout
   * root and every id checked below, each on a view of a compatible class.
   */
  @NonNull
  public static EtpMapNewBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the id of the
    // lookup that failed, which the error message then names.
    int id;
    // Each lookup below follows one pattern: set id, search rootView and its descendants with
    // findViewById, and break out of this block on null. The order is fixed, so when several views
    // are missing only the first in this order is reported. For example, if both dir_text and
    // quitity are absent, the checks stop at dir_text and the message names only that id.
    missingId: {
      id = R.id.actual_route;
      // findViewById is generic, so its result is cast to the declared type at this assignment. A
      // view that has the right id but an incompatible class throws ClassCastException here
      // instead of reaching the missing-id error.
      LinearLayout actualRoute = rootView.findViewById(id);
      if (actualRoute == null) {
        break missingId;
      }

      id = R.id.addLabel_se;
      TextView addLabelSe = rootView.findViewById(id);
      if (addLabelSe == null) {
        break missingId;
      }

      id = R.id.arraow;
      ImageView arraow = rootView.findViewById(id);
      if (arraow == null) {
        break missingId;
      }

      id = R.id.avg_spped_text;
      TextView avgSppedText = rootView.findViewById(id);
      if (avgSppedText == null) {
        break missingId;
      }

      id = R.id.btnBackBtn;
      Button btnBackBtn = rootView.findViewById(id);
      if (btnBackBtn == null) {
        break missingId;
      }

      id = R.id.btnForBtn;
      Button btnForBtn = rootView.findViewById(id);
      if (btnForBtn == null) {
        break missingId;
      }

      id = R.id.btnMapType;
      Button btnMapType = rootView.findViewById(id);
      if (btnMapType == null) {
        break missingId;
      }

      id = R.id.btnPlayBtn;
      Button btnPlayBtn = rootView.findViewById(id);
      if (btnPlayBtn == null) {
        break missingId;
      }

      id = R.id.btn_route;
      TextView_Lato btnRoute = rootView.findViewById(id);
      if (btnRoute == null) {
        break missingId;
      }

      id = R.id.card_frame;
      RelativeLayout cardFrame = rootView.findViewById(id);
      if (cardFrame == null) {
        break missingId;
      }

      id = R.id.circle_name;
      MyTextView circleName = rootView.findViewById(id);
      if (circleName == null) {
        break missingId;
      }

      id = R.id.code_title;
      MyTextView codeTitle = rootView.findViewById(id);
      if (codeTitle == null) {
        break missingId;
      }

      id = R.id.com_add;
      TextView_Lato comAdd = rootView.findViewById(id);
      if (comAdd == null) {
        break missingId;
      }

      id = R.id.des_tit_se;
      TextView desTitSe = rootView.findViewById(id);
      if (desTitSe == null) {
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

      id = R.id.dir_text_new;
      TextView dirTextNew = rootView.findViewById(id);
      if (dirTextNew == null) {
        break missingId;
      }

      id = R.id.dir_text_newss;
      TextView dirTextNewss = rootView.findViewById(id);
      if (dirTextNewss == null) {
        break missingId;
      }

      id = R.id.distance_travel_text;
      TextView distanceTravelText = rootView.findViewById(id);
      if (distanceTravelText == null) {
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

      id = R.id.header_layout;
      RelativeLayout headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.info_card;
      CardView infoCard = rootView.findViewById(id);
      if (infoCard == null) {
        break missingId;
      }

      id = R.id.lin_add;
      LinearLayout linAdd = rootView.findViewById(id);
      if (linAdd == null) {
        break missingId;
      }

      id = R.id.lin_detail;
      LinearLayout linDetail = rootView.findViewById(id);
      if (linDetail == null) {
        break missingId;
      }

      id = R.id.lin_trip_hide_detail;
      LinearLayout linTripHideDetail = rootView.findViewById(id);
      if (linTripHideDetail == null) {
        break missingId;
      }

      id = R.id.line_pass_detail;
      LinearLayout linePassDetail = rootView.findViewById(id);
      if (linePassDetail == null) {
        break missingId;
      }

      id = R.id.loaddds;
      MyTextView loaddds = rootView.findViewById(id);
      if (loaddds == null) {
        break missingId;
      }

      id = R.id.main_rela;
      RelativeLayout mainRela = rootView.findViewById(id);
      if (mainRela == null) {
        break missingId;
      }

      id = R.id.map_la;
      LinearLayout mapLa = rootView.findViewById(id);
      if (mapLa == null) {
        break missingId;
      }

      id = R.id.min_name;
      TextView minName = rootView.findViewById(id);
      if (minName == null) {
        break missingId;
      }

      id = R.id.min_name_text;
      TextView minNameText = rootView.findViewById(id);
      if (minNameText == null) {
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

      id = R.id.pass_card;
      CardView passCard = rootView.findViewById(id);
      if (passCard == null) {
        break missingId;
      }

      id = R.id.pass_valid_new;
      MyTextView passValidNew = rootView.findViewById(id);
      if (passValidNew == null) {
        break missingId;
      }

      id = R.id.planned_route;
      LinearLayout plannedRoute = rootView.findViewById(id);
      if (plannedRoute == null) {
        break missingId;
      }

      id = R.id.policy_card;
      CardView policyCard = rootView.findViewById(id);
      if (policyCard == null) {
        break missingId;
      }

      id = R.id.policyDivider;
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

      id = R.id.progressmsg;
      TextView progressmsg = rootView.findViewById(id);
      if (progressmsg == null) {
        break missingId;
      }

      id = R.id.quitity;
      TextView quitity = rootView.findViewById(id);
      if (quitity == null) {
        break missingId;
      }

      id = R.id.quitity_tex;
      TextView quitityTex = rootView.findViewById(id);
      if (quitityTex == null) {
        break missingId;
      }

      id = R.id.returnIcon;
      ImageView returnIcon = rootView.findViewById(id);
      if (returnIcon == null) {
        break missingId;
      }

      id = R.id.running_route;
      TextView_Lato runningRoute = rootView.findViewById(id);
      if (runningRoute == null) {
        break missingId;
      }

      // No lookup here: the root is cast directly. The cast runs only after every lookup above has
      // succeeded, so a root of the wrong type is reported only once those views have been found.
      SlidingUpPanelLayout slidingLayout = (SlidingUpPanelLayout) rootView;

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

      id = R.id.sppeddd;
      TextView sppeddd = rootView.findViewById(id);
      if (sppeddd == null) {
        break missingId;
      }

      id = R.id.startTime;
      TextView startTime = rootView.findViewById(id);
      if (startTime == null) {
        break missingId;
      }

      id = R.id.startTime_new;
      MyTextView startTimeNew = rootView.findViewById(id);
      if (startTimeNew == null) {
        break missingId;
      }

      id = R.id.stringDateTime;
      TextView_Lato stringDateTime = rootView.findViewById(id);
      if (stringDateTime == null) {
        break missingId;
      }

      id = R.id.subtitle_three;
      TextView_Lato subtitleThree = rootView.findViewById(id);
      if (subtitleThree == null) {
        break missingId;
      }

      id = R.id.table_main;
      TableLayout tableMain = rootView.findViewById(id);
      if (tableMain == null) {
        break missingId;
      }

      id = R.id.time_card;
      CardView timeCard = rootView.findViewById(id);
      if (timeCard == null) {
        break missingId;
      }

      id = R.id.timeDivider;
      View timeDivider = rootView.findViewById(id);
      if (timeDivider == null) {
        break missingId;
      }

      id = R.id.title_three;
      TextView_Lato titleThree = rootView.findViewById(id);
      if (titleThree == null) {
        break missingId;
      }

      // The included toolbar is first found as a plain View and checked like the others. Only then
      // is it passed to ToolbarFenrodorBinding.bind, which wraps it in its own binding.
      id = R.id.toolBar;
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      ToolbarFenrodorBinding binding_toolBar = ToolbarFenrodorBinding.bind(toolBar);

      id = R.id.txt_info_switcher;
      TextView_Lato txtInfoSwitcher = rootView.findViewById(id);
      if (txtInfoSwitcher == null) {
        break missingId;
      }

      id = R.id.txt_speed;
      TextView txtSpeed = rootView.findViewById(id);
      if (txtSpeed == null) {
        break missingId;
      }

      id = R.id.vehic_no;
      MyTextView vehicNo = rootView.findViewById(id);
      if (vehicNo == null) {
        break missingId;
      }

      id = R.id.vehicle_no;
      TextView vehicleNo = rootView.findViewById(id);
      if (vehicleNo == null) {
        break missingId;
      }

      id = R.id.view_one_se;
      TextView viewOneSe = rootView.findViewById(id);
      if (viewOneSe == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. This cast repeats the one made for
      // slidingLayout, so the same object fills both rootView and slidingLayout.
      return new EtpMapNewBinding((SlidingUpPanelLayout) rootView, actualRoute, addLabelSe, arraow,
          avgSppedText, btnBackBtn, btnForBtn, btnMapType, btnPlayBtn, btnRoute, cardFrame,
          circleName, codeTitle, comAdd, desTitSe, destination, dirIcon, dirText, dirTextNew,
          dirTextNewss, distanceTravelText, etpTitle, exchangeIcon, headerLayout, infoCard, linAdd,
          linDetail, linTripHideDetail, linePassDetail, loaddds, mainRela, mapLa, minName,
          minNameText, moreLayout, moreProgress, passCard, passValidNew, plannedRoute, policyCard,
          policyDivider, policyLabel, policyLay, progressmsg, quitity, quitityTex, returnIcon,
          runningRoute, slidingLayout, source, sourceTi, sppeddd, startTime, startTimeNew,
          stringDateTime, subtitleThree, tableMain, timeCard, timeDivider, titleThree, binding_toolBar,
          txtInfoSwitcher, txtSpeed, vehicNo, vehicleNo, viewOneSe);
    }
    // Runs only after a break. getResourceName turns the failed numeric id into its full resource
    // name in package:type/entry form, so the message is readable rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException carrying that name, so a caller that
    // wants to recover must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
