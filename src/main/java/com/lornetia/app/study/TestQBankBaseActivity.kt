package com.lornetia.app.study

import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.PopupWindow
import android.widget.Toast
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.N
import com.lornetia.app.R
import com.lornetia.app.courses.activity.QuizActivity
import com.lornetia.app.customviews.Progress
import com.lornetia.app.databinding.ActivityTestBaseBinding
import com.lornetia.app.testmodule.adapter.MyRecyclerAdapterQBank
import com.lornetia.app.testmodule.adapter.MyRecyclerAdapterQBankTwo
import com.lornetia.app.testmodule.adapter.TestViewPagerAdapter
import com.lornetia.app.testmodule.callback.NumberPadOnClick
import com.lornetia.app.testmodule.db.TestSeriesDbHelper
import com.lornetia.app.testmodule.fragment.QBankNewQuestionBankFragment
import com.lornetia.app.testmodule.model.BasicInfo
import com.lornetia.app.testmodule.model.Data
import com.lornetia.app.testmodule.model.Part
import com.lornetia.app.testmodule.model.QuestionBank
import com.lornetia.app.testmodule.model.QuestionDump
import com.lornetia.app.testmodule.model.TestseriesBase
import com.lornetia.app.testmodule.utility.CountDownTimerExt
import com.lornetia.app.testmodule.viewmodel.TestBaseViewModel
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import java.util.HashMap

@AndroidEntryPoint
class TestQBankBaseActivity : Hilt_TestQBankBaseActivity(), View.OnClickListener, NumberPadOnClick {


    private var quizQues: String? = null
    private var quizQuesRating: String? = null

    private var testSeriesBase: TestseriesBase? = null

    private var millisInFuture: Long = 0

    @JvmField
    var popupWindow: PopupWindow? = null
    private var popUp: PopupWindow? = null

    private var questionBank: QuestionBank? = null

    @JvmField
    var basicInfo: BasicInfo? = null
    private var pagerAdapter: TestViewPagerAdapter? = null

    private var questionDumpList: List<QuestionDump>? = null

    private var items: List<N>? = null

    private var currentPage = 0
    private var custom = false
    private var attemptCount = 0
    private var unAttemptedCount = 0
    private var prevSeconds = 0

    private lateinit var rvQuestionAdapterQBank : MyRecyclerAdapterQBankTwo
    private lateinit var rvNumberPadAdapterQBank : MyRecyclerAdapterQBank

    @JvmField
    var testSeriesDbHelper: TestSeriesDbHelper? = null

    @JvmField
    var mProgress: Progress? = null

    private var attempLimit = 0
    private var totalCount = 0
    private var skippedQuestion = 0
    private var markForReviewCount = 0
    private var totalQuestion: String? = null

    @JvmField
    var totalQuestion2: String? = null

    @JvmField
    var daily = false

    lateinit var binding : ActivityTestBaseBinding

    private var mPartId: String? = null
    private var partId: String? = null
    private var testSName: String? = null
    private var testSeriesName1: String? = null
    private var openFrom: String? = null

    private var lastView: String? = null
    private var testSegmentId: String? = null

    @JvmField
    var testSeriesId: String? = null

    private var noTestData = false
    private var status = false

    private var data: Data? = null

    @JvmField
    var questionBankList: List<QuestionBank?>? = null

    private var testQuizAction: String? = null
    private var countDownTimer: CountDownTimerExt? = null

    private var partList = ArrayList<Part>()

    private var unanswered : String = ""
    private var subjectName : String = ""

    private var answerList: ArrayList<HashMap<String, String>>? = null
    private var questionPart: List<String> = ArrayList()

    private var totalQ: Int = 0

    private var count: Long = 0
    var state: String? = ""

    private val mFragmentList = ArrayList<Fragment>()
    private var testResultDate: String? = ""

    /**
     * Both properties use viewModels() with the same class in the same activity, so they resolve
     * to the same ViewModel instance.
     */
    private val viewModel: TestBaseViewModel by viewModels()
    private val testBaseViewModel: TestBaseViewModel by viewModels()

    /**
     * temp is passed as the question position for the new page fragment. Fragments are appended,
     * so their order must match the question list.
     */
    private fun addFragment(temp : Int){
        mFragmentList.add(QBankNewQuestionBankFragment.newInstance((temp), getBasicInfo(), openFrom))
    }

