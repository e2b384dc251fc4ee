// Stand-in for the MPAndroidChart library (com.github.mikephil.charting), which no registry serves.
// Written from the app's callers: only the members they use.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

/** A bar chart lying on its side: entries run top to bottom, values grow to the right. */
public class HorizontalBarChart extends BarChart {
    public HorizontalBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected boolean isHorizontal() {
        return true;
    }
}
