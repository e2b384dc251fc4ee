/*
 * Handles failures of the study-calculation flow by storing their message as an error on the
 * property StudyCalculateCollector fills.
 */
package com.lornetia.app.studentperformance.qbank_report

import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.studentperformance.model.PerformanceQBankCalculateStudyResponse
import kotlinx.coroutines.flow.FlowCollector

internal class StudyCalculateErrorHandler(private val viewModel: PerformanceQBankViewModel) :
    suspend (FlowCollector<NetworkStatus<PerformanceQBankCalculateStudyResponse>>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<NetworkStatus<PerformanceQBankCalculateStudyResponse>>, e: Throwable) {
        // The collector is ignored, so nothing is emitted to it, and a null message becomes
        // "null".
        viewModel.getPerformanceQBankStudyCalculateData.value = NetworkStatus.error(e.message.toString())
    }
}
