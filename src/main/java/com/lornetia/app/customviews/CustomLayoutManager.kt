/*
 * Linear layout manager whose smooth scrolls run at a speed set by MILLISECONDS_PER_INCH, so how
 * long a scroll takes depends on its distance and on the screen's density.
 */
package com.lornetia.app.customviews

import android.content.Context
import android.graphics.PointF
import android.util.DisplayMetrics

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

class CustomLayoutManager(private val mContext: Context) : LinearLayoutManager(mContext) {

    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State, position: Int) {
        val smoothScroller = object : LinearSmoothScroller(mContext) {

            //This controls the direction in which smoothScroll looks
//for your view
            override fun computeScrollVectorForPosition(targetPosition: Int): PointF? {
                // Delegates to the layout manager, so the scroll direction follows its orientation
                // and layout direction.
                return this@CustomLayoutManager
                        .computeScrollVectorForPosition(targetPosition)
            }

            //This returns the milliseconds it takes to
//scroll one pixel.
            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                // Dividing the time per inch by dpi gives the time per pixel: at 400 dpi, 50 / 400
                // = 0.125 ms per pixel.
                return MILLISECONDS_PER_INCH / displayMetrics.densityDpi
            }
        }
        // The target has to be set before startSmoothScroll so the scroller knows which item to
        // stop on.
        smoothScroller.targetPosition = position
        startSmoothScroll(smoothScroller)
    }

    companion object {
        private const val MILLISECONDS_PER_INCH = 50f
    }
}
