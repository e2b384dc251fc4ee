/*
 * Draws one row per completion entry as a horizontal progress bar, with the subject name and a
 * percentage label to two decimals. onCreateViewHolder inflates the row binding. onBindViewHolder
 * reads the entry at the holder's adapter position, then fills the bar on a 0–100 scale and sets
 * both text views. Each bind picks a new random opaque tint, so a row's colour changes whenever it
 * is rebound.
 */
package com.lornetia.app.studentperformance.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.ItemHomeQbankPerformaceBinding
import com.lornetia.app.studentperformance.model.DataPerformanceCompletion
import java.util.Random

class AdapterQBankPerformance(private val context: Context, val barData: List<DataPerformanceCompletion>, val listSize: String) : RecyclerView.Adapter<AdapterQBankPerformance.AdapterQBankPerformanceViewHolder>() {

    override fun onBindViewHolder(holder: AdapterQBankPerformanceViewHolder, position: Int) {
        val completion = barData[position]
        holder.itemsBinding.horizontalBarChart.max = 100
        // ORing with 0xFF000000 sets the alpha byte to full while keeping the random RGB bytes, so
        // 0x12345678 becomes 0xFF345678, an opaque colour.
        val mColor: Int = Random().nextInt() or 0xFF000000.toInt()
        holder.itemsBinding.horizontalBarChart.progressTintList = ColorStateList.valueOf(mColor)
        // toInt truncates toward zero, so 87.9 draws as 87 on the 0–100 bar, and a null percentage
        // throws here before any text is set.
        holder.itemsBinding.horizontalBarChart.setProgress(barData.get(holder.adapterPosition).copmpletion_percentage!!.toInt())
        holder.itemsBinding.tvItemName.text = barData.get(holder.adapterPosition).subject_name!!
        // Two decimals in the default locale, so 87.9 shows "87.90%", and some locales use a comma
        // separator.
        holder.itemsBinding.tvPercentageQBank.text = "${String.format("%.2f", barData.get(holder.adapterPosition).copmpletion_percentage)}%"

    }

    override fun getItemCount(): Int {
        return barData.size
    }

    class AdapterQBankPerformanceViewHolder(val itemsBinding: ItemHomeQbankPerformaceBinding) : RecyclerView.ViewHolder(itemsBinding.root) {

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdapterQBankPerformanceViewHolder {
        return AdapterQBankPerformanceViewHolder(ItemHomeQbankPerformaceBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }
}
