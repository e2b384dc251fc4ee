/*
 * A ViewPager whose swiping can be switched off at runtime through isPagingEnabled.
 */
package com.lornetia.app.nursing

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

class CustomViewPager : ViewPager {
    /**
     * Enables / disables paging: `true` enables paging, `false` disables it.
     */
    var isPagingEnabled = true

    constructor(context: Context) : super(context) {}
    constructor(context: Context, attrs: AttributeSet?) : super(
        context, attrs
    ) {
    }

    /**
     * When paging is off, this method and onTouchEvent return false without calling super, so the
     * pager neither claims nor handles swipes.
     */
    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        return isPagingEnabled && super.onInterceptTouchEvent(event)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        return isPagingEnabled && super.onTouchEvent(event)
    }
}
