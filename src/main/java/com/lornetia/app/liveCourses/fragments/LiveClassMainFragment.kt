/*
 * Runs the live class player and a repeating poll cycle, with the fragment's fields as the shared
 * state of that cycle. A main-thread Handler runs pollCheck at once and then every
 * POLL_CHECK_MILLIS. It asks the server for a poll only while pollRunning is false, and a new
 * question id sets pollRunning and starts the first countdown. The later steps are public methods:
 * the question step reads the stored pollsQusID, the others take their ids as arguments, and every
 * timer field is cancelled before it is replaced. Each Retrofit callback checks isAdded before
 * touching the context. The ExoPlayer exists only between onStart and onStop.
 */
package com.lornetia.app.liveCourses.fragments

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.api.ApiInterface
import com.lornetia.app.databinding.FragmentLiveClassMainBinding
import com.lornetia.app.home.model.PollsGraphResponse
import com.lornetia.app.home.model.PollsLeaderResponse
import com.lornetia.app.home.model.PollsQuestionAttemptResponse
import com.lornetia.app.home.model.PollsQuestionResponse
import com.lornetia.app.home.model.PollsStartTimeResponse
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.liveCourses.activity.LiveClassMainActivity
import com.lornetia.app.liveCourses.adapters.LiveNotesAdapter
import com.lornetia.app.liveCourses.model.MyNotes
import com.lornetia.app.liveCourses.repository.MyNotesViewModel
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The live class screen: the class video (LiveClassMainActivity.liveUrl) and its polls. The poll
 * of the class is asked for when the screen opens and again every half minute while none runs:
 * a countdown to the question (PollsDialogTimer), the question with its own countdown
 * (PollQuestionTimer), the answer chart, and the leader board until the poll closes
 * (PollsCloseTimer). The chat (ChatBottomSheetDialog) opens in the panel below the player; the
 * notes tab lists the user's notes of this course and adds the one written in the editor.
 */
@AndroidEntryPoint(Fragment::class)
class LiveClassMainFragment : Hilt_LiveClassMainFragment() {

    lateinit var binding: FragmentLiveClassMainBinding
    /**
     * Runs pollCheck and the delayed end of each poll on the main thread; onDestroyView drops
     * everything posted to it.
     */
    val handler = Handler(Looper.getMainLooper())
    var mJob: Job? = null

    /** Seconds left before the poll question opens. */
    var timeInMilliseconds = 0
    /** Seconds left to answer the poll question. */
    var pollProgressTime = 0
    /** Seconds left before the poll result closes. */
    var pollCloseTime = 0
    var pollsTimeGet = 0
    /**
     * Id of the last poll question started. A check that returns the same id again is ignored, so
     * a poll is shown once, even after its result closes and pollRunning falls back to false.
     */
    var pollsQusID = ""
    var attemptButtonStatus = ""
    /**
     * One field per countdown, so a new poll can cancel the running timer of the same step before
     * starting another.
     */
    var mPollsStartTimer: CountDownTimer? = null
    var mPollQusTimer: CountDownTimer? = null
    var mPollCloseTimer: CountDownTimer? = null

