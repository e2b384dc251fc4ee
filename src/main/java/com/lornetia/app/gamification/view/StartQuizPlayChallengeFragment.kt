/*
 * Runs the waiting lobby of a live quiz challenge: it shows the quiz details, the joined players,
 * a joining code with its QR code and share link, and counts down to the quiz start time. When the
 * countdown reaches zero with more than one player, it moves to the group or one-to-one quiz
 * screen. onViewCreated reads the navigation arguments into fields and then starts the network
 * calls for quiz details, player list, joining code, direct join and banner. It also starts a
 * 5-second loop that reloads the player list. LiveData observers write shared fields such as
 * countList, challengeType and mTimeLeftInMills. The countdown timer and the click handler read
 * these fields to decide whether play may start. Background music follows the fragment's pause and
 * resume, and onDestroyView stops the refresh loop and releases both players.
 */
package com.lornetia.app.gamification.view

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.graphics.Point
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.view.WindowInsetsController
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.core.view.WindowCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lornetia.app.R
import com.lornetia.app.databinding.StartQuizPlayChallengeLayoutFragmentBinding
import com.lornetia.app.home.model.UserListData
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.home.viewmodel.BannerGamificationModel
import com.lornetia.app.home.viewmodel.DataByTagModel
import com.lornetia.app.home.viewmodel.GetLiveQuizViewModel
import com.lornetia.app.home.viewmodel.JoiningQuizModel
import com.lornetia.app.home.viewmodel.JoiningUsersModel
import com.lornetia.app.utilso.Helper
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.zxing.BarcodeFormat
import com.google.zxing.WriterException
import com.journeyapps.barcodescanner.BarcodeEncoder

import dagger.hilt.android.AndroidEntryPoint

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.StringTokenizer
import java.util.concurrent.TimeUnit

/**
 * Handles its own clicks as a View.OnClickListener. onClick routes each registered view by its id.
 */
@AndroidEntryPoint(Fragment::class)
class StartQuizPlayChallengeFragment : Hilt_StartQuizPlayChallengeFragment(), View.OnClickListener {
    /**
     * Inflated in onCreateView. Any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: StartQuizPlayChallengeLayoutFragmentBinding
    private val TAG: String = "StartQuizPlayChallengeFragment"
    /**
     * Each view model is scoped to this fragment by viewModels(). Each one exposes a response
     * LiveData that is observed below as Loading, Success or Error.
     */
    private val joiningModel: JoiningQuizModel by viewModels()
    private val joiningListModel:JoiningUsersModel by viewModels()
    private val liveQuizModel:GetLiveQuizViewModel by viewModels()
    /**
     * Created by startTimer. It is cancelled once the countdown reaches "00:00" or when the player
     * confirms quitting.
     */
    private var mCountDownTimer: CountDownTimer? = null
    /**
     * Holds the "joining_code" argument. When it is null, directJoinWithCode returns at once, no
     * QR code is drawn from the arguments and the share layout stays hidden.
     */
    var joiningCodeString: String? = ""
    /**
     * Holds the code returned by tagByIDApi. The apply button sends this field, not the text typed
     * into edtCode.
     */
    var joiningCode: String? = ""
    /**
     * Milliseconds left until the quiz starts. livequizApi sets it from the start time, each tick
     * overwrites it and onFinish sets it to 0; for example, a 150-second wait becomes 150000.
     */
    var mTimeLeftInMills: Long? = null
    /**
     * startTimer sets this to the wall-clock time at which the countdown will end.
     */
    private var mEndTime: Long = 0
    /**
     * Gates startTimer in the live quiz observer. onFinish sets it to false, so a later
     * quiz-detail response does not start a second countdown.
     */
    var mTimerRunning: Boolean? = true
    /**
     * Stays false until the first live quiz success. After that, Loading states keep the progress
     * bar hidden.
     */
    var isLoading: Boolean = false
    private var myClip: ClipData? = null
    private lateinit var piAdapter: PlayerImageAdapter
    private lateinit var siAdapter: SingleImageAdapter
    /**
     * Replaced on every user list success and handed to both image adapters.
     */
    lateinit var userList: ArrayList<UserListData>
    /**
     * Taken from the live quiz details. "1" leads to the group quiz screen, "2" leads to the
     * one-to-one screen and also limits joining from the apply button.
     */
    var challengeType: String? = null
    /**
     * Size of the last player list received, and null before the first one. Play may start only
     * when it is greater than 1.
     */
    var countList: Int? = null
    /**
     * Countdown as zero-padded "mm:ss". The play button click accepts only the exact value
     * "00:00".
     */
    var timeLeftFormat: String? = null
    var mLiveQuizId: String? = null
    /**
     * From the "group_type" argument. "2" shows the single-player layout and "1" shows the group
     * layout.
     */
    var mGroupType: String? = null
    var topicName: String? = null
    var totalQuizQuestions: String? = null
    var totalQuizTime: String? = null
    var txtTimeString: String? = null
    var qrgEncoder: BarcodeEncoder? = null
    var bitmap: Bitmap? = null
    var deeplink:String?=null
    var date: String? = null
    var timeString: String? = null
    /**
     * Formatted once in onViewCreated as yyyy-MM-dd HH:mm:ss. The live quiz observer parses it as
     * "now", so the countdown is measured from view creation, not from when the response arrives.
     */
    var currentTime: String? = null
    /**
     * Minutes and seconds to the start, written as "min:sec" with unpadded seconds, e.g. "2:5".
     */
    var diff: String? = null
    /**
     * Plays the joining sound once when the view is created. onDestroyView releases it and nulls
     * it.
     */
    var mediaPlayer: MediaPlayer? = null
    var shortLink:String?=null
    /**
     * Background invite music. The music button, onPause and onResume toggle it, navigation away
     * stops it, and onDestroyView releases it.
     */
    var bgMediaPlayer: MediaPlayer? = null
    /**
     * True only when onPause paused music that was actually playing. This lets onResume restart
     * the music without overriding the player's own choice to stop it.
     */
    private var bgMusicPaused = false

