/*
 * Binds the activity_feedback layout, a RelativeLayout root with a button, four edit fields, a
 * footer text view and an included toolbar. bind resolves the seven views in order and wraps the
 * toolbar in a nested ToolbarFenrodorBinding. Only then does it construct the binding, so every
 * field is non-null. If any view is missing, bind throws a NullPointerException naming the first
 * absent ID. Both inflate overloads end in bind.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up by R.id.button, the same ID name that ActivityAmcDetailsBinding reads as a
   * MyTextView. Here it must be a Button, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Button button;

  @NonNull
  public final EditText feedbackEdittext;

  @NonNull
  public final EditText feedbackEmail;

  @NonNull
  public final EditText feedbackName;

  @NonNull
  public final EditText feedbackNum;

  @NonNull
  public final TextView roseFooter;

  @NonNull
  public final ToolbarFenrodorBinding toolBar;

  private ActivityFeedbackBinding(@NonNull RelativeLayout rootView, @NonNull Button button,
      @NonNull EditText feedbackEdittext, @NonNull EditText feedbackEmail,
      @NonNull EditText feedbackName, @NonNull EditText feedbackNum, @NonNull TextView roseFooter,
      @NonNull ToolbarFenrodorBinding toolBar) {
    this.rootView = rootView;
    this.button = button;
    this.feedbackEdittext = feedbackEdittext;
    this.feedbackEmail = feedbackEmail;
    this.feedbackName = feedbackName;
    this.feedbackNum = feedbackNum;
    this.roseFooter = roseFooter;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent with attachToParent false, so the root is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view is missing.
    int id;
    missingId: {
      // Lookup order follows the fields. For example, if button is present but feedbackEdittext
      // and feedbackEmail are both missing, the message names feedbackEdittext.
      id = R.id.button;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.feedbackEdittext;
      EditText feedbackEdittext = rootView.findViewById(id);
      if (feedbackEdittext == null) {
        break missingId;
      }

      id = R.id.feedbackEmail;
      EditText feedbackEmail = rootView.findViewById(id);
      if (feedbackEmail == null) {
        break missingId;
      }

      id = R.id.feedbackName;
      EditText feedbackName = rootView.findViewById(id);
      if (feedbackName == null) {
        break missingId;
      }

      id = R.id.feedbackNum;
      EditText feedbackNum = rootView.findViewById(id);
      if (feedbackNum == null) {
        break missingId;
      }

      id = R.id.rose_footer;
      TextView roseFooter = rootView.findViewById(id);
      if (roseFooter == null) {
        break missingId;
      }

      // The toolbar is looked up last, so the message names toolBar only when the six views before
      // it were all found.
      id = R.id.toolBar;
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      ToolbarFenrodorBinding binding_toolBar = ToolbarFenrodorBinding.bind(toolBar);

      // Cast to RelativeLayout. A layout whose root is another type throws ClassCastException
      // here, after all lookups have succeeded.
      return new ActivityFeedbackBinding((RelativeLayout) rootView, button, feedbackEdittext,
          feedbackEmail, feedbackName, feedbackNum, roseFooter, binding_toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
