/*
 * Maps each ViewSolutionDataModel response onto qbankReviewResult: success when the body's status
 * is true, otherwise an error carrying the body's message.
 */
package com.lornetia.app.qbqnk

import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.testmodule.model.ViewSolutionDataModel
import kotlinx.coroutines.flow.FlowCollector

class QBankReviewDataCollector(val model : QBankViewModel) : FlowCollector<NetworkStatus<ViewSolutionDataModel>> {
    override suspend fun emit(value: NetworkStatus<ViewSolutionDataModel>) {
        if (value.data?.status == true){
            model.qbankReviewResult.value = NetworkStatus.success(value.data)
        }else{
            // A missing body or status also lands here, and a null message becomes "null".
            model.qbankReviewResult.value = NetworkStatus.error(value.data?.message.toString())
        }
    }
}
