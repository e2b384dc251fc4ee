/*
 * Stores the test-wise report list on taps and asks taps to render it through setTestWiseData.
 * LOADING shows the progress bar, and ERROR hides it and toasts the message.
 */
package com.lornetia.app.studentperformance.qbank_report

import android.view.View
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.modelo.GetTestWiseReportResponse
import kotlinx.coroutines.flow.FlowCollector

class TestWiseReportCollector(
    private val taps: ActivityQBankPerformanceHomeTaps
) : FlowCollector<NetworkStatus<GetTestWiseReportResponse>> {

    override suspend fun emit(status: NetworkStatus<GetTestWiseReportResponse>) {
        when (status.status) {
            Status.LOADING -> taps.binding.progress.visibility = View.VISIBLE
            Status.SUCCESS -> {
                taps.binding.progress.visibility = View.GONE
                // Both cards become visible before the list is checked, so they stay shown even
                // when the early return below skips rendering.
                taps.binding.testReportContainer.testReportCardView.visibility = View.VISIBLE
                taps.binding.testReportContainer.grandTestCardView.visibility = View.VISIBLE
                taps.testWiseReport = status.data?.getTestWiseData
                // Only a non-null empty list returns early. A null list still reaches
                // setTestWiseData.
                if (taps.testWiseReport != null && taps.testWiseReport?.size == 0) return@emit

                taps.setTestWiseData()
            }
            Status.ERROR -> {
                taps.binding.progress.visibility = View.GONE
                taps.toast(status.message.toString())
            }
            else -> Unit
        }
    }
}
