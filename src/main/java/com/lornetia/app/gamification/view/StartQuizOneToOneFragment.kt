/*
 * Runs a timed one-to-one live quiz: it loads the quiz's questions into a ViewPager that the user
 * cannot swipe, counts down each question, sends the chosen answer (or an empty one) when that
 * countdown reaches zero, shows the option percentages for a hold period, then moves to the next
 * page. Three CountDownTimers hand off through shared fields: startProgress decrements
 * progressStatus2 and, at zero, starts startAnswerTimer, whose own zero restarts startProgress;
 * isSubmit and selectedStatus2 carry the user's submit between them. A separate overall countdown
 * navigates to the result screen near its end. A handler polls a result list every two seconds,
 * and back presses open a quit dialog.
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
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.viewpager.widget.ViewPager
import com.lornetia.app.R
import com.lornetia.app.databinding.StartQuizOneToOneFragmentBinding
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

/**
 * Fragment for one quiz session. The quiz id and challenge type come from its arguments, and every
 * API observer is bound to viewLifecycleOwner, so responses stop reaching the screen after
 * onDestroyView.
 */
@AndroidEntryPoint(Fragment::class)
class StartQuizOneToOneFragment : Hilt_StartQuizOneToOneFragment(), View.OnClickListener {
    /**
     * Latest result list from QuestionResultApi; it is replaced on each two-second poll.
     */
    lateinit var questionData: ArrayList<QuestionResultData>
    /**
     * Questions of the quiz, set once questionsApi succeeds. onPageSelected indexes it by pager
     * position, so it must be filled before any page change.
     */
    lateinit var questionList: ArrayList<QuestionDetailList>
    lateinit var tvHeaderName: TextView
    private var _binding: StartQuizOneToOneFragmentBinding? = null
    /**
     * Non-null view of _binding, valid only between onCreateView and onDestroyView. Callbacks that
     * may fire later use _binding?. instead.
     */
    private val binding get() = _binding!!
    var challengeType: String? = null
    var mediaPlayer: MediaPlayer? = null
    var submitPlayer: MediaPlayer? = null
    var count: Long = 0
    var leftMillisUntilFinished: Long = 0
    var timeLeftFormat: String? = null
    /**
     * Ticks left on the current question's countdown. startProgress decrements it once per tick
     * and acts when it reaches 0.
     */
    var progressStatus2 = 0
    /**
     * Per-question time as sent by the server, without the extra tick added to progressStatus2. It
     * is used to reset the countdown for each later question.
     */
    var progressStatusReverse = 0
    /**
     * Holds "true" once an option has been picked on the current question, and is reset to "false"
     * when the question ends.
     */
    var selectedStatus2: String? = null
    var progressStatusString: String? = null
    /**
     * Holds "true" after the Next button confirms a pick. startProgress reads it at zero to choose
     * between sending the pick and sending an empty answer.
     */
    var isSubmit: String? = null
    /**
     * correctAnswerOptionString is the correct answer reported with the user's pick.
     * correctAnswerOptionStringEmpty is the correct answer of the question on screen, kept whether
     * or not anything is picked.
     */
    var correctAnswerOptionString: String? = null
    var correctAnswerOptionStringEmpty: String? = null
    /**
     * Picked option as "1" to "4". getAnswers maps it to a letter A to D and then clears it.
     */
    var answerOptionString: String? = null
    var totalTimeString: String? = null
    var timeShowString: String? = null
    var answerType: String? = null
    var questionNumberString: String? = null
    private var mCountDownTimer: CountDownTimer? = null
    private var mTotalCountTimer: CountDownTimer? = null
    private var mHoldCountTimer: CountDownTimer? = null
    /**
     * Offset from pager position to question number: position 0 is shown as Q1.
     */
    var number = 1
    var maximumQuestion: String? = null
    var currentPage = 1
    /**
     * Set to true whenever startTimer or startAnswerTimer starts, and to false when either
     * finishes. questionsApi starts the overall timer only while it is true.
     */
    var mTimerRunning: Boolean? = true
    /**
     * Length of one question countdown in ms, derived in questionsApi. The tick count in
     * progressStatus2, not this length, ends each question.
     */
    var mTimeLeftInMills: Long = 0
    var mTimeLeftInMillsAll: Long = 0
    var mProgressRunning: Boolean? = true
    var runningStatus: Boolean? = false
    var percentOption1: Double? = null
    var percentOption2: Double? = null
    var percentOption3: Double? = null
    var percentOption4: Double? = null
    private val qsResultModel: QuestionResultModel by viewModels()
    private val questionsModel: JoiningQuestionsModel by viewModels()
    private val answerModel: JoiningAnswerModel by viewModels()
    private lateinit var qpAdapter: QuestionPager
    var mLiveQuizId: String? = null
    var getValue : Int? = null
    /**
     * Length of the answer-reveal countdown in ms, derived in questionsApi.
     */
    var mTimeLeftInMillsAnswer: Long = 0
    /**
     * Remaining overall quiz time in ms. startTimer's onTick keeps it current, so a restart
     * resumes from what is left.
     */
    var mTimeTotalInMills: Long = 0
    var totalTime: Double = 0.0
    /**
     * Ticks left on the answer-reveal countdown. timeShowRepeat holds its starting value and is
     * copied back in before each reveal.
     */
    var timeShow = 0
    var timeShowRepeat = 0
    var actionType : Int? = 0
    private var font: Typeface? = null
    private var boldFont: Typeface? = null
    private lateinit var txtTotalQuestion: TextView
    private var dialog: Dialog? = null
    private lateinit var otoAdapter: OneToOneResultAdapter
    var questionSize =0
    /**
     * Question id sent with a submitted pick. questionIdStringEmpty is the id of the question on
     * screen, used when nothing was submitted.
     */
    var questionIdString: String? = null
    var questionIdStringEmpty: String? = null
    var optionStatus : Boolean =false
    var seconds = 0

