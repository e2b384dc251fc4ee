/*
 * Adapter for twelve checkbox rows that records the positions the user has checked in checkedRows.
 * A recycled view therefore shows the state of the row it is bound to, not the previous one.
 * unselectall clears the flag and the set, then rebinds every row unchecked.
 */
package com.lornetia.app.customModule.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.ItemAllSubjectLayoutBinding

class CustomChooseSubjectAdapter(private val context: Context) :
    RecyclerView.Adapter<CustomChooseSubjectAdapter.ViewHolder>() {
    private var isSelectedAll = false
    /**
     * Positions the user has checked; this is only read while isSelectedAll is false.
     */
    private val checkedRows = mutableSetOf<Int>()
    fun unselectall() {
        isSelectedAll = false
        checkedRows.clear()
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

        // Detach first, or setting isChecked below would fire the old row's listener and edit
        // checkedRows for the wrong position.
        holder.binding.subjectSelect.setOnCheckedChangeListener(null)
        if (isSelectedAll == false) {
            // For example, with checkedRows {2, 5}, position 5 binds checked and position 3 binds
            // unchecked.
            holder.binding.subjectSelect.isChecked = position in checkedRows
        } else {
            holder.binding.subjectSelect.isChecked = true
        }
        // The lambda captures the position at bind time, so toggling updates that row's entry in
        // the set.
        holder.binding.subjectSelect.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) checkedRows.add(position) else checkedRows.remove(position)
        }
    }

    override fun getItemCount(): Int {
        return 12
    }
}
