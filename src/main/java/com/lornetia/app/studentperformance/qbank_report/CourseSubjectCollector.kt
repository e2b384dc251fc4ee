/*
 * Shows the subject list for the QBank performance screen and fills its three subject spinners
 * from it. LOADING shows the progress bar, and ERROR and SUCCESS hide it. SUCCESS stores the list
 * in three fields of the activity `taps`, builds one name list and adapter per spinner, and
 * attaches them. Only after a non-empty list does it start the weakest-accuracy completion
 * request, so that request depends on this response arriving first.
 */
package com.lornetia.app.studentperformance.qbank_report

import android.view.View
import android.widget.ArrayAdapter
import com.lornetia.app.R
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.studentperformance.model.DataSubject
import com.lornetia.app.studentperformance.model.PerformanceSubjectListResponse
import kotlinx.coroutines.flow.FlowCollector

class CourseSubjectCollector(
    private val taps: ActivityQBankPerformanceHomeTaps
) : FlowCollector<NetworkStatus<PerformanceSubjectListResponse>> {
    override suspend fun emit(value: NetworkStatus<PerformanceSubjectListResponse>) {
        when (value.status) {
            Status.SUCCESS -> {
                taps.binding.progress.visibility = View.GONE
                // The cast does not copy, so all three fields refer to the same list object and a
                // change made through one is seen through the others. A null `data` fails on `!!`,
                // and a non-ArrayList fails the cast.
                taps.spinnerDataPerformance = value.data!!.data as ArrayList<DataSubject>
                taps.spinnerDataPerformanceTopicWise = value.data!!.data as ArrayList<DataSubject>
                taps.spinnerDataPerformanceData = value.data!!.data as ArrayList<DataSubject>

                // An empty list still replaces the three fields, but the spinners keep their old
                // adapters and no follow-up request is made.
                if (value.data!!.data!!.isNotEmpty()) {
                    val sbSubjectWise: ArrayList<String?> = ArrayList()
                    val sbTopicSubjectWise: ArrayList<String?> = ArrayList()
                    val sbSubjectData: ArrayList<String?> = ArrayList()
                    sbSubjectWise.size.toString()

                    //spinner for subject wise
                    for (d in value.data!!.data!!.indices) {
                        // If `subject_name` is null, Kotlin's `toString()` on it gives the text
                        // "null", which then appears as a spinner item.
                        sbSubjectWise.add(
                            taps.spinnerDataPerformance[d].subject_name
                                .toString()
                        )
                    }
                    //spinner for topic wise
                    for (s in value.data!!.data!!.indices) {
                        sbTopicSubjectWise.add(
                            taps.spinnerDataPerformanceTopicWise[s].subject_name
                                .toString()
                        )
                    }
                    //spinner for subject data
                    for (e in value.data!!.data!!.indices) {
                        sbSubjectData.add(
                            taps.spinnerDataPerformanceData[e].subject_name
                                .toString()
                        )
                    }

                    /*spinner for Subject wise*/
                    val aaSubjectWise = ArrayAdapter(
                        taps,
                        R.layout.spinner_item,
                        sbSubjectWise
                    )
                    /*spinner of Topic Subject wise*/
                    val aaTopicSubjectWise = ArrayAdapter(
                        taps,
                        R.layout.spinner_item,
                        sbTopicSubjectWise
                    )
                    /*spinner for Subject wise Data*/
                    val aaSubjectData = ArrayAdapter(
                        taps,
                        R.layout.spinner_item,
                        sbSubjectData
                    )

                    // Each spinner gets its own adapter over names built in index order, so
                    // spinner position i matches entry i of the stored subject list.
                    taps.binding.spSubjectWise.setAdapter(aaSubjectWise)
                    taps.binding.spTopicSubjectWiseReport.setAdapter(aaTopicSubjectWise)
                    taps.binding.spSubjectData.setAdapter(aaSubjectData)

                    aaSubjectWise.notifyDataSetChanged()
                    aaTopicSubjectWise.notifyDataSetChanged()
                    aaSubjectData.notifyDataSetChanged()

                    // This runs only after all three spinners have adapters and only for a
                    // non-empty list.
                    taps.callPerformanceQBankCompletionDataApiWeakestAccuracy()
                }
            }
            // An error leaves the stored lists and the spinners as they were.
            Status.ERROR -> {
                taps.binding.progress.visibility = View.GONE
            }
            Status.LOADING -> taps.binding.progress.visibility = View.VISIBLE
        }
    }
}
