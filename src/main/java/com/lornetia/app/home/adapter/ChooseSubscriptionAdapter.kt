/*
 * Shows Installment plans as selectable rows, each with the plan name and the loan amount after
 * the R.string.rs text. The rows come from an AsyncListDiffer, so callers submit lists through
 * differ. A tap on a row's card sends that Installment to onItemClick, stores its position in
 * selectedItemPosition and rebinds every row. onBindViewHolder then draws the row at that position
 * with the tick, the light green background and black2 text, and draws every other row with the
 * checkbox, the grey stroke and text_color.
 */
package com.lornetia.app.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.databinding.ItemPlanPriceBinding
import com.lornetia.app.study.model.Installment
import com.paytm.pgsdk.R.drawable

class ChooseSubscriptionAdapter(
    val ctx: Context,
    var onItemClick: (Installment) -> Unit
) :
    RecyclerView.Adapter<ChooseSubscriptionAdapter.SubscriptionHolder>() {
    /**
     * Starts at -1, which no adapter position equals, so no row is highlighted before the first
     * tap. It holds a position rather than an id, so after a new list is submitted the highlight
     * stays at the same index.
     */
    private var selectedItemPosition: Int? = -1

    inner class SubscriptionHolder(val itemBinding: ItemPlanPriceBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        init {
            itemBinding.cvSelected.setOnClickListener {
                // A holder can be on screen while it has no position, for example during a
                // removal; indexing currentList with NO_POSITION (-1) would throw.
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                val data = differ.currentList[adapterPosition]
                onItemClick.invoke(data)
                selectedItemPosition = adapterPosition

                if (selectedItemPosition != null && selectedItemPosition == adapterPosition) {
                    // Styles the tapped row at once. The full rebind below restyles the previously
                    // selected row through onBindViewHolder's unselected branch.
                    itemBinding.ivTick.setImageDrawable(ctx.resources.getDrawable(R.drawable.ic_tik))
                    itemBinding.planContainerBg.setBackgroundResource(R.drawable.light_green_bg)
                    itemBinding.tvSelectedLoanAmount.setText(ctx.getString(R.string.rs) + differ.currentList[adapterPosition].amount_description?.loan_amt.toString())
                } else {
                    itemBinding.planContainerBg.setBackgroundColor(R.drawable.grey_stroke)
                    itemBinding.tvSelectedLoanAmount.setText(ctx.getString(R.string.rs) + differ.currentList[adapterPosition].amount_description?.loan_amt.toString())
                    itemBinding.ivTick.setImageDrawable(ctx.resources.getDrawable(drawable.custom_checkbox))
                }
                // A full rebind is used because the old selection is not tracked separately. Its
                // row can only be reset by rebinding everything.
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Rows with equal ids count as the same item, and unequal contents only trigger a rebind of
     * that row. Contents are compared with equals.
     */
    private val differCallback = object : DiffUtil.ItemCallback<Installment>() {
        override fun areItemsTheSame(oldItem: Installment, newItem: Installment): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: Installment, newItem: Installment): Boolean {
            return oldItem == newItem
        }

    }
    /**
     * Diffing runs off the main thread. currentList is the only source for the item count and for
     * binding.
     */
    val differ = AsyncListDiffer(this, differCallback)

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    /**
     * For example, after a tap on row 2, selectedItemPosition is 2, so position 2 takes the first
     * branch and positions 0, 1 and 3 take the else branch.
     */
    override fun onBindViewHolder(holder: SubscriptionHolder, position: Int) {
        if (selectedItemPosition != null && selectedItemPosition == position) {

            holder.itemBinding.ivTick.setImageDrawable(ctx.resources.getDrawable(R.drawable.ic_tik))
            holder.itemBinding.tvSelectedMonth.setTextColor(ctx.getColor(R.color.black2))
            holder.itemBinding.tvSelectedLoanAmount.setTextColor(ctx.getColor(R.color.black2))
            // When amount_description is null, the safe call yields null and toString() turns it
            // into the text "null" after the currency string.
            holder.itemBinding.tvSelectedLoanAmount.setText(ctx.getString(R.string.rs) + differ.currentList[position].amount_description?.loan_amt.toString())
            holder.itemBinding.planContainerBg.setBackgroundResource(R.drawable.light_green_bg)
            holder.itemBinding.tvSelectedMonth.setText(differ.currentList[position].name)

        } else {
            // Each branch sets the tick, the text colours, the background and both texts. A
            // recycled holder therefore never keeps the style of the row it showed before.
            holder.itemBinding.ivTick.setImageDrawable(ctx.resources.getDrawable(drawable.custom_checkbox))
            holder.itemBinding.tvSelectedMonth.setTextColor(ctx.getColor(R.color.text_color))
            holder.itemBinding.tvSelectedLoanAmount.setTextColor(ctx.getColor(R.color.text_color))
            holder.itemBinding.planContainerBg.setBackgroundResource(R.drawable.grey_stroke)
            holder.itemBinding.tvSelectedMonth.setText(differ.currentList[position].name)
            holder.itemBinding.tvSelectedLoanAmount.setText(ctx.getString(R.string.rs) + differ.currentList[position].amount_description?.loan_amt.toString())
            holder.itemBinding.tvSelectedMonth.setText(differ.currentList[position].name)
        }
    }

    /**
     * The view is inflated against parent to get its layout params but is not attached, because
     * RecyclerView attaches it itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubscriptionHolder {
        val binding =
            ItemPlanPriceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SubscriptionHolder(binding)
    }
}
