/*
 * Glide target that resizes a loaded bitmap and shows it in the ivAdmin view of a
 * LiveChatAdapter.MyViewHolder.
 */
package com.lornetia.app.liveCourses.adapters

import android.graphics.Bitmap
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition

class SetDataIvAdminAltTarget(private val holder: LiveChatAdapter.MyViewHolder) : SimpleTarget<Bitmap?>() {
    override fun onResourceReady(result: Bitmap, transition: Transition<in Bitmap?>?) {
        // The output is always 200x200 regardless of source shape, so a wide or tall image loses
        // its proportions.
        val bitmap = Bitmap.createScaledBitmap(result, 200, 200, true)
        holder.ivAdmin.setImageBitmap(bitmap)
    }
}
