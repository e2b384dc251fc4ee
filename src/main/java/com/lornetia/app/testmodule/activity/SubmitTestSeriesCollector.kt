/*
 * Reacts to the submit-test request flow. Loading shows the progress view, while ResultSuccess,
 * Failure, Error and Empty dismiss it. On ResultSuccess with activity.state equal to "0", the
 * result id, result date and series name are read from the response and a follow-up screen is
 * opened; any other state just finishes the activity. The saved TEST_TYPE preference picks the
 * route. For qbank tests, testVideoQuizAction chooses between TestQuizActionActivity and
 * QuizActivity's basic result. For other test types, QuizActivity shows either a waiting screen or
 * the result screen, depending on whether the result date has passed.
 */
package com.lornetia.app.testmodule.activity

import android.content.Intent
import com.lornetia.app.courses.activity.QuizActivity
import com.lornetia.app.courses.activity.TestQuizActionActivity
import com.lornetia.app.customviews.Progress
import com.lornetia.app.modelo.courses.quiz.ResultTestSeries
import com.lornetia.app.testmodule.model.TestResultData
import com.lornetia.app.testmodule.utility.TestBaseApiState
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference
import kotlinx.coroutines.flow.FlowCollector

class SubmitTestSeriesCollector(
    private val progress: Progress,
    private val activity: VideoTestBaseActivity,
) : FlowCollector<TestBaseApiState> {

    override suspend fun emit(value: TestBaseApiState) {
        when (value) {
            is TestBaseApiState.Loading -> {
                progress.show()
            }

            is TestBaseApiState.ResultSuccess -> {
                progress.dismiss()
                if (activity.state == "0") {
                    val rtd: ResultTestSeries
                    val testresultdata: TestResultData? =
                        value.resultData.body()?.data
                    // The !! makes a missing body, data or id throw a NullPointerException here,
                    // and nothing in emit catches it.
                    val testid = testresultdata?.id!!
                    val testresultdate = testresultdata.test_result_date
                    val testSeriesName = testresultdata.test_series_name

                    // Matching ignores case, so "QBank" also matches; a null instance or null
                    // stored value makes the nullable equals return false and takes the else
                    // branch.
                    if (SharedPreference.getInstance()?.getString("TEST_TYPE")
                            .equals("qbank", true)
                    ) {
                        val intent: Intent

                        // The literal is the receiver, so a null testVideoQuizAction simply fails
                        // the case-insensitive match.
                        if ("TEST_VIDEO_QUIZ_ACTION".equals(activity.testVideoQuizAction, true)) {

                            rtd = ResultTestSeries()
                            rtd.testResultDate = testresultdate
                            rtd.testSeriesName = testSeriesName


                            intent = Intent(
                                activity,
                                TestQuizActionActivity::class.java
                            )
                            intent.putExtra("testseriesid", activity.testSeriesId)
                            intent.putExtra("QUIZ_TYPE", "VIDEO")
                            intent.putExtra(
                                "SCREEN_TYPE",
                                "COMPLETE"
                            )
                            intent.putExtra("QUES_NUM", activity.quizQues)
                            intent.putExtra("RATING", activity.quizQuesRating)
                            intent.putExtra("test_segment_id", testid)
                            // Only the series name from rtd is sent; the ResultTestSeries object
                            // itself is not attached on this route.
                            intent.putExtra("TITLE_NAME", rtd.testSeriesName)
                            activity.startActivity(intent)
                            // Only this route finishes the submitting activity; the other two
                            // routes leave it on the back stack.
                            activity.finish()
                        } else {
                            rtd = ResultTestSeries()
                            rtd.testResultDate = testresultdate
                            rtd.testSeriesName = testSeriesName


                            intent = Intent(activity, QuizActivity::class.java)
                            intent.putExtra("frag_type", "RESULT_BASIC")
                            intent.putExtra("test_segment_id", testid)
                            intent.putExtra("type", "QUIZ_RESULT")
                            // Unlike the video-quiz route, the whole ResultTestSeries, holding the
                            // date and name, is passed to the result fragment.
                            intent.putExtra("resultscreen", rtd)
                            activity.startActivity(intent)

                        }
                    } else {
                        val intent = Intent(activity, QuizActivity::class.java)

                        if (!GenericUtils.isEmpty(testresultdate)) {
                            val currenttime = System.currentTimeMillis()
                            // result date is given in seconds
                            val resultdatemilisec = testresultdate.toLong() * 1000
                            // Before the result time, only the raw date string is passed to the
                            // waiting fragment, with no test id.
                            if (currenttime < resultdatemilisec) {

                                intent.putExtra("frag_type", "resultawait")
                                intent.putExtra("date", testresultdate)
                            } else {
                                intent.putExtra("frag_type", "resultscreen")
                                intent.putExtra("testseriesid", activity.testSeriesId)
                                intent.putExtra("name", activity.testSName)
                                intent.putExtra("test_segment_id", testid)
                            }
                        } else {
                            // With an empty result date, the result screen opens at once, with the
                            // same extras as the date-passed case.
                            intent.putExtra("frag_type", "resultscreen")
                            intent.putExtra("testseriesid", activity.testSeriesId)
                            intent.putExtra("name", activity.testSName)
                            intent.putExtra("test_segment_id", testid)
                        }
                        activity.startActivity(intent)
                    }

                } else {
                    // For any state other than "0", the response body is never read.
                    activity.finish()
                }
            }

            is TestBaseApiState.Failure -> {
                progress.dismiss()
            }

            is TestBaseApiState.Error -> {
                progress.dismiss()
            }

            is TestBaseApiState.Empty -> {
                progress.dismiss()
            }

            else -> {}
        }
    }
}
