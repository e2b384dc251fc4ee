/*
 * Relays each emitted city-wise center response into viewModel.cityWiseDataData as success when
 * its status flag is true, otherwise as an error carrying its message.
 */
package com.lornetia.app.qbqnk

import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.qbqnk.model.ModelSelectCenterCityResponse
import kotlinx.coroutines.flow.FlowCollector

class CityWiseDataCollector(private val viewModel: QBankViewModel) : FlowCollector<NetworkStatus<ModelSelectCenterCityResponse>> {

    override suspend fun emit(value: NetworkStatus<ModelSelectCenterCityResponse>) {
        if (value.data?.status == true)
            viewModel.cityWiseDataData.value = NetworkStatus.success(value.data)
        else {
            // With no data or no message, toString() yields the text "null".
            viewModel.cityWiseDataData.value = NetworkStatus.error(value.data?.message.toString())
        }
    }
}
