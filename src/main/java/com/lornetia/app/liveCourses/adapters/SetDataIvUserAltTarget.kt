/*
 * Glide target that resizes a loaded bitmap and shows it in the ivUser view of a
 * LiveChatAdapter.MyViewHolder.
 */
package com.lornetia.app.liveCourses.adapters

import android.graphics.Bitmap
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition

class SetDataIvUserAltTarget(private val holder: LiveChatAdapter.MyViewHolder) : SimpleTarget<Bitmap?>() {
    override fun onResourceReady(result: Bitmap, transition: Transition<in Bitmap?>?) {
        val bitmap = Bitmap.createScaledBitmap(result, 200, 200, true)
        // ivUser may be null, in which case nothing is shown and the scaled copy is discarded.
        holder.ivUser?.setImageBitmap(bitmap)
    }
}
