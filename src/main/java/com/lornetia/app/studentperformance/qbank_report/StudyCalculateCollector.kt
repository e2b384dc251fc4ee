/*
 * Moves each study-calculation result onto the view model: status true publishes the whole
 * response as success, and anything else publishes an error with the response message.
 */
package com.lornetia.app.studentperformance.qbank_report

import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.studentperformance.model.PerformanceQBankCalculateStudyResponse
import kotlinx.coroutines.flow.FlowCollector

internal class StudyCalculateCollector(private val viewModel: PerformanceQBankViewModel) :
    FlowCollector<NetworkStatus<PerformanceQBankCalculateStudyResponse>> {
    override suspend fun emit(value: NetworkStatus<PerformanceQBankCalculateStudyResponse>) {
        // Null data fails the check too, and its message then reads "null".
        if (value.data?.status == true) viewModel.getPerformanceQBankStudyCalculateData.value = NetworkStatus.success(value.data)
        else viewModel.getPerformanceQBankStudyCalculateData.value = NetworkStatus.error(value.data?.message.toString())
    }
}
