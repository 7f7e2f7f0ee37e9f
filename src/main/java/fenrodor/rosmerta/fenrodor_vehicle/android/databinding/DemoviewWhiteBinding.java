/*
 * Gives typed access to the views of the demoview_white layout. inflate builds the view tree from
 * R.layout.demoview_white and passes its root to bind. bind looks up each required child by ID and
 * hands them to the private constructor, so a caller gets either a fully populated binding or an
 * exception. The root must be a LinearLayout; it is exposed both through getRoot and as
 * parentLayout. Every field is final and set once, so the binding keeps pointing at the views it
 * was built from.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public final class DemoviewWhiteBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; bind stores the same object here and in
   * parentLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView company1;

  @NonNull
  public final TextView company2;

  @NonNull
  public final TextView company3;

  @NonNull
  public final TextView company4;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout layoutFour;

  @NonNull
  public final LinearLayout layoutOne;

  @NonNull
  public final LinearLayout layoutThree;

  @NonNull
  public final LinearLayout layoutTwo;

  /**
   * Unlike the other public fields, this one is not found by ID: bind fills it with the root view
   * itself.
   */
  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final TextView textFour;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textThree;

  @NonNull
  public final TextView textTwo;

  private DemoviewWhiteBinding(@NonNull LinearLayout rootView, @NonNull TextView company1,
      @NonNull TextView company2, @NonNull TextView company3, @NonNull TextView company4,
      @NonNull ImageView img, @NonNull LinearLayout layoutFour, @NonNull LinearLayout layoutOne,
      @NonNull LinearLayout layoutThree, @NonNull LinearLayout layoutTwo,
      @NonNull LinearLayout parentLayout, @NonNull TextView textFour, @NonNull TextView textOne,
      @NonNull TextView textThree, @NonNull TextView textTwo) {
    this.rootView = rootView;
    this.company1 = company1;
    this.company2 = company2;
    this.company3 = company3;
    this.company4 = company4;
    this.img = img;
    this.layoutFour = layoutFour;
    this.layoutOne = layoutOne;
    this.layoutThree = layoutThree;
    this.layoutTwo = layoutTwo;
    this.parentLayout = parentLayout;
    this.textFour = textFour;
    this.textOne = textOne;
    this.textThree = textThree;
    this.textTwo = textTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoviewWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout parameters from, so the root's
    // own layout_ attributes are not applied until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoviewWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root, so bind always gets the layout
    // root itself; a given parent still supplies layout parameters. When attachToParent is true,
    // parent must be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.demoview_white, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoviewWhiteBinding bind(@NonNull View rootView) {
    // id always holds the ID of the latest lookup, so after a break the code below the block knows
    // which view was missing. Lookups run in a fixed order and stop at the first miss: if text_one
    // and text_two are both absent, text_four succeeds first, then text_one is reported and
    // text_two is never checked.
    int id;
    missingId: {
      id = R.id.company1;
      TextView company1 = rootView.findViewById(id);
      if (company1 == null) {
        break missingId;
      }

      id = R.id.company2;
      TextView company2 = rootView.findViewById(id);
      if (company2 == null) {
        break missingId;
      }

      id = R.id.company3;
      TextView company3 = rootView.findViewById(id);
      if (company3 == null) {
        break missingId;
      }

      id = R.id.company4;
      TextView company4 = rootView.findViewById(id);
      if (company4 == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.layout_four;
      LinearLayout layoutFour = rootView.findViewById(id);
      if (layoutFour == null) {
        break missingId;
      }

      id = R.id.layout_one;
      LinearLayout layoutOne = rootView.findViewById(id);
      if (layoutOne == null) {
        break missingId;
      }

      id = R.id.layout_three;
      LinearLayout layoutThree = rootView.findViewById(id);
      if (layoutThree == null) {
        break missingId;
      }

      id = R.id.layout_two;
      LinearLayout layoutTwo = rootView.findViewById(id);
      if (layoutTwo == null) {
        break missingId;
      }

      // No lookup here, so this step cannot fail as a missing view; a root that is not a
      // LinearLayout makes the cast throw ClassCastException instead.
      LinearLayout parentLayout = (LinearLayout) rootView;

      id = R.id.text_four;
      TextView textFour = rootView.findViewById(id);
      if (textFour == null) {
        break missingId;
      }

      id = R.id.text_one;
      TextView textOne = rootView.findViewById(id);
      if (textOne == null) {
        break missingId;
      }

      id = R.id.text_three;
      TextView textThree = rootView.findViewById(id);
      if (textThree == null) {
        break missingId;
      }

      id = R.id.text_two;
      TextView textTwo = rootView.findViewById(id);
      if (textTwo == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null views, so every public field of
      // the result is non-null.
      return new DemoviewWhiteBinding((LinearLayout) rootView, company1, company2, company3,
          company4, img, layoutFour, layoutOne, layoutThree, layoutTwo, parentLayout, textFour,
          textOne, textThree, textTwo);
    }
    // getResourceName turns the numeric ID into its full package:id/name form; a missing text_two,
    // for example, gives "Missing required view with ID: <package>:id/text_two".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
