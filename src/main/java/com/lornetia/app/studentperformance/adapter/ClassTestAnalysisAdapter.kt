/*
 * Shows class-test results through an AsyncListDiffer: callers submit lists to differ, the diff is
 * computed off the main thread, and the adapter is told of the changes. Rows are matched by
 * testSeriesId and rebound when equals reports a difference. Each bind reads currentList by
 * position and gives every field a text default, so a missing value shows as 0 or as an empty
 * name.
 */
package com.lornetia.app.studentperformance.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.ClassTestAnalysisAdapterBinding
import com.lornetia.app.modelo.ClassTestAnalysisData

/**
 * One card a class test: correct, incorrect and unattempted counts, score, total questions,
 * correct-answer share and percentile with its bar.
 */
class ClassTestAnalysisAdapter : RecyclerView.Adapter<ClassTestAnalysisAdapter.ClassTestAnalysisViewHolder>() {

    /**
     * Identity is testSeriesId alone; two rows with null ids count as the same item.
     */
    private val differCallback = object : DiffUtil.ItemCallback<ClassTestAnalysisData>() {
        override fun areItemsTheSame(oldItem: ClassTestAnalysisData, newItem: ClassTestAnalysisData): Boolean {
            return oldItem.testSeriesId == newItem.testSeriesId
        }

        override fun areContentsTheSame(oldItem: ClassTestAnalysisData, newItem: ClassTestAnalysisData): Boolean {
            return oldItem == newItem
        }
    }
    /**
     * Public so callers can call submitList; getItemCount follows differ.currentList, not a list
     * of its own.
     */
    val differ = AsyncListDiffer(this, differCallback)

    inner class ClassTestAnalysisViewHolder(val itemBinding: ClassTestAnalysisAdapterBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClassTestAnalysisViewHolder {
        return ClassTestAnalysisViewHolder(
            ClassTestAnalysisAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    override fun onBindViewHolder(holder: ClassTestAnalysisViewHolder, position: Int) {
        val data = differ.currentList[position]
        holder.itemBinding.apply {
            // The callers put a placeholder row with an empty id first, to line the list up with
            // the graph; it keeps its place but shows no card.
            cardViewLayout.visibility = if (data.testSeriesId.isNullOrEmpty()) View.INVISIBLE else View.VISIBLE
            testSeriesName.text = data.testSeriesName ?: ""
            tvCorrect.text = data.correctCount ?: "0"
            tvIncorrect.text = data.incorrectCount ?: "0"
            tvNonAttempt.text = data.nonAttempt ?: "0"
            // Shows the score as marks over total: 45 and 100 show as 45/100, and a null mark as
            // 0/100.
            tvScrored.text = "${data.marks ?: "0"}/${data.testSeriesMarks ?: "0"}"
            tvTotalQuestion.text = data.totalQuestion ?: "0"
            tvCorrectAnswers.text = "${data.correctAnswersPer ?: "0"}%"
            tvPercentileValue.text = data.percentile ?: "0"
            subjectProgressScore.max = 100
            // Percentile text such as 87.65 parses and truncates to 87; null or unparsable text
            // leaves the bar at 0.
            subjectProgressScore.progress = data.percentile?.toDoubleOrNull()?.toInt() ?: 0
        }
    }
}
