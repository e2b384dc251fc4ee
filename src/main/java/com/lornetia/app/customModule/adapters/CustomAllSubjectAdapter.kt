/*
 * RecyclerView adapter for twelve fixed checkbox rows whose checked state comes from one list-wide
 * flag. selectAll sets the flag and calls notifyDataSetChanged, so every visible row is rebound
 * checked.
 */
package com.lornetia.app.customModule.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.ItemAllSubjectLayoutBinding

class CustomAllSubjectAdapter(private val context: Context) :
    RecyclerView.Adapter<CustomAllSubjectAdapter.ViewHolder>() {
    /**
     * Starts true, so rows appear checked from their first bind.
     */
    private var isSelectedAll = true
    fun selectAll() {
        isSelectedAll = true
        notifyDataSetChanged()
    }

    inner class ViewHolder(val binding: ItemAllSubjectLayoutBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemAllSubjectLayoutBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {


        // The state is reapplied from the flag on every bind, so a row the user toggled shows the
        // flag's value again once it is recycled and rebound.
        if (isSelectedAll == false) {
            holder.binding.subjectSelect.isChecked = false
        } else {
            holder.binding.subjectSelect.isChecked = true
        }

        holder.binding.subjectSelect.setOnClickListener {

        }
    }

    override fun getItemCount(): Int {
        // The count is fixed and does not depend on any data.
        return 12
    }

}
