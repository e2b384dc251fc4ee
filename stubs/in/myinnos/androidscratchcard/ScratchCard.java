// Stand-in for the AndroidScratchCard library (in.myinnos.androidscratchcard), which no registry serves.
// Written from the app's callers: only the members they use.
package in.myinnos.androidscratchcard;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A grey cover laid over other views: dragging a finger scratches it away, and after each stroke
 * the listener is told what fraction (0..1) of the card has been uncovered.
 */
public class ScratchCard extends View {

    /** Told after each scratch stroke. */
    public interface OnScratchListener {
        void onScratch(ScratchCard scratchCard, float visiblePercent);
    }

    private OnScratchListener onScratchListener;
    private Bitmap cover;
    private Canvas coverCanvas;
    private final Paint scratchPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    public ScratchCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        scratchPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        scratchPaint.setStyle(Paint.Style.STROKE);
        scratchPaint.setStrokeCap(Paint.Cap.ROUND);
        scratchPaint.setStrokeJoin(Paint.Join.ROUND);
        // The stroke width is fixed at 30dp, the cover is always plain grey, and attrs go only to
        // View. A layout's scratch attributes, such as scratchDrawable or scratchWidth, therefore
        // do nothing in this stub, unlike the library, which reads them to set the cover image and
        // stroke width.
        scratchPaint.setStrokeWidth(30f * context.getResources().getDisplayMetrics().density);
    }

    public void setOnScratchListener(OnScratchListener listener) {
        this.onScratchListener = listener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w > 0 && h > 0) {
            cover = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            coverCanvas = new Canvas(cover);
            coverCanvas.drawColor(Color.rgb(192, 192, 192));
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (cover != null) {
            canvas.drawBitmap(cover, 0f, 0f, null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (coverCanvas == null) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                path.reset();
                path.moveTo(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                path.lineTo(event.getX(), event.getY());
                coverCanvas.drawPath(path, scratchPaint);
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
                path.lineTo(event.getX(), event.getY());
                coverCanvas.drawPath(path, scratchPaint);
                path.reset();
                invalidate();
                if (onScratchListener != null) {
                    onScratchListener.onScratch(this, visibleFraction());
                }
                break;
            default:
                break;
        }
        return true;
    }

    /** The share of the cover scratched away, sampled on a grid. */
    private float visibleFraction() {
        int step = Math.max(1, Math.min(cover.getWidth(), cover.getHeight()) / 50);
        int total = 0;
        int clear = 0;
        for (int y = 0; y < cover.getHeight(); y += step) {
            for (int x = 0; x < cover.getWidth(); x += step) {
                total++;
                if (Color.alpha(cover.getPixel(x, y)) == 0) {
                    clear++;
                }
            }
        }
        return total == 0 ? 0f : (float) clear / total;
    }
}
