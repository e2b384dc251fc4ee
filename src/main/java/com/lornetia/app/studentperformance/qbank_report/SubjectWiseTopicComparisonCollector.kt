/*
 * Handles status updates from the topic-wise comparison request. On success it copies the
 * accuracy, attempted, correct, skipped and incorrect figures for topper, average and you into
 * string fields on the activity. It then installs a new filter-list adapter and draws the
 * comparison from the accuracy trio. Every field is written before the adapter is built and before
 * the chart call, so anything that reads them afterwards sees this response's values.
 */
package com.lornetia.app.studentperformance.qbank_report

import android.view.View
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.studentperformance.adapter.AdapterQBankPerformanceTopicWiseAnalysis
import com.lornetia.app.studentperformance.model.PerformanceTopicWiseReport
import kotlinx.coroutines.flow.FlowCollector

class SubjectWiseTopicComparisonCollector constructor(private val activity: ActivityQBankPerformanceHomeTaps) :
    FlowCollector<NetworkStatus<PerformanceTopicWiseReport>> {
    override suspend fun emit(status: NetworkStatus<PerformanceTopicWiseReport>) {
        when (status.status) {
            Status.LOADING -> {
                activity.binding.progress.visibility = View.VISIBLE
            }
            Status.SUCCESS -> {
                activity.binding.progress.visibility = View.GONE
                if (status.data?.data != null) {
                    // Calling toString on a nullable figure gives the text "null" when the figure
                    // is missing, so these fields never hold a Kotlin null.
                    activity.accuracyTopper = status.data?.data?.accuracy?.topper.toString()
                    activity.accuracyAverage = status.data?.data?.accuracy?.avg.toString()
                    activity.accuracyYou = status.data?.data?.accuracy?.you.toString()
                    activity.attemptedTopper = status.data?.data?.attempted?.topper.toString()
                    activity.attemptedAverage = status.data?.data?.attempted?.avg.toString()
                    activity.attemptedYou = status.data?.data?.attempted?.you.toString()
                    activity.correctTopper = status.data?.data?.correct?.topper.toString()
                    activity.correctAverage = status.data?.data?.correct?.avg.toString()
                    activity.correctYou = status.data?.data?.correct?.you.toString()
                    activity.skippedTopper = status.data?.data?.skipped?.topper.toString()
                    activity.skippedAverage = status.data?.data?.skipped?.avg.toString()
                    activity.skippedYou = status.data?.data?.skipped?.you.toString()
                    activity.incorrectTopper = status.data?.data?.incorrect?.topper.toString()
                    activity.incorrectAverage = status.data?.data?.incorrect?.avg.toString()
                    activity.incorrectYou = status.data?.data?.incorrect?.you.toString()
                    // The activity is passed twice, once as the context and once in a second
                    // parameter role. The list shown is the activity's existing
                    // topicWiseReportFilter, not data from this response.
                    val adapterQBankPerformanceTopicWiseAnalysis = AdapterQBankPerformanceTopicWiseAnalysis(
                        activity, activity.topicWiseReportFilter, activity
                    )
                    activity.binding.rvPieChartFilter.adapter = adapterQBankPerformanceTopicWiseAnalysis
                    // Only the accuracy figures feed the chart. They are parsed back from the
                    // strings stored above, so each must hold numeric text: for example, "72.5"
                    // becomes 72.5f.
                    activity.setDataTopicWiseReportComparision(
                        activity.accuracyTopper.toFloat(),
                        activity.accuracyAverage.toFloat(),
                        activity.accuracyYou.toFloat()
                    )
                }
            }
            // Errors hide the progress and leave the previously stored figures and chart
            // unchanged.
            Status.ERROR -> {
                activity.binding.progress.visibility = View.GONE
            }
            else -> {
            }
        }
    }

}
