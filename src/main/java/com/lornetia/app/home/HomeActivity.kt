/*
 * Hosts the home screen. It inflates ActivityWelcomeBinding, shows WelcomeFragment in the main
 * container, wires the bottom navigation, header buttons and location label, and routes incoming
 * Firebase dynamic links to other screens. Data arrives in two ways. Some methods fire a view
 * model request, then start a lifecycle-bound job that collects the matching flow into a collector
 * object built with this activity. The getter methods instead read the master feed response stored
 * in SharedPreference and sample from it. Call order matters: onCreate reads dailyQuizVisuals
 * before initViews uses it, onStart fills lat and long before onResume passes them to
 * bottomBanner, and getNavData sets expandableListTitle before initTagsAdapter dereferences it.
 */
package com.lornetia.app.home

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.ListView
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager

import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.cart.activity.MyCartActivity
import com.lornetia.app.cashRefund.CashRefundActivity
import com.lornetia.app.cbt.ActivityCBTNew
import com.lornetia.app.customviews.ExoSpeedDemo.PlayerActivityNew
import com.lornetia.app.customviews.Progress
import com.lornetia.app.dailychallenge.activity.DailyChallengeActivity
import com.lornetia.app.damsstore.DamsStoreMainActivity
import com.lornetia.app.damsstore.activity.ProductDetailsActivity
import com.lornetia.app.databinding.ActivityWelcomeBinding
import com.lornetia.app.event.ActivityEvents
import com.lornetia.app.face_to_face.SelectCenterActivity
import com.lornetia.app.feeds.adapter.MyListAdapter
import com.lornetia.app.gamification.GamificationActivity
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.home.utilities.GpsTracker
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.home.view.CityPopUpActivity
import com.lornetia.app.home.view.CourseDescriptionRevampActivity
import com.lornetia.app.home.view.WelcomeFragment
import com.lornetia.app.home.viewmodel.HomeViewModel
import com.lornetia.app.login.activity.SplashActivity
import com.lornetia.app.login.viewmodel.ApiInterfaceViewModel
import com.lornetia.app.modelo.Banner
import com.lornetia.app.modelo.People
import com.lornetia.app.modelo.Tags
import com.lornetia.app.modelo.User
import com.lornetia.app.modelo.Video
import com.lornetia.app.modelo.courses.Course
import com.lornetia.app.modelo.courses.CourseCategory
import com.lornetia.app.mycourses.MyCourseActivity
import com.lornetia.app.newsandarticle.Activity.PostFieldDescriptionActivity
import com.lornetia.app.notifications.NotificationActivity
import com.lornetia.app.qbqnk.plansubscription.PlansActivity
import com.lornetia.app.response.MasterFeedsHitResponse
import com.lornetia.app.response.registration.StreamResponse
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.utilso.Constants
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.lornetia.app.video.ui.video.VideoViewModel
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.gson.JsonObject
import com.orhanobut.dialogplus.DialogPlus
import com.orhanobut.dialogplus.ViewHolder

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.Job

import java.util.Collections
import java.util.Random

