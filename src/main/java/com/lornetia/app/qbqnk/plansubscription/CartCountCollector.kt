/*
 * Reacts to cart-count request states by updating the owning activity's progress bar and pay
 * button. A non-zero count opens a confirmation dialog once; otherwise, and on failure or error, a
 * date-selecting course triggers a renewal check.
 */
package com.lornetia.app.qbqnk.plansubscription

import android.view.View
import com.lornetia.app.login.utility.ApiInterfaceApiState
import kotlinx.coroutines.flow.FlowCollector

internal class CartCountCollector(
    private val activity: ChooseSubscriptionPlanActivity,
) : FlowCollector<ApiInterfaceApiState> {
    override suspend fun emit(value: ApiInterfaceApiState) {
        when (value) {
            is ApiInterfaceApiState.Loading -> {
                activity.binding.progressBar.setVisibility(View.VISIBLE)
            }

            is ApiInterfaceApiState.CartCountSuccess -> {
                activity.binding.progressBar.setVisibility(View.GONE)

                val cartCount= value?.data?.body()?.data?.course_count
                // Compared as text, so a null count or body also lands here; e.g. "2" or null
                // opens the dialog, and only exactly "0" reaches the else branch.
                if (value?.data?.body()?.data?.course_count != "0") {
                    // Skipped once the activity's flag is set, so repeated emissions do not reopen
                    // the dialog.
                    if (!activity.confirmDiaglogOpenOnce) {
                        activity.confirMationDiaglog()
                    }
                } else {
                    if (activity.allow_course_date_select == "1") {

                        activity.binding.btnPayNow.setVisibility(View.VISIBLE)
                        // Requires courseId to be set before this state arrives, since !! throws
                        // on null.
                        activity.checkCourseRenew(activity.courseId!!)
                    } else {
                        activity.binding.btnPayNow.setVisibility(View.VISIBLE)
                    }
                }
            }

            is ApiInterfaceApiState.Failure -> {
                activity.binding.progressBar.setVisibility(View.GONE)

                if (activity.allow_course_date_select == "1") {
                    // Here the button is hidden rather than shown before the renewal check.
                    activity.binding.btnPayNow.setVisibility(View.GONE)

                    activity.checkCourseRenew(activity.courseId!!)
                } else {
                    activity.binding.btnPayNow.setVisibility(View.VISIBLE)
                }
            }

            is ApiInterfaceApiState.Error -> {
                activity.binding.progressBar.setVisibility(View.GONE)

                if (activity.allow_course_date_select == "1") {
                    activity.binding.btnPayNow.setVisibility(View.GONE)

                    activity.checkCourseRenew(activity.courseId!!)
                } else {
                    activity.binding.btnPayNow.setVisibility(View.VISIBLE)
                }
            }

            is ApiInterfaceApiState.Empty ->{
                activity.binding.progressBar.visibility = View.GONE
            }
            else -> {

            }
        }
    }
}
