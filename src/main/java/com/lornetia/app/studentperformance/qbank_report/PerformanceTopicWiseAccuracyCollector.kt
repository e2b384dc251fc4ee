/*
 * Reacts to each network status emitted for topic-wise accuracy data by switching the host
 * activity's progress bar, topic list and no-data message. It holds the activity and writes
 * directly into its binding views.
 */
package com.lornetia.app.studentperformance.qbank_report

import android.view.View
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.studentperformance.adapter.AdapterQBankPerformanceSubjectWiseTopicList
import com.lornetia.app.studentperformance.model.TopicWiseAccuracyGraphDataDQB
import kotlinx.coroutines.flow.FlowCollector

internal class PerformanceTopicWiseAccuracyCollector (taps: ActivityQBankPerformanceHomeTaps): FlowCollector<NetworkStatus<TopicWiseAccuracyGraphDataDQB>> {
    val taps:ActivityQBankPerformanceHomeTaps = taps

    override suspend fun emit(value: NetworkStatus<TopicWiseAccuracyGraphDataDQB>) {
        when (value.status) {
            // Loading only shows the progress bar and leaves the list and no-data message as they
            // were.
            Status.LOADING -> {
                taps.binding.progress.visibility = View.VISIBLE

            }
            // Success hides the no-data text and shows the list even when the payload is null. In
            // that case the list keeps whatever adapter it already had.
            Status.SUCCESS -> {
                taps.binding.progress.visibility = View.GONE
                taps.binding.tvModelWiseAccuracyNoDataFound.visibility = View.GONE
                taps.binding.rvSubjectWiseTopicPerformanceAccuracy.visibility = View.VISIBLE
                if (value.data?.data != null) {
                    // A new adapter is built on each success with the fixed mode string "View",
                    // replacing the previous one.
                    val adapterSubjectWiseTopicList = AdapterQBankPerformanceSubjectWiseTopicList(taps,value.data?.data!!, "View")
                    taps.binding.rvSubjectWiseTopicPerformanceAccuracy.adapter = adapterSubjectWiseTopicList
                    adapterSubjectWiseTopicList.notifyDataSetChanged()
                }

            }
            // Error hides both the progress bar and the list, then shows the no-data message in
            // their place.
            Status.ERROR -> {
                taps.binding.progress.visibility = View.GONE
                taps.binding.rvSubjectWiseTopicPerformanceAccuracy.visibility = View.GONE
                taps.binding.tvModelWiseAccuracyNoDataFound.visibility = View.VISIBLE

            }
        }
    }
}
