/*
 * Feeds the plan filter strip. The screen submits plans through differ, and each row shows a
 * plan's title. A tap passes the row's current position and that plan's schedule to the callback.
 * AsyncListDiffer matches plans by course_id, so a plan whose other fields change is rebound in
 * place rather than removed and re-added.
 */
package com.lornetia.app.face_to_face

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.ItemScheduleFilterBinding

/**
 * The plan filter strip of the face-to-face schedule: one entry per plan; a tap hands that plan's
 * schedule to [clickFilterItem].
 */
class schaduleFilterAdapter(
    private val ctx: Context,
    private val callback: clickFilterItem
) : RecyclerView.Adapter<schaduleFilterAdapter.ViewHolder>() {

    interface clickFilterItem {
        fun ClickFilter(position: Int, course_schedule: List<CourseSchedule>)
    }

    class ViewHolder(val binding: ItemScheduleFilterBinding) : RecyclerView.ViewHolder(binding.root)

    private val diffCallback = object : DiffUtil.ItemCallback<SchduleData>() {
        /**
         * Two plans with the same course_id count as one item even when their title or schedule
         * differs; the content check below (==) then decides whether the row is rebound.
         */
        override fun areItemsTheSame(oldItem: SchduleData, newItem: SchduleData) = oldItem.course_id == newItem.course_id
        override fun areContentsTheSame(oldItem: SchduleData, newItem: SchduleData) = oldItem == newItem
    }

    val differ = AsyncListDiffer(this, diffCallback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemScheduleFilterBinding.inflate(LayoutInflater.from(ctx), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = differ.currentList[position]
        holder.binding.tvFilterName.text = item.title
        holder.binding.btnFilterSchadule.setOnClickListener {
            // bindingAdapterPosition is read at tap time, not at bind time, so the index stays
            // right after rows move. A plan whose course_schedule is null is passed as an empty
            // list.
            callback.ClickFilter(holder.bindingAdapterPosition, item.course_schedule ?: emptyList())
        }
    }

    override fun getItemCount(): Int = differ.currentList.size
}
