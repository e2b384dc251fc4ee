// Stand-in for the MPAndroidChart library (com.github.mikephil.charting), which no registry serves.
// Written from the app's callers: only the members they use.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;

/**
 * A chart with an x axis and a left and right y axis (bars and lines): works out the axis ranges,
 * draws the grid, the axis labels, and then the data (drawData) in plot coordinates.
 */
public abstract class BarLineChartBase<T extends ChartData<? extends DataSet<? extends Entry>>> extends Chart<T> {
    protected final YAxis axisLeft = new YAxis();
    protected final YAxis axisRight = new YAxis();
    protected boolean drawGridBackground = false;
    protected float visibleXRangeMaximum = Float.MAX_VALUE;

    /** The plot rectangle and the x and y ranges of the last drawing. */
    protected final RectF plot = new RectF();
    protected float xLo;
    protected float xHi;
    protected float yLo;
    protected float yHi;

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    /** Fills the plot area with light grey. */
    public void setDrawGridBackground(boolean enabled) {
        this.drawGridBackground = enabled;
        invalidate();
    }

    /** At most this many x units are shown; the series is shown from its start. */
    public void setVisibleXRangeMaximum(float maxXRange) {
        this.visibleXRangeMaximum = maxXRange;
        invalidate();
    }

    /** Extra x space at each end of the data (half a bar for bar charts). */
    protected abstract float xPadding();

    /** Whether values start from zero (bars) or from the smallest value (lines). */
    protected abstract boolean startAtZero();

    /** True for a horizontal bar chart: x runs top to bottom, values left to right. */
    protected boolean isHorizontal() {
        return false;
    }

    /** Draws the data sets inside the plot rectangle. */
    protected abstract void drawData(Canvas canvas);

    /** Pixel position of the x-axis value x along the x direction of the plot. */
    protected float xToPixel(float x) {
        float f = (x - xLo) / (xHi - xLo);
        return isHorizontal() ? plot.top + f * plot.height() : plot.left + f * plot.width();
    }

    /** Pixel position of the value y along the value direction of the plot. */
    protected float yToPixel(float y) {
        float f = (y - yLo) / (yHi - yLo);
        return isHorizontal() ? plot.left + f * plot.width() : plot.bottom - f * plot.height();
    }

    @Override
    protected void drawContent(Canvas canvas, RectF area) {
        float pad = xPadding();
        xLo = data.getXMin() - pad;
        xHi = data.getXMax() + pad;
        if (xHi - xLo > visibleXRangeMaximum) {
            xHi = xLo + visibleXRangeMaximum;
        }
        if (xHi <= xLo) {
            xHi = xLo + 1f;
        }
        float dataMin = data.getYMin();
        float dataMax = data.getYMax();
        if (startAtZero()) {
            dataMin = Math.min(0f, dataMin);
            dataMax = Math.max(0f, dataMax);
        }
        axisLeft.calculate(dataMin, dataMax, axisLeft.getSpaceTop());
        axisRight.calculate(dataMin, dataMax, axisRight.getSpaceTop());
        yLo = axisLeft.getAxisMinimum();
        yHi = axisLeft.getAxisMaximum();
        if (yHi <= yLo) {
            yHi = yLo + 1f;
        }

        // Room for the labels of each axis.
        plot.set(area);
        float xLabelSpace = xAxis.isEnabled() && xAxis.isDrawLabelsEnabled()
                ? dp(xAxis.getTextSize()) * 1.6f + Math.abs(dp(xAxis.getTextSize()) * 3f
                * (float) Math.sin(Math.toRadians(xAxis.getLabelRotationAngle()))) : 0f;
        float leftSpace = axisSpace(axisLeft);
        float rightSpace = axisSpace(axisRight);
        // Half a line of room so the labels at the ends of the axes are not cut off.
        float margin = dp(Math.max(axisLeft.getTextSize(), xAxis.getTextSize())) / 2f;
        plot.inset(0f, margin);
        if (isHorizontal()) {
            plot.inset(margin, 0f);
            // Index labels on the left, value labels at the top (left axis) and bottom (right axis).
            plot.left += xLabelSpace > 0 ? dp(xAxis.getTextSize()) * 4f : 0f;
            plot.top += leftSpace > 0 ? dp(axisLeft.getTextSize()) * 1.6f : 0f;
            plot.bottom -= rightSpace > 0 ? dp(axisRight.getTextSize()) * 1.6f : 0f;
        } else {
            plot.left += leftSpace;
            plot.right -= rightSpace;
            if (xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM) {
                plot.bottom -= xLabelSpace;
            } else {
                plot.top += xLabelSpace;
            }
        }
        if (plot.width() <= 0 || plot.height() <= 0) {
            return;
        }

        if (drawGridBackground) {
            paint.setShader(null);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(plot, paint);
        }
        drawValueAxis(canvas, axisLeft, true);
        drawValueAxis(canvas, axisRight, false);
        drawXAxis(canvas);

        canvas.save();
        canvas.clipRect(plot.left - dp(2f), plot.top - dp(20f), plot.right + dp(40f), plot.bottom + dp(2f));
        drawData(canvas);
        canvas.restore();
    }

    private float axisSpace(YAxis axis) {
        if (!axis.isEnabled() || !axis.isDrawLabelsEnabled()) {
            return 0f;
        }
        textPaint.setTextSize(dp(axis.getTextSize()));
        float widest = Math.max(textPaint.measureText(axis.getFormattedLabel(axis.getAxisMinimum())),
                textPaint.measureText(axis.getFormattedLabel(axis.getAxisMaximum())));
        return widest + dp(axis.getXOffset()) * 2f;
    }

