/*
 * Stores a thrown exception's message as the completion error status; an exception without a
 * message yields the text "null".
 */
package com.lornetia.app.studentperformance.qbank_report

import com.lornetia.app.home.network.NetworkStatus

class CompletionApiDataErrorHandler(
    private val viewModel: PerformanceQBankViewModel
) {
    suspend operator fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<*>, exception: Throwable) {
        viewModel.performanceQbankCompletionApiData.value=NetworkStatus.error(exception.message.toString())
    }
}
