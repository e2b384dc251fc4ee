/*
 * Shows a user's profile screen: a header with the picture and contact details, grids of profile
 * and quick links, the preferred streams, a collapsible app-settings panel with notification
 * switches, dark mode, offline-video clearing and logout. onCreate creates the view models,
 * registers the LiveData observers and then fills the views, so each network reply reaches an
 * observer that parses its JsonObject with Gson and updates the screen. The settings observer sets
 * the notification switches and makes this activity their shared listener, and each toggle sends
 * one key and one state back through editAppSettingViewModel. Every onStart fetches the
 * unpublished and purchased e-book lists through Retrofit callbacks, and every onResume refetches
 * the profile when an id was passed in.
 */
package com.lornetia.app.myprofile.activity

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.Toast

import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.cardview.widget.CardView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lornetia.app.JoinAffiliationNew.Activity.JoinAffiliationHomeActivity
import com.lornetia.app.R
import com.lornetia.app.api.ApiInterface
import com.lornetia.app.attendance.UserIdCardActivity
import com.lornetia.app.booklibrary.MyBookLibraryActivity
import com.lornetia.app.booklibrary.model.EBookLibrary
import com.lornetia.app.booklibrary.model.Record as BookRecord
import com.lornetia.app.courses.activity.MyCourseDetailsActivity
import com.lornetia.app.courses.activity.MyScorecardActivity
import com.lornetia.app.courses.fragment.Curriculum
import com.lornetia.app.courses.viewmodel.SelectCourseViewModel
import com.lornetia.app.databinding.LayoutMyProfileRevmpBinding
import com.lornetia.app.dialog.viewmodel.LogoutDeviceViewModel
import com.lornetia.app.feeds.activity.PostActivity
import com.lornetia.app.feeds.activity.ResetContentActivity
import com.lornetia.app.feeds.adapter.ClearOfflineRVAdapter
import com.lornetia.app.helpdesk.HelpAndSupportActivity
import com.lornetia.app.home.HomeActivity
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.joinaffilicate.JoinAffilicateMainActivity
import com.lornetia.app.liveCourses.activity.LiveClassDetailActivity
import com.lornetia.app.liveCourses.activity.MyNotesActivity
import com.lornetia.app.liveCourses.model.NoteList
import com.lornetia.app.liveCourses.repository.MyNotesViewModel
import com.lornetia.app.login.model.CArtCountModel
import com.lornetia.app.modelo.User
import com.lornetia.app.mybooksale.MyBookSalesHomeActivity
import com.lornetia.app.mybooksale.model.BookSalesDetails
import com.lornetia.app.mybooksale.model.Record
import com.lornetia.app.myprofile.adapter.MyPreferredStreamAdapter
import com.lornetia.app.myprofile.adapter.MyProfileLinksAdapter
import com.lornetia.app.myprofile.adapter.QuickLinksAdapter
import com.lornetia.app.myprofile.model.CourseListStudyMaterial
import com.lornetia.app.myprofile.model.MyProfileModel
import com.lornetia.app.myprofile.model.QuickLinksModel
import com.lornetia.app.myprofile.repository.AppSettingRepository
import com.lornetia.app.myprofile.repository.GetUserAppSettingRepository
import com.lornetia.app.myprofile.repository.MyProfileRepository
import com.lornetia.app.myprofile.viewmodel.EditAppSettingViewModel
import com.lornetia.app.myprofile.viewmodel.GetUserAppSettingViewModel
import com.lornetia.app.myprofile.viewmodel.MyProfileViewModel
import com.lornetia.app.profileUpdate.ProfileUpdateActivity
import com.lornetia.app.response.MasterRegistrationResponse
import com.lornetia.app.response.NotificationSettingsResponse
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.reward.viewmodel.AppSettingModelFactory
import com.lornetia.app.reward.viewmodel.GetUserAppSettingModelFactory
import com.lornetia.app.reward.viewmodel.MyProfileModelFactory
import com.lornetia.app.utilso.Constants
import com.lornetia.app.utilso.DataState
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.GridSpacingItemDecoration
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.lornetia.app.utilso.StringConstants
import com.lornetia.app.utilso.ThemeHelper
import com.lornetia.app.utilso.Variables
import com.lornetia.app.home.di.lorneTiaDownloadManager
import com.lornetia.app.utilso.show
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.moengage.core.Properties
import com.moengage.core.analytics.MoEAnalyticsHelper
import com.moengage.core.MoECoreHelper

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Hilt generates the Hilt_ProfileActivityRevmp base class named in the annotation, and this class
 * extends it; the class also implements the checked-change listener that every notification switch
 * shares.
 */
