/*
 * Collects course list states and, on success, prices each course for display and adds it to the
 * activity's viewing list, then refreshes the slider once. A course with an empty points rate
 * takes the activity's rate. Its calMrp label depends on three things: whether its MRP is zero,
 * whether the logged-in user has a DAMS token, and how the applicable price compares with the MRP.
 * Loading shows the activity's progress dialog, and every other handled state dismisses it without
 * showing a message.
 */
package com.lornetia.app.courseDetail.activity

import android.text.TextUtils
import com.lornetia.app.home.utilities.ApiState
import com.lornetia.app.login.model.CourseModel
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper.calculatePriceBasedOnCurrency
import com.lornetia.app.utilso.Helper.currencySymbol
import com.lornetia.app.utilso.Helper.isMrpZero
import com.lornetia.app.utilso.SharedPreference
import kotlinx.coroutines.flow.FlowCollector

/** Prices the "students are viewing" courses and shows them in the slider. */
class StudentViewingCoursesCollector(private val detailActivity: CourseDetailActivity) : FlowCollector<ApiState> {

    override suspend fun emit (value: ApiState) {
        when (value) {
            is ApiState.Loading -> detailActivity.progress.show()
            is ApiState.CourseSuccess -> {
                detailActivity.progress.dismiss()
                (value.data.body() as CourseModel?)?.data?.course_list!!.let {
                    // Null body, data or course_list throws before the loop. Courses are appended
                    // to studentAreViewingList, which is not cleared here.
                    for (index in 0 until it.size) {
                        val viewingCourse = it[index]
                        // The activity's conversion rate is a fallback only, so a course that
                        // carries its own rate keeps it.
                        if (GenericUtils.isEmpty(viewingCourse.points_conversion_rate)) {
                            viewingCourse.points_conversion_rate =
                                detailActivity.pointsConversionRate
                        }
                        // A zero MRP gives "Free" whatever the user's DAMS token or the course's
                        // DAMS prices are.
                        if (isMrpZero(viewingCourse)) {
                            viewingCourse.calMrp = "Free"
                        } else {
                            // A non-empty DAMS token means the DAMS price applies
                            if (!TextUtils.isEmpty(
                                    SharedPreference.getInstance()?.loggedInUser?.dams_tokken!!
                                )
                            ) {
                                // When the user holds a token, for_dams decides the label. "0"
                                // gives "Free". A value equal to the MRP gives one converted
                                // price, for example mrp "500" and for_dams "500" give the symbol
                                // followed by converted 500.
                                viewingCourse.is_dams = true
                                if (viewingCourse.for_dams == "0") viewingCourse.calMrp = "Free"
                                else if (viewingCourse.mrp == viewingCourse.for_dams) {
                                    viewingCourse.calMrp = String.format(
                                        "%s %s", currencySymbol, calculatePriceBasedOnCurrency(
                                            viewingCourse.mrp
                                        )
                                    )
                                } else {
                                    // Equality is a string comparison, so "500" against "500.00"
                                    // counts as different and lands here with the discounted flag
                                    // set.
                                    viewingCourse.isDiscounted = true
                                    viewingCourse.calMrp =
                                        currencySymbol + " " + calculatePriceBasedOnCurrency(
                                            viewingCourse.mrp
                                        ) + " " + calculatePriceBasedOnCurrency(viewingCourse.non_dams)
                                }
                            } else {
                                // Without a token, non_dams decides the label. For example, mrp
                                // "500" and non_dams "400" differ, so the course is flagged
                                // discounted and the label joins the symbol, converted 500 and
                                // converted 400 with spaces.
                                viewingCourse.is_dams = false
                                if (viewingCourse.non_dams == "0") viewingCourse.calMrp = "Free"
                                else if (viewingCourse.mrp == viewingCourse.non_dams) {
                                    viewingCourse.calMrp = String.format(
                                        "%s %s", currencySymbol, calculatePriceBasedOnCurrency(
                                            viewingCourse.mrp
                                        )
                                    )
                                } else {
                                    viewingCourse.isDiscounted = true
                                    viewingCourse.calMrp =
                                        currencySymbol + " " + calculatePriceBasedOnCurrency(
                                            viewingCourse.mrp
                                        ) + " " + calculatePriceBasedOnCurrency(viewingCourse.non_dams)
                                }
                            }
                        }
                        // Each course is added only after its is_dams, isDiscounted and calMrp
                        // fields are set, so the slider reads finished labels.
                        detailActivity.studentAreViewingList.add(viewingCourse)
                    }
                    // The slider is rebuilt once, after the whole list has been priced and
                    // appended.
                    detailActivity.setViewingCourseSlider()
                }
            }
            is ApiState.Failure -> {
                // A failure only dismisses the progress dialog; nothing is shown to the user.
                detailActivity.progress.dismiss()
                value.msg
            }
            is ApiState.Error -> {
                detailActivity.progress.dismiss()
                value.toString()
            }
            is ApiState.Empty -> detailActivity.progress.dismiss()
            else -> {}
        }
    }

}
