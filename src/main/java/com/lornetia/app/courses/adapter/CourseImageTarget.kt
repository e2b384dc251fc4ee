/*
 * A Glide bitmap target that puts each finished image load into the course image view of the given
 * header holder.
 */
package com.lornetia.app.courses.adapter

import android.graphics.Bitmap
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition

class CourseImageTarget(private val holder: SingleOverviewAdapter.SingleStudyHeaderHolder) : SimpleTarget<Bitmap>() {
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        holder.courseIV.setImageBitmap(resource)
    }
}
