/*
 * Wraps the views of the map_design layout in typed final fields, so callers reach each widget
 * without repeated lookups. Control enters through either inflate overload, which inflates the
 * layout and then calls bind; bind can also be called directly on a hierarchy that is already
 * inflated. bind resolves every child ID, wraps the nested toolbar in its own
 * ToolbarFenrodorBinding and passes the results to the private constructor. An instance therefore
 * exists only when every listed view was found. getRoot hands back the top RelativeLayout for the
 * caller to attach or show.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import customfonts.MyTextView;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

/**
 * Each instance holds direct references to the views of one inflated hierarchy, so it should not
 * be reused for a different inflation of the layout.
 */
public final class MapDesignBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; the cast in bind requires the layout root to be
   * a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addLabelSe;

  @NonNull
  public final MyTextView circleName;

  @NonNull
  public final MyTextView codeTitle;

  @NonNull
  public final TextView credit;

  @NonNull
  public final ImageView creditIcon;

  @NonNull
  public final TextView desTitSe;

  @NonNull
  public final MyTextView destination;

  @NonNull
  public final ImageView dirIcon;

  @NonNull
  public final ImageView dirIconss;

  @NonNull
  public final TextView dirText;

  @NonNull
  public final TextView dirTextNew;

  @NonNull
  public final TextView dirTextNewss;

  @NonNull
  public final TextView dirTextss;

  @NonNull
  public final MyTextView etpTitle;

  @NonNull
  public final ImageView exchangeIcon;

  @NonNull
  public final ImageView imagTruck;

  @NonNull
  public final LinearLayout linePassDetail;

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
  public final CardView policyCard;

  /**
   * Typed as plain View, so only View methods are available on this divider without a cast.
   */
  @NonNull
  public final View policyDivider;

  @NonNull
  public final TextView policyLabel;

  @NonNull
  public final RelativeLayout policyLay;

  @NonNull
  public final TextView policyText;

  @NonNull
  public final MyTextView price;

  @NonNull
  public final TextView quitity;

  @NonNull
  public final TextView quitityTex;

  @NonNull
  public final ImageView returnIcon;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final MyTextView source;

  @NonNull
  public final TextView sourceTi;

  @NonNull
  public final MyTextView startTime;

  @NonNull
  public final MyTextView startTimeNew;

  @NonNull
  public final CardView timeCard;

  @NonNull
  public final View timeDivider;

  @NonNull
  public final MyTextView title;

  /**
   * This field is a nested binding rather than a View: reach the toolbar's widgets through the
   * fields of ToolbarFenrodorBinding and its root view through that binding's getRoot.
   */
  @NonNull
  public final ToolbarFenrodorBinding toolBar;

  @NonNull
  public final TextView txtSpeed;

  @NonNull
  public final MyTextView vehicNo;

  @NonNull
  public final TextView viewOneSe;

  private MapDesignBinding(@NonNull RelativeLayout rootView, @NonNull TextView addLabelSe,
      @NonNull MyTextView circleName, @NonNull MyTextView codeTitle, @NonNull TextView credit,
      @NonNull ImageView creditIcon, @NonNull TextView desTitSe, @NonNull MyTextView destination,
      @NonNull ImageView dirIcon, @NonNull ImageView dirIconss, @NonNull TextView dirText,
      @NonNull TextView dirTextNew, @NonNull TextView dirTextNewss, @NonNull TextView dirTextss,
      @NonNull MyTextView etpTitle, @NonNull ImageView exchangeIcon, @NonNull ImageView imagTruck,
      @NonNull LinearLayout linePassDetail, @NonNull LinearLayout mapLa, @NonNull TextView minName,
      @NonNull TextView minNameText, @NonNull CardView passCard, @NonNull MyTextView passValidNew,
      @NonNull CardView policyCard, @NonNull View policyDivider, @NonNull TextView policyLabel,
      @NonNull RelativeLayout policyLay, @NonNull TextView policyText, @NonNull MyTextView price,
      @NonNull TextView quitity, @NonNull TextView quitityTex, @NonNull ImageView returnIcon,
      @NonNull ScrollView scroll, @NonNull MyTextView source, @NonNull TextView sourceTi,
      @NonNull MyTextView startTime, @NonNull MyTextView startTimeNew, @NonNull CardView timeCard,
      @NonNull View timeDivider, @NonNull MyTextView title, @NonNull ToolbarFenrodorBinding toolBar,
      @NonNull TextView txtSpeed, @NonNull MyTextView vehicNo, @NonNull TextView viewOneSe) {
    this.rootView = rootView;
    this.addLabelSe = addLabelSe;
    this.circleName = circleName;
    this.codeTitle = codeTitle;
    this.credit = credit;
    this.creditIcon = creditIcon;
    this.desTitSe = desTitSe;
    this.destination = destination;
    this.dirIcon = dirIcon;
    this.dirIconss = dirIconss;
    this.dirText = dirText;
    this.dirTextNew = dirTextNew;
    this.dirTextNewss = dirTextNewss;
    this.dirTextss = dirTextss;
    this.etpTitle = etpTitle;
    this.exchangeIcon = exchangeIcon;
    this.imagTruck = imagTruck;
    this.linePassDetail = linePassDetail;
    this.mapLa = mapLa;
    this.minName = minName;
    this.minNameText = minNameText;
    this.passCard = passCard;
    this.passValidNew = passValidNew;
    this.policyCard = policyCard;
    this.policyDivider = policyDivider;
    this.policyLabel = policyLabel;
    this.policyLay = policyLay;
    this.policyText = policyText;
    this.price = price;
    this.quitity = quitity;
    this.quitityTex = quitityTex;
    this.returnIcon = returnIcon;
    this.scroll = scroll;
    this.source = source;
    this.sourceTi = sourceTi;
    this.startTime = startTime;
    this.startTimeNew = startTimeNew;
    this.timeCard = timeCard;
    this.timeDivider = timeDivider;
    this.title = title;
    this.toolBar = toolBar;
    this.txtSpeed = txtSpeed;
    this.vehicNo = vehicNo;
    this.viewOneSe = viewOneSe;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that was passed to bind, not a copy or a parent.
    return rootView;
  }

  /**
   * With no parent, the root element's XML layout params are not resolved against any container,
   * and the view is returned unattached for the caller to place, for example as activity content.
   */
  @NonNull
  public static MapDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than the
    // parent; passing true would hand the parent to bind, which would then search and cast the
    // wrong view. Passing the parent still lets the root's layout params be generated for that
    // container type.
    View root = inflater.inflate(R.layout.map_design, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    // Binding runs after the optional attach, so lookups see the same views whether or not they
    // were added to parent.
    return bind(root);
  }

  /**
   * rootView must be the root of a map_design inflation: findViewById searches the view and its
   * descendants, and the final cast fails with ClassCastException if the root is not a
   * RelativeLayout, even after every lookup succeeded.
   */
  @NonNull
  public static MapDesignBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Any break leaves this labelled block, skips the return and reaches the throw with id still
    // holding the last ID tried. For example, if credit is absent, the loop stops with id equal to
    // R.id.credit, and the message names that resource.
    missingId: {
      id = R.id.addLabel_se;
      // findViewById is generic, so the cast to the declared type happens at this assignment; a
      // view that has the right ID but the wrong class throws ClassCastException here instead of
      // taking the break.
      TextView addLabelSe = rootView.findViewById(id);
      if (addLabelSe == null) {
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

      id = R.id.dirIconss;
      ImageView dirIconss = rootView.findViewById(id);
      if (dirIconss == null) {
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

      id = R.id.dir_textss;
      TextView dirTextss = rootView.findViewById(id);
      if (dirTextss == null) {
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

      id = R.id.imag_truck;
      ImageView imagTruck = rootView.findViewById(id);
      if (imagTruck == null) {
        break missingId;
      }

      id = R.id.line_pass_detail;
      LinearLayout linePassDetail = rootView.findViewById(id);
      if (linePassDetail == null) {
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

      id = R.id.policyText;
      TextView policyText = rootView.findViewById(id);
      if (policyText == null) {
        break missingId;
      }

      id = R.id.price;
      MyTextView price = rootView.findViewById(id);
      if (price == null) {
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

      id = R.id.scroll;
      ScrollView scroll = rootView.findViewById(id);
      if (scroll == null) {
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

      id = R.id.startTime;
      MyTextView startTime = rootView.findViewById(id);
      if (startTime == null) {
        break missingId;
      }

      id = R.id.startTime_new;
      MyTextView startTimeNew = rootView.findViewById(id);
      if (startTimeNew == null) {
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

      id = R.id.title;
      MyTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolBar;
      // toolBar is looked up as a plain View and handed to ToolbarFenrodorBinding.bind, which binds
      // the views inside it.
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      // Any exception thrown while binding the toolbar's inner views propagates straight out of
      // this method, and the remaining lookups are not attempted.
      ToolbarFenrodorBinding binding_toolBar = ToolbarFenrodorBinding.bind(toolBar);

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

      id = R.id.view_one_se;
      TextView viewOneSe = rootView.findViewById(id);
      if (viewOneSe == null) {
        break missingId;
      }

      // Arguments are matched to constructor parameters by position only, and many share the
      // TextView or MyTextView type, so a swapped pair still compiles and silently binds the wrong
      // widget to a field.
      return new MapDesignBinding((RelativeLayout) rootView, addLabelSe, circleName, codeTitle,
          credit, creditIcon, desTitSe, destination, dirIcon, dirIconss, dirText, dirTextNew,
          dirTextNewss, dirTextss, etpTitle, exchangeIcon, imagTruck, linePassDetail, mapLa,
          minName, minNameText, passCard, passValidNew, policyCard, policyDivider, policyLabel,
          policyLay, policyText, price, quitity, quitityTex, returnIcon, scroll, source, sourceTi,
          startTime, startTimeNew, timeCard, timeDivider, title, binding_toolBar, txtSpeed, vehicNo,
          viewOneSe);
    }
    // getResourceName gives the full package:type/entry form of the failing ID, so the message
    // shows which view is absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown deliberately here, naming the missing view, not raised by
    // dereferencing a null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
