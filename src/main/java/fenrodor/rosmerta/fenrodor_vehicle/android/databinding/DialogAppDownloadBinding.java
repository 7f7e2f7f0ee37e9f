/*
 * Binds the app-download dialog layout: a root LinearLayout with the btnDone Button, the
 * profileImage ImageView and the TextViews txtLweek and txtTot. inflate creates the tree and hands
 * its root to bind. bind resolves the four children by ID in field order and returns a binding
 * with final fields, or throws a NullPointerException naming the first ID it could not find.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public final class DialogAppDownloadBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnDone;

    @NonNull
    public final ImageView profileImage;

    @NonNull
    public final TextView txtLweek;

    @NonNull
    public final TextView txtTot;

    private DialogAppDownloadBinding(@NonNull LinearLayout rootView, @NonNull Button btnDone, @NonNull ImageView profileImage, @NonNull TextView txtLweek, @NonNull TextView txtTot) {
        this.rootView = rootView;
        this.btnDone = btnDone;
        this.profileImage = profileImage;
        this.txtLweek = txtLweek;
        this.txtTot = txtTot;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogAppDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds a detached dialog root with no parent layout params, ready to be handed to a
        // dialog as its content.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAppDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater size the root against that
        // parent's layout params without adding it. Adding happens below, so root stays the
        // dialog's own top view.
        View root = inflater.inflate(R.layout.dialog_app_download, parent, false);
        // parent may be null only when attachToParent is false; otherwise addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAppDownloadBinding bind(@NonNull View rootView) {
        // Lookups run btn_done, profile_image, txt_lweek, txt_tot, and each is nested inside the
        // previous null check. If profile_image is missing, id still holds R.id.profile_image when
        // control drops to the throw, and the two text views are skipped.
        int id = R.id.btn_done;
        Button btn_done = rootView.findViewById(id);
        if (btn_done != null) {
            id = R.id.profile_image;
            ImageView profile_image = rootView.findViewById(id);
            if (profile_image != null) {
                id = R.id.txt_lweek;
                TextView txt_lweek = rootView.findViewById(id);
                if (txt_lweek != null) {
                    id = R.id.txt_tot;
                    TextView txt_tot = rootView.findViewById(id);
                    if (txt_tot != null) {
                        // A layout whose root is not a LinearLayout fails here with
                        // ClassCastException even when all four children were found.
                        return new DialogAppDownloadBinding((LinearLayout)rootView, btn_done, profile_image, txt_lweek, txt_tot);
                    }
                }
            }
        }
        // The resource name, not the raw int, goes into the message so a missing view can be
        // identified in a stack trace.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
