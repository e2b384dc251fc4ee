/*
 * Shows one card per DataMyPayment purchase with its title, plan, price and delivery type. Each
 * card holds its own nested list of installments, built by EmiPaymentDetailsAdapter. The single
 * EmiPayNowListener given here is handed to every nested adapter, so a pay tap on any installment
 * of any purchase reaches the same listener.
 */
package com.lornetia.app.face_to_face

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lornetia.app.R
import com.lornetia.app.databinding.EmiPaymentItemsBinding
import com.lornetia.app.study.myinterface.EmiPayNowListener

/**
 * The list is only read, never changed, so item count and positions follow the list passed in.
 */
class EmiPaymentAdapter(
    private val context: Context,
    private val emiPaymentList: List<DataMyPayment>,
    val payNowOnClickListener: EmiPayNowListener
) : RecyclerView.Adapter<EmiPaymentAdapter.ViewHolder>() {

    class ViewHolder(var binding: EmiPaymentItemsBinding) :
        RecyclerView.ViewHolder(binding.root) {

    }

    override fun getItemCount(): Int {
        return emiPaymentList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val dataMyPayment = emiPaymentList[position]

        holder.binding.tvTitle.text = dataMyPayment.title
        holder.binding.tvTypePlanSubscriptionShow.text = dataMyPayment.subscriptionPlan
        // The price is the rs string resource with mrp appended directly, with no space between
        // them.
        holder.binding.tvCoursePricevalue.text = context.getString(R.string.rs) + dataMyPayment.mrp

        // Only the exact string "1" counts as online; null or any other value shows "Face To
        // Face".
        if (dataMyPayment.availability_course == "1") {
            holder.binding.tvTypeItemShow.text = "Online"
        } else {
            holder.binding.tvTypeItemShow.text = "Face To Face"
        }

        // A new nested adapter is built on every bind, so a recycled card shows this purchase's
        // installments and not those of the purchase it showed before.
        val adapter = EmiPaymentDetailsAdapter(
            context,
            dataMyPayment.emiInstallmentDetails,
            payNowOnClickListener
        )
        holder.binding.recyclerViewEmiDetails.adapter = adapter

    }

    /**
     * Each card is inflated without being attached to the parent, as RecyclerView requires, and is
     * then reused through onBindViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            EmiPaymentItemsBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

}
