/*
 * Turns each emitted topic-wise analysis status into a success or error status on
 * getPerformanceQBankTopicWiseAnalysisApiData. The choice depends on the status flag inside the
 * response body, not on the incoming wrapper's own state.
 */
package com.lornetia.app.studentperformance.qbank_report

import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.studentperformance.model.PerformanceQBankTopicWiseAnalysis

/**
 * Collector of PerformanceQBankViewModel.getPerformanceTopicWiseAllReportAnalysisDataApiData.
 */
internal class TopicWiseAnalysisCollector(
    private val viewModel: PerformanceQBankViewModel,
) : kotlinx.coroutines.flow.FlowCollector<NetworkStatus<PerformanceQBankTopicWiseAnalysis?>> {
    override suspend fun emit(status: NetworkStatus<PerformanceQBankTopicWiseAnalysis?>) {
        // Null data, a null flag or false take the error branch. There,
        // status.data?.message.toString() turns a missing message or body into the text "null".
        if (status.data?.status == true)
            viewModel.getPerformanceQBankTopicWiseAnalysisApiData.value = NetworkStatus.success(status.data)
        else
            viewModel.getPerformanceQBankTopicWiseAnalysisApiData.value = NetworkStatus.error(status.data?.message.toString())
    }
}
