/*
 * Posts a thrown failure as an error on subjectListQBank; a null message becomes the text "null".
 */
package com.lornetia.app.qbqnk

import com.lornetia.app.home.network.NetworkStatus
import kotlinx.coroutines.flow.FlowCollector

class QBankSubjectListError(val model : QBankViewModel) : FlowCollector<Throwable> {
    override suspend fun emit(value: Throwable) {
        model.subjectListQBank.value = NetworkStatus.error(value.message.toString())
    }
}
