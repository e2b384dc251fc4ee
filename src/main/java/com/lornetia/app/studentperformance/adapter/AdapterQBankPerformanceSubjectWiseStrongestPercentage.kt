/*
 * Lists ready-made percentage values, one row each. onCreateViewHolder inflates a row and
 * onBindViewHolder fills it from the percentageData item at that position. The value goes in
 * without formatting, so it must already be in display form. getItemCount ties the row count to
 * percentageData's size, and the list is held by reference, so changes to it show only after the
 * caller notifies the adapter.
 */
package com.lornetia.app.studentperformance.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lornetia.app.databinding.ItemSubjectWiseStrongestWeakestAccuracyPercentageBinding
import com.lornetia.app.studentperformance.model.StrongestWeakestAccuracyModel

import java.util.ArrayList

class AdapterQBankPerformanceSubjectWiseStrongestPercentage(private val context: Context, val percentageData: ArrayList<StrongestWeakestAccuracyModel>) : RecyclerView.Adapter<AdapterQBankPerformanceSubjectWiseStrongestPercentage.AdapterQBankPerformanceSubjectWiseStrongestPercentageViewHolder>() {
    class AdapterQBankPerformanceSubjectWiseStrongestPercentageViewHolder(val itemsBinding: ItemSubjectWiseStrongestWeakestAccuracyPercentageBinding) :
            RecyclerView.ViewHolder(itemsBinding.root)

    override fun getItemCount(): Int {
        return percentageData.size
    }

    override fun onBindViewHolder(holder: AdapterQBankPerformanceSubjectWiseStrongestPercentageViewHolder, i: Int) {
        val model = percentageData[i]
        holder.itemsBinding.apply {
            // The value is shown as it comes. Unlike the bar adapters, no rounding is done and no
            // percent sign is added here.
            tvPercentage.text = percentageData[holder.adapterPosition].percentage
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): AdapterQBankPerformanceSubjectWiseStrongestPercentageViewHolder {
        // attachToRoot is false because RecyclerView adds the row itself.
        val itemsBinding = ItemSubjectWiseStrongestWeakestAccuracyPercentageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AdapterQBankPerformanceSubjectWiseStrongestPercentageViewHolder(itemsBinding)
    }


}
