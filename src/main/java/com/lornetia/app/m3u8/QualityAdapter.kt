/*
 * Shows quality labels as a single-choice list in which at most one row is checked. Tapping a row
 * or its checkbox selects that index, and tapping the selected one again clears it. After each tap
 * the whole list is redrawn, then onQualitySelected receives the new index, or -1 when nothing is
 * chosen.
 */
package com.lornetia.app.m3u8

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R

class QualityAdapter(
    private val qualityOptions: List<String>,
    private val onQualitySelected: (Int) -> Unit
) : RecyclerView.Adapter<QualityAdapter.QualityViewHolder>() {

    private var selectedPosition: Int = -1 // -1 means no selection

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QualityViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_quality_option, parent, false)
        return QualityViewHolder(view)
    }

    override fun onBindViewHolder(holder: QualityViewHolder, position: Int) {
        holder.bind(position)
    }

    override fun getItemCount(): Int = qualityOptions.size

    inner class QualityViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val checkBox: CheckBox = itemView.findViewById(R.id.checkBoxQuality)
        val textQualityLabel: TextView = itemView.findViewById(R.id.textQualityLabel)

        fun bind(position: Int) {
            textQualityLabel.text = qualityOptions[position]
            // The check state is set from selectedPosition on every bind, so a recycled view never
            // keeps a stale tick.
            checkBox.isChecked = position == selectedPosition

            itemView.setOnClickListener {
                // Example: with row 2 selected, tapping row 2 gives -1, while tapping row 0 gives
                // 0.
                selectedPosition = if (selectedPosition == position) -1 else position
                // All rows are rebound so the previously checked row is unchecked too.
                notifyDataSetChanged()
                onQualitySelected(selectedPosition)
            }
            // The checkbox handles its own taps, so it repeats the row's toggle, and the rebind
            // replaces the state the box flipped itself.
            checkBox.setOnClickListener {
                selectedPosition = if (selectedPosition == position) -1 else position
                notifyDataSetChanged()
                onQualitySelected(selectedPosition)
            }
        }
    }
}
