/*
 * onCreate reads the extras, wires the buttons and calls loadTest. loadTest either restores the
 * test from TestSeriesDbHelper, or requests it from TestBaseViewModel and leaves the rest to
 * OnCreateSuccessCollector. setTestData then builds the pager and the number pad from
 * questionBankList, and setTimerVisibility starts the clock. Answers are recorded on the
 * QuestionBank objects of questionBankList, the list exposed through QuestionHost. Before any page
 * change or submit, setFIBData must copy the fill-in answer typed on the current page into its
 * question. finishTestSeries turns every question into a map with makeAnswerArray and sends them
 * all as one JSON dump.
 */
package com.lornetia.app.testmodule.activity

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager.widget.ViewPager
import com.google.gson.Gson
import com.lornetia.app.R
import com.lornetia.app.courses.activity.QuizActivity
import com.lornetia.app.customviews.Progress
import com.lornetia.app.databinding.ActivityTestBaseBinding
import com.lornetia.app.testmodule.adapter.MyRecyclerAdapterQBankTwo
import com.lornetia.app.testmodule.adapter.QuestionHost
import com.lornetia.app.testmodule.callback.NumberPadOnClick
import com.lornetia.app.testmodule.db.TestSeriesDbHelper
import com.lornetia.app.testmodule.fragment.QBankNewQuestionBankFragment
import com.lornetia.app.testmodule.fragment.TestSeriesFragmentNew
import com.lornetia.app.testmodule.model.BasicInfo
import com.lornetia.app.testmodule.model.Data
import com.lornetia.app.testmodule.model.QuestionBank
import com.lornetia.app.testmodule.model.TestseriesBase
import com.lornetia.app.testmodule.viewmodel.TestBaseViewModel
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * A test series (intent extras testseriesid and name; TEST_QUIZ_ACTION, QUES_NUM and RATING when
 * a quiz action opened it): loads the test (the stored copy when there is one, else from the
 * server, which OnCreateSuccessCollector keeps in the local database), shows one question a page with
 * Next, Previous and the number pad, counts down the test time, and sends the answers (state "0"
 * the final submit, "1" the progress kept when the user leaves). NetworkCallSubmitTestSeriesCollector
 * decides what opens after a submit.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class TestBaseActivity : Hilt_TestBaseActivity(), NumberPadOnClick, QuestionHost {

    /**
     * Set in onCreate before anything else reads it; it is public so the collectors can reach the
     * views.
     */
    lateinit var binding: ActivityTestBaseBinding
    private val testBaseViewModel: TestBaseViewModel by viewModels()

    var mProgress: Progress? = null
    var testSeriesDbHelper: TestSeriesDbHelper? = null
    /**
     * basicInfo must be set before setTestData or setTimerVisibility run. Otherwise the lateinit
     * access in getItem or the timer throws UninitializedPropertyAccessException.
     */
    lateinit var testSeriesBase: TestseriesBase
    var data: Data? = null
    lateinit var basicInfo: BasicInfo
    /**
     * setTestData replaces this with a fresh copy; the pad, the counts and the submit all read
     * answers from its elements.
     */
    override var questionBankList: MutableList<QuestionBank> = ArrayList()

    var testSeriesId: String? = null
    var testSegmentId: String? = null
    var testSeriesName: TextView? = null
    lateinit var courseName: TextView
    var testSeriesName1: String? = null
    var testResultDate = ""
    var testQuizAction: String? = null
    var subjectName: String? = null
    var quizQues: String? = null
    var quizQuesRating: String? = null
    /**
     * Holds the last argument given to finishTestSeries, "0" or "1".
     */
    var state = ""

    /**
     * The page whose answer setFIBData saves. onPageSelected updates it after calling setFIBData,
     * so during that call it still names the page being left.
     */
    private var currentPage = 0
    private var numberPadAdapter: MyRecyclerAdapterQBankTwo? = null
    private var countDownTimer: CountDownTimer? = null
    /**
     * Milliseconds left on the clock; finishTestSeries derives the time spent from it.
     */
    private var timeLeft: Long = 0
    /**
     * Maps each position to its live page, maintained by instantiateItem and destroyItem, because
     * FragmentStatePagerAdapter offers no lookup by position.
     */
    private val pages = HashMap<Int, Fragment>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTestBaseBinding.inflate(layoutInflater)
        setContentView(binding.root)
        mProgress = Progress(this)
        testSeriesDbHelper = TestSeriesDbHelper(this)
        testSeriesName = binding.testSeriesName
        courseName = binding.subjectName

        intent.extras?.let {
            testSeriesId = it.getString("testseriesid")
            testSeriesName1 = it.getString("name")
            subjectName = it.getString("subject_name")
            testQuizAction = it.getString("TEST_QUIZ_ACTION")
            quizQues = it.getString("QUES_NUM")
            quizQuesRating = it.getString("RATING")
        }

        // Next and Previous go through moveTo, which saves the fill-in answer and ignores
        // out-of-range pages.
        binding.btnNext.setOnClickListener { moveTo(binding.viewPagerTest.currentItem + 1) }
        binding.btnPrev.setOnClickListener { moveTo(binding.viewPagerTest.currentItem - 1) }
        // Finish, Submit and the drawer's finish button send state "0", the final submit. Quit and
        // the back arrow send "1".
        binding.btnFinish.setOnClickListener { finishTestSeries("0") }
        binding.btnSubmit.setOnClickListener { finishTestSeries("0") }
        binding.btnFinishDrwawer.setOnClickListener { finishTestSeries("0") }
        binding.btnQuit.setOnClickListener { finishTestSeries("1") }
        binding.imgTestback.setOnClickListener { finishTestSeries("1") }
        binding.viewPagerTest.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            // Swipes bypass moveTo, so this call saves the answer of the page being left before
            // currentPage moves on.
            override fun onPageSelected(position: Int) {
                setFIBData()
                currentPage = position
                numberPadAdapter?.setSelectedPosition(position)
                changeTextOnNextAndPrevButton()
                notifyNumberApater()
            }
        })

        loadTest()
    }

    /** The stored copy of this test, if one was kept, else the server's. */
    private fun loadTest() {
        // A missing or non-numeric id skips the database and goes straight to the server.
        val id = testSeriesId?.toIntOrNull()
        if (id != null) {
            val cursor = testSeriesDbHelper!!.getTestSeriesByid(id)
            // use closes the cursor even when the restored path returns early.
            cursor.use {
                if (it.moveToFirst()) {
                    val stored = Gson().fromJson(it.getString(it.getColumnIndexOrThrow("response")), TestseriesBase::class.java)
                    // The stored copy is used only if it parses with basicInfo present; otherwise
                    // the server is asked.
                    if (stored?.data?.basicInfo != null) {
                        testSeriesBase = stored
                        data = stored.data
                        basicInfo = stored.data.basicInfo
                        testSeriesName!!.text = basicInfo.testSeriesName
                        setTestData()
                        setTimerVisibility()
                        return
                    }
                }
            }
        }
        // With no logged-in user or no id, toString sends the text "null".
        testBaseViewModel.getTestSeriesData(SharedPreference.getInstance().loggedInUser?.id.toString(), testSeriesId.toString())
        // The collector runs on the activity's lifecycleScope and stops when the activity is
        // destroyed.
        lifecycleScope.launch {
            testBaseViewModel.stateFlow.collect(OnCreateSuccessCollector(this@TestBaseActivity))
        }
    }

    /** Puts the questions on the pages and the number pad, from the first one. */
    fun setTestData() {
        // A null data or question bank yields an empty list, and the pager then has no pages.
        questionBankList = ArrayList(data?.questionBank.orEmpty())
        if (questionBankList.isNotEmpty()) questionBankList[0].setIsanswer(false, 0)
        // Only the page on screen is resumed; neighbours stay created but not resumed.
        binding.viewPagerTest.adapter = object : FragmentStatePagerAdapter(
            supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getCount(): Int = questionBankList.size

            override fun getItem(position: Int): Fragment =
                if (questionBankList[position].questionType.equals("FB", ignoreCase = true)) {
                    val page = TestSeriesFragmentNew()
                    val bundle = Bundle()
                    bundle.putInt("position", position)
                    page.arguments = bundle
                    page
                } else {
                    QBankNewQuestionBankFragment.newInstance(position, basicInfo, null)
                }

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val fragment = super.instantiateItem(container, position) as Fragment
                // The page is recorded here so setFIBData can reach the one on screen.
                pages[position] = fragment
                return fragment
            }

            override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
                pages.remove(position)
                super.destroyItem(container, position, `object`)
            }
        }
        numberPadAdapter = MyRecyclerAdapterQBankTwo(questionBankList, this, ArrayList(), R.layout.single_row_testpad_no, this, "0")
        // The number pad lays out five question buttons per row.
        binding.rvnumberpad.layoutManager = GridLayoutManager(this, 5)
        binding.rvnumberpad.adapter = numberPadAdapter
        currentPage = 0
        binding.tvQuestionnumber.text = "${questionBankList.size}"
        changeTextOnNextAndPrevButton()
        notifyNumberApater()
    }

    /**
     * Called when a number-pad button is tapped. The current answer is saved first, out-of-range
     * indexes are ignored, and the page change then runs onPageSelected.
     */
    override fun sendOnclickInd(i: Int) {
        setFIBData()
        if (i < 0 || i >= questionBankList.size) return
        binding.viewPagerTest.currentItem = i
    }

    /** The test time, when it has one, counts down on screen; at zero the answers are sent. */
    fun setTimerVisibility() {
        // Cancelling first keeps a second call from leaving two timers running.
        countDownTimer?.cancel()
        // Missing, non-numeric, zero or negative minutes hide the clock, and no timer starts.
        val minutes = basicInfo.timeInMins?.toLongOrNull()
        if (minutes == null || minutes <= 0) {
            binding.rlTime.visibility = View.GONE
            return
        }
        binding.rlTime.visibility = View.VISIBLE
        val remaining = basicInfo.timeRemaining
        // A positive saved timeRemaining (ms) resumes the clock; otherwise the full time is used:
        // 90 minutes gives 5,400,000 ms.
        timeLeft = if (remaining > 0) remaining else minutes * 60000
        countDownTimer = object : CountDownTimer(timeLeft, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                timeLeft = millisUntilFinished
                // Written back into basicInfo so the remaining time travels with the test data.
                basicInfo.timeRemaining = millisUntilFinished
                val seconds = millisUntilFinished / 1000
                // Minutes are not capped at 60: 3,725,000 ms gives 3725 s, shown as "62:05".
                binding.tvTime.text = String.format("%02d:%02d", seconds / 60, seconds % 60)
            }

            override fun onFinish() {
                timeLeft = 0
                binding.tvTime.text = "00:00"
                // Running out of time makes the final submit.
                finishTestSeries("0")
            }
        }.start()
    }

    private fun moveTo(page: Int) {
        setFIBData()
        if (page < 0 || page >= questionBankList.size) return
        binding.viewPagerTest.currentItem = page
    }

    /** Next turns into Finish on the last question. */
    fun changeTextOnNextAndPrevButton() {
        // The last page is reached when index + 1 ≥ size: with 10 questions, that is index 9. An
        // empty list also counts as last.
        val last = binding.viewPagerTest.currentItem + 1 >= questionBankList.size
        binding.btnFinish.visibility = if (last) View.VISIBLE else View.GONE
        binding.btnNext.visibility = if (last) View.GONE else View.VISIBLE
        // INVISIBLE rather than GONE keeps the button's slot, so the other buttons do not shift on
        // the first page.
        binding.btnPrev.visibility = if (binding.viewPagerTest.currentItem == 0) View.INVISIBLE else View.VISIBLE
    }

    /** Copies the typed fill-in answer of the question on screen into the question. */
    fun setFIBData() {
        // Guards against an empty list or a currentPage beyond it.
        if (questionBankList.size <= currentPage) return
        val question = questionBankList[currentPage]
        if (question.questionType.equals("FB", ignoreCase = true)) {
            // If the page was already destroyed, it is missing from pages and nothing is copied.
            // setFibAnswers must run before setIsFibAnswer and getFibAnswer read the result, and
            // an unanswered fill-in question is stored as "0".
            val fragment = pages[currentPage]
            if (fragment is TestSeriesFragmentNew) {
                fragment.setFibAnswers()
                if (fragment.setIsFibAnswer()) question.setIsMultipleAnswer(true, fragment.getFibAnswer())
                else question.setIsMultipleAnswer(false, "0")
            }
        }
    }

    /** Refreshes the number pad and the answered, unanswered and marked counts. */
    fun notifyNumberApater() {
        // The whole pad redraws so its answered and marked states follow the questions.
        numberPadAdapter?.notifyDataSetChanged()
        var answered = 0
        var review = 0
        for (question in questionBankList) {
            // Unanswered is size minus answered. Review is counted separately, so a question can
            // be both answered and marked.
            if (isAnswered(question)) answered++
            if (question.isMarkForReview) review++
        }
        binding.tvAnswerCount.text = "$answered"
        binding.tvUnanswerCount.text = "${questionBankList.size - answered}"
        binding.tvMarkforReviewCount.text = "$review"
        // Shows the position from 1, e.g. "3/20".
        binding.tvQuestionnumber2.text = "${currentPage + 1}/${questionBankList.size}"
    }

    /**
     * These five types keep their answer in answerPosttion as a number. All others keep it in the
     * multipleAnswerPosition string.
     */
    private fun isSingleAnswer(question: QuestionBank): Boolean =
        question.questionType.equals("SC", ignoreCase = true) || question.questionType.equals("SA", ignoreCase = true)
                || question.questionType.equals("RA", ignoreCase = true) || question.questionType.equals("EM", ignoreCase = true)
                || question.questionType.equals("MCT", ignoreCase = true)

    /**
     * A single-answer question counts as answered when its position is above 0. Others count when
     * the string is non-empty and is neither "-1" nor "0".
     */
    private fun isAnswered(question: QuestionBank): Boolean =
        if (isSingleAnswer(question)) question.answerPosttion > 0
        else !question.multipleAnswerPosition.isNullOrEmpty() && question.multipleAnswerPosition != "-1" && question.multipleAnswerPosition != "0"

    /** One question's answer as the server takes it: answer text, and unanswered "", "0" or "1". */
    private fun makeAnswerArray(pos: Int): HashMap<String, String?> {
        val question = questionBankList[pos]
        val answer: String
        val unanswered: String
        if (isSingleAnswer(question)) {
            // Tracing answerPosttion: 3 gives answer "3" and unanswered "1"; 0 gives "" and "0"; a
            // negative value gives "" and "".
            answer = if (question.answerPosttion > 0) question.answerPosttion.toString() else ""
            unanswered = when {
                question.answerPosttion > 0 -> "1"
                question.answerPosttion == 0 -> "0"
                else -> ""
            }
        } else {
            val given = question.multipleAnswerPosition
            answer = if (isAnswered(question)) given.orEmpty() else ""
            // An answered question sends "1". A string of "0" sends "0". Null, "" or "-1" send "".
            unanswered = if (isAnswered(question)) "1" else if (given == "0") "0" else ""
        }
        val map: HashMap<String, String?> = HashMap()
        // The order field is 1-based: the first question sends "1".
        map["order"] = "${pos + 1}"
        map["question_id"] = question.id
        map["answer"] = answer
        map["unanswered"] = unanswered
        map["guess"] = question.isguess
        map["part"] = "${question.part}"
        map["section_id"] = question.sectionId
        map["review"] = if (question.isMarkForReview) "1" else "0"
        return map
    }

    /** Sends every answer with the time spent; "0" is the final submit, "1" keeps the progress. */
    private fun finishTestSeries(state: String) {
        setFIBData()
        this.state = state
        // With nothing to send, the screen just closes.
        if (questionBankList.isEmpty() || testSeriesId == null) {
            finish()
            return
        }
        // Only the final submit stops the clock; a "1" save leaves it running.
        if (state == "0") countDownTimer?.cancel()
        val answers = ArrayList<HashMap<String, String?>>()
        for (i in questionBankList.indices) answers.add(makeAnswerArray(i))
        val minutes = basicInfo.timeInMins?.toLongOrNull() ?: 0
        // Seconds spent are the full time minus the time left. For 60 minutes with 45 left,
        // (3,600,000 − 2,700,000) / 1000 = 900; an untimed test sends 0.
        val spent = if (minutes > 0) (minutes * 60000 - timeLeft) / 1000 else 0
        val map = HashMap<String, String?>()
        map["user_id"] = SharedPreference.getInstance().loggedInUser?.id.toString()
        map["test_series_id"] = testSeriesId
        map["state"] = state
        // Sends the id of the question on screen, so a resumed attempt can know where the user
        // stopped.
        map["last_view"] = questionBankList[currentPage].id
        map["time_spent"] = spent.toString()
        // question_dump is a JSON array with one map per question, in list order.
        map["question_dump"] = Gson().toJson(answers)
        testBaseViewModel.submitAiimsTestSeries(map)
        lifecycleScope.launch {
            // NetworkCallSubmitTestSeriesCollector handles the submit result and decides what
            // opens next.
            testBaseViewModel.stateFlow.collect(NetworkCallSubmitTestSeriesCollector(this@TestBaseActivity))
        }
    }

    /**
     * After the final submit: while the result time (epoch seconds) is still ahead the waiting
     * screen opens, otherwise the result screen.
     */
    fun checkResultData(testResultDate: String?, testSegmentId: String?) {
        // The result time is in seconds and is multiplied by 1000 to compare with the clock in
        // milliseconds. A null or non-numeric value becomes 0, which is always past, so the result
        // screen opens.
        if (!GenericUtils.isEmpty(testResultDate) && System.currentTimeMillis() < (testResultDate?.toLongOrNull() ?: 0) * 1000) {
            val iQuiz = Intent(this, QuizActivity::class.java)
            iQuiz.putExtra("frag_type", "resultawait")
            iQuiz.putExtra("date", testResultDate)
            startActivity(iQuiz)
        } else {
            val iResult = Intent(this, QuizActivity::class.java)
            iResult.putExtra("frag_type", "resultscreen")
            iResult.putExtra("testseriesid", testSeriesId)
            iResult.putExtra("name", testSeriesName1)
            iResult.putExtra("test_segment_id", testSegmentId)
            startActivity(iResult)
        }
        // The test screen finishes on both paths, so Back does not return to it.
        finish()
    }

    override fun onDestroy() {
        // Cancelling here keeps onFinish from submitting after the activity is gone.
        countDownTimer?.cancel()
        super.onDestroy()
    }
}
