/*
 * Renders the test-series completion report into the activity's views as network status updates
 * arrive. LOADING shows the shared progress spinner, and ERROR hides it and toasts the message.
 * SUCCESS fills the progress, score and percentile bars, then passes the question counts to the
 * activity's doNotChart. Each section is skipped when its source field is null or empty. Bar
 * values are multiplied by 100 before the integer conversion, so two decimal places survive.
 */
package com.lornetia.app.studentperformance.test_report

import android.view.View
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.roundOffDecimal1
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.modelo.TestSeriesCompletionReport
import kotlinx.coroutines.flow.FlowCollector

class TestCompletionReportCollector(private val activity: TestCompletionActivity) : FlowCollector<NetworkStatus<TestSeriesCompletionReport>> {
    override suspend fun emit(value: NetworkStatus<TestSeriesCompletionReport>) {
        when (value.status) {
            Status.LOADING -> {
                activity.binding.progress.visibility = View.VISIBLE
            }
            Status.SUCCESS -> {
                activity.binding.progress.visibility = View.GONE
                activity.binding.testReportCardView.visibility = View.VISIBLE

                if (value.data?.completionReportData != null) {
                    if (!value.data!!.completionReportData!!.testSeriesProgress.isNullOrEmpty()) {
                        // A max of 10,000 with progress scaled by 100 gives a 0–100 percent bar at
                        // hundredth precision; for example "42.5" becomes progress 4250 of 10000.
                        // A non-numeric string makes toFloat throw.
                        activity.binding.progressScore.apply { max = 10_000 }
                        activity.binding.progressScore.progress =
                            ((value.data!!.completionReportData!!.testSeriesProgress?.toFloat()!! * 100).toInt())
                        activity.binding.testSeriesProgress.text =
                            "${value.data!!.completionReportData!!.testSeriesProgress}%"
                    }

                    // testSeriesScore is read with a safe call here, so a report without it skips
                    // the block.
                    if (!value.data!!.completionReportData!!.testSeriesScore?.totalMarks.isNullOrEmpty() && !value.data!!.completionReportData!!.testSeriesScore?.totalSeriesMarks.isNullOrEmpty()) {
                        // Max and progress are both scaled by 100, so the fill is totalMarks /
                        // totalSeriesMarks; for example 45.5 of 60 gives progress 4550 of max
                        // 6000.
                        activity.binding.testSeriesScore.apply { max = (value.data!!.completionReportData!!.testSeriesScore!!.totalSeriesMarks!!.toFloat() * 100).toInt() }
                        activity.binding.testSeriesScore.progress =
                            (value.data!!.completionReportData!!.testSeriesScore!!.totalMarks!!.toFloat() * 100).toInt()
                        // Both marks go through roundOffDecimal1 and are joined by a slash and a
                        // line break, so they show on two lines.
                        activity.binding.tvTestSeriesScore.text =
                            "${roundOffDecimal1(value.data!!.completionReportData!!.testSeriesScore!!.totalMarks!!.toDouble())}" + "/\n" +
                                    "${roundOffDecimal1(value.data!!.completionReportData!!.testSeriesScore!!.totalSeriesMarks!!.toDouble())}"
                    }
                    if (!value.data!!.completionReportData!!.testSeriesScore?.percentile.isNullOrEmpty()) {
                        activity.binding.percentileProgressBar.apply { max = 10_000 }
                        activity.binding.percentileProgressBar.progress =
                            (value.data!!.completionReportData!!.testSeriesScore!!.percentile!!.toFloat() * 100).toInt()
                        activity.binding.tvPercentile.text =
                            "${roundOffDecimal1(value.data!!.completionReportData!!.testSeriesScore!!.percentile!!.toDouble())}"

                        // This check is reached only when percentile is present. A missing
                        // totalQuestion returns from emit, which leaves the question label and the
                        // chart unchanged.
                        if (value.data!!.completionReportData!!.totalQuestion == null) return

                        activity.binding.tvTotalQuestion.text =
                            "Total " + value.data!!.completionReportData?.totalQuestion?.totalQuestion + "\nQuestion"

                        val correctCount=value.data!!.completionReportData!!.totalQuestion!!.correctCount
                        val incorrectCount= value.data!!.completionReportData!!.totalQuestion!!.incorrectCount
                        val nonAttempt= value.data!!.completionReportData!!.totalQuestion!!.nonAttempt

                        // Because completedTest includes nonAttempt, adding nonAttempt back makes
                        // pendingTest equal total − correct − incorrect. For example, total 50,
                        // correct 30, incorrect 10 and nonAttempt 5 give completedTest 45 and
                        // pendingTest 50 − 45 + 5 = 10.
                        val completedTest = correctCount!!.toInt()+incorrectCount!!.toInt()+nonAttempt!!.toInt()
                            val pendingTest =value.data!!.completionReportData!!.totalQuestion!!.totalQuestion!!.toInt()-completedTest+nonAttempt.toInt()

                        // doNotChart gets pending, incorrect and correct as floats for the slices,
                        // plus pending as text and the unconverted incorrect and correct values.
                        activity.doNotChart(pendingTest.toFloat(), incorrectCount!!.toFloat(),
                            correctCount!!.toFloat(),pendingTest.toString(),incorrectCount,correctCount)

                    }
                }

            }
            Status.ERROR -> {
                activity.binding.progress.visibility = View.GONE
                activity.toast(value.message.toString())
            }
            else -> {}
        }
    }
}
