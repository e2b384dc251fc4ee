/*
 * Lists the modules of one plan from the list given to differ, which works out row changes off the
 * main thread and updates only the changed rows. Each row shows the module name and an icon for
 * whether the plan includes that module.
 */
package com.lornetia.app.qbqnk.plansubscription

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.databinding.ItemPlanForInclusionAvailableBinding

/**
 * The modules of one plan: each name with a check when the plan includes it (exist other than 0)
 * and a cross when it does not.
 */
class PlansNamesRespectToShowDataPlanShowAdapter(val context: Context) :
    RecyclerView.Adapter<PlansNamesRespectToShowDataPlanShowAdapter.ViewHolder>() {

    /**
     * Rows match by id, and their contents compare by data class equality, so a changed field on
     * the same id rebinds that row in place.
     */
    private val differCallback = object : DiffUtil.ItemCallback<ModuleData>() {
        override fun areItemsTheSame(oldItem: ModuleData, newItem: ModuleData): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: ModuleData, newItem: ModuleData): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * Callers pass lists with differ.submitList, and currentList then drives the count and
     * binding; a list must not be changed after it is submitted.
     */
    val differ = AsyncListDiffer(this, differCallback)

    inner class ViewHolder(val binding: ItemPlanForInclusionAvailableBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(moduleData: ModuleData) {
            binding.tvPlanName.text = moduleData.module_name
            // Only exist 0 shows the cross; a null exist counts as included, as do 1, 2 and any
            // other value.
            val icon = if (moduleData.exist == null || moduleData.exist != 0) R.drawable.__check else R.drawable.close_new
            binding.tvColumName.setImageDrawable(ContextCompat.getDrawable(context, icon))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemPlanForInclusionAvailableBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(differ.currentList[position])
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }
}
