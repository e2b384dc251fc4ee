/*
 * Maps each TopicResponse from a test-series flow onto qBankTestSeries, as success only for a
 * non-null response whose status is true.
 */
package com.lornetia.app.qbqnk

import com.lornetia.app.home.network.NetworkStatus
import kotlinx.coroutines.flow.FlowCollector

class QBankTestSeriesCollector(private val viewModel: QBankViewModel) :
    FlowCollector<NetworkStatus<TopicResponse?>> {
    override suspend fun emit(status: NetworkStatus<TopicResponse?>) {
        // Anything else becomes an error carrying the response message, or "null".
        if (status.data != null && status.data!!.status == true) {
            viewModel.qBankTestSeries.value = NetworkStatus.success(status.data)
        } else {
            viewModel.qBankTestSeries.value = NetworkStatus.error(status.data?.message.toString())
        }
    }
}
