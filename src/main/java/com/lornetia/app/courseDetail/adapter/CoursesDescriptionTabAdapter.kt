/*
 * Shows course reviews as RecyclerView rows, and only the first two reviews of the given list are
 * shown. onCreateViewHolder inflates each row from its view binding. onBindViewHolder then fills
 * the row: Glide loads the reviewer's picture, using the profile drawable as both placeholder and
 * error image, and the date is formatted from the review's creation time. The context passed to
 * the constructor is kept only for that Glide load.
 */
package com.lornetia.app.courseDetail.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lornetia.app.R
import com.lornetia.app.databinding.RecordedDescriptionReviewItemsBinding
import com.lornetia.app.modelo.liveclass.courses.DescCourseReview
import com.lornetia.app.utilso.Helper

class CoursesDescriptionTabAdapter(
        private val descriptionReviewList: List<DescCourseReview>,context :Context
) : RecyclerView.Adapter<CoursesDescriptionTabAdapter.CourseReviewViewHolder>() {
    /**
     * Holds the constructor's context, assigned in the init block below.
     */
    private var context : Context

    inner class CourseReviewViewHolder(
        val binding: RecordedDescriptionReviewItemsBinding
    ) : RecyclerView.ViewHolder(binding.root)

    init {
        this.context = context

    }

    override fun getItemCount(): Int {
        // Caps the row count at two: 5 reviews give 2 rows, 1 review gives 1 row, and an empty
        // list gives none, so no position past index 1 is ever bound.
        return if (descriptionReviewList.size <= 2) descriptionReviewList.size else 2
    }

    override fun onBindViewHolder(holder: CourseReviewViewHolder, position: Int) {
        val review = descriptionReviewList[position]
        // Any exception while filling the row is caught, so the row keeps whatever was set before
        // the throw instead of the bind failing.
        try {
            holder.binding.apply {
                Glide.with(context).load(review.profilePicture)
                    .apply(RequestOptions.placeholderOf(R.drawable.profile_image).error(R.drawable.profile_image))
                    .into(reviewProfileImg1)
                reviewer1.text = review.name
                reviewer1Rating.rating = review.rating.toFloat()
                reviewer1Comments.text = review.text
                reviewDate1.text =
                    Helper.getFormatedDate(review.creationTime.toLong())
            }
        } catch (e: Exception) {
            println("")
        }

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CourseReviewViewHolder {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        val binding = RecordedDescriptionReviewItemsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CourseReviewViewHolder(binding)
    }

}
