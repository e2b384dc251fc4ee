/*
 * Runs one live group quiz screen. It loads the quiz questions into a ViewPager the user cannot
 * swipe and counts down each question. When the count reaches zero it submits the chosen answer or
 * an empty one, then shows the verdict and option percentages during a hold period before paging
 * to the next question. Three CountDownTimers drive this: mCountDownTimer for the question,
 * mHoldCountTimer for the hold, and mTotalCountTimer for the whole quiz, which opens the result
 * screen when its display reaches 00:02. Many mutable fields carry state between these timers and
 * the network observers, and a Handler polls the group results every two seconds while the view
 * exists.
 */
package com.lornetia.app.gamification.view

import android.app.Dialog
import android.content.pm.ActivityInfo
import android.graphics.Typeface
import android.media.MediaPlayer
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.viewpager.widget.ViewPager
import com.lornetia.app.R
import com.lornetia.app.databinding.FragmentStartQuizGroupBinding
import com.lornetia.app.home.model.QuestionDetailList
import com.lornetia.app.home.model.QuestionResultData
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.viewmodel.JoiningAnswerModel
import com.lornetia.app.home.viewmodel.JoiningQuestionsModel
import com.lornetia.app.home.viewmodel.QuestionResultModel
import com.lornetia.app.utilso.Helper
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import java.util.concurrent.TimeUnit

@AndroidEntryPoint(Fragment::class)
class StartQuizGroupFragment : Hilt_StartQuizGroupFragment(), View.OnClickListener {

    /**
     * Backing field for the view binding, set in onCreateView and cleared in onDestroyView. Timer
     * and network callbacks can fire after the view is gone, so they use _binding?. rather than
     * binding.
     */
    internal var _binding: FragmentStartQuizGroupBinding? = null
    private lateinit var txtTotalQuestion: TextView
    lateinit var tvHeaderName: TextView
    private lateinit var qpAdapter: QuestionPager
    private lateinit var qrAdapter: QuestionResultAdapter
    private val questionsModel: JoiningQuestionsModel by viewModels()
    private val answerModel: JoiningAnswerModel by viewModels()
    private val qsResultModel: QuestionResultModel by viewModels()
    /**
     * Per-question countdown. Only startProgress creates or replaces it; it is cancelled in
     * onStop, in onDestroyView and on quit.
     */
    private var mCountDownTimer: CountDownTimer? = null
    private var boldFont: Typeface? = null
    private var font: Typeface? = null
    var mediaPlayer: MediaPlayer? = null
    private var dialog: Dialog? = null
    /**
     * Set true by startTimer and startAnswerTimer and false by their onFinish. questionsApi starts
     * the whole-quiz timer only while it is true.
     */
    private var mTimerRunning: Boolean? = true
    /**
     * Whole-quiz countdown. Its onTick writes the remaining time back into mTimeTotalInMills, so
     * restarting it in onResume continues from that value.
     */
    private var mTotalCountTimer: CountDownTimer? = null
    /**
     * Countdown for the hold period between questions, when the answer result is shown; started by
     * startAnswerTimer.
     */
    private var mHoldCountTimer: CountDownTimer? = null
    /**
     * Remaining whole-quiz time in milliseconds. questionsApi first derives it from totalquizTime,
     * and every tick then overwrites it.
     */
    var mTimeTotalInMills: Long = 0
    /**
     * Duration handed to the question timer. The question actually ends when progressStatus2
     * counts down to zero, not when onFinish runs.
     */
    var mTimeLeftInMills: Long = 0
    var mTimeLeftInMillsAll: Long = 0
    /**
     * Duration handed to the hold timer. The hold ends when timeShow reaches zero.
     */
    var mTimeLeftInMillsAnswer: Long = 0
    /**
     * Offset added to the pager position to give one-based question numbers, so position 0 shows
     * Q1.
     */
    var number = 1
    var timeLeftFormat: String? = null
    var timeShowString: String? = null
    var totalTimeString: String? = null
    var progressStatusString: String? = null
    var correctAnswerOptionString: String? = null
    /**
     * Correct option of the question on the current page, refreshed on each page selection. It is
     * used for the empty submission and for highlighting when correctAnswerOptionString is null.
     */
    var correctAnswerOptionStringEmpty: String? = null
    /**
     * Drives the two-second results polling loop; onDestroyView removes every queued callback.
     */
    private val handler = Handler()
    var answerOptionString: String? = null
    var questionIdString: String? = null
    var questionIdStringEmpty: String? = null
    /**
     * Reset value copied into timeShow before each hold, so every hold starts from
     * timeshow1quesAnswer plus one.
     */
    var timeShowRepeat = 0
    var timeShow = 0
    /**
     * Seconds left on the current question, as shown in txtTimer. Each question-timer tick lowers
     * it by one, and reaching zero triggers the answer submission.
     */
    var progressStatus2 = 0
    var leftMillisUntilFinished = 0L
    /**
     * Holds "true" or "false" as a string. The next button and the submitted branch of the
     * zero-count path act only on "true".
     */
    var selectedStatus2: String? = null
    lateinit var questionList: ArrayList<QuestionDetailList>
    /**
     * Per-question time from the quiz detail, used to reset progressStatus2 when the pager moves
     * to the next question.
     */
    var progressStatusReverse = 0
    var submitPlayer: MediaPlayer? = null
    var mLiveQuizId: String? = null
    var maximumQuestion: String? = null
    var totalTime: Double = 0.0
    var runningStatus: Boolean? = false
    var getValue: Int? = null
    var questionNumberString: String? = null
    /**
     * Non-null accessor; it throws if read while _binding is null, that is before onCreateView or
     * after onDestroyView.
     */
    private val binding get() = _binding!!
    var challengeType: String? = null
    var getSelectStatus: Boolean? = true
    var percentOption1: Double? = null
    var percentOption2: Double? = null
    var percentOption3: Double? = null
    var percentOption4: Double? = null
    var answerType: String? = null
    var optionStatus: Boolean=false
    var mProgressRunning: Boolean? = true
    /**
     * String flag set to "true" when the next button confirms a selection. At zero the question
     * timer reads it to choose between sending the chosen answer and sending an empty one.
     */
    var isSubmit: String?=null
    var isLoading: Boolean=false
    var musicValue: Int?=0
    var submitStatus: Boolean=false
    lateinit var questionData: ArrayList<QuestionResultData>

