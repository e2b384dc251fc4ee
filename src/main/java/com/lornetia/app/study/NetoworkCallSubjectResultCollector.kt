/*
 * Shows leaderboard network results in a TestAnalysisFragment. LOADING shows the progress
 * indicator and ERROR hides it. A SUCCESS with a non-null payload replaces the fragment's
 * leaderBoardList, binds a new leaderboard adapter over that list, and copies the entry whose rank
 * equals the constructor's rank into the "others" text views.
 */
package com.lornetia.app.study

import android.view.View
import android.widget.Toast
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.test_series.ModelLeaderBoardResponse
import com.lornetia.app.test_series.adapter.TestSeriesLeaderBoardAdapterNew
import kotlinx.coroutines.flow.FlowCollector

class NetoworkCallSubjectResultCollector<T>(
    private val fragment: TestAnalysisFragment,
    private val rank: Int
) : FlowCollector<NetworkStatus<ModelLeaderBoardResponse>> {

    override suspend fun emit(response: NetworkStatus<ModelLeaderBoardResponse>) {
        when (response.status) {
            Status.LOADING -> {
                fragment.binding.testAnalysisProgress.visibility = View.VISIBLE
            }
            Status.SUCCESS -> {
                // If either the outer or the inner data is null, nothing changes, not even the
                // progress indicator.
                response.data?.data?.let {
                    fragment.binding.testAnalysisProgress.visibility = View.GONE
                    // Clearing first makes the list equal to the latest response instead of
                    // growing with each success; the adapter below reads this same list.
                    fragment.leaderBoardList.clear()
                    fragment.leaderBoardList.addAll(it)
                    if (fragment.leaderBoardList.isNotEmpty()) {
                        val leaderBoardAdapter = TestSeriesLeaderBoardAdapterNew(
                            fragment.requireContext(),
                            fragment.leaderBoardList
                        )
                        fragment.binding.recyclerLeaderBoard.adapter = leaderBoardAdapter

                        // Every entry is checked, so if several share the rank, the last one's
                        // values remain; if none matches, the fields keep their earlier text.
                        for (result in fragment.leaderBoardList) {
                            if (result.rank == rank) {
                                println("it.rank.toString()" + result.rank)
                                println("it.marks" + result.marks)
                                println("it.correct_count" + result.correct_count)
                                println("it.incorrect_count" + result.incorrect_count)

                                fragment.binding.tvOtherRank.text = result.rank.toString()
                                fragment.binding.tvOthersMarks.text = result.marks
                                fragment.binding.tvOthersCorrect.text = result.correct_count
                                fragment.binding.tvOthersIncorrect.text = result.incorrect_count
                            }
                        }
                    } else {
                        // An empty result keeps the recycler view's previous adapter and only
                        // shows a short message.
                        Toast.makeText(fragment.context, "Data not available", Toast.LENGTH_SHORT)
                            .show()
                    }
                }
            }
            Status.ERROR -> {
                fragment.binding.testAnalysisProgress.visibility = View.GONE
            }
        }
    }
}
