/*
 * Stores an exception from the TestseriesBase flow as an error on testSeriesApi, in the form that
 * Flow.catch accepts.
 */
package com.lornetia.app.qbqnk

import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.testmodule.model.TestseriesBase
import kotlinx.coroutines.flow.FlowCollector

class TestSeriesErrorHandler(private val viewModel: QBankViewModel) :
    suspend (FlowCollector<NetworkStatus<TestseriesBase?>>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<NetworkStatus<TestseriesBase?>>, e: Throwable) {
        // A throwable with no message gives "null".
        viewModel.testSeriesApi.value = NetworkStatus.error(e.message.toString())
    }
}
