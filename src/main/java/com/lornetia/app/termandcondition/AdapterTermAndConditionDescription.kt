/*
 * Shows one text row per string in the given list, with no rows when the list is null. The adapter
 * keeps a reference to the list passed in rather than a copy.
 */
package com.lornetia.app.termandcondition

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.ItemSingleTextViewBinding

class AdapterTermAndConditionDescription(private val decription: ArrayList<String>?) : RecyclerView.Adapter<AdapterTermAndConditionDescription.CustomViewHolder>() {
    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        decription.toString()
        // Only reached when the list is non-null, because getItemCount returns 0 otherwise; a null
        // element is shown as the text "null".
        holder.binding.tvDecription.text = decription?.get(position).toString()
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): CustomViewHolder {
        val binding = ItemSingleTextViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CustomViewHolder(binding);
    }

    override fun getItemCount(): Int {
        // A null list yields no rows.
        return decription?.size ?: 0
    }

    inner class CustomViewHolder(val binding: ItemSingleTextViewBinding) : RecyclerView.ViewHolder(binding.root) {

    }
}