    /**
     * Posts a runnable that refreshes the results list and then reposts itself, giving a poll
     * every 2000 ms until onDestroyView clears the handler. Each call starts its own chain, so a
     * second call would double the polling rate.
     */
    private fun doTheAutoRefresh() {
        handler.postDelayed(Runnable {
            QuestionReslutApi()
            doTheAutoRefresh()
        }, 2000) //Delay timer
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate without attaching; the fragment manager adds the returned root to container.
        _binding = FragmentStartQuizGroupBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stop the polling loop first. Its runnable reads viewLifecycleOwner, which throws once
        // the view is destroyed.
        handler.removeCallbacksAndMessages(null)
        mCountDownTimer?.cancel()
        mHoldCountTimer?.cancel()
        mTotalCountTimer?.cancel()
        // Release both players to free their resources. Nulling the fields turns later ?. calls on
        // them into no-ops.
        mediaPlayer?.release()
        mediaPlayer = null
        submitPlayer?.release()
        submitPlayer = null
        _binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Routes system back to the quit confirmation instead of popping the back stack, for as
        // long as this fragment is at least started. Passing this as the owner removes the
        // callback when the fragment is destroyed.
        val callback: OnBackPressedCallback =
            object : OnBackPressedCallback(true /* enabled by default */) {
                override fun handleOnBackPressed() {
                    pauseDialog()
                }
            }
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.requestedOrientation= ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        font = ResourcesCompat.getFont(requireContext(), R.font.roboto_medium)
        boldFont = ResourcesCompat.getFont(requireContext(), R.font.roboto_bold)
        // Both players are created once per view. The background music starts at once, and
        // submitPlayer plays when an answer is confirmed.
        submitPlayer = MediaPlayer.create(context, R.raw.submit)
        mediaPlayer = MediaPlayer.create(context, R.raw.quiz_music)
        mediaPlayer?.start()
        txtTotalQuestion = view.findViewById(R.id.txtTotalQuestion)
        view.findViewById<ImageView>(R.id.ibBack).setOnClickListener(this)
        _binding?.btnGroupNext?.setOnClickListener(this)
            _binding?.tvFooter?.setOnClickListener(this)
        tvHeaderName = view.findViewById(R.id.tvHeaderName)
        tvHeaderName.text = getString(R.string.live_quiz_challenge)
        challengeType = requireArguments().getString("challenge_type")
        mLiveQuizId = requireArguments().getString("last_livequiz_id")
        binding.headerLayout.ibMusic.visibility = View.VISIBLE
        // Toggle the background music; the pause_music icon shows while paused and play_music
        // while playing.
        binding.headerLayout.ibMusic.setOnClickListener {
            if (mediaPlayer?.isPlaying == true) {
                binding.headerLayout.ibMusic.setBackgroundResource(R.drawable.pause_music)
                mediaPlayer?.pause()
            } else {
                binding.headerLayout.ibMusic.setBackgroundResource(R.drawable.play_music)
                mediaPlayer?.start()
            }
        }
        // questionsApi registers the question observer and ViewPagerItem locks the pager and adds
        // its page listener. The results list is then fetched at once and every two seconds after.
        questionsApi()
        ViewPagerItem()
        QuestionReslutApi()
        doTheAutoRefresh()
    }

