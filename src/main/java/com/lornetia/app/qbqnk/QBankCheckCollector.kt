/*
 * Forwards each emitted check result into the view model's check status, as success only when the
 * payload's status flag is true.
 */
package com.lornetia.app.qbqnk

import com.lornetia.app.home.network.NetworkStatus
import kotlinx.coroutines.flow.FlowCollector

class QBankCheckCollector(private val viewModel: QBankViewModel) :
    FlowCollector<NetworkStatus<QBankCheckStatus>> {
    override suspend fun emit(value: NetworkStatus<QBankCheckStatus>) {
            // The wrapper's own status is not consulted.
            if (value.data?.status == true) {
                viewModel.qBankCheckStatus.value = NetworkStatus.success(value.data)
            } else {
                viewModel.qBankCheckStatus.value = NetworkStatus.error(value.data?.message.toString())
            }
    }
}
