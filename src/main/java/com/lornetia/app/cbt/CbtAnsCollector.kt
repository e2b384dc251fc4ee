package com.lornetia.app.cbt

import com.lornetia.app.home.model.CbtAnsResponse
import com.lornetia.app.home.network.NetworkStatus
import kotlinx.coroutines.flow.FlowCollector

/**
 * FlowCollector implementation to handle the emission of the answer report from the flow
 */
class CbtAnsCollector(private val model: CBTViewModel) : FlowCollector<NetworkStatus<CbtAnsResponse>> {

    override suspend fun emit(value: NetworkStatus<CbtAnsResponse>) {

        // Only status == true counts as success; a null body is treated as an error.
        if (value.data?.status == true) {
            model.cbtAnsResponse.value = NetworkStatus.success(value.data)
        } else {
            // A null body or message yields the text "null".
            model.cbtAnsResponse.value = NetworkStatus.error(value.data?.message.toString())
        }
    }
}
