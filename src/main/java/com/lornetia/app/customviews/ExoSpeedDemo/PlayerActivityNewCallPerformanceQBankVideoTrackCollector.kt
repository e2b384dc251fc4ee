/*
 * Takes each network status for a plan-wise performance QBank response from a flow and branches on
 * whether it reports success, error or loading. As a singleton object it keeps no state, so one
 * instance serves every collecting flow.
 */
package com.lornetia.app.customviews.ExoSpeedDemo

import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.studentperformance.model.PerformanceQBankPlanWiseListResponse
import kotlinx.coroutines.flow.FlowCollector

object PlayerActivityNewCallPerformanceQBankVideoTrackCollector : FlowCollector<NetworkStatus<PerformanceQBankPlanWiseListResponse>> {

    override suspend fun emit(status: NetworkStatus<PerformanceQBankPlanWiseListResponse>) {
        // The branch is picked from the status field alone; the response payload is never read
        // here.
        when (status.status) {
            Status.SUCCESS -> {

            }
            Status.ERROR -> {

            }
            Status.LOADING -> {

            }
        }
    }

}
