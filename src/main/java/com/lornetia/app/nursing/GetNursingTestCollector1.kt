/*
 * Drives the nursing test screen from network status updates. Loading shows the progress bar and
 * an error hides it and toasts the message. Success stores the response and caches it as JSON in
 * the test-series database, keyed by the numeric test-series id and the activity state. It then
 * fills both titles from the basic info and lays out the test.
 */
package com.lornetia.app.nursing

import android.view.View
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.google.gson.Gson
import kotlinx.coroutines.flow.FlowCollector

class GetNursingTestCollector1(
    private val activity: NursingTestActivity,
    private val testSeriesId: String
) : FlowCollector<NetworkStatus<NursingTestResponse>> {

    override suspend fun emit(value: NetworkStatus<NursingTestResponse>) {
        when (value.status) {
            Status.LOADING -> {
                activity.binding.progressBar.visibility = View.VISIBLE
            }

            Status.SUCCESS -> {
                activity.binding.progressBar.visibility = View.GONE
                activity.testSeriesBase = value.data
                // testSeriesId must parse as an integer, because toInt throws
                // NumberFormatException otherwise.
                activity.testSeriesDbHelper?.insertTestSeries(testSeriesId.toInt(),activity.state ,Gson().toJson(activity.testSeriesBase))
                activity.data = activity.testSeriesBase?.data
                activity.basicInfo = activity.testSeriesBase?.data?.basicInfo!!
                activity.binding.toolbarTitleTV.text = activity.basicInfo?.testSeriesName
                activity.binding.subjectName.text = activity.basicInfo?.testSeriesName
                // Runs last so that setTestData sees data and basicInfo already assigned.
                activity.setTestData()
            }

            Status.ERROR -> {
                activity.binding.progressBar.visibility = View.GONE
                activity.toast(value.message.toString())
            }

            else -> {}
        }
    }
}