    /**
     * Requests the group results and shows them in rycGroupUserResult. Existing observers are
     * removed before observing again because this runs every two seconds; without that, each poll
     * would add another observer, and every response would rebuild the adapter once per earlier
     * call. Error and loading states leave the last list on screen.
     */
    fun QuestionReslutApi() {
        if (isAdded && activity != null) {
            qsResultModel.questionData(mLiveQuizId.toString())
            qsResultModel.questionResultResponse.removeObservers(viewLifecycleOwner)
            qsResultModel.questionResultResponse.observe(viewLifecycleOwner) {
                when (it) {
                    is NetworkResult.Success -> {
                        // Both data levels are asserted non-null, so a success without data throws
                        // here.
                        questionData = it.data!!.data!!
                        qrAdapter = QuestionResultAdapter(requireActivity(), questionData)
                        _binding?.rycGroupUserResult?.adapter = qrAdapter
                        qrAdapter.notifyDataSetChanged()
                    }
                    is NetworkResult.Error -> {

                    }
                    is NetworkResult.Loading -> {

                    }
                }
            }
        }
    }

    /**
     * Recursively sets enabled and clickable on every view under vg; vg itself only gets
     * isEnabled. It locks the question pages after a submit and unlocks them when the next
     * question starts.
     */
    private fun disableEnableControls(enable: Boolean, vg: ViewGroup) {
        vg.isEnabled = enable
        val count = vg.childCount
        for (i in 0 until count) {
            val child = vg.getChildAt(i)
            child.isEnabled = enable
            child.isClickable = enable
            if (child is ViewGroup) {
                disableEnableControls(enable, child)
            }
        }
    }

    /**
     * Prepares the pager for timer-driven paging. beginFakeDrag puts the ViewPager in fake-drag
     * mode, where it consumes touch events, so the user cannot swipe. Pages change only through
     * setCurrentItem in startAnswerTimer.
     */
    fun ViewPagerItem() {
        _binding?.pagerQuestions?.isHapticFeedbackEnabled = false
        _binding?.pagerQuestions?.beginFakeDrag()
        _binding?.pagerQuestions?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }


            override fun onPageSelected(position: Int) {

                // With number at 1, position 2 shows "Q3 of" the total. The page's question id and
                // correct option are kept for an empty submission in case the timer runs out.
                questionNumberString = (number + position).toString()
                correctAnswerOptionStringEmpty = questionList[position].answer
                questionIdStringEmpty = questionList[position].id
                txtTotalQuestion.text = "Q" + questionNumberString + " of " + maximumQuestion
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
    }

