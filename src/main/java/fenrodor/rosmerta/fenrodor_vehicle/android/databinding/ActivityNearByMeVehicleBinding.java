/*
 * Binds the activity_near_by_me_vehicle layout, whose LinearLayout root holds thirteen required
 * views: a Button, two FrameLayouts, four ImageViews, two LinearLayouts, a TextView, two
 * SearchableSpinner widgets and a toolbar that gets its own ToolbarFenrodorBinding. inflate
 * creates the tree from the layout and passes its root to bind. bind resolves the ids in a fixed
 * order, stops at the first one not found and throws with its name, and otherwise builds the
 * binding with every field set. The class only holds these references and does no work on the
 * views.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public final class ActivityNearByMeVehicleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final FrameLayout frameFloating;

  @NonNull
  public final FrameLayout frameFloatingCount;

  @NonNull
  public final ImageView homePage;

  @NonNull
  public final ImageView homePageCount;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final LinearLayout lineSear;

  @NonNull
  public final LinearLayout lineaar;

  /**
   * Typed as ImageView. bind casts the view with id myTextView to that class, so a different class
   * at that id in the layout throws ClassCastException.
   */
  @NonNull
  public final ImageView myTextView;

  @NonNull
  public final TextView searchText;

  /**
   * Both spinners are typed SearchableSpinner, so the layout must use that class at
   * spinner_radious and spinner_source; any other class fails its assignment in bind.
   */
  @NonNull
  public final SearchableSpinner spinnerRadious;

  @NonNull
  public final SearchableSpinner spinnerSource;

  /**
   * Holds the nested binding built from the toolBar view, not the view itself.
   */
  @NonNull
  public final ToolbarFenrodorBinding toolBar;

  /**
   * Private, so instances come only from bind, after every argument has been found.
   */
  private ActivityNearByMeVehicleBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull FrameLayout frameFloating, @NonNull FrameLayout frameFloatingCount,
      @NonNull ImageView homePage, @NonNull ImageView homePageCount, @NonNull ImageView imgSearch,
      @NonNull LinearLayout lineSear, @NonNull LinearLayout lineaar, @NonNull ImageView myTextView,
      @NonNull TextView searchText, @NonNull SearchableSpinner spinnerRadious,
      @NonNull SearchableSpinner spinnerSource, @NonNull ToolbarFenrodorBinding toolBar) {
    this.rootView = rootView;
    this.button = button;
    this.frameFloating = frameFloating;
    this.frameFloatingCount = frameFloatingCount;
    this.homePage = homePage;
    this.homePageCount = homePageCount;
    this.imgSearch = imgSearch;
    this.lineSear = lineSear;
    this.lineaar = lineaar;
    this.myTextView = myTextView;
    this.searchText = searchText;
    this.spinnerRadious = spinnerRadious;
    this.spinnerSource = spinnerSource;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNearByMeVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNearByMeVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself. A given parent supplies
    // its layout params, and attaching is left to the addView below.
    View root = inflater.inflate(R.layout.activity_near_by_me_vehicle, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNearByMeVehicleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Any failed lookup leaves the block by break and skips the constructor. The return at the
    // block's end is its only normal exit.
    missingId: {
      // The order of lookups decides which id is reported. If button and frame_floating are both
      // absent, button is checked first, so the message names button.
      id = R.id.button;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.frame_floating;
      FrameLayout frameFloating = rootView.findViewById(id);
      if (frameFloating == null) {
        break missingId;
      }

      id = R.id.frame_floating_count;
      FrameLayout frameFloatingCount = rootView.findViewById(id);
      if (frameFloatingCount == null) {
        break missingId;
      }

      id = R.id.home_page;
      ImageView homePage = rootView.findViewById(id);
      if (homePage == null) {
        break missingId;
      }

      id = R.id.home_page_count;
      ImageView homePageCount = rootView.findViewById(id);
      if (homePageCount == null) {
        break missingId;
      }

      id = R.id.img_search;
      ImageView imgSearch = rootView.findViewById(id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.line_sear;
      LinearLayout lineSear = rootView.findViewById(id);
      if (lineSear == null) {
        break missingId;
      }

      id = R.id.lineaar;
      LinearLayout lineaar = rootView.findViewById(id);
      if (lineaar == null) {
        break missingId;
      }

      id = R.id.myTextView;
      ImageView myTextView = rootView.findViewById(id);
      if (myTextView == null) {
        break missingId;
      }

      id = R.id.search_text;
      TextView searchText = rootView.findViewById(id);
      if (searchText == null) {
        break missingId;
      }

      id = R.id.spinner_radious;
      SearchableSpinner spinnerRadious = rootView.findViewById(id);
      if (spinnerRadious == null) {
        break missingId;
      }

      id = R.id.spinner_source;
      SearchableSpinner spinnerSource = rootView.findViewById(id);
      if (spinnerSource == null) {
        break missingId;
      }

      id = R.id.toolBar;
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      // The nested bind runs only after toolBar is found. An exception from it is not caught here
      // and leaves this method unchanged.
      ToolbarFenrodorBinding binding_toolBar = ToolbarFenrodorBinding.bind(toolBar);

      // The root is cast to LinearLayout only after all thirteen lookups succeed, so a root of
      // another class gives ClassCastException at this point.
      return new ActivityNearByMeVehicleBinding((LinearLayout) rootView, button, frameFloating,
          frameFloatingCount, homePage, homePageCount, imgSearch, lineSear, lineaar, myTextView,
          searchText, spinnerRadious, spinnerSource, binding_toolBar);
    }
    // id still holds the id of the failed lookup, which is turned into its package:type/name form
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
