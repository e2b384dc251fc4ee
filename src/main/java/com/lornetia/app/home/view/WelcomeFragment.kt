/*
 * Builds the app's home screen. On each start it checks connection quality and either shows a
 * retry bottom sheet or asks HomeViewModel for home screen data. Every request made to
 * HomeViewModel is followed by collecting the same stateFlow with a collector object for that
 * request, and the previous job is cancelled where one is kept. onViewCreated looks up views,
 * routes most clicks through the single onClick dispatcher and asks the Play update manager
 * whether a flexible update exists. onResume refreshes the greeting, slogan and avatar from the
 * stored logged-in user and re-enables the share button that onClick disables.
 */
package com.lornetia.app.home.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.View.OnClickListener
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.cardview.widget.CardView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.SnapHelper
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lornetia.app.R
import com.lornetia.app.dailychallenge.activity.DailyChallengeActivity
import com.lornetia.app.dailyquiz.DailyQuizMainActivity
import com.lornetia.app.damsstore.model.Category
import com.lornetia.app.databinding.FragmentWelcomeBinding
import com.lornetia.app.home.HomeActivity
import com.lornetia.app.home.adapter.AdapterHomePodCastVideo
import com.lornetia.app.home.adapter.AudioPodcastAdapter
import com.lornetia.app.home.adapter.HomeBannerAdapter
import com.lornetia.app.home.adapter.TopperReviewAdapter
import com.lornetia.app.home.model.Books
import com.lornetia.app.home.model.PodcastRecordedData
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.viewmodel.HomeViewModel
import com.lornetia.app.home.viewmodel.ProfileUpdatePercentageModel
import com.lornetia.app.login.activity.AppUpdateActivity
import com.lornetia.app.myprofile.activity.ProfileActivityRevmp
import com.lornetia.app.newsandarticle.Activity.NewsAndArticleHomeActivity
import com.lornetia.app.podcast.PodcastHomeActivity
import com.lornetia.app.profileUpdate.ProfileUpdateActivity
import com.lornetia.app.referEarn.ReferAndEarnHomeActivity
import com.lornetia.app.testmodule.model.Data
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.lornetia.app.videopodcast.ActivityPodCastCategory
import com.google.android.gms.tasks.Task
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.ArrayList
import java.util.Timer

