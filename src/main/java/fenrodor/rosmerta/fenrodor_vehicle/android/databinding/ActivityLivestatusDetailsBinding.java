/*
 * Binds the views of the activity_livestatus_details layout to typed final fields, so callers can
 * reach them without their own findViewById calls. A caller either calls inflate, which builds the
 * view tree from the layout and hands its root to bind, or calls bind directly on a tree it
 * already has. bind looks up each required id in a fixed order. It builds an instance only when
 * every id is found, and otherwise throws an exception naming the first id it could not find. The
 * toolbar is held as its own ToolbarFenrodorBinding rather than as a raw view.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public final class ActivityLivestatusDetailsBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns; it is the same object bind received,
   * cast to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout address;

  @NonNull
  public final LinearLayout date;

  @NonNull
  public final LinearLayout dates;

  @NonNull
  public final View div1;

  @NonNull
  public final View div2;

  @NonNull
  public final View div25;

  @NonNull
  public final View div3;

  @NonNull
  public final View div4;

  @NonNull
  public final View divNew;

  @NonNull
  public final LinearLayout halfPie;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout items;

  @NonNull
  public final TextView mapview;

  @NonNull
  public final FrameLayout naviFrame;

  @NonNull
  public final LinearLayout ordernumber;

  @NonNull
  public final LinearLayout ordersummary;

  @NonNull
  public final LinearLayout pieChart;

  /**
   * Holds the nested binding built from the view with id toolBar, not that view itself.
   */
  @NonNull
  public final ToolbarFenrodorBinding toolBar;

  @NonNull
  public final LinearLayout total;

  @NonNull
  public final TextView vehicNo;

  /**
   * Private, so instances come only from bind, which passes each argument only after checking that
   * it is non-null.
   */
  private ActivityLivestatusDetailsBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout address, @NonNull LinearLayout date, @NonNull LinearLayout dates,
      @NonNull View div1, @NonNull View div2, @NonNull View div25, @NonNull View div3,
      @NonNull View div4, @NonNull View divNew, @NonNull LinearLayout halfPie,
      @NonNull ImageView imageView2, @NonNull LinearLayout items, @NonNull TextView mapview,
      @NonNull FrameLayout naviFrame, @NonNull LinearLayout ordernumber,
      @NonNull LinearLayout ordersummary, @NonNull LinearLayout pieChart,
      @NonNull ToolbarFenrodorBinding toolBar, @NonNull LinearLayout total,
      @NonNull TextView vehicNo) {
    this.rootView = rootView;
    this.address = address;
    this.date = date;
    this.dates = dates;
    this.div1 = div1;
    this.div2 = div2;
    this.div25 = div25;
    this.div3 = div3;
    this.div4 = div4;
    this.divNew = divNew;
    this.halfPie = halfPie;
    this.imageView2 = imageView2;
    this.items = items;
    this.mapview = mapview;
    this.naviFrame = naviFrame;
    this.ordernumber = ordernumber;
    this.ordersummary = ordersummary;
    this.pieChart = pieChart;
    this.toolBar = toolBar;
    this.total = total;
    this.vehicNo = vehicNo;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLivestatusDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach flag, so the layout root gets no layout params from a parent
    // and the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLivestatusDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so inflate returns the layout's own root
    // rather than the parent. A non-null parent still supplies layout params, and attaching
    // happens explicitly below.
    View root = inflater.inflate(R.layout.activity_livestatus_details, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent, because this call is made on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLivestatusDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The labelled block sends every failed lookup to the throw after it. Its normal exit is only
    // the return at its end, so a partly filled binding is never built.
    missingId: {
      // The order of lookups decides what is reported. For example, if address is found but date
      // is not, id still holds R.id.date at the break and the message reads "Missing required view
      // with ID: " followed by the full name of date.
      id = R.id.address;
      LinearLayout address = rootView.findViewById(id);
      if (address == null) {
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

      id = R.id.div25;
      View div25 = rootView.findViewById(id);
      if (div25 == null) {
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

      id = R.id.half_pie;
      LinearLayout halfPie = rootView.findViewById(id);
      if (halfPie == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.items;
      LinearLayout items = rootView.findViewById(id);
      if (items == null) {
        break missingId;
      }

      id = R.id.mapview;
      TextView mapview = rootView.findViewById(id);
      if (mapview == null) {
        break missingId;
      }

      id = R.id.navi_frame;
      FrameLayout naviFrame = rootView.findViewById(id);
      if (naviFrame == null) {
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

      id = R.id.pie_chart;
      LinearLayout pieChart = rootView.findViewById(id);
      if (pieChart == null) {
        break missingId;
      }

      id = R.id.toolBar;
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      // The toolbar is checked here only for presence, as a plain View, before it is passed to its
      // own binding's bind. Nothing catches an exception from that call, so it propagates out of
      // this method.
      ToolbarFenrodorBinding binding_toolBar = ToolbarFenrodorBinding.bind(toolBar);

      id = R.id.total;
      LinearLayout total = rootView.findViewById(id);
      if (total == null) {
        break missingId;
      }

      id = R.id.vehic_no;
      TextView vehicNo = rootView.findViewById(id);
      if (vehicNo == null) {
        break missingId;
      }

      // The cast to ScrollView runs only after every lookup succeeds. A root of another class
      // fails here with ClassCastException instead of the missing-view error.
      return new ActivityLivestatusDetailsBinding((ScrollView) rootView, address, date, dates,
          div1, div2, div25, div3, div4, divNew, halfPie, imageView2, items, mapview, naviFrame,
          ordernumber, ordersummary, pieChart, binding_toolBar, total, vehicNo);
    }
    // Reached only through a break, so id holds the resource id of the lookup that returned null.
    // getResourceName turns it into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
