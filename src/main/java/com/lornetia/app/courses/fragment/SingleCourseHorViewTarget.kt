/*
 * A Glide target that sets each loaded bitmap on the ImageView passed to its constructor, so each
 * load can target its own view.
 */
package com.lornetia.app.courses.fragment

import android.graphics.Bitmap
import android.widget.ImageView

import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition

class SingleCourseHorViewTarget(private val imageIV: ImageView) : SimpleTarget<Bitmap>() {
    override fun onResourceReady(result: Bitmap, transition: Transition<in Bitmap>?) {
        imageIV.setImageBitmap(result)
    }

}
