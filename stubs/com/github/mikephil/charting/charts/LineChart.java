// Stand-in for the MPAndroidChart library (com.github.mikephil.charting), which no registry serves.
// Written from the app's callers: only the members they use.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import java.util.ArrayList;
import java.util.List;

/** A line chart: the entries of each data set joined by a line, optionally filled and with circles. */
public class LineChart extends BarLineChartBase<LineData> {
    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected float xPadding() {
        return 0f;
    }

    @Override
    protected boolean startAtZero() {
        return false;
    }

    @Override
    protected void drawData(Canvas canvas) {
        for (LineDataSet set : data.getDataSets()) {
            List<float[]> points = new ArrayList<>();
            List<Entry> shown = new ArrayList<>();
            List<Entry> entries = set.getEntries();
            int count = (int) Math.ceil(entries.size() * phaseX);
            for (int i = 0; i < count; i++) {
                Entry e = entries.get(i);
                if (e == null) {
                    continue;
                }
                points.add(new float[]{xToPixel(e.getX()), yToPixel(e.getY() * phaseY)});
                shown.add(e);
            }
            if (points.isEmpty()) {
                continue;
            }
            Path line = new Path();
            line.moveTo(points.get(0)[0], points.get(0)[1]);
            for (int i = 1; i < points.size(); i++) {
                float[] prev = points.get(i - 1);
                float[] cur = points.get(i);
                if (set.getMode() == LineDataSet.Mode.CUBIC_BEZIER) {
                    // Tangent at each point parallel to the line through its neighbours.
                    float[] before = points.get(Math.max(0, i - 2));
                    float[] after = points.get(Math.min(points.size() - 1, i + 1));
                    float c1x = prev[0] + (cur[0] - before[0]) * 0.2f;
                    float c1y = prev[1] + (cur[1] - before[1]) * 0.2f;
                    float c2x = cur[0] - (after[0] - prev[0]) * 0.2f;
                    float c2y = cur[1] - (after[1] - prev[1]) * 0.2f;
                    line.cubicTo(c1x, c1y, c2x, c2y, cur[0], cur[1]);
                } else {
                    line.lineTo(cur[0], cur[1]);
                }
            }
            paint.setShader(null);
            if (set.isDrawFilledEnabled()) {
                Path fill = new Path(line);
                fill.lineTo(points.get(points.size() - 1)[0], plot.bottom);
                fill.lineTo(points.get(0)[0], plot.bottom);
                fill.close();
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(set.getFillColor());
                paint.setAlpha(85);
                canvas.drawPath(fill, paint);
                paint.setAlpha(255);
            }
            paint.setStyle(Paint.Style.STROKE);
            // The line is always 1 dp wide in this stub, while MPAndroidChart takes the width from
            // the data set, 2.5 dp by default.
            paint.setStrokeWidth(dp(1f));
            paint.setColor(set.getColor());
            canvas.drawPath(line, paint);
            for (int i = 0; i < points.size(); i++) {
                float[] p = points.get(i);
                if (set.isDrawCirclesEnabled()) {
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(set.getColor(i));
                    // Circles are a fixed 4 dp with a 2 dp white hole in this stub, while
                    // MPAndroidChart takes both radii from the data set, 8 and 4 dp by default.
                    canvas.drawCircle(p[0], p[1], dp(4f), paint);
                    paint.setColor(Color.WHITE);
                    canvas.drawCircle(p[0], p[1], dp(2f), paint);
                }
                if (set.isDrawValuesEnabled()) {
                    drawValueText(canvas, set, shown.get(i).getY(), p[0], p[1] - dp(6f));
                }
            }
        }
    }
}
