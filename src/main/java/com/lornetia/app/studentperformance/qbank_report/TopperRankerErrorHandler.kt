/*
 * Stores an error status with the exception's message in getPerformanceToperRankerData, the same
 * field TopperRankerCollector updates on normal emissions.
 */
package com.lornetia.app.studentperformance.qbank_report

import com.lornetia.app.home.network.NetworkStatus

/**
 * Catch handler of PerformanceQBankViewModel.getPerformanceToperRanker.
 */
internal class TopperRankerErrorHandler(
    private val viewModel: PerformanceQBankViewModel,
) {
    /**
     * A null message becomes the text "null".
     */
    suspend operator fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<*>?, e: Throwable) {
        viewModel.getPerformanceToperRankerData.value = NetworkStatus.error(e.message.toString())
    }
}
