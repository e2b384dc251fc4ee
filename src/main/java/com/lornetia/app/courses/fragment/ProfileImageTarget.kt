/*
 * A Glide target that sets each loaded bitmap on the shared SingleCourse.profileImage, which must
 * be non-null when loading completes.
 */
package com.lornetia.app.courses.fragment

import android.graphics.Bitmap

import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition

class ProfileImageTarget : SimpleTarget<Bitmap>() {
    override fun onResourceReady(result: Bitmap, transition: Transition<in Bitmap>?) {
        SingleCourse.profileImage!!.setImageBitmap(result)
    }
}
