// Stand-in for the MPAndroidChart library (com.github.mikephil.charting), which no registry serves.
// Written from the app's callers: only the members they use.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import java.util.List;

/** A pie (or, with the hole, donut) chart: one slice per entry, sized by its share of the sum. */
public class PieChart extends Chart<PieData> {
    private boolean drawHole = true;
    private boolean usePercentValues = false;
    private boolean drawEntryLabels = true;
    /** Entry label size in dp. */
    private float entryLabelTextSize = 13f;
    private boolean rotationEnabled = true;
    /** Angle of the first slice's start, in degrees clockwise from 3 o'clock. */
    private float rotationAngle = 270f;
    private float lastTouchAngle;

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The centre hole that makes the pie a donut. */
    public void setDrawHoleEnabled(boolean enabled) {
        this.drawHole = enabled;
        invalidate();
    }

    /** Slice values are shown as percent of the sum instead of as given. */
    public void setUsePercentValues(boolean enabled) {
        this.usePercentValues = enabled;
        invalidate();
    }

    /** Draws each entry's label on its slice. */
    public void setDrawEntryLabels(boolean enabled) {
        this.drawEntryLabels = enabled;
        invalidate();
    }

    /** Size of the labels on the slices in dp; 0 hides them. */
    public void setEntryLabelTextSize(float size) {
        this.entryLabelTextSize = size;
        invalidate();
    }

    public boolean isRotationEnabled() {
        return rotationEnabled;
    }

    /** When on (and touch is on), dragging around the centre turns the pie. */
    public void setRotationEnabled(boolean enabled) {
        this.rotationEnabled = enabled;
    }

    private float angleAt(float x, float y) {
        return (float) Math.toDegrees(Math.atan2(y - getHeight() / 2f, x - getWidth() / 2f));
    }

    @Override
    protected boolean onChartTouch(MotionEvent event) {
        if (!rotationEnabled) {
            return false;
        }
        float angle = angleAt(event.getX(), event.getY());
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            rotationAngle = (rotationAngle + angle - lastTouchAngle) % 360f;
            invalidate();
        }
        lastTouchAngle = angle;
        return true;
    }

    @Override
    protected void drawContent(Canvas canvas, RectF area) {
        PieDataSet set = data.getDataSet();
        List<PieEntry> entries = set.getEntries();
        float sum = data.getYValueSum();
        if (sum <= 0f) {
            return;
        }
        float radius = Math.min(area.width(), area.height()) / 2f - dp(4f);
        if (radius <= 0f) {
            return;
        }
        float cx = area.centerX();
        float cy = area.centerY();
        RectF oval = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
        float holeRadius = drawHole ? radius * 0.5f : 0f;
        float start = rotationAngle;
        paint.setShader(null);
        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < entries.size(); i++) {
            PieEntry e = entries.get(i);
            if (e == null) {
                continue;
            }
            float sweep = e.getValue() / sum * 360f * phaseY;
            paint.setColor(set.getColor(i));
            canvas.drawArc(oval, start, sweep, true, paint);
            start += sweep;
        }
        if (drawHole) {
            paint.setColor(Color.WHITE);
            canvas.drawCircle(cx, cy, holeRadius, paint);
        }
        // Labels and values at the middle of each slice's ring.
        start = rotationAngle;
        float textRadius = drawHole ? (radius + holeRadius) / 2f : radius * 0.65f;
        for (int i = 0; i < entries.size(); i++) {
            PieEntry e = entries.get(i);
            if (e == null) {
                continue;
            }
            float sweep = e.getValue() / sum * 360f * phaseY;
            double mid = Math.toRadians(start + sweep / 2f);
            float tx = cx + (float) Math.cos(mid) * textRadius;
            float ty = cy + (float) Math.sin(mid) * textRadius;
            textPaint.setTextAlign(Paint.Align.CENTER);
            boolean label = drawEntryLabels && entryLabelTextSize > 0f && e.getLabel() != null && !e.getLabel().isEmpty();
            if (label) {
                textPaint.setTextSize(dp(entryLabelTextSize));
                textPaint.setColor(Color.WHITE);
                canvas.drawText(e.getLabel(), tx, ty, textPaint);
            }
            if (set.isDrawValuesEnabled()) {
                float value = usePercentValues ? e.getValue() / sum * 100f : e.getValue();
                String text = set.getFormattedValue(value) + (usePercentValues ? " %" : "");
                textPaint.setTextSize(dp(set.getValueTextSize()));
                textPaint.setColor(set.getValueTextColor());
                canvas.drawText(text, tx, ty + (label ? dp(entryLabelTextSize) : 0f), textPaint);
            }
            start += sweep;
        }
    }

    @Override
    protected int legendCount() {
        return data.getDataSet().getEntryCount();
    }

    @Override
    protected int legendColor(int index) {
        return data.getDataSet().getColor(index);
    }

    @Override
    protected String legendLabel(int index) {
        PieEntry e = data.getDataSet().getEntries().get(index);
        return e == null ? null : e.getLabel();
    }
}
