/*
 * Posts a thrown failure as an error on qBankStatusCheck; a null message becomes the text "null".
 */
package com.lornetia.app.qbqnk

import com.lornetia.app.home.network.NetworkStatus
import kotlinx.coroutines.flow.FlowCollector

class QBankStatusError(val model : QBankViewModel) : FlowCollector<Throwable> {
    override suspend fun emit(value: Throwable) {
        model.qBankStatusCheck.value = NetworkStatus.error(value.message.toString())
    }
}
