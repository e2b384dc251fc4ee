/*
 * Sets qBankTestSeries to an error holding the thrown exception's message, or "null" when it has
 * none, fitting the action shape of Flow.catch.
 */
package com.lornetia.app.qbqnk

import com.lornetia.app.home.network.NetworkStatus
import kotlinx.coroutines.flow.FlowCollector

class QBankTestSeriesErrorHandler(private val viewModel: QBankViewModel) :
    suspend (FlowCollector<NetworkStatus<TopicResponse?>>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<NetworkStatus<TopicResponse?>>, e: Throwable) {
        viewModel.qBankTestSeries.value = NetworkStatus.error(e.message.toString())
    }
}
