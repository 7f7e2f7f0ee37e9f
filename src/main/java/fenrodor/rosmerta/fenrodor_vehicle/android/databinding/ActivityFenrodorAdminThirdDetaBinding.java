/*
 * Gives typed access to the views of R.layout.activity_fenrodor_admin_third_deta: several
 * LinearLayout sections, plain divider views, two text views and a nested toolbar binding. inflate
 * creates the tree from the layout and delegates to bind. bind checks every id before constructing
 * anything. The first absent one stops the process with a NullPointerException carrying its
 * resource name. The constructor is private, so bind is the only way to get an instance, and every
 * field it sets is non-null.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

/**
 * Binds R.layout.activity_fenrodor_admin_third_deta, whose root must be a ScrollView. All eighteen
 * lookups must succeed.
 */
public final class ActivityFenrodorAdminThirdDetaBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final LinearLayout address;

    @NonNull
    public final LinearLayout date;

    @NonNull
    public final LinearLayout dates;

    /**
     * The div fields are typed as plain View. Their lookups only check presence and cannot fail on
     * the view's class.
     */
    @NonNull
    public final View div1;

    @NonNull
    public final View div2;

    @NonNull
    public final View div25;

    @NonNull
    public final View div3;

    @NonNull
    public final View div4;

    @NonNull
    public final View divNew;

    @NonNull
    public final LinearLayout halfPie;

    @NonNull
    public final LinearLayout items;

    /**
     * Typed as TextView, so a view with R.id.mapview of another class fails at the assignment in
     * bind with ClassCastException.
     */
    @NonNull
    public final TextView mapview;

    @NonNull
    public final LinearLayout ordernumber;

    @NonNull
    public final LinearLayout ordersummary;

    @NonNull
    public final LinearLayout pieChart;

    /**
     * Holds the binding made from the R.id.toolBar view, not the view itself.
     */
    @NonNull
    public final ToolbarFenrodorBinding toolBar;

    @NonNull
    public final LinearLayout total;

    @NonNull
    public final TextView vehicNo;

    /**
     * Reached only from bind, after all eighteen lookups returned non-null.
     */
    private ActivityFenrodorAdminThirdDetaBinding(@NonNull ScrollView rootView,
            @NonNull LinearLayout address, @NonNull LinearLayout date, @NonNull LinearLayout dates,
            @NonNull View div1, @NonNull View div2, @NonNull View div25, @NonNull View div3,
            @NonNull View div4, @NonNull View divNew, @NonNull LinearLayout halfPie,
            @NonNull LinearLayout items, @NonNull TextView mapview,
            @NonNull LinearLayout ordernumber, @NonNull LinearLayout ordersummary,
            @NonNull LinearLayout pieChart, @NonNull ToolbarFenrodorBinding toolBar,
            @NonNull LinearLayout total, @NonNull TextView vehicNo) {
        this.rootView = rootView;
        this.address = address;
        this.date = date;
        this.dates = dates;
        this.div1 = div1;
        this.div2 = div2;
        this.div25 = div25;
        this.div3 = div3;
        this.div4 = div4;
        this.divNew = divNew;
        this.halfPie = halfPie;
        this.items = items;
        this.mapview = mapview;
        this.ordernumber = ordernumber;
        this.ordersummary = ordersummary;
        this.pieChart = pieChart;
        this.toolBar = toolBar;
        this.total = total;
        this.vehicNo = vehicNo;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        // Returns the ScrollView that bind cast, which is the view to show or add to a container.
        return rootView;
    }

    @NonNull
    public static ActivityFenrodorAdminThirdDetaBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent, so the root is neither attached nor given layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFenrodorAdminThirdDetaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. Attaching is done in the next step by
        // addView, so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_fenrodor_admin_third_deta, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFenrodorAdminThirdDetaBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing id is reported.
        int id;
        // A break out of this labeled block keeps id at the lookup that failed. Only that case
        // reaches the code after the block, because success returns from inside it.
        missingId: {
            // Example: a layout without R.id.address breaks here with id = R.id.address, so the
            // exception message ends in the package:id/address resource name.
            id = R.id.address;
            LinearLayout address = rootView.findViewById(id);
            if (address == null) {
                break missingId;
            }

            id = R.id.date;
            LinearLayout date = rootView.findViewById(id);
            if (date == null) {
                break missingId;
            }

            id = R.id.dates;
            LinearLayout dates = rootView.findViewById(id);
            if (dates == null) {
                break missingId;
            }

            // Assigned to View, so any view class with this id passes. Only a missing id leads to
            // the exception.
            id = R.id.div1;
            View div1 = rootView.findViewById(id);
            if (div1 == null) {
                break missingId;
            }

            id = R.id.div2;
            View div2 = rootView.findViewById(id);
            if (div2 == null) {
                break missingId;
            }

            id = R.id.div25;
            View div25 = rootView.findViewById(id);
            if (div25 == null) {
                break missingId;
            }

            id = R.id.div3;
            View div3 = rootView.findViewById(id);
            if (div3 == null) {
                break missingId;
            }

            id = R.id.div4;
            View div4 = rootView.findViewById(id);
            if (div4 == null) {
                break missingId;
            }

            id = R.id.div_new;
            View divNew = rootView.findViewById(id);
            if (divNew == null) {
                break missingId;
            }

            id = R.id.half_pie;
            LinearLayout halfPie = rootView.findViewById(id);
            if (halfPie == null) {
                break missingId;
            }

            id = R.id.items;
            LinearLayout items = rootView.findViewById(id);
            if (items == null) {
                break missingId;
            }

            id = R.id.mapview;
            // The assignment casts to TextView. A different widget with this id throws
            // ClassCastException rather than taking the missing-id path.
            TextView mapview = rootView.findViewById(id);
            if (mapview == null) {
                break missingId;
            }

            id = R.id.ordernumber;
            LinearLayout ordernumber = rootView.findViewById(id);
            if (ordernumber == null) {
                break missingId;
            }

            id = R.id.ordersummary;
            LinearLayout ordersummary = rootView.findViewById(id);
            if (ordersummary == null) {
                break missingId;
            }

            id = R.id.pie_chart;
            LinearLayout pieChart = rootView.findViewById(id);
            if (pieChart == null) {
                break missingId;
            }

            id = R.id.toolBar;
            // Looked up as plain View because the field stores the nested binding made from it,
            // not this view.
            View toolBar = rootView.findViewById(id);
            if (toolBar == null) {
                break missingId;
            }
            // The view with R.id.toolBar is the root handed to the nested ToolbarFenrodorBinding.
            ToolbarFenrodorBinding binding_toolBar = ToolbarFenrodorBinding.bind(toolBar);

            id = R.id.total;
            LinearLayout total = rootView.findViewById(id);
            if (total == null) {
                break missingId;
            }

            id = R.id.vehic_no;
            TextView vehicNo = rootView.findViewById(id);
            if (vehicNo == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a ScrollView. Any other root type fails
            // here, after all children were found.
            return new ActivityFenrodorAdminThirdDetaBinding((ScrollView) rootView, address, date,
                    dates, div1, div2, div25, div3, div4, divNew, halfPie, items, mapview,
                    ordernumber, ordersummary, pieChart, binding_toolBar, total, vehicNo);
        }
        // getResourceName turns the numeric id into package:type/entry text for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
