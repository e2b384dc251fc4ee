/*
 * Publishes each topic-wise accuracy result for the spinner to the shared view model as a success
 * or error status, in the same way as the other QBank collectors.
 */
package com.lornetia.app.studentperformance.qbank_report

import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.studentperformance.model.TopicWiseAccuracyGraphDataDQB
import kotlinx.coroutines.flow.FlowCollector

class TopicWiseAccuracySpinnerCollector(private val viewModel: PerformanceQBankViewModel) : FlowCollector<NetworkStatus<TopicWiseAccuracyGraphDataDQB>> {

    override suspend fun emit(response: NetworkStatus<TopicWiseAccuracyGraphDataDQB>) {
        // Success needs the payload's status to be exactly true; false or null both count as
        // failure.
        if (response.data?.status==true)
            viewModel.getPerformanceQBankTopicWiseSpinnerAccuracyApiData.value=NetworkStatus.success(response.data)
        else
            viewModel.getPerformanceQBankTopicWiseSpinnerAccuracyApiData.value= NetworkStatus.error(response.data?.message.toString())
    }
}
