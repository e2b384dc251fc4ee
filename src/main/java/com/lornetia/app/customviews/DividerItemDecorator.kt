/*
 * Draws the given drawable as a horizontal divider under each visible RecyclerView child except
 * the last, across the list's width inside its padding, on top of the items.
 */
package com.lornetia.app.customviews

import android.graphics.Canvas
import android.graphics.drawable.Drawable

import androidx.recyclerview.widget.RecyclerView

class DividerItemDecorator(private val mDivider: Drawable) : RecyclerView.ItemDecoration() {
    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val dividerLeft = parent.paddingLeft
        val dividerRight = parent.width - parent.paddingRight

        // No divider is drawn below the last child
        val childCount = parent.childCount - 2
        // The range ends at childCount - 2 inclusive: with 5 children it covers indices 0 to 3,
        // and with 0 or 1 child it is empty.
        for (i in 0..childCount) {
            val child = parent.getChildAt(i)

            val params =
                    child.layoutParams as RecyclerView.LayoutParams

            // The divider starts below the child's bottom margin and is as tall as the drawable's
            // intrinsic height.
            val dividerTop = child.bottom + params.bottomMargin
            val dividerBottom = dividerTop + mDivider.intrinsicHeight

            mDivider.setBounds(dividerLeft, dividerTop, dividerRight, dividerBottom)
            mDivider.draw(canvas)
        }
    }
}
