/*
 * Shows one row per Subject in the section-wise analysis. Lists arrive only through
 * differ.submitList, where AsyncListDiffer compares them with the callback below and dispatches
 * the resulting row updates to this adapter. The item count and binding both read
 * differ.currentList, so they always reflect the last list the differ applied. Each row shows the
 * subject's score, percentage, counts of right, wrong and skipped answers, name, and topper
 * percentage.
 */
package com.lornetia.app.nursing

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.courses.model.Subject
import com.lornetia.app.databinding.CbtResultTestSeriesBinding

class NursingTestAnalysisAdapter(val context: Context) : RecyclerView.Adapter<NursingTestAnalysisAdapter.NursingTestAnalysisViewHolder>(){

    /**
     * Rows are matched by subject_id, and a matched row is rebound only when equals reports a
     * difference.
     */
    private val differCallback = object : DiffUtil.ItemCallback<Subject>() {
        override fun areItemsTheSame(oldItem: Subject, newItem: Subject): Boolean {
            return oldItem.subject_id == newItem.subject_id
        }

        override fun areContentsTheSame(oldItem: Subject, newItem: Subject): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * Initialised with the adapter, so it is ready before the activity calls submitList.
     */
    val differ = AsyncListDiffer(this, differCallback)


    override fun getItemCount(): Int {
        // The count is zero until the differ has applied its first list.
        return differ.currentList.size
    }

    override fun onBindViewHolder(holderMain: NursingTestAnalysisViewHolder, position: Int) {
        val subjectListData = differ.currentList[position]
        holderMain.bind(subjectListData)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NursingTestAnalysisViewHolder {

        // The parent is passed for layout params only; RecyclerView attaches the view itself.
        val itemBinding = CbtResultTestSeriesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return NursingTestAnalysisViewHolder(itemBinding)
    }

    inner class NursingTestAnalysisViewHolder(val itemBinding: CbtResultTestSeriesBinding) : RecyclerView.ViewHolder(itemBinding.root) {

        @SuppressLint("SetTextI18n")
        fun bind(subjectListData: Subject) {
            // The image is hidden in every row.
            itemBinding.imgView.visibility = View.GONE
            itemBinding.txtYourTotal.setText(subjectListData.score)
            // A "%" is appended, so a percentge of "72.5" shows as "72.5%".
            itemBinding.tvPercentage.setText(subjectListData.percentge + "%")
            itemBinding.txtRightCount.setText(subjectListData.right)
            itemBinding.txtYourWrongCount.setText(subjectListData.wrong)
            itemBinding.tvSkipe.setText(subjectListData.skipped)
            itemBinding.tvSubjectName.setText(subjectListData.name)
            // Unlike tvPercentage, this value is shown without an appended "%".
            itemBinding.txtTopperPercentage.setText(subjectListData.topper_percentge)

        }
    }

}
