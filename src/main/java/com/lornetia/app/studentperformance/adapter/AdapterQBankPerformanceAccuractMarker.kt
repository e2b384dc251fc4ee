/*
 * Binds topic accuracy entries into tooltip rows, and each row shows only the topic name of the
 * entry at the holder's adapter position. Rows are inflated from the tooltip binding, and
 * RecyclerView attaches them itself.
 */
package com.lornetia.app.studentperformance.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.TooltipBinding
import com.lornetia.app.studentperformance.model.TopicWiseAccuracyDQB

class AdapterQBankPerformanceAccuractMarker(private val context: Context, val ListData: ArrayList<TopicWiseAccuracyDQB>) : RecyclerView.Adapter<AdapterQBankPerformanceAccuractMarker.ViewHolder>() {

    var possitionHilight: Int = 0

    override fun onBindViewHolder(holder: AdapterQBankPerformanceAccuractMarker.ViewHolder, position: Int) {
        val dqb = ListData[position]

        holder.itemsBinding.tvToolTip.text = ListData.get(holder.adapterPosition).topic_name




    }

    override fun getItemCount(): Int {
        return ListData.size
    }

    class ViewHolder(val itemsBinding: TooltipBinding) : RecyclerView.ViewHolder(itemsBinding.root) {

    }

    /**
     * Passing false for attachToParent leaves attaching to RecyclerView, while the parent still
     * supplies layout params for the inflated root.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(TooltipBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

}
