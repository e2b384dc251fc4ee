/*
 * Maps the network status of today's study calculation onto the fragment's attempted-today views.
 * Loading shows the small progress view. Success writes the test and question-bank counts as
 * "done/total", reveals the streak card, and then asks the fragment for the streak. Error hides
 * both the progress view and the counts container. Any other status is ignored.
 */
package com.lornetia.app.studentperformance.fragment

import android.annotation.SuppressLint
import android.view.View

import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.studentperformance.model.PerformanceQBankCalculateStudyResponse

import kotlinx.coroutines.flow.FlowCollector

class StudentStudyCalculateCollector(val fragmentMyStudyAnalysis: FragmentMyStudyAnalysis) : FlowCollector<NetworkStatus<PerformanceQBankCalculateStudyResponse>> {
    /**
     * Suppressed because the counter texts are built from string templates rather than resources.
     */
    @SuppressLint("SetTextI18n")
    override suspend fun emit(value: NetworkStatus<PerformanceQBankCalculateStudyResponse>) {
        when (value.status) {
            Status.LOADING -> {
                fragmentMyStudyAnalysis.binding.attemptedTodayProgress.visibility = View.VISIBLE
            }

            Status.SUCCESS -> {
                fragmentMyStudyAnalysis.mJob?.cancel()
                fragmentMyStudyAnalysis.binding.attemptedTodayProgress.visibility = View.GONE
                fragmentMyStudyAnalysis.binding.attemptedContainer.visibility = View.VISIBLE
                // With test_attempted 3 and total_test 10 the label reads "3/10". A null field
                // anywhere in the chain is printed by the template as "null".
                fragmentMyStudyAnalysis.binding.tvItemCountTest.text = "${value.data?.data?.test_attempted}/${value.data?.data?.total_test}"
                fragmentMyStudyAnalysis.binding.tvItemCountQBank.text = "${value.data?.data?.qbank_practiced}/${value.data?.data?.qbank_total}"
                fragmentMyStudyAnalysis.binding.cdTodayStreak.visibility = View.VISIBLE
                // The streak request is made only after this succeeds, so an Error here means this
                // collector never triggers it.
                fragmentMyStudyAnalysis.getStudentStreakStudy()
            }

            Status.ERROR -> {
                fragmentMyStudyAnalysis.mJob?.cancel()
                fragmentMyStudyAnalysis.binding.attemptedTodayProgress.visibility = View.GONE
                fragmentMyStudyAnalysis.binding.attemptedContainer.visibility = View.GONE
            }
            else -> {

            }
        }
    }

}
