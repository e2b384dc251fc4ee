/*
 * Records any exception from the subject-wise topic fetch as an error on the view model.
 */
package com.lornetia.app.studentperformance.qbank_report

import com.lornetia.app.home.network.NetworkStatus
import kotlinx.coroutines.flow.FlowCollector

internal class SubjectWiseTopicListErrorHandler(private val viewModel: PerformanceQBankViewModel) :
    suspend (FlowCollector<*>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>, e: Throwable) {
        viewModel.getPerformanceQBankCourseSubjectWiseTopicApiData.value = NetworkStatus.error(e.message.toString())
    }
}
