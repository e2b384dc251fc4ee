/*
 * Fills the performance card with the user's test series rank, marks and answer counts. Rank,
 * marks, correctCount and incorrectCount are copied onto taps, so they stay available there after
 * this emission. LOADING shows the progress bar, SUCCESS hides it, and ERROR hides it and toasts
 * the message.
 */
package com.lornetia.app.studentperformance.qbank_report

import android.view.View
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.roundOffDecimal1
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.modelo.GetTestSeriesRank
import kotlinx.coroutines.flow.FlowCollector

class TestSeriesRankCollector(
    private val taps: ActivityQBankPerformanceHomeTaps
) : FlowCollector<NetworkStatus<GetTestSeriesRank>> {

    override suspend fun emit(status: NetworkStatus<GetTestSeriesRank>) {
        when (status.status) {
            Status.LOADING -> taps.binding.progress.visibility = View.VISIBLE
            Status.SUCCESS -> {
                taps.binding.progress.visibility = View.GONE

                // Show the performance card
                taps.binding.testReportContainer.performanceCardView.visibility = View.VISIBLE

                // isNullOrEmpty covers both a missing response chain and an empty rank, so either
                // case shows "0".
                if (!status.data?.rankData?.rank.isNullOrEmpty()) {
                    taps.binding.testReportContainer.tvRank.text = status.data?.rankData?.rank
                } else {
                    taps.binding.testReportContainer.tvRank.text = "0"
                }
                // A null total shows as " of 0".
                taps.binding.testReportContainer.tvTotalCandidate.text =
                    " of " + (status.data?.rankData?.totalStudents ?: 0)

                // The raw rank is stored even when null. The text below shows "0" for null and the
                // stored value otherwise, so an empty rank string shows as empty here while tvRank
                // above shows "0".
                taps.userRank = status.data?.rankData?.rank
                if (taps.userRank == null) {
                    taps.binding.testReportContainer.tvCurrentUserRank.text = "0"
                } else {
                    taps.binding.testReportContainer.tvCurrentUserRank.text = taps.userRank.toString()
                }

                // Marks are converted to Double and passed through roundOffDecimal1 before being
                // stored as a string. Null marks stay null and display as "0".
                taps.marks = status.data?.rankData?.marks?.let { it.toDouble().roundOffDecimal1().toString() }
                if (taps.marks == null) {
                    taps.binding.testReportContainer.tvYouMarks.text = "0"
                } else {
                    taps.binding.testReportContainer.tvYouMarks.text = taps.marks.toString()
                }
                // Both answer counts follow the same pattern: they are stored on taps as received,
                // and a null value is shown as "0".
                taps.correctCount = status.data?.rankData?.correctCount
                if (taps.correctCount == null) {
                    taps.binding.testReportContainer.tvYouCorrect.text = "0"
                } else {
                    taps.binding.testReportContainer.tvYouCorrect.text = taps.correctCount.toString()
                }
                taps.incorrectCount = status.data?.rankData?.incorrectCount
                if (taps.incorrectCount == null) {
                    taps.binding.testReportContainer.tvYouIncorrect.text = "0"
                } else {
                    taps.binding.testReportContainer.tvYouIncorrect.text = taps.incorrectCount.toString()
                }

            }
            Status.ERROR -> {
                taps.binding.progress.visibility = View.GONE
                taps.toast(status.message.toString())
            }
            else -> Unit
        }
    }
}
