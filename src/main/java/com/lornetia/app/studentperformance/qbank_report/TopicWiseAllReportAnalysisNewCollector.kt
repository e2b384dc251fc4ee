/*
 * Drives the topic-wise accuracy list from its request status, using its own progress indicator
 * instead of the shared one. On success it shows the list with a fresh adapter over the response
 * rows and hides the no-data text. On error it shows the no-data text and hides the list.
 */
package com.lornetia.app.studentperformance.qbank_report

import android.view.View
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.studentperformance.adapter.AdapterQBankPerformanceTopicWiseAnalysisList
import com.lornetia.app.studentperformance.model.PerformanceQBankTopicWiseAnalysis
import kotlinx.coroutines.flow.FlowCollector

class TopicWiseAllReportAnalysisNewCollector constructor(private val activity: ActivityQBankPerformanceHomeTaps) :
    FlowCollector<NetworkStatus<PerformanceQBankTopicWiseAnalysis>> {
    override suspend fun emit(status: NetworkStatus<PerformanceQBankTopicWiseAnalysis>) {
        when (status.status) {
            Status.LOADING -> {
                // When loading starts, the current adapter, if there is one, is told to redraw.
                // Before the first adapter is set, the ?. skips this call.
                activity.binding.rvListTopicWise.adapter?.notifyDataSetChanged()
                activity.binding.progressTopicWiseAccuracy.visibility = View.VISIBLE
            }
            Status.SUCCESS -> {
                activity.binding.rvListTopicWise.visibility = View.VISIBLE
                activity.binding.tvNoDataFound.visibility = View.GONE
                activity.binding.progressTopicWiseAccuracy.visibility = View.GONE
                // Each success replaces the adapter, so no rows carry over between responses. The
                // response and its data must both be non-null.
                val rvAdapter = AdapterQBankPerformanceTopicWiseAnalysisList(activity, status.data!!.data!!)
                activity.binding.rvListTopicWise.adapter = rvAdapter
            }
            Status.ERROR -> {
                activity.binding.tvNoDataFound.visibility = View.VISIBLE
                activity.binding.progressTopicWiseAccuracy.visibility = View.GONE
                activity.binding.rvListTopicWise.visibility = View.GONE
            }
            else -> {

            }
        }
    }

}
