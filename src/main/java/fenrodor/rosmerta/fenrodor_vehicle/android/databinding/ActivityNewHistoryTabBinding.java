/*
 * Gives typed access to a TabLayout, a ViewPager and a nested ToolbarBinding inside
 * R.layout.activity_new___history__tab. inflate creates the tree and delegates to bind. bind finds
 * the tab layout, then the toolbar view (which it wraps in its own binding), then the pager. The
 * first absent id ends the process with a NullPointerException naming it, so no partial binding is
 * returned.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

public final class ActivityNewHistoryTabBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TabLayout tabLayout;

    /**
     * Unlike the other screen bindings, this one nests a ToolbarBinding rather than a
     * ToolbarFenrodorBinding, built from the R.id.tools view.
     */
    @NonNull
    public final ToolbarBinding tools;

    @NonNull
    public final ViewPager viewPager;

    private ActivityNewHistoryTabBinding(@NonNull LinearLayout rootView,
            @NonNull TabLayout tabLayout, @NonNull ToolbarBinding tools,
            @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.tools = tools;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNewHistoryTabBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent, so the root is unattached and gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNewHistoryTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params, and addView attaches it afterwards. This means
        // parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_new___history__tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNewHistoryTabBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing id is reported.
        int id;
        missingId: {
            id = R.id.tabLayout;
            TabLayout tabLayout = rootView.findViewById(id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.tools;
            View tools = rootView.findViewById(id);
            if (tools == null) {
                break missingId;
            }
            // The nested binding is built before the R.id.viewPager lookup. If the pager is
            // missing, this step has already run, and any exception it throws surfaces before the
            // pager is checked.
            ToolbarBinding binding_tools = ToolbarBinding.bind(tools);

            id = R.id.viewPager;
            ViewPager viewPager = rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a LinearLayout. Other root types fail here
            // with ClassCastException.
            return new ActivityNewHistoryTabBinding((LinearLayout) rootView, tabLayout,
                    binding_tools, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
