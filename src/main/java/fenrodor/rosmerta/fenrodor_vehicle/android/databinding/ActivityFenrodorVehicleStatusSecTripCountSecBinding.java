/*
 * Binds the views of the activity_fenrodor__vehicle_status_sec__trip_count_sec layout to typed
 * fields. Both inflate methods inflate that layout and pass its root to bind, and bind can also
 * take a root inflated elsewhere. bind looks up each required id in a fixed order. It then either
 * builds the object through the private constructor or throws, so no returned instance holds a
 * missing view.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public final class ActivityFenrodorVehicleStatusSecTripCountSecBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; getRoot returns it as is.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView banar1;

  @NonNull
  public final TextView haltVehicle;

  @NonNull
  public final TextView notWork;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView runCont;

  @NonNull
  public final EditText search;

  @NonNull
  public final TextView stopCon;

  /**
   * Holds a ToolbarFenrodorBinding built from the view with id toolBar, not that View itself.
   */
  @NonNull
  public final ToolbarFenrodorBinding toolBar;

  @NonNull
  public final TextView totVehicle;

  @NonNull
  public final TextView totVehiclesss;

  /**
   * Private, so instances come only from bind, after every argument has been found non-null.
   */
  private ActivityFenrodorVehicleStatusSecTripCountSecBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView banar1, @NonNull TextView haltVehicle, @NonNull TextView notWork,
      @NonNull RecyclerView recyclerview, @NonNull TextView runCont, @NonNull EditText search,
      @NonNull TextView stopCon, @NonNull ToolbarFenrodorBinding toolBar,
      @NonNull TextView totVehicle, @NonNull TextView totVehiclesss) {
    this.rootView = rootView;
    this.banar1 = banar1;
    this.haltVehicle = haltVehicle;
    this.notWork = notWork;
    this.recyclerview = recyclerview;
    this.runCont = runCont;
    this.search = search;
    this.stopCon = stopCon;
    this.toolBar = toolBar;
    this.totVehicle = totVehicle;
    this.totVehiclesss = totVehiclesss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFenrodorVehicleStatusSecTripCountSecBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFenrodorVehicleStatusSecTripCountSecBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false lets the inflater build layout params for that parent,
    // while adding the root is left to the check below.
    View root = inflater.inflate(R.layout.activity_fenrodor__vehicle_status_sec__trip_count_sec, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFenrodorVehicleStatusSecTripCountSecBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Any null lookup breaks out of this block, and the block ends in a return, so the lines after
    // it run only for a missing view. For example, if halt_vehicle is absent, id still equals
    // R.id.halt_vehicle at the break and no later id is searched.
    missingId: {
      id = R.id.banar1;
      ImageView banar1 = rootView.findViewById(id);
      if (banar1 == null) {
        break missingId;
      }

      id = R.id.halt_vehicle;
      TextView haltVehicle = rootView.findViewById(id);
      if (haltVehicle == null) {
        break missingId;
      }

      id = R.id.not_work;
      TextView notWork = rootView.findViewById(id);
      if (notWork == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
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

      id = R.id.stop_con;
      TextView stopCon = rootView.findViewById(id);
      if (stopCon == null) {
        break missingId;
      }

      id = R.id.toolBar;
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      ToolbarFenrodorBinding binding_toolBar = ToolbarFenrodorBinding.bind(toolBar);

      id = R.id.tot_vehicle;
      TextView totVehicle = rootView.findViewById(id);
      if (totVehicle == null) {
        break missingId;
      }

      id = R.id.tot_vehiclesss;
      TextView totVehiclesss = rootView.findViewById(id);
      if (totVehiclesss == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even when all ids were found.
      return new ActivityFenrodorVehicleStatusSecTripCountSecBinding((LinearLayout) rootView, banar1,
          haltVehicle, notWork, recyclerview, runCont, search, stopCon, binding_toolBar,
          totVehicle, totVehiclesss);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
