/*
 * Binds the buy-now dialog layout: a root RelativeLayout with one Button and three EditTexts,
 * feedbackEmail, feedbackName and feedbackNum. The inflate overloads produce the view tree, and
 * bind resolves the children by ID. All four children must be present: bind returns an immutable
 * binding only when every lookup succeeds, and otherwise throws for the first ID that was absent.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public final class DialogBuyNowBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button button;

    @NonNull
    public final EditText feedbackEmail;

    @NonNull
    public final EditText feedbackName;

    @NonNull
    public final EditText feedbackNum;

    /**
     * Takes views already confirmed non-null by bind; field order matches the lookup order in
     * bind.
     */
    private DialogBuyNowBinding(@NonNull RelativeLayout rootView, @NonNull Button button, @NonNull EditText feedbackEmail, @NonNull EditText feedbackName, @NonNull EditText feedbackNum) {
        this.rootView = rootView;
        this.button = button;
        this.feedbackEmail = feedbackEmail;
        this.feedbackName = feedbackName;
        this.feedbackNum = feedbackNum;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogBuyNowBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attach, so the caller owns placing
        // the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogBuyNowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching keeps the parent's layout params on the root;
        // addView below performs the attach only when asked.
        View root = inflater.inflate(R.layout.dialog_buy_now, parent, false);
        // A true attachToParent with a null parent throws NullPointerException on addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogBuyNowBinding bind(@NonNull View rootView) {
        // The IDs are checked in the order button, feedbackEmail, feedbackName, feedbackNum, with
        // id reassigned before each check. If feedbackName and feedbackNum are both missing, only
        // feedbackName is reported, because the chain stops at the first null.
        int id = R.id.button;
        Button button = rootView.findViewById(id);
        if (button != null) {
            id = R.id.feedbackEmail;
            EditText feedbackEmail = rootView.findViewById(id);
            if (feedbackEmail != null) {
                id = R.id.feedbackName;
                EditText feedbackName = rootView.findViewById(id);
                if (feedbackName != null) {
                    id = R.id.feedbackNum;
                    EditText feedbackNum = rootView.findViewById(id);
                    if (feedbackNum != null) {
                        // The RelativeLayout cast means this layout's root must be a
                        // RelativeLayout, or ClassCastException is thrown.
                        return new DialogBuyNowBinding((RelativeLayout)rootView, button, feedbackEmail, feedbackName, feedbackNum);
                    }
                }
            }
        }
        // id here is the first ID whose lookup returned null, converted to package:id/name form
        // for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
