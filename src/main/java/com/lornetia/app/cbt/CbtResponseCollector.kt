/*
 * Publishes CBT detail results into cbtResponse: success with the payload when its status is true,
 * otherwise an error with its message.
 */
package com.lornetia.app.cbt

import com.lornetia.app.home.model.CbtResponse
import com.lornetia.app.home.network.NetworkStatus
import kotlinx.coroutines.flow.FlowCollector

internal class CbtResponseCollector(
    private val viewModel: CBTViewModel,
) : FlowCollector<NetworkStatus<CbtResponse>> {
    override suspend fun emit(value: NetworkStatus<CbtResponse>) {
        // Null data is also treated as failure.
        if (value.data?.status == true) {
            viewModel.cbtResponse.value = NetworkStatus.success(value.data)
        } else {
            viewModel.cbtResponse.value = NetworkStatus.error(value.data?.message.toString())
        }
    }
}
