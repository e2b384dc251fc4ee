/*
 * Records an exception from the topic-wise spinner accuracy flow as an error status holding its
 * message on the view model.
 */
package com.lornetia.app.studentperformance.qbank_report

import com.lornetia.app.home.network.NetworkStatus

class TopicWiseAccuracySpinnerErrorHandler(private val viewModel: PerformanceQBankViewModel) {
    suspend operator fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<*>, exception: Throwable) {
        viewModel.getPerformanceQBankTopicWiseSpinnerAccuracyApiData.value=NetworkStatus.error(exception.message.toString())
    }
}
