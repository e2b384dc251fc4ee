/*
 * Applies each emission of a topic-level question-bank report request to the hosting activity's
 * binding, through its own set of views. SUCCESS shows the report container and hides the no-data
 * text before filling the bars, labels and pie chart. ERROR does the reverse. Both outcomes then
 * start callPerformanceSubjectWiseTopicComparisionDataApi, so the comparison request follows
 * whatever the result.
 */
package com.lornetia.app.studentperformance.qbank_report

import android.view.View
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.studentperformance.model.PerformanceQBankCompletionReportResponse
import kotlinx.coroutines.flow.FlowCollector

class SubjectWiseTopicAllReportCollector(
    private val activity: ActivityQBankPerformanceHomeTaps
) : FlowCollector<NetworkStatus<PerformanceQBankCompletionReportResponse>> {
    override suspend fun emit(data: NetworkStatus<PerformanceQBankCompletionReportResponse>) {
        when (data.status) {
            // LOADING only shows the spinner and leaves the container and the no-data text as the
            // previous emission set them.
            Status.LOADING -> {
                activity.binding.progress.visibility = View.VISIBLE
            }

            Status.SUCCESS -> {
                activity.binding.progress.visibility = View.GONE
                // Visibility is switched before any field is read. If a null field throws below,
                // the container stays shown with the values its views held from earlier.
                activity.binding.containerQBankTopicWiseReport.visibility = View.VISIBLE
                activity.binding.tvNoDataFound.visibility = View.GONE

                // The check and the max assigned are both on completion_report. The value must be
                // non-null or this throws.
                if (data.data?.data?.completion_report!!.toInt() > 100)
                    activity.binding.progressAllQBankTopicWise.max = data.data.data.completion_report!!.toInt()

                // The score bar's max is the total marks, e.g. total 150 with 120 obtained fills
                // 80% of the bar.
                if (data.data.data.total_marks!!.toInt() > 0)
                    activity.binding.progressOverAllScoreTopicWise.max = data.data.data.total_marks!!.toInt()
                if (data.data.data.accuracy_report!!.toInt() > 100)
                    // This max is raised only above 100 and never lowered, so a bar enlarged by
                    // one response stays enlarged for later ones.
                    activity.binding.progressAccuracyTopicWise.max = data.data.data.accuracy_report!!.toInt()

                // Progress is set after the max updates because a ProgressBar clamps progress to
                // its current max. toInt truncates, so 99.9 draws as 99.
                activity.binding.progressAllQBankTopicWise.progress = data.data.data.completion_report!!.toInt()
                activity.binding.progressOverAllScoreTopicWise.progress = data.data.data.marks_obtained!!.toInt()
                activity.binding.progressAccuracyTopicWise.progress = data.data.data.accuracy_report!!.toInt()
                activity.binding.tvTotalPercentageTopicWise.text =
                    String.format("%.0f", data.data.data.completion_report)
                activity.binding.tvOverAllScoreCenterTopicWise.text =
                    String.format("%.0f", data.data.data.marks_obtained) + "/" + String.format("%.0f", data.data.data.total_marks)
                activity.binding.tvAccuracyCenterTopicWise.text = String.format("%.0f", data.data.data.accuracy_report)

                activity.binding.tvCorrectQuestionTopicWise.text =
                    String.format("%.0f", data.data.data.attempted?.correct_count)
                activity.binding.tvNotAttemptQuestionTopicWise.text =
                    String.format("%.0f", data.data.data.attempted?.non_attempt_count)
                activity.binding.tvInCorrectQuestionTopicWise.text =
                    String.format("%.0f", data.data.data.attempted?.incorrect_count)

                activity.picChartGraphTopicWiseReport(
                    data.data.data.attempted?.correct_count.toString(),
                    data.data.data.attempted?.non_attempt_count.toString(),
                    data.data.data.attempted?.incorrect_count.toString()
                )

                // Reached only if every non-null assertion above held. Otherwise the exception
                // ends the branch before the comparison request starts.
                activity.callPerformanceSubjectWiseTopicComparisionDataApi()
            }

            Status.ERROR -> {
                activity.binding.progress.visibility = View.GONE
                // A failure still starts the comparison request, then swaps the report container
                // for the no-data message.
                activity.callPerformanceSubjectWiseTopicComparisionDataApi()
                activity.binding.containerQBankTopicWiseReport.visibility = View.GONE
                activity.binding.tvNoDataFound.visibility = View.VISIBLE
            }

            else -> {}
        }
    }
}
