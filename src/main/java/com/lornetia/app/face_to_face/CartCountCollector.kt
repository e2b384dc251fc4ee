/*
 * Handles cart-count API states for the payment screen and picks the next step. Loading shows the
 * progress bar. On a count success it asks for confirmation whenever the course count is not
 * exactly "0"; otherwise it calls addCourseCart with the activity's stored course, centre and
 * payment fields. Failure and Error skip the count check and call addCourseCart with the same
 * arguments. Every result except Loading and Empty then cancels the activity's mJob.
 */
package com.lornetia.app.face_to_face

import android.view.View
import com.lornetia.app.home.utilities.ApiState
import com.lornetia.app.login.model.CArtCountModel
import kotlinx.coroutines.flow.FlowCollector

class CartCountCollector(private val activity: ActivityMyPayment) : FlowCollector<ApiState> {

    override suspend fun emit(value: ApiState) {

        when(value){
            is ApiState.Loading -> {
                activity.binding.progress.visibility = View.VISIBLE
            }
            is ApiState.CartCountSuccess -> {
                activity.binding.progress.visibility = View.GONE

                // body() can be null, so each step to course_count uses a safe call and may give
                // null.
                val countCartCode: CArtCountModel? = value.data.body()
                val courseCount = countCartCode?.data?.course_count
                // Example: "3" opens the dialog and "0" adds to the cart. A null count also opens
                // the dialog, because null is not equal to "0".
                if (courseCount != "0"){
                    activity.confirmationDialog()
                }else{
                    // The literal "2" and the three empty strings go in the same positions in all
                    // three addCourseCart calls in this file.
                    activity.addCourseCart(
                        activity.courseId,
                        activity.subscriptionId,
                        activity.courseStartDate,
                        activity.selecetedCenterId,
                        "2",
                        "",
                        activity.pendingAmount,
                        activity.paymentId,
                        activity.idLearningCenterId,
                        activity.partnerMemberId,
                        "",
                        ""
                    )
                }
                // Cancels the job after the branch has either shown the dialog or started the cart
                // add.
                activity.mJob?.cancel()
            }
            is ApiState.Failure -> {
                activity.binding.progress.visibility = View.GONE
                // A failed count request still goes on to add the course, with no confirmation
                // dialog.
                activity.addCourseCart(
                    activity.courseId,
                    activity.subscriptionId,
                    activity.courseStartDate,
                    activity.selecetedCenterId,
                    "2",
                    "",
                    activity.pendingAmount,
                    activity.paymentId,
                    activity.idLearningCenterId,
                    activity.partnerMemberId,
                    "",
                    ""
                )
                activity.mJob?.cancel()
                value.msg
            }
            is ApiState.Error -> {
                // Error takes the same path as Failure: hide progress, add to cart, then cancel
                // the job.
                activity.binding.progress.visibility = View.GONE
                activity.addCourseCart(
                    activity.courseId,
                    activity.subscriptionId,
                    activity.courseStartDate,
                    activity.selecetedCenterId,
                    "2",
                    "",
                    activity.pendingAmount,
                    activity.paymentId,
                    activity.idLearningCenterId,
                    activity.partnerMemberId,
                    "",
                    ""
                )
                activity.mJob?.cancel()
            }
            is ApiState.Empty -> {

            }
        }
    }
}
