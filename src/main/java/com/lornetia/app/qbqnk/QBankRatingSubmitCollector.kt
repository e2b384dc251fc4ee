/*
 * Relays each emitted rating submission result into viewModel.qBankRaingSubmit, republishing the
 * payload on success and its message as an error otherwise.
 */
package com.lornetia.app.qbqnk

import com.lornetia.app.home.network.NetworkStatus
import kotlinx.coroutines.flow.FlowCollector

class QBankRatingSubmitCollector(private val viewModel: QBankViewModel) : FlowCollector<NetworkStatus<QBankRating>> {

    override suspend fun emit(value: NetworkStatus<QBankRating>) {
        // Null or false status both go to the error branch.
        if (value.data?.status == true)
            viewModel.qBankRaingSubmit.value = NetworkStatus.success(value.data)
        else {
            viewModel.qBankRaingSubmit.value = NetworkStatus.error(value.data?.message.toString())
        }
    }
}
