/*
 * Drives the study-analysis fragment from a NetworkStatus carrying the plan-wise performance list.
 * LOADING shows the progress view, while SUCCESS and ERROR hide it and cancel mJob. On a
 * successful body whose status is true and whose data is non-null, the list is stored on the
 * fragment and scanned for q-bank ("3") and test-series ("2") course types. The scan records
 * availability flags and ids. If neither type is present, the q-bank placeholder is shown and the
 * stats views are hidden. Otherwise the stats views are shown and getStudentStudyCalculateNew is
 * called to load the next data.
 */
package com.lornetia.app.studentperformance.fragment

import android.view.View
import android.widget.Toast
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.studentperformance.model.DataPlanWiseList
import com.lornetia.app.studentperformance.model.PerformanceQBankPlanWiseListResponse
import kotlinx.coroutines.flow.FlowCollector

class PerformancePlanWiseListCollector(private val fragment: FragmentMyStudyAnalysis) :
    FlowCollector<NetworkStatus<PerformanceQBankPlanWiseListResponse>> {
    override suspend fun emit(value: NetworkStatus<PerformanceQBankPlanWiseListResponse>) {
        when (value.status) {
            Status.LOADING -> {
                fragment.binding.progress.visibility = View.VISIBLE
            }

            Status.SUCCESS -> {
                fragment.binding.progress.visibility = View.GONE
                fragment.mJob?.cancel()
                // A null body or null status falls through to the message toast.
                if (value.data?.status == true) {
                    // A true status with null data changes nothing further, and no toast is shown.
                    if (value.data?.data != null) {
                        val spinnerDataPlanwise =
                            (value.data?.data)
                        fragment.spinnerDataPerformancePlanWise =
                            spinnerDataPlanwise
                        val spinnerData = ArrayList<DataPlanWiseList>()
                        // Each match overwrites the stored id, so the last plan of each type wins.
                        // For example, types ["3","2","3"] with ids 5, 6 and 7 give qbankId "7"
                        // and testSeriesId "6". The flags are only ever set to true here, so a
                        // true value left by an earlier emission stays set.
                        for (i in spinnerDataPlanwise.indices) {
                            if (fragment.spinnerDataPerformancePlanWise[i].course_type == "3") {
                                fragment.qbankAvailable = true
                                fragment.qbankId =
                                    fragment.spinnerDataPerformancePlanWise[i].id.toString()
                            }

                            if (fragment.spinnerDataPerformancePlanWise[i].course_type == "2") {
                                fragment.testSeriesAvailable = true
                                fragment.testSeriesId =
                                    fragment.spinnerDataPerformancePlanWise[i].id.toString()
                            }
                        }

                        // This branch is taken only when neither flag is true, that is, when no
                        // q-bank or test-series plan has been recorded.
                        if (!(fragment.qbankAvailable || fragment.testSeriesAvailable)) {
                            fragment.binding.qBankLayoutContainer.visibility =
                                View.VISIBLE
                            fragment.binding.attemptedContainer.visibility =
                                View.GONE
                            fragment.binding.cdTodayStreak.visibility = View.GONE
                            fragment.binding.containerTopRanker.visibility =
                                View.GONE
                            fragment.binding.btnCourse.visibility = View.GONE
                        } else {
                            fragment.binding.attemptedContainer.visibility = View.VISIBLE
                            fragment.binding.btnCourse.visibility = View.VISIBLE
                            fragment.binding.qBankLayoutContainer.visibility = View.GONE
                            // The follow-up calculation runs only when at least one q-bank or
                            // test-series plan exists.
                            fragment.getStudentStudyCalculateNew()
                        }
                    }
                } else {
                    Toast.makeText(
                        fragment.requireActivity(),
                        value.data?.message, Toast.LENGTH_SHORT
                    ).show()
                }
            }

            // ERROR only hides the progress view and cancels mJob, and it shows no message.
            Status.ERROR -> {
                fragment.binding.progress.visibility = View.GONE
                fragment.mJob?.cancel()
            }

            // A NetworkStatus with a null status is ignored.
            null -> {}
        }
    }
}
