/*
 * Gives typed access to the views of the detail_page_second layout. inflate builds the tree from
 * R.layout.detail_page_second and passes its root to bind. bind resolves forty-two child views in
 * a fixed order and passes them, plus the root twice, to the private constructor. A missing ID
 * stops the lookups and raises an exception naming that ID; a view of the wrong class raises
 * ClassCastException. The views cover TextView, ImageView, CardView, RelativeLayout and the
 * MyTextView type from customfonts. All fields are final, so a binding always refers to the tree
 * it was built from.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import customfonts.MyTextView;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public final class DetailPageSecondBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot; it holds the same object as activityMain.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not looked up by ID: bind assigns the root view itself here, so it exists whenever the root is
   * a RelativeLayout.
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
   * The CardView fields need the androidx CardView class, or a subclass, at their IDs; a different
   * card class at the same ID fails the cast in bind.
   */
  @NonNull
  public final CardView addressCard;

  @NonNull
  public final TextView circles;

  /**
   * Typed as MyTextView from customfonts, so the views at these IDs must be that class or a
   * subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final MyTextView codeTitle;

  @NonNull
  public final TextView credit;

  @NonNull
  public final ImageView creditIcon;

  @NonNull
  public final TextView desTit;

  @NonNull
  public final TextView desTitSe;

  @NonNull
  public final TextView desTitTime;

  @NonNull
  public final MyTextView destination;

  @NonNull
  public final ImageView dirIcon;

  @NonNull
  public final TextView dirText;

  @NonNull
  public final MyTextView etpTitle;

  @NonNull
  public final ImageView exchangeIcon;

  @NonNull
  public final MyTextView gps;

  @NonNull
  public final CardView gpsCard;

  @NonNull
  public final MyTextView ign;

  @NonNull
  public final TextView minName;

  @NonNull
  public final MyTextView myTextViewBold;

  @NonNull
  public final TextView pickDate;

  @NonNull
  public final TextView pickTime;

  @NonNull
  public final CardView policyCard;

  /**
   * These View-typed fields (policyDivider, viewOne, viewOneSe, viewOneTime) accept any widget
   * class at their IDs, because bind requests no subtype for them.
   */
  @NonNull
  public final View policyDivider;

  @NonNull
  public final TextView policyLabel;

  /**
   * A RelativeLayout nested inside the root. bind finds it because findViewById searches the whole
   * subtree, not only direct children.
   */
  @NonNull
  public final RelativeLayout policyLay;

  @NonNull
  public final TextView policyText;

  @NonNull
  public final TextView quitity;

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
  public final TextView validDate;

  @NonNull
  public final TextView vehiNum;

  @NonNull
  public final View viewOne;

  @NonNull
  public final View viewOneSe;

  @NonNull
  public final View viewOneTime;

  /**
   * Parameters are matched by position, and dozens share the TextView or MyTextView type.
   * Reordering arguments in bind without reordering these parameters would compile and silently
   * assign views to the wrong fields.
   */
  private DetailPageSecondBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull TextView addLabel,
      @NonNull TextView addLabelSe, @NonNull TextView addLabelTime, @NonNull CardView addressCard,
      @NonNull TextView circles, @NonNull MyTextView codeTitle, @NonNull TextView credit,
      @NonNull ImageView creditIcon, @NonNull TextView desTit, @NonNull TextView desTitSe,
      @NonNull TextView desTitTime, @NonNull MyTextView destination, @NonNull ImageView dirIcon,
      @NonNull TextView dirText, @NonNull MyTextView etpTitle, @NonNull ImageView exchangeIcon,
      @NonNull MyTextView gps, @NonNull CardView gpsCard, @NonNull MyTextView ign,
      @NonNull TextView minName, @NonNull MyTextView myTextViewBold, @NonNull TextView pickDate,
      @NonNull TextView pickTime, @NonNull CardView policyCard, @NonNull View policyDivider,
      @NonNull TextView policyLabel, @NonNull RelativeLayout policyLay, @NonNull TextView policyText,
      @NonNull TextView quitity, @NonNull ImageView returnIcon, @NonNull TextView roseFooter,
      @NonNull TextView souTitle, @NonNull TextView souTitleTime, @NonNull MyTextView source,
      @NonNull TextView sourceTi, @NonNull TextView startDay, @NonNull CardView timeCard,
      @NonNull TextView validDate, @NonNull TextView vehiNum, @NonNull View viewOne,
      @NonNull View viewOneSe, @NonNull View viewOneTime) {
    // Each field is assigned exactly once from its parameter, and nothing in the class reassigns
    // it.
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
    this.desTit = desTit;
    this.desTitSe = desTitSe;
    this.desTitTime = desTitTime;
    this.destination = destination;
    this.dirIcon = dirIcon;
    this.dirText = dirText;
    this.etpTitle = etpTitle;
    this.exchangeIcon = exchangeIcon;
    this.gps = gps;
    this.gpsCard = gpsCard;
    this.ign = ign;
    this.minName = minName;
    this.myTextViewBold = myTextViewBold;
    this.pickDate = pickDate;
    this.pickTime = pickTime;
    this.policyCard = policyCard;
    this.policyDivider = policyDivider;
    this.policyLabel = policyLabel;
    this.policyLay = policyLay;
    this.policyText = policyText;
    this.quitity = quitity;
    this.returnIcon = returnIcon;
    this.roseFooter = roseFooter;
    this.souTitle = souTitle;
    this.souTitleTime = souTitleTime;
    this.source = source;
    this.sourceTi = sourceTi;
    this.startDay = startDay;
    this.timeCard = timeCard;
    this.validDate = validDate;
    this.vehiNum = vehiNum;
    this.viewOne = viewOne;
    this.viewOneSe = viewOneSe;
    this.viewOneTime = viewOneTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailPageSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes have no container to build
    // parameters for until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailPageSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attachment to the explicit addView below, so the view handed to bind is
    // always the layout root. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.detail_page_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailPageSecondBinding bind(@NonNull View rootView) {
    // id is set before each lookup and never changed afterwards, so on a break it holds the ID of
    // the first view that was not found. The lookups follow field order, which fixes which ID is
    // reported when several are missing.
    int id;
    missingId: {
      // Done before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException before any ID is checked.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      id = R.id.addLabel;
      TextView addLabel = rootView.findViewById(id);
      if (addLabel == null) {
        break missingId;
      }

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

      // findViewById returns the match under the required type, and assigning it to a CardView
      // local inserts a cast. A view of another class at this ID therefore throws
      // ClassCastException rather than being treated as missing.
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

      // Same pattern for the MyTextView fields: only null breaks to the missing-ID path, while a
      // plain TextView at this ID fails the cast.
      id = R.id.code_title;
      MyTextView codeTitle = rootView.findViewById(id);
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

      id = R.id.gps;
      MyTextView gps = rootView.findViewById(id);
      if (gps == null) {
        break missingId;
      }

      id = R.id.gps_card;
      CardView gpsCard = rootView.findViewById(id);
      if (gpsCard == null) {
        break missingId;
      }

      id = R.id.ign;
      MyTextView ign = rootView.findViewById(id);
      if (ign == null) {
        break missingId;
      }

      id = R.id.min_name;
      TextView minName = rootView.findViewById(id);
      if (minName == null) {
        break missingId;
      }

      // The ID keeps its mixed-case, underscored form; the field name drops the underscore, so IDs
      // have to be taken from these lookups rather than rebuilt from field names.
      id = R.id.myTextView_Bold;
      MyTextView myTextViewBold = rootView.findViewById(id);
      if (myTextViewBold == null) {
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
      View policyDivider = rootView.findViewById(id);
      if (policyDivider == null) {
        break missingId;
      }

      id = R.id.policyLabel;
      TextView policyLabel = rootView.findViewById(id);
      if (policyLabel == null) {
        break missingId;
      }

      // Searched from the root like every other lookup, so a nested view is found here no matter
      // which card or layout contains it.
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

      // The ID is spelled quitity, as is the field, and a layout change must keep that exact
      // spelling for this lookup to succeed.
      id = R.id.quitity;
      TextView quitity = rootView.findViewById(id);
      if (quitity == null) {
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

      // Last lookup in the chain; a missing view_one_time is reported only if all forty-one
      // earlier IDs were found.
      id = R.id.view_one_time;
      View viewOneTime = rootView.findViewById(id);
      if (viewOneTime == null) {
        break missingId;
      }

      // Reached only when all forty-two lookups returned views. The root is passed twice, once as
      // rootView and once as activityMain, so getRoot and activityMain return the same object.
      return new DetailPageSecondBinding((RelativeLayout) rootView, activityMain, addLabel,
          addLabelSe, addLabelTime, addressCard, circles, codeTitle, credit, creditIcon, desTit,
          desTitSe, desTitTime, destination, dirIcon, dirText, etpTitle, exchangeIcon, gps, gpsCard,
          ign, minName, myTextViewBold, pickDate, pickTime, policyCard, policyDivider, policyLabel,
          policyLay, policyText, quitity, returnIcon, roseFooter, souTitle, souTitleTime, source,
          sourceTi, startDay, timeCard, validDate, vehiNum, viewOne, viewOneSe, viewOneTime);
    }
    // getResourceName gives the full package:id/name form. If both pick_date and pick_time were
    // absent, the chain stops at pick_date first, so the message ends in id/pick_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
