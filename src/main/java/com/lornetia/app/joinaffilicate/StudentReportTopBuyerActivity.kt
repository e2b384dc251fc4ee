/*
 * Shows the logged-in affiliate a list of top student buyers for a chosen date range and lets the
 * user filter it by search text. onCreate reads the "STUDENT" extra into type, computes today's
 * date and requests today's report. Each period card, or the range picker behind the calendar
 * button, writes startDate and endDate before calling loadFirstPage. loadFirstPage asks
 * StudentReportViewModel for data and observes its affiliateResponse, whose states drive the
 * progress bar, the list, the empty-state text and the search box. Dates always travel as
 * "dd-MM-yyyy" strings, and a missing user id or type throws at the !! assertions.
 */
package com.lornetia.app.joinaffilicate

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityStudentReportTopBuyerBinding
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.joinaffilicate.adapter.StudentTopBuyersAdapter
import com.lornetia.app.joinaffilicate.model.ReportData
import com.lornetia.app.joinaffilicate.viewmodel.StudentReportViewModel
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference
import com.google.android.material.datepicker.MaterialDatePicker
import dagger.hilt.android.AndroidEntryPoint
import java.text.DateFormat
import java.text.Format
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TimeZone

/**
 * Hilt entry point, so the StudentReportViewModel obtained through viewModels() can be supplied by
 * Hilt.
 */
