/*
 * Relays each emitted result into viewModel.checkCustomQBank, republishing the payload as success
 * or its server message as an error.
 */
package com.lornetia.app.qbqnk

import com.lornetia.app.home.network.NetworkStatus
import kotlinx.coroutines.flow.FlowCollector

class CheckQBankTestCollector(private val viewModel: QBankViewModel) : FlowCollector<NetworkStatus<CheckCustomQBank>> {

    override suspend fun emit(value: NetworkStatus<CheckCustomQBank>) {
        // Null data, null status or false all take the error branch.
        if (value.data?.status == true)
            viewModel.checkCustomQBank.value = NetworkStatus.success(value.data)
        else {
            viewModel.checkCustomQBank.value = NetworkStatus.error(value.data?.message.toString())
        }
    }
}
