/*
 * Draws the view's drawable cropped to a circle. onDraw turns the drawable into a mutable
 * ARGB_8888 bitmap, either by copying a BitmapDrawable's bitmap or by rendering any other drawable
 * through drawableToBitmap. It then passes that bitmap to getCroppedBitmap, using the view's
 * shorter side as the target size. getCroppedBitmap scales the bitmap to cover that size, paints a
 * filled circle on a transparent canvas and draws the bitmap over it with SRC_IN, so only pixels
 * inside the circle remain. Nothing is cached, so this work repeats on every draw.
 */
package com.lornetia.app.ui.views

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

class RoundedImageView : AppCompatImageView
{
    constructor(context: Context?) : super(context!!)
    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(context!!, attrs, defStyle)

    override fun onDraw(canvas: Canvas)
    {
        val drawable = getDrawable() ?: return

        // A zero side would give a zero radius, and then a zero-size scaled bitmap, which
        // createScaledBitmap rejects.
        if (width == 0 || height == 0)
            return

        // Any drawable that is not a BitmapDrawable is rendered into a bitmap first; the copy is
        // mutable ARGB_8888 so it can be scaled and masked.
        val fullSizeBitmap = if (drawable is BitmapDrawable) drawable.bitmap.copy(Bitmap.Config.ARGB_8888, true) else drawableToBitmap(drawable)
        val scaledWidth = getWidth()
        val scaledHeight = getHeight()
        // The radius argument is the view's shorter side, so a 300x200 view passes 200.
        val mask = getCroppedBitmap(fullSizeBitmap!!, if (scaledWidth < scaledHeight) scaledWidth else scaledHeight, scaledWidth, scaledHeight)
        canvas.drawBitmap(mask, 0f, 0f, null)
    }

    private fun drawableToBitmap(drawable: Drawable): Bitmap
    {
        // A drawable with no intrinsic size, which reports -1, is rendered at the view's size
        // instead.
        val w = if (drawable.intrinsicWidth > 0) drawable.intrinsicWidth else width
        val h = if (drawable.intrinsicHeight > 0) drawable.intrinsicHeight else height
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        // The bounds are saved and restored so that rendering into the bitmap leaves the
        // drawable's own layout unchanged.
        val oldBounds = drawable.copyBounds()
        drawable.setBounds(0, 0, w, h)
        drawable.draw(Canvas(bitmap))
        drawable.bounds = oldBounds
        return bitmap
    }

    companion object
    {

        // Scales the bitmap to cover the given size and masks it with a circle centred in the view.
        fun getCroppedBitmap(bmp: Bitmap, radius: Int, scaledWidth: Int, scaledHeight: Int): Bitmap
        {
            var bmp = bmp
            if (bmp.width != radius || bmp.height != radius)
            {
                val sx = radius * 1.0f / bmp.width
                val sy = radius * 1.0f / bmp.height
                // The larger factor makes both sides at least radius, so the image covers the
                // circle. For a 400x200 bitmap and radius 100, sx is 0.25 and sy is 0.5, so the
                // result is 200x100.
                val scale = if (sx < sy) sy else sx
                bmp = Bitmap.createScaledBitmap(bmp, (bmp.width * scale).toInt(), (bmp.height * scale).toInt(), false)!!
            }

            val w = if (scaledWidth < scaledHeight) scaledWidth else scaledHeight
            val output = Bitmap.createBitmap(bmp.width,
                    bmp.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(output)

            val paint = Paint()
            val rect = Rect(0, 0, bmp.width, bmp.height)
            paint.isAntiAlias = true
            paint.isFilterBitmap = true
            paint.isDither = true
            // Clearing to transparent keeps everything outside the circle transparent in the
            // result.
            canvas.drawARGB(0, 0, 0, 0)
            paint.color = Color.parseColor("#BAB399")
            // The paint colour only shapes the mask, because SRC_IN keeps the bitmap's own colours
            // wherever the circle has alpha.
            canvas.drawCircle((scaledWidth / 2).toFloat(), (scaledHeight / 2).toFloat(),
                    (w / 2).toFloat(), paint)
            paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
            canvas.drawBitmap(bmp, rect, rect, paint)
            return output
        }
    }

}