    private fun finishTestSeries() {
        // An empty question list cannot be submitted, so the screen closes with an error toast
        // instead.
        if (getQuestionBankList().isNotEmpty()) {

            // The question on the current page is reported as the last one viewed. currentPage
            // must be a valid index into the list.
            val question: QuestionBank =
                getQuestionBankList().get(currentPage)!!
            lastView = question.id
            answerList = ArrayList<HashMap<String, String>>()

            // One answer entry is built per question, in list order, and serialised as JSON under
            // "question_dump".
            for (x in 0 until getQuestionBankList().size) {
                answerList!!.add(makeAnswerArray(x))
            }
            val answerJson = Gson().toJson(answerList)
            val finishTest = HashMap<String, String?>()

            finishTest["user_id"] =
                SharedPreference.getInstance()?.loggedInUser?.id
            finishTest["test_series_id"] = testSeriesId
            finishTest["state"] = state

            finishTest["last_view"] = lastView
            if (SharedPreference.getInstance()
                    ?.getString("TEST_TYPE").equals("test", ignoreCase = true)
            ) {

                // In "test" mode, only daily tests look at the qbank_timer flag. Non-daily tests
                // always choose based on whether timeInMins is blank.
                if (daily) {
                    if (SharedPreference.getInstance()?.masterHitResponse?.qbank_timer
                            .equals("1", ignoreCase = true)
                    ) {

                        // The duration is taken from timeInMins when present, otherwise from the
                        // one-minute-per-question budget. A null timeInMins is not equal to "", so
                        // it takes the minutes path.
                        if (data?.basicInfo?.timeInMins.equals(
                                "",
                                ignoreCase = true
                            )
                        ) {
                            finishTest["time_spent"] =
                                getTimeSpentOnQuestionCount()
                        } else {
                            finishTest["time_spent"] =
                                getTimeSpentInMinutes()
                        }
                    } else {
                        finishTest["time_spent"] =
                            getTimeSpentOnQuestionCount()
                    }
                } else {

                    if (data?.basicInfo?.timeInMins.equals(
                            "",
                            ignoreCase = true
                        )
                    ) {
                        finishTest["time_spent"] = getTimeSpentOnQuestionCount()
                    } else {
                        finishTest["time_spent"] = getTimeSpentInMinutes()
                    }
                }
            } else if (SharedPreference.getInstance()
                    ?.getString("TEST_TYPE").equals("qbank", ignoreCase = true)
            ) {

                if (SharedPreference.getInstance()?.masterHitResponse?.qbank_timer
                        .equals("1", ignoreCase = true)
                ) {

                    if (data?.basicInfo?.timeInMins.equals(
                            "",
                            ignoreCase = true
                        )
                    ) {
                        finishTest["time_spent"] = getTimeSpentOnQuestionCount()
                    } else {
                        finishTest["time_spent"] = getTimeSpentInMinutes()
                    }
                } else {
                    // With the qbank timer off, the time spent is always measured against the
                    // question-count budget.
                    finishTest["time_spent"] = getTimeSpentOnQuestionCount()
                }

            } else if (SharedPreference.getInstance()
                    ?.getString("TEST_TYPE").equals("DQUIZ", ignoreCase = true)
            ) {
                if (data?.basicInfo?.timeInMins.equals(
                        "",
                        ignoreCase = true
                    )
                ) {
                    finishTest["time_spent"] = getTimeSpentOnQuestionCount()
                } else {
                    finishTest["time_spent"] = getTimeSpentInMinutes()
                }
            }
            finishTest["question_dump"] = answerJson
            Log.i(TAG, "finishTestSeries$finishTest")

            // Custom tests and regular tests are sent through different submit calls that carry
            // the same payload.
            if (custom) {
                networkCallSubmitCustomTestSeries(finishTest)
            } else {
                networkCallSubmitTestSeries(finishTest)
            }
        } else {
            this.finish()
            Toast.makeText(
                this,
                resources.getString(R.string.something_went_wrong),
                Toast.LENGTH_SHORT
            )
                .show()
        }
    }

    /**
     * Returns whole seconds despite the name. timeInMins is read as minutes and scaled to
     * milliseconds, then timeRemaining is treated as milliseconds. Example: "30" gives 1,800,000
     * ms; with 600,000 ms left the result is "1200". The multiplication is done in Int and only
     * then widened to Long. A blank or non-numeric timeInMins throws here, so callers only use
     * this when timeInMins is not empty.
     */
    private fun getTimeSpentInMinutes(): String {

        val totalTime = (((data?.basicInfo?.timeInMins)!!.toInt() * 60) * 1000).toLong()
        val finalTime = totalTime - (data?.basicInfo?.timeRemaining!!)
        val officialTime = finalTime / 1000
        return officialTime.toString()
    }

    private fun getAttemptedCount(partName: String) : Int {
        var attemptedCount = 0

        for (index in 0 until getQuestionBankList().size) {

            val questionBank = getQuestionBankList()[index]!!

            // Only questions whose part matches exactly, with case kept, are counted.
            if (questionBank.part.equals(partName)) {

                // Single-answer types record the chosen option in answerPosttion. Both -1 and 0
                // count as not attempted.
                val result: Boolean = if (questionBank.questionType
                        .equals("SC", ignoreCase = true) ||
                    (questionBank.questionType
                        .equals("RA", ignoreCase = true)) ||
                    (questionBank.questionType
                        .equals("SA", ignoreCase = true)) ||
                    (questionBank.questionType
                        .equals("EM", ignoreCase = true)) ||
                    (questionBank.questionType.equals("MCT", ignoreCase = true))
                ) {
                    if (questionBank.answerPosttion == -1) {
                        false
                    } else questionBank.answerPosttion != 0
                } else if (questionBank.questionType
                        .equals("MC", ignoreCase = true)
                ) {
                    // Multi-answer types keep their selection as a string. "-1" and "0" both mean
                    // nothing was chosen.
                    if (questionBank.multipleAnswerPosition.equals("-1", ignoreCase = true)) {
                        false
                    } else questionBank.multipleAnswerPosition.equals("0", ignoreCase = true) == false
                } else if ((questionBank.questionType
                        .equals("MTF", ignoreCase = true)) ||
                    (questionBank.questionType
                        .equals("MF", ignoreCase = true)) ||
                    questionBank.questionType.equals("TF", ignoreCase = true)
                ) {
                    if (questionBank.multipleAnswerPosition.equals("-1", ignoreCase = true)) {
                        false
                    } else questionBank.multipleAnswerPosition.equals("0", ignoreCase = true) == false
                } else {
                    false
                }

                if (result) {
                    attemptedCount++
                }
            }
        }
        Log.i(TAG, "getAttemptedCount: attemptedCount = $attemptedCount")
        return attemptedCount
    }

