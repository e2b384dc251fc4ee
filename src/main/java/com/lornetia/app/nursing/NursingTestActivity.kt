/*
 * Runs a timed, sectioned test screen. It loads the test from the local test-series table, or from
 * NursingViewModel when that table has no row or no questions. It then restores saved answers from
 * the question dump onto questionBankList and shows one pager page per question plus a numbered
 * pad. Swiping is off, so Prev/Next, the pad and the section timer move the pager, and the page
 * listener in initView keeps currentPage, indexPosition and currentPageNext in step. setPart grows
 * totalQuesValue (questions up to the end of the current part) and totalQuesNegValue (questions
 * before it), stores both through cbtDatabaseHelper and starts a CountDownTimerExt for the part,
 * while onStart reads the stored bounds back. Answers are encoded per question by makeAnswerArray
 * for the server and by makeQuestionDumpList for the local copy; pause, destroy and Back save
 * locally and submit with state "1", while the finish paths submit with state "0" and open the
 * result dialog.
 */
package com.lornetia.app.nursing

import android.content.Intent
import android.content.IntentFilter
import android.database.Cursor
import android.graphics.Color
import android.net.ConnectivityManager
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.legacy.widget.Space
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import com.lornetia.app.R
import com.lornetia.app.api.ApiInterface
import com.lornetia.app.cbt.cbt_room.CbtDataStore
import com.lornetia.app.cbt.cbt_room.CbtDatabaseHelper
import com.lornetia.app.cbt.cbt_room.CbtDatabaseHelperImpl
import com.lornetia.app.cbt.cbt_room.DatabaseBuilder
import com.lornetia.app.courses.activity.QuizActivity
import com.lornetia.app.databinding.ActivityNursingTestBinding
import com.lornetia.app.home.utilities.showCustomToast
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.home.utils.Utils
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.study.TestPerformanceCardActivity
import com.lornetia.app.testmodule.adapter.QuestionHost
import com.lornetia.app.testmodule.callback.NursingNumberPadOnClick
import com.lornetia.app.testmodule.db.TestSeriesDbHelper
import com.lornetia.app.testmodule.fragment.TestSeriesFragmentNew
import com.lornetia.app.testmodule.model.BasicInfo
import com.lornetia.app.testmodule.model.Data
import com.lornetia.app.testmodule.model.Part
import com.lornetia.app.testmodule.model.QuestionBank
import com.lornetia.app.testmodule.model.QuestionDump
import com.lornetia.app.testmodule.model.TestResultModel
import com.lornetia.app.testmodule.utility.CountDownTimerExt
import com.lornetia.app.testmodule.utility.TestBaseApiState
import com.lornetia.app.testmodule.viewmodel.TestBaseViewModel
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlin.collections.sort
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import com.lornetia.app.common.BaseActivity

/**
 * Hilt generates Hilt_NursingTestActivity, which extends BaseActivity, so injection happens in
 * super.onCreate. The listener interfaces are served by onClick (every button registered in
 * initView), sendOnclickInd (number pad taps), onNetworkConnectionChanged (ConnectivityReceiver,
 * once onResume sets the static listener) and the questionBankList property that QuestionHost
 * requires.
 */
@AndroidEntryPoint(BaseActivity::class)
class NursingTestActivity : Hilt_NursingTestActivity(), View.OnClickListener, NursingNumberPadOnClick, ConnectivityReceiver.ConnectivityReceiverListener, QuestionHost {

    lateinit var binding: ActivityNursingTestBinding
    /**
     * Index of the page being shown, set by the page listener and read as the current question by
     * the save, timer and FIB paths. finishTestSeries and onPause index questionBankList with it
     * directly, so it must stay below the list size.
     */
    internal var currentPage = 0
    /**
     * NursingViewModel fetches the test when the local copy is missing or has no questions;
     * TestBaseViewModel carries the whole-test submits and reports them on stateFlow.
     */
    private val viewModel: NursingViewModel by viewModels()
    private val testBaseViewModel: TestBaseViewModel by viewModels()

    /**
     * These come from the launching intent's extras in initView. testSeriesId is parsed with toInt
     * for every database key, and testSegmentId and testSName are forwarded to the result screen.
     */
    var testSeriesId: String? = null
    var testSegmentId: String? = null
    private var openFrom: String? = null
    var testSName: String? = null

    /**
     * Set in setTestData from basicInfo.totalQuestions; totalQ is its integer value, and
     * totalCount is derived from totalQ.
     */
    lateinit var totalQuestion2: String
    var totalQ: Int = 0

    /**
     * Loader built by submitNursingTestSeries. The section submit shows whichever loader was built
     * last, and both submit paths dismiss it when their answer arrives.
     */
    var dialog: AlertDialog? = null
    /**
     * Whole test response as loaded. Besides data it holds lastAnswerPosition, the page restored
     * on load, which Prev, Next and the timer update before they move the pager. saveDataToDB
     * serialises this object back to the local table.
     */
    var testSeriesBase: NursingTestResponse? = null
    /**
     * Per-question saved answers. setTestData reads them from data to restore state, and
     * saveDataToDB rebuilds them from questionBankList.
     */
    lateinit var questionDumpList: MutableList<QuestionDump>

    var data: Data? = null
    /**
     * Live state of each question, in pager order. A page's position is its index here, and the
     * pad adapter and both answer encoders read it by that index.
     */
    override lateinit var questionBankList: MutableList<QuestionBank>

    /**
     * One fragment per question, filled by addFragment in question order and handed to
     * NursingViewPagerAdapter.
     */
    private val mFragmentList = ArrayList<Fragment>()
    var basicInfo: BasicInfo? = null

    /**
     * Page last accepted by the page listener. The timer and submit checks compare it to
     * questionBankList.size and totalQuesValue.
     */
    var indexPosition = 0
    /**
     * Next page the listener expects. It starts at 1, follows the selected page, and is set to
     * totalQuesValue + 1 when a section's last page is reached from behind.
     */
    internal var currentPageNext = 1
    var totalCount = 0

    /**
     * Part name that setPart last acted on, so a part's totals and timer are applied once per
     * change of part.
     */
    var previousPartName: String? = null

    var popUp: PopupWindow? = null
    var mPartId: String? = null
    /**
     * Parts from basicInfo, in server order. Its index lines up with questionPart, selectionTime
     * and totalQues, and setTestData stores in each part the index of its first question.
     */
    private var partList = ArrayList<Part?>()
    /**
     * Attempt limit of the part named by the spinner, set by attempLimit().
     */
    var attempLimit: Int = 0
    var cbtDatabaseHelper: CbtDatabaseHelper? = null
    /**
     * True from the moment a section timer is set up until that timer finishes.
     */
    var status: Boolean = false
    var lastView: String? = null
    /**
     * Parallel per-part lists filled in setTestData: part names, section timings in minutes (as
     * strings) and question counts. getCurrentPartName and setPart match the spinner text against
     * questionPart to pick an index into the others.
     */
    var questionPart: MutableList<String?> = ArrayList()
    var selectionTime: MutableList<String?> = ArrayList()
    var totalQues: MutableList<String?> = ArrayList()
    /**
     * Local table that caches the full test JSON by test id; getNursingTest reads it and
     * saveDataToDB writes it.
     */
    internal var testSeriesDbHelper: TestSeriesDbHelper? = null
    var partId: String? = null
    lateinit var popupWindow: PopupWindow
    /**
     * Section bounds counted in questions. totalQuesValue is the count up to the end of the
     * current part and totalQuesNegValue the count before it, so the part spans pages
     * totalQuesNegValue to totalQuesValue − 1. Example: parts of 10 and 15 questions give 10/0,
     * then 25/10.
     */
    var totalQuesNegValue = 0
    var totalQuesValue = 0
    /**
     * Scratch value that both encoders set per question: "" when there is no answer (-1), "0" for
     * 0, and "1" when an answer is present.
     */
    var unanswered = ""
    var sectionPartId: String? = null
    private var countDownTimer: CountDownTimerExt? = null
    var partIdString: String? = null
    var testResultDate = ""
    var selectionTimeValue = ""
    /**
     * Flags kept as "true" or empty strings. isPrevious and isFinalSubmit become "true" once the
     * last part is current. isNext becomes "true" after user navigation and stops
     * getCurrentPartName from restarting the last part's timer. finishScreen "closeDialog" makes
     * the submit collector close the screen.
     */
    var isPrevious = ""
    var isNext = ""
    var finishScreen = ""
    var isFinalSubmit = ""
    /**
     * Counts computed by countTotalAnswer; attemptCount is also read by the submit bottom sheet.
     */
    var unAttemptedCount: Int = 0
    var attemptCount = 0
    var skippedQuestion = 0
    var markForReviewCount = 0
    /**
     * Seconds left as of the last timer tick, and the duration in ms that the last section timer
     * was started with.
     */
    var count: Long = 0
    var millisInFuture: Long = 0
    private var pagerAdapter: NursingViewPagerAdapter? = null
    /**
     * Rows for the server's question_dump, rebuilt by each submit.
     */
    private var answerList: ArrayList<HashMap<String, String?>>? = null
    /**
     * State of the last whole-test submit whose answer arrived. Once it is "0", onPause no longer
     * saves or resubmits.
     */
    var stateValueString = ""
    private var items: List<ViewModel>? = null
    internal var questionAdapterQBank: QuestionAdapterQBank? = null
    /**
     * Submit state, "" until Finish sets "0". saveDataToDB stores it with the cached test.
     */
    internal var state = ""
    /**
     * Device id from Utils.getDeviceId, sent as cbt_device_type with the pause and exit submits.
     */
    private var deviceId = ""
    private lateinit var connectivityReceiver: ConnectivityReceiver
    private var spentSectionTime = ""

    companion object {
        var isRefresh = ""
    }

    /**
     * Pages are added in question order, so fragment i shows question i.
     */
    private fun addFragment(i: Int) {
        mFragmentList.add(NursingTestFragment.newInstance(i, basicInfo, openFrom))
    }

