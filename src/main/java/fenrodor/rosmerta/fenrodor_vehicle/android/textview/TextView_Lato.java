/*
 * Sets a Typeface freshly loaded from assets/fonts/Lato-Regular.ttf on each instance; its one
 * two-argument constructor means it is built from XML only.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.textview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView that shows its text in Lato regular, from the app's assets.
 */
public class TextView_Lato extends TextView {

    public TextView_Lato(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/Lato-Regular.ttf"));
    }
}
