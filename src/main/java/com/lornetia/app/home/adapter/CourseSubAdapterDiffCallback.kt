/*
 * Gives DiffUtil the rules for matching VideoItemData entries in a list, where a shared id marks
 * the same item.
 */
package com.lornetia.app.home.adapter

import androidx.recyclerview.widget.DiffUtil
import com.lornetia.app.recordedCourses.model.detaildatavideo.VideoItemData

class CourseSubAdapterDiffCallback : DiffUtil.ItemCallback<VideoItemData>(){
    override fun areItemsTheSame(oldItem: VideoItemData, newItem: VideoItemData): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: VideoItemData, newItem: VideoItemData): Boolean {
        // An item is rebound only when equals reports a change.
        return oldItem == newItem
    }
}
