/*
 * Turns each state of the custom test series submit request into effects on the given
 * TestBaseActivity. Loading shows the activity's progress dialog, and every other handled state
 * dismisses it. On a submit success the activity's state and a CUSTOM_TYPE of "2" go into
 * SharedPreference whatever status the body reports, and the result figures are stored as well
 * only when status is true and state is "0". The activity then finishes. Failure and Error show
 * their message in a short toast, and any other state is ignored.
 */
package com.lornetia.app.testmodule.activity

import android.widget.Toast
import com.lornetia.app.modelo.courses.quiz.ResultTestSeries
import com.lornetia.app.testmodule.utility.TestBaseApiState
import com.lornetia.app.utilso.SharedPreference
import kotlinx.coroutines.flow.FlowCollector

internal class NetworkCallSubmitCustomTestSeriesCollector(private val activity: TestBaseActivity) :
    FlowCollector<TestBaseApiState> {
    override suspend fun emit(value: TestBaseApiState) {
        when (value) {
            is TestBaseApiState.Loading -> {
                activity.mProgress?.show()
            }
            is TestBaseApiState.SubmitCustomTestSeriesSuccess -> {
                activity.mProgress?.dismiss()
                // If the body or its status is null, the `!!` throws, so the preference writes and
                // finish() below are skipped.
                if (value.data.body()?.status!!) {
                    SharedPreference.getInstance().putString("STATE", activity.state)
                    SharedPreference.getInstance().putString("CUSTOM_TYPE", "2")
                    // Only state "0" copies the five result fields into a ResultTestSeries saved
                    // in SharedPreference; other states keep just the STATE and CUSTOM_TYPE keys.
                    if (activity.state.equals("0")) {
                        var correct_count = value.data.body()!!.data.correct_count
                        var incorrect_count = value.data.body()!!.data.incorrect_count
                        var non_attempt = value.data.body()!!.data.non_attempt
                        var accuracy = value.data.body()!!.data.accuracy
                        var id = value.data.body()!!.data.id
                        val resultTestSeriesInstance = ResultTestSeries()
                        resultTestSeriesInstance.setCorrectCount(correct_count)
                        resultTestSeriesInstance.setIncorrectCount(incorrect_count)
                        resultTestSeriesInstance.setNonAttempt(non_attempt)
                        resultTestSeriesInstance.setAccuracy(accuracy)
                        resultTestSeriesInstance.setTestSeriesId(id)
                        SharedPreference.getInstance().setResultTestSeries(resultTestSeriesInstance)
                    }
                } else {
                    SharedPreference.getInstance().putString("CUSTOM_TYPE", "2")
                    SharedPreference.getInstance().putString("STATE", activity.state)
                }
                // Reached from both status branches, so the activity closes even when the server
                // reports false.
                activity.finish()
            }

            is TestBaseApiState.Failure -> {
                activity.mProgress?.dismiss()
                Toast.makeText(activity, value.msg.toString(), Toast.LENGTH_SHORT).show()
            }

            is TestBaseApiState.Error -> {
                activity.mProgress?.dismiss()
                Toast.makeText(activity, value.errorMessage, Toast.LENGTH_SHORT).show()
            }

            is TestBaseApiState.Empty -> {
                activity.mProgress?.dismiss()
            }
            else -> {}
        }
    }
}