    /**
     * testResultDate is treated as seconds since the epoch and compared with the clock in
     * milliseconds after ×1000, so "100" means 100000 ms. A future date opens QuizActivity in its
     * result-await mode. A past date, or one GenericUtils.isEmpty rejects, opens the performance
     * card for this test and segment. Either way this screen finishes.
     */
    private fun checkResultData(testResultDate: String?, testSegmentId: String?) {
        if (!GenericUtils.isEmpty(testResultDate)) {
            if (System.currentTimeMillis() < (testResultDate?.toLong() ?: 0) * 1000) {
                val iQuiz = Intent(this, QuizActivity::class.java)
                iQuiz.putExtra("frag_type", "resultawait")
                iQuiz.putExtra("date", testResultDate)
                startActivity(iQuiz)
                finish()
            } else {
                val iPerformance = Intent(this, TestPerformanceCardActivity::class.java)
                iPerformance.putExtra("frag_type", "nursingResultScreen")
                iPerformance.putExtra("testseriesid", testSeriesId)
                iPerformance.putExtra("test_segment_id", testSegmentId)
                iPerformance.putExtra("name", testSName)
                iPerformance.putExtra("show_dialog_for_data", "1")
                startActivity(iPerformance)
                finish()
            }
        } else {
            val iPerformance = Intent(this, TestPerformanceCardActivity::class.java)
            iPerformance.putExtra("frag_type", "nursingResultScreen")
            iPerformance.putExtra("testseriesid", testSeriesId)
            iPerformance.putExtra("test_segment_id", testSegmentId)
            iPerformance.putExtra("name", testSName)
            iPerformance.putExtra("show_dialog_for_data", "1")
            startActivity(iPerformance)
            finish()
        }
    }

    /**
     * Builds the full submit payload and hands it to submitNursingTestSeries, where state "0" is
     * the final submit and "1" a pause save. Nothing is sent when questionBankList is empty, for
     * example when the test never loaded. last_view and section_part_id come from the question on
     * currentPage.
     */
    private fun finishTestSeries(state: String, cbtDevice: String) {
        if (!this.questionBankList.isNullOrEmpty()) {
            answerList = ArrayList()
            lastView = questionBankList[currentPage]!!.id
            sectionPartId = questionBankList[currentPage]!!.part
            // One row per question, in order; the rows are sent as a single JSON array string.
            questionBankList.size.let { cnt ->
                for (i in 0 until cnt) answerList?.add(makeAnswerArray(i))
            }
            val gsondata = Gson()
            val answers = gsondata.toJson(answerList)
            val map: HashMap<String, String?> = HashMap()
            map["user_id"] = SharedPreference.getInstance().loggedInUser?.id
            map["test_series_id"] = testSeriesId
            map["state"] = state
            map["last_view"] = lastView
            // With no minutes set, the budget is one minute per question. In both cases time_spent
            // is in seconds.
            if (data?.basicInfo?.timeInMins.equals("", ignoreCase = true)) map["time_spent"] = getTimeSpentOnQuestionCount() else map["time_spent"] = getTimeSpentInMinutes()
            map["question_dump"] = answers
            map["section_part_id"] = sectionPartId
            map["section_time_spent"] = spentSectionTime
            map["cbt_device_type"] = cbtDevice

            submitNursingTestSeries(map, state)
        }
    }

    /**
     * Counts the questions of partId that hold an answer. SC, RA, SA, EM and MCT count when
     * answerPosttion is neither -1 nor 0. MC, MTF, MF and TF count when multipleAnswerPosition is
     * neither "-1" nor "0". FB and other types are never counted here. attempLimit() uses the
     * result.
     */
    private fun getAttemptedCount(partId: String): Int {
        var attemptedCount = 0
        for (i in this.questionBankList.indices) {
            val questionBank = questionBankList[i]
            if (questionBank!!.part == partId) {
                if (questionBank.questionType.equals("SC", ignoreCase = true) || questionBank.questionType.equals("RA", ignoreCase = true)
                    || questionBank.questionType.equals("SA", ignoreCase = true) || questionBank.questionType.equals("EM", ignoreCase = true)
                    || questionBank.questionType.equals("MCT", ignoreCase = true)) {
                    if (questionBank.answerPosttion != -1 && questionBank.answerPosttion != 0) attemptedCount++
                } else if (questionBank.questionType.equals("MC", ignoreCase = true)) {
                    if (!questionBank.multipleAnswerPosition.equals("-1", ignoreCase = true) && !questionBank.multipleAnswerPosition.equals("0", ignoreCase = true)) attemptedCount++
                } else if (questionBank.questionType.equals("MTF", ignoreCase = true) || questionBank.questionType.equals("MF", ignoreCase = true)
                    || questionBank.questionType.equals("TF", ignoreCase = true)) {
                    if (!questionBank.multipleAnswerPosition.equals("-1", ignoreCase = true) && !questionBank.multipleAnswerPosition.equals("0", ignoreCase = true)) attemptedCount++
                }
            }
        }
        return attemptedCount
    }

    /**
     * Finds the part holding testSeriesBase.lastAnswerPosition by comparing it with the next
     * part's indexOf; with a second part at indexOf 10, position 4 names the first part. When no
     * earlier part matches, the last part is current: the spinner shows it, isPrevious and
     * isFinalSubmit become "true", and its timer starts unless isNext is "true". null is then
     * returned, so setPart does nothing more.
     */
    private fun getCurrentPartName(): String? {
        var get_part = false
        var part_name: String? = null
        for (index in 0 until partList.size - 1) {
            if (testSeriesBase!!.lastAnswerPosition < partList[index + 1]!!.indexOf) {
                get_part = true
                binding.textSpinner.text = questionPart[index]
                part_name = questionPart[index]
                part_name.toString()
                break
            }
        }
        if (!get_part && partList.size > 0) {
            isPrevious = "true"
            isFinalSubmit = "true"
            binding.textSpinner.text = questionPart[partList.size - 1]
            if (isNext != "true") setSectionTimer(selectionTime[partList.size - 1]!!)
        }
        return part_name
    }

    /**
     * Index of the first question whose part equals str (ignoring case), or -1 when none does.
     */
    private fun getIndexOf(questionsBase: List<QuestionBank?>, str: String): Int {
        var i = 0
        for (next in questionsBase) {
            if (str.equals(next?.part, ignoreCase = true)) return i
            i++
        }
        return -1
    }

    /**
     * Loads the cached JSON for the test. A missing row, or a row whose question bank is empty,
     * starts a network fetch; its success replaces the cache and runs setTestData. A usable cache
     * runs setTestData at once. testSeriesDbHelper must be set first (onCreate does this), and a
     * non-numeric id throws at toInt.
     */
    private fun getNursingTest(testSeriesId: String) {
        val cursor: Cursor = testSeriesDbHelper!!.getTestSeriesByid(testSeriesId.toInt())!!
        if (cursor.moveToFirst()) {
            cursor.moveToFirst()
            val gson = cursor.getString(cursor.getColumnIndex("response"))
            cursor.close()
            testSeriesBase = Gson().fromJson(gson, NursingTestResponse::class.java)
            data = testSeriesBase?.data

            if (GenericUtils.isListEmpty(data?.questionBank)) {
                viewModel.getNursingTest(testSeriesId)
                // launchWhenStarted collects only while the activity is started. Each SUCCESS
                // emission rebuilds the test, and other statuses are ignored.
                lifecycleScope.launchWhenStarted {
                    viewModel.nursingTestResponse.collect { networkStatus ->
                        val response = if (networkStatus.status == com.lornetia.app.home.network.Status.SUCCESS) networkStatus.data else null
                        if (response != null) {
                            testSeriesBase = response
                            data = response.data
                            basicInfo = response.data?.basicInfo
                            binding.toolbarTitleTV.text = basicInfo?.testSeriesName
                            binding.subjectName.text = basicInfo?.testSeriesName
                            // The fresh response is cached under the current state so the next
                            // launch can read it locally.
                            testSeriesDbHelper?.updateTestSeries(testSeriesId.toInt(), state, Gson().toJson(response))
                            setTestData()
                        }
                    }
                }
            } else {
                basicInfo = testSeriesBase?.data?.basicInfo
                binding.toolbarTitleTV.text = basicInfo?.testSeriesName
                binding.subjectName.text = basicInfo?.testSeriesName
                setTestData()
            }

        } else {
            cursor.close()
            viewModel.getNursingTest(testSeriesId)
            lifecycleScope.launchWhenStarted {
                viewModel.nursingTestResponse.collect { networkStatus ->
                    val response = if (networkStatus.status == com.lornetia.app.home.network.Status.SUCCESS) networkStatus.data else null
                    if (response != null) {
                        testSeriesBase = response
                        data = response.data
                        basicInfo = response.data?.basicInfo
                        binding.toolbarTitleTV.text = basicInfo?.testSeriesName
                        binding.subjectName.text = basicInfo?.testSeriesName
                        testSeriesDbHelper?.updateTestSeries(testSeriesId.toInt(), state, Gson().toJson(response))
                        setTestData()
                    }
                }
            }
        }
    }

    /**
     * The result is in seconds: the minute budget in ms minus the remaining ms from the timer,
     * divided by 1000. Example: 30 minutes with 600000 ms left gives (1800000 − 600000) / 1000 =
     * "1200". onTimerTick keeps timeRemaining current.
     */
    private fun getTimeSpentInMinutes(): String {
        val timeSpent = data?.basicInfo?.timeInMins!!.toInt().times(60000).toLong().minus(data?.basicInfo?.timeRemaining!!)
        return (timeSpent.div(1000)).toString()
    }

    /**
     * Same result in seconds when the budget is one minute per question. Example: 20 questions
     * with 900000 ms left give (1200000 − 900000) / 1000 = "300".
     */
    private fun getTimeSpentOnQuestionCount(): String {
        val timeSpent = data?.questionBank?.size!!.times(60000).toLong().minus(data?.basicInfo?.timeRemaining!!)
        return (timeSpent.div(1000)).toString()
    }

