// Stand-in for the Ticker time-picker library (com.example.ticker), which no registry serves.
// Written from the app's callers: only the members they use.
package com.example.ticker.core.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;
import java.util.Calendar;
import java.util.Locale;

/** A time picker: an hour wheel (00-23) and a minute wheel (00-59), starting at the current time. */
public class Ticker extends LinearLayout {
    private final NumberPicker hours;
    private final NumberPicker minutes;

    public Ticker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        Calendar now = Calendar.getInstance();
        hours = wheel(context, 23, now.get(Calendar.HOUR_OF_DAY));
        minutes = wheel(context, 59, now.get(Calendar.MINUTE));
        TextView colon = new TextView(context);
        colon.setText(":");
        addView(hours);
        addView(colon);
        addView(minutes);
    }

    private static NumberPicker wheel(Context context, int max, int value) {
        NumberPicker picker = new NumberPicker(context);
        picker.setMinValue(0);
        picker.setMaxValue(max);
        picker.setValue(value);
        picker.setFormatter(v -> String.format(Locale.US, "%02d", v));
        return picker;
    }

    /**
     * The picked time written in format: "HH" becomes the two-digit hour (00-23) and "MM" the
     * two-digit minute; other text is kept.
     */
    public String formatTime(String format) {
        return format
                .replace("HH", String.format(Locale.US, "%02d", hours.getValue()))
                .replace("MM", String.format(Locale.US, "%02d", minutes.getValue()));
    }
}
