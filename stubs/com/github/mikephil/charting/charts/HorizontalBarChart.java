package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for MPAndroidChart's HorizontalBarChart, which no registry here serves: a plain view with the
 * constructor that layout inflation calls, and nothing more.
 */
public class HorizontalBarChart extends View {

    public HorizontalBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
