/*
 * Holds typed references to the views of the fenrodor_circle_recy layout, rooted at a
 * RelativeLayout. inflate builds the tree and passes the root to bind. bind looks up eight
 * children by id in order and throws a NullPointerException carrying the resource name of the
 * first one that is absent. The included toolbar is kept as a ToolbarFenrodorBinding built from
 * its include view rather than as a View.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

/**
 * Views of fenrodor_circle_recy. gridview and recyclerview are both required, and toolBar is a nested
 * binding.
 */
public final class FenrodorCircleRecyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottomLay;

  @NonNull
  public final Button btnNext;

  /**
   * The field name keeps the spelling of its id, btn_prevoius.
   */
  @NonNull
  public final Button btnPrevoius;

  @NonNull
  public final TextView cirTitle;

  @NonNull
  public final GridView gridview;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView roseFooter;

  /**
   * Set from the view found under R.id.toolBar; its own fields come from
   * ToolbarFenrodorBinding.bind.
   */
  @NonNull
  public final ToolbarFenrodorBinding toolBar;

  private FenrodorCircleRecyBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomLay, @NonNull Button btnNext, @NonNull Button btnPrevoius,
      @NonNull TextView cirTitle, @NonNull GridView gridview, @NonNull RecyclerView recyclerview,
      @NonNull TextView roseFooter, @NonNull ToolbarFenrodorBinding toolBar) {
    this.rootView = rootView;
    this.bottomLay = bottomLay;
    this.btnNext = btnNext;
    this.btnPrevoius = btnPrevoius;
    this.cirTitle = cirTitle;
    this.gridview = gridview;
    this.recyclerview = recyclerview;
    this.roseFooter = roseFooter;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FenrodorCircleRecyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FenrodorCircleRecyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the view; parent only shapes its layout params. Attaching
    // happens below when asked, and that needs parent to be non-null.
    View root = inflater.inflate(R.layout.fenrodor_circle_recy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FenrodorCircleRecyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in the order of the checks below. So with both gridview and recyclerview absent,
    // the error names gridview, the earlier one.
    missingId: {
      id = R.id.bottom_lay;
      RelativeLayout bottomLay = rootView.findViewById(id);
      if (bottomLay == null) {
        break missingId;
      }

      id = R.id.btn_next;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_prevoius;
      Button btnPrevoius = rootView.findViewById(id);
      if (btnPrevoius == null) {
        break missingId;
      }

      id = R.id.cir_title;
      TextView cirTitle = rootView.findViewById(id);
      if (cirTitle == null) {
        break missingId;
      }

      id = R.id.gridview;
      GridView gridview = rootView.findViewById(id);
      if (gridview == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.rose_footer;
      TextView roseFooter = rootView.findViewById(id);
      if (roseFooter == null) {
        break missingId;
      }

      // Found as a plain View and wrapped by ToolbarFenrodorBinding.bind. The field exposes the
      // included layout's views through that binding.
      id = R.id.toolBar;
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      ToolbarFenrodorBinding binding_toolBar = ToolbarFenrodorBinding.bind(toolBar);

      // Both buttons, the grid and the list are non-null here, because each null result above
      // leaves the block before this return.
      return new FenrodorCircleRecyBinding((RelativeLayout) rootView, bottomLay, btnNext, btnPrevoius,
          cirTitle, gridview, recyclerview, roseFooter, binding_toolBar);
    }
    // Reached only through a break, with id still set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
