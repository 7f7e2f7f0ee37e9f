/*
 * Gives typed access to the views of R.layout.activity_fenrodor__about_us. inflate builds the view
 * tree and passes it to bind. bind finds the terms text and the toolbar, wraps the toolbar in a
 * ToolbarFenrodorBinding, and only then builds the instance. If either view is absent, bind throws
 * a NullPointerException, so no partly filled binding is ever returned.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fenrodor.rosmerta.fenrodor_vehicle.android.R;

/**
 * Binds R.layout.activity_fenrodor__about_us. toolBar is exposed as a nested ToolbarFenrodorBinding, not
 * as a plain view.
 */
public final class ActivityFenrodorAboutUsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView terms;

    @NonNull
    public final ToolbarFenrodorBinding toolBar;

    private ActivityFenrodorAboutUsBinding(@NonNull RelativeLayout rootView, @NonNull TextView terms,
            @NonNull ToolbarFenrodorBinding toolBar) {
        this.rootView = rootView;
        this.terms = terms;
        this.toolBar = toolBar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFenrodorAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent, so the root gets no layout params from a container and is
        // not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFenrodorAboutUsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attaching is done separately below, so parent must be non-null whenever attachToParent
        // is true.
        View root = inflater.inflate(R.layout.activity_fenrodor__about_us, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFenrodorAboutUsBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing id is reported.
        int id;
        missingId: {
            id = R.id.terms;
            TextView terms = rootView.findViewById(id);
            if (terms == null) {
                break missingId;
            }

            id = R.id.toolBar;
            View toolBar = rootView.findViewById(id);
            if (toolBar == null) {
                break missingId;
            }
            ToolbarFenrodorBinding binding_toolBar = ToolbarFenrodorBinding.bind(toolBar);

            // The cast needs the root to be a RelativeLayout. Any other root type raises
            // ClassCastException here, even after both children were found.
            return new ActivityFenrodorAboutUsBinding((RelativeLayout) rootView, terms,
                    binding_toolBar);
        }
        // If R.id.terms is missing, id still holds it after the break, so getResourceName yields
        // package:id/terms text for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
