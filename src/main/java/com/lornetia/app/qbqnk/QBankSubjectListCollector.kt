/*
 * Maps each ModelSubjectListResponse onto subjectListQBank: success when its status is true,
 * otherwise an error with its message.
 */
package com.lornetia.app.qbqnk

import com.lornetia.app.home.network.NetworkStatus
import kotlinx.coroutines.flow.FlowCollector

class QBankSubjectListCollector(val model : QBankViewModel) : FlowCollector<NetworkStatus<ModelSubjectListResponse>> {
    override suspend fun emit(value: NetworkStatus<ModelSubjectListResponse>) {
        if (value.data?.status == true){
            model.subjectListQBank.value = NetworkStatus.success(value.data)
        }else{
            // A missing body or status also lands here, and a null message becomes "null".
            model.subjectListQBank.value = NetworkStatus.error(value.data?.message.toString())
        }
    }
}
