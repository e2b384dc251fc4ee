/*
 * Shows todayStreakResponse entries as rows whose only content is each entry's title. RecyclerView
 * inflates an ItemPerformanceTodayStreakBinding per holder, and onBindViewHolder writes the title
 * into tvTitle.
 */
package com.lornetia.app.studentperformance.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.ItemPerformanceTodayStreakBinding
import com.lornetia.app.studentperformance.model.todayStreakResponse

class AdapterQBankPerformanceTodayStreakName(
    private val context: Context,
    val ListData: ArrayList<todayStreakResponse>
) :
    RecyclerView.Adapter<AdapterQBankPerformanceTodayStreakName.ViewHolder>() {
    var possitionHilight = 0
    override fun getItemCount(): Int {
        return ListData.size
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val week_Data=ListData[position]

        // Setting the title on every bind replaces the text a recycled holder held, so no row
        // carries over another entry's title.
        holder.itemsBinding.tvTitle.text=ListData[holder.adapterPosition].title

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding = ItemPerformanceTodayStreakBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    class ViewHolder(val itemsBinding: ItemPerformanceTodayStreakBinding) :
        RecyclerView.ViewHolder(itemsBinding.root) {

    }
}
