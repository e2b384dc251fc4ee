/*
 * Runs a question-bank test screen. It loads a test series either from a cached JSON row in the
 * local database or through the view model, rebuilds each question's answer state from the saved
 * question dump, and shows one fragment per question in a ViewPager beside two question-pad lists.
 * Page changes and onPause write the whole series back to the database as JSON through
 * saveDataToDB, which regenerates questionDumpList from questionBankList. The finish, submit,
 * quit, pause and back actions serialise every answer through makeAnswerArray into a parameter
 * map. That map goes to one of four save methods, chosen by the custom flag and by the path taken.
 * initViews needs the binding inflated first, and setTestData needs testSeriesBase, data and
 * basicInfo set before it runs.
 */
package com.lornetia.app.qbqnk

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityQbankTestBinding
import com.lornetia.app.testmodule.adapter.QuestionHost
import com.lornetia.app.testmodule.adapter.TestViewPagerAdapter
import com.lornetia.app.testmodule.callback.NumberPadOnClick
import com.lornetia.app.testmodule.db.TestSeriesDbHelper
import com.lornetia.app.testmodule.model.BasicInfo
import com.lornetia.app.testmodule.model.Data
import com.lornetia.app.testmodule.model.Part
import com.lornetia.app.testmodule.model.QuestionBank
import com.lornetia.app.testmodule.model.QuestionDump
import com.lornetia.app.testmodule.model.TestseriesBase
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.LinearLayoutManagerWithSmoothScroller
import com.lornetia.app.utilso.SharedPreference
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson

import dagger.hilt.android.AndroidEntryPoint

import java.lang.Integer.parseInt

/**
 * sendOnclickInd and questionBankList override members of the implemented interfaces. onClick
 * handles every button registered in initViews.
 */
