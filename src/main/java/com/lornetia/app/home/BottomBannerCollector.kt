/*
 * Collects network results for the home screen's bottom banner and turns them into a clickable
 * banner list. On SUCCESS with items, it shows or hides notifyLayout according to a stored flag.
 * It then builds a BottomBannerAdapter whose click handler routes each item, by message_type and
 * message, to a feedback, order-tracking, plans or subscription-plan screen, and attaches that
 * adapter to homeActivity.bannerSlider. A SUCCESS without items and an ERROR both hide
 * notifyLayout and cancel homeActivity.mJob, while LOADING leaves the screen and the job
 * untouched. All UI state it reads or writes lives on the HomeActivity passed in.
 */
package com.lornetia.app.home

import android.content.Intent
import android.view.View
import com.lornetia.app.feedback.ActivityFeedBackListing
import com.lornetia.app.ordertracking.OrderTrackingActivity
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.qbqnk.plansubscription.ChooseSubscriptionPlanActivity
import com.lornetia.app.qbqnk.plansubscription.PlansActivity
import com.lornetia.app.utilso.SharedPreference
import com.lornetia.app.video.ui.models.BottomBanner
import com.lornetia.app.video.ui.models.BottomBannerData
import com.lornetia.app.video.ui.video.BottomBannerAdapter
import kotlinx.coroutines.flow.FlowCollector
import java.io.Serializable

/**
 * emit runs once per value the flow delivers; binding must be non-null by then, since each status
 * that touches the layout reads it with !!.
 */
class BottomBannerCollector(private val homeActivity: HomeActivity) : FlowCollector<NetworkStatus<BottomBanner>> {


