/*
 * Maps each strongest/weakest network result onto the shared view model, setting a success status
 * when the payload reports true and an error status otherwise.
 */
package com.lornetia.app.studentperformance.qbank_report

import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.studentperformance.model.PerfommanceQBankStrogestWeakestResponse
import kotlinx.coroutines.flow.FlowCollector

class StrongestWeakestedCollector(private val viewModel: PerformanceQBankViewModel) : FlowCollector<NetworkStatus<PerfommanceQBankStrogestWeakestResponse>> {
    override suspend fun emit(response: NetworkStatus<PerfommanceQBankStrogestWeakestResponse>) {
        // With no payload, the error message is the text "null", because toString on a null
        // message returns it.
        if (response.data?.status==true)
            viewModel.performanceQbankCompletionStrongestWeakestApiData.value= NetworkStatus.success(response.data)
        else
            viewModel.performanceQbankCompletionStrongestWeakestApiData.value= NetworkStatus.error(response.data?.message.toString())
    }
}
