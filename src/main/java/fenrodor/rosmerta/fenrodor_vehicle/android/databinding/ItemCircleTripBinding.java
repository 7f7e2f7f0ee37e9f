/*
 * Binds the item_circle_trip card layout to four children: a ConstraintLayout, a ProgressBar and
 * two text views. inflate creates the card and passes it to bind, which looks up each child by id
 * in order. The first child it can't find aborts binding with a NullPointerException naming its
 * id.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public final class ItemCircleTripBinding implements ViewBinding {
  /**
   * The CardView root returned by getRoot; bind's cast fails for any other root type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout nextPage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView stopName;

  @NonNull
  public final TextView textViewProgress;

  /**
   * Private, so instances come only from bind with every view already resolved.
   */
  private ItemCircleTripBinding(@NonNull CardView rootView, @NonNull ConstraintLayout nextPage,
      @NonNull ProgressBar progressBar, @NonNull TextView stopName,
      @NonNull TextView textViewProgress) {
    this.rootView = rootView;
    this.nextPage = nextPage;
    this.progressBar = progressBar;
    this.stopName = stopName;
    this.textViewProgress = textViewProgress;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCircleTripBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the card is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCircleTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the card, not the parent. Attaching happens
    // below, and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_circle_trip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCircleTripBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each missing view breaks out with id left at that view, for the message after the block.
    missingId: {
      id = R.id.nextPage;
      ConstraintLayout nextPage = rootView.findViewById(id);
      if (nextPage == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The id is spelled stop_Name, with a capital N, and must match the layout exactly for the
      // lookup to succeed.
      id = R.id.stop_Name;
      TextView stopName = rootView.findViewById(id);
      if (stopName == null) {
        break missingId;
      }

      id = R.id.text_view_progress;
      TextView textViewProgress = rootView.findViewById(id);
      if (textViewProgress == null) {
        break missingId;
      }

      // All four lookups succeeded by the time this line runs.
      return new ItemCircleTripBinding((CardView) rootView, nextPage, progressBar, stopName,
          textViewProgress);
    }
    // getResourceName turns the failed id into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
