/*
 * Turns an exception from the topic-list flow into an error on topicListQBank, using its message
 * or "null"; it is shaped like a Flow.catch action.
 */
package com.lornetia.app.qbqnk

import com.lornetia.app.home.network.NetworkStatus
import kotlinx.coroutines.flow.FlowCollector

class QBankTopicListErrorHandler(private val viewModel: QBankViewModel) :
    suspend (FlowCollector<NetworkStatus<ModelTopic?>>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<NetworkStatus<ModelTopic?>>, e: Throwable) {
        viewModel.topicListQBank.value = NetworkStatus.error(e.message.toString())
    }
}
