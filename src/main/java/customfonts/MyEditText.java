/*
 * Loads assets/fonts/Lato-Regular.ttf anew for each EditText built from XML and sets it as the
 * typeface; the two-argument constructor is its only one.
 */
package customfonts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * An EditText that shows its text in Lato regular, from the app's assets.
 */
public class MyEditText extends EditText {

    public MyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/Lato-Regular.ttf"));
    }
}
