/*
 * Gives typed access to the custom_marker layout, a RelativeLayout root holding nineteen bound
 * children: mostly MyTextView and TextView labels, plus layouts, an ImageView and one plain View.
 * Callers build it through an inflate overload or by handing an existing tree to bind, which is
 * the single place the children are resolved. bind checks each ID in the same order as the
 * constructor's parameters and aborts at the first absent one, so a returned binding never holds a
 * null field.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import customfonts.MyTextView;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public final class CustomMarkerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyTextView circleName;

  @NonNull
  public final MyTextView codeTitle;

  @NonNull
  public final MyTextView destination;

  /**
   * A plain TextView while neighbours such as etpTitle are MyTextView; bind casts to the declared
   * type, so the view with this ID must be of a matching class.
   */
  @NonNull
  public final TextView dirTextNew;

  @NonNull
  public final MyTextView etpTitle;

  @NonNull
  public final LinearLayout footerLay;

  @NonNull
  public final ImageView imgVehicle;

  /**
   * Typed only as View, so any widget carrying this ID satisfies its lookup in bind.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView minNameText;

  @NonNull
  public final MyTextView passValidNew;

  @NonNull
  public final TextView quitityTex;

  @NonNull
  public final RelativeLayout rowOne;

  @NonNull
  public final MyTextView source;

  @NonNull
  public final MyTextView startTimeNew;

  @NonNull
  public final RelativeLayout topLay;

  @NonNull
  public final TextView txtGps;

  @NonNull
  public final TextView txtPackettime;

  @NonNull
  public final TextView txtSpeed;

  @NonNull
  public final MyTextView vehicNo;

  /**
   * Takes the root and all nineteen children positionally; the call in bind must list them in this
   * same order, since several neighbouring parameters share a type and a swap would still compile.
   */
  private CustomMarkerBinding(@NonNull RelativeLayout rootView, @NonNull MyTextView circleName,
      @NonNull MyTextView codeTitle, @NonNull MyTextView destination,
      @NonNull TextView dirTextNew, @NonNull MyTextView etpTitle,
      @NonNull LinearLayout footerLay, @NonNull ImageView imgVehicle, @NonNull View line,
      @NonNull TextView minNameText, @NonNull MyTextView passValidNew, @NonNull TextView quitityTex,
      @NonNull RelativeLayout rowOne, @NonNull MyTextView source,
      @NonNull MyTextView startTimeNew, @NonNull RelativeLayout topLay, @NonNull TextView txtGps,
      @NonNull TextView txtPackettime, @NonNull TextView txtSpeed, @NonNull MyTextView vehicNo) {
    this.rootView = rootView;
    this.circleName = circleName;
    this.codeTitle = codeTitle;
    this.destination = destination;
    this.dirTextNew = dirTextNew;
    this.etpTitle = etpTitle;
    this.footerLay = footerLay;
    this.imgVehicle = imgVehicle;
    this.line = line;
    this.minNameText = minNameText;
    this.passValidNew = passValidNew;
    this.quitityTex = quitityTex;
    this.rowOne = rowOne;
    this.source = source;
    this.startTimeNew = startTimeNew;
    this.topLay = topLay;
    this.txtGps = txtGps;
    this.txtPackettime = txtPackettime;
    this.txtSpeed = txtSpeed;
    this.vehicNo = vehicNo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding the root by hand keeps the returned view the layout root while
    // still letting parent supply layout params; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.custom_marker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMarkerBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after a break it holds the failing ID; with circle_name
    // present but code_title absent, the block exits at the second check and the message names
    // code_title.
    int id;
    missingId: {
      id = R.id.circle_name;
      // findViewById is generic, so the result is cast to MyTextView on assignment; a view with
      // this ID but an unrelated class throws ClassCastException rather than taking the missing-ID
      // path.
      MyTextView circleName = rootView.findViewById(id);
      if (circleName == null) {
        break missingId;
      }

      id = R.id.code_title;
      MyTextView codeTitle = rootView.findViewById(id);
      if (codeTitle == null) {
        break missingId;
      }

      id = R.id.destination;
      MyTextView destination = rootView.findViewById(id);
      if (destination == null) {
        break missingId;
      }

      id = R.id.dir_text_new;
      TextView dirTextNew = rootView.findViewById(id);
      if (dirTextNew == null) {
        break missingId;
      }

      id = R.id.etp_title;
      MyTextView etpTitle = rootView.findViewById(id);
      if (etpTitle == null) {
        break missingId;
      }

      id = R.id.footer_lay;
      LinearLayout footerLay = rootView.findViewById(id);
      if (footerLay == null) {
        break missingId;
      }

      id = R.id.img_vehicle;
      ImageView imgVehicle = rootView.findViewById(id);
      if (imgVehicle == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.min_name_text;
      TextView minNameText = rootView.findViewById(id);
      if (minNameText == null) {
        break missingId;
      }

      id = R.id.pass_valid_new;
      MyTextView passValidNew = rootView.findViewById(id);
      if (passValidNew == null) {
        break missingId;
      }

      id = R.id.quitity_tex;
      TextView quitityTex = rootView.findViewById(id);
      if (quitityTex == null) {
        break missingId;
      }

      id = R.id.row_one;
      RelativeLayout rowOne = rootView.findViewById(id);
      if (rowOne == null) {
        break missingId;
      }

      id = R.id.source;
      MyTextView source = rootView.findViewById(id);
      if (source == null) {
        break missingId;
      }

      id = R.id.startTime_new;
      MyTextView startTimeNew = rootView.findViewById(id);
      if (startTimeNew == null) {
        break missingId;
      }

      id = R.id.topLay;
      RelativeLayout topLay = rootView.findViewById(id);
      if (topLay == null) {
        break missingId;
      }

      id = R.id.txt_gps;
      TextView txtGps = rootView.findViewById(id);
      if (txtGps == null) {
        break missingId;
      }

      id = R.id.txt_packettime;
      TextView txtPackettime = rootView.findViewById(id);
      if (txtPackettime == null) {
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

      // Reached only when all nineteen lookups returned non-null; the root is cast here, so a root
      // that is not a RelativeLayout throws at this point.
      return new CustomMarkerBinding((RelativeLayout) rootView, circleName, codeTitle, destination,
          dirTextNew, etpTitle, footerLay, imgVehicle, line, minNameText, passValidNew, quitityTex,
          rowOne, source, startTimeNew, topLay, txtGps, txtPackettime, txtSpeed, vehicNo);
    }
    // getResourceName turns the numeric ID into a readable package:id/name string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
