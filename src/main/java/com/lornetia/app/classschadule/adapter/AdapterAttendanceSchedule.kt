/*
 * Shows a list of DataAttendanceResponse records as attendance rows in a RecyclerView.
 * onCreateViewHolder inflates one ItemAttendanceScheduleBinding per holder, and onBindViewHolder
 * hands the item at each position to the holder's bind. bind copies title, date-time, status,
 * location and event type into the views. filterList swaps the backing list and redraws every row.
 */
package com.lornetia.app.classschadule.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.classschadule.model.DataAttendanceResponse
import com.lornetia.app.databinding.ItemAttendanceScheduleBinding

class AdapterAttendanceSchedule(
    val ctx: Context,
    var cbtCategoryList: ArrayList<DataAttendanceResponse>,
    val ClickCategory: clickCategory
) : RecyclerView.Adapter<AdapterAttendanceSchedule.CenterViewHolder>() {

    var row_index: Int = 0
    /**
     * Keeps the passed list itself as the backing list, so later changes to that list show up on
     * the next bind. notifyDataSetChanged rebinds every visible row because no finer change is
     * reported.
     */
    fun filterList(filterlist: ArrayList<DataAttendanceResponse>) {
        cbtCategoryList = filterlist
        notifyDataSetChanged()
    }


    override fun getItemCount(): Int {
        return cbtCategoryList.size
    }

    override fun onBindViewHolder(holder: CenterViewHolder, position: Int) {
        holder.bind(cbtCategoryList[position])
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CenterViewHolder {
        val v = LayoutInflater.from(parent.context)
        val binding: ItemAttendanceScheduleBinding = ItemAttendanceScheduleBinding.inflate(
            v,
            parent,
            false
        )
        return CenterViewHolder(binding)
    }

    interface clickCategory {
        fun callBackCategory(categoryName: String)
    }

    inner class CenterViewHolder(val itemBinding: ItemAttendanceScheduleBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        /**
         * Read once when the holder is built, before any bind can replace it, so it still holds
         * the layout's own drawable after the holder is recycled through rows that set green or
         * red.
         */
        private val defaultStatusBackground = itemBinding.tvStatus.background

        fun bind(categoryData: DataAttendanceResponse) {
            itemBinding.tvTitle.text = categoryData.titile
            itemBinding.tvDateAndTime.text = categoryData.date_time
            itemBinding.tvStatus.text = categoryData.status
            itemBinding.tvLocation.text = categoryData.location
            itemBinding.tvEvent.text = categoryData.event_type

            // Only type "1" shows the event container. Both branches set visibility because a
            // recycled holder keeps whatever the previous row left.
            if(categoryData.type=="1"){
                itemBinding.containerEvent.visibility=View.VISIBLE
            }
            else{
                itemBinding.containerEvent.visibility=View.GONE
            }

            // The background changes only for "Present" or "Absent". Any other status gets
            // the background the layout gave the status view.
            if(categoryData.status=="Present"){
                itemBinding.tvStatus.setBackgroundDrawable(ContextCompat.getDrawable(
                    ctx,
                    R.drawable.green_background
                ))
            }else if(categoryData.status=="Absent"){
                itemBinding.tvStatus.setBackgroundDrawable(
                    ContextCompat.getDrawable(ctx, R.drawable.light_red_background_with_radius))
            }else{
                itemBinding.tvStatus.setBackgroundDrawable(defaultStatusBackground)
            }

        }
    }


}
