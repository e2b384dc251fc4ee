/*
 * Fills the performance card, which sets one leaderboard entry beside the current user's figures;
 * the entry is chosen by the rank given to the constructor. On success the activity's
 * leaderBoardList is cleared and refilled from the response, then scanned for entries with that
 * rank. The user's own rank, marks and counts come from fields on the activity, and each null one
 * is shown as "0". Errors only hide the progress view and toast the message.
 */
package com.lornetia.app.studentperformance.qbank_report

import android.view.View
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.roundOffDecimal1
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.test_series.ModelLeaderBoardResponse
import kotlinx.coroutines.flow.FlowCollector

class LeaderBoardCollector<T>(val activity: ActivityQBankPerformanceHomeTaps, val rank:Int):
    FlowCollector<NetworkStatus<ModelLeaderBoardResponse>> {
    override suspend fun emit(value: NetworkStatus<ModelLeaderBoardResponse>) {
        when (value.status) {
            Status.LOADING -> {
                activity.binding.progress.visibility = View.VISIBLE
            }

            Status.SUCCESS -> {
                activity.binding.progress.visibility = View.GONE
                activity.binding.testReportContainer.performanceCardView.visibility = View.VISIBLE
                // Clearing first keeps the list to this response only, and a null payload leaves
                // it empty.
                activity.leaderBoardList.clear()
                // A null data field adds nothing.
                value.data?.data?.let { activity.leaderBoardList.addAll(it) }
                for (item in activity.leaderBoardList){
                    // If several entries share the rank, the last one's values stay on screen. If
                    // none match, the other views keep their earlier text.
                    if (item.rank == rank){
                        activity.binding.testReportContainer.tvOtherRank.text = item.rank.toString()
                        activity.binding.testReportContainer.tvOthersMarks.text =
                            item.marks?.let { roundOffDecimal1(it.toDouble()).toString() }
                        activity.binding.testReportContainer.tvOthersCorrect.text =
                            item.correct_count
                        activity.binding.testReportContainer.tvOthersIncorrect.text =
                            item.incorrect_count
                    }
                }
                if (activity.userRank == null) {
                    activity.binding.testReportContainer.tvCurrentUserRank.text = "0"
                } else {
                    activity.binding.testReportContainer.tvCurrentUserRank.text =
                        activity.userRank.toString()
                }
                if (activity.marks == null) {
                    activity.binding.testReportContainer.tvYouMarks.text = "0"
                } else {
                    activity.binding.testReportContainer.tvYouMarks.text =
                        activity.marks.toString()
                }
                if (activity.correctCount == null) {
                    activity.binding.testReportContainer.tvYouCorrect.text = "0"
                } else activity.binding.testReportContainer.tvYouCorrect.text =
                    activity.correctCount.toString()
                if (activity.incorrectCount == null) {
                    activity.binding.testReportContainer.tvYouIncorrect.text = "0"
                } else activity.binding.testReportContainer.tvYouIncorrect.text =
                    activity.incorrectCount.toString()
            }

            Status.ERROR -> {
                activity.binding.progress.visibility = View.GONE
                // A null message shows as the text "null".
                toast(activity, value.message.toString())
            }
        }
    }
}
