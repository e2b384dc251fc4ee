/*
 * Handles the states of a test-series submission for the host activity, branching on the
 * stateValue given at construction. On ResultSuccess it deletes the series cached under
 * testSeriesId. With stateValue "0" it also marks is_state_change, sets is_complete "0" and copies
 * the result id, name and date onto the activity. It then opens TestQuizActionActivity or
 * QuizActivity when TEST_TYPE is qbank, or calls checkResultData otherwise. Any other stateValue
 * only writes is_complete "1", and every ResultSuccess toasts the body's message and finishes the
 * activity.
 */
package com.lornetia.app.oldqbank

import android.content.Intent
import android.widget.Toast
import com.lornetia.app.courses.activity.QuizActivity
import com.lornetia.app.courses.activity.TestQuizActionActivity
import com.lornetia.app.modelo.courses.quiz.ResultTestSeries
import com.lornetia.app.testmodule.model.TestResultModel
import com.lornetia.app.testmodule.utility.TestBaseApiState
import com.lornetia.app.utilso.SharedPreference
import kotlinx.coroutines.flow.FlowCollector

class SubmitTestSeriesCollector(
    private val activity: OldQbankMainActivity,
    private val stateValue: String
) : FlowCollector<TestBaseApiState> {
    override suspend fun emit(state: TestBaseApiState) {
        when (state) {
            is TestBaseApiState.Loading -> {
                activity.mProgress?.show()
            }

            is TestBaseApiState.ResultSuccess -> {
                activity.mProgress?.dismiss()
                // The cached entry is removed before the body is read, so it is gone even when the
                // response carries no data.
                activity.testSeriesDbHelper!!.deleteTestSeries(activity.testSeriesId)
                if (stateValue == "0") {
                    SharedPreference.getInstance()?.putBoolean(
                        "is_state_change",
                        true
                    )
                    SharedPreference.getInstance()?.putString("is_complete", "0")
                    // A null body or data leaves testSegmentId null, and that value later goes
                    // into the intent extras and, through toString, into checkResultData as
                    // "null".
                    activity.testSegmentId =
                        state.resultData.body()?.data?.id
                    // The null check runs first, so the cast and !! are only reached when a name
                    // exists; a blank name keeps whatever testSeriesName1 already held.
                    if (state.resultData.body()?.data?.test_series_name != null && !(state.resultData.body() as TestResultModel).data!!.test_series_name.isBlank()) {
                        activity.testSeriesName1 =
                            state.resultData.body()?.data?.test_series_name
                    }
                    // This date is overwritten straight after by result_time when result_time is
                    // set; when result_time is missing or blank the date from test_result_date is
                    // kept.
                    if (state.resultData.body()?.data?.test_result_date != null && !(state.resultData.body() as TestResultModel).data!!.test_result_date.isBlank()) {
                        activity.testResultDate =
                            state.resultData.body()?.data?.test_result_date!!
                    } else {
                        // Clearing to an empty string stops a date from an earlier response
                        // surviving when this one has none.
                        activity.testResultDate = ""
                    }
                    if (state.resultData.body()?.data?.result_time != null && !(state.resultData.body() as TestResultModel).data!!.result_time.isBlank()) {
                        activity.testResultDate =
                            state.resultData.body()?.data?.result_time!!
                    }
                    // The comparison ignores case, so "QBank" also matches, and a missing
                    // TEST_TYPE falls through to checkResultData.
                    if ("qbank".equals(
                            SharedPreference.getInstance()?.getString("TEST_TYPE"),
                            ignoreCase = true
                        )
                    ) {

                        // This object carries the resolved date and name; QuizActivity receives it
                        // whole as resultscreen, and the quiz-action screen uses only its name as
                        // TITLE_NAME.
                        val resultTestSeries2D = ResultTestSeries().apply {
                            testResultDate = activity.testResultDate
                            testSeriesName = activity.testSeriesName1.toString()
                        }
                        // Only a testQuizAction equal to TEST_QUIZ_ACTION, ignoring case, goes to
                        // the completion screen with question number and rating; any other value,
                        // including null, opens the RESULT_BASIC fragment in QuizActivity.
                        if ("TEST_QUIZ_ACTION".equals(activity.testQuizAction, ignoreCase = true)) {
                            val quiz_type = "TEXT_PHOTO"
                            val text = activity.testQuizAction
                            val intent = Intent(activity, TestQuizActionActivity::class.java)
                            intent.putExtra("subject_name", activity.subjectName)
                            intent.putExtra("testseriesid", activity.testSeriesId)
                            intent.putExtra("QUIZ_TYPE", quiz_type)
                            intent.putExtra("SCREEN_TYPE", "COMPLETE")
                            intent.putExtra("QUES_NUM", activity.quizQues)
                            intent.putExtra("RATING", activity.quizQuesRating)
                            intent.putExtra("TITLE_NAME", resultTestSeries2D?.testSeriesName)
                            intent.putExtra("test_segment_id", activity.testSegmentId)
                            activity.startActivity(intent)
                            activity.finish()
                        } else {
                            val intent = Intent(activity, QuizActivity::class.java)
                            intent.putExtra("frag_type", "RESULT_BASIC")
                            intent.putExtra("test_segment_id", activity.testSegmentId)
                            intent.putExtra("type", "QUIZ_RESULT")
                            intent.putExtra("resultscreen", resultTestSeries2D)
                            intent.putExtra("subject_name", activity.subjectName)
                            activity.startActivity(intent)
                            activity.finish()
                        }
                    } else{
                        activity.checkResultData(activity.testResultDate, activity.testSegmentId.toString())
                    }
                } else {
                    // For any stateValue other than "0" no result fields are read; only the two
                    // flags are written.
                    SharedPreference.getInstance()?.putBoolean(
                        "is_state_change",
                        true
                    )
                    SharedPreference.getInstance()?.putString("is_complete", "1")
                    activity.finish()
                }
                // This runs after every stateValue branch, so the message toast also shows when a
                // new screen was just started.
                Toast.makeText(
                    activity,
                    state.resultData.body()?.message,
                    Toast.LENGTH_SHORT
                ).show()
                activity.finish()
            }

            is TestBaseApiState.Failure -> {
                // Failure and Error only dismiss the dialog; the activity stays open and shows no
                // message.
                activity.mProgress?.dismiss()
            }

            is TestBaseApiState.Error -> {
                activity.mProgress?.dismiss()
            }

            is TestBaseApiState.StatusFalse -> {
                // The progress dialog is dismissed here, and the two toasts only appear
                // when the body's status is exactly false; a null body does nothing.
                state.let { data ->
                    if (data.resultData.body()?.status == false) {
                        activity.mProgress?.dismiss()
                        Toast.makeText(
                            activity,
                            "Test series result will announce soon",
                            Toast.LENGTH_SHORT
                        ).show()
                        Toast.makeText(
                            activity,
                            data.resultData.body()?.message,
                            Toast.LENGTH_SHORT
                        ).show()
                        activity.finish()
                    }
                }
            }

            is TestBaseApiState.Empty -> {
                activity.mProgress?.dismiss()
            }

            else -> {}
        }
    }
}
