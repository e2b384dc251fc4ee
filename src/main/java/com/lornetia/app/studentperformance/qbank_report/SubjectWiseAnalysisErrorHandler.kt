/*
 * Reports a failed subject-wise analysis load by writing an error status into the view model's
 * getPerformanceQBankSubjectWiseAnalysisApiData field.
 */
package com.lornetia.app.studentperformance.qbank_report

import com.lornetia.app.home.network.NetworkStatus

/**
 * Catch handler of PerformanceQBankViewModel.getPerformanceSubjectWiseAllReportAnalysisDataApiData.
 */
internal class SubjectWiseAnalysisErrorHandler(
    private val viewModel: PerformanceQBankViewModel,
) {
    /**
     * A throwable with no message yields the text "null", because toString() on a null String?
     * returns that.
     */
    suspend operator fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<*>?, e: Throwable) {
        viewModel.getPerformanceQBankSubjectWiseAnalysisApiData.value = NetworkStatus.error(e.message.toString())
    }
}
