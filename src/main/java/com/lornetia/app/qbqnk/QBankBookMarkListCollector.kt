/*
 * Relays each emitted bookmark list response into viewModel.bookmarkListApi as success when its
 * status is true, otherwise as an error with its message.
 */
package com.lornetia.app.qbqnk

import com.lornetia.app.home.network.NetworkStatus
import kotlinx.coroutines.flow.FlowCollector

class QBankBookMarkListCollector(private val viewModel: QBankViewModel) : FlowCollector<NetworkStatus<ModelQBankBookMarkListApiResponse>> {

    override suspend fun emit(value: NetworkStatus<ModelQBankBookMarkListApiResponse>) {
        if (value.data?.status == true)
            viewModel.bookmarkListApi.value = NetworkStatus.success(value.data)
        else {
            // A null data or message is rendered as the string "null".
            viewModel.bookmarkListApi.value = NetworkStatus.error(value.data?.message.toString())
        }
    }
}
