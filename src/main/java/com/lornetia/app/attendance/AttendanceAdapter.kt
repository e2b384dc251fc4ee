/*
 * Binds attendance records to rows through view binding. The rows come from an AsyncListDiffer,
 * which diffs each newly submitted list against the current one off the main thread and then tells
 * this adapter which rows were inserted, removed or changed.
 */
package com.lornetia.app.attendance

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.AdapterAttendanceBinding
import com.lornetia.app.home.model.dataAttendance

/** Rows of the attendance screen; the screen appends each loaded page through [differ]. */
class AttendanceAdapter(private val context: Context) :
    RecyclerView.Adapter<AttendanceAdapter.ViewHolder>() {

    class ViewHolder(val binding: AdapterAttendanceBinding) : RecyclerView.ViewHolder(binding.root)

    private val diffCallback = object : DiffUtil.ItemCallback<dataAttendance>() {
        /**
         * Items match only when they are the same object, so a freshly parsed copy of an existing
         * row counts as a new item and is removed and reinserted, not updated in place.
         */
        override fun areItemsTheSame(oldItem: dataAttendance, newItem: dataAttendance) = oldItem === newItem
        /**
         * Only event_name, date_time and attendance are compared, so a change to location,
         * event_type or attendance_date alone does not rebind the row.
         */
        override fun areContentsTheSame(oldItem: dataAttendance, newItem: dataAttendance) =
            oldItem.event_name == newItem.event_name && oldItem.date_time == newItem.date_time &&
                oldItem.attendance == newItem.attendance
    }

    val differ = AsyncListDiffer(this, diffCallback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(AdapterAttendanceBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Reads the last list the differ has applied, so the screen must submit through differ
        // rather than keep a list of its own.
        val item = differ.currentList[position]
        holder.binding.apply {
            tvEventName.text = item.event_name
            tvEventType.text = item.event_type
            tvLocation.text = item.location
            tvAttendanceDate.text = item.attendance_date
            tvDateTime.text = item.date_time
            tvAttendance.text = item.attendance
        }
    }

    /**
     * Counts the same list onBindViewHolder reads, which keeps positions in range.
     */
    override fun getItemCount(): Int = differ.currentList.size
}
