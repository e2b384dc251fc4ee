/*
 * Lists per-subject completion data in the strongest card's recycler when a subject completion
 * response succeeds. It uses the shared progress view for LOADING and a toast for ERROR.
 */
package com.lornetia.app.studentperformance.test_report

import android.view.View
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.modelo.GetSubjectCompletionReportRes
import com.lornetia.app.studentperformance.adapter.SubjectPercentileAdapter
import kotlinx.coroutines.flow.FlowCollector

class SubjectCompletionCollector(private val activity: TestCompletionActivity) :
    FlowCollector<NetworkStatus<GetSubjectCompletionReportRes>> {

    override suspend fun emit(status: NetworkStatus<GetSubjectCompletionReportRes>) {
        when (status.status) {
            Status.LOADING -> {
                activity.binding.progress.visibility = View.VISIBLE
            }

            Status.SUCCESS -> {
                val binding = activity.binding
                binding.progress.visibility = View.GONE
                binding.strongestCardView.visibility = View.VISIBLE
                val list = status.data?.subjectCompletionReportData
                // A fresh SubjectPercentileAdapter is attached on every success, replacing the one
                // from any earlier emission, and only then given the list. Unlike
                // LeaderBoardOneCollector, there is no empty check, so a null or empty list goes
                // straight to the differ.
                val adapter = SubjectPercentileAdapter("")
                binding.rvSubjectPercentile.adapter = adapter
                adapter.differ.submitList(list)
            }

            Status.ERROR -> {
                activity.binding.progress.visibility = View.GONE
                toast(activity, status.message.toString())
            }

            else -> {}
        }
    }
}
