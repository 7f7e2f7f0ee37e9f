/*
 * Binds a dialog layout with fourteen child views under a root LinearLayout. These are the
 * TextViews btnDetail and okClose; five LinearLayout containers, haltVeh, nonpollingVeh,
 * runningVeh, stopVeh and totalVeh; five txtDash TextViews; txtRefreshTimestamp; and txtTitle.
 * Either inflate overload creates the view tree and passes its root to bind. bind checks the
 * fourteen IDs one after another and only then calls the private constructor, so a binding exists
 * only when every view was found. Otherwise it throws a NullPointerException naming the first
 * missing ID in lookup order. Fields are final, so a binding keeps pointing at the same views for
 * its lifetime.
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

public final class Dialogbox1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Declared as TextView, so the btn_detail element must be a TextView or a subclass such as
     * Button. Another view type fails with ClassCastException when bind assigns it.
     */
    @NonNull
    public final TextView btnDetail;

    /**
     * The LinearLayout fields are containers that bind checks only for presence; their children
     * beyond the txtDash views are not bound here.
     */
    @NonNull
    public final LinearLayout haltVeh;

    @NonNull
    public final LinearLayout nonpollingVeh;

    @NonNull
    public final TextView okClose;

    @NonNull
    public final LinearLayout runningVeh;

    @NonNull
    public final LinearLayout stopVeh;

    @NonNull
    public final LinearLayout totalVeh;

    /**
     * These five TextViews are looked up separately from the containers, so each needs its own ID
     * in the layout even if it sits inside one of them.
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
     * Unlike the other IDs, this one is camelCase in the layout, so the R.id constant and the
     * field share the same spelling.
     */
    @NonNull
    public final TextView txtRefreshTimestamp;

    @NonNull
    public final TextView txtTitle;

    /**
     * Positional arguments, most of them TextViews or LinearLayouts. Swapping two of the same type
     * still compiles but binds the wrong views, so the order must match the call in bind.
     */
    private Dialogbox1Binding(@NonNull LinearLayout rootView, @NonNull TextView btnDetail, @NonNull LinearLayout haltVeh, @NonNull LinearLayout nonpollingVeh, @NonNull TextView okClose, @NonNull LinearLayout runningVeh, @NonNull LinearLayout stopVeh, @NonNull LinearLayout totalVeh, @NonNull TextView txtDashIdlevehicle, @NonNull TextView txtDashNonpollvehicle, @NonNull TextView txtDashRunnvehicle, @NonNull TextView txtDashStopvehicle, @NonNull TextView txtDashTotalvehicle, @NonNull TextView txtRefreshTimestamp, @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.btnDetail = btnDetail;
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
    public static Dialogbox1Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching. The caller must place the returned root,
        // typically as dialog content.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Dialogbox1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only provides layout params during inflation, because
        // attachToRoot is false. Attaching is done explicitly below so that root stays this
        // layout's top view.
        View root = inflater.inflate(R.layout.dialogbox1, parent, false);
        // Requires a non-null parent whenever attachToParent is true; otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Dialogbox1Binding bind(@NonNull View rootView) {
        // Fourteen lookups, each nested inside the previous null check, with id set just before
        // each one. A failure skips every later lookup and drops straight to the throw.
        int id = R.id.btn_detail;
        TextView btn_detail = rootView.findViewById(id);
        if (btn_detail != null) {
            id = R.id.halt_veh;
            LinearLayout halt_veh = rootView.findViewById(id);
            if (halt_veh != null) {
                id = R.id.nonpolling_veh;
                LinearLayout nonpolling_veh = rootView.findViewById(id);
                if (nonpolling_veh != null) {
                    // Example: if both ok_close and txt_title are missing, ok_close is reported,
                    // because it is fourth in the chain and the search stops there.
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
                                                        // The findViewById result is cast to the declared
                                                        // type on assignment, so a view of the wrong class
                                                        // here throws ClassCastException rather than falling
                                                        // through to the missing-ID message.
                                                        id = R.id.txtRefreshTimestamp;
                                                        TextView txtRefreshTimestamp = rootView.findViewById(id);
                                                        if (txtRefreshTimestamp != null) {
                                                            id = R.id.txt_title;
                                                            TextView txt_title = rootView.findViewById(id);
                                                            if (txt_title != null) {
                                                                // The root itself must be a LinearLayout, or this
                                                                // cast throws even though all fourteen children were
                                                                // found.
                                                                return new Dialogbox1Binding((LinearLayout)rootView, btn_detail, halt_veh, nonpolling_veh, ok_close, running_veh, stop_veh, total_veh, txt_dash_idlevehicle, txt_dash_nonpollvehicle, txt_dash_runnvehicle, txt_dash_stopvehicle, txt_dash_totalvehicle, txtRefreshTimestamp, txt_title);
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
        }
        // id holds the first ID whose lookup returned null. getResourceName gives its
        // package:id/name form so the message identifies the view rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
