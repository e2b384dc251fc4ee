/*
 * A Glide bitmap target that, once a load finishes, sets the decoded bitmap on the profileImage
 * view of an overview holder.
 */
package com.lornetia.app.courses.adapter

import android.graphics.Bitmap
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition

class ProfileImageTarget(private val holder: SingleOverviewAdapter.StudyOverviewViewHolder) : SimpleTarget<Bitmap>(){
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        holder.profileImage.setImageBitmap(resource)
    }
}
