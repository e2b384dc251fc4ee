/*
 * Relays each emitted face-to-face center response into viewModel.facetofaceCityApiData,
 * republishing the payload as success or its message as an error; the wrapper's own state is never
 * read.
 */
package com.lornetia.app.qbqnk

import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.qbqnk.model.ModelFaceToFaceSelectCenterResponse
import kotlinx.coroutines.flow.FlowCollector

class CityDataCollector(private val viewModel: QBankViewModel) : FlowCollector<NetworkStatus<ModelFaceToFaceSelectCenterResponse>> {

    override suspend fun emit(value: NetworkStatus<ModelFaceToFaceSelectCenterResponse>) {
        // Only a payload whose status is exactly true counts as success.
        if (value.data?.status == true)
            viewModel.facetofaceCityApiData.value = NetworkStatus.success(value.data)
        else {
            viewModel.facetofaceCityApiData.value = NetworkStatus.error(value.data?.message.toString())
        }
    }
}
