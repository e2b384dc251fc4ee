/*
 * Shows the topic rows of a subject report from an AsyncListDiffer. Each field is put on screen as
 * it arrives, with no counting or totalling done here. Lists are submitted through differ, and
 * binding and the item count read its current list.
 */
package com.lornetia.app.cbt

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.cbt.cbtmodel.GetSubjectData
import com.lornetia.app.databinding.GetSubjectWiseReportAdapterBinding

/**
 * Topic rows of an opened subject in the CBT subject-wise report: right, wrong and left
 * questions and the marks of each topic.
 */
class SubjectReportAdapter(val context: Context) : RecyclerView.Adapter<SubjectReportAdapter.SubjectReportViewHolder>() {

    private val differCallback = object : DiffUtil.ItemCallback<GetSubjectData>() {
        override fun areItemsTheSame(oldItem: GetSubjectData, newItem: GetSubjectData): Boolean {
            // Topics keep their identity by id, and a row is redrawn only when equals reports a
            // change.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: GetSubjectData, newItem: GetSubjectData): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * The only holder of the shown list; submitting a new list through it diffs the old one
     * against the new one and updates the changed rows.
     */
    val differ = AsyncListDiffer(this, differCallback)

    inner class SubjectReportViewHolder(val itemBinding: GetSubjectWiseReportAdapterBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(subjectData: GetSubjectData) {
            // The topic name goes into the view named for a subject, since each row of this list
            // is a topic.
            itemBinding.tvSubjectName.text = subjectData.topicName
            itemBinding.tvRightQuest.text = subjectData.correctQuestion
            itemBinding.tvWrongQuest.text = subjectData.wrongQuestion
            itemBinding.tvLeftQuest.text = subjectData.leftQuestion
            itemBinding.tvTotalMarks.text = subjectData.totalMarks
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubjectReportViewHolder {
        return SubjectReportViewHolder(GetSubjectWiseReportAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: SubjectReportViewHolder, position: Int) {
        holder.bind(differ.currentList[position])
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }
}
