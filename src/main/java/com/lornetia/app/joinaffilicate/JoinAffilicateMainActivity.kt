/*
 * Shows an affiliate earnings dashboard made of two independent parts that share one set of
 * date-string fields. The summary cards, menu list and banners come from AffiliateViewModel
 * through getMyAffiliateData, which runs first for today and again whenever a period card or a
 * picked date range rewrites startDate and endDate. The four-bar chart is fed by four direct
 * Retrofit calls started from initView, one each for the day, current week, current month and
 * current year, and each writes its own total field and redraws. A separate profile request
 * decides whether the earnings area and QR entry are shown or replaced by an admin message. The
 * date fields must be filled before they are read with !!, so currentDateAndMonthly has to run
 * before anything that uses currentDate.
 */
package com.lornetia.app.joinaffilicate

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.util.Pair
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lornetia.app.JoinAffiliationNew.SharedPreferenceJoin
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityJoinAffilicateMainBinding
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.joinaffilicate.adapter.AffiliateBannerAdapter
import com.lornetia.app.joinaffilicate.adapter.JoinAffilicateHomeAdapter
import com.lornetia.app.joinaffilicate.model.BannerImage
import com.lornetia.app.joinaffilicate.model.MenuData
import com.lornetia.app.joinaffilicate.model.MySales
import com.lornetia.app.joinaffilicate.viewmodel.AffiliateViewModel
import com.lornetia.app.joinaffilicate.viewmodel.GetProfileAffiliateViewModel
import com.lornetia.app.modelo.User
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.utils.ColorTemplate
import com.google.android.material.datepicker.MaterialDatePicker
import dagger.hilt.android.AndroidEntryPoint
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TimeZone
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The explicit Hilt form: the class extends the generated Hilt_JoinAffilicateMainActivity, and
 * that base class is what lets this activity take part in Hilt injection, including the view
 * models obtained through viewModels().
 */
