/*
 * Writes a thrown question-bank failure into qBankGetData as an error status, matching the handler
 * shape that Flow.catch takes.
 */
package com.lornetia.app.qbqnk

import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.study.model.QuestionBank
import kotlinx.coroutines.flow.FlowCollector

class QBankDataErrorHandler(private val viewModel: QBankViewModel) :
    suspend (FlowCollector<NetworkStatus<QuestionBank?>>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<NetworkStatus<QuestionBank?>>, e: Throwable) {
        // A throwable with a null message is stored as the text "null".
        viewModel.qBankGetData.value = NetworkStatus.error(e.message.toString())
    }
}
