/*
 * Shows a list of installment plans in a RecyclerView and lets the user pick one.
 * onCreateViewHolder inflates one row binding per holder, and onBindViewHolder fills it with the
 * plan name and the currency string plus the loan amount. Each row is styled as ticked or unticked
 * depending on whether its position equals the stored selection. A click passes the plan to
 * onItemClick, stores that row's position and redraws every row so that only the chosen one shows
 * the tick.
 */
package com.lornetia.app.upgrade_course

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.databinding.UpgradeSubscriptionAdapterBinding
import com.lornetia.app.qbqnk.model.InstallmentPlan

class UpgradeCoursePlanAdapter(private val context: Context,
                               private val installmentList: MutableList<InstallmentPlan>,
                               var onItemClick : (InstallmentPlan)->Unit)
    : RecyclerView.Adapter<UpgradeCoursePlanAdapter.UpgradePlanViewHolder>() {
    /**
     * Starts at -1, which matches no real position, so every row first binds unticked. Null is
     * also treated as no selection.
     */
    private var selectedItemPosition : Int? = -1
    override fun getItemCount(): Int {
        return installmentList.size
    }

    override fun onBindViewHolder(holder: UpgradePlanViewHolder, position: Int) {
        val model = installmentList[position]
        // With selection 2, rows 0, 1 and 3 get the checkbox and grey stroke, while row 2 gets the
        // tick and the light green background.
        if (selectedItemPosition == null || selectedItemPosition!! != position) {
            holder.itemBinding.ivTick.setImageDrawable(context.resources.getDrawable(R.drawable.custom_checkbox))
            holder.itemBinding.tvSelectedMonth.text = model.name
            holder.itemBinding.tvSelectedLoanAmount.text = context.getString(R.string.rs) + model.amount_description.loan_amt
            holder.itemBinding.planContainerBg.setBackgroundResource(R.drawable.grey_stroke)
            holder.itemBinding.tvSelectedMonth.text = model.name
        } else {
            holder.itemBinding.ivTick.setImageDrawable(context.resources.getDrawable(R.drawable.ic_tik))
            holder.itemBinding.tvSelectedLoanAmount.text = context.getString(R.string.rs) + model.amount_description.loan_amt
            holder.itemBinding.planContainerBg.setBackgroundResource(R.drawable.light_green_bg)
            holder.itemBinding.tvSelectedMonth.text = model.name
        }
        holder.itemBinding.cvSelected.setOnClickListener {
            // The caller receives the plan before the position is stored. The position was
            // captured when this row was bound.
            onItemClick(model)
            selectedItemPosition = position

            if (selectedItemPosition == position) {
                holder.itemBinding.ivTick.setImageDrawable(context.resources.getDrawable(R.drawable.ic_tik))
                holder.itemBinding.planContainerBg.setBackgroundResource(R.drawable.light_green_background)
                holder.itemBinding.tvSelectedLoanAmount.text = context.getString(R.string.rs) + model.amount_description.loan_amt
            } else {
                holder.itemBinding.planContainerBg.setBackgroundColor(R.drawable.grey_stroke)
                holder.itemBinding.tvSelectedLoanAmount.text = context.getString(R.string.rs) + model.amount_description.loan_amt
                holder.itemBinding.ivTick.setImageDrawable(context.resources.getDrawable(R.drawable.custom_checkbox))
            }
            // Rebinds every row, so the previously selected row falls back to the unticked branch
            // above instead of keeping its tick.
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UpgradePlanViewHolder {
        // Uses attachToRoot false because RecyclerView attaches rows itself.
        val itemBinding = UpgradeSubscriptionAdapterBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
        )
        return UpgradePlanViewHolder(itemBinding)
    }

    inner class UpgradePlanViewHolder (val itemBinding: UpgradeSubscriptionAdapterBinding) :RecyclerView.ViewHolder(itemBinding.root)
}
