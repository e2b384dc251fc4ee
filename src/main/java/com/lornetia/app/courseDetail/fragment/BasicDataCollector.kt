/*
 * Collects the course-detail request states and, on success, fills the fragment's description
 * fields and review lists, then redraws the reviews. The success branch depends on its order:
 * descriptionResponse is set first, descriptionData1 is read from it, the full review list from
 * that, and the shown copy from the full list. setReviews runs last so it sees all of them.
 * Loading shows the progress dialog, every other state dismisses it, and Failure and Error toast
 * their message.
 */
package com.lornetia.app.courseDetail.fragment

import android.widget.Toast
import com.lornetia.app.courseDetail.utilities.CourseDetailApiState
import com.lornetia.app.modelo.liveclass.courses.DescriptionResponse

import kotlinx.coroutines.flow.FlowCollector

internal class BasicDataCollector(val fragment: CourseDetailsDescriptionFragment) : FlowCollector<CourseDetailApiState> {
    override suspend fun emit(value: CourseDetailApiState) {

        when (value) {
            is CourseDetailApiState.Loading -> {
                fragment.progress.show()
            }
            is CourseDetailApiState.CourseDetailDataSuccess -> {
                fragment.progress.dismiss()
                val resData = value.data
                fragment.descriptionResponse = resData.body()!! as DescriptionResponse
                fragment.descriptionData1=fragment.descriptionResponse.data!!
                // The cast needs courseReview to be a java.util.ArrayList at runtime; it makes no
                // copy, so the full list is the same object the response holds.
                fragment.descriptionCourseReviewsFull = fragment.descriptionData1.courseReview as java.util.ArrayList<com.lornetia.app.modelo.liveclass.courses.DescCourseReview>
                // The shown reviews start as a copy of the full set until the spinner filters them.
                fragment.descriptionCourseReviews = ArrayList(fragment.descriptionCourseReviewsFull)
               // Selecting the spinner's first entry keeps it in line with the unfiltered copy
               // just made, before setReviews draws the list.
               fragment. binding.incLayout3.reviewSpinner.setSelection(0)
                fragment.setReviews()

            }
            is CourseDetailApiState.Failure -> {
                fragment.progress.dismiss()
                val resData = value.msg
                Toast.makeText(fragment.activity, "${resData}", Toast.LENGTH_SHORT).show()
            }
            is CourseDetailApiState.Error -> {
                fragment.progress.dismiss()
                val resData = value.toString()
                Toast.makeText(fragment.activity, value.errorMessage, Toast.LENGTH_SHORT).show()
            }
            is CourseDetailApiState.Empty -> {
                fragment.progress.dismiss()
            }

        }
    }
}
