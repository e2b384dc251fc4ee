/*
 * Republishes every emitted plan-wise list response into the view model's
 * getPerformanceQBankPlanWiseListDataData, judged only by the body's own status flag.
 */
package com.lornetia.app.studentperformance.qbank_report

import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.studentperformance.model.PerformanceQBankPlanWiseListResponse
import kotlinx.coroutines.flow.FlowCollector

internal class PlanWiseListVmCollector(private val viewModel: PerformanceQBankViewModel) :
    FlowCollector<NetworkStatus<PerformanceQBankPlanWiseListResponse>> {
    override suspend fun emit(value: NetworkStatus<PerformanceQBankPlanWiseListResponse>) {
        // Any body not flagged true, including a missing one, becomes an error; a null message
        // yields the text "null".
        if (value.data?.status == true) viewModel.getPerformanceQBankPlanWiseListDataData.value = NetworkStatus.success(value.data)
        else viewModel.getPerformanceQBankPlanWiseListDataData.value = NetworkStatus.error(value.data?.message.toString())
    }
}
