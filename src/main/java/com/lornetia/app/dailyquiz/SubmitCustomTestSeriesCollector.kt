/*
 * Handles the result of submitting a custom test series for DailyQuizMainActivity. Loading shows
 * the progress dialog, and Failure, Error and Empty only dismiss it. On
 * SubmitCustomTestSeriesSuccess both status outcomes save STATE and CUSTOM_TYPE "2" to
 * SharedPreference and then finish the activity. Only a true status with state "0" also builds a
 * ResultTestSeries from the returned counts and stores it.
 */
package com.lornetia.app.dailyquiz

import com.lornetia.app.modelo.courses.quiz.ResultTestSeries
import com.lornetia.app.testmodule.model.SubmitCustomTestSeriesModel
import com.lornetia.app.testmodule.utility.TestBaseApiState
import com.lornetia.app.utilso.SharedPreference
import kotlinx.coroutines.flow.FlowCollector

class SubmitCustomTestSeriesCollector(private val owner: DailyQuizMainActivity) :
    FlowCollector<TestBaseApiState> {
    override suspend fun emit(value: TestBaseApiState) {
        when (value) {
            is TestBaseApiState.Loading -> {
                owner.mProgress?.show()
            }

            is TestBaseApiState.SubmitCustomTestSeriesSuccess -> {
                owner.mProgress?.dismiss()
                // status!! throws when the body or its status is null, so in that case neither the
                // preferences nor finish below are reached.
                if (value.data.body()?.status!!) {
                    SharedPreference.getInstance()?.putString("STATE", owner.state)
                    SharedPreference.getInstance()
                        ?.putString("CUSTOM_TYPE", "2")
                    if (owner.state == "0") {
                        // The cast throws if the body is not a SubmitCustomTestSeriesModel.
                        val model =  value.data.body() as SubmitCustomTestSeriesModel
                        val correctCount: String = model.data.correct_count

                        val incorrectCount: String = model.data.incorrect_count

                        val nonAttempt: String = model.data.non_attempt

                        val accuracy: String = model.data.accuracy

                        val testSeriesId: String = model.data.id

                        // The counts, accuracy and id are copied as the server's strings without
                        // parsing.
                        val resultTestSeries = ResultTestSeries()
                        resultTestSeries.correctCount = correctCount
                        resultTestSeries.incorrectCount = incorrectCount
                        resultTestSeries.nonAttempt = nonAttempt
                        resultTestSeries.accuracy = accuracy
                        resultTestSeries.testSeriesId = testSeriesId

                        SharedPreference.getInstance()
                            ?.setResultTestSeries(resultTestSeries)
                    }
                } else {
                    SharedPreference.getInstance()
                        ?.putString("CUSTOM_TYPE", "2")
                    SharedPreference.getInstance()?.putString("STATE", owner.state)
                }
                // Runs for both the true and false status branches.
                owner.finish()
            }

            is TestBaseApiState.Failure -> {
                owner.mProgress?.dismiss()
                value.msg
            }

            is TestBaseApiState.Error -> {
                owner.mProgress?.dismiss()
                value.toString()
            }

            is TestBaseApiState.Empty -> {
                owner.mProgress?.dismiss()
            }

            else -> {}
        }
    }
}
