/*
 * Sets the subject-wise accuracy state on the view model to an error built from a thrown
 * exception's message, or "null" without one.
 */
package com.lornetia.app.studentperformance.qbank_report

import com.lornetia.app.home.network.NetworkStatus

class SubjectWiseAccuracyErrorHandler(private val viewModel: PerformanceQBankViewModel) {
    suspend operator fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<*>, exception: Throwable) {
        viewModel.performanceQbankSubjectWiseAccuracyApiData.value=NetworkStatus.error(exception.message.toString())
    }
}
