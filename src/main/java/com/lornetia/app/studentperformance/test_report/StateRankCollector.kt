/*
 * Writes the state-wise rank and the number of users who attempted into the performance card when
 * a state rank response succeeds. LOADING and ERROR drive the shared progress view and a toast.
 * LeaderBoardCollector also makes the performance card visible, so a success from either one
 * reveals it.
 */
package com.lornetia.app.studentperformance.test_report

import android.view.View
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.modelo.GetStateWiseRank
import kotlinx.coroutines.flow.FlowCollector

class StateRankCollector(private val activity: TestCompletionActivity) : FlowCollector<NetworkStatus<GetStateWiseRank>> {


    override suspend fun emit(status: NetworkStatus<GetStateWiseRank>) {
        when (status.status) {
            Status.LOADING -> {
                activity.binding.progress.visibility = View.VISIBLE
            }

            Status.SUCCESS -> {
                activity.binding.progress.visibility = View.GONE
                activity.binding.performanceCardView.visibility = View.VISIBLE
                // Both texts read stateWiseRankData through safe calls, so a null response body
                // does not throw here.
                activity.binding.tvStateRank.text = status.data?.stateWiseRankData?.userRank
                activity.binding.tvStateTotalRank.text =
                    " of " + status.data?.stateWiseRankData?.totalUserAttempt
            }

            Status.ERROR -> {
                activity.binding.progress.visibility = View.GONE
                toast(activity, status.message.toString())
            }

            else -> {}
        }
    }
}
