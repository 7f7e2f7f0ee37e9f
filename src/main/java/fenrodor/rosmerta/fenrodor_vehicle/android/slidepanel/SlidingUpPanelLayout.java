/*
 * Passes XML inflation straight to FrameLayout, so its children stack as in any FrameLayout, each
 * later child drawn over the earlier ones.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.slidepanel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Holds the main content and the panel that slides up over it, as its children.
 */
public class SlidingUpPanelLayout extends FrameLayout {

    public SlidingUpPanelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
