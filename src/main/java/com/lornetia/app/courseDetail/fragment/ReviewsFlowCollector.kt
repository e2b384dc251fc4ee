/*
 * Turns each state from a course-detail API flow into UI changes on the fragment: Loading shows
 * the progress dialog, and each other handled state dismisses it. Failure and Error show their
 * message as a short toast. A successful filtered-review response appends its reviews to
 * descriptionCourseReviews and calls setReviews. An unsuccessful one shows the response message,
 * resets the spinner and redraws from the full list.
 */
package com.lornetia.app.courseDetail.fragment

import android.widget.Toast
import com.lornetia.app.courseDetail.utilities.CourseDetailApiState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the filtered-reviews API states and updates the fragment's progress dialog and
 * review list accordingly.
 */
internal class ReviewsFlowCollector(
    private val fragment: CourseDetailsDescriptionFragment
) : FlowCollector<CourseDetailApiState> {
    override suspend fun emit(value: CourseDetailApiState) {
        when (value) {
            is CourseDetailApiState.Loading -> {
                fragment.progress.show()
            }
            is CourseDetailApiState.Failure -> {
                fragment.progress.dismiss()
                Toast.makeText(fragment.context, "${value.msg}", Toast.LENGTH_SHORT).show()
            }
            is CourseDetailApiState.Error -> {
                fragment.progress.dismiss()
                Toast.makeText(fragment.context, value.errorMessage, Toast.LENGTH_SHORT).show()
            }
            is CourseDetailApiState.FilteredReviewSuccess -> {
                fragment.progress.dismiss()
                val res = value.data.body()
                // A null body, or a null data list when status is true, throws
                // NullPointerException here.
                if (res!!.status) {
                    val sgh = res.data!!
                    val sghSize = sgh.size
                    // Appends rather than replaces, so 3 reviews already in the list plus 2
                    // returned leaves 5 for setReviews to show.
                    for (i in 0 until sghSize) {
                        val obj = sgh[i]
                        fragment.descriptionCourseReviews.add(obj)
                    }
                    fragment.setReviews()
                } else {
                    Toast.makeText(fragment.context, res.message!!, Toast.LENGTH_SHORT)
                        .show()
                    // No matching reviews: fall back to a copy of the full list and reset the filter
                    fragment.descriptionCourseReviews = ArrayList(fragment.descriptionCourseReviewsFull)
                    fragment.binding.incLayout3.reviewSpinner.setSelection(0)
                    fragment.setReviews()
                }
            }
            is CourseDetailApiState.Empty -> {
                fragment.progress.dismiss()
            }
        }
    }
}
