// Stand-in for the CircularProgressIndicator library (antonkozyriatskyi.circularprogressindicator),
// which no registry serves. Written from the app's callers: only the members they use.
package antonkozyriatskyi.circularprogressindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring that fills clockwise from the top in proportion to progress / max, with the current
 * progress as a whole number in the middle.
 */
public class CircularProgressIndicator extends View {
    private double progress = 0.0;
    private double maxProgress = 100.0;
    private int progressColor = Color.rgb(63, 81, 181);
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    public CircularProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeCap(Paint.Cap.ROUND);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(Color.BLACK);
    }

    /** Sets the progress, keeping the maximum (100 unless set). */
    public void setCurrentProgress(double currentProgress) {
        setProgress(currentProgress, maxProgress);
    }

    /** Sets the progress and the maximum it is measured against. */
    public void setProgress(double current, double max) {
        this.maxProgress = max;
        this.progress = current;
        invalidate();
    }

    public double getProgress() {
        return progress;
    }

    public double getMaxProgress() {
        return maxProgress;
    }

    public int getProgressColor() {
        return progressColor;
    }

    public void setProgressColor(int color) {
        this.progressColor = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float density = getResources().getDisplayMetrics().density;
        float stroke = 8f * density;
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        if (size <= stroke) {
            return;
        }
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float r = (size - stroke) / 2f;
        oval.set(cx - r, cy - r, cx + r, cy + r);
        ringPaint.setStrokeWidth(stroke);
        ringPaint.setColor(Color.rgb(224, 224, 224));
        canvas.drawArc(oval, 0f, 360f, false, ringPaint);
        double fraction = maxProgress > 0 ? Math.max(0.0, Math.min(1.0, progress / maxProgress)) : 0.0;
        ringPaint.setColor(progressColor);
        canvas.drawArc(oval, -90f, (float) (360.0 * fraction), false, ringPaint);
        textPaint.setTextSize(r * 0.6f);
        canvas.drawText(String.valueOf((long) progress), cx, cy - (textPaint.descent() + textPaint.ascent()) / 2f, textPaint);
    }
}
