/*
 * Feeds the list of what a course includes. The screen submits CourseInclude lists through differ,
 * and each row shows the item's title, or empty text for a null title.
 */
package com.lornetia.app.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.CourseIncludeItemBinding
import com.lornetia.app.home.model.CourseInclude

/**
 * What a course includes (for example its hours of video or its number of questions), one line
 * each, on the course description screen.
 */
class CourseIncludeAdapter(val context: Context) :
    RecyclerView.Adapter<CourseIncludeAdapter.ViewHolder>() {

    /**
     * Both checks compare only the title. Two entries with the same title are treated as the same,
     * unchanged row even if their other fields differ.
     */
    private val differCallback = object : DiffUtil.ItemCallback<CourseInclude>() {
        override fun areItemsTheSame(oldItem: CourseInclude, newItem: CourseInclude): Boolean =
            oldItem.title == newItem.title

        override fun areContentsTheSame(oldItem: CourseInclude, newItem: CourseInclude): Boolean =
            oldItem.title == newItem.title
    }

    /**
     * submitList on differ computes the diff off the main thread and then updates the rows.
     * getItemCount and binding read currentList, so the adapter keeps no list of its own.
     */
    val differ = AsyncListDiffer(this, differCallback)

    override fun getItemCount(): Int = differ.currentList.size

    class ViewHolder(val binding: CourseIncludeItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(CourseIncludeItemBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.txtqbItems.text = differ.currentList[position].title.orEmpty()
    }
}
