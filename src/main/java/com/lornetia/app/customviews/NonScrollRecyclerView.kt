/*
 * A RecyclerView that measures itself at the full height of its content instead of a scrolling
 * window. This lets it sit inside another scrolling container.
 */
package com.lornetia.app.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.recyclerview.widget.RecyclerView

class NonScrollRecyclerView : RecyclerView {
    constructor(context: Context?) : super(context!!) {}
    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {}
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context!!, attrs, defStyleAttr) {}

    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // measure with a very large height limit so the list takes its full content height
        super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, View.MeasureSpec.AT_MOST))
        // Copies the measured content height into the layout params, so the parent sizes this view
        // to all of its rows.
        layoutParams.height = measuredHeight
    }
}