@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class JoinAffilicateMainActivity : Hilt_JoinAffilicateMainActivity(), View.OnClickListener {

    /**
     * Used as the property key for the screen-open event sent to AmplitudeAnalytics in onCreate.
     */
    private val TAG ="JoinAffilicateMainActivity"
    /**
     * Holds the range for the summary request. currentDateAndMonthly sets it to the current month,
     * getWeekly to Monday–Sunday, getYearly to the whole year, and the date picker to the chosen
     * range. Every writer uses the dd-MM-yyyy pattern.
     */
    var startDate: String? = null
    /**
     * Yearly range used only by getYearly2 for the chart, kept apart from startDate so it does not
     * change the summary range.
     */
    var startDate1: String? = null
    /**
     * Read from the "stats_new" intent extra and defaults to false when the extra is absent.
     */
    var statusNew: Boolean = false
    /**
     * Current Monday–Sunday range written by getWeekly2 for the weekly chart total.
     */
    var weeklyStartDate: String? = null
    /**
     * Current-month range written by currentDateAndMonthly2 for the monthly chart total.
     */
    var startMonthlyDate: String? = null
    var endDate: String? = null
    var endDate1: String? = null
    var weeklyEndDate: String? = null
    var endMonthlyDate: String? = null
    /**
     * Today in dd-MM-yyyy, set by currentDateAndMonthly. The "today" requests pass it as both the
     * start and the end of the range.
     */
    var currentDate: String? = null
    /**
     * Taken from the latest successful summary response. It stays null until one arrives, and the
     * QR click handler refuses to open the scanner while it is null or empty.
     */
    private var qrCode: String? = null
    var monthlyCurrentDate: String? = null
    /**
     * Assigned in onCreate before setContentView. Every later view access goes through it, so
     * nothing may touch it before that assignment.
     */
    lateinit var binding: ActivityJoinAffilicateMainBinding

    private lateinit var ibBack: ImageView
    private lateinit var tvHeaderName: TextView
    /**
     * Set in initView. LiveData delivers values only once the activity is started, which is after
     * onCreate has run initView, so the summary observer can read this field.
     */
    var user: User? = null
    lateinit var joinAffilicateHomeAdapter: JoinAffilicateHomeAdapter

    /**
     * Replaced together with its adapter on every successful summary response.
     */
    private lateinit var menuDataList: MutableList<MenuData>
    private lateinit var bannerList: MutableList<BannerImage>
    private lateinit var affiliateBannerAdapter: AffiliateBannerAdapter

    private val affiliateViewModel: AffiliateViewModel by viewModels()
    private val getAffiliateViewModel: GetProfileAffiliateViewModel by viewModels()
    /**
     * Chart totals for day, month, week and year. Each starts at 0 and is overwritten only by its
     * own successful callback, so the chart always draws the latest value received for each bar.
     */
    var totalEarningDay = 0.0f
    var totalEarningMonth = 0.0f
    var totalEarningWeek = 0.0f
    var totalEarningYearly = 0.0f

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        binding = ActivityJoinAffilicateMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Missing extra yields false.
        statusNew = intent.getBooleanExtra("stats_new", false)

        AmplitudeAnalytics.createUserProperties(TAG, "AffiliateMainActivity")

        currentDateAndMonthly()
        // The !! throws when no user is logged in or the stored user has no affiliate id, so the
        // screen requires an affiliate login.
        val userId = SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!
        // The first summary covers today only, because start and end are the same date.
        getMyAffiliateData(userId,currentDate!!,currentDate!!)
        // Starts the four chart requests and wires the click listeners, and it also loads the user
        // field that the summary observer reads.
        initView()
        getProfileDetails()
    }

    /**
     * Every call sends a new request and replaces the observer on the LiveData, so each result is
     * handled once.
     */
    private fun getMyAffiliateData(userId: String, startDate: String, endDate:String){
        // The user id and both dates are joined with no separator into one property value.
        AmplitudeAnalytics.createUserProperties("GetAffiliateApiRequest", "$userId$startDate$endDate")

        affiliateViewModel.getAffiliateData(userId,startDate,endDate)

        affiliateViewModel.affiliateResponse.removeObservers(this)
        // Loading shows the spinner and leaves the content as it is. Success fills the whole
        // summary and shows the scroll content, while Error hides both the content and the
        // spinner.
        affiliateViewModel.affiliateResponse.observe(this) { response ->
            when(response){
                is NetworkResult.Loading -> {
                    binding.progressBar7.visibility = View.VISIBLE
                }
                is NetworkResult.Success -> {
                    AmplitudeAnalytics.createUserProperties("GetAffiliateApiSuccess", response.data?.data.toString())

                    binding.progressBar7.visibility = View.GONE

                    // The content becomes visible only on success and is hidden again by any later
                    // error.
                    binding.nestScroll.visibility = View.VISIBLE


                    // The !! throws if the success result carries no body.
                    val myAffiliate = response.data!!.data
                    qrCode = response.data!!.data.qr_code

                    val preference = SharedPreferenceJoin.getInstance()
                    // Overwritten on every successful response, so the stored role always matches
                    // the latest summary.
                    preference.putString("ROLE_TYPE", myAffiliate.affiliate_role)

                    // Formats the currency symbol and the amount separated by one space. For
                    // example, symbol S and net_sale 1200 give "S 1200".
                    binding.tvTotalRupess.text = java.lang.String.format("%s %s", Helper.getCurrencySymbol(), myAffiliate.net_sale)
                    binding.tvCourseCount.text = myAffiliate.total_purchasing.toString()
                    binding.tvPendingEnTotal.text = java.lang.String.format("%s %s", Helper.getCurrencySymbol(), myAffiliate.total_eraning)
                    binding.tvTotalStudent.text = myAffiliate.students.toString()
                    // The projection uses the literal "Rs. " prefix rather than
                    // Helper.getCurrencySymbol.
                    binding.tvProductionAmount.text = "Rs. " + myAffiliate.future_projection.amount
                    binding.prFuturePercentage.progress = myAffiliate.future_projection.percentage

                    // Each success builds a new adapter over the new menu list and replaces the
                    // previous one.
                    menuDataList = myAffiliate.menu as MutableList<MenuData>
                    joinAffilicateHomeAdapter = JoinAffilicateHomeAdapter(this@JoinAffilicateMainActivity, menuDataList)
                    binding.recyclerProfile.adapter = joinAffilicateHomeAdapter

                    // Produces the message followed by the role in brackets, for example
                    // "Welcome(gold)". When user or its message is null, Kotlin's nullable string
                    // plus inserts the text "null" in its place.
                    binding.textView12.text = user?.textmessage?.text_message + "(" + myAffiliate.affiliate_role + ")"

                    val bannerImages = myAffiliate.banner

                    // The banner pager is shown only for a non-null, non-empty list; otherwise it
                    // is hidden and its previous adapter stays attached.
                    if (bannerImages != null && !bannerImages.isEmpty()) {
                        binding.affiliateBanner.visibility = View.VISIBLE
                        bannerList = bannerImages as MutableList<BannerImage>
                        affiliateBannerAdapter = AffiliateBannerAdapter(this@JoinAffilicateMainActivity, bannerList)
                        binding.affiliateBanner.adapter = affiliateBannerAdapter

                    } else {
                        binding.affiliateBanner.visibility = View.GONE
                    }


                }
                is NetworkResult.Error -> {
                    // Only the analytics event records the error; no toast is shown here.
                    AmplitudeAnalytics.createUserProperties("GetAffiliateApiError", response.message.toString())

                    binding.nestScroll.visibility = View.GONE
                    binding.progressBar7.visibility = View.GONE
                }
            }

        }
    }

   /**
    * Chart day total, requested with currentDate as both range ends. The call is made directly
    * through ApiClient rather than through a view model, and on Android Retrofit runs enqueue
    * callbacks on the main thread, so the callback can update fields and redraw the chart.
    */
   private fun dayEarning(user_id:String,start_date:String,end_date:String){
       val apiService:ApiService=ApiClient.createService(ApiService::class.java)
       val profileCall:Call<MySales> = apiService.getAffiliateMySales1(user_id!!,start_date,end_date)

       profileCall.enqueue(object : Callback<MySales> {
           override fun onResponse(call: Call<MySales>, response: Response<MySales>) {
               if (response.body()?.status==true){
                   // The !! throws if a response with status true lacks data or net_sale_float.
                   totalEarningDay = response.body()?.data?.net_sale_float!!
                   getBarEntries(totalEarningYearly,totalEarningMonth,totalEarningWeek,totalEarningDay)
               }
           }

           // A failure leaves totalEarningDay and the chart unchanged.
           override fun onFailure(call: Call<MySales>, t: Throwable) {
           }
       })
   }

    /**
     * Chart month total, called from currentDateAndMonthly2 with the first and last day of the
     * current month. It shares the endpoint of the other three totals and differs only in which
     * field it writes.
     */
    private fun monthlyEarning(user_id: String, start_date:String, end_date:String){
        val apiService:ApiService=ApiClient.createService(ApiService::class.java)
        val profileCall:Call<MySales> = apiService.getAffiliateMySales1(user_id!!,start_date,end_date)

        profileCall.enqueue(object : Callback<MySales> {
            override fun onResponse(call: Call<MySales>, response: Response<MySales>) {
                if (response.body()?.status==true){
                    totalEarningMonth = response.body()?.data?.net_sale_float!!
                    getBarEntries(totalEarningYearly,totalEarningMonth,totalEarningWeek,totalEarningDay)
                }
            }

            override fun onFailure(call: Call<MySales>, t: Throwable) {
            }
        })
    }

    /**
     * Chart week total, called from getWeekly2 with the current Monday–Sunday range. It writes
     * only totalEarningWeek.
     */
    private fun weekEarning(user_id: String, start_date:String, end_date:String){
        val apiService:ApiService = ApiClient.createService(ApiService::class.java)
        val profileCall:Call<MySales> = apiService.getAffiliateMySales1(user_id!!,start_date,end_date)

        profileCall.enqueue(object : Callback<MySales> {
            override fun onResponse(call: Call<MySales>, response: Response<MySales>) {
                if (response.body()?.status==true){
                    totalEarningWeek = response.body()?.data?.net_sale_float!!
                    getBarEntries(totalEarningYearly,totalEarningMonth,totalEarningWeek,totalEarningDay)
                }
            }
            override fun onFailure(call: Call<MySales>, t: Throwable) {
            }
        })
    }

    /**
     * Chart year total, called from getYearly2 with the range from the first day to the last day
     * of the year. It writes only totalEarningYearly.
     */
    private fun yearlyEarning(user_id: String, start_date:String, end_date:String){
        val apiService:ApiService=ApiClient.createService(ApiService::class.java)
        val profileCall:Call<MySales> = apiService.getAffiliateMySales1(user_id!!,start_date,end_date)

        profileCall.enqueue(object : Callback<MySales> {
            override fun onResponse(call: Call<MySales>, response: Response<MySales>) {
                if (response.body()?.status==true){
                    // Each total callback redraws the chart with the totals received so far, so a
                    // failed or false-status response leaves its bar at zero.
                    totalEarningYearly = response.body()?.data?.net_sale_float!!
                    getBarEntries(totalEarningYearly,totalEarningMonth,totalEarningWeek,totalEarningDay)
                }
            }
            override fun onFailure(call: Call<MySales>, t: Throwable) {
            }
        })
    }

    @SuppressLint("ResourceAsColor")
    private fun getBarEntries(totalEarningYearly: Float, totalEarningMonth: Float, totalEarningWeek: Float, totalEarningDay: Float) {
        val entries: ArrayList<BarEntry?> = ArrayList<BarEntry?>()
        entries.add(BarEntry(0f, totalEarningDay))
        entries.add(BarEntry(1f, totalEarningWeek))
        entries.add(BarEntry(2f, totalEarningMonth))
        entries.add(BarEntry(3f, totalEarningYearly))
        // The empty label leaves the data set's legend entry without text.
        val barDataSet = BarDataSet(entries, "")
        // in method we are passing variable as color.
        barDataSet.setColors(*ColorTemplate.COLORFUL_COLORS)
        barDataSet.setDrawValues(false)
        // below line is to set our
        // bar chart data as bar data.
        binding.idBarChart.invalidate()
        val data = BarData(barDataSet)
        binding.idBarChart.data = data
        // Bar width is in x-axis units; with bars one unit apart, 0.4 leaves a 0.6 gap between
        // neighbours.
        data.barWidth = 0.4f
        // Computes the y minimum and maximum over entries whose x lies between 0 and 20, a span
        // that covers all four bar positions.
        data.calcMinMaxY(0f, 20f)
        binding.idBarChart.getAxisRight().setDrawGridLines(false)
        binding.idBarChart.getAxisLeft().setDrawGridLines(true)
        binding.idBarChart.getXAxis().setDrawGridLines(false)
        val yAxis: YAxis = binding.idBarChart.getAxisRight()
        // Disabling the right axis hides it completely, so only the left axis and its grid lines
        // remain.
        yAxis.isEnabled = false
        // With touch off, the chart cannot be zoomed, dragged or highlighted.
        binding.idBarChart.setTouchEnabled(false)
        // One empty label per bar index. The index formatter maps x 0–3 to these strings, so the x
        // axis shows no text.
        val xLabels = ArrayList<String>()
        xLabels.add("")
        xLabels.add("")
        xLabels.add("")
        xLabels.add("")
        binding.idBarChart.getXAxis().setValueFormatter(IndexAxisValueFormatter(xLabels))

        binding.idBarChart.getDescription().setEnabled(false)
        barDataSet.setValueTextColor(Color.BLACK)
        barDataSet.setValueTextSize(16f)
    }

    /**
     * Called once from onCreate, so its observer is attached a single time and is not removed
     * first.
     */
    private fun getProfileDetails() {
        val userInfo = SharedPreference.getInstance().loggedInUser
        val userId = userInfo?.affiliate_user_id!!
        getAffiliateViewModel.getAffiliateProfileData(userId)

        getAffiliateViewModel.affiliateResponse.observe(this){ response ->
            when(response){
                is NetworkResult.Loading -> {}
                is NetworkResult.Success -> {
                    val responseData = response.data!!
                    // A status of true shows the earnings area and the QR entry. Any other status
                    // hides both and shows the server message as inline text and as a toast.
                    if (responseData.status == true){
                        binding.linearEnable.visibility = View.VISIBLE
                        binding.relativeQrCode.visibility = View.VISIBLE
                        binding.tvAdminMessage.visibility = View.GONE

                    }else{
                        binding.linearEnable.visibility = View.GONE
                        binding.relativeQrCode.visibility = View.GONE

                        binding.tvAdminMessage.text = responseData.message
                        binding.tvAdminMessage.visibility = View.VISIBLE
                        Toast.makeText(this@JoinAffilicateMainActivity,responseData.message, Toast.LENGTH_LONG).show()
                    }
                }
                is NetworkResult.Error -> {
                    // An error only shows a toast and leaves the visibility of every section as it
                    // was.
                    Toast.makeText(this@JoinAffilicateMainActivity,response.message, Toast.LENGTH_LONG).show()
                }
            }

        }

    }

    /**
     * The chart requests start here: the month request from currentDateAndMonthly2, the day
     * request directly, then the week and year requests. They run in parallel and may finish in
     * any order, and each finish redraws the chart. The day request depends on currentDate having
     * been set in onCreate.
     */
    private fun initView() {
        currentDateAndMonthly2()
        val userId = SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!
        dayEarning(userId,currentDate!!,currentDate!!)
        getWeekly2()
        getYearly2()

        binding.recyclerProfile.isNestedScrollingEnabled = false
        binding.recyclerProfile.setHasFixedSize(false)

        ibBack = findViewById(R.id.ibBack)
        tvHeaderName = findViewById(R.id.tvHeaderName)
        // The header title is fixed text rather than a string resource.
        tvHeaderName.text="Join Affiliate"

        ibBack.setOnClickListener (this)
        binding.relativeQrCode.setOnClickListener (this)
        binding.crdToday.setOnClickListener(this)
        binding.crdWeekly.setOnClickListener(this)
        binding.crdMonthly.setOnClickListener(this)
        binding.crdYearly.setOnClickListener(this)
        binding.ivCalendar.setOnClickListener(this)
        user = SharedPreference.getInstance().loggedInUser
        var userName = user?.user_registration_info?.master_id
        var uName = user?.name
        // Upper-cases only the first character using the default locale, for example "user"
        // becomes "User". A null name leaves the greeting as "Hi, null", because the string
        // template prints null values.
        if (uName != null && uName.length > 0) {
            var str = uName[0].toString()
            str = if (str[0].isLowerCase()) str[0].titlecase(Locale.getDefault()) else str[0].toString()
            uName = str + uName.substring(1)
        }
        binding.tvUser.text = "Hi, $uName"
        // The image loads only when the picture string is non-empty, and the placeholder shows
        // until it arrives.
        if (!TextUtils.isEmpty(user?.profile_picture)) {
            Glide.with(this).load(user?.profile_picture)
                .apply(RequestOptions().placeholder(R.mipmap.login_logo)).into(binding.ivUserImage)
        }
    }

    /**
     * Each period branch computes its range, requests the summary, highlights its own card and
     * greys the other three. The calendar branch greys all four cards because a custom range
     * matches none of them. These clicks change only the summary and never the chart totals.
     */
    override fun onClick(view: View?) {

        // The !! throws if the handler is called with a null view.
        val id = view!!.id
        if (id == R.id.ibBack) {
            finish()
        } else if (id == R.id.crdToday) {
            val userId = SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!
            // Reuses currentDate as both range ends; the date is not recomputed on this tap.
            getMyAffiliateData(userId,currentDate!!,currentDate!!)
            binding.crdToday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.toolbar_bg_color))
            binding.tvToday.setTextColor(ContextCompat.getColor(this, R.color.white1))
            binding.tvWeekly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.tvMonthly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.tvYearly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.crdWeekly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
            binding.crdMonthly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
            binding.crdYearly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
        } else if (id == R.id.crdWeekly) {
            // Must run before the !! reads below, since it overwrites startDate and endDate with
            // this week's Monday and Sunday.
            getWeekly()
            val userId = SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!
            getMyAffiliateData(userId,startDate!!,endDate!!)
            binding.crdWeekly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.toolbar_bg_color))
            binding.tvWeekly.setTextColor(ContextCompat.getColor(this, R.color.white1))
            binding.tvToday.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.tvMonthly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.tvYearly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.crdToday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
            binding.crdMonthly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
            binding.crdYearly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
        }else if (id == R.id.crdMonthly) {
            // Resets startDate and endDate to the current month and also refreshes currentDate.
            currentDateAndMonthly()
            val userId = SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!
            getMyAffiliateData(userId,startDate!!,endDate!!)
            binding.crdMonthly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.toolbar_bg_color))
            binding.tvMonthly.setTextColor(ContextCompat.getColor(this, R.color.white1))
            binding.tvToday.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.tvYearly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.tvWeekly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.crdWeekly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
            binding.crdToday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
            binding.crdYearly.setCardBackgroundColor(ContextCompat.getColor(this,R.color.card_recent_bg))
        }else if (id == R.id.crdYearly){
            // Overwrites startDate and endDate with the first and last day of the current year.
            getYearly()
            val userId = SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!
            getMyAffiliateData(userId,startDate!!,endDate!!)
            binding.crdYearly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.toolbar_bg_color))
            binding.tvYearly.setTextColor(ContextCompat.getColor(this, R.color.white1))
            binding.tvToday.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.tvWeekly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.tvMonthly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.crdMonthly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
            binding.crdWeekly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
            binding.crdToday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
        }else if (id==R.id.ivCalendar){
            binding.crdYearly.setCardBackgroundColor(ContextCompat.getColor(this,R.color.card_recent_bg))
            binding.tvYearly.setTextColor(ContextCompat.getColor(this,R.color.txt_757575))
            binding.tvToday.setTextColor(ContextCompat.getColor(this,R.color.txt_757575))
            binding.tvWeekly.setTextColor(ContextCompat.getColor(this,R.color.txt_757575))
            binding.tvMonthly.setTextColor(ContextCompat.getColor(this,R.color.txt_757575))
            binding.crdMonthly.setCardBackgroundColor(ContextCompat.getColor(this,R.color.card_recent_bg))
            binding.crdWeekly.setCardBackgroundColor(ContextCompat.getColor(this,R.color.card_recent_bg))
            binding.crdToday.setCardBackgroundColor(ContextCompat.getColor(this,R.color.card_recent_bg))
             // Each tap builds and shows a new range picker with its own listener, so an earlier
             // picker's listener cannot fire for this selection.
             val   builder:MaterialDatePicker.Builder<Pair<Long, Long>> = MaterialDatePicker.Builder.dateRangePicker()
                builder.setTitleText("Select a date")
                builder.setTheme(R.style.MaterialCalendarTheme)
                val dateRangePicker: MaterialDatePicker<Pair<Long, Long>> = builder.build()
                dateRangePicker.show(supportFragmentManager, "DATE_RANGE_PICKER")
            dateRangePicker.addOnPositiveButtonClickListener {
                // MaterialDatePicker reports the start and end as UTC-midnight milliseconds.
                val clickedDate = it as Pair<Long, Long>
                val date = java.text.SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
                // Formatting in UTC keeps the chosen day. In a zone behind UTC, UTC midnight falls
                // on the previous local day, so formatting in local time would shift both dates
                // back one day.
                date.timeZone = TimeZone.getTimeZone("UTC")
                // Overwriting the shared range means a later summary request uses the picked dates
                // until another period card resets them.
                startDate = date.format(clickedDate.first)
                endDate = date.format(clickedDate.second)
                println("startDate----------------------$startDate")
                println("startDate----------------------$startDate")
                val userId = SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!
                getMyAffiliateData(userId,startDate!!,endDate!!)

            }
        }else if (id==R.id.relativeQrCode){
            // An empty code is treated the same as a missing one and shows the toast instead of
            // opening the scanner.
            if (qrCode!=null && qrCode!!.isNotEmpty()){
                // The scanner screen receives the code under the "QRCODE" extra.
                startActivity(Intent(this, QrScanActivity::class.java).putExtra("QRCODE",qrCode))

            }else Toast.makeText(this,"QR code not available in your account",Toast.LENGTH_LONG).show()

        }
    }

    /**
     * Fills currentDate, startDate and endDate with today and the current month's first and last
     * days, all in dd-MM-yyyy using the default zone. The last day is found by moving to the first
     * of the next month and stepping back one day. For example, the 17th of a 30-day month gives
     * the 1st and the 30th, and February adapts to 28 or 29.
     */
    fun currentDateAndMonthly() {
        val calendar = Calendar.getInstance()
        // calendar.time returns a separate Date snapshot, so today's value survives the mutations
        // that follow.
        val currentLocalTime = calendar.time

        calendar[Calendar.DATE] = 1
        val firstDayOfCurrentMonth = calendar.time
        calendar.add(Calendar.MONTH, 1)
        // After setting day 1 and adding a month, the day is already 1; setting it again makes the
        // step back land on the last day of the current month.
        calendar[Calendar.DAY_OF_MONTH] = 1
        calendar.add(Calendar.DATE, -1)
        val lastDayOfCurrentMonth = calendar.time

        val sdf: DateFormat = SimpleDateFormat("dd-MM-yyyy")
        currentDate = sdf.format(currentLocalTime)
        startDate = sdf.format(firstDayOfCurrentMonth)
        endDate = sdf.format(lastDayOfCurrentMonth)

        println("Today            : $currentDate")
        println("Fist Day of Month: $startDate")
        println("Last Day of Month: $endDate")
    }
    /**
     * Same month computation as currentDateAndMonthly, but it writes only the monthly fields and
     * then starts the chart's month request, so startDate and endDate are left untouched.
     */
    fun currentDateAndMonthly2() {
        val calendar = Calendar.getInstance()
        val currentLocalTime = calendar.time

        calendar[Calendar.DATE] = 1
        val firstDayOfCurrentMonth = calendar.time
        calendar.add(Calendar.MONTH, 1)
        calendar[Calendar.DAY_OF_MONTH] = 1
        calendar.add(Calendar.DATE, -1)
        val lastDayOfCurrentMonth = calendar.time

        val sdf: DateFormat = SimpleDateFormat("dd-MM-yyyy")
        monthlyCurrentDate = sdf.format(currentLocalTime)
        startMonthlyDate = sdf.format(firstDayOfCurrentMonth)
        endMonthlyDate = sdf.format(lastDayOfCurrentMonth)


        //Based on current-month only
        val userId = SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!

        monthlyEarning(user_id = userId, start_date = startMonthlyDate!!, end_date = endMonthlyDate!!)

    }

    /**
     * With Monday as the first day of the week, setting DAY_OF_WEEK moves within the week that
     * contains today. On a Wednesday this gives the Monday two days earlier and the Sunday four
     * days later, and it writes them into the shared startDate and endDate.
     */
    fun getWeekly() {
        val calendar: Calendar = Calendar.getInstance()
        calendar.setTime(Date())
        calendar.setFirstDayOfWeek(Calendar.MONDAY)
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
        val firstDayOfTheWeek: Date = calendar.getTime()

        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY)
        val lastDayOfTheWeek: Date = calendar.getTime()

        val simpleDateFormat = SimpleDateFormat("dd-MM-yyyy")
        startDate = simpleDateFormat.format(firstDayOfTheWeek)
        endDate = simpleDateFormat.format(lastDayOfTheWeek)
        println("startDateWeely-----------------------$startDate" )
        println("endDateWeely-----------------------$endDate" )
    }

    /**
     * Same week computation as getWeekly, but it writes the weekly fields and starts the chart's
     * week request instead of touching startDate and endDate.
     */
    fun getWeekly2() {
        val calendar: Calendar = Calendar.getInstance()
        calendar.setTime(Date())
        calendar.setFirstDayOfWeek(Calendar.MONDAY)
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
        val firstDayOfTheWeek: Date = calendar.getTime()

        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY)
        val lastDayOfTheWeek: Date = calendar.getTime()

        val simpleDateFormat = SimpleDateFormat("dd-MM-yyyy")
        weeklyStartDate = simpleDateFormat.format(firstDayOfTheWeek)
        weeklyEndDate = simpleDateFormat.format(lastDayOfTheWeek)

        val userId = SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!
        weekEarning(userId,weeklyStartDate!!, weeklyEndDate!!)
    }

    /**
     * Day 1 of the year is 1 January, and getActualMaximum gives 365, or 366 in a leap year, which
     * lands on 31 December. Both dates go into the shared startDate and endDate.
     */
    fun getYearly() {
        val formatter = SimpleDateFormat("dd-MM-yyyy")
        var cal = GregorianCalendar()
        cal[Calendar.DAY_OF_YEAR] = 1
        startDate = formatter.format(cal.time)
        cal[Calendar.DAY_OF_YEAR] = cal.getActualMaximum(Calendar.DAY_OF_YEAR)
        endDate = formatter.format(cal.time)
    }

    /**
     * Same year computation as getYearly, but it writes startDate1 and endDate1 and starts the
     * chart's year request.
     */
    fun getYearly2() {
        val formatter = SimpleDateFormat("dd-MM-yyyy")
        var cal = GregorianCalendar()
        cal[Calendar.DAY_OF_YEAR] = 1
        startDate1 = formatter.format(cal.time)
        cal[Calendar.DAY_OF_YEAR] = cal.getActualMaximum(Calendar.DAY_OF_YEAR)
        endDate1 = formatter.format(cal.time)

        val userId = SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!
        yearlyEarning(userId,startDate1!!, endDate1!!)

    }

}