    /**
     * Sets enabled and clickable on vg and, recursively, on every descendant. It freezes the
     * question pager after a submit and unfreezes it when the next question starts.
     */
    private fun disableEnableControls(enable: Boolean, vg: ViewGroup) {
        vg.isEnabled = enable
        val count = vg.childCount
        for (i in 0 until count) {
            val child = vg.getChildAt(i)
            child.isEnabled = enable
            child.isClickable=enable
            if (child is ViewGroup) {
                disableEnableControls(enable, child)
            }
        }
    }
    // Refreshes the result list every 2 seconds
    private val handler = Handler()

    /**
     * Posts a runnable that calls QuestionResultApi after 2000 ms and then schedules itself again,
     * forming an endless chain. onDestroyView removes every pending post on this handler, which
     * ends the chain. QuestionResultApi also returns at once if the fragment is no longer added.
     */
    private fun doTheAutoRefresh() {
        handler.postDelayed(object : Runnable {
            override fun run() {
                QuestionResultApi()

                doTheAutoRefresh()
            }
        }, 2000)
    }


    /**
     * Sends the submitted pick, then replaces any observer on the shared answer response with one
     * that stores the result type and the four option percentages and hands them to getAnswers.
     * The request is made before the isAdded check, so it goes out even when no observer gets
     * attached. Errors and loading states change nothing on screen.
     */
    private fun getAnswerApi() {
        answerModel.joiningAnswerData(mLiveQuizId.toString(), "${questionIdString.toString()}", answerOptionString.toString(), correctAnswerOptionString.toString())
        if (!isAdded || activity == null) {
            return
        }
        // The observer is tied to the view's lifecycle, and each call replaces the earlier
        // observer on the same LiveData.
        answerModel.joiningAnswerResponse.removeObservers(viewLifecycleOwner)
        answerModel.joiningAnswerResponse.observe(viewLifecycleOwner, Observer { response ->
            when (response) {
                is NetworkResult.Success -> {
                    answerType = response.data!!.data.yourAnswer
                    percentOption1 = response.data!!.data.optionPercentage.percentOption1
                    percentOption2 = response.data!!.data.optionPercentage.percentOption2
                    percentOption3 = response.data!!.data.optionPercentage.percentOption3
                    percentOption4 = response.data!!.data.optionPercentage.percentOption4
                    getAnswers(answerType.toString())
                }
                is NetworkResult.Error -> {

                }
                is NetworkResult.Loading -> {

                }
            }
        })
    }

