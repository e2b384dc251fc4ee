/*
 * Fills the performance card from a leaderboard response. It pairs the entry whose rank equals the
 * rank given at construction with the current user's own figures, which are held on
 * TestCompletionActivity. The response entries are copied into the activity's shared
 * leaderBoardList before it is scanned, so that list holds the latest successful result between
 * emissions. The user's rank, marks, correct count and incorrect count come from activity fields,
 * not from the response.
 */
package com.lornetia.app.studentperformance.test_report

import android.view.View
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.roundOffDecimal1
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.test_series.ModelLeaderBoardResponse
import kotlinx.coroutines.flow.FlowCollector

class LeaderBoardCollector(
    private val activity: TestCompletionActivity,
    private val rank: Int
) : FlowCollector<NetworkStatus<ModelLeaderBoardResponse>> {
    override suspend fun emit(status: NetworkStatus<ModelLeaderBoardResponse>) {
        when (status.status) {
            Status.LOADING -> {
                // Loading shows the progress bar, like the other collectors.
                activity.binding.progress.visibility = View.VISIBLE
            }

            Status.SUCCESS -> {
                activity.binding.progress.visibility = View.GONE
                activity.binding.performanceCardView.visibility = View.VISIBLE
                // The shared list is cleared before it is refilled, so repeated emissions do not
                // pile up entries; a null data field adds nothing.
                activity.leaderBoardList.clear()
                status.data?.data?.let { activity.leaderBoardList.addAll(it) }

                val binding = activity.binding

                // Every entry is visited. If several entries share the rank, the last one wins; if
                // none match, the tvOther views keep their previous text.
                for (data in activity.leaderBoardList) {
                    if (data.rank == rank) {
                        binding.tvOtherRank.text = data.rank.toString()
                        binding.tvOthersMarks.text =
                            data.marks?.let { roundOffDecimal1(it.toDouble()).toString() }
                        binding.tvOthersCorrect.text = data.correct_count
                        binding.tvOthersIncorrect.text = data.incorrect_count
                    }
                }

                //tv your rank
                if (activity.userRank == null) {
                    binding.tvCurrentUserRank.text = "0"
                } else {
                    binding.tvCurrentUserRank.text = activity.userRank.toString()
                }
                // tv your marks
                if (activity.marks == null) {
                    binding.tvYouMarks.text = "0"
                } else {
                    binding.tvYouMarks.text = activity.marks.toString()
                }
                // tv your correct
                if (activity.correctCount == null) {
                    binding.tvYouCorrect.text = "0"
                } else {
                    binding.tvYouCorrect.text = activity.correctCount.toString()
                }
                // tv your incorrect
                if (activity.incorrectCount == null) {
                    binding.tvYouIncorrect.text = "0"
                } else {
                    binding.tvYouIncorrect.text = activity.incorrectCount.toString()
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
