/*
 * Handles states from the test series result submission for a TestBaseActivity. On ResultSuccess
 * it deletes the row stored for testSeriesId through testSeriesDbHelper and records in
 * SharedPreference that the state changed and whether the test is complete. For state "0" it also
 * copies the segment id, name and result date from the response into the activity before choosing
 * the next screen. A qbank TEST_TYPE routes to TestQuizActionActivity or
 * TestPerformanceCardActivity depending on testQuizAction, and any other type hands the date and
 * segment id to checkResultData. Each ResultSuccess ends with a toast of the server message and
 * finish(). StatusFalse finishes only when status is false, and the remaining states just dismiss
 * the progress dialog and log.
 */
package com.lornetia.app.testmodule.activity

import android.content.Intent
import android.widget.Toast
import com.lornetia.app.courses.activity.TestQuizActionActivity
import com.lornetia.app.modelo.courses.quiz.ResultTestSeries
import com.lornetia.app.study.TestPerformanceCardActivity
import com.lornetia.app.testmodule.utility.TestBaseApiState
import com.lornetia.app.utilso.SharedPreference
import kotlinx.coroutines.flow.FlowCollector

internal class NetworkCallSubmitTestSeriesCollector(private val activity: TestBaseActivity) :
    FlowCollector<TestBaseApiState> {
    override suspend fun emit(value: TestBaseApiState) {
        when (value) {
            is TestBaseApiState.Loading -> {
                activity.mProgress?.show()
            }

            is TestBaseApiState.ResultSuccess -> {
                println("ResultSuccess---------------------------")
                activity.mProgress?.dismiss()
                // Removes the record that the load collectors insert under this testSeriesId,
                // before any branch can navigate away.
                activity.testSeriesDbHelper!!.deleteTestSeries(activity.testSeriesId)
                // State "0" sets is_complete to "0" and goes on to show a result; any other state
                // only sets is_complete to "1" before the toast and finish().
                if (activity.state.equals("0")) {
                    println("state0------------------------------")
                    SharedPreference.getInstance()?.putBoolean("is_state_change", true)
                    SharedPreference.getInstance()?.putString("is_complete", "0")
                    // testSegmentId becomes null if the body or data is null, and its toString()
                    // passed to checkResultData below then gives the text "null".
                    activity.testSegmentId = value.resultData.body()?.data?.id
                    // testSeriesName1 keeps whatever value the activity already held when the
                    // response name is blank or missing.
                    if (!value.resultData.body()?.data?.test_series_name.isNullOrBlank()) {
                        activity.testSeriesName1 = value.resultData.body()?.data?.test_series_name
                    }
                    // A blank or missing date resets testResultDate to "" instead of leaving an
                    // earlier value.
                    if (!value.resultData.body()?.data?.test_result_date.isNullOrBlank()) {
                        activity.testResultDate = value.resultData.body()?.data?.test_result_date!!
                    } else {
                        activity.testResultDate = ""
                    }
                    // This assignment overwrites testResultDate set just above, so a non-blank
                    // result_time wins and a blank one keeps the date.
                    if (!value.resultData.body()?.data?.result_time.isNullOrBlank()) {
                        activity.testResultDate = value.resultData.body()?.data?.result_time!!
                    }

                    // A missing TEST_TYPE compares unequal to "qbank", so it takes the
                    // checkResultData branch.
                    if (SharedPreference.getInstance()?.getString("TEST_TYPE").equals(
                            "qbank",
                            ignoreCase = true
                        )
                    ) {
                        val resultTestSeriesInstance = ResultTestSeries()
                        resultTestSeriesInstance.testResultDate = activity.testResultDate
                        // Appending "" turns a null testSeriesName1 into the text "null" rather
                        // than null.
                        resultTestSeriesInstance.testSeriesName =
                            activity.testSeriesName1 + ""
                        println("TEST_TYPE----------------------------")
                        // A testQuizAction of "TEST_QUIZ_ACTION", in any case, opens
                        // TestQuizActionActivity with the quiz extras. Anything else, including
                        // null, opens TestPerformanceCardActivity with the ResultTestSeries.
                        if ("TEST_QUIZ_ACTION".equals(activity.testQuizAction, ignoreCase = true)
                        ) {
                            run {
                                println("TEST_TYPE2----------------------------")
                                val intent = Intent(activity, TestQuizActionActivity::class.java)
                                intent.putExtra("subject_name", activity.subjectName)
                                intent.putExtra("testseriesid", activity.testSeriesId)
                                intent.putExtra("QUIZ_TYPE", "TEXT_PHOTO")
                                intent.putExtra("SCREEN_TYPE", "COMPLETE")
                                intent.putExtra("QUES_NUM", activity.quizQues)
                                intent.putExtra("RATING", activity.quizQuesRating)
                                intent.putExtra("TITLE_NAME", resultTestSeriesInstance.testSeriesName)
                                intent.putExtra("test_segment_id", activity.testSegmentId)
                                activity.startActivity(intent)
                                activity.finish()
                            }
                        } else {
                            println("activitynavigate------------------------------------")
                            val intent =
                                Intent(activity, TestPerformanceCardActivity::class.java)
                            intent.putExtra("test_segment_id", activity.testSegmentId)
                            intent.putExtra("type", "QUIZ_RESULT")
                            // This ResultTestSeries carries only the result date and name set
                            // above; its count fields are not filled here.
                            intent.putExtra("resultscreen", resultTestSeriesInstance)
                            intent.putExtra("subject_name", activity.subjectName)
                            activity.startActivity(intent)
                            activity.finish()
                        }
                    } else {
                        println("CHECKRESULT------------------------------------")
                        activity.checkResultData(
                            activity.testResultDate, activity.testSegmentId.toString()
                        )
                    }
                } else {
                    println("STATEcHANHE----------------------------")
                    SharedPreference.getInstance()?.putBoolean("is_state_change", true)
                    SharedPreference.getInstance()?.putString("is_complete", "1")
                }
                println("FINISH----------------------------")
                // This toast and finish() run after every branch above, including the ones that
                // already started another activity and called finish().
                Toast.makeText(activity, value.resultData.body()?.message, Toast.LENGTH_SHORT)
                    .show()
                activity.finish()
            }

            is TestBaseApiState.StatusFalse -> {
                println("false-------------------------------")
                // A StatusFalse whose status is true, or whose body is null, does nothing at all
                // and leaves the progress dialog showing.
                if (value.resultData.body()?.status == false) {
                    // The progress dialog is dismissed before the activity finishes.
                    activity.mProgress?.dismiss()
                    Toast.makeText(activity, value.resultData.body()?.message, Toast.LENGTH_SHORT)
                        .show()
                    activity.finish()
                }
            }

            is TestBaseApiState.Failure -> {
                // Failure, Error and Empty only dismiss the dialog and log; the activity stays
                // open and the user sees no message.
                activity.mProgress?.dismiss()
                println("failure----------------------------")
            }

            is TestBaseApiState.Error -> {
                activity.mProgress?.dismiss()
                println("Error----------------------------")
            }

            is TestBaseApiState.Empty -> {
                activity.mProgress?.dismiss()
                println("Empty----------------------------")
            }

            else -> {
                println("lastfinish----------------------------")
            }
        }
    }
}
