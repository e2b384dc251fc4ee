/*
 * Shows a list of student report rows for the logged-in affiliate over a chosen date span: today,
 * the current Monday-to-Sunday week, the current month, the current year, or a range picked in a
 * calendar dialog. Each choice first writes the shared startDate and endDate fields (or reuses
 * currentDate), then calls studentToBuyerReport, which starts the view-model fetch and observes
 * affiliateResponse. That observer switches between the progress bar, the list and the not-found
 * text, and on success builds a new adapter and search listener. Because the request reads the
 * date fields, the helper that fills them must run before each request.
 */
package com.lornetia.app.joinaffilicate

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityStudentReportTopCourseBinding
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.joinaffilicate.adapter.StudetTopCourseAdapter
import com.lornetia.app.joinaffilicate.model.ReportData
import com.lornetia.app.joinaffilicate.model.StudentReport
import com.lornetia.app.joinaffilicate.viewmodel.StudentReportViewModel
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference
import com.google.android.material.datepicker.MaterialDatePicker
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TimeZone

/**
 * The screen's view model comes from the activity-scoped viewModels() delegate, and all taps are
 * handled by this class's onClick.
 */
@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class StudentReportTopCourseActivity : Hilt_StudentReportTopCourseActivity(), View.OnClickListener {
    /**
     * Assigned in onCreate before initView runs, and every later method reads views through it.
     */
    private lateinit var binding: ActivityStudentReportTopCourseBinding

    private val TAG = StudentReportTopCourseActivity::class.java.simpleName
    private val studentReportViewModel: StudentReportViewModel by viewModels()

    /**
     * Replaced on every successful response; the query listener reads this field when it runs, so
     * it always filters the newest adapter.
     */
    lateinit var studentReportAdapter: StudetTopCourseAdapter
    /**
     * Set only by currentDateAndMonthly, which runs in onCreate and on a Monthly tap; the Today
     * card reuses whatever value it last got.
     */
    var currentDate: String? = null
    /**
     * startDate and endDate are overwritten by getWeekly, currentDateAndMonthly, getYearly and the
     * range picker, and each request reads whichever value was written last.
     */
    var startDate: String? = null
    var endDate: String? = null
    /**
     * Read from the "STUDENT" intent extra; if the extra is missing it stays null and every
     * request call's type!! throws.
     */
    var type: String? = null
    /**
     * Assigned only on a successful response with status true; the submit handler that reads it is
     * attached after this assignment.
     */
    lateinit var reportList: List<ReportData>

    /**
     * Sets the header title and routes the back button, the four period cards and the calendar
     * text to onClick.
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
     * Logs the request with the four arguments joined without separators, asks the view model to
     * load the report for that range, then attaches the single observer that drives the list,
     * progress bar and empty text.
     */
    private fun studentToBuyerReport(affUserId: String, startDate: String, endDate: String, type: String) {
        AmplitudeAnalytics.createUserProperties("StudentToBuyerReportRequest", "$affUserId$startDate$endDate$type")
        studentReportViewModel.getStudentReportData(affUserId, startDate, endDate, type)
        // Each call first removes the observer added by an earlier call, so only one stays
        // attached and a single response runs this block once.
        studentReportViewModel.affiliateResponse.removeObservers(this)
        studentReportViewModel.affiliateResponse.observe(this) { result ->
            when (result) {
                is NetworkResult.Loading -> {
                    // While loading, the list stays visible, so rows from the previous range
                    // remain on screen under the progress bar.
                    binding.progressBar6.visibility = View.VISIBLE
                    binding.rvStudentReport.visibility = View.VISIBLE
                }

                is NetworkResult.Success -> {
                    AmplitudeAnalytics.createUserProperties("StudentToBuyerReportSuccess", result.data?.data.toString())
                    // A false status is treated like an empty result. result.data!! throws if a
                    // success carries no body.
                    if (result.data!!.status) {
                        binding.progressBar6.visibility = View.GONE
                        binding.rvStudentReport.visibility = View.VISIBLE
                        binding.tvDataFound.visibility = View.GONE

                        reportList = result.data!!.data
                        // A new adapter is built for each successful response. Filtering works on
                        // this adapter, so the current query text is reapplied to the new list.
                        studentReportAdapter = StudetTopCourseAdapter(this, reportList)

                        binding.rvStudentReport.adapter = studentReportAdapter
                        studentReportAdapter.notifyDataSetChanged()
                        studentReportAdapter.filter.filter(binding.reportSearch.query)

                        // A new listener replaces the old one on each success, so only one handler
                        // set is attached to the search view.
                        binding.reportSearch.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                            override fun onQueryTextSubmit(query: String?): Boolean {
                                // The toast checks the full list, not the filtered rows, so a
                                // query with no matches over a non-empty list shows nothing.
                                if (reportList.isEmpty())
                                    Toast.makeText(this@StudentReportTopCourseActivity, "Record not found", Toast.LENGTH_LONG).show()


                                // Returning false in both handlers leaves the search view's
                                // default handling in place.
                                return false
                            }

                            override fun onQueryTextChange(newText: String?): Boolean {
                                studentReportAdapter.filter.filter(newText)
                                return false
                            }
                        })

                    } else {
                        // Status false: hide the list and show the not-found text.
                        binding.rvStudentReport.visibility = View.GONE
                        binding.tvDataFound.visibility = View.VISIBLE
                        binding.progressBar6.visibility = View.GONE
                    }

                }

                is NetworkResult.Error -> {
                    // Any error ends in the same not-found state as a false status, after the
                    // message is logged.
                    AmplitudeAnalytics.createUserProperties("StudentToBuyerReportError", result.message.toString())
                    binding.tvDataFound.visibility = View.VISIBLE
                    binding.rvStudentReport.visibility = View.GONE
                    binding.progressBar6.visibility = View.GONE

                }

                else -> {}
            }
        }
    }

    /**
     * Fills currentDate with today and startDate and endDate with the first and last day of this
     * month. The calendar is moved to the 1st, forward one month, then back one day. On the 14th
     * of a 30-day month this gives the 1st and the 30th; in a 29-day February it gives the 1st and
     * the 29th.
     */
    fun currentDateAndMonthly() {
        val calendar = Calendar.getInstance()
        val today = calendar.time
        calendar[Calendar.DAY_OF_MONTH] = 1
        val firstDayOfTheMonth = calendar.time
        calendar.add(Calendar.MONTH, 1)
        calendar[Calendar.DAY_OF_MONTH] = 1
        calendar.add(Calendar.DATE, -1)
        val lastDayOfTheMonth = calendar.time

        val dateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.US)
        currentDate = dateFormat.format(today)
        startDate = dateFormat.format(firstDayOfTheMonth)
        endDate = dateFormat.format(lastDayOfTheMonth)


        println("Today            : $currentDate")
        println("Fist Day of Month: $startDate")
        println("Last Day of Month: $endDate")
    }

    /**
     * Gives the Monday-to-Sunday week that holds today.
     */
    fun getWeekly() {
        // This calendar uses the device zone, the same as the monthly and yearly calculations and
        // the formatter below.
        val calendar = Calendar.getInstance()
        calendar.time = Date()
        // With Monday as the first day, setting DAY_OF_WEEK stays inside the Monday-start week. On
        // a Sunday, Monday resolves six days earlier and Sunday to the same day. With a
        // Sunday-first week, Monday would instead be the next day, after the Sunday end.
        calendar.firstDayOfWeek = Calendar.MONDAY
        calendar[Calendar.DAY_OF_WEEK] = Calendar.MONDAY
        val fromDate = calendar.time
        calendar[Calendar.DAY_OF_WEEK] = Calendar.SUNDAY
        val toDate = calendar.time
        val simpleDateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.US)

        startDate = simpleDateFormat.format(fromDate)
        endDate = simpleDateFormat.format(toDate)

        println("startDateWeely-----------------------$startDate")
        println("endDateWeely-----------------------$endDate")

    }

    /**
     * Gives the whole current year: DAY_OF_YEAR 1 is the 1st of January, and getActualMaximum
     * returns 365 or 366, so the end is always 31 December, in a leap year too.
     */
    fun getYearly() {
        val simpleDateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.US)
        val gc = GregorianCalendar()
        gc[Calendar.DAY_OF_YEAR] = 1
        startDate = simpleDateFormat.format(gc.time)
        gc[Calendar.DAY_OF_YEAR] = gc.getActualMaximum(Calendar.DAY_OF_YEAR)

        endDate = simpleDateFormat.format(gc.time)
    }

    /**
     * Each period card first computes its dates, then requests, then highlights itself and resets
     * the other three cards. Only the calendar branch waits for user input before requesting.
     */
    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.ibBack -> {
                finish()
            }
            R.id.crdToday -> {
                // Today sends currentDate as both start and end, so the range is one day. The
                // affiliate id !! throws when no user is logged in.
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
            // Resets all four cards to the unselected colours, so no preset looks active while a
            // custom range is used.
            R.id.tvCalendar -> {
                binding.crdYearly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.tvYearly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))

                binding.tvToday.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvWeekly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvMonthly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))

                binding.crdMonthly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdWeekly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdToday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))

                // A new range picker is built on each tap.
                val picker = MaterialDatePicker.Builder.dateRangePicker()
                    .setTitleText("Select a date")
                    .setTheme(R.style.MaterialCalendarTheme)
                    .build()
                picker.show(supportFragmentManager, "DATE_RANGE_PICKER")

                // Runs only when the user confirms. Cancelling keeps the previous dates and list.
                picker.addOnPositiveButtonClickListener { dateRage ->
                    val simpleDateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.US)
                    // The range millis are UTC midnights, so they are formatted in UTC to keep
                    // the selected days in every device zone.
                    simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
                    startDate = simpleDateFormat.format(dateRage.first)
                    endDate = simpleDateFormat.format(dateRage.second)
                    println("startDate----------------------$startDate")
                    println("startDate----------------------$endDate")
                    // Reuses the same request path as the preset cards, with the dates just
                    // written.
                    studentToBuyerReport(SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!, startDate!!, endDate!!, type!!)

                }
            }
        }
    }

    /**
     * Order matters: binding before initView, the type extra before the first request, and
     * currentDateAndMonthly before the request, because currentDate is null until it runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        GenericUtils.manageScreenShotFeature(this)

        binding = ActivityStudentReportTopCourseBinding.inflate(layoutInflater)
        setContentView(binding.root)

        if (intent != null) {
            type = intent.getStringExtra("STUDENT")
        }

        initView()
        AmplitudeAnalytics.createUserProperties(TAG, "AffiliateStudentTopCourse")

        currentDateAndMonthly()

        // The first load covers only today, while the card colours stay as the layout sets them.
        studentToBuyerReport(SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!, currentDate!!, currentDate!!, type!!)


        // This builder is configured but not built or shown. The range picker used for selection
        // is built in onClick.
        val builder = MaterialDatePicker.Builder.datePicker()
        builder.setTitleText("Select Date")
        builder.setTheme(R.style.MaterialCalendarTheme)
    }


}