    /**
     * Hides the next button when the pager is on the last question, for example currentItem 9 of
     * 10 questions.
     */
    fun changePosition() {
        if (binding.pagerQuestions.currentItem + 1 == questionList.size)
            binding.btnGroupNext.visibility = View.GONE
        else
            binding.btnGroupNext.visibility = View.VISIBLE
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.ibBack -> {
                pauseDialog()
            }

            R.id.btnGroupNext -> {
                    // Only a confirmed selection counts. It locks the pages, marks the answer for
                    // submission and greys out the button; the answer itself is sent when the
                    // question countdown reaches zero.
                    if (selectedStatus2 == "true") {
                        _binding?.let { disableEnableControls(false, it.pagerQuestions) }
                        isSubmit = "true"
                        _binding?.btnGroupNext?.isEnabled = false
                        _binding?.btnGroupNext?.setBackgroundResource(R.drawable.un_selected_button)
                        submitPlayer?.start()
                    }
                }

            R.id.tvFooter -> {
                pauseDialog()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Resumes the whole-quiz countdown from its stored remaining time. If a question was in
        // progress, it also restarts the question countdown from progressStatus2.
        startTimer()
        if (progressStatus2 > 0) startProgress()
    }


    /**
     * Requests the quiz questions. On success it derives every timer duration, starts the question
     * and whole-quiz countdowns, and fills the pager. The request is sent before the isAdded
     * check, so it goes out even if no observer gets registered.
     */
    fun questionsApi() {

        questionsModel.joiningQuestionsData(mLiveQuizId.toString())

        if (isAdded && activity != null) {

            questionsModel.joiningQuestionsResponse
                .observe(viewLifecycleOwner, Observer { response ->

                    when (response) {
                        is NetworkResult.Success -> {
                            response.data!!.let { data ->
                                maximumQuestion = data.data!!.quizDetail.totalquestion.toString()
                                txtTotalQuestion.text = "Q1 of $maximumQuestion"
                                questionList = data.data.questionDetailList
                                correctAnswerOptionStringEmpty =
                                    questionList[0].answer
                                questionIdStringEmpty =
                                    questionList[0].id
                                // The extra second covers the first tick, which CountDownTimer
                                // delivers at once. With timefor1question 10, progressStatus2
                                // starts at 11 and the first tick shows "10s".
                                progressStatus2 = data.data.quizDetail.timefor1question + 1
                                progressStatusReverse = data.data.quizDetail.timefor1question

                                mTimeLeftInMills = TimeUnit.SECONDS.toMillis(
                                    progressStatus2.toLong()
                                )
                                // The count is formatted as minutes with zero seconds and then
                                // parsed back. For example, 11 becomes "11:00", then 11*60+0 = 660
                                // seconds, or 660000 ms. That duration outlasts the 11 ticks, so
                                // the question ends when progressStatus2 hits zero.
                                progressStatusString = ("$progressStatus2:00")
                                val minalpha3 =
                                    progressStatusString!!.split(":").toTypedArray() //split string into array using ":" as a separator operator
                                val timemilli =
                                    minalpha3[0].toInt() * 60L + minalpha3[1].toInt()
                                mTimeLeftInMills = TimeUnit.SECONDS.toMillis(timemilli)
                                startProgress()

                                // Same plus-one and "N:00" conversion for the hold period:
                                // timeshow1quesAnswer 15 gives timeShow 16 and a 960000 ms
                                // duration.
                                timeShow = data.data.quizDetail.timeshow1quesAnswer + 1

                                timeShowString = ("$timeShow:00")
                                val minalpha2 =
                                    timeShowString!!.split(":").toTypedArray() //split string into array using ":" as a separator operator
                                val timemilli2 =
                                    minalpha2[0].toInt() * 60L + minalpha2[1].toInt()
                                mTimeLeftInMillsAnswer = TimeUnit.SECONDS.toMillis(timemilli2)

                                timeShowRepeat = data.data.quizDetail.timeshow1quesAnswer + 1
                                totalTime = data.data.quizDetail.totalquizTime
                                // totalquizTime is read as minutes.seconds. For example, 2.5
                                // becomes "2.50", which splits on the dot into 2 and 50, giving
                                // 2*60+50 = 170 seconds.
                                totalTimeString = (totalTime.toString() + "0")

                                val minalpha1 =
                                    totalTimeString!!.split(".").toTypedArray()
                                val timemilli1 =
                                    minalpha1[0].toInt() * 60L + minalpha1[1].toInt()
                                mTimeTotalInMills = TimeUnit.SECONDS.toMillis(timemilli1)

                                if (mTimerRunning!!)
                                    startTimer()

                                // Each page gets the question list and a listener that holds a
                                // reference to this fragment.
                                qpAdapter = QuestionPager(
                                    requireActivity(),
                                    questionList,
                                    QuestionsApiBtnClickListener(this@StartQuizGroupFragment))
                                _binding?.pagerQuestions?.adapter = qpAdapter
                                qpAdapter.notifyDataSetChanged()
                            }
                        }
                        is NetworkResult.Error -> {
                        }
                        is NetworkResult.Loading -> {}
                    }
                })

        }

    }


    /**
     * Starts the per-question countdown. Any earlier timer is cancelled first so two timers never
     * lower progressStatus2 together. Each tick lowers and shows the count; at zero the timer
     * cancels itself, sends either the chosen or an empty answer, and starts the hold timer.
     */
    private fun startProgress() {
        if (mCountDownTimer != null) {
            mCountDownTimer!!.cancel()
            mCountDownTimer = null
        }
        mCountDownTimer = object : CountDownTimer(mTimeLeftInMills, 1000) {
            override fun onTick(leftTimeInMilliseconds: Long) {
                progressStatus2--
                _binding?.txtTimer?.text = "${progressStatus2}s"

                if (progressStatus2 == 0) {
                    _binding?.txtLeftTime?.visibility = View.INVISIBLE
                    _binding?.appbar?.visibility = View.GONE
                    mCountDownTimer!!.cancel()
                    // Reset the hold counter before startAnswerTimer so every hold starts from the
                    // same value.
                    timeShow = timeShowRepeat

                    // Submitted path: sends the stored choice. Both flags are cleared first so the
                    // next question starts unselected.
                    if (isSubmit=="true")
                    {
                        if (selectedStatus2 == "true") {
                            selectedStatus2 = "false"
                            isSubmit = "false"
                            startAnswerTimer()
                            _binding?.btnGroupNext?.visibility = View.GONE
                            _binding?.appbar?.visibility = View.GONE
                            getAnswerApi()
                        }

                    }
                    else {
                        // No submission: clear the choice and null correctAnswerOptionString, so
                        // getAnswers highlights from correctAnswerOptionStringEmpty. Then send an
                        // empty answer for the question on screen.
                        selectedStatus2 = "false"
                        answerOptionString = ""
                        correctAnswerOptionString = null
                        isSubmit = "false"
                        startAnswerTimer()
                        _binding?.btnGroupNext?.visibility = View.GONE
                        _binding?.appbar?.visibility = View.GONE
                        getEmptyAnswerApi()
                    }

                } else if(progressStatus2 != 0) {
                         // Keep the answer result layout hidden while the question is still
                         // counting down.
                         _binding?.lytAnswers?.visibility = View.GONE
                    }
                }

            override fun onFinish() {
                mProgressRunning = false
            }

        }.start()
        mProgressRunning = true
    }


    /**
     * Sends the chosen option with the question id and correct option, then shows the server's
     * verdict and per-option percentages. Old observers are removed first because
     * getEmptyAnswerApi observes the same LiveData, so each submission renders only once.
     */
    private fun getAnswerApi() {
        answerModel!!.joiningAnswerData(mLiveQuizId.toString(), questionIdString.toString(), answerOptionString.toString(), correctAnswerOptionString.toString())

        if (isAdded && activity != null) {

            answerModel.joiningAnswerResponse.removeObservers(viewLifecycleOwner)
            answerModel.joiningAnswerResponse.observe(viewLifecycleOwner) {
                when (it) {
                    is NetworkResult.Success -> {
                        // The verdict branches in getAnswers handle "correct", "wrong" and "skip".
                        // Any other value still updates the percentages and highlights but leaves
                        // the verdict views unchanged.
                        answerType = it.data!!.data.yourAnswer
                        percentOption1 = it.data.data.optionPercentage.percentOption1
                        percentOption2 = it.data.data.optionPercentage.percentOption2
                        percentOption3 = it.data.data.optionPercentage.percentOption3
                        percentOption4 = it.data.data.optionPercentage.percentOption4
                        getAnswers(answerType.toString())
                    }
                    is NetworkResult.Error -> {

                    }
                    is NetworkResult.Loading -> {

                    }
                }
            }
        }
    }

    /**
     * Same request as getAnswerApi, but with an empty answer plus the id and correct option of the
     * question on screen. It also hides the next button once the result arrives.
     */
    private fun getEmptyAnswerApi() {
        answerModel!!.joiningAnswerData(mLiveQuizId.toString(), questionIdStringEmpty.toString(), "", correctAnswerOptionStringEmpty.toString())

        if (isAdded && activity != null) {

            answerModel.joiningAnswerResponse.removeObservers(viewLifecycleOwner)
            answerModel.joiningAnswerResponse.observe(viewLifecycleOwner) {
                when (it) {
                    is NetworkResult.Success -> {
                        answerType = it.data!!.data.yourAnswer
                        percentOption1 = it.data.data.optionPercentage.percentOption1
                        percentOption2 = it.data.data.optionPercentage.percentOption2
                        percentOption3 = it.data.data.optionPercentage.percentOption3
                        percentOption4= it.data.data.optionPercentage.percentOption4
                        getAnswers(answerType.toString())
                        _binding?.btnGroupNext?.visibility = View.GONE
                    }
                    is NetworkResult.Error -> {

                    }
                    is NetworkResult.Loading -> {

                    }
                }
            }
        }

    }

    /**
     * Renders one answer result: the option percentages, a verdict icon and text chosen by
     * answerType, and the letter of the user's choice. The correct option is highlighted green and
     * the other three white. Matching option 1 to 4 also clears answerOptionString and
     * selectedStatus2.
     */
    private fun getAnswers(answerType:String) {

        // Each value is shown as its Double text; for example, 25.0 becomes "25.0 %".
        _binding?.txtPercentage?.setText(percentOption1.toString()+" %")
        _binding?.txtPercentageB?.setText(percentOption2.toString()+" %")
        _binding?.txtPercentageC?.setText(percentOption3.toString()+" %")
        _binding?.txtPercentageD?.setText(percentOption4.toString()+" %")

        when(answerType) {
            "correct" -> {
                binding.imgAnswerBg.visibility = View.VISIBLE
                binding.imgCheckingResult.setBackgroundResource(R.drawable.icon_correct)
                binding.displayAnswer.text = "Your Answer Is Correct"
                binding.displayAnswer.setTextColor(ContextCompat.getColor(requireActivity(), R.color.right_icon_color))

                binding.txtDisplayAnswer.visibility = View.VISIBLE
                binding.txtDisplayAnswer.setTextColor(ContextCompat.getColor(requireActivity(), R.color.right_icon_color))
               // Map the stored option number to a letter, "1" to A through "4" to D.
               when(answerOptionString) {
                    "1" -> {
                        selectedStatus2 = "false"
                        answerOptionString = ""
                        binding.txtDisplayAnswer.text = "Your Answer Is A"
                    }
                    "2" -> {
                        selectedStatus2 = "false"
                        answerOptionString = ""
                        binding.txtDisplayAnswer.text = "Your Answer Is B"
                    }
                    "3" -> {
                        selectedStatus2 = "false"
                       answerOptionString = ""
                       binding.txtDisplayAnswer.text = "Your Answer Is C"
                   }
                   "4" -> {
                       selectedStatus2 = "false"
                       answerOptionString = ""
                       binding.txtDisplayAnswer.text = "Your Answer Is D"
                   }
               }
            }
            "wrong" -> {
                binding.imgAnswerBg.visibility = View.VISIBLE
                binding.imgCheckingResult.setBackgroundResource(R.drawable.icon_incorrect)
                binding.displayAnswer.text = "Your Answer Is Wrong"
                binding.displayAnswer.setTextColor(ContextCompat.getColor(requireActivity(), R.color.wrong_icon_color))

                binding.txtDisplayAnswer.visibility = View.VISIBLE
                binding.txtDisplayAnswer.setTextColor(ContextCompat.getColor(requireActivity(), R.color.wrong_icon_color))
                when(answerOptionString) {
                    "1" -> {
                        selectedStatus2 = "false"
                        answerOptionString = ""
                        binding.txtDisplayAnswer.text = "Your Answer Is A"
                    }
                    "2" -> {
                        selectedStatus2 = "false"
                        answerOptionString = ""
                        binding.txtDisplayAnswer.text = "Your Answer Is B"
                    }
                    "3" -> {
                        selectedStatus2 = "false"
                        answerOptionString = ""
                        binding.txtDisplayAnswer.text = "Your Answer Is C"
                    }
                    "4" -> {
                        selectedStatus2 = "false"
                        answerOptionString = ""
                        binding.txtDisplayAnswer.text = "Your Answer Is D"
                    }
                }
            }
            "skip" -> {
                binding.imgAnswerBg.visibility = View.VISIBLE
                binding.imgCheckingResult.setBackgroundResource(R.drawable.ic_skipped)
                binding.displayAnswer.text = "Opps, you Missed this one!"
                binding.displayAnswer.setTextColor(ContextCompat.getColor(requireActivity(), R.color.yellow_color))
                binding.txtDisplayAnswer.setTextColor(ContextCompat.getColor(requireActivity(), R.color.yellow_color))
                // A skipped question has no choice to show, so the letter line is hidden but keeps
                // its space in the layout.
                binding.txtDisplayAnswer.visibility = View.INVISIBLE
            }

    }

        // A non-null correctAnswerOptionString means the answered path. The skip path nulls it, so
        // the current page's correct option is used instead. The matching bar turns green; for
        // example, "3" greens prgYourScoreC.
        if(correctAnswerOptionString != null) {
            if (correctAnswerOptionString.equals("1")) {
                binding.prgYourScore.setBackgroundResource(R.drawable.drawable_quiz_green)
            } else
                binding.prgYourScore.setBackgroundResource(R.drawable.ic_rectangle_white)

            if (correctAnswerOptionString.equals("2")) {
                binding.prgYourScoreB.setBackgroundResource(R.drawable.drawable_quiz_green)
            } else
                binding.prgYourScoreB.setBackgroundResource(R.drawable.ic_rectangle_white)

            if (correctAnswerOptionString.equals("3")) {
                binding.prgYourScoreC.setBackgroundResource(R.drawable.drawable_quiz_green)
            } else
                binding.prgYourScoreC.setBackgroundResource(R.drawable.ic_rectangle_white)

            if (correctAnswerOptionString.equals("4")) {
                binding.prgYourScoreD.setBackgroundResource(R.drawable.drawable_quiz_green)
            } else
                binding.prgYourScoreD.setBackgroundResource(R.drawable.ic_rectangle_white)
        }
        else {

            if (correctAnswerOptionStringEmpty.equals("1")) {
                binding.prgYourScore.setBackgroundResource(R.drawable.drawable_quiz_green)
            } else
                binding.prgYourScore.setBackgroundResource(R.drawable.ic_rectangle_white)

            if (correctAnswerOptionStringEmpty.equals("2")) {
                binding.prgYourScoreB.setBackgroundResource(R.drawable.drawable_quiz_green)
            } else
                binding.prgYourScoreB.setBackgroundResource(R.drawable.ic_rectangle_white)

            if (correctAnswerOptionStringEmpty.equals("3")) {
                binding.prgYourScoreC.setBackgroundResource(R.drawable.drawable_quiz_green)
            } else
                binding.prgYourScoreC.setBackgroundResource(R.drawable.ic_rectangle_white)

            if (correctAnswerOptionStringEmpty.equals("4")) {
                binding.prgYourScoreD.setBackgroundResource(R.drawable.drawable_quiz_green)
            } else
                binding.prgYourScoreD.setBackgroundResource(R.drawable.ic_rectangle_white)
        }

    }

    /**
     * Starts the hold period after a question. Each tick lowers timeShow. Above 9 the header reads
     * "Your Score", and from 9 down to 1 the answer layout is visible. At 0 the pager advances,
     * the pages and next button are unlocked, progressStatus2 is reset and a new question
     * countdown starts. For example, timeShow 16 shows 15 on the first tick.
     */
    fun startAnswerTimer() {
        if (mHoldCountTimer != null) {
            mHoldCountTimer!!.cancel()
            mHoldCountTimer = null
        }
        mHoldCountTimer = object : CountDownTimer(mTimeLeftInMillsAnswer, 1000) {
            override fun onTick(leftTimeInMilliseconds: Long) {

                timeShow--
                _binding?.txtAnswerTimer?.text = "Time Remaining For Next Quiz " + timeShow

                if (timeShow in 1..9) {
                    _binding?.lytAnswers?.visibility = View.VISIBLE

                } else if (timeShow == 0) {
                    tvHeaderName.text = getString(R.string.live_quiz_challenge)
                    getString(R.string.live_quiz_challenge)

                    binding.lytAnswers.visibility = View.GONE
                    _binding?.btnGroupNext?.visibility = View.VISIBLE
                    binding.appbar.visibility = View.VISIBLE
                    _binding?.let { disableEnableControls(true, it.pagerQuestions) }
                    mHoldCountTimer!!.cancel()
                    // The only place paging happens, since fake-drag mode blocks swipes.
                    binding.pagerQuestions.setCurrentItem(binding.pagerQuestions.currentItem + 1, true)
                    // Reset to the raw per-question time, without the plus one used for the first
                    // question.
                    progressStatus2 = progressStatusReverse
                    _binding?.btnGroupNext?.isEnabled = true
                    _binding?.btnGroupNext?.setBackgroundResource(R.drawable.un_selected_button)
                    startProgress()
                } else {
                    tvHeaderName.text = "Your Score"
                }

            }

            override fun onFinish() {
                _binding?.lytAnswers?.visibility = View.GONE
                _binding?.btnGroupNext?.visibility = View.VISIBLE
                _binding?.txtLeftTime?.visibility = View.INVISIBLE
                mTimerRunning = false

            }

        }.start()
        mTimerRunning = true
    }

    /**
     * Restarts the whole-quiz countdown from mTimeTotalInMills after cancelling any previous one.
     * Each tick writes the remaining time back, so a later call continues from where this one
     * stopped.
     */
    fun startTimer() {
        mTotalCountTimer?.cancel()
        mTotalCountTimer = object : CountDownTimer(mTimeTotalInMills, 1000) {
            override fun onTick(leftTimeInMilliseconds: Long) {
                mTimeTotalInMills = leftTimeInMilliseconds
                upDateCountDownText()
            }

            override fun onFinish() {
                mTimerRunning = false
            }

        }.start()
        mTimerRunning = true
    }

    /**
     * Formats the remaining whole-quiz time as mm:ss; for example, 125000 ms is 2 minutes 5
     * seconds, "02:05". At "00:02" it opens the result screen with the challenge type and quiz id,
     * then stops the music and this timer. Otherwise it updates both time labels.
     */
    fun upDateCountDownText() {

        val minutes = (mTimeTotalInMills / 1000 / 60).toInt()
        val seconds = (mTimeTotalInMills / 1000 % 60).toInt()
        val timeLeftFormat =
            String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds)

        totalTimeString = timeLeftFormat
        println("timeLeftFormat-------------------------$timeLeftFormat")


        // A string comparison, so navigation happens only on the tick that formats to exactly
        // 00:02.
        if (totalTimeString.equals("00:02")) {
            findNavController().navigate(
                R.id.action_StartQuizFragment_to_ResultFragment,
                Bundle().apply {
                    putString("challenge_type", challengeType)
                    putString("last_livequiz_id", mLiveQuizId)
                },
            )

            mediaPlayer?.stop()
            mTotalCountTimer!!.cancel()
        } else {
            _binding?.txtLeftTime?.text = "Time Remaining to See Result $totalTimeString"
            _binding?.txtTimeShow?.text = totalTimeString
            _binding?.txtLeftTime?.visibility = View.INVISIBLE
        }
    }

