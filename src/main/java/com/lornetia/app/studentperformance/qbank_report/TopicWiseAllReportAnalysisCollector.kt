/*
 * Fills the topic spinner from the subject-wise topic response. When a success carries at least
 * one topic, it stores the topic list on the activity and shows one spinner entry per topic name,
 * in list order. When the list is empty, it hides the spinner. Loading and error statuses only
 * toggle the shared progress indicator.
 */
package com.lornetia.app.studentperformance.qbank_report

import android.view.View
import android.widget.ArrayAdapter
import com.lornetia.app.R
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.studentperformance.model.PerformanceQBankSubjectWiseTopicResponse
import kotlinx.coroutines.flow.FlowCollector

class TopicWiseAllReportAnalysisCollector constructor(private val activity: ActivityQBankPerformanceHomeTaps) :
    FlowCollector<NetworkStatus<PerformanceQBankSubjectWiseTopicResponse>> {
    override suspend fun emit(status: NetworkStatus<PerformanceQBankSubjectWiseTopicResponse>) {
        when (status.status) {
            Status.LOADING -> {
                activity.binding.progress.visibility = View.VISIBLE

            }
            Status.SUCCESS -> {
                activity.binding.progress.visibility = View.GONE
                // SUCCESS must carry a non-null list. An empty list hides the spinner and leaves
                // the previously stored topic list untouched.
                if (status.data?.data!!.isNotEmpty()) {
                    activity.binding.spTopicWise.visibility = View.VISIBLE
                    // The stored list and the spinner entries share indexes, so spinner position i
                    // corresponds to spinnerDataPerformanceTopicQBankReport[i].
                    activity.spinnerDataPerformanceTopicQBankReport = status.data?.data!!
                    val spinnerList: MutableList<String> = ArrayList()
                    spinnerList.size.toString()
                    for (i in 0 until status.data?.data!!.size) {
                        // Every topic adds exactly one entry, which keeps the indexes aligned. A
                        // null topic_name shows as the text "null" rather than being skipped.
                        activity.spinnerDataPerformanceTopicQBankReport[i].topic_name.toString()
                            .let { spinnerList.add(it) }
                    }
                    val spinnerTopicWiseCheck =
                        ArrayAdapter(activity, R.layout.spinner_item, spinnerList)
                    spinnerTopicWiseCheck.notifyDataSetChanged()
                    activity.binding.spTopicWise.adapter = spinnerTopicWiseCheck
                } else {
                    activity.binding.spTopicWise.visibility = View.GONE
                }
            }
            Status.ERROR -> {
                activity.binding.progress.visibility = View.GONE
            }
            else -> {
            }
        }
    }

}
