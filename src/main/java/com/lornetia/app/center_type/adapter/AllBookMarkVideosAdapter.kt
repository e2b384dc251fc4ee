/*
 * Shows a list of bookmarked videos, one row per VideoItemData, with the title, an optional length
 * line and a bookmark button. A tap on the row hands the whole item to the
 * AllBookmarkListClickListener, while a tap on the button hands only the video id to
 * clickBookMark. The adapter keeps the list it is given and never calls notify itself, so whoever
 * changes that list must also tell the adapter.
 */
package com.lornetia.app.center_type.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.CourseVideoAdapterBinding
import com.lornetia.app.recordedCourses.model.detaildatavideo.VideoItemData
import com.lornetia.app.study.myinterface.AllBookmarkListClickListener
import java.util.ArrayList

class AllBookMarkVideosAdapter(private val context: Context,
                               private val videoList: ArrayList<VideoItemData>,
                               private val allBookmarkListClick: AllBookmarkListClickListener,
                               private val bookmark: clickBookMark) : RecyclerView.Adapter<AllBookMarkVideosAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return videoList.size!!
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = videoList[position]

        holder.binding.videoTitle.text = model.videoTitle
        // The button is made visible on every bind, so a recycled row never keeps a hidden state
        // from elsewhere.
        holder.binding.btnBookMark.visibility = View.VISIBLE
        // Both branches set the visibility because rows are reused: a duration of "12:30" shows
        // "Video Length 12:30", and an empty one hides the line.
        if (model.duration.isNotEmpty()) {
            holder.binding.videoDuration.visibility = View.VISIBLE
            holder.binding.videoDuration.text = "Video Length " + model.duration
        } else {
            holder.binding.videoDuration.visibility = View.GONE
        }

        holder.itemView.setOnClickListener { allBookmarkListClick.onListClickListener(model) }

        // Only the id goes out, and the row is not removed here.
        holder.binding.btnBookMark.setOnClickListener { bookmark.callBackUnBookmark(model.id) }


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = CourseVideoAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(val binding: CourseVideoAdapterBinding) : RecyclerView.ViewHolder(binding.root) {

    }

    interface clickBookMark{
        fun callBackUnBookmark(videoId : String)
    }


}
