/*
 * Supplies one row per listDetailData entry, each inflated from YearsItemViewBinding and held in a
 * ViewHolder, and keeps the context and a YearWiseSListClickListener alongside the list.
 */
package com.lornetia.app.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.YearsItemViewBinding
import com.lornetia.app.recordedCourses.model.detaildatavideo.ListDetailData
import com.lornetia.app.study.myinterface.YearWiseSListClickListener

class YearsAdapter(private val context: Context, private val listDetailData: List<ListDetailData>, private val yearWiseListOnClick: YearWiseSListClickListener) : RecyclerView.Adapter<YearsAdapter.ViewHolder>() {
    /**
     * Starts at 0, the first position, and because its type is Int? it can also be set to null.
     */
    var selectedItem: Int? = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding = YearsItemViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listDetailData.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

    }

     inner class ViewHolder(val binding: YearsItemViewBinding) : RecyclerView.ViewHolder(binding.root)
}