    /**
     * Shows the answer outcome: each percentage as text (42.5 becomes "42.5 %"), an icon and
     * message for "correct", "wrong" or "skip", and a green bar under each option that the
     * correct-answer string contains. Any other answer value leaves the icon and message as they
     * were.
     */
    private fun getAnswers(answer: String) {
        _binding?.txtPercentage?.text = ("$percentOption1 %")
        _binding?.txtPercentageB?.text = ("$percentOption2 %")
        _binding?.txtPercentageC?.text = ("$percentOption3 %")
        _binding?.txtPercentageD?.text = ("$percentOption4 %")
        when (answer) {
            "correct" -> {
                binding.imgCheckingResult.setBackgroundResource(R.drawable.icon_correct)
                binding.imgAnswerBg.setVisibility(View.VISIBLE)
                binding.displayAnswer.setText("Your Answer Is Correct")
                binding.displayAnswer.setTextColor(ContextCompat.getColor(requireActivity(), R.color.right_icon_color))
                binding.txtDisplayAnswer.setVisibility(View.VISIBLE)
                binding.txtDisplayAnswer.setTextColor(ContextCompat.getColor(requireActivity(), R.color.right_icon_color))

                // Only a pick of "1" to "4" writes the letter line. Each of these branches also
                // clears the pick, so it is not carried into the next question.
                when (answerOptionString) {
                    "1" -> {
                        selectedStatus2 = "false"
                        answerOptionString = ""
                        binding.txtDisplayAnswer.setText("Your Answer Is A")
                    }
                    "2" -> {
                        selectedStatus2 = "false"
                        answerOptionString = ""
                        binding.txtDisplayAnswer.text = ("Your Answer Is B")
                    }
                    "3" -> {
                        selectedStatus2 = "false"
                        answerOptionString = ""
                        binding.txtDisplayAnswer.text = ("Your Answer Is C")
                    }
                    "4" -> {
                        selectedStatus2 = "false"
                        answerOptionString = ""
                        binding.txtDisplayAnswer.setText("Your Answer Is D")
                    }
                }
            }
            "wrong" -> {
                binding.imgAnswerBg.setVisibility(View.VISIBLE)
                binding.imgCheckingResult.setBackgroundResource(R.drawable.icon_incorrect)
                binding.displayAnswer.setText("Your Answer Is Wrong")
                binding.displayAnswer.setTextColor(ContextCompat.getColor(requireActivity(), R.color.wrong_icon_color))
                binding.txtDisplayAnswer.setVisibility(View.VISIBLE)
                binding.txtDisplayAnswer.setTextColor(ContextCompat.getColor(requireActivity(), R.color.wrong_icon_color))
                when (answerOptionString) {
                    "1" -> {
                        selectedStatus2 = "false"
                        answerOptionString = ""
                        binding.txtDisplayAnswer.setText("Your Answer Is A")
                    }
                    "2" -> {
                        selectedStatus2 = "false"
                        answerOptionString = ""
                        binding.txtDisplayAnswer.text = ("Your Answer Is B")
                    }
                    "3" -> {
                        selectedStatus2 = "false"
                        answerOptionString = ""
                        binding.txtDisplayAnswer.text = ("Your Answer Is C")
                    }
                    "4" -> {
                        selectedStatus2 = "false"
                        answerOptionString = ""
                        binding.txtDisplayAnswer.setText("Your Answer Is D")
                    }
                }
            }
            "skip" -> {
                binding.imgAnswerBg.setVisibility(View.VISIBLE)
                binding.imgCheckingResult.setBackgroundResource(R.drawable.ic_skipped)
                binding.displayAnswer.setText("Opps, you Missed this one!")
                binding.displayAnswer.setTextColor(ContextCompat.getColor(requireActivity(), R.color.yellow_color))
                binding.txtDisplayAnswer.setTextColor(ContextCompat.getColor(requireActivity(), R.color.yellow_color))
                // A skip has no pick to name, so the letter line is hidden but keeps its layout
                // space.
                binding.txtDisplayAnswer.setVisibility(View.INVISIBLE)
            }
        }
        // The elvis binds looser than ==. If correctAnswerOptionString is set, its own contains
        // result decides. Only when it is null is the fallback from the question on screen
        // used, and then null counts as false.
        if (correctAnswerOptionString?.contains("1") ?: correctAnswerOptionStringEmpty?.contains("1") == true) {
            binding.prgYourScore.setBackgroundResource(R.drawable.drawable_quiz_green)
        } else {
            binding.prgYourScore.setBackgroundResource(R.drawable.ic_rectangle_white)
        }
        if (correctAnswerOptionString?.contains("2") ?: correctAnswerOptionStringEmpty?.contains("2") == true) {
            binding.prgYourScoreB.setBackgroundResource(R.drawable.drawable_quiz_green)
        } else {
            binding.prgYourScoreB.setBackgroundResource(R.drawable.ic_rectangle_white)
        }
        // With correctAnswerOptionString null, as startProgress sets it on a time-out, and
        // correctAnswerOptionStringEmpty "3", only this third bar, prgYourScoreC, turns green.
        if (correctAnswerOptionString?.contains("3") ?: correctAnswerOptionStringEmpty?.contains("3") == true) {
            binding.prgYourScoreC.setBackgroundResource(R.drawable.drawable_quiz_green)
        } else {
            binding.prgYourScoreC.setBackgroundResource(R.drawable.ic_rectangle_white)
        }
        if (correctAnswerOptionString?.contains("4") ?: correctAnswerOptionStringEmpty?.contains("4") == true) {
            binding.prgYourScoreD.setBackgroundResource(R.drawable.drawable_quiz_green)
        } else {
            binding.prgYourScoreD.setBackgroundResource(R.drawable.ic_rectangle_white)
        }
        binding.imgAnswerBg.setImageResource(android.R.color.transparent)
    }


