package com.lornetia.app.study

import android.os.Bundle
import android.view.View
import android.widget.PopupWindow
import androidx.activity.viewModels
import androidx.core.view.GravityCompat
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.customviews.Progress
import com.lornetia.app.databinding.ActivityTestBaseBinding
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.testmodule.adapter.TestViewPagerAdapter
import com.lornetia.app.testmodule.callback.NumberPadOnClick
import com.lornetia.app.testmodule.db.TestSeriesDbHelper
import com.lornetia.app.testmodule.fragment.TestSeriesFragmentNew
import com.lornetia.app.testmodule.model.BasicInfo
import com.lornetia.app.testmodule.model.Data
import com.lornetia.app.testmodule.model.QuestionBank
import com.lornetia.app.testmodule.model.TestseriesBase
import com.lornetia.app.testmodule.utility.CountDownTimerExt
import com.lornetia.app.testmodule.viewmodel.TestBaseViewModel
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt entry point, so the `viewModels()` delegate can supply an injected TestBaseViewModel.
 */
@AndroidEntryPoint
class TestQBankBaseActivity : BaseActivity(), View.OnClickListener, NumberPadOnClick {
    companion object

    internal lateinit var binding: ActivityTestBaseBinding

    val testBaseViewModel: TestBaseViewModel by viewModels()

    lateinit var basicInfo: BasicInfo

    internal var mProgress: Progress? = null
    internal var testSeriesDbHelper: TestSeriesDbHelper? = null


    lateinit var popupWindow: PopupWindow
    lateinit var questionBankList: List<QuestionBank?>

    var partId: String? = null
    var mPartId: String? = null
    @JvmField
    var testSeriesId: String? = null
    var testSeriesBase: TestseriesBase? = null
    private var questionBank: QuestionBank? = null
    var testQuizAction: String? = null
    var status = false
    var totalCount = 0
    var count = 0L
    var totalQ = 0
    var attemptCount = 0
    var skippedQuestion = 0
    var unAttemptedCount = 0
    var markForReviewCount = 0
    private var pagerAdapter: TestViewPagerAdapter? = null
    private var currentPage = 0
    private var countDownTimer: CountDownTimerExt? = null
    var popUp: PopupWindow? = null
    var prevSeconds = 0
    var millisInFuture = 0L
    var lastView: String? = null
    private var custom = false
    @JvmField
    var daily = false
    var subjectName: String? = null
    var data: Data? = null
    var testSName: String? = null
    var quizQues: String? = null
    var quizQuesRating: String? = null
    private var openFrom: String? = null
    var totalQuestion: String? = null
    var testSegmentId: String? = null
    var testSeriesName1: String? = null

    var attempLimit = 0
    lateinit var questionPart:List<String>
    lateinit var totalQuestion2 : String
    lateinit var unanswered : String
    internal var state: String = "1"

    lateinit var testResultDate: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Applied before the layout is inflated and shown, so the screenshot setting covers the
        // window from its first frame.
        GenericUtils.manageScreenShotFeature(this)

        binding = ActivityTestBaseBinding.inflate(layoutInflater)
        setContentView(binding.root)
        AmplitudeAnalytics.createUserProperties(
            "TestQBankBaseActivity",
            "TestQBankBaseScreen"
        )

        testSeriesDbHelper = TestSeriesDbHelper(this)
        // Each new instance resets the shared "VIEW" preference to "0".
        SharedPreference.getInstance()?.putString("VIEW", "0")
        setReference()

        questionBank = QuestionBank()

        // Without extras every field keeps its default. A non-custom launch still needs
        // "testseriesid" as a numeric string, because it is force-unwrapped and parsed with
        // `toInt()` below.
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

        // Daily tests hide the pause control. Every other test shows it.
        if (daily){
            binding.imgPause.visibility = View.GONE
        } else {
            binding.imgPause.visibility = View.VISIBLE
        }


