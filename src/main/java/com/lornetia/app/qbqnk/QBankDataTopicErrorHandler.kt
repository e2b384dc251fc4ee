/*
 * Records a thrown topic-level question-bank failure as an error on qBankGetTopicData; its
 * signature fits the action that Flow.catch takes.
 */
package com.lornetia.app.qbqnk

import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.study.model.QuestionBank
import kotlinx.coroutines.flow.FlowCollector

class QBankDataTopicErrorHandler(private val viewModel: QBankViewModel) :
    suspend (FlowCollector<NetworkStatus<QuestionBank?>>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<NetworkStatus<QuestionBank?>>, e: Throwable) {
        // A missing message turns into the text "null".
        viewModel.qBankGetTopicData.value = NetworkStatus.error(e.message.toString())
    }
}
