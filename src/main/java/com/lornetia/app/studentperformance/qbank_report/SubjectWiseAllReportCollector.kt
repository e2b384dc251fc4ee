/*
 * Turns each emission of a subject-wide question-bank report request into view state on the
 * hosting activity's binding. LOADING shows the shared spinner. SUCCESS hides it, sizes and fills
 * the three bars, writes their labels and answer counts, and draws the pie chart. ERROR only hides
 * the spinner. Both SUCCESS and ERROR then start callPerformanceSujhectWiseAccuracy, so the next
 * request runs whatever the outcome.
 */
package com.lornetia.app.studentperformance.qbank_report

import android.view.View
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.studentperformance.model.PerformanceQBankCompletionReportResponse
import kotlinx.coroutines.flow.FlowCollector

class SubjectWiseAllReportCollector(
    private val activity: ActivityQBankPerformanceHomeTaps
) : FlowCollector<NetworkStatus<PerformanceQBankCompletionReportResponse>> {
    /**
     * Runs once for each status the collected flow pushes, and statuses other than the three
     * handled change nothing.
     */
    override suspend fun emit(data: NetworkStatus<PerformanceQBankCompletionReportResponse>) {
        when (data.status) {
            Status.LOADING -> {
                activity.binding.progress.visibility = View.VISIBLE
            }

            Status.SUCCESS -> {
                activity.binding.progress.visibility = View.GONE
                // The score bar's max is the total marks; the other bars' max is raised only when
                // the value exceeds 100. A null report, total or ratio throws here.
                if (data.data?.data?.total_marks!!.toInt() > 0)
                    activity.binding.progressOverAllScoreSubjectWise.max = data.data.data.total_marks!!.toInt()
                if (data.data?.data?.completion_report!!.toInt() > 100)
                    // A raised max is never set back, so once a response of 120 enlarges the bar,
                    // a later 80 is still drawn against 120.
                    activity.binding.progressAllQBankSubjectWise.max = data.data.data.completion_report!!.toInt()
                if (data.data.data.accuracy_report!!.toInt() > 100)
                    activity.binding.progressAccuracySubjectWise.max = data.data.data.accuracy_report!!.toInt()

                // The maxima are set first because a ProgressBar clamps progress to its current
                // max. toInt truncates, so a completion of 45.7 fills to 45 while the label below
                // reads 45.70.
                activity.binding.progressAllQBankSubjectWise.progress = data.data.data.completion_report!!.toInt()
                activity.binding.progressOverAllScoreSubjectWise.progress = data.data.data.marks_obtained!!.toInt()
                activity.binding.progressAccuracySubjectWise.progress = data.data.data.accuracy_report!!.toInt()
                activity.binding.tvTotalPercentageSubjectWise.text = String.format("%.2f", data.data.data.completion_report)
                activity.binding.tvOverAllScoreCenterSubjectWise.text =
                    String.format("%.0f", data.data.data.marks_obtained) + "/" + String.format("%.0f", data.data.data.total_marks)
                activity.binding.tvAccuracyCenterSubjectWise.text = String.format("%.0f", data.data.data.accuracy_report)

                // If attempted is null, the formatter gets null and the label shows the text null.
                activity.binding.tvCorrectQuestionSubjectWise.text =
                    String.format("%.0f", data.data.data.attempted?.correct_count)
                activity.binding.tvNotAttemptQuestionSubjectWise.text =
                    String.format("%.0f", data.data.data.attempted?.non_attempt_count)
                activity.binding.tvInCorrectQuestionSubjectWise.text =
                    String.format("%.0f", data.data.data.attempted?.incorrect_count)

                activity.picChartGraphSubjectWise(
                    data.data.data.attempted?.correct_count.toString(),
                    data.data.data.attempted?.non_attempt_count.toString(),
                    data.data.data.attempted?.incorrect_count.toString()
                )

                // This runs only if every non-null assertion above held. A throw ends the branch
                // before the next request starts.
                activity.callPerformanceSujhectWiseAccuracy()
            }

            Status.ERROR -> {
                activity.callPerformanceSujhectWiseAccuracy()
                activity.binding.progress.visibility = View.GONE
            }

            else -> {}
        }
    }
}
