/*
 * Shows the users with the most attempts for question bank and for test series. Loading shows
 * progressbarHighest. Success stops mJob, reveals the ranker container and refer banner, and fills
 * each card from its own part of the response. Error hides the progress view, the rank tags,
 * rvTopRanker and the container. Other statuses do nothing. Glide.with(fragment) ties each image
 * load to the fragment's lifecycle.
 */
package com.lornetia.app.studentperformance.fragment

import android.view.View

import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.studentperformance.model.HigestAttemptedResponse

import kotlinx.coroutines.flow.FlowCollector

class StudentTopRankerCollector(val fragmentMyStudyAnalysis: FragmentMyStudyAnalysis) : FlowCollector<NetworkStatus<HigestAttemptedResponse>> {
    override suspend fun emit(value: NetworkStatus<HigestAttemptedResponse>) {
        when (value.status) {
            Status.LOADING -> {
                fragmentMyStudyAnalysis.binding.progressbarHighest.visibility = View.VISIBLE
            }

            Status.SUCCESS -> {
                fragmentMyStudyAnalysis.mJob?.cancel()
                fragmentMyStudyAnalysis.binding.progressbarHighest.visibility = View.GONE
                fragmentMyStudyAnalysis.binding.containerTopRanker.visibility = View.VISIBLE
                // Success only ever turns views on here. The tags and rvTopRanker that Error hides
                // are left at whatever visibility they already have.
                fragmentMyStudyAnalysis.binding.bannerRefer.visibility = View.VISIBLE

                // When a question-bank leader exists, the card shows their name,
                // "total_attempt/total_qbank" (for example 120 of 500 gives "120/500"), and their
                // picture with dams_logo_back as the placeholder.
                if(value.data?.data?.qbank != null){
                    fragmentMyStudyAnalysis.binding.tvUserNameHigestQBank.text = value?.data?.data?.qbank?.name
                    fragmentMyStudyAnalysis.binding.tvScoreNameHigestQBank.text = "${value?.data?.data?.qbank?.total_attempt}/${value?.data?.data?.qbank?.total_qbank}"
                    Glide.with(fragmentMyStudyAnalysis).load(value?.data?.data?.qbank?.profile_picture).placeholder(
                        R.drawable.dams_logo_back).into(fragmentMyStudyAnalysis.binding.qBankHigestImageUser)
                }else{
                    // With no leader, the name label shows "0" and the score shows "0/0". The
                    // Glide call still runs with a null picture, so the image view is set again
                    // for this case as well.
                    fragmentMyStudyAnalysis.binding.tvUserNameHigestQBank.text = "0"
                    fragmentMyStudyAnalysis.binding.tvScoreNameHigestQBank.text = "0/0"
                    Glide.with(fragmentMyStudyAnalysis).load(value?.data?.data?.qbank?.profile_picture).placeholder(
                        R.drawable.dams_logo_back).into(fragmentMyStudyAnalysis.binding.qBankHigestImageUser)
                }

                // The test-series card follows the same pattern but divides by total_testseries
                // and writes to its own views. The two cards are filled independently, so one can
                // show a leader while the other shows zeros.
                if(value.data?.data?.testseries != null){
                    fragmentMyStudyAnalysis.binding.tvUserNameHigestTestSeries.text = value.data?.data?.testseries?.name
                    fragmentMyStudyAnalysis.binding.tvScoreNameHigestTestSeries.text = "${value.data?.data?.testseries?.total_attempt}/${value.data?.data?.testseries?.total_testseries}"
                    Glide.with(fragmentMyStudyAnalysis).load(value?.data?.data?.testseries?.profile_picture).placeholder(
                        R.drawable.dams_logo_back).into(fragmentMyStudyAnalysis.binding.TestSeriesHigestImageUser)
                }else{
                    fragmentMyStudyAnalysis.binding.tvUserNameHigestTestSeries.text = "0"
                    fragmentMyStudyAnalysis.binding.tvScoreNameHigestTestSeries.text = "0/0"
                    Glide.with(fragmentMyStudyAnalysis).load(value?.data?.data?.testseries?.profile_picture).placeholder(
                        R.drawable.dams_logo_back).into(fragmentMyStudyAnalysis.binding.TestSeriesHigestImageUser)
                }

            }

            // Error cancels mJob like Success does, so the job ends whichever way the request
            // finishes.
            Status.ERROR -> {
                fragmentMyStudyAnalysis.mJob?.cancel()
                fragmentMyStudyAnalysis.binding.progressbarHighest.visibility = View.GONE
                fragmentMyStudyAnalysis.binding.topTenTag.visibility = View.GONE
                fragmentMyStudyAnalysis.binding.rankTag.visibility = View.GONE
                fragmentMyStudyAnalysis.binding.ranksTags.visibility = View.GONE
                fragmentMyStudyAnalysis.binding.rvTopRanker.visibility = View.GONE
                fragmentMyStudyAnalysis.binding.containerTopRanker.visibility = View.GONE
            }
            else -> {

            }
        }
    }

}