@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class QBankTestActivity : Hilt_QBankTestActivity(R.layout.activity_qbank_test),
    View.OnClickListener, NumberPadOnClick, QuestionHost {

    /**
     * For a custom bank it asks the view model for the custom series and collects the result with
     * QBankSubjectCollector1. Otherwise a cached row whose parsed question bank is non-empty is
     * shown at once. A row with an empty bank, or no row at all, falls back to getTestSeries,
     * collected with collector 2 or 3 respectively.
     */
    private fun getQBankSubject(seriesId: String) {
        if (custom) {
            viewModel.getCustomQBankSeries()
            // launchWhenStarted holds the collection until the activity reaches STARTED. When this
            // runs from onCreate, the collector therefore has not run yet.
            lifecycleScope.launchWhenStarted {
                viewModel.testSeriesApi.collect(QBankSubjectCollector1(this@QBankTestActivity, seriesId))
            }
        } else {
            var testSeries: TestseriesBase
            // seriesId must be a decimal integer string, otherwise toInt throws
            // NumberFormatException. The cursor row carries a "response" column holding the same
            // JSON that saveDataToDB writes through updateTestSeries.
            val cursor = testSeriesDbHelper!!.getTestSeriesByid(seriesId.toInt())
            if (cursor.moveToFirst()) {
                cursor.moveToFirst()
                // getColumnIndex returns -1 when the column is absent, and getString then fails,
                // so the row must contain "response".
                val ar = cursor.getString(cursor.getColumnIndex("response"))
                // The cursor is closed before parsing because only this one string is needed from
                // it.
                cursor.close()
                "response$ar"
                // The parsed object becomes testSeriesBase, which saveDataToDB later re-serialises
                // whole. Any field Gson fills here is written back unchanged.
                testSeries = Gson().fromJson(ar, TestseriesBase::class.java)
                testSeriesBase = testSeries

                val size = testSeriesBase.data?.questionBank?.size ?: 0

                // data is shared with setTestData, saveDataToDB and both time-spent methods, so it
                // must be assigned before any of them run.
                this.data = testSeriesBase.data
                if (GenericUtils.isListEmpty(this.data?.questionBank)) {//when question bank list is empty then go to online
                    viewModel.getTestSeries(seriesId)
                    lifecycleScope.launchWhenStarted {
                        viewModel.testSeriesApi.collect(QBankSubjectCollector2(this@QBankTestActivity, seriesId))
                    }
                } else {
                    //load locale data
                    basicInfo = testSeriesBase.data?.basicInfo!!
                    binding.headerTop.tvHeaderName.text = basicInfo.qBankName
                    setTestData()
                }
            } else {
                // No cached row for this id, so the cursor is closed here before the network path
                // starts.
                cursor.close()
                // load data online
                viewModel.getTestSeries(seriesId)
                lifecycleScope.launchWhenStarted {
                    viewModel.testSeriesApi.collect(QBankSubjectCollector3(this@QBankTestActivity, seriesId))
                }

            }
        }
        // The counts reflect whatever questionBankList holds at this moment. On the online paths
        // that is still the empty list created in initViews, so every counter shows zero until
        // countTotalAnswer runs again.
        countTotalAnswer()
    }

    /**
     * Adapter for the drawer's rlQuestionPad. It is replaced each time the grid or list toggle is
     * pressed, with mode "0" for grid and "1" for list.
     */
    private var rvQuestionAdapter: QuestionBankAdapterTwo? = null
    /**
     * Holds one QBankFragment per question, in question order, built by setTestData through
     * addFragment and handed to TestViewPagerAdapter.
     */
    private val mFragmentList = ArrayList<Fragment>()
    lateinit var binding: ActivityQbankTestBinding

    lateinit var basicInfo: BasicInfo
    var testQuizAction: String? = null
    var pagerAdapter: TestViewPagerAdapter? = null
    /**
     * Holds the live per-question answer state. It starts as an empty list in initViews and is
     * replaced by data.questionBank in setTestData. It is the only source read by both save paths
     * and by countTotalAnswer.
     */
    override lateinit var questionBankList: MutableList<QuestionBank>
    /**
     * Restored from data in setTestData and rebuilt from questionBankList on every saveDataToDB.
     */
    lateinit var questionDumpList: MutableList<QuestionDump>
    /**
     * Set in setTestData from totalQuestions; a value of 5 is replaced by 20.
     */
    var totalCount = 0
    var partId: String? = null
    var mPartId: String? = null
    /**
     * Copied from currentPage after the next and previous buttons move the pager.
     */
    var currentItemPosition: Int = 0
    /**
     * Comes from the "testseriesid" intent extra. It is used as the numeric database key and sent
     * to the server as qbank_test_id.
     */
    var qBankTestId: String? = null
    internal var testSeriesDbHelper: TestSeriesDbHelper? = null
    /**
     * lateinit, so page selection, setTestData, onClick and saveDataToDB all depend on a series
     * having been loaded first. onClick guards it with isInitialized.
     */
    lateinit var testSeriesBase: TestseriesBase
    private var noTestData = false
    var data: Data? = null
    var testSeriesName1: String? = null
    var testSeriesName: TextView? = null
    private var tvAnswerCount: TextView? = null
    private var tvUnAnswerCount: TextView? = null
    private var tvMarkForReviewCount: TextView? = null
    /**
     * Index of the selected ViewPager page. It drives last_view, lastanswerPosition and the pad
     * selection.
     */
    var currentPage: Int = 0
    lateinit var totalQuestion2: String
    lateinit var ClickForGridDataCheck: ImageView
    lateinit var ClickForListDataCheck: ImageView
    var totalQ: Int = 0
    var attempLimit: Int = 0
    /**
     * Read from SharedPreference under "suctomQBank". It selects the custom view-model calls both
     * when loading and when saving.
     */
    var custom = false
    /**
     * Nothing in this class assigns it, so both pad adapters receive null here.
     */
    private var items: MutableList<ViewModel>? = null
    /**
     * Sent as the "state" parameter and stored with the database row. Finish, submit, quit and
     * onPause set "0", while the abort confirmation sets "1".
     */
    var state: String = ""

    var lastView: String? = null
    /**
     * Rebuilt from scratch on each finish path, one map per question in list order.
     */
    var answerList: ArrayList<HashMap<String, String?>>? = null
    /**
     * Adapter for the horizontal rvNumberPad. It is built in setTestData, and onPageSelected moves
     * its selection.
     */
    private var rvNumberPadAdapter: QuestionBankAdapter? = null
    /**
     * Part names in partList order, appended by setTestData.
     */
    var questionPart: MutableList<String> = ArrayList()
    var partList = ArrayList<Part?>()
    var testSegmentId: String? = null
    var testSName: String? = null
    /**
     * Scratch value written by makeAnswerArray and makeQuestionDumpList for each question.
     * Branches that do not assign it, such as an unknown question type, leave the previous
     * question's value in place.
     */
    var unanswered = ""
    var testResultDate=""

    /**
     * These four counters are reset and refilled together by countTotalAnswer.
     */
    var attemptCount = 0
    var unAttemptedCount = 0
    var markForReviewCount = 0
    var skippedQuestion = 0
    var subjectName: String? = ""
    /**
     * Activity-scoped view model obtained through the viewModels delegate, so it survives
     * configuration changes.
     */
    private val viewModel : QBankViewModel by viewModels()

    /**
     * Single-method position callback; nothing in this class implements it.
     */
    interface Callback {
        fun clickCall(pos: Int)
    }

    /**
     * Binds views, registers listeners and the page-change handler, then starts loading only when
     * Helper reports a connection. Without a connection even a cached series is not loaded.
     */
    private fun initViews() {
        tvAnswerCount = findViewById(R.id.tv_answer_count)
        tvUnAnswerCount = findViewById(R.id.tv_unanswer_count)
        testSeriesName = findViewById(R.id.testSeriesName)
        custom = SharedPreference.getInstance().getBoolean("suctomQBank")
        custom.toString()



        // Assigned before anything else reads it, so onPause, countTotalAnswer and the finish
        // methods see an empty list rather than an uninitialised lateinit while data is loading.
        questionBankList = ArrayList()
        // toString turns a missing extra into the text "null", which getQBankSubject's toInt then
        // rejects.
        qBankTestId = intent.getStringExtra("testseriesid").toString()
        testSeriesDbHelper = TestSeriesDbHelper(this)

        binding.headerTop.ibBack.setOnClickListener(this)
        binding.imgTestMenu.setOnClickListener(this)
        binding.btnNext.setOnClickListener(this)
        binding.btnPrev.setOnClickListener(this)
        binding.btnFinish.setOnClickListener(this)

        binding.btnSubmit.setOnClickListener(this)
        binding.imgPause.setOnClickListener(this)
        binding.btnQuit.setOnClickListener(this)

        // Locking the END drawer closed stops swipe gestures. openDrawer from imgTestMenu still
        // opens it programmatically.
        binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, GravityCompat.END)

        ClickForListDataCheck = findViewById(R.id.btnList)
        ClickForGridDataCheck = findViewById(R.id.btnGridList)
        // List mode stores "1" under VIEW, swaps the two toggle icons and builds a new adapter
        // with a linear layout. It then restores the selection and scroll to currentPage, so
        // switching modes keeps the current question highlighted.
        ClickForListDataCheck.setOnClickListener {
            SharedPreference.getInstance().putString("VIEW", "1")
            ClickForGridDataCheck.visibility = View.VISIBLE
            ClickForListDataCheck.visibility = View.GONE
            val mLayoutManager: RecyclerView.LayoutManager = LinearLayoutManager(this)
            binding.rlQuestionPad.layoutManager = mLayoutManager
            rvQuestionAdapter = QuestionBankAdapterTwo(questionBankList, this@QBankTestActivity, items, R.layout.single_row_testpad_no, this@QBankTestActivity, "1", true)
            binding.rlQuestionPad.adapter = rvQuestionAdapter
            rvQuestionAdapter!!.setSelectedPosition(currentPage)
            binding.rlQuestionPad.scrollToPosition(currentPage)

        }
        // Grid mode stores "0" and uses four columns, the same layout setTestData installs
        // initially.
        ClickForGridDataCheck.setOnClickListener {
            ClickForGridDataCheck.visibility = View.GONE
            ClickForListDataCheck.visibility = View.VISIBLE
            SharedPreference.getInstance().putString("VIEW", "0")
            val mLayoutManager: RecyclerView.LayoutManager = GridLayoutManager(this, 4, RecyclerView.VERTICAL, false)
            binding.rlQuestionPad.layoutManager = mLayoutManager
            rvQuestionAdapter = QuestionBankAdapterTwo(questionBankList, this@QBankTestActivity, items, R.layout.single_row_testpad_no, this@QBankTestActivity, "0", true)
            binding.rlQuestionPad.adapter = rvQuestionAdapter
            rvQuestionAdapter!!.setSelectedPosition(currentPage)
            binding.rlQuestionPad.scrollToPosition(currentPage)

        }
        findViewById<ImageView>(R.id.btbClose).setOnClickListener { binding.drawerLayout.closeDrawer(GravityCompat.END) }

        binding.viewPagerTest.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // onPageScrolled fires repeatedly during a drag, so the Next, Finish and Submit
                // labels follow the page while it is still moving.
                changeTextOnNextAndPrevButton()

            }

            override fun onPageSelected(position: Int) {
                currentPage = position
                // The instant scroll puts the item near view, and the smooth scroll then settles
                // it. The layoutManager check covers the time before setTestData installs one.
                binding.rvNumberPad.scrollToPosition(currentPage)
                if (binding.rvNumberPad.layoutManager != null) {
                    binding.rvNumberPad.layoutManager?.smoothScrollToPosition(binding.rvNumberPad, RecyclerView.State(),
                            currentPage)
                }
                rvNumberPadAdapter?.setSelectePosition(position)
                // A single-answer question still at -1, the value setTestData assigns for an empty
                // dump answer, gets setIsanswer(false, 0). That is the pair setTestData uses for a
                // dump answer of "0". countTotalAnswer treats -1 as skipped and 0 as unattempted.
                if (questionBankList[position].questionType.equals("SC", ignoreCase = true) || questionBankList[position].questionType.equals("SA", ignoreCase = true) || questionBankList[position].questionType.equals("RA", ignoreCase = true) || questionBankList[position].questionType.equals("EM", ignoreCase = true) || questionBankList[position].questionType.equals("MCT", ignoreCase = true)) {
                    if (questionBankList[position].answerPosttion == -1) {
                        questionBankList[position].setIsanswer(false, 0)
                    }
                } else if (questionBankList[position].questionType.equals("MC", ignoreCase = true)) {
                    // The multi-answer types follow the same rule with strings: "-1" becomes "0"
                    // through setIsMultipleAnswer once the page is shown.
                    if (questionBankList[position].multipleAnswerPosition.equals("-1", ignoreCase = true)) {
                        questionBankList[position].setIsMultipleAnswer(false, "0")
                    }
                } else if (questionBankList[position].questionType.equals("MTF", ignoreCase = true) || questionBankList[position].questionType.equals("TF", ignoreCase = true)) {
                    if (questionBankList[position].multipleAnswerPosition.equals("-1", ignoreCase = true)) {
                        questionBankList[position].setIsMultipleAnswer(false, "0")
                    }
                } else if (questionBankList[position].questionType.equals("MF", ignoreCase = true)) {
                    if (questionBankList[position].multipleAnswerPosition.equals("-1", ignoreCase = true)) {
                        questionBankList[position].setIsMultipleAnswer(false, "0")
                    }
                } else if (questionBankList[position].questionType.equals("FB", ignoreCase = true)) {
                    if (questionBankList[position].multipleAnswerPosition.equals("-1", ignoreCase = true)) {
                        questionBankList[position].setIsMultipleAnswer(false, "0")
                    }
                }
                // Progress is 1-based. For example, the third page of 10 shows 3 out of 10 and the
                // label "Question 3 of 10".
                binding.progressHorizental.progress = position + 1
                binding.progressHorizental.max = questionBankList.size
                binding.tvQuestionNumber.text = String.format("Question %d of %d", position + 1, questionBankList.size)
                // Stored so the next load resumes here, because setTestData moves the pager to
                // lastanswerPosition.
                testSeriesBase.lastanswerPosition = currentPage
                Looper.myLooper()?.let {
                    // The drawer pad selection is updated two seconds later on the current looper
                    // rather than immediately.
                    Handler(it).postDelayed({
                            rvQuestionAdapter?.setSelectePosition(position)
                        binding.rlQuestionPad.scrollToPosition(position)
                    },
                        2000)
                }
                // Every page change persists the full series locally, so progress survives the
                // activity being killed.
                saveDataToDB()


            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
        // Loading happens only with a connection. Otherwise only a toast is shown and
        // questionBankList stays empty.
        if (Helper.isConnected(this@QBankTestActivity)) {
            getQBankSubject(qBankTestId.toString())
        } else {
            Toast.makeText(
                applicationContext,
                R.string.internet_error_message,
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    private fun saveQBankTest(map: HashMap<String, String?>?) {
        // The cast to HashMap<String, String> is unchecked, so null values such as a missing user
        // id stay in the map at runtime. Each call launches a new collector on saveQBankTest, here
        // with SaveQBankTestCollector.
        viewModel.saveQBankTest(map as HashMap<String, String>)
        lifecycleScope.launchWhenStarted {
            viewModel.saveQBankTest.collect(SaveQBankTestCollector(this@QBankTestActivity))
        }
    }
    private fun saveQBankTest2(map: HashMap<String, String?>?) {
        // Same request as saveQBankTest, but the result goes to SaveQBankTest2Collector. This pair
        // is used by the back and quit paths.
        viewModel.saveQBankTest(map as HashMap<String, String>)
        lifecycleScope.launchWhenStarted {
            viewModel.saveQBankTest.collect(SaveQBankTest2Collector(this@QBankTestActivity))
        }
    }
    private fun saveCustomQBankTest2(map: HashMap<String, String?>?) {
        // Sends through saveCustomQBankTest but collects the same saveQBankTest flow as the
        // non-custom variants, with SaveCustomQBankTest2Collector.
        viewModel.saveCustomQBankTest(map as HashMap<String, String>)
        lifecycleScope.launchWhenStarted {
            viewModel.saveQBankTest.collect(SaveCustomQBankTest2Collector(this@QBankTestActivity))
        }
    }

    private fun saveCustomQBankTest(map: HashMap<String, String?>?) {
        // Custom counterpart of saveQBankTest, reached from finishTestSeries when custom is true.
        viewModel.saveCustomQBankTest(map as HashMap<String, String>)
        lifecycleScope.launchWhenStarted {
            viewModel.saveQBankTest.collect(SaveCustomQBankTestCollector(this@QBankTestActivity))
        }
    }


    @SuppressLint("SetTextI18n")
    private fun addFragment(id: Int) {
        // The fragment receives its question index and the shared basicInfo. Its position in
        // mFragmentList equals the question index, which the pager relies on.
        mFragmentList.add(QBankFragment.newInstance(id, basicInfo) )
    }



    @SuppressLint("NotifyDataSetChanged")
    fun setTestData() {

        val question = testSeriesBase.data?.basicInfo
        // totalQuestions must be present and numeric; the !! and toInt throw otherwise.
        totalQuestion2 = testSeriesBase.data?.basicInfo?.totalQuestions!!
        totalQ = totalQuestion2.toInt()
        // totalCount copies totalQ, except that 5 becomes 20.
        totalQ.let { totalCount = if (totalQ == 5) 20 else it }
        // The horizontal number pad is hidden, although its adapter is still built below and kept
        // in sync by onPageSelected.
        binding.rvNumberPad.visibility = View.GONE
        questionDumpList = this.data?.questionDump as MutableList<QuestionDump>
        questionBankList = this.data?.questionBank!!

        // The first question is marked seen with (false, 0), and partId is taken from it.
        if (!GenericUtils.isListEmpty(questionBankList)) {
            questionBankList[0].setIsanswer(false, 0)
            partId = questionBankList[0].part
        }
        // Every question is compared with every dump entry by id, so the cost is questions times
        // dump entries. A question whose id equals activeQues becomes the resume position.
        for (i in questionBankList.indices) {
            if (this.data!!.activeQues == questionBankList[i].id) testSeriesBase.lastanswerPosition = i
            for (j in questionDumpList.indices) {
                if (questionDumpList[j].questionId == questionBankList[i].id) {
                    // Single-answer types decode the dump answer as follows: "" gives (false, -1),
                    // which means not seen; "0" gives (false, 0), which means seen but unanswered.
                    // Any other value is parsed as the option number, so "3" gives (true, 3).
                    // parseInt throws on non-numeric text.
                    if (questionBankList[i].questionType == "SC" || questionBankList[i].questionType == "SA" || questionBankList[i].questionType == "RA" || questionBankList[i].questionType == "EM" || questionBankList[i].questionType == "MCT") {
                        var booleanOption = false
                        var position = 0
                        if (questionDumpList[j].answer == "") {
                            booleanOption = false
                            position = -1
                        } else if (questionDumpList[j].answer == "0") {
                            booleanOption = false
                            position = 0
                        } else {
                            position = parseInt(questionDumpList[j].answer)
                            booleanOption = true
                        }
                        questionBankList[i].setIsanswer(booleanOption, position)
                    } else if (questionBankList[i].questionType == "MC") {
                        var isMultipleAnswer = false
                        var selectedValue = ArrayList<Int>()
                        val ansPosition: StringBuilder
                        if (questionDumpList[j].answer == "") {
                            isMultipleAnswer = false
                            ansPosition = StringBuilder("-1")
                        } else if (questionDumpList[j].answer == "0") {
                            isMultipleAnswer = false
                            ansPosition = StringBuilder("0")
                        } else {
                            isMultipleAnswer = true
                            ansPosition = StringBuilder()
                            val ss = questionDumpList[j].answer.split(",".toRegex()).toTypedArray()
                            for (k in ss) {
                                selectedValue.add(k.toInt() - 1)
                                ansPosition.append(k.toInt() - 1).append(",")
                            }
                            questionBankList[i].setAnswered(true)
                            questionBankList[i].setSelectedValue(selectedValue)
                        }
                        questionBankList[i].setIsMultipleAnswer(isMultipleAnswer, ansPosition.toString())
                    } else if (questionBankList[i].questionType == "MTF" || questionBankList[i].questionType == "TF") {
                        var isMultipleAnswer = false
                        val ansPosition: StringBuilder
                        var selectedValue = ArrayList<String>()
                        if (questionDumpList[j].answer == "") {
                            isMultipleAnswer = false
                            ansPosition = StringBuilder("-1")
                        } else if (questionDumpList[j].answer == "0") {
                            isMultipleAnswer = false
                            ansPosition = StringBuilder("0")
                        } else {
                            isMultipleAnswer = true
                            ansPosition = StringBuilder()
                            val ss = questionDumpList[j].answer.split(",".toRegex()).toTypedArray()
                            for (k in ss) {
                                selectedValue.add(k)
                                ansPosition.append(k).append(",")
                            }
                            questionBankList[i].tfAnswerArrayList = selectedValue
                        }
                        questionBankList[i].setAnswered(true)
                        questionBankList[i].setIsMultipleAnswer(isMultipleAnswer, ansPosition.toString())
                    } else if (questionBankList[i].questionType == "MF") {
                        var isMultipleAnswer = false
                        var ansPosition: StringBuilder
                        if (questionDumpList[j].answer == "") {
                            isMultipleAnswer = false
                            ansPosition = StringBuilder("-1")
                        } else if (questionDumpList[j].answer == "0") {
                            isMultipleAnswer = false
                            ansPosition = StringBuilder("0")
                        } else {
                            isMultipleAnswer = true
                            ansPosition = StringBuilder()
                            val ss = questionDumpList[j].answer.split(",".toRegex()).toTypedArray()
                            for (k in ss) {
                                questionBankList[i].mtfAnswer.add(k)
                                ansPosition.append(k).append(",")
                            }
                            questionBankList[i].answers = questionBankList[i].mtfAnswer
                        }
                        questionBankList[i].setAnswered(true)
                        questionBankList[i].setIsMultipleAnswer(isMultipleAnswer, ansPosition.toString())
                    } else if (questionBankList[i].questionType == "FB") {
                        var isMultipleAnswer = false
                        var ansPosition: StringBuilder
                        if (questionDumpList[j].answer == "") {
                            isMultipleAnswer = false
                            ansPosition = StringBuilder("-1")
                        } else if (questionDumpList[j].answer == "0") {
                            isMultipleAnswer = false
                            ansPosition = StringBuilder("0")
                        } else {
                            isMultipleAnswer = true
                            ansPosition = StringBuilder(questionDumpList[j].answer)
                            questionBankList[i].answerFIB = questionDumpList[j].answer
                        }
                        questionBankList[i].setAnswered(true)
                        questionBankList[i].setIsMultipleAnswer(isMultipleAnswer, ansPosition.toString())
                    }
                    // Any review value other than "0" or "" counts as marked, so "1" gives true.
                    questionBankList[i].isMarkForReview = questionDumpList[j].review != "0" && questionDumpList[j].review.isNotEmpty()
                    // An empty onscreen value leaves totalTimeSpent at whatever the parsed
                    // question already had.
                    if (questionDumpList[j].onscreen != "") questionBankList[i].totalTimeSpent = questionDumpList[j].onscreen.toInt()
                    questionBankList[i].isguess = questionDumpList[j].guess
                }
            }
        }
        // Each part's attemptLimit is reset to 0 before section limits are summed into it, so the
        // totals do not grow across repeated calls.
        if (question != null) {
            if (question.parts != null && question.parts!!.isNotEmpty()) {
                partList = this.data?.basicInfo?.parts as ArrayList<Part?>

                for (i in question.parts?.indices!!) question.parts!![i].attemptLimit = 0
            }
        }
        if (question != null) {
            // A section adds its attemptLimit to the part whose id equals its sectionTitle. For
            // example, sections with limits 10 and 5 that both name part P1 leave P1 with 15. This
            // loop requires parts to be non-null whenever sections exist.
            if (question.section != null && question.section!!.isNotEmpty()) {
                for (i in question.section?.indices!!) { //sections
                    for (j in question.parts?.indices!!) {
                        if (question.section!![i].sectionTitle == question.parts!![j].id) {
                            question.parts!![j].attemptLimit = question.parts!![j].attemptLimit + question.section!![i].attemptLimit
                        }
                    }
                }
            }
        }
        for (i in questionBankList.indices) {
            addFragment(i)
        }

        // A resume position of -1 or 0 shows question 1. Any other value is shown as stored, so
        // position 4 gives "Question 4".
        val questionNumber = if (testSeriesBase.lastanswerPosition == -1 || testSeriesBase.lastanswerPosition == 0) 1 else testSeriesBase.lastanswerPosition
        binding.tvQuestionNumber.text = String.format("Question %d of %d", questionNumber, questionBankList.size)
        // Keeps one neighbouring fragment alive on each side of the current page.
        binding.viewPagerTest.offscreenPageLimit = 1
        pagerAdapter = TestViewPagerAdapter(supportFragmentManager, this, mFragmentList, questionBankList.size)
        binding.viewPagerTest.adapter = pagerAdapter
        rvQuestionAdapter = QuestionBankAdapterTwo(questionBankList, this@QBankTestActivity, items, R.layout.single_row_testpad_no, this@QBankTestActivity, "0", true)
        // This adapter also receives questionDumpList, which saveDataToDB later replaces with a
        // new list object.
        rvNumberPadAdapter = QuestionBankAdapter(questionDumpList, questionBankList, this@QBankTestActivity, items, R.layout.single_row_testpad_no, this@QBankTestActivity, true)
        binding.rlQuestionPad.adapter = rvQuestionAdapter
        // A four-column grid, matching mode "0" passed to the adapter two lines above.
        val mLayoutManager: RecyclerView.LayoutManager = GridLayoutManager(this, 4, RecyclerView.VERTICAL, false)
        binding.rlQuestionPad.layoutManager = mLayoutManager
        binding.rlQuestionPad.itemAnimator = DefaultItemAnimator()
        binding.rvNumberPad.adapter = rvNumberPadAdapter
        val manager = LinearLayoutManagerWithSmoothScroller(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rvNumberPad.layoutManager = manager
        binding.rvNumberPad.itemAnimator = DefaultItemAnimator()
        // ViewPager clamps out-of-range values, so -1 lands on page 0. A change of page fires
        // onPageSelected, which updates the label and saves.
        binding.viewPagerTest.currentItem = testSeriesBase.lastanswerPosition
        // Each part's index is the first question belonging to it, or -1 if none does. The part
        // names are collected in the same order.
        for (i in partList.indices) {
            partList[i]!!.index = getIndexOf(questionBankList, partList[i]!!.id)
            questionPart.add(partList[i]!!.partName)
        }
    }

    /**
     * Linear scan returning the first index whose part equals s, ignoring case. A null s matches
     * the first question whose part is null.
     */
    private fun getIndexOf(list: List<QuestionBank?>?, s: String?): Int {
        for ((k, obj) in list!!.withIndex()) {
            if (s.equals(obj!!.part, ignoreCase = true)) return k
        }
        return -1
    }

    fun changeTextOnNextAndPrevButton() {
        // On the last page, Finish replaces Next and the submit button reads "Finish". Every other
        // page restores Next and "Submit".
        if (binding.viewPagerTest.currentItem + 1 == questionBankList.size) {
            binding.btnFinish.visibility = View.VISIBLE
            binding.btnNext.visibility = View.GONE
            binding.btnSubmit.text = "Finish"
        } else {
            binding.btnFinish.visibility = View.GONE
            binding.btnNext.visibility = View.VISIBLE
            binding.btnSubmit.text = "Submit"
        }
        // The Prev background is reset on every call regardless of the page.
        binding.btnPrev.background = ContextCompat.getDrawable(this, R.drawable.diffcult_unselected_bg)
    }

    fun notifyNumberAdapter() {
        // Both pads are redrawn completely, so every cell reflects the current questionBankList
        // state after any answer change.
        rvQuestionAdapter?.notifyDataSetChanged()
        rvNumberPadAdapter?.notifyDataSetChanged()
    }

    override fun onBackPressed() {
        // super runs first and then the answers are sent through the "2" save path. state is not
        // changed here and keeps whatever value it last had.
        super.onBackPressed()
        finishTestSeries2()
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.btn_prev -> {
                // The guard covers presses before any series has loaded. lastanswerPosition
                // records the page being left, and the listener then records the new one.
                if (::testSeriesBase.isInitialized) testSeriesBase.lastanswerPosition = currentPage
                // At the first page the -1 target is clamped by ViewPager, so nothing moves.
                binding.viewPagerTest.setCurrentItem(binding.viewPagerTest.currentItem - 1, true)
                currentItemPosition = currentPage
            }

            R.id.btnQuit -> {
                // Quit sends with state "0" through finishTestSeries2 without closing the screen
                // here.
                state = "0"
                finishTestSeries2()
            }

            // Pause and the header back button both route through onBackPressed, so both save
            // through finishTestSeries2.
            R.id.img_pause -> {
                onBackPressed()
            }

            R.id.ibBack -> {
                onBackPressed()
            }

            R.id.imgTestMenu -> {
                // The counters are recalculated just before the drawer opens, so it shows fresh
                // totals.
                countTotalAnswer()
                binding.drawerLayout.openDrawer(binding.llDrawerRight)
            }

            R.id.btn_next -> {
                if (::testSeriesBase.isInitialized) testSeriesBase.lastanswerPosition = currentPage
                binding.viewPagerTest.setCurrentItem(binding.viewPagerTest.currentItem + 1, true)
                currentItemPosition = currentPage
            }

            // Finish recounts, shows the progress bar for one second and then sends with state
            // "0". When the activity is already finishing it sends immediately.
            R.id.btn_finish -> {
                countTotalAnswer()
                if (!this.isFinishing) {
                    binding.progressBar.visibility = View.VISIBLE
                    Handler(Looper.getMainLooper()).postDelayed(
                        {
                            binding.progressBar.visibility = View.GONE
                            state = "0"
                            finishTestSeries()
                        },
                        1000
                    )
                } else {
                    state = "0"
                    finishTestSeries()
                }
            }

            // Submit behaves like Finish except that it does not recount first.
            R.id.btn_submit -> {
                if (!this.isFinishing) {
                    binding.progressBar.visibility = View.VISIBLE
                    Handler(Looper.getMainLooper()).postDelayed(
                        {
                            binding.progressBar.visibility = View.GONE
                            state = "0"
                            finishTestSeries()
                        },
                        1000
                    )
                } else {
                    state = "0"
                    finishTestSeries()
                }
            }

        }
    }

    /**
     * Sends every answer with state and last_view, using the normal save endpoint or the custom
     * one. time_spent is time-based only when the master qbank_timer is "1" and timeInMins is
     * non-empty; otherwise it is based on question count. With no questions it closes the screen
     * and shows an error toast.
     */
    private fun finishTestSeries() {

        if (!questionBankList.isEmpty()) {
            // last_view is the id of the question on the current page, so the server can record
            // where the user stopped.
            lastView = questionBankList[currentPage].id
            answerList = ArrayList()
            for (i in questionBankList.indices) {
                answerList!!.add(makeAnswerArray(i))
            }

            val list = Gson().toJson(answerList)

            val params = HashMap<String, String?>()
            params["user_id"] = SharedPreference.getInstance()?.loggedInUser?.id
            params["qbank_test_id"] = qBankTestId
            params["state"] = state
            params["last_view"] = lastView

            // A null master response or a null qbank_timer compares unequal to "1", so it falls
            // back to the question-count budget.
            if (SharedPreference.getInstance().getMasterHitResponse()?.qbank_timer.equals("1", ignoreCase = true)) {
                val timerInterval = data?.basicInfo?.timeInMins
                if (!timerInterval.isNullOrEmpty()) {
                    params["time_spent"] = getTimeSpentInMinutes()
                } else {
                    params["time_spent"] = getTimeSpentOnQuestionCount()
                }
            } else {
                params["time_spent"] = getTimeSpentOnQuestionCount()
            }
            params["question_dump"] = list


            if (custom) {
                saveCustomQBankTest(params)
            } else {
                saveQBankTest(params)
            }
        } else {
            finish()
            Toast.makeText(this, resources.getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
        }

    }


    private fun finishTestSeries2() {
        // Builds the same parameters as finishTestSeries but sends through saveCustomQBankTest2 or
        // saveQBankTest2.
        if (!questionBankList.isEmpty()) {
            lastView = questionBankList[currentPage].id
            answerList = ArrayList()
            for (i in questionBankList.indices) {
                answerList!!.add(makeAnswerArray(i))
            }

            val list = Gson().toJson(answerList)

            val params = HashMap<String, String?>()
            params["user_id"] = SharedPreference.getInstance()?.loggedInUser?.id
            params["qbank_test_id"] = qBankTestId
            params["state"] = state
            params["last_view"] = lastView

            if (SharedPreference.getInstance().getMasterHitResponse()?.qbank_timer.equals("1", ignoreCase = true)) {
                val timerInterval = data?.basicInfo?.timeInMins
                if (!timerInterval.isNullOrEmpty()) {
                    params["time_spent"] = getTimeSpentInMinutes()
                } else {
                    params["time_spent"] = getTimeSpentOnQuestionCount()
                }
            } else {
                params["time_spent"] = getTimeSpentOnQuestionCount()
            }
            params["question_dump"] = list
            if (custom) {
                saveCustomQBankTest2(params)
            } else {
                saveQBankTest2(params)
            }
        } else {
            finish()
            Toast.makeText(this, resources.getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Encodes one question as a map of strings for the question_dump JSON. The encoding depends on
     * type. MC gives 1-based options joined by commas. Single-answer types give the option number,
     * or an empty answer for -1 and 0. The remaining types give joined lists, sorted MF answers or
     * the FB text. When answer is null, the single-answer rules apply regardless of type.
     */
    private fun makeAnswerArray(position: Int): HashMap<String, String?> {
        val ansPosition: StringBuilder
        if (questionBankList[position].answer != null) {
            if (questionBankList[position].questionType.equals("MC", ignoreCase = true)) {
                // An MC question with no selections sends an empty answer and an unanswered value
                // of "".
                if (questionBankList[position].selectedValue.isNullOrEmpty()) {
                    ansPosition = StringBuilder()
                    unanswered = ""
                } else {
                    ansPosition = StringBuilder()
                    for (i in questionBankList[position].selectedValue!!.indices) {
                        // Each 0-based selection is shifted by one, so [0, 2] is encoded as "1,3"
                        // once the trailing comma is trimmed.
                        ansPosition.append((questionBankList[position].selectedValue!![i] + 1)).append(",")
                    }
                    if (ansPosition.toString().endsWith(",")) ansPosition.setLength(ansPosition.length - 1)
                    unanswered = "1"
                }
            } else if (questionBankList[position].questionType.equals("SC", ignoreCase = true) || questionBankList[position].questionType.equals("SA", ignoreCase = true) || questionBankList[position].questionType.equals("RA", ignoreCase = true) || questionBankList[position].questionType.equals("EM", ignoreCase = true) || questionBankList[position].questionType.equals("MCT", ignoreCase = true)) {
                // -1 (never seen) and 0 (seen) both send an empty answer and differ only in
                // unanswered, "" versus "0".
                if (questionBankList[position].answerPosttion == -1) {
                    ansPosition = StringBuilder()
                    unanswered = ""
                } else if (questionBankList[position].answerPosttion == 0) {
                    ansPosition = StringBuilder()
                    unanswered = "0"
                } else {
                    ansPosition = StringBuilder(questionBankList[position].answerPosttion.toString())
                    unanswered = "1"
                }
            } else if (questionBankList[position].questionType.equals("MTF", ignoreCase = true) || questionBankList[position].questionType.equals("TF", ignoreCase = true)) {
                if (questionBankList[position].tfAnswerArrayList.isNullOrEmpty()) {
                    ansPosition = StringBuilder()
                } else {
                    ansPosition = StringBuilder()
                    for (i in questionBankList[position].tfAnswerArrayList!!.indices) {
                        ansPosition.append(questionBankList[position].tfAnswerArrayList!![i]).append(",")
                    }
                    if (ansPosition.toString().endsWith(",")) ansPosition.setLength(ansPosition.length - 1)
                }
                // MTF and TF always report unanswered "1", even when the list is empty.
                unanswered = "1"
            } else if (questionBankList[position].questionType.equals("MF", ignoreCase = true)) {

                val answerlist = questionBankList[position].answers
                if (answerlist != null && answerlist.isNotEmpty()) {
                    // The sort is done in place on the question's own answers list, so the stored
                    // order changes too. For example, [c, a] becomes [a, c] and is sent as "a,c".
                    val sortedAnswers = questionBankList[position].answers as ArrayList<String>
                    sortedAnswers.sort()
                    ansPosition = StringBuilder()
                    for (i in 0 until answerlist.size) {
                        ansPosition.append(sortedAnswers[i]).append(",")
                    }
                    if (ansPosition.toString().endsWith(",")) ansPosition.setLength(ansPosition.length - 1)
                } else {
                    ansPosition = StringBuilder()
                }
                unanswered = "1"
            } else if (questionBankList[position].questionType.equals("FB", ignoreCase = true)) {
                // FB text is sent whole. An empty answer gives unanswered "", and non-empty text
                // gives "1".
                if (!GenericUtils.isEmpty(questionBankList[position].answerFIB)) {
                    ansPosition = StringBuilder(questionBankList[position].answerFIB)
                    unanswered = "1"
                } else {
                    ansPosition = StringBuilder()
                    unanswered = ""
                }
            } else {
                // Any other type sends an empty answer and leaves unanswered as the previous
                // question set it.
                ansPosition = StringBuilder()
            }

        } else {
            if (questionBankList[position].answerPosttion == -1) {
                ansPosition = StringBuilder()
                unanswered = ""
            } else if (questionBankList[position].answerPosttion == 0) {
                ansPosition = StringBuilder()
                unanswered = "0"
            } else {
                ansPosition = StringBuilder(questionBankList[position].answerPosttion.toString())
                unanswered = "1"
            }

        }

        val jsonObject = HashMap<String, String?>()
        // order is the 1-based list position. is_correct and review are flattened to "1" or "0".
        jsonObject["order"] = (position + 1).toString()
        jsonObject["question_id"] = questionBankList[position].id
        jsonObject["answer"] = ansPosition.toString()
        jsonObject["unanswered"] = unanswered
        jsonObject["onscreen"] = questionBankList[position].totalTimeSpent.toString()
        jsonObject["guess"] = questionBankList[position].isguess
        jsonObject["part"] = questionBankList[position].part.toString()
        jsonObject["section_id"] = questionBankList[position].sectionId
        jsonObject["is_correct"] = if (questionBankList[position].isIsanswerRight) "1" else "0"
        jsonObject["review"] = if (questionBankList[position].isMarkForReview) "1" else "0"
        return jsonObject
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // The binding is inflated and set as the content view before initViews, because initViews
        // uses both binding fields and findViewById.
        super.onCreate(savedInstanceState)
        binding = ActivityQbankTestBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
    }

    override fun onPause() {
        super.onPause()
        // state becomes "0" and the current question is flagged as paused. The saveDataToDB after
        // the semicolon sits outside the if, so it runs even when the list is empty.
        state = "0"
        if (!questionBankList.isEmpty()) questionBankList[currentPage].isPause = true;saveDataToDB()
    }

    /**
     * Rebuilds questionDumpList from questionBankList, writes questions, dump and basicInfo into
     * data and stores the whole series JSON under the numeric qBankTestId with state. Any
     * exception is printed and swallowed. That includes uninitialised testSeriesBase or basicInfo
     * before data has loaded.
     */
    private fun saveDataToDB() {
        try {
            questionDumpList = ArrayList()
            var questionDump: QuestionDump
            if (!questionBankList.isEmpty()) {
                for (i in questionBankList.indices) {
                    questionDump = makeQuestionDumpList(i)
                    questionDumpList.add(questionDump)
                }
            }
            this.data?.questionBank = questionBankList
            this.data?.questionDump = questionDumpList
            this.data?.basicInfo = basicInfo
            testSeriesBase.data = this.data
            val gson = Gson()
            testSeriesDbHelper!!.updateTestSeries(Integer.valueOf(qBankTestId), state, gson.toJson(testSeriesBase))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun getTimeSpentInMinutes(): String? {
        // The budget is timeInMins converted to milliseconds, minus timeRemaining, divided by
        // 1000. For example, 30 minutes with timeRemaining 600000 gives (1800000 - 600000) / 1000
        // = 1200.
        val timeInMinute: Long = (data?.basicInfo?.timeInMins!!.toInt() * 60 * 1000).toLong()
        return ((timeInMinute - data?.basicInfo?.timeRemaining!!) / 1000).toString()
    }

    private fun getTimeSpentOnQuestionCount(): String? {
        // The budget is one minute per question. For example, 50 questions with timeRemaining
        // 2400000 give (3000000 - 2400000) / 1000 = 600.
        val timeInMinute: Long = (data?.questionBank?.size!! * 60 * 1000).toLong()
        return ((timeInMinute - data?.basicInfo?.timeRemaining!!) / 1000).toString()
    }

    /**
     * Called when a pad cell is tapped. It closes the drawer if it is open, then moves the pager,
     * which fires onPageSelected and saves.
     */
    override fun sendOnclickInd(position: Int) {
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.END)) binding.drawerLayout.closeDrawer(GravityCompat.END)
        position.toString()
        binding.viewPagerTest.currentItem = position
    }

    /**
     * Uses the same answer encoding as makeAnswerArray, so the local dump and the server dump
     * share one format. setTestData reads this format back. For example, MC selections [0, 2] are
     * stored as "1,3" and restored to [0, 2].
     */
    private fun makeQuestionDumpList(position: Int): QuestionDump {
        val ansPosition: StringBuilder
        if (questionBankList[position].answer != null) {
            if (questionBankList[position].questionType.equals("MC", ignoreCase = true)) {
                if (questionBankList[position].selectedValue.isNullOrEmpty()) {
                    ansPosition = StringBuilder()
                    unanswered = ""
                } else {
                    ansPosition = StringBuilder()
                    for (i in questionBankList[position].selectedValue!!.indices) {
                        ansPosition.append((questionBankList[position].selectedValue!![i] + 1)).append(",")
                    }
                    if (ansPosition.toString().endsWith(",")) ansPosition.setLength(ansPosition.length - 1)
                    unanswered = "1"
                }
            } else if (questionBankList[position].questionType.equals("SC", ignoreCase = true) || questionBankList[position].questionType.equals("SA", ignoreCase = true) || questionBankList[position].questionType.equals("RA", ignoreCase = true) || questionBankList[position].questionType.equals("EM", ignoreCase = true) || questionBankList[position].questionType.equals("MCT", ignoreCase = true)) {
                if (questionBankList[position].answerPosttion == -1) {
                    ansPosition = StringBuilder()
                    unanswered = ""
                } else if (questionBankList[position].answerPosttion == 0) {
                    ansPosition = StringBuilder()
                    unanswered = "0"
                } else {
                    ansPosition = StringBuilder(questionBankList[position].answerPosttion.toString())
                    unanswered = "1"
                }
            } else if (questionBankList[position].questionType.equals("MTF", ignoreCase = true) || questionBankList[position].questionType.equals("TF", ignoreCase = true)) {
                if (questionBankList[position].tfAnswerArrayList.isNullOrEmpty()) {
                    ansPosition = StringBuilder()
                } else {
                    ansPosition = StringBuilder()
                    for (i in questionBankList[position].tfAnswerArrayList!!.indices) {
                        ansPosition.append(questionBankList[position].tfAnswerArrayList!![i]).append(",")
                    }
                    if (ansPosition.toString().endsWith(",")) ansPosition.setLength(ansPosition.length - 1)
                }
                unanswered = "1"

            } else if (questionBankList[position].questionType.equals("MF", ignoreCase = true)) {
                val answerlist = questionBankList[position].answers
                if (answerlist != null && answerlist.isNotEmpty()) {
                    val sortedAnswers = questionBankList[position].answers as ArrayList<String>
                    sortedAnswers.sort()
                    ansPosition = StringBuilder()
                    for (i in 0 until answerlist.size) {
                        ansPosition.append(sortedAnswers[i]).append(",")
                    }
                    if (ansPosition.toString().endsWith(",")) ansPosition.setLength(ansPosition.length - 1)
                } else {
                    ansPosition = StringBuilder()
                }
                unanswered = "1"
            } else if (questionBankList[position].questionType.equals("FB", ignoreCase = true)) {
                if (!GenericUtils.isEmpty(questionBankList[position].answerFIB)) {
                    ansPosition = StringBuilder(questionBankList[position].answerFIB)
                    unanswered = "1"
                } else {
                    ansPosition = StringBuilder()
                    unanswered = ""
                }
            } else {
                ansPosition = StringBuilder()
            }
        } else {
            if (questionBankList[position].answerPosttion == -1) {
                ansPosition = StringBuilder()
                unanswered = ""
            } else if (questionBankList[position].answerPosttion == 0) {
                ansPosition = StringBuilder()
                unanswered = "0"
            } else {
                ansPosition = StringBuilder(questionBankList[position].answerPosttion.toString())
                unanswered = "1"
            }
        }

        val questionDump = QuestionDump()
        questionDump.questionId = questionBankList[position].id
        // The review flag becomes "1" or "0". setTestData reads any value other than "0" or ""
        // back as marked.
        if (questionBankList[position].isMarkForReview) questionDump.review = "1" else questionDump.review = "0"
        questionDump.answer = ansPosition.toString()
        questionDump.sectionId = questionBankList[position].sectionId
        questionDump.guess = questionBankList[position].isguess
        questionDump.part = questionBankList[position].part.toString()
        questionDump.onscreen = questionBankList[position].totalTimeSpent.toString()
        return questionDump
    }

    /**
     * Classifies each question by its stored position: -1 is skipped, 0 is unattempted and
     * anything else is attempted. Review marks are counted separately, and types outside the two
     * lists are ignored. The third label shows skippedQuestion; markForReviewCount is kept only in
     * its field.
     */
    private fun countTotalAnswer() {
        unAttemptedCount = 0
        attemptCount = 0
        skippedQuestion = 0
        markForReviewCount = 0
        for (i in questionBankList.indices) {
            when (questionBankList[i].questionType) {
                "MCT", "RA", "SC", "EM", "SA" -> {
                    if (questionBankList[i].isMarkForReview) markForReviewCount++
                    if (questionBankList[i].answerPosttion == -1) skippedQuestion++
                    else {
                        if (questionBankList[i].answerPosttion == 0) unAttemptedCount++
                        else {
                            // Reaching this branch already means the value is neither -1 nor 0, so
                            // attemptCount increases for any selected option.
                            if (!questionBankList[i].answerPosttion.equals(-1) && !questionBankList[i].answerPosttion.equals(
                                    0
                                )
                            ) attemptCount++
                        }
                    }
                }
                "FB", "MC", "TF", "MTF", "MF" -> {
                    if (questionBankList[i].isMarkForReview) markForReviewCount++
                    if (questionBankList[i].multipleAnswerPosition == "-1") skippedQuestion++
                    else {
                        if (questionBankList[i].multipleAnswerPosition == "0") unAttemptedCount++
                        else {
                            if (!questionBankList[i].multipleAnswerPosition.equals(
                                    "-1",
                                    true
                                ) && !questionBankList[i].multipleAnswerPosition.equals("0", true)
                            ) attemptCount++
                        }
                    }
                }
            }
        }
        binding.tvAnswerCount!!.text = attemptCount.toString()
        binding.tvUnanswerCount!!.text = unAttemptedCount.toString()
        binding.tvMarkforReviewCount.text = skippedQuestion.toString()
    }

    @SuppressLint("CutPasteId")
    private fun abortDialog() {
        // Bottom sheet that cannot be dismissed by tapping outside it. Cancel just closes it.
        val dialog = BottomSheetDialog(this)
        dialog.setContentView(R.layout.activiity_abort_questions)

        val cancelAbort = dialog.findViewById<AppCompatButton>(R.id.crdCancelAbort)
        val confirmAbort = dialog.findViewById<AppCompatButton>(R.id.crdAbortSuccess)

        dialog.setCancelable(false)
        dialog.show()

        cancelAbort!!.setOnClickListener { dialog.dismiss() }
        confirmAbort!!.setOnClickListener {
            // Confirming records the current page, sends the answers with state "1" through
            // finishTestSeries, shows a toast and dismisses the dialog. finish is requested first.
            finish()
            testSeriesBase.lastanswerPosition = currentPage
            state = "1"
            finishTestSeries()
            Toast.makeText(applicationContext, "Abort Success", Toast.LENGTH_SHORT).show()
            dialog.dismiss()
        }
    }
}
