/*
 * Binds the item_dashborad layout, whose root is a RelativeLayout, to two text views and six plain
 * views. inflate creates the tree and passes it to bind. bind resolves each child by id in the
 * order its fields are declared, then builds an immutable binding. A missing id stops binding with
 * a NullPointerException naming that id, and a root of another type stops it with
 * ClassCastException.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public final class ItemDashboradBinding implements ViewBinding {
  /**
   * Root of the item view; bind casts the given view to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textSubOne;

  @NonNull
  public final TextView textTitleOne;

  @NonNull
  public final View viewFive;

  @NonNull
  public final View viewFour;

  @NonNull
  public final View viewOne;

  @NonNull
  public final View viewSix;

  @NonNull
  public final View viewThree;

  @NonNull
  public final View viewTwo;

  /**
   * Only bind constructs this, after every lookup returned non-null, so all eight children are
   * present.
   */
  private ItemDashboradBinding(@NonNull RelativeLayout rootView, @NonNull TextView textSubOne,
      @NonNull TextView textTitleOne, @NonNull View viewFive, @NonNull View viewFour,
      @NonNull View viewOne, @NonNull View viewSix, @NonNull View viewThree,
      @NonNull View viewTwo) {
    this.rootView = rootView;
    this.textSubOne = textSubOne;
    this.textTitleOne = textTitleOne;
    this.viewFive = viewFive;
    this.viewFour = viewFour;
    this.viewOne = viewOne;
    this.viewSix = viewSix;
    this.viewThree = viewThree;
    this.viewTwo = viewTwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDashboradBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDashboradBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns this layout's root, while parent, when given,
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_dashborad, parent, false);
    // Attaching is done here instead, so parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDashboradBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // A null result at any step breaks out with id set to that step's id. Success returns a
    // binding from inside the block.
    missingId: {
      id = R.id.text_sub_one;
      TextView textSubOne = rootView.findViewById(id);
      if (textSubOne == null) {
        break missingId;
      }

      id = R.id.text_title_one;
      TextView textTitleOne = rootView.findViewById(id);
      if (textTitleOne == null) {
        break missingId;
      }

      // The six views are looked up in the order five, four, one, six, three, two. If several are
      // missing, view_five is the one reported first.
      id = R.id.view_five;
      View viewFive = rootView.findViewById(id);
      if (viewFive == null) {
        break missingId;
      }

      id = R.id.view_four;
      View viewFour = rootView.findViewById(id);
      if (viewFour == null) {
        break missingId;
      }

      id = R.id.view_one;
      View viewOne = rootView.findViewById(id);
      if (viewOne == null) {
        break missingId;
      }

      id = R.id.view_six;
      View viewSix = rootView.findViewById(id);
      if (viewSix == null) {
        break missingId;
      }

      id = R.id.view_three;
      View viewThree = rootView.findViewById(id);
      if (viewThree == null) {
        break missingId;
      }

      id = R.id.view_two;
      View viewTwo = rootView.findViewById(id);
      if (viewTwo == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed.
      return new ItemDashboradBinding((RelativeLayout) rootView, textSubOne, textTitleOne, viewFive,
          viewFour, viewOne, viewSix, viewThree, viewTwo);
    }
    // Turns the failed numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
