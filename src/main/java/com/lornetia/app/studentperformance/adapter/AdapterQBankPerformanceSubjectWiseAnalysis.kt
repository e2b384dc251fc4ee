/*
 * Shows one card per subject with the subject name, total questions, attempts, correct count and
 * an accuracy label with a progress bar. Unlike the other adapters, fields are read through the
 * position argument. When total_correct is null (its string form is "null"), the correct line
 * reads "Not Attempted" instead of a number. A null accuracy throws when the bar is set.
 */
package com.lornetia.app.studentperformance.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.ItemTopicWiseAnalysisBinding
import com.lornetia.app.studentperformance.model.DataSubjectWiseAnalysis

class AdapterQBankPerformanceSubjectWiseAnalysis(private val context: Context, val barData: ArrayList<DataSubjectWiseAnalysis>) : RecyclerView.Adapter<AdapterQBankPerformanceSubjectWiseAnalysis.ViewHolder>() {

    override fun onBindViewHolder(holder: AdapterQBankPerformanceSubjectWiseAnalysis.ViewHolder, position: Int) {
        val analysis = barData[position]
        holder.itemsBinding.tvTitile.text = barData.get(position).subject_name
        // String concatenation turns a null total into the text "null", e.g. "Total Questions:
        // null".
        holder.itemsBinding.tvTotalQuestion.text = "Total Questions: " + barData.get(position).total_questions

        holder.itemsBinding.tvTotalAttempt.text = "Total Attempt: " + barData.get(position).total_attempt

        if (barData.get(position).total_correct.toString() == "null") {
            holder.itemsBinding.tvCorrectQuestion.text = "Correct : Not Attempted"
        } else {
            holder.itemsBinding.tvCorrectQuestion.text = "Correct : " + barData[position].total_correct
        }
        // "%.0f" rounds to the nearest whole, so 66.7 shows "67", while the bar below truncates to
        // 66. Label and bar can therefore differ by one.
        holder.itemsBinding.tvPercentageValue.text = "${String.format("%.0f", barData.get(position).accuracy_percentage)}"
        holder.itemsBinding.progressPercentage.progress = barData[position].accuracy_percentage!!.toInt()
    }

    override fun getItemCount(): Int {
        return barData.size
    }

    class ViewHolder(val itemsBinding: ItemTopicWiseAnalysisBinding) : RecyclerView.ViewHolder(itemsBinding.root) {

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemTopicWiseAnalysisBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }
}
