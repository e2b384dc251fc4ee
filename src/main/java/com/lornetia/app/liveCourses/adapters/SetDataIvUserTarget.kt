/*
 * Glide target that puts a loaded bitmap, resized to a fixed 200 by 200 pixels, into a
 * LiveChatAdapter.MyViewHolder's ivUser view.
 */
package com.lornetia.app.liveCourses.adapters

import android.graphics.Bitmap
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition

class SetDataIvUserTarget(private val holder: LiveChatAdapter.MyViewHolder) : SimpleTarget<Bitmap?>() {
    override fun onResourceReady(result: Bitmap, transition: Transition<in Bitmap?>?) {
        val bitmap = Bitmap.createScaledBitmap(result, 200, 200, true)
        // The safe call skips the update whenever the holder's ivUser is null.
        holder.ivUser?.setImageBitmap(bitmap)
    }
}
