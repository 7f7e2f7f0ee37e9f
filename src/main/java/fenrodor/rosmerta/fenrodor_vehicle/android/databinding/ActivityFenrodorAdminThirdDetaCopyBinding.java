/*
 * Looks up every required view in the admin detail layout once and keeps it in a final field, so
 * callers reach widgets without calling findViewById again. Either inflate overload builds the
 * view tree from the layout resource and hands the layout root to bind. bind resolves each id in
 * the order the fields are declared, wraps the toolbar in its own binding, and calls the private
 * constructor only after every lookup has succeeded. If an id is absent, bind stops at that id and
 * throws, so it never returns a partly filled instance.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import customfonts.MyTextView;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

/**
 * Holds typed references to every view in activity_fenrodor_admin_third_deta_copy. Instances come
 * only from bind or inflate, so each field has already been checked as non-null.
 */
public final class ActivityFenrodorAdminThirdDetaCopyBinding implements ViewBinding {
  /**
   * Returned by getRoot, which narrows the ViewBinding return type to ScrollView so callers need
   * no cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout address;

  @NonNull
  public final TextView circles;

  @NonNull
  public final MyTextView codeTitle;

  @NonNull
  public final LinearLayout date;

  @NonNull
  public final LinearLayout dates;

  @NonNull
  public final LinearLayout desAdd;

  @NonNull
  public final MyTextView destination;

  @NonNull
  public final TextView deviId;

  /**
   * div1 through divTwo are typed as plain View, so bind only checks that each id is present and
   * accepts any widget class under it.
   */
  @NonNull
  public final View div1;

  @NonNull
  public final View div2;

  @NonNull
  public final View div3;

  @NonNull
  public final View div4;

  @NonNull
  public final View divNew;

  @NonNull
  public final View divOne;

  @NonNull
  public final View divTwo;

  @NonNull
  public final MyTextView etpTitle;

  @NonNull
  public final LinearLayout items;

  @NonNull
  public final TextView minName;

  @NonNull
  public final LinearLayout ordernumber;

  @NonNull
  public final LinearLayout ordersummary;

  @NonNull
  public final TextView quitity;

  @NonNull
  public final LinearLayout souAdd;

  @NonNull
  public final MyTextView source;

  @NonNull
  public final TextView startDay;

  @NonNull
  public final ToolbarFenrodorBinding toolBar;

  @NonNull
  public final LinearLayout total;

  @NonNull
  public final TextView tranpoName;

  @NonNull
  public final TextView validDate;

  @NonNull
  public final TextView vehiNum;