    /**
     * Posted runnables run on the looper of the thread that built the fragment. onDestroyView
     * clears every pending runnable.
     */
    private val handler = Handler();

    // Refreshes the joined user list every 5 seconds.
    private fun doTheAutoRefresh() {
        // Each run posts the next one, so the chain continues until onDestroyView removes all
        // callbacks. A second call would start a second, parallel chain.
        handler.postDelayed(Runnable {

            userListApi()

            // Schedule the next refresh
            doTheAutoRefresh();
        }, 5000)
    }
    /**
     * Loads the banner images shown by getBanner.
     */
    private val bannerModel:BannerGamificationModel by viewModels()

    /**
     * Looks up the quiz by its live quiz id to obtain its joining code.
     */
    private val tagByIDModel:DataByTagModel by viewModels()


    /**
     * Builds a deep link carrying mLiveQuizId and asks Firebase Dynamic Links for a short form. On
     * success it opens a share chooser; on failure it shows a toast. Both outcomes re-enable the
     * share button that onClick disabled.
     */
    private fun shareExternally() {
        //generating link by firebase
        val link = Uri.parse("http://quizhub.example/" + "?livequiz_id=" + mLiveQuizId)
        // The completion listener is bound to the activity, so the Tasks API drops it when that
        // activity stops.
        FirebaseDynamicLinks.getInstance().createDynamicLink().setLink(link)
            .setDynamicLinkDomain("YOUR_LINK_PREFIX.app.goo.gl")
            .setAndroidParameters(DynamicLink.AndroidParameters.Builder().build())
            .buildShortDynamicLink().addOnCompleteListener(
                requireActivity()
            ) { task ->
                if (task.isSuccessful) {
                    // Stored in a field as well as used locally.
                    shortLink = task.result?.shortLink.toString()
                    val flowchartLink = shortLink.toString()
                    val sub = "QuizHub Post Reference"
                    // Shares the code currently shown on screen, which may be the argument code or
                    // the one fetched by tagByIDApi.
                    val shareText = binding.txtJoiningShow.text.toString()
                    // HTML form of the invite: the first %s takes the joining code and the second
                    // takes the short link inside the anchor.
                    val message1 = java.lang.String.format(
                        "<p>Let's refer this %s on QuizHub App." +
                                "<a href=\"%s\">Click Here</a>!</p>",
                        shareText, flowchartLink
                    )
                    // Plain-text form of the invite, carrying the quiz id, joining code and link.
                    // Receivers that do not read EXTRA_HTML_TEXT use this text.
                    val message2 = "Your friend has invited you for playing a challenge on QuizHub App" +
                            " , Join now for game id $mLiveQuizId with joining code $shareText Click on Link : $flowchartLink"

                    val intent = Intent(Intent.ACTION_SEND)
                    intent.type = "text/plain"
                    intent.putExtra(Intent.EXTRA_SUBJECT, sub)
                    intent.putExtra(Intent.EXTRA_TEXT, message2)
                    intent.putExtra(Intent.EXTRA_HTML_TEXT, message1)
                    // The chooser makes the user pick the target app each time, even if a default
                    // exists.
                    startActivity(Intent.createChooser(intent, "Share using"))
                    binding.lytShareCode.isEnabled = true
                } else {
                    // Re-enabled here too, so a failed link request can be retried.
                    binding.lytShareCode.isEnabled = true
                    Toast.makeText(
                        requireActivity(),
                        "Link could not be generated please try again!",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
    }

    /**
     * Requires mTimeLeftInMills to be set, which the live quiz observer does just before the call.
     * The timer ticks every 1000 ms, storing the remaining time and redrawing the text. onFinish
     * forces the remaining time to 0 so the start check runs.
     */
    private fun startTimer() {
        mEndTime = System.currentTimeMillis() + mTimeLeftInMills!!

        mCountDownTimer = object : CountDownTimer(mTimeLeftInMills!!, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                mTimeLeftInMills = millisUntilFinished
                upDateCountDownText()
            }

            override fun onFinish() {
                mTimerRunning = false
                mTimeLeftInMills = 0
                upDateCountDownText()
            }
        }.start()

    }

    fun upDateCountDownText() {
        // Whole seconds are split into minutes and seconds. For example, 125400 ms gives 125 s, so
        // 2 and 5, displayed "2m 5s" and formatted "02:05".
        val minutes = (mTimeLeftInMills!! / 1000).toInt() / 60
        val seconds = (mTimeLeftInMills!! / 1000).toInt() % 60
        binding.txtPlayTime.text="${minutes}m ${seconds}s"

        // A final tick with under a second left already formats as "00:00", so the start logic can
        // run from onTick. The cancel below then stops further callbacks, including onFinish.
        timeLeftFormat = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds)
        if (timeLeftFormat.equals("00:00")) {
            if (timeLeftFormat.equals("00:00")) {
                // At zero, countList must already hold a player count from a user list response.
                // With two or more players it navigates according to challengeType; otherwise it
                // asks for a second player.
                if (countList!! > 1) {
                    if (challengeType.equals("1")) {
                        // The destination receives the challenge type and quiz id under the same
                        // argument keys this fragment uses.
                        findNavController().navigate(
                            R.id.action_StartQuizPlayChallengeFragment_to_StartQuizGroupFragment,
                            bundleOf(
                                "challenge_type" to challengeType,
                                "last_livequiz_id" to mLiveQuizId
                            )
                        )
                        // The music is stopped once the quiz screen is opened, since it is not
                        // paused by navigation itself.
                        bgMediaPlayer?.stop()
                    } else if (challengeType.equals("2")) {
                        findNavController().navigate(
                            R.id.action_StartQuizPlayChallengeFragment_to_StartQuizOneOneToOneFragment,
                            bundleOf(
                                "challenge_type" to challengeType,
                                "last_livequiz_id" to mLiveQuizId
                            )
                        )
                        bgMediaPlayer?.stop()
                    }
                } else {
                    Toast.makeText(
                        requireActivity(),
                        "Please Add Two Player To Start",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } else {
                Toast.makeText(requireActivity(), "Please Add Two Player To Start", Toast.LENGTH_SHORT)
                    .show()
            }
            // Once zero has been handled, the timer is cancelled and the play button is hidden.
            mCountDownTimer!!.cancel()
            binding.txtPlayChallenge.text = "Play Now"
            binding.txtPlayChallenge.visibility=View.INVISIBLE
            binding.txtPlayChallenge.isEnabled = true
        }
    }

    /**
     * Fires the player list request, then attaches a single observer to the view lifecycle. It
     * runs from onViewCreated, after each successful join, and every 5 seconds from the refresh
     * loop.
     */
    private fun userListApi (){

        AmplitudeAnalytics.createUserProperties("UserListApiRequest",mLiveQuizId.toString())
        joiningListModel.joiningUserListData(mLiveQuizId.toString())
        if (activity != null && isAdded) {
            // Earlier observers are removed first, so each refresh leaves one observer instead of
            // piling them up.
            joiningListModel.joiningUserListResponse.removeObservers(viewLifecycleOwner)
            joiningListModel.joiningUserListResponse.observe(viewLifecycleOwner) {
                when (it) {
                    is NetworkResult.Loading -> {
                        binding.progressBar.visibility = View.VISIBLE
                    }

                    is NetworkResult.Success -> {
                        AmplitudeAnalytics.createUserProperties("UserListApiSuccess",it.data?.data.toString())
                        binding.progressBar.visibility = View.GONE
                        // The list is replaced wholesale; it is not merged with the previous one.
                        userList = it.data!!.data
                        // For 3 players this shows "3 Users" and "3+".
                        binding.txtTotalPlayer.text = "${it.data?.data?.size?.toString()} Users"
                        binding.txtCount.text = "${it.data?.data?.size?.toString()}+"
                            countList = it.data?.data?.size
                            // One player or none keeps the two-player requirement visible, because
                            // starting needs more than one.
                            if (countList!! <= 1) {
                                binding.txtTimeLeft.text = "Two Player Require For this Challenge"
                            } else {
                                binding.txtTimeLeft.text = "Live Challenge Starting Soon"

                            }
                        // New adapters are built over the new list for both the group and the
                        // single layouts, and both are notified.
                        piAdapter = PlayerImageAdapter(requireActivity(), userList)
                        binding.rycPlayerImage.adapter = piAdapter
                        piAdapter.notifyDataSetChanged()

                        siAdapter = SingleImageAdapter(requireActivity(), userList)
                        binding.rycSingleType.adapter = siAdapter
                        siAdapter.notifyDataSetChanged()

                    }

                    is NetworkResult.Error -> {
                        AmplitudeAnalytics.createUserProperties("UserListApiError",it.message.toString())
                        binding.progressBar.visibility = View.GONE
                    }
                }
            }
        }
    }

    /**
     * Requests the quiz details and observes them with the activity as lifecycle owner. On success
     * it fills the topic, question count and duration, reads challengeType, and starts the
     * countdown when the start time is still ahead.
     */
    fun livequizApi() {

        AmplitudeAnalytics.createUserProperties("LiveQuizApiRequest",mLiveQuizId.toString())
        liveQuizModel.getLiveQuizData(mLiveQuizId.toString())
        if (isAdded && activity != null) {
            liveQuizModel.getLiveQuizResponse.observe(requireActivity()) {
                when (it) {
                    is NetworkResult.Loading -> {
                        // After the first success, later Loading states do not show the progress
                        // bar.
                        if (this@StartQuizPlayChallengeFragment.isLoading) {
                            binding.progressBar.visibility = View.GONE
                        } else {
                            binding.progressBar.visibility = View.VISIBLE
                        }

                    }

                    is NetworkResult.Success -> {
                        AmplitudeAnalytics.createUserProperties("LiveQuizApiSuccess",it.data?.data.toString())

                        binding.progressBar.visibility = View.GONE
                        this@StartQuizPlayChallengeFragment.isLoading = true

                        binding.topicTxt.text = it.data!!.data.liveQuizDetails.subjectName
                        binding.txtQuestions.text =
                            it.data?.data?.liveQuizDetails?.totalquestion
                        txtTimeString = it.data?.data?.liveQuizDetails?.totalquizTime
                        binding.txtTotalTime.text ="$txtTimeString Min"
                        date = it.data?.data?.liveQuizDetails?.startDatetime
                        // Overwrites challengeType with the server value, which later decides the
                        // destination screen.
                        challengeType = it.data?.data?.liveQuizDetails?.challengeType

                        // startDatetime is split on whitespace: the first token is the date and
                        // the second is the HH:mm:ss time of day. Both are compared with now.
                        var tks = StringTokenizer(date)
                        date = tks.nextToken()
                        timeString = tks.nextToken()
                        // Both strings use this pattern in the device time zone. For example, a
                        // start of 10:05:30 with now at 10:03:00 gives 150 s, min 2, sec 30, diff
                        // "2:30", 150 total seconds and 150000 ms.
                        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                        val startAt = sdf.parse("$date $timeString")
                        val now = sdf.parse(currentTime)
                        // When the start time has already passed, the play button is hidden and no
                        // countdown is started.
                        if (now.compareTo(startAt) >= 0) {
                            binding.txtPlayChallenge.visibility=View.INVISIBLE

                        } else {
                            val difference = (startAt!!.time - now!!.time) / 1000
                            val min = (difference / 60).toInt()
                            val sec = (difference % 60).toInt()
                            diff = "$min" + ":" + sec
                            // Parsing the "min:sec" string back gives the same total as
                            // difference; for example, "2:30" gives 2*60+30 = 150.
                            var totalSecs =
                                diff!!.substringBefore(":").toInt().toLong() * 60 + diff!!.substringAfter(":").toInt()

                            mTimeLeftInMills = TimeUnit.SECONDS.toMillis(totalSecs)

                            // mTimerRunning is true by default and false once a countdown has
                            // finished.
                            if (mTimerRunning!!) {
                                startTimer()
                            }

                        }

                    }

                    is NetworkResult.Error -> {
                        AmplitudeAnalytics.createUserProperties("LiveQuizApiError",it.message.toString())

                        binding.progressBar.visibility = View.GONE
                    }
                }
            }
        }

    }

    /**
     * Joins the quiz with the code passed in the arguments, if any. On success it reveals the
     * share layout and reloads the player list. The observer uses the activity as lifecycle owner.
     */
    private fun directJoinWithCode() {

        if (joiningCodeString == null) return
        AmplitudeAnalytics.createUserProperties("DirectJoinWithCodeApiRequest",joiningCodeString.toString())
        joiningModel.joiningQuizData(joiningCodeString.toString())
        joiningModel.joiningQuizResponse.observe(requireActivity()) {
            when (it) {
                is NetworkResult.Loading -> {
                    binding.progressBar.visibility = View.VISIBLE
                }

                is NetworkResult.Success -> {

                    AmplitudeAnalytics.createUserProperties("DirectJoinWithCodeApiSuccess",it.data?.data.toString())
                    binding.progressBar.visibility = View.GONE
                            // joiningCodeString is known to be non-null past the early return, so
                            // this makes the share layout visible.
                            binding.shareLayout.isVisible= joiningCodeString != null
                        Toast.makeText(
                            context,
                            "Joining Success",
                            Toast.LENGTH_SHORT
                        ).show()
                        userListApi()
                }

                is NetworkResult.Error -> {
                    AmplitudeAnalytics.createUserProperties("DirectJoinWithCodeApiError",it.message.toString())
                    binding.progressBar.visibility = View.GONE
                }
            }
        }

    }

    /**
     * Asks for confirmation before leaving. "Yes" cancels the countdown, goes back to the live
     * quiz list, closes the dialog and stops the music. "No" only closes the dialog.
     */
    private fun pauseDialog() {
        val view: View = Helper.newCustomDialog(
            requireActivity(), false, getString(R.string.app_name),
            getString(R.string.do_you_really_want_to_quit_this_game)
        )
        val btn_cancel: Button = view.findViewById(R.id.btn_cancel)
        val btn_submit: Button = view.findViewById(R.id.btn_submit)
        btn_cancel.setText(R.string.no)
        btn_submit.setText(R.string.yes)
        btn_cancel.setOnClickListener {
            Helper.dismissDialog()
        }
        btn_submit.setOnClickListener {
            mCountDownTimer?.cancel()
            findNavController().navigate(R.id.action_StartQuizPlayChallengeFragment_to_LiveQuizFragment)
            Helper.dismissDialog()
            bgMediaPlayer?.stop()
        }
    }


    /**
     * Inflates the binding and routes the system back button to the quit dialog instead of popping
     * the screen directly.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding =
            StartQuizPlayChallengeLayoutFragmentBinding.inflate(inflater, container, false)
        val callback = object : OnBackPressedCallback(true /* enabled by default */) {
            override fun handleOnBackPressed() {
                pauseDialog()
            }
        }
        // The callback is tied to the view lifecycle, so it is removed together with the view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)

        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Passing null removes every pending runnable, which ends the refresh loop before the view
     * goes away. Both players are released and nulled, so later ?. calls on them do nothing.
     */
    override fun onDestroyView() {
        handler.removeCallbacksAndMessages(null)
        mediaPlayer?.release()
        mediaPlayer = null
        bgMediaPlayer?.release()
        bgMediaPlayer = null
        super.onDestroyView()
    }

    /**
     * The background music is paused when the fragment pauses and plays on when it resumes, unless
     * the player had turned it off.
     */
    override fun onPause() {
        // The playing state is recorded before pausing; pausing first would always record false.
        bgMusicPaused = bgMediaPlayer?.isPlaying == true
        bgMediaPlayer?.pause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        if (bgMusicPaused) {
            bgMusicPaused = false
            bgMediaPlayer?.start()
        }
    }


    /**
     * Every registered view passes through here. Views not listed in the when branches are
     * ignored.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ibBack -> {
                pauseDialog()
            }
            R.id.txtPlayChallenge -> {
                // Play needs more than one player (a null count counts as 0) and a countdown that
                // has reached exactly "00:00". Otherwise the button is disabled.
                if ((countList ?: 0) > 1 && timeLeftFormat.equals("00:00")) {
                    binding.txtPlayChallenge.isEnabled = true
                    if (challengeType.equals("1")) {

                        findNavController().navigate(
                            R.id.action_StartQuizPlayChallengeFragment_to_StartQuizGroupFragment,
                            bundleOf(
                                "challenge_type" to challengeType,
                                "last_livequiz_id" to mLiveQuizId
                            )
                        )

                    } else if (challengeType.equals("2")) {
                        findNavController().navigate(
                            R.id.action_StartQuizPlayChallengeFragment_to_StartQuizOneOneToOneFragment,
                            bundleOf(
                                "challenge_type" to challengeType,
                                "last_livequiz_id" to mLiveQuizId
                            )
                        )
                    }
                } else {
                    binding.txtPlayChallenge.isEnabled = false
                }

            }
            R.id.ApplyTxt -> {
                // For challenge type "2", joining is refused once more than one player is present,
                // and the apply button is disabled.
                if (challengeType.equals("2")) {
                    if ((countList ?: 0) > 1) {
                        binding.ApplyTxt.isEnabled = false
                        Toast.makeText(
                            requireActivity(),
                            "Only Two Player Can Join",
                            Toast.LENGTH_SHORT
                        ).show()
                    } else {
                        // Sends the code fetched by tagByIDApi, then swaps in one fresh observer
                        // on the view lifecycle.
                        joiningModel.joiningQuizData(joiningCode.toString())
                        joiningModel.joiningQuizResponse.removeObservers(viewLifecycleOwner)
                        joiningModel.joiningQuizResponse.observe(viewLifecycleOwner) {
                            when (it) {
                                is NetworkResult.Loading -> {
                                    binding.progressBar.visibility = View.VISIBLE
                                }

                                is NetworkResult.Success -> {
                                    binding.progressBar.visibility = View.GONE
                                    // A successful join clears the code box and reloads the player
                                    // list.
                                    binding.edtCode.text.clear()
                                    Toast.makeText(
                                        context,
                                        "Joining Success",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                    userListApi()
                                }

                                is NetworkResult.Error -> {
                                    binding.progressBar.visibility = View.GONE
                                }
                            }
                        }
                    }
                } else {
                    // Other challenge types join without a player limit, with the same observer
                    // handling.
                    joiningModel.joiningQuizData(joiningCode.toString())
                    joiningModel.joiningQuizResponse.removeObservers(viewLifecycleOwner)
                    joiningModel.joiningQuizResponse.observe(viewLifecycleOwner) {
                        when (it) {
                            is NetworkResult.Loading -> {
                                binding.progressBar.visibility = View.VISIBLE
                            }

                            is NetworkResult.Success -> {
                                binding.progressBar.visibility = View.GONE
                                binding.edtCode.text.clear()
                                Toast.makeText(
                                    context,
                                    "Joining Success",
                                    Toast.LENGTH_SHORT
                                ).show()
                                userListApi()
                            }

                            is NetworkResult.Error -> {
                                binding.progressBar.visibility = View.GONE
                            }
                        }
                    }
                }

            }
            R.id.txtTermsPolicy -> {
                // Opens the terms and conditions page with its title through Helper.
                Helper.GoToPrivacyActivity(
                    requireActivity(),
                    "https://quizhub.example/termsconditions", "Term And Condition"
                )
            }
            // The share button is disabled right away because the link is built asynchronously;
            // the link callback enables it again.
            R.id.lytShareCode -> {
                shareExternally()
                binding.lytShareCode.isEnabled = false
            }
        }
    }
    /**
     * Builds the same short deep link as shareExternally, then encodes the plain-text invite as a
     * square QR image. It is called from onViewCreated with the argument code and again with the
     * fetched code, and each call overwrites qrImage.
     */
    private fun generateQrCode(joiningCode: String) {
        //generating link by firebase
        val link = Uri.parse("http://quizhub.example/" + "?livequiz_id=" + mLiveQuizId)
        FirebaseDynamicLinks.getInstance().createDynamicLink().setLink(link)
            .setDynamicLinkDomain("YOUR_LINK_PREFIX.app.goo.gl")
            .setAndroidParameters(DynamicLink.AndroidParameters.Builder().build())
            .buildShortDynamicLink().addOnCompleteListener(
                requireActivity()
            ) { task ->
                if (task.isSuccessful) {
                    shortLink = task.result!!.shortLink.toString()
                    val flowchartLink = shortLink.toString()
                    val shareText = joiningCode
                    val message1 = java.lang.String.format(
                        "<p>Let's refer this %s on QuizHub App." +
                                "<a href=\"%s\">Click Here</a>!</p>"  , shareText , flowchartLink
                    )
                    val message2 = "Your friend has invited you for playing a challenge on QuizHub App" +
                            " , Join now for game id $mLiveQuizId with joining code $shareText Click on Link : $flowchartLink"
                    // The QR side is three quarters of the shorter screen side. For example, a
                    // 1080x2340 display gives 1080 and then 810 px.
                    val manager =
                        requireActivity().getSystemService(Context.WINDOW_SERVICE) as WindowManager
                    val display = manager.defaultDisplay
                    val point = Point()
                    display.getSize(point)
                    val width = point.x
                    val height = point.y
                    var dimen = if (width < height) width else height
                    dimen = dimen * 3 / 4
                    // The encoder is a ZXing Android helper that renders straight to a Bitmap.
                    qrgEncoder = BarcodeEncoder()
                    try {
                        // Getting QR-Code as Bitmap
                        bitmap = qrgEncoder!!.encodeBitmap(message2, BarcodeFormat.QR_CODE, dimen , dimen)
                        binding.qrImage.setImageBitmap(bitmap)
                    }catch (e: WriterException) {
                        // When encoding fails, the previous QR image stays in place.
                        e.toString()
                    }
                } else {
                    Toast.makeText(
                        requireActivity(),
                        "Link could not be generated please try again!",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
    }
    /**
     * Looks up the quiz by its id to get the joining code. On success it fills the code box and
     * the displayed code, shows the share layout when an argument code was given, and redraws the
     * QR code. On error it shows "Not Found".
     */
    fun tagByIDApi() {

        AmplitudeAnalytics.createUserProperties("TagByIdApiRequest",mLiveQuizId.toString())
        tagByIDModel.dataByTagData(mLiveQuizId.toString())
        if (activity != null && isAdded) {
            tagByIDModel.dataByTagResponse.observe(requireActivity()) {
                when (it) {
                    is NetworkResult.Loading -> {
                        binding.progressBar.visibility = View.VISIBLE
                    }

                    is NetworkResult.Success -> {
                        AmplitudeAnalytics.createUserProperties("TagByIdApiSuccess",it.data?.data.toString())

                        binding.progressBar.visibility = View.GONE
                        joiningCode = it.data!!.data.joiningCode
                        // The Kotlin text property of an EditText is typed Editable, so the code
                        // is wrapped before assigning it.
                        binding.edtCode.text = Editable.Factory.getInstance().newEditable(joiningCode)
                        // Because the response is asynchronous, this replaces the argument code
                        // that onViewCreated displayed.
                        binding.txtJoiningShow?.text = joiningCode
                        binding.shareLayout.isVisible=joiningCodeString != null
                        generateQrCode(joiningCode.toString())

                    }

                    is NetworkResult.Error -> {
                        AmplitudeAnalytics.createUserProperties("TagByIdApiError",it.message.toString())
                        binding.progressBar.visibility = View.GONE
                        Toast.makeText(
                            requireActivity(), "Not Found", Toast.LENGTH_SHORT).show()


                    }
                }
            }
        }

    }

    /**
     * Hides the keyboard and system bars for a full-screen lobby.
     */
    private fun hideSystemUI() {

        // From API 30 (R) it uses the window insets controller; the let block is skipped if the
        // view returns none. Older versions fall back to the legacy system UI visibility flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Let the content draw behind the system bars.
            WindowCompat.setDecorFitsSystemWindows(requireActivity().window, false)
            view?.windowInsetsController?.let {
                // Hide the keyboard.
                it.hide(WindowInsets.Type.ime())

                // Sets behavior such that the bars will momentarily appear if the user
                // swipes from the edge of the screen. After a few seconds, the bars
                // will disappear again.
                it.systemBarsBehavior =
                    WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE

                // Hide the system bars.
                it.hide(WindowInsets.Type.systemBars())

            }
        } else {
            // Versions prior to 11.0
            requireActivity().window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)
        }

    }

    fun getBanner() {

        bannerModel.bannerData()
        // The observer uses the activity as lifecycle owner.
        bannerModel.bannerResponse.observe(requireActivity()) {
            when (it) {
                is NetworkResult.Loading -> {
                    binding.progressBar.visibility = View.VISIBLE
                }

                is NetworkResult.Success -> {
                    binding.progressBar.visibility = View.GONE
                    // Takes the first entry of each nested list when present; an empty list
                    // leaves the placeholder banner.
                    val bannerData = it.data!!.data.getOrNull(0)?.hostchallengeBanner?.getOrNull(0)?.top?.getOrNull(0)?.banner
                    // The placeholder drawable shows while loading and also when loading fails.
                    Glide.with(requireActivity())
                        .load(bannerData)
                        .apply(
                            RequestOptions().placeholder(R.drawable.ic_rectangle_play_banner)
                                .error(R.drawable.ic_rectangle_play_banner)
                        )
                        .into(binding.bnrStartGame)

                }

                is NetworkResult.Error -> {
                    binding.progressBar.visibility = View.GONE
                }
            }
        }

    }

    /**
     * The order matters here. mLiveQuizId and currentTime must be set before the network calls,
     * because their requests and observers read them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The orientation is locked to portrait so the QR size and layout do not change with
        // rotation.
        activity?.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        val clipboard =
            requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // MediaPlayer.create returns null when creation fails, and the ?. calls then skip
        // playback.
        mediaPlayer = MediaPlayer.create(context, R.raw.joining)
        mediaPlayer?.start()

        bgMediaPlayer = MediaPlayer.create(context, R.raw.invite_music)
        bgMediaPlayer?.start()

            binding.headerLayout.ibMusic.isVisible=true

        // The button toggles the background music and swaps its icon. After pausing it shows
        // pause_music, and after starting it shows play_music.
        binding.headerLayout.ibMusic.setOnClickListener {
            if (bgMediaPlayer?.isPlaying == true){
                bgMediaPlayer?.pause()
                binding.headerLayout.ibMusic.setBackgroundResource(R.drawable.pause_music)
            }else{
                bgMediaPlayer?.start()
                binding.headerLayout.ibMusic.setBackgroundResource(R.drawable.play_music)
            }

        }


        view.findViewById<ImageView>(R.id.ibBack).setOnClickListener(this)
        view.findViewById<TextView>(R.id.tvHeaderName)
            .setText(getString(R.string.live_quiz_challenge))
        // requireArguments throws if the fragment was opened without an arguments bundle.
        mGroupType = requireArguments().getString("group_type")
        topicName = requireArguments().getString("topic_name")
        totalQuizQuestions = requireArguments().getString("totalquestion")
        totalQuizTime = requireArguments().getString("totalquiz_time")
        mLiveQuizId = requireArguments().getString("last_livequiz_id")
        deeplink = requireArguments().getString("deeplink")
        joiningCodeString = requireArguments().getString("joining_code")
        // Started right after mLiveQuizId is read, because its request needs the id.
        tagByIDApi()

        // Shows the argument code until the tagByIDApi response replaces it.
        binding.txtJoiningShow.text = joiningCodeString

        // A QR code is drawn from the arguments only when a code was passed in.
        joiningCodeString?.let { generateQrCode(it) }

        binding.ApplyTxt.setOnClickListener(this)
        binding.txtPlayChallenge.setOnClickListener(this)
        binding.txtTermsPolicy.setOnClickListener(this)
        binding.lytShareCode.setOnClickListener(this)

        // Copies whatever code is shown at that moment.
        binding.copyData.setOnClickListener {
            myClip = ClipData.newPlainText("text", binding.txtJoiningShow.text.toString())
            clipboard.setPrimaryClip(myClip!!)
            Toast.makeText(requireActivity(), "Text Copied", Toast.LENGTH_SHORT).show()
        }

        // This must be set before livequizApi, whose observer parses it as the current time.
        currentTime = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())

        // The joining layout appears only when the "deeplink" argument holds exactly "deeplink".
        if (deeplink == "deeplink"){
            binding.joiningLayout?.isVisible=true
        }

        when {
            // Group types other than "1" and "2" leave the layout visibilities as inflated.
            mGroupType.equals("2") -> {
                //single
                binding.oneOneText.visibility =View.VISIBLE
                binding.lytSingleView.visibility = View.VISIBLE
                binding.lytGroup.visibility = View.GONE

            }

            mGroupType.equals("1") -> {
                //group
                binding.oneOneText.visibility =View.GONE
                binding.lytSingleView.visibility = View.GONE
                binding.lytGroup.visibility = View.VISIBLE
            }

        }

        AmplitudeAnalytics.createUserProperties(TAG , "StartQuizPlayChallenge")

        // The four requests start together and their responses arrive in any order. Each observer
        // writes only its own fields and views.
        livequizApi()
        userListApi()
        directJoinWithCode()
        getBanner()


        // The first automatic refresh runs 5 seconds after this call.
        doTheAutoRefresh()
        // Runs last, once the view exists, so its insets controller can be looked up.
        hideSystemUI()

    }


}
