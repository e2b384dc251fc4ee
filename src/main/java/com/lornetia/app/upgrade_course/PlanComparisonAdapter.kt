/*
 * Shows plan comparison rows kept by an AsyncListDiffer. Callers submit a new list through the
 * public differ, which diffs it against the current one off the main thread and then tells this
 * adapter which rows changed. Each bind writes the module name and picks a tick or cross for each
 * of the two plan columns.
 */
package com.lornetia.app.upgrade_course

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.databinding.PlanComparisonItemBinding
import com.lornetia.app.home.model.PlanComparisonData

/**
 * One row per module: its name, whether the plan the user holds (old_course) has it and whether
 * the upgrade plan (current) has it. "1" means the module is included.
 */
class PlanComparisonAdapter(private val context: Context) :
    RecyclerView.Adapter<PlanComparisonAdapter.PlanComparisonViewHolder>() {

    /**
     * Rows match when their ids are equal; a matched row is rebound only when equals() reports
     * that its content changed.
     */
    private val differCallback = object : DiffUtil.ItemCallback<PlanComparisonData>() {
        override fun areItemsTheSame(oldItem: PlanComparisonData, newItem: PlanComparisonData): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: PlanComparisonData, newItem: PlanComparisonData): Boolean {
            return oldItem == newItem
        }
    }

    val differ = AsyncListDiffer(this, differCallback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlanComparisonViewHolder {
        // Inflates with the adapter's own context rather than the parent's.
        val itemBinding = PlanComparisonItemBinding.inflate(LayoutInflater.from(context), parent, false)
        return PlanComparisonViewHolder(itemBinding)
    }

    /**
     * Zero until the first submitted list has been applied.
     */
    override fun getItemCount(): Int = differ.currentList.size

    override fun onBindViewHolder(holder: PlanComparisonViewHolder, position: Int) {
        val model = differ.currentList[position]
        holder.itemBinding.tvPlanName.text = model.moduleName
        setIncluded(holder.itemBinding.ivCurrentPlan, model.oldCourse)
        setIncluded(holder.itemBinding.ivUpgradePlan, model.current)
    }

    /**
     * Only the exact string "1" gives the tick; null, "0" or any other value gives the cross.
     */
    private fun setIncluded(imageView: AppCompatImageView, value: String?) {
        imageView.setImageResource(if (value == "1") R.drawable.green_tick else R.drawable.cross_red)
    }

    inner class PlanComparisonViewHolder(val itemBinding: PlanComparisonItemBinding) :
        RecyclerView.ViewHolder(itemBinding.root)
}
