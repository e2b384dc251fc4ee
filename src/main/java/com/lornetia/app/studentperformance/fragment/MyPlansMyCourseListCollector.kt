/*
 * Handles each course-category state from a flow and updates the owning FragmentMyStudyAnalysis.
 * Loading shows the progress dialog. A plans result fills the course spinner or shows the refer
 * banner. Error and Failure hide the scroll view and show the empty layout. The collector keeps no
 * state of its own: it reads and writes the fragment's mProgress, mJob, binding and
 * spinnerDataPerformance, so these must be set up before the flow is collected. Each of the three
 * non-Loading branches cancels mJob.
 */
package com.lornetia.app.studentperformance.fragment

import android.view.View
import android.widget.ArrayAdapter
import android.widget.Toast

import com.lornetia.app.R
import com.lornetia.app.courses.model.Plan
import com.lornetia.app.courses.utility.GetCourseCategoryApiState

import kotlinx.coroutines.flow.FlowCollector

class MyPlansMyCourseListCollector(val fragmentMyStudyAnalysis: FragmentMyStudyAnalysis) : FlowCollector<GetCourseCategoryApiState> {
    override suspend fun emit(value: GetCourseCategoryApiState) {
        if (value is GetCourseCategoryApiState.Loading) {
            fragmentMyStudyAnalysis.mProgress.show()
        } else if (value is GetCourseCategoryApiState.GetAllMyPlansCourse) {
            // mJob is cancelled before the isAdded check, so the job stops even when the fragment
            // is detached. Everything after it touches views or requireActivity, which is why the
            // rest is guarded.
            fragmentMyStudyAnalysis.mJob?.cancel()
            if (fragmentMyStudyAnalysis.isAdded) {
                fragmentMyStudyAnalysis.mProgress.dismiss()
                // Only an explicit true status counts as success. A null body, a null status or
                // false all fall to the toast branch.
                if (value.data.body()?.status != null && value.data.body()?.status == true) {
                    if (value.data.body()?.data?.plan_list != null) {
                        fragmentMyStudyAnalysis.binding.scrollview.visibility = View.VISIBLE
                        fragmentMyStudyAnalysis.binding.btnCourse.visibility = View.VISIBLE
                        // The cast requires plan_list to be an ArrayList at runtime. The Plan
                        // objects are kept on the fragment because spinner positions index into
                        // this list.
                        fragmentMyStudyAnalysis.spinnerDataPerformance =
                            value.data?.body()?.data?.plan_list as ArrayList<Plan>
                        val spinnerData = ArrayList<String?>()
                        // Titles are added in list order, so spinner position i shows
                        // spinnerDataPerformance[i].title. For example, three plans give positions
                        // 0 to 2. A null title is added as a null entry, not skipped.
                        for (i in 0 until value.data?.body()?.data?.plan_list?.size!!) {
                            spinnerData.add(
                                fragmentMyStudyAnalysis.spinnerDataPerformance[i].title
                            )
                        }
                        // An empty but non-null list is treated like a missing list: data is
                        // hidden and the refer banner is shown. This case also hides the inline
                        // progress, which the null-list case below leaves as it is.
                        if(spinnerData.size == 0) {
                            fragmentMyStudyAnalysis.binding.dataLayout.visibility = View.GONE
                            fragmentMyStudyAnalysis.binding.bannerRefer.visibility = View.VISIBLE
                            fragmentMyStudyAnalysis.binding.progress.visibility = View.GONE
                        }else{
                            fragmentMyStudyAnalysis.binding.emptyLayout.visibility = View.GONE
                            fragmentMyStudyAnalysis.binding.dataLayout.visibility = View.VISIBLE
                            // The adapter wraps the title list using the spinner_item row layout.
                            // Setting it on spCourse replaces any adapter from an earlier
                            // emission.
                            val spinnerAdapter = ArrayAdapter(
                                fragmentMyStudyAnalysis.requireActivity(),
                                R.layout.spinner_item, spinnerData
                            )
                            fragmentMyStudyAnalysis.binding.spCourse.adapter = spinnerAdapter
                            spinnerAdapter.notifyDataSetChanged()
                        }

                    } else {
                        // A success response with no plan_list hides the data block and shows the
                        // refer banner, without touching emptyLayout.
                        fragmentMyStudyAnalysis.binding.dataLayout.visibility = View.GONE
                        fragmentMyStudyAnalysis.binding.bannerRefer.visibility = View.VISIBLE
                    }
                } else {
                    // The toast shows the server's message from the body, then the same banner
                    // fallback as a missing list is applied.
                    Toast.makeText(
                        fragmentMyStudyAnalysis.requireActivity(),
                        value.data?.body()?.message,
                        Toast.LENGTH_SHORT
                    ).show()
                    fragmentMyStudyAnalysis.binding.dataLayout.visibility = View.GONE
                    fragmentMyStudyAnalysis.binding.bannerRefer.visibility = View.VISIBLE
                }
            }

        }else if ((value is GetCourseCategoryApiState.Error)) {
            // Error and Failure make the same visibility changes in a different order. Unlike the
            // plans branch, neither checks isAdded before touching the binding.
            fragmentMyStudyAnalysis.binding.progress.visibility = View.GONE
            fragmentMyStudyAnalysis.binding.scrollview.visibility = View.GONE
            fragmentMyStudyAnalysis.binding.emptyLayout.visibility = View.VISIBLE
            fragmentMyStudyAnalysis.mJob?.cancel()
            fragmentMyStudyAnalysis.mProgress.dismiss()
        }  else if (value is GetCourseCategoryApiState.Failure) {
            fragmentMyStudyAnalysis.mJob?.cancel()
            fragmentMyStudyAnalysis.mProgress.dismiss()
            fragmentMyStudyAnalysis.binding.scrollview.visibility = View.GONE
            fragmentMyStudyAnalysis.binding.emptyLayout.visibility = View.VISIBLE
            fragmentMyStudyAnalysis.binding.progress.visibility = View.GONE
        }
    }

}
