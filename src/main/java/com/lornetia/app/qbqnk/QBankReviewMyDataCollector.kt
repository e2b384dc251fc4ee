/*
 * Maps each ViewSolutionDataModel response onto qbankReviewMyResult, not qbankReviewResult:
 * success when the body's status is true, otherwise an error with its message.
 */
package com.lornetia.app.qbqnk

import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.testmodule.model.ViewSolutionDataModel
import kotlinx.coroutines.flow.FlowCollector

class QBankReviewMyDataCollector(val model : QBankViewModel) : FlowCollector<NetworkStatus<ViewSolutionDataModel>> {
    override suspend fun emit(value: NetworkStatus<ViewSolutionDataModel>) {
        if (value.data?.status == true){
            model.qbankReviewMyResult.value = NetworkStatus.success(value.data)
        }else{
            // A missing body or status also lands here, and a null message becomes "null".
            model.qbankReviewMyResult.value = NetworkStatus.error(value.data?.message.toString())
        }
    }
}
