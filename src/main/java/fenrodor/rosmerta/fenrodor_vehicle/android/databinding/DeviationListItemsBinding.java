/*
 * Inflates and binds one deviation list row: a root LinearLayout holding txtDateTime (a
 * TextView_Lato) and the Textview_lato_thin views txtDistance and txtIgnition. Both inflate
 * overloads build the view tree and pass its root to bind. bind finds each child by ID in a fixed
 * order and either returns a binding whose fields cannot change or throws, naming the first view
 * it could not find.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;
import fenrodor.rosmerta.fenrodor_vehicle.android.textview.TextView_Lato;
import fenrodor.rosmerta.fenrodor_vehicle.android.textview.Textview_lato_thin;

public final class DeviationListItemsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView_Lato txtDateTime;

    @NonNull
    public final Textview_lato_thin txtDistance;

    @NonNull
    public final Textview_lato_thin txtIgnition;

    /**
     * Private, so the only way to get an instance is through bind, which has already checked that
     * every view is non-null.
     */
    private DeviationListItemsBinding(@NonNull LinearLayout rootView, @NonNull TextView_Lato txtDateTime, @NonNull Textview_lato_thin txtDistance, @NonNull Textview_lato_thin txtIgnition) {
        this.rootView = rootView;
        this.txtDateTime = txtDateTime;
        this.txtDistance = txtDistance;
        this.txtIgnition = txtIgnition;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DeviationListItemsBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the row's own layout_* attributes get no parent to resolve against,
        // and the row stays detached until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeviationListItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when a parent is given. The parent only supplies layout
        // params here, and attaching is left to addView below so that the returned view is the row
        // root and not the parent.
        View root = inflater.inflate(R.layout.deviation_list_items, parent, false);
        // When the flag is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DeviationListItemsBinding bind(@NonNull View rootView) {
        // Each step stores its ID in id before looking it up, so a failed check leaves id pointing
        // at the missing view. For example, if txt_distance is absent, the throw reports
        // R.id.txt_distance and txt_ignition is never looked up.
        int id = R.id.txt_date_time;
        TextView_Lato txt_date_time = rootView.findViewById(id);
        if (txt_date_time != null) {
            id = R.id.txt_distance;
            Textview_lato_thin txt_distance = rootView.findViewById(id);
            if (txt_distance != null) {
                id = R.id.txt_ignition;
                Textview_lato_thin txt_ignition = rootView.findViewById(id);
                if (txt_ignition != null) {
                    // The cast requires the layout root to be a LinearLayout; any other root type
                    // throws ClassCastException here.
                    return new DeviationListItemsBinding((LinearLayout)rootView, txt_date_time, txt_distance, txt_ignition);
                }
            }
        }
        // Reached only after a lookup returned null. getResourceName turns the int ID into its
        // package:id/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
