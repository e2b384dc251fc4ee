/*
 * Collects subscription-plan responses and stores them on subscriptionPlanAndData, as success when
 * the response exists and its status is exactly true.
 */
package com.lornetia.app.qbqnk

import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.qbqnk.plansubscription.ModelPlanSubscriptionResponse
import kotlinx.coroutines.flow.FlowCollector

class SubscriptionPlanCollector(private val viewModel: QBankViewModel) :
    FlowCollector<NetworkStatus<ModelPlanSubscriptionResponse?>> {
    override suspend fun emit(status: NetworkStatus<ModelPlanSubscriptionResponse?>) {
        // A null or false status, or a null response, all yield an error whose text is the
        // response message or "null".
        if (status.data != null && status.data!!.status == true) {
            viewModel.subscriptionPlanAndData.value = NetworkStatus.success(status.data)
        } else {
            viewModel.subscriptionPlanAndData.value = NetworkStatus.error(status.data?.message.toString())
        }
    }
}
