package com.lornetia.app.cbt

import com.lornetia.app.home.model.GetAdmitCardResponse
import com.lornetia.app.home.network.NetworkStatus
import kotlinx.coroutines.flow.FlowCollector

/**
 * FlowCollector implementation to handle the emission of the admit card data from the flow
 */
class AdmitCardCollector(private val model: CBTViewModel) : FlowCollector<NetworkStatus<GetAdmitCardResponse>> {

    override suspend fun emit(value: NetworkStatus<GetAdmitCardResponse>) {

        // Success needs status exactly true; false and a missing body both take the error branch.
        if (value.data?.status == true) {
            model.cbtAdmitCard.value = NetworkStatus.success(value.data)
        } else {
            // A missing body or message gives the error text "null".
            model.cbtAdmitCard.value = NetworkStatus.error(value.data?.message.toString())
        }
    }
}
