/*
 * Converts an exception from the strongest/weakest flow into an error status holding its message,
 * on the view model's matching state field.
 */
package com.lornetia.app.studentperformance.qbank_report

import com.lornetia.app.home.network.NetworkStatus

class StrongestWeakestedErrorHandler(
    private val viewModel: PerformanceQBankViewModel
) {
    suspend operator fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<*>, exception: Throwable) {
        viewModel.performanceQbankCompletionStrongestWeakestApiData.value=NetworkStatus.error(exception.message.toString())
    }
}