    /**
     * Only the question timer is cancelled when the fragment stops; progressStatus2 keeps its
     * count for onResume. The hold and whole-quiz timers keep running.
     */
    override fun onStop() {
        super.onStop()
            if (mCountDownTimer != null) {
                mCountDownTimer!!.cancel()
                mCountDownTimer = null
            }

    }

        /**
         * Shows the quit confirmation. No only dismisses it. Yes cancels all three timers, stops
         * the music and navigates to the live quiz screen, passing the challenge type as
         * group_type.
         */
        private fun pauseDialog() {
            val view =
                Helper.newCustomDialog(
                    requireActivity(),
                    false,
                    getString(R.string.app_name),
                    getString(R.string.do_you_really_want_to_quit_this_game)
                )
            val btnCancel = view.findViewById<Button>(R.id.btn_cancel)
            val btnSubmit = view.findViewById<Button>(R.id.btn_submit)

            btnCancel.setText(R.string.no)
            btnSubmit.setText(R.string.yes)

            btnCancel.setOnClickListener { Helper.dismissDialog() }

            btnSubmit.setOnClickListener {
                mCountDownTimer?.cancel()
                mHoldCountTimer?.cancel()
                mediaPlayer?.stop()
                mTotalCountTimer!!.cancel()

                findNavController().navigate(
                    R.id.action_StartQuizFragment_to_LiveQuizFragment,
                    Bundle().apply {
                        putString("group_type", challengeType)
                    }
                )
                Helper.dismissDialog()
            }
        }

    }
