/*
 * Shows the full leaderboard list. On success the leaderboard view and its title appear and the
 * entries go into a LeaderBoardAdapter created with "ViewAll", while an empty or missing list only
 * gives a toast. Loading and error drive the progress view, and error also toasts the message.
 */
package com.lornetia.app.studentperformance.qbank_report

import android.view.View
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.studentperformance.adapter.LeaderBoardAdapter
import com.lornetia.app.test_series.ModelLeaderBoardResponse
import kotlinx.coroutines.flow.FlowCollector

class LeaderBoardOneCollector<T>(val activity: ActivityQBankPerformanceHomeTaps): FlowCollector<NetworkStatus<ModelLeaderBoardResponse>> {
    override suspend fun emit(value: NetworkStatus<ModelLeaderBoardResponse>) {
        when (value.status) {
            Status.LOADING -> {
                activity.binding.progress.visibility = View.VISIBLE
            }

            Status.SUCCESS -> {
                activity.binding.progress.visibility = View.GONE
                activity.binding.testReportContainer.leaderboardView.visibility = View.VISIBLE
                // A null data field counts as empty and reaches the empty check.
                val list = value.data?.data.orEmpty()
                activity.binding.testReportContainer.tvLeaderboard.text = "Leaderboard"
                // On an empty list recyclerLeaderBoard keeps whatever adapter it had, so rows from
                // an earlier load stay visible.
                if (list.isEmpty()) {
                    toast(activity, "Data not available")
                } else {

                    // A new adapter is set on each success, which replaces the rows rather than
                    // adding to them.
                    val adaphter = LeaderBoardAdapter(activity,"ViewAll")
                    adaphter.differ.submitList(list)
                    activity.binding.testReportContainer.recyclerLeaderBoard.adapter = adaphter

                }
            }

            Status.ERROR -> {
                activity.binding.progress.visibility = View.GONE
                toast(activity, value.message.toString())
            }
        }
    }
}
