/*
 * Turns each QBank completion network result into one success or error status on the shared view
 * model, so observers of performanceQbankCompletionApiData see the latest emission.
 */
package com.lornetia.app.studentperformance.qbank_report

import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.studentperformance.model.PerformanceQBankCompletionResponse
import kotlinx.coroutines.flow.FlowCollector

class CompletionApiDataCollector(
    private val viewModel: PerformanceQBankViewModel
) : FlowCollector<NetworkStatus<PerformanceQBankCompletionResponse>> {

    override suspend fun emit(response: NetworkStatus<PerformanceQBankCompletionResponse>) {
        // Only the payload's own status flag decides, and a null payload counts as failure.
        if (response.data?.status==true)
            viewModel.performanceQbankCompletionApiData.value= NetworkStatus.success(response.data)
        else
            viewModel.performanceQbankCompletionApiData.value= NetworkStatus.error(response.data?.message.toString())
    }
}