        if (custom) {
            // Requires a logged-in user, since the id is force-unwrapped.
            testBaseViewModel.getCustomTestSeriesData(SharedPreference.getInstance().loggedInUser?.id!!)
            // `launchWhenStarted` only delivers state while the activity is at least STARTED, so
            // results arriving while stopped wait until it starts again.
            lifecycleScope.launchWhenStarted {
                testBaseViewModel.stateFlow.collect(TestBaseViewModel.StateCollectorOne(this@TestQBankBaseActivity))
            }
        } else {
            // Use the cached test series when it has questions, otherwise fetch it.
            val cursor = testSeriesDbHelper!!.getTestSeriesByid(testSeriesId!!.toInt())
            if (cursor.moveToFirst()) {
                cursor.moveToFirst()
                // The "response" column holds the serialized TestseriesBase JSON, which is parsed
                // back with Gson.
                val response = cursor.getString(cursor.getColumnIndex("response"))
                testSeriesBase = Gson().fromJson(response, TestseriesBase::class.java)

                data = testSeriesBase?.data

                // A cached row whose question bank is empty counts as a cache miss, and the series
                // is fetched again.
                if (GenericUtils.isListEmpty(data?.questionBank)) {

                    testBaseViewModel.getTestSeriesData(SharedPreference.getInstance().loggedInUser?.id!!, testSeriesId!!)
                    lifecycleScope.launchWhenStarted {
                        testBaseViewModel.stateFlow.collect(TestBaseViewModel.StateCollectorTwo(this@TestQBankBaseActivity))
                    }

                } else {
                    // Cached data with questions must also carry `basicInfo`, or this throws.
                    basicInfo = testSeriesBase?.data?.basicInfo!!
                    binding.testSeriesName.text = basicInfo.testSeriesName
                    setTestData()

                    setTimerVisibility()


                }

            } else {
                testBaseViewModel.getTestSeriesData(SharedPreference.getInstance().loggedInUser?.id!!, testSeriesId!!)

                lifecycleScope.launchWhenStarted {
                    testBaseViewModel.stateFlow.collect(TestBaseViewModel.StateCollectorThree(this@TestQBankBaseActivity))
                }

            }
        }

        // Non-cancelable, so the user cannot dismiss the progress dialog while it is showing.
        mProgress = Progress(this)
        mProgress!!.setCancelable(false)
        countTotalAnswer()


    }

    override fun onDestroy() {
        countDownTimer?.restart()
        super.onDestroy()
    }


    override fun onPause() {
        super.onPause()
        // "0" marks the screen as paused. The current question is flagged paused before saving, so
        // the saved state records where the user stopped.
        state = "0"
        // `questionBankList` is lateinit, so it must be assigned before the first pause or this
        // access throws.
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
        // Resumes the timer each time the screen returns to the foreground. It pairs with the
        // cancel in `onStop`.
        countDownTimer?.start()
    }

    override fun onStop() {
        super.onStop()
        // Stops the timer while the screen is not visible, so time does not run in the background.
        cancelQbankTimer()
    }


    override fun sendOnclickInd(position: Int) {
        // The drawer on the END side is closed first, so the chosen page is visible once the pager
        // moves.
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.END)) {
            binding.drawerLayout.closeDrawer(GravityCompat.END)
        }
        binding.viewPagerTest.currentItem = position
        // Runs after the page change, so the part info matches the newly selected question.
        setPart()
    }

    fun setFIBData() {
        // Guards against `currentPage` pointing past the list, for example before the questions
        // are loaded.
        if (questionBankList.size <= currentPage) return
        val questionBank = questionBankList[currentPage]!!
        // Only fill-in-the-blank questions ("FB", compared case-insensitively) store their answers
        // here.
        if (questionBank.questionType.equals("FB", ignoreCase = true)) {
            val registeredFragment =
                pagerAdapter!!.getRegisteredFragment(currentPage) as? TestSeriesFragmentNew
            if (registeredFragment is TestSeriesFragmentNew) {
                val testSeriesFragmentNew = registeredFragment as TestSeriesFragmentNew
                // The fragment's inputs are collected before checking whether an answer exists.
                testSeriesFragmentNew.setFibAnswers()
                val isAnswer = testSeriesFragmentNew.setIsFibAnswer()
                if (isAnswer) {
                    questionBankList[currentPage]!!.setIsMultipleAnswer(
                        true,
                        testSeriesFragmentNew.getFibAnswer()
                    )
                } else {
                    // With no answer, the question is marked as not answered and "0" is stored as
                    // its answer.
                    questionBankList[currentPage]!!.setIsMultipleAnswer(false, "0")
                }

            }
        }
    }

}
