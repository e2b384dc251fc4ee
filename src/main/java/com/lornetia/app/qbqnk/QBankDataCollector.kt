/*
 * Collects question-bank network results and publishes them as success or error on the view
 * model's qBankGetData holder.
 */
package com.lornetia.app.qbqnk

import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.study.model.QuestionBank
import kotlinx.coroutines.flow.FlowCollector

class QBankDataCollector(private val viewModel: QBankViewModel) :
    FlowCollector<NetworkStatus<QuestionBank?>> {
    override suspend fun emit(status: NetworkStatus<QuestionBank?>) {
        // A null status flag counts as failure, and with no data at all the error message becomes
        // the text "null".
        if (status.data != null && status.data!!.status == true) {
            viewModel.qBankGetData.value = NetworkStatus.success(status.data)
        } else {
            viewModel.qBankGetData.value = NetworkStatus.error(status.data?.message.toString())
        }
    }
}
