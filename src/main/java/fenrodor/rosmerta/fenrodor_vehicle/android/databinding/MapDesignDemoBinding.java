/*
 * Binds the views of the map_design_demo layout to typed, final fields, so callers can reach them
 * without their own id lookups. A caller gets an instance from an inflate method, which inflates
 * the layout and passes its root to bind, or calls bind directly on a view tree it already has.
 * bind looks up each required id in a fixed order and builds the nested toolbar binding from the
 * included root. Only then does it call the private constructor, so every field of a returned
 * object holds a non-null view. The first id that finds nothing ends the search with a
 * NullPointerException that names that id's resource.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import customfonts.MyTextView;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

/**
 * Holds references only: it keeps neither the LayoutInflater nor the parent, and each instance
 * stays tied to the single view tree that bind received.
 */
public final class MapDesignDemoBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and set once in the constructor from the matching lookup in bind;
   * callers may change the views' contents but cannot swap the references.
   */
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
  public final FrameLayout frameFloating;

  @NonNull
  public final FrameLayout frameFloatingDetail;

  @NonNull
  public final ImageView homePage;

  @NonNull
  public final ImageView homePageDetail;

  @NonNull
  public final ImageView imagTruck;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final ImageView imgSearchDetail;

  @NonNull
  public final LinearLayout linePassDetail;

  @NonNull
  public final LinearLayout mapLa;

  @NonNull
  public final TextView minName;

  @NonNull
  public final TextView minNameText;

  @NonNull
  public final CardView noPosts;

  @NonNull
  public final CardView passCard;

  @NonNull
  public final MyTextView passValidNew;

  @NonNull
  public final CardView policyCard;

  /**
   * Typed as plain View, so whatever widget carries this id is accepted.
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
  public final TableLayout tableMain;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final CardView timeCard;

  @NonNull
  public final View timeDivider;

  @NonNull
  public final MyTextView title;

  /**
   * Not a single view but the binding of the included toolbar layout; its own fields reach the
   * views inside that layout.
   */
  @NonNull
  public final ToolbarFenrodorBinding toolBar;

  @NonNull
  public final TextView txtSpeed;

  @NonNull
  public final MyTextView vehicNo;

  @NonNull
  public final TextView viewOneSe;

  /**
   * Private, so bind is the only way to get an instance. The argument order must match the call at
   * the end of bind; many arguments share a type, so a swapped pair would still compile.
   */
  private MapDesignDemoBinding(@NonNull RelativeLayout rootView, @NonNull TextView addLabelSe,
      @NonNull MyTextView circleName, @NonNull MyTextView codeTitle, @NonNull TextView credit,
      @NonNull ImageView creditIcon, @NonNull TextView desTitSe, @NonNull MyTextView destination,
      @NonNull ImageView dirIcon, @NonNull ImageView dirIconss, @NonNull TextView dirText,
      @NonNull TextView dirTextNew, @NonNull TextView dirTextNewss, @NonNull TextView dirTextss,
      @NonNull MyTextView etpTitle, @NonNull ImageView exchangeIcon,
      @NonNull FrameLayout frameFloating, @NonNull FrameLayout frameFloatingDetail,
      @NonNull ImageView homePage, @NonNull ImageView homePageDetail, @NonNull ImageView imagTruck,
      @NonNull ImageView imgSearch, @NonNull ImageView imgSearchDetail,
      @NonNull LinearLayout linePassDetail, @NonNull LinearLayout mapLa, @NonNull TextView minName,
      @NonNull TextView minNameText, @NonNull CardView noPosts, @NonNull CardView passCard,
      @NonNull MyTextView passValidNew, @NonNull CardView policyCard,
      @NonNull View policyDivider, @NonNull TextView policyLabel, @NonNull RelativeLayout policyLay,
      @NonNull TextView policyText, @NonNull MyTextView price, @NonNull TextView quitity,
      @NonNull TextView quitityTex, @NonNull ImageView returnIcon, @NonNull ScrollView scroll,
      @NonNull MyTextView source, @NonNull TextView sourceTi, @NonNull MyTextView startTime,
      @NonNull MyTextView startTimeNew, @NonNull TableLayout tableMain, @NonNull TextView textView5,
      @NonNull CardView timeCard, @NonNull View timeDivider, @NonNull MyTextView title,
      @NonNull ToolbarFenrodorBinding toolBar, @NonNull TextView txtSpeed, @NonNull MyTextView vehicNo,
      @NonNull TextView viewOneSe) {
    // Stores each argument unchanged; nothing is looked up or checked here, so the non-null
    // guarantee comes from bind alone.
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
    this.frameFloating = frameFloating;
    this.frameFloatingDetail = frameFloatingDetail;
    this.homePage = homePage;
    this.homePageDetail = homePageDetail;
    this.imagTruck = imagTruck;
    this.imgSearch = imgSearch;
    this.imgSearchDetail = imgSearchDetail;
    this.linePassDetail = linePassDetail;
    this.mapLa = mapLa;
    this.minName = minName;
    this.minNameText = minNameText;
    this.noPosts = noPosts;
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
    this.tableMain = tableMain;
    this.textView5 = textView5;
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
    // This is the same object that bind cast from its argument, which is the freshly inflated root
    // when inflate was used.
    return rootView;
  }

  @NonNull
  public static MapDesignDemoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no parent LayoutParams to be resolved
    // against, and the view is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapDesignDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching. The parent is still passed so the root gets
    // LayoutParams built from it, and attaching is left to the check below.
    View root = inflater.inflate(R.layout.map_design_demo, parent, false);
    // When attachToParent is true, the root is added to parent before bind runs, so a lookup
    // failure in bind throws after the root is already in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapDesignDemoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The labelled block lets each failed check jump past the return to the throw below. At that
    // point, id still holds the last id tried, which is the one that found nothing.
    missingId: {
      // The lookup order only decides which id gets reported: if credit and price were both
      // absent, credit is tried first and the message names credit.
      id = R.id.addLabel_se;
      // findViewById searches rootView and its descendants, and the result is cast to the declared
      // type. A view of another type under this id therefore throws ClassCastException instead of
      // reaching the null check.
      TextView addLabelSe = rootView.findViewById(id);
      if (addLabelSe == null) {
        break missingId;
      }

      id = R.id.circle_name;
      // A MyTextView field needs that class or a subclass under this id; a plain TextView with the
      // same id fails the cast.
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

      // Both floating frames must exist, even if the screen shows only one of them at a time.
      id = R.id.frame_floating;
      FrameLayout frameFloating = rootView.findViewById(id);
      if (frameFloating == null) {
        break missingId;
      }

      id = R.id.frame_floating_detail;
      FrameLayout frameFloatingDetail = rootView.findViewById(id);
      if (frameFloatingDetail == null) {
        break missingId;
      }

      id = R.id.home_page;
      ImageView homePage = rootView.findViewById(id);
      if (homePage == null) {
        break missingId;
      }

      id = R.id.home_page_detail;
      ImageView homePageDetail = rootView.findViewById(id);
      if (homePageDetail == null) {
        break missingId;
      }

      id = R.id.imag_truck;
      ImageView imagTruck = rootView.findViewById(id);
      if (imagTruck == null) {
        break missingId;
      }

      id = R.id.img_search;
      ImageView imgSearch = rootView.findViewById(id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.img_search_detail;
      ImageView imgSearchDetail = rootView.findViewById(id);
      if (imgSearchDetail == null) {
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

      id = R.id.noPosts;
      CardView noPosts = rootView.findViewById(id);
      if (noPosts == null) {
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
      // Declared as View, so only the absence of this id can break out; its widget type is never
      // checked.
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

      // The ScrollView is looked up like any descendant, so it need not be the root itself.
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

      id = R.id.table_main;
      TableLayout tableMain = rootView.findViewById(id);
      if (tableMain == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.time_card;
      CardView timeCard = rootView.findViewById(id);
      if (timeCard == null) {
        break missingId;
      }

      id = R.id.timeDivider;
      // Like policyDivider, this is typed as View, so any widget carrying the id passes.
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
      // Looked up as a plain View because it is the root of an included layout. It is handed whole
      // to ToolbarFenrodorBinding.bind.
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      // This runs only after toolBar is known to be non-null. Any exception from
      // ToolbarFenrodorBinding.bind passes out of this method unchanged, since nothing here
      // catches it.
      ToolbarFenrodorBinding binding_toolBar = ToolbarFenrodorBinding.bind(toolBar);

      // This and the remaining lookups run only if the toolbar binding call above returned
      // normally.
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

      // This is the last check, so its id appears in the message only when every earlier lookup
      // succeeded.
      id = R.id.view_one_se;
      TextView viewOneSe = rootView.findViewById(id);
      if (viewOneSe == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. The cast needs the root itself to be a
      // RelativeLayout; any other root type throws ClassCastException here, even though all
      // children were found.
      return new MapDesignDemoBinding((RelativeLayout) rootView, addLabelSe, circleName, codeTitle,
          credit, creditIcon, desTitSe, destination, dirIcon, dirIconss, dirText, dirTextNew,
          dirTextNewss, dirTextss, etpTitle, exchangeIcon, frameFloating, frameFloatingDetail,
          homePage, homePageDetail, imagTruck, imgSearch, imgSearchDetail, linePassDetail, mapLa,
          minName, minNameText, noPosts, passCard, passValidNew, policyCard, policyDivider,
          policyLabel, policyLay, policyText, price, quitity, quitityTex, returnIcon, scroll,
          source, sourceTi, startTime, startTimeNew, tableMain, textView5, timeCard, timeDivider,
          title, binding_toolBar, txtSpeed, vehicNo, viewOneSe);
    }
    // getResourceName turns the failing id into its full name in the form package:id/entry, so a
    // missing price view gives a name ending in id/price.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's non-null contract, and the concatenated name
    // tells the caller which view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
