/*
 * Single-choice list of twelve rows, each with a radio button and a label. mSelectedItem holds the
 * chosen position, or -1 for none. Tapping a radio stores its position and calls
 * notifyDataSetChanged, so every row rebinds. The chosen row is checked with the highlight colour
 * and the rest are unchecked and grey, which keeps at most one row checked.
 */
package com.lornetia.app.customModule.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.databinding.ItemAllTestLayoutBinding

class CustomSelectAdapter(private val context: Context) :
    RecyclerView.Adapter<CustomSelectAdapter.ViewHolder>() {
    /**
     * -1 matches no position, so no row starts checked.
     */
    private var mSelectedItem = -1

    inner class ViewHolder(val binding: ItemAllTestLayoutBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemAllTestLayoutBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The listener captures the bind-time position; tapping row 7 after row 3 sets this to 7,
        // and the rebind unchecks row 3.
        holder.binding.radioSearchTest.setOnClickListener {
            mSelectedItem = position
            notifyDataSetChanged()
        }
        if (mSelectedItem == position) {
            holder.binding.radioSearchTest.isChecked = true
            holder.binding.textSearchTest.setTextColor(
                ContextCompat.getColor(context, R.color.toolbar_bg_color)
            )
        } else {
            // In this branch the comparison is always false, so a recycled view that was checked
            // for another row is cleared.
            holder.binding.radioSearchTest.isChecked = position == mSelectedItem
            holder.binding.textSearchTest.setTextColor(
                ContextCompat.getColor(context, R.color.txt_757575)
            )
        }
    }

    override fun getItemCount(): Int {
        return 12
    }
}
