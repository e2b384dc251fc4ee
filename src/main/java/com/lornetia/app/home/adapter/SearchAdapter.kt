/*
 * Shows search results grouped by category, each row holding the category name and a nested list
 * of its courses. Callers pass new data through the public differ, which diffs on a background
 * thread and then tells this adapter what changed. Rows are matched by category id and bound again
 * when the name or course list changes. Each bind gives the row a fresh SearchCourseAdapter, and
 * categories with no courses hide all their views.
 */
package com.lornetia.app.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.SearchItemBinding
import com.lornetia.app.home.model.CourseList

class SearchAdapter(val ctx: Context) : RecyclerView.Adapter<SearchAdapter.ItemViewHolder>() {

    private val differCallback = object : DiffUtil.ItemCallback<CourseList>() {
        override fun areItemsTheSame(oldItem: CourseList, newItem: CourseList): Boolean {
            // Two entries count as the same row when their category ids are equal, even if the
            // name changed.
            return oldItem.categoryInfo.id == newItem.categoryInfo.id
        }

        // Contents compare the name and course list, so a change under the same id is rebound.
        override fun areContentsTheSame(oldItem: CourseList, newItem: CourseList): Boolean {
            return oldItem.categoryInfo.name == newItem.categoryInfo.name &&
                oldItem.courseItemList == newItem.courseItemList
        }
    }
    /**
     * getItemCount and onBindViewHolder both read differ.currentList, so data must be passed with
     * submitList on this differ.
     */
    val differ = AsyncListDiffer(this, differCallback)

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(differ.currentList.get(position)!!)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // This field is overwritten for every new holder, and each holder keeps its own binding,
        // so the field only holds the latest one.
        itemAdapterBinding =
            SearchItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(itemAdapterBinding)
    }

    private lateinit var itemAdapterBinding: SearchItemBinding

    inner class ItemViewHolder(
        private val itemAdapterBinding: SearchItemBinding
    ) : RecyclerView.ViewHolder(itemAdapterBinding.root) {
        fun bind(categoryList: CourseList) {
            // An empty category still takes a position, but its three views are set to GONE.
            if (categoryList.courseItemList.isEmpty()) {
                itemAdapterBinding.mainLayout.visibility = View.GONE
                itemAdapterBinding.tvCategory.visibility = View.GONE
                itemAdapterBinding.searchCourseView.visibility = View.GONE
            } else {
                itemAdapterBinding.mainLayout.visibility = View.VISIBLE
                itemAdapterBinding.tvCategory.visibility = View.VISIBLE
                itemAdapterBinding.searchCourseView.visibility = View.VISIBLE
                itemAdapterBinding.tvCategory.text = categoryList.categoryInfo.name
                // A new nested adapter on each bind means its differ starts empty, so the whole
                // course list is inserted again.
                val itemAdapter = SearchCourseAdapter(ctx)
                itemAdapterBinding.searchCourseView.adapter = itemAdapter
                itemAdapter.differ.submitList(categoryList.courseItemList)
            }
        }
    }

}
