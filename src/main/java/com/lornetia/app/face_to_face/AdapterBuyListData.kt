/*
 * Shows a fixed list of Data entries, one row per entry with its name and a nested course list.
 * Each bind builds a CourseWiseListAdapter from the entry's course_data and passes ctx,
 * selectCenterId and referralType to it unchanged. The item count is the size of the list given at
 * construction.
 */
package com.lornetia.app.face_to_face

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.ItemFaceToFaceCourseItemBinding

class AdapterBuyListData(
    val ctx: Activity,
    val selectCenterId: String,
    val list: List<Data>,
    val referralType: String
) : RecyclerView.Adapter<AdapterBuyListData.AdapterBuyListDataViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AdapterBuyListDataViewHolder {
        val binding = ItemFaceToFaceCourseItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return AdapterBuyListDataViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AdapterBuyListDataViewHolder, position: Int) {
        // The entry is passed in for the name, but bind looks up the nested courses through
        // adapterPosition.
        holder.bind(list[position])
    }

    override fun getItemCount(): Int = list.size

    inner class AdapterBuyListDataViewHolder(val itemBinding: ItemFaceToFaceCourseItemBinding) :
        RecyclerView.ViewHolder(itemBinding.getRoot()) {
        fun bind(lists: Data) {
            itemBinding.tvCourseName.text = lists.name
            // Runs once per list entry, always checking the entry at this holder's position
            list.forEach {
                // course_data must be non-null for the entry at this position, because `!!` throws
                // a NullPointerException otherwise.
                if (list[adapterPosition].course_data!!.isNotEmpty()) {
                    val adapter: CourseWiseListAdapter =
                        CourseWiseListAdapter(ctx, selectCenterId, list[adapterPosition].course_data!!.toMutableList(),referralType)
                    itemBinding.rvCourseWiseItem.adapter = adapter
                    itemBinding.CourseListContainer.visibility = View.VISIBLE
                } else {
                    // Hides the container for an entry with no courses; the branch above
                    // shows it again when a recycled holder binds an entry with courses.
                    itemBinding.CourseListContainer.visibility = View.GONE
                }

            }

        }
    }
}