    /**
     * Returns the position of the first question whose part matches partName, ignoring case, or -1
     * if none matches. A null list or a null element throws.
     */
    private fun getIndexOf(list: List<QuestionBank?>?, partName: String): Int {

        var index = 0
        for (questionBank: QuestionBank? in list!!) {

            if (partName.equals(questionBank!!.part, ignoreCase = true)) {
                return index
            } else {
                index++
            }
        }

        return -1
    }

    /**
     * Used when no explicit duration is set. It allows one minute per question and returns elapsed
     * whole seconds. Example: 50 questions give 3,000,000 ms; with 2,400,000 ms remaining the
     * result is "600". It throws if data, its questionBank or timeRemaining is null.
     */
    private fun getTimeSpentOnQuestionCount() : String {
        val totalTime = (((data?.questionBank?.size)!! * 60) * 1000).toLong()
        val finalTime = totalTime - (data?.basicInfo?.timeRemaining!!)
        val officialTime = finalTime / 1000

        return officialTime.toString()
    }

    /**
     * date is an epoch time in seconds, which is why it is multiplied by 1000 before comparing
     * with the clock in milliseconds. Before that moment the user is sent to the result-await
     * screen; afterwards, or when there is no date, to the performance card. In every branch this
     * activity finishes.
     */
    internal fun checkResultData(date: String, testSegmentId: String) {
        if (!GenericUtils.isEmpty(date)) {
            // A non-numeric date throws NumberFormatException here.
            if (System.currentTimeMillis() < date.toLong() * 1000) {
                val main_intent = Intent(this@TestQBankBaseActivity, QuizActivity::class.java)
                main_intent.putExtra("frag_type", "resultawait")
                main_intent.putExtra("date", date)
                startActivity(main_intent)
                this.finish()
            } else {
                val main_intent = Intent(
                    this@TestQBankBaseActivity,
                    TestPerformanceCardActivity::class.java
                )
                main_intent.putExtra("frag_type", "resultscreen")
                main_intent.putExtra("testseriesid", testSeriesId)
                main_intent.putExtra("test_segment_id", testSegmentId)
                main_intent.putExtra("name", testSName)
                main_intent.putExtra("show_dialog_for_data", "1")
                startActivity(main_intent)
                this.finish()
            }
        } else {
            println("resulscreen2-------------------------")
            val main_intent = Intent(
                this@TestQBankBaseActivity,
                TestPerformanceCardActivity::class.java
            )
            main_intent.putExtra("frag_type", "resultscreen")
            main_intent.putExtra("testseriesid", testSeriesId)
            main_intent.putExtra("test_segment_id", testSegmentId)
            main_intent.putExtra("name", testSName)
            main_intent.putExtra("show_dialog_for_data", "1")
            startActivity(main_intent)
            this.finish()
        }

    }

    /**
     * Pauses the countdown only where a timer can be running. That is a daily "test" or a "qbank",
     * and only when the master response enables qbank_timer. Other test types leave the timer
     * untouched.
     */
    private fun cancelQbankTimer() {
        if (SharedPreference.getInstance()?.getString("TEST_TYPE")
                .equals("test", ignoreCase = true)
        ) {
            if (daily) {
                // The master response may be absent, so it is checked before its flag is read.
                if (SharedPreference.getInstance()?.masterHitResponse != null) {
                    if (SharedPreference.getInstance()?.masterHitResponse!!.qbank_timer
                            .equals("1", ignoreCase = true)
                    ) {
                        if (countDownTimer != null) {
                            countDownTimer!!.pause()
                        }
                    }
                }
            }
        } else if (SharedPreference.getInstance()
                ?.getString("TEST_TYPE").equals("qbank", ignoreCase = true)
        ) {
            if (SharedPreference.getInstance()?.masterHitResponse != null) {
                if (SharedPreference.getInstance()?.masterHitResponse!!.qbank_timer
                        .equals("1", ignoreCase = true)
                ) {
                    if (countDownTimer != null) {
                        countDownTimer!!.pause()
                    }
                }
            }
        }
    }

    companion object {
        private const val TAG = "TestQbankBaseActivity"
    }
}
