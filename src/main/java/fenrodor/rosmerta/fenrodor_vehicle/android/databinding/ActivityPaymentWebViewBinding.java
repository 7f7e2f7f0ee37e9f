/*
 * Binds a LinearLayout root holding a tools view and a WebView with id webview_payment. inflate
 * inflates activity_payment_web_view and hands the root to bind. bind looks up tools first and
 * wraps it in a ToolbarFenrodorBinding, then looks up the WebView, throwing with the name of the
 * first id not found.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public final class ActivityPaymentWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding made from the tools view, built before the WebView is searched for.
   */
  @NonNull
  public final ToolbarFenrodorBinding tools;

  @NonNull
  public final WebView webviewPayment;

  private ActivityPaymentWebViewBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarFenrodorBinding tools, @NonNull WebView webviewPayment) {
    this.rootView = rootView;
    this.tools = tools;
    this.webviewPayment = webviewPayment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but the root is attached only by the explicit addView below.
    View root = inflater.inflate(R.layout.activity_payment_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentWebViewBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.tools;
      View tools = rootView.findViewById(id);
      if (tools == null) {
        break missingId;
      }
      ToolbarFenrodorBinding binding_tools = ToolbarFenrodorBinding.bind(tools);

      id = R.id.webview_payment;
      WebView webviewPayment = rootView.findViewById(id);
      if (webviewPayment == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityPaymentWebViewBinding((LinearLayout) rootView, binding_tools,
          webviewPayment);
    }
    // If only webview_payment is missing, the toolbar binding was already built and is dropped
    // when this throws.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
