// Stand-in for the MPAndroidChart library (com.github.mikephil.charting), which no registry serves.
// Written from the app's callers: only the members they use.
package com.github.mikephil.charting.components;

/** A vertical value axis (left or right of a bar / line chart). */
public class YAxis extends AxisBase {
    private float spaceTop = 10f;

    public float getSpaceTop() {
        return spaceTop;
    }

    /** Room above the largest value, in percent of the axis range (when no maximum is fixed). */
    public void setSpaceTop(float percent) {
        this.spaceTop = percent;
    }
}
