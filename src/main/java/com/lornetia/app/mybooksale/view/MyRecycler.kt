/*
 * A RecyclerView whose vertical scroll range reads as zero until enableVerticalScroll(true) is
 * called. Anything that queries computeVerticalScrollRange sees no vertical extent while the flag
 * is off.
 */
package com.lornetia.app.mybooksale.view

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.RecyclerView

class MyRecycler : RecyclerView {

    /**
     * Starts false, so every new instance reports a range of 0 until it is enabled.
     */
    private var isVerticalScrollingEnabled: Boolean = false

    /**
     * Each constructor only forwards to RecyclerView and none sets the flag, so all start
     * disabled.
     */
    constructor(context: Context) : super(context) {}

    // Reports no vertical scroll range unless vertical scrolling was enabled
    override fun computeVerticalScrollRange(): Int {
        return if (isVerticalScrollingEnabled) super.computeVerticalScrollRange() else 0
    }

    /**
     * Only stores the flag, and the change is read on the next range query.
     */
    fun enableVerticalScroll(isVerticalScrollingEnabled: Boolean) {
        this.isVerticalScrollingEnabled = isVerticalScrollingEnabled
    }

    fun isVerticalScrollingEnabled(): Boolean {
        return this.isVerticalScrollingEnabled
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {}

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
