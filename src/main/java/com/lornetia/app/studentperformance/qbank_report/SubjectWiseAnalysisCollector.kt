/*
 * Drives the subject-wise accuracy list: the progress bar shows while loading, a new adapter over
 * the response list replaces the old one on success, and the message is shown as a toast on error.
 */
package com.lornetia.app.studentperformance.qbank_report

import android.view.View
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.studentperformance.adapter.AdapterQBankPerformanceSubjectWiseAnalysis
import com.lornetia.app.studentperformance.model.PerformanceQBankSubjectWiseAnalysis
import kotlinx.coroutines.flow.FlowCollector

/**
 * QBank subject-wise analysis collector for [taps]: fills the subject-wise analysis list or
 * shows the error message.
 */
internal class SubjectWiseAnalysisCollector(private val taps: ActivityQBankPerformanceHomeTaps) :
    FlowCollector<NetworkStatus<PerformanceQBankSubjectWiseAnalysis>> {

    override suspend fun emit(value: NetworkStatus<PerformanceQBankSubjectWiseAnalysis>) {
        with(taps) {
            when (value.status) {
                Status.LOADING -> {
                    binding.progressBarSubjectWiseAccuracy.visibility = View.VISIBLE
                }
                Status.SUCCESS -> {
                    binding.progressBarSubjectWiseAccuracy.visibility = View.GONE
                    // A null body or list throws here; an empty list gives an empty adapter.
                    val array = value.data!!.data!!
                    var adapter = AdapterQBankPerformanceSubjectWiseAnalysis(
                            taps,
                            array
                    )
                    // The adapter is still new when notified, so attaching it on the next line is
                    // what fills the list.
                    adapter.notifyDataSetChanged()
                    binding.rvList.adapter = adapter
                }
                Status.ERROR -> {
                    binding.progressBarSubjectWiseAccuracy.visibility = View.GONE
                    // A null message becomes the text "null" through toString.
                    toast(taps, value.message.toString())
                }
            }
        }
    }
}
