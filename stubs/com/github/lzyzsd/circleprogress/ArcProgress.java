/*
 * Draws no arc, unlike the library's ArcProgress.
 */
package com.github.lzyzsd.circleprogress;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the circle progress library's ArcProgress, which no registry here serves: a plain view with the
 * constructor that layout inflation calls, and nothing more.
 */
public class ArcProgress extends View {

    public ArcProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
