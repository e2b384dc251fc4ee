/*
 * Glide target that draws a loaded bitmap into the thumb view of an
 * ExamPrepLayer3Adapter.SubjectVideosHolder.
 */
package com.lornetia.app.courses.adapter

import android.graphics.Bitmap

import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition

class SubjectVideoThumbTarget1(
        private val holder: ExamPrepLayer3Adapter.SubjectVideosHolder
) : SimpleTarget<Bitmap>() {

    /**
     * Glide calls this once the bitmap is ready; the transition is not used, so the image is set
     * directly.
     */
    override fun onResourceReady(result: Bitmap, glideAnimation: Transition<in Bitmap>?) {
        holder.thumb.setImageBitmap(result)
    }
}
