/*
 * Shows group types as selectable cards and reports a tapped card's position and id to the
 * listener. The chosen position is kept in mSelectedItem and applied on every bind. A tap stores
 * the position and calls notifyDataSetChanged, so all rows are redrawn and only the chosen one
 * takes the selected colors.
 */
package com.lornetia.app.gamification.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.databinding.ItemGrouptypeLayoutBinding
import com.lornetia.app.home.model.GroupTypeData
import java.util.ArrayList

class GroupTypeAdapter(
    private val context: Context,
    val groupData: ArrayList<GroupTypeData>,
    val btnlistener: BtnClickListener,
) : RecyclerView.Adapter<GroupTypeAdapter.ViewHolder>() {
    /**
     * -1 matches no position, so every row binds in the unselected colors until the first tap.
     */
    private var mSelectedItem = -1
    private var groupId: String? = null

    override fun getItemCount(): Int {
        return groupData.size
    }

    override fun onBindViewHolder(holder: ViewHolder, @SuppressLint("RecyclerView") position: Int) {

        // Only positions 0 and 1 get an icon here; rows past index 1 have no background set on
        // this line.
        when (position) {
            0 -> holder.binding.imgGroupType.setBackgroundResource(R.drawable.group_to_group)
            1 -> holder.binding.imgGroupType.setBackgroundResource(R.drawable.one_to_one)
        }

        holder.binding.txtType.text = groupData[position].groupName



        /*GROUP TYPE ID*/
        holder.binding.typeLayout.setOnClickListener {
            // The position is saved before notifyDataSetChanged so the rebind paints this row as
            // selected and the one selected before it as unselected.
            mSelectedItem = position
            notifyDataSetChanged()
            // The row's id is turned into a String and passed to the listener together with the
            // position.
            groupId = groupData[position].id.toString()
            btnlistener.let { listener ->
                listener.onBtnClick(position, groupId!!)
                notifyDataSetChanged()
            }

        }

        // A selected row 0 or 1 swaps to its blue icon, and any selected row gets the blue tint,
        // white card and blue text; every other row gets grey.
        if (mSelectedItem == position) {
            when (mSelectedItem) {
                0 -> holder.binding.imgGroupType.setBackgroundResource(R.drawable.group_to_group_blue)
                1 -> holder.binding.imgGroupType.setBackgroundResource(R.drawable.one_to_one_blue)
            }
            holder.binding.imgGroupType.setColorFilter(
                ContextCompat.getColor(context,
                    R.color.txt_0096ff), android.graphics.PorterDuff.Mode.SRC_IN)
            holder.binding.crdSelectType.setCardBackgroundColor(ContextCompat.getColor(context,
                R.color.white_card))
            holder.binding.txtType.setTextColor(ContextCompat.getColor(context, R.color.txt_0096ff))
        } else {
            holder.binding.imgGroupType.setColorFilter(
                ContextCompat.getColor(context,
                    R.color.txt_757575), android.graphics.PorterDuff.Mode.SRC_IN)
            holder.binding.crdSelectType.setCardBackgroundColor(ContextCompat.getColor(context,
                R.color.txt_f5f5f5))
            holder.binding.txtType.setTextColor(ContextCompat.getColor(context, R.color.txt_757575))
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemGrouptypeLayoutBinding.inflate(LayoutInflater.from(parent.context),
            parent,
            false)
        return ViewHolder(binding)
    }


    interface BtnClickListener {
        fun onBtnClick(position: Int, groupId: String)
    }

    inner class ViewHolder(val binding: ItemGrouptypeLayoutBinding) :
        RecyclerView.ViewHolder(binding.root)
}
