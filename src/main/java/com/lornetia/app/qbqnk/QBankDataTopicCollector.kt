/*
 * Publishes each topic-level question-bank result on qBankGetTopicData, as success only when the
 * response carries a status of true.
 */
package com.lornetia.app.qbqnk

import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.study.model.QuestionBank
import kotlinx.coroutines.flow.FlowCollector

class QBankDataTopicCollector(private val viewModel: QBankViewModel) :
    FlowCollector<NetworkStatus<QuestionBank?>> {
    override suspend fun emit(status: NetworkStatus<QuestionBank?>) {
        // A false or null status, or no data, gives an error with the response message, or "null"
        // when there is no response.
        if (status.data != null && status.data!!.status == true) {
            viewModel.qBankGetTopicData.value = NetworkStatus.success(status.data)
        } else {
            viewModel.qBankGetTopicData.value = NetworkStatus.error(status.data?.message.toString())
        }
    }
}
