/*
 * Glide target that resizes the loaded bitmap and places it in the imgAdmin view of a
 * LiveChatAdapter.MyViewHolder.
 */
package com.lornetia.app.liveCourses.adapters

import android.graphics.Bitmap
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition

class SetDataImgAdminTarget(private val holder: LiveChatAdapter.MyViewHolder) : SimpleTarget<Bitmap?>() {
    override fun onResourceReady(result: Bitmap, transition: Transition<in Bitmap?>?) {
        // A fixed 200x200 output means a non-square image, such as 300x600, is stretched rather
        // than cropped.
        val bitmap = Bitmap.createScaledBitmap(result, 200, 200, true)
        holder.imgAdmin.setImageBitmap(bitmap)
    }
}
