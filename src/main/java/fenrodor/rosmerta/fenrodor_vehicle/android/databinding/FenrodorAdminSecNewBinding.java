/*
 * Wraps the views of the fenrodor_admin_sec_new layout so callers reach them through typed fields
 * instead of repeated lookups. Either inflate method builds the view tree and hands its root to
 * bind. bind looks up each required child by id and throws a NullPointerException naming the first
 * one that is absent. The root must be a CardView and is stored twice, as rootView and as
 * cardHeader. All fields are final and set only by the private constructor, which only bind calls.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

/**
 * Views of fenrodor_admin_sec_new. The root is a CardView and also serves as cardHeader.
 */
public final class FenrodorAdminSecNewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same object as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final CardView cardHeader;

  @NonNull
  public final TextView circle;

  @NonNull
  public final TextView etp;

  @NonNull
  public final LinearLayout linMain;

  @NonNull
  public final TextView mores;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView vegregno;

  private FenrodorAdminSecNewBinding(@NonNull CardView rootView, @NonNull CardView cardHeader,
      @NonNull TextView circle, @NonNull TextView etp, @NonNull LinearLayout linMain,
      @NonNull TextView mores, @NonNull TextView status, @NonNull TextView vegregno) {
    this.rootView = rootView;
    this.cardHeader = cardHeader;
    this.circle = circle;
    this.etp = etp;
    this.linMain = linMain;
    this.mores = mores;
    this.status = status;
    this.vegregno = vegregno;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FenrodorAdminSecNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params from, so the
    // returned root carries none until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenrodorAdminSecNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot lets parent supply layout params without adding the view.
    // Attaching is done just below, and then parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fenrodor_admin_sec_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenrodorAdminSecNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      CardView cardHeader = (CardView) rootView;

      id = R.id.circle;
      TextView circle = rootView.findViewById(id);
      if (circle == null) {
        break missingId;
      }

      id = R.id.etp;
      TextView etp = rootView.findViewById(id);
      if (etp == null) {
        break missingId;
      }

      id = R.id.lin_main;
      LinearLayout linMain = rootView.findViewById(id);
      if (linMain == null) {
        break missingId;
      }

      id = R.id.mores;
      TextView mores = rootView.findViewById(id);
      if (mores == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.vegregno;
      TextView vegregno = rootView.findViewById(id);
      if (vegregno == null) {
        break missingId;
      }

      return new FenrodorAdminSecNewBinding((CardView) rootView, cardHeader, circle, etp, linMain,
          mores, status, vegregno);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
