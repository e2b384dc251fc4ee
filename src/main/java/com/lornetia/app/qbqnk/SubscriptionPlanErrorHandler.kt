/*
 * Handles exceptions from the subscription-plan flow by storing an error on
 * subscriptionPlanAndData; the parameter list matches the action that Flow.catch takes.
 */
package com.lornetia.app.qbqnk

import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.qbqnk.plansubscription.ModelPlanSubscriptionResponse
import kotlinx.coroutines.flow.FlowCollector

class SubscriptionPlanErrorHandler(private val viewModel: QBankViewModel) :
    suspend (FlowCollector<NetworkStatus<ModelPlanSubscriptionResponse?>>, Throwable) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<NetworkStatus<ModelPlanSubscriptionResponse?>>,
        e: Throwable
    ) {
        // Nothing is emitted downstream, and a null message becomes "null".
        viewModel.subscriptionPlanAndData.value = NetworkStatus.error(e.message.toString())
    }
}
