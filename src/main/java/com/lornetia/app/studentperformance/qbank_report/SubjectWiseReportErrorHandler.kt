/*
 * Writes an error status holding the exception's message into
 * geterformanceSubjectWiseAllReportApiData, the same field SubjectWiseReportCollector fills on
 * normal emissions.
 */
package com.lornetia.app.studentperformance.qbank_report

import com.lornetia.app.home.network.NetworkStatus

/**
 * Catch handler of PerformanceQBankViewModel.getPerformanceSubjectWiseAllReportDataApiData.
 */
internal class SubjectWiseReportErrorHandler(
    private val viewModel: PerformanceQBankViewModel,
) {
    /**
     * A throwable without a message is stored as the text "null".
     */
    suspend operator fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<*>?, e: Throwable) {
        viewModel.geterformanceSubjectWiseAllReportApiData.value = NetworkStatus.error(e.message.toString())
    }
}
