/*
 * Binds the views of the activity_otp__verify layout, rooted in a RelativeLayout, to typed fields,
 * with the tools view wrapped as a nested ToolbarFenrodorBinding. inflate inflates the layout and
 * delegates to bind. bind checks twelve ids one by one and constructs the object only once all are
 * present; otherwise it throws with the name of the first absent id. The fields are public and
 * final, so they are fixed once bind returns.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public final class ActivityOtpVerifyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout divId;

  /**
   * Typed as plain View, so any kind of view under this id binds without a ClassCastException; the
   * same holds for divider2.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final Button done;

  @NonNull
  public final EditText editTextCode;

  @NonNull
  public final LinearLayout lay;

  @NonNull
  public final Button resend;

  @NonNull
  public final TextView smsText;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView timeText;

  /**
   * Holds the ToolbarFenrodorBinding built from the view with id tools rather than the raw View.
   */
  @NonNull
  public final ToolbarFenrodorBinding tools;

  private ActivityOtpVerifyBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout divId,
      @NonNull View divider, @NonNull View divider2, @NonNull Button done,
      @NonNull EditText editTextCode, @NonNull LinearLayout lay, @NonNull Button resend,
      @NonNull TextView smsText, @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull TextView timeText, @NonNull ToolbarFenrodorBinding tools) {
    this.rootView = rootView;
    this.divId = divId;
    this.divider = divider;
    this.divider2 = divider2;
    this.done = done;
    this.editTextCode = editTextCode;
    this.lay = lay;
    this.resend = resend;
    this.smsText = smsText;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.timeText = timeText;
    this.tools = tools;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only for layout params; attachToRoot stays false, so the
    // single addView below decides attachment.
    View root = inflater.inflate(R.layout.activity_otp__verify, parent, false);
    // With attachToParent true, a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpVerifyBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in the listed order and stop at the first null. If done and resend were both
    // missing, id would hold R.id.done at the break and the message would name done.
    missingId: {
      id = R.id.div_id;
      LinearLayout divId = rootView.findViewById(id);
      if (divId == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = rootView.findViewById(id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.done;
      Button done = rootView.findViewById(id);
      if (done == null) {
        break missingId;
      }

      id = R.id.editTextCode;
      EditText editTextCode = rootView.findViewById(id);
      if (editTextCode == null) {
        break missingId;
      }

      id = R.id.lay;
      LinearLayout lay = rootView.findViewById(id);
      if (lay == null) {
        break missingId;
      }

      id = R.id.resend;
      Button resend = rootView.findViewById(id);
      if (resend == null) {
        break missingId;
      }

      id = R.id.smsText;
      TextView smsText = rootView.findViewById(id);
      if (smsText == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.timeText;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.tools;
      View tools = rootView.findViewById(id);
      if (tools == null) {
        break missingId;
      }
      // tools is the last id checked, so its binding is built only after all eleven other views
      // were found.
      ToolbarFenrodorBinding binding_tools = ToolbarFenrodorBinding.bind(tools);

      // A root that is not a RelativeLayout makes this cast throw ClassCastException.
      return new ActivityOtpVerifyBinding((RelativeLayout) rootView, divId, divider, divider2, done,
          editTextCode, lay, resend, smsText, textView3, textView4, timeText, binding_tools);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
