/*
 * Lists installment plans as selectable cards that show the plan name and a prefixed loan amount,
 * and keeps one selected position. Tapping a card passes its plan to onItemClick, stores its
 * position and rebinds every row. This leaves onBindViewHolder alone to decide which card looks
 * selected. The selection is held only in this adapter instance.
 */
package com.lornetia.app.qbqnk.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.databinding.ItemPlanPriceBinding
import com.lornetia.app.qbqnk.model.InstallmentPlan

class SubscriptionPlanAdapter(
    private val context: Context,
    private val installmentList: List<InstallmentPlan>, var onItemClick: (InstallmentPlan) -> Unit
) : RecyclerView.Adapter<SubscriptionPlanAdapter.ViewHolder>() {

    /**
     * Starts at -1, which matches no adapter position, so no card is highlighted until one is
     * tapped. The null check in onBindViewHolder treats null the same way.
     */
    private var selectedItemPosition: Int? = -1

    override fun getItemCount(): Int {
        return installmentList.size
    }

    override fun onBindViewHolder(holder:  ViewHolder, position: Int) {
        val subscriptionPlan = installmentList[position]

        // Every row except the stored one is drawn unselected, with a checkbox icon, text_color
        // text and a grey stroke. Views are recycled, so both branches must set every styled
        // property, or a reused view keeps the last row's look. Example: with 2 stored, rows 0, 1
        // and 3 take this branch and row 2 takes the else branch.
        if (selectedItemPosition == null || selectedItemPosition != position) {

            holder.binding.ivTick.setImageDrawable(
                context.resources.getDrawable(R.drawable.custom_checkbox)
            )
            holder.binding.tvSelectedMonth.setTextColor(context.getColor(R.color.text_color))
            holder.binding.tvSelectedLoanAmount.setTextColor(context.getColor(R.color.text_color))
            holder.binding.tvSelectedMonth.text = subscriptionPlan.name
            // If amount_description is null, the safe call gives null and string concatenation
            // appends the text null after the R.string.rs prefix.
            holder.binding.tvSelectedLoanAmount.text =
                context.getString(R.string.rs) + subscriptionPlan.amount_description?.loan_amt
            holder.binding.planContainerBg.setBackgroundResource(R.drawable.grey_stroke)

            holder.binding.tvSelectedMonth.text = subscriptionPlan.name
        } else {

            holder.binding.ivTick.setImageDrawable(context.resources.getDrawable(R.drawable.ic_tik))
            holder.binding.tvSelectedMonth.setTextColor(context.getColor(R.color.black2))
            holder.binding.tvSelectedLoanAmount.setTextColor(context.getColor(R.color.black2))
            holder.binding.tvSelectedLoanAmount.text =
                context.getString(R.string.rs) + subscriptionPlan.amount_description?.loan_amt
            holder.binding.planContainerBg.setBackgroundResource(R.drawable.light_green_bg)
            holder.binding.tvSelectedMonth.text = subscriptionPlan.name
        }

        // The listener keeps the position from this bind. The notifyDataSetChanged call at the end
        // rebinds all rows, so the previously selected card is redrawn unselected and every
        // listener is rebuilt.
        holder.binding.cvSelected.setOnClickListener {
            onItemClick(subscriptionPlan)
            selectedItemPosition = position

            val intValue = position
            if (intValue == position) {
                holder.binding.ivTick.setImageDrawable(
                    context.resources.getDrawable(
                        R.drawable.ic_tik
                    )
                )
                holder.binding.planContainerBg.setBackgroundResource(R.drawable.light_green_bg)
                holder.binding.tvSelectedLoanAmount.text =
                    context.getString(R.string.rs) + subscriptionPlan.amount_description?.loan_amt
            } else {
                holder.binding.planContainerBg.setBackgroundColor(R.drawable.grey_stroke)
                holder.binding.tvSelectedLoanAmount.text =
                    context.getString(R.string.rs) + subscriptionPlan.amount_description?.loan_amt
                holder.binding.ivTick.setImageDrawable(
                    context.resources.getDrawable(
                        R.drawable.custom_checkbox
                    )
                )
            }
            notifyDataSetChanged()
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemPlanPriceBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    class ViewHolder(var binding: ItemPlanPriceBinding) : RecyclerView.ViewHolder(binding.root)

}
