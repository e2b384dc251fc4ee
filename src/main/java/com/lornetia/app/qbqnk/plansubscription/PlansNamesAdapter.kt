package com.lornetia.app.qbqnk.plansubscription

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.lornetia.app.R
import com.lornetia.app.databinding.PlansItemsNameBinding

class PlansNamesAdapter(val context: Context, val callBacks: clickListnerForChangeViewPagerItem, var positionPass: Int) :
        RecyclerView.Adapter<PlansNamesAdapter.PlansNamesAdapterViewHolder>() {

    /**
     * Rows match by id, and a row redraws only when data-class equality reports a change.
     */
    private val differCallback = object : DiffUtil.ItemCallback<Plan>() {
        override fun areItemsTheSame(oldItem: Plan, newItem: Plan): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: Plan, newItem: Plan): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * AsyncListDiffer computes the diff off the main thread, so currentList changes only after
     * submitList's diff completes.
     */
    val differ = AsyncListDiffer(this, differCallback)

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    override fun onBindViewHolder(holder: PlansNamesAdapterViewHolder, position: Int) {
        val moduleListVal = differ.currentList[position]
        holder.bind(moduleListVal)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlansNamesAdapterViewHolder {
        val itemBinding = PlansItemsNameBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PlansNamesAdapterViewHolder(itemBinding)
    }

    interface clickListnerForChangeViewPagerItem {
        fun clickListnerForChangeViewPagerItems(position: Int, moduleListData: Plan)
    }

    /**
     * positionPass belongs to the adapter, so every holder compares against the same selected
     * index.
     */
    inner class PlansNamesAdapterViewHolder(val itemBinding: PlansItemsNameBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(moduleListData: Plan) {
            itemBinding.lytCourseType.setOnClickListener {
                // The whole list is redrawn so the previously selected row loses its highlight.
                // The listener then gets the new index to sync the pager.
                positionPass = adapterPosition
                notifyDataSetChanged()
                callBacks.clickListnerForChangeViewPagerItems(positionPass, moduleListData)
            }
            // adapterPosition is read at bind time; the row whose index equals positionPass is
            // drawn with the blue highlight and all others with the plain colours.
            if (positionPass == adapterPosition) {
                itemBinding.lytCourseType.setBackgroundColor(ContextCompat.getColor(context,R.color.blue))
                itemBinding.txtCourseType.setTextColor(ContextCompat.getColor(context,R.color.white))
            } else {
                itemBinding.lytCourseType.setBackgroundColor(ContextCompat.getColor(context,R.color.white1))
                itemBinding.txtCourseType.setTextColor(ContextCompat.getColor(context,R.color.black2))
            }
            itemBinding.txtCourseType.text = moduleListData.title
        }
    }
}
