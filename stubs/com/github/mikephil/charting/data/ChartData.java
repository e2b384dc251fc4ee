// Stand-in for the MPAndroidChart library (com.github.mikephil.charting), which no registry serves.
// Written from the app's callers: only the members they use.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** All data sets of one chart, with their common x and y range. */
public abstract class ChartData<T extends DataSet<? extends Entry>> {
    protected final List<T> dataSets;
    private float yMin;
    private float yMax;
    private float xMin;
    private float xMax;

    @SafeVarargs
    protected ChartData(T... dataSets) {
        this.dataSets = new ArrayList<>(Arrays.asList(dataSets));
        calcMinMax();
    }

    public List<T> getDataSets() {
        return dataSets;
    }

    public int getDataSetCount() {
        return dataSets.size();
    }

    public int getEntryCount() {
        int n = 0;
        for (T set : dataSets) {
            n += set.getEntryCount();
        }
        return n;
    }

    /** Recomputes the range over all entries of all data sets. */
    public void calcMinMax() {
        for (T set : dataSets) {
            set.calcMinMax();
        }
        combine(true);
    }

    /** Recomputes the y range over the entries whose x lies in [fromX, toX]. */
    public void calcMinMaxY(float fromX, float toX) {
        for (T set : dataSets) {
            set.calcMinMaxY(fromX, toX);
        }
        combine(false);
    }

    private void combine(boolean withX) {
        float yLo = Float.MAX_VALUE;
        float yHi = -Float.MAX_VALUE;
        float xLo = Float.MAX_VALUE;
        float xHi = -Float.MAX_VALUE;
        for (T set : dataSets) {
            if (set.getEntryCount() == 0) {
                continue;
            }
            yLo = Math.min(yLo, set.getYMin());
            yHi = Math.max(yHi, set.getYMax());
            xLo = Math.min(xLo, set.getXMin());
            xHi = Math.max(xHi, set.getXMax());
        }
        if (yLo > yHi) {
            yLo = 0f;
            yHi = 0f;
        }
        yMin = yLo;
        yMax = yHi;
        if (withX) {
            if (xLo > xHi) {
                xLo = 0f;
                xHi = 0f;
            }
            xMin = xLo;
            xMax = xHi;
        }
    }

    public float getYMin() {
        return yMin;
    }

    public float getYMax() {
        return yMax;
    }

    public float getXMin() {
        return xMin;
    }

    public float getXMax() {
        return xMax;
    }
}
