/*
 * Shows a list of ModuleData rows, each with its module name and a check or close icon. Callers
 * hand new lists to differ, which diffs them against the current list off the main thread and then
 * notifies this adapter. Item count and binding both read differ.currentList, so they match the
 * list last applied.
 */
package com.lornetia.app.face_to_face

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.databinding.ItemPlanForInclusionAvaiabelBinding
import com.lornetia.app.qbqnk.plansubscription.ModuleData

class InclusionsAdapter(val context: Context) :
    RecyclerView.Adapter<InclusionsAdapter.ViewHolder>() {

    private val differCallback = object : DiffUtil.ItemCallback<ModuleData>() {
        override fun areItemsTheSame(
            oldItem: ModuleData,
            newItem: ModuleData
        ): Boolean {
            // Rows with equal ids count as the same item, so a changed row is updated in place
            // rather than removed and reinserted.
            return (oldItem.id == newItem.id)
        }

        override fun areContentsTheSame(
            oldItem: ModuleData,
            newItem: ModuleData
        ): Boolean {
            // Relies on ModuleData's equals to decide whether a matched row must be rebound.
            return oldItem == newItem
        }
    }

    /**
     * New lists go in through differ.submitList, which computes the diff and dispatches the change
     * notifications to this adapter.
     */
    val differ = AsyncListDiffer(this, differCallback)

    inner class ViewHolder(val binding: ItemPlanForInclusionAvaiabelBinding) :
        RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("UseCompatLoadingForDrawables")
        fun bind(listData: ModuleData) {
            binding.tvPlanName.text = listData.module_name

            // Only an exist of exactly 0 shows the close icon; null, 1 or any other value shows
            // the check.
            if (listData.exist == null || listData.exist != 0) {
                binding.tvColumName.setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.__check
                    )
                )
            } else {
                binding.tvColumName.setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.close_new
                    )
                )
            }

        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemPlanForInclusionAvaiabelBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val DataItem = differ.currentList[position]
        holder.bind(DataItem)
    }


    override fun getItemCount(): Int {
        return differ.currentList.size
    }
}
