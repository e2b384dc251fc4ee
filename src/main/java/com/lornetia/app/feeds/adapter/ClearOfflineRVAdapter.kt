package com.lornetia.app.feeds.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.SingleRowDeleteOfflineDataBinding

/**
 * Rows of the "clear offline data" dialog: one check box per kind of stored media (its label).
 * The labels ticked are kept in selectedCheckBoxes, in the order they were ticked.
 */
class ClearOfflineRVAdapter(
    private val context: Context,
    private val list: ArrayList<String>
) : RecyclerView.Adapter<ClearOfflineRVAdapter.ViewHolder>() {

    val selectedCheckBoxes: ArrayList<String> = ArrayList()

    class ViewHolder(val binding: SingleRowDeleteOfflineDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(SingleRowDeleteOfflineDataBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val label = list[position]
        holder.binding.optionCB.setOnCheckedChangeListener(null)
        holder.binding.optionCB.text = label
        holder.binding.optionCB.isChecked = selectedCheckBoxes.contains(label)
        holder.binding.optionCB.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                if (!selectedCheckBoxes.contains(label)) selectedCheckBoxes.add(label)
            } else {
                selectedCheckBoxes.remove(label)
            }
        }
    }

    override fun getItemCount(): Int = list.size
}
