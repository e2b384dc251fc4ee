/*
 * Lists daily completion entries as rows marked either practiced or not. onBindViewHolder picks
 * one of two styles by whether the entry's activity is null. A null activity gets a red button, a
 * pale red container, the "Not Practiced" label and a cross icon. A non-null activity gets green
 * colours, "Done" and a different icon. Both branches set the same four properties, so a recycled
 * row never keeps the other state's button colour, background, label or icon. The title is set
 * after the branch, whichever state applies.
 */
package com.lornetia.app.studentperformance.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.databinding.ItemPerformanceReviewCompletionBinding
import com.lornetia.app.studentperformance.model.DataDailyCompletionPerformance

class AdapterQBankPerformanceCompletionList(private val context: Context, val ListData: ArrayList<DataDailyCompletionPerformance>) : RecyclerView.Adapter<AdapterQBankPerformanceCompletionList.ViewHolder>() {

    var possitionHilight: Int = 0

    override fun onBindViewHolder(holder: AdapterQBankPerformanceCompletionList.ViewHolder, position: Int) {
        val performance = ListData[position]
        if (ListData.get(holder.adapterPosition).activity == null) {
            holder.itemsBinding.btnDone.setBackgroundColor(context.resources.getColor(R.color.colorF44336))
            holder.itemsBinding.container.setBackgroundColor(context.resources.getColor(R.color.color1AF44336))
            holder.itemsBinding.btnDone.text = "Not Practiced"
            holder.itemsBinding.ivIcon.setImageDrawable(context.resources.getDrawable(R.drawable.cross_red))
        } else {
            holder.itemsBinding.btnDone.text = "Done"
            holder.itemsBinding.container.setBackgroundColor(context.resources.getColor(R.color.dark_green_new_opicity))
            holder.itemsBinding.btnDone.setBackgroundColor(context.resources.getColor(R.color.correct_color))
            holder.itemsBinding.ivIcon.setImageDrawable(context.resources.getDrawable(R.drawable.layer_43))
        }
        // The title is read from the same adapter position as the state check, so label and
        // styling describe one entry.
        holder.itemsBinding.tvTitle.text = ListData.get(holder.adapterPosition).title
    }

    override fun getItemCount(): Int {
        return ListData.size
    }

    class ViewHolder(val itemsBinding: ItemPerformanceReviewCompletionBinding) : RecyclerView.ViewHolder(itemsBinding.root) {

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemPerformanceReviewCompletionBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }
}
