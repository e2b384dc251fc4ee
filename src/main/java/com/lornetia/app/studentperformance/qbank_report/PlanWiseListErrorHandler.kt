/*
 * Publishes an exception from the plan-wise list fetch as an error on the view model's plan-wise
 * property.
 */
package com.lornetia.app.studentperformance.qbank_report

import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.studentperformance.model.PerformanceQBankPlanWiseListResponse
import kotlinx.coroutines.flow.FlowCollector

internal class PlanWiseListErrorHandler(private val viewModel: PerformanceQBankViewModel) :
    suspend (FlowCollector<NetworkStatus<PerformanceQBankPlanWiseListResponse>>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<NetworkStatus<PerformanceQBankPlanWiseListResponse>>, e: Throwable) {
        // PlanWiseListSecondErrorHandler and PlanWiseListSecondCollector write this same property,
        // so the latest write wins.
        viewModel.getPerformanceQBankPlanWiseListDataData.value = NetworkStatus.error(e.message.toString())
    }
}
