/*
 * Gives typed access to the views of R.layout.activity_fenrodor__admin_sec__trip_count: text
 * fields, layouts, a search box, a list, an empty-state card and a nested toolbar binding. inflate
 * creates the tree and always finishes through bind. bind checks each id in a fixed order and
 * builds the instance only after every check passes. The first absent id ends the lookups and
 * becomes the text of a NullPointerException. Callers therefore get either a binding whose fields
 * are all non-null or an exception, never a partial result.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

/**
 * Binds R.layout.activity_fenrodor__admin_sec__trip_count. Twenty views are looked up, and all must
 * be present.
 */
public final class ActivityFenrodorAdminSecTripCountBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed only as View, so this lookup can only fail by absence, not by class. Callers needing a
     * specific widget type must cast it themselves.
     */
    @NonNull
    public final View border;

    @NonNull
    public final TextView comTitle;

    @NonNull
    public final LinearLayout contentLay;

    @NonNull
    public final TextView descr;

    @NonNull
    public final LinearLayout lineOne;

    @NonNull
    public final TextView locations;

    @NonNull
    public final LinearLayout lynEtpActive;

    @NonNull
    public final CardView noPosts;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final RelativeLayout relaTitl;

    /**
     * Stored as AutoCompleteTextView. A view with this id of another class fails at the assignment
     * in bind, not through the missing-id path.
     */
    @NonNull
    public final AutoCompleteTextView search;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView titl;

    /**
     * Holds the binding built from the view with R.id.toolBar, not that view itself.
     */
    @NonNull
    public final ToolbarFenrodorBinding toolBar;

    @NonNull
    public final TextView totCom;

    @NonNull
    public final TextView totDev;

    @NonNull
    public final TextView totTrip;

    @NonNull
    public final TextView type;

    @NonNull
    public final TextView vehTrac;

    /**
     * Private, so instances come only from bind, which has already checked every argument against
     * null.
     */
    private ActivityFenrodorAdminSecTripCountBinding(@NonNull RelativeLayout rootView,
            @NonNull View border, @NonNull TextView comTitle, @NonNull LinearLayout contentLay,
            @NonNull TextView descr, @NonNull LinearLayout lineOne, @NonNull TextView locations,
            @NonNull LinearLayout lynEtpActive, @NonNull CardView noPosts,
            @NonNull RecyclerView recyclerview, @NonNull RelativeLayout relaTitl,
            @NonNull AutoCompleteTextView search, @NonNull TextView textView5,
            @NonNull TextView titl, @NonNull ToolbarFenrodorBinding toolBar, @NonNull TextView totCom,
            @NonNull TextView totDev, @NonNull TextView totTrip, @NonNull TextView type,
            @NonNull TextView vehTrac) {
        this.rootView = rootView;
        this.border = border;
        this.comTitle = comTitle;
        this.contentLay = contentLay;
        this.descr = descr;
        this.lineOne = lineOne;
        this.locations = locations;
        this.lynEtpActive = lynEtpActive;
        this.noPosts = noPosts;
        this.recyclerview = recyclerview;
        this.relaTitl = relaTitl;
        this.search = search;
        this.textView5 = textView5;
        this.titl = titl;
        this.toolBar = toolBar;
        this.totCom = totCom;
        this.totDev = totDev;
        this.totTrip = totTrip;
        this.type = type;
        this.vehTrac = vehTrac;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same RelativeLayout that bind received, so this is the view to hand to
        // setContentView or add to a container.
        return rootView;
    }

    @NonNull
    public static ActivityFenrodorAdminSecTripCountBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent, so the root gets no layout params from a container and is
        // left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFenrodorAdminSecTripCountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build layout params for the root. Attaching happens in the
        // next step, which calls addView on parent, so parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_fenrodor__admin_sec__trip_count, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFenrodorAdminSecTripCountBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing id is reported.
        int id;
        // break missingId leaves this block with id still set to the lookup that just failed, so
        // the code after the block knows which name to report. A full success returns from inside
        // the block and never reaches that code.
        missingId: {
            // Example: if R.id.border is absent, the break happens with id = R.id.border, and the
            // message reads Missing required view with ID: followed by the package:id/border
            // resource name.
            id = R.id.border;
            View border = rootView.findViewById(id);
            if (border == null) {
                break missingId;
            }

            id = R.id.com_title;
            // findViewById's generic result is cast to TextView on assignment. A view with this id
            // of another class throws ClassCastException instead of breaking out as missing.
            TextView comTitle = rootView.findViewById(id);
            if (comTitle == null) {
                break missingId;
            }

            id = R.id.content_lay;
            LinearLayout contentLay = rootView.findViewById(id);
            if (contentLay == null) {
                break missingId;
            }

            id = R.id.descr;
            TextView descr = rootView.findViewById(id);
            if (descr == null) {
                break missingId;
            }

            id = R.id.line_one;
            LinearLayout lineOne = rootView.findViewById(id);
            if (lineOne == null) {
                break missingId;
            }

            id = R.id.locations;
            TextView locations = rootView.findViewById(id);
            if (locations == null) {
                break missingId;
            }

            id = R.id.lyn_etp_active;
            LinearLayout lynEtpActive = rootView.findViewById(id);
            if (lynEtpActive == null) {
                break missingId;
            }

            id = R.id.noPosts;
            CardView noPosts = rootView.findViewById(id);
            if (noPosts == null) {
                break missingId;
            }

            id = R.id.recyclerview;
            RecyclerView recyclerview = rootView.findViewById(id);
            if (recyclerview == null) {
                break missingId;
            }

            id = R.id.rela_titl;
            RelativeLayout relaTitl = rootView.findViewById(id);
            if (relaTitl == null) {
                break missingId;
            }

            id = R.id.search;
            AutoCompleteTextView search = rootView.findViewById(id);
            if (search == null) {
                break missingId;
            }

            id = R.id.textView5;
            TextView textView5 = rootView.findViewById(id);
            if (textView5 == null) {
                break missingId;
            }

            id = R.id.titl;
            TextView titl = rootView.findViewById(id);
            if (titl == null) {
                break missingId;
            }

            id = R.id.toolBar;
            View toolBar = rootView.findViewById(id);
            if (toolBar == null) {
                break missingId;
            }
            // This runs before the tot_com through veh_trac lookups. The nested binding is already
            // built when one of those later ids turns out to be missing, and any exception it
            // throws propagates from here before they are checked.
            ToolbarFenrodorBinding binding_toolBar = ToolbarFenrodorBinding.bind(toolBar);

            id = R.id.tot_com;
            TextView totCom = rootView.findViewById(id);
            if (totCom == null) {
                break missingId;
            }

            id = R.id.tot_dev;
            TextView totDev = rootView.findViewById(id);
            if (totDev == null) {
                break missingId;
            }

            id = R.id.tot_trip;
            TextView totTrip = rootView.findViewById(id);
            if (totTrip == null) {
                break missingId;
            }

            id = R.id.type;
            TextView type = rootView.findViewById(id);
            if (type == null) {
                break missingId;
            }

            id = R.id.veh_trac;
            TextView vehTrac = rootView.findViewById(id);
            if (vehTrac == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout only after all lookups succeed. A different root
            // type fails here with ClassCastException rather than with the missing-id message.
            return new ActivityFenrodorAdminSecTripCountBinding((RelativeLayout) rootView, border,
                    comTitle, contentLay, descr, lineOne, locations, lynEtpActive, noPosts,
                    recyclerview, relaTitl, search, textView5, titl, binding_toolBar, totCom,
                    totDev, totTrip, type, vehTrac);
        }
        // getResourceName turns the numeric id into package:type/entry text. This needs the id to
        // exist in the root's resources, which holds because it came from R.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning null, so no caller ever receives a binding with an absent
        // field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
