/*
 * Publishes CBT center results into cbtCenterResponse, rewrapping the payload as success when its
 * status is true and as an error otherwise.
 */
package com.lornetia.app.cbt

import com.lornetia.app.home.model.CBTCenterResponse
import com.lornetia.app.home.network.NetworkStatus
import kotlinx.coroutines.flow.FlowCollector

internal class CbtCenterCollector(
    private val viewModel: CBTViewModel,
) : FlowCollector<NetworkStatus<CBTCenterResponse>> {
    override suspend fun emit(value: NetworkStatus<CBTCenterResponse>) {
        if (value.data?.status == true) {
            viewModel.cbtCenterResponse.value = NetworkStatus.success(value.data)
        } else {
            // When data is null, the error message is the string "null".
            viewModel.cbtCenterResponse.value = NetworkStatus.error(value.data?.message.toString())
        }
    }
}
