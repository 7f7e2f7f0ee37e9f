/*
 * Gathers the views of the vehicle status screen, rooted at a RelativeLayout, into one immutable
 * holder so callers reach each widget through a field. Either inflate overload builds the tree
 * from the layout resource and forwards its root to bind. bind resolves each id in declaration
 * order, wraps the toolbar in a nested ToolbarFenrodorBinding, and calls the private constructor
 * only when every lookup has succeeded. A missing id ends the lookups at once and raises an
 * exception naming that id, so no half-built holder escapes. The holder sets no text, listeners or
 * adapters; it only locates views.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import customfonts.MyTextView;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

/**
 * Holds typed references to every view in activity_fenrodor__vehicle_status_sec__trip_count, rooted
 * at a RelativeLayout. Every public field is non-null once bind returns.
 */
public final class ActivityFenrodorVehicleStatusSecTripCountBinding implements ViewBinding {
  /**
   * This is the same object bind received, cast to RelativeLayout; getRoot returns it with that
   * narrowed type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View border;

  @NonNull
  public final TextView comTitle;

  @NonNull
  public final LinearLayout contentLay;

  @NonNull
  public final TextView counter;

  @NonNull
  public final TextView descr;

  @NonNull
  public final TextView haltVehicle;

  @NonNull
  public final TextView ignitio;

  @NonNull
  public final LinearLayout lineTwo;

  @NonNull
  public final LinearLayout linerAlert;

  @NonNull
  public final MyTextView location;

  @NonNull
  public final TextView locations;

  @NonNull
  public final MyTextView mail;

  @NonNull
  public final MyTextView more;

  @NonNull
  public final FloatingActionButton nexrPage;

  @NonNull
  public final TextView notWork;

  @NonNull
  public final TextView overSpeed;

  /**
   * Only located here. The binding attaches no adapter or layout manager, so the caller must set
   * both before any items can appear.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout relaTitl;

  @NonNull
  public final TextView roseFooter;

  @NonNull
  public final TextView runCont;

  /**
   * Declared as EditText, so the view under R.id.search must be an EditText or a subclass of it. A
   * plain TextView there fails the cast in bind.
   */
  @NonNull
  public final EditText search;

  @NonNull
  public final MyTextView share;

  @NonNull
  public final TextView stopCon;

  @NonNull
  public final TextView titl;

  @NonNull
  public final ToolbarFenrodorBinding toolBar;

  @NonNull
  public final TextView totComss;

  @NonNull
  public final TextView totComssjk;

  @NonNull
  public final TextView totComsskj;

  @NonNull
  public final TextView totVehicle;

  @NonNull
  public final TextView txtAlert;

  @NonNull
  public final TextView txtIgnition;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView type;

  @NonNull
  public final LinearLayout vehiStatus;

  @NonNull
  public final View viewLinFirst;

