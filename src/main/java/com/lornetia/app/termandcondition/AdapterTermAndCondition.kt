/*
 * Builds the outer list, one row per Data item. Each row's inner RecyclerView gets a fresh
 * AdapterTermAndConditionDetails filled from that item's tnc_detaile. submitList replaces the
 * whole list and redraws every row.
 */
package com.lornetia.app.termandcondition

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.ItemTermAndConditionLayoutBinding

class AdapterTermAndCondition(val context: Context) :
    RecyclerView.Adapter<AdapterTermAndCondition.TermAndConditionViewHolder>() {

    /**
     * Owned by the adapter: submitList copies the caller's items into it rather than keeping the
     * caller's list.
     */
    var list = ArrayList<Data>()
    var array_list = ArrayList<String>()
    private lateinit var adapterTermAndConditionDetails: AdapterTermAndConditionDetails

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: TermAndConditionViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): TermAndConditionViewHolder {
        val binding = ItemTermAndConditionLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TermAndConditionViewHolder(binding)
    }

    fun submitList(listData: ArrayList<Data>) {
        list.clear()
        list.addAll(listData)
        // Rebinds every row, so each inner adapter is rebuilt.
        notifyDataSetChanged()
    }

    inner class TermAndConditionViewHolder(var binding: ItemTermAndConditionLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(listData: Data) {
            // A new inner adapter on every bind stops recycled rows from keeping an earlier item's
            // details; the field only points at the most recent one.
            adapterTermAndConditionDetails = AdapterTermAndConditionDetails(context)
            binding.tvTermAndcondtionHeading.adapter = adapterTermAndConditionDetails
            // When tnc_detaile is null, the new adapter stays empty and the row shows no details.
            listData.tnc_detaile?.let { list ->
                adapterTermAndConditionDetails.submitList(list)
            }
        }
    }
}
