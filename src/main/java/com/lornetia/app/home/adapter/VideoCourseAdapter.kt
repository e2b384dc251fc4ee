/*
 * Lists the modules of one course, each row showing the module name above a nested list built by a
 * SubjectAdapter from the module's listData. The constructor's course id, database helper and
 * download manager go into every nested adapter. Callers submit module lists through differ, which
 * matches items by id and equality. Tapping a title records its position and rebinds every row.
 */
package com.lornetia.app.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.media3.exoplayer.offline.DownloadManager
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.lornetia.app.databinding.VideoCourseAdapterBinding
import com.lornetia.app.home.model.TopicVideoData
import com.lornetia.app.m3u8.m3u8_room.M3U8DataBaseHelper

class VideoCourseAdapter(
        val context: Context,
        private val courseId: String,
        val databaseHelper: M3U8DataBaseHelper,
        val downloadManager: DownloadManager

) : RecyclerView.Adapter<VideoCourseAdapter.CustomViewHolder>() {

    /**
     * Starts at 0 and takes the tapped row's bindingAdapterPosition when a title is clicked.
     */
    private var selectedItemPosition: Int? = 0

    private val differCallback = object : DiffUtil.ItemCallback<TopicVideoData>() {
        override fun areItemsTheSame(oldItem: TopicVideoData, newItem: TopicVideoData): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: TopicVideoData, newItem: TopicVideoData): Boolean {
            return oldItem == newItem
        }
    }

    val differ = AsyncListDiffer(this, differCallback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val binding =
            VideoCourseAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CustomViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        val item = differ.currentList[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    inner class CustomViewHolder(val itemBinding: VideoCourseAdapterBinding) :
            RecyclerView.ViewHolder(itemBinding.root) {

        var moduleId: String? = null

        init {
            itemBinding.tvTitle.setOnClickListener {
                selectedItemPosition = bindingAdapterPosition
                // notifyDataSetChanged rebinds every visible row, and each rebind builds a new
                // SubjectAdapter for it.
                notifyDataSetChanged()
            }
        }

        fun bind(topicVideoData: TopicVideoData) {
            itemBinding.apply {
                tvTitle.text = topicVideoData.moduleName
                moduleId = topicVideoData.id
                // A fresh nested adapter is made on each bind, so a recycled row never keeps the
                // previous module's list.
                val subAdapter =
                        SubjectAdapter(context, moduleId.toString(), courseId, databaseHelper, downloadManager)
                rvSubject.adapter = subAdapter
                // The nested list is handed to the SubjectAdapter's own differ, which diffs it on
                // its own.
                subAdapter.differ.submitList(topicVideoData.listData)

            }
        }
    }

    companion object {
        /**
         * Held in the companion, so one value is shared by every VideoCourseAdapter instance.
         */
        var courseSubAdapter: CourseSubAdapter? = null
    }
}
