/*
 * Bridges the subject-wise topic flow into the view model: each emitted value replaces the
 * previous getPerformanceQBankCourseSubjectWiseTopicApiData state, so the latest emission wins.
 */
package com.lornetia.app.studentperformance.qbank_report

import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.studentperformance.model.PerformanceQBankSubjectWiseTopicResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector for the subject-wise topic list flow of QBank
 * When success: sets NetworkStatus.success(response.data), else NetworkStatus.error(response.data?.message)
 */
class CourseSubjectWiseTopicListCollector(
    private val viewModel: PerformanceQBankViewModel,
) : FlowCollector<NetworkStatus<PerformanceQBankSubjectWiseTopicResponse>> {

    override suspend fun emit(response: NetworkStatus<PerformanceQBankSubjectWiseTopicResponse>) {
        // The outer NetworkStatus state is not consulted here; a missing payload, or a status of
        // false or null, takes the error branch, and a null message becomes the text "null".
        if (response.data?.status == true)
            viewModel.getPerformanceQBankCourseSubjectWiseTopicApiData.value = NetworkStatus.success(response.data)
        else
            viewModel.getPerformanceQBankCourseSubjectWiseTopicApiData.value =
                NetworkStatus.error(response.data?.message.toString())
    }
}
