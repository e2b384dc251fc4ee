/*
 * Maps each emitted network status onto the view model's getPerformanceQBankCourseSubjectApiData.
 * Only the response body's status flag is read, never the status of the wrapper itself.
 */
package com.lornetia.app.studentperformance.qbank_report

import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.studentperformance.model.PerformanceSubjectListResponse
import kotlinx.coroutines.flow.FlowCollector

internal class CourseSubjectVmCollector(private val viewModel: PerformanceQBankViewModel) :
    FlowCollector<NetworkStatus<PerformanceSubjectListResponse>> {
    override suspend fun emit(value: NetworkStatus<PerformanceSubjectListResponse>) {
        // A true flag republishes the body as success; otherwise, with a null body, the error text
        // becomes "null".
        if (value.data?.status == true) viewModel.getPerformanceQBankCourseSubjectApiData.value = NetworkStatus.success(value.data)
        else viewModel.getPerformanceQBankCourseSubjectApiData.value = NetworkStatus.error(value.data?.message.toString())
    }
}
