/*
 * Relays each emitted test series response into viewModel.testSeriesApi, publishing success when
 * its status flag is true and an error with its message otherwise.
 */
package com.lornetia.app.qbqnk

import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.testmodule.model.TestseriesBase
import kotlinx.coroutines.flow.FlowCollector

class CustomQBankSeriesCollector(private val viewModel: QBankViewModel) : FlowCollector<NetworkStatus<TestseriesBase>> {

    override suspend fun emit(value: NetworkStatus<TestseriesBase>) {
        // Only value.data is inspected; the wrapper's own state is ignored.
        if (value.data?.status == true)
            viewModel.testSeriesApi.value = NetworkStatus.success(value.data)
        else {
            viewModel.testSeriesApi.value = NetworkStatus.error(value.data?.message.toString())
        }
    }
}
