/*
 * Binds a dialog layout with thirteen child views under a root LinearLayout. These are the okClose
 * TextView; the LinearLayout containers haltVeh, nonpollingVeh, runningVeh, stopVeh and totalVeh;
 * five txtDash TextViews; txtRefreshTimestamp; and txtTitle. The inflate overloads build the tree,
 * and bind verifies the thirteen IDs in a fixed sequence before constructing the binding. A
 * missing view stops the sequence, and bind throws a NullPointerException that names it. Because
 * all fields are final and set once by the private constructor, a binding always points at the
 * views found during that single bind call.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public final class DialogboxBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The five LinearLayout fields are containers that bind only checks for presence; nothing in
     * this class reads their contents.
     */
    @NonNull
    public final LinearLayout haltVeh;

    @NonNull
    public final LinearLayout nonpollingVeh;

    /**
     * Typed as TextView, so the ok_close element must be a TextView or subclass, or the assignment
     * in bind throws ClassCastException.
     */
    @NonNull
    public final TextView okClose;

    @NonNull
    public final LinearLayout runningVeh;

    @NonNull
    public final LinearLayout stopVeh;

    @NonNull
    public final LinearLayout totalVeh;

    /**
     * Each txtDash view has its own ID and its own lookup, independent of which container holds it
     * in the layout.
     */
    @NonNull
    public final TextView txtDashIdlevehicle;

    @NonNull
    public final TextView txtDashNonpollvehicle;

    @NonNull
    public final TextView txtDashRunnvehicle;

    @NonNull
    public final TextView txtDashStopvehicle;

    @NonNull
    public final TextView txtDashTotalvehicle;

    /**
     * The only camelCase ID among these, so R.id.txtRefreshTimestamp matches the field name
     * exactly.
     */
    @NonNull
    public final TextView txtRefreshTimestamp;

    @NonNull
    public final TextView txtTitle;

    /**
     * Arguments are positional, and several share a type, so the call in bind must list them in
     * this exact order. A swap would compile and silently cross-wire the fields.
     */
    private DialogboxBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout haltVeh, @NonNull LinearLayout nonpollingVeh, @NonNull TextView okClose, @NonNull LinearLayout runningVeh, @NonNull LinearLayout stopVeh, @NonNull LinearLayout totalVeh, @NonNull TextView txtDashIdlevehicle, @NonNull TextView txtDashNonpollvehicle, @NonNull TextView txtDashRunnvehicle, @NonNull TextView txtDashStopvehicle, @NonNull TextView txtDashTotalvehicle, @NonNull TextView txtRefreshTimestamp, @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.haltVeh = haltVeh;
        this.nonpollingVeh = nonpollingVeh;
        this.okClose = okClose;
        this.runningVeh = runningVeh;
        this.stopVeh = stopVeh;
        this.totalVeh = totalVeh;
        this.txtDashIdlevehicle = txtDashIdlevehicle;
        this.txtDashNonpollvehicle = txtDashNonpollvehicle;
        this.txtDashRunnvehicle = txtDashRunnvehicle;
        this.txtDashStopvehicle = txtDashStopvehicle;
        this.txtDashTotalvehicle = txtDashTotalvehicle;
        this.txtRefreshTimestamp = txtRefreshTimestamp;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogboxBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a parentless, unattached root for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false while passing parent keeps the parent's layout params
        // on the root without adding it, which leaves addView below as the single place attaching
        // happens.
        View root = inflater.inflate(R.layout.dialogbox, parent, false);
        // attachToParent true with a null parent throws NullPointerException on this call.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogboxBinding bind(@NonNull View rootView) {
        // R.id constants such as halt_veh and ok_close are also used by the dialogbox1 layout.
        // findViewById searches only this root's tree, so the two layouts do not interfere.
        int id = R.id.halt_veh;
        // Thirteen nested lookups follow, each storing its ID in id first. A null at any step ends
        // the chain, and id then names that view for the message.
        LinearLayout halt_veh = rootView.findViewById(id);
        if (halt_veh != null) {
            id = R.id.nonpolling_veh;
            LinearLayout nonpolling_veh = rootView.findViewById(id);
            if (nonpolling_veh != null) {
                id = R.id.ok_close;
                TextView ok_close = rootView.findViewById(id);
                if (ok_close != null) {
                    id = R.id.running_veh;
                    LinearLayout running_veh = rootView.findViewById(id);
                    if (running_veh != null) {
                        id = R.id.stop_veh;
                        LinearLayout stop_veh = rootView.findViewById(id);
                        if (stop_veh != null) {
                            id = R.id.total_veh;
                            LinearLayout total_veh = rootView.findViewById(id);
                            if (total_veh != null) {
                                // Example: if txt_dash_idlevehicle is missing but all six IDs
                                // before it were found, id is R.id.txt_dash_idlevehicle at the
                                // throw. The remaining six lookups never run.
                                id = R.id.txt_dash_idlevehicle;
                                TextView txt_dash_idlevehicle = rootView.findViewById(id);
                                if (txt_dash_idlevehicle != null) {
                                    id = R.id.txt_dash_nonpollvehicle;
                                    TextView txt_dash_nonpollvehicle = rootView.findViewById(id);
                                    if (txt_dash_nonpollvehicle != null) {
                                        id = R.id.txt_dash_runnvehicle;
                                        TextView txt_dash_runnvehicle = rootView.findViewById(id);
                                        if (txt_dash_runnvehicle != null) {
                                            id = R.id.txt_dash_stopvehicle;
                                            TextView txt_dash_stopvehicle = rootView.findViewById(id);
                                            if (txt_dash_stopvehicle != null) {
                                                id = R.id.txt_dash_totalvehicle;
                                                TextView txt_dash_totalvehicle = rootView.findViewById(id);
                                                if (txt_dash_totalvehicle != null) {
                                                    id = R.id.txtRefreshTimestamp;
                                                    TextView txtRefreshTimestamp = rootView.findViewById(id);
                                                    if (txtRefreshTimestamp != null) {
                                                        id = R.id.txt_title;
                                                        TextView txt_title = rootView.findViewById(id);
                                                        if (txt_title != null) {
                                                            // Requires the layout root to be a LinearLayout; any
                                                            // other root throws ClassCastException at this cast.
                                                            return new DialogboxBinding((LinearLayout)rootView, halt_veh, nonpolling_veh, ok_close, running_veh, stop_veh, total_veh, txt_dash_idlevehicle, txt_dash_nonpollvehicle, txt_dash_runnvehicle, txt_dash_stopvehicle, txt_dash_totalvehicle, txtRefreshTimestamp, txt_title);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup; the resource name replaces the numeric ID so the
        // missing view can be read from the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