@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class WelcomeFragment : Hilt_WelcomeFragment(), OnClickListener, AdapterHomePodCastVideo.countView {

    /**
     * Both view models come from viewModels(), so they are scoped to this fragment and survive
     * configuration changes.
     */
    private val homeViewModel: HomeViewModel by viewModels()
    private val profileViewModel: ProfileUpdatePercentageModel by viewModels()
    /**
     * Assigned outside the code here; onPause stops its player only when it is non-null.
     */
    var podcastAudio: AudioPodcastAdapter? = null

    lateinit var binding: FragmentWelcomeBinding
    lateinit var bannerAdapter: HomeBannerAdapter
    lateinit var bannerAdapter2: HomeBannerAdapter
    lateinit var bannerAdapter3: HomeBannerAdapter
    var data: Data? = null
    private var timer: Timer = Timer()
    private var booksList: MutableList<Books> = ArrayList()
    /**
     * Becomes true after the first successful profile response. From then on, Loading states of
     * later profile requests keep the progress bar hidden, so the spinner shows only on the first
     * load.
     */
    var isLoading = false
    var testSeriesId: String? = null
    lateinit var topperIdValue: String
    var podcastRecordedVideo: ArrayList<PodcastRecordedData> = ArrayList()
    lateinit var topperReviewAdapter: TopperReviewAdapter
    private lateinit var linearLayoutManager: LinearLayoutManager
    private lateinit var appUpdateManager: AppUpdateManager
    /**
     * Assigned in onViewCreated, which always runs before onStart and onResume, the first places
     * that read it.
     */
    lateinit var networkLayout: LinearLayout

    private lateinit var txtCompleteProfile: TextView
    private lateinit var lytCompProfile: CardView
    val helper: SnapHelper = LinearSnapHelper()
    val helperTopBanner: SnapHelper = LinearSnapHelper()


    private lateinit var imgBanners: ImageView
    private lateinit var btnClosed: ImageView
    private lateinit var txtReward: TextView
    private lateinit var txtPercentage: TextView
    private lateinit var profileProgress: ProgressBar

    /**
     * Holds the completion percentage from the last profile response as text. onClick compares it
     * with "100" to choose between a toast and opening ProfileUpdateActivity.
     */
    var percentage: String = ""
    var storeCategoryList: ArrayList<Category> = ArrayList()
    var raiseYourQuery: String = "0"

    /**
     * Sends the profile request first, then observes profileResponse. The observer's lifecycle
     * owner is the host activity, not this fragment's view.
     */
    fun apiProfileSubmit() {
        profileViewModel.profileData()
        // requireActivity would throw if the fragment were detached, so the observer is only
        // registered while it is added.
        if (isAdded && activity != null) {
            profileViewModel.profileResponse.observe(requireActivity(),
                Observer { result ->
                    when (result) {
                        is NetworkResult.Loading -> {
                            if (isLoading) {
                                binding.progressBar.visibility = View.GONE
                            } else {
                                binding.progressBar.visibility = View.VISIBLE
                            }
                        }

                        is NetworkResult.Success -> {
                            binding.progressBar.visibility = View.GONE
                            isLoading = true
                            val data = result.data?.data
                            if (data != null) {
                                percentage = data.percentage
                                txtReward.text = "Complete your profile & earn rewards"
                                // An empty profile card shows only when profileUpdated is not "0"
                                // and the percentage is not "100". For example, profileUpdated "1"
                                // with percentage "60" shows the card, sets the bar to 60 and the
                                // label to "60%".
                                if (data.profileUpdated == "0") {
                                    lytCompProfile.visibility = View.GONE

                                } else if (percentage == "100") {
                                    lytCompProfile.visibility = View.GONE
                                } else {
                                    lytCompProfile.visibility = View.VISIBLE
                                }
                                // The same percentage string is parsed into the ProgressBar value,
                                // so the bar and the "%" label always show one number.
                                val pro = Integer.parseInt(data.percentage)
                                profileProgress.progress = pro

                                txtPercentage.text = "${data.percentage}%"
                            }
                        }

                        is NetworkResult.Error -> {

                            binding.progressBar.visibility = View.GONE
                        }

                        else -> {}
                    }
                })

        }
    }

    /**
     * Shows a bottom sheet whose retry button clears booksList, requests home data again and
     * closes the sheet. It does not check the connection a second time.
     */
    private fun checkInternetDialog() {
        val checkInternet = layoutInflater.inflate(R.layout.network_dialogbox, null)
        val crdStartAgain = checkInternet.findViewById<Button>(R.id.crdStartAgain)
        BottomSheetDialog(requireActivity()).apply {
            setContentView(checkInternet)
            crdStartAgain.setOnClickListener {
                booksList.clear()
                getHomeScreenData()
                dismiss()
            }
        }.show()
    }


    companion object {
        val TAG: String = WelcomeFragment::class.java.simpleName
        private const val UPDATE_REQUEST_CODE = 123


        fun newInstance(): WelcomeFragment {
            return WelcomeFragment()
        }
    }

    /**
     * Turns the view off for clicks and focus. onResume turns btnShare back on, so sharing works
     * once per return to this screen.
     */
    private fun disable(v: View) {
        "TAG" + v.id
        v.isEnabled = false
        v.isClickable = false
        v.isFocusable = false
    }

    /**
     * Created lazily on first use from the btnUpdate path, and needs the fragment attached because
     * it calls requireActivity.
     */
    internal val appUpdateManager2 by lazy {
        AppUpdateManagerFactory.create(requireActivity())
    }

    // The collectors of the view model's states, one for each request this screen makes.
    private val homePodCastVideoCategoryDataCollector = PodCastVideoCategoryCollector
    private val homePodCastVideoDataCollector = PodCastVideoDataCollector(this)
    private var homePodCastVideoDataJob: Job? = null
    private val homeScreenDataCollector = HomeScreenCollector(this)
    private var homeScreenDataJob: Job? = null
    private val getTopperReviewCollector = TopperReviewCollector(this)
    private var topperReviewJob: Job? = null

    /**
     * Called through countViewForVideo. No job is kept here, so each call launches one more
     * collector in the fragment's lifecycleScope alongside any earlier ones.
     */
    private fun getHomePodCastVideoCategoryData(id: String) {
        homeViewModel.podcastVideoCategoryWiseData(SharedPreference.getInstance().loggedInUser?.id!!, id)
        lifecycleScope.launch {
            homeViewModel.stateFlow.collect(
                homePodCastVideoCategoryDataCollector
            )
        }
    }

    /**
     * The request is sent before the old collecting job is cancelled and a new one launched. The
     * job lives in the fragment's scope, not the view's, so it keeps collecting until the fragment
     * is destroyed.
     */
    fun getHomePodCastVideoData() {
        homeViewModel.getHomePodcastVideo()
        homePodCastVideoDataJob?.cancel()
        if (isAdded) homePodCastVideoDataJob = lifecycleScope.launch {
            homeViewModel.stateFlow.collect(
                homePodCastVideoDataCollector
            )
        }

    }

    /**
     * Uses viewLifecycleOwner's scope, so collection ends with the view. It must run only while a
     * view exists, as it does from onStart and the retry buttons.
     */
    private fun getHomeScreenData() {
        homeViewModel.getHomeScreenData()
        homeScreenDataJob?.cancel()
        homeScreenDataJob = viewLifecycleOwner.lifecycleScope.launch {
            homeViewModel.stateFlow.collect(
                homeScreenDataCollector
            )
        }
    }

    fun getTopperReview(topperId: String) {
        homeViewModel.getTopperReview(topperId)
        topperReviewJob?.cancel()
        if (isAdded) topperReviewJob = lifecycleScope.launch {
            homeViewModel.stateFlow.collect(getTopperReviewCollector)
        }
    }

    /**
     * Adds the offset to the topper pager's current page; for example, page 3 with -1 gives 2 and
     * with 1 gives 4.
     */
    private fun getItemOfViewpager(zeroOrOne: Int) = binding.viewPagerTopper.currentItem + zeroOrOne

    /**
     * Only UPDATE_REQUEST_CODE is handled; other results are ignored and the superclass is not
     * called.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == UPDATE_REQUEST_CODE) {
            // Cancelling the update flow closes the hosting activity.
            if (resultCode == Activity.RESULT_CANCELED) {
                requireActivity().finish()
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    /**
     * Dispatches on the clicked view's id; a null view or an unknown id does nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.profileLayout -> {
                requireActivity().startActivity(Intent(requireActivity(), ProfileActivityRevmp::class.java).putExtra("id", SharedPreference.getInstance().loggedInUser?.id))
            }
            R.id.tvLatestArticlesViewAll -> {
                startActivity(Intent(requireActivity(), NewsAndArticleHomeActivity::class.java))
            }

            R.id.tvPodcastViewAll -> {
                startActivity(Intent(requireActivity(), PodcastHomeActivity::class.java))
            }


            // NEW_TASK together with CLEAR_TASK clears the current task, so the search screen
            // becomes its root and this screen's activity is removed.
            R.id.ibSearch -> {
                startActivity(Intent(requireActivity(), SearchActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                })
            }
            R.id.ibPrevious -> {
                binding.viewPagerTopper.setCurrentItem(getItemOfViewpager(-1), true)
            }

            R.id.ibNext -> {
                binding.viewPagerTopper.setCurrentItem(getItemOfViewpager(1), true)
            }

            // The button is disabled before the chooser opens, so repeated taps cannot open
            // several choosers.
            R.id.btnShare -> {
                disable(binding.btnShare)
                shareAppLink()
            }
            R.id.btnTryAgain -> {
                getHomeScreenData()
                networkLayout.visibility = View.GONE
            }
            R.id.txtCompleteProfile -> {

                if (percentage == "100") {
                    Toast.makeText(
                        requireActivity(), "Profile Already Updated", Toast.LENGTH_SHORT
                    ).show()
                } else {
                    startActivity(Intent(requireActivity(), ProfileUpdateActivity::class.java))
                }
            }

            // A segment_id of "0" or "" opens the daily quiz, and any other value opens
            // DailyChallengeActivity. When data or basicInfo is null, segment_id is null: null !=
            // "0" is true and null == "" is false, so the challenge screen opens.
            R.id.btnSubmit -> {
                if (data?.basicInfo?.segment_id != "0") {

                    if (data?.basicInfo?.segment_id == "") {
                            // Stores TEST_TYPE before launching the quiz with the test series id
                            // and the daily flags. The else branch below repeats these exact steps
                            // for segment_id "0".
                            SharedPreference.getInstance().putString("TEST_TYPE", "DQUIZ")
                            val intent = Intent(requireContext(), DailyQuizMainActivity::class.java)
                            intent.putExtra("testseriesid", testSeriesId)
                            intent.putExtra("status", false)
                            intent.putExtra("DAILY", true)
                            intent.putExtra("OPEN_FROM", "DQUIZ")
                            startActivity(intent)
                        }

                        else {
                            startActivity(Intent(context, DailyChallengeActivity::class.java))
                        }

                }
                else {
                    SharedPreference.getInstance().putString("TEST_TYPE", "DQUIZ")
                    val intent = Intent(requireContext(), DailyQuizMainActivity::class.java)
                    intent.putExtra("testseriesid", testSeriesId)
                    intent.putExtra("status", false)
                    intent.putExtra("DAILY", true)
                    intent.putExtra("OPEN_FROM", "DQUIZ")
                    startActivity(intent)
                }
            }
            R.id.tgViewAll -> {
                startActivity(Intent(context, DailyChallengeActivity::class.java))
            }

            R.id.btnRaiseQuery -> {
                startActivity(Intent(context, QueryRaiseActivity::class.java))
            }
            // Uses appUpdateManager from onViewCreated for the first check. Only when a flexible
            // update is available does it query appUpdateManager2 before opening
            // AppUpdateActivity. A failure of the first query has no listener and shows nothing.
            R.id.btnUpdate -> {
                val appUpdateInfoTask = appUpdateManager.appUpdateInfo
                appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
                    if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && appUpdateInfo.isUpdateTypeAllowed(
                            AppUpdateType.FLEXIBLE
                        )) {
                        val task = appUpdateManager2.appUpdateInfo
                        task.addOnSuccessListener {
                            startActivity(Intent(requireActivity(), AppUpdateActivity::class.java))
                            binding.updateAppLayout.visibility = View.VISIBLE
                        }.addOnFailureListener { exception ->
                            Snackbar.make(binding.btnUpdate, "Failed to check for update: $exception", Snackbar.LENGTH_LONG)
                                .show()
                        }
                    } else {
                        Snackbar.make(binding.btnUpdate, "No Update available", Snackbar.LENGTH_LONG)
                            .show()
                    }
                }
            }
        }
    }

    /**
     * binding is assigned only here, so every binding access in the later callbacks depends on
     * this having run.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentWelcomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        timer.cancel()
    }

    override fun onPause() {
        super.onPause()
        podcastAudio?.stopPlayer()
    }

    /**
     * Undoes disable on btnShare, so the share button works again after the chooser returns.
     */
    override fun onResume() {
        super.onResume()
        networkLayout.visibility = View.GONE
        binding.btnShare.isEnabled = true
        binding.btnShare.isClickable = true
        binding.btnShare.isFocusable = true
        val user = SharedPreference.getInstance().loggedInUser
        user?.user_registration_info?.master_id
        // Only the first character is title-cased using the default locale. A null name leaves
        // just the greeting "Hi, ".
        binding.tvProfileName.text =
            "Hi, " + (user?.name?.replaceFirstChar { if (it.isLowerCase()) it.titlecase(java.util.Locale.getDefault()) else it.toString() } ?: "")

        // A null, empty or blank message from the stored user falls back to "Start Learning".
        if (user?.textmessage?.text_message.isNullOrBlank()) binding.tvSlogan.text = "Start Learning"
        else binding.tvSlogan.text = user?.textmessage?.text_message
        // The picture URL and name are written under these keys on every resume, even when they
        // are null.
        SharedPreference.getInstance().putString("finalimageurl", user?.profile_picture)
        SharedPreference.getInstance().putString("first_name", user?.name)
        // Glide loads the avatar only for a non-empty URL and shows the login logo while loading;
        // otherwise the image view keeps its current content.
        if (!TextUtils.isEmpty(user?.profile_picture))
            Glide.with(this).load(user?.profile_picture).apply(RequestOptions.placeholderOf(R.mipmap.login_logo)).into(
                binding.ivProfileImage
            )

        // Marks the first bottom navigation item as checked when the host is HomeActivity; the
        // safe calls let a missing binding or menu pass silently.
        if (activity is HomeActivity) (activity as HomeActivity).binding?.bottomNavigationView?.menu?.getItem(0)?.setChecked(
            true)

    }

    /**
     * Runs every time the fragment becomes visible, so home data is requested again on each start
     * unless the connection is poor.
     */
    override fun onStart() {
        super.onStart()
        val isPoorConnection = Helper.isPoorNetworkConnection(requireActivity())
        if (isPoorConnection) {
            Toast.makeText(requireActivity(), "Poor network connection", Toast.LENGTH_SHORT).show()
            // linearHome is nullable in the binding; when it is absent, only the toast and the
            // dialog appear.
            binding.linearHome?.visibility = View.GONE
            checkInternetDialog()
        } else {
            // booksList is emptied before the new request, so items from an earlier load are not
            // kept alongside the fresh ones.
            booksList.clear()
            networkLayout.visibility = View.GONE
            getHomeScreenData()
            binding.linearHome?.visibility = View.VISIBLE
            println("Good network connection")

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These views are found with findViewById rather than through the binding. networkLayout
        // must be set here before onStart and onResume read it.
        networkLayout = view.findViewById(R.id.networkLayout)
        txtCompleteProfile = view.findViewById(R.id.txtCompleteProfile)

        txtCompleteProfile.setOnClickListener(this)
        binding.ibSearch.setOnClickListener(this)

        // activityData and its button are nullable in the binding, so the retry listener is
        // attached only when that layout is present.
        binding.activityData?.btnTryAgain?.setOnClickListener(this)
        linearLayoutManager = LinearLayoutManager(requireActivity())
        binding.rvCategoryMaster.layoutManager = linearLayoutManager

        // The manager is created here, and the btnUpdate branch of onClick reads it, so that click
        // depends on this line having run.
        appUpdateManager = AppUpdateManagerFactory.create(requireActivity())
        val appUpdateInfoTask: Task<AppUpdateInfo> = appUpdateManager.appUpdateInfo

        lytCompProfile = view.findViewById(R.id.lytCompProfile)
        imgBanners = view.findViewById(R.id.imgBanners)
        imgBanners.setOnClickListener {
            startActivity(Intent(requireActivity(), ReferAndEarnHomeActivity::class.java).apply {
                putExtra("isReferMain", "isReferMain")
            })
        }
        btnClosed = view.findViewById(R.id.btnClosed)
        btnClosed.setOnClickListener {
            lytCompProfile.visibility = View.GONE
        }
        txtReward = view.findViewById(R.id.txtReward)
        txtPercentage = view.findViewById(R.id.txtPercentage)
        profileProgress = view.findViewById(R.id.profileProgress)

        // On every view creation, an available flexible update opens AppUpdateActivity at once and
        // shows the update banner; otherwise the banner is hidden. A failed query leaves the
        // banner as laid out.
        appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && appUpdateInfo.isUpdateTypeAllowed(
                    AppUpdateType.FLEXIBLE
                )
            ) {

                startActivity(Intent(requireActivity(), AppUpdateActivity::class.java))
                binding.updateAppLayout.visibility = View.VISIBLE
            } else {
                binding.updateAppLayout.visibility = View.GONE
            }
        }

        binding.apply {
            ibNext.setOnClickListener(this@WelcomeFragment)
            ibPrevious.setOnClickListener(this@WelcomeFragment)
            btnShare.setOnClickListener(this@WelcomeFragment)
            btnUpdate.setOnClickListener(this@WelcomeFragment)
            ibSearch.setOnClickListener(this@WelcomeFragment)
            btnSubmit.setOnClickListener(this@WelcomeFragment)
            tgViewAll.setOnClickListener(this@WelcomeFragment)
            tvLatestArticlesViewAll.setOnClickListener(this@WelcomeFragment)
            tvPodcastViewAll.setOnClickListener(this@WelcomeFragment)
            profileLayout.setOnClickListener(this@WelcomeFragment)
            btnRaiseQuery.setOnClickListener(this@WelcomeFragment)
            // The podcast video button is the only one here with its own lambda instead of the
            // shared onClick dispatcher.
            btnPodCastVideo.setOnClickListener { startActivity(Intent(requireActivity(), ActivityPodCastCategory::class.java)) }
        }

    }

    /**
     * Sends plain text through a system chooser; the subject extra is fixed text and the body is
     * only the store link.
     */
    private fun shareAppLink() {
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Insert Subject here")
        // The link is a fixed Play Store listing built from the package name com.lornetia.app.
        val shareMessage = "https://play.google.com/store/apps/details?id=com.lornetia.app"
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
        startActivity(Intent.createChooser(sharingIntent, "Share via"))
    }

    /**
     * Adapter callback: the given id becomes the second argument of the category-wise podcast
     * video request, after the logged-in user's id.
     */
    override fun countViewForVideo(videoId: String) {
        getHomePodCastVideoCategoryData(videoId)
    }
}
