/*
 * Shows a list of GetTestNameData items as tappable tabs and highlights one selected row. Lists
 * are handed to differ, which diffs them off the main thread, and every row reads its item from
 * differ.currentList. A tap stores the row's position, passes the item to onItemClick and redraws
 * all rows so the highlight moves. selectedPosition starts at 0, so the first row is highlighted
 * before any tap.
 */
package com.lornetia.app.studentperformance.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.databinding.TestAnalysisAdapterBinding
import com.lornetia.app.modelo.GetTestNameData

class TestWiseReportAdapter(val ctx: Context, var onItemClick: (GetTestNameData) -> Unit) :
    RecyclerView.Adapter<TestWiseReportAdapter.TestWiseReportViewHolder>() {

    private val differCallback = object : DiffUtil.ItemCallback<GetTestNameData>() {
        override fun areItemsTheSame(
            oldItem: GetTestNameData,
            newItem: GetTestNameData
        ): Boolean {
            // Rows match by testId alone, so an item whose other fields change counts as the same
            // row updated in place, not as one removed and re-added.
            return oldItem.testId == newItem.testId
        }

        override fun areContentsTheSame(
            oldItem: GetTestNameData,
            newItem: GetTestNameData
        ): Boolean {
            // Uses GetTestNameData's equals; a false result for rows with the same testId makes
            // that row rebind.
            return oldItem == newItem
        }
    }
    val differ = AsyncListDiffer(this, differCallback)

    /**
     * This holds a position, not a testId, so after a new list is submitted the highlight stays at
     * the same index even if a different item lands there.
     */
    private var selectedPosition = 0

    inner class TestWiseReportViewHolder(
        val itemBinding: TestAnalysisAdapterBinding
    ) : RecyclerView.ViewHolder(itemBinding.root) {
        init {
            val holder=this
            itemBinding.testReportView.setOnClickListener {
                // adapterPosition is NO_POSITION (-1) while the holder is detached or its position
                // is pending, so a tap during that window is ignored.
                val position = holder.adapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                selectedPosition = position
                onItemClick(differ.currentList[position])
                // Rebinds every row because the previously highlighted position is not kept, so
                // only a full refresh clears its style.
                notifyDataSetChanged()
            }
        }

        fun bind(getTestWiseData: GetTestNameData) {
            // A testTypeTitle of "Mock" is shown as two lines, "Mock" and "Report".
            itemBinding.tvName.text = getTestWiseData.testTypeTitle + "\nReport"
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TestWiseReportViewHolder {
        return TestWiseReportViewHolder(
            TestAnalysisAdapterBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    override fun onBindViewHolder(holder: TestWiseReportViewHolder, position: Int) {

        // Both branches set the background and the text colour because holders are recycled and
        // would otherwise keep the highlight from an earlier row.
        if (selectedPosition == position) {
            holder.itemBinding.testReportView.setBackgroundResource(R.drawable.qbank_tab_background_fill)
            holder.itemBinding.tvName.setTextColor(ContextCompat.getColor(ctx, R.color.white))
        } else {
            holder.itemBinding.testReportView.setBackgroundResource(R.drawable.qbank_tab_background)
            holder.itemBinding.tvName.setTextColor(ContextCompat.getColor(ctx, R.color.text_color))
        }

        val data = differ.currentList[position]
        holder.bind(data)
    }

}
