/*
 * Glide target that puts a loaded bitmap, resized to 200 by 200 pixels, into a
 * LiveChatAdapter.MyViewHolder's imgUser view.
 */
package com.lornetia.app.liveCourses.adapters

import android.graphics.Bitmap
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition

class SetDataImgUserTarget(private val holder: LiveChatAdapter.MyViewHolder) : SimpleTarget<Bitmap?>() {
    override fun onResourceReady(result: Bitmap, transition: Transition<in Bitmap?>?) {
        val bitmap = Bitmap.createScaledBitmap(result, 200, 200, true)
        // When imgUser is null the safe call skips the update, and the scaled bitmap goes unused.
        holder.imgUser?.setImageBitmap(bitmap)
    }
}
