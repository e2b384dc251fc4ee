/*
 * Turns an exception from the topic-wise analysis flow into an error status on
 * getPerformanceQBankTopicWiseAnalysisApiData, the field TopicWiseAnalysisCollector also writes.
 */
package com.lornetia.app.studentperformance.qbank_report

import com.lornetia.app.home.network.NetworkStatus

/**
 * Catch handler of PerformanceQBankViewModel.getPerformanceTopicWiseAllReportAnalysisDataApiData.
 */
internal class TopicWiseAnalysisErrorHandler(
    private val viewModel: PerformanceQBankViewModel,
) {
    /**
     * The stored text is "null" when the throwable has no message.
     */
    suspend operator fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<*>?, e: Throwable) {
        viewModel.getPerformanceQBankTopicWiseAnalysisApiData.value = NetworkStatus.error(e.message.toString())
    }
}
