/*
 * Handles the states of a custom test-series submission for the host activity, using the
 * stateValue given at construction. On SubmitCustomTestSeriesSuccess it always writes STATE and
 * CUSTOM_TYPE "2" to SharedPreference, whether the reported status is true or false. When the
 * status is true and stateValue is "0", it also stores the returned counts, accuracy and id as a
 * ResultTestSeries. Each success ends with the activity finished, while the other states only
 * dismiss the progress dialog.
 */
package com.lornetia.app.oldqbank

import com.lornetia.app.modelo.courses.quiz.ResultTestSeries
import com.lornetia.app.testmodule.model.SubmitCustomTestSeriesModel
import com.lornetia.app.testmodule.utility.TestBaseApiState
import com.lornetia.app.utilso.SharedPreference
import kotlinx.coroutines.flow.FlowCollector

class SubmitCustomTestSeriesCollector(
    private val activity: OldQbankMainActivity,
    private val stateValue: String
) : FlowCollector<TestBaseApiState> {
    override suspend fun emit(state: TestBaseApiState) {
        when (state) {
            is TestBaseApiState.Loading -> {
                activity.mProgress?.show()
            }

            is TestBaseApiState.SubmitCustomTestSeriesSuccess -> {
                activity.mProgress?.dismiss()
                val status = state.data.body()?.status
                // A null body or null status makes !! throw here, before any preference is written
                // or the activity is finished.
                if (status!!) {
                    SharedPreference.getInstance().putString("STATE", stateValue)
                    SharedPreference.getInstance().putString("CUSTOM_TYPE", "2")
                    // Only stateValue "0" saves the result summary; any other value writes just
                    // the two flags.
                    if (stateValue == "0") {
                        // The cast assumes the body is a SubmitCustomTestSeriesModel, and its
                        // fields are copied into a fresh ResultTestSeries that is then stored as
                        // one object.
                        val data = (state.data.body() as SubmitCustomTestSeriesModel).data
                        val correctCount = data.correct_count
                        val incorrectCount = data.incorrect_count
                        val nonAttempt = data.non_attempt
                        val accuracy = data.accuracy
                        val testSeriesId = data.id
                        val resultTestSeries = ResultTestSeries().apply {
                            this.correctCount = correctCount
                            this.incorrectCount = incorrectCount
                            this.nonAttempt = nonAttempt
                            this.accuracy = accuracy
                            this.testSeriesId = testSeriesId
                        }
                        SharedPreference.getInstance().resultTestSeries = resultTestSeries
                    }
                } else {
                    SharedPreference.getInstance().putString("CUSTOM_TYPE", "2")
                    SharedPreference.getInstance().putString("STATE", stateValue)
                    activity.finish()
                }
                activity.finish()
            }

            is TestBaseApiState.Failure -> {
                activity.mProgress?.dismiss()
                state.msg
            }

            is TestBaseApiState.Error -> {
                activity.mProgress?.dismiss()
                state.toString()
            }

            is TestBaseApiState.Empty -> {
                activity.mProgress?.dismiss()
            }

            else ->{}
        }
    }
}
