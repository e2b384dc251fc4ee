/*
 * Maps each streak network result to a success or error status stored in the view model's
 * getPerformanceStreakData, each emission replacing the earlier one.
 */
package com.lornetia.app.studentperformance.qbank_report

import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.studentperformance.model.PerformanceStreakDataResponse
import kotlinx.coroutines.flow.FlowCollector

class StreakDataCollector(
    private val viewModel: PerformanceQBankViewModel
) : FlowCollector<NetworkStatus<PerformanceStreakDataResponse>> {

    override suspend fun emit(response: NetworkStatus<PerformanceStreakDataResponse>) {
        // A null payload falls through to the error branch.
        if (response.data?.status==true)
            viewModel.getPerformanceStreakData.value=NetworkStatus.success(response.data)
        else
            viewModel.getPerformanceStreakData.value=NetworkStatus.error(response.data?.message.toString())
    }
}