@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class StudentReportTopBuyerActivity : Hilt_StudentReportTopBuyerActivity(), View.OnClickListener {

    /**
     * Also sent as the analytics name in onCreate.
     */
    private val TAG = "StudentReportTopBuyerActivity"

    private lateinit var binding: ActivityStudentReportTopBuyerBinding

    private val studentReportViewModel: StudentReportViewModel by viewModels()

    /**
     * Set only by currentDateAndMonthly, which onCreate and the Monthly card call; the Today card
     * reads it without recomputing it.
     */
    var currentDate: String? = null

    /**
     * Written by getWeekly, getYearly, currentDateAndMonthly and the range picker; whichever ran
     * last supplies the range for the next onClick load.
     */
    var startDate: String? = null

    var endDate: String? = null

    /**
     * Stays null if the "STUDENT" extra is absent, and then every type!! in this class throws.
     */
    var type: String? = null

    /**
     * Assigned only on a successful response with status true; the search listener that reads it
     * is registered after that assignment.
     */
    lateinit var reportList: List<ReportData>

    /**
     * Replaced by a new instance on every successful response.
     */
    lateinit var studentReportAdapter : StudentTopBuyersAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        binding = ActivityStudentReportTopBuyerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        if (intent!=null){
            type=intent.getStringExtra("STUDENT")
        }

        // Listeners are bound before the first load, so taps go through onClick from the start.
        initView()
        AmplitudeAnalytics.createUserProperties(TAG, "AffiliateStudentTopCourseBuyer")
        // Must run before loadFirstPage, or currentDate!! below throws.
        currentDateAndMonthly()
        val user = SharedPreference.getInstance().loggedInUser
        // Throws a NullPointerException when no user is logged in or the user has no
        // affiliate_user_id.
        val userId = user?.affiliate_user_id!!
        // The first load uses today as both start and end of the range, the same range the Today
        // card requests.
        loadFirstPage(userId,currentDate!!, currentDate!!, type!!)

        val builder =
            MaterialDatePicker.Builder.datePicker()
        builder.setTitleText("Select Date")
        builder.setTheme(R.style.MaterialCalendarTheme)


    }

    /**
     * Registers this activity as the click listener for the back button, the four period cards and
     * the calendar text; onClick tells them apart by view id.
     */
    private fun initView() {
        binding.headerTop.tvHeaderName.text = "Students Report"
        binding.headerTop.ibBack.setOnClickListener(this)
        binding.crdToday.setOnClickListener(this)
        binding.crdWeekly.setOnClickListener(this)
        binding.crdMonthly.setOnClickListener(this)
        binding.crdYearly.setOnClickListener(this)
        binding.tvCalendar.setOnClickListener(this)

    }

    /**
     * Computes today and the first and last days of the current month in the default time zone,
     * and stores all three.
     */
    fun currentDateAndMonthly() {
        val cal = Calendar.getInstance()
        val today = cal.time
        // The day is moved to 1 before adding a month, so a day such as the 31st cannot roll past
        // the end of a shorter next month.
        cal[Calendar.DAY_OF_MONTH] = 1
        val fistMonthDay = cal.time
        cal.add(Calendar.MONTH, 1)
        cal[Calendar.DAY_OF_MONTH] = 1
        // Going back one day from the first of next month gives the real last day, for example the
        // 29th in a leap-year February.
        cal.add(Calendar.DATE, -1)
        val lastMOnthDay = cal.time
        val ft: DateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.US)
        this.currentDate = ft.format(today)
        this.startDate=ft.format(fistMonthDay)
        this.endDate=ft.format(lastMOnthDay)
        println("Today            : " + currentDate)
        println("Fist Day of Month: " + startDate)
        println("Last Day of Month: " + endDate)
    }

    /**
     * Fills startDate and endDate with the Monday and Sunday of the current week.
     */
    fun getWeekly(){
        // This uses the default zone, the same as the other ranges and the formatter below.
        var c = Calendar.getInstance()
        c.time = Date()
        // start from monday
        c.firstDayOfWeek= Calendar.MONDAY
        // Setting DAY_OF_WEEK moves within the current Monday-first week rather than jumping to a
        // later week.
        c[Calendar.DAY_OF_WEEK] = Calendar.MONDAY
        val monday = c.time

        // Reuses the same calendar, so this Sunday is the one ending the week that began on the
        // Monday above.
        c[Calendar.DAY_OF_WEEK] = Calendar.SUNDAY
        val sunday = c.time

        val ft: DateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.US)
        this.startDate = ft.format(monday)
        this.endDate = ft.format(sunday)
    }

    /**
     * Fills startDate and endDate with the first and last days of the current year.
     */
    fun getYearly(){
        val format = SimpleDateFormat("dd-MM-yyyy", Locale.US)
        val cal1: Calendar = GregorianCalendar()
        cal1[Calendar.DAY_OF_YEAR] = 1
        startDate= format.format(cal1.time)
        // last day of the year, 365 or 366
        cal1[Calendar.DAY_OF_YEAR] = cal1.getActualMaximum(Calendar.DAY_OF_YEAR)
        endDate= format.format(cal1.time)
    }


    /**
     * v!! assumes a non-null view, which holds for the views registered in initView. Each period
     * branch computes its range, then loads it, then highlights its own card with toolbar_bg_color
     * and white1 text and resets the other three.
     */
    override fun onClick(v: View?) {
        if (v!!.id == R.id.ibBack) {
            this@StudentReportTopBuyerActivity.finish()
        } else if (v.id == R.id.crdToday){
            val user = SharedPreference.getInstance().loggedInUser
            val userId = user?.affiliate_user_id!!
            // Uses currentDate as both ends; it is not refreshed here.
            loadFirstPage(userId,currentDate!!,currentDate!!, type!!)
            binding.crdToday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.toolbar_bg_color))
            binding.tvToday.setTextColor(ContextCompat.getColor(this, R.color.white1))
            binding.tvWeekly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.tvMonthly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.tvYearly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.crdWeekly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
            binding.crdMonthly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
            binding.crdYearly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
        } else if (v.id == R.id.crdWeekly){
            // Must run before loadFirstPage, which reads the startDate and endDate it writes.
            getWeekly()
            val user = SharedPreference.getInstance().loggedInUser
            val userId = user?.affiliate_user_id!!
            loadFirstPage(userId,startDate!!,endDate!!,type!!)
            binding.crdWeekly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.toolbar_bg_color))
            binding.tvWeekly.setTextColor(ContextCompat.getColor(this, R.color.white1))
            binding.tvToday.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.tvMonthly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.tvYearly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.crdToday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
            binding.crdMonthly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
            binding.crdYearly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
        } else if (v.id == R.id.crdMonthly){
            // Recomputes currentDate as well as the month range, so Today's date is refreshed by
            // this branch.
            currentDateAndMonthly()
            val user = SharedPreference.getInstance().loggedInUser
            val userId = user?.affiliate_user_id!!
            loadFirstPage(userId,startDate!!,endDate!!, type!!)
            binding.crdMonthly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.toolbar_bg_color))
            binding.tvMonthly.setTextColor(ContextCompat.getColor(this, R.color.white1))
            binding.tvToday.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.tvYearly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.tvWeekly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.crdWeekly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
            binding.crdToday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
            binding.crdYearly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
        } else if (v.id == R.id.crdYearly){
            getYearly()
            val user = SharedPreference.getInstance().loggedInUser
            val userId = user?.affiliate_user_id!!
            loadFirstPage(userId,startDate!!,endDate!!, type!!)
            binding.crdYearly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.toolbar_bg_color))
            binding.tvYearly.setTextColor(ContextCompat.getColor(this, R.color.white1))
            binding.tvToday.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.tvWeekly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.tvMonthly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.crdMonthly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
            binding.crdWeekly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
            binding.crdToday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
        } else if (v.id == R.id.tvCalendar){
            // No card matches a custom range, so all four are reset before the picker opens.
            binding.crdYearly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
            binding.tvYearly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.tvToday.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.tvWeekly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.tvMonthly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.crdMonthly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
            binding.crdWeekly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
            binding.crdToday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
            val builder =
                MaterialDatePicker.Builder.dateRangePicker().setTitleText("Select a date")
                .setTheme(R.style.MaterialCalendarTheme)
            val picker = builder.build()
            picker.show(supportFragmentManager, "DATE_RANGE_PICKER")
            // Runs only when the user confirms a range; cancelling triggers no load and keeps the
            // previous startDate and endDate.
            picker.addOnPositiveButtonClickListener {
                // The range picker returns UTC-midnight millis, so this formats them in UTC.
                val dateFormat: Format = SimpleDateFormat("dd-MM-yyyy", Locale.US).apply {
                    timeZone = TimeZone.getTimeZone("UTC")
                }
                // it.first and it.second are the start and end of the selected range.
                startDate = dateFormat.format(it.first)
                endDate = dateFormat.format(it.second)
                println("startDate----------------------$startDate")
                println("startDate----------------------$endDate")
                val user = SharedPreference.getInstance().loggedInUser
                val userId = user?.affiliate_user_id!!
                loadFirstPage(userId,startDate!!,endDate!!, type!!)
            }
        }
    }

    /**
     * Logs the request, starts the fetch, then attaches the observer that renders the result. If
     * affiliateResponse already holds a value from an earlier call, LiveData passes it to this new
     * observer once it becomes active. That earlier result can therefore be shown again until the
     * view model replaces it.
     */
    fun loadFirstPage(userId : String, startDate: String,endDate: String,type : String){
        // The four values are joined with no separator into one analytics string.
        AmplitudeAnalytics.createUserProperties("GetStudentReportTopBuyerRequest", userId+startDate+endDate+type)
        studentReportViewModel.getStudentReportData(userId, startDate, endDate, type)
        // Each call removes the earlier observers of this activity before registering a new one,
        // so one response runs this block once.
        studentReportViewModel.affiliateResponse.removeObservers(this)
        studentReportViewModel.affiliateResponse.observe(this, Observer { response ->
            when (response) {
                is NetworkResult.Loading -> {
                    // The list stays visible during loading, so old rows remain on screen under
                    // the progress bar.
                    binding.progressBar6.visibility = View.VISIBLE
                    binding.rvStudentReport.visibility = View.VISIBLE
                }
                is NetworkResult.Success -> {
                    AmplitudeAnalytics.createUserProperties("GetStudentReportTopBuyerSuccess", "${
                        response.data?.data}")

                    // A Success whose data is null throws here; a false status goes to the
                    // empty-state branch.
                    if (response.data!!.status) {
                        binding.progressBar6.visibility = View.GONE
                        binding.rvStudentReport.visibility = View.VISIBLE

                        binding.tvDataFound.visibility = View.GONE
                        reportList = response.data!!.data

                        // A new adapter is built for every successful response, and the current
                        // query is reapplied to it. The search listener below is re-bound so it
                        // uses this new adapter.
                        studentReportAdapter =StudentTopBuyersAdapter(this@StudentReportTopBuyerActivity, reportList)
                        binding.rvStudentReport.adapter = studentReportAdapter
                        studentReportAdapter.notifyDataSetChanged()
                        // The query already in the search box is applied to the new rows, so a
                        // typed filter survives a range change.
                        studentReportAdapter.filter.filter(binding.reportSearch.query)

                        binding.reportSearch.setOnQueryTextListener(object :
                            SearchView.OnQueryTextListener {
                            override fun onQueryTextSubmit(query: String?): Boolean {

                                // The toast depends only on the whole list being empty, not on how
                                // many rows the filter left.
                                if (reportList.isEmpty()) {
                                    Toast.makeText(
                                        this@StudentReportTopBuyerActivity, "Record not found",
                                        Toast.LENGTH_LONG
                                    ).show()
                                }
                                // Returning false leaves SearchView to do its default handling of
                                // the submitted query.
                                return false
                            }

                            override fun onQueryTextChange(newText: String?): Boolean {
                                // Filtering is done by the adapter's Filter on every keystroke.
                                studentReportAdapter.filter.filter(newText)
                                return false
                            }
                        })
                    } else {
                        // Status false is shown as the empty state, the same as a network error.
                        binding.rvStudentReport.visibility = View.GONE
                        binding.tvDataFound.visibility = View.VISIBLE
                        binding.progressBar6.visibility = View.GONE
                    }
                }
                is NetworkResult.Error -> {
                    // The error message goes only to analytics; the user sees just the empty-state
                    // text.
                    AmplitudeAnalytics.createUserProperties("GetStudentReportTopBuyerError", "${
                        response.message}")
                    binding.tvDataFound.visibility = View.VISIBLE
                    binding.rvStudentReport.visibility = View.GONE
                    binding.progressBar6.visibility = View.GONE
                }
            }
        })
    }


}