import org.json.JSONException
import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Screen container that also acts as the click listener for the notification, cart, floating
 * button and location views. The Hilt entry point lets the viewModels() delegates below be created
 * through Hilt.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class HomeActivity : Hilt_HomeActivity(), View.OnClickListener {

    private val TAG = "HomeActivity"
    /**
     * Assigned only by setCurrentFragment. Being lateinit, it must be set before the home item
     * handler tests it; initViews does this before any tap can arrive.
     */
    lateinit var currentFragment: Fragment
    lateinit var streamPopUp: PopupWindow
    internal var mProgress: Progress? = null
    var user: User? = null
    var bannerSlider: ViewPager? = null
    var courseStatus = true
    var masterHitStatus = true
    var tagsArrayList: ArrayList<Tags>? = null
    var masterFeedsHitResponse: MasterFeedsHitResponse? = null
    private var listView: ListView? = null
    var ibClose: ImageView? = null
    private val bottomBannerViewMode by viewModels<VideoViewModel>()
    private var expandableListTitle: ArrayList<String>? = null
    /**
     * The cpr_view value copied from the stored master feed in getNavData and handed to
     * MyListAdapter. It stays 0 when no feed has been stored yet.
     */
    private var cprStatus = 0
    var binding: ActivityWelcomeBinding? = null
    /**
     * Fallback city label, shown when neither a chosen city nor a resolved locality is available.
     */
    private var newDelhi = "New Delhi"

    var courseCategory: CourseCategory? = null
    var type: String? = null

    var rating: Float = 0F
    var cross: ImageView? = null
    var frag_type: String = ""
    private var listAdapter: MyListAdapter? = null
    /**
     * Collector jobs for the bottom banner, master feed and cart flows. Each is cancelled before a
     * new one starts, so repeated refreshes keep at most one collector per flow.
     */
    var mJob: Job? = null
    private var masterHitJob: Job? = null
    private var cartJob: Job? = null
    /**
     * getVersionViewModel feeds the cart count collector; getVersionViewModel1 feeds the master
     * feed collector.
     */
    val getVersionViewModel by viewModels<ApiInterfaceViewModel>()
    val getVersionViewModel1 by viewModels<HomeViewModel>()
    /**
     * Read once in onCreate. The values "1", "2" and "3" choose both what menu item 3 shows and
     * which screen it opens; any other value leaves the item's default look, and tapping it starts
     * nothing.
     */
    var dailyQuizVisuals: String = ""
    /**
     * Location as text, written in onStart from GpsTracker and sent with the bottom banner
     * request.
     */
    var lat: String = ""
    var long: String = ""

    companion object {
        /**
         * Lives in the companion, so the last "type" extra received by any HomeActivity instance
         * stays readable process-wide until it is overwritten.
         */
        var shareType: String? = null
    }

    /**
     * Builds the view and writes default store preferences, then sets up the views, the header
     * banner and deep link routing.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be set as content before the findViewById calls below, otherwise those
        // lookups return null.
        binding = ActivityWelcomeBinding.inflate(layoutInflater)
        setContentView(binding?.root)
        AmplitudeAnalytics.createUserProperties(TAG, "HomeScreen")
        SharedPreference.getInstance().putString("store_value", "Online")
        SharedPreference.getInstance().putString("damsPartnerCenterId", "null")

        ibClose = findViewById(R.id.btnClose)
        bannerSlider = findViewById(R.id.bannerSlider)
        SharedPreference.getInstance().putBoolean("logged_in_click_once", false)
        // Must be read before initViews, which uses it to relabel and route menu item 3.
        dailyQuizVisuals = SharedPreference.getInstance().getString("dailyQuizVisuals").toString()
        Log.e("DailyChallengeId",
            SharedPreference.getInstance().getLoggedInUser()?.id.toString() + " " + SharedPreference.getInstance().getLoggedInUser()?.name.toString())
        SharedPreference.getInstance().putBoolean("logged_in_click_once", false)
        SharedPreference.getInstance().getString("cbtCenterId", "")
        initViews()
        eventBanner()
        getBannerData()
        shareType = intent.getStringExtra("type")
        SharedPreference.getInstance().putString("cbtPayment", "")
    }


    /**
     * After onRestart, onStart and onResume run, and onResume calls getCartCount again. The job
     * cancel inside getCartCount leaves only the latest collector running.
     */
    override fun onRestart() {
        super.onRestart()
        getCartCount()
    }

    /**
     * Refreshes everything on the home screen each time it returns to the foreground: user name,
     * cart count, bottom banner, notification strip, nav data and master feed.
     */
    override fun onResume() {
        super.onResume()
        user = SharedPreference.getInstance()?.loggedInUser
        // Capitalizes the name when the stored user has one.
        user?.let { u -> u.name?.let { u.name = Helper.CapitalizeText(it).toString() } }

        getCartCount()
        bottomBanner()

        Log.e("isVisiable", SharedPreference.getInstance().isVisiable().toString())

        if (SharedPreference.getInstance().isVisiable()) {
            binding!!.notifyLayout.visibility = View.VISIBLE
        } else {
            binding!!.notifyLayout.visibility = View.GONE
        }
        getNavData()
        // A changed profile appends the user's tags to tagsArrayList, but only if that list
        // already exists, and then rebuilds the nav data a second time.
        val profile_updated = SharedPreference.getInstance()?.getBoolean("is_profile_changed")
        if (profile_updated!!) {
            tagsArrayList?.addAll(Helper.getTagsForUser())
            getNavData()
        }
        // Each resume restarts the collector on the view model state flow.
        networkCallForMasterHit()
    }

    /**
     * Requests the bottom banner list for the current user and location, then collects the
     * response flow into BottomBannerCollector.
     */
    private fun bottomBanner() {
        val user = SharedPreference.getInstance().loggedInUser
        // When no user is stored, user?.id.toString() sends the text "null" as the id.
        bottomBannerViewMode.getBottomBannerList(
            user?.id.toString(), lat, long
        )
        mJob?.cancel()
        // launchWhenStarted pauses collection while the activity is below STARTED and resumes it
        // once the activity starts again.
        mJob = lifecycleScope.launchWhenStarted {
            bottomBannerViewMode.bottomBannerResponse.collect(BottomBannerCollector(this@HomeActivity))
        }
    }

    /**
     * Shows the SplashActivity event logo in the header when one is set. The header and status bar
     * take colorPrimary in dark mode and SplashActivity.colorCode otherwise; with no logo the
     * image is hidden.
     */
    private fun eventBanner() {
        if (!SplashActivity.bannerLogo.isNullOrEmpty()) {
            if (SharedPreference.getInstance().getBoolean("dark_mode")) {
                window.statusBarColor = ContextCompat.getColor(this, R.color.colorPrimary)
                binding?.cvHeader?.setCardBackgroundColor(ContextCompat.getColor(this, R.color.colorPrimary))
                binding?.imgGif?.visibility = View.VISIBLE
                Glide.with(this)
                    .load(SplashActivity.bannerLogo)
                    .into(binding?.imgGif!!)
            } else {
                // Color.parseColor throws IllegalArgumentException for text that is not a colour
                // such as "#RRGGBB". colorCode must therefore be valid whenever bannerLogo is set
                // and dark mode is off.
                window.statusBarColor = Color.parseColor(SplashActivity.colorCode)
                binding?.cvHeader?.setCardBackgroundColor(Color.parseColor(SplashActivity.colorCode))
                binding?.imgGif?.visibility = View.VISIBLE
                Glide.with(this)
                    .load(SplashActivity.bannerLogo)
                    .into(binding?.imgGif!!)
            }
        } else {
            binding?.imgGif?.visibility = View.GONE
        }
    }

    /**
     * Bottom sheet shown when back is pressed on the home tab. With setCancelable(false), it
     * closes only through the cross, the exit button or one of the two links.
     */
    private fun exitAppDialog() {
        val dialog = DialogPlus.newDialog(this)
            .setContentHolder(ViewHolder(R.layout.bottom_sheet_dialog))
            .setGravity(Gravity.BOTTOM)
            .setCancelable(false)
            .setContentBackgroundResource(R.drawable.dialog_top_corner)
            .create()
        val myview = dialog.holderView

        val ivCross = myview.findViewById<ImageView>(R.id.imageView7)
        val btnExit = myview.findViewById<Button>(R.id.btnExit)
        val tv_live_class = myview.findViewById<TextView>(R.id.tvLiveClass)
        val tv_recorded_classes = myview.findViewById<TextView>(R.id.tvRecordedCourses)
        ivCross.setOnClickListener { dialog.dismiss() }
        btnExit.setOnClickListener { finish() }
        tv_live_class.setOnClickListener {
            // Marks menu item 2 as checked before opening the store, the same thing the floating
            // button does.
            binding?.bottomNavigationView?.menu?.getItem(2)?.isChecked = true
            startActivity(Intent(applicationContext, DamsStoreMainActivity::class.java))
            dialog.dismiss()
        }
        tv_recorded_classes.setOnClickListener {
            // Replaces the container with a new WelcomeFragment even when one is already shown.
            setCurrentFragment(WelcomeFragment(), null)
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Sets orientation, screenshot handling, listeners and the first fragment, then checks for a
     * dynamic link. It runs once, from onCreate.
     */
    private fun initViews() {
        if (resources.getBoolean(R.bool.portrait_only)) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        GenericUtils.manageScreenShotFeature(this)
        binding?.bottomNavigationView?.background = null
        // Item 2 is disabled so it cannot be selected from the bar itself; the floating button and
        // the store link mark it checked instead.
        binding?.bottomNavigationView?.menu?.getItem(2)?.isEnabled = false
        binding?.notificationLayout?.visibility = View.GONE
        binding?.notificationLayout?.setOnClickListener(this)
        binding?.cartLayout?.setOnClickListener(this)
        binding?.floatingActionButton?.setOnClickListener(this)
        binding?.tvLocation?.setOnClickListener(this)
        setCurrentFragment(WelcomeFragment(), null)
        checkDeepLinking()

        // Closing the strip records isVisiable as true and hides the strip immediately.
        ibClose?.setOnClickListener {
            SharedPreference.getInstance().setVisiable(true)
            binding?.notifyLayout?.visibility = View.GONE

        }

        // The same three values are tested again in the ic_daily_quiz handler, so the label here
        // and the screen opened there must be changed together.
        if (dailyQuizVisuals == "1") {
            binding?.bottomNavigationView?.menu?.getItem(3)?.setTitle(R.string.daily_quiz)
            binding?.bottomNavigationView?.menu?.getItem(3)?.setIcon(R.drawable.daily_quiz_button)
        } else if (dailyQuizVisuals == "2") {
            binding?.bottomNavigationView?.menu?.getItem(3)?.setTitle("CBT")
            binding?.bottomNavigationView?.menu?.getItem(3)?.setIcon(R.drawable.cbt)
        } else if (dailyQuizVisuals == "3") {
            binding?.bottomNavigationView?.menu?.getItem(3)?.setIcon(R.drawable.profile_button)
            binding?.bottomNavigationView?.menu?.getItem(3)?.setTitle(R.string.face_to_face)
        }
        binding?.ibWallet?.setOnClickListener {
            startActivity(
                Intent(
                    this, CashRefundActivity::class.java
                )
            )
        }
        // Returning true shows the tapped item as selected, including items that only start
        // another activity.
        binding?.bottomNavigationView?.setOnItemSelectedListener { item ->
            when (item.itemId) {
                R.id.ic_welcome -> {
                    // Reselecting home does nothing; switching back replaces the fragment and
                    // reloads the data.
                    if (currentFragment !is WelcomeFragment) {
                        setCurrentFragment(WelcomeFragment(), null)
                        getCartCount()
                        bottomBanner()
                        getNavData()
                        networkCallForMasterHit()
                    }
                }
                R.id.ic_event -> {
                    startActivity(Intent(this, ActivityEvents::class.java).putExtra("eventId", ""))
                }
                R.id.ic_daily_quiz -> {
                    if (dailyQuizVisuals == "1") {
                        startActivity(Intent(this, DailyChallengeActivity::class.java))
                        binding?.notifyLayout?.visibility = View.GONE
                    } else if (dailyQuizVisuals == "2") {
                        startActivity(Intent(this, ActivityCBTNew::class.java))
                        binding?.notifyLayout?.visibility = View.GONE
                    } else if (dailyQuizVisuals == "3") {
                        startActivity(Intent(this, SelectCenterActivity::class.java))
                        binding?.notifyLayout?.visibility = View.GONE
                    }
                }
                R.id.ic_book -> {
                    val intent = Intent(this, DamsStoreMainActivity::class.java)
                    // CLEAR_TOP finishes any activities above an existing DamsStoreMainActivity in
                    // this task and brings that instance forward.
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    startActivity(intent)
                }
            }
            true
        }
    }

    /**
     * Registered as a property initializer so it exists before the activity reaches STARTED, which
     * the activity result API requires. It receives the city picked in CityPopUpActivity.
     */
    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val intent = result.data!!
            val message = intent.getStringExtra("CityName")
            // A "CityName" extra equal to the text "null" stores and shows New Delhi; any other
            // value is stored as the city and shown as is.
            if (message.equals("null")) {
                SharedPreference.getInstance().putString(Constants.SharedPref.CITY_NAME, "New Delhi")
                binding?.tvLocation?.text = newDelhi

            } else {
                SharedPreference.getInstance().putString(Constants.SharedPref.CITY_NAME, message)
                binding?.tvLocation?.text = message
            }
        }
    }

    /**
     * When offline, shows a toast and sends nothing. Otherwise asks HomeViewModel for the master
     * feed using the user id and stored user info, and collects its state flow into
     * MasterHitCollector.
     */
    private fun networkCallForMasterHit() {
        if (!Helper.isConnected(this)) {
            Toast.makeText(this, R.string.internet_error_message, Toast.LENGTH_SHORT).show()
            return
        }
        val userInfoString = SharedPreference.getInstance().getString(Constants.SharedPref.USER_INFO)
        val user = SharedPreference.getInstance().loggedInUser
        getVersionViewModel1.getMasterFeedForUser(user?.id.toString(), userInfoString.toString())
        masterHitJob?.cancel()
        masterHitJob = lifecycleScope.launchWhenStarted {
            getVersionViewModel1.stateFlow.collect(MasterHitCollector(this@HomeActivity))
        }
    }


    /**
     * Resolves location each time the activity starts. Because this runs before onResume,
     * bottomBanner sees the fresh lat and long.
     */
    override fun onStart() {
        super.onStart()
        val city = SharedPreference.getInstance().getString(Constants.SharedPref.CITY_NAME, "")
        val gps = GpsTracker(this)

        // Taken from GpsTracker before the saved-city check, so they are refreshed even when a
        // city is already stored.
        lat = gps.latitude1.toString()
        long = gps.longitude1.toString()


        // Only an empty stored city triggers a lookup. A found locality is shown and saved, so
        // later starts reuse it. The New Delhi fallback is shown but not saved, so the next start
        // tries again. When canGetLocation is false, the label keeps its current text.
        if (city == "") {
            Log.e("Latitude", "${gps.latitude1}-${gps.latitude}-${gps.longitude1}-${gps.longitude}")
            if (gps.canGetLocation()) {
                val address = gps.getLocality(this)
                if (address != null) {
                    binding?.tvLocation?.text = address
                    SharedPreference.getInstance().putString(Constants.SharedPref.CITY_NAME, address)

                } else {
                    binding?.tvLocation?.text = newDelhi
                }
            }
        } else {
            binding?.tvLocation?.text = city
        }


    }

    /**
     * Checks the user's token through validateDAMSUser and signs the user out when the reply's
     * status is not "true".
     */
    private fun networkCallForValidateDAMSUser(token: String) {
        if (!Helper.isConnected(this)) {
            Toast.makeText(this, R.string.internet_error_message, Toast.LENGTH_SHORT).show()
            return
        }
        val apiService = ApiClient.createService(ApiService::class.java)
        apiService.validateDAMSUser(token).enqueue(object : Callback<JsonObject?> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                // A null body, a JSON parse error or a network failure all leave the user signed
                // in.
                if (response.body() != null) {
                    val jsonObjectResponse = response.body()
                    try {
                        val jsonObject = JSONObject(jsonObjectResponse.toString())
                        Log.e("RESPONSE ::::", jsonObject.toString())
                        AmplitudeAnalytics.createEventWithProperties("ValidateDAMSUserResponse",
                            "Response",
                            jsonObject.toString())
                        // optString returns "" for a missing key, so a reply without a status also
                        // shows the message and signs out. For example,
                        // {"status":"false","message":"x"} shows "x" and then signs out.
                        if (jsonObject.optString("status") != "true") {
                            Toast.makeText(this@HomeActivity, jsonObject.optString("message"), Toast.LENGTH_SHORT).show()
                            Helper.SignOutUser(this@HomeActivity)
                        }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
            }

            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                println("")
            }
        })
    }

    /**
     * Reads any pending dynamic link attached to the launching intent and, on success, routes by
     * the link's query parameters.
     */
    fun checkDeepLinking() {
        FirebaseDynamicLinks.getInstance().getDynamicLink(intent).addOnSuccessListener(this) { pendingDynamicLinkData ->
            val deepLink: Uri? = if (pendingDynamicLinkData != null) {
                val deepLink = pendingDynamicLinkData.link
                Log.e("1link", deepLink.toString())
                deepLink
            } else {
                Log.e("2link", null.toString())
                null
            }
            Log.w("deepLink", deepLink.toString())

            if (deepLink != null) {
                // getBooleanQueryParameter returns the default false when the parameter is
                // missing. It also returns false when the value is "false" or "0", so for example
                // book_id=0 does not route.
                val referrerUid = deepLink.getBooleanQueryParameter("invitedBy", false)
                if (referrerUid) {
                    // invitedBy and postId are only saved to preferences; the home screen stays
                    // open for them.
                    val appsSharedPrefs = deepLink.getQueryParameter("invitedBy")
                    SharedPreference.getInstance().putString("invitedBy", appsSharedPrefs)
                    Log.d("referrerUid", "referrerUid $appsSharedPrefs")
                }
                val postId = deepLink.getBooleanQueryParameter("postId", false)
                if (postId) {
                    val appsSharedPrefs = deepLink.getQueryParameter("postId")
                    SharedPreference.getInstance().putString("postId", appsSharedPrefs)
                    Log.d("referrerUid", "referrerUid $appsSharedPrefs")
                }

                // The checks run one after another without returning. A link carrying several
                // routing parameters therefore starts each matching screen in turn and calls
                // finish each time.
                val courseId = deepLink.getBooleanQueryParameter("course_id", false)
                if (courseId) {
                    val courseId: String? = deepLink.getQueryParameter("course_id")
                    val course = Course()
                    course.id = courseId
                    val i = Intent(this, CourseDescriptionRevampActivity::class.java)
                    i.putExtra("course_id", courseId)
                    i.putExtra("frag_type", "")
                    i.putExtra("refer_id", "")
                    startActivity(i)
                    finish()
                    Log.d("courseId", "courseId $courseId")
                }
                val bookId = deepLink.getBooleanQueryParameter("book_id", false)
                if (bookId) {
                    val ibookId: String? = deepLink.getQueryParameter("book_id")
                    val intent = Intent(this, ProductDetailsActivity::class.java)
                    intent.putExtra("BOOK_ID", ibookId.toString())
                    startActivity(intent)
                    finish()
                    Log.d("bookId", "bookId $ibookId")
                }
                val livequizId = deepLink.getBooleanQueryParameter("livequiz_id", false)
                if (livequizId) {
                    val ilivequiz_id: String? = deepLink.getQueryParameter("livequiz_id")
                    val i = Intent(this, GamificationActivity::class.java)
                    i.putExtra("livequiz_id", ilivequiz_id.toString())
                    i.putExtra("deeplink", "deeplink")
                    startActivity(i)
                    finish()
                    Log.d("livequizId", "livequizId $ilivequiz_id")
                }
                val dailyChallengeID = deepLink.getBooleanQueryParameter("daily_Chalenge_ID", false)
                if (dailyChallengeID) {
                    val i = Intent(this, DailyChallengeActivity::class.java)
                    startActivity(i)
                    finish()
                }
                val postFieldID = deepLink.getBooleanQueryParameter("id", false)
                if (postFieldID) {
                    val postId: String? = deepLink.getQueryParameter("id")
                    val postType: String? = deepLink.getQueryParameter("type")
                    val i = Intent(this, PostFieldDescriptionActivity::class.java)
                    i.putExtra("id", postId)
                    i.putExtra("type", postType)
                    startActivity(i)
                    finish()
                }
                val bookEventId = deepLink.getBooleanQueryParameter("eventId", false)
                if (bookEventId) {
                    val ieventId: String? = deepLink.getQueryParameter("eventId")
                    val intent = Intent(this, ActivityEvents::class.java)
                    intent.putExtra("eventId", ieventId.toString())
                    startActivity(intent)
                    finish()
                    Log.d("bookId", "bookId $ieventId")
                }
                val friendlyReferral = deepLink.getBooleanQueryParameter("refer_id", false)
                if (friendlyReferral) {
                    val refer_id: String? = deepLink.getQueryParameter("refer_id")
                    val referralType: String? = deepLink.getQueryParameter("referralType")
                    val plan_type: String? = deepLink.getQueryParameter("plan_type")
                    val category: String? = deepLink.getQueryParameter("category")
                    val category_id: String? = deepLink.getQueryParameter("category_id")
                    val availability_course: String? = deepLink.getQueryParameter("availability_course")
                    Log.e("refer", "$refer_id $referralType $plan_type $category $category_id $availability_course")
                    // plan_type "2" with availability_course "1" opens the course page; "2" with
                    // "2" opens centre selection; "1" opens plans for the category. Any other
                    // combination only logs and leaves the home screen open.
                    if (plan_type == "2" && availability_course == "1") {
                        val i = Intent(this, CourseDescriptionRevampActivity::class.java)
                        i.putExtra("refer_id", refer_id.toString())
                        i.putExtra("referralType", referralType)
                        startActivity(i)
                        finish()
                    } else if (plan_type == "2" && availability_course == "2") {
                        val i = Intent(this, SelectCenterActivity::class.java)
                        i.putExtra("referralType", referralType)
                        startActivity(i)
                        finish()
                    } else if (plan_type == "1") {
                        val i = Intent(this, PlansActivity::class.java)
                        i.putExtra("cat_id", category_id)
                        i.putExtra("cat_name", category)
                        i.putExtra("referralType", referralType)
                        startActivity(i)
                        finish()
                    }
                    Log.d("refer", "refer $refer_id")
                }
                val podcastId = deepLink.getBooleanQueryParameter("podCastVideoId", false)
                if (podcastId) {
                    val ipodcast: String? = deepLink.getQueryParameter("podCastVideoId")
                    val intent = Intent(this, PlayerActivityNew::class.java)
                    intent.putExtra("podCastVideoId", ipodcast.toString())
                    intent.putExtra("whereCome", "PodCastVideo")
                    intent.putExtra("videourlEmpty", "videourlEmpty")
                    startActivity(intent)
                    finish()
                    Log.d("podcastId", "podcastId $ipodcast")
                }
                // The value of the plan parameter is passed to PlansActivity as its cat_id.
                val cat_id = deepLink.getBooleanQueryParameter("plan", false)
                if (cat_id) {
                    val icat_id: String? = deepLink.getQueryParameter("plan")
                    val i = Intent(this, PlansActivity::class.java)
                    i.putExtra("cat_id", icat_id.toString())
                    startActivity(i)
                    finish()
                    Log.d("cat_id", "cat_id $icat_id")
                }
            }
        }
    }

    /**
     * Returns experts from the stored master feed. btn 0 gives a shuffled sample, btn 1 gives the
     * whole list, and any other btn adds nothing from the feed. An absent or empty expert list
     * returns an empty list.
     */
    fun getExpertPeopleData(btn: Int): ArrayList<People> {
        val arrayList = ArrayList<People>()
        masterFeedsHitResponse = SharedPreference.getInstance().masterHitResponse
        if (masterFeedsHitResponse != null && masterFeedsHitResponse!!.expert_list != null && !GenericUtils.isListEmpty(
                masterFeedsHitResponse!!.expert_list)) {
            when (btn) {
                0 -> {
                    var max: Int
                    // Lists longer than 20 are cut to 30 percent using integer division; shorter
                    // ones are taken whole. For example, 25 items give 750 / 100 = 7, exactly 20
                    // give all 20, and 21 give 6.
                    max = if (masterFeedsHitResponse!!.expert_list!!.size > 20) (masterFeedsHitResponse!!.expert_list!!.size * 30) / 100 else masterFeedsHitResponse!!.expert_list!!.size
                    // Shuffles the response's list in place and then takes the first max entries,
                    // so each call yields a different random subset.
                    Collections.shuffle(masterFeedsHitResponse!!.expert_list)
                    var i = 0
                    while (i < max) {
                        arrayList.add(masterFeedsHitResponse!!.expert_list!![i])
                        i++
                    }
                }
                1 -> arrayList.addAll(masterFeedsHitResponse!!.expert_list!!)
            }
            // A logged-in user whose is_expert is "1" is added at position 0, ahead of the feed
            // entries. The id!! throws if that user has no id.
            if (SharedPreference.getInstance().loggedInUser != null && !TextUtils.isEmpty(
                    SharedPreference.getInstance().loggedInUser?.is_expert) && SharedPreference.getInstance().loggedInUser?.is_expert == "1") {
                val people = People()
                people.id = SharedPreference.getInstance().loggedInUser?.id!!
                people.name = SharedPreference.getInstance().loggedInUser?.name.toString()
                people.profile_picture = SharedPreference.getInstance().loggedInUser?.profile_picture.toString()
                people.followers_count = SharedPreference.getInstance().loggedInUser?.followers_count.toString()
                people.specification = SharedPreference.getInstance().loggedInUser?.user_registration_info?.master_id_level_one_name.toString()
                arrayList.add(0, people)
            }
        }
        return arrayList
    }

    /**
     * Same sampling as getExpertPeopleData, applied to people_you_may_know_list, but without
     * adding the current user. An absent or empty list gives an empty result.
     */
    fun getPeopleYMKData(btn: Int): ArrayList<People> {
        val arrayList = ArrayList<People>()
        masterFeedsHitResponse = SharedPreference.getInstance().masterHitResponse
        if (masterFeedsHitResponse != null && masterFeedsHitResponse!!.people_you_may_know_list != null && !GenericUtils.isListEmpty(
                masterFeedsHitResponse!!.people_you_may_know_list)) {
            when (btn) {
                0 -> {
                    var max: Int
                    max = if (masterFeedsHitResponse!!.people_you_may_know_list!!.size > 20) (masterFeedsHitResponse!!.people_you_may_know_list!!.size * 30) / 100 else masterFeedsHitResponse!!.people_you_may_know_list!!.size
                    Collections.shuffle(masterFeedsHitResponse!!.people_you_may_know_list)
                    var i = 0
                    while (i < max) {
                        arrayList.add(masterFeedsHitResponse!!.people_you_may_know_list!![i])
                        i++
                    }
                }
                1 -> arrayList.addAll(masterFeedsHitResponse!!.people_you_may_know_list!!)
            }
        }
        return arrayList
    }

    /**
     * Random sample of suggested_course using the same rule: lists over 20 items are cut to 30
     * percent, shorter lists are taken whole. An absent or empty list returns an empty result.
     */
    fun getCourseData(): ArrayList<Course> {
        val arrayList = ArrayList<Course>()
        masterFeedsHitResponse = SharedPreference.getInstance().masterHitResponse
        if (masterFeedsHitResponse != null && masterFeedsHitResponse!!.suggested_course != null && !GenericUtils.isListEmpty(
                masterFeedsHitResponse!!.suggested_course)) {
            var max: Int
            max = if (masterFeedsHitResponse!!.suggested_course!!.size > 20) (masterFeedsHitResponse!!.suggested_course!!.size * 30) / 100 else masterFeedsHitResponse!!.suggested_course!!.size
            Collections.shuffle(masterFeedsHitResponse!!.suggested_course)
            var i = 0
            while (i < max) {
                arrayList.add(masterFeedsHitResponse!!.suggested_course!![i])
                i++
            }
        }
        return arrayList
    }

    /**
     * Random sample of suggested_videos by the same rule; for example, 40 videos yield 12.
     */
    fun getVideoData(): ArrayList<Video> {
        val arrayList = ArrayList<Video>()
        masterFeedsHitResponse = SharedPreference.getInstance().masterHitResponse
        if (masterFeedsHitResponse != null && masterFeedsHitResponse!!.suggested_videos != null && !GenericUtils.isListEmpty(
                masterFeedsHitResponse!!.suggested_videos)) {
            var max: Int
            max = if (masterFeedsHitResponse!!.suggested_videos!!.size > 20) (masterFeedsHitResponse!!.suggested_videos!!.size * 30) / 100 else masterFeedsHitResponse!!.suggested_videos!!.size
            Collections.shuffle(masterFeedsHitResponse!!.suggested_videos)
            var i = 0
            while (i < max) {
                arrayList.add(masterFeedsHitResponse!!.suggested_videos!![i])
                i++
            }
        }
        return arrayList
    }

    /**
     * Picks one banner uniformly at random from banner_list. It returns null when no feed is
     * stored or the list is null or empty, which also keeps nextInt from being called with 0.
     */
    fun getBannerData(): Banner? {
        masterFeedsHitResponse = SharedPreference.getInstance().masterHitResponse
        if (masterFeedsHitResponse != null) {
            if (masterFeedsHitResponse!!.banner_list != null && !GenericUtils.isListEmpty(
                    masterFeedsHitResponse!!.banner_list)) {
                val random = Random()
                return masterFeedsHitResponse!!.banner_list!![random.nextInt(masterFeedsHitResponse!!.banner_list!!.size)]
            }
        }
        return null
    }

    /**
     * Requests cart data for the stored user, then replaces the collector on
     * ApiInterfaceViewModel's state flow with a new CartCountCollector.
     */
    fun getCartCount() {
        val user = SharedPreference.getInstance().loggedInUser
        getVersionViewModel.getUserCartData(
            user?.id.toString()
        )
        cartJob?.cancel()
        cartJob = lifecycleScope.launchWhenStarted {
            getVersionViewModel.stateFlow.collect(CartCountCollector(this@HomeActivity))
        }
    }

    /**
     * Validates the stored token, then rebuilds the side list adapter from a copy of
     * tagsArrayList, Helper's title list and the stored cpr_view.
     */
    fun getNavData() {
        val token = SharedPreference.getInstance().loggedInUser?.dams_tokken
        // Validation runs only when the user has a non-empty token.
        if (!token.isNullOrEmpty()) {
            networkCallForValidateDAMSUser(token.toString())
            AmplitudeAnalytics.createUserProperties("ValidateDAMSUserRequest", token.toString())
        } else token.toString()
        val localList = ArrayList<Tags>()
        // The copy keeps the adapter's list separate from tagsArrayList, which onResume and
        // setModeratorSelectedStream keep changing.
        if (tagsArrayList != null) {
            localList.addAll(tagsArrayList!!)
        }
        expandableListTitle = Helper.gettitleList(this)
        val masterFeedsHitResponse = SharedPreference.getInstance().masterHitResponse
        // Without a stored feed, cprStatus keeps its earlier value, which is 0 on first use.
        if (masterFeedsHitResponse != null) {
            cprStatus = masterFeedsHitResponse.cpr_view
        }

        initTagsAdapter(localList)
    }

    /**
     * expandableListTitle must already be set, as getNavData does, or the !! throws. onTextClick
     * is overridden to do nothing beyond printing an empty line.
     */
    fun initTagsAdapter(localList: ArrayList<Tags>) {
        listAdapter = object : MyListAdapter(this, expandableListTitle!!, localList, cprStatus) {
            override fun onTextClick(title: String?, groupPosition: Int) {
                println("")
            }
        }
        listView?.setAdapter(listAdapter)
    }

    /**
     * Saves the chosen stream id, replaces tagsArrayList with a fresh list of the user's tags and
     * rebuilds the nav data. Later profile changes handled in onResume then append to this list.
     */
    fun setModeratorSelectedStream(stream: StreamResponse) {
        SharedPreference.getInstance().putString("moderator_selected_stream", stream.id)
        tagsArrayList = ArrayList()
        tagsArrayList?.addAll(Helper.getTagsForUser())
        getNavData()
    }

    /**
     * Back on the home tab shows the exit sheet instead of leaving; on any other tab it selects
     * the home item.
     */
    override fun onBackPressed() {
        if (binding?.bottomNavigationView?.selectedItemId == R.id.ic_welcome) {
            exitAppDialog()
        } else {
            binding?.bottomNavigationView?.selectedItemId = R.id.ic_welcome
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tvLocation -> {
                val intent = Intent(this, CityPopUpActivity::class.java)
                // Launched through resultLauncher so the chosen city comes back to its callback.
                resultLauncher.launch(intent)
            }
            R.id.notificationLayout -> {
                val intent = Intent(this, NotificationActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                startActivity(intent)
            }
            R.id.cartLayout -> {
                val intent = Intent(this, MyCartActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                startActivity(intent)
            }
            R.id.floatingActionButton -> {
                binding?.bottomNavigationView?.menu?.getItem(2)?.isChecked = true
                val intent = Intent(this, MyCourseActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                startActivity(intent)
            }

        }
    }

    /**
     * Replaces the fragment in nav_host_fragment_activity_main and records it in currentFragment.
     * A bundle, when given, becomes the fragment's arguments.
     */
    fun setCurrentFragment(fragment: Fragment, bundle: Bundle?): FragmentTransaction {
        val transaction = supportFragmentManager.beginTransaction()
        currentFragment = fragment
        if (bundle != null)
            fragment.arguments = bundle
        transaction.replace(R.id.nav_host_fragment_activity_main, currentFragment)
        // The returned transaction is already committed, so callers must not commit it again; a
        // second commit throws IllegalStateException.
        transaction.commit()
        return transaction
    }
}