    private fun getEmptyAnswerApi() {
        // An empty answer option reports the question as unanswered. It uses the id and answer of
        // the question on screen, which onPageSelected keeps, not a user pick.
        answerModel.joiningAnswerData(mLiveQuizId.toString(), "${questionIdStringEmpty.toString()}", "", correctAnswerOptionStringEmpty.toString())
        if (!isAdded || activity == null) {
            return
        }
        answerModel.joiningAnswerResponse.removeObservers(viewLifecycleOwner)
        answerModel.joiningAnswerResponse.observe(viewLifecycleOwner, Observer { response ->
            when (response) {
                is NetworkResult.Success -> {

                    answerType = response.data!!.data.yourAnswer
                    percentOption1 = response.data!!.data.optionPercentage.percentOption1
                    percentOption2 = response.data!!.data.optionPercentage.percentOption2
                    percentOption3 = response.data!!.data.optionPercentage.percentOption3
                    percentOption4 = response.data!!.data.optionPercentage.percentOption4
                    getAnswers(answerType.toString())
                    // After an empty answer, the Next button and the overall time line stay hidden
                    // until the zero tick of startAnswerTimer shows them again.
                    _binding?.btnOneNext?.setVisibility(View.GONE)
                    _binding?.txtLeftTime?.setVisibility(View.GONE)

                }
                is NetworkResult.Error -> {

                }
                is NetworkResult.Loading -> {

                }
            }
        })
    }


    /**
     * Stops everything that could still touch the view: the polling chain and all three timers.
     * Both media players are released and nulled before the binding is cleared.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        handler.removeCallbacksAndMessages(null)
        mCountDownTimer?.cancel()
        mHoldCountTimer?.cancel()
        mTotalCountTimer?.cancel()
        submitPlayer?.release()
        submitPlayer = null
        mediaPlayer?.release()
        mediaPlayer = null
        _binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null

    }

    /**
     * Restarts the overall and per-question countdowns each time the fragment becomes visible.
     * Before questionsApi has set their lengths, both are 0, so each timer finishes at once. After
     * that, the overall timer resumes from mTimeTotalInMills, while the question countdown
     * restarts at full length and progressStatus2 carries on from its current count.
     */
    override fun onStart() {
        super.onStart()
        startTimer()
        startProgress()
    }

    /**
     * Only the question countdown stops while the fragment is not started. The overall, answer and
     * polling timers keep running.
     */
    override fun onStop() {
        super.onStop()
        mCountDownTimer?.cancel()
        mCountDownTimer = null
    }

