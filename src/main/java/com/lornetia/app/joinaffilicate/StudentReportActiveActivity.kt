/*
 * Shows an affiliate's student report for a chosen date range, loading it through
 * StudentReportViewModel and listing it in a searchable RecyclerView. onCreate reads the intent
 * extras, computes today's date and requests today's report. The four range cards and the calendar
 * picker each compute new bounds and call studentToBuyerReport again. That method starts the
 * request and re-observes affiliateResponse, switching the progress bar, the list and the
 * empty-state text on Loading, Success or Error. The range helpers and onClick share startDate and
 * endDate as fields, so a helper must run before the request that reads them.
 */
package com.lornetia.app.joinaffilicate

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityStudentReportActiveBinding
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.joinaffilicate.adapter.StudentActiveReportAdapter
import com.lornetia.app.joinaffilicate.model.ReportData
import com.lornetia.app.joinaffilicate.viewmodel.StudentReportViewModel
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference
import com.google.android.material.datepicker.MaterialDatePicker
import dagger.hilt.android.AndroidEntryPoint
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TimeZone

/**
 * The annotation with an explicit base class makes Hilt generate Hilt_StudentReportActiveActivity,
 * which this class extends in place of AppCompatActivity.
 */
@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class StudentReportActiveActivity : Hilt_StudentReportActiveActivity(), View.OnClickListener {

    private lateinit var binding : ActivityStudentReportActiveBinding

    /**
     * Used as the name of the analytics user property sent in onCreate.
     */
    private val TAG = "StudentReportActiveActivity"
    /**
     * Report type from the STUDENT extra, passed unchanged as the last argument of every request
     * and unwrapped with !!, so the extra must be present.
     */
    var type: String? = null
    /**
     * Bounds of the range to request, in dd-MM-yyyy; written by the range helpers and the picker
     * listener, and read by onClick right after.
     */
    var startDate: String? = null
    var endDate: String? = null
    /**
     * Today's date in dd-MM-yyyy, set whenever currentDateAndMonthly runs and used as both bounds
     * of the Today range.
     */
    var currentDate: String? = null
    /**
     * Rows of the last successful response; the search listener checks this unfiltered list when a
     * query is submitted.
     */
    lateinit var reportList: List<ReportData>
    /**
     * From the ACTIVE extra; handed to each new adapter and unwrapped with !! on every success.
     */
    var activeStatus: String? = null
    /**
     * From the ACTIVESTUDENT extra; its only use is as the text of tvActiveStuden.
     */
    var activeInactive: String? = null
    /**
     * Replaced on every successful response, so the search listener always filters the newest
     * list.
     */
    lateinit var studentReportAdapter: StudentActiveReportAdapter
    private val studentReportViewModel: StudentReportViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this@StudentReportActiveActivity)
        binding = ActivityStudentReportActiveBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Extras are read before initView, which shows activeInactive, and before the first
        // request, which needs type.
        if (intent != null) {
            type = intent.getStringExtra("STUDENT")
            activeStatus = intent.getStringExtra("ACTIVE")
            activeInactive = intent.getStringExtra("ACTIVESTUDENT")
        }
        initView()
        AmplitudeAnalytics.createUserProperties(TAG, "AffiliateStudentReportActive")
        // Must run before the request below, which uses currentDate as both start and end, so the
        // screen opens on today's data.
        currentDateAndMonthly()
        studentToBuyerReport(SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!, currentDate!!, currentDate!!, type!!)
        val materialDateBuilder = MaterialDatePicker.Builder.datePicker()
        materialDateBuilder.setTitleText("Select Date")
        materialDateBuilder.setTheme(R.style.MaterialCalendarTheme)
    }

    private fun initView() {
        binding.headerTop.tvHeaderName.text = "Students Report"
        binding.headerTop.ibBack.setOnClickListener(this)
        binding.crdToday.setOnClickListener(this)
        binding.crdWeekly.setOnClickListener(this)
        binding.crdMonthly.setOnClickListener(this)
        binding.crdYearly.setOnClickListener(this)
        binding.tvCalendar.setOnClickListener(this)
        binding.tvActiveStuden.text = activeInactive
    }

    /**
     * Starts a request for the given range and re-subscribes to affiliateResponse with an observer
     * tied to this activity's lifecycle.
     */
    private fun studentToBuyerReport(userId: String, startDate: String, endDate: String, type: String) {
        // The four parameters are joined with no separator, so the analytics value is one run-on
        // string.
        AmplitudeAnalytics.createUserProperties("ActiveStudentReportRequest", "$userId$startDate$endDate$type")
        studentReportViewModel.getStudentReportData(userId, startDate, endDate, type)
        // Each call first removes the observer added by an earlier call, so a response is
        // handled once however often the range is changed.
        studentReportViewModel.affiliateResponse.removeObservers(this)
        studentReportViewModel.affiliateResponse.observe(this, { response ->

            when (response) {
                is NetworkResult.Success -> {
                    AmplitudeAnalytics.createUserProperties("ActiveStudentReportSuccess", "${response.data?.data}")

                    // A success whose status is false is handled like an empty result and shows
                    // the not-found text.
                    if (response.data!!.status) {
                        binding.progressBar6.visibility = View.GONE
                        binding.rvStudentReport.visibility = View.VISIBLE
                        binding.tvDataFound.visibility = View.GONE
                        reportList = response.data!!.data
                        // A new adapter is built for each response rather than updating the old
                        // one, and it receives activeStatus along with the rows.
                        studentReportAdapter = StudentActiveReportAdapter(this@StudentReportActiveActivity, reportList as ArrayList<ReportData>, activeStatus!!)
                        binding.rvStudentReport.adapter = studentReportAdapter
                        studentReportAdapter.notifyDataSetChanged()
                        // Reapplies whatever is already typed in the search box, so switching the
                        // range keeps the list filtered by the same query.
                        studentReportAdapter.filter.filter(binding.reportSearch.query)
                        // The listener is replaced on each success; because it reads the fields
                        // reportList and studentReportAdapter, it always acts on the latest data.
                        binding.reportSearch.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                            override fun onQueryTextSubmit(query: String?): Boolean {
                                // Checks the whole unfiltered list, so the toast appears only when
                                // the range returned no rows, not when the query matches nothing.
                                if (reportList.isEmpty()) {
                                    Toast.makeText(this@StudentReportActiveActivity, "Record not found", Toast.LENGTH_LONG).show()
                                }
                                // Returning false leaves the submit to SearchView's default
                                // handling.
                                return false
                            }

                            override fun onQueryTextChange(newText: String?): Boolean {
                                studentReportAdapter.filter.filter(newText)
                                return false
                            }
                        })
                    } else {
                        binding.rvStudentReport.visibility = View.GONE
                        binding.tvDataFound.visibility = View.VISIBLE
                        binding.progressBar6.visibility = View.GONE
                    }
                }
                is NetworkResult.Error -> {
                    AmplitudeAnalytics.createUserProperties("ActiveStudentReportError", "${response.message}")
                    binding.tvDataFound.visibility = View.VISIBLE
                    binding.rvStudentReport.visibility = View.GONE
                    binding.progressBar6.visibility = View.GONE
                }
                is NetworkResult.Loading -> {
                    binding.progressBar6.visibility = View.VISIBLE
                    binding.rvStudentReport.visibility = View.VISIBLE
                }
            }
        })
    }

    /**
     * Computes today and the first and last days of the current month in the default time zone. On
     * the 15th of a 30-day month, setting DAY_OF_MONTH to 1 gives the 1st; adding a month and
     * setting day 1 moves to the next month's 1st, and stepping back one day lands on the 30th. In
     * a leap-year February the same steps end on the 29th.
     */
    fun currentDateAndMonthly() {
        val calendar = Calendar.getInstance()
        val today = calendar.time
        calendar[Calendar.DAY_OF_MONTH] = 1
        val firstDayOfMonth = calendar.time
        calendar.add(Calendar.MONTH, 1)
        calendar[Calendar.DAY_OF_MONTH] = 1
        calendar.add(Calendar.DATE, -1)
        val lastDayOfMonth = calendar.time
        val formatter = SimpleDateFormat("dd-MM-yyyy", Locale.US)
        currentDate = formatter.format(today)
        startDate = formatter.format(firstDayOfMonth)
        endDate = formatter.format(lastDayOfMonth)
        println("Today            : $currentDate")
        println("Fist Day of Month: $startDate")
        println("Last Day of Month: $endDate")
    }

    fun getWeekly() {
        // The week is computed in the device's default time zone, the same zone the monthly and
        // yearly ranges use.
        val c: Calendar = Calendar.getInstance()
        c.time = Date()

        // Making Monday the first day of the week before the two DAY_OF_WEEK sets makes the week
        // run Monday to Sunday, so Sunday resolves to the end of the current week; on a Wednesday
        // the range starts two days back and ends four days ahead.
        c.firstDayOfWeek = Calendar.MONDAY
        c[Calendar.DAY_OF_WEEK] = Calendar.MONDAY
        val monday = c.time


        c[Calendar.DAY_OF_WEEK] = Calendar.SUNDAY
        val sunday = c.time


        val df: DateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.US)
        startDate = df.format(monday)
        endDate = df.format(sunday)
        println("startDateWeely-----------------------$startDate")
        println("endDateWeely-----------------------$endDate")
    }

    /**
     * Sets DAY_OF_YEAR to 1 for the start, then to the year's actual maximum for the end: 365 in a
     * normal year and 366 in a leap year, so the range covers the whole current year.
     */
    fun getYearly() {
        val sdf: DateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.US)
        val gc = GregorianCalendar()
        gc.set(Calendar.DAY_OF_YEAR, 1)
        startDate = sdf.format(gc.time)
        gc.set(Calendar.DAY_OF_YEAR, gc.getActualMaximum(Calendar.DAY_OF_YEAR))
        endDate = sdf.format(gc.time)

    }

    /**
     * Each range card recomputes its bounds, requests the report, then highlights itself while
     * resetting the other three cards to the unselected colours; v is unwrapped with !!, so it
     * must not be null.
     */
    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.ibBack -> {
                finish()
            }
            R.id.crdToday -> {
                // Today reuses currentDate from the last currentDateAndMonthly call rather than
                // reading the clock again.
                studentToBuyerReport(SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!, currentDate!!, currentDate!!, type!!)
                binding.crdToday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.toolbar_bg_color))
                binding.tvToday.setTextColor(ContextCompat.getColor(this, R.color.white1))
                binding.tvWeekly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvMonthly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvYearly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.crdWeekly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdMonthly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdYearly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
            }
            R.id.crdWeekly -> {
                // getWeekly must run first because the request below reads the startDate and
                // endDate it writes.
                getWeekly()
                studentToBuyerReport(SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!, startDate!!, endDate!!, type!!)
                binding.crdWeekly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.toolbar_bg_color))
                binding.tvWeekly.setTextColor(ContextCompat.getColor(this, R.color.white1))
                binding.tvToday.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvMonthly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvYearly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.crdToday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdMonthly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdYearly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
            }
            R.id.crdMonthly -> {
                // Refreshes currentDate together with the month bounds.
                currentDateAndMonthly()
                studentToBuyerReport(SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!, startDate!!, endDate!!, type!!)
                binding.crdMonthly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.toolbar_bg_color))
                binding.tvMonthly.setTextColor(ContextCompat.getColor(this, R.color.white1))
                binding.tvToday.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvYearly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvWeekly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.crdWeekly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdToday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdYearly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
            }
            R.id.crdYearly -> {
                getYearly()
                studentToBuyerReport(SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!, startDate!!, endDate!!, type!!)
                binding.crdYearly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.toolbar_bg_color))
                binding.tvYearly.setTextColor(ContextCompat.getColor(this, R.color.white1))
                binding.tvToday.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvWeekly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvMonthly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.crdMonthly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdWeekly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdToday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
            }
            R.id.tvCalendar -> {
                // A custom range matches none of the cards, so all four are reset to unselected
                // before the picker opens.
                binding.crdYearly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.tvYearly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvToday.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvWeekly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvMonthly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.crdMonthly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdWeekly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdToday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                val picker =
                    MaterialDatePicker.Builder.dateRangePicker()
                        .setTitleText("Select a date")
                        .setTheme(R.style.MaterialCalendarTheme)
                        .build()
                picker.show(supportFragmentManager, "DATE_RANGE_PICKER")
                // The listener runs only when the user confirms; cancelling the picker leaves the
                // previous range and the data on screen as they were.
                picker.addOnPositiveButtonClickListener { selection ->
                    val dateFormat =
                        SimpleDateFormat("dd-MM-yyyy", Locale.US)
                    dateFormat.timeZone = TimeZone.getTimeZone("UTC")
                    // The date range picker's selection is in UTC milliseconds, so this
                    // formatter uses UTC to keep the formatted dates the same as the picked ones.
                    startDate = dateFormat.format(selection.first)
                    // Both bounds use the same dd-MM-yyyy pattern as the preset ranges, so the
                    // view model receives one date format whatever the source.
                    endDate = dateFormat.format(selection.second)
                    println("startDate----------------------$startDate")
                    println("startDate----------------------$endDate")
                    studentToBuyerReport(SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!, startDate!!, endDate!!, type!!)
                }
            }
        }
    }
}
