/*
 * Collects the save result of a custom QBank test into viewModel.saveQBankTest: a body with status
 * true becomes success, while anything else becomes an error carrying the body's message.
 */
package com.lornetia.app.qbqnk

import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.testmodule.model.SaveQBankResultModel
import kotlinx.coroutines.flow.FlowCollector

class SaveCustomQBankTestVmCollector(private val viewModel: QBankViewModel) :
    FlowCollector<NetworkStatus<SaveQBankResultModel>> {
    override suspend fun emit(value: NetworkStatus<SaveQBankResultModel>) {
            if (value.data?.status == true) {
                viewModel.saveQBankTest.value =
                    NetworkStatus.success(value.data)
            } else {
                viewModel.saveQBankTest.value =
                    NetworkStatus.error(value.data?.message.toString())
            }
    }
}
