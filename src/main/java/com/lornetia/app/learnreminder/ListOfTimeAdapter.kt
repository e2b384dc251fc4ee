/*
 * Shows each ReminderListData entry's time string in its own row. LearningReminderAdapter builds
 * one per day from that day's non-null entries. The date field is not displayed.
 */
package com.lornetia.app.learnreminder

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.ItemReminderTimeBinding

class ListOfTimeAdapter (private val context: Context, val list: List<ReminderListData>) :
    RecyclerView.Adapter<ListOfTimeAdapter.ViewHolder>() {
    override fun getItemCount(): Int {
        return list.size
    }
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A null time shows as empty text.
        holder.binding.tvTime.text = list[position].time
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =ItemReminderTimeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }
    inner class ViewHolder(val binding: ItemReminderTimeBinding) : RecyclerView.ViewHolder(binding.root) {}

}
