// Stand-in for the MPAndroidChart library (com.github.mikephil.charting), which no registry serves.
// Written from the app's callers: only the members they use.
package com.github.mikephil.charting.charts;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;

/**
 * Base of all charts: a view that holds its data, x axis, legend and description, animates in and
 * draws itself on a Canvas. Subclasses draw the data area (drawContent) and say what the legend lists.
 */
public abstract class Chart<T extends ChartData<? extends DataSet<? extends Entry>>> extends ViewGroup {
    /** Shown when the chart has no data (or no entries). */
    static final String NO_DATA_TEXT = "No chart data available.";

    protected T data;
    protected final XAxis xAxis = new XAxis();
    protected final Description description = new Description();
    protected final Legend legend = new Legend();
    protected boolean touchEnabled = true;
    /** Extra space around the chart content in dp: left, top, right, bottom. */
    protected final float[] extraOffsets = new float[4];
    /** Animation progress along x (how much of the series is shown) and y (how tall values are). */
    protected float phaseX = 1f;
    protected float phaseY = 1f;

    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final float density;

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        setWillNotDraw(false);
    }

    public T getData() {
        return data;
    }

    /** Sets the data to show and redraws. */
    public void setData(T data) {
        this.data = data;
        notifyDataSetChanged();
    }

    /** Removes the data; the chart then shows its no-data text. */
    public void clear() {
        data = null;
        invalidate();
    }

    /** Recomputes the data's range after its entries changed, and redraws. */
    public void notifyDataSetChanged() {
        if (data != null) {
            data.calcMinMax();
        }
        invalidate();
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public boolean isTouchEnabled() {
        return touchEnabled;
    }

    /** With touch off the chart ignores all touches. */
    public void setTouchEnabled(boolean enabled) {
        this.touchEnabled = enabled;
    }

    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraOffsets[0] = left;
        extraOffsets[1] = top;
        extraOffsets[2] = right;
        extraOffsets[3] = bottom;
        invalidate();
    }

    /** Grows the values from the base line to their height over durationMillis. */
    public void animateY(int durationMillis) {
        runPhaseAnimation(durationMillis, null, false);
    }

    /** Reveals the series along x and grows the values along y at the same time. */
    public void animateXY(int durationMillisX, int durationMillisY) {
        animateXY(durationMillisX, durationMillisY, null);
    }

    public void animateXY(int durationMillisX, int durationMillisY, Easing.EasingFunction easing) {
        runPhaseAnimation(durationMillisX, easing, true);
        runPhaseAnimation(durationMillisY, easing, false);
    }

    private void runPhaseAnimation(int durationMillis, TimeInterpolator easing, final boolean alongX) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        if (easing != null) {
            animator.setInterpolator(easing);
        } else {
            animator.setInterpolator(t -> t);
        }
        animator.addUpdateListener(a -> {
            float v = (Float) a.getAnimatedValue();
            if (alongX) {
                phaseX = v;
            } else {
                phaseY = v;
            }
            invalidate();
        });
        if (alongX) {
            phaseX = 0f;
        } else {
            phaseY = 0f;
        }
        animator.start();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled) {
            return false;
        }
        return onChartTouch(event);
    }

    /** Touch handling while touch is enabled; none by default. */
    protected boolean onChartTouch(MotionEvent event) {
        return false;
    }

    /** As the library: a chart whose size the layout leaves open (wrap_content) is 50dp each way. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) dp(50f);
        setMeasuredDimension(Math.max(getSuggestedMinimumWidth(), resolveSize(size, widthMeasureSpec)),
                Math.max(getSuggestedMinimumHeight(), resolveSize(size, heightMeasureSpec)));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, r - l, b - t);
        }
    }

    protected float dp(float value) {
        return value * density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.getEntryCount() == 0) {
            textPaint.setColor(Color.rgb(247, 189, 51));
            textPaint.setTextSize(dp(12f));
            textPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(NO_DATA_TEXT, getWidth() / 2f, getHeight() / 2f, textPaint);
            return;
        }
        RectF area = new RectF(
                getPaddingLeft() + dp(extraOffsets[0]),
                getPaddingTop() + dp(extraOffsets[1]),
                getWidth() - getPaddingRight() - dp(extraOffsets[2]),
                getHeight() - getPaddingBottom() - dp(extraOffsets[3]));
        if (legend.isEnabled()) {
            float legendHeight = dp(legend.getTextSize()) * 1.8f;
            drawLegend(canvas, area.left, area.bottom - legendHeight, area.right, area.bottom);
            area.bottom -= legendHeight;
        }
        if (area.width() > 0 && area.height() > 0) {
            drawContent(canvas, area);
        }
    }

    /** Draws the data area (axes, grid and data) inside area. */
    protected abstract void drawContent(Canvas canvas, RectF area);

    /** The legend's colours and labels. */
    protected abstract int legendCount();

    protected abstract int legendColor(int index);

    protected abstract String legendLabel(int index);

    private void drawLegend(Canvas canvas, float left, float top, float right, float bottom) {
        float size = dp(legend.getTextSize());
        textPaint.setTextSize(size);
        textPaint.setColor(legend.getTextColor());
        textPaint.setTextAlign(Paint.Align.LEFT);
        float x = left + dp(4f);
        float baseline = top + (bottom - top) / 2f + size / 3f;
        for (int i = 0; i < legendCount(); i++) {
            paint.setStyle(Paint.Style.FILL);
            paint.setShader(null);
            paint.setColor(legendColor(i));
            canvas.drawRect(x, baseline - size * 0.8f, x + size * 0.8f, baseline, paint);
            x += size * 0.8f + dp(3f);
            String label = legendLabel(i);
            if (label != null && !label.isEmpty()) {
                canvas.drawText(label, x, baseline, textPaint);
                x += textPaint.measureText(label);
            }
            x += dp(8f);
            if (x > right) {
                break;
            }
        }
    }
}
