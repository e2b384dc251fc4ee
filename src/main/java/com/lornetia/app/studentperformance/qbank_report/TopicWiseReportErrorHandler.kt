/*
 * Records an exception from the topic-wise report flow as an error status in
 * getPerformanceQBankSubjectWiseTopicAllReportApiData, replacing any result
 * TopicWiseReportCollector stored there.
 */
package com.lornetia.app.studentperformance.qbank_report

import com.lornetia.app.home.network.NetworkStatus

/**
 * Catch handler of PerformanceQBankViewModel.getPerformanceTopicWiseAllReportDataApiData.
 */
internal class TopicWiseReportErrorHandler(
    private val viewModel: PerformanceQBankViewModel,
) {
    /**
     * A throwable without a message gives the text "null".
     */
    suspend operator fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<*>?, e: Throwable) {
        viewModel.getPerformanceQBankSubjectWiseTopicAllReportApiData.value = NetworkStatus.error(e.message.toString())
    }
}
