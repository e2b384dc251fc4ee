/*
 * Lists course reviews in a RecyclerView from an AsyncListDiffer. When isAll is "All", every
 * review is shown; otherwise only the first two are shown. Each row can expand or collapse its
 * review text. The expanded flag is stored on the DescCourseReview item itself, and toggling it
 * rebinds the whole list.
 */
package com.lornetia.app.LiveCourse.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.databinding.UserRatingItemBinding
import com.lornetia.app.home.utilities.getTimeAgo
import com.lornetia.app.modelo.liveclass.courses.DescCourseReview

class StudentRatingItemAdapter(val context: Context, val isAll: String) :
    RecyclerView.Adapter<StudentRatingItemAdapter.ViewHolder>() {

    private var mSelectedItem = -1
    var isExpanded: Boolean = false
    /**
     * Rows count as the same item when their ids match, and as unchanged when the items are equal
     * by equals.
     */
    private val differCallback = object : DiffUtil.ItemCallback<DescCourseReview>() {
        override fun areItemsTheSame(oldItem: DescCourseReview, newItem: DescCourseReview): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: DescCourseReview, newItem: DescCourseReview): Boolean {
            return oldItem == newItem
        }

    }
    val differ = AsyncListDiffer(this, differCallback)

    override fun getItemCount(): Int {

        // For example, with 5 reviews and isAll "All" this returns 5, but any other value returns
        // 2; with 1 review it returns 1 either way.
        return if (isAll == "All") {
            differ.currentList.size

        } else {
            if (differ.currentList.size > 2) 2 else differ.currentList.size

        }

    }

    inner class ViewHolder(val binding: UserRatingItemBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.imgDescriptionOpen.setOnClickListener {
                mSelectedItem = adapterPosition
                notifyDataSetChanged()
            }
        }

        fun bind(descCourseReview: DescCourseReview) {
            with(binding) {
                tvStudentName.text = descCourseReview.name
                tvStudentReview.text = descCourseReview.text
                tvRating.text = descCourseReview.rating
                // creationTime is parsed with toLong, so a non-numeric string throws here.
                val time: String? = getTimeAgo(descCourseReview.creationTime.toLong())
                tvTime.text = time
                // The rating string is parsed for the star bar, so a non-numeric value throws
                // NumberFormatException.
                ratingFive.rating = descCourseReview.rating.toFloat()

                // An empty picture URL falls back to the app's login logo.
                if (descCourseReview.profilePicture != "") {
                    Glide.with(context).load(descCourseReview.profilePicture).into(imgUserRating)
                } else {
                    Glide.with(context).load(context.resources.getDrawable(R.mipmap.login_logo))
                        .into(imgUserRating)
                }
            }
        }


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = UserRatingItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val review = differ.currentList[position]

        // Both branches set the arrow and the visibility, because a recycled holder would
        // otherwise keep the previous review's state.
        if (review.isExpanded) {
            holder.binding.imgDescriptionOpen.setImageResource(R.drawable.ic_baseline_keyboard_arrow_up_24)
            holder.binding.tvStudentReview.visibility = View.VISIBLE
        } else {
            holder.binding.imgDescriptionOpen.setImageResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
            holder.binding.tvStudentReview.visibility = View.GONE
        }

        // The toggle changes the item inside currentList in place, so the differ sees no new list.
        // notifyDataSetChanged forces every row to rebind and read the new flag.
        holder.binding.imgDescriptionOpen.setOnClickListener {
            review.isExpanded = !review.isExpanded
            notifyDataSetChanged()
        }

        holder.bind(review)
    }

}
