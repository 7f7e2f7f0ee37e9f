/*
 * Binds the activity_device__bg__update layout, a RelativeLayout root with two edit fields, a date
 * button, a spinner, an included toolbar and an update button. bind looks up the six views in
 * order and wraps the toolbar in its own ToolbarFenrodorBinding. It constructs the binding only
 * after every lookup succeeds; a missing view makes it throw a NullPointerException naming that
 * view's ID. The inflate overloads only create the tree and delegate to bind.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public final class ActivityDeviceBgUpdateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText bgDeviceUpdate;

  @NonNull
  public final EditText bgDeviecAmount;

  @NonNull
  public final Button btnDate;

  @NonNull
  public final Spinner spinner;

  /**
   * Holds the nested binding built from the view with ID tools, rather than that view itself.
   */
  @NonNull
  public final ToolbarFenrodorBinding tools;

  @NonNull
  public final Button update;

  private ActivityDeviceBgUpdateBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText bgDeviceUpdate, @NonNull EditText bgDeviecAmount, @NonNull Button btnDate,
      @NonNull Spinner spinner, @NonNull ToolbarFenrodorBinding tools, @NonNull Button update) {
    this.rootView = rootView;
    this.bgDeviceUpdate = bgDeviceUpdate;
    this.bgDeviecAmount = bgDeviecAmount;
    this.btnDate = btnDate;
    this.spinner = spinner;
    this.tools = tools;
    this.update = update;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceBgUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceBgUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_device__bg__update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceBgUpdateBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view is missing.
    int id;
    missingId: {
      id = R.id.bg_device_update;
      EditText bgDeviceUpdate = rootView.findViewById(id);
      if (bgDeviceUpdate == null) {
        break missingId;
      }

      id = R.id.bg_deviec_amount;
      EditText bgDeviecAmount = rootView.findViewById(id);
      if (bgDeviecAmount == null) {
        break missingId;
      }

      id = R.id.btn_date;
      Button btnDate = rootView.findViewById(id);
      if (btnDate == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tools;
      // Kept as a plain View because it is only passed on to ToolbarFenrodorBinding.bind.
      View tools = rootView.findViewById(id);
      if (tools == null) {
        break missingId;
      }
      // Any exception from the nested bind stops this method before update is looked up.
      ToolbarFenrodorBinding binding_tools = ToolbarFenrodorBinding.bind(tools);

      id = R.id.update;
      Button update = rootView.findViewById(id);
      if (update == null) {
        break missingId;
      }

      // Reaching this line means all six lookups returned non-null, which is what lets every
      // public field be declared @NonNull.
      return new ActivityDeviceBgUpdateBinding((RelativeLayout) rootView, bgDeviceUpdate,
          bgDeviecAmount, btnDate, spinner, binding_tools, update);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
