package com.lornetia.app.courseDetail.fragment

import android.view.View
import com.lornetia.app.R
import com.lornetia.app.databinding.LayoutInstructorReviewsBinding
import com.lornetia.app.utilso.GenericUtils

/**
 * Handles the review submit button: asks for a rating if none was given, otherwise adds a new
 * review when the button's tag is "0" or edits the existing one.
 */
class ReviewSubmitClickListener(
    private val binding: LayoutInstructorReviewsBinding,
    private val fragment: CourseDetailsDescriptionFragment
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // A zero rating means no star was tapped, so nothing is sent.
        if (binding.userReviewsLL.ratingBar.rating == 0f) {
            GenericUtils.showToast(fragment.activity, fragment.activity!!.getString(R.string.tap_a_star_to_give_your_rating))
        } else if (binding.userReviewsLL.btnSubmit.tag == "0") {
            fragment.networkCallForAddreviewCourse()
        } else {
            fragment.networkCallForEditCourseReview()
        }
    }
}
