/*
 * Logs the outcome of a network call as an analytics user property and stops the fragment's mJob
 * job. Only the SUCCESS and ERROR statuses do anything; any other status is ignored, so the job
 * keeps running while a result is still pending.
 */
package com.lornetia.app.liveCourses.fragments

import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.studentperformance.model.PerformanceQBankPlanWiseListResponse
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
internal class CallPerformanceQBankVideoTrackCollector<T>(private val fragment: LiveClassMainFragment) :
    FlowCollector<NetworkStatus<PerformanceQBankPlanWiseListResponse>> {
    /**
     * Both outcomes cancel mJob, and the null-safe call skips cancelling when no job is set.
     */
    override suspend fun emit(it: NetworkStatus<PerformanceQBankPlanWiseListResponse>) {
        when (it.status) {
            Status.SUCCESS -> {
                AmplitudeAnalytics.createUserProperties("CallPerformanceQbankVideoTrackSuccess", it.message.toString())
                fragment.mJob?.cancel()
            }
            Status.ERROR -> {
                fragment.mJob?.cancel()
                AmplitudeAnalytics.createUserProperties("CallPerformanceQbankVideoTrackError", it.message.toString())
            }
            else -> {

            }
        }
    }
}
