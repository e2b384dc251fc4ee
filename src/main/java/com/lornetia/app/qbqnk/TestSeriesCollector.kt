/*
 * Publishes each TestseriesBase result on testSeriesApi, as success when it is present with status
 * true and otherwise as an error.
 */
package com.lornetia.app.qbqnk

import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.testmodule.model.TestseriesBase
import kotlinx.coroutines.flow.FlowCollector

class TestSeriesCollector(private val viewModel: QBankViewModel) :
    FlowCollector<NetworkStatus<TestseriesBase?>> {
    override suspend fun emit(status: NetworkStatus<TestseriesBase?>) {
        // The error text is the response message, or "null" when no data arrived.
        if (status.data != null && status.data!!.status == true) {
            viewModel.testSeriesApi.value = NetworkStatus.success(status.data)
        } else {
            viewModel.testSeriesApi.value = NetworkStatus.error(status.data?.message.toString())
        }
    }
}