    override suspend fun emit(value: NetworkStatus<BottomBanner>) {
        when (value.status) {
            Status.SUCCESS -> {

                // A null response, a null list and an empty list all take the else branch below
                // and hide the layout.
                val notifyList = value.data?.data

                if (!notifyList.isNullOrEmpty()) {

                    // The layout stays hidden while the stored isVisiable flag is true, even when
                    // banner items arrived.
                    if (SharedPreference.getInstance().isVisiable()) {
                        homeActivity.binding!!.notifyLayout.visibility=View.GONE
                    } else {
                        homeActivity.binding!!.notifyLayout.visibility=View.VISIBLE
                    }
                    // The adapter holds its own mutable copy of the list, and the lambda runs with
                    // the tapped item. message_type picks the branch and message picks the screen;
                    // an unmatched type, like "rate_us", starts nothing.
                    val adapter = BottomBannerAdapter(homeActivity, notifyList.toMutableList()) { notify: BottomBannerData ->

                        when (notify.message_type) {

                            "book_status"-> {

                                val bookId = notify.transaction_id

                                // For example, a book_status item with message "Delivered" opens
                                // feedback with its course_id; any other message opens order
                                // tracking with the same transaction_id.
                                if (notify.message == "Delivered") {

                                    val intent =
                                        Intent(homeActivity, ActivityFeedBackListing::class.java)
                                    intent.putExtra("course_id", notify.course_id)
                                    intent.putExtra("bookstatus", notify.message_type)
                                    intent.putExtra("FEEDBACK_STATUS", bookId)
                                    homeActivity.startActivity(intent)
                                } else {

                                    val intent =
                                        Intent(homeActivity, OrderTrackingActivity::class.java)
                                    intent.putExtra("transaction_id", bookId)
                                    intent.putExtra("HomeScreen", "HomeScreen")
                                    homeActivity.startActivity(intent)
                                }
                            }

                            "qbank_status"->{

                                val testId = notify.seg_id

                                // Only a "Completed" message leads to a screen here; seg_id
                                // becomes FEEDBACK_STATUS and test_series_id is sent as course_id.
                                if (notify.message == "Pused") {

                                    println("")
                                } else if (notify.message == "Completed") {

                                    val intent = Intent(
                                        homeActivity,
                                        ActivityFeedBackListing::class.java
                                    )
                                    // Every feedback launch uses the same three keys, course_id,
                                    // bookstatus and FEEDBACK_STATUS; which item fields fill them
                                    // differs by message_type, and bookstatus always carries the
                                    // type itself, such as "qbank_status".
                                    intent.putExtra("course_id", notify.test_series_id)
                                    intent.putExtra("bookstatus", notify.message_type)
                                    intent.putExtra("FEEDBACK_STATUS", testId)
                                    homeActivity.startActivity(intent)
                                }
                            }

                            "test_status"->{

                                val testId = notify.seg_id

                                // Same route as a completed qbank item; other messages open
                                // nothing.
                                if (notify.message == "Completed") {

                                    val intent = Intent(
                                        homeActivity,
                                        ActivityFeedBackListing::class.java
                                    )
                                    intent.putExtra("course_id", notify.test_series_id)
                                    intent.putExtra("bookstatus", notify.message_type)
                                    intent.putExtra("FEEDBACK_STATUS", testId)
                                    homeActivity.startActivity(intent)
                                }
                            }

                            "course_purchase"-> {

                                val transactionId = notify.transaction_id

                                // "Purchased" opens feedback keyed by transaction_id; any other
                                // message sends the user to PlansActivity with course_data.id as
                                // cat_id.
                                if (notify.message == "Purchased") {

                                    val intent = Intent(
                                        homeActivity,
                                        ActivityFeedBackListing::class.java
                                    )
                                    intent.putExtra("course_id", notify.course_id)
                                    intent.putExtra("bookstatus", notify.message_type)
                                    intent.putExtra("FEEDBACK_STATUS", transactionId)
                                    homeActivity.startActivity(intent)
                                } else {

                                    // course_data is read without a null check, so this path
                                    // relies on the item carrying it.
                                    val id = notify.course_data.id
                                    val intent = Intent(homeActivity, PlansActivity::class.java)
                                    intent.putExtra("cat_id", id)
                                    homeActivity.startActivity(intent)
                                }
                            }

                            "live_class"->{

                                // Unlike test_status, this passes transaction_id rather than
                                // seg_id as FEEDBACK_STATUS, with test_series_id as course_id.
                                val testId = notify.transaction_id

                                if (notify.message == "Completed") {
                                    val intent = Intent(
                                        homeActivity,
                                        ActivityFeedBackListing::class.java
                                    )
                                    intent.putExtra("course_id", notify.test_series_id)
                                    intent.putExtra("bookstatus", notify.message_type)
                                    intent.putExtra("FEEDBACK_STATUS", testId)
                                    homeActivity.startActivity(intent)
                                }
                            }

                            "renew_course"-> {

                                // Renewal ignores message and always opens subscription-plan
                                // selection built from course_data.
                                val mInstallmentPlanModel = notify.course_data
                                val intent_schedule = Intent(
                                    homeActivity,
                                    ChooseSubscriptionPlanActivity::class.java
                                )
                                // installment must be non-null or !! throws; the Serializable cast
                                // selects the putExtra overload that stores it as a Serializable.
                                intent_schedule.putExtra(
                                    "installment",
                                    mInstallmentPlanModel.installment!! as Serializable
                                )
                                intent_schedule.putExtra(
                                    "courseTitle",
                                    mInstallmentPlanModel.title
                                )
                                intent_schedule.putExtra("courseId", mInstallmentPlanModel.id)
                                intent_schedule.putExtra(
                                    "allow_course_date_select",
                                    mInstallmentPlanModel.allow_course_date_select
                                )
                                intent_schedule.putExtra(
                                    "mrp", mInstallmentPlanModel.mrp
                                )
                                // selected_center_id is always passed as the string "0", not a
                                // number.
                                intent_schedule.putExtra("selected_center_id", "0")
                                homeActivity.startActivity(intent_schedule)
                            }

                            "rate_us"->{
                            }

                        }
                    }

                    // If bannerSlider is null the adapter is built but never attached.
                    homeActivity.bannerSlider?.adapter = adapter
                    adapter.notifyDataSetChanged()

                } else {

                    homeActivity.binding!!.notifyLayout.visibility=View.GONE
                }
                // Runs after either branch, so any SUCCESS, with or without items, cancels mJob
                // when it is set.
                homeActivity.mJob?.cancel()
            }

            // Loading shows no progress indicator and changes no view.
            Status.LOADING -> {

                println("")
            }

            Status.ERROR -> {

                homeActivity.mJob?.cancel()
                homeActivity.binding!!.notifyLayout.visibility=View.GONE
            }

            else -> {

                println("")
            }
        }
    }

}
