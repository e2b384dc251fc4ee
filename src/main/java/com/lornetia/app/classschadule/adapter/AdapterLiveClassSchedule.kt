/*
 * Shows DataSchedule items as class schedule rows and sends taps on a row either to the caller or
 * to a toast. onCreateViewHolder inflates one ItemLiveClassScheduleBinding per holder, and
 * onBindViewHolder passes each position's item to bind. bind picks a face-to-face or online layout
 * from class_type, sets a status pill from status and class_status, and reformats the start date
 * and the start and end times for display. A status of "3" counts as cancelled and takes
 * precedence over class_status, both in the pill and on tap. class_status 4 is the only case that
 * calls back into clickCategory.
 */
package com.lornetia.app.classschadule.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.classschadule.model.DataSchedule
import com.lornetia.app.databinding.ItemLiveClassScheduleBinding
import com.lornetia.app.home.utilities.toast
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class AdapterLiveClassSchedule(
    val ctx: Context,
    var cbtCategoryList: ArrayList<DataSchedule>,
    val ClickCategory: clickCategory
) : RecyclerView.Adapter<AdapterLiveClassSchedule.CenterViewHolder>() {

    var row_index: Int = 0
    /**
     * Stores the given list itself rather than a copy and rebinds all rows, since no narrower
     * change notification is sent.
     */
    fun filterList(filterlist: ArrayList<DataSchedule>) {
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
        val binding: ItemLiveClassScheduleBinding = ItemLiveClassScheduleBinding.inflate(
            v,
            parent,
            false
        )
        return CenterViewHolder(binding)
    }

    /**
     * markattendance receives the whole tapped DataSchedule, so the listener can read any field of
     * the class.
     */
    interface clickCategory {
        fun callBackCategory(categoryName: String)
        fun markattendance(categoryName: DataSchedule)
    }


    inner class CenterViewHolder(val itemBinding: ItemLiveClassScheduleBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        /**
         * Captured at holder creation, before bind can change it, so it still holds the layout's
         * colours after the holder has shown an Upcoming row.
         */
        private val defaultStatusTextColors = itemBinding.tvStatus.textColors

        fun bind(categoryData: DataSchedule) {
            // The event container is shown on every row, whatever the class type or status.
            itemBinding.containerEvent.visibility = View.VISIBLE
            itemBinding.tvStatus.setTextColor(defaultStatusTextColors)
            itemBinding.tvinstructorName.setOnClickListener {
            }

            // The listener is set again on every bind so that it captures this row's item, not one
            // from a row the holder showed earlier. Status "3" is checked first, so a cancelled
            // class with class_status 4 shows the cancelled toast instead of calling
            // markattendance. class_status values other than 1 to 4 do nothing.
            itemBinding.itemData.setOnClickListener {

                if (categoryData.status=="3") {

                    toast(ctx, "This class is cancelled")

                } else if (categoryData.class_status == 4) {
                  ClickCategory.markattendance(categoryData)
                } else if (categoryData.class_status == 1) {
                    toast(ctx, "Upcoming")
                }else if (categoryData.class_status == 2) {
                    toast(ctx, "Absent")
                }else if (categoryData.class_status == 3) {
                    toast(ctx, "Present")
                }
            }


            // class_type "2" is face to face. Any other value, including null, takes the online
            // branch, which hides the location.
            if(categoryData.class_type=="2"){

                itemBinding.tvTypeStatus.text = "(Face To Face)"
                itemBinding.tvLocation.visibility = View.VISIBLE
                itemBinding.tvLocation.text =   categoryData.center_name


                // Cancelled wins over class_status: when status is "3", none of the class_status
                // checks run.
                if (categoryData.status == "3") {
                    itemBinding.tvStatus.text="Cancelled"
                    itemBinding.tvStatus.setBackgroundDrawable(ContextCompat.getDrawable(
                        ctx,
                        R.drawable.light_red_background_with_radius
                    ))
                }else{

                    // class_status 4 reads "Mark Attendance" here and "Enter Class" in the online
                    // branch. In both cases a tap calls markattendance.
                    if (categoryData.class_status == 4)
                    {
                        itemBinding.tvStatus.text="Mark Attendance"
                        itemBinding.tvStatus.setBackgroundDrawable(ContextCompat.getDrawable(
                            ctx,
                            R.drawable.green_background
                        ))
                    }

                    if (categoryData.class_status == 1)
                    {
                        itemBinding.tvStatus.text="Upcoming"
                        // Only the Upcoming branch sets a text colour. Other statuses use the
                        // layout's colour, restored at the start of every bind.
                        itemBinding.tvStatus.setTextColor(
                            ContextCompat.getColor(
                                ctx,
                                R.color.blackOnLightAndOnWhite
                            ))
                        itemBinding.tvStatus.setBackgroundDrawable(ContextCompat.getDrawable(
                            ctx,
                            R.drawable.light_gray_with_six_radious
                        ))
                    }


                    // Absent uses the same red drawable as Cancelled, and Present uses the same
                    // green as class_status 4, so only the text tells them apart.
                    if (categoryData.class_status == 2) {
                        itemBinding.tvStatus.text="Absent"
                        itemBinding.tvStatus.setBackgroundDrawable(ContextCompat.getDrawable(
                            ctx,
                            R.drawable.light_red_background_with_radius
                        ))
                    }


                    if (categoryData.class_status == 3) {
                        itemBinding.tvStatus.text="Present"
                        itemBinding.tvStatus.setBackgroundDrawable(ContextCompat.getDrawable(
                            ctx,
                            R.drawable.green_background
                        ))
                    }


                }
            } else {
                itemBinding.tvTypeStatus.text = "(Online)"
                itemBinding.tvLocation.visibility = View.GONE

                // Same precedence as in the face-to-face branch: status "3" puts Cancelled in
                // place of every class_status state.
                if (categoryData.status == "3") {
                    itemBinding.tvStatus.text="Cancelled"
                    itemBinding.tvStatus.setBackgroundDrawable(ContextCompat.getDrawable(
                        ctx,
                        R.drawable.light_red_background_with_radius
                    ))
                }else{

                    if (categoryData.class_status == 4)
                    {
                        itemBinding.tvStatus.text="Enter Class"
                        itemBinding.tvStatus.setBackgroundDrawable(ContextCompat.getDrawable(
                            ctx,
                            R.drawable.green_background
                        ))
                    }


                    if (categoryData.class_status == 1)
                    {
                        itemBinding.tvStatus.text="Upcoming"
                        itemBinding.tvStatus.setTextColor(
                            ContextCompat.getColor(
                                ctx,
                                R.color.blackOnLightAndOnWhite
                            ))
                        itemBinding.tvStatus.setBackgroundDrawable(ContextCompat.getDrawable(
                            ctx,
                            R.drawable.light_gray_with_six_radious
                        ))
                    }


                    if (categoryData.class_status == 2) {
                        itemBinding.tvStatus.text="Absent"
                        itemBinding.tvStatus.setBackgroundDrawable(ContextCompat.getDrawable(
                            ctx,
                            R.drawable.light_red_background_with_radius
                        ))

                    }


                    if (categoryData.class_status== 3) {
                        itemBinding.tvStatus.text="Present"
                        itemBinding.tvStatus.setBackgroundDrawable(ContextCompat.getDrawable(
                            ctx,
                            R.drawable.green_background
                        ))

                    }
                }

            }

            // Dates must arrive as yyyy-MM-dd and are parsed with an English locale. The pieces
            // below are then formatted with android.text.format.DateFormat, so the three-letter
            // month name follows the device's default locale.
            val simpleDateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
            var startDate = simpleDateFormat.parse(categoryData.start_date)
            var endDate = simpleDateFormat.parse(categoryData.end_date)
            val mCalendar = Calendar.getInstance()
            // Each non-null date is written into the calendar in turn, so when both dates parse,
            // it ends up holding the end date.
            if (startDate != null) {
                mCalendar.time = startDate
            }
            if (endDate != null) {
                mCalendar.time = endDate
            }

            val startdd = android.text.format.DateFormat.format("dd", startDate)
            val enddd = android.text.format.DateFormat.format("dd", endDate)

            val startMonth = android.text.format.DateFormat.format("MMM", startDate)
            val endMonth = android.text.format.DateFormat.format("MMM", endDate)

            val startyy = android.text.format.DateFormat.format("yyyy", startDate)
            val endyy = android.text.format.DateFormat.format("yyyy", endDate)

            // Times arrive as 24-hour HH:mm:ss and are shown in 12-hour form with a marker. For
            // example, a start_time of 14:30:00 and an end_time of 16:00:00 display as "02:30 PM -
            // 04:00 PM" under an English default locale. If either time fails to parse, the stack
            // trace is printed and tvTime is not written in this bind.
            try {
                val sdf = SimpleDateFormat("HH:mm:ss")
                val startTime1 = sdf.parse(categoryData.start_time)
                val endTime1 = sdf.parse(categoryData.end_time)

                itemBinding.tvTime.text = SimpleDateFormat("hh:mm aa").format(startTime1) +" - "+ SimpleDateFormat("hh:mm aa").format(endTime1)
            } catch (e: ParseException) {
                e.printStackTrace()
            }

            itemBinding.tvTitle.text=categoryData.topic_title
            // The row shows only the start date, as day, short month and four-digit year separated
            // by spaces, such as "07 Mar" followed by the year.
            itemBinding.tvDate.text = startdd.toString() + " " + startMonth+" "+startyy
                  // This overwrites the bare center_name set in the face-to-face branch. Online
                  // rows also get this text, but tvLocation is hidden for them in the online
                  // branch above.
                  itemBinding.tvLocation.text="Center Name - "+categoryData.center_name

            itemBinding.tvinstructorName.text=categoryData.instructer_name

            // A null batch_name hides the batch line, and any other value is shown through
            // toString. Both branches set visibility because the holder may have hidden the line
            // for an earlier row.
            if (categoryData.batch_name != null) {
                itemBinding.tvItemddateBatch.visibility = View.VISIBLE
                itemBinding.tvItemddateBatch.text = categoryData.batch_name.toString()
            } else {
                itemBinding.tvItemddateBatch.visibility = View.GONE
            }
        }
    }


}