  /**
   * Stores each argument without checking it; bind is the only caller and has already rejected
   * every null.
   */
  private ActivityFenrodorAdminThirdDetaCopyBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout address, @NonNull TextView circles, @NonNull MyTextView codeTitle,
      @NonNull LinearLayout date, @NonNull LinearLayout dates, @NonNull LinearLayout desAdd,
      @NonNull MyTextView destination, @NonNull TextView deviId, @NonNull View div1,
      @NonNull View div2, @NonNull View div3, @NonNull View div4, @NonNull View divNew,
      @NonNull View divOne, @NonNull View divTwo, @NonNull MyTextView etpTitle,
      @NonNull LinearLayout items, @NonNull TextView minName, @NonNull LinearLayout ordernumber,
      @NonNull LinearLayout ordersummary, @NonNull TextView quitity, @NonNull LinearLayout souAdd,
      @NonNull MyTextView source, @NonNull TextView startDay, @NonNull ToolbarFenrodorBinding toolBar,
      @NonNull LinearLayout total, @NonNull TextView tranpoName, @NonNull TextView validDate,
      @NonNull TextView vehiNum) {
    this.rootView = rootView;
    this.address = address;
    this.circles = circles;
    this.codeTitle = codeTitle;
    this.date = date;
    this.dates = dates;
    this.desAdd = desAdd;
    this.destination = destination;
    this.deviId = deviId;
    this.div1 = div1;
    this.div2 = div2;
    this.div3 = div3;
    this.div4 = div4;
    this.divNew = divNew;
    this.divOne = divOne;
    this.divTwo = divTwo;
    this.etpTitle = etpTitle;
    this.items = items;
    this.minName = minName;
    this.ordernumber = ordernumber;
    this.ordersummary = ordersummary;
    this.quitity = quitity;
    this.souAdd = souAdd;
    this.source = source;
    this.startDay = startDay;
    this.toolBar = toolBar;
    this.total = total;
    this.tranpoName = tranpoName;
    this.validDate = validDate;
    this.vehiNum = vehiNum;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFenrodorAdminThirdDetaCopyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the layout's root have nothing to resolve against,
    // and the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFenrodorAdminThirdDetaCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so a non-null parent is used only to build
    // matching LayoutParams and the call returns the layout root. With true it would return the
    // parent, which bind cannot use.
    View root = inflater.inflate(R.layout.activity_fenrodor_admin_third_deta_copy, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFenrodorAdminThirdDetaCopyBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so after a break it still holds the id of the view that was
    // missing.
    int id;
    // Each null result breaks to the error path below and skips every later lookup, so only the
    // first missing id is reported. The return inside the block is reached only when all 29 views
    // were found.
    missingId: {
      id = R.id.address;
      // findViewById searches rootView and its descendants, and the result is cast to the declared
      // type. A view of another class under this id throws ClassCastException instead of reaching
      // the null check.
      LinearLayout address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.circles;
      TextView circles = rootView.findViewById(id);
      if (circles == null) {
        break missingId;
      }

      id = R.id.code_title;
      // The views under code_title, destination, etp_title and source must be MyTextView instances
      // for these assignments to succeed.
      MyTextView codeTitle = rootView.findViewById(id);
      if (codeTitle == null) {
        break missingId;
      }

      id = R.id.date;
      LinearLayout date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.dates;
      LinearLayout dates = rootView.findViewById(id);
      if (dates == null) {
        break missingId;
      }

      id = R.id.des_add;
      LinearLayout desAdd = rootView.findViewById(id);
      if (desAdd == null) {
        break missingId;
      }

      id = R.id.destination;
      MyTextView destination = rootView.findViewById(id);
      if (destination == null) {
        break missingId;
      }

      id = R.id.devi_id;
      TextView deviId = rootView.findViewById(id);
      if (deviId == null) {
        break missingId;
      }

      id = R.id.div1;
      View div1 = rootView.findViewById(id);
      if (div1 == null) {
        break missingId;
      }

      id = R.id.div2;
      View div2 = rootView.findViewById(id);
      if (div2 == null) {
        break missingId;
      }

      id = R.id.div3;
      View div3 = rootView.findViewById(id);
      if (div3 == null) {
        break missingId;
      }

      id = R.id.div4;
      View div4 = rootView.findViewById(id);
      if (div4 == null) {
        break missingId;
      }

      id = R.id.div_new;
      View divNew = rootView.findViewById(id);
      if (divNew == null) {
        break missingId;
      }

      id = R.id.div_one;
      View divOne = rootView.findViewById(id);
      if (divOne == null) {
        break missingId;
      }

      id = R.id.div_two;
      View divTwo = rootView.findViewById(id);
      if (divTwo == null) {
        break missingId;
      }

      id = R.id.etp_title;
      MyTextView etpTitle = rootView.findViewById(id);
      if (etpTitle == null) {
        break missingId;
      }

      id = R.id.items;
      LinearLayout items = rootView.findViewById(id);
      if (items == null) {
        break missingId;
      }

      id = R.id.min_name;
      TextView minName = rootView.findViewById(id);
      if (minName == null) {
        break missingId;
      }

      id = R.id.ordernumber;
      LinearLayout ordernumber = rootView.findViewById(id);
      if (ordernumber == null) {
        break missingId;
      }

      id = R.id.ordersummary;
      LinearLayout ordersummary = rootView.findViewById(id);
      if (ordersummary == null) {
        break missingId;
      }

      id = R.id.quitity;
      TextView quitity = rootView.findViewById(id);
      if (quitity == null) {
        break missingId;
      }

      id = R.id.sou_add;
      LinearLayout souAdd = rootView.findViewById(id);
      if (souAdd == null) {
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

      // The toolbar is fetched as a plain View and then passed to ToolbarFenrodorBinding.bind. The
      // toolBar field holds that nested binding, not the View.
      id = R.id.toolBar;
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      // bind is reached only after the null check above, so the nested binding is never handed a
      // null view.
      ToolbarFenrodorBinding binding_toolBar = ToolbarFenrodorBinding.bind(toolBar);

      id = R.id.total;
      LinearLayout total = rootView.findViewById(id);
      if (total == null) {
        break missingId;
      }

      id = R.id.tranpo_name;
      TextView tranpoName = rootView.findViewById(id);
      if (tranpoName == null) {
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

      // The cast requires the view passed to bind to be a ScrollView. Any other root throws
      // ClassCastException here, even when every id is present.
      return new ActivityFenrodorAdminThirdDetaCopyBinding((ScrollView) rootView, address, circles,
          codeTitle, date, dates, desAdd, destination, deviId, div1, div2, div3, div4, divNew,
          divOne, divTwo, etpTitle, items, minName, ordernumber, ordersummary, quitity, souAdd,
          source, startDay, binding_toolBar, total, tranpoName, validDate, vehiNum);
    }
    // Runs only after a break. getResourceName turns the int id into its package:id/name form, so
    // a missing date view yields a message ending in id/date.
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked exception propagates out of bind and out of any inflate call that invoked it,
    // so a mismatched layout fails at binding time rather than at first field use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
