/*
 * Fills the QBank completion report card from the server data. SUCCESS makes the card visible. It
 * adjusts the maximums of the completion, score and accuracy progress bars before setting their
 * progress values. Then it writes the centre texts and the question counts, and passes the raw
 * counts to `picChartGraph` for the pie chart. LOADING and ERROR only show or hide the progress
 * spinner.
 */
package com.lornetia.app.studentperformance.qbank_report

import android.annotation.SuppressLint
import android.view.View
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.studentperformance.model.PerformanceQBankCompletionReportResponse
import kotlinx.coroutines.flow.FlowCollector

class QBankCompletionReportCollector(
    private val taps: ActivityQBankPerformanceHomeTaps
) : FlowCollector<NetworkStatus<PerformanceQBankCompletionReportResponse>> {
    @SuppressLint("SetTextI18n")
    override suspend fun emit(value: NetworkStatus<PerformanceQBankCompletionReportResponse>) {
        when (value.status) {
            Status.SUCCESS -> {
                taps.binding.progress.visibility = View.GONE
                /*Circle Progress and Center Text*/
                taps.binding.qBankCompletionReport.visibility = View.VISIBLE

                // `toInt()` truncates while the centre text uses "%.0f", which rounds. For 87.6
                // the bar gets 87 and the text shows "88".
                taps.binding.progressAllQBank.progress = value.data?.data?.completion_report!!.toInt()

                /*use total marks as the score maximum; raise completion or accuracy maximum above 100*/
                if (value.data!!.data?.total_marks!!.toInt()>0){ taps.binding.progressOverAllScore.max = value.data!!.data?.total_marks!!.toInt() }
                if (value.data?.data?.completion_report!!.toInt()>100){ taps.binding.progressAllQBank.max = value.data?.data?.completion_report!!.toInt() }
                if (value.data!!.data?.accuracy_report!!.toInt()>100){ taps.binding.progressAccuracy.max = value.data!!.data?.accuracy_report!!.toInt() }

                // The progress is set after the maximums because a progress bar clamps its
                // progress to its current maximum. Setting it first would cut a value of 120 down
                // to an old maximum of 100.
                taps.binding.progressOverAllScore.progress = value.data!!.data?.marks_obtained!!.toInt()
                taps.binding.progressAccuracy.progress = value.data!!.data?.accuracy_report!!.toInt()

                taps.binding.tvTotalPercentage.text =
                    String.format("%.0f", value.data!!.data?.completion_report).toString()
                // For marks_obtained 45.0 and total_marks 60.0, this shows "45/60".
                taps.binding.tvOverAllScoreCenter.text =
                    String.format("%.0f", value.data!!.data?.marks_obtained)
                        .toString() + "/" +
                            String.format("%.0f", value.data!!.data?.total_marks)
                                .toString()
                taps.binding.tvAccuracyCenter.text =
                    String.format("%.0f", value.data!!.data?.accuracy_report).toString()


                /*pic chart data common*/
                val correctCount = String.format("%.0f", value.data!!.data?.attempted?.correct_count)
                val notAttemptCount = String.format("%.0f", value.data!!.data?.attempted?.non_attempt_count)
                val incorrectCount = String.format("%.0f", value.data!!.data?.attempted?.incorrect_count)

                taps.binding.tvCorrectQuestion.text = correctCount
                taps.binding.tvNotAttemptQuestion.text = notAttemptCount
                taps.binding.tvInCorrectQuestion.text = incorrectCount

                // Plain `toString()` keeps the decimal part, so 12.0 is passed as "12.0" rather
                // than the "12" shown in the labels. A null count is passed as "null".
                val correctValue = value.data!!.data?.attempted?.correct_count.toString()
                val notAttemptValue = value.data!!.data?.attempted?.non_attempt_count.toString()
                val incorrectValue = value.data!!.data?.attempted?.incorrect_count.toString()
                taps.picChartGraph(correctValue, notAttemptValue, incorrectValue)
            }
            // An error leaves the report card showing whatever it showed before.
            Status.ERROR -> taps.binding.progress.visibility = View.GONE
            Status.LOADING -> taps.binding.progress.visibility = View.VISIBLE
        }
    }
}
