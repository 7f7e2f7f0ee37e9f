/*
 * Holds typed references to the views of R.layout.test, so callers reach them through fields
 * instead of repeated lookups. Both inflate methods build the hierarchy from the layout and pass
 * its root to bind. bind looks up each required id in a fixed order under that root and stops at
 * the first one that is absent. Only when every lookup succeeds does the private constructor store
 * the views. The root must be a LinearLayout, and it is exposed twice: through getRoot() and
 * through the dragView field. Instances hold no other state and never change after construction.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import customfonts.MyTextView;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;
import fenrodor.rosmerta.fenrodor_vehicle.android.textview.TextView_Lato;

/**
 * Each public field is final and set once in the constructor. bind rejects any null lookup before
 * construction, so no field of a returned instance is null.
 */
public final class TestBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, returned by getRoot(). It is the same object as dragView.
   */
  @NonNull
  private final LinearLayout rootView;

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
  public final Button btnPlayBtn;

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

  /**
   * Not found by id. bind fills it with the root itself, so it refers to the same LinearLayout
   * that getRoot() returns.
   */
  @NonNull
  public final LinearLayout dragView;

  @NonNull
  public final MyTextView etpTitle;

  @NonNull
  public final ImageView exchangeIcon;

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
  public final LinearLayout mapLa;

  @NonNull
  public final TextView minName;

  @NonNull
  public final TextView minNameText;

  @NonNull
  public final CardView passCard;

  @NonNull
  public final MyTextView passValidNew;

  @NonNull
  public final LinearLayout plannedRoute;

  @NonNull
  public final CardView policyCard;

  /**
   * Typed as a plain View, so callers get no widget-specific methods from it without a cast. The
   * same holds for timeDivider.
   */
  @NonNull
  public final View policyDivider;

  @NonNull
  public final TextView policyLabel;

  @NonNull
  public final RelativeLayout policyLay;

  @NonNull
  public final TextView quitity;

  @NonNull
  public final TextView quitityTex;

  @NonNull
  public final ImageView returnIcon;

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

  @NonNull
  public final TextView txtSpeed;

  @NonNull
  public final MyTextView vehicNo;

  @NonNull
  public final TextView vehicleNo;

  @NonNull
  public final TextView viewOneSe;

  /**
   * Private, so instances come only from bind. It stores each argument as given, without checks,
   * and relies on bind having rejected nulls before the call.
   */
  private TestBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout actualRoute,
      @NonNull TextView addLabelSe, @NonNull ImageView arraow, @NonNull TextView avgSppedText,
      @NonNull Button btnBackBtn, @NonNull Button btnForBtn, @NonNull Button btnPlayBtn,
      @NonNull RelativeLayout cardFrame, @NonNull MyTextView circleName,
      @NonNull MyTextView codeTitle, @NonNull TextView_Lato comAdd, @NonNull TextView desTitSe,
      @NonNull MyTextView destination, @NonNull ImageView dirIcon, @NonNull TextView dirText,
      @NonNull TextView dirTextNew, @NonNull TextView dirTextNewss,
      @NonNull TextView distanceTravelText, @NonNull LinearLayout dragView,
      @NonNull MyTextView etpTitle, @NonNull ImageView exchangeIcon, @NonNull CardView infoCard,
      @NonNull LinearLayout linAdd, @NonNull LinearLayout linDetail,
      @NonNull LinearLayout linTripHideDetail, @NonNull LinearLayout linePassDetail,
      @NonNull MyTextView loaddds, @NonNull LinearLayout mapLa, @NonNull TextView minName,
      @NonNull TextView minNameText, @NonNull CardView passCard, @NonNull MyTextView passValidNew,
      @NonNull LinearLayout plannedRoute, @NonNull CardView policyCard,
      @NonNull View policyDivider, @NonNull TextView policyLabel,
      @NonNull RelativeLayout policyLay, @NonNull TextView quitity, @NonNull TextView quitityTex,
      @NonNull ImageView returnIcon, @NonNull MyTextView source, @NonNull TextView sourceTi,
      @NonNull TextView sppeddd, @NonNull TextView startTime,
      @NonNull MyTextView startTimeNew, @NonNull TextView_Lato stringDateTime,
      @NonNull TextView_Lato subtitleThree, @NonNull TableLayout tableMain,
      @NonNull CardView timeCard, @NonNull View timeDivider, @NonNull TextView_Lato titleThree,
      @NonNull TextView txtSpeed, @NonNull MyTextView vehicNo, @NonNull TextView vehicleNo,
      @NonNull TextView viewOneSe) {
    this.rootView = rootView;
    this.actualRoute = actualRoute;
    this.addLabelSe = addLabelSe;
    this.arraow = arraow;
    this.avgSppedText = avgSppedText;
    this.btnBackBtn = btnBackBtn;
    this.btnForBtn = btnForBtn;
    this.btnPlayBtn = btnPlayBtn;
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
    this.dragView = dragView;
    this.etpTitle = etpTitle;
    this.exchangeIcon = exchangeIcon;
    this.infoCard = infoCard;
    this.linAdd = linAdd;
    this.linDetail = linDetail;
    this.linTripHideDetail = linTripHideDetail;
    this.linePassDetail = linePassDetail;
    this.loaddds = loaddds;
    this.mapLa = mapLa;
    this.minName = minName;
    this.minNameText = minNameText;
    this.passCard = passCard;
    this.passValidNew = passValidNew;
    this.plannedRoute = plannedRoute;
    this.policyCard = policyCard;
    this.policyDivider = policyDivider;
    this.policyLabel = policyLabel;
    this.policyLay = policyLay;
    this.quitity = quitity;
    this.quitityTex = quitityTex;
    this.returnIcon = returnIcon;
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
    this.txtSpeed = txtSpeed;
    this.vehicNo = vehicNo;
    this.vehicleNo = vehicleNo;
    this.viewOneSe = viewOneSe;
  }

  /**
   * Returns the root stored at construction. This is the LinearLayout that bind received and that
   * dragView also holds.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere. The caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater only so the root gets layout parameters that suit that
   * container. Attaching is kept out of the inflater and done by addView, so bind always receives
   * the layout's own root rather than the parent.
   */
  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.test, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up every required child under rootView and builds the binding; findViewById also matches
   * rootView itself. rootView must be a LinearLayout, or the casts below throw ClassCastException.
   * For a view from some other layout, the first id in this order that cannot be found ends the
   * lookups.
   */
  @NonNull
  public static TestBinding bind(@NonNull View rootView) {
    // Set before each lookup, so that when the block is left early it still names the view that
    // was not found. For example, if actual_route exists but addLabel_se does not, id holds
    // R.id.addLabel_se when control reaches the throw.
    int id;
    // Labeled block: any break jumps past the return to the error code at the end, so one throw
    // site serves all 54 lookups.
    missingId: {
      id = R.id.actual_route;
      // findViewById infers its return type from this local. If a view with this id exists but has
      // a different class, the assignment throws ClassCastException rather than taking the null
      // branch.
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

      id = R.id.btnPlayBtn;
      Button btnPlayBtn = rootView.findViewById(id);
      if (btnPlayBtn == null) {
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

      // No null check is needed, because rootView is the argument itself. The cast fails with
      // ClassCastException when the root is not a LinearLayout, even if every earlier id was
      // found.
      LinearLayout dragView = (LinearLayout) rootView;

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

      // Looked up as a plain View, so any widget class carrying this id passes.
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

      // Only the presence of the table is checked; nothing here reads or counts its rows.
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

      // Last required lookup. Reaching the return below means all 54 ids were found.
      id = R.id.view_one_se;
      TextView viewOneSe = rootView.findViewById(id);
      if (viewOneSe == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Many neighbours share a
      // type (TextView, MyTextView, LinearLayout), so swapping two of them would compile and
      // silently bind the wrong view to a field.
      return new TestBinding((LinearLayout) rootView, actualRoute, addLabelSe, arraow,
          avgSppedText, btnBackBtn, btnForBtn, btnPlayBtn, cardFrame, circleName, codeTitle,
          comAdd, desTitSe, destination, dirIcon, dirText, dirTextNew, dirTextNewss,
          distanceTravelText, dragView, etpTitle, exchangeIcon, infoCard, linAdd, linDetail,
          linTripHideDetail, linePassDetail, loaddds, mapLa, minName, minNameText, passCard,
          passValidNew, plannedRoute, policyCard, policyDivider, policyLabel, policyLay, quitity,
          quitityTex, returnIcon, source, sourceTi, sppeddd, startTime, startTimeNew, stringDateTime,
          subtitleThree, tableMain, timeCard, timeDivider, titleThree, txtSpeed, vehicNo, vehicleNo,
          viewOneSe);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a missing view reaches callers as that exception type. No
    // instance exists at this point, so nothing is left partly bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
