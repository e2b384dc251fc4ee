/*
 * Runs one sitting of a test, question bank or daily quiz. It loads a test series either from the
 * local TestSeriesDbHelper row or through TestBaseViewModel state collectors, then restores each
 * question's saved answer, review flag and time from the stored question dump. Questions are shown
 * as ViewPager pages, with two RecyclerView pads for jumping between them. When the TEST_TYPE
 * preference and timer flags call for it, a CountDownTimerExt writes the remaining time into
 * basicInfo and adds seconds to the current question through formatSeconds. Page changes and
 * onPause write the whole state back to the database as JSON, and finishTestSeries posts the
 * answers with the time spent; the state field decides whether a successful post goes on to the
 * result or first asks for confirmation. questionBankList, currentPage, state and data are shared
 * across the methods, and setTestData must run before setTimerVisibility, because the timer reads
 * questionBankList at currentPage.
 */
package com.lornetia.app.study

import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.PopupWindow
import android.widget.Toast
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.lornetia.app.R
import com.lornetia.app.courses.activity.QuizActivity
import com.lornetia.app.customviews.Progress
import com.lornetia.app.databinding.ActivityTestBaseBinding
import com.lornetia.app.testmodule.adapter.MyRecyclerAdapterQBank
import com.lornetia.app.testmodule.adapter.MyRecyclerAdapterQBankTwo
import com.lornetia.app.testmodule.adapter.QuestionHost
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
import com.lornetia.app.testmodule.utility.TestBaseApiState
import com.lornetia.app.testmodule.viewmodel.TestBaseViewModel
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import java.util.HashMap
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.utilso.Helper
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import com.lornetia.app.common.BaseActivity
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import kotlinx.coroutines.flow.FlowCollector
import android.os.Handler
import android.os.Looper
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.recyclerview.widget.DefaultItemAnimator
import com.lornetia.app.utilso.LinearLayoutManagerWithSmoothScroller
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.widget.Button
import androidx.appcompat.widget.AppCompatButton
import androidx.legacy.widget.Space
import com.google.android.material.bottomsheet.BottomSheetDialog
import androidx.lifecycle.ViewModelProvider
import android.os.Bundle
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.testmodule.fragment.TestSeriesFragmentNew

/**
 * Hilt entry point built on the generated Hilt_ base. It acts as the click listener for its
 * buttons, as the NumberPadOnClick target that the pads call through sendOnclickInd, and as the
 * QuestionHost that exposes questionBankList.
 */
@AndroidEntryPoint(BaseActivity::class)
class TestQBankBaseActivity : Hilt_TestQBankBaseActivity(), View.OnClickListener, NumberPadOnClick, QuestionHost {

    /**
     * Both this and quizQuesRating are filled from the QUES_NUM and RATING extras in onCreate;
     * nothing in this class reads them afterwards.
     */
    var quizQues: String? = null
    var quizQuesRating: String? = null
    /**
     * Root object parsed from the cached JSON row; data points at its data, and its
     * lastanswerPosition records the page to reopen at and the page setPart reports on.
     */
    var testSeriesBase: TestseriesBase? = null
    /**
     * Start value of the countdown in milliseconds, worked out in setTimer from either the saved
     * remaining time or the full duration less the time already spent.
     */
    var millisInFuture = 0L
    /**
     * Assigned by popupWindowPart; reading it before setTestData has built the popup throws, since
     * the property is lateinit.
     */
    lateinit var popupWindow: PopupWindow
    /**
     * The part picker that the text_spinner click opens as a dropdown; it stays null until
     * setTestData builds it, so that click does nothing before then.
     */
    var popUp: PopupWindow? = null

    private var questionBank: QuestionBank? = null

    /**
     * Must be set before setTestData runs, because addFragment passes this field (not the local of
     * the same name inside setTestData) to every page fragment; saveDataToDB also writes it back
     * into data.
     */
    lateinit var basicInfo: BasicInfo

    /**
     * Kept so setFIBData can look up the fragment that is live at currentPage.
     */
    private var pagerAdapter: TestViewPagerAdapter? = null

    /**
     * Saved answers as loaded from data in setTestData; saveDataToDB replaces it with a fresh list
     * built from the current questionBankList.
     */
    private lateinit var questionDumpList: MutableList<QuestionDump>
    /**
     * Never assigned in this class, so the pad adapters receive null for it.
     */
    private var items: List<ViewModel>? = null

    /**
     * Index into questionBankList and mFragmentList of the page on screen; onPageSelected updates
     * it, and the timer, formatSeconds, setFIBData and onPause all use it as the question index.
     */
    private var currentPage = 0
    /**
     * From the CUSTOM extra; chooses the custom loading path in onCreate and the custom submit
     * call in finishTestSeries.
     */
    private var custom = false
    /**
     * This and the three counters below are reset and recounted by countTotalAnswer;
     * showPopupSubmitTest uses attemptCount to work out how many questions are left.
     */
    var attemptCount = 0
    var unAttemptedCount = 0
    /**
     * Seconds part of the last time formatSeconds handled, so that it adds one second to the
     * current question only when that value changes.
     */
    var prevSeconds = 0
    /**
     * Adapter of the question pad in the right drawer; it is recreated, with mode "0" for grid or
     * "1" for list, whenever the layout is switched.
     */
    private var rvQuestionAdapterQBank: MyRecyclerAdapterQBankTwo? = null

    /**
     * Adapter of the horizontal number pad under the pager; onPageSelected moves its selection.
     */
    private var rvNumberPadAdapterQBank: MyRecyclerAdapterQBank? = null
    @JvmField
    var testSeriesDbHelper: TestSeriesDbHelper? = null

    @JvmField
    var mProgress: Progress? = null

    /**
     * Attempt limit of the part shown in the spinner, filled by attempLimit(); 0 means no limit is
     * enforced.
     */
    var attempLimit = 0
    /**
     * Set in setTestData to 20 when totalQuestions is 5, and otherwise to totalQuestions itself.
     */
    var totalCount = 0
    var skippedQuestion = 0
    var markForReviewCount = 0
    /**
     * Raw TOTAL_QUESTIONS extra; the count that setTestData works with comes from basicInfo into
     * totalQuestion2 instead.
     */
    var totalQuestion: String? = null
    lateinit var totalQuestion2 : String
    /**
     * From the DAILY extra. Daily sittings hide the pause icon, submit straight away with state
     * "0", and ignore the back press.
     */
    @JvmField
    var daily = false

    lateinit var binding : ActivityTestBaseBinding

    /**
     * Id of the part matched by attempLimit(), or an empty string when no part name equals the
     * spinner text.
     */
    var mPartId: String? = null
    /**
     * Part of the first question, set in setTestData.
     */
    var partId: String? = null
    /**
     * Name extra that is passed on to the result screen by checkResultData.
     */
    var testSName: String? = null
    var testSeriesName1: String? = null

    /**
     * OPEN_FROM extra, passed unchanged to every page fragment.
     */
    private var openFrom: String? = null

    /**
     * Id of the question on screen when the test is submitted, sent as last_view.
     */
    var lastView: String? = null
    var testSegmentId: String? = null
    /**
     * Numeric string; it is parsed with toInt() as the database key, so a missing or non-numeric
     * extra throws in onCreate.
     */
    @JvmField
    var testSeriesId: String? = null
    private var noTestData = false
    /**
     * True from the moment setTimer starts the countdown until onTimerFinish runs.
     */
    var status = false
    var data: Data? = null
    /**
     * Placeholder empty list from setReference until setTestData replaces it with the loaded
     * questions; index i here matches fragment i in mFragmentList and item i in both pads.
     */
    override lateinit var questionBankList: List<QuestionBank>
    var testQuizAction: String? = null
    /**
     * Null when setTimerVisibility decided not to run a timer, so the pause and start calls use
     * null checks.
     */
    private var countDownTimer: CountDownTimerExt? = null

    /**
     * Parts of the test in server order, filled in setTestData; popupWindowPart and setPart read
     * their start indexes.
     */
    private var partList = ArrayList<Part>()

    /**
     * Scratch value written by makeAnswerArray and makeQuestionDumpList: "1" for answered, "0" for
     * visited but blank, "" for never visited (types such as MTF/TF/MF set "1" whatever the
     * content).
     */
    private var unanswered : String = ""
    var subjectName: String? = null
    /**
     * Rebuilt on each submit with one map per question, then serialised as question_dump.
     */
    private var answerList: ArrayList<HashMap<String, String>>? = null
    /**
     * Part names in the same order as partList, so questionPart[k] is the label for partList[k].
     */
    private var questionPart: MutableList<String> = ArrayList()

    var totalQ = 0
    /**
     * Whole seconds left on the countdown, updated on each tick.
     */
    var count = 0L
    /**
     * Sent as the state field and stored with the database row. Timer end, the Yes button in the
     * confirm sheet, daily submits and onPause set it to "0"; back and quit set "1". The submit
     * collector reads it when the response arrives, and "0" goes on to the result.
     */
    internal var state: String = "1"
    // one collector of the submit answers for the screen's life, however often Finish is pressed
    private var submitJob: Job? = null

    /**
     * One page fragment per question, built by addFragment in question order before the pager
     * adapter is created.
     */
    private val mFragmentList = ArrayList<Fragment>()
    lateinit var testResultDate: String

    private val viewModel: TestBaseViewModel by viewModels()
    /**
     * viewModels() with the default key hands back the same instance for this activity, so
     * viewModel and testBaseViewModel are one object and share a single stateFlow.
     */
    val testBaseViewModel: TestBaseViewModel by viewModels()

