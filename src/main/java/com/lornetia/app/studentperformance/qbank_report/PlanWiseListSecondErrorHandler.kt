/*
 * Does the same as PlanWiseListErrorHandler for the second plan-wise flow: an exception becomes an
 * error on the shared plan-wise property.
 */
package com.lornetia.app.studentperformance.qbank_report

import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.studentperformance.model.PerformanceQBankPlanWiseListResponse
import kotlinx.coroutines.flow.FlowCollector

internal class PlanWiseListSecondErrorHandler(private val viewModel: PerformanceQBankViewModel) :
    suspend (FlowCollector<NetworkStatus<PerformanceQBankPlanWiseListResponse>>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<NetworkStatus<PerformanceQBankPlanWiseListResponse>>, e: Throwable) {
        // This can overwrite a success that a plan-wise collector wrote earlier.
        viewModel.getPerformanceQBankPlanWiseListDataData.value = NetworkStatus.error(e.message.toString())
    }
}
