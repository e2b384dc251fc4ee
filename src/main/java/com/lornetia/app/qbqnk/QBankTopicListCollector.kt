/*
 * Publishes topic-list results to topicListQBank: a ModelTopic with status true is a success, and
 * any other result is an error with its message.
 */
package com.lornetia.app.qbqnk

import com.lornetia.app.home.network.NetworkStatus
import kotlinx.coroutines.flow.FlowCollector

class QBankTopicListCollector(private val viewModel: QBankViewModel) :
    FlowCollector<NetworkStatus<ModelTopic?>> {
    override suspend fun emit(status: NetworkStatus<ModelTopic?>) {
        // No data gives the error text "null".
        if (status.data != null && status.data!!.status == true) {
            viewModel.topicListQBank.value = NetworkStatus.success(status.data)
        } else {
            viewModel.topicListQBank.value = NetworkStatus.error(status.data?.message.toString())
        }
    }
}