    /**
     * temp is the question's position, passed with basicInfo and openFrom to the fragment factory.
     */
    private fun addFragment(temp : Int){
        mFragmentList.add(QBankNewQuestionBankFragment.newInstance((temp), basicInfo, openFrom))
    }

    /**
     * Builds the submission from questionBankList and posts it. An empty list instead closes the
     * screen with an error toast. The map carries user, test id, state, the current question as
     * last_view, time_spent in seconds and the per-question answer JSON.
     */
    private fun finishTestSeries() {
        if (questionBankList.isNotEmpty()) {

            // currentPage has to index a real question here; the list is known to be non-empty at
            // this point.
            val question: QuestionBank =
                questionBankList.get(currentPage)!!
            lastView = question.id
            answerList = ArrayList<HashMap<String, String>>()

            // Encodes every question in order, so the answer array has exactly
            // questionBankList.size entries.
            for (x in 0 until questionBankList.size) {
                answerList!!.add(makeAnswerArray(x))
            }
            val answerJson = Gson().toJson(answerList)
            val finishTest = HashMap<String, String?>()

            finishTest["user_id"] =
                SharedPreference.getInstance()?.loggedInUser?.id
            finishTest["test_series_id"] = testSeriesId
            finishTest["state"] = state

            finishTest["last_view"] = lastView
            // time_spent is measured against the configured duration when timeInMins is set, and
            // otherwise against a budget of one minute per question; test types other than the
            // three checked here leave time_spent out of the map.
            if (SharedPreference.getInstance()
                    ?.getString("TEST_TYPE").equals("test", ignoreCase = true)
            ) {

                // A daily test uses the configured duration only when the qbank_timer flag is "1";
                // otherwise it is measured against the question count.
                if (daily) {
                    if (SharedPreference.getInstance()?.masterHitResponse?.qbank_timer
                            .equals("1", ignoreCase = true)
                    ) {

                        // An empty timeInMins means no duration was configured.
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

                // The question bank follows the same rule as the daily test: the duration counts
                // only when qbank_timer is "1".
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

            // The custom endpoint and the regular endpoint get the same map.
            if (custom) {
                networkCallSubmitCustomTestSeries(finishTest as HashMap<String, String>)
            } else {
                networkCallSubmitTestSeries(finishTest as HashMap<String, String>)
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
     * Returns seconds, not minutes: the configured duration in milliseconds minus the remaining
     * time, divided by 1000. For example timeInMins "30" gives 1,800,000 ms; with 600,000 ms
     * remaining that is 1,200,000 ms, returned as "1200".
     */
    private fun getTimeSpentInMinutes(): String {

        val totalTime = (((data?.basicInfo?.timeInMins)!!.toInt() * 60) * 1000).toLong()
        val finalTime = totalTime - (data?.basicInfo?.timeRemaining!!)
        val officialTime = finalTime / 1000
        return officialTime.toString()
    }

    /**
     * Counts the answered questions in one part, as the basis for the attempt limit. The part name
     * is compared case-sensitively. Types that use a single position count when answerPosttion is
     * neither -1 nor 0; MC, MTF, MF and TF count when multipleAnswerPosition is neither "-1" nor
     * "0"; FB and other types are not counted.
     */
    private fun getAttemptedCount(partName: String) : Int {
        var attemptedCount = 0

        for (index in 0 until questionBankList.size) {

            val questionBank = questionBankList[index]!!

            if (questionBank.part.equals(partName)) {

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
                    // -1 means never visited and 0 means visited with no option chosen; neither
                    // counts as attempted.
                    if (questionBank.answerPosttion == -1) {
                        false
                    } else questionBank.answerPosttion != 0
                } else if (questionBank.questionType
                        .equals("MC", ignoreCase = true)
                ) {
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
     * Index of the first question whose part matches partName, ignoring case, or -1 when none
     * does. For example parts [A, A, B] and "b" give 2; setTestData stores the result as the
     * part's start page.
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
     * Same calculation as getTimeSpentInMinutes, but against one minute per question. For example
     * 20 questions make 1,200,000 ms; with 900,000 ms remaining the result is "300".
     */
    private fun getTimeSpentOnQuestionCount() : String {
        val totalTime = (((data?.questionBank?.size)!! * 60) * 1000).toLong()
        val finalTime = totalTime - (data?.basicInfo?.timeRemaining!!)
        val officialTime = finalTime / 1000

        return officialTime.toString()
    }

    /**
     * date is read as epoch seconds. Before that moment the user is sent to the result-wait screen
     * with the date; after it, or when date is empty, to the performance card with the test
     * series, segment and name. Either way this screen closes.
     */
    internal fun checkResultData(date: String, testSegmentId: String) {
        if (!GenericUtils.isEmpty(date)) {
            // The date is multiplied by 1000 to compare it with the millisecond clock; a
            // non-numeric date throws here.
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
     * Pauses the countdown in the two cases where setTimerVisibility starts it only under the
     * qbank_timer flag: daily tests and the question bank. A non-daily test or a DQUIZ timer is
     * not paused here. Called from onStop and on back.
     */
    private fun cancelQbankTimer() {
        if (SharedPreference.getInstance()?.getString("TEST_TYPE")
                .equals("test", ignoreCase = true)
        ) {
            if (daily) {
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
    /**
     * Encodes question i for the server. MC turns zero-based selectedValue entries into one-based
     * numbers, e.g. [0, 2] becomes "1,3". Single-position types send answerPosttion. MTF/TF join
     * tfAnswerArrayList, MF joins the sorted answers, and FB sends answerFIB. When answer is null,
     * it falls back to answerPosttion.
     */
    private fun makeAnswerArray(i: Int): HashMap<String, String> {
        var answer = StringBuilder()
        if (questionBankList[i].answer != null) {
            if (questionBankList[i].questionType.equals("MC", ignoreCase = true)) {
                if (questionBankList[i].selectedValue != null && questionBankList[i].selectedValue!!.isNotEmpty()) {
                    for (j in questionBankList[i].selectedValue!!.indices)
                        // Appends the one-based option and then a comma; the trailing comma is cut
                        // off after the loop.
                        answer.apply { append(questionBankList[i].selectedValue!![j] + 1) }.append(",")
                    if (answer.toString().endsWith(","))
                        answer = StringBuilder(answer.substring(0, answer.length - 1))
                    unanswered = "1"

                } else {
                    answer = StringBuilder()
                    unanswered = ""
                }
            }

            else if (questionBankList[i].questionType.equals("SC", ignoreCase = true) ||
                    questionBankList[i].questionType.equals("SA", ignoreCase = true) ||
                    questionBankList[i].questionType.equals("RA", ignoreCase = true) ||
                    questionBankList[i].questionType.equals("EM", ignoreCase = true) ||
                    questionBankList[i].questionType.equals("MCT", ignoreCase = true)) {
                // -1 (never visited) and 0 (visited, blank) both send an empty answer and differ
                // only in unanswered, "" versus "0".
                if (questionBankList[i].answerPosttion != -1) {
                    if (questionBankList[i].answerPosttion != 0) {
                        answer = StringBuilder(questionBankList[i].answerPosttion.toString())
                        unanswered = "1"
                    } else {
                        answer = StringBuilder()
                        unanswered = "0"
                    }
                } else {
                    answer = StringBuilder()
                    unanswered = ""
                }
            } else if (questionBankList[i].questionType.equals("MTF", ignoreCase = true) ||
                    questionBankList[i].questionType.equals("TF", ignoreCase = true)) {
                if (questionBankList[i].tfAnswerArrayList != null && questionBankList[i].tfAnswerArrayList!!.isNotEmpty()) {
                    for (j in questionBankList[i].tfAnswerArrayList!!.indices)
                        answer.apply { append(questionBankList[i].tfAnswerArrayList!![j]) }.append(",")
                    if (answer.toString().endsWith(","))
                        answer = StringBuilder(answer.substring(0, answer.length - 1))
                } else {
                    answer = StringBuilder()
                }
                // MTF and TF are marked "1" even when the list is empty.
                unanswered = "1"
            } else if (questionBankList[i].questionType.equals("MF", ignoreCase = true)) {
                if (questionBankList[i].answers != null && questionBankList[i].answers!!.isNotEmpty()) {
                    val answer_1 = questionBankList[i].answers as ArrayList<String>
                    // Sorted ascending before joining, so picks ["3", "1"] go out as "1,3".
                    answer_1.sort()
                    for (j in 0 until questionBankList[i].answers!!.size)
                        answer.apply { append(answer_1[j]) }.append(",")
                    if (answer.toString().endsWith(","))
                        answer = StringBuilder(answer.substring(0, answer.length - 1))
                } else {
                    answer = StringBuilder()
                }
                unanswered = "1"
            } else if (questionBankList[i].questionType.equals("FB", ignoreCase = true)) {
                if (!GenericUtils.isEmpty(questionBankList[i].answerFIB)) {
                    answer = StringBuilder(questionBankList[i].answerFIB)
                    unanswered = "1"
                } else {
                    answer = StringBuilder()
                    unanswered = ""
                }
            }

        } else {
            // With no answer object, the position decides the result, with the same -1/0/other
            // split as the single-position types.
            if (questionBankList[i].answerPosttion == -1) {
                answer = StringBuilder()
                unanswered = ""
            } else if (questionBankList[i].answerPosttion == 0) {
                answer = StringBuilder()
                unanswered = "0"
            } else {
                answer = StringBuilder(questionBankList[i].answerPosttion.toString())
                unanswered = "1"
            }
        }

        val map = HashMap<String, String>()
        // order is one-based, e.g. the first question is "1".
        map["order"] = (i + 1).toString()
        map["question_id"] = questionBankList[i].id
        map["answer"] = answer.toString()
        map["unanswered"] = unanswered
        // onscreen is the question's accumulated seconds from formatSeconds.
        map["onscreen"] = questionBankList[i].totalTimeSpent.toString()
        map["guess"] = questionBankList[i].isguess
        map["part"] = questionBankList[i].part.toString()
        map["section_id"] = questionBankList[i].sectionId
        map["is_correct"] = if (questionBankList[i].isIsanswerRight) "1" else "0"
        map["review"] = if (questionBankList[i].isMarkForReview) "1" else "0"
        return map
    }

    /**
     * Encodes question i with the same rules as makeAnswerArray, but into a QuestionDump for the
     * local copy. setTestData reads these fields back, e.g. an MC dump "1,3" restores zero-based
     * picks [0, 2]. Unlike the server map, it carries no order or is_correct.
     */
    private fun makeQuestionDumpList(i: Int): QuestionDump {
        var answer = StringBuilder()

        if (questionBankList[i].answer != null) {
            if (questionBankList[i].questionType.equals("MC", ignoreCase = true)) {
                if (questionBankList[i].selectedValue != null && questionBankList[i].selectedValue!!.isNotEmpty()) {
                    for (j in questionBankList[i].selectedValue!!.indices)
                        answer.apply { append(questionBankList[i].selectedValue!![j] + 1) }.append(",")
                    if (answer.toString().endsWith(","))
                        answer = StringBuilder(answer.substring(0, answer.length - 1))
                    unanswered = "1"

                } else {
                    answer = StringBuilder()
                    unanswered = ""
                }
            }

            else if (questionBankList[i].questionType.equals("SC", ignoreCase = true) ||
                    questionBankList[i].questionType.equals("SA", ignoreCase = true) ||
                    questionBankList[i].questionType.equals("RA", ignoreCase = true) ||
                    questionBankList[i].questionType.equals("EM", ignoreCase = true) ||
                    questionBankList[i].questionType.equals("MCT", ignoreCase = true)) {
                if (questionBankList[i].answerPosttion == -1) {
                    answer = StringBuilder()
                    unanswered = ""
                } else if (questionBankList[i].answerPosttion == 0) {
                    answer = StringBuilder()
                    unanswered = "0"
                } else {
                    answer = StringBuilder(questionBankList[i].answerPosttion.toString())
                    unanswered = "1"
                }
            } else if (questionBankList[i].questionType.equals("MTF", ignoreCase = true) ||
                    questionBankList[i].questionType.equals("TF", ignoreCase = true)) {
                if (questionBankList[i].tfAnswerArrayList != null && questionBankList[i].tfAnswerArrayList!!.isNotEmpty()) {
                    for (j in questionBankList[i].tfAnswerArrayList!!.indices)
                        answer.apply { append(questionBankList[i].tfAnswerArrayList!![j]) }.append(",")
                    if (answer.toString().endsWith(","))
                        answer = StringBuilder(answer.substring(0, answer.length - 1))
                } else {
                    answer = StringBuilder()
                }
                unanswered = "1"
            } else if (questionBankList[i].questionType.equals("MF", ignoreCase = true)) {
                if (questionBankList[i].answers != null && questionBankList[i].answers!!.isNotEmpty()) {
                    val answer_1 = questionBankList[i].answers as ArrayList<String>
                    answer_1.sort()
                    for (j in 0 until questionBankList[i].answers!!.size)
                        answer.apply { append(answer_1[j]) }.append(",")
                    if (answer.toString().endsWith(","))
                        answer = StringBuilder(answer.substring(0, answer.length - 1))
                } else {
                    answer = StringBuilder()
                }
                unanswered = "1"
            } else if (questionBankList[i].questionType.equals("FB", ignoreCase = true)) {
                if (!GenericUtils.isEmpty(questionBankList[i].answerFIB)) {
                    answer = StringBuilder(questionBankList[i].answerFIB)
                    unanswered = "1"
                } else {
                    answer = StringBuilder()
                    unanswered = ""
                }
            }

        } else {
            if (questionBankList[i].answerPosttion == -1) {
                answer = StringBuilder()
                unanswered = ""
            } else if (questionBankList[i].answerPosttion == 0) {
                answer = StringBuilder()
                unanswered = "0"
            } else {
                answer = StringBuilder(questionBankList[i].answerPosttion.toString())
                unanswered = "1"
            }
        }

        val questionDump = QuestionDump()
        questionDump.questionId = questionBankList[i].id
        if (questionBankList[i].isMarkForReview)
            questionDump.review = "1"
        else
            questionDump.review = "0"
        questionDump.answer = answer.toString()
        questionDump.sectionId = questionBankList[i].sectionId
        questionDump.guess = questionBankList[i].isguess
        questionDump.part = questionBankList[i].part.toString()
        questionDump.onscreen = questionBankList[i].totalTimeSpent.toString()
        return questionDump
    }

    /**
     * Starts the custom submit and launches a collector on the shared stateFlow. Each call
     * launches another collector, unlike the guarded job in networkCallSubmitTestSeries. With no
     * connection it only shows a toast.
     */
    private fun networkCallSubmitCustomTestSeries(map: HashMap<String, String>) {
        if (Helper.isConnected(this)) {
            viewModel.getCustomTestSeries(map)
            lifecycleScope.launch {
                viewModel.stateFlow.collect(SubmitCustomTestSeriesCollector(this@TestQBankBaseActivity))
            }
        } else {
            Toast.makeText(this, R.string.internet_error_message, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Posts the regular submit and, on the first call only, starts the long-lived collector that
     * handles every later response. Because that collector reads state when a result arrives, a
     * success after a state "1" submit opens the confirm sheet. The sheet's Yes then sets "0" and
     * resubmits, and this same collector sends that success on to the result.
     */
    private fun networkCallSubmitTestSeries(hashMap: HashMap<String,String>) {
        if (!Helper.isConnected(this)) {
            Toast.makeText(this, R.string.internet_error_message, Toast.LENGTH_SHORT).show()
        } else {
            testBaseViewModel.submitAiimsTestSeries(hashMap)
            if (submitJob == null) submitJob = lifecycleScope.launch {
                testBaseViewModel.stateFlow.collect(object : FlowCollector<TestBaseApiState> {
                    override suspend fun emit(value: TestBaseApiState) {
                        when (value) {
                            is TestBaseApiState.Loading -> {
                            }
                            is TestBaseApiState.Error -> {
                                Toast.makeText(
                                    this@TestQBankBaseActivity,
                                    value.errorMessage,
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                            is TestBaseApiState.Empty -> {
                            }
                            is TestBaseApiState.ResultSuccess -> {
                                // An empty list here means there is nothing to show a result for,
                                // so the screen closes.
                                if (GenericUtils.isListEmpty(questionBankList)) {
                                    GenericUtils.showToast(
                                        this@TestQBankBaseActivity,
                                        " No Questions contained "
                                    )
                                    finish()
                                } else if (state == "0") {
                                    // the confirmed submit goes on to the result
                                    SubmitTestSeriesCollector(this@TestQBankBaseActivity).emit(value)
                                } else {
                                    mProgress?.dismiss()
                                    showPopupSubmitTest()
                                }
                            }
                            is TestBaseApiState.StatusFalse, is TestBaseApiState.Failure -> {
                                GenericUtils.showToast(
                                    this@TestQBankBaseActivity,
                                    " Could not submit test "
                                )
                                // A failed post re-enables Submit and Next so the user can try
                                // again.
                                binding.btnSubmit.isEnabled = true
                                binding.btnNext.isEnabled = true
                            }
                            else -> {
                            }
                        }
                    }
                })
            }

        }
    }

    /**
     * Builds the part picker with up to three rows, for partList[0] to [2]; further parts get no
     * row. A row tap moves the pager and number pad to that part's start index and sets the
     * spinner label. The window is shown centred as soon as it is built.
     */
    private fun popupWindowPart(): PopupWindow {
        popupWindow = PopupWindow(this)
        val view = layoutInflater.inflate(R.layout.dialog_popup, null)
        if (!GenericUtils.isListEmpty(partList)) {
            val partATV: TextView = view.findViewById(R.id.partATV)
            val partBTV: TextView = view.findViewById(R.id.partBTV)
            val partCTV: TextView = view.findViewById(R.id.partCTV)
            val partALL: LinearLayout = view.findViewById(R.id.partALL)
            val partBLL: LinearLayout = view.findViewById(R.id.partBLL)
            val partCLL: LinearLayout = view.findViewById(R.id.partCLL)
            partALL.visibility = View.VISIBLE
            partATV.text = partList[0].partName
            // Rows B and C stay hidden unless a second or third part exists.
            if (partList.size > 1) {
                partBTV.text = partList[1].partName
                partBLL.visibility = View.VISIBLE
            }
            if (partList.size > 2) {
                partCTV.text = partList[2].partName
                partCLL.visibility = View.VISIBLE
            }
            partATV.setOnClickListener { v ->
                binding.rvnumberpad.scrollToPosition(partList[0].indexOf)
                binding.viewPagerTest.setCurrentItem(partList[0].indexOf)
                binding.textSpinner.setText(questionPart[0])
                popupWindow.dismiss()
            }
            partBTV.setOnClickListener { v ->
                binding.rvnumberpad.scrollToPosition(partList[1].indexOf)
                binding.viewPagerTest.setCurrentItem(partList[1].indexOf)
                if (questionPart.size > 1) {
                    binding.textSpinner.setText(questionPart[1])
                }
                popupWindow.dismiss()
            }
            partCTV.setOnClickListener { v ->
                binding.rvnumberpad.scrollToPosition(partList[2].indexOf)
                binding.viewPagerTest.setCurrentItem(partList[2].indexOf)
                if (questionPart.size > 2) {
                    binding.textSpinner.setText(questionPart[2])
                }
                popupWindow.dismiss()
            }
        }
        popupWindow.isFocusable = true
        popupWindow.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.background_rectangle))
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, for both width and height.
        popupWindow.width = -2
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0)
        popupWindow.height = -2
        popupWindow.contentView = view
        return popupWindow
    }

    /**
     * Rebuilds the dump from current answers, writes questions, dump and basicInfo back into data
     * and testSeriesBase, and overwrites the database row keyed by testSeriesId with the JSON and
     * current state. It runs on every page selection and in onPause. Errors, such as basicInfo not
     * yet set or a null id, are caught and printed, so nothing is saved and the screen carries on.
     */
    private fun saveDataToDB() {
        try {
            questionDumpList = ArrayList()
            val hasQuestions: Boolean = questionBankList.isNotEmpty()
            if (hasQuestions) {
                val questionBankListSize: Int
                var index = 0
                questionBankListSize = questionBankList.size
                while (index < questionBankListSize) {
                    questionDumpList.add(makeQuestionDumpList(index))
                    index++
                }
            }
            data?.questionBank = questionBankList
            data?.questionDump = questionDumpList
            data?.basicInfo = basicInfo
            testSeriesBase?.setData(this.data)
            val gson: Gson = Gson()
            val i: Int = testSeriesId!!.toInt()
            val testSeriesJson: String = gson.toJson(testSeriesBase)
            testSeriesDbHelper!!.updateTestSeries(i, state, testSeriesJson)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Shows the name of the part that holds the last answered question
    private fun setPart() {
        // Walks forward while the saved position is at or past the next part's start. For example,
        // with parts starting at 0, 10 and 20, position 15 stops at part index 1 and position 25
        // runs to the last part. With no parts, size is -1 and the method returns without setting
        // a label.
        var partIndex = 0
        val size: Int = partList.size - 1
        while (true) {
            if (partIndex >= size) {
                if (partList.size > 0) {
                    binding.textSpinner.setText(questionPart[partList.size - 1])
                    return
                }
                return
            } else if (testSeriesBase?.lastanswerPosition!! < partList[partIndex + 1].indexOf) {
                break
            } else {
                partIndex++
            }
        }
        binding.textSpinner.setText(questionPart[partIndex])
    }
    // Sets up the view references, click and page listeners, and the grid and list views of the question pad.
    private fun setReference() {
        // subjectName is still null at this point, since onCreate reads the extras after calling
        // this method.
        binding.subjectName.text = subjectName
        // The question bank hides Clear and the review counters, DQUIZ hides only the review
        // counters, and other types show all three.
        if (SharedPreference.getInstance()?.getString("TEST_TYPE").equals("qbank", true)) {
            binding.btnClear.visibility = View.GONE
            binding.tvMarkforReviewCount.visibility = View.GONE
            binding.llMarkForReviewCount.visibility = View.GONE
        } else if (SharedPreference.getInstance()?.getString("TEST_TYPE").equals("DQUIZ", true)) {
            binding.llMarkForReviewCount.visibility = View.GONE
            binding.tvMarkforReviewCount.visibility = View.GONE
            binding.btnClear.visibility = View.VISIBLE
        } else {
            binding.llMarkForReviewCount.visibility = View.VISIBLE
            binding.tvMarkforReviewCount.visibility = View.VISIBLE
            binding.btnClear.visibility = View.VISIBLE
        }
        binding.textSpinner.setOnClickListener(this)
        binding.btnSubmit.setOnClickListener(this)
        binding.btnNext.setOnClickListener(this)
        binding.btnFinish.setOnClickListener(this)
        binding.btnFinishDrwawer.setOnClickListener(this)
        binding.btnPrev.setOnClickListener(this)
        binding.btnClear.setOnClickListener(this)
        binding.imgPause.setOnClickListener(this)
        //Locking drawer layout in rightside not to show at a time
        binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, GravityCompat.END)
        // Starts with an empty list so that onPause, countTotalAnswer and the page listener can
        // read it before a load finishes, without hitting an uninitialised lateinit.
        questionBankList = ArrayList()
        binding.imgTestback.setOnClickListener(this)
        binding.imgTestmenu.setOnClickListener(this)
        binding.btbClose.setOnClickListener(this)
        binding.btnQuit.setOnClickListener(this)

        // Switches the drawer pad to a list. The choice is stored as VIEW "1" and the adapter is
        // rebuilt in list mode with the current page selected.
        binding.btnList.setOnClickListener {
            binding.btnGridList.visibility = View.VISIBLE
            binding.btnList.visibility = View.GONE
            SharedPreference.getInstance()?.putString("VIEW", "1")
            val layoutManager = LinearLayoutManager(this)
            binding.rlQuestionPad.layoutManager = layoutManager
            binding.listView.setTextColor(ContextCompat.getColor(this, R.color.black))
            binding.listView.background = ContextCompat.getDrawable(this, R.drawable.bg_grid_list)
            rvQuestionAdapterQBank = MyRecyclerAdapterQBankTwo(questionBankList, this, items, R.layout.single_row_testpad_no, this, "1")
            binding.rlQuestionPad.adapter = rvQuestionAdapterQBank
            rvQuestionAdapterQBank!!.selectedPosition = currentPage
            binding.rlQuestionPad.scrollToPosition(currentPage)
        }

        // Switches the drawer pad back to a four-column grid and stores VIEW "0".
        binding.btnGridList.setOnClickListener {
            binding.btnGridList.visibility = View.GONE
            binding.btnList.visibility = View.VISIBLE
            SharedPreference.getInstance()?.putString("VIEW", "0")
            val layoutManager = GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false)
            binding.rlQuestionPad.layoutManager = layoutManager
            binding.listView.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent))
            binding.listView.setTextColor(ContextCompat.getColor(this, R.color.white))
            rvQuestionAdapterQBank = MyRecyclerAdapterQBankTwo(questionBankList, this, items, R.layout.single_row_testpad_no, this, "0")
            binding.rlQuestionPad.adapter = rvQuestionAdapterQBank
            rvQuestionAdapterQBank!!.selectedPosition = currentPage
            binding.rlQuestionPad.scrollToPosition(currentPage)
        }
        binding.viewPagerTest.addOnPageChangeListener (object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
                println("")
            }

            // Runs repeatedly while a page moves, so the part label and the Next/Finish buttons
            // follow the drag.
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                "OnPageScrolled position:$position"
                setPart()
                changeTextOnNextAndPrevButton()
            }

            override fun onPageSelected(position: Int) {
                "onpageselected => $position"
                // currentPage must change first, because the pad scrolling, formatSeconds and
                // setFIBData all index by it.
                currentPage = position
                binding.rvnumberpad.scrollToPosition(currentPage)
                if (binding.rvnumberpad.layoutManager != null) {
                    binding.rvnumberpad.layoutManager!!.smoothScrollToPosition(binding.rvnumberpad, RecyclerView.State(), currentPage)
                }
                if (rvNumberPadAdapterQBank != null) {
                    rvNumberPadAdapterQBank!!.selectePosition = position
                }
                // A question first reached with marker -1 is set to 0 (or "0"), so
                // countTotalAnswer moves it from skipped to unattempted; questions that already
                // have an answer are left alone.
                if(questionBankList[position].questionType.equals("SC", true) || questionBankList[position].questionType.equals("SA", true) || questionBankList[position].questionType.equals("RA", true) || questionBankList[position].questionType.equals("EM", true) || questionBankList[position].questionType.equals("MCT", true)){
                    if(questionBankList[position].answerPosttion == -1){
                        questionBankList[position].setIsanswer(false, 0)
                    }
                }else if(questionBankList[position].questionType.equals("MC", true) || questionBankList[position].questionType.equals("MTF", true) || questionBankList[position].questionType.equals("TF", true)) {
                    if(questionBankList[position].multipleAnswerPosition.equals("-1", true)){
                        questionBankList[position].setIsMultipleAnswer(false, "0")
                    }
                }else if(questionBankList[position].questionType.equals("MF", true)){
                    if(questionBankList[position].multipleAnswerPosition.equals("-1", true)){
                        questionBankList[position].setIsMultipleAnswer(false, "0")
                    }
                }else if(questionBankList[position].questionType.equals("FB", true)){
                    if(questionBankList[position].multipleAnswerPosition.equals("-1", true)){
                        questionBankList[position].setIsMultipleAnswer(false, "0")
                    }
                }

                // Question number is one-based, e.g. position 4 of 20 shows "5/20".
                binding.progressHorizental.setProgress(position + 1)
                binding.progressHorizental.max = questionBankList.size
                binding.tvQuestionnumber.text = String.format("%d/%d", position + 1, questionBankList.size)
                testSeriesBase?.lastanswerPosition = currentPage

                // Moves the drawer pad's selection 2000 ms later on the UI thread's looper, not
                // right away.
                Looper.myLooper()?.let { looper ->
                    Handler(looper).postDelayed({
                        if(rvQuestionAdapterQBank != null) {
                            rvQuestionAdapterQBank!!.selectePosition = position
                        }
                        binding.rlQuestionPad.scrollToPosition(position)
                    }, 2000)
                }

                // Persists after every page change, so a crash loses at most the current page's
                // edits.
                saveDataToDB()
            }
        })
        binding.gridView.setOnClickListener(this)
        binding.listView.setOnClickListener(this)
    }

    /**
     * Turns the loaded data into the running screen. It restores answers from the dump, sums
     * attempt limits per part, builds one fragment per question, wires the pager and both pads,
     * opens the pager at the saved position, and computes part start pages and labels. It needs
     * testSeriesBase, data and basicInfo already set.
     */
    fun setTestData() {
        val basicInfo: BasicInfo? = testSeriesBase?.data?.basicInfo
        totalQuestion2 = testSeriesBase?.data?.basicInfo?.totalQuestions!!
        totalQ = totalQuestion2.toInt()
        // 20 when totalQuestions is 5, otherwise totalQuestions itself.
        totalCount = if (totalQ == 5) 20 else totalQ
        binding.rvnumberpad.visibility = View.GONE
        questionDumpList = data?.getQuestionDump() as MutableList<QuestionDump>
        questionBankList = data?.getQuestionBank()!!
        if (!GenericUtils.isListEmpty(questionBankList)) {

            // The first question starts as visited but blank, unless its dump entry below restores
            // something else.
            questionBankList[0]?.setIsanswer(false, 0)
            partId = questionBankList[0]?.getPart()
        }
        for (i in questionBankList.indices) {
            // The dump's active question becomes the page to reopen; if no id matches,
            // lastanswerPosition keeps its stored value.
            if (data!!.getActiveQues() == questionBankList[i]?.getId()) {
                testSeriesBase?.setLastanswerPosition(i)
                ("setTestData: ${testSeriesBase?.data!!.getActiveQues()}, POsition:$i")
            }
            // Restore the saved answer state of each question from the question dump
            for (j in questionDumpList.indices) {
                if (questionDumpList[j].getQuestionId() == questionBankList[i]?.getId()) {
                    if (questionBankList[i]?.getQuestionType()
                            .equals("SC", ignoreCase = true) || questionBankList[i]?.getQuestionType()
                            .equals("SA", ignoreCase = true) || questionBankList[i]?.getQuestionType()
                            .equals("RA", ignoreCase = true) || questionBankList[i]?.getQuestionType()
                            .equals("EM", ignoreCase = true) || questionBankList[i]?.getQuestionType()
                            .equals("MCT", ignoreCase = true)
                    ) {
                        // Dump "" restores -1 (never visited), "0" restores 0 (visited, blank),
                        // and any other value is the chosen position, e.g. "3" gives position 3
                        // marked answered.
                        var position = -1
                        var isanswer = false
                        if (questionDumpList[j].getAnswer() == "") {
                            position = -1
                            isanswer = false
                        } else if (questionDumpList[j].getAnswer() == "0") {
                            position = 0
                            isanswer = false
                        } else {
                            position = questionDumpList[j].getAnswer().toInt()
                            position
                            isanswer = true
                        }
                        questionBankList[i]?.setIsanswer(isanswer, position)
                    } else if (questionBankList[i]?.getQuestionType()
                            .equals("MC", ignoreCase = true)
                    ) {
                        // A dump "1,3" restores selectedValue [0, 2] and the marker "0,2," with a
                        // trailing comma; "" and "0" restore the markers "-1" and "0".
                        var ansarray = arrayListOf<Int>()
                        var stringBuffer = StringBuilder("-1")
                        var isAnswer = false

                        if (questionDumpList[j].getAnswer() == "") {
                            stringBuffer = StringBuilder("-1")
                            isAnswer = false
                        } else if (questionDumpList[j].getAnswer() == "0") {
                            stringBuffer = StringBuilder("0")
                            isAnswer = false
                        } else {
                            stringBuffer = StringBuilder()
                            isAnswer = true
                            val answers = questionDumpList[j].getAnswer()
                            val result: Array<String> = answers.split(",".toRegex()).toTypedArray()
                            for (s in result) {
                                ansarray.add(s.toInt() - 1)
                                stringBuffer.append(s.toInt() - 1).append(",")
                            }
                            questionBankList[i]?.setAnswered(true)
                            questionBankList[i]?.setSelectedValue(ansarray)
                        }
                        questionBankList[i]?.setIsMultipleAnswer(
                            isAnswer,
                            stringBuffer.toString()
                        )
                    } else if (questionBankList[i]?.getQuestionType()
                            .equals("MTF", ignoreCase = true) || questionBankList[i]?.getQuestionType()
                            .equals("TF", ignoreCase = true)
                    ) {
                        // MTF/TF answers are kept as the raw strings between the commas, e.g.
                        // "T,F" gives the list ["T", "F"] and the marker "T,F,".
                        var stringBuffer = StringBuilder("-1")
                        var isAnswer = false
                        val ansarray = arrayListOf<String>()

                        if (questionDumpList[j].getAnswer() == "") {
                            stringBuffer = StringBuilder("-1")
                            isAnswer = false
                        } else if (questionDumpList[j].getAnswer() == "0") {
                            stringBuffer = StringBuilder("0")
                            isAnswer = false
                        } else {
                            stringBuffer = StringBuilder()
                            isAnswer = true
                            val answers = questionDumpList[j].getAnswer()
                            val result: Array<String> = answers.split(",".toRegex()).toTypedArray()
                            for (s in result) {
                                ansarray.add(s)
                                stringBuffer.append(s).append(",")
                            }
                            questionBankList[i]?.setTfAnswerArrayList(ansarray)
                        }
                        // Unlike the MC branch, setAnswered(true) runs here whatever the stored
                        // answer was; the same goes for the MF and FB branches below.
                        questionBankList[i]?.setAnswered(true)
                        questionBankList[i]?.setIsMultipleAnswer(
                            isAnswer,
                            stringBuffer.toString()
                        )

                    } else if (questionBankList[i]?.getQuestionType()
                            .equals("MF", ignoreCase = true)
                    ) {
                        val answers = questionDumpList[j].getAnswer()

                        var stringBuffer = StringBuilder("-1")
                        var isAnswer = false
                        if (questionDumpList[j].getAnswer() == "") {
                            isAnswer = false
                            stringBuffer = StringBuilder("-1")
                        } else if (questionDumpList[j].getAnswer() == "0") {
                            isAnswer = false
                            stringBuffer = StringBuilder("0")
                        } else {
                            isAnswer = true
                            stringBuffer = StringBuilder()

                            val result: Array<String> = answers.split(",".toRegex()).toTypedArray()
                            for (s in result) {
                                // Each stored item is added to the question's mtfAnswer list,
                                // which then becomes its answers.
                                questionBankList[i]?.mtfAnswer?.add(s)
                                stringBuffer.append(s).append(",")
                            }

                            questionBankList[i]?.setAnswers(questionBankList[i]?.mtfAnswer!!)
                        }
                        questionBankList[i]?.setAnswered(true)
                        questionBankList[i]?.setIsMultipleAnswer(
                            isAnswer,
                            stringBuffer.toString()
                        )

                    } else if (questionBankList[i]?.getQuestionType()
                            .equals("FB", ignoreCase = true)
                    ) {
                        val answers = questionDumpList[j].getAnswer()
                        var stringBuffer = StringBuilder("-1")
                        var isAnswer = false

                        if (questionDumpList[j].getAnswer() == "") {
                            stringBuffer = StringBuilder("-1")
                            isAnswer = false
                        } else if (questionDumpList[j].getAnswer() == "0") {
                            stringBuffer = StringBuilder("0")
                            isAnswer = false
                        } else {
                            isAnswer = true
                            // The typed text is kept as both the marker and answerFIB.
                            stringBuffer = StringBuilder(answers)
                            questionBankList.get(i)?.setAnswerFIB(questionDumpList.get(j).getAnswer())
                        }
                        questionBankList[i]?.setAnswered(true)
                        questionBankList[i]?.setIsMultipleAnswer(
                            isAnswer,
                            stringBuffer.toString()
                        )

                    }
                    // Any non-empty review value other than "0" counts as marked.
                    val markedReview = if (questionDumpList[j].getReview() != "0") {
                        questionDumpList[j].getReview().length > 0
                    } else
                        false
                    questionBankList[i]?.markForReview = (markedReview)
                    // Restores the question's seconds on screen; an empty value leaves the current
                    // total.
                    if (questionDumpList[j].getOnscreen() != "") {
                        questionBankList[i]?.setTotalTimeSpent(questionDumpList[j].getOnscreen().toInt())
                    }
                    questionBankList[i]?.setIsguess(questionDumpList[j].getGuess())
                }
            }
        }

        // Part limits are zeroed and then rebuilt as the sum of the limits of the sections whose
        // sectionTitle equals the part id. For example, two sections with limits 5 and 10 under
        // part "p1" give p1 a limit of 15.
        for (i in basicInfo?.parts?.indices!!) {
            basicInfo!!.parts!![i]?.attemptLimit = 0
        }
        for (i in basicInfo!!.section?.indices!!) {
            for (j in basicInfo.parts?.indices!!) {
                if (basicInfo.section!![i]?.sectionTitle == basicInfo.parts!![j]?.id) {
                    var attempt_limit: Int = basicInfo.parts!![j]?.attemptLimit!!
                    attempt_limit = basicInfo.section!![i].attemptLimit + attempt_limit
                    ("setTestData: attempt_limit = $attempt_limit")
                    basicInfo.parts!![j].setAttemptLimit(basicInfo.parts!![j].attemptLimit + basicInfo.section!![i].attemptLimit)
                }
            }
        }
        // Replaced by the parts list from basicInfo; the cast throws if it is not an ArrayList.
        partList = data!!.basicInfo?.parts as ArrayList<Part>
        // Fragments have to exist before the pager adapter below is built from mFragmentList.
        for (i in questionBankList.indices) {
            addFragment(i)
        }
        // Shows 1 when the saved position is -1 or 0, and otherwise the saved position as it
        // stands; onPageSelected later rewrites it as position + 1.
        binding.tvQuestionnumber.text =
            String.format(
                "%d/%d",
                if (testSeriesBase?.lastanswerPosition == -1 || testSeriesBase?.lastanswerPosition == 0) 1 else testSeriesBase?.lastanswerPosition,
                questionBankList.size
            )
        // Keeps one page on each side of the current one alive.
        binding.viewPagerTest.offscreenPageLimit = 1
        pagerAdapter = TestViewPagerAdapter(
            supportFragmentManager,
            this,
            mFragmentList,
            questionBankList.size
        )
        binding.viewPagerTest.adapter = pagerAdapter
        // Drawer pad starts in grid mode "0", matching the VIEW "0" set in onCreate.
        rvQuestionAdapterQBank = MyRecyclerAdapterQBankTwo(
            questionBankList,
            this,
            items,
            R.layout.single_row_testpad_no,
            this, "0"
        )
        rvNumberPadAdapterQBank = MyRecyclerAdapterQBank(
            questionDumpList,
            questionBankList,
            this,
            items,
            R.layout.single_row_testpad_no,
            this
        )
        binding.rlQuestionPad.adapter = rvQuestionAdapterQBank
        var gridLayoutManager = GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false)
        binding.rlQuestionPad.layoutManager = gridLayoutManager
        binding.rlQuestionPad.itemAnimator = DefaultItemAnimator()

        binding.rvnumberpad.adapter = rvNumberPadAdapterQBank
        val linearLayoutManager = LinearLayoutManagerWithSmoothScroller(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rvnumberpad.layoutManager = linearLayoutManager
        binding.rvnumberpad.itemAnimator = DefaultItemAnimator()
        // Opens the pager at the saved page; lastanswerPosition must be non-null here.
        binding.viewPagerTest.currentItem = testSeriesBase?.lastanswerPosition!!
        // The part label is hidden when the test has no parts.
        if (testSeriesBase?.data!!.basicInfo!!.parts == null || testSeriesBase?.data!!.basicInfo?.parts?.isEmpty() == true) {
            binding.textSpinner.visibility = View.GONE
        } else {
            binding.textSpinner.visibility = View.VISIBLE
        }
        for (i in partList.indices) {
            // Each part's start page is the first question belonging to it, or -1 if no question
            // does.
            partList[i]!!.index = getIndexOf(questionBankList, partList[i]!!.id)
            val indexOf = getIndexOf(questionBankList, partList[i]!!.id)
            ("onPageScrollStateChanged$indexOf")
            questionPart.add(partList[i]!!.partName)
        }
        // Building the picker also shows it at once, because popupWindowPart calls showAtLocation.
        popUp = popupWindowPart()
        setPart()
    }

    /**
     * Works out the start time and starts the countdown. After a pause it resumes from
     * basicInfo.timeRemaining; otherwise it uses the full duration less timeSpent, e.g. "30"
     * minutes with timeSpent "120" gives 1,800,000 − 120,000 = 1,680,000 ms. Each tick shows the
     * time, records the remainder and, through formatSeconds, adds time to the current question.
     */
    private fun setTimer() {
        status = true
        // The current question has to exist because isPause is read from it; otherwise the screen
        // closes with an error.
        if (!GenericUtils.isListEmpty(questionBankList) && questionBankList.size > currentPage) {
            val questionBank: QuestionBank = questionBankList[currentPage]
            millisInFuture =
                if (questionBank.isPause) {
                    data?.basicInfo?.timeRemaining!!
                } else {
                    if (!data?.basicInfo?.timeInMins.equals("", ignoreCase = true)) {
                        (data?.basicInfo?.timeInMins?.toInt()!! * 60000) - (if (data?.timeSpent == "") "0".toLong() else (data?.timeSpent?.toInt()!! * 1000).toLong())
                    } else {
                        // Without a configured duration, allow one minute per question
                        (data?.questionBank!!.size * 60000) - (if (data?.timeSpent == "") "0".toLong() else data?.timeSpent?.toInt()!! * 1000L)
                    }
                }
            // Ticks once a second; 1000 is the interval in milliseconds.
            countDownTimer = object : CountDownTimerExt(millisInFuture, 1000) {
                override fun onTimerTick(millisUntilFinished: Long) {
                    count = millisUntilFinished / 1000
                    binding.tvTime.text = formatSeconds(count.toInt())
                    // The remainder stored here is what getTimeSpentInMinutes,
                    // getTimeSpentOnQuestionCount and the next setTimer after a pause read.
                    data?.basicInfo?.timeRemaining = millisUntilFinished
                }

                override fun onTimerFinish() {
                    // Skipped if the screen is already closing, so no dialog is shown over a
                    // finishing activity.
                    if (!isFinishing) {
                        status = false
                        binding.tvTime.text = "00:00:00"
                        val questionBank: QuestionBank = questionBankList[currentPage]
                        questionBank.isPause = false
                        // State "0" makes the following submit go straight on to the result.
                        state = "0"
                        val builder = Helper.newCustomDialog(
                            this@TestQBankBaseActivity,
                            false,
                            getString(R.string.time_out),
                            getString(R.string.your_test_time_is_over_click_ok_for_submit)
                        )
                        val space = builder.findViewById<Space>(R.id.space)
                        val btnCancel = builder.findViewById<Button>(R.id.btn_cancel)
                        val btnSubmit = builder.findViewById<Button>(R.id.btn_submit)
                        // Only OK is offered, and it submits; the dialog is created
                        // non-cancelable.
                        btnCancel.visibility = View.GONE
                        space.visibility = View.GONE
                        btnSubmit.setText(R.string.ok)
                        btnSubmit.setOnClickListener {
                            Helper.dismissDialog()
                            finishTestSeries()
                        }
                    }
                }
            }
            countDownTimer?.start()
        } else {
            finish()
            Toast.makeText(
                this,
                this.resources.getString(R.string.something_went_wrong),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Shows and starts the timer for a non-daily test and for DQUIZ, and for a daily test or the
     * question bank only when qbank_timer is "1". Other TEST_TYPE values leave the timer view
     * untouched. It has to follow setTestData.
     */
    fun setTimerVisibility() {
        if (SharedPreference.getInstance()?.getString("TEST_TYPE").equals("test", true)) {
            if (daily) {

                if (SharedPreference.getInstance()?.masterHitResponse?.qbank_timer.equals("1", ignoreCase = true)) {
                    binding.tvTime.visibility = View.VISIBLE
                    setTimer()
                } else {
                    binding.tvTime.visibility = View.GONE
                }

            } else {

                binding.tvTime.visibility = View.VISIBLE
                setTimer()
            }
        } else if (SharedPreference.getInstance()?.getString("TEST_TYPE")
                .equals("qbank", ignoreCase = true)
        ) {

            if (SharedPreference.getInstance()?.masterHitResponse?.qbank_timer.equals("1", ignoreCase = true)) {
                binding.tvTime.visibility = View.VISIBLE
                setTimer()
            } else {
                binding.tvTime.visibility = View.GONE
            }
        } else if (SharedPreference.getInstance()?.getString("TEST_TYPE")
                .equals("DQUIZ", ignoreCase = true)
        ) {

            binding.tvTime.visibility = View.VISIBLE
            setTimer()
        }
    }

    /**
     * Confirmation sheet shown after a successful state "1" submit. It records a finished flag in
     * preferences, shows how many questions are left, and on Yes resubmits with state "0" so the
     * collector goes on to the result. No only closes the sheet; the sheet cannot be dismissed
     * otherwise.
     */
    private fun showPopupSubmitTest() {
        val mBottomSheetDialog = BottomSheetDialog(this)
        mBottomSheetDialog.setContentView(R.layout.activity_pause_test)
        mBottomSheetDialog.setCancelable(false)
        mBottomSheetDialog.show()
        val btYes = mBottomSheetDialog.findViewById<AppCompatButton>(R.id.btnYes)
        val btnNo = mBottomSheetDialog.findViewById<AppCompatButton>(R.id.btnNo)
        val tvYouHave = mBottomSheetDialog.findViewById<TextView>(R.id.tvYouHave)

        if (SharedPreference.getInstance().getString("TEST_TYPE")
                .equals("qbank", ignoreCase = true)
        ) {
            SharedPreference.getInstance().saveQbankTestStatus("qbank_test_status", "true")
            if (SharedPreference.getInstance().masterHitResponse?.qbank_timer.equals("1", ignoreCase = true)) {
                println("")
            }
        } else {
            SharedPreference.getInstance()?.saveStudyTestStatus("study_test_status", "true")
        }

        // Relies on countTotalAnswer having run before the submit, as the submit and finish clicks
        // do; e.g. 20 questions with 12 attempted shows 8.
        var attemptedQuestionCount = questionBankList.size - attemptCount;
        val builder = SpannableString("You have $attemptedQuestionCount Unattempted questions left to submit")

        // Black covers the fixed character range from 9 (just after "You have ") up to 24.
        builder.setSpan(
            ForegroundColorSpan(Color.BLACK), 9, 24,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        tvYouHave?.setText(builder);
        btnNo?.setOnClickListener(View.OnClickListener { mBottomSheetDialog.dismiss() })

        btYes?.setOnClickListener {
            mBottomSheetDialog.dismiss()
            state = "0";
            finishTestSeries()
        }
    }

    /**
     * Returns false when the part named in the spinner has a positive attempt limit and at least
     * that many of its questions are answered, e.g. limit 15 with 15 answered. It returns true
     * when sections or parts are empty, when no part name matches, or when the limit is 0.
     */
    fun attempLimit(): Boolean {
        var check = true
        if (testSeriesBase?.data?.basicInfo?.section!!.isNotEmpty() && testSeriesBase?.data?.basicInfo?.parts!!.isNotEmpty()) {
            mPartId = ""
            attempLimit = 0

            for (i in testSeriesBase?.data?.basicInfo?.parts!!.indices) {
                // Matching is on the exact label text that setPart or the picker put in the
                // spinner.
                if (testSeriesBase?.data?.basicInfo?.parts!![i].partName == binding.textSpinner.text.toString()) {
                    attempLimit = testSeriesBase?.data?.basicInfo?.parts!![i].attemptLimit
                    mPartId = testSeriesBase?.data?.basicInfo?.parts!![i].id
                    break
                }
            }
            "attempLimit: mPartId = $mPartId, attempLimit = $attempLimit, getAttemptedCount(mPartId) = ${getAttemptedCount(mPartId!!)}"

            if (attempLimit > 0 && attempLimit <= getAttemptedCount(mPartId!!)) {
                check = false
            }
        }
        return check
    }

    /**
     * Runs from onPageScrolled and so repeats during a swipe; with one question, the first page is
     * also the last, so Finish shows and Prev takes the inactive style.
     */
    fun changeTextOnNextAndPrevButton(){

        // Toggles the Next, Submit and Finish buttons.
        // Also it is changing color and background of Prev button.

        // currentItem of the viewpager starts at 0,
        // so one is added to get the question number.
        val lastQuestionPosition = binding.viewPagerTest.currentItem + 1

        // On the last question show the finish buttons instead of submit and next
        if (lastQuestionPosition == questionBankList.size) {
            binding.btnFinish.visibility = View.VISIBLE
            binding.btnFinishDrwawer.visibility = View.VISIBLE

            binding.btnSubmit.visibility = View.GONE
            binding.btnNext.visibility = View.GONE

        } else {
            binding.btnFinish.visibility = View.GONE
            binding.btnFinishDrwawer.visibility = View.GONE

            binding.btnSubmit.visibility = View.VISIBLE
            binding.btnNext.visibility = View.VISIBLE
        }

        // Setting color for previous button.
        if(lastQuestionPosition == 1){
            binding.btnPrev.background = ContextCompat.getDrawable(this, R.drawable.diffcult_unselected_bg)
            binding.tvPrivew.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))

        }else{
            binding.btnPrev.background = ContextCompat.getDrawable(this, R.drawable.ic_rectangle_btn)
            binding.tvPrivew.setTextColor(ContextCompat.getColor(this, R.color.white1))
        }

    }
    /**
     * Sorts each question into three groups: marker -1 means skipped (never visited), 0 means
     * visited but blank, and anything else means attempted. Review marks are counted separately.
     * Types not listed fall into none of the groups.
     */
    fun countTotalAnswer() {
        unAttemptedCount = 0
        attemptCount = 0
        skippedQuestion = 0
        markForReviewCount = 0
        var i = 0
        val questionBankLength = questionBankList.size
        while (i < questionBankLength) {
            if (questionBankList[i].questionType.equals("SC", ignoreCase = true) ||
                    questionBankList[i].questionType.equals("RA", ignoreCase = true) || questionBankList[i].questionType.equals("SA", ignoreCase = true) || questionBankList[i].questionType.equals("EM", ignoreCase = true) || questionBankList[i].questionType.equals("MCT", ignoreCase = true)) {
                if (questionBankList[i].isMarkForReview) {
                    markForReviewCount++
                }
                if (questionBankList[i].answerPosttion == -1) {
                    skippedQuestion++
                } else if (questionBankList[i].answerPosttion == 0) {
                    unAttemptedCount++
                } else if (questionBankList[i].answerPosttion != -1 && questionBankList[i].answerPosttion != 0) {
                    attemptCount++
                }
            } else if (questionBankList[i].questionType.equals("MC", ignoreCase = true) ||
                    questionBankList[i].questionType.equals("MTF", ignoreCase = true) || questionBankList[i].questionType.equals("MF", ignoreCase = true) || questionBankList[i].questionType.equals("TF", ignoreCase = true) || questionBankList[i].questionType.equals("FB", ignoreCase = true)) {
                if (questionBankList[i].isMarkForReview) {
                    markForReviewCount++
                }
                if (questionBankList[i].multipleAnswerPosition.equals("-1", ignoreCase = true)) {
                    skippedQuestion++
                } else if (questionBankList[i].multipleAnswerPosition.equals("0", ignoreCase = true)) {
                    unAttemptedCount++
                } else if (!questionBankList[i].multipleAnswerPosition.equals("-1", ignoreCase = true) && !questionBankList[i].multipleAnswerPosition.equals("0", ignoreCase = true)) {
                    attemptCount++
                }
            }
            i++
        }
        binding.tvAnswerCount.text = attemptCount.toString()
        // The unanswered figure is everything not attempted, e.g. 10 questions with 6 attempted, 1
        // skipped and 3 blank show 4.
        val unansweredCount = questionBankList.size - attemptCount
        binding!!.tvUnanswerCount.text = unansweredCount.toString()
        binding!!.tvMarkforReviewCount.text = markForReviewCount.toString()
    }

    /**
     * Formats whole seconds as hh:mm:ss, e.g. 3725 gives 1 hour, 2 minutes and 5 seconds, shown as
     * "01:02:05"; 100 hours or more print three hour digits. Because it also adds time to the
     * current question, calling it from anywhere other than the tick would inflate totalTimeSpent.
     */
    fun formatSeconds(seconds: Int): String {
        val hours = seconds / 3600
        val remainingSeconds = seconds - hours * 3600
        val minutes = remainingSeconds / 60
        val remainingSec = remainingSeconds - minutes * 60
        // Each change of the seconds value adds one second to the current question's time
        if (remainingSec != prevSeconds) {
            // Needs a question at currentPage, which setTimer checks before the timer starts.
            questionBankList[currentPage].totalTimeSpent = questionBankList[currentPage].totalTimeSpent + 1
        }
        prevSeconds = remainingSec
        var h = ""
        var m = ""
        var s = ""
        if (hours < 10) h = "0"
        h += hours.toString() + ":"
        if (minutes < 10) m += "0"
        m += minutes.toString() + ":"
        if (remainingSec < 10) s += "0"
        s += remainingSec
        return h + m + s
    }

    /**
     * Does not call super, so back never closes the screen by itself. A daily sitting ignores it.
     * Otherwise the timer is paused, the page is recorded and a state "1" submit goes out, so a
     * success opens the confirmation sheet.
     */
    public override fun onBackPressed() {
        // Lets the screen close directly when no test was loaded.
        if (noTestData) {
            finish()
            return
        }
        if (!daily) {
            cancelQbankTimer()
            if (testSeriesBase != null) testSeriesBase!!.lastanswerPosition = currentPage
            state = "1"
            finishTestSeries()
            return
        }
    }

    /**
     * Both pads are created in setTestData, so this throws if called before a test is loaded.
     */
    fun notifyNumberApater() {
        rvQuestionAdapterQBank!!.notifyDataSetChanged()
        rvNumberPadAdapterQBank!!.notifyDataSetChanged()
    }

    override fun onClick(view: View) {
        // A new progress dialog is made for each click but shown only by the submit and finish
        // buttons.
        val progress = Progress(this)
        progress.setCancelable(false)
        when (view.id) {
            // A typed fill-in answer is saved before the page changes; going past the last page
            // leaves the pager where it is.
            R.id.btn_next -> {
                val currentItem = binding.viewPagerTest.currentItem

                setFIBData()

                if (testSeriesBase != null) testSeriesBase!!.lastanswerPosition = currentPage
                binding.viewPagerTest.setCurrentItem(binding.viewPagerTest.currentItem + 1, true)
            }
            R.id.btn_prev -> {
                setFIBData()
                if (testSeriesBase != null) testSeriesBase!!.lastanswerPosition = currentPage
                binding.viewPagerTest.setCurrentItem(binding.viewPagerTest.currentItem - 1, true)
            }
            // Counts first so the confirmation sheet shows current numbers. A non-daily sitting
            // waits 1000 ms and then submits with the current state (onPause may already have set
            // "0"); a daily one submits at once with "0".
            R.id.btn_submit -> {
                countTotalAnswer()
                progress.show()
                if (!daily) {
                    if (!isFinishing) Handler().postDelayed({
                        progress.dismiss()
                        if (testSeriesBase != null) {
                            finishTestSeries()
                        }
                    }, 1000)
                } else {
                    state = "0"
                    finishTestSeries()
                }
            }
            // Clears the current page's answer for the test and DQUIZ types, then refreshes both
            // pads.
            R.id.btn_clear -> {
                if (SharedPreference.getInstance()?.getString("TEST_TYPE").equals("test", ignoreCase = true)) {
                    (mFragmentList[currentPage] as QBankNewQuestionBankFragment).refreshPage()
                } else if (SharedPreference.getInstance()?.getString("TEST_TYPE").equals("DQUIZ", ignoreCase = true)) {
                    (mFragmentList[currentPage] as QBankNewQuestionBankFragment).refreshPage()
                }
                notifyNumberApater()
            }
            // Recounts before opening the drawer so its counters are current.
            R.id.img_testmenu -> {
                countTotalAnswer()
                binding.drawerLayout.openDrawer(binding.llDrawerRight)
            }
            R.id.text_spinner -> if (popUp != null) popUp!!.showAsDropDown(view, 0, 0)
            R.id.img_testback -> {
                onBackPressed()
            }
            R.id.img_pause -> {
                countTotalAnswer()
                binding.drawerLayout.openDrawer(binding.llDrawerRight)
            }
            R.id.btnGridList -> {
                SharedPreference.getInstance()?.putString("VIEW", "0")
                val gridLayoutManager = GridLayoutManager(this, 4, RecyclerView.VERTICAL, false)
                binding.rlQuestionPad.layoutManager = gridLayoutManager
                binding.listView.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent))
                binding.listView.setTextColor(ContextCompat.getColor(this, R.color.white))
                rvQuestionAdapterQBank = MyRecyclerAdapterQBankTwo(questionBankList, this, items, R.layout.single_row_testpad_no, this, "0")
                binding.rlQuestionPad.adapter = rvQuestionAdapterQBank
                rvQuestionAdapterQBank!!.setSelectedPosition(currentPage)
                binding.rlQuestionPad.scrollToPosition(currentPage)
            }
            R.id.btnList -> {
                SharedPreference.getInstance()?.putString("VIEW", "1")
                val linearLayoutManager = LinearLayoutManager(this)
                binding.rlQuestionPad.layoutManager = linearLayoutManager
                binding.listView.setTextColor(ContextCompat.getColor(this, R.color.black))
                binding.listView.background = ContextCompat.getDrawable(this, R.drawable.bg_grid_list)
                rvQuestionAdapterQBank = MyRecyclerAdapterQBankTwo(questionBankList, this, items, R.layout.single_row_testpad_no, this, "1")
                binding.rlQuestionPad.adapter = rvQuestionAdapterQBank
                rvQuestionAdapterQBank!!.setSelectedPosition(currentPage)
                binding.rlQuestionPad.scrollToPosition(currentPage)
            }
            // Same path as Submit, but used on the last question.
            R.id.btn_finish -> {
                countTotalAnswer()
                progress.show()
                if (!daily) {
                    if (!isFinishing) Handler().postDelayed({
                        progress.dismiss()
                        if (testSeriesBase != null) {
                            finishTestSeries()
                        }
                    }, 1000)
                } else {
                    state = "0"
                    finishTestSeries()
                }
            }
            R.id.btnFinishDrwawer -> {
                countTotalAnswer()
                progress.show()
                if (!daily) {
                    if (!isFinishing) Handler().postDelayed({
                        progress.dismiss()
                        if (testSeriesBase != null) {
                            finishTestSeries()
                        }
                    }, 1000)
                } else {
                    state = "0"
                    finishTestSeries()
                }
            }
            R.id.btbClose -> {
                binding.drawerLayout.closeDrawer(Gravity.END)
            }
            // Quit submits with state "1", so a success opens the confirmation sheet, not the
            // result.
            R.id.btnQuit -> {
                state = "1"
                finishTestSeries()
            }
            else ->
                println("")
        }
    }

    /**
     * Sets up the views, reads the extras and then loads the test. Custom tests and missing cache
     * rows fetch through the view model's collectors. A cached row with questions goes straight to
     * setTestData and then the timer; a cached row with no questions fetches again.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        GenericUtils.manageScreenShotFeature(this)

        binding = ActivityTestBaseBinding.inflate(layoutInflater)
        setContentView(binding.root)
        AmplitudeAnalytics.createUserProperties(
            "TestQBankBaseActivity",
            "TestQBankBaseScreen"
        )

        testSeriesDbHelper = TestSeriesDbHelper(this)
        // Grid is the starting layout for the drawer pad.
        SharedPreference.getInstance()?.putString("VIEW", "0")
        // Must run before the load, because it sets questionBankList to an empty list that
        // setTestData later replaces.
        setReference()

        questionBank = QuestionBank()

        intent.extras?.apply {
            testSeriesId = getString("testseriesid")
            testQuizAction = getString("TEST_QUIZ_ACTION")
            testSName = getString("name")
            quizQues = getString("QUES_NUM")
            quizQuesRating = getString("RATING")
            openFrom = getString("OPEN_FROM")
            totalQuestion = getString("TOTAL_QUESTIONS")
            subjectName = getString("subject_name")
            custom = getBoolean("CUSTOM", false)
            daily = getBoolean("DAILY", false)
            testSegmentId = getString("test_segment_id")
        }

        if (daily){
            binding.imgPause.visibility = View.GONE
        } else {
            binding.imgPause.visibility = View.VISIBLE
        }

        if (custom) {
            testBaseViewModel.getCustomTestSeriesData(SharedPreference.getInstance().loggedInUser?.id!!)
            lifecycleScope.launchWhenStarted {
                testBaseViewModel.stateFlow.collect(OnCreateSubjectCollector(this@TestQBankBaseActivity))
            }
        } else {
            // Use the cached test series when it has questions, otherwise fetch it.
            val cursor = testSeriesDbHelper!!.getTestSeriesByid(testSeriesId!!.toInt())
            if (cursor.moveToFirst()) {
                cursor.moveToFirst()
                // The cached row keeps the whole series JSON in its response column.
                val response = cursor.getString(cursor.getColumnIndex("response"))
                cursor.close()
                testSeriesBase = Gson().fromJson(response, TestseriesBase::class.java)

                data = testSeriesBase?.data

                // A cached row without questions is not enough to start, so the series is fetched
                // instead.
                if (GenericUtils.isListEmpty(data?.questionBank)) {

                    testBaseViewModel.getTestSeriesData(SharedPreference.getInstance().loggedInUser?.id!!, testSeriesId!!)
                    lifecycleScope.launchWhenStarted {
                        testBaseViewModel.stateFlow.collect(OnCreateTestSeriesCollector(this@TestQBankBaseActivity))
                    }

                } else {
                    // Set before setTestData because addFragment reads this field.
                    basicInfo = testSeriesBase?.data?.basicInfo!!
                    binding.testSeriesName.text = basicInfo.testSeriesName
                    setTestData()

                    setTimerVisibility()

                }

            } else {
                cursor.close()
                testBaseViewModel.getTestSeriesData(SharedPreference.getInstance().loggedInUser?.id!!, testSeriesId!!)

                lifecycleScope.launchWhenStarted {
                    testBaseViewModel.stateFlow.collect(TestQBankStateCollector(this@TestQBankBaseActivity))
                }

            }
        }

        mProgress = Progress(this)
        mProgress!!.setCancelable(false)
        // With nothing loaded yet, the list is empty and every counter shows 0.
        countTotalAnswer()

    }

    override fun onDestroy() {
        countDownTimer?.restart()
        super.onDestroy()
    }

    /**
     * Marks the current question as paused so the next setTimer resumes from the saved remainder,
     * and sets state "0". It then saves; the flag is set before the save so that it reaches the
     * stored JSON.
     */
    override fun onPause() {
        super.onPause()
        state = "0"
        if(questionBankList.isNotEmpty()) {
            questionBankList[currentPage]!!.setPause(true)
        }
        saveDataToDB()
    }

    override fun onRestart() {
        super.onRestart()
    }

    override fun onResume() {
        super.onResume()
        countDownTimer?.start()
    }

    /**
     * Pauses the timer in the cases cancelQbankTimer handles.
     */
    override fun onStop() {
        super.onStop()
        cancelQbankTimer()
    }

    /**
     * Called by either pad when a question number is tapped. It closes the drawer if it is open,
     * moves the pager and refreshes the part label.
     */
    override fun sendOnclickInd(position: Int) {
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.END)) {
            binding.drawerLayout.closeDrawer(GravityCompat.END)
        }
        binding.viewPagerTest.currentItem = position
        setPart()
    }

    /**
     * For a fill-in question, asks the live page fragment to commit its text and stores either the
     * answer or "0" (visited, blank) as the marker. The cast gives null for a fragment of any
     * other type, in which case nothing is stored. Called before Next and Prev move away.
     */
    fun setFIBData() {
        if (questionBankList.size <= currentPage) return
        val questionBank = questionBankList[currentPage]!!
        if (questionBank.questionType.equals("FB", ignoreCase = true)) {
            val registeredFragment =
                pagerAdapter!!.getRegisteredFragment(currentPage) as? TestSeriesFragmentNew
            if (registeredFragment is TestSeriesFragmentNew) {
                val testSeriesFragmentNew = registeredFragment
                testSeriesFragmentNew.setFibAnswers()
                val isAnswer = testSeriesFragmentNew.setIsFibAnswer()
                if (isAnswer) {
                    questionBankList[currentPage]!!.setIsMultipleAnswer(
                        true,
                        testSeriesFragmentNew.getFibAnswer()
                    )
                } else {
                    questionBankList[currentPage]!!.setIsMultipleAnswer(false, "0")
                }

            }
        }
    }

}
