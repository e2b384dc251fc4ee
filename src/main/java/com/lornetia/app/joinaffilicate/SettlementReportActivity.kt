/*
 * Shows an affiliate's "request for settlement" report for a chosen date range, starting with
 * today's entries when the screen opens. The Today, Weekly, Monthly and Yearly cards, and a
 * date-range picker, each first write `startDate`/`endDate` (or reuse `currentDate`) and then call
 * `accountSettlementReportDetails`. That method starts a fetch through `AccountReportViewModel`
 * and swaps in a fresh observer on its `affiliateResponse` stream. The observer switches between
 * the progress, list and "no data" views, and builds a new adapter wired to the search box. The
 * date helpers must run before each request because the request reads the fields they set with
 * `!!`.
 */
package com.lornetia.app.joinaffilicate

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import com.lornetia.app.JoinAffiliationNew.SharedPreferenceJoin
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivitySettlementReportBinding
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.joinaffilicate.adapter.AccountSettledReportAdapter
import com.lornetia.app.joinaffilicate.model.ReportData
import com.lornetia.app.joinaffilicate.viewmodel.AccountReportViewModel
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
 * Hilt injects this activity's dependencies, including the view model below, through the
 * `Hilt_SettlementReportActivity` base class named in this annotation.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class SettlementReportActivity : Hilt_SettlementReportActivity(), View.OnClickListener {
    /**
     * Used as the analytics property name logged once in `onCreate`.
     */
    private val TAG = "SettlementReportActivity"
    /**
     * Lazily created and scoped to this activity, so the same view model and its response stream
     * outlive configuration changes.
     */
    private val accountReportViewModel: AccountReportViewModel by viewModels()
    /**
     * Replaced on every successful response; the search listener always reads the current instance
     * through this field.
     */
    lateinit var accountSettledReportAdapter: AccountSettledReportAdapter
    /**
     * Holds the unfiltered rows of the latest successful response; `onQueryTextSubmit` checks it
     * to decide whether to show the "Record not found" toast.
     */
    lateinit var reportList: List<ReportData>
    /**
     * Start and end of the selected range as dd-MM-yyyy strings, overwritten by `getWeekly`,
     * `getYearly`, `currentDateAndMonthly` and the range picker.
     */
    var startDate: String? = null
    var endDate: String? = null
    /**
     * Today's date in dd-MM-yyyy; set only by `currentDateAndMonthly`, and used as both ends of
     * the range for the Today view.
     */
    var currentDate: String? = null
    var title: String? = null
    private lateinit var binding: ActivitySettlementReportBinding

    /**
     * `currentDateAndMonthly` must run before the first request, otherwise `currentDate!!` throws
     * because the field is still null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        binding = ActivitySettlementReportBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
        AmplitudeAnalytics.createUserProperties(TAG, "SettlementReport")
        currentDateAndMonthly()

        // The first load covers only today, so start and end are the same date; the user id and
        // role type are read from the two preference stores on every request.
        accountSettlementReportDetails(
            SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!,
            currentDate!!,
            currentDate!!,
            "request_for_settlement",
            SharedPreferenceJoin.getInstance().getString("ROLE_TYPE")
        )


    }

    /**
     * Runs one report request and rebinds the UI to its outcome; each card, the picker and
     * `onCreate` all route through here with only the date range changing.
     */
    private fun accountSettlementReportDetails(
        user_id: String,
        startDate: String,
        endDate: String,
        requestType: String,
        roleType: String
    ) {

        // Logs the request parameters joined with no separator, so the logged value is a single
        // run-together string.
        AmplitudeAnalytics.createUserProperties(
            "AccountSettlementReportDetailsRequest",
            user_id + startDate + endDate + requestType + roleType,
        )

        // Only starts the fetch; the result arrives later as `Loading`, `Success` or `Error`
        // values on `affiliateResponse`.
        accountReportViewModel.getMyReportAccountData(
            user_id,
            startDate,
            endDate,
            requestType,
            roleType
        )

        // Each call adds an observer, so earlier ones are removed first; otherwise repeated card
        // taps would stack observers that each rebuild the adapter and reapply the filter on every
        // response.
        accountReportViewModel.affiliateResponse.removeObservers(this)
        accountReportViewModel.affiliateResponse.observe(this) { response ->

            when (response) {
                is NetworkResult.Loading -> {
                    // While loading, only the spinner is visible, which hides the previous range's
                    // rows until the new result arrives.
                    binding.progressBar6.visibility = View.VISIBLE
                    binding.rvStudentReport.visibility = View.GONE
                    binding.tvDataFound.visibility = View.GONE
                }

                is NetworkResult.Success -> {
                    AmplitudeAnalytics.createUserProperties(
                        "AccountSettlementReportDetailsSuccess",
                        response.data?.data.toString()
                    )
                    // A response whose `status` is false is treated the same as an error and shows
                    // the "no data" view; `data!!` throws if a `Success` value carries no body.
                    if (response.data!!.status) {
                        binding.progressBar6.visibility = View.GONE
                        binding.rvStudentReport.visibility = View.VISIBLE
                        binding.tvDataFound.visibility = View.GONE
                        // A new adapter is built for every successful range, rather than the old
                        // list being updated in place.
                        reportList = response.data!!.data
                        accountSettledReportAdapter =
                            AccountSettledReportAdapter(this, reportList)
                        binding.rvStudentReport.adapter = accountSettledReportAdapter
                        accountSettledReportAdapter.notifyDataSetChanged()
                        // Reapplies whatever text is already in the search box, so a query typed
                        // for an earlier range still narrows the new results.
                        accountSettledReportAdapter.filter.filter(binding.reportSearch.query)
                        // Replacing the listener on each success is harmless because it reaches
                        // the list and adapter through fields rather than capturing them.
                        binding.reportSearch.setOnQueryTextListener(object :
                            SearchView.OnQueryTextListener {
                            override fun onQueryTextSubmit(s: String?): Boolean {
                                // The toast depends on the full list being empty, not on the
                                // filtered result; a query with no matches over a non-empty list
                                // shows no toast.
                                if (reportList.isEmpty()) {
                                    Toast.makeText(
                                        this@SettlementReportActivity,
                                        "Record not found",
                                        Toast.LENGTH_LONG
                                    ).show()
                                }
                                // Returning false leaves the submit action to the `SearchView`'s
                                // default handling.
                                return false
                            }

                            override fun onQueryTextChange(s: String?): Boolean {
                                // Filters on every keystroke, so no submit is needed for the list
                                // to update.
                                accountSettledReportAdapter.filter.filter(s)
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
                    // On failure, the message is logged to analytics and the "no data" view is
                    // shown in place of the list.
                    AmplitudeAnalytics.createUserProperties(
                        "AccountSettlementReportDetailsError",
                        response.message.toString()
                    )
                    binding.tvDataFound.visibility = View.VISIBLE
                    binding.rvStudentReport.visibility = View.GONE
                    binding.progressBar6.visibility = View.GONE
                }
            }

        }
    }

    /**
     * Computes today plus the first and last day of the current month. For example, on the 15th of
     * a 30-day month it yields day 15, day 1 and day 30.
     */
    private fun currentDateAndMonthly() {
        val calendar: Calendar = Calendar.getInstance()
        // `Calendar` is mutable, so today's date has to be captured before the day-of-month is
        // changed below.
        val current_date: Date = calendar.time
        calendar[Calendar.DAY_OF_MONTH] = 1
        val month_start: Date = calendar.time
        val dateFormat: DateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.US)
        // Moving from day 1 to the next month, then back one day, lands on the last day of the
        // current month whatever its length. Starting from day 1 avoids day overflow, such as the
        // 31st rolling into a month that has only 30 days.
        calendar.add(Calendar.MONTH, 1)
        calendar[Calendar.DAY_OF_MONTH] = 1
        calendar.add(Calendar.DATE, -1)
        val monthly_end_date: Date = calendar.time
        currentDate = dateFormat.format(current_date)
        startDate = dateFormat.format(month_start)
        endDate = dateFormat.format(monthly_end_date)
    }

    /**
     * Sets `startDate` and `endDate` to the Monday and Sunday of the current week.
     */
    private fun getWeekly() {

        // Weekly Calendar Code
        val calendar: Calendar =
            Calendar.getInstance()
        calendar.time = Date()
        // The first day of the week has to be Monday before setting `DAY_OF_WEEK`. Otherwise, with
        // a Sunday-first locale, setting SUNDAY resolves to the Sunday before this Monday instead
        // of the one after it. For example, on a Wednesday this gives Monday two days back and
        // Sunday four days ahead.
        calendar.firstDayOfWeek = Calendar.MONDAY
        calendar[Calendar.DAY_OF_WEEK] = Calendar.MONDAY
        val monday = calendar.time
        calendar[Calendar.DAY_OF_WEEK] = Calendar.SUNDAY
        val sunday = calendar.time
        val dateFormat: DateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.US)
        startDate = dateFormat.format(monday)
        endDate = dateFormat.format(sunday)
    }

    /**
     * Sets the range to the whole current calendar year, from day 1 to day 365 or 366.
     */
    private fun getYearly() {
        val fmt: DateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.US)
        val cal = GregorianCalendar()
        cal[Calendar.DAY_OF_YEAR] = 1
        startDate = fmt.format(cal.time)
        // `getActualMaximum` returns 366 in leap years, so December 31 is reached either way.
        cal[Calendar.DAY_OF_YEAR] = cal.getActualMaximum(Calendar.DAY_OF_YEAR)
        endDate = fmt.format(cal.time)
    }

    /**
     * Sets the fixed header texts and sends all card, back and calendar taps to this activity's
     * `onClick`.
     */
    private fun initView() {
        binding.headerTop.tvHeaderName.text = "Accounts Report"
        binding.tvTitleE.text = "Request For Settlement"
        binding.headerTop.ibBack.setOnClickListener(this)
        binding.crdToday.setOnClickListener(this)
        binding.crdWeekly.setOnClickListener(this)
        binding.crdMonthly.setOnClickListener(this)
        binding.crdYearly.setOnClickListener(this)
        binding.tvCalendar.setOnClickListener(this)

    }


    /**
     * Each card branch fills the date fields, requests the report and then highlights its own
     * card. The selected card gets the toolbar background and white text, and the other three get
     * the neutral background and grey text.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.ibBack -> finish()

            // Reuses the `currentDate` computed earlier rather than recomputing today's date.
            R.id.crdToday -> {
                accountSettlementReportDetails(
                    SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!,
                    currentDate!!,
                    currentDate!!,
                    "request_for_settlement",
                    SharedPreferenceJoin.getInstance().getString("ROLE_TYPE")
                )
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
                // Must run before the request, because the request reads the `startDate` and
                // `endDate` it writes.
                getWeekly()

                accountSettlementReportDetails(
                    SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!,
                    startDate!!,
                    endDate!!,
                    "request_for_settlement",
                    SharedPreferenceJoin.getInstance().getString("ROLE_TYPE")
                )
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
                // Recomputes the month bounds, and also refreshes `currentDate` as a side effect.
                currentDateAndMonthly()

                accountSettlementReportDetails(
                    SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!,
                    startDate!!,
                    endDate!!,
                    "request_for_settlement",
                    SharedPreferenceJoin.getInstance().getString("ROLE_TYPE")
                )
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

                accountSettlementReportDetails(
                    SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!,
                    startDate!!,
                    endDate!!,
                    "request_for_settlement",
                    SharedPreferenceJoin.getInstance().getString("ROLE_TYPE")
                )
                binding.crdYearly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.toolbar_bg_color))
                binding.tvYearly.setTextColor(ContextCompat.getColor(this, R.color.white1))

                binding.tvToday.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvWeekly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvMonthly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))

                binding.crdMonthly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdWeekly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdToday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
            }

            // A custom range matches none of the preset cards, so all four are reset to the
            // unselected style before the picker opens.
            R.id.tvCalendar -> {
                binding.crdYearly.setCardBackgroundColor(
                    ContextCompat.getColor(
                        this,
                        R.color.card_recent_bg
                    )
                )
                binding.tvYearly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvToday.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvWeekly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvMonthly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.crdMonthly.setCardBackgroundColor(
                    ContextCompat.getColor(
                        this,
                        R.color.card_recent_bg
                    )
                )
                binding.crdWeekly.setCardBackgroundColor(
                    ContextCompat.getColor(
                        this,
                        R.color.card_recent_bg
                    )
                )
                binding.crdToday.setCardBackgroundColor(
                    ContextCompat.getColor(
                        this,
                        R.color.card_recent_bg
                    )
                )
                // A range picker returns its selection as a pair of start and end times in
                // milliseconds.
                val materialDatePicker = MaterialDatePicker.Builder.dateRangePicker()
                    .setTitleText("Select a date")
                    .setTheme(R.style.MaterialCalendarTheme)
                    .build()

                materialDatePicker.show(supportFragmentManager, "DATE_RANGE_PICKER")

                // Load the report for the picked date range
                materialDatePicker.addOnPositiveButtonClickListener { selectionDate ->
                    val formatter: Format = SimpleDateFormat("dd-MM-yyyy", Locale.US).apply {
                        // The picker's times are midnight UTC, so formatting them in the device
                        // zone could show the previous day in zones west of UTC.
                        timeZone = TimeZone.getTimeZone("UTC")
                    }
                    // These locals shadow the fields of the same name, so `this.` is needed below
                    // to store them on the activity.
                    val startDate: String? = formatter.format(selectionDate.first)
                    val endDate: String? = formatter.format(selectionDate.second)

                    this.startDate = startDate
                    this.endDate = endDate

                    println("startDate----------------------$startDate")
                    println("startDate----------------------$startDate")

                    // Passes the local strings; both always come from `format`, so the `!!`
                    // assertions hold here.
                    accountSettlementReportDetails(
                        SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!,
                        startDate!!,
                        endDate!!,
                        "request_for_settlement",
                        SharedPreferenceJoin.getInstance().getString("ROLE_TYPE")
                    )
                }
            }
        }
    }

}
