/*
 * Receives each course detail state and applies it to the detail activity. Loading shows the
 * activity's progress dialog. Success, failure, error and empty each dismiss it. On success it
 * writes a purchase flag to Constants and shared preferences, then stores the response, data,
 * course, offer and installments on the activity, and then builds the views, tabs, share action
 * and recent list from them. The collector keeps no state of its own; everything it reads or sets
 * lives on the activity passed in.
 */
package com.lornetia.app.courseDetail.activity

import android.view.View
import android.widget.Toast
import com.lornetia.app.R
import com.lornetia.app.courseDetail.utilities.CourseDetailApiState
import com.lornetia.app.utilso.Constants
import com.lornetia.app.utilso.SharedPreference
import kotlinx.coroutines.flow.FlowCollector

/** Binds the course detail response to the detail screen. */
class BasicDataCollector(private val detailActivity: CourseDetailActivity) : FlowCollector<CourseDetailApiState> {

    /**
     * Each emitted state is handled on its own, and states not listed here fall through to the
     * empty else branch without any effect.
     */
    override suspend fun emit (value: CourseDetailApiState) {
        when (value) {
            is CourseDetailApiState.Loading -> detailActivity.progress.show()
            is CourseDetailApiState.CourseDetailDataSuccess -> {
                detailActivity.progress.dismiss()

                // The !! operators on the body and on data throw if the response has no body or no
                // data, so the steps below only run with a complete response.
                detailActivity.descriptionResponse = value.data.body()!!
                if (detailActivity. descriptionResponse.data?.isPurchased == "0") {
                    Constants.IS_PURCHASED="1"
                    SharedPreference.getInstance()?.putBoolean("single_study",false)
                }else {
                    Constants.IS_PURCHASED="0"
                    SharedPreference.getInstance()?.putBoolean("single_study",true)

                }
                detailActivity.descriptionData = detailActivity.descriptionResponse.data!!
                // The course is derived here, before the apply button listener and the recent list
                // call below, because both read detailActivity.course.
                detailActivity.course = detailActivity.getCourseByDescriptionData(detailActivity.descriptionData)
                detailActivity.setActivityTitle(detailActivity.fragType)
                detailActivity.offerData = detailActivity. descriptionResponse.data!!.offerData!!
                if (detailActivity.offerData.id != null) {
                    detailActivity.binding.linearOffer.visibility = View.GONE
                    detailActivity.binding.tvRedeemValue.text = detailActivity.offerData.earn_point
                    detailActivity.binding.tvCourseTitle.text = detailActivity.descriptionData.basic!!.title
                    detailActivity.binding.btnApply.setOnClickListener(View.OnClickListener { detailActivity.addToCart(detailActivity.course) })
                } else {
                    detailActivity.binding.linearOffer.visibility = View.GONE
                }
                // Because of the safe call, a null basic gives the string "null" here rather than
                // throwing.
                detailActivity.is_subscription = detailActivity.descriptionData.basic?.is_subscription().toString()
                detailActivity.subscriptionsList = detailActivity.descriptionData.basic!!.installment!!
                // These three calls run only after descriptionData, course, is_subscription and
                // subscriptionsList are all assigned, since they build the screen from that state.
                detailActivity.setUIAndOnClicks(detailActivity.descriptionData)
                detailActivity.setImageVideoBanner(detailActivity.descriptionData)
                detailActivity.bindTabLayoutWithViewPager(detailActivity.descriptionData)
                // The value "1" switches the button to the added label and green background, and
                // any other value leaves the button as it is.
                val is_cart_added = detailActivity.descriptionData.is_cart_added()!!
                if (is_cart_added == "1") {
                    detailActivity.binding.AddToCart.text = "Added in cart"
                    detailActivity.binding.AddToCart.setBackgroundResource(R.drawable.bg_light_green)
                }
                detailActivity.setShare(detailActivity.descriptionData.basic!!)
                // A HomeScreen extra makes the recent list key on course.courseId; without that
                // extra it uses course.id.
                if (detailActivity.intent.getStringExtra("HomeScreen") != null) {
                    detailActivity.addToRecentCourseList(detailActivity.course.courseId)
                } else {
                    detailActivity.addToRecentCourseList(detailActivity.course.id)
                }
                // The slider and header become visible only after a successful load, so failure
                // and error leave them as they were.
                detailActivity.binding.layoutSlider.visibility = View.VISIBLE
                detailActivity.binding.headerLayout.visibility = View.VISIBLE

            }
            is CourseDetailApiState.Failure -> {
                detailActivity.progress.dismiss()
                Toast.makeText(detailActivity, "${value.msg}", Toast.LENGTH_SHORT).show()
            }
            is CourseDetailApiState.Error -> {
                detailActivity.progress.dismiss()
                Toast.makeText(detailActivity, value.errorMessage, Toast.LENGTH_SHORT).show()
            }
            is CourseDetailApiState.Empty -> detailActivity.progress.dismiss()
            else -> {}
        }
    }


}
