/*
 * Glide target that puts a loaded bitmap into a LiveChatAdapter.MyViewHolder2's ivAdmin view.
 */
package com.lornetia.app.liveCourses.adapters

import android.graphics.Bitmap
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition

class SetTransparentIvAdminTarget(private val holder: LiveChatAdapter.MyViewHolder2) : SimpleTarget<Bitmap?>() {
    override fun onResourceReady(result: Bitmap, transition: Transition<in Bitmap?>?) {
        // Unlike the MyViewHolder targets, the bitmap is set at its delivered size with no 200x200
        // rescale.
        holder.ivAdmin.setImageBitmap(result)
    }

}
