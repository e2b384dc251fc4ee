/*
 * Sets the view model's cbtSubjectWiseResponse from each emitted subject-wise report, and counts
 * it as success only when the response body's own status flag is true.
 */
package com.lornetia.app.cbt

import com.lornetia.app.home.model.CbtSubjectWiseResponse
import com.lornetia.app.home.network.NetworkStatus
import kotlinx.coroutines.flow.FlowCollector

/**
 * FlowCollector implementation to handle the emission of the subject-wise report from the flow
 */
class CbtSubjectWiseCollector(private val model: CBTViewModel) : FlowCollector<NetworkStatus<CbtSubjectWiseResponse>> {

    override suspend fun emit(value: NetworkStatus<CbtSubjectWiseResponse>) {

        if (value.data?.status == true) {
            model.cbtSubjectWiseResponse.value = NetworkStatus.success(value.data)
        } else {
            // A null body or a false status lands here, and a missing message becomes the text
            // "null".
            model.cbtSubjectWiseResponse.value = NetworkStatus.error(value.data?.message.toString())
        }
    }
}
