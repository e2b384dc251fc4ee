/*
 * Updates the subscription screen from cart-count results collected from a flow, driving the
 * owning ChooseSubscriptionActivity's pay button, count label and follow-up requests. Each emitted
 * ApiState is matched by subtype, and Loading and Empty change nothing. A successful count of "0"
 * either hides the pay button or shows it with the count and then asks the activity to remove the
 * current course from the cart, depending on allow_course_date_select. Failure and Error are
 * handled identically: when that flag is "1" they hide the button and call checkCourseRenew with
 * courseId, so courseId must already be set.
 */
package com.lornetia.app.home.view

import android.view.View
import com.lornetia.app.home.utilities.ApiState
import com.lornetia.app.login.model.CartCountData
import kotlinx.coroutines.flow.FlowCollector

class CartCountCollector(
    private val subscriptionActivity: ChooseSubscriptionActivity
) : FlowCollector<ApiState> {

    override suspend fun emit(value: ApiState) {
        when (value) {
            is ApiState.Loading -> {
                // nothing to do while loading
            }

            is ApiState.CartCountSuccess -> {
                val count: String? = value.data.body()?.data?.course_count
                // Kotlin's String?.equals is null-safe, so a missing body, data or count compares
                // false and takes the confirmation-dialog branch below.
                if (count.equals("0")) {
                    if (subscriptionActivity.allow_course_date_select == "1") {
                        subscriptionActivity.bindingActivity.btnPayNow.visibility = View.GONE
                    } else {
                        subscriptionActivity.bindingActivity.btnPayNow.visibility = View.VISIBLE
                        val countData: CartCountData? = value.data.body()?.data
                        // countData cannot be null here, because count was read from it and
                        // equalled "0".
                        val number: String? = countData!!.course_count

                        subscriptionActivity.bindingActivity.tvCount.visibility = View.VISIBLE
                        subscriptionActivity.bindingActivity.tvCount.text = number

                        subscriptionActivity.removeFromCart(subscriptionActivity.courseId!!)
                    }
                } else {
                    if (!subscriptionActivity.confirmDiaglogOpenOnce) {
                        subscriptionActivity.confirMationDiaglog()
                    }
                }
            }

            is ApiState.Failure -> {
                value.msg
                if (subscriptionActivity.allow_course_date_select == "1") {
                    subscriptionActivity.bindingActivity.btnPayNow.visibility = View.GONE
                    subscriptionActivity.checkCourseRenew(subscriptionActivity.courseId!!)
                } else {
                    subscriptionActivity.bindingActivity.btnPayNow.visibility = View.VISIBLE
                }
            }

            is ApiState.Error -> {
                if (subscriptionActivity.allow_course_date_select == "1") {
                    subscriptionActivity.bindingActivity.btnPayNow.visibility = View.GONE
                    subscriptionActivity.checkCourseRenew(subscriptionActivity.courseId!!)
                } else {
                    subscriptionActivity.bindingActivity.btnPayNow.visibility = View.VISIBLE
                }
            }

            is ApiState.Empty -> {
                // nothing to do for an empty state
            }
            else -> {}
        }
    }
}
