/*
 * Sends each older question-bank response to qBankOldGetData: success when data exists with status
 * true, otherwise an error built from its message.
 */
package com.lornetia.app.qbqnk

import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.study.model.QuestionBank
import kotlinx.coroutines.flow.FlowCollector

class QBankOldDataCollector(private val viewModel: QBankViewModel) :
    FlowCollector<NetworkStatus<QuestionBank?>> {
    override suspend fun emit(status: NetworkStatus<QuestionBank?>) {
        // Without data, the error text is "null".
        if (status.data != null && status.data!!.status == true) {
            viewModel.qBankOldGetData.value = NetworkStatus.success(status.data)
        } else {
            viewModel.qBankOldGetData.value = NetworkStatus.error(status.data?.message.toString())
        }
    }
}
