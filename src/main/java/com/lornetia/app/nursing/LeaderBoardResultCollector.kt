/*
 * Turns each leaderboard network status into updates on the analysis fragment. Loading shows the
 * progress dialog and an error only dismisses it. A successful payload replaces the fragment's
 * shared leaderBoardList, binds a new adapter to the leaderboard recycler, and fills the "others"
 * stat views from the entry whose rank equals the rank given at construction. The collector writes
 * straight into fragment state and its binding through requireContext, so it should be collected
 * only while the fragment is attached.
 */
package com.lornetia.app.nursing

import android.widget.Toast
import com.lornetia.app.customviews.Progress
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.test_series.ModelLeaderBoardResponse
import com.lornetia.app.test_series.adapter.TestSeriesLeaderBoardAdapterNew
import kotlinx.coroutines.flow.FlowCollector

internal class LeaderBoardResultCollector(
    private val progress: Progress,
    private val fragment: NursingTestAnalysisFragment,
    private val rank: Int
) : FlowCollector<NetworkStatus<ModelLeaderBoardResponse>> {

    override suspend fun emit(value: NetworkStatus<ModelLeaderBoardResponse>) {
        when (value.status) {
            Status.LOADING -> progress.show()

            Status.SUCCESS -> {
                val data = value.data
                // A SUCCESS with a null payload or null list dismisses progress and leaves the old
                // list untouched.
                if (data?.data != null) {
                    progress.dismiss()
                    // The list is cleared before the add, so each result replaces the old one
                    // rather than appending to it. An empty result still empties the shared list
                    // before the toast below.
                    fragment.leaderBoardList.clear()
                    fragment.leaderBoardList.addAll(data.data)

                    if (fragment.leaderBoardList.isNotEmpty()) {
                        // Each non-empty success builds a new adapter, handed the fragment's own
                        // list rather than a copy.
                        val tslban = TestSeriesLeaderBoardAdapterNew(
                            fragment.requireContext(),
                            fragment.leaderBoardList
                        )

                        fragment.binding.apply {
                            recyclerLeaderBoard.adapter = tslban


                            // Every entry is checked, so if several share the requested rank, the
                            // last one's values are what stay shown. With no match, the "others"
                            // views keep whatever they showed before.
                            fragment.leaderBoardList.forEach {

                                // Show the stats of the entry matching the requested rank
                                if (it.rank == rank) {

                                    println("it.rank.toString()${it.rank}")
                                    println("it.marks${it.marks}")
                                    println("it.correct_count${it.correct_count}")
                                    println("it.incorrect_count${it.incorrect_count}")

                                    tvOtherRank.text = it.rank.toString()
                                    tvOthersMarks.text = it.marks
                                    tvOthersCorrect.text = it.correct_count
                                    tvOthersIncorrect.text = it.incorrect_count
                                }
                            }
                        }
                    } else {
                        // On an empty list no new adapter is set, so the recycler keeps its
                        // previous adapter.
                        Toast.makeText(fragment.context, "Data not available", Toast.LENGTH_SHORT)
                            .show()
                    }
                } else {
                    progress.dismiss()
                    Toast.makeText(fragment.context, "Data not available", Toast.LENGTH_SHORT)
                        .show()
                }
            }

            // Errors show nothing to the user beyond hiding the progress dialog.
            Status.ERROR -> progress.dismiss()
        }
    }
}
