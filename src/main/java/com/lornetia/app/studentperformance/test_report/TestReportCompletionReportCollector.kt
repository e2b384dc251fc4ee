/*
 * Draws the test-series completion report on TestReportActivity: the spinner shows while loading,
 * is hidden on success or error, and errors are toasted. On success, three independent blocks each
 * run only when their guarding string is non-empty. They fill the progress bar, the score bar and
 * text, and the percentile bar, and the percentile block also sets the question total and builds
 * the chart through activity.doNotChart. The values arrive as strings and are scaled by 100 into
 * integer progress so that two decimals survive.
 */
package com.lornetia.app.studentperformance.test_report

import android.view.View
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.roundOffDecimal1
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.modelo.TestSeriesCompletionReport
import kotlinx.coroutines.flow.FlowCollector

class TestReportCompletionReportCollector constructor(private val activity: TestReportActivity) : FlowCollector<NetworkStatus<TestSeriesCompletionReport>> {
    override suspend fun emit(status: NetworkStatus<TestSeriesCompletionReport>) {
        when (status.status) {
            Status.LOADING -> {
                activity.binding.progress.visibility = View.VISIBLE
            }

            Status.SUCCESS -> {
                activity.binding.progress.visibility = View.GONE
                if (status.data?.completionReportData != null) {
                    if (!status.data.completionReportData!!.testSeriesProgress.isNullOrEmpty()) {
                        // A max of 10000 with progress set to the percent times 100 keeps two
                        // decimals: "45.67" gives 4567 of 10000.
                        activity.binding.progressScore.max = 10000
                        val testSeriesProgress: Float? =
                            status.data.completionReportData!!.testSeriesProgress?.toFloat()
                        // A non-numeric string makes toFloat throw NumberFormatException here.
                        activity.binding.progressScore.progress = (testSeriesProgress?.times(100))!!.toInt()
                        activity.binding.testSeriesProgress.text = "${status.data.completionReportData!!.testSeriesProgress}%"
                    }
                    if (!status.data.completionReportData!!.testSeriesScore.totalMarks.isNullOrEmpty()) {
                        activity.binding.testSeriesScore.apply {
                            // Both marks are scaled by 100, so the bar shows obtained over total
                            // marks: 37.5 of 50 gives progress 3750 and max 5000. Only totalMarks
                            // is checked for emptiness.
                            max = (100f.times(status.data.completionReportData!!.testSeriesScore.totalSeriesMarks.toFloat())).toInt()
                            progress = (100f.times(status.data.completionReportData!!.testSeriesScore.totalMarks.toFloat())).toInt()
                        }

                        // The obtained and total marks are each rounded by roundOffDecimal1 and
                        // shown on two lines.
                        activity.binding.tvTestSeriesScore.text = "${roundOffDecimal1(status.data.completionReportData!!.testSeriesScore.totalMarks.toDouble())}/\n${roundOffDecimal1(status.data.completionReportData!!.testSeriesScore.totalSeriesMarks.toDouble())}"
                    }
                    // The question total and the chart sit inside this block, so they update only
                    // when a percentile is present.
                    if (!status.data.completionReportData!!.testSeriesScore.percentile.isNullOrEmpty()) {
                        activity.binding.percentileProgressBar.max = 10000
                        activity.binding.percentileProgressBar.progress = 100f.times(status.data.completionReportData!!.testSeriesScore.percentile.toFloat()).toInt()
                        activity.binding.tvPercentile.text = roundOffDecimal1(status.data.completionReportData!!.testSeriesScore.percentile.toDouble()).toString()
                        activity.binding.tvTotalQuestion.text = "Total ${status.data.completionReportData!!.totalQuestion.totalQuestion}\nQuestion"

                        val cAttempt = status.data.completionReportData!!.totalQuestion.correctCount.toFloat()
                        val icAttempt = status.data.completionReportData!!.totalQuestion.incorrectCount.toFloat()
                        val notAttempted = status.data.completionReportData!!.totalQuestion.nonAttempt.toInt()
                        // This is the sum of the correct, incorrect and non-attempt counts.
                        val totalAttempted = status.data.completionReportData!!.totalQuestion.correctCount.toInt() + status.data.completionReportData!!.totalQuestion.incorrectCount.toInt() + notAttempted

                        // The first value reduces to total minus correct minus incorrect. For 50
                        // total, 30 correct, 10 incorrect and 5 non-attempt: 50 − 45 + 5 = 10. The
                        // incorrect and correct counts are passed as floats and then again as
                        // their raw strings.
                        activity.doNotChart((status.data.completionReportData!!.totalQuestion.totalQuestion.toInt() - totalAttempted + notAttempted).toFloat(), icAttempt, cAttempt, "${status.data.completionReportData!!.totalQuestion.totalQuestion.toInt() - totalAttempted + notAttempted}", status.data.completionReportData!!.totalQuestion.incorrectCount, status.data.completionReportData!!.totalQuestion.correctCount)
                    }
                }
            }

            Status.ERROR -> {
                activity.binding.progress.visibility = View.GONE
                // A null message shows as "null".
                activity.toast(status.message.toString())

            }

            else -> {}
        }
    }
}
