/*
 * Relays each emitted review response into viewModel.qBankReviewResponse, republishing the payload
 * on success and its server message on failure.
 */
package com.lornetia.app.qbqnk

import com.lornetia.app.home.network.NetworkStatus
import kotlinx.coroutines.flow.FlowCollector

class CustomQBankResultCollector(private val viewModel: QBankViewModel) : FlowCollector<NetworkStatus<QBankReviewResponse>> {

    override suspend fun emit(value: NetworkStatus<QBankReviewResponse>) {
        // A null payload or null status fails this check, just as false does.
        if (value.data?.status == true)
            viewModel.qBankReviewResponse.value = NetworkStatus.success(value.data)
        else {
            viewModel.qBankReviewResponse.value = NetworkStatus.error(value.data?.message.toString())
        }
    }
}
