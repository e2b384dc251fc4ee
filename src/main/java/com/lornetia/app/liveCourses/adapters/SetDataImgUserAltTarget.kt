/*
 * Glide target that resizes a loaded bitmap and shows it in the imgUser view of a
 * LiveChatAdapter.MyViewHolder.
 */
package com.lornetia.app.liveCourses.adapters

import android.graphics.Bitmap
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition

class SetDataImgUserAltTarget(private val holder: LiveChatAdapter.MyViewHolder) : SimpleTarget<Bitmap?>() {
    override fun onResourceReady(result: Bitmap, transition: Transition<in Bitmap?>?) {
        val bitmap = Bitmap.createScaledBitmap(result, 200, 200, true)
        // imgUser is nullable, so the scaled bitmap is simply dropped when the holder has no such
        // view.
        holder.imgUser?.setImageBitmap(bitmap)
    }
}