    /**
     * Toggles the background music and swaps the header icon to match.
     */
    private fun onViewCreatedOnClickMusic() {
        if (mediaPlayer?.isPlaying == true) {
            mediaPlayer?.pause()
            binding.headerLayout.ibMusic.setBackgroundResource(R.drawable.pause_music)
        } else {
            mediaPlayer?.start()
            binding.headerLayout.ibMusic.setBackgroundResource(R.drawable.play_music)
        }
    }

    /**
     * Shows the quit confirmation. No just closes it. Yes stops the question and overall timers
     * and the music, then navigates to LiveQuizFragment with the challenge type passed as
     * group_type.
     */
    private fun pauseDialog() {
        val view = Helper.newCustomDialog(requireActivity(), false, getString(R.string.app_name), getString(R.string.do_you_really_want_to_quit_this_game))
        val btn_cancel = view.findViewById<Button>(R.id.btn_cancel)
        val btn_submit = view.findViewById<Button>(R.id.btn_submit)
        btn_cancel.setText(R.string.no)
        btn_submit.setText(R.string.yes)
        btn_cancel.setOnClickListener(View.OnClickListener { Helper.dismissDialog() })
        btn_submit.setOnClickListener(View.OnClickListener {
            mCountDownTimer!!.cancel()
            mTotalCountTimer!!.cancel()
            mediaPlayer?.stop()
            findNavController().navigate(R.id.action_StartQuizOneToOneFragment_to_LiveQuizFragment, bundleOf("group_type" to challengeType))
            Helper.dismissDialog()
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = StartQuizOneToOneFragmentBinding.inflate(inflater,container,false)
        val callback = object : OnBackPressedCallback(
            true // default to enabled
        ) {
            override fun handleOnBackPressed() {
               pauseDialog()
            }
        }
        // The callback is registered against the view lifecycle, so back presses go to the
        // quit dialog instead of leaving the screen.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
        return binding.root
    }
    /**
     * Locks portrait, prepares fonts and both media players, starts the music, wires the click
     * handlers and reads the quiz id and challenge type from the arguments. The arguments must be
     * read before the API calls below, since each call sends mLiveQuizId.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.requestedOrientation= ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        font = ResourcesCompat.getFont(requireContext(), R.font.roboto_medium)
        boldFont = ResourcesCompat.getFont(requireContext(), R.font.roboto_bold)
        submitPlayer = MediaPlayer.create(context, R.raw.submit)
        mediaPlayer = MediaPlayer.create(context, R.raw.quiz_music)
        mediaPlayer?.start()
        view.findViewById<ImageView>(R.id.ibBack).setOnClickListener(this)
        _binding?.tvFooter?.setOnClickListener(this)
        _binding?.btnOneNext?.setOnClickListener(this)
        tvHeaderName = view.findViewById(R.id.tvHeaderName)
        txtTotalQuestion = view.findViewById(R.id.txtTotalQuestion)
        tvHeaderName.text = getString(R.string.live_quiz_challenge)
        challengeType = requireArguments().getString("challenge_type")
        mLiveQuizId = requireArguments().getString("last_livequiz_id")
        binding.headerLayout.ibMusic.visibility = View.VISIBLE
        binding.headerLayout.ibMusic.setOnClickListener { onViewCreatedOnClickMusic() }
        QuestionResultApi()
        questionsApi()
        viewPagerItem()
        doTheAutoRefresh()
    }


    private fun viewPagerItem() {
        // A fake drag left open makes ViewPager's own touch handling ignore swipes, so pages
        // change only through setCurrentItem in startAnswerTimer.
        _binding?.pagerQuestions?.beginFakeDrag()
        _binding?.pagerQuestions?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            // Updates the header and the question-on-screen fields. With number 1, position 2 and
            // maximumQuestion "10", the header reads "Q3 of 10".
            override fun onPageSelected(position: Int) {

                questionNumberString =
                    (number + position).toString()

                currentPage = number + position
                correctAnswerOptionStringEmpty = questionList[position].answer
                questionIdStringEmpty = questionList[position].id
                txtTotalQuestion.text = "Q" + questionNumberString + " of " + maximumQuestion
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }


    /**
     * Fetches the result list for this quiz and shows it in rycOneToOneUserResult. It runs at
     * start and on every poll. Removing observers first leaves one observer from this view, and
     * each success builds a new adapter from the fresh list.
     */
    fun QuestionResultApi() {

        if (!isAdded || activity == null) {
            return
        }
        qsResultModel.questionData(mLiveQuizId.toString())
        qsResultModel.questionResultResponse.removeObservers(viewLifecycleOwner)
        qsResultModel.questionResultResponse.observe(viewLifecycleOwner, Observer { response ->
            when (response) {
                is NetworkResult.Success -> {
                    questionData = response.data!!.data
                    otoAdapter = OneToOneResultAdapter(requireActivity(), questionData)
                    _binding?.rycOneToOneUserResult?.adapter = otoAdapter
                    otoAdapter.notifyDataSetChanged()


                }
                is NetworkResult.Error -> {

                }
                is NetworkResult.Loading -> {

                }
            }
        })
    }

    /**
     * Loads the questions and quiz timing, then sets up the pager and both main timers. Unlike the
     * other calls, it does not remove earlier observers; onViewCreated calls it once per view.
     */
    fun questionsApi() {
        questionsModel.joiningQuestionsData(mLiveQuizId.toString())
        if (!isAdded || activity == null) {
            return
        }
        questionsModel.joiningQuestionsResponse.observe(viewLifecycleOwner, Observer { response ->
            when (response) {
                is NetworkResult.Success -> {
                    Toast.makeText(requireActivity(), " Quiz Start", Toast.LENGTH_SHORT).show()
                    maximumQuestion = response.data!!.data.quizDetail.totalquestion.toString()
                    txtTotalQuestion.text = "Q"+ "1 of " + maximumQuestion
                    questionList = response.data!!.data.questionDetailList
                        // The first question is on screen; onPageSelected moves these to each
                        // next one, so a time-out reports the question on screen.
                        correctAnswerOptionStringEmpty = questionList[0].answer
                        questionIdStringEmpty = questionList[0].id
                    questionSize= questionList.size
                    // One tick is added because CountDownTimer calls onTick as soon as it starts.
                    // With timefor1question 10, the first tick shows "10s", and the 11th tick,
                    // about 10 s later, reaches 0.
                    progressStatus2 = response.data!!.data.quizDetail.timefor1question + 1
                    progressStatusReverse = response.data!!.data.quizDetail.timefor1question
                    _binding?.QuestionCounterBar?.max = progressStatus2
                    // The countdown length is built as "N:00" and read back as N minutes. For
                    // progressStatus2 11 that is 660000 ms, far longer than the 11 ticks that
                    // actually end the question, so the tick count decides.
                    progressStatusString = "$progressStatus2:00"
                    val timeTokens = progressStatusString!!.split(":")
                    val minutes = timeTokens[0].toInt()
                    val seconds = timeTokens[1].toInt()
                    mTimeLeftInMills =
                        TimeUnit.SECONDS.toMillis(minutes.toLong() * 60L + seconds.toLong())
                    startProgress()
                    // The answer reveal uses the same scheme. timeshow1quesAnswer 5 gives timeShow
                    // 6, a 6-minute timer, and a zero count after six ticks.
                    timeShow = response.data!!.data.quizDetail.timeshow1quesAnswer + 1
                    timeShowString = "$timeShow:00"

                    val showTokens = timeShowString!!.split(":")
                    val minT = showTokens[0].toInt()
                    val secT = showTokens[1].toInt()
                    mTimeLeftInMillsAnswer=TimeUnit.SECONDS.toMillis(minT.toLong() * 60L + secT.toLong())
                    timeShowRepeat = response.data!!.data.quizDetail.timeshow1quesAnswer + 1

                    totalTime = response.data!!.data.quizDetail.totalquizTime
                    println("totalTime-------------------------$totalTime")
                    // The total time is read as minutes.digits, with a 0 appended so one decimal
                    // digit becomes tens of seconds. For example, 5.3 becomes "5.30", which is 5
                    // min 30 s = 330000 ms, and 5.0 becomes "5.00", which is 5 min.
                    totalTimeString = "$totalTime" + "0"
                    val showTokensTotal = totalTimeString?.split(".")
                    val minTotal = showTokensTotal!![0].toInt()
                    val secTotal = showTokensTotal[1].toInt()
                    mTimeTotalInMills =
                        TimeUnit.SECONDS.toMillis(minTotal.toLong() * 60L + secTotal.toLong())
                    // The startTimer call in onStart ends with mTimerRunning set to true, even
                    // when its 0-length timer finished at once. This therefore restarts the
                    // overall timer with the real length.
                    if (mTimerRunning == true) {
                        startTimer()
                    }
                    // Keeps the option picked on the current question until it is submitted
                    qpAdapter = QuestionPager(requireActivity(), questionList, object : QuestionPager.BtnClickListener { override fun onBtnClick(position: Int, questionId: String, selectedValue: Int, answerOption: String, selectStatus: Boolean, correctAnswer: String) {
                        questionIdString = questionId
                        answerOptionString = answerOption
                        correctAnswerOptionString = correctAnswer
                        selectedStatus2 = "true"
                    } })
                    _binding?.pagerQuestions?.adapter = qpAdapter
                    qpAdapter.notifyDataSetChanged()


                }
                is NetworkResult.Error -> {

                }
                is NetworkResult.Loading -> {

                }
            }
        })
    }

    /**
     * Back and footer open the quit dialog. Next only takes effect after a pick: it locks the
     * pager and the button and plays the submit sound. The answer itself is sent later, when the
     * question countdown reaches 0.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.ibBack, R.id.tvFooter -> {
                pauseDialog()
            }

            R.id.btnOneNext -> {
                if (selectedStatus2 == "true") {
                    _binding?.let { disableEnableControls(false, it.pagerQuestions) }
                    isSubmit = "true"
                    _binding?.btnOneNext?.isEnabled = false
                    _binding?.btnOneNext?.setBackgroundResource(R.drawable.un_selected_button)
                    submitPlayer?.start()
                }
            }
        }

    }

    /**
     * Counts down the answer reveal, one timeShow step per tick. At zero it restores the question
     * layout, advances the pager one page and starts the next question's countdown. Any earlier
     * reveal timer is cancelled first, so only one runs.
     */
    fun startAnswerTimer() {
        mHoldCountTimer?.cancel()
        mHoldCountTimer = null

        mHoldCountTimer = object : CountDownTimer(mTimeLeftInMillsAnswer, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // answer time seconds timer

                timeShow--
                val timerfor10 = timeShow
                val timerforText = "Time Remaining For Next Quiz $timerfor10"
                _binding?.txtAnswerTimer?.setText(timerforText)
                // Values above 9 show "Your Score" in the header; from 9 down to 1 the answers
                // layout is shown. With timeShow starting at 6 and dropping to 5 on the first
                // tick, only the 1..9 branch and then the 0 branch run.
                when {
                    timeShow in 1..9 -> {
                       _binding?.lytAnswers?.visibility = View.VISIBLE
                    }
                    timeShow == 0 -> {
                        tvHeaderName.text = (getString(R.string.live_quiz_challenge))
                        _binding?.lytAnswers?.visibility = View.GONE
                        _binding?.btnOneNext?.visibility = View.VISIBLE
                        _binding?.txtLeftTime?.visibility = View.VISIBLE
                        _binding?.lytDetails?.visibility = View.VISIBLE
                        _binding?.appbar?.visibility = View.VISIBLE
                        _binding?.let { disableEnableControls(true, it.pagerQuestions) }
                        // Advancing the page fires onPageSelected, which moves the
                        // question-on-screen fields to the new question. On the last page,
                        // ViewPager clamps the index, so the page stays put.
                        _binding?.pagerQuestions?.setCurrentItem(binding.pagerQuestions.currentItem + 1, true)
                        // Later questions restart from progressStatusReverse, the server value
                        // without the extra tick. Their first tick therefore shows one second less
                        // than the first question's did.
                        progressStatus2 = progressStatusReverse
                        _binding?.btnOneNext?.isEnabled = true
                        _binding?.btnOneNext?.setBackgroundResource(R.drawable.un_selected_button)
                        // Cancelling here keeps onFinish from running while the timer's
                        // minutes-long length is still pending.
                        mHoldCountTimer!!.cancel()
                        startProgress()
                    }
                    else -> tvHeaderName.text = ("Your Score")

                }
            }

            // Runs only if the timer reaches its full length without the zero tick cancelling it.
            override fun onFinish() {

                _binding?.lytAnswers?.visibility = View.GONE
                _binding?.btnOneNext?.visibility = View.VISIBLE
                _binding?.txtLeftTime?.visibility = View.VISIBLE
                mTimerRunning = false
            }

        }.start()
        mTimerRunning = true
    }



    /**
     * Counts down the current question one progressStatus2 step per tick, updating the bar and the
     * "Ns" text. At zero it cancels itself, resets the reveal count and either sends the submitted
     * pick or reports the question as skipped, starting the answer reveal in both cases. Any
     * earlier question timer is cancelled first.
     */
    private fun startProgress() {
        mCountDownTimer?.cancel()
        mCountDownTimer = null

        mCountDownTimer = object : CountDownTimer(mTimeLeftInMills, 1000) {
            override fun onTick(millisUntilFinished: Long) {

                progressStatus2--
                _binding?.QuestionCounterBar?.setProgress(progressStatus2)

                _binding?.txtTimer?.setText("${progressStatus2}s")
                if (progressStatus2==0) {

                     _binding?.lytDetails?.visibility = View.GONE
                     mCountDownTimer!!.cancel()
                    timeShow = timeShowRepeat
                    // A submitted pick is sent with getAnswerApi. The flags are reset before the
                    // call, while the pick's option, id and correct answer stay set for the
                    // request.
                    if (isSubmit == "true") {
                        if (selectedStatus2 == "true") {
                                selectedStatus2=("false")
                                isSubmit=("false")
                                startAnswerTimer()

                            _binding?.btnOneNext?.visibility = View.GONE
                            _binding?.txtLeftTime?.visibility = View.GONE
                            _binding?.lytDetails?.visibility = View.GONE
                            _binding?.appbar?.visibility = View.GONE
                            getAnswerApi()

                        }

                    } else {
                        // Without a submit, any pick is dropped. correctAnswerOptionString is
                        // nulled so that getAnswers falls back to the correct answer of the
                        // question on screen.
                        selectedStatus2=("false")
                        answerOptionString = ""
                        correctAnswerOptionString = null
                        isSubmit=("false")
                        startAnswerTimer()
                        _binding?.lytDetails?.visibility = View.GONE
                        _binding?.appbar?.visibility= View.GONE
                        getEmptyAnswerApi()
                    }


                } else if (progressStatus2 != 0) {
                    // On every other tick, the answers layout stays hidden.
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
      * Runs the overall quiz countdown from mTimeTotalInMills. Each tick stores what is left and
      * refreshes the remaining-time text.
      */
     fun startTimer() {
        mTotalCountTimer?.cancel()
        mTotalCountTimer = object : CountDownTimer(mTimeTotalInMills, 1000) {
            override fun onTick(l: Long) {
                mTimeTotalInMills = l
                upDateCountDownText()
            }

            override fun onFinish() {
                mTimerRunning = false
            }
        }.start()
        mTimerRunning = true

    }

     /**
      * Formats the remaining time as mm:ss, so 330000 ms shows as "05:30". On the tick that shows
      * "00:02", it navigates to the result screen with the challenge type and quiz id and stops
      * the music and the timer; the quiz ends there, not in onFinish.
      */
     fun upDateCountDownText() {
        val minutes = (mTimeTotalInMills / 1000 / 60).toInt()
        val seconds = (mTimeTotalInMills / 1000 % 60).toInt()
        totalTimeString = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds)
        if (totalTimeString?.contains("00:02") == true) {
            findNavController().navigate(
                R.id.action_StartQuizOneToOneFragment_to_ResultFragment, bundleOf("challenge_type" to challengeType,
                    "last_livequiz_id" to mLiveQuizId,))
            mediaPlayer?.stop()
            mTotalCountTimer!!.cancel()
        } else {
            _binding?.txtLeftTime?.text = "Time Remaining to See Result $totalTimeString"
            _binding?.txtLeftTime?.visibility = View.VISIBLE
        }

    }
}
