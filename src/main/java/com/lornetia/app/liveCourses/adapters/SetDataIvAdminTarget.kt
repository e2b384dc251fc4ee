/*
 * Glide target that places a downloaded bitmap, scaled to 200 by 200 pixels, into a
 * LiveChatAdapter.MyViewHolder's ivAdmin view.
 */
package com.lornetia.app.liveCourses.adapters

import android.graphics.Bitmap
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition

class SetDataIvAdminTarget(private val holder: LiveChatAdapter.MyViewHolder) : SimpleTarget<Bitmap?>() {
    override fun onResourceReady(result: Bitmap, transition: Transition<in Bitmap?>?) {
        // Bilinear filtering (the true flag) smooths the resize. Aspect ratio is not kept, so
        // 100x300 becomes 200x200.
        val bitmap = Bitmap.createScaledBitmap(result, 200, 200, true)
        holder.ivAdmin.setImageBitmap(bitmap)
    }
}
