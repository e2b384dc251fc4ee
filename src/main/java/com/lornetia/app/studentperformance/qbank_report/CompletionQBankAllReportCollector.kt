/*
 * Republishes each completion-report result on the view model: a response with status true becomes
 * success, and anything else becomes an error carrying its message.
 */
package com.lornetia.app.studentperformance.qbank_report

import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.studentperformance.model.PerformanceQBankCompletionReportResponse
import kotlinx.coroutines.flow.FlowCollector

internal class CompletionQBankAllReportCollector(private val viewModel: PerformanceQBankViewModel) :
    FlowCollector<NetworkStatus<PerformanceQBankCompletionReportResponse>> {
    override suspend fun emit(value: NetworkStatus<PerformanceQBankCompletionReportResponse>) {
        // Null data or a null status also counts as failure, and a null message becomes the text
        // "null".
        if (value.data?.status == true) viewModel.getPerformanceQBankCompletionReportApiData.value = NetworkStatus.success(value.data)
        else viewModel.getPerformanceQBankCompletionReportApiData.value = NetworkStatus.error(value.data?.message.toString())
    }
}