    private void drawValueAxis(Canvas canvas, YAxis axis, boolean left) {
        if (!axis.isEnabled()) {
            return;
        }
        float lo = axis.getAxisMinimum();
        float hi = axis.getAxisMaximum();
        paint.setShader(null);
        paint.setStyle(Paint.Style.STROKE);
        textPaint.setTextSize(dp(axis.getTextSize()));
        textPaint.setColor(axis.getTextColor());
        for (float v : axis.computeLabelValues(lo, hi)) {
            float f = (v - lo) / (hi - lo);
            paint.setStrokeWidth(dp(0.7f));
            paint.setColor(Color.rgb(200, 200, 200));
            if (isHorizontal()) {
                float px = plot.left + f * plot.width();
                if (axis.isDrawGridLinesEnabled()) {
                    canvas.drawLine(px, plot.top, px, plot.bottom, paint);
                }
                if (axis.isDrawLabelsEnabled()) {
                    textPaint.setTextAlign(Paint.Align.CENTER);
                    float py = left ? plot.top - dp(axis.getXOffset()) : plot.bottom + dp(axis.getTextSize()) + dp(axis.getXOffset());
                    canvas.drawText(axis.getFormattedLabel(v), px, py, textPaint);
                }
            } else {
                float py = plot.bottom - f * plot.height();
                if (axis.isDrawGridLinesEnabled()) {
                    canvas.drawLine(plot.left, py, plot.right, py, paint);
                }
                if (axis.isDrawLabelsEnabled()) {
                    textPaint.setTextAlign(left ? Paint.Align.RIGHT : Paint.Align.LEFT);
                    float px = left ? plot.left - dp(axis.getXOffset()) : plot.right + dp(axis.getXOffset());
                    canvas.drawText(axis.getFormattedLabel(v), px, py + dp(axis.getTextSize()) / 3f, textPaint);
                }
            }
        }
        paint.setColor(Color.GRAY);
        paint.setStrokeWidth(dp(axis.getAxisLineWidth()));
        if (isHorizontal()) {
            float py = left ? plot.top : plot.bottom;
            canvas.drawLine(plot.left, py, plot.right, py, paint);
        } else {
            float px = left ? plot.left : plot.right;
            canvas.drawLine(px, plot.top, px, plot.bottom, paint);
        }
    }

    private void drawXAxis(Canvas canvas) {
        if (!xAxis.isEnabled()) {
            return;
        }
        paint.setShader(null);
        paint.setStyle(Paint.Style.STROKE);
        textPaint.setTextSize(dp(xAxis.getTextSize()));
        textPaint.setColor(xAxis.getTextColor());
        boolean bottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        for (float v : labelValues(xAxis)) {
            float p = xToPixel(v);
            paint.setStrokeWidth(dp(0.7f));
            paint.setColor(Color.rgb(200, 200, 200));
            if (isHorizontal()) {
                if (xAxis.isDrawGridLinesEnabled()) {
                    canvas.drawLine(plot.left, p, plot.right, p, paint);
                }
                if (xAxis.isDrawLabelsEnabled()) {
                    textPaint.setTextAlign(Paint.Align.RIGHT);
                    canvas.drawText(xAxis.getFormattedLabel(v), plot.left - dp(4f) + dp(xAxis.getXOffset()),
                            p + dp(xAxis.getTextSize()) / 3f, textPaint);
                }
            } else {
                if (xAxis.isDrawGridLinesEnabled()) {
                    canvas.drawLine(p, plot.top, p, plot.bottom, paint);
                }
                if (xAxis.isDrawLabelsEnabled()) {
                    textPaint.setTextAlign(Paint.Align.CENTER);
                    float px = p + dp(xAxis.getXOffset());
                    float py = bottom ? plot.bottom + dp(xAxis.getTextSize()) * 1.3f : plot.top - dp(4f);
                    canvas.save();
                    canvas.rotate(xAxis.getLabelRotationAngle(), px, py);
                    canvas.drawText(xAxis.getFormattedLabel(v), px, py, textPaint);
                    canvas.restore();
                }
            }
        }
        paint.setColor(Color.GRAY);
        paint.setStrokeWidth(dp(xAxis.getAxisLineWidth()));
        if (isHorizontal()) {
            canvas.drawLine(plot.left, plot.top, plot.left, plot.bottom, paint);
        } else {
            float py = bottom ? plot.bottom : plot.top;
            canvas.drawLine(plot.left, py, plot.right, py, paint);
        }
    }

    private float[] labelValues(AxisBase axis) {
        // Labels only where data can be: inside the data's x range.
        float lo = Math.max(xLo, data.getXMin());
        float hi = Math.min(xHi, data.getXMax());
        if (hi < lo) {
            return new float[0];
        }
        if (hi == lo) {
            return new float[]{lo};
        }
        return axis.computeLabelValues(lo, hi);
    }

    /** Draws the text of one value, centred at (x, y) in pixels. */
    protected void drawValueText(Canvas canvas, DataSet<?> set, float value, float x, float y) {
        textPaint.setTextSize(dp(set.getValueTextSize()));
        textPaint.setColor(set.getValueTextColor());
        textPaint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(set.getFormattedValue(value), x, y, textPaint);
    }

    @Override
    protected int legendCount() {
        return data.getDataSetCount();
    }

    @Override
    protected int legendColor(int index) {
        return data.getDataSets().get(index).getColor();
    }

    @Override
    protected String legendLabel(int index) {
        return data.getDataSets().get(index).getLabel();
    }
}
