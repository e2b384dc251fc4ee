/*
 * Shows the full leaderboard list in the activity's recycler when a leaderboard response succeeds.
 * It uses the shared progress view for LOADING and a toast for ERROR. Each non-empty success
 * builds a new LeaderBoardAdapter and replaces the recycler's adapter.
 */
package com.lornetia.app.studentperformance.test_report

import android.view.View
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.studentperformance.adapter.LeaderBoardAdapter
import com.lornetia.app.test_series.ModelLeaderBoardResponse
import kotlinx.coroutines.flow.FlowCollector

class LeaderBoardOneCollector(private val activity: TestCompletionActivity) :
    FlowCollector<NetworkStatus<ModelLeaderBoardResponse>> {


    override suspend fun emit(status: NetworkStatus<ModelLeaderBoardResponse>) {
        when (status.status) {
            Status.LOADING -> {
                activity.binding.progress.visibility = View.VISIBLE
            }

            Status.SUCCESS -> {
                val binding = activity.binding
                binding.progress.visibility = View.GONE
                binding.leaderboardView.visibility = View.VISIBLE

                // A null or empty list is handled below with a toast while the view stays
                // visible.
                val list = status.data?.data.orEmpty()
                // The heading is set on every success, including the empty case.
                binding.tvLeaderboard.text = "Leaderboard"
                if (list.isEmpty()) {
                    toast(activity, "Data not available")
                } else {
                    val adapter = LeaderBoardAdapter(activity, "ViewAll")
                    // The list is submitted before the adapter is attached to the recycler. An
                    // empty result keeps whatever adapter was set before.
                    adapter.differ.submitList(list)
                    binding.recyclerLeaderBoard.adapter = adapter
                }
            }

            Status.ERROR -> {
                activity.binding.progress.visibility = View.GONE
                toast(activity, status.message.toString())
            }

            else -> {}
        }
    }
}
