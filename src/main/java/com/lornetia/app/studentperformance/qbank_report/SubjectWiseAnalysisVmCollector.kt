/*
 * Receives each subject-wise analysis response and writes the outcome into the view model's
 * getPerformanceQBankSubjectWiseAnalysisApiData. Success or error is judged by the payload's
 * status flag, not by the wrapper's status.
 */
package com.lornetia.app.studentperformance.qbank_report

import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.studentperformance.model.PerformanceQBankSubjectWiseAnalysis

/**
 * Collector of PerformanceQBankViewModel.getPerformanceSubjectWiseAllReportAnalysisDataApiData.
 */
internal class SubjectWiseAnalysisVmCollector(
    private val viewModel: PerformanceQBankViewModel,
) : kotlinx.coroutines.flow.FlowCollector<NetworkStatus<PerformanceQBankSubjectWiseAnalysis>> {
    override suspend fun emit(status: NetworkStatus<PerformanceQBankSubjectWiseAnalysis>) {
        // A null payload or a false flag goes to the error branch. There, a missing message turns
        // into the string "null".
        if (status.data?.status == true)
            viewModel.getPerformanceQBankSubjectWiseAnalysisApiData.value = NetworkStatus.success(status.data)
        else
            viewModel.getPerformanceQBankSubjectWiseAnalysisApiData.value = NetworkStatus.error(status.data?.message.toString())
    }
}
