/*
 * Shows a test's sections in a RecyclerView, binding four text fields of each TestSection to its
 * row. Callers hand new lists to differ.submitList. AsyncListDiffer compares the old and new lists
 * off the main thread and sends the row updates itself, so the adapter makes no notify calls.
 */
package com.lornetia.app.nursing

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.NursingSectionAdapterBinding
import com.lornetia.app.testmodule.model.TestSection

/**
 * Sections of a nursing test on its instruction screen: name, number of questions, how many may be
 * attempted and the negative marks. The list is given through differ.
 */
class NursingTestAdapter(private val context: Context) :
    RecyclerView.Adapter<NursingTestAdapter.ViewHolder>() {

    class ViewHolder(val binding: NursingSectionAdapterBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Rows are matched by section id. Contents are compared with TestSection's equals, so a
     * changed field rebinds its row only if that equals takes the field into account.
     */
    private val diffCallback = object : DiffUtil.ItemCallback<TestSection>() {
        override fun areItemsTheSame(oldItem: TestSection, newItem: TestSection): Boolean =
            oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: TestSection, newItem: TestSection): Boolean =
            oldItem == newItem
    }

    /**
     * onBindViewHolder and getItemCount both read differ.currentList, so the row count and the
     * bound rows come from the same list.
     */
    val differ = AsyncListDiffer(this, diffCallback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(NursingSectionAdapterBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val section = differ.currentList[position]
        holder.binding.tvSectionName.text = section.sectionTitle
        holder.binding.tvNumberOfQuestion.text = section.noOfQuestions
        holder.binding.tvMaximumAttempt.text = section.attemptLimit
        holder.binding.tvNegativeNumber.text = section.negativeMarks
    }

    override fun getItemCount(): Int = differ.currentList.size
}
