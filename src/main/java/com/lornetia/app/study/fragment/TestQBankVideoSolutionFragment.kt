/*
 * Shows the video solutions for a question-bank segment and plays the one the user picks.
 * onViewCreated builds the list and progress dialog, reads the fragment arguments, and, for the
 * "qBank" mode, calls networkCallForQBankVideoSolution. That method asks the view model for the
 * data and collects its state flow. On success it refills videoSolutionArrayList and installs a
 * new VideoSolutionAdapter whose tap callbacks go to playVideo. playVideo checks the watch
 * permission and swaps an ExoPlayerFragment into the player container.
 */
package com.lornetia.app.study.fragment

import android.media.AudioManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.ivs.player.MediaPlayer
import com.amazonaws.ivs.player.Player
import com.lornetia.app.R
import com.lornetia.app.courses.adapter.VideoSolutionAdapter
import com.lornetia.app.courses.utility.QuizApiApiState
import com.lornetia.app.courses.viewmodel.QuizApiViewModel
import com.lornetia.app.customviews.Progress
import com.lornetia.app.customviews.common.OptionData
import com.lornetia.app.customviews.common.PlayerQuantityAdapter
import com.lornetia.app.customviews.common.PlayerRateAdapter
import com.lornetia.app.databinding.FragmentTestVideoSolutionBinding
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.modelo.VideoSolutionData
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.lornetia.app.video.exoplayer2.ExoPlayerFragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class TestQBankVideoSolutionFragment : Hilt_TestQBankVideoSolutionFragment() {

    private var player: MediaPlayer? = null
    private var playerListener: Player.Listener? = null
    private var audioManager: AudioManager? = null
    private val timerHandler = Handler(Looper.getMainLooper())
    lateinit var binding: FragmentTestVideoSolutionBinding
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Filled by each successful fetch and shared with the adapter. It is created in onViewCreated,
     * and the fetch dereferences it with !!, so it must exist before any fetch.
     */
    var videoSolutionArrayList: ArrayList<VideoSolutionData>? = null
    var videoSolutionAdapter: VideoSolutionAdapter? = null
    var qualityLay: TextView? = null
    lateinit var tvPlaySpeed: TextView

    /**
     * Created and made non-cancelable in onViewCreated. The state handlers dismiss it. The fetch
     * calls show() through !!, so the fetch must come after onViewCreated.
     */
    var mProgress: Progress? = null

    var orientation = 1
    var url: String? = null
    var video_url: String = ""

    lateinit var items: ArrayList<OptionData>
    lateinit var playerOptionAdapter: PlayerQuantityAdapter

    var bitrate = false
    lateinit var rateItems: ArrayList<OptionData>
    lateinit var playerOptionRateAdapter: PlayerRateAdapter

    lateinit var bottomSheetDialogQuality: BottomSheetDialog
    lateinit var bottomSheetDialogRate: BottomSheetDialog

    var seekForward: Int = 10000
    var seekBackward: Int = 10000

    private var width = 0
    private var height = 0
    private var inErrorState = false

    val qualityValue = MutableLiveData<Any?>()
    val qualities = MutableLiveData<Any?>()
    val duration = MutableLiveData<Any?>()
    private var urlVideo = MutableLiveData<Any?>()
    val selectedRateValue = MutableLiveData<Any?>()
    val selectedQualityValue = MutableLiveData<Any?>()
    val progress = MutableLiveData<Any?>()
    val seekBarMax = MutableLiveData<Any?>()
    val seekBarProgress = MutableLiveData<Any?>()
    val seekBarSecondaryProgress = MutableLiveData<Any?>()
    val playerState = MutableLiveData<Any?>()
    val buffering = MutableLiveData<Any?>()
    val isPlaying = MutableLiveData<Any?>()
    val buttonState = MutableLiveData<Any?>()
    val playerParamsChanged = MutableLiveData<Any?>()

    private var imaAdsLoader: Any? = null
    private var loadedAdTagUri: Uri? = null

    //variable setup
    var qBank: String = ""
    val viewModel: QuizApiViewModel by viewModels()
    /**
     * Both properties use viewModels() with the same class and the default key, so they resolve to
     * the same fragment-scoped instance. Only this one is used here.
     */
    val viewQBankModel: QuizApiViewModel by viewModels()
    var segmentFk: String? = null
    var offlineView: String? = null

    private fun networkCallForQBankVideoSolution(queId: String) {
        // With no connection a toast appears and no request is made, so the list keeps its current
        // contents.
        if (!Helper.isConnected(context)) {
            Toast.makeText(context, R.string.internet_error_message, Toast.LENGTH_SHORT).show()
            return
        }

        mProgress!!.show()
        val testId = "0" + queId
        val quiz = SharedPreference.getInstance().loggedInUser

        // Needs a logged-in user. If loggedInUser or its id is null, the !! throws before any
        // request is sent.
        viewQBankModel.getQBankVideoSolutionData(quiz?.id!!,
            queId
        )

        // Collection is tied to the view lifecycle. It pauses below STARTED and is cancelled when
        // the view is destroyed. Each call to this method starts one more collector on the same
        // flow.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewQBankModel.stateFlow.collect { state ->
                when (state) {
                    is QuizApiApiState.Loading -> {
                        mProgress?.show()
                    }

                    is QuizApiApiState.VideoSolutionSuccess -> {
                        mProgress?.dismiss()
                        val response = state.data

                        val videoSolutionResponse = response.body()
                        val videoSolutionData = videoSolutionResponse?.data
                        // Clearing first means a repeated success emission replaces the list
                        // instead of appending duplicates. For example, 3 old items and 2 new ones
                        // give 2 rows, not 5.
                        if (videoSolutionArrayList!!.size > 0) {
                            videoSolutionArrayList!!.clear()
                        }
                        if (videoSolutionData != null) {
                            for (i in videoSolutionData.indices) {
                                videoSolutionArrayList!!.add(videoSolutionData[i])

                            }
                        }
                        // An empty result still falls through to set a new adapter, so the list on
                        // screen is emptied as well as the toast shown.
                        if (videoSolutionArrayList!!.size == 0) Toast.makeText(context, "No Videos Found", Toast.LENGTH_SHORT).show()
                        // A fresh adapter is built on every success. Both callbacks end in
                        // playVideo, and the second ignores its extra argument.
                        videoSolutionAdapter = VideoSolutionAdapter(requireActivity(), videoSolutionArrayList!!, { playVideo(it) }, { data, _ -> playVideo(data) })
                        binding.videoSolutionRV.adapter = videoSolutionAdapter

                    }

                    is QuizApiApiState.Failure -> {
                        mProgress?.dismiss()
                        val error = state.msg
                        Toast.makeText(context, error.toString(), Toast.LENGTH_SHORT).show()
                    }

                    is QuizApiApiState.Error -> {
                        mProgress?.dismiss()
                        val error = state.errorMessage
                        Toast.makeText(context, error, Toast.LENGTH_SHORT).show()
                    }

                    is QuizApiApiState.Empty -> {
                        mProgress?.dismiss()
                    }

                    else -> {
                        // Covers any other state the view model emits, and the UI is left
                        // unchanged.
                        println("")
                    }
                }
            }
        }
    }


    /** Plays a video solution the user may watch (allow_to_watch "1") in the player container. */
    private fun playVideo(data: VideoSolutionData) {
        // Returning the Unit from show() ends the method right after the toast, so a video without
        // permission is never loaded.
        if (data.allow_to_watch != "1") return Toast.makeText(context, "You do not have permission to watch the video solution", Toast.LENGTH_SHORT).show()
        // replace removes whatever fragment is in the container, so at most one player is added
        // here. The commit runs asynchronously.
        childFragmentManager.beginTransaction().replace(R.id.exoplayer_container_layout, ExoPlayerFragment.newInstance(data.video_url, "")).commit()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentTestVideoSolutionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AmplitudeAnalytics.createUserProperties(TestQBankVideoSolutionFragment::class.java.simpleName,"TestQBankVideoSolutionScreen")



        // Must be set before the fetch below, which dereferences the list with !!.
        videoSolutionArrayList = ArrayList()
        binding.videoSolutionRV.layoutManager = LinearLayoutManager(requireContext())
        binding.videoSolutionRV.isNestedScrollingEnabled = false
        // The adapter is set once the video solutions arrive.
        binding.videoSolutionRV.adapter = videoSolutionAdapter

        mProgress = Progress(context)
        // The user cannot dismiss it, so it stays up until a Success, Failure, Error or Empty
        // state dismisses it.
        mProgress!!.setCancelable(false)
        if (arguments != null) {
            // toString() on a null string gives "null". A missing argument therefore makes qBank
            // "null", not "qBank", and no fetch runs.
            qBank = arguments?.getString("qBank").toString()
            segmentFk = arguments?.getString("segmentFk")
        }
        if (qBank == "qBank") {
            // A null segmentFk is passed as the text "null" rather than skipping the request.
            networkCallForQBankVideoSolution(segmentFk.toString())
        }

    }
}
