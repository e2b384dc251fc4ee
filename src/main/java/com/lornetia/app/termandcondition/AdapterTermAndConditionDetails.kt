/*
 * Lists the detail entries of one outer item. Each row shows the entry's Heading and coupan. The
 * row's own RecyclerView gets an AdapterTermAndConditionDescription over the entry's tnc strings,
 * so the data is three lists deep. submitList replaces the contents and redraws every row.
 */
package com.lornetia.app.termandcondition

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.ItemTermConditionSublistDataBinding

class AdapterTermAndConditionDetails(val context: Context) : RecyclerView.Adapter<AdapterTermAndConditionDetails.AdapterTermAndConditionDetailViewHolder>() {

    var list = ArrayList<TncDetaile>()
    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: AdapterTermAndConditionDetailViewHolder, position: Int) {
        val listData =  list[position]
         holder.bind(listData)
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): AdapterTermAndConditionDetailViewHolder {
        val binding = ItemTermConditionSublistDataBinding.inflate(LayoutInflater.from(parent.context), parent, false)
         return AdapterTermAndConditionDetailViewHolder(binding)
    }

    /**
     * Copies the items in, so later changes to the caller's list are not seen until the next
     * submitList.
     */
    fun submitList(listData: ArrayList<TncDetaile>) {
        list.clear()
        list.addAll(listData)
        notifyDataSetChanged()
    }
    inner class AdapterTermAndConditionDetailViewHolder(var binding: ItemTermConditionSublistDataBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(listData: TncDetaile)
        {
            binding.tvTermConditionHading.text =listData.Heading
            binding.tvTermAndConditionTitle.text = listData.coupan
            listData.tnc.toString()
            // Built on every bind with the entry's tnc list, which may be null and then gives no
            // rows.
            val term_adapter = AdapterTermAndConditionDescription(listData.tnc)
            binding.rvSubSriptiponList.adapter = term_adapter;
        }
    }
}
