/*
 * Runs a timed quiz over a ViewPager of DailyQuizNewFragment pages, one page per QuestionBank
 * entry, with the pages reaching the question list through QuestionHost. loadTest first looks for
 * a JSON response kept by TestSeriesDbHelper under the numeric test series id, and otherwise asks
 * TestBaseViewModel and collects its stateFlow with OnCreateCourseNameCollector. Paging goes
 * through moveTo, which first saves any typed FB answer with setFIBData; the page listener then
 * refreshes the buttons and the counts. finishTestSeries builds one answer map per question, posts
 * them through the same view model and collects its stateFlow with SubmitTestSeriesCollector,
 * while checkResultData picks the screen that follows.
 */
package com.lornetia.app.dailyquiz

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
import androidx.viewpager.widget.ViewPager
import com.google.gson.Gson
import com.lornetia.app.courses.activity.QuizActivity
import com.lornetia.app.customviews.Progress
import com.lornetia.app.databinding.ActivityDailyQuizMainBinding
import com.lornetia.app.study.TestPerformanceCardActivity
import com.lornetia.app.testmodule.adapter.QuestionHost
import com.lornetia.app.testmodule.db.TestSeriesDbHelper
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
 * The daily quiz: loads the quiz (the stored copy when there is one, else from the server), shows
 * one question a page with Next and Previous, counts down the quiz time, and sends the answers
 * (state "0" the final submit, "1" the progress kept when the user leaves); after the final submit
 * the result screen opens.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class DailyQuizMainActivity : Hilt_DailyQuizMainActivity(), QuestionHost {

    lateinit var binding: ActivityDailyQuizMainBinding
    private val testBaseViewModel: TestBaseViewModel by viewModels()

    var mProgress: Progress? = null
    var testSeriesDbHelper: TestSeriesDbHelper? = null
    var testSeriesBase: TestseriesBase? = null
    var data: Data? = null
    lateinit var basicInfo: BasicInfo
    /**
     * The fragments share this list through QuestionHost, so answers are recorded on these
     * QuestionBank objects; setTestData replaces it with a new list holding the bank's objects.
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
     * The state last passed to finishTestSeries: "0" or "1".
     */
    var state = ""
    var daily = false
    private var openFrom: String? = null

    /**
     * Kept in step with the pager by onPageSelected; setFIBData, attempLimit, notifyNumberApater
     * and last_view all read it.
     */
    private var currentPage = 0
    private var countDownTimer: CountDownTimer? = null
    /**
     * Milliseconds left on the timer; it stays 0 until a timer starts and feeds time_spent.
     */
    private var timeLeft: Long = 0
    /**
     * The live fragments by position, filled in instantiateItem and emptied in destroyItem, so
     * setFIBData can reach the fragment on screen; a position with no live fragment is absent.
     */
    private val pages = HashMap<Int, Fragment>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDailyQuizMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        mProgress = Progress(this)
        testSeriesDbHelper = TestSeriesDbHelper(this)
        testSeriesName = binding.testSeriesName
        courseName = binding.subjectName

        // Without extras every field here stays null and daily stays false.
        intent.extras?.let {
            testSeriesId = it.getString("testseriesid")
            daily = it.getBoolean("DAILY", false)
            openFrom = it.getString("OPEN_FROM")
            subjectName = it.getString("subject_name")
            testQuizAction = it.getString("TEST_QUIZ_ACTION")
            quizQues = it.getString("QUES_NUM")
            quizQuesRating = it.getString("RATING")
        }

        // Both buttons go through moveTo, which ignores positions outside the list.
        binding.btnNext.setOnClickListener { moveTo(binding.viewPagerTest.currentItem + 1) }
        binding.btnPrev.setOnClickListener { moveTo(binding.viewPagerTest.currentItem - 1) }
        // The three finish buttons make the final submit "0"; quit and back below send "1".
        binding.btnFinish.setOnClickListener { finishTestSeries("0") }
        binding.btnFinishDrwawer.setOnClickListener { finishTestSeries("0") }
        binding.btnSubmit.setOnClickListener { finishTestSeries("0") }
        binding.btnQuit.setOnClickListener { finishTestSeries("1") }
        binding.imgTestback.setOnClickListener { finishTestSeries("1") }
        binding.viewPagerTest.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                currentPage = position
                changeTextOnNextAndPrevButton()
                notifyNumberApater()
            }
        })

        loadTest()
    }

    /** The stored copy of this quiz, if one was kept, else the server's. */
    private fun loadTest() {
        // Stored copies are keyed by an integer id, so a non-numeric id skips the database and
        // goes to the server.
        val id = testSeriesId?.toIntOrNull()
        if (id != null) {
            val cursor = testSeriesDbHelper!!.getTestSeriesByid(id)
            // use closes the cursor on every exit, including the early return below.
            cursor.use {
                if (it.moveToFirst()) {
                    val stored = Gson().fromJson(it.getString(it.getColumnIndexOrThrow("response")), TestseriesBase::class.java)
                    // A stored copy without basicInfo is ignored and the server is asked instead.
                    if (stored?.data?.basicInfo != null) {
                        testSeriesBase = stored
                        data = stored.data
                        basicInfo = stored.data.basicInfo
                        testSeriesName!!.text = basicInfo.testSeriesName
                        setTestData()
                        setTimerVisibility()
                        // Returning here keeps the server request below from also running.
                        return
                    }
                }
            }
        }
        testBaseViewModel.getTestSeriesData(SharedPreference.getInstance().loggedInUser?.id.toString(), testSeriesId.toString())
        // The collector receives the view model's states for the request above.
        lifecycleScope.launch {
            testBaseViewModel.stateFlow.collect(OnCreateCourseNameCollector(this@DailyQuizMainActivity))
        }
    }

    /** Puts the questions on the pages, from the first one. */
    fun setTestData() {
        // A null bank gives an empty list and a pager with zero pages.
        questionBankList = ArrayList(data?.questionBank.orEmpty())
        if (questionBankList.isNotEmpty()) questionBankList[0].setIsanswer(false, 0)
        binding.viewPagerTest.adapter = object : FragmentStatePagerAdapter(
            supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getCount(): Int = questionBankList.size

            // Each page gets only its position, basicInfo and openFrom.
            override fun getItem(position: Int): Fragment =
                DailyQuizNewFragment.newInstance(position, basicInfo, openFrom)

            // Recording the fragment lets setFIBData pull the typed answer from the page on
            // screen.
            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val fragment = super.instantiateItem(container, position) as Fragment
                pages[position] = fragment
                return fragment
            }

            override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
                pages.remove(position)
                super.destroyItem(container, position, `object`)
            }
        }
        // A new adapter starts on page 0, so currentPage is reset here rather than waiting for
        // onPageSelected.
        currentPage = 0
        binding.tvQuestionnumber.text = "${questionBankList.size}"
        changeTextOnNextAndPrevButton()
        notifyNumberApater()
    }

    /** The quiz time, when it has one, counts down on screen; at zero the answers are sent. */
    fun setTimerVisibility() {
        // Cancelling any earlier timer means only one timer ticks and only one onFinish can
        // submit.
        countDownTimer?.cancel()
        // A timeInMins that is missing, non-numeric, zero or negative hides the clock and starts
        // no timer.
        val minutes = basicInfo.timeInMins?.toLongOrNull()
        if (minutes == null || minutes <= 0) {
            binding.rlTime.visibility = View.GONE
            return
        }
        binding.rlTime.visibility = View.VISIBLE
        val remaining = basicInfo.timeRemaining
        // A saved remainder resumes the clock: with 30 minutes and timeRemaining 0 the timer runs
        // 1,800,000 ms, while timeRemaining 600000 restarts it at 10:00.
        timeLeft = if (remaining > 0) remaining else minutes * 60000
        countDownTimer = object : CountDownTimer(timeLeft, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                timeLeft = millisUntilFinished
                // Writing the remainder back to basicInfo lets a later setTimerVisibility resume
                // from it.
                basicInfo.timeRemaining = millisUntilFinished
                val seconds = millisUntilFinished / 1000
                // For example, 125000 ms gives 125 s and shows "02:05"; past 99 minutes the minute
                // field grows to three digits.
                binding.tvTime.text = String.format("%02d:%02d", seconds / 60, seconds % 60)
            }

            override fun onFinish() {
                timeLeft = 0
                binding.tvTime.text = "00:00"
                // When time runs out the answers are sent as the final submit.
                finishTestSeries("0")
            }
        }.start()
    }

    private fun moveTo(page: Int) {
        // The typed answer is saved before the bounds check, so even a blocked move keeps it.
        setFIBData()
        if (page < 0 || page >= questionBankList.size) return
        binding.viewPagerTest.currentItem = page
    }

    /** Next turns into Finish on the last question. */
    fun changeTextOnNextAndPrevButton() {
        // With 5 questions, item 4 counts as last and shows Finish; an empty list also counts as
        // last, because 0 + 1 >= 0.
        val last = binding.viewPagerTest.currentItem + 1 >= questionBankList.size
        binding.btnFinish.visibility = if (last) View.VISIBLE else View.GONE
        binding.btnNext.visibility = if (last) View.GONE else View.VISIBLE
        // INVISIBLE keeps the Prev button's space, so the other buttons stay in place on the first
        // page.
        binding.btnPrev.visibility = if (binding.viewPagerTest.currentItem == 0) View.INVISIBLE else View.VISIBLE
    }

    /** Copies the typed fill-in answer of the question on screen into the question. */
    fun setFIBData() {
        // Does nothing when there is no question at currentPage, for example before any data is
        // loaded.
        if (questionBankList.size <= currentPage) return
        val question = questionBankList[currentPage]
        if (question.questionType.equals("FB", ignoreCase = true)) {
            val fragment = pages[currentPage]
            if (fragment is DailyQuizNewFragment) {
                fragment.setFibAnswers()
                // When nothing was typed the answer becomes "0", which isAnswered treats as
                // unanswered and makeAnswerArray reports with unanswered "0".
                if (fragment.setIsFibAnswer()) question.setIsMultipleAnswer(true, fragment.fibAnswer)
                else question.setIsMultipleAnswer(false, "0")
            }
        }
    }

    /** Refreshes the answered, unanswered and marked counts. */
    fun notifyNumberApater() {
        var answered = 0
        var review = 0
        for (question in questionBankList) {
            if (isAnswered(question)) answered++
            if (question.isMarkForReview) review++
        }
        binding.tvAnswerCount.text = "$answered"
        // Unanswered counts every question that is not answered, including those marked for
        // review.
        binding.tvUnanswerCount.text = "${questionBankList.size - answered}"
        binding.tvMarkforReviewCount.text = "$review"
        // For example, currentPage 2 of 10 questions shows "3/10".
        binding.tvQuestionnumber2.text = "${currentPage + 1}/${questionBankList.size}"
    }

    /**
     * False when the part on screen has an attempt limit that the answered questions of that part
     * have reached (a limit of 0 means none).
     */
    fun attempLimit(): Boolean {
        if (questionBankList.size <= currentPage) return true
        val partId = questionBankList[currentPage].part
        // A question whose part is missing from basicInfo.parts has no limit.
        val part = basicInfo.parts?.firstOrNull { it.id == partId } ?: return true
        if (part.attemptLimit <= 0) return true
        // With a limit of 3, two answered questions in the part give true and a third gives false.
        return questionBankList.count { it.part == partId && isAnswered(it) } < part.attemptLimit
    }

    /**
     * For the listed types the answer lives in multipleAnswerPosition, where null, "-1" and "0"
     * mean none; every other type counts as answered when answerPosttion is above 0. Types are
     * matched ignoring case.
     */
    private fun isAnswered(question: QuestionBank): Boolean = when {
        question.questionType.equals("MC", ignoreCase = true) || question.questionType.equals("MTF", ignoreCase = true)
                || question.questionType.equals("MF", ignoreCase = true) || question.questionType.equals("TF", ignoreCase = true)
                || question.questionType.equals("FB", ignoreCase = true) ->
            question.multipleAnswerPosition != null && question.multipleAnswerPosition != "-1" && question.multipleAnswerPosition != "0"
        else -> question.answerPosttion > 0
    }

    /** One question's answer as the server takes it: answer text, and unanswered "", "0" or "1". */
    private fun makeAnswerArray(pos: Int): HashMap<String, String?> {
        val question = questionBankList[pos]
        val answer: String
        val unanswered: String
        if (question.questionType.equals("SC", ignoreCase = true) || question.questionType.equals("SA", ignoreCase = true)
            || question.questionType.equals("RA", ignoreCase = true) || question.questionType.equals("EM", ignoreCase = true)
            || question.questionType.equals("MCT", ignoreCase = true)) {
            // For these types answerPosttion 3 gives answer "3" and unanswered "1", 0 gives "" and
            // "0", and a negative value gives "" twice.
            answer = if (question.answerPosttion > 0) question.answerPosttion.toString() else ""
            unanswered = when {
                question.answerPosttion > 0 -> "1"
                question.answerPosttion == 0 -> "0"
                else -> ""
            }
        } else {
            val given = question.multipleAnswerPosition
            answer = if (isAnswered(question)) given.orEmpty() else ""
            // For the other types an answered question sends its text with "1"; a "0" sends "0";
            // null or "-1" sends "".
            unanswered = if (isAnswered(question)) "1" else if (given == "0") "0" else ""
        }
        val map: HashMap<String, String?> = HashMap()
        // order is 1-based, so the first question is "1".
        map["order"] = "${pos + 1}"
        map["question_id"] = question.id
        map["answer"] = answer
        map["unanswered"] = unanswered
        map["part"] = "${question.part}"
        map["section_id"] = question.sectionId
        map["review"] = if (question.isMarkForReview) "1" else "0"
        return map
    }

    /** Sends every answer with the time spent; "0" is the final submit, "1" keeps the progress. */
    private fun finishTestSeries(state: String) {
        // Saving first means the typed answer on screen goes out with the others.
        setFIBData()
        this.state = state
        // With nothing to send the screen just closes and makes no request.
        if (questionBankList.isEmpty() || testSeriesId == null) {
            finish()
            return
        }
        // Only the final submit stops the clock; on "1" the timer runs until onDestroy.
        if (state == "0") countDownTimer?.cancel()
        val answers = ArrayList<HashMap<String, String?>>()
        for (i in questionBankList.indices) answers.add(makeAnswerArray(i))
        val minutes = basicInfo.timeInMins?.toLongOrNull() ?: 0
        // With 30 minutes and 600000 ms left this sends (1800000 - 600000) / 1000 = 1200 seconds;
        // an untimed quiz sends 0.
        val spent = if (minutes > 0) (minutes * 60000 - timeLeft) / 1000 else 0
        val map = HashMap<String, String>()
        map["user_id"] = SharedPreference.getInstance().loggedInUser?.id.toString()
        map["test_series_id"] = testSeriesId.toString()
        map["state"] = state
        map["last_view"] = questionBankList[currentPage].id.toString()
        map["time_spent"] = spent.toString()
        // question_dump is the JSON array of the per-question maps in list order.
        map["question_dump"] = Gson().toJson(answers)
        testBaseViewModel.submitAiimsDailyQuizSeries(map)
        lifecycleScope.launch {
            testBaseViewModel.stateFlow.collect(SubmitTestSeriesCollector(this@DailyQuizMainActivity))
        }
    }

    /**
     * After the final submit: while the result time (epoch seconds) is still ahead the waiting
     * screen opens, otherwise the result card.
     */
    fun checkResultData(testResultDate: String?, testSegmentId: String?) {
        // testResultDate is read as epoch seconds and multiplied by 1000; an unparsable value
        // counts as 0 and leads to the result card.
        if (!GenericUtils.isEmpty(testResultDate) && System.currentTimeMillis() < (testResultDate?.toLongOrNull() ?: 0) * 1000) {
            val iQuiz = Intent(this, QuizActivity::class.java)
            iQuiz.putExtra("frag_type", "resultawait")
            iQuiz.putExtra("date", testResultDate)
            startActivity(iQuiz)
        } else {
            val iPerformance = Intent(this, TestPerformanceCardActivity::class.java)
            iPerformance.putExtra("testseriesid", testSeriesId)
            iPerformance.putExtra("test_segment_id", testSegmentId)
            iPerformance.putExtra("name", testSeriesName1)
            startActivity(iPerformance)
        }
        // Both branches close the quiz, so back does not return to it.
        finish()
    }

    override fun onDestroy() {
        // Cancelling here stops onFinish from submitting after the screen is gone.
        countDownTimer?.cancel()
        super.onDestroy()
    }
}
