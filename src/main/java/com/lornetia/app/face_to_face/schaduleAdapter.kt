/*
 * Lists CourseSchedule sessions through an AsyncListDiffer. Callers hand a list to
 * differ.submitList, the diff runs off the main thread, and only changed rows are redrawn.
 * onBindViewHolder and getItemCount both read differ.currentList.
 */
package com.lornetia.app.face_to_face

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.ItemViewScheduleBinding

/**
 * The sessions of one face-to-face plan: name, date and time of each.
 */
class schaduleAdapter(private val ctx: Context) : RecyclerView.Adapter<schaduleAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemViewScheduleBinding) : RecyclerView.ViewHolder(binding.root)

    private val diffCallback = object : DiffUtil.ItemCallback<CourseSchedule>() {
        /**
         * Rows with the same id count as the same session, so an edited session updates in place
         * instead of being removed and inserted.
         */
        override fun areItemsTheSame(oldItem: CourseSchedule, newItem: CourseSchedule) = oldItem.id == newItem.id
        /**
         * Compares with equals, so a row is rebound only when equals reports a change.
         */
        override fun areContentsTheSame(oldItem: CourseSchedule, newItem: CourseSchedule) = oldItem == newItem
    }

    /**
     * Public so callers can submit lists; the differ reports changes back to this adapter.
     */
    val differ = AsyncListDiffer(this, diffCallback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemViewScheduleBinding.inflate(LayoutInflater.from(ctx), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = differ.currentList[position]
        holder.binding.tvPlanNameWiseDate.text = item.course_name
        holder.binding.tvDate.text = item.date_time
        holder.binding.tvTime.text = item.time
    }

    /**
     * Zero until a list has been submitted.
     */
    override fun getItemCount(): Int = differ.currentList.size
}