    private var player: ExoPlayer? = null
    /**
     * True from the moment a new poll is accepted until POLL_RESULT_SECONDS after its close step
     * starts. While it is true, pollCheck asks for no poll and showPolls opens the panel.
     */
    private var pollRunning = false
    private val api: ApiInterface by lazy { ApiClient.createService(ApiInterface::class.java) }
    private val myNotesViewModel: MyNotesViewModel by viewModels()
    /**
     * Reposts itself after every run, so the check repeats every POLL_CHECK_MILLIS until
     * onDestroyView removes it. A run while a poll is running only reschedules.
     */
    private val pollCheck = object : Runnable {
        override fun run() {
            if (!pollRunning) apiPollsStart()
            handler.postDelayed(this, POLL_CHECK_MILLIS)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentLiveClassMainBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The safe call is needed because ViewBinding makes this property nullable, as it does for
        // a view missing from some layout variant; the same holds for linearPoll below.
        binding.tvVideoTitle?.text = LiveClassMainActivity.liveVideoTitle
        binding.lytPollsDialog.visibility = View.GONE
        binding.lytPolls.visibility = View.GONE
        binding.txtNoPolls.visibility = View.VISIBLE
        binding.livePlayerControl.ivBack.setOnClickListener { requireActivity().onBackPressed() }
        // Chooses the opposite of the current orientation, for example landscape when the screen
        // is in portrait.
        binding.livePlayerControl.ivFullscreen.setOnClickListener {
            requireActivity().requestedOrientation =
                if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                else ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        binding.livePlayerControl.playButtonView.setOnClickListener {
            // Does nothing between onStop and the next onStart, when no player exists; otherwise
            // toggles between play and pause.
            val p = player ?: return@setOnClickListener
            p.playWhenReady = !p.playWhenReady
        }
        binding.ivPoll.setOnClickListener { showPolls() }
        binding.linearPoll?.setOnClickListener { showPolls() }
        binding.tvDetails.setOnClickListener { showPolls() }
        // Each tap puts a new ChatBottomSheetDialog into the panel below the player, replacing any
        // chat already there, and hides the poll panel.
        binding.ivChat.setOnClickListener {
            binding.lytPolls.visibility = View.GONE
            binding.frameContainerS.visibility = View.VISIBLE
            childFragmentManager.beginTransaction().replace(R.id.frameContainerS, ChatBottomSheetDialog(false)).commit()
        }
        binding.ivNotepad.setOnClickListener {
            // toString turns a missing user id or course id into the text "null", and that text is
            // what gets sent.
            myNotesViewModel.getNotesData(SharedPreference.getInstance().loggedInUser?.id.toString(), LiveClassMainActivity.liveCourseId.toString())
        }
        myNotesViewModel.getResponse.observe(viewLifecycleOwner) {
            // Only a successful response with status true replaces the notes list, with a new
            // adapter each time; failures leave the old list in place.
            if (it is NetworkResult.Success && it.data?.status == true) binding.recyclerNotes.adapter = LiveNotesAdapter(requireContext(), it.data!!.data)
        }
        binding.addNotes.setOnClickListener { apiSaveNote() }
        handler.post(pollCheck)
    }

    /** Saves the note written in the editor for this course; the notes list then reloads. */
    private fun apiSaveNote() {
        val userId = SharedPreference.getInstance().loggedInUser?.id
        // The editor's HTML is saved as the note; userId may be null and is passed as it is.
        api.myNotesData(userId, LiveClassMainActivity.liveCourseId, binding.editor.html, "").enqueue(object : Callback<MyNotes> {
            override fun onResponse(call: Call<MyNotes>, response: Response<MyNotes>) {
                val body = response.body() ?: return
                // The callback can arrive after the fragment is detached, when requireContext
                // would throw, so the response is dropped then.
                if (!isAdded) return
                Toast.makeText(requireContext(), body.message, Toast.LENGTH_SHORT).show()
                if (body.status) {
                    // On success the editor is emptied and the notes are fetched again; the
                    // observer in onViewCreated then shows them.
                    binding.editor.html = ""
                    myNotesViewModel.getNotesData(userId.toString(), LiveClassMainActivity.liveCourseId.toString())
                }
            }

            override fun onFailure(call: Call<MyNotes>, t: Throwable) {
                t.printStackTrace()
            }
        })
    }

    override fun onStart() {
        super.onStart()
        // The player is built in onStart and released in onStop, so it plays only while the
        // fragment is visible and starts again from the URL on return.
        initializePlayer()
    }

    override fun onStop() {
        // Clearing the field after release lets the null check in initializePlayer build a fresh
        // player on the next onStart.
        player?.release()
        player = null
        super.onStop()
    }

    override fun onDestroyView() {
        // Removes pollCheck and any pending reset of pollRunning. With the timers cancelled and
        // pollRunning cleared, a new view starts checking afresh. pollsQusID is kept, so the same
        // question is not started again.
        handler.removeCallbacksAndMessages(null)
        mPollsStartTimer?.cancel()
        mPollQusTimer?.cancel()
        mPollCloseTimer?.cancel()
        mJob?.cancel()
        pollRunning = false
        super.onDestroyView()
    }

    private fun initializePlayer() {
        val url = LiveClassMainActivity.liveUrl
        // With no URL no player is built, and an existing player is kept, so repeated onStart
        // calls do not build a second one.
        if (url.isNullOrEmpty() || player != null) return
        val exoPlayer = ExoPlayer.Builder(requireContext()).build()
        player = exoPlayer
        exoPlayer.setVideoSurfaceView(binding.surfaceView)
        exoPlayer.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                // The buffering spinner shows only in STATE_BUFFERING and is hidden in every other
                // state.
                binding.pbBuffering.visibility = if (playbackState == Player.STATE_BUFFERING) View.VISIBLE else View.GONE
            }

            override fun onIsPlayingChanged(isPlaying: Boolean) {
                binding.livePlayerControl.playButtonView.setImageResource(
                    if (isPlaying) R.drawable.ic_pause_circle_black_24dp else R.drawable.ic_play_circle_black_24dp__1_
                )
            }

            override fun onPlayerError(error: PlaybackException) {
                binding.pbBuffering.visibility = View.GONE
                binding.livePlayerControl.statusText.visibility = View.VISIBLE
                // A playback error hides the spinner and shows the error's message in the control
                // overlay; nothing here retries playback.
                binding.livePlayerControl.statusText.text = error.message
            }
        })
        exoPlayer.setMediaItem(MediaItem.fromUri(Uri.parse(url)))
        // playWhenReady is set before prepare, so playback starts by itself once the player is
        // ready.
        exoPlayer.playWhenReady = true
        exoPlayer.prepare()
    }

    /** Opens the poll panel and marks the poll icon as the active one. */
    private fun showPolls() {
        // Taps on the poll icon, the poll bar or the details text do nothing between polls.
        if (!pollRunning) return
        binding.frameContainerS.visibility = View.GONE
        binding.lytPollsDialog.visibility = View.GONE
        binding.lytPolls.visibility = View.VISIBLE
        binding.ivPoll.setColorFilter(ContextCompat.getColor(requireContext(), R.color.color_reward), PorterDuff.Mode.SRC_IN)
    }

    /**
     * Asks whether a poll is set for this class; when one is, the countdown to its question
     * starts.
     */
    fun apiPollsStart() {
        // When offline the check is skipped without a message, and the next run of pollCheck tries
        // again.
        if (!Helper.isConnected(context)) return
        api.startPollsStart(LiveClassMainActivity.liveVideoId).enqueue(object : Callback<PollsStartTimeResponse> {
            override fun onResponse(call: Call<PollsStartTimeResponse>, response: Response<PollsStartTimeResponse>) {
                val body = response.body() ?: return
                if (!isAdded || !body.status) return
                val data = body.pollstartdata
                // An empty id means no poll is set; an id equal to pollsQusID means this poll was
                // already started.
                if (data.question_id.isEmpty() || data.question_id == pollsQusID) return
                // Marked as running before the countdown starts, so later pollCheck runs stop
                // asking until the poll closes.
                pollRunning = true
                pollsQusID = data.question_id
                attemptButtonStatus = data.attemptButtonStatus
                timeInMilliseconds = data.pollStartTime
                pollsTimeGet = data.pollStartTime
                binding.txtNoPolls.visibility = View.GONE
                binding.lytPollsDialog.visibility = View.VISIBLE
                binding.profileProgress.max = data.pollStartTime
                binding.profileProgress.progress = data.pollStartTime
                mPollsStartTimer?.cancel()
                // Seconds become milliseconds for the timer; for example, a pollStartTime of 15
                // gives 15000.
                mPollsStartTimer = PollsDialogTimer(data.pollStartTime * 1000L, this@LiveClassMainFragment).start()
            }

            override fun onFailure(call: Call<PollsStartTimeResponse>, t: Throwable) {
                t.printStackTrace()
            }
        })
    }

    /** Loads the poll question and starts its answer countdown. */
    fun apiPollsQuestionDialog() {
        if (!Helper.isConnected(context)) return
        api.pollsQuestionsShow(LiveClassMainActivity.liveVideoId, pollsQusID).enqueue(object : Callback<PollsQuestionResponse> {
            override fun onResponse(call: Call<PollsQuestionResponse>, response: Response<PollsQuestionResponse>) {
                val body = response.body() ?: return
                if (!isAdded) return
                if (!body.status) {
                    Toast.makeText(requireContext(), body.message, Toast.LENGTH_SHORT).show()
                    return
                }
                val question = body.pollsQuestionData
                val qa = binding.pollsQuestionsLyt
                qa.txtPollsQuestion.text = question.question
                qa.optionsOneText.text = question.option.option1
                qa.optionsTwoText.text = question.option.option2
                qa.optionsThreeText.text = question.option.option3
                qa.optionsFourText.text = question.option.option4
                if (question.photo.isNotEmpty()) Glide.with(requireContext()).load(question.photo).into(qa.imgPolls)
                qa.lytPollsQA.visibility = View.VISIBLE
                // The question layout replaces the chart and the leader board of any earlier poll.
                binding.pollsChartLyt.lytChart.visibility = View.GONE
                binding.pollsLeaderLyt.lytTopperPolls.visibility = View.GONE
                pollProgressTime = question.pollEndTime
                qa.QuestionCounterBar.max = question.pollEndTime
                binding.profileProgress.max = question.pollEndTime
                // The chart and leader board titles are filled now with the same question text.
                binding.pollsChartLyt.txtChartQuestion.text = question.question
                binding.pollsLeaderLyt.txtLeaderQuestion.text = question.question
                mPollQusTimer?.cancel()
                // As above, pollEndTime seconds become milliseconds; for example, 20 gives 20000.
                mPollQusTimer = PollQuestionTimer(question.pollEndTime * 1000L, this@LiveClassMainFragment).start()
            }

            override fun onFailure(call: Call<PollsQuestionResponse>, t: Throwable) {
                t.printStackTrace()
            }
        })
    }

    /**
     * Sends the chosen option ("" when the time ran out) with the seconds that were left; an
     * answer locks the options.
     */
    fun apiPollsAttempt(userId: String, questionId: String, videoId: String?, option: String, attemptTime: String) {
        // Unlike the other poll calls, this one tells the user when the device is offline; the
        // answer is then not sent.
        if (!Helper.isConnected(context)) {
            Toast.makeText(context, R.string.internet_error_message, Toast.LENGTH_SHORT).show()
            return
        }
        if (option.isNotEmpty()) {
            val qa = binding.pollsQuestionsLyt
            // All four options stop taking taps, so only the first answer is sent and highlighted.
            listOf(qa.optionsOne, qa.optionsTwo, qa.optionsThree, qa.optionsFour).forEach { it.setOnClickListener(null) }
            // Any option other than "1", "2" or "3" highlights the fourth option.
            val chosen = when (option) {
                "1" -> qa.optionsOne
                "2" -> qa.optionsTwo
                "3" -> qa.optionsThree
                else -> qa.optionsFour
            }
            chosen.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.color_reward))
        }
        // An empty option skips the lock above but is still sent with its attemptTime.
        api.pollsQuestionAttempt(userId, questionId, videoId, option, attemptTime).enqueue(object : Callback<PollsQuestionAttemptResponse> {
            override fun onResponse(call: Call<PollsQuestionAttemptResponse>, response: Response<PollsQuestionAttemptResponse>) {
                val body = response.body() ?: return
                // The server's reply is shown only for a real answer, not for a timed-out empty
                // one.
                if (isAdded && option.isNotEmpty()) Toast.makeText(requireContext(), body.message, Toast.LENGTH_SHORT).show()
            }

            override fun onFailure(call: Call<PollsQuestionAttemptResponse>, t: Throwable) {
                t.printStackTrace()
            }
        })
    }

    /** Shows how the class answered, with the right answer and the user's own result. */
    fun apiPollsChart(userId: String, questionId: String, videoId: String) {
        if (!Helper.isConnected(context)) return
        api.pollsGraphApi(userId, questionId, videoId).enqueue(object : Callback<PollsGraphResponse> {
            override fun onResponse(call: Call<PollsGraphResponse>, response: Response<PollsGraphResponse>) {
                val body = response.body() ?: return
                if (!isAdded || !body.status) return
                val graph = body.graphData
                // The chart takes the place of the question layout.
                binding.pollsQuestionsLyt.lytPollsQA.visibility = View.GONE
                binding.pollsChartLyt.lytChart.visibility = View.VISIBLE
                binding.pollsChartLyt.txtChartQuestion.text = graph.question
                binding.pollsChartLyt.txtRightAnswer.text = graph.answer
                // Each percentage is rounded to a whole number in the default locale; for example,
                // 33.4 shows as 33%.
                binding.pollsChartLyt.txtChartAnswer.text = String.format(
                    "1: %.0f%%   2: %.0f%%   3: %.0f%%   4: %.0f%%",
                    graph.percentageOne, graph.percentageTwo, graph.percentageThree, graph.percentageFour
                )
                // The text takes one colour when answerStatus is "1" and another for any other
                // value, including a missing one.
                binding.pollsChartLyt.txtChartAnswer.setTextColor(
                    if (graph.answerStatus == "1") Color.parseColor("#008000") else Color.parseColor("#FF3B30")
                )
            }

            override fun onFailure(call: Call<PollsGraphResponse>, t: Throwable) {
                t.printStackTrace()
            }
        })
    }

    /** Shows the students who answered best. */
    fun apiPollsLeader(questionId: String, videoId: String) {
        if (!Helper.isConnected(context)) return
        api.pollsLeaderBoardApi(questionId, videoId).enqueue(object : Callback<PollsLeaderResponse> {
            override fun onResponse(call: Call<PollsLeaderResponse>, response: Response<PollsLeaderResponse>) {
                val body = response.body() ?: return
                if (!isAdded) return
                if (!body.status) {
                    Toast.makeText(requireContext(), body.message, Toast.LENGTH_SHORT).show()
                    return
                }
                val board = binding.pollsLeaderLyt
                // All three places are filled whenever the status is true. The points shown are
                // each student's attemptTime.
                val winner = body.leaderData.winner
                val runner = body.leaderData.runner
                val runner2 = body.leaderData.runner2
                board.lytWinner.visibility = View.VISIBLE
                board.txtFirstName.text = winner.name
                board.txtFirstPoints.text = winner.attemptTime.toString()
                // Each photo loads only when present, so an empty photo leaves the image view as
                // it was.
                if (winner.photo.isNotEmpty()) Glide.with(requireContext()).load(winner.photo).into(board.imgFirstRank)
                board.lytRunner.visibility = View.VISIBLE
                board.txtName.text = runner.name
                board.txtPoints.text = runner.attemptTime.toString()
                if (runner.photo.isNotEmpty()) Glide.with(requireContext()).load(runner.photo).into(board.imgSecondRank)
                board.lytRunner2.visibility = View.VISIBLE
                board.txtNameThird.text = runner2.name
                board.txtPointsThird.text = runner2.attemptTime.toString()
                if (runner2.photo.isNotEmpty()) Glide.with(requireContext()).load(runner2.photo).into(board.imgThirdRank)
            }

            override fun onFailure(call: Call<PollsLeaderResponse>, t: Throwable) {
                t.printStackTrace()
            }
        })
    }

    /**
     * Keeps the result of the poll on screen for a while, then closes the poll and lets the next
     * one be asked for.
     */
    fun PollsCloseTimer() {
        pollCloseTime = POLL_RESULT_SECONDS
        mPollCloseTimer?.cancel()
        // This two-argument call builds the timer class of the same name, not this method, which
        // takes no arguments.
        mPollCloseTimer = PollsCloseTimer(POLL_RESULT_SECONDS * 1000L, this).start()
        // The poll counts as running until the same span has passed, so pollCheck asks for a new
        // poll only after these seconds.
        handler.postDelayed({ pollRunning = false }, POLL_RESULT_SECONDS * 1000L)
    }

    companion object {
        /**
         * Both spans are 30 seconds: the time between poll checks and the time a poll stays
         * running after its close step starts.
         */
        private const val POLL_CHECK_MILLIS = 30_000L
        private const val POLL_RESULT_SECONDS = 30
    }
}
