/*
 * Turns each NetworkStatus emission for a test-wise report into view updates on
 * TestCompletionActivity's binding. LOADING shows the progress view that the activity shares with
 * its other collectors. SUCCESS hides it, reveals the grand test card, and fills the progress,
 * score and percentile bars and the question chart. ERROR hides the progress view and shows the
 * message as a toast. The binding is written directly, so emit must run while those views exist.
 */
package com.lornetia.app.studentperformance.test_report

import android.view.View
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.roundOffDecimal1
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.modelo.TestWiseReport
import kotlinx.coroutines.flow.FlowCollector

class ClassTestAnalysisCollector(private val activity: TestCompletionActivity) :
    FlowCollector<NetworkStatus<TestWiseReport>> {

    override suspend fun emit(status: NetworkStatus<TestWiseReport>) {
        when (status.status) {
            Status.LOADING -> {
                activity.binding.progress.visibility = View.VISIBLE
            }

            Status.SUCCESS -> {
                activity.binding.progress.visibility = View.GONE
                activity.binding.grandTestCardView.visibility = View.VISIBLE
                // reportData may be null. Each block below tests its field with == true, so a null
                // report leaves the card shown but its contents unchanged.
                val testWiseReport = status.data?.reportData
                if (testWiseReport?.testProgress?.isNotEmpty() == true) {
                    // progress values are scaled by 100 so fractional parts show on the bar
                    activity.binding.progressScore1.max = 10000
                    val testProgressAssign =
                        testWiseReport.testProgress?.toFloat()?.times(100)
                    activity.binding.progressScore1.progress = testProgressAssign?.toInt()!!
                    activity.binding.testSeriesProgress1.text =
                        testWiseReport.testProgress + "%"
                }
                // Both totalMarks and totalSeriesMarks are checked; totalSeriesMarks may carry a
                // decimal part such as "200.0".
                if (testWiseReport?.testScore?.totalMarks?.isNotEmpty() == true && testWiseReport.testScore?.totalSeriesMarks?.isNotEmpty() == true) {
                    // Here the bar's max comes from the series total rather than a fixed 10000: a
                    // totalSeriesMarks of "200.0" and a totalMarks of "137.5" give 13750 of 20000.
                    activity.binding.testSeriesScore1.max =
                        (testWiseReport.testScore?.totalSeriesMarks?.toFloat()!! * 100).toInt()
                    val testScorePoint = testWiseReport.testScore?.totalMarks?.toFloat()?.times(100)
                    activity.binding.testSeriesScore1.progress =
                        testScorePoint?.toInt()!!
                    activity.binding.tvTestSeriesScore1.text =
                        roundOffDecimal1(testWiseReport.testScore?.totalMarks!!.toDouble()).toString() + "/\n" +
                                roundOffDecimal1(testWiseReport.testScore?.totalSeriesMarks!!.toDouble()).toString()
                }
                if (testWiseReport?.testScore?.percentile?.isNotEmpty() == true) {
                    activity.binding.percentileProgressBar1.max = 10000
                    val percentilePoint =
                        testWiseReport.testScore?.percentile?.toFloat()?.times(100)
                    activity.binding.percentileProgressBar1.progress = percentilePoint?.toInt()!!
                    activity.binding.tvPercentile1.text = roundOffDecimal1(
                        testWiseReport.testScore?.percentile!!.toDouble()
                    ).toString()
                    // The question counts and the chart are filled only inside the percentile
                    // check, so an empty percentile leaves them untouched.
                    activity.binding.tvTotalQuestion1.text =
                        "Total " + testWiseReport.testTotalQuestion?.totalQuestion + "\nQuestion"
                    val correctQuestion =
                        testWiseReport.testTotalQuestion?.correctCount.toString() //correct question
                    val incorrectQuestion =
                        testWiseReport.testTotalQuestion?.incorrectCount.toString() //incorrect question
                    val unAttend =
                        testWiseReport.testTotalQuestion?.nonAttempt.toString() //un attend question
                    val totalAttendQuestion =
                        correctQuestion.toInt() + incorrectQuestion.toInt() + unAttend.toInt()
                    val unAttemptedQuestion =
                        testWiseReport.testTotalQuestion!!.totalQuestion!!.toInt() - totalAttendQuestion + unAttend.toInt()
                    // doNotChart1 receives the three counts twice: first as floats in the order
                    // unattempted, incorrect, correct, then as strings in the same order.
                    activity.doNotChart1(
                        unAttemptedQuestion.toFloat(),
                        incorrectQuestion.toFloat(),
                        correctQuestion.toFloat(),
                        unAttemptedQuestion.toString(),
                        incorrectQuestion,
                        correctQuestion
                    )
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
