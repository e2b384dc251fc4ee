/*
 * Shows a single-choice list of ModelQuestionFrom rows, each a text with a radio button used only
 * as an indicator. Lists go through differ, which compares items by id for identity and by
 * equality for content. Tapping a row reports its id to callback, records the row's position in
 * row_index and rebinds every row so only that position shows checked.
 */
package com.lornetia.app.qbqnk

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.ItemQuesFromBinding

class QuestionFromAdapter(val context: Context, var callback: Callbackk) :
    RecyclerView.Adapter<QuestionFromAdapter.ViewHolder>() {

    /**
     * Holds a position, not an id, so it starts with the first row checked and stays on the same
     * position when a new list is submitted.
     */
    var row_index = 0  // Variable to keep track of the selected button index

    private val differCallback = object : DiffUtil.ItemCallback<ModelQuestionFrom>() {
        override fun areItemsTheSame(oldItem: ModelQuestionFrom, newItem: ModelQuestionFrom): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: ModelQuestionFrom, newItem: ModelQuestionFrom): Boolean {
            // Uses equals, so content changes are detected only as far as ModelQuestionFrom's
            // equals compares fields.
            return oldItem == newItem
        }
    }

    /**
     * getItemCount and onBindViewHolder both read differ.currentList, so lists should be supplied
     * through differ.submitList.
     */
    val differ = AsyncListDiffer(this, differCallback)

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val qData = differ.currentList[position]
        holder.bind(qData)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemQuesFromBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    interface Callbackk {
        fun onClickOne(id: String)
    }

    inner class ViewHolder(val itemBinding: ItemQuesFromBinding) : RecyclerView.ViewHolder(itemBinding.root) {

        @SuppressLint("NotifyDataSetChanged")
        fun bind(qData: ModelQuestionFrom) {
            itemBinding.tvQuestion.text = qData.text
            // With the radio button unclickable, selection changes only through the row listener
            // below.
            itemBinding.rdBtn.isClickable = false
            itemBinding.btnParent.setOnClickListener {
                callback.onClickOne(qData.id)
                row_index = position
                // Rebinding all rows reruns the check below, which unchecks the previously
                // selected row.
                notifyDataSetChanged()
                itemBinding.rdBtn.isChecked = true
            }
            // Set on every bind so a recycled view never keeps another row's checked state.
            itemBinding.rdBtn.isChecked = row_index == position
        }
    }
}
