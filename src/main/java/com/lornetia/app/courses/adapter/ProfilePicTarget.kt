/*
 * A Glide bitmap target that writes the loaded bitmap into the profilePicIV view of an overview
 * holder when loading completes.
 */
package com.lornetia.app.courses.adapter

import android.graphics.Bitmap
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition

class ProfilePicTarget(private val holder: SingleOverviewAdapter.StudyOverviewViewHolder) : SimpleTarget<Bitmap>() {
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        holder.profilePicIV.setImageBitmap(resource)
    }
}
