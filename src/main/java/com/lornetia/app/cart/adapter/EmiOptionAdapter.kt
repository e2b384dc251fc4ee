/*
 * Lists installment plans as selectable rows and reports the chosen plan to the clickOnItem
 * listener given at construction. selectedItemPosition holds the single highlighted row. It starts
 * at 0, so the first row is shown checked before any tap. A tap stores the row's position, sends
 * its EmiOptionData to the listener, then calls notifyDataSetChanged, so every visible row rebinds
 * and compares its own position with the stored one.
 */
package com.lornetia.app.cart.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.cart.model.EmiOptionData
import com.lornetia.app.databinding.InstallationsItemsBinding
import com.lornetia.app.utilso.Helper

class EmiOptionAdapter(val ctx: Activity, private val optionList: List<EmiOptionData>, item: clickOnItem) : RecyclerView.Adapter<EmiOptionAdapter.EmiOptionAdapterViewHolder>() {
    /**
     * Only the row whose position equals this value gets baseline_radio_button_checked_24; every
     * other row gets emi_option_selected.
     */
    private var selectedItemPosition: Int? = 0
    private val Callback: clickOnItem = item
    fun getCallback(): clickOnItem {
        return Callback
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmiOptionAdapterViewHolder {
        var itemBinding = InstallationsItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return EmiOptionAdapterViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: EmiOptionAdapterViewHolder, position: Int) {
        holder.bind(optionList[position])

    }

    override fun getItemCount(): Int {
        return optionList.size
    }

    /**
     * Implemented by the host to receive the EmiOptionData of each tapped row.
     */
    interface clickOnItem {
        fun callBackForShowData(option: EmiOptionData)

    }

    inner class EmiOptionAdapterViewHolder(val itemBinding: InstallationsItemsBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(lists: EmiOptionData) {
            println("Pay in Full--------------------" + lists.total_amount)
            // A total_amount of exactly 0.0 marks the pay-in-full option, which leaves
            // tvThreePayment empty.
            if (lists.total_amount == 0.0) {
                itemBinding.tvTwoMonth.text = "Pay in Full"
                itemBinding.tvThreePayment.text = ""
                itemBinding.ivTwoMonth.setImageDrawable(ctx.resources.getDrawable(R.drawable.baseline_radio_button_checked_24))
                if (selectedItemPosition == null || selectedItemPosition != position) {
                    itemBinding.ivTwoMonth.setImageDrawable(ctx.resources.getDrawable(R.drawable.emi_option_selected))
                } else {
                    itemBinding.ivTwoMonth.setImageDrawable(ctx.resources.getDrawable(R.drawable.baseline_radio_button_checked_24))
                }
            } else {
                // For example, a monthly_amount of 1500.0 and an emi_option_id of 3 render as the
                // currency symbol, a space, then "1500.0 * 3 Months".
                itemBinding.tvTwoMonth.text = String.format("%s %s",Helper.getCurrencySymbol(), lists.monthly_amount.toString()) + " * " + lists.emi_option_id + " Months"
                itemBinding.tvThreePayment.text = String.format("%s %s",Helper.getCurrencySymbol(), lists.total_amount.toString())
                if (selectedItemPosition == null || selectedItemPosition != position) {
                    itemBinding.ivTwoMonth.setImageDrawable(ctx.resources.getDrawable(R.drawable.emi_option_selected))
                } else {
                    itemBinding.ivTwoMonth.setImageDrawable(ctx.resources.getDrawable(R.drawable.baseline_radio_button_checked_24))
                }
            }
            // The listener is reset on each bind and captures this bind's lists item, so it
            // reports whichever plan the holder currently shows.
            itemBinding.relativeTwo.setOnClickListener {
                selectedItemPosition = position
                if (selectedItemPosition == null || selectedItemPosition != position) {
                    itemBinding.ivTwoMonth.setImageDrawable(ctx.resources.getDrawable(R.drawable.emi_option_selected))
                } else {
                    itemBinding.ivTwoMonth.setImageDrawable(ctx.resources.getDrawable(R.drawable.baseline_radio_button_checked_24))
                }
                getCallback().callBackForShowData(lists)
                // Rebinding all rows is what clears the checked icon from the row that was
                // selected before.
                notifyDataSetChanged()
            }


        }
    }


}
