/*
 * Sets a Typeface loaded from assets/fonts/Lato-Thin.ttf on each instance as XML inflates it; a
 * missing asset makes createFromAsset throw, and inflation fails.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android.textview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView that shows its text in Lato thin, from the app's assets.
 */
public class Textview_lato_thin extends TextView {

    public Textview_lato_thin(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/Lato-Thin.ttf"));
    }
}
