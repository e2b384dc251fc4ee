/*
 * Copies each emitted topper-ranker status into getPerformanceToperRankerData. It becomes success
 * with the HigestAttemptedResponse when that response's status flag is true, and otherwise an
 * error with the response's message.
 */
package com.lornetia.app.studentperformance.qbank_report

import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.studentperformance.model.HigestAttemptedResponse

/**
 * Collector of PerformanceQBankViewModel.getPerformanceToperRanker.
 */
internal class TopperRankerCollector(
    private val viewModel: PerformanceQBankViewModel,
) : kotlinx.coroutines.flow.FlowCollector<NetworkStatus<HigestAttemptedResponse?>> {
    override suspend fun emit(status: NetworkStatus<HigestAttemptedResponse?>) {
        // A null response counts as failure and yields the message "null".
        if (status.data?.status == true) {
            viewModel.getPerformanceToperRankerData.value = NetworkStatus.success(status.data)
        } else {
            viewModel.getPerformanceToperRankerData.value = NetworkStatus.error(status.data?.message.toString())
        }
    }
}
