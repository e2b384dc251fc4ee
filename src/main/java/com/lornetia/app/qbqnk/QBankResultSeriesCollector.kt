/*
 * Maps each QbankResultModelData response onto qBankTestResult: success when the body's status is
 * true, otherwise an error carrying the body's message.
 */
package com.lornetia.app.qbqnk

import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.testmodule.model.QbankResultModelData
import kotlinx.coroutines.flow.FlowCollector

class QBankResultSeriesCollector(val model : QBankViewModel) : FlowCollector<NetworkStatus<QbankResultModelData>> {
    override suspend fun emit(value: NetworkStatus<QbankResultModelData>) {
        if (value.data?.status == true){
            model.qBankTestResult.value = NetworkStatus.success(value.data)
        }else{
            // A missing body or status also lands here, and a null message becomes "null".
            model.qBankTestResult.value = NetworkStatus.error(value.data?.message.toString())
        }
    }
}
