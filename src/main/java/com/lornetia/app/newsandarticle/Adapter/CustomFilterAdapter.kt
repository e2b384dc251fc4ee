/*
 * Shows three fixed filter choices as radio rows and keeps one selected. The choice is saved in
 * SharedPreference under "mSelectedItem" and read back on each bind, so it outlives the adapter.
 * mSelectedItem holds it in memory, with -1 meaning none. A tap reports the position to
 * btnlistener, saves it and redraws all rows so only the new one is checked and dark.
 */
package com.lornetia.app.newsandarticle.Adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.databinding.ItemFilterLayoutBinding
import com.lornetia.app.utilso.SharedPreference

class CustomFilterAdapter(
    private val context: Context, val btnlistener: BtnClickListener,
) :
    RecyclerView.Adapter<CustomFilterAdapter.ViewHolder>() {
    var getValue: Int? = null

    companion object {
        var mClickListener: BtnClickListener? = null

    }

    private var buttonStatus = false
    private var mSelectedItem = -1
    interface BtnClickListener {
        fun onBtnClick(position: Int)
    }

    override fun getItemCount(): Int {
        // Fixed at three to match the labels set for positions 0 to 2.
        return 3
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = ItemFilterLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(view)
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The saved choice seeds the selection while none has been tapped; the mSelectedItem block
        // below decides the final checked state and colour for every row.
        getValue = SharedPreference.instance.getPosition("mSelectedItem")
        // For example, if the saved value is 2 and nothing has been tapped, binding row 2 sets
        // mSelectedItem to 2 while rows 0 and 1 stay grey.
        if (getValue == position){
            holder.binding.radioFilter.isChecked = true
            if (mSelectedItem == -1) mSelectedItem = position
        }
        when (position) {
            0 -> { holder.binding.txtFilter.text = "Most Liked" }
            1 -> { holder.binding.txtFilter.text = "My Favorite" }
            2 -> { holder.binding.txtFilter.text = "By Date" }
        }
        // btnlistener runs before mSelectedItem changes, so any read of the adapter from it sees
        // the old choice. notifyDataSetChanged is what unchecks the row chosen before.
        holder.binding.radioFilter.setOnClickListener {
            buttonStatus = true
            btnlistener.onBtnClick(position)
            mSelectedItem = position
            SharedPreference.instance?.putInt("mSelectedItem", mSelectedItem)
            SharedPreference.instance.putInt("mSelectedItem", mSelectedItem)
            notifyDataSetChanged()
        }

        // Exactly one row is highlighted; with no saved choice mSelectedItem is -1, so all rows get
        // the grey colour until a tap.
        if (mSelectedItem == position) {
            holder.binding.radioFilter.isChecked = true
            holder.binding.txtFilter.setTextColor(ContextCompat.getColor(context, R.color.bg_212121))
        } else {
            // Clears a check left on a reused view or set by the saved-value block above.
            holder.binding.radioFilter.isChecked = (position == mSelectedItem)
            holder.binding.txtFilter.setTextColor(ContextCompat.getColor(context, R.color.txt_757575))
        }

    }

    inner class ViewHolder(val binding: ItemFilterLayoutBinding) : RecyclerView.ViewHolder(binding.root)
}
