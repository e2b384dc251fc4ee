/*
 * Binds installment plans to rows showing the name, the first payment and a total chosen by
 * whether the logged-in user has a dams_tokken. Selection state lives on the Installment objects
 * themselves, so the caller's list carries the choice. A tap clears every flag, sets the tapped
 * one, reports the position and rebinds all rows.
 */
package com.lornetia.app.ppekit.adapters

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.courses.callback.OnSubscriptionItemClickListener
import com.lornetia.app.databinding.InstallmentParentAdapterLayoutBinding
import com.lornetia.app.ppekit.datamodel.Data
import com.lornetia.app.study.model.Installment
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference

/**
 * Installment plans of a PPE kit, each with its total: the DAMS price for users with a DAMS token,
 * the non-DAMS price for the others. Tapping a plan marks it as the only selected one and reports its
 * position to the listener.
 */
class PpeKitInstallmentAdapter(
    private val context: Context,
    private val installmentList: List<Installment>,
    private val ppeKitData: Data,
    private val listener: OnSubscriptionItemClickListener
) : RecyclerView.Adapter<PpeKitInstallmentAdapter.ViewHolder>() {

    class ViewHolder(val binding: InstallmentParentAdapterLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(InstallmentParentAdapterLayoutBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun getItemCount(): Int = installmentList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val installment = installmentList[position]
        holder.binding.tvName.text = installment.name
        val payments = installment.amount_description.payment
        // An empty payment list hides the per-month row. With payments ["1500", "1500"] the row
        // shows the currency symbol, then "1500".
        if (payments.isNotEmpty()) {
            holder.binding.perMonthAmount.text = String.format("%s %s", Helper.getCurrencySymbol(), payments[0])
            holder.binding.monthAmountLayout.visibility = View.VISIBLE
        } else {
            holder.binding.monthAmountLayout.visibility = View.GONE
        }
        // Read again on each bind; a null user or a null or empty token gives the for_non_dams
        // total.
        val damsToken = SharedPreference.getInstance().loggedInUser?.dams_tokken
        val total = if (!TextUtils.isEmpty(damsToken)) installment.amount_description.for_dams
        else installment.amount_description.for_non_dams
        holder.binding.totalAmount.text = String.format("%s %s", Helper.getCurrencySymbol(), total)
        holder.binding.ivSelect.isSelected = installment.isSelected
        holder.binding.llParent.setOnClickListener {
            // Clearing every flag first leaves exactly one plan selected. notifyDataSetChanged
            // then redraws each ivSelect from those flags.
            for (item in installmentList) item.isSelected = false
            installment.isSelected = true
            // Read at tap time, so it is the holder's current position, which can be
            // RecyclerView.NO_POSITION (-1) during a layout change.
            listener.OnSubscriptionItemClickPosition(holder.adapterPosition)
            notifyDataSetChanged()
        }
    }
}
