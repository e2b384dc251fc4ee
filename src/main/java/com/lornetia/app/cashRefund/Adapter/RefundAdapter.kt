/*
 * Shows a list of wallet refund entries in a RecyclerView, each row drawn either as a credit or as
 * a debit depending on walletRefundAmountUsed. The adapter holds the list by reference, and
 * setRefundList can swap it. getItemCount and onBindViewHolder read the current list by position,
 * so each bind uses whichever list is set at that moment.
 */
package com.lornetia.app.cashRefund.Adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.databinding.ItemCashRefundBinding
import com.lornetia.app.home.model.RefundDataList

class RefundAdapter(private val context: Context,  private var refundList: ArrayList<RefundDataList>) : RecyclerView.Adapter<RefundAdapter.ViewHolder>() {
    override fun getItemCount(): Int {
        return refundList.size
    }

    /**
     * Returns the adapter's own list, not a copy, so changes the caller makes to it are what the
     * next bind reads.
     */
    fun getRefundList(): ArrayList<RefundDataList>{
        return refundList
    }

    /**
     * Replaces the list that getItemCount and onBindViewHolder read from.
     */
    fun setRefundList(list: ArrayList<RefundDataList>){
        this@RefundAdapter.refundList = list
    }

    inner class ViewHolder(val binding: ItemCashRefundBinding) : RecyclerView.ViewHolder(binding.root)


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val wallet=refundList.get(position).walletRefundAmountUsed
        /**
         * An empty walletRefundAmountUsed marks a credit row built from transactionId, date and
         * course. Any other value marks a debit row built from transactionId1, date1 and title1,
         * with that value shown as the used amount.
         */
        if (wallet==""){
            holder.binding.txtOrderId.setText(refundList.get(position).transactionId)
            holder.binding.txtOrderDate.setText(refundList.get(position).date)
            holder.binding.txtCourseRefundName.setText(refundList.get(position).course)
            holder.binding.txtRefundAmount.setText("Return of RS "+refundList.get(position).refundAmount+" against")
            holder.binding.txtAmount.setText("₹ "+refundList.get(position).refundAmount)
            // Each branch sets both layouts' visibility, and the credit branch sets the
            // transaction colour, because ViewHolders are recycled and would otherwise keep the
            // state left by the other kind of row.
            holder.binding.lytRefund.visibility=View.VISIBLE
            holder.binding.lytRefundUsed.visibility=View.GONE
            holder.binding.txtTransaction.setTextColor(ContextCompat.getColor(context,R.color.green_600))
            holder.binding.txtTransaction.setText("Credit")

        }else{
            holder.binding.lytRefund.visibility=View.GONE
            holder.binding.lytRefundUsed.visibility=View.VISIBLE
            holder.binding.txtOrderId.setText(refundList.get(position).transactionId1)
            holder.binding.txtOrderDate.setText(refundList.get(position).date1)
            holder.binding.txtCourseRefundName.setText(refundList.get(position).title1)
            holder.binding.txtRefundAmount.setText("Used of RS "+wallet+" against")
            holder.binding.txtAmount.setText("₹ "+refundList.get(position).refundAmount)
            holder.binding.txtUsedAmount.setText("₹ "+wallet)
            holder.binding.txtTransaction.setTextColor(ContextCompat.getColor(context,R.color.red))
            holder.binding.txtTransaction.setText("Debit")
        }


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemCashRefundBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }
}