    private fun initView() {
        // Set empty before anything else, so onPause, onDestroy and Back can test it even when
        // loading never finishes.
        questionBankList = ArrayList()
        if (intent != null && intent.extras != null) {
            testSeriesId = intent.extras?.getString("testseriesid")
            testSegmentId = intent.extras?.getString("test_segment_id")
            openFrom = intent.extras?.getString("OPEN_FROM")
            testSName = intent.extras!!.getString("name")
        }
        binding.toolbarTitleTV.text = getString(R.string.test_series)

        // The right drawer cannot be swiped open; alignLeftLayout opens it in onClick.
        binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, GravityCompat.END)
        binding.toolbarBackIV.setOnClickListener(this)
        binding.alignLeftLayout.setOnClickListener(this)
        binding.btbClose.setOnClickListener(this)
        binding.btnFinishDrwawer.setOnClickListener(this)
        binding.btnSubmit.setOnClickListener(this)
        binding.btnGridList.setOnClickListener(this)
        binding.btnList.setOnClickListener(this)
        binding.btnFinish.setOnClickListener(this)
        binding.btnPrev.setOnClickListener(this)
        binding.btnNext.setOnClickListener(this)
        binding.textSpinner.setOnClickListener(this)

        // Shared by the listener's callbacks. It becomes true once the pager scrolls onto
        // currentPageNext while that equals totalQuesValue, and nothing in the listener resets it.
        var changePage = false
        // With swiping off, only setCurrentItem calls move the pager: Prev/Next, the number pad,
        // the timer and the restore in setTestData.
        binding.viewPagerTest.isPagingEnabled = false
        binding.viewPagerTest.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                if (position == currentPageNext && totalQuesValue == position) changePage = true
            }

            override fun onPageSelected(position: Int) {
                // The first case accepts a page other than currentPageNext that does not pass
                // totalQuesValue, once changePage is true. It then syncs the indexes, pad
                // selection, buttons, counter and part.
                if (!(position == currentPageNext || totalQuesValue < position) && changePage) {
                    indexPosition = position
                    currentPage = position
                    currentPageNext = position
                    partId = questionBankList[position]!!.sectionId
                    val viewAll = SharedPreference.getInstance().getString("VIEW")
                    // In list mode ("VIEW" = "1") the pad keeps its selection here.
                    if (!viewAll.equals("1")) questionAdapterQBank!!.selectedPosition = position
                    binding.viewPagerTest.currentItem = (currentPage)
                    changeTextOnNextAndPrevButton()
                    binding.tvQuestionNumber.text = String.format("%d/%d", currentPage + 1, questionBankList.size)
                    binding.rlQuestionPad.scrollToPosition(position)
                    setPart()
                } else if ((totalQuesValue == currentPageNext && totalQuesValue > position) || (currentPage < currentPageNext && totalQuesValue <= currentPage) && !changePage) {
                    indexPosition = position
                    currentPage = position
                    currentPageNext = totalQuesValue + 1
                    partId = questionBankList[position]!!.sectionId
                    val view = SharedPreference.getInstance().getString("VIEW")
                    if (!view.equals("1")) {
                        questionAdapterQBank!!.selectedPosition = position
                    }
                    binding.viewPagerTest.currentItem = (currentPage)
                    changeTextOnNextAndPrevButton()
                    binding.tvQuestionNumber.text = String.format("%d/%d", currentPage + 1, questionBankList.size)
                    binding.rlQuestionPad.scrollToPosition(position)
                    setPart()
                }
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
        binding.viewPagerTest.addOnPageChangeListener(NursingTestPageChangeListener(kotlin.jvm.internal.Ref.BooleanRef(), this, binding))

        // Offline at start, the test is not loaded and only the dialog appears.
        if (Helper.isConnected(this)) getNursingTest(testSeriesId.toString()) else internetDialog()
    }
    //Method to handle internet dialog
    private fun internetDialog() {
        val view = Helper.newCustomDialog(this, false, getString(R.string.network_connection_error), getString(R.string.please_check_your_internet_connection_and_try_again))
        val space: Space = view.findViewById(R.id.space)
        val btnCancel: Button = view.findViewById(R.id.btn_cancel)
        val btnSubmit: Button = view.findViewById(R.id.btn_submit)
        btnCancel.visibility = View.GONE
        space.visibility = View.GONE
        btnSubmit.text = getString(R.string.ok)
        // OK hides Submit and Next, disables Prev and shows both Finish buttons, leaving only the
        // submit path.
        btnSubmit.setOnClickListener {
            Helper.dismissDialog()
            binding.btnSubmit.visibility = View.GONE
            binding.btnNext.visibility = View.GONE
            binding.btnPrev.isEnabled = false
            binding.btnFinish.visibility = View.VISIBLE
            binding.btnFinishDrwawer.visibility = View.VISIBLE
        }
    }

    /**
     * One-button alert with the given message; OK signs the user out through Helper.SignOutUser.
     */
    private fun logoutDialog(responseMsg: String?) {
        val view = Helper.newCustomDialog(this, false, getString(R.string.alert), responseMsg)
        val space: Space = view.findViewById(R.id.space)
        val btnCancel: Button = view.findViewById(R.id.btn_cancel)
        val btnSubmit: Button = view.findViewById(R.id.btn_submit)
        btnCancel.visibility = View.GONE
        space.visibility = View.GONE
        btnSubmit.text = getString(R.string.ok)
        btnSubmit.setOnClickListener {
            Helper.dismissDialog()
            Helper.SignOutUser(this)
        }
    }

    /**
     * Encodes question pos as one server row. When answer is null, the answerPosttion rule applies
     * whatever the type: -1 gives "" with unanswered "", 0 gives "" with "0", and any other n
     * gives "n" with "1". Otherwise the type picks the encoding, and a type that no branch names
     * leaves testanswer empty.
     */
    private fun makeAnswerArray(pos: Int): HashMap<String, String?> {
        val map: HashMap<String, String?> = HashMap()
        var testanswer = StringBuilder()
        if (questionBankList[pos]!!.answer != null) {
            when {
                questionBankList[pos]!!.questionType.equals("MC", ignoreCase = true) -> {
                    // MC stores zero-based option indexes. Each is sent one-based and
                    // comma-joined, so [0, 2] becomes "1,3".
                    if (questionBankList[pos]!!.selectedValue != null && questionBankList[pos]!!.selectedValue.isNotEmpty()){
                        for (v in questionBankList[pos]!!.selectedValue?.indices!!) {
                            testanswer.append(1 + questionBankList[pos]!!.selectedValue!![v])
                            testanswer.append(",")
                        }
                        unanswered = "1"
                        val chkcomma: String = testanswer.toString()
                        // Drops the trailing comma that the loop leaves.
                        if (chkcomma.contains(",")) {
                            testanswer = StringBuilder(testanswer.substring(0, testanswer.length - 1))
                        }
                    } else {
                        testanswer = StringBuilder()
                        unanswered = ""
                    }
                }
                // Single-answer types use the same answerPosttion rule as the null-answer case.
                questionBankList[pos]!!.questionType.equals("SC", ignoreCase = true) || questionBankList[pos]!!.questionType.equals("SA", ignoreCase = true)
                        || questionBankList[pos]!!.questionType.equals("RA", ignoreCase = true) || questionBankList[pos]!!.questionType.equals("EM", ignoreCase = true)
                        || questionBankList[pos]!!.questionType.equals("MCT", ignoreCase = true) -> if (questionBankList[pos]!!.answerPosttion == -1) {
                    testanswer = StringBuilder()
                    unanswered = ""
                } else if (questionBankList[pos]!!.answerPosttion == 0) {
                    testanswer = StringBuilder()
                    unanswered = "0"
                } else {
                    testanswer = StringBuilder(questionBankList[pos]!!.answerPosttion.toString())
                    unanswered = "1"
                }
                // MTF and TF join tfAnswerArrayList as stored, so values x and y give "x,y".
                // unanswered is "1" even when the list is empty.
                questionBankList[pos]!!.questionType.equals("MTF", ignoreCase = true) || questionBankList[pos]!!.questionType.equals("TF", ignoreCase = true) -> {
                    if (questionBankList[pos]!!.tfAnswerArrayList != null && !questionBankList[pos]!!.tfAnswerArrayList.isNullOrEmpty()){
                        for (v in questionBankList[pos]!!.tfAnswerArrayList!!.indices) {
                            testanswer.append(questionBankList[pos]!!.tfAnswerArrayList!![v])
                            testanswer.append(",")
                        }
                        val chkcomma: String = testanswer.toString()
                        if (chkcomma.contains(",")) {
                            testanswer = StringBuilder(testanswer.substring(0, testanswer.length - 1))
                        }
                    } else {
                        testanswer = StringBuilder()
                    }
                    unanswered = "1"
                }
                // MF sorts its answers before joining, so the string sent does not depend on the
                // order they were picked.
                questionBankList[pos]!!.questionType.equals("MF", ignoreCase = true) -> {
                    if (questionBankList[pos]!!.answers != null && questionBankList[pos]!!.answers.isNotEmpty()){
                        // The cast does not copy, so sort also reorders the question's own answers
                        // list.
                        val mtfAns = questionBankList[pos]!!.answers as ArrayList<String>
                        mtfAns.sort()
                        for (v in 0 until questionBankList[pos]!!.answers.size) {
                            testanswer.append(mtfAns[v])
                            testanswer.append(",")
                        }
                        val chkcomma: String = testanswer.toString()
                        if (chkcomma.contains(",")) {
                            testanswer = StringBuilder(testanswer.substring(0, testanswer.length - 1))
                        }
                    } else {
                        testanswer = StringBuilder()
                    }
                    unanswered = "1"
                }
                // FB sends answerFIB as typed; an empty one is marked unanswered "".
                questionBankList[pos]!!.questionType.equals("FB", ignoreCase = true) -> {
                    if (GenericUtils.isEmpty(questionBankList[pos]!!.answerFIB)) {
                        testanswer = StringBuilder()
                        unanswered = ""
                    } else {
                        testanswer = StringBuilder(questionBankList[pos]!!.answerFIB)
                        unanswered = "1"
                    }
                }
            }
        } else {
            if (questionBankList[pos]!!.answerPosttion == -1) {
                testanswer = StringBuilder()
                unanswered = ""
            } else if (questionBankList[pos]!!.answerPosttion == 0) {
                testanswer = StringBuilder()
                unanswered = "0"
            } else {
                testanswer = StringBuilder(questionBankList[pos]!!.answerPosttion.toString())
                unanswered = "1"
            }
        }
        // Row keys the server reads. order is one-based, and review and is_correct are sent as "1"
        // or "0".
        map["order"] = "${pos + 1}"
        map["question_id"] = this.questionBankList[pos]!!.id
        map["answer"] = "$testanswer"
        map["unanswered"] = unanswered
        map["onscreen"] = "${questionBankList[pos]!!.totalTimeSpent}"
        map["guess"] = questionBankList[pos]!!.isguess
        map["part"] = "${questionBankList[pos]!!.part}"
        map["section_id"] = questionBankList[pos]!!.sectionId
        map["is_correct"] = if (questionBankList[pos]!!.isIsanswerRight) "1" else "0"
        map["review"] = if (questionBankList[pos]!!.isMarkForReview) "1" else "0"
        return map
    }

    /**
     * Encodes question pos like makeAnswerArray, but into a QuestionDump for the local cache and
     * without order, unanswered or is_correct. setTestData later decodes these answers back onto
     * the question. It also writes the shared unanswered field, which nothing here stores.
     */
    private fun makeQuestionDumpList(pos: Int): QuestionDump {
        var testanswer = StringBuilder()
        if (questionBankList[pos]!!.answer != null) {
            when {
                questionBankList[pos]!!.questionType.equals("MC", ignoreCase = true) -> {
                    if (questionBankList[pos]!!.selectedValue != null && questionBankList[pos]!!.selectedValue.isNotEmpty()){
                        for (v in questionBankList[pos]!!.selectedValue?.indices!!) {
                            // Same one-based conversion as makeAnswerArray; setTestData undoes it
                            // with value − 1.
                            testanswer.append(1 + questionBankList[pos]!!.selectedValue!![v])
                            testanswer.append(",")
                        }
                        unanswered = "1"
                        val chkcomma: String = testanswer.toString()
                        if (chkcomma.contains(",")) {
                            testanswer = StringBuilder(testanswer.substring(0, testanswer.length - 1))
                        }
                    } else {
                        testanswer = StringBuilder()
                        unanswered = ""
                    }
                }
                questionBankList[pos]!!.questionType.equals("SC", ignoreCase = true) || questionBankList[pos]!!.questionType.equals("SA", ignoreCase = true)
                        || questionBankList[pos]!!.questionType.equals("RA", ignoreCase = true) || questionBankList[pos]!!.questionType.equals("EM", ignoreCase = true)
                        || questionBankList[pos]!!.questionType.equals("MCT", ignoreCase = true) -> if (questionBankList[pos]!!.answerPosttion == -1) {
                    testanswer = StringBuilder()
                    unanswered = ""
                } else if (questionBankList[pos]!!.answerPosttion == 0) {
                    testanswer = StringBuilder()
                    unanswered = "0"
                } else {
                    testanswer = StringBuilder(questionBankList[pos]!!.answerPosttion.toString())
                    unanswered = "1"
                }
                questionBankList[pos]!!.questionType.equals("MTF", ignoreCase = true) || questionBankList[pos]!!.questionType.equals("TF", ignoreCase = true) -> {
                    if (questionBankList[pos]!!.tfAnswerArrayList != null && questionBankList[pos]!!.tfAnswerArrayList.isNotEmpty()){
                        testanswer = StringBuilder()
                        for (v in questionBankList[pos]!!.tfAnswerArrayList!!.indices) {
                            testanswer.append(questionBankList[pos]!!.tfAnswerArrayList!![v])
                            testanswer.append(",")
                        }
                        val chkcomma: String = testanswer.toString()
                        if (chkcomma.contains(",")) {
                            testanswer = StringBuilder(testanswer.substring(0, testanswer.length - 1))
                        }
                    } else {
                        testanswer = StringBuilder()
                    }
                    unanswered = "1"
                }
                questionBankList[pos]!!.questionType.equals("MF", ignoreCase = true) -> {
                    if (questionBankList[pos]!!.answers != null && questionBankList[pos]!!.answers.isNotEmpty()){
                        testanswer = StringBuilder()
                        val mtfAns = questionBankList[pos]!!.answers as ArrayList<String>
                        // Sorting in place also reorders the question's own answers list.
                        mtfAns.sort()
                        for (v in 0 until questionBankList.get(pos)!!.answers.size) {
                            testanswer.append(mtfAns[v])
                            testanswer.append(",")
                        }
                        val chkcomma: String = testanswer.toString()
                        if (chkcomma.contains(",")) {
                            testanswer = StringBuilder(testanswer.substring(0, testanswer.length - 1))
                        }
                    } else {
                        testanswer = StringBuilder()
                    }
                    unanswered = "1"
                }
                questionBankList[pos]!!.questionType.equals("FB", ignoreCase = true) -> {
                    if (GenericUtils.isEmpty(questionBankList[pos]!!.answerFIB)) {
                        testanswer = StringBuilder()
                        unanswered = ""
                    } else {
                        testanswer = StringBuilder(questionBankList[pos]!!.answerFIB)
                        unanswered = "1"
                    }
                }
            }
        } else {
            if (questionBankList[pos]!!.answerPosttion == -1) {
                testanswer = StringBuilder()
                unanswered = ""
            } else if (questionBankList[pos]!!.answerPosttion == 0) {
                testanswer = StringBuilder()
                unanswered = "0"
            } else {
                testanswer = StringBuilder(questionBankList[pos]!!.answerPosttion.toString())
                unanswered = "1"
            }
        }
        // setTestData reads back questionId, answer, review, onscreen and guess from these fields.
        val quesDump = QuestionDump()
        quesDump.questionId = questionBankList[pos]!!.id
        if (questionBankList[pos]!!.isMarkForReview) quesDump.review = "1" else quesDump.review = "0"
        quesDump.answer = "$testanswer"
        quesDump.sectionId = questionBankList[pos]!!.sectionId
        quesDump.guess = questionBankList[pos]!!.isguess
        quesDump.part = "${questionBankList[pos]!!.part}"
        quesDump.onscreen = "${questionBankList[pos]!!.totalTimeSpent}"
        return quesDump
    }

    /**
     * Builds the part popup and shows it centred. The layout has five fixed rows, and row k is
     * shown with part k's name only when that part exists, so parts past the fifth are not listed.
     * setTestData keeps the window in popUp, and a spinner tap shows it again as a dropdown.
     */
    private fun popupWindowPart(): PopupWindow {
        popupWindow = PopupWindow(this)
        val inflater = layoutInflater
        val layout = inflater.inflate(R.layout.dialog_popup, null)
        val part_AtextView = layout.findViewById<TextView>(R.id.partATV)
        val part_BtextView = layout.findViewById<TextView>(R.id.partBTV)
        val part_CtextView = layout.findViewById<TextView>(R.id.partCTV)
        val part_DtextView = layout.findViewById<TextView>(R.id.partDTV)
        val part_EtextView = layout.findViewById<TextView>(R.id.partETV)
        val part_Alayout = layout.findViewById<LinearLayout>(R.id.partALL)
        val part_Blayout = layout.findViewById<LinearLayout>(R.id.partBLL)
        val part_Clayout = layout.findViewById<LinearLayout>(R.id.partCLL)
        val part_Dlayout = layout.findViewById<LinearLayout>(R.id.partDLL)
        val part_Elayout = layout.findViewById<LinearLayout>(R.id.partELL)
        if (!GenericUtils.isListEmpty(partList)) {
            part_Alayout.visibility = View.VISIBLE
            part_AtextView.text = partList[0]?.partName
            if (partList.size > 1) {
                part_BtextView.text = partList[1]?.partName
                countDownTimer?.restart()
                part_Blayout.visibility = View.VISIBLE
            }
            if (partList.size > 2) {
                part_CtextView.text = partList[2]?.partName
                countDownTimer?.restart()
                part_Clayout.visibility = View.VISIBLE
            }
            if (partList.size > 3) {
                part_DtextView.text = partList[3]?.partName
                countDownTimer?.restart()
                part_Dlayout.visibility = View.VISIBLE
            }
            if (partList.size > 4) {
                part_EtextView.text = partList[4]?.partName
                countDownTimer?.restart()
                part_Elayout.visibility = View.VISIBLE
            }
        }
        popupWindow.isFocusable = true
        popupWindow.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.background_rectangle))
        popupWindow.width = WindowManager.LayoutParams.WRAP_CONTENT
        popupWindow.showAtLocation(layout, Gravity.CENTER, 0, 0)
        popupWindow.height = WindowManager.LayoutParams.WRAP_CONTENT
        popupWindow.contentView = layout
        return popupWindow
    }

    /**
     * Writes a snapshot of the test to the local table. The dump is rebuilt from questionBankList,
     * then bank, dump and basicInfo are set on data, and the whole response is serialised under
     * testSeriesId with the current state. getNursingTest reads this back on the next launch. Any
     * exception, such as a null id failing toInt, is printed and dropped.
     */
    internal fun saveDataToDB() {
        try {
            questionDumpList = ArrayList()
            if (!this.questionBankList.isNullOrEmpty()) {
                questionBankList.size.let { pos ->
                    for (i in 0 until pos) {
                        questionDumpList.add(makeQuestionDumpList(i))
                    }
                }
            }
            data?.questionBank = questionBankList
            data?.questionDump = questionDumpList
            data?.basicInfo = basicInfo
            testSeriesBase?.data = this.data
            val gson = Gson()
            testSeriesDbHelper?.updateTestSeries(testSeriesId.toString().toInt(), state, gson.toJson(testSeriesBase))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Runs on each accepted page change and at load. It acts only when the name from
     * getCurrentPartName differs from previousPartName; the matching spinner entry then supplies
     * the section time. Unless the last part is current (isPrevious), totalQuesValue grows by the
     * part's question count and totalQuesNegValue becomes the count before it. The new bounds go
     * to the CBT table and the part's timer starts.
     */
    internal fun setPart() {
        val part_name = getCurrentPartName()
        if (part_name != null && part_name != previousPartName) {
            previousPartName = part_name
            for (part in 0 until questionPart.size) {
                if (binding.textSpinner.text.toString() == questionPart[part]) {
                    selectionTimeValue = selectionTime[part]!!
                    if (partList[part]?.totalQues != null && isPrevious != "true") {
                        // This branch handles the first part after load. Example: a first part of
                        // 10 questions gives totalQuesValue 10 and totalQuesNegValue 0.
                        if (totalQuesValue == 0) {
                            totalQuesValue += partList[part]?.totalQues!!.toInt()
                            totalQuesNegValue = totalQuesValue - partList[part]?.totalQues!!.toInt()
                            // Inserts the section progress row for this test, or updates it when one exists
                            CoroutineScope(Dispatchers.IO).launch {
                                val store = cbtDatabaseHelper?.getDataById(testSeriesId!!.toInt())
                                if (store != null) {
                                    withContext(Dispatchers.Main) {
                                        cbtDatabaseHelper?.updateModule(testSeriesId!!.toInt(), totalQuesValue, totalQuesNegValue)
                                    }
                                } else {
                                    val newStore = CbtDataStore(
                                        testSeriesId = testSeriesId!!.toInt(),
                                        totalQuesValue = totalQuesValue,
                                        totalQuesNegValue = totalQuesNegValue
                                    )
                                    val inserted = cbtDatabaseHelper?.insert(newStore)
                                    if (inserted == true) println("User data inserted successfully.")
                                    else println("Failed to insert user data.")
                                }
                            }
                            setSectionTimer(selectionTimeValue)
                        } else {
                            // Later parts add on: with 10 already counted and a part of 15, the
                            // bounds become 25 and 10, and the stored row is updated.
                            totalQuesValue += partList[part]?.totalQues!!.toInt()
                            totalQuesNegValue = totalQuesValue - partList[part]?.totalQues!!.toInt()
                            CoroutineScope(Dispatchers.IO).launch {
                                cbtDatabaseHelper?.updateModule(testSeriesId!!.toInt(), totalQuesValue, totalQuesNegValue)
                            }
                            setSectionTimer(selectionTimeValue)
                        }
                    }
                    break
                }
            }
        }
    }

    /**
     * Starts the countdown for the current section. A question marked isPause (set by onPause,
     * onDestroy and Back) resumes from timeRemaining. Otherwise the section's minutes, or one
     * minute per question when timeInMins is empty, are reduced by data.timeSpent seconds; "20"
     * minutes with timeSpent "300" gives 1200000 − 300000 = 900000 ms. If currentPage is outside
     * questionBankList, the screen closes with an error toast.
     */
    private fun setSectionTimer(selectionTime: String) {
        status = true
        var running_timer = 0L
        var timerMilliSecond = 0L

        if (!GenericUtils.isListEmpty(this.questionBankList) && this.questionBankList.size > currentPage) {
            if (questionBankList[currentPage]!!.isPause) {
                running_timer = this.data?.basicInfo?.timeRemaining!!
                timerMilliSecond = running_timer
            } else {
                if (!this.data?.basicInfo?.timeInMins.equals("", ignoreCase = true)) {
                    running_timer = (selectionTime.toInt() * 60000).toLong()
                    timerMilliSecond = running_timer - (if (data?.timeSpent == "") "0".toLong() else (data?.timeSpent?.toInt()!! * 1000).toLong())
                } else {
                    running_timer = (this.data?.questionBank?.size!! * 60000).toLong()
                    timerMilliSecond = running_timer - (if (data?.timeSpent == "") "0".toLong() else data?.timeSpent?.toInt()!! * 1000L)
                }
            }

            millisInFuture = timerMilliSecond
            // The timer this one replaces stops first, so only one clock runs and submits.
            countDownTimer?.pause()
            countDownTimer = object : CountDownTimerExt(timerMilliSecond, 1000) {
                // Runs when the section clock reaches zero, unless the activity is finishing. The
                // whole test is submitted when the last page, the last part or isFinalSubmit is
                // reached. Otherwise the pager moves into the next part and a section save is
                // posted.
                override fun onTimerFinish() {
                    if (!isFinishing) {
                        status = false
                        binding.tvTime.text = "00:00:00"
                        // Clears the pause mark so the next section's timer starts from its own
                        // time, not from timeRemaining.
                        questionBankList[currentPage]!!.isPause = false

                        if (questionBankList.size == indexPosition && binding.tvTime.text == "00:00:00") {
                            isNext = ""
                            if (Helper.isConnected(this@NursingTestActivity)) finishTestSeries("0", "") else internetDialog()
                        } else {
                            if (questionPart[partList.size - 1] == binding.textSpinner.text.toString() && binding.tvTime.text == "00:00:00") {
                                binding.textSpinner.text.toString()
                                isNext = ""
                                if (Helper.isConnected(this@NursingTestActivity)) finishTestSeries("0", "") else internetDialog()
                            } else {
                                if (isFinalSubmit == "true" && binding.tvTime.text == "00:00:00") {
                                    isFinalSubmit = ""
                                    isNext = ""
                                    if (Helper.isConnected(this@NursingTestActivity)) finishTestSeries("0", "") else internetDialog()
                                } else {
                                    if (totalQuesValue != indexPosition && binding.tvTime.text == "00:00:00") {
                                        isNext = ""
                                        // Pages left before the next part: totalQuesValue + 1 −
                                        // indexPosition, for example 10 + 1 − 6 = 5, added to the
                                        // current pager item.
                                        val skipQuestion = (totalQuesValue + 1) - indexPosition
                                        testSeriesBase?.lastAnswerPosition = currentPage
                                        binding.btnPrev.isEnabled = false
                                        binding.viewPagerTest.setCurrentItem((binding.viewPagerTest.currentItem + skipQuestion), true)
                                        // Online, the section answers are posted and Prev stays
                                        // disabled until a successful reply enables it. Offline,
                                        // only the CBT bounds are saved.
                                        if (Helper.isConnected(this@NursingTestActivity)) {
                                            binding.btnPrev.isEnabled = false
                                            submitSectionTestSeries(deviceId)
                                        } else {
                                            lifecycleScope.launch {
                                                cbtDatabaseHelper?.updateModule(testSeriesId!!.toInt(), totalQuesValue, totalQuesNegValue)
                                            }
                                            getString(R.string.internet_error_message)
                                        }
                                    } else {
                                        if (totalQuesValue == indexPosition && binding.tvTime.text == "00:00:00") {
                                            isNext = ""
                                            testSeriesBase?.lastAnswerPosition = currentPage
                                            // Already on the part's last counted page, so one step
                                            // moves into the next part.
                                            binding.viewPagerTest.setCurrentItem(binding.viewPagerTest.currentItem + 1, true)
                                            if (Helper.isConnected(this@NursingTestActivity)) {
                                                binding.btnPrev.isEnabled = false
                                                submitSectionTestSeries(deviceId)
                                            } else {
                                                lifecycleScope.launch {
                                                    cbtDatabaseHelper?.updateModule(testSeriesId!!.toInt(), totalQuesValue, totalQuesNegValue)
                                                }
                                                getString(R.string.internet_error_message)
                                            }
                                        } else {
                                            if (binding.tvTime.text == "00:00:00")
                                                if (Helper.isConnected(this@NursingTestActivity)) finishTestSeries("0", "") else internetDialog()
                                            else {
                                                isNext = ""
                                                this@NursingTestActivity.showCustomToast("You can submit only after test time is over.", Gravity.CENTER, 0, 0)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Each tick shows the remaining time and stores it in timeRemaining, which the
                // pause resume and both time_spent values read.
                override fun onTimerTick(millisUntilFinished: Long) {
                    count = millisUntilFinished / 1000
                    binding.tvTime.text = Helper.formatSeconds(count.toInt())
                    binding.tvTime.text.toString()
                    data?.basicInfo?.timeRemaining = millisUntilFinished
                }
            }
            countDownTimer?.start()

        } else {
            finish()
            toast(getString(R.string.something_went_wrong))
        }
    }

    /**
     * Builds the screen from testSeriesBase once the data is in. It restores each saved answer,
     * sums attempt limits per part, creates the pages, pad and part lists, selects the saved page
     * and runs setPart to start the section. It needs basicInfo with totalQuestions, parts and
     * section, plus a questionDump list.
     */
    internal fun setTestData() {
        val basicInfo = testSeriesBase?.data?.basicInfo
        totalQuestion2 = testSeriesBase?.data?.basicInfo?.totalQuestions!!
        totalQ = totalQuestion2.toInt()
        // totalCount is 20 when totalQ is 5, and otherwise equals totalQ.
        if (totalQ == 5) totalCount = 20 else totalCount = totalQ.toString().toInt()

        questionDumpList = data?.questionDump as MutableList<QuestionDump>
        questionBankList = data?.questionBank!!

        if (!GenericUtils.isListEmpty(questionBankList)) {
            // The first question is reset before the restore, so a saved dump row for it still
            // overrides this.
            questionBankList[0]!!.setIsanswer(false, 0)
            partId = questionBankList[0]!!.part
            partIdString = partId
        }

        questionBankList.forEachIndexed { i, testQuesDt ->
            if (data?.activeQues == testQuesDt!!.id) testSeriesBase?.lastAnswerPosition = i
            // Each dump row is matched to its question by id, so rows apply whatever their order.
            // A question without a row keeps its loaded state.
            questionDumpList.forEach { questionDump ->
                if (questionDump!!.questionId == testQuesDt.id) {
                    var isMarkForReview = false
                    if (testQuesDt.questionType.equals("SC", ignoreCase = true) || testQuesDt.questionType.equals("SA", ignoreCase = true)
                            || testQuesDt.questionType.equals("RA", ignoreCase = true) || testQuesDt.questionType.equals("EM", ignoreCase = true)
                            || testQuesDt.questionType.equals("MCT", ignoreCase = true)) {
                        // Single-answer types decode "" to -1, "0" to 0, and any other text to its
                        // number.
                        var answerPosition = -1
                        var isAnswer = false
                        if (questionDump.answer == "") {
                            answerPosition = -1
                            isAnswer = false
                        } else if (questionDump.answer == "0") {
                            answerPosition = 0
                            isAnswer = false
                        } else {
                            answerPosition = questionDump.answer!!.toInt()
                            isAnswer = true
                        }
                        questionBankList[i]!!.setIsanswer(isAnswer, answerPosition)
                    } else if (testQuesDt.questionType.equals("MC", ignoreCase = true)) {
                        // MC rows hold one-based options: "1,3" becomes selectedValue [0, 2] and
                        // the multiple-answer string "0,2,". "" maps to "-1" and "0" to "0".
                        var answer: StringBuilder
                        var isAnswer = false
                        val optionPositionArray = ArrayList<Int>()
                        if (questionDump.answer == "") {
                            answer = StringBuilder("-1")
                            isAnswer = false
                        } else if (questionDump.answer == "0") {
                            answer = StringBuilder("0")
                            isAnswer = false
                        } else {
                            answer = StringBuilder()
                            val answerarray = questionDump.answer!!.split(",".toRegex()).toTypedArray()
                            for (value in answerarray) {
                                optionPositionArray.add(value.toInt() - 1)
                                answer.append(value.toInt() - 1)
                                answer.append(",")
                            }
                            isAnswer = true
                            questionBankList[i]!!.isAnswered = true
                            questionBankList[i]!!.selectedValue = optionPositionArray
                        }
                        questionBankList[i]!!.setIsMultipleAnswer(isAnswer, answer.toString())

                    } else if (testQuesDt.questionType.equals("MTF", ignoreCase = true) || testQuesDt.questionType.equals("TF", ignoreCase = true)) {
                        // MTF and TF keep the values as strings in tfAnswerArrayList, and the
                        // question is flagged answered in all three cases.
                        var answer: StringBuilder
                        var isAnswer = false
                        val optionPositionArray = ArrayList<String>()

                        if (questionDump.answer == "") {
                            answer = StringBuilder("-1")
                            isAnswer = false
                        } else if (questionDump.answer != "0") {
                            answer = StringBuilder()
                            val answerarray = questionDump.answer!!.split(",".toRegex()).toTypedArray()
                            for (value in answerarray) {
                                optionPositionArray.add(value)
                                answer.append(value)
                                answer.append(",")
                            }
                            questionBankList[i]!!.tfAnswerArrayList = optionPositionArray
                            isAnswer = true
                        } else {
                            answer = StringBuilder("0")
                            isAnswer = false
                        }
                        questionBankList[i]!!.isAnswered = true
                        questionBankList[i]!!.setIsMultipleAnswer(isAnswer, answer.toString())

                    } else if (testQuesDt.questionType.equals("MF", ignoreCase = true)) {
                        // MF values are appended to mtfAnswer, which then becomes answers, the
                        // list that makeAnswerArray sorts and joins.
                        var answer: StringBuilder
                        var isAnswer = false
                        if (questionDump.answer == "") {
                            answer = StringBuilder("-1")
                            isAnswer = false
                        } else if (questionDump.answer != "0") {
                            answer = StringBuilder()
                            val answerarray = questionDump.answer!!.split(",".toRegex()).toTypedArray()
                            for (value in answerarray) {
                                questionBankList[i]!!.mtfAnswer.add(value)
                                answer.append(value)
                                answer.append(",")
                                isAnswer = true
                            }
                            questionBankList[i]!!.answers = questionBankList[i]!!.mtfAnswer
                        } else {
                            answer = StringBuilder("0")
                            isAnswer = false
                        }
                        questionBankList[i]!!.isAnswered = true
                        questionBankList[i]!!.setIsMultipleAnswer(isAnswer, answer.toString())
                    } else if (testQuesDt.questionType.equals("FB", ignoreCase = true)) {
                        var answer = StringBuilder()
                        var isAnswer = false

                        if (questionDump.answer == "") {
                            answer = StringBuilder("-1")
                            isAnswer = false
                        } else if (questionDump.answer != "0") {
                            answer = StringBuilder(questionDump.answer!!)
                            questionBankList[i]!!.answerFIB = questionDump.answer
                            isAnswer = true
                        } else {
                            answer = StringBuilder("0")
                            isAnswer = false
                        }
                        questionBankList[i]!!.isAnswered = true
                        questionBankList[i]!!.setIsMultipleAnswer(isAnswer, answer.toString())
                    }
                    // A non-empty review value other than "0" marks the question for review.
                    isMarkForReview = questionDump.review != "0" && questionDump.review!!.isNotEmpty()
                    questionBankList[i]!!.isMarkForReview = isMarkForReview
                    // A non-empty onscreen value is parsed with toInt into totalTimeSpent.
                    if (questionDump.onscreen != "") questionBankList[i]!!.totalTimeSpent = questionDump.onscreen!!.toInt()
                    questionBankList[i]?.isguess = questionDump.guess
                }
            }
        }
        // Each part's attemptLimit is reset, then summed over the sections whose sectionTitle
        // equals the part id. Example: sections with limits 5 and 3 on one part give it 8.
        for (position in basicInfo!!.parts!!.indices) basicInfo.parts!![position].attemptLimit = 0
        for (section in basicInfo.section!!.indices) {
            for (ptr in basicInfo.parts!!.indices) {
                if (basicInfo.section!![section].sectionTitle == basicInfo.parts!![ptr].id) {
                    basicInfo.parts!![ptr].attemptLimit = (basicInfo.parts!![ptr].attemptLimit) + ((basicInfo.section!![section].attemptLimit))
                }
            }
        }
        // The cast does not copy, so the parts updated below are the same objects that
        // saveDataToDB serialises.
        partList = data!!.basicInfo?.parts as ArrayList<Part?>
        // Pages are created only after the answers are restored onto the questions.
        for (i in this.questionBankList.indices) addFragment(i)

        // Counter text for the first draw: -1 and 0 both show as 1, and other positions show as
        // stored.
        val posi = if (testSeriesBase?.lastAnswerPosition == -1) 1 else if (testSeriesBase?.lastAnswerPosition == 0) 1 else testSeriesBase?.lastAnswerPosition!!
        binding.tvQuestionNumber.text = String.format("%d/%d", posi, questionBankList.size)
        binding.viewPagerTest.offscreenPageLimit = 1
        pagerAdapter = NursingViewPagerAdapter(supportFragmentManager, this, mFragmentList, questionBankList.size)
        binding.viewPagerTest.adapter = pagerAdapter
        // The pad starts in grid mode ("0"), matching the four-column grid set next.
        questionAdapterQBank = QuestionAdapterQBank(questionBankList, this, items, R.layout.single_row_testpad_no, this, "0")
        binding.rlQuestionPad.adapter = questionAdapterQBank
        val layoutManager = GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false)
        binding.rlQuestionPad.layoutManager = layoutManager
        binding.rlQuestionPad.itemAnimator = DefaultItemAnimator()

        // The part spinner is hidden when the test has no parts list or an empty one.
        if (testSeriesBase?.data?.basicInfo!!.parts != null) {
            if (testSeriesBase?.data?.basicInfo?.parts?.isEmpty() == true)
                binding.textSpinner.visibility = View.GONE
            else binding.textSpinner.visibility = View.VISIBLE
        } else binding.textSpinner.visibility = View.GONE

        // For each part: the index of its first question, plus its name, section timing and
        // question count in the parallel lists.
        for (part in 0 until partList.size) {
            partList[part]?.index = this.getIndexOf(questionBankList, partList[part]?.id.toString())
            questionPart.add(partList[part]?.partName.toString())
            selectionTime.add(partList[part]?.sectionTiming.toString())
            totalQues.add(partList[part]?.totalQues.toString())
        }
        // The saved page is selected once the part lists exist, as its page listener reads them.
        binding.viewPagerTest.currentItem = testSeriesBase!!.lastAnswerPosition
        // The part popup is built and shown once here; later taps on the spinner reuse it.
        popUp = popupWindowPart()
        setPart()
    }

    //Method to handle submit test dialog without using alert dialog view
    private fun showPopupSubmitTest() {
        // Non-cancellable sheet, so only No or Yes closes it.
        val dialog = BottomSheetDialog(this)
        dialog.setContentView(R.layout.activity_pause_test)
        dialog.setCancelable(false)
        dialog.show()
        val btnYes = dialog.findViewById<AppCompatButton>(R.id.btnYes)
        val btnNo = dialog.findViewById<AppCompatButton>(R.id.btnNo)
        val textview = dialog.findViewById<TextView>(R.id.tvYouHave)
        // Holds the unattempted total: question count minus attemptCount. That count is only as
        // current as the last countTotalAnswer call, made when the drawer opens.
        val attemptedCount = questionBankList.size - attemptCount
        val span = SpannableString("You have $attemptedCount Unattempted questions left to submit");
        // Colours characters 9 to 24, starting right after "You have ".
        span.setSpan(ForegroundColorSpan(Color.BLACK), 9, 24, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        textview?.text = span
        btnNo?.setOnClickListener {
            dialog.dismiss()
        }
        // Yes submits the final answers only once the clock shows 00:00:00; before that it shows a
        // toast.
        btnYes?.setOnClickListener {
            dialog.dismiss()
            if (this.questionBankList.size == indexPosition && binding.tvTime.text == "00:00:00") finishTestSeries("0", "")
            else if (binding.tvTime.text == "00:00:00") finishTestSeries("0", "") else this.showCustomToast("You can submit only after test time is over.", Gravity.CENTER, 0, 0)
        }
    }

    /**
     * Completion dialog whose single button opens the result route that checkResultData chooses.
     */
    private fun submitDialog(testResultDate: String, testSegmentId: String) {
        val view = Helper.newCustomDialog(this, false, getString(R.string.exam_over), getString(R.string.you_have_successfully_completed_the_exam))
        val space: Space = view.findViewById(R.id.space)
        val btnCancel: Button = view.findViewById(R.id.btn_cancel)
        val btnSubmit: Button = view.findViewById(R.id.btn_submit)
        btnCancel.visibility = View.GONE
        space.visibility = View.GONE
        btnSubmit.text = getString(R.string.review_result)
        btnSubmit.setOnClickListener {
            Helper.dismissDialog()
            checkResultData(testResultDate, testSegmentId.toString())
        }
    }

    /**
     * Sends a whole-test submit through TestBaseViewModel. State "1" builds the plain loader and
     * any other state the loader with a message. When the answer arrives, the loader is dismissed,
     * a state "0" submit opens the completion dialog, and a pending Back exit closes the screen.
     */
    private fun submitNursingTestSeries(map: HashMap<String, String?>, state: String) {
        if (state == "1") {
            val builder = AlertDialog.Builder(this, R.style.TransparentDialog)
            builder.setCancelable(false)
            builder.setView(R.layout.layout_loading_dialog)
            dialog = builder.create()
        } else {
            val builder = AlertDialog.Builder(this)
            builder.setCancelable(false)
            builder.setView(R.layout.layout_loading_dialog_msg)
            dialog = builder.create()
        }

        // Each call starts a collector on stateFlow that handles this call's answer and then
        // stops; the save's answer closes the loader.
        testBaseViewModel.submitAiimsTestSeries(map)
        lifecycleScope.launch {
            testBaseViewModel.stateFlow.collect { result ->
                if (result != null && result != TestBaseApiState.Loading) {
                    dialog?.dismiss()
                    stateValueString = state
                    // A test started fresh has no segment id yet: the save's reply gives it.
                    if (state == "0") submitDialog(testResultDate, testSegmentId ?: (result as? TestBaseApiState.ResultSuccess)?.resultData?.body()?.data?.id.toString())
                    // Back's "Still want to exit?" OK closes the screen once its save has answered.
                    if (finishScreen == "closeDialog") finish()
                    // Cancels this collector so later emissions, from other submits, are not
                    // handled here again.
                    cancel()
                }
            }
        }
    }

    /**
     * Posts the answers with state "1" to the section endpoint directly through Retrofit, showing
     * the loader built last. A successful reply re-enables Prev and saves the CBT bounds and the
     * local snapshot. A failure only dismisses the loader, and an error reply shows a toast.
     * Nothing is posted when the question list is empty.
     */
    private fun submitSectionTestSeries(cbtDevice: String) {
        dialog?.show()
        if (!this.questionBankList.isNullOrEmpty()) {
            answerList = ArrayList()
            lastView = questionBankList[currentPage]?.id
            sectionPartId = questionBankList[currentPage]!!.part
            for (i in 0 until questionBankList.size) answerList?.add(makeAnswerArray(i))
            val gson1 = Gson()
            val answers = gson1.toJson(answerList)
            val map: HashMap<String, String?> = HashMap()
            map["user_id"] = SharedPreference.getInstance().loggedInUser?.id
            map["test_series_id"] = testSeriesId
            map["state"] = "1"
            map["last_view"] = lastView
            if (data?.basicInfo?.timeInMins.equals("", ignoreCase = true)) map["time_spent"] = getTimeSpentOnQuestionCount() else map["time_spent"] = getTimeSpentInMinutes()
            map["question_dump"] = answers
            map["section_part_id"] = sectionPartId
            map["section_time_spent"] = spentSectionTime
            map["cbt_device_type"] = cbtDevice
            val service = ApiClient.createService(ApiInterface::class.java)
            service.sectionTestSeries(map).enqueue(object : Callback<TestResultModel> {
                override fun onFailure(call: Call<TestResultModel>, t: Throwable) {
                    t.printStackTrace()
                    dialog?.dismiss()
                }

                override fun onResponse(call: Call<TestResultModel>, response: Response<TestResultModel>) {
                    dialog?.dismiss()
                    if (response.isSuccessful) {
                        binding.btnPrev.isEnabled = true
                        binding.btnPrev.background = ContextCompat.getDrawable(this@NursingTestActivity, R.drawable.ic_rectangle_btn)
                        binding.tvPrivew.setTextColor(ContextCompat.getColor(this@NursingTestActivity, R.color.white1))

                        CoroutineScope(Dispatchers.IO).launch {
                            cbtDatabaseHelper?.updateModule(testSeriesId!!.toInt(), totalQuesValue, totalQuesNegValue)
                        }
                        saveDataToDB()
                    } else toast("Something went wrong")
                }
            })
        }
    }

    /**
     * Returns false once the spinner's part has a positive attempt limit and that many of its
     * questions are answered: limit 8 with 8 answered gives false, and limit 0 never limits. The
     * part is found by matching the spinner text to partName; section and parts must be non-null.
     */
    fun attempLimit(): Boolean {
        var result = true
        if (testSeriesBase?.data?.basicInfo?.section?.isNotEmpty()!!) {
            if (testSeriesBase?.data?.basicInfo?.parts?.isNotEmpty()!!) {
                mPartId = ""
                attempLimit = 0
                for (index in testSeriesBase?.data!!.basicInfo!!.parts!!.indices) {
                    if ((testSeriesBase?.data!!.basicInfo!!.parts!![index]).partName == binding.textSpinner.text.toString()) {
                        attempLimit = testSeriesBase?.data!!.basicInfo!!.parts!![index].attemptLimit
                        mPartId = testSeriesBase?.data!!.basicInfo!!.parts!![index].id
                        break
                    }
                }

                if (attempLimit > 0) if (attempLimit <= getAttemptedCount(mPartId!!)) result = false
            }
        }
        return result
    }

    /**
     * Updates the bottom bar for the pager item. On the last question, Finish replaces Submit and
     * Next; on the first question, Prev is drawn in its greyed style. The local currentPage is
     * one-based and shadows the field.
     */
    fun changeTextOnNextAndPrevButton() {
        val currentPage = if ((binding.viewPagerTest.currentItem + 1) == 0) 0 else (binding.viewPagerTest.currentItem + 1)

        if (currentPage == questionBankList.size) {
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

        if (currentPage == 1) {
            binding.btnPrev.background = ContextCompat.getDrawable(this, R.drawable.diffcult_unselected_bg)
            binding.tvPrivew.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
        } else {
            binding.btnPrev.background = ContextCompat.getDrawable(this, R.drawable.ic_rectangle_btn)
            binding.tvPrivew.setTextColor(ContextCompat.getColor(this, R.color.white1))
        }
    }

    /**
     * Recounts answers for the drawer. Single-answer types use answerPosttion, while MC, MTF, MF,
     * TF and FB use multipleAnswerPosition; -1 counts as skipped, 0 as unattempted, anything else
     * as attempted. The unanswered total shown is questions minus attempted, so 10 questions with
     * 6 attempted shows 4.
     */
    fun countTotalAnswer() {
        unAttemptedCount = 0
        attemptCount = 0
        skippedQuestion = 0
        markForReviewCount = 0
        for (i in 0 until questionBankList.size) {
            val questionType = questionBankList[i]!!.questionType
            if (questionType.equals("SC", ignoreCase = true) || questionType.equals("RA", ignoreCase = true)
                    || questionType.equals("SA", ignoreCase = true) || questionType.equals("EM", ignoreCase = true)
                    || questionType.equals("MCT", ignoreCase = true)) {

                if (questionBankList[i]!!.isMarkForReview) markForReviewCount += 1
                if (questionBankList[i]!!.answerPosttion == -1) skippedQuestion += 1
                else if (questionBankList[i]!!.answerPosttion == 0) unAttemptedCount += 1
                else if (questionBankList[i]!!.answerPosttion != -1 && questionBankList[i]!!.answerPosttion != 0) attemptCount += 1

            } else if (questionType.equals("MC", ignoreCase = true) || questionType.equals("MTF", ignoreCase = true)
                    || questionType.equals("MF", ignoreCase = true) || questionType.equals("TF", ignoreCase = true) || questionType.equals("FB", ignoreCase = true)) {

                if (this.questionBankList[i]!!.isMarkForReview) markForReviewCount += 1

                if (questionBankList[i]!!.multipleAnswerPosition.equals("-1", ignoreCase = true)) skippedQuestion += 1
                else if (questionBankList[i]!!.multipleAnswerPosition.equals("0", ignoreCase = true)) unAttemptedCount += 1
                else if (!questionBankList[i]!!.multipleAnswerPosition.equals("-1", ignoreCase = true) && !questionBankList[i]!!.multipleAnswerPosition.equals("0", ignoreCase = true)) attemptCount += 1
            }
        }
        val unans = questionBankList.size - attemptCount
        binding.tvAnswerCount.text = attemptCount.toString()
        binding.tvUnAnswerCount.text = unans.toString()
        binding.tvMarkForReviewCount.text = markForReviewCount.toString()
    }

    /**
     * Redraws the number pad after a question's state changes.
     */
    fun notifyNumberAdapter() {
        questionAdapterQBank?.notifyDataSetChanged()
    }

    /**
     * Back never leaves directly; it asks first. OK marks the current question paused so its timer
     * resumes from timeRemaining, saves the CBT bounds and local snapshot, and submits with state
     * "1". finishScreen then makes the submit's collector close the screen once answered. Cancel
     * only closes the dialog.
     */
    override fun onBackPressed() {
        val view = Helper.newCustomDialog(this, false, "Alert!", "This action is not allowed. Still want to exit?")
        val space: Space = view.findViewById(R.id.space)
        val btnCancel: Button = view.findViewById(R.id.btn_cancel)
        val btnSubmit: Button = view.findViewById(R.id.btn_submit)
        btnCancel.visibility = View.VISIBLE
        btnCancel.setOnClickListener {
            Helper.dismissDialog()
        }
        space.visibility = View.GONE
        btnSubmit.text = getString(R.string.ok)
        btnSubmit.setOnClickListener {
            finishScreen = "closeDialog"
            Helper.dismissDialog()
            if (this.questionBankList.isNotEmpty()) questionBankList[currentPage]!!.isPause = true
            CoroutineScope(Dispatchers.IO).launch {
                cbtDatabaseHelper?.updateModule(testSeriesId!!.toInt(), totalQuesValue, totalQuesNegValue)
            }
            saveDataToDB()
            SharedPreference.getInstance().putString("sameDevice", "sameDeviceValue")
            finishTestSeries("1", deviceId)
        }
    }

    /**
     * Routes every click that initView registered.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.toolbarBackIV -> onBackPressed()
            R.id.alignLeftLayout -> {
                // The counts are refreshed before the drawer opens, so the drawer shows current
                // totals.
                countTotalAnswer()
                binding.drawerLayout.openDrawer(binding.llDrawerRight)
            }
            R.id.textSpinner -> if (popUp != null) popUp!!.showAsDropDown(v, 0, 0)
            R.id.btbClose -> binding.drawerLayout.closeDrawer(GravityCompat.END)
            // The drawer's Finish button only refreshes the counts.
            R.id.btnFinishDrwawer -> countTotalAnswer()
            R.id.btnSubmit -> { binding.drawerLayout.closeDrawer(GravityCompat.END); showPopupSubmitTest() }
            // Final submit from the bar. It needs a connection and a clock at 00:00:00; the state
            // "0" set here is also what saveDataToDB stores from now on.
            R.id.btnFinish -> {
                state = "0"
                if (Helper.isConnected(this)) {
                    if (this.questionBankList.size == indexPosition && binding.tvTime.text.toString() == "00:00:00") finishTestSeries(state, "") else if (binding.tvTime.text.toString() == "00:00:00") finishTestSeries(state, "") else toast("You can submit only after test time is over.")
                } else toast(getString(R.string.internet_error_message))
            }
            // Prev first commits any FIB text. Going back is refused only on the part's first page
            // while its clock runs (totalQuesNegValue == currentPage), or, in the last part, when
            // currentPage equals totalQuesValue. Example: in a part starting at page 10 with time
            // left, Prev on page 10 shows the toast.
            R.id.btn_prev -> {
                isNext = "true"
                setFIBData()
                if (isPrevious == "true") {
                    if (totalQuesValue == currentPage) this.showCustomToast("All questions from this sections are attempted, once the timer of this section completes you will be taken to the next section.", Gravity.CENTER, 0, 0)
                    else {
                        testSeriesBase?.lastAnswerPosition = currentPage
                        binding.viewPagerTest.setCurrentItem(binding.viewPagerTest.currentItem - 1, true)
                    }
                } else if (totalQuesNegValue != currentPage && binding.tvTime.text != "00:00:00") {
                    testSeriesBase?.lastAnswerPosition = currentPage
                    binding.viewPagerTest.setCurrentItem(binding.viewPagerTest.currentItem - 1, true)
                } else if (totalQuesNegValue == currentPage && binding.tvTime.text == "00:00:00") {
                    testSeriesBase?.lastAnswerPosition = currentPage
                    binding.viewPagerTest.setCurrentItem(binding.viewPagerTest.currentItem - 1, true)
                } else if (totalQuesNegValue != currentPage && binding.tvTime.text == "00:00:00") {
                    testSeriesBase?.lastAnswerPosition = currentPage
                    binding.viewPagerTest.setCurrentItem(binding.viewPagerTest.currentItem - 1, true)
                } else this.showCustomToast("All questions from this sections are attempted, once the timer of this section completes you will be taken to the next section.", Gravity.CENTER, 0, 0)
            }
            // Next commits any FIB text, then moves on unless the part's last page is reached
            // (totalQuesValue == currentPageNext) with time still on the clock; in that case a
            // toast explains the wait. Once the clock reads 00:00:00, Next always moves.
            R.id.btn_next -> {
                isNext = "true"
                setFIBData()
                if (totalQuesValue == currentPageNext || binding.tvTime.text == "00:00:00")
                    if (this.totalQuesValue == currentPageNext && binding.tvTime.text == "00:00:00") {
                        testSeriesBase?.lastAnswerPosition = currentPage
                        binding.viewPagerTest.setCurrentItem(binding.viewPagerTest.currentItem + 1, true)
                    } else if (this.totalQuesValue != currentPageNext && binding.tvTime.text == "00:00:00") {
                        testSeriesBase?.lastAnswerPosition = currentPage
                        binding.viewPagerTest.setCurrentItem(binding.viewPagerTest.currentItem + 1, true)
                    } else this.showCustomToast("All questions from this sections are attempted, once the timer of this section completes you will be taken to the next section.", Gravity.CENTER, 0, 0)
                else {
                    testSeriesBase?.lastAnswerPosition = currentPage
                    binding.viewPagerTest.setCurrentItem(binding.viewPagerTest.currentItem + 1, true)
                }
            }
            // Switches the pad to a list. "VIEW" = "1" is read by the page listener, which then
            // leaves the pad selection alone. The adapter is rebuilt in mode "1" and kept on the
            // current question.
            R.id.btnList -> {
                binding.btnGridList.visibility = View.GONE
                binding.btnList.visibility = View.GONE
                SharedPreference.getInstance().putString("VIEW", "1")
                val layoutManager = LinearLayoutManager(this)
                binding.rlQuestionPad.layoutManager = layoutManager
                binding.listView.setTextColor(ContextCompat.getColor(this, R.color.black))
                binding.listView.background = ContextCompat.getDrawable(this, R.drawable.bg_grid_list)
                questionAdapterQBank = QuestionAdapterQBank(questionBankList, this, items, R.layout.single_row_testpad_no, this, "1")
                binding.rlQuestionPad.adapter = questionAdapterQBank
                questionAdapterQBank!!.selectedPosition = currentPage
                binding.rlQuestionPad.scrollToPosition(currentPage)
            }
            // Returns the pad to the four-column grid in mode "0", with the same rebuild and
            // scroll as the list switch.
            R.id.btnGridList -> {
                binding.btnGridList.visibility = View.GONE
                binding.btnList.visibility = View.GONE
                SharedPreference.getInstance().putString("VIEW", "0")
                val layoutManager = GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false)
                binding.rlQuestionPad.layoutManager = layoutManager
                binding.listView.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent))
                binding.listView.setTextColor(ContextCompat.getColor(this, R.color.white))
                questionAdapterQBank = QuestionAdapterQBank(questionBankList, this, items, R.layout.single_row_testpad_no, this, "0")
                binding.rlQuestionPad.adapter = questionAdapterQBank
                questionAdapterQBank?.selectedPosition = currentPage
                binding.rlQuestionPad.scrollToPosition(currentPage)
            }
            else -> {}
        }
    }

    /**
     * Keeps the screen on during the test and registers the connectivity receiver, which onDestroy
     * unregisters. It creates testSeriesDbHelper before initView, because initView's load reads
     * it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNursingTestBinding.inflate(layoutInflater)
        setContentView(binding.root)

        this.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        GenericUtils.manageScreenShotFeature(this)

        connectivityReceiver = ConnectivityReceiver()
        registerReceiver(connectivityReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
        testSeriesDbHelper = TestSeriesDbHelper(this)
        deviceId = Utils.getDeviceId(this)

        initView()
    }

    /**
     * On destroy, the receiver is unregistered, the current question is marked paused, the CBT
     * bounds and local snapshot are saved, and a state "1" submit is sent with the device id.
     */
    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(connectivityReceiver)
        countDownTimer?.restart()
        if (this.questionBankList.isNotEmpty()) questionBankList[currentPage]!!.isPause = true
        SharedPreference.getInstance().putString("sameDevice", "sameDeviceValue")
        CoroutineScope(Dispatchers.IO).launch {
            cbtDatabaseHelper?.updateModule(testSeriesId!!.toInt(), totalQuesValue, totalQuesNegValue)
        }
        saveDataToDB()
        finishTestSeries("1", deviceId)
    }

    /**
     * On reconnect, a test whose clock reached 00:00:00 on the last page, or in the last part, is
     * submitted with state "0"; with time left, isNext is cleared. Losing the connection only
     * shows a toast.
     */
    override fun onNetworkConnectionChanged(isConnected: Boolean) {
        if (isConnected) {
            if (this.questionBankList.size == indexPosition && binding.tvTime.text == "00:00:00") {
                isNext = ""
                finishTestSeries("0", "")
            } else {
                if (isFinalSubmit == "true" && binding.tvTime.text == "00:00:00") {
                    isFinalSubmit = ""
                    isNext = ""
                    finishTestSeries("0", "")
                } else if (binding.tvTime.text != "00:00:00") isNext = ""
            }
        } else toast("Network not connected")
    }

    /**
     * Every pause clears a pending Back exit and marks the current question paused, so the timer
     * resumes from timeRemaining. Until a final submit has been answered, it also saves the CBT
     * bounds and local snapshot and submits with state "1".
     */
    override fun onPause() {
        super.onPause()
        finishScreen = ""
        if (this.questionBankList.isNotEmpty()) questionBankList[currentPage]!!.isPause = true
        SharedPreference.getInstance().putString("sameDevice", "sameDeviceValue")
        if (stateValueString != "0") {
            CoroutineScope(Dispatchers.IO).launch {
                cbtDatabaseHelper?.updateModule(testSeriesId!!.toInt(), totalQuesValue, totalQuesNegValue)
            }
            saveDataToDB()
            finishTestSeries("1", deviceId)
        }
    }

    /**
     * Starts the countdown again after a pause and points the static receiver listener at this
     * screen.
     */
    override fun onResume() {
        super.onResume()
        countDownTimer?.start()
        ConnectivityReceiver.connectivityReceiverListener = this
    }

    /**
     * Rebuilds the CBT helper on each start and loads this test's stored section bounds off the
     * main thread, assigning them on Main. A missing row leaves the bounds unchanged, and failures
     * such as a null id are only printed.
     */
    override fun onStart() {
        super.onStart()
        cbtDatabaseHelper = CbtDatabaseHelperImpl(DatabaseBuilder.getInstance(this))
        // Restores the stored section progress for this test
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val store = cbtDatabaseHelper?.getDataById(testSeriesId!!.toInt())
                withContext(Dispatchers.Main) {
                    if (store != null) {
                        totalQuesValue = store.totalQuesValue ?: 0
                        totalQuesNegValue = store.totalQuesNegValue ?: 0
                    }
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Pad tap: closes the drawer, then jumps to question i only when its part equals partIdString,
     * the first question's part as set in setTestData. Other parts get the toast.
     */
    override fun sendOnclickInd(i: Int, partIdValue: String) {
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.END)) binding.drawerLayout.closeDrawer(GravityCompat.END)
        isNext = "true"
        if (partIdString == partIdValue) binding.viewPagerTest.currentItem = i
        else this.showCustomToast("All questions from this sections are attempted, once the timer of this section completes you will be taken to the next section.", Gravity.CENTER, 0, 0)
    }

    /**
     * Before leaving an FB page, asks its registered fragment, when it is a TestSeriesFragmentNew,
     * to commit the typed answers. It then stores the fragment's answer as a multiple answer, or
     * "0" when the fragment reports none. Out-of-range pages are ignored.
     */
    fun setFIBData() {
        if (this.questionBankList.size <= currentPage) return
        if (questionBankList[currentPage]!!.questionType.equals("FB", ignoreCase = true)) {
            val testSeriesFragment = pagerAdapter!!.getRegisteredFragment(currentPage)
            if (testSeriesFragment is TestSeriesFragmentNew) {
                testSeriesFragment.setFibAnswers()
                if (testSeriesFragment.setIsFibAnswer()) questionBankList[currentPage]!!.setIsMultipleAnswer(true, testSeriesFragment.getFibAnswer())
                else questionBankList[currentPage]!!.setIsMultipleAnswer(false, "0")
            }
        }
    }
}
