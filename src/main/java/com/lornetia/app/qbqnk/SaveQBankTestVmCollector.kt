package com.lornetia.app.qbqnk

import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.testmodule.model.SaveQBankResultModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Publishes each QBank test save result into viewModel.saveQBankTest, the same field the
 * custom-test collector writes. Only a body with status true counts as success; otherwise the
 * error carries the body's message.
 */
class SaveQBankTestVmCollector(private val viewModel: QBankViewModel) :
    FlowCollector<NetworkStatus<SaveQBankResultModel>> {
    override suspend fun emit(value: NetworkStatus<SaveQBankResultModel>) {
            if (value.data?.status == true) {
                viewModel.saveQBankTest.value = NetworkStatus.success(value.data)
            } else {
                viewModel.saveQBankTest.value =
                    NetworkStatus.error(value.data?.message.toString())
            }
    }
}
