// Stand-in for the MPAndroidChart library (com.github.mikephil.charting), which no registry serves.
// Written from the app's callers: only the members they use.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;
import com.github.mikephil.charting.data.ChartData;

/**
 * A radar chart. The app only inflates it (a binding field) and never gives it data, so it only
 * shows the chart's no-data text.
 */
public class RadarChart extends Chart<ChartData<?>> {
    public RadarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawContent(Canvas canvas, RectF area) {
        // No radar drawing: no caller ever sets data.
    }

    @Override
    protected int legendCount() {
        return 0;
    }

    @Override
    protected int legendColor(int index) {
        return 0;
    }

    @Override
    protected String legendLabel(int index) {
        return null;
    }
}
