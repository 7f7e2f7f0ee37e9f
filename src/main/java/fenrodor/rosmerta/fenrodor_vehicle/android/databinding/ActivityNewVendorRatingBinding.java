/*
 * Gives typed access to the views of R.layout.activity_new_vendor_rating: a FrameLayout, two
 * ImageViews, a RecyclerView and a nested ToolbarFenrodorBinding. inflate creates the tree and
 * delegates to bind. bind finds each id in a fixed order, wraps the R.id.tools view in its own
 * binding as the last step, and only then constructs the instance. The first absent id produces a
 * NullPointerException carrying its resource name, so no partial binding is returned.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public final class ActivityNewVendorRatingBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout frameFloating;

    @NonNull
    public final ImageView homePage;

    @NonNull
    public final ImageView imgSearch;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Holds the binding built from the R.id.tools view, not the view itself.
     */
    @NonNull
    public final ToolbarFenrodorBinding tools;

    /**
     * Private, so bind is the only source of instances, and every argument has already been
     * checked against null.
     */
    private ActivityNewVendorRatingBinding(@NonNull RelativeLayout rootView,
            @NonNull FrameLayout frameFloating, @NonNull ImageView homePage,
            @NonNull ImageView imgSearch, @NonNull RecyclerView recyclerView,
            @NonNull ToolbarFenrodorBinding tools) {
        this.rootView = rootView;
        this.frameFloating = frameFloating;
        this.homePage = homePage;
        this.imgSearch = imgSearch;
        this.recyclerView = recyclerView;
        this.tools = tools;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNewVendorRatingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent, so the root is unattached and gets no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNewVendorRatingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here, and addView attaches it afterwards. So
        // parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_new_vendor_rating, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNewVendorRatingBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing id is reported.
        int id;
        missingId: {
            // Example: if R.id.frame_floating is absent, the break leaves id =
            // R.id.frame_floating, and the message ends with package:id/frame_floating.
            id = R.id.frame_floating;
            FrameLayout frameFloating = rootView.findViewById(id);
            if (frameFloating == null) {
                break missingId;
            }

            id = R.id.home_page;
            // The assignment casts to ImageView. A view with this id of another class throws
            // ClassCastException rather than being reported as missing.
            ImageView homePage = rootView.findViewById(id);
            if (homePage == null) {
                break missingId;
            }

            id = R.id.img_search;
            ImageView imgSearch = rootView.findViewById(id);
            if (imgSearch == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tools;
            // Looked up as plain View because it is only passed on to build the nested binding.
            View tools = rootView.findViewById(id);
            if (tools == null) {
                break missingId;
            }
            ToolbarFenrodorBinding binding_tools = ToolbarFenrodorBinding.bind(tools);

            // The cast requires the root to be a RelativeLayout. Any other root type fails here
            // after all five lookups have succeeded.
            return new ActivityNewVendorRatingBinding((RelativeLayout) rootView, frameFloating,
                    homePage, imgSearch, recyclerView, binding_tools);
        }
        // getResourceName turns the numeric id that failed into package:type/entry text for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
