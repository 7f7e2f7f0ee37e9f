/*
 * Binds the map dialog layout: a root RelativeLayout holding the btnClose Button and the gmap
 * MapView. inflate builds the tree and bind finds the two children by ID. bind returns a binding
 * only when both are present and otherwise throws, naming the first missing ID.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.maps.MapView;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public final class DialogmapBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnClose;

    @NonNull
    public final MapView gmap;

    /**
     * Only bind calls this, after confirming btnClose and gmap are non-null.
     */
    private DialogmapBinding(@NonNull RelativeLayout rootView, @NonNull Button btnClose, @NonNull MapView gmap) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.gmap = gmap;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogmapBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attach, so the caller must place the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogmapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the parent only supplies layout params. If attaching is
        // requested, it happens through addView below and needs a non-null parent.
        View root = inflater.inflate(R.layout.dialogmap, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogmapBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so if gmap is missing the message names R.id.gmap; if
        // btn_close is missing, gmap is never searched.
        int id = R.id.btn_close;
        Button btn_close = rootView.findViewById(id);
        if (btn_close != null) {
            id = R.id.gmap;
            MapView gmap = rootView.findViewById(id);
            if (gmap != null) {
                // The root must be a RelativeLayout, or this cast throws ClassCastException.
                return new DialogmapBinding((RelativeLayout)rootView, btn_close, gmap);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
