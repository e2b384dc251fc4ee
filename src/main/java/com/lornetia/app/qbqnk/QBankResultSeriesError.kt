/*
 * Posts a thrown failure as an error on qBankTestResult; a null message becomes the text "null".
 */
package com.lornetia.app.qbqnk

import com.lornetia.app.home.network.NetworkStatus
import kotlinx.coroutines.flow.FlowCollector

class QBankResultSeriesError(val model : QBankViewModel) : FlowCollector<Throwable> {
    override suspend fun emit(value: Throwable) {
        model.qBankTestResult.value = NetworkStatus.error(value.message.toString())
    }
}