  private ActivityFenrodorVehicleStatusSecTripCountBinding(@NonNull RelativeLayout rootView,
      @NonNull View border, @NonNull TextView comTitle, @NonNull LinearLayout contentLay,
      @NonNull TextView counter, @NonNull TextView descr, @NonNull TextView haltVehicle,
      @NonNull TextView ignitio, @NonNull LinearLayout lineTwo, @NonNull LinearLayout linerAlert,
      @NonNull MyTextView location, @NonNull TextView locations, @NonNull MyTextView mail,
      @NonNull MyTextView more, @NonNull FloatingActionButton nexrPage, @NonNull TextView notWork,
      @NonNull TextView overSpeed, @NonNull RecyclerView recyclerview,
      @NonNull RelativeLayout relaTitl, @NonNull TextView roseFooter, @NonNull TextView runCont,
      @NonNull EditText search, @NonNull MyTextView share, @NonNull TextView stopCon,
      @NonNull TextView titl, @NonNull ToolbarFenrodorBinding toolBar, @NonNull TextView totComss,
      @NonNull TextView totComssjk, @NonNull TextView totComsskj, @NonNull TextView totVehicle,
      @NonNull TextView txtAlert, @NonNull TextView txtIgnition, @NonNull TextView txtStatus,
      @NonNull TextView type, @NonNull LinearLayout vehiStatus, @NonNull View viewLinFirst) {
    this.rootView = rootView;
    this.border = border;
    this.comTitle = comTitle;
    this.contentLay = contentLay;
    this.counter = counter;
    this.descr = descr;
    this.haltVehicle = haltVehicle;
    this.ignitio = ignitio;
    this.lineTwo = lineTwo;
    this.linerAlert = linerAlert;
    this.location = location;
    this.locations = locations;
    this.mail = mail;
    this.more = more;
    this.nexrPage = nexrPage;
    this.notWork = notWork;
    this.overSpeed = overSpeed;
    this.recyclerview = recyclerview;
    this.relaTitl = relaTitl;
    this.roseFooter = roseFooter;
    this.runCont = runCont;
    this.search = search;
    this.share = share;
    this.stopCon = stopCon;
    this.titl = titl;
    this.toolBar = toolBar;
    this.totComss = totComss;
    this.totComssjk = totComssjk;
    this.totComsskj = totComsskj;
    this.totVehicle = totVehicle;
    this.txtAlert = txtAlert;
    this.txtIgnition = txtIgnition;
    this.txtStatus = txtStatus;
    this.type = type;
    this.vehiStatus = vehiStatus;
    this.viewLinFirst = viewLinFirst;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFenrodorVehicleStatusSecTripCountBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached. With no parent, the layout_ attributes on the layout's root are not
    // resolved, and the caller must place the returned root, for example through an activity's
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFenrodorVehicleStatusSecTripCountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams for that parent
    // while still returning the layout root, which bind needs. With true it would return the
    // parent instead.
    View root = inflater.inflate(R.layout.activity_fenrodor__vehicle_status_sec__trip_count, parent, false);
    // A true flag needs a non-null parent, because addView is called on parent with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFenrodorVehicleStatusSecTripCountBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup, so when a break fires this variable identifies exactly the
    // view that was absent.
    int id;
    // Each null result breaks straight to the error path below and skips all later lookups;
    // reaching the return inside means all 35 views resolved. Example: if border exists but
    // com_title does not, id is R.id.com_title at the break, and the message names com_title.
    missingId: {
      id = R.id.border;
      // border is typed as View, so any widget class satisfies it and only its absence fails.
      View border = rootView.findViewById(id);
      if (border == null) {
        break missingId;
      }

      id = R.id.com_title;
      TextView comTitle = rootView.findViewById(id);
      if (comTitle == null) {
        break missingId;
      }

      id = R.id.content_lay;
      LinearLayout contentLay = rootView.findViewById(id);
      if (contentLay == null) {
        break missingId;
      }

      id = R.id.counter;
      TextView counter = rootView.findViewById(id);
      if (counter == null) {
        break missingId;
      }

      id = R.id.descr;
      TextView descr = rootView.findViewById(id);
      if (descr == null) {
        break missingId;
      }

      id = R.id.halt_vehicle;
      TextView haltVehicle = rootView.findViewById(id);
      if (haltVehicle == null) {
        break missingId;
      }

      id = R.id.ignitio;
      TextView ignitio = rootView.findViewById(id);
      if (ignitio == null) {
        break missingId;
      }

      id = R.id.line_two;
      LinearLayout lineTwo = rootView.findViewById(id);
      if (lineTwo == null) {
        break missingId;
      }

      id = R.id.liner_alert;
      LinearLayout linerAlert = rootView.findViewById(id);
      if (linerAlert == null) {
        break missingId;
      }

      id = R.id.location;
      MyTextView location = rootView.findViewById(id);
      if (location == null) {
        break missingId;
      }

      id = R.id.locations;
      TextView locations = rootView.findViewById(id);
      if (locations == null) {
        break missingId;
      }

      id = R.id.mail;
      MyTextView mail = rootView.findViewById(id);
      if (mail == null) {
        break missingId;
      }

      id = R.id.more;
      MyTextView more = rootView.findViewById(id);
      if (more == null) {
        break missingId;
      }

      id = R.id.nexr_page;
      // findViewById casts to the declared type at assignment. If nexr_page held a widget that is
      // not a FloatingActionButton, ClassCastException would be thrown here instead of the
      // missing-id exception.
      FloatingActionButton nexrPage = rootView.findViewById(id);
      if (nexrPage == null) {
        break missingId;
      }

      id = R.id.not_work;
      TextView notWork = rootView.findViewById(id);
      if (notWork == null) {
        break missingId;
      }

      id = R.id.over_speed;
      TextView overSpeed = rootView.findViewById(id);
      if (overSpeed == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.rela_titl;
      RelativeLayout relaTitl = rootView.findViewById(id);
      if (relaTitl == null) {
        break missingId;
      }

      id = R.id.rose_footer;
      TextView roseFooter = rootView.findViewById(id);
      if (roseFooter == null) {
        break missingId;
      }

      id = R.id.run_cont;
      TextView runCont = rootView.findViewById(id);
      if (runCont == null) {
        break missingId;
      }

      id = R.id.search;
      EditText search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      id = R.id.share;
      MyTextView share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      id = R.id.stop_con;
      TextView stopCon = rootView.findViewById(id);
      if (stopCon == null) {
        break missingId;
      }

      id = R.id.titl;
      TextView titl = rootView.findViewById(id);
      if (titl == null) {
        break missingId;
      }

      // The toolbar is looked up as a plain View and wrapped by ToolbarFenrodorBinding.bind. Callers
      // reach its children through the toolBar binding, not through a View field.
      id = R.id.toolBar;
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      // ToolbarFenrodorBinding.bind runs only after the null check above, so it never receives a
      // null view.
      ToolbarFenrodorBinding binding_toolBar = ToolbarFenrodorBinding.bind(toolBar);

      id = R.id.tot_comss;
      TextView totComss = rootView.findViewById(id);
      if (totComss == null) {
        break missingId;
      }

      id = R.id.tot_comssjk;
      TextView totComssjk = rootView.findViewById(id);
      if (totComssjk == null) {
        break missingId;
      }

      id = R.id.tot_comsskj;
      TextView totComsskj = rootView.findViewById(id);
      if (totComsskj == null) {
        break missingId;
      }

      id = R.id.tot_vehicle;
      TextView totVehicle = rootView.findViewById(id);
      if (totVehicle == null) {
        break missingId;
      }

      id = R.id.txt_alert;
      TextView txtAlert = rootView.findViewById(id);
      if (txtAlert == null) {
        break missingId;
      }

      // The ids txt_Ignition and txt_Status keep their capital letters while the fields are
      // txtIgnition and txtStatus. Renaming either id in the layout means changing the matching
      // R.id reference here.
      id = R.id.txt_Ignition;
      TextView txtIgnition = rootView.findViewById(id);
      if (txtIgnition == null) {
        break missingId;
      }

      id = R.id.txt_Status;
      TextView txtStatus = rootView.findViewById(id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      id = R.id.vehi_status;
      LinearLayout vehiStatus = rootView.findViewById(id);
      if (vehiStatus == null) {
        break missingId;
      }

      id = R.id.view_lin_first;
      View viewLinFirst = rootView.findViewById(id);
      if (viewLinFirst == null) {
        break missingId;
      }

      // Casting to RelativeLayout means bind accepts only a RelativeLayout root. Any other root
      // type throws ClassCastException even when every id is present.
      return new ActivityFenrodorVehicleStatusSecTripCountBinding((RelativeLayout) rootView, border,
          comTitle, contentLay, counter, descr, haltVehicle, ignitio, lineTwo, linerAlert, location,
          locations, mail, more, nexrPage, notWork, overSpeed, recyclerview, relaTitl, roseFooter,
          runCont, search, share, stopCon, titl, binding_toolBar, totComss, totComssjk, totComsskj,
          totVehicle, txtAlert, txtIgnition, txtStatus, type, vehiStatus, viewLinFirst);
    }
    // Runs only after a break, when id holds the absent view's id; getResourceName converts it to
    // the package:id/name string used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked exception leaves bind and any inflate call that invoked it, so a layout
    // lacking one of these ids fails at binding time rather than when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
