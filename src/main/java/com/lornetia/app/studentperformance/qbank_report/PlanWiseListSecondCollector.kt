package com.lornetia.app.studentperformance.qbank_report

import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.studentperformance.model.PerformanceQBankPlanWiseListResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Second plan-wise collector; writes to the same live data as PlanWiseListVmCollector, so the last
 * result to arrive replaces the earlier one.
 */
internal class PlanWiseListSecondCollector(private val viewModel: PerformanceQBankViewModel) :
    FlowCollector<NetworkStatus<PerformanceQBankPlanWiseListResponse>> {
    override suspend fun emit(value: NetworkStatus<PerformanceQBankPlanWiseListResponse>) {
        // Null data or a non-true status yields an error state whose text may be "null".
        if (value.data?.status == true) viewModel.getPerformanceQBankPlanWiseListDataData.value = NetworkStatus.success(value.data)
        else viewModel.getPerformanceQBankPlanWiseListDataData.value = NetworkStatus.error(value.data?.message.toString())
    }
}
