/*
 * Maps each TopicResponseStatus response onto qBankStatusCheck: success when its status is true,
 * otherwise an error with its message.
 */
package com.lornetia.app.qbqnk

import com.lornetia.app.home.network.NetworkStatus
import kotlinx.coroutines.flow.FlowCollector

class QBankStatusCollector(val model : QBankViewModel) : FlowCollector<NetworkStatus<TopicResponseStatus>> {
    override suspend fun emit(value: NetworkStatus<TopicResponseStatus>) {
        if (value.data?.status == true){
            model.qBankStatusCheck.value = NetworkStatus.success(value.data)
        }else{
            // A missing body or status also lands here, and a null message becomes "null".
            model.qBankStatusCheck.value = NetworkStatus.error(value.data?.message.toString())
        }
    }
}
