/*
 * Lists the video solutions for one test segment, plays the one the user picks in a child player
 * fragment, and reports how long each was watched. On view creation the adapter is bound to a list
 * that a view-model request fills through a state-flow collector. A tap passes connectivity and
 * allow_to_watch checks, then a server view-counter check, before the player loads. Downloaded
 * items play from local storage when complete and otherwise take the online path.
 * startDate/startTime and enddate/endTime are shared between the tap handler and the tracking
 * call, and each successful report moves the start up to the end.
 */
package com.lornetia.app.study.fragment

import android.content.pm.PackageManager
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.lornetia.app.Model.offlineData
import com.lornetia.app.R
import com.lornetia.app.courses.adapter.VideoSolutionAdapter
import com.lornetia.app.courses.utility.QuizApiApiState
import com.lornetia.app.courses.viewmodel.QuizApiViewModel
import com.lornetia.app.customviews.Progress
import com.lornetia.app.databinding.FragmentTestVideoSolutionBinding
import com.lornetia.app.home.di.lorneTiaApp
import com.lornetia.app.home.di.lorneTiaDownloadManager
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.modelo.VideoSolutionCounterData
import com.lornetia.app.modelo.VideoSolutionCounterModel
import com.lornetia.app.modelo.VideoSolutionData
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.retrofit.RetrofitResponse
import com.lornetia.app.studentperformance.qbank_report.PerformanceQBankViewModel
import com.lornetia.app.study.TestPerformanceCardActivity
import com.lornetia.app.study.myinterface.StartDownloadOnClickListener
import com.lornetia.app.study.myinterface.VideoSolutionOnClickListener
import com.lornetia.app.utilso.AES
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.lornetia.app.video.exoplayer2.ExoPlayerFragment
import dagger.hilt.android.AndroidEntryPoint
import java.net.CookieManager
import java.net.CookiePolicy
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.Job
import org.json.JSONException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class TestVideoSolutionFragment : Hilt_TestVideoSolutionFragment(), View.OnClickListener,
    VideoSolutionOnClickListener, StartDownloadOnClickListener {
    /**
     * Set to true once a video starts through the counter check, and never reset. From then on
     * every tap first reports the interval for playingVideoId. The offline path does not set it.
     */
    var videoVisitFirstTime = false
    /**
     * Id of the last video started through the counter check; it is reported as the watched item
     * on the next tap.
     */
    private var playingVideoId = ""
    /**
     * Ad tag URI taken from the Helper intent. A different URI releases the current loader before
     * it is stored.
     */
    private var loadedAdTagUri: Uri? = null
    private var imaAdsLoader: Any? = null
    /**
     * height and width are filled from display metrics in a runnable that initializePlayer posts.
     */
    private var height = 0
    private var width = 0
    /**
     * Drives the visibility of the retry button and its container; initializePlayer resets it to
     * false.
     */
    private var inErrorState = false
    /**
     * True when the live URL was chosen, false for the plain URL or a local file.
     */
    var bitrate = false
    lateinit var binding: FragmentTestVideoSolutionBinding
    val viewModel: QuizApiViewModel by viewModels()
    var videoSolutionAdapter: VideoSolutionAdapter? = null
    var mJob: Job? = null

    var orientation: Int = Configuration.ORIENTATION_PORTRAIT
    var mProgress: Progress? = null
    /**
     * This is the same list instance the adapter holds, so results are copied into it in place.
     * Assigning a new list here would detach it from the adapter.
     */
    var videoSolutionArrayList: ArrayList<VideoSolutionData>? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentTestVideoSolutionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        AmplitudeAnalytics.createUserProperties(
            "TestVideoSolutionFragment", "TestVideoSolutionScreen")

        // Must exist before the adapter is built, since the adapter keeps this exact list.
        videoSolutionArrayList = ArrayList()
        binding.apply {
            videoSolutionRV.layoutManager = LinearLayoutManager(requireContext())
            videoSolutionRV.isNestedScrollingEnabled = false
            videoSolutionAdapter =
                VideoSolutionAdapter(requireActivity(), videoSolutionArrayList!!, this@TestVideoSolutionFragment, this@TestVideoSolutionFragment)
            videoSolutionRV.adapter = videoSolutionAdapter
        }
        // Runs after the adapter is set, because the success branch calls setAllDatatoView, which
        // dereferences the adapter with !!.
        networkCallForVideoSolution()
    }

    /**
     * The string goes through AES.decrypt before it reaches ExoPlayerFragment, and local file
     * paths from onViewListener take the same route. replace swaps out any player already in the
     * container, so only one is attached.
     */
    private fun loadPlayerWithVideoURL(s: String) {
        childFragmentManager.beginTransaction()
            .replace(R.id.exoplayer_container_layout, ExoPlayerFragment.newInstance(AES.decrypt(s).toString(), ""))
            .commit()
    }

    var video_url:String =""
    /**
     * Loads the player first, then syncs the ad loader with the intent's ad tag, clears the error
     * state and rebuilds the retry controls. Display size is measured last, on a posted runnable.
     */
    fun initializePlayer(s: String) {
        video_url = s
        val intent = Helper.getIntent()
        loadPlayerWithVideoURL(video_url)

        val adTagUriString = intent?.getStringExtra(AD_TAG_URI_EXTRA)
        if (adTagUriString != null) {
            val adTagUri = Uri.parse(adTagUriString)
            // A tag equal to the one already loaded keeps the current loader.
            if (adTagUri != loadedAdTagUri) {
                releaseAdsLoader()
                loadedAdTagUri = adTagUri
            }
        } else {
            releaseAdsLoader()
        }
        inErrorState = false
        updateButtonVisibilities()

        // Handler() binds to the calling thread's looper. The measurement therefore runs after the
        // current message, here the Retrofit callback or a click.
        val handler = Handler()
        handler.post {
            val displayMetrics = DisplayMetrics()
            requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
            height = displayMetrics.heightPixels
            width = displayMetrics.widthPixels
        }
    }

    override fun onClick(view: View?) {
        if (view === binding.commonId.retryButtonVideoDetail) {
            println("")
        }
    }

    /**
     * Calls release through reflection, so nothing ties this class to the IMA extension at compile
     * time. Any failure is rethrown as IllegalStateException, and the fields are cleared only
     * after a release succeeds.
     */
    private fun releaseAdsLoader() {
        if (imaAdsLoader != null) {
            try {
                val loaderClass = Class.forName("com.google.android.exoplayer2.ext.ima.ImaAdsLoader")
                loaderClass.getMethod("release").invoke(imaAdsLoader)
            } catch (e: Exception) {
                throw IllegalStateException(e)
            }
            imaAdsLoader = null
            loadedAdTagUri = null
        }
    }

    /**
     * Empties the container, then re-adds the retry button. Removing first stops addView from
     * throwing when the button is already a child of this container.
     */
    private fun updateButtonVisibilities() {
        binding.commonId.controlsRootVideoDetail.removeAllViews()

        binding.commonId.retryButtonVideoDetail.visibility = if (inErrorState) View.VISIBLE else View.GONE
        binding.commonId.controlsRootVideoDetail.visibility = if (inErrorState) View.VISIBLE else View.GONE
        binding.commonId.controlsRootVideoDetail.addView(binding.commonId.retryButtonVideoDetail)
    }

    /**
     * Redraws the whole list and requires the adapter created in onViewCreated.
     */
    internal fun setAllDatatoView() {
        videoSolutionAdapter!!.notifyDataSetChanged()
    }

    /**
     * Offline, it shows a toast and returns before any request or collector exists. The logged-in
     * user id and TestPerformanceCardActivity.segmentId are force-unwrapped. launchWhenStarted
     * pauses collection while the fragment is below STARTED.
     */
    private fun networkCallForVideoSolution() {
        if (!Helper.isConnected(context)) {
            Toast.makeText(context, R.string.internet_error_message, Toast.LENGTH_SHORT).show()
            return
        }
        viewModel.getVideoSolutionData(
            SharedPreference.getInstance().loggedInUser?.id!!,
            TestPerformanceCardActivity.segmentId!!
        )
        if (isAdded && activity != null) {
            lifecycleScope.launchWhenStarted {
                viewModel.stateFlow.collect { apiState ->
                    when (apiState) {
                        is QuizApiApiState.Loading -> {
                            binding.progress.visibility = View.VISIBLE
                        }

                        is QuizApiApiState.VideoSolutionSuccess -> {
                            binding.progress.visibility = View.GONE
                            var response = apiState.data.body()
                            var videoSolutionListData = response?.data
                            // Clearing first makes a repeated success replace the rows rather than
                            // add to them. With 3 old items and 2 returned, the list ends with 2.
                            if (videoSolutionArrayList!!.size > 0) videoSolutionArrayList!!.clear()
                            // Items are copied one by one in server order.
                            for (i in 0 until videoSolutionListData?.size!!) {
                                videoSolutionArrayList!!.add(videoSolutionListData!![i])
                            }
                            // An empty result still falls through to setAllDatatoView, so old rows
                            // are cleared from the screen.
                            if (videoSolutionArrayList!!.isEmpty()) {
                                Toast.makeText(
                                    context,
                                    "No Videos Found",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                            setAllDatatoView()
                        }

                        is QuizApiApiState.Failure -> {
                            // Every terminal state hides the spinner; Failure and Error also show
                            // their message.
                            binding.progress.visibility = View.GONE
                            Toast.makeText(context, apiState.msg.toString(), Toast.LENGTH_SHORT).show()
                        }

                        is QuizApiApiState.Error -> {
                            binding.progress.visibility = View.GONE
                            Toast.makeText(context, apiState.errorMessage, Toast.LENGTH_SHORT).show()
                        }

                        is QuizApiApiState.Empty -> {
                            // Empty only hides the spinner and shows no message.
                            binding.progress.visibility = View.GONE
                        }

                        else -> {
                            println("")
                        }
                    }

                }
            }
        }

    }


    /**
     * Asks the server for this user's view counter on the video. Playback starts only when status
     * is true, the counter is non-empty and counter <= view_count. With counter 2 and view_count 3
     * it plays; with 4 and 3 the limit toast shows. Equal values still play.
     */
    private fun networkCallForVideoCounter(videoSolutionData: VideoSolutionData) {
        if (!Helper.isConnected(context)) {
            Toast.makeText(context, R.string.internet_error_message, Toast.LENGTH_SHORT).show()
            return;
        }
        val endpoints = ApiClient.createService(ApiService::class.java)
        endpoints.getVideoSolutionCounter(
            SharedPreference.getInstance()?.loggedInUser?.id!!,
            videoSolutionData.id
        )
            .enqueue(object : Callback<VideoSolutionCounterModel?> {
                override fun onResponse(
                    call: Call<VideoSolutionCounterModel?>,
                    response: Response<VideoSolutionCounterModel?>
                ) {
                    // The callback can arrive after the fragment has detached. isAdded and view
                    // are checked before binding is touched.
                    if (isAdded && view != null && response.body() != null) {
                        val videoSolutionCounterModel: VideoSolutionCounterModel? = response.body()
                        try {
                            // A false status shows "No Videos Found" and triggers
                            // RetrofitResponse.getApiData for the file-info endpoint.
                            if (videoSolutionCounterModel?.status!!) {
                                val counterData: VideoSolutionCounterData = videoSolutionCounterModel.data
                                if (counterData.counter != null && counterData.counter != "") {
                                    // Both values are parsed with toInt, and only JSONException is
                                    // caught below, so a non-numeric value is not handled here.
                                    if (counterData.counter.toInt() <= videoSolutionData.view_count.toInt()) {
                                        binding.rootVideoSolution.visibility = View.VISIBLE
                                        videoVisitFirstTime = true;
                                        playingVideoId = videoSolutionData.id
                                        // A non-empty live URL wins over video_url. The chosen
                                        // link is saved under SOLUTION_LINK, which onDestroy
                                        // clears.
                                        if (videoSolutionData.video_url_live != "") {
                                            bitrate = true
                                            initializePlayer(videoSolutionData.video_url_live)
                                            SharedPreference.getInstance()?.putString(
                                                "SOLUTION_LINK", videoSolutionData.video_url_live
                                            )
                                        } else {
                                            bitrate = false
                                            initializePlayer((videoSolutionData.video_url))
                                            SharedPreference.getInstance()?.putString(
                                                "SOLUTION_LINK", videoSolutionData.video_url
                                            )
                                        }
                                        // The list is redrawn after playback starts.
                                        if (videoSolutionAdapter != null) videoSolutionAdapter!!.notifyDataSetChanged()
                                    } else Toast.makeText(
                                        context,
                                        "You have already completed your view limit",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                } else {
                                    Toast.makeText(
                                        context,
                                        context?.resources?.getString(R.string.something_went_wrong),
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            } else {
                                Toast.makeText(context, "No Videos Found", Toast.LENGTH_SHORT)
                                    .show()
                                RetrofitResponse.getApiData(
                                    context,
                                    "v1_data_model/courses/Course/get_all_file_info",
                                    ""
                                )
                            }
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                    }
                }

                // A transport failure only shows its message, and only while the fragment is
                // attached.
                override fun onFailure(call: Call<VideoSolutionCounterModel?>, t: Throwable) {
                    if (isAdded) Toast.makeText(context, t.message, Toast.LENGTH_SHORT).show()
                }
            })
    }

    /**
     * On the first tap, only startTime is stamped. On later taps, the interval for the previous
     * video is reported first and startTime is left for a successful report to move. For example,
     * a tap at 10:00 and a tap at 10:05 report 10:00 to 10:05, and on success startTime becomes
     * "10:05". startDate is stamped after the report is sent, so the report carries the earlier
     * date.
     */
    override fun onClickListener(videoSolutionData: VideoSolutionData) {
        // Times have minute resolution on a 24-hour clock in the default time zone.
        val simpleDateFormat = SimpleDateFormat("HH:mm")
        val currentTime: String = simpleDateFormat.format(Date())
        if (videoVisitFirstTime) {
            callPerformanceQBankVideoTrack(playingVideoId)
        } else
            startTime = currentTime

        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH) + 1
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        val dd: String
        // Months and days 1 through 9 get a leading zero. On 5 March the result is
        // "2024-03-05".
        dd = when (month) {
            1, 2, 3, 4, 5, 6, 7, 8, 9 -> "0$month"
            else -> "$month"
        }
        // The month is padded by the when above and the day by %02d, so both always have two
        // digits.
        startDate = "$year-$dd-${"%02d".format(day)}"
        playOnlineVideo(videoSolutionData)

    }

    /**
     * Three checks come before the counter request: connectivity, a non-empty allow_to_watch, and
     * a value equal to "1" ignoring case. An empty value and any other value give the same
     * permission toast.
     */
    private fun playOnlineVideo(data: VideoSolutionData) {
        if (Helper.isConnected(context)) {
            if (!GenericUtils.isEmpty(data.allow_to_watch)) {
                if (data.allow_to_watch.equals("1", ignoreCase = true)) {
                    networkCallForVideoCounter(data)
                } else {
                    Toast.makeText(
                        context,
                        "You do not have permission to watch the video solution",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } else {
                Toast.makeText(
                    context,
                    "You do not have permission to watch the video solution",
                    Toast.LENGTH_SHORT
                ).show()
            }
        } else Toast.makeText(context, R.string.internet_error_message, Toast.LENGTH_SHORT).show()
    }


    // Permission request listener method.
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String?>, grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // An empty grantResults, as from a cancelled request, counts as denial. Only the first
        // result is checked, and a denial finishes the host activity.
        if (grantResults.size == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
            showToast(R.string.storage_permission_denied)
            requireActivity().finish()
        } else {
            println("")
        }
    }

    /**
     * The resource id is resolved with getString. Unlike the other toasts here, these use
     * LENGTH_LONG.
     */
    private fun showToast(messageId: Int) {
        showToast(getString(messageId))
    }

    private fun showToast(message: String) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }

    /**
     * Clears the app-wide playerState, releases any ad loader and blanks SOLUTION_LINK, so no
     * saved link outlives the screen.
     */
    override fun onDestroy() {
        super.onDestroy()
        lorneTiaApp.getInstance.playerState = null
        releaseAdsLoader()
        SharedPreference.getInstance().putString("SOLUTION_LINK", "")
    }

    /**
     * Called only when the host handles configuration changes itself. Landscape hides the list and
     * leaves the player visible; portrait shows it again.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            orientation = Configuration.ORIENTATION_LANDSCAPE
            binding.videoSolutionRV.visibility = View.GONE
        } else {
            orientation = Configuration.ORIENTATION_PORTRAIT
            binding.videoSolutionRV.visibility = View.VISIBLE

        }

    }

    /**
     * Dates use the form yyyy-MM-dd and times HH:mm. They are filled by onClickListener and
     * callPerformanceQBankVideoTrack.
     */
    var startDate = ""
    var enddate = ""
    var startTime = ""
    var endTime = ""
    var saveTimeLocal = ""
    /**
     * A separate view model from viewModel, used only for watch-time reports.
     */
    private val viewModelTrackVideo: PerformanceQBankViewModel by viewModels()

    /**
     * Stamps enddate and endTime as now, then sends the user id, the video id and the start and
     * end pair to the view model. The two fixed string arguments are passed as they stand.
     */
    private fun callPerformanceQBankVideoTrack(id: String) {
        val simpleDateFormat = SimpleDateFormat("HH:mm")
        val currentTime: String = simpleDateFormat.format(Date())
        endTime = currentTime
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH) + 1
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        val dd: String
        dd = when (month) {
            1, 2, 3, 4, 5, 6, 7, 8, 9 -> "0$month"
            else -> "$month"
        }
        enddate = "$year-$dd-${"%02d".format(day)}"
        viewModelTrackVideo.getPerformanceCoursePlantWiseListData(
            SharedPreference.getInstance().loggedInUser?.id!!,
            "1",
            id,
            startTime,
            startDate,
            endTime,
            enddate,
            "0"
        )

        // Each call launches a new collector, and the earlier mJob is cancelled first, so only
        // one collector reacts to the state flow.
        mJob?.cancel()
        mJob = lifecycleScope.launchWhenStarted {
            viewModelTrackVideo.getPerformanceQBankPlanWiseListDataData.collect { apiState ->
                when (apiState.status) {
                    Status.SUCCESS -> {
                        // After a successful report, the next interval starts where this one
                        // ended.
                        startDate = enddate
                        startTime = endTime
                    }
                    else -> {}
                }
            }
        }

    }

    /**
     * The download record is looked up lazily by downloadid and cached on offlineData. The local
     * path is filesDir + "/" + link and still passes through AES.decrypt in
     * loadPlayerWithVideoURL. This path sets neither videoVisitFirstTime nor playingVideoId.
     */
    override fun onViewListener(videoSolutionData: VideoSolutionData, offlineData: offlineData) {

        if (offlineData.requestInfo == null) {
            val fetchInstance = lorneTiaDownloadManager.getFetchInstance()
            offlineData.requestInfo = fetchInstance[offlineData.downloadid]
        }

        // 903 marks a completed download, played from local storage
        if (offlineData.requestInfo!!.status == 903) {
            binding.rootVideoSolution.visibility = View.VISIBLE
            bitrate = false
            initializePlayer(activity?.filesDir.toString() + "/" + offlineData.link)

        } else {
            playOnlineVideo(videoSolutionData)


        }
    }

    /**
     * Intent extra keys and action strings. In this class only AD_TAG_URI_EXTRA is read, in
     * initializePlayer.
     */
    companion object {
        const val ACTION_VIEW = "com.google.android.exoplayer.demo.action.VIEW"
        const val ACTION_VIEW_LIST = "com.google.android.exoplayer.demo.action.VIEW_LIST"
        const val AD_TAG_URI_EXTRA = "ad_tag_uri"
        const val DRM_KEY_REQUEST_PROPERTIES = "drm_key_request_properties"
        const val DRM_LICENSE_URL = "drm_license_url"
        const val DRM_SCHEME_UUID_EXTRA = "drm_scheme_uuid"
        const val EXTENSION_EXTRA = "extension"
        const val EXTENSION_LIST_EXTRA = "extension_list"
        const val PREFER_EXTENSION_DECODERS = "prefer_extension_decoders"
        private const val TAG = "VideoSolution"
        const val URI_LIST_EXTRA = "uri_list"
        private var DEFAULT_COOKIE_MANAGER: CookieManager? = CookieManager()

        /**
         * Runs once, when the companion is first initialized, and sets ACCEPT_ORIGINAL_SERVER on
         * the shared cookie manager.
         */
        init {
            DEFAULT_COOKIE_MANAGER!!.setCookiePolicy(CookiePolicy.ACCEPT_ORIGINAL_SERVER)
        }
    }
}
