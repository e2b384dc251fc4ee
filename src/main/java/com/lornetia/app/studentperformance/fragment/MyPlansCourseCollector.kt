/*
 * Turns GetCourseCategoryApiState emissions into updates of the study-analysis fragment's progress
 * dialog, schedule container, plan list and course list. Loading shows mProgress. Error and
 * Failure dismiss it, and any other state is ignored. On the plans success state, and only while
 * the fragment is added, the dialog is dismissed and the body's status picks the path. When status
 * is true, scheduler_view sets the schedule container's visibility, and plan_list and course_list
 * are stored on the fragment and bound to new adapters. When status is false, the server message
 * is toasted.
 */
package com.lornetia.app.studentperformance.fragment

import android.view.View
import android.widget.Toast
import com.lornetia.app.courses.adapter.MyCourseListAdapter
import com.lornetia.app.courses.adapter.MyPlansCourseAdapter
import com.lornetia.app.courses.model.Plan
import com.lornetia.app.courses.utility.GetCourseCategoryApiState
import com.lornetia.app.utilso.GenericUtils
import kotlinx.coroutines.flow.FlowCollector

class MyPlansCourseCollector(private val fragment: FragmentMyStudyAnalysis) : FlowCollector<GetCourseCategoryApiState> {
    override suspend fun emit(value: GetCourseCategoryApiState) {
        when (value) {
            is GetCourseCategoryApiState.Loading -> {
                fragment.mProgress.show()
            }

            /*Handle success state*/
            is GetCourseCategoryApiState.GetAllMyPlansCourse -> {
                if (fragment.isAdded) {
                    fragment.mProgress.dismiss()
                    val myCourseListModel = value.data.body()
                    // The body and its status must be non-null here, since `!!` throws on either
                    // being null.
                    if (myCourseListModel?.status!!) {
                        // When GenericUtils.isEmpty reports scheduler_view as empty, or the value
                        // is "0", the container is hidden. Any other value, such as "1", shows it.
                        if (GenericUtils.isEmpty(myCourseListModel?.data?.scheduler_view)) {
                            fragment.binding.containerSchedule.visibility = View.GONE
                        } else {
                            if (myCourseListModel?.data?.scheduler_view == "0") {
                                fragment.binding.containerSchedule.visibility = View.GONE
                            } else {
                                fragment.binding.containerSchedule.visibility = View.VISIBLE
                            }

                        }

                        // The fragment field is overwritten even with null. A null or empty list
                        // skips the adapter, so rvCoursePurchasePlan keeps whatever adapter it had
                        // before.
                        fragment.allPlansList =
                            myCourseListModel?.data?.plan_list as MutableList<Plan>?
                        if (!fragment.allPlansList.isNullOrEmpty()) {
                            val purchaseAdapter =
                                MyPlansCourseAdapter(
                                    fragment.requireActivity(),
                                    fragment.allPlansList!!
                                )
                            fragment.binding.rvCoursePurchasePlan.adapter = purchaseAdapter
                        }

                        // Only null is checked here, so an empty course_list still replaces the
                        // adapter, which leaves the list visibly empty.
                        if (myCourseListModel?.data?.course_list != null) {
                            fragment.courseList =
                                myCourseListModel?.data?.course_list
                            val myCourseListAdapter =
                                MyCourseListAdapter(
                                    fragment.requireActivity(),
                                    fragment.courseList!!
                                )
                            fragment.binding.recyclerCourseList.isNestedScrollingEnabled = false
                            fragment.binding.recyclerCourseList.adapter = myCourseListAdapter
                        }

                    }
                    else {
                            // With a false status nothing is rebound, and only the message is
                            // toasted, which may be null.
                            Toast.makeText(fragment.requireActivity(),myCourseListModel?.message,Toast.LENGTH_SHORT).show()
                        }

                }
            }

            /*handle error state*/
            is GetCourseCategoryApiState.Error -> {
                // Error and Failure dismiss the dialog without showing any message, and they leave
                // the fragment's lists untouched.
                fragment.mProgress.dismiss()
            }

            /*handle failure state*/
            is GetCourseCategoryApiState.Failure -> {
                fragment.mProgress.dismiss()
            }

            else -> {}
        }
    }
}
