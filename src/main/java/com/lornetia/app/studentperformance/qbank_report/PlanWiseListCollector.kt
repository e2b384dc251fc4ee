/*
 * Turns the plan list response into the course and time spinners and decides whether the report
 * screen has anything to show. A SUCCESS with a true status stores the plans and scans their
 * `course_type` values to set the QBank and test-series flags and ids on `taps`. It then shows
 * either the empty layout or the course chooser. Only the chooser case calls
 * `GetTestSeriesQBankCheck`, which reads those flags and ids after this method has set them. An
 * ERROR starts the course subject request instead.
 */
package com.lornetia.app.studentperformance.qbank_report

import android.view.View
import android.widget.ArrayAdapter
import android.widget.Toast
import com.lornetia.app.R
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.studentperformance.model.PerformanceQBankPlanWiseListResponse
import kotlinx.coroutines.flow.FlowCollector

class PlanWiseListCollector(
    private val taps: ActivityQBankPerformanceHomeTaps
) : FlowCollector<NetworkStatus<PerformanceQBankPlanWiseListResponse>> {
    override suspend fun emit(value: NetworkStatus<PerformanceQBankPlanWiseListResponse>) {
        when (value.status) {
            Status.SUCCESS -> {
                taps.binding.progress.visibility = View.GONE
                // This reset runs on every SUCCESS, before the status check, so it also happens
                // when the server reports failure.
                taps.spinnerDataCourseIdAndTitle = ArrayList()

                // A false or null status shows the server message as a toast and changes nothing
                // else.
                if (value.data?.status == true) {
                    // With a true status but null `data`, the progress bar is hidden, no toast
                    // appears and nothing else changes.
                    if (value.data!!.data != null) {
                        taps.spinnerDataPerformancePlanWise = value.data!!.data!!
                        /*spiner Course Wise */
                        val planWiseArray: MutableList<String?> = ArrayList()
                        // The flags are only set to true here and never cleared, so a true value
                        // from an earlier response stays set. When several plans share a type, the
                        // last one wins: types "2","3","3" with ids 10, 11, 12 give testSeriesId
                        // "10" and qbankId "12".
                        for (size in value.data!!.data!!.indices) {
                            // `course_type` is compared as a string, so a value such as " 3" or
                            // "03" does not match.
                            if (taps.spinnerDataPerformancePlanWise[size].course_type == "3") {
                                taps.qbankShow = true
                                taps.qbankId =
                                    taps.spinnerDataPerformancePlanWise[size].id.toString()
                            }
                            if (taps.spinnerDataPerformancePlanWise[size].course_type == "2") {
                                taps.testSeries = true
                                taps.testSeriesId =
                                    taps.spinnerDataPerformancePlanWise[size].id.toString()
                                taps.testSeries.toString()
                            }
                        }
                        val aaPlanWiseArray = ArrayAdapter(
                            taps,
                            R.layout.spinner_item,
                            planWiseArray
                        )
                        taps.binding.spCourse.setAdapter(aaPlanWiseArray)


                        /*Time Filter Spinner*/
                        val aaTimePlan = ArrayAdapter(
                            taps,
                            R.layout.spinner_item,
                            taps.spinnerDataPerformanceTimeFilter
                        )
                        // The time spinner's items come from the activity's
                        // `spinnerDataPerformanceTimeFilter` list as it is when this runs.
                        taps.binding.spTime.setAdapter(aaTimePlan)

                        aaTimePlan.notifyDataSetChanged()
                        aaPlanWiseArray.notifyDataSetChanged()

                        // If no plan has type "2" or "3" and neither flag was already set, the
                        // empty layout replaces the course tag and the time spinner.
                        if (!taps.testSeries && !taps.qbankShow) {
                            taps.binding.emptyLayout.visibility = View.VISIBLE
                            taps.binding.choseCourseTag.visibility = View.GONE
                            taps.binding.spTime.visibility = View.GONE
                        } else {
                            taps.binding.emptyLayout.visibility = View.GONE
                            taps.binding.choseCourseTag.visibility = View.VISIBLE
                            taps.binding.spTime.visibility = View.VISIBLE
                            taps.GetTestSeriesQBankCheck()
                        }
                    }
                } else {
                    // A null `data` object also reaches here, because `null == true` is false; the
                    // toast text is then null.
                    Toast.makeText(
                        taps,
                        value.data?.message,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
            // On a failed plan request the subject request is started, so the subject spinners can
            // still be loaded.
            Status.ERROR -> {
                /** Hit List subject Api of subject wise Accuracy  */
                taps.callPerformanceCourseSubject()
                taps.binding.progress.visibility = View.GONE
            }
            Status.LOADING -> taps.binding.progress.visibility = View.VISIBLE
        }
    }
}
