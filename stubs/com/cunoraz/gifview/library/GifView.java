/*
 * Ignores attrs; the library's GifView plays GIFs.
 */
package com.cunoraz.gifview.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the GifView library's GifView, which no registry here serves: a plain view with the
 * constructor that layout inflation calls, and nothing more.
 */
public class GifView extends View {

    public GifView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
