/*
 * Shows a leaderboard row per ranker. The rank shown is the list index plus one, so rows are
 * numbered purely by list order. Each row has four counts and two accuracy averages. Counts are
 * shortened by prettyCount, so 1,500 shows "1.5k", and accuracies use one decimal with a percent
 * sign. Each field is null-checked by comparing its string form with "null", because toString on a
 * null value yields "null". A missing field falls back to "0", or "0%" for accuracies.
 */
package com.lornetia.app.studentperformance.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.ItemPerformanceTopRankerBinding
import com.lornetia.app.studentperformance.model.DataTopRanker

class AdapterQBankPerformanceCompletionTopRankerList(private val context: Context, val ListData: ArrayList<DataTopRanker>) : RecyclerView.Adapter<AdapterQBankPerformanceCompletionTopRankerList.ViewHolder>() {

    var possitionHilight: Int = 0

    override fun onBindViewHolder(holder: AdapterQBankPerformanceCompletionTopRankerList.ViewHolder, position: Int) {
        val ranker = ListData[position]
        holder.itemsBinding.tvCount.visibility = View.VISIBLE
        // Rank is 1-based, so index 0 shows "1".
        holder.itemsBinding.tvCount.text = (holder.adapterPosition + 1).toString()

        if (ListData.get(holder.adapterPosition).ttl_live.toString() == "null") {
            holder.itemsBinding.tvClassAttendance.text = "0"
        } else {
            // The ?.let only yields null when the field is null, which the branch above already
            // handles, so prettyCount always runs here. 250 stays "250", and 1234 becomes "1.2k".
            holder.itemsBinding.tvClassAttendance.text = ListData.get(holder.adapterPosition).ttl_live?.let { prettyCount(it.toDouble()) }
        }

        if (ListData.get(holder.adapterPosition).ttl_test.toString() == "null") {
            holder.itemsBinding.tvTestAttempts.text = "0"
        } else {
            holder.itemsBinding.tvTestAttempts.text = ListData.get(holder.adapterPosition).ttl_test?.let { prettyCount(it.toDouble()) }
        }

        if (ListData.get(holder.adapterPosition).avg_test_accuracy.toString() == "null") {
            holder.itemsBinding.tvTestAccuracy.text = "0%"
        } else {
            // One decimal with rounding, so 72.46 shows "72.5%".
            holder.itemsBinding.tvTestAccuracy.text = "${String.format("%.1f", ListData.get(holder.adapterPosition).avg_test_accuracy)}%"
        }

        if (ListData.get(holder.adapterPosition).ttl_qbank.toString() == "null") {
            holder.itemsBinding.tvQBankAttempts.text = "0"
        } else {
            holder.itemsBinding.tvQBankAttempts.text = ListData.get(holder.adapterPosition).ttl_qbank?.let { prettyCount(it.toDouble()) }
        }

        if (ListData.get(holder.adapterPosition).avg_qbank_accuracy.toString() == "null") {
            holder.itemsBinding.tvQBankAccuracy.text = "0%"
        } else {
            holder.itemsBinding.tvQBankAccuracy.text = "${String.format("%.1f",ListData.get(holder.adapterPosition).avg_qbank_accuracy)}%"
        }

        if (ListData.get(holder.adapterPosition).ttl_recorded.toString() == "null") {
            holder.itemsBinding.tvVideosWatch.text = "0"
        } else {
            holder.itemsBinding.tvVideosWatch.text = ListData.get(holder.adapterPosition).ttl_recorded?.let { prettyCount(it.toDouble()) }
        }
    }

    override fun getItemCount(): Int {
        return ListData.size
    }

    class ViewHolder(val itemsBinding: ItemPerformanceTopRankerBinding) : RecyclerView.ViewHolder(itemsBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemPerformanceTopRankerBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }
}
