/*
 * Feeds the test-wise report flow into TestReportActivity: the progress view follows the status,
 * and a successful list is stored on the activity and drawn by its setTestWiseData. Errors hide
 * the progress and toast the message.
 */
package com.lornetia.app.studentperformance.test_report

import android.view.View
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.modelo.GetTestWiseReportResponse
import kotlinx.coroutines.flow.FlowCollector

class TestReportTestWiseReportCollector constructor(private val activity: TestReportActivity) : FlowCollector<NetworkStatus<GetTestWiseReportResponse>> {
    override suspend fun emit(status: NetworkStatus<GetTestWiseReportResponse>) {
        when (status.status) {
            Status.LOADING -> {
                activity.binding.progress.visibility = View.VISIBLE
            }

            Status.SUCCESS -> {
                activity.binding.progress.visibility = View.GONE
                // The list is stored on the activity before the check because setTestWiseData
                // reads it from there, not from this collector.
                activity.testWiseReport = status.data?.getTestWiseData
                // Only an empty list skips the update; a missing list still calls setTestWiseData()
                if (activity.testWiseReport?.isEmpty() != true) {
                    activity.setTestWiseData()
                }
            }

            Status.ERROR -> {
                activity.binding.progress.visibility = View.GONE
                activity.toast(status.message.toString())
            }

            else -> {}
        }
    }
}
