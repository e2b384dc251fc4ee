/*
 * Collects state-wise rank results into the QBank performance screen held by taps. A LOADING
 * status shows the shared progress bar. SUCCESS hides the bar, reveals the performance card and
 * fills in the user's state rank and the total. ERROR hides the bar and toasts the message, and
 * any other status is ignored.
 */
package com.lornetia.app.studentperformance.qbank_report

import android.view.View
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.modelo.GetStateWiseRank
import kotlinx.coroutines.flow.FlowCollector

class StateRankCollector(
    private val taps: ActivityQBankPerformanceHomeTaps
) : FlowCollector<NetworkStatus<GetStateWiseRank>> {

    override suspend fun emit(status: NetworkStatus<GetStateWiseRank>) {
        when (status.status) {
            Status.LOADING -> taps.binding.progress.visibility = View.VISIBLE
            Status.SUCCESS -> {
                taps.binding.progress.visibility = View.GONE

                // Show the performance card
                taps.binding.testReportContainer.performanceCardView.visibility = View.VISIBLE

                taps.binding.testReportContainer.tvStateRank.text =
                    status.data?.stateWiseRankData?.userRank
                // String concatenation turns a null data or totalUserAttempt into the text " of
                // null".
                taps.binding.testReportContainer.tvStateTotalRank.text =
                    " of " + status.data?.stateWiseRankData?.totalUserAttempt

            }
            Status.ERROR -> {
                taps.binding.progress.visibility = View.GONE
                taps.toast(status.message.toString())
            }
            else -> Unit
        }
    }
}
