/*
 * Turns each network result for the topic-wise comparison into a success or error status on the
 * view model's comparison state, judged only by the response's own status flag.
 */
package com.lornetia.app.studentperformance.qbank_report

import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.studentperformance.model.PerformanceTopicWiseReport
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector for the topic wise comparison report.
 */
class TopicWiseComparisonCollector(private val viewModel: PerformanceQBankViewModel) :
    FlowCollector<NetworkStatus<PerformanceTopicWiseReport>> {
    override suspend fun emit(value: NetworkStatus<PerformanceTopicWiseReport>) {
        // Success needs non-null data whose status is exactly true; a false or null status, or
        // null data, falls through to the error branch.
        value.data?.takeIf { it.status == true }?.let {
            viewModel.getPerformanceQBankTopicWiseAnalysisComparisionApiData.value =
                NetworkStatus.success(value.data)
        } ?: run {
            // With null data the message text becomes the string "null".
            viewModel.getPerformanceQBankTopicWiseAnalysisComparisionApiData.value =
                NetworkStatus.error("${value.data?.message}")
        }
    }
}