@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class ProfileActivityRevmp : Hilt_ProfileActivityRevmp(), CompoundButton.OnCheckedChangeListener {

    lateinit var binding: LayoutMyProfileRevmpBinding
    /**
     * Both lists are rebuilt by populateProfileAndQlinkData and handed straight to their adapters.
     */
    lateinit var myProfileLinks: ArrayList<MyProfileModel>
    lateinit var quickLinks: ArrayList<QuickLinksModel>

    private var user: User? = null
    var dialog: Dialog? = null
    /**
     * key and value hold the last switch key and checked state that onCheckedChanged sent; key
     * keeps its old value when an unmapped view id arrives.
     */
    private var key: String? = null
    private var value = false
    private var darkMode = false
    /**
     * Replaced with a new Dialog on each tap of the clear-offline button; deleteSelectedTypes
     * dismisses it only while it is showing.
     */
    private var deleteOfflineDialog: Dialog? = null
    private var type: String? = null
    /**
     * Assigned only when a notes reply succeeds with a true status, so nothing may read it before
     * that reply arrives.
     */
    private lateinit var notesList: MutableList<NoteList>
    lateinit var getUserAppSettingViewModel: GetUserAppSettingViewModel
    lateinit var editAppSettingViewModel: EditAppSettingViewModel

    private val selectCourseViewModel by viewModels<SelectCourseViewModel>()
    var masterRegistrationResponse: MasterRegistrationResponse? = null
    var rating = 0f
    /**
     * Filled by observeGetUserSetting; initNotificationViews reads it with !!, so it must be set
     * before that method runs.
     */
    private var response: NotificationSettingsResponse? = null
    private lateinit var myProfileViewModel: MyProfileViewModel
    /**
     * The "id" extra of the launching intent, or empty when the intent has no extras; an empty id
     * hides the edit label and skips the profile fetch in onResume.
     */
    private var profileId: String = ""
    private lateinit var logoutDeviceViewModel: LogoutDeviceViewModel

    private var clearOfflineRVAdapter: ClearOfflineRVAdapter? = null
    /**
     * The Retrofit callbacks append to these lists and never clear them, so records from every
     * onStart fetch pile up for the life of the activity.
     */
    private var unPublishedList: ArrayList<Record> = arrayListOf()
    private var purchaseList: ArrayList<BookRecord> = arrayListOf()
    private var publishedList: ArrayList<Record> = arrayListOf()
    private val myNotesViewModel by viewModels<MyNotesViewModel>()

    var damsToken: String? = null
    /**
     * An empty property set sent with the logout analytics event.
     */
    var properties = Properties()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be inflated before intializeViewModels runs, because that method writes
        // into the header, toolbar and switches through it.
        binding = LayoutMyProfileRevmpBinding.inflate(layoutInflater)
        setContentView(binding.getRoot())

        binding.profileHeaderLayout.editProfile.setOnClickListener {
            startActivity(Intent(this@ProfileActivityRevmp, ProfileUpdateActivity::class.java))
        }
        // Must run before the observe calls, since it assigns the lateinit view models they
        // observe; it also reads profileId from the intent and starts the notes and stream loads.
        intializeViewModels()
        observeUserData()
        observeEditAppSetting()
        observeGetUserSetting()
        observeViewModel()
        // The stream adapter may already be attached by intializeViewModels, but the list does not
        // lay out until it also has this horizontal layout manager.
        binding.preferredStreamRV.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.preferredExamRV.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)


        // A logged-out user and a user with an empty dams_tokken both get a hidden card;
        // TextUtils.isEmpty counts null and "" alike.
        if (SharedPreference.getInstance().loggedInUser != null) {

            // A user without a dams token sees no change-password card.
            if (!TextUtils.isEmpty(SharedPreference.getInstance().loggedInUser?.dams_tokken)) {
                binding.activityAppSettingIncluded.changePasswordCard.visibility = View.VISIBLE
            } else {
                binding.activityAppSettingIncluded.changePasswordCard.visibility = View.GONE
            }
        } else {
            binding.activityAppSettingIncluded.changePasswordCard.visibility = View.GONE
        }

        populateProfileAndQlinkData()
        // Html.fromHtml renders the "Version- " prefix in bold, followed by the plain version
        // name.
        binding.vNameTV.text = Html.fromHtml("<b>Version- </b>" + Helper.getVersionName(this@ProfileActivityRevmp))

        // The edit label is shown only when the opened profile is the logged-in user's own; for
        // example, profileId "42" against logged-in id "42" shows it, and an empty profileId hides
        // it.
        binding.profileHeaderLayout.editTV.visibility = if (profileId == SharedPreference.getInstance()?.loggedInUser?.id!!) View.VISIBLE else View.GONE
        println("show_score_card_module----------------" + SharedPreference.getInstance().masterHitResponse?.show_score_card_module)

        binding.profileHeaderLayout.userIV.setOnClickListener {
        }
        // Only the exact flag "0" hides the scorecard row; a missing master response or any other
        // value shows it.
        if (SharedPreference.getInstance().masterHitResponse?.show_score_card_module == "0") {
            binding.relMyScored.visibility = View.GONE
        } else {
            binding.relMyScored.visibility = View.VISIBLE
        }
        bindControls()

        // The streams load through their collector, which caches them for the preferred-stream list.
        lifecycleScope.launch { selectCourseViewModel.stateFlow.collect(ProfileActivityRevmpCategoryCollector<Any>(this@ProfileActivityRevmp)) }
        // Asks for the categories of the logged-in user; the results come back through the
        // collector launched just above rather than through a return value.
        selectCourseViewModel.getAllCategoryDb(SharedPreference.getInstance().loggedInUser?.id!!)

        // launchWhenStarted pauses this collection whenever the activity drops below STARTED, so
        // no course screen is launched while the activity is in the background.
        lifecycleScope.launchWhenStarted {
            // The view model's state carries no map, so only map emissions (none at present) reach this
            // collector.
            selectCourseViewModel.stateFlow.filterIsInstance<Map<String, Any>>().collect(collector = object : FlowCollector<Map<String, Any>> {
                override suspend fun emit(value: Map<String, Any>) {
                    // Emissions whose "API" entry is anything other than "API Success" are
                    // ignored.
                    if (value["API"]!!.equals("API Success")) {
                        val courseListStudyMaterialDataState: DataState<ArrayList<CourseListStudyMaterial>>? =
                            value["API_DATA"] as DataState<ArrayList<CourseListStudyMaterial>>?
                        when (courseListStudyMaterialDataState) {


                            is DataState.Success -> {
                                // Only the first course in the reply decides the target:
                                // entity_live_type "1" or "4" opens the recorded-course details
                                // with access extras, and any other type opens the live-class
                                // details.
                                if (courseListStudyMaterialDataState.data!![0].entity_live_type == "1" || courseListStudyMaterialDataState.data!![0].entity_live_type == "4") {
                                    val intent = Intent(
                                        this@ProfileActivityRevmp,
                                        MyCourseDetailsActivity::class.java
                                    )
                                    // The course details screen receives the whole first item as
                                    // "pd" as well as its entity id.
                                    intent.putExtra(
                                        "product_id",
                                        courseListStudyMaterialDataState.data!![0].entity_id
                                    )
                                    intent.putExtra("frag_type", "HOME")
                                    intent.putExtra("activity", "")
                                    intent.putExtra("Buy", "Access")
                                    intent.putExtra(
                                        "pd",
                                        courseListStudyMaterialDataState.data!![0]
                                    )
                                    startActivity(intent)
                                } else {
                                    val intent = Intent(
                                        this@ProfileActivityRevmp,
                                        LiveClassDetailActivity::class.java
                                    )
                                    // The live-class screen gets the entity id under "id",
                                    // together with the live status and HOME fragment extras.
                                    intent.putExtra(
                                        "id",
                                        courseListStudyMaterialDataState.data!![0].entity_id
                                    )
                                    intent.putExtra("entity_live_type", "Live")
                                    intent.putExtra(
                                        Variables.LIVE_COURSE_STATUS,
                                        StringConstants.LIVE_COURSE
                                    )
                                    intent.putExtra("frag_type", "HOME")
                                    startActivity(intent)
                                }
                            }
                            else -> {}
                        }
                    }

                }
            })
        }
    }

    /**
     * Attaches the click handlers for the settings panel, dialogs and navigation rows; nothing
     * runs until a view is tapped.
     */
    private fun bindControls() {
        // The panel's current visibility decides the direction: GONE means expand and anything
        // else means collapse.
        binding.appSettingRL.setOnClickListener { v ->
            if (binding.activityAppSettingIncluded.appSettingParentLL.visibility == View.GONE) {
                // Starts the panel shifted down by its own height and slides it up to rest in 200
                // ms; fillAfter keeps the final frame in place.
                val animate: Animation = TranslateAnimation(
                    0.toFloat(),  // fromXDelta
                    0.toFloat(),  // toXDelta
                    binding.activityAppSettingIncluded.appSettingParentLL.height.toFloat(),  // fromYDelta
                    0.toFloat() // toYDelta
                )
                animate.duration = 200
                animate.fillAfter = true
                binding.activityAppSettingIncluded.appSettingParentLL.startAnimation(animate)

                // The arrow turns to 90 degrees while the panel is open and back to 360 degrees,
                // which looks the same as 0, once it closes.
                binding.appSettingNextIcon.rotation = 90.0f

                binding.activityAppSettingIncluded.appSettingParentLL.visibility = View.VISIBLE
            } else {

                // Slides the panel down by its height; visibility becomes GONE right after the
                // animation starts.
                val animate: Animation = TranslateAnimation(
                    0.toFloat(),  // fromXDelta
                    0.toFloat(),  // toXDelta
                    0.toFloat(),  // fromYDelta
                    binding.activityAppSettingIncluded.appSettingParentLL.height.toFloat()
                )
                animate.duration = 200
                animate.fillAfter = true
                binding.activityAppSettingIncluded.appSettingParentLL.startAnimation(animate)

                binding.activityAppSettingIncluded.appSettingParentLL.visibility = View.GONE

                binding.appSettingNextIcon.rotation = 360.0f
            }
        }

        // Each tap inflates a fresh dialog layout and Dialog; touching outside does not close it,
        // so it ends through the cross or a completed delete.
        binding.activityAppSettingIncluded.clearofflineBtn.setOnClickListener {
            val inflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val popupView =
                inflater.inflate(R.layout.layout_delete_offline_dialog, null, false)
            deleteOfflineDialog = Dialog(this)
            deleteOfflineDialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
            deleteOfflineDialog!!.setCanceledOnTouchOutside(false)
            deleteOfflineDialog!!.setContentView(popupView)
            deleteOfflineDialog!!.window
                ?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            deleteOfflineDialog!!.show()

            var deleteofflineListRV: RecyclerView = popupView.findViewById(R.id.deleteofflineListRV)
            var bottomCard: CardView = popupView.findViewById(R.id.bottomCard)
            var upperCard: CardView = popupView.findViewById(R.id.upperCard)
            var crossimageIV: ImageView = popupView.findViewById(R.id.crossimageIV)
            // Makes sure the option list and upper card are visible, even if the layout inflates
            // them as GONE.
            if (deleteofflineListRV.visibility == View.GONE) {
                deleteofflineListRV.visibility = View.VISIBLE;
                upperCard.visibility = View.VISIBLE;
            }

            // These labels must match the when branches in deleteSelectedTypes exactly, because
            // that method turns each label into a download type.
            val list: ArrayList<String> = ArrayList<String>()
            list.add("Videos From Feeds");
            list.add("Videos From Videos Segment");
            list.add("Videos From Courses");
            deleteofflineListRV.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
            clearOfflineRVAdapter = ClearOfflineRVAdapter(this, list)
            deleteofflineListRV.adapter = clearOfflineRVAdapter

            bottomCard.setTag(R.id.questions, popupView);
            bottomCard.setTag(R.id.optionsAns, deleteOfflineDialog);
            bottomCard.setOnClickListener(View.OnClickListener {

                // With no option ticked, a toast appears and the dialog stays open; otherwise the
                // ticked labels go to deleteSelectedTypes.
                if (clearOfflineRVAdapter!!.selectedCheckBoxes.isEmpty()) {
                    show(this, resources.getString(R.string.please_select_any_option_to_clear), Toast.LENGTH_SHORT);
                } else {
                    deleteSelectedTypes(clearOfflineRVAdapter!!.selectedCheckBoxes);

                }
            });

            crossimageIV.setTag(deleteOfflineDialog)
            crossimageIV.setOnClickListener {
                deleteOfflineDialog!!.dismiss();
            }
        }


        // Both policy cards open the same in-app page helper with a fixed address and title.
        binding.activityAppSettingIncluded.termsCard.setOnClickListener { v ->
            Helper.GoToPrivacyActivity(
                this,
                "https://app.example/termsconditions",
                "Term And Condition"
            )
        }
        binding.activityAppSettingIncluded.privacyCard.setOnClickListener { v ->
            Helper.GoToPrivacyActivity(this, "https://app.example/privacy", "Privacy Policy")
        }
        binding.activityAppSettingIncluded.resetContentCard.setOnClickListener {
            startActivity(
                Intent(
                    this@ProfileActivityRevmp,
                    ResetContentActivity::class.java
                )
            )
        }

        binding.helpAndSupportRL.setOnClickListener {
            startActivity(
                Intent(
                    this@ProfileActivityRevmp,
                    HelpAndSupportActivity::class.java
                )
            )
        }
        // A user with no affiliate_user_id, null or empty, goes to the join flow; a user who has
        // one goes to the affiliate home.
        binding.joinAffiliateRL.setOnClickListener {
            if (SharedPreference.getInstance().loggedInUser?.affiliate_user_id.isNullOrEmpty()) {
                startActivity(
                    Intent(
                        this@ProfileActivityRevmp,
                        JoinAffiliationHomeActivity::class.java
                    )
                )
            } else {
                startActivity(
                    Intent(
                        this@ProfileActivityRevmp,
                        JoinAffilicateMainActivity::class.java
                    )
                )
            }
    }

        binding.relPublishBook.setOnClickListener {
        startActivity(Intent(this, MyBookSalesHomeActivity::class.java))

    }
        // Whether this row is visible is decided by getPurchaseList.
        binding.relLibray.setOnClickListener {
        startActivity(Intent(this, MyBookLibraryActivity::class.java));


    }
        // The confirmation dialog cannot be cancelled, so the user must pick Yes or No.
        binding.logoutBtn.setOnClickListener {


        val builder: AlertDialog.Builder = AlertDialog.Builder(this@ProfileActivityRevmp, R.style.AlertDialogTheme)
        builder.setTitle(R.string.logout)
        builder.setMessage(R.string.logoutMessage)
        builder.setIcon(android.R.drawable.ic_dialog_alert)
        builder.setNegativeButton(
            "No"
        ) { dialog, which -> dialog.dismiss() }
        builder.setPositiveButton(
            "Yes"
        ) { dialog, which ->
            if (!GenericUtils.isEmpty(SharedPreference.getInstance()?.loggedInUser?.device_tokken)) {
                dialog.dismiss()
                logoutDeviceViewModel.networkCallForUserLogout(
                    SharedPreference.getInstance()?.loggedInUser?.id!!,
                    SharedPreference.getInstance()?.loggedInUser?.device_tokken!!
                )
                MoEAnalyticsHelper.trackEvent(this@ProfileActivityRevmp, "User_LogOut", properties)
                MoECoreHelper.logoutUser(this)
            } else {
                dialog.dismiss()
                Helper.SignOutUser(this@ProfileActivityRevmp)
            }
        }
        val alertDialog = builder.create()
        alertDialog.setCancelable(false)
        alertDialog.show()
    }
        // Opens PostActivity with the registration fragment in PROFILE mode and update_profile set
        // to false.
        binding.profileHeaderLayout.editTV.setOnClickListener(View.OnClickListener {
        val intent = Intent(this, PostActivity::class.java)
        intent.putExtra("frag_type", "registration")
        intent.putExtra("type", "PROFILE")
        intent.putExtra("update_profile", false)
        startActivity(intent)
    })
        // Opens the ID card screen with FLAG_ACTIVITY_CLEAR_TASK added to the intent.
        binding.viewCard.setOnClickListener(View.OnClickListener {
        val i = Intent(this, UserIdCardActivity::class.java)
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(i)
    })
}

    /**
     * Removes offline downloads for each ticked label, but only when the download manager reports
     * some offline data; otherwise it shows a no-media toast. Either path closes the dialog if it
     * is still showing.
     */
    private fun deleteSelectedTypes(list: ArrayList<String>) {
        val allOfflineData = lorneTiaDownloadManager.getAllOfflineData(this)
        if (allOfflineData != null && allOfflineData.size > 0) {
            // For example, ticking "Videos From Feeds" and "Videos From Courses" removes the
            // "Feeds" and then the "video" types, then shows the removed-media toast once.
            val iterator: Iterator<String?> = list.iterator()
            while (iterator.hasNext()) {
                var type: String? = iterator.next()
                // A label with no matching branch is passed over, because the when has no else.
                if (type != null) {
                    when (type) {
                        "Videos From Feeds" -> {
                            lorneTiaDownloadManager.removeOfflineDataByType("Feeds", this)
                        }
                        "Videos From Videos Segment" -> {
                            lorneTiaDownloadManager.removeOfflineDataByType("Videos", this)
                        }
                        "Videos From Courses" -> {
                            lorneTiaDownloadManager.removeOfflineDataByType("video", this)
                        }
                        "PDF From Courses" -> {
                            println("")
                        }
                        "PPT From Courses" -> {
                            println("")
                        }
                        "DOC From Courses" -> {
                            println("")
                        }
                        "ePub From Courses" -> {
                            println("")
                        }
                    }
                }
            }
            show(this, resources.getString(R.string.selected_media_removed_from_device), Toast.LENGTH_SHORT);
            if (deleteOfflineDialog != null) {
                if (deleteOfflineDialog?.isShowing ?: false) {
                    deleteOfflineDialog?.dismiss();
                }
            }
        } else {
            show(this, resources.getString(R.string.no_offline_media_found), Toast.LENGTH_SHORT);
            if (deleteOfflineDialog != null) {
                if (deleteOfflineDialog?.isShowing ?: false) {
                    deleteOfflineDialog?.dismiss();
                }
            }
        }
    }

    /**
     * Requests the user's notes and observes the reply; it is called once from
     * intializeViewModels, so only one observer is registered.
     */
    private fun getMyNotes() {
        val userId:String = SharedPreference.getInstance().loggedInUser?.getId()!!
        myNotesViewModel.getNotesData2(
           userId
        )

        // Error and loading results leave the notes row in whatever visibility the layout gives
        // it.
        myNotesViewModel.getResponse2.observe(this) {

            when (it) {
                is NetworkResult.Error -> {

                }

                is NetworkResult.Loading -> {
                    println("")
                }
                is NetworkResult.Success -> {
                    if (it.data != null && it.data!!.getStatus())  {
                        notesList = it.data!!.getData() as MutableList<NoteList>

                        // The notes row appears only when the reply holds at least one note.
                        if (notesList.isNullOrEmpty()) {
                            binding.relativeMyNotes?.visibility = View.GONE
                        } else {
                            binding.relativeMyNotes?.visibility = View.VISIBLE
                        }
                    } else {
                        println("")
                    }

                }

            }
        }
    }

    /**
     * Called only from getUnPublishedListData, when no unpublished records have arrived; records
     * from a 200 reply are appended to publishedList.
     */
    private fun getPublishedListData() {
        val apiService = ApiClient.createService(ApiInterface::class.java)

        val call = apiService.getPublishDetails(SharedPreference.getInstance().loggedInUser?.id!!, 0)

        call.enqueue(object : Callback<BookSalesDetails?> {
            override fun onResponse(
                call: Call<BookSalesDetails?>,
                response: Response<BookSalesDetails?>
            ) {
                if (response.body() != null) {
                    if (response.body()?.statuscode == 200) {


                        publishedList.addAll(response.body()!!.data.record);
                        if (publishedList != null && !publishedList.isEmpty()) {
                        } else {
                        }

                    }
                }
            }

            override fun onFailure(call: Call<BookSalesDetails?>, t: Throwable) {
                println("")

            }
        }
        )
    }

    /**
     * Sets the library row from the purchase reply: VISIBLE once records arrive and INVISIBLE,
     * which still takes up space, for an empty record list. A null body, another status code or a
     * failure leaves the row unchanged.
     */
    private fun getPurchaseList() {
        val apiService = ApiClient.createService(ApiInterface::class.java)

        val call = apiService.getEBookPurchaseList(
            SharedPreference.getInstance().loggedInUser?.id!!,
            0
        )
        call.enqueue(object : Callback<EBookLibrary?> {
            override fun onResponse(call: Call<EBookLibrary?>, response: Response<EBookLibrary?>) {
                if (response.body() != null) {
                    if (response.body()?.statuscode == 200) {
                        // isNullOrEmpty treats a missing data or record field the same as an empty
                        // list.
                        if (!response.body()?.data?.record.isNullOrEmpty()) {

                            purchaseList.addAll(response.body()!!.data.record)
                            if (purchaseList != null && !purchaseList.isEmpty()) {
                                binding.relLibray?.visibility = View.VISIBLE;

                                println("not null---------------------");

                            } else {
                                println("nulll---------------------");
                                binding.relLibray?.visibility = View.INVISIBLE


                            }

                        } else {
                            binding.relLibray?.visibility = View.INVISIBLE
                        }


                    }
                }
            }

            override fun onFailure(call: Call<EBookLibrary?>, t: Throwable) {
                println("");
            }
        })
    }

    /**
     * Appends unpublished records from a 200 reply; when the list is still empty after that, the
     * published list is requested. Because the list is never cleared, once records arrive, later
     * onStart calls stop requesting the published list.
     */
    private fun getUnPublishedListData() {
        val apiService = ApiClient.createService(ApiInterface::class.java)

        val call = apiService.EBookSalesDetails1(SharedPreference.getInstance().loggedInUser?.id!!, 0)

        call.enqueue(object : Callback<BookSalesDetails?> {
            override fun onResponse(
                call: Call<BookSalesDetails?>,
                response: Response<BookSalesDetails?>
            ) {
                if (response.body() != null) {
                    if (response.body()?.statuscode == 200) {


                        unPublishedList.addAll(response.body()!!.data.record);
                        if (unPublishedList != null && !unPublishedList.isEmpty()) {
                            println("")
                        } else {
                            getPublishedListData();
                        }


                    }
                }
            }

            override fun onFailure(call: Call<BookSalesDetails?>, t: Throwable) {
                println("")

            }
        }
        )
    }

    /**
     * The app-setting, profile and user-setting view models are built through factories that wrap
     * new repositories, while the logout view model uses the default provider; ViewModelProvider
     * returns the same instance across configuration changes.
     */
    private fun intializeViewModels() {
        val appSettingRepository = AppSettingRepository()
        val viewModelProviderFactory = AppSettingModelFactory(appSettingRepository)
        editAppSettingViewModel = ViewModelProvider(this, viewModelProviderFactory)[EditAppSettingViewModel::class.java]

        val myProfileRepository = MyProfileRepository()
        val myProfileViewModelFactory = MyProfileModelFactory(myProfileRepository)
        myProfileViewModel = ViewModelProvider(this, myProfileViewModelFactory)[MyProfileViewModel::class.java]

        logoutDeviceViewModel = ViewModelProvider(this).get(LogoutDeviceViewModel::class.java)

        // When the intent carries any extras, it must include "id", or the !! throws; "type" may
        // be absent.
        if (intent.extras != null) {
            profileId = intent.extras?.getString("id")!!;
            type = intent.extras?.getString("type");
        }
        binding.toolbar.tvHeaderName.text = "Profile"
        binding.toolbar.ibBack?.setOnClickListener(View.OnClickListener { onBackPressed() })

        val getUserAppSettingRepository = GetUserAppSettingRepository()
        val getUserAppSettingModelFactory = GetUserAppSettingModelFactory(getUserAppSettingRepository)
        getUserAppSettingViewModel = ViewModelProvider(this, getUserAppSettingModelFactory)[GetUserAppSettingViewModel::class.java]

        // The header is filled from the cached logged-in user, not from the profile fetched in
        // onResume.
        val user = SharedPreference.getInstance().loggedInUser
        binding.profileHeaderLayout.apply {

            userNameTV.text = user?.name
            userEmailTV.text = user?.email
            userNumberTV.text = user?.c_code + " " + user?.mobile
            // Glide shows login_logo as the placeholder until the profile picture loads.
            Glide.with(this@ProfileActivityRevmp).load(user?.profile_picture).apply(
                RequestOptions.placeholderOf(R.mipmap.login_logo)
            ).into(binding.profileHeaderLayout.userIV)
            binding.profileParentLL.visibility = View.VISIBLE
        }

        loadStreamsAndSettings(user)
        // The switch is set from the stored flag before its listener is attached, so restoring it
        // does not apply a theme or rewrite the stored value.
        binding.darkModeBtn.isChecked = SharedPreference.getInstance().getBoolean("dark_mode")



        // When Curriculum.getActivity() returns a HomeActivity, its intent gets frag_type PROFILE
        // before the theme changes. The new state is stored before "dark" or "light" is applied.
        binding.darkModeBtn.setOnCheckedChangeListener { buttonView, isChecked ->

            val activity = Curriculum.getActivity()
            if (activity is HomeActivity) {
                val intent: Intent = activity.intent
                intent.putExtra("frag_type", "PROFILE")
                activity.intent = intent
            }
            SharedPreference.getInstance().putBoolean("dark_mode", isChecked)

            if (isChecked) {
                ThemeHelper.applyTheme("dark")

            } else {
                ThemeHelper.applyTheme("light")

            }

        }

        getMyNotes()

        binding.relMyScored.setOnClickListener {
            startActivity(
                Intent(
                    this@ProfileActivityRevmp,
                    MyScorecardActivity::class.java
                )
            )

        }

        // A missing or empty token shows the link prompt; otherwise the ID label is shown.
        if (TextUtils.isEmpty(SharedPreference.getInstance().loggedInUser?.dams_tokken)) {

            // The no-token branch hides the ID label and shows the link prompt; the token branch
            // does the reverse, and damsDialogTV stays hidden in both.
            binding.damsDialogTV.visibility = View.GONE
            binding.userDamsID.visibility = View.GONE
            binding.damsLinkWithDialog.visibility = View.VISIBLE
        } else {
            binding.damsDialogTV.visibility = View.GONE
            binding.damsLinkWithDialog.visibility = View.GONE
            binding.userDamsID.visibility = View.VISIBLE
            binding.userDamsID.text = "Dams ID:- " + SharedPreference.getInstance()?.loggedInUser?.dams_tokken
        }

        binding.relativeMyNotes?.setOnClickListener {
        startActivity(Intent(this@ProfileActivityRevmp, MyNotesActivity::class.java))
    }


    }

    /** The streams and the notification settings of the cached registration response; the category collector runs it again once it caches one. */
    fun loadStreamsAndSettings(user: User? = SharedPreference.getInstance().loggedInUser) {
        masterRegistrationResponse =
            SharedPreference.getInstance().registrationResponse

        if (masterRegistrationResponse != null) {
            val masterRegistrationMainCategoryList =
                masterRegistrationResponse?.getMain_category()

            val myPreferredStreamAdapter = MyPreferredStreamAdapter(
                this@ProfileActivityRevmp,
                masterRegistrationMainCategoryList,
                java.lang.String.valueOf(user?.user_registration_info?.master_id),
                profileId
            )

            binding.preferredStreamRV.adapter = myPreferredStreamAdapter

            // The reply to this request goes to observeGetUserSetting, which is the only path that
            // sets up the notification switches.
            getUserAppSettingViewModel
                .networkCallForGetUserSetting(SharedPreference.getInstance()?.loggedInUser?.id!!)

            SharedPreference.getInstance()?.putString(
                Constants.SharedPref.STREAM_ID,
                java.lang.String.valueOf(user?.user_registration_info?.master_id)
            )

        }
    }

    /**
     * Sends the logout request for the stored user id and ignores both outcomes, so nothing on
     * screen depends on its reply; onResume calls it every time.
     */
    private fun logoutApp() {
        val apiService = ApiClient.createService(ApiInterface::class.java)
        val call = apiService
            .logoutApi(SharedPreference.getInstance().loggedInUser?.id.toString())

        call.enqueue(object : Callback<CArtCountModel> {
            override fun onResponse(call: Call<CArtCountModel>, response: Response<CArtCountModel>) {
            }

            override fun onFailure(call: Call<CArtCountModel>, t: Throwable) {
            }
        })
    }

    /**
     * Shows the server's message after each setting change, whatever the status.
     */
    private fun observeEditAppSetting() {
        editAppSettingViewModel.mutableJsonObject.observe(this) { result: JsonObject? ->
            val response = JSONObject(result.toString())
            if (response.optBoolean("status")) {
                val jsonObject = GenericUtils.getJsonObject(response)
                val user = Gson().fromJson(jsonObject.toString(), User::class.java)
                show(this, response.optString("message"), Toast.LENGTH_SHORT);

            } else {
                show(this, response.optString("message"), Toast.LENGTH_SHORT);

            }
        }
    }

    /**
     * On a true status, the inner object is parsed into the settings response and the switches are
     * built from it; otherwise only the server message is shown.
     */
    private fun observeGetUserSetting() {
        getUserAppSettingViewModel.mutableJsonObject.observe(this) { result: JsonObject? ->
            val response = JSONObject(result.toString())
            if (response.optBoolean("status")) {
                GenericUtils.getJsonObject(response)
                this.response = Gson().fromJson(
                    GenericUtils.getJsonObject(response)
                        .toString(), NotificationSettingsResponse::class.java
                )
                // Switches are built only after settings load, which is requested once a
                // registration response is cached.
                if (this.response != null) {
                    initNotificationViews()
                }
            } else {
                show(this, response.optString("message"), Toast.LENGTH_SHORT);

            }
        }
    }

    /**
     * On failure this replaces the errorMessage observer, so each error shows a single toast.
     */
    private fun observeUserData() {
        // A true status replaces the user field with the parsed profile; any other status goes to
        // onUserDataError.
        myProfileViewModel.mutableJsonObject.observe(this) { result: JsonObject ->
            val response = JSONObject(result.toString())
            response.toString();
            if (response.optBoolean("status")) {
                val jsonObject = GenericUtils.getJsonObject(response)
                user = Gson().fromJson(jsonObject.toString(), User::class.java)
                user.toString();
            } else {
                onUserDataError()
            }
        }
    }

    private fun observeViewModel() {

        // The server's message is shown for every logout reply, and a status of "true", in any
        // letter case, also signs the user out.
        logoutDeviceViewModel.observeLogoutResponse().observe(this,
            { result: JSONObject ->
                if (result.optString("status").equals("true", ignoreCase = true)) {
                    Helper.SignOutUser(this)
                }
                show(this, result.optString("message"), Toast.LENGTH_SHORT);
            })

    }

    /**
     * Removing the old observers first means that repeated failures never stack observers on
     * errorMessage.
     */
    private fun onUserDataError() {
        myProfileViewModel.errorMessage.removeObservers(this)
        myProfileViewModel.errorMessage.observe(this) { message -> Toast.makeText(this, message, Toast.LENGTH_SHORT).show() }
    }

    private fun populateProfileAndQlinkData() {
        // Eleven fixed profile links, each with an icon, a title and a key string that is passed
        // to the adapter.
        myProfileLinks = ArrayList()
        myProfileLinks.add(
            MyProfileModel(
                R.drawable.vector_boomark,
                "My Bookmarks",
                "my_bookmark"
            )
        )
        myProfileLinks.add(MyProfileModel(R.drawable.layer_17, "My Address", "my_address"))
        myProfileLinks.add(MyProfileModel(R.drawable.group_7, "My Orders", "my_order"))
        myProfileLinks.add(
            MyProfileModel(
                R.drawable.calendar_month_black_24dp__2_,
                "My Attendance",
                "my_attendance"
            )
        )

        myProfileLinks.add(MyProfileModel(R.drawable.group_10, "My Book Sales", "My_Book_Sales"))
        myProfileLinks.add(MyProfileModel(R.drawable.ic_my_payment, "My Payment", "My_Payment"))


        myProfileLinks.add(MyProfileModel(R.drawable.reminder, "Study Reminder", "Reminder"))
        myProfileLinks.add(
            MyProfileModel(
                R.drawable.podcast_icon,
                "Podcast Video",
                "PodCastVideo"
            )
        )

        myProfileLinks.add(MyProfileModel(R.drawable.ic_gender, "Refer Your Friend", "refer"))
        myProfileLinks.add(
            MyProfileModel(
                R.drawable.ic_gender,
                "Referral Users Details",
                "referral"
            )
        )
       myProfileLinks.add(MyProfileModel(R.drawable.refund, "Wallet", "cash_ref"))

        val myProfileLinksAdapter =
            MyProfileLinksAdapter(this@ProfileActivityRevmp, myProfileLinks)
        binding.myProfileLinksRV.adapter = myProfileLinksAdapter

        quickLinks = ArrayList()


        // Quick links holds zero to two items: Join Affiliate when show_affiliate_program is "1"
        // and Games when show_game_module is "1", both compared ignoring case.
        val show_affiliate_program = SharedPreference.getInstance()?.masterHitResponse?.show_affiliate_program
        if (show_affiliate_program != null) {
            if (SharedPreference.getInstance()?.masterHitResponse?.show_affiliate_program.equals("1", ignoreCase = true)) {
                quickLinks.add(QuickLinksModel(R.drawable.group__1_, "Join Affiliate", "join_affiliate"))
            }
        }


        val game_activity: String? = SharedPreference.getInstance()?.masterHitResponse?.show_game_module
        if (game_activity != null) {
            if (SharedPreference.getInstance()?.masterHitResponse?.show_game_module.equals("1", ignoreCase = true)) {
                quickLinks.add(QuickLinksModel(R.drawable.group_9, "Games", "game"))
            }
        }


        // A three-span grid; the spacing decoration is added only here, and this method runs once
        // from onCreate.
        binding.quickLinksRV.layoutManager = GridLayoutManager(this, 3)
        binding.quickLinksRV.addItemDecoration(GridSpacingItemDecoration(3, 30, true))
        val quickLinksAdapter = QuickLinksAdapter(this@ProfileActivityRevmp, quickLinks)
        binding.quickLinksRV.adapter = quickLinksAdapter
    }

    /**
     * Each of the five post switches is checked only when its field is exactly "1"; null or any
     * other value leaves it unchecked. States are set before the listeners are attached, so
     * restoring them sends no updates. The five grouped switches get the listener but no state
     * from the response.
     */
    fun initNotificationViews() {
        binding.activityAppSettingIncluded.apply {
            response!!.follow_notification
            likeswitch?.isChecked = response!!.post_like_notification == "1"
            commentswitch?.isChecked = response!!.comment_on_post_notification == "1"
            tagswitch?.isChecked = response!!.tag_notification == "1"
            followingswitch?.isChecked = response!!.follow_notification == "1"
            adminswitch?.isChecked = response!!.other_notification == "1"
            likeswitch?.setOnCheckedChangeListener(this@ProfileActivityRevmp)
            commentswitch?.setOnCheckedChangeListener(this@ProfileActivityRevmp)
            tagswitch?.setOnCheckedChangeListener(this@ProfileActivityRevmp)
            adminswitch?.setOnCheckedChangeListener(this@ProfileActivityRevmp)
            followingswitch?.setOnCheckedChangeListener(this@ProfileActivityRevmp)
            notificationSettingsItem.switchAll?.setOnCheckedChangeListener(this@ProfileActivityRevmp)
            notificationSettingsItem.switchSubscribe?.setOnCheckedChangeListener(this@ProfileActivityRevmp)
            notificationSettingsItem.switchOrderAndEnrollment?.setOnCheckedChangeListener(this@ProfileActivityRevmp)
            notificationSettingsItem.switchClasses?.setOnCheckedChangeListener(this@ProfileActivityRevmp)
            notificationSettingsItem.switchOffers?.setOnCheckedChangeListener(this@ProfileActivityRevmp)
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    /**
     * Turns the toggled switch's id into the setting key and sends it with the new state for the
     * logged-in user; for example, unchecking the comment switch sends
     * "comment_on_post_notification" with false.
     */
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        when (buttonView!!.id) {
            R.id.likeswitch -> key = "post_like_notification"
            R.id.commentswitch -> key = "comment_on_post_notification"
            R.id.tagswitch -> key = "tag_notification"
            R.id.followingswitch -> key = "follow_notification"
            R.id.adminswitch -> key = "other_notification"

            R.id.switchAll -> key = "all"
            R.id.switchSubscribe -> key = "subscribe"
            R.id.switchOrderAndEnrollment -> key = "order_and_enrollment"
            R.id.switchClasses -> key = "classes"
            R.id.switchOffers -> key = "offers"

        }

        value = isChecked
        editAppSettingViewModel.networkCallForSetting(SharedPreference.getInstance()?.loggedInUser?.id!!,
            key!!,
            value)
    }

    /**
     * The profile is refetched on every resume whenever an id was passed in, with
     * progressLoadingBar handed to the view model.
     */
    override fun onResume() {
        super.onResume()
        logoutApp()
        if (!TextUtils.isEmpty(profileId)) {
            myProfileViewModel.networkCallForGetUser(profileId, binding.progressLoadingBar)
        }


    }

    /**
     * Both e-book fetches run on each start, and their callbacks append to the activity's lists.
     */
    override fun onStart() {
        super.onStart()
        getUnPublishedListData()
        getPurchaseList();

    }
}
