/*
 * Lists SubjectCompletionReportData entries held in an AsyncListDiffer: callers submit lists
 * through differ, and getItemCount and onBindViewHolder read its currentList. Each bind writes the
 * subject name, empty for null. It then sets the bar's max to 100 before its progress, so the
 * percentile reads directly as a share of the bar.
 */
package com.lornetia.app.studentperformance.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.SubjectPercentileBinding
import com.lornetia.app.modelo.GetSubjectCompletionReportRes

/**
 * One row a subject: its name and a bar filled to its percentile. [type] is "ViewAll" where the
 * host lists every subject, "" elsewhere; every submitted row is shown.
 */
class SubjectPercentileAdapter(val type: String) :
    RecyclerView.Adapter<SubjectPercentileAdapter.SubjectPercentileViewHolder>() {

    private val differCallback =
        object : DiffUtil.ItemCallback<GetSubjectCompletionReportRes.SubjectCompletionReportData>() {
            override fun areItemsTheSame(
                oldItem: GetSubjectCompletionReportRes.SubjectCompletionReportData,
                newItem: GetSubjectCompletionReportRes.SubjectCompletionReportData
            ): Boolean {
                // Identity is the subject name, so two entries with the same name count as one
                // item in the diff.
                return oldItem.subjectName == newItem.subjectName
            }

            override fun areContentsTheSame(
                oldItem: GetSubjectCompletionReportRes.SubjectCompletionReportData,
                newItem: GetSubjectCompletionReportRes.SubjectCompletionReportData
            ): Boolean {
                // Relies on the row type's equals to decide whether a matched subject needs
                // rebinding.
                return oldItem == newItem
            }
        }
    val differ = AsyncListDiffer(this, differCallback)

    inner class SubjectPercentileViewHolder(val itemBinding: SubjectPercentileBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubjectPercentileViewHolder {
        return SubjectPercentileViewHolder(
            SubjectPercentileBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    override fun onBindViewHolder(holder: SubjectPercentileViewHolder, position: Int) {
        val data = differ.currentList[position]
        holder.itemBinding.tvSubject.text = data.subjectName ?: ""
        // The percentile comes as text; one that does not parse leaves the bar empty.
        holder.itemBinding.subjectProgressScore.max = 100
        // A parsed value is truncated, not rounded: 73.9 fills 73 of 100, and ProgressBar clamps
        // 150 to full.
        holder.itemBinding.subjectProgressScore.progress = data.percentile?.toDoubleOrNull()?.toInt() ?: 0
    }
}
