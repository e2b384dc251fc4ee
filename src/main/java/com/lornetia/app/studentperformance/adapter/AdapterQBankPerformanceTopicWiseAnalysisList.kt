/*
 * Fills one ItemTopicWiseAnalysisBinding card per DataTopicWiseAnalysis in barData, read by
 * position on each bind. accuracy_percentage, with null taken as 0, feeds both the percentage text
 * and the bar.
 */
package com.lornetia.app.studentperformance.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.ItemTopicWiseAnalysisBinding
import com.lornetia.app.studentperformance.model.DataTopicWiseAnalysis

/**
 * One card per topic, showing question totals, correct count and an accuracy bar.
 */
class AdapterQBankPerformanceTopicWiseAnalysisList(private val context: Context, val barData: ArrayList<DataTopicWiseAnalysis>) : RecyclerView.Adapter<AdapterQBankPerformanceTopicWiseAnalysisList.ViewHolder>() {

    override fun onBindViewHolder(holder: AdapterQBankPerformanceTopicWiseAnalysisList.ViewHolder, position: Int) {
        holder.itemsBinding.tvTitile.text = barData[position].topic_name
        holder.itemsBinding.tvTotalQuestion.text = "Total Questions: " + barData[position].total_questions

        holder.itemsBinding.tvTotalAttempt.text = "Total Attempt: " + barData[position].total_attempt

        // Only null reads as not attempted; a total_correct of 0 still shows as Correct : 0.
        if (barData[position].total_correct == null) {
            holder.itemsBinding.tvCorrectQuestion.text = "Correct : Not Attempted"
        } else {
            holder.itemsBinding.tvCorrectQuestion.text = "Correct : " + barData[position].total_correct
        }
        // %.0f rounds while the bar below truncates: 66.7 shows as 67 in the text but fills the
        // bar to 66. The format follows the default locale.
        holder.itemsBinding.tvPercentageValue.text = String.format("%.0f", barData[position].accuracy_percentage ?: 0.0)
        // ProgressBar clamps to its max, 100 unless the layout sets another, so 120 simply fills
        // the bar.
        holder.itemsBinding.progressPercentage.progress = (barData[position].accuracy_percentage ?: 0.0).toInt()
    }

    override fun getItemCount(): Int {
        return barData.size
    }

    class ViewHolder(val itemsBinding: ItemTopicWiseAnalysisBinding) : RecyclerView.ViewHolder(itemsBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemTopicWiseAnalysisBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }
}
