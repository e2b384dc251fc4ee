/*
 * Maps each emitted topic-wise report status onto
 * getPerformanceQBankSubjectWiseTopicAllReportApiData. The response is wrapped as success when its
 * status flag is true, and otherwise as an error carrying its message.
 */
package com.lornetia.app.studentperformance.qbank_report

import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.studentperformance.model.PerformanceQBankCompletionReportResponse

/**
 * Collector of PerformanceQBankViewModel.getPerformanceTopicWiseAllReportDataApiData.
 */
internal class TopicWiseReportCollector(
    private val viewModel: PerformanceQBankViewModel,
) : kotlinx.coroutines.flow.FlowCollector<NetworkStatus<PerformanceQBankCompletionReportResponse?>> {
    override suspend fun emit(status: NetworkStatus<PerformanceQBankCompletionReportResponse?>) {
        // Null data, a null status or false all take the else branch, where a missing body gives
        // the message "null".
        if (status.data?.status == true) {
            viewModel.getPerformanceQBankSubjectWiseTopicAllReportApiData.value = NetworkStatus.success(status.data)
        } else {
            viewModel.getPerformanceQBankSubjectWiseTopicAllReportApiData.value = NetworkStatus.error(status.data?.message.toString())
        }
    }
}
