/*
 * Turns each network state of a question-bank test request into screen changes: the progress bar
 * shows while loading and hides on success or error, and an error toasts its message. On success
 * the test is stored on the activity, saved as JSON to the test-series database by numeric id and
 * state, then split into data and basicInfo.
 */
package com.lornetia.app.qbqnk

import android.view.View
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.testmodule.model.TestseriesBase
import com.google.gson.Gson
import kotlinx.coroutines.flow.FlowCollector

class QBankSubjectCollector2(
    private val activity: QBankTestActivity,
    private val qBankTestId: String
) : FlowCollector<NetworkStatus<TestseriesBase>> {
    override suspend fun emit(value: NetworkStatus<TestseriesBase>) {
        when (value.status) {
            Status.LOADING -> {
                activity.binding.progressBar.visibility = View.VISIBLE
            }
            Status.SUCCESS -> {
                activity.binding.progressBar.visibility = View.GONE

                // Throws if the success state carries no data, so nothing is cached in that case.
                activity.testSeriesBase = value.data!!
                // A non-numeric qBankTestId makes Integer.valueOf throw, e.g. "7" gives 7; a null
                // helper skips the insert.
                activity.testSeriesDbHelper?.insertTestSeries(
                    Integer.valueOf(qBankTestId),
                    activity.state,
                    Gson().toJson(activity.testSeriesBase)
                )
                activity.data = activity.testSeriesBase.data!!
                activity.basicInfo = activity.testSeriesBase.data?.basicInfo!!
                activity.binding.headerTop.tvHeaderName.text = activity.basicInfo.qBankName

                // Called after data, basicInfo and the header are set so it works on the new test.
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
