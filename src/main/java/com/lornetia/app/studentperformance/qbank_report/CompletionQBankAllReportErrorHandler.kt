/*
 * Turns an exception thrown while fetching the completion report into an error state on the same
 * view-model property the completion collector writes.
 */
package com.lornetia.app.studentperformance.qbank_report

import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.studentperformance.model.PerformanceQBankCompletionReportResponse
import kotlinx.coroutines.flow.FlowCollector

internal class CompletionQBankAllReportErrorHandler(private val viewModel: PerformanceQBankViewModel) :
    suspend (FlowCollector<NetworkStatus<PerformanceQBankCompletionReportResponse>>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<NetworkStatus<PerformanceQBankCompletionReportResponse>>, e: Throwable) {
        // The collector is unused, so nothing is emitted downstream, and a null exception message
        // becomes "null".
        viewModel.getPerformanceQBankCompletionReportApiData.value = NetworkStatus.error(e.message.toString())
    }
}
