/*
 * Collects the subject completion report into taps. LOADING shows the progress bar. SUCCESS hides
 * it, reveals the strongest-subject card and lists the report rows in rvSubjectPercentile. ERROR
 * hides the bar and toasts the message, which reads "null" when no message is set.
 */
package com.lornetia.app.studentperformance.qbank_report

import android.view.View
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.modelo.GetSubjectCompletionReportRes
import com.lornetia.app.studentperformance.adapter.SubjectPercentileAdapter
import kotlinx.coroutines.flow.FlowCollector

class SubjectCompletionCollector(
    private val taps: ActivityQBankPerformanceHomeTaps
) : FlowCollector<NetworkStatus<GetSubjectCompletionReportRes>> {

    override suspend fun emit(status: NetworkStatus<GetSubjectCompletionReportRes>) {
        when (status.status) {
            Status.LOADING -> taps.binding.progress.visibility = View.VISIBLE
            Status.SUCCESS -> {
                taps.binding.progress.visibility = View.GONE

                taps.binding.testReportContainer.strongestCardView.visibility = View.VISIBLE

                val list = status.data?.subjectCompletionReportData

                // Each success builds a fresh adapter and attaches it before the list is
                // submitted, so rows from an earlier result are replaced rather than merged. A
                // null report list is passed through as it is.
                val adapter = SubjectPercentileAdapter("ViewAll")
                taps.binding.testReportContainer.rvSubjectPercentile.adapter = adapter
                adapter.differ.submitList(list)
            }
            Status.ERROR -> {
                taps.binding.progress.visibility = View.GONE
                taps.toast(status.message.toString())
            }
            else -> Unit
        }
    }
}
