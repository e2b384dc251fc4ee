/*
 * Runs a timed test one question at a time over questionBankList. The number pad shows that list,
 * and through QuestionHost the answer adapters write into it. onCreate reads the extras, asks
 * TestBaseViewModel for the test and collects its stateFlow with GetTestDataCollector. setTestData
 * then needs data and the lateinit basicInfo in place; it builds the pad, opens question 0 and
 * starts the clock. Every move goes through showQuestion, which marks the question seen, swaps in
 * a new fragment and refreshes the buttons and counts. finishTestSeries turns each question's
 * answer fields into a JSON dump and collects the same flow again with SubmitTestSeriesCollector.
 */
package com.lornetia.app.testmodule.activity

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.lornetia.app.R
import com.lornetia.app.customviews.Progress
import com.lornetia.app.databinding.ActivityVideoTestBinding
import com.lornetia.app.testmodule.adapter.MyRecyclerAdapterQBankTwo
import com.lornetia.app.testmodule.adapter.QuestionHost
import com.lornetia.app.testmodule.callback.NumberPadOnClick
import com.lornetia.app.testmodule.fragment.QBankNewQuestionBankFragment
import com.lornetia.app.testmodule.model.BasicInfo
import com.lornetia.app.testmodule.model.Data
import com.lornetia.app.testmodule.model.QuestionBank
import com.lornetia.app.testmodule.model.TestseriesBase
import com.lornetia.app.testmodule.viewmodel.TestBaseViewModel
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * A video-based test series (intent extras testseriesid and name; TEST_VIDEO_QUIZ_ACTION, QUES_NUM
 * and RATING when a video quiz opened it): loads the test, shows one question at a time with Next
 * and Previous and the number pad, counts down the test time, and sends the answers (state "0"
 * the final submit, "1" the progress kept when the user leaves). What follows a submit is
 * SubmitTestSeriesCollector's.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class VideoTestBaseActivity : Hilt_VideoTestBaseActivity(), NumberPadOnClick, QuestionHost {

    lateinit var binding: ActivityVideoTestBinding
    /**
     * Both collectors launched in this class read this view model's single stateFlow, one for the
     * load and one for each submit.
     */
    private val testBaseViewModel: TestBaseViewModel by viewModels()

    var mProgress: Progress? = null
    var testseriesBase: TestseriesBase? = null
    var data: Data? = null
    lateinit var basicInfo: BasicInfo
    /**
     * setTestData replaces this with a new list over the same QuestionBank objects, so answers the
     * adapters write into those objects are what makeAnswerArray later reads.
     */
    override var questionBankList: MutableList<QuestionBank> = ArrayList()

    var testSeriesId: String? = null
    var testSName: String? = null
    var testSeriesName: TextView? = null
    var testVideoQuizAction: String? = null
    var quizQues: String? = null
    var quizQuesRating: String? = null
    /**
     * Holds the state passed to the latest finishTestSeries call.
     */
    var state = ""

    /**
     * Index of the question on screen; finishTestSeries sends that question's id as last_view, so
     * it must stay inside questionBankList.
     */
    private var currentPage = 0
    private var numberPadAdapter: MyRecyclerAdapterQBankTwo? = null
    /**
     * The fragment of the current question, whose refreshPage the Clear button calls; it is null
     * until the first showQuestion.
     */
    private var page: QBankNewQuestionBankFragment? = null
    private var countDownTimer: CountDownTimer? = null
    /**
     * Milliseconds left, updated on every tick; time_spent is worked out from it, and it stays 0
     * when the test has no timer.
     */
    private var timeLeft: Long = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVideoTestBinding.inflate(layoutInflater)
        setContentView(binding.root)
        mProgress = Progress(this)
        testSeriesName = binding.testSeriesName

        // Every extra is optional; without testseriesid, finishTestSeries only closes the screen.
        intent.extras?.let {
            testSeriesId = it.getString("testseriesid")
            testSName = it.getString("name")
            testVideoQuizAction = it.getString("TEST_VIDEO_QUIZ_ACTION")
            quizQues = it.getString("QUES_NUM")
            quizQuesRating = it.getString("RATING")
        }
        testSeriesName!!.text = testSName ?: ""

        // Both arrows go through showQuestion, whose range check makes Prev on the first question
        // and Next on the last do nothing.
        binding.btnNext.setOnClickListener { showQuestion(currentPage + 1) }
        binding.btnPrev.setOnClickListener { showQuestion(currentPage - 1) }
        // Finish, Submit and the timer's end all send the final "0"; the back image sends "1",
        // which leaves the timer running.
        binding.btnFinish.setOnClickListener { finishTestSeries("0") }
        binding.btnSubmit.setOnClickListener { finishTestSeries("0") }
        binding.imgTestback.setOnClickListener { finishTestSeries("1") }
        // The pad is redrawn in full and the counts recounted so that whatever the page reset
        // shows everywhere.
        binding.btnClear.setOnClickListener {
            page?.refreshPage()
            numberPadAdapter?.notifyDataSetChanged()
            notifyCounts()
        }

        testBaseViewModel.getTestSeriesData(SharedPreference.getInstance().loggedInUser?.id.toString(), testSeriesId.toString())
        // mProgress was set above, so the !! holds here.
        lifecycleScope.launch {
            testBaseViewModel.stateFlow.collect(GetTestDataCollector(mProgress!!, this@VideoTestBaseActivity))
        }
    }

    /** Puts the loaded questions on screen, from the first one, and starts the test time. */
    fun setTestData() {
        // With no question bank the list is empty: showQuestion(0) returns at once and any finish
        // just closes the screen.
        questionBankList = ArrayList(data?.questionBank.orEmpty())
        // The pad gets the same list object and this activity as its click callback, so a tapped
        // number comes back through sendOnclickInd; it lays out five numbers a row.
        numberPadAdapter = MyRecyclerAdapterQBankTwo(questionBankList, this, ArrayList(), R.layout.single_row_testpad_no, this, "0")
        binding.rvnumberpad.layoutManager = GridLayoutManager(this, 5)
        binding.rvnumberpad.adapter = numberPadAdapter
        // Both showQuestion and setTimer read basicInfo, which must be set before this call.
        showQuestion(0)
        setTimer()
    }

    override fun sendOnclickInd(i: Int) {
        showQuestion(i)
    }

    private fun showQuestion(position: Int) {
        // Positions such as -1 (Prev on the first) or size (Next on the last) are ignored, so
        // currentPage never leaves the list.
        if (position < 0 || position >= questionBankList.size) return
        val question = questionBankList[position]
        // A question first seen is "seen without an answer" on the pad.
        if (isSingleAnswer(question)) {
            // A negative answerPosttion means never seen; 0 is the seen mark, which isAnswered
            // still counts as unanswered and makeAnswerArray sends as unanswered "0".
            if (question.answerPosttion < 0) question.setIsanswer(false, 0)
        } else if (question.multipleAnswerPosition.isNullOrEmpty() || question.multipleAnswerPosition == "-1") {
            // For the other types the seen mark is "0", which replaces an empty value or "-1".
            question.setIsMultipleAnswer(false, "0")
        }
        currentPage = position
        page = QBankNewQuestionBankFragment.newInstance(position, basicInfo, null)
        // commitAllowingStateLoss lets a move made after the state was saved, such as one from the
        // timer, go through without an exception.
        supportFragmentManager.beginTransaction().replace(R.id.container, page!!).commitAllowingStateLoss()
        // checkNextButton also recounts, so the seen mark set above shows at once.
        numberPadAdapter?.setSelectedPosition(position)
        checkNextButton()
    }

    /** Next turns into Finish on the last question; the counts follow the answers given. */
    fun checkNextButton() {
        // Example: with 10 questions, currentPage 9 gives 10 >= 10, so Finish shows and Next
        // hides; INVISIBLE on Prev keeps its space in the layout.
        val last = currentPage + 1 >= questionBankList.size
        binding.btnFinish.visibility = if (last) View.VISIBLE else View.GONE
        binding.btnNext.visibility = if (last) View.GONE else View.VISIBLE
        binding.btnPrev.visibility = if (currentPage == 0) View.INVISIBLE else View.VISIBLE
        binding.tvQuestionnumber.text = "${currentPage + 1}/${questionBankList.size}"
        notifyCounts()
    }

    private fun notifyCounts() {
        // All questions are counted again on each call; unanswered is whatever is left, and a
        // question marked for review also counts as answered or unanswered.
        var answered = 0
        var review = 0
        for (question in questionBankList) {
            if (isAnswered(question)) answered++
            if (question.isMarkForReview) review++
        }
        binding.tvAnswerCount.text = "$answered"
        binding.tvUnanswerCount.text = "${questionBankList.size - answered}"
        binding.tvMarkforReviewCount.text = "$review"
    }

    /**
     * These five types, in any letter case, keep their answer in answerPosttion; every other type
     * keeps it as text in multipleAnswerPosition.
     */
    private fun isSingleAnswer(question: QuestionBank): Boolean =
        question.questionType.equals("SC", true) || question.questionType.equals("SA", true)
                || question.questionType.equals("RA", true) || question.questionType.equals("EM", true)
                || question.questionType.equals("MCT", true)

    /**
     * Single answers count from 1, so 0 and negatives are unanswered; for the rest, empty, "-1"
     * and "0" are unanswered and any other text is answered.
     */
    private fun isAnswered(question: QuestionBank): Boolean =
        if (isSingleAnswer(question)) question.answerPosttion > 0
        else !question.multipleAnswerPosition.isNullOrEmpty() && question.multipleAnswerPosition != "-1" && question.multipleAnswerPosition != "0"

    /** The test time, when it has one, counts down on screen; at zero the answers are sent. */
    private fun setTimer() {
        // Cancels any earlier countdown so that a repeated setTestData never runs two.
        countDownTimer?.cancel()
        // Missing, non-numeric, zero or negative minutes mean no timer: the clock hides and
        // timeLeft stays 0.
        val minutes = basicInfo.timeInMins?.toLongOrNull()
        if (minutes == null || minutes <= 0) {
            binding.rlTime.visibility = View.GONE
            return
        }
        binding.rlTime.visibility = View.VISIBLE
        val remaining = basicInfo.timeRemaining
        // A positive timeRemaining, which each tick also writes back, is used instead of the full
        // time; e.g. 30 minutes with none left over gives 1 800 000 ms.
        timeLeft = if (remaining > 0) remaining else minutes * 60000
        countDownTimer = object : CountDownTimer(timeLeft, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                timeLeft = millisUntilFinished
                basicInfo.timeRemaining = millisUntilFinished
                val seconds = millisUntilFinished / 1000
                // Example: 125 000 ms gives 125 s, shown as 02:05.
                binding.tvTime.text = String.format("%02d:%02d", seconds / 60, seconds % 60)
            }

            override fun onFinish() {
                timeLeft = 0
                binding.tvTime.text = "00:00"
                finishTestSeries("0")
            }
        }.start()
    }

    /** One question's answer as the server takes it: answer text, and unanswered "", "0" or "1". */
    private fun makeAnswerArray(pos: Int): HashMap<String, String?> {
        val question = questionBankList[pos]
        val answer: String
        val unanswered: String
        if (isSingleAnswer(question)) {
            answer = if (question.answerPosttion > 0) question.answerPosttion.toString() else ""
            unanswered = when {
                question.answerPosttion > 0 -> "1"
                question.answerPosttion == 0 -> "0"
                else -> ""
            }
        } else {
            val given = question.multipleAnswerPosition
            // The other types follow the same three cases: an answered value goes as it is with
            // "1", "0" gives "" and "0", and empty or "-1" gives "" and "".
            answer = if (isAnswered(question)) given.orEmpty() else ""
            unanswered = if (isAnswered(question)) "1" else if (given == "0") "0" else ""
        }
        val map: HashMap<String, String?> = HashMap()
        // order counts from 1, so the first question is "1".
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
        this.state = state
        // With nothing to send, the screen closes for "0" and "1" alike.
        if (questionBankList.isEmpty() || testSeriesId == null) {
            finish()
            return
        }
        if (state == "0") countDownTimer?.cancel()
        val answers = ArrayList<HashMap<String, String?>>()
        for (i in questionBankList.indices) answers.add(makeAnswerArray(i))
        val minutes = basicInfo.timeInMins?.toLongOrNull() ?: 0
        // Seconds used: 30 minutes with 600 000 ms left gives (1 800 000 - 600 000) / 1000 = 1200;
        // a test without a timer sends 0.
        val spent = if (minutes > 0) (minutes * 60000 - timeLeft) / 1000 else 0
        val map = HashMap<String, String?>()
        map["user_id"] = SharedPreference.getInstance().loggedInUser?.id.toString()
        map["test_series_id"] = testSeriesId
        map["state"] = state
        // currentPage is in range here because the list is not empty and showQuestion only stores
        // valid positions.
        map["last_view"] = questionBankList[currentPage].id
        map["time_spent"] = spent.toString()
        // Gson turns the per-question maps into one JSON array string.
        map["question_dump"] = Gson().toJson(answers)
        testBaseViewModel.submitAiimsTestSeries(map)
        lifecycleScope.launch {
            testBaseViewModel.stateFlow.collect(SubmitTestSeriesCollector(mProgress!!, this@VideoTestBaseActivity))
        }
    }

    override fun onDestroy() {
        // Stops the countdown so that onFinish cannot submit after the screen is gone.
        countDownTimer?.cancel()
        super.onDestroy()
    }
}
