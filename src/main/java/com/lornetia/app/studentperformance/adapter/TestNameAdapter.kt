/*
 * Shows only the testSeriesName of each ClassTestAnalysisData submitted to differ, with empty text
 * for null. Its diff callback matches ClassTestAnalysisAdapter's, keyed by testSeriesId with
 * equals for contents, so when both get the same list they show the same rows in the same order.
 */
package com.lornetia.app.studentperformance.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.TestNameAdapterBinding
import com.lornetia.app.modelo.ClassTestAnalysisData

/**
 * The names of the class tests, one a row, set beside the report graph.
 */
class TestNameAdapter : RecyclerView.Adapter<TestNameAdapter.TestNameViewHolder>() {

    /**
     * A test keeps its identity while its id is unchanged, so a renamed test is rebound in place
     * rather than removed and reinserted.
     */
    private val differCallback = object : DiffUtil.ItemCallback<ClassTestAnalysisData>() {
        override fun areItemsTheSame(oldItem: ClassTestAnalysisData, newItem: ClassTestAnalysisData): Boolean {
            return oldItem.testSeriesId == newItem.testSeriesId
        }

        override fun areContentsTheSame(oldItem: ClassTestAnalysisData, newItem: ClassTestAnalysisData): Boolean {
            return oldItem == newItem
        }
    }
    val differ = AsyncListDiffer(this, differCallback)

    inner class TestNameViewHolder(val itemBinding: TestNameAdapterBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TestNameViewHolder {
        return TestNameViewHolder(
            TestNameAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    override fun onBindViewHolder(holder: TestNameViewHolder, position: Int) {
        // A null name gives an empty row that still takes its slot.
        holder.itemBinding.tvTestName.text = differ.currentList[position].testSeriesName ?: ""
    }
}
