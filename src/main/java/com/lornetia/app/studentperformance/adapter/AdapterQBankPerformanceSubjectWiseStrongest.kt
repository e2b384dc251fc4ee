/*
 * Shows one row per subject, each with a horizontal bar and a text label for that subject's
 * accuracy percentage. RecyclerView calls onCreateViewHolder to inflate a row binding, then calls
 * onBindViewHolder to fill that row from the barData item at its position. getItemCount limits the
 * positions to barData's size. The adapter keeps a reference to the list rather than a copy, so
 * the caller must notify the adapter after changing it.
 */
package com.lornetia.app.studentperformance.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lornetia.app.databinding.ItemHomeStrongestWeakestAccuracyBinding
import com.lornetia.app.studentperformance.model.DataStrongestWeakest

import java.util.ArrayList

class AdapterQBankPerformanceSubjectWiseStrongest(private val context: Context, val barData: ArrayList<DataStrongestWeakest>,
                                                  val listSize: String) : RecyclerView.Adapter<AdapterQBankPerformanceSubjectWiseStrongest.AdapterQBankPerformanceSubjectWiseStrongestViewHolder>() {


    class AdapterQBankPerformanceSubjectWiseStrongestViewHolder(val itemsBinding: ItemHomeStrongestWeakestAccuracyBinding) :
            RecyclerView.ViewHolder(itemsBinding.root)

    override fun getItemCount(): Int {
        return barData.size
    }

    override fun onBindViewHolder(holder: AdapterQBankPerformanceSubjectWiseStrongestViewHolder, i: Int) {

        val weakest = barData[i]
        holder.itemsBinding.apply {
            tvPercentageQBank.visibility = View.VISIBLE
            horizontalBarChart.max = 100
            horizontalBarChart.progressTintList = ColorStateList.valueOf(Color.parseColor("#43919B"))
            // The bar runs from 0 to 100, and toInt drops the fraction, so 87.46 fills 87 steps
            // while the label below reads "87.46%". accuracy_percentage must be non-null, or !!
            // throws.
            horizontalBarChart.progress = barData[holder.adapterPosition].accuracy_percentage!!.toInt()
            tvPercentageQBank.text = String.format("%.2f", barData[holder.adapterPosition].accuracy_percentage) + "%"
            // subject_name must also be non-null, for the same reason.
            tvItemName.text = barData[holder.adapterPosition].subject_name!!
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): AdapterQBankPerformanceSubjectWiseStrongestViewHolder {
        // attachToRoot is false because RecyclerView attaches the row to itself.
        val itemsBinding = ItemHomeStrongestWeakestAccuracyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AdapterQBankPerformanceSubjectWiseStrongestViewHolder(itemsBinding)
    }


}
