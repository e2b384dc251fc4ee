/*
 * Stores the per-test report list on the activity when the request succeeds and asks the activity
 * to render it through setTestWiseData.
 */
package com.lornetia.app.studentperformance.test_report

import android.view.View
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.modelo.GetTestWiseReportResponse
import kotlinx.coroutines.flow.FlowCollector

class TestWiseReportCollector(private val activity: TestCompletionActivity) : FlowCollector<NetworkStatus<GetTestWiseReportResponse>> {
    override suspend fun emit(value: NetworkStatus<GetTestWiseReportResponse>) {
        when (value.status) {
            Status.LOADING -> {
                activity.binding.progress.visibility = View.VISIBLE
            }
            Status.SUCCESS -> {
                activity.binding.progress.visibility = View.GONE
                activity.binding.testReportCardView.visibility = View.VISIBLE
                activity.binding.rvTestReport.visibility = View.VISIBLE
                // The field is assigned even when the response has no list, which replaces any
                // earlier value with null.
                activity.testWiseReport = value.data?.getTestWiseData
                // setTestWiseData runs when the list is null or non-empty. Only a present but
                // empty list skips it, even though rvTestReport has already been made visible
                // above.
                if (activity.testWiseReport == null || activity.testWiseReport?.isNotEmpty() == true)
                    activity.setTestWiseData()
            }
            Status.ERROR -> {
                activity.binding.progress.visibility = View.GONE
                activity.toast(value.message.toString())
            }
            else -> {}
        }
    }
}
