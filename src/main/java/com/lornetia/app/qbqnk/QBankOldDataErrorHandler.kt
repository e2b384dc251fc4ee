/*
 * Reports a thrown failure from the older question-bank flow as an error on qBankOldGetData, in
 * the shape that Flow.catch expects.
 */
package com.lornetia.app.qbqnk

import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.study.model.QuestionBank
import kotlinx.coroutines.flow.FlowCollector

class QBankOldDataErrorHandler(private val viewModel: QBankViewModel) :
    suspend (FlowCollector<NetworkStatus<QuestionBank?>>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<NetworkStatus<QuestionBank?>>, e: Throwable) {
        // A null message is stored as "null".
        viewModel.qBankOldGetData.value = NetworkStatus.error(e.message.toString())
    }
}
