/*
 * Lists a student's CBT answers, one row per question. The list is given through
 * differ.submitList. AsyncListDiffer compares it with the current list off the main thread and
 * tells this adapter which rows changed. Rows count as the same item when their ids match, and are
 * redrawn when the model's equals reports a difference.
 */
package com.lornetia.app.cbt

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.ResponseItemBinding
import com.lornetia.app.home.model.CbtResponseData

/**
 * One row per question of the CBT: its number, the correct answer, the student's answer, the
 * status and the time spent.
 */
class CBTResultReport(val ctx: Context) : RecyclerView.Adapter<CBTResultReport.ResponseViewHolder>() {

    private val differCallback = object : DiffUtil.ItemCallback<CbtResponseData>() {
        override fun areItemsTheSame(oldItem: CbtResponseData, newItem: CbtResponseData): Boolean {
            // Matching by id lets a changed answer redraw its own row instead of the whole list.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: CbtResponseData, newItem: CbtResponseData): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * Public so callers can submit lists. getItemCount and onBindViewHolder read currentList, so
     * rows come only from here.
     */
    val differ = AsyncListDiffer(this, differCallback)

    inner class ResponseViewHolder(val itemBinding: ResponseItemBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(responseData: CbtResponseData) {
            // The question number comes from the row's position, not from the data. The third row
            // shows "3".
            itemBinding.tvQuestNumber.text = "${bindingAdapterPosition + 1}"
            itemBinding.tvCorrectAns.text = responseData.correctAns
            itemBinding.tvYourAns.text = responseData.yourAns
            itemBinding.tvStatus.text = responseData.status
            itemBinding.tvTime.text = responseData.time
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ResponseViewHolder {
        return ResponseViewHolder(ResponseItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ResponseViewHolder, position: Int) {
        // Reads the differ's current list, so each bind uses the list last applied.
        holder.bind(differ.currentList[position])
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }
}
