package com.lornetia.app.study

import android.os.Handler
import android.view.Gravity
import android.view.View
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.N
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.customviews.Progress
import com.lornetia.app.databinding.ActivityTestBaseBinding
import com.lornetia.app.testmodule.adapter.MyRecyclerAdapterQBank
import com.lornetia.app.testmodule.adapter.MyRecyclerAdapterQBankTwo
import com.lornetia.app.testmodule.callback.NumberPadOnClick
import com.lornetia.app.testmodule.fragment.QBankNewQuestionBankFragment
import com.lornetia.app.testmodule.model.BasicInfo
import com.lornetia.app.testmodule.model.Data
import com.lornetia.app.testmodule.model.QuestionBank
import com.lornetia.app.testmodule.model.TestseriesBase
import com.lornetia.app.testmodule.viewmodel.TestBaseViewModel
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TestQBankBaseActivity : Hilt_TestQBankBaseActivity(), View.OnClickListener, NumberPadOnClick {
    var questionPart: List<String?>? = null
        private set
    private var currentPage = 0
    lateinit var binding: ActivityTestBaseBinding
    var data: Data? = null
        private set
    private var noTestData = false

    var testSName: String? = null
        private set
    private var items: List<N?>? = null

    var unanswered: String? = null
        private set
    lateinit var basicInfo: BasicInfo

    var popUp: PopupWindow? = null

    @JvmField
    var daily = false

    var testQuizAction: String? = null
        private set
    lateinit var popupWindow: PopupWindow
    var millisInFuture: Long = 0
        private set
    var count: Long = 0
        private set
    private var rvNumberPadAdapterQBank: MyRecyclerAdapterQBank? = null
    private var rvQuestionAdapterQBank: MyRecyclerAdapterQBankTwo? = null
    var prevSeconds = 0
        private set

    var status = false
    var subjectName: String? = null
        private set

    @JvmField
    var state: String? = null

    var attempLimit = 0
        private set
    private val mFragmentList = ArrayList<Fragment?>()
    var skippedQuestion = 0
        private set
    var totalCount = 0
        private set
    var totalQ = 0
        private set
    var attemptCount = 0
        private set
    var unAttemptedCount = 0
        private set
    var markForReviewCount = 0
        private set
    var quizQuesRating: String? = null
        private set
    var quizQues: String? = null
        private set
    var lastView: String? = null
        private set
    var testResultDate: String? = null
        private set
    lateinit var questionBankList: List<QuestionBank>

    var testSegmentId: String? = null
        private set
    var partId: String? = null
        private set
    var testSeriesBase: TestseriesBase? = null
        private set

    var mPartId: String? = null
        private set
    var testSeriesName1: String? = null
        private set
    val testBaseViewModel: TestBaseViewModel by lazy { ViewModelProvider(this).get(TestBaseViewModel::class.java) }

    lateinit var totalQuestion2: String
    var totalQuestion: String? = ""


    /**
     * Recomputes every counter from scratch on each call, so repeated calls never accumulate stale
     * totals.
     */
    fun countTotalAnswer() {
        unAttemptedCount = 0
        attemptCount = 0
        skippedQuestion = 0
        markForReviewCount = 0
        var i = 0
        val questionBankLength = questionBankList.size
        while (i < questionBankLength) {
            // Single-answer types keep their state in the integer answerPosttion: -1 means
            // skipped, 0 means not attempted, and any other value means attempted.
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
            // A question whose type is in neither list adds to no counter here.
            i++
        }
        binding.tvAnswerCount.text = attemptCount.toString()
        // Unanswered is everything not attempted: skipped questions, unattempted ones and
        // questions of unlisted types. For example, 10 questions with 6 attempted shows 4.
        val unansweredCount = questionBankList.size - attemptCount
        binding!!.tvUnanswerCount.text = unansweredCount.toString()
        binding!!.tvMarkforReviewCount.text = markForReviewCount.toString()
    }


    /**
     * Formats as HH:MM:SS. For example, 3725 gives "01:02:05". Hours above 99 simply print more
     * digits.
     */
    fun formatSeconds(seconds: Int): String {
        val hours = seconds / 3600
        val remainingSeconds = seconds - hours * 3600
        val minutes = remainingSeconds / 60
        val remainingSec = remainingSeconds - minutes * 60
        // Each change of the seconds value adds one second to the current question's time
        if (remainingSec != prevSeconds) {
            // Needs currentPage to be a valid index into questionBankList, so this must not run on
            // an empty list.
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

    public override fun onBackPressed() {
        // With no test data there is nothing to save, so the screen closes at once.
        if (noTestData) {
            finish()
            return
        }
        // In daily mode, back does nothing, so the user must leave through submit, finish or quit.
        if (!daily) {
            cancelQbankTimer()
            // Stores the page the user left on, so it is saved when the series finishes.
            if (testSeriesBase != null) testSeriesBase!!.lastanswerPosition = currentPage
            // "1" marks leaving early. The submit and finish paths set "0" instead.
            state = "1"
            finishTestSeries()
            return
        }
    }


    /**
     * Both adapters must already exist, because either !! would throw otherwise.
     */
    fun notifyNumberApater() {
        rvQuestionAdapterQBank!!.notifyDataSetChanged()
        rvNumberPadAdapterQBank!!.notifyDataSetChanged()
    }

    override fun onClick(view: View) {
        // A new non-cancelable dialog is built on every click, and only the submit and finish
        // branches show it.
        val progress = Progress(this)
        progress.setCancelable(false)
        when (view.id) {
            R.id.btn_next -> {
                val currentItem = binding.viewPagerTest.currentItem

                // Entered fill-in-the-blank text is stored before the pager moves, so it is not
                // lost when the page changes.
                setFIBData()

                // lastanswerPosition takes the page being left, before setCurrentItem moves to the
                // next one.
                if (testSeriesBase != null) testSeriesBase!!.lastanswerPosition = currentPage
                binding.viewPagerTest.setCurrentItem(binding.viewPagerTest.currentItem + 1, true)
            }
            R.id.btn_prev -> {
                setFIBData()
                if (testSeriesBase != null) testSeriesBase!!.lastanswerPosition = currentPage
                binding.viewPagerTest.setCurrentItem(binding.viewPagerTest.currentItem - 1, true)
            }
            R.id.btn_submit -> {
                progress.show()
                if (!daily) {
                    // In non-daily mode, finishing waits 1000 ms behind the progress dialog. If
                    // testSeriesBase is null, the dialog closes and the screen stays open.
                    if (!isFinishing) Handler().postDelayed({
                        progress.dismiss()
                        if (testSeriesBase != null) {
                            finishTestSeries()
                        }
                    }, 1000)
                } else {
                    // Daily mode finishes at once with state "0" and does not show the delayed
                    // dialog.
                    state = "0"
                    finishTestSeries()
                }
            }
            R.id.btn_clear -> {
                // The cast to QBankNewQuestionBankFragment only happens when TEST_TYPE is "test"
                // or "DQUIZ". Other types skip the page reset but still refresh the pads.
                if (SharedPreference.getInstance()?.getString("TEST_TYPE").equals("test", ignoreCase = true)) {
                    (mFragmentList[currentPage] as QBankNewQuestionBankFragment).refreshPage()
                } else if (SharedPreference.getInstance()?.getString("TEST_TYPE").equals("DQUIZ", ignoreCase = true)) {
                    (mFragmentList[currentPage] as QBankNewQuestionBankFragment).refreshPage()
                }
                notifyNumberApater()
            }
            R.id.img_testmenu -> {
                // Counters are refreshed before the drawer opens, so it shows current totals.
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
                // Stores the chosen pad layout, "0" for grid, and passes the same flag to the
                // adapter.
                SharedPreference.getInstance()?.putString("VIEW", "0")
                val gridLayoutManager = GridLayoutManager(this, 4, RecyclerView.VERTICAL, false)
                binding.rlQuestionPad.layoutManager = gridLayoutManager
                binding.listView.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent))
                binding.listView.setTextColor(ContextCompat.getColor(this, R.color.white))
                // The adapter is rebuilt rather than reused, so it picks up the new layout mode.
                // The current question is then selected again and scrolled into view.
                rvQuestionAdapterQBank = MyRecyclerAdapterQBankTwo(questionBankList, this, items, R.layout.single_row_testpad_no, this, "0")
                binding.rlQuestionPad.adapter = rvQuestionAdapterQBank
                rvQuestionAdapterQBank!!.setSelectedPosition(currentPage)
                binding.rlQuestionPad.scrollToPosition(currentPage)
            }
            R.id.btnList -> {
                // "1" means list layout and mirrors the grid branch.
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
            R.id.btn_finish -> {
                // Counts are updated before finishing, so the summary fields are current when
                // finishTestSeries runs.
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
            R.id.btnQuit -> {
                // Quitting finishes right away with state "1", without the delay or progress
                // dialog.
                state = "1"
                finishTestSeries()
            }
            else ->
                println("")
        }
    }

    companion object
}
