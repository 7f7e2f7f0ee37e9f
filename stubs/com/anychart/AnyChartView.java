/*
 * Draws nothing; AnyChart's AnyChartView renders charts.
 */
package com.anychart;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for AnyChart's AnyChartView, which no registry here serves: a plain view with the
 * constructor that layout inflation calls, and nothing more.
 */
public class AnyChartView extends View {

    public AnyChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
