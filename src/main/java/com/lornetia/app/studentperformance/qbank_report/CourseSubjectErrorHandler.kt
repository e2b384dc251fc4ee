/*
 * Turns an exception from the course-subject fetch into an error state on the view model, taking
 * the collector and throwable a flow catch action receives.
 */
package com.lornetia.app.studentperformance.qbank_report

import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.studentperformance.model.PerformanceSubjectListResponse
import kotlinx.coroutines.flow.FlowCollector

internal class CourseSubjectErrorHandler(private val viewModel: PerformanceQBankViewModel) :
    suspend (FlowCollector<NetworkStatus<PerformanceSubjectListResponse>>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<NetworkStatus<PerformanceSubjectListResponse>>, e: Throwable) {
        // Any earlier value is overwritten, and the collector is ignored.
        viewModel.getPerformanceQBankCourseSubjectApiData.value = NetworkStatus.error(e.message.toString())
    }
}
