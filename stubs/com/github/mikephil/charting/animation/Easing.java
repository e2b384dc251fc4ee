// Stand-in for the MPAndroidChart library (com.github.mikephil.charting), which no registry serves.
// Written from the app's callers: only the members they use.
package com.github.mikephil.charting.animation;

import android.animation.TimeInterpolator;

/** Easing curves for chart animations. */
public class Easing {

    /** A curve over the animation's time fraction (0..1). */
    public interface EasingFunction extends TimeInterpolator {
    }

    /** Accelerates in the first half and decelerates in the second (quadratic). */
    public static final EasingFunction EaseInOutQuad = t -> {
        if (t < 0.5f) {
            return 2f * t * t;
        }
        float u = -2f * t + 2f;
        return 1f - u * u / 2f;
    };
}
