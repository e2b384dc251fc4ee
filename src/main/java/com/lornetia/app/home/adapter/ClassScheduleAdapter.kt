/*
 * Shows schedule entries in a RecyclerView, one row each with a date, a start–end time range and a
 * title. Callers hand in lists through the public differ. Its AsyncListDiffer works out the
 * changes in the background and then updates this adapter. getItemCount and onBindViewHolder both
 * read differ.currentList, so the row count and the bound items always come from the same list.
 * The row count is capped at five unless isAll is exactly "All".
 */
package com.lornetia.app.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.ScheduleClassItemBinding
import com.lornetia.app.modelo.liveclass.courses.DescCourseSchedule
import java.text.SimpleDateFormat

class ClassScheduleAdapter(val context: Context, val isAll: String) :
    RecyclerView.Adapter<ClassScheduleAdapter.ViewHolder>() {
    private val differCallback = object : DiffUtil.ItemCallback<DescCourseSchedule>() {
        override fun areItemsTheSame(
            oldItem: DescCourseSchedule,
            newItem: DescCourseSchedule
        ): Boolean {
            // Rows are matched by start time only, so two entries with the same time count as one
            // item while diffing and may be animated as a change rather than an insert.
            return oldItem.time == newItem.time
        }

        override fun areContentsTheSame(
            oldItem: DescCourseSchedule,
            newItem: DescCourseSchedule
        ): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * Public so the owning screen can call differ.submitList; the differ then notifies this
     * adapter itself.
     */
    val differ = AsyncListDiffer(this, differCallback)

    // Shows at most five items unless all of them are requested
    override fun getItemCount(): Int {
        // The match is exact and case-sensitive, so any other value, including "all", gets the
        // capped count.
        return if (isAll=="All"){
            differ.currentList.size
        }else{
            // For example, 3 entries give 3 rows and 8 entries give 5, so entries after the fifth
            // are never bound.
            if (differ.currentList.size >= 5) 5 else differ.currentList.size
        }
    }

    inner class ViewHolder(val binding: ScheduleClassItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            descCourseSchedule: DescCourseSchedule
        ) {
            with(binding) {
                // Only a non-empty date is reformatted from yyyy-MM-dd to dd-MM-yyyy, so the day
                // and year swap places; time and subject are set in both branches.
                if (descCourseSchedule.date != null && descCourseSchedule.date!!.isNotEmpty()) {
                    val dF = SimpleDateFormat("yyyy-MM-dd")

                    // A non-empty date that doesn't match yyyy-MM-dd makes parse throw
                    // ParseException, and nothing here catches it.
                    val date = dF.parse(descCourseSchedule.date)
                    val newFormat = SimpleDateFormat("dd-MM-yyyy")
                    val finalString = newFormat.format(date)

                    txtScheduleDate.text = finalString
                    tvScheduleTime.text =
                        "${descCourseSchedule.time} - ${descCourseSchedule.endTime}"
                    tvSubject.text = descCourseSchedule.title
                } else {

                    // A null or empty date is shown as is, leaving the date view blank while time
                    // and title still show.
                    txtScheduleDate.text=descCourseSchedule.date
                    tvScheduleTime.text =
                        "${descCourseSchedule.time} - ${descCourseSchedule.endTime}"
                    tvSubject.text = descCourseSchedule.title
                }

            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {

        val binding = ScheduleClassItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = differ.currentList[position]
        holder.bind(item)
    }
}
