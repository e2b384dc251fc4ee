/*
 * Binds one row per year with its test count and a nested list of that year's tests, which a tap
 * on the row header shows or hides.
 */
package com.lornetia.app.courses.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.QbankItemLayoutBinding
import com.lornetia.app.study.model.TestSeriesResponse

/**
 * Q-bank tests of a topic grouped by year: one row per year with the number of its tests; tapping
 * the row shows or hides that year's tests (QBankYearWiseTestAdapter).
 */
class QBankTestItemAdapter(private val context: Context, private val yearList: List<TestSeriesResponse>) :
    RecyclerView.Adapter<QBankTestItemAdapter.ViewHolder>() {

    override fun getItemCount(): Int = yearList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(QbankItemLayoutBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val yearData = yearList[position]
        holder.binding.tvTopicYear.text = yearData.year
        // The count is just the size of the year's list, so a year with no tests shows 0.
        holder.binding.tvCountNumber.text = yearData.qbank_list.size.toString()
        holder.binding.rvQbankContent.layoutManager = LinearLayoutManager(context)
        // The nested adapter is rebuilt on every bind so a recycled row shows the tests of its
        // current year.
        holder.binding.rvQbankContent.adapter = QBankYearWiseTestAdapter(context, yearData.qbank_list)
        holder.binding.relativeTopic.setOnClickListener {
            // Flips the nested list between visible and gone on each tap.
            holder.binding.rvQbankContent.visibility =
                if (holder.binding.rvQbankContent.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
    }

    class ViewHolder(val binding: QbankItemLayoutBinding) : RecyclerView.ViewHolder(binding.root)
}
