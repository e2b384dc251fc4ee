/*
 * Shows each string of whatYouLearn as one text row, in array order, with no click handling. An
 * empty array gives no rows. Holders inflate from the parent's context because the adapter is
 * given none.
 */
package com.lornetia.app.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lornetia.app.databinding.LearnItemBinding

class LearnItemAdapter(private val whatYouLearn: Array<String>) : RecyclerView.Adapter<LearnItemAdapter.CustomViewHolder>() {


    inner class CustomViewHolder(val itemBinding: LearnItemBinding) : RecyclerView.ViewHolder(itemBinding.root)

    override fun getItemCount(): Int {
        return whatYouLearn.size
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        holder.itemBinding.tvLearnText.text = whatYouLearn[position]
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val itemLayoutView = LearnItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CustomViewHolder(itemLayoutView)
    }


}
