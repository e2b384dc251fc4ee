/*
 * Draws a filled circle with a ring border behind the text of a text view, and resizes the view to
 * a square of its larger side. The fill color, ring color and ring thickness come from the setters
 * and are read on every draw, so a change shows at the next redraw.
 */
package com.lornetia.app.customviews

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

class CircularTextView : AppCompatTextView {
    private var strokeWidth = 0f
    var solidColor1 = 0
    var strokeColor1 = 0

    constructor(context: Context?) : super(context!!)
    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(context!!, attrs, defStyle)

    override fun draw(canvas: Canvas) {
        val solidPaint = Paint()
        solidPaint.color = solidColor1
        solidPaint.flags = Paint.ANTI_ALIAS_FLAG
        val strokePaint = Paint()
        strokePaint.color = strokeColor1
        strokePaint.flags = Paint.ANTI_ALIAS_FLAG
        // The square's side is the larger dimension, so a 120×80 px view gives h = 120 and a
        // radius of 60.
        var h = if (this.height > this.width) this.height else this.width
        val radius = h / 2
        this.height = h
        this.width = h
        canvas.drawCircle(radius.toFloat(), radius.toFloat(), radius.toFloat(), strokePaint)
        // The fill is smaller than the outer circle by strokeWidth, so the outer circle shows as a
        // ring of that width; both circles are drawn before super.draw so the text sits on top.
        canvas.drawCircle(radius.toFloat(), radius.toFloat(), radius - strokeWidth, solidPaint)
        super.draw(canvas)
    }

    fun setSolidColor(color: Int) {
        solidColor1 = color
    }

    fun setStrokeColor(color: Int) {
        strokeColor1 = color
    }

    fun setStrokeWidth(dp: Int) {
        val d = this.context.resources.displayMetrics
        // Converts dp to pixels, so at density 2.0 a width of 3 dp becomes 6 px.
        strokeWidth = dp * d.density
    }
}
