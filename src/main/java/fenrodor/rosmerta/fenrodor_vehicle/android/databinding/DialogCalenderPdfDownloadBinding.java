/*
 * Binds the calendar PDF download dialog layout: a root LinearLayout with the btnDone Button and
 * the TextViews tvFromdate, tvTodate and txtmobepay. The inflate methods create the tree and pass
 * its root to bind. bind looks up each child by ID in that order and either returns a binding
 * whose view fields stay fixed or throws for the first ID it could not find.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public final class DialogCalenderPdfDownloadBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnDone;

    @NonNull
    public final TextView tvFromdate;

    @NonNull
    public final TextView tvTodate;

    @NonNull
    public final TextView txtmobepay;

    /**
     * Called only from bind once all four views are known to exist.
     */
    private DialogCalenderPdfDownloadBinding(@NonNull LinearLayout rootView, @NonNull Button btnDone, @NonNull TextView tvFromdate, @NonNull TextView tvTodate, @NonNull TextView txtmobepay) {
        this.rootView = rootView;
        this.btnDone = btnDone;
        this.tvFromdate = tvFromdate;
        this.tvTodate = tvTodate;
        this.txtmobepay = txtmobepay;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogCalenderPdfDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, giving a root with no parent layout params and
        // no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCalenderPdfDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching even when parent is given, so parent only shapes the layout
        // params; attaching is done by the addView step.
        View root = inflater.inflate(R.layout.dialog_calender_pdf_download, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCalenderPdfDownloadBinding bind(@NonNull View rootView) {
        // R.id.btn_done is also used by the app-download dialog layout. The search is confined to
        // rootView's own tree, so only this dialog's button is found.
        int id = R.id.btn_done;
        Button btn_done = rootView.findViewById(id);
        if (btn_done != null) {
            // id is reassigned before every lookup, so after a failed check it names that view.
            // For example, a missing tv_todate gives R.id.tv_todate in the message, and txtmobepay
            // is not searched.
            id = R.id.tv_fromdate;
            TextView tv_fromdate = rootView.findViewById(id);
            if (tv_fromdate != null) {
                id = R.id.tv_todate;
                TextView tv_todate = rootView.findViewById(id);
                if (tv_todate != null) {
                    id = R.id.txtmobepay;
                    TextView txtmobepay = rootView.findViewById(id);
                    if (txtmobepay != null) {
                        // Root must be a LinearLayout or this cast throws ClassCastException.
                        return new DialogCalenderPdfDownloadBinding((LinearLayout)rootView, btn_done, tv_fromdate, tv_todate, txtmobepay);
                    }
                }
            }
        }
        // Only reached on a failed lookup; the resource name makes the message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
