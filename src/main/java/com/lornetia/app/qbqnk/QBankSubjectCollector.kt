/*
 * Maps each QBankSubjectResponse onto qBankSubject: success when its status is true, otherwise an
 * error with its message.
 */
package com.lornetia.app.qbqnk

import com.lornetia.app.home.network.NetworkStatus
import kotlinx.coroutines.flow.FlowCollector

class QBankSubjectCollector(val model : QBankViewModel) : FlowCollector<NetworkStatus<QBankSubjectResponse>> {
    override suspend fun emit(value: NetworkStatus<QBankSubjectResponse>) {
        if (value.data?.status == true){
            model.qBankSubject.value = NetworkStatus.success(value.data)
        }else{
            // A missing body or status also lands here, and a null message becomes "null".
            model.qBankSubject.value = NetworkStatus.error(value.data?.message.toString())
        }
    }
}
