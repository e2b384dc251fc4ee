/*
 * Glide target that takes a downloaded bitmap and shows it in the imgAdmin view of a
 * LiveChatAdapter.MyViewHolder.
 */
package com.lornetia.app.liveCourses.adapters

import android.graphics.Bitmap
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition

class SetDataImgAdminAltTarget(private val holder: LiveChatAdapter.MyViewHolder) : SimpleTarget<Bitmap?>() {
    override fun onResourceReady(result: Bitmap, transition: Transition<in Bitmap?>?) {
        // Resized to exactly 200 by 200 pixels with filtering, ignoring aspect ratio, so a 400x200
        // source is squashed horizontally.
        val bitmap = Bitmap.createScaledBitmap(result, 200, 200, true)
        holder.imgAdmin.setImageBitmap(bitmap)
    }
}
