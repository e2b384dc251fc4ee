/*
 * Handles the result of submitting a test series for DailyQuizMainActivity. ResultSuccess
 * dismisses progress and deletes the cached test series row. With state "0" it then records the
 * segment id, name and result time, and either opens a result screen when TEST_TYPE is qbank or
 * calls checkResultData. Any other state only marks is_complete "1". Every ResultSuccess ends with
 * a toast of the server message and finish. StatusFalse acts only when the body's status is false,
 * and the remaining states just dismiss progress.
 */
package com.lornetia.app.dailyquiz

import android.content.Intent
import android.widget.Toast
import com.lornetia.app.courses.activity.QuizActivity
import com.lornetia.app.courses.activity.TestQuizActionActivity
import com.lornetia.app.modelo.courses.quiz.ResultTestSeries
import com.lornetia.app.testmodule.utility.TestBaseApiState
import com.lornetia.app.utilso.SharedPreference
import kotlinx.coroutines.flow.FlowCollector

class SubmitTestSeriesCollector(private val owner: DailyQuizMainActivity) :
    FlowCollector<TestBaseApiState> {
    override suspend fun emit(value: TestBaseApiState) {
        when (value) {
            is TestBaseApiState.Loading -> {
                owner.mProgress?.show()
            }

            is TestBaseApiState.ResultSuccess -> {
                println("ResultSuccess---------------------------")
                owner.mProgress?.dismiss()
                // The cached copy is deleted before the state check, so it is removed for every
                // state.
                owner.testSeriesDbHelper!!.deleteTestSeries(owner.testSeriesId)
                if (owner.state == "0") {
                    println("state0------------------------------")
                    SharedPreference.getInstance()?.putBoolean("is_state_change", true)
                    SharedPreference.getInstance()?.putString("is_complete", "0")
                    // If the body or data is missing this becomes null, and the toString passed to
                    // checkResultData then yields the text "null".
                    owner.testSegmentId = value.resultData.body()?.data?.id
                    // A blank or missing name leaves the previous testSeriesName1 in place instead
                    // of clearing it.
                    if (!value.resultData.body()?.data?.test_series_name.isNullOrBlank()) {
                        owner.testSeriesName1 =
                            value.resultData.body()?.data?.test_series_name
                    }
                    // A blank or missing date resets testResultDate to an empty string, so no
                    // value from an earlier result survives this step.
                    if (!value.resultData.body()?.data?.test_result_date.isNullOrBlank()) {
                        owner.testResultDate =
                            value.resultData.body()?.data?.test_result_date!!
                    } else {
                        owner.testResultDate = ""
                    }
                    // This writes the same field as the date step above, so result_time replaces
                    // the date whenever both are present; when result_time is blank, the date is
                    // kept.
                    if (!value.resultData.body()?.data?.result_time.isNullOrBlank()) {
                        owner.testResultDate =
                            value.resultData.body()?.data?.result_time!!
                    }
                    println("state1------------------------------")
                    // The safe call can hand equals a null receiver, which compares as false, so a
                    // missing TEST_TYPE goes to checkResultData.
                    if (SharedPreference.getInstance()?.getString("TEST_TYPE").equals("qbank", ignoreCase = true)) {
                        val resultTestSeries = ResultTestSeries()
                        resultTestSeries.testResultDate = owner.testResultDate
                        // toString turns a null testSeriesName1 into the text "null", which
                        // becomes TITLE_NAME below.
                        resultTestSeries.testSeriesName = owner.testSeriesName1.toString()
                        println("TEST_TYPE----------------------------")
                        // The literal is the receiver, so a null testQuizAction compares as not
                        // equal and takes the QuizActivity path.
                        if ("TEST_QUIZ_ACTION".equals(owner.testQuizAction, ignoreCase = true)) {
                            println("TEST_TYPE2----------------------------")
                            val intent = Intent(owner, TestQuizActionActivity::class.java)
                            intent.putExtra("subject_name", owner.subjectName)
                            intent.putExtra("testseriesid", owner.testSeriesId)
                            intent.putExtra("QUIZ_TYPE", "TEXT_PHOTO")
                            intent.putExtra("SCREEN_TYPE", "COMPLETE")
                            intent.putExtra("QUES_NUM", owner.quizQues)
                            intent.putExtra("RATING", owner.quizQuesRating)
                            intent.putExtra("TITLE_NAME", resultTestSeries.testSeriesName)
                            intent.putExtra("test_segment_id", owner.testSegmentId)
                            owner.startActivity(intent)
                            owner.finish()
                        } else {
                            println("activitynavigate------------------------------------")
                            val intent = Intent(owner, QuizActivity::class.java)
                            intent.putExtra("test_segment_id", owner.testSegmentId)
                            intent.putExtra("type", "QUIZ_RESULT")
                            // Only testResultDate and testSeriesName are set on this object before
                            // it is passed as the result screen extra.
                            intent.putExtra("resultscreen", resultTestSeries)
                            intent.putExtra("subject_name", owner.subjectName)
                            owner.startActivity(intent)
                            owner.finish()
                        }
                    } else {
                        println("CHECKRESULT------------------------------------")
                        owner.checkResultData(
                            owner.testResultDate,
                            owner.testSegmentId.toString()
                        )
                    }
                } else {
                    println("STATEcHANHE----------------------------")
                    SharedPreference.getInstance()?.putBoolean("is_state_change", true)
                    SharedPreference.getInstance()?.putString("is_complete", "1")
                }
                println("FINISH----------------------------")
                // The toast and finish run for every ResultSuccess, including after the
                // startActivity and finish calls in the qbank paths and after checkResultData.
                Toast.makeText(
                    owner,
                    value.resultData.body()?.message,
                    Toast.LENGTH_SHORT
                ).show()
                owner.finish()
            }

            is TestBaseApiState.StatusFalse -> {
                println("false-------------------------------")
                // When the body is null or its status is not false, this branch does nothing, so
                // the progress dialog stays shown and the activity stays open.
                if (value.resultData.body()?.status == false) {
                    owner.mProgress?.dismiss()
                    Toast.makeText(
                        owner,
                        value.resultData.body()?.message,
                        Toast.LENGTH_SHORT
                    ).show()
                    owner.finish()
                }
            }

            is TestBaseApiState.Failure -> {
                owner.mProgress?.dismiss()
                println("failure----------------------------")
            }

            is TestBaseApiState.Error -> {
                owner.mProgress?.dismiss()
                println("Error----------------------------")
            }

            is TestBaseApiState.Empty -> {
                owner.mProgress?.dismiss()
                println("Empty----------------------------")
            }

            else -> println("lastfinish----------------------------")
        }
    }
}
