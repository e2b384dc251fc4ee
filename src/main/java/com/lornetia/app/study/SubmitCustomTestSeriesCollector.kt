/*
 * Reacts to the states of submitting a custom test: Loading shows the progress dialog, and Failure
 * dismisses it and toasts the message. SubmitCustomTestSeriesSuccess records the outcome in
 * SharedPreference and finishes the activity whatever the server status was. Only a successful
 * submit in state "0" also saves a ResultTestSeries built from the returned counts, accuracy and
 * id.
 */
package com.lornetia.app.study

import com.lornetia.app.modelo.courses.quiz.ResultTestSeries
import com.lornetia.app.testmodule.utility.TestBaseApiState
import com.lornetia.app.utilso.SharedPreference
import android.widget.Toast
import kotlinx.coroutines.flow.FlowCollector

class SubmitCustomTestSeriesCollector(private val activity: TestQBankBaseActivity) : FlowCollector<TestBaseApiState> {
    override suspend fun emit(value: TestBaseApiState) {
        when (value) {
            is TestBaseApiState.Failure -> {
                activity.mProgress?.dismiss()
                val msg = value.msg
                Toast.makeText(activity, msg.toString(), Toast.LENGTH_SHORT).show()
            }

            is TestBaseApiState.Loading -> {
                activity.mProgress?.show()
            }

            is TestBaseApiState.SubmitCustomTestSeriesSuccess -> {
                activity.mProgress?.dismiss()
                // A null body or null status makes !! throw, and no try surrounds it, so the
                // exception leaves emit instead of reaching finish.
                if (value.data.body()?.status!!) {
                    // Both branches write the same STATE and CUSTOM_TYPE values, so the only thing
                    // the status changes is whether a ResultTestSeries is saved.
                    SharedPreference.getInstance().putString("STATE", activity.state)
                    SharedPreference.getInstance().putString("CUSTOM_TYPE", "2")
                    // State is compared as a string, so only the exact text "0" saves result
                    // counts.
                    if (activity.state == "0") {
                        val subModel = value.data.body()!!.data
                        val correctCount = subModel.correct_count
                        val incorrectCount = subModel.incorrect_count
                        val nonAttempt = subModel.non_attempt
                        val accuracy = subModel.accuracy
                        val id = subModel.id
                        val resultTestSeries = ResultTestSeries()
                        resultTestSeries.setCorrectCount(correctCount)
                        resultTestSeries.setIncorrectCount(incorrectCount)
                        resultTestSeries.setNonAttempt(nonAttempt)
                        resultTestSeries.setAccuracy(accuracy)
                        resultTestSeries.setTestSeriesId(id)
                        SharedPreference.getInstance().setResultTestSeries(resultTestSeries)
                    }
                } else {
                    SharedPreference.getInstance().putString("CUSTOM_TYPE", "2")
                    SharedPreference.getInstance().putString("STATE", activity.state)

                }
                // Runs after either branch, so the screen closes on both a true and a false
                // status.
                activity.finish()

            }

            is TestBaseApiState.Error -> {
                activity.mProgress?.dismiss()
                value.toString()
            }

            is TestBaseApiState.Empty -> {
                activity.mProgress?.dismiss()
            }

            else -> {
                println("")
            }
        }
    }
}
