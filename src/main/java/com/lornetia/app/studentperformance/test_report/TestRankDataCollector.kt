/*
 * Shows the student's rank data when the rank request succeeds and copies rank, marks and answer
 * counts into fields on the activity. LOADING shows the spinner, and ERROR hides it and toasts the
 * message.
 */
package com.lornetia.app.studentperformance.test_report

import android.view.View
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.roundOffDecimal1
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.modelo.GetTestSeriesRank
import kotlinx.coroutines.flow.FlowCollector

class TestRankDataCollector(private val activity: TestCompletionActivity) :
    FlowCollector<NetworkStatus<GetTestSeriesRank>> {
    override suspend fun emit(value: NetworkStatus<GetTestSeriesRank>) {
        when (value.status) {
            Status.LOADING -> {
                activity.binding.progress.visibility = View.VISIBLE
            }
            Status.SUCCESS -> {
                activity.binding.progress.visibility = View.GONE
                activity.binding.performanceCardView.visibility = View.VISIBLE
                // A null or empty rank is shown as "0", but userRank below still receives the
                // unconverted value.
                if (!value.data?.rankData?.rank.isNullOrEmpty()) {
                    activity.binding.tvRank.text = value.data?.rankData?.rank
                } else {
                    activity.binding.tvRank.text = "0"
                }
                // A null totalStudents is displayed as "0".
                activity.binding.tvTotalCandidate.text = " of ${value.data?.rankData?.totalStudents ?: 0}"
                // formatSeconds is called only when timeSpent is present, and its return value is
                // not used here.
                value.data?.rankData?.timeSpent?.let { activity.formatSeconds(it.toInt()) }
                activity.userRank = value.data?.rankData?.rank
                // marks is stored as a string after roundOffDecimal1, or as null when the response
                // has no marks.
                activity.marks = value.data?.rankData?.marks?.let { roundOffDecimal1(it.toDouble()).toString() }
                activity.correctCount = value.data?.rankData?.correctCount
                activity.incorrectCount = value.data?.rankData?.incorrectCount
            }
            Status.ERROR -> {
                activity.binding.progress.visibility = View.GONE
                activity.toast(value.message.toString())
            }
            else -> {}
        }
    }
}
