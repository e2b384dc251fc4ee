/*
 * Handles the network states of submitting a question-bank test. Loading shows both the page and
 * submit spinners; an error hides both and toasts the message. Success hides them, deletes the
 * locally cached test by its id, records completion flags in shared preferences, copies result
 * fields onto the activity when state is "0", then toasts the server message and closes the
 * activity.
 */
package com.lornetia.app.qbqnk

import android.view.View
import android.widget.Toast
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.modelo.courses.quiz.ResultTestSeries
import com.lornetia.app.testmodule.model.SaveQBankResultModel
import com.lornetia.app.utilso.SharedPreference
import kotlinx.coroutines.flow.FlowCollector

class SaveQBankTest2Collector(
    private val activity: QBankTestActivity
) : FlowCollector<NetworkStatus<SaveQBankResultModel>> {
    override suspend fun emit(value: NetworkStatus<SaveQBankResultModel>) {
        when (value.status) {
            Status.LOADING -> {
                activity.binding.progressBar.visibility = View.VISIBLE
                activity.binding.submitProgress.visibility = View.VISIBLE
            }
            Status.SUCCESS -> {
                activity.binding.progressBar.visibility = View.GONE
                activity.binding.submitProgress.visibility = View.GONE
                // The !! makes a missing database helper throw here, before any preference is
                // written.
                activity.testSeriesDbHelper!!.deleteTestSeries(activity.qBankTestId)

                // State "0" marks is_complete as "0" and reads result details; any other state
                // marks it "1" without reading the response body.
                if (activity.state == "0") {
                    println("state0------------------------------")
                    SharedPreference.getInstance()?.putBoolean("is_state_change", true)
                    SharedPreference.getInstance()?.putString("is_complete", "0")
                    // Both data levels must be non-null here, and the reads just below rely on
                    // this check.
                    activity.testSegmentId = value.data!!.data!!.id
                    activity.testQuizAction = value.data.data!!.subject_name
                    activity.testSName = value.data.data!!.test_series_name

                    // A null or blank name leaves testSeriesName1 at its earlier value.
                    if (value.data.data?.test_series_name != null
                        && value.data.data?.test_series_name?.isNotBlank() == true
                    ) {
                        activity.testSeriesName1 = value.data.data?.test_series_name
                    }

                    if (value.data.data?.test_result_date != null
                        && value.data.data?.test_result_date?.isNotBlank() == true
                    ) {
                        activity.testResultDate = value.data.data?.test_result_date!!
                    } else {
                        activity.testResultDate = ""
                    }

                    // result_time wins over test_result_date when both are non-blank: with "A" and
                    // "B" the activity keeps "B"; with both blank it keeps "".
                    if (value.data.data?.result_time != null
                        && value.data.data?.result_time?.isNotBlank() == true
                    ) {
                        activity.testResultDate = value.data.data?.result_time!!
                    }

                    val table = ResultTestSeries()
                    table.testResultDate = activity.testResultDate
                    table.testSeriesName = activity.testSeriesName1.toString()
                } else {
                    SharedPreference.getInstance()?.putBoolean("is_state_change", true)
                    SharedPreference.getInstance()?.putString("is_complete", "1")
                }

                // msg is null when the response body or its message is missing.
                val msg = if (value.data?.message != null) value.data.message else null
                Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()
                activity.finish()
            }
            Status.ERROR -> {
                activity.binding.progressBar.visibility = View.GONE
                activity.binding.submitProgress.visibility = View.GONE
                activity.toast(value.message.toString())
            }
            else -> {}
        }
    }

}
