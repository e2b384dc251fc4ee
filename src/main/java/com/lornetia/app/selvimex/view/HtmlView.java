package com.lornetia.app.selvimex.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The page view of the e-book reader layout. Present code only inflates it through its binding.
 */
public class HtmlView extends WebView {
    public HtmlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
