// Stand-in for the MPAndroidChart library (com.github.mikephil.charting), which no registry serves.
// Written from the app's callers: only the members they use.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.model.GradientColor;
import java.util.List;

/** A vertical bar chart: one bar per entry, from zero to its value. */
public class BarChart extends BarLineChartBase<BarData> {
    private boolean drawBarShadow = false;
    private boolean fitBars = false;

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Draws a grey shadow over the whole value range behind each bar. */
    public void setDrawBarShadow(boolean enabled) {
        this.drawBarShadow = enabled;
        // This stub redraws at once, unlike MPAndroidChart, whose setter only stores the flag and
        // leaves the redraw to a later invalidate or data change.
        invalidate();
    }

    /** With fitBars the x range ends exactly at the outer edges of the first and last bar. */
    public void setFitBars(boolean enabled) {
        this.fitBars = enabled;
        // As with setDrawBarShadow, this stub redraws here, while the library only stores the
        // flag.
        invalidate();
    }

    @Override
    protected float xPadding() {
        return fitBars ? data.getBarWidth() / 2f : 0.5f;
    }

    @Override
    protected boolean startAtZero() {
        return true;
    }

    @Override
    protected void drawData(Canvas canvas) {
        float half = data.getBarWidth() / 2f;
        RectF bar = new RectF();
        for (BarDataSet set : data.getDataSets()) {
            List<BarEntry> entries = set.getEntries();
            for (int i = 0; i < entries.size(); i++) {
                BarEntry e = entries.get(i);
                if (e == null) {
                    continue;
                }
                float a = xToPixel(e.getX() - half);
                float b = xToPixel(e.getX() + half);
                float base = yToPixel(Math.max(yLo, Math.min(yHi, 0f)));
                float top = yToPixel(e.getY() * phaseY);
                paint.setStyle(Paint.Style.FILL);
                if (drawBarShadow) {
                    paint.setShader(null);
                    paint.setColor(Color.rgb(215, 215, 215));
                    setBar(bar, a, b, yToPixel(yLo), yToPixel(yHi));
                    canvas.drawRect(bar, paint);
                }
                setBar(bar, a, b, base, top);
                GradientColor gradient = set.getGradientColor(i);
                if (gradient != null) {
                    paint.setShader(isHorizontal()
                            ? new LinearGradient(base, 0, top, 0, gradient.getStartColor(), gradient.getEndColor(), Shader.TileMode.CLAMP)
                            : new LinearGradient(0, base, 0, top, gradient.getStartColor(), gradient.getEndColor(), Shader.TileMode.CLAMP));
                } else {
                    paint.setShader(null);
                    paint.setColor(set.getColor(i));
                }
                canvas.drawRect(bar, paint);
                paint.setShader(null);
                if (set.isDrawValuesEnabled()) {
                    if (isHorizontal()) {
                        drawValueText(canvas, set, e.getY(), top + dp(16f), (a + b) / 2f + dp(set.getValueTextSize()) / 3f);
                    } else {
                        drawValueText(canvas, set, e.getY(), (a + b) / 2f, Math.min(base, top) - dp(3f));
                    }
                }
            }
        }
    }

    /** Fills r from the x-direction pixels a..b and the value-direction pixels base..top. */
    private void setBar(RectF r, float a, float b, float base, float top) {
        if (isHorizontal()) {
            r.set(Math.min(base, top), Math.min(a, b), Math.max(base, top), Math.max(a, b));
        } else {
            r.set(Math.min(a, b), Math.min(base, top), Math.max(a, b), Math.max(base, top));
        }
    }
}
