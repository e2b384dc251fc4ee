/*
 * Shows one course's detail page and drives its enrolment, cart, wishlist, trial and share
 * actions. onStart asks the view model for the basic course data, and its success handler stores
 * string flags (isPurchased, isRenew, byFreeTrial) and renders the page through setTextValue. It
 * then starts a second request that adds installment plans, availability and a final purchase
 * check. Taps go through onClick into flows that read those flags and labels, such as the
 * subscription dialog, clearing the cart, free enrolment and a direct Retrofit call that starts a
 * trial. Layout branches compare the flags to the literal texts "0", "1", "2" and "null", so both
 * requests must set them before the buy paths are reliable.
 */
package com.lornetia.app.home.view

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.cart.activity.MyCartActivity
import com.lornetia.app.center_type.CenterTypeActivity
import com.lornetia.app.databinding.ActivityCourseDescripationRevampBinding
import com.lornetia.app.helpdesk.HelpAndSupportActivity
import com.lornetia.app.home.adapter.ChooseSubscriptionAdapter
import com.lornetia.app.home.adapter.ClassScheduleAdapter
import com.lornetia.app.home.adapter.CourseCurriculumRevampAdapter
import com.lornetia.app.home.adapter.CourseIncludeAdapter
import com.lornetia.app.home.adapter.LearnItemAdapter
import com.lornetia.app.home.model.AddCartResponse
import com.lornetia.app.home.model.CardTitle
import com.lornetia.app.home.model.CourseDescriptionResponseSecond
import com.lornetia.app.home.model.CourseInclude
import com.lornetia.app.home.model.DescriptionBasicV1
import com.lornetia.app.home.model.DescriptionDataSecond
import com.lornetia.app.home.model.FreeTransactionResponse
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.utilities.option
import com.lornetia.app.home.utilities.roundOffDecimal
import com.lornetia.app.home.utilities.showStrikeThrough
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.home.viewmodel.CourseDescriptionViewMode
import com.lornetia.app.home.viewmodel.HomeViewModel
import com.lornetia.app.study.model.Installment
import com.lornetia.app.login.activity.SliderActivity
import com.lornetia.app.login.viewmodel.ApiInterfaceViewModel
import com.lornetia.app.modelo.liveclass.courses.DescCourseSchedule
import com.lornetia.app.mycourses.MyCourseActivity
import com.lornetia.app.newsandarticle.UtilsKt.getDateTime
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.orhanobut.dialogplus.DialogPlus
import com.orhanobut.dialogplus.ViewHolder
import dagger.hilt.android.AndroidEntryPoint
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The annotation names AppCompatActivity as the real base, and Hilt generates
 * Hilt_CourseDescriptionRevampActivity between the two. That generated class injects dependencies
 * before the viewModels() delegates below are first read.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class CourseDescriptionRevampActivity : Hilt_CourseDescriptionRevampActivity(), View.OnClickListener {
    /**
     * Inflated in onCreate before any other method touches a view. Every callback here reaches its
     * views through this binding, so it must be set before a request is made or a click is
     * handled.
     */
    lateinit var binding: ActivityCourseDescripationRevampBinding
    lateinit var dialogPlus: DialogPlus
    /**
     * Each request method here calls one of this view model's request functions and then observes
     * the LiveData field that carries the reply (courseResponse, addCartResponse,
     * clearCartResponse and so on).
     */
    private val courseDescriptionViewMode: CourseDescriptionViewMode by viewModels()
    /**
     * Set on every onStart from the link's "id" query parameter or the "course_id" extra, and
     * replaced by refer_id when one is passed. Cart, wishlist, trial, feedback, schedule and share
     * actions all send whatever id it holds at tap time.
     */
    lateinit var courseId: String
    /**
     * Filled with data?.byFreeTrial.toString(), so a missing field becomes the four-letter text
     * "null", which is why the layout branches test byFreeTrial == "null".
     */
    lateinit var byFreeTrial: String
    /**
     * Lateinit and set only in the first response's success branch, so enrollCourseBtnUpdate and
     * setWishListIcon may read it only after that response has arrived.
     */
    lateinit var isRenew: String
    /**
     * Raw mrp text of the course, copied in setTextValue before any price branch runs.
     */
    var courseMRP: String? = null

    /**
     * The price that applies to this user, as picked in setTextValue. It is forDams or nonDams
     * when that price is paid, and falls back to mrp when the matching price is "0".
     */
    var courseMrp: String? = null
    /**
     * Text of the server's cart flag. The buy and Add to Bag paths open the subscription dialog
     * only when it equals "0" and otherwise toast that the course is already in the bag.
     */
    var isCartAdded: String? = null
    /**
     * Set to false by Add to Bag and to true by both buy buttons. addCourseCart reads it after a
     * successful add to choose between relabelling the bag button and opening MyCartActivity.
     */
    private var isWishListAdd: Boolean? = null
    /**
     * Text of free_trial_duration, so a missing value shows as "null" in the trial labels and in
     * the activation dialog.
     */
    var freeTrialDuration: String? = null
    /**
     * Course title from the first response. shareFunction inserts it into both share texts, and
     * until data arrives it is null.
     */
    var tital: String? = null
    /**
     * Set only on the non-link path of onStart. When it is non-empty it replaces courseId.
     */
    lateinit var refered: String
    /**
     * Read from the "referralType" extra only on the non-link path. toString turns a missing extra
     * into "null", and addCourseCart forwards the value to MyCartActivity.
     */
    lateinit var referralType: String
    val getVersionViewModel: ApiInterfaceViewModel by viewModels()
    /**
     * Supplies getUserCartData and the stateFlow that getCartCount collects for the cart badge.
     */
    val getVersionViewModel1: HomeViewModel by viewModels()
    /**
     * Starts as "" and is replaced by the instructor rating from the second response.
     * getFreeTransaction sends it as the first argument of getTransaction.
     */
    var userRating: String? = ""
    var userReview: String? = null

    /**
     * Rebuilt from scratch in each of the two card loops in setTextValue before being filtered
     * into titleList.
     */
    lateinit var cardTitle: ArrayList<CardTitle>
    var share: Boolean = true
    /**
     * Card list after duplicate titles are dropped, submitted to whichever curriculum adapter was
     * built last.
     */
    var titleList: List<CardTitle> = ArrayList()
    /**
     * Server wishlist flag as text. btnFav's listener reads this field, not the icon, to choose
     * between removing ("1") and adding (anything else).
     */
    lateinit var isWishList: String

    var free_trial_mrp = 0
    /**
     * Installment plans from the second response. When null or empty, Add to Bag shows
     * "Subscription data not available" and the buy buttons fall back to the clear-cart
     * confirmation.
     */
    var subscriptionData: List<Installment>? = null
    /**
     * Absent extras become the text "null" through the String? cast and toString. Both combo
     * values go unchanged into addCourseToCart.
     */
    var comboIdString: String = ""
    var isComboMaster: String = ""
    /**
     * "" means no plan has been picked. The adapter callback in subscriptionDialog sets it, and
     * btnPay refuses to continue while it is "".
     */
    var subscriptionId: String? = ""
    /**
     * The binding is inflated and set as content before the login check, so the slider redirect
     * still happens over a created view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCourseDescripationRevampBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Both stored flags must be true. If either is false or absent, the user goes to
        // SliderActivity and no click listeners are wired.
        if (SharedPreference.getInstance().getBoolean("is_user_logged_in") && SharedPreference.getInstance()
                .getBoolean("is_user_reg_done")
        ) {
            initViews()
        } else {
            startActivity(Intent(this@CourseDescriptionRevampActivity, SliderActivity::class.java))
            // Calling finish() inside onCreate makes Android skip onStart and onResume, so a
            // signed-out user never triggers the course or cart requests made in onStart.
            finish()
        }

    }

    override fun onResume() {
        super.onResume()
        share = true;
    }

    /**
     * Runs every time the screen becomes visible, including on return from the cart or other
     * screens. Each run re-requests the course and the cart count, which refreshes purchase labels
     * after a purchase made elsewhere.
     */
    override fun onStart() {
        super.onStart()

        val shareIntent = intent
        // ACTION_VIEW means a link opened the screen. The course id then comes from the URI's "id"
        // query parameter, and no refer_id or referralType is read.
        if (Intent.ACTION_VIEW == shareIntent.action) {
            val hello = shareIntent.data
            // If the intent has no data or the link lacks "id", toString yields the text "null",
            // and that text is requested as the course id.
            courseId = hello?.getQueryParameter("id").toString()
            // Casting to String? and calling toString turns a missing extra into the text "null"
            // instead of null. The same happens on the other path.
            comboIdString = (shareIntent.getStringExtra("comboCourseId") as String?).toString()
            isComboMaster = (shareIntent.getStringExtra("isComboMaster") as String?).toString()
            getCourseDescription(courseId)
        } else {
            shareIntent.getStringExtra("HomeScreen")
            comboIdString = (shareIntent.getStringExtra("comboCourseId") as String?).toString()
            isComboMaster = (shareIntent.getStringExtra("isComboMaster") as String?).toString()
            // The string template also turns a missing "course_id" extra into the text "null".
            courseId = "${shareIntent.getStringExtra("course_id")}"
            referralType = (shareIntent.getStringExtra("referralType") as String?).toString()

            // An opener that passes no refer_id (the home banners) reads as "", as HomeActivity's
            // own opener sends it, so the course id stays.
            refered = shareIntent.getStringExtra("refer_id") ?: ""

            // Requests the opener's course first. With course_id "12" and refer_id "40", a request
            // for 12 is made, courseId becomes "40" and a second request is made for 40. Later
            // actions such as cart, wishlist and share then use "40". With an empty refer_id both
            // requests use the same id.
            getCourseDescription(courseId)
            if (refered != "") {
                courseId = refered
            }
            getCourseDescription(courseId)
        }
        // Refreshes the cart badge on every start, independent of the course requests.
        getCartCount()

    }

    /**
     * Called only from onCreate after the login check passes. It makes this activity the listener
     * for each tappable view, so adding a new button needs both a line here and a branch in
     * onClick.
     */
    fun initViews() {
        // Records the screen name as user properties in the analytics helper each time the screen
        // is created for a signed-in user.
        AmplitudeAnalytics.createUserProperties("CourseDescriptionRevampActivity", "CourseDescriptionRevamp")
        GenericUtils.manageScreenShotFeature(this@CourseDescriptionRevampActivity)



        binding.ibBack.setOnClickListener(this)
        binding.btnAddBag.setOnClickListener(this)
        binding.shareLayout.setOnClickListener(this)
        binding.cartLayout.setOnClickListener(this)
        binding.btnBuyNow.setOnClickListener(this)
        binding.btnBuy.setOnClickListener(this)
        binding.btnMyCourse.setOnClickListener(this)
        binding.tvClassAll.setOnClickListener(this)
        binding.tvHelp.setOnClickListener(this)
        binding.btnFreeTrial.setOnClickListener(this)
        binding.btnFreeTrial2.setOnClickListener(this)
        // tvViewAll is looked up by id from the root view instead of through a binding property.
        // It still dispatches to the tvViewAll branch of onClick.
        binding.root.findViewById<View>(R.id.tvViewAll).setOnClickListener(this)
    }

    /**
     * Dispatches by view id. A null view or an id with no branch does nothing.
     */
    override fun onClick(v: View?) {

        when (v?.id) {
            R.id.ibBack -> {
                finish()
            }
            R.id.shareLayout -> {
                shareFunction()
            }

            R.id.btnMyCourse -> {
                startActivity(Intent(this@CourseDescriptionRevampActivity, MyCourseActivity::class.java))
            }
            R.id.cartLayout -> {
                val intent = Intent(
                    this@CourseDescriptionRevampActivity,
                    MyCartActivity::class.java
                )
                startActivity(intent)
            }
            R.id.btnAddBag -> {
                // The guard relies on the bag label's text. Any label other than the literal "Add
                // to Bag" (for example the added_in_bag text that setTextValue shows when
                // isCartAdded is not "0") counts as already added.
                if (binding.tvAddCart.text.toString() != "Add to Bag") {
                    Toast.makeText(
                        this@CourseDescriptionRevampActivity,
                        "Course already added in bag",
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    // A price label reading "Free" blocks adding to the bag. Free courses are
                    // enrolled through the buy buttons instead.
                    if (binding.tvOfferAmount.text != "Free") {
                        // Marks this as a bag add, so a successful addCourseCart relabels the
                        // button and stays on this screen.
                        isWishListAdd = false
                        // The installment list exists only after the second response. Before it
                        // arrives, or when it is empty, the "not available" toast is shown.
                        if (subscriptionData != null && !subscriptionData!!.isEmpty()) {
                            if (isCartAdded == "0") {
                                subscriptionDialog(subscriptionData!!)
                            } else
                                toast(
                                    this@CourseDescriptionRevampActivity,
                                    "Course already added in bag"
                                )
                        } else
                            Toast.makeText(
                                this@CourseDescriptionRevampActivity,
                                "Subscription data not available",
                                Toast.LENGTH_SHORT
                            ).show()
                    } else
                        toast(
                            this@CourseDescriptionRevampActivity,
                            "This course is free. You can not added in bag."
                        )
                }
            }
            // Opens the feedback list for the current courseId. FLAG_ACTIVITY_CLEAR_TOP brings an
            // existing StudentFeedbackActivity forward, clearing anything stacked above it,
            // instead of adding another copy.
            R.id.tvViewAll -> {
                val intent = Intent(
                    this@CourseDescriptionRevampActivity,
                    StudentFeedbackActivity::class.java
                )
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                intent.putExtra("courseId", courseId)
                startActivity(intent)
            }
            // Same pattern as the feedback link, but for ClassScheduleActivity with the current
            // courseId.
            R.id.tvClassAll -> {
                val intent = Intent(
                    this@CourseDescriptionRevampActivity,
                    ClassScheduleActivity::class.java
                )
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                intent.putExtra("courseId", courseId)
                startActivity(intent)
            }
            R.id.tvHelp -> {
                val intent = Intent(this, HelpAndSupportActivity::class.java)
                // NEW_TASK starts the help screen with the flag Android uses for launching into a
                // task, instead of the default launch.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
            }
            // The label picks the path. The enroll_now text, set for free courses in setTextValue
            // and for unbought courses in enrollCourseBtnUpdate, requests a free transaction. Any
            // other label (buy_now, renew) goes to the plan dialog when installments exist and the
            // course is not in the bag, or to the clear-cart confirmation when there are none.
            R.id.btnBuyNow -> {
                // Marks this as a buy, so a successful cart add opens MyCartActivity instead of
                // relabelling.
                isWishListAdd = true
                if (binding.btnBuyNow.text.toString() == getString(R.string.enroll_now))
                    getFreeTransaction(courseId)
                else {
                    if (subscriptionData != null && !subscriptionData!!.isEmpty()) {
                        if (isCartAdded == "0") {
                            subscriptionDialog(subscriptionData!!)
                        } else
                            toast(
                                this@CourseDescriptionRevampActivity,
                                "Course already added in bag"
                            )
                    } else
                        confirMationDiaglog()
                }
            }
            // Behaves like btnBuyNow and also tests btnBuyNow's label, not its own, so both
            // buttons take the same path even if their texts differ.
            R.id.btnBuy -> {
                isWishListAdd = true
                if (binding.btnBuyNow.text.toString() == getString(R.string.enroll_now))
                    getFreeTransaction(courseId)
                else {
                    if (subscriptionData != null && !subscriptionData!!.isEmpty()) {
                        if (isCartAdded == "0") {
                            subscriptionDialog(subscriptionData!!)
                        } else
                            toast(
                                this@CourseDescriptionRevampActivity,
                                "Course already added in bag"
                            )
                    } else
                        confirMationDiaglog()
                }
            }

            // Both trial buttons start the same request. freeTrialTraction disables them once a
            // trial becomes active.
            R.id.btnFreeTrial -> {
                freeTrialTraction(courseId)
            }
            R.id.btnFreeTrial2 -> {
                freeTrialTraction(courseId)
            }


        }
    }

    /**
     * Builds a short Firebase dynamic link whose deep link carries the current courseId, then
     * hands a plain-text and an HTML message to Helper.sendLink. The completion listener is bound
     * to this activity, so Play services removes it when the activity stops, and a link that
     * finishes after that point is not shared.
     */
    private fun shareFunction() {
        val activity = this@CourseDescriptionRevampActivity

        FirebaseDynamicLinks.getInstance()
            .createDynamicLink()
            .setLink(Uri.parse("http://courses.example/?course_id=$courseId"))
            .setDynamicLinkDomain("links.example")
            .setAndroidParameters(DynamicLink.AndroidParameters.Builder().build())
            .buildShortDynamicLink()
            .addOnCompleteListener(this) { task ->
                if (task.isSuccessful) {
                    // Short link created
                    val shortLink = task.result!!.shortLink
                    // String.format writes a null title as the text "null". The HTML version wraps
                    // the short link in an anchor, while the plain version below appends it as
                    // text.
                    val text = String.format(
                        "<p>Let's refer this %s on CourseHub App.<a href=\"%s\">Click Here</a>!</p>",
                        tital, shortLink.toString()
                    )
                    Helper.sendLink(
                        activity,
                        "CourseHub Post Reference",
                        "Let's refer this $tital on CourseHub App. Click on Link : $shortLink", text
                    )
                } else {
                    Toast.makeText(
                        activity,
                        "Link could not be generated please try again!",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
    }


    /**
     * Relabels the two buy buttons after a free transaction succeeds. It reads isRenew and
     * isPurchased as the last course response left them, because the transaction reply does not
     * change them. Renewal wins over purchase, a purchased trial course offers buy_now, any other
     * purchase shows enrolled with both buttons unclickable, and everything else returns to
     * enroll_now.
     */
    private fun enrollCourseBtnUpdate() {

        if (isRenew == "1"){
            binding.ivWishList.visibility =View.GONE
            binding.btnBuy.text = getString(R.string.renew)
        }else if (isPurchased == "1") {
            binding.ivWishList.visibility =View.GONE
            binding.btnAddBag.visibility = View.GONE
            if (isFreeTrial) {
                binding.btnBuy.text = getString(R.string.buy_now)
                binding.btnBuyNow.text = getString(R.string.buy_now)
            } else {
                binding.btnBuy.text = getString(R.string.enrolled)
                binding.btnBuyNow.text = getString(R.string.enrolled)
                // initViews has already set the listeners, which made these views clickable.
                // Setting isClickable false afterwards holds until a listener is set again.
                binding.btnBuy.isClickable = false
                binding.btnBuyNow.isClickable = false
            }
        } else {
            binding.btnBuy.text = getString(R.string.enroll_now)
            binding.btnBuyNow.text = getString(R.string.enroll_now)
            binding.btnBuy.isClickable = true
            binding.btnBuyNow.isClickable = true
        }

    }

    /**
     * Calls the trial endpoint through a Retrofit service built here, not through the view model.
     * The stored user's id is forced with !!, so a missing logged-in user throws before the
     * request is sent.
     */
    private fun freeTrialTraction(courseId: String) {
        val activity = this@CourseDescriptionRevampActivity
        val service = ApiClient.createService(ApiService::class.java)
        val call: Call<FreeTransactionResponse> =
            service.freeTrial(SharedPreference.getInstance().getLoggedInUser()?.id!!, courseId)
        // enqueue runs the call off the main thread. On Android, Retrofit delivers onResponse and
        // onFailure on the main thread, which lets the callbacks below change views directly.
        call.enqueue(object : Callback<FreeTransactionResponse> {

            override fun onResponse(
                call: Call<FreeTransactionResponse>,
                response: Response<FreeTransactionResponse>
            ) {
                // A response with no body is shown as a failed start of the trial.
                if (response.body()?.status == true) {

                    // body() is non-null here because the status check above could only pass with
                    // a body.
                    Toast.makeText(activity, response.body()!!.message, Toast.LENGTH_LONG).show()
                    showFreeTrialDialog()
                    // Stores "2" in the shared companion flag. A later setWishListIcon call then
                    // takes its trial-active branch and leaves the layout below untouched.
                    isPurchased = "2"
                    binding.tvRemaning.visibility = View.VISIBLE
                    binding.tvGetFreeTrial.text = "FREE TRIAL ACTIVE"
                    binding.tvGetFreeTrial.setTextColor(
                        ContextCompat.getColor(
                            activity,
                            R.color.toolbar_bg_color
                        )
                    )
                    // With freeTrialDuration "7" this reads "( 7 DAY(S)", and tvRemaning supplies
                    // " REMAINING )" so the two views read as one phrase.
                    binding.tvFreeTrial.text = "( $freeTrialDuration DAY(S)"
                    binding.tvRemaning.text = " REMAINING )"
                    binding.tvRemaning.setTextColor(ContextCompat.getColor(activity, R.color.xyz2))
                    // Disabling both trial buttons and swapping their background prevents a second
                    // request from this screen.
                    binding.btnFreeTrial.isEnabled = false
                    binding.btnFreeTrial.setBackgroundResource(R.drawable.btn_my_course)
                    binding.tvFreeTrial.setTextColor(ContextCompat.getColor(activity, R.color.xyz))

                    // The bottom bar has its own copy of the trial views. This block mirrors the
                    // top one and hides purchaseLayout while the trial runs.
                    binding.purchaseLayout.visibility = View.GONE
                    binding.tvRemaning2.visibility = View.VISIBLE
                    binding.btnFreeTrial2.visibility = View.VISIBLE
                    binding.tvActiveFreeTrial.text = "FREE TRIAL ACTIVE"
                    binding.tvActiveFreeTrial.setTextColor(
                        ContextCompat.getColor(
                            activity,
                            R.color.toolbar_bg_color
                        )
                    )
                    binding.tvTextFreeTrial.text = "( $freeTrialDuration DAY(S)"
                    binding.btnFreeTrial2.isEnabled = false
                    binding.tvRemaning2.text = " REMAINING )"
                    binding.btnFreeTrial2.setBackgroundResource(R.drawable.btn_my_course)
                    binding.tvTextFreeTrial.setTextColor(ContextCompat.getColor(activity, R.color.xyz))

                    binding.tvRemaning2.setTextColor(ContextCompat.getColor(activity, R.color.xyz2))

                } else {
                    Toast.makeText(activity, response.body()?.message ?: "Unknown Error", Toast.LENGTH_LONG).show()
                }
            }

            override fun onFailure(call: Call<FreeTransactionResponse>, t: Throwable) {
                // failures are ignored
            }
        })
    }

    /**
     * Starts the basic course request and observes courseResponse with this activity as owner, so
     * the observer lasts until the activity is destroyed. Loading shows the progress bar, Success
     * sets the shared flags and renders the page, and Error shows tvError.
     */
    private fun getCourseDescription(id: String) {
        courseDescriptionViewMode.getCourseDescription(id, "")

        courseDescriptionViewMode.courseResponse.observe(this@CourseDescriptionRevampActivity)
        { response ->
            when (response) {
                is NetworkResult.Loading -> {
                    binding.progressBar.visibility = View.VISIBLE

                }
                is NetworkResult.Success -> {

                    // Every success first hides the bottom bar. Only the two trial branches below
                    // show it again, and setTextValue or setWishListIcon may then show it for
                    // other states.
                    binding.linearCourse.visibility = View.VISIBLE
                    binding.bottomLayout.visibility = View.GONE
                    binding.progressBar.visibility = View.GONE
                    var data = response.data?.data
                    // Each of these text conversions turns a missing field into "null".
                    // isFreeTrial instead falls back to false.
                    freeTrialDuration = data?.free_trial_duration.toString()
                    isFreeTrial = data?.is_free_trial ?: false
                    byFreeTrial = data?.byFreeTrial.toString()
                    isRenew = data?.is_renew.toString()
                    // The first value of the shared purchase flag. The second response overwrites
                    // it with its own isPurchased.
                    isPurchased = data?.isPurchased.toString()
                    tital = data?.title
                    // Not purchased ("0") and the course offers a trial: show both trial buttons
                    // with the duration, for example "( FOR 7 DAY(S) )", and hide the purchased
                    // layout.
                    if (isPurchased == "0" && isFreeTrial) {
                        binding.btnFreeTrial.visibility = View.VISIBLE
                        binding.tvFreeTrial.text = "( FOR ${data?.free_trial_duration} DAY(S) )"
                        // data cannot be null in this branch. A null data turns isPurchased into
                        // the text "null", which fails the "0" check above.
                        free_trial_mrp = data!!.free_trial_mrp
                        binding.purchaseLayout.visibility = View.GONE
                        binding.btnFreeTrial2.visibility = View.VISIBLE
                        binding.bottomLayout.visibility = View.VISIBLE
                        binding.tvTextFreeTrial.text =
                            "( FOR ${data.free_trial_duration} DAY(S) )"
                    } else if (isPurchased == "2" && !isFreeTrial) {
                        // A trial is already running ("2") for a course that no longer offers new
                        // trials. The active-trial state from freeTrialTraction's success branch
                        // is rebuilt, with both trial buttons disabled.
                        binding.bottomLayout.visibility = View.VISIBLE
                        binding.btnFreeTrial.visibility = View.VISIBLE
                        binding.tvRemaning.visibility = View.VISIBLE
                        binding.tvGetFreeTrial.text = "FREE TRIAL ACTIVE"
                        binding.tvGetFreeTrial.setTextColor(
                            ContextCompat.getColor(
                                this@CourseDescriptionRevampActivity,
                                R.color.toolbar_bg_color
                            )
                        )
                        binding.tvFreeTrial.text = "( ${data?.free_trial_duration} DAY(S)"
                        binding.tvRemaning.text = " REMAINING )"
                        binding.tvRemaning.setTextColor(
                            ContextCompat.getColor(
                                this@CourseDescriptionRevampActivity,
                                R.color.xyz2
                            )
                        )
                        free_trial_mrp = data!!.free_trial_mrp
                        binding.btnFreeTrial.isEnabled = false
                        binding.btnFreeTrial.setBackgroundResource(R.drawable.btn_my_course)
                        binding.tvFreeTrial.setTextColor(
                            ContextCompat.getColor(
                                this@CourseDescriptionRevampActivity,
                                R.color.xyz
                            )
                        )

                        binding.purchaseLayout.visibility = View.GONE
                        binding.tvRemaning2.visibility = View.VISIBLE
                        binding.btnFreeTrial2.visibility = View.VISIBLE
                        binding.tvActiveFreeTrial.text = "FREE TRIAL ACTIVE"
                        binding.tvActiveFreeTrial.setTextColor(
                            ContextCompat.getColor(
                                this@CourseDescriptionRevampActivity,
                                R.color.toolbar_bg_color
                            )
                        )
                        binding.tvTextFreeTrial.text =
                            "( ${data.free_trial_duration.toInt()} DAY(S)"
                        binding.btnFreeTrial2.isEnabled = false
                        binding.tvRemaning2.text = " REMAINING )"
                        binding.btnFreeTrial2.setBackgroundResource(R.drawable.btn_my_course)
                        binding.tvTextFreeTrial.setTextColor(
                            ContextCompat.getColor(
                                this@CourseDescriptionRevampActivity,
                                R.color.xyz
                            )
                        )

                        binding.tvRemaning2.setTextColor(
                            ContextCompat.getColor(
                                this@CourseDescriptionRevampActivity,
                                R.color.xyz2
                            )
                        )
                    }

                    binding.tvError.visibility = View.GONE
                    // Only non-null data goes further. It is kept in the companion, rendered, and
                    // then the second request is sent, so the second request depends on this one
                    // succeeding.
                    if (data != null) {

                        descriptionData = data
                        setTextValue(data)
                        // The second request uses this call's id argument, not whatever courseId
                        // holds when the reply arrives.
                        getCourseDescriptionSecond(id)


                    }
                }
                is NetworkResult.Error -> {



                    // Shows the error view and stops the spinner. Views filled by an earlier
                    // success are left as they were.
                    binding.tvError.visibility = View.VISIBLE
                    binding.progressBar.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Requests the second payload and observes courseResponseSecond. It overwrites isPurchased,
     * stores availability, instructor review data and installment plans, and can switch the page
     * to the plain purchased layout.
     */
    private fun getCourseDescriptionSecond(id: String) {
        courseDescriptionViewMode.getCourseDescriptionSecond(id)

        courseDescriptionViewMode.courseResponseSecond.observe(this) { response: NetworkResult<CourseDescriptionResponseSecond>? ->
            when (response) {
                is NetworkResult.Loading -> {


                }
                is NetworkResult.Success -> {
                    var v: DescriptionDataSecond? = response.data?.data
                    // setTextValue already ran with the first response's flag before this request
                    // started. This branch is the only place that reacts to a changed value from
                    // the second response.
                    isPurchased = v?.isPurchased.toString()
                    // Read when Pay is pressed in the plan dialog. "0" or "2" sends the user to
                    // CenterTypeActivity, and any other value, including null, adds straight to
                    // the cart.
                    courseAvailability = response.data?.data?.availability_course
                    binding.tvError.visibility = View.GONE

                    userReview = v?.instructorData?.comment;
                    userRating = v?.instructorData?.userRating;
                    // Decides which buy path the buttons take, as described on subscriptionData.
                    subscriptionData = response.data?.data?.installment

                    if (isPurchased == "1") {
                        println("isPurchasedSecond--------------------")
                        // A purchase made outside a trial ("null" byFreeTrial, no trial offered,
                        // no renewal) hides the buy, trial and curriculum sections, shows
                        // purchaseLayout, and locks both buy buttons on the enrolled label.
                        if (byFreeTrial == "null" && !isFreeTrial && isRenew == "0") {
                            println("isPurchasedSecond2--------------------")
                            binding.nonPurchaseLayout.visibility = View.GONE
                            binding.curriculumLayout.visibility = View.GONE
                            binding.bottomLayout.visibility = View.GONE
                            binding.linearFreeTtrail.visibility = View.GONE
                            binding.isPurchaseLayout.visibility = View.GONE
                            binding.purchaseLayout.visibility = View.VISIBLE
                            binding.courseIncludeLayout.visibility = View.VISIBLE
                            binding.btnMyCourse.visibility = View.GONE
                            binding.btnBuy.text = getString(R.string.enrolled)
                            binding.btnBuyNow.text = getString(R.string.enrolled)
                            binding.btnBuy.isClickable = false
                            binding.btnBuyNow.isClickable = false
                        }
                    }

                }
                is NetworkResult.Error -> {
                    response.data?.message
                }
            }
        }

    }


    /**
     * Availability text from the second response. Only btnPay reads it.
     */
    var courseAvailability: String? = null

    /**
     * Renders the basic payload: header image, description HTML, price, stats, curriculum cards,
     * schedule, includes, bag label, and then the purchase layout. It runs before the second
     * request is sent, so subscriptionData still holds the previous load's plans, or null on the
     * first load.
     */
    private fun setTextValue(v: DescriptionBasicV1) {

        // option(R.color.back_color) supplies the Glide request options used while the header
        // image loads.
        Glide.with(this@CourseDescriptionRevampActivity)
            .load(v.descHeaderImage)
            .apply(option(R.color.back_color))
            .into(binding.ivCoverImage)
        binding.tvHeaderName.text = v.title
        binding.tvCourseTitle.text = getString(R.string.description_specification)


        // Uses the stored dark_mode preference. The WebView is switched with setForceDark before
        // the HTML is loaded.
        if (SharedPreference.getInstance().getBoolean("dark_mode")) {
            androidx.webkit.WebSettingsCompat.setForceDark(binding.webViewCourseDescription.settings, 2)
            // The style rule is prepended so tables in the server's description HTML get thin
            // collapsed borders. Any description text is appended after it as is.
            val data: String =
                "<style>table, th, td {border: 0.5px solid black;border-collapse: collapse;}</style>" + v.description
            // A null base URL gives the HTML no base for relative links. The UTF-8 argument sets
            // how the string is decoded.
            binding.webViewCourseDescription
                .loadDataWithBaseURL(null, data, "text/html", "UTF-8", null);
        } else {
            val data: String =
                "<style>table, th, td {border: 0.5px solid black;border-collapse: collapse;}</style>" + v.description
            // Only the light-mode branch turns on overview mode and JavaScript. The dark-mode
            // branch loads the same HTML with the WebView's default settings.
            binding.webViewCourseDescription.settings.loadWithOverviewMode = true;
            binding.webViewCourseDescription.settings.allowUniversalAccessFromFileURLs
            binding.webViewCourseDescription.settings.javaScriptCanOpenWindowsAutomatically

            binding.webViewCourseDescription.settings.javaScriptEnabled = true;

            binding.webViewCourseDescription
                .loadDataWithBaseURL(null, data, "text/html", "UTF-8", null);
        }

        val loggedInUser = SharedPreference.getInstance().getLoggedInUser()
        courseMRP = v.mrp

        // A course is paid only when mrp is not "0", not "free" and not blank. Every other mrp
        // goes to the free layout in the last branch.
        if (v.mrp != "0" && v.mrp != "free" && !v.mrp.isBlank()) {
            // A user with no stored dams_tokken, or no stored user at all, sees the forDams price.
            // A user with a token sees nonDams.
            if (loggedInUser?.dams_tokken == null) {
                // A forDams of "0" shows Free even when mrp is positive, and courseMrp keeps the
                // mrp.
                if (v.forDams == "0") {
                    binding.tvAmount.visibility = View.GONE
                    binding.tvOff.visibility = View.GONE
                    binding.tvOfferAmount.text = getString(R.string.free)
                    binding.tvValue.text = getString(R.string.free)
                    courseMrp = v.mrp
                } else {
                    // Equal prices hide the struck-through mrp and the discount badge.
                    if (v.mrp == v.forDams) {
                        binding.tvAmount.visibility = View.GONE
                        binding.tvOff.visibility = View.GONE
                    } else {
                        // For example, mrp "1000" with forDams "800" shows 1000 struck through and
                        // 800 as the offer. The badge uses the server's percentage field and does
                        // not compute it from these two prices.
                        binding.tvAmount.visibility = View.VISIBLE
                        binding.tvOff.visibility = View.VISIBLE
                        binding.tvAmount.text = getString(R.string.rs) + "" + v.mrp
                        showStrikeThrough(binding.tvAmount, true)
                        // Float.valueOf throws NumberFormatException when percentage is not a
                        // number. roundOffDecimal formats the value before "% Off" is appended.
                        binding.tvOff.text =
                            roundOffDecimal(java.lang.Float.valueOf(v.percentage)).toString() + "% Off"
                    }
                    binding.tvOfferAmount.text = getString(R.string.rs) + "" + v.forDams
                    binding.tvValue.text = getString(R.string.rs) + "" + v.forDams
                    subscriptionData?.isEmpty()
                    courseMrp = v.forDams
                }
            } else {
                // Same rules as the branch above, applied to the nonDams price.
                if (v.nonDams == "0") {
                    binding.tvAmount.visibility = View.GONE
                    binding.tvOff.visibility = View.GONE
                    binding.tvOfferAmount.text = getString(R.string.free)
                    binding.tvValue.text = getString(R.string.free)
                    courseMrp = v.mrp
                } else {
                    if (v.mrp == v.nonDams) {
                        binding.tvAmount.visibility = View.GONE
                        binding.tvOff.visibility = View.GONE
                    } else {
                        binding.tvAmount.visibility = View.VISIBLE
                        binding.tvOff.visibility = View.VISIBLE
                        binding.tvAmount.text = getString(R.string.rs) + "" + v.mrp
                        showStrikeThrough(binding.tvAmount, true)
                        binding.tvOff.text =
                            roundOffDecimal(java.lang.Float.valueOf(v.percentage)).toString() + "% Off"
                    }
                    binding.tvOfferAmount.text = getString(R.string.rs) + "" + v.nonDams
                    binding.tvValue.text = getString(R.string.rs) + "" + v.nonDams
                    courseMrp = v.nonDams
                }
            }
        } else {
            // Free course: price labels show Free, both buy buttons show enroll_now so they lead
            // to getFreeTransaction, and the trial buttons and their separators are hidden.
            binding.tvOfferAmount.text = getString(R.string.free)
            binding.tvValue.text = getString(R.string.free)
            binding.tvAmount.visibility = View.GONE
            binding.tvOff.visibility = View.GONE

            binding.btnBuy.text = getString(R.string.enroll_now)
            binding.btnBuyNow.text = getString(R.string.enroll_now)
            binding.btnFreeTrial.visibility = View.GONE
            binding.btnFreeTrial2.visibility = View.GONE
            binding.btnOr.visibility = View.GONE
            binding.btnOr2.visibility = View.GONE

        }
        // For example, learner "250" shows "250+ " followed by the student_enrolled text.
        binding.tvEnrolled.text = v.learner + "+ " + getString(R.string.student_enrolled)
        binding.tvRating.text = v.rating
        // An empty rating leaves the bar unchanged. Non-empty text that is not a number makes
        // toFloat throw NumberFormatException.
        if (v.rating.length != 0) {
            binding.rbRating.rating = v.rating.toFloat()
        }
        binding.tvCreated.text = getString(R.string.Created_by)
        binding.tvCreatedBY.text = v.createdBy
        binding.tvUpdate.text = getString(R.string.last_updated)
        // creationTime is parsed as a Long and formatted by getDateTime. A blank value leaves the
        // date view unchanged.
        if (!v.creationTime.isBlank())
            binding.tvUpdateDate.text = getDateTime(v.creationTime.toLong())
        binding.tvAllReadyPur.text = getString(R.string.already_purchased)

        binding.tvLanguage.text = getString(R.string.languages_available)
        // Language code "2" shows English, and any other value, including blank, shows Hindi.
        if (v.language == "2")
            binding.tvLanguages.text = "English"
        else
            binding.tvLanguages.text = "Hindi"

        // Reset here and then corrected below from isCartAdded, which decides the final bag label.
        binding.tvAddCart.text = getString(R.string.add_to_bag)

        val card = v.card

        // The first loop fills rvCurriculum, which is set to GONE in both branches. The list is
        // still built and submitted to it. The visible list is built in the second block.
        if (card.isNullOrEmpty()) {
            binding.rvCurriculum.visibility = View.GONE
        } else {
            binding.rvCurriculum.visibility = View.GONE
            cardTitle = ArrayList()
            for (cards in card) {
                val tileName = cards.tile_name
                val cCode = cards.c_code
                val icon = cards.icon
                val type = cards.type
                val total = cards.totoal



                // Card types map as follows: "video" and "course" keep their own tile name, "pdf",
                // "epub" and "test" are all grouped under "Notes & Test", and any other type is
                // dropped.
                if (type == "video") {
                    cardTitle.add(
                        CardTitle(
                            tileName,
                            cCode,
                            type, total, icon
                        )
                    )
                }
                if (type == "pdf" || type == "epub") {
                    cardTitle.add(
                        CardTitle(
                            "Notes & Test",
                            cCode,
                            type, total, icon
                        )
                    )
                }
                if (type == "test") {
                    cardTitle.add(
                        CardTitle(
                            "Notes & Test",
                            cCode,
                            type, total, icon
                        )
                    )
                }
                if (type == "course") {
                    cardTitle.add(
                        CardTitle(
                            tileName,
                            cCode,
                            type, total, icon
                        )
                    )
                }
            }
            val elements: MutableList<CardTitle> = cardTitle
            val titleSet: MutableSet<String?> = HashSet()
            val list: MutableList<CardTitle> = ArrayList()
            // Keeps the first card for each title, since HashSet.add returns false on a repeat. A
            // pdf card and a later test card both titled "Notes & Test" leave only the pdf card.
            // All null titles count as one title.
            for (element in elements) if (titleSet.add(element.tileName)) list.add(element)

            titleList = list


            // card clicks are not handled on this screen
            val courseCurriculumAdapter =
                CourseCurriculumRevampAdapter(
                    this@CourseDescriptionRevampActivity,
                    courseId
                ) { }
            binding.rvCurriculum.adapter = courseCurriculumAdapter
            // submitList hands the list to the adapter's AsyncListDiffer, which compares it with
            // the previous list in the background.
            courseCurriculumAdapter.differ.submitList(titleList)
        }


        // Repeats the same build, filter and submit for the visible rvCourseCurriculum and its
        // heading. Without cards, both are hidden.
        if (!card.isNullOrEmpty()) {
            binding.tvCurriculum.visibility = View.VISIBLE
            binding.rvCourseCurriculum.visibility = View.VISIBLE
            binding.tvCurriculum.text = getString(R.string.curriculum)
            cardTitle = ArrayList()
            for (cards in card) {
                val tileName = cards.tile_name
                val cCode = cards.c_code
                val icon = cards.icon
                val type = cards.type
                val total = cards.totoal



                if (type == "video") {
                    cardTitle.add(
                        CardTitle(
                            tileName,
                            cCode,
                            type, total, icon
                        )
                    )
                }
                if (type == "pdf" || type == "epub") {
                    cardTitle.add(
                        CardTitle(
                            "Notes & Test",
                            cCode,
                            type, total, icon
                        )
                    )
                }
                if (type == "test") {
                    cardTitle.add(
                        CardTitle(
                            "Notes & Test",
                            cCode,
                            type, total, icon
                        )
                    )
                }
                if (type == "course") {
                    cardTitle.add(
                        CardTitle(
                            tileName,
                            cCode,
                            type, total, icon
                        )
                    )
                }
            }
            val elements: MutableList<CardTitle> = cardTitle
            val titleSet: MutableSet<String?> = HashSet()
            val list: MutableList<CardTitle> = ArrayList()
            for (element in elements) if (titleSet.add(element.tileName)) list.add(element)

            titleList = list


            // card clicks are not handled on this screen
            val courseCurriculumAdapter =
                CourseCurriculumRevampAdapter(
                    this@CourseDescriptionRevampActivity,
                    courseId
                ) { }
            binding.rvCourseCurriculum.adapter = courseCurriculumAdapter
            courseCurriculumAdapter.differ.submitList(titleList)
        } else {
            binding.tvCurriculum.visibility = View.GONE
            binding.rvCourseCurriculum.visibility = View.GONE

        }

        // Schedule entries are submitted to their adapter, but the title, the "view all" link and
        // the list are set to GONE in both branches.
        val courseSchedule: List<DescCourseSchedule>? = v.courseSchedule

        if (!courseSchedule.isNullOrEmpty()) {
            val classScheduleAdapter = ClassScheduleAdapter(
                this@CourseDescriptionRevampActivity,
                ""
            )
            binding.tvClassSchedule.visibility = View.GONE
            binding.tvClassAll.visibility = View.GONE
            binding.rvClassSchedule.visibility = View.GONE
            binding.tvClassSchedule.text = getString(R.string.class_schedule)
            binding.tvClassAll.text = getString(R.string.viewAll)
            binding.rvClassSchedule.adapter = classScheduleAdapter
            classScheduleAdapter.differ.submitList(courseSchedule)
        } else {
            binding.tvClassSchedule.visibility = View.GONE
            binding.tvClassAll.visibility = View.GONE
            binding.rvClassSchedule.visibility = View.GONE
        }


        val courseIncludes: List<CourseInclude>? = v.courseInclude

        // Includes are submitted to their adapter while their views are hidden. The
        // purchased-layout branches elsewhere are what set courseIncludeLayout to VISIBLE.
        if (!courseIncludes.isNullOrEmpty()) {
            binding.courseIncludeLayout.visibility = View.GONE
            binding.tvCourseInclude.visibility = View.GONE
            binding.rvCourseInclude.visibility = View.GONE
            binding.tvCourseInclude.text = getString(R.string.course_includes)

            val courseIncludeAdapter =
                CourseIncludeAdapter(this@CourseDescriptionRevampActivity)
            binding.rvCourseInclude.adapter = courseIncludeAdapter
            courseIncludeAdapter.differ.submitList(courseIncludes)
        } else {
            binding.courseIncludeLayout.visibility = View.GONE
            binding.tvCourseInclude.visibility = View.GONE
            binding.rvCourseInclude.visibility = View.GONE
        }

        // "0" keeps the add_to_bag label. Any other value shows added_in_bag, which also makes the
        // label check in onClick refuse a second add.
        isCartAdded = v.isCartAdded.toString()
        if (v.isCartAdded == "0")
            binding.tvAddCart.text = getString(R.string.add_to_bag)
        else
            binding.tvAddCart.text = getString(R.string.added_in_bag)

        // Stored for btnFav. For paid courses setWishListIcon then paints the heart and picks the
        // layout, while free courses are handled in the else branch.
        isWishList = v.isWishlist.toString()
        if (v.mrp != "0" && v.mrp != "free" && !v.mrp.isBlank()) {
            setWishListIcon(isWishList, isPurchased)

        } else {

            binding.tvOfferAmount.text = getString(R.string.free)
            binding.tvValue.text = getString(R.string.free)
            binding.tvAmount.visibility = View.GONE
            binding.tvOff.visibility = View.GONE

            binding.btnBuy.text = getString(R.string.enroll_now)
            binding.btnBuyNow.text = getString(R.string.enroll_now)
            binding.btnFreeTrial.visibility = View.GONE
            binding.btnFreeTrial2.visibility = View.GONE
            binding.btnOr.visibility = View.GONE
            binding.btnOr2.visibility = View.GONE

            // These heights are in pixels, written straight into the buttons' existing layout
            // params.
            binding.btnBuy.layoutParams.height = 90
            binding.btnBuyNow.layoutParams.height = 90

            // A purchased free course shows only the purchased layout.
            if (isPurchased == "1") {
                binding.nonPurchaseLayout.visibility = View.GONE
                binding.curriculumLayout.visibility = View.GONE
                binding.bottomLayout.visibility = View.GONE
                binding.linearFreeTtrail.visibility = View.GONE
                binding.isPurchaseLayout.visibility = View.GONE
                binding.purchaseLayout.visibility = View.VISIBLE
                binding.courseIncludeLayout.visibility = View.VISIBLE
                binding.btnMyCourse.visibility = View.GONE
            }else if (byFreeTrial == "1" && !isFreeTrial){
                // A free course that was taken through a trial (byFreeTrial "1") and no longer
                // offers trials also shows the purchased layout.
                binding.nonPurchaseLayout.visibility = View.GONE
                binding.curriculumLayout.visibility = View.GONE
                binding.bottomLayout.visibility = View.GONE
                binding.linearFreeTtrail.visibility = View.GONE
                binding.isPurchaseLayout.visibility = View.GONE
                binding.purchaseLayout.visibility = View.VISIBLE
                binding.courseIncludeLayout.visibility = View.VISIBLE
                binding.btnMyCourse.visibility = View.GONE
            }else {
                // Any other free course shows the enrol layout with both buttons on enroll_now and
                // no trial buttons.
                binding.purchaseLayout.visibility = View.GONE
                binding.courseIncludeLayout.visibility = View.GONE
                binding.btnMyCourse.visibility = View.GONE
                binding.isPurchaseLayout.visibility = View.GONE
                binding.linearFreeTtrail.visibility = View.VISIBLE

                binding.btnBuy.text = getString(R.string.enroll_now)
                binding.btnBuyNow.text = getString(R.string.enroll_now)
                binding.btnFreeTrial.visibility = View.GONE
                binding.btnFreeTrial2.visibility = View.GONE
                binding.btnOr.visibility = View.GONE
                binding.btnOr2.visibility = View.GONE

                binding.nonPurchaseLayout.visibility = View.VISIBLE
                binding.curriculumLayout.visibility = View.VISIBLE
                binding.bottomLayout.visibility = View.VISIBLE
                binding.btnBuy.layoutParams.height = 90
                binding.btnBuyNow.layoutParams.height = 90
            }



        }

        val arrWhatLearn: Array<String>? = v.whatYouLearn

        // The learning list gets its fixed texts and adapter, but its heading, subtitle and list
        // stay hidden in both branches.
        if (!arrWhatLearn.isNullOrEmpty()) {
            binding.tvLearn.visibility = View.GONE
            binding.tvLearnDes.visibility = View.GONE
            binding.rvLearn.visibility = View.GONE
            binding.tvLearn.text = "What Will You Learn In This Course"
            binding.tvLearnDes.text = "You Will Be Able To Prepare For All Pg Exams"
            val learnItemAdapter = LearnItemAdapter(arrWhatLearn)
            binding.rvLearn.adapter = learnItemAdapter
        } else {
            binding.tvLearn.visibility = View.GONE
            binding.tvLearnDes.visibility = View.GONE
            binding.rvLearn.visibility = View.GONE
        }


    }

    /**
     * Paints the heart from isWishList ("0" unselected, anything else selected), then picks the
     * page layout from the purchase flags, then rebinds btnFav. The first check reads the
     * parameter and the "2" check reads the companion field. The callers pass the companion value,
     * so both agree.
     */
    private fun setWishListIcon(isWishList: String, isPurchased: String) {
        if (isWishList == "0")
            binding.ivWishList.setBackgroundResource(R.drawable.img_icon_unselected_heart)
        else
            binding.ivWishList.setBackgroundResource(R.drawable.img_icon_selected_heart)

        // Purchased. A past trial with no renewal shows the summary with the trial row and
        // isPurchaseLayout. Renewal cases ("0" or "null" byFreeTrial with isRenew "1") show renew
        // on both buttons. All remaining purchased combinations show the plain purchased layout.
        if (isPurchased == "1") {
            println("purchage1---------------------------1")
            if (byFreeTrial == "1" && !isFreeTrial && isRenew == "0") {
                binding.nonPurchaseLayout.visibility = View.VISIBLE
                binding.curriculumLayout.visibility = View.GONE
                binding.linearFreeTtrail.visibility = View.VISIBLE
                binding.isPurchaseLayout.visibility = View.VISIBLE
                binding.purchaseLayout.visibility = View.GONE
                binding.courseIncludeLayout.visibility = View.VISIBLE
                binding.btnMyCourse.visibility = View.GONE
            }else if (byFreeTrial == "0" && !isFreeTrial && isRenew == "1") {
                // Renewal after a direct purchase. Both buttons read renew, so onClick sends them
                // to the plan dialog or the clear-cart confirmation rather than free enrolment.
                binding.purchaseLayout.visibility = View.GONE
                binding.courseIncludeLayout.visibility = View.GONE
                binding.btnMyCourse.visibility = View.GONE
                binding.linearFreeTtrail.visibility = View.VISIBLE
                binding.btnBuy.text = getString(R.string.renew)
                binding.btnBuyNow.text = getString(R.string.renew)
                binding.btnFreeTrial.visibility = View.GONE
                binding.btnFreeTrial2.visibility = View.GONE
                binding.btnOr.visibility = View.GONE
                binding.btnOr2.visibility = View.GONE


                binding.nonPurchaseLayout.visibility = View.VISIBLE
                binding.curriculumLayout.visibility = View.VISIBLE
                binding.bottomLayout.visibility = View.VISIBLE
                binding.btnBuy.layoutParams.height = 90
                binding.btnBuyNow.layoutParams.height = 90
            } else if (byFreeTrial == "null" && isFreeTrial && isRenew == "0") {
                // A direct purchase ("null" byFreeTrial) of a course that still offers trials
                // shows the plain purchased layout.
                binding.nonPurchaseLayout.visibility = View.GONE
                binding.curriculumLayout.visibility = View.GONE
                binding.bottomLayout.visibility = View.GONE
                binding.linearFreeTtrail.visibility = View.GONE
                binding.isPurchaseLayout.visibility = View.GONE
                binding.purchaseLayout.visibility = View.VISIBLE
                binding.courseIncludeLayout.visibility = View.VISIBLE
                binding.btnMyCourse.visibility = View.GONE
            } else if (byFreeTrial == "null" && !isFreeTrial && isRenew == "1") {
                binding.purchaseLayout.visibility = View.GONE
                binding.courseIncludeLayout.visibility = View.GONE
                binding.btnMyCourse.visibility = View.GONE
                binding.linearFreeTtrail.visibility = View.VISIBLE
                binding.btnBuy.text = getString(R.string.renew)
                binding.btnBuyNow.text = getString(R.string.renew)
                binding.btnFreeTrial.visibility = View.GONE
                binding.btnFreeTrial2.visibility = View.GONE
                binding.btnOr.visibility = View.GONE
                binding.btnOr2.visibility = View.GONE


                binding.nonPurchaseLayout.visibility = View.VISIBLE
                binding.curriculumLayout.visibility = View.VISIBLE
                binding.bottomLayout.visibility = View.VISIBLE
                binding.btnBuy.layoutParams.height = 90
                binding.btnBuyNow.layoutParams.height = 90
            } else if (byFreeTrial == "null" && !isFreeTrial && isRenew == "0") {
                binding.nonPurchaseLayout.visibility = View.GONE
                binding.curriculumLayout.visibility = View.GONE
                binding.bottomLayout.visibility = View.GONE
                binding.linearFreeTtrail.visibility = View.GONE
                binding.isPurchaseLayout.visibility = View.GONE
                binding.purchaseLayout.visibility = View.VISIBLE
                binding.courseIncludeLayout.visibility = View.VISIBLE
                binding.btnMyCourse.visibility = View.GONE
            } else {
                binding.nonPurchaseLayout.visibility = View.GONE
                binding.curriculumLayout.visibility = View.GONE
                binding.bottomLayout.visibility = View.GONE
                binding.linearFreeTtrail.visibility = View.GONE
                binding.isPurchaseLayout.visibility = View.GONE
                binding.purchaseLayout.visibility = View.VISIBLE
                binding.courseIncludeLayout.visibility = View.VISIBLE
                binding.btnMyCourse.visibility = View.GONE
            }

        } else if (CourseDescriptionRevampActivity.isPurchased == "2") {
            // An active trial ("2") leaves the layout as getCourseDescription or freeTrialTraction
            // set it. Only this log line runs.
            println("free trial active-----------------------------")
        } else {

            // Not purchased. Each branch sets buy_now or renew and shows the buy sections. A
            // combination with no branch, such as isFreeTrial true with isRenew "0", changes
            // nothing, which keeps the trial buttons that getCourseDescription showed.
            println("purchage0---------------------------0")
            if (byFreeTrial == "null" && !isFreeTrial && isRenew == "0") {

                binding.purchaseLayout.visibility = View.GONE
                binding.courseIncludeLayout.visibility = View.GONE
                binding.btnMyCourse.visibility = View.GONE
                binding.linearFreeTtrail.visibility = View.VISIBLE
                binding.btnBuy.text = getString(R.string.buy_now)
                binding.btnBuyNow.text = getString(R.string.buy_now)
                binding.btnFreeTrial.visibility = View.GONE
                binding.btnFreeTrial2.visibility = View.GONE
                binding.btnOr.visibility = View.GONE
                binding.btnOr2.visibility = View.GONE


                binding.nonPurchaseLayout.visibility = View.VISIBLE
                binding.curriculumLayout.visibility = View.VISIBLE
                binding.bottomLayout.visibility = View.VISIBLE
                binding.btnBuy.layoutParams.height = 90
                binding.btnBuyNow.layoutParams.height = 90
            } else if (byFreeTrial == "1" && !isFreeTrial && isRenew == "0") {

                // Unlike the other unpurchased branches, a finished trial (byFreeTrial "1") keeps
                // courseIncludeLayout visible while offering buy_now.
                binding.purchaseLayout.visibility = View.GONE
                binding.courseIncludeLayout.visibility = View.VISIBLE
                binding.btnMyCourse.visibility = View.GONE
                binding.linearFreeTtrail.visibility = View.VISIBLE
                binding.btnBuy.text = getString(R.string.buy_now)
                binding.btnBuyNow.text = getString(R.string.buy_now)
                binding.btnFreeTrial.visibility = View.GONE
                binding.btnFreeTrial2.visibility = View.GONE
                binding.btnOr.visibility = View.GONE
                binding.btnOr2.visibility = View.GONE


                binding.nonPurchaseLayout.visibility = View.VISIBLE
                binding.curriculumLayout.visibility = View.VISIBLE
                binding.bottomLayout.visibility = View.VISIBLE
                binding.btnBuy.layoutParams.height = 90
                binding.btnBuyNow.layoutParams.height = 90
            } else if (byFreeTrial == "1" && !isFreeTrial && isRenew == "1") {

                // A finished trial that is up for renewal shows renew, with the includes section
                // hidden.
                binding.purchaseLayout.visibility = View.GONE
                binding.courseIncludeLayout.visibility = View.GONE
                binding.btnMyCourse.visibility = View.GONE
                binding.linearFreeTtrail.visibility = View.VISIBLE
                binding.btnBuy.text = getString(R.string.renew)
                binding.btnBuyNow.text = getString(R.string.renew)
                binding.btnFreeTrial.visibility = View.GONE
                binding.btnFreeTrial2.visibility = View.GONE
                binding.btnOr.visibility = View.GONE
                binding.btnOr2.visibility = View.GONE


                binding.nonPurchaseLayout.visibility = View.VISIBLE
                binding.curriculumLayout.visibility = View.VISIBLE
                binding.bottomLayout.visibility = View.VISIBLE
                binding.btnBuy.layoutParams.height = 90
                binding.btnBuyNow.layoutParams.height = 90
            } else if (byFreeTrial == "0" && !isFreeTrial && isRenew == "1") {
                binding.purchaseLayout.visibility = View.GONE
                binding.courseIncludeLayout.visibility = View.GONE
                binding.btnMyCourse.visibility = View.GONE
                binding.linearFreeTtrail.visibility = View.VISIBLE
                binding.btnBuy.text = getString(R.string.renew)
                binding.btnBuyNow.text = getString(R.string.renew)
                binding.btnFreeTrial.visibility = View.GONE
                binding.btnFreeTrial2.visibility = View.GONE
                binding.btnOr.visibility = View.GONE
                binding.btnOr2.visibility = View.GONE

                binding.nonPurchaseLayout.visibility = View.VISIBLE
                binding.curriculumLayout.visibility = View.VISIBLE
                binding.bottomLayout.visibility = View.VISIBLE
                binding.btnBuy.layoutParams.height = 90
                binding.btnBuyNow.layoutParams.height = 90
            } else if (byFreeTrial == "0" && !isFreeTrial && isRenew == "0") {
                binding.purchaseLayout.visibility = View.GONE
                binding.courseIncludeLayout.visibility = View.GONE
                binding.btnMyCourse.visibility = View.GONE
                binding.linearFreeTtrail.visibility = View.VISIBLE
                binding.btnBuy.text = getString(R.string.buy_now)
                binding.btnBuyNow.text = getString(R.string.buy_now)
                binding.btnFreeTrial.visibility = View.GONE
                binding.btnFreeTrial2.visibility = View.GONE
                binding.btnOr.visibility = View.GONE
                binding.btnOr2.visibility = View.GONE

                binding.nonPurchaseLayout.visibility = View.VISIBLE
                binding.curriculumLayout.visibility = View.VISIBLE
                binding.bottomLayout.visibility = View.VISIBLE
                binding.btnBuy.layoutParams.height = 90
                binding.btnBuyNow.layoutParams.height = 90

            }
        }

        // Replaced on every call. The heart flips at once, before the server answers, and the
        // success callback then calls this method again with the new state.
        binding.btnFav.setOnClickListener {
            if (isWishList == "1") {
                binding.ivWishList.setBackgroundResource(R.drawable.img_icon_unselected_heart)
                removeCourseWishList(courseId)
            } else {
                binding.ivWishList.setBackgroundResource(R.drawable.img_icon_selected_heart)
                addCourseWishList(courseId)
            }
        }

    }

    /**
     * Adds the course with the chosen plan. The unnamed arguments are sent as empty strings and
     * the combo flags are passed through. On success the badge is refreshed and the next step
     * depends on isWishListAdd. A reply whose status is not true still opens the cart.
     */
    private fun addCourseCart(id: String, subscription_id: String) {
        courseDescriptionViewMode.addCourseToCart(id, subscription_id, "", "","","","","","",
            "","","", isComboMaster, comboIdString);

        courseDescriptionViewMode.addCartResponse.observe(this@CourseDescriptionRevampActivity)
        { response ->
            when (response) {
                is NetworkResult.Loading -> {


                }
                is NetworkResult.Success -> {
                    // A missing body counts the same as status false and goes to the cart screen.
                    if (response.data?.status == true) {
                        binding.tvCount.visibility = View.VISIBLE
                        getCartCount()
                        if (isWishListAdd == false) {
                            binding.tvAddCart.text = getString(R.string.added_in_bag)
                            toast(this@CourseDescriptionRevampActivity, response.data?.message.toString())
                        } else {
                            val toast = Intent(
                                this@CourseDescriptionRevampActivity,
                                MyCartActivity::class.java
                            )
                            // referralType is lateinit and set only on the non-link path of
                            // onStart, and is forwarded to the cart screen here.
                            toast.putExtra("referralType",referralType)
                            startActivity(toast)
                        }
                    }else{
                        val toast = Intent(
                            this@CourseDescriptionRevampActivity,
                            MyCartActivity::class.java
                        )
                        toast.putExtra("referralType",referralType)
                        startActivity(toast)
                    }

                }
                is NetworkResult.Error -> {
                    // toString turns a null error message into the text "null" in the toast.
                    response.message.let {
                        toast(
                            this@CourseDescriptionRevampActivity,
                            it.toString()
                        )
                    }
                }
            }
        }
    }

    /**
     * Called whenever a plan row is picked in the subscription dialog, before Pay. Only errors
     * produce visible feedback, through a toast.
     */
    private fun removeFromCart(id: String) {
        courseDescriptionViewMode.removeCourseFromCart(id)


        courseDescriptionViewMode.removeCartResponse.observe(this@CourseDescriptionRevampActivity)
        { response ->
            when (response) {
                is NetworkResult.Loading -> {

                }
                is NetworkResult.Success -> {
                    if (response.data?.status == true) {
                        response.data?.message
                    } else {
                        response.data?.message
                    }

                }


                is NetworkResult.Error -> {
                    response.data?.message
                    toast(
                        this@CourseDescriptionRevampActivity,
                        response.message.toString()
                    )

                }

            }
        }
    }

    /**
     * On success, setWishListIcon runs with "1", which also re-applies the purchase-layout
     * branches and rebinds btnFav. The isWishList field itself keeps its loaded value.
     */
    private fun addCourseWishList(id: String) {
        courseDescriptionViewMode.addCourseWishList(id)

        courseDescriptionViewMode.courseWishListResponse.observe(this@CourseDescriptionRevampActivity)
        { response ->
            when (response) {
                is NetworkResult.Loading -> {

                }
                is NetworkResult.Success -> {
                    setWishListIcon("1", isPurchased)

                    toast(this@CourseDescriptionRevampActivity, response.data?.message.toString())

                }
                is NetworkResult.Error -> {
                    toast(
                        this@CourseDescriptionRevampActivity,
                        response.message.toString()
                    )
                }
            }
        }
    }

    /**
     * Mirror of addCourseWishList: the icon and layout are reapplied with "0".
     */
    private fun removeCourseWishList(id: String) {
        courseDescriptionViewMode.removeCourseWishList(id)

        courseDescriptionViewMode.removeCourseWishListResponse.observe(this@CourseDescriptionRevampActivity)
        { response ->
            when (response) {
                is NetworkResult.Loading -> {

                }
                is NetworkResult.Success -> {
                    setWishListIcon("0", isPurchased)
                    toast(this@CourseDescriptionRevampActivity, response.data?.message.toString())

                }
                is NetworkResult.Error -> {
                    toast(this@CourseDescriptionRevampActivity, response.message.toString())
                }
            }
        }
    }

    /**
     * Sends userRating as text ("" until the second response supplies a rating) with the course
     * id. Any Success result shows the server message and relabels the buy buttons, with no status
     * field checked.
     */
    private fun getFreeTransaction(id: String) {
        courseDescriptionViewMode.getTransaction(
            userRating.toString(),
            id
        )

        courseDescriptionViewMode.freeTransactionResponse.observe(this@CourseDescriptionRevampActivity)
        { response ->
            when (response) {
                is NetworkResult.Loading -> {


                }
                is NetworkResult.Success -> {


                    toast(this@CourseDescriptionRevampActivity, response.data?.message.toString())
                    enrollCourseBtnUpdate()
                }
                is NetworkResult.Error -> {

                    toast(
                        this@CourseDescriptionRevampActivity,
                        response.message.toString()
                    )
                }
            }
        }
    }

    /**
     * Requests the cart for the stored user. A missing user sends the text "null" as the id.
     */
    fun getCartCount() {
        val loggedInUser = SharedPreference.getInstance().getLoggedInUser()
        getVersionViewModel1.getUserCartData(loggedInUser?.id.toString())
        // launchWhenStarted pauses the collector while the activity is below STARTED and resumes
        // it on return, so badge changes apply only while the screen is visible.
        lifecycleScope.launchWhenStarted {
            getVersionViewModel1.stateFlow.collect {
                // cart badge follows the latest cart state
                binding.tvCount.visibility = View.VISIBLE
            }
        }

    }

    /**
     * Shown when a paid course has no installment plans. The dialog cannot be cancelled by back or
     * an outside tap. No closes it, and Yes clears the cart and then opens the cart screen. The
     * views are looked up after show(), once the dialog has its content attached.
     */
    private fun confirMationDiaglog() {
        val mDialogView =
            LayoutInflater.from(this@CourseDescriptionRevampActivity).inflate(R.layout.dialog_for_ask_clear_cart_data_face_toface, null)
        val mBuilder = AlertDialog.Builder(this@CourseDescriptionRevampActivity)
            .setView(mDialogView)
        val mAlertDialog = mBuilder.show()

        mAlertDialog.setCancelable(false)
        val btnNo = mAlertDialog.findViewById<TextView>(R.id.btnNo)!!
        val btnYes = mAlertDialog.findViewById<TextView>(R.id.btnYes)!!

        btnNo.setOnClickListener {
            mAlertDialog.dismiss()
        }
        btnYes.setOnClickListener {
            mAlertDialog.dismiss()
            getUserCartClearData(); }
    }

    /**
     * Clears the whole cart through the view model, then opens MyCartActivity on success. An error
     * only hides the progress bar.
     */
    private fun getUserCartClearData() {
        courseDescriptionViewMode.cartClearApi()
        courseDescriptionViewMode.clearCartResponse.observe(this) { response: NetworkResult<AddCartResponse>? ->
            when (response) {
                is NetworkResult.Loading -> {
                    binding.progressBar.visibility = View.VISIBLE

                }
                is NetworkResult.Success -> {
                    binding.progressBar.visibility = View.GONE
                    val intent = Intent(this, MyCartActivity::class.java)
                    startActivity(intent);
                }
                is NetworkResult.Error -> {
                    binding.progressBar.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Same clear without navigation. Pay in the plan dialog calls it before checking whether a
     * plan was chosen, so the clear request is sent even when the "select a plan" toast follows.
     */
    private fun getUserCartClearDataWithId() {
        courseDescriptionViewMode.cartClearApi()
        courseDescriptionViewMode.clearCartResponse.observe(this) { response: NetworkResult<AddCartResponse>? ->
            when (response) {
                is NetworkResult.Loading -> {
                    binding.progressBar.visibility = View.VISIBLE

                }
                is NetworkResult.Success -> {
                    binding.progressBar.visibility = View.GONE
                }
                is NetworkResult.Error -> {
                    binding.progressBar.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Confirms the started trial. With freeTrialDuration "7" the text reads "Free trial activated
     * for 7 days". Unlike the cart dialog, this one can be cancelled.
     */
    private fun showFreeTrialDialog() {
        val mDialogView =
            layoutInflater.inflate(R.layout.free_trial_dialog, null)
        val mBuilder = AlertDialog.Builder(this@CourseDescriptionRevampActivity)
            .setView(mDialogView)
        val mAlertDialog = mBuilder.show()
        val close = mAlertDialog.findViewById<ImageView>(R.id.ivClose)!!
        val message = mAlertDialog.findViewById<TextView>(R.id.tvFreeTrialMessage)!!
        close.setOnClickListener {
            mAlertDialog.dismiss()
        }
        message.text = "Free trial activated for $freeTrialDuration days"
    }

    /**
     * Bottom sheet listing the installments. It cannot be dismissed by back or by tapping outside,
     * only by the cross or by Pay. Picking a row records its id and asks the server to remove the
     * course from the cart, and Pay then routes by availability.
     */
    private fun subscriptionDialog(list: List<Installment>) {
        val dialog = DialogPlus.newDialog(this@CourseDescriptionRevampActivity)
                .setContentHolder(ViewHolder(R.layout.subscription_plan_dialog))
                .setGravity(Gravity.BOTTOM)
                .setCancelable(false)
                .create()
        val view = dialog.holderView
        val cross: ImageView = view.findViewById(R.id.ivClose)
        val btnPay: Button = view.findViewById(R.id.btnPay)
        val rvSubscriptionPlan: RecyclerView = view.findViewById(R.id.rvSubscriptionPlan)
        val tvSubscription: TextView = view.findViewById(R.id.tvSubscription)

        cross.setOnClickListener { dialog.dismiss() }
        // A view keeps one click listener, so this one replaces the one set on the line above.
        // Both only dismiss the dialog.
        cross.setOnClickListener {
            dialog.dismiss()

        }
        tvSubscription.text = getString(R.string.choose_subscription)

        // Runs once per plan tap. The last tapped plan's id is the one Pay sends.
        val chooseSubscriptionAdapter = ChooseSubscriptionAdapter(this) {
            subscriptionId = it.id
            removeFromCart(courseId)
        }
        rvSubscriptionPlan.adapter = chooseSubscriptionAdapter
        chooseSubscriptionAdapter.differ.submitList(list)

        btnPay.setOnClickListener {
            getUserCartClearDataWithId()
            // "" means no row was tapped in this dialog or in an earlier one on the same screen,
            // because subscriptionId is not reset when the dialog opens.
            if (subscriptionId == "") {
                toast(
                    this@CourseDescriptionRevampActivity,
                    "Please select subscription plan!"
                )
            } else {
                // Kotlin's equals on a nullable String returns false for null. A missing
                // availability therefore skips CenterTypeActivity and adds the course to the cart
                // directly.
                if (courseAvailability.equals("2") || courseAvailability.equals("0")) {
                    val intent = Intent(this@CourseDescriptionRevampActivity, CenterTypeActivity::class.java)
                    intent.putExtra("courseId", courseId)
                    intent.putExtra("subscriptionId", subscriptionId)
                    startActivity(intent)
                    dialog.dismiss()
                } else {
                    addCourseCart(courseId, subscriptionId.toString())
                    dialog.dismiss()
                }
            }
        }
        dialog.show()
    }

    /**
     * Companion fields are shared by every instance of this activity, so opening a second course
     * page overwrites the values the first page reads when it resumes.
     */
    companion object {
        @JvmStatic
        var descriptionData: DescriptionBasicV1? = null

        @JvmStatic
        var isFreeTrial = false

        /**
         * First assigned in getCourseDescription's success branch. Reading it earlier in the
         * process throws UninitializedPropertyAccessException, and after that it keeps the value
         * from the most recent course response.
         */
        lateinit var isPurchased: String
    }

}
