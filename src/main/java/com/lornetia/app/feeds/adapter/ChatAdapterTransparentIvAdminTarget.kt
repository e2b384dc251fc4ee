/*
 * Glide target that sets each loaded bitmap on MyViewHolder2's ivAdmin view as it arrives, with no
 * scaling and no null check.
 */
package com.lornetia.app.feeds.adapter

import android.graphics.Bitmap
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition

internal class ChatAdapterTransparentIvAdminTarget(private val holder: com.lornetia.app.liveCourses.adapters.LiveChatAdapter.MyViewHolder2) : SimpleTarget<Bitmap>() {


    override fun onResourceReady(result: Bitmap, transition: Transition<in Bitmap>?) {


        holder.ivAdmin.setImageBitmap(result)

    }

}
