/*
 * Sends each emitted subject-wise report status to geterformanceSubjectWiseAllReportApiData on the
 * view model. It is rewrapped as success or error according to the status flag inside the response
 * body, not the incoming wrapper's own state.
 */
package com.lornetia.app.studentperformance.qbank_report

import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.studentperformance.model.PerformanceQBankCompletionReportResponse

/**
 * Collector of PerformanceQBankViewModel.getPerformanceSubjectWiseAllReportDataApiData.
 */
internal class SubjectWiseReportCollector(
    private val viewModel: PerformanceQBankViewModel,
) : kotlinx.coroutines.flow.FlowCollector<NetworkStatus<PerformanceQBankCompletionReportResponse?>> {
    override suspend fun emit(status: NetworkStatus<PerformanceQBankCompletionReportResponse?>) {
        // Only an explicit true passes here. Null data, a null flag or false all go to the error
        // branch, and a missing body gives the message "null".
        if (status.data?.status == true)
            viewModel.geterformanceSubjectWiseAllReportApiData.value = NetworkStatus.success(status.data)
        else
            viewModel.geterformanceSubjectWiseAllReportApiData.value = NetworkStatus.error(status.data?.message.toString())
    }
}
