/*
 * Shows an affiliate's unsettled earning report for a chosen date range and lets the user search
 * within it. Tapping one of four period cards, or picking a custom range, writes start and end
 * dates as dd-MM-yyyy strings into shared fields. Those dates go to the view model together with
 * the logged-in user's affiliate id, a fixed source and the stored role. The view model's response
 * is observed to switch between the progress bar, the list and the empty view, and to build a
 * filterable adapter. onCreate must run the monthly helper before its first fetch, because that
 * helper is what sets currentDate for today's report.
 */
package com.lornetia.app.joinaffilicate

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import com.lornetia.app.JoinAffiliationNew.SharedPreferenceJoin
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityUnSettledEarningReportBinding
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.joinaffilicate.adapter.AccountUnsettledReportAdapter
import com.lornetia.app.joinaffilicate.model.ReportData
import com.lornetia.app.joinaffilicate.viewmodel.AccountReportViewModel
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
 * The activity is its own click listener, so every registered view is routed through onClick and
 * told apart by view id.
 */
@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class UnSettledEarningReportActivity : Hilt_UnSettledEarningReportActivity(), View.OnClickListener {
    /**
     * Used as the analytics key logged once in onCreate.
     */
    private val TAG = "UnSettledEarningReportActivity"
    /**
     * Assigned anew on every successful response, so it must not be read before the first success
     * arrives.
     */
    lateinit var accountUnsettledReportAdapter: AccountUnsettledReportAdapter
    /**
     * startDate and endDate are overwritten by whichever date helper or picker ran last, and are
     * read straight after by onClick.
     */
    var startDate: String? = null
    var endDate: String? = null
    /**
     * Set only by currentDateAndMonthly, so the Today card reuses the day captured at its last
     * run, not the day of the click.
     */
    var currentDate: String? = null
    lateinit var reportList: List<ReportData>
    var title: String? = null
    private lateinit var binding: ActivityUnSettledEarningReportBinding
    private val accountReportViewModel: AccountReportViewModel by viewModels()

    /**
     * Fills currentDate with today, startDate with the first of this month and endDate with its
     * last day. For a day in February the start is the 1st; the month then moves to March, the day
     * is set to the 1st, and stepping back one day gives the 28th or the 29th.
     */
    private fun currentDateAndMonthly() {

        //variable currentDate
        val mycalendar: Calendar = Calendar.getInstance()
        val currentDate = mycalendar.time

        //variable mydate
        mycalendar[Calendar.DAY_OF_MONTH] = 1
        val mydate = mycalendar.time

        //variable date
        mycalendar.add(Calendar.MONTH, 1)
        mycalendar[Calendar.DAY_OF_MONTH] = 1
        mycalendar.add(Calendar.DAY_OF_MONTH, -1)

        val date = mycalendar.time

        val formatter = SimpleDateFormat("dd-MM-yyyy", Locale.US)
        this.currentDate = formatter.format(currentDate)
        startDate = formatter.format(mydate)
        endDate = formatter.format(date)

    }

    private fun getWeekly() {
        // The calendar and the formatter below both use the default zone, so the printed days
        // match the week computed here.
        val cal: Calendar = Calendar.getInstance()
        cal.time = Date()
        // With the week starting on Monday, setting DAY_OF_WEEK resolves within the
        // Monday-to-Sunday week that holds today, so sunday falls six days after monday.
        cal.firstDayOfWeek = Calendar.MONDAY

        //first day of current week
        cal[Calendar.DAY_OF_WEEK] = Calendar.MONDAY
        val monday = cal.time
        //last day of current week
        cal[Calendar.DAY_OF_WEEK] = Calendar.SUNDAY
        val sunday = cal.time


        val formatter = SimpleDateFormat("dd-MM-yyyy", Locale.US)
        startDate = formatter.format(monday)
        endDate = formatter.format(sunday)

    }

    /**
     * Sets the range to the calendar year that holds today, in the default zone.
     */
    private fun getYearly() {

        val dateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.US)
        val cal = GregorianCalendar()
        cal[Calendar.DAY_OF_YEAR] = 1
        startDate = dateFormat.format(cal.time)
        // getActualMaximum gives 365 or 366 depending on the year, so leap years end on the right
        // day.
        cal[Calendar.DAY_OF_YEAR] = cal.getActualMaximum(Calendar.DAY_OF_YEAR)
        endDate = dateFormat.format(cal.time)

    }

    /**
     * Sets fixed header texts and routes the back button, the four period cards and the calendar
     * label to onClick.
     */
    private fun initView() {
        binding.headerTop.tvHeaderName.text = "Accounts Report"
        binding.tvTitleE.text = "Unsettled Earning"
        binding.headerTop.ibBack.setOnClickListener(this)

        binding.crdToday.setOnClickListener(this)
        binding.crdWeekly.setOnClickListener(this)
        binding.crdMonthly.setOnClickListener(this)
        binding.crdYearly.setOnClickListener(this)
        binding.tvCalendar.setOnClickListener(this)

    }


    /**
     * Logs the request parameters, starts the fetch and renders Loading, Success and Error states
     * from affiliateResponse. Each call replaces this activity's observer on the same LiveData
     * held by the view model.
     */
    private fun unsettledReportDetails(
        type: String,
        startDate: String,
        endDate: String,
        source: String,
        role: String
    ) {
        // The five values are joined with no separator, so the logged string cannot be split back
        // into its parts.
        AmplitudeAnalytics.createUserProperties("UnsettledReportApiRequest", type+startDate+endDate+source+role)
        // The request starts before the observer is attached; LiveData hands its latest value to a
        // newly active observer, so a quick result is not lost.
        accountReportViewModel.getMyReportAccountData(type, startDate, endDate, source, role)
        val balanceInfoResponse = accountReportViewModel.affiliateResponse
        balanceInfoResponse.removeObservers(this)
        balanceInfoResponse.observe(this) {


            when (it) {
                is NetworkResult.Loading -> {
                    binding.progressBar6.visibility = View.VISIBLE
                    binding.rvStudentReport.visibility = View.VISIBLE

                }
                is NetworkResult.Success -> {
                    AmplitudeAnalytics.createUserProperties("UnsettledReportApiSuccess", it.data?.data.toString())
                    // status false means an answer with no usable report, so the empty view is
                    // shown instead; a null data body throws here.
                    if (it.data!!.status) {
                        binding.progressBar6.visibility = View.GONE
                        binding.rvStudentReport.visibility = View.VISIBLE
                        binding.tvDataFound.visibility = View.GONE
                        // A fresh adapter is built from each successful list, so old rows never
                        // stay behind from an earlier range.
                        reportList = it.data!!.data
                        accountUnsettledReportAdapter =
                            AccountUnsettledReportAdapter(this@UnSettledEarningReportActivity, reportList)
                        binding.rvStudentReport.setAdapter(accountUnsettledReportAdapter)
                        accountUnsettledReportAdapter.notifyDataSetChanged()
                        // Re-applies whatever text is already in the search box, so a new range
                        // opens already filtered the same way.
                        accountUnsettledReportAdapter.filter.filter(binding.reportSearch.query)
                        // The listener reads the adapter field each time it fires, so it always
                        // filters the most recent list, even though a new listener is set on every
                        // success.
                        binding.reportSearch.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                            override fun onQueryTextSubmit(query: String?): Boolean {
                                // This checks the whole unfiltered list, not the filtered rows;
                                // returning false leaves the SearchView's default submit handling
                                // in place.
                                if (reportList.isEmpty()) {
                                    Toast.makeText(this@UnSettledEarningReportActivity, "Record not found", Toast.LENGTH_LONG).show()
                                }
                                return false
                            }

                            override fun onQueryTextChange(newText: String?): Boolean {
                                accountUnsettledReportAdapter.filter.filter(newText)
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
                    // The error text is read from the result's data, so "null" is logged when none
                    // is attached.
                    AmplitudeAnalytics.createUserProperties("UnsettledReportApiError", it.data?.message.toString())
                    binding.tvDataFound.visibility = View.VISIBLE
                    binding.rvStudentReport.visibility = View.GONE
                    binding.progressBar6.visibility = View.GONE
                }
            }
        }

    }


    /**
     * Each period branch first computes its range, then fetches, then marks its own card with the
     * toolbar colour and white text, and greys the other three.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.ibBack -> finish()
            R.id.crdToday -> {
                // Today passes currentDate as both start and end, so the range is a single day; a
                // missing logged-in user or affiliate id throws.
                unsettledReportDetails(SharedPreference.getInstance().getLoggedInUser()?.affiliate_user_id!!,
                    currentDate!!,
                    currentDate!!,
                    "unsettled_earning",
                    SharedPreferenceJoin.getInstance().getString("ROLE_TYPE"))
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
                unsettledReportDetails(SharedPreference.getInstance().getLoggedInUser()?.affiliate_user_id!!,
                    startDate!!,
                    endDate!!,
                    "unsettled_earning",
                    SharedPreferenceJoin.getInstance().getString("ROLE_TYPE"))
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
                // Also refreshes currentDate, so a later Today tap uses the day of this click.
                currentDateAndMonthly()
                unsettledReportDetails(SharedPreference.getInstance().getLoggedInUser()?.affiliate_user_id!!,
                    startDate!!,
                    endDate!!,
                    "unsettled_earning",
                    SharedPreferenceJoin.getInstance().getString("ROLE_TYPE"))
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
                unsettledReportDetails(SharedPreference.getInstance().getLoggedInUser()?.affiliate_user_id!!,
                    startDate!!,
                    endDate!!,
                    "unsettled_earning",
                    SharedPreferenceJoin.getInstance().getString("ROLE_TYPE"))
                binding.crdYearly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.toolbar_bg_color))
                binding.tvYearly.setTextColor(ContextCompat.getColor(this, R.color.white1))
                binding.tvToday.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvWeekly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvMonthly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.crdMonthly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdWeekly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdToday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))

            }

            // A custom range belongs to no preset, so all four cards are greyed before the picker
            // opens.
            R.id.tvCalendar -> {
                binding.crdYearly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.tvYearly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvToday.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvWeekly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvMonthly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.crdMonthly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdWeekly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdToday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))

                // A new picker and listener are made on each tap; nothing is fetched unless the
                // user confirms a range.
                val materialDatePicker = MaterialDatePicker.Builder.dateRangePicker()
                    .setTitleText("Select a date")
                    .setTheme(R.style.MaterialCalendarTheme)
                    .build()

                materialDatePicker.show(supportFragmentManager, "DATE_RANGE_PICKER")

                // it is the picker's pair of start and end values in milliseconds; both ends are
                // formatted the same way.
                materialDatePicker.addOnPositiveButtonClickListener {
                    // The selection is formatted in UTC. Picker values are midnight UTC, so each
                    // day prints as the one selected.
                    val sdf = SimpleDateFormat("dd-MM-yyyy", Locale.US)
                    sdf.timeZone = TimeZone.getTimeZone("UTC")
                    startDate = sdf.format(it.first)
                    endDate = sdf.format(it.second)

                    println("startDate----------------------$startDate")
                    println("startDate----------------------$startDate")

                    // The fetch runs inside the confirm callback, so startDate and endDate are
                    // already set from the picker when they are read.
                    unsettledReportDetails(SharedPreference.getInstance().getLoggedInUser()?.affiliate_user_id!!,
                        startDate!!,
                        endDate!!,
                        "unsettled_earning",
                        SharedPreferenceJoin.getInstance().getString("ROLE_TYPE"))

                }

            }

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called before the layout is inflated and set, so it takes effect before any content is
        // shown.
        GenericUtils.manageScreenShotFeature(this)
        binding = ActivityUnSettledEarningReportBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
        AmplitudeAnalytics.createUserProperties(TAG, "AffiliateMainActivity")
        // Must precede the fetch below: it is the only code that sets currentDate, which would
        // otherwise be null and throw.
        currentDateAndMonthly()
        // The first load is today's single-day report, using the same user id, source and role
        // lookups as the card clicks.
        unsettledReportDetails(SharedPreference.getInstance().getLoggedInUser()?.affiliate_user_id!!,
            currentDate!!,
            currentDate!!,
            "unsettled_earning",
            SharedPreferenceJoin.getInstance().getString("ROLE_TYPE"))

    }

}
