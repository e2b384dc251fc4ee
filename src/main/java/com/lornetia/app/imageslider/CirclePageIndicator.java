package com.lornetia.app.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The page indicator under the image flipper. Present code only inflates it through its binding.
 */
public class CirclePageIndicator extends View {
    public CirclePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
