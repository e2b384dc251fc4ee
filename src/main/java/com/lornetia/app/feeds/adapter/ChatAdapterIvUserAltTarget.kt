package com.lornetia.app.feeds.adapter

import android.graphics.Bitmap
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Glide target for holder.ivUser, the same as ChatAdapterIvUserTarget. A null view is skipped.
 */
internal class ChatAdapterIvUserAltTarget(private val holder: com.lornetia.app.liveCourses.adapters.LiveChatAdapter.MyViewHolder) : SimpleTarget<Bitmap>() {


    override fun onResourceReady(result: Bitmap, transition: Transition<in Bitmap>?) {


        // Scales to a fixed 100x100, so non-square sources are stretched rather than cropped.
        val resized = Bitmap.createScaledBitmap(result, 100, 100, true);
        holder.ivUser?.setImageBitmap(resized)

    }

}
