/*
 * Shows the weakest-accuracy subjects in a card and drives the shared progress indicator. After
 * either a success or an error it asks the activity for subject-wise accuracy, so that request
 * always follows this one. LOADING has no request of its own.
 */
package com.lornetia.app.studentperformance.qbank_report

import android.view.View
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.studentperformance.adapter.AdapterQBankPerformanceSubjectWiseStrongest
import com.lornetia.app.studentperformance.model.PerfommanceQBankStrogestWeakestResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * QBank weakest-accuracy collector for [taps]: fills the weakest subjects list, then requests the
 * subject-wise accuracy.
 */
internal class WeakestAccuracyCollector(private val taps: ActivityQBankPerformanceHomeTaps) :
    FlowCollector<NetworkStatus<PerfommanceQBankStrogestWeakestResponse>> {

    override suspend fun emit(value: NetworkStatus<PerfommanceQBankStrogestWeakestResponse>) {
        with(taps) {
            when (value.status) {
                Status.LOADING -> {
                    binding.progress.visibility = View.VISIBLE
                    // The card is shown while loading, before it is known whether any subjects
                    // will fill it.
                    binding.cdQbankWeakestAccuracy.visibility = View.VISIBLE
                }
                Status.SUCCESS -> {
                    binding.progress.visibility = View.GONE


                    // A null body or list throws; an empty list hides the whole card instead of
                    // showing an empty one.
                    if (value.data?.data!!.isNotEmpty()) {

                        var adapter = AdapterQBankPerformanceSubjectWiseStrongest(
                                taps,
                                value.data!!.data!!,
                                "View"
                        )
                        binding.rvSubjectPerformanceWeakestAccuracy.adapter = adapter
                        adapter.notifyDataSetChanged()
                        binding.cdQbankWeakestAccuracy.visibility = View.VISIBLE
                    } else {
                        binding.cdQbankWeakestAccuracy.visibility = View.GONE
                    }
                    // This runs after the card is settled, whether or not the list was empty.
                    callPerformanceSujhectWiseAccuracy()
                }
                Status.ERROR -> {
                    // On error the follow-up request is still made, before the indicator is
                    // hidden.
                    callPerformanceSujhectWiseAccuracy()
                    binding.progress.visibility = View.GONE
                }
            }
        }
    }
}
