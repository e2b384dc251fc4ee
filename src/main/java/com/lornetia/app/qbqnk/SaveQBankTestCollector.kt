/*
 * Handles the network states of submitting a question-bank test and, on success, moves the user to
 * the final-score screen. Success hides both spinners, deletes the cached test, sets completion
 * flags in shared preferences, and for state "0" copies result fields from the response onto the
 * activity. It then toasts the server message and starts QBankFinalScoreActivity with the test id;
 * an error only hides the spinners and toasts.
 */
package com.lornetia.app.qbqnk

import android.content.Intent
import android.view.View
import android.widget.Toast
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.modelo.courses.quiz.ResultTestSeries
import com.lornetia.app.testmodule.model.SaveQBankResultModel
import com.lornetia.app.utilso.SharedPreference
import kotlinx.coroutines.flow.FlowCollector

class SaveQBankTestCollector(
    private val activity: QBankTestActivity
) : FlowCollector<NetworkStatus<SaveQBankResultModel>> {
    override suspend fun emit(value: NetworkStatus<SaveQBankResultModel>) {
        when (value.status) {
            Status.LOADING -> {
                activity.binding.progressBar.visibility = View.VISIBLE
                // Both spinners are shown during submit, and the error branch hides both.
                activity.binding.submitProgress.visibility = View.VISIBLE
            }
            Status.SUCCESS -> {
                activity.binding.progressBar.visibility = View.GONE
                activity.binding.submitProgress.visibility = View.GONE
                // A null helper throws through !!, before the flags below are written.
                activity.testSeriesDbHelper!!.deleteTestSeries(activity.qBankTestId)

                // is_state_change is set true on both paths; only is_complete differs, "0" for
                // state "0" and "1" otherwise.
                if (activity.state == "0") {
                    println("state0------------------------------")
                    SharedPreference.getInstance().putBoolean("is_state_change", true)
                    SharedPreference.getInstance().putString("is_complete", "0")
                    // Throws if the success carries no body or no inner data.
                    activity.testSegmentId = value.data!!.data!!.id
                    activity.testQuizAction = value.data.data!!.subject_name
                    activity.testSName = value.data.data.test_series_name

                    if (value.data.data?.test_series_name != null
                        && value.data.data?.test_series_name?.isNotBlank() == true
                    ) {
                        activity.testSeriesName1 = value.data.data?.test_series_name
                    }

                    // A blank or missing test_result_date resets testResultDate to "" rather than
                    // keeping an older value.
                    if (value.data.data?.test_result_date != null
                        && value.data.data?.test_result_date?.isNotBlank() == true
                    ) {
                        activity.testResultDate = value.data.data?.test_result_date!!
                    } else {
                        activity.testResultDate = ""
                    }

                    // A non-blank result_time replaces whatever the previous step stored: "A" then
                    // "B" leaves "B".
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

                // The message stays null when either the body or its message is absent.
                val msg = if (value.data?.message != null) value.data.message else null
                Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()
                activity.finish()

                // finish only asks for the activity to close, so this method carries on and still
                // starts the final-score screen, passing the id under "qbankTestId".
                activity.startActivity(
                    Intent(activity, QBankFinalScoreActivity::class.java)
                        .apply {
                            putExtra("qbankTestId", activity.qBankTestId)
                        }
                )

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
