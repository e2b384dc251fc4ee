/*
 * Turns an exception thrown in the streak flow into an error status on getPerformanceStreakData,
 * carrying the exception's message.
 */
package com.lornetia.app.studentperformance.qbank_report

import com.lornetia.app.home.network.NetworkStatus

class StreakDataErrorHandler(
    private val viewModel: PerformanceQBankViewModel
) {
    suspend operator fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<*>, exception: Throwable) {
        viewModel.getPerformanceStreakData.value=NetworkStatus.error(exception.message.toString())
    }
}
